/*
 * Empty ViewModel base that adds no state or behaviour of its own.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    public BaseViewModel() {
    }
}
