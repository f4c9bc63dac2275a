/*
 * Handles WebPageCommand by appending a WebPageScreen controller whose WebPageArguments copy the
 * message's title, url and shouldClearCache flag. The current backstack is not checked, so each
 * command adds a new entry, even for a page that is already shown.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

internal class DocumentUploadStep(
    clazz: Class<WebPageCommand>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<WebPageCommand>(clazz) {

    override fun handle(message: WebPageCommand, state: BackstackHolder) {
        state.binding = scheduler
        state.entries = state.entries.plus(
            ModelMappers.createScreenRequest(
                ModelMappers.createController(
                    WebPageScreen::class.java,
                    WebPageScreen::class.java.simpleName,
                    WebPageArguments(
                        message.title,
                        message.url,
                        message.shouldClearCache
                    )
                ),
                scheduler
            )
        )
    }
}
