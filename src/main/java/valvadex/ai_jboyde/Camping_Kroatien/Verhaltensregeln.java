/*
 * Builds one App Inventor screen: a column of headings, read-only text boxes and spacer
 * arrangements, plus two buttons with Click handlers, one opening a web address through an
 * ActivityStarter and one switching to the screen named Home. run(CallContext) declares every
 * component, property block and handler. In the REPL it applies them at once; otherwise it only
 * queues them on four lists. $define replays the queues in a fixed order: force deferred form
 * properties, create components inside the form, evaluate global variables, apply property thunks,
 * then call initialize. The form-environment, keyed by interned symbols, is the shared state
 * linking creation to dispatch, and the constructor must run first because it builds the
 * ModuleMethods that run queues.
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
 * Extends Form so the App Inventor runtime drives it as a screen; the Runnable run() is the entry
 * $define uses to execute the screen body once.
 */
public class Verhaltensregeln extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null and $define sets it to this only after
   * run returns, so anything reading it during run sees null.
   */
  public static Verhaltensregeln Verhaltensregeln;

  /**
   * Init procedures handed to the runtime or queued by run, one ReplInit and one Init per
   * configured component. They are static but assigned only in the constructor, so they are null
   * until an instance has been built; run must not execute before that.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod appPropertiesInit = null;
  static ModuleMethod horizontaleAusrichtung1ReplInit = null;
  static ModuleMethod horizontaleAusrichtung1Init = null;
  static ModuleMethod wildCampenReplInit = null;
  static ModuleMethod wildCampenInit = null;
  static ModuleMethod horizontaleAusrichtung4ReplInit = null;
  static ModuleMethod horizontaleAusrichtung4Init = null;
  static ModuleMethod textFeld1ReplInit = null;
  static ModuleMethod textFeld1Init = null;
  static ModuleMethod horizontaleAusrichtung2ReplInit = null;
  static ModuleMethod horizontaleAusrichtung2Init = null;
  static ModuleMethod meerestiereReplInit = null;
  static ModuleMethod meerestiereInit = null;
  static ModuleMethod horizontaleAusrichtung3ReplInit = null;
  static ModuleMethod horizontaleAusrichtung3Init = null;
  static ModuleMethod textFeld2ReplInit = null;
  static ModuleMethod textFeld2Init = null;
  static ModuleMethod horizontaleAusrichtung5ReplInit = null;
  static ModuleMethod horizontaleAusrichtung5Init = null;
  static ModuleMethod urlaubMitHundReplInit = null;
  static ModuleMethod urlaubMitHundInit = null;
  static ModuleMethod horizontaleAusrichtung6ReplInit = null;
  static ModuleMethod horizontaleAusrichtung6Init = null;
  static ModuleMethod textFeld3ReplInit = null;
  static ModuleMethod textFeld3Init = null;
  static ModuleMethod horizontaleAusrichtung7ReplInit = null;
  static ModuleMethod horizontaleAusrichtung7Init = null;
  static ModuleMethod grillenReplInit = null;
  static ModuleMethod grillenInit = null;
  static ModuleMethod horizontaleAusrichtung8ReplInit = null;
  static ModuleMethod horizontaleAusrichtung8Init = null;
  static ModuleMethod textFeld4ReplInit = null;
  static ModuleMethod textFeld4Init = null;
  static ModuleMethod horizontaleAusrichtung9ReplInit = null;
  static ModuleMethod horizontaleAusrichtung9Init = null;
  static ModuleMethod drohnenflugReplInit = null;
  static ModuleMethod drohnenflugInit = null;
  static ModuleMethod horizontaleAusrichtung10ReplInit = null;
  static ModuleMethod horizontaleAusrichtung10Init = null;
  static ModuleMethod textFeld5ReplInit = null;
  static ModuleMethod textFeld5Init = null;
  static ModuleMethod horizontaleAusrichtung11ReplInit = null;
  static ModuleMethod horizontaleAusrichtung11Init = null;
  static ModuleMethod infolinkReplInit = null;
  static ModuleMethod infolinkInit = null;
  static ModuleMethod horizontaleAusrichtung12ReplInit = null;
  static ModuleMethod horizontaleAusrichtung12Init = null;
  static ModuleMethod homeReplInit = null;
  static ModuleMethod homeInit = null;
  static ModuleMethod drohneReplInit = null;
  static ModuleMethod drohneInit = null;

  /**
   * Names of the form's own procedures, interned in the static block and attached to the matching
   * ModuleMethods in the constructor.
   */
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
   * Property names, type tags (number, text, boolean) and method names passed to
   * setAndCoerceProperty$Ex and callComponentMethod; the tag names the type the value is coerced
   * to, e.g. int300 with SYM_TYPE_NUMBER for a Width.
   */
  static final SimpleSymbol SYM_VERHALTENSREGELN;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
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
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_MULTI_LINE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_INFOLINK_CLICK;
  static final SimpleSymbol SYM_HOME_CLICK;

  /**
   * Component names. $define uses each one both as the form-environment key and, through SlotSet,
   * as the name of the public field to fill, so each string must equal its field name exactly:
   * "Grillen_und_offenes_Feuer" fills the field Grillen_und_offenes_Feuer.
   */
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG1;
  static final SimpleSymbol SYM_WILD_CAMPEN;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG4;
  static final SimpleSymbol SYM_TEXT_FELD1;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG2;
  static final SimpleSymbol SYM_MEERESTIERE;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG3;
  static final SimpleSymbol SYM_TEXT_FELD2;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG5;
  static final SimpleSymbol SYM_URLAUB_MIT_HUND;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG6;
  static final SimpleSymbol SYM_TEXT_FELD3;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG7;
  static final SimpleSymbol SYM_GRILLEN_UND_OFFENES_FEUER;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG8;
  static final SimpleSymbol SYM_TEXT_FELD4;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG9;
  static final SimpleSymbol SYM_DROHNENFLUG;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG10;
  static final SimpleSymbol SYM_TEXT_FELD5;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG11;
  static final SimpleSymbol SYM_INFOLINK;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG12;
  static final SimpleSymbol SYM_HOME;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG13;
  static final SimpleSymbol SYM_DROHNE;

  /**
   * One-element type list (text) telling callYailPrimitive to coerce the single screen-name
   * argument of Home$Click as text; built in the static block.
   */
  static final PairWithPosition HOME_SCREEN_ARG_TYPES;

  /**
   * These are the fully qualified classes that Invoke.make instantiates in $define.
   * HORIZONTAL_ARRANGEMENT_TYPE is used for all thirteen arrangements.
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
  /**
   * Drohne is the only component created from this type; Infolink$Click starts its activity.
   */
  static final FString ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  /**
   * Form property values read by initAppProperties. The REPL branch of run writes equal literals
   * instead of these constants.
   */
  static final String APP_NAME_VALUE = "Camping_Kroatien";
  static final String BACKGROUND_IMAGE_VALUE = "ZeltamMeer.jpg";
  static final String ANIMATION_FADE_VALUE = "fade";
  static final String AUTOSCALE_RESPONSIVE_VALUE = "Responsive";
  static final String TITLE_VALUE = "Verhaltensregeln";
  /**
   * Address that Infolink$Click writes into Drohne's DataUri right before starting the activity.
   */
  static final String DATAURI_VALUE = "https://www.lust-auf-kroatien.de/aktiv/drohnen-regeln/?fbclid=IwAR3LI0MHI5TiGXK-Dguuoh0QVelhx7yNyWbyKhxMjjwr0DFQCNidn-HoEoU";
  /**
   * Action string given to Drohne by both of its init methods; it is the only property they set.
   */
  static final String ACTION_VALUE = "android.intent.action.VIEW ";

  /**
   * Shared IntNum property values: int50, int30 and int10 are spacer heights, int300 and int200
   * button widths, int16 and int14 font sizes, and int1 and int3 go to Shape, TextAlignment and
   * AlignHorizontal.
   */
  static final IntNum int1 = IntNum.make(1);
  static final IntNum int3 = IntNum.make(3);
  static final IntNum int10 = IntNum.make(10);
  static final IntNum int14 = IntNum.make(14);
  static final IntNum int16 = IntNum.make(16);
  static final IntNum int30 = IntNum.make(30);
  static final IntNum int50 = IntNum.make(50);
  static final IntNum int200 = IntNum.make(200);
  static final IntNum int300 = IntNum.make(300);
  /**
   * Width passed to every text box; a negative width is not a pixel count, and this one is named
   * for filling the parent.
   */
  static final IntNum lengthFillParent = IntNum.make(-2);
  // ARGB colours as unsigned 32-bit values
  static final IntNum colorWhite = IntNum.make(new int[] {-1, 0});
  static final IntNum colorLightGray = IntNum.make(new int[] {-1052689, 0});
  static final IntNum colorBlack = IntNum.make(new int[] {-16777216, 0});
  static final IntNum colorRed = IntNum.make(new int[] {-65536, 0});
  static final IntNum colorOrange = IntNum.make(new int[] {-14336, 0});

  /**
   * Debug flag; run sets it to false before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each to null before declaring it, and $define fills it through
   * SlotSet with the object created under the same-named symbol.
   */
  public ActivityStarter Drohne;
  public Button Drohnenflug;
  public Button Grillen_und_offenes_Feuer;
  public Button Home;
  public HorizontalArrangement HorizontaleAusrichtung1;
  public HorizontalArrangement HorizontaleAusrichtung10;
  public HorizontalArrangement HorizontaleAusrichtung11;
  public HorizontalArrangement HorizontaleAusrichtung12;
  public HorizontalArrangement HorizontaleAusrichtung13;
  public HorizontalArrangement HorizontaleAusrichtung2;
  public HorizontalArrangement HorizontaleAusrichtung3;
  public HorizontalArrangement HorizontaleAusrichtung4;
  public HorizontalArrangement HorizontaleAusrichtung5;
  public HorizontalArrangement HorizontaleAusrichtung6;
  public HorizontalArrangement HorizontaleAusrichtung7;
  public HorizontalArrangement HorizontaleAusrichtung8;
  public HorizontalArrangement HorizontaleAusrichtung9;
  public Button Infolink;
  public Button Meerestiere;
  public TextBox TextFeld1;
  public TextBox TextFeld2;
  public TextBox TextFeld3;
  public TextBox TextFeld4;
  public TextBox TextFeld5;
  public Button Urlaub_mit_Hund;
  public Button Wild_campen;
  /**
   * Queues filled by run, each new entry consed onto the front so the lists read newest first;
   * $define reverses the component, global-var and after-creation lists before use, but walks the
   * event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every created component and the two click handlers; component
   * creation, dispatchEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables; the only one bound here is *the-null-value*, which $define
   * adds.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form, all bound to the single frame made in the constructor.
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
  public final ModuleMethod Infolink$Click;
  public final ModuleMethod Home$Click;

  static {
    // Each symbol passes through readResolve, which interns it, so a name used here is the same
    // symbol object as the one other code looks up under that name.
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
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_HORIZONTALE_AUSRICHTUNG13 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung13").readResolve();
      SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      HOME_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_example/Camping_Kroatien/Verhaltensregeln.yail",
          1405003);
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      SYM_HORIZONTALE_AUSRICHTUNG12 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung12").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_INFOLINK_CLICK = (SimpleSymbol) new SimpleSymbol("Infolink$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_DROHNE = (SimpleSymbol) new SimpleSymbol("Drohne").readResolve();
      SYM_INFOLINK = (SimpleSymbol) new SimpleSymbol("Infolink").readResolve();
      SYM_HORIZONTALE_AUSRICHTUNG11 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung11").readResolve();
      SYM_TEXT_FELD5 = (SimpleSymbol) new SimpleSymbol("TextFeld5").readResolve();
      SYM_HORIZONTALE_AUSRICHTUNG10 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung10").readResolve();
      SYM_DROHNENFLUG = (SimpleSymbol) new SimpleSymbol("Drohnenflug").readResolve();
      SYM_HORIZONTALE_AUSRICHTUNG9 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung9").readResolve();
      SYM_TEXT_FELD4 = (SimpleSymbol) new SimpleSymbol("TextFeld4").readResolve();
      SYM_HORIZONTALE_AUSRICHTUNG8 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung8").readResolve();
      SYM_GRILLEN_UND_OFFENES_FEUER = (SimpleSymbol) new SimpleSymbol("Grillen_und_offenes_Feuer").readResolve();
      SYM_HORIZONTALE_AUSRICHTUNG7 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung7").readResolve();
      SYM_TEXT_FELD3 = (SimpleSymbol) new SimpleSymbol("TextFeld3").readResolve();
      SYM_HORIZONTALE_AUSRICHTUNG6 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung6").readResolve();
      SYM_URLAUB_MIT_HUND = (SimpleSymbol) new SimpleSymbol("Urlaub_mit_Hund").readResolve();
      SYM_HORIZONTALE_AUSRICHTUNG5 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung5").readResolve();
      SYM_TEXT_FELD2 = (SimpleSymbol) new SimpleSymbol("TextFeld2").readResolve();
      SYM_HORIZONTALE_AUSRICHTUNG3 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
      SYM_MEERESTIERE = (SimpleSymbol) new SimpleSymbol("Meerestiere").readResolve();
      SYM_HORIZONTALE_AUSRICHTUNG2 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_TEXT_FELD1 = (SimpleSymbol) new SimpleSymbol("TextFeld1").readResolve();
      SYM_HORIZONTALE_AUSRICHTUNG4 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung4").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SYM_WILD_CAMPEN = (SimpleSymbol) new SimpleSymbol("Wild_campen").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTALE_AUSRICHTUNG1 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_VERHALTENSREGELN = (SimpleSymbol) new SimpleSymbol("Verhaltensregeln").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while creating the symbols is rethrown unchecked, so the class fails to load
      // instead of running with null symbols.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen. Each component gets its field set to null and then either immediate
   * REPL creation or a queued entry; values written to $result are discarded, because run()
   * installs a VoidConsumer first.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;

    // Generate Form Environment
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_VERHALTENSREGELN));
    // Global variables get their own environment, named by appending "-global-vars" to the form
    // name: "Verhaltensregeln-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_VERHALTENSREGELN), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Verhaltensregeln = null;
    form$Mnname$Mnsymbol = SYM_VERHALTENSREGELN;

    // Initialize frame variables to their defaults
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    // Initialize the runtime environment
    runtime.$instance.run();
    // The REPL flag picks one of two paths, used the same way by every block below: with it set,
    // properties and components are applied to the running form at once; otherwise they are queued
    // for $define. Here the queued path wraps the form properties in a Promise, which $define
    // forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_VERHALTENSREGELN, SYM_ALIGN_HORIZONTAL, int3, SYM_TYPE_NUMBER);
      // These literals equal the *_VALUE constants used by initAppProperties; a changed value must
      // be changed in both places for REPL and packaged builds to agree.
      runtime.setAndCoerceProperty$Ex(SYM_VERHALTENSREGELN, SYM_APP_NAME, "Camping_Kroatien", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VERHALTENSREGELN, SYM_BACKGROUND_IMAGE, "ZeltamMeer.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VERHALTENSREGELN, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VERHALTENSREGELN, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERHALTENSREGELN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERHALTENSREGELN, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
      // Only the last setter's result is written out, and it goes to the VoidConsumer installed by
      // run().
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_VERHALTENSREGELN, SYM_TITLE, "Verhaltensregeln", SYM_TYPE_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(appPropertiesInit));
    }

    // Top spacer, height 50. Every component below is added directly to the form symbol, not to an
    // arrangement, so the arrangements only add vertical gaps between siblings.
    HorizontaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl creates the component inside the running form now, passing the REPL
      // variant of its init procedure.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG1, horizontaleAusrichtung1ReplInit), $result);
    } else {
      // Queued as (form, type, name, init); nothing is created until $define walks the list.
      addToComponents(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG1, horizontaleAusrichtung1Init);
    }

    // First heading. Each topic repeats heading button, height-10 spacer, text box, height-30
    // spacer: Wild_campen, HorizontaleAusrichtung4 (10), TextFeld1, HorizontaleAusrichtung2 (30),
    // then Meerestiere starts the next topic.
    Wild_campen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, BUTTON_TYPE, SYM_WILD_CAMPEN, wildCampenReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, BUTTON_TYPE, SYM_WILD_CAMPEN, wildCampenInit);
    }

    HorizontaleAusrichtung4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG4, horizontaleAusrichtung4ReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG4, horizontaleAusrichtung4Init);
    }

    // Text box holding a rule text; its init disables it, so it displays the text without taking
    // input.
    TextFeld1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, TEXTBOX_TYPE, SYM_TEXT_FELD1, textFeld1ReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, TEXTBOX_TYPE, SYM_TEXT_FELD1, textFeld1Init);
    }

    HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG2, horizontaleAusrichtung2ReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG2, horizontaleAusrichtung2Init);
    }

    Meerestiere = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, BUTTON_TYPE, SYM_MEERESTIERE, meerestiereReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, BUTTON_TYPE, SYM_MEERESTIERE, meerestiereInit);
    }

    HorizontaleAusrichtung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG3, horizontaleAusrichtung3ReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG3, horizontaleAusrichtung3Init);
    }

    TextFeld2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, TEXTBOX_TYPE, SYM_TEXT_FELD2, textFeld2ReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, TEXTBOX_TYPE, SYM_TEXT_FELD2, textFeld2Init);
    }

    HorizontaleAusrichtung5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG5, horizontaleAusrichtung5ReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG5, horizontaleAusrichtung5Init);
    }

    Urlaub_mit_Hund = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, BUTTON_TYPE, SYM_URLAUB_MIT_HUND, urlaubMitHundReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, BUTTON_TYPE, SYM_URLAUB_MIT_HUND, urlaubMitHundInit);
    }

    HorizontaleAusrichtung6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG6, horizontaleAusrichtung6ReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG6, horizontaleAusrichtung6Init);
    }

    TextFeld3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, TEXTBOX_TYPE, SYM_TEXT_FELD3, textFeld3ReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, TEXTBOX_TYPE, SYM_TEXT_FELD3, textFeld3Init);
    }

    HorizontaleAusrichtung7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG7, horizontaleAusrichtung7ReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG7, horizontaleAusrichtung7Init);
    }

    Grillen_und_offenes_Feuer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, BUTTON_TYPE, SYM_GRILLEN_UND_OFFENES_FEUER, grillenReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, BUTTON_TYPE, SYM_GRILLEN_UND_OFFENES_FEUER, grillenInit);
    }

    HorizontaleAusrichtung8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG8, horizontaleAusrichtung8ReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG8, horizontaleAusrichtung8Init);
    }

    TextFeld4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, TEXTBOX_TYPE, SYM_TEXT_FELD4, textFeld4ReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, TEXTBOX_TYPE, SYM_TEXT_FELD4, textFeld4Init);
    }

    HorizontaleAusrichtung9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG9, horizontaleAusrichtung9ReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG9, horizontaleAusrichtung9Init);
    }

    // Last topic. After its text box the gap before Infolink is HorizontaleAusrichtung11 with
    // height 10, not the 30 used between topics.
    Drohnenflug = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, BUTTON_TYPE, SYM_DROHNENFLUG, drohnenflugReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, BUTTON_TYPE, SYM_DROHNENFLUG, drohnenflugInit);
    }

    HorizontaleAusrichtung10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG10, horizontaleAusrichtung10ReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG10, horizontaleAusrichtung10Init);
    }

    TextFeld5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, TEXTBOX_TYPE, SYM_TEXT_FELD5, textFeld5ReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, TEXTBOX_TYPE, SYM_TEXT_FELD5, textFeld5Init);
    }

    HorizontaleAusrichtung11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG11, horizontaleAusrichtung11ReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG11, horizontaleAusrichtung11Init);
    }

    // Infolink and Home are the only components with a Click handler. Each needs both steps below:
    // binding the handler under "Infolink$Click" so lookupHandler can find it, and registering
    // (Infolink, Click) so the event is delegated to this form.
    Infolink = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, BUTTON_TYPE, SYM_INFOLINK, infolinkReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, BUTTON_TYPE, SYM_INFOLINK, infolinkInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the environment of the runtime's current form instead of
      // this instance's.
      runtime.addToCurrentFormEnvironment(SYM_INFOLINK_CLICK, Infolink$Click);
    } else {
      addToFormEnvironment(SYM_INFOLINK_CLICK, Infolink$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration targets the runtime's current form, cast to HandlesEventDispatching; the
      // packaged path queues the pair, and $define registers it against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Infolink", "Click");
    } else {
      addToEvents(SYM_INFOLINK, SYM_CLICK);
    }

    HorizontaleAusrichtung12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG12, horizontaleAusrichtung12ReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG12, horizontaleAusrichtung12Init);
    }

    // Home button, placed after a height-50 spacer and wired the same way as Infolink below.
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, BUTTON_TYPE, SYM_HOME, homeReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, BUTTON_TYPE, SYM_HOME, homeInit);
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

    // HorizontaleAusrichtung13 has no property initializer
    HorizontaleAusrichtung13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG13, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE in the init slot makes $define skip the property step for this arrangement;
      // it is still created and initialized.
      addToComponents(SYM_VERHALTENSREGELN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTALE_AUSRICHTUNG13, Boolean.FALSE);
    }

    // Declared last and given no handler; Infolink$Click reaches it by the symbol SYM_DROHNE,
    // which is bound to the object once $define has created it.
    Drohne = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERHALTENSREGELN, ACTIVITY_STARTER_TYPE, SYM_DROHNE, drohneReplInit), $result);
    } else {
      addToComponents(SYM_VERHALTENSREGELN, ACTIVITY_STARTER_TYPE, SYM_DROHNE, drohneInit);
    }

    runtime.initRuntime();
  }

  /**
   * Form-level settings: centering value 3, app name, background image, fade animation, scrolling,
   * lists as JSON, responsive sizing and title. It returns only the Title setter's result and
   * touches no component, which matters because deferred thunks run before components are created.
   */
  static Object initAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERHALTENSREGELN, SYM_ALIGN_HORIZONTAL, int3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERHALTENSREGELN, SYM_APP_NAME, APP_NAME_VALUE, SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERHALTENSREGELN, SYM_BACKGROUND_IMAGE, BACKGROUND_IMAGE_VALUE, SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERHALTENSREGELN, SYM_OPEN_SCREEN_ANIMATION, ANIMATION_FADE_VALUE, SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERHALTENSREGELN, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERHALTENSREGELN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERHALTENSREGELN, SYM_SIZING, AUTOSCALE_RESPONSIVE_VALUE, SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VERHALTENSREGELN, SYM_TITLE, TITLE_VALUE, SYM_TYPE_TEXT);
  }

  /**
   * Top spacer height 50. Each component has a REPL method and a queued method with identical
   * settings; edit both of a pair together.
   */
  static Object initHorizontaleAusrichtung1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG1, SYM_HEIGHT, int50, SYM_TYPE_NUMBER);
  }

  /**
   * Queued counterpart of initHorizontaleAusrichtung1Repl.
   */
  static Object initHorizontaleAusrichtung1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG1, SYM_HEIGHT, int50, SYM_TYPE_NUMBER);
  }

  /**
   * Heading style: disabled, bold, Shape 1, label, white text, width 300. Meerestiere,
   * Urlaub_mit_Hund and Drohnenflug use exactly this set; Grillen_und_offenes_Feuer adds FontSize
   * 14.
   */
  static Object initWildCampenRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WILD_CAMPEN, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WILD_CAMPEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WILD_CAMPEN, SYM_SHAPE, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WILD_CAMPEN, SYM_TEXT, "Wild campen", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WILD_CAMPEN, SYM_TEXT_COLOR, colorWhite, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WILD_CAMPEN, SYM_WIDTH, int300, SYM_TYPE_NUMBER);
  }

  /**
   * Queued copy of initWildCampenRepl; the label text appears in both.
   */
  static Object initWildCampen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WILD_CAMPEN, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WILD_CAMPEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WILD_CAMPEN, SYM_SHAPE, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WILD_CAMPEN, SYM_TEXT, "Wild campen", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WILD_CAMPEN, SYM_TEXT_COLOR, colorWhite, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WILD_CAMPEN, SYM_WIDTH, int300, SYM_TYPE_NUMBER);
  }

  /**
   * Height 10, the gap between a heading and its text box.
   */
  static Object initHorizontaleAusrichtung4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG4, SYM_HEIGHT, int10, SYM_TYPE_NUMBER);
  }

  static Object initHorizontaleAusrichtung4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG4, SYM_HEIGHT, int10, SYM_TYPE_NUMBER);
  }

  /**
   * Shared text box setup: light-gray background, disabled, bold, size 16, multi-line, black text,
   * fill-parent width. TextFeld1 to TextFeld3 also set TextAlignment 1; TextFeld4 and TextFeld5
   * leave alignment unset.
   */
  static Object initTextFeld1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_BACKGROUND_COLOR, colorLightGray, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_FONT_SIZE, int16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_HINT, "Hinweis TextFeld1", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // MultiLine is set true just before, so the embedded newlines, including the blank line after
    // the first sentence, display as line breaks.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_TEXT, "Wild Camping ist in Kroatien generell verboten.\n\nWild Camping ist nicht nur auf staatlichem Gebiet verboten, sondern auch auf privatem Grund.\nEbenso auf Raststätten und Parkplätzen ist es nicht erlaubt zu übernachten.\nSogar das Biwakieren, das Schlafen ohne Zelt im Freien, ist verboten.\nWenn Sie erwischt werden, müssen Sie mit einer Strafe bis zu 400 Euro Strafe rechnen.", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_TEXT_ALIGNMENT, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_TEXT_COLOR, colorBlack, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_WIDTH, lengthFillParent, SYM_TYPE_NUMBER);
  }

  /**
   * Queued counterpart of initTextFeld1Repl; the long text literal is duplicated, so a wording
   * change belongs in both.
   */
  static Object initTextFeld1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_BACKGROUND_COLOR, colorLightGray, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_FONT_SIZE, int16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_HINT, "Hinweis TextFeld1", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_TEXT, "Wild Camping ist in Kroatien generell verboten.\n\nWild Camping ist nicht nur auf staatlichem Gebiet verboten, sondern auch auf privatem Grund.\nEbenso auf Raststätten und Parkplätzen ist es nicht erlaubt zu übernachten.\nSogar das Biwakieren, das Schlafen ohne Zelt im Freien, ist verboten.\nWenn Sie erwischt werden, müssen Sie mit einer Strafe bis zu 400 Euro Strafe rechnen.", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_TEXT_ALIGNMENT, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_TEXT_COLOR, colorBlack, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_WIDTH, lengthFillParent, SYM_TYPE_NUMBER);
  }

  /**
   * Height 30, the gap between one topic's text box and the next heading.
   */
  static Object initHorizontaleAusrichtung2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_HEIGHT, int30, SYM_TYPE_NUMBER);
  }

  static Object initHorizontaleAusrichtung2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_HEIGHT, int30, SYM_TYPE_NUMBER);
  }

  /**
   * Second heading; same five settings and width 300 as Wild_campen.
   */
  static Object initMeerestiereRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MEERESTIERE, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MEERESTIERE, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MEERESTIERE, SYM_SHAPE, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MEERESTIERE, SYM_TEXT, "Meerestiere", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MEERESTIERE, SYM_TEXT_COLOR, colorWhite, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MEERESTIERE, SYM_WIDTH, int300, SYM_TYPE_NUMBER);
  }

  /**
   * Queued copy of initMeerestiereRepl.
   */
  static Object initMeerestiere() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MEERESTIERE, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MEERESTIERE, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MEERESTIERE, SYM_SHAPE, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MEERESTIERE, SYM_TEXT, "Meerestiere", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MEERESTIERE, SYM_TEXT_COLOR, colorWhite, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MEERESTIERE, SYM_WIDTH, int300, SYM_TYPE_NUMBER);
  }

  /**
   * Height 10 spacer under the second heading.
   */
  static Object initHorizontaleAusrichtung3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG3, SYM_HEIGHT, int10, SYM_TYPE_NUMBER);
  }

  static Object initHorizontaleAusrichtung3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG3, SYM_HEIGHT, int10, SYM_TYPE_NUMBER);
  }

  /**
   * Same settings as TextFeld1 except the hint and the text.
   */
  static Object initTextFeld2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_BACKGROUND_COLOR, colorLightGray, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_FONT_SIZE, int16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_HINT, "Hinweis TextFeld2", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // This text ends with a newline, which adds an empty last line in the multi-line box.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_TEXT, "Das Naturschutzgesetz regelt den Schutz der streng geschützten Arten, dazu gehören auch die Schalenweichtiere.\nEs ist verboten, sie der Natur zu entnehmen, vorsätzlich zu fangen oder zu töten, sie mutwillig zu beschädigen oder ihre Lebensräume  sowie Brutgebiete zu zerstören. Die Haltung, der Transport, Verkauf, Tausch sowie das Angebot zum Verkauf oder Tausch lebender und toter Tiere der streng geschützten Arten ist verboten.\n", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_TEXT_ALIGNMENT, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_TEXT_COLOR, colorBlack, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_WIDTH, lengthFillParent, SYM_TYPE_NUMBER);
  }

  /**
   * Queued counterpart of initTextFeld2Repl with the same duplicated text.
   */
  static Object initTextFeld2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_BACKGROUND_COLOR, colorLightGray, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_FONT_SIZE, int16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_HINT, "Hinweis TextFeld2", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_TEXT, "Das Naturschutzgesetz regelt den Schutz der streng geschützten Arten, dazu gehören auch die Schalenweichtiere.\nEs ist verboten, sie der Natur zu entnehmen, vorsätzlich zu fangen oder zu töten, sie mutwillig zu beschädigen oder ihre Lebensräume  sowie Brutgebiete zu zerstören. Die Haltung, der Transport, Verkauf, Tausch sowie das Angebot zum Verkauf oder Tausch lebender und toter Tiere der streng geschützten Arten ist verboten.\n", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_TEXT_ALIGNMENT, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_TEXT_COLOR, colorBlack, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_WIDTH, lengthFillParent, SYM_TYPE_NUMBER);
  }

  /**
   * Height 30 gap before the third heading.
   */
  static Object initHorizontaleAusrichtung5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG5, SYM_HEIGHT, int30, SYM_TYPE_NUMBER);
  }

  static Object initHorizontaleAusrichtung5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG5, SYM_HEIGHT, int30, SYM_TYPE_NUMBER);
  }

  /**
   * Third heading, same style as Wild_campen.
   */
  static Object initUrlaubMitHundRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_URLAUB_MIT_HUND, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_URLAUB_MIT_HUND, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_URLAUB_MIT_HUND, SYM_SHAPE, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_URLAUB_MIT_HUND, SYM_TEXT, "Urlaub mit Hund", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_URLAUB_MIT_HUND, SYM_TEXT_COLOR, colorWhite, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_URLAUB_MIT_HUND, SYM_WIDTH, int300, SYM_TYPE_NUMBER);
  }

  /**
   * Queued copy of initUrlaubMitHundRepl.
   */
  static Object initUrlaubMitHund() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_URLAUB_MIT_HUND, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_URLAUB_MIT_HUND, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_URLAUB_MIT_HUND, SYM_SHAPE, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_URLAUB_MIT_HUND, SYM_TEXT, "Urlaub mit Hund", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_URLAUB_MIT_HUND, SYM_TEXT_COLOR, colorWhite, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_URLAUB_MIT_HUND, SYM_WIDTH, int300, SYM_TYPE_NUMBER);
  }

  /**
   * Height 10 spacer under the third heading.
   */
  static Object initHorizontaleAusrichtung6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG6, SYM_HEIGHT, int10, SYM_TYPE_NUMBER);
  }

  static Object initHorizontaleAusrichtung6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG6, SYM_HEIGHT, int10, SYM_TYPE_NUMBER);
  }

  /**
   * Third text box, configured like TextFeld1 and TextFeld2 including TextAlignment 1.
   */
  static Object initTextFeld3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_BACKGROUND_COLOR, colorLightGray, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_FONT_SIZE, int16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_HINT, "Hinweis TextFeld3", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_TEXT, "Das benötigt man für den Urlaub mit Hund in Kroatien bzw. für die Einreise und Durchreise: \n\n-einen EU-Heimtierausweis und Mikrochip-Kennzeichnung\n-eine gültige Tollwutimpfung  (mindestens 21 Tage alt)\n-Welpen unter 15 Wochen dürfen nicht einreisen\n-Es dürfen maximal 5 Hunde auf Urlaubsreisen mitgenommen werden.\n-Pit Bull Terrier, Staffordshire Bull Terrier, American Staffordshire Terrier, Bull Terrier and -Miniature Bull Terrier dürfen nur mit FCI-Papieren einreisen. Maulkorb und Leine sind mitzuführen. Ein gesondertes Gesundheitszertifikat wird nicht benötigt.\n", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_TEXT_ALIGNMENT, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_TEXT_COLOR, colorBlack, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_WIDTH, lengthFillParent, SYM_TYPE_NUMBER);
  }

  /**
   * Queued counterpart of initTextFeld3Repl.
   */
  static Object initTextFeld3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_BACKGROUND_COLOR, colorLightGray, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_FONT_SIZE, int16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_HINT, "Hinweis TextFeld3", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_TEXT, "Das benötigt man für den Urlaub mit Hund in Kroatien bzw. für die Einreise und Durchreise: \n\n-einen EU-Heimtierausweis und Mikrochip-Kennzeichnung\n-eine gültige Tollwutimpfung  (mindestens 21 Tage alt)\n-Welpen unter 15 Wochen dürfen nicht einreisen\n-Es dürfen maximal 5 Hunde auf Urlaubsreisen mitgenommen werden.\n-Pit Bull Terrier, Staffordshire Bull Terrier, American Staffordshire Terrier, Bull Terrier and -Miniature Bull Terrier dürfen nur mit FCI-Papieren einreisen. Maulkorb und Leine sind mitzuführen. Ein gesondertes Gesundheitszertifikat wird nicht benötigt.\n", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_TEXT_ALIGNMENT, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_TEXT_COLOR, colorBlack, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_WIDTH, lengthFillParent, SYM_TYPE_NUMBER);
  }

  /**
   * Height 30 gap before the fourth heading.
   */
  static Object initHorizontaleAusrichtung7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG7, SYM_HEIGHT, int30, SYM_TYPE_NUMBER);
  }

  static Object initHorizontaleAusrichtung7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG7, SYM_HEIGHT, int30, SYM_TYPE_NUMBER);
  }

  /**
   * Like the other headings plus FontSize 14, set before Text; it is the only heading given a font
   * size.
   */
  static Object initGrillenRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GRILLEN_UND_OFFENES_FEUER, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GRILLEN_UND_OFFENES_FEUER, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GRILLEN_UND_OFFENES_FEUER, SYM_FONT_SIZE, int14, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRILLEN_UND_OFFENES_FEUER, SYM_SHAPE, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRILLEN_UND_OFFENES_FEUER, SYM_TEXT, "Grillen und offenes Feuer", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GRILLEN_UND_OFFENES_FEUER, SYM_TEXT_COLOR, colorWhite, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GRILLEN_UND_OFFENES_FEUER, SYM_WIDTH, int300, SYM_TYPE_NUMBER);
  }

  /**
   * Queued copy of initGrillenRepl, including the FontSize 14 step.
   */
  static Object initGrillen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GRILLEN_UND_OFFENES_FEUER, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GRILLEN_UND_OFFENES_FEUER, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GRILLEN_UND_OFFENES_FEUER, SYM_FONT_SIZE, int14, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRILLEN_UND_OFFENES_FEUER, SYM_SHAPE, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRILLEN_UND_OFFENES_FEUER, SYM_TEXT, "Grillen und offenes Feuer", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GRILLEN_UND_OFFENES_FEUER, SYM_TEXT_COLOR, colorWhite, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GRILLEN_UND_OFFENES_FEUER, SYM_WIDTH, int300, SYM_TYPE_NUMBER);
  }

  /**
   * Height 10 spacer under the fourth heading.
   */
  static Object initHorizontaleAusrichtung8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG8, SYM_HEIGHT, int10, SYM_TYPE_NUMBER);
  }

  static Object initHorizontaleAusrichtung8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG8, SYM_HEIGHT, int10, SYM_TYPE_NUMBER);
  }

  /**
   * Omits TextAlignment, unlike TextFeld1 to TextFeld3, so this box keeps the TextBox default
   * alignment.
   */
  static Object initTextFeld4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_BACKGROUND_COLOR, colorLightGray, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_FONT_SIZE, int16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_HINT, "Hinweis TextFeld4", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_TEXT, "Auf allen Campingplätzen ist das Anzünden von Feuer im Freien strengstens verboten. Viele Campingplätze haben einen besonderen Platz, wo gegrillt werden darf und der für Notfälle mit entsprechenden Feuerlöschern ausgestattet ist. Einige Camps erlauben das Grillen aber nur mit Gas oder Strom.", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_TEXT_COLOR, colorBlack, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_WIDTH, lengthFillParent, SYM_TYPE_NUMBER);
  }

  /**
   * Queued counterpart of initTextFeld4Repl, also without TextAlignment.
   */
  static Object initTextFeld4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_BACKGROUND_COLOR, colorLightGray, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_FONT_SIZE, int16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_HINT, "Hinweis TextFeld4", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_TEXT, "Auf allen Campingplätzen ist das Anzünden von Feuer im Freien strengstens verboten. Viele Campingplätze haben einen besonderen Platz, wo gegrillt werden darf und der für Notfälle mit entsprechenden Feuerlöschern ausgestattet ist. Einige Camps erlauben das Grillen aber nur mit Gas oder Strom.", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_TEXT_COLOR, colorBlack, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_WIDTH, lengthFillParent, SYM_TYPE_NUMBER);
  }

  /**
   * Height 30 gap before the fifth heading.
   */
  static Object initHorizontaleAusrichtung9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG9, SYM_HEIGHT, int30, SYM_TYPE_NUMBER);
  }

  static Object initHorizontaleAusrichtung9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG9, SYM_HEIGHT, int30, SYM_TYPE_NUMBER);
  }

  /**
   * Fifth heading, same style as Wild_campen.
   */
  static Object initDrohnenflugRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DROHNENFLUG, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DROHNENFLUG, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DROHNENFLUG, SYM_SHAPE, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DROHNENFLUG, SYM_TEXT, "Drohnenflug", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DROHNENFLUG, SYM_TEXT_COLOR, colorWhite, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DROHNENFLUG, SYM_WIDTH, int300, SYM_TYPE_NUMBER);
  }

  /**
   * Queued copy of initDrohnenflugRepl.
   */
  static Object initDrohnenflug() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DROHNENFLUG, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DROHNENFLUG, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DROHNENFLUG, SYM_SHAPE, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DROHNENFLUG, SYM_TEXT, "Drohnenflug", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DROHNENFLUG, SYM_TEXT_COLOR, colorWhite, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DROHNENFLUG, SYM_WIDTH, int300, SYM_TYPE_NUMBER);
  }

  /**
   * Height 10 spacer under the fifth heading.
   */
  static Object initHorizontaleAusrichtung10Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG10, SYM_HEIGHT, int10, SYM_TYPE_NUMBER);
  }

  static Object initHorizontaleAusrichtung10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG10, SYM_HEIGHT, int10, SYM_TYPE_NUMBER);
  }

  /**
   * Fifth text box; like TextFeld4 it sets no TextAlignment.
   */
  static Object initTextFeld5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_BACKGROUND_COLOR, colorLightGray, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_FONT_SIZE, int16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_HINT, "Hinweis TextFeld5", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_TEXT, "Seit Dezember 2018 gelten neue Regeln in Kroatien. Maßgeblich für die Beurteilung eines Drohnenfluges ist nun das Gewicht des Fluggerätes, die Fluggeschwindigkeit sowie der geplante Flugort.", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_TEXT_COLOR, colorBlack, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_WIDTH, lengthFillParent, SYM_TYPE_NUMBER);
  }

  /**
   * Queued counterpart of initTextFeld5Repl.
   */
  static Object initTextFeld5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_BACKGROUND_COLOR, colorLightGray, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_FONT_SIZE, int16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_HINT, "Hinweis TextFeld5", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_TEXT, "Seit Dezember 2018 gelten neue Regeln in Kroatien. Maßgeblich für die Beurteilung eines Drohnenfluges ist nun das Gewicht des Fluggerätes, die Fluggeschwindigkeit sowie der geplante Flugort.", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_TEXT_COLOR, colorBlack, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD5, SYM_WIDTH, lengthFillParent, SYM_TYPE_NUMBER);
  }

  /**
   * Height 10 spacer between TextFeld5 and Infolink, narrower than the 30 used between topics.
   */
  static Object initHorizontaleAusrichtung11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG11, SYM_HEIGHT, int10, SYM_TYPE_NUMBER);
  }

  static Object initHorizontaleAusrichtung11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG11, SYM_HEIGHT, int10, SYM_TYPE_NUMBER);
  }

  /**
   * Infolink sets no Enabled value, unlike the headings, and is styled with a red background, bold
   * text and Shape 1; it sets no width or text color.
   */
  static Object initInfolinkRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INFOLINK, SYM_BACKGROUND_COLOR, colorRed, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFOLINK, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INFOLINK, SYM_SHAPE, int1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INFOLINK, SYM_TEXT, "Infolink Drohnenflug", SYM_TYPE_TEXT);
  }

  /**
   * Queued counterpart of initInfolinkRepl.
   */
  static Object initInfolink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INFOLINK, SYM_BACKGROUND_COLOR, colorRed, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFOLINK, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INFOLINK, SYM_SHAPE, int1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INFOLINK, SYM_TEXT, "Infolink Drohnenflug", SYM_TYPE_TEXT);
  }

  /**
   * Handler bound under "Infolink$Click". setThisForm runs first so the component symbols below
   * refer to this screen.
   */
  public Object Infolink$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri must be written before StartActivity, since the activity is started with whatever
    // Drohne holds at that moment.
    runtime.setAndCoerceProperty$Ex(SYM_DROHNE, SYM_DATA_URI, DATAURI_VALUE, SYM_TYPE_TEXT);
    // StartActivity takes no arguments, hence the two empty lists for arguments and their types.
    return runtime.callComponentMethod(SYM_DROHNE, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Height 50 spacer between Infolink and Home.
   */
  static Object initHorizontaleAusrichtung12Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG12, SYM_HEIGHT, int50, SYM_TYPE_NUMBER);
  }

  static Object initHorizontaleAusrichtung12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG12, SYM_HEIGHT, int50, SYM_TYPE_NUMBER);
  }

  /**
   * Home gets an orange background and width 200, narrower than the 300 used for headings.
   */
  static Object initHomeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, colorOrange, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHAPE, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT, "Home", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, int200, SYM_TYPE_NUMBER);
  }

  /**
   * Queued copy of initHomeRepl.
   */
  static Object initHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, colorOrange, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHAPE, int1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT, "Home", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, int200, SYM_TYPE_NUMBER);
  }

  /**
   * Opens the screen named "Home"; the string must match that screen's name exactly.
   * HOME_SCREEN_ARG_TYPES declares the single argument as text.
   */
  public Object Home$Click() throws Throwable {
    // Same setThisForm first as Infolink$Click, then callYailPrimitive runs open-another-screen
    // with the one-element argument list ("Home").
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), HOME_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Drohne's only preset property is Action; DataUri is left for Infolink$Click to set at click
   * time.
   */
  static Object initDrohneRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DROHNE, SYM_ACTION, ACTION_VALUE, SYM_TYPE_TEXT);
  }

  /**
   * Queued copy of initDrohneRepl.
   */
  static Object initDrohne() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DROHNE, SYM_ACTION, ACTION_VALUE, SYM_TYPE_TEXT);
  }

  /**
   * Used by dispatchGenericEvent to build handler names: a Button yields "Button", a TextBox
   * "TextBox". A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail(true) is a static setting made before super.onCreate, so it is already
   * in effect while the base Form's creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logging sink that drops its message; callers still format their messages before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces an existing binding, so a second object bound under the same name
   * hides the first from all later lookups.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the default when the environment has not been built yet or the symbol is unbound; the
   * one-argument overload passes Boolean.FALSE, which callers test with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form-environment without a null check, so it needs
   * run to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and replace-on-rebind behavior as addToFormEnvironment, but for the global-var
   * environment, which $define fills with evaluated thunks.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Stores (componentName . eventName) at the front; after run the list is ((Home . Click)
   * (Infolink . Click)), and $define registers it in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name init); $define reads the parts by position with car, cadr,
   * caddr and cadddr, so the order of the four arguments must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entry is (var thunk); the thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * These thunks are forced by $define in the order they were added, before any component exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null; anything else is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError((null == error) ? null : error.toString());
  }

  /**
   * Shows a RuntimeErrorAlert for any error object, with "End Application" as the button text. The
   * title is the YailRuntimeError's error type, or "Runtime Error" for every other error.
   */
  public void processException(Object error) {
    try {
      // getMessage is fetched as a named part and then applied with no arguments, so this works on
      // any object that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (error instanceof YailRuntimeError) ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // A failure while building the alert escapes unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A component name not bound in
   * form-environment unregisters the event so it stops being delegated here; any other early exit
   * leaves the registration in place.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity, not equality: only the exact object created under this name may fire the handler,
    // so an event from another object with that name returns false.
    if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    // For "Home" and "Click" this looks up the symbol Home$Click, which run bound to the
    // Home$Click procedure.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // Event arguments become a Scheme list; a Click carries none, so the handler is applied to
      // an empty list.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution e) {
      return false;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // The conditional is true only when the form itself raised PermissionNeeded; then the
      // exception is shown as an error. For any other source or event the form's PermissionDenied
      // event is raised with the missing permission.
      if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
        processException(exception);
      } else {
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable ex) {
      // Any other failure is logged, printed and shown through processException; the event still
      // returns false.
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
      return false;
    }
  }

  /**
   * Runs a handler for every component of one class, named any$<simple class name>$<event>; a
   * Button click looks up any$Button$Click. run binds no any$ symbol, so for the declarations
   * above the lookup yields Boolean.FALSE and nothing runs. Errors are handled as in
   * dispatchEvent, without a result.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, notAlreadyHandled as a Boolean, then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name from both parts, passing a null part through as null, and looks it
   * up with Boolean.FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((null == componentName) ? null : componentName.toString(), (null != eventName) ? eventName.toString() : null)));
  }

  /**
   * Entry point that builds the screen. run fills the queues, then the steps below consume them in
   * a fixed order, each step relying on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes Kawa's default language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the Runnable run(), which executes run(CallContext) and so fills the four
        // queues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own name before any component is created, because each
      // component's container is looked up by that name; without it the lookup would return
      // Boolean.FALSE.
      Verhaltensregeln = this;
      addToFormEnvironment(SYM_VERHALTENSREGELN, this);

      // Registers each queued (component . event) pair against this, newest first.
      for (Object arg$Mnlist = events$Mnto$Mnregister; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
        Object event$Mninfo = ((Pair) arg$Mnlist).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (null == componentName) ? null : componentName.toString(), (null == eventName) ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the three component passes, so creation, property setting
        // and initialize all follow the order run declared.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run declares no global variables, so after this call the null-value entry is the only
        // one in the list.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

        // Forces deferred thunks, such as the form-property Promise from run, in the order they
        // were queued; no component exists yet at this point.
        for (Object arg$Mnlist = lists.reverse(form$Mndo$Mnafter$Mncreation); arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          misc.force(((Pair) arg$Mnlist).getCar());
        }

        // Create every component inside its container
        for (Object arg$Mnlist = components; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          Object component$Mninfo = ((Pair) arg$Mnlist).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol is Verhaltensregeln for every entry here, which resolves to the
          // form bound just above.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make instantiates the class named by the type string with the container as
          // constructor argument, e.g. the Button class with this form for Wild_campen.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Fills the public field whose name equals the component symbol, then binds the same
          // object in form-environment, where later name lookups and dispatchEvent's identity
          // check find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }

        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object arg$Mnlist = var$Mnval$Mnpairs; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          Object var$Mnval = ((Pair) arg$Mnlist).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied now, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Apply the designer properties
        for (Object arg$Mnlist = components; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          Object component$Mninfo = ((Pair) arg$Mnlist).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE init slot means no property settings, as queued for HorizontaleAusrichtung13.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        for (Object arg$Mnlist = components; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          Object component$Mninfo = ((Pair) arg$Mnlist).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // initialize runs only after every component has its properties, each object read back
          // from its field by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, e.g. the symbols Home
   * and Click give HomeClick. A non-symbol argument raises WrongType naming symbol->string,
   * position 1.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList result = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, head);
      }
      // Names are collected in reverse; reverseInPlace below restores argument order before
      // string-append.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // string-append is applied to the whole list, and the result must be a CharSequence to become
    // a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null with no side effects.
   */
  static Object initNullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa, creates one frame pointing back at this, and binds every
   * ModuleMethod to it with its own index, which the frame uses to pick what to run. No component
   * is touched here; that waits for run and $define.
   */
  public Verhaltensregeln() {
    ModuleInfo.register(this);
    Verhaltensregeln$frame frame = new Verhaltensregeln$frame();
    frame.$main = this;
    // Procedures exposed to the YAIL runtime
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
    // Thunk that $define queues for *the-null-value*; it is static but reassigned by every new
    // instance.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2929475065979457579.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    appPropertiesInit = new ModuleMethod(frame, 20, null, 0);
    horizontaleAusrichtung1ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontaleAusrichtung1Init = new ModuleMethod(frame, 22, null, 0);
    wildCampenReplInit = new ModuleMethod(frame, 23, null, 0);
    wildCampenInit = new ModuleMethod(frame, 24, null, 0);
    horizontaleAusrichtung4ReplInit = new ModuleMethod(frame, 25, null, 0);
    horizontaleAusrichtung4Init = new ModuleMethod(frame, 26, null, 0);
    textFeld1ReplInit = new ModuleMethod(frame, 27, null, 0);
    textFeld1Init = new ModuleMethod(frame, 28, null, 0);
    horizontaleAusrichtung2ReplInit = new ModuleMethod(frame, 29, null, 0);
    horizontaleAusrichtung2Init = new ModuleMethod(frame, 30, null, 0);
    meerestiereReplInit = new ModuleMethod(frame, 31, null, 0);
    meerestiereInit = new ModuleMethod(frame, 32, null, 0);
    horizontaleAusrichtung3ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontaleAusrichtung3Init = new ModuleMethod(frame, 34, null, 0);
    textFeld2ReplInit = new ModuleMethod(frame, 35, null, 0);
    textFeld2Init = new ModuleMethod(frame, 36, null, 0);
    horizontaleAusrichtung5ReplInit = new ModuleMethod(frame, 37, null, 0);
    horizontaleAusrichtung5Init = new ModuleMethod(frame, 38, null, 0);
    urlaubMitHundReplInit = new ModuleMethod(frame, 39, null, 0);
    urlaubMitHundInit = new ModuleMethod(frame, 40, null, 0);
    horizontaleAusrichtung6ReplInit = new ModuleMethod(frame, 41, null, 0);
    horizontaleAusrichtung6Init = new ModuleMethod(frame, 42, null, 0);
    textFeld3ReplInit = new ModuleMethod(frame, 43, null, 0);
    textFeld3Init = new ModuleMethod(frame, 44, null, 0);
    horizontaleAusrichtung7ReplInit = new ModuleMethod(frame, 45, null, 0);
    horizontaleAusrichtung7Init = new ModuleMethod(frame, 46, null, 0);
    grillenReplInit = new ModuleMethod(frame, 47, null, 0);
    grillenInit = new ModuleMethod(frame, 48, null, 0);
    horizontaleAusrichtung8ReplInit = new ModuleMethod(frame, 49, null, 0);
    horizontaleAusrichtung8Init = new ModuleMethod(frame, 50, null, 0);
    textFeld4ReplInit = new ModuleMethod(frame, 51, null, 0);
    textFeld4Init = new ModuleMethod(frame, 52, null, 0);
    horizontaleAusrichtung9ReplInit = new ModuleMethod(frame, 53, null, 0);
    horizontaleAusrichtung9Init = new ModuleMethod(frame, 54, null, 0);
    drohnenflugReplInit = new ModuleMethod(frame, 55, null, 0);
    drohnenflugInit = new ModuleMethod(frame, 56, null, 0);
    horizontaleAusrichtung10ReplInit = new ModuleMethod(frame, 57, null, 0);
    horizontaleAusrichtung10Init = new ModuleMethod(frame, 58, null, 0);
    textFeld5ReplInit = new ModuleMethod(frame, 59, null, 0);
    textFeld5Init = new ModuleMethod(frame, 60, null, 0);
    horizontaleAusrichtung11ReplInit = new ModuleMethod(frame, 61, null, 0);
    horizontaleAusrichtung11Init = new ModuleMethod(frame, 62, null, 0);
    infolinkReplInit = new ModuleMethod(frame, 63, null, 0);
    infolinkInit = new ModuleMethod(frame, 64, null, 0);
    Infolink$Click = new ModuleMethod(frame, 65, SYM_INFOLINK_CLICK, 0);
    horizontaleAusrichtung12ReplInit = new ModuleMethod(frame, 66, null, 0);
    horizontaleAusrichtung12Init = new ModuleMethod(frame, 67, null, 0);
    homeReplInit = new ModuleMethod(frame, 68, null, 0);
    homeInit = new ModuleMethod(frame, 69, null, 0);
    Home$Click = new ModuleMethod(frame, 70, SYM_HOME_CLICK, 0);
    drohneReplInit = new ModuleMethod(frame, 71, null, 0);
    drohneInit = new ModuleMethod(frame, 72, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE, which is what dispatchGenericEvent and $define's container lookup
   * get for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen body with output sent to VoidConsumer, catches any Throwable, and hands it
   * together with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    // Swapped out so the values run(CallContext) writes with Values.writeValues produce no output.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  /**
   * Throws any Throwable without a throws clause: the cast to T is erased at runtime, so the
   * original exception propagates unchanged. The RuntimeException return type lets callers write
   * throw rethrow(e), so the compiler treats that path as ended.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
