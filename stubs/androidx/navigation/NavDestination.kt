// Stand-in for AndroidX Navigation's NavDestination with its hierarchy extension (the destination, then each parent graph).
package androidx.navigation

open class NavDestination(navigatorName: String, route: String?) : navigation.NavPoint(navigatorName, route) {
    companion object {
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent as NavDestination? }
    }
}
