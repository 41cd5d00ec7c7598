/*
 * One-argument function that passes a Throwable's message to a MessageCallback and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ErrorCallbackFunction extends ArityLambda implements ValueMapper2 {
    public final int variant;
    public final MessageCallback callback;

    public ErrorCallbackFunction(MessageCallback callback, int i) {
        super(1);
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both variant values run the same steps.
        switch (this.variant) {
            case 0:
                Throwable th = (Throwable) obj;
                // getClass() dereferences the argument, so a null throwable raises
                // NullPointerException before the callback runs.
                th.getClass();
                this.callback.invoke(th.getMessage());
                return UnitValue.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                th2.getClass();
                this.callback.invoke(th2.getMessage());
                return UnitValue.INSTANCE;
        }
    }
}
