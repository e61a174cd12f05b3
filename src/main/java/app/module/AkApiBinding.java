package app.module;

import app.network.api.BusinessApi;

import p.d.a.f0;

public final class AkApiBinding extends f0<BusinessApi> {
}
