package unnamed;

import com.ixsafen.api.client.data.DocumentUpload;
import com.ixsafen.api.client.data.LivePhotoUpload;
import com.ixsafen.api.client.data.LiveVideoChallenges;
import com.ixsafen.api.client.data.LiveVideoUpload;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface VerificationUploadApi {
    /**
     * Each path is relative to the client's base URL; uploads take the request body as a single
     * argument.
     */
    @cab("live_photos")
    y7b<LivePhotoUpload> uploadLivePhoto(@r9b rza requestBody);

    @cab("live_videos")
    Observable<LiveVideoUpload> uploadLiveVideo(@r9b rza requestBody);

    /**
     * Takes no body; the challenge is fetched before a live video upload is made.
     */
    @cab("live_video_challenge")
    Single<LiveVideoChallenges> fetchLiveVideoChallenge();

    @cab("documents")
    y7b<DocumentUpload> uploadDocument(@r9b rza requestBody);
}
