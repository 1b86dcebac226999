/*
 * Prints Screen1's views as text, optionally after one calculation, so the screen can be checked
 * by eye from a test run. describe walks the view tree depth-first and turns each leaf into a
 * short token. The layout decides how tokens are joined, so the printout follows the screen's rows
 * and columns.
 */
package valvadex.ai_pcompte2.P39_CALORIES_CREMADES_BICI;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import java.util.StringJoiner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start: launches Screen1 as Android launches an activity and prints the screen as text.
 * Given -Dweight=W it types W into the weight box, taps CALCULA and prints the screen again, with
 * the alert when one shows. It asserts nothing, so the test run leaves it out:
 * mvn -q test -Dtest=ShowScreen1 [-Dweight=70]
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
  @Test
  public void show() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print(screen);
    String weight = System.getProperty("weight");
    if (weight != null) {
      System.out.println("-- weight \"" + weight + "\", tap CALCULA LES CALORIES CREMADES");
      screen.TextBox1PES.getView().setText(weight);
      screen.Button1CALCULA_CALORIES.getView().performClick();
      // The looper runs any posted work before the second print, so an error alert has been shown
      // by the time it is looked for.
      shadowOf(Looper.getMainLooper()).idle();
      print(screen);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert.isShowing()) {
        System.out.println("ALERT " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
    }
  }

  private static void print(Screen1 screen) {
    System.out.println("== " + screen.getTitle() + " ==");
    // The content view's first child is the form's root layout.
    System.out.println(describe(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)));
  }

  /** One line a component; a row's components on one line, a table's cells joined by |. */
  private static String describe(View view) {
    if (view instanceof EditText) {
      EditText box = (EditText) view;
      // An empty box shows its hint in parentheses, so an empty box and one typed with text are
      // told apart: [70] against [(Hint for TextBox1)].
      return box.length() > 0 ? "[" + box.getText() + "]" : "[(" + box.getHint() + ")]";
    }
    // Button and EditText are both TextViews, so they must be tested before the TextView case or
    // they would print as plain text.
    if (view instanceof Button) {
      return "(" + ((Button) view).getText() + ")";
    }
    if (view instanceof TextView) {
      return ((TextView) view).getText().toString();
    }
    if (view instanceof ImageView) {
      Drawable picture = ((ImageView) view).getDrawable();
      return picture == null ? "[no picture]"
          : "[picture " + picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight() + "]";
    }
    // Every view not matched above is taken to be a ViewGroup. Any other leaf type would throw a
    // ClassCastException here.
    ViewGroup group = (ViewGroup) view;
    boolean inLine = view instanceof TableRow
        || (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL);
    // Table cells are joined by " | ", the items of a horizontal arrangement by two spaces, and
    // everything else by new lines. Nesting keeps, for example, each table row on its own line.
    StringJoiner parts = new StringJoiner(view instanceof TableRow ? " | " : inLine ? "  " : "\n");
    for (int i = 0; i < group.getChildCount(); i++) {
      parts.add(describe(group.getChildAt(i)));
    }
    return parts.toString();
  }
}
