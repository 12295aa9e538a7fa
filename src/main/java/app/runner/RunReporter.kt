package app.runner

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import V.r_2 as Color
import j1.f_2 as Pair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a snippet on the server and renders the reply: output lines go to [outputState],
 * the status text and colour to [statusState]. `\u001eG open <url>` lines in the
 * program's output open http(s) links; other `\u001eG ` lines are control tags and are dropped.
 */
class RunReporter(
    private val codeState: MutableState<z0.y_2>,
    private val stdinState: MutableState<String>,
    private val context: Context,
    private val statusState: MutableState<Pair<String, Color>>,
    private val outputState: MutableState<List<OutputLine>>,
    private val runningState: MutableState<Boolean>,
    completion: o1.d_2?,
) : w1.e_2 {
    /** Launched as a coroutine body: runs [run] in the coroutine of [completion]. */
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        val reply = try {
            withContext(Dispatchers.IO) { runSnippet(codeState.value, stdinState.value) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure of the request becomes a fixed reply carrying the connection message
            // instead of propagating.
            RunResult("", "", 1, false, false, 0, 0, "no connection to runner.example")
        }
        val parts = ArrayList<OutputLine>()
        var stdout = reply.stdout
        // Checked on the raw output, before the tag lines below are removed.
        if (stdout.contains("\u001eG window ")) {
            parts += SystemLine("(window programs run on a PC or on the website's playground)\n")
        }
        if (stdout.contains("\u001eG ")) {
            val cleaned = StringBuilder()
            for (ln in stdout.split("\n")) {
                if (ln.startsWith("\u001eG open ")) {
                    val url = ln.removePrefix("\u001eG open ").trim()
                    // Only http(s) links are opened; other open lines are dropped.
                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        continue
                    }
                    try {
                        context.startActivity(
                            Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    } catch (e: Exception) {
                        // Nothing can open the link; ignore it.
                    }
                    continue
                }
                if (!ln.startsWith("\u001eG ")) {
                    cleaned.append(ln)
                    cleaned.append("\n")
                }
            }
            // Each kept line, including the empty piece after a final newline, gets a newline;
            // trimming and re-adding one keeps the raw output's ending.
            stdout = cleaned.toString().trimEnd('\n') + if (reply.stdout.endsWith("\n")) "\n" else ""
        }

        // Only what follows the last clear-screen sequence is shown.
        val clearAt = stdout.lastIndexOf("\u001b[2J")
        if (clearAt >= 0) {
            // 4 is the length of ESC [ 2 J.
            stdout = stdout.substring(clearAt + 4)
        }
        // Stripped after the cut, since stripping first would erase the clear-screen marker.
        val ansiStripped = ANSI_RE.matcher(stdout).replaceAll("")

        val error = reply.error
        // With an error set, stdout, stderr and the timing line are not shown.
        if (error != null) {
            parts += StderrLine(error + "\n")
            statusState.value = Pair("error", COLOR_HL)
        } else {
            if (ansiStripped.isNotEmpty()) {
                parts += StdoutLine(ansiStripped)
            }
            if (reply.stderr.isNotEmpty()) {
                // Keeps stderr from continuing on the last stdout line.
                val sep = if (ansiStripped.isNotEmpty() && !ansiStripped.endsWith("\n")) "\n" else ""
                parts += StderrLine(sep + reply.stderr)
            }
            if (ansiStripped.isEmpty() && reply.stderr.isEmpty()) {
                parts += SystemLine("(no output)\n")
            }

            val resultText: String
            // Compile error takes precedence over timeout, which takes precedence over the exit
            // code.
            when {
                reply.compileError -> {
                    statusState.value = Pair("compile error", COLOR_HL)
                    resultText = "did not compile"
                }
                reply.timeout -> {
                    statusState.value = Pair("timed out", COLOR_TEXT)
                    resultText = "stopped: took too long (limit 10s)"
                }
                reply.exit == 0 -> {
                    statusState.value = Pair("finished", COLOR_INFO)
                    resultText = "finished"
                }
                else -> {
                    statusState.value = Pair("exit ${reply.exit}", COLOR_HL)
                    resultText = "exit code ${reply.exit}"
                }
            }
            // Milliseconds to seconds: 1234 ms shows as 1.2s compile or 1.23s run.
            val compileS = reply.compileMs / 1000.0
            val runS = reply.runMs / 1000.0
            parts += SystemLine(
                "\n— ${resultText} · compile ${"%.1f".format(compileS)}s · run ${"%.2f".format(runS)}s"
            )
        }
        outputState.value = parts
        runningState.value = false
    }
}

private val COLOR_HL = Color(RunnerScreen.ColorHighlight)
private val COLOR_TEXT = Color(RunnerScreen.ColorText)
private val COLOR_INFO = Color(RunnerScreen.ColorInfo)

/** Posts code and input through CodeRunner's request on the calling thread. */
private fun runSnippet(code: z0.y_2, input: String): RunResult =
    CodeRunner(C.d_2.H(code, C.c0_2.i), C.d_2.H(input, C.c0_2.i), null).j(j1.l_2.a) as RunResult

// ANSI CSI escape sequences, stripped from the program's output.
private val ANSI_RE: Pattern = Pattern.compile("\u001b\\[[0-9;]*[A-Za-z]")
