/*
 * Merges a Bundle of default event parameters into the stored set held by host.h().C, then hands
 * the result to host.m(). It runs only when zzof.zzb() and the host.a.g.k check both pass. A null
 * value deletes the stored key. A String, Long or Double value is written if g().U accepts it, and
 * any other type is logged and skipped. The merged set is then cut to the count from host.a.g.q()
 * before it is saved and sent on.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzof;

import java.util.TreeSet;

public final class DefaultEventParamsTask implements Runnable {

    public final Bundle defaultParams;
    public final dz0 host;

    public DefaultEventParamsTask(dz0 host, Bundle defaultParams) {
        this.host = host;
        this.defaultParams = defaultParams;
    }

    @Override
    public final void run() {

        dz0 host = this.host;

        Bundle defaultParams = this.defaultParams;

        if (zzof.zzb()) {

            if (host.a.g.k(is0.N0)) {

                // A null bundle clears everything by storing an empty one, and returns before the
                // merge and the send below.
                if (defaultParams == null) {
                    host.h().C.b(new Bundle());
                    return;
                }

                Bundle params = host.h().C.a();

                for (String name : defaultParams.keySet()) {
                    Object value = defaultParams.get(name);
                    // Only null, String, Long and Double values reach the name check. A name
                    // rejected by p21.o0 is logged and skipped, even when its value is null.
                    if (value == null || (value instanceof String) || (value instanceof Long) || (value instanceof Double)) {
                        if (p21.o0(name)) {
                            host.zzr().k.b("Invalid default event parameter name. Name", name);
                        } else if (value == null) {
                            params.remove(name);
                        } else if (host.g().U("param", name, 100, value)) {
                            host.g().D(params, name, value);
                        }
                    } else {
                        host.g();
                        if (p21.P(value)) {
                            host.g().a0(27, (String) null, (String) null, 0);
                        }

                        host.zzr().k.c("Invalid default event parameter type. Name, value", name, value);
                    }
                }

                host.g();

                int limit = host.a.g.q();

                // Keep only the first parameters in key order, up to the limit.
                if (params.size() > limit) {

                    boolean truncated = false;
                    int count = 0;
                    // Iterating a sorted copy keeps the removal order stable and lets keys leave
                    // params during the loop. With limit 2 and keys c, a, b, the loop keeps a and
                    // b and drops c.
                    for (String key : new TreeSet<>(params.keySet())) {
                        count++;
                        if (count > limit) {
                            params.remove(key);
                            truncated = true;
                        }
                    }

                    if (truncated) {
                        host.g().a0(26, null, null, 0);

                        host.zzr().k.a("Too many default event parameters set. Discarding beyond event parameter limit");
                    }
                }

                // The trimmed set is stored before the same params object is passed to x01, so the
                // stored and sent sets agree.
                host.h().C.b(params);
                m01 service = host.m();
                service.d();
                service.r();
                s21 metadata = service.u(false);
                service.y(new x01(service, params, metadata));
            }
        }
    }
}
