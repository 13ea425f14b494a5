// Stand-in for Compose animation's AnimatedContentTransitionScope, EnterTransition and ExitTransition (no animation engine: a transition is its name).
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

data class EnterTransition(val name: String)

data class ExitTransition(val name: String)
