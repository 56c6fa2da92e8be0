/*
 * Calls Home's procedures by selector number using a two-step protocol. A matchN method checks the
 * argument types and records the procedure and its arguments in a CallContext, and the applyN
 * method then casts those arguments and calls the Home member. Selectors 1 to 17 are form-runtime
 * entry points that take one, two or four arguments. Selectors 18 to 62 take no arguments and
 * cover the null value, $define, form startup, per-component Repl and plain thunks, and Click
 * handlers. Static thunks work before the constructor sets $main, but instance calls need it set.
 * Any selector not listed is passed on to ModuleBody.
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
 * Runs the procedures of Home by selector number. Each case must match the number given to
 * the same procedure in the Home constructor.
 */
public class Home$frame extends ModuleBody {

    /**
     * Set once by the Home constructor. Instance procedures such as the click handlers and
     * $define run against it.
     */
    Home $main;

    /**
     * Returns whatever the called thunk or handler returns, so the result type depends on the
     * selector.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Covers every zero-argument procedure, selectors 18 to 62. Instance handlers go through
        // $main, and property thunks are static.
        switch (moduleMethod.selector) {
            // Static calls like this one need no Home instance, so they work even while $main is
            // still null.
            case 18:
                return Home.nullValue();
            // Runs on the instance, so it must not be reached before the constructor has set
            // $main, or the call throws NullPointerException.
            case 19:
                this.$main.$define();
                // $define returns no value, so an empty Values is returned.
                return Values.empty;
            // Selector 20 is the form-level thunk, and the component thunks start at 21.
            case 20:
                return Home.formStartup();
            // From here the selectors come in runs per component: the Repl thunk, then the plain
            // thunk, then the Click method if the component has one. For example, 21 and 22 cover
            // HorizontaleAusrichtung1 and 23 to 25 cover Reisevorbereitung.
            case 21:
                return Home.initHorizontaleAusrichtung1Repl();
            case 22:
                return Home.initHorizontaleAusrichtung1();
            case 23:
                return Home.initReisevorbereitungRepl();
            case 24:
                return Home.initReisevorbereitung();
            // The handler's own return value goes back to the caller unchanged.
            case 25:
                return this.$main.Reisevorbereitung$Click();
            case 26:
                return Home.initHorizontaleAusrichtung10Repl();
            case 27:
                return Home.initHorizontaleAusrichtung10();
            case 28:
                return Home.initStellRepl();
            case 29:
                return Home.initStell();
            // The same three-step run repeats: 28 and 29 are the Stell thunks, and 30 runs the
            // Click method named Stell_und_Campingplätze_auf_dem_Weg_nach_Kroatien.
            case 30:
                return this.$main.Stell_und_Campingplätze_auf_dem_Weg_nach_Kroatien$Click();
            case 31:
                return Home.initHorizontaleAusrichtung3Repl();
            case 32:
                return Home.initHorizontaleAusrichtung3();
            case 33:
                return Home.initCampingRepl();
            case 34:
                return Home.initCamping();
            case 35:
                return this.$main.Campingplätze_in_Kroatien$Click();
            case 36:
                return Home.initHorizontaleAusrichtung4Repl();
            case 37:
                return Home.initHorizontaleAusrichtung4();
            case 38:
                return Home.initVorOrtRepl();
            case 39:
                return Home.initVorOrt();
            case 40:
                return this.$main.vor_Ort$Click();
            case 41:
                return Home.initHorizontaleAusrichtung5Repl();
            case 42:
                return Home.initHorizontaleAusrichtung5();
            case 43:
                return Home.initGrundsaetzlichesRepl();
            case 44:
                return Home.initGrundsaetzliches();
            // Selector 45 runs grundsätzliches$Click, the handler for the Grundsaetzliches
            // component created by selectors 43 and 44.
            case 45:
                return this.$main.grundsätzliches$Click();
            case 46:
                return Home.initFaqRepl();
            case 47:
                return Home.initFaq();
            case 48:
                return this.$main.FAQ$Click();
            case 49:
                return Home.initHorizontaleAusrichtung6Repl();
            case 50:
                return Home.initHorizontaleAusrichtung6();
            case 51:
                return Home.initImpressumRepl();
            case 52:
                return Home.initImpressum();
            case 53:
                return this.$main.Impressum$Click();
            case 54:
                return Home.initHorizontaleAusrichtung9Repl();
            case 55:
                return Home.initHorizontaleAusrichtung9();
            case 56:
                return Home.initKontaktRepl();
            case 57:
                return Home.initKontakt();
            case 58:
                return this.$main.Kontakt$Click();
            // Selectors 59 to 62 cover the two AktivitaetsStarter components, which have Repl and
            // plain thunks but no Click handler, so the last run is only two selectors long.
            case 59:
                return Home.initAktivitaetsStarter1Repl();
            case 60:
                return Home.initAktivitaetsStarter1();
            case 61:
                return Home.initAktivitaetsStarter2Repl();
            case 62:
                return Home.initAktivitaetsStarter2();
            default:
                // Unknown selectors fall through to ModuleBody, which rejects the call.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the zero-argument selectors 18 to 62 without any other test, since these procedures
     * have no arguments to check.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each selector listed here needs a matching case in apply0, or the call is accepted here
        // and then fails in apply0.
        switch (moduleMethod.selector) {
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
                // Stores the procedure and the argument count in pc, so the later call goes to
                // apply0.
                callContext.proc = moduleMethod;
                // A pc of 0 records that no argument values are stored, and value1 to value4 are
                // not written for these selectors.
                callContext.pc = 0;
                // Returning 0 accepts the call for this selector.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Members that return nothing are followed by Values.empty, so every case hands the caller a
     * value object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument entry points. Symbol and Bundle arguments are cast here, and a wrong type
        // raises WrongType naming the procedure and argument position.
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName receives obj uncast, and match1 tests nothing for selector 1, so
                // any object, including null, reaches it.
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A null obj would pass this cast, but match1 rejects null for selector 2
                    // because instanceof is false for null.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // Argument positions are counted from 1, the same numbering apply4 uses for
                    // positions 1 to 4.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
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
            // Selectors 12 to 14 pass obj on unchanged and return Values.empty instead of a
            // result.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 1, 3, 12 and 13 accept any argument, including null. Selectors 2, 5, 7 and 14 test
     * its type first.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Matching stores the argument in value1 and sets pc to 1, so the call goes on to apply1
        // with that value.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(obj instanceof Bundle)) {
                    // A rejection returns before anything is written, so callContext keeps
                    // whatever it held before this match.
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
                // Selector 14 requires a Throwable at match time, while apply1 passes obj to
                // processException without a cast.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Selectors 4, 8, 9 and 11 store something and return Values.empty. Selectors 5 and 17 return
     * the looked-up value.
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
                // obj2 is passed as the value without any check and may be null.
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
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Both arguments go to addToEvents uncast, and match2 checks neither for selector 9.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned directly, and match2 tests neither argument
                // for selector 17.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * A pc of 2 records that value1 and value2 hold the two arguments for apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Each rejected argument gets its own code, one higher than the previous position's. Only
        // the first argument is type-checked here.
        switch (moduleMethod.selector) {
            case 4:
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
     * Selectors 15 and 16 cast each argument in order, so the first wrong one raises WrongType
     * with its position from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // The four arguments are stored unchecked, as (container type name init-thunk).
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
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
                // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE before
                // it is returned.
                return this.$main.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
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
                // dispatchGenericEvent returns nothing here, so the caller always receives
                // Values.empty.
                this.$main.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * For selectors 15 and 16 each value is stored before the next check. A rejection at position
     * 3 of selector 15 leaves value1 and value2 written, but proc and pc unset.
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
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Example: a Component followed by a non-String name returns this code, with
                    // value1 already set.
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
                // Position 3 of selector 16 is stored unchecked, because apply4 accepts any object
                // there and only compares it with Boolean.FALSE.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors other than 10, 15 and 16 are passed on to ModuleBody's four-argument
                // matcher.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
