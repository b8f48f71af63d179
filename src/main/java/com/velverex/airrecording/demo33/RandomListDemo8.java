/*
 * Holds a set of static and instance demo routines that chain calls into MiscUtils, ListHelper,
 * LogHelper and PrintUtils and write text to System.out; some also write through android.util.Log.
 * A few step patterns repeat throughout. One builds a string list, lets a helper act on it before
 * removeRandom, then prints one randomly picked element after a fixed prefix. Another multiplies
 * two helper-supplied ints and subtracts their truncated quotient. A third hands one Calendar
 * through randomizeCalendarField, setFieldAndRandomOffset and dateFormatFor, each result feeding
 * the next, then formats that calendar's time. The last compares a long against fresh
 * System.currentTimeMillis reads in a three-way branch. The class declares no fields, so its
 * methods share no state and need no call order, and three of them always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared and no instance method reads this, so an instance method behaves the same
 * whichever object it is called on.
 */
public class RandomListDemo8 {

    /**
     * Builds a list, appends four more words, lets addItemsAndRandom and removeRandom act on it,
     * then prints one random element after the prefix and a trailing line.
     */
    public static void pickFromShuffledList(String[] args) {
        // The second argument is two literals joined with +, so the call receives five strings,
        // not six.
        ArrayList<String> items = MiscUtils.logAndMakeList("utterly", "appoint balcony " +
                        "uranium senseless incidence tack fluently", "panic",
                "shipwreck", "filter");
        ListHelper.addItems(items, "theory", "stainless", "track", "attendant");
        // Java evaluates the inner call first, so addItemsAndRandom works on items before
        // removeRandom sees the list. Its return value fills the slot that other methods fill with
        // a fresh Random.
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "agenda", "capable"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem hands back an object that is not a
        // String. A new Random is created for every pick, so no generator state carries over
        // between calls.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from " +
                "list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("litter");

    }

    /**
     * Computes the product-minus-quotient value from two helper ints and passes it, with a label
     * and two log strings, to printCalculationAndLog.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = ListHelper.randomBelow(125);
        int num2 = ListHelper.randomBelow(188);
        // The guard returns 0 for the quotient when num2 is 0, which avoids ArithmeticException.
        // With num1 = 10 and num2 = 3 the value is 30 - 3 = 27. With num2 = 0 it is 0 - 0 = 0.
        int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        MiscUtils.printCalculationAndLog(useless, System.out, "Useless " +
                "calculation: ", "pneumatic",
                "bipartisan potential appreciative colonist satisfaction fence integral");
        System.out.println("diet compatible equivalent numerous");

    }

    /**
     * Prints a line, builds a formatted date string from a fresh Calendar, puts it into a
     * five-element list with four words, then prints one random element.
     */
    public static void pickFromDatedList(String[] args) {
        System.out.println("strip " +
                "settlement halve valuable");
        for (int i = 0; i < 16; i++) {

        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone. The same instance is handed to each of the three helpers below.
        Calendar calendar = Calendar.getInstance();
        // The value returned here is the third argument of the next call, and that call's result
        // feeds dateFormatFor. The three calls therefore cannot be reordered, and getTime is read
        // only after all of them have run.
        int selected = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, selected, 28, 1);
        // The helper returns the SimpleDateFormat used just below, built with the pattern string
        // passed here.
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, adjusted, "yyyy-MM-dd");
        // The formatted date is read from calendar.getTime() after the chain above, so it reflects
        // whatever the helpers left in the shared Calendar.
        ArrayList<String> items4 = LogHelper.logAndMakeList5("esteem", format.format(calendar
                .getTime()), "successor", "erect", "target");
        // addFourAndRandom receives the list plus four words and runs before removeRandom, because
        // it is an argument to it.
        MiscUtils.removeRandom(items4, MiscUtils.addFourAndRandom(items4, "hasty", "empirical", "erroneous", "sway"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random " +
                "item from list: "), (String) MiscUtils.randomItem(items4, new Random()), out);
        System.out.println("confess inspire favor");

    }

    /**
     * Picks from a five-word list, then takes a Calendar from the printing helper rather than from
     * Calendar.getInstance. It derives a date string and a deadline from it, branches on the
     * clock, and prints a computed value.
     */
    public static void pickAndCompareDeadline(String[] args) {
        ArrayList<String> items2 = ListHelper.makeList5("feel", "commend", "acquaintance",
                "extinction", "pamphlet");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addItemsAndRandom.
        MiscUtils.removeRandom(items2, MiscUtils.addAndRandom("badge", items2));
        PrintStream out = System.out;
        // The random item is printed before the date chain starts, and the Calendar that this call
        // returns is the one the next three helpers receive.
        Calendar current2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item " +
                "from list: "), (String) MiscUtils.randomItem(items2, new Random()), out);
        int sel2 = MiscUtils.randomizeCalendarField(11, 1970, current2, 1, 12);
        int adjusted2 = MiscUtils.setFieldAndRandomOffset(current2, 2, sel2, 28, 1);
        SimpleDateFormat df2 = MiscUtils.dateFormatFor(current2, 5, adjusted2, "yyyy-MM-dd");
        String selDate2 = df2.format(current2.getTime());
        // The deadline is a long derived from the date string and several log strings, and it is
        // compared with the clock below.
        long target = LogHelper.logAndGetDeadline("prediction", selDate2, "controversy", "spark",
                "representative adversity descent interracial oblige " +
                        "distribution quartz severity brilliant spatial");

        // Each comparison reads the clock afresh. With target = 5000, a first read of 4999 takes
        // the first branch. A first read of 5000 moves on to a second read: 5000 prints the middle
        // line and 5001 falls to the else.
        if (System.currentTimeMillis() < target) {
            System.out.println("nominate " +
                    "diplomatic");

        } else if (System.currentTimeMillis() == target) {
            System.out.println("precision personnel recommend reactor interactive " +
                    "clasp terrace disadvantage hasty further offset formulate " +
                    "conventional enroll persevere");

        } else {
            System.out.println("peer constant");

        }
        int seed6 = ListHelper.randomBelow(86);
        int mutator6 = ListHelper.randomBelow(159);
        // Integer division truncates toward zero. With seed6 = 7 and mutator6 = 4 the value is 28
        // - 1 = 27.
        int useless3 = seed6 * mutator6 - seed6 / mutator6;
        PrintUtils.printCalculation(useless3, System.out, "Useless " +
                "calculation: ");

        System.out.println("telex spokesman pessimistic stuff appendix criteria");
        System.out.println("mighty rooster decorative resist lace workload");

    }

    /**
     * Branches on the clock, prints a computed value, builds and logs a date string, then prints a
     * random element of a five-word list through the logging helper.
     */
    public static void compareNowAndPickItem(String[] args) {
        long cutoff = System.currentTimeMillis();
        // The cutoff is taken from the clock just above. The first branch runs only if the clock
        // reads earlier on this second read, and the middle one only if this read falls in the
        // same millisecond; otherwise the else runs.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("transition qualitative " +
                    "quartz simultaneous muscular grave");

        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("strive column compel");

        } else {
            System.out.println("jeopardize reptile sympathetic recognition nose " +
                    "interference subtle detail brood descendant offense ruling " +
                    "thrash indicative");

        }
        int firstFactor = ListHelper.randomBelow(144);
        int secondFactor = ListHelper.randomBelow(150);
        int filler3 = firstFactor * secondFactor - firstFactor / secondFactor;
        // The Calendar returned alongside the printed value starts the date chain, in place of a
        // fresh Calendar.getInstance.
        Calendar current3 = MiscUtils.printAndGetCalendar(filler3, System.out, "Useless " +
                "calculation: ");
        int selector3 = MiscUtils.randomizeCalendarField(22, 1970, current3, 1, 12);
        int adjusted3 = MiscUtils.setFieldAndRandomOffset(current3, 2, selector3, 28, 1);
        SimpleDateFormat dateFormat3 = MiscUtils.dateFormatFor(current3, 5, adjusted3, "yyyy-MM-dd");
        String dateString3 = dateFormat3.format(current3.getTime());
        // The date string is passed between two literal strings to logAndPrint; nothing is
        // returned.
        LogHelper.logAndPrint("beforehand", dateString3, "reign");

        for (int q = 0; q < 57; q++) {

        }
        ArrayList<String> items9 = ListHelper.makeList5("miser", "hurrah", "notoriously", "engage", "magnitude");
        // Here removeRandom gets a fresh Random directly, with no helper acting on the list first.
        MiscUtils.removeRandom(items9, new Random());
        PrintStream out = System.out;
        // Prints the prefixed pick and also passes a tag and message to the logging variant.
        LogHelper.appendAndLog(new StringBuilder("Random item " +
                "from list: "), (String) MiscUtils.randomItem(items9, new Random()), out, "shady",
                "crab accessory principle sensitivity foundation decline turtle citation eloquence cheat");

        System.out.println("sequence sexism prey registration consensus dedicate telex");

    }

    /**
     * Takes one factor from printAndRandom and one from randomBelow, turns the computed value into
     * a deadline, branches on the clock, then prints a random element of a four-word list.
     */
    public static void calculateAndCompareDeadline(String[] args) {
        int varA9 = MiscUtils.printAndRandom(26, System.out, "compelling warfare crash suicide frantic cafeteria");
        int varB9 = ListHelper.randomBelow(138);
        int calcResult9 = varA9 * varB9 - varA9 / varB9;
        // The computed value, label and two log strings go into printAndGetDeadline, whose long
        // result is the cutoff tested below.
        long cutoff = LogHelper.printAndGetDeadline(calcResult9, System.out, "Useless " +
                        "calculation: ", "roller",
                "awkward ritual historian illustrate waitress charm misfortune qualification");

        // Each branch test reads the clock again, so the two comparisons may see different times.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("hostile abide fabricate ruling lever bugle expedition " +
                    "basement stubborn tropical qualification olive shady " +
                    "drainage pineapple");

        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("contestant glue");

        } else {
            System.out.println("assault fair accountable groundless refugee complaint " +
                    "prophecy irrational drastically completion idealism " +
                    "conservative slim mobility suppress");

        }
        // A four-element list, shrunk by removeRandom before the pick.
        ArrayList<String> items10 = MiscUtils.makeList4("untie", "ion", "ashore", "artificial");
        MiscUtils.removeRandom(items10, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from " +
                "list: "), (String) MiscUtils.randomItem(items10, new Random()), out);
        System.out.println("prominent exclusive conversion scorch fabric particular infectious");

    }

    /**
     * Prints exactly one of three lines, chosen by comparing two successive clock reads with the
     * first one taken just above.
     */
    public void compareCurrentTime() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("peacock exposition foresee pants mend hit elemental " +
                    "unlimited deliberate spot underwear sew shorthand");

        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("appeal industrious dome deprive fragile steady winding " +
                    "firmness dispensable trade novel bridle interview " +
                    "conventional");

        } else {
            System.out.println("fringe");

        }

    }

    /**
     * Takes one factor from logAndRandom, whose extra arguments are a tag and message, multiplies
     * and prints the value, then prints a closing line.
     */
    public void logAndCalculate() {
        int a2 = MiscUtils.logAndRandom(24, "simplicity", "certainty " +
                        "testimony displace unexpected radical magnetism " +
                        "multitude junior");
        int b2 = ListHelper.randomBelow(123);
        // The value is computed inline and passed straight to printCalculation without being
        // stored.
        PrintUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless " +
                "calculation: ");
        System.out.println("interpret charter ramble");

    }

    /**
     * Prints a computed value, uses the long returned by printAndTime as the branch target, then
     * prints a random element of a three-word list.
     */
    public void calculateCompareAndPick() {
        int c = ListHelper.randomBelow(146);
        int d = ListHelper.randomBelow(156);
        long target = MiscUtils.printAndTime(c * d - c / d, System.out, "Useless " +
                "calculation: ");

        // The target comes from the helper call just above, so the branch outcome depends on that
        // returned value and on the later clock reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("stern photoelectric nightmare alongside plea " +
                    "dispatch");

        } else if (System.currentTimeMillis() == target) {
            System.out.println("dwell plague");

        } else {
            System.out.println("morality premium rap inflation charge grave");

        }
        ArrayList<String> items13 = MiscUtils.makeList3("nice", "mourn", "detach");
        MiscUtils.removeRandom(items13, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from " +
                "list: "), (String) MiscUtils.randomItem(items13, new Random()), out);

        System.out.println("periodical");

    }

    /**
     * Branches on the clock, builds a date string, puts it in a list with four words, shrinks the
     * list, and returns the Date that appendAndGetDate produces after printing a random element.
     */
    public Date pickFromDatedListForDate() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("cautious agitation branch cater vitamin instinctively " +
                    "marginal anticipate");

        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("start lobby");

        } else {
            System.out.println("hush token tradesman consistent pants outdated");

        }
        System.out.println("limestone uniformly lest outlive refugee unprecedented");

        for (int x6 = 0; x6 < 9; x6++) {

        }
        Calendar current6 = Calendar.getInstance();
        int sel6 = MiscUtils.randomizeCalendarField(36, 1970, current6, 1, 12);
        int adjusted6 = MiscUtils.setFieldAndRandomOffset(current6, 2, sel6, 28, 1);
        SimpleDateFormat df6 = MiscUtils.dateFormatFor(current6, 5, adjusted6, "yyyy-MM-dd");
        String selDate6 = df6.format(current6.getTime());
        ArrayList<String> items16 = LogHelper.logAndMakeList5("curriculum", selDate6, "trend",
                "allegedly", "hostess");
        MiscUtils.removeRandom(items16, new Random());
        PrintStream out = System.out;
        // The method's result is whatever appendAndGetDate returns; no other value computed here
        // is returned.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from " +
                "list: "), (String) MiscUtils.randomItem(items16, new Random()), out);

    }

    /**
     * Computes a guarded value, builds a list from the printing helper, extends and shrinks it,
     * prints a pick, then runs a clock branch as the last step.
     */
    public void calculatePickAndCompare() {
        int g = ListHelper.randomBelow(21);
        int h = ListHelper.randomBelow(101);
        // The guarded expression gives 0 for the quotient when h is 0. With g = 20 and h = 6 it is
        // 120 - 3 = 117. printCalcAndMakeList returns the list that the following lines extend.
        ArrayList<String> items17 = LogHelper.printCalcAndMakeList(g * h - (h == 0 ? 0 : g / h), System.out, "Useless " +
                "calculation: ", "merit", "executive flake polar transverse promotion");

        ListHelper.addItems(items17, "stereotype", "lengthen", "extra", "responsible");
        MiscUtils.removeRandom(items17, MiscUtils.addAndRandom("classic", items17));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from " +
                "list: "), (String) MiscUtils.randomItem(items17, new Random()), out);

        System.out.println("category insurer pursue beam access startle");

        // This clock branch comes after the printed pick, so its output line always follows the
        // "Random item from list" line.
        long cutoff17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff17) {
            System.out.println("distinctive reckless imitation honorary illiterate " +
                    "appendix sophisticated recognition herd alternatively");

        } else if (System.currentTimeMillis() == cutoff17) {
            System.out.println("profitable gigantic");

        } else {
            System.out.println("hoist annually badge");

        }

    }

    /**
     * Picks from a list grown by four words, feeds the pick through appendLogRandom to get an int,
     * uses that int as a factor, then logs and branches on the clock.
     */
    public void pickCalculateAndLog() {
        ArrayList<String> items23 = ListHelper.makeList5("perspective", "reclaim", "duke",
                "devotion", "withdraw");
        MiscUtils.removeRandom(items23, MiscUtils.addFourAndRandom(items23, "erupt", "oxide", "solution", "interpret"));
        PrintStream out = System.out;
        // appendLogRandom returns an int, with 43 as its last argument, and that int becomes the
        // first factor below.
        int picked23 = MiscUtils.appendLogRandom(new StringBuilder("Random " +
                "item from list: "), (String) MiscUtils.randomItem(items23, new Random()), out, 43);

        int m = ListHelper.randomBelow(50);
        // When m is 0 the quotient part is 0, so the printed value is 0 - 0 = 0. With picked23 = 9
        // and m = 4 it is 36 - 2 = 34.
        PrintUtils.printCalculation(picked23 * m - (m == 0 ? 0 : picked23 / m), System.out, "Useless " +
                "calculation: ");

        for (int y5 = 0; y5 < 51; y5++) {

        }
        // Log.d writes a debug-priority entry under the given tag.
        Log.d("halve", "trigger deposit expenditure elegant thorough roam violate");
        long cutoff22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff22) {
            System.out.println("column generate cozy token cock furious program " +
                    "workload declaration collide exclusive idleness tuna " +
                    "check similarity");

        } else if (System.currentTimeMillis() == cutoff22) {
            System.out.println("humorous matter uniformly buffalo clamp");

        } else {
            System.out.println("clinic diagnose subtle grasp electrode burglar " +
                    "prosperity magnetism deepen currency prominent tile " +
                    "ferrous confront shortcut");

        }

    }

    /**
     * Prints a computed value, builds a dated nine-element list from two builder calls, shrinks
     * it, prints a pick, then branches on the long the printing helper returns.
     */
    public void calculatePickFromDatedList() {
        int i = ListHelper.randomBelow(48);
        int j = ListHelper.randomBelow(46);
        PrintUtils.printCalculation(i * j - i / j, System.out, "Useless " +
                "calculation: ");
        for (int j6 = 0; j6 < 60; j6++) {

        }
        Calendar current3 = Calendar.getInstance();
        int sel19 = MiscUtils.randomizeCalendarField(12, 1970, current3, 1, 12);
        int adjusted19 = MiscUtils.setFieldAndRandomOffset(current3, 2, sel19, 28, 1);
        SimpleDateFormat df19 = MiscUtils.dateFormatFor(current3, 5, adjusted19, "yyyy-MM-dd");
        String selDate19 = df19.format(current3.getTime());
        // The date string is the second of five elements, and four more words are appended on the
        // next line.
        ArrayList<String> items19 = LogHelper.logAndMakeList5("coin", selDate19, "undecided",
                "facilitate", "jerk");
        ListHelper.addItems(items19, "sculpture", "way", "roundabout", "tropical");
        MiscUtils.removeRandom(items19, MiscUtils.addItemsAndRandom(items19, "nominate", "greedy"));
        PrintStream out = System.out;
        // The long returned with the printed pick becomes the target for the branch below.
        long cutoff19 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item " +
                "from list: "), (String) MiscUtils.randomItem(items19, new Random()), out);

        if (System.currentTimeMillis() < cutoff19) {
            System.out.println("navigate consequence responsibility species " +
                    "registration surpass quest indifferent undertaking trim " +
                    "ignore overhear motivation");

        } else if (System.currentTimeMillis() == cutoff19) {
            System.out.println("trap lodging shuttle hasty criminal deficient bend " +
                    "dictator rival whitewash awful sway paper");

        } else {
            System.out.println("adaptation aspect slave stockbroker handle situated " +
                    "postulate code");

        }
        System.out.println("thrifty confine devour discriminate");

    }

    /**
     * Prints a guarded calculation, builds a list from the printing helper, extends and shrinks
     * it, then branches on a deadline returned with the printed pick.
     */
    public void calculatePickAndCheckDeadline() {
        int arith5 = ListHelper.randomBelow(104);
        int var5 = ListHelper.randomBelow(36);
        // When var5 is 0 the quotient part is 0. With arith5 = 50 and var5 = 7 the value is 350 -
        // 7 = 343.
        PrintUtils.printCalculation(arith5 * var5 - (var5 == 0 ? 0 : arith5 / var5), System.out, "Useless " +
                "calculation: ");

        for (int nestLoop5 = 0; nestLoop5 < 84; nestLoop5++) {

        }
        // This builder takes the stream first and then four strings, the first of them two
        // literals joined into one.
        ArrayList<String> items20 = LogHelper.printAndMakeList4(System.out, "answer perish " +
                        "contend cloak repeal", "homogeneous", "consciousness",
                "agonize");

        MiscUtils.removeRandom(items20, MiscUtils.addItemsAndRandom(items20, "dominate", "pious"));
        PrintStream out = System.out;
        // Besides printing, this call takes a tag and message, and its long return is the cutoff
        // for the branch.
        long timeObj5 = LogHelper.appendAndGetDeadline(new StringBuilder("Random " +
                "item from list: "), (String) MiscUtils.randomItem(items20, new Random()), out,
                "momentary", "material cigar sardine breed oath");

        if (System.currentTimeMillis() < timeObj5) {
            System.out.println("aptly flexible execution irritate hail dominate " +
                    "conserve hinder editorial accelerate shift excel");

        } else if (System.currentTimeMillis() == timeObj5) {
            System.out.println("pressure victim longitude granite mechanism censor " +
                    "adversely hijack");

        } else {
            System.out.println("interact arch untreated certainty drastically merit " +
                    "dispatch subdue molecular nice slap validity boom enchant " +
                    "desperate");

        }

    }

    /**
     * Logs, branches on the clock, prints a guarded value, builds and shrinks a list and prints a
     * pick, then returns a Date derived from a freshly built date string.
     */
    public Date pickAndGetDate() {
        Log.d("predominantly", "multiplication bull jack deficient wield cloak");
        long cutoff1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff1) {
            System.out.println("sideways input goodness infinite priority conquer " +
                    "outweigh oppose ambiguous");

        } else if (System.currentTimeMillis() == cutoff1) {
            System.out.println("apathy bleach expel");

        } else {
            System.out.println("currently gigantic admiration metallic");

        }
        int calcA1 = ListHelper.randomBelow(50);
        int calcB1 = ListHelper.randomBelow(19);
        // calcB1 = 0 gives 0 - 0 = 0 instead of a division error. With calcA1 = 40 and calcB1 = 9
        // the value is 360 - 4 = 356.
        int useless1 = calcA1 * calcB1 - (calcB1 == 0 ? 0 : calcA1 / calcB1);
        // printAndMakeList prints the value and returns the list that addItems and addAndRandom
        // then grow.
        ArrayList<String> items21 = MiscUtils.printAndMakeList(useless1, System.out, "Useless " +
                        "calculation: ", "bacon",
                "ordinarily");

        ListHelper.addItems(items21, "shortage", "Jesus", "granite", "vault");
        MiscUtils.removeRandom(items21, MiscUtils.addAndRandom("convince", items21));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from " +
                "list: "), (String) MiscUtils.randomItem(items21, new Random()), out);

        for (int unused21 = 0; unused21 < 7; unused21++) {

        }
        Calendar base1 = Calendar.getInstance();
        int randField1 = MiscUtils.randomizeCalendarField(44, 1970, base1, 1, 12);
        int adjusted1 = MiscUtils.setFieldAndRandomOffset(base1, 2, randField1, 28, 1);
        SimpleDateFormat foo1 = MiscUtils.dateFormatFor(base1, 5, adjusted1, "yyyy-MM-dd");
        String strDate1 = foo1.format(base1.getTime());
        // The returned Date comes from logAndGetDate given the date string. The Calendar itself is
        // not returned.
        Date targetDate1 = LogHelper.logAndGetDate("notably", strDate1, "shame");

        return targetDate1;

    }

    /**
     * Runs the same date chain nested in one expression to get a logged int, prints a computed
     * value, branches on the returned time and logs. It always returns the same literal, whatever
     * is computed.
     */
    public String datedCalculation() {
        Calendar now7 = Calendar.getInstance();
        // Inner calls run first, so randomizeCalendarField, setFieldAndRandomOffset and
        // dateFormatFor execute in that order. now7.getTime() is evaluated only after
        // dateFormatFor returns, so this gives the same sequence as the expanded form in other
        // methods.
        int dummy7 = MiscUtils.logAndRandomInt(66, "mechanism", MiscUtils.dateFormatFor(now7, 5,
                MiscUtils.setFieldAndRandomOffset(now7, 2,
                MiscUtils.randomizeCalendarField(48, 1970, now7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now7.getTime()), "suburban");

        int other7 = ListHelper.randomBelow(169);
        // printAndTime prints the value and returns the long used as the branch target.
        long time7 = MiscUtils.printAndTime(dummy7 * other7 - dummy7 / other7, System.out, "Useless " +
                "calculation: ");
        if (System.currentTimeMillis() < time7) {
            System.out.println("cumulative severity specific puff");

        } else if (System.currentTimeMillis() == time7) {
            System.out.println("embassy irony inference generous");

        } else {
            System.out.println("questionnaire chronicle bamboo typical isolate " +
                    "striking");

        }
        Log.d("intrinsic", "representation inspector stimulus decent bushel banquet printer manifest inasmuch degeneration");
        System.out.println("integrity density fearless insistent speculate");

		// The returned string does not depend on anything computed above.
		return "proposition";

    }

    /**
     * Takes a logged int, prints a computed value and branches on the returned time, then prints a
     * pick and builds and logs a date string from the Calendar returned with it.
     */
    public void calculatePickAndLogDate() {
        int reg12 = MiscUtils.logAndRandom(102, "extra", "bewilder " +
                        "monstrous stray predecessor registration hurl " +
                        "inherit unrealistic industrious");
        int rf12 = ListHelper.randomBelow(60);
        int wb12 = reg12 * rf12 - reg12 / rf12;
        long deadlineTime12 = MiscUtils.printAndTime(wb12, System.out, "Useless " +
                "calculation: ");
        if (System.currentTimeMillis() < deadlineTime12) {
            System.out.println("substance organic disconnect compensate sculpture " +
                    "reign drastic territory");

        } else if (System.currentTimeMillis() == deadlineTime12) {
            System.out.println("modulate");

        } else {
            System.out.println("main drastically crooked violent olive recreation " +
                    "fore");

        }
        ArrayList<String> items22 = ListHelper.makeList5("unlimited", "portion", "bed",
                "classify", "patrol");
        MiscUtils.removeRandom(items22, new Random());
        PrintStream out = System.out;
        // This Calendar, returned by the printing helper, is the one the date chain below
        // receives.
        Calendar current22 = LogHelper.appendAndGetCalendar(new StringBuilder("Random " +
                "item from list: "), (String) MiscUtils.randomItem(items22, new Random()), out);

        int sel22 = MiscUtils.randomizeCalendarField(31, 1970, current22, 1, 12);
        int adjusted22 = MiscUtils.setFieldAndRandomOffset(current22, 2, sel22, 28, 1);
        SimpleDateFormat df22 = MiscUtils.dateFormatFor(current22, 5, adjusted22, "yyyy-MM-dd");
        String selDate22 = df22.format(current22.getTime());
        LogHelper.logAndPrint("payroll", selDate22, "declaration");

        System.out.println("hack printer maiden line inherent gather glue banquet " +
                "initially inlet");

    }

    /**
     * Logs one factor, prints a computed value and a line, and returns a fixed literal.
     */
    public String loggedCalculation() {
        for (int s2 = 0; s2 < 50; s2++) {

        }
        int fa14 = MiscUtils.logAndRandom(185, "reel", "flaw " +
                "spherical");
        int fb14 = ListHelper.randomBelow(195);
        PrintUtils.printCalculation(fa14 * fb14 - fa14 / fb14, System.out, "Useless " +
                "calculation: ");
        System.out.println("delegate cleanliness elevate sheriff sponsor stray " +
                "contrast severe ingenious");

		return "prism";

    }

    /**
     * Derives a date string from a fresh Calendar, turns it into a long cutoff with logAndGetTime,
     * prints one of three lines by comparing against the clock, then logs.
     */
    public void compareDatedTime(
            
    ) {
        Calendar current15 = Calendar.getInstance();
        int sel15 = MiscUtils.randomizeCalendarField(10, 1970, current15, 1, 12);
        int adjusted15 = MiscUtils.setFieldAndRandomOffset(current15, 2, sel15, 28, 1);
        SimpleDateFormat df15 = MiscUtils.dateFormatFor(current15, 5, adjusted15, "yyyy-MM-dd");
        String selDate15 = df15.format(current15.getTime());
        // The cutoff is the long that logAndGetTime returns for the date string and two literals.
        long cutoff15 = MiscUtils.logAndGetTime("scare", selDate15, "construction");

        if (System.currentTimeMillis() < cutoff15) {
            System.out.println("lessen spokesman prevention philosopher pasture hack " +
                    "tuberculosis specialist herald dispensable facilitate " +
                    "tanker distract proceeding oxidize");

        } else if (System.currentTimeMillis() == cutoff15) {
            System.out.println("excel rustle suppress ballet intrinsic entitle worldwide " +
                    "minimize strain even sentiment ruthless");

        } else {
            System.out.println("integral specialize cancel charcoal clamp mechanics " +
                    "length kidnap sociology graphite");

        }
        Log.d("branch", "fragrant commence singular yoke identical diligence");

    }

    /**
     * Builds a date string from a fresh Calendar and returns the Date that logAndGetDate gives for
     * it.
     */
    public Date getDatedValue() {
        Calendar current15 = Calendar.getInstance();
        int sel15 = MiscUtils.randomizeCalendarField(30, 1970, current15, 1, 12);
        int adjusted15 = MiscUtils.setFieldAndRandomOffset(current15, 2, sel15, 28, 1);
        SimpleDateFormat df15 = MiscUtils.dateFormatFor(current15, 5, adjusted15, "yyyy-MM-dd");
        String selDate15 = df15.format(current15.getTime());
        return LogHelper.logAndGetDate("satisfaction", selDate15, "identical");

    }

    /**
     * Prints one line and then always throws, so a caller never gets a normal return.
     */
    public
    void printAndFail() {
        System.out.println("fright " +
                "category outnumber distinctly tile consensus nightmare " +
                "luncheon between");

        // The checked Exception is thrown and caught at once, then rethrown as a RuntimeException.
        // Callers therefore see an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Grows a five-word list by four more through addFourAndRandom, lets removeRandom act on it,
     * and prints one random element.
     */
    public void pickFromExtendedList() {
        ArrayList<String> items25 = ListHelper.makeList5("deliberate", "capture", "isolation",
                "beforehand", "tradesman");
        MiscUtils.removeRandom(items25, MiscUtils.addFourAndRandom(items25, "deflection", "glamorous", "degradation", "concession"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from " +
                "list: "), (String) MiscUtils.randomItem(items25, new Random()), out);

    }

    /**
     * Prints a computed value, builds a list from the printing helper and grows it twice, then
     * branches on a deadline returned with the printed pick.
     */
    public void calculatePickAndCompareTime() {
        int calcA16 = ListHelper.randomBelow(56);
        int calcB16 = ListHelper.randomBelow(200);
        int resultCalc16 = calcA16 * calcB16 - calcA16 / calcB16;
        PrintUtils.printCalculation(resultCalc16, System.out, "Useless " +
                "calculation: ");

        ArrayList<String> items31 = LogHelper.printAndMakeList4(System.out, "modesty vowel " +
                        "equator infectious sheer immerse perimeter " +
                        "accomplish limb", "spot", "tolerant",
                "bull");

        ListHelper.addItems(items31, "formidable", "summon", "confer", "romantic");
        // addFourAndRandom runs before removeRandom because it is that call's argument, so the
        // four added words are in the list by then.
        MiscUtils.removeRandom(items31, MiscUtils.addFourAndRandom(items31, "flatter", "flux", "slide", "extinction"));
        PrintStream out = System.out;
        long t31 = LogHelper.appendAndGetDeadline(new StringBuilder("Random " +
                "item from list: "), (String) MiscUtils.randomItem(items31, new Random()), out,
                "trivial", "symphony length " +
                "ideologically persuasion scout psychology stainless marvel " +
                "reckless intermediate");

        if (System.currentTimeMillis() < t31) {
            System.out.println("victim senseless trend affiliation derive pave " +
                    "unethical incidentally refrain stray bugle ruthless " +
                    "grunt emerge aggressive");

        } else if (System.currentTimeMillis() == t31) {
            System.out.println("responsible territory treasurer clause universally " +
                    "succession liable");

        } else {
            System.out.println("badge collaborate cautious tough");

        }

    }

    /**
     * Logs, then builds a date string from a fresh Calendar and passes it to logAndPrint.
     */
    public void logDatedCompare() {
        Log.d("dishonest", "ballet readjust couch incorporate fossil");

        Calendar current20 = Calendar.getInstance();
        int sel20 = MiscUtils.randomizeCalendarField(31, 1970, current20, 1, 12);
        int adjusted20 = MiscUtils.setFieldAndRandomOffset(current20, 2, sel20, 28, 1);
        SimpleDateFormat df20 = MiscUtils.dateFormatFor(current20, 5, adjusted20, "yyyy-MM-dd");
        String selDate20 = df20.format(current20.getTime());
        LogHelper.logAndPrint("enthusiastic", selDate20, "reckless");

    }

    /**
     * Prints a line, branches on the clock, builds and shrinks a list, turns the printed pick into
     * an int via appendLogRandom, and prints a value computed from it.
     */
    public void compareTimeAndCalculate() {
        for (int s4 = 0; s4 < 32; s4++) {

        }
        System.out.println("athletic artificial ion alphabetical");

        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("discrimination literal");

        } else if (System.currentTimeMillis() == now4) {
            System.out.println("suburban succession");

        } else {
            System.out.println("shower sincerity innumerable frighten novel " +
                    "bewilder bitterness hip nickname move acquaintance " +
                    "democracy");

        }
        // The second argument is one concatenated string, so the builder receives four strings.
        ArrayList<String> fruitList4 = LogHelper.logAndMakeList4("pineapple", "monetary sift " +
                "pamphlet slack sensible disappear extreme troop", "accelerate",
                "bend");

        MiscUtils.removeRandom(fruitList4, new Random());
        PrintStream out = System.out;
        // appendLogRandom, with 53 as its last argument, returns the int used as the first factor
        // below.
        int elem4 = MiscUtils.appendLogRandom(new StringBuilder("Random " +
                "item from list: "), (String) MiscUtils.randomItem(fruitList4, new Random()), out, 53);

        int j4 = ListHelper.randomBelow(186);
        int junk4 = elem4 * j4 - elem4 / j4;
        PrintUtils.printCalculation(junk4, System.out, "Useless " +
                "calculation: ");

    }

    /**
     * Builds a dated list, grows and shrinks it, prints a pick, logs and branches on the clock,
     * then always throws. All the output therefore appears before the exception.
     */
    public void pickCompareAndFail() {
        Calendar current27 = Calendar.getInstance();
        int sel27 = MiscUtils.randomizeCalendarField(19, 1970, current27, 1, 12);
        int adjusted27 = MiscUtils.setFieldAndRandomOffset(current27, 2, sel27, 28, 1);
        SimpleDateFormat df27 = MiscUtils.dateFormatFor(current27, 5, adjusted27, "yyyy-MM-dd");
        String selectedDate27 = df27.format(current27.getTime());
        ArrayList<String> baseList27 = LogHelper.logAndMakeList5("inferior", selectedDate27, "junction",
                "outlive", "quicken");

        MiscUtils.removeRandom(baseList27, MiscUtils.addAndRandom("wrench", baseList27));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from " +
                "list: "), (String) MiscUtils.randomItem(baseList27, new Random()), out);

        System.out.println("instructor wholesome lofty momentum metropolitan fake " +
                "rate vice jury coach");

        Log.d("slide", "recall jog uneven literal biodiversity completion flame " +
                "innumerable");

        for (int p27 = 0; p27 < 17; p27++) {

        }
        long timestamp27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp27) {
            System.out.println("counsel principle legend competitive");

        } else if (System.currentTimeMillis() == timestamp27) {
            System.out.println("embroidery momentum demonstration diligence " +
                    "exceptional proficiency audience competitor");

        } else {
            System.out.println("thermal confine");

        }

        // Thrown and caught immediately, then wrapped, so the method exits through
        // RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds and shrinks a list, gets an int from the printed pick, prints a value computed from
     * it, then always throws RuntimeException with a "Failed" cause.
     */
    public void pickCalculateAndFail() {
        ArrayList<String> items29 = MiscUtils.logAndMakeList("perish", "bugle brightness " +
                "directory consumption remainder pore", "trigger", "incur",
                "responsibility");

        MiscUtils.removeRandom(items29, MiscUtils.addAndRandom("undertaking", items29));
        PrintStream out = System.out;
        int picked29 = MiscUtils.appendLogRandom(new StringBuilder("Random " +
                "item from list: "), (String) MiscUtils.randomItem(items29, new Random()), out, 32);

        int junkSeed29 = ListHelper.randomBelow(48);
        int junkAnswer29 = picked29 * junkSeed29 - picked29 / junkSeed29;
        PrintUtils.printCalculation(junkAnswer29, System.out, "Useless " +
                "calculation: ");

        // The throw happens after the calculation is printed, so that output is always produced
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Gets one factor from printAndRandom, prints the computed value, and returns a fixed literal.
     */
    public String printedCalculation() {
        int rand29 = MiscUtils.printAndRandom(60, System.out, "underline incapable anybody");
        int v29 = ListHelper.randomBelow(149);
        PrintUtils.printCalculation(rand29 * v29 - rand29 / v29, System.out, "Useless " +
                "calculation: ");

		return "dilute";

    }

    /**
     * Logs, prints, branches on the clock, then builds a date string from a fresh Calendar and
     * passes it to logAndPrint.
     */
    public void logCompareAndDate() {
        Log.d("relieve", "metallic penetration uproar diligence undocumented " +
                "consult");

        System.out.println("filter bandit watt bacteria rally oblige");

        long tick32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick32) {
            System.out.println("initial greed prioritize superstition ingenious " +
                    "atmosphere position skyscraper");

        } else if (System.currentTimeMillis() == tick32) {
            System.out.println("portray define grip cubic evolve domain ecosystem " +
                    "commonwealth faction mesh modulate wedge");

        } else {
            System.out.println("glider conventional disadvantage outlaw denounce " +
                    "endless preserve theorem modesty way ferry outlet manual");

        }
        Calendar current30 = Calendar.getInstance();
        int sel30 = MiscUtils.randomizeCalendarField(43, 1970, current30, 1, 12);
        int adjusted30 = MiscUtils.setFieldAndRandomOffset(current30, 2, sel30, 28, 1);
        SimpleDateFormat df30 = MiscUtils.dateFormatFor(current30, 5, adjusted30, "yyyy-MM-dd");
        String selDate30 = df30.format(current30.getTime());
        LogHelper.logAndPrint("ascend", selDate30, "fitness");

    }

    /**
     * Prints a guarded calculation and returns the Date that printAndGetDate produces.
     */
    public Date calculateAndGetDate() {
        for (int y2 = 0; y2 < 99; y2++) {

        }
        int ax33 = ListHelper.randomBelow(36);
        int bx33 = ListHelper.randomBelow(129);
        // When bx33 is 0 the quotient part is 0. With ax33 = 30 and bx33 = 8 the value is 240 - 3
        // = 237.
        int calcEx33 = ax33 * bx33 - (bx33 == 0 ? 0 : ax33 / bx33);
        PrintUtils.printCalculation(calcEx33, System.out, "Useless " +
                "calculation: ");

        // This helper takes the stream and then three strings, two of them joined from several
        // literals, and its Date is returned unchanged.
        Date target33 = LogHelper.printAndGetDate(System.out,
                "sheer " +
                "capability reject execution fascinate server scout " +
                "microscopic pattern solar", "resent", "conservation " +
                        "filter suspend competitive portable");

        return target33;

    }
}
