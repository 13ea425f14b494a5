package domain

import repository.RemoteRepository

/** What the five view models are built on; the same object as the update check's Z3.Repository. */
class RemoteSource(repository: RemoteRepository) : Z3.Repository(repository)
