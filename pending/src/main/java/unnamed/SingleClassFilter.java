package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Collections;
import java.util.List;

public final class SingleClassFilter extends TypedMessageHandler {
    public final ChatUserMessageBinding defaultGroup;
    public final ChatUserMessageBinding alternateGroup;

    @Override
    public final void handle(Command obj, BackstackHolder ModuleParam) {
        ScreenRequest screenRequest;
        List list = ModuleParam.backstack;
        if (list.isEmpty()) {
            ChatUserMessageBinding chatUserMessageBinding = this.defaultGroup;
            ModuleParam.group = chatUserMessageBinding;
            SelfSupplier2 modulesItem = (SelfSupplier2) obj;
            // throw null raises a NullPointerException when the companion is missing.
            if (AccountOnboardingScreen.Companion == null) {
                throw null;
            }
            screenRequest = ModelMappers.createScreenRequest(ModelMappers.createController(AccountOnboardingScreen.class, AccountOnboardingScreen.class.getSimpleName(), null), chatUserMessageBinding);
        } else if (((BackstackEntry) CollectionsKt.last(list)).controller instanceof AccountOnboardingScreen) {
            return;
        } else {
            ChatUserMessageBinding chatUserMessageBinding2 = alternateGroup;
            ModuleParam.group = chatUserMessageBinding2;
            SelfSupplier2 modulesItem = (SelfSupplier2) obj;
            if (AccountOnboardingScreen.Companion == null) {
                throw null;
            }
            screenRequest = ModelMappers.createScreenRequest(ModelMappers.createController(AccountOnboardingScreen.class, AccountOnboardingScreen.class.getSimpleName(), null), chatUserMessageBinding2);
        }
        // The one-element list drops every earlier entry, and that list cannot be modified.
        ModuleParam.backstack = Collections.singletonList(screenRequest);
    }

    public SingleClassFilter(Class cls, ChatUserMessageBinding ChatUserMessageBinding, ChatUserMessageBinding ChatUserMessageBinding2) {
        super(cls);
        this.defaultGroup = ChatUserMessageBinding;
        this.alternateGroup = ChatUserMessageBinding2;
    }
}
