/*
 * Builds one App Inventor screen: a disabled multi-line text box, six bold link buttons and a Home
 * button, spaced by horizontal arrangements. Six ActivityStarter components open a fixed web
 * address when their button is clicked. run(CallContext) resets the form's state, then either
 * applies each component and property at once through the runtime, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or queues components, handlers,
 * events and a form-property promise in four newest-first lists. $define calls run(), binds the
 * form under SYM_BOOTFAHREN and drains those lists in a fixed order: events, form properties,
 * component creation, globals, property thunks, then callInitialize. Clicks come back through
 * dispatchEvent, which finds each handler by name in form$Mnenvironment.
 */
package valvadex.ai_jboyde.Camping_Kroatien;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form is the screen base class. $define overrides the Form hook and drives setup. The Runnable
 * run() wraps the screen body in run(CallContext).
 */
public class Bootfahren extends Form implements Runnable {
    /**
     * Holds the form instance. run(CallContext) clears it to null, and $define sets it to this
     * after run() returns, so it is null while the body runs.
     */
    public static Bootfahren Bootfahren;
    /**
     * These static handles stay null until a constructor assigns them, and each new instance
     * replaces them. run(CallContext) hands them to the component queues, so it must only run
     * after a Bootfahren has been constructed. Handles ending in ReplThunk go to the immediate
     * branch of run(CallContext); the others go to the queued branch.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod skipperNewsPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung2PropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung2PropertiesThunk = null;
    static ModuleMethod kornatiCharterPropertiesReplThunk = null;
    static ModuleMethod kornatiCharterPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung3PropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung3PropertiesThunk = null;
    static ModuleMethod skippertippsPropertiesReplThunk = null;
    static ModuleMethod skippertippsPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung4PropertiesReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung4PropertiesThunk = null;
    static ModuleMethod seahelpPropertiesReplThunk = null;
    static ModuleMethod seahelpPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung5PropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung5PropertiesThunk = null;
    static ModuleMethod bootsführerscheinPropertiesReplThunk = null;
    static ModuleMethod bootsführerscheinPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung6PropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung6PropertiesThunk = null;
    static ModuleMethod schiffeTrackingPropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung1PropertiesReplThunk = null;
    static ModuleMethod schiffeTrackingPropertiesThunk = null;
    static ModuleMethod homePropertiesReplThunk = null;
    static ModuleMethod homePropertiesThunk = null;
    static ModuleMethod skipperInfoPropertiesReplThunk = null;
    static ModuleMethod skipperInfoPropertiesThunk = null;
    static ModuleMethod kornatiPropertiesReplThunk = null;
    static ModuleMethod kornatiPropertiesThunk = null;
    static ModuleMethod skipperTippsPropertiesReplThunk = null;
    static ModuleMethod skipperTippsPropertiesThunk = null;
    static ModuleMethod seaHelpPropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung1PropertiesThunk = null;
    static ModuleMethod seaHelpPropertiesThunk = null;
    static ModuleMethod führerscheinPropertiesReplThunk = null;
    static ModuleMethod führerscheinPropertiesThunk = null;
    static ModuleMethod schiffeGuckenPropertiesReplThunk = null;
    static ModuleMethod schiffeGuckenPropertiesThunk = null;
    static ModuleMethod textFeld1PropertiesReplThunk = null;
    static ModuleMethod textFeld1PropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung8PropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung8PropertiesThunk = null;
    static ModuleMethod skipperNewsPropertiesReplThunk = null;
    /**
     * Symbols for the form's own procedures, its components, the property names, and the type tags
     * text, number and boolean that every setAndCoerceProperty$Ex call passes as its last
     * argument. All of them are built in the static block below.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names as Kawa strings. The plain constants go into the
     * components queue and reach Invoke.make in $define. The _REPL constants go to
     * runtime.addComponentWithinRepl. Both members of each pair hold the same class name.
     */
    static final FString CLASS_SCHIFFE_GUCKEN;
    static final FString CLASS_SCHIFFE_GUCKEN_REPL;
    static final FString CLASS_FÜHRERSCHEIN;
    static final FString CLASS_FÜHRERSCHEIN_REPL;
    static final FString CLASS_SEA_HELP;
    static final FString CLASS_SEA_HELP_REPL;
    static final FString CLASS_SKIPPER_TIPPS;
    static final FString CLASS_SKIPPER_TIPPS_REPL;
    static final FString CLASS_KORNATI;
    static final FString CLASS_KORNATI_REPL;
    static final FString CLASS_SKIPPER_INFO;
    static final SimpleSymbol SYM_ACTION;
    static final FString CLASS_SKIPPER_INFO_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG9;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG9;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG9_REPL;
    static final SimpleSymbol SYM_HOME_CLICK;
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * One-element list of argument type symbols for the open-another-screen primitive in
     * Home$Click. Besides the text type symbol, it carries a source position.
     */
    static final PairWithPosition HOME_SCREEN_ARG_TYPES;
    static final FString CLASS_HOME;
    /**
     * Kawa integers used as property values: 200 and 300 are widths, 20 is the spacer height and
     * 16 the font size. 1 and 3 are passed as given for Shape, TextAlignment and AlignHorizontal.
     */
    static final IntNum NUM_200;
    static final IntNum HOME_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HOME;
    static final FString CLASS_HOME_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG7;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG7;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG7_REPL;
    static final SimpleSymbol SYM_SCHIFFE_TRACKING_CLICK;
    static final SimpleSymbol SYM_SCHIFFE_GUCKEN;
    static final FString CLASS_SCHIFFE_TRACKING;
    static final SimpleSymbol SYM_SCHIFFE_TRACKING;
    static final FString CLASS_SCHIFFE_TRACKING_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG6;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG6;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG6_REPL;
    static final SimpleSymbol SYM_BOOTSFÜHRERSCHEIN_CLICK;
    static final SimpleSymbol SYM_FÜHRERSCHEIN;
    static final FString CLASS_BOOTSFÜHRERSCHEIN;
    static final SimpleSymbol SYM_BOOTSFÜHRERSCHEIN;
    static final FString CLASS_BOOTSFÜHRERSCHEIN_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG5;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG5;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG5_REPL;
    static final SimpleSymbol SYM_SEA_HELP_CLICK;
    static final SimpleSymbol SYM_SEA_HELP;
    static final FString CLASS_SEAHELP;
    static final SimpleSymbol SYM_SEAHELP;
    static final FString CLASS_SEAHELP_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG4;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG4;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG4_REPL;
    static final SimpleSymbol SYM_SKIPPERTIPPS_CLICK;
    static final SimpleSymbol SYM_SKIPPER_TIPPS;
    static final FString CLASS_SKIPPERTIPPS;
    static final SimpleSymbol SYM_SKIPPERTIPPS;
    static final FString CLASS_SKIPPERTIPPS_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG3;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG3;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG3_REPL;
    static final SimpleSymbol SYM_KORNATI_CHARTER_CLICK;
    static final SimpleSymbol SYM_KORNATI;
    static final FString CLASS_KORNATI_CHARTER;
    static final SimpleSymbol SYM_KORNATI_CHARTER;
    static final FString CLASS_KORNATI_CHARTER_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG2;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG2;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG2_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_SKIPPER_NEWS_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_SKIPPER_INFO;
    static final FString CLASS_SKIPPER_NEWS;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_SKIPPER_NEWS;
    static final FString CLASS_SKIPPER_NEWS_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG8;
    static final IntNum NUM_20;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG8;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG8_REPL;
    static final FString CLASS_TEXT_FELD1;
    static final IntNum NUM_300;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_MULTI_LINE;
    static final SimpleSymbol SYM_HINT;
    static final IntNum NUM_16;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_ENABLED;
    static final IntNum TEXT_FELD1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TEXT_FELD1;
    static final FString CLASS_TEXT_FELD1_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG1;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG1;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG1_REPL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_BOOTFAHREN;
    /**
     * Set to Boolean.FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The names of these public component fields must equal their component symbols, for example
     * Schiffe_gucken and Bootsführerschein. $define stores each new component with SlotSet by that
     * symbol and reads it back with SlotGet, so renaming only the field or only the symbol breaks
     * creation and initialization. run(CallContext) sets each field to null before adding or
     * queueing its component.
     */
    public Button Bootsführerschein;
    public ActivityStarter Führerschein;
    public Button Home;
    public HorizontalArrangement HorizontaleAusrichtung1;
    public HorizontalArrangement HorizontaleAusrichtung2;
    public HorizontalArrangement HorizontaleAusrichtung3;
    public HorizontalArrangement HorizontaleAusrichtung4;
    public HorizontalArrangement HorizontaleAusrichtung5;
    public HorizontalArrangement HorizontaleAusrichtung6;
    public HorizontalArrangement HorizontaleAusrichtung7;
    public HorizontalArrangement HorizontaleAusrichtung8;
    public HorizontalArrangement HorizontaleAusrichtung9;
    public ActivityStarter Kornati;
    public Button Kornati_Charter;
    public Button Schiffe_Tracking;
    public ActivityStarter Schiffe_gucken;
    public Button SeaHelp;
    public ActivityStarter Sea_Help;
    public ActivityStarter Skipper_Info;
    public Button Skipper_News;
    public ActivityStarter Skipper_tipps;
    public Button Skippertipps;
    public TextBox TextFeld1;
    /**
     * Newest-first list of four-element lists: container symbol, class name, component symbol, and
     * a property thunk or Boolean.FALSE. addToComponents builds it, and $define reverses it so
     * components are created in the order they were queued.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of pairs (component symbol . event symbol) built by addToEvents. $define
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of entries from addToFormDoAfterCreation. Here it only ever holds the
     * Promise around formPropertiesThunk, which $define forces before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    // The following fields are used to store environments for the
    // form and for the blocks.
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables. run(CallContext) names it by appending
     * "-global-vars" to the form name, giving "Bootfahren-global-vars". $define binds
     * *the-null-value* in it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of two-element lists (symbol, value thunk). $define reverses it and binds
     * each symbol to the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles created in the constructor. The Click handles among them are the values
     * run(CallContext) binds in form$Mnenvironment, and they are what dispatchEvent finally
     * applies.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Each Click handle is bound under its Component$Click symbol, for example Skipper_News$Click,
     * which is the name lookupHandler rebuilds from the component and event names.
     */
    public final ModuleMethod Skipper_News$Click;
    public final ModuleMethod Kornati_Charter$Click;
    public final ModuleMethod Skippertipps$Click;
    public final ModuleMethod SeaHelp$Click;
    public final ModuleMethod Bootsführerschein$Click;
    public final ModuleMethod Schiffe_Tracking$Click;
    public final ModuleMethod Home$Click;

    static {
        try {
            // readResolve is called so each symbol built here is the shared instance for its name.
            // That lets environment lookups match symbols made elsewhere by name, such as those
            // misc.string$To$Symbol produces in dispatchEvent.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // All six ActivityStarter class names and their _REPL twins hold the same text. The
            // two branches of run(CallContext) each use their own constant.
            CLASS_SCHIFFE_GUCKEN = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_SCHIFFE_GUCKEN_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_FÜHRERSCHEIN = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_FÜHRERSCHEIN_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_SEA_HELP = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_SEA_HELP_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_SKIPPER_TIPPS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_SKIPPER_TIPPS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_KORNATI = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_KORNATI_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_SKIPPER_INFO = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            CLASS_SKIPPER_INFO_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_HORIZONTALE_AUSRICHTUNG9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG9 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung9").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            HOME_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sampleuser/Camping_Kroatien/Bootfahren.yail",
                    823371);
            CLASS_HOME = new FString("com.google.appinventor.components.runtime.Button");
            NUM_200 = IntNum.make(200);
            // Button background colour as IntNum words
            HOME_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            CLASS_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG7 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung7").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SCHIFFE_TRACKING_CLICK = (SimpleSymbol) new SimpleSymbol("Schiffe_Tracking$Click").readResolve();
            SYM_SCHIFFE_GUCKEN = (SimpleSymbol) new SimpleSymbol("Schiffe_gucken").readResolve();
            CLASS_SCHIFFE_TRACKING = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SCHIFFE_TRACKING = (SimpleSymbol) new SimpleSymbol("Schiffe_Tracking").readResolve();
            CLASS_SCHIFFE_TRACKING_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG6 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung6").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BOOTSFÜHRERSCHEIN_CLICK = (SimpleSymbol) new SimpleSymbol("Bootsf\u00fchrerschein$Click").readResolve();
            SYM_FÜHRERSCHEIN = (SimpleSymbol) new SimpleSymbol("F\u00fchrerschein").readResolve();
            CLASS_BOOTSFÜHRERSCHEIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BOOTSFÜHRERSCHEIN = (SimpleSymbol) new SimpleSymbol("Bootsf\u00fchrerschein").readResolve();
            CLASS_BOOTSFÜHRERSCHEIN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG5 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung5").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SEA_HELP_CLICK = (SimpleSymbol) new SimpleSymbol("SeaHelp$Click").readResolve();
            SYM_SEA_HELP = (SimpleSymbol) new SimpleSymbol("Sea_Help").readResolve();
            CLASS_SEAHELP = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SEAHELP = (SimpleSymbol) new SimpleSymbol("SeaHelp").readResolve();
            CLASS_SEAHELP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG4 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung4").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SKIPPERTIPPS_CLICK = (SimpleSymbol) new SimpleSymbol("Skippertipps$Click").readResolve();
            SYM_SKIPPER_TIPPS = (SimpleSymbol) new SimpleSymbol("Skipper_tipps").readResolve();
            CLASS_SKIPPERTIPPS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SKIPPERTIPPS = (SimpleSymbol) new SimpleSymbol("Skippertipps").readResolve();
            CLASS_SKIPPERTIPPS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG3 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_KORNATI_CHARTER_CLICK = (SimpleSymbol) new SimpleSymbol("Kornati_Charter$Click").readResolve();
            SYM_KORNATI = (SimpleSymbol) new SimpleSymbol("Kornati").readResolve();
            CLASS_KORNATI_CHARTER = new FString("com.google.appinventor.components.runtime.Button");
            SYM_KORNATI_CHARTER = (SimpleSymbol) new SimpleSymbol("Kornati_Charter").readResolve();
            CLASS_KORNATI_CHARTER_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG2 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SKIPPER_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("Skipper_News$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_SKIPPER_INFO = (SimpleSymbol) new SimpleSymbol("Skipper_Info").readResolve();
            CLASS_SKIPPER_NEWS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_SKIPPER_NEWS = (SimpleSymbol) new SimpleSymbol("Skipper_News").readResolve();
            CLASS_SKIPPER_NEWS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_20 = IntNum.make(20);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTALE_AUSRICHTUNG8 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung8").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_TEXT_FELD1 = new FString("com.google.appinventor.components.runtime.TextBox");
            NUM_300 = IntNum.make(300);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            NUM_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            // Text box background colour as IntNum words
            TEXT_FELD1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_TEXT_FELD1 = (SimpleSymbol) new SimpleSymbol("TextFeld1").readResolve();
            CLASS_TEXT_FELD1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_HORIZONTALE_AUSRICHTUNG1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG1 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global variable queued in this file. $define adds it after run() and
            // binds it to the result of calling nullValueThunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_BOOTFAHREN = (SimpleSymbol) new SimpleSymbol("Bootfahren").readResolve();
        } catch (Throwable error) {
            // rethrow lets any Throwable from building these constants leave the static
            // initializer unwrapped.
            throw rethrow(error);
        }
    }

    /**
     * Screen body. Values written to $result by the immediate branch reach the caller's consumer;
     * the plain run() substitutes VoidConsumer, so on that path they are dropped. Every component
     * follows one pattern: null its field, then either add it now or queue it. Queued entries take
     * effect only when $define drains them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made from the form symbol's name: "Bootfahren" for components and
        // handlers, and "Bootfahren" plus "-global-vars" for globals. addToFormEnvironment and
        // isBoundInFormEnvironment need them to exist.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BOOTFAHREN));
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_BOOTFAHREN), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(((string == null) ? null : string.toString()));
        Bootfahren = null;
        form$Mnname$Mnsymbol = SYM_BOOTFAHREN;
        // The four queues start empty. Each later step conses onto the front of one of them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the runtime flag is set, the eight form properties are applied at once and the
        // Title result is written to $result. Otherwise the same settings, kept in formProperties,
        // are wrapped in a Promise so $define forces them once, before any component is built. The
        // two branches must list the same values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BOOTFAHREN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BOOTFAHREN, SYM_APP_NAME, "Camping_Kroatien", SYM_TYPE_TEXT);
            // BackgroundImage names an asset file by its name; the file must be packaged with the
            // app under exactly this name.
            runtime.setAndCoerceProperty$Ex(SYM_BOOTFAHREN, SYM_BACKGROUND_IMAGE, "ZeltamMeer.jpg", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BOOTFAHREN, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BOOTFAHREN, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BOOTFAHREN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BOOTFAHREN, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BOOTFAHREN, SYM_TITLE, "Bootfahren", SYM_TYPE_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The container passed for every component here is SYM_BOOTFAHREN, so each one is placed
        // directly on the form. The order of these blocks is the order in which $define creates,
        // configures and initializes the components.
        HorizontaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG1_REPL, SYM_HORIZONTALE_AUSRICHTUNG1, horizontaleAusrichtung1PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG1, SYM_HORIZONTALE_AUSRICHTUNG1, horizontaleAusrichtung1PropertiesThunk);
        }
        TextFeld1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_TEXT_FELD1_REPL, SYM_TEXT_FELD1, textFeld1PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_TEXT_FELD1, SYM_TEXT_FELD1, textFeld1PropertiesThunk);
        }
        HorizontaleAusrichtung8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG8_REPL, SYM_HORIZONTALE_AUSRICHTUNG8, horizontaleAusrichtung8PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG8, SYM_HORIZONTALE_AUSRICHTUNG8, horizontaleAusrichtung8PropertiesThunk);
        }
        Skipper_News = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_SKIPPER_NEWS_REPL, SYM_SKIPPER_NEWS, skipperNewsPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_SKIPPER_NEWS, SYM_SKIPPER_NEWS, skipperNewsPropertiesThunk);
        }
        // Binds the Click handler under Skipper_News$Click, through the runtime when the flag is
        // set or through addToFormEnvironment otherwise. The key must equal the name lookupHandler
        // builds from "Skipper_News" and "Click", or the click finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SKIPPER_NEWS_CLICK, Skipper_News$Click);
        } else {
            addToFormEnvironment(SYM_SKIPPER_NEWS_CLICK, Skipper_News$Click);
        }
        // Registers the Skipper_News/Click pair for delegation: at once against the runtime's
        // current form, or later through the events queue that $define walks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Skipper_News", "Click");
        } else {
            addToEvents(SYM_SKIPPER_NEWS, SYM_CLICK);
        }
        HorizontaleAusrichtung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG2_REPL, SYM_HORIZONTALE_AUSRICHTUNG2, horizontaleAusrichtung2PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG2, SYM_HORIZONTALE_AUSRICHTUNG2, horizontaleAusrichtung2PropertiesThunk);
        }
        Kornati_Charter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_KORNATI_CHARTER_REPL, SYM_KORNATI_CHARTER, kornatiCharterPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_KORNATI_CHARTER, SYM_KORNATI_CHARTER, kornatiCharterPropertiesThunk);
        }
        // The same three steps as for Skipper_News: add the component, bind its handler, register
        // its Click. The later buttons repeat them too.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_KORNATI_CHARTER_CLICK, Kornati_Charter$Click);
        } else {
            addToFormEnvironment(SYM_KORNATI_CHARTER_CLICK, Kornati_Charter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kornati_Charter", "Click");
        } else {
            addToEvents(SYM_KORNATI_CHARTER, SYM_CLICK);
        }
        HorizontaleAusrichtung3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG3_REPL, SYM_HORIZONTALE_AUSRICHTUNG3, horizontaleAusrichtung3PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG3, SYM_HORIZONTALE_AUSRICHTUNG3, horizontaleAusrichtung3PropertiesThunk);
        }
        Skippertipps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_SKIPPERTIPPS_REPL, SYM_SKIPPERTIPPS, skippertippsPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_SKIPPERTIPPS, SYM_SKIPPERTIPPS, skippertippsPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SKIPPERTIPPS_CLICK, Skippertipps$Click);
        } else {
            addToFormEnvironment(SYM_SKIPPERTIPPS_CLICK, Skippertipps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Skippertipps", "Click");
        } else {
            addToEvents(SYM_SKIPPERTIPPS, SYM_CLICK);
        }
        HorizontaleAusrichtung4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG4_REPL, SYM_HORIZONTALE_AUSRICHTUNG4, horizontaleAusrichtung4PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG4, SYM_HORIZONTALE_AUSRICHTUNG4, horizontaleAusrichtung4PropertiesThunk);
        }
        SeaHelp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_SEAHELP_REPL, SYM_SEAHELP, seahelpPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_SEAHELP, SYM_SEAHELP, seahelpPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SEA_HELP_CLICK, SeaHelp$Click);
        } else {
            addToFormEnvironment(SYM_SEA_HELP_CLICK, SeaHelp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SeaHelp", "Click");
        } else {
            addToEvents(SYM_SEAHELP, SYM_CLICK);
        }
        HorizontaleAusrichtung5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG5_REPL, SYM_HORIZONTALE_AUSRICHTUNG5, horizontaleAusrichtung5PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG5, SYM_HORIZONTALE_AUSRICHTUNG5, horizontaleAusrichtung5PropertiesThunk);
        }
        Bootsführerschein = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_BOOTSFÜHRERSCHEIN_REPL, SYM_BOOTSFÜHRERSCHEIN, bootsführerscheinPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_BOOTSFÜHRERSCHEIN, SYM_BOOTSFÜHRERSCHEIN, bootsführerscheinPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOOTSFÜHRERSCHEIN_CLICK, Bootsführerschein$Click);
        } else {
            addToFormEnvironment(SYM_BOOTSFÜHRERSCHEIN_CLICK, Bootsführerschein$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bootsführerschein", "Click");
        } else {
            addToEvents(SYM_BOOTSFÜHRERSCHEIN, SYM_CLICK);
        }
        HorizontaleAusrichtung6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG6_REPL, SYM_HORIZONTALE_AUSRICHTUNG6, horizontaleAusrichtung6PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG6, SYM_HORIZONTALE_AUSRICHTUNG6, horizontaleAusrichtung6PropertiesThunk);
        }
        Schiffe_Tracking = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_SCHIFFE_TRACKING_REPL, SYM_SCHIFFE_TRACKING, schiffeTrackingPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_SCHIFFE_TRACKING, SYM_SCHIFFE_TRACKING, schiffeTrackingPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCHIFFE_TRACKING_CLICK, Schiffe_Tracking$Click);
        } else {
            addToFormEnvironment(SYM_SCHIFFE_TRACKING_CLICK, Schiffe_Tracking$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Schiffe_Tracking", "Click");
        } else {
            addToEvents(SYM_SCHIFFE_TRACKING, SYM_CLICK);
        }
        // HorizontaleAusrichtung7 has no property thunk: Boolean.FALSE is queued in its place, and
        // $define's property pass skips any entry whose thunk is Boolean.FALSE, so the arrangement
        // keeps its defaults.
        HorizontaleAusrichtung7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG7_REPL, SYM_HORIZONTALE_AUSRICHTUNG7, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG7, SYM_HORIZONTALE_AUSRICHTUNG7, Boolean.FALSE);
        }
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_HOME_REPL, SYM_HOME, homePropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_HOME, SYM_HOME, homePropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, Home$Click);
        } else {
            addToFormEnvironment(SYM_HOME_CLICK, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(SYM_HOME, SYM_CLICK);
        }
        // Like HorizontaleAusrichtung7, this arrangement is queued with Boolean.FALSE and gets no
        // property settings.
        HorizontaleAusrichtung9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG9_REPL, SYM_HORIZONTALE_AUSRICHTUNG9, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_HORIZONTALE_AUSRICHTUNG9, SYM_HORIZONTALE_AUSRICHTUNG9, Boolean.FALSE);
        }
        // The six ActivityStarter components are queued last and get no Click binding of their
        // own. Their property thunks set only Action; a button's Click handler sets DataUri and
        // starts the activity.
        Skipper_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_SKIPPER_INFO_REPL, SYM_SKIPPER_INFO, skipperInfoPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_SKIPPER_INFO, SYM_SKIPPER_INFO, skipperInfoPropertiesThunk);
        }
        Kornati = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_KORNATI_REPL, SYM_KORNATI, kornatiPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_KORNATI, SYM_KORNATI, kornatiPropertiesThunk);
        }
        Skipper_tipps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_SKIPPER_TIPPS_REPL, SYM_SKIPPER_TIPPS, skipperTippsPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_SKIPPER_TIPPS, SYM_SKIPPER_TIPPS, skipperTippsPropertiesThunk);
        }
        Sea_Help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_SEA_HELP_REPL, SYM_SEA_HELP, seaHelpPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_SEA_HELP, SYM_SEA_HELP, seaHelpPropertiesThunk);
        }
        Führerschein = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_FÜHRERSCHEIN_REPL, SYM_FÜHRERSCHEIN, führerscheinPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_FÜHRERSCHEIN, SYM_FÜHRERSCHEIN, führerscheinPropertiesThunk);
        }
        Schiffe_gucken = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOTFAHREN, CLASS_SCHIFFE_GUCKEN_REPL, SYM_SCHIFFE_GUCKEN, schiffeGuckenPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_BOOTFAHREN, CLASS_SCHIFFE_GUCKEN, SYM_SCHIFFE_GUCKEN, schiffeGuckenPropertiesThunk);
        }
        // Called after every component, handler and event has been either added or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same eight form properties, in the same order, as the immediate branch of
     * run(CallContext), and returns the Title setter's result. A change here must be matched
     * there.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOOTFAHREN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOTFAHREN, SYM_APP_NAME, "Camping_Kroatien", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOTFAHREN, SYM_BACKGROUND_IMAGE, "ZeltamMeer.jpg", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOTFAHREN, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOTFAHREN, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOOTFAHREN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOOTFAHREN, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOTFAHREN, SYM_TITLE, "Bootfahren", SYM_TYPE_TEXT);
    }

    /**
     * HorizontaleAusrichtung1 is the only arrangement that sets AlignHorizontal (NUM_3).
     * Arrangements 2 to 6 and 8 set Height to NUM_20, and 7 and 9 set nothing.
     */
    static Object horizontaleAusrichtung1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    }

    /**
     * With Enabled false, the box is disabled while it shows its fixed multi-line Text at font
     * size 16 and width 300. The setters run in order, and the Width setter's result is returned.
     */
    static Object textFeld1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_BACKGROUND_COLOR, TEXT_FELD1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_FONT_SIZE, NUM_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_HINT, "Hinweis TextFeld1", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_TEXT, "\"Zitat Bootsführerschein.de\"        In Kroatien wird für jedes motorisierte Sportboot ein Sportbootführerschein benötigt – nicht wie in Deutschland erst bei einer Motorisierung von über 15 PS. Sogar für nicht motorisierte Boote von über 2,50 m Länge – Ruderboote, Paddelboote und Surfbretter ausgenommen – wird ein Sportbootführerschein verlangt.", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * Same properties as textFeld1PropertiesRepl. One of the two is used for the REPL branch and
     * the other for the queued path, so edits must be made to both.
     */
    static Object textFeld1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_BACKGROUND_COLOR, TEXT_FELD1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_FONT_SIZE, NUM_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_HINT, "Hinweis TextFeld1", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_TEXT, "\"Zitat Bootsführerschein.de\"        In Kroatien wird für jedes motorisierte Sportboot ein Sportbootführerschein benötigt – nicht wie in Deutschland erst bei einer Motorisierung von über 15 PS. Sogar für nicht motorisierte Boote von über 2,50 m Länge – Ruderboote, Paddelboote und Surfbretter ausgenommen – wird ein Sportbootführerschein verlangt.", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * Queued between TextFeld1 and Skipper_News; its only property is Height NUM_20.
     */
    static Object horizontaleAusrichtung8PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG8, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG8, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Each link button is bold, has width 300, and has the same Shape value, NUM_1. The
     * Skipper_News, Kornati_Charter, Skippertipps, SeaHelp, Bootsführerschein and Schiffe_Tracking
     * thunks differ only in target symbol and caption.
     */
    static Object skipperNewsPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SKIPPER_NEWS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SKIPPER_NEWS, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SKIPPER_NEWS, SYM_TEXT, "Skipper News", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SKIPPER_NEWS, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * Queued-path twin of skipperNewsPropertiesRepl; any change to one must go to the other.
     */
    static Object skipperNewsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SKIPPER_NEWS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SKIPPER_NEWS, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SKIPPER_NEWS, SYM_TEXT, "Skipper News", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SKIPPER_NEWS, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * Click handler reached through lookupHandler. setThisForm runs first, so the runtime's
     * current form is this one before components are looked up by symbol. It then sets the DataUri
     * of the ActivityStarter Skipper_Info to a fixed web address and calls its StartActivity with
     * empty argument lists, returning that call's result. The other link handlers follow the same
     * steps with their own starter.
     */
    public Object Skipper_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SKIPPER_INFO, SYM_DATA_URI, "https://www.skipper.online/news/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_SKIPPER_INFO, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontaleAusrichtung2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object kornatiCharterPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KORNATI_CHARTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_KORNATI_CHARTER, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KORNATI_CHARTER, SYM_TEXT, "Kornati Charter", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_KORNATI_CHARTER, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    static Object kornatiCharterProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KORNATI_CHARTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_KORNATI_CHARTER, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KORNATI_CHARTER, SYM_TEXT, "Kornati Charter", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_KORNATI_CHARTER, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * The button Kornati_Charter drives the ActivityStarter Kornati. The two are separate
     * components, linked only by this handler.
     */
    public Object Kornati_Charter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_KORNATI, SYM_DATA_URI, "https://www.kornati-charter.com/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_KORNATI, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontaleAusrichtung3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG3, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG3, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object skippertippsPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SKIPPERTIPPS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SKIPPERTIPPS, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SKIPPERTIPPS, SYM_TEXT, "Skippertipps", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SKIPPERTIPPS, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    static Object skippertippsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SKIPPERTIPPS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SKIPPERTIPPS, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SKIPPERTIPPS, SYM_TEXT, "Skippertipps", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SKIPPERTIPPS, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * Two similar names meet here: the button is Skippertipps (SYM_SKIPPERTIPPS) and the starter
     * it drives is Skipper_tipps (SYM_SKIPPER_TIPPS). Using the button's symbol would send DataUri
     * and StartActivity to a Button.
     */
    public Object Skippertipps$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SKIPPER_TIPPS, SYM_DATA_URI, "http://www.skippertipps.de/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_SKIPPER_TIPPS, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontaleAusrichtung4PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG4, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG4, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object seahelpPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SEAHELP, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SEAHELP, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEAHELP, SYM_TEXT, "SeaHelp", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SEAHELP, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    static Object seahelpProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SEAHELP, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SEAHELP, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEAHELP, SYM_TEXT, "SeaHelp", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SEAHELP, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * Same split as above: SeaHelp (SYM_SEAHELP) is the button, and Sea_Help (SYM_SEA_HELP) is the
     * ActivityStarter that receives DataUri and StartActivity.
     */
    public Object SeaHelp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SEA_HELP, SYM_DATA_URI, "https://www.sea-help.eu/news/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_SEA_HELP, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontaleAusrichtung5PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG5, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG5, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object bootsführerscheinPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOOTSFÜHRERSCHEIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOOTSFÜHRERSCHEIN, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOTSFÜHRERSCHEIN, SYM_TEXT, "Bootsführerschein", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOTSFÜHRERSCHEIN, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    static Object bootsführerscheinProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOOTSFÜHRERSCHEIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOOTSFÜHRERSCHEIN, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOTSFÜHRERSCHEIN, SYM_TEXT, "Bootsführerschein", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOTSFÜHRERSCHEIN, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * The button Bootsführerschein drives the ActivityStarter Führerschein.
     */
    public Object Bootsführerschein$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_FÜHRERSCHEIN, SYM_DATA_URI, "https://www.sportbootfuehrerschein.de/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_FÜHRERSCHEIN, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontaleAusrichtung6PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG6, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG6, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object schiffeTrackingPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCHIFFE_TRACKING, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCHIFFE_TRACKING, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCHIFFE_TRACKING, SYM_TEXT, "Schiffe Tracking", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCHIFFE_TRACKING, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    static Object schiffeTrackingProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCHIFFE_TRACKING, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCHIFFE_TRACKING, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCHIFFE_TRACKING, SYM_TEXT, "Schiffe Tracking", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCHIFFE_TRACKING, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * The button Schiffe_Tracking drives the ActivityStarter Schiffe_gucken.
     */
    public Object Schiffe_Tracking$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SCHIFFE_GUCKEN, SYM_DATA_URI, "https://www.vesselfinder.com/de", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_SCHIFFE_GUCKEN, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Home differs from the other buttons: it has a background colour, HOME_BACKGROUND_COLOR, and
     * width 200 instead of 300.
     */
    static Object homePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT, "Home", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, NUM_200, SYM_TYPE_NUMBER);
    }

    static Object homeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT, "Home", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, NUM_200, SYM_TYPE_NUMBER);
    }

    public Object Home$Click() throws Throwable {
        // Opens the screen named Home through the runtime primitive. HOME_SCREEN_ARG_TYPES gives
        // the single argument's type as text.
        runtime.setThisForm();
        // LList.list1 builds the one-element argument list. Its length must match the one type
        // symbol in HOME_SCREEN_ARG_TYPES, and the last argument is a text label for the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), HOME_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Each ActivityStarter gets only its Action here. DataUri is left to the click handlers, so a
     * starter has no target until its button is pressed.
     */
    static Object skipperInfoPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SKIPPER_INFO, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object skipperInfoProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SKIPPER_INFO, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object kornatiPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_KORNATI, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object kornatiProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_KORNATI, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object skipperTippsPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SKIPPER_TIPPS, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object skipperTippsProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SKIPPER_TIPPS, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object seaHelpPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SEA_HELP, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object seaHelpProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SEA_HELP, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object führerscheinPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FÜHRERSCHEIN, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object führerscheinProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FÜHRERSCHEIN, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object schiffeGuckenPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SCHIFFE_GUCKEN, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object schiffeGuckenProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SCHIFFE_GUCKEN, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    /**
     * Returns the unqualified Java class name, for example "Button" for a Button component.
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object thisObject) {
        return thisObject.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is in effect while the base class sets up
     * the screen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The message is discarded, so the format strings that callers build produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value, replacing any earlier binding. It is used for the form itself, for
     * each created component and for each click handler. form$Mnenvironment must already have been
     * made by run(CallContext).
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the binding when the environment exists and the symbol is bound, and the given
     * default otherwise. A symbol bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        } else {
            return default$Mnvalue;
        }
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
     * run(CallContext) must have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but for the global environment; $define binds each queued
     * global through here.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses onto the front, so the list is newest first. After run(CallContext) the pairs run
     * from Home back to Skipper_News.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores the four parts at the front of the queue. $define reads them back with car, cadr,
     * caddr and cadddr, so their order here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * $define reads the two parts back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are consed on the front. $define reverses the list before forcing, so the first
     * entry added is the first forced.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Null goes through as null; any other error is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, because the argument is
     * typed Object. It then raises a RuntimeErrorAlert on this form with that message, the
     * YailRuntimeError's error type (or "Runtime Error" for other exceptions) and "End
     * Application". Any failure along the way is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object coercedValue = Scheme.applyToArgs.apply1(
                GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));

            RuntimeErrorAlert.alert(this, (coercedValue == null) ? null : coercedValue.toString(),
                    (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Called with the component and its name and event name as strings. The name is made a symbol
     * that must be bound in form$Mnenvironment to this very component object. An unbound name also
     * removes its delegation from EventDispatcher. Returns true only when the handler runs to its
     * end without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;

        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);

        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            handled = false;
        } else {
            // For ("Skipper_News", "Click") this finds the Skipper_News$Click handle. The event
            // arguments are turned into a Scheme list, and the Click handles are declared with no
            // parameters.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution e) {
                handled = false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // When the component raising the exception is this form, a PermissionNeeded event
                // sends it to processException and any other event to PermissionDenied. For any
                // other component it goes to PermissionDenied. Example: Home (a Button) failing on
                // Click makes exceptionRelevant true.
                boolean ignored = (this == component);
                boolean exceptionRelevant = ignored ? !IsEqual.apply(eventName, "PermissionNeeded") : !ignored;
                if (exceptionRelevant) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                handled = false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                handled = false;
            }
        }
        return handled;
    }

    /**
     * Looks up a handler named any$<class>$<event>, for example any$Button$Click, and applies it
     * to the component, the notAlreadyHandled flag and the event arguments. None of the names
     * bound by run(CallContext) or $define has that form, so with only those bindings the lookup
     * yields Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));

        Object l = lookupInFormEnvironment(handler$Mnsymbol);

        if (l != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(l,
                        lists.cons(component,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean ignored = (this == component);
                boolean exceptionRelevant = ignored ? !IsEqual.apply(eventName, "PermissionNeeded") : !ignored;
                if (exceptionRelevant) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and looks it up,
     * returning Boolean.FALSE when it is absent. A null name is passed on to makeFullEventName as
     * null.
     */
    public Object lookupHandler(Object componentName$Mnobject, Object eventName$Mnobject) {
        return
                lookupInFormEnvironment(
                        misc.string$To$Symbol(
                                EventDispatcher.makeFullEventName(
                                        ((componentName$Mnobject == null) ?
                                                null
                                                : componentName$Mnobject.toString()),
                                        ((eventName$Mnobject == null) ?
                                                null
                                                : eventName$Mnobject.toString())
                                ))
                );
    }

    /**
     * Turns the queues filled by run() into live components. An exception from run() is shown
     * through processException, and setup then goes on with whatever had been queued before the
     * failure.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }

            // The form is bound under SYM_BOOTFAHREN before any component is created. Each queued
            // component names SYM_BOOTFAHREN as its container and is looked up below; without this
            // binding the lookup would return Boolean.FALSE as the container.
            Bootfahren = this;
            addToFormEnvironment(SYM_BOOTFAHREN, this);

            // Events are registered newest first, Home before Skipper_News. The car and cdr of
            // each entry become the component and event names as strings.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each loop walks a Scheme list pair by pair until LList.Empty. A cell that is not a
            // Pair raises WrongType instead of a ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object registeredComponent = eventPair.getCar();
                Object coercedValue = lists.car.apply1(registeredComponent);
                String coercedValue2 = (coercedValue == null) ? null : coercedValue.toString();
                Object coercedValue3 = lists.cdr.apply1(registeredComponent);
                EventDispatcher.registerEventForDelegation(this, coercedValue2, (coercedValue3 == null) ? null : coercedValue3.toString());
            }
            try {
                // Reversed once and reused by all three component passes below, so creation,
                // property setting and initialization all follow the order run() queued them,
                // starting with HorizontaleAusrichtung1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued here, after run(), so it heads
                // global$Mnvars$Mnto$Mncreate. After the reverse below it is bound last.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

                Pair thunkPair;
                // The form-property promise is forced before any component exists, in the order
                // the entries were added.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }

                Pair createPair;
                // Creation pass: build each component from its class name with the container as
                // argument, store it in the public field of the same name, and bind it under its
                // symbol. That binding is what dispatchEvent's identity check compares against. A
                // container or component name that is not a Symbol raises WrongType.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the string, passing
                    // the container to its constructor.
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }

                // Globals pass: each queued thunk is called and its result bound in the global
                // environment. With only the entry added above, this binds *the-null-value* using
                // nullValueThunk.
                LList global$Mnvar$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = global$Mnvar$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                Pair initPair;
                // Property pass: it runs only after every component exists and the globals are
                // bound. Entries queued with Boolean.FALSE, which are HorizontaleAusrichtung7 and
                // 9, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair initializePair;
                // Initialize pass, last of all: each component is read back from its field by name
                // and handed to callInitialize.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mnobject = SlotGet.field.apply2(this, component$Mnname);

                    callInitialize(component$Mnobject);
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Joins the names of symbol arguments into one symbol; for example, Home and $Click give
     * Home$Click. Names are collected in reverse and put back in order with reverseInPlace before
     * string-append. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbolNames = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
        CharSequence cs;
        try {
            cs = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(cs);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates the frame that every ModuleMethod below is built on and
     * points the frame's $main at this form. Each handle gets its own selector number. The static
     * thunk handles are reassigned every time a form is constructed.
     */
    public Bootfahren() {
        ModuleInfo.register(this);
        Bootfahren$frame frame = new Bootfahren$frame();
        frame.$main = this;

        // Procedure get-simple-name
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);

        // The last argument packs the arity as minimum plus maximum times 4096. For example, 4097
        // is exactly one argument, 8194 two, 16388 four, and 8193 one or two, matching the two
        // lookupInFormEnvironment overloads. 0 means none, as for every thunk and Click handle.
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);

        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);

        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);

        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2929475065979457579.scm:627");

        this.$define = new ModuleMethod(frame, 19, "$define", 0);

        // The property thunks are unnamed and take no arguments. Only the Click handles, at
        // selectors 29, 34, 39, 44, 49, 54 and 57, carry their Component$Click symbols as names.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);

        horizontaleAusrichtung1PropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);

        horizontaleAusrichtung1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);

        textFeld1PropertiesReplThunk = new ModuleMethod(frame, 23, null, 0);

        textFeld1PropertiesThunk = new ModuleMethod(frame, 24, null, 0);

        horizontaleAusrichtung8PropertiesReplThunk = new ModuleMethod(frame, 25, null, 0);

        horizontaleAusrichtung8PropertiesThunk = new ModuleMethod(frame, 26, null, 0);

        skipperNewsPropertiesReplThunk = new ModuleMethod(frame, 27, null, 0);

        skipperNewsPropertiesThunk = new ModuleMethod(frame, 28, null, 0);

        this.Skipper_News$Click = new ModuleMethod(frame, 29, SYM_SKIPPER_NEWS_CLICK, 0);

        horizontaleAusrichtung2PropertiesReplThunk = new ModuleMethod(frame, 30, null, 0);

        horizontaleAusrichtung2PropertiesThunk = new ModuleMethod(frame, 31, null, 0);

        kornatiCharterPropertiesReplThunk = new ModuleMethod(frame, 32, null, 0);

        kornatiCharterPropertiesThunk = new ModuleMethod(frame, 33, null, 0);

        this.Kornati_Charter$Click = new ModuleMethod(frame, 34, SYM_KORNATI_CHARTER_CLICK, 0);

        horizontaleAusrichtung3PropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);

        horizontaleAusrichtung3PropertiesThunk = new ModuleMethod(frame, 36, null, 0);

        skippertippsPropertiesReplThunk = new ModuleMethod(frame, 37, null, 0);

        skippertippsPropertiesThunk = new ModuleMethod(frame, 38, null, 0);

        this.Skippertipps$Click = new ModuleMethod(frame, 39, SYM_SKIPPERTIPPS_CLICK, 0);

        horizontaleAusrichtung4PropertiesReplThunk = new ModuleMethod(frame, 40, null, 0);

        horizontaleAusrichtung4PropertiesThunk = new ModuleMethod(frame, 41, null, 0);

        seahelpPropertiesReplThunk = new ModuleMethod(frame, 42, null, 0);

        seahelpPropertiesThunk = new ModuleMethod(frame, 43, null, 0);

        this.SeaHelp$Click = new ModuleMethod(frame, 44, SYM_SEA_HELP_CLICK, 0);

        horizontaleAusrichtung5PropertiesReplThunk = new ModuleMethod(frame, 45, null, 0);

        horizontaleAusrichtung5PropertiesThunk = new ModuleMethod(frame, 46, null, 0);

        bootsführerscheinPropertiesReplThunk = new ModuleMethod(frame, 47, null, 0);

        bootsführerscheinPropertiesThunk = new ModuleMethod(frame, 48, null, 0);

        this.Bootsführerschein$Click = new ModuleMethod(frame, 49, SYM_BOOTSFÜHRERSCHEIN_CLICK, 0);

        horizontaleAusrichtung6PropertiesReplThunk = new ModuleMethod(frame, 50, null, 0);

        horizontaleAusrichtung6PropertiesThunk = new ModuleMethod(frame, 51, null, 0);

        schiffeTrackingPropertiesReplThunk = new ModuleMethod(frame, 52, null, 0);

        schiffeTrackingPropertiesThunk = new ModuleMethod(frame, 53, null, 0);

        this.Schiffe_Tracking$Click = new ModuleMethod(frame, 54, SYM_SCHIFFE_TRACKING_CLICK, 0);

        homePropertiesReplThunk = new ModuleMethod(frame, 55, null, 0);

        homePropertiesThunk = new ModuleMethod(frame, 56, null, 0);

        this.Home$Click = new ModuleMethod(frame, 57, SYM_HOME_CLICK, 0);

        skipperInfoPropertiesReplThunk = new ModuleMethod(frame, 58, null, 0);

        skipperInfoPropertiesThunk = new ModuleMethod(frame, 59, null, 0);

        kornatiPropertiesReplThunk = new ModuleMethod(frame, 60, null, 0);

        kornatiPropertiesThunk = new ModuleMethod(frame, 61, null, 0);

        skipperTippsPropertiesReplThunk = new ModuleMethod(frame, 62, null, 0);

        skipperTippsPropertiesThunk = new ModuleMethod(frame, 63, null, 0);

        seaHelpPropertiesReplThunk = new ModuleMethod(frame, 64, null, 0);

        seaHelpPropertiesThunk = new ModuleMethod(frame, 65, null, 0);

        führerscheinPropertiesReplThunk = new ModuleMethod(frame, 66, null, 0);

        führerscheinPropertiesThunk = new ModuleMethod(frame, 67, null, 0);

        schiffeGuckenPropertiesReplThunk = new ModuleMethod(frame, 68, null, 0);

        schiffeGuckenPropertiesThunk = new ModuleMethod(frame, 69, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, the not-found value that dispatchGenericEvent tests for
     * and that dispatchEvent's identity check rejects.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runs the body with the context's consumer set to VoidConsumer, so values written by the
     * immediate branch are dropped. Any Throwable is caught and passed, together with the saved
     * consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time, so the original Throwable
        // propagates unchanged. Callers write throw rethrow(error) so the statement ends control
        // flow.
        throw (T) thrown;
    }
}
