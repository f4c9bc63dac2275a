/*
 * Clears the owner's model button-executing flag when the action runs.
 */
package unnamed;

public final class ResetTask implements io.reactivex.functions.Action
{
    public final MediaPickerController owner;

    @Override
    public final void run() {
        this.owner.getModel().setButtonExecuting(false);
    }

    public ResetTask(MediaPickerController owner) {
        this.owner = owner;
    }


}
