package com.jalbevik.academia;

/**
 * Wrapper class for application resources.
 */
public final class R {

	/**
	 * Wrapper class for application drawables.
	 */
	public static final class drawable {
		public static final int ic_launcher = 0x7f0200ad;
	}

	/**
	 * Wrapper class for application layouts.
	 */
	public static final class layout {
		public static final int main = 0x7f03004e;
	}

	/**
	 * Wrapper class for application strings.
	 */
	public static final class string {
		public static final int app_name = 0x7f05006d;
	}

}
