/*
 * Builds the repository the same way the app does, points it at a local ReleasesServer through the
 * ApiService system property and checks it end to end. latestRelease decodes the server's JSON
 * into a Release, and the repository's second client fetches the raw body of the same path. The
 * logger records the request under the HttpClient tag. use closes the server and finally clears
 * the property even when an assertion fails.
 */
package com.my.dorvidex.data.remote

import app.core.AppComponent
import appcontext.ContextModule
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import releases.ReleasesServer

/** The two clients that buildRepository makes send real requests, decode JSON and log. */
@RunWith(RobolectricTestRunner::class)
class HttpClientsTest {
    @Test
    fun bothClientsMakeRealRequests() {
        ReleasesServer.start(0).add("6.0", "Faster start", 4_200_000, "https://example.org/6.0").use { server ->
            System.setProperty(ApiService.GITHUB_URL_PROPERTY, server.url())
            try {
                val repository = AppComponent.buildRepository(AppComponent(ContextModule(RuntimeEnvironment.getApplication())))
                val release = runBlocking { repository.latestRelease() }
                assertEquals("6.0", release.version)
                assertEquals("Faster start", release.notes)
                // The first asset carries the byte count given to add.
                assertEquals(4_200_000, release.assets!![0].size)
                assertEquals("https://example.org/6.0", release.link)
                val raw = runBlocking {
                    // A plain GET on the same path shows the raw JSON, whose tag_name field is
                    // what decodes into version.
                    repository.imgurService.client.get(server.url() + ApiService.LATEST_RELEASE_PATH).bodyAsText()
                }
                // The body is passed as the failure message so a mismatch shows what came back.
                assertTrue(raw, raw.contains("\"tag_name\":\"6.0\""))
                assertTrue(ShadowLog.getLogsForTag("HttpClient").any { it.msg.contains(ApiService.LATEST_RELEASE_PATH) })
            } finally {
                System.clearProperty(ApiService.GITHUB_URL_PROPERTY)
            }
        }
    }
}
