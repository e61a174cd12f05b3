package com.fentanix.bnjyysb.business.login

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import app.base.SimpleActivity
import app.login.LoginViewModel
import app.login.loginKodeinModule
import app.net.ext.FormEnableKt
import app.net.ext.LiveDataObserveKt
import com.blankj.utilcode.util.ActivityUtils
import com.fentanix.bnjyysb.R
import com.fentanix.bnjyysb.business.MainActivity
import org.kodein.di.android.closestKodein
import org.kodein.di.android.retainedSubKodein
import org.kodein.di.generic.instance

/**
 * Log-in screen, opened by SplashActivity when nobody is logged in and after a log-out. Two ways
 * to log in, as LoginViewModel offers them: account and password, or phone and SMS code (a button
 * sends the code, then counts down before it can be sent again). A log-in button is enabled only
 * while all its fields are filled; a failed call shows the backend's message (LoginViewModel's
 * loader). Once logged in, MainActivity opens with the "update_dialog_values" extra this screen
 * was started with.
 */
class LoginActivity : SimpleActivity(R.layout.activity_login) {

    override val kodein by retainedSubKodein(closestKodein()) {
        import(loginKodeinModule)
    }
    private val viewModel: LoginViewModel by instance()

    /** Whether the phone-and-code form shows instead of the account-and-password form. */
    private var smsMode = false

    override fun initContent(savedInstanceState: Bundle?) {
        val loginBtn = findViewById<TextView>(R.id.login_btn)
        val smsLoginBtn = findViewById<TextView>(R.id.sms_login_btn)
        val accountEt = findViewById<EditText>(R.id.account_et)
        val passwordEt = findViewById<EditText>(R.id.password_et)
        val phoneEt = findViewById<EditText>(R.id.phone_et)
        val codeEt = findViewById<EditText>(R.id.code_et)
        val getCodeTv = findViewById<TextView>(R.id.get_code_tv)

        FormEnableKt.bindEnableOnInput24(loginBtn, accountEt, passwordEt)
        FormEnableKt.bindEnableOnInput24(smsLoginBtn, phoneEt, codeEt)
        // A code can be asked for once the phone number has its eleven digits.
        getCodeTv.isEnabled = false
        FormEnableKt.addAfterTextChanged(phoneEt) { s: Editable? ->
            if (viewModel.countdownValue.value.let { it == null || it == -1 }) {
                getCodeTv.isEnabled = s != null && s.length >= 11
            }
        }

        loginBtn.setOnClickListener {
            viewModel.loginByPassword(accountEt.text.toString().trim(), passwordEt.text.toString())
        }
        smsLoginBtn.setOnClickListener {
            viewModel.loginBySms(phoneEt.text.toString().trim(), codeEt.text.toString().trim())
        }
        getCodeTv.setOnClickListener {
            viewModel.sendSms(phoneEt.text.toString().trim())
        }
        findViewById<TextView>(R.id.switch_login_tv).setOnClickListener {
            showSmsMode(!smsMode)
        }
        showSmsMode(false)
    }

    private fun showSmsMode(sms: Boolean) {
        smsMode = sms
        findViewById<View>(R.id.password_ll).visibility = if (sms) View.GONE else View.VISIBLE
        findViewById<View>(R.id.sms_ll).visibility = if (sms) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.switch_login_tv).text =
            getString(if (sms) R.string.login_by_password else R.string.login_by_sms)
    }

    override fun initView() {
        LiveDataObserveKt.observeStates(viewModel.loader, this, null, null, null, null)
        viewModel.countdownValue.observe(this, Observer {
            val getCodeTv = findViewById<TextView>(R.id.get_code_tv)
            // -1 marks the end of the countdown; any other value is the seconds left.
            if (-1 == it) {
                getCodeTv.isEnabled = findViewById<EditText>(R.id.phone_et).text.length >= 11
                getCodeTv.text = getString(R.string.title_get_code)
            } else {
                getCodeTv.isEnabled = false
                getCodeTv.text = "${it}S后重试获取"
            }
        })
        viewModel.loginState.observe(this, Observer {
            if (it) {
                val extras = Bundle()
                extras.putSerializable("update_dialog_values", intent.extras?.getSerializable("update_dialog_values"))
                ActivityUtils.startActivity(extras, MainActivity::class.java)
                finish()
            }
        })
    }
}
