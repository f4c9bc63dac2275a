package unnamed;

/**
 * Shows content that must not be captured while at least one holder has acquired the secure flag.
 */
public interface SecureContentHost {
    void acquireSecureFlag();

    void releaseSecureFlag();
}
