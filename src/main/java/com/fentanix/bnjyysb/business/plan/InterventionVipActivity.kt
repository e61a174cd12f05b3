/*
 * Shows VIP intervention plans on tabbed pages filtered by a chosen date. One
 * InterventionVipFragment is built for each child view of the tab layout and paged by a ViewPager2
 * that ViewPagerTabMediator links to the tabs. The date comes from the "time_date" extra or from a
 * picker limited to recent days. It is kept in selectedDate, shown in et_search and posted to the
 * InterventionDateViewModel from the retained Kodein container. Each onResume posts the date
 * again, and the starting tab comes from the "index" extra.
 */
package com.fentanix.bnjyysb.business.plan

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import app.base.BaseActivity
import com.fentanix.bnjyysb.R
import i.j0.a.util.ViewPagerTabMediator
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.base.SimpleActivity
import app.intervention.ui.InterventionDateViewModel
import app.intervention.ui.InterventionVipFragment
import app.intervention.ui.PlanModules.planKodeinModule
import com.angcyo.tablayout.DslTabLayout
import org.kodein.di.Copy
import org.kodein.di.android.closestKodein
import org.kodein.di.android.retainedKodein
import org.kodein.di.generic.instance
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class InterventionVipActivity : SimpleActivity(R.layout.intervention_activity_vip) {

    private val tabLayout get() = findViewById<DslTabLayout>(R.id.tabLayout)
    private val vp2 get() = findViewById<ViewPager2>(R.id.vp2)
    private val et_search get() = findViewById<TextView>(R.id.et_search)
    private val del_iv get() = findViewById<ImageView>(R.id.del_iv)
    private val detail_bt get() = findViewById<TextView>(R.id.detail_bt)

    private val parentKodein by closestKodein()

    // Retained container that copies the parent bindings and adds the plan module
    override val kodein by retainedKodein {
        extend(parentKodein, copy = Copy.All)
        import(planKodeinModule)
    }

    private val viewModel: InterventionDateViewModel by instance()

    /**
     * Defaults to the first tab when no "index" extra is given.
     */
    private val index by lazy { intent.getIntExtra("index", 0) }

    // Date picker limited to the last 20 days, showing year, month and day only
    private val datePicker by lazy {
        val start = Calendar.getInstance()
        // The range runs from 20 days before the current moment up to now, so a picker opened on
        // the 25th of a month starts at the 5th.
        start.add(Calendar.DATE, -20)
        val end = Calendar.getInstance()

        // Only the chosen date is used; storing it and calling refreshDateDisplay updates the text
        // and the view model together.
        val picker = TimePickerBuilder(this) { date, _ ->
            selectedDate = date
            refreshDateDisplay()
        }
        picker.setRangDate(start, end)
        picker.setType(booleanArrayOf(true, true, true, false, false, false))
        picker.setDecorView(findViewById(android.R.id.content))
        picker.build()
    }

    /**
     * Stays null until the extra or the picker supplies a date; while it is null,
     * refreshDateDisplay changes nothing.
     */
    private var selectedDate: Date? = null

    override fun initContent(savedInstanceState: Bundle?) {
        val fragments = ArrayList<Fragment>()

        // Every tab child must be a TextView or the cast throws. Its String tag becomes "status"
        // (null for any other tag type), its text becomes "tab" and its position becomes "index".
        for (i in 0 until tabLayout.childCount) {
            val tabView = tabLayout.getChildAt(i) as TextView
            val fragment = InterventionVipFragment().apply {
                arguments = Bundle().apply {
                    putString("status", tabView.tag as? String)
                    putString("tab", tabView.text.toString())
                    putInt("index", i)
                }
            }
            fragments.add(fragment)
        }

        vp2.apply {
            // With swiping off, pages change only through the tab mediator or the currentItem set
            // in initView.
            isUserInputEnabled = false
            // Keeps up to three pages on each side of the current page alive instead of recreating
            // them.
            offscreenPageLimit = 3
            adapter = object : FragmentStateAdapter(this@InterventionVipActivity) {
                override fun createFragment(position: Int): Fragment {
                    // Returns the prebuilt instances in tab order, so page positions line up with
                    // tab positions.
                    return fragments[position]
                }

                override fun getItemCount(): Int {
                    return fragments.size
                }
            }
        }

        ViewPagerTabMediator(vp2, tabLayout)

        et_search.setOnClickListener {
            datePicker.show()
        }

        del_iv.setOnClickListener {
            // The delete icon opens the same picker and does not clear the date.
            datePicker.show()
        }

        detail_bt.setOnClickListener {
            ActivityUtils.startActivity(PlanChartActivity::class.java)
        }
    }

    override fun initView() {
        vp2.currentItem = index

        // Anything other than a Date under "time_date", or no extra at all, leaves selectedDate
        // null.
        selectedDate = intent.getSerializableExtra("time_date") as? Date
        refreshDateDisplay()
    }

    private fun refreshDateDisplay() {
        // The local copy lets the mutable property be smart-cast to a non-null Date.
        val selectedDate = selectedDate
        if (selectedDate != null) {
            // The pattern has no zero padding, so 5 March appears as the year followed by "3月5日".
            val time = TimeUtils.date2String(selectedDate, "yyyy年M月d日")
            et_search.text = time
            // postValue hands the date to observers asynchronously, and if several posts come
            // before dispatch, only the last is delivered.
            viewModel.dateLiveData.postValue(selectedDate)
        }
    }

    override fun onResume() {
        // Posts the current date again on each resume, for example after returning from
        // PlanChartActivity.
        refreshDateDisplay()
        super.onResume()
    }
}
