/*
 * Drives Screen1 as a user would: it types a weight into TextBox1PES, clicks CALCULA through the
 * real view, and reads the nine calorie labels back in speed order. Both tests rely on the static
 * helpers, which ResetAndAlertTest and Screen1RulesTest reuse.
 */
package valvadex.ai_pcompte2.P39_CALORIES_CREMADES_BICI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.Label;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** CALCULA LES CALORIES CREMADES fills the nine calorie cells from the weight. */
@RunWith(RobolectricTestRunner.class)
public class CalculaTest {
  static Screen1 open() {
    // setup() takes the activity through create, start and resume, so every component exists and
    // its click listener is attached.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Types the weight into the box and taps CALCULA. */
  static void calcula(Screen1 screen, String weight) {
    // The text goes straight into the EditText, which is where the component's Text reads from.
    // performClick then runs the Click handler through the same listener a tap would.
    screen.TextBox1PES.getView().setText(weight);
    screen.Button1CALCULA_CALORIES.getView().performClick();
  }

  /** The calorie column, 15 to 35 km/h. */
  static List<String> cells(Screen1 screen) {
    // The list is in table order, 15 km/h first, and the asserts compare lists in that order.
    return Stream.of(screen.Label1cal15, screen.Label1cal17, screen.Label1cal20, screen.Label1cal22,
        screen.Label1cal25, screen.Label1cal27, screen.Label1cal30, screen.Label1cal32, screen.Label1cal35)
        .map(Label::getView).map(view -> view.getText().toString()).collect(Collectors.toList());
  }

  @Test
  public void eachTapFillsTheCellsFromTheWeightInTheBox() {
    Screen1 screen = open();
    calcula(screen, "70");
    assertEquals(List.of("392", "471", "590", "670", "789", "869", "988", "1068", "1187"), cells(screen));
    // The same screen is recalculated, so each tap reads the box anew and overwrites the cells.
    // 82.5 gives 462 after 70 gave 392, and a decimal weight is accepted.
    calcula(screen, "82.5");
    assertEquals(List.of("462", "555", "696", "790", "930", "1024", "1165", "1259", "1399"), cells(screen));
    calcula(screen, "60");
    assertEquals(List.of("336", "404", "506", "574", "677", "745", "847", "915", "1018"), cells(screen));
    // No alert shows for any of the three valid weights.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void turningThePhoneKeepsTheWeightAndTheCellsAndFitsTheWeightRowToTheNewWidth() {
    RuntimeEnvironment.setQualifiers("land");
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    calcula(controller.get(), "70");
    // The qualifier change only takes effect when configurationChange() is called. The screen is
    // then read again from the controller.
    RuntimeEnvironment.setQualifiers("port");
    controller.configurationChange();
    Screen1 screen = controller.get();
    assertEquals("70", screen.TextBox1PES.Text());
    assertEquals(List.of("392", "471", "590", "670", "789", "869", "988", "1068", "1187"), cells(screen));
    // The weight label's width is given as a percentage of the screen. After turning, it must
    // match 80 % of the new portrait width, not keep the landscape pixels.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 80 / 100,
        screen.Label1PES.getView().getLayoutParams().width);
  }
}
