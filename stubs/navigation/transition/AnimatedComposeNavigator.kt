// Stand-in for Accompanist's AnimatedComposeNavigator ("animatedComposable"): isPop (AnimationState), Destination (also l3.a_2), AnimatedNavHost's transition maps.
package navigation.transition

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

open class AnimationState {
    val transitionState = a0.X_2(false)
}

class AnimatedComposeNavigator : AnimationState() {
    class Destination(route: String, content: Function4<Any?, Any?, Any?, Any?, Any?>) : l3.a_2(route, lambdas.ComposableLambda(content))
}

val enterTransitions = mutableMapOf<String?, (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?>()
val exitTransitions = mutableMapOf<String?, (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?>()
val popEnterTransitions = mutableMapOf<String?, (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?>()
val popExitTransitions = mutableMapOf<String?, (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?>()
