package app.module;

import okhttp3.OkHttpClient;

import p.d.a.f0;

public final class JyOkHttpBinding extends f0<OkHttpClient> {
}
