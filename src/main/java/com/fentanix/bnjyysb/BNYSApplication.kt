package com.fentanix.bnjyysb

import android.app.Application
import android.content.Context
import app.module.AppModule
import app.module.HttpClientModule
import app.module.ServiceModule
import app.helper.UserHelper
import com.velmevio.zkdoctor.ui.base.UserInfo
import com.blankj.utilcode.util.Utils
import com.orhanobut.hawk.Hawk
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.androidXModule

/**
 * The application: the root Kodein that every screen's closestKodein finds, with the app, HTTP
 * client and API service modules; it sets up Hawk and the utilcode helpers at start.
 */
class BNYSApplication : Application(), KodeinAware {

    override val kodein = Kodein.lazy {
        import(androidXModule(this@BNYSApplication))
        import(AppModule.module)
        import(HttpClientModule.module)
        import(ServiceModule.module)
    }

    // Set on attach, as the push receivers read the context when they are made, which a host may do
    // before onCreate.
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        Hawk.init(this).build()
        UserHelper.restore()
        // UserInfo sets its live data in its constructor, which must run on the main thread; the
        // JY token interceptor first reads it on an OkHttp thread.
        UserInfo.getInstance()
    }

    companion object {
        lateinit var instance: BNYSApplication

        fun instance(): BNYSApplication = instance

        fun getContext(): Context = instance
    }
}
