/*
 * Calls Maut's procedures by selector number, using the same match-then-apply protocol as Home's
 * frame. A matchN method checks the arguments and stores them with the procedure and an argument
 * count in a CallContext, and the matching applyN method casts them and calls the Maut member.
 * Selectors 1 to 17 are form-runtime entry points taking one, two or four arguments. Selectors 18
 * to 117 take no arguments: the null value, $define, the form thunk, and per-component runs of
 * Repl thunk, plain thunk and, for clickable components, a Click handler. Thunks are static, while
 * $define and the handlers run on $main and need it set.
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
 * Runs the procedures of Maut by selector number. Each case must match the number given to
 * the same procedure in the Maut constructor.
 */
public class Maut$frame extends ModuleBody {

    /**
     * Set once by the Maut constructor. Instance procedures such as the click handlers and
     * $define run against it.
     */
    Maut $main;

    /**
     * Each case returns what the thunk or handler returns, except selector 19, which always yields
     * Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Covers every zero-argument procedure, selectors 18 to 117. Instance handlers go through
        // $main, and property thunks are static.
        switch (moduleMethod.selector) {
            // Static, so it works before the Maut constructor has stored itself in $main.
            case 18:
                return Maut.nullValue();
            // Runs on the instance, so reaching it while $main is null throws
            // NullPointerException.
            case 19:
                this.$main.$define();
                // $define returns no value, so an empty Values is returned.
                return Values.empty;
            // Selector 20 is the form-level thunk, and the component thunks start at 21.
            case 20:
                return Maut.formProperties();
            // Runs follow a fixed order: the Repl thunk, then the plain thunk, then the Click
            // method if there is one. For example, 21 and 22 cover HorizontaleAusrichtung1, and 23
            // to 25 cover MautÖsterreichinfo with its handler Maut_Österreichinfo$Click.
            case 21:
                return Maut.horizontaleAusrichtung1PropertiesRepl();
            case 22:
                return Maut.horizontaleAusrichtung1Properties();
            case 23:
                return Maut.mautÖsterreichinfoPropertiesRepl();
            case 24:
                return Maut.mautÖsterreichinfoProperties();
            case 25:
                return this.$main.Maut_Österreichinfo$Click();
            // Some components have only two selectors. Here 26 to 29 are two plain pairs,
            // HorizontaleAusrichtung2 and HorizontaleAusrichtung8, with no handler between them.
            case 26:
                return Maut.horizontaleAusrichtung2PropertiesRepl();
            case 27:
                return Maut.horizontaleAusrichtung2Properties();
            case 28:
                return Maut.horizontaleAusrichtung8PropertiesRepl();
            case 29:
                return Maut.horizontaleAusrichtung8Properties();
            case 30:
                return Maut.öBis3x5TPropertiesRepl();
            case 31:
                return Maut.öBis3x5TProperties();
            // Selector 32 runs Ö_bis_3x5_T$Click, and 37 below runs Ö_ab_3x5_T$Click, each after
            // its own pair of thunks.
            case 32:
                return this.$main.Ö_bis_3x5_T$Click();
            case 33:
                return Maut.horizontaleAusrichtung10PropertiesRepl();
            case 34:
                return Maut.horizontaleAusrichtung10Properties();
            case 35:
                return Maut.öAb3x5TPropertiesRepl();
            case 36:
                return Maut.öAb3x5TProperties();
            case 37:
                return this.$main.Ö_ab_3x5_T$Click();
            case 38:
                return Maut.horizontaleAusrichtung9PropertiesRepl();
            case 39:
                return Maut.horizontaleAusrichtung9Properties();
            // Selectors 40 and 41 are VertikaleAusrichtung2's pair, followed by the three-step run
            // for Vignette_Österreich_kaufen, 42 to 44.
            case 40:
                return Maut.vertikaleAusrichtung2PropertiesRepl();
            case 41:
                return Maut.vertikaleAusrichtung2Properties();
            case 42:
                return Maut.vignetteÖsterreichKaufenPropertiesRepl();
            case 43:
                return Maut.vignetteÖsterreichKaufenProperties();
            case 44:
                return this.$main.Vignette_Österreich_kaufen$Click();
            case 45:
                return Maut.horizontaleAusrichtung11PropertiesRepl();
            case 46:
                return Maut.horizontaleAusrichtung11Properties();
            case 47:
                return Maut.österreichGoboxKaufenPropertiesRepl();
            case 48:
                return Maut.österreichGoboxKaufenProperties();
            // Selector 49 runs Österreich_Gobox_kaufen$Click, the last handler before the runs
            // whose names begin with Slowenien or S_.
            case 49:
                return this.$main.Österreich_Gobox_kaufen$Click();
            case 50:
                return Maut.horizontaleAusrichtung5PropertiesRepl();
            case 51:
                return Maut.horizontaleAusrichtung5Properties();
            case 52:
                return Maut.mautSlowenienInfoPropertiesRepl();
            case 53:
                return Maut.mautSlowenienInfoProperties();
            // Selectors 52 to 54 are the MautSlowenienInfo run, and the Click handler is
            // Maut_Slowenien_Info$Click.
            case 54:
                return this.$main.Maut_Slowenien_Info$Click();
            case 55:
                return Maut.horizontaleAusrichtung16PropertiesRepl();
            case 56:
                return Maut.horizontaleAusrichtung16Properties();
            case 57:
                return Maut.horizontaleAusrichtung12PropertiesRepl();
            case 58:
                return Maut.horizontaleAusrichtung12Properties();
            case 59:
                return Maut.sBis3x5TPropertiesRepl();
            case 60:
                return Maut.sBis3x5TProperties();
            // Selectors 61 and 66 are the Click handlers S_bis_3x5T$Click and S_ab_3x5T$Click,
            // each after its own pair of thunks.
            case 61:
                return this.$main.S_bis_3x5T$Click();
            case 62:
                return Maut.horizontaleAusrichtung13PropertiesRepl();
            case 63:
                return Maut.horizontaleAusrichtung13Properties();
            case 64:
                return Maut.sAb3x5TPropertiesRepl();
            case 65:
                return Maut.sAb3x5TProperties();
            case 66:
                return this.$main.S_ab_3x5T$Click();
            case 67:
                return Maut.horizontaleAusrichtung14PropertiesRepl();
            case 68:
                return Maut.horizontaleAusrichtung14Properties();
            case 69:
                return Maut.vertikaleAusrichtung4PropertiesRepl();
            case 70:
                return Maut.vertikaleAusrichtung4Properties();
            // Selectors 71 to 73 repeat the vignette run for Slowenien, and 76 to 78 cover DarsGo
            // and its handler.
            case 71:
                return Maut.vignetteSlowenienKaufenPropertiesRepl();
            case 72:
                return Maut.vignetteSlowenienKaufenProperties();
            case 73:
                return this.$main.Vignette_Slowenien_kaufen$Click();
            case 74:
                return Maut.horizontaleAusrichtung15PropertiesRepl();
            case 75:
                return Maut.horizontaleAusrichtung15Properties();
            case 76:
                return Maut.darsGoPropertiesRepl();
            case 77:
                return Maut.darsGoProperties();
            case 78:
                return this.$main.DarsGo$Click();
            case 79:
                return Maut.horizontaleAusrichtung6PropertiesRepl();
            case 80:
                return Maut.horizontaleAusrichtung6Properties();
            case 81:
                return Maut.mautKroatieninfoPropertiesRepl();
            case 82:
                return Maut.mautKroatieninfoProperties();
            // Selectors 81 to 83 are the MautKroatieninfo run. 86 to 88 cover ENC_Box with its
            // Click handler.
            case 83:
                return this.$main.Maut_Kroatieninfo$Click();
            case 84:
                return Maut.horizontaleAusrichtung4PropertiesRepl();
            case 85:
                return Maut.horizontaleAusrichtung4Properties();
            case 86:
                return Maut.encBoxPropertiesRepl();
            case 87:
                return Maut.encBoxProperties();
            case 88:
                return this.$main.ENC_Box$Click();
            case 89:
                return Maut.homePropertiesRepl();
            case 90:
                return Maut.homeProperties();
            // Selector 91 is the last Click handler in this method, the one for the Home
            // component, whose thunks are 89 and 90.
            case 91:
                return this.$main.Home$Click();
            // Selectors 92 to 117 are 13 Repl and plain pairs with no Click handlers. Each even
            // selector is a Repl thunk and the odd one after it is the plain thunk. For example,
            // 92 and 93 cover ÖsterreichBis3x5Info.
            case 92:
                return Maut.österreichBis3x5InfoPropertiesRepl();
            case 93:
                return Maut.österreichBis3x5InfoProperties();
            case 94:
                return Maut.slowenienBis3x5InfoPropertiesRepl();
            case 95:
                return Maut.slowenienBis3x5InfoProperties();
            case 96:
                return Maut.kroatienPropertiesRepl();
            case 97:
                return Maut.kroatienProperties();
            case 98:
                return Maut.vignetteÖsterreichPropertiesRepl();
            case 99:
                return Maut.vignetteÖsterreichProperties();
            case 100:
                return Maut.eVignetteSlowenienKaufenPropertiesRepl();
            case 101:
                return Maut.eVignetteSlowenienKaufenProperties();
            case 102:
                return Maut.encBoxKroatienPropertiesRepl();
            case 103:
                return Maut.encBoxKroatienProperties();
            case 104:
                return Maut.goboxKaufenPropertiesRepl();
            case 105:
                return Maut.goboxKaufenProperties();
            case 106:
                return Maut.österreichAb3x5TPropertiesRepl();
            case 107:
                return Maut.österreichAb3x5TProperties();
            case 108:
                return Maut.slowenienAb3x5InfoPropertiesRepl();
            case 109:
                return Maut.slowenienAb3x5InfoProperties();
            case 110:
                return Maut.slowenienDarsgoKaufenPropertiesRepl();
            case 111:
                return Maut.slowenienDarsgoKaufenProperties();
            case 112:
                return Maut.mautSlowenienInfolinkPropertiesRepl();
            case 113:
                return Maut.mautSlowenienInfolinkProperties();
            case 114:
                return Maut.mautÖsterreichlinkPropertiesRepl();
            case 115:
                return Maut.mautÖsterreichlinkProperties();
            case 116:
                return Maut.mautKroatienlinkPropertiesRepl();
            // Selector 117 is the highest number accepted by match0.
            case 117:
                return Maut.mautKroatienlinkProperties();
            default:
                // Unknown selectors fall through to ModuleBody, which rejects the call.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the zero-argument selectors 18 to 117 with no further test, because these procedures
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
            case 115:
            case 116:
            case 117:
                // Stores the procedure and the argument count in pc, so the later call goes to
                // apply0.
                callContext.proc = moduleMethod;
                // A pc of 0 marks that no argument values were stored, and value1 to value4 are
                // not written for these selectors.
                callContext.pc = 0;
                // Returning 0 accepts the call for this selector.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Void members are followed by Values.empty, so every case returns a value object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument entry points. Symbol and Bundle arguments are cast here, and a wrong type
        // raises WrongType naming the procedure and argument position.
        switch (moduleMethod.selector) {
            case 1:
                // obj reaches getSimpleName uncast, and match1 accepts any value for selector 1,
                // including null.
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A null obj would pass this cast, but match1 rejects it for selector 2
                    // because instanceof is false for null.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // Positions are counted from 1, as in the four-argument casts of apply4.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm receives obj as it is, with no type test in match1 either.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument lookup. The two-argument call with the same selector goes
                // through apply2 instead.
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
            // Selectors 12 to 14 pass obj on uncast and return Values.empty.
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
     * Selectors 1, 3, 12 and 13 accept any argument, including null. Selectors 2, 5, 7 and 14
     * check its type first.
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
                    // Returning before any write leaves callContext exactly as it was, so a
                    // rejected match stores nothing.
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
                    // is-bound-in-form-environment takes the same Symbol check as the lookup in
                    // selector 5.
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
     * the value that was looked up.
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
                // obj2 is stored as given, and neither this method nor match2 checks it, so null
                // is accepted.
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
                // Same pattern as selector 4, but it binds the symbol in the global-variable
                // environment instead of the form environment.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                // addToGlobalVars receives both arguments uncast, and match2 does not test them
                // for selector 11.
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // The handler lookup's result is returned directly, and match2 tests neither
                // argument for selector 17.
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
     * Selectors 15 and 16 cast their arguments in order, so the first wrong one raises WrongType
     * naming its position, from 1 to 4.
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
                // dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE for the
                // caller.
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
                // dispatchGenericEvent gives no result back, so Values.empty is always returned
                // for selector 16.
                this.$main.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Any four-argument selector other than 10, 15 and 16 is handled by ModuleBody.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * For selectors 15 and 16 each value is stored before the next check. For example, a failed
     * check at position 4 of selector 15 leaves value1 to value3 set, but proc and pc unset.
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
                    // Example: a Component whose second argument is not a String returns this
                    // code, with only value1 written.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    // An args value that is not an Object array fails here, at the last position.
                    // For selector 15, value1 to value3 are already stored.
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
                // Position 3 of selector 16 is stored unchecked, since apply4 accepts any object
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
                // Unlisted selectors go to ModuleBody's four-argument matcher.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
