package unnamed

/**
 * How the picker logs a copy's result: the number of media copied and their names.
 */
object CopyLogFormatter : (MediaPickerResult) -> String {
    override fun invoke(result: MediaPickerResult): String =
        "MediaPickerResult(count = ${result.items.size}, names = ${result.items.map { it.name }})"
}
