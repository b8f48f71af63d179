package com.velverex.airrecording.demo64;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler routines that print, log, shuffle and format placeholder data.
 */
public class FillerRoutines {

    /**
     * Computes a * b - a / b in int arithmetic: the product wraps silently on overflow, the
     * division truncates toward zero, and a zero divisor throws ArithmeticException. For example,
     * a = 6 and b = 4 give 24 - 1 = 23.
     */
    public static void printCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(149);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("hover approve brand domain pragmatic murmur productive adopt");
    }

    /**
     * Prints one picked word, compares the clock against a returned stamp, then formats and logs a
     * calendar date as yyyy-MM-dd.
     */
    public void showRandomItemAndDate() {
        // Empty loop body: the loop has no effect beyond its iterations.
        for (int i = 0; i < 20; i++) {
        }
        ArrayList words = LogHelper.makeList2("cautious", "bacteria");
        MiscUtils.removeRandom(words, new Random());
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        // System.currentTimeMillis() reads the wall clock, which can be set backwards, so any of
        // these three branches can run. Each call reads the clock again, so the two comparisons
        // may see different times.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("evil incentive transaction slash cross patent spherical perish numerical immense private clarity magistrate descendant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("addict crisp spite paper scent interpret discourage ambient shot desert proficiency generate worship extreme");
        } else {
            System.out.println("philosopher firmness tightly inspiration infect versatile compromise upgrade resign");
        }
        System.out.println("proficiency organic generous optimistic introduce convert locality repeal");
        Calendar date = Calendar.getInstance();
        // The field numbers 1, 2 and 5 passed in these calls match Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. Calendar.MONTH counts from zero.
        int month = MiscUtils.randomizeCalendarField(26, 1970, date, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(date, 2, month, 28, 1);
        // In the pattern, "MM" is the month and "mm" would be minutes. Swapping them changes the
        // output.
        String formattedDate = MiscUtils.setFieldAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logTriple("induce", formattedDate, "conspicuous");
    }

    /**
     * Prints one of three lines chosen by the clock, formats a date, then prints an int computed
     * from a random value.
     */
    public void logCalculatedDate() {
        System.out.println("royalty consequent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urgent roam campaign infect opponent vaccinate raise laundry mortality appeal humanity countermeasure ham maintenance supersonic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correlation adjacent athletic stain formal consent heighten inhale");
        } else {
            System.out.println("hypothesis float grasshopper migration");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(cal, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int num = MiscUtils.logAndRandomInt(37, "intellect", dateString, "incidence");
        int m = dbdbcaa_2.dbdbcaa(80);
        // Same wrap, truncation and zero-divisor rules as in printCalculation. For example, num =
        // 10 and m = 3 give 30 - 3 = 27.
        int result = num * m - num / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends with a RuntimeException, after the printing and logging have already run.
     */
    public void throwAfterRandomPick() {
        ArrayList words = dbdbcaa_2.ddbbd("slave", "shower", "indefinite", "property", "extinct");
        MiscUtils.removeRandom(words, new Random());
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), randomWord, System.out, "gleam", "conservative");
        int a = MiscUtils.printAndRandom(101, System.out, "tiresome catalogue locomotive scope determine illustrate");
        int b = dbdbcaa_2.dbdbcaa(30);
        int result = a * b - a / b;
        Calendar date = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(22, 1970, date, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(date, 2, month, 28, 1);
        String result2 = MiscUtils.setFieldAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logTriple("fly", result2, "mischief");
        // The checked Exception is wrapped, so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a branch chosen by the clock, then a computed value, then logs a formatted date.
     */
    public void logCalendarEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restrain symmetrical insignificant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regardless gutter champion miniature haunt glamorous dioxide forum modesty expertise");
        } else {
            System.out.println("absolutely amplitude");
        }
        int m = dbdbcaa_2.dbdbcaa(122);
        int n = dbdbcaa_2.dbdbcaa(45);
        int result = m * n - m / n;
        Calendar date = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(46, 1970, date, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(date, 2, month, 28, 1);
        String output = MiscUtils.setFieldAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logTriple("cover", output, "snap");
    }

    /**
     * Always returns "steady" once the logging has completed. An exception from any call before
     * the return propagates instead.
     */
    public String logCalendarAndReturnSteady() {
        System.out.println("skip prohibition choice miracle hasten widely suspend");
        for (int i = 0; i < 39; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(168);
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("miracle", formattedDate, "grateful");
        return "steady";
    }

    /**
     * Compares the clock against the value returned from the print call, then prints a fixed
     * trailing line.
     */
    public void timingComparisonLog() {
        for (int i = 0; i < 72; i++) {
        }
        int num = MiscUtils.logAndRandom(199, "compensate", "move");
        int mod = dbdbcaa_2.dbdbcaa(184);
        // num * mod wraps on int overflow before the result is passed in.
        long result = MiscUtils.printAndTime(num * mod - num / mod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("endorsement waggon opponent motivation perfection set clatter nun entrepreneur usage excursion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("clasp body ideally qualify mesh fracture imbalance patrol insight regulation slack acquaintance manuscript");
        } else {
            System.out.println("endurance motel melt zinc postdoctoral absorption accord primitive rustle spice premium quantity bend watchful clause");
        }
        System.out.println("elegant");
    }

    /**
     * Removes one random word from a three-word list, then prints a word picked from what remains.
     */
    public void printRandomWord() {
        String[] words = {"kinetic", "temptation", "successively"};
        ArrayList wordList = MiscUtils.makeList3(words[0], words[1], words[2]);
        // Each removeRandom call here is followed by pickRandom on the same list, so the list must
        // not be left empty. Removing from a list that started with one item would leave nothing
        // to pick.
        MiscUtils.removeRandom(wordList, new Random());
        String pick = (String) MiscUtils.pickRandom(wordList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, System.out);
    }

    /**
     * Logs the formatted date before the empty loop runs, so the loop cannot change what is
     * logged.
     */
    public void logDateThenSpin() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(cal, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("uranium", dateString, "conflict");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Adds words in two stages before removing and picking one. The Random used for removal comes
     * from the add call.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(cal, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The value is named year but is compared against currentTimeMillis, so it is treated as a
        // time in milliseconds.
        long year = MiscUtils.logAndTime("affection", dateString, "vine");
        if (System.currentTimeMillis() < year) {
            System.out.println("biochemistry denounce fault spoil");
        } else if (System.currentTimeMillis() == year) {
            System.out.println("thigh slumber subordinate clarify formerly minor handle input jury Christian deficiency stalk principally cock");
        } else {
            System.out.println("applicant");
        }
        ArrayList words = dbdbcaa_2.ddbbd("private", "immerse", "wonder", "wade", "contend");
        dbdbcaa_2.ccacabcb(words, "superficial", "optimistic", "squash", "complexity");
        Random random = MiscUtils.addAndRandom("embrace", words);
        MiscUtils.removeRandom(words, random);
        String word = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.printAndLogTwo(builder, word, System.out, "quarterly", "virgin surplus otherwise overlap bias compel");
    }

    /**
     * Logs at debug level, then always throws.
     */
    public void throwLoggedFailure() {
        Log.d("overlap", "disproportionately dramatically typical weave skyscraper preindustrial mercury calorie deliberately monopoly");
        for (int i = 0; i < 30; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested test below covers the same three cases as the else-if chains elsewhere: later
     * than, equal to, or earlier than the stamp.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 92; i++) {
        }
        String tag = "favor";
        String message = "uneven stimulus float";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String log = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("anticipate", log, "confer");
        System.out.println("ruin attendant paper press");
        long stamp = System.currentTimeMillis();
        // Each comparison reads the clock again, so the outer and inner tests may see different
        // times.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("discipline soothe barley hasty alternative");
            } else {
                System.out.println("finely household ambiguous");
            }
        } else {
            System.out.println("craft lipstick confront");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list item, then always throws, so the output appears even though the call fails.
     */
    public void throwAfterShuffle() {
        String logMessage = "sheer philosophy grave finely";
        Log.d("supersonic", logMessage);
        ArrayList lst = LogHelper.printAndMakeFourItems(System.out, "hesitate baffle groundless responsibility triangular", "hurricane", "pineapple", "circumstance");
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("bandit", lst));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, System.out);
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date taken after the branch has printed, not the earlier timestamp.
     */
    public Date logCurrentTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interview paralyse dolphin reject arm vigorous reef controversial subtle resolute portion junction coffin sympathetic");
        } else {
            System.out.println("reap orchard nut manual blueprint rip bead sensor");
        }
        return new Date();
    }

    /**
     * Computes and prints a value, logs a date, then returns a new Date for the current time. The
     * formatted date is not returned.
     */
    public Date logCalendarAndGetDate() {
        int a = dbdbcaa_2.dbdbcaa(76);
        int b = dbdbcaa_2.dbdbcaa(28);
        int product = a * b - a / b;
        Calendar date = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(46, 1970, date, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(date, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logTriple("receipt", formattedDate, "corrupt");
        for (int i = 0; i < 79; i++) {
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("buck");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("smuggle virgin facility dynamics sheer hound fowl suicide thigh recruit edit appoint cripple symphony");
        } else {
            System.out.println("presentation");
        }
        return new Date();
    }

    /**
     * Builds a list from two seed words plus two batches of four and one single word, then removes
     * one item at random before picking.
     */
    public void shuffleAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(67);
        int value = a * b - a / b;
        // Always throws at the end, after every print and log step has run.
        ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "summary", "formidable");
        dbdbcaa_2.ccacabcb(list, "replacement", "tropical", "representative", "refine");
        dbdbcaa_2.ccacabcb(list, "negligible", "consequent", "disposal", "qualitative");
        Random random = MiscUtils.addAndRandom("baffle", list);
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("likeness");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("commonsense", dateStr, "concession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a branch chosen by the clock, then prints a computed value.
     */
    public void logTimingCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("advertise", dateStr, "rustle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fort minority grave comply dynamics insurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("value plain");
        } else {
            System.out.println("threat beam");
        }
        Log.d("regulation", "unexpected");
        int a = MiscUtils.printAndRandom(46, System.out, "postdoctoral overtake theme eternal prototype overtake framework inlet");
        int b = dbdbcaa_2.dbdbcaa(172);
        int mixed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixed, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logAndReturnDate, not directly from the local calendar.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndReturnDate("overhear", dateStr, "nose");
    }

    /**
     * The two-word list has one item left after the removal, so pickRandom has only one choice.
     */
    public Date pickRandomDate() {
        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(now, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        long measure = MiscUtils.logAndTime("multitude", dateString, "cosmic");
        if (System.currentTimeMillis() < measure) {
            System.out.println("boost circulation maple board utensil otherwise impartial");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("consumer rigor submit concert presentation propel initial elevate eradicate pneumatic spread emission");
        } else {
            System.out.println("difficult generalization cruise entitle obligation conduct analytical possession");
        }
        ArrayList stringList = LogHelper.makeList2("introduce", "fearlessly");
        MiscUtils.removeRandom(stringList, new Random());
        String pickedWord = (String) MiscUtils.pickRandom(stringList, new Random());
        // The returned Date comes from the print helper, not from the formatted date string above.
        return LogHelper.printAndCalendarDate(new StringBuilder("Random item from list: "), pickedWord, System.out);
    }

    public void logCalculation() {
        String message = "representation regulation chop identify waggon lessen strife awareness";
        Log.d("graphite", message);
        int a = MiscUtils.printAndRandom(92, System.out, "watery stray chronically");
        int b = dbdbcaa_2.dbdbcaa(200);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Seeds the list with five items, adds two batches of four, removes one at random, then picks
     * from the rest.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logAndMakeListFive("yacht", dateStr, "refreshing", "symposium", "provoke");
        dbdbcaa_2.ccacabcb(items, "solid", "innumerable", "fault", "sorrowful");
        Random random = MiscUtils.addFourAndRandom(items, "momentum", "foster", "emigrate", "complexity");
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printAndCalendarDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Always returns "fury" once the value has been printed.
     */
    public String logAndReturnCalculation() {
        String message = "code format tempt";
        Log.d("orient", message);
        for (int i = 0; i < 61; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(143);
        int y = dbdbcaa_2.dbdbcaa(137);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "fury";
    }

    /**
     * Takes a calendar from the print call, sets its fields, logs the formatted date, and uses the
     * returned int in the calculation.
     */
    public void shuffleAndPrintTiming() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList words = MiscUtils.makeList3("subtle", "optimism", "collaborate");
        MiscUtils.removeRandom(words, new Random());
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        Calendar cal = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(cal, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int score = MiscUtils.logAndRandomInt(15, "fascinate", formattedDate, "implore");
        int m = dbdbcaa_2.dbdbcaa(164);
        // score * m wraps on int overflow. score / m truncates toward zero and throws if m is
        // zero.
        int calculation = score * m - score / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("sincerity hardy documentary alert dispatch duplication shark extravagant");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frantic disadvantage workpiece propeller incidentally vaccinate poultry magistrate nut outside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perception rate muse winding tuition opium terrace disturbance incredible lofty fabrication decimal momentary disproportionately");
        } else {
            System.out.println("exert");
        }
    }

    /**
     * Always returns "float" after the printing is done.
     */
    public String printRandomItemAndFinish() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("edit adjustable paralyze anode rewarding emphasize divert herald elimination hindrance optimum tasteless rustle thigh");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tackle crooked");
        } else {
            System.out.println("redundant dedicate bacteria subject excess bronze radiator bruise needy hiss");
        }
        Log.d("receptionist", "nickname lace");
        for (int i = 0; i < 36; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(161);
        int product = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "fertility", "gutter");
        dbdbcaa_2.ccacabcb(items, "earnings", "assault", "blue", "leaflet");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "equilibrium", "occupation"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("pave rival visualize simple");
        return "float";
    }

    /**
     * Returns a new Date for the current time, not the calendar that was formatted.
     */
    public Date logCalendarAndReturnDate() {
        int dim1 = dbdbcaa_2.dbdbcaa(116);
        int dim2 = dbdbcaa_2.dbdbcaa(155);
        int product = dim1 * dim2 - dim1 / dim2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = LogHelper.printAndCalendarFrom(System.out, "embarrass interpret", "deepen", "descendant");
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("longitude", dateString, "compartment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degeneration perspective buffalo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability abandonment intertwine locality bronze litter counterpart");
        } else {
            System.out.println("residual mobilize fatal flake worldly aggressive accessory");
        }
        return new Date();
    }

    /**
     * Always returns "kinetic".
     */
    public String checkTimeAndLogDate() {
        int calcA = dbdbcaa_2.dbdbcaa(173);
        int calcB = dbdbcaa_2.dbdbcaa(172);
        int result = calcA * calcB - calcA / calcB;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barrier");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicant");
        } else {
            System.out.println("preset dioxide shadowy insufficient therein episode fore profitable");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("opium", dateString, "conceit");
        return "kinetic";
    }

    /**
     * Seeds four words, adds two batches of four, removes one at random and prints a word picked
     * from the rest.
     */
    public void shuffleAndPrintRandom() {
        ArrayList cut = LogHelper.printAndMakeFourList(System.out, "cubic emphasize woodpecker outsource session versatile drummer intervene trick", "awake", "underrepresented", "coincide");
        dbdbcaa_2.ccacabcb(cut, "resign", "depression", "controversy", "apathy");
        MiscUtils.removeRandom(cut, MiscUtils.addFourAndRandom(cut, "acknowledge", "gap", "pursuit", "persistence"));
        String item = (String) MiscUtils.pickRandom(cut, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds the same kind of three-word list as printRandomWord, with an extra trailing print.
     */
    public void printShuffledWords() {
        for (int i = 0; i < 17; i++) {
        }
        String[] wordsArray = {"marginal", "fraction", "serpent"};
        ArrayList wordList = MiscUtils.makeList3(wordsArray[0], wordsArray[1], wordsArray[2]);
        MiscUtils.removeRandom(wordList, new Random());
        String word = (String) MiscUtils.pickRandom(wordList, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, word, System.out);
        System.out.println("undertake inaccessible mortgage scandal");
    }

    /**
     * Always throws after the printing. The clock comparison uses the timestamp returned from the
     * print call.
     */
    public void throwAfterCheck() {
        ArrayList vocabulary = dbdbcaa_2.ddbbd("mess", "romantic", "ambitious", "basement", "overcharge");
        Random random = MiscUtils.addTwoAndRandom(vocabulary, "narrow", "forthcoming");
        MiscUtils.removeRandom(vocabulary, random);
        String selectedWord = (String) MiscUtils.pickRandom(vocabulary, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        long timestamp = MiscUtils.appendPrintAndTime(messageBuilder, selectedWord, System.out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("kinetic initial prototype jog perplex overcharge testify exile censor positive registration crooked strive");
            } else {
                System.out.println("submerge coherent prophet piston embroidery curly fellowship limestone consumption startle bitterness incredible presentation body validation");
            }
        } else {
            System.out.println("fluctuate chronically delegate proficiency ineffective poultry frantic");
        }
        System.out.println("experimentally over program intrinsic reef");
        // The message "Failed" ends up as the cause's message, not the message of the
        // RuntimeException itself.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random value and a computed value, then returns the Date from logAndReturnDate for
     * the formatted date.
     */
    public Date calculateAndGetDate() {
        int alpha = MiscUtils.printAndRandom(110, System.out,
            "ethnic significant lobby previous mechanism customary impart suspend induce abnormally");
        int beta = dbdbcaa_2.dbdbcaa(38);
        // Same int overflow and truncation rules as elsewhere. For example, alpha = 7 and beta = 2
        // give 14 - 3 = 11.
        int product = alpha * beta - alpha / beta;
        Calendar cal = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(cal, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndReturnDate(
            "neighbouring", dateString, "through");
    }
}
