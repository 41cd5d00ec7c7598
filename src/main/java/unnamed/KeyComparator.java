package unnamed;

import java.util.Comparator;

/**
 * Kind 0 orders by the selected key, normalized and descending; any other kind orders
 * types by the text of the selected value.
 */
public final class KeyComparator implements Comparator<Object> {

    public final int kind;
    public final ValueMapper2 selector;

    public KeyComparator(ValueMapper2 selector, int kind) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ValueMapper2 keySelector = this.selector;
                // The arguments are passed in reverse, second before first, so kind 0 sorts in
                // descending order. The selector must return a String.
                return Comparisons.compare(TextKeys.normalize((String) keySelector.invoke(obj2)), TextKeys.normalize((String) keySelector.invoke(obj)));
            default:
                // Every kind other than 0 casts both items to TypeRef; any other item type throws
                // ClassCastException.
                String first = this.selector.invoke((TypeRef) obj).toString();
                return Comparisons.compare(first, this.selector.invoke((TypeRef) obj2).toString());
        }
    }
}
