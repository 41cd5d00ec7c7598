package unnamed;

import kotlin.jvm.functions.Function1;

/** A click that hands its item to a handler (kinds 16 and 25: onItemClick(entry), onSelect(card)). */
public final class mc implements xz4 {
    public final int kind;
    public final Object handler;
    public final Object item;

    public mc(int kind, Object handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object invoke() {
        ((Function1) handler).invoke(item);
        return UnitValue.INSTANCE;
    }
}
