package unnamed;

/**
 * Remembered one-argument callbacks that capture nothing, told apart by `kind`: 17 and 18 are the
 * country and gender pickers' dismiss callbacks, which leave closing to the pickers' expanded-change
 * callback and so do nothing themselves.
 */
public final class IndexedCallback implements zz4 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
