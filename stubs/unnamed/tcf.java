// Picks a value into MultiRoleHelper.H's selection (uk8).
package unnamed;

public final class tcf {
    private tcf() {}

    /** The selection with value as its first choice, or its second when second is set; the rest is kept. */
    public static uk8 c(uk8 selection, Object value, boolean second) {
        return second ? uk8.a(selection.a, value, selection.c, selection.d)
                : uk8.a(value, selection.b, selection.c, selection.d);
    }
}
