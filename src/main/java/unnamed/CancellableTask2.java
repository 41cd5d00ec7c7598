/*
 * Future whose work sits in a volatile RunnerSlot. run delegates to that slot and then clears it;
 * cancel interrupts the running thread and clears it; describe reports the slot while it is set.
 * Because both paths null the field, a finished or cancelled task reports only the inherited
 * description.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class CancellableTask2 extends AbstractFutureBase implements RunnableFuture, Future {
   public volatile RunnerSlot runner;

   @Override
   public final String describe() {
      RunnerSlot sentinel = this.runner;
      // The slot is copied into a local first because another thread may null the field at any
      // time.
      if (sentinel != null) {
         return StringFormatter.concat("task=[", sentinel.toString(), "]");
      } else {
         return super.describe();
      }
   }

   // Interrupts the running thread when the task was cancelled with interruption.
   @Override
   public final void cancel() {
      Object state = this.value;
      // Interruption is attempted only when the stored state is a CancellationState with its
      // cancelled flag set.
      if (state instanceof CancellationState && ((CancellationState) state).cancelled) {
         RunnerSlot sentinel = this.runner;
         if (sentinel != null) {
            Sentinel waiting = RunnerSlot.waiterSentinel;
            Sentinel done = RunnerSlot.doneSentinel;
            Runnable current = (Runnable) sentinel.get();
            if (current instanceof Thread) {
               Waiter waiter = new Waiter(sentinel);
               Waiter.setThread(waiter, Thread.currentThread());
               // The compare-and-set lets only one canceller replace the thread and interrupt it;
               // a losing caller skips straight to clearing the field.
               if (sentinel.compareAndSet(current, waiter)) {
                  try {
                     Thread thread = (Thread) current;
                     thread.interrupt();
                  } finally {
                     // The slot is always moved to the done sentinel, even if interrupt throws. If
                     // it held the waiting sentinel at that moment, the interrupted thread is
                     // unparked.
                     if ((Runnable) sentinel.getAndSet(done) == waiting) {
                        LockSupport.unpark((Thread) current);
                     }

                  }
               }
            }
         }
      }

      this.runner = null;
   }

   @Override
   public final void run() {
      RunnerSlot sentinel = this.runner;
      if (sentinel != null) {
         sentinel.run();
      }

      // Cleared after the runner returns, so describe stops naming it.
      this.runner = null;
   }
}
