/*
 * Builds an App Inventor screen whose handlers send TextBox1's text to a translation component,
 * speak text aloud, and load banner and interstitial ads. The constructor must run first, because
 * it creates the ModuleMethod thunks and handler objects that run stores. run(CallContext) walks
 * every screen property, component and event handler. When the runtime's REPL flag is set it
 * applies each one to the live form at once; otherwise it queues them in lists on the instance.
 * $define then replays those queues in a fixed order: events, global variables, after-creation
 * promises, component construction, property thunks and Initialize calls. The form environment
 * maps symbols to the form, its components and its handlers, and dispatchEvent uses it both to
 * check who sent an event and to find the handler to run.
 */
package com.lornerio.NP_KO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.YandexTranslate;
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
 * The translator screen: translates text between Nepali and Korean.
 */

public
class tran extends Form
    implements Runnable {
  /**
   * Property thunks for the screen and for each component, filled in by the constructor. run hands
   * them to addComponentWithinRepl or addToComponents, and $define calls the queued ones. Each
   * component has a Repl thunk and a Desc thunk whose bodies set the same properties to the same
   * values, so both paths give the same layout. These fields are static, so constructing another
   * tran instance replaces the thunks that an earlier instance stored here.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1DescThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5DescThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1DescThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1DescThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1DescThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2DescThunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2DescThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7DescThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1DescThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2DescThunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1DescThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6DescThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3DescThunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3DescThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3DescThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4DescThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4DescThunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8DescThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2DescThunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1DescThunk = null;
  static ModuleMethod floatingActionButton2ReplThunk = null;
  static ModuleMethod floatingActionButton2DescThunk = null;
  static ModuleMethod floatingActionButton3ReplThunk = null;
  static ModuleMethod floatingActionButton3DescThunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1DescThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1DescThunk = null;

  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this only after
   * run returns, so it stays null while the screen is being described.
   */
  public static tran tran;

  public Boolean $Stdebug$Mnform$St;
  /**
   * ModuleMethod for androidLogForm, built in the constructor to take exactly one argument;
   * addToFormEnvironment and addToGlobalVarEnvironment pass their formatted messages to that
   * method.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  /* Components */
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * Each component field below starts out null: run clears it just before queuing the component.
   * $define then assigns it through SlotSet, using the component's symbol as the field name, so a
   * field's name must match the symbol used for it in run.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Clock Clock1;
  public ThunkableFloatingActionButton Floating_Action_Button2;
  public ThunkableFloatingActionButton Floating_Action_Button3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public SpeechRecognizer Speech_Recognizer1;
  /**
   * This field name is Kawa's form of the symbol Text-to-Speech1, with $Mn standing for each
   * hyphen, which is how SlotSet in $define finds it from that symbol.
   */
  public TextToSpeech Text$Mnto$MnSpeech1;
  public TextBox TextBox1;
  public VerticalArrangement Vertical_Arrangement1;
  public YandexTranslate Yandex_Translate1;

  /**
   * Queue of four-element lists (container symbol, class-name string, component symbol, property
   * thunk or FALSE) built by addToComponents. New entries go on the front, so the list is
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents. It is filled only when the REPL flag
   * is false, and $define registers each pair with EventDispatcher for this instance.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces before any component is created. In the non-REPL path it holds
   * only the Promise around formInitThunk, which is why the screen properties are applied before
   * the widgets exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component object and to each event-handler
   * ModuleMethod. run creates it fresh, naming it after the screen symbol tran.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named tran-global-vars, so they never clash with
   * component or handler bindings. $define binds *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * List of (variable thunk) pairs built by addToGlobalVars. run adds nothing to it, so $define
   * finds only the *the-null-value* entry that it queues itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod $define;
  /**
   * Handler ModuleMethods. run binds each one under a symbol such as Button1$Click, and
   * dispatchEvent applies it to the event's arguments, so each handler's declared argument count
   * must match the number of arguments its event delivers.
   */
  public final ModuleMethod tran$BackPressed;
  public final ModuleMethod tran$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Speech_Recognizer1$AfterGettingText;
  public final ModuleMethod Floating_Action_Button2$Click;
  public final ModuleMethod Floating_Action_Button3$Click;
  public final ModuleMethod Yandex_Translate1$GotTranslation;
  public final ModuleMethod Clock1$Timer;

  /**
   * Describes the whole screen without building any widgets itself. Each step tests the runtime's
   * REPL flag. If the flag is not FALSE, the property, handler or component is applied to the
   * current form straight away; otherwise it is queued on this instance for $define. The
   * Values.writeValues calls send REPL results to the context's consumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Consumer for REPL results. When called through run(), this is the VoidConsumer installed
    // there, so those results are dropped.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before any runtime value is read here. It runs a second time
    // after the queues are reset below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a new form environment named after the symbol tran, so bindings from an earlier run
    // are not reused.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TRAN));
    // Global variables get their own environment, named tran-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TRAN), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    tran = null;
    form$Mnname$Mnsymbol = SYM_TRAN;
    // All four queues start empty. The add-to methods cons onto their front, and $define reverses
    // them where order matters.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the ten screen settings are set on the current form at once, and the last
    // result goes to the consumer. Otherwise the same settings, held in initForm, are wrapped in a
    // Promise around formInitThunk and queued. They then run only when $define forces that
    // Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_ABOUT_SCREEN, "TRANSLATORS", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_APP_NAME, "Eps_Topik", SYM_TEXT_TYPE);
      // setAndCoerceProperty$Ex coerces each value to the type named by its last argument (text,
      // boolean or number) before assigning it.
      runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_BACKGROUND_IMAGE, "41DKT4DM17L.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_TITLE, "Translator", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_TITLE_BAR_COLOR, NUM_TITLE_BAR_COLOR, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      // The Promise delays formInitThunk; misc.force in $define evaluates it.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Binds the handler symbol tran$BackPressed to its ModuleMethod in whichever environment
    // applies. dispatchEvent later finds the handler by this name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TRAN_BACK_PRESSED, tran$BackPressed);
    } else {
      addToFormEnvironment(SYM_TRAN_BACK_PRESSED, tran$BackPressed);
    }
    // In the REPL the event is registered for delegation on the current form immediately.
    // Otherwise the (tran . BackPressed) pair is queued, and $define registers it against this
    // instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tran",
          "BackPressed");
    } else {
      addToEvents(SYM_TRAN, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TRAN_INITIALIZE, tran$Initialize);
    } else {
      addToFormEnvironment(SYM_TRAN_INITIALIZE, tran$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tran",
          "Initialize");
    } else {
      addToEvents(SYM_TRAN, SYM_INITIALIZE);
    }
    // Every component follows one pattern: null its field, then create it in the REPL or queue a
    // descriptor. Outside the REPL the queue order matters, because $define builds components in
    // this order and looks up each container in the form environment. A child queued before its
    // container would find no binding for it.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits directly in the screen (container tran), and the visible rows
      // that follow are placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TRAN, CLS_VA_REPL_VERTICAL_ARRANGEMENT1,
          SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_TRAN, CLS_VA_DESC_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1,
          verticalArrangement1DescThunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top row: Horizontal_Arrangement5 holds Image1, Label1, Button1, Label2 and Image2 in that
      // order. That is the source flag, source code, swap button, target code and target flag.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_HA_REPL_HA5,
          SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_HA_DESC_HA5, SYM_HORIZONTAL_ARRANGEMENT5,
          horizontalArrangement5DescThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLS_IMAGE_REPL_IMAGE1,
          SYM_IMAGE1, image1ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLS_IMAGE_DESC_IMAGE1, SYM_IMAGE1, image1DescThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLS_LABEL_REPL_LABEL1,
          SYM_LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLS_LABEL_DESC_LABEL1, SYM_LABEL1, label1DescThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLS_BUTTON_REPL_BUTTON1,
          SYM_BUTTON1, button1ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLS_BUTTON_DESC_BUTTON1, SYM_BUTTON1, button1DescThunk);
    }
    // Button1's Click handler is bound and its event registered right after the button is queued.
    // The handler reads Image1 and writes Image1, Label1, Image2 and Label2 by symbol when
    // clicked, so it does not depend on where those components sit in the queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK_HANDLER, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK_HANDLER, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLS_LABEL_REPL_LABEL2,
          SYM_LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLS_LABEL_DESC_LABEL2, SYM_LABEL2, label2DescThunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLS_IMAGE_REPL_IMAGE2,
          SYM_IMAGE2, image2ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLS_IMAGE_DESC_IMAGE2, SYM_IMAGE2, image2DescThunk);
    }
    // Horizontal_Arrangement7 has no children and only a height set; Horizontal_Arrangement8 below
    // is the same.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_HA_REPL_HA7,
          SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_HA_DESC_HA7, SYM_HORIZONTAL_ARRANGEMENT7,
          horizontalArrangement7DescThunk);
    }
    // Horizontal_Arrangement1 contains Horizontal_Arrangement2, which contains TextBox1. HA2 must
    // be queued after HA1, and TextBox1 after HA2, so that each container lookup in $define finds
    // its parent already built.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_HA_REPL_HA1,
          SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_HA_DESC_HA1, SYM_HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1DescThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLS_HA_REPL_HA2,
          SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLS_HA_DESC_HA2, SYM_HORIZONTAL_ARRANGEMENT2,
          horizontalArrangement2DescThunk);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLS_TEXTBOX_REPL_TEXTBOX1,
          SYM_TEXTBOX1, textBox1ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLS_TEXTBOX_DESC_TEXTBOX1, SYM_TEXTBOX1, textBox1DescThunk);
    }
    // Horizontal_Arrangement6 holds Label3 and Image3 side by side.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_HA_REPL_HA6,
          SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_HA_DESC_HA6, SYM_HORIZONTAL_ARRANGEMENT6,
          horizontalArrangement6DescThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLS_LABEL_REPL_LABEL3,
          SYM_LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLS_LABEL_DESC_LABEL3, SYM_LABEL3, label3DescThunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLS_IMAGE_REPL_IMAGE3,
          SYM_IMAGE3, image3ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLS_IMAGE_DESC_IMAGE3, SYM_IMAGE3, image3DescThunk);
    }
    // Horizontal_Arrangement3 contains Horizontal_Arrangement4, which contains Label4.
    // Yandex_Translate1$GotTranslation writes each translation into Label4, and
    // Floating_Action_Button3 speaks it.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_HA_REPL_HA3,
          SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_HA_DESC_HA3, SYM_HORIZONTAL_ARRANGEMENT3,
          horizontalArrangement3DescThunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLS_HA_REPL_HA4,
          SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLS_HA_DESC_HA4, SYM_HORIZONTAL_ARRANGEMENT4,
          horizontalArrangement4DescThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLS_LABEL_REPL_LABEL4,
          SYM_LABEL4, label4ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLS_LABEL_DESC_LABEL4, SYM_LABEL4, label4DescThunk);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_HA_REPL_HA8,
          SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_HA_DESC_HA8, SYM_HORIZONTAL_ARRANGEMENT8,
          horizontalArrangement8DescThunk);
    }
    // Button2, the button that starts a translation, goes straight into Vertical_Arrangement1
    // after the last spacer row.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_BUTTON_REPL_BUTTON2,
          SYM_BUTTON2, button2ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_BUTTON_DESC_BUTTON2, SYM_BUTTON2, button2DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK_HANDLER, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK_HANDLER, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    // From here on every component's container is the screen itself. $define resolves tran to this
    // form because it binds SYM_TRAN to this before creating any component.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TRAN, CLS_ADMOB_BANNER_REPL_ADMOB_BANNER1,
          SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), result);
    } else {
      addToComponents(SYM_TRAN, CLS_ADMOB_BANNER_DESC_ADMOB_BANNER1, SYM_ADMOB_BANNER1, adMobBanner1DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    // Speech_Recognizer1, Text-to-Speech1 and Yandex_Translate1 pass Boolean.FALSE instead of a
    // thunk. They have no designer properties to set, and the property pass in $define skips FALSE
    // entries.
    Speech_Recognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TRAN, CLS_SPEECH_RECOGNIZER_REPL_SPEECH_RECOGNIZER1,
          SYM_SPEECH_RECOGNIZER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_TRAN, CLS_SPEECH_RECOGNIZER_DESC_SPEECH_RECOGNIZER1, SYM_SPEECH_RECOGNIZER1,
          Boolean.FALSE);
    }
    // The recognizer's AfterGettingText handler copies the recognized text into TextBox1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER,
          Speech_Recognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER, Speech_Recognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Speech_Recognizer1", "AfterGettingText");
    } else {
      addToEvents(SYM_SPEECH_RECOGNIZER1, SYM_AFTER_GETTING_TEXT);
    }
    Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TRAN, CLS_TEXT_TO_SPEECH_REPL_TEXT_TO_SPEECH1,
          SYM_TEXT_TO_SPEECH1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_TRAN, CLS_TEXT_TO_SPEECH_DESC_TEXT_TO_SPEECH1, SYM_TEXT_TO_SPEECH1, Boolean.FALSE);
    }
    // The two floating buttons are placed on the screen, not in an arrangement.
    // Floating_Action_Button2 speaks the input, and Floating_Action_Button3 speaks the
    // translation.
    Floating_Action_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TRAN, CLS_FAB_REPL_FAB2, SYM_FLOATING_ACTION_BUTTON2,
          floatingActionButton2ReplThunk), result);
    } else {
      addToComponents(SYM_TRAN, CLS_FAB_DESC_FAB2, SYM_FLOATING_ACTION_BUTTON2, floatingActionButton2DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FAB2_CLICK_HANDLER, Floating_Action_Button2$Click);
    } else {
      addToFormEnvironment(SYM_FAB2_CLICK_HANDLER, Floating_Action_Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button2", "Click");
    } else {
      addToEvents(SYM_FLOATING_ACTION_BUTTON2, SYM_CLICK);
    }
    Floating_Action_Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TRAN, CLS_FAB_REPL_FAB3, SYM_FLOATING_ACTION_BUTTON3,
          floatingActionButton3ReplThunk), result);
    } else {
      addToComponents(SYM_TRAN, CLS_FAB_DESC_FAB3, SYM_FLOATING_ACTION_BUTTON3, floatingActionButton3DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FAB3_CLICK_HANDLER, Floating_Action_Button3$Click);
    } else {
      addToFormEnvironment(SYM_FAB3_CLICK_HANDLER, Floating_Action_Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button3", "Click");
    } else {
      addToEvents(SYM_FLOATING_ACTION_BUTTON3, SYM_CLICK);
    }
    // The interstitial has no event handler; only tran$BackPressed calls a method on it.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TRAN, CLS_ADMOB_INTERSTITIAL_REPL_ADMOB_INTERSTITIAL1,
          SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(SYM_TRAN, CLS_ADMOB_INTERSTITIAL_DESC_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1,
          adMobInterstitial1DescThunk);
    }
    // Yandex_Translate1 receives RequestTranslation calls from Button2$Click and reports the
    // result through its GotTranslation event.
    Yandex_Translate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TRAN, CLS_YANDEX_TRANSLATE_REPL_YANDEX_TRANSLATE1,
          SYM_YANDEX_TRANSLATE1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_TRAN, CLS_YANDEX_TRANSLATE_DESC_YANDEX_TRANSLATE1, SYM_YANDEX_TRANSLATE1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_YANDEX_TRANSLATE1_GOT_TRANSLATION_HANDLER,
          Yandex_Translate1$GotTranslation);
    } else {
      addToFormEnvironment(SYM_YANDEX_TRANSLATE1_GOT_TRANSLATION_HANDLER, Yandex_Translate1$GotTranslation);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Yandex_Translate1", "GotTranslation");
    } else {
      addToEvents(SYM_YANDEX_TRANSLATE1, SYM_GOT_TRANSLATION);
    }
    // Clock1 drives the repeated banner reload. tran$Initialize enables it, and each tick enables
    // it again.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TRAN, CLS_CLOCK_REPL_CLOCK1, SYM_CLOCK1,
          clock1ReplThunk), result);
    } else {
      addToComponents(SYM_TRAN, CLS_CLOCK_DESC_CLOCK1, SYM_CLOCK1, clock1DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // Called last, after every handler, event and component has been applied or queued.
    runtime.initRuntime();
  }

  // Screen properties
  static Object initForm() throws Throwable {
    // Screen settings that run when $define forces the Promise over formInitThunk. They repeat the
    // REPL branch of run value for value, so a change to one copy must also be made in the other.
    // The thunk's value is the result of the last setter.
    runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_ABOUT_SCREEN, "TRANSLATORS", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_APP_NAME, "Eps_Topik", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_BACKGROUND_IMAGE, "41DKT4DM17L.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_TITLE, "Translator", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_TITLE_BAR_COLOR, NUM_TITLE_BAR_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TRAN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Back key handler. It loads an interstitial ad, then opens the screen named Screen1 through the
   * open-another-screen primitive. LOC_OPEN_ANOTHER_SCREEN is the one-element type list (text)
   * that callYailPrimitive uses to coerce the screen name.
   */
  public Object tran$BackPressed() throws Throwable {
    // Every handler calls setThisForm first, so that property reads, property writes and method
    // calls made by symbol resolve against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_ANOTHER_SCREEN,
        "open another screen");
  }

  /**
   * Handler for the form's Initialize event. It starts loading the banner and enables Clock1, so
   * LoadAd is called again after every TimerInterval. The banner is made visible in
   * AdMob_Banner1$AdLoaded, which runs when a load succeeds.
   */
  public Object tran$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Property thunks come in Repl/Desc pairs with identical bodies. The Repl thunk is given to
   * addComponentWithinRepl; the Desc thunk is stored in the descriptor and called in the second
   * pass of $define. Each returns the value of its last setter.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_VA1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_TWO, SYM_NUMBER);
  }

  static Object initVerticalArrangement1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_VA1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_TWO, SYM_NUMBER);
  }

  static Object initHorizontalArrangement5Repl() throws Throwable {
    // AlignVertical gets NUM_TWO. The same constant is used for Label2's and Label3's
    // TextAlignment and for Horizontal_Arrangement6's AlignHorizontal.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, NUM_HA5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_HA5_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_NEG_TWO, SYM_NUMBER);
  }

  static Object initHorizontalArrangement5Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, NUM_HA5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_HA5_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_NEG_TWO, SYM_NUMBER);
  }

  /**
   * Image1 starts with np.png. Button1$Click compares Picture against this exact string to decide
   * which way to swap, so the file names used here, in initImage2* and in the click handler must
   * stay identical.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_IMAGE1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_IMAGE1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "np.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initImage1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_IMAGE1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_IMAGE1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "np.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Label1 starts as NE, which makes NE the starting source code. While this text is NE,
   * Button2$Click sends the pair ne-ko and Floating_Action_Button2 sets Language to ne.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "NE", SYM_TEXT_TYPE);
  }

  static Object initLabel1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "NE", SYM_TEXT_TYPE);
  }

  /**
   * Button1 shows the image roo.png instead of text.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_BUTTON1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE_PROPERTY, "roo.png", SYM_TEXT_TYPE);
  }

  static Object initButton1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_BUTTON1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE_PROPERTY, "roo.png", SYM_TEXT_TYPE);
  }

  // Swaps the source and target languages (flags and language codes).
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The swap is decided by Image1's Picture, not by Label1's text, using yail-equal? with an
    // (any any) type list. Example: starting from Image1 np.png, Label1 NE, Image2 Korea flag and
    // Label2 KO, one click gives Image1 Korea flag, Label1 KO, Image2 np.png and Label2 NE. A
    // second click restores the start. TextBox1 and Label4 keep their text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_IMAGE1, SYM_PICTURE), "np.png"), LOC_BUTTON1_FLAG_EQ_NP,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "255px-Flag_of_South_Korea.svg.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "KO", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "np.png", SYM_TEXT_TYPE);
      result = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "NE", SYM_TEXT_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_IMAGE1, SYM_PICTURE), "255px-Flag_of_South_Korea.svg.png"),
        LOC_BUTTON1_FLAG_EQ_KO, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "np.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "NE", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "255px-Flag_of_South_Korea.svg.png", SYM_TEXT_TYPE);
      result = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "KO", SYM_TEXT_TYPE);
    } else {
      // If Picture matches neither file name, none of the four properties changes and the handler
      // returns the empty Values.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Label2 reuses Label1's font-size constant (20), starts as KO and sets TextAlignment to
   * NUM_TWO.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_NEG_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "KO", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
  }

  static Object initLabel2Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_NEG_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "KO", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
  }

  /**
   * Image2 starts with the Korea flag file, the counterpart of Image1's np.png; Button1$Click
   * swaps the two names between them.
   */
  static Object initImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_IMAGE2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_IMAGE2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "255px-Flag_of_South_Korea.svg.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initImage2Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_IMAGE2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_IMAGE2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "255px-Flag_of_South_Korea.svg.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initHorizontalArrangement7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_HA7_HEIGHT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement7Desc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_HA7_HEIGHT, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement1 and Horizontal_Arrangement3 use the same height, width and color
   * values, and so do their inner rows HA2 and HA4. TextBox1 and Label4 likewise share width and
   * height. The input block and the output block are therefore sized alike.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_HA1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_HA1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_HA1_WIDTH, SYM_NUMBER);
  }

  static Object initHorizontalArrangement1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_HA1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_HA1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_HA1_WIDTH, SYM_NUMBER);
  }

  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, NUM_HA2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_HA2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_HA2_WIDTH, SYM_NUMBER);
  }

  static Object initHorizontalArrangement2Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, NUM_HA2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_HA2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_HA2_WIDTH, SYM_NUMBER);
  }

  /**
   * TextBox1 holds the text that Button2 translates and Floating_Action_Button2 speaks.
   * Speech_Recognizer1$AfterGettingText overwrites its Text. Its hint reads Type Here, and its
   * font size, width and height equal Label4's.
   */
  static Object initTextBox1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_BACKGROUND_COLOR, NUM_TEXTBOX1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HEIGHT, NUM_TEXTBOX1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, NUM_TEXTBOX1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Type Here", SYM_TEXT_TYPE);
  }

  static Object initTextBox1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_BACKGROUND_COLOR, NUM_TEXTBOX1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HEIGHT, NUM_TEXTBOX1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, NUM_TEXTBOX1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Type Here", SYM_TEXT_TYPE);
  }

  /**
   * Horizontal_Arrangement6 is the only row that sets AlignHorizontal. Its BackgroundColor is a
   * plain int constant, unlike the two-word values used for the other rows.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, NUM_HA6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_HA6_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_HA6_WIDTH, SYM_NUMBER);
  }

  static Object initHorizontalArrangement6Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, NUM_HA6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_HA6_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_HA6_WIDTH, SYM_NUMBER);
  }

  /**
   * Label3 shows the fixed text Powered by with font size 10, next to Image3.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_LABEL3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Powered by", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, NUM_LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initLabel3Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_LABEL3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Powered by", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, NUM_LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Image3 sets only Height and Picture; no Width is given.
   */
  static Object initImage3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, NUM_IMAGE3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "googlelogo_color_42x16dp.png", SYM_TEXT_TYPE);
  }

  static Object initImage3Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, NUM_IMAGE3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "googlelogo_color_42x16dp.png", SYM_TEXT_TYPE);
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, NUM_HA3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_HA3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_HA3_WIDTH, SYM_NUMBER);
  }

  static Object initHorizontalArrangement3Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, NUM_HA3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_HA3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_HA3_WIDTH, SYM_NUMBER);
  }

  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, NUM_HA4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_HA4_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_HA4_WIDTH, SYM_NUMBER);
  }

  static Object initHorizontalArrangement4Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, NUM_HA4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_HA4_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_HA4_WIDTH, SYM_NUMBER);
  }

  /**
   * Label4 shows each translation. Its font size of 16 and its width and height constants match
   * TextBox1's.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, NUM_LABEL4_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_LABEL4_WIDTH, SYM_NUMBER);
  }

  static Object initLabel4Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, NUM_LABEL4_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_LABEL4_WIDTH, SYM_NUMBER);
  }

  static Object initHorizontalArrangement8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_HA8_HEIGHT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement8Desc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_HA8_HEIGHT, SYM_NUMBER);
  }

  /**
   * Button2's text and style never change after this thunk runs. Button2$Click reads Label1 on
   * each press to choose the translation direction.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, NUM_BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_TWENTY_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_BUTTON2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_BUTTON2_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Translate", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, NUM_BUTTON2_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initButton2Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, NUM_BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_TWENTY_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_BUTTON2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_BUTTON2_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Translate", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, NUM_BUTTON2_TEXT_COLOR, SYM_NUMBER);
  }

  // Requests a translation of TextBox1 in the direction shown by Label1.
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // The pair is chosen from Label1's text. NE sends RequestTranslation(ne-ko, TextBox1's Text),
    // KO sends RequestTranslation(ko-ne, the same text), and any other value makes no call and
    // returns the empty Values. Both arguments are coerced as text through the LOC_REQUEST type
    // lists. Example: after one Button1 swap, Label1 is KO, so the call sent is
    // RequestTranslation(ko-ne, TextBox1's Text). The result arrives later as the GotTranslation
    // event.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT_PROPERTY), "NE"), LOC_YANDEX_NE_CHECK, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_YANDEX_TRANSLATE1, SYM_REQUEST_TRANSLATION,
            LList.list2("ne-ko", runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT_PROPERTY)), LOC_REQUEST_NE_KO)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT_PROPERTY), "KO"), LOC_YANDEX_KO_CHECK, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(SYM_YANDEX_TRANSLATE1, SYM_REQUEST_TRANSLATION,
                LList.list2("ko-ne", runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT_PROPERTY)), LOC_REQUEST_KO_NE)
            : Values.empty;
  }

  /**
   * Sets the banner's ad unit ID and turns TestMode off. tran$Initialize and Clock1$Timer load the
   * ads.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initAdMobBanner1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets the banner's Visible to TRUE each time an ad finishes loading. Reloads triggered by
   * Clock1 just set the same value again.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Receives the recognized text, passes it through sanitizeComponentData and stores it as
   * TextBox1's Text, where it can be edited, translated or spoken. If the sanitized value is a
   * java.lang.Package, the code instead calls signalRuntimeError with an Unbound Variable message
   * that names $result, and TextBox1 is not updated.
   */
  public Object Speech_Recognizer1$AfterGettingText(Object result) throws Throwable {
    Object sanitized = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY,
        sanitized instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESULT_VAR), " is not bound in the current context"),
                "Unbound Variable")
            : sanitized, SYM_TEXT_TYPE);
  }

  /**
   * Both floating buttons share IconName volume_up, ButtonSize 40, PaddingRight 29 and the same
   * color value. Only PaddingBottom differs: 360 here and 170 for Floating_Action_Button3.
   */
  static Object initFloatingActionButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON2, SYM_BACKGROUND_COLOR, NUM_FAB2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON2, SYM_BUTTON_SIZE, NUM_FAB_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON2, SYM_ICON_NAME, "volume_up", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON2, SYM_PADDING_BOTTOM, NUM_FAB2_PADDING_BOTTOM, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON2, SYM_PADDING_RIGHT, NUM_FAB_PADDING_RIGHT, SYM_NUMBER);
  }

  static Object initFloatingActionButton2Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON2, SYM_BACKGROUND_COLOR, NUM_FAB2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON2, SYM_BUTTON_SIZE, NUM_FAB_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON2, SYM_ICON_NAME, "volume_up", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON2, SYM_PADDING_BOTTOM, NUM_FAB2_PADDING_BOTTOM, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON2, SYM_PADDING_RIGHT, NUM_FAB_PADDING_RIGHT, SYM_NUMBER);
  }

  // Speaks the input text in the source language shown by Label1.
  public Object Floating_Action_Button2$Click() throws Throwable {
    // The voice is chosen from Label1, the source code. NE sets Country to NEPAL and Language to
    // ne; KO sets Language to ko. Speak is then called on TextBox1's Text in every case, so if
    // Label1 holds neither code the text is spoken with whatever voice settings were left from
    // before.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT_PROPERTY), "NE"), LOC_FAB2_NE_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_COUNTRY, "NEPAL", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "ne", SYM_TEXT_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT_PROPERTY), "KO"), LOC_FAB2_KO_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "ko", SYM_TEXT_TYPE);
    }
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK,
        LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT_PROPERTY)), LOC_FAB2_SPEAK);
  }

  static Object initFloatingActionButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON3, SYM_BACKGROUND_COLOR, NUM_FAB3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON3, SYM_BUTTON_SIZE, NUM_FAB_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON3, SYM_ICON_NAME, "volume_up", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON3, SYM_PADDING_BOTTOM, NUM_FAB3_PADDING_BOTTOM, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON3, SYM_PADDING_RIGHT, NUM_FAB_PADDING_RIGHT, SYM_NUMBER);
  }

  static Object initFloatingActionButton3Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON3, SYM_BACKGROUND_COLOR, NUM_FAB3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON3, SYM_BUTTON_SIZE, NUM_FAB_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON3, SYM_ICON_NAME, "volume_up", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON3, SYM_PADDING_BOTTOM, NUM_FAB3_PADDING_BOTTOM, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON3, SYM_PADDING_RIGHT, NUM_FAB_PADDING_RIGHT, SYM_NUMBER);
  }

  // Speaks the translation in the target language shown by Label2.
  public Object Floating_Action_Button3$Click() throws Throwable {
    // Mirrors Floating_Action_Button2, but reads Label2, the target code, and speaks Label4, the
    // latest translation. Example: after one swap Label2 is NE, so Country becomes NEPAL and
    // Language ne before Label4's text is spoken.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL2, SYM_TEXT_PROPERTY), "NE"), LOC_FAB3_NE_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_COUNTRY, "NEPAL", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "ne", SYM_TEXT_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL2, SYM_TEXT_PROPERTY), "KO"), LOC_FAB3_KO_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "ko", SYM_TEXT_TYPE);
    }
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK,
        LList.list1(runtime.get$Mnproperty.apply2(SYM_LABEL4, SYM_TEXT_PROPERTY)), LOC_FAB3_SPEAK);
  }

  /**
   * Sets the same two properties as the banner's thunk. Its LoadAd is called only from
   * tran$BackPressed.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initAdMobInterstitial1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Event handler built to take exactly two arguments. The response code is sanitized and then
   * discarded. The translation is sanitized and written to Label4's Text, where
   * Floating_Action_Button3 can speak it. As in the speech handler, a Package value triggers an
   * Unbound Variable error naming $translation instead of a write.
   */
  public Object Yandex_Translate1$GotTranslation(Object responseCode, Object translation) throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    Object sanitized = runtime.sanitizeComponentData(translation);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY,
        sanitized instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TRANSLATION_VAR), " is not bound in the current context"),
                "Unbound Variable")
            : sanitized, SYM_TEXT_TYPE);
  }

  /**
   * TimerInterval is 25000. The Clock measures this in milliseconds, so once tran$Initialize
   * enables the timer, the banner reloads about every 25 seconds.
   */
  static Object initClock1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_TIMER_INTERVAL, SYM_NUMBER);
  }

  static Object initClock1Desc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_TIMER_INTERVAL, SYM_NUMBER);
  }

  // Reloads the banner ad on every tick.
  public Object Clock1$Timer() throws Throwable {
    // Each tick calls LoadAd on AdMob_Banner1, then sets TimerEnabled to TRUE. The screen never
    // sets it to FALSE, so the timer keeps running.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  // android-log-form

  public void androidLogForm(Object message) {
  }

  // add-to-form-environment
  public void addToFormEnvironment(Symbol name, Object value) {
    // Every binding into the form environment goes through here, including component objects,
    // handler ModuleMethods and the form itself. The message is formatted with ~A directives
    // before it is passed to androidLogForm. put replaces any earlier value for the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value); }
  /**
   * ModuleMethod for addToFormEnvironment; its numArgs of 8194 requires exactly two arguments.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  // lookup-in-form-environment

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Object result;
    // A null environment (before run creates one) and an unbound name both return defaultValue;
    // only a bound name returns its value. dispatchEvent compares the result with == against the
    // component that sent the event.
    if ((form$Mnenvironment == null))
      result = defaultValue; else
      result = (form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue);
    return result; }

  // lookup-in-form-environment

  public Object lookupInFormEnvironment(Symbol name) {
    // One-argument form used by dispatchEvent, lookupHandler and the container lookup in $define.
    // A missing name yields Boolean.FALSE. In $define that FALSE would be passed to Invoke.make as
    // the container if a component were queued before its container.
    return lookupInFormEnvironment(name, Boolean.FALSE); }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  // is-bound-in-form-environment

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this makes no null check, so it needs the environment that
    // run creates.
    return form$Mnenvironment.isBound(name); }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  // add-to-global-var-environment

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Counterpart of addToFormEnvironment for the global-variable environment; $define stores each
    // evaluated global variable here.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value); }

  public final ModuleMethod add$Mnto$Mnevents;
  // add-to-events

  public void addToEvents(Object componentName, Object eventName) {
    // Conses a (component . event) dotted pair onto the front of the queue. $define walks the list
    // as it is, without reversing it, so events are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister); }

  public final ModuleMethod add$Mnto$Mncomponents;
  // add-to-components

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a (container type name thunk) list. $define reverses the queue, so components are
    // built in the order run queued them. Example: after Vertical_Arrangement1 and then
    // Horizontal_Arrangement5 are added, the list starts with HA5's entry; after reversal VA1 is
    // built first and is already bound when HA5 looks up its container.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate); }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  // add-to-global-vars

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends a (variable thunk) list. In $define the thunk is applied with no arguments, and its
    // result becomes the variable's value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate); }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  // add-to-form-do-after-creation

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a delayed action; $define reverses the list and forces each entry in the order it
    // was queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation); }

  public final ModuleMethod send$Mnerror;
  // send-error

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString()); }

  public final ModuleMethod process$Mnexception;
  // process-exception

  public void processException(Object ex) {
    // The message is read by calling getMessage on ex through Kawa's named-part lookup, so any
    // object with that method works. The alert's title is the YailRuntimeError's error type, or
    // Runtime Error for anything else, and its button reads End Application. A throwable raised
    // while building the alert is rethrown unchecked through sneakyThrow.
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
        message == null ? null : message.toString(),
        (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
        "End Application");
    } catch (Throwable runtimeException) {
      throw sneakyThrow(runtimeException);
    }
  }

  public final ModuleMethod dispatchEvent;
  // dispatchEvent

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An event is handled only when the component's name is bound in the form environment and
    // bound to that very object, compared with ==. If the name is bound to a different object, the
    // event is ignored and stays registered. If the name is not bound at all, the event is
    // unregistered, so later events of that kind from that name are no longer delegated here.
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handlers bound in run use symbols of the form component$event, for example
        // Button1$Click for Button1 and Click.
        Object handler = lookupHandler(componentName, eventName);

        try {
          // result is set before the call, so a normal return reports true; the catch resets it.
          // The event's Object[] becomes a list, so a handler's argument count must fit its event:
          // GotTranslation takes two, AfterGettingText takes one, and the rest take none.
          result = true;
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (Throwable t) {
          // A failing handler is logged, printed and shown through processException, then reported
          // to the caller as unhandled instead of propagating.
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
          result = false;
        }
      } else
        result = false; } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false; }

    return result;
  }

  public final ModuleMethod lookup$Mnhandler;
  // lookup-handler

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings. EventDispatcher.makeFullEventName combines the two names,
    // and the result is turned into a symbol and looked up with the Boolean.FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. run records everything; the form is stored in the static field and bound
   * under tran; queued events are registered; global variables are evaluated; after-creation
   * promises, which hold the screen properties, are forced. Components are then built, configured
   * and initialized in three separate passes over the same reversed list, so every component
   * exists before any property thunk or Initialize call runs.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language for the calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop $define, so whatever run managed to
        // queue is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding this under tran lets descriptors whose container is tran resolve to this form in
      // the creation loop.
      tran = this;
      addToFormEnvironment(SYM_TRAN, this);
      // car and cdr of each queued pair give the component and event names, which are converted to
      // strings for EventDispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after reversal it is evaluated after any variables
        // that run queued. run queues none here, so it is the only global variable and is bound to
        // the null returned by nullValue().
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied with no arguments; the cast requires every queued variable name
          // to be a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the Promise over formInitThunk runs initForm, so the screen properties are set
        // before any component exists. In the REPL path this list stays empty.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // Descriptor layout: car is the container symbol, cadr the class-name string, caddr the
          // component symbol and cadddr the property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make creates an instance of the named class, passing the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the public field of the same name and is bound in the form
          // environment. Later children find their container through that binding, and
          // dispatchEvent finds the component the same way.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Apply the designer properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk: the speech recognizer, the
          // text-to-speech component and the translate component.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is read back from its field, by name, for its Initialize call.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in these passes is shown through processException, and $define then
        // returns. Components after the failing one are left unconfigured or uninitialized.
        processException(exception);
      }
    } catch (Throwable runtimeException) {
      // Any other throwable is rethrown unchecked.
      throw sneakyThrow(runtimeException);
    }
  }

  // Initial value of *the-null-value*
  static Object nullValue() {
    // Body of the nullValue thunk, so *the-null-value* holds Java null.
    return null;
  }


  // symbol-append: joins the names of the given symbols into one symbol
  static public SimpleSymbol symbolAppend(Object[] args)
      throws Throwable {
    // Joins symbol names into one symbol. Each name is consed onto names, which reverses them;
    // reverseInPlace restores the argument order, and string-append concatenates the strings.
    // Example: the symbols Button1 and $Click give the symbol Button1$Click. A non-symbol argument
    // raises WrongType for symbol->string, and an argument list that is not a proper list raises
    // WrongType for arg0.
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (!(rest == LList.Empty)) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      try {
        names = Pair.make(misc.symbol$To$String((Symbol) element), names);
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
    }
    names = LList.reverseInPlace(names);
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, names);
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);

    }
  }

  public tran() {
    // Registers this module with Kawa before any ModuleMethod is created.
    ModuleInfo.register(this);

    // The frame's $main points back to this instance; each ModuleMethod pairs the frame with a
    // selector number that picks which of this screen's methods a call runs.
    tran$frame frame = new tran$frame();
    frame.$main = this;
    // numArgs packs the maximum argument count above bit 12 and the minimum below it. 4097 means
    // exactly one argument, 8194 exactly two, 16388 exactly four and 0 none. 8193 means one or
    // two, matching the two lookupInFormEnvironment overloads.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod nullValue;
    // Thunks are anonymous, so they get null as their name; this one also carries a
    // source-location property.
    nullValue = new ModuleMethod(frame, 15, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime1591032927584989869.scm:553");
    nullValueThunk = nullValue;
    // Selectors run from 1 to 75, and each one names a single method within the frame.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    ModuleMethod formInit;
    formInit = new ModuleMethod(frame, 17, null, 0);
    formInitThunk = formInit;
    tran$BackPressed = new ModuleMethod(frame, 18, SYM_TRAN_BACK_PRESSED, 0);
    tran$Initialize = new ModuleMethod(frame, 19, SYM_TRAN_INITIALIZE, 0);
    ModuleMethod verticalArrangement1Repl;
    verticalArrangement1Repl = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement1ReplThunk = verticalArrangement1Repl;
    ModuleMethod verticalArrangement1Desc;
    verticalArrangement1Desc = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement1DescThunk = verticalArrangement1Desc;
    ModuleMethod horizontalArrangement5Repl;
    horizontalArrangement5Repl = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement5ReplThunk = horizontalArrangement5Repl;
    ModuleMethod horizontalArrangement5Desc;
    horizontalArrangement5Desc = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement5DescThunk = horizontalArrangement5Desc;
    ModuleMethod image1Repl;
    image1Repl = new ModuleMethod(frame, 24, null, 0);
    image1ReplThunk = image1Repl;
    ModuleMethod image1Desc;
    image1Desc = new ModuleMethod(frame, 25, null, 0);
    image1DescThunk = image1Desc;
    ModuleMethod label1Repl;
    label1Repl = new ModuleMethod(frame, 26, null, 0);
    label1ReplThunk = label1Repl;
    ModuleMethod label1Desc;
    label1Desc = new ModuleMethod(frame, 27, null, 0);
    label1DescThunk = label1Desc;
    ModuleMethod button1Repl;
    button1Repl = new ModuleMethod(frame, 28, null, 0);
    button1ReplThunk = button1Repl;
    ModuleMethod button1Desc;
    button1Desc = new ModuleMethod(frame, 29, null, 0);
    button1DescThunk = button1Desc;
    // Handler ModuleMethods are named by their handler symbol and stored in final instance fields,
    // while property thunks are anonymous and stored in static fields.
    Button1$Click = new ModuleMethod(frame, 30, SYM_BUTTON1_CLICK_HANDLER, 0);
    ModuleMethod label2Repl;
    label2Repl = new ModuleMethod(frame, 31, null, 0);
    label2ReplThunk = label2Repl;
    ModuleMethod label2Desc;
    label2Desc = new ModuleMethod(frame, 32, null, 0);
    label2DescThunk = label2Desc;
    ModuleMethod image2Repl;
    image2Repl = new ModuleMethod(frame, 33, null, 0);
    image2ReplThunk = image2Repl;
    ModuleMethod image2Desc;
    image2Desc = new ModuleMethod(frame, 34, null, 0);
    image2DescThunk = image2Desc;
    ModuleMethod horizontalArrangement7Repl;
    horizontalArrangement7Repl = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement7ReplThunk = horizontalArrangement7Repl;
    ModuleMethod horizontalArrangement7Desc;
    horizontalArrangement7Desc = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement7DescThunk = horizontalArrangement7Desc;
    ModuleMethod horizontalArrangement1Repl;
    horizontalArrangement1Repl = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement1ReplThunk = horizontalArrangement1Repl;
    ModuleMethod horizontalArrangement1Desc;
    horizontalArrangement1Desc = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement1DescThunk = horizontalArrangement1Desc;
    ModuleMethod horizontalArrangement2Repl;
    horizontalArrangement2Repl = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2ReplThunk = horizontalArrangement2Repl;
    ModuleMethod horizontalArrangement2Desc;
    horizontalArrangement2Desc = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2DescThunk = horizontalArrangement2Desc;
    ModuleMethod textBox1Repl;
    textBox1Repl = new ModuleMethod(frame, 41, null, 0);
    textBox1ReplThunk = textBox1Repl;
    ModuleMethod textBox1Desc;
    textBox1Desc = new ModuleMethod(frame, 42, null, 0);
    textBox1DescThunk = textBox1Desc;
    ModuleMethod horizontalArrangement6Repl;
    horizontalArrangement6Repl = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement6ReplThunk = horizontalArrangement6Repl;
    ModuleMethod horizontalArrangement6Desc;
    horizontalArrangement6Desc = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement6DescThunk = horizontalArrangement6Desc;
    ModuleMethod label3Repl;
    label3Repl = new ModuleMethod(frame, 45, null, 0);
    label3ReplThunk = label3Repl;
    ModuleMethod label3Desc;
    label3Desc = new ModuleMethod(frame, 46, null, 0);
    label3DescThunk = label3Desc;
    ModuleMethod image3Repl;
    image3Repl = new ModuleMethod(frame, 47, null, 0);
    image3ReplThunk = image3Repl;
    ModuleMethod image3Desc;
    image3Desc = new ModuleMethod(frame, 48, null, 0);
    image3DescThunk = image3Desc;
    ModuleMethod horizontalArrangement3Repl;
    horizontalArrangement3Repl = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement3ReplThunk = horizontalArrangement3Repl;
    ModuleMethod horizontalArrangement3Desc;
    horizontalArrangement3Desc = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement3DescThunk = horizontalArrangement3Desc;
    ModuleMethod horizontalArrangement4Repl;
    horizontalArrangement4Repl = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement4ReplThunk = horizontalArrangement4Repl;
    ModuleMethod horizontalArrangement4Desc;
    horizontalArrangement4Desc = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement4DescThunk = horizontalArrangement4Desc;
    ModuleMethod label4Repl;
    label4Repl = new ModuleMethod(frame, 53, null, 0);
    label4ReplThunk = label4Repl;
    ModuleMethod label4Desc;
    label4Desc = new ModuleMethod(frame, 54, null, 0);
    label4DescThunk = label4Desc;
    ModuleMethod horizontalArrangement8Repl;
    horizontalArrangement8Repl = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement8ReplThunk = horizontalArrangement8Repl;
    ModuleMethod horizontalArrangement8Desc;
    horizontalArrangement8Desc = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement8DescThunk = horizontalArrangement8Desc;
    ModuleMethod button2Repl;
    button2Repl = new ModuleMethod(frame, 57, null, 0);
    button2ReplThunk = button2Repl;
    ModuleMethod button2Desc;
    button2Desc = new ModuleMethod(frame, 58, null, 0);
    button2DescThunk = button2Desc;
    Button2$Click = new ModuleMethod(frame, 59, SYM_BUTTON2_CLICK_HANDLER, 0);
    ModuleMethod adMobBanner1Repl;
    adMobBanner1Repl = new ModuleMethod(frame, 60, null, 0);
    adMobBanner1ReplThunk = adMobBanner1Repl;
    ModuleMethod adMobBanner1Desc;
    adMobBanner1Desc = new ModuleMethod(frame, 61, null, 0);
    adMobBanner1DescThunk = adMobBanner1Desc;
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 62, SYM_ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
    // AfterGettingText takes exactly one argument (4097) and GotTranslation exactly two (8194),
    // matching what dispatchEvent passes for those events.
    Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 63, SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER, 4097);
    ModuleMethod floatingActionButton2Repl;
    floatingActionButton2Repl = new ModuleMethod(frame, 64, null, 0);
    floatingActionButton2ReplThunk = floatingActionButton2Repl;
    ModuleMethod floatingActionButton2Desc;
    floatingActionButton2Desc = new ModuleMethod(frame, 65, null, 0);
    floatingActionButton2DescThunk = floatingActionButton2Desc;
    Floating_Action_Button2$Click = new ModuleMethod(frame, 66, SYM_FAB2_CLICK_HANDLER, 0);
    ModuleMethod floatingActionButton3Repl;
    floatingActionButton3Repl = new ModuleMethod(frame, 67, null, 0);
    floatingActionButton3ReplThunk = floatingActionButton3Repl;
    ModuleMethod floatingActionButton3Desc;
    floatingActionButton3Desc = new ModuleMethod(frame, 68, null, 0);
    floatingActionButton3DescThunk = floatingActionButton3Desc;
    Floating_Action_Button3$Click = new ModuleMethod(frame, 69, SYM_FAB3_CLICK_HANDLER, 0);
    ModuleMethod adMobInterstitial1Repl;
    adMobInterstitial1Repl = new ModuleMethod(frame, 70, null, 0);
    adMobInterstitial1ReplThunk = adMobInterstitial1Repl;
    ModuleMethod adMobInterstitial1Desc;
    adMobInterstitial1Desc = new ModuleMethod(frame, 71, null, 0);
    adMobInterstitial1DescThunk = adMobInterstitial1Desc;
    Yandex_Translate1$GotTranslation = new ModuleMethod(frame, 72, SYM_YANDEX_TRANSLATE1_GOT_TRANSLATION_HANDLER, 8194);
    ModuleMethod clock1Repl;
    clock1Repl = new ModuleMethod(frame, 73, null, 0);
    clock1ReplThunk = clock1Repl;
    ModuleMethod clock1Desc;
    clock1Desc = new ModuleMethod(frame, 74, null, 0);
    clock1DescThunk = clock1Desc;
    Clock1$Timer = new ModuleMethod(frame, 75, SYM_CLOCK1_TIMER_HANDLER, 0);
  }

  /**
   * Runnable entry point called from $define. It swaps the call context's consumer for
   * VoidConsumer, so the writeValues calls in run(ctx) produce no output, and passes the saved
   * consumer together with any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    try { run(ctx);
    } catch (Throwable runException) {
      ModuleBody.runCleanup(ctx, runException, result);
      return;
    }
    ModuleBody.runCleanup(ctx, null, result);
  }

  /**
   * Throws any Throwable, checked or not, without a throws clause. The cast to T is unchecked and
   * erased, so callers can write throw sneakyThrow(e) and the original exception propagates
   * unchanged.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * readResolve replaces each new SimpleSymbol with the interned symbol of the same name, so these
   * constants are the shared symbol objects used as environment keys. any is the element type in
   * the (any any) lists used for the equality tests.
   */
  static final SimpleSymbol SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol SYM_CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  /**
   * Class names are kept as FStrings and passed to Invoke.make in $define; each Repl copy holds
   * the same name as its Desc copy.
   */
  static final FString CLS_CLOCK_DESC_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
  static final IntNum NUM_TIMER_INTERVAL = IntNum.make(25000);
  static final SimpleSymbol SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final FString CLS_CLOCK_REPL_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol SYM_GOT_TRANSLATION = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
  static final SimpleSymbol SYM_YANDEX_TRANSLATE1_GOT_TRANSLATION_HANDLER = (SimpleSymbol) new SimpleSymbol("Yandex_Translate1$GotTranslation").readResolve();
  static final SimpleSymbol SYM_TRANSLATION_VAR = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
  static final FString CLS_YANDEX_TRANSLATE_DESC_YANDEX_TRANSLATE1 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
  static final FString CLS_YANDEX_TRANSLATE_REPL_YANDEX_TRANSLATE1 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
  static final FString CLS_ADMOB_INTERSTITIAL_DESC_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  static final FString CLS_ADMOB_INTERSTITIAL_REPL_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  static final SimpleSymbol SYM_FAB3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3$Click").readResolve();
  static final SimpleSymbol SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  /**
   * PairWithPosition constants are the argument-type lists passed to callYailPrimitive and
   * callComponentMethod, each tagged with a source position. Speak takes a single text argument.
   */
  static final PairWithPosition LOC_FAB3_SPEAK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1298976);
  static final PairWithPosition LOC_FAB3_KO_CHECK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1298791), "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1298786);
  static final PairWithPosition LOC_FAB3_NE_CHECK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1298535), "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1298530);
  static final FString CLS_FAB_DESC_FAB3 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
  static final IntNum NUM_FAB3_PADDING_BOTTOM = IntNum.make(170);
  /**
   * A two-word IntNum with a zero high word takes the low word as an unsigned value, which keeps
   * it positive and above the int range. The other two-word color constants are built the same
   * way.
   */
  static final IntNum NUM_FAB3_BACKGROUND_COLOR = IntNum.make(new int[]{-16537100, 0});
  static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3").readResolve();
  static final FString CLS_FAB_REPL_FAB3 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
  static final SimpleSymbol SYM_FAB2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
  static final PairWithPosition LOC_FAB2_SPEAK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1229346);
  static final SimpleSymbol SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
  static final PairWithPosition LOC_FAB2_KO_CHECK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1229159), "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1229154);
  static final SimpleSymbol SYM_LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
  static final SimpleSymbol SYM_COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
  static final PairWithPosition LOC_FAB2_NE_CHECK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1228903), "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1228898);
  static final FString CLS_FAB_DESC_FAB2 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
  static final IntNum NUM_FAB_PADDING_RIGHT = IntNum.make(29);
  static final SimpleSymbol SYM_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
  static final IntNum NUM_FAB2_PADDING_BOTTOM = IntNum.make(360);
  static final SimpleSymbol SYM_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
  static final SimpleSymbol SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
  static final IntNum NUM_FAB_BUTTON_SIZE = IntNum.make(40);
  static final SimpleSymbol SYM_BUTTON_SIZE = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
  static final IntNum NUM_FAB2_BACKGROUND_COLOR = IntNum.make(new int[]{-16537100, 0});
  static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
  static final FString CLS_FAB_REPL_FAB2 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
  static final FString CLS_TEXT_TO_SPEECH_DESC_TEXT_TO_SPEECH1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
  static final SimpleSymbol SYM_TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
  static final FString CLS_TEXT_TO_SPEECH_REPL_TEXT_TO_SPEECH1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
  static final SimpleSymbol SYM_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
  static final SimpleSymbol SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve();
  static final SimpleSymbol SYM_RESULT_VAR = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
  static final FString CLS_SPEECH_RECOGNIZER_DESC_SPEECH_RECOGNIZER1 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
  static final SimpleSymbol SYM_SPEECH_RECOGNIZER1 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
  static final FString CLS_SPEECH_RECOGNIZER_REPL_SPEECH_RECOGNIZER1 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
  static final SimpleSymbol SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
  static final SimpleSymbol SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final FString CLS_ADMOB_BANNER_DESC_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final SimpleSymbol SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
  static final SimpleSymbol SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
  static final FString CLS_ADMOB_BANNER_REPL_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final SimpleSymbol SYM_BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
  /**
   * Both RequestTranslation arguments, the language pair and the text, are coerced as text.
   */
  static final PairWithPosition LOC_REQUEST_KO_NE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1065474), "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1065468);
  static final PairWithPosition LOC_YANDEX_KO_CHECK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1065325), "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1065320);
  static final PairWithPosition LOC_REQUEST_NE_KO = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1065212), "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1065206);
  static final SimpleSymbol SYM_REQUEST_TRANSLATION = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
  static final SimpleSymbol SYM_YANDEX_TRANSLATE1 = (SimpleSymbol) new SimpleSymbol("Yandex_Translate1").readResolve();
  static final PairWithPosition LOC_YANDEX_NE_CHECK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1065063), "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 1065058);
  static final FString CLS_BUTTON_DESC_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum NUM_BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
  static final IntNum NUM_BUTTON2_SHAPE = IntNum.make(1);
  static final SimpleSymbol SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
  static final IntNum NUM_BUTTON2_WIDTH = IntNum.make(-1070);
  static final IntNum NUM_TWENTY_TWO = IntNum.make(22);
  static final SimpleSymbol SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final IntNum NUM_BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
  static final SimpleSymbol SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
  static final FString CLS_BUTTON_REPL_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString CLS_HA_DESC_HA8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum NUM_HA8_HEIGHT = IntNum.make(-1005);
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
  static final FString CLS_HA_REPL_HA8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLS_LABEL_DESC_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum NUM_LABEL4_WIDTH = IntNum.make(-1089);
  static final IntNum NUM_LABEL4_HEIGHT = IntNum.make(-1024);
  static final SimpleSymbol SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
  static final FString CLS_LABEL_REPL_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLS_HA_DESC_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum NUM_HA4_WIDTH = IntNum.make(-1088);
  static final IntNum NUM_HA4_HEIGHT = IntNum.make(-1024);
  static final IntNum NUM_HA4_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
  static final FString CLS_HA_REPL_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLS_HA_DESC_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum NUM_HA3_WIDTH = IntNum.make(-1090);
  static final IntNum NUM_HA3_HEIGHT = IntNum.make(-1025);
  static final IntNum NUM_HA3_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
  static final FString CLS_HA_REPL_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLS_IMAGE_DESC_IMAGE3 = new FString("com.google.appinventor.components.runtime.Image");
  static final IntNum NUM_IMAGE3_HEIGHT = IntNum.make(-1003);
  static final SimpleSymbol SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
  static final FString CLS_IMAGE_REPL_IMAGE3 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString CLS_LABEL_DESC_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum NUM_LABEL3_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
  static final SimpleSymbol SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final IntNum NUM_LABEL3_FONT_SIZE = IntNum.make(10);
  static final SimpleSymbol SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
  static final FString CLS_LABEL_REPL_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLS_HA_DESC_HA6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum NUM_HA6_WIDTH = IntNum.make(-1090);
  static final IntNum NUM_HA6_HEIGHT = IntNum.make(-1005);
  static final IntNum NUM_HA6_BACKGROUND_COLOR = IntNum.make(16777215);
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
  static final FString CLS_HA_REPL_HA6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLS_TEXTBOX_DESC_TEXTBOX1 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
  static final IntNum NUM_TEXTBOX1_WIDTH = IntNum.make(-1089);
  static final IntNum NUM_TEXTBOX1_HEIGHT = IntNum.make(-1024);
  static final IntNum NUM_SIXTEEN = IntNum.make(16);
  static final IntNum NUM_TEXTBOX1_BACKGROUND_COLOR = IntNum.make(16777215);
  static final SimpleSymbol SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
  static final FString CLS_TEXTBOX_REPL_TEXTBOX1 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString CLS_HA_DESC_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum NUM_HA2_WIDTH = IntNum.make(-1088);
  static final IntNum NUM_HA2_HEIGHT = IntNum.make(-1024);
  static final IntNum NUM_HA2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
  static final FString CLS_HA_REPL_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLS_HA_DESC_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum NUM_HA1_WIDTH = IntNum.make(-1090);
  static final IntNum NUM_HA1_HEIGHT = IntNum.make(-1025);
  static final IntNum NUM_HA1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
  static final FString CLS_HA_REPL_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLS_HA_DESC_HA7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum NUM_HA7_HEIGHT = IntNum.make(-1005);
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
  static final FString CLS_HA_REPL_HA7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLS_IMAGE_DESC_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
  static final IntNum NUM_IMAGE2_WIDTH = IntNum.make(-1016);
  static final IntNum NUM_IMAGE2_HEIGHT = IntNum.make(-1007);
  static final FString CLS_IMAGE_REPL_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString CLS_LABEL_DESC_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
  static final FString CLS_LABEL_REPL_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol SYM_BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
  static final PairWithPosition LOC_BUTTON1_FLAG_EQ_KO = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 352771), "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 352766);
  static final SimpleSymbol SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final SimpleSymbol SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
  static final PairWithPosition LOC_BUTTON1_FLAG_EQ_NP = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 352366), "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 352361);
  static final FString CLS_BUTTON_DESC_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
  static final IntNum NUM_BUTTON1_WIDTH = IntNum.make(-1009);
  static final IntNum NUM_BUTTON1_HEIGHT = IntNum.make(-1005);
  static final SimpleSymbol SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
  static final FString CLS_BUTTON_REPL_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString CLS_LABEL_DESC_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final IntNum NUM_LABEL1_FONT_SIZE = IntNum.make(20);
  static final SimpleSymbol SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final SimpleSymbol SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final FString CLS_LABEL_REPL_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLS_IMAGE_DESC_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
  static final SimpleSymbol SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
  static final IntNum NUM_IMAGE1_WIDTH = IntNum.make(-1016);
  static final IntNum NUM_IMAGE1_HEIGHT = IntNum.make(-1007);
  static final SimpleSymbol SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
  static final FString CLS_IMAGE_REPL_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString CLS_HA_DESC_HA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum NUM_HA5_HEIGHT = IntNum.make(-1007);
  static final IntNum NUM_HA5_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
  /**
   * Shared by the AlignVertical, AlignHorizontal and TextAlignment settings.
   */
  static final IntNum NUM_TWO = IntNum.make(2);
  static final SimpleSymbol SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
  static final FString CLS_HA_REPL_HA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLS_VA_DESC_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  /**
   * Used as Height and Width for Vertical_Arrangement1 and as Width for Horizontal_Arrangement5,
   * Label1 and Label2.
   */
  static final IntNum NUM_NEG_TWO = IntNum.make(-2);
  static final SimpleSymbol SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final IntNum NUM_VA1_BACKGROUND_COLOR = IntNum.make(16777215);
  static final SimpleSymbol SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
  static final FString CLS_VA_REPL_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol SYM_TRAN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("tran$Initialize").readResolve();
  static final SimpleSymbol SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
  static final SimpleSymbol SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol SYM_TRAN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("tran$BackPressed").readResolve();
  static final PairWithPosition LOC_OPEN_ANOTHER_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1543229727321_0.9294921944002654-0/youngandroidproject/../src/com/sampledev/NP_KO/tran.yail", 94363);
  static final SimpleSymbol SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
  static final SimpleSymbol SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
  /**
   * number, boolean and text are the type symbols that setAndCoerceProperty$Ex uses to coerce each
   * value.
   */
  static final SimpleSymbol SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final IntNum NUM_TITLE_BAR_COLOR = IntNum.make(new int[]{-14575885, 0});
  static final SimpleSymbol SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
  static final SimpleSymbol SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
  static final SimpleSymbol SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
  static final SimpleSymbol SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
  static final SimpleSymbol SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
  static final SimpleSymbol SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
  static final SimpleSymbol SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
  /**
   * Name under which $define binds the null global variable in the global-variable environment.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  /**
   * Method name that processException looks up on the exception object to read its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  /**
   * The screen symbol. It names both environments, is the form's own binding in the form
   * environment and is the container symbol of every top-level component.
   */
  static final SimpleSymbol SYM_TRAN = (SimpleSymbol) new SimpleSymbol("tran").readResolve();
}
