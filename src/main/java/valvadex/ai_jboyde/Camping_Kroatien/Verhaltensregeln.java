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

public class Verhaltensregeln extends Form implements Runnable {
  public static Verhaltensregeln Verhaltensregeln;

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
  static final SimpleSymbol SdispatchEvent;
  static final SimpleSymbol SdispatchGenericEvent;
  static final SimpleSymbol Slookup$Mnhandler;

  static final SimpleSymbol Vverhaltensregeln;
  static final SimpleSymbol Sget$Mnmessage;
  static final SimpleSymbol Snull$Mnvalue;
  static final SimpleSymbol Palign$Mnhorizontal;
  static final SimpleSymbol Nnumber;
  static final SimpleSymbol Papp$Mnname;
  static final SimpleSymbol Ntext;
  static final SimpleSymbol Pbackground$Mnimage;
  static final SimpleSymbol Popen$Mnscreen$Mnanimation;
  static final SimpleSymbol Pscrollable;
  static final SimpleSymbol Nboolean;
  static final SimpleSymbol Pshow$Mnlists$Mnas$Mnjson;
  static final SimpleSymbol Psizing;
  static final SimpleSymbol Ptitle;
  static final SimpleSymbol Pheight;
  static final SimpleSymbol Penabled;
  static final SimpleSymbol Pfont$Mnbold;
  static final SimpleSymbol Pshape;
  static final SimpleSymbol Ptext;
  static final SimpleSymbol Ptext$Mncolor;
  static final SimpleSymbol Pwidth;
  static final SimpleSymbol Pbackground$Mncolor;
  static final SimpleSymbol Pfont$Mnsize;
  static final SimpleSymbol Phint;
  static final SimpleSymbol Pmulti$Mnline;
  static final SimpleSymbol Ptext$Mnalignment;
  static final SimpleSymbol Pdata$Mnuri;
  static final SimpleSymbol Paction;
  static final SimpleSymbol Dstart$Mnactivity;
  static final SimpleSymbol Bclick;
  static final SimpleSymbol Dinfolink$Click;
  static final SimpleSymbol Dhome$Click;

  static final SimpleSymbol Dhorizontale$Mnausrichtung1;
  static final SimpleSymbol Dwild$Mncampen;
  static final SimpleSymbol Dhorizontale$Mnausrichtung4;
  static final SimpleSymbol DtextFeld1;
  static final SimpleSymbol Dhorizontale$Mnausrichtung2;
  static final SimpleSymbol Dmeerestiere;
  static final SimpleSymbol Dhorizontale$Mnausrichtung3;
  static final SimpleSymbol DtextFeld2;
  static final SimpleSymbol Dhorizontale$Mnausrichtung5;
  static final SimpleSymbol Durlaub$Mnmit$Mnhund;
  static final SimpleSymbol Dhorizontale$Mnausrichtung6;
  static final SimpleSymbol DtextFeld3;
  static final SimpleSymbol Dhorizontale$Mnausrichtung7;
  static final SimpleSymbol Dgrillen$Mnund$Mnoffenes$Mnfeuer;
  static final SimpleSymbol Dhorizontale$Mnausrichtung8;
  static final SimpleSymbol DtextFeld4;
  static final SimpleSymbol Dhorizontale$Mnausrichtung9;
  static final SimpleSymbol Ddrohnenflug;
  static final SimpleSymbol Dhorizontale$Mnausrichtung10;
  static final SimpleSymbol DtextFeld5;
  static final SimpleSymbol Dhorizontale$Mnausrichtung11;
  static final SimpleSymbol Dinfolink;
  static final SimpleSymbol Dhorizontale$Mnausrichtung12;
  static final SimpleSymbol Dhome;
  static final SimpleSymbol Dhorizontale$Mnausrichtung13;
  static final SimpleSymbol Ddrohne;

  /**
   * This is the argument type list (text) for the single argument of open-another-screen. The
   * attached source position only serves error reporting.
   */
  static final PairWithPosition Show$Home$Click;

  /**
   * These are the fully qualified classes that Invoke.make instantiates in $define.
   * HORIZONTALEAUSRICHTUNG1_TYPE is used for all thirteen arrangements.
   */
  static final FString HORIZONTALEAUSRICHTUNG1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString DROHNE_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final String APP_NAME_VALUE = "Camping_Kroatien";
  static final String BACKGROUND_IMAGE_VALUE = "ZeltamMeer.jpg";
  static final String ANIMATION_FADE_VALUE = "fade";
  static final String AUTOSCALE_RESPONSIVE_VALUE = "Responsive";
  static final String TITLE_VALUE = "Verhaltensregeln";
  static final String DATAURI_VALUE = "https://www.lust-auf-kroatien.de/aktiv/drohnen-regeln/?fbclid=IwAR3LI0MHI5TiGXK-Dguuoh0QVelhx7yNyWbyKhxMjjwr0DFQCNidn-HoEoU";
  static final String ACTION_VALUE = "android.intent.action.VIEW ";

  static final IntNum int1 = IntNum.make(1);
  static final IntNum int3 = IntNum.make(3);
  static final IntNum int10 = IntNum.make(10);
  static final IntNum int14 = IntNum.make(14);
  static final IntNum int16 = IntNum.make(16);
  static final IntNum int30 = IntNum.make(30);
  static final IntNum int50 = IntNum.make(50);
  static final IntNum int200 = IntNum.make(200);
  static final IntNum int300 = IntNum.make(300);
  static final IntNum lengthFillParent = IntNum.make(-2);
  // ARGB colours as unsigned 32-bit values
  static final IntNum colorWhite = IntNum.make(new int[] {-1, 0});
  static final IntNum colorLightGray = IntNum.make(new int[] {-1052689, 0});
  static final IntNum colorBlack = IntNum.make(new int[] {-16777216, 0});
  static final IntNum colorRed = IntNum.make(new int[] {-65536, 0});
  static final IntNum colorOrange = IntNum.make(new int[] {-14336, 0});

  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
    // readResolve interns each symbol, so a symbol made here is the same object as one built from
    // the same name elsewhere, such as by string->symbol in dispatchEvent. The environment lookups
    // depend on that.
    try {
      Slookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SdispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SdispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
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
      Paction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Dhorizontale$Mnausrichtung13 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung13").readResolve();
      Dhome$Click = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      Ntext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Show$Home$Click = PairWithPosition.make(Ntext, LList.Empty,
          "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_example/Camping_Kroatien/Verhaltensregeln.yail",
          1405003);
      Dhome = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      Dhorizontale$Mnausrichtung12 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung12").readResolve();
      Bclick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Dinfolink$Click = (SimpleSymbol) new SimpleSymbol("Infolink$Click").readResolve();
      Dstart$Mnactivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Pdata$Mnuri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Ddrohne = (SimpleSymbol) new SimpleSymbol("Drohne").readResolve();
      Dinfolink = (SimpleSymbol) new SimpleSymbol("Infolink").readResolve();
      Dhorizontale$Mnausrichtung11 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung11").readResolve();
      DtextFeld5 = (SimpleSymbol) new SimpleSymbol("TextFeld5").readResolve();
      Dhorizontale$Mnausrichtung10 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung10").readResolve();
      Ddrohnenflug = (SimpleSymbol) new SimpleSymbol("Drohnenflug").readResolve();
      Dhorizontale$Mnausrichtung9 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung9").readResolve();
      DtextFeld4 = (SimpleSymbol) new SimpleSymbol("TextFeld4").readResolve();
      Dhorizontale$Mnausrichtung8 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung8").readResolve();
      Dgrillen$Mnund$Mnoffenes$Mnfeuer = (SimpleSymbol) new SimpleSymbol("Grillen_und_offenes_Feuer").readResolve();
      Dhorizontale$Mnausrichtung7 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung7").readResolve();
      DtextFeld3 = (SimpleSymbol) new SimpleSymbol("TextFeld3").readResolve();
      Dhorizontale$Mnausrichtung6 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung6").readResolve();
      Durlaub$Mnmit$Mnhund = (SimpleSymbol) new SimpleSymbol("Urlaub_mit_Hund").readResolve();
      Dhorizontale$Mnausrichtung5 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung5").readResolve();
      DtextFeld2 = (SimpleSymbol) new SimpleSymbol("TextFeld2").readResolve();
      Dhorizontale$Mnausrichtung3 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
      Dmeerestiere = (SimpleSymbol) new SimpleSymbol("Meerestiere").readResolve();
      Dhorizontale$Mnausrichtung2 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
      Ptext$Mnalignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Pmulti$Mnline = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Phint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Pfont$Mnsize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Pbackground$Mncolor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      DtextFeld1 = (SimpleSymbol) new SimpleSymbol("TextFeld1").readResolve();
      Dhorizontale$Mnausrichtung4 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung4").readResolve();
      Pwidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Ptext$Mncolor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Ptext = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Pshape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Pfont$Mnbold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Penabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Dwild$Mncampen = (SimpleSymbol) new SimpleSymbol("Wild_campen").readResolve();
      Pheight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Dhorizontale$Mnausrichtung1 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
      Ptitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Psizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Pshow$Mnlists$Mnas$Mnjson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Nboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Pscrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Popen$Mnscreen$Mnanimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Pbackground$Mnimage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Papp$Mnname = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Nnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Palign$Mnhorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Snull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Sget$Mnmessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Vverhaltensregeln = (SimpleSymbol) new SimpleSymbol("Verhaltensregeln").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;

    // Generate Form Environment
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Vverhaltensregeln));
    // Global variables live in their own environment, named Verhaltensregeln-global-vars, separate
    // from the component and handler bindings.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Vverhaltensregeln), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null until $define has run this body.
    Verhaltensregeln = null;
    form$Mnname$Mnsymbol = Vverhaltensregeln;

    // Initialize frame variables to their defaults
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    // Initialize the runtime environment
    runtime.$instance.run();
    // In REPL mode the form properties are applied at once. Otherwise they are wrapped in a
    // Promise and applied from $define. Each component block below follows the same split: REPL
    // adds the component immediately with its Repl thunk, while the built app queues it with the
    // non-Repl thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Vverhaltensregeln, Palign$Mnhorizontal, int3, Nnumber);
      runtime.setAndCoerceProperty$Ex(Vverhaltensregeln, Papp$Mnname, "Camping_Kroatien", Ntext);
      runtime.setAndCoerceProperty$Ex(Vverhaltensregeln, Pbackground$Mnimage, "ZeltamMeer.jpg", Ntext);
      runtime.setAndCoerceProperty$Ex(Vverhaltensregeln, Popen$Mnscreen$Mnanimation, "fade", Ntext);
      runtime.setAndCoerceProperty$Ex(Vverhaltensregeln, Pscrollable, Boolean.TRUE, Nboolean);
      runtime.setAndCoerceProperty$Ex(Vverhaltensregeln, Pshow$Mnlists$Mnas$Mnjson, Boolean.TRUE, Nboolean);
      runtime.setAndCoerceProperty$Ex(Vverhaltensregeln, Psizing, "Responsive", Ntext);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Vverhaltensregeln, Ptitle, "Verhaltensregeln", Ntext), $result);
    } else {
      addToFormDoAfterCreation(new Promise(appPropertiesInit));
    }

    // Each field is cleared before registration. In the built app, $define fills it in once the
    // component is created. Blocks must stay in container-before-child order; every component here
    // sits directly in the form.
    HorizontaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung1, horizontaleAusrichtung1ReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung1, horizontaleAusrichtung1Init);
    }

    Wild_campen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, BUTTON_TYPE, Dwild$Mncampen, wildCampenReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, BUTTON_TYPE, Dwild$Mncampen, wildCampenInit);
    }

    HorizontaleAusrichtung4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung4, horizontaleAusrichtung4ReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung4, horizontaleAusrichtung4Init);
    }

    TextFeld1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, TEXTBOX_TYPE, DtextFeld1, textFeld1ReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, TEXTBOX_TYPE, DtextFeld1, textFeld1Init);
    }

    HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung2, horizontaleAusrichtung2ReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung2, horizontaleAusrichtung2Init);
    }

    Meerestiere = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, BUTTON_TYPE, Dmeerestiere, meerestiereReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, BUTTON_TYPE, Dmeerestiere, meerestiereInit);
    }

    HorizontaleAusrichtung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung3, horizontaleAusrichtung3ReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung3, horizontaleAusrichtung3Init);
    }

    TextFeld2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, TEXTBOX_TYPE, DtextFeld2, textFeld2ReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, TEXTBOX_TYPE, DtextFeld2, textFeld2Init);
    }

    HorizontaleAusrichtung5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung5, horizontaleAusrichtung5ReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung5, horizontaleAusrichtung5Init);
    }

    Urlaub_mit_Hund = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, BUTTON_TYPE, Durlaub$Mnmit$Mnhund, urlaubMitHundReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, BUTTON_TYPE, Durlaub$Mnmit$Mnhund, urlaubMitHundInit);
    }

    HorizontaleAusrichtung6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung6, horizontaleAusrichtung6ReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung6, horizontaleAusrichtung6Init);
    }

    TextFeld3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, TEXTBOX_TYPE, DtextFeld3, textFeld3ReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, TEXTBOX_TYPE, DtextFeld3, textFeld3Init);
    }

    HorizontaleAusrichtung7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung7, horizontaleAusrichtung7ReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung7, horizontaleAusrichtung7Init);
    }

    Grillen_und_offenes_Feuer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, BUTTON_TYPE, Dgrillen$Mnund$Mnoffenes$Mnfeuer, grillenReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, BUTTON_TYPE, Dgrillen$Mnund$Mnoffenes$Mnfeuer, grillenInit);
    }

    HorizontaleAusrichtung8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung8, horizontaleAusrichtung8ReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung8, horizontaleAusrichtung8Init);
    }

    TextFeld4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, TEXTBOX_TYPE, DtextFeld4, textFeld4ReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, TEXTBOX_TYPE, DtextFeld4, textFeld4Init);
    }

    HorizontaleAusrichtung9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung9, horizontaleAusrichtung9ReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung9, horizontaleAusrichtung9Init);
    }

    Drohnenflug = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, BUTTON_TYPE, Ddrohnenflug, drohnenflugReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, BUTTON_TYPE, Ddrohnenflug, drohnenflugInit);
    }

    HorizontaleAusrichtung10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung10, horizontaleAusrichtung10ReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung10, horizontaleAusrichtung10Init);
    }

    TextFeld5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, TEXTBOX_TYPE, DtextFeld5, textFeld5ReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, TEXTBOX_TYPE, DtextFeld5, textFeld5Init);
    }

    HorizontaleAusrichtung11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung11, horizontaleAusrichtung11ReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung11, horizontaleAusrichtung11Init);
    }

    Infolink = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, BUTTON_TYPE, Dinfolink, infolinkReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, BUTTON_TYPE, Dinfolink, infolinkInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This binding is what lookupHandler later finds when Infolink fires Click.
      runtime.addToCurrentFormEnvironment(Dinfolink$Click, Infolink$Click);
    } else {
      addToFormEnvironment(Dinfolink$Click, Infolink$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered now; otherwise $define registers it from
      // events-to-register after run() finishes.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Infolink", "Click");
    } else {
      addToEvents(Dinfolink, Bclick);
    }

    HorizontaleAusrichtung12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung12, horizontaleAusrichtung12ReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung12, horizontaleAusrichtung12Init);
    }

    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, BUTTON_TYPE, Dhome, homeReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, BUTTON_TYPE, Dhome, homeInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This binding is what lookupHandler later finds when Home fires Click.
      runtime.addToCurrentFormEnvironment(Dhome$Click, Home$Click);
    } else {
      addToFormEnvironment(Dhome$Click, Home$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToEvents(Dhome, Bclick);
    }

    // HorizontaleAusrichtung13 has no property initializer
    HorizontaleAusrichtung13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk means no properties are set for this arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung13, Boolean.FALSE), $result);
    } else {
      addToComponents(Vverhaltensregeln, HORIZONTALEAUSRICHTUNG1_TYPE, Dhorizontale$Mnausrichtung13, Boolean.FALSE);
    }

    Drohne = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vverhaltensregeln, DROHNE_TYPE, Ddrohne, drohneReplInit), $result);
    } else {
      addToComponents(Vverhaltensregeln, DROHNE_TYPE, Ddrohne, drohneInit);
    }

    runtime.initRuntime();
  }

  /**
   * These values match the REPL branch at the top of run(). A change must go into both, or the
   * REPL preview and the built app differ.
   */
  static Object initAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Vverhaltensregeln, Palign$Mnhorizontal, int3, Nnumber);
    runtime.setAndCoerceProperty$Ex(Vverhaltensregeln, Papp$Mnname, APP_NAME_VALUE, Ntext);
    runtime.setAndCoerceProperty$Ex(Vverhaltensregeln, Pbackground$Mnimage, BACKGROUND_IMAGE_VALUE, Ntext);
    runtime.setAndCoerceProperty$Ex(Vverhaltensregeln, Popen$Mnscreen$Mnanimation, ANIMATION_FADE_VALUE, Ntext);
    runtime.setAndCoerceProperty$Ex(Vverhaltensregeln, Pscrollable, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Vverhaltensregeln, Pshow$Mnlists$Mnas$Mnjson, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Vverhaltensregeln, Psizing, AUTOSCALE_RESPONSIVE_VALUE, Ntext);
    return runtime.setAndCoerceProperty$Ex(Vverhaltensregeln, Ptitle, TITLE_VALUE, Ntext);
  }

  /**
   * Each component has a Repl and a non-Repl initializer with identical bodies. REPL runs the
   * first and the built app runs the second, so any edit must be made in both.
   */
  static Object initHorizontaleAusrichtung1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung1, Pheight, int50, Nnumber);
  }

  static Object initHorizontaleAusrichtung1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung1, Pheight, int50, Nnumber);
  }

  /**
   * The topic buttons are created disabled and get no Click handler. Only Infolink and Home keep
   * the default Enabled value and are wired to handlers.
   */
  static Object initWildCampenRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Dwild$Mncampen, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Dwild$Mncampen, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Dwild$Mncampen, Pshape, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(Dwild$Mncampen, Ptext, "Wild campen", Ntext);
    runtime.setAndCoerceProperty$Ex(Dwild$Mncampen, Ptext$Mncolor, colorWhite, Nnumber);
    return runtime.setAndCoerceProperty$Ex(Dwild$Mncampen, Pwidth, int300, Nnumber);
  }

  static Object initWildCampen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Dwild$Mncampen, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Dwild$Mncampen, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Dwild$Mncampen, Pshape, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(Dwild$Mncampen, Ptext, "Wild campen", Ntext);
    runtime.setAndCoerceProperty$Ex(Dwild$Mncampen, Ptext$Mncolor, colorWhite, Nnumber);
    return runtime.setAndCoerceProperty$Ex(Dwild$Mncampen, Pwidth, int300, Nnumber);
  }

  static Object initHorizontaleAusrichtung4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung4, Pheight, int10, Nnumber);
  }

  static Object initHorizontaleAusrichtung4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung4, Pheight, int10, Nnumber);
  }

  /**
   * The text boxes are disabled, so the rule text is shown but cannot be edited.
   */
  static Object initTextFeld1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Pbackground$Mncolor, colorLightGray, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Pfont$Mnsize, int16, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Phint, "Hinweis TextFeld1", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Pmulti$Mnline, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Ptext, "Wild Camping ist in Kroatien generell verboten.\n\nWild Camping ist nicht nur auf staatlichem Gebiet verboten, sondern auch auf privatem Grund.\nEbenso auf Raststätten und Parkplätzen ist es nicht erlaubt zu übernachten.\nSogar das Biwakieren, das Schlafen ohne Zelt im Freien, ist verboten.\nWenn Sie erwischt werden, müssen Sie mit einer Strafe bis zu 400 Euro Strafe rechnen.", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Ptext$Mnalignment, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Ptext$Mncolor, colorBlack, Nnumber);
    return runtime.setAndCoerceProperty$Ex(DtextFeld1, Pwidth, lengthFillParent, Nnumber);
  }

  static Object initTextFeld1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Pbackground$Mncolor, colorLightGray, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Pfont$Mnsize, int16, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Phint, "Hinweis TextFeld1", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Pmulti$Mnline, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Ptext, "Wild Camping ist in Kroatien generell verboten.\n\nWild Camping ist nicht nur auf staatlichem Gebiet verboten, sondern auch auf privatem Grund.\nEbenso auf Raststätten und Parkplätzen ist es nicht erlaubt zu übernachten.\nSogar das Biwakieren, das Schlafen ohne Zelt im Freien, ist verboten.\nWenn Sie erwischt werden, müssen Sie mit einer Strafe bis zu 400 Euro Strafe rechnen.", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Ptext$Mnalignment, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld1, Ptext$Mncolor, colorBlack, Nnumber);
    return runtime.setAndCoerceProperty$Ex(DtextFeld1, Pwidth, lengthFillParent, Nnumber);
  }

  static Object initHorizontaleAusrichtung2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung2, Pheight, int30, Nnumber);
  }

  static Object initHorizontaleAusrichtung2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung2, Pheight, int30, Nnumber);
  }

  static Object initMeerestiereRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Dmeerestiere, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Dmeerestiere, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Dmeerestiere, Pshape, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(Dmeerestiere, Ptext, "Meerestiere", Ntext);
    runtime.setAndCoerceProperty$Ex(Dmeerestiere, Ptext$Mncolor, colorWhite, Nnumber);
    return runtime.setAndCoerceProperty$Ex(Dmeerestiere, Pwidth, int300, Nnumber);
  }

  static Object initMeerestiere() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Dmeerestiere, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Dmeerestiere, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Dmeerestiere, Pshape, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(Dmeerestiere, Ptext, "Meerestiere", Ntext);
    runtime.setAndCoerceProperty$Ex(Dmeerestiere, Ptext$Mncolor, colorWhite, Nnumber);
    return runtime.setAndCoerceProperty$Ex(Dmeerestiere, Pwidth, int300, Nnumber);
  }

  static Object initHorizontaleAusrichtung3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung3, Pheight, int10, Nnumber);
  }

  static Object initHorizontaleAusrichtung3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung3, Pheight, int10, Nnumber);
  }

  static Object initTextFeld2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Pbackground$Mncolor, colorLightGray, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Pfont$Mnsize, int16, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Phint, "Hinweis TextFeld2", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Pmulti$Mnline, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Ptext, "Das Naturschutzgesetz regelt den Schutz der streng geschützten Arten, dazu gehören auch die Schalenweichtiere.\nEs ist verboten, sie der Natur zu entnehmen, vorsätzlich zu fangen oder zu töten, sie mutwillig zu beschädigen oder ihre Lebensräume  sowie Brutgebiete zu zerstören. Die Haltung, der Transport, Verkauf, Tausch sowie das Angebot zum Verkauf oder Tausch lebender und toter Tiere der streng geschützten Arten ist verboten.\n", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Ptext$Mnalignment, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Ptext$Mncolor, colorBlack, Nnumber);
    return runtime.setAndCoerceProperty$Ex(DtextFeld2, Pwidth, lengthFillParent, Nnumber);
  }

  static Object initTextFeld2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Pbackground$Mncolor, colorLightGray, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Pfont$Mnsize, int16, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Phint, "Hinweis TextFeld2", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Pmulti$Mnline, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Ptext, "Das Naturschutzgesetz regelt den Schutz der streng geschützten Arten, dazu gehören auch die Schalenweichtiere.\nEs ist verboten, sie der Natur zu entnehmen, vorsätzlich zu fangen oder zu töten, sie mutwillig zu beschädigen oder ihre Lebensräume  sowie Brutgebiete zu zerstören. Die Haltung, der Transport, Verkauf, Tausch sowie das Angebot zum Verkauf oder Tausch lebender und toter Tiere der streng geschützten Arten ist verboten.\n", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Ptext$Mnalignment, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld2, Ptext$Mncolor, colorBlack, Nnumber);
    return runtime.setAndCoerceProperty$Ex(DtextFeld2, Pwidth, lengthFillParent, Nnumber);
  }

  static Object initHorizontaleAusrichtung5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung5, Pheight, int30, Nnumber);
  }

  static Object initHorizontaleAusrichtung5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung5, Pheight, int30, Nnumber);
  }

  static Object initUrlaubMitHundRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Durlaub$Mnmit$Mnhund, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Durlaub$Mnmit$Mnhund, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Durlaub$Mnmit$Mnhund, Pshape, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(Durlaub$Mnmit$Mnhund, Ptext, "Urlaub mit Hund", Ntext);
    runtime.setAndCoerceProperty$Ex(Durlaub$Mnmit$Mnhund, Ptext$Mncolor, colorWhite, Nnumber);
    return runtime.setAndCoerceProperty$Ex(Durlaub$Mnmit$Mnhund, Pwidth, int300, Nnumber);
  }

  static Object initUrlaubMitHund() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Durlaub$Mnmit$Mnhund, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Durlaub$Mnmit$Mnhund, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Durlaub$Mnmit$Mnhund, Pshape, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(Durlaub$Mnmit$Mnhund, Ptext, "Urlaub mit Hund", Ntext);
    runtime.setAndCoerceProperty$Ex(Durlaub$Mnmit$Mnhund, Ptext$Mncolor, colorWhite, Nnumber);
    return runtime.setAndCoerceProperty$Ex(Durlaub$Mnmit$Mnhund, Pwidth, int300, Nnumber);
  }

  static Object initHorizontaleAusrichtung6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung6, Pheight, int10, Nnumber);
  }

  static Object initHorizontaleAusrichtung6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung6, Pheight, int10, Nnumber);
  }

  static Object initTextFeld3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Pbackground$Mncolor, colorLightGray, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Pfont$Mnsize, int16, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Phint, "Hinweis TextFeld3", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Pmulti$Mnline, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Ptext, "Das benötigt man für den Urlaub mit Hund in Kroatien bzw. für die Einreise und Durchreise: \n\n-einen EU-Heimtierausweis und Mikrochip-Kennzeichnung\n-eine gültige Tollwutimpfung  (mindestens 21 Tage alt)\n-Welpen unter 15 Wochen dürfen nicht einreisen\n-Es dürfen maximal 5 Hunde auf Urlaubsreisen mitgenommen werden.\n-Pit Bull Terrier, Staffordshire Bull Terrier, American Staffordshire Terrier, Bull Terrier and -Miniature Bull Terrier dürfen nur mit FCI-Papieren einreisen. Maulkorb und Leine sind mitzuführen. Ein gesondertes Gesundheitszertifikat wird nicht benötigt.\n", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Ptext$Mnalignment, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Ptext$Mncolor, colorBlack, Nnumber);
    return runtime.setAndCoerceProperty$Ex(DtextFeld3, Pwidth, lengthFillParent, Nnumber);
  }

  static Object initTextFeld3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Pbackground$Mncolor, colorLightGray, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Pfont$Mnsize, int16, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Phint, "Hinweis TextFeld3", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Pmulti$Mnline, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Ptext, "Das benötigt man für den Urlaub mit Hund in Kroatien bzw. für die Einreise und Durchreise: \n\n-einen EU-Heimtierausweis und Mikrochip-Kennzeichnung\n-eine gültige Tollwutimpfung  (mindestens 21 Tage alt)\n-Welpen unter 15 Wochen dürfen nicht einreisen\n-Es dürfen maximal 5 Hunde auf Urlaubsreisen mitgenommen werden.\n-Pit Bull Terrier, Staffordshire Bull Terrier, American Staffordshire Terrier, Bull Terrier and -Miniature Bull Terrier dürfen nur mit FCI-Papieren einreisen. Maulkorb und Leine sind mitzuführen. Ein gesondertes Gesundheitszertifikat wird nicht benötigt.\n", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Ptext$Mnalignment, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld3, Ptext$Mncolor, colorBlack, Nnumber);
    return runtime.setAndCoerceProperty$Ex(DtextFeld3, Pwidth, lengthFillParent, Nnumber);
  }

  static Object initHorizontaleAusrichtung7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung7, Pheight, int30, Nnumber);
  }

  static Object initHorizontaleAusrichtung7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung7, Pheight, int30, Nnumber);
  }

  static Object initGrillenRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Dgrillen$Mnund$Mnoffenes$Mnfeuer, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Dgrillen$Mnund$Mnoffenes$Mnfeuer, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Dgrillen$Mnund$Mnoffenes$Mnfeuer, Pfont$Mnsize, int14, Nnumber);
    runtime.setAndCoerceProperty$Ex(Dgrillen$Mnund$Mnoffenes$Mnfeuer, Pshape, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(Dgrillen$Mnund$Mnoffenes$Mnfeuer, Ptext, "Grillen und offenes Feuer", Ntext);
    runtime.setAndCoerceProperty$Ex(Dgrillen$Mnund$Mnoffenes$Mnfeuer, Ptext$Mncolor, colorWhite, Nnumber);
    return runtime.setAndCoerceProperty$Ex(Dgrillen$Mnund$Mnoffenes$Mnfeuer, Pwidth, int300, Nnumber);
  }

  static Object initGrillen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Dgrillen$Mnund$Mnoffenes$Mnfeuer, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Dgrillen$Mnund$Mnoffenes$Mnfeuer, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Dgrillen$Mnund$Mnoffenes$Mnfeuer, Pfont$Mnsize, int14, Nnumber);
    runtime.setAndCoerceProperty$Ex(Dgrillen$Mnund$Mnoffenes$Mnfeuer, Pshape, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(Dgrillen$Mnund$Mnoffenes$Mnfeuer, Ptext, "Grillen und offenes Feuer", Ntext);
    runtime.setAndCoerceProperty$Ex(Dgrillen$Mnund$Mnoffenes$Mnfeuer, Ptext$Mncolor, colorWhite, Nnumber);
    return runtime.setAndCoerceProperty$Ex(Dgrillen$Mnund$Mnoffenes$Mnfeuer, Pwidth, int300, Nnumber);
  }

  static Object initHorizontaleAusrichtung8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung8, Pheight, int10, Nnumber);
  }

  static Object initHorizontaleAusrichtung8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung8, Pheight, int10, Nnumber);
  }

  static Object initTextFeld4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DtextFeld4, Pbackground$Mncolor, colorLightGray, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld4, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld4, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld4, Pfont$Mnsize, int16, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld4, Phint, "Hinweis TextFeld4", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld4, Pmulti$Mnline, Boolean.TRUE, Nboolean);
    // TextFeld4 and TextFeld5 leave TextAlignment at its default, unlike TextFeld1 to TextFeld3.
    runtime.setAndCoerceProperty$Ex(DtextFeld4, Ptext, "Auf allen Campingplätzen ist das Anzünden von Feuer im Freien strengstens verboten. Viele Campingplätze haben einen besonderen Platz, wo gegrillt werden darf und der für Notfälle mit entsprechenden Feuerlöschern ausgestattet ist. Einige Camps erlauben das Grillen aber nur mit Gas oder Strom.", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld4, Ptext$Mncolor, colorBlack, Nnumber);
    return runtime.setAndCoerceProperty$Ex(DtextFeld4, Pwidth, lengthFillParent, Nnumber);
  }

  static Object initTextFeld4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DtextFeld4, Pbackground$Mncolor, colorLightGray, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld4, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld4, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld4, Pfont$Mnsize, int16, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld4, Phint, "Hinweis TextFeld4", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld4, Pmulti$Mnline, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld4, Ptext, "Auf allen Campingplätzen ist das Anzünden von Feuer im Freien strengstens verboten. Viele Campingplätze haben einen besonderen Platz, wo gegrillt werden darf und der für Notfälle mit entsprechenden Feuerlöschern ausgestattet ist. Einige Camps erlauben das Grillen aber nur mit Gas oder Strom.", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld4, Ptext$Mncolor, colorBlack, Nnumber);
    return runtime.setAndCoerceProperty$Ex(DtextFeld4, Pwidth, lengthFillParent, Nnumber);
  }

  static Object initHorizontaleAusrichtung9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung9, Pheight, int30, Nnumber);
  }

  static Object initHorizontaleAusrichtung9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung9, Pheight, int30, Nnumber);
  }

  static Object initDrohnenflugRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ddrohnenflug, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Ddrohnenflug, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Ddrohnenflug, Pshape, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(Ddrohnenflug, Ptext, "Drohnenflug", Ntext);
    runtime.setAndCoerceProperty$Ex(Ddrohnenflug, Ptext$Mncolor, colorWhite, Nnumber);
    return runtime.setAndCoerceProperty$Ex(Ddrohnenflug, Pwidth, int300, Nnumber);
  }

  static Object initDrohnenflug() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ddrohnenflug, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Ddrohnenflug, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Ddrohnenflug, Pshape, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(Ddrohnenflug, Ptext, "Drohnenflug", Ntext);
    runtime.setAndCoerceProperty$Ex(Ddrohnenflug, Ptext$Mncolor, colorWhite, Nnumber);
    return runtime.setAndCoerceProperty$Ex(Ddrohnenflug, Pwidth, int300, Nnumber);
  }

  static Object initHorizontaleAusrichtung10Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung10, Pheight, int10, Nnumber);
  }

  static Object initHorizontaleAusrichtung10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung10, Pheight, int10, Nnumber);
  }

  static Object initTextFeld5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DtextFeld5, Pbackground$Mncolor, colorLightGray, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld5, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld5, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld5, Pfont$Mnsize, int16, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld5, Phint, "Hinweis TextFeld5", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld5, Pmulti$Mnline, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld5, Ptext, "Seit Dezember 2018 gelten neue Regeln in Kroatien. Maßgeblich für die Beurteilung eines Drohnenfluges ist nun das Gewicht des Fluggerätes, die Fluggeschwindigkeit sowie der geplante Flugort.", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld5, Ptext$Mncolor, colorBlack, Nnumber);
    return runtime.setAndCoerceProperty$Ex(DtextFeld5, Pwidth, lengthFillParent, Nnumber);
  }

  static Object initTextFeld5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DtextFeld5, Pbackground$Mncolor, colorLightGray, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld5, Penabled, Boolean.FALSE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld5, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld5, Pfont$Mnsize, int16, Nnumber);
    runtime.setAndCoerceProperty$Ex(DtextFeld5, Phint, "Hinweis TextFeld5", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld5, Pmulti$Mnline, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(DtextFeld5, Ptext, "Seit Dezember 2018 gelten neue Regeln in Kroatien. Maßgeblich für die Beurteilung eines Drohnenfluges ist nun das Gewicht des Fluggerätes, die Fluggeschwindigkeit sowie der geplante Flugort.", Ntext);
    runtime.setAndCoerceProperty$Ex(DtextFeld5, Ptext$Mncolor, colorBlack, Nnumber);
    return runtime.setAndCoerceProperty$Ex(DtextFeld5, Pwidth, lengthFillParent, Nnumber);
  }

  static Object initHorizontaleAusrichtung11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung11, Pheight, int10, Nnumber);
  }

  static Object initHorizontaleAusrichtung11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung11, Pheight, int10, Nnumber);
  }

  static Object initInfolinkRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Dinfolink, Pbackground$Mncolor, colorRed, Nnumber);
    runtime.setAndCoerceProperty$Ex(Dinfolink, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Dinfolink, Pshape, int1, Nnumber);
    return runtime.setAndCoerceProperty$Ex(Dinfolink, Ptext, "Infolink Drohnenflug", Ntext);
  }

  static Object initInfolink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Dinfolink, Pbackground$Mncolor, colorRed, Nnumber);
    runtime.setAndCoerceProperty$Ex(Dinfolink, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Dinfolink, Pshape, int1, Nnumber);
    return runtime.setAndCoerceProperty$Ex(Dinfolink, Ptext, "Infolink Drohnenflug", Ntext);
  }

  /**
   * DataUri must be set before StartActivity so that the launch uses this address. Every click
   * sets it again.
   */
  public Object Infolink$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Ddrohne, Pdata$Mnuri, DATAURI_VALUE, Ntext);
    return runtime.callComponentMethod(Ddrohne, Dstart$Mnactivity, LList.Empty, LList.Empty);
  }

  static Object initHorizontaleAusrichtung12Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung12, Pheight, int50, Nnumber);
  }

  static Object initHorizontaleAusrichtung12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Dhorizontale$Mnausrichtung12, Pheight, int50, Nnumber);
  }

  static Object initHomeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Dhome, Pbackground$Mncolor, colorOrange, Nnumber);
    runtime.setAndCoerceProperty$Ex(Dhome, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Dhome, Pshape, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(Dhome, Ptext, "Home", Ntext);
    return runtime.setAndCoerceProperty$Ex(Dhome, Pwidth, int200, Nnumber);
  }

  static Object initHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Dhome, Pbackground$Mncolor, colorOrange, Nnumber);
    runtime.setAndCoerceProperty$Ex(Dhome, Pfont$Mnbold, Boolean.TRUE, Nboolean);
    runtime.setAndCoerceProperty$Ex(Dhome, Pshape, int1, Nnumber);
    runtime.setAndCoerceProperty$Ex(Dhome, Ptext, "Home", Ntext);
    return runtime.setAndCoerceProperty$Ex(Dhome, Pwidth, int200, Nnumber);
  }

  /**
   * Opens the screen named "Home"; the string must match that screen's name exactly.
   * Show$Home$Click declares the single argument as text.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Show$Home$Click, "open another screen");
  }

  static Object initDrohneRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Ddrohne, Paction, ACTION_VALUE, Ntext);
  }

  static Object initDrohne() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Ddrohne, Paction, ACTION_VALUE, Ntext);
  }

  public String getSimpleName(Object component) {
    // Throws NullPointerException for a null component. dispatchGenericEvent builds handler names
    // from this value.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The flag is set first, so it is already in effect during super.onCreate.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    // A later put with the same symbol replaces the earlier binding.
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the default when the environment does not exist yet or the symbol is unbound. Callers
   * can therefore probe before run() has built the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this assumes run() has already created the environment. Called
   * earlier, it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name init-thunk). $define reads them back with car, cadr, caddr
   * and cadddr, so this field order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk). The thunk is called only when $define binds the variable.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks queued here are forced in $define in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((null == error) ? null : error.toString());
  }

  public void processException(Object error) {
    try {
      // The message comes from the error's getMessage, called by name through Kawa. A null message
      // is passed on as null. A YailRuntimeError supplies its own error type as the dialog title;
      // everything else is titled "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Sget$Mnmessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (error instanceof YailRuntimeError) ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An event for a name that is not bound in this form is unregistered, so later events of that
    // kind stop coming here. It is reported as unhandled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // If the object bound to that name is not the one firing, the event is ignored and reported as
    // unhandled.
    if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution e) {
      return false;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // Only a PermissionNeeded event fired by the form itself is shown as an error. For any other
      // component or event, PermissionDenied is raised with the missing permission. In the false
      // branch, this == component is already false.
      if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
        processException(exception);
      } else {
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable ex) {
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up by the class's simple name. For example, a Button firing
    // Click is looked up as any$Button$Click. With no such binding, the lookup returns FALSE and
    // nothing runs.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event arguments.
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
   * The handler is found under the full event name built from the component and event names. run()
   * binds the handlers as Infolink$Click and Home$Click, so renaming a button means renaming its
   * handler symbol too. A null component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((null == componentName) ? null : componentName.toString(), (null != eventName) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure while run() builds the lists is shown through processException but does not stop
      // $define. Registration then continues with whatever run() had queued.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // run() cleared this static field; it points at this instance only from here on.
      Verhaltensregeln = this;
      // The form binds itself under its own name before any component is built. Every component
      // here names the form as its container, and the creation loop looks that container up in the
      // form environment. If this line moved below the loop, each constructor would receive FALSE
      // instead of a container.
      addToFormEnvironment(Vverhaltensregeln, this);

      // This list is not reversed, so events register in the reverse of the order they were added.
      // In REPL mode run() registers events directly, and this list stays empty.
      for (Object arg$Mnlist = events$Mnto$Mnregister; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
        Object event$Mninfo = ((Pair) arg$Mnlist).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (null == componentName) ? null : componentName.toString(), (null == eventName) ? null : eventName.toString());
      }

      try {
        // The add-to helpers push onto the front of their lists, so this list is reversed to
        // restore the order used in run(). For example, adding HorizontaleAusrichtung1 and then
        // Wild_campen gives (Wild_campen HorizontaleAusrichtung1), and reversing creates them in
        // declaration order. The reversed list is reused by all three component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(Snull$Mnvalue, nullValueThunk);

        // Queued form-level steps, here the app-properties Promise, are forced in the order they
        // were queued. They run before any child component exists. Forcing a Promise evaluates its
        // thunk once.
        for (Object arg$Mnlist = lists.reverse(form$Mndo$Mnafter$Mncreation); arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          misc.force(((Pair) arg$Mnlist).getCar());
        }

        // Create every component inside its container
        for (Object arg$Mnlist = components; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          Object component$Mninfo = ((Pair) arg$Mnlist).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds the named component class and passes the container as its
          // constructor argument. A container must therefore already be bound before any child of
          // it comes up in this list.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored into the public field whose name equals the component
          // symbol. Fields such as Wild_campen or Grillen_und_offenes_Feuer must keep exactly the
          // spelling of their symbols, or setting the field fails.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }

        // Global variables are bound after the components are created and before their properties
        // are applied. *the-null-value* is always among them, bound to the null that
        // nullValueThunk returns.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object arg$Mnlist = var$Mnval$Mnpairs; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          Object var$Mnval = ((Pair) arg$Mnlist).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Apply the designer properties
        for (Object arg$Mnlist = components; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          Object component$Mninfo = ((Pair) arg$Mnlist).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // HorizontaleAusrichtung13 was queued with FALSE instead of a thunk, so it is skipped
          // here and keeps its default properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        // callInitialize runs only after every component exists and every property thunk has run.
        for (Object arg$Mnlist = components; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          Object component$Mninfo = ((Pair) arg$Mnlist).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the symbol arguments, in order, into one interned symbol; for example, Home
   * and $Click give Home$Click. A non-symbol argument throws WrongType reported against
   * symbol->string. Names are collected in reverse and restored by reverseInPlace.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList result = LList.Empty;
    Object rest = args;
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
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object initNullValue() {
    return null;
  }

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
    dispatchEvent = new ModuleMethod(frame, 15, SdispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SdispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Slookup$Mnhandler, 8194);
    // This unnamed thunk is bound to *the-null-value* in $define.
    ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime2929475065979457579.scm:627");
    // The init thunks are static but assigned here, so they stay null until an instance exists.
    // run() passes them to addToComponents.
    nullValueThunk = nullValue;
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
    Infolink$Click = new ModuleMethod(frame, 65, Dinfolink$Click, 0);
    horizontaleAusrichtung12ReplInit = new ModuleMethod(frame, 66, null, 0);
    horizontaleAusrichtung12Init = new ModuleMethod(frame, 67, null, 0);
    homeReplInit = new ModuleMethod(frame, 68, null, 0);
    homeInit = new ModuleMethod(frame, 69, null, 0);
    Home$Click = new ModuleMethod(frame, 70, Dhome$Click, 0);
    drohneReplInit = new ModuleMethod(frame, 71, null, 0);
    drohneInit = new ModuleMethod(frame, 72, null, 0);
  }

  /**
   * The one-argument form returns FALSE when nothing is found, which is the value that
   * dispatchGenericEvent tests against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // For the body, the current consumer is swapped for VoidConsumer, so values written by the
    // REPL branches are dropped. The saved consumer and any failure are handed to Kawa's cleanup
    // afterwards.
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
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

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
