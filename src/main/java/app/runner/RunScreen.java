/*
 * Draws one pass of the runner screen through the Compose runtime: a filled root container, a
 * header with logo, title and Code/Learn tab buttons, and below it either a back-navigation
 * control when selectedTab holds 1 or the editing layout otherwise. The editing layout stacks a
 * toolbar (examples menu, input toggle, run button), a scrollable code editor, a row of shortcut
 * keys, an optional stdin field and an output panel with a status line. All screen state lives in
 * the i0_2 holders given to the constructor. f only reads them and hands them to action objects
 * such as StateAction, EditorSetup, RunOnceAction and TextChangeAction, which are built when the
 * composer's stored slot holds the empty marker or a listed key reports a change. The composer
 * calls are nested open and close steps that follow the layout's shape, so moving one changes
 * which node it applies to.
 */
package app.runner;

import C.c0_2;
import C.i0_2;
import C.t0_2;

import V.F_2;
import V.L_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import m.z0_2;

import q.G_2;
import q.H_2;
import q.I_2;
import q.S_2;

import t.a0_2;

/**
 * Holds the screen's state holders and services as final fields and implements w1.e_2 through f. f
 * receives the composer and a change mask as plain Objects and casts them itself.
 */
public final class RunScreen implements w1.e_2 {
    /**
     * Tab index read on every pass. 0 marks Code as selected, and 1 marks Learn as selected and
     * swaps the editing layout for back navigation. Any other value, for example 2, selects
     * neither button and still shows the editing layout, because only 1 takes the back-navigation
     * branch.
     */
    public final i0_2 selectedTab;
    /**
     * Handed to every action that edits the code or the input and to the run action. It is also
     * checked as a key, so those actions are rebuilt when a different instance arrives.
     */
    public final SharedPreferences prefs;
    /**
     * Checked as a key for the examples action and the run action, and otherwise only passed into
     * them.
     */
    public final L1.d_2 scope;
    public final Context context;
    /**
     * Boolean holder giving the dropdown's open state. The examples action, the dismiss action and
     * the menu content all receive this same holder.
     */
    public final i0_2 examplesExpanded;
    public final i0_2 examples;
    /**
     * List of OutputLine. An empty list shows the hint sentence in the output panel. Otherwise its
     * lines are joined into one styled text. The examples action and the run action also receive
     * it.
     */
    public final i0_2 outputLines;
    /**
     * Holds the editor's z0.y_2 value. Besides the editor it goes to the stdin change action, each
     * shortcut-key action, the menu content and the run action.
     */
    public final i0_2 codeValue;
    public final i0_2 stdinText;
    public final i0_2 showInput;
    /**
     * Boolean that sets both the Run button's label and the value passed as that button's third
     * argument.
     */
    public final i0_2 isRunning;
    /**
     * Holds a j1.f_2 pair whose d field is the status text and whose e field is a V.r_2 whose a_3
     * colours the status dot.
     */
    public final i0_2 status;

    /**
     * Stores each argument without checks. A null holder is not rejected here and only surfaces
     * when f first dereferences it.
     */
    public RunScreen(i0_2 selectedTab, SharedPreferences prefs, L1.d_2 scope, Context context, i0_2 examplesExpanded, i0_2 examples, i0_2 outputLines, i0_2 codeValue, i0_2 stdinText, i0_2 showInput, i0_2 isRunning, i0_2 status) {
        this.selectedTab = selectedTab;
        this.prefs = prefs;
        this.scope = scope;
        this.context = context;
        this.examplesExpanded = examplesExpanded;
        this.examples = examples;
        this.outputLines = outputLines;
        this.codeValue = codeValue;
        this.stdinText = stdinText;
        this.showInput = showInput;
        this.isRunning = isRunning;
        this.status = status;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        FillElement screenFill = androidx.compose.foundation.layout.a_2.b;
        C.r_2 composer = (C.r_2) composerArg;
        // When the low two bits of changed equal 2 and composer.C() returns true, only
        // composer.P() runs. Worked example: changed 2 or 6 gives 2 & 3 = 2 and can take this
        // path. Changed 3 gives 3 and always emits the full layout.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O.m_2 modifier = O.m_2.a;
            long surfaceColor = RunnerScreen.ColorSurfaceDim;
            B0.n_2 defaultShape = F_2.a;
            // Applies the fill, the surface colour and the default shape first, then wraps the
            // result in three S_2 elements built from (3, 2), (3, 1) and (3, 0). The nesting of
            // the b calls fixes their order.
            O.p_2 rootModifier = O.a_2.b(O.a_2.b(O.a_2.b(androidx.compose.foundation.a_2.a(screenFill, surfaceColor, defaultShape), new S_2(3, 2)),
                    new S_2(3, 1)), new S_2(3, 0));
            q.q_2 rootPolicy = q.o_2.a(composer);
            // Node setup used by every container below. Read the hash and the locals, materialize
            // the modifier, call X, then l(factory) when M_3 is true or g0 otherwise. After that
            // apply the policy, the locals, the hash (only when M_3 is set or the stored value
            // differs from it) and finally the modifier.
            int rootHash = composer.N_3;
            t0_2 rootLocals = composer.m();
            O.p_2 rootMaterialized = O.a_2.d(composer, rootModifier);
            k0.j_2.c.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            composer.X();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            k0.h_2 setPolicy = k0.i_2.e;
            C.d_2.O(composer, rootPolicy, setPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            C.d_2.O(composer, rootLocals, setLocals);
            k0.h_2 setHash = k0.i_2.f;
            if (composer.M_3 || !x1.h_2.a(composer.L(), rootHash)) {
                C.n_2.k(rootHash, composer, rootHash, setHash);
            }
            k0.h_2 setModifier = k0.i_2.c;
            C.d_2.O(composer, rootMaterialized, setModifier);
            // Spacing constants shared by the whole screen. medium alone feeds the header,
            // toolbar, editor, keys, input and output padding, so changing it shifts all of them
            // together.
            float large = 16;
            float medium = 12;
            float small = 8;
            FillElement rowFill = androidx.compose.foundation.layout.a_2.a;

            // Header: logo, title and the Code / Learn tabs
            O.p_2 headerPadding = androidx.compose.foundation.layout.a_2.h(rowFill, large, medium, large, small);
            O.g_2 centerVertically = O.b_2.n;
            q.b_2 startArrangement = q.h_2.a;
            H_2 headerPolicy = G_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.N_3;
            t0_2 headerLocals = composer.m();
            O.p_2 headerMaterialized = O.a_2.d(composer, headerPadding);
            composer.X();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.O(composer, headerPolicy, setPolicy);
            C.d_2.O(composer, headerLocals, setLocals);
            if (composer.M_3 || !x1.h_2.a(composer.L(), headerHash)) {
                C.n_2.k(headerHash, composer, headerHash, setHash);
            }
            C.d_2.O(composer, headerMaterialized, setModifier);
            O.p_2 logoSize = androidx.compose.foundation.layout.a_2.k(22);
            long textColor = RunnerScreen.ColorDisabled;
            // Draws the logo box at size 22, passing 2.5 and the title colour to z1.a_2.j. No
            // content is placed inside it.
            q.k_2.a(z1.a_2.j(logoSize, (float) 2.5, textColor, s.e_2.a), composer, 0);
            float gap = 10;
            q.c_2.a(composer, androidx.compose.foundation.layout.a_2.o(gap));
            z.G_2.b("comet.", null, textColor, c0.c_2.D(18), null, y0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            q.c_2.a(composer, I_2.a());
            i0_2 tab = selectedTab;
            // Recomputed on every pass from the holder, so the tab buttons follow selectedTab
            // without any key check.
            boolean codeSelected = ((Number) tab.getValue()).intValue() == 0;
            composer.U(341854220);
            // The Code action has no keys. A StateAction is created only when the stored slot
            // equals the empty marker C.m_2.a and is saved through d0. After that the stored
            // object is reused, even if a different selectedTab holder is supplied.
            Object selectCode = composer.L();
            c0_2 empty = C.m_2.a;
            if (selectCode == empty) {
                selectCode = new StateAction(tab, 0);
                composer.d0(selectCode);
            }
            w1.a_2 onSelectCode = (w1.a_2) selectCode;
            composer.q(false);
            // The Code, Learn and back actions pass 0, 2 and 3 to StateAction, and the dismiss and
            // input actions pass 4 and 5. What each code does is decided inside StateAction.
            RunnerScreen.TextActionButton("Code", codeSelected, onSelectCode, composer, 390);
            float tiny = 6;
            q.c_2.a(composer, androidx.compose.foundation.layout.a_2.o(tiny));
            boolean learnSelected = ((Number) tab.getValue()).intValue() == 1;
            composer.U(341857420);
            Object selectLearn = composer.L();
            if (selectLearn == empty) {
                selectLearn = new StateAction(tab, 2);
                composer.d0(selectLearn);
            }
            w1.a_2 onSelectLearn = (w1.a_2) selectLearn;
            composer.q(false);
            RunnerScreen.TextActionButton("Learn", learnSelected, onSelectLearn, composer, 390);
            composer.q(true);
            X1.l_2.e(composer, 0);
            // Chooses between the back-navigation control and the editing layout. Each branch
            // opens its own group with U and closes it with q(false) or t before the shared close
            // at the end.
            if (((Number) tab.getValue()).intValue() == 1) {
                composer.U(1507738505);
                // Two groups are opened here, one around the cached back action and one around the
                // branch, so two q(false) calls follow.
                composer.U(-921193683);
                Object back = composer.L();
                if (back == empty) {
                    back = new StateAction(tab, 3);
                    composer.d0(back);
                }
                w1.a_2 onBack = (w1.a_2) back;
                composer.q(false);
                RunnerScreen.BackNavigation(onBack, composer, 6);
                composer.q(false);
            } else {
                composer.U(1507989946);

                // Toolbar: examples menu, input toggle and run button
                O.p_2 toolbarPadding = androidx.compose.foundation.layout.a_2.g(rowFill, medium, 0.0F, 2);
                H_2 toolbarPolicy = G_2.a(startArrangement, centerVertically, composer, 48);
                int toolbarHash = composer.N_3;
                t0_2 toolbarLocals = composer.m();
                O.p_2 toolbarMaterialized = O.a_2.d(composer, toolbarPadding);
                composer.X();
                if (composer.M_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                C.d_2.O(composer, toolbarPolicy, setPolicy);
                C.d_2.O(composer, toolbarLocals, setLocals);
                if (composer.M_3 || !x1.h_2.a(composer.L(), toolbarHash)) {
                    C.n_2.k(toolbarHash, composer, toolbarHash, setHash);
                }
                C.d_2.O(composer, toolbarMaterialized, setModifier);
                O.h_2 topStart = O.b_2.d;
                // Opens the container that holds both the Examples button and its dropdown, so
                // both are emitted as children of the same node.
                i0.r_2 menuBoxPolicy = q.k_2.d(topStart, false);
                int menuBoxHash = composer.N_3;
                t0_2 menuBoxLocals = composer.m();
                O.p_2 menuBoxMaterialized = O.a_2.d(composer, modifier);
                composer.X();
                if (composer.M_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                C.d_2.O(composer, menuBoxPolicy, setPolicy);
                C.d_2.O(composer, menuBoxLocals, setLocals);
                if (composer.M_3 || !x1.h_2.a(composer.L(), menuBoxHash)) {
                    C.n_2.k(menuBoxHash, composer, menuBoxHash, setHash);
                }
                C.d_2.O(composer, menuBoxMaterialized, setModifier);
                composer.U(1452780512);
                // The examples action is rebuilt only when h(scope) reports a change or the slot
                // holds the empty marker.
                boolean scopeChanged = composer.h(scope);
                Object examplesClick = composer.L();
                if (scopeChanged || examplesClick == empty) {
                    // The examples action is rebuilt whenever scope changes.
                    // examplesExpanded, examples and outputLines are captured as well, but
                    // they are not checked as keys, so swapping one of those holders alone does
                    // not rebuild it.
                    examplesClick = new EditorSetup(examplesExpanded, scope, examples, outputLines);
                    composer.d0(examplesClick);
                }
                w1.a_2 onExamplesClick = (w1.a_2) examplesClick;
                composer.q(false);
                RunnerScreen.RunOptionButton("Examples \u25be", true, false, onExamplesClick, composer, 54, 4);
                // Read on every pass and passed straight to the dropdown as its open state. The
                // dismiss action is cached with no keys, like the tab actions.
                boolean expanded = (Boolean) examplesExpanded.getValue();
                composer.U(1452783888);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateAction(examplesExpanded, 4);
                    composer.d0(dismiss);
                }
                w1.a_2 onDismiss = (w1.a_2) dismiss;
                composer.q(false);
                O.p_2 menuModifier = androidx.compose.foundation.a_2.a(modifier, RunnerScreen.ColorMenu, defaultShape);
                // Besides the menu's own flags, the menu content receives prefs, codeValue,
                // stdinText and showInput. It therefore holds the same editor and input state
                // that the panels below display.
                ExampleDropdownMenu menuContent = new ExampleDropdownMenu(examples, prefs, codeValue, stdinText, showInput, examplesExpanded);
                // Wraps the menu content in a K.a_2 created through K.f_2.b with the composer. The
                // dropdown call then receives this wrapper rather than the content object itself.
                K.a_2 menuLambda = K.f_2.b(-436494254, menuContent, composer);
                z.d_2.a(expanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, menuLambda, composer, 432, 48);
                composer.q(true);
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.o(small));
                composer.U(341902939);
                Object toggleInput = composer.L();
                if (toggleInput == empty) {
                    toggleInput = new StateAction(showInput, 5);
                    composer.d0(toggleInput);
                }
                w1.a_2 onToggleInput = (w1.a_2) toggleInput;
                composer.q(false);
                RunnerScreen.RunOptionButton("Input", true, false, onToggleInput, composer, 3126, 4);
                q.c_2.a(composer, I_2.a());
                // Both values come from the same isRunning read. While true, the label reads
                // "Running…" and runEnabled is false. Once it is false again, "▶  Run" returns
                // with runEnabled true.
                String runLabel = ((Boolean) isRunning.getValue()).booleanValue() ? "Running\u2026" : "\u25b6  Run";
                boolean runEnabled = !(Boolean) isRunning.getValue();
                composer.U(341908458);
                // Bitwise | rather than || keeps all three composer.h calls running on every pass.
                // With ||, the later calls would be skipped whenever an earlier one returns true,
                // so the number of calls would change from pass to pass. The run action is rebuilt
                // when prefs, scope or context changes, or when the stored value is the
                // empty marker.
                boolean runKeysChanged = composer.h(prefs) | composer.h(scope) | composer.h(context);
                Object runClick = composer.L();
                if (runKeysChanged || runClick == empty) {
                    // Captures eight values, but only prefs, scope and context act as keys. A new
                    // isRunning, status, outputLines, codeValue or stdinText holder alone leaves
                    // the stored action in place.
                    runClick = new RunOnceAction(scope, isRunning, status, outputLines, prefs, codeValue, stdinText, context);
                    composer.d0(runClick);
                }
                w1.a_2 onRun = (w1.a_2) runClick;
                composer.q(false);
                RunnerScreen.RunOptionButton(runLabel, false, runEnabled, onRun, composer, 48, 0);
                composer.s();

                // Code editor panel
                O.p_2 editorWeight = androidx.compose.foundation.layout.a_2.b(q.r_2.a(modifier));
                float none = 0;
                O.p_2 editorBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.h(editorWeight, medium, gap,
                        medium, none), RunnerScreen.ColorPanel, s.e_2.a(medium));
                float hairline = 1;
                O.p_2 editorModifier = z1.a_2.j(editorBackground, hairline, RunnerScreen.ColorBorder, s.e_2.a(medium));
                i0.r_2 editorPolicy = q.k_2.d(topStart, false);
                // From here on, containers fetch their hash, locals and factory through C.d_2.C,
                // composer.y(), k0.i_2.a() and composer.B(). They follow the same step order as
                // the setup above.
                int editorHash = C.d_2.C(composer);
                t0_2 editorLocals = composer.y();
                O.p_2 editorMaterialized = O.a_2.d(composer, editorModifier);
                k0.n_2 editorFactory = k0.i_2.a();
                composer.X();
                if (composer.B()) {
                    composer.l(editorFactory);
                } else {
                    composer.g0();
                }
                C.d_2.O(composer, editorPolicy, k0.i_2.c());
                C.d_2.O(composer, editorLocals, k0.i_2.e());
                k0.h_2 editorSetHash = k0.i_2.b();
                if (composer.B() || !x1.h_2.a(composer.L(), editorHash)) {
                    C.n_2.k(editorHash, composer, editorHash, editorSetHash);
                }
                C.d_2.O(composer, editorMaterialized, k0.i_2.d());
                z0_2 editorScroll = X1.d_2.G(composer);
                // Read fresh on every pass and handed to the editor together with onCodeChange.
                // The field shows whatever codeValue holds after the action updates it.
                z0.y_2 code = (z0.y_2) codeValue.getValue();
                O.p_2 codeModifier = androidx.compose.foundation.layout.a_2.e(X1.d_2.P(screenFill, editorScroll), 14);
                long codeColor = RunnerScreen.getColorDisabled();
                y0.n_2 monospace = y0.r_2.c;
                long codeSize = c0.c_2.D(14);
                long codeLineHeight = c0.c_2.D(21);
                t0.F_2 codeStyle = new t0.F_2(codeColor, codeSize, null, monospace, 0L, 0, codeLineHeight, 16646108);
                L_2 codeCursor = new L_2(RunnerScreen.getColorDisabled());
                // Obtained again on every pass and never stored in the composer, unlike the change
                // actions.
                Q1.a_2 highlighting = CodeStyle.visualTransformation();
                a0_2 codeKeyboard = new a0_2(116);
                composer.U(341923532);
                boolean codePrefsChanged = composer.h(prefs);
                Object codeChange = composer.L();
                if (codePrefsChanged || codeChange == empty) {
                    // TextChangeAction serves both text fields. The edited holder comes first,
                    // then prefs, then the other holder, and the last integer tells them apart: 0
                    // here for the code and 1 for stdin.
                    codeChange = new TextChangeAction(codeValue, prefs, stdinText, 0);
                    composer.d0(codeChange);
                }
                w1.c_2 onCodeChange = (w1.c_2) codeChange;
                composer.t();
                t.k_2.b(code, onCodeChange, codeModifier, false, false, codeStyle, codeKeyboard, null, false, 0, 0, highlighting, null, null, codeCursor, null, composer,
                        1572864, 24576);
                composer.s();

                // Scrollable row of shortcut keys that insert text into the code
                O.p_2 keysFill = androidx.compose.foundation.layout.a_2.b(modifier);
                z0_2 keysScroll = X1.d_2.G(composer);
                O.p_2 keysModifier = androidx.compose.foundation.layout.a_2.h(O.a_2.b(keysFill,
                        new androidx.compose.foundation.e_2(keysScroll, false, null, true, false)), medium, small, medium, none);
                H_2 keysPolicy = G_2.a(startArrangement, O.b_2.m, composer, 0);
                int keysHash = C.d_2.C(composer);
                t0_2 keysLocals = composer.y();
                O.p_2 keysMaterialized = O.a_2.d(composer, keysModifier);
                k0.n_2 keysFactory = k0.i_2.a();
                composer.X();
                if (composer.B()) {
                    composer.l(keysFactory);
                } else {
                    composer.g0();
                }
                C.d_2.O(composer, keysPolicy, k0.i_2.c());
                C.d_2.O(composer, keysLocals, k0.i_2.e());
                k0.h_2 keysSetHash = k0.i_2.b();
                if (composer.B() || !x1.h_2.a(composer.L(), keysHash)) {
                    C.n_2.k(keysHash, composer, keysHash, keysSetHash);
                }
                C.d_2.O(composer, keysMaterialized, k0.i_2.d());
                composer.U(341957263);
                // The list is rebuilt on every pass and yields 16 keys: Tab, {, }, (, ), [, ], ",
                // =, <, >, +, -, *, / and //. Each pair is made by X1.l_2.S with its label first
                // and its text second.
                for (j1.f_2 key : (List<j1.f_2>) k1.l_2.T(new j1.f_2[]{X1.l_2.S("Tab", "    "), X1.l_2.S("{", "{"),
                        X1.l_2.S("}", "}"), X1.l_2.S("(", "("), X1.l_2.S(")", ")"), X1.l_2.S("[", "["),
                        X1.l_2.S("]", "]"), X1.l_2.S("\"", "\""), X1.l_2.S("=", " = "), X1.l_2.S("<", "<"),
                        X1.l_2.S(">", ">"), X1.l_2.S("+", " + "), X1.l_2.S("-", " - "), X1.l_2.S("*", " * "),
                        X1.l_2.S("/", " / "), X1.l_2.S("//", "// ")})) {
                    // The label shown and the text carried can differ. Tab shows "Tab" and carries
                    // four spaces, = carries " = " and // carries "// " with a trailing space.
                    String label = (String) key.d;
                    String insert = (String) key.e;
                    O.p_2 keyStyle = z1.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(modifier,
                            0.0F, 0.0F, tiny, 0.0F, 11), RunnerScreen.ColorKey, s.e_2.a(small)), hairline, RunnerScreen.ColorBorder, s.e_2.a(small));
                    composer.U(1452875748);
                    // Uses | so that both f(insert) and h(prefs) run on every iteration. Each
                    // key's action is rebuilt when its text or prefs changes, while codeValue and
                    // stdinText are captured but not checked.
                    boolean keyChanged = composer.f(insert) | composer.h(prefs);
                    Object keyClick = composer.L();
                    if (keyChanged || keyClick == empty) {
                        // EditorSetup is built with two argument shapes in this file. Here it
                        // takes (insert, codeValue, prefs, stdinText), and for the examples action
                        // it takes (examplesExpanded, scope, examples, outputLines).
                        keyClick = new EditorSetup(insert, codeValue, prefs, stdinText);
                        composer.d0(keyClick);
                    }
                    w1.a_2 onKeyClick = (w1.a_2) keyClick;
                    composer.t();
                    O.p_2 keyModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.c(keyStyle, false,
                            null, onKeyClick, 7), medium, 7);
                    i0.r_2 keyPolicy = q.k_2.d(topStart, false);
                    int keyHash = C.d_2.C(composer);
                    t0_2 keyLocals = composer.y();
                    O.p_2 keyMaterialized = O.a_2.d(composer, keyModifier);
                    k0.j_2.c.getClass();
                    k0.n_2 keyFactory = k0.i_2.a();
                    composer.X();
                    if (composer.B()) {
                        composer.l(keyFactory);
                    } else {
                        composer.g0();
                    }
                    C.d_2.O(composer, keyPolicy, k0.i_2.c());
                    C.d_2.O(composer, keyLocals, k0.i_2.e());
                    k0.h_2 keySetHash = k0.i_2.b();
                    if (composer.B() || !x1.h_2.a(composer.L(), keyHash)) {
                        C.n_2.k(keyHash, composer, keyHash, keySetHash);
                    }
                    C.d_2.O(composer, keyMaterialized, k0.i_2.d());
                    long keyColor = RunnerScreen.getColorDisabled();
                    long keySize = c0.c_2.D(14);
                    // Each key shows its label in monospace at size 14.
                    z.G_2.b(label, null, keyColor, keySize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                            0, 130994);
                    composer.s();
                }
                composer.t();
                composer.s();

                // Optional stdin field
                composer.U(-921081877);
                // The caption and input field exist only while showInput holds true. The Input
                // button's action above is built on that same holder.
                if ((Boolean) showInput.getValue()) {
                    O.p_2 inputPadding = androidx.compose.foundation.layout.a_2.h(modifier, medium, small, medium, none);
                    q.q_2 inputPolicy = q.o_2.a(composer);
                    int inputHash = C.d_2.C(composer);
                    t0_2 inputLocals = composer.y();
                    O.p_2 inputMaterialized = O.a_2.d(composer, inputPadding);
                    k0.j_2.c.getClass();
                    k0.n_2 inputFactory = k0.i_2.a();
                    composer.X();
                    if (composer.B()) {
                        composer.l(inputFactory);
                    } else {
                        composer.g0();
                    }
                    C.d_2.O(composer, inputPolicy, k0.i_2.c());
                    C.d_2.O(composer, inputLocals, k0.i_2.e());
                    k0.h_2 inputSetHash = k0.i_2.b();
                    if (composer.B() || !x1.h_2.a(composer.L(), inputHash)) {
                        C.n_2.k(inputHash, composer, inputHash, inputSetHash);
                    }
                    C.d_2.O(composer, inputMaterialized, k0.i_2.d());
                    long hintColor = RunnerScreen.ColorHint;
                    long hintSize = c0.c_2.D(12);
                    float captionPadding = 4;
                    z.G_2.b("Input \u2014 the lines your program reads with input()",
                            androidx.compose.foundation.layout.a_2.i(modifier, captionPadding, 0.0F, 0.0F, captionPadding, 6), hintColor, hintSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    // stdinText holds a plain String, while codeValue holds a z0.y_2. The stdin
                    // field therefore goes through t.k_2.a and the editor through t.k_2.b.
                    String input = (String) stdinText.getValue();
                    O.p_2 inputModifier = androidx.compose.foundation.layout.a_2.f(z1.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.b(modifier),
                            44, 100), RunnerScreen.ColorPanel, s.e_2.a(medium)), hairline, RunnerScreen.ColorBorder, s.e_2.a(medium)), gap, small);
                    long inputColor = RunnerScreen.getColorDisabled();
                    long inputSize = c0.c_2.D(13);
                    t0.F_2 inputStyle = new t0.F_2(inputColor, inputSize, null, monospace, 0L, 0, 0L, 16777180);
                    L_2 inputCursor = new L_2(RunnerScreen.getColorDisabled());
                    a0_2 inputKeyboard = new a0_2(124);
                    composer.U(341983319);
                    boolean inputPrefsChanged = composer.h(prefs);
                    Object inputChange = composer.L();
                    if (inputPrefsChanged || inputChange == empty) {
                        // Mirror of the code action: stdinText is the edited holder, codeValue is
                        // the other one, and 1 is the last argument. Only prefs is checked as a
                        // key.
                        inputChange = new TextChangeAction(stdinText, prefs, codeValue, 1);
                        composer.d0(inputChange);
                    }
                    w1.c_2 onInputChange = (w1.c_2) inputChange;
                    composer.t();
                    t.k_2.a(input, onInputChange, inputModifier, false, false, inputStyle, inputKeyboard, null, false, 0, 0, null, null, null, inputCursor, null,
                            composer, 1572864, 24576);
                    composer.s();
                }
                composer.t();

                // Output panel with status indicator
                O.p_2 outputPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.b(modifier),
                        120, 240), medium, gap, medium, medium);
                q.q_2 outputPolicy = q.o_2.a(composer);
                int outputHash = C.d_2.C(composer);
                t0_2 outputLocals = composer.y();
                O.p_2 outputMaterialized = O.a_2.d(composer, outputPadding);
                k0.j_2.c.getClass();
                k0.n_2 outputFactory = k0.i_2.a();
                composer.X();
                if (composer.B()) {
                    composer.l(outputFactory);
                } else {
                    composer.g0();
                }
                C.d_2.O(composer, outputPolicy, k0.i_2.c());
                C.d_2.O(composer, outputLocals, k0.i_2.e());
                k0.h_2 outputSetHash = k0.i_2.b();
                if (composer.B() || !x1.h_2.a(composer.L(), outputHash)) {
                    C.n_2.k(outputHash, composer, outputHash, outputSetHash);
                }
                C.d_2.O(composer, outputMaterialized, k0.i_2.d());
                // The status row puts the "Output" caption on one side, then the I_2 spacer, the
                // coloured dot and the status text.
                O.p_2 statusPadding = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, tiny, 7);
                H_2 statusPolicy = G_2.a(q.h_2.a, centerVertically, composer, 48);
                int statusHash = C.d_2.C(composer);
                t0_2 statusLocals = composer.y();
                O.p_2 statusMaterialized = O.a_2.d(composer, statusPadding);
                k0.n_2 statusFactory = k0.i_2.a();
                composer.X();
                if (composer.B()) {
                    composer.l(statusFactory);
                } else {
                    composer.g0();
                }
                C.d_2.O(composer, statusPolicy, k0.i_2.c());
                C.d_2.O(composer, statusLocals, k0.i_2.e());
                k0.h_2 statusSetHash = k0.i_2.b();
                if (composer.B() || !x1.h_2.a(composer.L(), statusHash)) {
                    C.n_2.k(statusHash, composer, statusHash, statusSetHash);
                }
                C.d_2.O(composer, statusMaterialized, k0.i_2.d());
                z.G_2.b("Output", null, RunnerScreen.getColorDisabled(), c0.c_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                q.c_2.a(composer, I_2.a());
                // The dot colour is taken from the e field of the status pair on each pass. The
                // cast to V.r_2 assumes the holder's value always has that shape.
                q.k_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.k(small),
                        ((V.r_2) ((j1.f_2) status.getValue()).e).a_3, s.e_2.a), composer, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.o(tiny));
                z.G_2.b((String) ((j1.f_2) status.getValue()).d, null, RunnerScreen.ColorStatus, c0.c_2.D(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.s();
                z0_2 outputScroll = X1.d_2.G(composer);
                O.p_2 outputBoxModifier = androidx.compose.foundation.layout.a_2.f(X1.d_2.P(z1.a_2.j(androidx.compose.foundation.a_2.a(q.r_2.a(androidx.compose.foundation.layout.a_2.b(modifier)),
                        RunnerScreen.ColorPanel, s.e_2.a(medium)), hairline, RunnerScreen.ColorBorder, s.e_2.a(medium)), outputScroll), medium, gap);
                i0.r_2 outputBoxPolicy = q.k_2.d(topStart, false);
                int outputBoxHash = C.d_2.C(composer);
                t0_2 outputBoxLocals = composer.y();
                O.p_2 outputBoxMaterialized = O.a_2.d(composer, outputBoxModifier);
                k0.n_2 outputBoxFactory = k0.i_2.a();
                composer.X();
                if (composer.B()) {
                    composer.l(outputBoxFactory);
                } else {
                    composer.g0();
                }
                C.d_2.O(composer, outputBoxPolicy, k0.i_2.c());
                C.d_2.O(composer, outputBoxLocals, k0.i_2.e());
                k0.h_2 outputBoxSetHash = k0.i_2.b();
                if (composer.B() || !x1.h_2.a(composer.L(), outputBoxHash)) {
                    C.n_2.k(outputBoxHash, composer, outputBoxHash, outputBoxSetHash);
                }
                C.d_2.O(composer, outputBoxMaterialized, k0.i_2.d());
                // An empty list shows the hint text. The else branch builds a single styled text
                // from every line instead of emitting one node per line.
                if (((List<?>) outputLines.getValue()).isEmpty()) {
                    composer.U(1452946724);
                    z.G_2.b("Press Run. Your program is compiled and run on runner.example and the output appears here.",
                            null, RunnerScreen.ColorHint, c0.c_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3462, 0, 131058);
                    composer.t();
                } else {
                    composer.U(2091849861);
                    // Build the output text, colouring each line by its kind
                    t0.c_2 builder = new t0.c_2();
                    // Lines are appended with no separator, so any line break must already be
                    // inside line.text. StdoutLine text is added unstyled.
                    for (OutputLine line : (List<OutputLine>) outputLines.getValue()) {
                        boolean plain = line instanceof StdoutLine;
                        StringBuilder text = builder.a;
                        if (plain) {
                            text.append(line.text);
                            continue;
                        }
                        // builder.d returns an index that is later passed to builder.c around the
                        // appended text. The finally block makes sure c still runs if append
                        // throws, which keeps each d matched by a c.
                        if (line instanceof StderrLine) {
                            int errorStyle = builder.d(new t0.y_2(RunnerScreen.ColorError, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65534));
                            try {
                                text.append(line.text);
                            } finally {
                                builder.c(errorStyle);
                            }
                            continue;
                        }
                        // Only StdoutLine, StderrLine and SystemLine are handled. Any other
                        // OutputLine subtype throws G1.o_2 and ends this pass.
                        if (!(line instanceof SystemLine)) {
                            throw new G1.o_2();
                        }
                        // System lines are wrapped in a ColorHint style the same way as error
                        // lines, again with c in finally.
                        int systemStyle = builder.d(new t0.y_2(RunnerScreen.ColorHint, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65534));
                        try {
                            text.append(line.text);
                        } finally {
                            builder.c(systemStyle);
                        }
                    }
                    // builder.e() is passed once, after the loop, with monospace at size 13 and 19
                    // as the second size argument.
                    z.G_2.c(builder.e(), null, RunnerScreen.getColorDisabled(), c0.c_2.D(13), null, null, monospace, 0L, null, null, c0.c_2.D(19), 0,
                            false, 0, 0, null, null, null, composer, 3456, 6);
                    composer.t();
                }
                composer.s();
                composer.s();
                composer.t();
            }
            // Matches the node opened for the root container and is reached on both tab branches.
            composer.s();
        }
        return j1.l_2.a;
    }
}
