// Stand-in for kotlinx-coroutines' Job lookup under the name the app's compiled code gives it: k is the context's Job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class kaf {
    private kaf() {
    }

    public static Object k(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
