package unnamed;

/**
 * Adds nothing to ViewModelBase; its only member is the empty constructor.
 */
public class BaseViewModel extends ViewModelBase {
    public BaseViewModel() {
    }
}
