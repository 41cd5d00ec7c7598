/*
 * Moves a cursor through text by asking the paint for the neighbouring run cursor, using the whole
 * text as context and left-to-right direction.
 */
package unnamed;

import android.text.TextPaint;

public final class TextRunCursor extends SegmentFinder {

    public final CharSequence text;
    public final TextPaint paint;

    public TextRunCursor(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int nextCursor(int offset) {
        CharSequence text = this.text;
        int textLen = text.length();
        // Option 0 asks for the position after offset; previousCursor uses 2 for the position
        // before it.
        return paint.getTextRunCursor(text, 0, textLen, false, offset, 0);
    }

    @Override
    public final int previousCursor(int offset) {
        CharSequence text = this.text;
        int textLen = text.length();
        return paint.getTextRunCursor(text, 0, textLen, false, offset, 2);
    }
}
