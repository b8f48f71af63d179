/*
 * Groups independent routines built from a few repeated steps. They build word lists through
 * dbdbcaa_2 and MiscUtils helpers and print one picked entry. They compute x * y - x / y from
 * dbdbcaa_2.dbdbcaa values and print it. They read the system clock twice and print one of three
 * messages by how the readings compare. They pass a Calendar through MiscUtils helpers and log it
 * as a yyyy-MM-dd string. The class declares no fields, so methods share no state and can be
 * called in any order, and five instance methods end by throwing a RuntimeException whose cause is
 * an Exception with message Failed.
 */
package com.velverex.airrecording.demo50;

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
 * Declares no fields, so an instance carries no state and static and instance methods differ only
 * in how they are invoked.
 */
public class PlaceholderTasks {

    /**
     * The same list object flows through ddbbd, addFourAndRandom, removeRandom and pickRandom in
     * turn, so the word printed depends on what those helpers leave in the list.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbd("inflation", "arouse", "stalk", "moor", "synthesis");
        // Java evaluates arguments first, so addFourAndRandom receives the list and the four extra
        // words before removeRandom is called with the list and that call's result.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "anybody", "simultaneous", "rival", "agreeable"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list at this point
        // throws ClassCastException before anything is printed; a new Random is created per call,
        // so picks differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("telex receptionist indiscriminately");
    }

    /**
     * Integer division truncates toward zero, so for x 7 and y 3 the printed value is 21 - 2 = 19;
     * a y of zero makes x / y throw ArithmeticException, and a product past Integer.MAX_VALUE
     * wraps around silently.
     */
    public static void printProductMinusQuotient(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(106);
        int y = dbdbcaa_2.dbdbcaa(120);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("overload rhetorical erect endure judicial discriminate vigorous diversion cartridge significant");
    }

    /**
     * Same steps and formula as printProductMinusQuotient with other arguments to dbdbcaa; when x
     * is smaller than y in magnitude the quotient is 0, so for x 4 and y 9 the result is just 36.
     */
    public static void printProductMinusQuotientSecond(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(55);
        int y = dbdbcaa_2.dbdbcaa(157);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("consistent outcome drummer awake sift sideways row gigantic geometrical");
    }

    /**
     * The first branch runs only if the wall clock was set backward between the two reads, the
     * second only if the next read lands in the same millisecond, and the third otherwise; a fixed
     * debug message then goes to the Android log.
     */
    public void checkClockAndLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("server ass detective");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("precision prick overall echo subsidiary disengagement upgrade recruiter implement formerly compression steal contrary");
        } else {
            System.out.println("what badge conversion electrode throne patrol");
        }
        Log.d("intercourse", "woodpecker mingle eligible producer magician conquer adoption");
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps a checked Exception with message
     * Failed; the wrapping lets the method throw without declaring throws Exception, so callers
     * must catch RuntimeException or let it propagate.
     */
    public void throwAfterEmptyLoop() {
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar, compares the clock with the long returned by
     * logAndGetTime, prints one of three messages, then always throws a RuntimeException around an
     * Exception with message Failed.
     */
    public void compareClockToFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The values 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH; year
        // feeds the next call and day the one after, so these three calls must stay in this order.
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // calendar.getTime() is read only after the calendar has passed through all three helpers,
        // so the string reflects any change they made; in the pattern yyyy is the four-digit year,
        // MM the two-digit month and dd the day of month.
        String formatted = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.logAndGetTime("transform", formatted, "skeleton");
        // A ts later than now takes the first branch, one in the current millisecond the second,
        // and anything earlier the third; each condition reads the clock anew.
        if (System.currentTimeMillis() < ts) {
            System.out.println("rear Catholic nightmare proposition estate charcoal salmon intriguing prescription souvenir taper");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("maintenance vicious strip nose practice matter intonation visit adverse wishful collapse drastically refrain");
        } else {
            System.out.println("stammer");
        }
        // The throw sits outside the if chain, so it follows whichever message was printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three steps through return values: the computed int goes into printAndMakeList, the
     * picked word goes into logAndGetCalendar, and that Calendar is then stamped and passed to
     * LogHelper.logDateEntry.
     */
    public void pickRandomDateStamp() {
        int x = dbdbcaa_2.dbdbcaa(143);
        int y = dbdbcaa_2.dbdbcaa(85);
        int result = x * y - (x / y);
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "choice", "deterioration");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from logAndGetCalendar rather than Calendar.getInstance, so the
        // logged date starts from whatever that helper returns.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("coefficient", formatted, "species");
    }

    /**
     * Prints the calculation and a clock message, then returns a new Date holding the clock time
     * at the moment of return, after all printing has finished.
     */
    public Date checkTimeAndReturnDate() {
        int x = dbdbcaa_2.dbdbcaa(200);
        int y = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("clash strife crisp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("registration prescription entitle projector excessively conceit athletics deposit chestnut revive transition response inaction");
        } else {
            System.out.println("perish aggravate");
        }
        return new Date();
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printAbstractNotice() {
        System.out.println("odds pilgrim abstract carpenter partition initiative anxiety");
    }

    /**
     * The list grows by four words through ccacabcb and two through addPairAndGet before
     * removeRandom and the pick. Then appendLogRandom, called with 142, returns the int used as
     * the left operand of the formula. After the clock message, every call throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void pickRandomWordChecked() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList words = dbdbcaa_2.ddbbd("oath", "frankly", "monopoly", "convert", "narration");
        dbdbcaa_2.ccacabcb(words, "bed", "submit", "feasible", "pursuit");
        MiscUtils.removeRandom(words, MiscUtils.addPairAndGet(words, "memorandum", "question"));
        PrintStream out = System.out;
        int key = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 142);
        int a = dbdbcaa_2.dbdbcaa(174);
        // For key 10 and a 4 the result is 40 - 2 = 38; a negative key makes the product negative
        // and the quotient truncates toward zero.
        int result = key * a - (key / a);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "resemblance", "sting piston");
        System.out.println("consult anode");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("distinguish operation flake youngster practice deliberate thresh propaganda basin diet pluck destructive");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("monopoly waver respective rebellion unprecedented deliberate decisive");
        } else {
            System.out.println("extent vocabulary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stamps a fresh Calendar as yyyy-MM-dd and passes the string to MiscUtils.logTwice with three
     * more strings; the throw that follows means the log call is the last step that completes.
     */
    public void logDateStamped() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("suicide", formatted, "interpretation", "simultaneous", "cite tempting sniff arc");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The format call sits inside logDateEntry's argument list, so the calendar is formatted after
     * both MiscUtils calls and before logging.
     */
    public void printDateStamp() {
        System.out.println("dependant cognitive");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        LogHelper.logDateEntry("morality", MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "remainder");
    }

    /**
     * Clock check first, then a date stamp; the two parts share no values, so swapping them would
     * change only the order of output.
     */
    public void reportClockAndDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("confrontational narration theory milestone ecology pumpkin orient cripple pressure switch responsive petition");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("principle vice whale dust yoke underrepresented quench hound owe subdue invasion specialist");
        } else {
            System.out.println("elemental gangster");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        LogHelper.logDateEntry("sweep", MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "certainty");
    }

    /**
     * The formatted date goes to logAndRandomInt with 139, and its int result becomes the left
     * operand of the formula, so for stamp 50 and x 7 the printed value is 350 - 7 = 343. The
     * clock check runs last and uses no earlier value.
     */
    public void reportDateCodeAndClock() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        int stamp = MiscUtils.logAndRandomInt(139, "vector", MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "vow");
        int x = dbdbcaa_2.dbdbcaa(41);
        int result = stamp * x - (stamp / x);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "attendant", "insurer stereo battery allied echo release oxide discipline guitar shade");
        System.out.println("deafen array certify ample nest equivalent shot remove generosity purify");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("surplus glamorous pantry cable");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("diligence legislation comprehensive cereal stride");
        } else {
            System.out.println("qualification clip solo instructor glue migrate undertake tragedy notably indispensable");
        }
    }

    /**
     * Clock check, then the calculation printed through MiscUtils.printAndLog with two extra
     * strings, then a fixed line; no value passes between the steps.
     */
    public void reportClockAndCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pamphlet brace float dropout piston interfere caution astonishment ultraviolet extend generalization overexcited roundabout historic instrumental");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("defensive assessment module diet enchant clash yearn contestant claim difficult scout intense metropolitan auxiliary flexible");
        } else {
            System.out.println("simple preside hinder hail");
        }
        int x = dbdbcaa_2.dbdbcaa(151);
        int y = dbdbcaa_2.dbdbcaa(77);
        int result = x * y - (x / y);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "cigar", "immigrant flexible inaugurate influential");
        System.out.println("persevere lunar interference apartment complement cater shade feasible specialist");
    }

    /**
     * Picks and prints a word from a list built by makeList3 after removeRandom has been given it,
     * then returns the Date from LogHelper.printAndGetDate, which also receives System.out and a
     * fixed string.
     */
    public Date pickAndReturnDate() {
        ArrayList items = MiscUtils.makeList3("fabric", "predecessor", "approximately");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "intuitive vitamin");
    }

    /**
     * Runs the word pick, a date stamp and the calculation in that order, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logCalendarEntryAndThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("decree", "thorough", "achieve", "indispensable", "crucial");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "evolve", "limestone", "obstinate", "irrigation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The Calendar comes from LogHelper.printAndMakeCalendar, which also receives System.out
        // and three fixed strings, rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "generous negotiate shrill lipstick prairie influential terrify confront", "verse", "coffin constitute optimistic obligation");
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        LogHelper.logDateEntry("election", MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        for (int i = 0; i < 47; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(97);
        int y = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with ddbbd, passes it with a new Random to removeRandom, and prints
     * one picked word.
     */
    public void pickRandomExtendItem() {
        ArrayList items = dbdbcaa_2.ddbbd("manuscript", "ginger", "extend", "distract", "exile");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Returns the constant propeller whichever clock branch ran and whatever value was printed.
     */
    public String printCalculationAndGetLabel() {
        System.out.println("jeopardize yacht vicinity cement");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rigor infant bleak optimum commonsense fission sensible stiffness multiplication distinction");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("deepen conform distribution hostage romantic enormous distinctly eradicate impart frequency magnitude refugee");
        } else {
            System.out.println("mournful vow hush oxidize");
        }
        int x = dbdbcaa_2.dbdbcaa(161);
        int y = dbdbcaa_2.dbdbcaa(52);
        int result = x * y - (x / y);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "prism", "proton snap retard standardize fighter thorough stairway rebuke domestic intent");
        return "propeller";
    }

    /**
     * Returns the Date built by LogHelper.logAndGetDate from the formatted string, so the result
     * is whatever that helper produces, not necessarily the calendar's own time.
     */
    public Date currentDateWithPrint() {
        System.out.println("keen massive electrician magnify interracial consult");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("poll flavor utilization inheritance dynamics industrious typical regain modesty hack hover");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("massive jerk frail simultaneous adhere complement");
        } else {
            System.out.println("crucial attendant invasive");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("cozy", formatted, "wholesome");
    }

    /**
     * The computed int goes to printAndMakeList, addAndRandom receives summit and the list, and
     * its result goes to removeRandom. The picked word goes to logAndGetCalendar, and that
     * calendar's date string to logTwice. The method returns the Date from printAndGetDate.
     */
    public Date buildShuffledDateReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("underestimate circulation endless inspiration veil challenge density advertise beetle outlive correlation mock bewilder");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bridge melody untrustworthy puff yoke cartridge basement prematurely facility deliberately deepen boast");
        } else {
            System.out.println("mute estate");
        }
        int x = dbdbcaa_2.dbdbcaa(191);
        int y = dbdbcaa_2.dbdbcaa(40);
        int result = x * y - (x / y);
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "haunt", "profitable");
        // addAndRandom runs before removeRandom because it is an argument, so summit is given to
        // the list first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("summit", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("milestone", formatted, "fabrication", "lever", "successor layout detective contamination bacterium shell notably veil indulge mosque");
        return LogHelper.printAndGetDate(System.out, "fixture");
    }

    /**
     * Follows buildShuffledDateReport, but the list first gains four words through ccacabcb, and
     * the date string goes to LogHelper.logDateEntry. Returns the constant realm regardless of the
     * pick.
     */
    public String logAndShuffleWords() {
        Log.d("convention", "discipline bizarre misinterpret landmark suspend cozy alleviate");
        for (int i = 0; i < 95; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(58);
        int y = dbdbcaa_2.dbdbcaa(67);
        int result = x * y - (x / y);
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "vocabulary", "raisin");
        dbdbcaa_2.ccacabcb(items, "fitness", "testimony", "specialize", "alphabetical");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fair", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("studio", formatted, "reserve");
        System.out.println("invasive resume receptionist goddess");
        return "realm";
    }

    /**
     * The int from logAndRandom, called with 83, replaces x in the formula. The list from
     * LogHelper.printAndMakeList then gains four words through ccacabcb and four through
     * addFourAndRandom. After the pick and the date stamp, the clock is compared with ts from
     * logAndGetTime, and the constant hearty is returned.
     */
    public String pickWordAndCheckTimestamp() {
        int seed = MiscUtils.logAndRandom(83, "vine", "mixer parachute consequent extinguish impart prioritize illiterate");
        int x = dbdbcaa_2.dbdbcaa(95);
        int result = seed * x - (seed / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeList(System.out, "bronze imitate refine barley inject extreme shrill develop damn nourishment", "start", "wrench", "can");
        dbdbcaa_2.ccacabcb(items, "recommendation", "tension", "flame", "graphite");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "barely", "watery", "restrain", "mechanism"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.logAndGetTime("infect", formatted, "vulnerable");
        if (System.currentTimeMillis() < ts) {
            System.out.println("thereafter hamper");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("puff");
        } else {
            System.out.println("expansion quench prestige bruise heighten leakage descriptive");
        }
        return "hearty";
    }

    /**
     * The list from LogHelper.printAndMakeList gains four words through ccacabcb and three through
     * addThreeAndGet before removeRandom and the pick; nothing is returned or logged besides the
     * printed lines.
     */
    public void printRandomWordFromList() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "consistent indifferent caution", "applicable", "motive", "proficiency");
        dbdbcaa_2.ccacabcb(items, "conservative", "diet", "conformity", "tease");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGet(items, "majesty", "thoughtless", "grunt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Date stamp and clock comparison come first, then the word pick, whose result goes with two
     * fixed strings to logAndGetRandom.
     */
    public void checkClockRandomWord() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.logAndGetTime("expedition", formatted, "pursue");
        if (System.currentTimeMillis() < ts) {
            System.out.println("heater hinge awkward morality stress spiral intercourse offense superficial clash applause intervention curly incidence tensile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("notwithstanding tackle vocation utilization diversity");
        } else {
            System.out.println("complication target paper apathy");
        }
        ArrayList items = dbdbcaa_2.ddbbd("trade", "ruin", "discourage", "hardship", "ignorance");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGet(items, "squalor", "monstrous", "foster"));
        PrintStream out = System.out;
        // nextInt(175) is called on the object logAndGetRandom returns; for a java.util.Random
        // that gives 0 to 174, and for nextInt 100 and y 30 the printed value is 3000 - 3 = 2997.
        int nextInt = LogHelper.logAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "scarlet",
                "laundry interface validity prudent erect suitcase transaction shrank subscript").nextInt(175);
        int y = dbdbcaa_2.dbdbcaa(171);
        int result = nextInt * y - (nextInt / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * printAndTime returns the long that the branches compare with the clock, so the message
     * chosen depends on that helper's value, not on the calculation.
     */
    public void checkClockAgainstCalc() {
        int x = dbdbcaa_2.dbdbcaa(90);
        int y = dbdbcaa_2.dbdbcaa(20);
        int result = x * y - (x / y);
        long ts = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("fill postulate monstrous genuine minimize prophecy propagation reel magnet Buddhism beam energize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("slang underscore fragile disappearance");
        } else {
            System.out.println("productivity accuse influence extinct domain adoption poultry stroll pessimist wrinkle");
        }
    }

    /**
     * Each step feeds the next: the picked word goes to logAndGetCalendar, its calendar's date
     * string to logAndGetTime, and that long to the clock comparison; the calculation at the end
     * stands alone.
     */
    public void runWordDateAndCalc() {
        System.out.println("enforce barley fell projector cafeteria echo");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("diverse", "speculate", "deteriorate", "gender", "oblige");
        dbdbcaa_2.ccacabcb(items, "wither", "cooperative", "dedicate", "guitar");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndGet(items, "address", "displacement"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.logAndGetTime("primitive", formatted, "decent");
        if (System.currentTimeMillis() < ts) {
            System.out.println("snap handicap resolute interracial addict");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("peer insulator gallery robbery assert foresee genius incompatibility overall");
        } else {
            System.out.println("dorm forthcoming gust pierce");
        }
        int x = dbdbcaa_2.dbdbcaa(79);
        int y = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * appendPrintAndTime receives the label, the picked word and the stream and returns the long
     * compared with the clock; the constant visualize is returned whichever branch ran.
     */
    public String checkClockRandomWordAndReturn() {
        ArrayList items = dbdbcaa_2.ddbbd("magnitude", "interaction", "Jesus", "sexism", "row");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "previous", "simulate", "tutor", "ample"));
        PrintStream out = System.out;
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("bother furnish main reside superficial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("courtesy minimal disadvantage polarity neighborhood");
        } else {
            System.out.println("expel fluently dispatch ventilate ridiculous extreme overestimate defy scratch trace disappearance burglar rebellion");
        }
        return "visualize";
    }

    /**
     * The date string goes to LogHelper.logAndMakeList, so the list that is later trimmed and
     * sampled is built from the date step. It gains four words through ccacabcb and four through
     * addFourAndRandom before removeRandom and the pick.
     */
    public void logClockAndShuffleDate() {
        int x = dbdbcaa_2.dbdbcaa(148);
        int y = dbdbcaa_2.dbdbcaa(109);
        int result = x * y - (x / y);
        // The long from printAndTime drives the three-way clock comparison, as in
        // checkClockAgainstCalc.
        long ts = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("cumulative metropolitan pedestrian transverse productivity ambitious spoil antenna modify extinguish fatigue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("likelihood gust obscure correctly convert mock");
        } else {
            System.out.println("doom Saturn diverse prioritize sift testimony waggon deviate marine cancel discipline");
        }
        for (int i = 0; i < 40; i++) {
        }
        Log.d("pragmatic", "conversion motel ruthless flux reserved poke corrosion ritual cosmos");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logAndMakeList("competitive", formatted, "irony", "tiresome", "agonize");
        dbdbcaa_2.ccacabcb(items, "presentation", "approve", "propaganda", "shameful");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "forthcoming", "documentary", "threshold", "chop"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns with no output and no effect on any state this class holds.
     */
    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
