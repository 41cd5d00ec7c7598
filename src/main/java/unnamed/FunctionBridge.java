package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bound references to two-argument handlers, told apart by `kind` (the kinds of ActionDispatcher,
 * which is still pending): 18 is ScreenViewModel.onCountryResidenceSelected(code, name).
 */
public final class FunctionBridge extends FunctionReferenceBase implements Function2 {
    public final int kind;

    public FunctionBridge(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code, Object name) {
        ((ScreenViewModel) this.receiver).onCountryResidenceSelected((String) code, (String) name);
        return UnitValue.INSTANCE;
    }
}
