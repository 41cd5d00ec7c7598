// Stand-in for Compose animation's rememberTransition (f) and animateValue (e) under the name the app's
// compiled code gives them. Nothing is animated here: a transition goes to its target state at once,
// and an animated value is its target value.
package unnamed;

import androidx.compose.runtime.Composer;

public final class d9f {
    private d9f() {
    }

    public static spc f(vx7 state, String label, Composer composer, int changed) {
        state.current = state.target;
        return new spc(state.target);
    }

    public static qpc e(spc transition, Object initialValue, Object targetValue, ggb spec, krc converter, Composer composer,
            int changed) {
        return new qpc(targetValue);
    }
}
