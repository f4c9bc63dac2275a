/*
 * Immutable value holding an attachment url and name, with equality, hash and text all built from
 * both fields. Either field may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SendAttachmentRequest {

    public final String url;
    public final String name;

    public SendAttachmentRequest(String url, String name) {
        this.url = url;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once. Otherwise both fields must match under null-tolerant
        // equality, so two requests with null urls and equal names are equal.
        if (this != other) {
            if (other instanceof SendAttachmentRequest) {
                SendAttachmentRequest sendAttachmentRequest = (SendAttachmentRequest) other;
                if (Intrinsics.areEqual(url, sendAttachmentRequest.url)) {
                    if (Intrinsics.areEqual(name, sendAttachmentRequest.name)) return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = url;
        // The hash is the url's hash times 31 plus the name's hash, with null counting as 0. When
        // both fields are null the hash is 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = name;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringHelper.appendAndBuild(StringHelper.newBuilder(
                "BabyloneSendAttachmentRequest(url=").append(url).append(", name="), name, ")");
    }
}
