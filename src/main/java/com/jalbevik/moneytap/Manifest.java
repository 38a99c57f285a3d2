package com.jalbevik.moneytap;

public final class Manifest {
	    public static final class permission {
        /**
         * The string embeds the package name com.jalbevik.moneytap; keep the two matching.
         */
        public static final java.lang.String C2D_MESSAGE="com.jalbevik.moneytap.permission.C2D_MESSAGE";
    }
}
