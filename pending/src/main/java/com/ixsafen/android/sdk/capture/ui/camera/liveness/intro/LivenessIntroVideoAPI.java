package com.ixsafen.android.sdk.capture.ui.camera.liveness.intro;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import unnamed.GetRequest;
import unnamed.ParamQualifier;

/**
 * Both calls take the full request URL as a parameter, so the same interface serves the index and
 * any video it points to.
 */
public interface LivenessIntroVideoAPI {

    @GetRequest
    Observable<ResponseBody> getLivenessIntroVideo(@ParamQualifier String url);

    @GetRequest
    Observable<LivenessIntroVideoIndexResponse> getLivenessIntroVideosIndex(@ParamQualifier String url);
}
