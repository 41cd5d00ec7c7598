// Stand-in for Compose's Paragraph and its factory (ParagraphKt.Paragraph) under the name the app's
// compiled code gives them. Nothing is drawn: a paragraph is laid out as whole lines of the style's
// font size (no wrapping), which gives its height.
package unnamed;

public final class qu1 {
    public final int lineCount;
    public final float lineHeight;

    public qu1(int lineCount, float lineHeight) {
        this.lineCount = lineCount;
        this.lineHeight = lineHeight;
    }

    /**
     * Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, mask of defaults):
     * the text's lines, at most maxLines of them, each as high as the font size in pixels.
     */
    public static qu1 c(String text, ccc style, long constraints, op3 density, pu4 resolver, int maxLines, int mask) {
        int lines = text.split("\n", -1).length;
        if (maxLines > 0 && lines > maxLines) {
            lines = maxLines;
        }
        return new qu1(lines, style.fontSize * density.b * density.a);
    }

    /** The paragraph's height in pixels. */
    public float b() {
        return lineCount * lineHeight;
    }
}
