/*
 * Continuation that resumes owner.getPost. invokeSuspend stores the result, sets label's sign bit,
 * and boxes any outcome that is not COROUTINE_SUSPENDED.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final Blog owner;

   public SuspendResultContinuation(Blog owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.getPost(this);
      // The suspended marker is returned unboxed, so callers can still recognise it.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultKt.box(outcome);
   }
}
