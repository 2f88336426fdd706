package unnamed;

import java.util.Vector;

/**
 * The shared list of maps, in the order they were added. It keeps all it is given.
 */
public class MapRegistry {

    private static final MapRegistry instance = new MapRegistry();

    private final Vector maps = new Vector();

    public static MapRegistry getInstance() {
        return instance;
    }

    public void addMap(MapInfo map) {
        maps.addElement(map);
    }

    /**
     * The registry's own Vector of MapInfo, not a copy.
     */
    public Vector getMaps() {
        return maps;
    }
}
