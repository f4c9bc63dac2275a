package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * The key the account summary's model holder is registered under: the CountingReference of the
 * summaries' model as CacheRepository (AccountSummaryBlock's), the holder's parameterized type, as
 * KeyConstants' and PresenterKeys'.
 */
public final class ScreenKeys {

    public static final Type MODEL =
            TypeToken.getParameterized(CountingReference.class, CacheRepository.class).getType();

    private ScreenKeys() {
    }
}
