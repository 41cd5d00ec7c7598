// Stand-in for androidx emoji2's EmojiProcessor.EmojiProcessCallback (emoji2 is not served here).
package unnamed;

/** Told about each emoji match in a text; returns whether to go on. */
public interface MatchCallback {
    boolean handleMatch(CharSequence text, int start, int end, GlyphInfo glyph);

    Object getResult();
}
