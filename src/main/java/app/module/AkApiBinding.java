/*
 * Super type token for BusinessApi, the created type of its singleton.
 */
package app.module;

import app.network.api.BusinessApi;

import org.kodein.di.TypeReference;

public final class AkApiBinding extends TypeReference<BusinessApi> {
}
