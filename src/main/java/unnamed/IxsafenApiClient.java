/*
 * Implements the remote verification API by building multipart forms and handing them to separate
 * service modules for each kind of upload. Document and live photo uploads are enqueued
 * asynchronously and report through a listener callback that uses the shared error parser, while
 * live video upload and challenge fetching return RxJava streams. On those streams, an HTTP error
 * whose parsed body has type expired_token is replaced by TokenExpiredException, and every other
 * error passes through unchanged.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixsafen.api.client.IxsafenAPI;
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
import io.reactivex.functions.Function;

import okhttp3.MultipartBody;

import retrofit2.HttpException;

import java.util.Map;

/**
 * Implements the Ixsafen API on top of separate document, photo, video and challenge services.
 */
public class IxsafenApiClient implements IxsafenAPI {

    /**
     * Each of the three upload modules supplies a request builder with a form and the service that
     * sends it.
     */
    public final ApiClientConfig documentModule;
    public final PairedStoreHolder photoModule;
    public final ResourcePair videoModule;
    public final VerificationUploadApi challengesApi;
    /**
     * Used by the upload callbacks and by isExpiredToken to turn an HTTP error response into
     * ErrorData.
     */
    public final ErrorDataParser errorParser;

    public IxsafenApiClient(ApiClientConfig documentModule, PairedStoreHolder photoModule, ResourcePair videoModule, VerificationUploadApi challengesApi, ErrorDataParser errorParser) {
        this.documentModule = documentModule;
        this.photoModule = photoModule;
        this.videoModule = videoModule;
        this.challengesApi = challengesApi;
        this.errorParser = errorParser;
    }

    public final String sdkSourceOrDefault(String sdkSource) {
        // A null source falls back to a fixed client name, so the sdk_source part these uploads
        // add always has a value.
        return sdkSource != null ? sdkSource : "Ixsafen Java Client";
    }

    @Override
    public void uploadDocument(
            final String applicantId,
            String fileName,
            final DocType type,
            String mediaType,
            byte[] file,
            IxsafenAPI.Listener<DocumentUpload> callback,
            Map<ValidationType, ValidationLevel> validations,
            DocSide docSide,
            String sdkSource,
            String sdkVersion,
            PhotoUploadMetaData metaData) {
        final ApiClientConfig module = documentModule;
        String source = sdkSourceOrDefault(sdkSource);
        // When the module's token says it excludes the applicant id, applicantId is dropped and no
        // applicant_id part is sent, even if one was passed.
        final String localApplicantId = module.tokenProvider.provideToken().excludesApplicantId() ? null : applicantId;
        ListenerHolder requestBuilder = module.requestBuilder;
        // Parts go into the module's form builder in this order: file, type, validations, source,
        // version, optional side and applicant id, then metadata.
        requestBuilder.form.setType(MultipartBody.FORM);
        requestBuilder.addFilePart(requestBuilder.form, fileName, mediaType, file);
        requestBuilder.form.addFormDataPart("type", type.getId());
        MultipartBody.Builder form = requestBuilder.form;
        JsonObject validationsJson = new JsonObject();
        // Each entry becomes one property named by the validation type id, with the level id as
        // its value; with null validations the part is an empty JSON object, {}.
        if (validations != null) {
            for (Map.Entry<ValidationType, ValidationLevel> entry : validations.entrySet()) {
                validationsJson.addProperty(entry.getKey().id, entry.getValue().id);
            }
        }
        form.addFormDataPart("sdk_validations", validationsJson.toString());
        requestBuilder.form.addFormDataPart("sdk_source", source);
        requestBuilder.form.addFormDataPart("sdk_version", sdkVersion);
        if (docSide != null) {
            requestBuilder.form.addFormDataPart("side", docSide.getId());
        }
        if (localApplicantId != null) {
            requestBuilder.form.addFormDataPart("applicant_id", localApplicantId);
        }
        // Gson serializes the metadata object to JSON; a null metaData yields the text null.
        requestBuilder.form.addFormDataPart("sdk_metadata", new Gson().toJson(metaData));
        MultipartBody body = requestBuilder.form.build();
        // enqueue sends the request asynchronously and returns at once; results reach callback
        // through a ListenerCallback built with the error parser.
        module.service.uploadDocument(body).enqueue(new IxsafenAPI.ListenerCallback<>(callback, errorParser));

    }

    @Override
    public void uploadLivePhoto(
            String applicantId,
            String fileName,
            String mediaType,
            byte[] file,
            boolean advancedValidation,
            IxsafenAPI.Listener<LivePhotoUpload> callback,
            String sdkSource,
            String sdkVersion,
            DeviceInfo deviceInfo) {
        PairedStoreHolder module = photoModule;
        String source = sdkSourceOrDefault(sdkSource);
        BuilderHolder requestBuilder = module.requestBuilder;
        requestBuilder.form.setType(MultipartBody.FORM);
        requestBuilder.addFilePart(requestBuilder.form, fileName, mediaType, file);
        // The boolean is sent as the text true or false.
        requestBuilder.form.addFormDataPart("advanced_validation", String.valueOf(advancedValidation));
        requestBuilder.form.addFormDataPart("sdk_source", source);
        requestBuilder.form.addFormDataPart("sdk_version", sdkVersion);
        // Unlike document upload, applicant_id is added whenever it is non-null, with no token
        // check.
        requestBuilder.form.addFormDataPart("sdk_metadata", new Gson().toJson(deviceInfo));
        if (applicantId != null) {
            requestBuilder.form.addFormDataPart("applicant_id", applicantId);
        }
        MultipartBody body = requestBuilder.form.build();
        module.service.uploadLivePhoto(body).enqueue(new IxsafenAPI.ListenerCallback<>(callback, errorParser));
    }

    @Override
    public Observable<LiveVideoUpload> uploadLiveVideo(
            String applicantId,
            String fileName,
            String mediaType,
            byte[] file,
            String sdkSource,
            String sdkVersion,
            String sdkChallengeId,
            Challenge[] sdkChallenges,
            Long challengeSwitchAt,
            LiveVideoLanguage[] sdkLanguages,
            DeviceInfo deviceInfo) {
        ResourcePair module = videoModule;
        String source = sdkSourceOrDefault(sdkSource);
        // Unboxing makes a non-null challengeSwitchAt a precondition: null throws
        // NullPointerException here, before any part is added.
        long switchAt = challengeSwitchAt;
        JsonArraySerializer requestBuilder = module.requestBuilder;
        Long switchAtValue = switchAt;
        requestBuilder.form.setType(MultipartBody.FORM);
        requestBuilder.form.addFormDataPart("challenge_id", sdkChallengeId);
        // The builder serializes the challenges and the languages each into one form field; the
        // file part follows the challenge fields.
        requestBuilder.form.addFormDataPart("challenge", requestBuilder.serializeAll(sdkChallenges));
        requestBuilder.addFilePart(requestBuilder.form, fileName, mediaType, file);
        requestBuilder.form.addFormDataPart("sdk_source", source);
        requestBuilder.form.addFormDataPart("sdk_version", sdkVersion);
        requestBuilder.form.addFormDataPart("challenge_switch_at", switchAtValue.toString());
        requestBuilder.form.addFormDataPart("languages", requestBuilder.serializeAll(sdkLanguages));
        requestBuilder.form.addFormDataPart("sdk_metadata", new Gson().toJson(deviceInfo));
        if (applicantId != null) {
            requestBuilder.form.addFormDataPart("applicant_id", applicantId);
        }
        MultipartBody body = requestBuilder.form.build();
        // onErrorResumeNext swaps a failure for an error stream, so subscribers see
        // TokenExpiredException for expired tokens and the original throwable otherwise;
        // successful emissions pass through untouched.
        return module.service.uploadLiveVideo(body).onErrorResumeNext(new Function() {
            @Override
            public Object apply(Object value) throws Exception {
                Throwable th = (Throwable) value;
                return Observable.error(isExpiredToken(IxsafenApiClient.this, th) ? new TokenExpiredException() : th);
            }
        });
    }

    @Override
    public Single<LiveVideoChallenges> getLiveVideoChallenges() {
        // Applies the same expired-token mapping as uploadLiveVideo to the single challenge fetch.
        return challengesApi.fetchLiveVideoChallenge().onErrorResumeNext(new Function() {
            @Override
            public Object apply(Object value) throws Exception {
                Throwable th = (Throwable) value;
                return Single.error(isExpiredToken(IxsafenApiClient.this, th) ? new TokenExpiredException() : th);
            }
        });
    }

    public static boolean isExpiredToken(IxsafenApiClient ixsafenApiClient, Throwable error) {
        // Only HTTP errors have a response body to inspect; network failures and any other
        // throwable give false.
        if ((error instanceof HttpException)) {
            ErrorData parseError = ixsafenApiClient.errorParser.parseError(((HttpException) error).response());
            // Also false when the parser returns null or the data has no error object; the type
            // must equal expired_token exactly, case included.
            return parseError != null && parseError.getError() != null && "expired_token".equals(parseError.getError().getType());
        }
        return false;
    }
}
