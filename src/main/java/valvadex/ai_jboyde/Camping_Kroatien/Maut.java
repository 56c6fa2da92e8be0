/*
 * Builds an App Inventor screen of buttons that open web pages about road tolls, plus one button
 * that returns to the Home screen. run() describes every component, form property and Click
 * handler. In the REPL it applies each description at once; otherwise it queues them in lists.
 * $define replays those lists in a fixed order: form properties, component creation, global
 * variables, property thunks, then Initialize calls. Each web button's handler sets the DataUri of
 * one ActivityStarter and calls StartActivity, while dispatchEvent and dispatchGenericEvent route
 * runtime events to handlers found by name in the form environment.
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

/**
 * The screen is a Form and also a Runnable, so $define can call the no-argument run(), which wraps
 * run(CallContext) with a Kawa call context. The state for that build lives in instance fields:
 * the queues, the two environments and one public field per component. The ModuleMethod handles
 * tie the Scheme-style runtime to the Java methods below, and they are built once in the
 * constructor.
 */
public class Maut extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() clears it to null, and $define sets it to this only
     * after run() has returned or its exception has been alerted. Code that reads this field while
     * run() is still going therefore sees null, not a half-built screen.
     */
    public static Maut Maut;
    /**
     * There are thirteen ActivityStarter fields, filled by name rather than by assignment in this
     * code. $define stores each created component with SlotSet in the field whose name equals its
     * symbol, for example symbol Home into field Home, and it reads the value back with SlotGet
     * for callInitialize. A field renamed without renaming its symbol breaks that step.
     */
    public ActivityStarter E_Vignette_Slowenien_kaufen;
    public ActivityStarter ENC_Box_Kroatien;
    public ActivityStarter Gobox_kaufen;
    public ActivityStarter Kroatien;
    public ActivityStarter Maut_Kroatienlink;
    public ActivityStarter Maut_Slowenien_Infolink;
    public ActivityStarter Maut_Österreichlink;
    public ActivityStarter Slowenien_Darsgo_kaufen;
    public ActivityStarter Slowenien_ab_3x5_Info;
    public ActivityStarter Slowenien_bis_3x5_Info;
    public ActivityStarter Vignette_Österreich;
    public ActivityStarter Österreich_ab_3x5T;
    public ActivityStarter Österreich_bis_3x5Info;
    public Boolean $Stdebug$Mnform$St;
    /**
     * There are thirteen buttons, each with a Click handler bound under Name$Click in run().
     * Twelve handlers point one ActivityStarter at a web address and start it. The Home handler
     * opens another screen instead.
     */
    public Button DarsGo;
    public Button ENC_Box;
    public Button Home;
    public Button Maut_Kroatieninfo;
    public Button Maut_Slowenien_Info;
    public Button Maut_Österreichinfo;
    public Button S_ab_3x5T;
    public Button S_bis_3x5T;
    public Button Vignette_Slowenien_kaufen;
    public Button Vignette_Österreich_kaufen;
    public Button Ö_ab_3x5_T;
    public Button Ö_bis_3x5_T;
    public Button Österreich_Gobox_kaufen;
    /**
     * These rows and spacers give the layout. Most hold only a Height or a Width and act as gaps
     * between buttons. HorizontaleAusrichtung8 and HorizontaleAusrichtung12 each hold a vertical
     * column of buttons, a 20-wide gap and a second column.
     */
    public HorizontalArrangement HorizontaleAusrichtung1;
    public HorizontalArrangement HorizontaleAusrichtung10;
    public HorizontalArrangement HorizontaleAusrichtung11;
    public HorizontalArrangement HorizontaleAusrichtung12;
    public HorizontalArrangement HorizontaleAusrichtung13;
    public HorizontalArrangement HorizontaleAusrichtung14;
    public HorizontalArrangement HorizontaleAusrichtung15;
    public HorizontalArrangement HorizontaleAusrichtung16;
    public HorizontalArrangement HorizontaleAusrichtung17;
    public HorizontalArrangement HorizontaleAusrichtung18;
    public HorizontalArrangement HorizontaleAusrichtung2;
    public HorizontalArrangement HorizontaleAusrichtung4;
    public HorizontalArrangement HorizontaleAusrichtung5;
    public HorizontalArrangement HorizontaleAusrichtung6;
    public HorizontalArrangement HorizontaleAusrichtung8;
    public HorizontalArrangement HorizontaleAusrichtung9;
    /**
     * VertikaleAusrichtung1 and VertikaleAusrichtung3 are queued with Boolean.FALSE in place of a
     * property thunk, so $define skips them in its property pass. VertikaleAusrichtung2 and
     * VertikaleAusrichtung4 get a width of 180.
     */
    public VerticalArrangement VertikaleAusrichtung1;
    public VerticalArrangement VertikaleAusrichtung2;
    public VerticalArrangement VertikaleAusrichtung3;
    public VerticalArrangement VertikaleAusrichtung4;
    /**
     * run() fills these queues when it is not in the REPL. Each add method conses onto the front,
     * so every queue holds its entries newest first. $define reverses the component,
     * after-creation and global-variable queues to get back the order of run(), and it walks
     * events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the component objects, to the form itself under Maut, and to the Click
     * handler methods. dispatchEvent and lookupHandler read from it. The environment is created
     * inside run(), and lookupInFormEnvironment checks for null so that a lookup made before then
     * returns the default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named after the form with -global-vars
     * appended. $define stores here the value of each queued global thunk, including
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethod handles are built in the constructor and share one frame object, each
     * with its own index and name. run() binds the event-handler handles in the form environment,
     * so dispatch finds a callable under names such as Home$Click.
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
    public final ModuleMethod Maut_Österreichinfo$Click;
    public final ModuleMethod Ö_bis_3x5_T$Click;
    public final ModuleMethod Ö_ab_3x5_T$Click;
    public final ModuleMethod Vignette_Österreich_kaufen$Click;
    public final ModuleMethod Österreich_Gobox_kaufen$Click;
    public final ModuleMethod Maut_Slowenien_Info$Click;
    public final ModuleMethod S_bis_3x5T$Click;
    public final ModuleMethod S_ab_3x5T$Click;
    public final ModuleMethod Vignette_Slowenien_kaufen$Click;
    public final ModuleMethod DarsGo$Click;
    public final ModuleMethod Maut_Kroatieninfo$Click;
    public final ModuleMethod ENC_Box$Click;
    public final ModuleMethod Home$Click;
    /**
     * Interned symbols created in the static block. Components, handlers and properties are all
     * looked up by symbol. The strings given there, such as Home$Click or Maut, must match exactly
     * the names that run(), $define and lookupHandler build.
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
     * Class names as FStrings, which $define passes to Invoke.make. Each component has one
     * constant for the queued path and a _REPL twin for addComponentWithinRepl, and both hold the
     * same class name. A change to one without the other makes REPL screens and built screens
     * differ.
     */
    static final FString CLASS_MAUT_KROATIENLINK;
    static final FString CLASS_MAUT_KROATIENLINK_REPL;
    static final FString CLASS_MAUT_ÖSTERREICHLINK;
    static final FString CLASS_MAUT_ÖSTERREICHLINK_REPL;
    static final FString CLASS_MAUT_SLOWENIEN_INFOLINK;
    static final FString CLASS_MAUT_SLOWENIEN_INFOLINK_REPL;
    static final FString CLASS_SLOWENIEN_DARSGO_KAUFEN;
    static final FString CLASS_SLOWENIEN_DARSGO_KAUFEN_REPL;
    static final FString CLASS_SLOWENIEN_AB_3X5_INFO;
    static final FString CLASS_SLOWENIEN_AB_3X5_INFO_REPL;
    static final FString CLASS_ÖSTERREICH_AB_3X5_T;
    static final FString CLASS_ÖSTERREICH_AB_3X5_T_REPL;
    static final FString CLASS_GOBOX_KAUFEN;
    static final FString CLASS_GOBOX_KAUFEN_REPL;
    static final FString CLASS_ENC_BOX_KROATIEN;
    static final FString CLASS_ENC_BOX_KROATIEN_REPL;
    static final FString CLASS_E_VIGNETTE_SLOWENIEN_KAUFEN;
    static final FString CLASS_E_VIGNETTE_SLOWENIEN_KAUFEN_REPL;
    static final FString CLASS_VIGNETTE_ÖSTERREICH;
    static final FString CLASS_VIGNETTE_ÖSTERREICH_REPL;
    static final FString CLASS_KROATIEN;
    static final SimpleSymbol SYM_KROATIEN;
    static final FString CLASS_KROATIEN_REPL;
    static final FString CLASS_SLOWENIEN_BIS_3X5_INFO;
    static final FString CLASS_SLOWENIEN_BIS_3X5_INFO_REPL;
    static final FString CLASS_ÖSTERREICH_BIS_3X5_INFO;
    static final SimpleSymbol SYM_ACTION;
    static final FString CLASS_ÖSTERREICH_BIS_3X5_INFO_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG18;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG18;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG18_REPL;
    static final SimpleSymbol SYM_HOME_CLICK;
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final PairWithPosition HOME_SCREEN_ARG_TYPES;
    static final FString CLASS_HOME;
    /**
     * Numeric property values shared by the setters. NUM_3 goes to AlignHorizontal and NUM_1 to
     * Shape. Heights use 50, 10 and 100, and widths use 20, 100, 180, 200 and 300. NUM_100 is used
     * both as a spacer height and as a button width.
     */
    static final IntNum NUM_200;
    /**
     * Background colors stored as IntNum values built from two-int arrays. The setters pass them
     * unchanged as BackgroundColor with type number.
     */
    static final IntNum HOME_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HOME;
    static final FString CLASS_HOME_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG17;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG17;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG17_REPL;
    static final SimpleSymbol SYM_ENC_BOX_CLICK;
    static final SimpleSymbol SYM_ENC_BOX_KROATIEN;
    static final FString CLASS_ENC_BOX;
    static final IntNum ENC_BOX_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ENC_BOX;
    static final FString CLASS_ENC_BOX_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG4;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG4;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG4_REPL;
    static final SimpleSymbol SYM_MAUT_KROATIENINFO_CLICK;
    static final SimpleSymbol SYM_MAUT_KROATIENLINK;
    static final FString CLASS_MAUT_KROATIENINFO;
    static final SimpleSymbol SYM_MAUT_KROATIENINFO;
    static final FString CLASS_MAUT_KROATIENINFO_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG6;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG6;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG6_REPL;
    static final SimpleSymbol SYM_DARS_GO_CLICK;
    static final SimpleSymbol SYM_SLOWENIEN_DARSGO_KAUFEN;
    static final FString CLASS_DARS_GO;
    static final IntNum DARS_GO_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_DARS_GO;
    static final FString CLASS_DARS_GO_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG15;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG15;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG15_REPL;
    static final SimpleSymbol SYM_VIGNETTE_SLOWENIEN_KAUFEN_CLICK;
    static final SimpleSymbol SYM_E_VIGNETTE_SLOWENIEN_KAUFEN;
    static final FString CLASS_VIGNETTE_SLOWENIEN_KAUFEN;
    static final IntNum VIGNETTE_SLOWENIEN_KAUFEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VIGNETTE_SLOWENIEN_KAUFEN;
    static final FString CLASS_VIGNETTE_SLOWENIEN_KAUFEN_REPL;
    static final FString CLASS_VERTIKALE_AUSRICHTUNG4;
    static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG4;
    static final FString CLASS_VERTIKALE_AUSRICHTUNG4_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG14;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG14;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG14_REPL;
    static final SimpleSymbol SYM_S_AB_3X5_T_CLICK;
    static final SimpleSymbol SYM_SLOWENIEN_AB_3X5_INFO;
    static final FString CLASS_S_AB_3X5_T;
    static final SimpleSymbol SYM_S_AB_3X5_T;
    static final FString CLASS_S_AB_3X5_T_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG13;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG13;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG13_REPL;
    static final SimpleSymbol SYM_S_BIS_3X5_T_CLICK;
    static final SimpleSymbol SYM_SLOWENIEN_BIS_3X5_INFO;
    static final FString CLASS_S_BIS_3X5_T;
    static final SimpleSymbol SYM_S_BIS_3X5_T;
    static final FString CLASS_S_BIS_3X5_T_REPL;
    static final FString CLASS_VERTIKALE_AUSRICHTUNG3;
    static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG3;
    static final FString CLASS_VERTIKALE_AUSRICHTUNG3_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG12;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG12;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG12_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG16;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG16;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG16_REPL;
    static final SimpleSymbol SYM_MAUT_SLOWENIEN_INFO_CLICK;
    static final SimpleSymbol SYM_MAUT_SLOWENIEN_INFOLINK;
    static final FString CLASS_MAUT_SLOWENIEN_INFO;
    static final SimpleSymbol SYM_MAUT_SLOWENIEN_INFO;
    static final FString CLASS_MAUT_SLOWENIEN_INFO_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG5;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG5;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG5_REPL;
    static final SimpleSymbol SYM_ÖSTERREICH_GOBOX_KAUFEN_CLICK;
    static final SimpleSymbol SYM_GOBOX_KAUFEN;
    static final FString CLASS_ÖSTERREICH_GOBOX_KAUFEN;
    static final IntNum ÖSTERREICH_GOBOX_KAUFEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ÖSTERREICH_GOBOX_KAUFEN;
    static final FString CLASS_ÖSTERREICH_GOBOX_KAUFEN_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG11;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG11;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG11_REPL;
    static final SimpleSymbol SYM_VIGNETTE_ÖSTERREICH_KAUFEN_CLICK;
    static final SimpleSymbol SYM_VIGNETTE_ÖSTERREICH;
    static final FString CLASS_VIGNETTE_ÖSTERREICH_KAUFEN;
    /**
     * -2 is given as Width to the four colored buttons inside the 180-wide columns. Every other
     * width in this screen is positive.
     */
    static final IntNum NUM_FILL_PARENT;
    static final IntNum VIGNETTE_ÖSTERREICH_KAUFEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VIGNETTE_ÖSTERREICH_KAUFEN;
    static final FString CLASS_VIGNETTE_ÖSTERREICH_KAUFEN_REPL;
    static final FString CLASS_VERTIKALE_AUSRICHTUNG2;
    static final IntNum NUM_180;
    static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG2;
    static final FString CLASS_VERTIKALE_AUSRICHTUNG2_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG9;
    static final IntNum NUM_20;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG9;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG9_REPL;
    static final SimpleSymbol SYM_Ö_AB_3X5_T_CLICK;
    static final SimpleSymbol SYM_ÖSTERREICH_AB_3X5_T;
    static final FString CLASS_Ö_AB_3X5_T;
    static final SimpleSymbol SYM_Ö_AB_3X5_T;
    static final FString CLASS_Ö_AB_3X5_T_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG10;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG10;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG10_REPL;
    static final SimpleSymbol SYM_Ö_BIS_3X5_T_CLICK;
    static final SimpleSymbol SYM_ÖSTERREICH_BIS_3X5_INFO;
    static final FString CLASS_Ö_BIS_3X5_T;
    static final IntNum NUM_100;
    static final SimpleSymbol SYM_Ö_BIS_3X5_T;
    static final FString CLASS_Ö_BIS_3X5_T_REPL;
    static final FString CLASS_VERTIKALE_AUSRICHTUNG1;
    static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG1;
    static final FString CLASS_VERTIKALE_AUSRICHTUNG1_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG8;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG8;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG8_REPL;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG2;
    static final IntNum NUM_10;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG2;
    static final FString CLASS_HORIZONTALE_AUSRICHTUNG2_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_MAUT_ÖSTERREICHINFO_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_MAUT_ÖSTERREICHLINK;
    static final FString CLASS_MAUT_ÖSTERREICHINFO;
    static final IntNum NUM_300;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_MAUT_ÖSTERREICHINFO;
    static final FString CLASS_MAUT_ÖSTERREICHINFO_REPL;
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
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MAUT;
    /**
     * Static holders for the no-argument property thunks. They stay null until the constructor
     * assigns them, and run() reads them when it queues or adds a component. Each component has a
     * plain thunk for the queued path and a Repl thunk for addComponentWithinRepl.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontaleAusrichtung8PropertiesThunk = null;
    static ModuleMethod öBis3x5TPropertiesReplThunk = null;
    static ModuleMethod öBis3x5TPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung10PropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung10PropertiesThunk = null;
    static ModuleMethod öAb3x5TPropertiesReplThunk = null;
    static ModuleMethod öAb3x5TPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung9PropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung9PropertiesThunk = null;
    static ModuleMethod vertikaleAusrichtung2PropertiesReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod vertikaleAusrichtung2PropertiesThunk = null;
    static ModuleMethod vignetteÖsterreichKaufenPropertiesReplThunk = null;
    static ModuleMethod vignetteÖsterreichKaufenPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung11PropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung11PropertiesThunk = null;
    static ModuleMethod österreichGoboxKaufenPropertiesReplThunk = null;
    static ModuleMethod österreichGoboxKaufenPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung5PropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung5PropertiesThunk = null;
    static ModuleMethod mautSlowenienInfoPropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung1PropertiesReplThunk = null;
    static ModuleMethod mautSlowenienInfoPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung16PropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung16PropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung12PropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung12PropertiesThunk = null;
    static ModuleMethod sBis3x5TPropertiesReplThunk = null;
    static ModuleMethod sBis3x5TPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung13PropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung13PropertiesThunk = null;
    static ModuleMethod sAb3x5TPropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung1PropertiesThunk = null;
    static ModuleMethod sAb3x5TPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung14PropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung14PropertiesThunk = null;
    static ModuleMethod vertikaleAusrichtung4PropertiesReplThunk = null;
    static ModuleMethod vertikaleAusrichtung4PropertiesThunk = null;
    static ModuleMethod vignetteSlowenienKaufenPropertiesReplThunk = null;
    static ModuleMethod vignetteSlowenienKaufenPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung15PropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung15PropertiesThunk = null;
    static ModuleMethod darsGoPropertiesReplThunk = null;
    static ModuleMethod mautÖsterreichinfoPropertiesReplThunk = null;
    static ModuleMethod darsGoPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung6PropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung6PropertiesThunk = null;
    static ModuleMethod mautKroatieninfoPropertiesReplThunk = null;
    static ModuleMethod mautKroatieninfoPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung4PropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung4PropertiesThunk = null;
    static ModuleMethod encBoxPropertiesReplThunk = null;
    static ModuleMethod encBoxPropertiesThunk = null;
    static ModuleMethod homePropertiesReplThunk = null;
    static ModuleMethod mautÖsterreichinfoPropertiesThunk = null;
    static ModuleMethod homePropertiesThunk = null;
    static ModuleMethod österreichBis3x5InfoPropertiesReplThunk = null;
    static ModuleMethod österreichBis3x5InfoPropertiesThunk = null;
    static ModuleMethod slowenienBis3x5InfoPropertiesReplThunk = null;
    static ModuleMethod slowenienBis3x5InfoPropertiesThunk = null;
    static ModuleMethod kroatienPropertiesReplThunk = null;
    static ModuleMethod kroatienPropertiesThunk = null;
    static ModuleMethod vignetteÖsterreichPropertiesReplThunk = null;
    static ModuleMethod vignetteÖsterreichPropertiesThunk = null;
    static ModuleMethod eVignetteSlowenienKaufenPropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung2PropertiesReplThunk = null;
    static ModuleMethod eVignetteSlowenienKaufenPropertiesThunk = null;
    static ModuleMethod encBoxKroatienPropertiesReplThunk = null;
    static ModuleMethod encBoxKroatienPropertiesThunk = null;
    static ModuleMethod goboxKaufenPropertiesReplThunk = null;
    static ModuleMethod goboxKaufenPropertiesThunk = null;
    static ModuleMethod österreichAb3x5TPropertiesReplThunk = null;
    static ModuleMethod österreichAb3x5TPropertiesThunk = null;
    static ModuleMethod slowenienAb3x5InfoPropertiesReplThunk = null;
    static ModuleMethod slowenienAb3x5InfoPropertiesThunk = null;
    static ModuleMethod slowenienDarsgoKaufenPropertiesReplThunk = null;
    static ModuleMethod horizontaleAusrichtung2PropertiesThunk = null;
    static ModuleMethod slowenienDarsgoKaufenPropertiesThunk = null;
    static ModuleMethod mautSlowenienInfolinkPropertiesReplThunk = null;
    static ModuleMethod mautSlowenienInfolinkPropertiesThunk = null;
    static ModuleMethod mautÖsterreichlinkPropertiesReplThunk = null;
    static ModuleMethod mautÖsterreichlinkPropertiesThunk = null;
    static ModuleMethod mautKroatienlinkPropertiesReplThunk = null;
    static ModuleMethod mautKroatienlinkPropertiesThunk = null;
    static ModuleMethod horizontaleAusrichtung8PropertiesReplThunk = null;

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the base Form
     * sets up the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Registers the module, then builds every ModuleMethod around one frame whose $main is this
     * instance. The integer given to each handle is what tells it apart from the others in the
     * same frame, so no two may share one. The thunk holders are static, so building a Maut
     * replaces any thunks that an earlier instance set.
     */
    public Maut() {
        ModuleInfo.register(this);
        Maut$frame frame = new Maut$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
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
        // $define queues this thunk under *the-null-value*, so that global variable gets whatever
        // this thunk returns.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2929475065979457579.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        horizontaleAusrichtung1PropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontaleAusrichtung1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        mautÖsterreichinfoPropertiesReplThunk = new ModuleMethod(frame, 23, null, 0);
        mautÖsterreichinfoPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        this.Maut_Österreichinfo$Click = new ModuleMethod(frame, 25, SYM_MAUT_ÖSTERREICHINFO_CLICK, 0);
        horizontaleAusrichtung2PropertiesReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontaleAusrichtung2PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        horizontaleAusrichtung8PropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontaleAusrichtung8PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        öBis3x5TPropertiesReplThunk = new ModuleMethod(frame, 30, null, 0);
        öBis3x5TPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        this.Ö_bis_3x5_T$Click = new ModuleMethod(frame, 32, SYM_Ö_BIS_3X5_T_CLICK, 0);
        horizontaleAusrichtung10PropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontaleAusrichtung10PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
        öAb3x5TPropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
        öAb3x5TPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        this.Ö_ab_3x5_T$Click = new ModuleMethod(frame, 37, SYM_Ö_AB_3X5_T_CLICK, 0);
        horizontaleAusrichtung9PropertiesReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontaleAusrichtung9PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        vertikaleAusrichtung2PropertiesReplThunk = new ModuleMethod(frame, 40, null, 0);
        vertikaleAusrichtung2PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        vignetteÖsterreichKaufenPropertiesReplThunk = new ModuleMethod(frame, 42, null, 0);
        vignetteÖsterreichKaufenPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
        this.Vignette_Österreich_kaufen$Click = new ModuleMethod(frame, 44, SYM_VIGNETTE_ÖSTERREICH_KAUFEN_CLICK, 0);
        horizontaleAusrichtung11PropertiesReplThunk = new ModuleMethod(frame, 45, null, 0);
        horizontaleAusrichtung11PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
        österreichGoboxKaufenPropertiesReplThunk = new ModuleMethod(frame, 47, null, 0);
        österreichGoboxKaufenPropertiesThunk = new ModuleMethod(frame, 48, null, 0);
        this.Österreich_Gobox_kaufen$Click = new ModuleMethod(frame, 49, SYM_ÖSTERREICH_GOBOX_KAUFEN_CLICK, 0);
        horizontaleAusrichtung5PropertiesReplThunk = new ModuleMethod(frame, 50, null, 0);
        horizontaleAusrichtung5PropertiesThunk = new ModuleMethod(frame, 51, null, 0);
        mautSlowenienInfoPropertiesReplThunk = new ModuleMethod(frame, 52, null, 0);
        mautSlowenienInfoPropertiesThunk = new ModuleMethod(frame, 53, null, 0);
        this.Maut_Slowenien_Info$Click = new ModuleMethod(frame, 54, SYM_MAUT_SLOWENIEN_INFO_CLICK, 0);
        horizontaleAusrichtung16PropertiesReplThunk = new ModuleMethod(frame, 55, null, 0);
        horizontaleAusrichtung16PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
        horizontaleAusrichtung12PropertiesReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontaleAusrichtung12PropertiesThunk = new ModuleMethod(frame, 58, null, 0);
        sBis3x5TPropertiesReplThunk = new ModuleMethod(frame, 59, null, 0);
        sBis3x5TPropertiesThunk = new ModuleMethod(frame, 60, null, 0);
        this.S_bis_3x5T$Click = new ModuleMethod(frame, 61, SYM_S_BIS_3X5_T_CLICK, 0);
        horizontaleAusrichtung13PropertiesReplThunk = new ModuleMethod(frame, 62, null, 0);
        horizontaleAusrichtung13PropertiesThunk = new ModuleMethod(frame, 63, null, 0);
        sAb3x5TPropertiesReplThunk = new ModuleMethod(frame, 64, null, 0);
        sAb3x5TPropertiesThunk = new ModuleMethod(frame, 65, null, 0);
        this.S_ab_3x5T$Click = new ModuleMethod(frame, 66, SYM_S_AB_3X5_T_CLICK, 0);
        horizontaleAusrichtung14PropertiesReplThunk = new ModuleMethod(frame, 67, null, 0);
        horizontaleAusrichtung14PropertiesThunk = new ModuleMethod(frame, 68, null, 0);
        vertikaleAusrichtung4PropertiesReplThunk = new ModuleMethod(frame, 69, null, 0);
        vertikaleAusrichtung4PropertiesThunk = new ModuleMethod(frame, 70, null, 0);
        vignetteSlowenienKaufenPropertiesReplThunk = new ModuleMethod(frame, 71, null, 0);
        vignetteSlowenienKaufenPropertiesThunk = new ModuleMethod(frame, 72, null, 0);
        this.Vignette_Slowenien_kaufen$Click = new ModuleMethod(frame, 73, SYM_VIGNETTE_SLOWENIEN_KAUFEN_CLICK, 0);
        horizontaleAusrichtung15PropertiesReplThunk = new ModuleMethod(frame, 74, null, 0);
        horizontaleAusrichtung15PropertiesThunk = new ModuleMethod(frame, 75, null, 0);
        darsGoPropertiesReplThunk = new ModuleMethod(frame, 76, null, 0);
        darsGoPropertiesThunk = new ModuleMethod(frame, 77, null, 0);
        this.DarsGo$Click = new ModuleMethod(frame, 78, SYM_DARS_GO_CLICK, 0);
        horizontaleAusrichtung6PropertiesReplThunk = new ModuleMethod(frame, 79, null, 0);
        horizontaleAusrichtung6PropertiesThunk = new ModuleMethod(frame, 80, null, 0);
        mautKroatieninfoPropertiesReplThunk = new ModuleMethod(frame, 81, null, 0);
        mautKroatieninfoPropertiesThunk = new ModuleMethod(frame, 82, null, 0);
        this.Maut_Kroatieninfo$Click = new ModuleMethod(frame, 83, SYM_MAUT_KROATIENINFO_CLICK, 0);
        horizontaleAusrichtung4PropertiesReplThunk = new ModuleMethod(frame, 84, null, 0);
        horizontaleAusrichtung4PropertiesThunk = new ModuleMethod(frame, 85, null, 0);
        encBoxPropertiesReplThunk = new ModuleMethod(frame, 86, null, 0);
        encBoxPropertiesThunk = new ModuleMethod(frame, 87, null, 0);
        this.ENC_Box$Click = new ModuleMethod(frame, 88, SYM_ENC_BOX_CLICK, 0);
        homePropertiesReplThunk = new ModuleMethod(frame, 89, null, 0);
        homePropertiesThunk = new ModuleMethod(frame, 90, null, 0);
        this.Home$Click = new ModuleMethod(frame, 91, SYM_HOME_CLICK, 0);
        österreichBis3x5InfoPropertiesReplThunk = new ModuleMethod(frame, 92, null, 0);
        österreichBis3x5InfoPropertiesThunk = new ModuleMethod(frame, 93, null, 0);
        slowenienBis3x5InfoPropertiesReplThunk = new ModuleMethod(frame, 94, null, 0);
        slowenienBis3x5InfoPropertiesThunk = new ModuleMethod(frame, 95, null, 0);
        kroatienPropertiesReplThunk = new ModuleMethod(frame, 96, null, 0);
        kroatienPropertiesThunk = new ModuleMethod(frame, 97, null, 0);
        vignetteÖsterreichPropertiesReplThunk = new ModuleMethod(frame, 98, null, 0);
        vignetteÖsterreichPropertiesThunk = new ModuleMethod(frame, 99, null, 0);
        eVignetteSlowenienKaufenPropertiesReplThunk = new ModuleMethod(frame, 100, null, 0);
        eVignetteSlowenienKaufenPropertiesThunk = new ModuleMethod(frame, 101, null, 0);
        encBoxKroatienPropertiesReplThunk = new ModuleMethod(frame, 102, null, 0);
        encBoxKroatienPropertiesThunk = new ModuleMethod(frame, 103, null, 0);
        goboxKaufenPropertiesReplThunk = new ModuleMethod(frame, 104, null, 0);
        goboxKaufenPropertiesThunk = new ModuleMethod(frame, 105, null, 0);
        österreichAb3x5TPropertiesReplThunk = new ModuleMethod(frame, 106, null, 0);
        österreichAb3x5TPropertiesThunk = new ModuleMethod(frame, 107, null, 0);
        slowenienAb3x5InfoPropertiesReplThunk = new ModuleMethod(frame, 108, null, 0);
        slowenienAb3x5InfoPropertiesThunk = new ModuleMethod(frame, 109, null, 0);
        slowenienDarsgoKaufenPropertiesReplThunk = new ModuleMethod(frame, 110, null, 0);
        slowenienDarsgoKaufenPropertiesThunk = new ModuleMethod(frame, 111, null, 0);
        mautSlowenienInfolinkPropertiesReplThunk = new ModuleMethod(frame, 112, null, 0);
        mautSlowenienInfolinkPropertiesThunk = new ModuleMethod(frame, 113, null, 0);
        mautÖsterreichlinkPropertiesReplThunk = new ModuleMethod(frame, 114, null, 0);
        mautÖsterreichlinkPropertiesThunk = new ModuleMethod(frame, 115, null, 0);
        mautKroatienlinkPropertiesReplThunk = new ModuleMethod(frame, 116, null, 0);
        mautKroatienlinkPropertiesThunk = new ModuleMethod(frame, 117, null, 0);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Describes the whole screen in one pass. For each component it clears the Java field, then
     * either adds the component at once in the REPL or queues a container, class, name and thunk
     * entry. In this list parents always come before their children, because $define creates
     * components in list order and looks up each container by name. Each button is followed by its
     * handler binding and its event registration.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // valueOf is FALSE. It is reused below in the init-thunk slot of components that have no
        // properties, and $define treats FALSE there as having no thunk.
        Boolean valueOf = Boolean.FALSE;
        this.$Stdebug$Mnform$St = valueOf;
        // Worked example: symbol->string of SYM_MAUT gives Maut, so the form environment is named
        // Maut and the global one is named Maut-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAUT));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_MAUT), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Maut = null;
        this.form$Mnname$Mnsymbol = SYM_MAUT;
        // All four queues are reset to empty, so a second run() starts fresh instead of adding to
        // entries left over from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied immediately. Otherwise they are wrapped in a
        // Promise that $define forces before any component exists. formProperties repeats the same
        // eight settings, so the two copies must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MAUT, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MAUT, SYM_APP_NAME, "Camping_Kroatien", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAUT, SYM_BACKGROUND_IMAGE, "ZeltamMeer.jpg", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAUT, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAUT, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MAUT, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MAUT, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAUT, SYM_TITLE, "Maut", SYM_TYPE_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The field is cleared before the component is recorded. In the queued path $define later
        // fills it by name with the created object.
        this.HorizontaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG1_REPL, SYM_HORIZONTALE_AUSRICHTUNG1, horizontaleAusrichtung1PropertiesReplThunk), $result);
        } else {
            // Queued as the list (Maut, the HorizontalArrangement class name,
            // HorizontaleAusrichtung1, its thunk). The container symbol Maut resolves to the form,
            // because $define binds this under SYM_MAUT before it creates any component.
            addToComponents(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG1, SYM_HORIZONTALE_AUSRICHTUNG1, horizontaleAusrichtung1PropertiesThunk);
        }
        this.Maut_Österreichinfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_MAUT_ÖSTERREICHINFO_REPL, SYM_MAUT_ÖSTERREICHINFO, mautÖsterreichinfoPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_MAUT_ÖSTERREICHINFO, SYM_MAUT_ÖSTERREICHINFO, mautÖsterreichinfoPropertiesThunk);
        }
        // Binding the handler method under Maut_Österreichinfo$Click lets lookupHandler find it
        // when the button's Click arrives. The registration just below makes the dispatcher
        // forward that event at all, so a button needs both steps to respond.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAUT_ÖSTERREICHINFO_CLICK, this.Maut_Österreichinfo$Click);
        } else {
            addToFormEnvironment(SYM_MAUT_ÖSTERREICHINFO_CLICK, this.Maut_Österreichinfo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once with the runtime's current form.
            // Otherwise addToEvents queues a (component . event) pair, which $define registers
            // later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maut_Österreichinfo", "Click");
        } else {
            addToEvents(SYM_MAUT_ÖSTERREICHINFO, SYM_CLICK);
        }
        this.HorizontaleAusrichtung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG2_REPL, SYM_HORIZONTALE_AUSRICHTUNG2, horizontaleAusrichtung2PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG2, SYM_HORIZONTALE_AUSRICHTUNG2, horizontaleAusrichtung2PropertiesThunk);
        }
        this.HorizontaleAusrichtung8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG8_REPL, SYM_HORIZONTALE_AUSRICHTUNG8, horizontaleAusrichtung8PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG8, SYM_HORIZONTALE_AUSRICHTUNG8, horizontaleAusrichtung8PropertiesThunk);
        }
        this.VertikaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VertikaleAusrichtung1 goes inside HorizontaleAusrichtung8 and gets FALSE as its
            // thunk, so no property is set on it. HorizontaleAusrichtung8 was queued just above,
            // so it already exists when $define looks it up as the container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG8, CLASS_VERTIKALE_AUSRICHTUNG1_REPL, SYM_VERTIKALE_AUSRICHTUNG1, valueOf), $result);
        } else {
            addToComponents(SYM_HORIZONTALE_AUSRICHTUNG8, CLASS_VERTIKALE_AUSRICHTUNG1, SYM_VERTIKALE_AUSRICHTUNG1, valueOf);
        }
        this.Ö_bis_3x5_T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First button of the left column. Inside VertikaleAusrichtung1 the order is this
            // button, a spacer 10 high, then the second button.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG1, CLASS_Ö_BIS_3X5_T_REPL, SYM_Ö_BIS_3X5_T, öBis3x5TPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_VERTIKALE_AUSRICHTUNG1, CLASS_Ö_BIS_3X5_T, SYM_Ö_BIS_3X5_T, öBis3x5TPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Ö_BIS_3X5_T_CLICK, this.Ö_bis_3x5_T$Click);
        } else {
            addToFormEnvironment(SYM_Ö_BIS_3X5_T_CLICK, this.Ö_bis_3x5_T$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ö_bis_3x5_T", "Click");
        } else {
            addToEvents(SYM_Ö_BIS_3X5_T, SYM_CLICK);
        }
        this.HorizontaleAusrichtung10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG1, CLASS_HORIZONTALE_AUSRICHTUNG10_REPL, SYM_HORIZONTALE_AUSRICHTUNG10, horizontaleAusrichtung10PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_VERTIKALE_AUSRICHTUNG1, CLASS_HORIZONTALE_AUSRICHTUNG10, SYM_HORIZONTALE_AUSRICHTUNG10, horizontaleAusrichtung10PropertiesThunk);
        }
        this.Ö_ab_3x5_T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG1, CLASS_Ö_AB_3X5_T_REPL, SYM_Ö_AB_3X5_T, öAb3x5TPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_VERTIKALE_AUSRICHTUNG1, CLASS_Ö_AB_3X5_T, SYM_Ö_AB_3X5_T, öAb3x5TPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Ö_AB_3X5_T_CLICK, this.Ö_ab_3x5_T$Click);
        } else {
            addToFormEnvironment(SYM_Ö_AB_3X5_T_CLICK, this.Ö_ab_3x5_T$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ö_ab_3x5_T", "Click");
        } else {
            addToEvents(SYM_Ö_AB_3X5_T, SYM_CLICK);
        }
        this.HorizontaleAusrichtung9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontaleAusrichtung9 (width 20) and VertikaleAusrichtung2 (width 180) join
            // VertikaleAusrichtung1 inside HorizontaleAusrichtung8, which is 300 wide. Worked
            // numbers: 300 − 20 − 180 = 100, the same width given to the two buttons of the left
            // column.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG8, CLASS_HORIZONTALE_AUSRICHTUNG9_REPL, SYM_HORIZONTALE_AUSRICHTUNG9, horizontaleAusrichtung9PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTALE_AUSRICHTUNG8, CLASS_HORIZONTALE_AUSRICHTUNG9, SYM_HORIZONTALE_AUSRICHTUNG9, horizontaleAusrichtung9PropertiesThunk);
        }
        this.VertikaleAusrichtung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG8, CLASS_VERTIKALE_AUSRICHTUNG2_REPL, SYM_VERTIKALE_AUSRICHTUNG2, vertikaleAusrichtung2PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTALE_AUSRICHTUNG8, CLASS_VERTIKALE_AUSRICHTUNG2, SYM_VERTIKALE_AUSRICHTUNG2, vertikaleAusrichtung2PropertiesThunk);
        }
        this.Vignette_Österreich_kaufen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Right column: the colored buy button, a spacer 10 high, then the second colored
            // button, both with the -2 width.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG2, CLASS_VIGNETTE_ÖSTERREICH_KAUFEN_REPL, SYM_VIGNETTE_ÖSTERREICH_KAUFEN, vignetteÖsterreichKaufenPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_VERTIKALE_AUSRICHTUNG2, CLASS_VIGNETTE_ÖSTERREICH_KAUFEN, SYM_VIGNETTE_ÖSTERREICH_KAUFEN, vignetteÖsterreichKaufenPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VIGNETTE_ÖSTERREICH_KAUFEN_CLICK, this.Vignette_Österreich_kaufen$Click);
        } else {
            addToFormEnvironment(SYM_VIGNETTE_ÖSTERREICH_KAUFEN_CLICK, this.Vignette_Österreich_kaufen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vignette_Österreich_kaufen", "Click");
        } else {
            addToEvents(SYM_VIGNETTE_ÖSTERREICH_KAUFEN, SYM_CLICK);
        }
        this.HorizontaleAusrichtung11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG2, CLASS_HORIZONTALE_AUSRICHTUNG11_REPL, SYM_HORIZONTALE_AUSRICHTUNG11, horizontaleAusrichtung11PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_VERTIKALE_AUSRICHTUNG2, CLASS_HORIZONTALE_AUSRICHTUNG11, SYM_HORIZONTALE_AUSRICHTUNG11, horizontaleAusrichtung11PropertiesThunk);
        }
        this.Österreich_Gobox_kaufen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG2, CLASS_ÖSTERREICH_GOBOX_KAUFEN_REPL, SYM_ÖSTERREICH_GOBOX_KAUFEN, österreichGoboxKaufenPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_VERTIKALE_AUSRICHTUNG2, CLASS_ÖSTERREICH_GOBOX_KAUFEN, SYM_ÖSTERREICH_GOBOX_KAUFEN, österreichGoboxKaufenPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ÖSTERREICH_GOBOX_KAUFEN_CLICK, this.Österreich_Gobox_kaufen$Click);
        } else {
            addToFormEnvironment(SYM_ÖSTERREICH_GOBOX_KAUFEN_CLICK, this.Österreich_Gobox_kaufen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Österreich_Gobox_kaufen", "Click");
        } else {
            addToEvents(SYM_ÖSTERREICH_GOBOX_KAUFEN, SYM_CLICK);
        }
        // The second block repeats the first: a spacer 100 high, an info button, a spacer 10 high,
        // then a 300-wide row holding two columns split by a 20-wide gap.
        this.HorizontaleAusrichtung5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG5_REPL, SYM_HORIZONTALE_AUSRICHTUNG5, horizontaleAusrichtung5PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG5, SYM_HORIZONTALE_AUSRICHTUNG5, horizontaleAusrichtung5PropertiesThunk);
        }
        this.Maut_Slowenien_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_MAUT_SLOWENIEN_INFO_REPL, SYM_MAUT_SLOWENIEN_INFO, mautSlowenienInfoPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_MAUT_SLOWENIEN_INFO, SYM_MAUT_SLOWENIEN_INFO, mautSlowenienInfoPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAUT_SLOWENIEN_INFO_CLICK, this.Maut_Slowenien_Info$Click);
        } else {
            addToFormEnvironment(SYM_MAUT_SLOWENIEN_INFO_CLICK, this.Maut_Slowenien_Info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maut_Slowenien_Info", "Click");
        } else {
            addToEvents(SYM_MAUT_SLOWENIEN_INFO, SYM_CLICK);
        }
        this.HorizontaleAusrichtung16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG16_REPL, SYM_HORIZONTALE_AUSRICHTUNG16, horizontaleAusrichtung16PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG16, SYM_HORIZONTALE_AUSRICHTUNG16, horizontaleAusrichtung16PropertiesThunk);
        }
        this.HorizontaleAusrichtung12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG12_REPL, SYM_HORIZONTALE_AUSRICHTUNG12, horizontaleAusrichtung12PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG12, SYM_HORIZONTALE_AUSRICHTUNG12, horizontaleAusrichtung12PropertiesThunk);
        }
        this.VertikaleAusrichtung3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VertikaleAusrichtung3 gets FALSE as its thunk and no width. Its two buttons also set
            // no width, unlike the buttons of the first block.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG12, CLASS_VERTIKALE_AUSRICHTUNG3_REPL, SYM_VERTIKALE_AUSRICHTUNG3, valueOf), $result);
        } else {
            addToComponents(SYM_HORIZONTALE_AUSRICHTUNG12, CLASS_VERTIKALE_AUSRICHTUNG3, SYM_VERTIKALE_AUSRICHTUNG3, valueOf);
        }
        this.S_bis_3x5T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG3, CLASS_S_BIS_3X5_T_REPL, SYM_S_BIS_3X5_T, sBis3x5TPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_VERTIKALE_AUSRICHTUNG3, CLASS_S_BIS_3X5_T, SYM_S_BIS_3X5_T, sBis3x5TPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_S_BIS_3X5_T_CLICK, this.S_bis_3x5T$Click);
        } else {
            addToFormEnvironment(SYM_S_BIS_3X5_T_CLICK, this.S_bis_3x5T$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S_bis_3x5T", "Click");
        } else {
            addToEvents(SYM_S_BIS_3X5_T, SYM_CLICK);
        }
        this.HorizontaleAusrichtung13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG3, CLASS_HORIZONTALE_AUSRICHTUNG13_REPL, SYM_HORIZONTALE_AUSRICHTUNG13, horizontaleAusrichtung13PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_VERTIKALE_AUSRICHTUNG3, CLASS_HORIZONTALE_AUSRICHTUNG13, SYM_HORIZONTALE_AUSRICHTUNG13, horizontaleAusrichtung13PropertiesThunk);
        }
        this.S_ab_3x5T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG3, CLASS_S_AB_3X5_T_REPL, SYM_S_AB_3X5_T, sAb3x5TPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_VERTIKALE_AUSRICHTUNG3, CLASS_S_AB_3X5_T, SYM_S_AB_3X5_T, sAb3x5TPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_S_AB_3X5_T_CLICK, this.S_ab_3x5T$Click);
        } else {
            addToFormEnvironment(SYM_S_AB_3X5_T_CLICK, this.S_ab_3x5T$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S_ab_3x5T", "Click");
        } else {
            addToEvents(SYM_S_AB_3X5_T, SYM_CLICK);
        }
        this.HorizontaleAusrichtung14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG12, CLASS_HORIZONTALE_AUSRICHTUNG14_REPL, SYM_HORIZONTALE_AUSRICHTUNG14, horizontaleAusrichtung14PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTALE_AUSRICHTUNG12, CLASS_HORIZONTALE_AUSRICHTUNG14, SYM_HORIZONTALE_AUSRICHTUNG14, horizontaleAusrichtung14PropertiesThunk);
        }
        this.VertikaleAusrichtung4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG12, CLASS_VERTIKALE_AUSRICHTUNG4_REPL, SYM_VERTIKALE_AUSRICHTUNG4, vertikaleAusrichtung4PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTALE_AUSRICHTUNG12, CLASS_VERTIKALE_AUSRICHTUNG4, SYM_VERTIKALE_AUSRICHTUNG4, vertikaleAusrichtung4PropertiesThunk);
        }
        this.Vignette_Slowenien_kaufen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG4, CLASS_VIGNETTE_SLOWENIEN_KAUFEN_REPL, SYM_VIGNETTE_SLOWENIEN_KAUFEN, vignetteSlowenienKaufenPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_VERTIKALE_AUSRICHTUNG4, CLASS_VIGNETTE_SLOWENIEN_KAUFEN, SYM_VIGNETTE_SLOWENIEN_KAUFEN, vignetteSlowenienKaufenPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VIGNETTE_SLOWENIEN_KAUFEN_CLICK, this.Vignette_Slowenien_kaufen$Click);
        } else {
            addToFormEnvironment(SYM_VIGNETTE_SLOWENIEN_KAUFEN_CLICK, this.Vignette_Slowenien_kaufen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vignette_Slowenien_kaufen", "Click");
        } else {
            addToEvents(SYM_VIGNETTE_SLOWENIEN_KAUFEN, SYM_CLICK);
        }
        this.HorizontaleAusrichtung15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG4, CLASS_HORIZONTALE_AUSRICHTUNG15_REPL, SYM_HORIZONTALE_AUSRICHTUNG15, horizontaleAusrichtung15PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_VERTIKALE_AUSRICHTUNG4, CLASS_HORIZONTALE_AUSRICHTUNG15, SYM_HORIZONTALE_AUSRICHTUNG15, horizontaleAusrichtung15PropertiesThunk);
        }
        this.DarsGo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG4, CLASS_DARS_GO_REPL, SYM_DARS_GO, darsGoPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_VERTIKALE_AUSRICHTUNG4, CLASS_DARS_GO, SYM_DARS_GO, darsGoPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DARS_GO_CLICK, this.DarsGo$Click);
        } else {
            addToFormEnvironment(SYM_DARS_GO_CLICK, this.DarsGo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DarsGo", "Click");
        } else {
            addToEvents(SYM_DARS_GO, SYM_CLICK);
        }
        // The third block has no columns. After a spacer 100 high come the info button, a spacer
        // 10 high and the ENC_Box button, all placed directly on the form.
        this.HorizontaleAusrichtung6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG6_REPL, SYM_HORIZONTALE_AUSRICHTUNG6, horizontaleAusrichtung6PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG6, SYM_HORIZONTALE_AUSRICHTUNG6, horizontaleAusrichtung6PropertiesThunk);
        }
        this.Maut_Kroatieninfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_MAUT_KROATIENINFO_REPL, SYM_MAUT_KROATIENINFO, mautKroatieninfoPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_MAUT_KROATIENINFO, SYM_MAUT_KROATIENINFO, mautKroatieninfoPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAUT_KROATIENINFO_CLICK, this.Maut_Kroatieninfo$Click);
        } else {
            addToFormEnvironment(SYM_MAUT_KROATIENINFO_CLICK, this.Maut_Kroatieninfo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maut_Kroatieninfo", "Click");
        } else {
            addToEvents(SYM_MAUT_KROATIENINFO, SYM_CLICK);
        }
        this.HorizontaleAusrichtung4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG4_REPL, SYM_HORIZONTALE_AUSRICHTUNG4, horizontaleAusrichtung4PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG4, SYM_HORIZONTALE_AUSRICHTUNG4, horizontaleAusrichtung4PropertiesThunk);
        }
        this.ENC_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_ENC_BOX_REPL, SYM_ENC_BOX, encBoxPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_ENC_BOX, SYM_ENC_BOX, encBoxPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ENC_BOX_CLICK, this.ENC_Box$Click);
        } else {
            addToFormEnvironment(SYM_ENC_BOX_CLICK, this.ENC_Box$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ENC_Box", "Click");
        } else {
            addToEvents(SYM_ENC_BOX, SYM_CLICK);
        }
        this.HorizontaleAusrichtung17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontaleAusrichtung17 and HorizontaleAusrichtung18 are added with FALSE as their
            // thunk, so they keep default settings. The Home button sits between them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG17_REPL, SYM_HORIZONTALE_AUSRICHTUNG17, valueOf), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG17, SYM_HORIZONTALE_AUSRICHTUNG17, valueOf);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_HOME_REPL, SYM_HOME, homePropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_HOME, SYM_HOME, homePropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, this.Home$Click);
        } else {
            addToFormEnvironment(SYM_HOME_CLICK, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(SYM_HOME, SYM_CLICK);
        }
        this.HorizontaleAusrichtung18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG18_REPL, SYM_HORIZONTALE_AUSRICHTUNG18, valueOf), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_HORIZONTALE_AUSRICHTUNG18, SYM_HORIZONTALE_AUSRICHTUNG18, valueOf);
        }
        // The rest of the list is ActivityStarters, all placed on the form. Each thunk sets only
        // Action. The page address is set later, by a Click handler just before StartActivity. No
        // other component uses them as its container, so their place at the end of the list does
        // not hold up any creation.
        this.Österreich_bis_3x5Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_ÖSTERREICH_BIS_3X5_INFO_REPL, SYM_ÖSTERREICH_BIS_3X5_INFO, österreichBis3x5InfoPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_ÖSTERREICH_BIS_3X5_INFO, SYM_ÖSTERREICH_BIS_3X5_INFO, österreichBis3x5InfoPropertiesThunk);
        }
        this.Slowenien_bis_3x5_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_SLOWENIEN_BIS_3X5_INFO_REPL, SYM_SLOWENIEN_BIS_3X5_INFO, slowenienBis3x5InfoPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_SLOWENIEN_BIS_3X5_INFO, SYM_SLOWENIEN_BIS_3X5_INFO, slowenienBis3x5InfoPropertiesThunk);
        }
        this.Kroatien = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_KROATIEN_REPL, SYM_KROATIEN, kroatienPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_KROATIEN, SYM_KROATIEN, kroatienPropertiesThunk);
        }
        this.Vignette_Österreich = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_VIGNETTE_ÖSTERREICH_REPL, SYM_VIGNETTE_ÖSTERREICH, vignetteÖsterreichPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_VIGNETTE_ÖSTERREICH, SYM_VIGNETTE_ÖSTERREICH, vignetteÖsterreichPropertiesThunk);
        }
        this.E_Vignette_Slowenien_kaufen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_E_VIGNETTE_SLOWENIEN_KAUFEN_REPL, SYM_E_VIGNETTE_SLOWENIEN_KAUFEN, eVignetteSlowenienKaufenPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_E_VIGNETTE_SLOWENIEN_KAUFEN, SYM_E_VIGNETTE_SLOWENIEN_KAUFEN, eVignetteSlowenienKaufenPropertiesThunk);
        }
        this.ENC_Box_Kroatien = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_ENC_BOX_KROATIEN_REPL, SYM_ENC_BOX_KROATIEN, encBoxKroatienPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_ENC_BOX_KROATIEN, SYM_ENC_BOX_KROATIEN, encBoxKroatienPropertiesThunk);
        }
        this.Gobox_kaufen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_GOBOX_KAUFEN_REPL, SYM_GOBOX_KAUFEN, goboxKaufenPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_GOBOX_KAUFEN, SYM_GOBOX_KAUFEN, goboxKaufenPropertiesThunk);
        }
        this.Österreich_ab_3x5T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_ÖSTERREICH_AB_3X5_T_REPL, SYM_ÖSTERREICH_AB_3X5_T, österreichAb3x5TPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_ÖSTERREICH_AB_3X5_T, SYM_ÖSTERREICH_AB_3X5_T, österreichAb3x5TPropertiesThunk);
        }
        this.Slowenien_ab_3x5_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_SLOWENIEN_AB_3X5_INFO_REPL, SYM_SLOWENIEN_AB_3X5_INFO, slowenienAb3x5InfoPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_SLOWENIEN_AB_3X5_INFO, SYM_SLOWENIEN_AB_3X5_INFO, slowenienAb3x5InfoPropertiesThunk);
        }
        this.Slowenien_Darsgo_kaufen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_SLOWENIEN_DARSGO_KAUFEN_REPL, SYM_SLOWENIEN_DARSGO_KAUFEN, slowenienDarsgoKaufenPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_SLOWENIEN_DARSGO_KAUFEN, SYM_SLOWENIEN_DARSGO_KAUFEN, slowenienDarsgoKaufenPropertiesThunk);
        }
        this.Maut_Slowenien_Infolink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_MAUT_SLOWENIEN_INFOLINK_REPL, SYM_MAUT_SLOWENIEN_INFOLINK, mautSlowenienInfolinkPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_MAUT_SLOWENIEN_INFOLINK, SYM_MAUT_SLOWENIEN_INFOLINK, mautSlowenienInfolinkPropertiesThunk);
        }
        this.Maut_Österreichlink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_MAUT_ÖSTERREICHLINK_REPL, SYM_MAUT_ÖSTERREICHLINK, mautÖsterreichlinkPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_MAUT_ÖSTERREICHLINK, SYM_MAUT_ÖSTERREICHLINK, mautÖsterreichlinkPropertiesThunk);
        }
        this.Maut_Kroatienlink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAUT, CLASS_MAUT_KROATIENLINK_REPL, SYM_MAUT_KROATIENLINK, mautKroatienlinkPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_MAUT, CLASS_MAUT_KROATIENLINK, SYM_MAUT_KROATIENLINK, mautKroatienlinkPropertiesThunk);
        }
        // runtime.initRuntime runs once every component has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the eight screen settings in the queued path. $define forces the Promise around this
     * thunk before any component is created, so the screen settings are in place before any child
     * exists. The method returns whatever the last setter, Title, returns.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAUT, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT, SYM_APP_NAME, "Camping_Kroatien", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT, SYM_BACKGROUND_IMAGE, "ZeltamMeer.jpg", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MAUT, SYM_TITLE, "Maut", SYM_TYPE_TEXT);
    }

    /**
     * Gives the top spacer a height of 50, which is the gap above the first info button.
     */
    static Object horizontaleAusrichtung1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG1, SYM_HEIGHT, NUM_50, SYM_TYPE_NUMBER);
    }

    /**
     * run() hands one initializer to each of its two branches, and the bodies come in identical
     * pairs: this one and horizontaleAusrichtung1PropertiesRepl, mautÖsterreichinfoPropertiesRepl
     * and mautÖsterreichinfoProperties, and so on. Change both members of a pair together, or REPL
     * and queued builds will differ.
     */
    static Object horizontaleAusrichtung1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG1, SYM_HEIGHT, NUM_50, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the button bold, sets Shape to 1, sets its label and gives it a width of 300, the same
     * as the row HorizontaleAusrichtung8 below it. Only the result of the last setter is returned.
     */
    static Object mautÖsterreichinfoPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_ÖSTERREICHINFO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_ÖSTERREICHINFO, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_ÖSTERREICHINFO, SYM_TEXT, "Maut Österreich Info", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MAUT_ÖSTERREICHINFO, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    static Object mautÖsterreichinfoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_ÖSTERREICHINFO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_ÖSTERREICHINFO, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_ÖSTERREICHINFO, SYM_TEXT, "Maut Österreich Info", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MAUT_ÖSTERREICHINFO, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * Runs when the first info button is pressed. setThisForm comes first, so the by-name calls
     * that follow apply to this screen. DataUri is set before StartActivity; in the other order
     * the starter would start with whatever URI it held before. The value returned here goes back
     * to dispatchEvent, which discards it.
     */
    public Object Maut_Österreichinfo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_ÖSTERREICHLINK, SYM_DATA_URI, "https://www.oeamtc.at/thema/maut-vignette/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_MAUT_ÖSTERREICHLINK, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * A 10-high gap between the first info button and the two-column row.
     */
    static Object horizontaleAusrichtung2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_HEIGHT, NUM_10, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_HEIGHT, NUM_10, SYM_TYPE_NUMBER);
    }

    /**
     * Sets the row's width to 300. The 20-wide gap and the 180-wide column inside it take 200 of
     * that.
     */
    static Object horizontaleAusrichtung8PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG8, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG8, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * Sets the left-column button to bold, Shape 1 and width 100, with its bis 3,5T label.
     */
    static Object öBis3x5TPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Ö_BIS_3X5_T, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Ö_BIS_3X5_T, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Ö_BIS_3X5_T, SYM_TEXT, "bis 3,5T ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Ö_BIS_3X5_T, SYM_WIDTH, NUM_100, SYM_TYPE_NUMBER);
    }

    static Object öBis3x5TProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Ö_BIS_3X5_T, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Ö_BIS_3X5_T, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Ö_BIS_3X5_T, SYM_TEXT, "bis 3,5T ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Ö_BIS_3X5_T, SYM_WIDTH, NUM_100, SYM_TYPE_NUMBER);
    }

    /**
     * Points Österreich_bis_3x5Info at its page and starts it. That starter's thunk only set
     * Action, so this handler is what supplies the address each time. An exception from
     * StartActivity goes to the Throwable branch of dispatchEvent, which calls processException.
     */
    public Object Ö_bis_3x5_T$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ÖSTERREICH_BIS_3X5_INFO, SYM_DATA_URI, "https://www.adac.de/reise-freizeit/maut-vignette/oesterreich/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ÖSTERREICH_BIS_3X5_INFO, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * A 10-high gap between the two buttons of the left column.
     */
    static Object horizontaleAusrichtung10PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG10, SYM_HEIGHT, NUM_10, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG10, SYM_HEIGHT, NUM_10, SYM_TYPE_NUMBER);
    }

    /**
     * Same settings as the button above it, with the label ab 3,5T. Both buttons are 100 wide,
     * matching the space left in the 300-wide row.
     */
    static Object öAb3x5TPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Ö_AB_3X5_T, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Ö_AB_3X5_T, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Ö_AB_3X5_T, SYM_TEXT, "ab 3,5T", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Ö_AB_3X5_T, SYM_WIDTH, NUM_100, SYM_TYPE_NUMBER);
    }

    static Object öAb3x5TProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Ö_AB_3X5_T, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Ö_AB_3X5_T, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Ö_AB_3X5_T, SYM_TEXT, "ab 3,5T", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Ö_AB_3X5_T, SYM_WIDTH, NUM_100, SYM_TYPE_NUMBER);
    }

    /**
     * Uses its own starter, Österreich_ab_3x5T, rather than sharing one with the button above.
     * Each Click therefore sets and launches an address that no other handler changes.
     */
    public Object Ö_ab_3x5_T$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ÖSTERREICH_AB_3X5_T, SYM_DATA_URI, "https://go-maut.at/unser-go-mautsystem/in-3-schritten-zur-go-maut/go-maut-fur-wohnmobile/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ÖSTERREICH_AB_3X5_T, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * The 20-wide gap between the two columns of the first row.
     */
    static Object horizontaleAusrichtung9PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG9, SYM_WIDTH, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG9, SYM_WIDTH, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * The right column is 180 wide. Its -2-width buttons take their width from this column, not
     * from a number of their own.
     */
    static Object vertikaleAusrichtung2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG2, SYM_WIDTH, NUM_180, SYM_TYPE_NUMBER);
    }

    static Object vertikaleAusrichtung2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG2, SYM_WIDTH, NUM_180, SYM_TYPE_NUMBER);
    }

    /**
     * BackgroundColor is set first, then bold, Shape, the label and width -2. The same five
     * settings, with other labels, are used for the other colored buy buttons.
     */
    static Object vignetteÖsterreichKaufenPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_ÖSTERREICH_KAUFEN, SYM_BACKGROUND_COLOR, VIGNETTE_ÖSTERREICH_KAUFEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_ÖSTERREICH_KAUFEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_ÖSTERREICH_KAUFEN, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_ÖSTERREICH_KAUFEN, SYM_TEXT, "Vignette kaufen", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_ÖSTERREICH_KAUFEN, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object vignetteÖsterreichKaufenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_ÖSTERREICH_KAUFEN, SYM_BACKGROUND_COLOR, VIGNETTE_ÖSTERREICH_KAUFEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_ÖSTERREICH_KAUFEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_ÖSTERREICH_KAUFEN, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_ÖSTERREICH_KAUFEN, SYM_TEXT, "Vignette kaufen", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_ÖSTERREICH_KAUFEN, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Sends the buy button to Vignette_Österreich. As in every handler here, the address is set
     * first and the starter is then launched with no arguments.
     */
    public Object Vignette_Österreich_kaufen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_ÖSTERREICH, SYM_DATA_URI, "https://shop.asfinag.at/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_VIGNETTE_ÖSTERREICH, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * A 10-high gap between the two colored buttons of the right column.
     */
    static Object horizontaleAusrichtung11PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG11, SYM_HEIGHT, NUM_10, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung11Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG11, SYM_HEIGHT, NUM_10, SYM_TYPE_NUMBER);
    }

    /**
     * The second colored button of the first block, with the label GO-Box.
     */
    static Object österreichGoboxKaufenPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ÖSTERREICH_GOBOX_KAUFEN, SYM_BACKGROUND_COLOR, ÖSTERREICH_GOBOX_KAUFEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ÖSTERREICH_GOBOX_KAUFEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ÖSTERREICH_GOBOX_KAUFEN, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ÖSTERREICH_GOBOX_KAUFEN, SYM_TEXT, "GO-Box ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ÖSTERREICH_GOBOX_KAUFEN, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object österreichGoboxKaufenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ÖSTERREICH_GOBOX_KAUFEN, SYM_BACKGROUND_COLOR, ÖSTERREICH_GOBOX_KAUFEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ÖSTERREICH_GOBOX_KAUFEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ÖSTERREICH_GOBOX_KAUFEN, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ÖSTERREICH_GOBOX_KAUFEN, SYM_TEXT, "GO-Box ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ÖSTERREICH_GOBOX_KAUFEN, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Uses the Gobox_kaufen starter. The symbol SYM_GOBOX_KAUFEN names that ActivityStarter, while
     * the button itself is Österreich_Gobox_kaufen.
     */
    public Object Österreich_Gobox_kaufen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_GOBOX_KAUFEN, SYM_DATA_URI, "https://www.go-maut.at/selfcare-portal/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_GOBOX_KAUFEN, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * A spacer 100 high that separates the first block from the second.
     */
    static Object horizontaleAusrichtung5PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG5, SYM_HEIGHT, NUM_100, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG5, SYM_HEIGHT, NUM_100, SYM_TYPE_NUMBER);
    }

    /**
     * The second block's info button, with the same bold, Shape 1 and width 300 settings as the
     * first one.
     */
    static Object mautSlowenienInfoPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_SLOWENIEN_INFO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_SLOWENIEN_INFO, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_SLOWENIEN_INFO, SYM_TEXT, "Maut Slowenien Info", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MAUT_SLOWENIEN_INFO, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    static Object mautSlowenienInfoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_SLOWENIEN_INFO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_SLOWENIEN_INFO, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_SLOWENIEN_INFO, SYM_TEXT, "Maut Slowenien Info", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MAUT_SLOWENIEN_INFO, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * Points Maut_Slowenien_Infolink at its page and starts it. Each info button has its own link
     * starter, so the three info handlers never overwrite each other's DataUri.
     */
    public Object Maut_Slowenien_Info$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_SLOWENIEN_INFOLINK, SYM_DATA_URI, "https://www.dein-slowenien.de/slowenien-urlaub/reisetipps/vignette/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_MAUT_SLOWENIEN_INFOLINK, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * A 10-high gap under the second info button.
     */
    static Object horizontaleAusrichtung16PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG16, SYM_HEIGHT, NUM_10, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung16Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG16, SYM_HEIGHT, NUM_10, SYM_TYPE_NUMBER);
    }

    /**
     * Gives the second two-column row the same width of 300 as the first.
     */
    static Object horizontaleAusrichtung12PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG12, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG12, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * Sets only bold, Shape 1 and the label, with no width, so this button keeps the default width
     * instead of 100.
     */
    static Object sBis3x5TPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_S_BIS_3X5_T, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_S_BIS_3X5_T, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_S_BIS_3X5_T, SYM_TEXT, "bis 3,5T", SYM_TYPE_TEXT);
    }

    static Object sBis3x5TProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_S_BIS_3X5_T, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_S_BIS_3X5_T, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_S_BIS_3X5_T, SYM_TEXT, "bis 3,5T", SYM_TYPE_TEXT);
    }

    /**
     * Starts Slowenien_bis_3x5_Info after setting its DataUri.
     */
    public Object S_bis_3x5T$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SLOWENIEN_BIS_3X5_INFO, SYM_DATA_URI, "https://www.dars.si/Vignette_system/E-vignette", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_SLOWENIEN_BIS_3X5_INFO, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * A 10-high gap between the two buttons of the second left column.
     */
    static Object horizontaleAusrichtung13PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG13, SYM_HEIGHT, NUM_10, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG13, SYM_HEIGHT, NUM_10, SYM_TYPE_NUMBER);
    }

    /**
     * Like the button above it, with no width set. Its label ab 3,5T has a trailing space.
     */
    static Object sAb3x5TPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_S_AB_3X5_T, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_S_AB_3X5_T, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_S_AB_3X5_T, SYM_TEXT, "ab 3,5T ", SYM_TYPE_TEXT);
    }

    static Object sAb3x5TProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_S_AB_3X5_T, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_S_AB_3X5_T, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_S_AB_3X5_T, SYM_TEXT, "ab 3,5T ", SYM_TYPE_TEXT);
    }

    /**
     * Uses Slowenien_ab_3x5_Info. The button and the starter have different names, so renaming one
     * does not rename the other.
     */
    public Object S_ab_3x5T$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SLOWENIEN_AB_3X5_INFO, SYM_DATA_URI, "https://de.mststolls.com/products/darsgo/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_SLOWENIEN_AB_3X5_INFO, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * The 20-wide gap between the two columns of the second row.
     */
    static Object horizontaleAusrichtung14PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG14, SYM_WIDTH, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung14Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG14, SYM_WIDTH, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * The second right column is also 180 wide.
     */
    static Object vertikaleAusrichtung4PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG4, SYM_WIDTH, NUM_180, SYM_TYPE_NUMBER);
    }

    static Object vertikaleAusrichtung4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG4, SYM_WIDTH, NUM_180, SYM_TYPE_NUMBER);
    }

    /**
     * A colored buy button with the label E-Vignette and width -2, set in the same order as the
     * first block's buy button.
     */
    static Object vignetteSlowenienKaufenPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_SLOWENIEN_KAUFEN, SYM_BACKGROUND_COLOR, VIGNETTE_SLOWENIEN_KAUFEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_SLOWENIEN_KAUFEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_SLOWENIEN_KAUFEN, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_SLOWENIEN_KAUFEN, SYM_TEXT, "E-Vignette", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_SLOWENIEN_KAUFEN, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object vignetteSlowenienKaufenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_SLOWENIEN_KAUFEN, SYM_BACKGROUND_COLOR, VIGNETTE_SLOWENIEN_KAUFEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_SLOWENIEN_KAUFEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_SLOWENIEN_KAUFEN, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_SLOWENIEN_KAUFEN, SYM_TEXT, "E-Vignette", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_SLOWENIEN_KAUFEN, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Sends the E-Vignette button to E_Vignette_Slowenien_kaufen. The address string includes a
     * query part, and it is passed unchanged as DataUri.
     */
    public Object Vignette_Slowenien_kaufen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_E_VIGNETTE_SLOWENIEN_KAUFEN, SYM_DATA_URI, "https://evinjeta.dars.si/de?fbclid=IwAR3KQA6CXFt00uCi5DV7cGzx0aLGlmMqbNIFwN3etL_u_m-9DhduvjHzGVs", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_E_VIGNETTE_SLOWENIEN_KAUFEN, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * A 10-high gap between the two colored buttons of the second right column.
     */
    static Object horizontaleAusrichtung15PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG15, SYM_HEIGHT, NUM_10, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung15Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG15, SYM_HEIGHT, NUM_10, SYM_TYPE_NUMBER);
    }

    /**
     * The second colored button of the second block, with the label DarsGo.
     */
    static Object darsGoPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DARS_GO, SYM_BACKGROUND_COLOR, DARS_GO_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DARS_GO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DARS_GO, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DARS_GO, SYM_TEXT, "DarsGo ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DARS_GO, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object darsGoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DARS_GO, SYM_BACKGROUND_COLOR, DARS_GO_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DARS_GO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DARS_GO, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DARS_GO, SYM_TEXT, "DarsGo ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DARS_GO, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Starts Slowenien_Darsgo_kaufen after setting its DataUri.
     */
    public Object DarsGo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SLOWENIEN_DARSGO_KAUFEN, SYM_DATA_URI, "https://www.darsgo.si/portal/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_SLOWENIEN_DARSGO_KAUFEN, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * A spacer 100 high that separates the second block from the third.
     */
    static Object horizontaleAusrichtung6PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG6, SYM_HEIGHT, NUM_100, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG6, SYM_HEIGHT, NUM_100, SYM_TYPE_NUMBER);
    }

    /**
     * The third info button, with the same four settings as the other two.
     */
    static Object mautKroatieninfoPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_KROATIENINFO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_KROATIENINFO, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_KROATIENINFO, SYM_TEXT, "Maut Kroatien Info", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MAUT_KROATIENINFO, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    static Object mautKroatieninfoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_KROATIENINFO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_KROATIENINFO, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_KROATIENINFO, SYM_TEXT, "Maut Kroatien Info", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MAUT_KROATIENINFO, SYM_WIDTH, NUM_300, SYM_TYPE_NUMBER);
    }

    /**
     * Points Maut_Kroatienlink at its page and starts it.
     */
    public Object Maut_Kroatieninfo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_MAUT_KROATIENLINK, SYM_DATA_URI, "https://www.kroati.de/kroatien-infos/maut-kroatien.html", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_MAUT_KROATIENLINK, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * A 10-high gap between the third info button and ENC_Box.
     */
    static Object horizontaleAusrichtung4PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG4, SYM_HEIGHT, NUM_10, SYM_TYPE_NUMBER);
    }

    static Object horizontaleAusrichtung4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG4, SYM_HEIGHT, NUM_10, SYM_TYPE_NUMBER);
    }

    /**
     * A colored button with no width setting, unlike the four colored buttons in columns.
     */
    static Object encBoxPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ENC_BOX, SYM_BACKGROUND_COLOR, ENC_BOX_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENC_BOX, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ENC_BOX, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ENC_BOX, SYM_TEXT, "ENC Box kaufen", SYM_TYPE_TEXT);
    }

    static Object encBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ENC_BOX, SYM_BACKGROUND_COLOR, ENC_BOX_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENC_BOX, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ENC_BOX, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ENC_BOX, SYM_TEXT, "ENC Box kaufen", SYM_TYPE_TEXT);
    }

    /**
     * Uses ENC_Box_Kroatien, which was added last among the ActivityStarters. It already exists by
     * the time any Click can reach this handler through the bindings made in $define.
     */
    public Object ENC_Box$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ENC_BOX_KROATIEN, SYM_DATA_URI, "https://www.mautbox-kroatien.com/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ENC_BOX_KROATIEN, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * The Home button is colored and 200 wide, which is narrower than the 300-wide info buttons.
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
     * Unlike the other handlers, this one uses no ActivityStarter.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        // This opens the screen named "Home". HOME_SCREEN_ARG_TYPES is the type list with one
        // "text" entry, matching the single argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), HOME_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Each starter thunk sets only Action, to the same VIEW action string. The address that the
     * starter opens comes later, from the DataUri set in a Click handler.
     */
    static Object österreichBis3x5InfoPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ÖSTERREICH_BIS_3X5_INFO, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object österreichBis3x5InfoProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ÖSTERREICH_BIS_3X5_INFO, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object slowenienBis3x5InfoPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SLOWENIEN_BIS_3X5_INFO, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object slowenienBis3x5InfoProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SLOWENIEN_BIS_3X5_INFO, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object kroatienPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_KROATIEN, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object kroatienProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_KROATIEN, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object vignetteÖsterreichPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_ÖSTERREICH, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object vignetteÖsterreichProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VIGNETTE_ÖSTERREICH, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object eVignetteSlowenienKaufenPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_E_VIGNETTE_SLOWENIEN_KAUFEN, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object eVignetteSlowenienKaufenProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_E_VIGNETTE_SLOWENIEN_KAUFEN, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object encBoxKroatienPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ENC_BOX_KROATIEN, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object encBoxKroatienProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ENC_BOX_KROATIEN, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object goboxKaufenPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_GOBOX_KAUFEN, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object goboxKaufenProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_GOBOX_KAUFEN, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object österreichAb3x5TPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ÖSTERREICH_AB_3X5_T, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object österreichAb3x5TProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ÖSTERREICH_AB_3X5_T, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object slowenienAb3x5InfoPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SLOWENIEN_AB_3X5_INFO, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object slowenienAb3x5InfoProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SLOWENIEN_AB_3X5_INFO, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object slowenienDarsgoKaufenPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SLOWENIEN_DARSGO_KAUFEN, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object slowenienDarsgoKaufenProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SLOWENIEN_DARSGO_KAUFEN, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object mautSlowenienInfolinkPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MAUT_SLOWENIEN_INFOLINK, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object mautSlowenienInfolinkProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MAUT_SLOWENIEN_INFOLINK, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object mautÖsterreichlinkPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MAUT_ÖSTERREICHLINK, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object mautÖsterreichlinkProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MAUT_ÖSTERREICHLINK, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object mautKroatienlinkPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MAUT_KROATIENLINK, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    static Object mautKroatienlinkProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MAUT_KROATIENLINK, SYM_ACTION, "android.intent.action.VIEW  ", SYM_TYPE_TEXT);
    }

    /**
     * dispatchGenericEvent uses this to build catch-all handler names. For a Button component it
     * yields Button. A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Called by run() for each Click handler and by $define for the form and for each created
     * component. dispatchEvent depends on both kinds of binding being present.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
        // isBound is never called on a null environment, and the symbol must be bound before get
        // is used.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : dflt;
    }

    /**
     * Defaults to Boolean.FALSE, so callers test against FALSE rather than null to detect a
     * missing name. dispatchGenericEvent does exactly that.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * dispatchEvent calls this to check that a component name is known before it compares the
     * bound object with the event source.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define calls this with the value of each global thunk, for example the result of
     * nullValueThunk under *the-null-value*.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Worked example: addToEvents(Home, Click) pushes the pair (Home . Click). $define later takes
     * its car, Home, and its cdr, Click, as strings for registerEventForDelegation.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container, type, name, thunk), which $define reads with
     * car, cadr, caddr and cadddr. Worked example: the Home entry is (Maut, the Button class name,
     * Home, homePropertiesThunk).
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (name thunk) lists. The thunk is applied later in $define, not here, so its
     * value is computed only after the components exist.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds the thunks or Promises that $define forces before any component is created. In this
     * screen the only one is the Promise around formProperties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error sends null instead of failing on
     * toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message through Kawa's named-part lookup of getMessage, so any throwable type works
     * here. It then shows a RuntimeErrorAlert titled with the YailRuntimeError's error type, or
     * Runtime Error for any other throwable, with an End Application button. A failure during this
     * escapes unchecked through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // The registered name, for example Home, becomes a symbol so it can be compared with the
        // keys that run() and $define bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This compares identity, not equality, so the event must come from the very object
            // that $define created and bound under that name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // run() binds handlers under names such as Home$Click. The lookup succeeds only if
                // makeFullEventName builds that same name from Home and Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes the handler's argument list, starting at index 0. The handler's
                    // return value is discarded.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = false;
                    if (this == componentObject) {
                        isThisForm = true;
                    }
                    // Worked cases: for any component other than the form, isThisForm is false and
                    // !isThisForm is true, so PermissionDenied is raised. For the form with any
                    // event but PermissionNeeded, PermissionDenied is also raised. For the form's
                    // own PermissionNeeded event the condition is false, so that failure becomes an
                    // alert instead of another PermissionDenied.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An event for a name that is not bound is dropped and unregistered, so the dispatcher
            // stops sending it here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(eventSymbol);
        // FALSE is the default from lookupInFormEnvironment and means no such handler is bound.
        // run() itself binds no name that begins with any$.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isThisForm starts true and is cleared only for a component other than the form,
                // which gives the same PermissionNeeded test as in dispatchEvent.
                if (this != component) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * A null name stays null instead of failing on toString. The result is the bound handler, or
     * FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the Kawa calls made in run()
            // and below run against Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // This is set after run() because run() sets it to null.
            Maut = this;
            // Without this binding, every component whose container is Maut would get FALSE as its
            // container in the creation loop. dispatchEvent also needs it to match events whose
            // source is the form.
            addToFormEnvironment(SYM_MAUT, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs in queue order. A tail that is not a pair raises WrongType
            // instead of a ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object component = lists.car.apply1(event$Mninfo);
                String stringRep = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, stringRep, event == null ? null : event.toString());
            }
            try {
                // Reversing restores the order of run(). Worked example: queued
                // HorizontaleAusrichtung1 then Maut_Österreichinfo, the list reads
                // (Maut_Österreichinfo HorizontaleAusrichtung1), and reverse puts
                // HorizontaleAusrichtung1 first. The three component loops below reuse this one
                // reversed list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after run() has finished, so it is created after
                // every global that run() queued.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise queued by run(), which calls
                    // formProperties, before any component exists.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must be a symbol that is already bound: either Maut or a
                    // component created earlier in this loop. A container listed after its own
                    // child would be looked up as FALSE.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an object of the class named by the FString, passing
                    // the container as the single constructor argument. For the Home entry that is
                    // a Button built with the form as its container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public Java field with the component's name, so a
                    // field of that exact name must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name lets later entries use it as their
                    // container and lets dispatchEvent compare event sources with it.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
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
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied once, here, and only its value is stored, so global
                    // values are computed after all components exist.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Second pass: property thunks run only now, when every component exists. Entries
                // queued with FALSE, such as VertikaleAusrichtung1 or HorizontaleAusrichtung17,
                // are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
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
                // Third pass: callInitialize is called on each object read back from its field, in
                // creation order, after all properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler. Only an error raised inside
                // this block reaches that handler.
                return;
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError from the steps above is turned into an alert. Any other
                // Throwable leaves through rethrow unchecked.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one interned symbol. Worked example: the symbols Home and $Click
     * give Home$Click. Each argument must be a Symbol, or WrongType is raised naming
     * symbol->string. Names are prepended as strings and then reversed in place, which restores
     * the argument order before string-append.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static {
        // Builds every symbol, class name and number once when the class loads. readResolve
        // returns the shared interned SimpleSymbol for each name, so equal names give the same
        // object wherever the environments and identity checks use them. Any failure is rethrown
        // unchecked and fails class initialization.
        try {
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
            CLASS_MAUT_KROATIENLINK = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_MAUT_KROATIENLINK_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_MAUT_ÖSTERREICHLINK = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_MAUT_ÖSTERREICHLINK_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_MAUT_SLOWENIEN_INFOLINK = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_MAUT_SLOWENIEN_INFOLINK_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_SLOWENIEN_DARSGO_KAUFEN = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_SLOWENIEN_DARSGO_KAUFEN_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_SLOWENIEN_AB_3X5_INFO = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_SLOWENIEN_AB_3X5_INFO_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_ÖSTERREICH_AB_3X5_T = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_ÖSTERREICH_AB_3X5_T_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_GOBOX_KAUFEN = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_GOBOX_KAUFEN_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_ENC_BOX_KROATIEN = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_ENC_BOX_KROATIEN_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_E_VIGNETTE_SLOWENIEN_KAUFEN = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_E_VIGNETTE_SLOWENIEN_KAUFEN_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_VIGNETTE_ÖSTERREICH = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_VIGNETTE_ÖSTERREICH_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_KROATIEN = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_KROATIEN = (SimpleSymbol) new SimpleSymbol("Kroatien").readResolve();
            CLASS_KROATIEN_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_SLOWENIEN_BIS_3X5_INFO = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_SLOWENIEN_BIS_3X5_INFO_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_ÖSTERREICH_BIS_3X5_INFO = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            CLASS_ÖSTERREICH_BIS_3X5_INFO_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_HORIZONTALE_AUSRICHTUNG18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG18 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung18").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG18_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // SYM_TYPE_TEXT must be assigned on the line above before this list is built from it.
            // Moving that assignment lower would leave a null first element.
            HOME_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_example/Camping_Kroatien/Maut.yail", 1421387);
            CLASS_HOME = new FString("com.google.appinventor.components.runtime.Button");
            NUM_200 = IntNum.make(200);
            HOME_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            CLASS_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG17 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung17").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG17_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ENC_BOX_CLICK = (SimpleSymbol) new SimpleSymbol("ENC_Box$Click").readResolve();
            SYM_ENC_BOX_KROATIEN = (SimpleSymbol) new SimpleSymbol("ENC_Box_Kroatien").readResolve();
            CLASS_ENC_BOX = new FString("com.google.appinventor.components.runtime.Button");
            ENC_BOX_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
            SYM_ENC_BOX = (SimpleSymbol) new SimpleSymbol("ENC_Box").readResolve();
            CLASS_ENC_BOX_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG4 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung4").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_MAUT_KROATIENINFO_CLICK = (SimpleSymbol) new SimpleSymbol("Maut_Kroatieninfo$Click").readResolve();
            SYM_MAUT_KROATIENLINK = (SimpleSymbol) new SimpleSymbol("Maut_Kroatienlink").readResolve();
            CLASS_MAUT_KROATIENINFO = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MAUT_KROATIENINFO = (SimpleSymbol) new SimpleSymbol("Maut_Kroatieninfo").readResolve();
            CLASS_MAUT_KROATIENINFO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG6 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung6").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DARS_GO_CLICK = (SimpleSymbol) new SimpleSymbol("DarsGo$Click").readResolve();
            SYM_SLOWENIEN_DARSGO_KAUFEN = (SimpleSymbol) new SimpleSymbol("Slowenien_Darsgo_kaufen").readResolve();
            CLASS_DARS_GO = new FString("com.google.appinventor.components.runtime.Button");
            DARS_GO_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
            SYM_DARS_GO = (SimpleSymbol) new SimpleSymbol("DarsGo").readResolve();
            CLASS_DARS_GO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG15 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung15").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG15_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_VIGNETTE_SLOWENIEN_KAUFEN_CLICK = (SimpleSymbol) new SimpleSymbol("Vignette_Slowenien_kaufen$Click").readResolve();
            SYM_E_VIGNETTE_SLOWENIEN_KAUFEN = (SimpleSymbol) new SimpleSymbol("E_Vignette_Slowenien_kaufen").readResolve();
            CLASS_VIGNETTE_SLOWENIEN_KAUFEN = new FString("com.google.appinventor.components.runtime.Button");
            VIGNETTE_SLOWENIEN_KAUFEN_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
            SYM_VIGNETTE_SLOWENIEN_KAUFEN = (SimpleSymbol) new SimpleSymbol("Vignette_Slowenien_kaufen").readResolve();
            CLASS_VIGNETTE_SLOWENIEN_KAUFEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VERTIKALE_AUSRICHTUNG4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTIKALE_AUSRICHTUNG4 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung4").readResolve();
            CLASS_VERTIKALE_AUSRICHTUNG4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HORIZONTALE_AUSRICHTUNG14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG14 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung14").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG14_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_S_AB_3X5_T_CLICK = (SimpleSymbol) new SimpleSymbol("S_ab_3x5T$Click").readResolve();
            SYM_SLOWENIEN_AB_3X5_INFO = (SimpleSymbol) new SimpleSymbol("Slowenien_ab_3x5_Info").readResolve();
            CLASS_S_AB_3X5_T = new FString("com.google.appinventor.components.runtime.Button");
            SYM_S_AB_3X5_T = (SimpleSymbol) new SimpleSymbol("S_ab_3x5T").readResolve();
            CLASS_S_AB_3X5_T_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG13 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung13").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_S_BIS_3X5_T_CLICK = (SimpleSymbol) new SimpleSymbol("S_bis_3x5T$Click").readResolve();
            SYM_SLOWENIEN_BIS_3X5_INFO = (SimpleSymbol) new SimpleSymbol("Slowenien_bis_3x5_Info").readResolve();
            CLASS_S_BIS_3X5_T = new FString("com.google.appinventor.components.runtime.Button");
            SYM_S_BIS_3X5_T = (SimpleSymbol) new SimpleSymbol("S_bis_3x5T").readResolve();
            CLASS_S_BIS_3X5_T_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VERTIKALE_AUSRICHTUNG3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTIKALE_AUSRICHTUNG3 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung3").readResolve();
            CLASS_VERTIKALE_AUSRICHTUNG3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HORIZONTALE_AUSRICHTUNG12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG12 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung12").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTALE_AUSRICHTUNG16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG16 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung16").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG16_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_MAUT_SLOWENIEN_INFO_CLICK = (SimpleSymbol) new SimpleSymbol("Maut_Slowenien_Info$Click").readResolve();
            SYM_MAUT_SLOWENIEN_INFOLINK = (SimpleSymbol) new SimpleSymbol("Maut_Slowenien_Infolink").readResolve();
            CLASS_MAUT_SLOWENIEN_INFO = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MAUT_SLOWENIEN_INFO = (SimpleSymbol) new SimpleSymbol("Maut_Slowenien_Info").readResolve();
            CLASS_MAUT_SLOWENIEN_INFO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG5 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung5").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ÖSTERREICH_GOBOX_KAUFEN_CLICK = (SimpleSymbol) new SimpleSymbol("Österreich_Gobox_kaufen$Click").readResolve();
            SYM_GOBOX_KAUFEN = (SimpleSymbol) new SimpleSymbol("Gobox_kaufen").readResolve();
            CLASS_ÖSTERREICH_GOBOX_KAUFEN = new FString("com.google.appinventor.components.runtime.Button");
            ÖSTERREICH_GOBOX_KAUFEN_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
            SYM_ÖSTERREICH_GOBOX_KAUFEN = (SimpleSymbol) new SimpleSymbol("Österreich_Gobox_kaufen").readResolve();
            CLASS_ÖSTERREICH_GOBOX_KAUFEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG11 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung11").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_VIGNETTE_ÖSTERREICH_KAUFEN_CLICK = (SimpleSymbol) new SimpleSymbol("Vignette_Österreich_kaufen$Click").readResolve();
            SYM_VIGNETTE_ÖSTERREICH = (SimpleSymbol) new SimpleSymbol("Vignette_Österreich").readResolve();
            CLASS_VIGNETTE_ÖSTERREICH_KAUFEN = new FString("com.google.appinventor.components.runtime.Button");
            // The only negative width value in this screen. It is used by the four colored column
            // buttons.
            NUM_FILL_PARENT = IntNum.make(-2);
            VIGNETTE_ÖSTERREICH_KAUFEN_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VIGNETTE_ÖSTERREICH_KAUFEN = (SimpleSymbol) new SimpleSymbol("Vignette_Österreich_kaufen").readResolve();
            CLASS_VIGNETTE_ÖSTERREICH_KAUFEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VERTIKALE_AUSRICHTUNG2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_180 = IntNum.make(180);
            SYM_VERTIKALE_AUSRICHTUNG2 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung2").readResolve();
            CLASS_VERTIKALE_AUSRICHTUNG2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HORIZONTALE_AUSRICHTUNG9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_20 = IntNum.make(20);
            SYM_HORIZONTALE_AUSRICHTUNG9 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung9").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Ö_AB_3X5_T_CLICK = (SimpleSymbol) new SimpleSymbol("Ö_ab_3x5_T$Click").readResolve();
            SYM_ÖSTERREICH_AB_3X5_T = (SimpleSymbol) new SimpleSymbol("Österreich_ab_3x5T").readResolve();
            CLASS_Ö_AB_3X5_T = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Ö_AB_3X5_T = (SimpleSymbol) new SimpleSymbol("Ö_ab_3x5_T").readResolve();
            CLASS_Ö_AB_3X5_T_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTALE_AUSRICHTUNG10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG10 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung10").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Ö_BIS_3X5_T_CLICK = (SimpleSymbol) new SimpleSymbol("Ö_bis_3x5_T$Click").readResolve();
            SYM_ÖSTERREICH_BIS_3X5_INFO = (SimpleSymbol) new SimpleSymbol("Österreich_bis_3x5Info").readResolve();
            CLASS_Ö_BIS_3X5_T = new FString("com.google.appinventor.components.runtime.Button");
            NUM_100 = IntNum.make(100);
            SYM_Ö_BIS_3X5_T = (SimpleSymbol) new SimpleSymbol("Ö_bis_3x5_T").readResolve();
            CLASS_Ö_BIS_3X5_T_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VERTIKALE_AUSRICHTUNG1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTIKALE_AUSRICHTUNG1 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung1").readResolve();
            CLASS_VERTIKALE_AUSRICHTUNG1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HORIZONTALE_AUSRICHTUNG8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG8 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung8").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTALE_AUSRICHTUNG2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_10 = IntNum.make(10);
            SYM_HORIZONTALE_AUSRICHTUNG2 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
            CLASS_HORIZONTALE_AUSRICHTUNG2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_MAUT_ÖSTERREICHINFO_CLICK = (SimpleSymbol) new SimpleSymbol("Maut_Österreichinfo$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_MAUT_ÖSTERREICHLINK = (SimpleSymbol) new SimpleSymbol("Maut_Österreichlink").readResolve();
            CLASS_MAUT_ÖSTERREICHINFO = new FString("com.google.appinventor.components.runtime.Button");
            NUM_300 = IntNum.make(300);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_MAUT_ÖSTERREICHINFO = (SimpleSymbol) new SimpleSymbol("Maut_Österreichinfo").readResolve();
            CLASS_MAUT_ÖSTERREICHINFO_REPL = new FString("com.google.appinventor.components.runtime.Button");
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
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The name under which $define stores the value of nullValueThunk in the global
            // environment.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form itself. It is used as the container of every top-level component and,
            // through symbol->string, as the name of both environments.
            SYM_MAUT = (SimpleSymbol) new SimpleSymbol("Maut").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that declares no throws
        // clause. The method never returns, and callers write throw rethrow(th) so the branch ends
        // there.
        throw (T) thrown;
    }
}
