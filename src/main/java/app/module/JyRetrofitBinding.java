package app.module;

import p.d.a.f0;

import retrofit2.Retrofit;

public final class JyRetrofitBinding extends f0<Retrofit> {
}
