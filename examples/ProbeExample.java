import com.google.android.BitmaskProbes;
import com.google.android.ProbeSetA;
import com.google.android.exyodx1547;

/**
 * A caller of the probe library: calls a few probes, each of which prints its marker line.
 */
public class ProbeExample {

    public static void main(String[] args) {
        ProbeSetA.printMarkerOne();
        BitmaskProbes.runCheckOne();
        exyodx1547.dokgtncgiestafyoawqsrlywclqmjqyjrahqncgtweulapgoiln();
        try {
            // Its remainder divisor folds to 0, so it throws before it prints.
            ProbeSetA.printMarkerSix();
        } catch (ArithmeticException e) {
            System.out.println(e);
        }
    }
}
