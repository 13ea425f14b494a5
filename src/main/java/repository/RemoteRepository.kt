package repository

import com.my.dorvidex.data.remote.ApiService
import com.my.dorvidex.data.remote.ImgurApiService
import com.my.dorvidex.domain.model.release.Release

/** The remote data of one view model: its own API and Imgur services (flags: always 0, not read). */
class RemoteRepository(
    @JvmField val apiService: ApiService,
    @Suppress("UNUSED_PARAMETER") flags: Int,
    @JvmField val imgurService: ImgurApiService,
) {
    suspend fun latestRelease(): Release = apiService.latestRelease()
}
