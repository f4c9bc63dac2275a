/*
 * Builds, on first request only, a read-only list of metadata for a fixed set of DeviceVar
 * classes. getMetadata reads a synchronized Lazy whose initializer, MetadataListSupplier,
 * constructs a DeviceVarCollector; that constructor calls onClass, which checks each listed class
 * and records the annotated ones.
 */
package unnamed;

import kotlin.LazyKt;
import com.dorrifen.core.experiments.DeviceVar;
import com.dorrifen.core.experiments.DeviceVars;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

/**
 * Provides device var metadata.
 */
public final class DeviceVarMetadataProvider implements HasMetadata2 {

    /**
     * SYNCHRONIZED makes concurrent first calls build the list once; later calls return the cached
     * list.
     */
    public final Lazy<List<DeviceVarMetadata>> metadata = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, MetadataListSupplier.INSTANCE);

    @Override
    public List<DeviceVarMetadata> getMetadata() {
        return metadata.getValue();
    }

    public static final class DeviceVarCollector implements ClassCallback {
        /**
         * 64 is only the starting capacity; four classes are checked.
         */
        public final ArrayList<DeviceVarMetadata> entries = new ArrayList<>(64);

        public DeviceVarCollector() {
            // Registers the known device var classes.
            onClass(null);
        }

        /**
         * The argument is ignored, and each call appends the four checks again, so a second call
         * would duplicate entries.
         */
        @Override
        public void onClass(Class clazz) {
            registerIfAnnotated(DeviceVars.MinAppVersion.class);
            registerIfAnnotated(DeviceVars.RecommendedAppVersion.class);
            registerIfAnnotated(DeviceVars.OnboardingSplashEnabled.class);
            registerIfAnnotated(DeviceVars.GooglePayTopupEnabled.class);
        }

        /**
         * Interfaces and abstract classes are skipped because newInstance cannot create them, and
         * classes without ParserAnnotation are left out without error.
         */
        public final void registerIfAnnotated(Class<? extends DeviceVar> clazz) {
            if (Modifier.isInterface(clazz.getModifiers())) {
                return;
            }
            if (Modifier.isAbstract(clazz.getModifiers())) {
                return;
            }
            ParserAnnotation annotation = clazz.getAnnotation(ParserAnnotation.class);
            if (annotation != null) {
                // Each entry pairs the annotation's name and parser with the class and the shared
                // DeviceVarInstantiator.
                this.entries.add(new DeviceVarMetadata(annotation.name(), clazz, annotation.parser(), DeviceVarInstantiator.INSTANCE));
            }
        }
    }
}
