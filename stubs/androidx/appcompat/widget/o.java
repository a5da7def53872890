// Stand-in for appcompat's image view, which the app's shrunk build names o.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ImageView;

public class o extends ImageView {
  public o(Context context) {
    super(context);
  }
}
