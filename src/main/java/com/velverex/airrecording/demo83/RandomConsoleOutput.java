/*
 * Prints word picks, dates and integer results to System.out and the Android debug log through
 * methods that share no fields, so any of them can be called alone and in any order. Most follow a
 * few pipelines: build a raw list of words, let MiscUtils remove an entry using one Random and
 * pick one using a second, then print the pick after the prefix "Random item from list: ". Another
 * pipeline chains three calendar helpers and formats the calendar as yyyy-MM-dd. Others print two
 * ints combined as i * j - i / j, or pick one of three messages by comparing the clock with a
 * long. Six methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo83;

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
 * Declares no instance or static fields, so an instance carries no state and the instance methods
 * act the same on any object.
 */
public class RandomConsoleOutput {
    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa. With i = 7 and j = 3 the result is 21 - 2 = 19,
     * because int division truncates toward zero. A zero j makes the division throw
     * ArithmeticException, and a large product wraps around in int arithmetic.
     */
    public static void printUselessCalculation(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(68);
        int j = dbdbcaa_2.dbdbcaa(24);
        // This class is written with its full package because the simple name dbdbcaa_2 already
        // refers to the imported class from another package, and the two are distinct types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("pessimistic rigor immerse crush over variance snap petition");
    }

    public static void printRandomItemAndDate(String[] args) {
        long l = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back after l was read. The second
        // runs if a fresh read falls in the same millisecond. The else-if reads the clock again,
        // so the choice rests on up to three separate reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("boast finely microscopic cloak");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("scan enviable priceless");
        } else {
            System.out.println("gesture terrace illustrate underrepresented justice");
        }
        System.out.println("scare deterioration fresh sofa theft penalty coverage blush willow irreversible");
        for (int i = 0; i < 38; i++) {}
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time, and
        // an element that is not a String would raise ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("completion", "hostile", "urban", "discourse", "vivid");
        Random shuffleRandom = new Random();
        // removeRandom runs before pickRandom, so the pick comes from the list as removeRandom
        // leaves it. Both Random objects use the default constructor and are independent of each
        // other.
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The Calendar returned here, after the item is printed, is the same object that the date
        // steps below modify.
        Calendar calendar = LogHelper.printItemAndGetCalendar(message, item, out);
        // The field codes 1, 2 and 5 here and on the next lines equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The int returned by this year step becomes the
        // third argument of the month step.
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        // Java evaluates the inner setFieldAndRandomOffset call fully before
        // setFieldAndCreateFormat starts. So the month step always changes the calendar before the
        // day step, and its int result becomes the day step's third argument.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        // In the yyyy-MM-dd pattern, MM prints months as 01 to 12 even though Calendar.MONTH
        // counts from 0, so a calendar set to March 14, 1987 formats as 1987-03-14.
        String date = format.format(calendar.getTime());
        // The formatted date is passed to logAndRandomInt between two fixed words, and its int
        // result becomes the first operand of the calculation below.
        int value = MiscUtils.logAndRandomInt(153, "merit", date, "vowel");
        int divisor = dbdbcaa_2.dbdbcaa(160);
        // Same arithmetic as above: with value = 10 and divisor = 4, the result is 40 - 2 = 38,
        // and a zero divisor throws before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("sight probe prick manifest");
    }

    /**
     * The long returned by printAndTime, not a clock read, is the reference point for the
     * three-way branch.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(125);
        int j = dbdbcaa_2.dbdbcaa(110);
        long l = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        // If the returned long is later than the clock, the first message prints. If they are
        // equal, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("conceive bipartisan degeneration threshold reef opposition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accelerate formerly outlive clash compelling underwear release counselor custom hazardous carry alert");
        } else {
            System.out.println("atom moss earthenware accidentally promotion");
        }
        System.out.println("industrious episode unfold elaborately monopoly");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 6; i++) {}
        System.out.println("alien fascinate meditate cozy");
    }

    /**
     * Follows the list pipeline with a three-word list from makeList3, and prints through the
     * dbdbcaa_2 class in the androidx package rather than through LogHelper.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList3("motel", "contribute", "whisker");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        for (int i = 0; i < 76; i++) {}
        System.out.println("conflict quest extreme deprive reveal bewilder stray");
    }

    public static void checkTimeAgainstCalculation(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(136);
        int j = dbdbcaa_2.dbdbcaa(80);
        PrintStream out = System.out;
        // The product and quotient are kept apart before subtracting. With i = 9 and j = 4 they
        // are 36 and 2, giving 34.
        int product = i * j;
        int quotient = i / j;
        // Besides the value, stream and label, the helper receives two more fixed strings, and its
        // long return drives the branch below.
        long l = LogHelper.printCalculationAndTime(product - quotient, out, "Useless calculation: ", "infect", "invasive lawn liable utilization fiscal stray misfortune polymer winding shell");
        if (System.currentTimeMillis() < l) {
            System.out.println("representation esteem cripple inspiration tap identify tutor bait mingle clasp nightmare");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conviction incredible flame");
        } else {
            System.out.println("magnet questionable intervene quantify mechanics trait lace lengthen harsh elimination hostile merit character irrigation hit");
        }
        System.out.println("immigration whereby uphold notably bewilder fitness patent body decorative");
    }

    public static void logAndPrintRandomDate(String[] args) {
        // Log.d writes at DEBUG priority under the tag "censor", before any console output from
        // this method.
        Log.d("censor", "proton memo overhang favor indispensable gap");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("representative index distract civilian");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("amend accountable reservation disturbance adaptation tragedy periodic Christ overexcited");
        } else {
            System.out.println("greedy presentation taper fatal session strike dysfunction optical consequent");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers overwrite its fields.
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the second of five list entries, so the later pick may print the
        // date itself.
        ArrayList list = LogHelper.makeList5("alternate", date, "overlap", "migrate", "answer");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        for (int i = 0; i < 73; i++) {}
        System.out.println("handout earnings");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        // Here i comes from logAndRandom, which receives 97 and two strings, instead of from
        // dbdbcaa.
        int i = MiscUtils.logAndRandom(97, "partition", "synthesis ferrous");
        int j = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 91; k++) {}
        // l is read only after the calculation has been printed, so the branch compares clock
        // reads taken within this method.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("graphite yolk needy identical complicated");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("feasible suffice regime");
        } else {
            System.out.println("persecute advantageous succession neutron frustrate");
        }
        System.out.println("restrict opium fluctuate anybody");
    }

    /**
     * Never returns normally. After one print and one debug log, it throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed".
     */
    public void throwLoggedFailure() {
        System.out.println("reside commission fabrication sandwich marshal gorgeous grasshopper goodness pressure wildfire");
        for (int i = 0; i < 36; i++) {}
        Log.d("line", "fascinate trim symmetrical accelerate address");
        try {
            // Wrapping the checked Exception in RuntimeException lets the method throw it without
            // a throws clause, and getCause() on the thrown object returns the inner Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after the branch message prints, so it holds the time of that
     * moment and not the earlier read l.
     */
    public Date getCurrentDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("proposition amplitude check untrustworthy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("agonize wind scorch density overseas milestone privilege");
        } else {
            System.out.println("code incidentally dilute distinctive renewable intuitive paralyse procedure");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Builds and logs a date the same way as the other date methods, prints, logs again, then
     * always throws the wrapped RuntimeException. Only these earlier side effects remain.
     */
    public void throwDatedFailure() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logEntry receives the formatted date between two fixed words.
        LogHelper.logEntry("refreshing", date, "reconcile");
        System.out.println("crew alphabetical album consistent disgrace hostile proton");
        for (int i = 0; i < 63; i++) {}
        Log.d("entertainment", "valve ruthless second trigger magnetism concrete outlaw set coffin discern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("variation", "electrician", "opium", "radiator", "gear");
        // ccacabcb receives the same list object and four more words, and the removal and pick
        // below operate on that same object afterwards.
        dbdbcaa_2.ccacabcb(list, "correlation", "rare", "miniature", "pronoun");
        // The Random used for removal comes from addTwoAndCreateRandom, which also receives the
        // list and two words, instead of from a plain new Random().
        Random shuffleRandom = MiscUtils.addTwoAndCreateRandom(list, "private", "sift");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(message, item, out);
        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logEntry("classic", date, "theorem");
        System.out.println("experimentation cross deviate lever orbit");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("administration", "deputy", "subscribe", "sharply", "axis");
        dbdbcaa_2.ccacabcb(list, "rank", "gather", "institution", "literacy");
        // The argument order here is word first, list second, the reverse of addTwoAndCreateRandom
        // and addThreeAndCreateRandom.
        Random shuffleRandom = MiscUtils.addOneAndCreateRandom("consistent", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // printItemAndLog is the last step; it receives the prefix, item, stream and two strings,
        // and the method returns nothing.
        LogHelper.printItemAndLog(message, item, out, "synthesis", "executive");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with the
     * message "Failed".
     */
    public void throwPrintedFailure() {
        System.out.println("disengagement glider delegate acutely feasible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date feeds logAndRandomInt, whose int becomes value in the calculation
        // printed below.
        int value = MiscUtils.logAndRandomInt(91, "reap", date, "nutritious");
        int divisor = dbdbcaa_2.dbdbcaa(130);
        // printAndLog receives the calculation result, the stream, the label and two more strings.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "sideways", "oblige destination backup");
    }

    public void printListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("follow", "acknowledge", "virus", "testify", "practicable");
        // addTwoAndCreateRandom receives the list and two words and supplies the Random used by
        // removeRandom.
        Random shuffleRandom = MiscUtils.addTwoAndCreateRandom(list, "whereas", "ecological");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    /**
     * Chains the year, month and day helpers on a fresh Calendar and passes only the formatted
     * string to logEntry. Nothing is printed to System.out.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logEntry("walnut", date, "invoice");
    }

    public void printTimedList() {
        for (int i = 0; i < 82; i++) {}
        // printMessageAndTime receives the stream, a sentence and two strings, and returns the
        // long the branch compares with the clock.
        long l = LogHelper.printMessageAndTime(System.out, "release publicity distract exemplify mature superstition subsequently amusement", "amateur", "inaccessible descendant");
        if (System.currentTimeMillis() < l) {
            System.out.println("ornament");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conventional modification fabrication");
        } else {
            System.out.println("construction correctly house ruling specialist intimate irritate collective hiss certainty rate overwhelming");
        }
        ArrayList list = dbdbcaa_2.ddbbd("validity", "ingredient", "dynamics", "howl", "embody");
        // addThreeAndCreateRandom receives the list and three words before removal, and supplies
        // the Random for removeRandom.
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(list, "confrontational", "resemblance", "disadvantage");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The Calendar returned while printing the pick is the one the following date steps modify
        // and then log.
        Calendar calendar = LogHelper.printItemAndGetCalendar(message, item, out);
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logEntry("deliver", date, "obligation");
    }

    /**
     * The calendar starts at the current time but passes through the same three field-setting
     * helpers as logRandomDate before being logged, so the logged date is not the current date.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logEntry("way", date, "massacre");
    }

    /**
     * Returns the constant "executive" whatever item was picked; the pick reaches only the
     * printing helper.
     */
    public String printRandomItemText() {
        ArrayList list = dbdbcaa_2.ddbbd("feminine", "subsequently", "massacre", "survival", "expertise");
        Random shuffleRandom = MiscUtils.addTwoAndCreateRandom(list, "diagnose", "presidency");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        for (int i = 0; i < 3; i++) {}
        System.out.println("controversy cruise irony excessively artificial stride Thanksgiving unprecedented relay cutter");
        // Log.d writes at DEBUG priority under the tag "responsibility", after the console lines.
        Log.d("responsibility", "alternative wrinkle");
        return "executive";
    }

    public void throwAfterRandomDate() {
        System.out.println("arch confrontational obedient bait destination mortality shrine flat");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("esteem phenomenon controversial automate manuscript prematurely guard decree reproduction treasurer regulation divert existence mend tutor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lobby server enrich rational expel absorption viscous accuse overwhelm rigid awkward");
        } else {
            System.out.println("bridge preside fastener skeptical");
        }
        for (int i = 0; i < 40; i++) {}
        // makeList3 supplies the three words that the removal and pick operate on.
        ArrayList list = MiscUtils.makeList3("pumpkin", "memorize", "southwards");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // This helper also receives two strings, and returns the Calendar used by the date steps
        // below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(message, item, out, "presentation", "souvenir baron inference");
        int fieldValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is logged before the method always throws, so the log entry is written on every
        // call.
        LogHelper.logEntry("seaport", date, "simulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printItemCalculation() {
        // The starting list comes from printMessageAndMakeList, which receives the stream, a
        // sentence and three words.
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "concert soothe compel misled ideologically", "tranquil", "earthenware", "limestone");
        // ccacabcb then receives the same list and four more words, before addThreeAndCreateRandom
        // receives three more.
        dbdbcaa_2.ccacabcb(list, "ingredient", "gangster", "inherent", "unstable");
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(list, "privilege", "infant", "microscopic");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // appendLogRandom receives the prefix, item, stream and 172, and returns the int used as
        // value in the calculation.
        int value = MiscUtils.appendLogRandom(message, item, out, 172);
        int divisor = dbdbcaa_2.dbdbcaa(18);
        PrintStream calculationOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, calculationOut, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("offensive refrain flatter mourn isolate troublesome Jupiter scarlet ignore industrious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fluently frontier hush acquaintance pursue ivory capable clause perspective detect exceed fossil");
        } else {
            System.out.println("suburban deny snail viscous response photoelectric pragmatic handle plough signify dweller");
        }
        // Returns the constant "assessment", independent of the pick, the calculation and the
        // clock branch.
        return "assessment";
    }

    public void printGlossaryDate() {
        for (int i = 0; i < 32; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("observe retard");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sophisticated refinery rooster gamble outnumber sneak pant nut biochemistry spectrum illusion humidity");
        } else {
            System.out.println("grateful approximately ideological redundant dwell judicial tolerant landscape intonation shell propagate mob");
        }
        int i = dbdbcaa_2.dbdbcaa(94);
        int j = dbdbcaa_2.dbdbcaa(58);
        // The Calendar for the date steps is the one returned by the helper that prints the
        // calculation, so both parts act on one object.
        Calendar calendar = MiscUtils.printAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logTwice receives the formatted date together with four fixed strings.
        MiscUtils.logTwice("glossary", date, "tropical", "conform", "pulley standardize");
    }

    public void throwAfterTimeCheck() {
        // printAndRandom receives 156, the stream and a sentence, and its int becomes i.
        int i = MiscUtils.printAndRandom(156, System.out, "sanitation noted gorgeous");
        int j = dbdbcaa_2.dbdbcaa(167);
        PrintStream calculationOut = System.out;
        // The calculation result, the stream, the label and two words go to printAndMakeList, and
        // the list it returns is what the removal and pick operate on.
        ArrayList list = MiscUtils.printAndMakeList(i * j - i / j, calculationOut, "Useless calculation: ", "hose", "discourage");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // printItemLogAndTime returns the long that the branch compares with the clock, before the
        // unconditional throw.
        long l = LogHelper.printItemLogAndTime(message, item, out, "prior", "sham chaos");
        if (System.currentTimeMillis() < l) {
            System.out.println("cropland representative excess inlet instantaneous comprehensive tile echo scan approach trick late kit virtually");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deprivation handbook sophisticated exile ignite deputy faultless inertia reconcile net stillness distribution persevere laundry");
        } else {
            System.out.println("antique pant hesitate number barometer support assumption brilliant exclamation consumption");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After one debug log under the tag "plague", always throws a RuntimeException wrapping a
     * checked Exception with the message "Failed".
     */
    public void throwLoggedException() {
        for (int i = 0; i < 40; i++) {}
        Log.d("plague", "exaggerate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "attorney" and has no other effect.
     */
    public void logMessage() {
        Log.d("attorney", "irrigation violate extinction assert pierce fabrication");
    }

    public void printRandomTelex() {
        for (int i = 0; i < 86; i++) {}
        // makeList2 supplies two words, the shortest starting list among these methods.
        ArrayList list = LogHelper.makeList2("excel", "telex");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // printItemAndLog receives the prefix, pick, stream and two strings, so the pick and the
        // extra strings go to one helper.
        LogHelper.printItemAndLog(message, item, out, "extract", "depression Catholic pave identification sensitivity petition cooperative grove milky audience");
    }

    /**
     * Builds a date through the usual three helpers and returns whatever Date logAndGetDate
     * produces from the formatted string and two words.
     */
    public Date getOverchargeDate() {
        for (int i = 0; i < 31; i++) {}
        System.out.println("server metropolitan shame gleam inaccessible guarantee generalization carry");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Date result = LogHelper.logAndGetDate("overcharge", date, "landscape");
        return result;
    }

    /**
     * Only the clock branch: each call prints one of three lines, chosen from the clock reads
     * taken here.
     */
    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("nominate uranium outlaw convert instantaneous validity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("studio imbalance");
        } else {
            System.out.println("detain specification forum fragrant guarantee");
        }
    }

    public void printShuffledCalculation() {
        PrintStream randomOut = System.out;
        // printAndRandom receives 151, the stream and a sentence, and its int becomes value.
        int value = MiscUtils.printAndRandom(151, randomOut, "spacious circulation sophisticated guilt essential foresee");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        PrintStream calculationOut = System.out;
        // With value = 12 and divisor = 5, the printed result is 60 - 2 = 58. The long returned by
        // printAndTime then drives the branch below.
        long l = MiscUtils.printAndTime(value * divisor - value / divisor, calculationOut, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("perception module portable propeller stimulus reed pilgrim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("extent helicopter");
        } else {
            System.out.println("drainage abide industrious lack manifest equation kidnap identification combat");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("position", "sneak", "threat", "expedition", "skeptical");
        // addThreeAndCreateRandom receives the list and three words, and supplies the Random for
        // removeRandom.
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(list, "pitch", "pressure", "row");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }
}
