package com.garsavex.sdk.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One request to the SDK backend whose JSON body is parsed into the response type. enqueue runs
 * it on the client's threads and reports back on the main thread.
 */
public final class ApiCall<T> {
    public static final Gson GSON = new Gson();

    public final OkHttpClient client;
    public final Request request;
    public final Class<T> responseType;

    public ApiCall(OkHttpClient client, Request request, Class<T> responseType) {
        this.client = client;
        this.request = request;
        this.responseType = responseType;
    }

    /**
     * Runs the request on the calling thread.
     */
    public ApiResponse<T> execute() throws IOException {
        try (Response response = client.newCall(request).execute()) {
            return parse(response);
        }
    }

    public void enqueue(final ApiCallback<T> callback) {
        final Handler handler = new Handler(Looper.getMainLooper());
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(ApiCall.this, e);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                final ApiResponse<T> parsed;
                try {
                    parsed = parse(response);
                } catch (final IOException | RuntimeException e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(ApiCall.this, e);
                        }
                    });
                    return;
                } finally {
                    response.close();
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (parsed.isSuccessful()) {
                            callback.onSuccess(ApiCall.this, parsed);
                        } else {
                            callback.onError(ApiCall.this, parsed);
                        }
                    }
                });
            }
        });
    }

    public final ApiResponse<T> parse(Response response) throws IOException {
        ApiResponse.Raw raw = new ApiResponse.Raw(response.code(), response.message());
        T body = null;
        ResponseBody responseBody = response.body();
        if (response.isSuccessful() && responseBody != null) {
            String text = responseBody.string();
            if (!text.isEmpty()) {
                body = GSON.fromJson(text, responseType);
            }
        }
        return new ApiResponse<>(raw, body);
    }
}
