/*
 * Compose UI functions for a code-running editor screen, plus the color constants they share.
 * EditorScreen creates a dozen state holders once and reuses them on later passes: tab index,
 * editor text, stdin text, output lines, status, a running flag, examples and visibility flags. It
 * seeds text from a private SharedPreferences file and hands all the holders, with a theme built
 * from these colors, to a RunScreen. savePreferences writes code and input back under the same
 * keys. BackNavigation shares one holder between a back handler and a view factory.
 * RunOptionButton and TextActionButton draw rounded clickable text. Each function ends by giving
 * its own arguments to the d field of the object composer.u() returns.
 */
package app.runner;

import C.Z0_2;
import C.c0_2;
import C.i0_2;
import C.t0_2;
import C.x0_2;

import V.F_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import z.G_2;

/**
 * Only static members. Being abstract keeps it from being instantiated directly.
 */
public abstract class RunnerScreen {

    /**
     * ColorSurfaceDim becomes the theme background, ColorAccent the surface and ColorDisabled the
     * foreground in EditorScreen. The buttons combine ColorMuted, ColorDisabled, ColorSelected,
     * ColorSurfaceDim and ColorSuccess.
     */
    public static final long ColorSurfaceDim;
    public static final long ColorAccent;
    public static final long ColorBorder;
    public static final long ColorMuted;
    public static final long ColorSelected;
    public static final long ColorDisabled;
    public static final long ColorSuccess;
    public static final long ColorWarning;
    public static final long ColorInfo;
    public static final long ColorHighlight;
    public static final long ColorPanel;
    public static final long ColorText;

    static {
        // All values except ColorSelected come from F_2.c with a long literal. ColorSelected goes
        // through F_2.b with an int.
        ColorSurfaceDim = F_2.c(4279374354L);
        ColorAccent = F_2.c(4280098077L);
        ColorBorder = F_2.c(4279637526L);
        ColorMuted = F_2.c(4280492835L);
        ColorSelected = F_2.b(318767103);
        ColorDisabled = F_2.c(4293717228L);
        ColorSuccess = F_2.c(4288322202L);
        ColorWarning = F_2.c(4285164138L);
        ColorInfo = F_2.c(4282374015L);
        ColorHighlight = F_2.c(4294925140L);
        ColorPanel = F_2.c(4283211263L);
        ColorText = F_2.c(4294104627L);
    }

    /**
     * These aliases read fields assigned in the static block above, so they must stay after it.
     * Java runs static initializers in textual order.
     */
    public static final long ColorKey = ColorMuted;
    public static final long ColorMenu = ColorAccent;
    public static final long ColorHint = ColorSuccess;
    public static final long ColorStatus = ColorSuccess;
    public static final long ColorError = ColorHighlight;

    /**
     * Keeps a holder, a back handler and a view factory across passes, and passes the handler to
     * a.a_2.a and the factory to androidx.compose.ui.viewinterop.a_2.a. The handler and the
     * factory share the same holder object, so whatever one stores there the other can read.
     */
    public static final void BackNavigation(w1.a_2 onBack, C.r_2 composer, int changed) {
        x1.h_2.e(onBack, "onBack");
        composer.W(-757916735);
        int dirty;
        // Marks the onBack slot of dirty. When changed carries no bits in 6, composer.h(onBack)
        // picks 4 or 2. For example, changed 0 with h false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The else branch runs unless dirty & 3 is exactly 2 and composer.C() is true. With dirty
        // 2 from the example above, the result of composer.C() alone decides.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1487282972);
            Object rememberedHolder = composer.L();
            c0_2 empty = C.m_2.a;
            // The holder is built with null only when composer.L() returns the C.m_2.a sentinel.
            // Later passes get the same instance back.
            if (rememberedHolder == empty) {
                rememberedHolder = C.d_2.H(null, c0_2.i);
                composer.d0(rememberedHolder);
            }
            i0_2 webViewHolder = (i0_2) rememberedHolder;
            composer.q(false);
            composer.U(-1487281034);
            // Is 1 when dirty & 0xe equals 4. For example, changed 0 with composer.h(onBack) true
            // gives dirty 4, so the handler is rebuilt around the new onBack. With dirty 2, the
            // stored handler is kept.
            int onBackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedHandler = composer.L();
            if (onBackChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new WebBackHandler(onBack, webViewHolder);
                composer.d0(rememberedHandler);
            }
            w1.a_2 backHandler = (w1.a_2) rememberedHandler;
            composer.q(false);
            a.a_2.a(false, backHandler, composer, 0);
            O.p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.b, 0.0F, 4, 0.0F,
                    0.0F, 13);
            composer.U(-1487275637);
            Object rememberedFactory = composer.L();
            // Built only once, with no check on onBack, so the factory always keeps the holder it
            // was first given. That is the same holder the handler uses.
            if (rememberedFactory == empty) {
                rememberedFactory = new WebViewFactory(webViewHolder);
                composer.d0(rememberedFactory);
            }
            w1.c_2 factory = (w1.c_2) rememberedFactory;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, null, composer, 54);
        }
        // Re-runs this composable when its scope is invalidated
        x0_2 scope = composer.u();
        if (scope != null) {
            // Passes the incoming changed, not dirty, together with 1 and onBack.
            scope.d = new ComposeTarget(changed, 1, onBack);
        }
    }

    /**
     * Builds or reuses all editor state, then calls z.l_2.a with a color set, a RunScreen wrapped
     * by K.f_2.b, and composer. initialCode only matters on the first pass, because the code
     * holder is created only when composer.L() returns the sentinel. A later call with different
     * text does not replace it.
     */
    public static final void EditorScreen(String initialCode, C.r_2 composer, int changed) {
        String code = initialCode;
        composer.W(-1404991225);
        // Same slot check as BackNavigation, with composer.f on initialCode in place of
        // composer.h.
        if ((((changed & 6) == 0 ? (composer.f(initialCode) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-807905753);
            Object rememberedPreferences = composer.L();
            c0_2 empty = C.m_2.a;
            // The preferences file is opened once per composition.
            if (rememberedPreferences == empty) {
                rememberedPreferences = context.getSharedPreferences("okak", Context.MODE_PRIVATE);
                composer.d0(rememberedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
            composer.q(false);
            composer.U(-807903134);
            Object rememberedTab = composer.L();
            c0_2 policy = c0_2.i;
            if (rememberedTab == empty) {
                rememberedTab = C.d_2.H(0, policy);
                composer.d0(rememberedTab);
            }
            i0_2 selectedTab = (i0_2) rememberedTab;
            composer.q(false);
            composer.U(-807901548);
            Object rememberedCode = composer.L();
            if (rememberedCode == empty) {
                // Falls back to the saved code, then to a starter program
                if (initialCode == null) {
                    code = preferences.getString("code", null);
                    if (code == null) {
                        code = "fun main() {\n    printl(\"Hello, comet!\")\n}\n";
                    }
                }
                rememberedCode = C.d_2.H(new z0.y_2(code, 0L, 6), policy);
                composer.d0(rememberedCode);
            }
            i0_2 editorState = (i0_2) rememberedCode;
            composer.q(false);
            composer.U(-807897437);
            Object rememberedInput = composer.L();
            if (rememberedInput == empty) {
                // The stored input defaults to an empty string, and a null result is also mapped
                // to empty. So stdinText always starts out holding a String.
                String string = preferences.getString("input", "");
                rememberedInput = C.d_2.H(string != null ? string : "", policy);
                composer.d0(rememberedInput);
            }
            i0_2 stdinText = (i0_2) rememberedInput;
            composer.q(false);
            composer.U(-807894856);
            Object rememberedOutput = composer.L();
            // The same k1.s_2.d instance seeds both the output lines and the examples holders.
            k1.s_2 emptyList = k1.s_2.d;
            if (rememberedOutput == empty) {
                rememberedOutput = C.d_2.H(emptyList, policy);
                composer.d0(rememberedOutput);
            }
            i0_2 outputLines = (i0_2) rememberedOutput;
            composer.q(false);
            composer.U(-807892591);
            Object rememberedStatus = composer.L();
            if (rememberedStatus == empty) {
                V.r_2 statusColor = new V.r_2(ColorWarning);
                // Status starts as a pair of the text ready and ColorWarning.
                rememberedStatus = C.d_2.H(new j1.f_2("ready", statusColor), policy);
                composer.d0(rememberedStatus);
            }
            i0_2 status = (i0_2) rememberedStatus;
            composer.q(false);
            composer.U(-807890522);
            Object rememberedRunning = composer.L();
            if (rememberedRunning == empty) {
                rememberedRunning = C.d_2.H(Boolean.FALSE, policy);
                composer.d0(rememberedRunning);
            }
            i0_2 isRunning = (i0_2) rememberedRunning;
            composer.q(false);
            composer.U(-807888741);
            Object rememberedExamples = composer.L();
            if (rememberedExamples == empty) {
                rememberedExamples = C.d_2.H(emptyList, policy);
                composer.d0(rememberedExamples);
            }
            i0_2 examples = (i0_2) rememberedExamples;
            composer.q(false);
            composer.U(-807886458);
            Object rememberedExpanded = composer.L();
            if (rememberedExpanded == empty) {
                rememberedExpanded = C.d_2.H(Boolean.FALSE, policy);
                composer.d0(rememberedExpanded);
            }
            i0_2 examplesExpanded = (i0_2) rememberedExpanded;
            composer.q(false);
            composer.U(-807884653);
            Object rememberedShowInput = composer.L();
            if (rememberedShowInput == empty) {
                // Computed only when the holder is first made. For example, saved input 5 gives
                // true and empty input gives false. Later edits to stdinText do not change this
                // holder here.
                rememberedShowInput = C.d_2.H(((String) stdinText.getValue()).length() > 0, policy);
                composer.d0(rememberedShowInput);
            }
            i0_2 showInput = (i0_2) rememberedShowInput;
            composer.q(false);
            // Unlike the other holders, this one is not wrapped in composer.U and composer.q. The
            // object made by C.d_2.x is stored inside a C.C_2, and its d field is read back on
            // every pass.
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                L1.d_2 newScope = C.d_2.x(composer);
                C.C_2 holder = new C.C_2(newScope);
                composer.d0(holder);
                rememberedScope = holder;
            }
            L1.d_2 scope = ((C.C_2) rememberedScope).d;
            // Every slot in the color set except three is taken from the B.a_2 fields, under the
            // local names given here.
            Z0_2 typography = z.g_2.a;
            long onPrimary = B.a_2.i;
            long primaryContainer = B.a_2.r;
            long onPrimaryContainer = B.a_2.j;
            long inversePrimary = B.a_2.d;
            long secondary = B.a_2.t;
            long onSecondary = B.a_2.k;
            long secondaryContainer = B.a_2.u;
            long onSecondaryContainer = B.a_2.l;
            long tertiary = B.a_2.D;
            long onTertiary = B.a_2.n;
            long tertiaryContainer = B.a_2.E;
            long onTertiaryContainer = B.a_2.o;
            long onBackground = B.a_2.f;
            long surfaceVariant = B.a_2.C;
            long onSurfaceVariant = B.a_2.m;
            long inverseSurface = B.a_2.e;
            long inverseOnSurface = B.a_2.c;
            long error = B.a_2.a;
            long onError = B.a_2.g;
            long errorContainer = B.a_2.b;
            long onErrorContainer = B.a_2.h;
            long outline = B.a_2.p;
            long outlineVariant = B.a_2.q;
            long scrim = B.a_2.s;
            long surfaceBright = B.a_2.v;
            long surfaceContainerHigh = B.a_2.w;
            long surfaceContainerHighest = B.a_2.x;
            long surfaceContainerLow = B.a_2.y;
            long surfaceContainerLowest = B.a_2.z;
            long surfaceDim = B.a_2.A;
            long surfaceContainer = B.a_2.B_3;
            // These three slots come from this class instead. foreground is placed three times in
            // the z.e_2 argument list: first, seventeenth and twentieth.
            long background = RunnerScreen.ColorSurfaceDim;
            long surface = RunnerScreen.ColorAccent;
            long foreground = ColorDisabled;
            z.l_2.a(new z.e_2(foreground, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, background, onBackground, surface, foreground, surfaceVariant, onSurfaceVariant,
                    foreground, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                    outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                    surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim), null, null,
                    K.f_2.b(-626045221,
                            new RunScreen(selectedTab,
                                    preferences, scope, context, examplesExpanded,
                                    examples, outputLines, editorState,
                                    stdinText, showInput, isRunning,
                                    status),
                            composer), composer,
                    3072);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // Uses the same ComposeTarget type as BackNavigation, but with 0 instead of 1 and
            // initialCode as the stored argument.
            scope.d = new ComposeTarget(changed, 0, initialCode);
        }
    }

    /**
     * Writes back under the code and input keys that EditorScreen reads, so the saved text seeds
     * the next first pass. editorState must hold a z0.y_2 and stdinText a String, or the casts
     * throw ClassCastException. apply() commits to memory at once and writes to disk
     * asynchronously.
     */
    public static final void savePreferences(
            SharedPreferences preferences,
            i0_2 editorState,
            i0_2 stdinText) {
        preferences.edit()
                .putString("code", ((z0.y_2) editorState.getValue()).a.a)
                .putString("input", (String) stdinText.getValue())
                .apply();
    }

    /**
     * Pill-shaped option button. The selected parameter is optional, and bit 4 of defaults
     * marks it as left at its default.
     */
    public static final void RunOptionButton(String text, boolean enabled, boolean selected, w1.a_2 onClick, C.r_2 composer, int changed, int defaults) {
        // Null onClick fails at once, before any composer call.
        x1.h_2.e(onClick, "onClick");
        composer.W(704250845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // When defaults & 4 is nonzero, the selected slot is marked with 0x180 without calling
        // composer.g(selected), and selected is later forced to true. For example, defaults 4 with
        // selected false still renders selected true.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Skips only when each parameter slot holds its lower code. For example, changed 0,
        // defaults 0 and composer.f/g/h all false give 2|16|128|1024 = 1170, which matches. Any
        // one of those calls returning true leaves its bit 2, 16, 128 or 1024 unset and forces the
        // else branch. With defaults 4, the 0x180 still sets bit 128, so the check can pass.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (selectedDefault != 0) {
                selected = true;
            }
            O.m_2 companion = O.m_2.a;
            long lightColor = ColorDisabled;
            // Enabled means a ColorMuted fill, ColorDisabled text and a ColorSelected border.
            // Disabled means a ColorDisabled fill, ColorSurfaceDim text and a V.r_2.f border. The
            // fill and the border both use radius 10, and the border width is 1.
            long background = enabled ? ColorMuted : lightColor;
            float radius = 10;
            O.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.c(z1.a_2.j(
                    androidx.compose.foundation.a_2.a(companion, background, s.e_2.a(radius)), 1,
                    enabled ? ColorSelected : V.r_2.f, s.e_2.a(radius)),
                    selected, null, onClick, 6), 14, 9);
            i0.r_2 measurePolicy = q.k_2.d(O.b_2.d, false);
            int compoundKeyHash = composer.N_3;
            t0_2 locals = composer.m();
            O.p_2 modifier1 = O.a_2.d(composer, modifier);
            k0.j_2.c.getClass();
            k0.n_2 constructor = k0.i_2.b;
            composer.X();
            if (composer.M_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            C.d_2.O(composer, measurePolicy, k0.i_2.e);
            C.d_2.O(composer, locals, k0.i_2.d);
            k0.h_2 setter = k0.i_2.f;
            // Runs C.n_2.k when composer.M_3 is set or composer.L() does not equal
            // compoundKeyHash.
            if (composer.M_3 || !x1.h_2.a(composer.L(), compoundKeyHash)) {
                C.n_2.k(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            C.d_2.O(composer, modifier1, k0.i_2.c);
            // Only the text slot bits, dirty & 0xe, are passed on, combined with 0xc00. The weight
            // argument switches between y0.l_2.f and y0.l_2.g on enabled.
            G_2.b(text, null,
                    !enabled ? ColorSurfaceDim : lightColor,
                    c0.c_2.D(14), null, enabled ?
                            y0.l_2.f : y0.l_2.g,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131026);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // This gets selected after the default was applied, along with the original
            // defaults.
            scope.d = new ComposeCallWithFlags(text, enabled, selected, onClick, changed, defaults);
        }
    }

    /**
     * Same structure as RunOptionButton, but with no selected parameter and no border. The fill is
     * ColorMuted when enabled and V.r_2.f otherwise.
     */
    public static final void TextActionButton(String text, boolean enabled, w1.a_2 onClick, C.r_2 composer, int changed) {
        x1.h_2.e(onClick, "onClick");
        composer.W(-279517979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 checks bits 1, 2, 16 and 128. For example, changed 0 with composer.f, g and h all
        // false gives 2|16|128 = 146, so the body is skipped only when composer.C() is also true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            O.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(O.m_2.a,
                    enabled ? ColorMuted : V.r_2.f, s.e_2.a(10)),
                    false, null, onClick, 7), 14, 8);
            i0.r_2 measurePolicy = q.k_2.d(O.b_2.d, false);
            int compoundKeyHash = composer.N_3;
            t0_2 locals = composer.m();
            O.p_2 modifier1 = O.a_2.d(composer, modifier);
            k0.j_2.c.getClass();
            k0.n_2 constructor = k0.i_2.b;
            composer.X();
            if (composer.M_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            C.d_2.O(composer, measurePolicy, k0.i_2.e);
            C.d_2.O(composer, locals, k0.i_2.d);
            k0.h_2 setter = k0.i_2.f;
            if (composer.M_3 || !x1.h_2.a(composer.L(), compoundKeyHash)) {
                C.n_2.k(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            C.d_2.O(composer, modifier1, k0.i_2.c);
            // Text is ColorDisabled when enabled and ColorSuccess when disabled, at size 14.
            G_2.b(text, null,
                    enabled ? ColorDisabled : ColorSuccess,
                    c0.c_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // Receives the original changed, not dirty, along with the three arguments.
            scope.d = new ComposeCallSimple(text, enabled, onClick, changed);
        }
    }

    /**
     * Returns the same value that RunOptionButton uses for its disabled fill and its enabled text.
     */
    public static final long getColorDisabled() {
        return ColorDisabled;
    }
}
