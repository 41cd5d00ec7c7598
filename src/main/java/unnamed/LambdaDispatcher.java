package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The row slot of a section list (kind 5): shows a row's content through the list's item slot, with
 * the row it belongs to.
 */
public final class LambdaDispatcher implements ContentSlot, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ContentSlot itemSlot;
    public final te5 item;

    public LambdaDispatcher(int kind, ContentSlot itemSlot, te5 item) {
        this.kind = kind;
        this.itemSlot = itemSlot;
        this.item = item;
    }

    @Override
    public Object invoke(Object value) {
        return itemSlot.invoke(item);
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        return jme.a(0, itemSlot, item, composer, null);
    }
}
