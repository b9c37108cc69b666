/*
 * Declares only public static String fields, with no methods, constructors or initial values, so
 * the class works purely as shared storage. Each field begins as null. Readers and writers
 * anywhere in the program share one copy per class loader, and no ordering or validation is
 * enforced here.
 */
package kotlin.text.vU;

/**
 * No state lives in instances; every member is static, so the class is used by name rather than by
 * creating objects.
 */
public class xTOwRXA {
    /**
     * Reads of this field before any assignment return null; any code that needs a value must
     * assign it first or handle null.
     */
    public static String XCUNASPwu;
    public static String PKdMgBMe;
    public static String Ond;
    public static String Nnk;
    public static String lQKdXKfxU;
    public static String RQrhD;
    public static String arMzyjytgUYV;
    public static String BIwhwBixQaDCdEL;
    public static String QkotAh;
    public static String ulbDRnWMaDghxNw;
    public static String InHJc;
    public static String pcYF;
    public static String PIDIgv;
    public static String JPTVxHJMqZbKEv;
    public static String pmPsJFkvuGwynFB;
    public static String FdNzIweNkLQx;
    public static String CPYtICJfqVvksCD;
    public static String TdztJDPtyuqHZhC;
    public static String SrTTp;
    public static String tzqSNyOJ;
    public static String KpMmX;
    public static String WQpNPGkac;
    public static String ImQrAWDpsWem;
    public static String gCYvkSaX;
    public static String wtsp;
    public static String HMWyqritra;
    public static String BilSSEbHqBA;
    public static String CRSccthP;
    public static String BiaXAA;
    public static String ftzRKukEFdhquh;
    public static String bCyHiHuHAJKu;
    public static String DkjHhi;
    public static String HeBrvmMQSAfSs;
    public static String sGBndQens;
    public static String TCKWEliGlGPYRAa;
    public static String aGmMZqvIMdLnPd;
    public static String HxMKsR;
    public static String TJXPcCvVGpgQq;
    public static String YtcCZAr;
    public static String cfXdbliIPE;
    public static String iNdPemBVG;
    public static String LMPNfRm;
    public static String JpRXfv;
    public static String oiajnQT;
    public static String MHIGazNJJAN;
    public static String qgiIdIFbc;
    /**
     * Plain static field with no volatile or synchronization, so concurrent writers simply
     * overwrite each other and the last write wins.
     */
    public static String MuriSIDpH;
}
