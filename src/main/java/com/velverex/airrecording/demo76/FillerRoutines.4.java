/*
 * Three public methods each build a small string list through helper calls, remove one element,
 * and print a randomly picked survivor after a fixed prefix. Two of them also compare a returned
 * long with the clock to choose one of three printed lines, and one further formats a calendar
 * date and prints an integer result. No fields are shared, so the methods are independent and need
 * no call order. throwWrappedFailure never returns normally.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;

import tools.LogHelper;

/**
 * Filler routines that only print, log and shuffle throwaway data.
 */
public class FillerRoutines {

    /**
     * The loop body is empty, so control goes straight to the throw; the checked Exception
     * "Failed" is caught and rethrown wrapped in a RuntimeException, letting callers skip a throws
     * clause while still reaching it through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new java.lang.Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndCheckTime() {
        java.util.ArrayList<String> f0 = LogHelper.printAndBuildFourList(System.out,
                "solar beam overflow", "alphabetical", "defect", "bugle");
        // The inner call receives f0 and runs before removeRandom, so any change it makes to f0 is
        // already in place when the removal happens.
        MiscUtils.removeRandom(f0, MiscUtils.randomFromThree(
                f0, "scandal", "deepen", "expansion"));
        long f1 = LogHelper.appendLogTime(
                (new StringBuilder(("Random item from list: "))),
                ((String) MiscUtils.pickRandom(f0, new java.util.Random())), System
                        .out, "stimulate",
                "halve complication clutch");
        // The clock is read afresh in each of the two tests, so time can move between them; the
        // final branch covers every case where neither read is below or equal to f1.
        if (java.lang.System.currentTimeMillis() < f1) {
            System.out.println("publicity chaos legend coincide derail absorption advantageous " +
                    "sign mobility battery overestimate primitive theatre");
        } else if (java.lang.System.currentTimeMillis() == f1) {
            System.out.println("distort calibration Christian steal infinite barely");
        } else {
            System.out.println("estate threaten presumably invoice interactive");
        }
        // The returned string is fixed and does not depend on which branch printed.
        return "consolidate";
    }

    public void shuffleAndReport() {
        java.util.ArrayList<String> f0 =
                (java.util.ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "branch", "mortality", "plastic", "contradict", "assumption");
        MiscUtils.removeRandom(f0, MiscUtils.randomFromTwo(
                f0, "precedent", "elliptical"));
        long f1 = MiscUtils.appendPrintAndTime(
                (new StringBuilder(("Random item from list: "))),
                ((String) MiscUtils.pickRandom(f0, new java.util.Random())), System
                        .out);
        if (java.lang.System.currentTimeMillis() < f1) {
            System.out.println("intuitive pierce needy");
        } else if (java.lang.System.currentTimeMillis() == f1) {
            System.out.println("locomotive reservation generate souvenir luncheon introduce snore " +
                    "shortage lobby impose deflection puff enclosure illuminate");
        } else {
            System.out.println("randomly overflow fatigue needy universally pipe");
        }
        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        // Nested arguments run innermost first, so randomizeCalendarField and
        // setFieldAndRandomOffset act on cal2 before dateFormatOf, and cal2.getTime() is read only
        // after all three.
        MiscUtils.logTwice("flavor", MiscUtils.dateFormatOf(
                        cal2, 5, MiscUtils.setFieldAndRandomOffset(
                        cal2, 2, MiscUtils.randomizeCalendarField(
                                37, (1970), cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal2.getTime()),
                "loosely", "inherent", "charter symptom missionary overestimate mustard");
        int f3 = MiscUtils.printAndRandom(148, System.out, "overestimate quarterly " +
                "quench appendix certainty outlaw");
        int f4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Integer division truncates: with f3 = 10 and f4 = 3 the value is 30 - 3 = 27; an f4 of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f3 * f4 - f3 / f4, System.out, ("Useless " +
                "calculation: "));
    }

    public void shuffleAndPrint() {
        android.util.Log.d("roller", "drainage cloak evolution bloom violent smart");
        java.util.ArrayList<String> f0 = LogHelper.printAndBuildFourList(System.out,
                "counterpart fragrant destructive thigh quantity rap Thanksgiving", "incompetence",
                "attorney", "recyclable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f0, "conqueror", "windmill", "Jupiter",
                "overwhelming");
        // The argument to removeRandom is computed from f0 first, after the four extra strings
        // were passed in above.
        MiscUtils.removeRandom(f0, MiscUtils.addAndRandom(
                "moderately", f0));
        // A new Random is created per call, and the picked element is cast to String before
        // printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from " +
                        "list: ")),
                ((String) MiscUtils.pickRandom(
                        f0, new java.util.Random())), System.out);
    }
}
