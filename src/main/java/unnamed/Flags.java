package unnamed;

import android.util.Log;

/** Switches read at run time. */
public final class Flags {
    private Flags() {
    }

    /** Whether debug logging is on for the tag (as Android's Log.isLoggable at DEBUG). */
    public static boolean isEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    /** Whether either switch is on. */
    public static boolean any(boolean first, boolean second) {
        return first || second;
    }

    /** The record of a listed item (RequestBridge); an item without a title is refused. */
    public static Item toRecord(kotlinx.serialization.json.JsonObject item) {
        Item record = ItemMapper.INSTANCE.map(item);
        if (record == null) {
            throw new IllegalArgumentException("Item has no title");
        }
        return record;
    }

    /** The detail of one item answer (RequestBridge), read as a listed item. */
    public static Item toDetail(kotlinx.serialization.json.JsonObject body) {
        return toRecord(body);
    }

    /** A box that composes its content (ContentLambda6's extras) in place; modifier and alignment are not read. */
    public static void show(Object modifier, Object alignment, Object content, Object propagate,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startEmit(new androidx.compose.ui.node.LayoutNode("box"));
        ((hn2) content).invoke(impl, 0);
        impl.endNode();
    }
}
