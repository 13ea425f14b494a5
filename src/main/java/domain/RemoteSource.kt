package domain

import com.my.dorvidex.domain.model.release.Release
import repository.RemoteRepository

/** What the five view models are built on, and the update check's source of the latest release. */
class RemoteSource(@JvmField val remote: RemoteRepository) {
    suspend fun latestRelease(): Release = remote.latestRelease()
}
