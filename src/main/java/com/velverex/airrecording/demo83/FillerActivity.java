package com.velverex.airrecording.demo83;

import tools.LogHelper;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Prints a line and always returns "clatter".
     */
    public String getClatterLabel() {
        System.out.println("foresee terminology barely");
        return "clatter";
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void runDelimitedListDemo(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contribute", "discourage",
                "hound", "instinctively", "repeal");
        // One random element is removed before the pick below, so the printed item is drawn from
        // the list as it stands after the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "brilliant", "grind"));
        PrintStream out = System.out;
        // The pick is cast to String. A non-String element in the list would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        int result = MiscUtils.printAndRandom(140, System.out, "virtual seam");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Same a * b - a / b shape: result * factor - result / factor. A factor of 0 throws
        // ArithmeticException, and a large product wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        System.out.println("meditate tack dissolve shareholder intent ascend mend");
    }

    /**
     * Returns the Date produced by logAndNewDate from the computed int. The clock branches above
     * only print.
     */
    public Date computeCalculationDate() {
        long currentTime1 = System.currentTimeMillis();
        // The clock is read twice. The "less than" branch runs only if the wall clock steps
        // backwards between the reads, for example after a time adjustment. On most runs the equal
        // or greater branch is taken.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("furious flush snore challenge lighter pneumatic constitute dentist dust");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("assessment pantry duplicate aspirational bound motive equivalent Mars compulsory insistent undertaking");
        } else {
            System.out.println("currency glorify tuna collaborate corrupt probe duplication magistrate proverb");
        }
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tackle", "attachment",
                "bacterium", "blouse", "recyclable");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "motorway", "frankly", "boost"));
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, "worship",
                "blaze nursery distinctly worship philosophy underlying patrol dim");
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // This is int arithmetic, so the product can overflow and wrap, and first / second
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException.
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs through android.util.Log and then returns whatever printAndDate produces.
     */
    public Date getPropagandaDate() {
        Log.d("regulation", "derail outsource underestimate elite");
        return LogHelper.printAndDate(System.out, "propaganda sculpture concession plastic gracious veil simultaneous");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers never get a normal return, so any call must sit inside a handler or be the
     * last step.
     */
    public void throwAfterDateCheck() {
        int denom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int denom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        Calendar cal1 = MiscUtils.printCalcAndCalendar(denom1 * denom2 - denom1 / denom2, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first, so the calendar is changed before
        // cal1.getTime() is read for formatting. Calendar field 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The printed date reflects all three steps in that order.
        LogHelper.logDateEntry("dignity",
                MiscUtils.setFieldAndFormatter(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(41, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "marginal");
        long randomtime = LogHelper.printAndTime(System.out, "accelerate longitude nucleus formidable", "dioxide",
                "overload moss fracture patrol elliptical wrench offspring");
        // The nested check splits "not earlier" into equal and later. The outer else runs only
        // when the clock now reads before randomtime.
        if (System.currentTimeMillis() >= randomtime) {
            if (System.currentTimeMillis() == randomtime) {
                System.out.println("champion hop urban optimistic amend jack index whisker capability");
            } else {
                System.out.println("primitive hurrah profitable urban convict intellect slumber shorthand craft reign composition pant threaten luncheon");
            }
        } else {
            System.out.println("precedent prohibition simultaneous fault superb transmit identify");
        }
        ArrayList<String> pList = MiscUtils.makeList3("undermine", "magician", "chaos");
        // A fresh Random drives the removal and another drives the pick, so the two choices are
        // independent and not repeatable between runs.
        MiscUtils.removeRandom(pList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pList, new Random()), out);
        try {
            // The checked exception is wrapped as its cause, so the method needs no throws clause.
            // Code catching RuntimeException can reach "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExistenceMessage() {
        System.out.println("existence whilst");
    }

    /**
     * Like throwAfterDateCheck, this always finishes by throwing a RuntimeException whose cause
     * carries "Failed". The date logging before it still runs.
     */
    public void throwWithDateLog() {
        System.out.println("smuggle glamorous virus");
        for (int i = 0; i < 9; i++) {
        }
        int logVal1 = MiscUtils.logAndRandom(41, "generalize",
                "superiority dictator drastic crab combination warfare stew reverse");
        int scalar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        Calendar c2 = MiscUtils.printCalcAndCalendar(logVal1 * scalar2 - logVal1 / scalar2, System.out,
                "Useless calculation: ");
        // Same nesting as the other date entries. The year, month and day steps run on c2 before
        // format reads c2.getTime(), so reordering the calls changes the logged date.
        LogHelper.logDateEntry("bug",
                MiscUtils.setFieldAndFormatter(c2, 5,
                        MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(25, 1970, c2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c2.getTime()),
                "thrive");
        try {
            // Thrown and caught on the spot so the method's signature can stay free of a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAfterPick(String[] args) {
        Log.d("propeller", "steal transition wind eject");
        System.out.println("difficult");
        for (int loopN = 0; loopN < 3; loopN++) {
        }
        long earlier;
        // With only two starting items and one removal, the pick below chooses from what remains
        // after removal.
        ArrayList<String> imm = LogHelper.makeList2("dolphin", "tutor");
        MiscUtils.removeRandom(imm, new Random());
        PrintStream out = System.out;
        earlier = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(imm, new Random()), out);
        // Same three-way split as the other time checks, here against the time returned after
        // printing the pick.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("forward corruption elbow restrict");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("equator worldly outlaw dioxide");
        } else {
            System.out.println("banker possession skip prevention battery formulate sweetness responsibility accurate survival antenna fascinate apathy impact");
        }
        System.out.println("option snob generous optimism inquire striking motorway distortion correlation");
    }

    public static void pickIntFromList(String[] args) {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refinery", "peer",
                "ware", "vigour", "psychology");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "soften", "intonation", "subconscious"));
        PrintStream out = System.out;
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, 124);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        System.out.println("aptly tutor sector encounter");
    }

    /**
     * Always returns the literal "cripple". The list and arithmetic work above only prints and
     * does not affect the return value.
     */
    public String pickColonialAndReturn() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("colonial", "claim", "majesty",
                "presentation", "injustice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "wind", "suppress", "bridge", "consul");
        // Words are added and one element is removed before the pick, so the list size at pick
        // time depends on those calls.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("complaint", list1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int q1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * q1 - p1 / q1, System.out,
                "Useless calculation: ");
        // The returned value is fixed and independent of the random pick.
        return "cripple";
    }

    public void compareTimeAndLogDate() {
        int va1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int vb1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(va1 * vb1 - va1 / vb1, System.out,
                "Useless calculation: ");
        ArrayList<String> list2 = LogHelper.printAndMakeList(System.out, "coordinate ingenuity blast stuff", "boom",
                "combustion", "rhythm");
        MiscUtils.removeRandom(list2,
                MiscUtils.addFourAndRandom(list2, "rhetorical", "competitor", "reflective", "surpass"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("comprehensive");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("stone nun association input hostess prestige biochemistry maple exposition");
        } else {
            System.out.println("decent litter unethical deny anxiety certification tug");
        }
        Log.d("tragedy", "appreciation option splash");
        Calendar calX1 = Calendar.getInstance();
        // calX1 starts at the current time and is then altered in place. Nothing else in the
        // method reads it afterwards.
        LogHelper.logDateEntry("terminal",
                MiscUtils.setFieldAndFormatter(calX1, 5,
                        MiscUtils.setFieldAndRandomOffset(calX1, 2, MiscUtils.randomizeCalendarField(34, 1970, calX1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calX1.getTime()),
                "cater");
    }

    public void printTimeCheckMessage() {
        long dbgTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dbgTime6) {
            System.out.println("rhetorical radiator publicize questionable fore selection rascal");
        } else if (System.currentTimeMillis() == dbgTime6) {
            System.out.println("pineapple greedy strive adjacent memo guitar brilliant casualty stew trench");
        } else {
            System.out.println("neutrality cautious video depression inertia conservative convict conscientious category");
        }
        System.out.println("forum institution exploration");
        for (int iter2 = 0; iter2 < 81; iter2++) {
        }
    }

    public void computeDateCalculation() {
        Calendar c1 = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt runs. Its int result feeds the
        // multiply-minus-divide step below.
        int logged = MiscUtils.logAndRandomInt(145, "fro",
                MiscUtils.setFieldAndFormatter(c1, 5,
                        MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(37, 1970, c1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c1.getTime()),
                "proton");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "option", whatever the date or clock branches printed.
     */
    public String logFilterDateAndReturn() {
        for (int i = 0; i < 60; i++) {
        }
        int alpha1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int gamma1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        Calendar c1 = MiscUtils.printCalcAndCalendar(alpha1 * gamma1 - alpha1 / gamma1, System.out,
                "Useless calculation: ");
        // The format pattern "yyyy-MM-dd" gives a four-digit year and two-digit month and day, for
        // example 1995-03-07.
        MiscUtils.logTwice("filter",
                MiscUtils.setFieldAndFormatter(c1, 5,
                        MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(37, 1970, c1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c1.getTime()),
                "vocabulary", "commence", "mend authorization specialist scrap serpent deficiency awkward");
        System.out.println("skyscraper attendance spacious irony inquire track deposit contend permanent");
        long extraTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < extraTime2) {
            System.out.println("incorporate singular lighter illusion resume ponder exaggerate energetic");
        } else if (System.currentTimeMillis() == extraTime2) {
            System.out.println("outermost mansion designate reflect slap compact residual enroll bend solidarity");
        } else {
            System.out.println("needle nun recall alongside otherwise strange reception forsake promptly halve deprivation siren deem");
        }
        return "option";
    }

    public void printDeforestationMessage() {
        System.out.println("deforestation dessert prohibition");
    }

    public void printMassiveAndPick() {
        System.out.println("massive perception trader puff");
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("zinc formulate specialize moor");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("suspicious bronze");
        } else {
            System.out.println("outcome thermal ware");
        }
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("datum", "religion",
                "urbanization", "fright", "competent");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "steady", "evil", "overestimate"));
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, "metropolitan",
                "institute capable currency suffice precede entail barely gutter dare");
    }

    public void logHarpDate() {
        long dbgTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dbgTime4) {
            System.out.println("potentially spatial duplicate stride pressure dealer duplicate vitamin accessory quota");
        } else if (System.currentTimeMillis() == dbgTime4) {
            System.out.println("retirement imitation tape feminine");
        } else {
            System.out.println("territory outside majesty souvenir obstinate facilitate theme");
        }
        int result1 = MiscUtils.printAndRandom(166, System.out, "outdated pertinent territory shoulder equilibrium");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        Calendar c2 = MiscUtils.printCalcAndCalendar(result1 * factor - result1 / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDateEntry("harp",
                MiscUtils.setFieldAndFormatter(c2, 5,
                        MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(45, 1970, c2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c2.getTime()),
                "extent");
    }

    public static void runListSortDemo(String[] args) {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("plastic guarantee mischief interface mobility illuminate infect drift claim lofty initiative propel outnumber undocumented");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("odds notoriously apartment baby turbulent profound photoelectric");
        } else {
            System.out.println("eloquent counsel legislation expedition peacock signify cloudy productivity supersonic");
        }
        ArrayList<String> list2 = LogHelper.printAndMakeList(System.out, "elaborately witty pave crisp mount tug obstacle",
                "versatile", "testimony", "redefine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "deflection", "couch", "spectacle", "drummer");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "ambition", "recreation", "standardize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int iter2 = 0; iter2 < 92; iter2++) {
        }
        int groupE1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int groupF1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(groupE1 * groupF1 - groupE1 / groupF1, System.out,
                "Useless calculation: ");
        System.out.println("snore orientation refrain patrol legend prolong rattle");
    }

    public static void printArithmeticNoise(String[] args) {
        int mul6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int sub5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mul6 * sub5 - mul6 / sub5, System.out,
                "Useless calculation: ");
        System.out.println("inspire citation freshen legislator");
    }

    public void printCalcTimeAndDate() {
        int seed6 = MiscUtils.logAndRandom(73, "craft", "tape woodpecker category transaction overlook");
        int gamma2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The int expression is widened to long only when passed. The overflow, if any, has
        // already happened in int.
        long finalSum1 = MiscUtils.printCalcAndTime(seed6 * gamma2 - seed6 / gamma2, System.out,
                "Useless calculation: ");
        // The comparison is against the value returned by printCalcAndTime, not a fresh clock
        // reading taken in this method.
        if (System.currentTimeMillis() < finalSum1) {
            System.out.println("scratch finite ham");
        } else if (System.currentTimeMillis() == finalSum1) {
            System.out.println("jungle pluck web obscurity sham projector practice substance cement");
        } else {
            System.out.println("reap mob tempt persistent commitment pluck anniversary urban nucleus snap");
        }
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logDateEntry("lever",
                MiscUtils.setFieldAndFormatter(cal3, 5,
                        MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(49, 1970, cal3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal3.getTime()),
                "frankly");
        System.out.println("unprecedented eloquent formulate");
        for (int loopN6 = 0; loopN6 < 49; loopN6++) {
        }
    }

    public void logLoopNoise() {
        for (int loopN7 = 0; loopN7 < 65; loopN7++) {
        }
        String retrievedPhrase1 = "manuscript";
        // The tag comes from a local variable, but it is always "manuscript".
        Log.d(retrievedPhrase1, "province raisin peripheral stationery analytical solidarity ecology subsequently");
    }

    public void throwAfterListDemo() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ballet", "rapture",
                "dilute", "everlasting", "unfold");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("compression", list1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        try {
            // The method cannot return normally. Every path ends in this wrapped exception after
            // the list pick has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "stitch". seed1 and seed2 only feed the printed calculation.
     */
    public String runSortedPickAndReturnStitch() {
        int seed1 = LogHelper.printAndRandomInt(194, System.out,
                "identical standardize widely disturbance strap regulation peculiarity endurance coverage champion",
                "pave", "bribe lag");
        int seed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed1 * seed2 - seed1 / seed2, System.out,
                "Useless calculation: ");
        for (int loopN8 = 0; loopN8 < 15; loopN8++) {
        }
        ArrayList<String> list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incredible", "systematically",
                "sweetness", "pedal", "transition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "cumulative", "infinitely", "contradict",
                "impress");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "coordinate", "inclination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        // Fixed return value. The random list state is not reflected in it.
        return "stitch";
    }

    public void runSortedPickAndReturn() {
        int multiplier11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The list is built after the calculation is printed. A divisor of 0 would throw before
        // any list exists.
        ArrayList<String> list1 = MiscUtils.printCalcAndMakeList(multiplier11 * divisor - multiplier11 / divisor,
                System.out, "Useless calculation: ", "cosmos", "cuckoo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "cumulative", "electrician", "cosmic",
                "violation");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "entertainment", "sheriff", "judicial"));
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, "cautious",
                "abstract momentary muscular affirm linger mystery gorilla oar compelling");
        System.out.println("headquarters");
    }

    public void logVersionDate() {
        for (int i3 = 0; i3 < 53; i3++) {
        }
        int setMid2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int setLow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        long targetMs2 = MiscUtils.printCalcAndTime(setMid2 * setLow2 - setMid2 / setLow2, System.out,
                "Useless calculation: ");
        // Same check against targetMs2. The "less than" branch runs whenever that returned value
        // lies ahead of the current clock.
        if (System.currentTimeMillis() < targetMs2) {
            System.out.println("version stalk economically handy detector rebuke scaffolding drama municipal");
        } else if (System.currentTimeMillis() == targetMs2) {
            System.out.println("stillness");
        } else {
            System.out.println("ascend romantic elevate infant distribution blunder");
        }
        Log.d("lag", "dwell");
        Calendar c1 = Calendar.getInstance();
        LogHelper.logDateEntry("embarrass",
                MiscUtils.setFieldAndFormatter(c1, 5,
                        MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(19, 1970, c1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c1.getTime()),
                "interfere");
    }

    public void logCompactMessage() {
        Log.d("compact", "phenomenon consent dynamics vicious cleanliness energize");
    }

    public static void shuffleCriteriaList(String[] args) {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "criteria merit", "indicate", "tuition",
                "entertainment");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "simultaneously", "delegate", "dismiss", "block"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pacific");
    }

    public static void printTimeAndPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grand custom echo wonder tone responsive corruption optimistic hurl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decorative underline shadowy consult");
        } else {
            System.out.println("Heaven comprehend impart buck witty bugle");
        }
        ArrayList<String> list = LogHelper.makeList2("bipartisan", "suspicious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("thereafter split pasture");
        Log.d("ice", "cylinder assert consumption punch honorary sculpture");
        System.out.println("sentiment render integrate aspirational");
    }

    public static void pickFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string goes into the list like any other item, so it can be the one removed or
        // the one printed.
        ArrayList<String> list = LogHelper.makeList5("subordinate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "productivity", "trick", "nightmare");
        // "civilian" is added twice. An ArrayList keeps duplicates, so that word has two entries
        // and a higher chance of being picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "frankly", "civilian", "civilian", "fair"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("vehicle alert arc inhale slide conqueror controversy revenue log");
    }

    public void logBiasLoop() {
        Log.d("bias", "over perception household rebuke");
        for (int i = 0; i < 68; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else here. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout is set only after the superclass has initialised the window. Views from it
        // are not available before this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_zbzvlfb31_activity_iufgdi8);

    }
}
