package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Обсервер, реагирующий на статус пользователя
 */
public final class StatusObserver extends ResultObserver3 {

	public final DispatchHost host;

	public StatusObserver(DispatchHost dispatchHost2) {
		this.host = dispatchHost2;
	}

	@Override
	public void onResult(Object obj) {
		User user = (User) obj;

		// при статусе COMPLETED отправляем одно событие, в противном случае - другое
		if (Intrinsics.areEqual(user.status, VendorStatus.COMPLETED.INSTANCE)) {
			// The trailing 2 and nulls are passed through unchanged in both branches, so the two
			// calls differ only in the event.
			ModelMappers.dispatch(
				this.host.target,
				CompletedStatusEvent.INSTANCE,
				null,
				2,
				null
			);
		} else {
			ModelMappers.dispatch(
				this.host.target,
				NotCompletedStatusEvent.INSTANCE,
				null,
				2,
				null
			);
		}
	}
}
