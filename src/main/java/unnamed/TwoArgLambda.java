package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The overlay content of SpinnerComposables.drawContent for {@code controller} in {@code scope}
 * (kind 18). It has no body, so it composes nothing.
 */
public final class TwoArgLambda implements Function2 {
    public final int kind;

    public final OverlayController controller;

    public final ScopeContent scope;

    public TwoArgLambda(int kind, OverlayController controller, ScopeContent scope) {
        this.kind = kind;
        this.controller = controller;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
