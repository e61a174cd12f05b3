package com.fentanix.bnjyysb.business.notice

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import org.kodein.di.Kodein
import org.kodein.di.android.x.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.provider
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

/**
 * The notice screens' bindings: their view models live as long as the screen, the adapter is made
 * anew for each request.
 */
@get:JvmName("getModule")
val noticeModule = Kodein.Module("NOTICE_KODEIN_MODULE") {
    bind<NoticeListViewModel>() with scoped<AppCompatActivity>(AndroidLifecycleScope).singleton {
        ViewModelProvider(context).get(NoticeListViewModel::class.java)
    }
    bind<NoticeDetailViewModel>() with scoped<AppCompatActivity>(AndroidLifecycleScope).singleton {
        ViewModelProvider(context).get(NoticeDetailViewModel::class.java)
    }
    bind<NoticeListAdapter>() with provider { NoticeListAdapter() }
}
