/*
 * Keeps fifty-four public static String fields as process-wide state with no logic around them;
 * since no field has an initializer, class loading sets each to null, and any later read returns
 * whatever value was last stored by any caller.
 */
package bitter.jnibridge.Qp;

/**
 * Fields appear in ASCII order of their names, uppercase first; the order has no effect on
 * behavior, because static initialization order matters only when fields have initializers.
 */
public class BHtPuy {
    /**
     * Non-final, so a field can be reassigned at any time, including back to null; a reader that
     * needs a stable value should copy it into a local once.
     */
    public static String DaslY;
    public static String DhCrpYoJs;
    public static String DxjixuZibpIg;
    public static String FcTeHiRZHT;
    public static String FwRMXpCnRMDfQ;
    public static String FxNdFDpWkbX;
    public static String GDeulkvSAJ;
    public static String GDlKmSwlKbOa;
    public static String GQgWCnwrLPmr;
    public static String HZPqCyLu;
    public static String JEYIaz;
    public static String LjDNLHhp;
    public static String LzMPiXDQ;
    public static String MCIIf;
    public static String MTzqEGRg;
    public static String PDuzxy;
    public static String PpWPiDZobdvDYy;
    public static String QqgB;
    public static String TLAH;
    public static String TRRLxZfAiMMRH;
    public static String UIfZaM;
    public static String VGbjDwuSPa;
    public static String VrWzE;
    public static String WQxysmbrEbMd;
    public static String bFovcWfLs;
    public static String biCLwASkaZw;
    public static String cHjauf;
    public static String cgGSOHCaQEW;
    public static String ddTWFKDPVc;
    public static String dxyHUCzZ;
    public static String eqJ;
    public static String hURYrkdyVYPn;
    public static String hcZxlDwQDuhY;
    public static String iys;
    public static String jCXvfoLsiA;
    public static String jVItneDYVUdDF;
    public static String jqQJW;
    public static String lnDnxzTFaldgg;
    public static String mYZwEUoWqcRg;
    public static String mZpBISnXiq;
    public static String nCuME;
    public static String nZDic;
    public static String sNrbnyB;
    public static String sipSAIIM;
    public static String sntpowUQLlYamOh;
    public static String tSJotXaorrsMKUe;
    public static String tXwPXueJ;
    public static String uVetVRi;
    public static String wIi;
    public static String warvgHNeAvQaO;
    public static String weBWh;
    public static String weNRtgkrElzAVq;
    public static String xowKsyYbaAmPeI;
    public static String zflxwefwBghd;
}
