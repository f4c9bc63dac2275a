package com.garsavex.sdk.internal;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends analytics events to the backend of the session as one JSON array. A failed send is tried
 * again up to the given number of attempts; the callback is told on the main thread.
 */
public final class EventDispatcher {
    /**
     * Attempts of a send before it is given up.
     */
    public static final int DEFAULT = 3;

    public final OkHttpClient client;
    public final String baseUrl;

    public EventDispatcher(OkHttpClient client, String baseUrl) {
        this.client = client;
        this.baseUrl = baseUrl;
    }

    public void send(List<Event> events, String sessionId, int attempts, SendCallback callback) {
        final List<Event> batch = new ArrayList<>(events);
        JSONArray array = new JSONArray();
        try {
            for (Event event : batch) {
                array.put(event.toJson());
            }
        } catch (JSONException e) {
            callback.onFailed(e);
            return;
        }
        Request request = new Request.Builder()
                .url(GarsavexApi.endpoint(baseUrl, "v1/sessions/" + sessionId + "/events"))
                .post(RequestBody.create(array.toString(), MediaType.parse("application/json")))
                .build();
        send(request, batch, attempts, callback, new Handler(Looper.getMainLooper()));
    }

    public final void send(final Request request, final List<Event> batch, final int attempts, final SendCallback callback, final Handler handler) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                failed(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                boolean successful = response.isSuccessful();
                int code = response.code();
                response.close();
                if (successful) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSent(batch);
                        }
                    });
                } else {
                    failed(new IOException("Events were not accepted: " + code));
                }
            }

            private void failed(final IOException e) {
                if (attempts > 1) {
                    send(request, batch, attempts - 1, callback, handler);
                } else {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailed(e);
                        }
                    });
                }
            }
        });
    }

    /**
     * Told on the main thread when a batch was accepted or finally failed.
     */
    public interface SendCallback {
        void onSent(List<Event> sent);

        void onFailed(Throwable error);
    }
}
