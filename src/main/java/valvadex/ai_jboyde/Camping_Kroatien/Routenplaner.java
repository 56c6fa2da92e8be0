/*
 * Builds an App Inventor screen holding four map buttons, spacer arrangements, a Home button and
 * four ActivityStarter components. run() collects what the screen needs into lists and
 * environments: in REPL mode it applies properties and adds components at once, otherwise it
 * queues them. $define then calls run(), registers the click events, creates each component in
 * declaration order, evaluates global variables, and runs each component's property thunk before
 * initializing it. When the framework delivers an event, dispatchEvent looks up the handler by
 * combined name, applies it and reports failures through processException. Each click handler sets
 * a component property and then calls one component method.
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
 * Screen with buttons that open route planners (Google Maps, ADAC, HERE, OpenStreetMap)
 * and a button that returns to the Home screen.
 */
public class Routenplaner extends Form implements Runnable {

    /**
     * Set to the running instance at the end of $define's setup and cleared at the start of run(),
     * so it is null while the screen is being built.
     */
    public static Routenplaner Routenplaner;

    /**
     * Zero-argument procedure that yields null; $define registers it as the value thunk of the
     * *the-null-value* global variable.
     */
    static ModuleMethod nullValueThunk;

    /**
     * Each horizontal arrangement, button and activity starter has a pair of procedures with
     * identical bodies. The Init procedure is passed to addComponentWithinRepl in REPL mode; the
     * Thunk procedure is queued through addToComponents and run by $define.
     */
    static ModuleMethod horizontalArrangement2Init;

    static ModuleMethod horizontalArrangement2Thunk;

    static ModuleMethod horizontalArrangement3Init;

    static ModuleMethod horizontalArrangement3Thunk;

    static ModuleMethod horizontalArrangement4Init;

    static ModuleMethod horizontalArrangement4Thunk;

    static ModuleMethod horizontalArrangement1Init;

    static ModuleMethod horizontalArrangement1Thunk;

    /**
     * Wrapped in a Promise by run() outside the REPL, so the form's own properties are applied
     * when $define forces the do-after-creation list, which happens before any component is
     * created.
     */
    static ModuleMethod formSetupThunk;

    static ModuleMethod googleMapsInit;

    static ModuleMethod googleMapsThunk;

    static ModuleMethod adacMapsInit;

    static ModuleMethod adacMapsThunk;

    static ModuleMethod hereMapsInit;

    static ModuleMethod hereMapsThunk;

    static ModuleMethod osmInit;

    static ModuleMethod osmThunk;

    static ModuleMethod homeInit;

    static ModuleMethod homeThunk;

    /**
     * The action pairs set the Action property of the four ActivityStarter components; they are
     * the init thunks for Google, ADAC, Here and OSM.
     */
    static ModuleMethod googleActionInit;

    static ModuleMethod googleActionThunk;

    static ModuleMethod adacActionInit;

    static ModuleMethod adacActionThunk;

    static ModuleMethod hereActionInit;

    static ModuleMethod hereActionThunk;

    static ModuleMethod osmActionInit;

    static ModuleMethod osmActionThunk;

    /**
     * Component fields are assigned null in run() and filled in by $define, which sets each one
     * reflectively by the field name equal to the component's symbol. Renaming a field without
     * renaming its symbol breaks that lookup.
     */
    public ActivityStarter ADAC;

    public Button ADAC_Maps;

    public ActivityStarter Google;

    public Button Google_Maps;

    public ActivityStarter Here;

    public Button Here_Maps;

    public Button Home;

    /**
     * Arrangement 1 sets alignment and height; arrangements 2 to 4 set only a height; arrangements
     * 5 and 6 get no init thunk at all.
     */
    public HorizontalArrangement HorizontaleAusrichtung1;

    public HorizontalArrangement HorizontaleAusrichtung2;

    public HorizontalArrangement HorizontaleAusrichtung3;

    public HorizontalArrangement HorizontaleAusrichtung4;

    public HorizontalArrangement HorizontaleAusrichtung5;

    public HorizontalArrangement HorizontaleAusrichtung6;

    public ActivityStarter OSM;

    public Button OpenStreetMap;

    // Symbols, strings and numbers used by the generated code.

    static final SimpleSymbol LOOKUP_HANDLER;

    static final SimpleSymbol DISPATCH_GENERIC_EVENT;

    static final SimpleSymbol DISPATCH_EVENT;

    static final SimpleSymbol SEND_ERROR;

    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

    static final SimpleSymbol ADD_TO_GLOBAL_VARS;

    static final SimpleSymbol ADD_TO_COMPONENTS;

    static final SimpleSymbol ADD_TO_EVENTS;

    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

    static final SimpleSymbol ANDROID_LOG_FORM;

    static final SimpleSymbol GET_SIMPLE_NAME;

    /**
     * The pairs of CLASS and CLASS_REPL strings carry the same class name. The _REPL string goes
     * to addComponentWithinRepl in REPL mode; the other goes to addToComponents, and $define hands
     * it to Invoke.make to construct the component.
     */
    static final FString OSM_STARTER_CLASS;

    static final FString OSM_STARTER_CLASS_REPL;

    static final FString HERE_CLASS;

    static final FString HERE_CLASS_REPL;

    static final FString ADAC_STARTER_CLASS;

    static final FString ADAC_STARTER_CLASS_REPL;

    static final FString GOOGLE_CLASS;

    /**
     * Property name written by the action thunks on all four ActivityStarters.
     */
    static final SimpleSymbol ACTION;

    static final FString GOOGLE_CLASS_REPL;

    static final FString HORIZONTAL_ARRANGEMENT6_CLASS;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;

    static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;

    static final SimpleSymbol HOME_CLICK_NAME;

    static final SimpleSymbol TEXT_TYPE;

    /**
     * A one-element list whose car is the text type symbol. Home$Click passes it to
     * callYailPrimitive as the argument type list for the single screen-name argument.
     */
    static final PairWithPosition SOURCE_LOCATION_PAIR;

    static final FString HOME_CLASS;

    /**
     * Width of the Home button; the four map buttons use WIDTH_VALUE_300.
     */
    static final IntNum WIDTH_VALUE_200;

    /**
     * Background color of the Home button, built as an IntNum from an int array and coerced as a
     * number.
     */
    static final IntNum BACKGROUND_COLOR_VALUE;

    static final SimpleSymbol BACKGROUND_COLOR;

    static final SimpleSymbol HOME;

    static final FString HOME_CLASS_REPL;

    static final FString HORIZONTAL_ARRANGEMENT5_CLASS;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;

    static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;

    static final SimpleSymbol OSM_CLICK_NAME;

    static final SimpleSymbol OSM_STARTER;

    static final FString OPEN_STREET_MAP_CLASS;

    static final SimpleSymbol OPEN_STREET_MAP;

    static final FString OPEN_STREET_MAP_CLASS_REPL;

    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;

    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;

    static final SimpleSymbol HERE_MAPS_CLICK_NAME;

    static final SimpleSymbol HERE;

    static final FString HERE_MAPS_CLASS;

    static final SimpleSymbol HERE_MAPS;

    static final FString HERE_MAPS_CLASS_REPL;

    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;

    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;

    static final SimpleSymbol ADAC_MAPS_CLICK_NAME;

    static final SimpleSymbol ADAC_STARTER;

    static final FString ADAC_MAPS_CLASS;

    static final SimpleSymbol ADAC_MAPS;

    static final FString ADAC_MAPS_CLASS_REPL;

    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;

    /**
     * Height of spacer arrangements 2, 3 and 4; arrangement 1 uses HEIGHT_VALUE_50.
     */
    static final IntNum HEIGHT_VALUE_20;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;

    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;

    /**
     * Event name used when queuing the five click registrations with addToEvents.
     */
    static final SimpleSymbol CLICK;

    static final SimpleSymbol GOOGLE_MAPS_CLICK_NAME;

    static final SimpleSymbol START_ACTIVITY;

    static final SimpleSymbol DATA_URI;

    static final SimpleSymbol GOOGLE;

    static final FString GOOGLE_MAPS_CLASS;

    static final IntNum WIDTH_VALUE_300;

    static final SimpleSymbol WIDTH;

    static final SimpleSymbol TEXT;

    /**
     * Shape value shared by all five buttons.
     */
    static final IntNum SHAPE_VALUE;

    static final SimpleSymbol SHAPE;

    static final SimpleSymbol FONT_BOLD;

    static final SimpleSymbol GOOGLE_MAPS;

    static final FString GOOGLE_MAPS_CLASS_REPL;

    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;

    static final IntNum HEIGHT_VALUE_50;

    static final SimpleSymbol HEIGHT;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;

    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;

    static final SimpleSymbol TITLE;

    static final SimpleSymbol SIZING;

    static final SimpleSymbol SHOW_LISTS_AS_JSON;

    static final SimpleSymbol BOOLEAN_TYPE;

    static final SimpleSymbol SCROLLABLE;

    static final SimpleSymbol OPEN_SCREEN_ANIMATION;

    static final SimpleSymbol BACKGROUND_IMAGE;

    static final SimpleSymbol APP_NAME;

    static final SimpleSymbol NUMBER_TYPE;

    /**
     * AlignHorizontal value used both for the form and for arrangement 1.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;

    static final SimpleSymbol ALIGN_HORIZONTAL;

    /**
     * Name of the global variable that $define always adds, bound to the result of nullValue.
     */
    static final SimpleSymbol NULL_VALUE;

    /**
     * Method name looked up reflectively on an exception by processException.
     */
    static final SimpleSymbol GET_MESSAGE;

    /**
     * Name of the screen in every environment. It is the container name for all components, the
     * key under which $define binds the form itself, and the base of both environment names built
     * in run().
     */
    static final SimpleSymbol FORM_NAME;

    static {
        try {
            // readResolve returns the shared symbol for each name. The constants are therefore the
            // same objects that string->symbol yields elsewhere, such as in dispatchEvent, which
            // keeps environment lookups by symbol consistent.
            LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
            DISPATCH_GENERIC_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
            DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
            SEND_ERROR = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
            ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
            ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
            ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
            IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
            LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
            ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
            ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
            GET_SIMPLE_NAME = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
            OSM_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            OSM_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            HERE_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            HERE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ADAC_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ADAC_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            GOOGLE_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = ((SimpleSymbol) new SimpleSymbol("Action").readResolve());
            GOOGLE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_NAME = ((SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung6").readResolve());
            HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HOME_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Home$Click").readResolve());
            TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
            SOURCE_LOCATION_PAIR = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sampleuser/Camping_Kroatien/Routenplaner.yail", 536651);
            HOME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_VALUE_200 = IntNum.make(200);
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-14336, 0});
            BACKGROUND_COLOR = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
            HOME = ((SimpleSymbol) new SimpleSymbol("Home").readResolve());
            HOME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_NAME = ((SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung5").readResolve());
            HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            OSM_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("OpenStreetMap$Click").readResolve());
            OSM_STARTER = ((SimpleSymbol) new SimpleSymbol("OSM").readResolve());
            OPEN_STREET_MAP_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            OPEN_STREET_MAP = ((SimpleSymbol) new SimpleSymbol("OpenStreetMap").readResolve());
            OPEN_STREET_MAP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_NAME = ((SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung4").readResolve());
            HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HERE_MAPS_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Here_Maps$Click").readResolve());
            HERE = ((SimpleSymbol) new SimpleSymbol("Here").readResolve());
            HERE_MAPS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HERE_MAPS = ((SimpleSymbol) new SimpleSymbol("Here_Maps").readResolve());
            HERE_MAPS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_NAME = ((SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung3").readResolve());
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADAC_MAPS_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("ADAC_Maps$Click").readResolve());
            ADAC_STARTER = ((SimpleSymbol) new SimpleSymbol("ADAC").readResolve());
            ADAC_MAPS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ADAC_MAPS = ((SimpleSymbol) new SimpleSymbol("ADAC_Maps").readResolve());
            ADAC_MAPS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_VALUE_20 = IntNum.make(20);
            HORIZONTAL_ARRANGEMENT2_NAME = ((SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve());
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
            GOOGLE_MAPS_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Google_Maps$Click").readResolve());
            START_ACTIVITY = ((SimpleSymbol) new SimpleSymbol("StartActivity").readResolve());
            DATA_URI = ((SimpleSymbol) new SimpleSymbol("DataUri").readResolve());
            GOOGLE = ((SimpleSymbol) new SimpleSymbol("Google").readResolve());
            GOOGLE_MAPS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_VALUE_300 = IntNum.make(300);
            WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
            TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
            SHAPE_VALUE = IntNum.make(1);
            SHAPE = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
            FONT_BOLD = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
            GOOGLE_MAPS = ((SimpleSymbol) new SimpleSymbol("Google_Maps").readResolve());
            GOOGLE_MAPS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_VALUE_50 = IntNum.make(50);
            HEIGHT = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
            HORIZONTAL_ARRANGEMENT1_NAME = ((SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve());
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
            SIZING = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
            SHOW_LISTS_AS_JSON = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
            BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
            SCROLLABLE = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
            OPEN_SCREEN_ANIMATION = ((SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve());
            BACKGROUND_IMAGE = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());
            APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
            NUMBER_TYPE = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
            NULL_VALUE = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
            GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
            FORM_NAME = ((SimpleSymbol) new SimpleSymbol("Routenplaner").readResolve());
        } catch (Throwable th) {
            // A static initializer cannot throw checked exceptions, so any failure is rethrown
            // unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Initialized to Boolean.FALSE in run() and not read elsewhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Maps names to the form, its components and its event handlers. It is created fresh in run(),
     * so a lookup before run() meets a null environment.
     */
    public Environment form$Mnenvironment;

    /**
     * Holds the values of global variables, bound by $define after all components exist.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Lists filled by run() through the addTo helpers and consumed once by $define. Each helper
     * prepends, so every list holds its entries in reverse order of addition.
     */
    public LList events$Mnto$Mnregister;

    public LList components$Mnto$Mncreate;

    public LList global$Mnvars$Mnto$Mncreate;

    public LList form$Mndo$Mnafter$Mncreation;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Scheme-callable wrappers around this instance's methods. Each is bound to this instance's
     * frame with a selector that Routenplaner$frame switches on.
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

    public final ModuleMethod Google_Maps$Click;

    public final ModuleMethod ADAC_Maps$Click;

    public final ModuleMethod Here_Maps$Click;

    public final ModuleMethod OpenStreetMap$Click;

    public final ModuleMethod Home$Click;

    /**
     * Builds the dispatch objects only; no components or environments exist until run() or $define
     * is called.
     */
    public Routenplaner() {
        // Registers this instance as the module instance with Kawa's module system.
        ModuleInfo.register(this);

        // A single frame serves every ModuleMethod below; its back-reference must be set before
        // any instance selector is invoked.
        Routenplaner$frame frame = new Routenplaner$frame();
        frame.main = this;
        // The second argument is the selector. It must equal a case in Routenplaner$frame with the
        // same arity, or the call falls through to ModuleBody's default.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        // One ModuleMethod serves both the one- and two-argument lookup; the frame picks the Java
        // overload by argument count.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // The per-component procedures are static fields, so each new Routenplaner replaces them
        // with methods bound to its own frame.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2929475065979457579.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        googleMapsInit = new ModuleMethod(frame, 23, null, 0);
        googleMapsThunk = new ModuleMethod(frame, 24, null, 0);
        // Click handlers are named after their binding symbols, which is how they appear in the
        // form environment and in error output.
        this.Google_Maps$Click = new ModuleMethod(frame, 25, GOOGLE_MAPS_CLICK_NAME, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 27, null, 0);
        adacMapsInit = new ModuleMethod(frame, 28, null, 0);
        adacMapsThunk = new ModuleMethod(frame, 29, null, 0);
        this.ADAC_Maps$Click = new ModuleMethod(frame, 30, ADAC_MAPS_CLICK_NAME, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 32, null, 0);
        hereMapsInit = new ModuleMethod(frame, 33, null, 0);
        hereMapsThunk = new ModuleMethod(frame, 34, null, 0);
        this.Here_Maps$Click = new ModuleMethod(frame, 35, HERE_MAPS_CLICK_NAME, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 37, null, 0);
        osmInit = new ModuleMethod(frame, 38, null, 0);
        osmThunk = new ModuleMethod(frame, 39, null, 0);
        this.OpenStreetMap$Click = new ModuleMethod(frame, 40, OSM_CLICK_NAME, 0);
        homeInit = new ModuleMethod(frame, 41, null, 0);
        homeThunk = new ModuleMethod(frame, 42, null, 0);
        this.Home$Click = new ModuleMethod(frame, 43, HOME_CLICK_NAME, 0);
        googleActionInit = new ModuleMethod(frame, 44, null, 0);
        googleActionThunk = new ModuleMethod(frame, 45, null, 0);
        adacActionInit = new ModuleMethod(frame, 46, null, 0);
        adacActionThunk = new ModuleMethod(frame, 47, null, 0);
        hereActionInit = new ModuleMethod(frame, 48, null, 0);
        hereActionThunk = new ModuleMethod(frame, 49, null, 0);
        osmActionInit = new ModuleMethod(frame, 50, null, 0);
        osmActionThunk = new ModuleMethod(frame, 51, null, 0);
    }

    /** Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Builds the list of names backwards by prepending, then reverses it in place before
        // concatenating. For symbols a and bc, the list becomes ("bc" "a"), reversed to ("a"
        // "bc"), joined to "abc", and returned as the symbol abc.
        LList list = LList.Empty;
        Object cursor = LList.makeList(args, 0);
        while (cursor != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) cursor;
            } catch (ClassCastException e) {
                // The argument list is a proper list built from the array, so the cast fails only
                // on a malformed tail; -2 is the position value this path reports to WrongType.
                throw new WrongType(e, "arg0", -2, cursor);
            }
            cursor = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any non-symbol element stops the whole call with a WrongType naming
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list as its argument list, so any number of names
        // can be joined in one call.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null, which $define stores as the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Applies the form's own properties in a fixed order and returns the result of the last
     * setter. run() repeats the same calls in its REPL branch, so a property change has to be made
     * in both places.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Camping_Kroatien", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "ZeltamMeer.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Routenplaner", TEXT_TYPE);
    }

    /**
     * Init and Thunk bodies are the same; keep them identical so the REPL and the installed screen
     * look alike.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HEIGHT_VALUE_50, NUMBER_TYPE);
    }

    static Object horizontalArrangement1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HEIGHT_VALUE_50, NUMBER_TYPE);
    }

    static Object googleMapsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS, TEXT, "Google Maps", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS, WIDTH, WIDTH_VALUE_300, NUMBER_TYPE);
    }

    static Object googleMapsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS, TEXT, "Google Maps", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS, WIDTH, WIDTH_VALUE_300, NUMBER_TYPE);
    }

    /**
     * setThisForm points the runtime at this screen before any property or method call resolves a
     * component name.
     */
    public Object Google_Maps$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri is written right before StartActivity so the activity is launched with this
        // button's address. Every map button shares this pattern with its own ActivityStarter.
        runtime.setAndCoerceProperty$Ex(GOOGLE, DATA_URI, "https://www.google.de/maps/@49.7575605,9.6097926,8.29z", TEXT_TYPE);
        // The two empty lists mean the method gets no arguments and no argument types.
        return runtime.callComponentMethod(GOOGLE, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HEIGHT_VALUE_20, NUMBER_TYPE);
    }

    static Object horizontalArrangement2Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HEIGHT_VALUE_20, NUMBER_TYPE);
    }

    static Object adacMapsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADAC_MAPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ADAC_MAPS, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADAC_MAPS, TEXT, "ADAC Maps", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADAC_MAPS, WIDTH, WIDTH_VALUE_300, NUMBER_TYPE);
    }

    static Object adacMapsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADAC_MAPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ADAC_MAPS, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADAC_MAPS, TEXT, "ADAC Maps", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADAC_MAPS, WIDTH, WIDTH_VALUE_300, NUMBER_TYPE);
    }

    /**
     * Same pattern as Google_Maps$Click, using the ADAC starter component.
     */
    public Object ADAC_Maps$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADAC_STARTER, DATA_URI, "https://maps.adac.de/", TEXT_TYPE);
        return runtime.callComponentMethod(ADAC_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, HEIGHT_VALUE_20, NUMBER_TYPE);
    }

    static Object horizontalArrangement3Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, HEIGHT_VALUE_20, NUMBER_TYPE);
    }

    static Object hereMapsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HERE_MAPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HERE_MAPS, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HERE_MAPS, TEXT, "Here Maps", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HERE_MAPS, WIDTH, WIDTH_VALUE_300, NUMBER_TYPE);
    }

    static Object hereMapsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HERE_MAPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HERE_MAPS, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HERE_MAPS, TEXT, "Here Maps", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HERE_MAPS, WIDTH, WIDTH_VALUE_300, NUMBER_TYPE);
    }

    /**
     * Same pattern, using the Here starter component.
     */
    public Object Here_Maps$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(HERE, DATA_URI, "https://wego.here.com/?x=ep&map=50.41739,10.26095,9,normal", TEXT_TYPE);
        return runtime.callComponentMethod(HERE, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, HEIGHT_VALUE_20, NUMBER_TYPE);
    }

    static Object horizontalArrangement4Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, HEIGHT_VALUE_20, NUMBER_TYPE);
    }

    static Object osmInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPEN_STREET_MAP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(OPEN_STREET_MAP, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPEN_STREET_MAP, TEXT, "OpenStreetMap", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(OPEN_STREET_MAP, WIDTH, WIDTH_VALUE_300, NUMBER_TYPE);
    }

    static Object osmThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPEN_STREET_MAP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(OPEN_STREET_MAP, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPEN_STREET_MAP, TEXT, "OpenStreetMap", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(OPEN_STREET_MAP, WIDTH, WIDTH_VALUE_300, NUMBER_TYPE);
    }

    /**
     * Same pattern, using the OSM starter component.
     */
    public Object OpenStreetMap$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(OSM_STARTER, DATA_URI, "https://routing.openstreetmap.de/?z=7&center=50.398014%2C11.623535&hl=de&alt=0&srv=0", TEXT_TYPE);
        return runtime.callComponentMethod(OSM_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * The only button with a background color, and it is narrower than the map buttons: width 200
     * against 300.
     */
    static Object homeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, TEXT, "Home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME, WIDTH, WIDTH_VALUE_200, NUMBER_TYPE);
    }

    static Object homeThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, TEXT, "Home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME, WIDTH, WIDTH_VALUE_200, NUMBER_TYPE);
    }

    /**
     * Switches to the screen named "Home" through the runtime's open-another-screen primitive.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        // The argument list holds just the screen name. The source-location pair supplies its type
        // as text, and the last string is the primitive's display name in error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), SOURCE_LOCATION_PAIR, "open another screen");
    }

    /**
     * Sets the Action of the Google starter; $define runs this after the component exists, and
     * before any click can set DataUri and start the activity.
     */
    static Object googleActionInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GOOGLE, ACTION, "android.intent.action.VIEW  ", TEXT_TYPE);
    }

    static Object googleActionThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GOOGLE, ACTION, "android.intent.action.VIEW  ", TEXT_TYPE);
    }

    static Object adacActionInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADAC_STARTER, ACTION, "android.intent.action.VIEW  ", TEXT_TYPE);
    }

    static Object adacActionThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADAC_STARTER, ACTION, "android.intent.action.VIEW  ", TEXT_TYPE);
    }

    static Object hereActionInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HERE, ACTION, "android.intent.action.VIEW  ", TEXT_TYPE);
    }

    static Object hereActionThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HERE, ACTION, "android.intent.action.VIEW  ", TEXT_TYPE);
    }

    static Object osmActionInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OSM_STARTER, ACTION, "android.intent.action.VIEW  ", TEXT_TYPE);
    }

    static Object osmActionThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OSM_STARTER, ACTION, "android.intent.action.VIEW  ", TEXT_TYPE);
    }

    /**
     * dispatchGenericEvent uses this to build its handler names, for example "Button" for a Button
     * component. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the Form's own creation already sees
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
        // Logging is intentionally disabled.
    }

    /**
     * The format string is built before the call to androidLogForm. run() binds click handlers
     * through this method, and $define binds the form itself and each created component.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object elseValue) {
        // With no environment, elseValue is returned without touching the environment. With an
        // environment, isBound decides.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : elseValue;
    }

    /**
     * Unbound names yield Boolean.FALSE. dispatchGenericEvent treats that value as "no handler",
     * so a name deliberately bound to Boolean.FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this does not guard against a missing environment; it needs run() to have
     * created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Called by $define only after all components exist and before their init thunks run.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores a (component . event) pair at the front of the list. $define walks this list without
     * reversing it, so events register in reverse order of addition: Home's Click first and
     * Google_Maps' Click last.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element layout (container type name init-thunk) is what $define reads back with
     * car, cadr, caddr and cadddr. Changing the order here requires matching changes there.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name value-thunk); $define calls the thunk and binds the result, so a
     * global's value is computed only after every component exists.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds promises. $define reverses the list and forces them in order of addition, before it
     * creates any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string and not converted to text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception reflectively and shows a runtime error alert with an "End
     * Application" button. The title is the error type for a YailRuntimeError and "Runtime Error"
     * for anything else. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran to completion. Three cases return false: the component
     * name is not bound on this form, it is bound to a different object, or the handler threw. In
     * the first case the event is also unregistered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean hasOccurred = true;
        // string->symbol returns the same symbol instance as the constants, so names bound in
        // run() are found here.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so an event from a component object other than the one bound
            // under that name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler's argument list is built from the event's argument array; the
                    // Click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution stopBlocksExecution) {
                    hasOccurred = false;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isSelf = this == componentObject;
                    // The condition is true when the event comes from another component, or from
                    // this form for any event other than PermissionNeeded; those cases go to
                    // PermissionDenied. Only a permission failure in this form's own
                    // PermissionNeeded event is reported through processException.
                    if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    hasOccurred = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    hasOccurred = false;
                }
            } else {
                hasOccurred = false;
            }
        } else {
            // An event for a name that is not bound here is removed from delegation, so later
            // events for that component and event are not sent to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            hasOccurred = false;
        }
        return hasOccurred;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isSelf = true;
        // For example, a Button's Click event looks up the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this != componentObject) {
                    isSelf = false;
                }
                // Same rule as in dispatchEvent: isSelf is true only when this form raised the
                // event.
                if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the component and event names, and the result has to equal a
        // symbol bound in run(). For example, component Google_Maps and event Click must give
        // Google_Maps$Click. Null names pass through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from building the lists is reported but does not stop the setup
                // below. Errors that are not Exceptions propagate to the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Routenplaner = this;
            // Binding the form under its own name is what lets component creation find FORM_NAME
            // as the container of every component.
            addToFormEnvironment(FORM_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Walks the (component . event) pairs in list order, which is the reverse of the order
            // they were added.
            for (Object cursor = events; cursor != LList.Empty; cursor = pair.getCdr()) {
                try {
                    pair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = pair.getCar();

                Object componentName = lists.car.apply1(event$Mninfo);
                String component$Mnname = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);

                // The pair's car and cdr are symbols and are passed by their string names, e.g.
                // "Google_Maps" and "Click".
                EventDispatcher.registerEventForDelegation(this, component$Mnname, eventName == null ? null : eventName.toString());
            }

            try {
                // Reversal restores declaration order: HorizontaleAusrichtung1, Google_Maps,
                // HorizontaleAusrichtung2, ADAC_Maps and so on, ending with OSM. The reversed list
                // is reused by the three component loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the components list is copied but before the globals list is
                // reversed, so it is still included. run() adds no other globals, so here this is
                // the only global variable.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Pair pair1;
                // Forcing these promises runs formSetup, so form properties are in place before
                // any component is constructed.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }

                    misc.force(pair1.getCar());
                }
                Pair pair2;
                // Create every component and bind it to its field and name.
                for (Object cursor = components; cursor != LList.Empty; cursor = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }

                    Object component$Mninfo = pair2.getCar();
                    // Reads the name; the cadddr result (the init thunk) is not used in this loop.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container name must be a symbol that is already bound; every component
                    // here names FORM_NAME, bound just above to this form.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }

                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class with its container as the constructor
                    // argument, for example a Button whose container is this form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field with the component's name, e.g.
                    // this.Google_Maps.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding by name is what makes the object findable by dispatchEvent and by
                    // the property setters.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object cursor = varValuePairs; cursor != LList.Empty; cursor = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }

                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk runs only now, after all components exist; the result is
                    // bound in the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair4;
                // Runs each component's property thunk in declaration order, after creation and
                // globals, so a thunk may refer to any component.
                for (Object cursor = components; cursor != LList.Empty; cursor = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }

                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // HorizontaleAusrichtung5 and HorizontaleAusrichtung6 were queued with
                    // Boolean.FALSE and are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object cursor = components; cursor != LList.Empty; cursor = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and calls the form's
                    // initialize hook on it, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError runtimeError) {
                processException(runtimeError);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // Receives null after a normal run, or the caught throwable otherwise.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Resets this screen's state, then either applies each part at once (REPL flag set) or queues
     * it for $define (REPL flag false). Each component appears in the same fixed order: field
     * cleared, component added or queued, then its click handler bound and registered where it has
     * one.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module's body runs before this form's state is built and before its REPL
        // flag is read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the form: "Routenplaner" and
        // "Routenplaner-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Routenplaner = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four lists start empty on every run, so a repeated run does not queue anything
        // twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form's properties are set immediately. Outside it, the same settings are
        // deferred as the formSetup promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Camping_Kroatien", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "ZeltamMeer.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Routenplaner", TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Cleared here and assigned by $define's reflective field set, or never assigned in REPL
        // mode.
        this.HorizontaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path gets the Init routine and the _REPL class string; the queued path gets
            // the Thunk routine and the plain class string.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
        }
        this.Google_Maps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GOOGLE_MAPS_CLASS_REPL, GOOGLE_MAPS, googleMapsInit), $result);
        } else {
            addToComponents(FORM_NAME, GOOGLE_MAPS_CLASS, GOOGLE_MAPS, googleMapsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Google_Maps$Click, the name lookupHandler rebuilds from
            // "Google_Maps" and "Click" when the event fires.
            runtime.addToCurrentFormEnvironment(GOOGLE_MAPS_CLICK_NAME, this.Google_Maps$Click);
        } else {
            addToFormEnvironment(GOOGLE_MAPS_CLICK_NAME, this.Google_Maps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered directly against the runtime's current form;
            // otherwise the pair is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Maps", "Click");
        } else {
            addToEvents(GOOGLE_MAPS, CLICK);
        }
        this.HorizontaleAusrichtung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Init), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk);
        }
        this.ADAC_Maps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADAC_MAPS_CLASS_REPL, ADAC_MAPS, adacMapsInit), $result);
        } else {
            addToComponents(FORM_NAME, ADAC_MAPS_CLASS, ADAC_MAPS, adacMapsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADAC_MAPS_CLICK_NAME, this.ADAC_Maps$Click);
        } else {
            addToFormEnvironment(ADAC_MAPS_CLICK_NAME, this.ADAC_Maps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADAC_Maps", "Click");
        } else {
            addToEvents(ADAC_MAPS, CLICK);
        }
        this.HorizontaleAusrichtung3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Init), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Thunk);
        }
        this.Here_Maps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HERE_MAPS_CLASS_REPL, HERE_MAPS, hereMapsInit), $result);
        } else {
            addToComponents(FORM_NAME, HERE_MAPS_CLASS, HERE_MAPS, hereMapsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HERE_MAPS_CLICK_NAME, this.Here_Maps$Click);
        } else {
            addToFormEnvironment(HERE_MAPS_CLICK_NAME, this.Here_Maps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Here_Maps", "Click");
        } else {
            addToEvents(HERE_MAPS, CLICK);
        }
        this.HorizontaleAusrichtung4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Init), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Thunk);
        }
        this.OpenStreetMap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, OPEN_STREET_MAP_CLASS_REPL, OPEN_STREET_MAP, osmInit), $result);
        } else {
            addToComponents(FORM_NAME, OPEN_STREET_MAP_CLASS, OPEN_STREET_MAP, osmThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSM_CLICK_NAME, this.OpenStreetMap$Click);
        } else {
            addToFormEnvironment(OSM_CLICK_NAME, this.OpenStreetMap$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OpenStreetMap", "Click");
        } else {
            addToEvents(OPEN_STREET_MAP, CLICK);
        }
        this.HorizontaleAusrichtung5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No property thunk: Boolean.FALSE marks that this arrangement keeps its default
            // properties.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, HORIZONTAL_ARRANGEMENT5_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5_NAME, Boolean.FALSE);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HOME_CLASS_REPL, HOME, homeInit), $result);
        } else {
            addToComponents(FORM_NAME, HOME_CLASS, HOME, homeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_CLICK_NAME, this.Home$Click);
        } else {
            addToFormEnvironment(HOME_CLICK_NAME, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(HOME, CLICK);
        }
        this.HorizontaleAusrichtung6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT6_CLASS_REPL, HORIZONTAL_ARRANGEMENT6_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6_NAME, Boolean.FALSE);
        }
        // The four ActivityStarters come last and only receive an Action here. Their DataUri is
        // set later, at click time, by the matching button handler.
        this.Google = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GOOGLE_CLASS_REPL, GOOGLE, googleActionInit), $result);
        } else {
            addToComponents(FORM_NAME, GOOGLE_CLASS, GOOGLE, googleActionThunk);
        }
        this.ADAC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADAC_STARTER_CLASS_REPL, ADAC_STARTER, adacActionInit), $result);
        } else {
            addToComponents(FORM_NAME, ADAC_STARTER_CLASS, ADAC_STARTER, adacActionThunk);
        }
        this.Here = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HERE_CLASS_REPL, HERE, hereActionInit), $result);
        } else {
            addToComponents(FORM_NAME, HERE_CLASS, HERE, hereActionThunk);
        }
        this.OSM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, OSM_STARTER_CLASS_REPL, OSM_STARTER, osmActionInit), $result);
        } else {
            addToComponents(FORM_NAME, OSM_STARTER_CLASS, OSM_STARTER, osmActionThunk);
        }
        // Called once, after every component and handler of the screen has been applied or queued.
        runtime.initRuntime();
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables pass through
        // without being declared. The RuntimeException return type lets callers write "throw
        // rethrow(th)" so the compiler sees the branch end.
        throw (T) thrown;
    }
}
