/*
 * Creates view models by calling the requested class's no-argument constructor reflectively, and
 * wraps either reflection failure in a RuntimeException whose message names the class.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public class ReflectiveViewModelFactory implements ViewModelProvider.Factory {

    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            // Needs a public no-argument constructor on modelClass.
            return modelClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(
                    StringHelper.concatClass("Cannot create an instance of ", modelClass), e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(
                    StringHelper.concatClass("Cannot create an instance of ", modelClass), e);
        }
    }
}
