package fetch

import domain.RemoteSource

/** View model 3 of the graph: the update check's view model (l4.ReleaseState) under the graph's name. */
class FetchViewModel(source: RemoteSource) : l4.ReleaseState(source)
