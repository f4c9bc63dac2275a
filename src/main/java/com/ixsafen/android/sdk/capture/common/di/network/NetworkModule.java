package com.ixsafen.android.sdk.capture.common.di.network;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.intro.LivenessIntroVideoAPI;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

/**
 * The HTTP client of the SDK's own downloads, which always name their full address.
 */
@Module
public class NetworkModule {
    public static final String BASE_URL = "https://api.ixsafen.com/";

    @Provides
    public Retrofit provideRetrofit() {
        return new Retrofit.Builder().baseUrl(BASE_URL).build();
    }

    @Provides
    public LivenessIntroVideoAPI provideLivenessIntroVideoAPI(Retrofit retrofit) {
        return retrofit.create(LivenessIntroVideoAPI.class);
    }
}
