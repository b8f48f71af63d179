/*
 * An Android Activity whose onCreate only calls through to super and inflates one layout, plus
 * many independent public methods that print to System.out, write Android debug log lines, pass
 * literal words to static list calls, print integer expressions and format calendar dates. No
 * method in the class calls another, and the class declares no fields, so each method works only
 * on the ArrayList, Random and Calendar objects it creates itself; System.out and the Android log
 * are the only outputs they share. Most methods repeat a few steps in varying order: a clock
 * comparison, a list step with a picked item printed behind a prefix, an arithmetic print, and a
 * formatted date line. Several end by throwing a RuntimeException, so callers must not expect them
 * to return normally.
 */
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
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

/**
 * Only onCreate overrides an Activity callback; every other method runs only when some caller
 * invokes it, and the static ones need no Activity instance.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one fixed line and returns the constant "clatter"; no input or state affects the
     * result.
     */
    public String getClatterLabel() {
        System.out.println("foresee terminology barely");
        return "clatter";
    }

    /**
     * Builds a list from five words, adds two more through addTwoAndRandom, runs removeRandom,
     * prints one picked element behind a prefix, then prints an integer expression and a closing
     * line.
     */
    public static void runDelimitedListDemo(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contribute", "discourage",
                "hound", "instinctively", "repeal");
        // addTwoAndRandom is an argument, so it runs to completion, including anything it does to
        // list, before removeRandom is entered; removeRandom then receives the exact Random it
        // returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "brilliant", "grind"));
        PrintStream out = System.out;
        // pickRandom gets a Random created on this line and never reused; the (String) cast throws
        // ClassCastException if the element it returns is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        // printAndRandom receives 140, System.out and a message; its int result becomes the left
        // operand of the expression printed below.
        int result = MiscUtils.printAndRandom(140, System.out, "virtual seam");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The value is result * factor - result / factor in int arithmetic: result 12 and factor 5
        // give 60 - 2 = 58. Division truncates toward zero, a zero factor would raise
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        System.out.println("meditate tack dissolve shareholder intent ascend mend");
    }

    /**
     * Returns the Date produced by logAndNewDate after clock, list and arithmetic output; the date
     * comes from that call, not from anything computed here.
     */
    public Date computeCalculationDate() {
        // The clock check stores one System.currentTimeMillis reading, then reads again inside
        // each condition. The first branch runs only if the wall clock moved backwards in between,
        // as after a system time change; the second needs a fresh reading on the same millisecond;
        // otherwise the last branch runs.
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("furious flush snore challenge lighter pneumatic constitute dentist dust");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("assessment pantry duplicate aspirational bound motive equivalent Mars compulsory insistent undertaking");
        } else {
            System.out.println("currency glorify tuna collaborate corrupt probe duplication magistrate proverb");
        }
        // Five words form list1; addThreeAndRandom then receives it with three more words before
        // removeRandom runs.
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tackle", "attachment",
                "bacterium", "blouse", "recyclable");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "motorway", "frankly", "boost"));
        PrintStream out = System.out;
        // verticalPathSegment receives the prefix builder, the picked item, System.out and two
        // more strings; the StringBuilder is new on each call, so prefixes never accumulate across
        // calls.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, "worship",
                "blaze nursery distinctly worship philosophy underlying patrol dim");
        for (int i = 0; i < 51; i++) {
        }
        // Two dbdbcaa results combine as first * second - first / second; with 7 and 3 that is 21
        // - 2 = 19, handed to logAndNewDate with System.out and the label.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag "regulation", then returns whatever Date
     * printAndDate gives back for System.out and its message.
     */
    public Date getPropagandaDate() {
        Log.d("regulation", "derail outsource underestimate elite");
        return LogHelper.printAndDate(System.out, "propaganda sculpture concession plastic gracious veil simultaneous");
    }

    /**
     * Prints an arithmetic value, a formatted date line, a clock comparison and a picked list
     * item, and then always throws, so this method has no normal return path.
     */
    public void throwAfterDateCheck() {
        int denom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int denom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The Calendar for the date line comes from printCalcAndCalendar rather than
        // Calendar.getInstance, so formatting starts from whatever instant that call returns.
        Calendar cal1 = MiscUtils.printCalcAndCalendar(denom1 * denom2 - denom1 / denom2, System.out,
                "Useless calculation: ");
        // The innermost randomizeCalendarField runs first with field 1, the value of
        // Calendar.YEAR; its result feeds setFieldAndRandomOffset for field 2, Calendar.MONTH;
        // that feeds setFieldAndFormatter for field 5, Calendar.DAY_OF_MONTH, with the pattern
        // yyyy-MM-dd. getTime is read only after the formatter returns, so changes those calls
        // make to cal1 appear in the logged string.
        LogHelper.logDateEntry("dignity",
                MiscUtils.setFieldAndFormatter(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(41, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "marginal");
        // printAndTime returns a long that the following branches treat as a millisecond value and
        // compare with fresh clock readings.
        long randomtime = LogHelper.printAndTime(System.out, "accelerate longitude nucleus formidable", "dioxide",
                "overload moss fracture patrol elliptical wrench offspring");
        // In this nested form the outer test and the inner equality each take their own reading;
        // the middle message needs the inner reading to equal randomtime exactly, and a randomtime
        // ahead of the clock goes to the outer else.
        if (System.currentTimeMillis() >= randomtime) {
            if (System.currentTimeMillis() == randomtime) {
                System.out.println("champion hop urban optimistic amend jack index whisker capability");
            } else {
                System.out.println("primitive hurrah profitable urban convict intellect slumber shorthand craft reign composition pant threaten luncheon");
            }
        } else {
            System.out.println("precedent prohibition simultaneous fault superb transmit identify");
        }
        // makeList3 supplies three words, and removeRandom receives a freshly created Random
        // instead of one returned by an add step, so no words are added first.
        ArrayList<String> pList = MiscUtils.makeList3("undermine", "magician", "chaos");
        MiscUtils.removeRandom(pList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pList, new Random()), out);
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause; every call that reaches here ends with a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printExistenceMessage() {
        System.out.println("existence whilst");
    }

    /**
     * Prints a line, feeds a logged int into an arithmetic value and a formatted date line, and
     * then always throws, so control never returns normally to the caller.
     */
    public void throwWithDateLog() {
        System.out.println("smuggle glamorous virus");
        for (int i = 0; i < 9; i++) {
        }
        // logAndRandom receives 41 with a tag and a message; its int result is the left operand
        // combined with the dbdbcaa(129) value below.
        int logVal1 = MiscUtils.logAndRandom(41, "generalize",
                "superiority dictator drastic crab combination warfare stew reverse");
        int scalar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With logVal1 9 and scalar2 4 the value is 36 - 2 = 34, passed with System.out and the
        // label to printCalcAndCalendar; the Calendar it returns is the one formatted next.
        Calendar c2 = MiscUtils.printCalcAndCalendar(logVal1 * scalar2 - logVal1 / scalar2, System.out,
                "Useless calculation: ");
        LogHelper.logDateEntry("bug",
                MiscUtils.setFieldAndFormatter(c2, 5,
                        MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(25, 1970, c2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c2.getTime()),
                "thrive");
        // Ends every call that gets this far with a RuntimeException wrapping an
        // Exception("Failed"); it is unchecked, so callers compile without handling it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it touches no Activity state: logs, prints, picks from a two-word list, then
     * compares the clock with the long returned by the step that printed the picked item.
     */
    public static void compareTimeAfterPick(String[] args) {
        Log.d("propeller", "steal transition wind eject");
        System.out.println("difficult");
        for (int loopN = 0; loopN < 3; loopN++) {
        }
        // earlier is declared before the list work but assigned only by appendPrintAndTime, which
        // also receives the prefix, the picked item and System.out.
        long earlier;
        ArrayList<String> imm = LogHelper.makeList2("dolphin", "tutor");
        MiscUtils.removeRandom(imm, new Random());
        PrintStream out = System.out;
        earlier = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(imm, new Random()), out);
        // The returned long is checked against fresh readings: ahead of the clock selects the
        // first message, the same millisecond the second, and any earlier value the third.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("forward corruption elbow restrict");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("equator worldly outlaw dioxide");
        } else {
            System.out.println("banker possession skip prevention battery formulate sweetness responsibility accurate survival antenna fascinate apathy impact");
        }
        System.out.println("option snob generous optimism inquire striking motorway distortion correlation");
    }

    /**
     * Static method: builds a five-word list, adds three words, runs removeRandom, turns the
     * picked item into an int and prints an expression derived from it.
     */
    public static void pickIntFromList(String[] args) {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refinery", "peer",
                "ware", "vigour", "psychology");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "soften", "intonation", "subconscious"));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked item, System.out and 124, and returns
        // the int used as the left operand of the expression printed next.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, 124);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        System.out.println("aptly tutor sector encounter");
    }

    /**
     * Runs list and arithmetic output, then returns the constant "cripple"; the picked item and
     * computed value never reach the result.
     */
    public String pickColonialAndReturn() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("colonial", "claim", "majesty",
                "presentation", "injustice");
        // ccacabcb receives the list and four more words; the order here is ddbbd, ccacabcb,
        // addAndRandom, removeRandom, then pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "wind", "suppress", "bridge", "consul");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order, and its Random goes straight into removeRandom.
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
        return "cripple";
    }

    /**
     * Prints an arithmetic value, works a four-plus-four-word list, compares the clock with the
     * long returned after printing the picked item, then logs a formatted date.
     */
    public void compareTimeAndLogDate() {
        int va1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int vb1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(va1 * vb1 - va1 / vb1, System.out,
                "Useless calculation: ");
        // printAndMakeList receives System.out and four strings; the list it returns is the one
        // passed to addFourAndRandom and removeRandom.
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
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, which the nested date calls then receive.
        Calendar calX1 = Calendar.getInstance();
        LogHelper.logDateEntry("terminal",
                MiscUtils.setFieldAndFormatter(calX1, 5,
                        MiscUtils.setFieldAndRandomOffset(calX1, 2, MiscUtils.randomizeCalendarField(34, 1970, calX1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calX1.getTime()),
                "cater");
    }

    /**
     * Runs one clock comparison, then prints a fixed line; it returns nothing and builds no other
     * values.
     */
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

    /**
     * Builds a formatted date string first, feeds it to logAndRandomInt, and prints an expression
     * from the returned int.
     */
    public void computeDateCalculation() {
        Calendar c1 = Calendar.getInstance();
        // Arguments are evaluated left to right: 145 and "fro", then the whole date chain
        // including format, then "proton"; logAndRandomInt runs only once the string is complete.
        int logged = MiscUtils.logAndRandomInt(145, "fro",
                MiscUtils.setFieldAndFormatter(c1, 5,
                        MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(37, 1970, c1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c1.getTime()),
                "proton");
        // With logged 20 and factor 6 the printed value is 120 - 3 = 117.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an arithmetic value and a date line, runs a clock comparison, and returns the
     * constant "option" whatever those steps produce.
     */
    public String logFilterDateAndReturn() {
        for (int i = 0; i < 60; i++) {
        }
        int alpha1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int gamma1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        Calendar c1 = MiscUtils.printCalcAndCalendar(alpha1 * gamma1 - alpha1 / gamma1, System.out,
                "Useless calculation: ");
        // logTwice receives five strings with the formatted date second, so the whole date chain
        // runs before logTwice is entered.
        MiscUtils.logTwice("filter",
                MiscUtils.setFieldAndFormatter(c1, 5,
                        MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(37, 1970, c1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c1.getTime()),
                "vocabulary", "commence", "mend authorization specialist scrap serpent deficiency awkward");
        System.out.println("skyscraper attendance spacious irony inquire track deposit contend permanent");
        // extraTime2 is captured after the preceding println, so the comparison measures only the
        // gap between this read and the ones in the conditions.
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

    /**
     * Prints one fixed line.
     */
    public void printDeforestationMessage() {
        System.out.println("deforestation dessert prohibition");
    }

    /**
     * Prints a line, runs a clock comparison, then builds, extends and trims a list and prints one
     * picked element with two extra strings.
     */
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
        // addThreeAndRandom adds its three words to list1's path before removeRandom, which then
        // receives the Random it returned.
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "steady", "evil", "overestimate"));
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, "metropolitan",
                "institute capable currency suffice precede entail barely gutter dare");
    }

    /**
     * Clock comparison, then an int from printAndRandom feeds an arithmetic value whose returned
     * Calendar supplies the "harp" date line.
     */
    public void logHarpDate() {
        long dbgTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dbgTime4) {
            System.out.println("potentially spatial duplicate stride pressure dealer duplicate vitamin accessory quota");
        } else if (System.currentTimeMillis() == dbgTime4) {
            System.out.println("retirement imitation tape feminine");
        } else {
            System.out.println("territory outside majesty souvenir obstinate facilitate theme");
        }
        // printAndRandom receives 166, System.out and a message; its result is combined with
        // dbdbcaa(154) as result1 * factor - result1 / factor.
        int result1 = MiscUtils.printAndRandom(166, System.out, "outdated pertinent territory shoulder equilibrium");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        Calendar c2 = MiscUtils.printCalcAndCalendar(result1 * factor - result1 / factor, System.out,
                "Useless calculation: ");
        // Same nested year, month, day-of-month chain as elsewhere, applied to the Calendar that
        // printCalcAndCalendar returned.
        LogHelper.logDateEntry("harp",
                MiscUtils.setFieldAndFormatter(c2, 5,
                        MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(45, 1970, c2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c2.getTime()),
                "extent");
    }

    /**
     * Static: clock comparison, a list from printAndMakeList extended by ccacabcb and
     * addThreeAndRandom, a picked-item print, an arithmetic print and a closing line.
     */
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
        // ccacabcb runs on the list before addThreeAndRandom, so its four words are in place
        // before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "deflection", "couch", "spectacle", "drummer");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "ambition", "recreation", "standardize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int iter2 = 0; iter2 < 92; iter2++) {
        }
        // groupE1 * groupF1 - groupE1 / groupF1; with 10 and 4 that is 40 - 2 = 38, printed with
        // the label by caabbacacc.
        int groupE1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int groupF1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(groupE1 * groupF1 - groupE1 / groupF1, System.out,
                "Useless calculation: ");
        System.out.println("snore orientation refrain patrol legend prolong rattle");
    }

    /**
     * Static: prints one arithmetic value from dbdbcaa(169) and dbdbcaa(49), then a fixed line; no
     * list, date or clock step.
     */
    public static void printArithmeticNoise(String[] args) {
        int mul6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int sub5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mul6 * sub5 - mul6 / sub5, System.out,
                "Useless calculation: ");
        System.out.println("inspire citation freshen legislator");
    }

    /**
     * Turns a logged int into an arithmetic value, compares the clock with the long returned for
     * it, logs a date line and prints a closing line.
     */
    public void printCalcTimeAndDate() {
        int seed6 = MiscUtils.logAndRandom(73, "craft", "tape woodpecker category transaction overlook");
        int gamma2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // printCalcAndTime both receives the computed value and returns the long that drives the
        // clock comparison below.
        long finalSum1 = MiscUtils.printCalcAndTime(seed6 * gamma2 - seed6 / gamma2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < finalSum1) {
            System.out.println("scratch finite ham");
        } else if (System.currentTimeMillis() == finalSum1) {
            System.out.println("jungle pluck web obscurity sham projector practice substance cement");
        } else {
            System.out.println("reap mob tempt persistent commitment pluck anniversary urban nucleus snap");
        }
        // A fresh calendar per call, so nothing set on it leaks into other methods.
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

    /**
     * Writes one debug line; the tag is the local retrievedPhrase1, which always holds
     * "manuscript".
     */
    public void logLoopNoise() {
        for (int loopN7 = 0; loopN7 < 65; loopN7++) {
        }
        String retrievedPhrase1 = "manuscript";
        Log.d(retrievedPhrase1, "province raisin peripheral stationery analytical solidarity ecology subsequently");
    }

    /**
     * Builds a list, adds one word, runs removeRandom, prints a picked item, then always throws a
     * wrapped Exception("Failed").
     */
    public void throwAfterListDemo() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ballet", "rapture",
                "dilute", "everlasting", "unfold");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("compression", list1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic value and a picked list item, then returns the constant "stitch", which
     * does not depend on either.
     */
    public String runSortedPickAndReturnStitch() {
        // printAndRandomInt receives 194, System.out and three strings, returning the int that
        // becomes seed1.
        int seed1 = LogHelper.printAndRandomInt(194, System.out,
                "identical standardize widely disturbance strap regulation peculiarity endurance coverage champion",
                "pave", "bribe lag");
        int seed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed1 * seed2 - seed1 / seed2, System.out,
                "Useless calculation: ");
        for (int loopN8 = 0; loopN8 < 15; loopN8++) {
        }
        // The list gets five words from ddbbd, four more through ccacabcb and two through
        // addTwoAndRandom before removeRandom and the pick.
        ArrayList<String> list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incredible", "systematically",
                "sweetness", "pedal", "transition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "cumulative", "infinitely", "contradict",
                "impress");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "coordinate", "inclination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        return "stitch";
    }

    /**
     * Returns nothing: computes an arithmetic value, builds a list from it, extends and trims the
     * list, and prints a picked item and a fixed line.
     */
    public void runSortedPickAndReturn() {
        int multiplier11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // printCalcAndMakeList receives the computed value together with the two words, so the
        // arithmetic is fixed before any list exists; the returned list is the one extended next.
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

    /**
     * Compares the clock with the long returned for an arithmetic value, logs under "lag", then
     * formats a date line from a fresh calendar.
     */
    public void logVersionDate() {
        for (int i3 = 0; i3 < 53; i3++) {
        }
        int setMid2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int setLow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // With setMid2 9 and setLow2 5 the value is 45 - 1 = 44, passed to printCalcAndTime.
        long targetMs2 = MiscUtils.printCalcAndTime(setMid2 * setLow2 - setMid2 / setLow2, System.out,
                "Useless calculation: ");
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

    /**
     * Writes one debug line under the tag "compact".
     */
    public void logCompactMessage() {
        Log.d("compact", "phenomenon consent dynamics vicious cleanliness energize");
    }

    /**
     * Static: a list from printAndMakeList gets four more words through addFourAndRandom,
     * removeRandom runs, one element is printed, then a fixed line.
     */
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

    /**
     * Static: clock comparison, a two-word list with removeRandom given a new Random, a
     * picked-item print, and trailing print and log lines.
     */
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

    /**
     * Static: the formatted date string becomes the second element passed to makeList5, so the
     * list mixes a date such as 1987-03-09 with plain words before the add, remove and pick steps.
     */
    public static void pickFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5("subordinate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "productivity", "trick", "nightmare");
        // "civilian" is passed twice here; nothing at this call site rejects the repeat, and an
        // ArrayList keeps duplicate elements as separate entries.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "frankly", "civilian", "civilian", "fair"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("vehicle alert arc inhale slide conqueror controversy revenue log");
    }

    /**
     * Writes one debug line under the tag "bias".
     */
    public void logBiasLoop() {
        Log.d("bias", "over perception household rebuke");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The only lifecycle callback in this class: Android calls it when the activity is created,
     * and none of the other methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException when an Activity's onCreate
        // override skips the call to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R.layout constant and sets it as the content
        // view; savedInstanceState goes only to super, so no state is restored here.
        setContentView(R.layout.velverex_com_velverex_airrecording_zbzvlfb31_activity_iufgdi8);

    }

    /**
     * Static: two random ints form an arithmetic value that builds a list, the list is extended
     * and trimmed, the picked item yields a Calendar, and a date line is logged.
     */
    public static void showRandomItemAndDate(String[] args) {
        int a = ListHelper.randomInt(28);
        int b = ListHelper.randomInt(83);
        // a and b come from ListHelper.randomInt(28) and randomInt(83); with a 5 and b 9, a * b -
        // a / b is 45 - 0 = 45, because a / b truncates to 0 whenever a is smaller than b.
        ArrayList<String> responses = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "contrary", "alignment");
        // fillList receives the list and four words before addAndRandom and removeRandom run.
        ListHelper.fillList(responses, "breakfast", "late", "oath", "hurl");
        MiscUtils.removeRandom(responses, MiscUtils.addAndRandom("subscribe", responses));
        // appendAndGetCalendar receives the prefix, the picked item and System.out, and returns
        // the Calendar formatted on the next line.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(responses, new Random()), System.out);
        // Same chain written with the named constants Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH and with dateFormat in place of setFieldAndFormatter; logDateLine
        // receives the string between "establish" and "barrier".
        LogHelper.logDateLine("establish", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        System.out.println("impulse dysfunction crew");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("intellect", "antenna outlive hollow vocabulary pineapple album mourn proposition irony illusion");
        System.out.println("context elemental kinetic");
    }

    /**
     * Static: logs a formatted date line, builds and trims a list, turns the picked item into an
     * int, and prints an expression from it.
     */
    public static void printDateListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("intuitive", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        for (int i = 0; i < 91; i++) {
        }
        // logAndMakeList receives five strings and returns the list that removeRandom then
        // receives with a new Random.
        ArrayList<String> myList = MiscUtils.logAndMakeList("impart", "hurt reconcile curriculum rectify yearn speculate", "permeate", "replace", "ambiguous");
        MiscUtils.removeRandom(myList, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 82);
        int b = ListHelper.randomInt(73);
        // printCalculation receives a * b - a / b; with a 8 and b 3 that is 24 - 2 = 22.
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("luxurious suffice violation adjoin innumerable destructive");
        System.out.println("definite immerse inland indignation summary");
    }

    /**
     * Static: logs a formatted date from a fresh calendar, prints a line, runs one clock
     * comparison and prints a closing line.
     */
    public static void showDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("ruby", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("mute foundation geology generalization");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nought particle alien tack rigor flux mute precedent strap conviction enrich violate haul forthcoming");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("positively homogeneous pant subsidy axis excess lest carpentry impulse untreated endanger");
        } else {
            System.out.println("ripple coherent identical twist yoke pitch documentary dreadful microwave guard");
        }
        System.out.println("constant individual fixture convey rip");
    }

    /**
     * Static: prints one expression from two ListHelper.randomInt values and a fixed line; with 4
     * and 2 it prints 8 - 2 = 6.
     */
    public static void printUselessCalculation(String[] args) {
        int a = ListHelper.randomInt(23);
        int b = ListHelper.randomInt(125);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("initial utilization memorandum perish incorporate column outcome");
    }

    /**
     * Formats one date line from a fresh calendar through the year, month and day chain; whether
     * the logged date is today depends on those nested calls.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("alternatively", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague");
    }

    /**
     * Nested clock check, a formatted date line and a fixed line, then the method always throws a
     * wrapped Exception("Failed").
     */
    public void checkTimeAndThrow() {
        long targetTime = System.currentTimeMillis();
        // The outer test and the inner equality each take a new reading, so the inner "equal"
        // message needs that second reading to match targetTime exactly.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("fury proficiency jean melody finance");
            } else {
                System.out.println("sofa diversion monarch stew");
            }
        } else {
            System.out.println("specific formulate sentiment material widely");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("violation", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        System.out.println("notwithstanding enlighten perception superstition masculine instantaneous cognitive pattern overwhelming orchard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One clock comparison followed by a fixed line; it builds no other values and returns
     * nothing.
     */
    public void checkTimeAndLoop() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("headquarters ignore ginger infect dissolve ramble formerly contrary incompatibility astronomy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("variance sandwich detached elevate triangular luncheon ready storage deposition scaffolding insistent workload occupation");
        } else {
            System.out.println("imperative novel barely deterioration");
        }
        System.out.println("adjoin");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Nested clock check and an arithmetic print from two randomInt values, then always throws, so
     * callers never get control back normally.
     */
    public void checkTimeCalcAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("accountant derivation");
            } else {
                System.out.println("cling remarkable prototype thrash fringe headquarters rate hollow offer imprison awareness cognitive interracial");
            }
        } else {
            System.out.println("solo incompatibility head waver microscopic insignificant granite incidence mansion virtually transition");
        }
        int a = ListHelper.randomInt(169);
        int b = ListHelper.randomInt(109);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, runs removeRandom, turns the picked item into an int, prints an
     * expression from it, and compares the clock with the long returned.
     */
    public void showRandomItemAndCompareTime() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = ListHelper.newList("cheat", "maturity", "tragedy", "eradicate", "hover");
        MiscUtils.removeRandom(list, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 164);
        int b = ListHelper.randomInt(126);
        // printAndTime receives a * b - a / b and returns the long compared with the clock below.
        long targetTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pessimist constrain manufacture foresee transmission delicate coverage");
        } else {
            System.out.println("hijack charcoal municipal reconcile formula monopoly standardize fellowship troublesome yacht interracial potential");
        }
        Log.d("guitar", "lobby pious formal fade representative");
    }

    /**
     * Runs a clock comparison and a debug log line, then returns the constant "harmonious"
     * whichever branch printed.
     */
    public String timeStatusMessage() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exert expect eliminate premium deforestation trifle symposium further genius torment proficiency");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("matter rewarding whoever underrepresented");
        } else {
            System.out.println("decay slavery lag exert baby");
        }
        Log.d("couch", "dentist strange exclusive set howl");
        for (int i = 0; i < 74; i++) {
        }
        return "harmonious";
    }

    /**
     * Logs, runs one clock comparison, then logs a date line from a fresh calendar under "flaw"
     * and "address".
     */
    public void logTimeAndDate() {
        Log.d("cumulative", "ideological composition cross waggon novel");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("glider currency glamorous distort dessert milky dominant value refreshing collide initiative jewellery interference");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("perish confront fascinate homogeneous oppose prestige troop flank degradation generalization develop bandit");
        } else {
            System.out.println("reluctance walnut expansion warfare mobilize bacteria");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("flaw", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address");
    }

    /**
     * Prints an arithmetic value, builds a list whose first entries come from a formatted date,
     * adds and removes, prints one picked item and returns the constant "basin".
     */
    public String printRandomAndList() {
        int a = ListHelper.randomInt(92);
        int b = ListHelper.randomInt(77);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("untiring miniature regarding schedule outlet incentive hesitate");
        Calendar calendar = Calendar.getInstance();
        // logAndMakeDateList receives "manuscript", the formatted date and three words, so the
        // date chain completes before the list is built.
        ArrayList<String> items = LogHelper.logAndMakeDateList("manuscript", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense", "fossil", "defy");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dedicate", items));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "basin";
    }

    /**
     * Chains a formatted date into an int, that int into an arithmetic value, the value into a
     * list, and returns the Date appendAndReturnDate gives back for the picked element.
     */
    public Date printRandomDate() {
        Log.d("difficult", "stove certainty global");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 110, "barely", the formatted date and "ambition"; its int
        // becomes a in the expression below.
        int a = MiscUtils.logAndRandomInt(110, "barely", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition");
        int b = ListHelper.randomInt(124);
        ArrayList<String> myList = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "overflow", "radiator");
        // addAllRandom receives the list and three words, and its returned Random is the one
        // removeRandom gets.
        MiscUtils.removeRandom(myList, MiscUtils.addAllRandom(myList, "confidential", "ashore", "stalk"));
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Prints one fixed line; there is no other observable effect.
     */
    public void printMessageAndLoop() {
        System.out.println("bump move subject harness miniature harmonious moor distort pumpkin blunder");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * One clock comparison followed by a debug line under the tag "torque".
     */
    public void checkTimeAndLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consultation robust conform elimination thicken proximately subtle arrogant imitate cognitive coffin interface interact");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frequency exert derive positively allegedly jog bureaucracy");
        } else {
            System.out.println("duplicate ripple descent");
        }
        Log.d("torque", "evenly shortcut receiver constituent stroll author presidency assessment");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * A five-word list plus one word through addAndRandom goes through removeRandom and a
     * picked-item print, then a fixed line and a formatted date line.
     */
    public void showRandomListDate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = ListHelper.newList("clause", "ankle", "enviable", "deliberate", "rapture");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gutter", list));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shrine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("similarity", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
    }

    /**
     * An arithmetic value seeds a list that is extended and trimmed, a picked item is printed,
     * then a clock comparison and a date line follow.
     */
    public void showListTimeAndDate() {
        int a = ListHelper.randomInt(178);
        int b = ListHelper.randomInt(135);
        // With a 20 and b 7 the value is 140 - 2 = 138, passed along with the two words to
        // printAndMakeList.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "distinct", "drought");
        MiscUtils.removeRandom(list, MiscUtils.addAllRandom(list, "jam", "orbit", "perplex"));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("traverse jack apt gesture grip fastener remainder");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("private analogue representation disappear");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("portray validation prosperity coastal proficient pipe intolerant formulate");
        } else {
            System.out.println("courteous conqueror confine finance initiate sensitivity fake jean banker prudent honorary alleviate validity deny scrap");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("contestant", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * A five-word list extended by fillList and addPairRandom goes through removeRandom; the long
     * returned after the picked item is printed drives the clock comparison.
     */
    public void compareRandomItemTime() {
        ArrayList<String> responses = ListHelper.newList("interaction", "forecast", "butt", "obstacle", "mournful");
        ListHelper.fillList(responses, "cutter", "rectify", "endorsement", "radial");
        MiscUtils.removeRandom(responses, MiscUtils.addPairRandom(responses, "disconnect", "summon"));
        // appendLogAndTime receives the prefix, the picked item, System.out and two strings, and
        // returns the long compared with the clock.
        long targetTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(responses, new Random()), System.out, "snail", "thorough complicated position");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stagger eyewitness Automatically propose adaptation electronics indicative surpass layman otherwise consistent session symptom");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accelerate skyscraper disappear reveal reckless flux overstate");
        } else {
            System.out.println("diversion blaze burglar cozy mitten battle detector consultancy convince");
        }
        System.out.println("intimate rhetorical bridegroom chestnut sweetness precede destructive reflective propagation");
    }

    /**
     * Returns the Date from calcAndDate for a * b - a / b; with a 6 and b 15 that is 90 - 0 = 90,
     * since 6 / 15 truncates to 0.
     */
    public Date calcDateFromCalculation() {
        int a = MiscUtils.printAndRandom(187, System.out, "dioxide squalor analogy neighborhood burglar");
        int b = ListHelper.randomInt(15);
        return LogHelper.calcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long returned for an arithmetic value, builds and trims a list,
     * prints a picked item, then always throws.
     */
    public void checkListAndThrow() {
        for (int i = 0; i < 6; i++) {
        }
        int a = MiscUtils.printAndRandom(132, System.out, "finite prevalence hound sift");
        int b = ListHelper.randomInt(71);
        long targetTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("glue");
            } else {
                System.out.println("heater doctrine notion shrub dimension wardrobe bazaar domestic gesture");
            }
        } else {
            System.out.println("nightmare whitewash verse quartz steady quota scarcity southwards footnote fascinate possession practice cock");
        }
        ArrayList<String> responses = ListHelper.newList("collide", "memorable", "plague", "dismiss", "wring");
        ListHelper.fillList(responses, "simultaneous", "adjacent", "blame", "physically");
        MiscUtils.removeRandom(responses, MiscUtils.addPairRandom(responses, "prophet", "undertake"));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(responses, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a logged arithmetic value and a clock comparison, then returns new Date(), the instant
     * of the return itself; the comparison does not affect the result.
     */
    public Date timeCheckReturnDate() {
        int a = MiscUtils.logAndRandom(98, "refine", "rascal skyrocket dentist revive induction Venus entrepreneur regarding position encourage");
        int b = ListHelper.randomInt(54);
        // With a 11 and b 4 the value passed to printAndTime is 44 - 2 = 42.
        long targetTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("through reconcile crisp format rigor target utilization devour");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("romantic aggravate conqueror distinctly ponder");
        } else {
            System.out.println("furnish define");
        }
        return new Date();
    }

    /**
     * Prints, runs a clock comparison, logs, formats a date line and returns the constant "rap".
     */
    public String logDateAndTime() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("vital plead antenna objective");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subtle cheat estate expect magnetism mess inquire");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adaptation violation formidable trap anonymous fore revolutionize magnet bride interface thermal");
        } else {
            System.out.println("solution outside violent martyr impose prescription soy inertia view induce inexhaustible margin divine leaflet heater");
        }
        Log.d("remainder", "yolk Christ transmit elemental vital drawback");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("underlying", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        return "rap";
    }

    /**
     * Clock comparison, an arithmetic print from two randomInt values, a fixed line, then a
     * formatted date line under "conservative" and "threaten".
     */
    public void printCalcAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("keen parachute terrace reactor honorary prospective fort producer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("retirement revenue adversely stove negotiate chew requisite successor");
        } else {
            System.out.println("further microscopic amateur attendant further rap personality minimize breakfast clip pant nest strike commence");
        }
        int a = ListHelper.randomInt(13);
        int b = ListHelper.randomInt(63);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("follower vigorous exemplify radial prevalent correlation analytical deliver vow");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("conservative", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten");
    }

    /**
     * A five-word list plus two words via addPairRandom goes through removeRandom and a
     * picked-item print; the method returns the constant "hit".
     */
    public String printRandomListItem() {
        ArrayList<String> list = ListHelper.newList("fertilizer", "rate", "bitter", "uranium", "decay");
        MiscUtils.removeRandom(list, MiscUtils.addPairRandom(list, "burden", "classify"));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fertility endurance");
        return "hit";
    }

    /**
     * Writes one debug line under the tag "slide".
     */
    public void logSlideMessage() {
        Log.d("slide", "eliminate freshen specification restrain singular specimen");
    }

    /**
     * Builds, extends and trims a list, compares the clock with the long returned after printing a
     * picked item, then prints an arithmetic value.
     */
    public void showListAndCalc() {
        ArrayList<String> responses = ListHelper.newList("persecute", "conservation", "nickel", "overhear", "tape");
        ListHelper.fillList(responses, "deficiency", "footnote", "guesstimate", "conversion");
        MiscUtils.removeRandom(responses, MiscUtils.addPairRandom(responses, "analytical", "hitherto"));
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(responses, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bridge dome strain currency solid adjoin charter transcend capacitance sham follower solar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("manual assemble parade anniversary");
        } else {
            System.out.println("supersonic productive designate poultry slavery literary dispatch hazard decisive hip sheriff aerial delicate block flank");
        }
        int a = ListHelper.randomInt(138);
        int b = ListHelper.randomInt(10);
        // With a 13 and b 4 the printed value is 52 - 3 = 49; a b of 0 would make a / b throw
        // ArithmeticException.
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The formatted date is only logged; the returned Date is whatever printAndNewDate gives back
     * for System.out and its three strings.
     */
    public Date logDateReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("rattle", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        return LogHelper.printAndNewDate(System.out, "garlic discrimination ventilate consequence recommend incredible breed polymer theme nominate", "apartment", "earthenware imitate shrink pilgrim monopoly weaver reserved turbulent");
    }

    /**
     * A logged int feeds an arithmetic value, its returned long drives a clock comparison, and a
     * closing line is printed.
     */
    public void compareTimeMessage() {
        int a = MiscUtils.logAndRandom(157, "wag", "skip even elliptical expedition");
        int b = ListHelper.randomInt(98);
        long targetTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("velocity orchard monopolize forum literal shabby longitude embassy vessel sneak irritate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("division bleak seasick discipline leakage");
        } else {
            System.out.println("cable");
        }
        System.out.println("obstacle crash closet column suffice video mingle promotion");
    }

    /**
     * Logs one date line from a fresh calendar under "worldly" and "enroll".
     */
    public void logWorldDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("worldly", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll");
    }

    /**
     * Clock check in which the equal case prints and returns early, so the last message prints
     * only when the second reading was later than targetTime.
     */
    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("derivation glossary");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("underwear incorporate gramophone specialist obedient disengagement");
                // Leaves before the final println, so at most one of the two messages in this else
                // block is printed per call.
                return;
            }
            System.out.println("pragmatic resort photography marginal hospitality wring contradict margin pronoun refrain stride");
        }
    }


	/**
	 * Not called from onCreate; prints one line and writes one debug line under the tag
	 * "hydraulic".
	 */
	public void logStartupMessages() {
		System.out.println("manuscript quantifiable regime watt mount linger");
		Log.d("hydraulic", "marine standardize fierce thicken bruise filament");
		for (int i = 0; i < 29; i++) {

		}
	}

	/**
	 * Prints an arithmetic value and a date line, builds and trims a list, prints a picked item,
	 * and then always throws a wrapped Exception("Failed").
	 */
	public void logCalendarAndThrowFailure() {
		int randomValue1 = MiscUtils.printAndRandom(46, System.out, "reclaim harbour");
		int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
		// With randomValue1 30 and int1 7 the value is 210 - 4 = 206, which printAndReturnCalendar
		// receives and answers with the Calendar formatted next.
		int amount1 = randomValue1 * int1 - randomValue1 / int1;
		Calendar calendar1 = MiscUtils.printAndReturnCalendar(amount1, System.out, "Useless calculation: ");
		// createDateFormat takes the place of setFieldAndFormatter in the same year, month,
		// day-of-month chain; logThree receives the string between "hasty" and "overhear".
		LogHelper.logThree("hasty", MiscUtils.createDateFormat(calendar1, 5,
						MiscUtils.setFieldAndRandomOffset(calendar1, 2,
								MiscUtils.randomizeCalendarField(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar1.getTime()), "overhear");
		for (int i = 0; i < 85; i++) {

		}
		// The list is declared as a raw ArrayList, so the compiler does not check element types
		// and the (String) cast on the picked element is what enforces them.
		ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ascend", "correlation", "slavery", "spacious", "superficial");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "jelly", "server", "chill", "peripheral");
		// The Random from addTwoAndRandom is kept in a local only to pass it to removeRandom; the
		// effect matches the inline form used in other methods.
		Random random2 = MiscUtils.addTwoAndRandom(list2, "pave", "monk");
		MiscUtils.removeRandom(list2, random2);
		PrintStream outputStream2 = System.out;
		StringBuilder builder2 = new StringBuilder("Random item from list: ");
		String string3 = (String) MiscUtils.pickRandom(list2, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder2, string3, outputStream2);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, computes an arithmetic value that builds a list, adds four words, runs removeRandom
	 * and prints a picked element.
	 */
	public void logAndPrintShuffledCalculation() {
		Log.d("diversion", "territory reciprocal apathy head capacitance thresh linger simultaneously");
		for (int i = 0; i < 80; i++) {

		}
		int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
		int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
		// With int1 9 and int2 4 the value is 36 - 2 = 34, passed with the two words to
		// printAndMakeList.
		int amount2 = int1 * int2 - int1 / int2;
		ArrayList list3 = MiscUtils.printAndMakeList(amount2, System.out, "Useless calculation: ", "version", "wasp");
		Random random4 = MiscUtils.addFourAndRandom(list3, "ambassador", "divert", "notion", "hasten");
		MiscUtils.removeRandom(list3, random4);
		PrintStream outputStream3 = System.out;
		StringBuilder builder3 = new StringBuilder("Random item from list: ");
		String string5 = (String) MiscUtils.pickRandom(list3, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder3, string5, outputStream3);
	}

	/**
	 * Logs one debug line and returns new Date(), the instant at which it returns.
	 */
	public Date logAndReturnCurrentDate() {
		Log.d("Saturn", "symphony flush");
		for (int i = 0; i < 28; i++) {

		}
		return new Date();
	}

	/**
	 * Clock comparison, a list built and trimmed, a Calendar from the picked-item print, a date
	 * string turned into an int, and an arithmetic print.
	 */
	public void printClockAndFormattedDateCalculation() {
		long millis3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis3) {
			System.out.println("interconnect intriguing position fiscal carry");
		} else if (System.currentTimeMillis() == millis3) {
			System.out.println("spectrum frighten can exert snob crank identical outermost requisite publicize intervene");
		} else {
			System.out.println("propaganda");
		}
		ArrayList list4 = LogHelper.printAndMakeFour(System.out, "sneeze requisite capacitance specification appreciative migrate interracial barrier threaten encounter", "subordinate", "obscurity", "bump");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "jug", "lag", "religion", "gesture");
		Random random6 = MiscUtils.addTwoAndRandom(list4, "crisis", "limp");
		MiscUtils.removeRandom(list4, random6);
		PrintStream outputStream4 = System.out;
		StringBuilder builder4 = new StringBuilder("Random item from list: ");
		String string7 = (String) MiscUtils.pickRandom(list4, new Random());
		// appendRandomItemAsCalendar receives the prefix, the picked item and System.out, and
		// returns the Calendar whose date is formatted next.
		Calendar calendar2 = LogHelper.appendRandomItemAsCalendar(builder4, string7, outputStream4);
		int amount3 = 72;
		// amount3 is always 72; logAndRandomInt receives it with "prevail", the formatted date and
		// "measure", and returns the left operand used below.
		int amount4 = MiscUtils.logAndRandomInt(amount3, "prevail", MiscUtils.createDateFormat(calendar2, 5,
						MiscUtils.setFieldAndRandomOffset(calendar2, 2,
								MiscUtils.randomizeCalendarField(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar2.getTime()), "measure");
		int int3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
		int amount5 = amount4 * int3 - amount4 / int3;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount5, System.out, "Useless calculation: ");
		for (int i = 0; i < 87; i++) {

		}
	}

	/**
	 * Clock comparison, then an int from printAndRandom combined with dbdbcaa(49) by
	 * multiplication, division and subtraction only, printed with the label.
	 */
	public void printClockAndBitwiseCalculationOne() {
		for (int i = 0; i < 9; i++) {

		}
		long millis5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis5) {
			System.out.println("activate prophecy poll shady jealousy sway ultimate dysfunction concern resign");
		} else if (System.currentTimeMillis() == millis5) {
			System.out.println("overhang composition scout merchandise grind oval glue coach biochemistry pneumatic");
		} else {
			System.out.println("formulate dine composite commend demonstration mosque clatter appropriation");
		}
		int amount6 = MiscUtils.printAndRandom(133, System.out, "overwhelm polarity can");
		int int4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
		int amount7 = amount6 * int4 - amount6 / int4;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount7, System.out, "Useless calculation: ");
	}

	/**
	 * Runs one clock comparison and prints whichever message applies; nothing is returned.
	 */
	public void checkClockAndReturn() {
		long millis6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis6) {
			System.out.println("ornamental underestimate classify dine landmark dismiss restrict elaborately siren");
		} else if (System.currentTimeMillis() == millis6) {
			System.out.println("displace supersonic shoulder branch restructure cross hum debris replacement industrious literacy identical premium deposition");
		} else {
			System.out.println("mercury eyewitness press battery vital sofa influential pasture uproar squeeze");
		}
	}

	/**
	 * Static: a two-word list with removeRandom given a new Random, a picked element printed with
	 * two extra strings, then two fixed lines.
	 */
	public static void printShuffledRandomItem(String[] ss) {
		for (int i = 0; i < 31; i++) {

		}
		ArrayList list5 = LogHelper.makeList2("convince", "jury");
		MiscUtils.removeRandom(list5, new Random());
		PrintStream outputStream5 = System.out;
		StringBuilder builder5 = new StringBuilder("Random item from list: ");
		String string8 = (String) MiscUtils.pickRandom(list5, new Random());
		LogHelper.appendRandomItemAndLog(builder5, string8, outputStream5, "pilgrim", "pore number puppy reliable testify tropical opponent intriguing");
		System.out.println("sneak context diverse elevate maturity endless gracious Jupiter breezy");
		System.out.println("bridge impart embrace");
	}

	/**
	 * An arithmetic value's returned long drives a clock comparison, then a list from ddbbd,
	 * ccacabcb and addAndRandom is trimmed and a picked element printed.
	 */
	public void printClockAndListCalculation() {
		int int5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		int int6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
		// With int5 10 and int6 4 the value is 40 - 2 = 38, passed to printAndTime.
		long millis7 = MiscUtils.printAndTime(int5 * int6 - int5 / int6, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis7) {
			System.out.println("grand assessment ivory preserve metropolitan mining goodness unlock cancel skyscraper reef compliment cloudy");
		} else if (System.currentTimeMillis() == millis7) {
			System.out.println("illuminate bureaucracy miniature facilitate atom distort standardize fringe mourn");
		} else {
			System.out.println("recruiter alien jerk deflection influence nest dweller fake even scheme");
		}
		ArrayList list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detail", "bitter", "walnut", "nutritious", "kidney");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "misinterpret", "column", "mob", "watchful");
		Random random9 = MiscUtils.addAndRandom("bridge", list6);
		MiscUtils.removeRandom(list6, random9);
		PrintStream outputStream6 = System.out;
		StringBuilder builder6 = new StringBuilder("Random item from list: ");
		String string10 = (String) MiscUtils.pickRandom(list6, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder6, string10, outputStream6);
		System.out.println("grateful sneak enrollment manufacture accurate upgrade discipline specification refrain follower");
	}

	/**
	 * Clock comparison, a debug line and a formatted date line from a fresh calendar, then the
	 * method always throws.
	 */
	public void logDateAndThrowFailure() {
		for (int i = 0; i < 33; i++) {

		}
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("incorporate");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("locomotive presentation blouse longing reel ambitious luxurious hesitate athletic tuberculosis shady");
		} else {
			System.out.println("distinctive proper ultrasonic exert glamorous volunteer willow");
		}
		Log.d("tightly", "silicon sensor rhythm prioritize distinct reunion");
		Calendar calendar3 = Calendar.getInstance();
		LogHelper.logThree("electronics", MiscUtils.createDateFormat(calendar3, 5,
						MiscUtils.setFieldAndRandomOffset(calendar3, 2,
								MiscUtils.randomizeCalendarField(35, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar3.getTime()), "initiative");
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	/**
	 * Prints int7 * int8 - int7 / int8 from two dbdbcaa results; with 6 and 8 that is 48 - 0 = 48.
	 */
	public void printProductCalculation() {
		int int7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
		int int8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
		int amount8 = int7 * int8 - int7 / int8;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount8, System.out, "Useless calculation: ");
	}

	/**
	 * Static: an arithmetic value builds a two-word list, removeRandom runs, the picked element
	 * yields a Calendar, and that calendar's formatted date is logged.
	 */
	public static void printCalculationAndFormattedDate(String[] ss) {
		int int9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
		int int10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
		int amount9 = int9 * int10 - int9 / int10;
		ArrayList list7 = MiscUtils.printAndMakeList(amount9, System.out, "Useless calculation: ", "organic", "tedious");
		MiscUtils.removeRandom(list7, new Random());
		PrintStream outputStream7 = System.out;
		StringBuilder builder7 = new StringBuilder("Random item from list: ");
		String string11 = (String) MiscUtils.pickRandom(list7, new Random());
		Calendar calendar4 = LogHelper.appendRandomItemAsCalendar(builder7, string11, outputStream7);
		LogHelper.logThree("shady", MiscUtils.createDateFormat(calendar4, 5,
						MiscUtils.setFieldAndRandomOffset(calendar4, 2,
								MiscUtils.randomizeCalendarField(46, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar4.getTime()), "tact");
		System.out.println("solo follower deform outermost composition");
	}

	/**
	 * A logged int from 173 becomes an arithmetic value, and the long returned for it drives a
	 * clock comparison.
	 */
	public void reportClockAgainstCalculation() {
		int amount10 = 173;
		int amount11 = MiscUtils.logAndRandom(amount10, "prophet", "deprive");
		int int11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
		// With amount11 12 and int11 5 the value is 60 - 2 = 58.
		int amount12 = amount11 * int11 - amount11 / int11;
		long millis9 = MiscUtils.printAndTime(amount12, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis9) {
			System.out.println("interact election agreeable over overexcited capability designate blush owe");
		} else if (System.currentTimeMillis() == millis9) {
			System.out.println("engage complaint moderately specification reveal contestant");
		} else {
			System.out.println("instrumental");
		}
		System.out.println("specialize mournful favor mountainous stockbroker pregnant abide shrink counsel equilibrium");
	}

	/**
	 * Clock comparison, then a logged int from 47 becomes an arithmetic value whose returned
	 * Calendar supplies a date line.
	 */
	public void printClockAndCalendarDateWithRate() {
		long millis10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis10) {
			System.out.println("contrary modulate barley rival refrain obscure panic hamper lighter magician abundance mechanism");
		} else if (System.currentTimeMillis() == millis10) {
			System.out.println("penalty circulation disappear vary polarity clause nourish impart flame block proton");
		} else {
			System.out.println("hug bias obscure revolutionize frequency prediction literal extinguish peril");
		}
		int amount13 = 47;
		int amount14 = MiscUtils.logAndRandom(amount13, "rate", "replacement integral prevention coke grind denote");
		int int12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
		int amount15 = amount14 * int12 - amount14 / int12;
		Calendar calendar5 = MiscUtils.printAndReturnCalendar(amount15, System.out, "Useless calculation: ");
		LogHelper.logThree("validation", MiscUtils.createDateFormat(calendar5, 5,
						MiscUtils.setFieldAndRandomOffset(calendar5, 2,
								MiscUtils.randomizeCalendarField(16, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar5.getTime()), "assessment");
		for (int i = 0; i < 36; i++) {

		}
		System.out.println("herd markedly roller");
	}

	/**
	 * A list from ddbbd, ccacabcb and addAndRandom is trimmed, the picked item yields a Calendar,
	 * and the long returned after logging its date drives a clock comparison.
	 */
	public void printDeadlineStatus() {
		for (int i = 0; i < 52; i++) {

		}
		ArrayList list8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drainage", "endanger", "variation", "regulation", "move");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list8, "immersive", "lease", "blame", "relieve");
		Random random12 = MiscUtils.addAndRandom("testimony", list8);
		MiscUtils.removeRandom(list8, random12);
		PrintStream outputStream8 = System.out;
		StringBuilder builder8 = new StringBuilder("Random item from list: ");
		String string13 = (String) MiscUtils.pickRandom(list8, new Random());
		Calendar calendar6 = LogHelper.appendRandomItemAsCalendar(builder8, string13, outputStream8);
		// logAndTime receives the tag, the formatted date and "initially", and returns the long
		// compared with the clock below.
		long millis11 = MiscUtils.logAndTime("questionable", MiscUtils.createDateFormat(calendar6, 5,
						MiscUtils.setFieldAndRandomOffset(calendar6, 2,
								MiscUtils.randomizeCalendarField(15, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar6.getTime()), "initially");
		if (System.currentTimeMillis() < millis11) {
			System.out.println("specimen formidable qualification executive margin");
		} else if (System.currentTimeMillis() == millis11) {
			System.out.println("block wonder fixture");
		} else {
			System.out.println("embarrass energetic slim victim ready permeate slavery thermal restrain waggon outcome misfortune wholesome confidential tile");
		}
	}

	/**
	 * Three-word list with removeRandom and a new Random, a picked element printed with two
	 * strings, a clock comparison, then a date line from a fresh calendar.
	 */
	public void printRandomItemAndCalendarDate() {
		ArrayList list9 = MiscUtils.makeList3("anxiety", "barely", "shade");
		MiscUtils.removeRandom(list9, new Random());
		PrintStream outputStream9 = System.out;
		StringBuilder builder9 = new StringBuilder("Random item from list: ");
		String string14 = (String) MiscUtils.pickRandom(list9, new Random());
		LogHelper.appendRandomItemAndLog(builder9, string14, outputStream9, "panic", "defensive hail");
		System.out.println("generosity superficial sociology aid recruiter souvenir");
		for (int i = 0; i < 48; i++) {

		}
		long millis12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis12) {
			System.out.println("offer coward fearless end melt successively correlation vulgar");
		} else if (System.currentTimeMillis() == millis12) {
			System.out.println("engage testimony flee perfect brace gnaw quest confer monstrous impulse disadvantage");
		} else {
			System.out.println("warfare insulator leakage subsidiary hitherto basin mournful favor clap forge consistent chronically keen");
		}
		Calendar calendar7 = Calendar.getInstance();
		LogHelper.logThree("carpenter", MiscUtils.createDateFormat(calendar7, 5,
						MiscUtils.setFieldAndRandomOffset(calendar7, 2,
								MiscUtils.randomizeCalendarField(24, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar7.getTime()), "contradict");
	}

	/**
	 * Clock comparison, then an arithmetic value builds a list that is extended and trimmed; the
	 * picked item yields the Calendar whose date logTwice receives.
	 */
	public void printClockAndCalendarItem() {
		long millis13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis13) {
			System.out.println("recruiter subsidiary recipe inheritance ruby alleviate manual");
		} else if (System.currentTimeMillis() == millis13) {
			System.out.println("shed incompatibility kit yolk rapture resemblance insight flexible flaw coach burden twilight commence principally");
		} else {
			System.out.println("acquaintance hinder adverse sheer superficial message prolong ideologically corrupt endurance longing spice auxiliary Venus");
		}
		int int13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
		int int14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
		int amount16 = int13 * int14 - int13 / int14;
		ArrayList list10 = MiscUtils.printAndMakeList(amount16, System.out, "Useless calculation: ", "collaborative", "paradox");
		Random random15 = MiscUtils.addThreeAndRandom(list10, "chain", "peril", "hose");
		MiscUtils.removeRandom(list10, random15);
		PrintStream outputStream10 = System.out;
		StringBuilder builder10 = new StringBuilder("Random item from list: ");
		String string16 = (String) MiscUtils.pickRandom(list10, new Random());
		Calendar calendar8 = LogHelper.appendRandomItemAsCalendar(builder10, string16, outputStream10);
		MiscUtils.logTwice("recruit", MiscUtils.createDateFormat(calendar8, 5,
						MiscUtils.setFieldAndRandomOffset(calendar8, 2,
								MiscUtils.randomizeCalendarField(12, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar8.getTime()), "define",
				"scope", "enchant intent irrigation retirement underfunded defensive underfunded explicit");
		System.out.println("mechanism flock");
	}

	/**
	 * Prints a line, runs a clock comparison, then an arithmetic value builds a list that is
	 * extended, trimmed and picked from.
	 */
	public void printClockAndShuffledCalculation() {
		for (int i = 0; i < 10; i++) {

		}
		System.out.println("exile accustom approach");
		long millis14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis14) {
			System.out.println("fitness dividend margin");
		} else if (System.currentTimeMillis() == millis14) {
			System.out.println("judicial polar prospect global cautious fabric overexcited expedition agreeable");
		} else {
			System.out.println("representative footpath subordinate exotic conduct rival bushel");
		}
		int int15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
		int int16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
		int amount17 = int15 * int16 - int15 / int16;
		ArrayList list11 = MiscUtils.printAndMakeList(amount17, System.out, "Useless calculation: ", "cosmic", "perpendicular");
		Random random17 = MiscUtils.addAndRandom("auxiliary", list11);
		MiscUtils.removeRandom(list11, random17);
		PrintStream outputStream11 = System.out;
		StringBuilder builder11 = new StringBuilder("Random item from list: ");
		String string18 = (String) MiscUtils.pickRandom(list11, new Random());
		LogHelper.appendRandomItemAndLog(builder11, string18, outputStream11, "ignore",
				"retailer mysteriously proximately aerospace intervention intensely seam forum");
	}

	/**
	 * Returns the Date that appendRandomItemAsDate gives back for a picked element, after an
	 * arithmetic date line and a clock comparison that do not affect it.
	 */
	public Date buildCalendarAndPickRandomDate() {
		int amount18 = 32;
		int amount19 = MiscUtils.logAndRandom(amount18, "formulate", "complaint bitterness suitcase disturbance guilt commonwealth pessimistic");
		int int17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
		// With amount19 8 and int17 3 the value is 24 - 2 = 22, passed to printAndReturnCalendar.
		int amount20 = amount19 * int17 - amount19 / int17;
		Calendar calendar9 = MiscUtils.printAndReturnCalendar(amount20, System.out, "Useless calculation: ");
		LogHelper.logThree("environmental", MiscUtils.createDateFormat(calendar9, 5,
						MiscUtils.setFieldAndRandomOffset(calendar9, 2,
								MiscUtils.randomizeCalendarField(50, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar9.getTime()), "emission");
		for (int i = 0; i < 33; i++) {

		}
		long millis15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis15) {
			System.out.println("density drama otherwise incidentally insignificant oblige");
		} else if (System.currentTimeMillis() == millis15) {
			System.out.println("unique executive practicable offensive counterpart echo destine uranium circumstance watery lest mint seaport stray");
		} else {
			System.out.println("clue stitch shove dismiss negotiate prevention");
		}
		ArrayList list12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("devour", "tragedy", "revolutionize", "recreation", "consistent");
		Random random19 = MiscUtils.addAndRandom("confidential", list12);
		MiscUtils.removeRandom(list12, random19);
		PrintStream outputStream12 = System.out;
		StringBuilder builder12 = new StringBuilder("Random item from list: ");
		String string20 = (String) MiscUtils.pickRandom(list12, new Random());
		Date date3 = LogHelper.appendRandomItemAsDate(builder12, string20, outputStream12);
		return date3;
	}

	/**
	 * Picks from a three-word list, formats a date from the resulting Calendar, compares the clock
	 * with the long logAndTime returns, prints arithmetic, then always throws.
	 */
	public void printDeferredDateAndFailure() {
		ArrayList list14 = MiscUtils.makeList3("exceed", "bacteria", "conversion");
		MiscUtils.removeRandom(list14, new Random());
		PrintStream outputStream14 = System.out;
		StringBuilder builder14 = new StringBuilder("Random item from list: ");
		String string23 = (String) MiscUtils.pickRandom(list14, new Random());
		Calendar calendar11 = LogHelper.appendRandomItemAsCalendar(builder14, string23, outputStream14);
		long millis16 = MiscUtils.logAndTime("propaganda", MiscUtils.createDateFormat(calendar11, 5,
						MiscUtils.setFieldAndRandomOffset(calendar11, 2,
								MiscUtils.randomizeCalendarField(22, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar11.getTime()), "primitive");
		if (System.currentTimeMillis() < millis16) {
			System.out.println("indignation torpedo prematurely");
		} else if (System.currentTimeMillis() == millis16) {
			System.out.println("mob lobby intertwine ideally threaten shoulder interpretation grin hydraulic disengagement bead combustion");
		} else {
			System.out.println("bruise tempting mysteriously deterioration claim fence predict");
		}
		int int21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
		int int22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		int amount25 = int21 * int22 - int21 / int22;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount25, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	/**
	 * Clock comparison, then an int from printAndRandom(36) combined with dbdbcaa(113) using only
	 * multiplication, division and subtraction, printed with the label.
	 */
	public void printClockAndBitwiseCalculation() {
		long millis17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis17) {
			System.out.println("adore sweetness disconnect fossil");
		} else if (System.currentTimeMillis() == millis17) {
			System.out.println("considerable curb tropical overwhelm descent relevant");
		} else {
			System.out.println("monarch presidency deposit cubic thicken foresee resolute mint furious abbreviation yolk stabilize");
		}
		int amount26 = MiscUtils.printAndRandom(36, System.out, "extinguish inasmuch relevant filth obscure allegedly indulge flee justified");
		int int23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
		int amount27 = amount26 * int23 - amount26 / int23;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount27, System.out, "Useless calculation: ");
	}

	/**
	 * Turns a picked list element into an int, prints an arithmetic value from it, compares the
	 * clock with the long returned, logs, and returns the constant "variance".
	 */
	public String printRandomItemClockAndReturnVariance() {
		ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("realm", "merchandise", "ion", "trolley", "wrench");
		Random random2 = MiscUtils.addAndRandom("bypass", list2);
		MiscUtils.removeRandom(list2, random2);
		PrintStream outputStream2 = System.out;
		StringBuilder builder2 = new StringBuilder("Random item from list: ");
		String string3 = (String) MiscUtils.pickRandom(list2, new Random());
		int amount4 = 28;
		// amount4 is always 28 and is passed to appendLogRandom with the prefix, the picked item
		// and System.out.
		int amount5 = MiscUtils.appendLogRandom(builder2, string3, outputStream2, amount4);
		int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
		int amount6 = amount5 * int2 - amount5 / int2;
		long millis3 = MiscUtils.printAndTime(amount6, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis3) {
			System.out.println("sardine wind descendant generosity deposit audience strip litter opposition view bureaucracy");
		} else if (System.currentTimeMillis() == millis3) {
			System.out.println("permeate innumerable");
		} else {
			System.out.println("aid presumably barometer emerge butt polymer conservative objective foresee summon hike infant");
		}
		Log.d("jury", "defect arch pursuit fluently oxide evaluate interconnect equator");
		return "variance";
	}

	/**
	 * Runs one clock comparison and returns the constant "conclusive" whichever branch printed.
	 */
	public String describeClockState() {
		long millis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis2) {
			System.out.println("framework");
		} else if (System.currentTimeMillis() == millis2) {
			System.out.println("strange representation ready minimize");
		} else {
			System.out.println("eliminate discriminate documentary uneven violent");
		}
		for (int i2 = 0; i2 < 6; i2++) {

		}
		return "conclusive";
	}

	/**
	 * Logs, runs a clock comparison, then returns the Date that appendRandomItemAsDate gives back
	 * for an element picked from a three-word list.
	 */
	public Date logAndPickRandomDate() {
		Log.d("practice", "indefinite forthcoming disorder intensely twilight ancient induce crew grasp");
		for (int i72 = 0; i72 < 68; i72++) {

		}
		long millis73 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis73) {
			System.out.println("peril deficient");
		} else if (System.currentTimeMillis() == millis73) {
			System.out.println("check brilliant consultancy grocery");
		} else {
			// The two literals are joined at compile time into one string, so the split does not
			// change the printed text.
			System.out.println("hull knight misery mint specialist resultant tease confidential scent section hardy " +
					"identical");
		}
		ArrayList list27 = MiscUtils.makeList3("bamboo", "workload", "trap");
		MiscUtils.removeRandom(list27, new Random());
		PrintStream outputStream27 = System.out;
		StringBuilder builder27 = new StringBuilder("Random item from list: ");
		String string28 = (String) MiscUtils.pickRandom(list27, new Random());
		Date date5 = LogHelper.appendRandomItemAsDate(builder27, string28, outputStream27);
		return date5;
	}

	/**
	 * Logs a formatted date from a fresh calendar, then returns the Date printAndReturnDate gives
	 * back for a separate arithmetic value; the logged date is not the one returned.
	 */
	public Date logCalendarAndReturnDate() {
		Log.d("administration", "trolley prospect wholesome groundless peer slim postulate");
		Calendar calendar8 = Calendar.getInstance();
		LogHelper.logThree("publicity", MiscUtils.createDateFormat(calendar8, 5,
						MiscUtils.setFieldAndRandomOffset(calendar8, 2,
								MiscUtils.randomizeCalendarField(33, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar8.getTime()), "innovation");
		for (int i77 = 0; i77 < 83; i77++) {

		}
		int int32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
		int int33 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
		// With int32 9 and int33 4 the value is 36 - 2 = 34.
		int amount34 = int32 * int33 - int32 / int33;
		Date date8 = LogHelper.printAndReturnDate(amount34, System.out, "Useless calculation: ");
		return date8;
	}

	/**
	 * Static: a five-word list plus two words is trimmed, the picked element becomes an int via
	 * appendLogRandom, and an expression from it goes to printCalculationAndLog.
	 */
	public static void printRandomItemAndCalculation(String[] ss) {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vivid", "stillness", "piston", "abstract", "incline");
		Random random = MiscUtils.addTwoAndRandom(list, "magnet", "density");
		MiscUtils.removeRandom(list, random);
		PrintStream outputStream = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String string = (String) MiscUtils.pickRandom(list, new Random());
		int amount = MiscUtils.appendLogRandom(builder, string, outputStream, 144);
		int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
		int amount2 = amount * int1 - amount / int1;
		// printCalculationAndLog receives the value, System.out, the label and two more strings.
		MiscUtils.printCalculationAndLog(amount2, System.out, "Useless calculation: ", "integrity",
				"prominent obstacle municipal stereo potentially board permeate ascend pumpkin");
		System.out.println("enforce continental flee contribute systematic motel sweep pasture");
	}

	/**
	 * Clock comparison, then returns the Date printAndReturnDate gives back for an expression
	 * built from printAndRandom(168) and dbdbcaa(153).
	 */
	public Date printClockAndCalculatedDate() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("gracious shed frightful admiration consultation designate firmness motorway");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("prejudice instant follower unlimited prolonged settlement solar institute proficiency");
		} else {
			System.out.println("ambassador tempt specialize tensile preside casualty standardize");
		}
		int amount = MiscUtils.printAndRandom(168, System.out, "campaign radial biochemistry emphasize incalculable underestimate prevail");
		int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
		int amount2 = amount * int1 - amount / int1;
		return LogHelper.printAndReturnDate(amount2, System.out, "Useless calculation: ");
	}

	/**
	 * Logs one line, then prints int1 * int2 - int1 / int2 from dbdbcaa(75) and dbdbcaa(77).
	 */
	public void logAndPrintProductCalculation() {
		Log.d("qualification", "thermal incense glossary preset acknowledge cater specimen summary viewpoint stockbroker");
		for (int i = 0; i < 28; i++) {

		}
		int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
		int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
		int amount = int1 * int2 - int1 / int2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount, System.out, "Useless calculation: ");
	}

	/**
	 * A list from ddbbd, ccacabcb and addAndRandom is trimmed; the long returned after printing
	 * the picked element drives a clock comparison, then a debug line is written.
	 */
	public void printRandomItemAndClockVerdict() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("election", "significant", "ambient", "senseless", "quest");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yacht", "magistrate", "maiden", "length");
		Random random = MiscUtils.addAndRandom("interior", list);
		MiscUtils.removeRandom(list, random);
		PrintStream outputStream = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String string = (String) MiscUtils.pickRandom(list, new Random());
		// appendPrintAndTime returns the long compared with fresh clock readings: ahead selects
		// the first message, the same millisecond the second, earlier the third.
		long millis = MiscUtils.appendPrintAndTime(builder, string, outputStream);
		if (System.currentTimeMillis() < millis) {
			System.out.println("vigour reconcile irrelevant restructure handbook hatch");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("threshold persecute shrill disengagement ruthless essential consensus ideologically vital plead Christian overload homely press");
		} else {
			System.out.println("rigid diversion finite astronomy tap turtle simultaneous inorganic code strive head");
		}
		Log.d("shift", "outperform divert consumption pension virtually hiss turbulence");
	}
}
