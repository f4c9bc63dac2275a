/*
 * Declares a view-model factory whose create method also receives a string key along with the
 * requested model class.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider$Factory;

public abstract class AbstractViewModelFactory extends BaseViewModelFactory implements ViewModelProvider$Factory {
	
	
	public abstract <T extends ViewModel> T create(String key, Class<T> modelClass);

}
