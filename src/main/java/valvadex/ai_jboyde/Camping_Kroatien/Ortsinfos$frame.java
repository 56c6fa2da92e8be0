/*
 * Dispatches calls from the Kawa runtime to the Ortsinfos screen, choosing the target by the
 * selector number carried in each ModuleMethod. For each arity there is a matchN and applyN pair.
 * matchN checks the arguments, stores them with the procedure in the CallContext and sets pc to
 * the argument count. applyN then casts the arguments and calls the matching method, either
 * statically on Ortsinfos or on the instance held in $main. Zero-argument selectors cover the
 * initialisers and click handlers, while the one-, two- and four-argument selectors cover the form
 * environment, events and errors; any other selector goes to ModuleBody.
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
 * Runs the procedures of Ortsinfos by selector number. Each case must match the number given to
 * the same procedure in the Ortsinfos constructor.
 */
public class Ortsinfos$frame extends ModuleBody {

    /**
     * Set once by the Ortsinfos constructor. Instance procedures such as the click handlers and
     * $define run against it.
     */
    Ortsinfos $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. Most components take two or
     * three consecutive selectors: a ...Repl initialiser, a plain initialiser and, for buttons,
     * the click handler on $main. For example, 23 calls initWechselkursRepl, 24 calls
     * initWechselkurs and 25 runs Wechselkurs$Click. Static cases work without an instance, but
     * every $main case throws NullPointerException while $main is still null.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Covers every zero-argument procedure, selectors 18 to 114. Instance handlers go through
        // $main, and property thunks are static.
        switch (moduleMethod.selector) {
            // Selector 18 is the lowest zero-argument number, and match0 accepts exactly the same
            // range, 18 through 114.
            case 18:
                return Ortsinfos.initNullValue();
            case 19:
                // Unlike the init cases, $define runs on the instance, so $main must already be
                // assigned when selector 19 is called.
                this.$main.$define();
                // $define returns no value, so an empty Values is returned.
                return Values.empty;
            case 20:
                return Ortsinfos.initScreen();
            case 21:
                // Selectors 41 to 44 are two init pairs with no click handler between them, so the
                // three-step pattern does not hold for every component.
                return Ortsinfos.initHorizontaleAusrichtung1Repl();
            case 22:
                return Ortsinfos.initHorizontaleAusrichtung1();
            case 23:
                return Ortsinfos.initWechselkursRepl();
            case 24:
                return Ortsinfos.initWechselkurs();
            case 25:
                return this.$main.Wechselkurs$Click();
            case 26:
                return Ortsinfos.initHorizontaleAusrichtung2Repl();
            case 27:
                return Ortsinfos.initHorizontaleAusrichtung2();
            case 28:
                return Ortsinfos.initWichtigeRufnummernRepl();
            case 29:
                return Ortsinfos.initWichtigeRufnummern();
            case 30:
                return this.$main.Wichtige_Rufnummern$Click();
            case 31:
                return Ortsinfos.initHorizontaleAusrichtung3Repl();
            case 32:
                return Ortsinfos.initHorizontaleAusrichtung3();
            case 33:
                return Ortsinfos.initWetterRepl();
            case 34:
                return Ortsinfos.initWetter();
            // Handler names keep the umlaut as written in the Java identifier, while the init
            // methods spell it out as Faehren, so a search for one spelling will not find the
            // other.
            case 35:
                return this.$main.Wetter$Click();
            case 36:
                return Ortsinfos.initHorizontaleAusrichtung4Repl();
            case 37:
                return Ortsinfos.initHorizontaleAusrichtung4();
            case 38:
                return Ortsinfos.initSchnelleHilfeZadarRepl();
            case 39:
                return Ortsinfos.initSchnelleHilfeZadar();
            case 40:
                return this.$main.Schnelle_Hilfe_Zadar$Click();
            case 41:
                return Ortsinfos.initVertikaleAusrichtung1Repl();
            case 42:
                return Ortsinfos.initVertikaleAusrichtung1();
            case 43:
                return Ortsinfos.initHilfeRepl();
            case 44:
                return Ortsinfos.initHilfe();
            case 45:
                return Ortsinfos.initHorizontaleAusrichtung15Repl();
            case 46:
                return Ortsinfos.initHorizontaleAusrichtung15();
            case 47:
                return Ortsinfos.initHomepageSchnelleHilfeZadarRepl();
            case 48:
                return Ortsinfos.initHomepageSchnelleHilfeZadar();
            case 49:
                return this.$main.Homepage_Schnelle_Hilfe_Zadar$Click();
            case 50:
                // From 99 to 114 every selector is a static initialiser with no click handler, so
                // nothing in this stretch touches $main.
                return Ortsinfos.initHorizontaleAusrichtung10Repl();
            case 51:
                return Ortsinfos.initHorizontaleAusrichtung10();
            case 52:
                return Ortsinfos.initSchnelleHilfeIstrienRepl();
            case 53:
                return Ortsinfos.initSchnelleHilfeIstrien();
            case 54:
                return this.$main.Schnelle_Hilfe_Istrien$Click();
            case 55:
                return Ortsinfos.initVertikaleAusrichtung2Repl();
            case 56:
                return Ortsinfos.initVertikaleAusrichtung2();
            case 57:
                return Ortsinfos.initIstrienTextfeldRepl();
            case 58:
                return Ortsinfos.initIstrienTextfeld();
            case 59:
                return Ortsinfos.initHorizontaleAusrichtung16Repl();
            case 60:
                return Ortsinfos.initHorizontaleAusrichtung16();
            case 61:
                return Ortsinfos.initSchnelleHilfeIstrienHomepageRepl();
            case 62:
                return Ortsinfos.initSchnelleHilfeIstrienHomepage();
            case 63:
                return this.$main.Schnelle_Hilfe_Istrien_Homepage$Click();
            case 64:
                return Ortsinfos.initHorizontaleAusrichtung11Repl();
            case 65:
                return Ortsinfos.initHorizontaleAusrichtung11();
            case 66:
                return Ortsinfos.initFahrplanFaehrenRepl();
            case 67:
                return Ortsinfos.initFahrplanFaehren();
            case 68:
                return this.$main.Fahrplan_Fähren$Click();
            case 69:
                return Ortsinfos.initHorizontaleAusrichtung7Repl();
            case 70:
                return Ortsinfos.initHorizontaleAusrichtung7();
            case 71:
                return Ortsinfos.initUebersetzerRepl();
            case 72:
                return Ortsinfos.initUebersetzer();
            case 73:
                return this.$main.Übersetzer$Click();
            case 74:
                return Ortsinfos.initHorizontaleAusrichtung8Repl();
            case 75:
                return Ortsinfos.initHorizontaleAusrichtung8();
            case 76:
                return Ortsinfos.initVerkehrsfunkRepl();
            case 77:
                return Ortsinfos.initVerkehrsfunk();
            case 78:
                return this.$main.Verkehrsfunk$Click();
            case 79:
                return Ortsinfos.initHorizontaleAusrichtung9Repl();
            case 80:
                return Ortsinfos.initHorizontaleAusrichtung9();
            case 81:
                return Ortsinfos.initWebcampsRepl();
            case 82:
                return Ortsinfos.initWebcamps();
            case 83:
                return this.$main.Webcamps$Click();
            case 84:
                return Ortsinfos.initHorizontaleAusrichtung13Repl();
            case 85:
                return Ortsinfos.initHorizontaleAusrichtung13();
            case 86:
                return Ortsinfos.initTauchenRepl();
            case 87:
                return Ortsinfos.initTauchen();
            case 88:
                return this.$main.Tauchen$Click();
            case 89:
                return Ortsinfos.initHorizontaleAusrichtung14Repl();
            case 90:
                return Ortsinfos.initHorizontaleAusrichtung14();
            case 91:
                return Ortsinfos.initAktivurlaubRepl();
            case 92:
                return Ortsinfos.initAktivurlaub();
            case 93:
                return this.$main.Aktivurlaub$Click();
            case 94:
                return Ortsinfos.initHorizontaleAusrichtung12Repl();
            case 95:
                return Ortsinfos.initHorizontaleAusrichtung12();
            case 96:
                return Ortsinfos.initHomeRepl();
            case 97:
                return Ortsinfos.initHome();
            case 98:
                return this.$main.Home$Click();
            case 99:
                return Ortsinfos.initKursRepl();
            case 100:
                return Ortsinfos.initKurs();
            case 101:
                return Ortsinfos.initHilfeZadarRepl();
            case 102:
                return Ortsinfos.initHilfeZadar();
            case 103:
                return Ortsinfos.initHilfeIstrienRepl();
            case 104:
                return Ortsinfos.initHilfeIstrien();
            case 105:
                return Ortsinfos.initFaehrenRepl();
            case 106:
                return Ortsinfos.initFaehren();
            case 107:
                return Ortsinfos.initUebersetzenRepl();
            case 108:
                return Ortsinfos.initUebersetzen();
            case 109:
                return Ortsinfos.initVerkehrsfunkFrequenzenRepl();
            case 110:
                return Ortsinfos.initVerkehrsfunkFrequenzen();
            case 111:
                return Ortsinfos.initTauchenPageRepl();
            case 112:
                return Ortsinfos.initTauchenPage();
            case 113:
                return Ortsinfos.initAktivurlaubFamilieRepl();
            case 114:
                return Ortsinfos.initAktivurlaubFamilie();
            default:
                // Unknown selectors fall through to ModuleBody, which rejects the call.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * A zero-argument procedure has nothing to type-check, so every listed selector matches
     * unconditionally and returns 0. Anything outside 18 to 114 is left to ModuleBody to accept or
     * refuse.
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
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
                // Stores the procedure and the argument count in pc, so the later call goes to
                // apply0.
                callContext.proc = moduleMethod;
                // A pc of 0 records that no value fields were filled; value1 to value4 keep
                // whatever they held before and are not read for this arity.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures after match1. Cases 2, 5 and 7 cast again even though match1
     * already checked the type, so a direct apply1 call that skips match1 still gets a WrongType
     * and not a bare ClassCastException. Selectors 1, 3, 12, 13 and 14 pass the argument on as an
     * Object. Void methods answer Values.empty, while getSimpleName and lookupInFormEnvironment
     * return their own result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument entry points. Symbol and Bundle arguments are cast here, and a wrong type
        // raises WrongType naming the procedure and argument position.
        switch (moduleMethod.selector) {
            // getSimpleName takes an Object, so selector 1 is checked neither here nor in match1.
            case 1:
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // A null obj passes the Bundle cast in Java, but match1 refuses it because null is
                // never instanceof Bundle. Only a direct apply1 call can therefore reach onCreate
                // with null.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The same null rule holds for the Symbol cases: the cast lets null through, while
            // match1 rejects it.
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
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            // Selector 14 hands obj to processException without a cast, so match1 is the only
            // place here that requires it to be a Throwable.
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks one argument before apply1 runs. Selectors 2, 5, 7 and 14 test the type and return
     * -786431 when it does not fit. The others accept any value, including null.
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
                // The type test runs before any field of callContext is written, so a rejected
                // call leaves the context exactly as it was.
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
                // Throwable is required here although apply1 passes the value on as an Object, so
                // this check is stricter than the call it guards.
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
     * Runs two-argument procedures. Selectors 4, 5 and 8 cast the first argument to Symbol,
     * reporting position 1 in the WrongType, and in every case the second argument is passed
     * through as an Object. Which lookup form runs for selector 5 depends only on how many
     * arguments the call supplied. Selector 17 returns the result of lookupHandler, and the others
     * return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Selector 5 also appears in apply1. The two-argument form passes an explicit value for
        // when the symbol is unbound.
        switch (moduleMethod.selector) {
            // add-to-form-environment takes obj2 without any check, so the stored value may be
            // null or of any type.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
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
            // addToEvents and addToGlobalVars take both arguments as Object, which is why match2
            // has nothing to check for selectors 9 and 11.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler receives both arguments unchecked, and its result goes back to the
            // caller unchanged.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Validates two-argument calls. For 4, 5 and 8 a non-Symbol first argument returns -786431,
     * the same code match1 uses for a bad first argument, while 9, 11 and 17 match any pair. Both
     * values are stored even though apply2 casts only the first.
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
     * Runs four-argument procedures: component registration under selector 10 and event dispatch
     * under 15 and 16. Case 15 casts all four arguments in order, each with its own WrongType
     * position from 1 to 4, so the first one that fails is the one reported. Case 16 casts the
     * first, second and fourth, and turns the third into a boolean without a cast. The result of
     * dispatchEvent becomes a Boolean, and the other two cases return Values.empty.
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
                // obj2 is taken as the registered component name and obj3 as the event name.
                // Swapping them still passes both casts because both are String.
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
                // Because Java arrays are covariant, a String[] also passes this cast, while a
                // List or any other collection fails with position 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean is mapped to the shared Boolean constants, so a false result is the
                // same Boolean.FALSE instance that case 16 compares obj3 against by identity.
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
                // The test above compares by reference, so only the shared Boolean.FALSE constant
                // yields false. A separately created Boolean holding false would count as not
                // already handled.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing here, so unlike case 15 the caller always
                // receives Values.empty.
                this.$main.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks the four arguments in position order and stops at the first failure, returning
     * -786431, -786430, -786429 or -786428 for positions 1 to 4. Value fields are written as each
     * check passes, but proc and pc are set only once all checks succeed. Selector 10 matches any
     * four values.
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
                // Example: a Component, a String and then an Integer for selector 15 store value1
                // and value2, fail the third test and return -786429, leaving proc and pc
                // unchanged.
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
            // Selector 16 stores obj3 without a check, which matches apply4 accepting any value
            // there, so -786429 never comes from this case.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
