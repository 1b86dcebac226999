/*
 * Checks the RESET button and the failure path. An empty weight makes the CALCULA click raise the
 * runtime's error alert, and that alert's only button ends the activity.
 */
package valvadex.ai_pcompte2.P39_CALORIES_CREMADES_BICI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_pcompte2.P39_CALORIES_CREMADES_BICI.CalculaTest.calcula;
import static valvadex.ai_pcompte2.P39_CALORIES_CREMADES_BICI.CalculaTest.cells;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** RESET clears the weight and the results; a weight that is no number shows the error alert. */
@RunWith(RobolectricTestRunner.class)
public class ResetAndAlertTest {
  @Test
  public void resetEmptiesTheWeightAndTheCellsAndCalculaFillsThemAgain() {
    Screen1 screen = CalculaTest.open();
    calcula(screen, "70");
    screen.Button1RESET.getView().performClick();
    assertEquals("", screen.TextBox1PES.Text());
    assertEquals(Collections.nCopies(9, ""), cells(screen));
    // RESET blanks only the weight and the nine results. The speed labels and headings keep their
    // text.
    assertEquals("15 km/h", screen.LabelVEL15.getView().getText().toString());
    assertEquals("CALORIES (kcal)", screen.Label1CALORIES.getView().getText().toString());
    assertEquals("CALORIES CREMADES EN UNA HORA:", screen.Label1HORA.getView().getText().toString());
    calcula(screen, "45");
    // The cleared screen still calculates: 45 kg gives 252 at 15 km/h and 763 at 35 km/h.
    assertEquals(List.of("252", "303", "379", "431", "507", "558", "635", "686", "763"), cells(screen));
  }

  @Test
  public void calculaWithNoWeightShowsTheAlertWhoseButtonEndsTheScreen() {
    Screen1 screen = CalculaTest.open();
    calcula(screen, "");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to yail-divide", shadowOf(alert).getTitle().toString());
    String message = shadowOf(alert).getMessage().toString();
    // The message names the failing primitive and its arguments, here the empty weight text and
    // 60.
    assertTrue(message, message.contains("yail-divide") && message.contains("(\"\" 60)"));
    assertEquals(List.of("cal15", "cal17", "cal20", "cal22", "cal25", "cal27", "cal30", "cal32", "cal35"),
        cells(screen));
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The dialog's button click is posted as a message, so the main looper must run before the
    // activity reports that it is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
