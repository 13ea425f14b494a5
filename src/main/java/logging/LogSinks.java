package logging;

import android.util.Log;

/** The logger the app provides to its HTTP clients' Logging plugin: each line goes to logcat. */
public final class LogSinks {
    public static final io.ktor.client.plugins.logging.Logger DEFAULT = message -> Log.d("HttpClient", message);
}
