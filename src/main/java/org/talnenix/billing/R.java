package org.talnenix.billing;

public final class R
{
    public static final class string
    {
        public static final int app_name = 0x7f05006d;
    }

    /**
     * Wrapper class for application layouts.
     */
    public static final class layout
    {
        public static final int main = 0x7f03004e;
    }

}
