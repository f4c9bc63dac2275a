package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.evvevan.base.BaseActivity;

/**
 * The host of the blocks an activity creates: they run in the activity, have no parent screen, take
 * their injector from the activity, and start activities through it with a generated request code
 * that brings the result back to them.
 */
public final class ActivityBlockEnvironment implements HostContext, HostComponent {
    public final BaseActivity activity;

    public ActivityBlockEnvironment(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Context getContext() {
        return activity;
    }

    @Override
    public BaseActivity getActivity() {
        return activity;
    }

    @Override
    public BaseScreen getParentScreen() {
        return null;
    }

    @Override
    public HostComponent getHostComponent() {
        return this;
    }

    @Override
    public Injector getInjector() {
        return activity.getInjector();
    }

    @Override
    public NavigationHost getNavigationHost() {
        return activity instanceof NavigationHost ? (NavigationHost) activity : null;
    }

    /**
     * The request is held as pending while the activity starts, so startActivityForResult records
     * it under its generated code.
     */
    @Override
    public void startActivityForResult(BaseScreen screen, Intent intent, int requestCode, Bundle options) {
        BaseActivity.Request request = activity.generateRequest(screen, requestCode);
        activity.pendingRequest = request;
        try {
            activity.startActivityForResult(intent, request.getGeneratedRequestCode(), options);
        } finally {
            activity.pendingRequest = null;
        }
    }

    /**
     * The request is recorded under its generated code, so the activity hands the result back to
     * the block (BaseActivity.onRequestPermissionsResult).
     */
    @Override
    public void requestPermissions(BaseScreen screen, String[] permissions, int requestCode) {
        BaseActivity.Request request = activity.generateRequest(screen, requestCode);
        activity.permissionsRequests.add(request);
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, request.getGeneratedRequestCode());
    }
}
