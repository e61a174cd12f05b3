@file:JvmName("LoginKodeinModule")

package app.login

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import org.kodein.di.Kodein
import org.kodein.di.android.x.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

/**
 * The login screens' module (splash, log-in, settings): SplashViewModel and LoginViewModel, each
 * kept by the screen's ViewModelProvider (with the AndroidViewModel factory, as they take the Application) in the screen's lifecycle scope, like the other feature
 * modules.
 */
@get:JvmName("getLoginModule")
val loginKodeinModule = Kodein.Module("LOGIN_KODEIN_MODULE") {
    bind<SplashViewModel>() with scoped<FragmentActivity>(AndroidLifecycleScope).singleton {
        ViewModelProvider(context, ViewModelProvider.AndroidViewModelFactory.getInstance(context.application))
            .get(SplashViewModel::class.java)
    }
    bind<LoginViewModel>() with scoped<FragmentActivity>(AndroidLifecycleScope).singleton {
        ViewModelProvider(context, ViewModelProvider.AndroidViewModelFactory.getInstance(context.application))
            .get(LoginViewModel::class.java)
    }
}
