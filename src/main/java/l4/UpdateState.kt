package l4

import com.my.dorvidex.domain.model.release.Release
import kotlin.coroutines.Continuation

/** The update check's UI state. */
sealed class UpdateState

/** A release has been loaded. */
class ReleaseSuccess(@JvmField val release: Release) : UpdateState()

/** The state before anything is loaded. */
object ReleaseNotLoaded : UpdateState()

/** The latest release could not be loaded. */
class ReleaseFailure(@JvmField val error: Throwable) : UpdateState()

/** The update check's view model: its repository and its UI state. */
open class ReleaseState(@JvmField val repository: domain.RemoteSource) {
    @JvmField
    val uiState = h6.W_2(ReleaseNotLoaded)
}

/** The onEach action of the update check: puts the loaded release, or the failure, into the state. */
class LoadReleaseAction(private val state: ReleaseState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        state.uiState.k(null, if (result is Release) ReleaseSuccess(result) else ReleaseFailure(result as Throwable))
    }
}
