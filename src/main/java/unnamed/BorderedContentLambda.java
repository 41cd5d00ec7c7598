/*
 * Defers one of two composable render calls until it is invoked with a Composer. The constructor
 * that is chosen sets kind, and invoke switches on it. Kind 0 passes modifier, color and a
 * Supplier to BorderedContent.render. Any other kind passes color, modifier and a ContentBlock to
 * ColoredContent.render. The value field holds whichever color the constructor received.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class BorderedContentLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final long value;
    public final Modifier modifier;
    public final Object content;
    public final int changed;

    public BorderedContentLambda(Modifier modifier, long borderColor, Supplier contentLambda, int flags, int changed) {
        // The 2 matches the two arguments that invoke takes.
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.value = borderColor;
        this.content = contentLambda;
        this.changed = changed;
    }

    public BorderedContentLambda(long componentColor, Modifier modifier, ContentBlock contentLambda, int changed) {
        super(2);
        this.kind = 1;
        this.value = componentColor;
        this.modifier = modifier;
        this.content = contentLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object ignored) {
        Composer composer = (Composer) obj;
        ((Number) ignored).intValue();
        int kind = this.kind;
        UnitValue noOp = UnitValue.INSTANCE;
        Object content = this.content;
        Modifier modifier = this.modifier;
        switch (kind) {
            case 0:
                Supplier borderShape = (Supplier) content;
                // Kind 0 passes a fixed 1 through ChangedFlags.update and forwards the stored
                // changed value as a separate argument.
                int borderWidth = ChangedFlags.update(1);
                BorderedContent.render(modifier, this.value, borderShape, composer, borderWidth, this.changed);
                return noOp;
            default:
                ContentBlock borderModifierFactory = (ContentBlock) content;
                // Kind 1 sets the lowest bit of the stored changed value before the update, so 6
                // becomes 7.
                int changed = ChangedFlags.update(this.changed | 1);
                ColoredContent.render(this.value, modifier, borderModifierFactory, composer, changed);
                return noOp;
        }
    }
}
