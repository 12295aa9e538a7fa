package app.runner

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ExamplesLoader(
    private val openMenu: StateAction,
    private val listHolder: MutableState<List<Example>>,
    private val outputState: MutableState<List<OutputLine>>,
    completion: o1.d_2?,
) : w1.e_2 {
    /** Launched as a coroutine body: runs [load] in the coroutine of [completion]. */
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** Loads the examples list; errors map to an empty list rather than a crash. */
    suspend fun load() {
        // Any fetch exception becomes an empty list.
        listHolder.value = try {
            withContext(Dispatchers.IO) { fetchExamples() }
        } catch (e: Exception) {
            emptyList()
        }
        // An empty list from the server is reported the same way as a failure.
        if (listHolder.value.isEmpty()) {
            outputState.value = listOf(StderrLine("could not load the examples (no connection?)\n", 0))
        } else {
            openMenu.d()
        }
    }
}

/** Runs ExampleFetcher's request on the calling thread. */
@Suppress("UNCHECKED_CAST")
private fun fetchExamples(): List<Example> = ExampleFetcher(2, null).j(j1.l_2.a) as List<Example>
