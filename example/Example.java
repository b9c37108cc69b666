import bitter.jnibridge.Qp.BHtPuy;
import com.ralvetia.worldbusdrivingsimulator.BuildConfig;
import kotlin.bZP.YFqu;
import kotlin.text.vU.xTOwRXA;

/**
 * Shows both jobs from a caller's side: prints the build constants, stores up to two arguments in
 * slots of two holder classes, then reads them back together with a slot that nothing set.
 * Run after the build with {@code java -cp target/classes example/Example.java first second}.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION_NAME: " + BuildConfig.VERSION_NAME);
        System.out.println("VERSION_CODE: " + BuildConfig.VERSION_CODE);
        System.out.println("BUILD_TYPE: " + BuildConfig.BUILD_TYPE);
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
        if (args.length > 0) {
            YFqu.CgipCATHfL = args[0];
        }
        if (args.length > 1) {
            BHtPuy.DaslY = args[1];
        }
        printSlots();
    }

    /**
     * Reads the slots back through their class names, as any other caller would.
     */
    private static void printSlots() {
        System.out.println("YFqu.CgipCATHfL: " + YFqu.CgipCATHfL);
        System.out.println("BHtPuy.DaslY: " + BHtPuy.DaslY);
        System.out.println("xTOwRXA.XCUNASPwu: " + xTOwRXA.XCUNASPwu);
    }
}
