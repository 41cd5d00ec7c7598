/*
 * Binds a text, an offset into it and a label to two releasable resources. Closing releases the
 * sink first and then the source.
 */
package unnamed;

import java.io.Closeable;

public final class TextCursor implements Closeable {
    public final Closeable1 source;
    public final Closeable2 sink;
    public final CharSequence text;
    public final int offset;
    public final CharSequence label;

    public TextCursor(CharSequence text, int offset, CharSequence label, Closeable1 source, Closeable2 sink) {
        // Each getClass call rejects a null argument at construction, but only text, label and
        // sink are checked this way.
        text.getClass();
        label.getClass();
        sink.getClass();
        this.source = source;
        this.sink = sink;
        this.text = text;
        this.offset = offset;
        this.label = label;
    }

    @Override
    public final void close() {
        this.sink.release();
        this.source.release();
    }
}
