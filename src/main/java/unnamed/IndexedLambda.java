package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas of the app, told apart by {@code kind}: 25 is a confirmation dialog's
 * content, the person's name from the dialog state with confirm and cancel.
 */
public final class IndexedLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object model;
    public final Object state;

    public IndexedLambda(int kind, Object model, Object state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DialogModel dialog = (DialogModel) this.model;
        PersonName name = (PersonName) ((androidx.compose.runtime.State) this.state).getValue();
        if (name != null) {
            Supplier confirm = () -> {
                dialog.onConfirm();
                return UnitValue.INSTANCE;
            };
            Supplier cancel = () -> {
                dialog.onDismiss();
                return UnitValue.INSTANCE;
            };
            ByteXorUtils.titledMessage(name, confirm, cancel, EmptyModifier.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
