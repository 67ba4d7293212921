/*
 * Shows the splash screen before the parent activity's own onCreate runs, and supplies the string
 * "AlignsHealth" through the overridden D().
 */
package com.bratera;

import android.os.Bundle;

import c.a.n.j;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends j {

  @Override
  protected String D() {
    return "AlignsHealth";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // SplashScreen Render
    SplashScreen.show(this);
    super.onCreate(savedInstanceState);
  }
}
