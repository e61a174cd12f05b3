package app.module;

import app.network.api.AuthApi;

import p.d.a.f0;

public final class JyApiType extends f0<AuthApi> {
}
