// Stand-in for androidx emoji2's TypefaceEmojiRasterizer (emoji2 is not served here).
package unnamed;

/** One emoji glyph; its flags tell whether it can be drawn and whether it is excluded. */
public final class GlyphInfo {
    public int flags;
}
