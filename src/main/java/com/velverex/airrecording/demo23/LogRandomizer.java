/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and builds small
 * string lists from which one entry is picked at random and printed after the prefix "Random item
 * from list: ". Most methods share one pattern. A Calendar passes through randomizeCalendarField,
 * setFieldAndRandomOffset and createDateFormat, and the resulting Date is formatted as yyyy-MM-dd
 * and handed to a MiscUtils or LogHelper call. Other methods combine two helper ints with r1 * r2
 * - r1 / r2, or read the clock twice to pick one of three messages. The class has no fields, so no
 * state carries between calls and the methods may run in any order. Three methods,
 * shuffleAndThrow, shuffleAndFail and logDateAndThrow, end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler class whose methods print and log fixed messages and pick random list items. */
public class LogRandomizer {

    /**
     * Static entry with the main-style signature. It logs under the tag "romantic", derives a date
     * string from the current Calendar, puts that string into a list, then prints one randomly
     * chosen entry. Finally it feeds the checksum returned by the printing helper into an integer
     * formula whose result is passed on with the label "Useless calculation: ".
     */
    public static void printRandomItemWithDate(String[] args) {
        Log.d("romantic", "offense pirate");

        Calendar cal = Calendar.getInstance();

        // The three MiscUtils calls form a chain. The int from randomizeCalendarField, given 47,
        // 1970, YEAR and 12, is the value argument of setFieldAndRandomOffset for MONTH. That
        // call's int becomes the DAY_OF_MONTH offset passed to createDateFormat. The same cal
        // object goes into each call, so their order decides what cal holds when getTime is read.
        int randomValue = MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helper calls, so the Date reflects whatever
        // fields those calls set on cal. The format returned by createDateFormat then renders it
        // as a four-digit year, two-digit month and two-digit day joined by hyphens.
        Date date = cal.getTime();
        // The formatted date is the second of the five strings given to makeLogList, between
        // "residual" and "guarantee". The returned ArrayList is the list that the later random
        // removal and pick operate on.
        ArrayList<String> list = LogHelper.makeLogList("residual", sdf.format(date), "guarantee", "shuttle", "divert");

        // Java evaluates arguments left to right before the call, so addFourAndRandom runs with
        // the four extra words first. The Random it returns is then what removeRandom uses on the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "initiate", "verse", "organic", "capacity"));

        PrintStream out = System.out;
        Random rand = new Random();
        // pickRandom returns Object, so a cast is needed. It cannot fail here because the list is
        // declared ArrayList<String>.
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // The StringBuilder starts with the fixed prefix, and the picked item, System.out and 105
        // go along with it. The int returned is kept as checksum only to feed the arithmetic
        // below.
        int checksum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 105);
        // Use third-party library and perform a useless calculation
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The formula is int arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero. For example, checksum 10 and r1 3 give 30 - 3 = 27. If dbdbcaa
        // returned 0, the division would throw ArithmeticException before anything is printed.
        int result = checksum * r1 - (checksum / r1);
        // caabbacacc receives the computed int, the stream and the label, in that order. The
        // method's last println happens only after it returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("handicap diversity detain");
    }

    /**
     * Static entry that brackets a date-stamped word list between two fixed printed lines. It uses
     * the same calendar chain with 21 as the first argument to randomizeCalendarField.
     */
    public static void logDatedMessage(String[] args) {
        System.out.println("notorious filament dominate countermeasure handy confer");

        Calendar cal = Calendar.getInstance();

        int randomValue = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date date = cal.getTime();
        // The formatted date sits second among the five strings given to printWords. The last
        // string holds several words, passed as one argument.
        MiscUtils.printWords("implore", sdf.format(date), "pessimist", "inaction", "assault immigration orientation");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("endanger salute oath hinge ventilate interracial obscurity startle overwhelm greed");
    }

    /**
     * Static entry combining a debug log entry, a clock comparison, two dbdbcaa values, a Calendar
     * obtained from logAndCalendar, and a date-stamped logTriple call.
     */
    public static void compareClockAndLog(String[] args) {
        Log.d("paralyse", "retard");
        long time = System.currentTimeMillis();
        // time was read on the previous line, so this first branch is taken only if the system
        // clock has moved backwards since then. Otherwise control falls through to a fresh clock
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("patent complement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strange prose systematic sheriff");
        } else {
            System.out.println("accustom enlighten awesome valuable forum incredible humorous prompt vulnerable brightness monopolize");
        }
        // Use third-party library and perform a useless calculation
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Example: r1 = 12 and r2 = 5 give 60 - 2 = 58. A zero r2 throws ArithmeticException, and
        // a large product wraps around in int.
        int result = r1 * r2 - (r1 / r2);
        // Unlike most methods here, the Calendar does not come from Calendar.getInstance. It is
        // whatever logAndCalendar returns after receiving the result, the stream and the label,
        // and that object is what the date chain below modifies.
        Calendar cal = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");

        int randomValue = MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date date = cal.getTime();
        // logTriple gets the formatted date between two fixed words. The same three-argument
        // shape, fixed word, date, fixed word, recurs in several methods below.
        LogHelper.logTriple("routine", sdf.format(date), "ambassador");

        System.out.println("disproportionately execution overall formulate perception civilian capital");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("assessment");
    }

    /**
     * Static entry that passes a dbdbcaa product to caabbacacc, then picks a random word from a
     * three-word list. It compares the clock with the long returned after printing the pick and
     * ends with a date-stamped logTriple.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // Use third-party library and perform a useless calculation
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int result = r1 * r2 - (r1 / r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // makeList3 builds the list from the three words. A separate new Random is created for the
        // removal, so the removal and the later pick draw from independent generators, each seeded
        // differently by the JDK on every run.
        ArrayList<String> list = MiscUtils.makeList3("dismay", "suppress", "unified");
        Random removeRand = new Random();
        MiscUtils.removeRandom(list, removeRand);

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // appendPrintAndTime returns a long that is used as a timestamp. The three-way test below
        // compares it with fresh clock readings, and only the relation between them picks the
        // message.
        long expected = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        // Each condition reads the clock again, so the less-than and equal tests may see different
        // instants.
        if (System.currentTimeMillis() < expected) {
            System.out.println("intervention historic firmness diligence abstract agreeable gather consensus commission substantial intervene eject");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("commonplace compact notwithstanding telex hurrah embassy erect amateur distort hide");
        } else {
            System.out.println("derivation fellowship prick vigour parachute hurricane insurer press suit");
        }

        // This Calendar is new and independent of every value computed earlier in the method. The
        // date chain below uses 13 as its first argument.
        Calendar cal = Calendar.getInstance();

        int randomValue = MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date date = cal.getTime();
        LogHelper.logTriple("erupt", sdf.format(date), "conduct");

        System.out.println("bamboo ideologically wield main ingredient");
    }

    /**
     * Static entry whose list comes from ddbbd with five words. After removal and a random pick,
     * appendAndCalendar prints the pick and returns the Calendar that the date chain then
     * modifies.
     */
    public static void logRandomDateEntry(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unlimited", "leaflet",
                "grateful", "hide", "sniff");
        Random removeRand = new Random();
        MiscUtils.removeRandom(list, removeRand);

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // The returned Calendar replaces a Calendar.getInstance call. Its state before the chain
        // is whatever appendAndCalendar set, and the two trailing strings are passed to that
        // helper as well.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, out, "tolerant", "infinitely reservation household");

        int randomValue = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date date = cal.getTime();
        LogHelper.logTriple("pasture", sdf.format(date), "stockbroker");
        for (int i = 0; i < 5; i++) {
        }
        // Use third-party library and perform a useless calculation
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // Example: r1 = 8 and r2 = 100 give 800 - 0 = 800, because integer division truncates to
        // zero whenever r1 is smaller than r2.
        int result = r1 * r2 - (r1 / r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("crisp lathe irony scandal accurate hypothesis forthcoming");
    }

    /**
     * Instance method, though no field is read, so any instance behaves the same. It compares the
     * clock with the long returned by logAndGetTime for a date-stamped message, prints one of
     * three lines, then logs under the tag "shed".
     */
    public void checkDeadlinePassed() {
        Calendar cal = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date date = cal.getTime();
        // The long comes from logAndGetTime given the formatted date between "ascend" and
        // "systematically". Whether it lies before, at or after the current millisecond decides
        // which line prints.
        long expected = MiscUtils.logAndGetTime("ascend", sdf.format(date), "systematically");
        if (System.currentTimeMillis() < expected) {
            System.out.println("consensus simulate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("flatter mysteriously constrain baby drown strategy sensor bend gallery testify reproduction tease compartment");
        } else {
            System.out.println("nightmare intelligent solidarity torque intolerant refinery muse terminal");
        }

        // The debug entry is written on every path, because none of the three branches returns
        // early.
        Log.d("shed", "prolong furious orchestra sincerity proper publicize fertilizer stroll");

        System.out.println("length muscular calibration aggressive");
    }

    /**
     * Prints one fixed line, then logs a fixed message under the tag "pluck", in that order.
     */
    public void printGreeting() {
        System.out.println("immensely whisper");

        Log.d("pluck", "box global censor nickel muse initial gorgeous outweigh embassy");
    }

    /**
     * Returns the Date produced by appendAndDate after printing a random pick. It is not the Date
     * formatted earlier from the calendar chain, which is only passed to logTriple and then
     * dropped.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();

        int randomValue = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date date = cal.getTime();
        LogHelper.logTriple("jungle", sdf.format(date), "rebuke");
        // The expected time comes from printAndGetTime, not from the calendar. The date computed
        // above has no effect on which of the three messages prints.
        long expected = LogHelper.printAndGetTime(System.out, "density initiative predecessor extreme tempt atom ventilate gender", "multiplication", "collapse responsible jewellery");
        if (System.currentTimeMillis() < expected) {
            System.out.println("manuscript poll clip overexcited recall martyr reel backup bazaar trade-off subject bridle");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("perpetual ingenious deposit stalk count nominate intuitive subsequently offense author snail representative ecological excel optimism");
        } else {
            System.out.println("herd shipwreck gap");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thoughtless", "modernize",
                "redefine", "endanger", "consumption");
        // The list starts with five words from ddbbd. addThreeAndRandom receives the same list and
        // three more words before removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hollow", "perish", "indifferent"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // The caller receives exactly what appendAndDate returns for the prefixed builder, the
        // pick and System.out.
        Date result = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), randomItem, out);
        return result;
    }

    /**
     * Instance method that builds a date-stamped list, removes and picks entries, prints the pick
     * with two extra strings, then runs the product formula on values from printAndRandom and
     * dbdbcaa.
     */
    public void buildDatedList() {

        Calendar cal = Calendar.getInstance();

        int randomValue = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date date = cal.getTime();
        ArrayList<String> list = LogHelper.makeLogList("commonsense", sdf.format(date), "immense", "attendance", "personnel");
        // addAndRandom takes the new word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants. Its Random is ready before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flask", list));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // appendAndLogPair receives the prefixed builder, the pick, the stream and a further
        // tag-and-message pair of strings.
        LogHelper.appendAndLogPair(new StringBuilder("Random item from list: "), randomItem, out, "studio", "routine emphasize elegant finely slit youngster cripple insight hip");
        // r1 here is the int printAndRandom returns for 74 and a phrase, rather than a dbdbcaa
        // value. The formula then behaves as elsewhere, including ArithmeticException if r2 is 0.
        int r1 = MiscUtils.printAndRandom(74, System.out, "battery morality obesity symptom");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = r1 * r2 - (r1 / r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Returns the constant "sneak" on every path that completes. The date, the clock comparison
     * and the random pick only produce output and never affect the return value.
     */
    public String selectRandomLabel() {

        Calendar cal = Calendar.getInstance();

        int randomValue = MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date date = cal.getTime();
        long expected = MiscUtils.logAndGetTime("systematic", sdf.format(date), "misfortune");
        if (System.currentTimeMillis() < expected) {
            System.out.println("content harp spice abnormally puzzling outline");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("terminology material pasture replacement comparable nutritious contamination lessen assume");
        } else {
            System.out.println("dismiss thrive valuable concern vault recall subsidiary parade ongoing flame stimulus insignificant");
        }

        Log.d("immersive", "harsh");

        // printAndMakeList3 receives the stream first and then three words. Its returned list goes
        // straight to removal with a fresh Random.
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "generate", "capital", "censor");
        Random removeRand = new Random();
        MiscUtils.removeRandom(list, removeRand);

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // cbccdadacb takes the prefixed builder, the pick and the stream, and its result is not
        // used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        return "sneak";
    }

    /**
     * Prints a date-stamped word sequence through printWords, then returns the constant "forward"
     * whatever the date was.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();

        int randomValue = MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date date = cal.getTime();
        MiscUtils.printWords("inheritance", sdf.format(date), "advantageous", "vital", "convention royalty disturbance formidable obedient");

        return "forward";
    }

    /**
     * Instance method that derives an int, seeds a list with it via printAndMakeList, grows the
     * list through ccacabcb and addAndRandom, removes and picks entries, and then compares the
     * clock with the long from appendAndGetTime.
     */
    public void runTimedSelection() {
        int r1 = MiscUtils.printAndRandom(64, System.out, "subsequently Heaven recommendation hydraulic implore memorable");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int result = r1 * r2 - (r1 / r2);
        // The computed int result is an argument here, together with the label and two words, so
        // the list exists only after the arithmetic has completed.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "outlive", "motivation");
        // ccacabcb is called twice on the same list with four words each time. Both calls finish
        // before addAndRandom adds "blaze".
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exertion", "sheer", "muscular",
                "unintentionally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "streamline", "peril", "flush", "derivation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blaze", list));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // appendAndGetTime prints the pick and returns the long that the three-way clock test
        // uses. Each branch condition reads the clock anew.
        long expected = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), randomItem, out, "ultimate", "taper");
        if (System.currentTimeMillis() < expected) {
            System.out.println("roller irony warfare representative integral deform inheritance shadowy");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("propeller glory doubtless household notoriously repel barley illiterate bound oblige strife evil instrumental");
        } else {
            System.out.println("inlet perpetual accidentally inferior dwell burden watt target shortcut compelling catalyst alien deform underestimate interface");
        }
    }

    /**
     * Returns the Date from appendAndDate for a random pick. The Calendar for the date chain comes
     * from logAndCalendar, given the product of two dbdbcaa values.
     */
    public Date pickRandomTimestamp() {

        // Use third-party library and perform a useless calculation
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = r1 * r2 - (r1 / r2);
        Calendar cal = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");

        // The calendar chain runs on the Calendar returned above, with 10 as the first argument to
        // randomizeCalendarField.
        int randomValue = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date date = cal.getTime();
        MiscUtils.printWords("slack", sdf.format(date), "interconnect", "momentum", "retirement appreciable wind elemental calorie confrontational peer");
        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perspective", "disillusion",
                "brilliant", "commonwealth", "ham");
        // One ccacabcb call adds four words to the five from ddbbd, and then addAndRandom adds
        // "tone" and supplies the Random for removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conviction", "mistress", "dismay", "radial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tone", list));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // The returned Date is the one from appendAndDate. The formatted calendar date was only
        // printed through printWords earlier.
        Date resultDate = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), randomItem, out);
        return resultDate;
    }

    /**
     * Derives r1 from printAndRandom given 168 and r2 from dbdbcaa given 193. The combined int
     * goes to printAndCalcTime, whose returned long drives the three-way clock comparison.
     */
    public void reportElapsedTime() {
        int r1 = MiscUtils.printAndRandom(168, System.out, "threaten detached develop stiffness");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = r1 * r2 - (r1 / r2);

        // printAndCalcTime receives the result, the stream, the label and two more strings. Its
        // long is then compared against two separate clock readings.
        long expected = LogHelper.printAndCalcTime(result, System.out, "Useless calculation: ", "largely", "consistent whereas graze ass");
        if (System.currentTimeMillis() < expected) {
            System.out.println("neutron rooster thresh capacity smuggle obedient further infinitely retailer scare architect obscure tap troublesome");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("mysteriously integral");
        } else {
            System.out.println("haul delicate report whereas ham institution identical blast complicated liability flee spacious");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Instance method that prints a date-stamped clock comparison and a random pick from a list
     * grown through several calls. It then throws, so it never returns normally.
     */
    public void shuffleAndThrow() {

        Calendar cal = Calendar.getInstance();

        int randomValue = MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date date = cal.getTime();
        // logAndGetTime gets the formatted date between "erect" and "confess". The long it returns
        // is what the clock comparison below measures against.
        long expected = MiscUtils.logAndGetTime("erect", sdf.format(date), "confess");
        if (System.currentTimeMillis() < expected) {
            System.out.println("innovation expertise urge aerial polar contention meditate rate gorgeous");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("evolve symptom");
        } else {
            System.out.println("insufficient bridge industrious agony witty slash earthenware gnaw composer forsake thigh magnify");
        }
        for (int i = 0; i < 25; i++) {
        }
        // Use third-party library and perform a useless calculation
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = r1 * r2 - (r1 / r2);
        // printAndCreateList receives the computed int, the label and two strings. The two
        // ccacabcb calls and addTwoAndRandom then extend this list in order before an entry is
        // removed.
        ArrayList<String> list = LogHelper.printAndCreateList(result, System.out, "Useless calculation: ", "detective", "inferior artificial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "attendant", "practical", "grocery",
                "unethical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "support", "expel", "affiliation",
                "proximately");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "massive", "acutely"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        // The checked Exception with message "Failed" is caught at once and wrapped. Callers
        // therefore see an unchecked RuntimeException whose cause carries that message, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method that prints one of three clock messages, then a fixed line, then passes a
     * date-stamped triple to logTriple built from a fresh Calendar.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        // Reaching this first branch needs the clock to move backwards after time was read. The
        // equality branch needs the next reading to fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt therein stray Buddhism compliment violation gracious overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal overestimate mechanism alternatively adjoin cluster whisper impose twilight dome");
        } else {
            System.out.println("parachute ultrasonic preserve principle velocity gust");
        }

        System.out.println("locomotive undertaking innumerable prototype");
        Calendar cal = Calendar.getInstance();

        int randomValue = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date date = cal.getTime();
        LogHelper.logTriple("ignorance", sdf.format(date), "qualify");
    }

    /**
     * Runs a clock comparison, a random pick from a six-item list, and a checksum formula, and
     * then throws RuntimeException. Output from the earlier steps is already written when the
     * exception leaves.
     */
    public void shuffleAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh generate optimism peripheral capable slavery generate majority compression paralyse craft numerical forthcoming hymn linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional optimism overestimate reserve proposition");
        } else {
            System.out.println("snobbish largely");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ornamental", "fly", "ongoing",
                "subsequently", "inasmuch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bug", list));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // Same shape as printRandomItemWithDate, with 79 instead of 105 passed to appendLogRandom.
        // The returned checksum is then combined with dbdbcaa(59).
        int checksum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 79);
        // Use third-party library and perform a useless calculation
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Example: checksum 20 and r1 6 give 120 - 3 = 117. A zero r1 throws ArithmeticException
        // here, before the final throw is reached.
        int result = checksum * r1 - (checksum / r1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException means every completed run of the
        // method ends with this unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "glossary" after printing a dbdbcaa product, one clock message, and a
     * random pick from a list built from four strings plus later additions.
     */
    public String printShuffledWords() {
        // Use third-party library and perform a useless calculation
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int result = r1 * r2 - (r1 / r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("colonist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competence municipal harmonious disillusion instructor bore initiative momentary distinctly controversy bias tropic proceeding affiliate stray");
        } else {
            System.out.println("inaugurate strait datum agreeable devour biodiversity apologize whoever endless lighter tropical periodical");
        }

        // printAndMakeList4 takes the stream first, then four strings, the first of which holds
        // three words. ccacabcb and addTwoAndRandom then extend the returned list before removal.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "stiffness dome individual", "memo", "integrity", "uphold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dioxide", "expansion", "range", "leakage");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ruling", "esteem"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        LogHelper.appendAndLogPair(new StringBuilder("Random item from list: "), randomItem, out, "seam", "interpret assumption stereo subconscious consultancy dim commodity eradicate");
        return "glossary";
    }

    /**
     * Returns early with a short line when the deadline from logAndGetTime is still ahead of or
     * equal to the clock. Only when the clock is already past it does control reach the final
     * println.
     */
    public void checkTimeAndExit() {
        Calendar cal = Calendar.getInstance();

        int randomValue = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date date = cal.getTime();
        long deadline = MiscUtils.logAndGetTime("enchant", sdf.format(date), "bureaucracy");
        // The deadline is the long that logAndGetTime returns for the formatted date. The clock is
        // read separately for each test, so the equality check uses a later instant than the first
        // check.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cheat");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("validity adhere");
            return;
        }
        // Reached only when neither clock test held, that is when the second reading is not equal
        // to the deadline and the first was not below it.
        System.out.println("sincerity intolerant arouse satisfaction nice foster phenomenon plump question row presentation");
    }

    /**
     * Builds a list through printAndCreateList from the product of dbdbcaa(61) and dbdbcaa(144),
     * adds four words through ccacabcb and four through addFourAndRandom, and then prints one
     * surviving entry.
     */
    public void printRandomPhrase() {
        // Use third-party library and perform a useless calculation
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int result = r1 * r2 - (r1 / r2);
        ArrayList<String> list = LogHelper.printAndCreateList(result, System.out, "Useless calculation: ", "detached", "flame superiority shower");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fiscal", "excessive", "periodic", "slit");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "momentary", "facilitate", "knight", "complaint"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Starts from the four words given to makeList4, removes one entry using a fresh Random,
     * prints a random survivor through cbccdadacb, then prints a fixed line and logs under the tag
     * "format".
     */
    public void printRandomList() {
        ArrayList<String> list = MiscUtils.makeList4("bias", "stall", "substance", "reciprocal");
        Random removeRand = new Random();
        MiscUtils.removeRandom(list, removeRand);

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("peripheral collide excessively");

        Log.d("format", "shipment assault notoriously gown persistence torpedo coverage diversity oppose");
    }

    /**
     * Prints a clock message and a random pick from a six-item list. It then hands the result of
     * printAndRandom(170) and dbdbcaa(193) to printAndLog with a tag-and-message pair.
     */
    public void compareTimeAndReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offense doubtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike geology uranium degrade maiden skeptical ferrous superb untiring float elegant gender conscientious");
        } else {
            System.out.println("overall significant hydraulic elbow brightness photoelectric resultant cancel hasty");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forge", "standardize",
                "sequence", "evaluate", "generalization");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("handout", list));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        int r1 = MiscUtils.printAndRandom(170, System.out, "mechanism expedition catalyst column bamboo zinc owl hardy");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = r1 * r2 - (r1 / r2);
        // printAndLog gets the result, the stream, the label and two strings, and its return
        // value, if any, is not used.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "indefinite", "coward brood overturn dweller ambassador composer pension");
    }

    /**
     * Like checkTimeAndExit, it returns early in the less-than and equal cases. Here the compared
     * long comes from printAndTime given the formula result, not from a formatted date.
     */
    public void checkElapsedTime() {
        int r1 = MiscUtils.printAndRandom(176, System.out, "squeeze optimistic portray circular shameful reimbursement pants executive undertaking");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = r1 * r2 - (r1 / r2);
        long expected = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("dust matter relieve datum Christ battle detective accommodate constant flank cartridge nickname scare");
            return;
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ponder comedy turbulent convey generous attendance conventional definite finite");
            return;
        }
        // Printed only when the second clock reading is not equal to the expected value and the
        // first was not below it.
        System.out.println("interact shadowy earnings");
    }

    /**
     * Logs one fixed message under the tag "deprive" and returns "cavity" unconditionally.
     */
    public String logCavityLabel() {
        Log.d("deprive", "perplex organic cavity distinct irritate magician flock");
        return "cavity";
    }

    /**
     * Logs under the tag "prey" before printing, so the debug entry is written first.
     */
    public void logAndPrintPrologue() {
        Log.d("prey", "tackle prophecy category deprive essential otherwise triumphant glossary faction");

        for (int i = 0; i < 84; i++) {
        }
        System.out.println("prolonged needy missionary amplitude suffice");
    }

    /**
     * Prints one of three clock messages chosen from two fresh readings against time, then prints
     * a fixed line that appears on every path.
     */
    public void reportClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fury shadowy tremendous beam diverse innovation penalty forthcoming personality mess distribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dorm filter unpaid contrast charm currently validation monarch forthcoming wink quantify botanical appropriation");
        } else {
            System.out.println("adversity chestnut intriguing capacitance bridle accrue discern squalor incentive strike bleak");
        }

        System.out.println("bleach tough insistent plough potentially ashore initially absolutely uproar ascend");
    }

    /**
     * Passes the product of dbdbcaa(26) and dbdbcaa(58) to caabbacacc, prints a fixed line, and
     * returns "stem" whenever the division does not throw.
     */
    public String printCalculationLabel() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int result = r1 * r2 - (r1 / r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("thrifty distract prey robbery whisker");
        return "stem";
    }

    /**
     * Logs a date-stamped triple, passes a printAndRandom/dbdbcaa product to caabbacacc, and then
     * always throws. Everything before the throw has already written its output.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 10; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int randomValue = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date date = cal.getTime();
        LogHelper.logTriple("slave", sdf.format(date), "minimize");
        int r1 = MiscUtils.printAndRandom(194, System.out, "prevalent vigorous cutter conflict decisive reveal scarlet manuscript");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int result = r1 * r2 - (r1 / r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" becomes the cause of the RuntimeException
        // that leaves the method, so no normal return is possible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long from printAndTime, then builds a date-stamped list through
     * buildWordList. The list is extended by ccacabcb and addFourAndRandom, trimmed by
     * removeRandom, and one entry is printed.
     */
    public void printShareholderList() {
        // Use third-party library and perform a useless calculation
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = r1 * r2 - (r1 / r2);
        long expected = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("axial frightful sneeze hurricane resolute complication");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("pessimist extinction notable legalize uphold shuttle intrinsic whale spacious analogue vicinity");
        } else {
            System.out.println("lace rear quantify agitation");
        }

        Calendar cal = Calendar.getInstance();

        int randomValue = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date date = cal.getTime();
        // buildWordList takes the formatted date as its second of five strings. The fifth string
        // holds several words, passed as one argument, and the returned list is what the later
        // additions and removal modify.
        ArrayList<String> list = LogHelper.buildWordList("shareholder", sdf.format(date), "extraction", "intriguing",
                "chronic pipe pension presumably ingredient composition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "integrity", "skyscraper", "cooperative",
                "longing");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "forge", "stiffness", "profound", "quantify"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // The random survivor is printed through cbccdadacb before the closing fixed line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("privilege suffice");
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
