package es.valsatra.tmobilitatnfc.framework

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.ntiu.activities.LorraLiaActivity
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds or 20 s pass: the screens' background work posts back to it. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }
}

/** This view and every view below it. */
fun View.all(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList()

inline fun <reified T : View> View.views(): List<T> = all().filterIsInstance<T>()

fun <T : View> views(view: View, type: Class<T>): List<T> = view.all().filterIsInstance(type)

/** Types the e-mail and password into the log-in screen and taps its log-in button. */
fun LoginCasActivity.logIn(email: String, password: String) {
    findViewById<EditText>(R.id.emailTextInputEditText).setText(email)
    findViewById<EditText>(R.id.passwordTextInputEditText).setText(password)
    findViewById<View>(R.id.buttonLogin).performClick()
}

/** Runs a purchase on a physical card (its coroutines and polling delays) until it shows the given step. */
fun LorraLiaActivity.awaitStep(step: Int, eachTurn: () -> Unit = {}): androidx.fragment.app.Fragment {
    repeat(600) {
        supportFragmentManager.findFragmentByTag("LorraLiaFragment$step")?.let { return it }
        eachTurn()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        Thread.sleep(10)
    }
    throw AssertionError("step $step not reached; shown: ${supportFragmentManager.fragments}")
}
