package es.valsatra.hcelibrary.session

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class SessionReceiver: BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context or intent is ignored and no thread is started.
        if (context == null || intent == null)
            return

        // Only the presence of the extra is checked; its value is never read.
        if (intent.hasExtra("SESSION_CHECK")) {
            //TODO: Check de validez de sesión con servidor en nuevo Thread
            TODO("Check de validez de sesi\u00f3n con servidor en nuevo Thread")
        } else {
            // TODO: Borrar cuando se implementa el código correspondiente
            Thread(EmptyRunnable).start()
        }
    }

    // TODO: Borrar cuando se implementa el código correspondiente
    private object EmptyRunnable: Runnable {
        override fun run() {}
    }

    companion object
}
