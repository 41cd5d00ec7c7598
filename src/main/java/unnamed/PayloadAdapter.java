package unnamed;

/** ArgHolder under the name one encoder uses. */
public final class PayloadAdapter extends ArgHolder {
    public PayloadAdapter(int value) {
        super(value);
    }
}
