package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * The key the budget's model holder is registered under: the CountingReference of the budget
 * model as ViewPresenter (BudgetViewModel's), the holder's parameterized type, as KeyConstants'.
 */
public final class PresenterKeys {

    public static final Type PRESENTER =
            TypeToken.getParameterized(CountingReference.class, ViewPresenter.class).getType();

    private PresenterKeys() {
    }
}
