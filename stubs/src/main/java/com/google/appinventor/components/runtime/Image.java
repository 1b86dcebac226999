// Stand-in for App Inventor's component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /** Shows the asset of that name; a missing one leaves the image empty. */
  public void Picture(String path) {
    // Only the app's assets are read here, while App Inventor's Image also loads a picture from a
    // file path or a web address.
    try (InputStream in = view.getContext().getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      Log.e("Image", "no picture " + path, e);
      view.setImageDrawable(null);
    }
  }
}
