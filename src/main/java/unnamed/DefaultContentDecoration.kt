package unnamed

import java.io.InputStream

/**
 * The decoration that leaves the content as it is.
 */
class DefaultContentDecoration : ContentDecoration {
    override fun decorate(content: InputStream): InputStream = content
}
