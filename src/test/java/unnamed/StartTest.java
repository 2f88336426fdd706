/*
 * Starts GameSetup in the headless emulator as a phone would. It then checks that all six set-up
 * hooks ran, that 9 maps and team zero's 12 weapons were added, that a new "MAIN" camera was
 * stored and that aw is shown. A second startApp call must add nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.m3g.Camera;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class StartTest {

    @Test
    public void startSetsUpOnceAndShowsMenu() throws Exception {
        Vector maps = MapRegistry.getInstance().getMaps();
        Vector weapons = WeaponRegistry.getWeapons();
        int mapsBefore = maps.size();
        int weaponsBefore = weapons.size();
        // This can be null if no earlier test registered a scene.
        Camera cameraBefore = SceneRegistry.getInstance().getCamera("MAIN");

        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.GameSetup"});

        GameSetup game = (GameSetup) MIDletBridge.getCurrentMIDlet();
        Display display = Display.getDisplay(game);
        // The emulator starts the MIDlet on its own thread, so this polls up to 50 times, 100 ms
        // apart, about five seconds in all.
        for (int i = 0; i < 50 && !(display.getCurrent() instanceof aw); i++) {
            Thread.sleep(100);
        }
        assertTrue(display.getCurrent() instanceof aw);
        assertTrue(b.audioReady && b.effectsReady && as.inputReady && as.physicsReady
                && m.hudReady && m.networkReady);
        assertEquals(mapsBefore + 9, maps.size());
        assertEquals(weaponsBefore + 12, weapons.size());
        assertEquals("MP5", ((WeaponInfo) weapons.elementAt(weaponsBefore)).name);
        Camera camera = SceneRegistry.getInstance().getCamera("MAIN");
        assertNotNull(camera);
        assertNotSame(cameraBefore, camera);

        // The phone calls startApp again after a pause: nothing more is registered.
        game.startApp();
        // The started flag makes the second call return at once, so counts and camera stay
        // unchanged.
        assertEquals(mapsBefore + 9, maps.size());
        assertEquals(weaponsBefore + 12, weapons.size());
        assertEquals(camera, SceneRegistry.getInstance().getCamera("MAIN"));
    }
}
