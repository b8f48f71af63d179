/*
 * An Android activity whose onCreate only inflates a layout, plus many standalone static and
 * instance methods that print fixed text to standard output and the Android log, build small
 * string lists, drop and pick random entries, format dates taken from a Calendar, and compute
 * integers from helper results. The methods share no fields and work only on locals and on static
 * helpers from tools, util2 and two dbdbcaa_2 classes, so they can be called in any order. Several
 * methods always end by throwing a RuntimeException, and a few return a Date or a String. On
 * Android, System.out output goes to logcat.
 */
package com.velverex.airrecording.demo52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own; every method below except onCreate can run without the activity being
 * created.
 */
public class Syyocc2Activity extends Activity {
    /**
     * Writes two lines to standard output and one debug entry to the Android log under the tag
     * "dim"; the args array is not read.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("dominant conflict adaptation");
        Log.d("dim", "chestnut");
        System.out.println("slide baffle ice lest conviction demonstration couch straightforward dishonest clatter");
    }

    /**
     * Each step feeds the next: the integer result picks the Calendar, and that same Calendar is
     * then changed and formatted.
     */
    public static void logCalendarDate(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(154);
        // Plain int arithmetic, so the division truncates toward zero and the product wraps on
        // overflow; for example first 7 and second 2 give 14 - 3 = 11. A zero second would throw
        // ArithmeticException before the helper runs. The Calendar that the helper returns is the
        // one the next line works on.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost argument first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset for MONTH, then setFieldAndCreateFormat for DAY_OF_MONTH.
        // Because the format receiver is built before calendar.getTime() is evaluated, the date
        // formatted as year-month-day is read only after all three calls have had the calendar.
        LogHelper.logWithDate("magnify", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");
        System.out.println("sardine");
    }

    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("press bleach geometrical orient divine disservice even degradation rare");
        System.out.println("excessive deliberately forthcoming overestimate junior perception");
    }

    public static void printTimeCheckMessages(String[] args) {
        // Reads the clock once, then compares fresh readings against it: the first branch runs
        // only if the wall clock moved backwards in between, the second if both reads fall in the
        // same millisecond, and the third otherwise. Each comparison makes its own
        // currentTimeMillis call, so the equality test uses a later reading than the less-than
        // test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reservation membership");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neighbouring appropriation offset switch crew exposition biochemistry depression expedition");
        } else {
            System.out.println("certify simplicity concession incense abuse commonsense");
        }
        System.out.println("patrol herald vicinity clarify renewable clasp detain municipal");
        System.out.println("merciful successor perpendicular sham");
    }

    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(33);
        // Written fully qualified because the simple name dbdbcaa_2 is already imported from
        // another package, and one file cannot import two classes with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elite proper wharf incorporate tack instrumental perpetual bull hypothesis");
    }

    public static void pickRandomItemFromList(String[] args) {
        System.out.println("patrol simultaneously appreciative check ponder lengthen sculpture");
        for (int i = 0; i < 48; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(17);
        // The list that comes back starts the chain: the add helper gets it first, then
        // removeRandom gets the same list together with what the add helper returned, and the pick
        // runs last on what remains.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "geometrical", "sofa");
        // The add helper is an argument, so it runs before removeRandom, and the removal works on
        // the grown list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "magnitude", "awesome", "hover", "instrumental"));
        // The cast throws ClassCastException if pickRandom returns something that is not a String;
        // a new unseeded Random is created for each pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("float conviction paralyze Christian");
    }

    /**
     * Instance method, though it reads no activity state.
     */
    public void logRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built as in the other methods, logged with the given tags and text,
        // and nextInt(56) is then called on the object that logAndGetRandom returns; that int
        // becomes the first operand below.
        int number = LogHelper.logAndGetRandom("outline", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outweigh", "workload", "miracle acquaintance tempting realm grove flee avail positively").nextInt(56);
        int second = dbdbcaa_2.dbdbcaa(118);
        // With number 20 and second 3 this passes 60 - 6 = 54 to the helper together with
        // System.out and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        for (int i = 0; i < 86; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(171);
        // Both operands come from the same helper with different arguments, and the
        // printAndMakeList result list starts with the two given words passed along.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "adversely", "wind");
        // Receives the list before removal, so anything it adds is already present when
        // removeRandom and pickRandom run.
        dbdbcaa_2.ccacabcb(list, "visit", "density", "cartridge", "presentation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "embassy", "unlock", "enrollment", "hazard"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs four stages in a fixed order: clock branch, integer print, date logging with list
     * creation, then random removal and pick.
     */
    public void printTimedRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("potentially negotiation calculation chew whereby modesty rate trap interaction crash engagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alphabetical orientation cylinder timely version deserve headquarters doubtless fringe extracurricular spatial cater overexcited ferry");
        } else {
            System.out.println("emission");
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("line qualification persuasion prolong modesty morality suffice therapy utterly");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike most methods, this one passes 12 as the first argument to randomizeCalendarField;
        // the formatted date, the tag and three words go to logDateAndMakeList, whose list feeds
        // the next line.
        ArrayList<String> list = LogHelper.logDateAndMakeList("charm", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deforestation", "legend", "violation");
        // addTwoAndRandom runs first on the list, then removeRandom receives the list and its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reflect", "throne"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks from a fixed four-word list, then derives and prints an integer.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("excess", "hurl", "impair", "rally");
        // Here removeRandom gets a fresh Random directly, with no add step before it.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The int returned after printing the three words is used as the first operand below.
        int first = LogHelper.printWordsAndNextInt(131, System.out, "definite", "estate", "overtake propagate");
        int second = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException after its printing and logging are done, so callers must be
     * ready for it.
     */
    public void runListThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch likelihood shift character jack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elevate pluck administration blouse scratch grease ramble campaign oppose spectacle remarkable negotiation");
        } else {
            System.out.println("persuasion hostile watt fuss aggressive predecessor burden");
        }
        // The returned list is then grown twice by ccacabcb, each time with four more words,
        // before any removal.
        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out, "electronics jury grateful deduction blacksmith flexible", "visa", "exclamation", "reliable");
        dbdbcaa_2.ccacabcb(list, "fluently", "dedicate", "abide", "resident");
        dbdbcaa_2.ccacabcb(list, "privilege", "eloquent", "shameful", "flame");
        // addAndRandom takes its word before the list, the reverse of the other add helpers'
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("navigate", list));
        // The Calendar used for the date line below comes back from this printing helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("irrigation", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workload");
        // Always reached: the checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause and the cause message
        // stays "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as runListThenFail but ends with an integer print before the throw; it never
     * returns normally.
     */
    public void runListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("token detective sensible conceit conservative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("throne petition dynamics specialist shell bait systematic inaugurate latitude hurt");
        } else {
            System.out.println("spacious excel metropolitan correlation urge blacksmith sway aggressive tuberculosis basin criticism consistent combat");
        }
        System.out.println("limb");
        for (int i = 0; i < 4; i++) {
        }
        // Builds the starting list from five words with ddbbd, which receives no list argument.
        ArrayList<String> list = dbdbcaa_2.ddbbd("decent", "philosopher", "hike", "occur", "evaporate");
        dbdbcaa_2.ccacabcb(list, "slim", "plough", "physically", "random");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intriguing", list));
        // appendLogRandom prints the prefix with the picked word and returns an int, here with 59
        // as its last argument, which becomes the first operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 59);
        int second = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws, wrapping a checked Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a time value returned by a helper as the comparison base instead of a local clock read.
     */
    public void checkTimeAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(36);
        // The three branches below compare the current clock against this returned value, so which
        // line prints depends on what printAndTime returns.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("invasive flexible sofa confer descendant rectify fence formula disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement shabby coincide cleanliness stereo offense confine conservative grateful host stiffness prestige");
        } else {
            System.out.println("rebellion turbulence economics insignificant bugle competitor fixture counsel windmill excess");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("oval", "analytical", "chew", "album", "impart");
        // Three words are handed to the add helper before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "novelty", "fixture", "expansion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Returns whatever Date the final helper gives after printing the picked word; a cast failure
     * in the pick would throw before any Date is produced.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("enterprise", "retail", "prosperity", "schedule", "embody");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spice", "underestimate"));
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a date string, derives an integer from it, prints a calculation, then always throws.
     */
    public void runCalculationThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt takes 195 first and the formatted date in the middle; its int result
        // becomes the first operand.
        int number = MiscUtils.logAndNextInt(195, "derail", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literacy");
        int second = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains date logging, list work, an integer print and a clock comparison, then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("postdoctoral", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "experimentation confirmation humorous lobby hack gutter", "Jupiter", "longitude", "debris");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ashore", "diverse", "tuition", "maple"));
        // 188 is passed through to appendLogRandom; its int result feeds the calculation below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 188);
        int second = dbdbcaa_2.dbdbcaa(142);
        // With first 10 and second 4 the value is 40 - 2 = 38; printAndTime returns the long used
        // in the comparisons below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("southwards ideally bazaar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outermost flame ideologically cock normalization");
        } else {
            System.out.println("deficient");
        }
        for (int i = 0; i < 76; i++) {
        }
        // Always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android lifecycle entry for the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires super.onCreate to be called, and the activity fails at
        // runtime if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this activity; nothing else is set up, so none of the
        // other methods depend on onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_syyocc2);
    }

    /**
     * Runs the date, clock, integer and list steps for their output, then returns the same fixed
     * string every time.
     */
    public String buildWorldwideGreeting() {
        Calendar calendar = Calendar.getInstance();
        // The long that logAndGetTime returns is the comparison base for the clock branches below.
        long time = MiscUtils.logAndGetTime("normalization", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "timely");
        if (System.currentTimeMillis() < time) {
            System.out.println("badge assert monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stagger plea frankly inferior generalize nourishment outlive defensive insignificant");
        } else {
            System.out.println("refinery undertake whilst ascend outperform muse bacteria");
        }
        // The int printAndNextInt returns after printing the text, called with 13, becomes the
        // first operand.
        int first = MiscUtils.printAndNextInt(13, System.out, "chestnut relay reception subsequently postdoctoral");
        int second = dbdbcaa_2.dbdbcaa(184);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "accommodate", "summon");
        // Two ccacabcb calls each pass four more words, so the list has grown twice before
        // addAndRandom and removeRandom run.
        dbdbcaa_2.ccacabcb(list, "assault", "recognition", "resignation", "provision");
        dbdbcaa_2.ccacabcb(list, "senseless", "influence", "disengagement", "economics");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("motivation", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Returned regardless of the random choices made above.
        return "worldwide";
    }

    /**
     * Logs one formatted date, then prints one line and writes one debug log entry.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("industrious", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chill");
        System.out.println("intelligent longing decisive nose");
        Log.d("reproduction", "verse identical shift massacre ornamental weaver testimony approve kidnap supersonic");
    }

    /**
     * Writes one debug log entry tagged "resign" and one line to standard output.
     */
    public void logAndPrintHandbook() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("resign", "counselor trigger");
        System.out.println("handbook attachment aviation patrol modernize ruin threat");
    }

    /**
     * Removes and picks from a fixed four-word list, prints the pick, then always throws.
     */
    public void pickItemAndThrow() {
        ArrayList<String> list = MiscUtils.makeList4("embassy", "neglect", "shady", "baffle");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, picks a list word, branches on a helper time value, and returns a Date
     * built from a freshly formatted calendar date.
     */
    public Date pickRandomDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "deny succession duplicate rigor annually immersive prairie", "subsequently", "adverse", "innovation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conservative", "surgical", "solar", "endurance"));
        // The long that appendPrintAndTime returns after printing the picked word is the base for
        // the three branches.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("backup pronoun invasive cluster destine hurl migrate straightforward crucial frankly instantaneous penalty audience maple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untreated flush slit torment derivation endless range profound");
        } else {
            System.out.println("skip brood hindrance vigour inspire manual stagger mixer target bankrupt strait");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, which receives the year-month-day string
        // built from a new Calendar instance.
        return LogHelper.logAndGetDate("gathering", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
    }

    /**
     * Prints, runs the clock branch, then picks and prints one word from a five-word list.
     */
    public void printRandomItemWithTime() {
        System.out.println("metallic constrain integral grocery massacre exile fixture melody stall grim");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overexcited faction windy ambitious torpedo hardy waver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flaw torment costume postdoctoral ohm obscure grunt even resign rash");
        } else {
            System.out.println("criteria merge tiresome");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("extinguish", "unintentionally", "velvet", "wardrobe", "can");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("complement", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, logs a date, picks a list word, then branches on the time value that
     * the picking helper returns.
     */
    public void printListItemAndExit() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("slash", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "finely torque commentator unpaid stillness watchful entitle deficient frankly violation", "snobbish", "watery", "intolerant");
        // Two words go to addTwoAndRandom before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dwell", "printer"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby mint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion untie executive firmness ginger network uranium incorporate boost calibration cloak shepherd consistent");
        } else {
            System.out.println("quantitative stimulus monopoly");
        }
    }

    /**
     * The Calendar from printAndGetCalendar is changed, formatted and logged; its time value
     * drives the branches, and the method always throws.
     */
    public void checkDateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(171);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The integer calculation decides which Calendar is used here, so the formatted date
        // depends on the steps above.
        long time = MiscUtils.logAndGetTime("encounter", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flake");
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate identify urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive significant violation locust decidedly outsource propagation engage");
        } else {
            System.out.println("mount penalty penalty relieve complaint facilitate");
        }
        // Always throws, so the branch output above is the method's only visible result apart from
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the pick result into an integer, that integer into a Calendar, and that Calendar into
     * a log; the returned Date comes from a separate print helper.
     */
    public Date logCalendarAndReturnDate() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("balcony", "wag", "engage", "correlate");
        MiscUtils.removeRandom(list, new Random());
        // With 191 as the last argument, the int returned here and the helper value below give
        // first * second - first / second.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 191);
        int second = dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logTwice receives the formatted date with three more strings; the Calendar it formats is
        // the one printAndGetCalendar returned.
        MiscUtils.logTwice("undocumented", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin", "reactor", "yearn fabric ruthless capacitance shrill allergic cognitive infect");
        // The returned Date comes only from this helper, not from the calendar above.
        return LogHelper.printAndGetDate(System.out, "bankrupt hinge vigorous category foundation");
    }

    /**
     * Picks one word after three additions and one random removal, and passes it to
     * appendPrintAndLog together with a log tag and text.
     */
    public void printRandomFormulate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("fascinate", "minimize", "dispatch", "furious", "tackle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "heater", "develop", "web"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "formulate", "motive halve dropout counselor");
    }

    /**
     * Reads the clock once and prints one of three lines, with no further work.
     */
    public void checkTimeEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guitar vital systematic plateau prejudice mirror species glory abide postdoctoral ruby interpretation bridle pest token");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inescapable automate bewilder blush novelty debris positively");
        } else {
            System.out.println("wade excel resent prescribe");
        }
    }

    /**
     * Builds a list from a tag, text and words, removes one entry, and uses the pick helper's
     * Calendar for a logged date.
     */
    public void logDateFromList() {
        for (int i = 0; i < 3; i++) {
        }
        // The first two strings here are passed ahead of the three list words; only the returned
        // list is used afterwards.
        ArrayList<String> list = MiscUtils.logAndMakeList("tropical", "reclaim submerge", "preference", "head", "heater");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar formatted below is the one this printing helper returns after printing the
        // picked word.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("significant", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
    }

    /**
     * Prints a line, runs the clock branch, then prints and logs one integer.
     */
    public void printTimeStatus() {
        System.out.println("transmit proficiency nose shell");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anniversary intake validation duplication platform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vice persevere apparent threat spokesman automatic modernize");
        } else {
            System.out.println("retail Mars barely hush flatter acknowledge profound bronze");
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(102);
        // The calculated int goes to printAndLog with the label and two more strings, and nothing
        // is returned.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "barely", "substantial certainty prevail ingenious");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints one calculated integer; with first 9 and second 4 the value passed is 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
