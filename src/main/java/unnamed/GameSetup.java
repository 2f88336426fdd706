/*
 * Sets up one game configuration on top of GameBase. It supplies fixed rule flags and player and
 * team limits, looks up screen and subsystem classes by fully qualified name, and has init hooks
 * that forward to b, as and m. It also pushes bulk data into registries: registerMaps adds nine
 * MapInfo records to the MapRegistry singleton, registerWeaponLoadout adds twelve WeaponInfo
 * records to WeaponRegistry for the team id it receives, and registerScene adds one M3G Camera to
 * SceneRegistry. Nothing here records whether a register method has already run, so a second call
 * hands the registries a second set of fresh objects.
 */
package unnamed;

import javax.microedition.m3g.Camera;

/**
 * Every method is final and either returns a constant, returns a freshly resolved Class, or
 * forwards one call. No fields are declared here, so a subclass cannot alter these settings, and
 * all state lives in GameBase or in the registries.
 */
public class GameSetup extends GameBase {

    /**
     * The body is empty, so construction only runs GameBase's no-argument constructor implicitly.
     * Any state a GameSetup starts with comes from there.
     */
    public GameSetup() {
    }

    /**
     * This is a constant false in a final method and reads no stored setting. Making the flag
     * switchable would mean replacing the literal with a field or a lookup.
     */
    public final boolean isFriendlyFireOff() {
        return false;
    }

    /**
     * This is a constant true, so callers always see auto reload enabled for this setup.
     */
    public final boolean isAutoReload() {
        return true;
    }

    /**
     * This is a constant false, so callers checking this flag never take a show-tutorial path for
     * this setup.
     */
    public final boolean isTutorialShown() {
        return false;
    }

    // Classes resolved by name at runtime
    public final Class getMenuScreenClass() {
        // Class.forName with one argument resolves the name through the caller's class loader. On
        // the first call it also initializes unnamed.aw, running its static initializers. Later
        // calls return the same Class object without running them again.
        try {
            return Class.forName("unnamed.aw");
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is a checked exception, so it is rethrown as
            // NoClassDefFoundError, which is unchecked. That lets the method declare no throws
            // clause. Only the message string is carried over, and the original exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final Class getHudScreenClass() {
        // This uses the same lookup-and-rethrow pattern as getMenuScreenClass. The class is named
        // only by a string, so the compiler never checks it.
        try {
            // The string must match the target's package and simple name exactly. If unnamed.aa is
            // renamed or moved, the build still succeeds and the failure only appears when this
            // method runs.
            return Class.forName("unnamed.aa");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final Class getLevelScreenClass() {
        try {
            // Like the other lookups, this resolves the class on every call instead of caching it.
            // After the first call, Class.forName returns the already loaded class.
            return Class.forName("unnamed.b");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final Class getStoreScreenClass() {
        try {
            // If this name stops resolving, the error is raised from this method, not from the
            // code that later uses the returned Class.
            return Class.forName("unnamed.as");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final Class getMapScreenClass() {
        try {
            // This resolves unnamed.m by name. A class named m is also the receiver of initHud and
            // initNetwork below, but this method only returns the Class object and calls nothing
            // on it.
            return Class.forName("unnamed.m");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final Class getAudioSystemClass() {
        try {
            // This resolves unnamed.p, a different name from b, the receiver that initAudio
            // forwards to. The two are not linked anywhere in this file.
            return Class.forName("unnamed.p");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final Class getInputSystemClass() {
        try {
            // This resolves unnamed.c, which is not the receiver of initInput either. That hook
            // forwards to as instead.
            return Class.forName("unnamed.c");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final Class getNetworkSystemClass() {
        try {
            // This is the last of the eight by-name lookups. All eight share the same try/catch
            // shape, so a change to the error handling has to be repeated in each one.
            return Class.forName("unnamed.ai");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This is a constant false, like isFriendlyFireOff and isTutorialShown.
     */
    public final boolean isHardcore() {
        return false;
    }

    /**
     * This is a constant true. It and isAutoReload are the only boolean flags here that return
     * true.
     */
    public final boolean isRankedMode() {
        return true;
    }

    /**
     * This returns 2, while getMaxTeams returns 3. Nothing in this code ties the two numbers
     * together, so changing one leaves the other as it is.
     */
    public final int getMaxPlayers() {
        return 2;
    }

    /**
     * registerWeaponLoadout only tells team id 0 apart from every other id. With three teams, ids
     * 1 and 2 both receive the else-branch loadout.
     */
    public final int getMaxTeams() {
        return 3;
    }

    /**
     * The six init hooks go in pairs to three receivers: b takes audio and effects, as takes input
     * and physics, and m takes HUD and network. This method only forwards and adds no checks of
     * its own.
     */
    public final void initAudio() {
        b.setUpAudio();
    }

    /**
     * This forwards to as, the same receiver that initPhysics uses.
     */
    public final void initInput() {
        as.setUpInput();
    }

    /**
     * This forwards to m, which also receives initNetwork.
     */
    public final void initHud() {
        m.setUpHud();
    }

    /**
     * This is the second of b's two hooks; initAudio is the other.
     */
    public final void initEffects() {
        b.setUpEffects();
    }

    /**
     * This is the second hook on as, after initInput.
     */
    public final void initPhysics() {
        as.setUpPhysics();
    }

    /**
     * This is m's second hook, after initHud.
     */
    public final void initNetwork() {
        m.setUpNetwork();
    }

    /**
     * This builds nine MapInfo records by direct field assignment. Each one is added to the
     * MapRegistry singleton as soon as it is filled, so registration order is map1 through map9.
     * Every record has the same shape: a name string, an absolute path to an .m3g file, available
     * set to true, a 21-value spawnPoints array and an ascending spawnNodes array.
     */
    public final void registerMaps() {
        // Each map gets a fresh MapInfo and no array is shared between maps, so editing one
        // record's arrays cannot affect another map.
        MapInfo map1 = new MapInfo();
        map1.name           = "Mnqntapn genc";   // Map name
        // Each path names a folder and an .m3g file with the same base name. This code never opens
        // the file, so a wrong path only shows up when some other code tries to load it.
        map1.path           = "/res/map/military/military.m3g";
        // All nine maps are marked available, so this method hides none of them.
        map1.available            = true;
        // This is a flat array of 21 floats that reads as seven triples, split by position alone.
        // In every map the first triple's middle value is 3.2 and the other six use 0.05; here
        // that is (-84, 3.2, -63) against (-34, 0.05, 81). Keep the length a multiple of three.
        map1.spawnPoints               =  new float[] {  -84f, 3.2f, -63f,
                                                  -34f, 0.05f, 81f,
                                                  35f, 0.05f, 106f,
                                                  108f, 0.05f, -94f,
                                                  36.1f, 0.05f, 21.4f,
                                                  43.9f, 0.05f, 18.6f,
                                                  27.2f, 0.05f, -54.8f};
        // The node numbers ascend with gaps; here 242, 245 and 251 are left out, giving 25 values.
        // The length differs from map to map (25 here, 36 for map2, 45 for map5), so this code
        // does not tie node count to the seven spawn triples.
        map1.spawnNodes =  new int[]  {239, 240, 241, 243, 244, 246, 247, 248, 249, 250, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 265, 266};    // Spawn nodes

        // map1 is added before map2 is built, so if a later map's construction throws, the
        // registry still holds the maps added before it.
        MapRegistry.getInstance().addMap(map1);

        // Second map. Its nodes run from 296 to 334 with 314, 315 and 330 left out, 36 values in
        // all.
        MapInfo map2 = new MapInfo();
        map2.name           = "K0mehd";
        map2.path           = "/res/map/command/command.m3g";
        map2.available            = true;
        map2.spawnPoints               = new float[] { 25.3f, 3.2f, 74.66f,
                                                 -87.7f, 0.05f, 47.9f,
                                                 -81.3f, 0.05f, -18.6f,
                                                 63.1f, 0.05f, -87.8f,
                                                 105.2f, 0.05f, -59f,
                                                 -73.1f, 0.05f, -48.5f,
                                                 -41.3f, 0.05f, 106.6f};
        map2.spawnNodes =  new int[]  {296, 297, 298, 299, 300, 301, 302, 303,
                                 304, 305, 306, 307, 308, 309, 310,
                                 311, 312, 313, 316, 317, 318, 319,
                                 320, 321, 322, 323, 324, 325, 326,
                                 327, 328, 329, 331, 332, 333, 334};    // Spawn nodes

        MapRegistry.getInstance().addMap(map2);

        // Third map. Its nodes (264 to 298) share 264, 265 and 266 with map1's 239 to 266. Node
        // numbers therefore repeat between maps and only mean something together with the map that
        // holds them.
        MapInfo map3 = new MapInfo();
        map3.name           = "Ctpnt";
        map3.path           = "/res/map/street/street.m3g";
        map3.available            = true;
        map3.spawnPoints               =  new float[] {  26.1f, 3.2f, -12.1f,
                                                  74.8f, 0.05f, -120f,
                                                  -59.5f, 0.05f, -121.8f,
                                                  90.3f, 0.05f, 111f,
                                                  -36f, 0.05f, -68.1f,
                                                  -58.1f, 0.05f, 117.1f,
                                                  46.5f, 0.05f, 110.3f};
        map3.spawnNodes =  new int[]  {264, 265, 266, 267, 269, 270, 272, 273, 274, 275, 276, 278, 279,
                                         280, 281, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295,
                                         296, 297, 298};    // Spawn nodes

        MapRegistry.getInstance().addMap(map3);

        // Fourth map. Along with map9, it is one of two maps whose node list has no gaps: 213
        // through 241 gives 241 - 213 + 1 = 29 values.
        MapInfo map4 = new MapInfo();
        map4.name           = "Deoa3nt0pn";  //Map name
        map4.path           = "/res/map/depository/depository.m3g";  //Map path
        map4.available            = true;      //Map availability
        map4.spawnPoints               =  new float[]{-116.7f, 3.2f, -112.4f,
                                                 -42.7f, 0.05f, 69f,
                                                 98f, 0.05f, 128.9f,
                                                 10.8f, 0.05f, 49.6f,
                                                 104.2f, 0.05f, 93.3f,
                                                 33f, 0.05f, 10.9f,
                                                 105.5f, 0.05f, -27.3f};
        map4.spawnNodes =  new int[]  {213, 214, 215, 216, 217, 218, 219, 220, 221, 222,
                                            223, 224, 225, 226, 227, 228, 229, 230, 231,
                                            232, 233, 234, 235, 236, 237, 238, 239, 240, 241};    // Spawn nodes

        MapRegistry.getInstance().addMap(map4);

        // Fifth map. It has the longest node list: 314 to 321 then 323 to 359 makes 8 + 37 = 45
        // values, with only 322 missing.
        MapInfo map5 = new MapInfo();
        map5.name           = "I0tpecc";  //Map name
        map5.path           = "/res/map/fortress/fortress.m3g";  //Map path
        map5.available            = true;      //Map availability
        // The fourth triple's third value, 50.20508, is written with more digits than any other
        // value in these arrays. As a float literal it is stored to float precision, like the
        // rest.
        map5.spawnPoints               =  new float[]{     -2.3f, 3.2f, -8.3f,
                                                 1.5f, 0.05f, -96f,
                                                 -5.4f, 0.05f, 102.3f,
                                                 90f, 0.05f, 50.20508f,
                                                 101.4f, 0.05f, -29f,
                                                 -69.5f, 0.05f, -95.5f,
                                                -97f, 0.05f, -10.3f};
        map5.spawnNodes =  new int[]  {314, 315, 316, 317, 318, 319, 320, 321,
                                            323, 324, 325, 326, 327, 328, 329,
                                            330, 331, 332, 333, 334, 335, 336,
                                            337, 338, 339, 340, 341, 342, 343,
                                            344, 345, 346, 347, 348, 349, 350,
                                            351, 352, 353, 354, 355, 356, 357,
                                            358, 359};    // Spawn nodes

        MapRegistry.getInstance().addMap(map5);

        // Sixth map. Nodes span 274 to 312 with 276, 280, 294, 296, 308 and 311 left out, so 39 -
        // 6 = 33 values.
        MapInfo map6 = new MapInfo();
        map6.name           = "K0hctpaksh";  //Map name
        map6.path           = "/res/map/construction/construction.m3g";  //Map path
        map6.available            = true;      //Map availability
        map6.spawnPoints               =  new float[]{  -51.9f, 3.2f, 123.8f,
                                                -13.59f, 0.05f, -101.9f,
                                                 -104.8f, 0.05f, -127.3f,
                                                 101.2f, 0.05f, 119.4f,
                                                 110.8f, 0.05f, -98f,
                                                -94.8f, 0.05f, -99f,
                                                 80.9f, 0.05f, -36.9f};
        map6.spawnNodes =  new int[]  {274, 275, 277, 278, 279, 281, 282, 283,
                                           284, 285, 286, 287, 288, 289, 290, 291,
                                           292, 293, 295, 297, 298, 299, 300, 301,
                                           302, 303, 304, 305, 306, 307, 309, 310, 312};    // Spawn nodes

        MapRegistry.getInstance().addMap(map6);

        // Seventh map. Nodes start at 204, skip 205 to 206 and 211 to 214, and then run 215 to
        // 230, for 5 + 16 = 21 values.
        MapInfo map7 = new MapInfo();
        map7.name           = "Gqrdctpank";  //Map name
        map7.path           = "/res/map/bloodstrike/bloodstrike.m3g";  //Map path
        map7.available            = true;   //Map availability
        map7.spawnPoints               =  new float[]{3.29f, 3.2f, 70.5f,
                                                -0.41f, 0.05f, -69.0f,
                                                -34.3f, 0.05f, -70.5f,
                                                29.7f, 0.05f, -72.3f,
                                                63.8f, 0.05f, -25.3f,
                                               -56.5f, 0.05f, -24.1f,
                                               -50.0f, 0.05f, -66.6f};
        map7.spawnNodes =  new int[]  {204,207,208,209,210,215,216,217,218,219,220,
                                        221,222,223,224,225,226,227,228,229,230};    // Spawn nodes

        MapRegistry.getInstance().addMap(map7);

        // Eighth map. The node list gets sparser toward its end: after 293 come only 296, 298,
        // 302, 304, 306, 310, 312 and 314, for 27 values in all.
        MapInfo map8 = new MapInfo();
        map8.name           = "x0q";  //Map name
        map8.path           = "/res/map/hall/hall.m3g";  //Map path
        map8.available            = true;  //Map availability
        map8.spawnPoints               =  new float[]{47.4f, 3.2f, 42.6f,
                                                -45.9f, 0.05f, -35.8f,
                                                -52.1f, 0.05f, 13.1f,
                                                11.5f, 0.05f, -39.9f,
                                               -20.8f, 0.05f, -14f,
                                                27f, 0.05f, 20.5f,
                                               -43.8f, 0.05f, -25.1f};
        map8.spawnNodes =  new int[]  {268,269,270,271,272,275,276,277,278,279,280,
                                        283,284,285,286,287,288,289,293,296,298,
                                        302,304,306,310,312,314};    // Spawn nodes

        MapRegistry.getInstance().addMap(map8);

        // Last map. Its nodes form the unbroken run 164 to 186, giving 186 - 164 + 1 = 23 values.
        // This is the lowest starting node of the nine maps.
        MapInfo map9 = new MapInfo();
        map9.name           = "opaktnc";  //Map name
        map9.path           = "/res/map/practice/practice.m3g";  //Map path
        map9.available            = true;  //Map availability
        map9.spawnPoints               =  new float[]{28f, 3.2f, 24.3f,
                                                -38.5f, 0.05f, 35.4f,
                                                 -41.4f, 0.05f, 2.59f,
                                                -34.1f, 0.05f, -22.3f,
                                                -35.1f, 0.05f, -40.9f,
                                                -2.94f, 0.05f, -5.3f,
                                                0.63f, 0.05f, -33.8f};
        map9.spawnNodes =  new int[]  {164,165,166,167,168,169,170,171,172,173,174,
                                        175,176,177,178,179,180,181,182,183,184,
                                        185,186};    // Spawn nodes

        // This is the ninth and last add, so one call to this method gives the registry nine maps.
        MapRegistry.getInstance().addMap(map9);
    }

    /**
     * This registers twelve WeaponInfo records for one team through the static
     * WeaponRegistry.addWeapon, one new object per add. Both branches use the same category order:
     * 10, 10, 10, 11, 20, 20, 20, 30, 40, 60, 50, 51. The branches differ only in the three
     * category-10 records and the first category-20 record, and only in names and numbers, never
     * rectangles. The other eight records are identical field for field, so an edit to any of them
     * must be copied into both branches.
     */
    public final void registerWeaponLoadout(int playerTeamId) {
        // Only id 0 takes this branch. Any other int, including negative ids, falls through to the
        // else branch.
        if(playerTeamId == 0){
            WeaponInfo machineGun1 = new WeaponInfo();
            machineGun1.name         = "MP5";       //Weapon name
            machineGun1.magazineCount = 30;                             //magazineCount
            // Total ammo is magazineCount times a per-record multiplier. The category-10 and 11
            // records use times 1, so here 30 × 1 = 30 and the weapon starts with a single
            // magazine.
            machineGun1.totalAmmoCount = machineGun1.magazineCount * 1;                  //totalAmmoCount
            machineGun1.fireRate    = 1500;                            //fireRate
            machineGun1.info        = "3.42KF";                      //Info
            machineGun1.category = 10;
            machineGun1.damage = 20;                             //damage
            // spriteRects is indexed as [variant][part][four ints], and the ints read as left,
            // top, width, height. The category-10 and 11 records stack in one column at left 0. In
            // variant 0 the tops are 0, 68, 136 and 204, each 68 below the last. In variant 1 they
            // are 0, 50, 101 and 151, because the heights alternate 50, 51, 50, 51.
            machineGun1.spriteRects  = new int[2][1][4];
            machineGun1.spriteRects[0][0][0] = 0;
            machineGun1.spriteRects[0][0][1] = 0;
            machineGun1.spriteRects[0][0][2] = 87;
            machineGun1.spriteRects[0][0][3] = 68;
            machineGun1.spriteRects[1][0][0] = 0;
            machineGun1.spriteRects[1][0][1] = 0;
            machineGun1.spriteRects[1][0][2] = 64;
            machineGun1.spriteRects[1][0][3] = 50;
            // iconRects is indexed [variant][four ints] with the same left, top, width, height
            // order. Variant 0 icons stack at tops 0, 24, 48 and 72 with height 24. Variant 1
            // icons stack at 0, 18, 36 and 55, because the third icon is 19 tall (36 + 19 = 55).
            machineGun1.iconRects = new int[2][4];
            machineGun1.iconRects[0][0] = 0;
            machineGun1.iconRects[0][1] = 0;
            machineGun1.iconRects[0][2] = 71;
            machineGun1.iconRects[0][3] = 24;
            machineGun1.iconRects[1][0] = 0;
            machineGun1.iconRects[1][1] = 0;
            machineGun1.iconRects[1][2] = 53;
            machineGun1.iconRects[1][3] = 18;

            // Each record is added right after it is filled, so the registry receives records in
            // the order written in this branch.
            WeaponRegistry.addWeapon(machineGun1);

            WeaponInfo machineGun2 = new WeaponInfo();
            machineGun2.name         = "M4A1";       //Weapon name
            machineGun2.magazineCount = 30;                             //magazineCount
            machineGun2.totalAmmoCount = machineGun2.magazineCount * 1;                  //totalAmmoCount
            machineGun2.fireRate    = 3000;                            //fireRate
            machineGun2.info        = "3.22KF";                      //Info
            machineGun2.category = 10;
            machineGun2.damage = 30;                             //damage
            machineGun2.spriteRects  = new int[2][1][4];
            machineGun2.spriteRects[0][0][0] = 0;
            machineGun2.spriteRects[0][0][1] = 68;
            machineGun2.spriteRects[0][0][2] = 87;
            machineGun2.spriteRects[0][0][3] = 68;
            machineGun2.spriteRects[1][0][0] = 0;
            machineGun2.spriteRects[1][0][1] = 50;
            machineGun2.spriteRects[1][0][2] = 64;
            machineGun2.spriteRects[1][0][3] = 51;
            machineGun2.iconRects = new int[2][4];
            machineGun2.iconRects[0][0] = 0;
            machineGun2.iconRects[0][1] = 24;
            machineGun2.iconRects[0][2] = 80;
            machineGun2.iconRects[0][3] = 24;
            machineGun2.iconRects[1][0] = 0;
            machineGun2.iconRects[1][1] = 18;
            machineGun2.iconRects[1][2] = 58;
            machineGun2.iconRects[1][3] = 18;

            WeaponRegistry.addWeapon(machineGun2);

            WeaponInfo machineGun3 = new WeaponInfo();
            machineGun3.name         = "grqqoao";       //Weapon name
            machineGun3.magazineCount = 30;                             //magazineCount
            machineGun3.totalAmmoCount = machineGun3.magazineCount * 1;                  //totalAmmoCount
            machineGun3.fireRate    = 3500;                            //fireRate
            machineGun3.info        = "4.09KF";                      //Info
            machineGun3.category = 10;
            machineGun3.damage = 30;                             //damage
            // Only the third category-10 record and the category-11 record set armorPenetration,
            // to 2 and 3. Every other record keeps whatever value WeaponInfo starts with.
            machineGun3.armorPenetration  = 2;                                 //ARMORPeNETRATION
            machineGun3.spriteRects  = new int[2][1][4];
            machineGun3.spriteRects[0][0][0] = 0;
            machineGun3.spriteRects[0][0][1] = 136;
            machineGun3.spriteRects[0][0][2] = 87;
            machineGun3.spriteRects[0][0][3] = 68;
            machineGun3.spriteRects[1][0][0] = 0;
            machineGun3.spriteRects[1][0][1] = 101;
            machineGun3.spriteRects[1][0][2] = 64;
            machineGun3.spriteRects[1][0][3] = 50;
            machineGun3.iconRects = new int[2][4];
            machineGun3.iconRects[0][0] = 0;
            machineGun3.iconRects[0][1] = 48;
            machineGun3.iconRects[0][2] = 95;
            machineGun3.iconRects[0][3] = 24;
            machineGun3.iconRects[1][0] = 0;
            machineGun3.iconRects[1][1] = 36;
            machineGun3.iconRects[1][2] = 69;
            machineGun3.iconRects[1][3] = 19;

            WeaponRegistry.addWeapon(machineGun3);

            // ABO
            WeaponInfo psg1 = new WeaponInfo();
            // The single category-11 record in each branch holds the highest fireRate (5000) and
            // the highest damage (100) set anywhere in this method.
            psg1.name = "ABO";
            psg1.magazineCount = 10;
            psg1.totalAmmoCount = psg1.magazineCount * 1;
            psg1.fireRate = 5000;
            psg1.info = "6KF";
            psg1.category = 11;
            psg1.damage = 100;
            psg1.armorPenetration = 3;
            psg1.spriteRects = new int[2][1][4];
            psg1.spriteRects[0][0][0] = 0;
            psg1.spriteRects[0][0][1] = 204;
            psg1.spriteRects[0][0][2] = 87;
            psg1.spriteRects[0][0][3] = 68;
            psg1.spriteRects[1][0][0] = 0;
            psg1.spriteRects[1][0][1] = 151;
            psg1.spriteRects[1][0][2] = 64;
            psg1.spriteRects[1][0][3] = 51;
            psg1.iconRects = new int[2][4];
            psg1.iconRects[0][0] = 0;
            psg1.iconRects[0][1] = 72;
            psg1.iconRects[0][2] = 119;
            psg1.iconRects[0][3] = 24;
            psg1.iconRects[1][0] = 0;
            psg1.iconRects[1][1] = 55;
            psg1.iconRects[1][2] = 75;
            psg1.iconRects[1][3] = 18;

            WeaponRegistry.addWeapon(psg1);

            // ZCO
            WeaponInfo pistol1 = new WeaponInfo();
            // The category-20 sprites sit to the right of the column used above. Variant 0 starts
            // at left 114, past 0 + 87 = 87, and variant 1 starts at left 83, past 0 + 64 = 64.
            pistol1.name = "ZCO";
            pistol1.magazineCount = 12;
            // Category-20 records multiply by 5, so this one carries 12 × 5 = 60 rounds, against a
            // single magazine for category 10.
            pistol1.totalAmmoCount = pistol1.magazineCount * 5;
            pistol1.fireRate = 500;
            pistol1.info = "1KF";
            pistol1.category = 20;
            pistol1.damage = 15;
            pistol1.spriteRects = new int[2][1][4];
            pistol1.spriteRects[0][0][0] = 114;
            pistol1.spriteRects[0][0][1] = 0;
            pistol1.spriteRects[0][0][2] = 52;
            pistol1.spriteRects[0][0][3] = 68;
            pistol1.spriteRects[1][0][0] = 83;
            pistol1.spriteRects[1][0][1] = 0;
            pistol1.spriteRects[1][0][2] = 38;
            pistol1.spriteRects[1][0][3] = 50;
            pistol1.iconRects = new int[2][4];
            pistol1.iconRects[0][0] = 81;
            pistol1.iconRects[0][1] = 24;
            pistol1.iconRects[0][2] = 39;
            pistol1.iconRects[0][3] = 24;
            pistol1.iconRects[1][0] = 58;
            pistol1.iconRects[1][1] = 18;
            pistol1.iconRects[1][2] = 29;
            pistol1.iconRects[1][3] = 19;

            WeaponRegistry.addWeapon(pistol1);

            // DE
            WeaponInfo pistol2 = new WeaponInfo();
            pistol2.name = "DE";
            pistol2.magazineCount = 7;
            // 7 × 5 = 35 total, the smallest magazine among the category-20 records.
            pistol2.totalAmmoCount = pistol2.magazineCount * 5;
            pistol2.fireRate = 650;
            pistol2.info = "1.8KF";
            pistol2.category = 20;
            pistol2.damage = 20;
            pistol2.spriteRects = new int[2][1][4];
            pistol2.spriteRects[0][0][0] = 116;
            pistol2.spriteRects[0][0][1] = 68;
            pistol2.spriteRects[0][0][2] = 50;
            pistol2.spriteRects[0][0][3] = 68;
            pistol2.spriteRects[1][0][0] = 84;
            pistol2.spriteRects[1][0][1] = 50;
            pistol2.spriteRects[1][0][2] = 37;
            pistol2.spriteRects[1][0][3] = 51;
            pistol2.iconRects = new int[2][4];
            pistol2.iconRects[0][0] = 73;
            pistol2.iconRects[0][1] = 0;
            pistol2.iconRects[0][2] = 47;
            pistol2.iconRects[0][3] = 24;
            pistol2.iconRects[1][0] = 52;
            pistol2.iconRects[1][1] = 0;
            pistol2.iconRects[1][2] = 35;
            pistol2.iconRects[1][3] = 18;

            WeaponRegistry.addWeapon(pistol2);

            // 57
            WeaponInfo pistol3 = new WeaponInfo();
            pistol3.name = "57";
            pistol3.magazineCount = 20;
            // 20 × 5 = 100 total, the largest ammo total set in this method.
            pistol3.totalAmmoCount = pistol3.magazineCount * 5;
            pistol3.fireRate = 750;
            pistol3.info = "0.618KF";
            pistol3.category = 20;
            pistol3.damage = 20;
            pistol3.spriteRects = new int[2][1][4];
            pistol3.spriteRects[0][0][0] = 120;
            pistol3.spriteRects[0][0][1] = 136;
            pistol3.spriteRects[0][0][2] = 46;
            pistol3.spriteRects[0][0][3] = 68;
            pistol3.spriteRects[1][0][0] = 87;
            pistol3.spriteRects[1][0][1] = 101;
            pistol3.spriteRects[1][0][2] = 34;
            pistol3.spriteRects[1][0][3] = 50;
            pistol3.iconRects = new int[2][4];
            pistol3.iconRects[0][0] = 0;
            // This icon sits just below the category-50 and 51 icons. Those start at top 136 with
            // heights 9 and 11, and this one starts at top 145, which is 136 + 9. In variant 1 the
            // top is 111, which is 102 + 9.
            pistol3.iconRects[0][1] = 145;
            pistol3.iconRects[0][2] = 40;
            pistol3.iconRects[0][3] = 24;
            pistol3.iconRects[1][0] = 0;
            pistol3.iconRects[1][1] = 111;
            pistol3.iconRects[1][2] = 29;
            pistol3.iconRects[1][3] = 18;

            WeaponRegistry.addWeapon(pistol3);

            // H0l
            WeaponInfo grenade1 = new WeaponInfo();
            grenade1.name = "H0l";
            grenade1.magazineCount = 1;
            // There is no multiplier here: totalAmmoCount is copied from magazineCount, so the
            // category-30 record holds one unit in total.
            grenade1.totalAmmoCount = grenade1.magazineCount;
            // This is the only record in the method whose fireRate is set to 0.
            grenade1.fireRate = 0;
            grenade1.category = 30;
            grenade1.damage = 30;
            // This record uses five rectangles per variant ([2][5][4]) instead of one, so the
            // number of parts cannot be assumed to be one for every weapon.
            grenade1.spriteRects = new int[2][5][4];
            grenade1.spriteRects[0][0][0] = 0;
            grenade1.spriteRects[0][0][1] = 272;
            grenade1.spriteRects[0][0][2] = 70;
            grenade1.spriteRects[0][0][3] = 100;
            grenade1.spriteRects[0][1][0] = 0;
            grenade1.spriteRects[0][1][1] = 392;
            grenade1.spriteRects[0][1][2] = 166;
            grenade1.spriteRects[0][1][3] = 46;
            grenade1.spriteRects[0][2][0] = 0;
            grenade1.spriteRects[0][2][1] = 438;
            grenade1.spriteRects[0][2][2] = 166;
            grenade1.spriteRects[0][2][3] = 57;
            grenade1.spriteRects[0][3][0] = 70;
            grenade1.spriteRects[0][3][1] = 310;
            grenade1.spriteRects[0][3][2] = 28;
            grenade1.spriteRects[0][3][3] = 62;
            // Part 4 starts at left 100, beside part 0 (left 0, width 70) and part 3 (left 70,
            // width 28). Since 70 + 28 = 98, there are two units between part 3's right edge and
            // part 4's left edge.
            grenade1.spriteRects[0][4][0] = 100;
            grenade1.spriteRects[0][4][1] = 272;
            grenade1.spriteRects[0][4][2] = 66;
            grenade1.spriteRects[0][4][3] = 120;
            grenade1.spriteRects[1][0][0] = 0;
            grenade1.spriteRects[1][0][1] = 202;
            grenade1.spriteRects[1][0][2] = 52;
            grenade1.spriteRects[1][0][3] = 74;
            grenade1.spriteRects[1][1][0] = 0;
            grenade1.spriteRects[1][1][1] = 290;
            grenade1.spriteRects[1][1][2] = 107;
            grenade1.spriteRects[1][1][3] = 35;
            grenade1.spriteRects[1][2][0] = 0;
            grenade1.spriteRects[1][2][1] = 325;
            grenade1.spriteRects[1][2][2] = 90;
            grenade1.spriteRects[1][2][3] = 42;
            grenade1.spriteRects[1][3][0] = 50;
            grenade1.spriteRects[1][3][1] = 230;
            grenade1.spriteRects[1][3][2] = 22;
            grenade1.spriteRects[1][3][3] = 46;
            // In variant 1 the parts are laid out flush: part 3 runs from left 50 to 50 + 22 = 72,
            // and part 4 starts exactly at 72.
            grenade1.spriteRects[1][4][0] = 72;
            grenade1.spriteRects[1][4][1] = 202;
            grenade1.spriteRects[1][4][2] = 49;
            grenade1.spriteRects[1][4][3] = 88;
            grenade1.iconRects = new int[2][4];
            grenade1.iconRects[0][0] = 40;
            grenade1.iconRects[0][1] = 148;
            grenade1.iconRects[0][2] = 80;
            grenade1.iconRects[0][3] = 14;
            grenade1.iconRects[1][0] = 29;
            grenade1.iconRects[1][1] = 113;
            grenade1.iconRects[1][2] = 58;
            grenade1.iconRects[1][3] = 11;

            WeaponRegistry.addWeapon(grenade1);

            // Fpahata
            WeaponInfo rpg1 = new WeaponInfo();
            // The category-40 sprite shares the category-11 row at top 204, starting at left 88.
            // The category-11 sprite ends at 0 + 87 = 87 on that row.
            rpg1.name = "Fpahata";
            rpg1.magazineCount = 1;
            rpg1.totalAmmoCount = rpg1.magazineCount;
            rpg1.fireRate = 300;
            rpg1.category = 40;
            rpg1.damage = 80;
            rpg1.spriteRects = new int[2][1][4];
            rpg1.spriteRects[0][0][0] = 88;
            rpg1.spriteRects[0][0][1] = 204;
            rpg1.spriteRects[0][0][2] = 78;
            rpg1.spriteRects[0][0][3] = 68;
            rpg1.spriteRects[1][0][0] = 64;
            rpg1.spriteRects[1][0][1] = 151;
            rpg1.spriteRects[1][0][2] = 57;
            rpg1.spriteRects[1][0][3] = 51;
            rpg1.iconRects = new int[2][4];
            rpg1.iconRects[0][0] = 0;
            rpg1.iconRects[0][1] = 96;
            rpg1.iconRects[0][2] = 46;
            rpg1.iconRects[0][3] = 40;
            rpg1.iconRects[1][0] = 0;
            rpg1.iconRects[1][1] = 73;
            rpg1.iconRects[1][2] = 34;
            rpg1.iconRects[1][3] = 29;

            WeaponRegistry.addWeapon(rpg1);

            // The category-60 record gets icons but no spriteRects and no damage, so those fields
            // keep WeaponInfo's initial values. Its icon is the tallest here, 42 by 52 in variant
            // 0.
            WeaponInfo rpg2 = new WeaponInfo();
            rpg2.name = "Gp0hv";
            rpg2.magazineCount = 1;
            rpg2.totalAmmoCount = rpg2.magazineCount;
            rpg2.fireRate = 650;
            rpg2.category = 60;
            rpg2.iconRects = new int[2][4];
            rpg2.iconRects[0][0] = 78;
            rpg2.iconRects[0][1] = 96;
            rpg2.iconRects[0][2] = 42;
            rpg2.iconRects[0][3] = 52;
            rpg2.iconRects[1][0] = 58;
            rpg2.iconRects[1][1] = 73;
            rpg2.iconRects[1][2] = 29;
            rpg2.iconRects[1][3] = 40;

            WeaponRegistry.addWeapon(rpg2);

            // The category-50 and 51 records assign only name, fireRate, category and icons.
            // magazineCount, totalAmmoCount, damage and spriteRects are never set for them in this
            // method.
            WeaponInfo grenade2 = new WeaponInfo();
            grenade2.name = "1 g0eop." ;
            grenade2.fireRate = 60;
            grenade2.category = 50;
            grenade2.iconRects = new int[2][4];
            // The two icons sit side by side. The category-51 icon starts at left 49, where this
            // 49-wide icon ends, and in variant 1 it starts at 36, the width of this one there.
            grenade2.iconRects[0][0] = 0;
            grenade2.iconRects[0][1] = 136;
            grenade2.iconRects[0][2] = 49;
            grenade2.iconRects[0][3] = 9;
            grenade2.iconRects[1][0] = 0;
            grenade2.iconRects[1][1] = 102;
            grenade2.iconRects[1][2] = 36;
            grenade2.iconRects[1][3] = 8;

            WeaponRegistry.addWeapon(grenade2);

            WeaponInfo grenade3 = new WeaponInfo();
            grenade3.name = "2 g0eop.";
            grenade3.fireRate = 25;
            grenade3.category = 51;
            grenade3.iconRects = new int[2][4];
            grenade3.iconRects[0][0] = 49;
            grenade3.iconRects[0][1] = 136;
            grenade3.iconRects[0][2] = 29;
            grenade3.iconRects[0][3] = 11;
            grenade3.iconRects[1][0] = 36;
            grenade3.iconRects[1][1] = 102;
            grenade3.iconRects[1][2] = 22;
            grenade3.iconRects[1][3] = 9;

            // This is the twelfth add for team 0.
            WeaponRegistry.addWeapon(grenade3);
        }
        else{
            // This record takes the same slot and the same rectangles as team 0's first
            // category-10 record. Only name, magazineCount (35 against 30), fireRate (2000 against
            // 1500) and info differ, and totalAmmoCount becomes 35 × 1 = 35.
            WeaponInfo machineGun1 = new WeaponInfo();
            machineGun1.name         = "Faq0q";       //Weapon name
            machineGun1.magazineCount = 35;                             //magazineCount
            machineGun1.totalAmmoCount = machineGun1.magazineCount * 1;                  //totalAmmoCount
            machineGun1.fireRate    = 2000;                            //fireRate
            machineGun1.info        = "4.35KF";                      //Info
            machineGun1.category = 10;
            machineGun1.damage = 20;                             //damage
            machineGun1.spriteRects  = new int[2][1][4];
            machineGun1.spriteRects[0][0][0] = 0;
            machineGun1.spriteRects[0][0][1] = 0;
            machineGun1.spriteRects[0][0][2] = 87;
            machineGun1.spriteRects[0][0][3] = 68;
            machineGun1.spriteRects[1][0][0] = 0;
            machineGun1.spriteRects[1][0][1] = 0;
            machineGun1.spriteRects[1][0][2] = 64;
            machineGun1.spriteRects[1][0][3] = 50;
            machineGun1.iconRects = new int[2][4];
            machineGun1.iconRects[0][0] = 0;
            machineGun1.iconRects[0][1] = 0;
            machineGun1.iconRects[0][2] = 71;
            machineGun1.iconRects[0][3] = 24;
            machineGun1.iconRects[1][0] = 0;
            machineGun1.iconRects[1][1] = 0;
            machineGun1.iconRects[1][2] = 53;
            machineGun1.iconRects[1][3] = 18;

            WeaponRegistry.addWeapon(machineGun1);

            WeaponInfo machineGun2 = new WeaponInfo();
            // This differs from team 0's second record only in name, fireRate (2500 against 3000)
            // and info. Magazine 30, damage 30 and every rectangle are the same.
            machineGun2.name         = "ak47";       //Weapon name
            machineGun2.magazineCount = 30;                             //magazineCount
            machineGun2.totalAmmoCount = machineGun2.magazineCount * 1;                  //totalAmmoCount
            machineGun2.fireRate    = 2500;                            //fireRate
            machineGun2.info        = "4.79KF";                      //Info
            machineGun2.category = 10;
            machineGun2.damage = 30;                             //damage
            machineGun2.spriteRects  = new int[2][1][4];
            machineGun2.spriteRects[0][0][0] = 0;
            machineGun2.spriteRects[0][0][1] = 68;
            machineGun2.spriteRects[0][0][2] = 87;
            machineGun2.spriteRects[0][0][3] = 68;
            machineGun2.spriteRects[1][0][0] = 0;
            machineGun2.spriteRects[1][0][1] = 50;
            machineGun2.spriteRects[1][0][2] = 64;
            machineGun2.spriteRects[1][0][3] = 51;
            machineGun2.iconRects = new int[2][4];
            machineGun2.iconRects[0][0] = 0;
            machineGun2.iconRects[0][1] = 24;
            machineGun2.iconRects[0][2] = 80;
            machineGun2.iconRects[0][3] = 24;
            machineGun2.iconRects[1][0] = 0;
            machineGun2.iconRects[1][1] = 18;
            machineGun2.iconRects[1][2] = 58;
            machineGun2.iconRects[1][3] = 18;

            WeaponRegistry.addWeapon(machineGun2);

            WeaponInfo machineGun3 = new WeaponInfo();
            // Every number matches team 0's third record, including armorPenetration 2. Only name
            // and info differ.
            machineGun3.name         = "Kpaef 552";       //Weapon name
            machineGun3.magazineCount = 30;                             //magazineCount
            machineGun3.totalAmmoCount = machineGun3.magazineCount * 1;                  //totalAmmoCount
            machineGun3.fireRate    = 3500;                            //fireRate
            machineGun3.info        = "3.1KF";                      //Info
            machineGun3.category = 10;
            machineGun3.damage = 30;                             //damage
            machineGun3.armorPenetration  = 2;                                 //ARMORPeNETRATION
            machineGun3.spriteRects  = new int[2][1][4];
            machineGun3.spriteRects[0][0][0] = 0;
            machineGun3.spriteRects[0][0][1] = 136;
            machineGun3.spriteRects[0][0][2] = 87;
            machineGun3.spriteRects[0][0][3] = 68;
            machineGun3.spriteRects[1][0][0] = 0;
            machineGun3.spriteRects[1][0][1] = 101;
            machineGun3.spriteRects[1][0][2] = 64;
            machineGun3.spriteRects[1][0][3] = 50;
            machineGun3.iconRects = new int[2][4];
            machineGun3.iconRects[0][0] = 0;
            machineGun3.iconRects[0][1] = 48;
            machineGun3.iconRects[0][2] = 95;
            machineGun3.iconRects[0][3] = 24;
            machineGun3.iconRects[1][0] = 0;
            machineGun3.iconRects[1][1] = 36;
            machineGun3.iconRects[1][2] = 69;
            machineGun3.iconRects[1][3] = 19;

            WeaponRegistry.addWeapon(machineGun3);


            // ABO
            WeaponInfo psg1 = new WeaponInfo();
            // From here to the end of the branch, each record repeats team 0's record in the same
            // slot, except the first category-20 record below.
            psg1.name = "ABO";
            psg1.magazineCount = 10;
            psg1.totalAmmoCount = psg1.magazineCount * 1;
            psg1.fireRate = 5000;
            psg1.info = "6KF";
            psg1.category = 11;
            psg1.damage = 100;
            psg1.armorPenetration = 3;
            psg1.spriteRects = new int[2][1][4];
            psg1.spriteRects[0][0][0] = 0;
            psg1.spriteRects[0][0][1] = 204;
            psg1.spriteRects[0][0][2] = 87;
            psg1.spriteRects[0][0][3] = 68;
            psg1.spriteRects[1][0][0] = 0;
            psg1.spriteRects[1][0][1] = 151;
            psg1.spriteRects[1][0][2] = 64;
            psg1.spriteRects[1][0][3] = 51;
            psg1.iconRects = new int[2][4];
            psg1.iconRects[0][0] = 0;
            psg1.iconRects[0][1] = 72;
            psg1.iconRects[0][2] = 119;
            psg1.iconRects[0][3] = 24;
            psg1.iconRects[1][0] = 0;
            psg1.iconRects[1][1] = 55;
            psg1.iconRects[1][2] = 75;
            psg1.iconRects[1][3] = 18;

            WeaponRegistry.addWeapon(psg1);

            WeaponInfo pistol1 = new WeaponInfo();
            // This differs from team 0's first category-20 record in name, magazine size (20
            // against 12), fireRate (400 against 500) and info. Its damage and rectangles are
            // identical.
            pistol1.name = "clock 18";
            pistol1.magazineCount = 20;
            // This record uses a multiplier of 3 instead of 5. 20 × 3 = 60 gives the same total as
            // team 0's 12 × 5 = 60, in fewer, larger magazines.
            pistol1.totalAmmoCount = pistol1.magazineCount * 3;
            pistol1.fireRate = 400;
            pistol1.info = "0.9KF";
            pistol1.category = 20;
            pistol1.damage = 15;
            pistol1.spriteRects = new int[2][1][4];
            pistol1.spriteRects[0][0][0] = 114;
            pistol1.spriteRects[0][0][1] = 0;
            pistol1.spriteRects[0][0][2] = 52;
            pistol1.spriteRects[0][0][3] = 68;
            pistol1.spriteRects[1][0][0] = 83;
            pistol1.spriteRects[1][0][1] = 0;
            pistol1.spriteRects[1][0][2] = 38;
            pistol1.spriteRects[1][0][3] = 50;
            pistol1.iconRects = new int[2][4];
            pistol1.iconRects[0][0] = 81;
            pistol1.iconRects[0][1] = 24;
            pistol1.iconRects[0][2] = 39;
            pistol1.iconRects[0][3] = 24;
            pistol1.iconRects[1][0] = 58;
            pistol1.iconRects[1][1] = 18;
            pistol1.iconRects[1][2] = 29;
            pistol1.iconRects[1][3] = 19;

            WeaponRegistry.addWeapon(pistol1);

            // DE
            WeaponInfo pistol2 = new WeaponInfo();
            pistol2.name = "DE";
            pistol2.magazineCount = 7;
            pistol2.totalAmmoCount = pistol2.magazineCount * 5;
            pistol2.fireRate = 650;
            pistol2.info = "1.8KF";
            pistol2.category = 20;
            pistol2.damage = 20;
            pistol2.spriteRects = new int[2][1][4];
            pistol2.spriteRects[0][0][0] = 116;
            pistol2.spriteRects[0][0][1] = 68;
            pistol2.spriteRects[0][0][2] = 50;
            pistol2.spriteRects[0][0][3] = 68;
            pistol2.spriteRects[1][0][0] = 84;
            pistol2.spriteRects[1][0][1] = 50;
            pistol2.spriteRects[1][0][2] = 37;
            pistol2.spriteRects[1][0][3] = 51;
            pistol2.iconRects = new int[2][4];
            pistol2.iconRects[0][0] = 73;
            pistol2.iconRects[0][1] = 0;
            pistol2.iconRects[0][2] = 47;
            pistol2.iconRects[0][3] = 24;
            pistol2.iconRects[1][0] = 52;
            pistol2.iconRects[1][1] = 0;
            pistol2.iconRects[1][2] = 35;
            pistol2.iconRects[1][3] = 18;

            WeaponRegistry.addWeapon(pistol2);

            // 57
            WeaponInfo pistol3 = new WeaponInfo();
            pistol3.name = "57";
            pistol3.magazineCount = 20;
            pistol3.totalAmmoCount = pistol3.magazineCount * 5;
            pistol3.fireRate = 750;
            pistol3.info = "0.618KF";
            pistol3.category = 20;
            pistol3.damage = 20;
            pistol3.spriteRects = new int[2][1][4];
            pistol3.spriteRects[0][0][0] = 120;
            pistol3.spriteRects[0][0][1] = 136;
            pistol3.spriteRects[0][0][2] = 46;
            pistol3.spriteRects[0][0][3] = 68;
            pistol3.spriteRects[1][0][0] = 87;
            pistol3.spriteRects[1][0][1] = 101;
            pistol3.spriteRects[1][0][2] = 34;
            pistol3.spriteRects[1][0][3] = 50;
            pistol3.iconRects = new int[2][4];
            pistol3.iconRects[0][0] = 0;
            pistol3.iconRects[0][1] = 145;
            pistol3.iconRects[0][2] = 40;
            pistol3.iconRects[0][3] = 24;
            pistol3.iconRects[1][0] = 0;
            pistol3.iconRects[1][1] = 111;
            pistol3.iconRects[1][2] = 29;
            pistol3.iconRects[1][3] = 18;

            WeaponRegistry.addWeapon(pistol3);

            // H0l
            WeaponInfo grenade1 = new WeaponInfo();
            // The five-part sprite rectangles are copied verbatim from team 0's category-30
            // record, so both teams use the same regions.
            grenade1.name = "H0l";
            grenade1.magazineCount = 1;
            grenade1.totalAmmoCount = grenade1.magazineCount;
            grenade1.fireRate = 0;
            grenade1.category = 30;
            grenade1.damage = 30;
            grenade1.spriteRects = new int[2][5][4];
            grenade1.spriteRects[0][0][0] = 0;
            grenade1.spriteRects[0][0][1] = 272;
            grenade1.spriteRects[0][0][2] = 70;
            grenade1.spriteRects[0][0][3] = 100;
            grenade1.spriteRects[0][1][0] = 0;
            grenade1.spriteRects[0][1][1] = 392;
            grenade1.spriteRects[0][1][2] = 166;
            grenade1.spriteRects[0][1][3] = 46;
            grenade1.spriteRects[0][2][0] = 0;
            grenade1.spriteRects[0][2][1] = 438;
            grenade1.spriteRects[0][2][2] = 166;
            grenade1.spriteRects[0][2][3] = 57;
            grenade1.spriteRects[0][3][0] = 70;
            grenade1.spriteRects[0][3][1] = 310;
            grenade1.spriteRects[0][3][2] = 28;
            grenade1.spriteRects[0][3][3] = 62;
            grenade1.spriteRects[0][4][0] = 100;
            grenade1.spriteRects[0][4][1] = 272;
            grenade1.spriteRects[0][4][2] = 66;
            grenade1.spriteRects[0][4][3] = 120;
            grenade1.spriteRects[1][0][0] = 0;
            grenade1.spriteRects[1][0][1] = 202;
            grenade1.spriteRects[1][0][2] = 52;
            grenade1.spriteRects[1][0][3] = 74;
            grenade1.spriteRects[1][1][0] = 0;
            grenade1.spriteRects[1][1][1] = 290;
            grenade1.spriteRects[1][1][2] = 107;
            grenade1.spriteRects[1][1][3] = 35;
            grenade1.spriteRects[1][2][0] = 0;
            grenade1.spriteRects[1][2][1] = 325;
            grenade1.spriteRects[1][2][2] = 90;
            grenade1.spriteRects[1][2][3] = 42;
            grenade1.spriteRects[1][3][0] = 50;
            grenade1.spriteRects[1][3][1] = 230;
            grenade1.spriteRects[1][3][2] = 22;
            grenade1.spriteRects[1][3][3] = 46;
            grenade1.spriteRects[1][4][0] = 72;
            grenade1.spriteRects[1][4][1] = 202;
            grenade1.spriteRects[1][4][2] = 49;
            grenade1.spriteRects[1][4][3] = 88;
            grenade1.iconRects = new int[2][4];
            grenade1.iconRects[0][0] = 40;
            grenade1.iconRects[0][1] = 148;
            grenade1.iconRects[0][2] = 80;
            grenade1.iconRects[0][3] = 14;
            grenade1.iconRects[1][0] = 29;
            grenade1.iconRects[1][1] = 113;
            grenade1.iconRects[1][2] = 58;
            grenade1.iconRects[1][3] = 11;

            WeaponRegistry.addWeapon(grenade1);

            // Fpahata
            WeaponInfo rpg1 = new WeaponInfo();
            // This is identical to team 0's category-40 record, including the sprite at left 88
            // and top 204.
            rpg1.name = "Fpahata";
            rpg1.magazineCount = 1;
            rpg1.totalAmmoCount = rpg1.magazineCount;
            rpg1.fireRate = 300;
            rpg1.category = 40;
            rpg1.damage = 80;
            rpg1.spriteRects = new int[2][1][4];
            rpg1.spriteRects[0][0][0] = 88;
            rpg1.spriteRects[0][0][1] = 204;
            rpg1.spriteRects[0][0][2] = 78;
            rpg1.spriteRects[0][0][3] = 68;
            rpg1.spriteRects[1][0][0] = 64;
            rpg1.spriteRects[1][0][1] = 151;
            rpg1.spriteRects[1][0][2] = 57;
            rpg1.spriteRects[1][0][3] = 51;
            rpg1.iconRects = new int[2][4];
            rpg1.iconRects[0][0] = 0;
            rpg1.iconRects[0][1] = 96;
            rpg1.iconRects[0][2] = 46;
            rpg1.iconRects[0][3] = 40;
            rpg1.iconRects[1][0] = 0;
            rpg1.iconRects[1][1] = 73;
            rpg1.iconRects[1][2] = 34;
            rpg1.iconRects[1][3] = 29;

            WeaponRegistry.addWeapon(rpg1);

            WeaponInfo rpg2 = new WeaponInfo();
            // As in team 0's branch, the category-60 record sets no spriteRects or damage.
            rpg2.name = "Gp0hv";
            rpg2.magazineCount = 1;
            rpg2.totalAmmoCount = rpg2.magazineCount;
            rpg2.fireRate = 650;
            rpg2.category = 60;
            rpg2.iconRects = new int[2][4];
            rpg2.iconRects[0][0] = 78;
            rpg2.iconRects[0][1] = 96;
            rpg2.iconRects[0][2] = 42;
            rpg2.iconRects[0][3] = 52;
            rpg2.iconRects[1][0] = 58;
            rpg2.iconRects[1][1] = 73;
            rpg2.iconRects[1][2] = 29;
            rpg2.iconRects[1][3] = 40;

            WeaponRegistry.addWeapon(rpg2);

            WeaponInfo grenade2 = new WeaponInfo();
            // This repeats team 0's category-50 record, including the name string exactly as
            // written.
            grenade2.name = "1 g0eop." ;
            grenade2.fireRate = 60;
            grenade2.category = 50;
            grenade2.iconRects = new int[2][4];
            grenade2.iconRects[0][0] = 0;
            grenade2.iconRects[0][1] = 136;
            grenade2.iconRects[0][2] = 49;
            grenade2.iconRects[0][3] = 9;
            grenade2.iconRects[1][0] = 0;
            grenade2.iconRects[1][1] = 102;
            grenade2.iconRects[1][2] = 36;
            grenade2.iconRects[1][3] = 8;

            WeaponRegistry.addWeapon(grenade2);

            WeaponInfo grenade3 = new WeaponInfo();
            grenade3.name = "2 g0eop.";
            grenade3.fireRate = 25;
            grenade3.category = 51;
            grenade3.iconRects = new int[2][4];
            grenade3.iconRects[0][0] = 49;
            grenade3.iconRects[0][1] = 136;
            grenade3.iconRects[0][2] = 29;
            grenade3.iconRects[0][3] = 11;
            grenade3.iconRects[1][0] = 36;
            grenade3.iconRects[1][1] = 102;
            grenade3.iconRects[1][2] = 22;
            grenade3.iconRects[1][3] = 9;

            // This is the twelfth add in this branch, so each team receives the same number of
            // records from one call.
            WeaponRegistry.addWeapon(grenade3);
        }
    }

    /**
     * A new Camera is built on each call and added under the key "MAIN". Repeated calls therefore
     * give SceneRegistry a different Camera object under the same key, and SceneRegistry decides
     * how it handles that.
     */
    public final void registerScene() {
        // The Camera is created with its default constructor, and no projection or transform is
        // set here before it is registered.
        SceneRegistry.getInstance().addCamera("MAIN", new Camera());
    }
}
