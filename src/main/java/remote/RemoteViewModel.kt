package remote

import domain.RemoteSource

/** View model 0 of the graph; holds its own remote source. */
class RemoteViewModel(@JvmField val source: RemoteSource)
