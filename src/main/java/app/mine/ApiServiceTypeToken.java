package app.mine;

import app.network.api.BusinessApi;

import p.d.a.f0;

public final class ApiServiceTypeToken extends f0<BusinessApi> {}
