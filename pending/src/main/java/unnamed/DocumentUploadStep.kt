package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * Pushes a web page screen built from the command's url, title and toolbar flag. Repeated commands
 * stack duplicate pages, since nothing checks the top.
 */
internal class DocumentUploadStep(
    clazz: Class<DocumentUploadCommand>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<DocumentUploadCommand>(clazz) {

    override fun handle(message: DocumentUploadCommand, state: BackstackHolder) {
        state.binding = scheduler
        state.entries = state.entries.plus(
            ModelMappers.createScreenRequest(
                ModelMappers.createController(
                    WebPageScreen::class.java,
                    WebPageScreen::class.java.simpleName,
                    WebPageArgs(
                        message.url,
                        message.title,
                        message.showToolbar
                    )
                ),
                scheduler
            )
        )
    }
}
