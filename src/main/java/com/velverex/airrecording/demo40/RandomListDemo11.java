/*
 * Prints and logs strings through a set of independent methods that combine helper calls from
 * MiscUtils, LogHelper and two external dbdbcaa_2 classes with direct System.out and Log.d output.
 * The class has no fields, so no method shares state with another, and anything a method uses,
 * such as a list, Calendar or Random, is created inside that call. A common path builds a raw
 * ArrayList of strings, hands it to MiscUtils.shuffle together with the Random returned by an add
 * helper, then draws one element with MiscUtils.pickRandom and prints it after a "Random item from
 * list: " prefix. Many methods also format a Calendar with the pattern yyyy-MM-dd or compare a
 * stored millisecond mark against fresh clock reads, and six of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo40;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String[] and instance methods take nothing. Because no instance state
 * exists, an instance method behaves the same on any object.
 */
public class RandomListDemo11 {

    public static void showRandomItem(String[] args) {
        // The expression below is int arithmetic. For base 10 and divisor 4 it gives 40 - 2 = 38,
        // since 10 / 4 truncates to 2. A divisor of 0 throws ArithmeticException, and a product
        // past the int range wraps silently.
        int base = MiscUtils.randomIntLogged(33, "target", "incompetence");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The int built above is the first argument, and the returned list is the one that is
        // shuffled and sampled next.
        ArrayList list = MiscUtils.printAndMakeList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "wring", "spokesman");
        // Java evaluates arguments before the call, so addStringsAndRandom receives the same list
        // and finishes before shuffle starts. Any elements it adds are therefore already in place
        // when shuffle sees the list.
        MiscUtils.shuffle(list, MiscUtils.addStringsAndRandom(list, "sensor", "henceforth"));
        PrintStream out = System.out;
        // pickRandom works on a raw list, so its result is cast to String. The cast throws
        // ClassCastException if the chosen element is of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 63; k++) {}
        // The mark is taken once, and each following condition reads the clock again. The first
        // branch runs only if the wall clock has been set back. The second runs when its read
        // lands in the same millisecond as the mark. Otherwise the else branch runs. A tick
        // between the two conditions can skip the equal case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String msg = "magnify";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = "reject procedure complication elimination deny optimism grim spacious incidentally presume pursuit displace aerospace";
            System.out.println(msg);
        } else {
            String msg = "sophisticated persevere scent shepherd badge poetry economics unique economics orchestra destination";
            System.out.println(msg);
        }
        String end = "tickle underrepresented studio unbiased partition";
        System.out.println(end);
    }

    /**
     * Follows the same steps as showRandomItem, but the list comes from
     * LogHelper.printCalcAndMakeList and an extra fixed line is printed before the clock
     * comparison.
     */
    public static void printRandomListSummary(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        ArrayList list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "coefficient",
                "immensely bend jewellery personnel aerial pious productivity deprive split");
        MiscUtils.shuffle(list, MiscUtils.addStringsAndRandom(list, "instinctively", "earnings"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("debris pursuit cruise numerical completion traverse");

        for (int i = 0; i < 98; i++) {}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("salute specification acquaintance indulge similarity approximately");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("recommend diagnose essential pulley scorch choice suburban blue shady");
        } else {
            System.out.println("pasture degrade cloudy");
        }

        System.out.println("infinity province forum incompetence Christ immigrant");
    }

    /**
     * Chains its results: the int returned by printAndRandomInt, which also receives the printed
     * pick, feeds the calculation. printCalcAndTime then turns that result into the long mark for
     * the clock comparison, and the method finishes with a formatted-date log.
     */
    public static void printRandomLogAndDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimism", "quantitative",
                "competence", "identify", "neutrality");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "flat", "pickle", "cleanliness", "walnut"));
        PrintStream out = System.out;
        // picked is the int returned by the helper, not the list element. The element only goes
        // into the printed text.
        int picked = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 39);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // For picked 7 and divisor 3, the value passed is 21 - 2 = 19.
        long t = MiscUtils.printCalcAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("liability nose flame");
        } else {
            System.out.println("maple offensive mistress liberation hostility expansion bull priority administration log rebellion handicap applicant skyscraper");
        }
        String tagA = "incense";
        Log.d(tagA, "justice fixture propel offensive ecosystem battle");
        System.out.println("decay");
        // The Calendar is created here and mutated by the date helpers below.
        Calendar c = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat. Each one receives the same Calendar c. c.getTime() is evaluated only
        // after all three have returned, so the formatted text reflects any changes they made to
        // c. setDayAndGetFormat must return an object with a format(Date) method.
        LogHelper.logTriple("decimal",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "offset");

        String aftermath = "kidnap abide hostage blame attendance ass reveal luncheon courageous";
        System.out.println(aftermath);
    }

    /**
     * Uses the long returned by logAndTime, which is given the formatted date, as the mark for the
     * clock comparison. It then logs and prints fixed strings.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar c = Calendar.getInstance();
        // The date string is built by the same three nested calls as elsewhere, so c is mutated
        // before getTime() is read.
        long t = MiscUtils.logAndTime("impartial",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "appropriation");
        if (System.currentTimeMillis() < t) {
            System.out.println("discern nucleus recognition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("equator oxidize artificial coherent ally materialize");
        } else {
            System.out.println("calorie exclamation certification extracurricular wardrobe gossip");
        }

        String tag1 = "collaborate";
        String tag2 = "disengagement constrain interfere twist";
        Log.d(tag1, tag2);

        String tag = "branch";
        System.out.println(tag);

        for (int i = 0; i < 20; i++) {}

        String aside = "paradox conceive";
        System.out.println(aside);
    }

    /**
     * Three steps add to the same list in order: LogHelper builds it with four strings, ccacabcb
     * receives four more, and addFourAndRandom runs before the shuffle as an argument.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "curly", "nun", "mechanism", "chestnut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grocery", "purify", "sample", "chill");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "disconnect", "whale", "aerial", "refreshing"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("garage coefficient guesstimate bushel astronomical trend melt");
    }

    /**
     * Unlike most methods, this one shuffles with a fresh new Random. It also does not create its
     * Calendar itself: the Calendar is returned by logAndCalendar, which takes the calculation
     * derived from the printed pick.
     */
    public static void shuffleAndFormatDate(String[] args) {
        Log.d("generosity", "unethical");
        for (int i = 0; i < 45; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flexible nice contend olive Islam redundant advertise start symptom pose facilitate elliptical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disadvantage discourage");
        } else {
            System.out.println("regarding impact spatial allegedly quote reliable underlying possibility cancel construction pant triumphant quench whisker");
        }
        ArrayList list = MiscUtils.makeList4("evil", "currently", "typical", "handle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int extra = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 64);
        // For extra 50 and divisor 7, the value passed on is 350 - 7 = 343. A divisor of 0 throws
        // before logAndCalendar runs.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        Calendar c = MiscUtils.logAndCalendar(extra * divisor - extra / divisor, System.out, "Useless calculation: ");
        // The Calendar returned above is the one mutated by the nested date helpers and then
        // formatted.
        LogHelper.logTriple("illiterate",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wink");

        String msg2 = "manuscript parachute quote pledge extraordinarily shadowy gratitude stainless enroll appreciable";
        System.out.println(msg2);
    }

    /**
     * Prints one of three strings from the clock comparison first. It then builds, extends and
     * shuffles a list, and prints a pick whose helper returns the Calendar used for the date log.
     */
    public void printRandomCalendarItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s1 = "combustion crucial relevant suitcase invasion watery overwhelm slap";
            System.out.println(s1);
        } else if (System.currentTimeMillis() == t) {
            String s2 = "widespread admiration cosmos strive regenerative vitamin tap mismanagement Christian awkward reckon shrill overestimate deprive facility";
            System.out.println(s2);
        } else {
            String s3 = "reservation ingenuity succession layman criteria specialize quench narration salmon insignificant flavor aerospace feminine";
            System.out.println(s3);
        }

        ArrayList baseList = LogHelper.printAndMakeListFour(System.out,
                "discrimination dove extend sequence illustrate ambition chill", "watery", "superficial", "narrow");
        MiscUtils.shuffle(baseList, MiscUtils.addThreeAndRandom(baseList, "illiterate", "undecided", "permeate"));

        PrintStream consoleOut = System.out;
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), consoleOut);

        // logTwice takes the tag, the formatted date and three more strings. The date text depends
        // on the helpers having already mutated c.
        MiscUtils.logTwice("antenna",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "petty", "unlock",
                "grasp formulate trend ankle convincing proton outermost");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the list, pick and date steps for their output only. The returned value is always the
     * constant "multitude", whatever was picked.
     */
    public String shuffleAndLogDate() {
        ArrayList list = MiscUtils.makeList4("bemoan", "reside", "simultaneous", "melody");
        MiscUtils.shuffle(list, new Random());

        PrintStream log = System.out;
        // The Calendar used below comes from this print helper, not from Calendar.getInstance.
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), log);

        LogHelper.logTriple("awake",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ion");

        String result = "multitude";
        String message = "philosopher shrill ambition untreated endow deny over nest";
        System.out.println(message);
        return result;
    }

    /**
     * The int from randomInclusive, combined with a divisor, produces the Calendar through
     * logAndCalendar. That Calendar is then mutated and formatted for the final log.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 6; i++) {}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String a1 = "pacific latent therein chronicle helicopter atom qualify cropland magnify selection division romantic mess";
            System.out.println(a1);
        } else if (System.currentTimeMillis() == t) {
            String a2 = "decimal";
            System.out.println(a2);
        } else {
            String a3 = "perpendicular underwear exert denote ashore inexhaustible massive oxidize overwhelm composite outside irony breakthrough grin studio";
            System.out.println(a3);
        }

        // For base 20 and divisor 6, the calculation below gives 120 - 3 = 117.
        int base = MiscUtils.randomInclusive(52, System.out, "inland provision pipe astronomy confine vicious ignore");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        Calendar c = MiscUtils.logAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.logTriple("inadequate",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fury");
    }

    /**
     * Writes one debug log under the tag "misinterpret" and always returns "detach".
     */
    public String printAndLogLabel() {
        String a = "misinterpret";
        String b = "team magnitude";
        Log.d(a, b);
        String keep = "detach";
        return keep;
    }

    /**
     * Consists only of the three-way clock comparison. Exactly one of the three strings is printed
     * per call.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String msg = "alien pipe paper pest virgin closet Thanksgiving ongoing composition persecute overexcited";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t) {
            String msg = "author token mount shipbuilding exceptional bloom particular markedly shortage implement proverb";
            System.out.println(msg);
        } else {
            String msg = "ample trap synthesis mighty deficient distort receiver";
            System.out.println(msg);
        }
    }

    /**
     * The returned Date is whatever LogHelper.printAndLogDate yields after printing the pick. Note
     * that addOneAndRandom takes its string before the list, the reverse of the other add helpers.
     */
    public Date buildRandomDate() {
        ArrayList items = MiscUtils.logAndMakeList("torment", "incense shabby lest motivation", "valuable",
                "conservative", "pierce");
        MiscUtils.shuffle(items, MiscUtils.addOneAndRandom("variation", items));

        PrintStream out = System.out;
        return LogHelper.printAndLogDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Creates a Calendar, runs the nested date helpers on it, logs the yyyy-MM-dd text, and then
     * writes a fixed debug log.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("irritate",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "liability");
        for (int i = 0; i < 88; i++) {}
        Log.d("executive", "individual thermal blame owe undertaking raisin adhere branch");
    }

    /**
     * Every statement before the try block runs, so all logs and prints appear before the
     * exception leaves the method. A caller must expect this method to never return normally.
     */
    public void printAndThrowFailure() {
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("eternal",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "steady");

        int base = MiscUtils.randomInclusive(195, System.out, "transmit bump halve significant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 29; i++) {}
        Log.d("hardy", "gathering consistent eject catalogue sheer clarity respective reunion");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("commodity consolidate addict decisive turbulence disservice confidential finite alignment damn even analogue multiplication interact Roman");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grasp occupation validation irritate sensitivity");
        } else {
            System.out.println("acknowledge hazard fixture irrelevant skeleton publicize wasp stall admiration majority courtesy");
        }

        // The checked Exception is caught at once and rethrown as a RuntimeException. The caller
        // sees an unchecked exception whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result feeds printCalcAndTime, which supplies the mark for the clock
     * comparison. A fresh Calendar then goes through the date helpers for logTwice.
     */
    public void printCalendarAndCompare() {
        for (int i = 0; i < 19; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // For first 9 and second 4, the value passed is 36 - 2 = 34.
        long stamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("subsequent colonial elaborately Jupiter literally wrench presentation jerk bewilder pursue excess");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("practice circulation malicious polar undermine capacitor confirmation potential crew certify legislation presentation thereof");
        } else {
            System.out.println("resultant magnitude enclosure banquet migration wonder");
        }

        System.out.println("overexcited privilege earthenware gramophone descent resume expedition pest");

        Calendar c = Calendar.getInstance();
        MiscUtils.logTwice("abolition",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "maturity", "peer",
                "minority slang compact rape steady practicable resultant pertinent");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("olive atom prospect composer eloquent peculiarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only combines two dbdbcaa results as first * second - first / second and passes the result
     * to caabbacacc with System.out and a label.
     */
    public void printCalculation() {
        for (int i = 0; i < 33; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a formatted-date log whose helper returns the base int, a calculation, and a list pick.
     * It then always throws, so callers never get past this method normally.
     */
    public void printCalculationAndThrow() {
        Calendar c = Calendar.getInstance();
        // The formatted date is built before logAndRandomInt runs, so c has already been mutated
        // when the returned int is produced.
        int base = MiscUtils.logAndRandomInt(86, "rally",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "opposition");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        ArrayList rand = LogHelper.printAndBuildList(System.out, "confess habitual manuscript", "remainder",
                "tickle distort overwhelm extraordinarily mature perfect adhere terrace colonial", "manipulate");
        // ccacabcb and then addStringsAndRandom both receive rand before the shuffle, in that
        // order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rand, "resort", "multitude", "surgical", "console");
        MiscUtils.shuffle(rand, MiscUtils.addStringsAndRandom(rand, "peculiarity", "mechanics"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rand, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three strings from the clock comparison, then a fixed closing line.
     */
    public void printTimeStatusAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("anniversary outside derive lighter chain outdated author weaver private convert empirical private interpret prevail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("epidemic trifle");
        } else {
            System.out.println("platform bacterium transmission ferry counsel shabby practical receiver house");
        }

        for (int i = 0; i < 53; i++) {}
        System.out.println("undermine literal silicon documentary");
    }

    /**
     * first * second - first / second feeds logAndCalendar. For 12 and 5 that is 60 - 2 = 58. The
     * returned Calendar is formatted for logTwice, and the method always returns "lobby".
     */
    public String printCalendarAndReturnLabel() {
        for (int i = 0; i < 12; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        Calendar c = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        MiscUtils.logTwice("ramble",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "magnify", "turtle", "reliable complaint sector graze maple mismanagement");

        String label = "lobby";
        return label;
    }

    /**
     * Prints a single fixed line.
     */
    public void printIntro() {
        System.out.println("plough adore persevere");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Logs a formatted date, prints a calculation, and uses its time mark for the clock
     * comparison. It then builds and samples a list and always throws a RuntimeException at the
     * end.
     */
    public void printListAndThrow() {
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("immersive",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shorten");

        for (int i = 0; i < 30; i++) {}

        int base = MiscUtils.randomInclusive(43, System.out, "blouse prolong diligence formulate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        long t = MiscUtils.printCalcAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("exceptional lipstick can masculine extravagant leakage dismay replacement payroll innovation spectrum untiring paralyze");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("allied enforce concrete branch certify gossip markedly inject renewable nominate insignificant majesty pose notwithstanding");
        } else {
            System.out.println("lease province");
        }

        // The list from ddbbd then receives four strings through ccacabcb and two more through
        // addStringsAndRandom before shuffling.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("realistic", "widely", "marginal",
                "inheritance", "turtle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nap", "scent", "orchard", "shabby");
        MiscUtils.shuffle(list, MiscUtils.addStringsAndRandom(list, "snobbish", "veto"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log and one printed line, in that order.
     */
    public void logAndPrintMessage() {
        Log.d("develop", "settlement dispatch cripple bridle hip liberation extracurricular line souvenir");

        for (int i = 0; i < 51; i++) {}

        System.out.println("suitcase redefine utterly casualty puff realistic fertility");
    }

    /**
     * Prints the message and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printAndThrowMessage() {
        String message = "legislation counsel loosely consent deficit psychology";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from randomIntLogged, combined with the dbdbcaa result, reaches printCalcAndTime.
     * Its returned long is the mark that the following branches compare against the clock.
     */
    public void printTimeAndReturn() {
        int inVal = MiscUtils.randomIntLogged(39, "bazaar", "torpedo profound unemployment superiority token endurance");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        long mark = MiscUtils.printCalcAndTime(inVal * divisor - inVal / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("geometrical succession frustrate fatal");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("aggressive intensely troop coordination");
        } else {
            System.out.println("track detector uphold outcome battery liability");
        }
    }

    /**
     * Prints one clock-dependent line and writes a debug log. It then always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String line = "expansion majesty surplus appropriation hazard infinity subsequent pragmatic symmetry subscription simulate mock regain";
            System.out.println(line);
        } else if (System.currentTimeMillis() == t) {
            String line = "fro ornamental tulip awareness buffalo stiff confess traverse sensible spectrum";
            System.out.println(line);
        } else {
            String line = "chain battery cautious extreme perpetual";
            System.out.println(line);
        }

        String logTag = "untreated";
        String logMsg = "enthusiastic needy fitting stationery harsh perish counsel unique coordination";
        Log.d(logTag, logMsg);

        int i = 0;
        while (i < 13) i++;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated int is passed to printAndMakeList, and the returned list is shuffled and
     * sampled. The pick's print helper then returns the Calendar that the nested date helpers
     * mutate and format.
     */
    public void pickRandomCalendar() {
        int baseW = MiscUtils.randomIntLogged(48, "exotic", "lathe trench hasten beforehand fighter");
        int scaleW = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // For baseW 8 and scaleW 3, calc is 24 - 2 = 22.
        int calc = baseW * scaleW - baseW / scaleW;

        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "clarify", "target");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("worldwide", list));

        PrintStream out = System.out;
        String head = "Random item from list: ";
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder(head),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String prefix = "hypothesis";
        String plus = "prestige";

        LogHelper.logTriple(
                prefix,
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                plus
        );

        for (int i = 0; i < 7; i++) {}
    }

    /**
     * The list grows in three steps, from logAndMakeList to ccacabcb to addStringsAndRandom,
     * before it is shuffled. The Calendar for the date log is the one returned when the pick is
     * printed.
     */
    public void printRandomList() {
        ArrayList base = MiscUtils.logAndMakeList(
                "magnify",
                "complexity proceeding petty psychology",
                "reckon",
                "incline",
                "distinguish"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(base, "inspire", "inasmuch", "sew", "ambiguous");
        MiscUtils.shuffle(base, MiscUtils.addStringsAndRandom(base, "jug", "nutritious"));

        PrintStream sink = System.out;
        String title = "Random item from list: ";

        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder(title),
                (String) MiscUtils.pickRandom(base, new Random()), sink);

        LogHelper.logTriple("switch",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cherish");

        System.out.println("brutal habitual abnormally tribute systematically hurt regime");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * The mark comes from logAndTime after the date log. The returned Date is a new one created
     * after the comparison, so it is a separate clock read from mark.
     */
    public Date logAndCurrentDate() {
        Calendar c = Calendar.getInstance();
        long mark = MiscUtils.logAndTime("coin",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "notably");

        if (System.currentTimeMillis() < mark) {
            System.out.println("haunt decode tradesman veto devotion");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("exclamation poll isolation version deflection vein ramble propagate reckon religion colonist discriminate neutron");
        } else {
            System.out.println("proposition enthusiastic gallery reservation mobility brutal elite throne mechanism regime wasp worship incapable");
        }

        return new Date();
    }

    /**
     * The formatted date string is passed to makeListWithDate along with four other strings, so
     * the printed pick can be that date text. The long returned with the printed pick becomes the
     * mark for the clock comparison.
     */
    public void printRandomTimeCompare() {
        System.out.println("combat graphite");
        Calendar cal = Calendar.getInstance();

        ArrayList items = LogHelper.makeListWithDate(
                "polarity",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "propagation",
                "popularity",
                "cautious"
        );
        MiscUtils.shuffle(items, MiscUtils.addStringsAndRandom(items, "pickle", "settlement"));
        PrintStream out = System.out;
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("costume violent wharf minority attendant consumer");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("physically clasp margin whoever trench overhear reign proper lag claim");
        } else {
            System.out.println("utterly clap phenomenon vault stiffness frustrate conventional invoice hazard bitter mortality elevate sneak probe");
        }

        for (int i = 0; i < 63; i++) {}

        // For first 14 and second 5, the value passed to caabbacacc is 70 - 2 = 68.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

}
