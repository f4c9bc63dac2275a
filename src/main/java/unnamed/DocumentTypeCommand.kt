package unnamed

/**
 * Opens the identity check's document type picker (DocumentTypeScreen), the route ListInjector
 * takes. Stateless; invoke returns the command itself.
 */
object DocumentTypeCommand : Command {
    override fun invoke(): Command = this
}
