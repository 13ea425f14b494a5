package lookup

import domain.RemoteSource

/** View model 4 of the graph; holds its own remote source. */
class LookupViewModel(@JvmField val source: RemoteSource)
