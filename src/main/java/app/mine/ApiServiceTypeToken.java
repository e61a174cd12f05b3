/*
 * Supplies Kodein with the full generic type of BusinessApi for instance lookups.
 */
package app.mine;

import app.network.api.BusinessApi;

import org.kodein.di.TypeReference;

public final class ApiServiceTypeToken extends TypeReference<BusinessApi> {}
