/*
 * Handles the Dismiss action by replacing the whole backstack with one PasscodeScreen for
 * AuthSource.REGISTRATION, wrapped by createDefaultRequest; the holder's binding is left
 * unchanged.
 */
package unnamed

import unnamed.AuthArguments.AuthSource
import unnamed.SimpleAction.Dismiss as DismissCommand

internal class RegistrationStep(
    clazz: Class<DismissCommand>
) : TypedMessageHandler<DismissCommand>(clazz) {

    override fun handle(message: DismissCommand, state: BackstackHolder) {
        state.entries = listOf(
            ModelMappers.createDefaultRequest(
                PasscodeScreen.create(AuthSource.REGISTRATION, true)
            )
        )
    }
}
