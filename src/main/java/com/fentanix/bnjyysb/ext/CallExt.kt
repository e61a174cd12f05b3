package com.fentanix.bnjyysb.ext

import app.net.ext.extractErrorMessage
import app.net.ext.runCall
import com.fentanix.bnjyysb.models.Resp
import retrofit2.Call

/**
 * The call helpers in the form the view models call them: runCall(call) hands the call to
 * app.net.ext's Call.runCall(), and extractErrorMessage(e) to Throwable.extractErrorMessage().
 */
suspend fun <T> runCall(call: Call<Resp<T>>) = call.runCall()

fun extractErrorMessage(e: Throwable): String = e.extractErrorMessage()
