/*
 * Puts the JCA getInstance lookup behind one method, so callers choose the engine type by choosing
 * an implementation. Each nested class calls its engine's getInstance with the algorithm name,
 * using the given Provider when there is one and the default provider lookup otherwise. An unknown
 * algorithm or provider support problem surfaces as the GeneralSecurityException subtype the
 * engine throws, such as NoSuchAlgorithmException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * T is the engine type. The nested classes implement the raw interface, so their results come back
 * as Object and callers must cast them.
 */
public interface InstanceFactory2<T> {
    T getInstance(String algorithm, Provider provider) throws GeneralSecurityException;

    class CipherProvider implements InstanceFactory2 {
        @Override
        public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            // A null provider uses the default lookup, which searches the installed providers in
            // preference order; a non-null provider limits the lookup to that one provider.
            return provider == null
                    ? Cipher.getInstance(algorithm)
                    : Cipher.getInstance(algorithm, provider);
        }
    }

    class MacProvider implements InstanceFactory2 {
        @Override
        public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return provider == null
                    ? Mac.getInstance(algorithm)
                    : Mac.getInstance(algorithm, provider);
        }
    }

    class KeyPairGeneratorProvider implements InstanceFactory2 {
        @Override
        public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return provider == null
                    ? KeyPairGenerator.getInstance(algorithm)
                    : KeyPairGenerator.getInstance(algorithm, provider);
        }
    }

    class MessageDigestProvider implements InstanceFactory2 {
        @Override
        public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return provider == null
                    ? MessageDigest.getInstance(algorithm)
                    : MessageDigest.getInstance(algorithm, provider);
        }
    }

    class SignatureProvider implements InstanceFactory2 {
        @Override
        public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return provider == null
                    ? Signature.getInstance(algorithm)
                    : Signature.getInstance(algorithm, provider);
        }
    }

    class KeyFactoryProvider implements InstanceFactory2 {
        @Override
        public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
            return provider == null
                    ? KeyFactory.getInstance(algorithm)
                    : KeyFactory.getInstance(algorithm, provider);
        }
    }
}
