/*
 * Adapts one of four content-rendering calls to a two-argument function. The constructor stores a
 * selector, a value, a function and changed flags; invoke passes the value, the function, the
 * composer and adjusted flags to the selected renderer. The second invoke argument is unboxed and
 * then ignored, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSwitchLambda extends ArityLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;
    public final BaseFunction content;
    public final int changed;

    /**
     * Constructor order differs from field order: value, function, changed flags i, then selector
     * i2.
     */
    public ComposableSwitchLambda(Object obj, BaseFunction function, int i, int i2) {
        super(2);
        this.kind = i2;
        this.value = obj;
        this.content = function;
        this.changed = i;
    }

    /**
     * kind 0, 1 and 2 pick ResultHandler, ConfiguredContent and ScopedContent; any other value
     * goes to MappedContent. Each branch casts value and content to the types its target takes, so
     * a mismatched pair throws ClassCastException. Bit 1 is always set before updateChangedFlags:
     * changed = 6 is passed as 7.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.changed;
        BaseFunction function = this.content;
        Object obj3 = this.value;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                ResultHandler.show((ResultData) obj3, (Supplier) function, composer, ChangedFlagsUtils.updateChangedFlags(i2 | 1));
                return unitValue;
            case 1:
                ConfiguredContent.render((ContentConfig) obj3, (ComposableContent) function, composer, ChangedFlagsUtils.updateChangedFlags(i2 | 1));
                return unitValue;
            case 2:
                ScopedContent.render((ScopeConfig) obj3, (ComposableContent) function, composer, ChangedFlagsUtils.updateChangedFlags(i2 | 1));
                return unitValue;
            default:
                MappedContent.render((ItemModel) obj3, (ValueMapper2) function, composer, ChangedFlagsUtils.updateChangedFlags(i2 | 1));
                return unitValue;
        }
    }
}
