// Stand-in for AndroidX Navigation's NavDestination with its hierarchy extension (the destination, then each parent graph).
package androidx.navigation

open class NavDestination(@JvmField val navigatorName: String, @JvmField val route: String?) {
    @JvmField
    val id: Int = if (route == null) 0 else "android-app://androidx.navigation/$route".hashCode()

    @JvmField
    var parent: NavDestination? = null

    companion object {
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}
