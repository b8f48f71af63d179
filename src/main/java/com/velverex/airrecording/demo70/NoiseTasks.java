/*
 * Each public method runs its own fixed sequence of console output, android.util.Log debug calls,
 * wall-clock comparisons, int arithmetic on values from helper calls, calendar-based date
 * formatting, random list selection, or a thrown RuntimeException. The class has no fields, so
 * methods share no state and can be called in any order; each builds its own Calendar, Random and
 * lists. Data flows in from MiscUtils, LogHelper and the dbdbcaa_2 helpers, and flows out only to
 * standard output, the Android log or a return value. Returned strings are constants. Returned
 * Dates come straight from a helper.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Noise-only task implementations.
 */
public class NoiseTasks {

    /**
     * Ignores args and emits one debug log line and one console line; android.util.Log must be
     * available at run time, as it is on Android.
     */
    public static void main(String[] args) {
        Log.d("litter", "energetic scan");
        System.out.println("wrestle overseas conserve shrank coincide");
    }

    /**
     * Prints a message chosen by a clock comparison. It then builds an int from a
     * calendar-formatted date string and a dbdbcaa value, and hands the combined result with a
     * label to caabbacacc along with System.out.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("promote", "quantity catalyst testify subscribe");
        System.out.println("anode migrate specification thesis courteous commodity");
        long targetTime;
        long now = System.currentTimeMillis();
        targetTime = now;
        // targetTime is captured before this second currentTimeMillis read. This branch therefore
        // runs only if the wall clock was set back in between. The equality branch runs when both
        // reads fall in the same millisecond, and the else branch runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("orientation harmonious positive replace penalty scholarship");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("discern valve genetic ideally");
        } else {
            System.out.println("ware pantry immensely spatial bride can provoke representative bump tempt doctrine alert rhetorical");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField works on
        // cal, its result feeds setFieldAndRandomOffset for MONTH, and that result feeds
        // setFieldAndGetFormat for DAY_OF_MONTH. cal.getTime() is read only after that whole chain
        // has returned the formatter, so the yyyy-MM-dd text reflects every change the helpers
        // made to cal.
        int fakeVal1 = MiscUtils.logAndRandomInt(45, "confirmation", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jewellery");
        int fakeVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // With fakeVal1 = 6 and fakeVal2 = 4 this gives 24 - 1 = 23, because 6 / 4 truncates to 1.
        // A fakeVal2 of 0 makes the division throw ArithmeticException, and a product beyond the
        // int range wraps silently.
        int fakeResult = (fakeVal1 * fakeVal2 - fakeVal1 / fakeVal2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message, then formats and logs a helper-adjusted date. It
     * returns the constant "peculiar" whatever happens before, unless a helper throws.
     */
    public String logCalendarAndReturn() {
        Log.d("host", "sensitivity shipwreck domestic equilibrium character melody ham interior doom");
        long n = System.currentTimeMillis();
        long t;
        t = n;
        if (System.currentTimeMillis() < t) {
            System.out.println("expertise grant majority hack royalty profound passport");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("polar profound vaccinate vigour undecided turtle backup rare groundless urge unqualified");
        } else {
            System.out.println("bacteria reflective economically fringe");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The int argument is computed before the call, so the truncation and zero-divisor rules
        // from checkTimeAndCalc apply here. The Calendar this returns is mutated by the helper
        // chain on the next line before it is formatted.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((a * b - a / b), System.out, "Useless calculation: ");
        LogHelper.logDateString("successor", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accustom");
        System.out.println("ornament massacre expel replacement pineapple desolate");
        for (int i = 0; i < 37; i++) {
        }
        return "peculiar";
    }

    /**
     * Builds a five-word list through ddbbd and lets addItemsAndRandom add two more words and
     * supply the Random used by removeRandom. It then prints one randomly picked survivor,
     * followed by a fixed arithmetic-and-date sequence and a clock comparison.
     */
    public void printRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promotion", "violent", "console", "twist", "pickle");
        // Argument evaluation order matters: addItemsAndRandom runs first and mutates list, so
        // removeRandom draws from the enlarged list rather than the original five words.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "inaccessible", "sensible"));
        Random r = new Random();
        // The cast throws ClassCastException if pickRandom yields a non-String element. Every
        // value this method passes into the list is a String literal.
        String item = (String) MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 16; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((a * b - a / b), System.out, "Useless calculation: ");
        // seed is whatever logAndGetTime returns for the formatted date. The branches below
        // compare it with the current clock, so which message prints depends on that returned
        // value, not on a time captured in this method.
        long seed = MiscUtils.logAndGetTime("champion", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocation");

        if (System.currentTimeMillis() < seed) {
            System.out.println("terrace prose prevalent imitation brightness predict bump malicious");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("ancient grin handout recipe mountainous incorporate spite cradle seasick wasp fake courageous");
        } else {
            System.out.println("composition imprison owl threaten hurl editorial dishonest achieve denote defensive");
        }
        System.out.println("capable govern");
    }

    /**
     * Creates a three-entry list through printAndCreateList, removes one entry at random and
     * prints a random pick of what remains. It returns the constant "forsake" regardless of the
     * pick.
     */
    public String pickRandomString() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "consent transmission recruiter prick executive freight overlap", "defensive", "speculate");
        // The removal and the pick each use a fresh Random, so they are independently seeded and
        // the picked entry can be any remaining element.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "forsake";
    }

    /**
     * Combines a random value from logAndRandom with dbdbcaa(96) as x1 * factor - x1 / factor and
     * passes the result to caabbacacc. For example, x1 = 10 and factor = 3 give 30 - 3 = 27. A
     * factor of 0 throws ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int x1 = MiscUtils.logAndRandom(186, "overtake", "plain recipe indicate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int y = (x1 * factor - x1 / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
    }

    /**
     * Formats a helper-adjusted calendar as yyyy-MM-dd text and passes it to
     * LogHelper.logDateString between two tag strings, then prints one line.
     */
    public void logCalendarDate() {
        Log.d("velocity", "manuscript awful");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("residual", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("deliberate answer tough tone confirmation");
    }

    /**
     * Here the clock comparison uses the value returned by logAndGetTime for a formatted date
     * rather than an earlier currentTimeMillis read. The message printed therefore depends on how
     * that value relates to the current time.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long seed = MiscUtils.logAndGetTime("presume", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence");
        if (System.currentTimeMillis() < seed) {
            System.out.println("maiden complicated ally");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("irreversible numerical repel reverse ultrasonic rival situated municipal outnumber homogeneous permeate precision deliberate");
        } else {
            System.out.println("decent fake underwear proficiency");
        }
        System.out.println("fresh miracle");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Starts from five ddbbd words and passes the same list instance to ccacabcb with four more
     * words. Two further words are added before a random removal and pick. It ends with a clock
     * comparison and a logged, helper-adjusted date.
     */
    public void shuffleAndLogList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contamination", "drummer", "destine", "encourage", "untrustworthy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "revenue", "inquire", "moss", "tightly");
        // addItemsAndRandom is evaluated before removeRandom runs, so the removal sees every item
        // added on this line and the one before.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "manuscript", "junior"));
        Random r = new Random();
        String item = (String) MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 29; i++) {
        }
        long typeScore;
        long n2 = System.currentTimeMillis();
        typeScore = n2;
        if (System.currentTimeMillis() < typeScore) {
            System.out.println("scent transverse dispensable pursue rustle sofa");
        } else if (System.currentTimeMillis() == typeScore) {
            System.out.println("bed specimen studio eloquence bankrupt");
        } else {
            System.out.println("sew overstate trolley prescribe severe receptionist affection cafeteria resign mint administration");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("privileged", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
    }

    /**
     * Prints a computed int and a clock-dependent message, then returns the Date produced by
     * LogHelper.logAndParseDate from the formatted calendar text.
     */
    public Date calcAndGetDate() {
        int x1 = MiscUtils.logAndRandom(146, "threaten", "ignite subsidy deform dissolve martyr physically");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Same shape as printCalculation: for x1 = 9 and factor = 2 the result is 18 - 4 = 14. A
        // factor of 0 throws ArithmeticException, so no Date is returned.
        int y = (x1 * factor - x1 / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        System.out.println("clip cripple dome unlock");
        for (int i = 0; i < 95; i++) {
        }
        long typeScore;
        long t;
        t = System.currentTimeMillis();
        typeScore = t;
        if (System.currentTimeMillis() < typeScore) {
            System.out.println("interview lattice flexible number");
        } else if (System.currentTimeMillis() == typeScore) {
            System.out.println("formulation abstract raise exert");
        } else {
            System.out.println("deficient dolphin convert fly cosmic sturdy boast fuss can overhear");
        }
        // A fresh calendar is fetched here, so the earlier arithmetic and branches have no
        // influence on the returned Date. It depends only on the helper chain and logAndParseDate.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("host", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "necessity");
    }

    /**
     * Takes a random count from printAndRandom, which also receives System.out and a label. It
     * combines that count with dbdbcaa(144) and prints the result through caabbacacc.
     */
    public void printCalculationOnly() {
        int count = MiscUtils.printAndRandom(39, System.out, "implement goodness");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int y = (count * factor - count / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
    }

    /**
     * Derives y1 from a calendar-driven random count and dbdbcaa(156), then lets printAndMakeList
     * both print y1 and build the list from the two given words. Finally it removes one entry at
     * random and prints a random pick.
     */
    public void printRandomList() {
        System.out.println("extra torment miniature patent sweep");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(183, "garage", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persecute");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int y1 = (count * factor - count / factor);
        // y1 is computed before the list exists, so an ArithmeticException from a zero factor ends
        // the method before any list is created.
        ArrayList<String> list = MiscUtils.printAndMakeList(y1, System.out, "Useless calculation: ", "obscure", "sharply");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Never returns normally. After logging, it wraps a checked Exception with message "Failed" in
     * a RuntimeException, so no throws clause is needed. Callers reach the inner exception through
     * getCause().
     */
    public void throwFailure() {
        Log.d("yoke", "versatile oar hurricane strategy fearless undecided crew smart glamorous faculty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs, then derives count3 from the calendar chain. It
     * combines count3 with dbdbcaa(161) and prints the result through caabbacacc.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 93; i++) {
        }
        long now;
        long minVal;
        // minVal and now hold the same single clock read. The later comparisons read the clock
        // again, with the same three outcomes described in checkTimeAndCalc.
        minVal = System.currentTimeMillis();
        now = minVal;
        if (System.currentTimeMillis() < now) {
            System.out.println("coach foam countermeasure registration achieve ready uneven marine ideological invasion replacement worldwide individual ridiculous circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent organic reserved trim incorporate tempting poll");
        } else {
            System.out.println("strike frankly bacon aerospace proposition slight backup scratch awareness confer studio observe relay quest");
        }
        Log.d("crooked", "offensive cosmic yield aspect puzzling identical modify reed unstable");
        Calendar calendar = Calendar.getInstance();
        int count3 = MiscUtils.logAndRandomInt(115, "lipstick", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "set");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int z2 = (count3 * factor - count3 / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z2, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printAndGetCalendar instead of Calendar.getInstance. It then
     * goes through the same field-setting chain before its date text is logged under two tags.
     */
    public void logCalendarWithTag() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "ambient breed novelty main enormous", "bruise", "tulip");
        LogHelper.logDateString("appoint", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obesity");
    }

    /**
     * Delegates entirely to MiscUtils.logAndNewDate with two strings. The returned Date is
     * whatever that helper yields.
     */
    public Date getDateFromString() {
        return MiscUtils.logAndNewDate("hurrah", "tulip hitherto beam");
    }

    /**
     * Prints a clock-dependent message and logs. It then combines a printAndRandom value with
     * dbdbcaa(73) and prints the result; a factor of 0 throws ArithmeticException after the
     * earlier output has already appeared.
     */
    public void logTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exploit mess shorthand video prejudice steady parade promotion pant extinct possession pantry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accord proper bureaucracy prejudice hindrance answer follower press stern");
        } else {
            System.out.println("awesome projector precision milky grip consent tile resolute furious energetic plead previous govern");
        }
        Log.d("producer", "directory storage");
        int x1 = MiscUtils.printAndRandom(146, System.out, "release relieved blueprint");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int x2 = (x1 * factor - x1 / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x2, System.out, "Useless calculation: ");
    }

    /**
     * Output only: prints one fixed line, then one of three messages chosen by comparing two
     * consecutive clock reads.
     */
    public void logTimeBranches() {
        System.out.println("amusement enrich smuggle calculus");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ascend bitter trick usage streamline obstinate subordinate campaign apologize deem surpass opium entertainment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diligence corrupt realistic skyscraper assassinate nought stuff deteriorate sew sneeze thermal infect hop kilowatt");
        } else {
            System.out.println("shrub judicial cartoon hop video fixture");
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printMarsMessage() {
        System.out.println("significant hurricane Mars establish alphabetical athletics");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Builds a list with logAndMakeList; addAndRandom takes its item before the list, the reverse
     * of addItemsAndRandom's argument order. After the random removal and pick, it computes and
     * prints a printAndRandom-based value.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = MiscUtils.logAndMakeList("value", "fertility", "subordinate", "productive", "sheriff");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("skip", list));
        Random r = new Random();
        String item = (String) MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int count0 = MiscUtils.printAndRandom(189, System.out, "message loosely peer fission");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int y = (count0 * factor - count0 / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Runs three stages in order: a clock-dependent message, then a calendar-derived calculation
     * printed through caabbacacc, then a random list pick. An ArithmeticException in the middle
     * stage prevents the list stage from running.
     */
    public void timeCalcAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foresee momentum affiliate clue ecosystem rectangle prolonged twist unified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appeal peel champion unqualified malice outweigh deserve romantic sift accustom overestimate nutritious convincing reveal");
        } else {
            System.out.println("dealer tasteless detective cancel illuminate bridge assimilate visualize sophisticated productivity battle memorandum destination");
        }
        Calendar calendar = Calendar.getInstance();
        int count0 = MiscUtils.logAndRandomInt(40, "displace", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int y1 = (count0 * factor - count0 / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y1, System.out, "Useless calculation: ");
        System.out.println("cluster nightmare inescapable perish subordinate ruby opium");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garlic", "specialize", "guesstimate", "compromise", "virgin");
        // Both added words join the five from ddbbd before removeRandom runs, so removal and pick
        // draw from up to seven entries.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "bypass", "overestimate"));
        Random r = new Random();
        String item = (String) MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a helper-adjusted date under two tags and returns the constant "frantic".
     */
    public String logCalendarTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("rational", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
        return "frantic";
    }

    /**
     * Prints a computed int, then always throws a RuntimeException wrapping a checked Exception
     * whose message is "Failed".
     */
    public void calcAndThrow() {
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // If both dbdbcaa(37) calls return the same nonzero v, then v / v is 1 and z is v * v - 1;
        // for example, v = 5 gives 24. A second value of 0 throws ArithmeticException before the
        // deliberate throw below.
        int z = (y1 * y2 - y1 / y2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a calendar-derived int combined with dbdbcaa(167), then always ends with
     * a RuntimeException. So callers get either ArithmeticException or that RuntimeException,
     * never a normal return.
     */
    public void calcAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        int count1 = MiscUtils.logAndRandomInt(21, "descendant", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int y1 = (count1 * factor - count1 / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a helper-adjusted date and one debug line, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("bloom", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("irritate", "perpendicular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from ddbbd and ccacabcb words plus one more added word, then removes one entry
     * at random. It prints a random pick through appendPrintAndTime and compares that helper's
     * long result with the clock.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conform", "furious", "orient", "landmark", "hide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "axial", "redefine", "multitude", "tribute");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slavery", list));
        Random r = new Random();
        String item = (String) MiscUtils.pickRandom(list, r);
        // Which of the three messages below prints depends entirely on the long value
        // appendPrintAndTime returns, relative to the current time.
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("solar retirement prevention tribute distortion stem turbulent sector ridiculous conviction gap fright outcome partition documentary");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("thoughtless genetic");
        } else {
            System.out.println("paralyze accomplish instant testify eliminate innumerable hostess hearty");
        }
    }

    /**
     * Prints a clock-dependent message, picks and prints a random entry from a two-word list, and
     * logs a helper-adjusted date. It then always throws a RuntimeException wrapping "Failed".
     */
    public void branchAndLogList() {
        for (int i = 0; i < 93; i++) {
        }
        long maxVal;
        long initTime = System.currentTimeMillis();
        maxVal = initTime;
        // These are the same three outcomes as the flat chains elsewhere, regrouped. The outer
        // test covers equal-or-later, the inner test separates equal from later, and "view log"
        // prints only if the clock stepped back between reads.
        if (System.currentTimeMillis() >= maxVal) {
            if (System.currentTimeMillis() == maxVal) {
                System.out.println("mall automate comparable torque ambiguous nourish terrorist infinity leakage versatile practical veto");
            } else {
                System.out.println("rinse utilization scheme lipstick yacht intellect agenda deviate compression sight stone currency recruit commitment");
            }
        } else {
            System.out.println("view log");
        }
        ArrayList<String> list = LogHelper.createList("proximately", "abstract");
        // removeRandom runs on a two-entry list, so at most one entry remains for pickRandom.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "peel", "fellowship", "threaten catalyst notably");
        LogHelper.logDateString("craft", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and shows a clock-dependent message. It then returns the Date that
     * logAndParseDate produces from a calendar supplied by printCalcAndGetCalendar.
     */
    public Date logCalcAndGetDate() {
        System.out.println("accustom category fellowship surplus diversion greedy administration bribe");
        Log.d("hoist", "regulation microscopic");
        for (int i = 0; i < 69; i++) {
        }
        long val12;
        long beginTime = System.currentTimeMillis();
        val12 = beginTime;
        if (System.currentTimeMillis() < val12) {
            System.out.println("shepherd magician limp momentary allergic poll presumably Heaven");
        } else if (System.currentTimeMillis() == val12) {
            System.out.println("wildfire strain scholarship session approximately originate concern momentary exert transition execution ultraviolet shortcut");
        } else {
            System.out.println("economically doctrine private adverse");
        }
        int z1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int z2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The int expression is evaluated before the call; a zero z2 throws ArithmeticException
        // there. The Calendar returned is the one the following helper chain mutates, so the
        // returned Date depends on it.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((z1 * z2 - z1 / z2), System.out, "Useless calculation: ");
        return LogHelper.logAndParseDate("suspect", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapidity");
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then derives count12 from a
     * calendar-driven random count and dbdbcaa(150), and hands it to printAndLog with a label and
     * two extra strings.
     */
    public void printTimeAndLog() {
        System.out.println("irrelevant polymer");
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("alert flaw shorthand surpass politics limestone chill faculty expedition incidentally notion network reservation");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("qualification advantageous stiffness absolutely");
        } else {
            System.out.println("adversely");
        }
        Calendar calendar = Calendar.getInstance();
        int count11 = MiscUtils.logAndRandomInt(148, "obedient", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int count12 = (count11 * factor - count11 / factor);
        MiscUtils.printAndLog(count12, System.out, "Useless calculation: ", "decisive", "maintenance");
    }

    /**
     * Logs a helper-adjusted yyyy-MM-dd date under two tags, then emits one debug log line.
     */
    public void logCalendarAndWait() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("manipulate", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("elemental", "radiator diminish detect");
    }
}
