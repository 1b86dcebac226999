/*
 * Exercises Screen1's ModuleMethod fields, its form environment and its event dispatch directly on
 * a screen that has been set up. The checks cover the values each procedure returns, which
 * component and handler names dispatch honours, and how each kind of handler failure ends. The
 * Handler procedure stands in for a bound event handler so a test can see the arguments it got and
 * make it throw.
 */
package valvadex.ai_pcompte2.P39_CALORIES_CREMADES_BICI;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_pcompte2.P39_CALORIES_CREMADES_BICI.CalculaTest.calcula;
import static valvadex.ai_pcompte2.P39_CALORIES_CREMADES_BICI.CalculaTest.cells;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The form's procedures and event rules, on Screen1 as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
  private static final Object[] NO_ARGS = new Object[0];
  private Screen1 screen;

  /** A handler bound by the test: records its arguments, then throws its failure if it has one. */
  private static class Handler extends Procedure {
    final List<Object[]> calls = new ArrayList<>();
    RuntimeException failure;

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  @Before
  public void open() {
    screen = CalculaTest.open();
  }

  private static Symbol symbol(String name) {
    // Symbols are interned, so the same name always gives the same Symbol. This lets the
    // assertSame checks below compare symbols.
    return misc.string$To$Symbol(name);
  }

  private static Object head(LList queue) {
    // Each add$Mnto$Mn… procedure puts its entry at the front, so the car is the entry just added.
    return ((Pair) queue).getCar();
  }

  private static String alertTitle() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
  }

  private static String alertMessage() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  @Test
  public void moduleMethodsRunTheScreen1MethodsOfTheirNames() throws Throwable {
    Symbol x = symbol("x");
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1RESET));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(x, "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(x));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(x));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("y"), "default"));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(x, "global");
    assertEquals("global", screen.global$Mnvar$Mnenvironment.get(x));
    screen.add$Mnto$Mnevents.apply2(x, "Click");
    assertEquals("Click", ((Pair) head(screen.events$Mnto$Mnregister)).getCdr());
    // The four-argument add-to-components is reached through applyN. The queued entry is a list
    // whose third element is the component's name symbol and whose fourth is its init value.
    screen.add$Mnto$Mncomponents.applyN(new Object[] {symbol("Screen1"), "type", x, "init"});
    assertSame(x, lists.caddr.apply1(head(screen.components$Mnto$Mncreate)));
    assertEquals("init", lists.cadddr.apply1(head(screen.components$Mnto$Mncreate)));
    screen.add$Mnto$Mnglobal$Mnvars.apply2(x, "thunk");
    assertEquals("thunk", lists.cadr.apply1(head(screen.global$Mnvars$Mnto$Mncreate)));
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("promise");
    assertEquals("promise", head(screen.form$Mndo$Mnafter$Mncreation));
    screen.send$Mnerror.apply1("oops");
    assertEquals("oops", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    // The handler is found by the component and event names and is the same procedure object as
    // the Click field.
    assertSame(screen.Button1RESET$Click, screen.lookup$Mnhandler.apply2("Button1RESET", "Click"));
    assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.apply0());

    calcula(screen, "70");
    // dispatchEvent returns TRUE when the named handler ran. Here RESET ran and cleared the cells.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1RESET, "Button1RESET", "Click", NO_ARGS));
    assertEquals(Collections.nCopies(9, ""), cells(screen));
    screen.TextBox1PES.getView().setText("60");
    // A handler field can run through apply0 or applyN. Both reach the same Click code.
    screen.Button1CALCULA_CALORIES$Click.apply0();
    assertEquals("336", cells(screen).get(0));
    screen.Button1RESET$Click.applyN(NO_ARGS);
    assertEquals("", cells(screen).get(0));
    // No generic Button Click handler is bound, so this generic dispatch shows no alert.
    screen.dispatchGenericEvent.apply4(screen.Button1RESET, "Click", Boolean.TRUE, NO_ARGS);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    screen.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("Runtime Error", alertTitle());
    assertEquals("boom", alertMessage());

    Object firstLabel = screen.Label1BUIT;
    // Running $define again creates fresh components and rebinds their names to them.
    screen.$define.apply0();
    assertNotSame(firstLabel, screen.Label1BUIT);
    assertSame(screen.Label1BUIT, screen.lookupInFormEnvironment(symbol("Label1BUIT")));
  }

  @Test
  public void defineBindsEveryComponentUnderItsNameAndFieldAndMakesTheGlobals() throws Exception {
    int components = 0;
    for (Field field : Screen1.class.getFields()) {
      // Only public non-static component fields count. The static Screen1.Screen1 points at the
      // form itself, not at a child.
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        assertNotNull(field.getName(), field.get(screen));
        assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(symbol(field.getName())));
        components++;
      }
    }
    // 33 child components, each bound under its exact field name to the very object in that field.
    assertEquals(33, components);
    assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen1")));
    assertSame(screen, Screen1.Screen1);
    assertEquals("60", screen.global$Mnvar$Mnenvironment.get(symbol("g$pes")).toString());
    // *the-null-value* is bound but holds null, so isBound, not a null get, is what shows it
    // exists.
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
    assertNull(screen.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName() {
    calcula(screen, "70");
    // The name Button1RESET is bound to another component, so the event is refused. It returns
    // false and the cells from the 70 kg calculation remain.
    assertFalse(screen.dispatchEvent(screen.Button1CALCULA_CALORIES, "Button1RESET", "Click", NO_ARGS));
    assertEquals("392", cells(screen).get(0));

    // An unbound name is dropped from the dispatcher, so binding it later runs nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Button1RESET.getView().performClick();
    Handler ghost = new Handler();
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button1RESET);
    screen.addToFormEnvironment(symbol("Ghost$Click"), ghost);
    screen.Button1RESET.getView().performClick();
    // The handler is bound only after the first click, and by then the unbound name has been
    // dropped, so the later click reaches nothing.
    assertTrue(ghost.calls.isEmpty());
  }

  @Test
  public void handlerFailuresEndTheHandlerEachTheirOwnWay() {
    Handler reset = new Handler();
    screen.addToFormEnvironment(symbol("Button1RESET$Click"), reset);
    reset.failure = new StopBlocksExecution();
    // StopBlocksExecution ends the handler quietly: dispatch returns false and no alert shows.
    assertFalse(screen.dispatchEvent(screen.Button1RESET, "Button1RESET", "Click", NO_ARGS));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    Handler denied = new Handler();
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), denied);
    reset.failure = new PermissionException("android.permission.CAMERA");
    assertFalse(screen.dispatchEvent(screen.Button1RESET, "Button1RESET", "Click", NO_ARGS));
    // A PermissionException goes to the form's PermissionDenied handler as the component, the
    // event name and the permission, without an alert.
    assertArrayEquals(new Object[] {screen.Button1RESET, "Click", "android.permission.CAMERA"}, denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // The form's own PermissionNeeded failing is shown instead.
    Handler needed = new Handler();
    needed.failure = reset.failure;
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), needed);
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", NO_ARGS));
    assertEquals("Runtime Error", alertTitle());
    // The failing PermissionNeeded was not passed on to PermissionDenied, which still has only its
    // first call.
    assertEquals(1, denied.calls.size());

    reset.failure = new IllegalStateException("boom");
    // Any other exception makes dispatch return false and shows Runtime Error with the exception's
    // message.
    assertFalse(screen.dispatchEvent(screen.Button1RESET, "Button1RESET", "Click", NO_ARGS));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", alertTitle());
    assertEquals("boom", alertMessage());
    assertTrue(alert.isShowing());
  }

  @Test
  public void genericHandlerRunsOnlyWhenBoundForTheComponentsClass() {
    screen.dispatchGenericEvent(screen.Button1RESET, "Click", true, NO_ARGS);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    Handler any = new Handler();
    screen.addToFormEnvironment(symbol("any$Button$Click"), any);
    screen.Button1RESET.getView().performClick();
    // The generic handler gets the component and FALSE as its arguments.
    assertArrayEquals(new Object[] {screen.Button1RESET, Boolean.FALSE}, any.calls.get(0));
  }

  @Test
  public void lookupGivesTheDefaultBeforeTheEnvironmentExistsAndForAnUnboundName() {
    // This Screen1 is never created, so it has no form environment yet. The lookup answers with
    // the default: FALSE, or the one given.
    Screen1 unstarted = new Screen1();
    assertEquals(Boolean.FALSE, unstarted.lookupInFormEnvironment(symbol("Button1RESET")));
    assertEquals("default", unstarted.lookupInFormEnvironment(symbol("Button1RESET"), "default"));
    assertEquals("default", screen.lookupInFormEnvironment(symbol("Nothing"), "default"));
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOtherArguments() throws Throwable {
    assertSame(symbol("abc"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
    // A string, even one naming a symbol, is refused as a WrongType.
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), "bc"}));
  }
}
