/*
 * Holds an AES key and a GCM nonce, either given or freshly drawn from SecureRandom. It carries
 * them between Android components as a Parcelable and builds AES/GCM ciphers or a decrypting
 * stream from them. Equality and hashing compare array contents, so two instances with the same
 * bytes are equal.
 */
package mobi.evraren.garsavex.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.InputStream;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherParams implements Parcelable  {

    public static final Creator<CipherParams> CREATOR = new Creator<CipherParams>() {

        @Override
        public CipherParams createFromParcel(Parcel source) {
            // Reads the arrays in the order writeToParcel writes them, key first and then nonce;
            // changing one order without the other would swap the two.
            byte[] key = source.createByteArray();
            byte[] iv = source.createByteArray();
            return new CipherParams(key, iv);
        }

        @Override
        public CipherParams[] newArray(int size) {
            return new CipherParams[size];
        }
    };

    public final byte[] key;
    public final byte[] iv;

    public CipherParams(byte[] key, byte[] iv) {
        this.key = key;
        this.iv = iv;
    }

    public static CipherParams generate() {
        SecureRandom random = new SecureRandom();
        // 16 random bytes make an AES-128 key, and 12 bytes (96 bits) is the nonce length GCM uses
        // directly.
        byte[] key = new byte[16];
        random.nextBytes(key);
        byte[] iv = new byte[12];
        random.nextBytes(iv);
        return new CipherParams(key, iv);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || CipherParams.class != o.getClass()) return false;
        CipherParams that = (CipherParams) o;
        return Arrays.equals(key, that.key) &&
                Arrays.equals(iv, that.iv);
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(key);
        result = 31 * result + Arrays.hashCode(iv);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(key);
        dest.writeByteArray(iv);
    }

    public InputStream decryptStream(InputStream inputStream) {
        // Nothing is read from inputStream here; decryption happens as the returned stream is
        // read.
        return new CipherInputStream(inputStream, createCipher(Cipher.DECRYPT_MODE));
    }

    public final Cipher createCipher(int mode) {
        try {
            SecretKeySpec key = new SecretKeySpec(this.key, "AES");
            // 128 is the GCM tag length in bits, the same 16 bytes that FileStreamSource subtracts
            // from an encrypted file's length.
            GCMParameterSpec ivSpec = new GCMParameterSpec(128, iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, key, ivSpec);
            return cipher;
        } catch (Exception e) {
            // Any provider, key or parameter failure is rethrown unchecked, so callers need not
            // declare the checked crypto exceptions.
            throw new RuntimeException(e);
        }
    }
}
