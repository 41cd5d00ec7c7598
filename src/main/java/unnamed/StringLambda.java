/*
 * Runs a composable over a fixed string when Compose calls invoke with a composer. The kind picks
 * which of three calls runs, and the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda over one string: kind 3 is ModalComposablesKt.LoadingIndicator's restart block,
 * kind 4 the title text of TitleText, kind 5 TitleText's restart block.
 */
public final class StringLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;
    public final int kind;

    public StringLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public StringLambda(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest changed bit before updateChangedFlags; kind 3 and the default branch
        // pass the result on, and kind 4 doesn't use it.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                ModalComposablesKt.LoadingIndicator(text, (Composer) composer, flags);
                break;
            case 4:
                lje.emitText(text, ms7.a, (Composer) composer);
                break;
            // Any kind other than 3 and 4 reaches TitleText, not only kind 5.
            default:
                ModalComposablesKt.TitleText(text, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
