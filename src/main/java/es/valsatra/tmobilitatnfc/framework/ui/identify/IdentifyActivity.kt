/*
 * Lets the user choose between the sign-up and login screens, each started for a result, or
 * cancel. When a child screen returns, onActivityResult closes this screen for the three
 * recognised result codes and stays open for any other code, such as RESULT_CANCELED.
 */
package es.valsatra.tmobilitatnfc.framework.ui.identify

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import cat.atm.tmobilitat.R
import app.databinding.LoginOptionsBinding
import es.valsatra.androidbaselibrary.BaseActivity
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.UserSignUpActivity

class IdentifyActivity: BaseActivity() {

    companion object {
        const val RequestCodeSignUp = 1
        const val RequestCodeLogin = 2

        /**
         * ResultSignUpOk equals Activity.RESULT_OK (-1); the child screens must set one of these
         * three codes for this screen to close.
         */
        const val ResultSignUpOk = Activity.RESULT_OK
        const val ResultLoginOk = 200
        const val ResultLoginRejected = 500
    }

    private lateinit var binding: LoginOptionsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.identify_activity)
        setupListeners()
    }

    /**
     * The header opens sign-up, the body opens login, and the title text cancels.
     */
    private fun setupListeners() {
        val thisActivity = this
        binding.headerLayout.setOnClickListener { view -> onSignUpClick(thisActivity, view) }
        binding.bodyLayout.setOnClickListener { view -> onLoginClick(thisActivity, view) }
        binding.titleText.setOnClickListener { view -> onCancelClick(thisActivity, view) }
    }

    private fun onSignUpClick(thisActivity: IdentifyActivity, view: View) {
        val intent = Intent(thisActivity, UserSignUpActivity::class.java)
        thisActivity.startActivityForResult(intent, RequestCodeSignUp)
    }

    private fun onLoginClick(thisActivity: IdentifyActivity, view: View) {
        val intent = Intent(thisActivity, LoginCasActivity::class.java)
        thisActivity.startActivityForResult(intent, RequestCodeLogin)
    }

    private fun onCancelClick(thisActivity: IdentifyActivity, view: View) {
        thisActivity.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only resultCode is checked, not requestCode, so RESULT_OK from login also closes this
        // screen. A back press in a child gives RESULT_CANCELED (0), which matches nothing and
        // leaves this screen open.
        when(resultCode) {
            ResultSignUpOk -> {
                finish()
            }
            ResultLoginOk -> {
                finish()
            }
            ResultLoginRejected -> {
                finish()
            }
        }
    }
}
