package sync

import domain.RemoteSource

/** View model 1 of the graph; holds its own remote source. */
class SyncViewModel(@JvmField val source: RemoteSource)
