/*
 * Handles a command by pushing a KYC step screen that shows the residence address plugin and
 * reports to the KYC step completion plugin, both resolved from the residence step holder. The
 * message always counts as handled; an empty backstack becomes a one-entry list using the primary
 * change handler, and a non-empty one gains the screen at its end using the secondary handler.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import java.util.Collections;
import java.util.List;

public final class ResidenceKycFilter extends TypedMessageHandler {
    public final ControllerChangeHandler primaryGroup;
    public final ControllerChangeHandler secondaryGroup;
    public final ResultHolder residenceStep;

    @Override
    public final void handle(Command obj, BackstackHolder ModuleParam) {
        RouterTransaction screenRequest;
        List list = ModuleParam.entries;
        // Handled is set before the backstack changes and holds on both branches.
        ModuleParam.handled = Boolean.TRUE;
        if (list.isEmpty()) {
            IdentityInvocable2 documentVerificationModulesItem = (IdentityInvocable2) obj;
            ControllerChangeHandler chatUserMessageBinding = this.primaryGroup;
            // The screen is built from a reject-document event for the account entry flow carrying
            // the residence address binding, a SecondaryParcelable(1, 0, 0) and the KYC step
            // completion binding.
            screenRequest = ModelMappers.createScreenRequest(KycStepFragment.Companion.newInstance(new DocumentEvent.RejectDocumentEvent(EntryFlow.ACCOUNT, this.residenceStep.provideBinding((Versioned) this.residenceStep, ActionItem3.class, ".PLUGIN_RESIDENCE_ADDRESS", null)), new SecondaryParcelable(1, 0, 0), this.residenceStep.provideBinding((Versioned) this.residenceStep, CompletionListener.class, ".PLUGIN_KYC_STEP", null)), chatUserMessageBinding);
            // The singleton list is immutable, so later handlers must replace entries rather than
            // add to them.
            list = Collections.singletonList(screenRequest);
        } else {
            IdentityInvocable2 documentVerificationModulesItem = (IdentityInvocable2) obj;
            ControllerChangeHandler chatUserMessageBinding2 = this.secondaryGroup;
            screenRequest = ModelMappers.createScreenRequest(KycStepFragment.Companion.newInstance(new DocumentEvent.RejectDocumentEvent(EntryFlow.ACCOUNT, this.residenceStep.provideBinding((Versioned) this.residenceStep, ActionItem3.class, ".PLUGIN_RESIDENCE_ADDRESS", null)), new SecondaryParcelable(1, 0, 0), this.residenceStep.provideBinding((Versioned) this.residenceStep, CompletionListener.class, ".PLUGIN_KYC_STEP", null)), chatUserMessageBinding2);
            // plus returns a new list, so entries [A] becomes [A, kyc step] and the old list
            // object is left unchanged.
            list = CollectionsKt.plus(list, screenRequest);
        }
        ModuleParam.entries = list;
    }

    public ResidenceKycFilter(Class cls, ControllerChangeHandler ControllerChangeHandler, ControllerChangeHandler ChatUserMessageBinding2, ResultHolder RtmHolder) {
        super(cls);
        this.primaryGroup = ControllerChangeHandler;
        this.secondaryGroup = ChatUserMessageBinding2;
        this.residenceStep = RtmHolder;
    }
}
