/*
 * Observer that casts each received item to Media and passes it to the controller's
 * onMediaClicked.
 */
package unnamed;

public final class ResultObserver6 extends ResultObserver3 {

    public final MediaPickerController owner;

    public ResultObserver6(MediaPickerController owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(Object object) {
        Media media = (Media) object;
        this.owner.onMediaClicked(media);
    }
}
