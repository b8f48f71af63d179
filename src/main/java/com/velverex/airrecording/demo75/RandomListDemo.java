/*
 * Builds lists of strings, shuffles them, prints an element picked at random, builds a date string
 * through a chain of MiscUtils calendar helpers, and prints or logs integer results. The class has
 * no fields, so the methods share no state and can be called in any order; each creates its own
 * Calendar, list and Random objects. Data moves through nested calls whose arguments Java
 * evaluates innermost first, so a helper that changes a list or calendar finishes before the outer
 * call that uses it. Four methods always end by throwing a RuntimeException, and each method
 * returning a String returns a fixed literal rather than the picked item.
 */
package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The four static ones and the instance ones work the same way, since no
 * instance state is read or written.
 */
public class RandomListDemo {

    /**
     * Prints one of three lines depending on the clock, then prints an element picked at random
     * from a shuffled list returned by dbdbcaa_2.ddbbd.
     */
    public static void shuffleAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read before this comparison reads the clock again. So the first branch runs
        // only if the system clock steps backward between the two reads. The equality branch runs
        // when both reads fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimistic prompt homogeneous specialize banquet underline horn initiate fracture contention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likelihood gear indulge profound tedious persistence moderately");
        } else {
            System.out.println("significant");
        }
        // The list is a raw ArrayList, so its elements are typed Object; the later cast to String
        // throws ClassCastException if the picked element is not a String.
        ArrayList list = dbdbcaa_2.ddbbd("loosely", "assassinate", "pipe", "linger", "pursue");
        // The second argument is evaluated before shuffle is entered. So
        // addFourItemsAndCreateRandom acts on list first, and the Random it returns is the one
        // shuffle uses.
        MiscUtils.shuffle(list,
                MiscUtils.addFourItemsAndCreateRandom(list, "recurrence", "dorm", "presumably", "considerable"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the generator used for the shuffle.
        // Its result is cast to String before cbccdadacb receives the prefix builder, the item and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("backup fence incline dim eradicate battle unrealistic");
    }

    /**
     * Prints a clock-dependent line, builds a randomized calendar date, formats it as text, and
     * passes it to LogHelper.logValues between two fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cubic yolk offset hydrocarbon biodiversity diligence orchestra proper disengagement revive circulation bureaucracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountable perpetual subsequently glorify attendance");
        } else {
            System.out.println("exotic therapy appendix conceive division prohibition poll echo unlock utterly enlighten baron");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat. All three receive the same
        // calendar object, so changes an inner call makes are visible to the outer ones. The
        // integers 1, 2 and 5 equal java.util.Calendar's YEAR, MONTH and DAY_OF_MONTH constants.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // Formatting runs only after all three helpers have returned, so the string reflects every
        // change they made to calendar. The pattern yields a four-digit year, two-digit month and
        // two-digit day, for example 1983-04-09 for 9 April 1983.
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logValues("mock", formattedDate, "peril");
        System.out.println("snob practicable ignore subscript tuberculosis alien tutor");
        System.out.println("maid deem illusion embody distinguish");
    }

    /**
     * Builds a randomized date, derives a random int from a Random returned by a logging helper,
     * and prints a value computed from it. It then grows a list through two helpers, shuffles it,
     * and prints one picked element.
     */
    public static void pickItemAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // Only the Random returned by logAndCreateRandom is kept. nextInt(186) on it gives a value
        // from 0 to 185 inclusive.
        int randomValue = LogHelper.logAndCreateRandom("composition", formattedDate, "theorem", "target",
                "judicial reveal unique bankrupt rare priceless harmonious persecute prescribe").nextInt(186);
        int factor = dbdbcaa_2.dbdbcaa(29);
        // The expression uses int arithmetic with truncating division: randomValue 10 and factor 3
        // give 30 - 3 = 27. A factor of 0 makes the division throw ArithmeticException before
        // anything prints, and a large product wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
        // The list returned here is the one that the next two calls receive and that is then
        // shuffled.
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "specialist portray", "composition",
                "cripple", "viewpoint");
        // ccacabcb runs on list before the shuffle. Any change it makes to list is therefore part
        // of both the shuffle and the pick.
        dbdbcaa_2.ccacabcb(list, "moor", "burglar", "practical", "peculiarity");
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndCreateRandom(list, "certainty", "imbalance", "mount", "chain"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("positive shabby bacteria insulator producer");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("skyscraper");
        System.out.println("regain ample trait perplex paralyze resign definite overthrow consistent endure");
    }

    /**
     * Writes one debug entry through android.util.Log, then always throws; the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("subscript",
                "rank ruthless destructive orchard proximately pattern selection virtual exertion accelerate");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date and a list from it, adds to the list, shuffles it, and prints a pick. It then
     * prints a clock-dependent line and an int computed from two dbdbcaa_2.dbdbcaa results.
     */
    public void pickItemAndCalculateTwice() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // createListAfterLog receives the formatted date, so it runs only after the calendar chain
        // above has finished.
        ArrayList list = LogHelper.createListAfterLog("recreation", formattedDate, "dorm", "bureaucracy",
                "spot pursuit enroll cruise glory agreeable pave sociology inanimate generalize");
        dbdbcaa_2.ccacabcb(list, "missionary", "basement", "press", "intriguing");
        // addItemAndCreateRandom takes the string first and the list second, the reverse of the
        // multi-item helpers. It is still evaluated before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("porcelain", list));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long that the branches below
        // compare with the current clock.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printTime is produced before these reads. So the less-than branch needs the clock to
        // step backward, equality needs the same millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("tanker certainty adore cereal ion ass profound descriptive");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("dilute fake troop opposition linger wholesome predecessor");
        } else {
            System.out.println("dolphin worship controversial unstable mischief guard metropolitan reed grind fertility construction");
        }
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(98);
        // If second is 0, the truncating division throws ArithmeticException before caabbacacc is
        // called. With first 6 and second 4 the value is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, builds a date, prints a value derived from a random int, then compares the clock with
     * a time returned by the printing helper.
     */
    public void logAndCompareTime() {
        Log.d("doctrine", "twilight grease persuasion crush");
        System.out.println("render feel mortality provoke transition biochemistry disappear cartoon tape");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // logAndRandomInt receives 18 and the date string between two literals, and its int result
        // feeds the expression below.
        int randomValue = MiscUtils.logAndRandomInt(18, "stimulate", formattedDate, "defensive");
        int factor = dbdbcaa_2.dbdbcaa(161);
        // printAndTime receives the computed value and returns the long used for the clock checks.
        // For randomValue 12 and factor 5 it receives 60 - 2 = 58.
        long printTime = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        // Unlike the if/else-if/else chains elsewhere, these checks use early returns. Exactly one
        // of the three closing lines prints, and the method ends right after it.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("uproar");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("discount judicial microscopic trolley assert productive perpendicular stroll category impact bruise frame elliptical arch telex");
            return;
        }
        System.out.println("leaflet revive trim conduct");
    }

    /**
     * Shuffles a two-element list from LogHelper.makeList, prints a pick, and prints a
     * clock-dependent line and a computed int. It always returns "beetle", whatever was picked.
     */
    public String shuffleAndPickLabel() {
        ArrayList list = LogHelper.makeList("patrol", "postdoctoral");
        // Here shuffle gets a fresh Random directly; no helper runs on the list before the
        // shuffle.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("receiver estate granite episode hurl seaside quench move");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("recyclable peer footpath matter currency limp cropland comprehensive transmit seaside propagation preserve rank");
        } else {
            System.out.println("liability address poke relay currency hatch reckon");
        }
        for (int i = 0; i < 33; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("interior");
        return "beetle";
    }

    /**
     * Returns new Date(), the moment of return, not the randomized calendar. The calendar and its
     * formatted string only feed the list and logging helpers.
     */
    public Date createDateAfterPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // createListFromDate gets the formatted date among its arguments, so the list exists only
        // after the calendar chain has finished.
        ArrayList list = LogHelper.createListFromDate("infinity", formattedDate, "furious", "wrestle", "underestimate");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("prejudice", list));
        PrintStream out = System.out;
        // printAndCreateRandom gets the picked item and two strings and returns a Random.
        // nextInt(194) on it gives 0 to 193.
        int randomValue = LogHelper.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "handy", "inevitable hostess").nextInt(194);
        int factor = dbdbcaa_2.dbdbcaa(82);
        // With randomValue 100 and factor 7, printAndTime receives 700 - 14 = 686, and its
        // returned long drives the three-way clock check below.
        long printTime = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("sheer germ rally claim rigid migrate possession enroll regulate inflation squalor prohibition eliminate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("royalty casualty bride ready prediction abolish ecosystem transmission alert eloquent");
        } else {
            System.out.println("suppress repeal");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, builds a randomized date with 50 as the first argument of
     * randomizeCalendarField, and logs the formatted result.
     */
    public void printDateFormatted() {
        System.out.println("propeller manifest correlation siren Christ");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logValues("alongside", formattedDate, "prey");
    }

    /**
     * Prints a pick from a shuffled three-item list, formats a randomized date, prints a computed
     * int, prints a clock-dependent line, and ends with a debug log entry.
     */
    public void pickCalendarItem() {
        ArrayList list = MiscUtils.makeList3("therein", "exemplify", "whoever");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printAndGetCalendar, not
        // Calendar.getInstance(). The date helpers therefore act on whatever calendar that call
        // returns, after the picked item has been printed.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The int returned here is multiplied by factor below. A factor of 0 would make the
        // division throw.
        int randomValue = MiscUtils.logAndRandomInt(138, "directory", formattedDate, "imperial");
        int factor = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
        System.out.println("flexible ignite calibration denounce resolute formulate action quantifiable claim");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clause scrap Saturn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Jesus elemental proficiency diligence");
        } else {
            System.out.println("conservation philosopher shorthand segment deduction");
        }
        // The debug entry is written last, after all console output from this method.
        Log.d("honorary", "pitch flee availability accommodate questionable outlaw terminology");
    }

    /**
     * Prints an int computed from two dbdbcaa_2.dbdbcaa results, then builds a randomized date and
     * passes it to MiscUtils.logTwice.
     */
    public void calculateAndPrintDate() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(34);
        // With first 10 and second 5 the printed value is 50 - 2 = 48. A second of 0 throws
        // ArithmeticException before the date is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("response owe compatible boast opium");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // logTwice receives the formatted date as its second argument, among four fixed strings.
        MiscUtils.logTwice("inspector", formattedDate, "geology", "tile", "propeller");
    }

    /**
     * Computes first * second - first / second in int arithmetic and hands it, with System.out and
     * a label, to caabbacacc. Nothing is returned.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a randomized date, then prints a value derived from an
     * int returned by printAndRandom.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ripple popularity noted particular acquaintance energetic press turtle popularity fright denounce ambassador cloak expansion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspect qualify shrub extinguish elimination proposition magnetism jean procedure nap yolk prestige spite");
        } else {
            System.out.println("hardy extinct relieved hip sift attribute column");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        MiscUtils.logTwice("maintenance", formattedDate, "turtle", "doom",
                "interpretation proceeding stain budget objective accountant");
        for (int i = 0; i < 61; i++) {
        }
        // printAndRandom gets 115, System.out and a message, and returns the int used as
        // randomValue in the expression below.
        int randomValue = MiscUtils.printAndRandom(115, System.out, "commodity Thanksgiving harp singular degeneration");
        int factor = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, prints a computed int and a clock-dependent line, then
     * returns whatever logAndNewDate produces for two fixed strings.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "commence freight composition roam gutter",
                "yacht", "anxiety", "transform");
        // addTwoItemsAndCreateRandom runs on list before shuffle, and its Random drives the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "seaport", "kidnap"));
        PrintStream out = System.out;
        // appendLogRandom gets the prefix builder, the picked item, System.out and 118. It returns
        // the int that is multiplied by factor on the next lines.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 118);
        int factor = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("network contradict lack elegant costume widely robust dismiss shady thigh dominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capital burglar void rooster membership body electronics strife orient");
        } else {
            System.out.println("tower olive royalty premium");
        }
        return MiscUtils.logAndNewDate("individual", "mock");
    }

    /**
     * Turns a computed int into a list through printAndMakeList, shuffles it, prints a pick, then
     * logs a randomized date. It always returns "hide".
     */
    public String pickItemAndReturnWord() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(54);
        // The computed value goes to printAndMakeList along with two strings, and the list
        // returned is the one extended and shuffled next.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "denote", "principle");
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndCreateRandom(list, "worldwide", "interact", "ware", "aerial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // logAndGetTime returns the long that the three branches below compare with the current
        // clock.
        long logTime = MiscUtils.logAndGetTime("stubborn", formattedDate, "peel");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("detail impose check vessel clamp difficult mop stem program unbiased explicit occurrence mansion splash settlement");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("deem desert warning baffle disposal souvenir yoke pamphlet deem Venus");
        } else {
            System.out.println("minimal province fresh indignation handle motel oath tickle");
        }
        System.out.println("overhang execution fault echo distinction conclusive");
        return "hide";
    }

    /**
     * Shuffles a list from dbdbcaa_2.ddbbd with a fresh Random, prints a pick, prints a
     * clock-dependent line, and writes one debug entry.
     */
    public void shuffleAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("optimism", "engage", "pessimistic", "generalization", "infant");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("snack");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("dweller operation accountable tickle stem strait dishonest");
        } else {
            System.out.println("motorway overestimate regulate");
        }
        Log.d("bound", "dreadful genuine firmness cock footnote assault");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Builds a list through three helpers in order: logAndMakeList, then ccacabcb, then
     * addFourItemsAndCreateRandom. It then shuffles the list and returns the Date produced by
     * LogHelper.printAndGetDate.
     */
    public Date pickItemAndReturnDateAfterLoop() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("overstate", "complement oxide unpaid authorization", "watt",
                "countermeasure", "municipal");
        dbdbcaa_2.ccacabcb(list, "sector", "uneven", "quota", "engagement");
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndCreateRandom(list, "gesture", "hearty", "mining", "litter"));
        PrintStream out = System.out;
        // The method's result is exactly what printAndGetDate returns for the prefix, the picked
        // item and System.out. No further step runs after it.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs a computed int through printAndLog, prints a fixed line, then logs a
     * randomized date.
     */
    public void printMessageAndDate() {
        for (int i = 0; i < 2; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(162);
        // With first 20 and second 3, printAndLog receives 60 - 6 = 54. If second is 0, the
        // division throws before any output.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "alignment",
                "successively dine blame species");
        System.out.println("economics collaborate turbulent balcony sociology");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logValues("monopoly", formattedDate, "boost");
    }

    /**
     * Prints a clock-dependent line, builds a date-based list, shuffles it and prints a pick, then
     * always throws.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // The outer test groups the equal and later cases and then splits them. This gives the
        // same three-way choice as the else-if chains elsewhere.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vulgar parade deposit hitherto hatch ideology poll schedule ideologically affiliate relevant");
            } else {
                System.out.println("promptly blaze liable distinct sensitivity identify barren cognitive retirement prospective");
            }
        } else {
            System.out.println("motivation strive accelerate accelerate Automatically transaction excessive gear equivalent universally sharply");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ArrayList list = LogHelper.createListFromDate("observation", formattedDate, "abide", "insistent", "quarterly");
        // addThreeItemsAndCreateRandom acts on list before shuffle, and its returned Random is the
        // shuffle's generator.
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "otherwise", "dignity", "magnify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The shuffle and pick have already printed when this throw happens. Callers see that
        // output, then a RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date, prints a clock-dependent line, and ends with a debug log entry.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logValues("tone", formattedDate, "fence");
        for (int i = 0; i < 24; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cereal doom scare generalization champion tackle equivalent kindle sway faction moderately restrict correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("private dizzy recruiter jungle romance hospitality");
        } else {
            System.out.println("pants whisper extracurricular applicable discipline threaten stove kilowatt peculiar neglect theme provoke remarkable");
        }
        Log.d("concrete", "innovation probe console emphasize consequence");
    }

    /**
     * Extends a list through two helpers, shuffles it, prints a pick, logs a randomized date, and
     * prints a clock-dependent line. It always returns "workshop".
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = MiscUtils.logAndMakeList("extreme", "agitation poetry", "enroll", "neutrality", "outline");
        dbdbcaa_2.ccacabcb(list, "particular", "arch", "temptation", "ridiculous");
        // The list has already passed through logAndMakeList and ccacabcb, so this helper and the
        // shuffle see their combined result.
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndCreateRandom(list, "supervisor", "enhance", "oath", "start"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("negotiation bewilder considerable shrug motive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logValues("server", formattedDate, "ultimate");
        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marshal resemblance extra fabric forthcoming enormous timely difficult gust currently artificial summit electrode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violation acknowledge otherwise youngster ultraviolet breakthrough quartz spite withdraw surpass");
        } else {
            System.out.println("bacterium glamorous impose intake wield lighter overhear clarify");
        }
        return "workshop";
    }

    /**
     * Shuffles a ddbbd list after addItemAndCreateRandom has acted on it, prints a pick, then
     * prints one of three lines chosen by early returns against printTime.
     */
    public void sortPickAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("receipt", "reconcile", "tanker", "plump", "honorary");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("cable", list));
        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("melody catalyst approach prospect sponsor sight blush bachelor worship reunion peel fort scaffolding");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("hypothesis circular correspondence forum exotic monk plea fuss inorganic");
            return;
        }
        System.out.println("adversity extraction doctrine sturdy boost yoke hijack boiler miniature bribe nominate amateur deficient contrast badge");
    }

    /**
     * Turns a computed int into a list through printAndMakeList, shuffles it, prints a pick, and
     * prints and logs fixed text. It always returns "windmill".
     */
    public String calculateShuffleAndLog() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(13);
        // With first 9 and second 4, printAndMakeList receives 36 - 2 = 34.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "isolate", "rate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("incidentally obstacle inevitable");
        Log.d("index", "ingenious suspicious indispensable ideological perimeter");
        return "windmill";
    }

    /**
     * Prints a computed int and a clock-dependent line, prints a pick from a shuffled list, then
     * formats a date built on the calendar returned by the printing helper.
     */
    public void calculateAndPrintDateList() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(31);
        // printAndTime returns the long that the three branches below test against the clock.
        long printTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("spatial trigger trade marshal");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("perpetual sham squeeze orchard freshen incapable martyr assert chronically");
        } else {
            System.out.println("panic claim pulley relevant validation rank spite hymn decode paper confrontational ample");
        }
        ArrayList list = dbdbcaa_2.ddbbd("peculiar", "cover", "underlying", "vow", "philosopher");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As elsewhere, the calendar comes from printAndGetCalendar after the pick is printed, and
        // the date chain below mutates that object.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // logTwice receives the formatted date among four fixed strings.
        MiscUtils.logTwice("lace", formattedDate, "frankly", "sardine",
                "imbalance missionary reinforce conspicuous endure");
    }

    /**
     * Prints a value derived from a random int, logs a randomized date with a clock check, then
     * prints a pick from a freshly shuffled three-item list.
     */
    public void calculateAndPickItems() {
        // logAndRandom gets 28 and two strings and returns the int used as randomValue.
        int randomValue = MiscUtils.logAndRandom(28, "uproar",
                "correspondence bribe watchful scare persecute enviable sheriff");
        int factor = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
        System.out.println("hasten rhythm composer moist straightforward monk species");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        long logTime = MiscUtils.logAndGetTime("multitude", formattedDate, "murmur");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("sample elbow ecology float impress inspector deliver modification oxide misinterpret Catholic scare gigantic");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("extreme outlet misery essential bridle jungle inferior awake neglect rate negotiation stubborn sponsor puzzle");
        } else {
            System.out.println("discriminate illustrate vigorous assume mute");
        }
        // makeList3 gets three strings, and shuffle receives a fresh Random with no helper run on
        // the list first.
        ArrayList list = MiscUtils.makeList3("appeal", "beetle", "generalize");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed int, logs a randomized date and prints a clock-dependent line, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("flee inspire kilowatt drastically convey dwell adversity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        long logTime = MiscUtils.logAndGetTime("paralyze", formattedDate, "ginger");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("exceed tile track threaten judicial amend trim scarcity grand heighten");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("irrigation emerge campaign responsive entry");
        } else {
            System.out.println("cautious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent and fixed lines, logs a randomized date, prints a computed int, then
     * always throws the same wrapped exception as the other throwing methods.
     */
    public void printMessageAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect maiden astronomical neutrality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coke economics decode");
        } else {
            System.out.println("skeptical");
        }
        System.out.println("politics subsequent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logValues("leaflet", formattedDate, "clip");
        for (int i = 0; i < 48; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(154);
        // With first 8 and second 2 the printed value is 16 - 4 = 12. The throw below runs only
        // after this call returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a randomized date, and prints a line chosen by comparing the
     * clock with the time logAndGetTime returns. It always returns "mismanagement".
     */
    public String compareTimeAndReturnWord() {
        Log.d("tempt", "blame");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        long logTime = MiscUtils.logAndGetTime("foresee", formattedDate, "elbow");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("whale unfold");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("authorities detective readjust promotion seaport deficiency province deny municipal deem quench infinity thicken");
        } else {
            System.out.println("hasty ruby squalor pronoun endure unexpected thesis oyster multitude network fell");
        }
        return "mismanagement";
    }

    /**
     * Builds a list from a randomized date, extends and shuffles it through
     * addThreeItemsAndCreateRandom, and prints one picked element.
     */
    public void printPickedItem() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // createListFromDate receives the formatted date, so the list depends on the finished
        // calendar chain above.
        ArrayList list = LogHelper.createListFromDate("productive", formattedDate, "presentation", "enviable",
                "confirmation");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "awful", "amusement", "allergic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
