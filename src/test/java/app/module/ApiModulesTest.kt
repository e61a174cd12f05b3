/*
 * Takes BusinessApi and AuthApi from the application's Kodein and calls the seeded server with
 * each. With both token stores empty, both calls answer code 530. The business call succeeds once
 * only UserHelper holds a token, and the auth calls are checked after UserInfo's token is set as
 * well.
 */
package app.module

import app.helper.UserHelper
import app.network.api.AuthApi
import app.network.api.BusinessApi
import com.fentanix.bnjyysb.BNYSApplication
import com.velmevio.zkdoctor.ui.base.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.generic.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppRun

/**
 * The application's Kodein builds both API clients; each reaches its backend with its own token.
 */
@RunWith(RobolectricTestRunner::class)
class ApiModulesTest {

    @Test
    fun bothClientsReachTheBackendWithTheirTokens() {
        AppRun().use { run ->
            val kodein = (RuntimeEnvironment.getApplication() as BNYSApplication).kodein.direct
            val business = kodein.instance<BusinessApi>()
            val auth = kodein.instance<AuthApi>()

            UserHelper.setToken("")
            UserInfo.getInstance().token.value = ""
            // execute runs each call synchronously, so each response is checked on the spot.
            assertEquals("530", business.getDoctorInfo("u1").execute().body()!!.code)
            assertEquals("530", auth.loadDoctorInfo().execute().body()!!.code)

            UserHelper.setToken(run.server.newToken("u1"))
            assertEquals("王医生", business.getDoctorInfo("u1").execute().body()!!.result.user?.name)
            UserInfo.getInstance().token.value = run.server.newToken("u1")
            // The file base directory is the server's jy URL with files/ appended.
            assertEquals(run.server.jyUrl() + "files/", auth.loadFileBaseUrl().execute().body()!!.result.baseDir)
            assertEquals("200", auth.loadDoctorInfo().execute().body()!!.code)
        }
    }
}
