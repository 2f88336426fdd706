package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * The start: the phone creates the game by its public constructor and calls startApp, which sets
 * the game up once and shows the menu screen.
 */
public abstract class GameBase extends MIDlet {

    private boolean started;

    public abstract Class getMenuScreenClass();

    public abstract void initAudio();

    public abstract void initInput();

    public abstract void initHud();

    public abstract void initEffects();

    public abstract void initPhysics();

    public abstract void initNetwork();

    public abstract void registerMaps();

    public abstract void registerWeaponLoadout(int playerTeamId);

    public abstract void registerScene();

    /**
     * Runs the six init hooks, registers the maps, the first team's weapons and the scene, then
     * shows a new menu screen. The phone calls this again after a pause; that call does nothing.
     */
    protected void startApp() {
        if (started) {
            return;
        }
        started = true;
        initAudio();
        initInput();
        initHud();
        initEffects();
        initPhysics();
        initNetwork();
        registerMaps();
        registerWeaponLoadout(0);
        registerScene();
        Displayable menu;
        try {
            menu = (Displayable) getMenuScreenClass().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        Display.getDisplay(this).setCurrent(menu);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
