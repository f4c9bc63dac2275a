/*
 * When run, calls d and then r on the object returned by the service's a.s(). It then passes y a
 * new r01 built from that object, its u(false) result and the stored receiver.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzw;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class vy0 implements Runnable {
    public final AppMeasurementDynamiteService b;
    public final zzw a;

    public vy0(AppMeasurementDynamiteService appMeasurementDynamiteService, zzw receiver) {
        this.b = appMeasurementDynamiteService;
        this.a = receiver;
    }

    @Override
    public final void run() {
        m01 s = this.b.a.s();
        zzw receiver = this.a;
        s.d();
        s.r();
        s.y(new r01(s, s.u(false), receiver));
    }
}
