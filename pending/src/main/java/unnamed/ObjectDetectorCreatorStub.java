/*
 * Turns a binder into a ViewCreator: null gives null, a same-process object registered under the
 * detector-creator descriptor is returned as is, and any other binder is wrapped in a proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ObjectDetectorCreatorStub extends com.google.android.gms.internal.firebase_ml.zza implements ViewCreator {
	public static ViewCreator asInterface(IBinder binder) {
		if (binder == null)
			return null;

		IInterface iInterface = binder.queryLocalInterface("com.google.firebase.ml.vision.objects.internal.IObjectDetectorCreator");

		return (iInterface instanceof ViewCreator ? (ViewCreator) iInterface : new ObjectDetectorCreatorProxy(binder));
	}

	protected ObjectDetectorCreatorStub() {
		super(null);
	}
}
