package unnamed;

import android.graphics.drawable.Drawable;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * One image cell of a chat row's collage (the agent's media row and the user's media row): its
 * image, size and visibility, the drawable and colour laid over it, and its click command, as the
 * row's binding reads them.
 */
public interface ImageViewModel extends Observable {
    ImageSource getImage();

    BabyloneImageSize getSize();

    boolean getVisible();

    Drawable getOverlay();

    int getOverlayColor();

    ActionCallback<Unit> getClickCommand();

    /**
     * The cell a row's holder keeps and sets on each bind; every set notifies the bound views.
     */
    final class Mutable implements ImageViewModel, ObservableViewModel {
        /**
         * Index order matches the getters: 0 image, 1 size, 2 visible, 3 overlay, 4 overlay colour,
         * 5 click command; each is named by the binding property the rows' bindings listen to for it
         * (a set notifies by the name).
         */
        public static final KProperty[] properties = new KProperty[]{
                StringHelper.mutableProperty(Mutable.class, "image", "getImage()Lunnamed/ImageSource;", 0),
                StringHelper.mutableProperty(Mutable.class, "imageSize", "getSize()Lunnamed/BabyloneImageSize;", 0),
                StringHelper.mutableProperty(Mutable.class, "visible", "getVisible()Z", 0),
                StringHelper.mutableProperty(Mutable.class, "indicator", "getOverlay()Landroid/graphics/drawable/Drawable;", 0),
                StringHelper.mutableProperty(Mutable.class, "foregroundColor", "getOverlayColor()I", 0),
                StringHelper.mutableProperty(Mutable.class, "action", "getClickCommand()Lunnamed/ActionCallback;", 0)};

        public final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
        public final ReadWriteProperty image = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
        public final ReadWriteProperty size = PropertyDelegates.newPropertyDelegate(BabyloneImageSize.PICTURE_100_DP, null, null, false, false, false, 62);
        public final ReadWriteProperty visible = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
        public final ReadWriteProperty overlay = PropertyDelegates.newPropertyDelegate(EmptyDrawable.INSTANCE, null, null, false, false, false, 62);
        public final ReadWriteProperty overlayColor = PropertyDelegates.newPropertyDelegate(0, null, null, false, false, false, 62);
        public final ReadWriteProperty clickCommand = PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);

        @Override
        public ImageSource getImage() {
            return (ImageSource) this.image.getValue(this, properties[0]);
        }

        public void setImage(ImageSource value) {
            this.image.setValue(this, properties[0], value);
        }

        @Override
        public BabyloneImageSize getSize() {
            return (BabyloneImageSize) this.size.getValue(this, properties[1]);
        }

        public void setSize(BabyloneImageSize value) {
            this.size.setValue(this, properties[1], value);
        }

        @Override
        public boolean getVisible() {
            return ((Boolean) this.visible.getValue(this, properties[2])).booleanValue();
        }

        public void setVisible(boolean value) {
            this.visible.setValue(this, properties[2], value);
        }

        @Override
        public Drawable getOverlay() {
            return (Drawable) this.overlay.getValue(this, properties[3]);
        }

        public void setOverlay(Drawable value) {
            this.overlay.setValue(this, properties[3], value);
        }

        @Override
        public int getOverlayColor() {
            return ((Number) this.overlayColor.getValue(this, properties[4])).intValue();
        }

        public void setOverlayColor(int value) {
            this.overlayColor.setValue(this, properties[4], value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public ActionCallback<Unit> getClickCommand() {
            return (ActionCallback<Unit>) this.clickCommand.getValue(this, properties[5]);
        }

        public void setClickCommand(ActionCallback<Unit> value) {
            this.clickCommand.setValue(this, properties[5], value);
        }

        @Override
        public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            this.callbacks.add(callback);
        }

        @Override
        public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            this.callbacks.remove(callback);
        }

        @Override
        public void notifyPropertyChanged(Observable sender, int fieldId) {
            this.callbacks.notifyCallbacks(sender, fieldId, null);
        }

        @Override
        public void notifyChange(Observable sender) {
            this.callbacks.notifyCallbacks(sender, 0, null);
        }
    }
}
