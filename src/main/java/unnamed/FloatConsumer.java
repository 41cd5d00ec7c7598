package unnamed;

public final class FloatConsumer implements ValueMapper2 {
    public final int kind;
    public final FloatValueHolder target;

    public FloatConsumer(FloatValueHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The value must be a Float, or a cast fails. Every kind
     * stores the value the same way and returns UnitValue.INSTANCE.
     */
    @Override
    public Object invoke(Object value) {
        int k = kind;
        UnitValue result = UnitValue.INSTANCE;
        FloatValueHolder target = this.target;
        float v = ((Float) value).floatValue();
        switch (k) {
            case 0:
                ((FloatValueHolder) target).set(v);
                return result;
            default:
                ((FloatValueHolder) target).set(v);
                return result;
        }
    }
}
