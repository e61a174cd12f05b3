/*
 * Shows one Vip passed in the intent: an avatar, name and crowd label header, one
 * InterventionVipDetailFragment page per tab child in a ViewPager2, and a date filter. A date from
 * the "time_date" extra or from the picker goes through updateDateText, which shows it and posts
 * it to the InterventionParentViewModel's dateLiveData. The chat button passes the vip's account
 * and a display name to BannerClickHandler.
 */
package com.fentanix.bnjyysb.business.plan

import android.os.Bundle
import android.os.Parcelable
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.base.BaseActivity
import com.angcyo.tablayout.DslTabLayout
import com.fentanix.bnjyysb.R
import app.ui.vip.VipModule.vipModule
import app.base.SimpleActivity
import app.intervention.ui.InterventionParentViewModel
import app.intervention.ui.InterventionVipDetailFragment
import app.intervention.ui.PlanModules.planKodeinModule
import app.helper.BannerClickHandler
import app.helper.UserHelper
import com.fentanix.bnjyysb.models.Vip
import i.j0.a.util.ImageLoader
import i.j0.a.util.ViewPagerTabMediator
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.TimeUtils
import java.util.Calendar
import java.util.Date
import org.kodein.di.Copy
import org.kodein.di.Kodein
import org.kodein.di.generic.instance
import org.kodein.di.android.retainedSubKodein
import org.kodein.di.android.closestKodein

class InterventionVipDetailActivity : SimpleActivity(R.layout.activity_intervention_vip_detail) {

    // Extends the closest parent Kodein and adds the plan and vip bindings
    override val kodein: Kodein by retainedSubKodein(closestKodein(), copy = Copy.All) {
        import(planKodeinModule)
        import(vipModule)
    }

    private val viewModel: InterventionParentViewModel by instance()

    /**
     * Null when the "VIP" extra is missing or is not a Vip. Every use goes through a safe call, so
     * the screen still opens, just without header data.
     */
    private val vip by lazy {
        intent.getParcelableExtra<Parcelable>("VIP") as? Vip
    }

    /**
     * Built on first show. The allowed range runs from 20 days before now up to now; if today is
     * the 25th, the earliest pick is the 5th.
     */
    private val datePickerView: TimePickerView by lazy {
        val start = Calendar.getInstance()
        start.add(Calendar.DATE, -20)
        val end = Calendar.getInstance()
        TimePickerBuilder(this, OnTimeSelectListener { date, _ ->
            selectedDate = date
            updateDateText()
        }).also {
            // year, month and day only
            it.setType(booleanArrayOf(true, true, true, false, false, false))
            // Attaching to the content root makes the picker overlay this activity's own layout.
            it.setDecorView(findViewById<ViewGroup>(android.R.id.content))
            it.setRangDate(start, end)
        }.build()
    }
    private var selectedDate: Date? = null
    override fun initContent(savedInstanceState: Bundle?) {
        val fragments = arrayListOf<Fragment>()
        findViewById<DslTabLayout>(R.id.tabLayout).apply {
            // Makes one fragment per tab child, in child order, so page position equals tab index.
            // Each child must be a TextView or the cast throws. A tag that is not a String gives a
            // null "status".
            repeat(childCount) {
                val tab =
                    findViewById<DslTabLayout>(R.id.tabLayout).getChildAt(it) as TextView
                val tabLayout: Fragment = InterventionVipDetailFragment()
                tabLayout.arguments = Bundle().apply {
                    putString("status", tab.tag as? String)
                    putString("tab", tab.text.toString())
                    putInt("index", it)
                    putString("id", vip?.id)
                }
                fragments.add(tabLayout)
            }

        }

        findViewById<ViewPager2>(R.id.vp2).apply {
            // With swiping off, pages change only from outside, such as through the mediator below
            // that links the pager to the tab layout.
            isUserInputEnabled = false
            offscreenPageLimit = 1
            adapter = object : FragmentStateAdapter(this@InterventionVipDetailActivity) {
                override fun createFragment(position: Int): Fragment {
                    return fragments[position]
                }

                override fun getItemCount() = fragments.size
            }
        }.apply {
            ViewPagerTabMediator(
                this,
                this@InterventionVipDetailActivity.findViewById<DslTabLayout>(R.id.tabLayout)
            )
        }

        // The search text and the delete icon both open the same date picker.
        findViewById<TextView>(R.id.et_search).setOnClickListener {
            datePickerView.show()
        }
        findViewById<ImageView>(R.id.del_iv).setOnClickListener {
            datePickerView.show()
        }
        findViewById<TextView>(R.id.chat_tv).setOnClickListener {
            vip?.apply {
                // A null account becomes an empty id. The name uses the note first, then nickName,
                // then an empty string.
                val id: String = vip?.accout?: ""
                var name: String = vip?.note.orEmpty()
                if (name.isEmpty()) {
                    name = "${vip?.nickName ?: ""}"
                }
                BannerClickHandler.handleClick(
                    id,
                    name
                )
            }
        }
    }

    override fun initView() {
        vip?.apply {
            ImageLoader.Companion().loadRoundedImageUrl(
                findViewById(R.id.header_iv),
                UserHelper.getBaseDir() + headimg,
                9f,
                R.drawable.default_head_bg
            )
            // Uses the same order as the chat name: the note when it is non-empty, otherwise
            // nickName.
            findViewById<TextView>(R.id.name_tv).text = buildString {
                append("用户昵称：")
                val note: String? = vip?.note
                if (note.isNullOrEmpty()) {
                    append(vip?.nickName ?: "")
                } else append(vip?.note)
            }
            findViewById<TextView>(R.id.person_tv).text = vip?.crowdTypeLabel ?: ""
        }
        // Without a date extra, selectedDate stays null and updateDateText changes neither the
        // text nor the LiveData.
        selectedDate = intent.getSerializableExtra("time_date") as? Date
        updateDateText()
    }

    private fun updateDateText() {
        selectedDate?.let {
            findViewById<TextView>(R.id.et_search).text =
                TimeUtils.date2String(it, "yyyy年M月d日")
            // postValue delivers later on the main thread. If several dates are posted before
            // delivery, observers see only the last one.
            viewModel.dateLiveData.postValue(it)
        }
    }

}
