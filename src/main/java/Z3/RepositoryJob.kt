package Z3

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The `flow { }` block of the update check: emits the latest release, or the failure (a Throwable) when the
 * request or its decoding fails. The Continuation argument of the generated form is unused.
 */
class RepositoryJob(private val repository: domain.RemoteSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result: Any = try {
            repository.latestRelease()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        collector.emit(result)
    }
}
