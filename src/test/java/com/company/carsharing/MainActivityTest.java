/*
 * Runs MainActivity under Robolectric and checks four behaviours through its views: the start
 * screen, the toolbar and drawer menu navigation, the shown screen and typed text surviving a
 * recreate, and logout. launch also checks that the manifest's launch intent targets MainActivity.
 * settle finishes the drawer's slide so that isDrawerOpen reflects the final state.
 * navigationButton finds the toolbar's button so a tap can be simulated.
 */
package com.company.carsharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.company.carsharing.data.preferences.SessionCookieStore;
import com.company.carsharing.data.preferences.SharedPreferencesSessionCookieStore;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Starts the activity that the manifest launches. */
  private static MainActivity launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails if the manifest names another activity as the package's launcher.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup drives the activity through create, start, postCreate and resume, and makes it
    // visible.
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  @Test
  public void opensOnTheDashboardWithTheDrawerClosed() {
    MainActivity activity = launch();

    ViewGroup container = activity.findViewById(R.id.fragment_container);
    // Only the dashboard layout holds this id, so finding it proves the dashboard is the start
    // screen.
    assertNotNull(container.findViewById(R.id.dashboard_total_cars));
    DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
    assertFalse(drawer.isDrawerOpen(GravityCompat.START));
  }

  @Test
  public void theToolbarOpensTheDrawerAndAPickedItemShowsItsScreen() {
    MainActivity activity = launch();
    DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
    MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
    ViewGroup container = activity.findViewById(R.id.fragment_container);

    // The click runs the navigation listener set in onCreate, which opens the START drawer.
    navigationButton(toolbar).performClick();
    // Without settling, the drawer is still mid-slide and isDrawerOpen would report false.
    settle(drawer);
    assertTrue(drawer.isDrawerOpen(GravityCompat.START));

    NavigationView navView = activity.findViewById(R.id.nav_view);
    // performIdentifierAction routes through the menu's callback to the NavigationView's item
    // listener, just as a tap would.
    navView.getMenu().performIdentifierAction(R.id.nav_cars, 0);
    settle(drawer);
    assertNotNull(container.findViewById(R.id.carsList));
    assertNotNull(container.findViewById(R.id.fabAddCar));
    // The dashboard view is gone because show removes all of the container's children before
    // inflating.
    assertNull(container.findViewById(R.id.dashboard_total_cars));
    assertFalse(drawer.isDrawerOpen(GravityCompat.START));
  }

  @Test
  public void theShownScreenAndWhatWasTypedSurviveARecreate() {
    // This test builds the activity without the launch intent, since only the recreate is under
    // test.
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup();
    NavigationView navView = controller.get().findViewById(R.id.nav_view);
    // No settle is needed here because only the container's content is checked afterwards.
    navView.getMenu().performIdentifierAction(R.id.nav_company_settings, 0);
    EditText benzine = controller.get().findViewById(R.id.company_settings_benzine);
    benzine.setText("1.85");

    // recreate saves state, destroys this instance and builds a new one, so views must be looked
    // up again through controller.get().
    controller.recreate();

    benzine = controller.get().findViewById(R.id.company_settings_benzine);
    assertNotNull(benzine);
    // The text survives because the recreated activity inflates the same screen in onCreate, and
    // the saved field state is restored onto the view with the same id.
    assertEquals("1.85", benzine.getText().toString());
  }

  @Test
  public void logOutClearsTheSessionCookieAndFinishes() {
    MainActivity activity = launch();
    // Writes to the same preferences file that the activity's store wraps.
    new SharedPreferencesSessionCookieStore(activity).setSessionCookie("SESSION", "abc123");

    activity.findViewById(R.id.drawer_logout).performClick();

    // A fresh store reads the preferences again, so the nulls reflect what the logout listener
    // wrote.
    SessionCookieStore store = new SharedPreferencesSessionCookieStore(activity);
    assertNull(store.getSessionCookieName());
    assertNull(store.getSessionCookieValue());
    // isFinishing is true once finish has been called.
    assertTrue(activity.isFinishing());
  }

  /**
   * Runs the drawer's slide to its end: Robolectric draws nothing, so the computeScroll that a
   * frame's draw would call is called here once the slide's time has passed.
   */
  private static void settle(DrawerLayout drawer) {
    // Advancing the clock by one second is taken as enough for the slide's time to pass.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // computeScroll moves the drawer to its end position and reports the state change.
    drawer.computeScroll();
    // Runs whatever that step posted to the main looper.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The toolbar's navigation button, the only view it holds that draws its navigation icon. */
  private static View navigationButton(MaterialToolbar toolbar) {
    // Scans only direct children and returns the first ImageButton; if there is none, an
    // AssertionError is thrown.
    for (int i = 0; i < toolbar.getChildCount(); i++) {
      View child = toolbar.getChildAt(i);
      if (child instanceof ImageButton) {
        return child;
      }
    }
    throw new AssertionError("the toolbar has no navigation button");
  }
}
