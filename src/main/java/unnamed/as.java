package unnamed;

import javax.microedition.lcdui.Form;

/**
 * The store screen; GameSetup names it in getStoreScreenClass. Input and physics are set up here.
 */
public class as extends Form {

    public static boolean inputReady;
    public static boolean physicsReady;

    public as() {
        super(null);
    }

    public static void setUpInput() {
        inputReady = true;
    }

    public static void setUpPhysics() {
        physicsReady = true;
    }
}
