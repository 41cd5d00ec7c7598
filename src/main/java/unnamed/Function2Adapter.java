package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument callback taken as one argument, told apart by `kind`: 2 hands a picked Country on as (code, name). */
public final class Function2Adapter implements zz4 {
    public final Function2 target;
    public final int kind;

    public Function2Adapter(Function2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Country country = (Country) value;
        target.invoke(country.getCode(), country.getName());
        return UnitValue.INSTANCE;
    }
}
