/*
 * Supplies the content of a status card's action slot: when invoked with a composer, it draws one
 * primary button that shows the shared done string and runs onClick when pressed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A status card's action (kind 16): the done button, which calls `onClick`. */
public final class ActionSlot implements Function2<Object, Object, Object> {
    private final xz4 onClick;
    public final int kind;

    public ActionSlot(xz4 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.primaryButton(v8f.f((csb) CommonStrings.done.getValue(), composer), onClick, null, true, false,
                (Composer) composer, 0, 28);
        // The Unit result is what lets this class act as a Function2 content lambda.
        return UnitValue.INSTANCE;
    }
}
