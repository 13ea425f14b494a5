package com.my.dorvidex.data.remote

import com.my.dorvidex.domain.model.release.Release
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * The app's API and GitHub calls. The system property [GITHUB_URL_PROPERTY], when set, replaces the GitHub
 * base URL (runs and tests point it at the local releases server).
 */
class ApiService(@JvmField val client: HttpClient, @JvmField val apiUrl: String, githubUrl: String) {
    @JvmField
    val githubUrl: String = System.getProperty(GITHUB_URL_PROPERTY) ?: githubUrl

    /** The latest published release of the app. */
    suspend fun latestRelease(): Release = client.get(githubUrl + LATEST_RELEASE_PATH).body()

    companion object {
        const val GITHUB_URL_PROPERTY = "dorvidex.github.url"
        const val LATEST_RELEASE_PATH = "/repos/dorvidex/dorvidex/releases/latest"
    }
}
