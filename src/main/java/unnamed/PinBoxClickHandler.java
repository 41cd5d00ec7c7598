package unnamed;

/**
 * Click on PIN box `index`: the digits from that box on are cleared so typing resumes there, and
 * the input takes focus.
 */
public final class PinBoxClickHandler implements Supplier {
    public final int index;
    public final String value;
    public final TextStyleProvider focus;
    public final ValidationResult onValueChange;
    public final Disposable errorState;

    public PinBoxClickHandler(int index, String value, TextStyleProvider focus, ValidationResult onValueChange,
                              Disposable errorState) {
        this.index = index;
        this.value = value;
        this.focus = focus;
        this.onValueChange = onValueChange;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        if (index < value.length()) {
            onValueChange.onValueChange(value.substring(0, index));
        }
        focus.requestFocus();
        return UnitValue.INSTANCE;
    }
}
