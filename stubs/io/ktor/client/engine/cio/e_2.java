// Stand-in for Ktor's CIOEngine: only its endpoints map (key "host:port:protocol").
package io.ktor.client.engine.cio;

import java.util.concurrent.ConcurrentHashMap;

public final class e_2 {
    public final ConcurrentHashMap<String, Object> n = new ConcurrentHashMap<>();
}
