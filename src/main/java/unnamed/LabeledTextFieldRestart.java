/*
 * Stores the arguments of one UiHelpers.LabeledTextField call so that the call can be made again
 * when its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of UiHelpers.LabeledTextField: re-runs it with the same arguments. */
public final class LabeledTextFieldRestart implements Function2<Object, Object, Object> {
    private final String str;
    private final Factory supplier;
    private final Modifier modifier;
    private final Function3 composeContent;
    private final ColumnContent columnContent;
    private final int changed;
    /**
     * The default-argument bits of the first call, passed back unchanged so that parameters that
     * took their defaults then take them again.
     */
    private final int defaults;
    public final int kind;

    public LabeledTextFieldRestart(String str, Factory supplier, Modifier modifier, Function3 composeContent,
            ColumnContent columnContent, int changed, int defaults, int kind) {
        this.str = str;
        this.supplier = supplier;
        this.modifier = modifier;
        this.composeContent = composeContent;
        this.columnContent = columnContent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // LabeledTextField takes its parameters in a different order than this constructor: flags,
        // defaults, columnContent, supplier, composer, modifier, str, composeContent. A change to
        // either signature must keep this mapping in step.
        UiHelpers.LabeledTextField(ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults, columnContent, supplier,
                (Composer) composer, modifier, str, composeContent);
        return UnitValue.INSTANCE;
    }
}
