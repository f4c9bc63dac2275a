/*
 * Supplies the Retrofit instance by calling the held module's provideRetrofit on every get call,
 * with no caching in this class.
 */
package com.ixsafen.android.sdk.capture.common.di.network;

import dagger.internal.Factory;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  public final NetworkModule module;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    Retrofit retrofit = module.provideRetrofit();
    // A null from the module fails here with an exception instead of reaching the classes that
    // depend on it.
    Preconditions.checkNotNull(retrofit, "Cannot return null from a non-@Nullable @Provides method");
    return retrofit;
  }

  public static Factory<Retrofit> create(NetworkModule module) {
    return new NetworkModule_ProvideRetrofitFactory(module);
  }
}
