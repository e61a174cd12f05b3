/*
 * Runs the launch screen. On first install it shows a license and privacy agreement before
 * anything else; otherwise it asks the view model for an update check straight away. Confirming
 * the agreement stores a flag in Hawk, requests runtime permissions, and then runs the same update
 * check whether or not the permissions are granted. Cancelling opens an exit dialog, which can go
 * back to the agreement or close the activity. The update result observed in initView either shows
 * a mandatory update dialog or, after one second, opens the main or login screen.
 */
package com.fentanix.bnjyysb.business.login

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.method.ScrollingMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.orhanobut.hawk.Hawk
import com.vector.update_app.UpdateAppBean
import com.fentanix.bnjyysb.R
import com.fentanix.bnjyysb.business.MainActivity
import app.base.SimpleActivity
import app.helper.BannerClickHandler
import app.helper.UserHelper
import app.login.SplashViewModel
import app.login.loginKodeinModule
import i.j0.a.util.UpdateDialogHelper
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.blankj.utilcode.util.PermissionUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.kodein.di.android.closestKodein
import org.kodein.di.android.retainedSubKodein
import org.kodein.di.generic.instance

class SplashActivity : SimpleActivity(R.layout.activity_splash) {

    /**
     * The view model is resolved from this sub-container, which adds loginKodeinModule on top of
     * the closest parent container.
     */
    override val kodein by retainedSubKodein(closestKodein()) {
        import(loginKodeinModule)
    }
    private val viewModel: SplashViewModel by instance()

    override fun initContent(savedInstanceState: Bundle?) {

        // Hawk returns true when the key was never stored, so a fresh install shows the agreement.
        // The flag is only set to false by the agreement's confirm button, so leaving through the
        // exit dialog shows the agreement again on the next launch.
        if (Hawk.get("IS_FIRST_INSTALL_DOCTOR",true)){
            //显示用户隐私协议
            showAgreementDialog()
        }else{
            viewModel.checkUpdate()
        }



    }
    /**
     * update defaults to null, and null is stored under the bundle key in both branches when there
     * is no optional update to pass on.
     */
    private fun launchNextScreen(update:UpdateAppBean?=null){
        // The delay runs in lifecycleScope, so if the activity is destroyed within the second, the
        // coroutine is cancelled and no screen is started.
        lifecycleScope.launch {
            delay(1000)
            // The if-expression yields a Pair that is destructured into the extras bundle and the
            // target class. A logged-in user goes to MainActivity; anyone else goes to
            // LoginActivity.
            val (intent,clz) = if(UserHelper.isLogin()) Bundle().apply { putSerializable("update_dialog_values",update) } to MainActivity::class.java
            else Bundle().apply { putSerializable("update_dialog_values",update) } to LoginActivity::class.java
            com.blankj.utilcode.util.ActivityUtils.startActivity(intent,clz)
            // Finishing after the start keeps the splash screen out of the back stack.
            finish()
        }
    }

    override fun initView() {
        // There are three cases. A mandatory update only shows the update dialog and does not
        // navigate from here. An optional update navigates and passes the bean along. No update
        // navigates with a null bean.
        viewModel.updateResult.observe(this, Observer {
            if (it.isUpdate) {
                if (it.isConstraint) {
                    UpdateDialogHelper.showUpdateDialog(it)
                } else {
                    launchNextScreen(it)
                }
            }else{
                launchNextScreen()
            }
        })
    }

    private fun showAgreementDialog() {
        val confirmDialog = MaterialDialog(this)
        confirmDialog.cornerRadius(12f)
        confirmDialog.customView(R.layout.agreement_layout, null, false, true, false, true)
        confirmDialog.cancelable(false)

        // The span ranges below depend on each bracketed title appearing exactly once in this
        // text. indexOf gives each title's start, and the start plus the title length gives its
        // end.
        val textMsg = "阅读完整的${"《软件许可使用协议》"}和${"《用户隐私条款》"}了解详细内容"
        val start1 = textMsg.indexOf("《软件许可使用协议》")
        val start2 = textMsg.indexOf("《用户隐私条款》")
        val textMsgSpannable = SpannableStringBuilder(textMsg)
        textMsgSpannable.setSpan(
            object : ClickableSpan() {
                // Draws the link in a fixed blue with no underline, in place of the default link
                // styling.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#7C9DE1")
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    val url ="https://app.example/about/useProtocol.html"
                    BannerClickHandler.AccountManager.openUrl("《软件许可使用协议》",
                        url)
                }
            },
            start1,
            start1 + "《软件许可使用协议》".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        textMsgSpannable.setSpan(
            object : ClickableSpan() {


                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#7C9DE1")
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    val url ="https://app.example/about/privacyClause.html"
                    BannerClickHandler.AccountManager.openUrl("《用户隐私条款》",
                        url)
                }
            },
            start2,
            start2 + "《用户隐私条款》".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpans, and
        // the titles would not open their pages.
        confirmDialog.findViewById<TextView>(R.id.tv_agreement).movementMethod = LinkMovementMethod.getInstance()
        confirmDialog.findViewById<TextView>(R.id.tv_agreement).text = textMsgSpannable
        // Lets the agreement body scroll inside the dialog.
        confirmDialog.findViewById<TextView>(R.id.tv_content).movementMethod = ScrollingMovementMethod.getInstance()

        // The flag is stored before the permission request, so the agreement is not shown again
        // even if the app is closed during the permission prompt.
        confirmDialog.findViewById<TextView>(R.id.confirm_tv).setOnClickListener {
            Hawk.put("IS_FIRST_INSTALL_DOCTOR", false)
            requestPermissions()
            confirmDialog.dismiss()
        }
        confirmDialog.findViewById<TextView>(R.id.cancel_tv).setOnClickListener {
            showExitDialog()
            confirmDialog.dismiss()
        }
        confirmDialog.show()
    }
    /**
     * Builds the same linked text as the agreement dialog. Confirm returns to a new agreement
     * dialog and cancel finishes the activity. The dialog cannot be dismissed by other means, so
     * the user must pick one of the two.
     */
    private fun showExitDialog() {
        val confirmDialog = MaterialDialog(this)
        confirmDialog.cornerRadius(12f)
        confirmDialog.customView(R.layout.dialog_exit_layout, null, false, true, false, true)
        confirmDialog.cancelable(false)

        val textMsg = "阅读完整的${"《软件许可使用协议》"}和${"《用户隐私条款》"}了解详细内容"
        val start1 = textMsg.indexOf("《软件许可使用协议》")
        val start2 = textMsg.indexOf("《用户隐私条款》")
        val textMsgSpannable = SpannableStringBuilder(textMsg)
        textMsgSpannable.setSpan(
            object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#7C9DE1")
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    val url ="https://app.example/about/useProtocol.html"
                    BannerClickHandler.AccountManager.openUrl("《软件许可使用协议》",
                        url)
                }
            },
            start1,
            start1 + "《软件许可使用协议》".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        textMsgSpannable.setSpan(
            object : ClickableSpan() {


                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#7C9DE1")
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    val url ="https://app.example/about/privacyClause.html"
                    BannerClickHandler.AccountManager.openUrl("《用户隐私条款》",
                        url)
                }
            },
            start2,
            start2 + "《用户隐私条款》".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        confirmDialog.findViewById<TextView>(R.id.tv_agreement).movementMethod = LinkMovementMethod.getInstance()
        confirmDialog.findViewById<TextView>(R.id.tv_agreement).text = textMsgSpannable

        confirmDialog.findViewById<TextView>(R.id.confirm_tv).setOnClickListener {
            showAgreementDialog()
            confirmDialog.dismiss()
        }
        confirmDialog.findViewById<TextView>(R.id.cancel_tv).setOnClickListener {
            finish()
            confirmDialog.dismiss()
        }
        confirmDialog.show()
    }

    /**
     * Both callbacks run checkUpdate, so the launch continues to the update check and navigation
     * whether the four permission groups are granted or denied.
     */
    private fun requestPermissions() {
        val permissionsBuilder = PermissionUtils.permission("STORAGE", "LOCATION","PHONE", "CAMERA")
        permissionsBuilder.callback(object : PermissionUtils.SimpleCallback {
            override fun onDenied() {
                viewModel.checkUpdate()
            }

            override fun onGranted() {
                viewModel.checkUpdate()
            }
        })
        permissionsBuilder.request()
    }
}
