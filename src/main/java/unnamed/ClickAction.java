package unnamed;

/**
 * A remembered click or value wrapper, told apart by `kind`: 6 runs `onClick`; 4 hands a field's
 * new value to `onValue`, only while enabled.
 */
public final class ClickAction implements Factory, ContentSlot {
    public final Factory onClick;
    public final boolean enabled;
    public final ContentSlot onValue;
    public final int kind;

    public ClickAction(Factory onClick, int kind) {
        this.onClick = onClick;
        this.enabled = true;
        this.onValue = null;
        this.kind = kind;
    }

    public ClickAction(boolean enabled, ContentSlot onValue, int kind) {
        this.onClick = null;
        this.enabled = enabled;
        this.onValue = onValue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4 && enabled) {
            onValue.invoke(value);
        }
        return UnitValue.INSTANCE;
    }
}
