/*
 * Static helpers that share no state. One hashes a list of files with SHA-256 as a single stream
 * and returns Base64 text. Others check integer state codes: whether a move between two codes is
 * disallowed, and whether a code is retryable or pending. The rest read little-endian unsigned
 * integers from byte arrays. The public logger field is not read by any method here.
 */
package unnamed;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public final class FileUtils2 {
    public static TransportComponent logger;

    /**
     * Files are fed to one digest in list order, so reordering the list changes the hash; an empty
     * list yields the hash of no input.
     */
    public static String computeSha256(List<File> list) throws NoSuchAlgorithmException, IOException {
        MessageDigest digester = MessageDigest.getInstance("SHA256");
        byte[] buffer = new byte[8192];
        for (File file : list) {
            InputStream inputStream = new FileInputStream(file);
            try {
                while (true) {
                    int bytesRead = inputStream.read(buffer);
                    if (bytesRead > 0) {
                        digester.update(buffer, 0, bytesRead);
                    }
                    // The loop only ends when read reports end of stream.
                    if (bytesRead == -1) {
                        break;
                    }
                }
            } catch (Throwable th) {
                // The stream is closed even when reading fails; a failure from close is attached
                // to the original error, which is rethrown.
                try {
                    inputStream.close();
                } catch (Throwable closeError) {
                    SuppressionHelper.DEFAULT.addSuppressed(th, closeError);
                }
                throw th;
            }
            inputStream.close();
        }
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        return Base64.encodeToString(digester.digest(), 11);
    }

    /**
     * Returns true for a disallowed move. From 5 only 5 is allowed; from 6 only 6 or 5; from 4
     * only 4. From 3 the targets 1, 2, 7 and 8 are refused, and from 2 the targets 1 and 8. Any
     * other pair is allowed. For example, (3, 7) gives true and (2, 3) gives false.
     */
    public static boolean isInvalidTransition(int currentState, int targetState) {
        int currentState2;
        if (currentState == 5) {
            if (targetState != 5) {
                return true;
            }
            currentState2 = 5;
        } else {
            currentState2 = currentState;
        }
        if (currentState2 == 6 && targetState != 6 && targetState != 5) {
            return true;
        }
        if (currentState == 4 && targetState != 4) {
            return true;
        }
        if (currentState == 3 && (targetState == 2 || targetState == 7 || targetState == 1 || targetState == 8)) {
            return true;
        }
        return currentState == 2 && (targetState == 1 || targetState == 8);
    }

    public static long readUInt32(byte[] data, int offset) {
        // The high half is read from offset+2, so bytes {0x78, 0x56, 0x34, 0x12} give 0x12345678.
        // The mask stops a top bit from sign-extending into the long. offset+3 must be inside the
        // array.
        return ((readUInt16(data, offset + 2) << 16) | readUInt16(data, offset)) & 0xFFFFFFFFL;
    }

    public static boolean isRetryable(int state) {
        // The codes 4, 5 and 6 here do not overlap with the pending codes 2, 3 and 7.
        return state == 5 || state == 6 || state == 4;
    }

    public static int readUInt16(byte[] data, int offset) {
        // Little-endian: {0x34, 0x12} gives 0x1234. Masking with 0xFF stops negative bytes from
        // sign-extending.
        return (data[offset] & 0xFF) | ((data[offset + 1] & 0xFF) << 8);
    }

    public static boolean isPending(int state) {
        return state == 2 || state == 7 || state == 3;
    }
}
