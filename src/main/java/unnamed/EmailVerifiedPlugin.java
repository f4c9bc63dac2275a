/*
 * Adds an "email verification already done" error screen to the backstack, built with a callback
 * bound under "PLUGIN_VERIFY_ERROR", and points the backstack binding at the session handler.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class EmailVerifiedPlugin extends TypedMessageHandler {
    public final ControllerChangeHandler session;
    public final ResultHolder serviceLocator;

    public EmailVerifiedPlugin(Class cls, ControllerChangeHandler chatUserMessageBinding, ResultHolder serviceLocator) {
        super(cls);
        this.session = chatUserMessageBinding;
        this.serviceLocator = serviceLocator;
    }

    @Override
    public void handle(final Command command, final BackstackHolder backstack) {
        // The screen is built on every call, even when it is not added.
        final ErrorScreen errorScreen = ErrorScreen.Factory.create(serviceLocator.provideBinding((Versioned) serviceLocator, DismissibleCallback.class, "PLUGIN_VERIFY_ERROR", null), DrawableIds6.img_320_fyi, StringResources.email_verification_already_done_title, StringResources.empty, StringResources.doneButton_title, ErrorConfig.Style.NONE);
        List screens = backstack.entries;
        // Appends the screen only if no controller of the same class is already listed, so
        // repeated commands do not stack duplicate screens.
        backstack.entries = !ModelMappers.isControllerOfClass(screens, errorScreen.getClass()) ? CollectionsKt.plus(screens, ModelMappers.createScreenRequest(errorScreen, session)) : screens;
        // The binding is set whether or not a screen was added.
        backstack.binding = session;
    }
}
