package Z3

import com.my.dorvidex.domain.model.release.Release
import repository.RemoteRepository

/** The source of the latest release; the view models know it as domain.RemoteSource (a subclass). */
open class Repository(@JvmField val remote: RemoteRepository) {
    suspend fun latestRelease(): Release = remote.latestRelease()
}
