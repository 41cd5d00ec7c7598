// Stand-in for the semantics block of Material3's drag handle: sets the content description on the
// semantics receiver.
package unnamed;

import androidx.compose.ui.semantics.SemanticsElement;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements ValueMapper2, Function1<Object, Object> {
    public final String description;
    public final int kind;

    public SemanticsLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsElement.Receiver) receiver).contentDescription = description;
        return kotlin.Unit.INSTANCE;
    }
}
