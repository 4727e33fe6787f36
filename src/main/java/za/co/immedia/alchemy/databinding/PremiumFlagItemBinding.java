/*
 * Wraps an inflated premium flag label so callers can reach it through the ViewBinding interface.
 * bind casts the given view, and getRoot hands back that same TextView.
 */
package za.co.immedia.alchemy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of premium_flag_item: the label alone, which is the layout's root.
 */
public final class PremiumFlagItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Private, so bind is the only way to obtain an instance here.
   */
  private PremiumFlagItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumFlagItemBinding bind(@NonNull View rootView) {
    // The layout has no children to look up. A root that is not a TextView throws
    // ClassCastException.
    return new PremiumFlagItemBinding((TextView) rootView);
  }
}
