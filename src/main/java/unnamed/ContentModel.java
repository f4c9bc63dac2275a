package unnamed;

/**
 * The content model's names that ContentSource takes: Source.DataSource, the kind of store a
 * content source reads from. No caller names a kind, so it has no constants yet.
 */
public final class ContentModel {
    private ContentModel() {
    }

    public static final class Source {
        private Source() {
        }

        public enum DataSource {
        }
    }
}
