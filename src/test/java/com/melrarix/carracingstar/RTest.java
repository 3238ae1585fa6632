/*
 * Checks under Robolectric that the manifest's label, icon and theme, and ids from the library's R
 * class, resolve to the expected resources.
 */
package com.melrarix.carracingstar;

import static org.junit.Assert.assertEquals;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {

	@org.junit.Test
	public void rClassesReachResources() {
		var app = org.robolectric.RuntimeEnvironment.getApplication();
		var info = app.getApplicationInfo();
		assertEquals("Program", app.getString(info.labelRes));
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		assertEquals("Program", app.getString(com.beldevo.utilitylibrary.R.string.app_name));
		// The field's underscore maps back to a dot in the style's entry name.
		assertEquals("UnityThemeSelector.Translucent", app.getResources().getResourceEntryName(com.beldevo.utilitylibrary.R.style.UnityThemeSelector_Translucent));
	}
}
