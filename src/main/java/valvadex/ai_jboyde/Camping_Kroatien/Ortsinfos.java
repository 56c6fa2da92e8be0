/*
 * Builds an App Inventor screen as a Kawa module and connects its buttons to actions.
 * run(CallContext) walks the layout once. In REPL mode it hands each screen property, component,
 * Click handler and event registration straight to the runtime; otherwise it queues them in four
 * LList fields. $define then replays those queues in a fixed order: bind the form, register
 * events, force the deferred screen properties, construct each component inside its container,
 * create global variables, apply the per-component property thunks and call callInitialize.
 * Afterwards dispatchEvent routes each Name$Event to the handler bound under that name, which
 * opens a screen, starts an ActivityStarter on a web address, or shows or hides a help panel.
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
 * Extends the runtime Form and implements Runnable so that run() can drive the whole layout pass.
 * All instances share the static symbols, constants and init procedures declared below, while
 * component fields, environments and queues belong to each instance.
 */
public class Ortsinfos extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null, and $define stores this
   * only after run has returned, so anything reached during the layout pass sees null here.
   */
  public static Ortsinfos Ortsinfos;
  /**
   * Instance procedure objects built in the constructor, each pairing the frame with its own
   * selector number. They let Scheme-side callers reach the Java helpers below under their
   * hyphenated symbol names.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Interned symbols like this one are all filled in by the static block, so they exist before any
   * instance is constructed or any procedure is created with them as its name.
   */
  static final SimpleSymbol getSimpleNameSym;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  static final SimpleSymbol androidLogFormSym;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol addToFormEnvironmentSym;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  public final ModuleMethod add$Mnto$Mnevents;
  static final SimpleSymbol addToEventsSym;
  public final ModuleMethod add$Mnto$Mncomponents;
  static final SimpleSymbol addToComponentsSym;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol addToGlobalVarsSym;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  public final ModuleMethod send$Mnerror;
  static final SimpleSymbol sendErrorSym;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  static final SimpleSymbol dispatchEventSym;
  public final ModuleMethod dispatchGenericEvent;
  static final SimpleSymbol dispatchGenericEventSym;
  public final ModuleMethod lookup$Mnhandler;
  static final SimpleSymbol lookupHandlerSym;
  /**
   * Zero-argument procedure with selector 18, created by the constructor. $define queues it under
   * the *the-null-value* symbol as the one global variable this screen defines, then applies it to
   * get the value to bind.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Procedure wrapper around $define itself, created in the constructor with an argument count of
   * zero.
   */
  public final ModuleMethod $define;
  /**
   * Each component has a pair of type strings. The ...ReplType value goes to
   * runtime.addComponentWithinRepl and the ...Type value to addToComponents. Both hold the same
   * fully qualified class name, which $define later hands to Invoke.make.
   */
  static final FString aktivurlaubFamilieReplType;
  /**
   * Init procedures are static fields but are assigned in the constructor. They stay null until
   * the first instance is built, and each later instance replaces them with procedures tied to its
   * own frame.
   */
  static ModuleMethod aktivurlaubFamilieReplInit = null;
  static final FString aktivurlaubFamilieType;
  static ModuleMethod aktivurlaubFamilieInit = null;
  static final SimpleSymbol aktivurlaubFamilieSym;
  static final FString tauchenPageReplType;
  static ModuleMethod tauchenPageReplInit = null;
  static final FString tauchenPageType;
  static ModuleMethod tauchenPageInit = null;
  static final SimpleSymbol tauchenPageSym;
  static final FString verkehrsfunkFrequenzenReplType;
  static ModuleMethod verkehrsfunkFrequenzenReplInit = null;
  static final FString verkehrsfunkFrequenzenType;
  static ModuleMethod verkehrsfunkFrequenzenInit = null;
  static final SimpleSymbol verkehrsfunkFrequenzenSym;
  static final FString uebersetzenReplType;
  static ModuleMethod uebersetzenReplInit = null;
  static final FString uebersetzenType;
  static ModuleMethod uebersetzenInit = null;
  static final SimpleSymbol uebersetzenSym;
  static final FString faehrenReplType;
  static ModuleMethod faehrenReplInit = null;
  static final FString faehrenType;
  static ModuleMethod faehrenInit = null;
  static final SimpleSymbol faehrenSym;
  static final FString hilfeIstrienReplType;
  static ModuleMethod hilfeIstrienReplInit = null;
  static final FString hilfeIstrienType;
  static ModuleMethod hilfeIstrienInit = null;
  static final SimpleSymbol hilfeIstrienSym;
  static final FString hilfeZadarReplType;
  static ModuleMethod hilfeZadarReplInit = null;
  static final FString hilfeZadarType;
  static ModuleMethod hilfeZadarInit = null;
  static final SimpleSymbol hilfeZadarSym;
  static final FString kursReplType;
  static ModuleMethod kursReplInit = null;
  static final FString kursType;
  /**
   * Property name Action used by the ActivityStarter components. The init thunks of all eight
   * starters set it, and at most one of them, Übersetzen, sets anything besides it.
   */
  static final SimpleSymbol actionSym;
  static ModuleMethod kursInit = null;
  static final SimpleSymbol kursSym;
  /**
   * HorizontaleAusrichtung17 has type strings and a symbol but no init procedure. run passes
   * Boolean.FALSE in its place, and $define's property loop skips entries whose thunk is FALSE.
   */
  static final FString horizontaleAusrichtung17ReplType;
  static final FString horizontaleAusrichtung17Type;
  static final SimpleSymbol horizontaleAusrichtung17Sym;
  static final FString homeReplType;
  static ModuleMethod homeReplInit = null;
  static final FString homeType;
  static ModuleMethod homeInit = null;
  static final SimpleSymbol homeSym;
  static final FString horizontaleAusrichtung12ReplType;
  static ModuleMethod horizontaleAusrichtung12ReplInit = null;
  static final FString horizontaleAusrichtung12Type;
  static ModuleMethod horizontaleAusrichtung12Init = null;
  static final SimpleSymbol horizontaleAusrichtung12Sym;
  static final FString aktivurlaubReplType;
  static ModuleMethod aktivurlaubReplInit = null;
  static final FString aktivurlaubType;
  static ModuleMethod aktivurlaubInit = null;
  static final SimpleSymbol aktivurlaubSym;
  static final FString horizontaleAusrichtung14ReplType;
  static ModuleMethod horizontaleAusrichtung14ReplInit = null;
  static final FString horizontaleAusrichtung14Type;
  static ModuleMethod horizontaleAusrichtung14Init = null;
  static final SimpleSymbol horizontaleAusrichtung14Sym;
  static final FString tauchenReplType;
  static ModuleMethod tauchenReplInit = null;
  static final FString tauchenType;
  static ModuleMethod tauchenInit = null;
  static final SimpleSymbol tauchenSym;
  static final FString horizontaleAusrichtung13ReplType;
  static ModuleMethod horizontaleAusrichtung13ReplInit = null;
  static final FString horizontaleAusrichtung13Type;
  static ModuleMethod horizontaleAusrichtung13Init = null;
  static final SimpleSymbol horizontaleAusrichtung13Sym;
  static final FString webcampsReplType;
  static ModuleMethod webcampsReplInit = null;
  static final FString webcampsType;
  static ModuleMethod webcampsInit = null;
  static final SimpleSymbol webcampsSym;
  static final FString horizontaleAusrichtung9ReplType;
  static ModuleMethod horizontaleAusrichtung9ReplInit = null;
  static final FString horizontaleAusrichtung9Type;
  static ModuleMethod horizontaleAusrichtung9Init = null;
  static final SimpleSymbol horizontaleAusrichtung9Sym;
  static final FString verkehrsfunkReplType;
  static ModuleMethod verkehrsfunkReplInit = null;
  static final FString verkehrsfunkType;
  static ModuleMethod verkehrsfunkInit = null;
  static final SimpleSymbol verkehrsfunkSym;
  static final FString horizontaleAusrichtung8ReplType;
  static ModuleMethod horizontaleAusrichtung8ReplInit = null;
  static final FString horizontaleAusrichtung8Type;
  static ModuleMethod horizontaleAusrichtung8Init = null;
  static final SimpleSymbol horizontaleAusrichtung8Sym;
  static final FString uebersetzerReplType;
  static ModuleMethod uebersetzerReplInit = null;
  static final FString uebersetzerType;
  static ModuleMethod uebersetzerInit = null;
  static final SimpleSymbol uebersetzerSym;
  static final FString horizontaleAusrichtung7ReplType;
  static ModuleMethod horizontaleAusrichtung7ReplInit = null;
  static final FString horizontaleAusrichtung7Type;
  static ModuleMethod horizontaleAusrichtung7Init = null;
  static final SimpleSymbol horizontaleAusrichtung7Sym;
  static final FString fahrplanFaehrenReplType;
  static ModuleMethod fahrplanFaehrenReplInit = null;
  static final FString fahrplanFaehrenType;
  static ModuleMethod fahrplanFaehrenInit = null;
  static final SimpleSymbol fahrplanFaehrenSym;
  static final FString horizontaleAusrichtung11ReplType;
  static ModuleMethod horizontaleAusrichtung11ReplInit = null;
  static final FString horizontaleAusrichtung11Type;
  static ModuleMethod horizontaleAusrichtung11Init = null;
  static final SimpleSymbol horizontaleAusrichtung11Sym;
  static final FString schnelleHilfeIstrienHomepageReplType;
  static ModuleMethod schnelleHilfeIstrienHomepageReplInit = null;
  static final FString schnelleHilfeIstrienHomepageType;
  static ModuleMethod schnelleHilfeIstrienHomepageInit = null;
  static final SimpleSymbol schnelleHilfeIstrienHomepageSym;
  static final FString horizontaleAusrichtung16ReplType;
  static ModuleMethod horizontaleAusrichtung16ReplInit = null;
  static final FString horizontaleAusrichtung16Type;
  static ModuleMethod horizontaleAusrichtung16Init = null;
  static final SimpleSymbol horizontaleAusrichtung16Sym;
  static final FString istrienTextfeldReplType;
  static ModuleMethod istrienTextfeldReplInit = null;
  static final FString istrienTextfeldType;
  static ModuleMethod istrienTextfeldInit = null;
  static final SimpleSymbol istrienTextfeldSym;
  static final FString vertikaleAusrichtung2ReplType;
  static ModuleMethod vertikaleAusrichtung2ReplInit = null;
  static final FString vertikaleAusrichtung2Type;
  static ModuleMethod vertikaleAusrichtung2Init = null;
  static final SimpleSymbol vertikaleAusrichtung2Sym;
  static final FString schnelleHilfeIstrienReplType;
  static ModuleMethod schnelleHilfeIstrienReplInit = null;
  static final FString schnelleHilfeIstrienType;
  static ModuleMethod schnelleHilfeIstrienInit = null;
  static final SimpleSymbol schnelleHilfeIstrienSym;
  static final FString horizontaleAusrichtung10ReplType;
  static ModuleMethod horizontaleAusrichtung10ReplInit = null;
  static final FString horizontaleAusrichtung10Type;
  static ModuleMethod horizontaleAusrichtung10Init = null;
  static final SimpleSymbol horizontaleAusrichtung10Sym;
  static final FString homepageSchnelleHilfeZadarReplType;
  static ModuleMethod homepageSchnelleHilfeZadarReplInit = null;
  static final FString homepageSchnelleHilfeZadarType;
  static ModuleMethod homepageSchnelleHilfeZadarInit = null;
  static final SimpleSymbol homepageSchnelleHilfeZadarSym;
  static final FString horizontaleAusrichtung15ReplType;
  static ModuleMethod horizontaleAusrichtung15ReplInit = null;
  static final FString horizontaleAusrichtung15Type;
  static ModuleMethod horizontaleAusrichtung15Init = null;
  static final SimpleSymbol horizontaleAusrichtung15Sym;
  static final FString hilfeReplType;
  static ModuleMethod hilfeReplInit = null;
  static final FString hilfeType;
  static ModuleMethod hilfeInit = null;
  static final SimpleSymbol hilfeSym;
  static final FString vertikaleAusrichtung1ReplType;
  static ModuleMethod vertikaleAusrichtung1ReplInit = null;
  static final FString vertikaleAusrichtung1Type;
  static ModuleMethod vertikaleAusrichtung1Init = null;
  static final SimpleSymbol vertikaleAusrichtung1Sym;
  static final FString schnelleHilfeZadarReplType;
  static ModuleMethod schnelleHilfeZadarReplInit = null;
  static final FString schnelleHilfeZadarType;
  static ModuleMethod schnelleHilfeZadarInit = null;
  static final SimpleSymbol schnelleHilfeZadarSym;
  static final FString horizontaleAusrichtung4ReplType;
  static ModuleMethod horizontaleAusrichtung4ReplInit = null;
  static final FString horizontaleAusrichtung4Type;
  static ModuleMethod horizontaleAusrichtung4Init = null;
  static final SimpleSymbol horizontaleAusrichtung4Sym;
  static final FString wetterReplType;
  static ModuleMethod wetterReplInit = null;
  static final FString wetterType;
  static ModuleMethod wetterInit = null;
  static final SimpleSymbol wetterSym;
  static final FString horizontaleAusrichtung3ReplType;
  static ModuleMethod horizontaleAusrichtung3ReplInit = null;
  static final FString horizontaleAusrichtung3Type;
  static ModuleMethod horizontaleAusrichtung3Init = null;
  static final SimpleSymbol horizontaleAusrichtung3Sym;
  static final FString wichtigeRufnummernReplType;
  static ModuleMethod wichtigeRufnummernReplInit = null;
  static final FString wichtigeRufnummernType;
  static ModuleMethod wichtigeRufnummernInit = null;
  static final SimpleSymbol wichtigeRufnummernSym;
  static final FString horizontaleAusrichtung2ReplType;
  static ModuleMethod horizontaleAusrichtung2ReplInit = null;
  static final FString horizontaleAusrichtung2Type;
  static ModuleMethod horizontaleAusrichtung2Init = null;
  static final SimpleSymbol horizontaleAusrichtung2Sym;
  static final FString wechselkursReplType;
  static ModuleMethod wechselkursReplInit = null;
  static final FString wechselkursType;
  static ModuleMethod wechselkursInit = null;
  static final SimpleSymbol wechselkursSym;
  static final FString horizontaleAusrichtung1ReplType;
  static ModuleMethod horizontaleAusrichtung1ReplInit = null;
  static final FString horizontaleAusrichtung1Type;
  static ModuleMethod horizontaleAusrichtung1Init = null;
  static final SimpleSymbol horizontaleAusrichtung1Sym;
  /**
   * Property-name symbols for the screen and its components start here. The lower-case symbols
   * number, text and boolean are instead the type tags passed as the fourth argument of
   * setAndCoerceProperty$Ex, which selects how the value is coerced.
   */
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol numberSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol titleSym;
  /**
   * Thunk that sets the screen's own properties. In non-REPL mode run wraps it in a Promise and
   * puts it on the after-creation queue; in REPL mode the same properties are set directly.
   */
  static ModuleMethod screenInit = null;
  /**
   * Click handlers exposed as procedures. run binds each one under its Name$Click symbol in the
   * form environment. dispatchEvent finds them there through lookupHandler, so an unbound handler
   * means the click does nothing.
   */
  public final ModuleMethod Wechselkurs$Click;
  /**
   * The text Wechselkurs$Click must equal the name lookupHandler builds from the component name
   * Wechselkurs and the event Click. Renaming either side alone leaves dispatchEvent without a
   * handler.
   */
  static final SimpleSymbol wechselkursClickSym;
  public final ModuleMethod Wichtige_Rufnummern$Click;
  static final SimpleSymbol wichtigeRufnummernClickSym;
  public final ModuleMethod Wetter$Click;
  static final SimpleSymbol wetterClickSym;
  public final ModuleMethod Schnelle_Hilfe_Zadar$Click;
  static final SimpleSymbol schnelleHilfeZadarClickSym;
  public final ModuleMethod Homepage_Schnelle_Hilfe_Zadar$Click;
  static final SimpleSymbol homepageSchnelleHilfeZadarClickSym;
  public final ModuleMethod Schnelle_Hilfe_Istrien$Click;
  static final SimpleSymbol schnelleHilfeIstrienClickSym;
  public final ModuleMethod Schnelle_Hilfe_Istrien_Homepage$Click;
  static final SimpleSymbol schnelleHilfeIstrienHomepageClickSym;
  public final ModuleMethod Fahrplan_Fähren$Click;
  static final SimpleSymbol fahrplanFaehrenClickSym;
  public final ModuleMethod Übersetzer$Click;
  static final SimpleSymbol uebersetzerClickSym;
  public final ModuleMethod Verkehrsfunk$Click;
  static final SimpleSymbol verkehrsfunkClickSym;
  public final ModuleMethod Webcamps$Click;
  static final SimpleSymbol webcampsClickSym;
  public final ModuleMethod Tauchen$Click;
  static final SimpleSymbol tauchenClickSym;
  public final ModuleMethod Aktivurlaub$Click;
  static final SimpleSymbol aktivurlaubClickSym;
  public final ModuleMethod Home$Click;
  static final SimpleSymbol homeClickSym;
  /**
   * Each of these four values is the one-element list (text) carrying a source position. The
   * screen-opening Click handlers pass one of them to callYailPrimitive as the type list for their
   * single screen-name argument.
   */
  static final PairWithPosition wichtigeRufnummernLocation;
  static final PairWithPosition wetterLocation;
  static final PairWithPosition webcampsLocation;
  static final PairWithPosition homeLocation;
  /**
   * Name of this form. It is the container symbol for every top-level component and the key under
   * which $define binds this instance before any component is constructed.
   */
  static final SimpleSymbol ortsinfosSym;
  /**
   * processException passes this name to GetNamedPart to fetch the getMessage method of whatever
   * exception object it receives.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * Name of the single global variable that $define queues before creating globals.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol clickSym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to component objects, Click handlers and the form itself. It is created by
   * run(CallContext), so it is null before then. lookupInFormEnvironment(Symbol, Object) tolerates
   * that null; isBoundInFormEnvironment requires the environment to exist.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variable values. It is named from the form name plus
   * -global-vars and is filled only through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (componentName . eventName) pairs. addToEvents prepends, so the newest entry sits
   * first, and $define walks the list in that newest-first order without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element lists (container, type, name, initThunk). addToComponents prepends, so
   * $define reverses this list once to recover the declaration order of run.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (name thunk) lists for global variables. $define reverses the list before applying each
   * thunk and binding its result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued thunks or promises that $define forces before any component is constructed. In this
   * screen the only entry is the Promise around screenInit, and it is added only in non-REPL mode.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields are filled by $define through SlotSet, which uses the component symbol's text
   * as the field name. Each field name must match its symbol exactly, umlauts included, as with
   * Fahrplan_Fähren, Fähren, Übersetzen and Übersetzer.
   */
  public Button Aktivurlaub;
  public ActivityStarter Aktivurlaub_Familie;
  public Button Fahrplan_Fähren;
  public ActivityStarter Fähren;
  public TextBox Hilfe;
  public ActivityStarter Hilfe_Istrien;
  public ActivityStarter Hilfe_Zadar;
  public Button Home;
  public Button Homepage_Schnelle_Hilfe_Zadar;
  public HorizontalArrangement HorizontaleAusrichtung1;
  public HorizontalArrangement HorizontaleAusrichtung10;
  public HorizontalArrangement HorizontaleAusrichtung11;
  public HorizontalArrangement HorizontaleAusrichtung12;
  public HorizontalArrangement HorizontaleAusrichtung13;
  public HorizontalArrangement HorizontaleAusrichtung14;
  public HorizontalArrangement HorizontaleAusrichtung15;
  public HorizontalArrangement HorizontaleAusrichtung16;
  public HorizontalArrangement HorizontaleAusrichtung17;
  public HorizontalArrangement HorizontaleAusrichtung2;
  public HorizontalArrangement HorizontaleAusrichtung3;
  public HorizontalArrangement HorizontaleAusrichtung4;
  public HorizontalArrangement HorizontaleAusrichtung7;
  public HorizontalArrangement HorizontaleAusrichtung8;
  public HorizontalArrangement HorizontaleAusrichtung9;
  public TextBox Istrien_Textfeld;
  /**
   * ActivityStarter fields all live directly in the form. Their init thunks set Action, and the
   * Click handlers supply DataUri just before starting them. Übersetzen is the exception: its init
   * sets DataUri too.
   */
  public ActivityStarter Kurs;
  public Button Schnelle_Hilfe_Istrien;
  public Button Schnelle_Hilfe_Istrien_Homepage;
  public Button Schnelle_Hilfe_Zadar;
  public Button Tauchen;
  public ActivityStarter Tauchen_page;
  public Button Verkehrsfunk;
  public ActivityStarter Verkehrsfunk_Frequenzen;
  public VerticalArrangement VertikaleAusrichtung1;
  public VerticalArrangement VertikaleAusrichtung2;
  public Button Webcamps;
  public Button Wechselkurs;
  public Button Wetter;
  public Button Wichtige_Rufnummern;
  public ActivityStarter Übersetzen;
  public Button Übersetzer;
  /**
   * Numeric property values are kept as Kawa IntNum so they pass through setAndCoerceProperty$Ex
   * with the number type tag.
   */
  static final IntNum alignHorizontalValue;
  static final IntNum heightFifty;
  static final SimpleSymbol heightSym;
  static final IntNum widthThreeHundred;
  static final SimpleSymbol widthSym;
  static final IntNum oneValue;
  static final IntNum heightTwenty;
  static final IntNum heightTen;
  static final SimpleSymbol backgroundColorSym;
  /**
   * Width applied to both vertical help panels, VertikaleAusrichtung1 and VertikaleAusrichtung2.
   */
  static final IntNum widthMinusTwo;
  static final SimpleSymbol visibleSym;
  static final IntNum heightHundred;
  static final IntNum widthTwoHundred;
  static final SimpleSymbol shapeSym;
  /**
   * Colour constants. The two homepage buttons share one value and the two TextBoxes share
   * another, as the matching IntNum.make arrays in the static block show.
   */
  static final IntNum istrienHomepageBackgroundColor;
  static final IntNum zadarHomepageBackgroundColor;
  static final IntNum istrienTextBackgroundColor;
  static final IntNum hilfeBackgroundColor;
  static final SimpleSymbol enabledSym;
  static final SimpleSymbol hintSym;
  static final SimpleSymbol multiLineSym;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol startActivitySym;
  static final IntNum homeBackgroundColor;

  static {
    // Static initializers may not throw checked exceptions. Any failure while building the
    // constants is therefore passed through rethrow unchanged.
    try {
      // readResolve returns the interned symbol for the name, so a symbol built here is the same
      // object as any other symbol with that text, including those the runtime creates.
      lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // These strings are class names, not Class objects. Invoke.make in $define resolves each
      // name only when the component is constructed, so a misspelt name fails then, not at class
      // load.
      aktivurlaubFamilieReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      aktivurlaubFamilieType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      aktivurlaubFamilieSym = (SimpleSymbol)(new SimpleSymbol("Aktivurlaub_Familie")).readResolve();
      tauchenPageReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      tauchenPageType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      tauchenPageSym = (SimpleSymbol)(new SimpleSymbol("Tauchen_page")).readResolve();
      verkehrsfunkFrequenzenReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      verkehrsfunkFrequenzenType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      verkehrsfunkFrequenzenSym = (SimpleSymbol)(new SimpleSymbol("Verkehrsfunk_Frequenzen")).readResolve();
      uebersetzenReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      uebersetzenType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // The Unicode escape keeps the symbol text equal to the field name Übersetzen. SlotSet and
      // SlotGet in $define look the field up by that text.
      uebersetzenSym = (SimpleSymbol)(new SimpleSymbol("\u00dcbersetzen")).readResolve();
      faehrenReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      faehrenType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      faehrenSym = (SimpleSymbol)(new SimpleSymbol("F\u00e4hren")).readResolve();
      hilfeIstrienReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      hilfeIstrienType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      hilfeIstrienSym = (SimpleSymbol)(new SimpleSymbol("Hilfe_Istrien")).readResolve();
      hilfeZadarReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      hilfeZadarType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      hilfeZadarSym = (SimpleSymbol)(new SimpleSymbol("Hilfe_Zadar")).readResolve();
      kursReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      kursType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Property name shared by all ActivityStarter init thunks. The value they give it decides
      // which intent action each starter uses.
      actionSym = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      kursSym = (SimpleSymbol)(new SimpleSymbol("Kurs")).readResolve();
      horizontaleAusrichtung17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung17Sym = (SimpleSymbol)(new SimpleSymbol("HorizontaleAusrichtung17")).readResolve();
      homeReplType = new FString("com.google.appinventor.components.runtime.Button");
      homeType = new FString("com.google.appinventor.components.runtime.Button");
      homeSym = (SimpleSymbol)(new SimpleSymbol("Home")).readResolve();
      horizontaleAusrichtung12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung12Sym = (SimpleSymbol)(new SimpleSymbol("HorizontaleAusrichtung12")).readResolve();
      aktivurlaubReplType = new FString("com.google.appinventor.components.runtime.Button");
      aktivurlaubType = new FString("com.google.appinventor.components.runtime.Button");
      aktivurlaubSym = (SimpleSymbol)(new SimpleSymbol("Aktivurlaub")).readResolve();
      horizontaleAusrichtung14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung14Sym = (SimpleSymbol)(new SimpleSymbol("HorizontaleAusrichtung14")).readResolve();
      tauchenReplType = new FString("com.google.appinventor.components.runtime.Button");
      tauchenType = new FString("com.google.appinventor.components.runtime.Button");
      tauchenSym = (SimpleSymbol)(new SimpleSymbol("Tauchen")).readResolve();
      horizontaleAusrichtung13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung13Sym = (SimpleSymbol)(new SimpleSymbol("HorizontaleAusrichtung13")).readResolve();
      webcampsReplType = new FString("com.google.appinventor.components.runtime.Button");
      webcampsType = new FString("com.google.appinventor.components.runtime.Button");
      webcampsSym = (SimpleSymbol)(new SimpleSymbol("Webcamps")).readResolve();
      horizontaleAusrichtung9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung9Sym = (SimpleSymbol)(new SimpleSymbol("HorizontaleAusrichtung9")).readResolve();
      verkehrsfunkReplType = new FString("com.google.appinventor.components.runtime.Button");
      verkehrsfunkType = new FString("com.google.appinventor.components.runtime.Button");
      verkehrsfunkSym = (SimpleSymbol)(new SimpleSymbol("Verkehrsfunk")).readResolve();
      horizontaleAusrichtung8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung8Sym = (SimpleSymbol)(new SimpleSymbol("HorizontaleAusrichtung8")).readResolve();
      uebersetzerReplType = new FString("com.google.appinventor.components.runtime.Button");
      uebersetzerType = new FString("com.google.appinventor.components.runtime.Button");
      uebersetzerSym = (SimpleSymbol)(new SimpleSymbol("\u00dcbersetzer")).readResolve();
      horizontaleAusrichtung7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung7Sym = (SimpleSymbol)(new SimpleSymbol("HorizontaleAusrichtung7")).readResolve();
      fahrplanFaehrenReplType = new FString("com.google.appinventor.components.runtime.Button");
      fahrplanFaehrenType = new FString("com.google.appinventor.components.runtime.Button");
      // The same escape rule applies to Fahrplan_Fähren. The event registration in run spells the
      // component name identically, so the three spellings must change together.
      fahrplanFaehrenSym = (SimpleSymbol)(new SimpleSymbol("Fahrplan_F\u00e4hren")).readResolve();
      horizontaleAusrichtung11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung11Sym = (SimpleSymbol)(new SimpleSymbol("HorizontaleAusrichtung11")).readResolve();
      schnelleHilfeIstrienHomepageReplType = new FString("com.google.appinventor.components.runtime.Button");
      schnelleHilfeIstrienHomepageType = new FString("com.google.appinventor.components.runtime.Button");
      schnelleHilfeIstrienHomepageSym = (SimpleSymbol)(new SimpleSymbol("Schnelle_Hilfe_Istrien_Homepage")).readResolve();
      horizontaleAusrichtung16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung16Sym = (SimpleSymbol)(new SimpleSymbol("HorizontaleAusrichtung16")).readResolve();
      istrienTextfeldReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      istrienTextfeldType = new FString("com.google.appinventor.components.runtime.TextBox");
      istrienTextfeldSym = (SimpleSymbol)(new SimpleSymbol("Istrien_Textfeld")).readResolve();
      vertikaleAusrichtung2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertikaleAusrichtung2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertikaleAusrichtung2Sym = (SimpleSymbol)(new SimpleSymbol("VertikaleAusrichtung2")).readResolve();
      schnelleHilfeIstrienReplType = new FString("com.google.appinventor.components.runtime.Button");
      schnelleHilfeIstrienType = new FString("com.google.appinventor.components.runtime.Button");
      schnelleHilfeIstrienSym = (SimpleSymbol)(new SimpleSymbol("Schnelle_Hilfe_Istrien")).readResolve();
      horizontaleAusrichtung10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung10Sym = (SimpleSymbol)(new SimpleSymbol("HorizontaleAusrichtung10")).readResolve();
      homepageSchnelleHilfeZadarReplType = new FString("com.google.appinventor.components.runtime.Button");
      homepageSchnelleHilfeZadarType = new FString("com.google.appinventor.components.runtime.Button");
      homepageSchnelleHilfeZadarSym = (SimpleSymbol)(new SimpleSymbol("Homepage_Schnelle_Hilfe_Zadar")).readResolve();
      horizontaleAusrichtung15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung15Sym = (SimpleSymbol)(new SimpleSymbol("HorizontaleAusrichtung15")).readResolve();
      hilfeReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      hilfeType = new FString("com.google.appinventor.components.runtime.TextBox");
      hilfeSym = (SimpleSymbol)(new SimpleSymbol("Hilfe")).readResolve();
      vertikaleAusrichtung1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertikaleAusrichtung1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertikaleAusrichtung1Sym = (SimpleSymbol)(new SimpleSymbol("VertikaleAusrichtung1")).readResolve();
      schnelleHilfeZadarReplType = new FString("com.google.appinventor.components.runtime.Button");
      schnelleHilfeZadarType = new FString("com.google.appinventor.components.runtime.Button");
      schnelleHilfeZadarSym = (SimpleSymbol)(new SimpleSymbol("Schnelle_Hilfe_Zadar")).readResolve();
      horizontaleAusrichtung4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung4Sym = (SimpleSymbol)(new SimpleSymbol("HorizontaleAusrichtung4")).readResolve();
      wetterReplType = new FString("com.google.appinventor.components.runtime.Button");
      wetterType = new FString("com.google.appinventor.components.runtime.Button");
      wetterSym = (SimpleSymbol)(new SimpleSymbol("Wetter")).readResolve();
      horizontaleAusrichtung3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung3Sym = (SimpleSymbol)(new SimpleSymbol("HorizontaleAusrichtung3")).readResolve();
      wichtigeRufnummernReplType = new FString("com.google.appinventor.components.runtime.Button");
      wichtigeRufnummernType = new FString("com.google.appinventor.components.runtime.Button");
      wichtigeRufnummernSym = (SimpleSymbol)(new SimpleSymbol("Wichtige_Rufnummern")).readResolve();
      horizontaleAusrichtung2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung2Sym = (SimpleSymbol)(new SimpleSymbol("HorizontaleAusrichtung2")).readResolve();
      wechselkursReplType = new FString("com.google.appinventor.components.runtime.Button");
      wechselkursType = new FString("com.google.appinventor.components.runtime.Button");
      wechselkursSym = (SimpleSymbol)(new SimpleSymbol("Wechselkurs")).readResolve();
      horizontaleAusrichtung1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung1Sym = (SimpleSymbol)(new SimpleSymbol("HorizontaleAusrichtung1")).readResolve();
      // From here on, the symbols name properties and coercion type tags rather than components.
      alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      backgroundImageSym = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      closeScreenAnimationSym = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      scrollableSym = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showListsAsJsonSym = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      sizingSym = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      // Handler names are the component name, a dollar sign and the event Click. lookupHandler
      // must rebuild exactly this text from the two strings the event carries.
      wechselkursClickSym = (SimpleSymbol)(new SimpleSymbol("Wechselkurs$Click")).readResolve();
      wichtigeRufnummernClickSym = (SimpleSymbol)(new SimpleSymbol("Wichtige_Rufnummern$Click")).readResolve();
      wetterClickSym = (SimpleSymbol)(new SimpleSymbol("Wetter$Click")).readResolve();
      schnelleHilfeZadarClickSym = (SimpleSymbol)(new SimpleSymbol("Schnelle_Hilfe_Zadar$Click")).readResolve();
      homepageSchnelleHilfeZadarClickSym = (SimpleSymbol)(new SimpleSymbol("Homepage_Schnelle_Hilfe_Zadar$Click")).readResolve();
      schnelleHilfeIstrienClickSym = (SimpleSymbol)(new SimpleSymbol("Schnelle_Hilfe_Istrien$Click")).readResolve();
      schnelleHilfeIstrienHomepageClickSym = (SimpleSymbol)(new SimpleSymbol("Schnelle_Hilfe_Istrien_Homepage$Click")).readResolve();
      fahrplanFaehrenClickSym = (SimpleSymbol)(new SimpleSymbol("Fahrplan_F\u00e4hren$Click")).readResolve();
      uebersetzerClickSym = (SimpleSymbol)(new SimpleSymbol("\u00dcbersetzer$Click")).readResolve();
      verkehrsfunkClickSym = (SimpleSymbol)(new SimpleSymbol("Verkehrsfunk$Click")).readResolve();
      webcampsClickSym = (SimpleSymbol)(new SimpleSymbol("Webcamps$Click")).readResolve();
      tauchenClickSym = (SimpleSymbol)(new SimpleSymbol("Tauchen$Click")).readResolve();
      aktivurlaubClickSym = (SimpleSymbol)(new SimpleSymbol("Aktivurlaub$Click")).readResolve();
      homeClickSym = (SimpleSymbol)(new SimpleSymbol("Home$Click")).readResolve();
      // PairWithPosition.make(textSym, LList.Empty, ...) builds the list (text): the car is the
      // type symbol text and the cdr is the empty list. The file name and number only record a
      // source position.
      wichtigeRufnummernLocation = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_appuser/Camping_Kroatien/Ortsinfos.yail",
          266321);
      wetterLocation = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_appuser/Camping_Kroatien/Ortsinfos.yail",
          356429);
      webcampsLocation = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_appuser/Camping_Kroatien/Ortsinfos.yail",
          1298511);
      homeLocation = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_appuser/Camping_Kroatien/Ortsinfos.yail",
          1577035);
      // AlignHorizontal value used by the screen, HorizontaleAusrichtung1 and both vertical help
      // panels.
      alignHorizontalValue = (IntNum)IntNum.make(3);
      // Height used only by HorizontaleAusrichtung1, the first row of the screen.
      heightFifty = (IntNum)IntNum.make(50);
      heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      // Width of the eleven menu buttons and both TextBoxes. The two homepage buttons set no
      // width, and Home uses widthTwoHundred instead.
      widthThreeHundred = (IntNum)IntNum.make(300);
      widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // oneValue serves two properties: Shape on the buttons that set one, and TextAlignment on
      // the two TextBoxes.
      oneValue = (IntNum)IntNum.make(1);
      // Height of the spacer rows HorizontaleAusrichtung2, 3, 4, 7, 8, 9, 10, 11, 13 and 14.
      heightTwenty = (IntNum)IntNum.make(20);
      // Height of HorizontaleAusrichtung15 and 16, the spacers inside the two help panels.
      heightTen = (IntNum)IntNum.make(10);
      backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      widthMinusTwo = (IntNum)IntNum.make(-2);
      visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      // Height of HorizontaleAusrichtung12, the row just above Home.
      heightHundred = (IntNum)IntNum.make(100);
      // Width of Home only.
      widthTwoHundred = (IntNum)IntNum.make(200);
      shapeSym = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      // Colors are built from two 32-bit words so the ARGB value stays unsigned.
      istrienHomepageBackgroundColor = IntNum.make(new int[] {-65536, 0});
      zadarHomepageBackgroundColor = IntNum.make(new int[] {-65536, 0});
      istrienTextBackgroundColor = IntNum.make(new int[] {-1, 0});
      hilfeBackgroundColor = IntNum.make(new int[] {-1, 0});
      enabledSym = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
      hintSym = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      multiLineSym = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
      textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      textPropertySym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      dataUriSym = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      startActivitySym = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      homeBackgroundColor = IntNum.make(new int[] {-14336, 0});
      clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      // Name under which $define queues the single global variable; its value comes from applying
      // nullValueThunk.
      nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own name. It is built last here, but the static block completes before any
      // instance calls run, so ordering within the block does not matter for it.
      ortsinfosSym = (SimpleSymbol)(new SimpleSymbol("Ortsinfos")).readResolve();
    } catch (Throwable thrown) {
      // rethrow only claims to return RuntimeException. Writing throw in front tells the compiler
      // this path ends, while the original Throwable is what actually propagates.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the module body with the thread's CallContext. Output goes to VoidConsumer during the
   * pass, and the caller's consumer is restored afterwards whether or not the body fails.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // While VoidConsumer is installed, values written during the layout pass, such as the REPL
    // property results, are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(context);
      error = null;
    } catch (Throwable thrown) {
      // The failure is held rather than thrown here so that runCleanup can restore the consumer
      // first.
      error = thrown;
    }
    // runCleanup receives the captured error (or null) and the saved consumer. Per Kawa's
    // ModuleBody, it puts the consumer back and rethrows a captured error, so a failure in
    // run(CallContext) still reaches $define.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Performs the layout pass. Each component block follows one pattern: clear the field, add the
   * component, and for buttons bind the Click handler and register the Click event. Every step
   * branches on whether the runtime is in REPL mode.
   */
  public final void run(CallContext context) throws Throwable {
    // Equals context.consumer at entry; when entered through run(), that is the VoidConsumer
    // installed there.
    Consumer result = context.consumer;
    // Runs the runtime module body before any runtime function or flag below is read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named Ortsinfos, the text of ortsinfosSym. It must exist before
    // addToFormEnvironment or isBoundInFormEnvironment is used.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ortsinfosSym));
    // Example: Ortsinfos plus -global-vars gives Ortsinfos-global-vars. The null check below only
    // matters if stringAppend returned null.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(ortsinfosSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared for the duration of the pass; $define assigns this once run returns.
    Ortsinfos = null;
    this.form$Mnname$Mnsymbol = ortsinfosSym;
    // Resetting the four queues to empty means a second call starts from nothing rather than
    // doubling every queued entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime body a second time, after this form's environments and queues are reset and
    // just before the REPL flag is first read.
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode. The same test guards every step
    // below, so each component, handler and event goes down exactly one path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the screen properties are applied immediately, in the same order and with the
      // same values as initScreen.
      runtime.setAndCoerceProperty$Ex(ortsinfosSym, alignHorizontalSym, alignHorizontalValue, numberSym);
      runtime.setAndCoerceProperty$Ex(ortsinfosSym, appNameSym, "Camping_Kroatien", textSym);
      runtime.setAndCoerceProperty$Ex(ortsinfosSym, backgroundImageSym, "ZeltamMeer.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(ortsinfosSym, closeScreenAnimationSym, "fade", textSym);
      runtime.setAndCoerceProperty$Ex(ortsinfosSym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(ortsinfosSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(ortsinfosSym, sizingSym, "Responsive", textSym);
      // Only the result of the last property set, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(ortsinfosSym, titleSym, "Ortsinfos", textSym), result);
    } else {
      // Outside REPL mode the properties wait in a Promise until $define forces it, which happens
      // before any component is constructed.
      addToFormDoAfterCreation(new Promise(screenInit));
    }
    // Clearing the field first means it stays null until $define constructs the component and
    // writes it by name.
    this.HorizontaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the runtime adds the component at once and receives the ...ReplInit thunk;
      // writeValues passes the returned value to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, horizontaleAusrichtung1ReplType, horizontaleAusrichtung1Sym, horizontaleAusrichtung1ReplInit), result);
    } else {
      // Top-level component: its container is the form symbol, which $define binds before it
      // creates any component.
      addToComponents(ortsinfosSym, horizontaleAusrichtung1Type, horizontaleAusrichtung1Sym, horizontaleAusrichtung1Init);
    }
    this.Wechselkurs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, wechselkursReplType, wechselkursSym, wechselkursReplInit), result);
    } else {
      addToComponents(ortsinfosSym, wechselkursType, wechselkursSym, wechselkursInit);
    }
    // Both this binding and the registration below are needed. Registration routes the Click here;
    // the binding supplies the procedure that dispatchEvent finds by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wechselkursClickSym, this.Wechselkurs$Click);
    } else {
      addToFormEnvironment(wechselkursClickSym, this.Wechselkurs$Click);
    }
    // In REPL mode the event is registered with the runtime's current form right away. Otherwise
    // addToEvents queues (Wechselkurs . Click) for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wechselkurs", "Click");
    } else {
      addToEvents(wechselkursSym, clickSym);
    }
    this.HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, horizontaleAusrichtung2ReplType, horizontaleAusrichtung2Sym, horizontaleAusrichtung2ReplInit), result);
    } else {
      addToComponents(ortsinfosSym, horizontaleAusrichtung2Type, horizontaleAusrichtung2Sym, horizontaleAusrichtung2Init);
    }
    this.Wichtige_Rufnummern = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, wichtigeRufnummernReplType, wichtigeRufnummernSym, wichtigeRufnummernReplInit), result);
    } else {
      addToComponents(ortsinfosSym, wichtigeRufnummernType, wichtigeRufnummernSym, wichtigeRufnummernInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wichtigeRufnummernClickSym, this.Wichtige_Rufnummern$Click);
    } else {
      addToFormEnvironment(wichtigeRufnummernClickSym, this.Wichtige_Rufnummern$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wichtige_Rufnummern", "Click");
    } else {
      addToEvents(wichtigeRufnummernSym, clickSym);
    }
    this.HorizontaleAusrichtung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, horizontaleAusrichtung3ReplType, horizontaleAusrichtung3Sym, horizontaleAusrichtung3ReplInit), result);
    } else {
      addToComponents(ortsinfosSym, horizontaleAusrichtung3Type, horizontaleAusrichtung3Sym, horizontaleAusrichtung3Init);
    }
    this.Wetter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, wetterReplType, wetterSym, wetterReplInit), result);
    } else {
      addToComponents(ortsinfosSym, wetterType, wetterSym, wetterInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wetterClickSym, this.Wetter$Click);
    } else {
      addToFormEnvironment(wetterClickSym, this.Wetter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wetter", "Click");
    } else {
      addToEvents(wetterSym, clickSym);
    }
    this.HorizontaleAusrichtung4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, horizontaleAusrichtung4ReplType, horizontaleAusrichtung4Sym, horizontaleAusrichtung4ReplInit), result);
    } else {
      addToComponents(ortsinfosSym, horizontaleAusrichtung4Type, horizontaleAusrichtung4Sym, horizontaleAusrichtung4Init);
    }
    this.Schnelle_Hilfe_Zadar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, schnelleHilfeZadarReplType, schnelleHilfeZadarSym, schnelleHilfeZadarReplInit), result);
    } else {
      addToComponents(ortsinfosSym, schnelleHilfeZadarType, schnelleHilfeZadarSym, schnelleHilfeZadarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(schnelleHilfeZadarClickSym, this.Schnelle_Hilfe_Zadar$Click);
    } else {
      addToFormEnvironment(schnelleHilfeZadarClickSym, this.Schnelle_Hilfe_Zadar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Schnelle_Hilfe_Zadar", "Click");
    } else {
      addToEvents(schnelleHilfeZadarSym, clickSym);
    }
    // Starts the first help panel. Its three children name vertikaleAusrichtung1Sym as container,
    // so this block must stay ahead of them for $define's container lookup to find it.
    this.VertikaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, vertikaleAusrichtung1ReplType, vertikaleAusrichtung1Sym, vertikaleAusrichtung1ReplInit), result);
    } else {
      addToComponents(ortsinfosSym, vertikaleAusrichtung1Type, vertikaleAusrichtung1Sym, vertikaleAusrichtung1Init);
    }
    this.Hilfe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First child of the panel. $define looks up VertikaleAusrichtung1 in the form environment
      // and passes it to the TextBox constructor.
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtung1Sym, hilfeReplType, hilfeSym, hilfeReplInit), result);
    } else {
      addToComponents(vertikaleAusrichtung1Sym, hilfeType, hilfeSym, hilfeInit);
    }
    this.HorizontaleAusrichtung15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtung1Sym, horizontaleAusrichtung15ReplType, horizontaleAusrichtung15Sym, horizontaleAusrichtung15ReplInit), result);
    } else {
      addToComponents(vertikaleAusrichtung1Sym, horizontaleAusrichtung15Type, horizontaleAusrichtung15Sym, horizontaleAusrichtung15Init);
    }
    // This homepage button sits inside the panel, and its handler hides that same panel after
    // starting Hilfe_Zadar.
    this.Homepage_Schnelle_Hilfe_Zadar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtung1Sym, homepageSchnelleHilfeZadarReplType, homepageSchnelleHilfeZadarSym, homepageSchnelleHilfeZadarReplInit), result);
    } else {
      addToComponents(vertikaleAusrichtung1Sym, homepageSchnelleHilfeZadarType, homepageSchnelleHilfeZadarSym, homepageSchnelleHilfeZadarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homepageSchnelleHilfeZadarClickSym, this.Homepage_Schnelle_Hilfe_Zadar$Click);
    } else {
      addToFormEnvironment(homepageSchnelleHilfeZadarClickSym, this.Homepage_Schnelle_Hilfe_Zadar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Homepage_Schnelle_Hilfe_Zadar", "Click");
    } else {
      addToEvents(homepageSchnelleHilfeZadarSym, clickSym);
    }
    this.HorizontaleAusrichtung10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, horizontaleAusrichtung10ReplType, horizontaleAusrichtung10Sym, horizontaleAusrichtung10ReplInit), result);
    } else {
      addToComponents(ortsinfosSym, horizontaleAusrichtung10Type, horizontaleAusrichtung10Sym, horizontaleAusrichtung10Init);
    }
    this.Schnelle_Hilfe_Istrien = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, schnelleHilfeIstrienReplType, schnelleHilfeIstrienSym, schnelleHilfeIstrienReplInit), result);
    } else {
      addToComponents(ortsinfosSym, schnelleHilfeIstrienType, schnelleHilfeIstrienSym, schnelleHilfeIstrienInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(schnelleHilfeIstrienClickSym, this.Schnelle_Hilfe_Istrien$Click);
    } else {
      addToFormEnvironment(schnelleHilfeIstrienClickSym, this.Schnelle_Hilfe_Istrien$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Schnelle_Hilfe_Istrien", "Click");
    } else {
      addToEvents(schnelleHilfeIstrienSym, clickSym);
    }
    // Second help panel, mirroring the first. Istrien_Textfeld, a spacer and a homepage button are
    // queued below it as children.
    this.VertikaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, vertikaleAusrichtung2ReplType, vertikaleAusrichtung2Sym, vertikaleAusrichtung2ReplInit), result);
    } else {
      addToComponents(ortsinfosSym, vertikaleAusrichtung2Type, vertikaleAusrichtung2Sym, vertikaleAusrichtung2Init);
    }
    this.Istrien_Textfeld = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtung2Sym, istrienTextfeldReplType, istrienTextfeldSym, istrienTextfeldReplInit), result);
    } else {
      addToComponents(vertikaleAusrichtung2Sym, istrienTextfeldType, istrienTextfeldSym, istrienTextfeldInit);
    }
    this.HorizontaleAusrichtung16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtung2Sym, horizontaleAusrichtung16ReplType, horizontaleAusrichtung16Sym, horizontaleAusrichtung16ReplInit), result);
    } else {
      addToComponents(vertikaleAusrichtung2Sym, horizontaleAusrichtung16Type, horizontaleAusrichtung16Sym, horizontaleAusrichtung16Init);
    }
    this.Schnelle_Hilfe_Istrien_Homepage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtung2Sym, schnelleHilfeIstrienHomepageReplType, schnelleHilfeIstrienHomepageSym, schnelleHilfeIstrienHomepageReplInit), result);
    } else {
      addToComponents(vertikaleAusrichtung2Sym, schnelleHilfeIstrienHomepageType, schnelleHilfeIstrienHomepageSym, schnelleHilfeIstrienHomepageInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(schnelleHilfeIstrienHomepageClickSym, this.Schnelle_Hilfe_Istrien_Homepage$Click);
    } else {
      addToFormEnvironment(schnelleHilfeIstrienHomepageClickSym, this.Schnelle_Hilfe_Istrien_Homepage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Schnelle_Hilfe_Istrien_Homepage", "Click");
    } else {
      addToEvents(schnelleHilfeIstrienHomepageSym, clickSym);
    }
    this.HorizontaleAusrichtung11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, horizontaleAusrichtung11ReplType, horizontaleAusrichtung11Sym, horizontaleAusrichtung11ReplInit), result);
    } else {
      addToComponents(ortsinfosSym, horizontaleAusrichtung11Type, horizontaleAusrichtung11Sym, horizontaleAusrichtung11Init);
    }
    this.Fahrplan_Fähren = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, fahrplanFaehrenReplType, fahrplanFaehrenSym, fahrplanFaehrenReplInit), result);
    } else {
      addToComponents(ortsinfosSym, fahrplanFaehrenType, fahrplanFaehrenSym, fahrplanFaehrenInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fahrplanFaehrenClickSym, this.Fahrplan_Fähren$Click);
    } else {
      addToFormEnvironment(fahrplanFaehrenClickSym, this.Fahrplan_Fähren$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fahrplan_F\u00e4hren", "Click");
    } else {
      addToEvents(fahrplanFaehrenSym, clickSym);
    }
    this.HorizontaleAusrichtung7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, horizontaleAusrichtung7ReplType, horizontaleAusrichtung7Sym, horizontaleAusrichtung7ReplInit), result);
    } else {
      addToComponents(ortsinfosSym, horizontaleAusrichtung7Type, horizontaleAusrichtung7Sym, horizontaleAusrichtung7Init);
    }
    this.Übersetzer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, uebersetzerReplType, uebersetzerSym, uebersetzerReplInit), result);
    } else {
      addToComponents(ortsinfosSym, uebersetzerType, uebersetzerSym, uebersetzerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(uebersetzerClickSym, this.Übersetzer$Click);
    } else {
      addToFormEnvironment(uebersetzerClickSym, this.Übersetzer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u00dcbersetzer", "Click");
    } else {
      addToEvents(uebersetzerSym, clickSym);
    }
    this.HorizontaleAusrichtung8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, horizontaleAusrichtung8ReplType, horizontaleAusrichtung8Sym, horizontaleAusrichtung8ReplInit), result);
    } else {
      addToComponents(ortsinfosSym, horizontaleAusrichtung8Type, horizontaleAusrichtung8Sym, horizontaleAusrichtung8Init);
    }
    this.Verkehrsfunk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, verkehrsfunkReplType, verkehrsfunkSym, verkehrsfunkReplInit), result);
    } else {
      addToComponents(ortsinfosSym, verkehrsfunkType, verkehrsfunkSym, verkehrsfunkInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(verkehrsfunkClickSym, this.Verkehrsfunk$Click);
    } else {
      addToFormEnvironment(verkehrsfunkClickSym, this.Verkehrsfunk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Verkehrsfunk", "Click");
    } else {
      addToEvents(verkehrsfunkSym, clickSym);
    }
    this.HorizontaleAusrichtung9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, horizontaleAusrichtung9ReplType, horizontaleAusrichtung9Sym, horizontaleAusrichtung9ReplInit), result);
    } else {
      addToComponents(ortsinfosSym, horizontaleAusrichtung9Type, horizontaleAusrichtung9Sym, horizontaleAusrichtung9Init);
    }
    this.Webcamps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, webcampsReplType, webcampsSym, webcampsReplInit), result);
    } else {
      addToComponents(ortsinfosSym, webcampsType, webcampsSym, webcampsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webcampsClickSym, this.Webcamps$Click);
    } else {
      addToFormEnvironment(webcampsClickSym, this.Webcamps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Webcamps", "Click");
    } else {
      addToEvents(webcampsSym, clickSym);
    }
    this.HorizontaleAusrichtung13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, horizontaleAusrichtung13ReplType, horizontaleAusrichtung13Sym, horizontaleAusrichtung13ReplInit), result);
    } else {
      addToComponents(ortsinfosSym, horizontaleAusrichtung13Type, horizontaleAusrichtung13Sym, horizontaleAusrichtung13Init);
    }
    this.Tauchen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, tauchenReplType, tauchenSym, tauchenReplInit), result);
    } else {
      addToComponents(ortsinfosSym, tauchenType, tauchenSym, tauchenInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tauchenClickSym, this.Tauchen$Click);
    } else {
      addToFormEnvironment(tauchenClickSym, this.Tauchen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tauchen", "Click");
    } else {
      addToEvents(tauchenSym, clickSym);
    }
    this.HorizontaleAusrichtung14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, horizontaleAusrichtung14ReplType, horizontaleAusrichtung14Sym, horizontaleAusrichtung14ReplInit), result);
    } else {
      addToComponents(ortsinfosSym, horizontaleAusrichtung14Type, horizontaleAusrichtung14Sym, horizontaleAusrichtung14Init);
    }
    this.Aktivurlaub = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, aktivurlaubReplType, aktivurlaubSym, aktivurlaubReplInit), result);
    } else {
      addToComponents(ortsinfosSym, aktivurlaubType, aktivurlaubSym, aktivurlaubInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aktivurlaubClickSym, this.Aktivurlaub$Click);
    } else {
      addToFormEnvironment(aktivurlaubClickSym, this.Aktivurlaub$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aktivurlaub", "Click");
    } else {
      addToEvents(aktivurlaubSym, clickSym);
    }
    this.HorizontaleAusrichtung12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, horizontaleAusrichtung12ReplType, horizontaleAusrichtung12Sym, horizontaleAusrichtung12ReplInit), result);
    } else {
      addToComponents(ortsinfosSym, horizontaleAusrichtung12Type, horizontaleAusrichtung12Sym, horizontaleAusrichtung12Init);
    }
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, homeReplType, homeSym, homeReplInit), result);
    } else {
      addToComponents(ortsinfosSym, homeType, homeSym, homeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickSym, this.Home$Click);
    } else {
      addToFormEnvironment(homeClickSym, this.Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToEvents(homeSym, clickSym);
    }
    // HorizontaleAusrichtung17 is queued with Boolean.FALSE in place of an init thunk, so $define
    // constructs it but applies no properties to it.
    this.HorizontaleAusrichtung17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, horizontaleAusrichtung17ReplType, horizontaleAusrichtung17Sym, Boolean.FALSE), result);
    } else {
      addToComponents(ortsinfosSym, horizontaleAusrichtung17Type, horizontaleAusrichtung17Sym, Boolean.FALSE);
    }
    // The ActivityStarters come last and all sit in the form. They register no events of their own
    // and are only driven by button handlers.
    this.Kurs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, kursReplType, kursSym, kursReplInit), result);
    } else {
      addToComponents(ortsinfosSym, kursType, kursSym, kursInit);
    }
    this.Hilfe_Zadar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, hilfeZadarReplType, hilfeZadarSym, hilfeZadarReplInit), result);
    } else {
      addToComponents(ortsinfosSym, hilfeZadarType, hilfeZadarSym, hilfeZadarInit);
    }
    this.Hilfe_Istrien = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, hilfeIstrienReplType, hilfeIstrienSym, hilfeIstrienReplInit), result);
    } else {
      addToComponents(ortsinfosSym, hilfeIstrienType, hilfeIstrienSym, hilfeIstrienInit);
    }
    this.Fähren = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, faehrenReplType, faehrenSym, faehrenReplInit), result);
    } else {
      addToComponents(ortsinfosSym, faehrenType, faehrenSym, faehrenInit);
    }
    this.Übersetzen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, uebersetzenReplType, uebersetzenSym, uebersetzenReplInit), result);
    } else {
      addToComponents(ortsinfosSym, uebersetzenType, uebersetzenSym, uebersetzenInit);
    }
    this.Verkehrsfunk_Frequenzen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, verkehrsfunkFrequenzenReplType, verkehrsfunkFrequenzenSym, verkehrsfunkFrequenzenReplInit), result);
    } else {
      addToComponents(ortsinfosSym, verkehrsfunkFrequenzenType, verkehrsfunkFrequenzenSym, verkehrsfunkFrequenzenInit);
    }
    this.Tauchen_page = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, tauchenPageReplType, tauchenPageSym, tauchenPageReplInit), result);
    } else {
      addToComponents(ortsinfosSym, tauchenPageType, tauchenPageSym, tauchenPageInit);
    }
    this.Aktivurlaub_Familie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ortsinfosSym, aktivurlaubFamilieReplType, aktivurlaubFamilieSym, aktivurlaubFamilieReplInit), result);
    } else {
      addToComponents(ortsinfosSym, aktivurlaubFamilieType, aktivurlaubFamilieSym, aktivurlaubFamilieInit);
    }
    // Called once every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Runs as the screenInit thunk. Its return value, the result of setting Title, is what the
   * Promise yields when $define forces it.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ortsinfosSym, alignHorizontalSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(ortsinfosSym, appNameSym, "Camping_Kroatien", textSym);
    runtime.setAndCoerceProperty$Ex(ortsinfosSym, backgroundImageSym, "ZeltamMeer.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(ortsinfosSym, closeScreenAnimationSym, "fade", textSym);
    runtime.setAndCoerceProperty$Ex(ortsinfosSym, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(ortsinfosSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(ortsinfosSym, sizingSym, "Responsive", textSym);
    return runtime.setAndCoerceProperty$Ex(ortsinfosSym, titleSym, "Ortsinfos", textSym);
  }

  /**
   * Property bodies come in identical twins, e.g. initHorizontaleAusrichtung1Repl and
   * initHorizontaleAusrichtung1. An edit to one has to be repeated in its twin or the two diverge.
   */
  static Object initHorizontaleAusrichtung1Repl() throws Throwable {
    // AlignHorizontal is applied before Height. The value of the last property set is the thunk's
    // result, which $define's init loop discards.
    runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung1Sym, heightSym, heightFifty, numberSym);
  }

  static Object initHorizontaleAusrichtung1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung1Sym, heightSym, heightFifty, numberSym);
  }

  /**
   * Menu button init sets FontBold, Shape, Text and Width in that order. Schnelle_Hilfe_Zadar
   * omits Shape; the homepage buttons set only BackgroundColor, Shape and Text.
   */
  static Object initWechselkursRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wechselkursSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(wechselkursSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(wechselkursSym, textPropertySym, "Wechselkurs", textSym);
    return runtime.setAndCoerceProperty$Ex(wechselkursSym, widthSym, widthThreeHundred, numberSym);
  }

  /**
   * Non-REPL copy, applied by $define only after every component has been constructed and bound by
   * name.
   */
  static Object initWechselkurs() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wechselkursSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(wechselkursSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(wechselkursSym, textPropertySym, "Wechselkurs", textSym);
    return runtime.setAndCoerceProperty$Ex(wechselkursSym, widthSym, widthThreeHundred, numberSym);
  }

  /**
   * Points the Kurs starter at a fixed web address, then starts it. DataUri is set on every click
   * because Kurs's init sets only Action.
   */
  public Object Wechselkurs$Click() throws Throwable {
    // Every handler calls setThisForm first, so the symbol-based property and method calls that
    // follow act on this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(kursSym, dataUriSym, "https://wechselkurse-euro.de/kurse/HRK-kuna-kroatien/", textSym);
    // StartActivity takes no arguments, hence the two empty lists for the arguments and their
    // types.
    return runtime.callComponentMethod(kursSym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * HorizontaleAusrichtung2 is one of ten spacer rows with height 20, each set by the same single
   * property call.
   */
  static Object initHorizontaleAusrichtung2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung2Sym, heightSym, heightTwenty, numberSym);
  }

  static Object initHorizontaleAusrichtung2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung2Sym, heightSym, heightTwenty, numberSym);
  }

  /**
   * Same four button properties as Wechselkurs; only Text differs.
   */
  static Object initWichtigeRufnummernRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wichtigeRufnummernSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(wichtigeRufnummernSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(wichtigeRufnummernSym, textPropertySym, "Wichtige Rufnummern", textSym);
    return runtime.setAndCoerceProperty$Ex(wichtigeRufnummernSym, widthSym, widthThreeHundred, numberSym);
  }

  static Object initWichtigeRufnummern() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wichtigeRufnummernSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(wichtigeRufnummernSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(wichtigeRufnummernSym, textPropertySym, "Wichtige Rufnummern", textSym);
    return runtime.setAndCoerceProperty$Ex(wichtigeRufnummernSym, widthSym, widthThreeHundred, numberSym);
  }

  /**
   * Opens the screen named Rufnummern. callYailPrimitive receives the open-another-screen
   * primitive, the one-element argument list, the (text) type list and a label naming the block.
   */
  public Object Wichtige_Rufnummern$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rufnummern"), wichtigeRufnummernLocation, "open another screen");
  }

  static Object initHorizontaleAusrichtung3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung3Sym, heightSym, heightTwenty, numberSym);
  }

  /**
   * Non-REPL copy of the HorizontaleAusrichtung3 height setting.
   */
  static Object initHorizontaleAusrichtung3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung3Sym, heightSym, heightTwenty, numberSym);
  }

  /**
   * Wetter uses the common button sequence of FontBold, Shape, Text and Width.
   */
  static Object initWetterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wetterSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(wetterSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(wetterSym, textPropertySym, "Wetter", textSym);
    return runtime.setAndCoerceProperty$Ex(wetterSym, widthSym, widthThreeHundred, numberSym);
  }

  static Object initWetter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wetterSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(wetterSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(wetterSym, textPropertySym, "Wetter", textSym);
    return runtime.setAndCoerceProperty$Ex(wetterSym, widthSym, widthThreeHundred, numberSym);
  }

  /**
   * Opens the screen named Wetter, which shares its name with this button; the screen name is the
   * only argument.
   */
  public Object Wetter$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wetter"), wetterLocation, "open another screen");
  }

  static Object initHorizontaleAusrichtung4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung4Sym, heightSym, heightTwenty, numberSym);
  }

  /**
   * Non-REPL copy for the spacer between Wetter and Schnelle_Hilfe_Zadar.
   */
  static Object initHorizontaleAusrichtung4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung4Sym, heightSym, heightTwenty, numberSym);
  }

  /**
   * Schnelle_Hilfe_Zadar is the only button here that sets no Shape. Edits to the common sequence
   * therefore need to account for it separately.
   */
  static Object initSchnelleHilfeZadarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(schnelleHilfeZadarSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(schnelleHilfeZadarSym, textPropertySym, "Schnelle Hilfe Zadar", textSym);
    return runtime.setAndCoerceProperty$Ex(schnelleHilfeZadarSym, widthSym, widthThreeHundred, numberSym);
  }

  static Object initSchnelleHilfeZadar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(schnelleHilfeZadarSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(schnelleHilfeZadarSym, textPropertySym, "Schnelle Hilfe Zadar", textSym);
    return runtime.setAndCoerceProperty$Ex(schnelleHilfeZadarSym, widthSym, widthThreeHundred, numberSym);
  }

  /**
   * Sets the Visible of VertikaleAusrichtung1 from the Visible of Hilfe, its TextBox child. The
   * panel appears when Hilfe reports true, and Homepage_Schnelle_Hilfe_Zadar$Click hides it again.
   */
  public Object Schnelle_Hilfe_Zadar$Click() throws Throwable {
    runtime.setThisForm();
    // get-property reads Hilfe.Visible before the set. Nothing in this file assigns that property,
    // so the value copied is whatever the TextBox reports.
    return runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung1Sym, visibleSym, runtime.get$Mnproperty.apply2(hilfeSym, visibleSym), booleanSym);
  }

  /**
   * The panel starts hidden, so its children stay out of view until the Schnelle_Hilfe_Zadar
   * button is clicked.
   */
  static Object initVertikaleAusrichtung1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung1Sym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung1Sym, widthSym, widthMinusTwo, numberSym);
  }

  static Object initVertikaleAusrichtung1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung1Sym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung1Sym, widthSym, widthMinusTwo, numberSym);
  }

  /**
   * Property order for Hilfe: BackgroundColor, Enabled FALSE, Hint, MultiLine TRUE, a Text value
   * containing a line break, TextAlignment, then Width.
   */
  static Object initHilfeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hilfeSym, backgroundColorSym, hilfeBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(hilfeSym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(hilfeSym, hintSym, "Hinweis TextFeld1", textSym);
    runtime.setAndCoerceProperty$Ex(hilfeSym, multiLineSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(hilfeSym, textPropertySym,
        "Camping Ersatzteile, Reparaturen vor Ort, Winterlagerm\u00f6glichkeit, Reifenservice, Rep.Service Wohnwagen\nRep.Service Wohnmobile",
        textSym);
    runtime.setAndCoerceProperty$Ex(hilfeSym, textAlignmentSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(hilfeSym, widthSym, widthThreeHundred, numberSym);
  }

  /**
   * Non-REPL copy; the Text literal has to be edited in both places for the two modes to show the
   * same wording.
   */
  static Object initHilfe() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hilfeSym, backgroundColorSym, hilfeBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(hilfeSym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(hilfeSym, hintSym, "Hinweis TextFeld1", textSym);
    runtime.setAndCoerceProperty$Ex(hilfeSym, multiLineSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(hilfeSym, textPropertySym,
        "Camping Ersatzteile, Reparaturen vor Ort, Winterlagerm\u00f6glichkeit, Reifenservice, Rep.Service Wohnwagen\nRep.Service Wohnmobile",
        textSym);
    runtime.setAndCoerceProperty$Ex(hilfeSym, textAlignmentSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(hilfeSym, widthSym, widthThreeHundred, numberSym);
  }

  /**
   * Spacer inside the first help panel, between the TextBox and the homepage button.
   */
  static Object initHorizontaleAusrichtung15Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung15Sym, heightSym, heightTen, numberSym);
  }

  static Object initHorizontaleAusrichtung15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung15Sym, heightSym, heightTen, numberSym);
  }

  /**
   * Homepage button init sets no FontBold and no Width, unlike the menu buttons.
   */
  static Object initHomepageSchnelleHilfeZadarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homepageSchnelleHilfeZadarSym, backgroundColorSym, zadarHomepageBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(homepageSchnelleHilfeZadarSym, shapeSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(homepageSchnelleHilfeZadarSym, textPropertySym, "zur Homepage", textSym);
  }

  static Object initHomepageSchnelleHilfeZadar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homepageSchnelleHilfeZadarSym, backgroundColorSym, zadarHomepageBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(homepageSchnelleHilfeZadarSym, shapeSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(homepageSchnelleHilfeZadarSym, textPropertySym, "zur Homepage", textSym);
  }

  /**
   * Order matters here: Hilfe_Zadar's DataUri is set before StartActivity, and the panel is hidden
   * only after the start call returns.
   */
  public Object Homepage_Schnelle_Hilfe_Zadar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hilfeZadarSym, dataUriSym, "https://zadar-hilfe.example/", textSym);
    runtime.callComponentMethod(hilfeZadarSym, startActivitySym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung1Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Spacer between the first help panel and the Schnelle_Hilfe_Istrien button.
   */
  static Object initHorizontaleAusrichtung10Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung10Sym, heightSym, heightTwenty, numberSym);
  }

  static Object initHorizontaleAusrichtung10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung10Sym, heightSym, heightTwenty, numberSym);
  }

  /**
   * Common button sequence with the Istrien label text.
   */
  static Object initSchnelleHilfeIstrienRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(schnelleHilfeIstrienSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(schnelleHilfeIstrienSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(schnelleHilfeIstrienSym, textPropertySym, "Schnelle Hilfe Istrien", textSym);
    return runtime.setAndCoerceProperty$Ex(schnelleHilfeIstrienSym, widthSym, widthThreeHundred, numberSym);
  }

  static Object initSchnelleHilfeIstrien() throws Throwable {
    runtime.setAndCoerceProperty$Ex(schnelleHilfeIstrienSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(schnelleHilfeIstrienSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(schnelleHilfeIstrienSym, textPropertySym, "Schnelle Hilfe Istrien", textSym);
    return runtime.setAndCoerceProperty$Ex(schnelleHilfeIstrienSym, widthSym, widthThreeHundred, numberSym);
  }

  /**
   * Same scheme as the Zadar handler: VertikaleAusrichtung2.Visible takes the Visible value that
   * Istrien_Textfeld reports, which nothing in this file assigns.
   */
  public Object Schnelle_Hilfe_Istrien$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung2Sym, visibleSym, runtime.get$Mnproperty.apply2(istrienTextfeldSym, visibleSym), booleanSym);
  }

  /**
   * Second panel starts hidden, like the first, with the same alignment and width constants.
   */
  static Object initVertikaleAusrichtung2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung2Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung2Sym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung2Sym, widthSym, widthMinusTwo, numberSym);
  }

  static Object initVertikaleAusrichtung2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung2Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung2Sym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung2Sym, widthSym, widthMinusTwo, numberSym);
  }

  /**
   * Same property order as Hilfe, with its own two-line Text value.
   */
  static Object initIstrienTextfeldRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(istrienTextfeldSym, backgroundColorSym, istrienTextBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(istrienTextfeldSym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(istrienTextfeldSym, hintSym, "Hinweis TextFeld1", textSym);
    runtime.setAndCoerceProperty$Ex(istrienTextfeldSym, multiLineSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(istrienTextfeldSym, textPropertySym,
        "Reparaturen von Wohnwagen und  Wohnmobilen vor Ort.\nK\u00fchlschrank, Wasserpumpen, Klimaanlage, Mover, Dachfenster, Radlager, Markissen u.v.m.",
        textSym);
    runtime.setAndCoerceProperty$Ex(istrienTextfeldSym, textAlignmentSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(istrienTextfeldSym, widthSym, widthThreeHundred, numberSym);
  }

  static Object initIstrienTextfeld() throws Throwable {
    runtime.setAndCoerceProperty$Ex(istrienTextfeldSym, backgroundColorSym, istrienTextBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(istrienTextfeldSym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(istrienTextfeldSym, hintSym, "Hinweis TextFeld1", textSym);
    runtime.setAndCoerceProperty$Ex(istrienTextfeldSym, multiLineSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(istrienTextfeldSym, textPropertySym,
        "Reparaturen von Wohnwagen und  Wohnmobilen vor Ort.\nK\u00fchlschrank, Wasserpumpen, Klimaanlage, Mover, Dachfenster, Radlager, Markissen u.v.m.",
        textSym);
    runtime.setAndCoerceProperty$Ex(istrienTextfeldSym, textAlignmentSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(istrienTextfeldSym, widthSym, widthThreeHundred, numberSym);
  }

  /**
   * Spacer inside the second help panel.
   */
  static Object initHorizontaleAusrichtung16Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung16Sym, heightSym, heightTen, numberSym);
  }

  static Object initHorizontaleAusrichtung16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung16Sym, heightSym, heightTen, numberSym);
  }

  /**
   * Shares its BackgroundColor value with the Zadar homepage button.
   */
  static Object initSchnelleHilfeIstrienHomepageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(schnelleHilfeIstrienHomepageSym, backgroundColorSym, istrienHomepageBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(schnelleHilfeIstrienHomepageSym, shapeSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(schnelleHilfeIstrienHomepageSym, textPropertySym, "zur Homepage", textSym);
  }

  static Object initSchnelleHilfeIstrienHomepage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(schnelleHilfeIstrienHomepageSym, backgroundColorSym, istrienHomepageBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(schnelleHilfeIstrienHomepageSym, shapeSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(schnelleHilfeIstrienHomepageSym, textPropertySym, "zur Homepage", textSym);
  }

  /**
   * Sets DataUri, starts Hilfe_Istrien, then hides VertikaleAusrichtung2, mirroring the Zadar
   * homepage handler step for step.
   */
  public Object Schnelle_Hilfe_Istrien_Homepage$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hilfeIstrienSym, dataUriSym, "https://campingservice.hr/einzugsgebiet/", textSym);
    runtime.callComponentMethod(hilfeIstrienSym, startActivitySym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung2Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Spacer above Fahrplan_Fähren.
   */
  static Object initHorizontaleAusrichtung11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung11Sym, heightSym, heightTwenty, numberSym);
  }

  static Object initHorizontaleAusrichtung11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung11Sym, heightSym, heightTwenty, numberSym);
  }

  /**
   * Common button sequence; the label text uses the same escape as the symbol.
   */
  static Object initFahrplanFaehrenRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fahrplanFaehrenSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(fahrplanFaehrenSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(fahrplanFaehrenSym, textPropertySym, "Fahrplan F\u00e4hren", textSym);
    return runtime.setAndCoerceProperty$Ex(fahrplanFaehrenSym, widthSym, widthThreeHundred, numberSym);
  }

  static Object initFahrplanFaehren() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fahrplanFaehrenSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(fahrplanFaehrenSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(fahrplanFaehrenSym, textPropertySym, "Fahrplan F\u00e4hren", textSym);
    return runtime.setAndCoerceProperty$Ex(fahrplanFaehrenSym, widthSym, widthThreeHundred, numberSym);
  }

  /**
   * Points the Fähren starter at its address and starts it; Fähren's init sets only Action, so the
   * address is supplied here.
   */
  public Object Fahrplan_Fähren$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(faehrenSym, dataUriSym, "https://www.jadrolinija.hr/de/faehren-kroatien", textSym);
    return runtime.callComponentMethod(faehrenSym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Spacer above Übersetzer.
   */
  static Object initHorizontaleAusrichtung7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung7Sym, heightSym, heightTwenty, numberSym);
  }

  static Object initHorizontaleAusrichtung7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung7Sym, heightSym, heightTwenty, numberSym);
  }

  /**
   * Common button sequence; the escaped label matches the component name.
   */
  static Object initUebersetzerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uebersetzerSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(uebersetzerSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(uebersetzerSym, textPropertySym, "\u00dcbersetzer", textSym);
    return runtime.setAndCoerceProperty$Ex(uebersetzerSym, widthSym, widthThreeHundred, numberSym);
  }

  static Object initUebersetzer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uebersetzerSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(uebersetzerSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(uebersetzerSym, textPropertySym, "\u00dcbersetzer", textSym);
    return runtime.setAndCoerceProperty$Ex(uebersetzerSym, widthSym, widthThreeHundred, numberSym);
  }

  /**
   * Handler for the Übersetzer button. The starter it drives is Übersetzen, a separate component
   * declared among the ActivityStarters.
   */
  public Object Übersetzer$Click() throws Throwable {
    runtime.setThisForm();
    // The DataUri is set again on every click, although initUebersetzenRepl and initUebersetzen
    // already set the same value at startup.
    runtime.setAndCoerceProperty$Ex(uebersetzenSym, dataUriSym, "https://translate.google.com/?sl=de&tl=hr&op=translate&hl=de", textSym);
    return runtime.callComponentMethod(uebersetzenSym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Spacer above Verkehrsfunk.
   */
  static Object initHorizontaleAusrichtung8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung8Sym, heightSym, heightTwenty, numberSym);
  }

  static Object initHorizontaleAusrichtung8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung8Sym, heightSym, heightTwenty, numberSym);
  }

  /**
   * Common button sequence; the Text differs from the component name.
   */
  static Object initVerkehrsfunkRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verkehrsfunkSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(verkehrsfunkSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(verkehrsfunkSym, textPropertySym, "Verkehrsfunk Frequenzen", textSym);
    return runtime.setAndCoerceProperty$Ex(verkehrsfunkSym, widthSym, widthThreeHundred, numberSym);
  }

  static Object initVerkehrsfunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verkehrsfunkSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(verkehrsfunkSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(verkehrsfunkSym, textPropertySym, "Verkehrsfunk Frequenzen", textSym);
    return runtime.setAndCoerceProperty$Ex(verkehrsfunkSym, widthSym, widthThreeHundred, numberSym);
  }

  /**
   * Verkehrsfunk_Frequenzen is also driven by Tauchen$Click and Aktivurlaub$Click. Each handler
   * overwrites DataUri before StartActivity, so the starter holds the address of whichever of the
   * three ran last.
   */
  public Object Verkehrsfunk$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verkehrsfunkFrequenzenSym, dataUriSym, "http://skippertipps.de/verkehrsfunk/verkehrsfunk.htm", textSym);
    return runtime.callComponentMethod(verkehrsfunkFrequenzenSym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Spacer above Webcamps.
   */
  static Object initHorizontaleAusrichtung9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung9Sym, heightSym, heightTwenty, numberSym);
  }

  static Object initHorizontaleAusrichtung9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung9Sym, heightSym, heightTwenty, numberSym);
  }

  /**
   * Common button sequence for Webcamps.
   */
  static Object initWebcampsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webcampsSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(webcampsSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(webcampsSym, textPropertySym, "Webcamps", textSym);
    return runtime.setAndCoerceProperty$Ex(webcampsSym, widthSym, widthThreeHundred, numberSym);
  }

  static Object initWebcamps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webcampsSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(webcampsSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(webcampsSym, textPropertySym, "Webcamps", textSym);
    return runtime.setAndCoerceProperty$Ex(webcampsSym, widthSym, widthThreeHundred, numberSym);
  }

  /**
   * Opens the screen named Webcamps, using webcampsLocation as its one-element type list.
   */
  public Object Webcamps$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Webcamps"), webcampsLocation, "open another screen");
  }

  /**
   * Spacer above Tauchen.
   */
  static Object initHorizontaleAusrichtung13Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung13Sym, heightSym, heightTwenty, numberSym);
  }

  static Object initHorizontaleAusrichtung13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung13Sym, heightSym, heightTwenty, numberSym);
  }

  /**
   * Common button sequence for Tauchen.
   */
  static Object initTauchenRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tauchenSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(tauchenSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(tauchenSym, textPropertySym, "Tauchen in Kroatien", textSym);
    return runtime.setAndCoerceProperty$Ex(tauchenSym, widthSym, widthThreeHundred, numberSym);
  }

  static Object initTauchen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tauchenSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(tauchenSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(tauchenSym, textPropertySym, "Tauchen in Kroatien", textSym);
    return runtime.setAndCoerceProperty$Ex(tauchenSym, widthSym, widthThreeHundred, numberSym);
  }

  /**
   * Sets the shared Verkehrsfunk_Frequenzen starter to this button's address and starts it
   * straight away.
   */
  public Object Tauchen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verkehrsfunkFrequenzenSym, dataUriSym, "https://taucher.net/tauchen-in-kroatien-daz51", textSym);
    return runtime.callComponentMethod(verkehrsfunkFrequenzenSym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Spacer above Aktivurlaub.
   */
  static Object initHorizontaleAusrichtung14Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung14Sym, heightSym, heightTwenty, numberSym);
  }

  static Object initHorizontaleAusrichtung14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung14Sym, heightSym, heightTwenty, numberSym);
  }

  /**
   * Common button sequence for Aktivurlaub.
   */
  static Object initAktivurlaubRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aktivurlaubSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aktivurlaubSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(aktivurlaubSym, textPropertySym, "Aktivurlaub", textSym);
    return runtime.setAndCoerceProperty$Ex(aktivurlaubSym, widthSym, widthThreeHundred, numberSym);
  }

  static Object initAktivurlaub() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aktivurlaubSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aktivurlaubSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(aktivurlaubSym, textPropertySym, "Aktivurlaub", textSym);
    return runtime.setAndCoerceProperty$Ex(aktivurlaubSym, widthSym, widthThreeHundred, numberSym);
  }

  /**
   * Like Tauchen$Click, this writes its own address into the shared Verkehrsfunk_Frequenzen
   * starter before starting it.
   */
  public Object Aktivurlaub$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verkehrsfunkFrequenzenSym, dataUriSym, "https://www.croatiafamilyholidays.com/", textSym);
    return runtime.callComponentMethod(verkehrsfunkFrequenzenSym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Tallest spacer, above Home.
   */
  static Object initHorizontaleAusrichtung12Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung12Sym, heightSym, heightHundred, numberSym);
  }

  static Object initHorizontaleAusrichtung12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung12Sym, heightSym, heightHundred, numberSym);
  }

  /**
   * Home sets BackgroundColor first, then the common four properties, with widthTwoHundred instead
   * of widthThreeHundred.
   */
  static Object initHomeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, homeBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(homeSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, textPropertySym, "Home", textSym);
    return runtime.setAndCoerceProperty$Ex(homeSym, widthSym, widthTwoHundred, numberSym);
  }

  static Object initHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, homeBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(homeSym, shapeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, textPropertySym, "Home", textSym);
    return runtime.setAndCoerceProperty$Ex(homeSym, widthSym, widthTwoHundred, numberSym);
  }

  /**
   * Opens the screen named Home, using homeLocation as its one-element type list.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), homeLocation, "open another screen");
  }

  /**
   * Kurs gets only its Action here; its DataUri comes from Wechselkurs$Click at click time.
   */
  static Object initKursRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kursSym, actionSym, "android.intent.action.VIEW  ", textSym);
  }

  static Object initKurs() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kursSym, actionSym, "android.intent.action.VIEW  ", textSym);
  }

  /**
   * Hilfe_Zadar gets only its Action; the address is set by the Zadar homepage handler.
   */
  static Object initHilfeZadarRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hilfeZadarSym, actionSym, "android.intent.action.VIEW  ", textSym);
  }

  static Object initHilfeZadar() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hilfeZadarSym, actionSym, "android.intent.action.VIEW  ", textSym);
  }

  /**
   * Hilfe_Istrien gets only its Action; the address is set by the Istrien homepage handler.
   */
  static Object initHilfeIstrienRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hilfeIstrienSym, actionSym, "android.intent.action.VIEW", textSym);
  }

  static Object initHilfeIstrien() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hilfeIstrienSym, actionSym, "android.intent.action.VIEW", textSym);
  }

  /**
   * Fähren gets only its Action; the address is set by Fahrplan_Fähren$Click.
   */
  static Object initFaehrenRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(faehrenSym, actionSym, " android.intent.action.VIEW  ", textSym);
  }

  static Object initFaehren() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(faehrenSym, actionSym, " android.intent.action.VIEW  ", textSym);
  }

  /**
   * Sets Action first, then DataUri, the one starter whose address is fixed at init.
   */
  static Object initUebersetzenRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uebersetzenSym, actionSym, " android.intent.action.VIEW  ", textSym);
    return runtime.setAndCoerceProperty$Ex(uebersetzenSym, dataUriSym,
        "https://translate.google.com/?sl=de&tl=hr&op=translate&hl=de", textSym);
  }

  static Object initUebersetzen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uebersetzenSym, actionSym, " android.intent.action.VIEW  ", textSym);
    return runtime.setAndCoerceProperty$Ex(uebersetzenSym, dataUriSym,
        "https://translate.google.com/?sl=de&tl=hr&op=translate&hl=de", textSym);
  }

  /**
   * Verkehrsfunk_Frequenzen gets only its Action; three different button handlers supply its
   * address.
   */
  static Object initVerkehrsfunkFrequenzenRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verkehrsfunkFrequenzenSym, actionSym, "android.intent.action.VIEW", textSym);
  }

  static Object initVerkehrsfunkFrequenzen() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verkehrsfunkFrequenzenSym, actionSym, "android.intent.action.VIEW", textSym);
  }

  /**
   * Tauchen_page gets only its Action setting.
   */
  static Object initTauchenPageRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tauchenPageSym, actionSym, "android.intent.action.VIEW", textSym);
  }

  static Object initTauchenPage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tauchenPageSym, actionSym, "android.intent.action.VIEW", textSym);
  }

  /**
   * Aktivurlaub_Familie gets only its Action setting.
   */
  static Object initAktivurlaubFamilieRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(aktivurlaubFamilieSym, actionSym, " android.intent.action.VIEW  ", textSym);
  }

  static Object initAktivurlaubFamilie() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(aktivurlaubFamilieSym, actionSym, " android.intent.action.VIEW  ", textSym);
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols Home, $
   * and Click give Home$Click. Each argument must be a Symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    // LList.makeList copies the array into a list starting at index 0, so all arguments are
    // joined.
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        // A tail that is not a Pair raises WrongType reporting arg0.
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Any argument that is not a Symbol raises WrongType naming symbol->string as the failing
        // operation.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the names in reverse; the reverseInPlace call restores argument order
      // before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply spreads the list as separate arguments to string-append.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns the joined text, so the result is the same object as any existing
    // symbol with that name.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value source for *the-null-value*, the one global variable this screen defines.
   */
  static Object initNullValue() {
    return null;
  }

  /**
   * One-argument form with Boolean.FALSE as the default. Callers therefore test for FALSE, not
   * null, when a name is unbound; dispatchGenericEvent does exactly that.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the unqualified class name, for example Button for a Button component.
   * dispatchGenericEvent builds handler names from it. The object must not be null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before the base activity starts.
   */
  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the flag is already in place when the base Form's onCreate
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Receives the formatted strings from the environment helpers and the exception messages from
   * dispatchEvent, dispatchGenericEvent and $define.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a diagnostic string and passes it to androidLogForm, then binds the name. Binding a
   * name that is already bound replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // $define relies on this to bind the form and each constructed component; run binds the Click
    // handlers through it outside REPL mode.
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value only when the environment exists and the name is bound, otherwise
   * defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this assumes form$Mnenvironment exists, i.e. that run(CallContext) has
   * already executed. dispatchEvent calls it before anything else.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but for globals. $define calls it with the result of each
   * queued value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * cons of two objects makes a dotted pair such as (Home . Click), which $define splits with car
   * and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The element order is fixed: $define reads the container with car, the type with cadr, the name
   * with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Two-element list that $define reads with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the queue before forcing its entries.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the runtime the error's text, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception object. The title is the error type of a
   * YailRuntimeError, or Runtime Error for anything else.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // A null message is passed on as null; End Application is the alert's button label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert escapes unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for an event the runtime delegated to this form. It returns true only if the
   * component is still bound to the same object and its handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Component names arrive as strings; the environment is keyed by symbols, so the name is
    // converted first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // When the name is not bound, the else branch below withdraws the delegation for this name and
    // event and reports the event as not handled.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the very object bound under that name. A
      // different object with the same name is ignored and reported as not handled.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler rebuilds the Name$Event symbol, for example Wetter and Click give
        // Wetter$Click, the name run bound the handler under.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are handed to the handler as a list; Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler without any alert; the event is reported as not
          // handled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Worked cases: a component other than the form leads to PermissionDenied; the form with
          // event Click leads to PermissionDenied; the form with event PermissionNeeded leads to
          // processException, so that failure is shown as an alert instead of going back to
          // PermissionDenied.
          boolean isForm = this == componentObject;
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException; the event
          // counts as not handled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        // Bound name but a different object: nothing runs.
        handled = false;
      }
    } else {
      // Asks the runtime to stop routing this component name and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // Example: a Click on a Button builds any$Button$Click from the class name returned by
    // getSimpleName.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    // None of the names that run binds start with any$, so for this screen's own bindings the
    // lookup yields FALSE and no handler runs.
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments. StopBlocksExecution is swallowed by the first catch.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission cases as in dispatchEvent: only the form's own PermissionNeeded event
        // goes to processException.
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable exception) {
        // Other failures are logged, printed and shown as an alert.
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null) and looks up the joined handler symbol. The
   * result is FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the layout pass evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the layout pass is reported but does not stop $define, which carries
        // on with whatever was queued. Errors that are not Exceptions reach the outer rethrow.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The form is published and bound before events are registered or components constructed.
      // Top-level components look up ortsinfosSym as their container, so this binding must come
      // first.
      Ortsinfos = this;
      addToFormEnvironment(ortsinfosSym, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue newest first, registering each pair with this form as the handler
      // target.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both parts are passed as strings; for example (Home . Click) registers Home and Click.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once, and the same list is reused by three loops below, so construction,
        // property init and callInitialize all follow the declaration order of run.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so the null-value entry is the only global variable in
        // this screen.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair thunkPair;
        // These thunks are forced before construction, so the screen properties from initScreen
        // are applied before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates a Promise's thunk and returns its value; the value is discarded
          // here.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Pulls the name, type and container out of the four-element entry built by
          // addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE if the container name is unbound, for example if a child block
          // were moved above its VertikaleAusrichtung in run. The container must already have been
          // constructed.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make takes the class-name string and the container and calls the matching
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name equals the symbol text, which is
          // why field names and symbols must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name makes the component available as a container to later entries, and to
          // the identity check in dispatchEvent.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are created after all components exist, each from the thunk queued with
        // it.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result is bound in the global
          // environment.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Property thunks run only after every component has been constructed and bound, because
        // they set properties by component symbol.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE entry, as queued for HorizontaleAusrichtung17, means no properties to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Final pass: callInitialize on each component, again in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads back the field filled during construction, using the same name text.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here and skips the handler below.
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module and creates every procedure object, each with a unique selector. Static
   * init procedures are reassigned on each construction.
   */
  public Ortsinfos() {
    // Registers this instance with Kawa's module registry before any procedure is created.
    ModuleInfo.register(this);
    // The frame is the ModuleBody behind every procedure created below; it is given this screen so
    // the procedures can reach its state.
    Ortsinfos$frame frame = new Ortsinfos$frame();
    frame.$main = this;
    // Kawa packs argument counts as max<<12 | min. Here 4097 = (1<<12)|1 means exactly one
    // argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    // 8194 = (2<<12)|2: exactly two arguments, a name and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    // 8193 = (2<<12)|1: one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    // 16388 = (4<<12)|4: exactly four arguments, matching the parameters of addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // Static field reassigned on every construction; the most recently built instance's procedure
    // is the one $define queues.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the procedure; it does not affect what the procedure
    // returns.
    nullValueThunk.setProperty("source-location", "/tmp/runtime2929475065979457579.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors run from 20 to 114: per component a REPL thunk then a plain thunk, with a button's
    // Click procedure right after its pair. The ModuleBody tells procedures apart by selector, so
    // each number must stay unique.
    screenInit = new ModuleMethod(frame, 20, null, 0);
    horizontaleAusrichtung1ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontaleAusrichtung1Init = new ModuleMethod(frame, 22, null, 0);
    wechselkursReplInit = new ModuleMethod(frame, 23, null, 0);
    wechselkursInit = new ModuleMethod(frame, 24, null, 0);
    // Click procedures carry their handler symbol as their name; the init thunks are created
    // nameless.
    this.Wechselkurs$Click = new ModuleMethod(frame, 25, wechselkursClickSym, 0);
    horizontaleAusrichtung2ReplInit = new ModuleMethod(frame, 26, null, 0);
    horizontaleAusrichtung2Init = new ModuleMethod(frame, 27, null, 0);
    wichtigeRufnummernReplInit = new ModuleMethod(frame, 28, null, 0);
    wichtigeRufnummernInit = new ModuleMethod(frame, 29, null, 0);
    this.Wichtige_Rufnummern$Click = new ModuleMethod(frame, 30, wichtigeRufnummernClickSym, 0);
    horizontaleAusrichtung3ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontaleAusrichtung3Init = new ModuleMethod(frame, 32, null, 0);
    wetterReplInit = new ModuleMethod(frame, 33, null, 0);
    wetterInit = new ModuleMethod(frame, 34, null, 0);
    this.Wetter$Click = new ModuleMethod(frame, 35, wetterClickSym, 0);
    horizontaleAusrichtung4ReplInit = new ModuleMethod(frame, 36, null, 0);
    horizontaleAusrichtung4Init = new ModuleMethod(frame, 37, null, 0);
    schnelleHilfeZadarReplInit = new ModuleMethod(frame, 38, null, 0);
    schnelleHilfeZadarInit = new ModuleMethod(frame, 39, null, 0);
    this.Schnelle_Hilfe_Zadar$Click = new ModuleMethod(frame, 40, schnelleHilfeZadarClickSym, 0);
    vertikaleAusrichtung1ReplInit = new ModuleMethod(frame, 41, null, 0);
    vertikaleAusrichtung1Init = new ModuleMethod(frame, 42, null, 0);
    hilfeReplInit = new ModuleMethod(frame, 43, null, 0);
    hilfeInit = new ModuleMethod(frame, 44, null, 0);
    horizontaleAusrichtung15ReplInit = new ModuleMethod(frame, 45, null, 0);
    horizontaleAusrichtung15Init = new ModuleMethod(frame, 46, null, 0);
    homepageSchnelleHilfeZadarReplInit = new ModuleMethod(frame, 47, null, 0);
    homepageSchnelleHilfeZadarInit = new ModuleMethod(frame, 48, null, 0);
    this.Homepage_Schnelle_Hilfe_Zadar$Click = new ModuleMethod(frame, 49, homepageSchnelleHilfeZadarClickSym, 0);
    horizontaleAusrichtung10ReplInit = new ModuleMethod(frame, 50, null, 0);
    horizontaleAusrichtung10Init = new ModuleMethod(frame, 51, null, 0);
    schnelleHilfeIstrienReplInit = new ModuleMethod(frame, 52, null, 0);
    schnelleHilfeIstrienInit = new ModuleMethod(frame, 53, null, 0);
    this.Schnelle_Hilfe_Istrien$Click = new ModuleMethod(frame, 54, schnelleHilfeIstrienClickSym, 0);
    vertikaleAusrichtung2ReplInit = new ModuleMethod(frame, 55, null, 0);
    vertikaleAusrichtung2Init = new ModuleMethod(frame, 56, null, 0);
    istrienTextfeldReplInit = new ModuleMethod(frame, 57, null, 0);
    istrienTextfeldInit = new ModuleMethod(frame, 58, null, 0);
    horizontaleAusrichtung16ReplInit = new ModuleMethod(frame, 59, null, 0);
    horizontaleAusrichtung16Init = new ModuleMethod(frame, 60, null, 0);
    schnelleHilfeIstrienHomepageReplInit = new ModuleMethod(frame, 61, null, 0);
    schnelleHilfeIstrienHomepageInit = new ModuleMethod(frame, 62, null, 0);
    this.Schnelle_Hilfe_Istrien_Homepage$Click = new ModuleMethod(frame, 63, schnelleHilfeIstrienHomepageClickSym, 0);
    horizontaleAusrichtung11ReplInit = new ModuleMethod(frame, 64, null, 0);
    horizontaleAusrichtung11Init = new ModuleMethod(frame, 65, null, 0);
    fahrplanFaehrenReplInit = new ModuleMethod(frame, 66, null, 0);
    fahrplanFaehrenInit = new ModuleMethod(frame, 67, null, 0);
    this.Fahrplan_Fähren$Click = new ModuleMethod(frame, 68, fahrplanFaehrenClickSym, 0);
    horizontaleAusrichtung7ReplInit = new ModuleMethod(frame, 69, null, 0);
    horizontaleAusrichtung7Init = new ModuleMethod(frame, 70, null, 0);
    uebersetzerReplInit = new ModuleMethod(frame, 71, null, 0);
    uebersetzerInit = new ModuleMethod(frame, 72, null, 0);
    this.Übersetzer$Click = new ModuleMethod(frame, 73, uebersetzerClickSym, 0);
    horizontaleAusrichtung8ReplInit = new ModuleMethod(frame, 74, null, 0);
    horizontaleAusrichtung8Init = new ModuleMethod(frame, 75, null, 0);
    verkehrsfunkReplInit = new ModuleMethod(frame, 76, null, 0);
    verkehrsfunkInit = new ModuleMethod(frame, 77, null, 0);
    this.Verkehrsfunk$Click = new ModuleMethod(frame, 78, verkehrsfunkClickSym, 0);
    horizontaleAusrichtung9ReplInit = new ModuleMethod(frame, 79, null, 0);
    horizontaleAusrichtung9Init = new ModuleMethod(frame, 80, null, 0);
    webcampsReplInit = new ModuleMethod(frame, 81, null, 0);
    webcampsInit = new ModuleMethod(frame, 82, null, 0);
    this.Webcamps$Click = new ModuleMethod(frame, 83, webcampsClickSym, 0);
    horizontaleAusrichtung13ReplInit = new ModuleMethod(frame, 84, null, 0);
    horizontaleAusrichtung13Init = new ModuleMethod(frame, 85, null, 0);
    tauchenReplInit = new ModuleMethod(frame, 86, null, 0);
    tauchenInit = new ModuleMethod(frame, 87, null, 0);
    this.Tauchen$Click = new ModuleMethod(frame, 88, tauchenClickSym, 0);
    horizontaleAusrichtung14ReplInit = new ModuleMethod(frame, 89, null, 0);
    horizontaleAusrichtung14Init = new ModuleMethod(frame, 90, null, 0);
    aktivurlaubReplInit = new ModuleMethod(frame, 91, null, 0);
    aktivurlaubInit = new ModuleMethod(frame, 92, null, 0);
    this.Aktivurlaub$Click = new ModuleMethod(frame, 93, aktivurlaubClickSym, 0);
    horizontaleAusrichtung12ReplInit = new ModuleMethod(frame, 94, null, 0);
    horizontaleAusrichtung12Init = new ModuleMethod(frame, 95, null, 0);
    homeReplInit = new ModuleMethod(frame, 96, null, 0);
    homeInit = new ModuleMethod(frame, 97, null, 0);
    this.Home$Click = new ModuleMethod(frame, 98, homeClickSym, 0);
    kursReplInit = new ModuleMethod(frame, 99, null, 0);
    kursInit = new ModuleMethod(frame, 100, null, 0);
    hilfeZadarReplInit = new ModuleMethod(frame, 101, null, 0);
    hilfeZadarInit = new ModuleMethod(frame, 102, null, 0);
    hilfeIstrienReplInit = new ModuleMethod(frame, 103, null, 0);
    hilfeIstrienInit = new ModuleMethod(frame, 104, null, 0);
    faehrenReplInit = new ModuleMethod(frame, 105, null, 0);
    faehrenInit = new ModuleMethod(frame, 106, null, 0);
    uebersetzenReplInit = new ModuleMethod(frame, 107, null, 0);
    uebersetzenInit = new ModuleMethod(frame, 108, null, 0);
    verkehrsfunkFrequenzenReplInit = new ModuleMethod(frame, 109, null, 0);
    verkehrsfunkFrequenzenInit = new ModuleMethod(frame, 110, null, 0);
    tauchenPageReplInit = new ModuleMethod(frame, 111, null, 0);
    tauchenPageInit = new ModuleMethod(frame, 112, null, 0);
    aktivurlaubFamilieReplInit = new ModuleMethod(frame, 113, null, 0);
    aktivurlaubFamilieInit = new ModuleMethod(frame, 114, null, 0);
  }

  /**
   * The type parameter T is inferred as RuntimeException at each call site, so a checked Throwable
   * escapes without a throws clause. The cast is erased at run time, so the original exception
   * object propagates unchanged. This method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
