package unnamed;

/** A text field's focus handler: hands each focus event on to the caller's callback. */
public final class zm0 implements zz4 {
    private final zz4 callback;
    private final int id;

    public zm0(zz4 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object event) {
        callback.invoke(event);
        return UnitValue.INSTANCE;
    }
}
