package com.ixsafen.api.client;

import com.ixsafen.api.client.data.Challenge;
import com.ixsafen.api.client.data.DeviceInfo;
import com.ixsafen.api.client.data.DocSide;
import com.ixsafen.api.client.data.DocType;
import com.ixsafen.api.client.data.DocumentUpload;
import com.ixsafen.api.client.data.LivePhotoUpload;
import com.ixsafen.api.client.data.LiveVideoChallenges;
import com.ixsafen.api.client.data.LiveVideoLanguage;
import com.ixsafen.api.client.data.LiveVideoUpload;
import com.ixsafen.api.client.data.PhotoUploadMetaData;
import com.ixsafen.api.client.data.ValidationLevel;
import com.ixsafen.api.client.data.ValidationType;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Map;

/**
 * The capture API: fetches liveness challenges (a) and uploads documents (b), live photos (c) and
 * live videos (d).
 */
public interface IxsafenAPI {

    Single<LiveVideoChallenges> a();

    void b(String applicantId, String fileName, DocType type, String mediaType, byte[] file,
           Listener<DocumentUpload> callback, Map<ValidationType, ValidationLevel> validations,
           DocSide docSide, String sdkSource, String sdkVersion, PhotoUploadMetaData metaData);

    void c(String applicantId, String fileName, String mediaType, byte[] file, boolean advancedValidation,
           Listener<LivePhotoUpload> callback, String sdkSource, String sdkVersion, DeviceInfo deviceInfo);

    Observable<LiveVideoUpload> d(String applicantId, String fileName, String mediaType, byte[] file,
                                  String sdkSource, String sdkVersion, String sdkChallengeId,
                                  Challenge[] sdkChallenges, Long challengeSwitchAt,
                                  LiveVideoLanguage[] sdkLanguages, DeviceInfo deviceInfo);

    /**
     * Receives the outcome of an upload.
     */
    interface Listener<T> {
        void onSuccess(T result);

        void onError(Throwable error);
    }
}
