package com.garsavex.sdk.internal;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import mobi.evraren.garsavex.util.CipherParams;
import mobi.evraren.garsavex.util.FileStreamSource;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Uploads the files of a flow session to the session's backend, one request per file. A file the
 * backend refuses (4xx) is failed; a server error or a broken connection makes it retryable. The
 * listeners hear of each accepted file and of the end of the run on the main thread.
 */
public final class Uploader {
    public final OkHttpClient client;
    public final GarsavexApi api;
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    public final Handler mainThread = new Handler(Looper.getMainLooper());
    public final List<UploadFile> failed = new ArrayList<>();
    public final List<UploadFile> retryable = new ArrayList<>();
    public volatile UploadState state = UploadState.FINISHED;

    public Uploader(OkHttpClient client, GarsavexApi api) {
        this.client = client;
        this.api = api;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public synchronized List<UploadFile> getFailed() {
        return new ArrayList<>(failed);
    }

    public synchronized List<UploadFile> getRetryable() {
        return new ArrayList<>(retryable);
    }

    /**
     * Uploads the entries not uploaded yet, on the calling thread. The files stored encrypted are
     * decrypted with cipherParams while they are sent.
     */
    public void upload(String token, String documentType, List<UploadEntry> entries, CipherParams cipherParams) {
        synchronized (this) {
            failed.clear();
            retryable.clear();
        }
        setState(UploadState.UPLOADING);
        for (UploadEntry entry : entries) {
            if (entry.uploaded) {
                continue;
            }
            final UploadFile file = entry.file;
            MultipartBody body = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("id", file.id)
                    .addFormDataPart("document_type", documentType != null ? documentType : "")
                    .addFormDataPart("file", file.name, new FileStreamSource(new File(file.path), file.encrypted ? cipherParams : null, file.mimeType))

                    .build();
            Request request = new Request.Builder()
                    .url(GarsavexApi.endpoint(api.baseUrl, "v1/sessions/" + token + "/media"))
                    .post(body)
                    .build();
            try (Response response = client.newCall(request).execute()) {
                if (response.isSuccessful()) {
                    mainThread.post(new Runnable() {
                        @Override
                        public void run() {
                            for (Listener listener : listeners) {
                                listener.onFileUploaded(new UploadFinishedEvent(file));
                            }
                        }
                    });
                } else if (response.code() >= 500) {
                    synchronized (this) {
                        retryable.add(file);
                    }
                } else {
                    synchronized (this) {
                        failed.add(file);
                    }
                }
            } catch (IOException e) {
                synchronized (this) {
                    retryable.add(file);
                }
            }
        }
        setState(UploadState.FINISHED);
    }

    public final void setState(final UploadState newState) {
        state = newState;
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                for (Listener listener : listeners) {
                    listener.onStateChanged(newState);
                }
            }
        });
    }

    /**
     * Told on the main thread about accepted files and state changes.
     */
    public interface Listener {
        void onStateChanged(UploadState uploadState);

        void onFileUploaded(UploadFinishedEvent result);
    }
}
