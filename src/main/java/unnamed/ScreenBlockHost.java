package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.evvevan.base.BaseActivity;

/**
 * The host of the blocks a screen creates: they run in the screen's context and activity, have the
 * screen as their parent, and start activities through the screen's own host.
 */
public final class ScreenBlockHost implements HostContext {
    public final BaseScreen screen;

    public ScreenBlockHost(BaseScreen screen) {
        this.screen = screen;
    }

    @Override
    public Context getContext() {
        return screen.getContext();
    }

    @Override
    public BaseActivity getActivity() {
        return screen.getActivity();
    }

    @Override
    public BaseScreen getParentScreen() {
        return screen;
    }

    @Override
    public HostComponent getHostComponent() {
        return screen.getHostComponent();
    }

    @Override
    public NavigationHost getNavigationHost() {
        return screen.getNavigator();
    }

    /**
     * Throws when the screen itself is detached from its host.
     */
    @Override
    public void startActivityForResult(BaseScreen child, Intent intent, int requestCode, Bundle options) {
        screen.host.startActivityForResult(child, intent, requestCode, options);
    }

    /**
     * Throws when the screen itself is detached from its host.
     */
    @Override
    public void requestPermissions(BaseScreen child, String[] permissions, int requestCode) {
        screen.host.requestPermissions(child, permissions, requestCode);
    }
}
