package com.garsavex.sdk.internal;

import java.io.File;
import java.io.IOException;

import mobi.evraren.garsavex.util.BitmapFileWriter;
import mobi.evraren.garsavex.util.CipherParams;
import mobi.evraren.garsavex.util.ImageSaver;

/**
 * Stores the photos of the capture flow in the app's files, under the name each capture gives.
 */
public final class PhotoStorage {
    public static final String DIRECTORY = "garsavex";

    public final ResourceProvider resources;
    public final EventBus eventBus;

    public PhotoStorage(ResourceProvider resources, EventBus eventBus) {
        this.resources = resources;
        this.eventBus = eventBus;
    }

    /**
     * Writes the photo bytes; not on the main thread. A failed write is reported before it is
     * thrown.
     */
    public File save(byte[] data, String fileName, boolean webp, CipherParams cipherParams) throws IOException {
        FileStorage storage = new FileStorage(new File(resources.context.getFilesDir(), DIRECTORY), cipherParams);
        return new ImageSaver(data, new BitmapFileWriter(storage, fileName, webp), eventBus).save();
    }
}
