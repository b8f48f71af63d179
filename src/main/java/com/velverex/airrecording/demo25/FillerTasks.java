/*
 * Builds date strings, integer products and random list picks, compares readings of the clock, and
 * sends the results to standard output or the Android log. The class has no fields, so its methods
 * share no state. Each call creates its own Calendar, ArrayList and Random objects as it needs
 * them. Inside a method the steps form a fixed chain: one helper's return value becomes the next
 * helper's argument, so reordering the calls changes what each helper receives. Several instance
 * methods end by throwing an unchecked exception after their output has been written.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle throwaway values. */
public class FillerTasks {
    /**
     * Gets a Calendar for the current moment, formats it through the helper chain, logs the text
     * under a fixed tag and value, and then prints one line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: shiftYearAndMonth runs, its result
        // goes to shiftDay, and that result goes to dateFormat. calendar.getTime() is read only
        // after all three have returned, so the text shows whatever state those calls left in the
        // calendar they all receive.
        String dateText = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.shiftDay(calendar, Calendar.MONTH,
                        MiscUtils.shiftYearAndMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The dateText built above is passed as the middle argument, so this call must come after
        // the formatting chain.
        LogHelper.logTagValue("reign", dateText, "classic");
        System.out.println("lack contestant rectify dilute tulip garage reckless momentum");
    }

    /**
     * Runs a bounded loop with an empty body and then prints one word. The args array is not read.
     */
    public static void countThenPrint(String[] args) {
        for (int i = 0; i < 7; i++) {}
        System.out.println("paper");
    }

    /**
     * Like countThenPrint, but it loops longer and prints two lines in a fixed order.
     */
    public static void countThenPrintTwice(String[] args) {
        for (int i = 0; i < 99; i++) {}
        System.out.println("forthcoming pessimistic calibration proximately");
        System.out.println("stairway spatial");
    }

    /**
     * Chains a product, a dated log entry and a random pick from a list built and changed in
     * place.
     */
    public static void computeDateAndPickItem(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The int expression uses truncating division. With first 6 and second 4 it gives 24 - 1 =
        // 23. A second of zero throws ArithmeticException before printAndCalendar runs, and a
        // large product wraps around the int range. The Calendar returned here, not a fresh one,
        // is what the date chain below formats.
        Calendar calendar = LogHelper.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "agonize", "commonplace");
        String dateText = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.shiftDay(calendar, Calendar.MONTH,
                        MiscUtils.shiftYearAndMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagValue("steal", dateText, "value");
        for (int i = 0; i < 57; i++) {}
        // ddbbd returns a raw ArrayList. The calls that follow receive this same instance, so any
        // change they make is visible to the pick at the end.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("loosely", "guard", "tremendous",
                "burner", "violate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propagation", "boom", "arouse", "opposition");
        // Java evaluates addAndRandom first, which gets the new word and the list, and its return
        // value is then passed to removeRandom as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("retailer", list));
        PrintStream out = System.out;
        // The picked element is cast to String before cbccdadacb runs, so a non-String element in
        // the raw list would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        System.out.println("empirical");
        System.out.println("correspondence");
    }

    /**
     * The product feeds printAndMakeList, and the list it returns is the one that is altered and
     * sampled. A long time value from the pick step then chooses one of three messages.
     */
    public static void pickItemAndCompareTime(String[] args) {
        // logAndRandom's return value becomes the first operand, and the dbdbcaa call below
        // supplies the second.
        int first = MiscUtils.logAndRandom(138, "indicative", "undecided");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "dynamics", "worldwide");
        // addFourAndRandom runs before removeRandom, so the four words are offered to the list
        // before the removal step sees it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "martyr", "theorem", "comprehensive", "controversy"));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that serves as the reference point for the clock
        // comparisons below.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // currentTimeMillis is read again for each test, so the branch depends on the wall clock
        // at each read. The first branch runs only if the clock is behind time. The second runs if
        // the later read lands on exactly that millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("scorch eccentric hop trolley petty notorious bacterium pattern desolate workload snap affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tedious merit concrete hostility allegedly cloudy");
        } else {
            System.out.println("duplication chronic thesis prevail harness submerge vehicle");
        }
        // A new Calendar is taken after the comparison, so the date text is independent of the
        // time value used above.
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.shiftDay(calendar, Calendar.MONTH,
                        MiscUtils.shiftYearAndMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagValue("outlet", dateText, "inspire");
        System.out.println("flavor ascend");
        System.out.println("clutch");
    }

    /**
     * Runs the pick and time-comparison sequence first, then formats a date whose text feeds the
     * integer product at the end.
     */
    public static void pickItemAndComputeFromDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("universally", "minor", "grin",
                "numerous", "prospective");
        // addThree's return value becomes removeRandom's second argument, so the three words are
        // handled before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "consolidate", "fringe", "ineffective"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // The clock is read fresh in each condition. Equal readings pick the middle message, and
        // any later reading falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("interconnect controversial infinitely extinct orbit unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable cozy shrewd severity symposium forthcoming motel thereof layout snobbish lack");
        } else {
            System.out.println("trend variation thesis hinder degrade team");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.shiftDay(calendar, Calendar.MONTH,
                        MiscUtils.shiftYearAndMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateText must be complete before this call because it is one of the arguments. The int
        // returned becomes the first operand of the product.
        int first = MiscUtils.logAndRandomInt(134, "possibility", dateText, "haul");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // As elsewhere, a zero second would throw ArithmeticException from the division before
        // caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("petition circular streamline thicken receipt domain hesitate");
    }

    /**
     * Compares the clock against a reading taken just before, then prints two lines around one
     * debug log entry.
     */
    public static void compareTimeAndLog(String[] args) {
        // start and both later reads come from the wall clock. The else branch runs once at least
        // one millisecond has passed. The first branch needs the clock to have moved backwards
        // between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capture trade-off guesstimate ingenious slap currency conscientious merge guesstimate ideology calibration murmur conservative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("define prophet inertia specialist impress stain lack commitment flatter tanker bourgeois suitcase alleviate disgrace");
        } else {
            System.out.println("splash observation domestic subtle applicable dine utterly auxiliary athletic clarity");
        }
        System.out.println("footnote nice");
        // Log.d writes a debug-level entry under the tag therein, between the two console lines.
        Log.d("therein", "migrate sanitation");
        System.out.println("merchandise earnings");
    }

    /**
     * Same comparison pattern as compareTimeAndLog, but with different messages. It ends with a
     * single debug log entry and prints nothing after it.
     */
    public void compareTimeThenLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capable astronomical chain grease fantastic transverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propagation exemplify lest hit surgical");
        } else {
            System.out.println("privileged guesstimate head thicken subscript literal stitch standardize cubic thereafter formulation curriculum");
        }
        Log.d("prototype", "constitute repeal blame adjoin urgent systematically fastener therapy");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, and returns whatever Date logTagDate
     * produces.
     */
    public Date randomDate() {
        System.out.println("reserved adoption maid");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.shiftDay(calendar, Calendar.MONTH,
                        MiscUtils.shiftYearAndMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logTagDate, which receives the formatted text. The calendar
        // is not returned directly.
        return LogHelper.logTagDate("manuscript", dateText, "inevitable");
    }

    /**
     * Both operands come from dbdbcaa with different arguments. The combined value is handed to
     * caabbacacc, together with the console stream and a label.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first operand comes from printAndRandom rather than dbdbcaa. The product is passed on to
     * caabbacacc and not kept.
     */
    public Date calculateAndGetDate() {
        int first = MiscUtils.printAndRandom(82, System.out, "gap baffle magician piston ramble flame");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        // The method's result is solely the Date returned by logAndDate. Nothing computed earlier
        // in the method is passed to it.
        return MiscUtils.logAndDate("feel", "presidency dominate attendance incompetent");
    }

    /**
     * Builds a two-word list, removes from it, prints a pick, logs a formatted date, and returns a
     * Date produced by printAndDate.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.makeList2("capacitor", "peacock");
        // removeRandom gets its own new Random, separate from the one created for pickRandom
        // below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // If removeRandom leaves the list empty, the result of pickRandom depends entirely on how
        // that helper treats an empty list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.shiftDay(calendar, Calendar.MONTH,
                        MiscUtils.shiftYearAndMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagValue("avail", dateText, "geology");
        // The returned Date comes from printAndDate with a fixed message. It is not derived from
        // the calendar or dateText above.
        return LogHelper.printAndDate(System.out, "intake dishonest simultaneously inevitable amplitude incredible installment fearlessly contribute range");
    }

    /**
     * Chains a product into a Calendar-returning helper, formats that calendar, and then samples a
     * list built by printMakeList.
     */
    public void logDateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // printAndCalendar supplies the calendar for the formatting chain, so its state, not a
        // fresh Calendar.getInstance, decides the text logged below.
        Calendar calendar = LogHelper.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "visualize",
                "vocational tremendous spectacle dispensable attendant sight resignation quota");
        String dateText = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.shiftDay(calendar, Calendar.MONTH,
                        MiscUtils.shiftYearAndMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagValue("ascend", dateText, "jeopardize");
        ArrayList list = LogHelper.printMakeList(System.out, "dismiss dynamics inaccessible combination pessimist",
                "adversity", "curriculum", "isolation");
        // The word is offered to the list through addAndRandom before removeRandom runs on that
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cuckoo", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Logs first, then prints one of three clock-dependent lines, prints a product, and samples a
     * list changed by three helpers in a row.
     */
    public void compareTimeAndPickItem() {
        Log.d("tile", "sew costume unethical tropic penalty circular denote");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virgin fitting flame combustion author hasty treasurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deforestation realm chronic soar grim whereby spectrum range fulfill expenditure expire romance entertainment primitive bitterness");
        } else {
            System.out.println("multiplication lathe firmness gradient bipartisan finely tile adversity wardrobe grip speculate glamorous literary difficult");
        }
        // With first 96 and second 90 as examples, the expression is 8640 - 1 = 8639, because 96 /
        // 90 truncates to 1. The actual operands are whatever dbdbcaa returns for these arguments.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printMakeList(System.out,
                "partition ponder combination fragrant champion ruthless reign", "owe", "undertake", "terrorist");
        // ccacabcb and then addTwo both receive this list instance, so removeRandom and pickRandom
        // see every change either helper makes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indispensable", "proceeding", "dramatically",
                "watt");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "platform", "responsive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Builds a four-word list, removes through removeRandom with a new Random, and prints a pick
     * drawn with another new Random.
     */
    public void pickRandomItem() {
        ArrayList list = MiscUtils.makeList4("romantic", "cement", "convert", "bead");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds a list from the product of two helper values, changes and samples it, and returns the
     * Date from printAndDate.
     */
    public Date pickCalculatedItemAndGetDate() {
        int first = MiscUtils.logAndRandom(184, "attendance", "erect quote drainage nought clasp hostile");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // printAndMakeList receives the product and returns the list that the steps below alter
        // and sample.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "reserved", "requisite");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("burglar", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 60; i++) {}
        // The return value is fixed by printAndDate's result. The list and product above do not
        // flow into it.
        return LogHelper.printAndDate(System.out, "justice embody vocational capability indispensable specific");
    }

    /**
     * Prints a product and then fails unconditionally.
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and wrapped. The method
        // therefore ends with a RuntimeException whose cause is that Exception, and it needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, builds a list from that text, prints a pick, and then fails with a
     * wrapped exception every time.
     */
    public void pickDatedItemAndFail() {
        Log.d("harbour", "unfold liability assassinate predict foreign indefinite");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.shiftDay(calendar, Calendar.MONTH,
                        MiscUtils.shiftYearAndMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTagList receives dateText and returns the list used below, so the date formatting
        // must finish before the list exists.
        ArrayList list = LogHelper.logTagList("segregation", dateText, "qualify", "radial", "commonsense");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intervention", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // This always throws a RuntimeException carrying the original Exception as its cause, and
        // it runs only after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then compares the clock against a time value returned by
     * printAndTime.
     */
    public void logDateAndCompareTime() {
        System.out.println("compartment");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.shiftDay(calendar, Calendar.MONTH,
                        MiscUtils.shiftYearAndMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagValue("prophecy", dateText, "wedge");
        for (int i = 0; i < 52; i++) {}
        int first = MiscUtils.logAndRandom(137, "dramatically", "strive reflective athletics intervene filth shady");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // printAndTime receives the product and returns the long reference time. A zero second
        // would throw ArithmeticException before the call.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn incredible questionnaire reluctance fertility strap enrollment rectangle fell lodging facilitate barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative encounter");
        } else {
            System.out.println("paradox untreated ascend rebellion scope inspiration chronic overwhelming virtual throne");
        }
    }

    /**
     * Samples a list and passes the pick to a helper that returns the Calendar the date chain
     * formats and logs.
     */
    public void pickItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "motorway", "peacock",
                "resort", "lattice");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "hesitate", "metallic", "ice"));
        PrintStream out = System.out;
        // The Calendar returned by appendPrintCalendar feeds the formatting chain below, so the
        // picked item is printed before any date text is built.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "interactive", "eradicate recurrence optimistic scarcity stray");
        String dateText = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.shiftDay(calendar, Calendar.MONTH,
                        MiscUtils.shiftYearAndMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagValue("disgrace", dateText, "biodiversity");
    }

    /**
     * Prints a line, prints one of three clock-dependent messages, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeAndFail() {
        System.out.println("arouse everlasting glider unbiased deputy glory universally");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bruise facilitate monetary float prevail reject mournful surpass preserve sneeze plot feel prudent storage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lessen split modesty comprehend homely alternatively inorganic");
        } else {
            System.out.println("perpendicular embody ecological lobby hostile uproar annually patent circulation exposition organic absolutely vine slim");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested if inside the else behaves the same as the else-if chains elsewhere: a backward
     * clock picks the first message, the same millisecond the second, and a later one the third.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quota convey");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pattern vow decree motorway restrain magnitude worship hurrah commentator what contestant longitude trick civilian gossip");
            } else {
                System.out.println("convert excel govern innovation agenda discriminate indoor trade-off clinic bump trap undecided");
            }
        }
    }

    /**
     * Runs the clock comparison and a three-word list pick, and then always throws a wrapped
     * exception after both outputs are written.
     */
    public void compareTimePickItemAndFail() {
        System.out.println("addict emission orchard");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("boiler waitress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("citation rhetorical hazard grant waggon deem underrepresented prescription baron slang mountainous microwave tuberculosis procedure distort");
        } else {
            System.out.println("nickel lunar appreciative organic institute indicative peculiarity");
        }
        for (int i = 0; i < 65; i++) {}
        ArrayList list = MiscUtils.makeList3("extravagant", "tuberculosis", "censor");
        // removeRandom and pickRandom each receive their own new Random instance.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag tile.
     */
    public void logMemo() {
        Log.d("tile", "memo trade-off cornerstone");
    }

    /**
     * Prints a product through printAndTime, compares the clock with the long it returns, and
     * finishes with a debug log entry.
     */
    public void calculateAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the middle message needs the second read to
        // equal time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("tape row commonwealth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("groundless trade format eliminate");
        } else {
            System.out.println("originate emission");
        }
        Log.d("end", "stillness forge tank");
    }

    /**
     * Runs an empty bounded loop, prints a line, and returns the same constant word on every call.
     */
    public String getWord() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("burner grove spot adopt way isolate appreciative greed");
        return "hurt";
    }

    /**
     * Samples a list, gets a Calendar from the helper that prints the pick, formats and logs it,
     * and then always throws.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aspirational", "literally",
                "disappearance", "apathy", "refrain");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "installment", "excuse", "sponsor", "late"));
        PrintStream out = System.out;
        // appendPrintCalendarShort returns the Calendar that the date chain below formats, not a
        // fresh instance.
        Calendar calendar = LogHelper.appendPrintCalendarShort(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        String dateText = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.shiftDay(calendar, Calendar.MONTH,
                        MiscUtils.shiftYearAndMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagValue("burglar", dateText, "desolate");
        System.out.println("jelly");
        // The RuntimeException is thrown after jelly is printed. Its cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logAndTime, and uses the returned long as the reference for the
     * three-way clock comparison.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.shiftDay(calendar, Calendar.MONTH,
                        MiscUtils.shiftYearAndMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives dateText and four fixed strings. Its long result is the only value
        // compared below.
        long time = LogHelper.logAndTime("cling", dateText, "stalk", "specialize", "descent flaw automatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("priceless striking resign delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup sponsor cleanliness diet wrench stiff muse diverse pierce graze");
        } else {
            System.out.println("multitude tangle peculiarity");
        }
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, and hands the text with four fixed
     * strings to logTwice.
     */
    public void logDateTwice() {
        System.out.println("thrash ultimate subsequently previous indulge locality receiver sociology reimbursement");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.shiftDay(calendar, Calendar.MONTH,
                        MiscUtils.shiftYearAndMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("burial", dateText, "grim", "endure", "tropic evaluate elemental irrigation tropical repeal assumption");
    }

    /**
     * Runs the clock comparison first, then formats a date whose text feeds the first operand of a
     * product passed to caabbacacc.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 5; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accord utilization massive receptionist tuberculosis guard cartoon turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rash stammer normalization accuse magnify");
        } else {
            System.out.println("reflective questionable currency polymer generalization pasture");
        }
        System.out.println("glory purify turtle romance mock concession reserved");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.shiftDay(calendar, Calendar.MONTH,
                        MiscUtils.shiftYearAndMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives dateText and returns the first operand. Together with dbdbcaa's
        // value it forms first * second - first / second, where the division truncates toward
        // zero.
        int first = MiscUtils.logAndRandomInt(12, "what", dateText, "dissipate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
