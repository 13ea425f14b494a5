package lambdas

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.serialization.kotlinx.json.json
import jsonformat.JsonFormat
import logging.LogSink

/** Merged lambdas; the only kind used, 29, is the HttpClient block: JSON content negotiation and logging. */
class IndexedLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : kotlin.jvm.internal.Lambda<Unit>(1), (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        config.install(ContentNegotiation) { json((first as JsonFormat).json) }
        config.install(Logging) {
            logger = second as LogSink
            level = LogLevel.INFO
        }
    }
}
