/*
 * Gives typed access to the row_mix_content_audio_featured_header layout: a content icon, a video
 * thumbnail, a title and a nested premium flag under a ConstraintLayout root. inflate creates the
 * layout and calls bind on its root. bind checks four ids in order, binds the flag through
 * PremiumFlagItemBinding, and builds the object only once every lookup has succeeded. Otherwise it
 * throws a NullPointerException that names the first missing id.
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

public final class RowMixContentAudioFeaturedHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivContentIconAudioFeat;

  @NonNull
  public final ImageView ivVideoThumbnailAudioFeat;

  /**
   * Nested binding for the included premium flag layout; its inner views are reached through this
   * field, not by separate lookups here.
   */
  @NonNull
  public final PremiumFlagItemBinding premiumFlagHeaderVideoAudioFeat;

  @NonNull
  public final TextView tvContentTitleAudioFeat;

  private RowMixContentAudioFeaturedHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivContentIconAudioFeat, @NonNull ImageView ivVideoThumbnailAudioFeat,
      @NonNull PremiumFlagItemBinding premiumFlagHeaderVideoAudioFeat,
      @NonNull TextView tvContentTitleAudioFeat) {
    this.rootView = rootView;
    this.ivContentIconAudioFeat = ivContentIconAudioFeat;
    this.ivVideoThumbnailAudioFeat = ivVideoThumbnailAudioFeat;
    this.premiumFlagHeaderVideoAudioFeat = premiumFlagHeaderVideoAudioFeat;
    this.tvContentTitleAudioFeat = tvContentTitleAudioFeat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMixContentAudioFeaturedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMixContentAudioFeaturedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent shape the root's layout parameters.
    // The explicit addView attaches it, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_mix_content_audio_featured_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMixContentAudioFeaturedHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step first stores the id it is about to look up, so a break leaves id pointing at the
    // view that was not found.
    missingId: {
      id = R.id.ivContentIconAudioFeat;
      ImageView ivContentIconAudioFeat = rootView.findViewById(id);
      if (ivContentIconAudioFeat == null) {
        break missingId;
      }

      id = R.id.ivVideoThumbnailAudioFeat;
      ImageView ivVideoThumbnailAudioFeat = rootView.findViewById(id);
      if (ivVideoThumbnailAudioFeat == null) {
        break missingId;
      }

      // findViewById searches the whole subtree below the root, so the included flag is found by
      // the id it has in this layout. PremiumFlagItemBinding.bind then takes that view as its own
      // root.
      id = R.id.premium_flag_header_videoAudioFeat;
      View premiumFlagHeaderVideoAudioFeat = rootView.findViewById(id);
      if (premiumFlagHeaderVideoAudioFeat == null) {
        break missingId;
      }
      PremiumFlagItemBinding binding_premiumFlagHeaderVideoAudioFeat = PremiumFlagItemBinding.bind(premiumFlagHeaderVideoAudioFeat);

      id = R.id.tvContentTitleAudioFeat;
      TextView tvContentTitleAudioFeat = rootView.findViewById(id);
      if (tvContentTitleAudioFeat == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. The cast assumes the root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new RowMixContentAudioFeaturedHeaderBinding((ConstraintLayout) rootView,
          ivContentIconAudioFeat, ivVideoThumbnailAudioFeat, binding_premiumFlagHeaderVideoAudioFeat,
          tvContentTitleAudioFeat);
    }
    // For example, if both images and the flag are found but the title is not, the message names
    // tvContentTitleAudioFeat's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
