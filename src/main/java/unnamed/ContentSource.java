/*
 * Describes a readable content item: its data source kind, its path and a way to open its bytes.
 */
package unnamed;

import java.io.InputStream;

public interface ContentSource {
    ContentModel.Source.DataSource getDataSource();

    String getPath();

    InputStream openStream();
}
