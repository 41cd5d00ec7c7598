// Stand-in for kotlinx-coroutines' BufferedChannel select-cancellation lambda (R8 merged it into the
// app's ComposeBlock kind 5): an element not delivered goes to the channel's onUndeliveredElement.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.selects.SelectInstance;

public final class ChannelCancellation {
    private ChannelCancellation() {
    }

    public static Object d(Object onUndeliveredElement, BufferedChannel channel, SelectInstance select, Throwable cause,
            Object element, lz2 context) {
        if (onUndeliveredElement != null) {
            OnUndeliveredElementKt.callUndeliveredElement((Function1) onUndeliveredElement, element, context);
        }
        return UnitValue.INSTANCE;
    }
}
