/*
 * Groups console printing, Android debug logging, int arithmetic, list shuffling and calendar
 * formatting into separate methods. The class declares no fields, so no state is shared between
 * the methods. One recurring path feeds a Calendar through CollectionDateHelper.setYearGetMonth,
 * setMonthGetDay and setDayGetFormat, formats the calendar's time as yyyy-MM-dd and hands the
 * string to a logging helper. Another builds a string list, shuffles it with a Random and passes
 * one picked entry to a printing helper. Several methods compare the wall clock with a long
 * returned by a helper, and six end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.TextPrintHelper;
import util2.CollectionDateHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument constructor creates instances, and each
 * instance method carries no per-object state.
 */
public class NoiseTasks {
    /**
     * Runs a counting loop with an empty body, then prints one fixed line to standard output; it
     * returns nothing.
     */
    public static void printIdleMessage(String[] ss) {
        // The counter is scoped to the loop and the body is empty, so the only effect before the
        // print is 63 iterations.
        for (int i = 0; i < 63; i++) {}
        System.out.println("accord slim");
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results into one int and passes it with System.out and a
     * label to printCalcAndGetTime, whose long result picks one of three messages; it then logs
     * and formats a calendar date.
     */
    public static void runDateCheck(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa( 76); // 76
        int second = dbdbcaa_2.dbdbcaa( 79); // 79
        // Integer division truncates toward zero, so a second value larger than the first gives a
        // zero quotient: with 76 and 79, 76*79 = 6004 and 76/79 = 0, giving 6004. A zero second
        // value throws ArithmeticException, and a large product wraps in int without any error.
        long time = CollectionDateHelper.printCalcAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the equality test sees a later
        // clock reading than the less-than test; the last branch covers a time strictly in the
        // past and also a clock that moved on between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal initiative applicant parachute datum affection geology flavour compromise conventional schedule blame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron thorough multitude unqualified ideological conservation transverse strategy");
        } else {
            System.out.println("pattern junction pantry steady");
        }
        int i = 0;
        while (i < 30) {
            i++;
        }
        // Log.d writes at debug priority under the tag given first and does not touch standard
        // output.
        Log.d("hearty", "strategy reconcile preference robbery steady genius support jury vicinity degeneration");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so setYearGetMonth runs first, its result feeds
        // setMonthGetDay, and that result feeds setDayGetFormat; only after that call returns is
        // calendar.getTime() read, so the formatted string reflects every change the helpers made
        // to this calendar.
        TextPrintHelper.logDate("slash", CollectionDateHelper.setDayGetFormat(calendar, 5, CollectionDateHelper.setMonthGetDay(calendar, 2, CollectionDateHelper.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "throne");
        System.out.println("pest");
    }

    /**
     * Builds the same product-minus-quotient value as runDateCheck, passes it with System.out and
     * a label to caabbacacc, and then prints a fixed line.
     */
    public static void runCalcNoise(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa( 11); // 11
        int second = dbdbcaa_2.dbdbcaa( 140); // 140
        // The fully qualified name is required because the imported com.bykv class already holds
        // the simple name dbdbcaa_2 in this file. With 11 and 140 the value is 1540 - 0 = 1540.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irreversible tape regime assumption tack tragedy");
    }

    /**
     * Same shape as printIdleMessage, with a 69-pass loop and a different line.
     */
    public static void printIdleNote(String[] ss) {
        for (int i = 0; i < 69; i++) {}
        System.out.println("annually scaffolding jerk");
    }

    /**
     * The arithmetic output goes out first, then 77 empty iterations, then one debug log line and
     * one printed line, in that order.
     */
    public static void runCalcAndLog(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa( 119); // 119
        int second = dbdbcaa_2.dbdbcaa( 157); // 157
        // With 119 and 157, 119*157 = 18683 and the quotient truncates to 0, giving 18683.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Log.d("reel", "echo tuition retard adaptation vigorous pore");
        System.out.println("donor mingle graphite ideally constituent tropical");
    }

    /**
     * Prints a line and then throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers get an unchecked exception whose
     * getCause() holds the message Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("intense latent theorem suicide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date through the three CollectionDateHelper setters, hands it with labels
     * to TextPrintHelper.logDateAndGetTime, compares the returned long with the clock, and runs
     * the arithmetic step last.
     */
    public void checkDeadlinePassed() {
        System.out.println("mournful hospitality sexism assault subtle notify");
        Calendar calendar = Calendar.getInstance();
        // Among the date-formatting methods, the constants passed to the three setters vary only
        // in the first argument of setYearGetMonth, which is 25 here.
        long time =  TextPrintHelper.logDateAndGetTime("deprive", CollectionDateHelper.setDayGetFormat(calendar, 5, CollectionDateHelper.setMonthGetDay(calendar, 2, CollectionDateHelper.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough", "ecology", "prairie persuasion sequence nickname minority attribute commodity remarkable spread");
        if (System.currentTimeMillis() < time) {
            System.out.println("ankle abolition ultraviolet peer jerk rattle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion reimbursement shabby pineapple architect microprocessor devour");
        } else {
            System.out.println("recyclable displace consultation divert vocational");
        }
        // With 168 and 98, 168*98 = 16464 and 168/98 truncates to 1, giving 16463.
        int first = dbdbcaa_2.dbdbcaa( 168);
        int second = dbdbcaa_2.dbdbcaa( 98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by TextPrintHelper.printItemAndGetDate after a list is shuffled
     * and one entry is picked; the Date comes from that helper, not from the list.
     */
    public Date pickRandomItemDate() {
        Log.d("wholesome", "murmur sensitivity influence sharply humanity");
        System.out.println("provoke garage potential");
        int i = 0;
        while (i < 83) {
            i++;
        }
        ArrayList<String> list = TextPrintHelper.createList("coincide", "superiority");
        // Shuffle and pick each get their own unseeded Random, so the picked entry can differ from
        // run to run.
        CollectionDateHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix is created and pickRandom is evaluated before
        // printItemAndGetDate is entered.
        return TextPrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the Calendar that printCalcLogAndGetCalendar returns instead of Calendar.getInstance(),
     * so the date that is logged starts from whatever that helper handed back.
     */
    public void logFormattedCalendarDate() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa( 182);
        int second = dbdbcaa_2.dbdbcaa( 117);
        // With 182 and 117, 182*117 = 21294 and 182/117 truncates to 1, giving 21293.
        int calculation = (first * second) - (first / second);
        Calendar calendar = TextPrintHelper.printCalcLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "clinic", "chop capacitor howl profound impulse consistent");
        TextPrintHelper.logDate("colonist", CollectionDateHelper.setDayGetFormat(calendar, 5, CollectionDateHelper.setMonthGetDay(calendar, 2, CollectionDateHelper.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");
    }

    /**
     * Prints one of three lines based on two clock reads, prints the arithmetic result, and then,
     * if those steps return normally, ends by throwing a RuntimeException that wraps an Exception.
     */
    public void checkTimeThenThrow() {
        long time = System.currentTimeMillis();
        // time was read just above, so this outer test fails only if the wall clock stepped
        // backward in between; the inner test then separates a read in the same millisecond from a
        // later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("moderately utterly brutal proficient flush integral");
            } else {
                System.out.println("nap doctrine chronic abbreviation fixture sift");
            }
        } else {
            System.out.println("gramophone vessel strategy tranquil renewable immensely Thanksgiving aspirational thereafter controversy regime grunt grin fulfill");
        }
        int first = dbdbcaa_2.dbdbcaa( 35);
        int second = dbdbcaa_2.dbdbcaa( 157);
        // With 35 and 157 the value is 5495 - 0 = 5495.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date() created at the very end rather than the long from printItemAndGetTime;
     * that long only chooses which message prints.
     */
    public Date shuffleAndReturnNow() {
        System.out.println("mining bureaucracy universally resolute comply athletic ornament");
        int i = 0;
        while (i < 17) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa( 117);
        int second = dbdbcaa_2.dbdbcaa( 137);
        // With 117 and 137, 117*137 = 16029 and the quotient is 0, giving 16029.
        int calculation = (first * second) - (first / second);
        Calendar calendar = CollectionDateHelper.printCalcAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The list comes from logDateAndCreateList, which also receives the formatted date;
        // ccacabcb and addThreeAndCreateRandom then receive this same list, so any entries they
        // add take part in the shuffle.
        ArrayList<String> list = TextPrintHelper.logDateAndCreateList("proposition", CollectionDateHelper.setDayGetFormat(calendar, 5, CollectionDateHelper.setMonthGetDay(calendar, 2, CollectionDateHelper.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready", "hasty", "pirate");
        dbdbcaa_2.ccacabcb(list, "repel", "sign", "deflection", "reef");
        // addThreeAndCreateRandom is evaluated as an argument, so its work on the list is finished
        // before shuffle starts.
        CollectionDateHelper.shuffle(list, CollectionDateHelper.addThreeAndCreateRandom(list, "grasshopper", "distract", "legislator"));
        PrintStream out = System.out;
        long time = CollectionDateHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionDateHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("late consensus carry interpretation impart overwhelming dishonest pregnant extraordinarily judicial disastrous response");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectrum stall timely recreation avail glory module claim");
        } else {
            System.out.println("mall transmit trick pronoun donor relieve mortality slightly hostess quantifiable");
        }
        return new Date();
    }

    /**
     * Builds and prints a list, shuffles it, and takes the Calendar returned by
     * printItemLogAndGetCalendar as the base for the date steps, so the formatted date depends on
     * that helper rather than on Calendar.getInstance().
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> list = TextPrintHelper.printAndCreateList(System.out, "assimilate ecological ham narration lengthen impair provision embody", "relieved", "destine", "strip");
        CollectionDateHelper.shuffle(list, CollectionDateHelper.addThreeAndCreateRandom(list, "nightmare", "adore", "deem"));
        PrintStream out = System.out;
        Calendar calendar = TextPrintHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), CollectionDateHelper.pickRandom(list, new Random()), out, "carpenter", "exert mysteriously dictator abide");
        // The formatted date goes to CollectionDateHelper.logDateAndGetTime, whose long result
        // drives the three-way clock comparison below.
        long time = CollectionDateHelper.logDateAndGetTime("author", CollectionDateHelper.setDayGetFormat(calendar, 5, CollectionDateHelper.setMonthGetDay(calendar, 2, CollectionDateHelper.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign");
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker relieved earthenware faultless decode colonist haul plough plea massive stammer transition nourishment wield convey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecology");
        } else {
            System.out.println("apathy gap flask reconcile contrast herald infinitely dine foam stalk identical intake crash crank");
        }
        // With 193 and 105, 193*105 = 20265 and 193/105 truncates to 1, giving 20264.
        int first = dbdbcaa_2.dbdbcaa( 193);
        int second = dbdbcaa_2.dbdbcaa( 105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic through printCalcAndGetTime, compares the returned long with the
     * clock, and logs one debug line; with 168 and 163, 27384 - 1 = 27383.
     */
    public void compareCalcTime() {
        int first = dbdbcaa_2.dbdbcaa( 168);
        int second = dbdbcaa_2.dbdbcaa( 163);
        int calculation = (first * second) - (first / second);
        long time = CollectionDateHelper.printCalcAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless intermediate blacksmith pragmatic soften unqualified proceeding guitar duplication incentive legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stagger notwithstanding sincerity signify eject hip");
        } else {
            System.out.println("recipe privileged affection ambassador comparable suffice slang jerk agreeable tropical scrap squeeze coward");
        }
        Log.d("intelligent", "barely accomplish agenda definite");
    }

    /**
     * Shuffles and prints a five-argument list from ddbbd, runs the arithmetic and clock
     * comparison, and finally logs a date built from a fresh Calendar.
     */
    public void shuffleListAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("thorough", "furnish", "refinery", "massacre", "reserved");
        // addOneAndCreateRandom takes its string before the list, the reverse of the argument
        // order used by the two-, three- and four-item variants.
        CollectionDateHelper.shuffle(list, CollectionDateHelper.addOneAndCreateRandom("splash", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), CollectionDateHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 52) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa( 111);
        int second = dbdbcaa_2.dbdbcaa( 112);
        // With 111 and 112, 111*112 = 12432 and 111/112 = 0, giving 12432.
        int calculation = (first * second) - (first / second);
        long time = CollectionDateHelper.printCalcAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("photography lease underscore conservative souvenir adversely fault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium reap");
        } else {
            System.out.println("succession dim slim needle receipt legislation pressure consciousness scrap maiden toxic");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the date steps begin from now.
        Calendar calendar = Calendar.getInstance();
        TextPrintHelper.logDate("inanimate", CollectionDateHelper.setDayGetFormat(calendar, 5, CollectionDateHelper.setMonthGetDay(calendar, 2, CollectionDateHelper.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
    }

    /**
     * Prints and gets a Calendar, builds a list from the formatted date, extends it through two
     * ccacabcb calls, shuffles it, picks a number, runs the arithmetic and then ends by throwing.
     */
    public void buildListAndThrow() {
        Calendar calendar = TextPrintHelper.printLogAndGetCalendar( System.out, "subscript replace web bourgeois commentator destructive further owe", "melody", "proximately stiffness puzzling stammer charge grind decode courteous subtle");
        ArrayList<String> list = TextPrintHelper.logDateAndCreateList("identical", CollectionDateHelper.setDayGetFormat(calendar, 5, CollectionDateHelper.setMonthGetDay(calendar, 2, CollectionDateHelper.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vice", "authorization", "domain");
        dbdbcaa_2.ccacabcb(list, "minority", "butt", "siren", "immense");
        dbdbcaa_2.ccacabcb(list, "descendant", "merit", "recipe", "beetle");
        CollectionDateHelper.shuffle(list, CollectionDateHelper.addOneAndCreateRandom("striking", list));
        PrintStream out = System.out;
        // bound goes to printItemAndPickNumber along with the picked entry; the int it returns
        // takes the place of the first dbdbcaa value in the arithmetic.
        int bound = 194;
        int useless = CollectionDateHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), CollectionDateHelper.pickRandom(list, new Random()), out, bound);
        int second = dbdbcaa_2.dbdbcaa( 101);
        // For example, if useless were 150 and second 101, 15150 - 1 = 15149.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * second - (useless / second), System.out, "Useless calculation: ");
        // If every call above returns normally, execution reaches this throw and the method ends
        // with a RuntimeException that wraps an Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRecruiterNote() {
        System.out.println("recruiter petty anonymous");
    }

    /**
     * Counts to 12 with an empty loop and then writes one debug log line under the tag plea.
     */
    public void logPlea() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        Log.d("plea", "battle hop diagnose");
    }

    public void compareTimeAndShuffle() {
        // time and the first comparison read the clock back to back, so the less-than branch runs
        // only if the clock stepped backward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss migrate skeleton formula monetary versatile mischief interact derive uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle convict propel incline contradict granite bend alternative fearless satellite spite surgical");
        } else {
            System.out.println("conventional shell shorten clap institute arm");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is kept in a local instead of being nested inline, but the order of the
        // three setters and getTime is the same as in the inline calls.
        String date = CollectionDateHelper.setDayGetFormat(calendar, 5, CollectionDateHelper.setMonthGetDay(calendar, 2, CollectionDateHelper.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndPickNumber receives 32 first, with the tag and message on either side of the
        // date; its int result becomes the first operand of the arithmetic.
        int number = CollectionDateHelper.logDateAndPickNumber(32, "intense", date, "thicken");
        int second = dbdbcaa_2.dbdbcaa( 31);
        // If number were 40 and second 31, 1240 - 1 = 1239.
        int calculation = number * second - (number / second);
        ArrayList<String> list = CollectionDateHelper.printCalcAndCreateList(calculation, System.out, "Useless calculation: ", "snack", "sensible");
        // addFourAndCreateRandom is evaluated as an argument, so it finishes its work on the list
        // before the shuffle begins.
        CollectionDateHelper.shuffle(list, CollectionDateHelper.addFourAndCreateRandom(list, "destiny", "unlimited", "siren", "nourish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), CollectionDateHelper.pickRandom(list, new Random()), out);
        System.out.println("concession garment flee procedure");
    }

    /**
     * Runs the calendar steps one at a time through locals, picks a number from the formatted
     * date, then builds, extends, shuffles and prints a list before ending with a throw.
     */
    public void buildListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // month carries this result into setMonthGetDay, and day carries that result into
        // setDayGetFormat; the calls must stay in this order so each change to the calendar is
        // made before getTime is read.
        int month = CollectionDateHelper.setYearGetMonth(42, 1970, calendar, 1, 12);
        int day = CollectionDateHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = CollectionDateHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int number = CollectionDateHelper.logDateAndPickNumber(90, "breakthrough", date, "veil");
        int second = dbdbcaa_2.dbdbcaa( 49);
        // The product-minus-quotient value is split across locals; with number 100 and second 49,
        // 4900 - 2 = 4898.
        int product = number * second;
        int quotient = (number / second);
        int calculation = product - quotient;
        ArrayList<String> list = CollectionDateHelper.printCalcAndCreateList(calculation, System.out, "Useless calculation: ", "Buddhism", "linear");
        dbdbcaa_2.ccacabcb(list, "inadequate", "authorization", "deform", "tanker");
        CollectionDateHelper.shuffle(list, CollectionDateHelper.addOneAndCreateRandom("workpiece", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), CollectionDateHelper.pickRandom(list, new Random()), out);
        // Reached only if the steps above return normally; the caught Exception is rethrown inside
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and prints a list, extends it through ccacabcb, shuffles it with the Random
     * from addThreeAndCreateRandom, and prints one picked entry.
     */
    public void logShuffledList() {
        Log.d("seasick", "frantic publicize");
        ArrayList<String> list = TextPrintHelper.printAndCreateList(System.out, "mirror dessert memorable obesity windy", "gnaw", "chaos", "elbow");
        dbdbcaa_2.ccacabcb(list, "responsible", "installment", "hymn", "hostility");
        CollectionDateHelper.shuffle(list, CollectionDateHelper.addThreeAndCreateRandom(list, "disturbance", "client", "hijack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Starts the date steps from the Calendar returned by printCalcAndGetCalendar; with 49 and 109
     * the value passed in is 5341 - 0 = 5341.
     */
    public void logDateFormat() {
        int first = dbdbcaa_2.dbdbcaa( 49);
        int second = dbdbcaa_2.dbdbcaa( 109);
        int useless = (first * second) - first / second;
        Calendar calendar = CollectionDateHelper.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");
        TextPrintHelper.logDate("sift", CollectionDateHelper.setDayGetFormat(calendar, 5, CollectionDateHelper.setMonthGetDay(calendar, 2, CollectionDateHelper.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
        // Runs after the date has been logged, so it only adds 35 empty iterations at the end.
        int i = 0;
        while (i < 35) {
            i++;
        }
    }

    /**
     * Prints the arithmetic, spins 28 times, formats a fresh calendar's date for
     * logDateAndGetTime, and branches on the returned long before a final log line and print.
     */
    public void checkDeadlineAndLog() {
        int first = dbdbcaa_2.dbdbcaa( 12);
        int second = dbdbcaa_2.dbdbcaa( 116);
        // With 12 and 116 the value is 1392 - 0 = 1392.
        int calculation = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 28) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionDateHelper.logDateAndGetTime("restrain", CollectionDateHelper.setDayGetFormat(calendar, 5, CollectionDateHelper.setMonthGetDay(calendar, 2, CollectionDateHelper.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("twist cloudy municipal handy humorous disillusion vigour winding philosopher");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh forum accommodate puzzling significant observe gratitude persevere intense peel terminal interference tragedy ice");
        } else {
            System.out.println("quest pertinent humanity regulate");
        }
        Log.d("discipline", "coordinate");
        System.out.println("influential accessory wasteful coverage relay");
    }

    /**
     * Branches on the long from printCalcAndGetTime, then shuffles and picks from a printed list
     * and logs a date built on the Calendar the pick helper returns.
     */
    public void compareAndFormatList() {
        int first = dbdbcaa_2.dbdbcaa( 173);
        int second = dbdbcaa_2.dbdbcaa( 171);
        // With 173 and 171, 173*171 = 29583 and 173/171 truncates to 1, giving 29582.
        long time = CollectionDateHelper.printCalcAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gown negligible assault hasty strap realistic diversion revolutionize astronomical gap frighten assimilate equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap govern shadowy cloak cluster rap mischief stall severe index terrorist diverse nun track length");
        } else {
            System.out.println("recruiter denationalize audience epidemic propel physically appoint uphold flaw team drainage patent intervention quest insulator");
        }
        ArrayList<String> list = TextPrintHelper.printAndCreateList(System.out, "marsh eloquence innovation regime expire random engage facilitate", "resume", "reptile", "prophecy");
        CollectionDateHelper.shuffle(list, CollectionDateHelper.addFourAndCreateRandom(list, "stitch", "offense", "foster", "neutron"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, and the date string below is fully
        // computed and stored before logDate runs.
        Calendar calendar = TextPrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionDateHelper.pickRandom(list, new Random()), out);
        String date = CollectionDateHelper.setDayGetFormat(calendar, 5, CollectionDateHelper.setMonthGetDay(calendar, 2, CollectionDateHelper.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        TextPrintHelper.logDate("throne", date, "accountable");
    }

    /**
     * Prints the arithmetic (with 192 and 91, 17472 - 2 = 17470) and then ends by throwing a
     * RuntimeException that wraps an Exception.
     */
    public void calcThenThrow() {
        int first = dbdbcaa_2.dbdbcaa( 192);
        int second = dbdbcaa_2.dbdbcaa( 91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, branches on two clock reads, spins 8 times and then throws; no statement
     * after the try block can run.
     */
    public void compareTimeAndThrow() {
        Log.d("practicable", "bend utilization mansion collaborative oval courageous shatter spokesman accord");
        System.out.println("hijack situated incentive necessity measure admiration haunt");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic workload specific presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bruise sideways linear coffin handgun enviable avail stalk prior");
        } else {
            System.out.println("squalor decidedly");
        }
        int i = 0;
        while (i < 8) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs while creating a list, shuffles it with the Random from
     * addTwoAndCreateRandom, prints one pick, and then logs a date built on the Calendar from
     * printCalcAndGetCalendar.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> list = TextPrintHelper.printLogAndCreateList( System.out, "intervention platform hip value cosmos portion", "plain", "wedge whereas grocery conscientious twist degrade considerable handgun lighter track", "renewable");
        CollectionDateHelper.shuffle(list, CollectionDateHelper.addTwoAndCreateRandom(list, "sham", "ideologically"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), CollectionDateHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 63) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa( 121);
        int second = dbdbcaa_2.dbdbcaa( 193);
        // With 121 and 193, 121*193 = 23353 and the quotient is 0, giving 23353.
        int calculation = (first * second) - (first / second);
        Calendar calendar = CollectionDateHelper.printCalcAndGetCalendar(calculation, System.out, "Useless calculation: ");
        TextPrintHelper.logDate("milky", CollectionDateHelper.setDayGetFormat(calendar, 5, CollectionDateHelper.setMonthGetDay(calendar, 2, CollectionDateHelper.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine");
    }

    /**
     * Chooses a message from two clock reads taken right after time was captured, then prints the
     * arithmetic; with 57 and 86 the value is 4902 - 0 = 4902.
     */
    public void compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit mosque disappearance outcome audience accustom sensible emphasize plot resident yearn gangster merit derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit obligation regarding courteous testify guilt satellite lobbyist underline prism flexible bugle agenda");
        } else {
            System.out.println("migrate");
        }
        int first = dbdbcaa_2.dbdbcaa( 57);
        int second = dbdbcaa_2.dbdbcaa( 86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalcAndGetDate, so the result is whatever that helper derives;
     * the formatted calendar date is only passed to logDateAndPickNumber along the way.
     */
    public Date computeDateFromCalc() {
        Log.d("desolate", "paradox buffalo");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionDateHelper.setYearGetMonth(37, 1970, calendar, 1, 12);
        int day = CollectionDateHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = CollectionDateHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int number = CollectionDateHelper.logDateAndPickNumber(41, "barely", date, "incense");
        int second = dbdbcaa_2.dbdbcaa( 162);
        // number is the helper's int; with number 50 and second 162, 8100 - 0 = 8100.
        return TextPrintHelper.printCalcAndGetDate(number * second - (number / second), System.out, "Useless calculation: ");
    }

    /**
     * Spins 79 times, logs, formats a date through the step-by-step setters, picks a number from
     * it, and prints the arithmetic before one fixed line.
     */
    public void logDateAndCalc() {
        int i = 0;
        while (i < 79) {
            i++;
        }
        Log.d("mock", "endorsement oval shrub appeal dizzy density bearing");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionDateHelper.setYearGetMonth(44, 1970, calendar, 1, 12);
        int day = CollectionDateHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = CollectionDateHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int number = CollectionDateHelper.logDateAndPickNumber(187, "sophisticated", date, "scope");
        int second = dbdbcaa_2.dbdbcaa( 185);
        // If number were 200 and second 185, 37000 - 1 = 36999.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((number * second) - (number / second), System.out, "Useless calculation: ");
        System.out.println("furious enrich trade dynamo expertise coin");
    }

    /**
     * Creates the list through CollectionDateHelper.createList rather than TextPrintHelper's,
     * shuffles and picks with separate Random instances, and builds the date on the Calendar that
     * printItemLogAndGetCalendar returns.
     */
    public void buildCalendarFromRandom() {
        ArrayList<String> list = CollectionDateHelper.createList("strap", "warning", "displace", "slave");
        CollectionDateHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = TextPrintHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), CollectionDateHelper.pickRandom(list, new Random()), out, "worship", "athletic overwhelming adverse");
        // The long from logDateAndGetTime is compared with fresh clock reads, so which message
        // prints depends on how that helper turns the date into a time.
        long time = CollectionDateHelper.logDateAndGetTime("tangled", CollectionDateHelper.setDayGetFormat(calendar, 5, CollectionDateHelper.setMonthGetDay(calendar, 2, CollectionDateHelper.setYearGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspect");
        if (System.currentTimeMillis() < time) {
            System.out.println("validation partition charge respectable assumption imperial pessimistic foster embarrass untiring viscous disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flask helicopter anticipate woodpecker poll vine curly buck incompetence liability render reproduce discourse modulate");
        } else {
            System.out.println("prevail fellowship bridegroom bait echo conservative convert disproportionately");
        }
        // Runs after all output, adding only 81 empty iterations before the method returns.
        int i = 0;
        while (i < 81) {
            i++;
        }
    }
}
