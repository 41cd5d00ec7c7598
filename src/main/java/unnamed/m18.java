package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Dispatch state of navigation events: the current state {@code a}, the enabled handlers, and the
 * pending event's handler {@code g}, priority {@code h} and owning input {@code i}.
 */
public final class m18 {
    public final MutableStateFlow a = StateFlowKt.MutableStateFlow(n18.a);
    public final List<i18> handlers = new ArrayList<>();
    public i18 g;
    public int h;
    public Object i;

    /** The last enabled handler, or null: handlers carry no priority, and the one caller asks for any (-1). */
    public i18 c(int priority) {
        return this.handlers.isEmpty() ? null : this.handlers.get(this.handlers.size() - 1);
    }
}
