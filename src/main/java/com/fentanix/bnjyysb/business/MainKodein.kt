package com.fentanix.bnjyysb.business

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.main.viewmodel.MainViewModel
import org.kodein.di.Kodein
import org.kodein.di.android.x.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

/**
 * The main screen's module: its MainViewModel, kept by the activity's ViewModelProvider (with the AndroidViewModel factory, as it takes the Application) in the
 * activity's lifecycle scope, like the other feature modules.
 */
object MainKodein {

    private val module = Kodein.Module("MAIN_KODEIN_MODULE") {
        bind<MainViewModel>() with scoped<FragmentActivity>(AndroidLifecycleScope).singleton {
            ViewModelProvider(context, ViewModelProvider.AndroidViewModelFactory.getInstance(context.application))
            .get(MainViewModel::class.java)
        }
    }

    @JvmStatic
    fun module() = module
}
