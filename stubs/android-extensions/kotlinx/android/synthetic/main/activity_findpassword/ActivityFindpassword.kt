// Stand-in for what the kotlin-android-extensions compiler plugin (gone since Kotlin 1.8) makes
// from a layout: one property a view id, found in the activity's content.
package kotlinx.android.synthetic.main.activity_findpassword

import android.app.Activity
import android.widget.TextView
import com.fentanix.bnjyysb.R
import com.fentanix.bnjyysb.widget.EditMenu

val Activity.inputTelEt: EditMenu get() = findViewById(R.id.inputTelEt)
val Activity.inputCodeEt: EditMenu get() = findViewById(R.id.inputCodeEt)
val Activity.newPasswordEt: EditMenu get() = findViewById(R.id.newPasswordEt)
val Activity.getCodeTv: TextView get() = findViewById(R.id.getCodeTv)
val Activity.confirmBtn: TextView get() = findViewById(R.id.confirmBtn)
