/*
 * Keeps a circle image scaled to a 150 dp square and stores the bitmap and paint handed to
 * updateDrawing before asking for a redraw. onDraw lets the image view draw as usual, then logs
 * the stored bitmap only when EraserActivity2.isEraserActive and DebugConfig.isEnabled are set and
 * a paint has been stored.
 */
package com.pelvato.manphotosuitmaker.erasing;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;

import androidx.appcompat.widget.AppCompatImageView;

import com.munwarapps.manphotosuitmaker.R;

public class EraserCircleView extends AppCompatImageView {
  private Bitmap bitmap;
  private Bitmap circleBitmap;
  int circleSize;
  private Paint paint = null;

  public EraserCircleView(Context context) {
    super(context);
    initBitmaps(context);
  }

  public void initBitmaps(Context context) {
    // The context is cast to Activity below, so a non-Activity context throws ClassCastException.
    DisplayMetrics metrics = new DisplayMetrics();
    ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);

    this.circleSize = DimensionUtils.dpToPx(context, 150);
    this.circleBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.circle1);
    // Replaces the decoded image with a circleSize by circleSize copy, with filtering on.
    this.circleBitmap =
        Bitmap.createScaledBitmap(
            this.circleBitmap,
            this.circleSize,
            this.circleSize, true);
  }

  public void updateDrawing(Bitmap bitmap, Paint paint, Paint paint2, int brushSize, boolean isMovingXY, boolean isErasing, boolean isOutlineDrawing) {
    this.bitmap = bitmap;
    System.out.println("bhcsbjchvs    "+isErasing+"-----"+isMovingXY);
    this.paint = paint;

    // Schedules onDraw so the view redraws.
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (EraserActivity2.isEraserActive) {
      // The paint stays null until updateDrawing has been called.
      if (DebugConfig.isEnabled && this.paint != null) {
        System.out.println("sdvjhsdvd   %%%%%%    " + this.bitmap);
      }
    }
  }
}
