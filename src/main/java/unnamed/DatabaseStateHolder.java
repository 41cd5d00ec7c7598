/*
 * Holds a db2 in a state flow; a() resets it by publishing a freshly built db2.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DatabaseStateHolder implements gx5 {

	public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new db2());

	@Override
	public final void a() {
		db2 empty = new db2();
		state.setValue(empty);
	}
}
