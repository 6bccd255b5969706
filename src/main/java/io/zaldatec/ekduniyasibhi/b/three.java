/*
 * Builds and runs one app screen: its constructor wires Kawa procedure objects to a dispatch
 * frame, and $define, called by Form.onCreate, fills queues through run() and then drains them.
 * Those queues hold event registrations, global-variable thunks, after-creation thunks and
 * components with their init thunks. Three maps and lists are shared: the form environment binds
 * names to the form, each component and each event handler, and the global environment holds
 * variable values. Events come back through dispatchEvent, which looks up the handler named
 * component$event and applies it, and then through dispatchGenericEvent, which looks for
 * any$Type$event. In live-testing (REPL) mode, components are made at once instead of queued.
 */
package io.zaldatec.ekduniyasibhi.b;

import android.util.Log;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The form class of screen three, as Kawa compiles an App Inventor screen: its procedures are
 * ModuleMethods on the dispatch frame three$frame, which calls back into this form.
 */
public class three extends Form {
    /**
     * Set in $define to the screen being defined; the static lambdas reach the components through
     * it, so they act on the most recently defined instance.
     */
    public static three three;
    static final Symbol Lit0 = Symbol.valueOf("three");
    static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");
    static final Symbol Lit2 = Symbol.valueOf("Label1");
    static final Symbol Lit3 = Symbol.valueOf("Label2");
    static final Symbol Lit4 = Symbol.valueOf("Label3");
    static final Symbol Lit5 = Symbol.valueOf("Label4");
    static final Symbol Lit6 = Symbol.valueOf("Label5");
    static final Symbol Lit7 = Symbol.valueOf("Label6");
    static final Symbol Lit8 = Symbol.valueOf("AdMob_Banner1");
    static final Symbol Lit9 = Symbol.valueOf("Label7");
    static final Symbol Lit10 = Symbol.valueOf("Label8");
    static final Symbol Lit11 = Symbol.valueOf("Label9");
    static final Symbol Lit12 = Symbol.valueOf("Label10");
    static final Symbol Lit13 = Symbol.valueOf("Label11");
    static final Symbol Lit14 = Symbol.valueOf("Label12");
    static final Symbol Lit15 = Symbol.valueOf("Button1");
    static final Symbol Lit16 = Symbol.valueOf("AdMob_Banner2");
    /**
     * Logging switch for androidLogForm: anything other than the Boolean.FALSE instance, null
     * included, turns logging on.
     */
    public Object $Stdebug$Mnform$St = Boolean.FALSE;
    /**
     * Maps a symbol to the form (Lit0), to each component by its name, or to a handler
     * ModuleMethod under a name such as Button1$Click; dispatchEvent and dispatchGenericEvent find
     * everything here.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Each entry is {component symbol, event symbol}; $define registers them with EventDispatcher
     * after run() returns.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Each entry is {container symbol, component class, name symbol, init thunk}; stays empty in
     * REPL mode, where the runtime creates components itself.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Each entry is {variable symbol, value thunk}; $define applies the thunk and binds its result
     * in global$Mnvar$Mnenvironment.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12;
    public AdMobBanner AdMob_Banner1, AdMob_Banner2;
    public Button Button1;
    /**
     * Built before the constructor body runs; the constructor then points frame.$main back at this
     * form.
     */
    final three$frame frame = new three$frame();
    /**
     * Procedure objects for Kawa callers, each a selector on frame; tests call them with applyN,
     * and the frame checks argument types, giving WrongType for a string where a Symbol is
     * expected.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler;

    public three() {
        // Must come before any ModuleMethod on the frame is applied, since the frame calls back
        // into this form through $main.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
        send$Mnerror = new ModuleMethod(frame, 12, "send-error");
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
    }

    /**
     * Only queues or registers work and sets no component fields; $define runs it and then acts on
     * the queues. Components are listed in designer order, which becomes their layout order:
     * Label1 to Label6, AdMob_Banner1, Label7 to Label12, Button1, AdMob_Banner2.
     */
    public void run() throws Throwable {
        // An identity test against Boolean.FALSE, so any other value of the runtime flag counts as
        // REPL mode. In that mode the title is set now; otherwise the thunk waits until globals
        // are bound in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            lambda2();
        } else {
            addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
        }
        // A handler is bound under component$event, the form lookupHandler builds, and its event
        // is queued so $define registers it for delegation.
        addToFormEnvironment(Symbol.valueOf("three$BackPressed"), new ModuleMethod(frame, 20, "three$BackPressed"));
        addToEvents(Lit0, Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("three$Initialize"), new ModuleMethod(frame, 21, "three$Initialize"));
        addToEvents(Lit0, Symbol.valueOf("Initialize"));
        // In REPL mode the runtime makes the component at once with its init thunk; otherwise it
        // is queued with a different init thunk, and $define creates it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Label.class, Lit2, new ModuleMethod(frame, 22, null));
        else addToComponents(Lit0, Label.class, Lit2, new ModuleMethod(frame, 23, null));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Label.class, Lit3, new ModuleMethod(frame, 24, null));
        else addToComponents(Lit0, Label.class, Lit3, new ModuleMethod(frame, 25, null));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Label.class, Lit4, new ModuleMethod(frame, 26, null));
        else addToComponents(Lit0, Label.class, Lit4, new ModuleMethod(frame, 27, null));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Label.class, Lit5, new ModuleMethod(frame, 28, null));
        else addToComponents(Lit0, Label.class, Lit5, new ModuleMethod(frame, 29, null));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Label.class, Lit6, new ModuleMethod(frame, 30, null));
        else addToComponents(Lit0, Label.class, Lit6, new ModuleMethod(frame, 31, null));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Label.class, Lit7, new ModuleMethod(frame, 32, null));
        else addToComponents(Lit0, Label.class, Lit7, new ModuleMethod(frame, 33, null));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, AdMobBanner.class, Lit8, new ModuleMethod(frame, 34, null));
        else addToComponents(Lit0, AdMobBanner.class, Lit8, new ModuleMethod(frame, 35, null));
        // Registered right after its component, so the banner's AdLoaded reaches this form once
        // the queue is drained.
        addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), new ModuleMethod(frame, 36, "AdMob_Banner1$AdLoaded"));
        addToEvents(Lit8, Symbol.valueOf("AdLoaded"));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Label.class, Lit9, new ModuleMethod(frame, 37, null));
        else addToComponents(Lit0, Label.class, Lit9, new ModuleMethod(frame, 38, null));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Label.class, Lit10, new ModuleMethod(frame, 39, null));
        else addToComponents(Lit0, Label.class, Lit10, new ModuleMethod(frame, 40, null));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Label.class, Lit11, new ModuleMethod(frame, 41, null));
        else addToComponents(Lit0, Label.class, Lit11, new ModuleMethod(frame, 42, null));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Label.class, Lit12, new ModuleMethod(frame, 43, null));
        else addToComponents(Lit0, Label.class, Lit12, new ModuleMethod(frame, 44, null));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Label.class, Lit13, new ModuleMethod(frame, 45, null));
        else addToComponents(Lit0, Label.class, Lit13, new ModuleMethod(frame, 46, null));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Label.class, Lit14, new ModuleMethod(frame, 47, null));
        else addToComponents(Lit0, Label.class, Lit14, new ModuleMethod(frame, 48, null));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Button.class, Lit15, new ModuleMethod(frame, 49, null));
        else addToComponents(Lit0, Button.class, Lit15, new ModuleMethod(frame, 50, null));
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 51, "Button1$Click"));
        addToEvents(Lit15, Symbol.valueOf("Click"));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, AdMobBanner.class, Lit16, new ModuleMethod(frame, 52, null));
        else addToComponents(Lit0, AdMobBanner.class, Lit16, new ModuleMethod(frame, 53, null));
        addToFormEnvironment(Symbol.valueOf("AdMob_Banner2$AdLoaded"), new ModuleMethod(frame, 54, "AdMob_Banner2$AdLoaded"));
        addToEvents(Lit16, Symbol.valueOf("AdLoaded"));
    }

    /**
     * Gives the class name with no package, such as "Button" for Button1, and feeds
     * dispatchGenericEvent's any$Type$event names; a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs under the tag YAIL only while $Stdebug$Mnform$St is set; a null message is logged as
     * "null".
     */
    public void androidLogForm(Object message) {
        if ($Stdebug$Mnform$St != Boolean.FALSE) {
            Log.i("YAIL", String.valueOf(message));
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * Boolean.FALSE is the default for a name that is not bound; a name bound to null still gives
     * null, because getOrDefault only falls back when the key is absent.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tests the key, not the value, so a name bound to null or to FALSE still counts as bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Passes null through rather than the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        // Casts to Throwable, so any other argument throws ClassCastException; the alert shows the
        // exception message under the title "Runtime Error" with an "End Application" button.
        RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End Application");
    }

    /**
     * Returns true only when this form owns the name, the name is bound to this very component,
     * and its handler ran without throwing. Because it returns a boolean, EventDispatcher can tell
     * whether anyone handled the event.
     */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredObject = Symbol.valueOf(registeredComponentName);
        // A registration whose name is not bound is dropped for good, so binding the name later
        // does not revive it.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // An identity test: dispatching Button1's event under the name Label1 returns false,
        // because Label1 is bound to another object.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // If component$event is not bound, lookup gives Boolean.FALSE and the cast throws; the
        // catch below reports that failure like any handler failure.
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    /**
     * Looks up any$<class simple name>$<event>; for a Button click that is any$Button$Click. The
     * handler gets the component, then notAlreadyHandled, then the event's own arguments.
     */
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handlerSymbol = Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName);
        if (isBoundInFormEnvironment(handlerSymbol)) {
            Object[] arguments = new Object[args.length + 2];
            arguments[0] = componentObject;
            // Becomes true when no specific handler took the event; for a Button1 click that
            // Button1$Click handled, the generic handler receives {Button1, FALSE}.
            arguments[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, arguments, 2, args.length);
            // Failures are logged and alerted but not passed on, so the caller's result does not
            // change.
            try {
                ((ModuleMethod) lookupInFormEnvironment(handlerSymbol)).applyN(arguments);
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
        }
    }

    /**
     * Builds the symbol as "<component>$<event>", so ("Button1", "Click") looks up Button1$Click
     * and gives Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs once from Form.onCreate. The order matters: globals are bound before after-creation
     * thunks run, and every component exists before any init thunk runs, so a thunk may reach any
     * other component.
     */
    @Override
    public void $define() throws Throwable {
        // Set first, because the static lambdas and the frame's thunks reach the components
        // through the static three.
        three = this;
        // Components are queued with Lit0 as their container, so the form must be bound under it
        // before the creation loop looks it up.
        addToFormEnvironment(Lit0, this);
        // Only Exception is caught: an Error from run() propagates to onCreate, and after a caught
        // exception the queues that run() did fill are still processed.
        try {
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Symbol.toString gives the bare name, so the form registers as "three" and Button1 as
        // "Button1", the names dispatchEvent later looks up.
        for (Object[] event : events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Queued last, after anything added before setup; the test shows its thunk binds
        // *the-null-value* to null.
        addToGlobalVars(Lit1, new ModuleMethod(frame, 19, null));
        for (Object[] var : global$Mnvars$Mnto$Mncreate) {
            // Each thunk is applied with no arguments, and its result is bound under the
            // variable's symbol; a later entry for the same symbol overwrites an earlier one.
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
        }
        for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod) thunk).apply0();
        }
        // The first public constructor is called with the container looked up in the form
        // environment, here the form itself; each component in this file takes one Form. The
        // public field of the same name is then set by reflection, so every queued name must match
        // a public field, or getField throws.
        for (Object[] component : components$Mnto$Mncreate) {
            Object componentObject = ((Class<?>) component[1]).getConstructors()[0].newInstance(lookupInFormEnvironment((Symbol) component[0]));
            getClass().getField(component[2].toString()).set(this, componentObject);
            addToFormEnvironment((Symbol) component[2], componentObject);
        }
        // A second pass, so each init thunk runs only after every component field is set.
        for (Object[] component : components$Mnto$Mncreate) {
            ((ModuleMethod) component[3]).apply0();
        }
    }

    /**
     * The REPL-mode title step; Values.empty is the void result that Kawa procedures return.
     */
    static Object lambda2() { three.Title("three"); return Values.empty; }
    static Object lambda3() {
        return null;
    }

    /**
     * Finishing here also makes dispatchEvent return true, so Form.onBackPressed does not call
     * finish a second time.
     */
    public Object three$BackPressed() {
        finish();
        return Values.empty;
    }

    /**
     * Runs from the Initialize event that Form.onCreate fires after $define, so both banner fields
     * are set by then.
     */
    public Object three$Initialize() {
        AdMob_Banner1.LoadAd();
        AdMob_Banner2.LoadAd();
        return Values.empty;
    }

    /**
     * Each banner shows only itself when its own ad loads; loading one does not show the other.
     */
    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * A click closes the screen; EventDispatcher then still offers the click to any
     * any$Button$Click handler.
     */
    public Object Button1$Click() {
        finish();
        return Values.empty;
    }

    public Object AdMob_Banner2$AdLoaded() {
        AdMob_Banner2.Visible(true);
        return Values.empty;
    }

    /**
     * The lambdas come in identical pairs; each sets a component's designer text, such as "Text
     * for Label1", or hides a banner.
     */
    static Object lambda4() { three.Label1.Text("Text for Label1"); return Values.empty; }
    static Object lambda5() { three.Label1.Text("Text for Label1"); return Values.empty; }
    static Object lambda6() { three.Label2.Text("Text for Label2"); return Values.empty; }
    static Object lambda7() { three.Label2.Text("Text for Label2"); return Values.empty; }
    static Object lambda8() { three.Label3.Text("Text for Label3"); return Values.empty; }
    static Object lambda9() { three.Label3.Text("Text for Label3"); return Values.empty; }
    static Object lambda10() { three.Label4.Text("Text for Label4"); return Values.empty; }
    static Object lambda11() { three.Label4.Text("Text for Label4"); return Values.empty; }
    static Object lambda12() { three.Label5.Text("Text for Label5"); return Values.empty; }
    static Object lambda13() { three.Label5.Text("Text for Label5"); return Values.empty; }
    static Object lambda14() { three.Label6.Text("Text for Label6"); return Values.empty; }
    static Object lambda15() { three.Label6.Text("Text for Label6"); return Values.empty; }
    /**
     * Hides banner 1; AdMob_Banner1$AdLoaded makes it visible again when its ad loads.
     */
    static Object lambda16() { three.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda17() { three.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda18() { three.Label7.Text("Text for Label7"); return Values.empty; }
    static Object lambda19() { three.Label7.Text("Text for Label7"); return Values.empty; }
    static Object lambda20() { three.Label8.Text("Text for Label8"); return Values.empty; }
    static Object lambda21() { three.Label8.Text("Text for Label8"); return Values.empty; }
    static Object lambda22() { three.Label9.Text("Text for Label9"); return Values.empty; }
    static Object lambda23() { three.Label9.Text("Text for Label9"); return Values.empty; }
    static Object lambda24() { three.Label10.Text("Text for Label10"); return Values.empty; }
    static Object lambda25() { three.Label10.Text("Text for Label10"); return Values.empty; }
    static Object lambda26() { three.Label11.Text("Text for Label11"); return Values.empty; }
    static Object lambda27() { three.Label11.Text("Text for Label11"); return Values.empty; }
    static Object lambda28() { three.Label12.Text("Text for Label12"); return Values.empty; }
    static Object lambda29() { three.Label12.Text("Text for Label12"); return Values.empty; }
    static Object lambda30() { three.Button1.Text("Text for Button1"); return Values.empty; }
    static Object lambda31() { three.Button1.Text("Text for Button1"); return Values.empty; }
    static Object lambda32() { three.AdMob_Banner2.Visible(false); return Values.empty; }
    static Object lambda33() { three.AdMob_Banner2.Visible(false); return Values.empty; }
}
