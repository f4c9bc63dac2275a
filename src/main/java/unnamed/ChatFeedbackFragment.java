/*
 * Shows a popup with like and dislike buttons for a chat message. The constructor reads
 * FeedbackSavedState from the bundle and registers three lifecycle holders. onComponentAttached
 * injects the repositories and schedulers those holders use. onBindingReady fills BannerState (two
 * ReactionButtonState models, the anchor location and a dismiss command) and then hands it to the
 * layout binding. Reactions go through feedbackSubject, which FeedbackWaitLifecycle switch-maps
 * into completables. setReactionState and showError update the buttons and report failures.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import io.reactivex.Completable;
import io.reactivex.subjects.PublishSubject;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import com.google.protobuf.*;
import com.evvevan.babylone.chat.model.Timestamp;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import kotlin.Unit;

public final class ChatFeedbackFragment extends BindingBlock implements Injectable {

    /**
     * Parcelled arguments, resolved once from the bundle in the constructor; onBindingReady reads
     * the saved reaction and the anchor Rect from it.
     */
    public final FeedbackSavedState args;

    /**
     * These four are null until onComponentAttached. The lifecycle holders dereference
     * userRepository and schedulers in create, so no holder may create before injection.
     */
    public ChatStateApi userRepository = null;
    public Clock4 messageRepository = null;
    public Repository3 feedbackService = null;
    public ConfigHolder schedulers = null;

    /**
     * FeedbackWaitLifecycle switch-maps each emitted reaction, so a newer emission disposes the
     * completable started for the previous one.
     */
    public final PublishSubject<FeedbackReaction> feedbackSubject = PublishSubject.create();

    /**
     * Root view model, bound through setItem in onBindingReady; setReactionState also changes its
     * two button models.
     */
    public final BannerState state = new BannerState();

    public ChatFeedbackFragment(Bundle args) {
        super(args);

        this.args = ModelMappers.getArgumentOfType(this, FeedbackSavedState.class);

        // The config and completion holders are tied to VIEW_ATTACHED with computeOnStart true.
        // This fragment serves as both lifecycle owners and as the object each holder calls back
        // into.
        new ConfigLoadLifecycle(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true, this);

        new CompletionLifecycle(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true, this);

        // The feedback holder is scoped to VIEW_CREATED rather than VIEW_ATTACHED.
        new FeedbackWaitLifecycle(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this);
    }

    /**
     * Completable.defer calls FeedbackCompletableSource on each subscription, so the work is built
     * when CompletionLifecycle subscribes, not when this method returns.
     */
    public static final Completable loadConfig(ChatFeedbackFragment fragment) {
        return Completable.defer(new FeedbackCompletableSource(fragment));
    }

    // Updates both reaction buttons: clickability and which one shows progress
    public static final void setReactionState(ChatFeedbackFragment fragment, boolean clickable, FeedbackReaction reaction) {
        // Index 4 of properties is executing, and it is set true only on the button whose reaction
        // matches. For example, clickable false with LIKE disables both buttons and marks only
        // like as executing; a reaction matching neither clears both.
        fragment.state.likeState.setClickable(clickable);
        ReactionButtonState likeState = fragment.state.likeState;
        likeState.executing.setValue(likeState, ReactionButtonState.properties[4], reaction == FeedbackReaction.LIKE);
        fragment.state.dislikeState.setClickable(clickable);
        ReactionButtonState dislikeState = fragment.state.dislikeState;
        dislikeState.executing.setValue(dislikeState, ReactionButtonState.properties[4], reaction == FeedbackReaction.DISLIKE);
    }

    public static final void showError(ChatFeedbackFragment fragment) {
        // Uses the hosting activity as the toast context and shows the same unknown-error string
        // whatever the failure was.
        Toast.makeText(fragment.getActivity(), ChatStrings.babylone__error_unknown, Toast.LENGTH_SHORT).show();
    }

    /**
     * Observable model for one reaction button. Each value lives in a ReadWriteProperty delegate,
     * keyed by the KProperty at a fixed index of properties. Data binding listeners register
     * through dispatcher.
     */
    public static final class ReactionButtonState implements ScreenActions, ObservableViewModel {

        /**
         * Index order is text 0, background 1, activated 2, clickable 3, executing 4, onClick 5.
         * Every getter and setter passes its entry by index, so this order must not change.
         */
        public static final KProperty[] properties = new KProperty[]{StringHelper.mutableProperty(ReactionButtonState.class, "text", "getText()Ljava/lang/CharSequence;", 0), StringHelper.mutableProperty(ReactionButtonState.class, "background", "getBackground()Landroid/graphics/drawable/Drawable;", 0), StringHelper.mutableProperty(ReactionButtonState.class, "activated", "getActivated()Z", 0), StringHelper.mutableProperty(ReactionButtonState.class, "clickable", "getClickable()Z", 0), StringHelper.mutableProperty(ReactionButtonState.class, "executing", "getExecuting()Z", 0), StringHelper.mutableProperty(ReactionButtonState.class, "onClick", "getOnClick()Lcom/evvevan/databinding/ObservableCommand;", 0)};

        public final PropertyChangeRegistry dispatcher = new PropertyChangeRegistry();

        /**
         * Defaults until onBindingReady runs: empty text, a transparent ColorDrawable, false for
         * all three flags, and EmptyCommand as the click action.
         */
        public final ReadWriteProperty text = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
        public final ReadWriteProperty background = PropertyDelegates.newPropertyDelegate(new ColorDrawable(0), null, null, false, false, false, 62);
        public final ReadWriteProperty activated = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
        public final ReadWriteProperty clickable = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
        public final ReadWriteProperty executing = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
        public final ReadWriteProperty onClick = PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);

        @Override
        public void notifyPropertyChanged(Observable fragmentRef, int fieldId) {
            // Passes fieldId through to registered callbacks. notifyChange below sends 0, which
            // data binding treats as all properties changed.
            dispatcher.notifyCallbacks(fragmentRef, fieldId, null);
        }

        @Override
        public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            dispatcher.add(callback);
        }

        @Override
        public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            dispatcher.remove(callback);
        }

        @Override
        public void notifyChange(Observable fragmentRef) {
            dispatcher.notifyCallbacks(fragmentRef, 0, null);
        }

        @Override
        public boolean isExecuting() {
            // The delegate stores a Boolean, which this cast unboxes.
            return (Boolean) executing.getValue(this, properties[4]);
        }

        @Override
        public boolean isActivated() {
            return (Boolean) activated.getValue(this, properties[2]);
        }

        public void setClickable(boolean value) {
            clickable.setValue(this, properties[3], value);
        }

        @Override
        public Drawable getBackground() {
            return (Drawable) background.getValue(this, properties[1]);
        }

        @Override
        public CharSequence getText() {
            return (CharSequence) text.getValue(this, properties[0]);
        }

        @Override
        public boolean isClickable() {
            return (Boolean) clickable.getValue(this, properties[3]);
        }

        @Override
        public ActionCallback<Unit> getOnClick() {
            // Raw cast; the delegate holds whichever command onBindingReady set, or EmptyCommand
            // before then.
            return (ActionCallback) onClick.getValue(this, properties[5]);
        }
    }

    /**
     * Root model for the popup. Location and the dismiss command are delegated observable
     * properties. The two button models are fixed final instances exposed through the
     * LocationAware getters.
     */
    public static final class BannerState implements LocationAware, ObservableViewModel {

        /**
         * Index 0 is location and index 1 is onDismissClick; the getters depend on this order.
         */
        public static final KProperty[] properties = new KProperty[]{StringHelper.mutableProperty(BannerState.class, "location", "getLocation()Landroid/graphics/Rect;", 0), StringHelper.mutableProperty(BannerState.class, "onDismissClick", "getOnDismissClick()Lcom/evvevan/databinding/ObservableCommand;", 0)};

        public final PropertyChangeRegistry dispatcher = new PropertyChangeRegistry();

        /**
         * Holds an empty Rect until onBindingReady copies args.location into it.
         */
        public final ReadWriteProperty location = PropertyDelegates.newPropertyDelegate(new Rect(), null, null, false, false, false, 62);
        public final ReactionButtonState likeState = new ReactionButtonState();
        public final ReactionButtonState dislikeState = new ReactionButtonState();

        public final ReadWriteProperty onDismissClick = PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);

        @Override
        public void notifyPropertyChanged(Observable fragmentRef, int fieldId) {
            dispatcher.notifyCallbacks(fragmentRef, fieldId, null);
        }

        @Override
        public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            dispatcher.add(callback);
        }

        @Override
        public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            dispatcher.remove(callback);
        }

        @Override
        public void notifyChange(Observable fragmentRef) {
            dispatcher.notifyCallbacks(fragmentRef, 0, null);
        }

        @Override
        public ScreenActions getAnchorView() {
            // The anchor view is the dislike model and the presenter is the like model; swapping
            // them changes which button each caller receives.
            return dislikeState;
        }

        @Override
        public ScreenActions getPresenter() {
            return likeState;
        }

        @Override
        public ActionCallback<Unit> observeVisibility() {
            // Returns the dismiss command set in onBindingReady.
            return (ActionCallback) onDismissClick.getValue(this, properties[1]);
        }

        @Override
        public Rect getLocation() {
            return (Rect) location.getValue(this, properties[0]);
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false, so the inflated root is not added to container here.
        return ChatMessageReactionPopupBinding.inflate(inflater, container, false);
    }

    @Override
    public void onBindingReady(ViewDataBinding viewBinding, Bundle savedInstanceState) {
        // The cast holds because createBinding in this class returns this binding type.
        ChatMessageReactionPopupBinding chatBinding = (ChatMessageReactionPopupBinding) viewBinding;

        // The like button gets its label, its own background from createBackground, the activated
        // flag when the saved reaction is LIKE, clickable true, and a ButtonStateUpdater command
        // scoped to CREATED.
        state.likeState.text.setValue(state.likeState, ReactionButtonState.properties[0], "\uD83D\uDC4D");
        state.likeState.background.setValue(state.likeState, ReactionButtonState.properties[1], createBackground(chatBinding.getRoot().getContext()));
        // Only the button equal to the saved reaction starts activated: a saved DISLIKE leaves
        // like off and dislike on, and a null feedback activates neither.
        state.likeState.activated.setValue(state.likeState, ReactionButtonState.properties[2], args.feedback == FeedbackReaction.LIKE);
        state.likeState.setClickable(true);
        state.likeState.onClick.setValue(state.likeState, ReactionButtonState.properties[5], new ButtonStateUpdater(LifecycleEvent4.LifecycleInterval.CREATED, this, this));
        state.dislikeState.text.setValue(state.dislikeState, ReactionButtonState.properties[0], "\uD83D\uDC4E");
        // Calling createBackground again gives each button its own StateListDrawable instead of
        // one shared instance.
        state.dislikeState.background.setValue(state.dislikeState, ReactionButtonState.properties[1], createBackground(chatBinding.getRoot().getContext()));
        state.dislikeState.activated.setValue(state.dislikeState, ReactionButtonState.properties[2], args.feedback == FeedbackReaction.DISLIKE);
        state.dislikeState.setClickable(true);
        // Dislike uses ReactionObserver instead of ButtonStateUpdater; both commands receive this
        // fragment twice and the CREATED interval.
        state.dislikeState.onClick.setValue(state.dislikeState, ReactionButtonState.properties[5], new ReactionObserver(LifecycleEvent4.LifecycleInterval.CREATED, this, this));
        ReadWriteProperty delegate = state.location;
        KProperty property = BannerState.properties[0];
        // The anchor rectangle from the arguments, exposed through getLocation.
        delegate.setValue(state, property, args.location);
        state.onDismissClick.setValue(state, BannerState.properties[1], new DismissCommand(LifecycleEvent4.LifecycleInterval.CREATED, this, this));
        // The state is filled before setItem, so the first bind reads the final values rather than
        // the defaults.
        chatBinding.setItem(state);
    }

    /**
     * Builds a background that shows the theme's agent message drawable while the view is
     * activated and a transparent ColorDrawable otherwise.
     */
    public final Drawable createBackground(Context context) {
        StateSetBuilder rippleModel = new DrawableStateBuilder();
        StateListDrawable drawable = new StateListDrawable();
        Drawable groupedBackground = ThemeAttributesKt.requireDrawable(context, ChatAttrs.babylone__chatAgentMessageBackgroundColor);
        // reset clears the builder so the resulting state set holds only activated.
        rippleModel.reset();
        rippleModel.setActivated(true);
        // StateListDrawable uses the first entry that matches, so the activated entry is added
        // before the fallback entry.
        drawable.addState(rippleModel.toStateSet(), groupedBackground);
        drawable.addState(StateSetBuilder.Companion.EMPTY_STATE, new ColorDrawable(0));
        return drawable;
    }

    @Override
    public Injector getScope() {
        // Dependencies come from whichever SDK environment is current when this is called.
        return SdkEnvironment.getCurrent();
    }

    @Override
    public void onComponentAttached(Injector injector) {
        // Fills the fields that the lifecycle holders' create methods read.
        this.userRepository = injector.getInstance(ChatStateApi.class);
        this.messageRepository = injector.getInstance(Clock4.class);
        this.feedbackService = injector.getInstance(Repository3.class);
        this.schedulers = injector.getInstance(ConfigHolder.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }

    /**
     * Fragment arguments: message id, saved reaction, timestamp and anchor Rect. They are written
     * to a Parcel here and read back through CREATOR.
     */
    public static final class FeedbackSavedState implements ParcelableEntity {

        public static final Parcelable.Creator<FeedbackSavedState> CREATOR = new ItemDetailCreator();

        public final String messageId;
        public final FeedbackReaction feedback;
        public final Timestamp time;
        public final Rect location;

        public FeedbackSavedState(String messageId, FeedbackReaction reaction, Timestamp timestamp, Rect rect) {
            this.messageId = messageId;
            this.feedback = reaction;
            this.time = timestamp;
            this.location = rect;
        }

        @Override
        public final int describeContents() {
            // 0 means the parcel carries no file descriptors.
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            // Write order is the string, the enum ordinal, the millis long, then the Rect, and
            // CREATOR must read them in that order. Storing the ordinal ties parcelled values to
            // the order of the enum constants. feedback, time and location must be non-null here.
            String str = this.messageId;
            FeedbackReaction reaction = this.feedback;
            Timestamp timestamp = this.time;
            Rect rect = this.location;
            parcel.writeString(str);
            parcel.writeInt(reaction.ordinal());
            parcel.writeLong(timestamp.millis);
            rect.writeToParcel(parcel, flags);
        }
    }
}
