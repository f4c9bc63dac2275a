package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds four endpoint strings, any of which may be null. Equality, hash and text form all cover
 * the four fields.
 */
public final class GrpcConfig {
    public final String chatApi;
    public final String chatFiles;
    public final String faqApi;
    public final String faqRest;

    public GrpcConfig(String chatApi, String chatFiles, String faqApi, String faqRest) {
        this.chatApi = chatApi;
        this.chatFiles = chatFiles;
        this.faqApi = faqApi;
        this.faqRest = faqRest;
    }

    @Override
    public boolean equals(Object that) {
        // The same reference is equal at once. Otherwise every field must match, and two nulls
        // count as equal.
        if (this != that) {
            if (that instanceof GrpcConfig) {
                GrpcConfig data = (GrpcConfig) that;
                if (Intrinsics.areEqual(this.chatApi, data.chatApi) && Intrinsics.areEqual(this.chatFiles, data.chatFiles) && Intrinsics.areEqual(this.faqApi, data.faqApi) && Intrinsics.areEqual(this.faqRest, data.faqRest)) {
                            return true;
                        }
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null hashes as 0, so equal objects get equal hashes. For field hashes a, b, c, d the
        // result is ((a*31+b)*31+c)*31+d, and overflow wraps silently.
        String chatApi = this.chatApi;
        int chatApiHash = chatApi != null ? chatApi.hashCode() : 0;
        int result = chatApiHash * 31;
        String chatFiles = this.chatFiles;
        int chatFilesHash = chatFiles != null ? chatFiles.hashCode() : 0;
        result += chatFilesHash;
        result *= 31;
        String faqApi = this.faqApi;
        int faqApiHash = faqApi != null ? faqApi.hashCode() : 0;
        result += faqApiHash;
        result *= 31;
        String faqRest = this.faqRest;
        int faqRestHash = faqRest != null ? faqRest.hashCode() : 0;
        result += faqRestHash;
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "GrpcConfig(chatApi=" + chatApi
                + ", chatFiles=" + chatFiles
                + ", faqApi=" + faqApi
                + ", faqRest=" + faqRest
                + ")";
    }
}
