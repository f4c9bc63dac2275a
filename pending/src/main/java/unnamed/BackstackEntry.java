/*
 * Holds one back-stack item: a NavigationEntry plus the push and pop DefaultScheduler handlers and
 * a tag. The setters return this for chaining but throw once addedToRouter is true, so all
 * configuration must happen before that flag is set. saveState flattens the entry into a Bundle
 * under keys "1" to "5". The Bundle constructor reverses this, rebuilding the controller by
 * reflection from the class name stored inside the controller's own saved bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.lang.reflect.Constructor;

public class BackstackEntry {

    public final NavigationEntry controller;
    public DefaultScheduler popChangeHandler;
    public DefaultScheduler pushChangeHandler;
    public String tag;

    /**
     * Once true, setPopChangeHandler, setPushChangeHandler and setTag throw. It is saved under key
     * "5" and restored, so a restored entry stays locked.
     */
    public boolean addedToRouter;

    public BackstackEntry(NavigationEntry controller) {
        this.controller = controller;
    }

    /**
     * An overriddenPopHandler set on the controller takes precedence, and the field is used only
     * when that is null. saveState stores only the field, not the override.
     */
    public DefaultScheduler getPopChangeHandler() {
        DefaultScheduler handler = controller.overriddenPopHandler;
        return handler != null ? handler : popChangeHandler;
    }

    public BackstackEntry setPopChangeHandler(DefaultScheduler popChangeHandler) {
        if (addedToRouter) {
            throw new RuntimeException(StringHelpers.appendSimpleName(BackstackEntry.class, new StringBuilder(), "s can not be modified after being added to a Router."));
        }
        this.popChangeHandler = popChangeHandler;
        return this;
    }


    public DefaultScheduler getPushChangeHandler() {
        DefaultScheduler handler = controller.overriddenPushHandler;
        return handler != null ? handler : pushChangeHandler;
    }


    public BackstackEntry setPushChangeHandler(DefaultScheduler pushChangeHandler) {
        if (addedToRouter) {
            throw new RuntimeException(StringHelpers.appendSimpleName(BackstackEntry.class, new StringBuilder(), "s can not be modified after being added to a Router."));
        }
        this.pushChangeHandler = pushChangeHandler;
        return this;
    }


    /**
     * Controller state goes under "1", the tag under "4" and the flag under "5". A null push or
     * pop handler is not written at all, so on restore getBundle returns null for "2" or "3", and
     * that null is what DefaultScheduler.fromBundle receives.
     */
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putBundle("1", this.controller.saveInstanceState());
        DefaultScheduler defaultScheduler = this.pushChangeHandler;
        if (defaultScheduler != null) {
            bundle.putBundle("2", defaultScheduler.toBundle());
        }

        defaultScheduler = this.popChangeHandler;
        if (defaultScheduler != null) {
            bundle.putBundle("3", defaultScheduler.toBundle());
        }

        bundle.putString("4", this.tag);
        bundle.putBoolean("5", this.addedToRouter);
        return bundle;
    }


    public BackstackEntry setTag(String tag) {
        if (addedToRouter) {
            throw new RuntimeException(StringHelpers.appendSimpleName(BackstackEntry.class, new StringBuilder(), "s can not be modified after being added to a Router."));
        }
        this.tag = tag;
        return this;
    }

    /**
     * Expects a bundle from saveState. A missing controller bundle under "1", or an empty class
     * name under "1" inside it, throws IllegalArgumentException before any reflection runs.
     */
    public BackstackEntry(Bundle bundle) {
        Bundle controllerBundle = bundle.getBundle("1");
        if (controllerBundle == null) {
            throw new IllegalArgumentException("Bundle doesn't contain a Controller's bundle");
        } else {
            ControllerFactoryCompanion companion = ControllerFactory.companion;
            String className = controllerBundle.getString("1");
            if (TextUtils.isEmpty(className)) {
                throw new IllegalArgumentException("Bundle doesn't contain a Controller's class name");
            } else {
                NavigationEntry restoredController;
                try {
                    Class<?> controllerClass;
                    Constructor[] constructors;
                    Constructor<?> viaExtraArgsConstructor;

                    controllerClass = Class.forName(className);
                    constructors = controllerClass.getConstructors();
                    viaExtraArgsConstructor = ConstructorLookup.getBundleConstructor(constructors);
                    Bundle extras = controllerBundle.getBundle("7");
                    if (extras != null) {
                        // The extras may hold parcelled objects of the controller's own classes,
                        // so they are unmarshalled with that class's loader.
                        ClassLoader loader = controllerClass.getClassLoader();
                        extras.setClassLoader(loader);
                    }

                    // A constructor taking a Bundle receives the extras directly. Otherwise the
                    // default constructor is used, and the extras, if any, are copied into args
                    // afterwards.
                    if (viaExtraArgsConstructor != null) {
                        restoredController = (NavigationEntry) viaExtraArgsConstructor.newInstance(extras);
                    } else {
                        viaExtraArgsConstructor = ConstructorLookup.getDefaultConstructor(constructors);
                        restoredController = (NavigationEntry) viaExtraArgsConstructor.newInstance();
                        if (extras != null) {
                            restoredController.args.putAll(extras);
                        }
                    }

                    // Saved state is applied only after construction, so it overlays whatever the
                    // constructor set up.
                    restoredController.restoreInstanceState(controllerBundle);
                } catch (Exception e) {
                    throw new RuntimeException(StringHelpers.concatPair("An exception occurred while creating a new instance of ", className), e);
                }

                this.controller = restoredController;
                this.pushChangeHandler = DefaultScheduler.fromBundle(bundle.getBundle("2"));
                this.popChangeHandler = DefaultScheduler.fromBundle(bundle.getBundle("3"));
                this.tag = bundle.getString("4");
                this.addedToRouter = bundle.getBoolean("5");
            }
        }
    }

}
