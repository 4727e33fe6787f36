/*
 * Gives typed access to the row_mix_content_web_header layout: a web content icon, a title and a
 * nested premium flag under a ConstraintLayout root. inflate creates the layout and hands its root
 * to bind. bind finds each child by id in order, wraps the flag in its own PremiumFlagItemBinding,
 * and throws a NullPointerException naming the first missing id.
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

public final class RowMixContentWebHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWebContentIcon;

  /**
   * Holds a binding, not a raw view, so the included flag layout's children are reached through
   * it.
   */
  @NonNull
  public final PremiumFlagItemBinding premiumFlagHeaderWeb;

  @NonNull
  public final TextView tvContentTitleWeb;

  private RowMixContentWebHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivWebContentIcon, @NonNull PremiumFlagItemBinding premiumFlagHeaderWeb,
      @NonNull TextView tvContentTitleWeb) {
    this.rootView = rootView;
    this.ivWebContentIcon = ivWebContentIcon;
    this.premiumFlagHeaderWeb = premiumFlagHeaderWeb;
    this.tvContentTitleWeb = tvContentTitleWeb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMixContentWebHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMixContentWebHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false even when attaching is wanted, so parent only
    // supplies layout parameters. Attaching happens through addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_mix_content_web_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMixContentWebHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivWebContentIcon;
      ImageView ivWebContentIcon = rootView.findViewById(id);
      if (ivWebContentIcon == null) {
        break missingId;
      }

      // The included flag is located by the id it is given in this layout, then bound. Binding
      // happens before the title lookup, so it runs even if the title is missing.
      id = R.id.premium_flag_header_web;
      View premiumFlagHeaderWeb = rootView.findViewById(id);
      if (premiumFlagHeaderWeb == null) {
        break missingId;
      }
      PremiumFlagItemBinding binding_premiumFlagHeaderWeb = PremiumFlagItemBinding.bind(premiumFlagHeaderWeb);

      id = R.id.tvContentTitleWeb;
      TextView tvContentTitleWeb = rootView.findViewById(id);
      if (tvContentTitleWeb == null) {
        break missingId;
      }

      // Reached only after the icon, flag and title were all found. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new RowMixContentWebHeaderBinding((ConstraintLayout) rootView, ivWebContentIcon,
          binding_premiumFlagHeaderWeb, tvContentTitleWeb);
    }
    // The block exits here only through a break, so id holds the failed lookup. If the icon is
    // missing, for example, the message names ivWebContentIcon and later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
