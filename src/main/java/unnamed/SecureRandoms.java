/*
 * Gives each thread its own SecureRandom, which draws one long when created, and fills a new byte
 * array of the requested size from it.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecureRandoms {
    public static final ThreadLocal<SecureRandom> SECURE_RANDOM = new ThreadLocal<SecureRandom>() {
        @Override
        public SecureRandom initialValue() {
            SecureRandom secureRandom = new SecureRandom();
            secureRandom.nextLong();
            return secureRandom;
        }
    };

    public static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        SECURE_RANDOM.get().nextBytes(bytes);
        return bytes;
    }
}
