/*
 * Runs independent demo routines that write to standard output and to Android's log. Most build a
 * small ArrayList of words through helper factories, append more words, remove one at random and
 * print a randomly picked survivor. Many also format a randomly adjusted Calendar with the pattern
 * "yyyy-MM-dd" and pass the text to a logging helper. Many print an integer of the form a * b - a
 * / b, and pick one of three messages by comparing clock readings. The class has no fields, so it
 * carries nothing from one call to the next and the routines can run in any order. Two of them
 * always end by throwing.
 */
package com.velverex.airrecording.randomdemo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo12 {

    /**
     * Static entry-style routine. It derives an integer from two helper values and gets a Calendar
     * from calcAndCalendar. It adds that Calendar's formatted date to a word list, adjusts the
     * list, and prints a random item.
     */
    public static void showDateListDemo(String[] args) {
        // The first branch can run only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time. Each test reads the clock afresh, so the equality
        // test uses a third reading. For example, it compares against nowMs + 1 if a millisecond
        // ticked after the first test.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("deforestation testify");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("tragedy sight plead dictator adaptation legislator specification sting");
        } else {
            System.out.println("fiscal");
        }

        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(72);
        // Integer division truncates toward zero and throws ArithmeticException when b is 0. The
        // product wraps silently on int overflow. With a = 7 and b = 2, c = 14 - 3 = 11. With a =
        // -7 and b = 2, c = -14 - (-3) = -11.
        int c = a * b - a / b;
        // The Calendar returned here is the one the date chain below mutates and formats, so it
        // must be obtained before the list is built.
        Calendar calendar = MiscUtils.calcAndCalendar(c, System.out, "Useless calculation: ");

        // Arguments evaluate innermost first. randomizeCalendar runs on calendar, and its int
        // feeds setDate, whose int feeds compactDate. Only after compactDate returns is
        // calendar.getTime() read, so the formatted text reflects whatever those three calls did
        // to the same Calendar.
        ArrayList<String> list = LogHelper.makeListWithDate(
                "positively",
                MiscUtils.compactDate(calendar, 5,
                        MiscUtils.setDate(calendar, 2, MiscUtils.randomizeCalendar(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gap",
                "romantic",
                "consequence");

        // Receives the list built above plus four words and is called only for its effect on that
        // list; any result is discarded.
        dbdbcaa_2.ccacabcb(
                list,
                "documentary",
                "imitation",
                "prolong",
                "resort"
        );

        // addThreeAndRandom is evaluated first, with the list and three more words. The Random it
        // returns then goes to removeRandom along with the same list, so the additions always
        // happen before the removal.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "symptom",
                        "specialize",
                        "profound"
                )
        );

        PrintStream printStream = System.out;
        // pickRandom runs before cbccdadacb and draws from the list as it stands after the
        // removal. The cast throws ClassCastException only if pickRandom returns a non-String
        // object; a null result passes the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );

        // Printed after the picked item, so it marks the end of this routine's output.
        System.out.println("interpret rigorous owe solo subject pore sham dilute");
    }


    /**
     * Static routine that removes one random entry from a four-word list and prints a random
     * survivor. It does no date or arithmetic work.
     */
    public static void showShuffledListDemo(String[] strArr) {
        for (int i = 0; i < 71; i++) {
        }
        // Nothing is appended here before removal, and removeRandom gets a fresh Random rather
        // than one returned by an add helper.
        ArrayList<String> list = MiscUtils.makeList4(
                "boast",
                "net",
                "retard",
                "standardize"
        );

        MiscUtils.removeRandom(
                list,
                new Random()
        );

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );

        System.out.println("catalyst oblige line inherit detail");
    }


    /**
     * Static routine that combines a randomized date, a bounded random int and a word list. Its
     * steps run in a fixed order, because the Random used at the nextInt call comes from the
     * logging call.
     */
    public static void showRandomIntDemo(String[] strArr) {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // date chain on the next statement then adjusts it.
        Calendar calendar = Calendar.getInstance();

        // randomFromList receives the formatted date among four other strings. The Random it
        // returns is the only source of nextInt below.
        Random randomNextInt = LogHelper.randomFromList("gracious",
                MiscUtils.compactDate(calendar, 5,
                        MiscUtils.setDate(calendar, 2, MiscUtils.randomizeCalendar(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bump", "exaggerate", "postal burden stability category lessen");

        // nextInt(153) yields a value from 0 to 152 inclusive, so nextInt itself is never
        // negative.
        int nextInt = randomNextInt.nextInt(153);

        int b = dbdbcaa_2.dbdbcaa(16);
        // With nextInt = 100 and b = 16, c = 1600 - 6 = 1594. With nextInt = 0, c is 0 for any
        // non-zero b. A zero b throws ArithmeticException.
        int c = nextInt * b - nextInt / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("deny boiler raisin moist comparable initiate");

        // As above, the middle branch needs the second and third clock reads to land in the same
        // millisecond as this one.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("reproduce domestic studio vicious shrine lobby bitter confidence");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("stray tease");
        } else {
            System.out.println("intake incidence prolong thermal incorporate suit tanker subscribe undertake fore grateful stairway");
        }

        // ddbbd builds the five-word list that the next two calls extend before one entry is
        // removed.
        ArrayList<String> list = dbdbcaa_2.ddbbd("brightness", "smuggle", "gleam", "extent", "shameful");


        dbdbcaa_2.ccacabcb(
                list,
                "barrier",
                "originate",
                "serpent",
                "entry"
        );

        // addTwoAndRandom appends two words and supplies the Random, and it is evaluated before
        // removeRandom uses either.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(list, "lighter", "set")
        );

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );

        System.out.println("masculine wholesome resolute hazard subject numerous mature laundry excessive crab");
    }


    /**
     * Static routine that chains the arithmetic result into list creation. It extends the list
     * twice, removes and picks an entry, then logs and prints the clock-based message.
     */
    public static void showLogListDemo(String[] strArr) {
        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(194);
        // For example, a = 9 and b = 4 gives 36 - 2 = 34. b must be non-zero.
        int c = a * b - a / b;
        // printAndMakeList receives c, the stream, the label and two words, and returns the list
        // that every later step in this routine mutates.
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "kilowatt", "snail");

        dbdbcaa_2.ccacabcb(
                list,
                "revolutionize",
                "refinery",
                "historian",
                "opium"
        );

        // The second ccacabcb call sees the list already extended by the first, so swapping the
        // two calls changes the list's order.
        dbdbcaa_2.ccacabcb(
                list,
                "extinguish",
                "agonize",
                "hit",
                "grateful"
        );

        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom("moor", list)
        );

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );

        for (int i = 0; i < 22; i++) {
        }

        // Writes a debug-level entry to Android's log under the tag "apathy"; it does not appear
        // on System.out.
        Log.d("apathy", "proceeding web trend virtual");

        // The same three-way clock comparison, run after the list work so it adds to the end of
        // the output.
        long threshold5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold5) {
            System.out.println("invasion hasty");
        } else if (System.currentTimeMillis() == threshold5) {
            System.out.println("action refugee cable civilian windmill unified regularity ventilate polar");
        } else {
            System.out.println("capability velocity sweeten");
        }

        System.out.println("suitcase incense genius summary");

    }


    /**
     * Uses no instance state; it only prints one fixed line.
     */
    public void printEmpiricalNote() {
        System.out.println("empirical vocational bruise retailer strategy awareness");

    }


    /**
     * Prints a clock-dependent message and a log entry, then turns a randomized date into an int
     * through logAndRandomInt. It prints an arithmetic result derived from that int.
     */
    public void logSqueezeAndCalc() {
        long timeThresholdStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThresholdStart) {
            System.out.println("victim loosely");
        } else if (System.currentTimeMillis() == timeThresholdStart) {
            System.out.println("postulate attorney illuminate subsequent detached seaside striking");
        } else {
            System.out.println("stride successor defect economically triangular maiden battle monopoly stereo");
        }

        Log.d("squeeze", "nice rally simultaneously refreshing pious fracture refreshing puff");

        System.out.println("inaugurate smuggle");
        Calendar finalCal = Calendar.getInstance();

        // randomizeCalendar runs first as an argument, and setDate's int result is kept so it can
        // be passed to compactDate below.
        int successThreshold1 = MiscUtils.setDate(finalCal, 2, MiscUtils.randomizeCalendar(16, 1970, finalCal, 1, 12), 28, 1);

        // The formatted date is computed before logAndRandomInt is called. Its int result, named
        // finalMs, is the base of the arithmetic that follows.
        int finalMs = MiscUtils.logAndRandomInt(171,
                "situated", MiscUtils.compactDate(finalCal, 5, successThreshold1,
                        "yyyy-MM-dd").format(finalCal.getTime()), "adversely");

        int delta1 = dbdbcaa_2.dbdbcaa(158);
        // delta1 must be non-zero. With finalMs = 50 and delta1 = 3, delta2 = 150 - 16 = 134.
        int delta2 = finalMs * delta1 - finalMs / delta1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, then derives and prints an integer from a randomized
     * date in the same way as logSqueezeAndCalc.
     */
    public void printSuspiciousNote() {
        System.out.println("suspicious footpath initiate turtle trifle");

        Log.d("minimal", "prematurely waitress revenue clap oxidize sentiment");
        for (int logFix8 = 0; logFix8 < 87; logFix8++) {
        }

        long threshold5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold5) {
            System.out.println("tease sardine strip proceeding conqueror thereafter");

        } else if (System.currentTimeMillis() == threshold5) {
            System.out.println("monstrous facilitate blunder convincing lawsuit");
        } else {
            System.out.println(
                    "consistent neighborhood urban vicious reproduce traverse intrinsic burner reel guarantee persist tack comprehensive vault");
        }

        Calendar calendar0 = Calendar.getInstance();
        // Stored in a local so the following compactDate call receives setDate's result after
        // randomizeCalendar has run on calendar0.
        int successThreshold = MiscUtils.setDate(calendar0, 2,
                MiscUtils.randomizeCalendar(38, 1970, calendar0, 1, 12), 28, 1);

        int finalMs1 = MiscUtils.logAndRandomInt(167, "honorary",
                MiscUtils.compactDate(calendar0, 5, successThreshold, "yyyy-MM-dd").format(calendar0.getTime()), "denationalize");

        int i = dbdbcaa_2.dbdbcaa(107);
        // The whole a * b - a / b expression is passed inline; i must be non-zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalMs1 * i - finalMs1 / i, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and trims a word list and prints a random item. It then formats a randomized
     * date from the Calendar the print helper returns.
     */
    public void showListWithDates() {
        Log.d("barometer", "superficial concrete");

        System.out.println("evaluation ingenuity underwear allergic");

        long threshold5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold5) {
            System.out.println("erroneous compelling fascinate noted decay gorgeous dissolve rational");
        } else if (System.currentTimeMillis() == threshold5) {
            System.out.println("profound coordinate deputy tap undertake overhang sculpture frequency criteria interracial moderately suffice prose");
        } else {
            System.out.println("appoint incidence circumstance earnings bias");
        }

        java.util.ArrayList<String> list3 =
        dbdbcaa_2.ddbbd("ingenuity", "elevate", "breezy", "vivid", "majesty");
        dbdbcaa_2.ccacabcb(
                list3,
                "endow",
                "astronomical",
                "registration",
                "responsive"
        );

        MiscUtils.removeRandom(
                list3,
                MiscUtils.addTwoAndRandom(list3, "reckon", "block")
        );

        PrintStream out = System.out;
        // Here the Calendar comes back from the helper that prints the picked item. The print
        // therefore always precedes the date adjustments made on the next statement.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        // logDateNote gets a tag, the formatted date and one more word; all date helpers act on
        // the Calendar returned above.
        LogHelper.logDateNote("presentation",
                MiscUtils.compactDate(calendar, 5,
                        MiscUtils.setDate(calendar, 2, MiscUtils.randomizeCalendar(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "thrive");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Same flow as showListWithDates but starts from makeList5 and adds three words instead of two
     * before the removal.
     */
    public void printListDates() {
        for (int i = 0; i < 41; i++) {
        }

        java.util.ArrayList<String> list3 =
                MiscUtils.makeList5("jerk",
                        "promote twist thrifty influence garage contamination",
                        "frantic", "assault", "otherwise");

        // The last two arguments are the same word, so this call receives it twice.
        dbdbcaa_2.ccacabcb(
                list3,
                "pose",
                "slim",
                "forsake",
                "forsake"
        );

        MiscUtils.removeRandom(
                list3,
                MiscUtils.addThreeAndRandom(
                        list3,
                        "circular",
                        "charm",
                        "vine"
                )
        );

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        LogHelper.logDateNote("segregation",
                MiscUtils.compactDate(calendar, 5,
                        MiscUtils.setDate(calendar, 2, MiscUtils.randomizeCalendar(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perpetual");

        System.out.println("author hull nun");
    }

    /**
     * The picked item is only printed and fed into arithmetic; the method returns "conceit"
     * whatever was chosen.
     */
    public String pickRandomWord() {
        for (int progress = 0; progress < 18; progress++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("immense", "forward", "humanistic", "expire", "overlap");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(list, "liability", "stiffness")
        );

        PrintStream out = System.out;
        // appendLogRandom takes the label, the picked item, the stream and 111. Its int result is
        // the base of the printed calculation.
        int finalMs1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 111);
        int factor = dbdbcaa_2.dbdbcaa(149);
        // factor must be non-zero. For example, finalMs1 = 20 and factor = 6 gives 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalMs1 * factor - finalMs1 / factor, System.out, "Useless calculation: ");
        return "conceit";
    }

    /**
     * The returned Date is created after logging, so it holds the time at return, not the
     * randomized date that was logged.
     */
    public Date showPresentationDate() {
        Calendar finalCal = Calendar.getInstance();
        // A fresh Calendar is randomized and formatted inline; only the text reaches logDateNote.
        LogHelper.logDateNote("exile", MiscUtils.compactDate(finalCal, 5, MiscUtils.setDate(finalCal, 2,
                MiscUtils.randomizeCalendar(18, 1970, finalCal, 1, 12), 28, 1), "yyyy-MM-dd").format(finalCal.getTime()), "superb");
        System.out.println("harbour instructor merit confidential paralyse unlimited gust empirical cluster vigorous");
        for (int i = 0; i < 24; i++) {
        }
        Date out = new Date();
        return out;
    }

    /**
     * Logs, prints a clock-dependent line, then removes one random entry from a three-word list
     * and prints a random survivor.
     */
    public void printShuffledItem() {
        Log.d("bazaar", "undecided materialize silicon doom desert strap mystery");

        for (int i = 0; i < 40; i++) {
        }
        System.out.println("bridge pacific rooster locust hug");

        long threshold5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold5) {
            System.out.println("rebellion sardine interpret proper");
        } else if (System.currentTimeMillis() == threshold5) {
            System.out.println("tough coverage abolish glorify appropriate cock closet interactive glossary jerk specification prohibition");
        } else {
            System.out.println("sniff fro pessimist initially inference panic endanger merchandise miracle recreation troop rewarding jerk console bid");
        }

        ArrayList<String> list3 = MiscUtils.makeList3("ankle", "conformity", "cite");

        // A fresh Random goes to removeRandom here, and another one to pickRandom below, so the
        // two draws are independent.
        MiscUtils.removeRandom(
                list3,
                new Random()
        );

        PrintStream out12 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out12);
    }

    /**
     * Does no list or date work; it logs, prints, and always returns "paradise".
     */
    public String describeParadise() {
        for (int progress = 0; progress < 82; progress++) {
        }

        Log.d("indulge", "flee linger circus strip bacteria dependant gangster exploit practicable");

        System.out.println("ideally roundabout embody");

        long threshold5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold5) {
            System.out.println("exert axis domain");
        } else if (System.currentTimeMillis() == threshold5) {
            System.out.println("adore jeopardize handicap wharf theatre axis");
        } else {
            System.out.println("wishful eccentric formulate awake wharf initial ultimate undertake");
        }
        return "paradise";
    }

    /**
     * printAndMakeList receives the stream, a long phrase and three words, and returns the list
     * extended by four more words before one is removed.
     */
    public void printRandomListItem() {
        ArrayList<String> list3 = LogHelper.printAndMakeList(System.out, "sensitivity declaration goddess aerospace novelty observe cement therein responsive zinc", "nutritious", "domestic", "replacement");
        MiscUtils.removeRandom(
                list3,
                MiscUtils.addFourAndRandom(list3, "lawn", "engage", "scarlet", "ample")
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()),
                out
        );

    }

    /**
     * Prints an arithmetic result, then compares the clock against a value returned by the helper
     * instead of a direct clock read. Finally it logs a randomized date and returns "soothe".
     */
    public String computeAndDescribe() {
        int i = dbdbcaa_2.dbdbcaa(191);
        int i1 = dbdbcaa_2.dbdbcaa(179);
        // Unlike the other comparisons, this baseline comes from printAndTimeStamp. A returned
        // value above the current time selects the first message; an equal one selects the second.
        long finalMs1 = LogHelper.printAndTimeStamp(i * i1 - i / i1, System.out,
                "Useless calculation: ", "intervention", "insistent smuggle");

        if (System.currentTimeMillis() < finalMs1) {
            System.out.println("coach workpiece scheme prevalence circular composite specialize trader pattern repel murmur facilitate composition");
        } else if (System.currentTimeMillis() == finalMs1) {
            System.out.println("scorch statistics distract adhere overwhelm cater illuminate incidence cancel");
        } else {
            System.out.println("watt reef pluck combination malice motivation permanent winding");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is used here, so the date logged below does not depend on anything
        // computed earlier in this method.
        int successThreshold = MiscUtils.setDate(calendar, 2,
                MiscUtils.randomizeCalendar(39, 1970, calendar, 1, 12), 28, 1);

        LogHelper.logDateNote("acknowledge", MiscUtils.compactDate(calendar, 5, successThreshold,
                "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        return "soothe";
    }

    /**
     * Performs the full list and date sequence and then always throws, so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        long threshold5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold5) {
            System.out.println("laundry alert defect");
        } else if (System.currentTimeMillis() == threshold5) {
            System.out.println("literally modify defy ruling fringe consciousness coin urge crisis hamper threaten piston");
        } else {
            System.out.println("throne groundless expel melt vary stitch bandit scrap illuminate porcelain drown");
        }

        Log.d("approach", "vow cement graphite fright");
        for (int progress = 0; progress < 14; progress++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("underfunded", "flee", "skyscraper", "elevation", "currency");
        dbdbcaa_2.ccacabcb(list, "affirm", "incompetent", "howl", "anniversary");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(list, "ware", "bug")
        );

        PrintStream out = System.out;
        // The picked item is printed by the helper that also supplies the Calendar adjusted on the
        // next statement.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int successThreshold1 = MiscUtils.setDate(calendar, 2, MiscUtils.randomizeCalendar(31, 1970, calendar, 1, 12), 28, 1);

        LogHelper.logDateNote("cleanliness", MiscUtils.compactDate(calendar, 5, successThreshold1, "yyyy-MM-dd").format(calendar.getTime()), "species");

        // The thrown RuntimeException wraps a checked Exception whose message is "Failed". Callers
        // reach that message through getCause(), and since RuntimeException is unchecked, no
        // throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives an integer, obtains a Calendar from it, and formats that Calendar's randomized date.
     * It then compares the clock with the long that logAndTime returns.
     */
    public void checkDateAgainstTime() {
        int delta3ByTime = MiscUtils.logAndRandom(109, "emphasize", "surpass arouse squalor");
        int succeedKeyPoint = dbdbcaa_2.dbdbcaa(146);
        // With delta3ByTime = 12 and succeedKeyPoint = 5, delta3 = 60 - 2 = 58. A zero
        // succeedKeyPoint throws ArithmeticException.
        final int delta3 = delta3ByTime * succeedKeyPoint - delta3ByTime / succeedKeyPoint;

        Calendar calendar = MiscUtils.calcAndCalendar(delta3, System.out, "Useless calculation: ");

        // The whole chain runs on the Calendar from calcAndCalendar, so calcAndCalendar must run
        // first.
        String logValue = MiscUtils.compactDate(calendar, 5, MiscUtils.setDate(calendar, 2, MiscUtils.randomizeCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndTime returns the long used as the baseline for the three-way comparison below.
        long tick = MiscUtils.logAndTime("hostage", logValue, "adverse");
        if (System.currentTimeMillis() < tick) {
            System.out.println("gigantic alien desolate endure momentum retard precision compulsory traverse visualize waitress successively gossip");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("comprehensive accessory exert blouse encourage massacre gutter");
        } else {
            System.out.println("faculty message circulation terrify recipe handbook interpret deal fastener mighty scare forsake reverse cartridge arouse");
        }

        for (int b = 0; b < 93; b++) {
        }
    }

    /**
     * Logs, then compares the clock with the value logAndTime returns for a randomized date, and
     * finally prints an arithmetic result.
     */
    public void reportCalcAndTime() {
        for (int result = 0; result < 4; result++) {
        }
        Log.d("perish", "shrine entrepreneurship");

        Calendar calendar = Calendar.getInstance();
        long succeedThreshold = MiscUtils.logAndTime("composer",
                MiscUtils.compactDate(calendar, 5, MiscUtils.setDate(calendar, 2, MiscUtils.randomizeCalendar(32, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume");

        if (System.currentTimeMillis() < succeedThreshold) {
            System.out.println("grant oxidize blacksmith gravel sympathetic accountant sensible passport divine incapable vitamin isolation yolk miniature accurate");
        } else if (System.currentTimeMillis() == succeedThreshold) {
            System.out.println("subsidiary vessel applaud");
        } else {
            System.out.println("prosperity balcony");
        }

        int scaledPrice = dbdbcaa_2.dbdbcaa(56);
        int dicedPrice = dbdbcaa_2.dbdbcaa(18);
        // dicedPrice must be non-zero. For example, 8 and 3 give 24 - 2 = 22.
        int calc = scaledPrice * dicedPrice - scaledPrice / dicedPrice;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        System.out.println("snobbish polar stem bizarre confidential strategy");
    }

    /**
     * Turns a randomized date into an int, computes a * b - a / b from it, and uses the long
     * printAndTime returns as the comparison baseline.
     */
    public void checkCalcTimeStatus() {
        Calendar finalCal3 = Calendar.getInstance();

        int delta3ByTime = MiscUtils.logAndRandomInt(58, "elevate", MiscUtils.compactDate(finalCal3, 5, MiscUtils.setDate(finalCal3, 2, MiscUtils.randomizeCalendar(33, 1970, finalCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(finalCal3.getTime()), "embroidery");
        int succeedKeyPoint = dbdbcaa_2.dbdbcaa(90);
        // The int expression is evaluated first and then passed with the stream and label. The
        // long result, not the int, decides the branch below.
        final long delta3 = MiscUtils.printAndTime(delta3ByTime * succeedKeyPoint - delta3ByTime / succeedKeyPoint, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < delta3) {
            System.out.println("absolutely energetic");
        } else if (System.currentTimeMillis() == delta3) {
            System.out.println("persistence beam unstable");
        } else {
            System.out.println("glider moderately ancient");
        }

        Log.d("hug", "influential anticipate shameful detective notably resultant");
        for (int b = 0; b < 18; b++) {
        }
    }

    /**
     * Logs a randomized date and returns "confidential" regardless of the date.
     */
    public String logDateString() {
        Calendar finalCal = Calendar.getInstance();

        LogHelper.logDateNote("ineffective",
                MiscUtils.compactDate(finalCal, 5, MiscUtils.setDate(finalCal, 2, MiscUtils.randomizeCalendar(12, 1970, finalCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(finalCal.getTime()), "incense");
        for (int b = 0; b < 43; b++) {
        }
        return "confidential";
    }

    /**
     * Logs a randomized date and works through a word list. The long returned with the printed
     * item becomes the clock-comparison baseline.
     */
    public String listDemoResult() {
        Calendar finalCal = Calendar.getInstance();

        LogHelper.logDateNote("persist",
                MiscUtils.compactDate(finalCal, 5, MiscUtils.setDate(finalCal, 2, MiscUtils.randomizeCalendar(41, 1970, finalCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(finalCal.getTime()), "extract");

        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "calculus dentist presentation bother warfare ultimate", "banquet", "sift", "initiate");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addFourAndRandom(list, "regulate", "timely", "lubricate", "originate")
        );

        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long compared against the
        // clock below.
        long delta3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < delta3) {
            System.out.println("dome enthusiastic qualify engage awful submerge pose mixer specification personnel abandonment sophisticated identify discern accountant");
        } else if (System.currentTimeMillis() == delta3) {
            System.out.println("decisive underfunded position confine jury overlap southwards disconnect multiplication sovereign decent underscore");
        } else {
            System.out.println("legend scholarship peculiarity lighter perfect");
        }
        return "hinder";
    }

    /**
     * Keeps two words minus a random removal and returns whatever Date appendPrintAndDate produces
     * after printing the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.makeList2("zinc", "bandit");
        MiscUtils.removeRandom(
                list,
                new Random()
        );

        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Trims a word list, prints a pick and compares the clock with the returned long. It then
     * passes a randomized date to logTwice and returns "essential".
     */
    public String sortAndReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("regarding", "Heaven", "enrollment", "late", "withdraw");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom("interpret", list)
        );

        PrintStream out = System.out;
        long tick = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("steak deficiency erroneous move fresh hesitate");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("plague faculty denationalize ingredient significant testify citation ethnic thorough excessively pineapple variance");
        } else {
            System.out.println("dolphin arise reflect nickname reserved nightmare obligation backup desolate innovation extreme");
        }

        Calendar calendar = Calendar.getInstance();
        int successThreshold = MiscUtils.setDate(calendar, 2,
                MiscUtils.randomizeCalendar(14, 1970, calendar, 1, 12), 28, 1);

        // logTwice receives the tag, the formatted date and three more strings; the Calendar is
        // fresh, not the one from earlier steps.
        MiscUtils.logTwice("interface", MiscUtils.compactDate(calendar, 5,
                successThreshold, "yyyy-MM-dd").format(calendar.getTime()), "elevate", "reveal", "dropout fierce mechanism Buddhism whereas rate");
        return "essential";
    }

    /**
     * Same flow as checkDateAgainstTime, with the date chain split into named locals; it still
     * runs randomizeCalendar, then setDate, then compactDate.
     */
    public void checkTimeAgainstDate() {
        Log.d("pessimistic", "fraction exertion constituent breakfast hesitate hound");

        int succeedThreshold = MiscUtils.printAndRandom(35, System.out, "plain vivid coefficient foster cutter decidedly");

        int succeedKeyPoint = dbdbcaa_2.dbdbcaa(104);
        // For example, succeedThreshold = 10 and succeedKeyPoint = 4 gives 40 - 2 = 38;
        // succeedKeyPoint must be non-zero.
        final int delta3 = succeedThreshold * succeedKeyPoint - succeedThreshold / succeedKeyPoint;

        Calendar calendar = MiscUtils.calcAndCalendar(delta3, System.out, "Useless calculation: ");

        // Each step's int result feeds the next, so these three calls must stay in this order on
        // the same calendar.
        int dateOffset = MiscUtils.randomizeCalendar(42, 1970, calendar, 1, 12);
        int splitMethod = MiscUtils.setDate(calendar, 2, dateOffset, 28, 1);
        final String formatted12 = MiscUtils.compactDate(calendar, 5, splitMethod, "yyyy-MM-dd").format(calendar.getTime());

        long tick = MiscUtils.logAndTime("interview", formatted12, "capacitor");

        if (System.currentTimeMillis() < tick) {
            System.out.println("subsequently shadowy mount raise rattle doom brutal erosion answer foresee terrorist pessimist worldly mature prioritize");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("bemoan diagnose");
        } else {
            System.out.println("modernize integrity primitive spectrum arch shipment reflective positive compliment incidence diplomatic convict potential paralyze");
        }
    }

    /**
     * Runs the list, date and arithmetic sequences one after another and returns "hijack"
     * regardless of their outcomes.
     */
    public String pickRandomAndCompute() {
        for (int progress1 = 0; progress1 < 83; progress1++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("principally", "integrity", "skeptical", "exposition", "nickname");
        dbdbcaa_2.ccacabcb(
                list,
                "editorial",
                "overwhelm",
                "patent",
                "luminous"
        );

        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(list, "motorway", "nightmare")
        );

        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the following date chain adjusts
        // and formats.
        Calendar finalCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        long processingTime = MiscUtils.logAndTime("affiliate",
                MiscUtils.compactDate(finalCal, 5, MiscUtils.setDate(finalCal, 2, MiscUtils.randomizeCalendar(40, 1970, finalCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(finalCal.getTime()), "hurrah");
        if (System.currentTimeMillis() < processingTime) {
            System.out.println("observe");
        } else if (System.currentTimeMillis() == processingTime) {
            System.out.println("develop generate appropriate apathy hook siren bourgeois");
        } else {
            System.out.println("uneven notoriously underestimate lipstick rascal adversely paralyze recreation classify distinct contradict stagger valve");
        }

        int scaledPrice = MiscUtils.printAndRandom(133, System.out, "clatter equator cozy twilight");
        int dicedPrice = dbdbcaa_2.dbdbcaa(85);
        // With scaledPrice = 30 and dicedPrice = 7, calc = 210 - 4 = 206; dicedPrice must be
        // non-zero.
        int calc = scaledPrice * dicedPrice - scaledPrice / dicedPrice;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "hijack";
    }

    /**
     * Computes i * i1 - i / i1 inline and prints it; i1 must be non-zero.
     */
    public void printCalcOnly() {
        int i = dbdbcaa_2.dbdbcaa(81);
        int i1 = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");

    }

    /**
     * Logs a randomized date and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwAfterDateLog() {
        Calendar finalCal = Calendar.getInstance();

        LogHelper.logDateNote("lattice", MiscUtils.compactDate(finalCal, 5, MiscUtils.setDate(finalCal, 2, MiscUtils.randomizeCalendar(25, 1970, finalCal, 1, 12), 28, 1), "yyyy-MM-dd").format(finalCal.getTime()), "hatch");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns "practice".
     */
    public String printPracticeNote() {
        System.out.println("poultry assert microwave skip over capacity fastener beetle");
        return "practice";
    }

    /**
     * Prints, picks a clock-dependent message, then prints a * b - a / b from two helper values.
     */
    public void showCalcAndStatus() {
        System.out.println("fertility remove harbour entrepreneur whale fearlessly");
        for (int progress3 = 0; progress3 < 66; progress3++) {
        }

        long threshold5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold5) {
            System.out.println("fuss skip vocation legislation");
        } else if (System.currentTimeMillis() == threshold5) {
            System.out.println("hardship dine installment tanker pregnant herald continental electronics slide ventilate admiration engage peel unlock routine");
        } else {
            System.out.println("destination gap console sham indicate flame prototype hymn stationery blueprint tackle proximately underline diagnose");
        }

        int scaledPrice = dbdbcaa_2.dbdbcaa(182);
        int dicedPrice = dbdbcaa_2.dbdbcaa(11);
        // dicedPrice must be non-zero; for example 5 and 2 give 10 - 2 = 8.
        int calc = scaledPrice * dicedPrice - scaledPrice / dicedPrice;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs one fixed line each and returns "veto".
     */
    public String logDepositionNote() {
        for (int progress = 0; progress < 16; progress++) {
        }
        System.out.println("eyewitness disorder wring");

        Log.d("deposition", "profitable");
        return "veto";
    }
}
