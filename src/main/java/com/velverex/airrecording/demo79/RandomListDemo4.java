/*
 * Groups static and instance routines that each run a fixed sequence of helper calls over local
 * values. They build a raw list of string literals, pass it to a shuffle helper with a second
 * argument computed from the same list, pick one element and hand it to a print or log helper.
 * Many also combine two helper-supplied ints into one number, or format a Calendar through a chain
 * of helpers using the pattern yyyy-MM-dd. The class declares no fields, so nothing is shared
 * between methods and they can be called in any order; within a method the only shared objects are
 * the local list or Calendar passed from call to call. Two methods end by throwing a
 * RuntimeException whenever the helper calls before the throw return normally.
 */
package com.velverex.airrecording.demo79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.helper.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds only methods and no fields, so instance methods behave the same on any instance, and the
 * static ones need no instance at all.
 */
public class RandomListDemo4 {

    /**
     * Chains each helper's result into the next: the picked item feeds appendLogRandom, whose int
     * becomes base, and the derived number feeds printLogAndCalendar, whose Calendar is then
     * formatted and logged.
     */
    public static void shuffleAndReportDate(String[] args) {
        ArrayList list = ListHelper.makeList5("specialize", "tuberculosis", "tempting", "flatter", "virgin");
        // Java evaluates the arguments before the call, so addAndRandom receives list first and
        // anything it does to list happens before shuffle sees it; its return value becomes
        // shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("walnut", list));
        // The raw ArrayList holds Object, so this cast throws ClassCastException if the picked
        // element is not a String; every literal put into the list by this method is a String.
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        int base = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), item, System.out, 156);
        int factor = ListHelper.randomInt(73);
        // Integer arithmetic: for base 10 and factor 3, base * factor - base / factor is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. If factor were 0 the division would throw
        // ArithmeticException, and a product too large for int wraps around.
        Calendar calendar = LogHelper.printLogAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "ingredient", "herd relay jail torpedo scaffolding generosity");

        // Arguments are evaluated left to right and inside out: randomizeCalendarField runs first,
        // its result goes into setFieldAndRandomOffset, and then makeDateFormat builds the
        // formatter. calendar.getTime() is read only after makeDateFormat returns, so the
        // formatted text reflects any changes those three calls made to the shared calendar.
        LogHelper.logMessage("amplitude", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "net");
        System.out.println("conservative energetic");
    }

    /**
     * Follows the same pick-then-format flow as shuffleAndReportDate, but shuffles with a fresh
     * Random and takes its Calendar from appendLogCalendar, which also receives the picked item.
     */
    public static void shuffleAndDispatch(String[] args) {
        ArrayList list = ListHelper.makeList5("filter", "possibility", "incline", "torment", "inexhaustible");
        // A new unseeded Random is created on each call, so repeated calls can yield different
        // orders and picks.
        MiscUtils.shuffle(list, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        Calendar calendar = LogHelper.appendLogCalendar(new java.lang.StringBuilder("Random item from list: "), item, System.out);

        // The Calendar formatted here is the same object appendLogCalendar returned, so whatever
        // it holds feeds the date chain; logTwice receives the result along with four literal
        // strings.
        MiscUtils.logTwice("irrigation", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispatch", "purchase", "needle beetle");
        System.out.println("equilibrium symphony alien faction");
    }

    /**
     * Prints the same two fixed lines on every call.
     */
    public static void printIdleMessages(String[] args) {
        for (int i = 0; i < 71; i++) {}
        System.out.println("charm aggravate assemble");
        System.out.println("log troop end ornament positively strip stereo weave exert responsive");
    }

    /**
     * Log.d writes to the Android log under the tag bearing, separately from the two lines sent to
     * standard output.
     */
    public static void logBearingMessage(String[] args) {
        Log.d("bearing", "strive spectacle alternatively fracture misery cruise whereas");
        System.out.println("blaze subtle infectious arouse avail expel peripheral");
        System.out.println("mobilize badge reckless allied");
    }

    public static void reportTimeAndCalculation(String[] args) {
        for (int i = 0; i < 24; i++) {}
        // startTime comes from the wall clock, which can be adjusted. The first branch runs only
        // if the clock moved backwards between this read and the next one, the middle branch if a
        // later read still falls in the same millisecond, and the last branch otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydrocarbon survival ideally inland hymn illusion resign mute indicate desert generalization bait suicide");
        } else {
            // This is a third clock read, not the value tested just above, so time can pass
            // between the two tests; the else branch takes any reading later than startTime.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("twist trend genius disposal miracle reclaim");
            } else {
                System.out.println("overflow foreign counterpart imprison blush generate mechanics currency tough");
            }
        }
        int base = ListHelper.randomInt(192);
        int factor = ListHelper.randomInt(76);
        // Only the combined value reaches printCalculation; base and factor themselves are not
        // kept after this line.
        PrintUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("compartment puff");
    }

    /**
     * Prints one fixed line on each call.
     */
    public static void spinAndPrintMemo(String[] args) {
        for (int i = 0; i < 93; i++) {}
        System.out.println("memorize fragrant interpretation formula underestimate equator tribute steak aerial");
    }

    /**
     * Runs the calculation-and-date chain first and the list pick last; the two halves share no
     * local values, so swapping them would only change the order of the output.
     */
    public void printCalcAndLog() {
        Log.d("smart", "randomly violate spark tough hide further marvel spread obstinate");
        // printAndRandom's int becomes base, and the Calendar to format comes from
        // printAndCalendar, which receives the derived number.
        int base = MiscUtils.printAndRandom(32, System.out, "expenditure");
        int factor = ListHelper.randomInt(45);
        Calendar calendar = MiscUtils.printAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logMessage("conclusive", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving");
        for (int i = 0; i < 9; i++) {}
        // makeList4 receives four literals, and the shuffle and pick then proceed as in the other
        // methods; the chosen item is only printed, not returned.
        ArrayList list = MiscUtils.makeList4("fascinate", "fantastic", "intimate", "kinetic");
        MiscUtils.shuffle(list, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.printRandomItem(new java.lang.StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Whatever appendLogDate returns after receiving the picked item goes straight back to the
     * caller.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList3("terrorist", "accidentally", "worship");
        MiscUtils.shuffle(list, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        return LogHelper.appendLogDate(new java.lang.StringBuilder("Random item from list: "), item, System.out);
    }

    public void printTimeGreeting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rap uninformed literal specialist thesis ripple filter crab dignity slim streamline charcoal decidedly erect");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gangster kinetic competent firmness bleak inherent thrash calculation subject");
            } else {
                System.out.println("entitle prediction hinge ballet currency storage console extinguish ultraviolet bacon tuberculosis empirical");
            }
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the helper chain below acts on it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("prediction", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tempt");
    }

    /**
     * The returned Date is created at the return statement, so it holds the time at the end of the
     * method. It is unrelated to the calendar that was formatted and logged.
     */
    public Date calculateDateAndReturnNow() {
        Log.d("uncertain", "paragraph reel complaint possession glossary composition mischief quantity undertake");
        int base = MiscUtils.printAndRandom(85, System.out, "vigour cloudy unemployment inflation");
        int factor = ListHelper.randomInt(164);
        Calendar calendar = MiscUtils.printAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logMessage("minority", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition detail pacific");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("relieve exposition chronicle symptom whereby deputy");
            } else {
                System.out.println("flight erupt tape integral nickname mining vary underwear strategy wade installment");
            }
        }
        int base = ListHelper.randomInt(141);
        int factor = ListHelper.randomInt(196);
        PrintUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("abolition can philosopher");
        Log.d("controversial", "diversion majority probe velocity remarkable rebuke");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = ListHelper.makeList5("beforehand", "crush", "imbalance", "enforce", "shell");
        // addFourAndRandom receives the list and four more literals before shuffle runs, and its
        // return value is what shuffle takes as its second argument.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "hardship", "expire", "filter", "thrilling"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.printRandomItem(new java.lang.StringBuilder("Random item from list: "), item, System.out);
    }

    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enchant hop ecological modify coordination thereof solution erect shrub jerk crooked desperate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("straightforward muscular vocation");
            } else {
                System.out.println("hiss handy groundless inhale battery electrode");
            }
        }
        ArrayList list = ListHelper.makeList5("ruby", "whereas", "forecast", "coefficient", "fantastic");
        // addStrings receives the list and two literals first; its result is passed to shuffle as
        // the second argument.
        MiscUtils.shuffle(list, MiscUtils.addStrings(list, "prejudice", "contestant"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.printRandomItem(new java.lang.StringBuilder("Random item from list: "), item, System.out);
    }

    public void runTimeChecksAndReport() {
        for (int i = 0; i < 44; i++) {}
        int base = ListHelper.randomInt(160);
        int factor = ListHelper.randomInt(35);
        // printAndMakeList receives the derived number and two literals and returns the list, so
        // the list starts from whatever that helper builds. addStrings and then addFourAndRandom
        // run on it in that order before the shuffle.
        ArrayList list = MiscUtils.printAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ", "dysfunction", "assert");
        ListHelper.addStrings(list, "lessen", "catalogue", "ivory", "encourage");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "quote", "sneak", "supersonic", "avail"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        Calendar calendar = LogHelper.appendLogCalendar(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logMessage("feminine", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        System.out.println("mature pitch exceed drastically obedient radiant intolerant successively haunt ecology");
        // The clock test comes last here. In the first two branches, return leaves the method just
        // as reaching the end of the else would, so each path prints exactly one message before
        // finishing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("script retailer merge uranium champion magnify immersive helicopter mining fake trench astronomy muscular underrepresented");
            return;
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("govern ecosystem illuminate geology positive strike vocation inferior elite framework pantry");
                return;
            } else {
                System.out.println("bump descendant wasteful accurate reproduce thereof anode torque");
            }
        }
    }

    /**
     * Picks and prints an item, then derives and prints a number; the two halves use separate
     * helpers and share no local values.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListHelper.makeList5("indispensable", "solo", "practice", "validity", "fitting");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "tasteless", "invoice", "hospitality", "deficient"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.printRandomItem(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        int base = MiscUtils.printAndRandom(85, System.out, "neutrality procedure roam fearless lofty thereof sight milky testify");
        int factor = ListHelper.randomInt(32);
        PrintUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void compareAndCalculate() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndMakeList5, so the whole date chain runs
        // before the list exists. The returned list is then extended by addStrings, and once more
        // through the addStrings call inside shuffle's argument.
        ArrayList list = LogHelper.logAndMakeList5("contestant", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prejudice", "walnut", "grocery");
        ListHelper.addStrings(list, "fabrication", "romantic", "satisfactorily", "fell");
        MiscUtils.shuffle(list, MiscUtils.addStrings(list, "analytical", "integrate"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // time comes from appendPrintAndTime, not from a clock read in this method. The branches
        // below compare it with the current clock: a value later than now takes the first branch,
        // an equal value the second, and an earlier one the third.
        long time = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("comparable denial further tutor cater monk barely assessment prospect");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("soften observe");
            } else {
                System.out.println("perimeter fascinate readjust landscape hollow sign doctrine simultaneous");
            }
        }
        // logAndRandom supplies base. As elsewhere, base / factor uses truncating int division:
        // base 7 and factor 2 give 14 - 3 = 11.
        int base = MiscUtils.logAndRandom(97, "municipal", "tough wishful reflect compact monetary");
        int factor = ListHelper.randomInt(56);
        PrintUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void shuffleThenThrow() {
        for (int i = 0; i < 35; i++) {}
        // printAndMakeList receives the output stream and four strings and returns the list, which
        // addStrings then extends before the shuffle.
        ArrayList list = LogHelper.printAndMakeList(System.out, "sensible compulsory seam relevant aviation deserve handicap minimize filter", "extract", "piston", "crisp");
        ListHelper.addStrings(list, "magician", "straightforward", "blueprint", "devour");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "empirical", "photography", "longing", "ultraviolet"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.printRandomItem(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is thrown and caught at once, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed. All printing
        // above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromList() {
        ArrayList list = ListHelper.makeList5("ass", "skeleton", "discern", "category", "shadowy");
        ListHelper.addStrings(list, "drastic", "inversely", "environmental", "tickle");
        MiscUtils.shuffle(list, MiscUtils.addStrings(list, "tutor", "excuse"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The picked item is only printed; it has no effect on the Date this method returns.
        PrintUtils.printRandomItem(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 75; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ginger antenna tremendous physically neighborhood trap simultaneous contestant defect persecute drama baffle snob inescapable");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("henceforth grip");
            } else {
                System.out.println("flank metallurgy measure relevant expectation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate produces after it receives the string
        // formatted from a calendar that starts at the current time.
        return LogHelper.logAndGetDate("suffice", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extra");
    }

    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime both receives the formatted date and supplies the long value that the
        // clock is compared against below.
        long time = MiscUtils.logAndGetTime("microprocessor", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh prudent symphony privileged applause abide synthesis jealousy unique");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("outcome milky pressure undertaking ginger acutely cripple gesture coach");
            } else {
                System.out.println("fore rate flexible bacon refreshing mortality");
            }
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "literal ramble virtual dentist", "detached", "host", "versatile");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("burglar", list));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.printRandomItem(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        // Every path reaches this throw, so the method never returns normally. Once the helpers
        // above complete, it throws a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrint() {
        for (int i = 0; i < 42; i++) {}
        int base = ListHelper.randomInt(160);
        int factor = ListHelper.randomInt(88);
        // printAndLog receives the derived number along with two literals; for example, base 12
        // and factor 5 give 60 - 2 = 58.
        MiscUtils.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "conspicuous", "stabilize reliable liability clarify adjacent diversion seaside");
        System.out.println("anxiety extent underfunded anniversary stability intervene grin discrimination correlate quota");
    }

    /**
     * Returns the same constant label on every call; the calculation shows up only as output
     * through printAndLog.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 41; i++) {}
        int base = ListHelper.randomInt(50);
        int factor = ListHelper.randomInt(157);
        MiscUtils.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "encourage", "underestimate");
        return "spokesman";
    }

    /**
     * base and factor come from separate randomInt calls. Base 5 and factor 8 give 40 - 0 = 40,
     * since 5 / 8 truncates to 0.
     */
    public void printCalculation() {
        int base = ListHelper.randomInt(16);
        int factor = ListHelper.randomInt(76);
        PrintUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void logAndReportCalendar() {
        Log.d("germ", "grave rooster");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListHelper.makeList5("knight", "softness", "refugee", "server", "dove");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("divert", list));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // appendLogRandom takes the picked item and 142 and returns base, which links the list
        // pick to the calculation that follows.
        int base = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), item, System.out, 142);
        int factor = ListHelper.randomInt(111);
        Calendar calendar = MiscUtils.printAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logMessage("worldwide", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
    }

    /**
     * Prints first, then returns the Date from logAndGetDate, which receives the string formatted
     * from a calendar that starts at the current time.
     */
    public Date printAndGetDate() {
        System.out.println("locality set entertainment whale instantaneous trader furnish systematic roller");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("undertaking", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
    }

    public Date pickAndFormatDate() {
        ArrayList list = ListHelper.makeList5("tutor", "comprehend", "marshal", "analytical", "photography");
        MiscUtils.shuffle(list, MiscUtils.addStrings(list, "indicate", "adverse"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        Calendar calendar = LogHelper.appendLogCalendar(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        // The calendar from appendLogCalendar goes through the date chain, and the formatted
        // string and three literals go to logFiveAndGetDate, whose Date is returned.
        return LogHelper.logFiveAndGetDate("proximately", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "architect", "tasteless", "integrate parade vehicle confess terminology perplex");
    }

    /**
     * Prints one fixed line.
     */
    public void printContext() {
        System.out.println("context provoke");
    }

    /**
     * Returns the constant shower whatever the list work yields; the picked item only reaches the
     * printed output.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("fixture", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fearless", "insurer", "alleviate");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "monetary", "scrap", "attorney", "muse"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.printRandomItem(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        return "shower";
    }

    public String shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("overseas", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ashore", "flake", "brood");
        // addThree receives the list and three literals, and its return value becomes shuffle's
        // second argument.
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "stereotype", "enrich", "denounce"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // appendPrintAndTime supplies the long value the following branches compare against the
        // current clock.
        long time = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magnetism elevation similarity succession uniformly shrank scope recruiter simple");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("wrestle regime reinforce");
            } else {
                System.out.println("spokesman baffle prematurely responsive over dishonest mortgage rhetorical guard shade filament readjust prestige ferry");
            }
        }
        Log.d("fence", "historic wade");
        // The returned label is a constant and does not depend on the pick or the clock branch.
        return "prototype";
    }

    public String reportAndShuffle() {
        for (int i = 0; i < 19; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snobbish hum qualification appreciative veil immigration criticism tutor chronically goodness recruiter numerical strange worldwide");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("paper inspiration bridle enterprise sensor");
            } else {
                System.out.println("offspring wonder storage");
            }
        }
        int base = MiscUtils.logAndRandom(113, "enrich", "commodity butt orient membership misinterpret raise beforehand");
        int factor = ListHelper.randomInt(122);
        // Here the Calendar comes from printAndCalendar, so the date string that logAndMakeList5
        // builds the list from depends on that helper's Calendar and on the date chain.
        Calendar calendar = MiscUtils.printAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList5("battery", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "prudent", "chronicle");
        // addAndRandom receives the extra literal and the list before shuffle runs; the returned
        // label below ignores the pick.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("underlying", list));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.printRandomItem(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        return "tackle";
    }

    public Date calculateAndPickDate() {
        int base = ListHelper.randomInt(55);
        int factor = ListHelper.randomInt(108);
        // printAndTime receives the derived number and returns the long value that the branches
        // compare with the clock.
        long time = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detect bump accumulate raise feminine domestic relay distinctly randomly slash laundry observe code");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("incalculable minority substance reconcile incredible");
            } else {
                System.out.println("enrich determine");
            }
        }
        for (int i = 0; i < 11; i++) {}
        Log.d("entail", "memorize instrumental correlation promotion thermal experimentally");
        // The list starts from printAndMakeList, is extended by addStrings, and is extended again
        // through addThree inside shuffle's argument.
        ArrayList list = LogHelper.printAndMakeList(System.out, "chain exclamation", "consistent", "sculpture", "perpetual");
        ListHelper.addStrings(list, "pursue", "thereafter", "misinterpret", "fascinate");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "sweeten", "intervene", "geology"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The Date from appendLogDate is returned unchanged.
        Date now = LogHelper.appendLogDate(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        return now;
    }

    public void shuffleAndMeasure() {
        ArrayList list = ListHelper.makeList5("humorous", "finite", "value", "concession", "completion");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("Saturn", list));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // appendLogRandom receives the item and 172 and returns base; with factor from
        // randomInt(39), base 9 and factor 4 give 36 - 2 = 34.
        int base = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), item, System.out, 172);
        int factor = ListHelper.randomInt(39);
        PrintUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }
}
