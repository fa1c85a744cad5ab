/*
 * Hosts every screen in one activity. onCreate maps each drawer item id to the matching binding's
 * inflate method, wires the toolbar button to open the drawer and the drawer's items and logout
 * view, then shows one screen. show replaces the container's children with a newly inflated
 * binding and records the item id in shownItemId. onSaveInstanceState writes that id out, and
 * onCreate reads it back after a recreate, so the same screen returns.
 */
package com.company.carsharing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.company.carsharing.data.preferences.SessionCookieStore;
import com.company.carsharing.data.preferences.SharedPreferencesSessionCookieStore;
import com.company.carsharing.databinding.DrawerContentBinding;
import com.company.carsharing.databinding.FragmentAuditLogsBinding;
import com.company.carsharing.databinding.FragmentAvailableCarsBinding;
import com.company.carsharing.databinding.FragmentBookingCalendarBinding;
import com.company.carsharing.databinding.FragmentCarsBinding;
import com.company.carsharing.databinding.FragmentCompanyBinding;
import com.company.carsharing.databinding.FragmentCompanySettingsBinding;
import com.company.carsharing.databinding.FragmentDashboardBinding;
import com.company.carsharing.databinding.FragmentDrivingLicenceBinding;
import com.company.carsharing.databinding.FragmentInvitesBinding;
import com.company.carsharing.databinding.FragmentMyReservationsBinding;
import com.company.carsharing.databinding.FragmentStatisticsBinding;
import com.company.carsharing.databinding.FragmentUsersBinding;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.HashMap;
import java.util.Map;

/**
 * The launcher activity: a toolbar over the screen container, and the drawer whose items each
 * show one screen binding there.
 */
public class MainActivity extends AppCompatActivity {
  /** The inflate(inflater, parent, attachToParent) of a screen binding. */
  private interface Screen {
    /**
     * The signature matches the static inflate(LayoutInflater, ViewGroup, boolean) of each
     * generated binding, so a method reference such as FragmentCarsBinding::inflate fits it.
     */
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /** The saved-state key of the drawer item whose screen is shown. */
  private static final String STATE_SHOWN_ITEM = "shown_item";

  /**
   * Keyed by menu item id. show looks up its argument here, so every id passed to it must be one
   * of the keys put in onCreate.
   */
  private final Map<Integer, Screen> screens = new HashMap<>();
  private int shownItemId;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must come first, since every findViewById below and the show call at the end
    // look up views of this layout.
    setContentView(R.layout.activity_main);
    // The map is filled before any show call, including the one at the end of onCreate.
    screens.put(R.id.nav_dashboard, FragmentDashboardBinding::inflate);
    screens.put(R.id.nav_cars, FragmentCarsBinding::inflate);
    screens.put(R.id.nav_available_cars, FragmentAvailableCarsBinding::inflate);
    screens.put(R.id.nav_my_reservations, FragmentMyReservationsBinding::inflate);
    screens.put(R.id.nav_booking_calendar, FragmentBookingCalendarBinding::inflate);
    screens.put(R.id.nav_company, FragmentCompanyBinding::inflate);
    screens.put(R.id.nav_company_settings, FragmentCompanySettingsBinding::inflate);
    screens.put(R.id.nav_users, FragmentUsersBinding::inflate);
    screens.put(R.id.nav_invites, FragmentInvitesBinding::inflate);
    screens.put(R.id.nav_statistics, FragmentStatisticsBinding::inflate);
    screens.put(R.id.nav_audit_logs, FragmentAuditLogsBinding::inflate);
    screens.put(R.id.nav_driving_licence, FragmentDrivingLicenceBinding::inflate);

    // The logout listener captures this store.
    SessionCookieStore sessionCookieStore = new SharedPreferencesSessionCookieStore(this);
    DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
    MaterialToolbar toolbar = findViewById(R.id.toolbar);
    toolbar.setNavigationOnClickListener(v -> drawerLayout.openDrawer(GravityCompat.START));

    DrawerContentBinding drawer = DrawerContentBinding.bind(findViewById(R.id.drawer_content));
    // Returning true tells the NavigationView to display the picked item as selected.
    drawer.navView.setNavigationItemSelectedListener(item -> {
      show(item.getItemId());
      drawerLayout.closeDrawer(GravityCompat.START);
      return true;
    });
    drawer.drawerLogout.setOnClickListener(v -> {
      // Passing (null, null) removes both keys in a single preferences edit; finish then ends this
      // activity.
      sessionCookieStore.setSessionCookie(null, null);
      finish();
    });
    // A first start shows the dashboard, and a recreate shows the saved item. Because the screen
    // is inflated here in onCreate, its views already exist when the framework later restores view
    // state by id, so text typed into a field comes back.
    show(savedInstanceState == null
        ? R.id.nav_dashboard : savedInstanceState.getInt(STATE_SHOWN_ITEM));
  }

  @Override
  protected void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    // shownItemId holds the id last passed to show.
    outState.putInt(STATE_SHOWN_ITEM, shownItemId);
  }

  /** Replaces the container's content with the screen of the drawer item itemId. */
  private void show(int itemId) {
    shownItemId = itemId;
    ViewGroup container = findViewById(R.id.fragment_container);
    // Dropping the old screen first keeps exactly one screen root in the container.
    container.removeAllViews();
    // With attachToParent true, inflate adds the root to the container. The returned binding is
    // not kept.
    screens.get(itemId).inflate(getLayoutInflater(), container, true);
  }
}
