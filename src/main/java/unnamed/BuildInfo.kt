/*
 * Build flags that default to non-debug production, with DEFAULT holding those defaults.
 */
package unnamed

data class BuildInfo(val debug: Boolean = false, val production: Boolean = true) {

    companion object {
        val DEFAULT = BuildInfo()
    }
}
