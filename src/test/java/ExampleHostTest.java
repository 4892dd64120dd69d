/*
 * Plays the host's four moves twice: first, portal lighting and eyes placed into a frame are
 * blocked; then, after the three options are set, only thrown eyes are.
 */
import static com.talrovik.antiportals.core.config.ConfigHandler.GENERAL;
import static org.junit.Assert.assertEquals;

import com.talrovik.antiportals.AntiPortals;

import org.junit.Test;

public class ExampleHostTest {

    @Test
    public void eachGuardFollowsItsOption() {
        new AntiPortals();
        assertEquals("portal lit: blocked\neye into frame: blocked\neye onto stone: allowed\neye thrown: allowed\n", ExampleHost.play());

        // The options change after the mod has loaded, so the guards must read them on each event.
        GENERAL.antinether.set(false);
        GENERAL.antiend.set(false);
        GENERAL.antieye.set(true);
        assertEquals("portal lit: allowed\neye into frame: allowed\neye onto stone: allowed\neye thrown: blocked\n", ExampleHost.play());
    }
}
