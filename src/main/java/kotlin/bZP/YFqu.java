/*
 * Declares a holder of public static String fields with no initializers, methods or static block,
 * so each field is null until some code assigns it, and its value is then shared by every reader
 * that loads this class.
 */
package kotlin.bZP;

/**
 * All state is static, so instances carry nothing; the only constructor is the implicit public
 * no-argument one.
 */
public class YFqu {
    /**
     * Not final, so any class can replace this value at any time; a read before the first write
     * returns null.
     */
    public static String CgipCATHfL;
    public static String ZAeaQaTQHHyNvs;
    public static String FELmyKfFKDrzN;
    public static String VXKyIt;
    public static String kOxIsSINPRtxCtQ;
    public static String Fuk;
    public static String FcnSky;
    public static String TUCOOUZBNJPxa;
    public static String nWZqUtMN;
    public static String gpgYxDFh;
    public static String PaecZ;
    public static String iTJ;
    public static String rWhqSVptbz;
    public static String RUdhvAH;
    public static String zcwH;
    public static String iNnWXId;
    public static String yJXG;
    public static String ZtxA;
    public static String ASizrkp;
    public static String NTlNb;
    public static String tXgmftpTXsG;
    public static String OhHgltHuCeh;
    public static String zPOjR;
    public static String eMjqEaTN;
    public static String hfdXHgBK;
    public static String crLAa;
    public static String hVmpDrbJh;
    /**
     * Strings are immutable, so a reader that keeps the reference sees a fixed value even if the
     * field is later reassigned.
     */
    public static String zVQRfEYeXM;
}
