// Stand-in for androidx.lifecycle's ViewModelKt.viewModelScope: one scope per view model, on the main looper (like Dispatchers.Main.immediate).
package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext

/**
 * Scopes here are never cancelled; the real viewModelScope is cancelled when its view model
 * clears.
 */
object J_2 {
    private val scopes = WeakHashMap<Any, CoroutineScope>()

    @JvmStatic
    fun k(viewModel: Any): CoroutineScope =
        synchronized(scopes) { scopes.getOrPut(viewModel) { CoroutineScope(SupervisorJob() + MainImmediate) } }
}

private object MainImmediate : CoroutineDispatcher() {
    private val handler = Handler(Looper.getMainLooper())

    override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
