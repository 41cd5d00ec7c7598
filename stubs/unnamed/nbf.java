// Stand-in for Compose's TextStyleKt under the name the app's compiled code gives it.
package unnamed;

public final class nbf {
    private nbf() {
    }

    /**
     * resolveDefaults(style, layoutDirection): the stand-in TextStyle (ccc) holds only its colour and
     * font size, both always set, so the resolved style is the style itself.
     */
    public static ccc g(ccc style, yl6 layoutDirection) {
        return style;
    }
}
