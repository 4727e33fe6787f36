/*
 * Runs under Robolectric and inflates each row binding into a shared FrameLayout parent. Each test
 * checks that the binding's fields are the very objects findViewById returns from the root.
 * Included premium flags are nested PremiumFlagItemBinding objects, so they are compared through
 * their getRoot. Two further tests cover inflating without attaching and the message bind gives
 * when a required view is missing.
 */
package za.co.immedia.alchemy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import za.co.immedia.alchemy.R;

@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * JUnit makes a new instance for each test, so every test starts with an empty parent, and
   * attachedRoot's count of one relies on this.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  /** Checks that the binding's root was added to the parent once, and returns it. */
  private View attachedRoot(View root) {
    // Exactly one child proves that inflate with attach set to true added this root and nothing
    // else.
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));
    return root;
  }

  @Test
  public void metaTagRow() {
    RowMetaTagBinding binding = RowMetaTagBinding.inflate(inflater, parent, true);
    View root = attachedRoot(binding.getRoot());
    // The root is the cvMetaTag view itself, so the binding exposes it under both getRoot and the
    // field.
    assertSame(root, binding.cvMetaTag);
    assertEquals(R.id.cvMetaTag, root.getId());
    assertSame(root.findViewById(R.id.btnRemoveCategory), binding.btnRemoveCategory);
    assertSame(root.findViewById(R.id.tvMetaTagTitle), binding.tvMetaTagTitle);
  }

  @Test
  public void allHeaderRow() {
    RowMixContentAllHeaderBinding binding = RowMixContentAllHeaderBinding.inflate(inflater, parent,
        true);
    View root = attachedRoot(binding.getRoot());
    assertSame(root.findViewById(R.id.ivContentIcon), binding.ivContentIcon);
    // The nested binding is reached through getRoot, and its root must be the view found under the
    // include's id.
    assertSame(root.findViewById(R.id.premium_flag_header_all),
        binding.premiumFlagHeaderAll.getRoot());
    // toString is needed because getText returns a CharSequence, which would not equal a String.
    assertEquals("Premium", binding.premiumFlagHeaderAll.getRoot().getText().toString());
    assertSame(root.findViewById(R.id.tvContentTitle), binding.tvContentTitle);
  }

  @Test
  public void audioFeaturedHeaderRow() {
    RowMixContentAudioFeaturedHeaderBinding binding =
        RowMixContentAudioFeaturedHeaderBinding.inflate(inflater, parent, true);
    View root = attachedRoot(binding.getRoot());
    assertSame(root.findViewById(R.id.ivContentIconAudioFeat), binding.ivContentIconAudioFeat);
    assertSame(root.findViewById(R.id.ivVideoThumbnailAudioFeat),
        binding.ivVideoThumbnailAudioFeat);
    assertSame(root.findViewById(R.id.premium_flag_header_videoAudioFeat),
        binding.premiumFlagHeaderVideoAudioFeat.getRoot());
    assertSame(root.findViewById(R.id.tvContentTitleAudioFeat), binding.tvContentTitleAudioFeat);
  }

  @Test
  public void videoHeaderRow() {
    RowMixContentVideoHeaderBinding binding = RowMixContentVideoHeaderBinding.inflate(inflater,
        parent, true);
    View root = attachedRoot(binding.getRoot());
    assertSame(root.findViewById(R.id.btnPlay), binding.btnPlay);
    assertSame(root.findViewById(R.id.ivVideoThumbnail), binding.ivVideoThumbnail);
    assertSame(root.findViewById(R.id.premium_flag_header_video),
        binding.premiumFlagHeaderVideo.getRoot());
  }

  @Test
  public void webHeaderRow() {
    RowMixContentWebHeaderBinding binding = RowMixContentWebHeaderBinding.inflate(inflater, parent,
        true);
    View root = attachedRoot(binding.getRoot());
    assertSame(root.findViewById(R.id.ivWebContentIcon), binding.ivWebContentIcon);
    assertSame(root.findViewById(R.id.premium_flag_header_web),
        binding.premiumFlagHeaderWeb.getRoot());
    assertSame(root.findViewById(R.id.tvContentTitleWeb), binding.tvContentTitleWeb);
  }

  @Test
  public void inflateUnattachedTakesParentLayoutParamsOnly() {
    // With attach set to false, the root is not added, yet the parent still supplies layout params
    // of its own type.
    View root = RowMetaTagBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindNamesFirstMissingViewInFieldOrder() {
    ViewGroup root = RowMixContentAllHeaderBinding.inflate(inflater).getRoot();
    // Both required views are removed, so the test shows which missing view bind reports first.
    root.removeView(root.findViewById(R.id.tvContentTitle));
    root.removeView(root.findViewById(R.id.ivContentIcon));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> RowMixContentAllHeaderBinding.bind(root));
    // ivContentIcon is named even though tvContentTitle was removed first, so bind checks views in
    // its own field order, not in removal order.
    assertEquals("Missing required view with ID: za.co.immedia.alchemy:id/ivContentIcon",
        e.getMessage());
  }
}
