/*
 * Screen that keeps the card flow's shared values in cardRouter in step with a vendor status. Its
 * constructor registers two tasks tied to the CREATED interval: one copies the screen's argument
 * into the router's source, and the other observes the user. handleCardState turns each status
 * into vendor, check type and extra-documents values. A fresh start or a retry sets them; idle,
 * completed or failed evicts all three; any other status or action throws AppRuntimeException.
 * Both fields are injected, so the tasks and handleCardState need onComponentAttached to have run
 * first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class ReplaceCardFragment extends BaseScreen implements Injectable {
    public KycServices cardRouter;
    public PhoneService sessionHolder;
    public final Lazy cardFlowLazy;

    public ReplaceCardFragment(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null);
        this.cardRouter = null;
        this.sessionHolder = null;
        // ReplaceCardTask reads this value and puts it into the router's source.
        this.cardFlowLazy = new ArgumentLazy(this, KycEmailSource.class);
        // Neither task object is kept; this screen serves as lifecycle owner and as the target of
        // both.
        new ReplaceCardTask(this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, LifecycleEvent4.LifecycleInterval.CREATED, true, this);
        new ObserveCardTask(this, LifecycleEvent4.LifecycleInterval.CREATED, this, LifecycleEvent4.LifecycleInterval.CREATED, true, this);
    }

    public static final void handleCardState(ReplaceCardFragment replaceCardFragment, VendorStatus vendorStatus) {
        // A null screen raises a NullPointerException through throw null.
        if (replaceCardFragment == null) {
            throw null;
        } else if (vendorStatus instanceof VendorStatus.NotStarted) {
            replaceCardFragment.cardRouter.getVendor().put(((VendorStatus.NotStarted) vendorStatus).vendor);
            replaceCardFragment.cardRouter.getCheckType().put(CardFlowStatus.ORDINARY);
            replaceCardFragment.cardRouter.getExtraDocuments().evict();
        } else if (vendorStatus instanceof VendorStatus.Retry) {
            replaceCardFragment.cardRouter.getVendor().put(((VendorStatus.Retry) vendorStatus).vendor);
            DocumentAction documentAction = ((VendorStatus.Retry) vendorStatus).action;
            // A retry with an empty action repeats the ordinary check with no extra documents.
            if (Intrinsics.areEqual(documentAction, DocumentAction.EmptyAction.INSTANCE)) {
                replaceCardFragment.cardRouter.getCheckType().put(CardFlowStatus.ORDINARY_RETRY);
                replaceCardFragment.cardRouter.getExtraDocuments().evict();
            } else if (documentAction instanceof DocumentAction.SendMissingDocuments) {
                KycCheckTypeMapper checkType = replaceCardFragment.cardRouter.getCheckType();
                CardFlowStatus cardFlowStatus;
                // the first reason asks for an extra document, every other known reason asks again
                switch (((VendorStatus.Retry) vendorStatus).reason.ordinal()) {
                    case 0:
                        cardFlowStatus = CardFlowStatus.EXTRA_DOCUMENT;
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                        cardFlowStatus = CardFlowStatus.EXTRA_DOCUMENT_RETRY;
                        break;
                    default:
                        throw new AppRuntimeException();
                }
                checkType.put(cardFlowStatus);
                replaceCardFragment.cardRouter.getExtraDocuments().put(((DocumentAction.SendMissingDocuments) documentAction).documents);
            } else {
                // A retry with any other kind of action is rejected.
                throw new AppRuntimeException();
            }
        } else if (Intrinsics.areEqual(vendorStatus, VendorStatus.Idle.INSTANCE) || Intrinsics.areEqual(vendorStatus, VendorStatus.Completed.INSTANCE) || (vendorStatus instanceof VendorStatus.Failed)) {
            replaceCardFragment.cardRouter.getVendor().evict();
            replaceCardFragment.cardRouter.getCheckType().evict();
            replaceCardFragment.cardRouter.getExtraDocuments().evict();
        } else {
            throw new AppRuntimeException();
        }
    }

    @Override // unnamed.Injectable
    public void onComponentAttached(Injector injector) {
        KycAnalyticsHandler kycAnalyticsHandler = injector.getInstance(KycAnalyticsHandler.class);
        // These two fields are the ones the tasks and handleCardState read.
        this.cardRouter = injector.getInstance(KycServices.class);
        this.sessionHolder = injector.getInstance(PhoneService.class);
    }

    @Override // unnamed.Injectable
    public void onComponentReady(Injector injector) {
    }
}
