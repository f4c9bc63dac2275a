/*
 * Declares Retrofit POST endpoints that upload live photos, live videos and documents as raw
 * request bodies and that fetch live video challenges, with each path resolved against the
 * client's base URL.
 */
package unnamed;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import com.ixsafen.api.client.data.DocumentUpload;
import com.ixsafen.api.client.data.LivePhotoUpload;
import com.ixsafen.api.client.data.LiveVideoChallenges;
import com.ixsafen.api.client.data.LiveVideoUpload;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface VerificationUploadApi {
    @POST("live_photos")
    Call<LivePhotoUpload> uploadLivePhoto(@Body RequestBody requestBody);

    /**
     * This method and the challenge fetch return RxJava types, so Retrofit needs an RxJava call
     * adapter.
     */
    @POST("live_videos")
    Observable<LiveVideoUpload> uploadLiveVideo(@Body RequestBody requestBody);

    @POST("live_video_challenge")
    Single<LiveVideoChallenges> fetchLiveVideoChallenge();

    @POST("documents")
    Call<DocumentUpload> uploadDocument(@Body RequestBody requestBody);
}
