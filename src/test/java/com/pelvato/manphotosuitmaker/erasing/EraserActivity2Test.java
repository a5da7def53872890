/*
 * Robolectric test that opens the eraser activity and passes its view a 4x4 bitmap through
 * updateDrawing with debug on. It then draws once and checks the circle size and the exact text
 * printed to standard output.
 */
package com.pelvato.manphotosuitmaker.erasing;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.ViewGroup;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EraserActivity2Test {
  @Test
  public void drawsWhatUpdateDrawingHandsOn() {
    ViewGroup content = Robolectric.setupActivity(EraserActivity2.class).findViewById(android.R.id.content);
    EraserCircleView view = (EraserCircleView) content.getChildAt(0);
    Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream out = System.out;
    // Standard output goes into a buffer so the view's prints can be compared, and the real stream
    // is kept for restoring.
    System.setOut(new PrintStream(printed));
    DebugConfig.isEnabled = true;
    view.updateDrawing(bitmap, new Paint(), new Paint(), 10, false, true, false);
    view.draw(new Canvas(bitmap));
    System.setOut(out);
    assertEquals(150, view.circleSize);
    // The expected text includes this bitmap's toString, so it matches only for this instance.
    assertEquals("bhcsbjchvs    true-----false\nsdvjhsdvd   %%%%%%    " + bitmap + "\n", printed.toString());
  }
}
