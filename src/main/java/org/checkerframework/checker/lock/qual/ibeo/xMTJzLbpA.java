/*
 * Declares public static String fields with no initializers or behavior, giving the program
 * shared, mutable text slots. The class contains no logic, so every field is null until assigned
 * and keeps the last value written by any caller.
 */
package org.checkerframework.checker.lock.qual.ibeo;

/**
 * All members are static; instances hold nothing and need not be created to use the fields.
 */
public class xMTJzLbpA {
    /**
     * Not final and not volatile, so writes happen without coordination, and a thread may keep
     * seeing an older value unless some other synchronization orders the accesses.
     */
    public static String iUSMvpL;
    public static String LzbiMFA;
    public static String pYAyeoDXV;
    public static String kgWcVAfx;
    public static String wujkfGF;
    public static String GONKkmfcPOMxl;
    public static String xbuG;
    public static String zoxecXODEWIrhp;
    public static String CuTrPkRjFwLgjDc;
    public static String sjIWHwzzAcZAw;
    public static String htqhCTFaNrl;
    public static String qXThMEChbiaFzV;
    public static String wXzZMQAlNME;
    public static String sXdMbhXfEgpqm;
    public static String VohkKINWf;
    public static String BLirE;
    public static String LFQvADNYbAj;
    public static String opsmtWaVYAF;
    public static String iZzACwhc;
    public static String GzEMTQRoLCGmOW;
    public static String TWXtK;
    public static String FmBsCTokjrkEAJ;
    public static String uXKhULGXxcSqAhY;
    public static String CYxKxNhF;
    public static String vqTcFmTPuEFVjk;
    public static String sMJ;
    public static String Syhb;
    public static String ChYOpv;
    public static String jciFGujTkBkWO;
    public static String gcF;
    public static String OsAmkVpZTJduV;
    public static String iAeDDRfKmhcOY;
    public static String cOcFxlNCgRZ;
    public static String FzRR;
    public static String nRiHrUeMDtd;
    public static String JlqGQt;
    public static String MRqRHlkG;
    public static String oRGfS;
    public static String ILrx;
    public static String GHr;
    public static String pLozqgsJo;
    /**
     * Any value, including null or an empty string, can be stored here, because nothing in this
     * class checks its fields.
     */
    public static String NWMuffQIfQ;
}
