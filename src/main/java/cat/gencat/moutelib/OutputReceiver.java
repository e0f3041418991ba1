/*
 * Broadcast receiver that acts only on the moute.OUTPUT_ACTION action when extras are present. It
 * passes either a crashlytics_error string or an int event to the registered Listener.
 */
package cat.gencat.moutelib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class OutputReceiver extends BroadcastReceiver {

   private Listener listener;

   @Override
   public void onReceive(Context context, Intent intent) {
      if ("moute.OUTPUT_ACTION".equals(intent.getAction()) && context != null && intent.getExtras() != null){
         // The error extra takes precedence, so an intent carrying both keys reports only the
         // error. setListener must run before a matching broadcast arrives, because listener is
         // called directly.
         if (intent.getExtras().containsKey("crashlytics_error")) {
            String error = intent.getExtras().getString("crashlytics_error");
            listener.onCrashlyticsError(error);
         } else if (intent.getExtras().containsKey("event")) {
            // getInt yields 0 when the stored value is not an int.
            int event = intent.getExtras().getInt("event");
            listener.onEvent(event);
         }
      }
   }

   public void setListener(Listener listener) {
      this.listener = listener;
   }

   public interface Listener {
      void onEvent(int event);
      void onCrashlyticsError(String error);
   }

}
