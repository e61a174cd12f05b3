/*
 * Super type token for OkHttpClient, the created type of the "JY" singleton.
 */
package app.module;

import okhttp3.OkHttpClient;

import org.kodein.di.TypeReference;

public final class JyOkHttpBinding extends TypeReference<OkHttpClient> {
}
