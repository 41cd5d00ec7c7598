/*
 * Coroutine body that computes a screen-flash expiry time from the current clock and passes it,
 * with the listener, to the controller's screen-flash handler. invoke builds a fresh copy through
 * create and runs that copy's body once; the body has no suspension point and returns Unit when it
 * completes.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenFlashCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final long delayMillis;
   public final FlashController controller;
   public final FlashListener listener;

   public ScreenFlashCoroutine(long delayMillis, FlashController controller, FlashListener listener, Continuation completion) {
      super(2, completion);
      this.delayMillis = delayMillis;
      this.controller = controller;
      this.listener = listener;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      FlashController controller = this.controller;
      FlashListener listener = this.listener;
      return new ScreenFlashCoroutine(this.delayMillis, controller, listener, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ScreenFlashCoroutine coroutine = (ScreenFlashCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      UnitValue unit = UnitValue.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwIfFailure(result);
      long now = System.currentTimeMillis();
      long delay = this.delayMillis;
      // Example: a clock of 1,000,000 ms and a delay of 500 give 1,000,500. A null handler skips
      // apply, while the log line depends only on the CXCP flag.
      long expirationTimeMillis = now + delay;
      ScreenFlashHandler screenFlash = this.controller.screenFlash;
      if (screenFlash != null) {
         screenFlash.apply(expirationTimeMillis, this.listener);
      }

      if (Flags.isEnabled("CXCP")) {
         String message = "applyScreenFlash: ScreenFlash.apply() invoked, expirationTimeMillis = " + expirationTimeMillis;
         Log.d("CXCP", message);
      }

      return UnitValue.INSTANCE;
   }
}
