/*
 * Stand-in for the device's M3G (JSR-184) Camera, which no package registry serves. It holds
 * only the no-argument constructor that GameSetup calls; it renders nothing.
 */
package javax.microedition.m3g;

public class Camera {

    public Camera() {
    }
}
