/*
 * Holds two prebuilt ComposableBlock constants, each wrapping its content with the flag false and
 * a fixed integer key.
 */
package unnamed;

public abstract class OptionPresets {
    public static final ComposableBlock OPTION_ONE = new ComposableBlock(ComposableContent.OPTION_ONE_CONTENT, false, -1283488670);
    public static final ComposableBlock OPTION_TWO = new ComposableBlock(ComposableContent.OPTION_TWO_CONTENT, false, 359764322);
}
