/*
 * Defines how a camera controller is built for a parent view group, a lifecycle owner and a
 * listener, with two factories that hold their dependencies from construction and pass them on at
 * each call. SimpleCameraFactory builds a WebRtcCameraView and does not use the lifecycle
 * argument. VideoCameraFactory builds a CameraImpl, passes the lifecycle through and reads the
 * camera config from its settings. Each createCamera call constructs a new controller, and neither
 * factory keeps it.
 */
package mobi.evraren.garsavex.views.camera;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.ResourceProvider;
import com.garsavex.sdk.internal.SessionDependencies;
import com.garsavex.sdk.internal.TaskExecutor;

import kotlin.jvm.functions.Function0;

import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.util.Dispatcher;

public interface CameraFactory {

    /**
     * As an interface field this is implicitly public static final, and it refers to the single
     * instance that Placeholder creates.
     */
    Placeholder PLACEHOLDER = Placeholder.INSTANCE;

    /**
     * Both implementations return a newly constructed controller on every call and hand parent and
     * listener straight to its constructor.
     */
    CameraController createCamera(ViewGroup parent, LifecycleOwner lifecycle,
                         CameraController.CameraListener listener);


    /**
     * A stateless marker type; the code here only ever uses its INSTANCE.
     */
    final class Placeholder {
        public static final Placeholder INSTANCE = new Placeholder();
    }

    final class SimpleCameraFactory implements CameraFactory {

        public final Context context;
        public final boolean videoEnabled;
        public final boolean audioEnabled;
        public final SessionArguments sessionData;
        public final SessionDependencies cameraSettings;
        public final CameraSettings cameraOptions;
        public final String cameraId;

        /**
         * Stores every argument unchanged; nothing is checked here, so any null reaches the
         * WebRtcCameraView constructor on each createCamera call.
         */
        public SimpleCameraFactory(Context context,
                                   boolean videoEnabled,
                                   boolean audioEnabled,
                                   SessionArguments sessionData,
                                   SessionDependencies cameraSettings,
                                   CameraSettings cameraOptions,
                                   String cameraId) {
            this.context = context;
            this.videoEnabled = videoEnabled;
            this.audioEnabled = audioEnabled;
            this.sessionData = sessionData;
            this.cameraSettings = cameraSettings;
            this.cameraOptions = cameraOptions;
            this.cameraId = cameraId;
        }

        /**
         * Forwards the stored fields in constructor order and appends parent and listener;
         * lifecycle is not passed on.
         */
        @Override
        public CameraController createCamera(ViewGroup parent, LifecycleOwner lifecycle, CameraController.CameraListener listener) {
            return new WebRtcCameraView(context, videoEnabled, audioEnabled,
                    sessionData, cameraSettings, cameraOptions, cameraId, parent, listener);
        }
    }

    /**
     * Four of the fields share the type TaskExecutor, so only their position in the CameraImpl
     * constructor call tells them apart, and swapping two of them would still compile.
     */
    final class VideoCameraFactory implements CameraFactory {

        public final Context context;
        public final Dispatcher dispatcher;
        public final SessionDependencies settings;
        public final ResourceProvider resources;
        public final CameraSettings options;
        public final TaskExecutor clock;
        public final TaskExecutor timer;
        public final TaskExecutor frameSource;
        public final TaskExecutor sensor;
        /**
         * Handed over as an uncalled supplier, so CameraImpl decides when, or whether, a
         * VideoConfiguration is produced.
         */
        public final Function0<VideoConfiguration> viewFactory;

        public VideoCameraFactory(Context context,
                                  Dispatcher dispatcher,
                                  SessionDependencies settings,
                                  ResourceProvider resources,
                                  CameraSettings options,
                                  TaskExecutor clock,
                                  TaskExecutor timer,
                                  TaskExecutor frameSource,
                                  TaskExecutor sensor,
                                  Function0<VideoConfiguration> viewFactory) {
            this.context = context;
            this.dispatcher = dispatcher;
            this.settings = settings;
            this.resources = resources;
            this.options = options;
            this.clock = clock;
            this.timer = timer;
            this.frameSource = frameSource;
            this.sensor = sensor;
            this.viewFactory = viewFactory;
        }

        @Override
        public CameraController createCamera(ViewGroup parent, LifecycleOwner lifecycle, CameraController.CameraListener listener) {
            // settings.cameraConfig is read at the moment of each call, not copied at
            // construction, and the lifecycle goes in ahead of listener and the four executors.
            return new CameraImpl(context, dispatcher, viewFactory, options, settings.cameraConfig,
                    resources, lifecycle, listener, clock, timer, frameSource, sensor, parent);
        }
    }

}
