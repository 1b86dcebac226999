/*
 * Starts Screen1 from the package's launch intent and walks its view tree. The test checks the
 * title, the order of the nine children of the form's layout, the weight row, the buttons, the
 * ten-row table with its colours, and the closing picture and credit. The static text and cell
 * helpers read views the way the layout is built: arrangements hold child views, and a table holds
 * TableRows of two TextViews.
 */
package valvadex.ai_pcompte2.P39_CALORIES_CREMADES_BICI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 opens as the app's screen and shows its whole layout. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * An ARGB colour with full alpha, used for the background of every even data row.
   */
  static final int LIGHT_GREY = 0xFFCCCCCC;

  @Test
  public void launcherOpensScreen1WithItsWholeScreen() {
    android.app.Application app = RuntimeEnvironment.getApplication();
    // The launch intent comes from the manifest's launcher entry. Its resolving to Screen1 proves
    // this is the screen the app opens with.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();

    assertEquals("CALORIES CREMADES AMB BICICLETA EN UNA HORA", screen.getTitle().toString());
    assertEquals("CALORIES CREMADES AMB BICICLETA EN UNA HORA", screen.getActionBar().getTitle().toString());
    // The first label's parent is the form's own vertical layout. The mask keeps only the
    // horizontal part of its gravity.
    LinearLayout content = (LinearLayout) screen.Label1BUIT.getView().getParent();
    assertEquals(Gravity.CENTER_HORIZONTAL, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    AndroidViewComponent[] order = {screen.Label1BUIT, screen.Image1LOGO, screen.HorizontalArrangement1,
        screen.HorizontalArrangement2, screen.Label1HORA, screen.TableArrangement1, screen.Label1info,
        screen.Image1bici, screen.Label1Creat};
    assertEquals(order.length, content.getChildCount());
    for (int i = 0; i < order.length; i++) {
      assertSame(order[i].getView(), content.getChildAt(i));
    }
    assertEquals("", text(screen.Label1BUIT.getView()));
    assertPicture(64, 64, screen.Image1LOGO.getView());

    ViewGroup weightRow = screen.HorizontalArrangement1.getView();
    assertSame(screen.Label1PES.getView(), weightRow.getChildAt(0));
    assertSame(screen.TextBox1PES.getView(), weightRow.getChildAt(1));
    TextView weightLabel = screen.Label1PES.getView();
    assertEquals("INTRODEIX EL VALOR DEL TEU PES (kg):", text(weightLabel));
    // The weight label's text is right-aligned so it sits next to the box.
    assertEquals(Gravity.RIGHT, weightLabel.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 80 / 100,
        weightLabel.getLayoutParams().width);
    EditText weight = screen.TextBox1PES.getView();
    assertEquals("Hint for TextBox1", weight.getHint().toString());
    // Only the class bits are compared, so decimal or signed flags don't matter. This fits
    // CalculaTest's 82.5 kg being accepted.
    assertEquals(InputType.TYPE_CLASS_NUMBER, weight.getInputType() & InputType.TYPE_MASK_CLASS);
    assertEquals(100, weight.getLayoutParams().width);

    ViewGroup buttonRow = screen.HorizontalArrangement2.getView();
    assertEquals("CALCULA LES CALORIES CREMADES", text(buttonRow.getChildAt(0)));
    assertEquals("RESET", text(buttonRow.getChildAt(1)));
    assertSame(screen.Button1RESET.getView(), buttonRow.getChildAt(1));
    assertEquals("CALORIES CREMADES EN UNA HORA:", text(screen.Label1HORA.getView()));

    TableLayout table = screen.TableArrangement1.getView();
    // One header row plus one row for each of the nine speeds.
    assertEquals(10, table.getChildCount());
    // The odd spacing in "25  km/h" and " 30 km/h" is the labels' real text, and it is compared
    // exactly.
    String[] speeds = {"15 km/h", "17 km/h", "20 km/h", "22 km/h", "25  km/h", "27 km/h", " 30 km/h", "32 km/h",
        "35 km/h"};
    String[] calories = {"cal15", "cal17", "cal20", "cal22", "cal25", "cal27", "cal30", "cal32", "cal35"};
    assertRow(table, 0, "Velocitat (km/h)", "CALORIES (kcal)", 0xFFFFBAA0, 0xFFFFC800);
    for (int row = 1; row <= 9; row++) {
      // Row 1 (15 km/h) has no background, row 2 is grey, and so on. An odd row is expected to
      // give null from colour().
      Integer grey = row % 2 == 0 ? LIGHT_GREY : null;
      assertRow(table, row, speeds[row - 1], calories[row - 1], grey, grey);
    }
    // Label1VEL16 is the speed cell of row 2, which shows 17 km/h. The name and the text differ,
    // and this assert pins the cell.
    assertSame(screen.Label1VEL16.getView(), cell(table, 2, 0));
    assertSame(screen.Label1cal35.getView(), cell(table, 9, 1));

    assertEquals("Amb 7.700 kcal es perd 1kg de pes", text(screen.Label1info.getView()));
    assertPicture(84, 57, screen.Image1bici.getView());
    assertEquals(280, screen.Image1bici.getView().getLayoutParams().width);
    assertEquals(190, screen.Image1bici.getView().getLayoutParams().height);
    TextView credit = screen.Label1Creat.getView();
    assertEquals("App creada per: Escola Exemple", text(credit));
    // The credit's size is 20 scaled pixels, so its pixel size is 20 times scaledDensity.
    assertEquals(20 * screen.getResources().getDisplayMetrics().scaledDensity, credit.getTextSize(), 0.01);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  static View cell(TableLayout table, int row, int column) {
    return ((TableRow) table.getChildAt(row)).getChildAt(column);
  }

  private static void assertRow(TableLayout table, int row, String speed, String calories, Integer speedColour,
      Integer caloriesColour) {
    assertEquals(2, ((TableRow) table.getChildAt(row)).getChildCount());
    assertEquals(speed, text(cell(table, row, 0)));
    assertEquals(calories, text(cell(table, row, 1)));
    assertEquals(speedColour, colour(cell(table, row, 0)));
    assertEquals(caloriesColour, colour(cell(table, row, 1)));
  }

  private static Integer colour(View view) {
    Drawable background = view.getBackground();
    // A cell with no background gives null. Any background other than a plain ColorDrawable would
    // fail the cast.
    return background == null ? null : ((ColorDrawable) background).getColor();
  }

  private static void assertPicture(int width, int height, View view) {
    // The intrinsic size is the picture's own size. It holds even when the view is stretched, as
    // Image1bici is to 280×190.
    Drawable picture = ((ImageView) view).getDrawable();
    assertNotNull(picture);
    assertEquals(width, picture.getIntrinsicWidth());
    assertEquals(height, picture.getIntrinsicHeight());
  }
}
