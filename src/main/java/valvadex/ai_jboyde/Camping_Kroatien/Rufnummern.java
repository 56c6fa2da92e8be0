package valvadex.ai_jboyde.Camping_Kroatien;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.PhoneCall;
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

public class Rufnummern extends Form implements Runnable {
  /**
   * These fields are static but are reassigned by every constructor call. Each new Rufnummern
   * instance therefore replaces them with methods bound to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final FString Lit16;
  static final SimpleSymbol Lit17;
  static final FString Lit18;
  static final FString Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final IntNum Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final IntNum Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final IntNum Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final IntNum Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final IntNum Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final FString Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final FString Lit196;
  static final FString Lit197;
  static final SimpleSymbol Lit198;
  static final IntNum Lit199;
  static final FString Lit200;
  static final FString Lit201;
  static final SimpleSymbol Lit202;
  static final FString Lit203;
  static final FString Lit204;
  static final SimpleSymbol Lit205;
  static final FString Lit206;
  static final FString Lit207;
  static final SimpleSymbol Lit208;
  static final IntNum Lit209;
  static final FString Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final FString Lit213;
  static final SimpleSymbol Lit214;
  static final IntNum Lit215;
  static final FString Lit216;
  static final SimpleSymbol Lit217;
  static final FString Lit218;
  static final SimpleSymbol Lit219;
  static final IntNum Lit220;
  static final FString Lit221;
  static final FString Lit222;
  static final SimpleSymbol Lit223;
  static final IntNum Lit224;
  static final FString Lit225;
  static final PairWithPosition Lit226;
  static final SimpleSymbol Lit227;
  static final FString Lit228;
  static final SimpleSymbol Lit229;
  static final FString Lit230;
  static final FString Lit231;
  static final SimpleSymbol Lit232;
  static final FString Lit233;
  static final FString Lit234;
  static final FString Lit235;
  static final FString Lit236;
  static final FString Lit237;
  static final FString Lit238;
  static final FString Lit239;
  static final FString Lit240;
  static final FString Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit255;
  /**
   * Component fields are filled by name through set-field! in $define. Each field name must equal
   * its component symbol.
   */
  public Button Achtung;
  public Button Auskunft_;
  public Button Auskunft_direkt;
  public PhoneCall Auskunft_ruf;
  public Button Einheitsnummer_112;
  public PhoneCall Einheitsnummer_ruf;
  public Button Einheitsruf_direkt;
  public Button Erste_Hilfe;
  public Button Erste_Hilfe_Direkt;
  public PhoneCall Erste_Hilfe_ruf;
  public Button Feuerwehr;
  public Button Feuerwehr_direkt;
  public PhoneCall Feuerwehr_ruf;
  public Button Home;
  public HorizontalArrangement HorizontaleAusrichtung1;
  public HorizontalArrangement HorizontaleAusrichtung10;
  public HorizontalArrangement HorizontaleAusrichtung11;
  public HorizontalArrangement HorizontaleAusrichtung12;
  public HorizontalArrangement HorizontaleAusrichtung13;
  public HorizontalArrangement HorizontaleAusrichtung14;
  public HorizontalArrangement HorizontaleAusrichtung15;
  public HorizontalArrangement HorizontaleAusrichtung2;
  public HorizontalArrangement HorizontaleAusrichtung3;
  public HorizontalArrangement HorizontaleAusrichtung4;
  public HorizontalArrangement HorizontaleAusrichtung5;
  public HorizontalArrangement HorizontaleAusrichtung6;
  public HorizontalArrangement HorizontaleAusrichtung7;
  public HorizontalArrangement HorizontaleAusrichtung8;
  public HorizontalArrangement HorizontaleAusrichtung9;
  public Button Notrufe_in_Kroatien;
  public Button PoliDirekt;
  public Button Polizei;
  public PhoneCall Polizei_ruf;
  public TextBox TextFeld1;
  public TextBox TextFeld2;
  public TextBox TextFeld3;
  public TextBox TextFeld4;
  public TextBox Textfeld_Allgemeine_Auskunft;
  public TextBox Textfeld_Erste_Hilfe;
  public VerticalArrangement VertikaleAusrichtung1;
  public VerticalArrangement VertikaleAusrichtung10;
  public VerticalArrangement VertikaleAusrichtung11;
  public VerticalArrangement VertikaleAusrichtung12;
  public VerticalArrangement VertikaleAusrichtung13;
  public VerticalArrangement VertikaleAusrichtung14;
  public VerticalArrangement VertikaleAusrichtung15;
  public VerticalArrangement VertikaleAusrichtung16;
  public VerticalArrangement VertikaleAusrichtung2;
  public VerticalArrangement VertikaleAusrichtung3;
  public VerticalArrangement VertikaleAusrichtung4;
  public VerticalArrangement VertikaleAusrichtung5;
  public VerticalArrangement VertikaleAusrichtung6;
  public VerticalArrangement VertikaleAusrichtung7;
  public VerticalArrangement VertikaleAusrichtung8;
  public VerticalArrangement VertikaleAusrichtung9;
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds the last form whose $define got past run(). Every run() clears it at its start.
   */
  public static Rufnummern Rufnummern;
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
  public final ModuleMethod Einheitsnummer_112$Click;
  public final ModuleMethod Einheitsruf_direkt$Click;
  public final ModuleMethod Polizei$Click;
  public final ModuleMethod PoliDirekt$Click;
  public final ModuleMethod Feuerwehr$Click;
  public final ModuleMethod Feuerwehr_direkt$Click;
  public final ModuleMethod Erste_Hilfe$Click;
  public final ModuleMethod Erste_Hilfe_Direkt$Click;
  public final ModuleMethod Auskunft_$Click;
  public final ModuleMethod Auskunft_direkt$Click;
  public final ModuleMethod Home$Click;
  
  /**
   * Creates the ModuleMethod objects that call back into this form through its frame. The frame
   * picks the body to run by the selector number in the second argument, and each number appears
   * only once here.
   */
  public Rufnummern() {
    ModuleInfo.register(this);
    final Rufnummern$frame frame = new Rufnummern$frame();
    frame.$main = this;
    // The last argument packs the arity as min | (max << 12). So 4097 = (1 << 12) | 1 takes
    // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit242, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit243, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit244, 8194);
    // 8193 = (2 << 12) | 1 accepts one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit245, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit246, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit247, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit248, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit249, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit250, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit251, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit252, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit253, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit254, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit255, 8194);
    final ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime2929475065979457579.scm:627");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    // Event handler methods carry their full event name as their name, e.g. Lit90 =
    // Einheitsnummer_112$Click, and take no arguments.
    this.Einheitsnummer_112$Click = new ModuleMethod(frame, 45, Lit90, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    this.Einheitsruf_direkt$Click = new ModuleMethod(frame, 48, Lit97, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    this.Polizei$Click = new ModuleMethod(frame, 63, Lit122, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    this.PoliDirekt$Click = new ModuleMethod(frame, 66, Lit127, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    this.Feuerwehr$Click = new ModuleMethod(frame, 81, Lit152, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    this.Feuerwehr_direkt$Click = new ModuleMethod(frame, 84, Lit157, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
    this.Erste_Hilfe$Click = new ModuleMethod(frame, 99, Lit182, 0);
    lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
    this.Erste_Hilfe_Direkt$Click = new ModuleMethod(frame, 102, Lit187, 0);
    lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);
    this.Auskunft_$Click = new ModuleMethod(frame, 117, Lit212, 0);
    lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
    this.Auskunft_direkt$Click = new ModuleMethod(frame, 120, Lit217, 0);
    lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 124, null, 0);
    this.Home$Click = new ModuleMethod(frame, 125, Lit227, 0);
    lambda$Fn97 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 135, null, 0);
  }
  
  /**
   * Builds the form in one of two modes, chosen per step by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
   * Outside the REPL nothing is created here: components, handlers, events and property blocks are
   * only queued, and $define builds them. In the REPL each step is applied at once through
   * runtime, and its result is written to $result.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. The globals one adds a suffix, giving
    // "Rufnummern-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    final FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((string == null) ? null : string.toString());
    // Cleared at the start of every run; $define sets it again once run() is over.
    Rufnummern = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This is an identity test against Boolean.FALSE. Any other value, null included, selects the
    // REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The Promise delays the form-property block until $define forces it, after event
      // registration and before any component is created.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    else {
      // This block repeats lambda3 line for line. A property changed in one place must also be
      // changed in the other, or the two modes build different screens.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Camping_Kroatien", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ZeltamMeer.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Rufnummern", Lit7), $result);
    }
    // Each component field is cleared here and filled later by set-field! in $define. Until then
    // it stays null.
    this.HorizontaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The queued and REPL calls pass different FString objects with the same class name text.
      // Boolean.FALSE as the last argument means this arrangement has no property block.
      this.addToComponents(Lit0, Lit18, Lit17, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, Boolean.FALSE), $result);
    }
    this.Achtung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each component has two property thunks with identical bodies, one per mode: lambda$Fn3 for
      // the REPL and lambda$Fn4 for the queue. Keep both in step.
      this.addToComponents(Lit0, Lit34, Lit20, lambda$Fn4);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
    }
    this.HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit39, Lit36, lambda$Fn6);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn5), $result);
    }
    this.VertikaleAusrichtung16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit42, Lit41, lambda$Fn8);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn7), $result);
    }
    this.TextFeld1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The first argument is the container. TextFeld1 goes inside VertikaleAusrichtung16 (Lit41),
      // not directly into the form, so VertikaleAusrichtung16 must be declared above it.
      this.addToComponents(Lit41, Lit50, Lit44, lambda$Fn10);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit43, Lit44, lambda$Fn9), $result);
    }
    this.HorizontaleAusrichtung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit54, Lit52, lambda$Fn12);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn11), $result);
    }
    this.Notrufe_in_Kroatien = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit60, Lit56, lambda$Fn14);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn13), $result);
    }
    this.HorizontaleAusrichtung14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit63, Lit62, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, Boolean.FALSE), $result);
    }
    this.HorizontaleAusrichtung4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit66, Lit65, lambda$Fn16);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn15), $result);
    }
    this.VertikaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit65, Lit70, Lit68, lambda$Fn18);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, lambda$Fn17), $result);
    }
    this.TextFeld2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit65, Lit76, Lit72, lambda$Fn20);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit71, Lit72, lambda$Fn19), $result);
    }
    this.VertikaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit65, Lit79, Lit78, lambda$Fn22);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit77, Lit78, lambda$Fn21), $result);
    }
    this.VertikaleAusrichtung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit65, Lit83, Lit81, lambda$Fn24);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit80, Lit81, lambda$Fn23), $result);
    }
    this.Einheitsnummer_112 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit81, Lit87, Lit85, lambda$Fn26);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit84, Lit85, lambda$Fn25), $result);
    }
    // The handler is bound under Einheitsnummer_112$Click (Lit90). lookupHandler finds it by the
    // name EventDispatcher.makeFullEventName builds from the component and event names, so this
    // symbol must stay equal to that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit90, this.Einheitsnummer_112$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit90, this.Einheitsnummer_112$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues (Einheitsnummer_112 . Click) for delegation. Without this entry, clicks on that
      // button are never delegated to this form.
      this.addToEvents(Lit85, Lit91);
    }
    else {
      // The REPL branch registers with runtime's current form, which is not necessarily this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Einheitsnummer_112", "Click");
    }
    this.Einheitsruf_direkt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit81, Lit95, Lit93, lambda$Fn28);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit92, Lit93, lambda$Fn27), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit97, this.Einheitsruf_direkt$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit97, this.Einheitsruf_direkt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit93, Lit91);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Einheitsruf_direkt", "Click");
    }
    this.HorizontaleAusrichtung7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit100, Lit99, lambda$Fn30);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn29), $result);
    }
    this.HorizontaleAusrichtung5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit103, Lit102, lambda$Fn32);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn31), $result);
    }
    this.VertikaleAusrichtung4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit102, Lit106, Lit105, lambda$Fn34);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, lambda$Fn33), $result);
    }
    this.TextFeld3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit102, Lit110, Lit108, lambda$Fn36);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit107, Lit108, lambda$Fn35), $result);
    }
    this.VertikaleAusrichtung5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit102, Lit113, Lit112, lambda$Fn38);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit111, Lit112, lambda$Fn37), $result);
    }
    this.VertikaleAusrichtung6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit102, Lit116, Lit115, lambda$Fn40);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit114, Lit115, lambda$Fn39), $result);
    }
    this.Polizei = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit115, Lit120, Lit118, lambda$Fn42);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn41), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit122, this.Polizei$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit122, this.Polizei$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit118, Lit91);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Polizei", "Click");
    }
    this.PoliDirekt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit115, Lit126, Lit124, lambda$Fn44);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit123, Lit124, lambda$Fn43), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit127, this.PoliDirekt$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit127, this.PoliDirekt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit124, Lit91);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PoliDirekt", "Click");
    }
    this.HorizontaleAusrichtung8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit130, Lit129, lambda$Fn46);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn45), $result);
    }
    this.HorizontaleAusrichtung6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit133, Lit132, lambda$Fn48);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn47), $result);
    }
    this.VertikaleAusrichtung7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit132, Lit136, Lit135, lambda$Fn50);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, lambda$Fn49), $result);
    }
    this.TextFeld4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit132, Lit140, Lit138, lambda$Fn52);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit137, Lit138, lambda$Fn51), $result);
    }
    this.VertikaleAusrichtung8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit132, Lit143, Lit142, lambda$Fn54);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit141, Lit142, lambda$Fn53), $result);
    }
    this.VertikaleAusrichtung9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit132, Lit146, Lit145, lambda$Fn56);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit144, Lit145, lambda$Fn55), $result);
    }
    this.Feuerwehr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit145, Lit150, Lit148, lambda$Fn58);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, lambda$Fn57), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit152, this.Feuerwehr$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit152, this.Feuerwehr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit148, Lit91);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Feuerwehr", "Click");
    }
    this.Feuerwehr_direkt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit145, Lit156, Lit154, lambda$Fn60);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit153, Lit154, lambda$Fn59), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit157, this.Feuerwehr_direkt$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit157, this.Feuerwehr_direkt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit154, Lit91);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Feuerwehr_direkt", "Click");
    }
    this.HorizontaleAusrichtung9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit160, Lit159, lambda$Fn62);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn61), $result);
    }
    this.HorizontaleAusrichtung10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit163, Lit162, lambda$Fn64);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn63), $result);
    }
    this.VertikaleAusrichtung10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit162, Lit166, Lit165, lambda$Fn66);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit165, lambda$Fn65), $result);
    }
    this.Textfeld_Erste_Hilfe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit162, Lit170, Lit168, lambda$Fn68);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit167, Lit168, lambda$Fn67), $result);
    }
    this.VertikaleAusrichtung11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit162, Lit173, Lit172, lambda$Fn70);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit171, Lit172, lambda$Fn69), $result);
    }
    this.VertikaleAusrichtung12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit162, Lit176, Lit175, lambda$Fn72);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit174, Lit175, lambda$Fn71), $result);
    }
    this.Erste_Hilfe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit175, Lit180, Lit178, lambda$Fn74);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit177, Lit178, lambda$Fn73), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit182, this.Erste_Hilfe$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit182, this.Erste_Hilfe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit178, Lit91);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Erste_Hilfe", "Click");
    }
    this.Erste_Hilfe_Direkt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit175, Lit186, Lit184, lambda$Fn76);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit183, Lit184, lambda$Fn75), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit187, this.Erste_Hilfe_Direkt$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit187, this.Erste_Hilfe_Direkt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit184, Lit91);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Erste_Hilfe_Direkt", "Click");
    }
    this.HorizontaleAusrichtung11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit190, Lit189, lambda$Fn78);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn77), $result);
    }
    this.HorizontaleAusrichtung12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit193, Lit192, lambda$Fn80);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, lambda$Fn79), $result);
    }
    this.VertikaleAusrichtung13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit192, Lit196, Lit195, lambda$Fn82);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit194, Lit195, lambda$Fn81), $result);
    }
    this.Textfeld_Allgemeine_Auskunft = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit192, Lit200, Lit198, lambda$Fn84);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit197, Lit198, lambda$Fn83), $result);
    }
    this.VertikaleAusrichtung14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit192, Lit203, Lit202, lambda$Fn86);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit201, Lit202, lambda$Fn85), $result);
    }
    this.VertikaleAusrichtung15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit192, Lit206, Lit205, lambda$Fn88);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit204, Lit205, lambda$Fn87), $result);
    }
    this.Auskunft_ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit205, Lit210, Lit208, lambda$Fn90);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit207, Lit208, lambda$Fn89), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit212, this.Auskunft_$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit212, this.Auskunft_$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit208, Lit91);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Auskunft_", "Click");
    }
    this.Auskunft_direkt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit205, Lit216, Lit214, lambda$Fn92);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit213, Lit214, lambda$Fn91), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit217, this.Auskunft_direkt$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit217, this.Auskunft_direkt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit214, Lit91);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Auskunft_direkt", "Click");
    }
    this.HorizontaleAusrichtung13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit221, Lit219, lambda$Fn94);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit219, lambda$Fn93), $result);
    }
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit225, Lit223, lambda$Fn96);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit223, lambda$Fn95), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit227, this.Home$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(Lit227, this.Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit223, Lit91);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
    }
    this.HorizontaleAusrichtung15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit230, Lit229, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit229, Boolean.FALSE), $result);
    }
    // The five PhoneCall components are declared after the buttons that use them. Click handlers
    // name them only when they run, and their PhoneNumber thunks run in the property pass, after
    // every component exists.
    this.Einheitsnummer_ruf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit233, Lit88, lambda$Fn98);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit88, lambda$Fn97), $result);
    }
    this.Polizei_ruf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit235, Lit121, lambda$Fn100);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit121, lambda$Fn99), $result);
    }
    this.Feuerwehr_ruf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit237, Lit151, lambda$Fn102);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit151, lambda$Fn101), $result);
    }
    this.Erste_Hilfe_ruf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit239, Lit181, lambda$Fn104);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit181, lambda$Fn103), $result);
    }
    this.Auskunft_ruf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit241, Lit211, lambda$Fn106);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit211, lambda$Fn105), $result);
    }
    // initRuntime is the last step of the body in both modes.
    runtime.initRuntime();
  }
  
  /**
   * Form properties for the queued path, run when $define forces the Promise. It mirrors the REPL
   * block in run(), and its value is that of the last setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Camping_Kroatien", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ZeltamMeer.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Rufnummern", Lit7);
  }
  
  /**
   * This and the next method have identical bodies, one per mode. The same holds for every later
   * pair of lambdas, so an edit must go into both.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit29, "❗ Achtung ❗", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit32, Lit33, Lit5);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit29, "❗ Achtung ❗", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit32, Lit33, Lit5);
  }
  
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
  }
  
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
  }
  
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit33, Lit5);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit33, Lit5);
  }
  
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "Hinweis TextFeld1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Boolean.TRUE, Lit12);
    // Enabled is false, so the box shows this multi-line notice but takes no input. MultiLine is
    // set to true before Text.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit29, "Leider unterstützt nicht jedes Endgerät die Option         \n\"Ruf an\" \n                         \nLösung:                     \nBeim Klick auf \"Direktruf\" werdet ihr direkt und ohne Umwege mit der jeweiligen Rufnummer verbunden!!", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit49, Lit5);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "Hinweis TextFeld1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit29, "Leider unterstützt nicht jedes Endgerät die Option         \n\"Ruf an\" \n                         \nLösung:                     \nBeim Klick auf \"Direktruf\" werdet ihr direkt und ohne Umwege mit der jeweiligen Rufnummer verbunden!!", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit49, Lit5);
  }
  
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit53, Lit5);
  }
  
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit53, Lit5);
  }
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "Notrufe in Kroatien", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit59, Lit5);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "Notrufe in Kroatien", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit59, Lit5);
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit49, Lit5);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit49, Lit5);
  }
  
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit69, Lit5);
  }
  
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit69, Lit5);
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit47, "Hinweis TextFeld2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Boolean.TRUE, Lit12);
    // The number shown in parentheses is plain text, separate from the PhoneNumber set on
    // Einheitsnummer_ruf.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit29, "Einheitsrufnummer für alle Notfälle    (112)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit75, Lit5);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit47, "Hinweis TextFeld2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit29, "Einheitsrufnummer für alle Notfälle    (112)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit75, Lit5);
  }
  
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit38, Lit5);
  }
  
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit38, Lit5);
  }
  
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit82, Lit5);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit82, Lit5);
  }
  
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit29, "Ruf an", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit82, Lit5);
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit29, "Ruf an", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit82, Lit5);
  }
  
  /**
   * Calls MakePhoneCall on Einheitsnummer_ruf, whose PhoneNumber is "112". All "Ruf an" buttons
   * use this method. setThisForm comes first so runtime treats this form as current when the
   * component method is called.
   */
  public Object Einheitsnummer_112$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit88, Lit89, LList.Empty, LList.Empty);
  }
  
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit21, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, "Direktruf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit82, Lit5);
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit21, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, "Direktruf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit82, Lit5);
  }
  
  /**
   * Calls the same PhoneCall component through MakePhoneCallDirect, as every "Direktruf" button
   * does. TextFeld1's text tells users to press "Direktruf" when "Ruf an" does not work on their
   * device.
   */
  public Object Einheitsruf_direkt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit88, Lit96, LList.Empty, LList.Empty);
  }
  
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit53, Lit5);
  }
  
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit53, Lit5);
  }
  
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit49, Lit5);
  }
  
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit49, Lit5);
  }
  
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit69, Lit5);
  }
  
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit69, Lit5);
  }
  
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit47, "Hinweis TextFeld3", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit29, "Polizei (192)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit74, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit75, Lit5);
  }
  
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit47, "Hinweis TextFeld3", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit29, "Polizei (192)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit74, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit75, Lit5);
  }
  
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit38, Lit5);
  }
  
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit38, Lit5);
  }
  
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit3, Lit4, Lit5);
  }
  
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit3, Lit4, Lit5);
  }
  
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit29, "Ruf an", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit82, Lit5);
  }
  
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit29, "Ruf an", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit82, Lit5);
  }
  
  /**
   * "Ruf an" for the police row: MakePhoneCall on Polizei_ruf, whose number is "192".
   */
  public Object Polizei$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit121, Lit89, LList.Empty, LList.Empty);
  }
  
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit21, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit29, "Direktruf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit82, Lit5);
  }
  
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit21, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit29, "Direktruf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit82, Lit5);
  }
  
  /**
   * "Direktruf" for the police row: MakePhoneCallDirect on Polizei_ruf.
   */
  public Object PoliDirekt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit121, Lit96, LList.Empty, LList.Empty);
  }
  
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit53, Lit5);
  }
  
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit53, Lit5);
  }
  
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit49, Lit5);
  }
  
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit49, Lit5);
  }
  
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Lit69, Lit5);
  }
  
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Lit69, Lit5);
  }
  
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit47, "Hinweis TextFeld4", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit29, "Feuerwehr (193)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit74, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit75, Lit5);
  }
  
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit47, "Hinweis TextFeld4", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit29, "Feuerwehr (193)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit74, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit75, Lit5);
  }
  
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit32, Lit38, Lit5);
  }
  
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit32, Lit38, Lit5);
  }
  
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit82, Lit5);
  }
  
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit82, Lit5);
  }
  
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit21, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit29, "Ruf an", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Lit82, Lit5);
  }
  
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit21, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit29, "Ruf an", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Lit82, Lit5);
  }
  
  /**
   * MakePhoneCall on Feuerwehr_ruf, whose number is "193".
   */
  public Object Feuerwehr$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit151, Lit89, LList.Empty, LList.Empty);
  }
  
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit21, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit29, "Direktruf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit82, Lit5);
  }
  
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit21, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit29, "Direktruf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit82, Lit5);
  }
  
  /**
   * MakePhoneCallDirect on Feuerwehr_ruf.
   */
  public Object Feuerwehr_direkt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit151, Lit96, LList.Empty, LList.Empty);
  }
  
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit53, Lit5);
  }
  
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit53, Lit5);
  }
  
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit49, Lit5);
  }
  
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit49, Lit5);
  }
  
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit32, Lit69, Lit5);
  }
  
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit32, Lit69, Lit5);
  }
  
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit21, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit23, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit47, "Hinweis TextFeld5", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit29, "Erste Hilfe (194)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit74, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit32, Lit75, Lit5);
  }
  
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit21, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit23, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit47, "Hinweis TextFeld5", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit29, "Erste Hilfe (194)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit74, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit32, Lit75, Lit5);
  }
  
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit32, Lit38, Lit5);
  }
  
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit32, Lit38, Lit5);
  }
  
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit32, Lit82, Lit5);
  }
  
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit32, Lit82, Lit5);
  }
  
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit21, Lit179, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit29, "Ruf an", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit32, Lit82, Lit5);
  }
  
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit21, Lit179, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit29, "Ruf an", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit32, Lit82, Lit5);
  }
  
  /**
   * MakePhoneCall on Erste_Hilfe_ruf, whose number is "194".
   */
  public Object Erste_Hilfe$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit181, Lit89, LList.Empty, LList.Empty);
  }
  
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit21, Lit185, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit29, "Direktruf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit32, Lit82, Lit5);
  }
  
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit21, Lit185, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit29, "Direktruf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit32, Lit82, Lit5);
  }
  
  /**
   * MakePhoneCallDirect on Erste_Hilfe_ruf.
   */
  public Object Erste_Hilfe_Direkt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit181, Lit96, LList.Empty, LList.Empty);
  }
  
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit37, Lit53, Lit5);
  }
  
  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit37, Lit53, Lit5);
  }
  
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit32, Lit49, Lit5);
  }
  
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit32, Lit49, Lit5);
  }
  
  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit32, Lit69, Lit5);
  }
  
  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit32, Lit69, Lit5);
  }
  
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit21, Lit199, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit47, "Hinweis TextFeld5", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit29, "Allgemeine Auskünfte (981)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit75, Lit5);
  }
  
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit21, Lit199, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit47, "Hinweis TextFeld5", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit29, "Allgemeine Auskünfte (981)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit75, Lit5);
  }
  
  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit32, Lit38, Lit5);
  }
  
  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit32, Lit38, Lit5);
  }
  
  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit32, Lit82, Lit5);
  }
  
  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit32, Lit82, Lit5);
  }
  
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit21, Lit209, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit29, "Ruf an", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit32, Lit82, Lit5);
  }
  
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit21, Lit209, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit29, "Ruf an", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit32, Lit82, Lit5);
  }
  
  /**
   * MakePhoneCall on Auskunft_ruf, whose number is "981".
   */
  public Object Auskunft_$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit211, Lit89, LList.Empty, LList.Empty);
  }
  
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit21, Lit215, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit29, "Direktruf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit32, Lit82, Lit5);
  }
  
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit21, Lit215, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit29, "Direktruf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit32, Lit82, Lit5);
  }
  
  /**
   * MakePhoneCallDirect on Auskunft_ruf.
   */
  public Object Auskunft_direkt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit211, Lit96, LList.Empty, LList.Empty);
  }
  
  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit37, Lit220, Lit5);
  }
  
  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit37, Lit220, Lit5);
  }
  
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit21, Lit224, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit29, "Home", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit32, Lit75, Lit5);
  }
  
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit21, Lit224, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit29, "Home", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit32, Lit75, Lit5);
  }
  
  /**
   * Switches to the screen named "Home". The argument list and the type list Lit226 each hold one
   * entry, and they must stay the same length.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit226, "open another screen");
  }
  
  /**
   * The number is passed as text. Each number is written twice (this pair of thunks) and once more
   * inside the matching label, e.g. "Einheitsrufnummer für alle Notfälle    (112)". Nothing ties
   * these together, so a changed number needs all three edits.
   */
  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit232, "112", Lit7);
  }
  
  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit232, "112", Lit7);
  }
  
  /**
   * "192" must match the label text "Polizei (192)" in TextFeld3.
   */
  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit232, "192", Lit7);
  }
  
  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit232, "192", Lit7);
  }
  
  /**
   * "193" must match the label text "Feuerwehr (193)" in TextFeld4.
   */
  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit232, "193", Lit7);
  }
  
  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit232, "193", Lit7);
  }
  
  /**
   * "194" must match the label text "Erste Hilfe (194)".
   */
  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit232, "194", Lit7);
  }
  
  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit232, "194", Lit7);
  }
  
  /**
   * "981" must match the label text "Allgemeine Auskünfte (981)".
   */
  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit232, "981", Lit7);
  }
  
  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit232, "981", Lit7);
  }
  
  /**
   * component must not be null; a null here throws NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * The classic mode is set ahead of super.onCreate. Moving it after would apply the mode only
   * once the base-class creation has already run.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Empty body: messages passed here are dropped.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * put replaces any earlier value bound to the same symbol.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the value bound to symbol. It returns default$Mnvalue when the symbol is unbound or
   * when run() has not yet created the environment.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
    int n;
    if (this.form$Mnenvironment == null) {
      n = 1;
    }
    else {
      n = 0;
    }
    // Worked values: with a null environment n goes 1 then 2, so the low bit is clear. With an
    // environment n goes 0 then 1, so the low bit is set.
    n++;
    // true only when the form environment exists
    final boolean x = (n & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  public Object lookupInFormEnvironment(final Symbol symbol) {
    // Boolean.FALSE is the "not found" marker that callers compare by identity. A symbol actually
    // bound to Boolean.FALSE looks the same as an unbound one.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not guard against a missing environment. It assumes
   * run() has already created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends, so the list holds pairs in reverse call order; $define registers them in that order.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is the list (container type name init-thunk). $define reads it back with car, cadr,
   * caddr and cadddr, so the order here must match those accessors. It prepends, and $define
   * reverses.
   */
  public void addToComponents(final Object component$Mncontainer$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is (var thunk). The thunk is called once in $define, and its value becomes the
   * global.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error sends null rather than the text "null".
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert on this form. The message comes from calling getMessage by name on
   * ex, so ex must provide that method. A YailRuntimeError supplies its own error type; anything
   * else gets "Runtime Error". Any failure inside, including a missing getMessage, is rethrown
   * unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = true;
    // string->symbol yields the interned symbol for this name. That is the same symbol object used
    // as the key when the component was bound during $define, so the isBound test can find it.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // This is an identity test. The event runs only if the name still maps to this very
      // component object; a name bound to some other object is left unhandled, not run against the
      // wrong component.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] args become a Scheme list and reach the handler as separate arguments.
          // The Click handlers here are declared with numArgs 0, so they accept only an empty args
          // array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution stopBlocksExecution) {
          handled = false;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x;
          // Taken together with the test below, PermissionDenied is raised unless the failing
          // event is the form's own PermissionNeeded. For example, form + "PermissionNeeded" gives
          // x true and the negated equality false, so the exception goes to processException. A
          // Button gives x false and !x true, so PermissionDenied is raised.
          if (this == componentObject) {
            x = true;
          }
          else {
            x = false;
          }
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else {
            this.processException(exception);
          }
          handled = false;
        }
        catch (Throwable ex) {
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      // An unbound name has no component on this form, so its delegation is unregistered before
      // returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    boolean x = true;
    // getSimpleName drops the package, so a component of class
    // com.google.appinventor.components.runtime.Button contributes "Button".
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {}
      catch (PermissionException exception) {
        exception.printStackTrace();
        // This is the same rule as in dispatchEvent. x starts true and drops to false for any
        // component other than the form, so only a permission failure in the form's own
        // PermissionNeeded goes to processException.
        if (this != componentObject) {
          x = false;
        }
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        else {
          this.processException(exception);
        }
      }
      catch (Throwable ex) {
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
      }
    }
  }
  
  /**
   * Looks up the handler stored under the full event name built from the two names. A null name is
   * passed on as null. The result is Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    final String s = (componentName == null) ? null : componentName.toString();
    String string;
    if (eventName != null) {
      string = eventName.toString();
    }
    else {
      string = null;
    }
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(s, string)));
  }
  
  /**
   * Builds the whole screen from the queues that run() filled. The order is: run the body, publish
   * and bind the form, register events, force the after-creation thunks, create the components,
   * bind the globals, apply the property thunks, then call Initialize on each component. Each step
   * relies on those before it.
   */
  @Override
  public void $define() {
    try {
      final Scheme instance = Scheme.getInstance();
      Language.setDefaults(instance);
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Rufnummern = this;
      // The form must be bound under its own symbol before any component is created. Every
      // top-level component names Lit0 as its container, and the creation loop finds containers
      // only through lookupInFormEnvironment. Without this binding that lookup returns
      // Boolean.FALSE, and Invoke.make would receive it as the container.
      this.addToFormEnvironment(Lit0, this);
      // register every collected (component . event) pair for delegation
      final LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered before any component exists. This list is not reversed, so
      // registration runs from the last declared pair to the first. Each entry is a pair such as
      // (Einheitsnummer_112 . Click); car gives the component name and cdr the event name.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair)o;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        final Object event$Mninfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(event$Mninfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // The queues were built by consing onto the front, so reversing restores declaration
        // order. That order matters because a container is always declared before its children,
        // e.g. VertikaleAusrichtung16 before TextFeld1, which names it as its container. Each
        // child's container must already be bound in the form environment when the child is
        // created.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This adds the *the-null-value* global before global$Mnvars$Mnto$Mncreate is reversed
        // further down. Added after that reversal, it would be missing from the loop that binds
        // the globals.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // After-creation entries are Promises; run() wraps the form-property block in one. They
        // are forced here in declaration order, after events are registered and before any
        // component exists. A forced Promise evaluates its body once and keeps the result.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // create each component inside its container and store it in its field
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object component$Mninfo = componentPair.getCar();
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
          final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make receives the class name text from the descriptor, e.g.
          // "com.google.appinventor.components.runtime.Button", and passes the container object as
          // the only constructor argument.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the public field whose name equals the component symbol.
          // Each component symbol must therefore match a declared field exactly (Achtung,
          // TextFeld1, Polizei_ruf, ...). Renaming one side alone makes set-field! fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its name lets later children use it as their container. It
          // also lets dispatchEvent match incoming events to this exact object.
          this.addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        final LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // Globals are bound after every component exists and before any property thunk runs, so
        // property blocks can read them. Each value thunk is called exactly once, here.
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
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
        // This is a second pass over the same reversed list, run after all components and globals
        // exist. A property block can therefore touch any component, wherever it was declared. An
        // init thunk of Boolean.FALSE, as queued for HorizontaleAusrichtung1, 14 and 15, means the
        // component keeps its defaults.
        component$Mndescriptors = components;
        Pair initPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // In the third pass, callInitialize runs only after every component has its properties,
        // again in declaration order. Each component is read back from its field, so the field
        // assignment above must have succeeded.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object component$Mninfo = initializePair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    }
    catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example the symbols a and bc give
   * abc. Any argument that is not a Symbol throws WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) throws Throwable {
    final LList symbols = LList.makeList(array, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod stringAppend = strings.string$Mnappend;
    LList parts = LList.Empty;
    Object rest = symbols;
    // collect the symbol names in reverse, then join them in order
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex2) {
        throw new WrongType(ex2, "symbol->string", 1, car);
      }
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException ex3) {
      throw new WrongType(ex3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2() {
    return null;
  }
  
  static {
    try {
      // readResolve yields the shared interned symbol, so a symbol made here is the same object
      // string->symbol returns later for the same name. dispatchEvent relies on that when it tests
      // bindings.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Rufnummern").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit4 = 3 is the AlignHorizontal value for the form and for every arrangement that sets it.
      Lit4 = IntNum.make(3);
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // Lit16 and Lit18 hold the same class name; one is used by the REPL path and the other by
      // the queue.
      Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit17 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = new FString("com.google.appinventor.components.runtime.Button");
      Lit20 = (SimpleSymbol)new SimpleSymbol("Achtung").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // colour values are built from two 32-bit words, low word first
      final int[] achtungBackground = new int[2];
      achtungBackground[0] = -3355444;
      // With the high word 0 the number is non-negative. -3355444 in the low word gives 2^32 −
      // 3355444 = 4291611852, not -3355444.
      Lit22 = IntNum.make(achtungBackground);
      Lit23 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit26 = IntNum.make(30);
      Lit27 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      // Lit28 = 1 is shared. It is the Shape for Achtung, Notrufe_in_Kroatien and Home, and the
      // TextAlignment for the number text boxes.
      Lit28 = IntNum.make(1);
      Lit29 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      final int[] achtungTextColor = new int[2];
      // For the same reason -65536 gives 2^32 − 65536 = 4294901760. Every -65536 below gives the
      // same value.
      achtungTextColor[0] = -65536;
      Lit31 = IntNum.make(achtungTextColor);
      Lit32 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Lit33 = 350 is both Achtung's Width and VertikaleAusrichtung16's Width.
      Lit33 = IntNum.make(350);
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Lit38 = 10 serves as a Height for HorizontaleAusrichtung2 and as the Width of several
      // spacer arrangements.
      Lit38 = IntNum.make(10);
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung16").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit44 = (SimpleSymbol)new SimpleSymbol("TextFeld1").readResolve();
      final int[] textFeld1Background = new int[2];
      // -14336 here, and in homeBackground, gives 2^32 − 14336 = 4294952960.
      textFeld1Background[0] = -14336;
      Lit45 = IntNum.make(textFeld1Background);
      Lit46 = IntNum.make(20);
      Lit47 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      // Lit49 = -2 is used as Width by TextFeld1 and by several arrangements, so one edit changes
      // them all.
      Lit49 = IntNum.make(-2);
      Lit50 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
      Lit53 = IntNum.make(50);
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol)new SimpleSymbol("Notrufe_in_Kroatien").readResolve();
      final int[] notrufeBackground = new int[2];
      // -16777216 gives 2^32 − 16777216 = 4278190080.
      notrufeBackground[0] = -16777216;
      Lit57 = IntNum.make(notrufeBackground);
      final int[] notrufeTextColor = new int[2];
      // -1 gives 2^32 − 1 = 4294967295. The same holds for every -1 below.
      notrufeTextColor[0] = -1;
      Lit58 = IntNum.make(notrufeTextColor);
      Lit59 = IntNum.make(320);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung14").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung4").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung1").readResolve();
      Lit69 = IntNum.make(5);
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit72 = (SimpleSymbol)new SimpleSymbol("TextFeld2").readResolve();
      final int[] textFeld2Background = new int[2];
      textFeld2Background[0] = -1;
      Lit73 = IntNum.make(textFeld2Background);
      Lit74 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit75 = IntNum.make(200);
      Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung2").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung3").readResolve();
      // Lit82 = 130 is one shared literal. It is the Width of all ten call buttons and of
      // VertikaleAusrichtung3, 9, 12 and 15, so changing it resizes all of them.
      Lit82 = IntNum.make(130);
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol)new SimpleSymbol("Einheitsnummer_112").readResolve();
      final int[] einheitsnummerBackground = new int[2];
      einheitsnummerBackground[0] = -65536;
      Lit86 = IntNum.make(einheitsnummerBackground);
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol)new SimpleSymbol("Einheitsnummer_ruf").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("Einheitsnummer_112$Click").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol)new SimpleSymbol("Einheitsruf_direkt").readResolve();
      final int[] einheitsrufDirektBackground = new int[2];
      einheitsrufDirektBackground[0] = -65536;
      Lit94 = IntNum.make(einheitsrufDirektBackground);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol)new SimpleSymbol("MakePhoneCallDirect").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("Einheitsruf_direkt$Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung7").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung5").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung4").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit108 = (SimpleSymbol)new SimpleSymbol("TextFeld3").readResolve();
      final int[] textFeld3Background = new int[2];
      textFeld3Background[0] = -1;
      Lit109 = IntNum.make(textFeld3Background);
      Lit110 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung5").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung6").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol)new SimpleSymbol("Polizei").readResolve();
      final int[] polizeiBackground = new int[2];
      polizeiBackground[0] = -65536;
      Lit119 = IntNum.make(polizeiBackground);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol)new SimpleSymbol("Polizei_ruf").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("Polizei$Click").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol)new SimpleSymbol("PoliDirekt").readResolve();
      final int[] poliDirektBackground = new int[2];
      poliDirektBackground[0] = -65536;
      Lit125 = IntNum.make(poliDirektBackground);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = (SimpleSymbol)new SimpleSymbol("PoliDirekt$Click").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung8").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung6").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung7").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit138 = (SimpleSymbol)new SimpleSymbol("TextFeld4").readResolve();
      final int[] textFeld4Background = new int[2];
      textFeld4Background[0] = -1;
      Lit139 = IntNum.make(textFeld4Background);
      Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit142 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung8").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit145 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung9").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = (SimpleSymbol)new SimpleSymbol("Feuerwehr").readResolve();
      final int[] feuerwehrBackground = new int[2];
      feuerwehrBackground[0] = -65536;
      Lit149 = IntNum.make(feuerwehrBackground);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = (SimpleSymbol)new SimpleSymbol("Feuerwehr_ruf").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("Feuerwehr$Click").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol)new SimpleSymbol("Feuerwehr_direkt").readResolve();
      final int[] feuerwehrDirektBackground = new int[2];
      feuerwehrDirektBackground[0] = -65536;
      Lit155 = IntNum.make(feuerwehrDirektBackground);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = (SimpleSymbol)new SimpleSymbol("Feuerwehr_direkt$Click").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung9").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung10").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit165 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung10").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit167 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit168 = (SimpleSymbol)new SimpleSymbol("Textfeld_Erste_Hilfe").readResolve();
      final int[] ersteHilfeTextBackground = new int[2];
      ersteHilfeTextBackground[0] = -1;
      Lit169 = IntNum.make(ersteHilfeTextBackground);
      Lit170 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit172 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung11").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit175 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung12").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = (SimpleSymbol)new SimpleSymbol("Erste_Hilfe").readResolve();
      final int[] ersteHilfeBackground = new int[2];
      ersteHilfeBackground[0] = -65536;
      Lit179 = IntNum.make(ersteHilfeBackground);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = (SimpleSymbol)new SimpleSymbol("Erste_Hilfe_ruf").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("Erste_Hilfe$Click").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = (SimpleSymbol)new SimpleSymbol("Erste_Hilfe_Direkt").readResolve();
      final int[] ersteHilfeDirektBackground = new int[2];
      ersteHilfeDirektBackground[0] = -65536;
      Lit185 = IntNum.make(ersteHilfeDirektBackground);
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = (SimpleSymbol)new SimpleSymbol("Erste_Hilfe_Direkt$Click").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung11").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit192 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung12").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit194 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit195 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung13").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit197 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit198 = (SimpleSymbol)new SimpleSymbol("Textfeld_Allgemeine_Auskunft").readResolve();
      final int[] auskunftTextBackground = new int[2];
      auskunftTextBackground[0] = -1;
      Lit199 = IntNum.make(auskunftTextBackground);
      Lit200 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit201 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit202 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung14").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit204 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit205 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung15").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      Lit208 = (SimpleSymbol)new SimpleSymbol("Auskunft_").readResolve();
      final int[] auskunftBackground = new int[2];
      auskunftBackground[0] = -65536;
      Lit209 = IntNum.make(auskunftBackground);
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      Lit211 = (SimpleSymbol)new SimpleSymbol("Auskunft_ruf").readResolve();
      Lit212 = (SimpleSymbol)new SimpleSymbol("Auskunft_$Click").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      Lit214 = (SimpleSymbol)new SimpleSymbol("Auskunft_direkt").readResolve();
      final int[] auskunftDirektBackground = new int[2];
      auskunftDirektBackground[0] = -65536;
      Lit215 = IntNum.make(auskunftDirektBackground);
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = (SimpleSymbol)new SimpleSymbol("Auskunft_direkt$Click").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit219 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung13").readResolve();
      Lit220 = IntNum.make(100);
      Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit223 = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
      final int[] homeBackground = new int[2];
      homeBackground[0] = -14336;
      Lit224 = IntNum.make(homeBackground);
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      // A one-element list holding the symbol text. These are the argument types for the single
      // argument Home$Click passes, one entry per argument.
      Lit226 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sample_user/Camping_Kroatien/Rufnummern.yail", 2338891);
      Lit227 = (SimpleSymbol)new SimpleSymbol("Home$Click").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit229 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung15").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit231 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      // Lit232 is the PhoneNumber property name that all five PhoneCall thunks set.
      Lit232 = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit234 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit235 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit236 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit237 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit238 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit239 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit240 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit241 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit242 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit243 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit244 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit245 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit246 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit247 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit248 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit249 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit250 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit251 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit252 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit253 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit254 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit255 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
    // Callers write throw rethrow$(t) so Java's flow analysis treats the branch as ending; the
    // return value is never produced.
    throw (T)thrown;
  }
}
