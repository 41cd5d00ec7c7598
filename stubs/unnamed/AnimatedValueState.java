// Stand-in for Compose's Animatable under the name the app's compiled code gives it. No animation
// clock here: a new target value lands at once, so the value is never running.
package unnamed;

import kotlin.coroutines.Continuation;

public class AnimatedValueState {
    private Object value;
    public final Object converter;
    public final Object visibilityThreshold;

    /** (initialValue, typeConverter, visibilityThreshold, default-argument mask). */
    public AnimatedValueState(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object currentValue() {
        return value;
    }

    public boolean isRunning() {
        return false;
    }

    /** snapTo: sets the value at once. */
    public Object updateValue(Object target, Continuation continuation) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** The value the animation heads for: the value itself, as a new one lands at once (OffsetClampNode). */
    public androidx.compose.runtime.State getTargetState() {
        return () -> value;
    }
}
