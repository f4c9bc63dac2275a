package com.ixsafen.api.client;

import com.ixsafen.api.client.data.Challenge;
import com.ixsafen.api.client.data.DeviceInfo;
import com.ixsafen.api.client.data.DocSide;
import com.ixsafen.api.client.data.DocType;
import com.ixsafen.api.client.data.DocumentUpload;
import com.ixsafen.api.client.data.ErrorData;
import com.ixsafen.api.client.data.LivePhotoUpload;
import com.ixsafen.api.client.data.LiveVideoChallenges;
import com.ixsafen.api.client.data.LiveVideoLanguage;
import com.ixsafen.api.client.data.LiveVideoUpload;
import com.ixsafen.api.client.data.PhotoUploadMetaData;
import com.ixsafen.api.client.data.ValidationLevel;
import com.ixsafen.api.client.data.ValidationType;

import io.reactivex.Observable;
import io.reactivex.Single;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

import unnamed.ErrorDataParser;
import unnamed.TokenExpiredException;

import java.util.Map;

/**
 * The capture API: fetches liveness challenges and uploads documents, live photos and live videos.
 */
public interface IxsafenAPI {

    Single<LiveVideoChallenges> getLiveVideoChallenges();

    void uploadDocument(String applicantId, String fileName, DocType type, String mediaType, byte[] file,
           Listener<DocumentUpload> callback, Map<ValidationType, ValidationLevel> validations,
           DocSide docSide, String sdkSource, String sdkVersion, PhotoUploadMetaData metaData);

    void uploadLivePhoto(String applicantId, String fileName, String mediaType, byte[] file, boolean advancedValidation,
           Listener<LivePhotoUpload> callback, String sdkSource, String sdkVersion, DeviceInfo deviceInfo);

    Observable<LiveVideoUpload> uploadLiveVideo(String applicantId, String fileName, String mediaType, byte[] file,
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

    /**
     * Hands a queued upload's outcome to its Listener: a successful response's body, or else the
     * error, an error body of the type expired_token (read by the ErrorDataParser) as a
     * TokenExpiredException, as IxsafenApiClient maps the errors of its other calls.
     */
    final class ListenerCallback<T> implements Callback<T> {
        private final Listener<T> listener;
        private final ErrorDataParser errorParser;

        public ListenerCallback(Listener<T> listener, ErrorDataParser errorParser) {
            this.listener = listener;
            this.errorParser = errorParser;
        }

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            if (response.isSuccessful()) {
                listener.onSuccess(response.body());
                return;
            }
            ErrorData errorData = errorParser.parseError(response);
            boolean expired = errorData != null && errorData.getError() != null
                    && "expired_token".equals(errorData.getError().getType());
            listener.onError(expired ? new TokenExpiredException() : new HttpException(response));
        }

        @Override
        public void onFailure(Call<T> call, Throwable error) {
            listener.onError(error);
        }
    }
}
