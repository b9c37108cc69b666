/*
 * Groups public static String fields into one global store with no initializers, accessors or
 * methods. Every field reads as null until assigned, and all readers in the same class loader
 * share one copy. The class sets no order of calls, and nothing here writes or validates the
 * values.
 */
package kotlin.jvm.functions.zEh;

/**
 * Instantiating this class is possible through the implicit constructor but gives nothing, since
 * no field belongs to an instance.
 */
public class LpSBq {
    /**
     * Holds null until set; because the field is public and non-final, nothing in this class
     * limits who sets it or what it holds, including null or an empty string.
     */
    public static String ykZUWGx;
    public static String CafqWH;
    public static String kZOZrnF;
    public static String KfVupfP;
    public static String DDbaz;
    public static String VjwkenCirPBz;
    public static String GfPSzQ;
    public static String gyf;
    public static String QcVYrVdGReIkJY;
    public static String xzzskIsLeUwYHlU;
    public static String Syw;
    public static String CLmn;
    public static String RVyKkAcT;
    public static String pSnoOgKZCf;
    public static String DqRtWvlajcQ;
    public static String qQqlXgJhCphye;
    public static String tUSbmleoGsatZO;
    public static String suht;
    public static String xuyKXgikxSIKxF;
    public static String aUOKIzkThKoJeaV;
    public static String lrKtmIv;
    public static String kICUyfo;
    public static String bNsIvF;
    public static String LTDVfdROs;
    public static String SHC;
    public static String DStGqoWmjqT;
    public static String FgiXNcQ;
    public static String GmWSrRDrGx;
    public static String pRWMZlpAqkbG;
    public static String fOVYMiAwI;
    public static String xaqEuFRrvmkcvon;
    public static String lLMKtd;
    public static String ezjRZX;
    public static String woYwScUYyRq;
    public static String DyurWfcMhgpx;
    public static String WyOFEszHiOOVEv;
    public static String ZbpRBGKfpyE;
    public static String MOW;
    public static String ZOy;
    public static String pnW;
    public static String UVnpoBPG;
    public static String nNHpbqFMTjJ;
    public static String RDBCQaJKx;
    public static String tJWjdDoITrK;
    public static String yzLljHeyTHguCh;
    public static String XuXFYTOy;
    public static String pJNtnJTKVP;
    public static String pJABFT;
    public static String pSszG;
    /**
     * Separate class loaders that each load this class get separate copies of this and every other
     * field here, so values set through one loader are not seen through another.
     */
    public static String Wzp;
}
