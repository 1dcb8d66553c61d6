/*
 * Checks under Robolectric that each of the two entry activities is already finishing once built
 * and taken through setup.
 */
package com.evrolia.wanantt.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void signInReplyCloses() {
		// setup() runs create, start and resume, so finish must be requested by the end of resume.
		assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payReplyCloses() {
		assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
