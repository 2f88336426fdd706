package unnamed;

import javax.microedition.lcdui.Form;

/**
 * The level screen; GameSetup names it in getLevelScreenClass. Audio and effects are set up here.
 */
public class b extends Form {

    public static boolean audioReady;
    public static boolean effectsReady;

    public b() {
        super(null);
    }

    public static void setUpAudio() {
        audioReady = true;
    }

    public static void setUpEffects() {
        effectsReady = true;
    }
}
