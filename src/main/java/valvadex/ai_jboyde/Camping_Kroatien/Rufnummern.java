/*
 * Builds a screen of emergency call buttons: each of five rows pairs a read-only text box with a
 * "Ruf an" button and a "Direktruf" button, and both buttons in a row call one PhoneCall component
 * (112, 192, 193, 194 or 981), while Home opens the screen named Home. run fills queues of
 * component descriptors, property thunks and (component, event) pairs, or applies them at once
 * when the runtime reports REPL mode. $define runs that body, then binds the form, registers
 * events, creates components in declaration order, sets their properties and initializes them.
 * dispatchEvent later maps each click through lookupHandler to its handler.
 */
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
 * Acts as both the screen and its module body. run(CallContext) holds the screen description,
 * $define executes it and builds the widgets, and the overridden dispatch methods route component
 * events to the handlers it bound. The public component fields are filled by name through
 * reflection, so each field name must equal its component symbol exactly.
 */
public class Rufnummern extends Form implements Runnable {
  /**
   * Zero-argument procedures that wrap the property-setting bodies, the null-value source and the
   * form properties. They are static but assigned in the constructor, so creating a second
   * instance repoints every one of them at that instance's frame, and the most recently built
   * instance backs them all.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod achtungPropertiesReplThunk = null;
  static ModuleMethod achtungPropertiesThunk = null;
  static ModuleMethod horizontaleAusrichtung2PropertiesReplThunk = null;
  static ModuleMethod horizontaleAusrichtung2PropertiesThunk = null;
  static ModuleMethod vertikaleAusrichtung16PropertiesReplThunk = null;
  static ModuleMethod vertikaleAusrichtung16PropertiesThunk = null;
  static ModuleMethod textFeld1PropertiesReplThunk = null;
  static ModuleMethod textFeld1PropertiesThunk = null;
  static ModuleMethod horizontaleAusrichtung3PropertiesReplThunk = null;
  static ModuleMethod horizontaleAusrichtung3PropertiesThunk = null;
  static ModuleMethod notrufeInKroatienPropertiesReplThunk = null;
  static ModuleMethod notrufeInKroatienPropertiesThunk = null;
  static ModuleMethod horizontaleAusrichtung4PropertiesReplThunk = null;
  static ModuleMethod horizontaleAusrichtung4PropertiesThunk = null;
  static ModuleMethod vertikaleAusrichtung1PropertiesReplThunk = null;
  static ModuleMethod vertikaleAusrichtung1PropertiesThunk = null;
  static ModuleMethod textFeld2PropertiesReplThunk = null;
  static ModuleMethod textFeld2PropertiesThunk = null;
  static ModuleMethod vertikaleAusrichtung2PropertiesReplThunk = null;
  static ModuleMethod vertikaleAusrichtung2PropertiesThunk = null;
  static ModuleMethod vertikaleAusrichtung3PropertiesReplThunk = null;
  static ModuleMethod vertikaleAusrichtung3PropertiesThunk = null;
  static ModuleMethod einheitsnummer112PropertiesReplThunk = null;
  static ModuleMethod einheitsnummer112PropertiesThunk = null;
  static ModuleMethod einheitsrufDirektPropertiesReplThunk = null;
  static ModuleMethod einheitsrufDirektPropertiesThunk = null;
  static ModuleMethod horizontaleAusrichtung7PropertiesReplThunk = null;
  static ModuleMethod horizontaleAusrichtung7PropertiesThunk = null;
  static ModuleMethod horizontaleAusrichtung5PropertiesReplThunk = null;
  static ModuleMethod horizontaleAusrichtung5PropertiesThunk = null;
  static ModuleMethod vertikaleAusrichtung4PropertiesReplThunk = null;
  static ModuleMethod vertikaleAusrichtung4PropertiesThunk = null;
  static ModuleMethod textFeld3PropertiesReplThunk = null;
  static ModuleMethod textFeld3PropertiesThunk = null;
  static ModuleMethod vertikaleAusrichtung5PropertiesReplThunk = null;
  static ModuleMethod vertikaleAusrichtung5PropertiesThunk = null;
  static ModuleMethod vertikaleAusrichtung6PropertiesReplThunk = null;
  static ModuleMethod vertikaleAusrichtung6PropertiesThunk = null;
  static ModuleMethod polizeiPropertiesReplThunk = null;
  static ModuleMethod polizeiPropertiesThunk = null;
  static ModuleMethod poliDirektPropertiesReplThunk = null;
  static ModuleMethod poliDirektPropertiesThunk = null;
  static ModuleMethod horizontaleAusrichtung8PropertiesReplThunk = null;
  static ModuleMethod horizontaleAusrichtung8PropertiesThunk = null;
  static ModuleMethod horizontaleAusrichtung6PropertiesReplThunk = null;
  static ModuleMethod horizontaleAusrichtung6PropertiesThunk = null;
  static ModuleMethod vertikaleAusrichtung7PropertiesReplThunk = null;
  static ModuleMethod vertikaleAusrichtung7PropertiesThunk = null;
  static ModuleMethod textFeld4PropertiesReplThunk = null;
  static ModuleMethod textFeld4PropertiesThunk = null;
  static ModuleMethod vertikaleAusrichtung8PropertiesReplThunk = null;
  static ModuleMethod vertikaleAusrichtung8PropertiesThunk = null;
  static ModuleMethod vertikaleAusrichtung9PropertiesReplThunk = null;
  static ModuleMethod vertikaleAusrichtung9PropertiesThunk = null;
  static ModuleMethod feuerwehrPropertiesReplThunk = null;
  static ModuleMethod feuerwehrPropertiesThunk = null;
  static ModuleMethod feuerwehrDirektPropertiesReplThunk = null;
  static ModuleMethod feuerwehrDirektPropertiesThunk = null;
  static ModuleMethod horizontaleAusrichtung9PropertiesReplThunk = null;
  static ModuleMethod horizontaleAusrichtung9PropertiesThunk = null;
  static ModuleMethod horizontaleAusrichtung10PropertiesReplThunk = null;
  static ModuleMethod horizontaleAusrichtung10PropertiesThunk = null;
  static ModuleMethod vertikaleAusrichtung10PropertiesReplThunk = null;
  static ModuleMethod vertikaleAusrichtung10PropertiesThunk = null;
  static ModuleMethod textfeldErsteHilfePropertiesReplThunk = null;
  static ModuleMethod textfeldErsteHilfePropertiesThunk = null;
  static ModuleMethod vertikaleAusrichtung11PropertiesReplThunk = null;
  static ModuleMethod vertikaleAusrichtung11PropertiesThunk = null;
  static ModuleMethod vertikaleAusrichtung12PropertiesReplThunk = null;
  static ModuleMethod vertikaleAusrichtung12PropertiesThunk = null;
  static ModuleMethod ersteHilfePropertiesReplThunk = null;
  static ModuleMethod ersteHilfePropertiesThunk = null;
  static ModuleMethod ersteHilfeDirektPropertiesReplThunk = null;
  static ModuleMethod ersteHilfeDirektPropertiesThunk = null;
  static ModuleMethod horizontaleAusrichtung11PropertiesReplThunk = null;
  static ModuleMethod horizontaleAusrichtung11PropertiesThunk = null;
  static ModuleMethod horizontaleAusrichtung12PropertiesReplThunk = null;
  static ModuleMethod horizontaleAusrichtung12PropertiesThunk = null;
  static ModuleMethod vertikaleAusrichtung13PropertiesReplThunk = null;
  static ModuleMethod vertikaleAusrichtung13PropertiesThunk = null;
  static ModuleMethod textfeldAllgemeineAuskunftPropertiesReplThunk = null;
  static ModuleMethod textfeldAllgemeineAuskunftPropertiesThunk = null;
  static ModuleMethod vertikaleAusrichtung14PropertiesReplThunk = null;
  static ModuleMethod vertikaleAusrichtung14PropertiesThunk = null;
  static ModuleMethod vertikaleAusrichtung15PropertiesReplThunk = null;
  static ModuleMethod vertikaleAusrichtung15PropertiesThunk = null;
  static ModuleMethod auskunftPropertiesReplThunk = null;
  static ModuleMethod auskunftPropertiesThunk = null;
  static ModuleMethod auskunftDirektPropertiesReplThunk = null;
  static ModuleMethod auskunftDirektPropertiesThunk = null;
  static ModuleMethod horizontaleAusrichtung13PropertiesReplThunk = null;
  static ModuleMethod horizontaleAusrichtung13PropertiesThunk = null;
  static ModuleMethod homePropertiesReplThunk = null;
  static ModuleMethod homePropertiesThunk = null;
  static ModuleMethod einheitsnummerRufPropertiesReplThunk = null;
  static ModuleMethod einheitsnummerRufPropertiesThunk = null;
  static ModuleMethod polizeiRufPropertiesReplThunk = null;
  static ModuleMethod polizeiRufPropertiesThunk = null;
  static ModuleMethod feuerwehrRufPropertiesReplThunk = null;
  static ModuleMethod feuerwehrRufPropertiesThunk = null;
  static ModuleMethod ersteHilfeRufPropertiesReplThunk = null;
  static ModuleMethod ersteHilfeRufPropertiesThunk = null;
  static ModuleMethod auskunftRufPropertiesReplThunk = null;
  static ModuleMethod auskunftRufPropertiesThunk = null;
  /**
   * Symbols for component names, property names, property types and method names. The form
   * environment and the runtime calls address components by these symbols, and $define stores each
   * component in the field whose name equals its symbol, so a symbol and its field must be spelled
   * the same.
   */
  static final SimpleSymbol SYM_RUFNUMMERN;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TYPE_TEXT;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  /**
   * Fully qualified component class names held as strings. $define passes the non-REPL one to
   * Invoke.make to construct the component, so each string must name a component class that
   * accepts its container as constructor argument.
   */
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG1_REPL;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG1;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG1;
  static final FString CLASS_ACHTUNG_REPL;
  static final SimpleSymbol SYM_ACHTUNG;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Colour values for the property named in each constant, built in the static block from two
   * 32-bit words; see the worked arithmetic there before editing one of them.
   */
  static final IntNum ACHTUNG_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum NUM_30;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum ACHTUNG_TEXT_COLOR;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_350;
  static final FString CLASS_ACHTUNG;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG2_REPL;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG2;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_10;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG2;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG16_REPL;
  static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG16;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG16;
  static final FString CLASS_TEXT_FELD1_REPL;
  static final SimpleSymbol SYM_TEXT_FELD1;
  static final IntNum TEXT_FELD1_BACKGROUND_COLOR;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_MULTI_LINE;
  static final IntNum NUM_FILL_PARENT;
  static final FString CLASS_TEXT_FELD1;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG3_REPL;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG3;
  static final IntNum NUM_50;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG3;
  static final FString CLASS_NOTRUFE_IN_KROATIEN_REPL;
  static final SimpleSymbol SYM_NOTRUFE_IN_KROATIEN;
  static final IntNum NOTRUFE_IN_KROATIEN_BACKGROUND_COLOR;
  static final IntNum NOTRUFE_IN_KROATIEN_TEXT_COLOR;
  static final IntNum NUM_320;
  static final FString CLASS_NOTRUFE_IN_KROATIEN;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG14_REPL;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG14;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG14;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG4_REPL;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG4;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG4;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG1_REPL;
  static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG1;
  static final IntNum NUM_5;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG1;
  static final FString CLASS_TEXT_FELD2_REPL;
  static final SimpleSymbol SYM_TEXT_FELD2;
  static final IntNum TEXT_FELD2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum NUM_200;
  static final FString CLASS_TEXT_FELD2;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG2_REPL;
  static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG2;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG2;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG3_REPL;
  static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG3;
  static final IntNum NUM_130;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG3;
  static final FString CLASS_EINHEITSNUMMER_112_REPL;
  static final SimpleSymbol SYM_EINHEITSNUMMER_112;
  static final IntNum EINHEITSNUMMER_112_BACKGROUND_COLOR;
  static final FString CLASS_EINHEITSNUMMER_112;
  static final SimpleSymbol SYM_EINHEITSNUMMER_RUF;
  static final SimpleSymbol SYM_MAKE_PHONE_CALL;
  static final SimpleSymbol SYM_EINHEITSNUMMER_112_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString CLASS_EINHEITSRUF_DIREKT_REPL;
  static final SimpleSymbol SYM_EINHEITSRUF_DIREKT;
  static final IntNum EINHEITSRUF_DIREKT_BACKGROUND_COLOR;
  static final FString CLASS_EINHEITSRUF_DIREKT;
  static final SimpleSymbol SYM_MAKE_PHONE_CALL_DIRECT;
  static final SimpleSymbol SYM_EINHEITSRUF_DIREKT_CLICK;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG7_REPL;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG7;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG7;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG5_REPL;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG5;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG5;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG4_REPL;
  static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG4;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG4;
  static final FString CLASS_TEXT_FELD3_REPL;
  static final SimpleSymbol SYM_TEXT_FELD3;
  static final IntNum TEXT_FELD3_BACKGROUND_COLOR;
  static final FString CLASS_TEXT_FELD3;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG5_REPL;
  static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG5;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG5;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG6_REPL;
  static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG6;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG6;
  static final FString CLASS_POLIZEI_REPL;
  static final SimpleSymbol SYM_POLIZEI;
  static final IntNum POLIZEI_BACKGROUND_COLOR;
  static final FString CLASS_POLIZEI;
  static final SimpleSymbol SYM_POLIZEI_RUF;
  static final SimpleSymbol SYM_POLIZEI_CLICK;
  static final FString CLASS_POLI_DIREKT_REPL;
  static final SimpleSymbol SYM_POLI_DIREKT;
  static final IntNum POLI_DIREKT_BACKGROUND_COLOR;
  static final FString CLASS_POLI_DIREKT;
  static final SimpleSymbol SYM_POLI_DIREKT_CLICK;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG8_REPL;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG8;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG8;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG6_REPL;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG6;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG6;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG7_REPL;
  static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG7;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG7;
  static final FString CLASS_TEXT_FELD4_REPL;
  static final SimpleSymbol SYM_TEXT_FELD4;
  static final IntNum TEXT_FELD4_BACKGROUND_COLOR;
  static final FString CLASS_TEXT_FELD4;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG8_REPL;
  static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG8;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG8;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG9_REPL;
  static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG9;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG9;
  static final FString CLASS_FEUERWEHR_REPL;
  static final SimpleSymbol SYM_FEUERWEHR;
  static final IntNum FEUERWEHR_BACKGROUND_COLOR;
  static final FString CLASS_FEUERWEHR;
  static final SimpleSymbol SYM_FEUERWEHR_RUF;
  static final SimpleSymbol SYM_FEUERWEHR_CLICK;
  static final FString CLASS_FEUERWEHR_DIREKT_REPL;
  static final SimpleSymbol SYM_FEUERWEHR_DIREKT;
  static final IntNum FEUERWEHR_DIREKT_BACKGROUND_COLOR;
  static final FString CLASS_FEUERWEHR_DIREKT;
  static final SimpleSymbol SYM_FEUERWEHR_DIREKT_CLICK;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG9_REPL;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG9;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG9;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG10_REPL;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG10;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG10;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG10_REPL;
  static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG10;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG10;
  static final FString CLASS_TEXTFELD_ERSTE_HILFE_REPL;
  static final SimpleSymbol SYM_TEXTFELD_ERSTE_HILFE;
  static final IntNum TEXTFELD_ERSTE_HILFE_BACKGROUND_COLOR;
  static final FString CLASS_TEXTFELD_ERSTE_HILFE;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG11_REPL;
  static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG11;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG11;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG12_REPL;
  static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG12;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG12;
  static final FString CLASS_ERSTE_HILFE_REPL;
  static final SimpleSymbol SYM_ERSTE_HILFE;
  static final IntNum ERSTE_HILFE_BACKGROUND_COLOR;
  static final FString CLASS_ERSTE_HILFE;
  static final SimpleSymbol SYM_ERSTE_HILFE_RUF;
  static final SimpleSymbol SYM_ERSTE_HILFE_CLICK;
  static final FString CLASS_ERSTE_HILFE_DIREKT_REPL;
  static final SimpleSymbol SYM_ERSTE_HILFE_DIREKT;
  static final IntNum ERSTE_HILFE_DIREKT_BACKGROUND_COLOR;
  static final FString CLASS_ERSTE_HILFE_DIREKT;
  static final SimpleSymbol SYM_ERSTE_HILFE_DIREKT_CLICK;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG11_REPL;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG11;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG11;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG12_REPL;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG12;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG12;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG13_REPL;
  static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG13;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG13;
  static final FString CLASS_TEXTFELD_ALLGEMEINE_AUSKUNFT_REPL;
  static final SimpleSymbol SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT;
  static final IntNum TEXTFELD_ALLGEMEINE_AUSKUNFT_BACKGROUND_COLOR;
  static final FString CLASS_TEXTFELD_ALLGEMEINE_AUSKUNFT;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG14_REPL;
  static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG14;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG14;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG15_REPL;
  static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG15;
  static final FString CLASS_VERTIKALE_AUSRICHTUNG15;
  static final FString CLASS_AUSKUNFT_REPL;
  static final SimpleSymbol SYM_AUSKUNFT;
  static final IntNum AUSKUNFT_BACKGROUND_COLOR;
  static final FString CLASS_AUSKUNFT;
  static final SimpleSymbol SYM_AUSKUNFT_RUF;
  static final SimpleSymbol SYM_AUSKUNFT_CLICK;
  static final FString CLASS_AUSKUNFT_DIREKT_REPL;
  static final SimpleSymbol SYM_AUSKUNFT_DIREKT;
  static final IntNum AUSKUNFT_DIREKT_BACKGROUND_COLOR;
  static final FString CLASS_AUSKUNFT_DIREKT;
  static final SimpleSymbol SYM_AUSKUNFT_DIREKT_CLICK;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG13_REPL;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG13;
  static final IntNum NUM_100;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG13;
  static final FString CLASS_HOME_REPL;
  static final SimpleSymbol SYM_HOME;
  static final IntNum HOME_BACKGROUND_COLOR;
  static final FString CLASS_HOME;
  /**
   * A one-element list of argument type symbols for the open-another-screen call in Home$Click,
   * with a source file name and a position number attached to it.
   */
  static final PairWithPosition HOME_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_HOME_CLICK;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG15_REPL;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG15;
  static final FString CLASS_HORIZONTALE_AUSRICHTUNG15;
  static final FString CLASS_EINHEITSNUMMER_RUF_REPL;
  static final SimpleSymbol SYM_PHONE_NUMBER;
  static final FString CLASS_EINHEITSNUMMER_RUF;
  static final FString CLASS_POLIZEI_RUF_REPL;
  static final FString CLASS_POLIZEI_RUF;
  static final FString CLASS_FEUERWEHR_RUF_REPL;
  static final FString CLASS_FEUERWEHR_RUF;
  static final FString CLASS_ERSTE_HILFE_RUF_REPL;
  static final FString CLASS_ERSTE_HILFE_RUF;
  static final FString CLASS_AUSKUNFT_RUF_REPL;
  static final FString CLASS_AUSKUNFT_RUF;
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
   * Component fields. run sets each to null as it declares the component, and $define later stores
   * the constructed object here by reflection, so these fields hold real components only after
   * $define's creation loop has passed them.
   */
  public Button Achtung;
  public Button Auskunft_;
  public Button Auskunft_direkt;
  /**
   * Non-visible PhoneCall components. Each gets only a PhoneNumber property, and the click
   * handlers reach them by symbol through runtime.callComponentMethod rather than through these
   * fields.
   */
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
  /**
   * Component descriptors of the form (container, class name, component name, property thunk),
   * newest first because addToComponents conses onto the front; $define reverses the list to
   * recover declaration order before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs built by addToEvents, newest first; $define registers them for
   * delegation in that order without reversing them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred actions. In the queue path run adds only the promise wrapping formPropertiesThunk;
   * $define reverses and forces these before any component is created, so the form's own
   * properties are set first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every click handler.
   * dispatchEvent and lookupHandler read from it, so a binding missing here leaves the matching
   * event unhandled.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values under an environment named after the screen with -global-vars
   * appended; $define seeds *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (variable thunk) pairs, newest first; $define appends *the-null-value*, reverses the list and
   * binds each variable to the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The active instance of this screen. run clears it to null and $define sets it to this once the
   * body has run, so during run it does not yet refer to the new instance.
   */
  public static Rufnummern Rufnummern;
  /**
   * Procedure objects for this class's helpers, all built in the constructor on one shared frame,
   * each with a distinct index and a name.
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
  /**
   * Click handlers wrapped as procedures. run binds each under its full event name so
   * lookupHandler can find it, and dispatchEvent applies it to the event's arguments.
   */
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
   * Builds every procedure object before any screen code runs; run and $define use the thunk
   * fields assigned here, so construction must come before either of them.
   */
  public Rufnummern() {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod created below; its $main link points back to this
    // instance, so the procedures act on this screen's fields and environments.
    final Rufnummern$frame frame = new Rufnummern$frame();
    frame.$main = this;
    // Each ModuleMethod gets an index no other one uses. The last argument follows the parameter
    // count of the method it stands for: 4097 for the one-argument helpers, 8194 for the
    // two-argument ones, 16388 for the four-argument ones and 0 for thunks, handlers and $define.
    // Keep that pattern and a fresh index when adding one.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 differs from the one- and two-argument codes used nearby, and matches the pair of
    // lookupInFormEnvironment overloads, which take one or two arguments.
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
    // The thunk $define stores as the value source for *the-null-value*; the source-location
    // property attaches a file name and line to it.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2929475065979457579.scm:627");
    // $define is itself wrapped so it can be called as a procedure; like the thunks and click
    // handlers it takes no arguments.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // formPropertiesThunk is wrapped in a Promise by run in queue mode and forced by $define
    // before the component loop.
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // The remaining thunks follow declaration order, each REPL variant just before its queue
    // variant, with a button's click handler created right after that button's pair.
    achtungPropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
    achtungPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    horizontaleAusrichtung2PropertiesReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontaleAusrichtung2PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    vertikaleAusrichtung16PropertiesReplThunk = new ModuleMethod(frame, 25, null, 0);
    vertikaleAusrichtung16PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    textFeld1PropertiesReplThunk = new ModuleMethod(frame, 27, null, 0);
    textFeld1PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    horizontaleAusrichtung3PropertiesReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontaleAusrichtung3PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    notrufeInKroatienPropertiesReplThunk = new ModuleMethod(frame, 31, null, 0);
    notrufeInKroatienPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    horizontaleAusrichtung4PropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontaleAusrichtung4PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    vertikaleAusrichtung1PropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
    vertikaleAusrichtung1PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    textFeld2PropertiesReplThunk = new ModuleMethod(frame, 37, null, 0);
    textFeld2PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    vertikaleAusrichtung2PropertiesReplThunk = new ModuleMethod(frame, 39, null, 0);
    vertikaleAusrichtung2PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    vertikaleAusrichtung3PropertiesReplThunk = new ModuleMethod(frame, 41, null, 0);
    vertikaleAusrichtung3PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    einheitsnummer112PropertiesReplThunk = new ModuleMethod(frame, 43, null, 0);
    einheitsnummer112PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    // Event handler methods carry their full event name as their name, e.g.
    // SYM_EINHEITSNUMMER_112_CLICK = Einheitsnummer_112$Click, and take no arguments.
    this.Einheitsnummer_112$Click = new ModuleMethod(frame, 45, SYM_EINHEITSNUMMER_112_CLICK, 0);
    einheitsrufDirektPropertiesReplThunk = new ModuleMethod(frame, 46, null, 0);
    einheitsrufDirektPropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    this.Einheitsruf_direkt$Click = new ModuleMethod(frame, 48, SYM_EINHEITSRUF_DIREKT_CLICK, 0);
    horizontaleAusrichtung7PropertiesReplThunk = new ModuleMethod(frame, 49, null, 0);
    horizontaleAusrichtung7PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    horizontaleAusrichtung5PropertiesReplThunk = new ModuleMethod(frame, 51, null, 0);
    horizontaleAusrichtung5PropertiesThunk = new ModuleMethod(frame, 52, null, 0);
    vertikaleAusrichtung4PropertiesReplThunk = new ModuleMethod(frame, 53, null, 0);
    vertikaleAusrichtung4PropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    textFeld3PropertiesReplThunk = new ModuleMethod(frame, 55, null, 0);
    textFeld3PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    vertikaleAusrichtung5PropertiesReplThunk = new ModuleMethod(frame, 57, null, 0);
    vertikaleAusrichtung5PropertiesThunk = new ModuleMethod(frame, 58, null, 0);
    vertikaleAusrichtung6PropertiesReplThunk = new ModuleMethod(frame, 59, null, 0);
    vertikaleAusrichtung6PropertiesThunk = new ModuleMethod(frame, 60, null, 0);
    polizeiPropertiesReplThunk = new ModuleMethod(frame, 61, null, 0);
    polizeiPropertiesThunk = new ModuleMethod(frame, 62, null, 0);
    this.Polizei$Click = new ModuleMethod(frame, 63, SYM_POLIZEI_CLICK, 0);
    poliDirektPropertiesReplThunk = new ModuleMethod(frame, 64, null, 0);
    poliDirektPropertiesThunk = new ModuleMethod(frame, 65, null, 0);
    this.PoliDirekt$Click = new ModuleMethod(frame, 66, SYM_POLI_DIREKT_CLICK, 0);
    horizontaleAusrichtung8PropertiesReplThunk = new ModuleMethod(frame, 67, null, 0);
    horizontaleAusrichtung8PropertiesThunk = new ModuleMethod(frame, 68, null, 0);
    horizontaleAusrichtung6PropertiesReplThunk = new ModuleMethod(frame, 69, null, 0);
    horizontaleAusrichtung6PropertiesThunk = new ModuleMethod(frame, 70, null, 0);
    vertikaleAusrichtung7PropertiesReplThunk = new ModuleMethod(frame, 71, null, 0);
    vertikaleAusrichtung7PropertiesThunk = new ModuleMethod(frame, 72, null, 0);
    textFeld4PropertiesReplThunk = new ModuleMethod(frame, 73, null, 0);
    textFeld4PropertiesThunk = new ModuleMethod(frame, 74, null, 0);
    vertikaleAusrichtung8PropertiesReplThunk = new ModuleMethod(frame, 75, null, 0);
    vertikaleAusrichtung8PropertiesThunk = new ModuleMethod(frame, 76, null, 0);
    vertikaleAusrichtung9PropertiesReplThunk = new ModuleMethod(frame, 77, null, 0);
    vertikaleAusrichtung9PropertiesThunk = new ModuleMethod(frame, 78, null, 0);
    feuerwehrPropertiesReplThunk = new ModuleMethod(frame, 79, null, 0);
    feuerwehrPropertiesThunk = new ModuleMethod(frame, 80, null, 0);
    this.Feuerwehr$Click = new ModuleMethod(frame, 81, SYM_FEUERWEHR_CLICK, 0);
    feuerwehrDirektPropertiesReplThunk = new ModuleMethod(frame, 82, null, 0);
    feuerwehrDirektPropertiesThunk = new ModuleMethod(frame, 83, null, 0);
    this.Feuerwehr_direkt$Click = new ModuleMethod(frame, 84, SYM_FEUERWEHR_DIREKT_CLICK, 0);
    horizontaleAusrichtung9PropertiesReplThunk = new ModuleMethod(frame, 85, null, 0);
    horizontaleAusrichtung9PropertiesThunk = new ModuleMethod(frame, 86, null, 0);
    horizontaleAusrichtung10PropertiesReplThunk = new ModuleMethod(frame, 87, null, 0);
    horizontaleAusrichtung10PropertiesThunk = new ModuleMethod(frame, 88, null, 0);
    vertikaleAusrichtung10PropertiesReplThunk = new ModuleMethod(frame, 89, null, 0);
    vertikaleAusrichtung10PropertiesThunk = new ModuleMethod(frame, 90, null, 0);
    textfeldErsteHilfePropertiesReplThunk = new ModuleMethod(frame, 91, null, 0);
    textfeldErsteHilfePropertiesThunk = new ModuleMethod(frame, 92, null, 0);
    vertikaleAusrichtung11PropertiesReplThunk = new ModuleMethod(frame, 93, null, 0);
    vertikaleAusrichtung11PropertiesThunk = new ModuleMethod(frame, 94, null, 0);
    vertikaleAusrichtung12PropertiesReplThunk = new ModuleMethod(frame, 95, null, 0);
    vertikaleAusrichtung12PropertiesThunk = new ModuleMethod(frame, 96, null, 0);
    ersteHilfePropertiesReplThunk = new ModuleMethod(frame, 97, null, 0);
    ersteHilfePropertiesThunk = new ModuleMethod(frame, 98, null, 0);
    this.Erste_Hilfe$Click = new ModuleMethod(frame, 99, SYM_ERSTE_HILFE_CLICK, 0);
    ersteHilfeDirektPropertiesReplThunk = new ModuleMethod(frame, 100, null, 0);
    ersteHilfeDirektPropertiesThunk = new ModuleMethod(frame, 101, null, 0);
    this.Erste_Hilfe_Direkt$Click = new ModuleMethod(frame, 102, SYM_ERSTE_HILFE_DIREKT_CLICK, 0);
    horizontaleAusrichtung11PropertiesReplThunk = new ModuleMethod(frame, 103, null, 0);
    horizontaleAusrichtung11PropertiesThunk = new ModuleMethod(frame, 104, null, 0);
    horizontaleAusrichtung12PropertiesReplThunk = new ModuleMethod(frame, 105, null, 0);
    horizontaleAusrichtung12PropertiesThunk = new ModuleMethod(frame, 106, null, 0);
    vertikaleAusrichtung13PropertiesReplThunk = new ModuleMethod(frame, 107, null, 0);
    vertikaleAusrichtung13PropertiesThunk = new ModuleMethod(frame, 108, null, 0);
    textfeldAllgemeineAuskunftPropertiesReplThunk = new ModuleMethod(frame, 109, null, 0);
    textfeldAllgemeineAuskunftPropertiesThunk = new ModuleMethod(frame, 110, null, 0);
    vertikaleAusrichtung14PropertiesReplThunk = new ModuleMethod(frame, 111, null, 0);
    vertikaleAusrichtung14PropertiesThunk = new ModuleMethod(frame, 112, null, 0);
    vertikaleAusrichtung15PropertiesReplThunk = new ModuleMethod(frame, 113, null, 0);
    vertikaleAusrichtung15PropertiesThunk = new ModuleMethod(frame, 114, null, 0);
    auskunftPropertiesReplThunk = new ModuleMethod(frame, 115, null, 0);
    auskunftPropertiesThunk = new ModuleMethod(frame, 116, null, 0);
    this.Auskunft_$Click = new ModuleMethod(frame, 117, SYM_AUSKUNFT_CLICK, 0);
    auskunftDirektPropertiesReplThunk = new ModuleMethod(frame, 118, null, 0);
    auskunftDirektPropertiesThunk = new ModuleMethod(frame, 119, null, 0);
    this.Auskunft_direkt$Click = new ModuleMethod(frame, 120, SYM_AUSKUNFT_DIREKT_CLICK, 0);
    horizontaleAusrichtung13PropertiesReplThunk = new ModuleMethod(frame, 121, null, 0);
    horizontaleAusrichtung13PropertiesThunk = new ModuleMethod(frame, 122, null, 0);
    homePropertiesReplThunk = new ModuleMethod(frame, 123, null, 0);
    homePropertiesThunk = new ModuleMethod(frame, 124, null, 0);
    // Home$Click is the one handler that calls no PhoneCall method; it switches screens instead.
    this.Home$Click = new ModuleMethod(frame, 125, SYM_HOME_CLICK, 0);
    // The five PhoneCall property thunks come last, matching the order in which run declares those
    // components.
    einheitsnummerRufPropertiesReplThunk = new ModuleMethod(frame, 126, null, 0);
    einheitsnummerRufPropertiesThunk = new ModuleMethod(frame, 127, null, 0);
    polizeiRufPropertiesReplThunk = new ModuleMethod(frame, 128, null, 0);
    polizeiRufPropertiesThunk = new ModuleMethod(frame, 129, null, 0);
    feuerwehrRufPropertiesReplThunk = new ModuleMethod(frame, 130, null, 0);
    feuerwehrRufPropertiesThunk = new ModuleMethod(frame, 131, null, 0);
    ersteHilfeRufPropertiesReplThunk = new ModuleMethod(frame, 132, null, 0);
    ersteHilfeRufPropertiesThunk = new ModuleMethod(frame, 133, null, 0);
    auskunftRufPropertiesReplThunk = new ModuleMethod(frame, 134, null, 0);
    auskunftRufPropertiesThunk = new ModuleMethod(frame, 135, null, 0);
  }
  
  /**
   * Module body describing the whole screen. Each component block first nulls its field, then
   * either queues a descriptor or, when the runtime reports REPL mode, adds the component at once;
   * each button is followed by its handler binding and its event registration. Values from
   * REPL-mode calls are written to the caller's consumer.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // Destination for values produced by the REPL branches; run() swaps in a consumer that
    // discards them before calling this method.
    final Consumer $result = $ctx.consumer;
    // Runs the runtime module body first so the runtime's definitions exist before this body calls
    // into them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, Rufnummern; making a new one here
    // discards any bindings from an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_RUFNUMMERN));
    // The global-variable environment name is the screen name plus -global-vars, giving
    // Rufnummern-global-vars; the null check below only guards the toString call.
    final FString string = strings.stringAppend(misc.symbol$To$String(SYM_RUFNUMMERN), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((string == null) ? null : string.toString());
    // Cleared here and set to this by $define after run returns.
    Rufnummern = null;
    this.form$Mnname$Mnsymbol = SYM_RUFNUMMERN;
    // All four queues start empty so a repeated run does not replay an earlier run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The mode test is an identity check against Boolean.FALSE, so any other value of the flag,
    // not only Boolean.TRUE, selects the immediate REPL path. The same test repeats before every
    // declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // In queue mode the form's properties are deferred: the Promise wraps formPropertiesThunk,
      // and $define forces it before it creates any component.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    else {
      // This block repeats formProperties line for line. A property changed in one place must also
      // be changed in the other, or the two modes build different screens.
      runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_APP_NAME, "Camping_Kroatien", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_BACKGROUND_IMAGE, "ZeltamMeer.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
      // Only the Title setter's result reaches the consumer; the results of the earlier setters
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_TITLE, "Rufnummern", SYM_TYPE_TEXT), $result);
    }
    // HorizontaleAusrichtung1 sits directly in the form with no property thunk.
    this.HorizontaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot marks a component without properties; $define skips such
      // entries when it runs property thunks. HorizontaleAusrichtung14 and
      // HorizontaleAusrichtung15 use the same marker.
      this.addToComponents(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG1, SYM_HORIZONTALE_AUSRICHTUNG1, Boolean.FALSE);
    }
    else {
      // In REPL mode the component is created at once inside the named container, so that
      // container must already exist, and the result is reported through the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG1_REPL, SYM_HORIZONTALE_AUSRICHTUNG1, Boolean.FALSE), $result);
    }
    this.Achtung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each component has two property thunks with identical bodies, one per mode:
      // achtungPropertiesReplThunk for the REPL and achtungPropertiesThunk for the queue. Keep both
      // in step.
      this.addToComponents(SYM_RUFNUMMERN, CLASS_ACHTUNG, SYM_ACHTUNG, achtungPropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_ACHTUNG_REPL, SYM_ACHTUNG, achtungPropertiesReplThunk), $result);
    }
    this.HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // HorizontaleAusrichtung2 is a spacer whose only property is a height of 10.
      this.addToComponents(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG2, SYM_HORIZONTALE_AUSRICHTUNG2, horizontaleAusrichtung2PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG2_REPL, SYM_HORIZONTALE_AUSRICHTUNG2, horizontaleAusrichtung2PropertiesReplThunk), $result);
    }
    this.VertikaleAusrichtung16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_VERTIKALE_AUSRICHTUNG16, SYM_VERTIKALE_AUSRICHTUNG16, vertikaleAusrichtung16PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_VERTIKALE_AUSRICHTUNG16_REPL, SYM_VERTIKALE_AUSRICHTUNG16, vertikaleAusrichtung16PropertiesReplThunk), $result);
    }
    this.TextFeld1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The first argument is the container. TextFeld1 goes inside VertikaleAusrichtung16
      // (SYM_VERTIKALE_AUSRICHTUNG16), not directly into the form, so VertikaleAusrichtung16 must
      // be declared above it.
      this.addToComponents(SYM_VERTIKALE_AUSRICHTUNG16, CLASS_TEXT_FELD1, SYM_TEXT_FELD1, textFeld1PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG16, CLASS_TEXT_FELD1_REPL, SYM_TEXT_FELD1, textFeld1PropertiesReplThunk), $result);
    }
    // HorizontaleAusrichtung3 puts 50 of height between the note box and the Notrufe_in_Kroatien
    // heading; HorizontaleAusrichtung7, 8, 9 and 11 use the same height between the call rows.
    this.HorizontaleAusrichtung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG3, SYM_HORIZONTALE_AUSRICHTUNG3, horizontaleAusrichtung3PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG3_REPL, SYM_HORIZONTALE_AUSRICHTUNG3, horizontaleAusrichtung3PropertiesReplThunk), $result);
    }
    // Notrufe_in_Kroatien is a button with Enabled false used as a heading; no click handler is
    // bound for it.
    this.Notrufe_in_Kroatien = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_NOTRUFE_IN_KROATIEN, SYM_NOTRUFE_IN_KROATIEN, notrufeInKroatienPropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_NOTRUFE_IN_KROATIEN_REPL, SYM_NOTRUFE_IN_KROATIEN, notrufeInKroatienPropertiesReplThunk), $result);
    }
    this.HorizontaleAusrichtung14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG14, SYM_HORIZONTALE_AUSRICHTUNG14, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG14_REPL, SYM_HORIZONTALE_AUSRICHTUNG14, Boolean.FALSE), $result);
    }
    // HorizontaleAusrichtung4 is the first call row. Its children, in order, are the 5-wide
    // VertikaleAusrichtung1, the 200-wide TextFeld2, the 10-wide VertikaleAusrichtung2 and the
    // 130-wide VertikaleAusrichtung3 holding the two buttons: 5 + 200 + 10 + 130 = 345 in all,
    // inside a row of width NUM_FILL_PARENT.
    this.HorizontaleAusrichtung4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG4, SYM_HORIZONTALE_AUSRICHTUNG4, horizontaleAusrichtung4PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG4_REPL, SYM_HORIZONTALE_AUSRICHTUNG4, horizontaleAusrichtung4PropertiesReplThunk), $result);
    }
    this.VertikaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Creation follows declaration order, so moving one of these blocks changes the order in
      // which the row's children are created.
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG4, CLASS_VERTIKALE_AUSRICHTUNG1, SYM_VERTIKALE_AUSRICHTUNG1, vertikaleAusrichtung1PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG4, CLASS_VERTIKALE_AUSRICHTUNG1_REPL, SYM_VERTIKALE_AUSRICHTUNG1, vertikaleAusrichtung1PropertiesReplThunk), $result);
    }
    this.TextFeld2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG4, CLASS_TEXT_FELD2, SYM_TEXT_FELD2, textFeld2PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG4, CLASS_TEXT_FELD2_REPL, SYM_TEXT_FELD2, textFeld2PropertiesReplThunk), $result);
    }
    this.VertikaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG4, CLASS_VERTIKALE_AUSRICHTUNG2, SYM_VERTIKALE_AUSRICHTUNG2, vertikaleAusrichtung2PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG4, CLASS_VERTIKALE_AUSRICHTUNG2_REPL, SYM_VERTIKALE_AUSRICHTUNG2, vertikaleAusrichtung2PropertiesReplThunk), $result);
    }
    this.VertikaleAusrichtung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // VertikaleAusrichtung3 stacks the two buttons for 112 and is the container named by both
      // button declarations below.
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG4, CLASS_VERTIKALE_AUSRICHTUNG3, SYM_VERTIKALE_AUSRICHTUNG3, vertikaleAusrichtung3PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG4, CLASS_VERTIKALE_AUSRICHTUNG3_REPL, SYM_VERTIKALE_AUSRICHTUNG3, vertikaleAusrichtung3PropertiesReplThunk), $result);
    }
    this.Einheitsnummer_112 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Einheitsnummer_112 is the "Ruf an" button for 112; its Click handler calls MakePhoneCall
      // on Einheitsnummer_ruf.
      this.addToComponents(SYM_VERTIKALE_AUSRICHTUNG3, CLASS_EINHEITSNUMMER_112, SYM_EINHEITSNUMMER_112, einheitsnummer112PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG3, CLASS_EINHEITSNUMMER_112_REPL, SYM_EINHEITSNUMMER_112, einheitsnummer112PropertiesReplThunk), $result);
    }
    // The handler is bound under Einheitsnummer_112$Click (SYM_EINHEITSNUMMER_112_CLICK).
    // lookupHandler finds it by the name EventDispatcher.makeFullEventName builds from the
    // component and event names, so this symbol must stay equal to that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(SYM_EINHEITSNUMMER_112_CLICK, this.Einheitsnummer_112$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(SYM_EINHEITSNUMMER_112_CLICK, this.Einheitsnummer_112$Click);
    }
    // Queue mode only records the (component . event) pair; $define registers it for delegation
    // after binding the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(SYM_EINHEITSNUMMER_112, SYM_CLICK);
    }
    else {
      // In REPL mode the pair is registered at once against the runtime's current form, cast to
      // HandlesEventDispatching, rather than against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Einheitsnummer_112", "Click");
    }
    // Einheitsruf_direkt is the "Direktruf" button of the first row; its handler calls
    // MakePhoneCallDirect on the same Einheitsnummer_ruf component, so both buttons in this row
    // use the number 112.
    this.Einheitsruf_direkt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_VERTIKALE_AUSRICHTUNG3, CLASS_EINHEITSRUF_DIREKT, SYM_EINHEITSRUF_DIREKT, einheitsrufDirektPropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG3, CLASS_EINHEITSRUF_DIREKT_REPL, SYM_EINHEITSRUF_DIREKT, einheitsrufDirektPropertiesReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(SYM_EINHEITSRUF_DIREKT_CLICK, this.Einheitsruf_direkt$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(SYM_EINHEITSRUF_DIREKT_CLICK, this.Einheitsruf_direkt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(SYM_EINHEITSRUF_DIREKT, SYM_CLICK);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Einheitsruf_direkt", "Click");
    }
    this.HorizontaleAusrichtung7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG7, SYM_HORIZONTALE_AUSRICHTUNG7, horizontaleAusrichtung7PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG7_REPL, SYM_HORIZONTALE_AUSRICHTUNG7, horizontaleAusrichtung7PropertiesReplThunk), $result);
    }
    // Second call row, built like HorizontaleAusrichtung4: VertikaleAusrichtung4 (5 wide),
    // TextFeld3 (200), VertikaleAusrichtung5 (10) and VertikaleAusrichtung6 holding the police
    // buttons.
    this.HorizontaleAusrichtung5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG5, SYM_HORIZONTALE_AUSRICHTUNG5, horizontaleAusrichtung5PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG5_REPL, SYM_HORIZONTALE_AUSRICHTUNG5, horizontaleAusrichtung5PropertiesReplThunk), $result);
    }
    this.VertikaleAusrichtung4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG5, CLASS_VERTIKALE_AUSRICHTUNG4, SYM_VERTIKALE_AUSRICHTUNG4, vertikaleAusrichtung4PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG5, CLASS_VERTIKALE_AUSRICHTUNG4_REPL, SYM_VERTIKALE_AUSRICHTUNG4, vertikaleAusrichtung4PropertiesReplThunk), $result);
    }
    this.TextFeld3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG5, CLASS_TEXT_FELD3, SYM_TEXT_FELD3, textFeld3PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG5, CLASS_TEXT_FELD3_REPL, SYM_TEXT_FELD3, textFeld3PropertiesReplThunk), $result);
    }
    this.VertikaleAusrichtung5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG5, CLASS_VERTIKALE_AUSRICHTUNG5, SYM_VERTIKALE_AUSRICHTUNG5, vertikaleAusrichtung5PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG5, CLASS_VERTIKALE_AUSRICHTUNG5_REPL, SYM_VERTIKALE_AUSRICHTUNG5, vertikaleAusrichtung5PropertiesReplThunk), $result);
    }
    this.VertikaleAusrichtung6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // VertikaleAusrichtung6 sets only AlignHorizontal and no Width, unlike
      // VertikaleAusrichtung3, 9, 12 and 15, which are each 130 wide.
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG5, CLASS_VERTIKALE_AUSRICHTUNG6, SYM_VERTIKALE_AUSRICHTUNG6, vertikaleAusrichtung6PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG5, CLASS_VERTIKALE_AUSRICHTUNG6_REPL, SYM_VERTIKALE_AUSRICHTUNG6, vertikaleAusrichtung6PropertiesReplThunk), $result);
    }
    // Polizei and PoliDirekt both call methods on Polizei_ruf, whose PhoneNumber is 192.
    this.Polizei = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_VERTIKALE_AUSRICHTUNG6, CLASS_POLIZEI, SYM_POLIZEI, polizeiPropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG6, CLASS_POLIZEI_REPL, SYM_POLIZEI, polizeiPropertiesReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(SYM_POLIZEI_CLICK, this.Polizei$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(SYM_POLIZEI_CLICK, this.Polizei$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(SYM_POLIZEI, SYM_CLICK);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Polizei", "Click");
    }
    this.PoliDirekt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_VERTIKALE_AUSRICHTUNG6, CLASS_POLI_DIREKT, SYM_POLI_DIREKT, poliDirektPropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG6, CLASS_POLI_DIREKT_REPL, SYM_POLI_DIREKT, poliDirektPropertiesReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(SYM_POLI_DIREKT_CLICK, this.PoliDirekt$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(SYM_POLI_DIREKT_CLICK, this.PoliDirekt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(SYM_POLI_DIREKT, SYM_CLICK);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PoliDirekt", "Click");
    }
    this.HorizontaleAusrichtung8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG8, SYM_HORIZONTALE_AUSRICHTUNG8, horizontaleAusrichtung8PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG8_REPL, SYM_HORIZONTALE_AUSRICHTUNG8, horizontaleAusrichtung8PropertiesReplThunk), $result);
    }
    // Third call row; VertikaleAusrichtung9 holds Feuerwehr and Feuerwehr_direkt, which both use
    // Feuerwehr_ruf (193).
    this.HorizontaleAusrichtung6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG6, SYM_HORIZONTALE_AUSRICHTUNG6, horizontaleAusrichtung6PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG6_REPL, SYM_HORIZONTALE_AUSRICHTUNG6, horizontaleAusrichtung6PropertiesReplThunk), $result);
    }
    this.VertikaleAusrichtung7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG6, CLASS_VERTIKALE_AUSRICHTUNG7, SYM_VERTIKALE_AUSRICHTUNG7, vertikaleAusrichtung7PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG6, CLASS_VERTIKALE_AUSRICHTUNG7_REPL, SYM_VERTIKALE_AUSRICHTUNG7, vertikaleAusrichtung7PropertiesReplThunk), $result);
    }
    this.TextFeld4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG6, CLASS_TEXT_FELD4, SYM_TEXT_FELD4, textFeld4PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG6, CLASS_TEXT_FELD4_REPL, SYM_TEXT_FELD4, textFeld4PropertiesReplThunk), $result);
    }
    this.VertikaleAusrichtung8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG6, CLASS_VERTIKALE_AUSRICHTUNG8, SYM_VERTIKALE_AUSRICHTUNG8, vertikaleAusrichtung8PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG6, CLASS_VERTIKALE_AUSRICHTUNG8_REPL, SYM_VERTIKALE_AUSRICHTUNG8, vertikaleAusrichtung8PropertiesReplThunk), $result);
    }
    this.VertikaleAusrichtung9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG6, CLASS_VERTIKALE_AUSRICHTUNG9, SYM_VERTIKALE_AUSRICHTUNG9, vertikaleAusrichtung9PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG6, CLASS_VERTIKALE_AUSRICHTUNG9_REPL, SYM_VERTIKALE_AUSRICHTUNG9, vertikaleAusrichtung9PropertiesReplThunk), $result);
    }
    this.Feuerwehr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_VERTIKALE_AUSRICHTUNG9, CLASS_FEUERWEHR, SYM_FEUERWEHR, feuerwehrPropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG9, CLASS_FEUERWEHR_REPL, SYM_FEUERWEHR, feuerwehrPropertiesReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(SYM_FEUERWEHR_CLICK, this.Feuerwehr$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(SYM_FEUERWEHR_CLICK, this.Feuerwehr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(SYM_FEUERWEHR, SYM_CLICK);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Feuerwehr", "Click");
    }
    this.Feuerwehr_direkt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_VERTIKALE_AUSRICHTUNG9, CLASS_FEUERWEHR_DIREKT, SYM_FEUERWEHR_DIREKT, feuerwehrDirektPropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG9, CLASS_FEUERWEHR_DIREKT_REPL, SYM_FEUERWEHR_DIREKT, feuerwehrDirektPropertiesReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(SYM_FEUERWEHR_DIREKT_CLICK, this.Feuerwehr_direkt$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(SYM_FEUERWEHR_DIREKT_CLICK, this.Feuerwehr_direkt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(SYM_FEUERWEHR_DIREKT, SYM_CLICK);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Feuerwehr_direkt", "Click");
    }
    this.HorizontaleAusrichtung9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG9, SYM_HORIZONTALE_AUSRICHTUNG9, horizontaleAusrichtung9PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG9_REPL, SYM_HORIZONTALE_AUSRICHTUNG9, horizontaleAusrichtung9PropertiesReplThunk), $result);
    }
    // Fourth call row; VertikaleAusrichtung12 holds Erste_Hilfe and Erste_Hilfe_Direkt, which both
    // use Erste_Hilfe_ruf (194).
    this.HorizontaleAusrichtung10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG10, SYM_HORIZONTALE_AUSRICHTUNG10, horizontaleAusrichtung10PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG10_REPL, SYM_HORIZONTALE_AUSRICHTUNG10, horizontaleAusrichtung10PropertiesReplThunk), $result);
    }
    this.VertikaleAusrichtung10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG10, CLASS_VERTIKALE_AUSRICHTUNG10, SYM_VERTIKALE_AUSRICHTUNG10, vertikaleAusrichtung10PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG10, CLASS_VERTIKALE_AUSRICHTUNG10_REPL, SYM_VERTIKALE_AUSRICHTUNG10, vertikaleAusrichtung10PropertiesReplThunk), $result);
    }
    this.Textfeld_Erste_Hilfe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG10, CLASS_TEXTFELD_ERSTE_HILFE, SYM_TEXTFELD_ERSTE_HILFE, textfeldErsteHilfePropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG10, CLASS_TEXTFELD_ERSTE_HILFE_REPL, SYM_TEXTFELD_ERSTE_HILFE, textfeldErsteHilfePropertiesReplThunk), $result);
    }
    this.VertikaleAusrichtung11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG10, CLASS_VERTIKALE_AUSRICHTUNG11, SYM_VERTIKALE_AUSRICHTUNG11, vertikaleAusrichtung11PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG10, CLASS_VERTIKALE_AUSRICHTUNG11_REPL, SYM_VERTIKALE_AUSRICHTUNG11, vertikaleAusrichtung11PropertiesReplThunk), $result);
    }
    this.VertikaleAusrichtung12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG10, CLASS_VERTIKALE_AUSRICHTUNG12, SYM_VERTIKALE_AUSRICHTUNG12, vertikaleAusrichtung12PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG10, CLASS_VERTIKALE_AUSRICHTUNG12_REPL, SYM_VERTIKALE_AUSRICHTUNG12, vertikaleAusrichtung12PropertiesReplThunk), $result);
    }
    this.Erste_Hilfe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_VERTIKALE_AUSRICHTUNG12, CLASS_ERSTE_HILFE, SYM_ERSTE_HILFE, ersteHilfePropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG12, CLASS_ERSTE_HILFE_REPL, SYM_ERSTE_HILFE, ersteHilfePropertiesReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(SYM_ERSTE_HILFE_CLICK, this.Erste_Hilfe$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(SYM_ERSTE_HILFE_CLICK, this.Erste_Hilfe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(SYM_ERSTE_HILFE, SYM_CLICK);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Erste_Hilfe", "Click");
    }
    this.Erste_Hilfe_Direkt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_VERTIKALE_AUSRICHTUNG12, CLASS_ERSTE_HILFE_DIREKT, SYM_ERSTE_HILFE_DIREKT, ersteHilfeDirektPropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG12, CLASS_ERSTE_HILFE_DIREKT_REPL, SYM_ERSTE_HILFE_DIREKT, ersteHilfeDirektPropertiesReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(SYM_ERSTE_HILFE_DIREKT_CLICK, this.Erste_Hilfe_Direkt$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(SYM_ERSTE_HILFE_DIREKT_CLICK, this.Erste_Hilfe_Direkt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(SYM_ERSTE_HILFE_DIREKT, SYM_CLICK);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Erste_Hilfe_Direkt", "Click");
    }
    this.HorizontaleAusrichtung11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG11, SYM_HORIZONTALE_AUSRICHTUNG11, horizontaleAusrichtung11PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG11_REPL, SYM_HORIZONTALE_AUSRICHTUNG11, horizontaleAusrichtung11PropertiesReplThunk), $result);
    }
    // Fifth call row; VertikaleAusrichtung15 holds Auskunft_ and Auskunft_direkt, which both use
    // Auskunft_ruf (981).
    this.HorizontaleAusrichtung12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG12, SYM_HORIZONTALE_AUSRICHTUNG12, horizontaleAusrichtung12PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG12_REPL, SYM_HORIZONTALE_AUSRICHTUNG12, horizontaleAusrichtung12PropertiesReplThunk), $result);
    }
    this.VertikaleAusrichtung13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG12, CLASS_VERTIKALE_AUSRICHTUNG13, SYM_VERTIKALE_AUSRICHTUNG13, vertikaleAusrichtung13PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG12, CLASS_VERTIKALE_AUSRICHTUNG13_REPL, SYM_VERTIKALE_AUSRICHTUNG13, vertikaleAusrichtung13PropertiesReplThunk), $result);
    }
    this.Textfeld_Allgemeine_Auskunft = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG12, CLASS_TEXTFELD_ALLGEMEINE_AUSKUNFT, SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT, textfeldAllgemeineAuskunftPropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG12, CLASS_TEXTFELD_ALLGEMEINE_AUSKUNFT_REPL, SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT, textfeldAllgemeineAuskunftPropertiesReplThunk), $result);
    }
    this.VertikaleAusrichtung14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG12, CLASS_VERTIKALE_AUSRICHTUNG14, SYM_VERTIKALE_AUSRICHTUNG14, vertikaleAusrichtung14PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG12, CLASS_VERTIKALE_AUSRICHTUNG14_REPL, SYM_VERTIKALE_AUSRICHTUNG14, vertikaleAusrichtung14PropertiesReplThunk), $result);
    }
    this.VertikaleAusrichtung15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_HORIZONTALE_AUSRICHTUNG12, CLASS_VERTIKALE_AUSRICHTUNG15, SYM_VERTIKALE_AUSRICHTUNG15, vertikaleAusrichtung15PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG12, CLASS_VERTIKALE_AUSRICHTUNG15_REPL, SYM_VERTIKALE_AUSRICHTUNG15, vertikaleAusrichtung15PropertiesReplThunk), $result);
    }
    // The component symbol is Auskunft_ with a trailing underscore; the field, the registration
    // string "Auskunft_" and the handler name Auskunft_$Click all carry it, and dropping it from
    // one breaks the match with the others.
    this.Auskunft_ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_VERTIKALE_AUSRICHTUNG15, CLASS_AUSKUNFT, SYM_AUSKUNFT, auskunftPropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG15, CLASS_AUSKUNFT_REPL, SYM_AUSKUNFT, auskunftPropertiesReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(SYM_AUSKUNFT_CLICK, this.Auskunft_$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(SYM_AUSKUNFT_CLICK, this.Auskunft_$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(SYM_AUSKUNFT, SYM_CLICK);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Auskunft_", "Click");
    }
    this.Auskunft_direkt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_VERTIKALE_AUSRICHTUNG15, CLASS_AUSKUNFT_DIREKT, SYM_AUSKUNFT_DIREKT, auskunftDirektPropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTIKALE_AUSRICHTUNG15, CLASS_AUSKUNFT_DIREKT_REPL, SYM_AUSKUNFT_DIREKT, auskunftDirektPropertiesReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(SYM_AUSKUNFT_DIREKT_CLICK, this.Auskunft_direkt$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(SYM_AUSKUNFT_DIREKT_CLICK, this.Auskunft_direkt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(SYM_AUSKUNFT_DIREKT, SYM_CLICK);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Auskunft_direkt", "Click");
    }
    // HorizontaleAusrichtung13 is a 100-high spacer above the Home button, twice the 50 used
    // between the call rows.
    this.HorizontaleAusrichtung13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG13, SYM_HORIZONTALE_AUSRICHTUNG13, horizontaleAusrichtung13PropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG13_REPL, SYM_HORIZONTALE_AUSRICHTUNG13, horizontaleAusrichtung13PropertiesReplThunk), $result);
    }
    // Home is placed directly in the form, below the last call row.
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_HOME, SYM_HOME, homePropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_HOME_REPL, SYM_HOME, homePropertiesReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(SYM_HOME_CLICK, this.Home$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, this.Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(SYM_HOME, SYM_CLICK);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
    }
    // HorizontaleAusrichtung15 follows Home with no properties.
    this.HorizontaleAusrichtung15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG15, SYM_HORIZONTALE_AUSRICHTUNG15, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_HORIZONTALE_AUSRICHTUNG15_REPL, SYM_HORIZONTALE_AUSRICHTUNG15, Boolean.FALSE), $result);
    }
    // The five PhoneCall components are declared last and placed in the form; the creation loop in
    // $define builds all components before any property thunk runs, so the thunks setting
    // PhoneNumber find them bound.
    this.Einheitsnummer_ruf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_EINHEITSNUMMER_RUF, SYM_EINHEITSNUMMER_RUF, einheitsnummerRufPropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_EINHEITSNUMMER_RUF_REPL, SYM_EINHEITSNUMMER_RUF, einheitsnummerRufPropertiesReplThunk), $result);
    }
    this.Polizei_ruf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_POLIZEI_RUF, SYM_POLIZEI_RUF, polizeiRufPropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_POLIZEI_RUF_REPL, SYM_POLIZEI_RUF, polizeiRufPropertiesReplThunk), $result);
    }
    this.Feuerwehr_ruf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_FEUERWEHR_RUF, SYM_FEUERWEHR_RUF, feuerwehrRufPropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_FEUERWEHR_RUF_REPL, SYM_FEUERWEHR_RUF, feuerwehrRufPropertiesReplThunk), $result);
    }
    this.Erste_Hilfe_ruf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_ERSTE_HILFE_RUF, SYM_ERSTE_HILFE_RUF, ersteHilfeRufPropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_ERSTE_HILFE_RUF_REPL, SYM_ERSTE_HILFE_RUF, ersteHilfeRufPropertiesReplThunk), $result);
    }
    this.Auskunft_ruf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(SYM_RUFNUMMERN, CLASS_AUSKUNFT_RUF, SYM_AUSKUNFT_RUF, auskunftRufPropertiesThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RUFNUMMERN, CLASS_AUSKUNFT_RUF_REPL, SYM_AUSKUNFT_RUF, auskunftRufPropertiesReplThunk), $result);
    }
    // initRuntime runs after every declaration, in both modes.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's properties for the queue path; run forces it through a Promise. Only the Title
   * setter's result is returned.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_APP_NAME, "Camping_Kroatien", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_BACKGROUND_IMAGE, "ZeltamMeer.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
    // The value of the last setter becomes the thunk's result; when $define forces the Promise it
    // ignores that value.
    return runtime.setAndCoerceProperty$Ex(SYM_RUFNUMMERN, SYM_TITLE, "Rufnummern", SYM_TYPE_TEXT);
  }
  
  /**
   * Styles Achtung as a 350-wide bold heading with size-30 text. Enabled is false, so the button
   * takes no presses, and no Click handler is bound for it.
   */
  static Object achtungPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACHTUNG, SYM_BACKGROUND_COLOR, ACHTUNG_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ACHTUNG, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ACHTUNG, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ACHTUNG, SYM_FONT_SIZE, NUM_30, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ACHTUNG, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ACHTUNG, SYM_TEXT, "❗ Achtung ❗", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACHTUNG, SYM_TEXT_COLOR, ACHTUNG_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ACHTUNG, SYM_WIDTH, NUM_350, SYM_TYPE_NUMBER);
  }
  
  static Object achtungProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACHTUNG, SYM_BACKGROUND_COLOR, ACHTUNG_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ACHTUNG, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ACHTUNG, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ACHTUNG, SYM_FONT_SIZE, NUM_30, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ACHTUNG, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ACHTUNG, SYM_TEXT, "❗ Achtung ❗", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACHTUNG, SYM_TEXT_COLOR, ACHTUNG_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ACHTUNG, SYM_WIDTH, NUM_350, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_HEIGHT, NUM_10, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_HEIGHT, NUM_10, SYM_TYPE_NUMBER);
  }
  
  /**
   * VertikaleAusrichtung16 is 350 wide, the same NUM_350 as Achtung, and TextFeld1 inside it
   * stretches to that width.
   */
  static Object vertikaleAusrichtung16PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG16, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG16, SYM_WIDTH, NUM_350, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG16, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG16, SYM_WIDTH, NUM_350, SYM_TYPE_NUMBER);
  }
  
  /**
   * Configures the explanatory note box. Enabled false keeps it read-only, MultiLine lets the
   * embedded line breaks show, and NUM_FILL_PARENT makes it as wide as VertikaleAusrichtung16.
   */
  static Object textFeld1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_BACKGROUND_COLOR, TEXT_FELD1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_FONT_SIZE, NUM_20, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_HINT, "Hinweis TextFeld1", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // The text contains literal line breaks and runs of padding spaces that shape its lines on
    // screen; it tells the user that "Direktruf" connects directly when "Ruf an" is not supported.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_TEXT, "Leider unterstützt nicht jedes Endgerät die Option         \n\"Ruf an\" \n                         \nLösung:                     \nBeim Klick auf \"Direktruf\" werdet ihr direkt und ohne Umwege mit der jeweiligen Rufnummer verbunden!!", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object textFeld1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_BACKGROUND_COLOR, TEXT_FELD1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_FONT_SIZE, NUM_20, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_HINT, "Hinweis TextFeld1", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_TEXT, "Leider unterstützt nicht jedes Endgerät die Option         \n\"Ruf an\" \n                         \nLösung:                     \nBeim Klick auf \"Direktruf\" werdet ihr direkt und ohne Umwege mit der jeweiligen Rufnummer verbunden!!", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung3PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG3, SYM_HEIGHT, NUM_50, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG3, SYM_HEIGHT, NUM_50, SYM_TYPE_NUMBER);
  }
  
  /**
   * Styles the Notrufe_in_Kroatien heading: disabled, bold, size 20, Shape 1 and 320 wide, which
   * is 350 − 320 = 30 narrower than Achtung.
   */
  static Object notrufeInKroatienPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTRUFE_IN_KROATIEN, SYM_BACKGROUND_COLOR, NOTRUFE_IN_KROATIEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTRUFE_IN_KROATIEN, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTRUFE_IN_KROATIEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTRUFE_IN_KROATIEN, SYM_FONT_SIZE, NUM_20, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTRUFE_IN_KROATIEN, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTRUFE_IN_KROATIEN, SYM_TEXT, "Notrufe in Kroatien", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTRUFE_IN_KROATIEN, SYM_TEXT_COLOR, NOTRUFE_IN_KROATIEN_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTRUFE_IN_KROATIEN, SYM_WIDTH, NUM_320, SYM_TYPE_NUMBER);
  }
  
  static Object notrufeInKroatienProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTRUFE_IN_KROATIEN, SYM_BACKGROUND_COLOR, NOTRUFE_IN_KROATIEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTRUFE_IN_KROATIEN, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTRUFE_IN_KROATIEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTRUFE_IN_KROATIEN, SYM_FONT_SIZE, NUM_20, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTRUFE_IN_KROATIEN, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTRUFE_IN_KROATIEN, SYM_TEXT, "Notrufe in Kroatien", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTRUFE_IN_KROATIEN, SYM_TEXT_COLOR, NOTRUFE_IN_KROATIEN_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTRUFE_IN_KROATIEN, SYM_WIDTH, NUM_320, SYM_TYPE_NUMBER);
  }
  
  /**
   * Each call row uses AlignHorizontal 3 and NUM_FILL_PARENT width; HorizontaleAusrichtung5, 6, 10
   * and 12 set the same pair.
   */
  static Object horizontaleAusrichtung4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG4, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG4, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG1, SYM_WIDTH, NUM_5, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG1, SYM_WIDTH, NUM_5, SYM_TYPE_NUMBER);
  }
  
  /**
   * Label box for the first row: read-only, bold, multi-line, TextAlignment 1 and 200 wide. The
   * 112 in its text is display text only; the number dialled comes from Einheitsnummer_ruf's
   * PhoneNumber.
   */
  static Object textFeld2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_BACKGROUND_COLOR, TEXT_FELD2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_HINT, "Hinweis TextFeld2", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_TEXT, "Einheitsrufnummer für alle Notfälle    (112)", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_WIDTH, NUM_200, SYM_TYPE_NUMBER);
  }
  
  static Object textFeld2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_BACKGROUND_COLOR, TEXT_FELD2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_HINT, "Hinweis TextFeld2", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_TEXT, "Einheitsrufnummer für alle Notfälle    (112)", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD2, SYM_WIDTH, NUM_200, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG2, SYM_WIDTH, NUM_10, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG2, SYM_WIDTH, NUM_10, SYM_TYPE_NUMBER);
  }
  
  /**
   * VertikaleAusrichtung3 is 130 wide, the same width as each button placed in it.
   */
  static Object vertikaleAusrichtung3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG3, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG3, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  /**
   * Styles the first row's "Ruf an" button: bold, 130 wide, with
   * EINHEITSNUMMER_112_BACKGROUND_COLOR, which holds the same word pair as every other call
   * button's background.
   */
  static Object einheitsnummer112PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EINHEITSNUMMER_112, SYM_BACKGROUND_COLOR, EINHEITSNUMMER_112_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EINHEITSNUMMER_112, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EINHEITSNUMMER_112, SYM_TEXT, "Ruf an", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EINHEITSNUMMER_112, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  static Object einheitsnummer112Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EINHEITSNUMMER_112, SYM_BACKGROUND_COLOR, EINHEITSNUMMER_112_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EINHEITSNUMMER_112, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EINHEITSNUMMER_112, SYM_TEXT, "Ruf an", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EINHEITSNUMMER_112, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  /**
   * Handles a press on Einheitsnummer_112. dispatchEvent reaches it through the binding under
   * Einheitsnummer_112$Click and applies it to the Click arguments; it takes none.
   */
  public Object Einheitsnummer_112$Click() throws Throwable {
    // setThisForm comes first in every handler so the runtime's current form is this screen when
    // the component call runs.
    runtime.setThisForm();
    // Calls MakePhoneCall on the component bound as Einheitsnummer_ruf with an empty argument list
    // and an empty type list; the number comes from that component's PhoneNumber, 112, set by its
    // property thunk.
    return runtime.callComponentMethod(SYM_EINHEITSNUMMER_RUF, SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }
  
  static Object einheitsrufDirektPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EINHEITSRUF_DIREKT, SYM_BACKGROUND_COLOR, EINHEITSRUF_DIREKT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EINHEITSRUF_DIREKT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EINHEITSRUF_DIREKT, SYM_TEXT, "Direktruf", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EINHEITSRUF_DIREKT, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  static Object einheitsrufDirektProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EINHEITSRUF_DIREKT, SYM_BACKGROUND_COLOR, EINHEITSRUF_DIREKT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EINHEITSRUF_DIREKT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EINHEITSRUF_DIREKT, SYM_TEXT, "Direktruf", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EINHEITSRUF_DIREKT, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  /**
   * The Direktruf counterpart of Einheitsnummer_112$Click: same PhoneCall component, different
   * method.
   */
  public Object Einheitsruf_direkt$Click() throws Throwable {
    runtime.setThisForm();
    // Only the method symbol differs from the Ruf an handler; MakePhoneCallDirect is also called
    // with empty argument and type lists.
    return runtime.callComponentMethod(SYM_EINHEITSNUMMER_RUF, SYM_MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
  }
  
  static Object horizontaleAusrichtung7PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG7, SYM_HEIGHT, NUM_50, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG7, SYM_HEIGHT, NUM_50, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG5, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG5, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG5, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG5, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung4PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG4, SYM_WIDTH, NUM_5, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG4, SYM_WIDTH, NUM_5, SYM_TYPE_NUMBER);
  }
  
  /**
   * Label box for the police row; like TextFeld2 it is multi-line, unlike TextFeld4 and
   * Textfeld_Erste_Hilfe.
   */
  static Object textFeld3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_BACKGROUND_COLOR, TEXT_FELD3_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_HINT, "Hinweis TextFeld3", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_TEXT, "Polizei (192)", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_WIDTH, NUM_200, SYM_TYPE_NUMBER);
  }
  
  static Object textFeld3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_BACKGROUND_COLOR, TEXT_FELD3_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_HINT, "Hinweis TextFeld3", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_TEXT, "Polizei (192)", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD3, SYM_WIDTH, NUM_200, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung5PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG5, SYM_WIDTH, NUM_10, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG5, SYM_WIDTH, NUM_10, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung6PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
  }
  
  static Object polizeiPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POLIZEI, SYM_BACKGROUND_COLOR, POLIZEI_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLIZEI, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POLIZEI, SYM_TEXT, "Ruf an", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_POLIZEI, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  static Object polizeiProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POLIZEI, SYM_BACKGROUND_COLOR, POLIZEI_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLIZEI, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POLIZEI, SYM_TEXT, "Ruf an", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_POLIZEI, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  /**
   * Police Ruf an handler: MakePhoneCall on Polizei_ruf, whose PhoneNumber is 192.
   */
  public Object Polizei$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_POLIZEI_RUF, SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }
  
  static Object poliDirektPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POLI_DIREKT, SYM_BACKGROUND_COLOR, POLI_DIREKT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLI_DIREKT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POLI_DIREKT, SYM_TEXT, "Direktruf", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_POLI_DIREKT, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  static Object poliDirektProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POLI_DIREKT, SYM_BACKGROUND_COLOR, POLI_DIREKT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLI_DIREKT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POLI_DIREKT, SYM_TEXT, "Direktruf", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_POLI_DIREKT, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  /**
   * Police Direktruf handler: MakePhoneCallDirect on Polizei_ruf, the same component as
   * Polizei$Click, so both police buttons use 192.
   */
  public Object PoliDirekt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_POLIZEI_RUF, SYM_MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
  }
  
  static Object horizontaleAusrichtung8PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG8, SYM_HEIGHT, NUM_50, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG8, SYM_HEIGHT, NUM_50, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG6, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG6, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung7PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG7, SYM_WIDTH, NUM_5, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG7, SYM_WIDTH, NUM_5, SYM_TYPE_NUMBER);
  }
  
  /**
   * Label box for the fire row: read-only, bold, TextAlignment 1, 200 wide, with no MultiLine
   * property set.
   */
  static Object textFeld4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_BACKGROUND_COLOR, TEXT_FELD4_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_HINT, "Hinweis TextFeld4", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_TEXT, "Feuerwehr (193)", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_WIDTH, NUM_200, SYM_TYPE_NUMBER);
  }
  
  static Object textFeld4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_BACKGROUND_COLOR, TEXT_FELD4_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_HINT, "Hinweis TextFeld4", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_TEXT, "Feuerwehr (193)", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FELD4, SYM_WIDTH, NUM_200, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung8PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG8, SYM_WIDTH, NUM_10, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG8, SYM_WIDTH, NUM_10, SYM_TYPE_NUMBER);
  }
  
  /**
   * VertikaleAusrichtung9 sets only Width 130; unlike VertikaleAusrichtung3 and 12 it sets no
   * AlignHorizontal.
   */
  static Object vertikaleAusrichtung9PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG9, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung9Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG9, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  static Object feuerwehrPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR, SYM_BACKGROUND_COLOR, FEUERWEHR_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR, SYM_TEXT, "Ruf an", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  static Object feuerwehrProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR, SYM_BACKGROUND_COLOR, FEUERWEHR_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR, SYM_TEXT, "Ruf an", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  /**
   * Fire service Ruf an handler: MakePhoneCall on Feuerwehr_ruf, whose PhoneNumber is 193.
   */
  public Object Feuerwehr$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FEUERWEHR_RUF, SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }
  
  static Object feuerwehrDirektPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR_DIREKT, SYM_BACKGROUND_COLOR, FEUERWEHR_DIREKT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR_DIREKT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR_DIREKT, SYM_TEXT, "Direktruf", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR_DIREKT, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  static Object feuerwehrDirektProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR_DIREKT, SYM_BACKGROUND_COLOR, FEUERWEHR_DIREKT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR_DIREKT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR_DIREKT, SYM_TEXT, "Direktruf", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR_DIREKT, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  /**
   * Fire service Direktruf handler: MakePhoneCallDirect on Feuerwehr_ruf, the same component as
   * Feuerwehr$Click.
   */
  public Object Feuerwehr_direkt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FEUERWEHR_RUF, SYM_MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
  }
  
  static Object horizontaleAusrichtung9PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG9, SYM_HEIGHT, NUM_50, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung9Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG9, SYM_HEIGHT, NUM_50, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG10, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG10, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG10, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG10, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung10PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG10, SYM_WIDTH, NUM_5, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung10Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG10, SYM_WIDTH, NUM_5, SYM_TYPE_NUMBER);
  }
  
  /**
   * Label box for first aid: read-only, bold, TextAlignment 1, 200 wide, with no MultiLine
   * property set.
   */
  static Object textfeldErsteHilfePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ERSTE_HILFE, SYM_BACKGROUND_COLOR, TEXTFELD_ERSTE_HILFE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ERSTE_HILFE, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ERSTE_HILFE, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ERSTE_HILFE, SYM_HINT, "Hinweis TextFeld5", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ERSTE_HILFE, SYM_TEXT, "Erste Hilfe (194)", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ERSTE_HILFE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ERSTE_HILFE, SYM_WIDTH, NUM_200, SYM_TYPE_NUMBER);
  }
  
  static Object textfeldErsteHilfeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ERSTE_HILFE, SYM_BACKGROUND_COLOR, TEXTFELD_ERSTE_HILFE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ERSTE_HILFE, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ERSTE_HILFE, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ERSTE_HILFE, SYM_HINT, "Hinweis TextFeld5", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ERSTE_HILFE, SYM_TEXT, "Erste Hilfe (194)", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ERSTE_HILFE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ERSTE_HILFE, SYM_WIDTH, NUM_200, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung11PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG11, SYM_WIDTH, NUM_10, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung11Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG11, SYM_WIDTH, NUM_10, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung12PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG12, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG12, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG12, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG12, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  static Object ersteHilfePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE, SYM_BACKGROUND_COLOR, ERSTE_HILFE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE, SYM_TEXT, "Ruf an", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  static Object ersteHilfeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE, SYM_BACKGROUND_COLOR, ERSTE_HILFE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE, SYM_TEXT, "Ruf an", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  /**
   * First aid Ruf an handler: MakePhoneCall on Erste_Hilfe_ruf, whose PhoneNumber is 194.
   */
  public Object Erste_Hilfe$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ERSTE_HILFE_RUF, SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }
  
  static Object ersteHilfeDirektPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE_DIREKT, SYM_BACKGROUND_COLOR, ERSTE_HILFE_DIREKT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE_DIREKT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE_DIREKT, SYM_TEXT, "Direktruf", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE_DIREKT, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  static Object ersteHilfeDirektProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE_DIREKT, SYM_BACKGROUND_COLOR, ERSTE_HILFE_DIREKT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE_DIREKT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE_DIREKT, SYM_TEXT, "Direktruf", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE_DIREKT, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  /**
   * First aid Direktruf handler: MakePhoneCallDirect on Erste_Hilfe_ruf, the same component as
   * Erste_Hilfe$Click.
   */
  public Object Erste_Hilfe_Direkt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ERSTE_HILFE_RUF, SYM_MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
  }
  
  static Object horizontaleAusrichtung11PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG11, SYM_HEIGHT, NUM_50, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung11Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG11, SYM_HEIGHT, NUM_50, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung12PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG12, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG12, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG12, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG12, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung13PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG13, SYM_WIDTH, NUM_5, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung13Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG13, SYM_WIDTH, NUM_5, SYM_TYPE_NUMBER);
  }
  
  /**
   * Label box for general information: multi-line, and the only one of the five label boxes for
   * which no TextAlignment is set.
   */
  static Object textfeldAllgemeineAuskunftPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT, SYM_BACKGROUND_COLOR, TEXTFELD_ALLGEMEINE_AUSKUNFT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT, SYM_HINT, "Hinweis TextFeld5", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT, SYM_TEXT, "Allgemeine Auskünfte (981)", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT, SYM_WIDTH, NUM_200, SYM_TYPE_NUMBER);
  }
  
  static Object textfeldAllgemeineAuskunftProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT, SYM_BACKGROUND_COLOR, TEXTFELD_ALLGEMEINE_AUSKUNFT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT, SYM_HINT, "Hinweis TextFeld5", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT, SYM_TEXT, "Allgemeine Auskünfte (981)", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT, SYM_WIDTH, NUM_200, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung14PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG14, SYM_WIDTH, NUM_10, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung14Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG14, SYM_WIDTH, NUM_10, SYM_TYPE_NUMBER);
  }
  
  /**
   * VertikaleAusrichtung15 sets only Width 130, like VertikaleAusrichtung9.
   */
  static Object vertikaleAusrichtung15PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG15, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  static Object vertikaleAusrichtung15Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG15, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  static Object auskunftPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT, SYM_BACKGROUND_COLOR, AUSKUNFT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT, SYM_TEXT, "Ruf an", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  static Object auskunftProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT, SYM_BACKGROUND_COLOR, AUSKUNFT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT, SYM_TEXT, "Ruf an", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  /**
   * Information Ruf an handler: MakePhoneCall on Auskunft_ruf, whose PhoneNumber is 981.
   */
  public Object Auskunft_$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AUSKUNFT_RUF, SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }
  
  static Object auskunftDirektPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT_DIREKT, SYM_BACKGROUND_COLOR, AUSKUNFT_DIREKT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT_DIREKT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT_DIREKT, SYM_TEXT, "Direktruf", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT_DIREKT, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  static Object auskunftDirektProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT_DIREKT, SYM_BACKGROUND_COLOR, AUSKUNFT_DIREKT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT_DIREKT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT_DIREKT, SYM_TEXT, "Direktruf", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT_DIREKT, SYM_WIDTH, NUM_130, SYM_TYPE_NUMBER);
  }
  
  /**
   * Information Direktruf handler: MakePhoneCallDirect on Auskunft_ruf, the same component as
   * Auskunft_$Click.
   */
  public Object Auskunft_direkt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AUSKUNFT_RUF, SYM_MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
  }
  
  /**
   * Height 100 from NUM_100, which no other component uses.
   */
  static Object horizontaleAusrichtung13PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG13, SYM_HEIGHT, NUM_100, SYM_TYPE_NUMBER);
  }
  
  static Object horizontaleAusrichtung13Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG13, SYM_HEIGHT, NUM_100, SYM_TYPE_NUMBER);
  }
  
  /**
   * Styles Home: bold, Shape 1, 200 wide, with a background constant holding the same word pair as
   * TextFeld1's.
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
   * Switches to the screen named "Home". The argument list and the type list HOME_SCREEN_ARG_TYPES
   * each hold one entry, and they must stay the same length.
   */
  public Object Home$Click() throws Throwable {
    // setThisForm runs before the screen switch, as in the phone handlers.
    runtime.setThisForm();
    // Passes the screen name "Home" through callYailPrimitive with the label "open another
    // screen"; renaming the target screen means changing this string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), HOME_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * PhoneNumber is coerced as text, so "112" is passed on as a string of digits rather than as a
   * number.
   */
  static Object einheitsnummerRufPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_EINHEITSNUMMER_RUF, SYM_PHONE_NUMBER, "112", SYM_TYPE_TEXT);
  }
  
  static Object einheitsnummerRufProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_EINHEITSNUMMER_RUF, SYM_PHONE_NUMBER, "112", SYM_TYPE_TEXT);
  }
  
  /**
   * Police number 192, used by both Polizei$Click and PoliDirekt$Click.
   */
  static Object polizeiRufPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_POLIZEI_RUF, SYM_PHONE_NUMBER, "192", SYM_TYPE_TEXT);
  }
  
  static Object polizeiRufProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_POLIZEI_RUF, SYM_PHONE_NUMBER, "192", SYM_TYPE_TEXT);
  }
  
  /**
   * Fire service number 193, used by both Feuerwehr$Click and Feuerwehr_direkt$Click.
   */
  static Object feuerwehrRufPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR_RUF, SYM_PHONE_NUMBER, "193", SYM_TYPE_TEXT);
  }
  
  static Object feuerwehrRufProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FEUERWEHR_RUF, SYM_PHONE_NUMBER, "193", SYM_TYPE_TEXT);
  }
  
  /**
   * First aid number 194, used by both Erste_Hilfe$Click and Erste_Hilfe_Direkt$Click.
   */
  static Object ersteHilfeRufPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE_RUF, SYM_PHONE_NUMBER, "194", SYM_TYPE_TEXT);
  }
  
  static Object ersteHilfeRufProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ERSTE_HILFE_RUF, SYM_PHONE_NUMBER, "194", SYM_TYPE_TEXT);
  }
  
  /**
   * Information number 981, used by both Auskunft_$Click and Auskunft_direkt$Click.
   */
  static Object auskunftRufPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT_RUF, SYM_PHONE_NUMBER, "981", SYM_TYPE_TEXT);
  }
  
  static Object auskunftRufProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AUSKUNFT_RUF, SYM_PHONE_NUMBER, "981", SYM_TYPE_TEXT);
  }
  
  /**
   * Returns the runtime class's simple name, e.g. "Button" for a Button; dispatchGenericEvent
   * builds generic handler names from it. component must be non-null, since getClass is called on
   * it.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Classic mode is switched on before super.onCreate so the setting is already in place while
    // the Form creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Has an empty body, so the messages passed by addToFormEnvironment, addToGlobalVarEnvironment
   * and the exception paths produce no output from this method.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds symbol to value in the form environment, replacing any earlier binding for that symbol.
   * run and $define use it for the form, each component and each click handler.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    // form$Mnenvironment must already exist; run creates it, so a call before run reaches a null
    // environment.
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the binding for symbol, or default-value when the environment is still null or the
   * symbol is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * One-argument form with Boolean.FALSE as the default, which is why callers test results against
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment it does not check for a missing environment, so it must not be
   * called before run has created one.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define stores each
   * global's evaluated value through it.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Conses a (component . event) pair onto the front, so the list ends up newest first; for this
   * screen the last pair added, and so the head of the list, is (Home . Click).
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor; $define reads its parts by position with car, cadr, caddr
   * and cadddr, so the order (container, type, name, thunk) is fixed.
   */
  public void addToComponents(final Object component$Mncontainer$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) pair; $define applies the thunk with no arguments and stores its
   * result.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a deferred action; $define passes each to misc.force in insertion order, and run only
   * ever adds a Promise here.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager.sendError; a null error is passed on as
   * null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Builds an alert from ex: the message comes from calling getMessage through Kawa's named-part
   * lookup, the title is YailRuntimeError's error type or "Runtime Error" for any other kind, and
   * the button text is "End Application".
   */
  public void processException(final Object ex) {
    try {
      // getMessage is looked up by name on ex and applied with no arguments; a null message
      // reaches the alert as null.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      // Any failure while building the alert is rethrown unchecked, so it escapes to whoever
      // called processException.
      throw rethrow(t);
    }
  }
  
  /**
   * Runs the handler for an event delegated to this form. It returns true only when the handler
   * completes normally; an unbound name, a different bound object, StopBlocksExecution or any
   * exception gives false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = true;
    // The registered name becomes a symbol, e.g. "Polizei" becomes Polizei, the name under which
    // $define bound the Polizei button.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very object that fired; identity is compared, not equality.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler yields the binding for the full event name, or Boolean.FALSE when none
        // exists.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event's arguments as a Scheme list built from args starting
          // at index 0; a Click with no arguments gives the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler with no alert; only the result changes to false.
          handled = false;
        }
        catch (PermissionException exception) {
          // The stack trace is printed before the choice between PermissionDenied and
          // processException.
          exception.printStackTrace();
          // Taken together with the test below, PermissionDenied is raised unless the failing
          // event is the form's own PermissionNeeded. For example, form + "PermissionNeeded" gives
          // isThisForm true and the negated equality false, so the exception goes to
          // processException. A Button gives isThisForm false and !isThisForm true, so
          // PermissionDenied is raised.
          boolean isThisForm = this == componentObject;
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            // A third case: the form itself failing in an event other than PermissionNeeded, e.g.
            // Initialize, makes isThisForm true and the negated equality true, so PermissionDenied
            // is raised here as well.
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else {
            this.processException(exception);
          }
          handled = false;
        }
        catch (Throwable ex) {
          // Any other failure is logged, printed and shown through processException; the event
          // still counts as unhandled.
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          handled = false;
        }
      }
      else {
        // The name is bound, but to a different object, so no handler runs.
        handled = false;
      }
    }
    else {
      // The name is not bound in this form, so the delegation for this component and event is
      // removed and the event is reported as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a generic handler for an event of a whole component class, if one is bound. It builds the
   * name any$<simple class name>$<event>, e.g. any$Button$Click for a button press, and returns
   * without action when that name is unbound.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    boolean isThisForm = true;
    // getSimpleName supplies the class part, so every Button maps to the same generic name
    // whatever its component name.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is lookupInFormEnvironment's default, so this test rules out the unbound case.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then notAlreadyHandled as a Boolean, then the event
        // arguments; a Click with no arguments and notAlreadyHandled true gives a two-element list
        // of the component and Boolean.TRUE.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {}
      catch (PermissionException exception) {
        exception.printStackTrace();
        // This is the same rule as in dispatchEvent. isThisForm starts true and drops to false for
        // any component other than the form, so only a permission failure in the form's own
        // PermissionNeeded goes to processException.
        if (this != componentObject) {
          // isThisForm begins true, so only the form itself keeps it; every other component clears
          // it here.
          isThisForm = false;
        }
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        else {
          this.processException(exception);
        }
      }
      catch (Throwable ex) {
        // Other failures are logged, printed and shown through processException; unlike
        // dispatchEvent, nothing is returned to report the outcome.
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
      }
    }
  }
  
  /**
   * Converts both names to strings, keeping null as null, joins them with
   * EventDispatcher.makeFullEventName and looks the result up as a symbol. For ("Polizei",
   * "Click") the binding found is the one run made under Polizei$Click; when none exists the
   * result is Boolean.FALSE.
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
   * Runs the screen description and then builds it. The stages run in a fixed order: body, form
   * binding, event registration, deferred form actions, component creation, global variables,
   * property thunks, Initialize calls. Each stage needs the one before, for instance property
   * thunks address components by symbol and so need them created and bound.
   */
  @Override
  public void $define() {
    try {
      // Scheme is installed as the default language before the body runs.
      final Scheme instance = Scheme.getInstance();
      Language.setDefaults(instance);
      try {
        // run() executes run(CallContext) with its written values discarded.
        this.run();
      }
      catch (Exception ex) {
        // A failure in the body is reported but does not stop $define; whatever was queued before
        // the failure is still built below.
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The static reference is set only after the body has run, since run clears it.
      Rufnummern = this;
      // The form must be bound under its own symbol before any component is created. Every
      // top-level component names SYM_RUFNUMMERN as its container, and the creation loop finds
      // containers only through lookupInFormEnvironment. Without this binding that lookup returns
      // Boolean.FALSE, and Invoke.make would receive it as the container.
      this.addToFormEnvironment(SYM_RUFNUMMERN, this);
      // register every collected (component . event) pair for delegation
      final LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks events$Mnto$Mnregister newest first; a cell that is not a Pair raises WrongType,
      // which the outer catch rethrows.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair)o;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        final Object event$Mninfo = eventPair.getCar();
        // car is the component symbol and cdr the event symbol, e.g. (Home . Click); both are
        // passed on as strings.
        final Object componentName = lists.car.apply1(event$Mninfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registration uses this instance, unlike the REPL branch in run, which registers against
        // the runtime's current form.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so HorizontaleAusrichtung1 is created first and
        // Auskunft_ruf last, and every container comes before the components placed in it.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is appended to the global list here, so it is bound even when run
        // queued no globals; for this screen it is the only entry.
        this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Deferred actions are forced in the order they were added; in queue mode that is the
        // single form-properties promise, so the form's properties are set before any child
        // exists. When run took the REPL branches the list is empty.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // misc.force evaluates the promise's thunk; a Scheme promise keeps its value, so forcing
          // it again does not rerun the thunk.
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
          // Reads the component name (caddr), class name (cadr) and container name (car) of the
          // descriptor; the thunk in cadddr is used in the property stage.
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
          // Containers are found only through the form environment, so a container's descriptor
          // must come earlier in the list than those of the components placed in it.
          final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name with the container as constructor
          // argument, e.g. TextFeld1 receives the VertikaleAusrichtung16 object created earlier in
          // this loop.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name is the component symbol, e.g.
          // field TextFeld1 for symbol TextFeld1; a symbol with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its name lets later descriptors use it as a container and
          // lets dispatchEvent compare it with the event source.
          this.addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Global variables are bound in the order added, after all components exist, so a global's
        // thunk may refer to components.
        final LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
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
          // The thunk is applied with no arguments and its result, not the thunk, is stored.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // The same reversed descriptor list is walked again, so property thunks run in declaration
        // order.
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
          // Boolean.FALSE means the component has no properties; for this screen that skips
          // HorizontaleAusrichtung1, 14 and 15.
          if (init$Mnthunk != Boolean.FALSE) {
            // Each thunk addresses its component by symbol through setAndCoerceProperty, and every
            // component is already bound when the first thunk runs.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A third pass calls Initialize on each component in declaration order, after every
        // property on the screen is set.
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
          // The component is read back by name from the same field the creation loop filled.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught and reported at this level; any other throwable reaches
        // the outer catch.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      // Rethrows unchecked, so $define needs no throws clause while still passing the original
      // throwable on.
      throw rethrow(t);
    }
  }
  
  /**
   * Runnable entry point: runs the module body with a consumer that drops every value the REPL
   * branches write, then hands the caller's consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // The original consumer is kept in a local before the swap and given to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    }
    catch (Throwable caught) {
      // A failure is captured rather than thrown here so runCleanup receives it together with the
      // saved consumer.
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Joins the names of the given symbols into one symbol, e.g. symbols Polizei and $Click give
   * Polizei$Click. Any element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
    LList parts = LList.Empty;
    Object rest = LList.makeList(array, 0);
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
      // Each name is pushed onto the front, so parts holds them reversed; reverseInPlace below
      // restores argument order.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    // string-append is applied to the whole list at once; the result must be a CharSequence, or
    // WrongType naming string->symbol is raised.
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException ex3) {
      throw new WrongType(ex3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue() {
    return null;
  }
  
  static {
    // Builds every symbol, class-name string and number constant once when the class loads; any
    // failure is rethrown unchecked through rethrow.
    try {
      // readResolve returns the shared symbol for the name, so this field and other symbols made
      // for the same name refer to one object.
      SYM_RUFNUMMERN = (SimpleSymbol)new SimpleSymbol("Rufnummern").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // NUM_3 = 3 is the AlignHorizontal value for the form and for every arrangement that sets it.
      NUM_3 = IntNum.make(3);
      SYM_TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // CLASS_HORIZONTALE_AUSRICHTUNG1_REPL and CLASS_HORIZONTALE_AUSRICHTUNG1 hold the same class
      // name; one is used by the REPL path and the other by the queue.
      CLASS_HORIZONTALE_AUSRICHTUNG1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTALE_AUSRICHTUNG1 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_ACHTUNG_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ACHTUNG = (SimpleSymbol)new SimpleSymbol("Achtung").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // colour values are built from two 32-bit words, low word first
      // With the high word 0 the number is non-negative. -3355444 in the low word gives 2^32 −
      // 3355444 = 4291611852, not -3355444.
      ACHTUNG_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
      SYM_ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      NUM_30 = IntNum.make(30);
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      // NUM_1 = 1 is shared. It is the Shape for Achtung, Notrufe_in_Kroatien and Home, and the
      // TextAlignment for the number text boxes.
      NUM_1 = IntNum.make(1);
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // Same two-word layout: -65536 in the low word with high word 0 gives 2^32 − 65536 =
      // 4294901760; every call button's background constant uses the same pair.
      ACHTUNG_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // NUM_350 = 350 is both Achtung's Width and VertikaleAusrichtung16's Width.
      NUM_350 = IntNum.make(350);
      CLASS_ACHTUNG = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTALE_AUSRICHTUNG2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTALE_AUSRICHTUNG2 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // NUM_10 = 10 serves as a Height for HorizontaleAusrichtung2 and as the Width of several
      // spacer arrangements.
      NUM_10 = IntNum.make(10);
      CLASS_HORIZONTALE_AUSRICHTUNG2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTIKALE_AUSRICHTUNG16_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTIKALE_AUSRICHTUNG16 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung16").readResolve();
      CLASS_VERTIKALE_AUSRICHTUNG16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_TEXT_FELD1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_TEXT_FELD1 = (SimpleSymbol)new SimpleSymbol("TextFeld1").readResolve();
      // -14336 here, and in HOME_BACKGROUND_COLOR, gives 2^32 − 14336 = 4294952960.
      TEXT_FELD1_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
      NUM_20 = IntNum.make(20);
      SYM_HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      SYM_MULTI_LINE = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      // NUM_FILL_PARENT = -2 is used as Width by TextFeld1 and by several arrangements, so one edit
      // changes them all.
      NUM_FILL_PARENT = IntNum.make(-2);
      CLASS_TEXT_FELD1 = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_HORIZONTALE_AUSRICHTUNG3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTALE_AUSRICHTUNG3 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
      NUM_50 = IntNum.make(50);
      CLASS_HORIZONTALE_AUSRICHTUNG3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_NOTRUFE_IN_KROATIEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_NOTRUFE_IN_KROATIEN = (SimpleSymbol)new SimpleSymbol("Notrufe_in_Kroatien").readResolve();
      // -16777216 in the low word gives 2^32 − 16777216 = 4278190080.
      NOTRUFE_IN_KROATIEN_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
      // -1 in the low word gives 2^32 − 1 = 4294967295; the background constants of TextFeld2,
      // TextFeld3, TextFeld4, Textfeld_Erste_Hilfe and Textfeld_Allgemeine_Auskunft use the same
      // pair.
      NOTRUFE_IN_KROATIEN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      NUM_320 = IntNum.make(320);
      CLASS_NOTRUFE_IN_KROATIEN = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTALE_AUSRICHTUNG14_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTALE_AUSRICHTUNG14 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung14").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTALE_AUSRICHTUNG4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTALE_AUSRICHTUNG4 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung4").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTIKALE_AUSRICHTUNG1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTIKALE_AUSRICHTUNG1 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung1").readResolve();
      NUM_5 = IntNum.make(5);
      CLASS_VERTIKALE_AUSRICHTUNG1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_TEXT_FELD2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_TEXT_FELD2 = (SimpleSymbol)new SimpleSymbol("TextFeld2").readResolve();
      TEXT_FELD2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      NUM_200 = IntNum.make(200);
      CLASS_TEXT_FELD2 = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_VERTIKALE_AUSRICHTUNG2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTIKALE_AUSRICHTUNG2 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung2").readResolve();
      CLASS_VERTIKALE_AUSRICHTUNG2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTIKALE_AUSRICHTUNG3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTIKALE_AUSRICHTUNG3 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung3").readResolve();
      // NUM_130 = 130 is one shared literal. It is the Width of all ten call buttons and of
      // VertikaleAusrichtung3, 9, 12 and 15, so changing it resizes all of them.
      NUM_130 = IntNum.make(130);
      CLASS_VERTIKALE_AUSRICHTUNG3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_EINHEITSNUMMER_112_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_EINHEITSNUMMER_112 = (SimpleSymbol)new SimpleSymbol("Einheitsnummer_112").readResolve();
      // All ten call buttons' background constants hold this pair, so editing one leaves the
      // others unchanged; each is a separate IntNum.
      EINHEITSNUMMER_112_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
      CLASS_EINHEITSNUMMER_112 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_EINHEITSNUMMER_RUF = (SimpleSymbol)new SimpleSymbol("Einheitsnummer_ruf").readResolve();
      SYM_MAKE_PHONE_CALL = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
      SYM_EINHEITSNUMMER_112_CLICK = (SimpleSymbol)new SimpleSymbol("Einheitsnummer_112$Click").readResolve();
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      CLASS_EINHEITSRUF_DIREKT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_EINHEITSRUF_DIREKT = (SimpleSymbol)new SimpleSymbol("Einheitsruf_direkt").readResolve();
      EINHEITSRUF_DIREKT_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
      CLASS_EINHEITSRUF_DIREKT = new FString("com.google.appinventor.components.runtime.Button");
      // MakePhoneCallDirect is the method name the five Direktruf handlers pass to
      // callComponentMethod, as MakePhoneCall is for the five Ruf an handlers.
      SYM_MAKE_PHONE_CALL_DIRECT = (SimpleSymbol)new SimpleSymbol("MakePhoneCallDirect").readResolve();
      SYM_EINHEITSRUF_DIREKT_CLICK = (SimpleSymbol)new SimpleSymbol("Einheitsruf_direkt$Click").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTALE_AUSRICHTUNG7 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung7").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTALE_AUSRICHTUNG5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTALE_AUSRICHTUNG5 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung5").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTIKALE_AUSRICHTUNG4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTIKALE_AUSRICHTUNG4 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung4").readResolve();
      CLASS_VERTIKALE_AUSRICHTUNG4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_TEXT_FELD3_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_TEXT_FELD3 = (SimpleSymbol)new SimpleSymbol("TextFeld3").readResolve();
      TEXT_FELD3_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      CLASS_TEXT_FELD3 = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_VERTIKALE_AUSRICHTUNG5_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTIKALE_AUSRICHTUNG5 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung5").readResolve();
      CLASS_VERTIKALE_AUSRICHTUNG5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTIKALE_AUSRICHTUNG6_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTIKALE_AUSRICHTUNG6 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung6").readResolve();
      CLASS_VERTIKALE_AUSRICHTUNG6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_POLIZEI_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_POLIZEI = (SimpleSymbol)new SimpleSymbol("Polizei").readResolve();
      POLIZEI_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
      CLASS_POLIZEI = new FString("com.google.appinventor.components.runtime.Button");
      SYM_POLIZEI_RUF = (SimpleSymbol)new SimpleSymbol("Polizei_ruf").readResolve();
      SYM_POLIZEI_CLICK = (SimpleSymbol)new SimpleSymbol("Polizei$Click").readResolve();
      CLASS_POLI_DIREKT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_POLI_DIREKT = (SimpleSymbol)new SimpleSymbol("PoliDirekt").readResolve();
      POLI_DIREKT_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
      CLASS_POLI_DIREKT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_POLI_DIREKT_CLICK = (SimpleSymbol)new SimpleSymbol("PoliDirekt$Click").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTALE_AUSRICHTUNG8 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung8").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTALE_AUSRICHTUNG6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTALE_AUSRICHTUNG6 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung6").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTIKALE_AUSRICHTUNG7_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTIKALE_AUSRICHTUNG7 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung7").readResolve();
      CLASS_VERTIKALE_AUSRICHTUNG7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_TEXT_FELD4_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_TEXT_FELD4 = (SimpleSymbol)new SimpleSymbol("TextFeld4").readResolve();
      TEXT_FELD4_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      CLASS_TEXT_FELD4 = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_VERTIKALE_AUSRICHTUNG8_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTIKALE_AUSRICHTUNG8 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung8").readResolve();
      CLASS_VERTIKALE_AUSRICHTUNG8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTIKALE_AUSRICHTUNG9_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTIKALE_AUSRICHTUNG9 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung9").readResolve();
      CLASS_VERTIKALE_AUSRICHTUNG9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_FEUERWEHR_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FEUERWEHR = (SimpleSymbol)new SimpleSymbol("Feuerwehr").readResolve();
      FEUERWEHR_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
      CLASS_FEUERWEHR = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FEUERWEHR_RUF = (SimpleSymbol)new SimpleSymbol("Feuerwehr_ruf").readResolve();
      SYM_FEUERWEHR_CLICK = (SimpleSymbol)new SimpleSymbol("Feuerwehr$Click").readResolve();
      CLASS_FEUERWEHR_DIREKT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FEUERWEHR_DIREKT = (SimpleSymbol)new SimpleSymbol("Feuerwehr_direkt").readResolve();
      FEUERWEHR_DIREKT_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
      CLASS_FEUERWEHR_DIREKT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FEUERWEHR_DIREKT_CLICK = (SimpleSymbol)new SimpleSymbol("Feuerwehr_direkt$Click").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTALE_AUSRICHTUNG9 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung9").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTALE_AUSRICHTUNG10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTALE_AUSRICHTUNG10 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung10").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTIKALE_AUSRICHTUNG10_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTIKALE_AUSRICHTUNG10 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung10").readResolve();
      CLASS_VERTIKALE_AUSRICHTUNG10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_TEXTFELD_ERSTE_HILFE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_TEXTFELD_ERSTE_HILFE = (SimpleSymbol)new SimpleSymbol("Textfeld_Erste_Hilfe").readResolve();
      TEXTFELD_ERSTE_HILFE_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      CLASS_TEXTFELD_ERSTE_HILFE = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_VERTIKALE_AUSRICHTUNG11_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTIKALE_AUSRICHTUNG11 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung11").readResolve();
      CLASS_VERTIKALE_AUSRICHTUNG11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTIKALE_AUSRICHTUNG12_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTIKALE_AUSRICHTUNG12 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung12").readResolve();
      CLASS_VERTIKALE_AUSRICHTUNG12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_ERSTE_HILFE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ERSTE_HILFE = (SimpleSymbol)new SimpleSymbol("Erste_Hilfe").readResolve();
      ERSTE_HILFE_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
      CLASS_ERSTE_HILFE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ERSTE_HILFE_RUF = (SimpleSymbol)new SimpleSymbol("Erste_Hilfe_ruf").readResolve();
      SYM_ERSTE_HILFE_CLICK = (SimpleSymbol)new SimpleSymbol("Erste_Hilfe$Click").readResolve();
      CLASS_ERSTE_HILFE_DIREKT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ERSTE_HILFE_DIREKT = (SimpleSymbol)new SimpleSymbol("Erste_Hilfe_Direkt").readResolve();
      ERSTE_HILFE_DIREKT_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
      CLASS_ERSTE_HILFE_DIREKT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ERSTE_HILFE_DIREKT_CLICK = (SimpleSymbol)new SimpleSymbol("Erste_Hilfe_Direkt$Click").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTALE_AUSRICHTUNG11 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung11").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTALE_AUSRICHTUNG12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTALE_AUSRICHTUNG12 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung12").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTIKALE_AUSRICHTUNG13_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTIKALE_AUSRICHTUNG13 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung13").readResolve();
      CLASS_VERTIKALE_AUSRICHTUNG13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_TEXTFELD_ALLGEMEINE_AUSKUNFT_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_TEXTFELD_ALLGEMEINE_AUSKUNFT = (SimpleSymbol)new SimpleSymbol("Textfeld_Allgemeine_Auskunft").readResolve();
      TEXTFELD_ALLGEMEINE_AUSKUNFT_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      CLASS_TEXTFELD_ALLGEMEINE_AUSKUNFT = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_VERTIKALE_AUSRICHTUNG14_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTIKALE_AUSRICHTUNG14 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung14").readResolve();
      CLASS_VERTIKALE_AUSRICHTUNG14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTIKALE_AUSRICHTUNG15_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTIKALE_AUSRICHTUNG15 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung15").readResolve();
      CLASS_VERTIKALE_AUSRICHTUNG15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_AUSKUNFT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_AUSKUNFT = (SimpleSymbol)new SimpleSymbol("Auskunft_").readResolve();
      AUSKUNFT_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
      CLASS_AUSKUNFT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_AUSKUNFT_RUF = (SimpleSymbol)new SimpleSymbol("Auskunft_ruf").readResolve();
      SYM_AUSKUNFT_CLICK = (SimpleSymbol)new SimpleSymbol("Auskunft_$Click").readResolve();
      CLASS_AUSKUNFT_DIREKT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_AUSKUNFT_DIREKT = (SimpleSymbol)new SimpleSymbol("Auskunft_direkt").readResolve();
      AUSKUNFT_DIREKT_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
      CLASS_AUSKUNFT_DIREKT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_AUSKUNFT_DIREKT_CLICK = (SimpleSymbol)new SimpleSymbol("Auskunft_direkt$Click").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTALE_AUSRICHTUNG13 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung13").readResolve();
      NUM_100 = IntNum.make(100);
      CLASS_HORIZONTALE_AUSRICHTUNG13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HOME = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
      HOME_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
      CLASS_HOME = new FString("com.google.appinventor.components.runtime.Button");
      // The list holds only SYM_TYPE_TEXT, one type for the one argument "Home" passed in
      // Home$Click.
      HOME_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1649919644394_0.7476694217189543-0/youngandroidproject/../src/valvadex/ai_sample_user/Camping_Kroatien/Rufnummern.yail", 2338891);
      SYM_HOME_CLICK = (SimpleSymbol)new SimpleSymbol("Home$Click").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG15_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTALE_AUSRICHTUNG15 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung15").readResolve();
      CLASS_HORIZONTALE_AUSRICHTUNG15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_EINHEITSNUMMER_RUF_REPL = new FString("com.google.appinventor.components.runtime.PhoneCall");
      // SYM_PHONE_NUMBER is the PhoneNumber property name that all five PhoneCall thunks set.
      SYM_PHONE_NUMBER = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      CLASS_EINHEITSNUMMER_RUF = new FString("com.google.appinventor.components.runtime.PhoneCall");
      CLASS_POLIZEI_RUF_REPL = new FString("com.google.appinventor.components.runtime.PhoneCall");
      CLASS_POLIZEI_RUF = new FString("com.google.appinventor.components.runtime.PhoneCall");
      CLASS_FEUERWEHR_RUF_REPL = new FString("com.google.appinventor.components.runtime.PhoneCall");
      CLASS_FEUERWEHR_RUF = new FString("com.google.appinventor.components.runtime.PhoneCall");
      CLASS_ERSTE_HILFE_RUF_REPL = new FString("com.google.appinventor.components.runtime.PhoneCall");
      CLASS_ERSTE_HILFE_RUF = new FString("com.google.appinventor.components.runtime.PhoneCall");
      CLASS_AUSKUNFT_RUF_REPL = new FString("com.google.appinventor.components.runtime.PhoneCall");
      CLASS_AUSKUNFT_RUF = new FString("com.google.appinventor.components.runtime.PhoneCall");
      // Names for the helper procedures built in the constructor, in the hyphenated form used for
      // their ModuleMethod names.
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      // dispatchEvent and dispatchGenericEvent keep their Java names as their procedure names.
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable t) {
      // A failure during class setup propagates out of the static initializer unchecked.
      throw rethrow(t);
    }
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
    // Callers write throw rethrow(t) so Java's flow analysis treats the branch as ending; the
    // return value is never produced.
    throw (T)thrown;
  }
}
