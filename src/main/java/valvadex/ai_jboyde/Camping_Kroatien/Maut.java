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

public class Maut extends Form implements Runnable {
    /**
     * This holds the live form only after $define's first step, and it is null while run()
     * executes.
     */
    public static Maut Maut;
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
    public VerticalArrangement VertikaleAusrichtung1;
    public VerticalArrangement VertikaleAusrichtung2;
    public VerticalArrangement VertikaleAusrichtung3;
    public VerticalArrangement VertikaleAusrichtung4;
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
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final FString Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final FString Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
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
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn9 = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The classic-mode flag is set before super.onCreate runs, so the form is built with it in
        // effect.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public Maut() {
        ModuleInfo.register(this);
        Maut$frame __frame = new Maut$frame();
        __frame.$main = this;
        // The second argument is the selector that Maut$frame uses to choose the body, so it must
        // stay in step with the frame. The last argument packs the arity as max << 12 | min: 4097
        // is 1 << 12 | 1, exactly one argument; 8194 means exactly two, and 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(__frame, 1, Lit192, 4097);
        this.onCreate = new ModuleMethod(__frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(__frame, 3, Lit193, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(__frame, 4, Lit194, 8194);
        // 8193 is 2 << 12 | 1, so one or two arguments are accepted, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 5, Lit195, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 7, Lit196, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(__frame, 8, Lit197, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(__frame, 9, Lit198, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(__frame, 10, Lit199, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(__frame, 11, Lit200, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(__frame, 12, Lit201, 4097);
        this.send$Mnerror = new ModuleMethod(__frame, 13, Lit202, 4097);
        this.process$Mnexception = new ModuleMethod(__frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(__frame, 15, Lit203, 16388);
        this.dispatchGenericEvent = new ModuleMethod(__frame, 16, Lit204, 16388);
        this.lookup$Mnhandler = new ModuleMethod(__frame, 17, Lit205, 8194);
        // An arity of 0 means no arguments; the lambda bodies take none.
        ModuleMethod moduleMethod = new ModuleMethod(__frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2929475065979457579.scm:627");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(__frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(__frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(__frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(__frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(__frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(__frame, 24, null, 0);
        this.Maut_Österreichinfo$Click = new ModuleMethod(__frame, 25, Lit32, 0);
        lambda$Fn7 = new ModuleMethod(__frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(__frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(__frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(__frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(__frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(__frame, 31, null, 0);
        this.Ö_bis_3x5_T$Click = new ModuleMethod(__frame, 32, Lit49, 0);
        lambda$Fn13 = new ModuleMethod(__frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(__frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(__frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(__frame, 36, null, 0);
        this.Ö_ab_3x5_T$Click = new ModuleMethod(__frame, 37, Lit57, 0);
        lambda$Fn17 = new ModuleMethod(__frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(__frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(__frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(__frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(__frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(__frame, 43, null, 0);
        this.Vignette_Österreich_kaufen$Click = new ModuleMethod(__frame, 44, Lit73, 0);
        lambda$Fn23 = new ModuleMethod(__frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(__frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(__frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(__frame, 48, null, 0);
        this.Österreich_Gobox_kaufen$Click = new ModuleMethod(__frame, 49, Lit82, 0);
        lambda$Fn27 = new ModuleMethod(__frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(__frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(__frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(__frame, 53, null, 0);
        this.Maut_Slowenien_Info$Click = new ModuleMethod(__frame, 54, Lit90, 0);
        lambda$Fn31 = new ModuleMethod(__frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(__frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(__frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(__frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(__frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(__frame, 60, null, 0);
        this.S_bis_3x5T$Click = new ModuleMethod(__frame, 61, Lit104, 0);
        lambda$Fn37 = new ModuleMethod(__frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(__frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(__frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(__frame, 65, null, 0);
        this.S_ab_3x5T$Click = new ModuleMethod(__frame, 66, Lit112, 0);
        lambda$Fn41 = new ModuleMethod(__frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(__frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(__frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(__frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(__frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(__frame, 72, null, 0);
        this.Vignette_Slowenien_kaufen$Click = new ModuleMethod(__frame, 73, Lit124, 0);
        lambda$Fn47 = new ModuleMethod(__frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(__frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(__frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(__frame, 77, null, 0);
        this.DarsGo$Click = new ModuleMethod(__frame, 78, Lit133, 0);
        lambda$Fn51 = new ModuleMethod(__frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(__frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(__frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(__frame, 82, null, 0);
        this.Maut_Kroatieninfo$Click = new ModuleMethod(__frame, 83, Lit141, 0);
        lambda$Fn55 = new ModuleMethod(__frame, 84, null, 0);
        lambda$Fn56 = new ModuleMethod(__frame, 85, null, 0);
        lambda$Fn57 = new ModuleMethod(__frame, 86, null, 0);
        lambda$Fn58 = new ModuleMethod(__frame, 87, null, 0);
        this.ENC_Box$Click = new ModuleMethod(__frame, 88, Lit150, 0);
        lambda$Fn59 = new ModuleMethod(__frame, 89, null, 0);
        lambda$Fn60 = new ModuleMethod(__frame, 90, null, 0);
        this.Home$Click = new ModuleMethod(__frame, 91, Lit160, 0);
        lambda$Fn61 = new ModuleMethod(__frame, 92, null, 0);
        lambda$Fn62 = new ModuleMethod(__frame, 93, null, 0);
        lambda$Fn63 = new ModuleMethod(__frame, 94, null, 0);
        lambda$Fn64 = new ModuleMethod(__frame, 95, null, 0);
        lambda$Fn65 = new ModuleMethod(__frame, 96, null, 0);
        lambda$Fn66 = new ModuleMethod(__frame, 97, null, 0);
        lambda$Fn67 = new ModuleMethod(__frame, 98, null, 0);
        lambda$Fn68 = new ModuleMethod(__frame, 99, null, 0);
        lambda$Fn69 = new ModuleMethod(__frame, 100, null, 0);
        lambda$Fn70 = new ModuleMethod(__frame, 101, null, 0);
        lambda$Fn71 = new ModuleMethod(__frame, 102, null, 0);
        lambda$Fn72 = new ModuleMethod(__frame, 103, null, 0);
        lambda$Fn73 = new ModuleMethod(__frame, 104, null, 0);
        lambda$Fn74 = new ModuleMethod(__frame, 105, null, 0);
        lambda$Fn75 = new ModuleMethod(__frame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(__frame, 107, null, 0);
        lambda$Fn77 = new ModuleMethod(__frame, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(__frame, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(__frame, 110, null, 0);
        lambda$Fn80 = new ModuleMethod(__frame, 111, null, 0);
        lambda$Fn81 = new ModuleMethod(__frame, 112, null, 0);
        lambda$Fn82 = new ModuleMethod(__frame, 113, null, 0);
        lambda$Fn83 = new ModuleMethod(__frame, 114, null, 0);
        lambda$Fn84 = new ModuleMethod(__frame, 115, null, 0);
        lambda$Fn85 = new ModuleMethod(__frame, 116, null, 0);
        lambda$Fn86 = new ModuleMethod(__frame, 117, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    public final void run(CallContext $ctx) throws Throwable {
        // REPL results are written to this consumer. When entry is through run() it is a
        // VoidConsumer, so those results are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        Boolean valueOf = Boolean.FALSE;
        this.$Stdebug$Mnform$St = valueOf;
        // Both environment names derive from the form symbol: "Maut" here and "Maut-global-vars"
        // on the next lines.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // The static instance is cleared here. $define sets it again once run() has returned.
        Maut = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // These four queues are reset at the start of each run, so entries never accumulate across
        // runs.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied immediately. Otherwise they are wrapped in a
        // Promise that $define forces before any component exists. lambda3 repeats the same eight
        // settings, so the two copies must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Camping_Kroatien", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ZeltamMeer.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Maut", Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every component follows the same pattern. The field is nulled first. In the REPL the
        // component is then created at once; otherwise the tuple (container, type, name,
        // initializer) is queued for $define. The name symbol must equal the field name, because
        // $define stores the object by that name.
        this.HorizontaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit19, Lit16, lambda$Fn4);
        }
        this.Maut_Österreichinfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit21, lambda$Fn6);
        }
        // Each Click handler is bound under the name Component$Click so lookupHandler can find it
        // by event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, this.Maut_Österreichinfo$Click);
        } else {
            addToFormEnvironment(Lit32, this.Maut_Österreichinfo$Click);
        }
        // In the REPL the event is registered with the dispatcher directly. Otherwise the pair
        // (component, Click) is queued, and $define registers it after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maut_Österreichinfo", "Click");
        } else {
            addToEvents(Lit21, Lit33);
        }
        this.HorizontaleAusrichtung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit35, lambda$Fn8);
        }
        // HorizontaleAusrichtung8 is queued before the arrangements and buttons placed in it.
        // Moving a container below its children would make the container lookup in $define fail.
        this.HorizontaleAusrichtung8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit39, lambda$Fn10);
        }
        this.VertikaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the initializer means this arrangement has no properties to set, and
            // $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit41, Lit42, valueOf), $result);
        } else {
            addToComponents(Lit39, Lit43, Lit42, valueOf);
        }
        this.Ö_bis_3x5_T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit44, Lit45, lambda$Fn11), $result);
        } else {
            addToComponents(Lit42, Lit47, Lit45, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, this.Ö_bis_3x5_T$Click);
        } else {
            addToFormEnvironment(Lit49, this.Ö_bis_3x5_T$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ö_bis_3x5_T", "Click");
        } else {
            addToEvents(Lit45, Lit33);
        }
        this.HorizontaleAusrichtung10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit50, Lit51, lambda$Fn13), $result);
        } else {
            addToComponents(Lit42, Lit52, Lit51, lambda$Fn14);
        }
        this.Ö_ab_3x5_T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit53, Lit54, lambda$Fn15), $result);
        } else {
            addToComponents(Lit42, Lit55, Lit54, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, this.Ö_ab_3x5_T$Click);
        } else {
            addToFormEnvironment(Lit57, this.Ö_ab_3x5_T$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ö_ab_3x5_T", "Click");
        } else {
            addToEvents(Lit54, Lit33);
        }
        this.HorizontaleAusrichtung9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit58, Lit59, lambda$Fn17), $result);
        } else {
            addToComponents(Lit39, Lit61, Lit59, lambda$Fn18);
        }
        this.VertikaleAusrichtung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit62, Lit63, lambda$Fn19), $result);
        } else {
            addToComponents(Lit39, Lit65, Lit63, lambda$Fn20);
        }
        this.Vignette_Österreich_kaufen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit67, lambda$Fn21), $result);
        } else {
            addToComponents(Lit63, Lit71, Lit67, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.Vignette_Österreich_kaufen$Click);
        } else {
            addToFormEnvironment(Lit73, this.Vignette_Österreich_kaufen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vignette_Österreich_kaufen", "Click");
        } else {
            addToEvents(Lit67, Lit33);
        }
        this.HorizontaleAusrichtung11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit74, Lit75, lambda$Fn23), $result);
        } else {
            addToComponents(Lit63, Lit76, Lit75, lambda$Fn24);
        }
        this.Österreich_Gobox_kaufen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit77, Lit78, lambda$Fn25), $result);
        } else {
            addToComponents(Lit63, Lit80, Lit78, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.Österreich_Gobox_kaufen$Click);
        } else {
            addToFormEnvironment(Lit82, this.Österreich_Gobox_kaufen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Österreich_Gobox_kaufen", "Click");
        } else {
            addToEvents(Lit78, Lit33);
        }
        this.HorizontaleAusrichtung5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit84, lambda$Fn28);
        }
        this.Maut_Slowenien_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit87, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, this.Maut_Slowenien_Info$Click);
        } else {
            addToFormEnvironment(Lit90, this.Maut_Slowenien_Info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maut_Slowenien_Info", "Click");
        } else {
            addToEvents(Lit87, Lit33);
        }
        this.HorizontaleAusrichtung16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit92, lambda$Fn32);
        }
        this.HorizontaleAusrichtung12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit95, lambda$Fn34);
        }
        this.VertikaleAusrichtung3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit98, valueOf), $result);
        } else {
            addToComponents(Lit95, Lit99, Lit98, valueOf);
        }
        this.S_bis_3x5T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn35), $result);
        } else {
            addToComponents(Lit98, Lit102, Lit101, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.S_bis_3x5T$Click);
        } else {
            addToFormEnvironment(Lit104, this.S_bis_3x5T$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S_bis_3x5T", "Click");
        } else {
            addToEvents(Lit101, Lit33);
        }
        this.HorizontaleAusrichtung13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit105, Lit106, lambda$Fn37), $result);
        } else {
            addToComponents(Lit98, Lit107, Lit106, lambda$Fn38);
        }
        this.S_ab_3x5T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit108, Lit109, lambda$Fn39), $result);
        } else {
            addToComponents(Lit98, Lit110, Lit109, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, this.S_ab_3x5T$Click);
        } else {
            addToFormEnvironment(Lit112, this.S_ab_3x5T$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S_ab_3x5T", "Click");
        } else {
            addToEvents(Lit109, Lit33);
        }
        this.HorizontaleAusrichtung14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit113, Lit114, lambda$Fn41), $result);
        } else {
            addToComponents(Lit95, Lit115, Lit114, lambda$Fn42);
        }
        this.VertikaleAusrichtung4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit116, Lit117, lambda$Fn43), $result);
        } else {
            addToComponents(Lit95, Lit118, Lit117, lambda$Fn44);
        }
        this.Vignette_Slowenien_kaufen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119, Lit120, lambda$Fn45), $result);
        } else {
            addToComponents(Lit117, Lit122, Lit120, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, this.Vignette_Slowenien_kaufen$Click);
        } else {
            addToFormEnvironment(Lit124, this.Vignette_Slowenien_kaufen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vignette_Slowenien_kaufen", "Click");
        } else {
            addToEvents(Lit120, Lit33);
        }
        this.HorizontaleAusrichtung15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit125, Lit126, lambda$Fn47), $result);
        } else {
            addToComponents(Lit117, Lit127, Lit126, lambda$Fn48);
        }
        this.DarsGo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit128, Lit129, lambda$Fn49), $result);
        } else {
            addToComponents(Lit117, Lit131, Lit129, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, this.DarsGo$Click);
        } else {
            addToFormEnvironment(Lit133, this.DarsGo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DarsGo", "Click");
        } else {
            addToEvents(Lit129, Lit33);
        }
        this.HorizontaleAusrichtung6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit135, lambda$Fn52);
        }
        this.Maut_Kroatieninfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit138, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, this.Maut_Kroatieninfo$Click);
        } else {
            addToFormEnvironment(Lit141, this.Maut_Kroatieninfo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maut_Kroatieninfo", "Click");
        } else {
            addToEvents(Lit138, Lit33);
        }
        this.HorizontaleAusrichtung4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit143, lambda$Fn56);
        }
        this.ENC_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit146, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, this.ENC_Box$Click);
        } else {
            addToFormEnvironment(Lit150, this.ENC_Box$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ENC_Box", "Click");
        } else {
            addToEvents(Lit146, Lit33);
        }
        this.HorizontaleAusrichtung17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, valueOf), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit152, valueOf);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit155, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, this.Home$Click);
        } else {
            addToFormEnvironment(Lit160, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(Lit155, Lit33);
        }
        this.HorizontaleAusrichtung18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, valueOf), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit162, valueOf);
        }
        // The ActivityStarters are queued after the buttons that use them. That order is enough,
        // because the Click handlers look them up only when clicked.
        this.Österreich_bis_3x5Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit48, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit48, lambda$Fn62);
        }
        this.Slowenien_bis_3x5_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit103, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit103, lambda$Fn64);
        }
        this.Kroatien = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit170, lambda$Fn66);
        }
        this.Vignette_Österreich = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit72, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit72, lambda$Fn68);
        }
        this.E_Vignette_Slowenien_kaufen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit123, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit123, lambda$Fn70);
        }
        this.ENC_Box_Kroatien = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit149, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit149, lambda$Fn72);
        }
        this.Gobox_kaufen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit81, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit81, lambda$Fn74);
        }
        this.Österreich_ab_3x5T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit56, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit56, lambda$Fn76);
        }
        this.Slowenien_ab_3x5_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit111, lambda$Fn77), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit111, lambda$Fn78);
        }
        this.Slowenien_Darsgo_kaufen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit132, lambda$Fn79), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit132, lambda$Fn80);
        }
        this.Maut_Slowenien_Infolink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit89, lambda$Fn81), $result);
        } else {
            addToComponents(Lit0, Lit187, Lit89, lambda$Fn82);
        }
        this.Maut_Österreichlink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit29, lambda$Fn83), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit29, lambda$Fn84);
        }
        this.Maut_Kroatienlink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit140, lambda$Fn85), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit140, lambda$Fn86);
        }
        runtime.initRuntime();
    }

    /**
     * These are the same eight form properties as the REPL branch of run(), so a change must be
     * made in both places.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Camping_Kroatien", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ZeltamMeer.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Maut", Lit7);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit5);
    }

    /**
     * run() hands one initializer to each of its two branches, and the bodies come in identical
     * pairs: this one and lambda4, lambda6 and lambda7, and so on. Change both members of a pair
     * together, or REPL and queued builds will differ.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit5);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit25, "Maut Österreich Info", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit25, "Maut Österreich Info", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit5);
    }

    /**
     * Every link button works the same way: DataUri is set on each click, then StartActivity is
     * called. Action is set once, during initialization in $define, so a starter must be
     * initialized before its first click.
     */
    public Object Maut_Österreichinfo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "https://www.oeamtc.at/thema/maut-vignette/", Lit7);
        // The two empty lists are the argument values and argument types, because StartActivity is
        // called with no arguments.
        return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit36, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit36, Lit5);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit27, Lit5);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit27, Lit5);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit25, "bis 3,5T ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit46, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit25, "bis 3,5T ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit46, Lit5);
    }

    /**
     * The button and its starter have different names: this button drives Österreich_bis_3x5Info.
     */
    public Object Ö_bis_3x5_T$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit30, "https://www.adac.de/reise-freizeit/maut-vignette/oesterreich/", Lit7);
        return runtime.callComponentMethod(Lit48, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Lit36, Lit5);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Lit36, Lit5);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit25, "ab 3,5T", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit46, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit25, "ab 3,5T", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit46, Lit5);
    }

    /**
     * This button drives the starter Österreich_ab_3x5T.
     */
    public Object Ö_ab_3x5_T$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, "https://go-maut.at/unser-go-mautsystem/in-3-schritten-zur-go-maut/go-maut-fur-wohnmobile/", Lit7);
        return runtime.callComponentMethod(Lit56, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit60, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit60, Lit5);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit5);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit5);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "Vignette kaufen", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit70, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "Vignette kaufen", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit70, Lit5);
    }

    /**
     * This button drives the starter Vignette_Österreich.
     */
    public Object Vignette_Österreich_kaufen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit30, "https://shop.asfinag.at/", Lit7);
        return runtime.callComponentMethod(Lit72, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, Lit36, Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, Lit36, Lit5);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit68, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit25, "GO-Box ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit70, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit68, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit25, "GO-Box ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit70, Lit5);
    }

    /**
     * This button drives the starter Gobox_kaufen.
     */
    public Object Österreich_Gobox_kaufen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "https://www.go-maut.at/selfcare-portal/", Lit7);
        return runtime.callComponentMethod(Lit81, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit46, Lit5);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit46, Lit5);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit25, "Maut Slowenien Info", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit27, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit25, "Maut Slowenien Info", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit27, Lit5);
    }

    public Object Maut_Slowenien_Info$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit30, "https://www.dein-slowenien.de/slowenien-urlaub/reisetipps/vignette/", Lit7);
        return runtime.callComponentMethod(Lit89, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit36, Lit5);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit36, Lit5);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit27, Lit5);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit27, Lit5);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit25, "bis 3,5T", Lit7);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit25, "bis 3,5T", Lit7);
    }

    /**
     * This button drives the starter Slowenien_bis_3x5_Info.
     */
    public Object S_bis_3x5T$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit103, Lit30, "https://www.dars.si/Vignette_system/E-vignette", Lit7);
        return runtime.callComponentMethod(Lit103, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit17, Lit36, Lit5);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit17, Lit36, Lit5);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit25, "ab 3,5T ", Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit25, "ab 3,5T ", Lit7);
    }

    /**
     * This button drives the starter Slowenien_ab_3x5_Info.
     */
    public Object S_ab_3x5T$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit111, Lit30, "https://de.mststolls.com/products/darsgo/", Lit7);
        return runtime.callComponentMethod(Lit111, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit60, Lit5);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit60, Lit5);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit26, Lit64, Lit5);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit26, Lit64, Lit5);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit68, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit25, "E-Vignette", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Lit70, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit68, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit25, "E-Vignette", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Lit70, Lit5);
    }

    /**
     * This button drives the starter E_Vignette_Slowenien_kaufen.
     */
    public Object Vignette_Slowenien_kaufen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit123, Lit30, "https://evinjeta.dars.si/de?fbclid=IwAR3KQA6CXFt00uCi5DV7cGzx0aLGlmMqbNIFwN3etL_u_m-9DhduvjHzGVs", Lit7);
        return runtime.callComponentMethod(Lit123, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit36, Lit5);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit36, Lit5);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit68, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit25, "DarsGo ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit26, Lit70, Lit5);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit68, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit25, "DarsGo ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit26, Lit70, Lit5);
    }

    /**
     * This button drives the starter Slowenien_Darsgo_kaufen.
     */
    public Object DarsGo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit132, Lit30, "https://www.darsgo.si/portal/", Lit7);
        return runtime.callComponentMethod(Lit132, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit46, Lit5);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit46, Lit5);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit25, "Maut Kroatien Info", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit27, Lit5);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit25, "Maut Kroatien Info", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit27, Lit5);
    }

    public Object Maut_Kroatieninfo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit140, Lit30, "https://www.kroati.de/kroatien-infos/maut-kroatien.html", Lit7);
        return runtime.callComponentMethod(Lit140, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit17, Lit36, Lit5);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit17, Lit36, Lit5);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit68, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit23, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit25, "ENC Box kaufen", Lit7);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit68, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit23, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit25, "ENC Box kaufen", Lit7);
    }

    /**
     * This button drives the starter ENC_Box_Kroatien.
     */
    public Object ENC_Box$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit149, Lit30, "https://www.mautbox-kroatien.com/", Lit7);
        return runtime.callComponentMethod(Lit149, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit68, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit25, "Home", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit26, Lit157, Lit5);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit68, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit22, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit25, "Home", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit26, Lit157, Lit5);
    }

    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        // This opens the screen named "Home". Lit159 is the type list with one "text" entry,
        // matching the single argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit159, "open another screen");
    }

    /**
     * Every ActivityStarter receives the same Action string. Only DataUri, set at click time,
     * differs between buttons.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit165, "android.intent.action.VIEW  ", Lit7);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // The message is formatted on every call even though androidLogForm does nothing with it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
        // Worked values: a null environment gives i = 1, then 2, and 2 & 1 is 0, so x is false. An
        // existing environment gives i = 0, then 1, and 1 & 1 is 1, so x is true.
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean x = (i & 1) != 0;
        // When x is false the inner ternary yields x itself, which is false, so dflt is returned
        // and isBound is never called on a null environment. When x is true, the symbol must also
        // be bound before get is used.
        return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : dflt;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE serves as the not-found value. dispatchGenericEvent compares against
        // exactly this object, so a symbol that is bound to FALSE looks the same as one with no
        // handler.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Precondition: run() must already have created the form environment. Unlike
        // lookupInFormEnvironment there is no null check here, so an earlier call throws
        // NullPointerException.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object component, Object eventName) {
        // Each entry is a pair of component and event, read back with car and cdr. Entries are
        // prepended.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
        // The element order is what $define reads back: container, type, name, initializer.
        // Entries are prepended, and $define reverses the list before use.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        // The value is a thunk that $define calls later, not the value itself.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are prepended, and $define reverses the list so the thunks run in the order they
        // were queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called by name on whatever was thrown, and a null message becomes null
            // text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other throwable.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // Component names arrive as strings and are converted to interned symbols, so they match
        // the symbols bound in run().
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name the form no longer has bound is unregistered here, so the dispatcher stops
        // delivering that event to this form. The call reports false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check. If the name is bound to a different object than the one
            // firing, the event is reported unhandled but stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed to the handler as a Scheme list, in their
                    // original order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler early. It shows no alert and only marks
                    // the event unhandled.
                    handled = false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    boolean x = false;
                    if (this == componentObject) {
                        x = true;
                    }
                    // Worked cases: for any component other than the form, x is false and !x is
                    // true, so PermissionDenied is raised. For the form with any event but
                    // PermissionNeeded, PermissionDenied is also raised. For the form's own
                    // PermissionNeeded event the condition is false, so that failure becomes an
                    // alert instead of another PermissionDenied.
                    if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                    } else {
                        processException(e2);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, shown through processException and marked
                    // unhandled. Nothing propagates to the caller.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean x = true;
        // Worked example: a Button firing Click is looked up as any$Button$Click. The runtime
        // class's simple name is used, so a subclass reports its own name and does not match a
        // handler keyed on its base type.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(eventSymbol);
        // FALSE is the not-found value from lookupInFormEnvironment. With no matching generic
        // handler, the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this != component) {
                    x = false;
                }
                // This uses the same rule as dispatchEvent: only a failure in the form's own
                // PermissionNeeded event goes to processException. StopBlocksExecution above is
                // swallowed without any effect.
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are bound in run() under names such as Home$Click, so the full event name built
        // here must have that shape for the lookup to succeed. A null component or event name is
        // passed on as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Kawa's language defaults must be set to Scheme before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while run() builds the queues is reported but not fatal. The steps
                // below still run with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance is set only here. run() cleared it, so it is null for as long as
            // run() is executing.
            Maut = this;
            // The form is bound under its own name so that components whose container is the form
            // symbol can find it in the creation loop.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events were prepended, so they are registered here in reverse declaration order.
            // Each entry is a pair of component symbol and event symbol, and both are passed on as
            // strings.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    // A list tail that is not a Pair raises WrongType rather than a bare
                    // ClassCastException. The same rule applies to every list walk in this class.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object component = lists.car.apply1(event$Mninfo);
                String stringRep = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, stringRep, event == null ? null : event.toString());
            }
            try {
                // addToComponents prepends, so the list is stored newest first and reversing it
                // restores declaration order. That puts every container ahead of the components
                // placed in it. For example, HorizontaleAusrichtung8 is created before
                // VertikaleAusrichtung1, which in turn is created before Ö_bis_3x5_T.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run() queues no global variables, so this is the only entry the global loop
                // below sees.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Deferred form property setters run before any component is created, in the order
                // they were queued.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each entry is a Promise, and forcing it runs the setter thunk.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // This reads the descriptor layout written by addToComponents: car is the
                    // container, cadr the type, caddr the name and cadddr the initializer.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol. Anything else raises WrongType reported
                        // against lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment. This holds only
                    // because containers precede their children in the reversed list. If a
                    // container is missing, the lookup yields FALSE and that value is passed to
                    // the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // This constructs the class named by the type string and passes the container
                    // as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the public field whose name equals the name
                    // symbol. A field renamed without renaming its symbol, or the reverse, makes
                    // this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        // The component name must be a Symbol. Anything else raises WrongType
                        // reported against add-to-form-environment.
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the same object that was stored in the field lets dispatchEvent's
                    // identity check match it. Later container lookups in this loop see it too.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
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
                    // Each global's value thunk is called exactly once, here, after all components
                    // exist and before any component initializer runs.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Property initializers run only after every component exists, in declaration
                // order. FALSE marks a component that has no properties to set, and such entries
                // are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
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
                // This pass walks the same list again, so Initialize is called for each component
                // only after all property setters have run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError from the steps above is turned into an alert. Any other
                // Throwable leaves through rethrow$ unchecked.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Worked example: the symbols Home and $Click give the symbol Home$Click. Any argument
        // that is not a symbol raises WrongType naming symbol->string.
        LList args = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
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
            // The names are collected in reverse and then reversed in place below, which keeps the
            // argument order.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        Object x = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, x);
        }
        return misc.string$To$Symbol(sequence);
    }

    static {
        try {
            // readResolve returns the interned symbol. These constants are therefore identical to
            // symbols produced by string->symbol at dispatch time, which the environment lookups
            // rely on.
            Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each type string is a fully qualified class name that $define hands to Invoke.make,
            // so it must name an existing component class.
            Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit184 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit177 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit174 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Kroatien").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung18").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit7 must be assigned on the line above before this list is built from it. Moving
            // that assignment lower would leave a null first element.
            Lit159 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_example/Camping_Kroatien/Maut.yail", 1421387);
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = IntNum.make(200);
            // These two-word IntNums store the low word first. With the upper word 0, the value
            // stays non-negative even though the low word is negative as a Java int.
            int[] homeColor = new int[2];
            homeColor[0] = -14336;
            Lit156 = IntNum.make(homeColor);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung17").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = (SimpleSymbol) new SimpleSymbol("ENC_Box$Click").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("ENC_Box_Kroatien").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            int[] encBoxColor = new int[2];
            encBoxColor[0] = -65536;
            Lit147 = IntNum.make(encBoxColor);
            Lit146 = (SimpleSymbol) new SimpleSymbol("ENC_Box").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung4").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Maut_Kroatieninfo$Click").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Maut_Kroatienlink").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Maut_Kroatieninfo").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung6").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("DarsGo$Click").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Slowenien_Darsgo_kaufen").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            int[] darsGoColor = new int[2];
            darsGoColor[0] = -65536;
            Lit130 = IntNum.make(darsGoColor);
            Lit129 = (SimpleSymbol) new SimpleSymbol("DarsGo").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung15").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Vignette_Slowenien_kaufen$Click").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("E_Vignette_Slowenien_kaufen").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            int[] vignetteSloweniaColor = new int[2];
            vignetteSloweniaColor[0] = -65536;
            Lit121 = IntNum.make(vignetteSloweniaColor);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Vignette_Slowenien_kaufen").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung4").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung14").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("S_ab_3x5T$Click").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Slowenien_ab_3x5_Info").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("S_ab_3x5T").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung13").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("S_bis_3x5T$Click").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Slowenien_bis_3x5_Info").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("S_bis_3x5T").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung3").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung12").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung16").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Maut_Slowenien_Info$Click").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Maut_Slowenien_Infolink").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Maut_Slowenien_Info").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung5").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Österreich_Gobox_kaufen$Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Gobox_kaufen").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            int[] goBoxColor = new int[2];
            goBoxColor[0] = -65536;
            Lit79 = IntNum.make(goBoxColor);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Österreich_Gobox_kaufen").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung11").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Vignette_Österreich_kaufen$Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Vignette_Österreich").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(-2);
            int[] vignetteAustriaColor = new int[2];
            vignetteAustriaColor[0] = -65536;
            Lit69 = IntNum.make(vignetteAustriaColor);
            Lit68 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Vignette_Österreich_kaufen").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = IntNum.make(180);
            Lit63 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung2").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = IntNum.make(20);
            Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung9").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Ö_ab_3x5_T$Click").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Österreich_ab_3x5T").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Ö_ab_3x5_T").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung10").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Ö_bis_3x5_T$Click").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Österreich_bis_3x5Info").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = IntNum.make(100);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Ö_bis_3x5_T").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung8").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = IntNum.make(10);
            Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Maut_Österreichinfo$Click").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Maut_Österreichlink").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Button");
            Lit27 = IntNum.make(300);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit24 = IntNum.make(1);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Maut_Österreichinfo").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.Button");
            Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit18 = IntNum.make(50);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Maut").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // The consumer is swapped so that results written by run($ctx) are discarded. The original
        // consumer and any failure are both handed to runCleanup.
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
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
