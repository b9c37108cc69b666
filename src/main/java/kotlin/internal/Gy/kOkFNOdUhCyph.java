/*
 * Serves as a table of shared, mutable String slots. It has no logic of its own, and the shown
 * code never reads or writes these fields. Every value starts as null under Java's defaults for
 * static fields.
 */
package kotlin.internal.Gy;

/**
 * Touching any field triggers class initialization, which here only sets the default nulls, since
 * no static initializer exists.
 */
public class kOkFNOdUhCyph {
    /**
     * Calling a method on this before it is assigned throws NullPointerException, so readers must
     * check for null or know a write came first.
     */
    public static String aBxB;
    public static String rYsq;
    public static String NAVWr;
    public static String UhCEWjkybqq;
    public static String Bxl;
    public static String dfuNvHaNfjIO;
    public static String wdAVYlEY;
    public static String Jha;
    public static String eitHKPJUXkgrP;
    public static String daiRYigJXoMGSKm;
    public static String duaNpNmaq;
    public static String tEZyqqRJoB;
    public static String UDhhnXwBhJ;
    public static String cwynHdRpIX;
    public static String zOScUvmHVNbZst;
    public static String BDh;
    public static String skb;
    public static String XRgGQrFsheCTe;
    public static String tbVGcPLfRcvun;
    public static String ISrHw;
    public static String ZFssv;
    public static String wMMGecWKFEH;
    public static String srgCSTnfrULdb;
    public static String AcnjKoLkC;
    public static String LLjdpARhsvWNLhj;
    public static String HCMQVzyYWclW;
    public static String lWyF;
    public static String DejnVUdvbapd;
    public static String UGtSimSnKuaIAw;
    public static String RNZdrYppeFjaa;
    public static String IvPzyCMHP;
    public static String tSs;
    public static String xQRwOh;
    public static String YKpqsEqOgVW;
    public static String XykN;
    public static String ECDqTfDBc;
    public static String ihAXvM;
    public static String EYIzhCB;
    public static String kLhKoBbhNakGuU;
    public static String fTNRNgwubPrI;
    public static String zQEx;
    public static String ducaPUuSBf;
    public static String ryWAS;
    public static String FBkwRwfpdvHNk;
    public static String KKOsPjPGkFTdY;
    /**
     * Not volatile, so a write from one thread is guaranteed visible to another thread only
     * through some other happens-before link such as a shared lock.
     */
    public static String PhVveu;
}
