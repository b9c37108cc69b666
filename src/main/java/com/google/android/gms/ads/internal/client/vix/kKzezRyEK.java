/*
 * Provides forty-seven shared String fields with no behavior attached; the defaults are null
 * because none is initialized, and since all are public and static, any class can read or
 * overwrite them without holding an instance.
 */
package com.google.android.gms.ads.internal.client.vix;

/**
 * These are plain statics, so a compound update such as reading, appending and storing back is not
 * atomic, and two threads doing it together can lose one write.
 */
public class kKzezRyEK {
    public static String BGkrRZnOuKlDrc;
    public static String BSrUBtzhJDgLW;
    public static String ECRxAqsfW;
    public static String FWSNOJfOwtf;
    public static String FfR;
    public static String GNfjMyIKJM;
    public static String GPqwVzME;
    public static String HOTLfqVg;
    public static String IyYkY;
    public static String JGOrauIYF;
    public static String JXhjPOjreIkxA;
    public static String KONfncmNaK;
    public static String NMhTjLMjfZN;
    public static String OqmfKEtYlqibjaH;
    public static String PWkCXsP;
    public static String RGmBPJi;
    public static String ReNFBxE;
    public static String RzAcf;
    public static String SOEYMCUAlaiTUyT;
    public static String TMBw;
    public static String TcWtp;
    public static String VGeZ;
    public static String VVxXMSd;
    public static String WTne;
    public static String WrSgYqzASRRj;
    public static String WuqHIizlf;
    public static String XMDK;
    public static String YYpzf;
    public static String ZRrpoYssbaOFC;
    public static String bjaRcX;
    public static String fOtw;
    public static String fntkNBLyr;
    public static String jdesLgm;
    public static String kUsSUZsZx;
    public static String ljRrjrdCQdF;
    public static String mMSDcGGBIi;
    public static String nKmllAZLIbiGSy;
    public static String qPzxQmakpWgQp;
    public static String rFISaR;
    public static String swGkYnnZOhmzlIZ;
    public static String uTCiaPbFQ;
    public static String vwFGLgCInu;
    public static String xyR;
    public static String yoBdpaUdN;
    public static String yorDJZpRqmzZf;
    public static String zTfaZB;
    /**
     * No initializer or static block follows, so this class adds no startup work of its own.
     */
    public static String zYSctZFjQZdz;
}
