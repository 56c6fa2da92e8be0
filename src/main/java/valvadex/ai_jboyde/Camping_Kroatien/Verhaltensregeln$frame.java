/*
 * Dispatches numbered procedure calls for the Verhaltensregeln screen through Kawa's match and
 * apply protocol. A matchN method checks the selector and argument types, stores the arguments and
 * the procedure in the CallContext and returns 0, or returns a negative code. The applyN method of
 * the same arity then runs the procedure for that selector. Selectors 1 to 17 reach screen
 * environment and event services on $main with one, two or four arguments, and 18 to 72 are
 * zero-argument component initialisers plus the click handlers. Every instance case reads $main,
 * so the constructor must set it before those selectors run, or the call throws
 * NullPointerException.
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
 * Runs the procedures of Verhaltensregeln by selector number. Each case must match the number given to
 * the same procedure in the Verhaltensregeln constructor.
 */
public class Verhaltensregeln$frame extends ModuleBody {

    /**
     * Set once by the Verhaltensregeln constructor. Instance procedures such as the click handlers and
     * $define run against it.
     */
    Verhaltensregeln $main;

    /**
     * Each selector maps to exactly one static initialiser or instance method. Swapping two case
     * numbers would run the wrong initialiser without any error, for example building
     * initWildCampen where initWildCampenRepl was asked for.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Covers every zero-argument procedure, selectors 18 to 72. Instance handlers go through
        // $main, and property thunks are static.
        switch (moduleMethod.selector) {
            // Selector 18 is the lowest zero-argument number, and match0 accepts exactly 18
            // through 72. A new zero-argument procedure needs a case in both switches.
            case 18:
                return Verhaltensregeln.initNullValue();
            case 19:
                // Unlike the surrounding static initialisers, $define runs on the screen instance.
                // It therefore needs $main to be set before it is called.
                this.$main.$define();
                // $define returns no value, so an empty Values is returned.
                return Values.empty;
            case 20:
                return Verhaltensregeln.initAppProperties();
            case 21:
                return Verhaltensregeln.initHorizontaleAusrichtung1Repl();
            case 22:
                return Verhaltensregeln.initHorizontaleAusrichtung1();
            case 23:
                return Verhaltensregeln.initWildCampenRepl();
            case 24:
                return Verhaltensregeln.initWildCampen();
            case 25:
                return Verhaltensregeln.initHorizontaleAusrichtung4Repl();
            case 26:
                return Verhaltensregeln.initHorizontaleAusrichtung4();
            case 27:
                return Verhaltensregeln.initTextFeld1Repl();
            case 28:
                return Verhaltensregeln.initTextFeld1();
            case 29:
                return Verhaltensregeln.initHorizontaleAusrichtung2Repl();
            case 30:
                return Verhaltensregeln.initHorizontaleAusrichtung2();
            case 31:
                return Verhaltensregeln.initMeerestiereRepl();
            case 32:
                return Verhaltensregeln.initMeerestiere();
            case 33:
                // The result of Infolink$Click is passed straight back to the caller. This differs
                // from $define, whose missing result is replaced by Values.empty.
                return Verhaltensregeln.initHorizontaleAusrichtung3Repl();
            case 34:
                return Verhaltensregeln.initHorizontaleAusrichtung3();
            case 35:
                return Verhaltensregeln.initTextFeld2Repl();
            // Besides $define and Infolink$Click, this is the only zero-argument case that goes
            // through $main instead of a static method.
            case 36:
                return Verhaltensregeln.initTextFeld2();
            case 37:
                return Verhaltensregeln.initHorizontaleAusrichtung5Repl();
            case 38:
                return Verhaltensregeln.initHorizontaleAusrichtung5();
            case 39:
                return Verhaltensregeln.initUrlaubMitHundRepl();
            case 40:
                return Verhaltensregeln.initUrlaubMitHund();
            case 41:
                return Verhaltensregeln.initHorizontaleAusrichtung6Repl();
            case 42:
                return Verhaltensregeln.initHorizontaleAusrichtung6();
            case 43:
                return Verhaltensregeln.initTextFeld3Repl();
            case 44:
                return Verhaltensregeln.initTextFeld3();
            case 45:
                return Verhaltensregeln.initHorizontaleAusrichtung7Repl();
            case 46:
                return Verhaltensregeln.initHorizontaleAusrichtung7();
            case 47:
                return Verhaltensregeln.initGrillenRepl();
            case 48:
                return Verhaltensregeln.initGrillen();
            case 49:
                return Verhaltensregeln.initHorizontaleAusrichtung8Repl();
            case 50:
                return Verhaltensregeln.initHorizontaleAusrichtung8();
            case 51:
                return Verhaltensregeln.initTextFeld4Repl();
            case 52:
                return Verhaltensregeln.initTextFeld4();
            case 53:
                return Verhaltensregeln.initHorizontaleAusrichtung9Repl();
            case 54:
                return Verhaltensregeln.initHorizontaleAusrichtung9();
            case 55:
                return Verhaltensregeln.initDrohnenflugRepl();
            case 56:
                return Verhaltensregeln.initDrohnenflug();
            case 57:
                return Verhaltensregeln.initHorizontaleAusrichtung10Repl();
            case 58:
                return Verhaltensregeln.initHorizontaleAusrichtung10();
            case 59:
                return Verhaltensregeln.initTextFeld5Repl();
            case 60:
                return Verhaltensregeln.initTextFeld5();
            case 61:
                return Verhaltensregeln.initHorizontaleAusrichtung11Repl();
            case 62:
                return Verhaltensregeln.initHorizontaleAusrichtung11();
            case 63:
                return Verhaltensregeln.initInfolinkRepl();
            case 64:
                return Verhaltensregeln.initInfolink();
            case 65:
                return this.$main.Infolink$Click();
            case 66:
                return Verhaltensregeln.initHorizontaleAusrichtung12Repl();
            case 67:
                return Verhaltensregeln.initHorizontaleAusrichtung12();
            case 68:
                return Verhaltensregeln.initHomeRepl();
            case 69:
                return Verhaltensregeln.initHome();
            case 70:
                return this.$main.Home$Click();
            case 71:
                return Verhaltensregeln.initDrohneRepl();
            case 72:
                return Verhaltensregeln.initDrohne();
            default:
                // Unknown selectors fall through to ModuleBody, which rejects the call.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There are no arguments to test, so acceptance depends only on the selector number. Any
     * number outside 18 to 72 is left to the ModuleBody default.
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
                // Stores the procedure and the argument count in pc, so the later call goes to
                // apply0.
                callContext.proc = moduleMethod;
                // Storing proc and pc is the whole effect of a successful match. No procedure runs
                // until apply0 is reached.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Only selectors 1, 5 and 7 hand back a value here. The others run for their effect and return
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument entry points. Symbol and Bundle arguments are cast here, and a wrong type
        // raises WrongType naming the procedure and argument position.
        switch (moduleMethod.selector) {
            // Both here and in match1, selector 1 accepts any value for obj and passes it on
            // uncast.
            case 1:
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // The cast is repeated even though match1 already tested instanceof Bundle,
                    // because apply1 is public and can be called without a prior match1. The catch
                    // turns a failed cast into WrongType for argument 1 of onCreate.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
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
            // Selectors 12 and 13 take any value, and match1 applies no type test to them either.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            // Only match1 checks that this argument is a Throwable. Here obj is passed to
            // processException as it is.
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Every type test comes before the stores. A negative return therefore leaves value1, proc and
     * pc exactly as they were.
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
            // This check mirrors the Bundle cast in apply1, so a wrong type is refused at match
            // time instead of raising WrongType later.
            case 2:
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
            // This is the same Symbol test as selector 5, matching the cast in the
            // is-bound-in-form-environment case of apply1.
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
            // Of the one-argument cases, selector 14 is the only one whose type test here has no
            // matching cast in apply1.
            case 14:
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
     * For selectors 4, 5 and 8 only the first argument is cast to Symbol, and the second is passed
     * on as any value. Selectors 9, 11 and 17 take both arguments unchecked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Selector 5 also appears in apply1. The two-argument form passes an explicit value for
        // when the symbol is unbound.
        switch (moduleMethod.selector) {
            // A failed cast reports position 1, because the symbol is the only argument this case
            // checks.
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
            // addToEvents receives both arguments as they are, and match2 also accepts any pair
            // for this selector.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Apart from selector 5, this is the only two-argument case that returns a result,
            // which is whatever lookupHandler gives back.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * The Symbol tests for selectors 4, 5 and 8 mirror the casts in apply2. value1 and value2 are
     * stored together only after the test passes.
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
            // Selectors 9, 11 and 17 accept any two values, so they never return a negative code
            // here.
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
            // Selectors with no case here fall to ModuleBody, so a two-argument call to any other
            // number depends on that default.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selector 10 passes all four arguments through, selector 15 casts all four, and selector 16
     * casts three and reads the third as a flag.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // The four arguments are stored unchecked, as (container type name init-thunk).
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each cast has its own try, so WrongType names the first failing position, from 1 to
            // 4. Arguments after the first failure are never checked.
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
                // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
                // Selector 15 is the only four-argument case that returns a value.
                return this.$main.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The third argument is compared by identity with Boolean.FALSE. Only that exact
            // object gives false, so Boolean.TRUE, null or a separately created Boolean holding
            // false all yield true.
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
                // dispatchGenericEvent yields nothing, so the caller always receives Values.empty,
                // unlike the Boolean from selector 15.
                this.$main.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Arguments are tested and stored one at a time in order. When a later test fails, earlier
     * value fields may already hold this call's arguments, while proc and pc stay unset.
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
                // The codes step by one per position. For example, a String in place of the
                // Component returns -786431 before anything is stored, while a valid Component
                // followed by a non-String returns -786430 after value1 is set.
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
                // The check requires an actual Object array. A List or any other collection is
                // refused with the fourth-position code, which matches the Object[] cast in
                // apply4.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 has no test for position 3, so it never returns -786429. A bad fourth
            // argument still returns -786428.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is stored untested because apply4 accepts any value as the
                // flag and reads it only by comparison with Boolean.FALSE.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors other than 10, 15 and 16 are left to ModuleBody, including any selector
            // this class handles only at other arities.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
