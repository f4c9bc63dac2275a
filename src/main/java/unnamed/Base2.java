/*
 * Holds one process-wide BaseConfiguration in a static field, which must be assigned before any
 * getter runs; until then every getter throws IllegalArgumentException. BaseConfiguration bundles
 * five pluggable strategies: exception handling, component tracking, view-attach handler creation,
 * Android Configuration replacement and Conductor change-handler creation. Each strategy interface
 * has a stateless Default singleton, and the mask constructor picks these defaults per field. The
 * convenience getters all read through getConfiguration, so they share its null check.
 */
package unnamed;

import android.content.res.Configuration;
import kotlin.jvm.internal.Intrinsics;
import com.bluelinelabs.conductor.ControllerChangeHandler;

public final class Base2 {
    /**
     * Shared by every getter below; while it is null, each of them throws instead of returning a
     * partial value.
     */
    public static BaseConfiguration configuration;

    /**
     * Reads the field once into a local, so the null check and the returned value see the same
     * reference even if the field is reassigned in between.
     */
    public static final BaseConfiguration getConfiguration() {
        BaseConfiguration current = configuration;
        if (current == null) {
            String message = "Initialize Base by calling Base.initialize()";
            throw new IllegalArgumentException(message.toString());
        } else {
            return current;
        }
    }

    /**
     * Throws the same IllegalArgumentException as getConfiguration when nothing has been assigned
     * yet; the handler itself may still be null if constructed that way.
     */
    public static final ExceptionHandler getExceptionHandler() {
        return getConfiguration().exceptionHandler;
    }

    /**
     * Same precondition as getExceptionHandler; it only unwraps the configured tracker.
     */
    public static final ComponentTracker getComponentTracker() {
        return getConfiguration().componentTracker;
    }

    /**
     * Immutable value type whose equality, hashing and string form cover all five strategy fields.
     */
    public static final class BaseConfiguration {
        public final ExceptionHandler exceptionHandler;
        public final ComponentTracker componentTracker;
        public final ViewAttachHandlerFactory viewAttachHandlerFactory;
        public final ConfigurationReplacer configurationReplacer;
        public final ChangeHandlerFactory changeHandlerFactory;

        /**
         * Stores every argument as given, nulls included, with no defaults applied; use the mask
         * constructor to get defaults.
         */
        public BaseConfiguration(ExceptionHandler exceptionHandler, ComponentTracker componentTracker, ViewAttachHandlerFactory viewAttachHandlerFactory, ConfigurationReplacer configurationReplacer, ChangeHandlerFactory changeHandlerFactory) {
            this.exceptionHandler = exceptionHandler;
            this.componentTracker = componentTracker;
            this.viewAttachHandlerFactory = viewAttachHandlerFactory;
            this.configurationReplacer = configurationReplacer;
            this.changeHandlerFactory = changeHandlerFactory;
        }

        // Each set bit of the mask selects the matching default; unset ones keep the passed argument
        public BaseConfiguration(ExceptionHandler exceptionHandler, ComponentTracker componentTracker, ViewAttachHandlerFactory viewAttachHandlerFactory, ConfigurationReplacer configurationReplacer, ChangeHandlerFactory changeHandlerFactory, int mask) {
            // Bits: 1 exception handler, 2 component tracker, 4 view attach factory, 8
            // configuration replacer, 16 change handler factory. Mask 5 defaults only the first and
            // third, and higher bits do nothing.
            ExceptionHandler defaultExceptionHandler = (mask & 1) != 0 ? ExceptionHandler.Default.DEFAULT : exceptionHandler;
            ComponentTracker defaultComponentTracker = (mask & 2) != 0 ? ComponentTracker.Default.DEFAULT : componentTracker;
            ViewAttachHandlerFactory defaultViewAttachHandlerFactory = (mask & 4) != 0 ? ViewAttachHandlerFactory.Default.DEFAULT : viewAttachHandlerFactory;
            ConfigurationReplacer defaultConfigurationReplacer = (mask & 8) != 0 ? ConfigurationReplacer.Default.DEFAULT : configurationReplacer;
            ChangeHandlerFactory defaultChangeHandlerFactory = (mask & 16) != 0 ? ChangeHandlerFactory.Default.DEFAULT : changeHandlerFactory;

            this.exceptionHandler = defaultExceptionHandler;
            this.componentTracker = defaultComponentTracker;
            this.viewAttachHandlerFactory = defaultViewAttachHandlerFactory;
            this.configurationReplacer = defaultConfigurationReplacer;
            this.changeHandlerFactory = defaultChangeHandlerFactory;
        }

        public BaseConfiguration() {
            // 31 is 1|2|4|8|16, so all five bits are set and every field takes its
            // Default.DEFAULT; the null arguments are never stored.
            this(null, null, null, null, null, 31);
        }

        @Override
        public boolean equals(Object other) {
            // Same reference short-circuits to true; any non-BaseConfiguration, including null,
            // falls through to false.
            if (this != other) {
                if (other instanceof BaseConfiguration) {
                    BaseConfiguration that = (BaseConfiguration) other;
                    // Intrinsics.areEqual treats two nulls as equal, so two configurations built
                    // with the same nulls compare equal.
                    if (Intrinsics.areEqual(this.exceptionHandler, that.exceptionHandler) && Intrinsics.areEqual(this.componentTracker, that.componentTracker) && Intrinsics.areEqual(this.viewAttachHandlerFactory, that.viewAttachHandlerFactory) && Intrinsics.areEqual(this.configurationReplacer, that.configurationReplacer) && Intrinsics.areEqual(this.changeHandlerFactory, that.changeHandlerFactory)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("BaseConfiguration(exceptionHandler=");
            builder.append(this.exceptionHandler);
            builder.append(", componentTracker=");
            builder.append(this.componentTracker);
            builder.append(", viewAttachHandlerFactory=");
            builder.append(this.viewAttachHandlerFactory);
            builder.append(", configurationReplacer=");
            builder.append(this.configurationReplacer);
            builder.append(", changeHandlerFactory=");
            builder.append(this.changeHandlerFactory);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public int hashCode() {
            ExceptionHandler exceptionHandler = this.exceptionHandler;
            // Classic 31-multiplier hash where a null field contributes 0. If only
            // exceptionHandler hashes to 1 and the rest to 0, it is multiplied by 31 four times,
            // giving 923521.
            int result = (exceptionHandler != null ? exceptionHandler.hashCode() : 0) * 31;
            ComponentTracker componentTracker = this.componentTracker;
            result = (result + (componentTracker != null ? componentTracker.hashCode() : 0)) * 31;
            ViewAttachHandlerFactory viewAttachHandlerFactory = this.viewAttachHandlerFactory;
            result = (result + (viewAttachHandlerFactory != null ? viewAttachHandlerFactory.hashCode() : 0)) * 31;
            ConfigurationReplacer configurationReplacer = this.configurationReplacer;
            result = (result + (configurationReplacer != null ? configurationReplacer.hashCode() : 0)) * 31;
            ChangeHandlerFactory changeHandlerFactory = this.changeHandlerFactory;
            return result + (changeHandlerFactory != null ? changeHandlerFactory.hashCode() : 0);
        }

    }

    /**
     * Receives a throwable plus whether the caller considers it fatal; what happens next is up to
     * the implementation.
     */
    public interface ExceptionHandler {
        void handleException(Throwable exception, boolean fatal);

        public static final class Default implements ExceptionHandler {
            public static final ExceptionHandler.Default DEFAULT = new ExceptionHandler.Default();

            @Override
            public void handleException(Throwable exception, boolean fatal) {
                // Ignores the fatal flag and neither rethrows nor stops the process; it only
                // prints the trace.
                exception.printStackTrace();
            }
        }
    }

    public interface ComponentTracker {
        void track(Object object, String componentClass);

        public static final class Default implements ComponentTracker {
            public static final ComponentTracker.Default DEFAULT = new ComponentTracker.Default();

            @Override
            public void track(Object object, String componentClass) {
            }
        }
    }

    public interface ViewAttachHandlerFactory {
        ViewCallbacks create(ViewCallbacks.ViewCallbacksMarker marker);

        public static final class Default implements ViewAttachHandlerFactory {
            public static final ViewAttachHandlerFactory.Default DEFAULT = new ViewAttachHandlerFactory.Default();

            @Override
            public ViewCallbacks create(ViewCallbacks.ViewCallbacksMarker handlers) {
                // Builds a new handler on each call, so handlers are not shared between callers.
                return new DefaultViewAttachHandler(handlers);
            }
        }
    }

    public interface ConfigurationReplacer {
        Configuration replace(Configuration configuration);

        public static final class Default implements ConfigurationReplacer {
            public static final ConfigurationReplacer.Default DEFAULT = new ConfigurationReplacer.Default();

            @Override
            public Configuration replace(Configuration configuration) {
                // Identity mapping: the same Configuration object comes back unchanged.
                return configuration;
            }
        }
    }

    public interface ChangeHandlerFactory {
        ControllerChangeHandler create();

        public static final class Default implements ChangeHandlerFactory {
            public static final ChangeHandlerFactory.Default DEFAULT = new ChangeHandlerFactory.Default();

            @Override
            public ControllerChangeHandler create() {
                // Returns a new SlideVisibility on each call, so no two controller changes share a
                // handler instance.
                return new SlideVisibility();
            }
        }
    }
}
