// Stand-in for Compose's collectAsState of a one-off event holder under another name the app's
// compiled code gives it (see FlowStates).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FlowStates;

public final class EventCollectors {
    private EventCollectors() {
    }

    public static ObservedState collect(Object flow, Composer composer) {
        return FlowStates.collect(flow, composer);
    }
}
