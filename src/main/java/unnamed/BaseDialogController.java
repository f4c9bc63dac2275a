/*
 * Hosts an Android Dialog inside a Conductor controller. showDialog pushes the controller onto a
 * router. onCreateView builds the dialog and returns an empty placeholder view. Lifecycle hooks
 * show the dialog on attach, hide it on detach, save its state and dismiss it on destroy. Every
 * dismissal path goes through dismissDialogInternal, which clears the dialog field first. That
 * way, a dismissal that triggers onDismiss again does not pop the controller a second time.
 */
package unnamed;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.SimpleSwapChangeHandler;

import com.bluelinelabs.conductor.Controller;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseDialogController extends ScreenController implements DialogInterface.OnShowListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    /**
     * Null until onCreateView runs and again after any dismissal; dismissDialogInternal uses that
     * null to tell a first dismissal from a repeated one.
     */
    public Dialog dialog;

    /**
     * Says who asked for the dismissal, which decides whether dismiss() still has to be called and
     * whether the controller is popped from its router.
     */
    public enum DismissReason {
        DEVELOPER,
        LISTENER,
        CONDUCTOR
    }

    public abstract Dialog createDialog(Bundle bundle);

    @Override
    public void onCancel(DialogInterface dialog2) {
    }

    @Override
    public void onShow(DialogInterface dialog2) {
    }

    public BaseDialogController(Bundle args) {
        super(args);
        Controller.LifecycleListener listener = new Controller.LifecycleListener() {
            @Override
            public void onSaveViewState(Controller controller, Bundle outState) {
                if (BaseDialogController.this.dialog != null) {
                    Bundle dialogState = BaseDialogController.this.dialog.onSaveInstanceState();
                    if (dialogState != null) {
                        // Saved under a fixed key that onCreateView reads back when the view is
                        // recreated.
                        outState.putBundle("BaseDialogController:savedDialogState", dialogState);
                    }
                }
            }

            @Override
            public void preDestroy(Controller controller) {
                // Conductor is already destroying the controller, so only the dialog is closed.
                BaseDialogController.this.dismissDialogInternal(DismissReason.CONDUCTOR);
            }

            @Override
            public void preDetach(Controller controller, View view) {
                // The dialog is hidden rather than dismissed, so the same instance can be shown
                // again on the next attach.
                if (BaseDialogController.this.dialog != null) {
                    BaseDialogController.this.dialog.hide();
                }
            }

            @Override
            public void postAttach(Controller controller, View view) {
                // Assumes onCreateView has already set the dialog before attach.
                BaseDialogController.this.dialog.show();
            }

            @Override
            public void postDestroy(Controller controller) {
                // When the lifecycle state is UNKNOWN after destruction, this publishes a copy of
                // the current system bar configuration. In the copy, the two flags between the
                // stable-bar flags and the contrast flags are forced to false.
                if (BaseDialogController.this.getLifecycleState() == LifecycleEvent4.UNKNOWN) {
                    SystemBarBlock systemBarBlock = BaseDialogController.this.getSystemBarBlock();
                    SystemBarConfiguration state = BaseDialogController.this.getSystemBarBlock().getState3();
                    SystemBarConfiguration configuration = state.copy(state.statusBarMode, state.navigationBarMode, state.showStatusBar, state.showNavigationBar, state.stableStatusBar, state.stableNavigationBar, false, false, state.enforceStatusBarContrast, state.enforceNavigationBarContrast, state.lowProfile, state.immersiveMode);
                    systemBarBlock.stateHolder.onNext(configuration);
                }
            }
        };
        addLifecycleListener(listener);
    }

    public final void showDialog(Router dialogHost, String tag) {
        RouterTransaction backstackEntry = RouterTransaction.with(this);
        // Passing false keeps the view underneath attached on both push and pop, so the screen
        // behind stays in place under the dialog. The tag lets the router find this entry later.
        backstackEntry.pushChangeHandler(new SimpleSwapChangeHandler(false));
        backstackEntry.popChangeHandler(new SimpleSwapChangeHandler(false));
        backstackEntry.tag(tag);
        dialogHost.pushController(backstackEntry);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedViewState) {
        Dialog dialog2 = createDialog(savedViewState);
        dialog2.setOwnerActivity(getActivity());
        // The controller registers itself for show, dismiss and cancel, so a dismissal that starts
        // in the dialog comes back through onDismiss.
        dialog2.setOnShowListener(this);
        dialog2.setOnDismissListener(this);
        dialog2.setOnCancelListener(this);
        // State saved by onSaveViewState is restored before the field is set and before the dialog
        // is first shown.
        if (savedViewState != null) {
            Bundle dialogSavedState = savedViewState.getBundle("BaseDialogController:savedDialogState");
            if (dialogSavedState != null) {
                dialog2.onRestoreInstanceState(dialogSavedState);
            }
        }
        this.dialog = dialog2;
        // The controller's own view is an empty placeholder because the dialog draws in its own
        // window.
        return new View(getActivity());
    }

    @Override
    public void onDismiss(DialogInterface dialog2) {
        dismissDialogInternal(DismissReason.LISTENER);
    }

    public final void dismissDialogInternal(DismissReason reason) {
        getScreen().debug("dismissDialogInternal(reason = {}, lifecycle = {}, isBeingDestroyed = {}, dialog = {})", reason, getLifecycleState(), isBeingDestroyed(), this.dialog);
        switch (reason) {
            case DEVELOPER:
                // The field is cleared before dismiss(), so the onDismiss callback that follows
                // sees null and does not pop. This branch then pops the controller itself, unless
                // the controller is already being destroyed.
                Dialog toDismiss = this.dialog;
                this.dialog = null;
                if (toDismiss != null) {
                    toDismiss.dismiss();
                }
                if (!isBeingDestroyed()) {
                    getRouter().popController(this);
                    return;
                }
                return;
            case LISTENER:
                // The dialog has already closed itself, so only the controller is popped. That
                // happens only when a dialog was still held and the controller is not being
                // destroyed, which stops a developer or Conductor dismissal from popping twice.
                Dialog toDismiss2 = this.dialog;
                this.dialog = null;
                if (toDismiss2 != null && !isBeingDestroyed()) {
                    getRouter().popController(this);
                    return;
                }
                return;
            case CONDUCTOR:
                // The controller is going away already, so the dialog is dismissed without
                // popping; the onDismiss that follows sees the cleared field and does nothing
                // more.
                Dialog toDismiss3 = this.dialog;
                this.dialog = null;
                if (toDismiss3 != null) {
                    toDismiss3.dismiss();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
