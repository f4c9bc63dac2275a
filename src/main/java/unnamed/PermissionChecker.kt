package unnamed

import org.threeten.bp.LocalDate

interface PermissionChecker {
    /**
     * Suspending check: the result arrives when the check is done.
     */
    suspend fun checkPermission(data: LocalDate, permissionName: String, context: LocalDate): Boolean
}
