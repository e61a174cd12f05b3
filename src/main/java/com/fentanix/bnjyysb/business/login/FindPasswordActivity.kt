/*
 * Drives a password-reset screen with a phone field, a code field and a new-password field. Its
 * LoginViewModel comes from a retained Kodein scope that extends the parent scope with the login
 * module. The confirm button's enabled state is bound to the three inputs. The get-code button is
 * controlled by two things: the phone field's length and the view model's countdown. Observers
 * show request states, and after a successful reset they show a toast and close the screen three
 * seconds later.
 */
package com.fentanix.bnjyysb.business.login

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.fentanix.bnjyysb.R
import app.net.ext.FormEnableKt.bindEnableOnInput24
import app.net.ext.LiveDataObserveKt.observeStates
import app.base.SimpleActivity
import app.login.LoginViewModel
import app.login.loginKodeinModule
import com.blankj.utilcode.util.ToastUtils
import kotlinx.android.synthetic.main.activity_findpassword.*
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.kodein.di.Copy
import org.kodein.di.Kodein
import org.kodein.di.TypeReference
import org.kodein.di.TT
import org.kodein.di.Instance
import org.kodein.di.android.closestKodein
import org.kodein.di.android.retainedKodein

class FindPasswordActivity : SimpleActivity(R.layout.activity_findpassword) {

    // Retained Kodein that extends the closest parent Kodein and adds the login module
    override val kodein: Kodein by run {
        // The parent Kodein is resolved first, so the retained container can copy all of its
        // bindings before the login module is imported on top of them.
        val parentKodein = closestKodein().provideDelegate(this, null)
        retainedKodein(false) {
            extend(parentKodein.value, false, Copy.All)
            import(loginKodeinModule)
        }
    }

    /**
     * The TypeReference subclass keeps the generic type, so Kodein can resolve the LoginViewModel
     * binding from the imported module.
     */
    private val viewModel: LoginViewModel by Instance(TT(ViewModelTypeToken()), null)

    private class ViewModelTypeToken : TypeReference<LoginViewModel>()


    override fun initContent(savedInstanceState: Bundle?) {
        bindEnableOnInput24(confirmBtn, inputTelEt, inputCodeEt, newPasswordEt)

        getCodeTv.setOnClickListener(NoOpClickListener)

        confirmBtn.setOnClickListener(NoOpConfirmClickListener)


        inputTelEt.getEditText().addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {

                // The button is enabled at 11 or more characters: 10 characters leave it disabled
                // and grey, and 11 enable it and turn it blue. The countdown observer also writes
                // isEnabled, so whichever event fires last decides the button's state.
                if (s != null && s.length >= 11) {
                    getCodeTv.isEnabled = true
                    getCodeTv.setTextColor(0xff2d82ff.toInt())
                } else {
                    getCodeTv.isEnabled = false
                    getCodeTv.setTextColor(0xff999999.toInt())
                }
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })

    }

    override fun initView() {
        observeStates(viewModel.requestState(), this, null, null, null, null)
        viewModel.resetSuccess().observe(this, Observer {
            if (it) {
                ToastUtils.showShort("密码修改成功！您所有终端密码都已修改，3秒后自动跳转登陆页！")
                // The delay runs in lifecycleScope, so it is cancelled if the activity is
                // destroyed before the three seconds pass.
                lifecycleScope.launch {
                    delay(3000)
                    finish()
                }
            }
        })
        viewModel.countdown().observe(this,
            Observer {
                // A value of -1 ends the countdown and restores the normal label. Any other value,
                // for example 42, disables the button and shows that number of seconds in the
                // label.
                if (-1 == it) {
                    getCodeTv.isEnabled = true
                    getCodeTv.text = getString(R.string.title_get_code)
                } else {
                    getCodeTv.isEnabled = false
                    getCodeTv.text = "${it}S后重试获取"
                }
            })
    }

    object NoOpClickListener : View.OnClickListener {
        override fun onClick(v: View) {

        }
    }

    object NoOpConfirmClickListener : View.OnClickListener {
        override fun onClick(v: View) {
        }
    }

}
