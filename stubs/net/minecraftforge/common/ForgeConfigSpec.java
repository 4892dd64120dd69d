// Stand-in for Forge: options come from environment variables, else their defaults.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }

        public void push(String path) {}

        public void pop() {}

        public ConfigValue<Boolean> define(String path, boolean defaultValue) {
            // Any text but true reads as false; Forge resets invalid values to their defaults.
            return new ConfigValue<>(Boolean.parseBoolean(System.getenv().getOrDefault(path, String.valueOf(defaultValue))));
        }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class ConfigValue<T> {
        private T value;

        ConfigValue(T value) { this.value = value; }

        public T get() { return value; }

        public void set(T value) { this.value = value; }
    }
}
