/*
 * Handler that, on message code 1, asks PlayServicesAvailability for the Play services status and
 * posts an error notification with a resolution PendingIntent when the status is one of the
 * user-resolvable codes. Any other message code is only logged as a warning.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class GooglePlayErrorHandler extends LooperHandler {
   public final PlayServicesAvailability availability;
   public final Context context;

   public GooglePlayErrorHandler(PlayServicesAvailability availability, Context context) {
      // Binds to the calling thread's Looper, or to the main Looper when the calling thread has
      // none.
      super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
      this.availability = availability;
      // Keeps the application context rather than the context passed in.
      this.context = context.getApplicationContext();
   }

   @Override
   public final void handleMessage(Message message) {
      int what = message.what;
      if (what != 1) {
         int length = String.valueOf(what).length();
         // The capacity is 39, the length of the fixed prefix, plus the digit count of what.
         StringBuilder builder = new StringBuilder(length + 39);
         builder.append("Don't know how to handle this message: ");
         builder.append(what);
         Log.w("GoogleApiAvailability", builder.toString());
      } else {
         int version = ServiceConstants.GOOGLE_PLAY_SERVICES_VERSION;
         PlayServicesAvailability availability = this.availability;
         Context context = this.context;
         int status = availability.checkAvailability(context, version);
         int errorNone = ErrorConstants.ERROR_NONE;
         // Only user-resolvable status codes lead to a notification
         if (status != 1 && status != 2 && status != 3 && status != 9) {
            return;
         }

         Intent intent = availability.getErrorResolutionIntent(status, context, "n");
         PendingIntent pendingIntent;
         if (intent == null) {
            pendingIntent = null;
         } else {
            // With no resolution intent, the notification is still shown, with a null
            // PendingIntent.
            pendingIntent = PendingIntent.getActivity(context, 0, intent, 201326592);
         }

         availability.showErrorNotification(context, status, pendingIntent);
      }

   }
}
