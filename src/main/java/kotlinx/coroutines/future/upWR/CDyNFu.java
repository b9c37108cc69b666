/*
 * Provides a set of global, reassignable String fields and nothing else. No code here assigns
 * them, so each reads as null until written. All users share one value per field within a class
 * loader.
 */
package kotlinx.coroutines.future.upWR;

/**
 * Holds no per-instance data; the implicit public no-argument constructor is its only constructor.
 */
public class CDyNFu {
    /**
     * Non-final and public, so the stored reference can change between two reads by the same
     * caller.
     */
    public static String DJFkkqAp;
    public static String nNQgaax;
    public static String tUszooXTmpVnsGh;
    public static String XlWCg;
    public static String EqgaGDCVdpNa;
    public static String DveAp;
    public static String BlJuH;
    public static String HWPcaBOj;
    public static String UsXaDUnEt;
    public static String AujWrWcew;
    public static String qmozVBIdYqPQ;
    public static String jvwIQanXddkC;
    public static String ehvopActlcSZ;
    public static String bjkPJZQFR;
    public static String iBqpc;
    public static String fXzVMZHHPT;
    public static String mCOcgIypQuVV;
    public static String LGwRwXcy;
    public static String aVQGvtXcxRCB;
    public static String EdHKINmobdqVTPU;
    public static String Gzf;
    public static String ESEKDRNWrW;
    public static String ZpoSbokwHQjf;
    public static String PoIUVW;
    public static String jWCRkDTl;
    public static String glKMOeuwkq;
    public static String noqAs;
    public static String JdkMWO;
    public static String McVqgCFuQeHP;
    public static String ZtQGL;
    public static String imYQZs;
    public static String cCMKSIZOQkM;
    public static String TGxktejngSqR;
    public static String JGUkELVYaiJqUML;
    public static String xsQyHduGKiTyX;
    public static String CkFnbVuFkCua;
    public static String jOpcROWqjA;
    public static String SIbOyQM;
}
