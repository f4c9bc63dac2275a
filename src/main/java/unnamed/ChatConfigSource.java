package unnamed;

/**
 * The support chat's endpoints as its repository and token interceptor read them: the chat's gRPC
 * address, the files (download) address, the FAQ service's gRPC address and the FAQ pages' address,
 * given by whoever builds the repository.
 */
public final class ChatConfigSource {
    public final GrpcConfig config;

    public ChatConfigSource(GrpcConfig config) {
        this.config = config;
    }

    public GrpcConfig getConfig() {
        return this.config;
    }
}
