/*
 * Supplier that holds two untyped objects and two flags and picks its behaviour by variant.
 * Variant 0 scales an animated value by a supplied factor, variant 1 fires a block once while a
 * shown flag is false, and any other variant derives three progress flags. The four-argument
 * constructor always selects variant 2, while the five-argument one takes the variant from its
 * caller, which must pass first and second of the types that branch casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

public final class LambdaCallback implements Supplier {
    public final int variant;
    public final Object first;
    public final boolean enabled;
    public final boolean pressed;
    public final Object second;

    public LambdaCallback(ProgressState collection, boolean enabled, boolean pressed, AnimatedValueState pressedState) {
        this.variant = 2;
        this.first = collection;
        this.enabled = enabled;
        this.pressed = pressed;
        this.second = pressedState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Supplier block = (Supplier) this.first;
                AnimatedValueState state = (AnimatedValueState) this.second;
                // Stays 0 unless enabled or pressed is set; for example, factor 0.5 and a current
                // value of 0.8 give 0.4.
                float value = 0.0f;
                if (this.enabled || this.pressed) {
                    float factor = ((Number) block.invoke()).floatValue();
                    value = ((Number) state.currentValue()).floatValue() * factor;
                }
                return value;
            }
            case 1: {
                Supplier block = (Supplier) this.first;
                Disposable shown = (Disposable) this.second;
                // Fires only when enabled is set, pressed is not, and shown is still false;
                // setting shown before invoking the block stops later calls from firing it again.
                if (this.enabled && !(Boolean) shown.getValue() && !this.pressed) {
                    shown.setValue(Boolean.TRUE);
                    block.invoke();
                }
                return UnitValue.INSTANCE;
            }

            default:
                AnimatedValueState pressedState = (AnimatedValueState) this.second;
                boolean currentState = this.pressed;
                boolean condition = this.enabled;
                ProgressState item = (ProgressState) this.first;
                float progress = item.progress();
                AnimatedValueState animation = item.animation;
                // A negative progress is treated as 0, so it also counts towards bias below.
                if (progress < 0.0f) {
                    progress = 0.0f;
                }

                boolean fraction = false;
                // fraction needs enabled set, pressed clear, and neither the item's animation nor
                // pressedState running.
                if (condition && !animation.isRunning() && !currentState && !pressedState.isRunning()) {
                    fraction = true;
                }
                // flag also needs progress of at least 1; bias is independent of enabled and holds
                // when progress is exactly 0 (for example a clamped −0.3), the item's animation is
                // idle and pressed is clear.
                boolean flag = fraction && progress >= 1.0f;
                boolean bias = progress == 0.0f && !animation.isRunning() && !currentState;

                return new ProgressFlags(fraction, flag, bias);
        }
    }

    public LambdaCallback(boolean enabled, boolean pressed, Supplier block, Object desc, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.pressed = pressed;
        this.first = block;
        this.second = desc;
    }
}
