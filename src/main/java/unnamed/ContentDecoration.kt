package unnamed

import java.io.InputStream

/**
 * What a DecoratedContentSource passes its source's content through.
 */
interface ContentDecoration {
    fun decorate(content: InputStream): InputStream
}
