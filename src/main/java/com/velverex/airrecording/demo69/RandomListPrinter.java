/*
 * Builds short word lists or reads the current Calendar, passes them through MiscUtils, LogHelper
 * and the dbdbcaa_2 helpers, and writes the results to System.out or the Android debug log. A
 * common path is: make a list, hand it to helpers along with more words, shuffle it with the
 * Random one of them returns, draw one element with a second, fresh Random, print it after a
 * prefix, then compare the returned long with a new System.currentTimeMillis() reading to choose
 * one of three fixed lines. Another recurring path formats a Calendar as yyyy-MM-dd after three
 * nested MiscUtils calls and logs the text. There are no fields, so calls share no state and may
 * run in any order. Several methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only on locals and on what the helpers return, and an
 * instance carries nothing from one call to the next.
 */
public class RandomListPrinter {

    /**
     * Shuffles with one Random, then draws the printed element with a separate Random, so the draw
     * does not continue the shuffle's number sequence.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList(
                "merchandise",
                "forum reptile cafeteria duke alignment imperative",
                "witty",
                "deliver",
                "imitation"
        );
        Random random = new Random();
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        // The list is a raw ArrayList, so the element arrives as Object; this cast throws
        // ClassCastException if MiscUtils.pickRandom yields anything that is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, random2);
        // The builder goes in already holding the prefix, together with the picked item and the
        // stream; the long that comes back is the reference the clock is tested against below.
        long printTime = MiscUtils.printItemAndGetTime(sb, randomItem, out);
        // Each test reads the clock again, so the two comparisons see two different instants. With
        // printTime 1000, a first read of 1000 fails the < test; if the second read is 1001, the
        // == test also fails and the last branch runs.
        if (System.currentTimeMillis() < printTime) {
            PrintStream out2 = System.out;
            out2.println("offspring defect quantify fatigue stimulus prism ambassador bride enhance");
        } else if (System.currentTimeMillis() == printTime) {
            PrintStream out3 = System.out;
            out3.println("conversion graphite coverage primitive expectation lawn");
        } else {
            PrintStream out4 = System.out;
            out4.println("monopoly exotic overestimate");
        }
        // These two lines print whichever branch ran, after its single line.
        PrintStream out5 = System.out;
        out5.println("crisp sign nickname cumulative prominent duplicate abuse shot");
        PrintStream out6 = System.out;
        out6.println("merciful desert oxide trick quartz perplex prose enrollment");
    }

    public static void logAndPrintRandomItem(String[] args) {
        // The list comes from LogHelper, which also receives System.out as its first argument.
        ArrayList list = LogHelper.printAndMakeList(
                System.out,
                "flexible puzzling",
                "remove",
                "overall",
                "ultraviolet"
        );
        // The shuffle below runs after both this helper and addFourAndGetRandom, so anything they
        // put in the list is part of the shuffle and the draw.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "migration", "contradict", "waver", "shrug");
        // The Random returned here is the one the shuffle uses; the draw further down uses a fresh
        // one.
        Random random = MiscUtils.addFourAndGetRandom(list, "trim", "activate", "narration", "inlet");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random2);
        long printTime = MiscUtils.printItemAndGetTime(sb, randomItem, out);
        // Same three-way clock test as in shuffleAndPrintRandomItem: less, equal or later, each
        // read from the clock separately.
        if (System.currentTimeMillis() < printTime) {
            PrintStream out2 = System.out;
            out2.println("whilst superficial");
        } else if (System.currentTimeMillis() == printTime) {
            PrintStream out3 = System.out;
            out3.println("overhang merchandise biochemistry overall shoulder inspector plea ruling sweetness antique prestige shortage");
        } else {
            PrintStream out4 = System.out;
            out4.println("persuasion insurer misinterpret ordinarily criminal intervene editorial baffle sharply complicated bureaucracy litter");
        }
        // Writes one debug-priority entry under this tag to the Android log, independent of which
        // branch printed above.
        Log.d("indiscriminately", "prophet ready glider interpret banquet glorify Saturn");
        for (int i = 0; i < 21; i++) {
        }
        PrintStream out5 = System.out;
        out5.println("overseas ohm way quantity frontier injustice sift mast");
    }

    public static void printUselessCalculation(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa. The second one is a divisor below, so a zero
        // there would throw ArithmeticException before anything prints.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The expression is evaluated before the call and uses int arithmetic. With a = 10 and b =
        // 4 it gives 40 - 10/4 = 40 - 2 = 38, because integer division truncates toward zero. A
        // large product wraps around silently.
        long result = MiscUtils.printCalculationAndGetTime(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: "
        );
        // The long from printCalculationAndGetTime becomes the reference for the same three-way
        // clock comparison.
        if (System.currentTimeMillis() < result) {
            PrintStream out2 = System.out;
            out2.println("overtake rascal preference ignorance volunteer smart rigorous fluently plague outlet pest essential enforce");
        } else if (System.currentTimeMillis() == result) {
            PrintStream out3 = System.out;
            out3.println("ecological attachment");
        } else {
            PrintStream out4 = System.out;
            out4.println("amplitude monster revenue aerospace salute producer maintenance scan combat rigor");
        }
        PrintStream out5 = System.out;
        out5.println("apt desert destructive inasmuch slim overestimate spokesman");
    }

    public static void printShuffledFormattedDate(String[] args) {
        int bVal = 172;
        // The int returned here is the first operand of the calculation below. The number 172 and
        // the label go in as given.
        int result = MiscUtils.printAndGetRandomInt(bVal, System.out, "stagger dine");
        int cVal = 109;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(cVal);
        PrintStream out3 = System.out;
        // The calculation result, the stream, the prefix and two words all go into one call, and
        // the list it returns is shuffled and drawn from.
        ArrayList list3 = MiscUtils.printCalculationAndMakeList(
                result * a - result / a,
                out3,
                "Useless calculation: ",
                "storage",
                "tank"
        );
        // The argument order here is word first, then list, unlike addFourAndGetRandom and
        // addTwoAndGetRandom, which take the list first.
        Random random = MiscUtils.addOneAndGetRandom("govern", list3);
        MiscUtils.shuffle(list3, random);
        PrintStream out6 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String itemStr = (String) MiscUtils.pickRandom(list3, new Random());
        // The Calendar that gets formatted below comes from this call, not from
        // Calendar.getInstance().
        Calendar date = LogHelper.appendPrintAndCalendar(sb, itemStr, out6);
        String pattern = "yyyy-MM-dd";
        // Java evaluates the innermost call first. setYearAndGetMonth runs, its result feeds
        // setMonthAndGetDay, and that result feeds formatterFor, with all three receiving the same
        // Calendar.
        SimpleDateFormat sdf = MiscUtils.formatterFor(
                date,
                5,
                MiscUtils.setMonthAndGetDay(
                        date,
                        2,
                        MiscUtils.setYearAndGetMonth(
                                45,
                                1970,
                                date,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                pattern
        );
        // getTime is read only after the nested calls have returned, so any change they made to
        // the Calendar shows in the text.
        Date dateTime = date.getTime();
        String formattedDate = sdf.format(dateTime);
        // The formatted date goes in as the middle of the three strings.
        LogHelper.logThree("hesitate", formattedDate, "brightness");
        PrintStream out7 = System.out;
        out7.println("collapse regime overestimate colonial thereafter designate knight promotion formidable");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        // Starts from the current instant in the default time zone and locale, as
        // Calendar.getInstance() provides.
        Calendar date = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.formatterFor(
                date,
                5,
                MiscUtils.setMonthAndGetDay(
                        date,
                        2,
                        MiscUtils.setYearAndGetMonth(
                                49,
                                1970,
                                date,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                pattern
        );
        Date dateTime = date.getTime();
        // The formatted date is one of five strings handed to makeRandom, and the generator it
        // returns supplies the roll below.
        Random random = LogHelper.makeRandom(
                "questionable",
                format.format(dateTime),
                "recreation",
                "whale",
                "numerous hostility reciprocal album responsible tangled"
        );
        // nextInt(20) yields 0 to 19. When it yields 0, the expression below is 0 * factor - 0 /
        // factor = 0 for any non-zero factor.
        int roll = random.nextInt(20);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Receives the int result, the stream and the prefix. Its return value, if any, is not
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                roll * factor - roll / factor,
                System.out,
                "Useless calculation: "
        );
    }

    public void printShuffledItemAndDate() {
        // The list comes from dbdbcaa_2.ddbbd. addTwoAndGetRandom then receives it with two more
        // words and returns the Random used to shuffle it.
        ArrayList catalog = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "flavor",
                "goodness",
                "astronomy",
                "prey",
                "anniversary"
        );
        Random random = MiscUtils.addTwoAndGetRandom(catalog, "empirical", "streamline");
        MiscUtils.shuffle(catalog, random);
        PrintStream snare = System.out;
        StringBuilder roster = new StringBuilder("Random item from list: ");
        String sincere = (String) MiscUtils.pickRandom(catalog, new Random());
        long printTime = MiscUtils.printItemAndGetTime(roster, sincere, snare);
        // The same three-way clock test as above, here against the time returned for the printed
        // item.
        if (System.currentTimeMillis() < printTime) {
            PrintStream spool = System.out;
            spool.println("melt quantify");
        } else if (System.currentTimeMillis() == printTime) {
            PrintStream spool = System.out;
            spool.println("persecute needy poetry");
        } else {
            PrintStream spool = System.out;
            spool.println("monetary horn twilight worship ashore stroll stability negligible");
        }
        int stubborn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int imposing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The calculation result and two extra strings go in, and the Calendar returned is the one
        // whose date is formatted and logged below.
        Calendar wishful = LogHelper.printCalculationLogAndGetCalendar(
                stubborn * imposing - stubborn / imposing,
                System.out,
                "Useless calculation: ",
                "mock",
                "flight hose bug currency aspirational"
        );
        // Format and log happen in one expression: the nested setters run first, then
        // formatterFor, then format on wishful.getTime(). The text becomes the middle argument,
        // between "complaint" and "axis".
        LogHelper.logThree(
                "complaint",
                MiscUtils.formatterFor(
                        wishful,
                        5,
                        MiscUtils.setMonthAndGetDay(
                                wishful,
                                2,
                                MiscUtils.setYearAndGetMonth(
                                        40,
                                        1970,
                                        wishful,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        wishful.getTime()
                ),
                "axis"
        );
        System.out.println("goddess situated embody");
    }

    public void printRandomItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interaction", "exertion", "reproduction", "branch", "shipwreck");
        // Arguments are evaluated before shuffle starts, so addFourAndGetRandom has already
        // received the list and its four words by the time the shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "arise", "muscular", "defy", "forward"));
        PrintStream out = System.out;
        // Evaluated left to right: the builder with the prefix, then the draw from the list with a
        // fresh Random, then the stream.
        long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("nose endure harmonious wishful domestic thrifty gleam dynamo combustion torpedo");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("ruthless notify interfere parade commonsense extra spectacle superb datum submit entry number");
        } else {
            System.out.println("routine panic fabricate");
        }

        for (int i1 = 0; i1 < 35; i1++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Returns the Calendar that is formatted on the next line, rather than one made here.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same nested order as elsewhere: setYearAndGetMonth, then setMonthAndGetDay, then
        // formatterFor, then format, then the three-string log call.
        LogHelper.logThree("boost", MiscUtils.formatterFor(calendar, 5, MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer");
    }

    public void printRandomItemFormattedDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        String tmsg = "Useless calculation: ";
        // Turns the calculation result, the prefix and two words into the starting list.
        ArrayList list = MiscUtils.printCalculationAndMakeList(a * b - a / b, System.out, tmsg, "mall", "lack");
        // addOneAndGetRandom receives the word "coffin" and the list before the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("coffin", list));
        PrintStream out = System.out;
        // The Calendar returned alongside printing the drawn item is the one whose date is logged
        // next.
        Calendar rew = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logThree("terrify", MiscUtils.formatterFor(rew, 5, MiscUtils.setMonthAndGetDay(rew, 2, MiscUtils.setYearAndGetMonth(26, 1970, rew, 1, 12), 28, 1), "yyyy-MM-dd").format(rew.getTime()), "polar");
    }

    /**
     * Returns the fixed string "bald" whenever it completes; the output and logging are side
     * effects only.
     */
    public String describeCurrentTime() {
        // Read just before the tests. The < branch can run only if the system wall clock steps
        // backward between reads, since currentTimeMillis follows system time.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            PrintStream a = System.out;
            a.println("bleak authority");
        } else if (System.currentTimeMillis() == then) {
            PrintStream b = System.out;
            b.println("arc tease skeleton ginger realistic embody");
        } else {
            PrintStream c = System.out;
            c.println("pursue stubborn strait privileged obstinate quota emerge twist");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With first = 9 and second = 4, the value passed is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("innumerable");
        for (int i = 0; i < 85; i++) {
        }

        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.formatterFor(today, 5, MiscUtils.setMonthAndGetDay(today, 2, MiscUtils.setYearAndGetMonth(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(today.getTime());
        // The formatted date is the second of five strings passed to logFive.
        MiscUtils.logFive("ruthless", formatted, "monopoly", "specialize", "tranquil periodical literacy fort necessity walnut optimum penetration doom yacht");
        return "bald";
    }

    public void printDateComparison() {
        Calendar date = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.formatterFor(date, 5, MiscUtils.setMonthAndGetDay(date, 2, MiscUtils.setYearAndGetMonth(37, 1970, date, 1, 12), 28, 1), pattern);
        Date dateTime = date.getTime();
        String formattedDate = formatter.format(dateTime);
        String compareString = "particle";
        // The long used in the clock test comes from logging the formatted date, with "particle"
        // as the third string.
        long compareTime = MiscUtils.logAndGetTime("negotiation", formattedDate, compareString);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("proposition applause trim paragraph axial implement intercourse assemble rebellion datum triumphant distinguish persist mop monster");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("subject buck prior pasture collaborate tuna memorandum charter limb rash instrumental kidnap priceless preset institution");
        } else {
            System.out.println("dispensable monetary");
        }

        // This list is built separately from the date logged above. Only the clock test sits
        // between them, and it does not feed either one.
        ArrayList list = LogHelper.printAndMakeList(
                System.out,
                "intense regain jerk firmness litter",
                "bed",
                "judicial",
                "cater"
        );
        Random random = MiscUtils.addOneAndGetRandom("notify", list);
        MiscUtils.shuffle(list, random);
        String randomString = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned is reused as a factor below. The 135 goes in as given.
        int logRandomValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                randomString,
                System.out,
                135
        );
        int randomIntA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int multiplyResult = logRandomValue * randomIntA;
        String linger = "drastic";
        String accumulate = "forthcoming enviable report particle induction";
        // The product is computed first, then the quotient is subtracted. With logRandomValue 6
        // and randomIntA 4 the result is 24 - 1 = 23.
        MiscUtils.printCalculationWithTags(
                multiplyResult - logRandomValue / randomIntA,
                System.out,
                "Useless calculation: ",
                linger,
                accumulate
        );
    }

    public void printCalendarThenThrow() {
        // printAndMakeList3 starts the list from three strings, and the shuffle uses a plain new
        // Random rather than one from a helper.
        ArrayList list = LogHelper.printAndMakeList3(System.out, "salmon elliptical interior interracial scorch sentiment accomplish industrious", "disappear", "microscopic");
        MiscUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The long from logging the formatted date drives the clock test.
        long c = MiscUtils.logAndGetTime("incidentally", MiscUtils.formatterFor(calendar, 5, MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility");
        // Nested form of the same three-way test: less first, then not-equal (so later) before
        // equal, each with its own clock read.
        if (System.currentTimeMillis() < c)
            System.out.println("migrate interracial gradient critical contrary margin forthcoming geographical assert raise memorize commitment fabric merge exceed");
        else {
            if (System.currentTimeMillis() != c) {
                System.out.println("prematurely lessen resident industrious alphabetical");
            } else {
                System.out.println("indicate memorable frail dependant plain reveal");
            }
        }

        // Runs after every branch, so the method never returns normally. Callers get an unchecked
        // exception whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndThrowError() {
        ArrayList firstList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrelevant",
                "peculiarity",
                "dealer",
                "incredible",
                "shrewd");
        MiscUtils.shuffle(firstList, new Random());
        String prefix = "Random item from list: ";
        // cbccdadacb receives the prefix builder, the drawn item and the stream, and its result is
        // not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(firstList, new Random()), System.out);
        String alert = "mysteriously adverse intonation dispatch fraction cigar specialize ongoing";
        System.out.println(alert);
        String yyyyMmDd = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        // The date text is built in one chained expression and only passed to logThree.
        String today = MiscUtils.formatterFor(calendar, 5,
                        MiscUtils.setMonthAndGetDay(calendar, 2,
                                MiscUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), yyyyMmDd)
                .format(calendar.getTime());
        LogHelper.logThree("piston", today, "possession");

        for (int i0 = 0; i0 < 2; i0++) { }

        Log.d("forthcoming", "surpass weave assessment opium");
        // Reached once the log entry above is written, so this method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logMessage() {
        // Writes a single debug-priority entry under the given tag and does nothing else.
        Log.d("inescapable", "geometrical awake jury");
    }

    public void logCalculation() {
        for (int i1 = 0; i1 < 92; i1++) { }
        Log.d("dispatch", "peculiarity interconnect");
        Calendar calendar = Calendar.getInstance();
        // The random int depends on 80 and three strings, one of which is today's formatted date.
        int aNum = MiscUtils.logAndGetRandomInt(80, "rigor", MiscUtils.formatterFor(calendar, 5, MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
        int bNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Product and quotient are kept apart. With aNum 20 and bNum 6, 120 - 3 = 117 is what
        // reaches the print helper.
        int product = aNum * bNum;
        int quotient = aNum / bNum;
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, o, "Useless calculation: ");
    }

    public void printListDate() {
        // Same list-building sequence as logAndPrintRandomItem: ddbbd makes the list, then
        // ccacabcb and addOneAndGetRandom receive it before the shuffle.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "reed", "everlasting", "lawn", "assault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persevere", "timely", "mobilize", "foam");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("tanker", list));
        PrintStream out = System.out;
        long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            PrintStream out3 = System.out;
            out3.println("inspiration assessment doctrine shift grim unethical fatal bourgeois incapable");
        } else if (System.currentTimeMillis() == printTime) {
            PrintStream out4 = System.out;
            out4.println("election warning prompt recommendation watt tackle untreated squeeze plain rally appreciative volunteer hatch orient net");
        } else {
            PrintStream out5 = System.out;
            out5.println("breakfast suspend constrain subsequently mast");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The calculation is printed and yields the Calendar whose formatted date is logged under
        // "competitor".
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("competitor", MiscUtils.formatterFor(calendar, 5, MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
    }

    /**
     * Returns the fixed string "bid" whenever it completes.
     */
    public String logAndDescribeTime() {
        Log.d("aerospace", "irrational symptom utilization grateful recommendation column composer urban");
        System.out.println("qualitative miniature analogy squalor historian reptile");
        Calendar date = Calendar.getInstance();
        String parts = "yyyy-MM-dd";
        SimpleDateFormat times = MiscUtils.formatterFor(date, 5, MiscUtils.setMonthAndGetDay(date, 2, MiscUtils.setYearAndGetMonth(19, 1970, date, 1, 12), 28, 1), parts);
        String formatted = times.format(date.getTime());
        // The long returned from logging the date becomes the reference for the clock test.
        long when = MiscUtils.logAndGetTime("length", formatted, "endanger");
        if (System.currentTimeMillis() < when) {
            System.out.println("clip provision henceforth reliable eliminate");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("disservice satisfactorily currency foundation ornament hijack enterprise hum");
        } else {
            System.out.println("offset forsake");
        }

        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        return "bid";
    }

    public void printShuffledListAndThrow() {
        // Taken immediately before the first comparison, so normally only the equal or later
        // branch runs.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("nursery clause maid impact");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("particular immigration endow kidnap way workshop coin");
        } else {
            System.out.println("questionnaire endanger elevate nightmare memorable sandwich superficial locust column lighter notify deficient flexible practicable rank");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grand",
                "fell",
                "consent",
                "revolutionize",
                "slight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "ponder",
                "vector",
                "integral",
                "documentary");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("inasmuch", list));

        PrintStream fruit = System.out;
        // Receives the prefix builder, the drawn item, the stream and two more strings. Nothing it
        // returns is kept.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                fruit,
                "bend",
                "mining zinc spatial cement addict notoriously adversity arise adore resist");

        for (int occasion = 0; occasion < 84; occasion++) { }

        PrintStream hiss = System.out;
        hiss.println("universally vocational virus second");

        // Always reached after the print above, so the method ends only by throwing.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalendarAndPrintCalendar() {
        Log.d("colonial", "bitterness");
        Calendar wallet = Calendar.getInstance();
        // The date is formatted first, because the list below starts from a log call that receives
        // this text.
        String snapshot = MiscUtils.formatterFor(wallet, 5, MiscUtils.setMonthAndGetDay(wallet, 2, MiscUtils.setYearAndGetMonth(50, 1970, wallet, 1, 12), 28, 1), "yyyy-MM-dd").format(wallet.getTime());
        ArrayList record = LogHelper.logAndMakeList("jealousy", snapshot, "desert", "jelly", "allegedly");
        MiscUtils.shuffle(record, MiscUtils.addOneAndGetRandom("accidentally", record));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String token = (String) MiscUtils.pickRandom(record, new Random());
        // The int returned is multiplied by tolerance below. The 98 goes in as given.
        int measure = MiscUtils.appendLogRandom(message, token, System.out, 98);
        int tolerance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(measure * tolerance - measure / tolerance, System.out, "Useless calculation: ");
        System.out.println("salute subsequently composition likeness orient undocumented dimension cylinder rally surgical");
    }

    public void printCalculationAndLog() {
        String hobby = "yyyy-MM-dd";
        Calendar agenda = Calendar.getInstance();
        SimpleDateFormat runner = MiscUtils.formatterFor(agenda, 5, MiscUtils.setMonthAndGetDay(agenda, 2, MiscUtils.setYearAndGetMonth(44, 1970, agenda, 1, 12), 28, 1), hobby);
        Date posted = agenda.getTime();
        String burst = runner.format(posted);
        // The random value depends on 196 and on the formatted date passed as its third argument.
        int loser = MiscUtils.logAndGetRandomInt(196, "membership", burst, "interpretation");
        int freezing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // With loser 7 and freezing 3, the value printed is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loser * freezing - loser / freezing, System.out, "Useless calculation: ");
        System.out.println("applaud reap pursue basin orbit");
        Log.d("combustion", "move pal quartz interpret enormous encourage overall execution");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces, not dateTime; dateTime is used only
     * to build the logged text.
     */
    public Date getFormattedDate() {
        Calendar date = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.formatterFor(date, 5, MiscUtils.setMonthAndGetDay(date, 2, MiscUtils.setYearAndGetMonth(16, 1970, date, 1, 12), 28, 1), pattern);
        Date dateTime = date.getTime();
        String formattedString = formatter.format(dateTime);
        String logKey = "injustice";
        return LogHelper.logAndGetDate(logKey, formattedString, "exertion");
    }

    public void printTimeStatusAndReturn() {
        long refTime = System.currentTimeMillis();
        // Only the two later branches lie inside the else block, and != is tested before ==, so a
        // strictly later clock reading prints the first of them.
        if (System.currentTimeMillis() < refTime)
            System.out.println("irrigation deteriorate harness fault subordinate maid turtle spice charge assume cosmic uncertain infant cable pore");
        else {
            if (System.currentTimeMillis() != refTime) {
                System.out.println("rhetorical nourish fascinate yolk dim nourishment code tap significant baffle attendant contaminate outside");
            } else {
                System.out.println("momentum flaw streamline shade");
            }

            return;
        }
    }

    public void printTimeStatusAndItem() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("diagnose");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("prohibition");
        } else {
            System.out.println("shell inaccessible displacement formal faction decay present individual symmetrical monopoly footpath aspect");
        }

        // Same calculation pattern as elsewhere, split into c and d so that c - d reaches the
        // print helper.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        PrintStream maybeHour = System.out;
        int c = a * b;
        int d = a / b;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c - d, maybeHour, label);
        System.out.println("expenditure lofty grind scout retailer diminish classify compartment");
        for (int i = 0; i < 13; i++) {
        }

        ArrayList logEntries = MiscUtils.makeList("symmetrical",
                "helicopter criminal illiterate typical ideologically strife lodging sociology herd",
                "ridiculous",
                "whereas",
                "coordinate");
        // Receives the word and the list, and returns the Random used to shuffle that same list.
        Random random = MiscUtils.addOneAndGetRandom("coffin", logEntries);
        MiscUtils.shuffle(logEntries, random);

        PrintStream screenWriter = System.out;
        // The drawn item is printed through cbccdadacb with the prefix builder and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logEntries, new Random()), screenWriter);
    }

    public void printDateAndThrow() {
        for (int blink = 0; blink < 46; blink++) { }

        Calendar clock = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.formatterFor(clock, 5, MiscUtils.setMonthAndGetDay(clock, 2, MiscUtils.setYearAndGetMonth(27, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        Date timestamp = clock.getTime();

        String chime = formatter.format(timestamp);
        String echo = "grin";
        String tone = "grateful";
        // Logs today's formatted date between the two fixed words before any list work starts.
        LogHelper.logThree(echo, chime, tone);

        String headline = "dishonest confidential assault trend spite";
        ArrayList roster = LogHelper.printAndMakeList(System.out, headline, "assumption", "psychology", "enroll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(roster, "shortage", "peculiarity", "inference", "strait");

        // addThreeAndGetRandom receives the list and three words, and its Random is created before
        // the shuffle starts.
        MiscUtils.shuffle(roster, MiscUtils.addThreeAndGetRandom(roster, "lag", "cock", "jean"));

        // The 190 goes in as given, and the int returned feeds the calculation on the next lines.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(roster, new Random()), System.out, 190);
        int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * delta - count / delta, System.out, "Useless calculation: ");

        // Always thrown once the calculation has printed, so callers must expect the
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeStatusAndIdle() {
        // Same clock test with nothing done between the reads, so the outcome depends only on the
        // clock moving or not.
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println("ideologically outdated");
        } else if (System.currentTimeMillis() == boot) {
            System.out.println("neutron tickle infect adopt");
        } else {
            System.out.println("datum incline endure terrorist hardy");
        }

        for (int blink = 0; blink < 82; blink++) { }
    }

    public void printRandomItemStatus() {
        ArrayList keys = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commend", "mighty", "monopolize", "terrace", "ultimate");
        MiscUtils.shuffle(keys,
                MiscUtils.addOneAndGetRandom("merchandise", keys));
        PrintStream stream = System.out;
        StringBuilder status = new StringBuilder("Random item from list: ");
        String picker = (String) MiscUtils.pickRandom(keys, new Random());
        // The returned long picks one of three lines, and nothing runs after that choice.
        long shift = MiscUtils.printItemAndGetTime(status, picker, stream);
        if (System.currentTimeMillis() < shift) {
            System.out.println("energetic cautious abstract limp needy addict");
        } else if (System.currentTimeMillis() == shift) {
            System.out.println("matter conservative trait spectacle idleness passport coverage purchase degrade possibility album specification exceptional");
        } else {
            System.out.println("scent");
        }
    }

    public void logAndThrowRuntime() {
        Log.d("apologize", "neutron drainage");
        // Follows the log call unconditionally, so the method never returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledDateAndCalculation() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("transmission insulate variation shrub predominantly oppose define lobby compartment bazaar matter rip");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("modify exposition inaugurate workload wildfire");
        } else {
            System.out.println("towards cloudy eloquence telex balcony adopt ideological excel literacy");
        }

        ArrayList catalog = LogHelper.printAndMakeList(System.out, "combustion cartridge convincing assert ponder brightness scrap", "postal", "deficit", "generous");
        // ccacabcb and then addTwoAndGetRandom receive the catalog in turn, and the shuffle
        // happens after both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(catalog, "slit", "misled", "deviate", "bizarre");
        MiscUtils.shuffle(catalog, MiscUtils.addTwoAndGetRandom(catalog, "spokesman", "monopoly"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is what gets formatted and logged under
        // "indoor".
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(catalog, new Random()), out);
        SimpleDateFormat formatter = MiscUtils.formatterFor(today, 5, MiscUtils.setMonthAndGetDay(today, 2, MiscUtils.setYearAndGetMonth(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        Date result = today.getTime();
        String formatted = formatter.format(result);

        LogHelper.logThree("indoor", formatted, "deposit");

        for (int i = 0; i < 49; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        PrintStream scheme = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, scheme, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "capacitance" whenever it completes.
     */
    public String printRandomCalculationAndReturn() {
        Calendar plan = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.formatterFor(plan, 5,
                MiscUtils.setMonthAndGetDay(plan, 2, MiscUtils.setYearAndGetMonth(28, 1970, plan, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date timestamp = plan.getTime();
        String chime = formatter.format(timestamp);
        String key = "ideally";
        String set = "amusement";
        String flow = "calculus";
        String crux = "brutal robust peel litter dynamo priceless brutal squash confront historian";
        // The Random comes from LogHelper.makeRandom, with today's formatted date as its second
        // string.
        Random rng = LogHelper.makeRandom(key, chime, set, flow, crux);
        // nextInt(102) yields 0 to 101. With rolls 50 and pivot 7 the value printed is 350 - 7 =
        // 343.
        int rolls = rng.nextInt(102);
        int pivot = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rolls * pivot - rolls / pivot, System.out, "Useless calculation: ");
        System.out.println("complicated bribe gutter excessively bacteria freight vice qualify grasp");
        return "capacitance";
    }

    public Date getCurrentDate() {
        // Returns whatever MiscUtils.makeDate builds from two words; no Calendar is read here.
        return MiscUtils.makeDate("correctly", "potentially");
    }

    public void idleLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
