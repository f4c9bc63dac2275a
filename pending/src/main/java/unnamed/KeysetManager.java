/*
 * Creates keys for a Tink keyset builder and builds keyset containers from it, all under the
 * manager's own lock. Key ids are random and are drawn until none of the keys already in the
 * builder uses them.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Iterator;

public final class KeysetManager {
    public final Keyset.Builder keysetBuilder;

    public KeysetManager(Keyset.Builder builder) {
        this.keysetBuilder = builder;
    }

    // random positive non-zero key id
    public static int generateKeyId() {
        // Masking the first byte with 127 clears the sign bit, so the id lies in
        // 1..Integer.MAX_VALUE; a zero draw is repeated.
        SecureRandom secureRandom = new SecureRandom();
        int i = 0;
        while (i == 0) {
            byte[] bArr = new byte[4];
            secureRandom.nextBytes(bArr);
            // Bytes are joined big-endian, the first byte giving the top seven value bits.
            i = ((bArr[0] & Byte.MAX_VALUE) << 24) | ((bArr[1] & 255) << 16) | ((bArr[2] & 255) << 8) | (bArr[3] & 255);
        }
        return i;
    }

    public synchronized KeysetContainer buildKeysetContainer() throws GeneralSecurityException {
        return KeysetContainer.fromKeyset(this.keysetBuilder.build());
    }

    /**
     * Builds an ENABLED key from the template's key data and a fresh id; a template with
     * UNKNOWN_PREFIX gets the TINK output prefix. The key is returned and not added to
     * keysetBuilder.
     */
    public final synchronized Keyset.Key createKey(KeyTemplate keyTemplate) throws GeneralSecurityException {
        int generateUniqueKeyId;
        KeyData keyData = KeyDataRegistry.newKeyData(keyTemplate);
        generateUniqueKeyId = generateUniqueKeyId();
        OutputPrefixType outputPrefixType = keyTemplate.getOutputPrefixType();
        if (outputPrefixType == OutputPrefixType.UNKNOWN_PREFIX) {
            outputPrefixType = OutputPrefixType.TINK;
        }
        return Keyset.Key.newBuilder().setKeyData(keyData).setKeyId(generateUniqueKeyId).setStatus(KeyStatusType.ENABLED).setOutputPrefixType(outputPrefixType).build();
    }

    /**
     * Draws ids until one matches no key id in keysetBuilder; the check covers only keys already
     * in the builder.
     */
    public final int generateUniqueKeyId() {
        boolean z;
        synchronized (this) {
            int generateKeyId = generateKeyId();
            while (true) {
                z = false;
                synchronized (this) {
                    Iterator<Keyset.Key> it = this.keysetBuilder.getKeyList().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (it.next().getKeyId() == generateKeyId) {
                            z = true;
                            break;
                        }
                    }
                }
                if (!z) {
                    return generateKeyId;
                }
                generateKeyId = generateKeyId();
            }
        }
    }
}
