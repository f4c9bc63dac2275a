/*
 * Firebase component factory that builds a zzqv from the Context supplied by the container;
 * FACTORY is a single shared, stateless instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.firebase_ml.zzqv;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class MlComponentFactory implements ComponentFactory {
    public static final ComponentFactory FACTORY = new MlComponentFactory();

    @Override
    public final Object create(ComponentContainer container) {
        return new zzqv(container.b(Context.class));
    }
}
