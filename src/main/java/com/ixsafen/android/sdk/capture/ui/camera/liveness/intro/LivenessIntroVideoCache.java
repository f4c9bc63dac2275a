/*
 * Keeps one intro video file in the app's private files directory and exposes it through RxJava
 * Observables. The file path is built lazily on first use and then reused, so get, put and delete
 * always point at the same file. put writes a downloaded body there, get emits the file only once
 * it exists, and delete removes it.
 */
package com.ixsafen.android.sdk.capture.ui.camera.liveness.intro;

import android.content.Context;

import com.ixsafen.android.sdk.capture.utils.NetworkExtensionsKt;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileNotFoundException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import okhttp3.ResponseBody;

public class LivenessIntroVideoCache {
    public static final KProperty[] $$delegatedProperties;
    public final Context context;
    /**
     * The File is built only on first access, and by then the constructor has already stored the
     * context that the provider reads.
     */
    public final Lazy cachedVideoFile$delegate = LazyKt.lazy(new CachedVideoFileProvider());

    private class CachedVideoFileProvider extends Lambda<File> implements Function0<File> {
        CachedVideoFileProvider() {
            super(0);
        }

        @Override
        public final File invoke() {
            return new File(LivenessIntroVideoCache.this.context.getFilesDir(), "IXSAFEN_LIVENESS_INTRO.mp4");
        }
    }

    private final File getCachedVideoFile() {
        Lazy lazy = this.cachedVideoFile$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        return (File) lazy.getValue();
    }

    public Observable<Boolean> delete() {
        // Emits true when there is nothing to delete, otherwise File.delete's own result, so false
        // means the file is still there.
        return Observable.just(Boolean.valueOf(getCachedVideoFile().exists() ? getCachedVideoFile().delete() : true));
    }

    public Observable<File> get() {
        if (getCachedVideoFile().exists()) {
            return Observable.just(getCachedVideoFile());
        }
        // With no file the stream completes without any item, so subscribers see neither a value
        // nor an error and must treat plain completion as a cache miss.
        Observable empty = Observable.empty();
        return (Observable<File>) empty;
    }

    public Observable<File> put(ResponseBody responseBody) throws FileNotFoundException {
        // Writing is delegated to saveFile with the same lazily built target, so a later get finds
        // whatever this call wrote.
        return NetworkExtensionsKt.saveFile(responseBody, getCachedVideoFile());
    }

    static {
        // metadata of the lazily created cache file property
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LivenessIntroVideoCache.class), "cachedVideoFile", "getCachedVideoFile()Ljava/io/File;");
        Reflection.property1(propertyReference);
        // The getter reads index 0 of this array, so it must hold exactly this one property
        // reference.
        $$delegatedProperties = new KProperty[]{propertyReference};
    }

    public LivenessIntroVideoCache(Context context) {
        this.context = context;
    }
}
