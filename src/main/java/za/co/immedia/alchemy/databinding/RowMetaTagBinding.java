/*
 * Gives typed access to the views of the row_meta_tag layout: a remove button, a title and the
 * card that is the layout's root. inflate builds the layout and passes its root to bind. bind can
 * also be called on a view that is already inflated; it finds each child by id and throws, naming
 * the first id it cannot find.
 */
package za.co.immedia.alchemy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import za.co.immedia.alchemy.R;

public final class RowMetaTagBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnRemoveCategory;

  @NonNull
  public final CardView cvMetaTag;

  @NonNull
  public final TextView tvMetaTagTitle;

  private RowMetaTagBinding(@NonNull CardView rootView, @NonNull ImageView btnRemoveCategory,
      @NonNull CardView cvMetaTag, @NonNull TextView tvMetaTagTitle) {
    this.rootView = rootView;
    this.btnRemoveCategory = btnRemoveCategory;
    this.cvMetaTag = cvMetaTag;
    this.tvMetaTagTitle = tvMetaTagTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView object that cvMetaTag holds.
    return rootView;
  }

  @NonNull
  public static RowMetaTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMetaTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout parameters. The addView
    // below does the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_meta_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMetaTagBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnRemoveCategory;
      ImageView btnRemoveCategory = rootView.findViewById(id);
      if (btnRemoveCategory == null) {
        break missingId;
      }

      // The root itself is the card, so no lookup is done here. A root that is not a CardView
      // fails this cast with ClassCastException, not the missing-view error.
      CardView cvMetaTag = (CardView) rootView;

      id = R.id.tvMetaTagTitle;
      TextView tvMetaTagTitle = rootView.findViewById(id);
      if (tvMetaTagTitle == null) {
        break missingId;
      }

      return new RowMetaTagBinding(cvMetaTag, btnRemoveCategory, cvMetaTag,
          tvMetaTagTitle);
    }
    // Reached only through a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
