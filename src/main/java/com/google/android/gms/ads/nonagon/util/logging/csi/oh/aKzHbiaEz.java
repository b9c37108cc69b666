/*
 * Groups fifty-five public static String fields into one class that serves only as storage;
 * nothing here assigns them, so each holds null until a caller stores text, and values then
 * persist for the life of the class loader.
 */
package com.google.android.gms.ads.nonagon.util.logging.csi.oh;

/**
 * The class is public and not final, so it can be subclassed, but static fields are not
 * overridden: an access such as Sub.field through a subclass still reads and writes this same slot
 * unless the subclass hides it.
 */
public class aKzHbiaEz {
    /**
     * Comparisons need null handling, for example calling equals on a string literal with the
     * field as the argument, because an unassigned field is null.
     */
    public static String ACdfdvX;
    public static String AUVzJhuCE;
    public static String AmybVjp;
    public static String BJmFUrMCoUDiUS;
    public static String DXTwBcoQMDpAddp;
    public static String DnTcRpCGAIR;
    public static String EbgbLABH;
    public static String FpwODIxm;
    public static String GOrM;
    public static String GPs;
    public static String Gowj;
    public static String GssrdfRfEW;
    public static String HbJCV;
    public static String HtSfvQFAdEU;
    public static String JsRComHtN;
    public static String LSn;
    public static String LinLPgm;
    public static String MzKQdQKm;
    public static String NHvzqD;
    public static String NSywDnZxJAxGc;
    public static String NtdgryxDChXWOZ;
    public static String OnYVC;
    public static String OxGhUuf;
    public static String PNfMprMjgZZ;
    public static String PyFccCaCmlNkC;
    public static String RvmBTDFJ;
    public static String THjeKXEHxihpuNC;
    public static String URtMfyrjMdeO;
    public static String WFfdkJYnLk;
    public static String WhWaZ;
    public static String WrsBjGVbZXaV;
    public static String XJzZqZvtQLFxW;
    public static String XRKzwpUV;
    public static String XbbTe;
    public static String YMbkDJVi;
    public static String bwsWfzSYamlMNTu;
    public static String cQwrzWLbIzaN;
    public static String fcuRIu;
    public static String gSVQRCgHoarpdOf;
    public static String gcfJIgL;
    public static String iLJbgPKwFk;
    public static String iWS;
    public static String jcYdvdYJApJ;
    public static String kBgzAq;
    public static String loLiRkwMQBmEkDT;
    public static String nRUMZrktEma;
    public static String oeoVLHxRjhCOtZ;
    public static String prccOL;
    public static String rgGO;
    public static String sCbQKlytgxHK;
    public static String shqGbSFDRB;
    public static String tJRGaubVreJyJ;
    public static String vAw;
    public static String xfjCmINtkHgv;
    public static String yTuXhamnZ;
}
