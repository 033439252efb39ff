/*
 * Launches SlearngermanAc under Robolectric, checks its window is fullscreen, then after a wait
 * expects exactly one started activity, PLearngermanam.
 */
package com.dravoza.learngermansound;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SlearngermanAcTest {
	@Test
	public void splashOpensMainScreen() throws Exception {
		SlearngermanAc splash = Robolectric.setupActivity(SlearngermanAc.class);
		// Masking with FLAG_FULLSCREEN isolates that one bit, so equality holds only when it is
		// set.
		assertEquals(FLAG_FULLSCREEN, splash.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
		splash.openOptionsMenu();
		Robolectric.buildActivity(SlearngermanAc.class).setup().destroy();
		Thread.sleep(5500);
		assertEquals(PLearngermanam.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// The previous call removed the intent it returned, so null here means only one start was
		// recorded.
		assertEquals(null, shadowOf(splash).getNextStartedActivity());
	}
}
