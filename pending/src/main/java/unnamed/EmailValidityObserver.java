package unnamed;

public final class EmailValidityObserver extends ResultObserver3 {
    public final EmailChangeObserver holder;

    public EmailValidityObserver(EmailChangeObserver emailChangeObserver) {
        this.holder = emailChangeObserver;
    }

    @Override
    public void onResult(Object result) {
        // Next action stays enabled only while the email input yields a non-null valid value.
        this.holder.editBlock.nextAction.setEnabled(this.holder.editBlock.getEmail().input.getValidValue(false) != null);
    }

}
