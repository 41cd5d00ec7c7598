package unnamed;

/** A remembered click wrapper (kind 6: runs `onClick`). */
public final class ClickAction implements Factory {
    public final Factory onClick;
    public final int kind;

    public ClickAction(Factory onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
