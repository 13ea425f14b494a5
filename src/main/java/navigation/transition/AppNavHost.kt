package navigation.transition

import anim.AnimatedScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import app.core.AnimatedScreenContent
import home.HomeScreen
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import navigation.NavHandle
import runtime.Composer

/**
 * The app's nav host (the root content): registers every route with its screen, starts at "setup"
 * until setup is finished, then at "home", and shows the top animated entry of the back stack.
 */
class AppNavHost(private val navController: NavHandle) : Function2<Any?, Any?, Any?> {
    private val navigator = AnimatedComposeNavigator()
    private val scope = object : AnimatedScope {}
    private var shown: NavBackStackEntry? = null

    /** The transitions resolved for the last change of screen (no animation engine runs them). */
    var enter: EnterTransition? = null
    var exit: ExitTransition? = null

    init {
        navController.navigatorProvider["animatedComposable"] = navigator
        val graph = navController.graph()
        // AnimatedScreenContent's index for each route; 7 is its default (appearance).
        listOf("profile", "dark_theme_screen", "about", "setup", "rpc_settings", "credits", "languages", "style_and_appearance")
            .forEachIndexed { i, route -> graph.add(AnimatedComposeNavigator.Destination(route, AnimatedScreenContent(navController, i))) }
        graph.add(AnimatedComposeNavigator.Destination("home") { _, _, c, _ -> HomeScreen.show(navController, c as Composer) })
        graph.add(AnimatedComposeNavigator.Destination("logs_screen") { _, _, c, _ -> ui.logs.LogsScreen.show(c) })
        // Screens opened from a menu slide in from the end and back out to it.
        for (route in listOf("profile", "style_and_appearance", "languages", "about", "rpc_settings", "logs_screen", "credits", "dark_theme_screen")) {
            enterTransitions[route] = { EnterTransition("slideInFromEnd") }
            exitTransitions[route] = { ExitTransition("slideOutToStart") }
            popEnterTransitions[route] = { EnterTransition("slideInFromStart") }
            popExitTransitions[route] = { ExitTransition("slideOutToEnd") }
        }
    }

    private fun startRoute(): String {
        var start = "setup"
        // Only a false first-launch flag gets through: setup is done, so start at home.
        runBlocking { EmitMapper(FlowCollector { start = "home" }, 1).emit(AppPrefs.mmkv.decodeBool("is_first_launched", true)) }
        return start
    }

    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        val backStack = navController.currentBackStack.value
        if (backStack.isEmpty()) {
            navController.navigate(startRoute(), null)
            return Unit
        }
        var visible: List<*> = emptyList<Any?>()
        runBlocking { EmitMapper(FlowCollector { visible = it as List<*> }, 0).emit(backStack) }
        val entry = visible.lastOrNull() as NavBackStackEntry? ?: return Unit
        val previous = shown
        if (entry !== previous) {
            shown = entry
            if (previous != null) resolveTransitions(previous, entry)
        }
        composer.startReplaceGroup(entry.id)
        (entry.destination as AnimatedComposeNavigator.Destination).r.b(scope, entry, composer, 0)
        composer.endReplaceGroup()
        return Unit
    }

    private fun resolveTransitions(from: NavBackStackEntry, to: NavBackStackEntry) {
        val transition = object : AnimatedContentTransitionScope<NavBackStackEntry> {
            override val initialState = from
            override val targetState = to
        }
        val fadeIn: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? = { EnterTransition("fadeIn") }
        val fadeOut: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? = { ExitTransition("fadeOut") }
        enter = TransitionLookup(navigator, fadeIn, fadeIn, 0)(transition) as EnterTransition?
        exit = TransitionLookup(navigator, fadeOut, fadeOut, 1)(transition) as ExitTransition?
    }
}
