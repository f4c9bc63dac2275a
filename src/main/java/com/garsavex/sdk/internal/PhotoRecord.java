package com.garsavex.sdk.internal;

import java.io.File;

/**
 * A captured file of a flow session: the photo or video, its name, whether it is a photo and
 * whether it is uploaded, with what the backend needs to place it.
 */
public final class PhotoRecord {
    public final String sessionId;
    public final File file;
    public final String name;
    public final boolean isPhoto;
    public final boolean uploaded;
    public final boolean encrypted;
    public final String faceImageUrl;
    public final String verificationId;
    public final VideoInfo.Metadata metadata;

    public PhotoRecord(String sessionId, File file, String name, boolean isPhoto, boolean uploaded, boolean encrypted,
                       String faceImageUrl, String verificationId) {
        this(sessionId, file, name, isPhoto, uploaded, encrypted, faceImageUrl, verificationId, null);
    }

    public PhotoRecord(String sessionId, File file, String name, boolean isPhoto, boolean uploaded, boolean encrypted,
                       String faceImageUrl, String verificationId, VideoInfo.Metadata metadata) {
        this.sessionId = sessionId;
        this.file = file;
        this.name = name;
        this.isPhoto = isPhoto;
        this.uploaded = uploaded;
        this.encrypted = encrypted;
        this.faceImageUrl = faceImageUrl;
        this.verificationId = verificationId;
        this.metadata = metadata;
    }
}
