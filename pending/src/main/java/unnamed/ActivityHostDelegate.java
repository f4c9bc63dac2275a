/*
 * Adapts one BaseScreen to the ActivityHost interface. Every getter reads straight from the
 * wrapped screen, so the delegate keeps no state beyond that reference. The start-for-result and
 * permission requests pass this delegate and the screen to static helpers in ModelMappers, which
 * do the work.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.evvevan.base.BaseActivity;

public final class ActivityHostDelegate implements ActivityHost {

    public final BaseScreen host;

    public ActivityHostDelegate(BaseScreen host) {
        this.host = host;
    }

    @Override
    public ScreenController getFlow() {
        return host.getHostComponent();
    }

    @Override
    public BaseScreen getFragment() {
        return host;
    }

    @Override
    public ResourceHelper getRouter() {
        return host.getNavigator();
    }

    @Override
    public void startActivityForResult(BaseScreen screen, Intent intent, int flags, Bundle bundle) {
        ModelMappers.startActivityForResult(this, screen, intent, flags, bundle);
    }

    @Override
    public void requestPermissions(BaseScreen request, String[] permissions, int intent) {
        ModelMappers.requestPermissions(this, request, permissions, intent);
    }

    @Override
    public Context getContext() {
        return host.getContext();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return host.getActivity();
    }
}
