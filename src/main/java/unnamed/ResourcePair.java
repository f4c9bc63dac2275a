/*
 * Immutable pair of an upload API service and a JSON array serializer, both set once at
 * construction.
 */
package unnamed;

public class ResourcePair {
    public final JsonArraySerializer requestBuilder;
    public final VerificationUploadApi service;

    public ResourcePair(VerificationUploadApi ixsafenUploadService, JsonArraySerializer serializer) {
        this.service = ixsafenUploadService;
        this.requestBuilder = serializer;
    }
}
