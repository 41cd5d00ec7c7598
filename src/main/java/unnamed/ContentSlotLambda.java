package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The default slots of LabeledTextField, told apart by {@code kind} (1 the content under the column,
 * 11 the header's action): each is a button that runs {@code onClick}.
 */
public final class ContentSlotLambda implements Function3<Object, Object, Object, Object> {
    public final Factory onClick;
    public final int kind;

    public ContentSlotLambda(Factory onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            ButtonNodes.button(onClick, EmptyModifier.INSTANCE, true, null, impl);
        } else {
            impl.X();
        }
        return UnitValue.INSTANCE;
    }
}
