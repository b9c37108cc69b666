/*
 * Acts as a flat set of shared String variables: public, static and non-final, with no initial
 * values and no methods. Every field is null until written, and one copy per field is shared by
 * all code in the same class loader. No call order is required, and the class itself never reads
 * or changes its fields.
 */
package kotlinx.coroutines.selects.Ixy;

/**
 * Because nothing here is instance state, creating objects of this class through its implicit
 * constructor gives empty objects.
 */
public class jFLAGm {
    /**
     * Starts as null; dereferencing it before a write throws NullPointerException.
     */
    public static String uChZtTUA;
    public static String wDe;
    public static String Mryr;
    public static String eFuwHdRZwKtNL;
    public static String KXDOxP;
    public static String tRVqtufrJid;
    public static String duJz;
    public static String ouhfNGupcz;
    public static String yxv;
    public static String rctQZULpdSEC;
    public static String sjsFYKwkaDtf;
    public static String ldXuyXRR;
    public static String bvzCVNq;
    public static String oUijZxNNhJVFT;
    public static String IvSDJC;
    public static String myixODakBaSI;
    public static String xSgUDUTUpHqMNuf;
    public static String dShcpMtmAOUKNi;
    public static String vlu;
    public static String qJyLmvatpjs;
    public static String joknHgUTfuczNb;
    public static String NahSd;
    public static String pBDYzJeOjqt;
    public static String jlvRyTXWXusqGA;
    public static String WiAHzTjVl;
    public static String rqsWt;
    public static String pvA;
    public static String DDPn;
    public static String VHUXxwcSI;
    public static String GRkHoLlxLhkff;
    public static String odOwcymdfkAHQU;
    public static String exTEbimUFJ;
    public static String QiFI;
    public static String JhDxb;
    public static String SyhgbbeeQs;
    public static String XsUBZcf;
    public static String utZROHcZIds;
    public static String EbDqEf;
    public static String VCi;
    public static String qSwxk;
    public static String ugAAw;
    public static String kHgAykiUH;
    public static String VbxVnNck;
    public static String hyeTpifDQuuSdkM;
    public static String JuavRoY;
    public static String fEoKmajYqUDRc;
    public static String rplEud;
    public static String FYnuKJyTDxGvp;
    public static String vaqHOTha;
    public static String IcbEie;
    public static String LOX;
    public static String APqYZfys;
    public static String MVMzT;
    /**
     * Unlike a compile-time constant, this non-final field is read at run time on each access, so
     * readers see the value current at that moment rather than a copy inlined when they were
     * compiled.
     */
    public static String YXwpfxXTQL;
}
