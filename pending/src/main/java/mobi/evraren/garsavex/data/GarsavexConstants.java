package mobi.evraren.garsavex.data;

import unnamed.StringHelper;

/**
 * Extra keys are built from this interface's class plus a suffix, so renaming the interface
 * changes the keys.
 */
@Deprecated
public interface GarsavexConstants {

    String INTENT_EXTRA_STATUS = StringHelper.appendSimpleName(GarsavexConstants.class, new StringBuilder(), ".INTENT_EXTRA_STATUS");
    String INTENT_EXTRA_SESSION_URL = StringHelper.appendSimpleName(GarsavexConstants.class, new StringBuilder(), ".INTENT_EXTRA_SESSION_URL");
}
