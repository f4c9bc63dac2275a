/*
 * Message handler that adds an expired-email-verification-token error screen to the backstack,
 * unless ModelMappers.isControllerOfClass reports the entries already hold that screen class, and
 * then records its change handler on the backstack holder.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class VerifyTokenExpiredPlugin
extends TypedMessageHandler {
    public final ControllerChangeHandler binding;
    public final ResultHolder resultHolder;

    public VerifyTokenExpiredPlugin(Class clazz, ControllerChangeHandler chatUserMessageBinding, ResultHolder resultHolder) {
        super(clazz);
        this.binding = chatUserMessageBinding;
        this.resultHolder = resultHolder;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        ResultHolder holder = this.resultHolder;
        // A new ErrorScreen is built on every call, even when it is then dropped; its dismiss
        // callback binding comes from resultHolder under PLUGIN_VERIFY_TOKEN_EXPIRED, and it uses
        // the close style.
        ErrorScreen screen = ErrorScreen.Factory.create(holder.provideBinding((Versioned)holder, DismissibleCallback.class, "PLUGIN_VERIFY_TOKEN_EXPIRED", null), DrawableIds6.img_320_error, StringResources.email_verification_token_expired_title, StringResources.email_verification_token_expired_message, StringResources.email_verification_token_expired_button, ErrorConfig.Style.CLOSE);
        List requests = backstackHolder.entries;
        // CollectionsKt.plus returns a new list with the request appended, leaving the old list
        // object unchanged; otherwise the same list is kept.
        backstackHolder.entries = !ModelMappers.isControllerOfClass(requests, screen.getClass()) ? CollectionsKt.plus(requests, ModelMappers.createScreenRequest(screen, this.binding)) : requests;
        // The change handler is set in both cases, even when no screen was added.
        backstackHolder.binding = this.binding;
    }
}
