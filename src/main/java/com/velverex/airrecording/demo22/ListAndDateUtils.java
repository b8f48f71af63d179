/*
 * Builds short word lists, removes and picks random entries, prints to standard output, writes
 * Android debug log lines and turns Calendar values into formatted text through helpers in
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes. The class declares no fields, so calls share
 * no state and can run in any order. Each method makes its own Calendar, list and Random. Several
 * methods return a constant string or a fresh Date rather than anything they computed. Four of
 * them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instance methods are reached through the default public no-argument
 * constructor.
 */
public class ListAndDateUtils {
    /**
     * Formats the current Calendar through the nested helper chain and hands the text to
     * LogHelper.logDateEntry before printing one fixed line.
     */
    public static void logTodayDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then dateFormatFor. The receiver is evaluated before the argument, so
        // cal.getTime() is read only after all three return, and the text reflects any change
        // those helpers leave in cal. The same chain recurs throughout the class with a different
        // first argument.
        LogHelper.logDateEntry("character", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Catholic");
        System.out.println("maturity ice alleviate recyclable disappearance sweetness rhetorical ignore fission bridge");
    }

    /**
     * Spins 25 empty iterations and then prints one fixed line; it takes no input it reads and
     * returns nothing.
     */
    public static void runIdleLoopAndPrint(String[] args) {
        for (int i = 0; i < 25; i++) {
            // Idle loop
        }
        System.out.println("shipwreck awareness strait counsel predominantly imminent ignite harsh reel");
    }

    /**
     * Gets a list from MiscUtils, removes one entry, prints a randomly picked remaining entry
     * through dbdbcaa_2.cbccdadacb, then prints a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("vocabulary", "spectacle domestic expectation relieved signal satisfactorily garage dispatch", "undecided", "abbreviation", "whisker");
        // makeRandom is an argument, so it runs against list before removeRandom does; anything it
        // does to list is in place before the removal.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "interactive", "hound", "migrate"));
        // pickRandom gets its own unseeded Random, so the printed entry can differ between runs.
        // The cast throws ClassCastException if the returned object is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("whereas complexity response motel enforce compulsory capable commence subordinate");
    }

    /**
     * Combines two helper ints into one value and passes it to printAndCalendar to get a Calendar.
     * It formats that Calendar through the helper chain and returns the Date that
     * LogHelper.makeDate builds from the text.
     */
    public Date computeShiftedDate() {
        int number = 147;
        int randomCount = 186;
        int randomNumber = MiscUtils.logAndRandom(number, "engage", "barrier pilgrim normalization plump prestige predominant");
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomCount);
        // Integer arithmetic with truncating division: randomNumber 7 and randomLimit 3 give 21 -
        // 2 = 19, since 7 / 3 is 2. A randomLimit of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        int result = randomNumber * randomLimit - randomNumber / randomLimit;
        // The Calendar here comes from printAndCalendar, not Calendar.getInstance, so its starting
        // state is whatever that helper returns.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever makeDate builds from formattedDate and the two fixed
        // strings.
        return LogHelper.makeDate("feminine", formattedDate, "quartz");
    }

    /**
     * Computes and prints a derived number and prints a fixed line. It then compares clock
     * readings to choose one of three lines and finishes with a debug log entry.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 13; i++) {
            // Idle loop
        }
        Calendar cal = Calendar.getInstance();
        int randomNumber = 122;
        int randomCount = 32;
        // The formatted date string is the third argument to logAndRandomInt, so the date chain
        // runs before that call; its int result feeds the formula below.
        int number = MiscUtils.logAndRandomInt(randomNumber, "inaugurate", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infect");
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomCount);
        // Same truncating formula: number 10 and randomLimit 4 give 40 - 2 = 38. A zero
        // randomLimit throws ArithmeticException before anything is printed.
        int result = number * randomLimit - number / randomLimit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("float conquer dismiss deterioration");
        // Each condition below calls System.currentTimeMillis again, so the else-if compares a
        // later reading than the if. The first branch runs only if the wall clock is set back
        // after startTime is taken. The second runs when the read falls in the same millisecond,
        // and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile consciousness engagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mustard custom personnel malice inspiration glory");
        } else {
            System.out.println("propagation spatial slash mortgage burner");
        }
        Log.d("forthcoming", "monetary");
    }

    /**
     * Builds a list from a formatted date and words, extends it through two dbdbcaa_2.ccacabcb
     * calls, then removes and prints a random entry. It always ends by throwing, so it never
     * returns normally.
     */
    public void shufflePickItemAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeListA("density", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jelly", "paralyze", "porcelain displace geographical dynamo");
        // The two ccacabcb calls run in this order, so list receives the first word group before
        // the second.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indicative", "mercury", "derivation", "decay");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glamorous", "veto", "primitive", "valuable");
        // makeRandomFromList reads list as it stands after both ccacabcb calls, and it runs before
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFromList(list, "punch", "kindle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int j = 0; j < 34; j++) {
            // Idle loop
        }
        System.out.println("vitamin feasibility definite");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers need no throws clause, but they always receive a
        // RuntimeException whose getCause() holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then builds, trims and prints from a list. It returns the
     * constant "sculpture" whatever entry was picked.
     */
    public String pickRandomWordAndCheckTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulate portray burden");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consequence incompetent displace priority");
        } else {
            System.out.println("complexity fellowship porcelain");
        }
        // The list starts from five words given to dbdbcaa_2.ddbbd; ccacabcb then receives it with
        // four more words.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excuse", "coin", "composition", "milky", "emission");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "category", "generate", "analogue", "negligible");
        // addAndRandom receives the word and list first; its return value then becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drastic", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("anode glider scholarship mechanism invoice hostage cite handout interface");
        return "sculpture";
    }

    /**
     * Takes four words through makeList4, removes one entry at random and prints another picked at
     * random.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = MiscUtils.makeList4("maintenance", "impart", "shrub", "orient");
        // This removal and the pick on the next line use two separate unseeded Random objects, so
        // the two choices are independent.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats the current Calendar through the helper chain and logs it through
     * LogHelper.logDateEntry; nothing is returned.
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("irrational", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scorch");
    }

    /**
     * Combines two dbdbcaa results, prints the value and a fixed line, and returns the constant
     * "solution".
     */
    public String computeAndReturnSolutionLabel() {
        int randomLimit = 27;
        int randomBase = 39;
        int shiftAmount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomLimit);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomBase);
        // For example, shiftAmount 5 and randomNumber 6 give 30 - 0 = 30, because 5 / 6 truncates
        // to 0. A randomNumber of 0 throws ArithmeticException before anything is printed.
        int result = shiftAmount * randomNumber - shiftAmount / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("valuable array consult twist");
        return "solution";
    }

    /**
     * Gets five strings through logAndMakeList, removes one entry at random, prints a randomly
     * picked remaining entry, then prints a fixed line.
     */
    public void printRandomWord() {
        ArrayList<String> list = MiscUtils.logAndMakeList("sexism", "ally magnify pragmatic experimentation trend press chestnut gather", "literally", "strife", "shipwreck");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("convert yield");
    }

    /**
     * Runs the clock check and builds a list from five words plus the ccacabcb additions, then
     * removes one entry. The picked item goes to appendLogRandom, whose int feeds the formula. A
     * formatted date is then logged, and 25 empty iterations follow.
     */
    public void printShuffledReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam inspire slit distinctly diagnose ruin cereal revolutionize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conquer smash habitual polar longing clause vaccinate detective exceptional overhang extreme overestimate migrate skeleton recommend");
        } else {
            System.out.println("handle catalogue widen moor definite experimentation inflation");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ruby", "assimilate", "accurate", "indicative", "wildfire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proficiency", "outlet", "bearing", "deliberate");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFromList(list, "rate", "haunt"));
        // appendLogRandom receives the picked item and the constant 102 and returns the int used
        // as loggedNumber.
        int loggedNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 102);
        int randomNumber = 112;
        int additional = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomNumber);
        // With loggedNumber 12 and additional 5 this is 60 - 2 = 58. An additional of 0 throws
        // ArithmeticException, so the date entry below is never logged.
        int result = loggedNumber * additional - loggedNumber / additional;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("invasive fake check chew ambiguous destructive discrimination wither submit comprehend");
        Calendar cal = Calendar.getInstance();
        // The date chain here starts from a fresh Calendar.getInstance, not from any value
        // computed above.
        LogHelper.logDateEntry("challenge", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "allied");
        for (int j = 0; j < 25; j++) {
            // Idle loop
        }
    }

    /**
     * Writes one fixed DEBUG line under the tag "stray" and does nothing else.
     */
    public void logMessage() {
        Log.d("stray", "hazard shot opposition");
    }

    /**
     * Logs a formatted date, builds a list through printAndMakeList2 plus ccacabcb, then removes
     * and prints a random entry. It returns the constant "keen" whatever was printed.
     */
    public String pickRandomEntry() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("winding", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "entry");
        ArrayList<String> list = LogHelper.printAndMakeList2(System.out, "ascend superiority disastrous individual ancient", "incredible", "bend", "underestimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "selection", "convert", "conceive", "infect");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFromList(list, "client", "latitude"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "keen";
    }

    /**
     * Chains its results: the computed value goes into printAndMakeList, the picked item goes to
     * appendPrintAndCalendar, and the Calendar that returns is formatted and logged.
     */
    public void printRandomCalendarItem() {
        int number = 61;
        int randomCount = 182;
        int loggedNumber = MiscUtils.logAndRandom(number, "fuss", "kidnap sight agony advantageous expectation quench visualize abstract stereotype");
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomCount);
        // The formula is the first argument, so it runs before the list exists: loggedNumber 4 and
        // randomLimit 9 give 36 - 0 = 36. A zero randomLimit throws ArithmeticException before any
        // list is made.
        ArrayList<String> list = MiscUtils.printAndMakeList(loggedNumber * randomLimit - loggedNumber / randomLimit, System.out, "Useless calculation: ", "tutor", "hook");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "speculate", "track", "surgical", "curb");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "photoelectric", "nourish", "sheriff"));
        // This Calendar comes from the printing call rather than Calendar.getInstance, so the date
        // logged on the next line starts from whatever state that helper returns.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDateEntry("eradicate", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extinct");
    }

    /**
     * Runs the three-way clock check, then formats the current Calendar and logs it under the
     * "sway" label.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reef prolonged squash throne hurl content transcend equivalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelm enrich replacement resemblance troop sincerity extract derail pulley paradise");
        } else {
            System.out.println("tough verse inflation yeast potential superficial questionable outweigh revenue promotion");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDateEntry("sway", MiscUtils.dateFormatFor(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "chain");
    }

    /**
     * Compares the clock against the long returned by printAndTime rather than a direct clock
     * read. Which of the three lines prints therefore depends on what that helper returns.
     */
    public void checkElapsedTimeLog() {
        int randomCount = 190;
        int randomMax = 186;
        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomCount);
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomMax);
        // The argument is randomA * randomB - randomA / randomB: 8 and 3 give 24 - 2 = 22. A zero
        // randomB throws ArithmeticException before printAndTime runs.
        long endTime = MiscUtils.printAndTime(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pilgrim extracurricular tangled serpent segment category shorten adaptation console");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sodium alert");
        } else {
            System.out.println("shipwreck fantastic sofa thereafter preference resultant grasp disservice enviable address stiffness dilute detector fuss");
        }
        Log.d("confrontational", "watchful subsequent torpedo modesty descriptive instantaneous romance");
    }

    /**
     * Computes a value and turns it into a Calendar through printAndCalendar. It builds a list
     * from the formatted date and extends it twice, then removes, picks and logs an entry. It
     * always ends by throwing a RuntimeException.
     */
    public void buildAndRethrow() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
        int randomCount = 174;
        int randomMax = 82;
        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomCount);
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomMax);
        // With randomA 9 and randomB 4 the argument is 36 - 2 = 34; a randomB of 0 throws
        // ArithmeticException here.
        Calendar cal = MiscUtils.printAndCalendar(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        // The date string formatted from the printAndCalendar Calendar becomes the second argument
        // to logAndMakeListB, so it lands in whatever list that helper builds.
        ArrayList<String> list = LogHelper.logAndMakeListB("glue", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oppose", "refine", "unfold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "competence", "illustrate", "plague", "diet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infinitely", "profitable", "atmosphere", "reimbursement");
        // addAndRandom runs before removeRandom, after both ccacabcb calls have run against list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("attendant", list));
        // appendPrintAndLog gets the prefix builder, the picked item, System.out and two fixed
        // strings for its log output.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "cafeteria", "grave abuse questionnaire battery impress vigorous parade facility polarity");
        // The wrap-and-rethrow means the steps above always complete before the RuntimeException
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a five-word list and feeds the picked item into appendLogRandom. It
     * computes and prints a value, logs a formatted date and then always throws.
     */
    public void shuffleAndRethrow() {
        for (int j = 0; j < 62; j++) {
            // Idle loop
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hamper", "microscopic", "terrify", "blueprint", "cripple");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("utilization", list));
        // The constant 192 goes to appendLogRandom along with the picked item; its int return
        // becomes loggedNumber.
        int loggedNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 192);
        int randomCount = 55;
        int additional = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomCount);
        // loggedNumber 20 and additional 6 give 120 - 3 = 117. An additional of 0 throws
        // ArithmeticException, and that exception reaches the caller instead of the wrapped one
        // below.
        int result = loggedNumber * additional - loggedNumber / additional;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pilgrim annually fabricate watt stride tank can agreeable elbow priceless");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("cartoon", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "precede");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and formats a date and gets a long from logAndTime to compare with the clock. It
     * then returns new Date(), the instant of the return, not the formatted date.
     */
    public Date currentDateWithCheck() {
        int number = 26;
        int randomCount = 109;
        int randomNumber = MiscUtils.logAndRandom(number, "raise", "reserve peer");
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomCount);
        int result = randomNumber * randomLimit - randomNumber / randomLimit;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timeStamp comes from logAndTime with the formatted date; the branches below compare it
        // with fresh clock reads.
        long timeStamp = MiscUtils.logAndTime("turtle", dateStr, "agenda");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("irrigation maintenance kinetic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("horn");
        } else {
            System.out.println("maintenance bitter circumstance constant poke migrate opium outside portray preset");
        }
        // The returned value does not depend on cal, dateStr or timeStamp.
        return new Date();
    }

    /**
     * Removes and prints a random entry from a five-word list, spins empty iterations and runs the
     * clock check. It then computes and prints one more derived value.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dry", "hiss", "veil", "magnify", "concrete");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
            // Idle loop
        }
        System.out.println("dismiss polarity pessimist rare dissolve skip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insistent disturbance convey goddess neighbouring majesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cater cradle hide impulse apartment recommend frantic bewilder quantifiable immensely litter");
        } else {
            System.out.println("pest overcharge spectrum main integral priceless vicinity interactive pore affirm deficient guitar widen");
        }
        int randomNumber = 172;
        int randomLimit = 83;
        int number = MiscUtils.logAndRandom(randomNumber, "restrict", "champion revenue muse penetration");
        int additional = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomLimit);
        // number 15 and additional 4 give 60 - 3 = 57; an additional of 0 throws
        // ArithmeticException before the final print.
        int result = number * additional - number / additional;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Trims and prints from a three-word list and compares the clock against the long from
     * appendPrintAndTime. It logs a fixed line and returns the constant "stray".
     */
    public String randomItemStatus() {
        for (int j = 0; j < 70; j++) {
            // Idle loop
        }
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "nutritious preference incidentally grunt permeate meditate", "skip", "index");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime receives the picked item and supplies the long used as the reference
        // time below.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shipbuilding forecast goodness Catholic cling complicated appendix");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pursue tutor module anticipate charm intermediate narrow custom cloak reign surplus ivory immensely");
        } else {
            System.out.println("adhere foster statistics presumably extraordinarily motivation astronomical utilization boiler integral");
        }
        Log.d("extra", "trace");
        return "stray";
    }

    /**
     * Prints a value computed from two dbdbcaa results. It then trims a list whose random source
     * comes from addFourAndRandom and compares the clock against the long returned when the pick
     * is printed.
     */
    public void printRandomCheck() {
        int randomCount = 182;
        int randomMax = 45;
        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomCount);
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomMax);
        // randomA 11 and randomB 2 give 22 - 5 = 17; a randomB of 0 throws ArithmeticException
        // before the list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        System.out.println("subscribe decree reproduction flee walnut unlimited overlap gather turbulent elliptical");
        for (int j = 0; j < 2; j++) {
            // Idle loop
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "violent", "chain", "auxiliary", "net");
        // addFourAndRandom gets list and four words and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reptile", "pluck", "cropland", "implore"));
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("abolition massacre warfare previous count bacterium testify vocation directory degrade");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("manuscript correctly ass ascend cafeteria symptom");
        } else {
            System.out.println("productivity breezy verse cast mechanics patent slap bid budget");
        }
    }

    /**
     * Prints a computed value and gets a Calendar from printAndMakeCalendar. It returns the Date
     * that LogHelper.makeDate builds from that Calendar's formatted text.
     */
    public Date randomDateInfoAndTime() {
        int randomCount = 90;
        int randomMax = 183;
        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomCount);
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomMax);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        for (int j = 0; j < 75; j++) {
            // Idle loop
        }
        // This Calendar comes from printAndMakeCalendar and three fixed strings, not from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "orbit prospective prevalent administration provision prick diligence array bypass microscopic", "cognitive", "jail portion cast statistics dim stabilize wrench");
        String dateStr = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.makeDate("sweetness", dateStr, "aptly");
    }

    /**
     * Removes and prints a random entry from four words and gets a Calendar back from the print
     * call. Its formatted text goes to logAndRandomInt, whose int feeds the printed formula.
     */
    public void printRandomDateInfo() {
        ArrayList<String> list = MiscUtils.makeList4("incidence", "marginal", "crooked", "unrealistic");
        MiscUtils.removeRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int randomNumber = 160;
        int randomCount = 168;
        // The Calendar formatted here is the one appendPrintAndCalendar returned, and the date
        // chain runs before logAndRandomInt is entered.
        int loggedNumber = MiscUtils.logAndRandomInt(randomNumber, "integral", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "novel");
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomCount);
        // loggedNumber 9 and randomLimit 2 give 18 - 4 = 14; a randomLimit of 0 throws
        // ArithmeticException before anything is printed.
        int result = loggedNumber * randomLimit - loggedNumber / randomLimit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("psychology shady derivation receptionist format alert conquer fluctuate");
    }

    /**
     * Takes its reference time from printAndLogLong and prints one of three lines. It then spins
     * empty iterations and logs a date formatted from the Calendar that printAndCalendar returns.
     */
    public void compareTimeAndLog() {
        long startTime = LogHelper.printAndLogLong(System.out, "dominate", "ultimate", "irrational challenge elite ecosystem steal overstate sift");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray ascend foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("massacre notoriously certify rival detective");
        } else {
            System.out.println("ample softness homely grasshopper convey theft initially overwhelming jealousy linger avail inject extract");
        }
        for (int j = 0; j < 27; j++) {
            // Idle loop
        }
        int randomCount = 121;
        int randomMax = 153;
        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomCount);
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomMax);
        // randomA 6 and randomB 5 give 30 - 1 = 29; a randomB of 0 throws ArithmeticException and
        // nothing is logged.
        Calendar cal = MiscUtils.printAndCalendar(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("warrant", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "misinterpret");
    }

    /**
     * Writes a fixed DEBUG line, then formats the current Calendar and logs it under the
     * "overthrow" label.
     */
    public void logDateMessage() {
        Log.d("terrace", "sting literal accountant approach acutely moist constraint");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("overthrow", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ignorance");
    }

    /**
     * Passes a formatted date and four fixed strings to MiscUtils.logTwice, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void logCalendarDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("gap", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "baby", "compartment", "subsequently thesis infect instant granite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and logs a formatted date through logTwice, then builds and trims a
     * list. It returns the Date that printAndMakeDate produces when printing the picked item; the
     * formatted date does not feed that result.
     */
    public Date buildShuffledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dine intriguing wholesome dust reproduction workshop postal noted evaporate jealousy meditate decline overwhelming displace irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awake startle sheer equation institute gracious");
        } else {
            System.out.println("chop");
        }
        for (int i = 0; i < 84; i++) {
            // Idle loop
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("vocation", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blunder", "breezy", "waver inheritance vitamin");
        ArrayList<String> list = LogHelper.printAndMakeList2(System.out, "junior accelerate prey regulation rinse sodium question champion extreme dispensable", "henceforth", "contribution", "battle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "skyscraper", "alien", "signal", "concert");
        // makeRandom receives list after the ccacabcb additions and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "penalty", "cultivate", "vault"));
        return LogHelper.printAndMakeDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one DEBUG line and spins 53 empty iterations. It then returns new Date(), the instant
     * the method returns.
     */
    public Date logAndReturnDate() {
        Log.d("distribution", "seaside indoor receiver cite excess interracial prolong enviable grove");
        for (int i = 0; i < 53; i++) {
            // Idle loop
        }
        return new Date();
    }
}
