/*
 * Interface that hands out shared objects by getter, from the Application and Context to a clock,
 * plus whether the build is a debug build and its version code.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public interface AppComponent8 {

    Application getApplication();

    BabyloneEndpoint getLogger();

    Navigator getNavigator();

    Repository getRepository();

    TypeAdapterRegistry getPreferences();

    DataSource2 getNetworkClient();

    Clock getClock();

    Context getContext();

    boolean isDebugBuild();

    int getVersionCode();
}
