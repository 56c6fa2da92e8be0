/*
 * Builds one App Inventor screen as a Form: a menu of buttons whose click handlers either open
 * another screen by name or set a data URI on an ActivityStarter and start it. run(CallContext)
 * declares every component, property thunk and click handler. In the REPL it applies them at once;
 * otherwise it queues them in four lists (form thunks, components, events, global vars). $define
 * then replays those queues in a fixed order: form properties, event registration, component
 * creation, global variables, component properties, and finally Initialize calls. At runtime,
 * dispatchEvent turns a component name into a symbol, checks it against the form environment and
 * applies the handler procedure stored there. The symbols, class-name strings and numbers built in
 * the static block are shared by all of these steps.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class Vorbereitung extends Form implements Runnable
{
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run has returned, so anything reading it while run is still declaring
     * components sees null.
     */
    public static Vorbereitung Vorbereitung;
    /**
     * The component fields are filled by name. $define's creation loop calls SlotSet with the
     * component symbol, for example Verhaltensregeln, so each field name must match its symbol
     * text exactly, umlauts included, or setting the field fails. run sets every one of them to
     * null before it queues that component.
     */
    public Button Autoclubs;
    public Button Boot_fahren;
    public Button Camping_Grundlagen;
    /**
     * Each ActivityStarter field (Corona, Einreise, News, Parasit, Tourismus, auswaertiges_Amt) is
     * driven by exactly one button. That button's click handler writes the starter's DataUri and
     * then calls StartActivity with no arguments.
     */
    public ActivityStarter Corona;
    public Button Coronabestimmungen;
    public ActivityStarter Einreise;
    public Button Einreisebestimmungen;
    public Button Haustiere;
    public Button Home;
    /**
     * There are fifteen horizontal arrangements and two vertical ones, and no handler refers to
     * any of them. Only two act as containers. HorizontaleAusrichtung8 holds Haustiere,
     * VertikaleAusrichtung6 and VertikaleAusrichtung4, and VertikaleAusrichtung4 in turn holds
     * Einreisebestimmungen, HorizontaleAusrichtung9 and Parasitenschutz. Every other component
     * sits directly on the form.
     */
    public HorizontalArrangement HorizontaleAusrichtung1;
    public HorizontalArrangement HorizontaleAusrichtung2;
    public HorizontalArrangement HorizontaleAusrichtung3;
    public HorizontalArrangement HorizontaleAusrichtung4;
    public HorizontalArrangement HorizontaleAusrichtung5;
    public HorizontalArrangement HorizontaleAusrichtung6;
    public HorizontalArrangement HorizontaleAusrichtung7;
    public HorizontalArrangement HorizontaleAusrichtung8;
    public HorizontalArrangement HorizontaleAusrichtung9;
    public HorizontalArrangement HorizontaleAusrichtung10;
    public HorizontalArrangement HorizontaleAusrichtung11;
    public HorizontalArrangement HorizontaleAusrichtung12;
    public HorizontalArrangement HorizontaleAusrichtung13;
    public HorizontalArrangement HorizontaleAusrichtung14;
    public HorizontalArrangement HorizontaleAusrichtung15;
    public Button Maut;
    public ActivityStarter News;
    public ActivityStarter Parasit;
    public Button Parasitenschutz;
    public Button Routenplaner;
    public ActivityStarter Tourismus;
    public VerticalArrangement VertikaleAusrichtung4;
    public VerticalArrangement VertikaleAusrichtung6;
    public ActivityStarter auswaertiges_Amt;
    public Button aktuelle_News;
    public Button auswärtiges_Amt;
    public Button Verhaltensregeln;
    public Button Zentrale_für_Tourismus;
    /**
     * One Kawa Environment holds both component objects and handler procedures. Verhaltensregeln
     * maps to its Button, Verhaltensregeln$Click maps to its ModuleMethod, and Vorbereitung maps
     * to this form. run creates it, so it is null before run; lookupInFormEnvironment tolerates
     * that, but isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    /**
     * A separate environment for global variables, named after the form with a -global-vars
     * suffix. In this class it only ever receives *the-null-value*, which $define binds during its
     * global-variable loop.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These four queues are filled only when run is not in the REPL. Each add method conses onto
     * the front, so every list ends up newest-first. $define reverses the component,
     * global-variable and after-creation lists before walking them, but it walks the event list as
     * stored.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbols for the form, the component names, the property names and the type tags (number,
     * text, boolean). Each is built through readResolve, so a symbol made here is the same object
     * as one made from the same text elsewhere. That is what lets string->symbol lookups in
     * dispatchEvent find the bindings that run stored.
     */
    static final SimpleSymbol SYM_VORBEREITUNG;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Kawa integers named after their value. They are passed as property values together with the
     * number type tag, for example NUM_300 as the Width of most buttons and NUM_10 as the Height
     * of the spacing arrangements.
     */
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_TITLE;
    /**
     * Each component has a pair of class-name strings: the _REPL one goes to
     * addComponentWithinRepl and the plain one to addToComponents. Both hold the same fully
     * qualified class name. In $define, Invoke.make turns that name plus the container into the
     * component instance.
     */
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG1_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG1;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum NUM_50;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG1;
    static final FString CLASS_VERHALTENSREGELN_REPL;
    static final SimpleSymbol SYM_VERHALTENSREGELN;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_300;
    static final FString CLASS_VERHALTENSREGELN;
    /**
     * A one-element list holding the text type symbol. It serves as the argument type list when
     * the matching click handler calls open another screen with a single screen name.
     */
    static final PairWithPosition VERHALTENSREGELN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_VERHALTENSREGELN_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG2_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG2;
    static final IntNum NUM_10;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG2;
    static final FString CLASS_CORONABESTIMMUNGEN_REPL;
    static final SimpleSymbol SYM_CORONABESTIMMUNGEN;
    static final FString CLASS_CORONABESTIMMUNGEN;
    static final SimpleSymbol SYM_CORONA;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_CORONABESTIMMUNGEN_CLICK;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG3_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG3;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG3;
    static final FString CLASS_AUSWÄRTIGES_AMT_REPL;
    static final SimpleSymbol SYM_AUSWÄRTIGES_AMT;
    static final FString CLASS_AUSWÄRTIGES_AMT;
    static final SimpleSymbol SYM_AUSWAERTIGES_AMT;
    static final SimpleSymbol SYM_AUSWÄRTIGES_AMT_CLICK;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG4_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG4;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG4;
    static final FString CLASS_AKTUELLE_NEWS_REPL;
    static final SimpleSymbol SYM_AKTUELLE_NEWS;
    static final FString CLASS_AKTUELLE_NEWS;
    static final SimpleSymbol SYM_NEWS;
    static final SimpleSymbol SYM_AKTUELLE_NEWS_CLICK;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG5_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG5;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG5;
    static final FString CLASS_ZENTRALE_FÜR_TOURISMUS_REPL;
    static final SimpleSymbol SYM_ZENTRALE_FÜR_TOURISMUS;
    static final FString CLASS_ZENTRALE_FÜR_TOURISMUS;
    static final SimpleSymbol SYM_TOURISMUS;
    static final SimpleSymbol SYM_ZENTRALE_FÜR_TOURISMUS_CLICK;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG6_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG6;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG6;
    static final FString CLASS_ROUTENPLANER_REPL;
    static final SimpleSymbol SYM_ROUTENPLANER;
    static final FString CLASS_ROUTENPLANER;
    static final PairWithPosition ROUTENPLANER_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_ROUTENPLANER_CLICK;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG7_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG7;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG7;
    static final FString CLASS_MAUT_REPL;
    static final SimpleSymbol SYM_MAUT;
    static final FString CLASS_MAUT;
    static final PairWithPosition MAUT_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_MAUT_CLICK;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG11_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG11;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG11;
    static final FString CLASS_AUTOCLUBS_REPL;
    static final SimpleSymbol SYM_AUTOCLUBS;
    static final FString CLASS_AUTOCLUBS;
    static final PairWithPosition AUTOCLUBS_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_AUTOCLUBS_CLICK;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG12_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG12;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG12;
    static final FString CLASS_BOOT_FAHREN_REPL;
    static final SimpleSymbol SYM_BOOT_FAHREN;
    static final FString CLASS_BOOT_FAHREN;
    static final PairWithPosition BOOTFAHREN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_BOOT_FAHREN_CLICK;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG13_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG13;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG13;
    static final FString CLASS_CAMPING_GRUNDLAGEN_REPL;
    static final SimpleSymbol SYM_CAMPING_GRUNDLAGEN;
    static final FString CLASS_CAMPING_GRUNDLAGEN;
    static final PairWithPosition GRUNDLAGEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_CAMPING_GRUNDLAGEN_CLICK;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG14_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG14;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG14;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG8_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG8;
    static final IntNum NUM_350;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG8;
    static final FString CLASS_HAUSTIERE_REPL;
    static final SimpleSymbol SYM_HAUSTIERE;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum HAUSTIERE_TEXT_COLOR;
    static final IntNum NUM_120;
    static final FString CLASS_HAUSTIERE;
    static final FString CLASS_VERTIKALE_AUSRICHTUNG6_REPL;
    static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG6;
    static final IntNum NUM_2;
    static final FString CLASS_VERTIKALE_AUSRICHTUNG6;
    static final FString CLASS_VERTIKALE_AUSRICHTUNG4_REPL;
    static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG4;
    /**
     * The Width value given to VertikaleAusrichtung4, Einreisebestimmungen and Parasitenschutz.
     * Other widths in this class are plain numbers: 300 for most buttons, 350, 200, 120 and 2.
     */
    static final IntNum NUM_FILL_PARENT;
    static final FString CLASS_VERTIKALE_AUSRICHTUNG4;
    static final FString CLASS_EINREISEBESTIMMUNGEN_REPL;
    static final SimpleSymbol SYM_EINREISEBESTIMMUNGEN;
    static final FString CLASS_EINREISEBESTIMMUNGEN;
    static final SimpleSymbol SYM_EINREISE;
    static final SimpleSymbol SYM_EINREISEBESTIMMUNGEN_CLICK;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG9_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG9;
    static final IntNum NUM_5;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG9;
    static final FString CLASS_PARASITENSCHUTZ_REPL;
    static final SimpleSymbol SYM_PARASITENSCHUTZ;
    static final FString CLASS_PARASITENSCHUTZ;
    static final SimpleSymbol SYM_PARASIT;
    static final SimpleSymbol SYM_PARASITENSCHUTZ_CLICK;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG10_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG10;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG10;
    static final FString CLASS_HOME_REPL;
    static final SimpleSymbol SYM_HOME;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    /**
     * Built the same two-word way as HAUSTIERE_TEXT_COLOR. Its only use is as the BackgroundColor
     * of the Home button, in homeProperties and homePropertiesRepl.
     */
    static final IntNum HOME_BACKGROUND_COLOR;
    static final IntNum NUM_200;
    static final FString CLASS_HOME;
    static final PairWithPosition HOME_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_HOME_CLICK;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG15_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG15;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG15;
    static final FString CLASS_CORONA_REPL;
    static final SimpleSymbol SYM_ACTION;
    static final FString CLASS_CORONA;
    static final FString CLASS_AUSWAERTIGES_AMT_REPL;
    static final FString CLASS_AUSWAERTIGES_AMT;
    static final FString CLASS_NEWS_REPL;
    static final FString CLASS_NEWS;
    static final FString CLASS_TOURISMUS_REPL;
    static final FString CLASS_TOURISMUS;
    static final FString CLASS_EINREISE_REPL;
    static final FString CLASS_EINREISE;
    static final FString CLASS_PARASIT_REPL;
    static final FString CLASS_PARASIT;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * These static thunks are assigned in the constructor, not in the static block. Each new
     * instance therefore overwrites them with methods on its own frame. run and $define read them
     * through the class, so they always refer to the most recently constructed instance.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component has a Repl thunk and a plain thunk with identical bodies. run hands the first
     * to addComponentWithinRepl and the second to addToComponents. A property change must be made
     * in both static methods, or the REPL and the built app will show different screens.
     */
    static ModuleMethod horizontaleAusrichtung1PropertiesReplThunk;
    static ModuleMethod horizontaleAusrichtung1PropertiesThunk;
    static ModuleMethod verhaltensregelnPropertiesReplThunk;
    static ModuleMethod verhaltensregelnPropertiesThunk;
    static ModuleMethod horizontaleAusrichtung2PropertiesReplThunk;
    static ModuleMethod horizontaleAusrichtung2PropertiesThunk;
    static ModuleMethod coronabestimmungenPropertiesReplThunk;
    static ModuleMethod coronabestimmungenPropertiesThunk;
    static ModuleMethod horizontaleAusrichtung3PropertiesReplThunk;
    static ModuleMethod horizontaleAusrichtung3PropertiesThunk;
    static ModuleMethod auswärtigesAmtPropertiesReplThunk;
    static ModuleMethod auswärtigesAmtPropertiesThunk;
    static ModuleMethod horizontaleAusrichtung4PropertiesReplThunk;
    static ModuleMethod horizontaleAusrichtung4PropertiesThunk;
    static ModuleMethod aktuelleNewsPropertiesReplThunk;
    static ModuleMethod aktuelleNewsPropertiesThunk;
    static ModuleMethod horizontaleAusrichtung5PropertiesReplThunk;
    static ModuleMethod horizontaleAusrichtung5PropertiesThunk;
    static ModuleMethod zentraleFürTourismusPropertiesReplThunk;
    static ModuleMethod zentraleFürTourismusPropertiesThunk;
    static ModuleMethod horizontaleAusrichtung6PropertiesReplThunk;
    static ModuleMethod horizontaleAusrichtung6PropertiesThunk;
    static ModuleMethod routenplanerPropertiesReplThunk;
    static ModuleMethod routenplanerPropertiesThunk;
    static ModuleMethod horizontaleAusrichtung7PropertiesReplThunk;
    static ModuleMethod horizontaleAusrichtung7PropertiesThunk;
    static ModuleMethod mautPropertiesReplThunk;
    static ModuleMethod mautPropertiesThunk;
    static ModuleMethod horizontaleAusrichtung11PropertiesReplThunk;
    static ModuleMethod horizontaleAusrichtung11PropertiesThunk;
    static ModuleMethod autoclubsPropertiesReplThunk;
    static ModuleMethod autoclubsPropertiesThunk;
    static ModuleMethod horizontaleAusrichtung12PropertiesReplThunk;
    static ModuleMethod horizontaleAusrichtung12PropertiesThunk;
    static ModuleMethod bootFahrenPropertiesReplThunk;
    static ModuleMethod bootFahrenPropertiesThunk;
    static ModuleMethod horizontaleAusrichtung13PropertiesReplThunk;
    static ModuleMethod horizontaleAusrichtung13PropertiesThunk;
    static ModuleMethod campingGrundlagenPropertiesReplThunk;
    static ModuleMethod campingGrundlagenPropertiesThunk;
    static ModuleMethod horizontaleAusrichtung8PropertiesReplThunk;
    static ModuleMethod horizontaleAusrichtung8PropertiesThunk;
    static ModuleMethod haustierePropertiesReplThunk;
    static ModuleMethod haustierePropertiesThunk;
    static ModuleMethod vertikaleAusrichtung6PropertiesReplThunk;
    static ModuleMethod vertikaleAusrichtung6PropertiesThunk;
    static ModuleMethod vertikaleAusrichtung4PropertiesReplThunk;
    static ModuleMethod vertikaleAusrichtung4PropertiesThunk;
    static ModuleMethod einreisebestimmungenPropertiesReplThunk;
    static ModuleMethod einreisebestimmungenPropertiesThunk;
    static ModuleMethod horizontaleAusrichtung9PropertiesReplThunk;
    static ModuleMethod horizontaleAusrichtung9PropertiesThunk;
    static ModuleMethod parasitenschutzPropertiesReplThunk;
    static ModuleMethod parasitenschutzPropertiesThunk;
    static ModuleMethod horizontaleAusrichtung10PropertiesReplThunk;
    static ModuleMethod horizontaleAusrichtung10PropertiesThunk;
    static ModuleMethod homePropertiesReplThunk;
    static ModuleMethod homePropertiesThunk;
    static ModuleMethod coronaPropertiesReplThunk;
    static ModuleMethod coronaPropertiesThunk;
    static ModuleMethod auswaertigesAmtPropertiesReplThunk;
    static ModuleMethod auswaertigesAmtPropertiesThunk;
    static ModuleMethod newsPropertiesReplThunk;
    static ModuleMethod newsPropertiesThunk;
    static ModuleMethod tourismusPropertiesReplThunk;
    static ModuleMethod tourismusPropertiesThunk;
    static ModuleMethod einreisePropertiesReplThunk;
    static ModuleMethod einreisePropertiesThunk;
    static ModuleMethod parasitPropertiesReplThunk;
    static ModuleMethod parasitPropertiesThunk;
    /**
     * Instance ModuleMethods that expose the helper methods and the click handlers as Kawa
     * procedures. The $Click ones are the values run binds in the form environment, and they are
     * what dispatchEvent applies when a button fires.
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
     * There is one handler per button that reacts to clicks, thirteen in all. Haustiere has none,
     * and it is also the button that haustiereProperties disables.
     */
    public final ModuleMethod Verhaltensregeln$Click;
    public final ModuleMethod Coronabestimmungen$Click;
    public final ModuleMethod auswärtiges_Amt$Click;
    public final ModuleMethod aktuelle_News$Click;
    public final ModuleMethod Zentrale_für_Tourismus$Click;
    public final ModuleMethod Routenplaner$Click;
    public final ModuleMethod Maut$Click;
    public final ModuleMethod Autoclubs$Click;
    public final ModuleMethod Boot_fahren$Click;
    public final ModuleMethod Camping_Grundlagen$Click;
    public final ModuleMethod Einreisebestimmungen$Click;
    public final ModuleMethod Parasitenschutz$Click;
    public final ModuleMethod Home$Click;
    
    public Vorbereitung() {
        ModuleInfo.register(this);
        // Registration comes first. Then the frame is created and receives this instance in $main
        // before any ModuleMethod is built on it, so each method created below is tied to this
        // form.
        final Vorbereitung$frame frame = new Vorbereitung$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the shared frame with a distinct number. Many of the thunks
        // below have a null name, so the number is the only thing that tells them apart.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Vorbereitung.SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Vorbereitung.SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Vorbereitung.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Vorbereitung.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Vorbereitung.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Vorbereitung.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Vorbereitung.SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Vorbereitung.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Vorbereitung.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Vorbereitung.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Vorbereitung.SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Vorbereitung.SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Vorbereitung.SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Vorbereitung.SYM_LOOKUP_HANDLER, 8194);
        (Vorbereitung.nullValueThunk = new ModuleMethod(frame, 18, null, 0)).setProperty("source-location", "/tmp/runtime2929475065979457579.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        Vorbereitung.formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        Vorbereitung.horizontaleAusrichtung1PropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
        Vorbereitung.horizontaleAusrichtung1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        Vorbereitung.verhaltensregelnPropertiesReplThunk = new ModuleMethod(frame, 23, null, 0);
        Vorbereitung.verhaltensregelnPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        // Each click ModuleMethod is named with its SYM_*_CLICK symbol. run binds it in the form
        // environment under that same symbol, for example Verhaltensregeln$Click.
        this.Verhaltensregeln$Click = new ModuleMethod(frame, 25, Vorbereitung.SYM_VERHALTENSREGELN_CLICK, 0);
        Vorbereitung.horizontaleAusrichtung2PropertiesReplThunk = new ModuleMethod(frame, 26, null, 0);
        Vorbereitung.horizontaleAusrichtung2PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        Vorbereitung.coronabestimmungenPropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
        Vorbereitung.coronabestimmungenPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        this.Coronabestimmungen$Click = new ModuleMethod(frame, 30, Vorbereitung.SYM_CORONABESTIMMUNGEN_CLICK, 0);
        Vorbereitung.horizontaleAusrichtung3PropertiesReplThunk = new ModuleMethod(frame, 31, null, 0);
        Vorbereitung.horizontaleAusrichtung3PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
        Vorbereitung.auswärtigesAmtPropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
        Vorbereitung.auswärtigesAmtPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
        this.auswärtiges_Amt$Click = new ModuleMethod(frame, 35, Vorbereitung.SYM_AUSWÄRTIGES_AMT_CLICK, 0);
        Vorbereitung.horizontaleAusrichtung4PropertiesReplThunk = new ModuleMethod(frame, 36, null, 0);
        Vorbereitung.horizontaleAusrichtung4PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        Vorbereitung.aktuelleNewsPropertiesReplThunk = new ModuleMethod(frame, 38, null, 0);
        Vorbereitung.aktuelleNewsPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        this.aktuelle_News$Click = new ModuleMethod(frame, 40, Vorbereitung.SYM_AKTUELLE_NEWS_CLICK, 0);
        Vorbereitung.horizontaleAusrichtung5PropertiesReplThunk = new ModuleMethod(frame, 41, null, 0);
        Vorbereitung.horizontaleAusrichtung5PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
        Vorbereitung.zentraleFürTourismusPropertiesReplThunk = new ModuleMethod(frame, 43, null, 0);
        Vorbereitung.zentraleFürTourismusPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
        this.Zentrale_für_Tourismus$Click = new ModuleMethod(frame, 45, Vorbereitung.SYM_ZENTRALE_FÜR_TOURISMUS_CLICK, 0);
        Vorbereitung.horizontaleAusrichtung6PropertiesReplThunk = new ModuleMethod(frame, 46, null, 0);
        Vorbereitung.horizontaleAusrichtung6PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
        Vorbereitung.routenplanerPropertiesReplThunk = new ModuleMethod(frame, 48, null, 0);
        Vorbereitung.routenplanerPropertiesThunk = new ModuleMethod(frame, 49, null, 0);
        this.Routenplaner$Click = new ModuleMethod(frame, 50, Vorbereitung.SYM_ROUTENPLANER_CLICK, 0);
        Vorbereitung.horizontaleAusrichtung7PropertiesReplThunk = new ModuleMethod(frame, 51, null, 0);
        Vorbereitung.horizontaleAusrichtung7PropertiesThunk = new ModuleMethod(frame, 52, null, 0);
        Vorbereitung.mautPropertiesReplThunk = new ModuleMethod(frame, 53, null, 0);
        Vorbereitung.mautPropertiesThunk = new ModuleMethod(frame, 54, null, 0);
        this.Maut$Click = new ModuleMethod(frame, 55, Vorbereitung.SYM_MAUT_CLICK, 0);
        Vorbereitung.horizontaleAusrichtung11PropertiesReplThunk = new ModuleMethod(frame, 56, null, 0);
        Vorbereitung.horizontaleAusrichtung11PropertiesThunk = new ModuleMethod(frame, 57, null, 0);
        Vorbereitung.autoclubsPropertiesReplThunk = new ModuleMethod(frame, 58, null, 0);
        Vorbereitung.autoclubsPropertiesThunk = new ModuleMethod(frame, 59, null, 0);
        this.Autoclubs$Click = new ModuleMethod(frame, 60, Vorbereitung.SYM_AUTOCLUBS_CLICK, 0);
        Vorbereitung.horizontaleAusrichtung12PropertiesReplThunk = new ModuleMethod(frame, 61, null, 0);
        Vorbereitung.horizontaleAusrichtung12PropertiesThunk = new ModuleMethod(frame, 62, null, 0);
        Vorbereitung.bootFahrenPropertiesReplThunk = new ModuleMethod(frame, 63, null, 0);
        Vorbereitung.bootFahrenPropertiesThunk = new ModuleMethod(frame, 64, null, 0);
        this.Boot_fahren$Click = new ModuleMethod(frame, 65, Vorbereitung.SYM_BOOT_FAHREN_CLICK, 0);
        Vorbereitung.horizontaleAusrichtung13PropertiesReplThunk = new ModuleMethod(frame, 66, null, 0);
        Vorbereitung.horizontaleAusrichtung13PropertiesThunk = new ModuleMethod(frame, 67, null, 0);
        Vorbereitung.campingGrundlagenPropertiesReplThunk = new ModuleMethod(frame, 68, null, 0);
        Vorbereitung.campingGrundlagenPropertiesThunk = new ModuleMethod(frame, 69, null, 0);
        this.Camping_Grundlagen$Click = new ModuleMethod(frame, 70, Vorbereitung.SYM_CAMPING_GRUNDLAGEN_CLICK, 0);
        Vorbereitung.horizontaleAusrichtung8PropertiesReplThunk = new ModuleMethod(frame, 71, null, 0);
        Vorbereitung.horizontaleAusrichtung8PropertiesThunk = new ModuleMethod(frame, 72, null, 0);
        Vorbereitung.haustierePropertiesReplThunk = new ModuleMethod(frame, 73, null, 0);
        Vorbereitung.haustierePropertiesThunk = new ModuleMethod(frame, 74, null, 0);
        Vorbereitung.vertikaleAusrichtung6PropertiesReplThunk = new ModuleMethod(frame, 75, null, 0);
        Vorbereitung.vertikaleAusrichtung6PropertiesThunk = new ModuleMethod(frame, 76, null, 0);
        Vorbereitung.vertikaleAusrichtung4PropertiesReplThunk = new ModuleMethod(frame, 77, null, 0);
        Vorbereitung.vertikaleAusrichtung4PropertiesThunk = new ModuleMethod(frame, 78, null, 0);
        Vorbereitung.einreisebestimmungenPropertiesReplThunk = new ModuleMethod(frame, 79, null, 0);
        Vorbereitung.einreisebestimmungenPropertiesThunk = new ModuleMethod(frame, 80, null, 0);
        this.Einreisebestimmungen$Click = new ModuleMethod(frame, 81, Vorbereitung.SYM_EINREISEBESTIMMUNGEN_CLICK, 0);
        Vorbereitung.horizontaleAusrichtung9PropertiesReplThunk = new ModuleMethod(frame, 82, null, 0);
        Vorbereitung.horizontaleAusrichtung9PropertiesThunk = new ModuleMethod(frame, 83, null, 0);
        Vorbereitung.parasitenschutzPropertiesReplThunk = new ModuleMethod(frame, 84, null, 0);
        Vorbereitung.parasitenschutzPropertiesThunk = new ModuleMethod(frame, 85, null, 0);
        this.Parasitenschutz$Click = new ModuleMethod(frame, 86, Vorbereitung.SYM_PARASITENSCHUTZ_CLICK, 0);
        Vorbereitung.horizontaleAusrichtung10PropertiesReplThunk = new ModuleMethod(frame, 87, null, 0);
        Vorbereitung.horizontaleAusrichtung10PropertiesThunk = new ModuleMethod(frame, 88, null, 0);
        Vorbereitung.homePropertiesReplThunk = new ModuleMethod(frame, 89, null, 0);
        Vorbereitung.homePropertiesThunk = new ModuleMethod(frame, 90, null, 0);
        this.Home$Click = new ModuleMethod(frame, 91, Vorbereitung.SYM_HOME_CLICK, 0);
        Vorbereitung.coronaPropertiesReplThunk = new ModuleMethod(frame, 92, null, 0);
        Vorbereitung.coronaPropertiesThunk = new ModuleMethod(frame, 93, null, 0);
        Vorbereitung.auswaertigesAmtPropertiesReplThunk = new ModuleMethod(frame, 94, null, 0);
        Vorbereitung.auswaertigesAmtPropertiesThunk = new ModuleMethod(frame, 95, null, 0);
        Vorbereitung.newsPropertiesReplThunk = new ModuleMethod(frame, 96, null, 0);
        Vorbereitung.newsPropertiesThunk = new ModuleMethod(frame, 97, null, 0);
        Vorbereitung.tourismusPropertiesReplThunk = new ModuleMethod(frame, 98, null, 0);
        Vorbereitung.tourismusPropertiesThunk = new ModuleMethod(frame, 99, null, 0);
        Vorbereitung.einreisePropertiesReplThunk = new ModuleMethod(frame, 100, null, 0);
        Vorbereitung.einreisePropertiesThunk = new ModuleMethod(frame, 101, null, 0);
        Vorbereitung.parasitPropertiesReplThunk = new ModuleMethod(frame, 102, null, 0);
        Vorbereitung.parasitPropertiesThunk = new ModuleMethod(frame, 103, null, 0);
    }
    
    /**
     * Declares the whole screen. Each component follows the same steps: clear its field, then
     * create it in the REPL or queue it, then bind its handler and register its Click event if it
     * has one. Declaration order is also creation order, so a container must be declared before
     * the components placed inside it.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        // Values written in the REPL branches go to this consumer. When entry comes through run(),
        // the consumer is VoidConsumer, so those values are dropped.
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol. With SYM_VORBEREITUNG the names are
        // "Vorbereitung" and "Vorbereitung-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Vorbereitung.SYM_VORBEREITUNG));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Vorbereitung.SYM_VORBEREITUNG), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns this instance back once run has returned.
        Vorbereitung.Vorbereitung = null;
        this.form$Mnname$Mnsymbol = Vorbereitung.SYM_VORBEREITUNG;
        // All four queues are reset to empty, so running this method a second time starts a fresh
        // declaration instead of appending to the previous one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the eight form properties immediately, in the same order as
            // formProperties. Only the result of the last call, the Title, is written to the
            // consumer.
            runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.SYM_ALIGN_HORIZONTAL, Vorbereitung.NUM_3, Vorbereitung.SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.SYM_APP_NAME, "Camping_Kroatien", Vorbereitung.SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.SYM_BACKGROUND_IMAGE, "ZeltamMeer.jpg", Vorbereitung.SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.SYM_OPEN_SCREEN_ANIMATION, "fade", Vorbereitung.SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.SYM_SCROLLABLE, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.SYM_SIZING, "Responsive", Vorbereitung.SYM_TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.SYM_TITLE, "Vorbereitung", Vorbereitung.SYM_TYPE_TEXT), $result);
        } else {
            // Outside the REPL, formPropertiesThunk is wrapped in a Promise and queued. $define
            // forces it before any component is created, so the form's own properties are set
            // before its children exist.
            this.addToFormDoAfterCreation(new Promise(Vorbereitung.formPropertiesThunk));
        }
        // The field is cleared now and receives its object later, when $define's creation loop
        // runs SlotSet with the symbol HorizontaleAusrichtung1.
        this.HorizontaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument names the container. SYM_VORBEREITUNG places the component
            // directly on the form, which $define binds under that symbol before it creates any
            // component.
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG1_REPL, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG1, Vorbereitung.horizontaleAusrichtung1PropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG1, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG1, Vorbereitung.horizontaleAusrichtung1PropertiesThunk);
        }
        this.Verhaltensregeln = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_VERHALTENSREGELN_REPL, Vorbereitung.SYM_VERHALTENSREGELN, Vorbereitung.verhaltensregelnPropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_VERHALTENSREGELN, Vorbereitung.SYM_VERHALTENSREGELN, Vorbereitung.verhaltensregelnPropertiesThunk);
        }
        // The handler is bound under Verhaltensregeln$Click before its event is registered.
        // dispatchEvent later finds it by rebuilding that same symbol from the component name
        // "Verhaltensregeln" and the event name "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.SYM_VERHALTENSREGELN_CLICK, this.Verhaltensregeln$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.SYM_VERHALTENSREGELN_CLICK, this.Verhaltensregeln$Click);
        }
        // In the REPL the event is registered with the current form at once. Otherwise the pair
        // (Verhaltensregeln . Click) is queued, and $define registers it for this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Verhaltensregeln", "Click");
        } else {
            this.addToEvents(Vorbereitung.SYM_VERHALTENSREGELN, Vorbereitung.SYM_CLICK);
        }
        this.HorizontaleAusrichtung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG2_REPL, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG2, Vorbereitung.horizontaleAusrichtung2PropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG2, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG2, Vorbereitung.horizontaleAusrichtung2PropertiesThunk);
        }
        this.Coronabestimmungen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_CORONABESTIMMUNGEN_REPL, Vorbereitung.SYM_CORONABESTIMMUNGEN, Vorbereitung.coronabestimmungenPropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_CORONABESTIMMUNGEN, Vorbereitung.SYM_CORONABESTIMMUNGEN, Vorbereitung.coronabestimmungenPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.SYM_CORONABESTIMMUNGEN_CLICK, this.Coronabestimmungen$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.SYM_CORONABESTIMMUNGEN_CLICK, this.Coronabestimmungen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Coronabestimmungen", "Click");
        } else {
            this.addToEvents(Vorbereitung.SYM_CORONABESTIMMUNGEN, Vorbereitung.SYM_CLICK);
        }
        this.HorizontaleAusrichtung3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG3_REPL, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG3, Vorbereitung.horizontaleAusrichtung3PropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG3, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG3, Vorbereitung.horizontaleAusrichtung3PropertiesThunk);
        }
        this.auswärtiges_Amt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_AUSWÄRTIGES_AMT_REPL, Vorbereitung.SYM_AUSWÄRTIGES_AMT, Vorbereitung.auswärtigesAmtPropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_AUSWÄRTIGES_AMT, Vorbereitung.SYM_AUSWÄRTIGES_AMT, Vorbereitung.auswärtigesAmtPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.SYM_AUSWÄRTIGES_AMT_CLICK, this.auswärtiges_Amt$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.SYM_AUSWÄRTIGES_AMT_CLICK, this.auswärtiges_Amt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "auswärtiges_Amt", "Click");
        } else {
            this.addToEvents(Vorbereitung.SYM_AUSWÄRTIGES_AMT, Vorbereitung.SYM_CLICK);
        }
        this.HorizontaleAusrichtung4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG4_REPL, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG4, Vorbereitung.horizontaleAusrichtung4PropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG4, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG4, Vorbereitung.horizontaleAusrichtung4PropertiesThunk);
        }
        this.aktuelle_News = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_AKTUELLE_NEWS_REPL, Vorbereitung.SYM_AKTUELLE_NEWS, Vorbereitung.aktuelleNewsPropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_AKTUELLE_NEWS, Vorbereitung.SYM_AKTUELLE_NEWS, Vorbereitung.aktuelleNewsPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.SYM_AKTUELLE_NEWS_CLICK, this.aktuelle_News$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.SYM_AKTUELLE_NEWS_CLICK, this.aktuelle_News$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aktuelle_News", "Click");
        } else {
            this.addToEvents(Vorbereitung.SYM_AKTUELLE_NEWS, Vorbereitung.SYM_CLICK);
        }
        this.HorizontaleAusrichtung5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG5_REPL, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG5, Vorbereitung.horizontaleAusrichtung5PropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG5, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG5, Vorbereitung.horizontaleAusrichtung5PropertiesThunk);
        }
        this.Zentrale_für_Tourismus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_ZENTRALE_FÜR_TOURISMUS_REPL, Vorbereitung.SYM_ZENTRALE_FÜR_TOURISMUS, Vorbereitung.zentraleFürTourismusPropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_ZENTRALE_FÜR_TOURISMUS, Vorbereitung.SYM_ZENTRALE_FÜR_TOURISMUS, Vorbereitung.zentraleFürTourismusPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.SYM_ZENTRALE_FÜR_TOURISMUS_CLICK, this.Zentrale_für_Tourismus$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.SYM_ZENTRALE_FÜR_TOURISMUS_CLICK, this.Zentrale_für_Tourismus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zentrale_für_Tourismus", "Click");
        } else {
            this.addToEvents(Vorbereitung.SYM_ZENTRALE_FÜR_TOURISMUS, Vorbereitung.SYM_CLICK);
        }
        this.HorizontaleAusrichtung6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG6_REPL, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG6, Vorbereitung.horizontaleAusrichtung6PropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG6, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG6, Vorbereitung.horizontaleAusrichtung6PropertiesThunk);
        }
        this.Routenplaner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_ROUTENPLANER_REPL, Vorbereitung.SYM_ROUTENPLANER, Vorbereitung.routenplanerPropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_ROUTENPLANER, Vorbereitung.SYM_ROUTENPLANER, Vorbereitung.routenplanerPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.SYM_ROUTENPLANER_CLICK, this.Routenplaner$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.SYM_ROUTENPLANER_CLICK, this.Routenplaner$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Routenplaner", "Click");
        } else {
            this.addToEvents(Vorbereitung.SYM_ROUTENPLANER, Vorbereitung.SYM_CLICK);
        }
        this.HorizontaleAusrichtung7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG7_REPL, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG7, Vorbereitung.horizontaleAusrichtung7PropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG7, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG7, Vorbereitung.horizontaleAusrichtung7PropertiesThunk);
        }
        this.Maut = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_MAUT_REPL, Vorbereitung.SYM_MAUT, Vorbereitung.mautPropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_MAUT, Vorbereitung.SYM_MAUT, Vorbereitung.mautPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.SYM_MAUT_CLICK, this.Maut$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.SYM_MAUT_CLICK, this.Maut$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maut", "Click");
        } else {
            this.addToEvents(Vorbereitung.SYM_MAUT, Vorbereitung.SYM_CLICK);
        }
        this.HorizontaleAusrichtung11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG11_REPL, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG11, Vorbereitung.horizontaleAusrichtung11PropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG11, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG11, Vorbereitung.horizontaleAusrichtung11PropertiesThunk);
        }
        this.Autoclubs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_AUTOCLUBS_REPL, Vorbereitung.SYM_AUTOCLUBS, Vorbereitung.autoclubsPropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_AUTOCLUBS, Vorbereitung.SYM_AUTOCLUBS, Vorbereitung.autoclubsPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.SYM_AUTOCLUBS_CLICK, this.Autoclubs$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.SYM_AUTOCLUBS_CLICK, this.Autoclubs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Autoclubs", "Click");
        } else {
            this.addToEvents(Vorbereitung.SYM_AUTOCLUBS, Vorbereitung.SYM_CLICK);
        }
        this.HorizontaleAusrichtung12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG12_REPL, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG12, Vorbereitung.horizontaleAusrichtung12PropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG12, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG12, Vorbereitung.horizontaleAusrichtung12PropertiesThunk);
        }
        this.Boot_fahren = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_BOOT_FAHREN_REPL, Vorbereitung.SYM_BOOT_FAHREN, Vorbereitung.bootFahrenPropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_BOOT_FAHREN, Vorbereitung.SYM_BOOT_FAHREN, Vorbereitung.bootFahrenPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.SYM_BOOT_FAHREN_CLICK, this.Boot_fahren$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.SYM_BOOT_FAHREN_CLICK, this.Boot_fahren$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boot_fahren", "Click");
        } else {
            this.addToEvents(Vorbereitung.SYM_BOOT_FAHREN, Vorbereitung.SYM_CLICK);
        }
        this.HorizontaleAusrichtung13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG13_REPL, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG13, Vorbereitung.horizontaleAusrichtung13PropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG13, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG13, Vorbereitung.horizontaleAusrichtung13PropertiesThunk);
        }
        this.Camping_Grundlagen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_CAMPING_GRUNDLAGEN_REPL, Vorbereitung.SYM_CAMPING_GRUNDLAGEN, Vorbereitung.campingGrundlagenPropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_CAMPING_GRUNDLAGEN, Vorbereitung.SYM_CAMPING_GRUNDLAGEN, Vorbereitung.campingGrundlagenPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.SYM_CAMPING_GRUNDLAGEN_CLICK, this.Camping_Grundlagen$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.SYM_CAMPING_GRUNDLAGEN_CLICK, this.Camping_Grundlagen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camping_Grundlagen", "Click");
        } else {
            this.addToEvents(Vorbereitung.SYM_CAMPING_GRUNDLAGEN, Vorbereitung.SYM_CLICK);
        }
        this.HorizontaleAusrichtung14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where a thunk would go because HorizontaleAusrichtung14 has no
            // properties to set. $define still creates and initializes it, but its property loop
            // skips any FALSE entry.
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG14_REPL, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG14, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG14, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG14, Boolean.FALSE);
        }
        this.HorizontaleAusrichtung8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontaleAusrichtung8 must be queued before the three components that follow it.
            // They name it as their container, and $define looks the container up in the form
            // environment when it creates each child.
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG8_REPL, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG8, Vorbereitung.horizontaleAusrichtung8PropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG8, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG8, Vorbereitung.horizontaleAusrichtung8PropertiesThunk);
        }
        this.Haustiere = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is HorizontaleAusrichtung8, not the form. Haustiere is queued
            // without a handler or event registration, so dispatchEvent never has anything to run
            // for it.
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG8, Vorbereitung.CLASS_HAUSTIERE_REPL, Vorbereitung.SYM_HAUSTIERE, Vorbereitung.haustierePropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG8, Vorbereitung.CLASS_HAUSTIERE, Vorbereitung.SYM_HAUSTIERE, Vorbereitung.haustierePropertiesThunk);
        }
        this.VertikaleAusrichtung6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG8, Vorbereitung.CLASS_VERTIKALE_AUSRICHTUNG6_REPL, Vorbereitung.SYM_VERTIKALE_AUSRICHTUNG6, Vorbereitung.vertikaleAusrichtung6PropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG8, Vorbereitung.CLASS_VERTIKALE_AUSRICHTUNG6, Vorbereitung.SYM_VERTIKALE_AUSRICHTUNG6, Vorbereitung.vertikaleAusrichtung6PropertiesThunk);
        }
        this.VertikaleAusrichtung4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VertikaleAusrichtung4 sits inside HorizontaleAusrichtung8 and must itself be queued
            // before Einreisebestimmungen, HorizontaleAusrichtung9 and Parasitenschutz, which use
            // it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG8, Vorbereitung.CLASS_VERTIKALE_AUSRICHTUNG4_REPL, Vorbereitung.SYM_VERTIKALE_AUSRICHTUNG4, Vorbereitung.vertikaleAusrichtung4PropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG8, Vorbereitung.CLASS_VERTIKALE_AUSRICHTUNG4, Vorbereitung.SYM_VERTIKALE_AUSRICHTUNG4, Vorbereitung.vertikaleAusrichtung4PropertiesThunk);
        }
        this.Einreisebestimmungen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VERTIKALE_AUSRICHTUNG4, Vorbereitung.CLASS_EINREISEBESTIMMUNGEN_REPL, Vorbereitung.SYM_EINREISEBESTIMMUNGEN, Vorbereitung.einreisebestimmungenPropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VERTIKALE_AUSRICHTUNG4, Vorbereitung.CLASS_EINREISEBESTIMMUNGEN, Vorbereitung.SYM_EINREISEBESTIMMUNGEN, Vorbereitung.einreisebestimmungenPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.SYM_EINREISEBESTIMMUNGEN_CLICK, this.Einreisebestimmungen$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.SYM_EINREISEBESTIMMUNGEN_CLICK, this.Einreisebestimmungen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Einreisebestimmungen", "Click");
        } else {
            this.addToEvents(Vorbereitung.SYM_EINREISEBESTIMMUNGEN, Vorbereitung.SYM_CLICK);
        }
        this.HorizontaleAusrichtung9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VERTIKALE_AUSRICHTUNG4, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG9_REPL, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG9, Vorbereitung.horizontaleAusrichtung9PropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VERTIKALE_AUSRICHTUNG4, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG9, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG9, Vorbereitung.horizontaleAusrichtung9PropertiesThunk);
        }
        this.Parasitenschutz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VERTIKALE_AUSRICHTUNG4, Vorbereitung.CLASS_PARASITENSCHUTZ_REPL, Vorbereitung.SYM_PARASITENSCHUTZ, Vorbereitung.parasitenschutzPropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VERTIKALE_AUSRICHTUNG4, Vorbereitung.CLASS_PARASITENSCHUTZ, Vorbereitung.SYM_PARASITENSCHUTZ, Vorbereitung.parasitenschutzPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.SYM_PARASITENSCHUTZ_CLICK, this.Parasitenschutz$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.SYM_PARASITENSCHUTZ_CLICK, this.Parasitenschutz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Parasitenschutz", "Click");
        } else {
            this.addToEvents(Vorbereitung.SYM_PARASITENSCHUTZ, Vorbereitung.SYM_CLICK);
        }
        this.HorizontaleAusrichtung10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG10_REPL, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG10, Vorbereitung.horizontaleAusrichtung10PropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG10, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG10, Vorbereitung.horizontaleAusrichtung10PropertiesThunk);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HOME_REPL, Vorbereitung.SYM_HOME, Vorbereitung.homePropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HOME, Vorbereitung.SYM_HOME, Vorbereitung.homePropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.SYM_HOME_CLICK, this.Home$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.SYM_HOME_CLICK, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            this.addToEvents(Vorbereitung.SYM_HOME, Vorbereitung.SYM_CLICK);
        }
        this.HorizontaleAusrichtung15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontaleAusrichtung15 has no properties either, so it is queued with FALSE like
            // HorizontaleAusrichtung14.
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG15_REPL, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG15, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_HORIZONTALE_AUSRICHTUNG15, Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG15, Boolean.FALSE);
        }
        // The ActivityStarters are queued after every button and placed directly on the form. The
        // click handlers reach them by symbol only when a click happens, by which time $define has
        // created and bound all of them.
        this.Corona = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_CORONA_REPL, Vorbereitung.SYM_CORONA, Vorbereitung.coronaPropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_CORONA, Vorbereitung.SYM_CORONA, Vorbereitung.coronaPropertiesThunk);
        }
        this.auswaertiges_Amt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_AUSWAERTIGES_AMT_REPL, Vorbereitung.SYM_AUSWAERTIGES_AMT, Vorbereitung.auswaertigesAmtPropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_AUSWAERTIGES_AMT, Vorbereitung.SYM_AUSWAERTIGES_AMT, Vorbereitung.auswaertigesAmtPropertiesThunk);
        }
        this.News = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_NEWS_REPL, Vorbereitung.SYM_NEWS, Vorbereitung.newsPropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_NEWS, Vorbereitung.SYM_NEWS, Vorbereitung.newsPropertiesThunk);
        }
        this.Tourismus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_TOURISMUS_REPL, Vorbereitung.SYM_TOURISMUS, Vorbereitung.tourismusPropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_TOURISMUS, Vorbereitung.SYM_TOURISMUS, Vorbereitung.tourismusPropertiesThunk);
        }
        this.Einreise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_EINREISE_REPL, Vorbereitung.SYM_EINREISE, Vorbereitung.einreisePropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_EINREISE, Vorbereitung.SYM_EINREISE, Vorbereitung.einreisePropertiesThunk);
        }
        this.Parasit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_PARASIT_REPL, Vorbereitung.SYM_PARASIT, Vorbereitung.parasitPropertiesReplThunk), $result);
        } else {
            this.addToComponents(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.CLASS_PARASIT, Vorbereitung.SYM_PARASIT, Vorbereitung.parasitPropertiesThunk);
        }
        // Called only after every component, handler and event has been declared or queued.
        runtime.initRuntime();
    }
    
    /**
     * Returns the runtime class's simple name, such as "Button" for a Button component;
     * dispatchGenericEvent builds its handler symbol from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * setClassicModeFromYail is called before super.onCreate, so the flag is already set while the
     * inherited onCreate runs.
     */
    @Override
    public void onCreate(final Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds a symbol in the form environment. A second put with the same symbol replaces the
     * earlier value, so a component and a handler must never share one symbol.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Returns the bound value, or the default when the environment is still null or the symbol is
     * unbound. Before run, any lookup of Home returns the default. After $define, it returns the
     * Home Button.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    /**
     * The one-argument form uses Boolean.FALSE as the default. Callers tell "not found" apart from
     * a real value by comparing with FALSE, as dispatchGenericEvent and $define's container lookup
     * do.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null guard. The environment has to exist, which
     * means run must already have executed.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Works like addToFormEnvironment but binds into the global-variable environment. $define
     * calls it once per queued global, passing the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Each call conses a (component . event) pair onto the front. After a non-REPL run, the list
     * begins with (Home . Click), because Home is the last button to register, and it ends with
     * (Verhaltensregeln . Click).
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }
    
    /**
     * Queues a four-element list (container type name thunk), for example (Vorbereitung
     * ButtonClassName Verhaltensregeln verhaltensregelnPropertiesThunk). $define reads the parts
     * with car, cadr, caddr and cadddr respectively.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Queues a two-element list (variable thunk). $define applies the thunk and binds the result
     * to the variable in the global-variable environment.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queued thunks are Promises. $define reverses this list and forces each one in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Converts the error to its string form before handing it to RetValManager. A null error is
     * passed on as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Reads the message by calling getMessage on the exception through Kawa's named-part lookup,
     * then shows a runtime error alert on this form. The alert's title is the YailRuntimeError's
     * error type when there is one, otherwise "Runtime Error".
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Vorbereitung.SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
        }
        catch (Throwable undeclared$) {
            // Any throwable raised while building or showing the alert, including one from
            // getMessage, is rethrown unchecked without being wrapped.
            throw rethrow(undeclared$);
        }
    }
    
    /**
     * Called by the event system for each registered event. It returns true only when a handler
     * ran to completion. A component name that is no longer bound causes the event to be
     * unregistered and false to be returned, so later events from that name stop arriving here.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!this.isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The bound object must be the very instance that fired (a reference comparison). If the
        // same name is bound to a different object, for example after the binding was replaced,
        // nothing runs and the method returns false.
        if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // For Verhaltensregeln and Click, the handler lookup succeeds only if the full event
            // name equals the symbol run bound, Verhaltensregeln$Click.
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments are turned into a Kawa list and applied to the handler.
                // Every $Click method here takes no parameters, so a Click must arrive with an
                // empty argument array.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch (StopBlocksExecution stopBlocksExecution) {
                return false;
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // A failing PermissionNeeded handler of the form itself is reported as an error, not denied again
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
                else {
                    this.processException(ex);
                }
                return false;
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
                return false;
            }
        }
        return false;
    }
    
    /**
     * Looks for a handler that applies to every component of a class. For a Button firing Click,
     * the symbol is any$Button$Click. run binds no any$ symbols, so unless one has been added to
     * the environment, the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        final Object handler;
        if ((handler = this.lookupInFormEnvironment(handlerSymbol)) != Boolean.FALSE) {
            try {
                // Such a handler receives the component, then a boolean for notAlreadyHandled,
                // then the event arguments. A Click on Home with notAlreadyHandled true becomes
                // (HomeButton #t).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
                else {
                    this.processException(ex);
                }
            }
            catch (Throwable t) {
                // Failures are handled like those in dispatchEvent, but since this method returns
                // void, a failed handler leaves no trace for the caller beyond the alert.
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Converts both names to strings (null stays null), joins them through
     * EventDispatcher.makeFullEventName and looks up the result as a symbol. It returns FALSE when
     * no handler is bound under that name.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Builds the live screen from the queues that run filled. The order is fixed: bind the form,
     * register events, force the form thunks, create the components, bind the globals, apply the
     * component properties, then call Initialize. Each later step relies on the earlier ones, for
     * example properties need the components to exist.
     */
    @Override
    public void $define() {
        try {
            // The Scheme language defaults are installed before run, because run and the thunks
            // rely on Scheme procedures such as apply and force.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The form is bound under its own symbol before any component is created. Components
            // whose container is SYM_VORBEREITUNG are created inside this form through that
            // binding.
            Vorbereitung.Vorbereitung = this;
            this.addToFormEnvironment(Vorbereitung.SYM_VORBEREITUNG, this);
            Pair eventPair;
            // The event list is walked as stored, newest first, so Home's Click is registered
            // before Verhaltensregeln's. Each pair's car and cdr are converted to strings for
            // EventDispatcher.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)events;
                }
                catch (ClassCastException e) {
                    // Thrown if the list is not a proper list of pairs. It reports the offending
                    // tail as the wrong-typed argument.
                    throw new WrongType(e, "arg0", -2, events);
                }
                final Object event$Mninfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final String componentNameText = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
            }
            try {
                // The component list is reversed once, into declaration order, and reused by all
                // three passes below. Containers are therefore created before the children that
                // name them.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The only global in this class: *the-null-value* bound to the result of
                // nullValueThunk, which is null.
                this.addToGlobalVars(Vorbereitung.SYM_THE_NULL_VALUE, Vorbereitung.nullValueThunk);
                Pair thunkPair;
                // Reversing restores the order of queueing. Outside the REPL, the list holds the
                // single Promise for formProperties.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)thunks;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container
                Pair createPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object component$Mninfo = createPair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. If a child were queued before its
                    // container, this lookup would return Boolean.FALSE, and FALSE would be passed
                    // to Invoke.make instead of a container.
                    final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string with the
                    // container as its constructor argument. For Haustiere that is a Button inside
                    // HorizontaleAusrichtung8.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named by the component symbol,
                    // then binds it in the form environment. After this pass, both the field and
                    // the environment refer to the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)component$Mnname;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Each queued pair is (variable thunk). The thunk is applied now, after all
                // components exist, and its result is bound in the global-variable environment.
                for (Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair)var$Mnval$Mnpairs;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    final Object var$Mnval = varPair.getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Apply the designer properties of each component
                Pair initPair;
                // Properties are applied only after every component and global exists, so a thunk
                // may refer to any component by symbol.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE entry, as queued for HorizontaleAusrichtung14 and
                    // HorizontaleAusrichtung15, is skipped. Every other entry is a static thunk
                    // such as homePropertiesThunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Runs last, in declaration order. Each component's Initialize is called only
                // after all properties on the screen have been set.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object component$Mninfo = initializePair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component object is read back from its public field, the same value that
                    // the creation pass stored with SlotSet.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
    
    /**
     * Joins symbol names into one symbol. Each element is converted to its string, the strings are
     * collected in reverse, put back in order with reverseInPlace, joined with string-append, and
     * the result is turned back into a symbol. Home and $Click give Home$Click. A non-symbol
     * element raises WrongType.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * The value thunk for *the-null-value*; it returns null.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * The form's own properties, applied once when $define forces its Promise. The values are
     * Title "Vorbereitung", app name "Camping_Kroatien", a background image, a fade open
     * animation, scrolling, JSON list display, responsive sizing and AlignHorizontal 3.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.SYM_ALIGN_HORIZONTAL, Vorbereitung.NUM_3, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.SYM_APP_NAME, "Camping_Kroatien", Vorbereitung.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.SYM_BACKGROUND_IMAGE, "ZeltamMeer.jpg", Vorbereitung.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.SYM_OPEN_SCREEN_ANIMATION, "fade", Vorbereitung.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.SYM_SCROLLABLE, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.SYM_SIZING, "Responsive", Vorbereitung.SYM_TYPE_TEXT);
        // The thunk returns the result of its last property call. Only the REPL path writes that
        // value anywhere.
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VORBEREITUNG, Vorbereitung.SYM_TITLE, "Vorbereitung", Vorbereitung.SYM_TYPE_TEXT);
    }
    
    /**
     * HorizontaleAusrichtung1 and HorizontaleAusrichtung10 get Height 50. The empty arrangements
     * between the buttons get Height 10, so each one adds a fixed vertical gap.
     */
    static Object horizontaleAusrichtung1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG1, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_50, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object horizontaleAusrichtung1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG1, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_50, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    /**
     * Every menu button gets the same four settings: bold font, Shape 1, its label, and Width 300.
     * The exceptions are Einreisebestimmungen and Parasitenschutz (NUM_FILL_PARENT), Haustiere
     * (120) and Home (200).
     */
    static Object verhaltensregelnPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VERHALTENSREGELN, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VERHALTENSREGELN, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VERHALTENSREGELN, Vorbereitung.SYM_TEXT, "Verhaltensregeln", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VERHALTENSREGELN, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object verhaltensregelnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VERHALTENSREGELN, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VERHALTENSREGELN, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VERHALTENSREGELN, Vorbereitung.SYM_TEXT, "Verhaltensregeln", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VERHALTENSREGELN, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    /**
     * Runs when dispatchEvent finds Verhaltensregeln$Click. setThisForm comes first so that the
     * runtime call below works against this form.
     */
    public Object Verhaltensregeln$Click() throws Throwable {
        runtime.setThisForm();
        // VERHALTENSREGELN_SCREEN_ARG_TYPES lists one text argument type, so the screen name is
        // coerced to text. The string must equal the target screen's name, which need not equal the
        // button's name: Boot_fahren opens "Bootfahren" and Camping_Grundlagen opens "Grundlagen".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Verhaltensregeln"), Vorbereitung.VERHALTENSREGELN_SCREEN_ARG_TYPES, "open another screen");
    }
    
    static Object horizontaleAusrichtung2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG2, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object horizontaleAusrichtung2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG2, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object coronabestimmungenPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CORONABESTIMMUNGEN, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CORONABESTIMMUNGEN, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CORONABESTIMMUNGEN, Vorbereitung.SYM_TEXT, "Coronabestimmungen", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CORONABESTIMMUNGEN, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object coronabestimmungenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CORONABESTIMMUNGEN, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CORONABESTIMMUNGEN, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CORONABESTIMMUNGEN, Vorbereitung.SYM_TEXT, "Coronabestimmungen", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CORONABESTIMMUNGEN, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    /**
     * Sets the Corona starter's DataUri before starting it. coronaProperties already set the same
     * address at startup, but writing it again here means a change made elsewhere at runtime is
     * overwritten on each click.
     */
    public Object Coronabestimmungen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CORONA, Vorbereitung.SYM_DATA_URI, "https://mup.gov.hr/uzg-covid/deutsche/286213?fbclid=IwAR3bJGty7MusWl_lmLjGRaXgaDjQ1ilG4yySXtPceJ8Ldpb1hIVDE25czzs", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.callComponentMethod(Vorbereitung.SYM_CORONA, Vorbereitung.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    
    static Object horizontaleAusrichtung3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG3, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object horizontaleAusrichtung3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG3, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object auswärtigesAmtPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUSWÄRTIGES_AMT, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUSWÄRTIGES_AMT, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUSWÄRTIGES_AMT, Vorbereitung.SYM_TEXT, "auswärtiges Amt", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUSWÄRTIGES_AMT, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object auswärtigesAmtProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUSWÄRTIGES_AMT, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUSWÄRTIGES_AMT, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUSWÄRTIGES_AMT, Vorbereitung.SYM_TEXT, "auswärtiges Amt", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUSWÄRTIGES_AMT, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    /**
     * The button symbol is auswärtiges_Amt with an umlaut, while the starter it drives is
     * auswaertiges_Amt. These are two different symbols and two different components.
     */
    public Object auswärtiges_Amt$Click() throws Throwable {
        runtime.setThisForm();
        // Unlike Corona, this starter gets its DataUri only here. auswaertigesAmtProperties sets
        // nothing but the Action.
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUSWAERTIGES_AMT, Vorbereitung.SYM_DATA_URI, "https://www.auswaertiges-amt.de/de/aussenpolitik/laender/kroatien-node/kroatiensicherheit/210072", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.callComponentMethod(Vorbereitung.SYM_AUSWAERTIGES_AMT, Vorbereitung.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    
    static Object horizontaleAusrichtung4PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG4, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object horizontaleAusrichtung4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG4, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object aktuelleNewsPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AKTUELLE_NEWS, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AKTUELLE_NEWS, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AKTUELLE_NEWS, Vorbereitung.SYM_TEXT, "aktuelle News", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AKTUELLE_NEWS, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object aktuelleNewsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AKTUELLE_NEWS, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AKTUELLE_NEWS, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AKTUELLE_NEWS, Vorbereitung.SYM_TEXT, "aktuelle News", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AKTUELLE_NEWS, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    /**
     * Sets the address on the News starter and starts it. There is no properties thunk for the
     * DataUri, so only this handler provides one.
     */
    public Object aktuelle_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_NEWS, Vorbereitung.SYM_DATA_URI, "https://glashrvatske.hrt.hr/de", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.callComponentMethod(Vorbereitung.SYM_NEWS, Vorbereitung.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    
    static Object horizontaleAusrichtung5PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG5, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object horizontaleAusrichtung5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG5, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object zentraleFürTourismusPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_ZENTRALE_FÜR_TOURISMUS, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_ZENTRALE_FÜR_TOURISMUS, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_ZENTRALE_FÜR_TOURISMUS, Vorbereitung.SYM_TEXT, "Zentrale für Tourismus", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_ZENTRALE_FÜR_TOURISMUS, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object zentraleFürTourismusProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_ZENTRALE_FÜR_TOURISMUS, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_ZENTRALE_FÜR_TOURISMUS, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_ZENTRALE_FÜR_TOURISMUS, Vorbereitung.SYM_TEXT, "Zentrale für Tourismus", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_ZENTRALE_FÜR_TOURISMUS, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    /**
     * Follows the same pattern as the other starter buttons: write DataUri, then call
     * StartActivity on Tourismus with empty argument and type lists.
     */
    public Object Zentrale_für_Tourismus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_TOURISMUS, Vorbereitung.SYM_DATA_URI, "https://croatia.hr/de-DE", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.callComponentMethod(Vorbereitung.SYM_TOURISMUS, Vorbereitung.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    
    static Object horizontaleAusrichtung6PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG6, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object horizontaleAusrichtung6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG6, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object routenplanerPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_ROUTENPLANER, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_ROUTENPLANER, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_ROUTENPLANER, Vorbereitung.SYM_TEXT, "Routenplaner", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_ROUTENPLANER, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object routenplanerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_ROUTENPLANER, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_ROUTENPLANER, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_ROUTENPLANER, Vorbereitung.SYM_TEXT, "Routenplaner", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_ROUTENPLANER, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    /**
     * Opens the screen named "Routenplaner". The text must match the target screen's name exactly,
     * because open another screen receives it as a text value.
     */
    public Object Routenplaner$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Routenplaner"), Vorbereitung.ROUTENPLANER_SCREEN_ARG_TYPES, "open another screen");
    }
    
    static Object horizontaleAusrichtung7PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG7, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object horizontaleAusrichtung7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG7, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object mautPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_MAUT, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_MAUT, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_MAUT, Vorbereitung.SYM_TEXT, "Infos zur Maut", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_MAUT, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object mautProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_MAUT, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_MAUT, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_MAUT, Vorbereitung.SYM_TEXT, "Infos zur Maut", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_MAUT, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    /**
     * Opens the screen named "Maut", whose name matches the button's symbol.
     */
    public Object Maut$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Maut"), Vorbereitung.MAUT_SCREEN_ARG_TYPES, "open another screen");
    }
    
    static Object horizontaleAusrichtung11PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG11, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object horizontaleAusrichtung11Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG11, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object autoclubsPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUTOCLUBS, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUTOCLUBS, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUTOCLUBS, Vorbereitung.SYM_TEXT, "Autoclubs", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUTOCLUBS, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object autoclubsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUTOCLUBS, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUTOCLUBS, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUTOCLUBS, Vorbereitung.SYM_TEXT, "Autoclubs", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUTOCLUBS, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    /**
     * Opens the screen named "Autoclubs".
     */
    public Object Autoclubs$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Autoclubs"), Vorbereitung.AUTOCLUBS_SCREEN_ARG_TYPES, "open another screen");
    }
    
    static Object horizontaleAusrichtung12PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG12, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object horizontaleAusrichtung12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG12, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object bootFahrenPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_BOOT_FAHREN, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_BOOT_FAHREN, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_BOOT_FAHREN, Vorbereitung.SYM_TEXT, "Boot fahren", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_BOOT_FAHREN, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object bootFahrenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_BOOT_FAHREN, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_BOOT_FAHREN, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_BOOT_FAHREN, Vorbereitung.SYM_TEXT, "Boot fahren", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_BOOT_FAHREN, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    public Object Boot_fahren$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bootfahren"), Vorbereitung.BOOTFAHREN_SCREEN_ARG_TYPES, "open another screen");
    }
    
    static Object horizontaleAusrichtung13PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG13, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object horizontaleAusrichtung13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG13, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_10, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object campingGrundlagenPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CAMPING_GRUNDLAGEN, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CAMPING_GRUNDLAGEN, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CAMPING_GRUNDLAGEN, Vorbereitung.SYM_TEXT, "Camping Grundlagen, Ausrüstung, Basiswissen, Praxistipps", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CAMPING_GRUNDLAGEN, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object campingGrundlagenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CAMPING_GRUNDLAGEN, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CAMPING_GRUNDLAGEN, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CAMPING_GRUNDLAGEN, Vorbereitung.SYM_TEXT, "Camping Grundlagen, Ausrüstung, Basiswissen, Praxistipps", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CAMPING_GRUNDLAGEN, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_300, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    public Object Camping_Grundlagen$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Grundlagen"), Vorbereitung.GRUNDLAGEN_SCREEN_ARG_TYPES, "open another screen");
    }
    
    /**
     * Width 350 for the row that holds Haustiere and the two vertical arrangements; its children's
     * widths are 120, 2 and NUM_FILL_PARENT.
     */
    static Object horizontaleAusrichtung8PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG8, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_350, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object horizontaleAusrichtung8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG8, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_350, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    /**
     * Haustiere is disabled and bound to no handler, so it shows its label but does not react to
     * clicks. Its properties differ from the other buttons in Enabled, TextColor and Width 120.
     */
    static Object haustierePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HAUSTIERE, Vorbereitung.SYM_ENABLED, Boolean.FALSE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HAUSTIERE, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HAUSTIERE, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HAUSTIERE, Vorbereitung.SYM_TEXT, "Haustiere  ☛", Vorbereitung.SYM_TYPE_TEXT);
        // HAUSTIERE_TEXT_COLOR is the text color built from two words in the static block.
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HAUSTIERE, Vorbereitung.SYM_TEXT_COLOR, Vorbereitung.HAUSTIERE_TEXT_COLOR, Vorbereitung.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HAUSTIERE, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_120, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object haustiereProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HAUSTIERE, Vorbereitung.SYM_ENABLED, Boolean.FALSE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HAUSTIERE, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HAUSTIERE, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HAUSTIERE, Vorbereitung.SYM_TEXT, "Haustiere  ☛", Vorbereitung.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HAUSTIERE, Vorbereitung.SYM_TEXT_COLOR, Vorbereitung.HAUSTIERE_TEXT_COLOR, Vorbereitung.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HAUSTIERE, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_120, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    /**
     * Width 2 for VertikaleAusrichtung6, which holds no components and sits between Haustiere and
     * VertikaleAusrichtung4.
     */
    static Object vertikaleAusrichtung6PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VERTIKALE_AUSRICHTUNG6, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_2, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object vertikaleAusrichtung6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VERTIKALE_AUSRICHTUNG6, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_2, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    /**
     * VertikaleAusrichtung4 takes the NUM_FILL_PARENT width, and its buttons Einreisebestimmungen
     * and Parasitenschutz take the same value.
     */
    static Object vertikaleAusrichtung4PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VERTIKALE_AUSRICHTUNG4, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_FILL_PARENT, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object vertikaleAusrichtung4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_VERTIKALE_AUSRICHTUNG4, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_FILL_PARENT, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object einreisebestimmungenPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_EINREISEBESTIMMUNGEN, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_EINREISEBESTIMMUNGEN, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_EINREISEBESTIMMUNGEN, Vorbereitung.SYM_TEXT, "Bestimmungen für die Einreise", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_EINREISEBESTIMMUNGEN, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_FILL_PARENT, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object einreisebestimmungenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_EINREISEBESTIMMUNGEN, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_EINREISEBESTIMMUNGEN, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_EINREISEBESTIMMUNGEN, Vorbereitung.SYM_TEXT, "Bestimmungen für die Einreise", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_EINREISEBESTIMMUNGEN, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_FILL_PARENT, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    /**
     * Drives the Einreise starter: its DataUri is written here, and then StartActivity is called.
     */
    public Object Einreisebestimmungen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_EINREISE, Vorbereitung.SYM_DATA_URI, "https://www.anwalt.org/einreisebestimmungen-tiere/kroatien/", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.callComponentMethod(Vorbereitung.SYM_EINREISE, Vorbereitung.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    
    /**
     * AlignHorizontal 2 and Height 5 for the arrangement between the two buttons inside
     * VertikaleAusrichtung4.
     */
    static Object horizontaleAusrichtung9PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG9, Vorbereitung.SYM_ALIGN_HORIZONTAL, Vorbereitung.NUM_2, Vorbereitung.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG9, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_5, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object horizontaleAusrichtung9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG9, Vorbereitung.SYM_ALIGN_HORIZONTAL, Vorbereitung.NUM_2, Vorbereitung.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG9, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_5, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object parasitenschutzPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_PARASITENSCHUTZ, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_PARASITENSCHUTZ, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_PARASITENSCHUTZ, Vorbereitung.SYM_TEXT, "Parasitenschutz", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_PARASITENSCHUTZ, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_FILL_PARENT, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object parasitenschutzProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_PARASITENSCHUTZ, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_PARASITENSCHUTZ, Vorbereitung.SYM_SHAPE, Vorbereitung.NUM_1, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_PARASITENSCHUTZ, Vorbereitung.SYM_TEXT, "Parasitenschutz", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_PARASITENSCHUTZ, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_FILL_PARENT, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    /**
     * Drives the Parasit starter. The address includes a text fragment, percent-encoded as
     * written, and is passed as text without further processing here.
     */
    public Object Parasitenschutz$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_PARASIT, Vorbereitung.SYM_DATA_URI, "https://www.esccap.de/parasitenschutz/kroatien/?fbclid=IwAR3OTQWlxKmxFKa8BIUDdso4KOkzYWCW9TWBkNeFoZeR5rV71liM7Ud3Cm4#:~:text=Schutz%20vor%20Sandm%C3%BCcken%20und%20Leishmaniose&text=Sie%20sollten%20daher%20w%C3%A4hrend%20Ihrer,von%20Pr%C3%A4paraten%2C%20die%20Sandm%C3%BCcken%20abwehren", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.callComponentMethod(Vorbereitung.SYM_PARASIT, Vorbereitung.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    
    static Object horizontaleAusrichtung10PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG10, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_50, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object horizontaleAusrichtung10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HORIZONTALE_AUSRICHTUNG10, Vorbereitung.SYM_HEIGHT, Vorbereitung.NUM_50, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    /**
     * Home is the only button with a BackgroundColor and no Shape setting. Its Width is 200.
     */
    static Object homePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HOME, Vorbereitung.SYM_BACKGROUND_COLOR, Vorbereitung.HOME_BACKGROUND_COLOR, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HOME, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HOME, Vorbereitung.SYM_TEXT, "Home", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HOME, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_200, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    static Object homeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HOME, Vorbereitung.SYM_BACKGROUND_COLOR, Vorbereitung.HOME_BACKGROUND_COLOR, Vorbereitung.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HOME, Vorbereitung.SYM_FONT_BOLD, Boolean.TRUE, Vorbereitung.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HOME, Vorbereitung.SYM_TEXT, "Home", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_HOME, Vorbereitung.SYM_WIDTH, Vorbereitung.NUM_200, Vorbereitung.SYM_TYPE_NUMBER);
    }
    
    /**
     * Opens the screen named "Home". Like the other screen-opening handlers, it passes one text
     * argument described by its own argument type list.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Vorbereitung.HOME_SCREEN_ARG_TYPES, "open another screen");
    }
    
    /**
     * Corona is the only starter whose DataUri is set at startup as well as on click. Its Action
     * is set here too.
     */
    static Object coronaPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CORONA, Vorbereitung.SYM_ACTION, "android.intent.action.VIEW  ", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CORONA, Vorbereitung.SYM_DATA_URI, "https://mup.gov.hr/uzg-covid/deutsche/286213?fbclid=IwAR3bJGty7MusWl_lmLjGRaXgaDjQ1ilG4yySXtPceJ8Ldpb1hIVDE25czzs", Vorbereitung.SYM_TYPE_TEXT);
    }
    
    static Object coronaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CORONA, Vorbereitung.SYM_ACTION, "android.intent.action.VIEW  ", Vorbereitung.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_CORONA, Vorbereitung.SYM_DATA_URI, "https://mup.gov.hr/uzg-covid/deutsche/286213?fbclid=IwAR3bJGty7MusWl_lmLjGRaXgaDjQ1ilG4yySXtPceJ8Ldpb1hIVDE25czzs", Vorbereitung.SYM_TYPE_TEXT);
    }
    
    /**
     * The other starters get only their Action at startup. Their DataUri is supplied by the
     * matching button's click handler just before StartActivity.
     */
    static Object auswaertigesAmtPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUSWAERTIGES_AMT, Vorbereitung.SYM_ACTION, "android.intent.action.VIEW  ", Vorbereitung.SYM_TYPE_TEXT);
    }
    
    static Object auswaertigesAmtProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_AUSWAERTIGES_AMT, Vorbereitung.SYM_ACTION, "android.intent.action.VIEW  ", Vorbereitung.SYM_TYPE_TEXT);
    }
    
    static Object newsPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_NEWS, Vorbereitung.SYM_ACTION, "android.intent.action.VIEW  ", Vorbereitung.SYM_TYPE_TEXT);
    }
    
    static Object newsProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_NEWS, Vorbereitung.SYM_ACTION, "android.intent.action.VIEW  ", Vorbereitung.SYM_TYPE_TEXT);
    }
    
    static Object tourismusPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_TOURISMUS, Vorbereitung.SYM_ACTION, "android.intent.action.VIEW  ", Vorbereitung.SYM_TYPE_TEXT);
    }
    
    static Object tourismusProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_TOURISMUS, Vorbereitung.SYM_ACTION, "android.intent.action.VIEW  ", Vorbereitung.SYM_TYPE_TEXT);
    }
    
    static Object einreisePropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_EINREISE, Vorbereitung.SYM_ACTION, "android.intent.action.VIEW  ", Vorbereitung.SYM_TYPE_TEXT);
    }
    
    static Object einreiseProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_EINREISE, Vorbereitung.SYM_ACTION, "android.intent.action.VIEW  ", Vorbereitung.SYM_TYPE_TEXT);
    }
    
    static Object parasitPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_PARASIT, Vorbereitung.SYM_ACTION, "android.intent.action.VIEW  ", Vorbereitung.SYM_TYPE_TEXT);
    }
    
    static Object parasitProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.SYM_PARASIT, Vorbereitung.SYM_ACTION, "android.intent.action.VIEW  ", Vorbereitung.SYM_TYPE_TEXT);
    }
    
    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer so that values
     * written by the REPL branches are discarded, then runs the declaration.
     */
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable, including one from run(CallContext), is captured rather than thrown
            // directly, so the cleanup call below always receives the saved consumer.
            this.run(context);
            failure = null;
        }
        catch (Throwable caught) {
            failure = caught;
        }
        // Passes the saved consumer and the captured failure, or null, to ModuleBody.runCleanup
        // once the declaration has finished or failed.
        ModuleBody.runCleanup(context, failure, consumer);
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // Static fields are initialized in textual order. SYM_TYPE_TEXT is set before the
        // *_SCREEN_ARG_TYPES lists that contain it; moving those lists above it would store null
        // in them.
        try {
            SYM_VORBEREITUNG = (SimpleSymbol)new SimpleSymbol("Vorbereitung").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG1 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            NUM_50 = IntNum.make(50);
            CLASS_HORIZONTALE_AUSRICHTUNG1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VERHALTENSREGELN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_VERHALTENSREGELN = (SimpleSymbol)new SimpleSymbol("Verhaltensregeln").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            NUM_300 = IntNum.make(300);
            CLASS_VERHALTENSREGELN = new FString("com.google.appinventor.components.runtime.Button");
            // A one-element list containing SYM_TYPE_TEXT. It describes the single screen-name
            // argument that Verhaltensregeln$Click passes to open another screen.
            VERHALTENSREGELN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sample_user/Camping_Kroatien/Vorbereitung.yail", 168023);
            SYM_VERHALTENSREGELN_CLICK = (SimpleSymbol)new SimpleSymbol("Verhaltensregeln$Click").readResolve();
            SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG2 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
            NUM_10 = IntNum.make(10);
            CLASS_HORIZONTALE_AUSRICHTUNG2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_CORONABESTIMMUNGEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CORONABESTIMMUNGEN = (SimpleSymbol)new SimpleSymbol("Coronabestimmungen").readResolve();
            CLASS_CORONABESTIMMUNGEN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CORONA = (SimpleSymbol)new SimpleSymbol("Corona").readResolve();
            SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            SYM_CORONABESTIMMUNGEN_CLICK = (SimpleSymbol)new SimpleSymbol("Coronabestimmungen$Click").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG3 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_AUSWÄRTIGES_AMT_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // The umlaut is written as a Unicode escape, so the symbol text is auswärtiges_Amt. It
            // must equal the field name and the string passed to registerEventForDelegation in the
            // REPL.
            SYM_AUSWÄRTIGES_AMT = (SimpleSymbol)new SimpleSymbol("ausw\u00e4rtiges_Amt").readResolve();
            CLASS_AUSWÄRTIGES_AMT = new FString("com.google.appinventor.components.runtime.Button");
            // The ASCII spelling belongs to the ActivityStarter. It is kept separate from the
            // button symbol above, so the two components are created and bound independently.
            SYM_AUSWAERTIGES_AMT = (SimpleSymbol)new SimpleSymbol("auswaertiges_Amt").readResolve();
            SYM_AUSWÄRTIGES_AMT_CLICK = (SimpleSymbol)new SimpleSymbol("ausw\u00e4rtiges_Amt$Click").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG4 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung4").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_AKTUELLE_NEWS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_AKTUELLE_NEWS = (SimpleSymbol)new SimpleSymbol("aktuelle_News").readResolve();
            CLASS_AKTUELLE_NEWS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_NEWS = (SimpleSymbol)new SimpleSymbol("News").readResolve();
            SYM_AKTUELLE_NEWS_CLICK = (SimpleSymbol)new SimpleSymbol("aktuelle_News$Click").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG5 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung5").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_ZENTRALE_FÜR_TOURISMUS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // Escaped ü. The same text appears in the handler symbol two lines below, which
            // dispatchEvent must rebuild from the component name plus $Click.
            SYM_ZENTRALE_FÜR_TOURISMUS = (SimpleSymbol)new SimpleSymbol("Zentrale_f\u00fcr_Tourismus").readResolve();
            CLASS_ZENTRALE_FÜR_TOURISMUS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TOURISMUS = (SimpleSymbol)new SimpleSymbol("Tourismus").readResolve();
            SYM_ZENTRALE_FÜR_TOURISMUS_CLICK = (SimpleSymbol)new SimpleSymbol("Zentrale_f\u00fcr_Tourismus$Click").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG6 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung6").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_ROUTENPLANER_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ROUTENPLANER = (SimpleSymbol)new SimpleSymbol("Routenplaner").readResolve();
            CLASS_ROUTENPLANER = new FString("com.google.appinventor.components.runtime.Button");
            ROUTENPLANER_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sample_user/Camping_Kroatien/Vorbereitung.yail", 618579);
            SYM_ROUTENPLANER_CLICK = (SimpleSymbol)new SimpleSymbol("Routenplaner$Click").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG7 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung7").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_MAUT_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MAUT = (SimpleSymbol)new SimpleSymbol("Maut").readResolve();
            CLASS_MAUT = new FString("com.google.appinventor.components.runtime.Button");
            MAUT_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sample_user/Camping_Kroatien/Vorbereitung.yail", 708683);
            SYM_MAUT_CLICK = (SimpleSymbol)new SimpleSymbol("Maut$Click").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG11 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung11").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_AUTOCLUBS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_AUTOCLUBS = (SimpleSymbol)new SimpleSymbol("Autoclubs").readResolve();
            CLASS_AUTOCLUBS = new FString("com.google.appinventor.components.runtime.Button");
            AUTOCLUBS_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sample_user/Camping_Kroatien/Vorbereitung.yail", 798800);
            SYM_AUTOCLUBS_CLICK = (SimpleSymbol)new SimpleSymbol("Autoclubs$Click").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG12 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung12").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_BOOT_FAHREN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BOOT_FAHREN = (SimpleSymbol)new SimpleSymbol("Boot_fahren").readResolve();
            CLASS_BOOT_FAHREN = new FString("com.google.appinventor.components.runtime.Button");
            BOOTFAHREN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sample_user/Camping_Kroatien/Vorbereitung.yail", 888913);
            SYM_BOOT_FAHREN_CLICK = (SimpleSymbol)new SimpleSymbol("Boot_fahren$Click").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG13 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung13").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_CAMPING_GRUNDLAGEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CAMPING_GRUNDLAGEN = (SimpleSymbol)new SimpleSymbol("Camping_Grundlagen").readResolve();
            CLASS_CAMPING_GRUNDLAGEN = new FString("com.google.appinventor.components.runtime.Button");
            GRUNDLAGEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sample_user/Camping_Kroatien/Vorbereitung.yail", 979025);
            SYM_CAMPING_GRUNDLAGEN_CLICK = (SimpleSymbol)new SimpleSymbol("Camping_Grundlagen$Click").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG14_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG14 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung14").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTALE_AUSRICHTUNG8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG8 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung8").readResolve();
            NUM_350 = IntNum.make(350);
            CLASS_HORIZONTALE_AUSRICHTUNG8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HAUSTIERE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HAUSTIERE = (SimpleSymbol)new SimpleSymbol("Haustiere").readResolve();
            SYM_ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            // Colors are built from two 32-bit words so they read as unsigned ARGB values
            // Only the low word is set. With the high word zero the IntNum is non-negative,
            // although -1 read as a single int would be negative.
            HAUSTIERE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            NUM_120 = IntNum.make(120);
            CLASS_HAUSTIERE = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VERTIKALE_AUSRICHTUNG6_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTIKALE_AUSRICHTUNG6 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung6").readResolve();
            NUM_2 = IntNum.make(2);
            CLASS_VERTIKALE_AUSRICHTUNG6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTIKALE_AUSRICHTUNG4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTIKALE_AUSRICHTUNG4 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung4").readResolve();
            // Kept as a signed IntNum. Unlike the two colors, it is made from a single int, so its
            // value stays negative.
            NUM_FILL_PARENT = IntNum.make(-2);
            CLASS_VERTIKALE_AUSRICHTUNG4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_EINREISEBESTIMMUNGEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_EINREISEBESTIMMUNGEN = (SimpleSymbol)new SimpleSymbol("Einreisebestimmungen").readResolve();
            CLASS_EINREISEBESTIMMUNGEN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_EINREISE = (SimpleSymbol)new SimpleSymbol("Einreise").readResolve();
            SYM_EINREISEBESTIMMUNGEN_CLICK = (SimpleSymbol)new SimpleSymbol("Einreisebestimmungen$Click").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG9 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung9").readResolve();
            NUM_5 = IntNum.make(5);
            CLASS_HORIZONTALE_AUSRICHTUNG9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_PARASITENSCHUTZ_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PARASITENSCHUTZ = (SimpleSymbol)new SimpleSymbol("Parasitenschutz").readResolve();
            CLASS_PARASITENSCHUTZ = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PARASIT = (SimpleSymbol)new SimpleSymbol("Parasit").readResolve();
            SYM_PARASITENSCHUTZ_CLICK = (SimpleSymbol)new SimpleSymbol("Parasitenschutz$Click").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG10 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung10").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HOME = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            // Built from two words like HAUSTIERE_TEXT_COLOR, with only the low word set.
            HOME_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
            NUM_200 = IntNum.make(200);
            CLASS_HOME = new FString("com.google.appinventor.components.runtime.Button");
            HOME_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sample_user/Camping_Kroatien/Vorbereitung.yail", 1405003);
            SYM_HOME_CLICK = (SimpleSymbol)new SimpleSymbol("Home$Click").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG15_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG15 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung15").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_CORONA_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            CLASS_CORONA = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_AUSWAERTIGES_AMT_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_AUSWAERTIGES_AMT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_NEWS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_NEWS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_TOURISMUS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_TOURISMUS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_EINREISE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_EINREISE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_PARASIT_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_PARASIT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // The names given to the helper ModuleMethods in the constructor. Static
            // initialization runs before any instance is constructed, so these symbols are always
            // set when the constructor reads them.
            SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        }
        catch (Throwable undeclared$) {
            // Any failure during static initialization is rethrown unchecked, so the class fails
            // to initialize instead of leaving some symbols null.
            throw rethrow(undeclared$);
        }
    }
}
