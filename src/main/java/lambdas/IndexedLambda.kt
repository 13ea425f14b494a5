/*
 * Configures an HttpClient with JSON content negotiation using the Json passed as first, and
 * logging through the Logger passed as second at INFO level. The private kind is stored but never
 * read, so every instance does the same.
 */
package lambdas

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.serialization.kotlinx.json.json
import io.ktor.client.plugins.logging.Logger
import kotlinx.serialization.json.Json

/** Merged lambdas; the only kind used, 29, is the HttpClient block: JSON content negotiation and logging. */
class IndexedLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : kotlin.jvm.internal.Lambda<Unit>(1), (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        config.install(ContentNegotiation) { json(first as Json) }
        config.install(Logging) {
            // A second that is not a Logger fails with ClassCastException when the plugin is
            // installed.
            logger = second as Logger
            level = LogLevel.INFO
        }
    }
}
