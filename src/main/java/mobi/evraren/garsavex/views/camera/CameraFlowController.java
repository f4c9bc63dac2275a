/*
 * Drives a capture flow one step at a time over the shared session.navigation.flow state. start
 * and completeCurrentStep both end in showCurrentStep, which picks one of three outcomes:
 * finishing (upload, or a preview page), showing a step's instructions the first time it is
 * reached, or handing the step to a camera presenter. completeCurrentStep records an approval
 * event, then advances activeStepIndex or marks the flow finished. The owner is cast to
 * FlowActivity in every branch of showCurrentStep, and each view built there is bracketed by
 * installing and removing the InflationContext.
 */
package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.Event;
import com.garsavex.sdk.internal.EventBus;
import com.garsavex.sdk.internal.EventFields;
import com.garsavex.sdk.internal.InstructionsScreen;
import com.garsavex.sdk.internal.NavigationEntry;
import com.garsavex.sdk.internal.NavigationState;
import com.garsavex.sdk.internal.PhotoSubject;

import java.util.List;

import mobi.evraren.garsavex.data.AuthenticationFlow;
import mobi.evraren.garsavex.data.FlowStep;
import mobi.evraren.garsavex.util.InflationContext;
import mobi.evraren.garsavex.util.LogTag;
import unnamed.AppRuntimeException;

/**
 * Internal camera flow cycle
 */
public final class CameraFlowController implements CameraHost {

    /**
     * Log tag named after this class's simple name.
     */
    public static final LogTag log = new LogTag(CameraFlowController.class.getSimpleName());

    /**
     * Cast to FlowActivity in every rendering branch, so any other CameraOwner fails with a
     * ClassCastException there.
     */
    public final CameraOwner owner;
    public final PhoneStateProvider session;
    public final EventBus events;
    public final CameraSettings documentConfig;

    /**
     * Set to true once showCurrentStep finds the flow finished.
     */
    public boolean finished;
    public boolean busy;
    public int attempts;
    /**
     * Read when the flow finishes: 0 sends the user straight to upload instead of the preview
     * page.
     */
    public int passCount;
    public boolean sessionReset;


    /**
     * Only stores its collaborators; nothing is rendered until start is called.
     */
    public CameraFlowController(CameraOwner owner,
                                PhoneStateProvider session,
                                EventBus events,
                                CameraSettings documentConfig) {
        this.owner = owner;
        this.session = session;
        this.events = events;
        this.documentConfig = documentConfig;
    }

    @Override
    public void start() {
        this.showCurrentStep();
    }

    // Step approve

    public void completeCurrentStep() {
        // Clears the busy flag and the attempt counter before moving on, so the next step starts
        // with zero attempts.
        busy = false;
        attempts = 0;
        // The event name comes from the subject of the step being left, read before the index
        // moves. A subject other than the four listed tracks no event.
        switch (session.navigation.currentStep().type.subject) {
            case FACE:
                events.track(new Event("face_approved", "business", "image", new Event.EventData.Properties(null, null, 3)));
                break;
            case DOCUMENT_FRONT:
                events.track(new Event("document-front_approved", "business", "image", new Event.EventData.Properties(null, null, 3)));
                break;
            case DOCUMENT_BACK:
                events.track(new Event("document-back_approved", "business", "image", new Event.EventData.Properties(null, null, 3)));
                break;
            case DOCUMENT_AND_FACE:
                events.track(new Event("face-document_approved", "business", "image", new Event.EventData.Properties(null, null, 3)));
                break;
        }
        AuthenticationFlow flow = session.navigation.flow;
        // Example: with 3 steps at activeStepIndex 2, 2 + 1 >= 3, so the flow is marked finished
        // and the index stays at 2. At index 1 the index moves to 2 instead.
        boolean isLast = flow.activeStepIndex + 1 >= flow.flowSteps.size();
        if (isLast) {
            flow.isFinished = true;
        } else {
            flow.activeStepIndex++;
        }

        // Re-renders for the new index, or for the finished state.
        this.showCurrentStep();
    }

    // Rendering

    public void showCurrentStep() {
        NavigationState navigation = this.session.navigation;

        if (navigation.flow.isFinished) {
            // All steps are done
            this.finished = true;
            // Goes to upload when no pass was counted or preview is disabled. Otherwise it opens a
            // preview page in the overlay stepper and clears the flow stepper.
            if (this.passCount == 0 || !session.isPreviewEnabled()) {
                ((FlowActivity) owner).openUploadActivity();
            } else {
                FlowActivity activity = (FlowActivity) owner;
                // The inflation context has to be installed before views are built. It is removed
                // in finally so it does not outlive this call, even if opening the screen throws.
                InflationContext.install(activity.sessionArguments.branding, activity.getSessionDependencies().localization.strings, activity.cameraSettings);
                try {
                    activity.overlayStepper.open(new CameraPageView(activity, activity.lifecycleHelper));
                    activity.flowStepper.clear();
                } finally {
                    InflationContext.current.remove();
                }
            }
            return;
        }

        FlowStep step = navigation.currentStep();
        // The barcode-scan entry skips instructions and goes directly to the camera. For any other
        // step, selected marks its instructions as already shown, so the next call reaches the
        // camera branch.
        if (!step.selected && step.type != NavigationEntry.SCAN_BARCODE_OF_DRIVERS_LICENSE_BACK) {
            // Show the instructions of a step that was not shown yet
            step.selected = true;
            FlowActivity activity = (FlowActivity) owner;
            InflationContext.install(activity.sessionArguments.branding, activity.getSessionDependencies().localization.strings, activity.cameraSettings);
            try {
                activity.overlayStepper.open(new InstructionsScreen(activity, activity, activity.sessionArguments, step.type,
                        activity.cameraSettings, activity.getSessionDependencies().eventBus, activity.lifecycleHelper));
            } finally {
                InflationContext.current.remove();
            }

            // Picks the view event for the instructions screen by step type. Types grouped
            // together share one event name, and any type not listed throws.
            NavigationEntry type = step.type;
            Event event;
            switch (type) {
                case TAKE_PORTRAIT_WITH_PASSPORT:
                case TAKE_PORTRAIT_WITH_DRIVERS_LICENSE:
                case TAKE_PORTRAIT_WITH_ID_CARD:
                case TAKE_PORTRAIT_WITH_RESIDENCE_PERMIT:
                    event = new Event("message", "view", "document-and-face_instructions_screen_shown", new Event.EventData.Properties(null, null, 3));
                    break;
                case TAKE_PORTRAIT:
                    event = new Event("message", "view", "portrait_instructions_screen_shown", new Event.EventData.Properties(null, null, 3));
                    break;
                case TAKE_PHOTO_OF_PASSPORT:
                    event = new Event("message", "view", "passport_instructions_screen_shown", new Event.EventData.Properties(null, null, 3));
                    break;
                case TAKE_PHOTO_OF_DRIVERS_LICENSE_FRONT:
                case TAKE_PHOTO_OF_ID_CARD_FRONT:
                case TAKE_PHOTO_OF_RESIDENCE_PERMIT_FRONT:
                    event = new Event("message", "view", "document-front_instructions_screen_shown", new Event.EventData.Properties(null, null, 3));
                    break;
                case TAKE_PHOTO_OF_DRIVERS_LICENSE_BACK:
                case TAKE_PHOTO_OF_ID_CARD_BACK:
                case TAKE_PHOTO_OF_RESIDENCE_PERMIT_BACK: {
                    // Back-side instructions also carry properties built from documentConfig, and
                    // pass 2 rather than 3 as the last argument.
                    List<Event.Property> fields = EventFields.from(documentConfig);
                    event = new Event("message", "view", "document-back_instructions_screen_shown", new Event.EventData.Properties(fields, null, 2));
                    break;
                }
                case SCAN_BARCODE_OF_DRIVERS_LICENSE_BACK:
                    event = new Event("message", "view", "barcode_instructions_screen_shown", new Event.EventData.Properties(null, null, 3));
                    break;
                case SCAN_NFC_OF_MRTD_PASSPORT:
                    event = new Event("message", "view", "nfc_instructions_screen_shown", new Event.EventData.Properties(null, null, 3));
                    break;
                default:
                    throw new AppRuntimeException();
            }
            events.track(event);
            // A second event is tracked when the step's capture type is barcode scanning.
            if (type.subject.captureType == PhotoSubject.CaptureType.SCAN_BARCODE) {
                events.track(new Event("barcode_scan_started", "ui", "barcode", new Event.EventData.Properties(null, null, 3)));
            }
            // Stops here, so the camera presenter is not shown in the same call as the
            // instructions.
            return;
        }

        // Show the step in the camera presenter, creating a new one if the current one can't take it
        FlowActivity activity = (FlowActivity) owner;
        CameraPresenter2 presenter = activity.uiController;
        // Reuses the current presenter when setAvailability accepts the step's capture type.
        // Otherwise it builds one with createStepFor, stores it in uiController and shows it in
        // the flow stepper.
        if (presenter == null || !presenter.setAvailability(step.type.subject.captureType)) {
            InflationContext.install(activity.sessionArguments.branding, activity.getSessionDependencies().localization.strings, activity.cameraSettings);
            try {
                CameraPresenter2 created = activity.uiController = activity.createStepFor(step);
                activity.flowStepper.show(created);
            } finally {
                InflationContext.current.remove();
            }
        }
        // uiController is set on both paths above, so the step is always passed to a presenter.
        activity.uiController.showStep(step);
    }

}
