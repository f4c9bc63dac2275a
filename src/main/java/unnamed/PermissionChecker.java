package unnamed;

import kotlin.coroutines.Continuation;
import org.threeten.bp.LocalDate;

public interface PermissionChecker {
	/**
	 * Suspending-style check: result arrives through the continuation, the returned Object may be
	 * a suspension marker.
	 */
	Object checkPermission(LocalDate data, String permissionName,
							   LocalDate context, Continuation<? super Boolean> checker);
}
