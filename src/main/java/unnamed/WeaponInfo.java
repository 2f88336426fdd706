package unnamed;

/**
 * One weapon of a team's loadout as GameSetup registers it. spriteRects holds two variants of n
 * four-int rectangles, iconRects two variants of one.
 */
public class WeaponInfo {

    public String name;
    public String info;
    public int magazineCount;
    public int totalAmmoCount;
    public int fireRate;
    public int category;
    public int damage;
    public int armorPenetration;
    public int[][][] spriteRects;
    public int[][] iconRects;
}
