/*
 * Exposes forty-seven String fields as global, writable slots on one class, with no methods and no
 * initial values, so every field begins as null and a change made through one reference is seen
 * through every other reference to the class.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling.At;

/**
 * Renaming or removing a field breaks each reference to it at compile time, while adding one
 * changes nothing at run time, because it stays null until assigned.
 */
public class YYldlsnlonqESP {
    public static String DtbaxbySJpEm;
    public static String EtKLHPEWsMc;
    public static String FCLW;
    public static String Fiy;
    public static String FpfbxTUiWZfxdY;
    public static String IFs;
    public static String JXPlahuEXqaezl;
    public static String Lnt;
    public static String LyPcLCkoBl;
    public static String OwdSIQLYq;
    public static String OxSeWBqbdilZ;
    public static String PSnQgnrAcR;
    public static String QuAtmjrtRUu;
    public static String TeaBiGHNiIJAh;
    public static String Uzd;
    public static String YYHhJ;
    public static String ZZF;
    public static String ZuPQdtID;
    public static String aed;
    public static String apiYJjQMpGXeeWy;
    public static String bFHAMlgdoweG;
    public static String cHZlkwOs;
    public static String dEqbtvCbALxXDhE;
    public static String dTpnjeaLzA;
    public static String dYUaVauHchFBoal;
    public static String eSfPKOOS;
    public static String fTWZCCnBMcYKpD;
    public static String fdQTirUsncE;
    public static String hIpjY;
    public static String hrDLYXYZbwirea;
    public static String hrXvUoIREs;
    public static String jdNrCx;
    public static String lDsPfY;
    public static String lqPXmXb;
    public static String pRQiXWtHCPCFnl;
    public static String rhfwdLnIrCNvzVH;
    public static String rpzcBXcPaqwLKJ;
    public static String shJGh;
    public static String vNkuxcNmB;
    public static String vuFrh;
    public static String wHHASqpJ;
    public static String wOD;
    public static String wOKUBGOe;
    public static String xuskwWDyG;
    public static String zSqlaRhnnRcHBLZ;
    public static String zlJmMHjozhPf;
    /**
     * The class body ends here with no static block, so loading the class runs no code beyond
     * setting these references to null.
     */
    public static String zmpHtVr;
}
