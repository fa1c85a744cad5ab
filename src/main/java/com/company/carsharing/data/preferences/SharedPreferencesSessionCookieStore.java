package com.company.carsharing.data.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

/** Keeps the session cookie pair in the app's private SharedPreferences. */
public final class SharedPreferencesSessionCookieStore implements SessionCookieStore {
  private static final String PREFERENCES = "session";
  private static final String KEY_NAME = "session_cookie_name";
  private static final String KEY_VALUE = "session_cookie_value";

  @NonNull
  private final SharedPreferences preferences;

  public SharedPreferencesSessionCookieStore(@NonNull Context context) {
    // Every store built on any context of this app opens the same "session" file, so they all see
    // one pair.
    preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
  }

  @Override
  public String getSessionCookieName() {
    // Null until a pair has been set, and again after a (null, null) clear.
    return preferences.getString(KEY_NAME, null);
  }

  @Override
  public String getSessionCookieValue() {
    return preferences.getString(KEY_VALUE, null);
  }

  /** Both halves go in one edit; a null half is removed, so (null, null) clears the pair. */
  @Override
  public void setSessionCookie(String name, String value) {
    // apply writes to disk later, but the shared in-memory values change at once, so the next read
    // sees the new pair.
    preferences.edit().putString(KEY_NAME, name).putString(KEY_VALUE, value).apply();
  }
}
