/*
 * Builds one App Inventor screen that takes a body weight from a text box and fills a table with
 * one rounded-down calorie figure for each of nine cycling speeds. run(CallContext) declares the
 * screen properties, components, their containers and two Click handlers in source order. Each
 * step is either applied at once, when the runtime's REPL flag is not FALSE, or queued in the
 * form's lists. $define then replays those queues in a fixed order: it creates the components,
 * binds the globals, sets properties and initializes each component. Clicks reach the handlers
 * through dispatchEvent, which looks them up in form$Mnenvironment; the calculate handler stores
 * the weight in g$pes and the reset handler blanks the input and the results.
 */
package valvadex.ai_pcompte2.P39_CALORIES_CREMADES_BICI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime can deliver component events to it, and implements
 * Runnable so run() can execute the screen body under a Kawa CallContext. Most state lives in
 * instance fields that $define fills after run has queued everything. The static Screen1 field and
 * the static lambda$FnN handles are shared by every instance.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null while run declares the screen and set to this instance by $define after run
   * returns, so it refers to the live form only once construction has reached that point.
   */
  public static Screen1 Screen1;

  /**
   * Zero-argument procedure handles built in the constructor and passed by run as component init
   * thunks, the screen-property promise or the g$pes value thunk. Because they are static,
   * constructing another Screen1 replaces them for all instances.
   */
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
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literals built once in the static block. Several serve more than one purpose: Lit4 (60) is
   * both the starting g$pes value and the divisor in every calorie formula, Lit152 (1) is used as
   * a row, a column and a TextAlignment value, Lit6 (3) is the screen's AlignHorizontal and row 3,
   * and Lit66 (20) is both a speed and Label1Creat's FontSize. Editing one of these changes every
   * use.
   */
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final IntNum Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final IntNum Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final DFloNum Lit122;
  static final PairWithPosition Lit121;
  static final IntNum Lit120;
  static final DFloNum Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final DFloNum Lit113;
  static final PairWithPosition Lit112;
  static final IntNum Lit111;
  static final DFloNum Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final DFloNum Lit104;
  static final PairWithPosition Lit103;
  static final IntNum Lit102;
  static final DFloNum Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final DFloNum Lit95;
  static final PairWithPosition Lit94;
  static final IntNum Lit93;
  static final DFloNum Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final DFloNum Lit86;
  static final PairWithPosition Lit85;
  static final IntNum Lit84;
  static final DFloNum Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final DFloNum Lit77;
  static final PairWithPosition Lit76;
  static final IntNum Lit75;
  static final DFloNum Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final DFloNum Lit68;
  static final PairWithPosition Lit67;
  static final IntNum Lit66;
  static final DFloNum Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final DFloNum Lit59;
  static final PairWithPosition Lit58;
  static final IntNum Lit57;
  static final DFloNum Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final DFloNum Lit50;
  static final PairWithPosition Lit49;
  static final IntNum Lit48;
  static final DFloNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null. $define stores each created component into the field whose name
   * matches its symbol (Lit44 for this button), using a reflective field set, so a field and its
   * symbol must keep the same name.
   */
  public Button Button1CALCULA_CALORIES;

  public Button Button1RESET;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public Image Image1LOGO;

  public Image Image1bici;

  public Label Label1BUIT;

  public Label Label1CALORIES;

  public Label Label1Creat;

  public Label Label1HORA;

  public Label Label1PES;

  public Label Label1VEL;

  /**
   * Holds the 17 km/h caption at column 0, row 2, as set by lambda25 and lambda26.
   */
  public Label Label1VEL16;

  public Label Label1VEL20;

  public Label Label1VEL22;

  public Label Label1VEL25;

  public Label Label1VEL27;

  public Label Label1VEL30;

  public Label Label1VEL32;

  public Label Label1VEL35;

  /**
   * Label1cal15 through Label1cal35 sit in column 1 of TableArrangement1, rows 1 to 9. They start
   * with placeholder text such as cal15, receive the computed figures on a calculate click and are
   * emptied on reset.
   */
  public Label Label1cal15;

  public Label Label1cal17;

  public Label Label1cal20;

  public Label Label1cal22;

  public Label Label1cal25;

  public Label Label1cal27;

  public Label Label1cal30;

  public Label Label1cal32;

  public Label Label1cal35;

  public Label Label1info;

  public Label LabelVEL15;

  public TableArrangement TableArrangement1;

  /**
   * The only input. Its Text is read as the weight on each calculate click and cleared on reset.
   * Its init thunk turns NumbersOnly on.
   */
  public TextBox TextBox1PES;

  /**
   * Each entry is a four-element list: container symbol, component class name, component symbol,
   * and an init thunk or FALSE. addToComponents prepends entries, so the list is newest-first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component symbol and event symbol. addToEvents prepends them, and $define walks the
   * list without reversing it, so events are registered newest-first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after event
   * registration but before any component is created; that is when the queued Screen1 properties
   * are applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Binds the Screen1 symbol to the form itself, each component symbol to its object, and the two
   * handler symbols to their ModuleMethods. dispatchEvent, lookupHandler and $define all resolve
   * names through it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Receives global values in $define, each the result of calling the thunk queued in
   * global$Mnvars$Mnto$Mncreate. Its name is the form name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of variable symbol and value thunk. addToGlobalVars prepends them, and $define reverses
   * the list so the thunks run in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each wraps one of this class's methods as a Kawa procedure under the Scheme-style name held in
   * the matching Lit symbol. The wrappers are built in the constructor.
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
   * Handler procedures bound in form$Mnenvironment under Lit127 and Lit132. dispatchEvent reaches
   * them through lookupHandler by name, never by a direct Java call.
   */
  public final ModuleMethod Button1CALCULA_CALORIES$Click;

  public final ModuleMethod Button1RESET$Click;

  static {
    try {
      // readResolve returns the shared interned SimpleSymbol, so a symbol built here is the same
      // object as one with the same name made by string->symbol at dispatch time. Environment
      // lookups depend on that.
      Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("Label1Creat").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Label");
      Lit221 = new FString("com.google.appinventor.components.runtime.Image");
      Lit220 = IntNum.make(280);
      Lit219 = IntNum.make(190);
      Lit218 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("Image1bici").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Image");
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = (SimpleSymbol) new SimpleSymbol("Label1info").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are built from two words so the value stays a positive ARGB number
      Lit209 = IntNum.make(new int[] {-3355444, 0});
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = IntNum.make(new int[] {-3355444, 0});
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = IntNum.make(new int[] {-3355444, 0});
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = IntNum.make(new int[] {-3355444, 0});
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = IntNum.make(9);
      Lit188 = (SimpleSymbol) new SimpleSymbol("Label1VEL35").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = IntNum.make(8);
      Lit184 = IntNum.make(new int[] {-3355444, 0});
      Lit183 = (SimpleSymbol) new SimpleSymbol("Label1VEL32").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = IntNum.make(7);
      Lit179 = (SimpleSymbol) new SimpleSymbol("Label1VEL30").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = IntNum.make(6);
      Lit175 = IntNum.make(new int[] {-3355444, 0});
      Lit174 = (SimpleSymbol) new SimpleSymbol("Label1VEL27").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = IntNum.make(5);
      Lit170 = (SimpleSymbol) new SimpleSymbol("Label1VEL25").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = IntNum.make(4);
      Lit166 = IntNum.make(new int[] {-3355444, 0});
      Lit165 = (SimpleSymbol) new SimpleSymbol("Label1VEL22").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Label1VEL20").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = IntNum.make(new int[] {-3355444, 0});
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label1VEL16").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("LabelVEL15").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = IntNum.make(1);
      Lit151 = IntNum.make(new int[] {-14336, 0});
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label1CALORIES").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit146 = IntNum.make(0);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit144 = IntNum.make(new int[] {-17760, 0});
      Lit143 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label1VEL").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit139 = IntNum.make(10);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label1HORA").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button1RESET$Click").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button1RESET").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button1CALCULA_CALORIES$Click").readResolve();
      // The number type tag. Property setters receive it to coerce a value to a number, and the
      // PairWithPosition lists below are built from it as argument-type lists for the arithmetic
      // primitives.
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A one-element type list for the single argument of floor in the 35 km/h expression. The
      // two-element lists that follow type the binary *, - and yail-divide calls. The path string
      // and integer attached to each list are source positions, not operands.
      Lit126 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298966);
      Lit125 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298950),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298942);
      Lit124 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298916),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298908);
      Lit123 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298821),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298813);
      // The constant subtracted in the 35 km/h row. Each of the nine rows has its own copy of
      // 175.56 (Lit50, Lit59 … Lit122) and of 34.106 (Lit47 … Lit119), so changing the formula
      // means editing all nine copies.
      Lit122 = DFloNum.make(175.56);
      Lit121 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298790),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298782);
      // Speed 35, the multiplier in the last row. The nine speeds are Lit48, Lit57, Lit66, Lit75,
      // Lit84, Lit93, Lit102, Lit111 and Lit120, holding 15, 17, 20, 22, 25, 27, 30, 32 and 35.
      Lit120 = IntNum.make(35);
      Lit119 = DFloNum.make(34.106);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label1cal35").readResolve();
      Lit117 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298519);
      Lit116 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298503),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298495);
      Lit115 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298469),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298461);
      Lit114 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298374),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298366);
      Lit113 = DFloNum.make(175.56);
      Lit112 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298343),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298335);
      Lit111 = IntNum.make(32);
      Lit110 = DFloNum.make(34.106);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label1cal32").readResolve();
      Lit108 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298072);
      Lit107 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298056),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298048);
      Lit106 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298022),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          298014);
      Lit105 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297927),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297919);
      Lit104 = DFloNum.make(175.56);
      Lit103 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297896),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297888);
      Lit102 = IntNum.make(30);
      Lit101 = DFloNum.make(34.106);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label1cal30").readResolve();
      Lit99 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297625);
      Lit98 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297609),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297601);
      Lit97 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297575),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297567);
      Lit96 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297480),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297472);
      Lit95 = DFloNum.make(175.56);
      Lit94 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297449),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297441);
      Lit93 = IntNum.make(27);
      Lit92 = DFloNum.make(34.106);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label1cal27").readResolve();
      Lit90 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297178);
      Lit89 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297162),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297154);
      Lit88 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297128),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297120);
      Lit87 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297033),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297025);
      Lit86 = DFloNum.make(175.56);
      Lit85 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          297002),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296994);
      Lit84 = IntNum.make(25);
      Lit83 = DFloNum.make(34.106);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label1cal25").readResolve();
      Lit81 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296731);
      Lit80 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296715),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296707);
      Lit79 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296681),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296673);
      Lit78 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296586),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296578);
      Lit77 = DFloNum.make(175.56);
      Lit76 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296555),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296547);
      Lit75 = IntNum.make(22);
      Lit74 = DFloNum.make(34.106);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label1cal22").readResolve();
      Lit72 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296284);
      Lit71 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296268),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296260);
      Lit70 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296234),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296226);
      Lit69 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296139),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296131);
      Lit68 = DFloNum.make(175.56);
      Lit67 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296108),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          296100);
      Lit66 = IntNum.make(20);
      Lit65 = DFloNum.make(34.106);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label1cal20").readResolve();
      Lit63 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295837);
      Lit62 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295821),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295813);
      Lit61 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295787),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295779);
      Lit60 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295692),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295684);
      Lit59 = DFloNum.make(175.56);
      Lit58 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295661),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295653);
      Lit57 = IntNum.make(17);
      Lit56 = DFloNum.make(34.106);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label1cal17").readResolve();
      Lit54 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295390);
      Lit53 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295374),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295366);
      Lit52 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295340),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295332);
      Lit51 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295245),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295237);
      Lit50 = DFloNum.make(175.56);
      Lit49 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295214),
          "/tmp/1682232532200_0.14587094957257762-0/youngandroidproject/../src/valvadex/ai_exampleuser/P39_CALORIES_CREMADES_BICI/Screen1.yail",
          295206);
      Lit48 = IntNum.make(15);
      Lit47 = DFloNum.make(34.106);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label1cal15").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Button1CALCULA_CALORIES").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.TextBox");
      // The Width given to TextBox1PES by its init thunk.
      Lit38 = IntNum.make(100);
      Lit37 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("TextBox1PES").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = IntNum.make(-1080);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit30 = IntNum.make(2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Label1PES").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = new FString("com.google.appinventor.components.runtime.Image");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Image1LOGO").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.Image");
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Label1BUIT").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Label");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // 60 serves both as g$pes's value before any click and as the divisor applied to g$pes in
      // every row, so the weight factor is exactly 1 when the weight is 60.
      Lit4 = IntNum.make(60);
      // Symbol of the screen's single global. The initial binding and every calculate click store
      // under it, and all nine formulas read it back.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$pes").readResolve();
      // Queued as a global in $define with lambda$Fn1 as its value thunk, after g$pes.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the literals leaves the static initializer as the original
      // Throwable, with no wrapping.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Each step reads runtime's REPL flag afresh. When the flag is not FALSE, the property,
   * component or handler is applied to the running form at once and any result is written to the
   * consumer. Otherwise the step is queued for $define. The two branches of each step use
   * different thunk handles, so a property edit has to be made in both to behave the same in
   * either mode.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body before any runtime field or helper is used. A
    // module object that is not a Runnable is reported as a WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named after the Screen1 symbol, and a separate global
    // environment whose name is that string plus -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
        .toString());
    // Clears the static form reference and starts every queue empty, so running this body again
    // does not append to lists left by an earlier run.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Loads and runs the runtime module a second time. Only after this are the REPL flag and the
    // runtime helpers read.
    Object loadedRuntime = require.find("com.google.youngandroid.runtime");
    Runnable loadedRunnable;
    try {
      loadedRunnable = (Runnable) loadedRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, loadedRuntime);
    }
    loadedRunnable.run();
    // In REPL mode g$pes is bound to 60 immediately. Otherwise a value thunk is queued, and
    // $define calls it only after every component has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the screen-level properties: horizontal alignment, app name, icon asset, scrolling,
      // JSON list display, responsive sizing and title. lambda4 makes the same calls in the same
      // order.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CALORIES CREMADES BICI", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "bici_icon.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15,
          "CALORIES CREMADES AMB BICICLETA EN UNA HORA", Lit9), $result);
    } else {
      // Wrapping lambda$Fn3 in a Promise delays the screen properties until $define forces it,
      // after events are registered and before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    Label1BUIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1BUIT is placed directly in the form with FALSE instead of an init thunk, so $define
      // skips it in the property pass and it keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit18, Lit17, Boolean.FALSE);
    }
    Image1LOGO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1LOGO goes in the form. The REPL and queued branches pass different handles
      // (lambda$Fn4 and lambda$Fn5) for its Picture setting.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit22, Lit20, lambda$Fn5);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 has no init thunk. It must be queued before Label1PES and
      // TextBox1PES because they name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit25, Lit24, Boolean.FALSE);
    }
    Label1PES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit24, not the form. $define creates components in queue order and looks
      // the container up in form$Mnenvironment, so the arrangement already exists when this label
      // is made.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit26, Lit27, lambda$Fn6), $result);
    } else {
      addToComponents(Lit24, Lit33, Lit27, lambda$Fn7);
    }
    TextBox1PES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit34, Lit35, lambda$Fn8), $result);
    } else {
      addToComponents(Lit24, Lit39, Lit35, lambda$Fn9);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 holds both buttons side by side and, like the first arrangement,
      // has no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit41, Boolean.FALSE);
    }
    Button1CALCULA_CALORIES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit43, Lit44, lambda$Fn10), $result);
    } else {
      addToComponents(Lit41, Lit45, Lit44, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Lit127 before its Click is registered, so the handler can already
      // be resolved when the first click is dispatched.
      runtime.addToCurrentFormEnvironment(Lit127, Button1CALCULA_CALORIES$Click);
    } else {
      addToFormEnvironment(Lit127, Button1CALCULA_CALORIES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the current form is told at once to delegate this button's Click events.
      // Otherwise the pair joins events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1CALCULA_CALORIES", "Click");
    } else {
      addToEvents(Lit44, Lit128);
    }
    Button1RESET = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit129, Lit130, lambda$Fn12), $result);
    } else {
      addToComponents(Lit41, Lit131, Lit130, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the reset handler under Lit132 in the same way as the calculate handler.
      runtime.addToCurrentFormEnvironment(Lit132, Button1RESET$Click);
    } else {
      addToFormEnvironment(Lit132, Button1RESET$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1RESET", "Click");
    } else {
      addToEvents(Lit130, Lit128);
    }
    Label1HORA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit134, lambda$Fn15);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 holds the result grid. Its init thunk sets Rows to 10: one header row
      // and nine speed rows.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit137, lambda$Fn17);
    }
    Label1VEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every table cell is added with Lit137 as its container. Its init thunk sets Column and
      // Row, so placement comes from those values, not from the order of these calls.
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit141, Lit142, lambda$Fn18), $result);
    } else {
      addToComponents(Lit137, Lit148, Lit142, lambda$Fn19);
    }
    Label1CALORIES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit149, Lit150, lambda$Fn20), $result);
    } else {
      addToComponents(Lit137, Lit153, Lit150, lambda$Fn21);
    }
    LabelVEL15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit154, Lit155, lambda$Fn22), $result);
    } else {
      addToComponents(Lit137, Lit156, Lit155, lambda$Fn23);
    }
    Label1VEL16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit157, Lit158, lambda$Fn24), $result);
    } else {
      addToComponents(Lit137, Lit160, Lit158, lambda$Fn25);
    }
    Label1VEL20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit161, Lit162, lambda$Fn26), $result);
    } else {
      addToComponents(Lit137, Lit163, Lit162, lambda$Fn27);
    }
    Label1VEL22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit164, Lit165, lambda$Fn28), $result);
    } else {
      addToComponents(Lit137, Lit168, Lit165, lambda$Fn29);
    }
    Label1VEL25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit169, Lit170, lambda$Fn30), $result);
    } else {
      addToComponents(Lit137, Lit172, Lit170, lambda$Fn31);
    }
    Label1VEL27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit173, Lit174, lambda$Fn32), $result);
    } else {
      addToComponents(Lit137, Lit177, Lit174, lambda$Fn33);
    }
    Label1VEL30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit178, Lit179, lambda$Fn34), $result);
    } else {
      addToComponents(Lit137, Lit181, Lit179, lambda$Fn35);
    }
    Label1VEL32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit182, Lit183, lambda$Fn36), $result);
    } else {
      addToComponents(Lit137, Lit186, Lit183, lambda$Fn37);
    }
    Label1VEL35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit187, Lit188, lambda$Fn38), $result);
    } else {
      addToComponents(Lit137, Lit190, Lit188, lambda$Fn39);
    }
    Label1cal15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1cal15 is queued under Lit46, the same symbol the calculate and reset handlers write
      // to, so this is the label those handlers update.
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit191, Lit46, lambda$Fn40), $result);
    } else {
      addToComponents(Lit137, Lit192, Lit46, lambda$Fn41);
    }
    Label1cal17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit193, Lit55, lambda$Fn42), $result);
    } else {
      addToComponents(Lit137, Lit195, Lit55, lambda$Fn43);
    }
    Label1cal20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit196, Lit64, lambda$Fn44), $result);
    } else {
      addToComponents(Lit137, Lit197, Lit64, lambda$Fn45);
    }
    Label1cal22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit198, Lit73, lambda$Fn46), $result);
    } else {
      addToComponents(Lit137, Lit200, Lit73, lambda$Fn47);
    }
    Label1cal25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit201, Lit82, lambda$Fn48), $result);
    } else {
      addToComponents(Lit137, Lit202, Lit82, lambda$Fn49);
    }
    Label1cal27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit203, Lit91, lambda$Fn50), $result);
    } else {
      addToComponents(Lit137, Lit205, Lit91, lambda$Fn51);
    }
    Label1cal30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit206, Lit100, lambda$Fn52), $result);
    } else {
      addToComponents(Lit137, Lit207, Lit100, lambda$Fn53);
    }
    Label1cal32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit208, Lit109, lambda$Fn54), $result);
    } else {
      addToComponents(Lit137, Lit210, Lit109, lambda$Fn55);
    }
    Label1cal35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit211, Lit118, lambda$Fn56), $result);
    } else {
      addToComponents(Lit137, Lit212, Lit118, lambda$Fn57);
    }
    Label1info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1info, Image1bici and Label1Creat go back to the form itself, after the table.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit214, lambda$Fn59);
    }
    Image1bici = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit217, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit221, Lit217, lambda$Fn61);
    }
    Label1Creat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit223, lambda$Fn62), $result);
    } else {
      addToComponents(Lit0, Lit225, Lit223, lambda$Fn63);
    }
    // Runs once every step has been applied or queued. On the queued path no component object
    // exists until $define runs.
    runtime.initRuntime();
  }

  /**
   * Returns 60, the same value the REPL branch binds to g$pes directly. A calculate click later
   * replaces it with the text in TextBox1PES.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Applies the screen properties in the same order as the REPL branch of run and returns the
   * result of the last setter, the Title.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CALORIES CREMADES BICI", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "bici_icon.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "CALORIES CREMADES AMB BICICLETA EN UNA HORA", Lit9);
  }

  /**
   * Sets Image1LOGO's Picture to an image asset name. lambda6 has the same body.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "baixa(1).png", Lit9);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "baixa(1).png", Lit9);
  }

  /**
   * Gives Label1PES its caption, TextAlignment Lit30 (2) and Width Lit32. Lit7 makes the setter
   * coerce the last two values to numbers, while Lit9 passes the caption as text.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "INTRODEIX EL VALOR DEL TEU PES (kg):", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit7);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "INTRODEIX EL VALOR DEL TEU PES (kg):", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit7);
  }

  /**
   * Configures TextBox1PES with a hint string, NumbersOnly set to true (coerced as boolean through
   * Lit12) and Width 100.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Hint for TextBox1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit38, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Hint for TextBox1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit38, Lit7);
  }

  /**
   * Sets the calculate button's caption. lambda12 has the same body.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit28, "CALCULA LES CALORIES CREMADES", Lit9);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit28, "CALCULA LES CALORIES CREMADES", Lit9);
  }

  // Stores the weight in g$pes, then for each speed v shows floor((34.106 * v - 175.56) * (weight / 60))
  public Object Button1CALCULA_CALORIES$Click() throws Throwable {
    // Points the runtime at this form before any property access, so the component symbols below
    // resolve against this screen.
    runtime.setThisForm();
    // Stores the text box value as read, with no conversion; the divide primitive below coerces it
    // against its number type list. It must be stored first because all nine expressions read
    // g$pes back instead of the text box. How an empty or non-numeric value fares is decided by
    // that coercion, not here.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit35, Lit28));
    // The 15 km/h row, evaluated inside out: 34.106 * 15 = 511.59, minus 175.56 = 336.03, times
    // g$pes / 60, then floor. A weight of 60 gives a factor of 1 and shows 336. A weight of 72
    // gives 1.2, and 403.236 floors to 403. Each callYailPrimitive receives the operation, its
    // arguments, the type list and the name used in error messages.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit47, Lit48), Lit49, "*"), Lit50),
        Lit51, "-"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit52, "yail-divide")), Lit53, "*")), Lit54, "floor"), Lit9);
    // 17 km/h: 34.106 * 17 = 579.802, minus 175.56 = 404.242. At 60 kg this floors to 404.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit56, Lit57), Lit58, "*"), Lit59),
        Lit60, "-"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit61, "yail-divide")), Lit62, "*")), Lit63, "floor"), Lit9);
    // 20 km/h: 34.106 * 20 = 682.12, minus 175.56 = 506.56. At 60 kg this shows 506; at 72 kg,
    // 607.872 floors to 607.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit65, Lit66), Lit67, "*"), Lit68),
        Lit69, "-"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit70, "yail-divide")), Lit71, "*")), Lit72, "floor"), Lit9);
    // 22 km/h: 34.106 * 22 = 750.332, minus 175.56 = 574.772, which shows 574 at 60 kg.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit74, Lit75), Lit76, "*"), Lit77),
        Lit78, "-"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit79, "yail-divide")), Lit80, "*")), Lit81, "floor"), Lit9);
    // 25 km/h: 852.65 minus 175.56 = 677.09, which shows 677 at 60 kg. A weight of 0 makes the
    // factor 0, so every row shows 0.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit83, Lit84), Lit85, "*"), Lit86),
        Lit87, "-"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit88, "yail-divide")), Lit89, "*")), Lit90, "floor"), Lit9);
    // 27 km/h: 34.106 * 27 = 920.862, minus 175.56 = 745.302, which shows 745 at 60 kg.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit92, Lit93), Lit94, "*"), Lit95),
        Lit96, "-"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit97, "yail-divide")), Lit98, "*")), Lit99, "floor"), Lit9);
    // 30 km/h: 1023.18 minus 175.56 = 847.62, which shows 847 at 60 kg. At 30 kg the factor is 0.5
    // and 423.81 floors to 423.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit101, Lit102), Lit103, "*"), Lit104),
        Lit105, "-"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit106, "yail-divide")), Lit107, "*")), Lit108, "floor"), Lit9);
    // 32 km/h: 34.106 * 32 = 1091.392, minus 175.56 = 915.832, which shows 915 at 60 kg.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit110, Lit111), Lit112, "*"), Lit113),
        Lit114, "-"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit115, "yail-divide")), Lit116, "*")), Lit117, "floor"), Lit9);
    // 35 km/h: 1193.71 minus 175.56 = 1018.15, which shows 1018 at 60 kg. The value of this last
    // setter becomes the handler's result.
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit119, Lit120), Lit121, "*"), Lit122),
        Lit123, "-"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit124, "yail-divide")), Lit125, "*")), Lit126, "floor"), Lit9);
  }

  /**
   * Sets the reset button's caption. lambda14 has the same body.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit28, "RESET", Lit9);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit28, "RESET", Lit9);
  }

  public Object Button1RESET$Click() throws Throwable {
    // Rebinds the runtime to this form before touching any component, as the calculate handler
    // does.
    runtime.setThisForm();
    // Clears the input first. g$pes keeps the last weight, and the next calculate click overwrites
    // it before any formula reads it.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit28, "", Lit9);
    // The nine result labels are set to empty text, not back to their cal15…cal35 placeholders.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, "", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, "", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit28, "", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, "", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, "", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, "", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit28, "", Lit9);
  }

  /**
   * Caption label shown between the buttons and the table.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit28, "CALORIES CREMADES EN UNA HORA:", Lit9);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit28, "CALORIES CREMADES EN UNA HORA:", Lit9);
  }

  /**
   * Rows is coerced as a number through Lit7. Ten rows cover header row 0 and speed rows 1 to 9.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit139, Lit7);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit139, Lit7);
  }

  /**
   * Header cell at column 0, row 0 (both Lit146), with background Lit144 and the speed caption.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit147, Lit146, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit28, "Velocitat (km/h)", Lit9);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit147, Lit146, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit28, "Velocitat (km/h)", Lit9);
  }

  /**
   * Header cell at column 1 (Lit152), row 0 (Lit146), with its own background Lit151 and the
   * calories caption.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit143, Lit151, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit147, Lit146, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit28, "CALORIES (kcal)", Lit9);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit143, Lit151, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit147, Lit146, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit28, "CALORIES (kcal)", Lit9);
  }

  /**
   * The 15 km/h caption at column 0, row 1, with TextAlignment 1 and no background, so odd rows
   * keep the default look.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit147, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit28, "15 km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit29, Lit152, Lit7);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit147, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit28, "15 km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit29, Lit152, Lit7);
  }

  /**
   * Row 2 (Lit30) gets background Lit159. Rows 2, 4, 6 and 8 receive the same background value in
   * both columns, giving alternating shading against the unshaded odd rows.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit143, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit147, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit28, "17 km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit152, Lit7);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit143, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit147, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit28, "17 km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit152, Lit7);
  }

  /**
   * Row 3 comes from Lit6, the same literal used for the screen's AlignHorizontal.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit147, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit28, "20 km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit29, Lit152, Lit7);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit147, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit28, "20 km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit29, Lit152, Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit143, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit147, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit28, "22 km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit29, Lit152, Lit7);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit143, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit147, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit28, "22 km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit29, Lit152, Lit7);
  }

  /**
   * The 25 km/h caption at row 5 (Lit171). Its text is passed exactly as written, spacing
   * included.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit147, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit28, "25  km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Lit152, Lit7);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit147, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit28, "25  km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Lit152, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit143, Lit175, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit147, Lit176, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit28, "27 km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit152, Lit7);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit143, Lit175, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit147, Lit176, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit28, "27 km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit152, Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit147, Lit180, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit28, " 30 km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit29, Lit152, Lit7);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit147, Lit180, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit28, " 30 km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit29, Lit152, Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit143, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit147, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit28, "32 km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit29, Lit152, Lit7);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit143, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit147, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit28, "32 km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit29, Lit152, Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit147, Lit189, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit28, "35 km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Lit152, Lit7);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit145, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit147, Lit189, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit28, "35 km/h", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Lit152, Lit7);
  }

  /**
   * Result cell for 15 km/h at column 1, row 1, with placeholder text that the first calculate
   * click overwrites.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit147, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, "cal15", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit152, Lit7);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit147, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, "cal15", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit152, Lit7);
  }

  /**
   * Result cell for 17 km/h at row 2, shaded with Lit194 to match its speed caption in column 0.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit143, Lit194, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit147, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "cal17", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit152, Lit7);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit143, Lit194, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit147, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "cal17", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit152, Lit7);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit147, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "cal20", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit152, Lit7);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit147, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "cal20", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit152, Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit143, Lit199, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit147, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, "cal22", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit152, Lit7);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit143, Lit199, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit147, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, "cal22", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit152, Lit7);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit147, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit28, "cal25", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit152, Lit7);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit147, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit28, "cal25", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit152, Lit7);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit143, Lit204, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit147, Lit176, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, "cal27", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit152, Lit7);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit143, Lit204, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit147, Lit176, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, "cal27", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit152, Lit7);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit147, Lit180, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, "cal30", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit152, Lit7);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit147, Lit180, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, "cal30", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit152, Lit7);
  }

  /**
   * Result cell for 32 km/h at row 8 (Lit185), shaded like the other even rows.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit143, Lit209, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit147, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, "cal32", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit29, Lit152, Lit7);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit143, Lit209, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit147, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, "cal32", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit29, Lit152, Lit7);
  }

  /**
   * Result cell for 35 km/h at row 9 (Lit189), the last row that Rows = 10 allows.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit147, Lit189, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit28, "cal35", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit152, Lit7);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit145, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit147, Lit189, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit28, "cal35", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit152, Lit7);
  }

  /**
   * Informational caption placed below the table. lambda60 has the same body.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit28, "Amb 7.700 kcal es perd 1kg de pes", Lit9);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit28, "Amb 7.700 kcal es perd 1kg de pes", Lit9);
  }

  /**
   * Image1bici gets Height 190, the same icon asset the screen uses as its Icon, and Width 280,
   * with both sizes coerced as numbers.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit218, Lit219, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit21, "bici_icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit31, Lit220, Lit7);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit218, Lit219, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit21, "bici_icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit31, Lit220, Lit7);
  }

  /**
   * Footer label with FontSize Lit66 (20) and a credit caption.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit224, Lit66, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit28, "App creada per: Escola Exemple", Lit9);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit224, Lit66, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit28, "App creada per: Escola Exemple", Lit9);
  }

  /**
   * Used by dispatchGenericEvent to build the any$ handler name; a Button, for example, yields
   * Button. A null argument throws NullPointerException on getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so the Form's own creation already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the messages formatted for it by the environment helpers and the
   * dispatchers produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Requires run to have created form$Mnenvironment. $define uses it to bind the form under
   * Screen1 and each created component under its symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value when the environment exists and binds the name, else the default
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it may be called
   * only after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Receives the result of each queued value thunk from $define, such as 60 for g$pes.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each call prepends one (component . event) pair. With two buttons registered in order, the
   * list ends as reset first, calculate second.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * $define reverses this list and creates components in the order run declared them, so a
   * container such as TableArrangement1 always exists before the cells that name it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of symbol and value thunk. $define later calls the thunk and
   * stores its result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces each entry, so promises run in the
   * order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands RetValManager the error's string form, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through Kawa's named-part lookup rather than a Java cast. The alert
      // title is the YailRuntimeError's type when ex is one and Runtime Error otherwise, with End
      // Application as the button text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while building the message or alert is rethrown unchecked as the original
      // Throwable.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts as handled and is cleared on every path that does not run a handler to completion.
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // For a name the form environment does not bind, delegation of that component and event is
    // removed and false is returned, so later events of that kind are no longer delegated here.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Reference equality ensures the event came from the object currently bound under that name.
      // A different object with the same name gets false and runs no handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Builds the component$event name and looks it up. Button1RESET with Click, for example,
        // should resolve to the method bound under Lit132.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list and is applied to the handler. Both Click
          // handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler early and reports the event as unhandled without
          // showing an alert.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A permission failure is passed to PermissionDenied unless the form's own
          // PermissionNeeded event raised it. That case goes to processException instead, so a
          // failure inside PermissionNeeded does not start another permission request.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is printed and shown through the runtime error alert, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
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

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler name combines any$, the component's simple class name, $ and the event name. A
    // Button's Click, for example, looks up any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // run binds no any$ names, so with the bindings made in this class the lookup returns FALSE
    // and no handler runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null. The combined name is interned and
    // looked up with FALSE as the result when nothing is bound under it.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, because run's body calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported through processException, and construction goes on with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binds the form under Screen1 before any component is created, because top-level components
      // name Screen1 as their container.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued (component . event) pair with the EventDispatcher for this form, in
      // list order.
      for (Object cell = events; cell != LList.Empty; cell = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cell);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentNameText = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // Reversed once and walked three times below, for creation, property thunks and
        // initialization, all in declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Queued after g$pes, so after reversal g$pes is evaluated first and *the-null-value*
        // second.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair formPair;
        for (Object cell = lists.reverse(form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = formPair.getCdr()) {
          try {
            formPair = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          // Forces each queued promise. Here that applies the Screen1 properties before any child
          // component exists.
          misc.force(formPair.getCar());
        }
        Pair createPair;
        for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = createPair.getCdr()) {
          try {
            createPair = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class named by the type string, passing the container object
          // to the constructor. Label1PES, for example, is built with HorizontalArrangement1's
          // object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object into the Java field with the component's name. This is the only
          // place the component fields stop being null.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The component can now serve as a container for later entries and be matched by
          // dispatchEvent's identity test.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object cell = var$Mnval$Mnpairs; cell != LList.Empty; cell = varPair.getCdr()) {
          try {
            varPair = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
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
          // Each thunk is called exactly once, and its result is stored as the variable's value.
          // For g$pes that value is 60 until a calculate click.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initPair.getCdr()) {
          try {
            initPair = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with FALSE, such as Label1BUIT and the two horizontal arrangements, are
          // skipped, so they keep their defaults.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // callInitialize runs only after every init thunk has set its properties, reading each
          // component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Joins the names of any number of symbols into one interned symbol; the symbols a and b, for
    // example, give ab. A non-symbol argument raises WrongType naming symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepends each name, so the list holds them in reverse. The in-place reversal below
      // restores argument order before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public Screen1() {
    // Registers this instance as the running module before any procedure handle is built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Links the frame back to this instance. Every ModuleMethod below is created on that frame
    // with a selector number identifying which body to run.
    frame.$main = this;
    // The last argument packs the allowed argument count as the maximum shifted left 12 bits ORed
    // with the minimum. 4097 means exactly 1 argument, 8194 exactly 2, 16388 exactly 4, and 0
    // means no arguments.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit226, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit227, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit228, 8194);
    // 8193 allows 1 or 2 arguments, matching the two lookupInFormEnvironment overloads, where the
    // second argument is the default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit229, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit230, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit231, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit232, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit233, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit234, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit235, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit236, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit237, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit238, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit239, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the value thunk that $define queues for
    // *the-null-value*.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime9032315431484064225.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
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
    // The two handler procedures take no arguments, matching the empty argument list dispatchEvent
    // passes for a Click.
    Button1CALCULA_CALORIES$Click = new ModuleMethod(frame, 30, Lit127, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    Button1RESET$Click = new ModuleMethod(frame, 33, Lit132, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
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
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses Boolean.FALSE as the default for an unbound name. dispatchGenericEvent tests the result
    // against that value, and dispatchEvent compares it with the component object.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output from run(CallContext), including the values written in REPL mode, goes to a
    // VoidConsumer and is dropped. The saved consumer is kept aside.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Hands the saved consumer and any failure to Kawa's cleanup. When there was no failure,
    // failure is null.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original Throwable propagates unchanged even when it is
    // checked. The RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
