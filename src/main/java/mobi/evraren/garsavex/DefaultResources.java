package mobi.evraren.garsavex;

/**
 * Resources the SDK uses when the host app gives none of its own.
 */
public final class DefaultResources {
    public static final int NOTIFICATION_ICON = R$drawable.vrff_ic_notification;
}
