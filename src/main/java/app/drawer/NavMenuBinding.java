/*
 * Checks that a navigation menu view holds the facebook, home, more, rate and share LinearLayout
 * rows, looked up by ID in that order. The first missing row stops the search and causes a
 * NullPointerException that names its resource.
 */
package app.drawer;

import android.view.View;
import android.widget.LinearLayout;

import lanvera.surah.rehman.audio.translation.R;

public final class NavMenuBinding {

  private NavMenuBinding(LinearLayout rootView, LinearLayout facebook,
      LinearLayout home, LinearLayout more, LinearLayout navView,
      LinearLayout rate, LinearLayout share) {
  }

  public static NavMenuBinding bind(View rootView) {
    // id holds the view that was looked up last, for the error message
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.facebook;
      LinearLayout facebook = rootView.findViewById(id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.home;
      LinearLayout home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.more;
      LinearLayout more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so it needs no ID but must be a
      // LinearLayout.
      LinearLayout navView = (LinearLayout) rootView;

      id = R.id.rate;
      LinearLayout rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      return new NavMenuBinding(navView, facebook, home, more, navView, rate,
          share);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
