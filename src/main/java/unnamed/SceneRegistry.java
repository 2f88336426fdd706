package unnamed;

import java.util.Hashtable;

import javax.microedition.m3g.Camera;

/**
 * The shared cameras, each kept under its key; adding under a key already used replaces the
 * camera there.
 */
public class SceneRegistry {

    private static final SceneRegistry instance = new SceneRegistry();

    private final Hashtable cameras = new Hashtable();

    public static SceneRegistry getInstance() {
        return instance;
    }

    public void addCamera(String key, Camera camera) {
        cameras.put(key, camera);
    }

    public Camera getCamera(String key) {
        return (Camera) cameras.get(key);
    }
}
