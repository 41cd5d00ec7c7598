// Stand-in for kotlinx-coroutines' BufferedChannel's cancellation lambda under the name the app's
// compiled code gives it: an element the channel could not deliver goes to onUndeliveredElement.
package unnamed;

public final class BufferedChannel {
    private BufferedChannel() {
    }

    public static Object a(zz4 onUndeliveredElement, Object element, Throwable cause, Object value, lz2 context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable failure) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, failure));
        }
        return UnitValue.INSTANCE;
    }
}
