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

/**
 * One App Inventor screen. run() records its components, properties and click handlers, and
 * $define builds them in order and wires events so that each button click opens a link or another
 * screen.
 */
public class Bootfahren extends Form implements Runnable {
    /**
     * Holds the screen instance once $define has finished run(). It is null before then.
     */
    public static Bootfahren Bootfahren;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final FString Lit17;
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
    /**
     * Debug flag for the form, reset to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Bootsführerschein;
    public ActivityStarter Führerschein;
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
    public ActivityStarter Kornati;
    public Button Kornati_Charter;
    public Button Schiffe_Tracking;
    public ActivityStarter Schiffe_gucken;
    public Button SeaHelp;
    public ActivityStarter Sea_Help;
    public ActivityStarter Skipper_Info;
    public Button Skipper_News;
    public ActivityStarter Skipper_tipps;
    public Button Skippertipps;
    public TextBox TextFeld1;
    /**
     * Pending lists built newest first by the add-to helpers. $define replays them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    // The following fields are used to store environments for the
    // form and for the blocks.
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this form's procedures, each created in the constructor with
     * its own selector number.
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
    public final ModuleMethod Skipper_News$Click;
    public final ModuleMethod Kornati_Charter$Click;
    public final ModuleMethod Skippertipps$Click;
    public final ModuleMethod SeaHelp$Click;
    public final ModuleMethod Bootsführerschein$Click;
    public final ModuleMethod Schiffe_Tracking$Click;
    public final ModuleMethod Home$Click;

    static {
        // readResolve returns the interned symbol for each name. Symbols built here therefore
        // match, by identity, the same names used by the runtime and the environments.
        try {
            Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit112 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit111 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit110 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit109 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit108 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit107 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit106 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit105 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit104 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit103 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung9").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit96 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sampleuser/Camping_Kroatien/Bootfahren.yail",
                    823371);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(200);
            // Button background colour as IntNum words
            int[] homeColorWords = new int[2];
            homeColorWords[0] = -14336;
            Lit93 = IntNum.make(homeColorWords);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung7").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Schiffe_Tracking$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Schiffe_gucken").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Schiffe_Tracking").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung6").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Bootsf\u00fchrerschein$Click").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("F\u00fchrerschein").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Bootsf\u00fchrerschein").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung5").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = (SimpleSymbol) new SimpleSymbol("SeaHelp$Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Sea_Help").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("SeaHelp").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung4").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Skippertipps$Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Skipper_tipps").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Skippertipps").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Kornati_Charter$Click").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Kornati").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Kornati_Charter").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Skipper_News$Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Skipper_Info").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Skipper_News").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = IntNum.make(20);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung8").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit31 = IntNum.make(300);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit29 = IntNum.make(1);
            Lit28 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit24 = IntNum.make(16);
            Lit23 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            // Text box background colour as IntNum words
            int[] textBoxColorWords = new int[2];
            textBoxColorWords[0] = -1;
            Lit21 = IntNum.make(textBoxColorWords);
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TextFeld1").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Bootfahren").readResolve();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // The debug flag starts false on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol. Globals get a separate
        // environment with the suffix -global-vars, so a global can share a name with a component
        // without clashing.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(((string == null) ? null : string.toString()));
        // The static instance stays null until $define has run this method. It is assigned only
        // after run() returns.
        Bootfahren = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty. The add-to helpers prepend, so each list is newest
        // first until $define reverses it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, each property and component is applied at once and its result is written to
        // the consumer. Otherwise the work is queued in the pending lists and replayed by $define.
        // Both branches must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Camping_Kroatien", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ZeltamMeer.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Bootfahren", Lit7), $result);
        } else {
            // Deferred form properties are wrapped in a Promise, and $define forces it.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is cleared before it is registered, so a rerun of the module does
        // not leave a previous screen's object in place until the creation pass stores the new
        // one.
        HorizontaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit17, Lit16, lambda$Fn4);
        }
        TextFeld1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit19, lambda$Fn6);
        }
        HorizontaleAusrichtung8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit34, lambda$Fn8);
        }
        Skipper_News = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit39, lambda$Fn10);
        }
        // The click handler is bound in the form environment before its event is registered.
        // dispatchEvent drops events whose component name is not bound, and lookupHandler finds
        // the handler through this same environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, Skipper_News$Click);
        } else {
            addToFormEnvironment(Lit46, Skipper_News$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Skipper_News", "Click");
        } else {
            addToEvents(Lit39, Lit47);
        }
        HorizontaleAusrichtung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit49, lambda$Fn12);
        }
        Kornati_Charter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit52, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, Kornati_Charter$Click);
        } else {
            addToFormEnvironment(Lit55, Kornati_Charter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kornati_Charter", "Click");
        } else {
            addToEvents(Lit52, Lit47);
        }
        HorizontaleAusrichtung3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit57, lambda$Fn16);
        }
        Skippertipps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit60, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, Skippertipps$Click);
        } else {
            addToFormEnvironment(Lit63, Skippertipps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Skippertipps", "Click");
        } else {
            addToEvents(Lit60, Lit47);
        }
        HorizontaleAusrichtung4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit65, lambda$Fn20);
        }
        SeaHelp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit68, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, SeaHelp$Click);
        } else {
            addToFormEnvironment(Lit71, SeaHelp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SeaHelp", "Click");
        } else {
            addToEvents(Lit68, Lit47);
        }
        HorizontaleAusrichtung5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit73, lambda$Fn24);
        }
        Bootsführerschein = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit76, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Bootsführerschein$Click);
        } else {
            addToFormEnvironment(Lit79, Bootsführerschein$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bootsführerschein", "Click");
        } else {
            addToEvents(Lit76, Lit47);
        }
        HorizontaleAusrichtung6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit81, lambda$Fn28);
        }
        Schiffe_Tracking = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit84, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Schiffe_Tracking$Click);
        } else {
            addToFormEnvironment(Lit87, Schiffe_Tracking$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Schiffe_Tracking", "Click");
        } else {
            addToEvents(Lit84, Lit47);
        }
        HorizontaleAusrichtung7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontaleAusrichtung7 has no designer properties, so FALSE is passed in place of
            // an init thunk, and the property pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit89, Boolean.FALSE);
        }
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit92, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Home$Click);
        } else {
            addToFormEnvironment(Lit97, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(Lit92, Lit47);
        }
        HorizontaleAusrichtung9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit99, Boolean.FALSE);
        }
        // The ActivityStarter components are queued after every visible component. Because the
        // lists are replayed in declaration order, they are created last.
        Skipper_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit43, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit43, lambda$Fn34);
        }
        Kornati = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit54, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit54, lambda$Fn36);
        }
        Skipper_tipps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit62, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit62, lambda$Fn38);
        }
        Sea_Help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit70, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit70, lambda$Fn40);
        }
        Führerschein = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit78, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit78, lambda$Fn42);
        }
        Schiffe_gucken = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit86, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit86, lambda$Fn44);
        }
        // Starts the runtime only after all component, handler and event registrations for this
        // screen have been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Form designer properties in the same order the REPL branch of run applies them. The title is
     * the last call, and its result is the return value.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Camping_Kroatien", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ZeltamMeer.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Bootfahren", Lit7);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit3, Lit4, Lit5);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit3, Lit4, Lit5);
    }

    /**
     * TextFeld1 is a disabled, multi-line box whose designer text is fixed, so the user can read
     * the text but not edit it.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit25, "Hinweis TextFeld1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Boolean.TRUE, Lit11);
        // The designer text is long and quoted. It is set exactly as given, including the run of
        // spaces after the quotation.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit27, "\"Zitat Bootsführerschein.de\"        In Kroatien wird für jedes motorisierte Sportboot ein Sportbootführerschein benötigt – nicht wie in Deutschland erst bei einer Motorisierung von über 15 PS. Sogar für nicht motorisierte Boote von über 2,50 m Länge – Ruderboote, Paddelboote und Surfbretter ausgenommen – wird ein Sportbootführerschein verlangt.", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit30, Lit31, Lit5);
    }

    /**
     * Same properties as lambda6. One of the two is used for the REPL branch and the other for the
     * queued path, so edits must be made to both.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit25, "Hinweis TextFeld1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit27, "\"Zitat Bootsführerschein.de\"        In Kroatien wird für jedes motorisierte Sportboot ein Sportbootführerschein benötigt – nicht wie in Deutschland erst bei einer Motorisierung von über 15 PS. Sogar für nicht motorisierte Boote von über 2,50 m Länge – Ruderboote, Paddelboote und Surfbretter ausgenommen – wird ein Sportbootführerschein verlangt.", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit30, Lit31, Lit5);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    }

    /**
     * Each link button is bold, has width 300, and has the same Shape value, Lit29. The
     * Skipper_News, Kornati_Charter, Skippertipps, SeaHelp, Bootsführerschein and Schiffe_Tracking
     * thunks differ only in target symbol and caption.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit27, "Skipper News", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Lit31, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit27, "Skipper News", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Lit31, Lit5);
    }

    public Object Skipper_News$Click() throws Throwable {
        // The current form is set before the blocks run. The DataUri must be assigned before
        // StartActivity, because the starter launches with whatever URI it holds at that moment.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "https://www.skipper.online/news/", Lit7);
        // StartActivity is called with empty argument and type lists, since it takes no
        // parameters.
        return runtime.callComponentMethod(Lit43, Lit45, LList.Empty, LList.Empty);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit36, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit36, Lit5);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit27, "Kornati Charter", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit31, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit27, "Kornati Charter", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit31, Lit5);
    }

    public Object Kornati_Charter$Click() throws Throwable {
        // Same pattern as the other link buttons: the target URI is set on the Kornati starter,
        // then it is launched.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit44, "https://www.kornati-charter.com/", Lit7);
        return runtime.callComponentMethod(Lit54, Lit45, LList.Empty, LList.Empty);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit36, Lit5);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit36, Lit5);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit27, "Skippertipps", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit27, "Skippertipps", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit5);
    }

    public Object Skippertipps$Click() throws Throwable {
        // The URI is set on Skipper_tipps before launch, the same way.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit62, Lit44, "http://www.skippertipps.de/", Lit7);
        return runtime.callComponentMethod(Lit62, Lit45, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit36, Lit5);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit36, Lit5);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit27, "SeaHelp", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit31, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit27, "SeaHelp", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit31, Lit5);
    }

    public Object SeaHelp$Click() throws Throwable {
        // The URI is set on Sea_Help, then the activity is started.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "https://www.sea-help.eu/news/", Lit7);
        return runtime.callComponentMethod(Lit70, Lit45, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit36, Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit36, Lit5);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit27, "Bootsführerschein", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit31, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit27, "Bootsführerschein", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit31, Lit5);
    }

    public Object Bootsführerschein$Click() throws Throwable {
        // The URI is set on Führerschein, then the activity is started.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "https://www.sportbootfuehrerschein.de/", Lit7);
        return runtime.callComponentMethod(Lit78, Lit45, LList.Empty, LList.Empty);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit5);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit5);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit27, "Schiffe Tracking", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit31, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit27, "Schiffe Tracking", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit31, Lit5);
    }

    public Object Schiffe_Tracking$Click() throws Throwable {
        // The URI is set on Schiffe_gucken, then the activity is started.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit86, Lit44, "https://www.vesselfinder.com/de", Lit7);
        return runtime.callComponentMethod(Lit86, Lit45, LList.Empty, LList.Empty);
    }

    /**
     * Home differs from the other buttons: it has a background colour, Lit93, and width 200
     * instead of 300.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit27, "Home", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit94, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit27, "Home", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit94, Lit5);
    }

    public Object Home$Click() throws Throwable {
        // Opens the screen named Home through the runtime primitive. Lit96 gives the single
        // argument's type as text.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit96, "open another screen");
    }

    /**
     * Each ActivityStarter is given only its Action here. The DataUri is set later, in the
     * matching click handler.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit102, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit102, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit102, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit102, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit102, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit102, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit102, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit102, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit102, "android.intent.action.VIEW  ", Lit7);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit102, "android.intent.action.VIEW  ", Lit7);
    }

    /**
     * Returns the class's simple name without package, e.g. Button for a button. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object thisObject) {
        return thisObject.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so the base form sees it while it builds the
        // activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message built by callers is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Rebinding an existing symbol overwrites the old value in the form environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        int state;
        // The environment is read only when it is non-null. A null environment gives state 1 then
        // 2, so bit 0 is clear and the default is returned. A non-null environment gives state 0
        // then 1, so bit 0 is set and the binding is checked.
        if (this.form$Mnenvironment == null) {
            state = 1;
        } else {
            state = 0;
        }
        state++;
        boolean useBinding = (state & 1) != 0;
        // An unbound symbol and a null environment both return default$Mnvalue. Only a bound
        // symbol returns its stored value, which may itself be FALSE.
        if (useBinding ? this.form$Mnenvironment.isBound(symbol) : useBinding) {
            return this.form$Mnenvironment.get(symbol);
        } else {
            return default$Mnvalue;
        }
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * needs run() to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * The pair is prepended, so the newest event is at the head of the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list in the order (container type name initThunk), which
     * $define reads back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var valueThunk). The thunk is applied once in $define, and its result becomes
     * the global's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of being turned into a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * The message is obtained by calling getMessage on the exception by name. The dialog title is
     * the YailRuntimeError's own error type, or "Runtime Error" for any other exception.
     */
    public void processException(Object exception) {
        try {
            Object coercedValue = Scheme.applyToArgs.apply1(
                GetNamedPart.getNamedPart.apply2(exception, Lit1));

            RuntimeErrorAlert.alert(this, (coercedValue == null) ? null : coercedValue.toString(),
                    (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean x;

        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);

        // A component name no longer bound in the form environment is unregistered, so later
        // events for it are not delivered here again.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            x = false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            x = false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Object[] args become the handler's argument list in order, starting at index
                // 0.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                x = true;
            } catch (StopBlocksExecution e) {
                x = false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // When the sender is some other component, the permission failure always goes to
                // PermissionDenied. When the sender is this form, it goes to PermissionDenied
                // unless the event is PermissionNeeded itself; in that case it is shown through
                // processException instead.
                boolean ignored = (this == component);
                boolean exceptionRelevant = ignored ? !IsEqual.apply(eventName, "PermissionNeeded") : !ignored;
                if (exceptionRelevant) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                x = false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                x = false;
            }
        }
        return x;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound under "any$" plus the component's class simple name plus "$"
        // plus the event. For example, a Click from a Button is looked up as any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                strings.stringAppend("any$", (Object) this.getSimpleName(component), "$", eventName));

        Object l = lookupInFormEnvironment(handler$Mnsymbol);

        // With no generic handler bound, the lookup yields FALSE and nothing is called.
        if (l != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then notAlreadyHandled as a Scheme
                // boolean, then the event args in order.
                Scheme.apply.apply2(l,
                        lists.cons(component,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean ignored = (this == component);
                boolean exceptionRelevant = ignored ? !IsEqual.apply(eventName, "PermissionNeeded") : !ignored;
                if (exceptionRelevant) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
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

    public Object lookupHandler(Object componentName$Mnobject, Object eventName$Mnobject) {
        // Handlers are bound under symbols such as Skipper_News$Click, so the full event name
        // built here must produce that same spelling for lookup to succeed. A null name or event
        // is passed on as null. No handler gives FALSE.
        return
                lookupInFormEnvironment(
                        misc.string$To$Symbol(
                                EventDispatcher.makeFullEventName(
                                        ((componentName$Mnobject == null) ?
                                                null
                                                : componentName$Mnobject.toString()),
                                        ((eventName$Mnobject == null) ?
                                                null
                                                : eventName$Mnobject.toString())
                                ))
                );
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is reported, and $define then carries on with whatever lists
            // run() had built up to that point.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }

            // The static instance and the form's own symbol are bound only after run() has filled
            // the pending lists. The form must be in the form environment before the creation loop
            // below, because every component's container symbol is looked up there, and every
            // container in this screen is the form itself.
            Bootfahren = this;
            addToFormEnvironment(Lit0, this);

            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events were prepended as they were added, so this loop registers them newest first.
            // Each entry is a (componentName . eventName) pair, and both halves are turned into
            // strings before being handed to the dispatcher.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object registeredComponent = eventPair.getCar();
                Object coercedValue = lists.car.apply1(registeredComponent);
                String coercedValue2 = (coercedValue == null) ? null : coercedValue.toString();
                Object coercedValue3 = lists.cdr.apply1(registeredComponent);
                EventDispatcher.registerEventForDelegation(this, coercedValue2, (coercedValue3 == null) ? null : coercedValue3.toString());
            }
            try {
                // addToComponents prepends, so the list is reversed to restore declaration order.
                // The reversed list is walked three times: create, apply properties, initialize.
                // Containers must exist before the components placed in them.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued here, after run(), so it heads
                // global$Mnvars$Mnto$Mncreate. After the reverse below it is bound last.
                addToGlobalVars(Lit2, lambda$Fn1);

                Pair thunkPair;
                // Deferred form-property thunks are forced in the order they were queued. They run
                // before any component is created, so they may only touch the form itself.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }

                Pair createPair;
                // Creation pass. Each entry is (container type name initThunk). The container is
                // looked up, the component is built with it as constructor argument, and the
                // result is stored both in the Java field of the same name and in the form
                // environment. A container that is not bound yields FALSE, and that FALSE is what
                // the constructor receives.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // With a single-argument lookup, a missing binding gives Boolean.FALSE rather
                    // than null.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    // The field is set reflectively by name, so a component symbol with no
                    // matching public field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }

                // Globals are bound only after every component exists, so value thunks may refer
                // to components but not to property values set by init thunks.
                LList global$Mnvar$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = global$Mnvar$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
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
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                Pair initPair;
                // Property pass. It runs only after all components are created, so a thunk may
                // reference any sibling. Entries whose init thunk is Boolean.FALSE, such as
                // HorizontaleAusrichtung7 and HorizontaleAusrichtung9, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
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
                // callInitialize runs last, once every component has both been created and had its
                // designer properties applied.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mnobject = SlotGet.field.apply2(this, component$Mnname);

                    callInitialize(component$Mnobject);
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Joins the names of the given symbols in argument order and interns the result, e.g. symbols
     * ab and cd give abcd. Names are collected in reverse and then reversed in place to restore
     * order. Any argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList symbolNames = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(symbolNames));
        CharSequence cs;
        try {
            cs = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(cs);
    }

    /**
     * The value thunk for the null-value global returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Every ModuleMethod is bound to the same frame, and its number is the selector used to
     * dispatch to the right body. Numbers must stay distinct within the frame.
     */
    public Bootfahren() {
        ModuleInfo.register(this);
        Bootfahren$frame frame = new Bootfahren$frame();
        frame.$main = this;

        // Procedure get-simple-name
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit114, 4097);

        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit115, 4097);

        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit116, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit117, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit118, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit119, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit120, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit121, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit122, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit123, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit124, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);

        this.dispatchEvent = new ModuleMethod(frame, 15, Lit125, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit126, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit127, 8194);

        // Procedure lambda$Fn1
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2929475065979457579.scm:627");
        lambda$Fn1 = nullValueThunk;

        this.$define = new ModuleMethod(frame, 19, "$define", 0);

        // Procedure lambda$Fn2
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);

        // Procedure lambda$Fn3
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);

        // Procedure lambda$Fn4
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);

        // Procedure lambda$Fn5
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);

        // Procedure lambda$Fn6
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);

        // Procedure lambda$Fn7
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);

        // Procedure lambda$Fn8
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);

        // Procedure lambda$Fn9
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);

        // Procedure lambda$Fn10
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);

        // Procedure Skipper_News$Click
        this.Skipper_News$Click = new ModuleMethod(frame, 29, Lit46, 0);

        // Procedure lambda$Fn11
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);

        // Procedure lambda$Fn12
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);

        // Procedure lambda$Fn13
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);

        // Procedure lambda$Fn14
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);

        // Procedure Kornati_Charter$Click
        this.Kornati_Charter$Click = new ModuleMethod(frame, 34, Lit55, 0);

        // Procedure lambda$Fn15
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);

        // Procedure lambda$Fn16
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);

        // Procedure lambda$Fn17
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);

        // Procedure lambda$Fn18
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);

        // Procedure Skippertipps$Click
        this.Skippertipps$Click = new ModuleMethod(frame, 39, Lit63, 0);

        // Procedure lambda$Fn19
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);

        // Procedure lambda$Fn20
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);

        // Procedure lambda$Fn21
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);

        // Procedure lambda$Fn22
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);

        // Procedure SeaHelp$Click
        this.SeaHelp$Click = new ModuleMethod(frame, 44, Lit71, 0);

        // Procedure lambda$Fn23
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);

        // Procedure lambda$Fn24
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);

        // Procedure lambda$Fn25
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);

        // Procedure lambda$Fn26
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);

        // Procedure Bootsführerschein$Click
        this.Bootsführerschein$Click = new ModuleMethod(frame, 49, Lit79, 0);

        // Procedure lambda$Fn27
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);

        // Procedure lambda$Fn28
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);

        // Procedure lambda$Fn29
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);

        // Procedure lambda$Fn30
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);

        // Procedure Schiffe_Tracking$Click
        this.Schiffe_Tracking$Click = new ModuleMethod(frame, 54, Lit87, 0);

        // Procedure lambda$Fn31
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);

        // Procedure lambda$Fn32
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);

        // Procedure Home$Click
        this.Home$Click = new ModuleMethod(frame, 57, Lit97, 0);

        // Procedure lambda$Fn33
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);

        // Procedure lambda$Fn34
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);

        // Procedure lambda$Fn35
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);

        // Procedure lambda$Fn36
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);

        // Procedure lambda$Fn37
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);

        // Procedure lambda$Fn38
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);

        // Procedure lambda$Fn39
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);

        // Procedure lambda$Fn40
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);

        // Procedure lambda$Fn41
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);

        // Procedure lambda$Fn42
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);

        // Procedure lambda$Fn43
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);

        // Procedure lambda$Fn44
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    }

    /**
     * The missing-binding default is Boolean.FALSE, which the callers here test for instead of
     * null.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is swapped for VoidConsumer while the body runs, so values written
        // with Values.writeValues during setup are discarded. runCleanup then receives any thrown
        // error together with the original consumer.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is unchecked, so the throwable escapes unchanged, including checked
        // exceptions, from code that cannot declare them, such as the static initializer and
        // $define.
        throw (T) thrown;
    }
}
