package unnamed;

import javax.microedition.lcdui.Form;

/**
 * The HUD screen; GameSetup names it in getHudScreenClass.
 */
public class aa extends Form {

    public aa() {
        super(null);
    }
}
