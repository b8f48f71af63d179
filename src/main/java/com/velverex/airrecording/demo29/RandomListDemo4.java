/*
 * Builds small lists of string literals, runs them through helper calls, picks one element and
 * prints it after a fixed prefix. Many methods also combine two helper-supplied integers, pass one
 * Calendar through three helper calls, and format the result as yyyy-MM-dd for a log call. The
 * class declares no fields, so the class itself carries no state between calls; each method works
 * on locals it creates, including a fresh Random and usually a fresh Calendar. Within a method,
 * the value one helper returns (a list, a Random-like object, a Calendar or an int) becomes an
 * argument of the next, which fixes the order of the steps. Several methods compare a timestamp
 * with fresh clock reads to choose one of three console lines, and eight methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and the default constructor is the only
 * one.
 */
public class RandomListDemo4 {

    /**
     * Starts from five words and passes the list to the add and remove helpers. It prints one pick
     * through appendPrintAndTime and uses the long that helper returns as the reference time for a
     * three-way clock comparison.
     */
    public void printPortableShuffle() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("portable", "initial", "conformity",
                "scope", "permeate");

        // Java evaluates arguments before the call, so addAndRandom runs first. Whatever it does
        // to words is already in place when removeRandom receives the same list object.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("democracy", words));

        // The (String) cast is checked at run time because words is a raw ArrayList. Every element
        // passed in this method is a string literal, and any element the helpers put in must also
        // be a String or the cast throws ClassCastException.
        long timestampMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Because timestampMillis comes from a helper and not straight from the clock, any branch
        // can run. A future value selects the first line, the same millisecond the second, and an
        // earlier value the last. Each test reads the clock again, so with timestampMillis 1000, a
        // read of 1000 at the first test and 1001 at the second falls through to the else branch.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("baby shower unintentionally thrash cable mess stray");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("aggressive deal coastal destructive latent prudent lengthen mobility delegate session");
        } else {
            System.out.println("evolution subsequent jewellery strip section misery barely specification deliver battery universally presentation");
        }
        System.out.println("stockbroker deprive distribution");
    }

    /**
     * Combines two helper integers and hands the result to printAndGetCalendar. The Calendar that
     * comes back, not Calendar.getInstance(), is the date that gets built and logged.
     */
    public static void mainCalendarSpectrum(String[] assist) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The product wraps silently on int overflow and the division truncates toward zero. For
        // example, first 7 and second 3 give 21 - 2 = 19, and a second of zero would throw
        // ArithmeticException.
        int uselessTotal = first * second - first / second;
        Calendar timeCalendar = MiscUtils.printAndGetCalendar(uselessTotal, System.out, "Useless calculation: ");

        // The same Calendar object goes through three helper calls, and the int each returns feeds
        // the next. The literals 1, 2 and 5 passed in this chain match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int totalMonths = MiscUtils.randomizeCalendarField(21, 1970, timeCalendar, 1, 12);
        int remainingMonths = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, totalMonths, 28, 1);
        // Formatting has to follow both helper calls, because getTime() reflects whatever fields
        // the Calendar holds at that moment. Pattern yyyy-MM-dd prints a 1-based month, so a
        // Calendar.MONTH of 0 with year 1999 and day 5 prints as 1999-01-05.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, remainingMonths, "yyyy-MM-dd");
        // The formatted string is the only part of the Calendar that leaves the method, passed
        // between two literal arguments.
        LogHelper.logDateMessage("spectrum", formatter.format(timeCalendar.getTime()), "unprecedented");

        System.out.println("amend interpret victim hop puzzle correlation");
    }

    /**
     * Builds the date first from Calendar.getInstance(), which starts at the current time in the
     * default zone and locale. It then passes the formatted date as an argument when the word list
     * is made.
     */
    public static void printMassacreShuffle(String[] args) {
        Calendar timeCalendar = Calendar.getInstance();
        int totalMonths = MiscUtils.randomizeCalendarField(15, 1970, timeCalendar, 1, 12);
        int remainingMonths = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, totalMonths, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, remainingMonths, "yyyy-MM-dd");
        // logAndMakeList receives the formatted date along with four literals and returns the list
        // used for the rest of the method. The date therefore has to be ready before the list
        // exists.
        ArrayList words = LogHelper.logAndMakeList("massacre", formatter.format(timeCalendar.getTime()), "misinterpret", "unemployment", "count");
        // Both ccacabcb calls get the list returned above and run in source order before
        // addAndRandom. The random steps later see the list after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "alien", "reef", "sofa", "branch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "induce", "script", "diagnose", "yacht");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("regulation", words));
        // first comes from the same helper that prints the pick, with 34 as its last argument.
        // second comes from a separate call, so the two ints have independent sources.
        int first = MiscUtils.appendPrintAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, 34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int uselessTotal = first * second - first / second;
        // printAndLog receives uselessTotal together with a prefix and two further strings, so
        // this single value reaches both the stream argument and the log-style arguments.
        MiscUtils.printAndLog(uselessTotal, System.out, "Useless calculation: ", "pregnant", "imprison prominent album existence blaze");
        for (int i = 0; i < 61; i++) {
        }
        // The reference is read from the clock just before, so later reads are equal or greater
        // unless the system clock is stepped back. Reaching the first branch therefore depends on
        // a clock adjustment. The choice between the other two depends on whether a millisecond
        // boundary passes between reads.
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("erect appendix dome rape immersive merciful counselor displacement acutely perpetual catalyst plump summit dispatch");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("mischief");
        } else {
            System.out.println("simultaneous splash awful shady threat ice tropical crew");
        }
        System.out.println("conservative geology");
    }

    /**
     * Works from a two-element list made by makeList. It prints a pick, chooses a clock line, then
     * prints an arithmetic result through a helper in another package.
     */
    public static void printProductivityShuffle(String[] args) {
        ArrayList words = LogHelper.makeList("productivity", "justified");
        // The default Random constructor picks its own seed, so each call to this method draws a
        // different sequence.
        MiscUtils.removeRandom(words, new Random());
        long timestampMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("influence");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("wield distinctive undertaking moss perfect infect category shortcut existence potential induction exploit supervisor shell horn");
        } else {
            System.out.println("bleach consultation overflow frighten foreign snail sweetness ultrasonic");
        }
        // logAndPickInt takes 112 and two strings, and its int result feeds the
        // product-minus-quotient formula. For example, first 10 and second 4 give 40 - 2 = 38.
        int first = MiscUtils.logAndPickInt(112, "cavity", "reproduce");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int uselessTotal = first * second - first / second;
        // The total reaches System.out through caabbacacc together with the label string, so the
        // printed form is decided there and not in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessTotal, System.out, "Useless calculation: ");
        System.out.println("support shorthand immersive substantial melt penalty mysteriously mighty");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("consumption slash extra capacity apt");
    }

    /**
     * Forms the date first, then builds the list with the formatted date among its arguments. It
     * passes two more words through a helper, prints a pick, chooses a clock line and prints a
     * second total.
     */
    public void printDistortionShuffle() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("magistrate");
        Calendar timeCalendar = Calendar.getInstance();
        int totalMonths = MiscUtils.randomizeCalendarField(23, 1970, timeCalendar, 1, 12);
        int remainingMonths = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, totalMonths, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, remainingMonths, "yyyy-MM-dd");
        ArrayList entries = LogHelper.logAndMakeList("distortion", formatter.format(timeCalendar.getTime()), "printer", "economics", "dolphin");
        // addTwoAndRandom is evaluated before removeRandom starts, so both helpers act on the same
        // entries object in that order.
        MiscUtils.removeRandom(entries, MiscUtils.addTwoAndRandom(entries, "outlet", "spectacle"));
        long timestampMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), System.out);
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("heater suburban observe alternatively rigid regarding correctly sideways cluster probe relay makeup deforestation");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("induce needle deprive dweller detain sniff elevate marshal");
        } else {
            System.out.println("bankrupt outnumber budget composer interview instantaneous surplus wasp obscurity");
        }
        // These prefixed locals use the same product-minus-quotient formula as elsewhere. They
        // take no input from the timestamp, the list or the date above.
        int scjhigFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int scjhigSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int scjhigUselessTotal = scjhigFirst * scjhigSecond - scjhigFirst / scjhigSecond;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scjhigUselessTotal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a three-word list through a helper, picks and prints one element, then throws on
     * every call. Callers never get a normal return and must catch RuntimeException to continue.
     */
    public void printDisorderShuffleAndThrow() {
        ArrayList words = LogHelper.printThreeList(System.out, "disorder civilian", "hover", "fearless");

        MiscUtils.removeRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // getCause() on the thrown exception returns the inner Exception whose message is Failed.
        // getMessage() on the outer exception yields the cause's toString(), "java.lang.Exception:
        // Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the list and pick steps only for their printed output. The returned value is the
     * constant "merit" and does not depend on the list or the pick.
     */
    public String returnMeritShuffle() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violent", "principle", "offensive",
                "reveal", "geology");

        // The result of addThreeAndRandom takes the place that other methods fill with new
        // Random(), so here the helper supplies the random source removeRandom gets.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "erect", "reclaim", "deviate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        return "merit";
    }

    /**
     * Writes a debug log entry first, then runs the list, clock and date steps. The Calendar it
     * formats is whatever printAndGetCalendar returns for the computed total.
     */
    public void logHarshAndShuffle() {
        // Log.d writes at debug level under the tag critical. Using android.util.Log ties this
        // method to the Android runtime.
        Log.d("critical", "descent illuminate chronic theatre imperial");
        ArrayList words = LogHelper.printFourList(System.out, "harsh liable", "harness", "decay", "underline");

        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "earthenware", "distinguish", "dignity"));

        long timestampMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("remove glue glue inanimate emigrate gather chronicle profound ally thermal incidentally terminal orbit shipment subtle");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("inference pursue fossil tease magician atmosphere alleviate confer discern branch drown currently salute");
        } else {
            System.out.println("repeal toxic incalculable concert literal");
        }
        int logharshFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int logharshSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int logharshUselessTotal = logharshFirst * logharshSecond - logharshFirst / logharshSecond;
        Calendar timeCalendar = MiscUtils.printAndGetCalendar(logharshUselessTotal, System.out, "Useless calculation: ");
        // The names month and year here hold the same roles as totalMonths and remainingMonths
        // elsewhere. The first helper's int goes to the call passed 2, and that call's result goes
        // to the call passed 5.
        int month = MiscUtils.randomizeCalendarField(12, 1970, timeCalendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, year, "yyyy-MM-dd");
        LogHelper.logDateMessage("masculine", formatter.format(timeCalendar.getTime()), "jewellery");
    }

    /**
     * Combines a printed pick, an arithmetic print and a date log. The Calendar is a fresh
     * Calendar.getInstance() created after the arithmetic, so none of the earlier values reach the
     * date.
     */
    public void printInexhaustibleDate() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proficient", "bemoan", "survival",
                "induction", "compact");

        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "oblige", "ascend", "clarify"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int uselessTotal = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessTotal, System.out, "Useless calculation: ");
        System.out.println("inexhaustible concession lofty precision vigour incidence locality incalculable peripheral");
        Calendar timeCalendar = Calendar.getInstance();
        int totalMonths = MiscUtils.randomizeCalendarField(35, 1970, timeCalendar, 1, 12);
        int remainingMonths = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, totalMonths, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, remainingMonths, "yyyy-MM-dd");
        LogHelper.logDateMessage("severe", formatter.format(timeCalendar.getTime()), "impart");
    }

    /**
     * Chooses a clock line first, then builds a dated list. It passes eight more words through two
     * ccacabcb calls and one through addAndRandom. Finally it prints a pick whose helper also
     * returns first, and prints the total.
     */
    public void printFragrantShuffle() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("migrate spacious infinity plain vivid reluctance countermeasure rare historic flame deform outsource fitting profound expire");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("municipal undertake contrary dome shepherd salute viewpoint deepen anniversary");
        } else {
            System.out.println("historian dependant render hardship lease defensive urge");
        }
        Calendar timeCalendar = Calendar.getInstance();
        int totalMonths = MiscUtils.randomizeCalendarField(17, 1970, timeCalendar, 1, 12);
        int remainingMonths = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, totalMonths, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, remainingMonths, "yyyy-MM-dd");
        ArrayList entries = LogHelper.logAndMakeList("fragrant", formatter.format(timeCalendar.getTime()), "immersive", "regarding", "innovation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "scarlet", "blouse", "bypass", "quantitative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "melt", "isolate", "species", "superiority");
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("homely", entries));
        // The int returned alongside the printed pick is first, so the total depends on this call.
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int fragrantFirst = MiscUtils.appendPrintAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), System.out, 195);
        int fragrantSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int fragrantUselessTotal = fragrantFirst * fragrantSecond - fragrantFirst / fragrantSecond;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fragrantUselessTotal, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic total before the list exists. It then uses the long from appendAndLong
     * as the reference time, so the same call that prints the pick also decides which line
     * follows.
     */
    public void printPromotionShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int uselessTotal = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessTotal, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marine", "instructor", "domain", "lag",
                "claim");

        MiscUtils.removeRandom(words, new Random());

        // appendAndLong takes two extra literals besides the prefix, the pick and the stream. Its
        // long result is the only value that steers the branches below.
        long timestampMillis = LogHelper.appendAndLong(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "humidity", "erosion");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("throne disillusion majesty counsel overlook studio");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("vigorous modesty positively hide majority objective inasmuch pessimistic calorie");
        } else {
            System.out.println("fulfill tutor stationery accidentally practicable insulate merit");
        }
        System.out.println("promotion");
    }

    /**
     * Returns the constant "individual" after its output steps. The formatted date goes into
     * logAndGetTime, and that call's long result is the reference for the clock comparison.
     */
    public String returnIndividualDate() {
        int first = MiscUtils.logAndPickInt(168, "ascend",
                "cautious endanger comply mirror regiment crank avail obscurity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int uselessTotal = first * second - first / second;
        Calendar timeCalendar = MiscUtils.printAndGetCalendar(uselessTotal, System.out, "Useless calculation: ");
        int totalMonths = MiscUtils.randomizeCalendarField(32, 1970, timeCalendar, 1, 12);
        int remainingMonths = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, totalMonths, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, remainingMonths, "yyyy-MM-dd");
        // Because this timestamp comes from the log helper and not the clock, all three branches
        // are reachable. Each is judged against a fresh clock read.
        long timestampMillis = MiscUtils.logAndGetTime("fracture", formatter.format(timeCalendar.getTime()), "tutor");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("perpetual battery sophisticated team discrimination spectacle stroll poll bridge deem evolve");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("sensible prolonged legalize");
        } else {
            System.out.println("mosque citation shepherd wardrobe govern ivory astronomical");
        }
        System.out.println("tutor artificial indicate check derivation mast reserved stride fly snob");
        for (int i = 0; i < 80; i++) {
        }
        return "individual";
    }

    /**
     * Prints a list and a pick, derives first from the object the print helper returns, prints a
     * total and logs a formatted date. It then throws on every call, so the console and log output
     * come before the exception.
     */
    public void printLobbyRandomDate() {
        ArrayList words = LogHelper.printFourList(System.out, "lobby environmental", "entrepreneur", "compartment", "goodness");

        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "entitle", "peripheral", "crab", "rate"));
        // first is nextInt(88) on the object appendPrintLogAndRandom returns. If that object is a
        // java.util.Random, the value lies in 0 to 87.
        int first = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "global",
                "modesty submerge fluently compact stroll perception subordinate").nextInt(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int uselessTotal = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessTotal, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar timeCalendar = Calendar.getInstance();
        int totalMonths = MiscUtils.randomizeCalendarField(35, 1970, timeCalendar, 1, 12);
        int remainingMonths = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, totalMonths, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, remainingMonths, "yyyy-MM-dd");
        LogHelper.logDateMessage("vehicle", formatter.format(timeCalendar.getTime()), "flexible");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, picks a clock branch, builds a list and passes more words to it. It draws an
     * int with bound 199 from the print helper's returned object, then turns the total into a
     * Calendar through printAndGetCalendar and logs its formatted date.
     */
    public void printIndicativeDate() {
        System.out.println("superstition reptile ongoing untreated minimize pirate vocation operation");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("unethical intervention microprocessor infect terminology bend web pedal");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("abolish");
        } else {
            System.out.println("remainder");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reflective", "ripple", "slang",
                "monetary", "cartoon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "restructure", "inaction", "particle",
                "spatial");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("conform", words));
        int iffqrcRandomResult = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "intervene",
                "commerce ascend shrine unemployment vector").nextInt(199);
        int iffqrcFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // With iffqrcRandomResult 20 and iffqrcFirst 6, the total is 120 - 3 = 117. That value,
        // not the clock, is what printAndGetCalendar receives.
        int iffqrcUselessTotal = iffqrcRandomResult * iffqrcFirst - iffqrcRandomResult / iffqrcFirst;
        Calendar timeCalendar = MiscUtils.printAndGetCalendar(iffqrcUselessTotal, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(26, 1970, timeCalendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, year, "yyyy-MM-dd");
        LogHelper.logDateMessage("indicative", formatter.format(timeCalendar.getTime()), "ohm");
    }

    /**
     * Chooses a clock line from two fresh reads and runs the add, remove and pick steps for their
     * printed output. It returns the constant "consumption" whatever was picked.
     */
    public String returnConsumptionShuffle() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("offspring filter shipment proposition province resignation mess seaside isolate obligation historic currency violent youngster markedly");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("consequence appoint submerge luminous brood perish");
        } else {
            System.out.println("stainless fulfill intertwine stain hazardous diplomatic inferior certify virus dim startle achieve representative attendance");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attribute", "main", "convert", "tap",
                "appropriate");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "electrode", "decidedly", "combustion", "occurrence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        return "consumption";
    }

    /**
     * Passes two words through a helper, prints a pick and a fixed line, then formats and logs a
     * date built on a fresh Calendar. The list and the date share no values.
     */
    public void printRascalShuffle() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rascal", "repel", "genuine",
                "uncertain", "identify");

        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "approach", "bandit"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("tank tape initial tone imprison favor casualty accommodate flame");
        Calendar timeCalendar = Calendar.getInstance();
        int totalMonths = MiscUtils.randomizeCalendarField(24, 1970, timeCalendar, 1, 12);
        int remainingMonths = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, totalMonths, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, remainingMonths, "yyyy-MM-dd");
        LogHelper.logDateMessage("reel", formatter.format(timeCalendar.getTime()), "flatter");
    }

    /**
     * Runs a clock branch and an arithmetic print, then throws on every call. Code after a call to
     * it in the same block runs only through a catch or finally.
     */
    public void throwAfterTimeCheck() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("distinction debris shareholder vital soften solid vitamin");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("notable Catholic tickle ordinarily outside velocity optical");
        } else {
            System.out.println("brace ferry adventurer amusement humidity");
        }
        // Multiplication and division bind tighter than subtraction. For example, first 9 and
        // second 4 give 36 - 2 = 34.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int uselessTotal = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessTotal, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("alert miser untrustworthy enrich");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains the helper results. The total makes the list, the printed pick yields the Calendar
     * through appendPrintAndGetCalendar, and that Calendar's formatted date goes to logTwice.
     */
    public void printEvaluationDate() {
        // Despite their names, totalMonths and remainingMonths here only feed the arithmetic. The
        // date steps below use the separate totalMonths2 and remainingMonths2.
        int totalMonths = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int remainingMonths = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int uselessTotal = totalMonths * remainingMonths - totalMonths / remainingMonths;
        ArrayList words = MiscUtils.printAndMakeList(uselessTotal, System.out, "Useless calculation: ", "amusement", "recall");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "amateur", "tasteless"));
        // The Calendar comes from the pick-printing helper instead of Calendar.getInstance(), so
        // the starting date is whatever that helper returns.
        Calendar timeCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        int totalMonths2 = MiscUtils.randomizeCalendarField(24, 1970, timeCalendar, 1, 12);
        int remainingMonths2 = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, totalMonths2, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, remainingMonths2, "yyyy-MM-dd");
        String formattedDate = formatter.format(timeCalendar.getTime());
        MiscUtils.logTwice("evaluation", formattedDate, "construction", "underscore", "ornamental exert intensely expedition brutal deliberately souvenir");
    }

    /**
     * Prints a line, writes a debug log entry under the tag mingle and throws. The log entry is
     * written before the exception leaves the method.
     */
    public void logAndThrow() {
        System.out.println("vegetarian dissipate hurricane successor indoor beam release polar completion hearty");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("mingle", "terrace slide");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the total through caabbacacc and returns the constant "otherwise", which is the same
     * whatever the two helper integers are.
     */
    public String returnOtherwiseCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int uselessTotal = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessTotal, System.out, "Useless calculation: ");
        return "otherwise";
    }

    /**
     * Formats a date first and passes it to logAndLong, whose long sets the reference time. It
     * then prints a list pick and throws, so the list work shows only as output.
     */
    public void printIndispensableShuffleAndThrow() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar timeCalendar = Calendar.getInstance();
        int totalMonths = MiscUtils.randomizeCalendarField(22, 1970, timeCalendar, 1, 12);
        int remainingMonths = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, totalMonths, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, remainingMonths, "yyyy-MM-dd");
        // logAndLong receives the formatted date among four strings. The branch below compares its
        // result with fresh clock reads.
        long timestampMillis = LogHelper.logAndLong("indispensable", formatter.format(timeCalendar.getTime()), "convert", "frustrate", "rate dysfunction historian submerge reliable establish recipe offence brilliant");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("fascinate crisp intervention suit");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("romantic glorify prestige violate untrustworthy frustrate capability mountainous script sneeze eloquence");
        } else {
            System.out.println("donor otherwise ignite");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int uselessTotal = first * second - first / second;
        // printAndMakeList receives uselessTotal with the stream and label and returns the list
        // that the remove and pick steps then use.
        ArrayList words = MiscUtils.printAndMakeList(uselessTotal, System.out, "Useless calculation: ", "privilege", "shortcut");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "preach", "awareness", "brilliant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list steps with nothing else around them: three words from makeList3, a fresh Random for
     * removeRandom and one printed pick. There is no clock, arithmetic or date work.
     */
    public void printIrrigationShuffle() {
        ArrayList words = MiscUtils.makeList3("irrigation", "imminent", "puzzle");

        MiscUtils.removeRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Selects a clock line, builds a list and passes more words to it, then gets its Calendar from
     * the pick-printing helper. It logs the formatted date through logTwice, prints a line and
     * throws.
     */
    public void printHazardDate() {
        for (int i = 0; i < 60; i++) {
        }
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("ascend refine refrain between redundant identical ingredient oyster microwave decisive");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("spokesman extinction mingle cautious render");
        } else {
            System.out.println("consequence achieve twist passport");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elbow", "tremendous", "monetary",
                "awake", "shrub");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "misery", "desperate", "endorsement",
                "collaborate");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "ultraviolet", "overseas"));

        Calendar timeCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The first argument, 43 here, is the only part of the date chain that varies, ranging
        // from 12 to 50 across methods. 1970, the bounds 1 and 12, and 28 and 1 are the same in
        // every method.
        int totalMonths = MiscUtils.randomizeCalendarField(43, 1970, timeCalendar, 1, 12);
        int remainingMonths = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, totalMonths, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, remainingMonths, "yyyy-MM-dd");
        String formattedDate = formatter.format(timeCalendar.getTime());

        MiscUtils.logTwice("hazard", formattedDate, "value", "resent", "diverse philosopher chronicle descendant compelling sponsor costume numerous earnings comprehend");
        System.out.println("massive personnel pressure bald harp circulation multiplication");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock branch and prints the total through printAndLog. It passes four words through
     * ccacabcb and one through addAndRandom to a five-word list, prints a pick and throws.
     */
    public void printHandleShuffleAndThrow() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("commodity bribe");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("commonwealth molecular puzzling assume shrub stray salmon junior number qualitative shrub ultrasonic ingenuity relevant");
        } else {
            System.out.println("deterioration indefinite plea typical potentially illuminate whitewash generosity transition revenue");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int uselessTotal = first * second - first / second;
        MiscUtils.printAndLog(uselessTotal, System.out, "Useless calculation: ", "insight", "oxidize alternative experimentally windmill incidentally simple spectacle thresh");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handle", "rip", "selection",
                "confrontational", "foreign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "warrant", "inhale", "shrank", "personality");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("terrify", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date from Calendar.getInstance(). Its only output is the formatted string passed to
     * logDateMessage between the literals profound and vocational.
     */
    public void printProfoundDate() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar timeCalendar = Calendar.getInstance();
        int totalMonths = MiscUtils.randomizeCalendarField(32, 1970, timeCalendar, 1, 12);
        int remainingMonths = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, totalMonths, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, remainingMonths, "yyyy-MM-dd");
        LogHelper.logDateMessage("profound", formatter.format(timeCalendar.getTime()), "vocational");
    }

    /**
     * Prints a pick from five words after removeRandom gets a fresh Random. The int that
     * appendPrintAndPickInt returns, called with literal 111, becomes first for the printed total.
     */
    public void printEternalShuffle() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eternal", "govern", "relay", "maple",
                "hook");

        MiscUtils.removeRandom(words, new Random());
        int first = MiscUtils.appendPrintAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, 111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int uselessTotal = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessTotal, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list from the current time, passes four and then three more words through
     * helpers and prints one pick. The method returns nothing and has no clock branch.
     */
    public void printSummonShuffle() {
        System.out.println("thrash loosely hull merge diagnose crank");
        Calendar timeCalendar = Calendar.getInstance();
        int totalMonths = MiscUtils.randomizeCalendarField(32, 1970, timeCalendar, 1, 12);
        int remainingMonths = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, totalMonths, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, remainingMonths, "yyyy-MM-dd");
        ArrayList entries = LogHelper.logAndMakeList("summon", formatter.format(timeCalendar.getTime()), "elaborately", "segregation", "category");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "reconcile", "filament", "intolerant", "couch");
        MiscUtils.removeRandom(entries, MiscUtils.addThreeAndRandom(entries, "wasteful", "magnet", "impart"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), System.out);
    }

    /**
     * Builds a dated list, passes two extra words, prints a pick, then takes first from a second
     * source. printAndPickInt receives 136, the stream and a sentence.
     */
    public void printDisplaceShuffle() {
        Calendar timeCalendar = Calendar.getInstance();
        int totalMonths = MiscUtils.randomizeCalendarField(20, 1970, timeCalendar, 1, 12);
        int remainingMonths = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, totalMonths, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, remainingMonths, "yyyy-MM-dd");
        ArrayList entries = LogHelper.logAndMakeList("displace", formatter.format(timeCalendar.getTime()), "perish", "imitation", "enrich");
        MiscUtils.removeRandom(entries, MiscUtils.addTwoAndRandom(entries, "idealism", "ruin"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), System.out);
        int first = MiscUtils.printAndPickInt(136, System.out,
                "visualize row filament rear yeast registration prey prolong");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int uselessTotal = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessTotal, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock branch, then arithmetic whose total yields the Calendar through
     * printAndGetCalendar. It logs the date under bias and throws on every call, so the logged
     * date is the last output before the exception.
     */
    public void printBiasDateAndThrow() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("profound monetary brilliant glory cosmos");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("poultry sting shrill shameful deficient bleach indulge formerly orient forthcoming resident subsequently");
        } else {
            System.out.println("qualitative tanker confess sequence biodiversity");
        }
        int first = MiscUtils.logAndPickInt(184, "provoke",
                "flexible fascinate convince agitation provoke ambiguous simplicity lawn view randomly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int uselessTotal = first * second - first / second;
        Calendar timeCalendar = MiscUtils.printAndGetCalendar(uselessTotal, System.out, "Useless calculation: ");
        int totalMonths = MiscUtils.randomizeCalendarField(44, 1970, timeCalendar, 1, 12);
        int remainingMonths = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, totalMonths, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, remainingMonths, "yyyy-MM-dd");
        LogHelper.logDateMessage("bias", formatter.format(timeCalendar.getTime()), "buck");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from three words and a fixed line, then logs a date built on a fresh Calendar
     * through logTwice. The two halves share no values.
     */
    public void printSneezeDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList words = MiscUtils.makeList3("monarch", "possibility", "quantifiable");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("resort decline");
        Calendar timeCalendar = Calendar.getInstance();
        int totalMonths = MiscUtils.randomizeCalendarField(50, 1970, timeCalendar, 1, 12);
        int remainingMonths = MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, totalMonths, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeCalendar, 5, remainingMonths, "yyyy-MM-dd");
        MiscUtils.logTwice("sneeze", formatter.format(timeCalendar.getTime()), "operation", "politics", "delegate motive purchase");
    }

}
