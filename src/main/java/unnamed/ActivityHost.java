/*
 * Exposes what screen controllers need from their hosting activity: context, router and
 * controllers. It also forwards activity-result and permission requests, tagged with the
 * requesting controller and request code.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.evvevan.base.BaseActivity;

public interface ActivityHost {
    Context getContext();

    ResourceHelper getRouter();

    ScreenController getFlow();

    ScreenController getController();

    void startActivityForResult(ScreenController controller, Intent intent, int requestCode, Bundle options);

    void requestPermissions(ScreenController controller, String[] permissions, int requestCode);

    BaseActivity getActivity();
}
