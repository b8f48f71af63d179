/*
 * Prints fixed word strings to standard output, writes Android debug log entries and passes
 * throwaway values through helper classes, with no fields or state kept between calls. Most
 * methods reuse a few step patterns: a clock comparison that picks one of three messages, an
 * integer formula over two helper-returned ints, a list pass that builds, edits and samples a raw
 * ArrayList, and a calendar pass that threads one Calendar object through nested helpers before
 * formatting it. Several methods end by wrapping a checked Exception in a RuntimeException, and
 * the rest return a literal string, a helper-supplied Date or nothing.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints one of three clock-dependent lines, then builds a list from an integer formula, edits
     * it with two helper calls and prints a randomly chosen element with a fixed prefix.
     */
    public static void runListSample(String[] list) {
        long time = System.currentTimeMillis();
        // The clock is read again for each test, so the two tests can see different readings.
        // Because currentTimeMillis follows the wall clock, the first branch runs only if the
        // system time was set back between reads, the second only when the reads fall in the same
        // millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture irrigation evolution dare compliment ornamental transform successor mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose viewpoint sophisticated duplicate rooster sodium cosmos exclusive election necessity turtle allegedly clamp turbulent basement");
        } else {
            System.out.println("rebellion disappear propagation confidential magician");
        }
        for (int i = 0; i < 82; i++) {}
        // The two ints come from the imported dbdbcaa_2 class, which binds that simple name in
        // this file; they only feed the formula on the next call.
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(90);
        // With int arithmetic the division truncates, so first 7 and second 3 give 21 - 2 = 19. A
        // second value of zero throws ArithmeticException before the helper runs, and a large
        // product wraps around silently.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "squalor", "citation");
        // Mutates the same list object that the following calls read, so the order of these calls
        // decides what the random pick can return.
        dbdbcaa_2.ccacabcb(items, "sneak", "classify", "marginal", "latitude");
        // Java evaluates the inner call first, so addFourAndRandom works on the list before
        // removeItem receives its return value as the element to remove.
        MiscUtils.removeItem(items,
                MiscUtils.addFourAndRandom(items, "competitive", "puzzling", "cock", "instrumental"));
        PrintStream out = System.out;
        // The fully qualified name is required because the import already binds dbdbcaa_2 to
        // another class. The cast throws ClassCastException if the chosen element is not a String,
        // and each call creates a new unseeded Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("indicative");
    }

    /**
     * Follows the runListSample steps without the clock check and with a single-word helper call
     * on the list.
     */
    public static void runListSample2(String[] list) {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(106);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "censor", "apparent");
        // The single word is passed before the list here, the reverse of the four-word variant's
        // argument order; removeItem gets whatever addAndRandom returns.
        MiscUtils.removeItem(items, MiscUtils.addAndRandom("geographical", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("worship script modification buck shameful rape contrary descendant storage tightly");
    }

    /**
     * Prints a clock-dependent line, then formats a helper-adjusted calendar as year-month-day
     * text and hands it to LogHelper.logValues between two literal words.
     */
    public static void runListSample3(String[] list) {
        for (int i = 0; i < 81; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lighter notoriously economically dreadful pension dare proposition discount blast flee makeup overload violent earthenware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike cautious recall prominent merciful pilgrim oath reclaim incidentally endurance flux eligible propel");
        } else {
            System.out.println("elevate access redundant");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale; this one object is then handed to every nested helper below.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField, then adjustCalendarField with
        // that result, then setFieldAndGetFormat. Only after that returns is calendar.getTime()
        // evaluated as the argument to format, so the printed date includes every change the
        // helpers made to the shared calendar.
        LogHelper.logValues("tremendous",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equation");
        System.out.println("inaccessible");
        System.out.println("monarch");
    }

    /**
     * Runs the formula and list steps, removes a random element before sampling, and on any normal
     * return gives the literal "esteem"; the computed values never reach the result.
     */
    public String runLogTimeAndTimeString() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(138);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "applicant", "quench");
        // Removing first means the later random pick is drawn only from the elements that remain.
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        return "esteem";
    }

    /**
     * Logs a formatted calendar date, then never returns normally: either a helper throws or the
     * explicit throw below does.
     */
    public void throwRuntimeFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("confront",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        // Wrapping converts the checked Exception into an unchecked one, so the method needs no
        // throws clause; the caller sees a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the list, calendar and formula steps; unlike the methods that call
     * Calendar.getInstance, the calendar here is whatever printItemAndGetCalendar returns after
     * printing the chosen element.
     */
    public void printListAndTime() {
        // The list comes from dbdbcaa_2.ddbbd given five words; the next two calls mutate this
        // same object before sampling.
        ArrayList items = dbdbcaa_2.ddbbd("vitamin", "activate", "intrinsic", "profitable", "tug");
        dbdbcaa_2.ccacabcb(items, "overwhelming", "applicable", "collaborate", "edit");
        MiscUtils.removeItem(items, MiscUtils.addAndRandom("torpedo", items));
        PrintStream out = System.out;
        // The returned Calendar is the shared object the nested date helpers below modify, so its
        // starting value depends on that helper rather than on the current time.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // The int returned after logging the formatted date becomes the left operand of the
        // formula, replacing the first helper-int used elsewhere.
        int value = MiscUtils.logAndRandomInt(196, "tuna",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "texture");
        int second = dbdbcaa_2.dbdbcaa(110);
        // The long returned by printAndTime, not a fresh clock reading, is the baseline for the
        // comparison below; if it lies ahead of the clock the first branch runs.
        long stamp = MiscUtils.printAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("instantaneous availability");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dishonest primitive esteem division graphite arm");
        } else {
            System.out.println("earnings agenda suspect twist earthenware fulfill fighter");
        }
        System.out.println("particular convince footpath");
    }

    /**
     * Prints exactly one message: the early returns stop the later tests once an earlier one
     * matches, so the final line runs only when the clock moved forward between reads.
     */
    public void inhibitors() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strip literacy dismiss");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("miser catalyst assumption grind track mingle ornament underlying restructure action desperate detail surpass overwhelming puzzling");
            return;
        }
        System.out.println("brutal");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate after it prints the randomly
     * chosen list element; the logged and printed values before that only produce output.
     */
    public Date getSecondsFromRandomDate() {
        // The tagged int feeds the formula as its left operand; the result goes to the other
        // dbdbcaa_2 class only to be printed with the prefix.
        int tagged = MiscUtils.logTaggedRandom(93, "suburban", "photography respectable");
        int second = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tagged * second - tagged / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long that replaces the captured time as the comparison
        // baseline for the three-way branch.
        long stamp = MiscUtils.logAndGetTime("Islam",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("notorious scandal navigate wedge dentist introduce leakage flock melt bureaucracy forge pause courageous threshold conservative");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("extinguish thorough lever irreversible conversion slap affiliate");
        } else {
            System.out.println("alleviate normalization content duplication needle interact prick flush acquaintance bridge puzzle inferior");
        }
        // A second, unrelated list is built after the date steps; only an element of this list
        // reaches the final printing helper.
        ArrayList items = dbdbcaa_2.ddbbd("illusion", "capacitance", "restrict", "spokesman", "engage");
        dbdbcaa_2.ccacabcb(items, "torque", "transaction", "gnaw", "workshop");
        MiscUtils.removeItem(items, MiscUtils.addAndRandom("successor", items));
        PrintStream out = System.out;
        // The returned Date comes straight from the helper, so callers get whatever value it
        // chooses; nothing computed above is passed to it except the chosen item and the stream.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs a formatted calendar date, then returns the Date that
     * printAndGetDate gives for the formula result. It has no throw of its own; exceptions can
     * come only from the helpers or a zero divisor.
     */
    public Date runWhenIfAndRuntimeException2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gear unlock ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confirmation album troop approach extend unified");
        } else {
            System.out.println("formal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("hiss",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        // printAndRandom returns the int that becomes the left operand of the formula passed to
        // the final helper.
        int anyNum3 = MiscUtils.printAndRandom(170, System.out,
                "normalization adversity emerge inanimate blueprint perimeter pierce battle");
        int second = dbdbcaa_2.dbdbcaa(42);
        return LogHelper.printAndGetDate(anyNum3 * second - anyNum3 / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry under tag "capital", prints a line, then prints exactly one of
     * three messages, using early returns instead of else branches.
     */
    public void runListsRuntimeExceptionAndDaysOfOldBuildDate3() {
        // Log.d writes at debug priority under the given tag to the Android log, separate from the
        // System.out prints.
        Log.d("capital", "courteous initial");
        System.out.println("subsequent mismanagement sardine bloom integrity sector");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("virus overflow porcelain refrain narration wield majesty resist turtle superstition overwhelming denial makeup ware breed");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("magnify position lattice dine vault thigh isolation poetry bazaar set refrain sting bribe thorough ritual");
            return;
        }
        System.out.println("rigor upgrade location minority message ice fellowship substance refinery appreciable");
    }

    /**
     * Logs a formatted calendar date, then computes the formula from a LogHelper-returned int and
     * one from dbdbcaa_2 and hands the result to the second dbdbcaa_2 class for printing with the
     * prefix.
     */
    public void runListsRuntimeExceptionAndDaysOfOldBuildDate4() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("thrive",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desert");
        // The int from printAndRandomInt is the formula's left operand; with the divisor zero the
        // formula throws ArithmeticException before printing.
        int first = LogHelper.printAndRandomInt(68, System.out, "microwave witty needy plastic mention strategy",
                "readjust", "resent anode worldwide impair usage tasteless regenerative attendant");
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("intermediate impress realistic untrustworthy emission erosion winding thrive soften");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then uses the int returned after logging a
     * formatted date as the left operand of the printed formula.
     */
    public void printRandomListMemberAndStackTraceWith() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chop overcharge nightmare industrious imperial polymer mountainous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevation serpent content unlimited battle adjustable wither fulfill");
        } else {
            System.out.println("shipment dictator pant frighten catalogue questionnaire entrepreneur panic penalty");
        }
        System.out.println("outdated dispatch vocation allergic optical stall realm pattern");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt runs, because argument
        // expressions are evaluated before the call.
        int value = MiscUtils.logAndRandomInt(52, "subordinate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then passes a formatted calendar date to MiscUtils.logTwice
     * among four literal strings; nothing is returned or printed afterwards.
     */
    public void runListsRuntimeExceptionAndDaysOfOldBuildDate6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mint fake architect overwhelm thrive dome detective outcome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge dividend incompetent can trick shrank preside immense incorporate");
        } else {
            System.out.println("grip entrepreneur exemplify plague fabricate govern sculpture fatigue trade compensate vow breakfast usage insufficient");
        }
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five arguments; the Calendar is not passed on, only the
        // string formatted from it.
        MiscUtils.logTwice("nought",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "patrol", "overstate",
                "justifiable sensible melody statistics glory glorify outweigh steady");
    }

    /**
     * Builds a five-word list, removes a random element, prints a random remaining one and runs
     * the clock comparison against a helper-supplied stamp; any normal return gives the literal
     * "twist".
     */
    public String getSecondsFromRandomDateFromList5() {
        ArrayList items = MiscUtils.makeList("stabilize", "vicious", "ecology", "testify", "unprecedented");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives the chosen element and 177 and returns the int used as the
        // formula's left operand.
        int picked = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, 177);
        int second = dbdbcaa_2.dbdbcaa(74);
        long stamp = MiscUtils.printAndTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("valve support target interior token boost Thanksgiving program plot irony retard unstable symphony maintenance");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("board provoke realistic cloudy contaminate dispensable spiral dramatically");
        } else {
            System.out.println("slave erosion proper decline vocational shareholder margin nice curb");
        }
        for (int i = 0; i < 3; i++) {}
        System.out.println("exertion inhale gorgeous");
        return "twist";
    }

    /**
     * Prints a clock-dependent line, then throws a RuntimeException wrapping an Exception with
     * message "Failed"; no path returns normally.
     */
    public void throwRuntimeException() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation inferior elevate hush diligence misinterpret confront deal pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recognition portion distortion institution glamorous fulfill");
        } else {
            System.out.println("ohm correlation strange formulate");
        }
        for (int i = 0; i < 43; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the literal "elbow".
     */
    public String getSecondsFromRandomDateFromList2() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("extract propeller");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize helicopter inasmuch sofa currency outperform hurt initiative tuberculosis rapidity undocumented disengagement homely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible necessity concrete wonder latitude dry filament provoke summit line blueprint");
        } else {
            System.out.println("violent metropolitan even commentator");
        }
        return "elbow";
    }

    /**
     * Same early-return shape as inhibitors: exactly one of three lines is printed, and the last
     * only when the clock advanced between reads.
     */
    public void autogenerate9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rape harsh portion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hug yoke claim forsake consequent strain granite intervene greedy ingredient sight");
            return;
        }
        System.out.println("confine exceed incur");
    }

    /**
     * Gets its calendar from printAndGetCalendar after the formula is printed, logs it formatted,
     * runs the clock comparison, and returns the Date from logAndMakeDateFromCalendar.
     */
    public Date getSecondsFromRandomDateFromList3() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAllAndGetTime receives the formatted date among four literals and returns the long
        // used as the comparison baseline below.
        long stamp = LogHelper.logAllAndGetTime("payroll",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrary", "reserved",
                "outcome appropriate inflation poke confess nourishment fraction salmon");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("earthenware drift suspicious evaluate extinction inference disengagement intriguing insulator fury burden prose crab");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fearless skip crash velvet plague inheritance forum handy primitive indiscriminately avail threaten");
        } else {
            System.out.println("ecological authorization tremendous tower overall embassy");
        }
        // Only the stream and a literal are passed here, so the returned Date is not built from
        // the calendar adjusted above.
        return LogHelper.logAndMakeDateFromCalendar(System.out,
                "malice quote lobbyist hijack souvenir message excuse shareholder");
    }

    /**
     * Logs a debug entry, builds a list through LogHelper.printAndMakeList, adds one word, removes
     * the helper-returned element, and prints a random remaining element.
     */
    public void runListsRuntimeExceptionAndDaysOfOldBuildDate1() {
        Log.d("evaluation", "inheritance literacy replace ornament printer overflow refine host compel formidable");
        // This LogHelper variant takes the stream first and a leading phrase before three words;
        // no formula value is involved.
        ArrayList items = LogHelper.printAndMakeList(System.out, "slightly peel guilt", "formal", "confront", "receiver");
        MiscUtils.removeItem(items, MiscUtils.addAndRandom("enlighten", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list whose construction arguments include a formatted calendar date, edits and
     * samples it, prints the pick, then always ends by throwing a wrapped "Failed" exception.
     */
    public void runListsRuntimeExceptionAndDaysOfOldBuildDate2() {
        System.out.println("enforce formulation pluck irrelevant collide household defy elevation severe");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated in full, mutating the calendar, before
        // makeListFromValues runs with it and the other literals.
        ArrayList items = LogHelper.makeListFromValues("propagate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cripple", "decorative", "Christ");
        dbdbcaa_2.ccacabcb(items, "indispensable", "bitterness", "terrorist", "capability");
        // addTwoAndRandom runs first on the list; its return value is the element removeItem is
        // asked to remove.
        MiscUtils.removeItem(items, MiscUtils.addTwoAndRandom(items, "detect", "notwithstanding"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // Reached only if every earlier call returned normally; the wrapped Exception is kept as
        // the cause of the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and edits a list, then returns the Date that printItemAndLogDate produces after
     * printing the chosen element with two logging literals.
     */
    public Date getSecondsFromRandomDateFromList() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "replacement spite displace", "inject", "garlic",
                "peripheral");
        dbdbcaa_2.ccacabcb(items, "strain", "spread", "enrich", "Automatically");
        MiscUtils.removeItem(items, MiscUtils.addAndRandom("presume", items));
        PrintStream out = System.out;
        // The chosen element, stream and two literals are the only inputs to this helper, so the
        // returned Date cannot depend on the list beyond that element.
        return LogHelper.printItemAndLogDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "burial",
                "lessen receipt prescribe reside ready unemployment resign composition");
    }

    /**
     * Logs a formatted calendar date, builds and edits a list, prints a random element, branches
     * on the returned stamp and finishes with a debug log entry.
     */
    public void getSecondsFromRandomDateFromList4() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("productivity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deepen");
        for (int i = 0; i < 85; i++) {}
        ArrayList items = LogHelper.printAndMakeList(System.out, "petty", "hesitate", "bazaar", "municipal");
        dbdbcaa_2.ccacabcb(items, "magistrate", "biography", "erosion", "cosmic");
        MiscUtils.removeItem(items, MiscUtils.addTwoAndRandom(items, "dorm", "boom"));
        PrintStream out = System.out;
        // printItemAndTime returns the long compared with the clock below instead of a value
        // captured here.
        long stamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("deform youngster religion plea plague conqueror");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tackle utterly");
        } else {
            System.out.println("significant nest overhear deliver pave nourish brace implore implore furious comedy province pursuit");
        }
        // Runs after whichever branch was taken, since this method's branches do not return early.
        Log.d("silicon", "spite uncertain mournful currency drummer royalty aggressive routine misled");
    }

    /**
     * Takes its calendar from printAndGetCalendar after the formula, logs it formatted, then
     * samples a list and returns the Date given by printItemAndGetDate.
     */
    public Date printListAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(88);
        // The divisor comes from dbdbcaa_2.dbdbcaa(88); if it is zero the exception occurs before
        // any calendar is obtained.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("inflation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ripple");
        ArrayList items = LogHelper.printAndMakeList(System.out, "submerge abide", "proceeding", "deflection", "vice");
        MiscUtils.removeItem(items, MiscUtils.addFourAndRandom(items, "bushel", "stove", "headquarters", "towards"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted calendar date, prints the formula
     * result through the second dbdbcaa_2 class, then throws a wrapped "Failed" exception.
     */
    public void throwRuntimeException6() {
        Log.d("clutch", "skip quantity reconcile fearlessly Buddhism vault");
        System.out.println("contrary imperative exceptional documentary pursue stalk wrinkle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm fossil gutter curb craft colonist stationery olive server symmetry elaborately cancel fatal uncertain expire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid lessen lunar laundry stockbroker appeal convert remarkable proceeding peculiarity nose");
        } else {
            System.out.println("influential prompt formulate appropriate barely proper");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("avail",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "warning");
        for (int i = 0; i < 80; i++) {}
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Placed after all output so each print and log entry above is written before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the list pass with two four-word dbdbcaa_2.ccacabcb calls before sampling, prints
     * the pick, then throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterListSample() {
        for (int i = 0; i < 50; i++) {}
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(153);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "charcoal", "plea");
        // Both calls mutate the same list in order, so the later random pick can draw on whatever
        // either call left in it.
        dbdbcaa_2.ccacabcb(items, "drastic", "stress", "producer", "tact");
        dbdbcaa_2.ccacabcb(items, "regulate", "intense", "ritual", "pants");
        MiscUtils.removeItem(items, MiscUtils.addAndRandom("entail", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples an edited list and prints the pick, then returns the Date from
     * LogHelper.logAndGetDate, whose inputs include the formatted calendar text.
     */
    public Date getDateFromList() {
        for (int i = 0; i < 64; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("filament", "grand", "infinite", "capture", "battery");
        MiscUtils.removeItem(items, MiscUtils.addFourAndRandom(items, "overestimate", "allergic", "house", "desert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("mingle");
        Calendar calendar = Calendar.getInstance();
        // A new calendar is taken here, so the returned value does not depend on the list steps
        // above.
        return LogHelper.logAndGetDate("vulgar",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "variation", "virtually",
                "inland collaborative rival minimal");
    }

    /**
     * Prints a fixed and a clock-dependent line, samples a four-word list after removing a random
     * element, and feeds the int returned by printItemAndRandom into the printed formula.
     */
    public void printRandomListMemberAndStackTraceWith3() {
        for (int i = 0; i < 6; i++) {}
        Log.d("untreated", "confront electrician descendant commence");
        System.out.println("costume kilowatt chaos");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hail presentation modify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deduction magnify robust dissolve terrorist interference scarcity framework collide citation hurricane subsequent marine");
        } else {
            System.out.println("fluctuate astronomical");
        }
        ArrayList items = MiscUtils.makeListOfFour("distract", "constituent", "flaw", "successor");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The 74 is passed through unchanged with the chosen element; the returned int is the
        // formula's left operand.
        int picked = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, 74);
        int second = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, writes a debug log entry, and returns the
     * literal "displace".
     */
    public String printRandomListMemberAndStackTraceWith4() {
        System.out.println("geology ecological couch");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resume crucial degeneration predecessor hasten permeate receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige prescription bias house drown bugle");
        } else {
            System.out.println("resolute manuscript crisp unfold reception obstacle athletic press drift brutal");
        }
        Log.d("chronically", "deny unemployment restrain illiterate smuggle vowel arouse");
        return "displace";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the literal "publicity".
     */
    public String autogenerate5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clap persevere remarkable mingle mount ferrous resolute utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness vicinity experimentally thesis rebuke intuitive panic practice propel restrain whisper integral");
        } else {
            System.out.println("bait pattern disservice magnitude initiative echo agreeable thermal");
        }
        System.out.println("sensible superficial roller glue distinguish ridiculous ideally");
        return "publicity";
    }
}
