/*
 * Runs a set of independent static and instance routines that build short lists of literal words
 * or a formatted date through the MiscUtils, LogHelper and dbdbcaa_2 helpers, then print a picked
 * item to System.out, write Android log lines, or compare successive System.currentTimeMillis
 * readings. The routines share no fields and each works only on its own locals, so they can be
 * called in any order. A common path threads one list from a builder into an adder that returns a
 * Random, passes both to removeRandom, then picks from that same list for printing. Several
 * routines end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo86;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and every instance method behaves the same on
 * any instance.
 */
public class RandomListSampler {

    /**
     * Builds a list from five literal words, hands it to addTwoAndRandom with two more words, and
     * uses the Random it returns for removeRandom on that same list before a fresh Random picks
     * the printed item.
     */
    public static void showRandomWordList(String[] args) {
        // The list is a raw ArrayList, so the later String cast on the picked element is checked
        // only at run time and throws ClassCastException if a non-String element comes back.
        ArrayList list = dbdbcaa_2.ddbbd("spectacle", "twilight", "species", "missionary", "elegant");
        Random random = MiscUtils.addTwoAndRandom(list, "notify", "coordination");
        MiscUtils.removeRandom(list, random);
        // Java evaluates arguments left to right, so the pick runs after removeRandom has finished
        // with the list, and it uses a new Random rather than the one addTwoAndRandom returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("resent specific");
    }

    /**
     * Combines a date step with the list path: the formatted date becomes the second of four words
     * in the list that is then extended, trimmed and sampled.
     */
    public static void showRandomDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current instant; the int returned here is passed on with
        // field 2, which is how the month step depends on this call.
        int i = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        // The literal field numbers match java.util.Calendar constants: 1 is YEAR, 2 is MONTH and
        // 5 is DAY_OF_MONTH, and 28 with 1 bounds the day value the helper receives.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        // setFieldAndFormatter is evaluated before calendar.getTime(), so the text reflects any
        // change the helper made to the calendar; the pattern yyyy-MM-dd gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        ArrayList<String> list = LogHelper.printAndMakeList("transition",
            MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
            "corrupt", "wrench", "glamorous");
        // ccacabcb receives the list printAndMakeList returned plus four more words, and the same
        // list object then flows into addThreeAndRandom.
        dbdbcaa_2.ccacabcb(list, "tug", "personnel", "merciful", "astonishment");
        Random random = MiscUtils.addThreeAndRandom(list, "fabricate", "purchase", "suicide");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 68; i2++) {}
        System.out.println("executive regulate payroll");
    }

    /**
     * Runs a date step whose result is not kept, then a calculation whose int result seeds the
     * list that is trimmed and sampled.
     */
    public static void showRandomCalcList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        // The formatted date is passed between two literal words to LogHelper.removeRandom; no
        // list or Calendar from this step is used afterwards.
        LogHelper.removeRandom("quantify",
            MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
            "notion");
        for (int i2 = 0; i2 < 55; i2++) {}
        int first = LogHelper.printAndRandom(42, System.out, "immensely shadowy relay restrict bump deprive cigar slim", "predict", "enhance surplus knight wag");
        int second = dbdbcaa_2.dbdbcaa(168);
        // The first argument is first times second minus first divided by second in int
        // arithmetic: with first 7 and second 3 it is 21 - 2 = 19; division truncates toward zero,
        // the product wraps on overflow, and a second of 0 throws ArithmeticException before
        // printAndMakeList runs.
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "mechanism", "incapable");
        // addAndRandom takes the word first and the list second, the reverse of the two-, three-
        // and four-word variants.
        Random random = MiscUtils.addAndRandom("sensation", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("realistic dispatch superiority");
    }

    /**
     * Logs one line, prints one of three lines chosen by a clock comparison, then prints a
     * calculation built from two dbdbcaa results.
     */
    public static void compareTimeAndCalc(String[] args) {
        Log.d("reckon", "leakage streamline");
        // millis is read once and the clock is read again for each test: the first branch needs a
        // later reading earlier than millis, which only happens if the system clock is set back,
        // and the else-if takes a third reading that must still equal millis.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("competence inject entitle brightness martyr solo radiator porcelain");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("irony shady ignore concrete cosmic integrity tradesman courtesy theory");
        } else {
            System.out.println("annually insufficient tolerant extinction anonymous explicit displace stabilize trap simulate server crucial illuminate");
        }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(153);
        // Same formula as elsewhere; a zero from dbdbcaa(153) would make first / second throw
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("ballet residual qualitative relieved poke impulse fly randomly impose extreme");
    }

    public void printEcologyLine() {
        System.out.println("entail ecology diminish literacy");
    }

    /**
     * Uses the same three-way clock comparison, then prints a closing line whichever branch ran.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 93; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("crisp offset obscurity entertainment triumphant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("charm elliptical foster buffalo oval situated aerial nut prior retard devotion optimism excess intelligent installment");
        } else {
            System.out.println("embassy");
        }
        System.out.println("prophecy");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause() is an Exception with
     * message Failed and need no throws clause.
     */
    public void failWithException() {
        for (int i = 0; i < 21; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then returns the literal enrollment whatever was printed.
     */
    public String describeEnrollment() {
        System.out.println("firmness operation prejudice whereas poetry clinic");
        return "enrollment";
    }

    /**
     * Logs, prints, then runs the date step with 30 as the first argument and passes the formatted
     * text to LogHelper.removeRandom.
     */
    public void logDateSchedule() {
        Log.d("currency", "fraction");
        System.out.println("arrogant");
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        LogHelper.removeRandom("cropland",
            MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
            "hesitate");
    }

    public void logEquation() {
        Log.d("untrustworthy", "equation evaluation solar luxurious reed availability notably sheer");
    }

    /**
     * The picked item is only printed; the method always returns the literal content, so callers
     * cannot see which item was chosen.
     */
    public String pickRandomContent() {
        ArrayList list = dbdbcaa_2.ddbbd("presume", "incur", "bruise", "confidence", "address");
        dbdbcaa_2.ccacabcb(list, "bother", "tasteless", "monk", "motel");
        Random random = MiscUtils.addTwoAndRandom(list, "arise", "expel");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "content";
    }

    public void printCherish() {
        System.out.println("cherish");
    }

    /**
     * Runs a calculation first and the dated list path second; the two halves share no values.
     */
    public void calculateAndPickDated() {
        // logAndRandom supplies the first operand and dbdbcaa(171) the divisor, so a zero factor
        // throws ArithmeticException before anything is printed for the calculation.
        int logAndRandom = MiscUtils.logAndRandom(161, "position", "decay subscribe");
        int factor = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date steps as the other routines, differing only in the first argument 29.
        int i2 = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, i2, 28, 1);
        ArrayList<String> list = LogHelper.printAndMakeList("precedent",
            MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
            "hazard", "provision", "thereof");
        dbdbcaa_2.ccacabcb(list, "representative", "lag", "grip", "insistent");
        Random random = MiscUtils.addThreeAndRandom(list, "prior", "privileged", "narrow");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tact beam banquet regulation underestimate graphite cable symmetry");
    }

    /**
     * Builds its list through MiscUtils.logAndMakeList, extends it with ccacabcb and addAndRandom,
     * trims it with the returned Random, prints a pick and returns the literal unexpected.
     */
    public String pickRandomUnexpected() {
        ArrayList list = MiscUtils.logAndMakeList("skyrocket",
            "profound platform ecology desolate brood violation jealousy",
            "distort", "systematic", "revenue");
        dbdbcaa_2.ccacabcb(list, "album", "horn", "mourn", "apathy");
        Random random = MiscUtils.addAndRandom("provision", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "unexpected";
    }

    /**
     * Unlike the other date routines, the Calendar here is the one printAndCalendar returns after
     * printing the calculation, not Calendar.getInstance(), so the date steps work on whatever
     * Calendar that helper hands back.
     */
    public void scheduleSnoreDate() {
        int first = LogHelper.printAndRandom(14, System.out,
            "owe compel slash victim ponder noted consensus",
            "insulator", "filament");
        int second = dbdbcaa_2.dbdbcaa(57);
        // first minus first / second needs second to be non-zero; with first 4 and second 2 the
        // argument is 8 - 2 = 6.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        LogHelper.removeRandom("snore",
            MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
            "triangular");
    }

    /**
     * Chains its steps through return values: the printed pick feeds appendLogRandom, whose int
     * result and factor form the calculation passed to printAndTime, and that long decides the
     * branch.
     */
    public String pickRandomLiberation() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("charcoal", "tradesman", "coin", "lack", "detective");
        Random random = MiscUtils.addAndRandom("hug", list);
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 111);
        int factor = dbdbcaa_2.dbdbcaa(173);
        long printAndTime = MiscUtils.printAndTime((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        // The comparison is against printAndTime's result rather than a fresh clock reading, so
        // which line prints depends on how that value relates to the current time when each test
        // runs.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("dove prospect monopolize perpendicular surgical thrash carry wag pilgrim glue capacity sensible");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("scaffolding shove gradient plough symmetry reliable ecosystem facilitate precedent criticism");
        } else {
            System.out.println("bias flaw randomly hazard");
        }
        // Always returns the literal liberation regardless of the pick or the branch taken.
        return "liberation";
    }

    /**
     * Runs a date step, a clock comparison, a list pick and a calculation in that order, then
     * always throws a RuntimeException wrapping an Exception with message Failed, so its printed
     * output is already written when the caller sees the failure.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        LogHelper.removeRandom("inescapable",
            MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
            "modify");
        System.out.println("howl determine hatch accord");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("perish tuition obstacle abbreviation fabric conquer spherical hike cling outnumber lease pilgrim hover");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("datum embody prose denote legend integral criticism unlimited chronicle workload accountable sign laundry preset");
        } else {
            System.out.println("essential peripheral pronoun peer miracle");
        }
        ArrayList list = dbdbcaa_2.ddbbd("pirate", "editorial", "pessimist", "agony", "household");
        dbdbcaa_2.ccacabcb(list, "severe", "concession", "pave", "subsidy");
        Random random = MiscUtils.addAndRandom("reconcile", list);
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        // appendLogRandom gets the prefix builder, the picked item, the stream and 21, and its int
        // result becomes the first operand of the calculation.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 21);
        int factor = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        // Every path reaches this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list with four more words through addFourAndRandom, trims it with the
     * returned Random and prints a pick; it returns nothing.
     */
    public void pickRandomReligion() {
        ArrayList list = dbdbcaa_2.ddbbd("stimulus", "exclusive", "divert", "vice", "poll");
        Random random = MiscUtils.addFourAndRandom(list, "religion", "discern", "rewarding", "prediction");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * makeListAfterPrint takes the PrintStream before its words, unlike the builders that take
     * only strings.
     */
    public String pickRandomThrive() {
        for (int i = 0; i < 12; i++) {}
        Log.d("curriculum", "coordinate bribe jungle henceforth inference vital specialist abstract");
        ArrayList list = LogHelper.makeListAfterPrint(System.out, "needle thorough", "circular", "migrate", "bacterium");
        dbdbcaa_2.ccacabcb(list, "cereal", "filter", "pertinent", "content");
        Random random = MiscUtils.addTwoAndRandom(list, "defect", "upgrade");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        // The long from appendPrintAndTime is the reference for the clock comparison below, in
        // place of a plain currentTimeMillis reading.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("virtually");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("insignificant analogue allied thereof breakfast severe motorway recommend ethnic unprecedented transmission divert");
        } else {
            System.out.println("embarrass bleak geology");
        }
        return "thrive";
    }

    /**
     * Logs, runs the date step with 16 as the first argument, then returns the literal
     * calibration.
     */
    public String logCalibration() {
        Log.d("tranquil", "peculiarity species retailer");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, i2, 28, 1);
        LogHelper.removeRandom("previous",
            MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
            "tiresome");
        return "calibration";
    }

    /**
     * Runs a clock comparison, a calculation passed to printAndLog, and a date step, each
     * independent of the others, then returns the literal bid.
     */
    public String reportTimeAndSchedule() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("soy barley guesstimate herd catalyst eject");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("immense amusement intercourse settlement exert outsource immigrant");
        } else {
            System.out.println("competitor orientation succession ware opium workload pasture mall peculiarity infinity engage ginger bacterium yoke");
        }
        for (int i = 0; i < 74; i++) {}
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(115);
        // printAndLog receives the computed int, the stream, the prefix and two more strings; a
        // zero from dbdbcaa(115) throws ArithmeticException here.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "hurrah", "tropic citation detect vivid mask drown honorary proton");
        System.out.println("discourse");
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, i2, 28, 1);
        LogHelper.removeRandom("terrace",
            MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
            "reconcile");
        return "bid";
    }

    public void logShepherd() {
        Log.d("shepherd", "welfare currently casualty reliable mortality merchandise server");
    }

    /**
     * Trims the list with a new Random instead of one returned by an adder, and takes its Calendar
     * from the value LogHelper.logAndMakeList returns after printing the pick.
     */
    public void pickRandomDateVirtually() {
        Log.d("incorporate", "inevitable attendant mob streamline thigh carpenter inescapable");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ecological pedal ambassador glider scheme texture glossary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("peril determine rare");
        } else {
            System.out.println("introduce dictator");
        }
        ArrayList list = LogHelper.makeListAfterPrint(System.out, "loosely motive embassy vigour", "souvenir", "expedition", "figure");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the following date steps is this returned value, so those steps
        // run on whatever Calendar the helper supplies.
        Calendar logAndMakeList = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int i = MiscUtils.randomizeCalendarField(48, 1970, logAndMakeList, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(logAndMakeList, 2, i, 28, 1);
        LogHelper.removeRandom("concrete",
            MiscUtils.setFieldAndFormatter(logAndMakeList, 5, day, "yyyy-MM-dd").format(logAndMakeList.getTime()),
            "virtually");
        for (int i2 = 0; i2 < 12; i2++) {}
    }

    /**
     * Builds its list from two words through LogHelper.pickRandom, trims it with a new Random,
     * prints a pick, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.pickRandom("sight", "prolong");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result seeds the list, which ccacabcb and addTwoAndRandom extend before it
     * is trimmed and sampled; the long from appendPrintAndTime then drives the three-way
     * comparison.
     */
    public void compareCalcAndTime() {
        int first = LogHelper.printAndRandom(149, System.out, "spectacle", "competent", "imitation strait widespread monopoly scent");
        int second = dbdbcaa_2.dbdbcaa(145);
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "linger", "moist");
        dbdbcaa_2.ccacabcb(list, "cater", "undertake", "headquarters", "refrain");
        Random random = MiscUtils.addTwoAndRandom(list, "literal", "gather");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("unified end reel theft graphite filament");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("banquet shrub glossary coordination barley cleanliness gorgeous resolute fiscal indulge enrich minimize astronomical prioritize");
        } else {
            System.out.println("sympathetic reinforce bump maple rewarding prioritize adoption framework vitamin hip decidedly");
        }
    }

    /**
     * The list comes from drawVerticalThenHorizontal, and its picked item's print returns the
     * Calendar used for the date steps.
     */
    public void scheduleChestnut() {
        ArrayList list = LogHelper.drawVerticalThenHorizontal(System.out,
            "capture indispensable datum diverse duplication elimination specimen isolate flask stain",
            "wildfire", "misinterpret decimal preset litter oath blush", "monarch");
        // addTwoAndRandom is evaluated as an argument, so its two words are added to the list
        // before removeRandom uses the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inaugurate", "proficiency"));
        PrintStream printStream = System.out;
        Calendar logAndMakeList = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int i = MiscUtils.randomizeCalendarField(28, 1970, logAndMakeList, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(logAndMakeList, 2, i, 28, 1);
        LogHelper.removeRandom("chestnut",
            MiscUtils.setFieldAndFormatter(logAndMakeList, 5, day, "yyyy-MM-dd").format(logAndMakeList.getTime()),
            "apt");
    }

    /**
     * Runs a clock comparison, then a calculation whose divisor comes from dbdbcaa(47); the two
     * parts share no values.
     */
    public void reportInstitutionAndCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("institution haul scandal disappear violent election quota approximately dissipate leaflet strife lunar barely echo enterprise");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("observe ginger halve bamboo luminous witty capable deal indicative impart infect rape censor shower paralyze");
        } else {
            System.out.println("capability sanitation private abundance");
        }
        int logAndRandom = MiscUtils.logAndRandom(84, "private", "shameful fertility longitude idleness distortion rap contrary");
        int factor = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints a calculation first, then runs the list path with ccacabcb and addAndRandom; the
     * calculation result is not used by the list steps.
     */
    public void showUnevenPick() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(135);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "fringe", "counsel complicated fatal concession Jesus");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("navigate", "console", "horn", "underestimate", "bacteria");
        dbdbcaa_2.ccacabcb(list, "shower", "ice", "enroll", "diverge");
        Random random = MiscUtils.addAndRandom("uneven", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a list built by MiscUtils.logAndMakeList and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void pickRandomNegotiation() {
        ArrayList list = MiscUtils.logAndMakeList("magnetism", "contrast compulsory capital thrash", "deficient", "stern", "flavor");
        dbdbcaa_2.ccacabcb(list, "neglect", "wag", "respectable", "receptionist");
        Random random = MiscUtils.addAndRandom("negotiation", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date into a four-word list, adds one word, trims and prints a pick, then
     * always throws, so the printed line is written before the caller sees the RuntimeException.
     */
    public void pickRandomDiagnose() {
        Log.d("deposit", "deepen occur reluctance permanent resume rigor warning");
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        ArrayList<String> list = LogHelper.printAndMakeList("hum",
            MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
            "bridge", "unique", "global");
        Random random = MiscUtils.addAndRandom("diagnose", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 61; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
