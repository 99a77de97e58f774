/*
 * Launches the intaga activity under Robolectric without a device and checks the exact text in its
 * txtAbout field.
 */
package com.fenvotro.mekhlofamaalich;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class intagaTest {
	@Test
	public void showsAbout() {
		// setupActivity runs the activity's lifecycle first, so txtAbout is filled before it is
		// read; any spacing change fails this exact match.
		assertEquals("Hello WorldNew AppDeveloped by : AppMaker001", Robolectric.setupActivity(intaga.class).txtAbout.getText().toString());
	}
}
