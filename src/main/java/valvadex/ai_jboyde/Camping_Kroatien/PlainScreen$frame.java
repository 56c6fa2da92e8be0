/*
 * Gives the four zero-argument procedures built in the PlainScreen constructor their bodies.
 * match0 accepts selectors 1 to 4 by saving the procedure with pc 0, and apply0 then runs the
 * static null value or Home thunk, or the form setup or Home click on $main.
 */
package valvadex.ai_jboyde.Camping_Kroatien;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Runs the procedures of a PlainScreen by selector number, as given in the PlainScreen
 * constructor. All of them take no arguments.
 */
public class PlainScreen$frame extends ModuleBody {

    /** Set once by the PlainScreen constructor. */
    PlainScreen $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return PlainScreen.nullValue();
            case 2:
                // Selectors 2 and 4 read $main, so they throw NullPointerException if the
                // constructor never set it.
                return this.$main.formSetup();
            case 3:
                return PlainScreen.homeThunk();
            case 4:
                return this.$main.Home$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
