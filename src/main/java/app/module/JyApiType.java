/*
 * Super type token for AuthApi, the key ServiceModuleConfig binds it under.
 */
package app.module;

import app.network.api.AuthApi;

import org.kodein.di.TypeReference;

public final class JyApiType extends TypeReference<AuthApi> {
}
