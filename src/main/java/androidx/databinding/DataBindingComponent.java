package androidx.databinding;

/**
 * The component the app's bindings are created with. The app's binding adapters are all static,
 * so the component carries no adapter instances; bindings and mappers pass it through to
 * ViewDataBinding.
 */
public interface DataBindingComponent {
}
