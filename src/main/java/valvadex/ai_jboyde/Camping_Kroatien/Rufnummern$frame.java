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

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Covers every zero-argument procedure, selectors 18 to 135. Instance handlers go through
        // $main, and property thunks are static.
        switch (moduleMethod.selector) {
            case 18:
                return Rufnummern.lambda2();
            case 19:
                this.$main.$define();
                // $define returns no value, so an empty Values is returned.
                return Values.empty;
            case 20:
                return Rufnummern.lambda3();
            case 21:
                return Rufnummern.lambda4();
            case 22:
                return Rufnummern.lambda5();
            case 23:
                return Rufnummern.lambda6();
            case 24:
                return Rufnummern.lambda7();
            case 25:
                return Rufnummern.lambda8();
            case 26:
                return Rufnummern.lambda9();
            case 27:
                return Rufnummern.lambda10();
            case 28:
                return Rufnummern.lambda11();
            case 29:
                return Rufnummern.lambda12();
            case 30:
                return Rufnummern.lambda13();
            case 31:
                return Rufnummern.lambda14();
            case 32:
                return Rufnummern.lambda15();
            case 33:
                return Rufnummern.lambda16();
            case 34:
                return Rufnummern.lambda17();
            case 35:
                return Rufnummern.lambda18();
            case 36:
                return Rufnummern.lambda19();
            case 37:
                return Rufnummern.lambda20();
            case 38:
                return Rufnummern.lambda21();
            case 39:
                return Rufnummern.lambda22();
            case 40:
                return Rufnummern.lambda23();
            case 41:
                return Rufnummern.lambda24();
            case 42:
                return Rufnummern.lambda25();
            case 43:
                return Rufnummern.lambda26();
            case 44:
                return Rufnummern.lambda27();
            case 45:
                return this.$main.Einheitsnummer_112$Click();
            case 46:
                return Rufnummern.lambda28();
            case 47:
                return Rufnummern.lambda29();
            case 48:
                return this.$main.Einheitsruf_direkt$Click();
            case 49:
                return Rufnummern.lambda30();
            case 50:
                return Rufnummern.lambda31();
            case 51:
                return Rufnummern.lambda32();
            case 52:
                return Rufnummern.lambda33();
            case 53:
                return Rufnummern.lambda34();
            case 54:
                return Rufnummern.lambda35();
            case 55:
                return Rufnummern.lambda36();
            case 56:
                return Rufnummern.lambda37();
            case 57:
                return Rufnummern.lambda38();
            case 58:
                return Rufnummern.lambda39();
            case 59:
                return Rufnummern.lambda40();
            case 60:
                return Rufnummern.lambda41();
            case 61:
                return Rufnummern.lambda42();
            case 62:
                return Rufnummern.lambda43();
            case 63:
                return this.$main.Polizei$Click();
            case 64:
                return Rufnummern.lambda44();
            case 65:
                return Rufnummern.lambda45();
            case 66:
                return this.$main.PoliDirekt$Click();
            case 67:
                return Rufnummern.lambda46();
            case 68:
                return Rufnummern.lambda47();
            case 69:
                return Rufnummern.lambda48();
            case 70:
                return Rufnummern.lambda49();
            case 71:
                return Rufnummern.lambda50();
            case 72:
                return Rufnummern.lambda51();
            case 73:
                return Rufnummern.lambda52();
            case 74:
                return Rufnummern.lambda53();
            case 75:
                return Rufnummern.lambda54();
            case 76:
                return Rufnummern.lambda55();
            case 77:
                return Rufnummern.lambda56();
            case 78:
                return Rufnummern.lambda57();
            case 79:
                return Rufnummern.lambda58();
            case 80:
                return Rufnummern.lambda59();
            case 81:
                return this.$main.Feuerwehr$Click();
            case 82:
                return Rufnummern.lambda60();
            case 83:
                return Rufnummern.lambda61();
            case 84:
                return this.$main.Feuerwehr_direkt$Click();
            case 85:
                return Rufnummern.lambda62();
            case 86:
                return Rufnummern.lambda63();
            case 87:
                return Rufnummern.lambda64();
            case 88:
                return Rufnummern.lambda65();
            case 89:
                return Rufnummern.lambda66();
            case 90:
                return Rufnummern.lambda67();
            case 91:
                return Rufnummern.lambda68();
            case 92:
                return Rufnummern.lambda69();
            case 93:
                return Rufnummern.lambda70();
            case 94:
                return Rufnummern.lambda71();
            case 95:
                return Rufnummern.lambda72();
            case 96:
                return Rufnummern.lambda73();
            case 97:
                return Rufnummern.lambda74();
            case 98:
                return Rufnummern.lambda75();
            case 99:
                return this.$main.Erste_Hilfe$Click();
            case 100:
                return Rufnummern.lambda76();
            case 101:
                return Rufnummern.lambda77();
            case 102:
                return this.$main.Erste_Hilfe_Direkt$Click();
            case 103:
                return Rufnummern.lambda78();
            case 104:
                return Rufnummern.lambda79();
            case 105:
                return Rufnummern.lambda80();
            case 106:
                return Rufnummern.lambda81();
            case 107:
                return Rufnummern.lambda82();
            case 108:
                return Rufnummern.lambda83();
            case 109:
                return Rufnummern.lambda84();
            case 110:
                return Rufnummern.lambda85();
            case 111:
                return Rufnummern.lambda86();
            case 112:
                return Rufnummern.lambda87();
            case 113:
                return Rufnummern.lambda88();
            case 114:
                return Rufnummern.lambda89();
            case 115:
                return Rufnummern.lambda90();
            case 116:
                return Rufnummern.lambda91();
            case 117:
                return this.$main.Auskunft_$Click();
            case 118:
                return Rufnummern.lambda92();
            case 119:
                return Rufnummern.lambda93();
            case 120:
                return this.$main.Auskunft_direkt$Click();
            case 121:
                return Rufnummern.lambda94();
            case 122:
                return Rufnummern.lambda95();
            case 123:
                return Rufnummern.lambda96();
            case 124:
                return Rufnummern.lambda97();
            case 125:
                return this.$main.Home$Click();
            case 126:
                return Rufnummern.lambda98();
            case 127:
                return Rufnummern.lambda99();
            case 128:
                return Rufnummern.lambda100();
            case 129:
                return Rufnummern.lambda101();
            case 130:
                return Rufnummern.lambda102();
            case 131:
                return Rufnummern.lambda103();
            case 132:
                return Rufnummern.lambda104();
            case 133:
                return Rufnummern.lambda105();
            case 134:
                return Rufnummern.lambda106();
            case 135:
                return Rufnummern.lambda107();
            default:
                // Unknown selectors fall through to ModuleBody, which rejects the call.
                return super.apply0(moduleMethod);
        }
    }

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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument entry points. Symbol and Bundle arguments are cast here, and a wrong type
        // raises WrongType naming the procedure and argument position.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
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
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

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
                this.$main.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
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
