package unnamed;

public final class FloatConsumer implements ValueMapper2 {
    public final int kind;
    public final ValueHolder target;

    public FloatConsumer(ValueHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The value must be a Float and the target a FloatValueHolder, or a cast fails. Every kind
     * stores the value the same way and returns UnitValue.INSTANCE.
     */
    @Override
    public Object invoke(Object value) {
        int k = kind;
        UnitValue result = UnitValue.INSTANCE;
        ValueHolder target = this.target;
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
