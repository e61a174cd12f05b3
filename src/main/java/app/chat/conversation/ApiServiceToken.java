/*
 * Type key that lets Kodein look up the BusinessApi binding by its full generic type.
 */
package app.chat.conversation;

import app.network.api.BusinessApi;

import org.kodein.di.TypeReference;

public final class ApiServiceToken extends TypeReference<BusinessApi> {
}
