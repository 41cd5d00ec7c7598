// Stand-in for Compose's StateFlow.collectAsState under a name the app's compiled code gives it (see FlowStates).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FlowStates;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static ObservedState collectAsState(Object flow, Composer composer, int changed) {
        return FlowStates.collect(flow, composer);
    }
}
