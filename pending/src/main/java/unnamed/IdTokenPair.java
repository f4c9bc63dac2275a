/*
 * Immutable IdTokenSource that returns the id and token exactly as they were passed in, null
 * included.
 */
package unnamed;

public final class IdTokenPair implements IdTokenSource {
    public final String id;
    public final String token;

    public IdTokenPair(String id, String token) {
        this.id = id;
        this.token = token;
    }

    @Override // unnamed.IdTokenSource
    public final String getId() {
        return this.id;
    }

    @Override // unnamed.IdTokenSource
    public final String getToken() {
        return this.token;
    }
}
