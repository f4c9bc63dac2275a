package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.evvevan.base.BaseActivity;

/**
 * What a block reaches its host through: the context and activity it runs in, the block it is a
 * child of, the component that gives it its injector, and the activity's start-for-result. Null
 * results mean the host has no such part (a top-level block has no parent screen).
 */
public interface HostContext {
    Context getContext();

    BaseActivity getActivity();

    BaseScreen getParentScreen();

    HostComponent getHostComponent();

    NavigationHost getNavigationHost();

    /**
     * Starts the activity for the block, so the result comes back to it by its instance key.
     */
    void startActivityForResult(BaseScreen screen, Intent intent, int requestCode, Bundle options);

    /**
     * Asks for the permissions for the block, so the result comes back to it by its instance key.
     */
    void requestPermissions(BaseScreen screen, String[] permissions, int requestCode);
}
