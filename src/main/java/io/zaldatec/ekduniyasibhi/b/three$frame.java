/*
 * Routes calls to the procedures of the three module by a numeric selector, in two steps: a matchN
 * method checks a call with N arguments and stores them in the CallContext, and the matching
 * applyN runs the target. Selectors 17 to 54 take no arguments and mostly reach static lambdaN
 * helpers on three, while a few reach instance handlers. The one-, two- and four-argument
 * selectors here reach form-environment, event and component methods on the shared three instance
 * held in $main. Selectors a method does not list fall through to ModuleBody. Bad argument types
 * surface either as negative match codes or as WrongType exceptions that name the procedure and
 * the argument position.
 */
package io.zaldatec.ekduniyasibhi.b;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main, and every selector except the static lambdaN ones depends on it.
 */
public class three$frame extends ModuleBody {
    /**
     * Never assigned in this class, so it must be set before any selector that calls an instance
     * method runs. That means 18, 20, 21, 36, 51 and 54 in apply0, and every case of apply1,
     * apply2 and apply4. Without it those calls throw NullPointerException.
     */
    three $main;

    /**
     * Accepts each selector from 17 to 54 with no checks, since there are no arguments to check.
     * It sets proc so the apply step knows which method to run, sets pc to 0 as the argument
     * count, and returns 0 to signal a match.
     */
    @Override
    public int match0(ModuleMethod $qst, CallContext $ctx) {
        switch ($qst.selector) {
            // All the cases do the same thing; the separate labels only mark which selectors this
            // frame owns. Dropping a label would send that selector to super.match0.
            case 17:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $qst;
                $ctx.pc = 0;
                return 0;
            default:
                // Selectors not listed here, including those that need arguments, are left to
                // ModuleBody's default handling.
                return super.match0($qst, $ctx);
        }
    }

    /**
     * Unlike the other applyN methods this one declares throws Throwable, so errors from the
     * lambdas and handlers propagate directly without the rethrow wrapper. Every selector accepted
     * by match0 has a case here.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdas need no instance, so cases like this one work even when $main is
                // unset.
                return three.lambda2();
            case 18:
                // $define yields no usable value, so the procedure result is Values.empty. The
                // same pattern is used for every void target in this class.
                this.$main.$define();
                return Values.empty;
            case 19:
                return three.lambda3();
            case 20:
                // Handlers run on the $main instance, and their return values pass through
                // unchanged.
                return this.$main.three$BackPressed();
            case 21:
                return this.$main.three$Initialize();
            case 22:
                return three.lambda4();
            case 23:
                return three.lambda5();
            case 24:
                return three.lambda6();
            case 25:
                return three.lambda7();
            case 26:
                return three.lambda8();
            case 27:
                return three.lambda9();
            case 28:
                return three.lambda10();
            case 29:
                return three.lambda11();
            case 30:
                return three.lambda12();
            case 31:
                return three.lambda13();
            case 32:
                return three.lambda14();
            case 33:
                return three.lambda15();
            case 34:
                return three.lambda16();
            case 35:
                return three.lambda17();
            case 36:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 37:
                return three.lambda18();
            case 38:
                return three.lambda19();
            case 39:
                return three.lambda20();
            case 40:
                return three.lambda21();
            case 41:
                return three.lambda22();
            case 42:
                return three.lambda23();
            case 43:
                return three.lambda24();
            case 44:
                return three.lambda25();
            case 45:
                return three.lambda26();
            case 46:
                return three.lambda27();
            case 47:
                return three.lambda28();
            case 48:
                return three.lambda29();
            case 49:
                return three.lambda30();
            case 50:
                return three.lambda31();
            case 51:
                return this.$main.Button1$Click();
            case 52:
                return three.lambda32();
            case 53:
                return three.lambda33();
            case 54:
                return this.$main.AdMob_Banner2$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks one-argument calls. Selectors 4 and 6 require a Symbol and 13 requires a three
     * instance. On a failed check it returns -786431 without touching ctx; across this class the
     * negative codes step up by one per argument position, with -786431 marking the first.
     */
    @Override
    public int match1(ModuleMethod $qst, Object $from, CallContext $ctx) {
        switch ($qst.selector) {
            // Selectors 1, 2, 11 and 12 accept any object, null included, store it in value1 and
            // set pc to 1.
            case 1:
                $ctx.value1 = $from;
                $ctx.proc = $qst;
                $ctx.pc = 1;
                return 0;
            case 2:
                $ctx.value1 = $from;
                $ctx.proc = $qst;
                $ctx.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null first argument fails the match here.
                if (!($from instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $from;
                $ctx.proc = $qst;
                $ctx.pc = 1;
                return 0;
            case 6:
                if (!($from instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $from;
                $ctx.proc = $qst;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = $from;
                $ctx.proc = $qst;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = $from;
                $ctx.proc = $qst;
                $ctx.pc = 1;
                return 0;
            case 13:
                if (!($from instanceof three)) {
                    return -786431;
                }
                $ctx.value1 = $from;
                $ctx.proc = $qst;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1($qst, $from, $ctx);
        }
    }

    /**
     * Runs the one-argument targets whose value match1 stored. The outer catch sends every
     * throwable, checked ones included, through rethrow, so it leaves this non-throwing override
     * with its own type.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    Symbol symbol;
                    // The cast repeats match1's check in case apply1 is reached without it. A
                    // non-Symbol becomes a WrongType naming the procedure and argument 1 rather
                    // than a bare ClassCastException.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is boxed to the shared Boolean constants, so identity
                    // tests against Boolean.FALSE behave as expected.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrow(th);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument, and the second
     * argument is never checked. Selector 4 also appears in match1, which gives
     * lookup-in-form-environment both a one-argument and a two-argument form.
     */
    @Override
    public int match2(ModuleMethod $qst, Object $from, Object $from2, CallContext $ctx) {
        switch ($qst.selector) {
            case 3:
                if (!($from instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $from;
                $ctx.value2 = $from2;
                $ctx.proc = $qst;
                $ctx.pc = 2;
                return 0;
            case 4:
                if (!($from instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $from;
                $ctx.value2 = $from2;
                $ctx.proc = $qst;
                $ctx.pc = 2;
                return 0;
            case 7:
                if (!($from instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $from;
                $ctx.value2 = $from2;
                $ctx.proc = $qst;
                $ctx.pc = 2;
                return 0;
            case 8:
                $ctx.value1 = $from;
                $ctx.value2 = $from2;
                $ctx.proc = $qst;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = $from;
                $ctx.value2 = $from2;
                $ctx.proc = $qst;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = $from;
                $ctx.value2 = $from2;
                $ctx.proc = $qst;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2($qst, $from, $from2, $ctx);
        }
    }

    /**
     * Same shape as apply1: casts guard the Symbol argument, void targets return Values.empty, and
     * all throwables go through rethrow.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // Here obj2 is forwarded as a second argument, whereas the one-argument form
                    // in apply1 calls the single-parameter overload.
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks four-argument calls and stops at the first failing argument, returning -786431 for
     * the first through -786428 for the fourth. Earlier arguments may already sit in ctx when a
     * later check fails, but proc and pc are set only on full success.
     */
    @Override
    public int match4(ModuleMethod $qst, Object $from, Object $from2, Object $from3, Object $from4, CallContext $ctx) {
        switch ($qst.selector) {
            case 9:
                $ctx.value1 = $from;
                $ctx.value2 = $from2;
                $ctx.value3 = $from3;
                $ctx.value4 = $from4;
                $ctx.proc = $qst;
                $ctx.pc = 4;
                return 0;
            case 14:
                if (!($from instanceof three)) {
                    return -786431;
                }
                $ctx.value1 = $from;
                if (!($from2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = $from2;
                if (!($from3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $from3;
                if (!($from4 instanceof String)) {
                    return -786428;
                }
                $ctx.value4 = $from4;
                $ctx.proc = $qst;
                $ctx.pc = 4;
                return 0;
            case 15:
                if (!($from instanceof three)) {
                    return -786431;
                }
                $ctx.value1 = $from;
                if (!($from2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = $from2;
                if (!($from3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $from3;
                // The fourth argument of selector 15 is not type-checked here; apply4 casts it to
                // Object[].
                $ctx.value4 = $from4;
                $ctx.proc = $qst;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($qst, $from, $from2, $from3, $from4, $ctx);
        }
    }

    /**
     * Unpacks four-argument calls. Each cast failure becomes a WrongType carrying the procedure
     * name and the 1-based position of the bad argument, so a bad third argument to dispatchEvent
     * reports position 3.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    Component component;
                    try {
                        // Casting null succeeds, so a null argument reaches the target as null
                        // rather than raising WrongType.
                        component = (Component) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // A null obj4 also casts without error, so args may be null when passed
                        // on.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result is boxed to the shared constants, as in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) obj2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the exact Boolean.FALSE object means false. Null, any other value, or a
                    // separately constructed Boolean holding false all count as true; for example,
                    // obj3 = Boolean.TRUE or the string "no" both give notAlreadyHandled = true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the call yields Values.empty.
                    this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased, so no check happens and the throwable leaves exactly as it was
        // passed in. The RuntimeException return type exists only so that call sites can write
        // throw rethrow(th).
        throw (T) x;
    }
}
