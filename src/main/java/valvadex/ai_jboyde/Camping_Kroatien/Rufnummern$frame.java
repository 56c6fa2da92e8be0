/*
 * Connects Rufnummern's procedures to the screen's static and instance methods by selector number,
 * for calls with zero, one, two and four arguments. For each argument count a matchN method checks
 * the selector and, where needed, the argument types, then stores the procedure and arguments in
 * the CallContext and sets pc to that count. The matching applyN then runs the method for the
 * selector. Selectors 1 to 17 are form runtime services such as environment lookups, list
 * recording and event dispatch. Selectors 18 to 135 are the null value, $define, property thunks
 * and click handlers; instance methods reach the screen through $main.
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
 * Runs the procedures of Rufnummern by selector number. Each case must match the number given to
 * the same procedure in the Rufnummern constructor.
 */
public class Rufnummern$frame extends ModuleBody {

    /**
     * Set once by the Rufnummern constructor. Instance procedures such as the click handlers and
     * $define run against it.
     */
    Rufnummern $main;

    /**
     * Runs after match0 has accepted the selector; the result is the procedure's value, or
     * Values.empty for a method with no result.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Covers every zero-argument procedure, selectors 18 to 135. Instance handlers go through
        // $main, and property thunks are static.
        switch (moduleMethod.selector) {
            // Selector 18 is the null-value thunk and needs no screen instance.
            case 18:
                return Rufnummern.nullValue();
            case 19:
                this.$main.$define();
                // $define returns no value, so an empty Values is returned.
                return Values.empty;
            // Selector 20 sets the form's properties. From 21 on, each component has a
            // ...PropertiesRepl thunk and a ...Properties thunk at consecutive selectors, such as
            // 21 and 22 for Achtung.
            case 20:
                return Rufnummern.formProperties();
            case 21:
                return Rufnummern.achtungPropertiesRepl();
            case 22:
                return Rufnummern.achtungProperties();
            case 23:
                return Rufnummern.horizontaleAusrichtung2PropertiesRepl();
            case 24:
                return Rufnummern.horizontaleAusrichtung2Properties();
            case 25:
                return Rufnummern.vertikaleAusrichtung16PropertiesRepl();
            case 26:
                return Rufnummern.vertikaleAusrichtung16Properties();
            case 27:
                return Rufnummern.textFeld1PropertiesRepl();
            case 28:
                return Rufnummern.textFeld1Properties();
            // Selectors follow the components' own order, not their numbering:
            // horizontaleAusrichtung3 at 29 and 30 comes after textFeld1 at 27 and 28.
            case 29:
                return Rufnummern.horizontaleAusrichtung3PropertiesRepl();
            case 30:
                return Rufnummern.horizontaleAusrichtung3Properties();
            case 31:
                return Rufnummern.notrufeInKroatienPropertiesRepl();
            case 32:
                return Rufnummern.notrufeInKroatienProperties();
            case 33:
                return Rufnummern.horizontaleAusrichtung4PropertiesRepl();
            case 34:
                return Rufnummern.horizontaleAusrichtung4Properties();
            case 35:
                return Rufnummern.vertikaleAusrichtung1PropertiesRepl();
            case 36:
                return Rufnummern.vertikaleAusrichtung1Properties();
            case 37:
                return Rufnummern.textFeld2PropertiesRepl();
            case 38:
                return Rufnummern.textFeld2Properties();
            case 39:
                return Rufnummern.vertikaleAusrichtung2PropertiesRepl();
            case 40:
                return Rufnummern.vertikaleAusrichtung2Properties();
            case 41:
                return Rufnummern.vertikaleAusrichtung3PropertiesRepl();
            case 42:
                return Rufnummern.vertikaleAusrichtung3Properties();
            // A button's click handler comes right after its own thunk pair: 43 and 44 for
            // Einheitsnummer_112, then 45 for its click.
            case 43:
                return Rufnummern.einheitsnummer112PropertiesRepl();
            case 44:
                return Rufnummern.einheitsnummer112Properties();
            case 45:
                return this.$main.Einheitsnummer_112$Click();
            // Einheitsruf_direkt follows the same shape, with 46 and 47 for its thunks and 48 for
            // its click.
            case 46:
                return Rufnummern.einheitsrufDirektPropertiesRepl();
            case 47:
                return Rufnummern.einheitsrufDirektProperties();
            case 48:
                return this.$main.Einheitsruf_direkt$Click();
            case 49:
                return Rufnummern.horizontaleAusrichtung7PropertiesRepl();
            case 50:
                return Rufnummern.horizontaleAusrichtung7Properties();
            case 51:
                return Rufnummern.horizontaleAusrichtung5PropertiesRepl();
            case 52:
                return Rufnummern.horizontaleAusrichtung5Properties();
            case 53:
                return Rufnummern.vertikaleAusrichtung4PropertiesRepl();
            case 54:
                return Rufnummern.vertikaleAusrichtung4Properties();
            case 55:
                return Rufnummern.textFeld3PropertiesRepl();
            case 56:
                return Rufnummern.textFeld3Properties();
            case 57:
                return Rufnummern.vertikaleAusrichtung5PropertiesRepl();
            case 58:
                return Rufnummern.vertikaleAusrichtung5Properties();
            case 59:
                return Rufnummern.vertikaleAusrichtung6PropertiesRepl();
            case 60:
                return Rufnummern.vertikaleAusrichtung6Properties();
            case 61:
                return Rufnummern.polizeiPropertiesRepl();
            case 62:
                return Rufnummern.polizeiProperties();
            // The same two-button block repeats for Polizei (61 to 66), Feuerwehr (79 to 84),
            // Erste_Hilfe (97 to 102) and Auskunft (115 to 120): each button has its thunk pair
            // followed by its click case.
            case 63:
                return this.$main.Polizei$Click();
            case 64:
                return Rufnummern.poliDirektPropertiesRepl();
            case 65:
                return Rufnummern.poliDirektProperties();
            case 66:
                return this.$main.PoliDirekt$Click();
            case 67:
                return Rufnummern.horizontaleAusrichtung8PropertiesRepl();
            case 68:
                return Rufnummern.horizontaleAusrichtung8Properties();
            case 69:
                return Rufnummern.horizontaleAusrichtung6PropertiesRepl();
            case 70:
                return Rufnummern.horizontaleAusrichtung6Properties();
            case 71:
                return Rufnummern.vertikaleAusrichtung7PropertiesRepl();
            case 72:
                return Rufnummern.vertikaleAusrichtung7Properties();
            case 73:
                return Rufnummern.textFeld4PropertiesRepl();
            case 74:
                return Rufnummern.textFeld4Properties();
            case 75:
                return Rufnummern.vertikaleAusrichtung8PropertiesRepl();
            case 76:
                return Rufnummern.vertikaleAusrichtung8Properties();
            case 77:
                return Rufnummern.vertikaleAusrichtung9PropertiesRepl();
            case 78:
                return Rufnummern.vertikaleAusrichtung9Properties();
            case 79:
                return Rufnummern.feuerwehrPropertiesRepl();
            case 80:
                return Rufnummern.feuerwehrProperties();
            case 81:
                return this.$main.Feuerwehr$Click();
            case 82:
                return Rufnummern.feuerwehrDirektPropertiesRepl();
            case 83:
                return Rufnummern.feuerwehrDirektProperties();
            // Feuerwehr_direkt is the second Feuerwehr button, with thunks at 82 and 83 and its
            // click at 84.
            case 84:
                return this.$main.Feuerwehr_direkt$Click();
            case 85:
                return Rufnummern.horizontaleAusrichtung9PropertiesRepl();
            case 86:
                return Rufnummern.horizontaleAusrichtung9Properties();
            case 87:
                return Rufnummern.horizontaleAusrichtung10PropertiesRepl();
            case 88:
                return Rufnummern.horizontaleAusrichtung10Properties();
            case 89:
                return Rufnummern.vertikaleAusrichtung10PropertiesRepl();
            case 90:
                return Rufnummern.vertikaleAusrichtung10Properties();
            case 91:
                return Rufnummern.textfeldErsteHilfePropertiesRepl();
            case 92:
                return Rufnummern.textfeldErsteHilfeProperties();
            case 93:
                return Rufnummern.vertikaleAusrichtung11PropertiesRepl();
            case 94:
                return Rufnummern.vertikaleAusrichtung11Properties();
            case 95:
                return Rufnummern.vertikaleAusrichtung12PropertiesRepl();
            case 96:
                return Rufnummern.vertikaleAusrichtung12Properties();
            case 97:
                return Rufnummern.ersteHilfePropertiesRepl();
            case 98:
                return Rufnummern.ersteHilfeProperties();
            case 99:
                return this.$main.Erste_Hilfe$Click();
            case 100:
                return Rufnummern.ersteHilfeDirektPropertiesRepl();
            case 101:
                return Rufnummern.ersteHilfeDirektProperties();
            case 102:
                return this.$main.Erste_Hilfe_Direkt$Click();
            case 103:
                return Rufnummern.horizontaleAusrichtung11PropertiesRepl();
            case 104:
                return Rufnummern.horizontaleAusrichtung11Properties();
            case 105:
                return Rufnummern.horizontaleAusrichtung12PropertiesRepl();
            case 106:
                return Rufnummern.horizontaleAusrichtung12Properties();
            case 107:
                return Rufnummern.vertikaleAusrichtung13PropertiesRepl();
            case 108:
                return Rufnummern.vertikaleAusrichtung13Properties();
            case 109:
                return Rufnummern.textfeldAllgemeineAuskunftPropertiesRepl();
            case 110:
                return Rufnummern.textfeldAllgemeineAuskunftProperties();
            case 111:
                return Rufnummern.vertikaleAusrichtung14PropertiesRepl();
            case 112:
                return Rufnummern.vertikaleAusrichtung14Properties();
            case 113:
                return Rufnummern.vertikaleAusrichtung15PropertiesRepl();
            case 114:
                return Rufnummern.vertikaleAusrichtung15Properties();
            case 115:
                return Rufnummern.auskunftPropertiesRepl();
            case 116:
                return Rufnummern.auskunftProperties();
            // The Auskunft click calls Auskunft_$Click, with the trailing underscore in the method
            // name as it stands.
            case 117:
                return this.$main.Auskunft_$Click();
            case 118:
                return Rufnummern.auskunftDirektPropertiesRepl();
            case 119:
                return Rufnummern.auskunftDirektProperties();
            case 120:
                return this.$main.Auskunft_direkt$Click();
            case 121:
                return Rufnummern.horizontaleAusrichtung13PropertiesRepl();
            case 122:
                return Rufnummern.horizontaleAusrichtung13Properties();
            case 123:
                return Rufnummern.homePropertiesRepl();
            case 124:
                return Rufnummern.homeProperties();
            // Selector 125 is the Home click, the last click handler; only thunk pairs follow it.
            case 125:
                return this.$main.Home$Click();
            // Selectors 126 to 135 are five thunk pairs for the ...Ruf components, which have no
            // click case here.
            case 126:
                return Rufnummern.einheitsnummerRufPropertiesRepl();
            case 127:
                return Rufnummern.einheitsnummerRufProperties();
            case 128:
                return Rufnummern.polizeiRufPropertiesRepl();
            case 129:
                return Rufnummern.polizeiRufProperties();
            case 130:
                return Rufnummern.feuerwehrRufPropertiesRepl();
            case 131:
                return Rufnummern.feuerwehrRufProperties();
            case 132:
                return Rufnummern.ersteHilfeRufPropertiesRepl();
            case 133:
                return Rufnummern.ersteHilfeRufProperties();
            case 134:
                return Rufnummern.auskunftRufPropertiesRepl();
            case 135:
                return Rufnummern.auskunftRufProperties();
            default:
                // Unknown selectors fall through to ModuleBody, which rejects the call.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts by returning 0; the result for an unknown selector is whatever ModuleBody's match0
     * gives.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each selector listed here needs a matching case in apply0, or the call is accepted here
        // and then fails in apply0.
        switch (moduleMethod.selector) {
            // These procedures take no arguments, so nothing is type-checked; the accepted set is
            // the unbroken run from 18 to 135.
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
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
                // Stores the procedure and the argument count in pc, so the later call goes to
                // apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Other selectors, including the one-, two- and four-argument ones, are left to
            // ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs after match1 has stored the argument; Java void methods come back as Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument entry points. Symbol and Bundle arguments are cast here, and a wrong type
        // raises WrongType naming the procedure and argument position.
        switch (moduleMethod.selector) {
            // Selector 1 passes any object, uncast, to getSimpleName.
            case 1:
                return this.$main.getSimpleName(obj);
            // Selector 2 calls onCreate with a Bundle. match1 has already checked the type, so
            // this cast can only fail when apply1 is called directly.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // Selector 3 passes any value to androidLogForm and returns no value.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 5 with one argument is the single-argument lookup; the two-argument form is
            // handled in apply2.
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
            // Selectors 12, 13 and 14 pass their value on uncast and return no value: 12 records
            // an after-creation thunk, 13 sends an error and 14 reports an exception.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // One-argument calls to any other selector go to ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Returns 0 to accept; a nonzero value means the argument type was rejected and nothing is
     * stored.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Matching stores the argument in value1 and sets pc to 1, so the call goes on to apply1
        // with that value.
        switch (moduleMethod.selector) {
            // Selector 1 accepts any value, null included.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A non-Bundle is rejected with the first-argument code, the same code the Symbol and
            // Throwable checks below return.
            case 2:
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 3, 12 and 13 accept any value, null included, because no instanceof test
            // guards them.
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
            // Only a Throwable can reach processException by this path, although apply1 itself
            // passes the value on as a plain Object.
            case 14:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unknown one-argument selectors are left to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs after match2 has stored both arguments; methods with no result return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Selector 5 also appears in apply1. The two-argument form passes an explicit value for
        // when the symbol is unbound.
        switch (moduleMethod.selector) {
            // Selector 4 binds the second argument, of any type, under the symbol in the form
            // environment.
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
            // Selector 8 does the same in the global variable environment.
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
            // Selectors 9 and 11 pass both values on uncast: 9 records a (component, event) pair
            // and 11 records a global variable.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Selector 17 returns lookupHandler's result directly, with both arguments uncast.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Returns 0 and sets pc to 2 on a match; two-argument selectors not listed go to ModuleBody.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Each rejected argument gets its own code, one higher than the previous position's. Only
        // the first argument is type-checked here.
        switch (moduleMethod.selector) {
            // A non-symbol first argument gets -786431, the same value match1 returns for its
            // first argument.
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
            // Selectors 9, 11 and 17 accept any pair of values, nulls included.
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
     * Only selectors 10, 15 and 16 take four arguments; the casts below repeat match4's checks for
     * direct calls.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // The four arguments are stored unchecked, as (container type name init-thunk).
            case 10:
                // Selector 10 records the component entry that $define later walks.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Selector 15 casts its four arguments in order, so WrongType names the first bad one
            // with its position from 1 to 4.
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
                // The dispatch result becomes Boolean.TRUE or Boolean.FALSE for a Scheme caller.
                return this.$main.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Only three of the four arguments are cast here; the third is turned into a flag
            // below instead.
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
                // The generic dispatch has no result, so the caller receives an empty Values.
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Matching stores all four arguments and sets pc to 4, so the call goes on to apply4.
            case 10:
                // Selector 10 checks none of its four arguments and accepts nulls.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Arguments are checked one at a time and stored as they pass, so a rejection
                // leaves the earlier valueN fields set while proc and pc stay as they were.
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
                // The third argument is stored without a check, so this selector never returns
                // -786429; a bad fourth argument still gets -786428.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Four-argument calls to any other selector go to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
