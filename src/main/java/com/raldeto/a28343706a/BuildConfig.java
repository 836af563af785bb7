package com.raldeto.a28343706a;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
