/*
 * Wizard fragment that takes its dependencies from the current SDK injector and themes its view
 * from settings. The constructor registers a ScopedLoader over the view-attached interval, which
 * subscribes to the repository prefetch. createComponent builds a FragmentState from the
 * BabyloneParams wrapped in the fragment's FragmentArgs argument.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ViewModelFragment extends WizardFragment implements Injectable {
    /**
     * Each of these fields stays null until onComponentAttached fills it from the injector.
     */
    public ChatStateApi repository = null;
    public BabyloneSettings controller = null;
    public ActionMapper2 actionMapper = null;
    public BabyloneParams argumentsParcel = null;

    public static final class FragmentArgs implements ParcelableEntity {
        public static final Parcelable.Creator<FragmentArgs> CREATOR = new NestedItemCreator();
        public final BabyloneParams parcelable;

        public FragmentArgs(BabyloneParams argumentsData) {
            this.parcelable = argumentsData;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            // Only the wrapped params' data goes into the parcel, with nothing added around it.
            this.parcelable.writeToParcel(parcel, flags);
        }
    }

    public ViewModelFragment(Bundle bundle) {
        super(bundle);
        // The fragment is passed as both lifecycle owners and as the loader's fragment.
        // VIEW_ATTACHED is used for both intervals, and runIfReached is true.
        new ScopedLoader(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true, this);
    }

    @Override // unnamed.WizardFragment
    public View createWizardView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Cloning the inflater with a themed wrapper makes the views inflate with the theme from
        // controller.themeRes(). This needs controller to be injected before the view is created.
        return super.createWizardView(inflater.cloneInContext(new ThemeContextWrapper(container.getContext(), this.controller.themeRes())), container, savedInstanceState);
    }

    @Override
    public Object createComponent() {
        // Fails if the fragment has no FragmentArgs argument.
        return new FragmentState(ModelMappers.getArgumentOfType(this, FragmentArgs.class).parcelable);
    }

    @Override
    public Injector getScope() {
        return SdkEnvironment.getCurrent();
    }

    @Override
    public void onComponentAttached(Injector injector) {
        this.repository = injector.getInstance(ChatStateApi.class);
        this.controller = injector.getInstance(BabyloneSettings.class);
        this.actionMapper = injector.getInstance(ActionMapper2.class);
        this.argumentsParcel = injector.getInstance(BabyloneParams.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }
}
