/*
 * Two-argument composable slot that draws its captured content with RequestAuthorizer.render, an
 * empty modifier and changedFlags(1); both kind values run the same body.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda
        implements Function2 {
    public final ComposeContent content;
    public final int kind;

    /**
     * The middle int parameter is not stored; only content and kind are kept.
     */
    public ComposeSlotLambda(ComposeContent content, int i, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                ComposeContent filterChipHelper = this.content;
                RequestAuthorizer.render(filterChipHelper, modifier, composer, ChangedFlagsUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                ComposeContent filterChipHelper = this.content;
                RequestAuthorizer.render(filterChipHelper, modifier, composer, ChangedFlagsUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
