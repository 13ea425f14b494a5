package l4

import com.my.dorvidex.domain.model.release.Release
import kotlin.coroutines.Continuation

/** The update check's UI state. */
sealed class s_2

/** A release has been loaded. */
open class r_2(@JvmField val a: Release) : s_2()

/** The state before anything is loaded. */
class p_2 private constructor() : s_2() {
    companion object {
        @JvmField
        val a = p_2()
    }
}

/** The success state as the update check builds it (the same class as r_2). */
class ReleaseSuccess(release: Release) : r_2(release)

/** The latest release could not be loaded. */
class ReleaseFailure(@JvmField val error: Throwable) : s_2()

/** The update check's view model: its repository (b) and its UI state (c). */
open class ReleaseState(@JvmField val b: Z3.Repository) {
    @JvmField
    val c = h6.W_2(p_2.a)
}

/** The onEach action of the update check: puts the loaded release, or the failure, into the state. */
class LoadReleaseAction(private val state: ReleaseState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        state.c.k(null, if (result is Release) ReleaseSuccess(result) else ReleaseFailure(result as Throwable))
    }
}
