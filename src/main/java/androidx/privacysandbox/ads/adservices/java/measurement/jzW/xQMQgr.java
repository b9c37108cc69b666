/*
 * Declares forty-three public static String fields with no initial values, giving one shared set
 * of text slots per class loader; each is null at first, so callers must store a value before
 * reading one.
 */
package androidx.privacysandbox.ads.adservices.java.measurement.jzW;

/**
 * No field is volatile or guarded, so a value written by one thread can stay invisible to another
 * unless the two accesses are ordered by a lock or another happens-before edge.
 */
public class xQMQgr {
    public static String AAcxABTNesg;
    public static String AOjKFhvDWucOMcp;
    public static String CXRjiF;
    public static String FiUjrfXcEzGpjo;
    public static String FyPrSdOMMZfSbE;
    public static String GEPlziGpt;
    public static String GMFjXHInUiJIYM;
    public static String GfJwf;
    public static String GnCVfJBM;
    public static String JZTFlplXSt;
    public static String KjdBbFTZCv;
    public static String LHgtqckGi;
    public static String MGmdDWDaCh;
    public static String MJSyERkow;
    public static String OymtSF;
    public static String PKoN;
    public static String RoxlhvtPmWusfyP;
    public static String SCTjvsfMkThgV;
    public static String SoIGT;
    public static String UckNI;
    public static String XobgRuaufn;
    public static String YgeBhhVHS;
    public static String ZLhwvDevpIwvI;
    public static String aNQoLd;
    public static String bXsiNPKEb;
    public static String dWAVVlCFdS;
    public static String eYrKFedbknk;
    public static String fBSORTOZ;
    public static String fRtBRijI;
    public static String fpnsIcNAkHmfccb;
    public static String htPIZtmCQs;
    public static String ilAEh;
    public static String kgmcD;
    public static String laV;
    public static String lys;
    public static String neORQNQeWfpXH;
    public static String nuNRUrJlBR;
    public static String opXAVEfqnfjON;
    public static String pOHOctIqXbXAhx;
    public static String qDjmwQtPkhyy;
    public static String qcfquIlXDft;
    public static String scVVArnkizVpBjX;
    public static String tHXtCwyChbNEg;
}
