package unnamed;

public final class ResultObserver6 extends ResultObserver3 {

    public final CapturerSubscription owner;

    public ResultObserver6(CapturerSubscription owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(Object object) {
        // Each item must be a Media, or the cast throws ClassCastException.
        Media media = (Media) object;
        MediaPickerController.onMediaClicked(this.owner.controller, media);
    }
}
