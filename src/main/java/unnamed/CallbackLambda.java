package unnamed;

/** A list row's click handler that runs the list's {@code onClick}, whichever row was clicked (kind 6). */
public final class CallbackLambda implements ValueMapper2 {
    public final Factory onClick;
    public final int kind;

    public CallbackLambda(Factory onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
