/*
 * Inflates every generated view binding under the app theme. Through reflection, it checks that
 * each root has the exact expected class and that no public field is left null. Further tests
 * cover the errors bind raises. A missing required child gives a NullPointerException naming the
 * view's full resource name. Bindings that hold only their root reject a null root with the
 * message "rootView". The last test checks inflate's attachToParent flag.
 */
package com.company.carsharing.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.company.carsharing.R;
import com.google.android.material.card.MaterialCardView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Inflating under the app's theme lets attributes that the layouts reference from the theme
   * resolve.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_CarSharing));

  @Test
  public void screenBindingsInflateWithEveryViewBound() throws IllegalAccessException {
    // The one-argument inflate has no parent, so no root is attached anywhere.
    assertBound(FragmentDashboardBinding.inflate(inflater), ScrollView.class);
    assertBound(FragmentCarsBinding.inflate(inflater), FrameLayout.class);
    assertBound(FragmentAvailableCarsBinding.inflate(inflater), LinearLayout.class);
    assertBound(FragmentMyReservationsBinding.inflate(inflater), FrameLayout.class);
    assertBound(FragmentBookingCalendarBinding.inflate(inflater), SwipeRefreshLayout.class);
    assertBound(FragmentCompanyBinding.inflate(inflater), ScrollView.class);
    assertBound(FragmentCompanySettingsBinding.inflate(inflater), ScrollView.class);
    assertBound(FragmentUsersBinding.inflate(inflater), FrameLayout.class);
    assertBound(FragmentInvitesBinding.inflate(inflater), ListView.class);
    assertBound(FragmentStatisticsBinding.inflate(inflater), ScrollView.class);
    assertBound(FragmentAuditLogsBinding.inflate(inflater), LinearLayout.class);
    assertBound(FragmentDrivingLicenceBinding.inflate(inflater), ScrollView.class);
    // These two screens have no drawer entry in MainActivity's map but are checked here too.
    assertBound(FragmentNoCompanyBinding.inflate(inflater), ScrollView.class);
    assertBound(FragmentLoadingBinding.inflate(inflater), FrameLayout.class);
    assertBound(DrawerContentBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void dialogAndItemBindingsInflateWithEveryViewBound() throws IllegalAccessException {
    assertBound(DialogCreateReservationBinding.inflate(inflater), LinearLayout.class);
    assertBound(DialogEditCarBinding.inflate(inflater), LinearLayout.class);
    assertBound(DialogInviteUserBinding.inflate(inflater), LinearLayout.class);
    assertBound(DialogReleaseReservationBinding.inflate(inflater), LinearLayout.class);
    // Item and dialog layouts are checked the same way as screens, each against its own root
    // class.
    assertBound(ItemAuditLogBinding.inflate(inflater), MaterialCardView.class);
    assertBound(ItemBookingCalendarRowBinding.inflate(inflater), MaterialCardView.class);
    assertBound(ItemCarBinding.inflate(inflater), MaterialCardView.class);
    assertBound(ItemCardSimpleBinding.inflate(inflater), MaterialCardView.class);
    assertBound(ItemFilterChipBinding.inflate(inflater), TextView.class);
    assertBound(ItemHistoryBinding.inflate(inflater), MaterialCardView.class);
    assertBound(ItemPendingApprovalBinding.inflate(inflater), MaterialCardView.class);
    assertBound(ItemReservationBinding.inflate(inflater), MaterialCardView.class);
  }

  @Test
  public void bindNamesTheMissingChildById() {
    FrameLayout root = FragmentCarsBinding.inflate(inflater).getRoot();
    // Removing one required child makes its lookup inside bind fail.
    root.removeView(root.findViewById(R.id.fabAddCar));

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> FragmentCarsBinding.bind(root));
    // The message names the view by package, type and entry name, for example
    // com.company.carsharing:id/fabAddCar.
    assertEquals("Missing required view with ID: com.company.carsharing:id/fabAddCar",
        missing.getMessage());
  }

  @Test
  public void rootOnlyBindingsRejectANullRoot() {
    // Each of these bindings holds only its root, so bind checks just that argument for null.
    ThrowingRunnable[] binds = {
        () -> FragmentInvitesBinding.bind(null),
        () -> FragmentLoadingBinding.bind(null),
        () -> ItemFilterChipBinding.bind(null)};
    for (ThrowingRunnable bind : binds) {
      // assertThrows returns the caught exception, so its message can be compared.
      assertEquals("rootView", assertThrows(NullPointerException.class, bind).getMessage());
    }
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    // With attachToParent false, the root is returned without a parent even though one was passed.
    assertNull(FragmentDashboardBinding.inflate(inflater, parent, false).getRoot().getParent());
    ScrollView attached = FragmentDashboardBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    // Exactly one child: only the call with true added its root.
    assertEquals(1, parent.getChildCount());
  }

  /** The root is of the binding's declared root type, and no field is left null. */
  private static void assertBound(ViewBinding binding, Class<?> rootType)
      throws IllegalAccessException {
    // assertSame on the Class demands the exact type, so a subclass root fails.
    assertSame(rootType, binding.getRoot().getClass());
    // getFields lists the binding's public fields. A null one fails with a message built from the
    // binding's class name and the field name, for example FragmentCarsBinding.fabAddCar.
    for (Field field : binding.getClass().getFields()) {
      assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
    }
  }
}
