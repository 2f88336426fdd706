package unnamed;

/**
 * The input system; GameSetup names it in getInputSystemClass.
 */
public class c {
}
