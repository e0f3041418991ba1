// The view properties that the Kotlin Android Extensions plugin generated for layout activity_cas_login
// (the plugin is gone from Kotlin 2): only the views LoginCasActivity reads through this import.
package kotlinx.android.synthetic.main.activity_cas_login

import android.app.Activity
import android.widget.ImageView
import cat.atm.tmobilitat.R
import com.google.android.material.textfield.TextInputEditText

/** The navigation bar's close button. */
val Activity.cancelButton: ImageView get() = findViewById(R.id.close_button)

/** The username (email) field. */
val Activity.usernameInputText: TextInputEditText get() = findViewById(R.id.emailTextInputEditText)
