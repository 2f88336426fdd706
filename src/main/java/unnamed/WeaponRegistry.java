package unnamed;

import java.util.Vector;

/**
 * The shared list of weapons, in the order they were added. It keeps all it is given.
 */
public class WeaponRegistry {

    private static final Vector weapons = new Vector();

    public static void addWeapon(WeaponInfo weapon) {
        weapons.addElement(weapon);
    }

    /**
     * The registry's own Vector of WeaponInfo, not a copy.
     */
    public static Vector getWeapons() {
        return weapons;
    }
}
