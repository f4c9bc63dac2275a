package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.evvevan.base.BaseActivity;

/**
 * The host of the blocks a controller creates: they run in the controller's activity, have no
 * parent screen, take their injector from the controller, and start activities through the
 * activity with a generated request code that brings the result back to them. Null while the
 * controller has no activity.
 */
public final class BlockHostAdapter implements HostContext {
    public final ScreenController controller;

    public BlockHostAdapter(ScreenController controller) {
        this.controller = controller;
    }

    @Override
    public Context getContext() {
        return controller.getActivity();
    }

    @Override
    public BaseActivity getActivity() {
        return (BaseActivity) controller.getActivity();
    }

    @Override
    public BaseScreen getParentScreen() {
        return null;
    }

    @Override
    public HostComponent getHostComponent() {
        return controller;
    }

    @Override
    public NavigationHost getNavigationHost() {
        return controller instanceof NavigationHost ? (NavigationHost) controller : null;
    }

    @Override
    public void startActivityForResult(BaseScreen screen, Intent intent, int requestCode, Bundle options) {
        new ActivityBlockEnvironment(getActivity()).startActivityForResult(screen, intent, requestCode, options);
    }

    @Override
    public void requestPermissions(BaseScreen screen, String[] permissions, int requestCode) {
        new ActivityBlockEnvironment(getActivity()).requestPermissions(screen, permissions, requestCode);
    }
}
