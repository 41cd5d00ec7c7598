/*
 * Continuation for SupportTicketApi.getSupportCategories: it keeps the resumed result in label,
 * sets the sign bit of state, and calls the method again with itself.
 */
package unnamed;

public final class LlContinuation extends yx2 {
   public Object label;
   public int state;
   public final SupportTicketApi owner;

   public LlContinuation(SupportTicketApi owner, yx2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.label = result;
      this.state = this.state | Integer.MIN_VALUE;
      return owner.getSupportCategories(this);
   }
}
