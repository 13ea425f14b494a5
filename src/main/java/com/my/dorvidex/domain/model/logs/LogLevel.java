package com.my.dorvidex.domain.model.logs;

// Severity of a gateway log event.
public enum LogLevel {
    DEBUG, INFO, WARN, ERROR
}
