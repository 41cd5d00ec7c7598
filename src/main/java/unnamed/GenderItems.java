package unnamed;

/** Whether the gender picker's list is shown, read by the dropdown (kind 2 of the merged flag readers). */
public final class GenderItems implements xz4 {
    public final boolean expanded;
    public final int kind;

    public GenderItems(boolean expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return expanded;
    }
}
