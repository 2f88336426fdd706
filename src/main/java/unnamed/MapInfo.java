package unnamed;

/**
 * One map as GameSetup registers it: its name, the path of its M3G file, whether it can be
 * played, seven spawn points of three floats each and the ids of its spawn nodes.
 */
public class MapInfo {

    public String name;
    public String path;
    public boolean available;
    public float[] spawnPoints;
    public int[] spawnNodes;
}
