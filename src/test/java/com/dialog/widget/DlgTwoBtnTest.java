/*
 * Checks under Robolectric that the two-button bar sends each color, click listener and text to
 * its own child view.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;
import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

	@Test
	public void eachButtonShowsItsOwn() {
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		// Assumes child 0 is the cancel view and child 1 is the sure view.
		TextView cancel = (TextView) bar.getChildAt(0);
		TextView sure = (TextView) bar.getChildAt(1);
		// Distinct colors 1 and 2 expose any swapped setter.
		bar.setCancelColor(1);
		bar.setSureColor(2);
		bar.setCancelClick(v -> bar.setCancelText("No"));
		bar.setSureClick(v -> bar.setSureText("OK"));
		cancel.performClick();
		sure.performClick();
		// "No OK" needs both clicks routed to their own listener and text setter.
		assertEquals("No OK", cancel.getText() + " " + sure.getText());
		assertEquals(1, cancel.getCurrentTextColor());
		assertEquals(2, sure.getCurrentTextColor());
	}
}
