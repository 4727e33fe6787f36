/*
 * Gives typed access to the icon, title and nested premium flag of the row_mix_content_all_header
 * layout, whose root is a ConstraintLayout. inflate builds the layout and hands its root to bind.
 * bind looks up the three children by id in a fixed order, wraps the flag view in its own
 * PremiumFlagItemBinding, and throws with the resource name of the first id it cannot find.
 */
package za.co.immedia.alchemy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import za.co.immedia.alchemy.R;

public final class RowMixContentAllHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivContentIcon;

  /**
   * Binding of an included layout, not a plain view, so the flag's own child views are reached
   * through this object.
   */
  @NonNull
  public final PremiumFlagItemBinding premiumFlagHeaderAll;

  @NonNull
  public final TextView tvContentTitle;

  private RowMixContentAllHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivContentIcon, @NonNull PremiumFlagItemBinding premiumFlagHeaderAll,
      @NonNull TextView tvContentTitle) {
    this.rootView = rootView;
    this.ivContentIcon = ivContentIcon;
    this.premiumFlagHeaderAll = premiumFlagHeaderAll;
    this.tvContentTitle = tvContentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMixContentAllHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMixContentAllHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent provide layout parameters without attaching. Attaching
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_mix_content_all_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMixContentAllHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivContentIcon;
      ImageView ivContentIcon = rootView.findViewById(id);
      if (ivContentIcon == null) {
        break missingId;
      }

      // The included layout is found by the id it has in this layout. It is bound before the title
      // is looked up, so that binding runs even when the title is missing.
      id = R.id.premium_flag_header_all;
      View premiumFlagHeaderAll = rootView.findViewById(id);
      if (premiumFlagHeaderAll == null) {
        break missingId;
      }
      PremiumFlagItemBinding binding_premiumFlagHeaderAll = PremiumFlagItemBinding.bind(premiumFlagHeaderAll);

      id = R.id.tvContentTitle;
      TextView tvContentTitle = rootView.findViewById(id);
      if (tvContentTitle == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new RowMixContentAllHeaderBinding((ConstraintLayout) rootView, ivContentIcon,
          binding_premiumFlagHeaderAll, tvContentTitle);
    }
    // If the icon and flag are found but the title is not, id still holds R.id.tvContentTitle from
    // its last assignment, so that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
