package unnamed;

/**
 * Holds one TopupArguments, fixed at construction.
 */
public final class ResultHolder2 {

    public final TopupArguments source;

    public ResultHolder2(TopupArguments sourceProvider) {
        this.source = sourceProvider;
    }
}
