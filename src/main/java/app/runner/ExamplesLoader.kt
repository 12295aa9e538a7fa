package app.runner

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExamplesLoader(
    private val actions: WebViewActions,
    private val listHolder: MutableState<List<Example>>,
    private val errorState: MutableState<List<OutputChunk>>,
) {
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
            errorState.value = listOf(ErrorChunk("could not load the examples (no connection?)\n", 0))
        } else {
            actions.onExamplesLoaded()
        }
    }
}
