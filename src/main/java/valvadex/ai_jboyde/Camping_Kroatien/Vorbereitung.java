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

public class Vorbereitung extends Form implements Runnable
{
    public static Vorbereitung Vorbereitung;
    public Button Autoclubs;
    public Button Boot_fahren;
    public Button Camping_Grundlagen;
    public ActivityStarter Corona;
    public Button Coronabestimmungen;
    public ActivityStarter Einreise;
    public Button Einreisebestimmungen;
    public Button Haustiere;
    public Button Home;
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
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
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
    static final FString Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final IntNum Lit18;
    static final FString Lit19;
    static final FString Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final FString Lit28;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final FString Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final FString Lit88;
    static final PairWithPosition Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final FString Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final FString Lit96;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final FString Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final PairWithPosition Lit105;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final IntNum Lit112;
    static final FString Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final IntNum Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final IntNum Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final IntNum Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final FString Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final IntNum Lit149;
    static final IntNum Lit150;
    static final FString Lit151;
    static final PairWithPosition Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final FString Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final FString Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final FString Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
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
        final Vorbereitung$frame vorbereitung$frame = new Vorbereitung$frame();
        // The frame reaches this form through $main, so methods dispatched through the frame act
        // on this instance.
        vorbereitung$frame.$main = this;
        // The second argument is the selector the frame uses to pick the body. The last argument
        // packs the arity as max << 12 | min: 4097 means exactly one argument, 8194 exactly two,
        // 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(vorbereitung$frame, 1, Vorbereitung.Lit170, 4097);
        this.onCreate = new ModuleMethod(vorbereitung$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(vorbereitung$frame, 3, Vorbereitung.Lit171, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(vorbereitung$frame, 4, Vorbereitung.Lit172, 8194);
        // 8193 packs max 2 and min 1, matching the one- and two-argument overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(vorbereitung$frame, 5, Vorbereitung.Lit173, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(vorbereitung$frame, 7, Vorbereitung.Lit174, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(vorbereitung$frame, 8, Vorbereitung.Lit175, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(vorbereitung$frame, 9, Vorbereitung.Lit176, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(vorbereitung$frame, 10, Vorbereitung.Lit177, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(vorbereitung$frame, 11, Vorbereitung.Lit178, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(vorbereitung$frame, 12, Vorbereitung.Lit179, 4097);
        this.send$Mnerror = new ModuleMethod(vorbereitung$frame, 13, Vorbereitung.Lit180, 4097);
        this.process$Mnexception = new ModuleMethod(vorbereitung$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(vorbereitung$frame, 15, Vorbereitung.Lit181, 16388);
        this.dispatchGenericEvent = new ModuleMethod(vorbereitung$frame, 16, Vorbereitung.Lit182, 16388);
        this.lookup$Mnhandler = new ModuleMethod(vorbereitung$frame, 17, Vorbereitung.Lit183, 8194);
        (Vorbereitung.lambda$Fn1 = new ModuleMethod(vorbereitung$frame, 18, null, 0)).setProperty("source-location", "/tmp/runtime2929475065979457579.scm:627");
        this.$define = new ModuleMethod(vorbereitung$frame, 19, "$define", 0);
        Vorbereitung.lambda$Fn2 = new ModuleMethod(vorbereitung$frame, 20, null, 0);
        Vorbereitung.lambda$Fn3 = new ModuleMethod(vorbereitung$frame, 21, null, 0);
        Vorbereitung.lambda$Fn4 = new ModuleMethod(vorbereitung$frame, 22, null, 0);
        Vorbereitung.lambda$Fn5 = new ModuleMethod(vorbereitung$frame, 23, null, 0);
        Vorbereitung.lambda$Fn6 = new ModuleMethod(vorbereitung$frame, 24, null, 0);
        // Handlers take no arguments. dispatchEvent applies them to the event's argument list,
        // which must therefore be empty for Click.
        this.Verhaltensregeln$Click = new ModuleMethod(vorbereitung$frame, 25, Vorbereitung.Lit30, 0);
        Vorbereitung.lambda$Fn7 = new ModuleMethod(vorbereitung$frame, 26, null, 0);
        Vorbereitung.lambda$Fn8 = new ModuleMethod(vorbereitung$frame, 27, null, 0);
        Vorbereitung.lambda$Fn9 = new ModuleMethod(vorbereitung$frame, 28, null, 0);
        Vorbereitung.lambda$Fn10 = new ModuleMethod(vorbereitung$frame, 29, null, 0);
        this.Coronabestimmungen$Click = new ModuleMethod(vorbereitung$frame, 30, Vorbereitung.Lit42, 0);
        Vorbereitung.lambda$Fn11 = new ModuleMethod(vorbereitung$frame, 31, null, 0);
        Vorbereitung.lambda$Fn12 = new ModuleMethod(vorbereitung$frame, 32, null, 0);
        Vorbereitung.lambda$Fn13 = new ModuleMethod(vorbereitung$frame, 33, null, 0);
        Vorbereitung.lambda$Fn14 = new ModuleMethod(vorbereitung$frame, 34, null, 0);
        this.auswärtiges_Amt$Click = new ModuleMethod(vorbereitung$frame, 35, Vorbereitung.Lit50, 0);
        Vorbereitung.lambda$Fn15 = new ModuleMethod(vorbereitung$frame, 36, null, 0);
        Vorbereitung.lambda$Fn16 = new ModuleMethod(vorbereitung$frame, 37, null, 0);
        Vorbereitung.lambda$Fn17 = new ModuleMethod(vorbereitung$frame, 38, null, 0);
        Vorbereitung.lambda$Fn18 = new ModuleMethod(vorbereitung$frame, 39, null, 0);
        this.aktuelle_News$Click = new ModuleMethod(vorbereitung$frame, 40, Vorbereitung.Lit58, 0);
        Vorbereitung.lambda$Fn19 = new ModuleMethod(vorbereitung$frame, 41, null, 0);
        Vorbereitung.lambda$Fn20 = new ModuleMethod(vorbereitung$frame, 42, null, 0);
        Vorbereitung.lambda$Fn21 = new ModuleMethod(vorbereitung$frame, 43, null, 0);
        Vorbereitung.lambda$Fn22 = new ModuleMethod(vorbereitung$frame, 44, null, 0);
        this.Zentrale_für_Tourismus$Click = new ModuleMethod(vorbereitung$frame, 45, Vorbereitung.Lit66, 0);
        Vorbereitung.lambda$Fn23 = new ModuleMethod(vorbereitung$frame, 46, null, 0);
        Vorbereitung.lambda$Fn24 = new ModuleMethod(vorbereitung$frame, 47, null, 0);
        Vorbereitung.lambda$Fn25 = new ModuleMethod(vorbereitung$frame, 48, null, 0);
        Vorbereitung.lambda$Fn26 = new ModuleMethod(vorbereitung$frame, 49, null, 0);
        this.Routenplaner$Click = new ModuleMethod(vorbereitung$frame, 50, Vorbereitung.Lit74, 0);
        Vorbereitung.lambda$Fn27 = new ModuleMethod(vorbereitung$frame, 51, null, 0);
        Vorbereitung.lambda$Fn28 = new ModuleMethod(vorbereitung$frame, 52, null, 0);
        Vorbereitung.lambda$Fn29 = new ModuleMethod(vorbereitung$frame, 53, null, 0);
        Vorbereitung.lambda$Fn30 = new ModuleMethod(vorbereitung$frame, 54, null, 0);
        this.Maut$Click = new ModuleMethod(vorbereitung$frame, 55, Vorbereitung.Lit82, 0);
        Vorbereitung.lambda$Fn31 = new ModuleMethod(vorbereitung$frame, 56, null, 0);
        Vorbereitung.lambda$Fn32 = new ModuleMethod(vorbereitung$frame, 57, null, 0);
        Vorbereitung.lambda$Fn33 = new ModuleMethod(vorbereitung$frame, 58, null, 0);
        Vorbereitung.lambda$Fn34 = new ModuleMethod(vorbereitung$frame, 59, null, 0);
        this.Autoclubs$Click = new ModuleMethod(vorbereitung$frame, 60, Vorbereitung.Lit90, 0);
        Vorbereitung.lambda$Fn35 = new ModuleMethod(vorbereitung$frame, 61, null, 0);
        Vorbereitung.lambda$Fn36 = new ModuleMethod(vorbereitung$frame, 62, null, 0);
        Vorbereitung.lambda$Fn37 = new ModuleMethod(vorbereitung$frame, 63, null, 0);
        Vorbereitung.lambda$Fn38 = new ModuleMethod(vorbereitung$frame, 64, null, 0);
        this.Boot_fahren$Click = new ModuleMethod(vorbereitung$frame, 65, Vorbereitung.Lit98, 0);
        Vorbereitung.lambda$Fn39 = new ModuleMethod(vorbereitung$frame, 66, null, 0);
        Vorbereitung.lambda$Fn40 = new ModuleMethod(vorbereitung$frame, 67, null, 0);
        Vorbereitung.lambda$Fn41 = new ModuleMethod(vorbereitung$frame, 68, null, 0);
        Vorbereitung.lambda$Fn42 = new ModuleMethod(vorbereitung$frame, 69, null, 0);
        this.Camping_Grundlagen$Click = new ModuleMethod(vorbereitung$frame, 70, Vorbereitung.Lit106, 0);
        Vorbereitung.lambda$Fn43 = new ModuleMethod(vorbereitung$frame, 71, null, 0);
        Vorbereitung.lambda$Fn44 = new ModuleMethod(vorbereitung$frame, 72, null, 0);
        Vorbereitung.lambda$Fn45 = new ModuleMethod(vorbereitung$frame, 73, null, 0);
        Vorbereitung.lambda$Fn46 = new ModuleMethod(vorbereitung$frame, 74, null, 0);
        Vorbereitung.lambda$Fn47 = new ModuleMethod(vorbereitung$frame, 75, null, 0);
        Vorbereitung.lambda$Fn48 = new ModuleMethod(vorbereitung$frame, 76, null, 0);
        Vorbereitung.lambda$Fn49 = new ModuleMethod(vorbereitung$frame, 77, null, 0);
        Vorbereitung.lambda$Fn50 = new ModuleMethod(vorbereitung$frame, 78, null, 0);
        Vorbereitung.lambda$Fn51 = new ModuleMethod(vorbereitung$frame, 79, null, 0);
        Vorbereitung.lambda$Fn52 = new ModuleMethod(vorbereitung$frame, 80, null, 0);
        this.Einreisebestimmungen$Click = new ModuleMethod(vorbereitung$frame, 81, Vorbereitung.Lit133, 0);
        Vorbereitung.lambda$Fn53 = new ModuleMethod(vorbereitung$frame, 82, null, 0);
        Vorbereitung.lambda$Fn54 = new ModuleMethod(vorbereitung$frame, 83, null, 0);
        Vorbereitung.lambda$Fn55 = new ModuleMethod(vorbereitung$frame, 84, null, 0);
        Vorbereitung.lambda$Fn56 = new ModuleMethod(vorbereitung$frame, 85, null, 0);
        this.Parasitenschutz$Click = new ModuleMethod(vorbereitung$frame, 86, Vorbereitung.Lit142, 0);
        Vorbereitung.lambda$Fn57 = new ModuleMethod(vorbereitung$frame, 87, null, 0);
        Vorbereitung.lambda$Fn58 = new ModuleMethod(vorbereitung$frame, 88, null, 0);
        Vorbereitung.lambda$Fn59 = new ModuleMethod(vorbereitung$frame, 89, null, 0);
        Vorbereitung.lambda$Fn60 = new ModuleMethod(vorbereitung$frame, 90, null, 0);
        this.Home$Click = new ModuleMethod(vorbereitung$frame, 91, Vorbereitung.Lit153, 0);
        Vorbereitung.lambda$Fn61 = new ModuleMethod(vorbereitung$frame, 92, null, 0);
        Vorbereitung.lambda$Fn62 = new ModuleMethod(vorbereitung$frame, 93, null, 0);
        Vorbereitung.lambda$Fn63 = new ModuleMethod(vorbereitung$frame, 94, null, 0);
        Vorbereitung.lambda$Fn64 = new ModuleMethod(vorbereitung$frame, 95, null, 0);
        Vorbereitung.lambda$Fn65 = new ModuleMethod(vorbereitung$frame, 96, null, 0);
        Vorbereitung.lambda$Fn66 = new ModuleMethod(vorbereitung$frame, 97, null, 0);
        Vorbereitung.lambda$Fn67 = new ModuleMethod(vorbereitung$frame, 98, null, 0);
        Vorbereitung.lambda$Fn68 = new ModuleMethod(vorbereitung$frame, 99, null, 0);
        Vorbereitung.lambda$Fn69 = new ModuleMethod(vorbereitung$frame, 100, null, 0);
        Vorbereitung.lambda$Fn70 = new ModuleMethod(vorbereitung$frame, 101, null, 0);
        Vorbereitung.lambda$Fn71 = new ModuleMethod(vorbereitung$frame, 102, null, 0);
        Vorbereitung.lambda$Fn72 = new ModuleMethod(vorbereitung$frame, 103, null, 0);
    }
    
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Vorbereitung.Lit0));
        // The global variables live in a separate environment named after the form, e.g.
        // "Vorbereitung" plus "-global-vars" gives "Vorbereitung-global-vars".
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Vorbereitung.Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance stays null until $define has finished running this method.
        Vorbereitung.Vorbereitung = null;
        this.form$Mnname$Mnsymbol = Vorbereitung.Lit0;
        // All four queues start empty each time run executes, so entries from an earlier run are
        // not carried over.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These eight form settings must stay identical to the form-property thunk queued in
            // the else branch.
            runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit0, Vorbereitung.Lit3, Vorbereitung.Lit4, Vorbereitung.Lit5);
            runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit0, Vorbereitung.Lit6, "Camping_Kroatien", Vorbereitung.Lit7);
            runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit0, Vorbereitung.Lit8, "ZeltamMeer.jpg", Vorbereitung.Lit7);
            runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit0, Vorbereitung.Lit9, "fade", Vorbereitung.Lit7);
            runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit0, Vorbereitung.Lit10, Boolean.TRUE, Vorbereitung.Lit11);
            runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit0, Vorbereitung.Lit12, Boolean.TRUE, Vorbereitung.Lit11);
            runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit0, Vorbereitung.Lit13, "Responsive", Vorbereitung.Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit0, Vorbereitung.Lit14, "Vorbereitung", Vorbereitung.Lit7), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(Vorbereitung.lambda$Fn2));
        }
        // Each component field is cleared here and is filled only when the component is actually
        // created.
        this.HorizontaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In each of these pairs, the REPL call and the queued call carry the same type name
            // and component name, and thunks with identical bodies. Change both branches together.
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit15, Vorbereitung.Lit16, Vorbereitung.lambda$Fn3), $result);
        } else {
            // The arguments are container symbol, class name, component symbol and init thunk. The
            // form symbol as container puts this arrangement directly on the screen.
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit19, Vorbereitung.Lit16, Vorbereitung.lambda$Fn4);
        }
        this.Verhaltensregeln = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit20, Vorbereitung.Lit21, Vorbereitung.lambda$Fn5), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit28, Vorbereitung.Lit21, Vorbereitung.lambda$Fn6);
        }
        // The handler is bound under Verhaltensregeln$Click, the symbol that lookupHandler
        // rebuilds from the component name and the event name. Renaming either side stops the
        // handler from being found.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.Lit30, this.Verhaltensregeln$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.Lit30, this.Verhaltensregeln$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Verhaltensregeln", "Click");
        } else {
            // The queued pair is (component symbol . Click). $define registers it with
            // EventDispatcher so the click reaches dispatchEvent.
            this.addToEvents(Vorbereitung.Lit21, Vorbereitung.Lit31);
        }
        this.HorizontaleAusrichtung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit32, Vorbereitung.Lit33, Vorbereitung.lambda$Fn7), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit35, Vorbereitung.Lit33, Vorbereitung.lambda$Fn8);
        }
        this.Coronabestimmungen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit36, Vorbereitung.Lit37, Vorbereitung.lambda$Fn9), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit38, Vorbereitung.Lit37, Vorbereitung.lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.Lit42, this.Coronabestimmungen$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.Lit42, this.Coronabestimmungen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Coronabestimmungen", "Click");
        } else {
            this.addToEvents(Vorbereitung.Lit37, Vorbereitung.Lit31);
        }
        this.HorizontaleAusrichtung3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit43, Vorbereitung.Lit44, Vorbereitung.lambda$Fn11), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit45, Vorbereitung.Lit44, Vorbereitung.lambda$Fn12);
        }
        this.auswärtiges_Amt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit46, Vorbereitung.Lit47, Vorbereitung.lambda$Fn13), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit48, Vorbereitung.Lit47, Vorbereitung.lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.Lit50, this.auswärtiges_Amt$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.Lit50, this.auswärtiges_Amt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "auswärtiges_Amt", "Click");
        } else {
            this.addToEvents(Vorbereitung.Lit47, Vorbereitung.Lit31);
        }
        this.HorizontaleAusrichtung4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit51, Vorbereitung.Lit52, Vorbereitung.lambda$Fn15), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit53, Vorbereitung.Lit52, Vorbereitung.lambda$Fn16);
        }
        this.aktuelle_News = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit54, Vorbereitung.Lit55, Vorbereitung.lambda$Fn17), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit56, Vorbereitung.Lit55, Vorbereitung.lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.Lit58, this.aktuelle_News$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.Lit58, this.aktuelle_News$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aktuelle_News", "Click");
        } else {
            this.addToEvents(Vorbereitung.Lit55, Vorbereitung.Lit31);
        }
        this.HorizontaleAusrichtung5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit59, Vorbereitung.Lit60, Vorbereitung.lambda$Fn19), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit61, Vorbereitung.Lit60, Vorbereitung.lambda$Fn20);
        }
        this.Zentrale_für_Tourismus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit62, Vorbereitung.Lit63, Vorbereitung.lambda$Fn21), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit64, Vorbereitung.Lit63, Vorbereitung.lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.Lit66, this.Zentrale_für_Tourismus$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.Lit66, this.Zentrale_für_Tourismus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zentrale_für_Tourismus", "Click");
        } else {
            this.addToEvents(Vorbereitung.Lit63, Vorbereitung.Lit31);
        }
        this.HorizontaleAusrichtung6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit67, Vorbereitung.Lit68, Vorbereitung.lambda$Fn23), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit69, Vorbereitung.Lit68, Vorbereitung.lambda$Fn24);
        }
        this.Routenplaner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit70, Vorbereitung.Lit71, Vorbereitung.lambda$Fn25), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit72, Vorbereitung.Lit71, Vorbereitung.lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.Lit74, this.Routenplaner$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.Lit74, this.Routenplaner$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Routenplaner", "Click");
        } else {
            this.addToEvents(Vorbereitung.Lit71, Vorbereitung.Lit31);
        }
        this.HorizontaleAusrichtung7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit75, Vorbereitung.Lit76, Vorbereitung.lambda$Fn27), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit77, Vorbereitung.Lit76, Vorbereitung.lambda$Fn28);
        }
        this.Maut = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit78, Vorbereitung.Lit79, Vorbereitung.lambda$Fn29), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit80, Vorbereitung.Lit79, Vorbereitung.lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.Lit82, this.Maut$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.Lit82, this.Maut$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maut", "Click");
        } else {
            this.addToEvents(Vorbereitung.Lit79, Vorbereitung.Lit31);
        }
        this.HorizontaleAusrichtung11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit83, Vorbereitung.Lit84, Vorbereitung.lambda$Fn31), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit85, Vorbereitung.Lit84, Vorbereitung.lambda$Fn32);
        }
        this.Autoclubs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit86, Vorbereitung.Lit87, Vorbereitung.lambda$Fn33), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit88, Vorbereitung.Lit87, Vorbereitung.lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.Lit90, this.Autoclubs$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.Lit90, this.Autoclubs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Autoclubs", "Click");
        } else {
            this.addToEvents(Vorbereitung.Lit87, Vorbereitung.Lit31);
        }
        this.HorizontaleAusrichtung12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit91, Vorbereitung.Lit92, Vorbereitung.lambda$Fn35), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit93, Vorbereitung.Lit92, Vorbereitung.lambda$Fn36);
        }
        this.Boot_fahren = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit94, Vorbereitung.Lit95, Vorbereitung.lambda$Fn37), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit96, Vorbereitung.Lit95, Vorbereitung.lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.Lit98, this.Boot_fahren$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.Lit98, this.Boot_fahren$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boot_fahren", "Click");
        } else {
            this.addToEvents(Vorbereitung.Lit95, Vorbereitung.Lit31);
        }
        this.HorizontaleAusrichtung13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit99, Vorbereitung.Lit100, Vorbereitung.lambda$Fn39), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit101, Vorbereitung.Lit100, Vorbereitung.lambda$Fn40);
        }
        this.Camping_Grundlagen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit102, Vorbereitung.Lit103, Vorbereitung.lambda$Fn41), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit104, Vorbereitung.Lit103, Vorbereitung.lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.Lit106, this.Camping_Grundlagen$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.Lit106, this.Camping_Grundlagen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camping_Grundlagen", "Click");
        } else {
            this.addToEvents(Vorbereitung.Lit103, Vorbereitung.Lit31);
        }
        this.HorizontaleAusrichtung14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit107, Vorbereitung.Lit108, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit109, Vorbereitung.Lit108, Boolean.FALSE);
        }
        this.HorizontaleAusrichtung8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit110, Vorbereitung.Lit111, Vorbereitung.lambda$Fn43), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit113, Vorbereitung.Lit111, Vorbereitung.lambda$Fn44);
        }
        // Haustiere gets no Click handler and no event registration, and its init thunk sets
        // Enabled to false.
        this.Haustiere = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Haustiere and the two vertical arrangements after it sit inside
            // HorizontaleAusrichtung8. That arrangement must stay queued ahead of them.
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit111, Vorbereitung.Lit114, Vorbereitung.Lit115, Vorbereitung.lambda$Fn45), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit111, Vorbereitung.Lit120, Vorbereitung.Lit115, Vorbereitung.lambda$Fn46);
        }
        this.VertikaleAusrichtung6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit111, Vorbereitung.Lit121, Vorbereitung.Lit122, Vorbereitung.lambda$Fn47), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit111, Vorbereitung.Lit124, Vorbereitung.Lit122, Vorbereitung.lambda$Fn48);
        }
        this.VertikaleAusrichtung4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit111, Vorbereitung.Lit125, Vorbereitung.Lit126, Vorbereitung.lambda$Fn49), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit111, Vorbereitung.Lit128, Vorbereitung.Lit126, Vorbereitung.lambda$Fn50);
        }
        this.Einreisebestimmungen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Einreisebestimmungen, HorizontaleAusrichtung9 and Parasitenschutz sit inside
            // VertikaleAusrichtung4, which is queued just above them.
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit126, Vorbereitung.Lit129, Vorbereitung.Lit130, Vorbereitung.lambda$Fn51), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit126, Vorbereitung.Lit131, Vorbereitung.Lit130, Vorbereitung.lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.Lit133, this.Einreisebestimmungen$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.Lit133, this.Einreisebestimmungen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Einreisebestimmungen", "Click");
        } else {
            this.addToEvents(Vorbereitung.Lit130, Vorbereitung.Lit31);
        }
        this.HorizontaleAusrichtung9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit126, Vorbereitung.Lit134, Vorbereitung.Lit135, Vorbereitung.lambda$Fn53), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit126, Vorbereitung.Lit137, Vorbereitung.Lit135, Vorbereitung.lambda$Fn54);
        }
        this.Parasitenschutz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit126, Vorbereitung.Lit138, Vorbereitung.Lit139, Vorbereitung.lambda$Fn55), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit126, Vorbereitung.Lit140, Vorbereitung.Lit139, Vorbereitung.lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.Lit142, this.Parasitenschutz$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.Lit142, this.Parasitenschutz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Parasitenschutz", "Click");
        } else {
            this.addToEvents(Vorbereitung.Lit139, Vorbereitung.Lit31);
        }
        this.HorizontaleAusrichtung10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit143, Vorbereitung.Lit144, Vorbereitung.lambda$Fn57), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit145, Vorbereitung.Lit144, Vorbereitung.lambda$Fn58);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit146, Vorbereitung.Lit147, Vorbereitung.lambda$Fn59), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit151, Vorbereitung.Lit147, Vorbereitung.lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vorbereitung.Lit153, this.Home$Click);
        } else {
            this.addToFormEnvironment(Vorbereitung.Lit153, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            this.addToEvents(Vorbereitung.Lit147, Vorbereitung.Lit31);
        }
        this.HorizontaleAusrichtung15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit154, Vorbereitung.Lit155, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit156, Vorbereitung.Lit155, Boolean.FALSE);
        }
        // The ActivityStarter components are queued after every button. Click handlers only reach
        // them at event time, when all components exist.
        this.Corona = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit157, Vorbereitung.Lit39, Vorbereitung.lambda$Fn61), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit159, Vorbereitung.Lit39, Vorbereitung.lambda$Fn62);
        }
        // auswaertiges_Amt, an ActivityStarter, and auswärtiges_Amt, a Button, are two components
        // whose names differ only in how the umlaut is spelled. The Button's handler drives this
        // ActivityStarter.
        this.auswaertiges_Amt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit160, Vorbereitung.Lit49, Vorbereitung.lambda$Fn63), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit161, Vorbereitung.Lit49, Vorbereitung.lambda$Fn64);
        }
        this.News = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit162, Vorbereitung.Lit57, Vorbereitung.lambda$Fn65), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit163, Vorbereitung.Lit57, Vorbereitung.lambda$Fn66);
        }
        this.Tourismus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit164, Vorbereitung.Lit65, Vorbereitung.lambda$Fn67), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit165, Vorbereitung.Lit65, Vorbereitung.lambda$Fn68);
        }
        this.Einreise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit166, Vorbereitung.Lit132, Vorbereitung.lambda$Fn69), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit167, Vorbereitung.Lit132, Vorbereitung.lambda$Fn70);
        }
        this.Parasit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vorbereitung.Lit0, Vorbereitung.Lit168, Vorbereitung.Lit141, Vorbereitung.lambda$Fn71), $result);
        } else {
            this.addToComponents(Vorbereitung.Lit0, Vorbereitung.Lit169, Vorbereitung.Lit141, Vorbereitung.lambda$Fn72);
        }
        runtime.initRuntime();
    }
    
    public String getSimpleName(final Object object) {
        // A null object throws NullPointerException here.
        return object.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle icicle) {
        // This is set ahead of super.onCreate so the setting is already in place while the base
        // form sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }
    
    public void androidLogForm(final Object message) {
    }
    
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }
    
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        // The default comes back when the environment does not exist yet or the name is unbound,
        // so a missing name is never an error here.
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol) {
        // #f is the not-found value that the dispatch code compares against.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    public boolean isBoundInFormEnvironment(final Symbol name) {
        // Unlike the lookup, this expects run to have created form$Mnenvironment already.
        return this.form$Mnenvironment.isBound(name);
    }
    
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        // Each call prepends, so the list holds the newest entry first. $define registers events
        // in that order without reversing.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // Each entry is a four-element list (container type name init-thunk), read back in $define
        // with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        // Each entry is (var thunk). $define reverses the list and applies each thunk in the order
        // of addition.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        // Each thunk is prepended. $define reverses the list and forces the thunks in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            // The message comes from calling getMessage on the throwable by name, and it may be
            // null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Vorbereitung.Lit1));
            // The alert title is the error type of a YailRuntimeError and "Runtime Error" for
            // anything else. The button text is "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component of this form is registered under it. The delegation
        // is dropped so the event is not routed here again.
        if (!this.isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // A handler runs only for the object currently bound under the registered name. An event
        // from any other object reports false without running anything.
        if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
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
                // Any other failure is logged and shown through processException, and the event
                // counts as not handled.
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
                return false;
            }
        }
        return false;
    }
    
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Generic handlers are keyed by the class's simple name, e.g. a Button's Click looks up
        // any$Button$Click.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        final Object handler;
        // An unbound name looks up as #f, so when no generic handler exists nothing runs and
        // nothing is reported.
        if ((handler = this.lookupInFormEnvironment(handlerSymbol)) != Boolean.FALSE) {
            try {
                // The handler receives the component and the notAlreadyHandled flag ahead of the
                // event's own arguments. A StopBlocksExecution from it is swallowed.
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
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // This builds the same symbol run binds each handler under, e.g. Home and Click give
        // Home$Click. A null part is passed on as null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the runtime calls inside run are
            // evaluated under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported, but setup goes on, so everything queued before
                // the failure is still created.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // run set this static to null. It points at the form only after run has returned or
            // failed.
            Vorbereitung.Vorbereitung = this;
            // The form binds itself under its own name before any component is created. Top-level
            // components name the form symbol as their container and find the form through this
            // binding.
            this.addToFormEnvironment(Vorbereitung.Lit0, this);
            Pair eventPair;
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)events;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                final Object event$Mninfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final String componentNameText = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                // Each entry is a (component . event) pair of symbols. EventDispatcher takes their
                // names as strings.
                EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
            }
            try {
                // run builds components$Mnto$Mncreate by consing, so the list holds the newest
                // entry first. Reversing it restores declaration order, which the
                // parents-before-children rule depends on. The one reversed list is then walked
                // three times: to create, to set properties and to call Initialize.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The binding for *the-null-value* is consed onto the list after run's globals, so
                // after the reversal below it is evaluated last.
                this.addToGlobalVars(Vorbereitung.Lit2, Vorbereitung.lambda$Fn1);
                Pair thunkPair;
                // The form properties that run queued as promises are forced first, before any
                // child component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)thunks;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // force evaluates each queued promise, so the form properties are set here and
                    // not when they were queued.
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
                    final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the constructor of the named class with the container as
                    // its only argument. Each container must therefore already be bound in the
                    // form environment when its children come up in this loop. That holds only
                    // because the components are listed in declaration order and every container
                    // is declared before its children. An unbound container name would look up as
                    // #f and be handed to the constructor instead of a container.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The Java field whose name equals the component symbol is set by reflection.
                    // Every field name must match its symbol exactly, including the umlauts in
                    // auswärtiges_Amt and Zentrale_für_Tourismus.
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
                // Global variables are evaluated after every component exists, so a value thunk
                // may refer to components. They are evaluated before any designer property is
                // applied.
                Pair varPair;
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
                    // The thunk is applied with no arguments, and its result is stored under the
                    // variable's symbol in the global-variable environment.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Apply the designer properties of each component
                Pair initPair;
                // Property thunks run only after every component exists, because a thunk reaches
                // its component by name through the runtime.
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
                    // HorizontaleAusrichtung14 and HorizontaleAusrichtung15 were queued with #f in
                    // place of a thunk, so no properties are set on them.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last, so each component starts with its designer properties
                // already applied.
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
                    // The component is read back from the field that the creation loop filled by
                    // reflection.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * This joins the names of its symbol arguments into one symbol, e.g. Home and $Click give
     * Home$Click. A non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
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
            // Names are prepended during the walk, and the in-place reverse below restores
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    static Object lambda2() {
        return null;
    }
    
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit0, Vorbereitung.Lit3, Vorbereitung.Lit4, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit0, Vorbereitung.Lit6, "Camping_Kroatien", Vorbereitung.Lit7);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit0, Vorbereitung.Lit8, "ZeltamMeer.jpg", Vorbereitung.Lit7);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit0, Vorbereitung.Lit9, "fade", Vorbereitung.Lit7);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit0, Vorbereitung.Lit10, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit0, Vorbereitung.Lit12, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit0, Vorbereitung.Lit13, "Responsive", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit0, Vorbereitung.Lit14, "Vorbereitung", Vorbereitung.Lit7);
    }
    
    /**
     * The two thunks of each pair have identical bodies: one is given to the REPL and one is
     * queued by run. Edits must go to both.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit16, Vorbereitung.Lit17, Vorbereitung.Lit18, Vorbereitung.Lit5);
    }
    
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit16, Vorbereitung.Lit17, Vorbereitung.Lit18, Vorbereitung.Lit5);
    }
    
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit21, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit21, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit21, Vorbereitung.Lit25, "Verhaltensregeln", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit21, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit21, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit21, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit21, Vorbereitung.Lit25, "Verhaltensregeln", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit21, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    public Object Verhaltensregeln$Click() throws Throwable {
        // setThisForm makes this screen the current form for the runtime calls that follow.
        runtime.setThisForm();
        // Lit29 lists one text argument type, so the screen name is coerced to text. The string
        // must equal the target screen's name, which need not equal the button's name: Boot_fahren
        // opens "Bootfahren" and Camping_Grundlagen opens "Grundlagen".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Verhaltensregeln"), Vorbereitung.Lit29, "open another screen");
    }
    
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit33, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit33, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit37, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit37, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit37, Vorbereitung.Lit25, "Coronabestimmungen", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit37, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit37, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit37, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit37, Vorbereitung.Lit25, "Coronabestimmungen", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit37, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    public Object Coronabestimmungen$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri is set before StartActivity so the activity opens this address. Corona's init
        // thunk sets the same address at startup.
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit39, Vorbereitung.Lit40, "https://mup.gov.hr/uzg-covid/deutsche/286213?fbclid=IwAR3bJGty7MusWl_lmLjGRaXgaDjQ1ilG4yySXtPceJ8Ldpb1hIVDE25czzs", Vorbereitung.Lit7);
        return runtime.callComponentMethod(Vorbereitung.Lit39, Vorbereitung.Lit41, LList.Empty, LList.Empty);
    }
    
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit44, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit44, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit47, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit47, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit47, Vorbereitung.Lit25, "auswärtiges Amt", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit47, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit47, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit47, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit47, Vorbereitung.Lit25, "auswärtiges Amt", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit47, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    public Object auswärtiges_Amt$Click() throws Throwable {
        runtime.setThisForm();
        // Only the Button carries the umlaut. The ActivityStarter set and started here is
        // auswaertiges_Amt.
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit49, Vorbereitung.Lit40, "https://www.auswaertiges-amt.de/de/aussenpolitik/laender/kroatien-node/kroatiensicherheit/210072", Vorbereitung.Lit7);
        return runtime.callComponentMethod(Vorbereitung.Lit49, Vorbereitung.Lit41, LList.Empty, LList.Empty);
    }
    
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit52, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit52, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit55, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit55, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit55, Vorbereitung.Lit25, "aktuelle News", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit55, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit55, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit55, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit55, Vorbereitung.Lit25, "aktuelle News", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit55, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    public Object aktuelle_News$Click() throws Throwable {
        runtime.setThisForm();
        // These handlers all set DataUri first and then call StartActivity on the same
        // ActivityStarter. Swapping the two steps would start it with the previous address.
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit57, Vorbereitung.Lit40, "https://glashrvatske.hrt.hr/de", Vorbereitung.Lit7);
        return runtime.callComponentMethod(Vorbereitung.Lit57, Vorbereitung.Lit41, LList.Empty, LList.Empty);
    }
    
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit60, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit60, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit63, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit63, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit63, Vorbereitung.Lit25, "Zentrale für Tourismus", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit63, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit63, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit63, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit63, Vorbereitung.Lit25, "Zentrale für Tourismus", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit63, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    public Object Zentrale_für_Tourismus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit65, Vorbereitung.Lit40, "https://croatia.hr/de-DE", Vorbereitung.Lit7);
        return runtime.callComponentMethod(Vorbereitung.Lit65, Vorbereitung.Lit41, LList.Empty, LList.Empty);
    }
    
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit68, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit68, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit71, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit71, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit71, Vorbereitung.Lit25, "Routenplaner", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit71, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit71, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit71, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit71, Vorbereitung.Lit25, "Routenplaner", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit71, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    public Object Routenplaner$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Routenplaner"), Vorbereitung.Lit73, "open another screen");
    }
    
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit76, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit76, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit79, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit79, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit79, Vorbereitung.Lit25, "Infos zur Maut", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit79, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit79, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit79, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit79, Vorbereitung.Lit25, "Infos zur Maut", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit79, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    public Object Maut$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Maut"), Vorbereitung.Lit81, "open another screen");
    }
    
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit84, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit84, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit87, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit87, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit87, Vorbereitung.Lit25, "Autoclubs", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit87, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit87, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit87, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit87, Vorbereitung.Lit25, "Autoclubs", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit87, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    public Object Autoclubs$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Autoclubs"), Vorbereitung.Lit89, "open another screen");
    }
    
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit92, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit92, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit95, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit95, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit95, Vorbereitung.Lit25, "Boot fahren", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit95, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit95, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit95, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit95, Vorbereitung.Lit25, "Boot fahren", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit95, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    public Object Boot_fahren$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bootfahren"), Vorbereitung.Lit97, "open another screen");
    }
    
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit100, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit100, Vorbereitung.Lit17, Vorbereitung.Lit34, Vorbereitung.Lit5);
    }
    
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit103, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit103, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit103, Vorbereitung.Lit25, "Camping Grundlagen, Ausrüstung, Basiswissen, Praxistipps", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit103, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit103, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit103, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit103, Vorbereitung.Lit25, "Camping Grundlagen, Ausrüstung, Basiswissen, Praxistipps", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit103, Vorbereitung.Lit26, Vorbereitung.Lit27, Vorbereitung.Lit5);
    }
    
    public Object Camping_Grundlagen$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Grundlagen"), Vorbereitung.Lit105, "open another screen");
    }
    
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit111, Vorbereitung.Lit26, Vorbereitung.Lit112, Vorbereitung.Lit5);
    }
    
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit111, Vorbereitung.Lit26, Vorbereitung.Lit112, Vorbereitung.Lit5);
    }
    
    static Object lambda46() throws Throwable {
        // Enabled is set to false together with Haustiere's other properties in this thunk.
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit115, Vorbereitung.Lit116, Boolean.FALSE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit115, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit115, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit115, Vorbereitung.Lit25, "Haustiere  ☛", Vorbereitung.Lit7);
        // Lit118 is the text color built from two words in the static block.
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit115, Vorbereitung.Lit117, Vorbereitung.Lit118, Vorbereitung.Lit5);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit115, Vorbereitung.Lit26, Vorbereitung.Lit119, Vorbereitung.Lit5);
    }
    
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit115, Vorbereitung.Lit116, Boolean.FALSE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit115, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit115, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit115, Vorbereitung.Lit25, "Haustiere  ☛", Vorbereitung.Lit7);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit115, Vorbereitung.Lit117, Vorbereitung.Lit118, Vorbereitung.Lit5);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit115, Vorbereitung.Lit26, Vorbereitung.Lit119, Vorbereitung.Lit5);
    }
    
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit122, Vorbereitung.Lit26, Vorbereitung.Lit123, Vorbereitung.Lit5);
    }
    
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit122, Vorbereitung.Lit26, Vorbereitung.Lit123, Vorbereitung.Lit5);
    }
    
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit126, Vorbereitung.Lit26, Vorbereitung.Lit127, Vorbereitung.Lit5);
    }
    
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit126, Vorbereitung.Lit26, Vorbereitung.Lit127, Vorbereitung.Lit5);
    }
    
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit130, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit130, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit130, Vorbereitung.Lit25, "Bestimmungen für die Einreise", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit130, Vorbereitung.Lit26, Vorbereitung.Lit127, Vorbereitung.Lit5);
    }
    
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit130, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit130, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit130, Vorbereitung.Lit25, "Bestimmungen für die Einreise", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit130, Vorbereitung.Lit26, Vorbereitung.Lit127, Vorbereitung.Lit5);
    }
    
    public Object Einreisebestimmungen$Click() throws Throwable {
        runtime.setThisForm();
        // The address is set on the ActivityStarter Einreise, not on the button that was clicked.
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit132, Vorbereitung.Lit40, "https://www.anwalt.org/einreisebestimmungen-tiere/kroatien/", Vorbereitung.Lit7);
        return runtime.callComponentMethod(Vorbereitung.Lit132, Vorbereitung.Lit41, LList.Empty, LList.Empty);
    }
    
    static Object lambda54() throws Throwable {
        // This arrangement uses 2 for AlignHorizontal, while the form uses 3.
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit135, Vorbereitung.Lit3, Vorbereitung.Lit123, Vorbereitung.Lit5);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit135, Vorbereitung.Lit17, Vorbereitung.Lit136, Vorbereitung.Lit5);
    }
    
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit135, Vorbereitung.Lit3, Vorbereitung.Lit123, Vorbereitung.Lit5);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit135, Vorbereitung.Lit17, Vorbereitung.Lit136, Vorbereitung.Lit5);
    }
    
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit139, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit139, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit139, Vorbereitung.Lit25, "Parasitenschutz", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit139, Vorbereitung.Lit26, Vorbereitung.Lit127, Vorbereitung.Lit5);
    }
    
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit139, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit139, Vorbereitung.Lit23, Vorbereitung.Lit24, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit139, Vorbereitung.Lit25, "Parasitenschutz", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit139, Vorbereitung.Lit26, Vorbereitung.Lit127, Vorbereitung.Lit5);
    }
    
    public Object Parasitenschutz$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit141, Vorbereitung.Lit40, "https://www.esccap.de/parasitenschutz/kroatien/?fbclid=IwAR3OTQWlxKmxFKa8BIUDdso4KOkzYWCW9TWBkNeFoZeR5rV71liM7Ud3Cm4#:~:text=Schutz%20vor%20Sandm%C3%BCcken%20und%20Leishmaniose&text=Sie%20sollten%20daher%20w%C3%A4hrend%20Ihrer,von%20Pr%C3%A4paraten%2C%20die%20Sandm%C3%BCcken%20abwehren", Vorbereitung.Lit7);
        return runtime.callComponentMethod(Vorbereitung.Lit141, Vorbereitung.Lit41, LList.Empty, LList.Empty);
    }
    
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit144, Vorbereitung.Lit17, Vorbereitung.Lit18, Vorbereitung.Lit5);
    }
    
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit144, Vorbereitung.Lit17, Vorbereitung.Lit18, Vorbereitung.Lit5);
    }
    
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit147, Vorbereitung.Lit148, Vorbereitung.Lit149, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit147, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit147, Vorbereitung.Lit25, "Home", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit147, Vorbereitung.Lit26, Vorbereitung.Lit150, Vorbereitung.Lit5);
    }
    
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit147, Vorbereitung.Lit148, Vorbereitung.Lit149, Vorbereitung.Lit5);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit147, Vorbereitung.Lit22, Boolean.TRUE, Vorbereitung.Lit11);
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit147, Vorbereitung.Lit25, "Home", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit147, Vorbereitung.Lit26, Vorbereitung.Lit150, Vorbereitung.Lit5);
    }
    
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Vorbereitung.Lit152, "open another screen");
    }
    
    static Object lambda62() throws Throwable {
        // Corona gets both Action and DataUri at startup, and its Click handler sets the same
        // DataUri again.
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit39, Vorbereitung.Lit158, "android.intent.action.VIEW  ", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit39, Vorbereitung.Lit40, "https://mup.gov.hr/uzg-covid/deutsche/286213?fbclid=IwAR3bJGty7MusWl_lmLjGRaXgaDjQ1ilG4yySXtPceJ8Ldpb1hIVDE25czzs", Vorbereitung.Lit7);
    }
    
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit39, Vorbereitung.Lit158, "android.intent.action.VIEW  ", Vorbereitung.Lit7);
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit39, Vorbereitung.Lit40, "https://mup.gov.hr/uzg-covid/deutsche/286213?fbclid=IwAR3bJGty7MusWl_lmLjGRaXgaDjQ1ilG4yySXtPceJ8Ldpb1hIVDE25czzs", Vorbereitung.Lit7);
    }
    
    static Object lambda64() throws Throwable {
        // The other ActivityStarters get only Action at startup. Their DataUri is set in the
        // matching Click handler.
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit49, Vorbereitung.Lit158, "android.intent.action.VIEW  ", Vorbereitung.Lit7);
    }
    
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit49, Vorbereitung.Lit158, "android.intent.action.VIEW  ", Vorbereitung.Lit7);
    }
    
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit57, Vorbereitung.Lit158, "android.intent.action.VIEW  ", Vorbereitung.Lit7);
    }
    
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit57, Vorbereitung.Lit158, "android.intent.action.VIEW  ", Vorbereitung.Lit7);
    }
    
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit65, Vorbereitung.Lit158, "android.intent.action.VIEW  ", Vorbereitung.Lit7);
    }
    
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit65, Vorbereitung.Lit158, "android.intent.action.VIEW  ", Vorbereitung.Lit7);
    }
    
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit132, Vorbereitung.Lit158, "android.intent.action.VIEW  ", Vorbereitung.Lit7);
    }
    
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit132, Vorbereitung.Lit158, "android.intent.action.VIEW  ", Vorbereitung.Lit7);
    }
    
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit141, Vorbereitung.Lit158, "android.intent.action.VIEW  ", Vorbereitung.Lit7);
    }
    
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vorbereitung.Lit141, Vorbereitung.Lit158, "android.intent.action.VIEW  ", Vorbereitung.Lit7);
    }
    
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        // Values that the REPL branches of run(CallContext) write go to VoidConsumer. The original
        // consumer and any failure go to runCleanup afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        }
        catch (Throwable caught) {
            // The failure is kept rather than rethrown, so runCleanup always sees it.
            failure = caught;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged and
        // nothing is ever returned.
        throw (T) thrown;
    }
    
    static {
        try {
            // readResolve returns the interned symbol for the name. These literals are therefore
            // the same objects the environments are keyed by, and == comparisons between symbols
            // hold.
            Lit0 = (SimpleSymbol)new SimpleSymbol("Vorbereitung").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = IntNum.make(3);
            Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            // The component type is a fully qualified class name string, which Invoke.make in
            // $define uses to build the component.
            Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit16 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
            Lit17 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit18 = IntNum.make(50);
            Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = new FString("com.google.appinventor.components.runtime.Button");
            Lit21 = (SimpleSymbol)new SimpleSymbol("Verhaltensregeln").readResolve();
            Lit22 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit23 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            Lit24 = IntNum.make(1);
            Lit25 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit26 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit27 = IntNum.make(300);
            Lit28 = new FString("com.google.appinventor.components.runtime.Button");
            // This is a one-element argument type list, text, tagged with a source position. It is
            // passed to the open-another-screen call.
            Lit29 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sample_user/Camping_Kroatien/Vorbereitung.yail", 168023);
            Lit30 = (SimpleSymbol)new SimpleSymbol("Verhaltensregeln$Click").readResolve();
            Lit31 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
            Lit34 = IntNum.make(10);
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = (SimpleSymbol)new SimpleSymbol("Coronabestimmungen").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = (SimpleSymbol)new SimpleSymbol("Corona").readResolve();
            Lit40 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            Lit41 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            Lit42 = (SimpleSymbol)new SimpleSymbol("Coronabestimmungen$Click").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol)new SimpleSymbol("ausw\u00e4rtiges_Amt").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            // The ASCII spelling names the ActivityStarter and is kept distinct from the Button
            // symbol above.
            Lit49 = (SimpleSymbol)new SimpleSymbol("auswaertiges_Amt").readResolve();
            Lit50 = (SimpleSymbol)new SimpleSymbol("ausw\u00e4rtiges_Amt$Click").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung4").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol)new SimpleSymbol("aktuelle_News").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol)new SimpleSymbol("News").readResolve();
            Lit58 = (SimpleSymbol)new SimpleSymbol("aktuelle_News$Click").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung5").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol)new SimpleSymbol("Zentrale_f\u00fcr_Tourismus").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol)new SimpleSymbol("Tourismus").readResolve();
            Lit66 = (SimpleSymbol)new SimpleSymbol("Zentrale_f\u00fcr_Tourismus$Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung6").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol)new SimpleSymbol("Routenplaner").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sample_user/Camping_Kroatien/Vorbereitung.yail", 618579);
            Lit74 = (SimpleSymbol)new SimpleSymbol("Routenplaner$Click").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung7").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol)new SimpleSymbol("Maut").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sample_user/Camping_Kroatien/Vorbereitung.yail", 708683);
            Lit82 = (SimpleSymbol)new SimpleSymbol("Maut$Click").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung11").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol)new SimpleSymbol("Autoclubs").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sample_user/Camping_Kroatien/Vorbereitung.yail", 798800);
            Lit90 = (SimpleSymbol)new SimpleSymbol("Autoclubs$Click").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung12").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol)new SimpleSymbol("Boot_fahren").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sample_user/Camping_Kroatien/Vorbereitung.yail", 888913);
            Lit98 = (SimpleSymbol)new SimpleSymbol("Boot_fahren$Click").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung13").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol)new SimpleSymbol("Camping_Grundlagen").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sample_user/Camping_Kroatien/Vorbereitung.yail", 979025);
            Lit106 = (SimpleSymbol)new SimpleSymbol("Camping_Grundlagen$Click").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung14").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung8").readResolve();
            Lit112 = IntNum.make(350);
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol)new SimpleSymbol("Haustiere").readResolve();
            Lit116 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            Lit117 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            // Colors are built from two 32-bit words so they read as unsigned ARGB values
            final int[] textColorWords = new int[2];
            // Only the low word is set. With the high word zero the IntNum is non-negative,
            // although -1 read as a single int would be negative.
            textColorWords[0] = -1;
            Lit118 = IntNum.make(textColorWords);
            Lit119 = IntNum.make(120);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung6").readResolve();
            Lit123 = IntNum.make(2);
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung4").readResolve();
            Lit127 = IntNum.make(-2);
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol)new SimpleSymbol("Einreisebestimmungen").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol)new SimpleSymbol("Einreise").readResolve();
            Lit133 = (SimpleSymbol)new SimpleSymbol("Einreisebestimmungen$Click").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung9").readResolve();
            Lit136 = IntNum.make(5);
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol)new SimpleSymbol("Parasitenschutz").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = (SimpleSymbol)new SimpleSymbol("Parasit").readResolve();
            Lit142 = (SimpleSymbol)new SimpleSymbol("Parasitenschutz$Click").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung10").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
            Lit148 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            final int[] backgroundColorWords = new int[2];
            // Same two-word form as the text color: the upper word stays zero, so the value is
            // non-negative.
            backgroundColorWords[0] = -14336;
            Lit149 = IntNum.make(backgroundColorWords);
            Lit150 = IntNum.make(200);
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sample_user/Camping_Kroatien/Vorbereitung.yail", 1405003);
            Lit153 = (SimpleSymbol)new SimpleSymbol("Home$Click").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung15").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit158 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // These symbols name the form's own procedures for the ModuleMethods created in the
            // constructor.
            Lit170 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            Lit171 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit172 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit173 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit174 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit175 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit176 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit177 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit178 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit179 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit180 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit181 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit182 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit183 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        }
        catch (Throwable undeclared$) {
            // A failure while building the literals is thrown out of class initialization
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }
}
