/*
 * Retrofit service whose two GET calls each take a full URL per call: one returns the raw intro
 * video body as a stream, the other parses a video index response.
 */
package com.ixsafen.android.sdk.capture.ui.camera.liveness.intro;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface LivenessIntroVideoAPI {

    @GET
    Observable<ResponseBody> getLivenessIntroVideo(@Url String url);

    @GET
    Observable<LivenessIntroVideoIndexResponse> getLivenessIntroVideosIndex(@Url String url);
}
