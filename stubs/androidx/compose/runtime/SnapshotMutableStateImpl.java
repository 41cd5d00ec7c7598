// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one MutableState class, under
// every name the app's compiled code gives State/MutableState. No snapshots: a volatile cell, and a
// global write counter that tells a composition it has to run again (and snapshotFlow to read again).
package androidx.compose.runtime;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

public class SnapshotMutableStateImpl implements unnamed.sx7, unnamed.StateHolder, unnamed.StateRef,
        unnamed.ObservedValue, unnamed.ObservableState, unnamed.MutableState2, unnamed.MutableObservedValue,
        unnamed.ReadableState, unnamed.MutableCell, unnamed.Disposable, unnamed.ao8, unnamed.ObservedState {
    /** Counts writes to any state; a composition compares it to decide whether to recompose. */
    public static final AtomicLong WRITES = new AtomicLong();
    /** {@link #WRITES} as a flow: the count now, then each new one. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITTEN = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            WRITTEN.setValue(WRITES.incrementAndGet());
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
