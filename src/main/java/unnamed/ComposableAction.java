/*
 * Function2 adapter that renders one of two action contents into the Composer it is given, using
 * the target, options and flag word captured at construction. kind 0 selects the primary content,
 * and every other value selects the secondary one.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final int kind;
    public final ActionTarget target;
    public final ActionOptions options;
    public final int changed;

    public ComposableAction(ActionTarget target, ActionOptions options, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        vvc unit = vvc.a;
        int i = this.changed;
        ActionOptions actionOptions = this.options;
        ActionTarget actionTarget = this.target;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                PrimaryActionContent.render(actionTarget, actionOptions, composer, lje.g(i | 1));
                return unit;
            default:
                SecondaryActionContent.render(actionTarget, actionOptions, composer, lje.g(i | 1));
                return unit;
        }
    }
}
