package app.network.error

import com.velmevio.zkdoctor.data.ZKException
import i.j0.a.error.ErrorCodeException
import retrofit2.HttpException
import java.io.IOException

/**
 * Turns a failed call into a code and a message that a screen can show.
 */
object ErrorHandler {

    class Error(val code: Int, private val message: String) {
        fun message() = message
    }

    fun parse(e: Throwable): Error = when (e) {
        is ErrorCodeException -> Error(e.errorCode, e.message.orEmpty())
        is ZKException -> Error(e.code?.toIntOrNull() ?: -1, e.message.orEmpty())
        is HttpException -> Error(e.code(), "服务器错误(${e.code()})")
        is IOException -> Error(-1, "网络连接失败，请检查网络")
        else -> Error(-1, e.message ?: e.toString())
    }

    fun handle(e: Throwable): Error = parse(e)
}
