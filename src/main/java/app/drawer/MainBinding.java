/*
 * Wraps the inflated activity_main layout, whose root is a DrawerLayout, and checks that it
 * contains the navigation menu. The inflate methods build the view tree and optionally attach it.
 * They then pass it to bind, which looks up nav_view and lets NavMenuBinding.bind verify that
 * menu's rows.
 */
package app.drawer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import lanvera.surah.rehman.audio.translation.R;

public final class MainBinding {
  private final DrawerLayout rootView;

  public final DrawerLayout root;

  private MainBinding(DrawerLayout rootView, DrawerLayout root, NavMenuBinding navView) {
    this.rootView = rootView;
    this.root = root;
  }

  public DrawerLayout getRoot() {
    return rootView;
  }

  public static MainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached and added by hand afterwards, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MainBinding bind(View rootView) {
    // The cast throws ClassCastException if the layout root is not a DrawerLayout.
    DrawerLayout root = (DrawerLayout) rootView;

    View navView = rootView.findViewById(R.id.nav_view);
    if (navView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.nav_view)));
    }
    NavMenuBinding binding_navView = NavMenuBinding.bind(navView);

    return new MainBinding(root, root, binding_navView);
  }
}
