/*
 * Two constant arrays of integer attribute identifiers, ATTRS with twelve entries and attributeIds
 * with two.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] ATTRS = new int[]{
            16842948,
            16842987,
            16842993,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969326,
            2130969711,
            2130969790,
            2130969811
    };
    public static final int[] attributeIds = new int[] {2130969257, 2130969719};
}
