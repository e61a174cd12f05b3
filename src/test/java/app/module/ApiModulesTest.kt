package app.module

import org.robolectric.RuntimeEnvironment
import app.helper.UserHelper
import app.network.api.AuthApi
import app.network.api.BusinessApi
import com.fentanix.bnjyysb.BNYSApplication
import com.sun.net.httpserver.HttpServer
import com.velmevio.zkdoctor.ui.base.UserInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.generic.instance
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

/**
 * The application's Kodein builds both API clients; each reaches its backend with its own headers.
 */
@RunWith(RobolectricTestRunner::class)
class ApiModulesTest {
    private lateinit var server: HttpServer
    private val seen = mutableListOf<String>()

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            seen += "${exchange.requestURI.path} token=${exchange.requestHeaders.getFirst("token")} source=${exchange.requestHeaders.getFirst("source")}"
            val body = """{"CODE":"200","MESSAGE":"","RESULT":{"baseDir":"/files/"}}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val url = "http://127.0.0.1:${server.address.port}/"
        System.setProperty("bnys.ak.url", url)
        System.setProperty("bnys.jy.url", url)
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("bnys.ak.url")
        System.clearProperty("bnys.jy.url")
    }

    @Test
    fun bothClientsReachTheBackendWithTheirTokens() {
        val kodein = (RuntimeEnvironment.getApplication() as BNYSApplication).kodein.direct
        UserHelper.setToken("doctor-token")
        UserInfo.getInstance().token.value = "archive-token"

        val dir = kodein.instance<BusinessApi>().getBaseDir().execute().body()!!
        val fileDir = kodein.instance<AuthApi>().loadFileBaseUrl().execute().body()!!

        assertEquals("/files/", dir.result?.baseDir)
        assertEquals("/files/", fileDir.result?.baseDir)
        assertEquals(
            listOf(
                "/rest/sign/ConstHelper/getBaseDir token=doctor-token source=AP",
                "/rest/sign/ConstHelper/getBaseDir token=archive-token source=null"
            ), seen
        )
    }
}
