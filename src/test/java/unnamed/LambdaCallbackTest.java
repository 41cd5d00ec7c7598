/*
 * Checks two ways of building LambdaCallback. Built from a ProgressState, an enable flag, a second
 * boolean and an AnimatedValueState, invoke returns ProgressFlags whose fraction, flag and bias
 * depend on the progress value and the enable flag. Built from two booleans, a Supplier and a
 * snapshot state, repeated invokes run the block just once and set the state to TRUE.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The swipe callbacks: the progress flags and the once-only completion. */
public class LambdaCallbackTest {

    @Test
    public void aCompletedIdleSwipeSetsTheEndFlagAndANegativeOneCountsAsAtRest() {
        AnimatedValueState press = new AnimatedValueState(0.0F, null, null, 12);
        // At progress 1.0 with the first boolean true, both fraction and flag are set and bias is
        // clear.
        ProgressFlags end = (ProgressFlags) new LambdaCallback(new ProgressState(1.0F), true, false, press).invoke();
        assertTrue(end.fraction);
        assertTrue(end.flag);
        assertFalse(end.bias);

        // A negative progress such as -0.2 clears flag and sets bias.
        ProgressFlags rest = (ProgressFlags) new LambdaCallback(new ProgressState(-0.2F), true, false, press).invoke();
        assertFalse(rest.flag);
        assertTrue(rest.bias);

        // With the first boolean false, fraction and flag stay clear even at full progress.
        ProgressFlags disabled = (ProgressFlags) new LambdaCallback(new ProgressState(1.0F), false, false, press).invoke();
        assertFalse(disabled.fraction);
        assertFalse(disabled.flag);
    }

    @Test
    public void theCompletionRunsOnlyOnce() {
        List<String> ran = new ArrayList<>();
        Supplier block = () -> ran.add("done");
        SnapshotMutableStateImpl shown = new SnapshotMutableStateImpl(Boolean.FALSE);
        // The second invoke below must not add another "done".
        LambdaCallback callback = new LambdaCallback(true, false, block, shown, 1);
        callback.invoke();
        callback.invoke();
        assertEquals(1, ran.size());
        assertEquals(Boolean.TRUE, shown.getValue());
    }
}
