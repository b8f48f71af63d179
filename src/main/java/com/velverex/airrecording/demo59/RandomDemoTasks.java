/*
 * Groups independent routines that each combine a few of the same steps. They build a short string
 * list, remove one entry at random and print a random pick from what is left. They combine two
 * helper-supplied ints as product minus truncated quotient and print the result. They format a
 * Calendar as yyyy-MM-dd text through a chain of MiscUtils calls and pass that text to
 * LogHelper.logMessage, and they compare two readings of the wall clock. The class has no fields,
 * so the methods share no state and can run in any order; three of them end by throwing after
 * logging.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and the
 * instance methods depend on nothing but their helpers.
 */
public class RandomDemoTasks {

    /**
     * Gets a list from a helper fed five words, removes one entry, prints a random pick from the
     * remainder, then prints a fixed line and logs a formatted date.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nightmare", "enlighten", "rhythm", "historian", "shell");
        // makeRandom is evaluated before removeRandom runs, so anything it does to list with its
        // three extra words is done before the removal. The value it returns is what removeRandom
        // receives, in the slot that other methods here fill with a plain new Random().
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "intellect", "wind", "exceptional"));
        // pickRandom returns Object, hence the String cast. The pick is taken from the list as
        // removeRandom left it, so it runs on the shrunken list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hum bias cross flatter cloudy subtle distinctly applicable overwhelm rapidity");
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates arguments before the call, which fixes the order. randomizeCalendarField
        // runs first and its result feeds setFieldAndRandomOffset, whose result feeds
        // dateFormatFor. Only then is calendar1.getTime() read, so the text reflects whatever
        // those calls set on calendar1 rather than the instant getInstance captured. The
        // yyyy-MM-dd pattern yields text such as 1984-07-09.
        LogHelper.logMessage("pant", MiscUtils.dateFormatFor(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "breakthrough");
        for (int i = 0; i < 32; i++) {}
    }

    public void printCalcAndDate() {
        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Product minus truncated quotient: numA 12 and numB 5 give 60 - 2 = 58. numB must be
        // nonzero, since int division by zero throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently to a negative number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((numA * numB) - (numA / numB), System.out, "Useless calculation: ");
        System.out.println("applicant flee suspect economically barely imperative cautious chronicle");
        Calendar calendar2 = Calendar.getInstance();
        // Same date chain as above on a fresh Calendar, differing only in the first argument to
        // randomizeCalendarField (18 here).
        LogHelper.logMessage("offer", MiscUtils.dateFormatFor(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "skeptical");
    }

    /**
     * args is never read; all inputs come from helper calls.
     */
    public static void reportDateFromCalc(String[] args) {
        int numA = MiscUtils.logAndRandom(97, "hush", "infectious wring develop ventilate further virtual");
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Despite its name, sum holds the product minus quotient; numA 9 and numB 4 give 36 - 2 =
        // 34.
        int sum = (numA * numB) - (numA / numB);
        // printAndCalendar receives the computed value and supplies the Calendar that the next
        // line formats. The date chain here therefore works on a helper-made Calendar, not on
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(sum, System.out, "Useless calculation: ");
        // The calendar has to come out of the previous call before this chain can run, so the
        // printed value always appears before the log entry.
        LogHelper.logMessage("compliment", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        System.out.println("controversy vegetarian siren shrug constrain accommodate proficiency");
        System.out.println("vice hamper disarm");
    }

    /**
     * Returns whatever Date LogHelper.dateFromCalc builds from the computed value after printing
     * it; no method in this class calls this one.
     */
    public Date computeCalcDate() {
        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // With numA 20 and numB 6 this is 120 - 3 = 117; division truncates toward zero, so a
        // negative numA gives a quotient rounded up, e.g. -7 / 2 = -3.
        int numResult = (numA * numB) - (numA / numB);
        return LogHelper.dateFromCalc(numResult, System.out, "Useless calculation: ");
    }

    public void printCalcResult() {
        for (int i = 0; i < 81; i++) {}
        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Prints only the calculation; the method neither returns nor stores anything.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((numA * numB) - (numA / numB), System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args. Here removeRandom gets a fresh Random, and the Calendar formatted
     * below comes from appendPrintCalendar, which also receives the picked item, so printing the
     * item precedes the date log.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("invoice", "amateur", "memorable", "heater");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar1 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Chain runs on calendar1 as returned by appendPrintCalendar; the first argument is 20
        // here.
        LogHelper.logMessage("association", MiscUtils.dateFormatFor(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "coach");
        System.out.println("coordination perpetual");
    }

    /**
     * Same list, removal and pick steps as shuffleListAndLogDate, followed by an extra debug log,
     * a date log and a calculation seeded by printAndRandom.
     */
    public void shuffleListWithDateLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intrinsic", "intermediate", "productivity", "boom", "shell");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "destination", "abolish", "flight"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {}
        Log.d("champion", "ecology meditate vulgar undocumented herd present inaugurate mournful exert discipline");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("encourage", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        // printAndRandom's int result is the first operand below; printed 10 and numB 4 give 40 -
        // 2 = 38.
        int printed = MiscUtils.printAndRandom(44, System.out, "atom incline twist shorten regenerative");
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printed * numB) - (printed / numB), System.out, "Useless calculation: ");
    }

    public void shuffleCalendarList() {
        Calendar calendar1 = LogHelper.printMakeCalendar(System.out, "markedly interaction elevation fence narration repel", "dealer", "snail");
        // The formatted date is computed before makeListLogged runs and is one of its arguments.
        // That means calendar1 has already been through the chain by the time the list exists.
        ArrayList<String> list = LogHelper.makeListLogged("exclamation", MiscUtils.dateFormatFor(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "gust", "forthcoming", "incidence");
        // ccacabcb receives the list and four more words before the removal step, so any entries
        // it adds are candidates for removal and picking.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overlook", "underline", "satisfactorily", "sociology");
        // addAndRandom is evaluated first, with "counterpart" and the list, and its result is then
        // handed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("counterpart", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndCalcPick() {
        for (int i = 0; i < 20; i++) {}
        Log.d("potentially", "vivid continental scan alleviate track distract depression prospective irrigation comedy");
        ArrayList<String> digest = LogHelper.printMakeList4(System.out, "mischief outcome underrepresented extent preset", "resemblance", "breakthrough", "contrast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(digest, "interference", "subsidy", "paradise", "desert");
        MiscUtils.removeRandom(digest, MiscUtils.addAndRandom("judicial", digest));
        // appendLogRandom takes the prefix, the picked item and 161, and returns the int that
        // becomes the first operand of the calculation.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(digest, new Random()), System.out, 161);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((picked * numB) - (picked / numB), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintCalc() {
        for (int i = 0; i < 99; i++) {}
        // logAndMakeList supplies the list; the first argument reads like a log tag and the rest
        // are words.
        ArrayList<String> digest = MiscUtils.logAndMakeList("terrorist", "dishonest propel wildlife twilight baffle approve", "box", "responsibility", "toxic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(digest, "polar", "hesitate", "deflection", "fertility");
        // appendTwo runs with two more words before removeRandom uses its result.
        MiscUtils.removeRandom(digest, MiscUtils.appendTwo(digest, "classify", "yearn"));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(digest, new Random()), System.out);
        LogHelper.logMessage("whoever", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
        // printAndRandom is called after the date log, so its output follows it; its result seeds
        // the calculation below.
        int printed = MiscUtils.printAndRandom(113, System.out, "herd");
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printed * numB) - (printed / numB), System.out, "Useless calculation: ");
    }

    public void compareTimeShuffleCalc() {
        for (int i = 0; i < 68; i++) {}
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock moved
        // backwards after startTime, which currentTimeMillis allows when system time is adjusted.
        // The second runs if the reading is still in the same millisecond, and otherwise the third
        // runs. For example, with startTime 1000, a next read of 1000 prints the middle line and
        // 1001 the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("team prevailing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expedition head dominate rigid colonial snail mess terminology whereas guarantee navigate handout");
        } else {
            System.out.println("melt fro restrict tranquil fright extinguish conspicuous counsel editorial basin literal graphite property stew accelerate");
        }
        ArrayList<String> digest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("salute", "apathy", "bacterium", "strip", "charge");
        // addAndRandom runs before removeRandom, so the list it has been given is the one the
        // removal acts on.
        MiscUtils.removeRandom(digest, MiscUtils.addAndRandom("sincerity", digest));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(digest, new Random()), System.out);
        // logAndRandomInt receives the formatted date and returns the int used as the first
        // operand on the next lines.
        int logged = MiscUtils.logAndRandomInt(49, "pressure", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logged * numB) - (logged / numB), System.out, "Useless calculation: ");
    }

    public void compareTimeAndLogDate() {
        int numX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int numY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The Calendar here is returned by printAndCalendar after it has received the calculation,
        // not taken from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar((numX * numY) - (numX / numY), System.out, "Useless calculation: ");
        // timeMillis comes from logAndNewTime, which is given the formatted date, and is not read
        // from the clock in this method.
        long timeMillis = MiscUtils.logAndNewTime("Catholic", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        // Which branch runs depends on how the helper's value compares with a fresh clock reading;
        // each comparison reads the clock again.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fastener trick publicity discourse kidnap banker untreated orbit tempt architect hurrah start specialize dispensable");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mechanism");
        } else {
            System.out.println("disappear inheritance whisper attendance garage harmonious affiliation conception ware utterly Venus outdated deal overcharge");
        }
        Log.d("plea", "unqualified frequency polar pirate body decisive mature currency suspicious hurt");
        for (int i = 0; i < 19; i++) {}
    }

    public void shuffleAndFormatItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invasive", "engage", "segregation", "forsake", "immense");
        // Adds its four words via ccacabcb before the addAndRandom and removal steps on the next
        // line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bound", "fission", "aerial", "outcome");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aspect", list));
        // appendPrintLogged gets the prefix, the pick, the output stream and two more strings; its
        // result is not used.
        LogHelper.appendPrintLogged(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "prevalent", "expire capability inquire");
        for (int i = 0; i < 80; i++) {}
        System.out.println("main restrict discipline territory");
    }

    public void printCalcValue() {
        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // printAndLog both prints the computed value under the label and gets two extra strings;
        // numA 14 and numB 3 would give 42 - 4 = 38.
        MiscUtils.printAndLog((numA * numB) - (numA / numB), System.out, "Useless calculation: ", "thereafter", "expertise transform main");
        System.out.println("enrollment speculate snore");
        for (int i = 0; i < 54; i++) {}
    }

    public void logRandomTime() {
        for (int i = 0; i < 92; i++) {}
        // The random int from printAndRandom is the first operand; numB 191 with value 100 gives
        // 19100 - 0 = 19100, since 100 / 191 truncates to 0.
        int value = MiscUtils.printAndRandom(161, System.out, "subject resume hostile perpendicular locality");
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int numResult = (value * numB) - (value / numB);
        // printAndMakeList prints the calculation and returns the list the rest of the method
        // works on.
        ArrayList<String> digest = MiscUtils.printAndMakeList(numResult, System.out, "Useless calculation: ", "overall", "troop");
        MiscUtils.removeRandom(digest, new Random());
        // appendPrintAndTime prints the pick and returns the long used as the baseline for the
        // clock comparison below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(digest, new Random()), System.out);
        // The baseline comes from a helper, so the branch depends on that value relative to the
        // current clock rather than on two local readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interface squalor fence acquaint negotiation fabricate kidney theory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generous discourse plateau organic bizarre enormous impart calculus reckless");
        } else {
            System.out.println("studio battle treasurer hurl immigration resist");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tact", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity");
    }

    public void logCompareAndShuffle() {
        Log.d("branch", "scan sensor decisive snob regiment marsh beetle psychology indulge");
        System.out.println("vigorous main stiff commonplace limestone crank masculine complement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recall derail construction promotion tape radiator forum evaporate commonwealth accountant hymn extreme fabric alignment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flank frontier underwear elite privileged exert alphabetical");
        } else {
            System.out.println("house majesty experimentation");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built first and passed into makeListLogged along with three words.
        ArrayList<String> list = LogHelper.makeListLogged("vitamin", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coastal", "urge", "undertake");
        // addFourAndRandom gets the list and four words and is evaluated before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "brand", "cartoon", "privilege", "wrestle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateAndPrintCalc() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("parachute", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        // printLogRandom prints and logs its strings and returns the int used below.
        int value = LogHelper.printLogRandom(87, System.out, "lobbyist worldwide redundant taper explicit", "repel", "magnitude detector nutritious primitive gorilla");
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // * and / bind tighter than -, so this equals the parenthesised form used elsewhere; value
        // 26 and numB 13 give 338 - 2 = 336.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * numB - value / numB, System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args; it chains list building, removal, a pick that yields an int, and a
     * printed calculation.
     */
    public static void shuffleAndPickRandom(String[] args) {
        System.out.println("personality challenge linger tranquil");
        Calendar calendar1 = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListLogged("ecology", MiscUtils.dateFormatFor(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "enhance", "seaport", "album");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "warrant", "vector", "overlook", "slim");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "recurrence", "uranium", "certify"));
        // appendLogRandom gets 40 here and returns the int used as the first operand.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 40);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // printAndLog receives the difference and two extra strings.
        MiscUtils.printAndLog(picked * numB - picked / numB, System.out, "Useless calculation: ", "treasurer", "dividend");
        System.out.println("embarrass infect promotion reign boom morality feasible prior");
    }

    public void logNoteAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("wasp", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
        System.out.println("donor initial");
        Log.d("monopoly", "formerly nun insight stationery rate");
        // Always thrown once both log lines are written. Callers receive a RuntimeException whose
        // getCause() is an Exception with message "Failed", and code after the call runs only if
        // the caller catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the date chain and one log call; 32 is the first argument here.
        LogHelper.logMessage("representative", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");
    }

    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // Three-way clock check as in compareTimeShuffleCalc; exactly one message prints before
        // the date log.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notwithstanding variation lubricate flush collide forsake length scope stem inertia");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent gracious corruption philosopher");
        } else {
            System.out.println("stove claim value virtually needy linger greedy descent confer speculate fell memorize thereof");
        }
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logMessage("procedure", MiscUtils.dateFormatFor(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "consequent");
        // Thrown unconditionally after the date log, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndThrow() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("gown inversely persuasion");
        Calendar calendar = Calendar.getInstance();
        // The log call completes before the throw on the next line, so the entry is written even
        // though the method then fails.
        LogHelper.logMessage("excessive", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom");
        // Same wrapped exception as the other throwing methods: a RuntimeException around
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeShuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential undertake courteous exertion empirical storage decimal multitude substantial cancel raisin flat deviate succession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radial attendant optimum executive latitude reactor overhear valve deafen bridegroom");
        } else {
            System.out.println("blacksmith jail");
        }
        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // printAndMakeList prints the calculation and returns the list; numA 10 and numB 3 would
        // give 30 - 3 = 27.
        ArrayList<String> digest = MiscUtils.printAndMakeList((numA * numB) - (numA / numB), System.out, "Useless calculation: ", "migration", "coward");
        // addFourAndRandom runs with four words before removeRandom acts on the list.
        MiscUtils.removeRandom(digest, MiscUtils.addFourAndRandom(digest, "absolutely", "derivation", "inspector", "prolonged"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(digest, new Random()), System.out);
    }

    public void logCalcCompareShuffle() {
        Log.d("hydraulic", "amateur gust ethnic");
        for (int i = 0; i < 79; i++) {}
        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // printAndTime prints the calculation and returns the long baseline used in the following
        // comparison.
        long startTime = MiscUtils.printAndTime((numA * numB) - (numA / numB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedience fore fringe Automatically spark inflation fragrant portion orchard insight bribe interact reserved");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmos baby virtual context favor weave tedious arm youngster");
        } else {
            System.out.println("threat satellite rival construction subscribe");
        }
        ArrayList<String> digest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distribution", "aviation", "discrimination", "cover", "correlate");
        // Removal here uses a fresh Random directly; the list comes from a helper fed five words.
        MiscUtils.removeRandom(digest, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(digest, new Random()), System.out);
        System.out.println("peculiarity conspicuous deprive suspend polar disconnect scope");
    }

    public void logPlainHello() {
        Log.d("colonial", "plot pronoun vulgar signify advertise thermal derail");
        System.out.println("lobby custom server electrode ambiguous evil hazard handgun finance");
    }

    /**
     * Static, ignores args, and prints one fixed line.
     */
    public static void printNote(String[] args) {
        for (int i = 0; i < 15; i++) {}
        System.out.println("prospect category reserved forecast alternatively");
    }

    /**
     * Logs once and returns the same constant on every call.
     */
    public String logAndReturnLabel() {
        Log.d("horn", "germ");
        return "beetle";
    }

    /**
     * All three branches fall through to the same return, so the result is always "contrast"; only
     * the printed line depends on the clock readings.
     */
    public String compareClockTimes() {
        Log.d("property", "notably stammer environmental conscientious combination historic gorgeous validity");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("whisker migration mend orientation resign");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("pierce ambient subordinate vitamin fitting masculine immersive biodiversity gleam milestone complexity granite dome");
        } else {
            System.out.println("weaver offense occurrence peacock hitherto entrepreneur cartoon expedition derail windmill visualize offset costume drastically");
        }
        return "contrast";
    }

    public void logPlainMessage() {
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndRandomInt, whose int result is the first operand
        // of the calculation.
        int logRandom = MiscUtils.logAndRandomInt(92, "seaside", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desperate");
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logRandom * numB) - (logRandom / numB), System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        // printMakeCalendar prints its message and supplies the Calendar that the date chain then
        // formats; 17 is the first argument here.
        Calendar calendar1 = LogHelper.printMakeCalendar(System.out, "fulfill melody microprocessor bridge empirical dim trifle", "reckless", "geometrical yacht");
        LogHelper.logMessage("collide", MiscUtils.dateFormatFor(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "contrary");
    }
}
