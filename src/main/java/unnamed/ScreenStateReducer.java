/*
 * Turns a navigation command into a new backstack. handle picks a controller from the command's
 * FaqItem subtype, tags it with an action, and then rewrites the channel's entries and change
 * handler. An empty stack gets the screen alone with a fade. If the top entry's tag equals the new
 * action, that action's conflict strategy applies; in every other case the screen is pushed with
 * the handler from screenFactory. Every path that returns sets handled to true.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.List;

public final class ScreenStateReducer extends TypedMessageHandler {
    public final ActionMapper2 screenFactory;

    public ScreenStateReducer(Class messageType, ActionMapper2 screenFactory) {
        super(messageType);
        this.screenFactory = screenFactory;
    }

    @Override
    public void handle(Command message, BackstackHolder channel) {
        BabyloneParamsCommand msg = (BabyloneParamsCommand) message;
        BindingBlock screen;
        BabyloneParams item = msg.commandParams;
        ActionMapper2 screenFactory = this.screenFactory;

        // Each subtype below maps to one controller and one action tag: Retry to Ignore,
        // FaqCategory and FaqContent to actions carrying their ids, Dismiss to Replace, and
        // Gallery to Dismiss. Any other subtype throws AppRuntimeException.
        FaqItem faq = item.targetParams;

        if (faq instanceof FaqItem.Retry) {
            screen = ModelMappers.createController(FaqListController.class, "FaqListController", new FaqListController.FaqListArgs(null));
            ModelMappers.setTag(screen, ActionMapper2.Action.Ignore.INSTANCE);
        } else if (faq instanceof FaqItem.FaqCategory) {
            screen = ModelMappers.createController(FaqListController.class, "FaqListController", new FaqListController.FaqListArgs(((FaqItem.FaqCategory) faq).getCategoryId()));
            ModelMappers.setTag(screen, new ActionMapper2.Action.FaqCategory(((FaqItem.FaqCategory) faq).getCategoryId()));
        } else if (faq instanceof FaqItem.FaqContent) {
            screen = ModelMappers.createController(FaqDetailsController.class, "FaqDetailsController", new FaqDetailsController.FaqArgs(((FaqItem.FaqContent) faq).getFaqId()));
            ModelMappers.setTag(screen, new ActionMapper2.Action.FaqContent(((FaqItem.FaqContent) faq).getFaqId()));
        } else if (faq instanceof FaqItem.Dismiss) {
            String chatId = item.message;
            // A missing message becomes an empty chat id, so the arguments are never built with
            // null.
            if (chatId == null) {
                chatId = "";
            }
            screen = ModelMappers.createController(ChatFragment.class, "ChatController", new ChatFragment.Arguments(chatId));
            ModelMappers.setTag(screen, ActionMapper2.Action.Replace.INSTANCE);
        } else if (faq instanceof FaqItem.Gallery) {
            List pages = ((FaqItem.Gallery) faq).getPages();
            ChatMedia selected = ((FaqItem.Gallery) faq).getTarget();

            screen = ModelMappers.createController(GalleryScreen.class, "GalleryController", new GalleryScreen.GalleryState(pages, selected));
            ModelMappers.setTag(screen, ActionMapper2.Action.Dismiss.INSTANCE);
        } else {
            throw new AppRuntimeException();
        }

        // The tag is read back from the controller so that it can be compared with the tag stored
        // on the current top entry.
        ActionMapper2.Action action = (ActionMapper2.Action) ModelMappers.getTag(screen);

        if (channel.entries.isEmpty()) {
            ControllerChangeHandler state = new FadeChangeHandler();
            // The first screen always uses a fade rather than a handler from screenFactory, and
            // that same handler is published as the binding.
            channel.entries = Collections.singletonList(ModelMappers.createScreenRequest(screen, state));
            channel.binding = state;
            channel.handled = Boolean.TRUE;
            return;
        }

        RouterTransaction lastEntry = CollectionsKt.last(channel.entries);
        ActionMapper2.Action lastAction = (ActionMapper2.Action) ModelMappers.getTag(lastEntry.controller());
        // Only an equal tag on the very top entry counts as a conflict; an equal tag lower in the
        // stack still leads to a push.
        if (Intrinsics.areEqual(lastAction, action)) {
            ActionMapper2.ConflictStrategy conflictStrategy;

            if (action instanceof ActionMapper2.Action.Replace) {
                conflictStrategy = ActionMapper2.ConflictStrategy.IGNORE;
            } else if (action instanceof ActionMapper2.Action.Ignore) {
                conflictStrategy = ActionMapper2.ConflictStrategy.IGNORE;
            } else if (action instanceof ActionMapper2.Action.FaqCategory) {
                conflictStrategy = ActionMapper2.ConflictStrategy.IGNORE;
            } else if (action instanceof ActionMapper2.Action.FaqContent) {
                conflictStrategy = ActionMapper2.ConflictStrategy.IGNORE;
            } else if (action instanceof ActionMapper2.Action.Dismiss) {
                // Dismiss is the only action that maps to REPLACE. For example, a gallery opened
                // over a top gallery entry tagged Dismiss swaps that entry, while a second Retry
                // screen over a Retry screen leaves the stack unchanged.
                conflictStrategy = ActionMapper2.ConflictStrategy.REPLACE;
            } else {
                throw new AppRuntimeException();
            }

            // the first strategy swaps the top entry, the second keeps the stack as it is
            switch (conflictStrategy.ordinal()) {
                case 0:
                    channel.entries = CollectionsKt.plus(CollectionsKt.dropLast(channel.entries, 1), ModelMappers.createScreenRequest(screen, screenFactory.createHandler(action)));
                    break;
                case 1:
                    channel.entries = channel.entries;
                    break;
                default:
                    throw new AppRuntimeException();
            }

            // The binding is set from screenFactory even when the stack is left unchanged.
            channel.binding = screenFactory.createHandler(action);
            channel.handled = Boolean.TRUE;
            return;
        }

        ControllerChangeHandler state = screenFactory.createHandler(action);
        // Pushes the new screen on top and keeps all earlier entries in their order.
        channel.entries = CollectionsKt.plus(channel.entries, Collections.singletonList(ModelMappers.createScreenRequest(screen, state)));
        channel.binding = state;
        channel.handled = Boolean.TRUE;
    }
}
