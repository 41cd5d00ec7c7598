/*
 * An input held by a g18 dispatcher. detach finishes the dispatcher's pending event when this
 * input owns it, then marks the input unattached.
 */
package unnamed;

public abstract class DispatchableInput {
    public g18 dispatcher;
    public boolean attached;

    public void onAttachChanged(boolean attached) {
    }

    public final void detach() {
        g18 dispatcher = this.dispatcher;
        if (dispatcher != null) {
            // Only an unattached input is passed to dispatcher.d before the ownership check.
            if (!this.attached) {
                dispatcher.d(this, null);
            }
            m18 inputState = dispatcher.b;
            fz2 fallback = dispatcher.a;
            // Only the input that owns the pending event completes it.
            if (equals(inputState.i) && -1 == inputState.h) {
                // inputState.g is tried first, then inputState.c(-1). If both are null, the
                // fallback's runnable runs instead.
                i18 handler = inputState.g;
                if (handler == null) {
                    handler = inputState.c(-1);
                }
                // The pending record is cleared before the handler runs.
                inputState.g = null;
                inputState.h = 0;
                inputState.i = null;
                if (handler == null) {
                    ((db8) fallback.b).a.run();
                } else {
                    handler.b();
                }
                inputState.a.setValue(n18.a);
            }
            this.attached = false;
            return;
        }
        // Without a dispatcher, only ErrorLogger.n is called and attached is left unchanged.
        ErrorLogger.n("This input is not added to any dispatcher.");
    }
}
