/*
 * Checks that setSessionCookie persists the pair in shared preferences rather than in the
 * instance: a second store built over the same context reads back both the name and the value the
 * first store wrote.
 */
package com.company.carsharing.data.preferences;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesSessionCookieStoreTest {
  @Test
  public void aPairSetThroughOneStoreIsReadBackThroughAnother() {
    Context context = RuntimeEnvironment.getApplication();
    new SharedPreferencesSessionCookieStore(context).setSessionCookie("SESSION", "abc123");

    SessionCookieStore store = new SharedPreferencesSessionCookieStore(context);
    assertEquals("SESSION", store.getSessionCookieName());
    assertEquals("abc123", store.getSessionCookieValue());
  }
}
