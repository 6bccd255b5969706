/*
 * Opens screen three under Robolectric and checks what $define builds: the title, the order of the
 * views, the fields and environment bindings, and each component's text, in both normal and REPL
 * modes. It then checks event routing, such as Initialize loading the ads, Button1 and back
 * closing the screen, and handlers for another component or an unbound name being refused. Probe
 * is a ModuleBody whose ModuleMethods stand in as handlers or thunks and record each call. The
 * remaining tests cover how failures are reported, the environment procedures, globals queued
 * before setup, argument checks and debug logging.
 */
package io.zaldatec.ekduniyasibhi.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class threeTest {
    /** A test's own handlers: each call is recorded; selector 1 throws. */
    static class Probe extends ModuleBody {
        /**
         * One entry per call, holding its arguments in order; a zero-argument call adds an empty
         * list.
         */
        final List<List<Object>> calls = new ArrayList<>();

        /**
         * Accepts any zero-argument call, whatever the selector, so apply0 below decides what
         * happens.
         */
        @Override
        public int match0(ModuleMethod proc, CallContext ctx) {
            ctx.pc = 0;
            return 0;
        }

        /**
         * Keeps both arguments for apply2; two-argument calls are how dispatchGenericEvent reaches
         * a click handler with {component, flag}.
         */
        @Override
        public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.pc = 2;
            return 0;
        }

        @Override
        public Object apply0(ModuleMethod proc) {
            calls.add(List.of());
            // Selector 1 is the failing handler that failuresAreReported uses; the exception
            // message "boom" becomes the alert's text.
            if (proc.selector == 1) {
                throw new IllegalStateException("boom");
            }
            // A non-null result that aGlobalQueuedBeforeTheScreenOpensIsBound expects to find
            // bound as the global's value.
            return "made";
        }

        @Override
        public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
            calls.add(Arrays.asList(arg1, arg2));
            return null;
        }
    }

    /**
     * setup() runs onCreate, so $define and the Initialize event have both run before the screen
     * is returned.
     */
    static three open() {
        return Robolectric.buildActivity(three.class).setup().get();
    }

    static void assertScreen(three screen) throws Exception {
        assertSame(screen, three.three);
        assertEquals("three", screen.getTitle());
        ViewGroup layout = (ViewGroup) screen.Label1.getParent();
        List<String> names = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            names.add("Label" + i);
        }
        // Inserting at index 6 gives designer order: Label1 to Label6, AdMob_Banner1, Label7 to
        // Label12, Button1, AdMob_Banner2, 15 views in all.
        names.add(6, "AdMob_Banner1");
        names.addAll(List.of("Button1", "AdMob_Banner2"));
        assertEquals(names.size(), layout.getChildCount());
        for (int i = 0; i < names.size(); i++) {
            View view = layout.getChildAt(i);
            assertSame(view, three.class.getField(names.get(i)).get(screen));
            assertSame(view, screen.lookupInFormEnvironment(Symbol.valueOf(names.get(i))));
            // Banners are not TextViews, so only the labels and Button1 have their text checked.
            if (view instanceof TextView) {
                assertEquals("Text for " + names.get(i), ((TextView) view).getText().toString());
            }
        }
    }

    @Test
    public void opensWithItsComponentsInOrder() throws Exception {
        assertScreen(open());
    }

    @Test
    public void liveTestingMakesEachComponentAtOnce() throws Exception {
        // A static runtime flag shared by every test in the JVM, so the finally block must put it
        // back to FALSE.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            three screen = open();
            // In REPL mode run() never queues a component, yet the screen must come out the same
            // as in normal mode.
            assertTrue(screen.components$Mnto$Mncreate.isEmpty());
            assertScreen(screen);
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void initializeLoadsBothAdsAndEachShowsItsOwnBanner() {
        three screen = open();
        // Both banners are visible after open, because Initialize loaded both ads and LoadAd fires
        // AdLoaded at once.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getVisibility());
        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getVisibility());
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner2.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getVisibility());
        // Loading banner 1 again shows only banner 1; banner 2 stays GONE.
        assertEquals(View.GONE, screen.AdMob_Banner2.getVisibility());
    }

    @Test
    public void button1ClosesTheScreenAndThenReachesTheGenericHandler() {
        three screen = open();
        Probe probe = new Probe();
        screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(probe, 0, "any-click"));
        screen.Button1.performClick();
        assertTrue(screen.isFinishing());
        // Button1$Click handled the click, so the generic handler receives the flag
        // notAlreadyHandled as FALSE.
        assertEquals(List.of(Arrays.asList(screen.Button1, Boolean.FALSE)), probe.calls);
    }

    @Test
    public void backClosesTheScreenOnlyThroughItsHandler() {
        three screen = open();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        three kept = open();
        // The handler is replaced with a Probe that returns normally, so the event counts as
        // handled and Form.onBackPressed does not finish the screen.
        kept.addToFormEnvironment(Symbol.valueOf("three$BackPressed"), new ModuleMethod(new Probe(), 0, "stay"));
        kept.onBackPressed();
        assertFalse(kept.isFinishing());
    }

    @Test
    public void eventsForAnotherOrAnUnboundNameAreNotHandled() {
        three screen = open();
        // The name Label1 is bound to another component, so Button1's event is refused and nothing
        // runs.
        assertFalse(screen.dispatchEvent(screen.Button1, "Label1", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
        // Ghost is registered but not bound, so this dispatch also unregisters it.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Tap"));
        Probe probe = new Probe();
        screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Button1);
        screen.addToFormEnvironment(Symbol.valueOf("Ghost$Tap"), new ModuleMethod(probe, 0, "tap"));
        // Binding Ghost and its handler afterwards has no effect, because the registration was
        // already dropped.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Tap"));
        assertTrue(probe.calls.isEmpty());
    }

    @Test
    public void failuresAreReported() {
        three screen = open();
        screen.addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(new Probe(), 1, "fails"));
        // The handler throws, so dispatchEvent returns false and raises the runtime-error alert.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The screen stays open until End Application is pressed; idling the main looper then lets
        // the finish take effect.
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // The error string sent by send-error must end up as the last entry in
        // RetValManager.errors.
        screen.send$Mnerror.apply1("oops");
        assertEquals("oops", RetValManager.errors.get(RetValManager.errors.size() - 1));
    }

    @Test
    public void environmentProceduresBindAndLookUp() throws Throwable {
        three screen = open();
        Symbol name = Symbol.valueOf("Answer");
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        // An unbound name gives FALSE through the one-argument form and the supplied default
        // through the two-argument form.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        screen.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(name, "global");
        assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
        // getSimpleName drops the package, giving "Button".
        assertEquals("Button", screen.get$Mnsimple$Mnname.applyN(screen.Button1));
    }

    @Test
    public void aGlobalQueuedBeforeTheScreenOpensIsBound() throws Throwable {
        ActivityController<three> controller = Robolectric.buildActivity(three.class);
        Symbol name = Symbol.valueOf("greeting");
        // controller.get() returns the activity before onCreate, so the thunk is queued before
        // $define drains the global-variable queue.
        controller.get().add$Mnto$Mnglobal$Mnvars.applyN(name, new ModuleMethod(new Probe(), 0, "thunk"));
        three screen = controller.setup().get();
        assertEquals("made", screen.global$Mnvar$Mnenvironment.get(name));
        assertTrue(screen.global$Mnvar$Mnenvironment.containsKey(three.Lit1));
        // $define also binds *the-null-value*, and containsKey tells a null binding apart from no
        // binding.
        assertEquals(null, screen.global$Mnvar$Mnenvironment.get(three.Lit1));
    }

    @Test
    public void badArgumentsAreRefused() {
        three screen = open();
        // A plain string where a Symbol is expected is refused with WrongType, which names the
        // argument and the procedure.
        WrongType matched = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("Answer"));
        assertTrue(matched.getMessage().contains("argument 1 (Answer) to 'lookup-in-form-environment'"));
        WrongType cast = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Answer", 1));
        assertTrue(cast.getMessage().contains("argument 1 (Answer) to 'add-to-form-environment'"));
        // Calling get-simple-name with no arguments throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.applyN());
    }

    @Test
    public void theFormLogsOnlyWhileDebugging() {
        three screen = open();
        // Dropped, because the debug flag is still FALSE; only "loud" should reach the YAIL log.
        screen.android$Mnlog$Mnform.apply1("quiet");
        screen.$Stdebug$Mnform$St = Boolean.TRUE;
        screen.android$Mnlog$Mnform.apply1("loud");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("YAIL");
        assertEquals(1, logs.size());
        assertEquals("loud", logs.get(0).msg);
    }
}
