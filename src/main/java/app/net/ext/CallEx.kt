/*
 * Unwraps the backend's response envelope from a Retrofit call and turns failures into readable
 * messages. Plain-function forms are provided for Java callers.
 */
package app.net.ext

import com.fentanix.bnjyysb.models.Resp
import i.j0.a.error.ErrorCodeException
import app.network.error.ErrorHandler
import app.helper.BannerClickHandler
import retrofit2.Call
import retrofit2.await

/**
 * Awaits the call and returns result on code "200". For "530" or "529" it replaces the message,
 * logs the account out and throws. Any other code throws with the server's message.
 */
suspend fun <T> Call<Resp<T>>.runCall() = await().let {
    when (it.code) {
        "200" -> it.result
        "530", "529" -> {
            it.message = "下线通知-您的账号于另一台手机上面登录"
            BannerClickHandler.AccountManager.logout()
            throw ErrorCodeException(it.code.toInt(), it.message)
        }
        else -> throw ErrorCodeException(it.code.toInt(), it.message)
    }
}

fun Throwable.extractErrorMessage(): String {
    return ErrorHandler.handle(this).message()
}

@JvmName("runCallOf") suspend fun <T> runCall(call: Call<Resp<T>>) = call.runCall()

@JvmName("extractErrorMessageOf") fun extractErrorMessage(t: Throwable) = t.extractErrorMessage()
