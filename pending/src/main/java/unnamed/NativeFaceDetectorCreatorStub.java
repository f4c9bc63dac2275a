/*
 * Binder stub base for the face-detector creator interface: asInterface turns an IBinder into a
 * NativeFaceDetector2, and concrete subclasses supply the actual implementation.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class NativeFaceDetectorCreatorStub extends com.google.android.gms.internal.vision.zza implements NativeFaceDetector2
{
    // Returns the local implementation when the binder lives in this process, otherwise a proxy.
    public static NativeFaceDetector2 asInterface(final IBinder binder) {
        // A null binder gives null, not a proxy.
        if (binder == null) {
            return null;
        }
        // A local object registered under this descriptor is used directly, which skips proxy
        // marshalling for same-process calls.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.vision.face.internal.client.INativeFaceDetectorCreator");
        if (queryLocalInterface instanceof NativeFaceDetector2) {
            return (NativeFaceDetector2)queryLocalInterface;
        }
        // The proxy wraps the binder so calls go across the process boundary.
        return new NativeFaceDetectorCreatorProxy(binder);
    }
    
    protected NativeFaceDetectorCreatorStub() {
        super(null);
    }
}
