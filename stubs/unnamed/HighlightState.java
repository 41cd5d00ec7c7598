// Stand-in for Compose-foundation's default indication instance under a name the app's compiled code
// gives it: whether its interaction source is pressed or hovered.
package unnamed;

import androidx.compose.runtime.State;

public final class HighlightState {
    public final State pressed;
    public final State hovered;

    public HighlightState(State pressed, State hovered) {
        this.pressed = pressed;
        this.hovered = hovered;
    }
}
