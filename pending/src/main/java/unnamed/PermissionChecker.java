package unnamed;

public interface PermissionChecker {
	/**
	 * Suspending-style check: result arrives through the continuation, the returned Object may be
	 * a suspension marker.
	 */
	Object checkPermission(PermissionSubject data, String permissionName,
							   PermissionSubject context, Continuation<? super Boolean> checker);
}
