/*
 * Stand-in for the ThreatMetrix profiling SDK (com.threatmetrix.TrustDefender), which is not served
 * here: the profiling's configuration. The stand-in keeps what it is given; only the context and the
 * org id are needed by TMXProfiling's init.
 */
package com.threatmetrix.TrustDefender;

import android.content.Context;
import com.threatmetrix.TrustDefender.TMXProfilingConnections.TMXProfilingConnections;
import java.util.concurrent.TimeUnit;

public class TMXConfig {
    Context context;
    String orgId;
    String fpServer;
    TMXProfilingConnections connections;
    long profileTimeoutMillis;

    public TMXConfig setContext(Context context) {
        this.context = context;
        return this;
    }

    public TMXConfig setOrgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    public TMXConfig setFPServer(String fpServer) {
        this.fpServer = fpServer;
        return this;
    }

    public TMXConfig setProfilingConnections(TMXProfilingConnections connections) {
        this.connections = connections;
        return this;
    }

    public TMXConfig setProfileTimeout(long timeout, TimeUnit unit) {
        this.profileTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    public TMXConfig setRegisterForPush(boolean register) {
        return this;
    }

    public TMXConfig setRegisterForLocationServices(boolean register) {
        return this;
    }

    public TMXConfig setDisableAppHashing(boolean disable) {
        return this;
    }

    public TMXConfig setDisableLocSerOnBatteryLow(boolean disable) {
        return this;
    }

    public TMXConfig setDisableInitPackageScan(boolean disable) {
        return this;
    }

    public TMXConfig setDisableProfilePackageScan(boolean disable) {
        return this;
    }
}
