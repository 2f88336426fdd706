/*
 * Checks a GameSetup's fixed rule answers, the screen and system classes it names, and what each
 * register method adds to the shared registries. MapRegistry and WeaponRegistry are process-wide
 * and keep every entry they are given, so each registry test records the size before the call and
 * reads only the elements appended after it. This makes the results independent of test order and
 * of earlier calls. The scene test calls registerScene twice and compares the cameras stored under
 * "MAIN".
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.m3g.Camera;

import org.junit.Test;

public class GameSetupTest {

    private final GameSetup game = new GameSetup();

    @Test
    public void ruleFlagsAnswerTheFixedValues() {
        assertFalse(game.isFriendlyFireOff());
        assertTrue(game.isAutoReload());
        assertFalse(game.isTutorialShown());
        assertFalse(game.isHardcore());
        assertTrue(game.isRankedMode());
        assertEquals(2, game.getMaxPlayers());
        assertEquals(3, game.getMaxTeams());
    }

    @Test
    public void gettersLoadTheNamedClasses() {
        assertEquals(aw.class, game.getMenuScreenClass());
        assertEquals(aa.class, game.getHudScreenClass());
        assertEquals(b.class, game.getLevelScreenClass());
        assertEquals(as.class, game.getStoreScreenClass());
        assertEquals(m.class, game.getMapScreenClass());
        assertEquals(p.class, game.getAudioSystemClass());
        assertEquals(c.class, game.getInputSystemClass());
        assertEquals(ai.class, game.getNetworkSystemClass());
    }

    @Test
    public void registerMapsAddsNineMapsInOrder() {
        Vector maps = MapRegistry.getInstance().getMaps();
        // Earlier tests or the start may already have filled the registry, so the new maps are
        // read from this offset on.
        int before = maps.size();
        game.registerMaps();

        String[] words = {"military", "command", "street", "depository", "fortress",
                "construction", "bloodstrike", "hall", "practice"};
        // Spawn node counts follow the same order as words; for example, the fifth map, fortress,
        // must carry 45 node ids.
        int[] nodeCounts = {25, 36, 28, 29, 45, 33, 21, 27, 23};
        assertEquals(before + 9, maps.size());
        for (int i = 0; i < 9; i++) {
            MapInfo map = (MapInfo) maps.elementAt(before + i);
            assertEquals("/res/map/" + words[i] + "/" + words[i] + ".m3g", map.path);
            // Twenty-one floats are seven spawn points of three each. Index 1 is the second
            // coordinate of the first point, which must be exactly 3.2 on every map, since the
            // tolerance is zero.
            assertEquals(21, map.spawnPoints.length);
            assertEquals(3.2f, map.spawnPoints[1], 0f);
            assertEquals(nodeCounts[i], map.spawnNodes.length);
        }
    }

    @Test
    public void registerWeaponLoadoutGivesTeamZeroItsOwnList() {
        int[] categories = {10, 10, 10, 11, 20, 20, 20, 30, 40, 60, 50, 51};
        // Team zero must open with its own first weapon. Any other id, including 2 and -1, must
        // give team one's list. The last two entries, categories 50 and 51, must match across
        // teams.
        WeaponInfo[] teamZero = loadout(0, categories);
        assertEquals("MP5", teamZero[0].name);
        WeaponInfo[] teamOne = loadout(1, categories);
        assertEquals("Faq0q", teamOne[0].name);
        assertEquals("Faq0q", loadout(2, categories)[0].name);
        assertEquals("Faq0q", loadout(-1, categories)[0].name);
        assertEquals("1 g0eop.", teamZero[10].name);
        assertEquals("2 g0eop.", teamZero[11].name);
        assertEquals(teamOne[10].name, teamZero[10].name);
        assertEquals(teamOne[11].name, teamZero[11].name);
    }

    /**
     * Each call appends 12 more weapons, because the registry keeps duplicates. This helper checks
     * the count and the category order, then returns just those 12.
     */
    private WeaponInfo[] loadout(int team, int[] categories) {
        Vector weapons = WeaponRegistry.getWeapons();
        int before = weapons.size();
        game.registerWeaponLoadout(team);
        assertEquals(before + 12, weapons.size());
        WeaponInfo[] added = new WeaponInfo[12];
        for (int i = 0; i < 12; i++) {
            added[i] = (WeaponInfo) weapons.elementAt(before + i);
            assertEquals(categories[i], added[i].category);
        }
        return added;
    }

    @Test
    public void registerSceneReplacesTheMainCamera() {
        game.registerScene();
        Camera first = SceneRegistry.getInstance().getCamera("MAIN");
        game.registerScene();
        Camera second = SceneRegistry.getInstance().getCamera("MAIN");
        assertNotNull(second);
        // A different object shows that the second call replaced the camera under the key instead
        // of keeping the first.
        assertNotSame(first, second);
    }
}
