/*
 * Holds fifty mutable, class-wide String slots and nothing else: with no methods, constructors or
 * initializers, every field reads as null until a caller stores a value, and that value is then
 * shared by every caller that uses this class.
 */
package androidx.privacysandbox.ads.adservices.customaudience.hjvp;

/**
 * Static fields belong to the class, not to objects, so creating an instance through the implicit
 * no-argument constructor gives access to no extra state.
 */
public class RMGqLGtW {
    /**
     * Not final, so readers get the current value at run time rather than an inlined constant.
     */
    public static String AHpeUe;
    public static String ATtrtmiOdcAcFmc;
    public static String AoclFDcRw;
    public static String AqipAUuM;
    public static String BwmlBEDzHVUliN;
    public static String BxMvjeYbrWgkOOS;
    public static String DQELQfihXpE;
    public static String FezEsAME;
    public static String GwIGlGK;
    public static String IJc;
    public static String LrNVWbTYEcAoy;
    public static String MlOAVFLeMmtEpu;
    public static String MqToKwlKXbjA;
    public static String MqUe;
    public static String PTvxfJPUS;
    public static String PzMGcZYwmzyG;
    public static String SKkVwDvomZZ;
    public static String SeAju;
    public static String SuwIylGzh;
    public static String UezyOuSFQYwcM;
    public static String UwAYWN;
    public static String ZrdJt;
    public static String aSdWnDCNMeGCgA;
    public static String aeW;
    public static String cpHnJEQyXzVb;
    public static String csFWbqdcjs;
    public static String dhKXizpmyYFDO;
    public static String eAKHNfvZWawcRd;
    public static String gVsCgWUpoh;
    public static String icNToiVS;
    public static String ikDYgRbzZTbh;
    public static String iznyIAMMRht;
    public static String jUV;
    public static String kDZpwHUIDhKDl;
    public static String mZsxq;
    public static String nvnqUYuZcjHKegq;
    public static String nyRhpiXyJYWm;
    public static String qVJXnNkZbPsnZ;
    public static String qkpWicESDB;
    public static String rQHujrhl;
    public static String sUrvoHSn;
    public static String sWVK;
    public static String ucZQLlXI;
    public static String ugT;
    public static String urAASSQv;
    public static String utEddbWyNVj;
    public static String wnYVhqEQsx;
    public static String xSFzSOx;
    public static String xynXQsBdGRSx;
    public static String yLbomXQPuzDymR;
}
