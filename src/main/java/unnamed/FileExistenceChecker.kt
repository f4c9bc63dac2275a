package unnamed

interface FileExistenceChecker {

    /**
     * Suspending call: the result is delivered when the check is done.
     */
    suspend fun checkFileExists(path: String): Boolean
}
