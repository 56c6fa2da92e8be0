/*
 * Builds one Android screen from a series of buttons separated by horizontal arrangements, plus
 * two activity starters, and reacts to button clicks by opening other screens or by launching a
 * view intent for a web address. run records each component (container, class name, name, property
 * thunk), binds each Click procedure in form$Mnenvironment and queues its event. $define then
 * replays those records in a fixed order: form properties, component creation, global variables,
 * property thunks and callInitialize. When the runtime's REPL flag is set, run applies properties
 * and adds components at once instead of queuing them. dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment, and processException turns a failing handler into an
 * error alert.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {

  /**
   * Static slot that the constructor fills with a no-argument method; $define queues it as the
   * thunk of *the-null-value*, the only global variable this form declares.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Null until the constructor runs; in app mode run wraps it in a Promise, and $define forces
   * that promise before any component is created.
   */
  static ModuleMethod formStartupThunk = null;

  /**
   * Procedure object for getSimpleName, registered under get-simple-name; like every public
   * ModuleMethod field here it is created in the constructor, so it is unusable before
   * construction finishes.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Interned name symbols like this one are passed to the constructor's ModuleMethods, so each
   * procedure carries a readable name; interning means equal names share one symbol instance.
   */
  static final SimpleSymbol lookupHandlerSymbol = resolveSymbol("lookup-handler");

  /**
   * Procedure wrapper named onCreate; the activity itself calls the Java onCreate(Bundle) method
   * further down, not this field.
   */
  public final ModuleMethod onCreate;

  static final SimpleSymbol dispatchGenericEventSymbol = resolveSymbol("dispatchGenericEvent");

  static final SimpleSymbol dispatchEventSymbol = resolveSymbol("dispatchEvent");

  /**
   * Name of the send-error procedure built in the constructor; the Java method it names is
   * sendError.
   */
  static final SimpleSymbol sendErrorSymbol = resolveSymbol("send-error");

  /**
   * Procedure for androidLogForm, built with an argument code of exactly one argument.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * The four add-to symbols name the procedures that fill the lists run hands to $define.
   */
  static final SimpleSymbol addToFormDoAfterCreationSymbol = resolveSymbol("add-to-form-do-after-creation");

  static final SimpleSymbol addToGlobalVarsSymbol = resolveSymbol("add-to-global-vars");

  static final SimpleSymbol addToComponentsSymbol = resolveSymbol("add-to-components");

  static final SimpleSymbol addToEventsSymbol = resolveSymbol("add-to-events");

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = resolveSymbol("add-to-global-var-environment");

  /**
   * Names of the environment helpers; lookup-in-form-environment's procedure accepts one or two
   * arguments, matching the two Java overloads.
   */
  static final SimpleSymbol isBoundInFormEnvironmentSymbol = resolveSymbol("is-bound-in-form-environment");

  static final SimpleSymbol lookupInFormEnvironmentSymbol = resolveSymbol("lookup-in-form-environment");

  static final SimpleSymbol addToFormEnvironmentSymbol = resolveSymbol("add-to-form-environment");

  static final SimpleSymbol androidLogFormSymbol = resolveSymbol("android-log-form");

  static final SimpleSymbol getSimpleNameSymbol = resolveSymbol("get-simple-name");

  /**
   * Procedure wrapper for the $define method, created with no arguments.
   */
  public final ModuleMethod $define;

  /**
   * Class name that Invoke.make instantiates in $define to build AktivitätsStarter2; the Repl twin
   * holds the same name for runtime.addComponentWithinRepl.
   */
  static final FString activityStarterTypeForStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString activityStarterTypeForStarter2Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  /**
   * Both init thunks for AktivitätsStarter2 stay null until the constructor runs, and run reads
   * them, so construction must come first.
   */
  static ModuleMethod initAktivitaetsStarter2ReplThunk = null;
  static ModuleMethod initAktivitaetsStarter2Thunk = null;

  /**
   * Class name used to create AktivitätsStarter1, paired with its Repl twin for the live path.
   */
  static final FString activityStarterTypeForStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  /**
   * Property name for the intent action that both activity starters receive in their init thunks.
   */
  static final SimpleSymbol actionSymbol = resolveSymbol("Action");

  static final FString activityStarterTypeForStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static ModuleMethod initAktivitaetsStarter1ReplThunk = null;
  static ModuleMethod initAktivitaetsStarter1Thunk = null;

  /**
   * Key under which run binds Kontakt$Click in the form environment; it has to equal the full
   * event name lookupHandler composes from Kontakt and Click, or the click is never delivered.
   */
  static final SimpleSymbol kontaktClickSymbol = resolveSymbol("Kontakt$Click");

  /**
   * Serves two roles: the type tag that makes setAndCoerceProperty$Ex coerce a value to text, and
   * the single element of every click-position list.
   */
  static final SimpleSymbol textSymbol = resolveSymbol("text");

  /**
   * One-element list (text) carrying a source position; the Click method passes it to
   * callYailPrimitive as the argument type list, so the screen name is coerced to text.
   */
  static final PairWithPosition kontaktClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sampleuser/Camping_Kroatien/Home.yail", 925774);

  /**
   * Zero-argument procedure bound under kontaktClickSymbol; dispatchEvent applies it when the
   * Kontakt button fires Click.
   */
  public final ModuleMethod Kontakt$Click;

  /**
   * Class name Invoke.make uses to create the Kontakt button.
   */
  static final FString kontaktButtonType = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Color built from a word array and coerced as a number when set; every colored button builds
   * its color from an identical array in its own field, so changing one field leaves the others
   * unchanged.
   */
  static final gnu.math.IntNum kontaktBackgroundColor = gnu.math.IntNum.make(new int[] {-14336, 0});

  /**
   * Component name that must equal the Java field Kontakt, because $define sets and reads that
   * field by this name through SlotSet and SlotGet.
   */
  static final SimpleSymbol kontaktSymbol = resolveSymbol("Kontakt");

  static final FString kontaktButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * REPL and app-mode init thunks for Kontakt; run picks one depending on the REPL flag.
   */
  static ModuleMethod initKontaktReplThunk = null;
  static ModuleMethod initKontaktThunk = null;

  /**
   * Class name for the arrangement placed before the Kontakt button.
   */
  static final FString horizontaleAusrichtung9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Must match the field HorizontaleAusrichtung9 exactly, since $define assigns the created
   * arrangement to the field of this name.
   */
  static final SimpleSymbol horizontaleAusrichtung9Symbol = resolveSymbol("HorizontaleAusrichtung9");

  static final FString horizontaleAusrichtung9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static ModuleMethod initHorizontaleAusrichtung9ReplThunk = null;
  static ModuleMethod initHorizontaleAusrichtung9Thunk = null;

  /**
   * Binding key for Impressum$Click; composed again by lookupHandler from Impressum and Click.
   */
  static final SimpleSymbol impressumClickSymbol = resolveSymbol("Impressum$Click");

  /**
   * Argument type list (text) with a source position, used when Impressum$Click opens its screen.
   */
  static final PairWithPosition impressumClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sampleuser/Camping_Kroatien/Home.yail", 827472);

  public final ModuleMethod Impressum$Click;

  static final FString impressumButtonType = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Width shared by the Impressum and Kontakt buttons.
   */
  static final gnu.math.IntNum int200 = gnu.math.IntNum.make(200);

  /**
   * Background color for Impressum, built from the same word array as the other colored buttons.
   */
  static final gnu.math.IntNum impressumBackgroundColor = gnu.math.IntNum.make(new int[] {-14336, 0});

  /**
   * Name of the Impressum component and of its Java field.
   */
  static final SimpleSymbol impressumSymbol = resolveSymbol("Impressum");

  static final FString impressumButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
  static ModuleMethod initImpressumReplThunk = null;
  static ModuleMethod initImpressumThunk = null;

  /**
   * Class name for the arrangement placed before the Impressum button.
   */
  static final FString horizontaleAusrichtung6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Height of HorizontaleAusrichtung6 only, the tallest of the arrangements.
   */
  static final gnu.math.IntNum int80 = gnu.math.IntNum.make(80);

  /**
   * Name used both as environment key and as field name for HorizontaleAusrichtung6.
   */
  static final SimpleSymbol horizontaleAusrichtung6Symbol = resolveSymbol("HorizontaleAusrichtung6");

  static final FString horizontaleAusrichtung6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static ModuleMethod initHorizontaleAusrichtung6ReplThunk = null;
  static ModuleMethod initHorizontaleAusrichtung6Thunk = null;

  /**
   * Binding key for FAQ$Click in the form environment.
   */
  static final SimpleSymbol faqClickSymbol = resolveSymbol("FAQ$Click");

  /**
   * Argument type list (text) with a source position, used when FAQ$Click opens its screen.
   */
  static final PairWithPosition faqClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sampleuser/Camping_Kroatien/Home.yail", 729162);

  public final ModuleMethod FAQ$Click;

  static final FString faqButtonType = new FString("com.google.appinventor.components.runtime.Button");

  static final gnu.math.IntNum faqBackgroundColor = gnu.math.IntNum.make(new int[] {-14336, 0});

  /**
   * Name of the FAQ button and of its Java field.
   */
  static final SimpleSymbol faqSymbol = resolveSymbol("FAQ");

  static final FString faqButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
  static ModuleMethod initFaqReplThunk = null;
  static ModuleMethod initFaqThunk = null;

  /**
   * Contains ä, like the Java method grundsätzliches$Click; the key must match the name
   * lookupHandler builds from the component name, character for character.
   */
  static final SimpleSymbol grundsaetzlichesClickSymbol = resolveSymbol("grundsätzliches$Click");

  static final PairWithPosition grundsaetzlichesClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sampleuser/Camping_Kroatien/Home.yail", 643159);

  public final ModuleMethod grundsätzliches$Click;

  static final FString grundsaetzlichesButtonType = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Width of the grundsätzliches button, the only button set to this width.
   */
  static final gnu.math.IntNum int300 = gnu.math.IntNum.make(300);

  /**
   * Property name used only to hide the grundsätzliches button at start.
   */
  static final SimpleSymbol visibleSymbol = resolveSymbol("Visible");

  /**
   * Spelled with ä as the Java field grundsätzliches is; an ASCII spelling would leave SlotSet in
   * $define unable to find the field.
   */
  static final SimpleSymbol grundsaetzlichesSymbol = resolveSymbol("grundsätzliches");

  static final FString grundsaetzlichesButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
  static ModuleMethod initGrundsaetzlichesReplThunk = null;
  static ModuleMethod initGrundsaetzlichesThunk = null;

  static final FString horizontaleAusrichtung5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol horizontaleAusrichtung5Symbol = resolveSymbol("HorizontaleAusrichtung5");

  static final FString horizontaleAusrichtung5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static ModuleMethod initHorizontaleAusrichtung5ReplThunk = null;
  static ModuleMethod initHorizontaleAusrichtung5Thunk = null;

  /**
   * Binding key for vor_Ort$Click; the underscore is part of the component name and must stay.
   */
  static final SimpleSymbol vorOrtClickSymbol = resolveSymbol("vor_Ort$Click");

  /**
   * Argument type list (text) with a source position for the screen name opened by vor_Ort$Click.
   */
  static final PairWithPosition vorOrtClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sampleuser/Camping_Kroatien/Home.yail", 544848);

  public final ModuleMethod vor_Ort$Click;

  static final FString vorOrtButtonType = new FString("com.google.appinventor.components.runtime.Button");

  static final gnu.math.IntNum vorOrtBackgroundColor = gnu.math.IntNum.make(new int[] {-14336, 0});

  /**
   * Name of the vor_Ort button and of its Java field.
   */
  static final SimpleSymbol vorOrtSymbol = resolveSymbol("vor_Ort");

  static final FString vorOrtButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
  static ModuleMethod initVorOrtReplThunk = null;
  static ModuleMethod initVorOrtThunk = null;

  static final FString horizontaleAusrichtung4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol horizontaleAusrichtung4Symbol = resolveSymbol("HorizontaleAusrichtung4");

  static final FString horizontaleAusrichtung4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static ModuleMethod initHorizontaleAusrichtung4ReplThunk = null;
  static ModuleMethod initHorizontaleAusrichtung4Thunk = null;

  /**
   * Binding key for the Campingplätze_in_Kroatien click procedure.
   */
  static final SimpleSymbol campingClickSymbol = resolveSymbol("Campingplätze_in_Kroatien$Click");

  public final ModuleMethod Campingplätze_in_Kroatien$Click;

  /**
   * Name of the first activity starter; the Camping click sets its DataUri and calls StartActivity
   * on it.
   */
  static final SimpleSymbol aktivitaetsStarter1Symbol = resolveSymbol("AktivitätsStarter1");

  static final FString campingButtonType = new FString("com.google.appinventor.components.runtime.Button");

  static final gnu.math.IntNum campingBackgroundColor = gnu.math.IntNum.make(new int[] {-14336, 0});

  /**
   * Name of the Campingplätze_in_Kroatien button and of its Java field.
   */
  static final SimpleSymbol campingSymbol = resolveSymbol("Campingplätze_in_Kroatien");

  static final FString campingButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
  static ModuleMethod initCampingReplThunk = null;
  static ModuleMethod initCampingThunk = null;

  static final FString horizontaleAusrichtung3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol horizontaleAusrichtung3Symbol = resolveSymbol("HorizontaleAusrichtung3");

  static final FString horizontaleAusrichtung3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static ModuleMethod initHorizontaleAusrichtung3ReplThunk = null;
  static ModuleMethod initHorizontaleAusrichtung3Thunk = null;

  /**
   * Binding key for the Stell click procedure, built from the full component name plus $Click.
   */
  static final SimpleSymbol stellClickSymbol = resolveSymbol("Stell_und_Campingplätze_auf_dem_Weg_nach_Kroatien$Click");

  public final ModuleMethod Stell_und_Campingplätze_auf_dem_Weg_nach_Kroatien$Click;

  /**
   * Property that holds the address the activity starters open.
   */
  static final SimpleSymbol dataUriSymbol = resolveSymbol("DataUri");

  /**
   * Method name invoked on an activity starter through runtime.callComponentMethod.
   */
  static final SimpleSymbol startActivitySymbol = resolveSymbol("StartActivity");

  /**
   * Name of the second activity starter, used by the Stell click.
   */
  static final SimpleSymbol aktivitaetsStarter2Symbol = resolveSymbol("AktivitätsStarter2");

  static final FString stellButtonType = new FString("com.google.appinventor.components.runtime.Button");

  static final gnu.math.IntNum stellBackgroundColor = gnu.math.IntNum.make(new int[] {-14336, 0});

  /**
   * Full component name; it doubles as the field name, so shortening it here without renaming the
   * field breaks $define.
   */
  static final SimpleSymbol stellSymbol = resolveSymbol("Stell_und_Campingplätze_auf_dem_Weg_nach_Kroatien");

  static final FString stellButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
  static ModuleMethod initStellReplThunk = null;
  static ModuleMethod initStellThunk = null;

  static final FString horizontaleAusrichtung10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol horizontaleAusrichtung10Symbol = resolveSymbol("HorizontaleAusrichtung10");

  static final FString horizontaleAusrichtung10TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static ModuleMethod initHorizontaleAusrichtung10ReplThunk = null;
  static ModuleMethod initHorizontaleAusrichtung10Thunk = null;

  /**
   * Event name paired with each button in addToEvents; $define turns it back into the string Click
   * for registerEventForDelegation.
   */
  static final SimpleSymbol clickSymbol = resolveSymbol("Click");

  static final SimpleSymbol reisevorbereitungClickSymbol = resolveSymbol("Reisevorbereitung$Click");

  /**
   * Argument type list (text) with a source position for the screen name opened by
   * Reisevorbereitung$Click.
   */
  static final PairWithPosition reisevorbereitungClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sampleuser/Camping_Kroatien/Home.yail", 200787);

  public final ModuleMethod Reisevorbereitung$Click;

  static final FString reisevorbereitungButtonType = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Width shared by five buttons: Reisevorbereitung, Stell, Campingplätze_in_Kroatien, vor_Ort and
   * FAQ.
   */
  static final gnu.math.IntNum int350 = gnu.math.IntNum.make(350);

  static final SimpleSymbol widthSymbol = resolveSymbol("Width");

  /**
   * Property name Text, distinct from textSymbol, which is the lowercase type tag.
   */
  static final SimpleSymbol textPropertySymbol = resolveSymbol("Text");

  /**
   * Shape value given to all eight buttons.
   */
  static final gnu.math.IntNum int1 = gnu.math.IntNum.make(1);

  static final SimpleSymbol shapeSymbol = resolveSymbol("Shape");

  /**
   * Used both as FontSize for five buttons and as Height for the arrangements numbered 3, 4, 5, 9
   * and 10.
   */
  static final gnu.math.IntNum int20 = gnu.math.IntNum.make(20);

  static final SimpleSymbol fontSizeSymbol = resolveSymbol("FontSize");

  static final SimpleSymbol fontItalicSymbol = resolveSymbol("FontItalic");

  static final SimpleSymbol fontBoldSymbol = resolveSymbol("FontBold");

  static final gnu.math.IntNum reisevorbereitungBackgroundColor = gnu.math.IntNum.make(new int[] {-14336, 0});

  static final SimpleSymbol backgroundColorSymbol = resolveSymbol("BackgroundColor");

  static final SimpleSymbol reisevorbereitungSymbol = resolveSymbol("Reisevorbereitung");

  static final FString reisevorbereitungButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
  static ModuleMethod initReisevorbereitungReplThunk = null;
  static ModuleMethod initReisevorbereitungThunk = null;

  static final FString horizontaleAusrichtung1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Height of HorizontaleAusrichtung1, the first component in the series.
   */
  static final gnu.math.IntNum int50 = gnu.math.IntNum.make(50);

  static final SimpleSymbol heightSymbol = resolveSymbol("Height");

  static final SimpleSymbol horizontaleAusrichtung1Symbol = resolveSymbol("HorizontaleAusrichtung1");

  static final FString horizontaleAusrichtung1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static ModuleMethod initHorizontaleAusrichtung1ReplThunk = null;
  static ModuleMethod initHorizontaleAusrichtung1Thunk = null;

  static final SimpleSymbol titleSymbol = resolveSymbol("Title");

  static final SimpleSymbol sizingSymbol = resolveSymbol("Sizing");

  static final SimpleSymbol showListsAsJsonSymbol = resolveSymbol("ShowListsAsJson");

  /**
   * Type tag that makes setAndCoerceProperty$Ex coerce a value to a boolean.
   */
  static final SimpleSymbol booleanTypeSymbol = resolveSymbol("boolean");

  static final SimpleSymbol scrollableSymbol = resolveSymbol("Scrollable");

  static final SimpleSymbol openScreenAnimationSymbol = resolveSymbol("OpenScreenAnimation");

  static final SimpleSymbol backgroundImageSymbol = resolveSymbol("BackgroundImage");

  static final SimpleSymbol appNameSymbol = resolveSymbol("AppName");

  /**
   * AlignHorizontal value set on the form and on HorizontaleAusrichtung1.
   */
  static final IntNum int3 = IntNum.make(3);

  /**
   * Name of the only global variable, added in $define with nullValueThunk as its value thunk.
   */
  static final SimpleSymbol nullValueSymbol = resolveSymbol("*the-null-value*");

  /**
   * Named part looked up on an exception in processException, so the alert text comes from the
   * exception's getMessage.
   */
  static final SimpleSymbol getMessageSymbol = resolveSymbol("getMessage");

  /**
   * Names the form itself: it is the container of every component, the name of both environments,
   * and the key $define binds this under, so container lookups resolve to the form.
   */
  static final SimpleSymbol homeSymbol = resolveSymbol("Home");

  /**
   * Procedure wrappers for the helpers below, each built in the constructor with its selector
   * number and argument code.
   */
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

  public Boolean $Stdebug$Mnform$St;

  /**
   * Cleared in run and set to this in $define only after run returns, so it is null while
   * components are being declared.
   */
  public static Home Home;

  /**
   * Set to homeSymbol in run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps symbols to the form, its components and its Click procedures; dispatchEvent and
   * lookupHandler read it, and run replaces it with a fresh environment each time.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variables, kept apart from the form bindings; $define puts *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Newest-first list of (component . event) pairs built by addToEvents; $define walks it to
   * register delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Newest-first list of (container type name thunk) lists; $define reverses it once and walks the
   * result three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Newest-first list of (name thunk) pairs; $define reverses it and evaluates each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Newest-first list of thunks or promises that $define forces in declaration order before
   * creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component fields like this one are cleared in run and filled by $define through SlotSet, using
   * the component's symbol name as the field name.
   */
  public ActivityStarter AktivitätsStarter1;

  public ActivityStarter AktivitätsStarter2;

  public HorizontalArrangement HorizontaleAusrichtung1;

  public Button Reisevorbereitung;

  public HorizontalArrangement HorizontaleAusrichtung10;

  public Button Stell_und_Campingplätze_auf_dem_Weg_nach_Kroatien;

  public HorizontalArrangement HorizontaleAusrichtung3;

  public Button Campingplätze_in_Kroatien;

  public HorizontalArrangement HorizontaleAusrichtung4;

  public Button vor_Ort;

  public HorizontalArrangement HorizontaleAusrichtung5;

  public Button grundsätzliches;

  public Button FAQ;

  public HorizontalArrangement HorizontaleAusrichtung6;

  public Button Impressum;

  public HorizontalArrangement HorizontaleAusrichtung9;

  public Button Kontakt;

  /**
   * Runnable entry point: diverts output to VoidConsumer so values written by run(CallContext) are
   * dropped, then lets ModuleBody.runCleanup restore the caller's consumer and rethrow any
   * failure.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Declares the whole screen: resets state, then for each component either applies it at once
   * (REPL) or records it for $define. Each button's Click procedure is bound and its event
   * recorded right after the button itself.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    {
      // Runs the runtime module's body so the runtime globals read below, such as the REPL flag,
      // are defined.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment named after the form symbol's text, Home, holding the form-level bindings.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
      // Builds the second environment's name by appending -global-vars, giving Home-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Home = null;
      this.form$Mnname$Mnsymbol = homeSymbol;
      // All four lists start empty, so a repeated run discards earlier records instead of queuing
      // them twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form's eight properties are set right away; otherwise the same settings,
      // held in formStartup, are wrapped in a Promise and queued, to be forced by $define once the
      // form is bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "Camping_Kroatien", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundImageSymbol, "ZeltamMeer.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, openScreenAnimationSymbol, "fade", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, sizingSymbol, "Responsive", textSymbol);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "Home", textSymbol), $result);
      } else 
      addToFormDoAfterCreation(new Promise(this.formStartupThunk));
      // Every component follows this pattern: clear the field, then either add it live, or queue
      // (Home, class name, name, app-mode thunk); queue order becomes creation order, so
      // HorizontaleAusrichtung1 is created before Reisevorbereitung.
      this.HorizontaleAusrichtung1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontaleAusrichtung1TypeRepl, horizontaleAusrichtung1Symbol, this.initHorizontaleAusrichtung1ReplThunk), $result);
      } else 
      addToComponents(homeSymbol, horizontaleAusrichtung1Type, horizontaleAusrichtung1Symbol, this.initHorizontaleAusrichtung1Thunk);
      this.Reisevorbereitung = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, reisevorbereitungButtonTypeRepl, reisevorbereitungSymbol, this.initReisevorbereitungReplThunk), $result);
      } else 
      addToComponents(homeSymbol, reisevorbereitungButtonType, reisevorbereitungSymbol, this.initReisevorbereitungThunk);
      // Binds the Click procedure under Reisevorbereitung$Click, the same name lookupHandler
      // composes, so dispatchEvent can find it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(reisevorbereitungClickSymbol, this.Reisevorbereitung$Click);
      } else 
      addToFormEnvironment(reisevorbereitungClickSymbol, this.Reisevorbereitung$Click);
      // The REPL registers delegation with the current form at once; otherwise the
      // (Reisevorbereitung . Click) pair is queued and registered in $define once the form is
      // complete.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reisevorbereitung", "Click");
      } else 
      addToEvents(reisevorbereitungSymbol, clickSymbol);
      this.HorizontaleAusrichtung10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontaleAusrichtung10TypeRepl, horizontaleAusrichtung10Symbol, this.initHorizontaleAusrichtung10ReplThunk), $result);
      } else 
      addToComponents(homeSymbol, horizontaleAusrichtung10Type, horizontaleAusrichtung10Symbol, this.initHorizontaleAusrichtung10Thunk);
      // The field name contains ä, so the symbol passed alongside must keep the same spelling.
      this.Stell_und_Campingplätze_auf_dem_Weg_nach_Kroatien = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, stellButtonTypeRepl, stellSymbol, this.initStellReplThunk), $result);
      } else 
      addToComponents(homeSymbol, stellButtonType, stellSymbol, this.initStellThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(stellClickSymbol, this.Stell_und_Campingplätze_auf_dem_Weg_nach_Kroatien$Click);
      } else 
      addToFormEnvironment(stellClickSymbol, this.Stell_und_Campingplätze_auf_dem_Weg_nach_Kroatien$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stell_und_Campingplätze_auf_dem_Weg_nach_Kroatien", "Click");
      } else 
      addToEvents(stellSymbol, clickSymbol);
      this.HorizontaleAusrichtung3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontaleAusrichtung3TypeRepl, horizontaleAusrichtung3Symbol, this.initHorizontaleAusrichtung3ReplThunk), $result);
      } else 
      addToComponents(homeSymbol, horizontaleAusrichtung3Type, horizontaleAusrichtung3Symbol, this.initHorizontaleAusrichtung3Thunk);
      // Campingplätze_in_Kroatien is declared after HorizontaleAusrichtung3 and before
      // HorizontaleAusrichtung4, which fixes its creation position.
      this.Campingplätze_in_Kroatien = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, campingButtonTypeRepl, campingSymbol, this.initCampingReplThunk), $result);
      } else 
      addToComponents(homeSymbol, campingButtonType, campingSymbol, this.initCampingThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(campingClickSymbol, this.Campingplätze_in_Kroatien$Click);
      } else 
      addToFormEnvironment(campingClickSymbol, this.Campingplätze_in_Kroatien$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Campingplätze_in_Kroatien", "Click");
      } else 
      addToEvents(campingSymbol, clickSymbol);
      this.HorizontaleAusrichtung4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontaleAusrichtung4TypeRepl, horizontaleAusrichtung4Symbol, this.initHorizontaleAusrichtung4ReplThunk), $result);
      } else 
      addToComponents(homeSymbol, horizontaleAusrichtung4Type, horizontaleAusrichtung4Symbol, this.initHorizontaleAusrichtung4Thunk);
      this.vor_Ort = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, vorOrtButtonTypeRepl, vorOrtSymbol, this.initVorOrtReplThunk), $result);
      } else 
      addToComponents(homeSymbol, vorOrtButtonType, vorOrtSymbol, this.initVorOrtThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(vorOrtClickSymbol, this.vor_Ort$Click);
      } else 
      addToFormEnvironment(vorOrtClickSymbol, this.vor_Ort$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vor_Ort", "Click");
      } else 
      addToEvents(vorOrtSymbol, clickSymbol);
      this.HorizontaleAusrichtung5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontaleAusrichtung5TypeRepl, horizontaleAusrichtung5Symbol, this.initHorizontaleAusrichtung5ReplThunk), $result);
      } else 
      addToComponents(homeSymbol, horizontaleAusrichtung5Type, horizontaleAusrichtung5Symbol, this.initHorizontaleAusrichtung5Thunk);
      // Declared and given a Click binding like the other buttons even though its init thunk hides
      // it.
      this.grundsätzliches = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, grundsaetzlichesButtonTypeRepl, grundsaetzlichesSymbol, this.initGrundsaetzlichesReplThunk), $result);
      } else 
      addToComponents(homeSymbol, grundsaetzlichesButtonType, grundsaetzlichesSymbol, this.initGrundsaetzlichesThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(grundsaetzlichesClickSymbol, this.grundsätzliches$Click);
      } else 
      addToFormEnvironment(grundsaetzlichesClickSymbol, this.grundsätzliches$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grundsätzliches", "Click");
      } else 
      addToEvents(grundsaetzlichesSymbol, clickSymbol);
      // FAQ is queued directly after grundsätzliches, with no arrangement between them.
      this.FAQ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, faqButtonTypeRepl, faqSymbol, this.initFaqReplThunk), $result);
      } else 
      addToComponents(homeSymbol, faqButtonType, faqSymbol, this.initFaqThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(faqClickSymbol, this.FAQ$Click);
      } else 
      addToFormEnvironment(faqClickSymbol, this.FAQ$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAQ", "Click");
      } else 
      addToEvents(faqSymbol, clickSymbol);
      // HorizontaleAusrichtung6 is queued between FAQ and Impressum.
      this.HorizontaleAusrichtung6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontaleAusrichtung6TypeRepl, horizontaleAusrichtung6Symbol, this.initHorizontaleAusrichtung6ReplThunk), $result);
      } else 
      addToComponents(homeSymbol, horizontaleAusrichtung6Type, horizontaleAusrichtung6Symbol, this.initHorizontaleAusrichtung6Thunk);
      this.Impressum = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, impressumButtonTypeRepl, impressumSymbol, this.initImpressumReplThunk), $result);
      } else 
      addToComponents(homeSymbol, impressumButtonType, impressumSymbol, this.initImpressumThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(impressumClickSymbol, this.Impressum$Click);
      } else 
      addToFormEnvironment(impressumClickSymbol, this.Impressum$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Impressum", "Click");
      } else 
      addToEvents(impressumSymbol, clickSymbol);
      this.HorizontaleAusrichtung9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontaleAusrichtung9TypeRepl, horizontaleAusrichtung9Symbol, this.initHorizontaleAusrichtung9ReplThunk), $result);
      } else 
      addToComponents(homeSymbol, horizontaleAusrichtung9Type, horizontaleAusrichtung9Symbol, this.initHorizontaleAusrichtung9Thunk);
      this.Kontakt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, kontaktButtonTypeRepl, kontaktSymbol, this.initKontaktReplThunk), $result);
      } else 
      addToComponents(homeSymbol, kontaktButtonType, kontaktSymbol, this.initKontaktThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(kontaktClickSymbol, this.Kontakt$Click);
      } else 
      addToFormEnvironment(kontaktClickSymbol, this.Kontakt$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kontakt", "Click");
      } else 
      addToEvents(kontaktSymbol, clickSymbol);
      // The two activity starters are queued last and get no event bindings; the Click procedures
      // reach them by name through the runtime.
      this.AktivitätsStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, activityStarterTypeForStarter1Repl, aktivitaetsStarter1Symbol, this.initAktivitaetsStarter1ReplThunk), $result);
      } else 
      addToComponents(homeSymbol, activityStarterTypeForStarter1, aktivitaetsStarter1Symbol, this.initAktivitaetsStarter1Thunk);
      this.AktivitätsStarter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, activityStarterTypeForStarter2Repl, aktivitaetsStarter2Symbol, this.initAktivitaetsStarter2ReplThunk), $result);
      } else 
      addToComponents(homeSymbol, activityStarterTypeForStarter2, aktivitaetsStarter2Symbol, this.initAktivitaetsStarter2Thunk);
      // Runs once every component and event has been declared or queued.
      runtime.initRuntime();
    }
  }

  /**
   * Declared after run, but as static finals these are set during class initialization, before any
   * instance method can read them.
   */
  static final SimpleSymbol numberTypeSymbol = resolveSymbol("number");

  static final SimpleSymbol alignHorizontalSymbol = resolveSymbol("AlignHorizontal");

  /**
   * Applies the form's eight properties, each coerced by its type tag, and returns the result of
   * the last one. The REPL branch of run repeats these values, so a change must go into both.
   */
  static Object formStartup() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "Camping_Kroatien", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundImageSymbol, "ZeltamMeer.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, openScreenAnimationSymbol, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, sizingSymbol, "Responsive", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "Home", textSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * REPL twin of initHorizontaleAusrichtung1; every Repl/app-mode pair of init methods in this
   * class holds identical settings, so change both members together.
   */
  static Object initHorizontaleAusrichtung1Repl() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung1Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      $result = runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung1Symbol, heightSymbol, int50, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * HorizontaleAusrichtung1 is the only arrangement given an AlignHorizontal value; all others set
   * only Height.
   */
  static Object initHorizontaleAusrichtung1() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung1Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      $result = runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung1Symbol, heightSymbol, int50, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * Sets seven properties on Reisevorbereitung; Width comes last, so its result becomes the return
   * value, which $define discards.
   */
  static Object initReisevorbereitungRepl() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(reisevorbereitungSymbol, backgroundColorSymbol, reisevorbereitungBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(reisevorbereitungSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(reisevorbereitungSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(reisevorbereitungSymbol, fontSizeSymbol, int20, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(reisevorbereitungSymbol, shapeSymbol, int1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(reisevorbereitungSymbol, textPropertySymbol, "Reisevorbereitung", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(reisevorbereitungSymbol, widthSymbol, int350, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * App-mode copy run by $define after all components exist, so the button is already bound under
   * reisevorbereitungSymbol when these setters look it up.
   */
  static Object initReisevorbereitung() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(reisevorbereitungSymbol, backgroundColorSymbol, reisevorbereitungBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(reisevorbereitungSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(reisevorbereitungSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(reisevorbereitungSymbol, fontSizeSymbol, int20, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(reisevorbereitungSymbol, shapeSymbol, int1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(reisevorbereitungSymbol, textPropertySymbol, "Reisevorbereitung", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(reisevorbereitungSymbol, widthSymbol, int350, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * Zero-argument procedure: setThisForm comes first so the primitive runs against this form, then
   * open another screen is called with the single argument Vorbereitung, which has to equal the
   * target screen's name.
   */
  public Object Reisevorbereitung$Click() throws Throwable {
    Object $result = null;
    try {
      runtime.setThisForm();
      $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vorbereitung"), reisevorbereitungClickPosition, "open another screen");
    } finally {
    }
    return $result;
  }

  /**
   * Spacer before the Stell button: only its Height is set.
   */
  static Object initHorizontaleAusrichtung10Repl() throws Throwable {
    Object $result = null;
    try {
      $result = runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung10Symbol, heightSymbol, int20, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  static Object initHorizontaleAusrichtung10() throws Throwable {
    Object $result = null;
    try {
      $result = runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung10Symbol, heightSymbol, int20, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * Same style as the other large buttons; only the Text differs, and it keeps spaces where the
   * component name has underscores.
   */
  static Object initStellRepl() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(stellSymbol, backgroundColorSymbol, stellBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stellSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stellSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stellSymbol, fontSizeSymbol, int20, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stellSymbol, shapeSymbol, int1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stellSymbol, textPropertySymbol, "Stell und Campingplätze auf dem Weg nach Kroatien", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(stellSymbol, widthSymbol, int350, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  static Object initStell() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(stellSymbol, backgroundColorSymbol, stellBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stellSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stellSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stellSymbol, fontSizeSymbol, int20, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stellSymbol, shapeSymbol, int1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stellSymbol, textPropertySymbol, "Stell und Campingplätze auf dem Weg nach Kroatien", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(stellSymbol, widthSymbol, int350, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * Replaces the DataUri set by initAktivitaetsStarter2 with another address, then calls
   * StartActivity with empty argument and type lists; the Action stays the VIEW action from the
   * init thunk.
   */
  public Object Stell_und_Campingplätze_auf_dem_Weg_nach_Kroatien$Click() throws Throwable {
    Object $result = null;
    try {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(aktivitaetsStarter2Symbol, dataUriSymbol, "https://www.google.com/maps/d/u/1/edit?mid=1VfvT4lZPnzdFvKnytdfjgVPxzFk&usp=sharing", textSymbol);
      $result = runtime.callComponentMethod(aktivitaetsStarter2Symbol, startActivitySymbol, gnu.lists.LList.Empty, gnu.lists.LList.Empty);
    } finally {
    }
    return $result;
  }

  /**
   * Spacer before the Campingplätze_in_Kroatien button, height only.
   */
  static Object initHorizontaleAusrichtung3Repl() throws Throwable {
    Object $result = null;
    try {
      $result = runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung3Symbol, heightSymbol, int20, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  static Object initHorizontaleAusrichtung3() throws Throwable {
    Object $result = null;
    try {
      $result = runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung3Symbol, heightSymbol, int20, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * Sets the same seven properties as the other 350-wide buttons, with Text Campingplätze in
   * Kroatien.
   */
  static Object initCampingRepl() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(campingSymbol, backgroundColorSymbol, campingBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(campingSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(campingSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(campingSymbol, fontSizeSymbol, int20, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(campingSymbol, shapeSymbol, int1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(campingSymbol, textPropertySymbol, "Campingplätze in Kroatien", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(campingSymbol, widthSymbol, int350, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  static Object initCamping() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(campingSymbol, backgroundColorSymbol, campingBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(campingSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(campingSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(campingSymbol, fontSizeSymbol, int20, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(campingSymbol, shapeSymbol, int1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(campingSymbol, textPropertySymbol, "Campingplätze in Kroatien", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(campingSymbol, widthSymbol, int350, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * Reassigns the same address initAktivitaetsStarter1 set, so each click starts from that value,
   * then calls StartActivity on AktivitätsStarter1.
   */
  public Object Campingplätze_in_Kroatien$Click() throws Throwable {
    Object $result = null;
    try {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Symbol, dataUriSymbol, "http://u.osmfr.org/m/129562/", textSymbol);
      $result = runtime.callComponentMethod(aktivitaetsStarter1Symbol, startActivitySymbol, gnu.lists.LList.Empty, gnu.lists.LList.Empty);
    } finally {
    }
    return $result;
  }

  /**
   * Spacer before the vor_Ort button, height only.
   */
  static Object initHorizontaleAusrichtung4Repl() throws Throwable {
    Object $result = null;
    try {
      $result = runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung4Symbol, heightSymbol, int20, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  static Object initHorizontaleAusrichtung4() throws Throwable {
    Object $result = null;
    try {
      $result = runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung4Symbol, heightSymbol, int20, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * Text is vor Ort with a space, while the component name keeps its underscore.
   */
  static Object initVorOrtRepl() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(vorOrtSymbol, backgroundColorSymbol, vorOrtBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(vorOrtSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(vorOrtSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(vorOrtSymbol, fontSizeSymbol, int20, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(vorOrtSymbol, shapeSymbol, int1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(vorOrtSymbol, textPropertySymbol, "vor Ort", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(vorOrtSymbol, widthSymbol, int350, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  static Object initVorOrt() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(vorOrtSymbol, backgroundColorSymbol, vorOrtBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(vorOrtSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(vorOrtSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(vorOrtSymbol, fontSizeSymbol, int20, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(vorOrtSymbol, shapeSymbol, int1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(vorOrtSymbol, textPropertySymbol, "vor Ort", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(vorOrtSymbol, widthSymbol, int350, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * Opens the screen named Ortsinfos; the argument is the target screen's name, not this button's.
   */
  public Object vor_Ort$Click() throws Throwable {
    Object $result = null;
    try {
      runtime.setThisForm();
      $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ortsinfos"), vorOrtClickPosition, "open another screen");
    } finally {
    }
    return $result;
  }

  /**
   * Spacer before grundsätzliches, height only.
   */
  static Object initHorizontaleAusrichtung5Repl() throws Throwable {
    Object $result = null;
    try {
      $result = runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung5Symbol, heightSymbol, int20, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  static Object initHorizontaleAusrichtung5() throws Throwable {
    Object $result = null;
    try {
      $result = runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung5Symbol, heightSymbol, int20, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * Unlike the other buttons: no BackgroundColor, FontItalic or FontSize, Width 300, and Visible
   * false, so the button starts hidden.
   */
  static Object initGrundsaetzlichesRepl() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(grundsaetzlichesSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(grundsaetzlichesSymbol, shapeSymbol, int1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(grundsaetzlichesSymbol, textPropertySymbol, "Grundsätzliches", textSymbol);
      runtime.setAndCoerceProperty$Ex(grundsaetzlichesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      $result = runtime.setAndCoerceProperty$Ex(grundsaetzlichesSymbol, widthSymbol, int300, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  static Object initGrundsaetzliches() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(grundsaetzlichesSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(grundsaetzlichesSymbol, shapeSymbol, int1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(grundsaetzlichesSymbol, textPropertySymbol, "Grundsätzliches", textSymbol);
      runtime.setAndCoerceProperty$Ex(grundsaetzlichesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      $result = runtime.setAndCoerceProperty$Ex(grundsaetzlichesSymbol, widthSymbol, int300, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * Opens Grundsaetzliches, spelled with ae unlike the component, because the argument names the
   * target screen.
   */
  public Object grundsätzliches$Click() throws Throwable {
    Object $result = null;
    try {
      runtime.setThisForm();
      $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Grundsaetzliches"), grundsaetzlichesClickPosition, "open another screen");
    } finally {
    }
    return $result;
  }

  /**
   * Text is häufig gestellte Fragen; the remaining settings match the other 350-wide buttons.
   */
  static Object initFaqRepl() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(faqSymbol, backgroundColorSymbol, faqBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(faqSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(faqSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(faqSymbol, fontSizeSymbol, int20, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(faqSymbol, shapeSymbol, int1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(faqSymbol, textPropertySymbol, "häufig gestellte Fragen", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(faqSymbol, widthSymbol, int350, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  static Object initFaq() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(faqSymbol, backgroundColorSymbol, faqBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(faqSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(faqSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(faqSymbol, fontSizeSymbol, int20, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(faqSymbol, shapeSymbol, int1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(faqSymbol, textPropertySymbol, "häufig gestellte Fragen", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(faqSymbol, widthSymbol, int350, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * Opens the screen named FAQ, which happens to share the button's name.
   */
  public Object FAQ$Click() throws Throwable {
    Object $result = null;
    try {
      runtime.setThisForm();
      $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FAQ"), faqClickPosition, "open another screen");
    } finally {
    }
    return $result;
  }

  /**
   * Height 80, the tallest gap, between FAQ and Impressum.
   */
  static Object initHorizontaleAusrichtung6Repl() throws Throwable {
    Object $result = null;
    try {
      $result = runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung6Symbol, heightSymbol, int80, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  static Object initHorizontaleAusrichtung6() throws Throwable {
    Object $result = null;
    try {
      $result = runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung6Symbol, heightSymbol, int80, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * Impressum gets bold text but no italic or font size, and Width 200, like Kontakt.
   */
  static Object initImpressumRepl() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(impressumSymbol, backgroundColorSymbol, impressumBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(impressumSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(impressumSymbol, shapeSymbol, int1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(impressumSymbol, textPropertySymbol, "Impressum", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(impressumSymbol, widthSymbol, int200, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  static Object initImpressum() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(impressumSymbol, backgroundColorSymbol, impressumBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(impressumSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(impressumSymbol, shapeSymbol, int1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(impressumSymbol, textPropertySymbol, "Impressum", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(impressumSymbol, widthSymbol, int200, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * Opens the screen named Impressum.
   */
  public Object Impressum$Click() throws Throwable {
    Object $result = null;
    try {
      runtime.setThisForm();
      $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Impressum"), impressumClickPosition, "open another screen");
    } finally {
    }
    return $result;
  }

  /**
   * Spacer between Impressum and Kontakt, height only.
   */
  static Object initHorizontaleAusrichtung9Repl() throws Throwable {
    Object $result = null;
    try {
      $result = runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung9Symbol, heightSymbol, int20, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  static Object initHorizontaleAusrichtung9() throws Throwable {
    Object $result = null;
    try {
      $result = runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung9Symbol, heightSymbol, int20, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * Same settings as Impressum apart from the Text.
   */
  static Object initKontaktRepl() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(kontaktSymbol, backgroundColorSymbol, kontaktBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(kontaktSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(kontaktSymbol, shapeSymbol, int1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(kontaktSymbol, textPropertySymbol, "Kontakt", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(kontaktSymbol, widthSymbol, int200, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  static Object initKontakt() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(kontaktSymbol, backgroundColorSymbol, kontaktBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(kontaktSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(kontaktSymbol, shapeSymbol, int1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(kontaktSymbol, textPropertySymbol, "Kontakt", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(kontaktSymbol, widthSymbol, int200, numberTypeSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * Opens the screen named Kontakt.
   */
  public Object Kontakt$Click() throws Throwable {
    Object $result = null;
    try {
      runtime.setThisForm();
      $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kontakt"), kontaktClickPosition, "open another screen");
    } finally {
    }
    return $result;
  }

  /**
   * Action VIEW plus a DataUri; StartActivity turns these into an Android ACTION_VIEW intent,
   * which opens the address in whichever app handles it.
   */
  static Object initAktivitaetsStarter1Repl() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Symbol, dataUriSymbol, "http://u.osmfr.org/m/129562/", textSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * App-mode copy; its DataUri equals the one Campingplätze_in_Kroatien$Click sets before every
   * start.
   */
  static Object initAktivitaetsStarter1() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Symbol, dataUriSymbol, "http://u.osmfr.org/m/129562/", textSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * Its DataUri differs from the address the Stell click sets, so the value set here holds only
   * until the first click.
   */
  static Object initAktivitaetsStarter2Repl() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(aktivitaetsStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(aktivitaetsStarter2Symbol, dataUriSymbol, "http://u.osmfr.org/m/642857/", textSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * App-mode copy of the AktivitätsStarter2 settings, run by $define after creation.
   */
  static Object initAktivitaetsStarter2() throws Throwable {
    Object $result = null;
    try {
      runtime.setAndCoerceProperty$Ex(aktivitaetsStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      $result = runtime.setAndCoerceProperty$Ex(aktivitaetsStarter2Symbol, dataUriSymbol, "http://u.osmfr.org/m/642857/", textSymbol);
    } finally {
    }
    return $result;
  }

  /**
   * Returns the runtime class's simple name, e.g. Button for a button; dispatchGenericEvent builds
   * handler names from it, and a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Turns classic mode on before super.onCreate, so the flag is in place when the base activity
   * sets itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
    return ;
  }

  /**
   * Binds symbol to value in form$Mnenvironment; binding an existing symbol again replaces its
   * value. run must have created the environment first, or the field is null and the call fails.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment does not exist yet or the
   * symbol is unbound; a symbol bound to null yields null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Environment e = this.form$Mnenvironment;
    // e is never dereferenced while null.
    return e != null && e.isBound(symbol) ? e.get(symbol) : default$Mnvalue;
  }

  /**
   * Uses Boolean.FALSE as the not-found marker, so a binding whose value is FALSE looks the same
   * as a missing one to callers that compare with FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Has no null guard, so it may only run after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable; like addToFormEnvironment, it replaces any earlier value for the same
   * name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (componentName . eventName); after Reisevorbereitung then Stell the list reads Stell
   * first, and $define registers both regardless of order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list in the order $define reads it: car container, cadr class name,
   * caddr component name, cadddr init thunk; reordering here breaks those reads.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reads car as the name and cadr as the thunk it applies.
   */
  public void addToGlobalVars(Object name, Object ast) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, ast), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends one thunk or promise; $define reverses the list so these run in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on, with null kept as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any thrown object; failures inside alerting are rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object applyToArgs;
      // getNamedPart yields the exception's getMessage bound to ex, and applyToArgs calls it; a
      // null message becomes null alert text.
      applyToArgs = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The title is the YailRuntimeError's own error type when available, otherwise Runtime
      // Error; End Application is the button label.
      RuntimeErrorAlert.alert(this, (applyToArgs == null ? null : applyToArgs.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Delivers a named component's event: returns true only when a handler ran to completion, false
   * for unknown names, stale instances, stopped blocks or failures.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // Converts the name to an interned symbol so it matches keys bound in run, e.g. Kontakt.
    SimpleSymbol registeredComponent = misc.string$To$Symbol(componentName);
    {
      boolean isBound = isBoundInFormEnvironment(registeredComponent);
      // Both checks must pass: the name must be bound, and the bound object must be this very
      // component (identity), so an event from a replaced instance with the same name is ignored.
      if (isBound) 
      { if (lookupInFormEnvironment(registeredComponent) == component) 
        { Object registeredEventHandler = lookupHandler(componentName, eventName);
          {
            // Applies the handler to args turned into a list; the Click procedures take no
            // arguments, so a Click with any arguments would fail and be caught below.
            Procedure Apply = Scheme.apply;
            try {
              {
                Apply.apply2(registeredEventHandler, LList.makeList(args, 0));
              }
              // Reached only if the handler returned; a StopBlocksExecution leaves result false
              // without an alert.
              result = true;
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
              // A PermissionException is reported differently from other failures.
              exception.printStackTrace();
              boolean isThisForm = this == component;
              // The ternary equals isThisForm and eventName equal to PermissionNeeded: only the
              // form's own PermissionNeeded failure becomes an alert, every other case goes to
              // PermissionDenied for the component.
              if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) 
              processException(exception);
              else 
              PermissionDenied(component, eventName, exception.getPermissionNeeded());
              result = false;
            } catch (Throwable exception) {
              // Any other failure is logged, printed and turned into an alert, and the event
              // counts as not handled.
              androidLogForm(exception.getMessage());
              exception.printStackTrace();
              processException(exception);
              result = false;
            }
          }
        }
        else 
        result = false;
      } else 
      { EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        // A name missing from the environment belongs to no component on this form, so delegation
        // is removed and later events for it stop arriving here.
        result = false;
      }
    }
    return result;
  }

  /**
   * Runs a class-wide handler bound as any$<class>$<event>, passing the component, the
   * notAlreadyHandled flag and the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button firing Click the key is any$Button$Click; run binds no any$ names, so on this
    // form the lookup returns FALSE and nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) 
    try {
      // Argument order is component, then TRUE or FALSE for notAlreadyHandled, then the event
      // arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution exception) {
    } catch (PermissionException exception) {
      exception.printStackTrace();
      boolean isThisForm = this == component;
      // Same rule as in dispatchEvent: only the form's own PermissionNeeded failure raises an
      // alert.
      if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) 
      processException(exception);
      else 
      PermissionDenied(component, eventName, exception.getPermissionNeeded());
    } catch (Throwable exception) {
      // Other failures are logged, printed and shown as an alert; this method returns nothing
      // either way.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }

  /**
   * Composes the full event name from component and event names, e.g. Kontakt and Click, and looks
   * it up; an unknown name yields FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the form after run: the steps below run in a fixed order, and moving any of them
   * breaks the ones after it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language so the Kawa procedures applied below use its rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors while declaring are shown as alerts, and setup continues with whatever run had
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only now, after run has cleared it.
      Home = this;
      // Must come before component creation: every descriptor's container is Home, which the
      // creation loop looks up here to pass to each constructor.
      addToFormEnvironment(homeSymbol, this);
      // Registers every queued (component . event) pair with the dispatcher, converting both
      // symbols to strings.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversal restores declaration order, e.g. HorizontaleAusrichtung1 before
        // Reisevorbereitung; the result is reused by all three loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run finished, so it becomes the last and only global variable.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Forces the queued form-startup promise, setting the form's properties before any
        // component exists.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // create every component and bind it to its field and to the form environment
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make instantiates the class named in the descriptor with the container as its
          // single constructor argument, e.g. a Button built on the form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name is the component symbol; an unknown
          // field name makes this throw.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component by name so later containers, events and property setters can find
          // it.
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        // Evaluates each global variable's thunk in declaration order and binds the result in the
        // global environment.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Runs init thunks only after every component exists, so a thunk may refer to any
        // component; a FALSE thunk is skipped.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass: calls callInitialize on each component read back from its field, again in
        // declaration order.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        // Returning here skips the catch; only a YailRuntimeError from the steps above becomes an
        // alert, while any other throwable goes to the outer rethrow.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, e.g. Kontakt and $Click give
   * Kontakt$Click; an argument that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the names, so reverseInPlace below restores their order before
      // joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value returned for the global *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Creates every procedure wrapper; it must finish before run, because run reads the thunk fields
   * assigned here.
   */
  public Home() {
    // Registers this module instance with Kawa's module registry.
    ModuleInfo.register(this);
    Home$frame frame;
    frame = new Home$frame();
    // Links the frame back to this form; every ModuleMethod below is bound to that frame.
    frame.$main = this;
    // Each selector number identifies which method the frame runs, so numbers must stay distinct;
    // the last value packs argument counts as min | (max << 12), so 4097 means exactly one
    // argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 is 4 | (4 << 12): exactly four arguments, as addToComponents takes.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Unnamed zero-argument method; its source-location property is set for error reporting.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2929475065979457579.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formStartupThunk = new ModuleMethod(frame, 20, null, 0);
    // The static thunk fields are reassigned on every construction, so the last constructed form's
    // frame is the one they refer to.
    initHorizontaleAusrichtung1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    initHorizontaleAusrichtung1Thunk = new ModuleMethod(frame, 22, null, 0);
    initReisevorbereitungReplThunk = new ModuleMethod(frame, 23, null, 0);
    initReisevorbereitungThunk = new ModuleMethod(frame, 24, null, 0);
    Reisevorbereitung$Click = new ModuleMethod(frame, 25, reisevorbereitungClickSymbol, 0);
    initHorizontaleAusrichtung10ReplThunk = new ModuleMethod(frame, 26, null, 0);
    initHorizontaleAusrichtung10Thunk = new ModuleMethod(frame, 27, null, 0);
    initStellReplThunk = new ModuleMethod(frame, 28, null, 0);
    initStellThunk = new ModuleMethod(frame, 29, null, 0);
    Stell_und_Campingplätze_auf_dem_Weg_nach_Kroatien$Click = new ModuleMethod(frame, 30, stellClickSymbol, 0);
    initHorizontaleAusrichtung3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    initHorizontaleAusrichtung3Thunk = new ModuleMethod(frame, 32, null, 0);
    initCampingReplThunk = new ModuleMethod(frame, 33, null, 0);
    initCampingThunk = new ModuleMethod(frame, 34, null, 0);
    Campingplätze_in_Kroatien$Click = new ModuleMethod(frame, 35, campingClickSymbol, 0);
    initHorizontaleAusrichtung4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    initHorizontaleAusrichtung4Thunk = new ModuleMethod(frame, 37, null, 0);
    initVorOrtReplThunk = new ModuleMethod(frame, 38, null, 0);
    initVorOrtThunk = new ModuleMethod(frame, 39, null, 0);
    vor_Ort$Click = new ModuleMethod(frame, 40, vorOrtClickSymbol, 0);
    initHorizontaleAusrichtung5ReplThunk = new ModuleMethod(frame, 41, null, 0);
    initHorizontaleAusrichtung5Thunk = new ModuleMethod(frame, 42, null, 0);
    initGrundsaetzlichesReplThunk = new ModuleMethod(frame, 43, null, 0);
    initGrundsaetzlichesThunk = new ModuleMethod(frame, 44, null, 0);
    grundsätzliches$Click = new ModuleMethod(frame, 45, grundsaetzlichesClickSymbol, 0);
    initFaqReplThunk = new ModuleMethod(frame, 46, null, 0);
    initFaqThunk = new ModuleMethod(frame, 47, null, 0);
    FAQ$Click = new ModuleMethod(frame, 48, faqClickSymbol, 0);
    initHorizontaleAusrichtung6ReplThunk = new ModuleMethod(frame, 49, null, 0);
    initHorizontaleAusrichtung6Thunk = new ModuleMethod(frame, 50, null, 0);
    initImpressumReplThunk = new ModuleMethod(frame, 51, null, 0);
    initImpressumThunk = new ModuleMethod(frame, 52, null, 0);
    Impressum$Click = new ModuleMethod(frame, 53, impressumClickSymbol, 0);
    initHorizontaleAusrichtung9ReplThunk = new ModuleMethod(frame, 54, null, 0);
    initHorizontaleAusrichtung9Thunk = new ModuleMethod(frame, 55, null, 0);
    initKontaktReplThunk = new ModuleMethod(frame, 56, null, 0);
    initKontaktThunk = new ModuleMethod(frame, 57, null, 0);
    Kontakt$Click = new ModuleMethod(frame, 58, kontaktClickSymbol, 0);
    initAktivitaetsStarter1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    initAktivitaetsStarter1Thunk = new ModuleMethod(frame, 60, null, 0);
    initAktivitaetsStarter2ReplThunk = new ModuleMethod(frame, 61, null, 0);
    initAktivitaetsStarter2Thunk = new ModuleMethod(frame, 62, null, 0);
  }

  // interns a symbol; readResolve declares a checked exception, which is rethrown unchecked
  private static SimpleSymbol resolveSymbol(String name) {
    try {
      // readResolve hands back the shared symbol for this name, so separately created symbols with
      // equal names are the same object.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // throws any throwable without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets callers infer T as an unchecked type, so a checked throwable passes
    // through unchanged; callers write throw rethrow(x) only to satisfy the compiler.
    throw (T) thrown;
  }
}
