// Stand-in for Compose's AnnotatedString.Builder under the name the app's compiled code gives it:
// appends text; pushed styles are counted and popped, not kept.
package unnamed;

public final class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    /** Starts a style span; answers its index for pop. */
    public int pushStyle(SpanStyleFactory style) {
        return styles++;
    }

    /** Ends the spans from `index` on. */
    public void pop(int index) {
        styles = index;
    }

    public void append(String value) {
        text.append(value);
    }

    public StyledText build() {
        return new StyledText(text.toString());
    }
}
