/*
 * Keeps one r instance for the application's lifetime, built with this Application and configured
 * by overrides that return false, the list from f_2, and "index"; a() always returns that same
 * field. Startup initialises SoLoader, then fetches a().h().
 */
package com.bratera;

import android.app.Application;
import android.content.Context;

import c.a.n.f_2;
import c.a.n.m;
import c.a.n.o;
import c.a.n.r;
import c.a.n.s;

import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements m {

  private final r reactNativeHost =
      new r(this) {

        @Override
        public boolean l() {
          return false;
        }

        @Override
        protected List<s> g() {
          return new f_2(this).a();
        }

        @Override
        protected String e() {
          return "index";
        }
      };

  @Override
  public r a() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // SoLoader is set up first, so native loading is configured before a().h() is requested on the
    // next line.
    SoLoader.init(this, /* native exopackage */ false);
    initializeFlipper(this, a().h());
  }

  private static void initializeFlipper(Context context, o reactInstanceManager) {}
}
