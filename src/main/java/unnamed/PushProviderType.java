/*
 * Abstract holder for Kind, which separates UNKNOWN from ANDROID_FIREBASE.
 */
package unnamed;

public abstract class PushProviderType {

    public enum Kind {
        UNKNOWN,
        ANDROID_FIREBASE
    }

}
