// Stand-in for App Inventor's component runtime: a table whose children sit at their Column and
// Row. A child shows once both are set and its row is below Rows.
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TableArrangement extends AndroidViewComponent<TableLayout> implements ComponentContainer {
  private final List<AndroidViewComponent<?>> children = new ArrayList<>();
  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
  }

  public void Rows(int rows) {
    this.rows = rows;
    place();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    children.add(component);
  }

  /** Lays the table out anew: one TableRow a row, each child in its cell, left to right. */
  void place() {
    for (int i = 0; i < view.getChildCount(); i++) {
      ((TableRow) view.getChildAt(i)).removeAllViews();
    }
    view.removeAllViews();
    TableRow[] tableRows = new TableRow[rows];
    for (int i = 0; i < rows; i++) {
      tableRows[i] = new TableRow(view.getContext());
      view.addView(tableRows[i]);
    }
    List<AndroidViewComponent<?>> byColumn = new ArrayList<>(children);
    byColumn.sort(Comparator.comparingInt(child -> child.column));
    for (AndroidViewComponent<?> child : byColumn) {
      if (child.column >= 0 && child.row >= 0 && child.row < rows) {
        TableRow.LayoutParams params = new TableRow.LayoutParams();
        params.column = child.column;
        tableRows[child.row].addView(child.getView(), params);
        child.size();
      }
    }
  }
}
