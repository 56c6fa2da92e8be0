/*
 * Dispatches calls to Bootfahren's procedures by the selector number on each ModuleMethod. Each
 * call runs in two steps. First, a matchN method checks the arguments, stores them with the method
 * in the CallContext, sets pc to the argument count and returns 0, or returns a negative code to
 * reject. Then applyN switches on the same selector, casts the arguments and runs the target.
 * Selectors 1 to 17 are form runtime operations taking one, two or four arguments, and 18 to 69
 * take none; static property thunks run without an instance, while handlers and runtime operations
 * go through $main.
 */
package valvadex.ai_jboyde.Camping_Kroatien;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the procedures of Bootfahren by selector number. Each case must match the number given to
 * the same procedure in the Bootfahren constructor.
 */
public class Bootfahren$frame extends ModuleBody {

    /**
     * Set once by the Bootfahren constructor. Instance procedures such as the click handlers and
     * $define run against it.
     */
    Bootfahren $main;

    /**
     * Nothing is cast because there are no arguments; the result is whatever the thunk or handler
     * returns. From 20 on, each component has a Repl thunk one below its plain thunk, and a button
     * adds a third selector for its click handler: for example 27 and 28 for skipperNews, then 29
     * for Skipper_News$Click.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Covers every zero-argument procedure, selectors 18 to 69. Instance handlers go through
        // $main, and property thunks are static.
        switch (moduleMethod.selector) {
            // Selector 18 opens the zero-argument range and calls the static
            // Bootfahren.nullValue() with no instance involved.
            case 18:
                return Bootfahren.nullValue();
            case 19:
                // This runs on $main, so it throws NullPointerException if the constructor has not
                // yet set that field; the static thunks below do not depend on it.
                this.$main.$define();
                // $define returns no value, so an empty Values is returned.
                return Values.empty;
            case 20:
                // Selector 20 has no Repl partner; the paired entries begin at 21.
                return Bootfahren.formProperties();
            case 21:
                return Bootfahren.horizontaleAusrichtung1PropertiesRepl();
            case 22:
                return Bootfahren.horizontaleAusrichtung1Properties();
            case 23:
                return Bootfahren.textFeld1PropertiesRepl();
            case 24:
                return Bootfahren.textFeld1Properties();
            case 25:
                return Bootfahren.horizontaleAusrichtung8PropertiesRepl();
            case 26:
                return Bootfahren.horizontaleAusrichtung8Properties();
            case 27:
                return Bootfahren.skipperNewsPropertiesRepl();
            case 28:
                return Bootfahren.skipperNewsProperties();
            case 29:
                // Click handlers are instance calls, and their return value goes back to the
                // caller unchanged, just like a thunk's.
                return this.$main.Skipper_News$Click();
            case 30:
                return Bootfahren.horizontaleAusrichtung2PropertiesRepl();
            case 31:
                return Bootfahren.horizontaleAusrichtung2Properties();
            case 32:
                return Bootfahren.kornatiCharterPropertiesRepl();
            case 33:
                return Bootfahren.kornatiCharterProperties();
            case 34:
                return this.$main.Kornati_Charter$Click();
            case 35:
                return Bootfahren.horizontaleAusrichtung3PropertiesRepl();
            case 36:
                return Bootfahren.horizontaleAusrichtung3Properties();
            case 37:
                return Bootfahren.skippertippsPropertiesRepl();
            case 38:
                return Bootfahren.skippertippsProperties();
            case 39:
                return this.$main.Skippertipps$Click();
            case 40:
                return Bootfahren.horizontaleAusrichtung4PropertiesRepl();
            case 41:
                return Bootfahren.horizontaleAusrichtung4Properties();
            case 42:
                return Bootfahren.seahelpPropertiesRepl();
            case 43:
                return Bootfahren.seahelpProperties();
            case 44:
                return this.$main.SeaHelp$Click();
            case 45:
                return Bootfahren.horizontaleAusrichtung5PropertiesRepl();
            case 46:
                return Bootfahren.horizontaleAusrichtung5Properties();
            case 47:
                return Bootfahren.bootsführerscheinPropertiesRepl();
            case 48:
                return Bootfahren.bootsführerscheinProperties();
            case 49:
                return this.$main.Bootsführerschein$Click();
            case 50:
                return Bootfahren.horizontaleAusrichtung6PropertiesRepl();
            case 51:
                return Bootfahren.horizontaleAusrichtung6Properties();
            case 52:
                return Bootfahren.schiffeTrackingPropertiesRepl();
            case 53:
                return Bootfahren.schiffeTrackingProperties();
            case 54:
                return this.$main.Schiffe_Tracking$Click();
            case 55:
                return Bootfahren.homePropertiesRepl();
            case 56:
                return Bootfahren.homeProperties();
            case 57:
                // Home$Click at 57 is the last click handler in the table; every selector after it
                // is a static thunk.
                return this.$main.Home$Click();
            case 58:
                // From 58 to 69 the selectors come only as Repl and plain pairs, with no click
                // handler following them in this table.
                return Bootfahren.skipperInfoPropertiesRepl();
            case 59:
                return Bootfahren.skipperInfoProperties();
            case 60:
                return Bootfahren.kornatiPropertiesRepl();
            case 61:
                return Bootfahren.kornatiProperties();
            case 62:
                return Bootfahren.skipperTippsPropertiesRepl();
            case 63:
                return Bootfahren.skipperTippsProperties();
            case 64:
                return Bootfahren.seaHelpPropertiesRepl();
            case 65:
                return Bootfahren.seaHelpProperties();
            case 66:
                return Bootfahren.führerscheinPropertiesRepl();
            case 67:
                return Bootfahren.führerscheinProperties();
            case 68:
                return Bootfahren.schiffeGuckenPropertiesRepl();
            case 69:
                return Bootfahren.schiffeGuckenProperties();
            default:
                // Unknown selectors fall through to ModuleBody, which rejects the call.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Only reports whether apply0 will take the selector; nothing from apply0 runs here, and 0
     * means accepted.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each selector listed here needs a matching case in apply0, or the call is accepted here
        // and then fails in apply0.
        switch (moduleMethod.selector) {
            // Every selector from 18 through 69 shares one body, since a zero-argument call has
            // nothing to type-check.
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
                // Stores the procedure and the argument count in pc, so the later call goes to
                // apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return of 0 means the call is accepted; selectors outside 18 to 69 are passed
                // to ModuleBody instead.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Of the one-argument selectors, only 2, 5 and 7 cast obj here. Selectors 1, 3, 12, 13 and 14
     * hand it on as a plain Object, so their targets receive whatever match1 let through.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument entry points. Symbol and Bundle arguments are cast here, and a wrong type
        // raises WrongType naming the procedure and argument position.
        switch (moduleMethod.selector) {
            case 1:
                // Neither this case nor match1 tests obj, so null can reach getSimpleName, and its
                // result is returned directly.
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType receives the caught exception, the procedure name and position 1,
                    // so the error points at onCreate's only argument.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // onCreate has no value to give back, so an empty Values becomes the call's
                // result.
                return Values.empty;
            }
            case 3:
                // androidLogForm gets obj with no type test, and the call's result is an empty
                // Values.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This handles the single-argument lookup; when a second argument is supplied,
                // apply2 handles selector 5.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Turns the Java boolean into Boolean.TRUE or Boolean.FALSE for the caller.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Like selectors 13 and 14 below, this takes obj unchecked and returns an empty
                // Values.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                // There is no cast here. The only Throwable check for selector 14 is in match1, so
                // this case passes obj on exactly as received.
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Returns 0 after storing the argument, or a negative code when a type test fails; nothing is
     * executed until apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Matching stores the argument in value1 and sets pc to 1, so the call goes on to apply1
        // with that value.
        switch (moduleMethod.selector) {
            case 1:
                // There is no instanceof test for selector 1, so any object, null included, is
                // accepted.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument is rejected here and never
                // reaches onCreate.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // A non-symbol is rejected with a negative code instead of reaching the cast in
                // apply1.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // This uses the same Symbol test as selector 5, matching the cast in apply1's case
                // 7.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // This is the only guard on processException's argument, because apply1 passes obj
                // to it uncast.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors without a one-argument form, such as 4 or 10, are left to ModuleBody.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Selectors 4 and 8 cast obj to Symbol and return an empty Values. Selectors 5 and 17 return
     * their target's result, and 9 and 11 pass both values on uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Selector 5 also appears in apply1. The two-argument form passes an explicit value for
        // when the symbol is unbound.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // obj2 is not cast, so any value, null included, reaches addToFormEnvironment.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // This has the same cast-then-call shape as selector 4, but the target is
                // addToGlobalVarEnvironment.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as it is, and neither argument is cast.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * On success this sets pc to 2, so the runtime goes on to apply2 with value1 and value2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Each rejected argument gets its own code, one higher than the previous position's. Only
        // the first argument is type-checked here.
        switch (moduleMethod.selector) {
            case 4:
                // For selectors 4, 5 and 8, only obj must be a Symbol; obj2 may be any value,
                // including null.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept both arguments with no test at all.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Only selector 15 yields a result, the Boolean from dispatchEvent; selectors 10 and 16 return
     * an empty Values.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // The four arguments are stored unchecked, as (container type name init-thunk).
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The casts run in argument order, so the first bad one raises WrongType with its
            // position from 1 to 4, and the later casts are never tried.
            case 15: {
                Component componentObject;
                try {
                    componentObject = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String registeredComponentName;
                try {
                    registeredComponentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE before
                // it is returned.
                return this.$main.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The third argument is never cast, only compared below, so WrongType here can name
            // positions 1, 2 or 4 but never 3.
            case 16: {
                Component componentObject;
                try {
                    componentObject = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than Boolean.FALSE counts as true, including null.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                this.$main.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Returns 0 and sets pc to 4 when the call is accepted; otherwise returns the code of the
     * first argument that fails its test.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Matching stores all four arguments and sets pc to 4, so the call goes on to apply4.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Arguments are checked in order and each is stored once it passes. A rejection at
                // position 3 therefore leaves value1 and value2 already set, while proc and pc
                // stay unchanged.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // obj3 is stored with no test, because apply4 only compares it with Boolean.FALSE;
                // as a result, case 16 never returns -786429.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Other selectors, and selectors without a four-argument form, go to ModuleBody.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
