// Stand-in for Ktor's Logging logger type under its shortened name.
package logging;

public interface LogSink extends io.ktor.client.plugins.logging.Logger {
}
