package unnamed

import java.io.InputStream

/**
 * A content source that hands out its source's content passed through the decoration; the data
 * source kind and the path are the source's.
 */
class DecoratedContentSource(
    val source: ContentSource,
    val decoration: ContentDecoration,
    val flag: Boolean?,
) : ContentSource {
    override fun getDataSource(): ContentModel.Source.DataSource? = source.dataSource

    override fun getPath(): String? = source.path

    override fun openStream(): InputStream = decoration.decorate(source.openStream())
}
