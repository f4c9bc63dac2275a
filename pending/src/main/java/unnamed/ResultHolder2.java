package unnamed;

/**
 * Holds one SourceProvider, fixed at construction.
 */
public final class ResultHolder2 {

    public final SourceProvider source;

    public ResultHolder2(SourceProvider sourceProvider) {
        this.source = sourceProvider;
    }
}
