package com.melrarix.carracingstar;

public final class R {

	public static final class string {
		public static final int app_name=2130903040;
	}

	public static final class drawable {
		public static final int app_icon=2130837504;
	}

	public static final class style {
		public static final int UnityThemeSelector=2130968576;
		public static final int UnityThemeSelector_Translucent=2130968577;
	}

	public static final class attr {
		// default empty class
	}
}
