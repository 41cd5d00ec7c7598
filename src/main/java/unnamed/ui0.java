package unnamed;

/** The default focus callback of a text field: does nothing with the event. */
public final class ui0 implements zz4 {
    private final int id;

    public ui0(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object event) {
        return UnitValue.INSTANCE;
    }
}
