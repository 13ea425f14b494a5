/*
 * Immutable value object. The constructor stores the level, tag, message and epoch-millisecond
 * timestamp, and each getter returns its value unchanged; getTime returns the timestamp.
 */
package com.my.dorvidex.domain.model.logs;

// One gateway log event.
public final class LogEvent {
    private final LogLevel level;
    private final String tag;
    private final String message;
    private final long time;

    public LogEvent(LogLevel level, String tag, String message, long timestampEpochMillis) {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.time = timestampEpochMillis;
    }

    public LogLevel getLevel() {
        return level;
    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return message;
    }

    public long getTime() {
        return time;
    }
}
