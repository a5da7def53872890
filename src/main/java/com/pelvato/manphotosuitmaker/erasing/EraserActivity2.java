/*
 * Starts an activity that sets a static eraser flag to true and then shows a newly built
 * EraserCircleView as its entire content.
 */
package com.pelvato.manphotosuitmaker.erasing;

import android.app.Activity;
import android.os.Bundle;

public class EraserActivity2 extends Activity {
  public static boolean isEraserActive;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEraserActive = true;
    setContentView(new EraserCircleView(this));
  }
}
