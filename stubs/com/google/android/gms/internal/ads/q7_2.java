package com.google.android.gms.internal.ads;

// Stand-in for a Google Mobile Ads internal under its shrunk name: only the members the code calls.
public class q7_2 {
    public static Object b7;
    public static Object c7;
    public static Object d3;
    public static Object d7;
    public static Object e3;
    public static Object e7;
    public static Object f7;
    public static Object g7;
    public static Object h7;
    public static Object i7;
}
