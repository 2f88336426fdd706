package unnamed;

import javax.microedition.lcdui.Form;

/**
 * The map screen; GameSetup names it in getMapScreenClass. The HUD and network are set up here.
 */
public class m extends Form {

    public static boolean hudReady;
    public static boolean networkReady;

    public m() {
        super(null);
    }

    public static void setUpHud() {
        hudReady = true;
    }

    public static void setUpNetwork() {
        networkReady = true;
    }
}
