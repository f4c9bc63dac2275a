package unnamed;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

/**
 * RSASSA-PSS implementation.
 */
public final class RsaPssSigner implements Primitive {
    public final RSAPrivateCrtKey privateKey;
    public final RSAPublicKey publicKey;

    public final DigestName hashAlgorithm;
    public final DigestName maskHashAlgorithm;
    public final int saltLength;

    /**
     * Derives the public key from the modulus and public exponent of the CRT private key, so that
     * sign() can check each signature against the key that produced it.
     */
    public RsaPssSigner(RSAPrivateCrtKey privateKey, DigestName hash, DigestName maskHash, int saltLength)
            throws GeneralSecurityException {
        Checks.requireNonNull(hash);
        Checks.requirePositive(privateKey.getModulus().bitLength());
        this.privateKey = privateKey;
        KeyFactory kf = Engines.keyFactories.getInstance("RSA");
        publicKey = (RSAPublicKey) kf.generatePublic(new RSAPublicKeySpec(privateKey.getModulus(),
                privateKey.getPublicExponent()));

        this.hashAlgorithm = hash;
        this.maskHashAlgorithm = maskHash;

        this.saltLength = saltLength;
    }

    @Override
    public byte[] sign(byte[] data) throws GeneralSecurityException {
        // In PSS terms this is emBits, one less than the modulus bit length. For a 2048-bit
        // modulus it is 2047, so the encoded message stays below the modulus.
        int modBits = publicKey.getModulus().bitLength() - 1;
        Checks.requireNonNull(this.hashAlgorithm);
        MessageDigest digest = Engines.digests.getInstance(dm0.a2(this.hashAlgorithm));

        byte[] mHash = digest.digest(data);

        int hLen = digest.getDigestLength();
        // emLen is ceil(emBits / 8). For emBits 2047 this gives 2046 / 8 + 1 = 256 octets.
        int emLen = (modBits - 1) / 8 + 1;

        int sLen = saltLength;

        // The encoding needs room for the hash, the salt, the 0x01 separator and the trailing
        // 0xbc. With SHA-256 (32) and a 32-octet salt it needs at least 66 octets.
        if (emLen < hLen + sLen + 2) {
            throw new GeneralSecurityException("encoding error");
        }

        // 2. Let salt be a string of sLen random octets
        byte[] salt = Salts.generate(sLen);
        // 4. Let M' = (0x) 00 00 00 00 00 00 00 00 || mHash || salt
        byte[] m1 = new byte[8 + hLen + saltLength];
        // The first 8 octets stay zero from array initialisation and form the fixed prefix of M'.
        System.arraycopy(mHash, 0, m1, 8, hLen);
        System.arraycopy(salt, 0, m1, 8 + hLen, salt.length);
        // 5. Let H = Hash(M')
        byte[] h = digest.digest(m1);
        // 6. Generate an octet string PS consisting of emLen - sLen - hLen - 2
        //    zero octets
        byte[] db = new byte[emLen - hLen - 1];
        // 7. Let DB = PS || 0x01 || salt; DB is an octet string of length emLen -
        //    hLen - 1
        int pos = emLen - saltLength - hLen;
        // pos - 2 is the last padding octet, just before the salt. For emLen 256, hLen 32, sLen
        // 32, pos is 192, so 0x01 goes at index 190 and the salt fills indices 191 to 222 of the
        // 223-octet DB.
        db[pos - 2] = 1;
        System.arraycopy(salt, 0, db, pos - 1, salt.length);
        // 8. Let dbMask = MGF(H, emLen - hLen - 1).
        byte[] dbMask = dm0.K1(h, emLen - hLen - 1, maskHashAlgorithm);
        // 9. Let maskedDB = DB \xor dbMask.
        byte[] maskedDb = new byte[emLen - hLen - 1];
        // dm0.K1 is indexed over the full DB length, so both arrays must be emLen - hLen - 1 long.
        for (int i = 0; i < maskedDb.length; i++) {
            maskedDb[i] = (byte) (db[i] ^ dbMask[i]);
        }
        // 10. Set the leftmost 8emLen - emBits leftmost bits of the leftmost octet
        //     in maskedDB to zero.
        for (int i=0; i < 8*emLen-modBits; i++) {
            // Clears bits from the most significant end. For a 2048-bit modulus only 8*256 - 2047
            // = 1 bit is cleared, which keeps EM numerically below the modulus.
            int idx = i / 8;
            maskedDb[idx] = (byte)(maskedDb[idx] & ~(1 << (7-(i%8))));
        }
        // 11. Let EM = maskedDB || H || 0xbc
        byte[] em = new byte[maskedDb.length + h.length + 1];
        System.arraycopy(maskedDb, 0, em, 0, maskedDb.length);
        System.arraycopy(h, 0, em, maskedDb.length, h.length);
        // 0xbc is the fixed trailer octet that the PSS encoding requires.
        em[em.length - 1] = (byte) 0xbc;

        // Raw RSA with no padding, because EM is already fully encoded. A private-key "decrypt"
        // here is RSASP1.
        Cipher rsa = Engines.ciphers.getInstance("RSA/ECB/NOPADDING");
        rsa.init(Cipher.DECRYPT_MODE, privateKey);
        byte[] signature = rsa.doFinal(em);

        // Re-applies the public operation to the signature. A fault during the private-key
        // computation would otherwise release a wrong signature.
        Cipher rsa2 = Engines.ciphers.getInstance("RSA/ECB/NOPADDING");
        rsa2.init(Cipher.ENCRYPT_MODE, publicKey);
        byte[] sm = rsa2.doFinal(signature);
        // The values are compared as unsigned integers, so any difference in leading zero octets
        // between the two byte arrays does not matter.
        BigInteger emi = new BigInteger(1, em);
        BigInteger smi = new BigInteger(1, sm);
        // Security: check that EM equals to RSAVP1(RSASP1(EM)).
        if (!emi.equals(smi)) {
            throw new RuntimeException("Security bug: RSA signature computation error");
        }

        return signature;
    }
}
