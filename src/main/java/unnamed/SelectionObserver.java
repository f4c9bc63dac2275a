package unnamed;

/**
 * Hides the soft keyboard when the contact choice's list scrolls (BlockSelectContactsScreen).
 */
public final class SelectionObserver extends ResultObserver3 {
    public final BlockSelectContactsScreen screen;

    public SelectionObserver(BlockSelectContactsScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onNext(Object value) {
        KeyboardUtils.INSTANCE.hide(((SelectContactsBinding) this.screen.getBinding()).contactsList, false, false);
    }
}
