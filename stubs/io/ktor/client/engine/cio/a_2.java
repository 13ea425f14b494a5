// Stand-in for Ktor's CIO engine factory object under its shortened name: hands on to CIO.
package io.ktor.client.engine.cio;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements HttpClientEngineFactory<CIOEngineConfig> {
    public static final a_2 b = new a_2();

    @Override
    public HttpClientEngine create(Function1<? super CIOEngineConfig, Unit> block) {
        return CIO.INSTANCE.create(block);
    }
}
