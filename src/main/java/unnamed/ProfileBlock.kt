package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The block a flow host holds for a ClientScope (OnboardingBlock's, for ONBOARDING), created with
 * the scope as its arguments. No caller reads a member of it.
 */
class ProfileBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null)

/**
 * A property that reads the host's ProfileBlock of the scope, creating it on first read with the
 * scope as its arguments; as blockDelegate, a read while the host's lifecycle is outside the
 * interval throws.
 */
fun <L : Navigable<L>> BlockHost.clientProvider(interval: Interval<L>, scope: ClientScope): ReadOnlyProperty<Any?, ProfileBlock> =
    ReadOnlyProperty { _: Any?, _: KProperty<*> ->
        @Suppress("UNCHECKED_CAST")
        val state = (this as? LifecycleOwner3<L>)?.lifecycleState
        if (state != null && state !in interval) {
            throw IllegalStateException("Block ProfileBlock is accessible in ${interval.describe()}, but accessed in $state")
        }
        createChild(ProfileBlock::class.java, scope.name, scope)
    }
