/*
 * Gives typed access to the play button, video thumbnail and nested premium flag of the
 * row_mix_content_video_header layout, whose root is a ConstraintLayout. inflate creates the
 * layout and passes its root to bind. bind resolves the children by id one after another, binds
 * the flag as its own PremiumFlagItemBinding, and throws with the name of the first id it could
 * not find.
 */
package za.co.immedia.alchemy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import za.co.immedia.alchemy.R;

public final class RowMixContentVideoHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView ivVideoThumbnail;

  /**
   * Binding of the included flag layout; it is built from the view with id
   * premium_flag_header_video.
   */
  @NonNull
  public final PremiumFlagItemBinding premiumFlagHeaderVideo;

  private RowMixContentVideoHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnPlay, @NonNull ImageView ivVideoThumbnail,
      @NonNull PremiumFlagItemBinding premiumFlagHeaderVideo) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.premiumFlagHeaderVideo = premiumFlagHeaderVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMixContentVideoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMixContentVideoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only provides layout parameters. The addView
    // call then attaches it, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_mix_content_video_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMixContentVideoHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in order: btnPlay, then ivVideoThumbnail, then the flag. Each one sets id
    // before searching, so a break carries out the id that failed.
    missingId: {
      id = R.id.btnPlay;
      ImageView btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.ivVideoThumbnail;
      ImageView ivVideoThumbnail = rootView.findViewById(id);
      if (ivVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.premium_flag_header_video;
      View premiumFlagHeaderVideo = rootView.findViewById(id);
      if (premiumFlagHeaderVideo == null) {
        break missingId;
      }
      // The flag is bound last, so this call runs only after both images have been found.
      PremiumFlagItemBinding binding_premiumFlagHeaderVideo = PremiumFlagItemBinding.bind(premiumFlagHeaderVideo);

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new RowMixContentVideoHeaderBinding((ConstraintLayout) rootView, btnPlay, ivVideoThumbnail,
          binding_premiumFlagHeaderVideo);
    }
    // For example, if btnPlay is found but ivVideoThumbnail is absent, id holds
    // R.id.ivVideoThumbnail, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
