package unnamed;

/**
 * Clears the media picker's busy flag when run.
 */
public final class ResetTask implements RunnableAction
{
    public final MediaPickerController owner;

    @Override
    public final void run() {
        // Index 9 must match this property's position in delegatedProperties.
        this.owner.bindings.buttonExecuting.setValue(this.owner.bindings, MediaPickerController.MediaPickerBindings.delegatedProperties[9], Boolean.FALSE);
    }

    public ResetTask(MediaPickerController owner) {
        this.owner = owner;
    }


}
