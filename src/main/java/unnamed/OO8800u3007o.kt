package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object OO8800u3007o {

    /** The dispatcher that the screens run their requests on. */
    fun `〇Ooo`(): CoroutineDispatcher = Dispatchers.IO
}
