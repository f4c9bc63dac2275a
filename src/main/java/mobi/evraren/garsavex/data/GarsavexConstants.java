/*
 * Intent extra keys prefixed with the interface's simple name, giving for example
 * "GarsavexConstants.INTENT_EXTRA_STATUS".
 */
package mobi.evraren.garsavex.data;


@Deprecated
public interface GarsavexConstants {

    String INTENT_EXTRA_STATUS = GarsavexConstants.class.getSimpleName() + ".INTENT_EXTRA_STATUS";
    String INTENT_EXTRA_SESSION_URL = GarsavexConstants.class.getSimpleName() + ".INTENT_EXTRA_SESSION_URL";
}
