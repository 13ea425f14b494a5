// Stand-in for kotlinx.coroutines' ContextScope (the CoroutineScope that rememberCoroutineScope gives).
package j6

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class d_2(override val coroutineContext: CoroutineContext) : CoroutineScope
