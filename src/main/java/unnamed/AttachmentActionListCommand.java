/*
 * Command carrying one BabyloneAttachment, registered under a fixed name given to ActionCommand.
 */
package unnamed;

public final class AttachmentActionListCommand extends ActionCommand {
	public final BabyloneAttachment command;
	public AttachmentActionListCommand(final BabyloneAttachment command) {
		super("BabyloneAttachmentActionListCommand");
		this.command = command;
	}
}
