/*
 * Drives CallbackTask through one register and two unregisters against one ClientConnection.
 * Registering stores the TaggedPair under the holder's key. The first unregister by that key
 * completes with TRUE and clears holder.key. The second finds nothing and completes with FALSE.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTaskTest {
    @Test
    public void registerKeepsTheListenerAndASecondUnregisterFindsNothing() throws Exception {
        // calls[0] counts runs of the first lambda and calls[1] runs of the second; each must end
        // at exactly 1.
        final int[] calls = new int[2];
        MethodHolder methods = new MethodHolder(
                (client, done) -> { calls[0]++; done.trySetResult(null); },
                (client, done) -> { calls[1]++; done.trySetResult(Boolean.TRUE); });
        ListenerHolder holder = new ListenerHolder(new Object(), "location");
        // The key is captured before the first unregister clears holder.key, so both unregisters
        // can still pass it.
        ListenerKey key = holder.key;
        TaggedPair pair = new TaggedPair(new FirstItem(methods, holder, new ApiFeature[0], true), new SecondItem(methods));
        ClientConnection connection = new ClientConnection(null);

        new CallbackTask(pair, new TaskCompletionHandle()).runTask(connection);
        assertSame(pair, connection.listenerRegistrations.get(key));

        TaskCompletionHandle first = new TaskCompletionHandle();
        new CallbackTask(key, first).runTask(connection);
        assertEquals(Boolean.TRUE, first.future.get());
        assertNull(holder.key);

        TaskCompletionHandle second = new TaskCompletionHandle();
        new CallbackTask(key, second).runTask(connection);
        assertEquals(Boolean.FALSE, second.future.get());
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
    }
}
