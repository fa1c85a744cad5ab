package com.company.carsharing.data.preferences;

/** Stores/retrieves the session cookie ({@code <name>}/{@code <value>}) */
public interface SessionCookieStore {
  /**
   * Name half of the stored session cookie pair.
   */
  String getSessionCookieName();

  String getSessionCookieValue();

  /**
   * Name and value are set together as one pair.
   */
  void setSessionCookie(String name, String value);
}
