package app.chat.conversation;

import app.network.api.BusinessApi;

import p.d.a.f0;

/**
 * Type token used to look up BusinessApi from the container.
 */
public final class ApiServiceToken extends f0<BusinessApi> {
}
