/*
 * Exercises the area conversion page hosted in FragmentAttachActivity, opened through the same
 * "fragmentClass" extra the tools tile sends. type taps an input row to focus it and bring up the
 * page's keypad, then clicks key views by id. pick opens a row's unit popup, lays its list out by
 * hand so items exist, and taps one. The tests check that editing either row rewrites the other
 * with the converted value, that changing a unit reconverts while keeping the typed value, and how
 * point-only and emptied entries behave.
 */
package com.zentania.sjfslp.module.tools;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hftn.base.base.FragmentAttachActivity;
import com.zentania.sjfslp.databinding.FragmentAreaBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class AreaFragmentTest {
  private FragmentAreaBinding binding;

  /** Opens the page as its tools tile does. */
  @Before
  public void open() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity.class)
        .putExtra("fragmentClass", AreaFragment.class.getName());
    FragmentAttachActivity activity =
        Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
    shadowOf(getMainLooper()).idle();
    // Fragment transactions commit asynchronously, so the binding is read from the first fragment
    // only after the looper has been idled.
    binding = ((AreaFragment) activity.getSupportFragmentManager().getFragments().get(0)).binding;
  }

  /** Taps the input, then the keys with the given ids on the page's keypad. */
  private void type(TextView input, int... keys) {
    input.performClick();
    // Idling after the tap lets the keypad appear before any key is clicked.
    shadowOf(getMainLooper()).idle();
    for (int key : keys) {
      binding.getRoot().findViewById(key).performClick();
    }
    shadowOf(getMainLooper()).idle();
  }

  /** Opens the unit list of the row and picks the unit at the position. */
  private void pick(View row, int position) {
    row.performClick();
    shadowOf(getMainLooper()).idle();
    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    RecyclerView units = popup.getContentView().findViewById(ViewIds.recycler_unit);
    // Measuring 600 wide exactly and laying out 1400 tall creates the item views that getChildAt
    // needs; the height spec of 0 is unspecified with no size.
    units.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), 0);
    units.layout(0, 0, 600, 1400);
    units.getChildAt(position).findViewById(ViewIds.tv_unit).performClick();
    shadowOf(getMainLooper()).idle();
    // Choosing a unit must also dismiss the popup.
    assertFalse(popup.isShowing());
  }

  private String text(TextView view) {
    return view.getText().toString();
  }

  @Test
  public void typingOnTheKeypadShowsTheSameAreaInTheOtherUnit() {
    // Keys 1 and 5 enter 15; the other row shows 15 × 0.0015 = 0.0225 for the default pair of
    // units.
    type(binding.inputText1, ViewIds.oneButton, ViewIds.fiveButton);
    assertEquals("0.0225", text(binding.inputText2));
    // This key appends two zeros, turning 15 into 1500, and 1500 × 0.0015 = 2.25 keeps the same
    // ratio.
    type(binding.inputText1, ViewIds.zeroTwoButton);
    assertEquals("1500", text(binding.inputText1));
    assertEquals("2.25", text(binding.inputText2));
    // Editing the second row converts backwards: clearing and typing 3 gives 3 / 0.0015 = 2000 in
    // the first row.
    type(binding.inputText2, ViewIds.clearButton, ViewIds.threeButton);
    assertEquals("2000", text(binding.inputText1));
    // The keypad container is reached as the grandparent of its table layout.
    View keypad = (View) binding.getRoot().findViewById(ViewIds.tableLayout).getParent().getParent();
    assertEquals(View.VISIBLE, keypad.getVisibility());
    type(binding.inputText2, ViewIds.hideButton);
    assertEquals(View.GONE, keypad.getVisibility());
  }

  @Test
  public void pickingAUnitChangesTheRowAndTheValuesFollow() {
    type(binding.inputText1, ViewIds.oneButton);
    // With 1 in the first row, the unit at position 4 of the second row's list makes that row read
    // 10000.
    pick(binding.selectLl2, 4);
    // The unit label is child 1 of the second row but child 0 of the first.
    assertEquals("cm²", text((TextView) binding.selectLl2.getChildAt(1)));
    assertEquals("10000", text(binding.inputText2));
    // Changing the first row's unit keeps its typed 1 and only recomputes the second row, which
    // becomes 100000000.
    pick(binding.selectLl1, 2);
    assertEquals("公顷", text((TextView) binding.selectLl1.getChildAt(0)));
    assertEquals("1", text(binding.inputText1));
    assertEquals("100000000", text(binding.inputText2));
  }

  @Test
  public void anEntryWithNoNumberLeavesTheOtherRowEmptyAndOnePointIsKept() {
    // A lone point is not a number, so the other row stays empty.
    type(binding.inputText1, ViewIds.pointButton);
    assertEquals("", text(binding.inputText2));
    // A second point is ignored, so the row reads ".5", and 0.5 × 0.0015 = 0.00075.
    type(binding.inputText1, ViewIds.fiveButton, ViewIds.pointButton);
    assertEquals(".5", text(binding.inputText1));
    assertEquals("0.00075", text(binding.inputText2));
    // Two backspaces remove "5" and ".", and an empty row also empties the other one.
    type(binding.inputText1, ViewIds.backspaceButton, ViewIds.backspaceButton);
    assertEquals("", text(binding.inputText1));
    assertEquals("", text(binding.inputText2));
  }
}
