package unnamed;

/**
 * The network system; GameSetup names it in getNetworkSystemClass.
 */
public class ai {
}
