package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of {@link SpacingScale#ProvideSpacing} inside its full-size box: provides the spacing
 * scale of the screen, then composes the content.
 */
public final class a67 implements Function3 {
    public final Object content;
    public final int kind;

    public a67(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The design is drawn for a phone width, so the scale stays 1 for text and sizes.
        c8f.b(((u14) SpacingScale.LocalSpacingScale).a(new goa(1.0f, 1.0f)), (Function2) content, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
