package unnamed;

public abstract class ThemeAttrs {
    public static final int[] attributeIds = new int[] {2130969257, 2130969719};
}
