package unnamed;

import javax.microedition.lcdui.Form;

/**
 * The menu screen; GameSetup names it in getMenuScreenClass, and the start shows it first.
 */
public class aw extends Form {

    public aw() {
        super(null);
    }
}
