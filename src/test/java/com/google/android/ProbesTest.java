/*
 * Tests the probe classes by running probes with System.out redirected into a byte buffer and
 * comparing what they printed. Every printing check goes through capture, which swaps System.out
 * only for the call and restores it in a finally block, so a throwing probe still leaves the
 * console in place. Two checks expect an ArithmeticException with nothing printed. The reflective
 * test walks a fixed class list and expects each public static void method to print its own name.
 */
package com.google.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Test;

public class ProbesTest {

    @Test
    public void probePrintsItsMarker() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        capture(out, Executors.callable(BitmaskProbes::runCheckOne));
        // println ends the marker with System.lineSeparator(), so the expected text adds it too.
        assertEquals("dobezlivuvcjcanzjlcanancxxugxkycyqgcdifyppeb" + System.lineSeparator(), out.toString());
    }

    @Test
    public void zeroDivisorThrowsBeforePrinting() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            capture(out, Executors.callable(ProbeSetA::printMarkerSix));
            // fail throws AssertionError, which the ArithmeticException catch does not take, so a
            // normal return fails the test.
            fail("printMarkerSix divides by zero");
        } catch (ArithmeticException expected) {
        }
        // An empty buffer shows the exception came before any println.
        assertEquals("", out.toString());
    }

    @Test
    public void fieldsStartAtTheirFoldedInitialisers() {
        assertEquals(1, DiagnosticPrinterZeta.settingFive);
        assertEquals(0, BitmaskProbes.valueSeven);
    }

    @Test
    public void noProbeReadsAField() throws Exception {
        int saved = ProbeSetA.constantSix;
        // Because 100 differs from the field's start value, the unchanged output shows
        // printMarkerTwo's line does not depend on constantSix.
        ProbeSetA.constantSix = 100;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            capture(out, Executors.callable(ProbeSetA::printMarkerTwo));
            assertEquals("dodqsyosaxqckpntbthbssojduljzjxpswcxlqxpfpaxkumsnwnjqhaaft" + System.lineSeparator(),
                    out.toString());
        } finally {
            // Restoring in finally keeps a failed assertion from leaking the changed value into
            // other tests in the same JVM.
            ProbeSetA.constantSix = saved;
        }
    }

    @Test
    public void probesNamedLikeTheirMarkersPrintTheirOwnNames() throws Exception {
        Class<?>[] classes = {exyodx1547.class, fcbdtfy1531.class, fcpxfs1503.class, fjnzdsragjnuiv1573.class,
                fmfrgoocc1662.class, fplxyqjvgjkn1504.class, fsmtkachhddcx1549.class, fvtbcvaown1568.class,
                pqiamicpld1579.class, pwcissldis1508.class, qfqeaqmgyik1631.class, qnecdkqpkl1650.class,
                qqcddjwl1625.class, quhqvokoybtie1593.class, rgaptguyvl1583.class, rhfsjvq1590.class};
        // Each probe expected to throw is removed once met, so the final assertion can report any
        // entry that matched no method.
        Set<String> zeroDivisors = new HashSet<>(Arrays.asList(
                "fcpxfs1503.doplxuufuqodgbxzvegvnaumuhdkgjywrytieqtudztfjvvgmrgidjuczc",
                "fjnzdsragjnuiv1573.dohfgsojfjfyodgqvhcuddzbhtrknlwpkkmywsdcdamzvsuhyed"));
        for (Class<?> probes : classes) {
            for (Method probe : probes.getDeclaredMethods()) {
                int modifiers = probe.getModifiers();
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || probe.getReturnType() != void.class) {
                    continue;
                }
                String name = probes.getSimpleName() + "." + probe.getName();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                if (zeroDivisors.remove(name)) {
                    try {
                        // Method.invoke wraps the probe's exception in InvocationTargetException,
                        // so the catch checks its cause.
                        capture(out, () -> probe.invoke(null));
                        fail(name + " divides by zero");
                    } catch (InvocationTargetException expected) {
                        assertTrue(name, expected.getCause() instanceof ArithmeticException);
                    }
                } else {
                    capture(out, () -> probe.invoke(null));
                    assertEquals(name, probe.getName() + System.lineSeparator(), out.toString());
                }
            }
        }
        assertTrue("not found: " + zeroDivisors, zeroDivisors.isEmpty());
    }

    /** Runs the call with System.out sent to the given buffer, then puts System.out back. */
    private static void capture(ByteArrayOutputStream out, Callable<?> call) throws Exception {
        PrintStream saved = System.out;
        // Autoflush pushes each println into the buffer at once.
        System.setOut(new PrintStream(out, true));
        try {
            call.call();
        } finally {
            System.setOut(saved);
        }
    }
}
