package com.garsavex.sdk.internal;

import java.io.IOException;

import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The signaling of a camera session's video call: messages to the backend's WebRTC endpoint. The
 * listener hears whether the call is connected.
 */
public final class SignalingSession {
    public final Channel channel;
    public CameraSession.CameraSessionCallbacks listener;

    public SignalingSession(Channel channel, CameraSession.CameraSessionCallbacks listener) {
        this.channel = channel;
        this.listener = listener;
    }

    /**
     * Sends the call's messages to its URL, each as a JSON body with the event name.
     */
    public static final class Channel {
        public final OkHttpClient client;
        public final String url;
        public final String callId;
        public final String token;
        public volatile boolean closed;

        public Channel(OkHttpClient client, String url, String callId, String token) {
            this.client = client;
            this.url = url;
            this.callId = callId;
            this.token = token;
        }

        /**
         * Sends the message on the caller's thread; a closed channel sends nothing.
         */
        public void emit(final String event, final JSONObject message) {
            if (closed) {
                return;
            }
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        JSONObject body = new JSONObject().put("event", event).put("call_id", callId).put("token", token).put("data", message);
                        Request request = new Request.Builder().url(url)
                                .post(RequestBody.create(body.toString(), MediaType.parse("application/json"))).build();
                        Response response = client.newCall(request).execute();
                        response.close();
                    } catch (IOException | org.json.JSONException e) {
                        // A lost signaling message only affects the live call, not the capture.
                    }
                }
            });
        }

        public void close() {
            closed = true;
        }
    }
}
