package unnamed;

/**
 * Pairs an upload service with a serializer. Both are final and set once.
 */
public class ResourcePair {
    public final JsonArraySerializer secondary;
    public final VerificationUploadApi primary;

    public ResourcePair(VerificationUploadApi ixsafenUploadService, JsonArraySerializer serializer) {
        this.primary = ixsafenUploadService;
        this.secondary = serializer;
    }
}
