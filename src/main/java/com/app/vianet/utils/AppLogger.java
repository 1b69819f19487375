/*
 * Static wrappers that forward debug, info, warning and error logging, with or without a
 * throwable, to Timber's format-string methods.
 */
package com.app.vianet.utils;

import timber.log.Timber;

public class AppLogger {

  /**
   * The body is empty; Timber prints nothing until a tree is planted, and this class plants none.
   */
  public static void init() {
  }

  /**
   * The message is a format string filled from args, so a literal percent sign in it must be
   * doubled.
   */
  public static void d(String message, Object... args) {
    Timber.d(message, args);
  }

  public static void d(Throwable throwable, String message, Object... args) {
    Timber.d(throwable, message, args);
  }

  public static void i(String message, Object... args) {
    Timber.i(message, args);
  }

  public static void i(Throwable throwable, String message, Object... args) {
    Timber.i(throwable, message, args);
  }

  public static void w(String message, Object... args) {
    Timber.w(message, args);
  }

  public static void w(Throwable throwable, String message, Object... args) {
    Timber.w(throwable, message, args);
  }


  public static void e(String message, Object... args) {
    Timber.e(message, args);
  }

  public static void e(Throwable throwable, String message, Object... args) {
    Timber.e(throwable, message, args);
  }
}
