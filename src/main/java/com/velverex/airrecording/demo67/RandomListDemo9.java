/*
 * Runs a set of self-contained routines, each chaining calls into MiscUtils, LogHelper and two
 * classes named dbdbcaa_2. The most common chain builds a word list, passes it to removeRandom
 * with some Random, draws one element with pickRandom and hands that element to a print helper
 * together with System.out and a "Random item from list: " prefix. Many routines also read
 * System.currentTimeMillis() twice to pick one of three println branches, combine two ints as a
 * product minus a quotient, or pass one Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and createDateFormat before formatting it as yyyy-MM-dd. The class
 * declares no fields, so the routines share no state apart from System.out, the Android log and
 * anything the helpers keep, and they can be called in any order. Three routines always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo67;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the instance methods read no per-object state and every
 * instance behaves the same.
 */
public class RandomListDemo9 {
    /**
     * Builds a three-word list and calls removeRandom on it with a fresh Random. A second,
     * separately seeded Random then draws one element, which goes to printItemAndTime; the long
     * that helper returns is the reference time for the clock comparison below.
     */
    public static void printRandomWordAndCompareTime(String[] args) {
        ArrayList list = MiscUtils.makeList3("move", "questionable", "dessert");
        Random randomGenerator = new Random();
        MiscUtils.removeRandom(list, randomGenerator);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time; an element that
        // is not a String would throw ClassCastException here rather than inside the helper.
        String value = (String) MiscUtils.pickRandom(list, new Random());
        long timeA = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), value, out);
        // The clock is read again after printItemAndTime has returned timeA. The first branch runs
        // only if the clock now reads earlier than timeA, the second only if it reads the same
        // millisecond, otherwise the third. Each condition calls currentTimeMillis separately, so
        // the else-if compares a later reading than the if did.
        if(System.currentTimeMillis() < timeA) {
            System.out.println("generate awareness jam");
        } else if(System.currentTimeMillis() == timeA) {
            System.out.println("transverse Automatically influence tropical threaten curly clutch pitch charter circumstance spot household Automatically interfere landscape");
        } else {
            System.out.println("tremendous dropout rational deposit fertility obscurity");
        }
        // Goes to the Android debug log under the tag kindle, not to System.out, so this line
        // appears in logcat and not in the console output of the println calls.
        Log.d("kindle", "promotion ruling youngster blaze violent");
        for(int index = 0;index < 96;index++) {
        }
        System.out.println("sculpture shorten arrogant transform resemblance ambassador derive");
    }

    /**
     * Draws a word from a five-word list built by dbdbcaa_2.ddbbd and prints it through
     * printItemAndCalendar. The Calendar that helper returns is then reused for the date steps, so
     * the formatted date starts from that helper's Calendar and not from Calendar.getInstance().
     */
    public static void printDateCalculation(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extreme", "feasible", "diversity", "reap", "deformation");
        Random randomGenerator = new Random();
        MiscUtils.removeRandom(list, randomGenerator);
        PrintStream out = System.out;
        Random randRow = new Random();
        String value = (String) MiscUtils.pickRandom(list, randRow);
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), value, out, "indicative", "quantify receptionist everlasting");

        // The three helpers run in a fixed order on the same Calendar. The int from
        // randomizeCalendarField is an argument of setFieldAndRandomOffset, and that call's int is
        // an argument of createDateFormat, so reordering them would change the inputs each one
        // receives.
        int birthYear = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, birthYear, 28, 1);
        SimpleDateFormat d = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // Formatting happens after all three helpers have run, so any field they changed on cal
        // shows in the text. With the yyyy-MM-dd pattern, a calendar at 5 March 1985 prints as
        // 1985-03-05.
        String birthday80Before = d.format(cal.getTime());
        // printRecord receives the formatted date between two words, and its int result becomes
        // the left operand of the arithmetic below.
        int recordValue = MiscUtils.printRecord(80, "privileged", birthday80Before, "tasteless");

        int randNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Uses Java int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 12 and 5 give 60 - 2 = 58. A randNum of zero would make the
        // division throw ArithmeticException before anything is printed.
        int difference = recordValue * randNum - recordValue / randNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        System.out.println("henceforth contention");
    }

    /**
     * Same remove-then-pick chain over three other words. The pick is printed through
     * dbdbcaa_2.cbccdadacb and nothing is returned.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList3("bitterness", "currency", "transcend");
        Random randomGenerator = new Random();
        MiscUtils.removeRandom(list, randomGenerator);
        PrintStream out = System.out;
        Random randRow = new Random();
        String value = (String) MiscUtils.pickRandom(list, randRow);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);

        System.out.println("unpaid decisive compliment trade whisper");
    }

    /**
     * Here timeA is read directly before the comparison, with nothing in between. Normally the
     * same-millisecond branch or the later branch runs; the earlier branch needs the wall clock to
     * step back between the two reads.
     */
    public static void printTimeCompareAndLog(String[] args) {
        System.out.println("regenerative windmill mortality");
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("breed definite responsibility fake incorporate popularity portion threshold turtle");
        } else if(System.currentTimeMillis() == timeA) {
            System.out.println("refreshing automate burial brood fraction variance tragedy randomly material validity sincerity facilitate");
        } else {
            System.out.println("pore dwell crucial descendant overhang");
        }

        int val3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int val4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With val3 = 20 and val4 = 7, this gives 140 - 2 = 138. A val4 of zero would throw
        // ArithmeticException.
        int difference = val3 * val4 - val3 / val4;
        // printAndCalendar receives the difference and the output stream. The Calendar it returns
        // is what the three date helpers below modify and what gets formatted.
        Calendar cal = MiscUtils.printAndCalendar(difference, System.out, "Useless calculation: ");

        int birthYear = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, birthYear, 28, 1);
        SimpleDateFormat d = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String x = d.format(cal.getTime());
        // The formatted date goes to LogHelper.logMessage between two fixed words and is not
        // returned.
        LogHelper.logMessage("idleness", x, "mob");

        System.out.println("position late formidable reservation discipline recall modulate latent virgin worldly");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current instant in the default time zone
     * and locale. The date helpers therefore begin from now rather than from a Calendar returned
     * by a print helper.
     */
    public static void printTodayAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        int birthYear = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, birthYear, 28, 1);
        SimpleDateFormat d = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String x = d.format(cal.getTime());

        // printEntries receives the formatted date in second position among five strings.
        MiscUtils.printEntries("slave", x, "adversely", "tightly", "gangster");
        System.out.println("illiterate glider");

        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("rival prolong monopoly aggressive option second makeup identical extinguish trade-off weave calculation twilight affection");
        } else if(System.currentTimeMillis() == timeA) {
            System.out.println("discriminate cafeteria lodging identify vault troublesome float lessen correspondence");
        } else {
            System.out.println("leakage capability Automatically cling modernize impress");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suicide", "genius", "repel", "undertaking", "flavor");
        // addAndRandom receives the word and the list and supplies the Random that removeRandom
        // uses next. The removal therefore runs with that helper's generator instead of a freshly
        // built one.
        Random listRandom = MiscUtils.addAndRandom("encounter", list);
        MiscUtils.removeRandom(list, listRandom);
        PrintStream out = System.out;
        Random q = new Random();
        String value = (String) MiscUtils.pickRandom(list, q);
        // printItemAndReturn prints the pick and returns the int used as the left operand below;
        // 80 is passed through as given.
        int val5 = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "), value, out, 80);

        int val6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int difference = val5 * val6 - val5 / val6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("deterioration robbery provoke invasive");
    }

    /**
     * Builds a list through logMakeList4, passes it to ccacabcb with four more words, then runs
     * removeRandom with the Random from randomWithTriple before drawing and printing one element.
     */
    public void shuffleAndPickItem() {
        ArrayList list = LogHelper.logMakeList4(System.out, "evaluate abide circular endow gigantic", "incalculable", "achieve locust declaration handy", "exceed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thoughtless", "promptly", "stillness", "widely");
        // randomWithTriple is called first, as the argument expression, so it sees the list before
        // removeRandom touches it.
        MiscUtils.removeRandom(list, MiscUtils.randomWithTriple(list, "adjacent", "jungle", "vary"));
        PrintStream out = System.out;
        Random q = new Random();
        String value = (String) MiscUtils.pickRandom(list, q);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Runs the list, pick and clock steps and writes a debug log, and only then throws. Every line
     * above is printed or logged before the RuntimeException reaches the caller.
     */
    public void checkTimeAndFail() {
        int val7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int val8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int calc = val7 * val8 - val7 / val8;
        // printAndMakeList2 receives calc and two words and returns the list that the following
        // steps extend and draw from.
        ArrayList list = MiscUtils.printAndMakeList2(calc, System.out, "Useless calculation: ", "subtle", "initial");
        // ccacabcb is applied twice to the same list with different word groups; the list after
        // both calls is what addAndRandom and removeRandom see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pickle", "tuition", "conserve", "straightforward");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indignation", "generate", "illiterate", "gathering");
        Random listRandom = MiscUtils.addAndRandom("moderately", list);
        MiscUtils.removeRandom(list, listRandom);
        PrintStream out = System.out;
        Random q = new Random();
        String value = (String) MiscUtils.pickRandom(list, q);
        long timeA = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), value, out);

        if(System.currentTimeMillis() < timeA) {
            System.out.println("terrify thigh unlimited branch scandal appropriation spark");
        } else if(System.currentTimeMillis() == timeA) {
            System.out.println("erosion decent apathy flannel immensely irreversible consent");
        } else {
            System.out.println("preserve handle genius platform");
        }
        Log.d("lest", "intelligent conviction bruise continental gigantic");

        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // The method therefore needs no throws clause, and every call ends with a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndDate2 gives back. The calculation and the clock comparison
     * before it only affect console output, not the returned value.
     */
    public Date getReferenceDate() {
        int val9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int val10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int calc = val9 * val10 - val9 / val10;
        // printAndTime prints calc with the prefix and returns the long that serves as the
        // reference time in the three-way comparison.
        long timestamp = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("absorption shabby ancient comprehend spoil jerk literally flight optical");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("prism quote charge bankrupt validity spatial presume carry dreadful deforestation assumption");
        } else {
            System.out.println("goddess forsake reflective");
        }

        return LogHelper.logAndDate2(System.out, "bleach capability foreign chronic definite hypothesis bald modify intervene");
    }

    /**
     * Logs a formatted date, draws and prints a word, and then always throws. Any caller sees both
     * outputs before the RuntimeException.
     */
    public void printDateThenFail() {
        for(int index = 0;index < 57;index++) {
        }

        Calendar cal = Calendar.getInstance();
        int birthYear = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, birthYear, 28, 1);
        SimpleDateFormat d = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String birthday = d.format(cal.getTime());
        // The date string is passed to logMessage between two fixed words; it is not used again in
        // this method.
        LogHelper.logMessage("proper", birthday, "integrity");

        ArrayList list = LogHelper.logMakeListAlt(System.out, "amend orchard concession limp detain scope rinse cable", "replacement", "extinction", "consequence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impact", "persecute", "blast", "disposal");
        // randomWithPair receives the list after ccacabcb has run, and its Random drives the
        // removeRandom call.
        Random pairRandom = MiscUtils.randomWithPair(list, "bug", "lease");
        MiscUtils.removeRandom(list, pairRandom);
        PrintStream out = System.out;
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);

        // Same wrap-and-rethrow as in checkTimeAndFail: the Exception never escapes as a checked
        // exception, only as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then runs the three-way clock comparison, then the list chain. Its list starts
     * from printAndMakeList2, is extended by ccacabcb and is reduced with the Random from
     * randomWithTriple.
     */
    public void reportTimeOrder() {
        for(int index = 0;index < 55;index++) {
        }
        Log.d("disappear", "stem adventurer script suspend mop chew");

        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("inescapable appropriation hike");
        } else if(System.currentTimeMillis() == timeA) {
            System.out.println("ancient perpetual");
        } else {
            System.out.println("stove lipstick");
        }

        int val12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int val11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Same product-minus-quotient as elsewhere; for example, 9 and 4 give 36 - 2 = 34, and a
        // val11 of zero throws ArithmeticException.
        int calc = val12 * val11 - val12 / val11;
        ArrayList list = MiscUtils.printAndMakeList2(calc, System.out, "Useless calculation: ", "bureaucracy", "hijack");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "virtual", "embassy", "gamble", "ignorance");
        Random tripleRandom = MiscUtils.randomWithTriple(list, "overcharge", "grateful", "insistent");
        MiscUtils.removeRandom(list, tripleRandom);
        PrintStream out = System.out;
        Random q = new Random();
        String value = (String) MiscUtils.pickRandom(list, q);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);
        System.out.println("abolition elbow accumulate jewellery hasten");
    }

    /**
     * Prints one of three clock lines and then passes a product-minus-quotient to
     * dbdbcaa_2.caabbacacc. It returns nothing.
     */
    public void reportTimeAndCalc() {
        long time9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time9) {
            System.out.println("bore mortality monopoly unintentionally algebra slim isolate prevail approximately terminal willow nourish correlation");
        } else if(System.currentTimeMillis() == time9) {
            System.out.println("adopt torment criminal vehicle evolve compression rattle utensil garment inertia aspect scope simplicity");
        } else {
            System.out.println("influential infant snack declaration trap wharf motive");
        }

        int val13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int val14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int difference = val13 * val14 - val13 / val14;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string adverse. The word drawn near the end is only printed and
     * never returned, so callers cannot learn which element was picked.
     */
    public String pickRandomAfterDate() {
        long time11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time11) {
            System.out.println("province burner retailer");
        } else if(System.currentTimeMillis() == time11) {
            System.out.println("spoil apartment homogeneous mystery quartz commerce entry burglar cautious evaluation salute encourage automatic obscurity");
        } else {
            System.out.println("rap");
        }

        int random4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int random5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int calc2 = random4 * random5 - random4 / random5;

        // The Calendar n comes from printAndCalendar, so the date formatted below starts from that
        // helper's result rather than from the current instant.
        Calendar n = MiscUtils.printAndCalendar(calc2, System.out, "Useless calculation: ");
        int birthYear = MiscUtils.randomizeCalendarField(30, 1970, n, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(n, Calendar.MONTH, birthYear, 28, 1);
        SimpleDateFormat d = MiscUtils.createDateFormat(n, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String memo = d.format(n.getTime());
        LogHelper.logMessage("confidence", memo, "robbery");

        for(int index = 0;index < 10;index++) {
        }

        ArrayList list = MiscUtils.makeList4("seaside", "twilight", "axis", "assert");
        Random q = new Random();
        // removeRandom runs before pickRandom, so the pick is drawn from the list as removeRandom
        // leaves it, using a second, independently seeded Random.
        MiscUtils.removeRandom(list, q);
        PrintStream out = System.out;
        Random slowValue = new Random();
        String word = (String) MiscUtils.pickRandom(list, slowValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, out);

        return "adverse";
    }

    /**
     * Prints the random pick first and the formatted date afterwards, with the date starting from
     * Calendar.getInstance().
     */
    public void printRandomAndDate() {
        for(int index = 0;index < 64;index++) {
        }
        ArrayList list = MiscUtils.makeList4("diagnose", "haunt", "baby", "rare");
        Random q = new Random();
        MiscUtils.removeRandom(list, q);
        PrintStream out = System.out;
        Random itemRandom = new Random();
        String word = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, out);
        System.out.println("inorganic flush spokesman elemental consul");

        Calendar date2 = Calendar.getInstance();
        // The int returned here is named seed, but like the other routines it is only passed on to
        // setFieldAndRandomOffset.
        int seed = MiscUtils.randomizeCalendarField(29, 1970, date2, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(date2, Calendar.MONTH, seed, 28, 1);
        SimpleDateFormat d = MiscUtils.createDateFormat(date2, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formatted = d.format(date2.getTime());

        LogHelper.logMessage("novel", formatted, "markedly");
    }

    /**
     * Writes a single debug log line under the tag target and returns.
     */
    public void logAndPause() {
        Log.d("target", "program index subscribe slash persist baffle");
        for(int index = 0;index < 20;index++) {
        }
    }

    /**
     * Runs the clock comparison, then combines printPairAndReturn's int with a dbdbcaa_2.dbdbcaa
     * value. The result seeds a two-word list that goes through removeRandom and pickRandom.
     */
    public void compareTimeAndPick() {
        long time19 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time19) {
            System.out.println("thorough alert composition vigorous prompt mobilize intercourse");
        } else if(System.currentTimeMillis() == time19) {
            System.out.println("hospitality illiterate systematically propagation symmetrical yield prism");
        } else {
            System.out.println("stuff imperial bipartisan taper");
        }
        for(int index = 0;index < 32;index++) {
        }
        int val17 = MiscUtils.printPairAndReturn(30, "pacific", "privileged");
        int val18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // If val18 is zero the division throws ArithmeticException, and no list is built.
        int calc = val17 * val18 - val17 / val18;
        ArrayList list = MiscUtils.printAndMakeList2(calc, System.out, "Useless calculation: ", "reflective", "subscript");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random q = new Random();
        String value = (String) MiscUtils.pickRandom(list, q);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Draws from a five-word list reduced with randomWithTriple's Random. The printed pick's
     * returned int feeds a calculation that printAndLog then prints and logs.
     */
    public void pickWithCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pedal", "obscure", "pantry", "validity", "ambiguous");
        Random tripleRandom = MiscUtils.randomWithTriple(list, "patrol", "emphasize", "drama");
        MiscUtils.removeRandom(list, tripleRandom);
        PrintStream out = System.out;
        Random q = new Random();
        String value = (String) MiscUtils.pickRandom(list, q);
        int val20 = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "), value, out, 31);

        int val21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // For example, val20 = 31 and val21 = 10 give 310 - 3 = 307; int overflow wraps silently.
        int result = val20 * val21 - val20 / val21;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "sincerity", "convincing accrue deform indifferent administration fade outdated bridge");

        System.out.println("criminal endure stabilize bacterium qualify property domain drastic");
    }

    /**
     * Formats a date from the current instant through the three Calendar helpers and hands the
     * string to logMessage. It has no return value and prints nothing directly.
     */
    public void printDateOnly() {
        Calendar cal2 = Calendar.getInstance();
        int variable = MiscUtils.randomizeCalendarField(43, 1970, cal2, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, variable, 28, 1);
        SimpleDateFormat d = MiscUtils.createDateFormat(cal2, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String memo = d.format(cal2.getTime());
        LogHelper.logMessage("faultless", memo, "sympathetic");
    }

    /**
     * Picks from a two-word list built by logMakeList2 after removeRandom, prints the pick, and
     * then runs the three-way clock check.
     */
    public void printListPickAndTime() {
        ArrayList list = LogHelper.logMakeList2("novel", "superficial");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        // A Random constructed inline is used once for this draw and then discarded.
        String r = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), r, out);
        System.out.println("erupt idleness liability harsh costume theory consistent");

        for(int index = 0;index < 38;index++) {
        }

        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("deviate institute arrogant oblige vitamin");
        } else if(System.currentTimeMillis() == timeA) {
            System.out.println("otherwise fixture incalculable southwards");
        } else {
            System.out.println("remove fearless appropriation profound mirror antenna ruthless indicative potentially fellowship thrive vector");
        }
        Log.d("deposition", "infect fiscal sodium code");
    }

    /**
     * Always returns the fixed string peripheral, whatever word is drawn. The draw comes from a
     * five-word list reduced with randomWithPair's Random.
     */
    public String printWordSelection() {
        System.out.println("longitude watchful suffice virtual attendant sheriff dolphin");

        long now31 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now31) {
            System.out.println("evolution commonsense philosopher hover memorandum conviction endurance deformation promptly mechanism puzzle row");
        } else if(System.currentTimeMillis() == now31) {
            System.out.println("expel superiority mitten coke blue");
        } else {
            System.out.println("enclosure dioxide objective launch");
        }

        for(int index = 0;index < 61;index++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecology", "geographical", "Islam", "fiscal", "deficient");
        Random pairRandom = MiscUtils.randomWithPair(list, "cornerstone", "fearless");
        MiscUtils.removeRandom(list, pairRandom);
        PrintStream out = System.out;
        Random itemRandom = new Random();
        String value = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);

        return "peripheral";
    }

    /**
     * Prints one clock-comparison line and then a product-minus-quotient through caabbacacc.
     */
    public void comparePrintAndCalc() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("shove alternatively tickle enhance philosophy standardize ingenuity thereafter overwhelm tightly insignificant erect aggressive instant");
        } else if(System.currentTimeMillis() == timeA) {
            System.out.println("steal widely ambition reproduce aggressive axis agony");
        } else {
            System.out.println("visualize versatile");
        }

        int val14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int val15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // For example, 77-range inputs such as 8 and 3 give 24 - 2 = 22; a val15 of zero throws
        // ArithmeticException.
        int result = val14 * val15 - val14 / val15;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for(int index = 0;index < 43;index++) {}
    }

    /**
     * Prints one calculation and one fixed line, then always returns ponder.
     */
    public String printCalcAndReturnWord() {
        int val16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int val17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int result3 = val16 * val17 - val16 / val17;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
        System.out.println("derivation panic guitar mock");
        return "ponder";
    }

    /**
     * Runs the clock check before building the date, so its printed line appears before the logged
     * date. It always returns concession.
     */
    public String printDateAndCompare() {
        for(int index = 0;index < 66;index++) {
        }

        long timeA2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA2) {
            System.out.println("slang promote");
        } else if(System.currentTimeMillis() == timeA2) {
            System.out.println("practical present devotion liberation nourishment practice inversely");
        } else {
            System.out.println("precede hesitate fuss reluctance metropolitan obligation overwhelm strategy modification reverse");
        }

        Calendar cal3 = Calendar.getInstance();
        int year2 = MiscUtils.randomizeCalendarField(34, 1970, cal3, Calendar.YEAR, 12);
        int dayOfMonth3 = MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, year2, 28, 1);
        SimpleDateFormat d2 = MiscUtils.createDateFormat(cal3, Calendar.DAY_OF_MONTH, dayOfMonth3, "yyyy-MM-dd");
        String date2 = d2.format(cal3.getTime());
        LogHelper.logMessage("thermal", date2, "mournful");

        System.out.println("reed embody democracy particle ambiguous dishonest decline initially");
        return "concession";
    }

    /**
     * The list from ddbbd is extended by ccacabcb and reduced with addAndRandom's Random.
     * logAndGetCalendar prints the pick and returns the Calendar that the date steps then modify
     * and format.
     */
    public void pickAndCalculateWords() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accidentally", "enchant", "fault", "inference", "twilight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hesitate", "plot", "optical", "competent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("awkward", list));
        PrintStream out = System.out;
        Random c = new Random();
        String value = (String) MiscUtils.pickRandom(list, c);
        Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), value, out);

        int year4 = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth8 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year4, 28, 1);
        SimpleDateFormat d = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth8, "yyyy-MM-dd");
        String birthday9 = d.format(cal.getTime());
        // printRecord receives the date between two words; its int is the left operand of result14
        // below.
        int val21 = MiscUtils.printRecord(24, "eloquence", birthday9, "revolutionize");

        int random3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // For example, val21 = 24 and random3 = 5 give 120 - 4 = 116; a random3 of zero throws
        // ArithmeticException.
        int result14 = val21 * random3 - val21 / random3;
        MiscUtils.printAndLog(result14, System.out, "Useless calculation: ", "concession", "permanent crab underlying fitting miniature ruthless emerge illuminate grind");

        System.out.println("watt relieve chew address fatal registration deviate reckon");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so the method never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("desert flask moist define alternate scandal bearing fly mining interracial");
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and then logs a date built from the current instant. No value is
     * returned.
     */
    public void checkTimeAndPrintDate() {
        int index = 0;
        for(;index < 19;index++) {
        }

        long time37 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time37) {
            System.out.println("inject ideological perfect simulate dedicate competence wrestle opposition spark generate presidency");
        } else if(System.currentTimeMillis() == time37) {
            System.out.println("stalk disadvantage grease controversial");
        } else {
            System.out.println("authorities revolutionize modulate inflation duplicate discriminate obedient perish bribe novel overload implore romantic completion shepherd");
        }

        Calendar date = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, date, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat d = MiscUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String memo = d.format(date.getTime());
        LogHelper.logMessage("untrustworthy", memo, "adversity");
    }

    /**
     * Prints the pick from a two-word list and one fixed line, then always returns specification
     * rather than the pick.
     */
    public String pickWordsForDisplay() {
        ArrayList list = LogHelper.logMakeList2("radial", "prototype");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random q = new Random();
        String value = (String) MiscUtils.pickRandom(list, q);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);
        System.out.println("petty");
        return "specification";
    }

    /**
     * The list starts from printAndMakeList2 and is extended by two ccacabcb calls. addAndRandom's
     * Random is then used to remove from it before one element is drawn and printed.
     */
    public void listCalcAndPick() {
        int val22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int val23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int r = val22 * val23 - val22 / val23;
        ArrayList list = MiscUtils.printAndMakeList2(r, System.out, "Useless calculation: ", "offense", "complication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "column", "Saturn", "unintentionally", "inadequate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "illustrate", "jelly", "dropout", "mesh");
        // addAndRandom is evaluated as the argument, so it runs before removeRandom on the same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inspiration", list));
        PrintStream out = System.out;
        Random random = new Random();
        String value = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);
        System.out.println("incompetence slim mount innumerable flaw purchase");
    }

    /**
     * Builds a formatted date first and hands it to makeEntryList. Only the list that helper
     * returns is reduced and drawn from.
     */
    public Date pickWithDateCompare() {
        Log.d("negative", "follower indignation tackle vision stagger awkward resident scandal roller");
        Calendar cal = Calendar.getInstance();
        int date4 = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, date4, 28, 1);
        SimpleDateFormat d = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date5 = d.format(cal.getTime());

        ArrayList list = LogHelper.makeEntryList("economics", date5, "marginal", "distort", "narration");
        MiscUtils.removeRandom(list, MiscUtils.randomWithPair(list, "fixture", "gleam"));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndTime returns the reference time for the comparison below, taken after the
        // pick is printed.
        long now42 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, out);

        if(System.currentTimeMillis() < now42) {
            System.out.println("transition hush urge locality knight cruise");
        } else if(System.currentTimeMillis() == now42) {
            System.out.println("literacy consumption lobby badge replace eject manuscript literally designate chain formula");
        } else {
            System.out.println("succession");
        }

        // Returns new Date(), the instant at return time, not the Calendar that was formatted
        // above.
        return new Date();
    }

    /**
     * Chains a formatted date into printRecord and that int into a calculation. The calculation
     * goes to printAndLogTime, whose long drives the clock comparison; a separate five-word pick
     * is printed last.
     */
    public void printCalcComparison() {
        Calendar cal = Calendar.getInstance();
        int birthYear = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, birthYear, 28, 1);
        SimpleDateFormat d = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String birthdayFormatted = d.format(cal.getTime());
        int val24 = MiscUtils.printRecord(26, "recognition", birthdayFormatted, "diverge");

        int val25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // For example, val24 = 26 and val25 = 4 give 104 - 6 = 98; a val25 of zero throws
        // ArithmeticException.
        int tmpD = val24 * val25 - val24 / val25;
        long timestamp = LogHelper.printAndLogTime(tmpD, System.out, "Useless calculation: ", "resolute", "casualty remainder commend blacksmith");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comply sociology accountant rewarding underscore elbow interpret association perfection occur herd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portable personnel conventional trade forthcoming consensus epidemic tradesman");
        } else {
            System.out.println("deduction recall cripple alphabetical overflow defensive helicopter unstable genuine dimension doom navigate");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compensate", "consumer", "sculpture", "flee", "convert");
        // addAndRandom receives the word determine and the list; removeRandom then uses the Random
        // it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("determine", list));
        PrintStream out = System.out;
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Logs, builds a date string from the current instant through the three Calendar helpers, and
     * returns the Date that logAndDate3 gives for that string and two words.
     */
    public Date getDateAfterNow() {
        Log.d("exceptional", "wrench whereby barely descriptive alert coin priority productive pants bug");
        Calendar cal5 = Calendar.getInstance();
        int year5 = MiscUtils.randomizeCalendarField(12, 1970, cal5, Calendar.YEAR, 12);
        int dayOfMonth15 = MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, year5, 28, 1);
        SimpleDateFormat d5 = MiscUtils.createDateFormat(cal5, Calendar.DAY_OF_MONTH, dayOfMonth15, "yyyy-MM-dd");
        String formatted = d5.format(cal5.getTime());
        return LogHelper.logAndDate3("expire", formatted, "neutron");
    }
}
