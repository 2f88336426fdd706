package unnamed;

/**
 * The audio system; GameSetup names it in getAudioSystemClass.
 */
public class p {
}
