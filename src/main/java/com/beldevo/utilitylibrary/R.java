package com.beldevo.utilitylibrary;

/**
 * <p>A utility class to bring in unknown R information to unity library without
 * having to copy resources into the main program.</p>
 * <p>Note: Be very careful with this class, it has to be a reference to R (and
 * not the package's R file) or the variables won't have the correct values.</p>
 */
public final class R {

	public static final class string {
		public static final int app_name=com.melrarix.carracingstar.R.string.app_name;
	}

	public static final class drawable {
		public static final int app_icon=com.melrarix.carracingstar.R.drawable.app_icon;
	}

	public static final class style {
		public static final int UnityThemeSelector=com.melrarix.carracingstar.R.style.UnityThemeSelector;
		public static final int UnityThemeSelector_Translucent=com.melrarix.carracingstar.R.style.UnityThemeSelector_Translucent;
	}

	public static final class attr {
		// default empty class
	}
}
