package com.dorrifen.wallet;

import android.graphics.BitmapFactory;
import androidx.core.content.FileProvider;
import com.facebook.common.internal.Supplier;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.bitmaps.SimpleBitmapReleaser;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import io.grpc.ManagedChannel;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import org.robolectric.TestLifecycleApplication;
import unnamed.BackendChannel;
import unnamed.Base2;
import unnamed.ConfigProvider;
import unnamed.InjectorHolder;
import unnamed.MemoryCacheProvider;
import unnamed.SdkEnvironment;
import unnamed.SessionRegistry;

/**
 * The application as Robolectric runs it (Robolectric picks a Test-prefixed subclass of the
 * manifest's application). Robolectric creates a new application for every test in one JVM, while
 * the app sets its base configuration and published injector, and the support chat SDK its
 * configuration and injector, once per process; after each test they
 * are cleared, as a new process starts without them. So is FileProvider's cache of its roots, which
 * holds the directories of the test's application, and so are the backends' channels (BackendChannel),
 * closed: each is kept by its host:port, and a later test's stand-in bank may be given the port of an
 * earlier one whose channel, its server gone, waits out its reconnect backoff and fails calls at once.
 */
public class TestWalletApplication extends WalletApplication implements TestLifecycleApplication {

    /**
     * Fresco as the app starts it, on Java heap memory and without its native code, which the JVM
     * does not have (its native memory chunks fail to load, so no image could be fetched); images
     * are decoded by BitmapFactory alone, as Robolectric's does not decode into the reused bitmap
     * Fresco's own decoder hands it (which then refuses the new one).
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void initializeAfterInjection() {
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this)
                .setBitmapMemoryCacheParamsSupplier((Supplier) new MemoryCacheProvider(this))
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageDecoder((image, length, quality, options) -> new CloseableStaticBitmap(
                        BitmapFactory.decodeStream(image.getInputStream()), SimpleBitmapReleaser.getInstance(), quality, 0))
                .experiment().setNativeCodeDisabled(true)
                .build());
    }

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        try {
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
            Field channels = BackendChannel.class.getDeclaredField("channels");
            channels.setAccessible(true);
            for (ManagedChannel channel : ((Map<?, ManagedChannel>) channels.get(null)).values()) {
                channel.shutdownNow();
            }
            ((Map<?, ?>) channels.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Base2.configuration = null;
        ConfigProvider.sharedInjector = null;
        SessionRegistry.configured.set(false);
        InjectorHolder.injector = null;
        InjectorHolder.component = null;
        SdkEnvironment.setCurrent(null);
    }
}
