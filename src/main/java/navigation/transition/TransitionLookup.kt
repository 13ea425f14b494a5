/*
 * Supplies enter or exit transitions for navigation animations by acting as a function of the
 * transition scope, so an instance can be passed wherever such a lambda is expected. The choice
 * between the pop and regular route tables and fallbacks comes from the shared boolean in
 * animationState. That boolean is read on every call, not at construction, so one instance follows
 * changes to that state.
 */
package navigation.transition

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy

/**
 * Mode 0 resolves the enter transition of the target entry, any other mode the exit
 * transition of the initial entry. The destination and its parents are looked up by
 * route first; the fallback is used when none of them has a transition.
 */
class TransitionLookup(
    private val animationState: AnimationState,
    private val popFallback: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val defaultFallback: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val mode: Int
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {

    override fun invoke(
        scope: AnimatedContentTransitionScope<NavBackStackEntry>
    ): Any? {
        when (mode) {
            0 -> {
                // The target destination must be an AnimatedComposeNavigator.Destination; any
                // other destination type makes this cast throw.
                val composable = scope.targetState.destination as AnimatedComposeNavigator.Destination

                return if (animationState.transitionState.value) {
                    // hierarchy yields the destination and then each parent in turn. A route entry
                    // on the nearest destination therefore wins over one on a parent, and a lambda
                    // that returns null lets the search continue upward.
                    composable.hierarchy.firstNotNullOfOrNull { destination ->
                        popEnterTransitions[destination.route]?.invoke(scope)
                    } ?: popFallback(scope) as EnterTransition?
                } else {
                    composable.hierarchy.firstNotNullOfOrNull { destination ->
                        enterTransitions[destination.route]?.invoke(scope)
                    } ?: defaultFallback(scope) as EnterTransition?
                }
            }

            else -> {
                // An exit transition belongs to the entry being left, so the search runs over the
                // initial destination and its parents, not the target's.
                val composable = scope.initialState.destination as AnimatedComposeNavigator.Destination

                return if (animationState.transitionState.value) {
                    composable.hierarchy.firstNotNullOfOrNull { destination ->
                        popExitTransitions[destination.route]?.invoke(scope)
                    } ?: popFallback(scope) as ExitTransition?
                } else {
                    composable.hierarchy.firstNotNullOfOrNull { destination ->
                        exitTransitions[destination.route]?.invoke(scope)
                    } ?: defaultFallback(scope) as ExitTransition?
                }
            }
        }
    }

}
