/*
 * Builds the analytics bridge that the component container hands out, pulling the app, context and
 * event subscriber from the container and rejecting any that are null. The bridge is created at
 * most once per process and cached in AnalyticsBridge.instance, so every later create call returns
 * that same object. When app.i() is true, the factory also subscribes to DataCollectionEvent and
 * passes app.h() into the startup bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzag;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class AnalyticsComponentFactory implements ComponentFactory {

	@Override
	public final Object create(ComponentContainer componentContainer) {
		final FirebaseApp app = componentContainer.get(FirebaseApp.class);
		final Context context = componentContainer.get(Context.class);
		final EventSubscriber subscriber = componentContainer.get(EventSubscriber.class);
		BubbleStyleState.checkNotNull(app);
		BubbleStyleState.checkNotNull(context);
		BubbleStyleState.checkNotNull(subscriber);
		BubbleStyleState.checkNotNull(context.getApplicationContext());
		// Double-checked locking: the outer test skips the lock once the bridge exists, and the
		// inner test stops two threads that both saw null from each building one.
		if (AnalyticsBridge.instance == null) {
			synchronized (AnalyticsBridge.class) {
				if (AnalyticsBridge.instance == null) {
					// Capacity one, because the bundle holds at most the single data-collection
					// flag.
					final Bundle bundle = new Bundle(1);
					if (app.i()) {
						subscriber.subscribe(DataCollectionEvent.class, Runnable::run, EmptyListener.INSTANCE);
						bundle.putBoolean("dataCollectionDefaultEnabled", app.h());
					}
					AnalyticsBridge.instance = new AnalyticsBridge(zzag.zza(context, null, null, null, bundle).zza());
				}
			}
		}
		return AnalyticsBridge.instance;
	}

	public static final ComponentFactory FACTORY = new AnalyticsComponentFactory();

}
