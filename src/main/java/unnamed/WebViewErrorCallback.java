/*
 * Handles a WebErrorCommand from the web flow. It stops the web view, picks an error screen from
 * the error code, and pushes that screen onto the controller's error router with a fade
 * transition. The host observer is how it reaches the controller, its binding and its router.
 */
package unnamed;

import com.bluelinelabs.conductor.Router;
import unnamed.TinkWebController.TinkEventObserver;

import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
public final class WebViewErrorCallback extends ResultObserver3 {

    public final TinkEventObserver host;

    public WebViewErrorCallback(TinkEventObserver host) {
        this.host = host;
    }

    @Override
    public void onNext(Object result) {
        // Throws ClassCastException if the result is anything other than a WebErrorCommand.
        WebErrorCommand command = (WebErrorCommand) result;
        ((TinkWebBinding) host.controller.getBinding()).webView.stopLoading();
        Router dialogHost = host.controller.getErrorRouter();
        int errorCode = command.error.getErrorCode();
        ErrorScreen errorScreen;
        // -8, -6 and -2 are timeout, connect and host lookup failures
        if (errorCode != -8 && errorCode != -6 && errorCode != -2) {
            // Any other code gets the generic plugin error screen with style NONE. Both screens
            // use a DismissibleCallback binding under the key "PLUGIN_ERROR".
            ScreenController screenController = host.controller;
            errorScreen = ErrorScreen.Factory.create(screenController.provideBinding(screenController, DismissibleCallback.class, "PLUGIN_ERROR", null), null, null, null, null, ErrorConfig.Style.NONE);
        } else {
            ScreenController screenController = host.controller;
            errorScreen = ErrorScreen.Factory.createNoInternet(screenController.provideBinding(screenController, DismissibleCallback.class, "PLUGIN_ERROR", null));
        }
        dialogHost.pushController(ModelMappers.createScreenRequest(errorScreen, new FadeChangeHandler(true)));
    }
}
