/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: buttons that each hand a web address
 * to an ActivityStarter, plus one button that opens the screen named Home. run(CallContext)
 * declares the form properties, eight horizontal arrangements, seven buttons, six ActivityStarter
 * components and the Click handlers. Outside the REPL these are only queued in cons lists, which
 * $define replays in a fixed order: form properties, component creation, global variables,
 * property thunks, then Initialize calls. Each component lands both in a same-named public field,
 * set by name through reflection, and in form$Mnenvironment under its symbol. dispatchEvent and
 * dispatchGenericEvent find components and handlers in that environment.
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
 * A Form that also implements Runnable, so run() serves as the module body that $define calls. One
 * instance is both the Android activity and the Scheme module, so the form environment, the
 * pending lists and the component fields all live on it.
 */
public class Grundlagen extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
     * this only after run has finished, so while run is still queuing, code reading it sees null.
     */
    public static Grundlagen Grundlagen;
    /**
     * Zero-argument procedures made in the constructor, one per property setter. Each component
     * has a ...ReplThunk, passed when the runtime is the REPL, and a ...Thunk, queued for $define.
     * Within a pair both set the same properties. These fields are static but assigned in the
     * instance constructor, so a second instance replaces them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod packlistePropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung3HeightReplThunk = null;
    static ModuleMethod horizontaleAusrichtung3HeightThunk = null;
    static ModuleMethod uberladungPropertiesReplThunk = null;
    static ModuleMethod uberladungPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung4HeightReplThunk = null;
    static ModuleMethod horizontaleAusrichtung4HeightThunk = null;
    static ModuleMethod wichtigePropertiesReplThunk = null;
    static ModuleMethod wichtigePropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung5HeightReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung5HeightThunk = null;
    static ModuleMethod tempo100PropertiesReplThunk = null;
    static ModuleMethod tempo100PropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung6HeightReplThunk = null;
    static ModuleMethod horizontaleAusrichtung6HeightThunk = null;
    static ModuleMethod gasadapterPropertiesReplThunk = null;
    static ModuleMethod gasadapterPropertiesThunk = null;
    static ModuleMethod homePropertiesReplThunk = null;
    static ModuleMethod homePropertiesThunk = null;
    static ModuleMethod schrittFuerSchrittActionReplThunk = null;
    static ModuleMethod horizontaleAusrichtung1HeightReplThunk = null;
    static ModuleMethod schrittFuerSchrittActionThunk = null;
    static ModuleMethod packlisteActionReplThunk = null;
    static ModuleMethod packlisteActionThunk = null;
    static ModuleMethod uberladungActionReplThunk = null;
    static ModuleMethod uberladungActionThunk = null;
    static ModuleMethod regelungenActionReplThunk = null;
    static ModuleMethod regelungenActionThunk = null;
    static ModuleMethod tempoActionReplThunk = null;
    static ModuleMethod tempoActionThunk = null;
    static ModuleMethod horizontaleAusrichtung1HeightThunk = null;
    static ModuleMethod gasActionReplThunk = null;
    static ModuleMethod zumProfiPropertiesReplThunk = null;
    static ModuleMethod zumProfiPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung2HeightReplThunk = null;
    static ModuleMethod horizontaleAusrichtung2HeightThunk = null;
    static ModuleMethod packlistePropertiesReplThunk = null;
    static ModuleMethod gasActionThunk = null;
    /**
     * Symbols naming this module's procedures and the properties, types and components it touches.
     * Each is built with readResolve, so every constant is the shared interned symbol and compares
     * by identity with the symbols the runtime makes from the same text.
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
     * Component class names as Scheme strings. $define hands the plain variant to Invoke.make to
     * build the component, and the _REPL variant goes to runtime.addComponentWithinRepl. Within
     * each pair both strings hold the same class name.
     */
    static final FString CLASS_GAS;
    static final FString CLASS_GAS_REPL;
    static final FString CLASS_TEMPO;
    static final FString CLASS_TEMPO_REPL;
    static final FString CLASS_REGELUNGEN;
    static final FString CLASS_REGELUNGEN_REPL;
    static final FString CLASS_UEBERLADUNG_VON_FAHRZEUGEN;
    static final FString CLASS_UEBERLADUNG_VON_FAHRZEUGEN_REPL;
    static final FString CLASS_PACKLIST;
    static final FString CLASS_PACKLIST_REPL;
    static final FString CLASS_SCHRITT_FUER_SCHRITT;
    static final SimpleSymbol SYM_ACTION;
    static final FString CLASS_SCHRITT_FUER_SCHRITT_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG8;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG8;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG8_REPL;
    static final SimpleSymbol SYM_HOME_CLICK;
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * A one-element list holding the type symbol text, one type for the one screen-name argument
     * Home$Click passes to open-another-screen. Being a PairWithPosition, it also carries a source
     * file name and position that the runtime can attach to errors.
     */
    static final PairWithPosition HOME_SCREEN_ARG_TYPES;
    static final FString CLASS_HOME;
    /**
     * Numeric property values as Kawa integers: 200 is the Home button's Width, 300 the Width of
     * the other six buttons, 50 the Height of HorizontaleAusrichtung1 and 20 the Height of
     * arrangements 2 to 6.
     */
    static final IntNum NUM_200;
    static final IntNum HOME_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HOME;
    static final FString CLASS_HOME_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG7;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG7;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG7_REPL;
    static final SimpleSymbol SYM_GASADAPTER_CLICK;
    static final SimpleSymbol SYM_GAS;
    static final FString CLASS_GASADAPTER;
    static final SimpleSymbol SYM_GASADAPTER;
    static final FString CLASS_GASADAPTER_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG6;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG6;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG6_REPL;
    static final SimpleSymbol SYM_TEMPO_100_CLICK;
    static final SimpleSymbol SYM_TEMPO;
    static final FString CLASS_TEMPO_100;
    static final SimpleSymbol SYM_TEMPO_100;
    static final FString CLASS_TEMPO_100_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG5;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG5;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG5_REPL;
    static final SimpleSymbol SYM_WICHTIGE_REGELUNGEN_CLICK;
    static final SimpleSymbol SYM_REGELUNGEN;
    static final FString CLASS_WICHTIGE_REGELUNGEN;
    static final SimpleSymbol SYM_WICHTIGE_REGELUNGEN;
    static final FString CLASS_WICHTIGE_REGELUNGEN_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG4;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG4;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG4_REPL;
    static final SimpleSymbol SYM_UEBERLADUNG_CLICK;
    static final SimpleSymbol SYM_UEBERLADUNG_VON_FAHRZEUGEN;
    static final FString CLASS_UEBERLADUNG;
    static final SimpleSymbol SYM_UEBERLADUNG;
    static final FString CLASS_UEBERLADUNG_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG3;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG3;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG3_REPL;
    static final SimpleSymbol SYM_PACKLISTE_CLICK;
    static final SimpleSymbol SYM_PACKLIST;
    static final FString CLASS_PACKLISTE;
    static final SimpleSymbol SYM_PACKLISTE;
    static final FString CLASS_PACKLISTE_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG2;
    static final IntNum NUM_20;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG2;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG2_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_ZUM_PROFI_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_SCHRITT_FUER_SCHRITT;
    static final FString CLASS_ZUM_PROFI;
    static final IntNum NUM_300;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_ZUM_PROFI;
    static final FString CLASS_ZUM_PROFI_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG1;
    static final IntNum NUM_50;
    static final SimpleSymbol SYM_HEIGHT;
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
    static final SimpleSymbol SYM_GRUNDLAGEN;
    /**
     * Debug flag of the form. run sets it to FALSE and nothing else in this class reads or changes
     * it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define's creation loop assigns each one through SlotSet by the text of
     * the component's symbol, so a field name must match its symbol exactly, umlauts included, or
     * the assignment fails at runtime.
     */
    public ActivityStarter Gas;
    public Button Gasadapter;
    public Button Home;
    public HorizontalArrangement HorizontaleAusrichtung1;
    public HorizontalArrangement HorizontaleAusrichtung2;
    public HorizontalArrangement HorizontaleAusrichtung3;
    public HorizontalArrangement HorizontaleAusrichtung4;
    public HorizontalArrangement HorizontaleAusrichtung5;
    public HorizontalArrangement HorizontaleAusrichtung6;
    public HorizontalArrangement HorizontaleAusrichtung7;
    public HorizontalArrangement HorizontaleAusrichtung8;
    public ActivityStarter Packlist;
    public Button Packliste;
    public ActivityStarter Regelungen;
    public ActivityStarter Schritt_für_Schritt;
    public ActivityStarter Tempo;
    public Button Tempo_100;
    public Button Wichtige_gesetzliche_Regelungen_für_Wohnwagen_und_Wohnmobil;
    /**
     * Pending work collected by run and consumed once by $define. Every add method prepends with
     * cons, so each list holds its entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself under Grundlagen, and to the Click
     * handler procedures. Both dispatch methods depend on it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables; $define binds *the-null-value* here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button zum_Profi;
    public Button Überladung;
    public ActivityStarter Überladung_von_Fahrzeugen;
    /**
     * Procedure objects for this module's own functions, built in the constructor. The $Click ones
     * are the values bound in the form environment under names like Home$Click, so applying a
     * looked-up handler calls the matching instance method through the frame.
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
    public final ModuleMethod zum_Profi$Click;
    public final ModuleMethod Packliste$Click;
    public final ModuleMethod Überladung$Click;
    public final ModuleMethod Wichtige_gesetzliche_Regelungen_für_Wohnwagen_und_Wohnmobil$Click;
    public final ModuleMethod Tempo_100$Click;
    public final ModuleMethod Gasadapter$Click;
    public final ModuleMethod Home$Click;

    static {
        try {
            // Interning happens once at class load; any failure in this block is thrown on
            // unchanged through rethrow.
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
            // Each pair of FStrings holds the same class name; the plain one feeds Invoke.make in
            // $define and the _REPL one feeds addComponentWithinRepl.
            CLASS_GAS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_GAS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_TEMPO = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_TEMPO_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_REGELUNGEN = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_REGELUNGEN_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_UEBERLADUNG_VON_FAHRZEUGEN = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_UEBERLADUNG_VON_FAHRZEUGEN_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_PACKLIST = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_PACKLIST_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_SCHRITT_FUER_SCHRITT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            CLASS_SCHRITT_FUER_SCHRITT_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_HORIZONTALE_AUSRICHTUNG8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG8 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung8").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list tail is LList.Empty, so the list has exactly one element, the type symbol
            // text.
            HOME_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_appuser/Camping_Kroatien/Grundlagen.yail",
                    708683);
            CLASS_HOME = new FString("com.google.appinventor.components.runtime.Button");
            // Width value given to the Home button only; the other buttons get NUM_300.
            NUM_200 = IntNum.make(200);
            // two 32-bit words, low word first: the unsigned ARGB value 0xFFFFC800
            // The high word stays 0. That zero high word is what keeps the value
            // positive; a single word with this bit pattern would read as negative.
            HOME_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            CLASS_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG7 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung7").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_GASADAPTER_CLICK = (SimpleSymbol) new SimpleSymbol("Gasadapter$Click").readResolve();
            SYM_GAS = (SimpleSymbol) new SimpleSymbol("Gas").readResolve();
            CLASS_GASADAPTER = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GASADAPTER = (SimpleSymbol) new SimpleSymbol("Gasadapter").readResolve();
            CLASS_GASADAPTER_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG6 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung6").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TEMPO_100_CLICK = (SimpleSymbol) new SimpleSymbol("Tempo_100$Click").readResolve();
            SYM_TEMPO = (SimpleSymbol) new SimpleSymbol("Tempo").readResolve();
            CLASS_TEMPO_100 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEMPO_100 = (SimpleSymbol) new SimpleSymbol("Tempo_100").readResolve();
            CLASS_TEMPO_100_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG5 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung5").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_WICHTIGE_REGELUNGEN_CLICK = (SimpleSymbol) new SimpleSymbol("Wichtige_gesetzliche_Regelungen_f\u00fcr_Wohnwagen_und_Wohnmobil$Click")
                    .readResolve();
            SYM_REGELUNGEN = (SimpleSymbol) new SimpleSymbol("Regelungen").readResolve();
            CLASS_WICHTIGE_REGELUNGEN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_WICHTIGE_REGELUNGEN = (SimpleSymbol) new SimpleSymbol("Wichtige_gesetzliche_Regelungen_f\u00fcr_Wohnwagen_und_Wohnmobil")
                    .readResolve();
            CLASS_WICHTIGE_REGELUNGEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG4 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung4").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_UEBERLADUNG_CLICK = (SimpleSymbol) new SimpleSymbol("\u00dcberladung$Click").readResolve();
            SYM_UEBERLADUNG_VON_FAHRZEUGEN = (SimpleSymbol) new SimpleSymbol("\u00dcberladung_von_Fahrzeugen").readResolve();
            CLASS_UEBERLADUNG = new FString("com.google.appinventor.components.runtime.Button");
            SYM_UEBERLADUNG = (SimpleSymbol) new SimpleSymbol("\u00dcberladung").readResolve();
            CLASS_UEBERLADUNG_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG3 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PACKLISTE_CLICK = (SimpleSymbol) new SimpleSymbol("Packliste$Click").readResolve();
            // Names the ActivityStarter Packlist. It differs by one letter from SYM_PACKLISTE,
            // which names the button, so the two must not be swapped.
            SYM_PACKLIST = (SimpleSymbol) new SimpleSymbol("Packlist").readResolve();
            CLASS_PACKLISTE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PACKLISTE = (SimpleSymbol) new SimpleSymbol("Packliste").readResolve();
            CLASS_PACKLISTE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_20 = IntNum.make(20);
            SYM_HORIZONTALE_AUSRICHTUNG2 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_ZUM_PROFI_CLICK = (SimpleSymbol) new SimpleSymbol("zum_Profi$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // Symbol for the ActivityStarter field Schritt_für_Schritt, spelled with the escaped ü
            // so it matches the field name.
            SYM_SCHRITT_FUER_SCHRITT = (SimpleSymbol) new SimpleSymbol("Schritt_f\u00fcr_Schritt").readResolve();
            CLASS_ZUM_PROFI = new FString("com.google.appinventor.components.runtime.Button");
            NUM_300 = IntNum.make(300);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_ZUM_PROFI = (SimpleSymbol) new SimpleSymbol("zum_Profi").readResolve();
            CLASS_ZUM_PROFI_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_50 = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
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
            // Name of the one global variable $define always binds, through nullValueThunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name processException reads from a thrown object through GetNamedPart, to get
            // its message.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_GRUNDLAGEN = (SimpleSymbol) new SimpleSymbol("Grundlagen").readResolve();
        } catch (Throwable undeclared$) {
            // Passes the original throwable up unchanged, so class loading fails with the real
            // cause.
            throw rethrow(undeclared$);
        }
    }

    // Registers the screen's properties, components and event handlers; in the REPL they are applied at once.
    public final void run(CallContext $ctx) throws Throwable {
        // Values written here come from the REPL branches. When run() is the caller, this consumer
        // is VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Debug output off for this form.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, so its name is Grundlagen.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_GRUNDLAGEN));
        // Worked example: symbol->string gives Grundlagen, and appending -global-vars gives
        // Grundlagen-global-vars as the global environment's name.
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_GRUNDLAGEN), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so nothing sees a half-built form; $define reassigns it after run returns.
        Grundlagen = null;
        form$Mnname$Mnsymbol = SYM_GRUNDLAGEN;
        // All four queues start empty on each run, so a second run does not replay entries from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The test is identity against Boolean.FALSE, so any other value, null included, selects
        // the REPL path. The same test guards every branch below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are set at once, in the same order as
            // formProperties, and only the Title result is written to $result.
            runtime.setAndCoerceProperty$Ex(SYM_GRUNDLAGEN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_GRUNDLAGEN, SYM_APP_NAME, "Camping_Kroatien", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_GRUNDLAGEN, SYM_BACKGROUND_IMAGE, "ZeltamMeer.jpg", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_GRUNDLAGEN, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_GRUNDLAGEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_GRUNDLAGEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_GRUNDLAGEN, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_GRUNDLAGEN, SYM_TITLE, "Grundlagen", SYM_TYPE_TEXT), $result);
        } else {
            // Outside the REPL the form properties are wrapped in a Promise. $define forces it
            // before any component exists, so the form is configured first.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Cleared so the field holds no component until the creation loop in $define stores one by
        // name.
        HorizontaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created at once inside the form, with the Repl thunk
            // applying its Height.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_HORIZONTALE_AUSRICHTUNG1_REPL,
                    SYM_HORIZONTALE_AUSRICHTUNG1, horizontaleAusrichtung1HeightReplThunk), $result);
        } else {
            // Queues a four-part descriptor: container, class name, component name, init thunk.
            // $define reads them by position with car, cadr, caddr and cadddr, so this order must
            // not change. Every component on this screen names the form as its container.
            addToComponents(SYM_GRUNDLAGEN, CLASS_HORIZONTALE_AUSRICHTUNG1, SYM_HORIZONTALE_AUSRICHTUNG1,
                    horizontaleAusrichtung1HeightThunk);
        }
        zum_Profi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_ZUM_PROFI_REPL, SYM_ZUM_PROFI,
                    zumProfiPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_ZUM_PROFI, SYM_ZUM_PROFI, zumProfiPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler procedure under zum_Profi$Click. That name is what lookupHandler
            // builds from component zum_Profi and event Click, so the two spellings must stay in
            // step.
            runtime.addToCurrentFormEnvironment(SYM_ZUM_PROFI_CLICK, zum_Profi$Click);
        } else {
            addToFormEnvironment(SYM_ZUM_PROFI_CLICK, zum_Profi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event with the dispatcher immediately. The other branch only
            // queues a (component . event) pair that $define registers later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zum_Profi",
                    "Click");
        } else {
            addToEvents(SYM_ZUM_PROFI, SYM_CLICK);
        }
        HorizontaleAusrichtung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_HORIZONTALE_AUSRICHTUNG2_REPL,
                    SYM_HORIZONTALE_AUSRICHTUNG2, horizontaleAusrichtung2HeightReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_HORIZONTALE_AUSRICHTUNG2, SYM_HORIZONTALE_AUSRICHTUNG2,
                    horizontaleAusrichtung2HeightThunk);
        }
        // Button Packliste follows the same four steps as zum_Profi: clear the field, add the
        // component, bind the handler, register Click.
        Packliste = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_PACKLISTE_REPL, SYM_PACKLISTE,
                    packlistePropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_PACKLISTE, SYM_PACKLISTE, packlistePropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PACKLISTE_CLICK, Packliste$Click);
        } else {
            addToFormEnvironment(SYM_PACKLISTE_CLICK, Packliste$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Packliste",
                    "Click");
        } else {
            addToEvents(SYM_PACKLISTE, SYM_CLICK);
        }
        HorizontaleAusrichtung3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_HORIZONTALE_AUSRICHTUNG3_REPL,
                    SYM_HORIZONTALE_AUSRICHTUNG3, horizontaleAusrichtung3HeightReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_HORIZONTALE_AUSRICHTUNG3, SYM_HORIZONTALE_AUSRICHTUNG3,
                    horizontaleAusrichtung3HeightThunk);
        }
        // The dispatcher registration below passes the name with the escaped Ü, which has to match
        // the field and symbol text Überladung.
        Überladung = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_UEBERLADUNG_REPL, SYM_UEBERLADUNG,
                    uberladungPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_UEBERLADUNG, SYM_UEBERLADUNG, uberladungPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UEBERLADUNG_CLICK, Überladung$Click);
        } else {
            addToFormEnvironment(SYM_UEBERLADUNG_CLICK, Überladung$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u00dcberladung", "Click");
        } else {
            addToEvents(SYM_UEBERLADUNG, SYM_CLICK);
        }
        HorizontaleAusrichtung4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_HORIZONTALE_AUSRICHTUNG4_REPL,
                    SYM_HORIZONTALE_AUSRICHTUNG4, horizontaleAusrichtung4HeightReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_HORIZONTALE_AUSRICHTUNG4, SYM_HORIZONTALE_AUSRICHTUNG4,
                    horizontaleAusrichtung4HeightThunk);
        }
        // This button's field, symbol, handler name and registered component name all carry the
        // same long name; changing one without the others breaks creation or dispatch.
        Wichtige_gesetzliche_Regelungen_für_Wohnwagen_und_Wohnmobil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_WICHTIGE_REGELUNGEN_REPL,
                    SYM_WICHTIGE_REGELUNGEN, wichtigePropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_WICHTIGE_REGELUNGEN, SYM_WICHTIGE_REGELUNGEN, wichtigePropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WICHTIGE_REGELUNGEN_CLICK,
                    Wichtige_gesetzliche_Regelungen_für_Wohnwagen_und_Wohnmobil$Click);
        } else {
            addToFormEnvironment(SYM_WICHTIGE_REGELUNGEN_CLICK,
                    Wichtige_gesetzliche_Regelungen_für_Wohnwagen_und_Wohnmobil$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Wichtige_gesetzliche_Regelungen_f\u00fcr_Wohnwagen_und_Wohnmobil", "Click");
        } else {
            addToEvents(SYM_WICHTIGE_REGELUNGEN, SYM_CLICK);
        }
        HorizontaleAusrichtung5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_HORIZONTALE_AUSRICHTUNG5_REPL,
                    SYM_HORIZONTALE_AUSRICHTUNG5, horizontaleAusrichtung5HeightReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_HORIZONTALE_AUSRICHTUNG5, SYM_HORIZONTALE_AUSRICHTUNG5,
                    horizontaleAusrichtung5HeightThunk);
        }
        Tempo_100 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_TEMPO_100_REPL, SYM_TEMPO_100,
                    tempo100PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_TEMPO_100, SYM_TEMPO_100, tempo100PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TEMPO_100_CLICK, Tempo_100$Click);
        } else {
            addToFormEnvironment(SYM_TEMPO_100_CLICK, Tempo_100$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tempo_100",
                    "Click");
        } else {
            addToEvents(SYM_TEMPO_100, SYM_CLICK);
        }
        HorizontaleAusrichtung6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_HORIZONTALE_AUSRICHTUNG6_REPL,
                    SYM_HORIZONTALE_AUSRICHTUNG6, horizontaleAusrichtung6HeightReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_HORIZONTALE_AUSRICHTUNG6, SYM_HORIZONTALE_AUSRICHTUNG6,
                    horizontaleAusrichtung6HeightThunk);
        }
        Gasadapter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_GASADAPTER_REPL, SYM_GASADAPTER,
                    gasadapterPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_GASADAPTER, SYM_GASADAPTER, gasadapterPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GASADAPTER_CLICK, Gasadapter$Click);
        } else {
            addToFormEnvironment(SYM_GASADAPTER_CLICK, Gasadapter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Gasadapter", "Click");
        } else {
            addToEvents(SYM_GASADAPTER, SYM_CLICK);
        }
        // This arrangement passes Boolean.FALSE instead of a thunk, so it gets no property
        // settings. $define's init loop checks for FALSE and skips it; arrangement 8 does the
        // same.
        HorizontaleAusrichtung7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_HORIZONTALE_AUSRICHTUNG7_REPL,
                    SYM_HORIZONTALE_AUSRICHTUNG7, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_HORIZONTALE_AUSRICHTUNG7, SYM_HORIZONTALE_AUSRICHTUNG7, Boolean.FALSE);
        }
        // Home is the one button whose handler opens another screen rather than starting an
        // ActivityStarter.
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_HOME_REPL, SYM_HOME,
                    homePropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_HOME, SYM_HOME, homePropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, Home$Click);
        } else {
            addToFormEnvironment(SYM_HOME_CLICK, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Click");
        } else {
            addToEvents(SYM_HOME, SYM_CLICK);
        }
        HorizontaleAusrichtung8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_HORIZONTALE_AUSRICHTUNG8_REPL,
                    SYM_HORIZONTALE_AUSRICHTUNG8, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_HORIZONTALE_AUSRICHTUNG8, SYM_HORIZONTALE_AUSRICHTUNG8, Boolean.FALSE);
        }
        // The six ActivityStarter components get an Action thunk but no event registration; they
        // are driven only through the button handlers' DataUri and StartActivity calls.
        Schritt_für_Schritt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_SCHRITT_FUER_SCHRITT_REPL,
                    SYM_SCHRITT_FUER_SCHRITT, schrittFuerSchrittActionReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_SCHRITT_FUER_SCHRITT, SYM_SCHRITT_FUER_SCHRITT,
                    schrittFuerSchrittActionThunk);
        }
        Packlist = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_PACKLIST_REPL, SYM_PACKLIST,
                    packlisteActionReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_PACKLIST, SYM_PACKLIST, packlisteActionThunk);
        }
        Überladung_von_Fahrzeugen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_UEBERLADUNG_VON_FAHRZEUGEN_REPL,
                    SYM_UEBERLADUNG_VON_FAHRZEUGEN, uberladungActionReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_UEBERLADUNG_VON_FAHRZEUGEN, SYM_UEBERLADUNG_VON_FAHRZEUGEN,
                    uberladungActionThunk);
        }
        Regelungen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_REGELUNGEN_REPL, SYM_REGELUNGEN,
                    regelungenActionReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_REGELUNGEN, SYM_REGELUNGEN, regelungenActionThunk);
        }
        Tempo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_TEMPO_REPL, SYM_TEMPO,
                    tempoActionReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_TEMPO, SYM_TEMPO, tempoActionThunk);
        }
        Gas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUNDLAGEN, CLASS_GAS_REPL, SYM_GAS,
                    gasActionReplThunk), $result);
        } else {
            addToComponents(SYM_GRUNDLAGEN, CLASS_GAS, SYM_GAS, gasActionThunk);
        }
        // Runs after every component and handler is queued or, in the REPL, created.
        runtime.initRuntime();
    }

    /**
     * Forced through a Promise in $define outside the REPL, so it runs once, before component
     * creation. It returns the result of the last setter, Title; the earlier results are dropped.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GRUNDLAGEN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GRUNDLAGEN, SYM_APP_NAME, "Camping_Kroatien", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GRUNDLAGEN, SYM_BACKGROUND_IMAGE, "ZeltamMeer.jpg", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GRUNDLAGEN, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GRUNDLAGEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GRUNDLAGEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GRUNDLAGEN, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GRUNDLAGEN, SYM_TITLE, "Grundlagen", SYM_TYPE_TEXT);
    }

    /**
     * The Repl and plain variants are identical. Both exist because run chooses one procedure per
     * mode, so a change made to one must be copied to the other.
     */
    static Object horizontaleAusrichtung1HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG1, SYM_HEIGHT, NUM_50, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung1Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG1, SYM_HEIGHT, NUM_50, SYM_TYPE_NUMBER);
    }

    /**
     * Sets the zum_Profi button's bold font, Shape, label text and a Width of 300. The other five
     * link buttons use the same four properties with their own text.
     */
    static Object zumProfiPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ZUM_PROFI, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ZUM_PROFI, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZUM_PROFI, SYM_TEXT, "Schritt f\u00fcr Schritt zum Camping-Profi", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ZUM_PROFI, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    static Object zumProfiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ZUM_PROFI, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ZUM_PROFI, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZUM_PROFI, SYM_TEXT, "Schritt f\u00fcr Schritt zum Camping-Profi", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ZUM_PROFI, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * Click handler: makes this the current form for the runtime, points Schritt_für_Schritt at
     * its web address, then starts it. The returned value is whatever StartActivity yields.
     */
    public Object zum_Profi$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri must be set before StartActivity, since the starter uses its properties at the
        // moment it starts.
        runtime.setAndCoerceProperty$Ex(SYM_SCHRITT_FUER_SCHRITT, SYM_DATA_URI,
                "https://www.caravaning.de/ratgeber/basiswissen-schritt-fuer-schritt-zum-camping-profi/", SYM_TYPE_TEXT);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(SYM_SCHRITT_FUER_SCHRITT, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontaleAusrichtung2HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung2Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object packlistePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PACKLISTE, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PACKLISTE, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PACKLISTE, SYM_TEXT, "Packliste", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PACKLISTE, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    static Object packlisteProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PACKLISTE, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PACKLISTE, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PACKLISTE, SYM_TEXT, "Packliste", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PACKLISTE, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * Button Packliste drives the ActivityStarter Packlist, without the final e: the first step
     * sets that starter's DataUri, and the return passes on the StartActivity result.
     */
    public Object Packliste$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PACKLIST, SYM_DATA_URI,
                "https://www.adacreisen.de/ratgeber/campingwelten/camping-packliste", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PACKLIST, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontaleAusrichtung3HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG3, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung3Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG3, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object uberladungPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UEBERLADUNG, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_UEBERLADUNG, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UEBERLADUNG, SYM_TEXT, "\u00dcberladung von Fahrzeugen", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UEBERLADUNG, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    static Object uberladungProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UEBERLADUNG, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_UEBERLADUNG, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UEBERLADUNG, SYM_TEXT, "\u00dcberladung von Fahrzeugen", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UEBERLADUNG, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * Button Überladung drives the starter Überladung_von_Fahrzeugen, with the same set-then-start
     * order.
     */
    public Object Überladung$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_UEBERLADUNG_VON_FAHRZEUGEN, SYM_DATA_URI,
                "https://www.familiencamping.at/wohnmobil-wohnwagen-ueberladen/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_UEBERLADUNG_VON_FAHRZEUGEN, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontaleAusrichtung4HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG4, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung4Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG4, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object wichtigePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WICHTIGE_REGELUNGEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WICHTIGE_REGELUNGEN, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WICHTIGE_REGELUNGEN, SYM_TEXT,
                "Wichtige gesetzliche Regelungen f\u00fcr Wohnwagen und Wohnmobil", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WICHTIGE_REGELUNGEN, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    static Object wichtigeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WICHTIGE_REGELUNGEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WICHTIGE_REGELUNGEN, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WICHTIGE_REGELUNGEN, SYM_TEXT,
                "Wichtige gesetzliche Regelungen f\u00fcr Wohnwagen und Wohnmobil", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WICHTIGE_REGELUNGEN, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * The long-named button drives the starter Regelungen.
     */
    public Object Wichtige_gesetzliche_Regelungen_für_Wohnwagen_und_Wohnmobil$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_REGELUNGEN, SYM_DATA_URI,
                "https://www.fritz-berger.de/blog/hilfe-beratung/wissen-fuer-campingeinsteiger/wichtige-gesetzliche-regelungen-fuer-wohnwagen-und-wohnmobil.html",
                SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_REGELUNGEN, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontaleAusrichtung5HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG5, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung5Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG5, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object tempo100PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEMPO_100, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEMPO_100, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEMPO_100, SYM_TEXT, "Tempo 100 Zulassung f\u00fcr Wohnwagen", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEMPO_100, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    static Object tempo100Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEMPO_100, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEMPO_100, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEMPO_100, SYM_TEXT, "Tempo 100 Zulassung f\u00fcr Wohnwagen", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEMPO_100, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * Button Tempo_100 drives the starter Tempo.
     */
    public Object Tempo_100$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TEMPO, SYM_DATA_URI, "https://camperstyle.de/100er-zulassung-wohnwagen/",
                SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_TEMPO, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontaleAusrichtung6HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG6, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung6Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG6, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object gasadapterPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GASADAPTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GASADAPTER, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GASADAPTER, SYM_TEXT, "Gasadapter", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GASADAPTER, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    static Object gasadapterProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GASADAPTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GASADAPTER, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GASADAPTER, SYM_TEXT, "Gasadapter", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GASADAPTER, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * Button Gasadapter drives the starter Gas.
     */
    public Object Gasadapter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_DATA_URI, "https://camperstyle.de/gas-adapter-camping-europa/",
                SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_GAS, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Home is the only button given a BackgroundColor, and its Width is 200 rather than 300. The
     * color constant is passed with the number type like any other numeric property.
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

    /**
     * Opens the screen named Home through the runtime's open-another-screen primitive instead of
     * an ActivityStarter.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        // Passes a one-element argument list with the screen name, the matching type list and a
        // description string the runtime can use when reporting a failed call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), HOME_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Sets the Action property of Schritt_für_Schritt, once at initialization; the click handlers
     * change only DataUri afterwards. The five other Action thunks follow the same pattern for
     * their own starter.
     */
    static Object schrittFuerSchrittActionRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SCHRITT_FUER_SCHRITT, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object schrittFuerSchrittAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SCHRITT_FUER_SCHRITT, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object packlisteActionRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PACKLIST, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object packlisteAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PACKLIST, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object uberladungActionRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_UEBERLADUNG_VON_FAHRZEUGEN, SYM_ACTION, "android.intent.action.VIEW  ",
                SYM_TYPE_TEXT);
    }

    static Object uberladungAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_UEBERLADUNG_VON_FAHRZEUGEN, SYM_ACTION, "android.intent.action.VIEW  ",
                SYM_TYPE_TEXT);
    }

    static Object regelungenActionRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_REGELUNGEN, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object regelungenAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_REGELUNGEN, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object tempoActionRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TEMPO, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object tempoAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TEMPO, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object gasActionRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object gasAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_GAS, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so the classic-mode setting is already in place while the
        // Form's own creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so every message callers format for it is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line first; since androidLogForm does nothing with it, the real effect is the
     * put. A later put under the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound. The
     * one-argument overload passes Boolean.FALSE, which is why callers test results against FALSE
     * rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // the lookup only happens when the environment exists and the name is bound in it
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this does not check for null, so it requires run to have created
     * form$Mnenvironment; otherwise it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but it binds into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in the reverse of the order run queued them.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Builds the four-element descriptor and prepends it; $define reverses the list so components
     * are created in the order run declared them.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name value-thunk) pair; $define reverses the list and calls each thunk to get
     * the initial value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses this list and forces each element in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text before handing it to RetValManager; a null error is passed as
     * null rather than as the string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the object through Kawa's named-part lookup, so
     * any object with that method works. The alert title is the error type for a YailRuntimeError
     * and Runtime Error otherwise. Failures inside are rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Called for events registered by component name. Returns true only when the name is bound to
     * this same component object and its handler finishes without throwing; every other path sets
     * handled to false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Converts the registered name to an interned symbol so it matches the keys stored by
        // addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event is handled only if the bound object is the very
            // component that fired. An object that is not the bound one falls through to handled =
            // false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Gets the handler procedure from the component and event names, for example the
                // one bound under Home$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, and the handler is applied to
                    // it, so the handler's parameter count must match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler without an error alert; the event is
                    // only reported as not handled.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // Worked cases: for a component other than the form, isThisForm is false and
                    // the condition is true, so PermissionDenied runs. For the form with event
                    // PermissionNeeded, the condition is false and processException shows the
                    // error. For the form with any other event, PermissionDenied runs.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, with a no-op logger, printed and shown
                    // through processException, and the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A registered name no longer bound in the environment is removed from the dispatcher,
            // so later events for it are not routed here again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles any-component events. Unlike dispatchEvent it returns nothing, and it runs only if a
     * generic handler is bound for the component's class and event.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        // Worked example: a Click from a Button looks up the symbol any$Button$Click, so generic
        // handlers are keyed by simple class name, not by component name.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup default, meaning no generic handler is bound, so nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded
                // event falls through to processException.
                if (this != componentObject) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
     * Builds the full event name from the component and event names, turning null into null rather
     * than the text null, and looks it up with FALSE as default. The name must match the handler
     * names bound in run, such as zum_Profi$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets the whole screen up: runs the module body, then replays the queues run filled. Order
     * matters: the form is bound before components look up their container, components exist
     * before any property thunk runs, and Initialize comes last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the Kawa procedures used during
            // setup follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown through processException, and setup continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which had set it to null.
            Grundlagen = this;
            // Binds the form under Grundlagen. Every component descriptor names Grundlagen as its
            // container, so without this binding the container lookup in the creation loop would
            // return FALSE.
            addToFormEnvironment(SYM_GRUNDLAGEN, this);
            // Registers each queued (component . event) pair with the dispatcher, newest first,
            // since this list is not reversed.
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed copy, so creation runs in declaration order, HorizontaleAusrichtung1
                // first and Gas last. The same reversed list is reused by both later loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Adds the one global variable this screen gets, *the-null-value*. run queues
                // none, so the variable loop below binds only this name.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair afterPair;
                // Forces the queued promises in queue order; here that is only the form-properties
                // promise from run. This happens before any component is created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(afterPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read but not used in this loop; thunks run only after
                    // every component exists.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container name must be a Symbol; anything else raises WrongType naming
                    // lookup-in-form-environment.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class name string, with the looked-up
                    // container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field whose name equals the component
                    // symbol, for example the field Home for symbol Home.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its symbol so dispatchEvent's identity check and
                    // later lookups find this same object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Binds each variable to the result of calling its value thunk; a non-symbol
                    // name raises WrongType naming add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE in the thunk slot means the component has no property settings, as
                    // with HorizontaleAusrichtung7 and 8, so it is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // A second pass over the same reversed list, so Initialize is called only after
                // every component's properties have been applied.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name, the same field the creation
                    // loop set, and hands it to Initialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during the replay steps is shown through processException,
                // and any steps not yet reached are skipped. Other throwables go to the outer
                // catch and are rethrown unchanged.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Worked example: symbols Home
     * and $Click give the text Home$Click, then the symbol Home$Click. A non-symbol argument
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are prepended, so the list is built in reverse; reverseInPlace restores
            // argument order before the join.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to every collected string in one call; a result that is not a
        // CharSequence raises WrongType naming string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module instance and creates one frame pointing back to it through $main. Each
     * procedure below carries the frame and its own selector number, which is how an applied
     * procedure reaches the right code, so selectors must stay distinct.
     */
    public Grundlagen() {
        ModuleInfo.register(this);
        Grundlagen$frame frame = new Grundlagen$frame();
        frame.$main = this;
        // The last argument packs argument counts as max shifted left 12 bits plus min. 4097 =
        // 1<<12 | 1 is exactly one argument, 8194 is two, 8193 is one or two (matching
        // lookupInFormEnvironment's optional default), 16388 is four, and 0 is none, as for all
        // thunks and handlers.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous procedure, with a null name. The source-location property gives the runtime a
        // place to name in error reports.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2929475065979457579.scm:627");
        // The procedure form of $define, taking no arguments.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        horizontaleAusrichtung1HeightReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontaleAusrichtung1HeightThunk = new ModuleMethod(frame, 22, null, 0);
        zumProfiPropertiesReplThunk = new ModuleMethod(frame, 23, null, 0);
        zumProfiPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        // Click procedures are named with the same symbols under which run binds them, so the
        // names shown in errors match the handler names.
        zum_Profi$Click = new ModuleMethod(frame, 25, SYM_ZUM_PROFI_CLICK, 0);
        horizontaleAusrichtung2HeightReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontaleAusrichtung2HeightThunk = new ModuleMethod(frame, 27, null, 0);
        packlistePropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
        packlistePropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        Packliste$Click = new ModuleMethod(frame, 30, SYM_PACKLISTE_CLICK, 0);
        horizontaleAusrichtung3HeightReplThunk = new ModuleMethod(frame, 31, null, 0);
        horizontaleAusrichtung3HeightThunk = new ModuleMethod(frame, 32, null, 0);
        uberladungPropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
        uberladungPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
        Überladung$Click = new ModuleMethod(frame, 35, SYM_UEBERLADUNG_CLICK, 0);
        horizontaleAusrichtung4HeightReplThunk = new ModuleMethod(frame, 36, null, 0);
        horizontaleAusrichtung4HeightThunk = new ModuleMethod(frame, 37, null, 0);
        wichtigePropertiesReplThunk = new ModuleMethod(frame, 38, null, 0);
        wichtigePropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        Wichtige_gesetzliche_Regelungen_für_Wohnwagen_und_Wohnmobil$Click = new ModuleMethod(frame, 40,
                SYM_WICHTIGE_REGELUNGEN_CLICK, 0);
        horizontaleAusrichtung5HeightReplThunk = new ModuleMethod(frame, 41, null, 0);
        horizontaleAusrichtung5HeightThunk = new ModuleMethod(frame, 42, null, 0);
        tempo100PropertiesReplThunk = new ModuleMethod(frame, 43, null, 0);
        tempo100PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
        Tempo_100$Click = new ModuleMethod(frame, 45, SYM_TEMPO_100_CLICK, 0);
        horizontaleAusrichtung6HeightReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontaleAusrichtung6HeightThunk = new ModuleMethod(frame, 47, null, 0);
        gasadapterPropertiesReplThunk = new ModuleMethod(frame, 48, null, 0);
        gasadapterPropertiesThunk = new ModuleMethod(frame, 49, null, 0);
        Gasadapter$Click = new ModuleMethod(frame, 50, SYM_GASADAPTER_CLICK, 0);
        homePropertiesReplThunk = new ModuleMethod(frame, 51, null, 0);
        homePropertiesThunk = new ModuleMethod(frame, 52, null, 0);
        Home$Click = new ModuleMethod(frame, 53, SYM_HOME_CLICK, 0);
        schrittFuerSchrittActionReplThunk = new ModuleMethod(frame, 54, null, 0);
        schrittFuerSchrittActionThunk = new ModuleMethod(frame, 55, null, 0);
        packlisteActionReplThunk = new ModuleMethod(frame, 56, null, 0);
        packlisteActionThunk = new ModuleMethod(frame, 57, null, 0);
        uberladungActionReplThunk = new ModuleMethod(frame, 58, null, 0);
        uberladungActionThunk = new ModuleMethod(frame, 59, null, 0);
        regelungenActionReplThunk = new ModuleMethod(frame, 60, null, 0);
        regelungenActionThunk = new ModuleMethod(frame, 61, null, 0);
        tempoActionReplThunk = new ModuleMethod(frame, 62, null, 0);
        tempoActionThunk = new ModuleMethod(frame, 63, null, 0);
        gasActionReplThunk = new ModuleMethod(frame, 64, null, 0);
        gasActionThunk = new ModuleMethod(frame, 65, null, 0);
    }

    /**
     * Lookup with FALSE as default; the dispatch methods compare its result against FALSE or
     * against the component object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that runs the module body with the shared call context.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output is silenced while run(instance) executes, so the values the REPL branches write
        // go nowhere. The saved consumer is passed on to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        // Receives the caught throwable, or null on success, together with the saved consumer, so
        // a failure is passed on rather than lost inside this method.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given throwable unchanged, checked or not, without declaring it. The return type
     * lets callers write throw rethrow(e) so the compiler sees the path end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a method that does not declare it.
        throw (T) thrown;
    }
}
