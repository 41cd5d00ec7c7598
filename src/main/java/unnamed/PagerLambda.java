/*
 * Dismisses the code list: invoke first passes false to onExpandedChange, then passes an empty
 * query to onQueryChange and returns that call's result.
 */
package unnamed;

/** The code list's dismiss: closes the list and clears its search. */
public final class PagerLambda implements ValueSupplier {
    public final ValueMapper2 onExpandedChange;
    public final ValueMapper2 onQueryChange;
    public final int kind;

    public PagerLambda(ValueMapper2 onExpandedChange, ValueMapper2 onQueryChange, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(false);
        return onQueryChange.invoke("");
    }
}
