// Stand-in for Play services' Tasks.await under the name the app's compiled code gives it: waits for
// the task and gives its result, or throws ExecutionException with its failure.
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public final class y7c {
    private y7c() {
    }

    public static <T> T a(Task<T> task) throws ExecutionException, InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        task.addOnCompleteListener(t -> done.countDown());
        done.await();
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
