/*
 * Super type token for Retrofit, which JyApiFactory uses to fetch the "JY" instance.
 */
package app.module;

import org.kodein.di.TypeReference;

import retrofit2.Retrofit;

public final class ServiceJyRetrofitType extends TypeReference<Retrofit> {
}
