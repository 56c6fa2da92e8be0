/*
 * Builds a screen in two phases. run() creates the form environment and fills four lists that
 * record components, events, global variables and after-creation thunks. $define then binds the
 * form under its own name, registers the events, forces the deferred form setup, creates and binds
 * each component, and runs each component's property thunk and initialization in that order. The
 * four ModuleMethods built in the constructor call back through PlainScreen$frame, so their
 * selectors must match its cases. In the REPL, run() performs these steps at once instead of
 * recording them, and events later reach handlers by name lookup in the form environment.
 */
package valvadex.ai_jboyde.Camping_Kroatien;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen of the app whose content is not known: the form properties that every screen sets, with
 * the screen's class name as form name and Title, and one Home button that opens Home. FAQ,
 * Impressum, Kontakt, Grundsaetzliches, Wetter, Webcamps and Autoclubs are such screens. Like the
 * other screens, run() records the components, handlers and events, and $define then creates them.
 */
public abstract class PlainScreen extends Form implements Runnable {

    /**
     * Property names and the type tags passed as the last argument of setAndCoerceProperty$Ex,
     * which tell the runtime how to coerce each value.
     */
    static final SimpleSymbol NUMBER_TYPE = misc.string$To$Symbol("number");
    static final SimpleSymbol TEXT_TYPE = misc.string$To$Symbol("text");
    static final SimpleSymbol BOOLEAN_TYPE = misc.string$To$Symbol("boolean");
    static final SimpleSymbol ALIGN_HORIZONTAL = misc.string$To$Symbol("AlignHorizontal");
    static final SimpleSymbol APP_NAME = misc.string$To$Symbol("AppName");
    static final SimpleSymbol BACKGROUND_IMAGE = misc.string$To$Symbol("BackgroundImage");
    static final SimpleSymbol OPEN_SCREEN_ANIMATION = misc.string$To$Symbol("OpenScreenAnimation");
    static final SimpleSymbol SCROLLABLE = misc.string$To$Symbol("Scrollable");
    static final SimpleSymbol SHOW_LISTS_AS_JSON = misc.string$To$Symbol("ShowListsAsJson");
    static final SimpleSymbol SIZING = misc.string$To$Symbol("Sizing");
    static final SimpleSymbol TITLE = misc.string$To$Symbol("Title");
    static final SimpleSymbol BACKGROUND_COLOR = misc.string$To$Symbol("BackgroundColor");
    static final SimpleSymbol FONT_BOLD = misc.string$To$Symbol("FontBold");
    static final SimpleSymbol SHAPE = misc.string$To$Symbol("Shape");
    static final SimpleSymbol TEXT = misc.string$To$Symbol("Text");
    static final SimpleSymbol WIDTH = misc.string$To$Symbol("Width");
    /**
     * HOME is the component name of the Home button and the target of its property calls;
     * HOME_CLICK_NAME is the name its click handler is bound under.
     */
    static final SimpleSymbol HOME = misc.string$To$Symbol("Home");
    static final SimpleSymbol CLICK = misc.string$To$Symbol("Click");
    static final SimpleSymbol HOME_CLICK_NAME = misc.string$To$Symbol("Home$Click");
    /**
     * Key under which $define stores the result of nullValueThunk in the global variable
     * environment.
     */
    static final SimpleSymbol NULL_VALUE = misc.string$To$Symbol("*the-null-value*");
    static final SimpleSymbol GET_MESSAGE = misc.string$To$Symbol("getMessage");
    /**
     * The button's class name as a string, so that $define can create it through Invoke.make.
     */
    static final FString BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Numeric property values for the form and the Home button, used as they stand by formSetup
     * and homeThunk.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
    static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-14336, 0});
    static final IntNum SHAPE_VALUE = IntNum.make(1);
    static final IntNum WIDTH_VALUE_200 = IntNum.make(200);

    /** The Home button; the field name equals the component name, as $define sets it by name. */
    public Button Home;

    /**
     * Names bound on this screen: the form itself, each component and each handler. Created by
     * run(), and null before it.
     */
    public Environment form$Mnenvironment;

    /**
     * Environment named after the form plus "-global-vars"; in this class it receives only the
     * null value.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pairs of component and event name, newest first, registered by $define.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Four-element lists (container, class name, component name, init thunk), newest first;
     * $define reverses them before use.
     */
    public LList components$Mnto$Mncreate;

    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Thunks or promises to force after recording, newest first; $define forces them in order of
     * adding.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /** The screen's name, the symbol that the form is bound to in its own environment. */
    final SimpleSymbol formName = misc.string$To$Symbol(getClass().getSimpleName());

    /**
     * Selector 1: yields null for the null-value binding.
     */
    final ModuleMethod nullValueThunk;

    /**
     * Selector 2: runs formSetup on this screen; it is wrapped in a Promise when not in the REPL.
     */
    final ModuleMethod formSetupThunk;

    /**
     * Selector 3: the Home button's init thunk.
     */
    final ModuleMethod homeThunk;

    /**
     * Selector 4: the Home click handler, the only one of the four with a name; run() binds it as
     * Home$Click.
     */
    public final ModuleMethod Home$Click;

    public PlainScreen() {
        ModuleInfo.register(this);
        // Every procedure calls back through this frame, which picks the target by selector.
        PlainScreen$frame frame = new PlainScreen$frame();
        frame.$main = this;
        // Selectors 1 to 4 must match the cases in PlainScreen$frame; the last argument is the
        // fixed count of zero arguments.
        nullValueThunk = new ModuleMethod(frame, 1, null, 0);
        formSetupThunk = new ModuleMethod(frame, 2, null, 0);
        homeThunk = new ModuleMethod(frame, 3, null, 0);
        Home$Click = new ModuleMethod(frame, 4, HOME_CLICK_NAME, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in place while Form's own
        // onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void run() {
        // The recorded steps' output is discarded: the current consumer is saved and replaced by
        // VoidConsumer while run(instance) executes.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        // Any throwable is caught, so the saved consumer always goes back to runCleanup together
        // with the failure, if there was one.
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /** Records the form properties, the Home button, its handler and its event for $define. */
    public final void run(CallContext $ctx) throws Throwable {
        // Where REPL results are written; when called through run() this is the VoidConsumer.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // For a subclass FAQ this makes environments named "FAQ" and "FAQ-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        // All lists start empty on every call, because every add method conses onto the front.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Any value other than Boolean.FALSE means the REPL: form setup then runs now and its
        // result goes to $result. Otherwise it is deferred as a Promise and forced by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(formSetup(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Stays null until $define creates the button and sets this field by name.
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the button is created at once in this form, its handler is bound in the
            // current form's environment, and Click is registered against the current form.
            Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_CLASS, HOME, homeThunk), $result);
            runtime.addToCurrentFormEnvironment(HOME_CLICK_NAME, this.Home$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            // Outside the REPL everything is only recorded; for FAQ the component entry is (FAQ,
            // the Button class name, Home, homeThunk).
            addToComponents(formName, BUTTON_CLASS, HOME, homeThunk);
            addToFormEnvironment(HOME_CLICK_NAME, this.Home$Click);
            addToEvents(HOME, CLICK);
        }
        runtime.initRuntime();
    }

    /**
     * Body of selector 1; $define calls it through nullValueThunk and binds the result as
     * *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /** The properties that every screen of the app sets, with its own name as Title. */
    Object formSetup() throws Throwable {
        // $define binds the form under formName before it forces this setup, which addresses the
        // form by that name. For a subclass Wetter the Title becomes "Wetter". Only the last
        // setter's result is returned, and that is what the REPL branch writes out.
        runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Camping_Kroatien", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_IMAGE, "ZeltamMeer.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(formName, TITLE, misc.symbol$To$String(formName), TEXT_TYPE);
    }

    /** The Home button as on the other secondary screens. */
    static Object homeThunk() throws Throwable {
        // Sets properties on the component named Home; $define runs this only after the new button
        // is bound under that name.
        runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, TEXT, "Home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME, WIDTH, WIDTH_VALUE_200, NUMBER_TYPE);
    }

    public Object Home$Click() throws Throwable {
        // This screen is made the current form before the primitive runs; the primitive then opens
        // the screen named "Home", whose single argument is tagged as text.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LList.list1(TEXT_TYPE), "open another screen");
    }

    /**
     * Used by dispatchGenericEvent, where a Button yields "Button" for the handler name
     * any$Button$<event>.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Needs the environment that run() creates; before run() this throws NullPointerException.
        this.form$Mnenvironment.put(symbol, value);
    }

    /** FALSE where the name is not bound. */
    @Override
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Also returns FALSE before run(). A name bound to Boolean.FALSE cannot be told apart from
        // an unbound one.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : Boolean.FALSE;
    }

    public void addToEvents(Object component, Object event) {
        // Prepends, so $define registers the events in reverse order of adding.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends; $define reverses the list, so components are created in order of adding. A
        // container must therefore be added before the components placed in it, or the container
        // lookup at creation yields FALSE.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list before forcing, so the thunks run in order of
        // adding.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object ex) {
        try {
            // getMessage is called by name, so ex can be any object that has that method; a null
            // message is passed on as null text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type, otherwise "Runtime Error";
            // the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reporting is rethrown unchecked.
            throw new RuntimeException(th);
        }
    }

    /** Runs the handler of a component bound under that name on this screen, as the other screens do. */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound here stops further delivery of this event and reports it
        // as not handled.
        if (!this.form$Mnenvironment.isBound(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Another object registered under the same name is not handled by this screen.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // lookupHandler finds the procedure bound by run(), such as Home$Click for component
            // Home and event Click. The event arguments are passed to it as a Scheme list.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution stopBlocksExecution) {
            // A block asked to stop; this is not an error, and the event just counts as not
            // handled.
            return false;
        } catch (PermissionException permissionException) {
            // A failure in this screen's own PermissionNeeded handler is shown as an error. Any
            // other denied permission raises PermissionDenied with the permission that was needed.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(permissionException);
            } else {
                PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /** Generic handlers (any$Type$event): none on these screens, so none runs. */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button and event Click the name looked up is any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, then the
                // event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (Throwable exception) {
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Binds the form under its name, registers the events, sets the form properties, creates each
     * component in its container and binds it to its field and name, sets the null value, runs the
     * component thunks, then initializes each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the recorded code runs under
            // it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported, and creation goes on with whatever was recorded
                // before the failure.
                run();
            } catch (Exception exception) {
                processException(exception);
            }
            // Bound before anything is created or forced, so form setup and entries whose
            // container is formName find this form.
            addToFormEnvironment(formName, this);
            // Each (component . event) pair is registered with both parts turned into strings.
            for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                Pair event = (Pair) ((Pair) cursor).getCar();
                EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
            }
            try {
                // Reversed once into creation order, then walked three times below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                    // The deferred form setup runs first, before any component exists.
                    misc.force(((Pair) cursor).getCar());
                }
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                    Object componentInfo = ((Pair) cursor).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Creates an instance of the class named in the entry, with the bound
                    // container as argument; for (FAQ, the Button class name, Home, homeThunk)
                    // this gives a Button in this form.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    // The object is stored in the public field named after the component, Home
                    // here, and bound under that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // The null value is bound before any init thunk runs.
                this.global$Mnvar$Mnenvironment.put(NULL_VALUE, Scheme.applyToArgs.apply1(nullValueThunk));
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) cursor).getCar());
                    // An entry holding FALSE instead of a thunk gets no property settings.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                    // Every component is created and has its properties before any is initialized;
                    // each is read back from its field.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) cursor).getCar())));
                }
            } catch (YailRuntimeError runtimeError) {
                // Creation and property errors are shown as alerts; any other failure is rethrown
                // unchecked.
                processException(runtimeError);
            }
        } catch (Throwable th) {
            throw new RuntimeException(th);
        }
    }
}
