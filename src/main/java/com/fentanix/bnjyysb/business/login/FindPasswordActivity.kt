package com.fentanix.bnjyysb.business.login

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.fentanix.bnjyysb.R
import com.fentanix.bnjyysb.util.observeState
import com.fentanix.bnjyysb.util.isEnabled
import app.base.SimpleActivity
import i.f.a.b.d0
import kotlinx.android.synthetic.main.activity_findpassword.*
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import p.d.a.f0
import p.d.a.h_2
import p.d.a.j0
import p.d.a.l0.g_2
import p.d.a.n_2
import p.d.a.p_2

class FindPasswordActivity : SimpleActivity(R.layout.activity_findpassword) {

    // Retained Kodein that extends the closest parent Kodein and adds the login module
    override val kodein: n_2 by run {
        val parentKodein = p.d.a.l0.a.a<Context>().a(this, null)
        g_2.a(this, false) {
            a(parentKodein.value, false, h_2.b)
            a(loginKodeinModule)
        }
    }

    private val viewModel: LoginViewModel by p_2.a(this, j0.a(ViewModelTypeToken()), null)

    /**
     * Subclassing fixes LoginViewModel as the generic argument, which a subclass keeps at runtime
     * through its generic superclass.
     */
    private class ViewModelTypeToken : f0<LoginViewModel>()


    override fun initContent(savedInstanceState: Bundle?) {
        confirmBtn.isEnabled(inputTelEt, inputCodeEt, newPasswordEt)

        getCodeTv.setOnClickListener(NoOpClickListener)

        confirmBtn.setOnClickListener(NoOpConfirmClickListener)


        inputTelEt.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {

                // Eleven characters is the minimum before a code can be requested; a null Editable
                // counts as empty and keeps the button disabled.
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
        viewModel.requestState().observeState(this)
        viewModel.resetSuccess().observe(this, Observer {
            if (it) {
                d0.a("密码修改成功！您所有终端密码都已修改，3秒后自动跳转登陆页！")
                // Tied to lifecycleScope, so if the activity is destroyed within the 3000 ms wait
                // the coroutine is cancelled and finish is not called. The wait matches the three
                // seconds promised in the toast.
                lifecycleScope.launch {
                    delay(3000)
                    finish()
                }
            }
        })
        viewModel.countdown().observe(this,
            Observer {
                // -1 marks the end of the countdown; any other value is the seconds left, shown as
                // the label while the button stays disabled.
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
