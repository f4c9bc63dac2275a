/*
 * Handles one kind of notification: reports whether it applies, turns URIs into Commands and
 * streams an unread count.
 */
package unnamed;

import android.net.Uri;

import com.dorrifen.core.api.Notification;

import io.reactivex.Observable;
import io.reactivex.*;

public interface NotificationHandler {
	boolean canHandle(final Notification arg1);

	Command resolveTarget(final Uri arg1);

	Observable<Integer> observeUnreadCount();
}
