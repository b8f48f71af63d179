/*
 * Prints fixed sentences to standard output, and in places to the Android debug log, while
 * building three kinds of value from helper calls: a calendar date rendered as yyyy-MM-dd text, a
 * string drawn from a list, and an integer computed as a product minus a quotient. The class has
 * no fields and each routine creates its own Calendar, Random instances and list, so the routines
 * do not depend on one another and may run in any order. Date text comes from one recurring chain
 * of helper calls that alters a single Calendar before it is formatted. Many routines print one of
 * three sentences chosen by comparing two clock readings, and three of them always end by throwing
 * an unchecked exception.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so what each method prints or returns depends only on its arguments to the
 * helpers, the helpers' results and the system clock.
 */
public class DemoRunner {

    /**
     * Static entry point that prints a sentence, builds and logs a date string, then prints one of
     * three sentences chosen by a clock comparison.
     */
    public static void printTodayDate(String[] args) {
        System.out.println("variance provoke prolong move malicious hail");
        // A fresh Calendar starts at the current instant in the default time zone and locale; the
        // nested helper calls below receive this same object, so any field they set is seen by the
        // later getTime call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates argument expressions before the enclosing call, so randomizeCalendarField
        // runs first, its result becomes an argument of setFieldAndRandomOffset, and only after
        // both have run does dateFormat receive the calendar, the DAY_OF_MONTH field constant and
        // the pattern.
        SimpleDateFormat formatter = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens, for example 1987-04-09, taken from whatever instant the calendar holds after
        // the helpers ran.
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed along with fixed words; whatever logTwice writes, the date
        // text is its only input that changes from call to call.
        MiscUtils.logTwice("timely", formattedDate, "urge", "chain", "track erroneous resident interact forthcoming jewellery battery jean proper overwhelming");
        for (int i = 0; i < 36; i++) {
        }
        // The first reading is the baseline for the three-way branch that follows.
        long prevTime = System.currentTimeMillis();
        // A second reading can be earlier than the first only if the system clock is set back
        // between the two reads, because currentTimeMillis follows wall-clock time and is not
        // monotonic.
        boolean b = System.currentTimeMillis() < prevTime;
        if (b) {
            System.out.println("sample predict ignite materialize plague needy hostile shareholder signify arc navigate");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("descendant Thanksgiving beforehand instrumental calculus strategy pause doubtless drought threshold engagement");
        } else {
            System.out.println("hound diplomatic barley fresh baron preference successor interpretation");
        }
        // Printed whichever branch ran above.
        System.out.println("unique rhythm bias gorgeous fiscal appreciative");
    }

    /**
     * Prints a single fixed sentence once its counting loop has finished.
     */
    public static void printNotice(String[] args){
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("impair engage blame formulate fabric goddess recognition landmark");
    }

    /**
     * Computes an integer from two helper draws, prints it with a timing helper, branches on the
     * returned time, then builds and logs a date string.
     */
    public static void reportCalculationDate(String[] args) {
        // The two arguments differ, so the draws come from separate calls whose limits this method
        // does not check.
        int number1 = ListHelper.generateNumber(10);
        int number2 = ListHelper.generateNumber(94);
        int product = number1 * number2;
        // Integer division truncates toward zero and throws ArithmeticException if number2 is 0;
        // for draws 7 and 3, product is 21, quotient is 2 and result is 19, while for 3 and 7 the
        // quotient is 0 and result equals the product, 21.
        int quotient = number1 / number2;
        int result = product - quotient;
        // The long returned here replaces a direct clock read as the baseline, so the branch below
        // compares the current time against whatever value printAndTime hands back.
        long prevTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        boolean b = System.currentTimeMillis() < prevTime;
        if (b) {
            System.out.println("manuscript prolong track compel humanity habitual energetic");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("desolate guesstimate vigorous demonstration electrician veto prompt notion derail vine decay");
        } else {
            System.out.println("alongside strive consultancy bait fellowship acutely detector theft virus empirical");
        }
        // Same date chain as elsewhere in this class, with 33 as the first argument to
        // randomizeCalendarField in place of the other methods' values.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter1 = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate1 = formatter1.format(calendar.getTime());
        // The date text is passed between two fixed words to logStatus.
        LogHelper.logStatus("debris", formattedDate1, "suicide");
        System.out.println("ineffective");
    }

    /**
     * Prints a clock-selected sentence, then builds a date string and passes it to logTwice with
     * fixed words.
     */
    public static void logDateStatus(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        // Baseline for comparing against the two later clock reads in the branch below.
        long prevTime = System.currentTimeMillis();
        boolean b1 = System.currentTimeMillis() < prevTime;
        if (b1) {
            System.out.println("chop attendant qualify scarcity watt");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("troublesome distinguish battle skip confine shame notion substantial rectify expedition confine ambient profound blueprint");
        } else {
            System.out.println("testify handle slightly tradesman duplicate terrorist awkward maturity vulnerable initial");
        }
        // The calendar is created after the clock branch, so its starting instant is slightly
        // later than the baseline read above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter2 = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate2 = formatter2.format(calendar.getTime());
        // The formatted date is the second argument, as in printTodayDate, flanked by different
        // fixed words.
        MiscUtils.logTwice("graphite", formattedDate2, "cling", "expertise", "concession promotion puzzling");
        System.out.println("outline apparent endanger comply");
    }

    /**
     * Builds a list seeded with a date string, grows and trims it, prints one randomly chosen
     * element and branches on the time the printing helper returns.
     */
    public void pickRandomItem() {
        System.out.println("novel resemblance cater confidential comparable");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter3 = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate3 = formatter3.format(calendar.getTime());
        // makeLogList receives the date text among fixed words and its returned ArrayList is the
        // list that every following step mutates.
        ArrayList<String> list = LogHelper.makeLogList("virtual", formattedDate3, "groundless", "hose", "intriguing");
        // addFourItems mutates the list in place; nothing is reassigned, so later steps see the
        // added strings.
        ListHelper.addFourItems(list, "prototype", "legislation", "inaction", "singular");
        // addThreeAndRandom is evaluated as an argument, so its three strings are handled before
        // removeRandom runs and the removal acts on the list after those additions.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "affiliation", "victim", "wedge"));
        // A separate Random is created for the pick, independent of whatever the removal step
        // used.
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // pickRandom's result is cast to String; the cast succeeds for any element of this
        // ArrayList<String>, and a non-String value would raise ClassCastException here.
        String s = (String) MiscUtils.pickRandom(list, random);
        // The builder already holds the prefix, so the chosen item is joined to it before
        // printing; the returned long becomes the baseline for the branch that follows.
        long time = MiscUtils.appendPrintAndTime(builder, s, printStream);
        boolean b2 = System.currentTimeMillis() < time;
        if (b2) {
            System.out.println("difficult dominate branch video assessment accomplish fowl buffalo bump directory resolute coin cling needle evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan axis preach competence pasture illiterate inferior");
        } else {
            System.out.println("insignificant inspiration perpendicular regenerative gravel stereo drastic luncheon random oppose sift accountable grin subscript");
        }
    }

    /**
     * Trims a five-word list, prints a chosen element, then turns the integer the printing helper
     * returns into a printed product-minus-quotient value.
     */
    public void pickRandomItemCalc() {
        ArrayList<String> list = ListHelper.listOf("exertion", "shortcut", "proximately", "thigh", "whitewash");
        // The four added words are handled inside addFourAndRandom before removeRandom runs,
        // because the argument is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "strap", "cultivate", "pattern", "tone"));
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder builder3 = new StringBuilder("Random item from list: ");
        String s3 = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom receives the builder, the chosen word, the stream and 123, and its int
        // result drives the arithmetic below.
        int logged = MiscUtils.appendLogRandom(builder3, s3, printStream, 123);
        int number3 = ListHelper.generateNumber(149);
        int product3 = logged * number3;
        // With logged 10 and number3 4 the quotient truncates to 2, so result3 is 40 minus 2, 38;
        // number3 of 0 would throw ArithmeticException.
        int quotient3 = logged / number3;
        int result3 = product3 - quotient3;
        PrintStream printStream3 = System.out;
        // printResult gets the value with a prefix, the same pattern used by the other calculation
        // steps.
        PrintUtils.printResult(result3, printStream3, "Useless calculation: ");
    }

    /**
     * Runs a clock branch, date logging, a calculation and a list pick, then returns the fixed
     * word govern regardless of anything computed on the way.
     */
    public String selectRandomWord() {
        long nowTime = System.currentTimeMillis();
        boolean b5 = System.currentTimeMillis() < nowTime;
        if (b5) {
            System.out.println("junior unrealistic summon lobby prosperity");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("reveal hollow neighborhood composition outside signal mournful misled accuse nightmare inflation wedge entrepreneurship refinery");
        } else {
            System.out.println("quantify propose commission feasibility enrich equator kindle unexpected distort elimination vocational conventional");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter5 = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate5 = formatter5.format(calendar.getTime());
        // The Random returned by logAndRandom is reused for the draw below instead of a new
        // instance.
        Random random = LogHelper.logAndRandom("neutron", formattedDate5, "target", "monarch", "oyster commonplace appreciable excess gleam crisis distinguish");
        // nextInt(18) yields a value from 0 to 17 inclusive; when it is 0, both product and
        // quotient are 0 and result4 is 0 whatever number4 is, except that number4 of 0 would
        // still throw ArithmeticException.
        int randomInt = random.nextInt(18);
        int number4 = ListHelper.generateNumber(52);
        int product4 = randomInt * number4;
        int quotient4 = randomInt / number4;
        int result4 = product4 - quotient4;
        PrintStream logPrintStream = System.out;
        // printResultAndList prints the value and returns a fresh list built from the two trailing
        // words, which the next lines extend.
        ArrayList<String> list6 = MiscUtils.printResultAndList(result4, logPrintStream, "Useless calculation: ", "infectious", "agony");
        ListHelper.addFourItems(list6, "dizzy", "barely", "troublesome", "intense");
        // Two addFourItems calls in sequence append eight strings in total, keeping their argument
        // order.
        ListHelper.addFourItems(list6, "perception", "assemble", "tensile", "evolution");
        // addAndRandom takes the new word before the list, the reverse of the other add helpers'
        // argument order.
        MiscUtils.removeRandom(list6, MiscUtils.addAndRandom("pessimist", list6));
        Random random4 = new Random();
        PrintStream printStream4 = System.out;
        StringBuilder builder4 = new StringBuilder("Random item from list: ");
        String s4 = (String) MiscUtils.pickRandom(list6, random4);
        // printRandomItem returns nothing used here, so the pick affects only printed output.
        PrintUtils.printRandomItem(builder4, s4, printStream4);
        for (int i = 0; i < 58; i++) {
        }
        // The returned word never depends on the list, the date or the calculation above.
        return "govern";
    }

    /**
     * Prints a calculation, a clock-selected sentence and a date status line, then always ends by
     * throwing.
     */
    public void printAndThrow() {
        int number5 = ListHelper.generateNumber(23);
        int number6 = ListHelper.generateNumber(59);
        int product5 = number5 * number6;
        // For draws 20 and 50 the quotient truncates to 0 and result5 equals the product, 1000.
        int quotient5 = number5 / number6;
        int result5 = product5 - quotient5;
        // printAndRandomTime takes two extra words beyond printAndTime's arguments; its long
        // result is the baseline for the branch below.
        long prevTime = LogHelper.printAndRandomTime(result5, System.out, "Useless calculation: ", "barren", "tempt wildlife exertion");
        boolean b6 = System.currentTimeMillis() < prevTime;
        if (b6) {
            System.out.println("testify humorous modify sociology fascinate poke interpretation rank negative squeeze orchestra hearty integral witty");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("threaten");
        } else {
            System.out.println("texture move sexism prompt hurt");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter6 = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate6 = formatter6.format(calendar.getTime());
        // Same logStatus call shape as reportCalculationDate, with different fixed words around
        // the date.
        LogHelper.logStatus("hurl", formattedDate6, "numerous");
        System.out.println("stalk annually outweigh overload awake uncertain contamination waitress");
        for (int i = 0; i < 44; i++) {
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause yet never returns normally; callers receive a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, feeds it to a helper that returns an integer, and prints a
     * product-minus-quotient value derived from it.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter7 = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate7 = formatter7.format(calendar.getTime());
        // logAndRandomInt receives 145 first and the date second; its int result is the first
        // operand of the arithmetic below.
        int randomInt = MiscUtils.logAndRandomInt(145, "negotiation", formattedDate7, "transition");
        int number7 = ListHelper.generateNumber(35);
        int product7 = randomInt * number7;
        int quotient7 = randomInt / number7;
        // For randomInt 9 and number7 4, product is 36, quotient is 2 and result7 is 34.
        int result7 = product7 - quotient7;
        PrintStream printStream7 = System.out;
        // printAndLog prints the value with a prefix and also receives two fixed words.
        MiscUtils.printAndLog(result7, printStream7, "Useless calculation: ", "nightmare", "repeal unemployment clamp dynamo");
    }

    /**
     * Only prints one of three sentences, chosen by the clock comparison, and has no other effect.
     */
    public void reportTimeStatus() {
        long nowTime = System.currentTimeMillis();
        boolean b9 = System.currentTimeMillis() < nowTime;
        if (b9) {
            System.out.println("threat flee evaporate vocabulary hydrocarbon conqueror prairie intervene novel aggressive tempting distinctly subtle dove rapture");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("pronoun manufacture certification coefficient abolish enchant liability robust recruit");
        } else {
            System.out.println("flank hull detail filter inferior polarity");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {
        System.out.println("integral simultaneously");
    }

    /**
     * Prints a calculation and a clock-selected sentence, picks from a three-word list, then
     * always throws.
     */
    public void shuffleAndFail() {
        int number10 = ListHelper.generateNumber(182);
        int number11 = ListHelper.generateNumber(50);
        int product10 = number10 * number11;
        // Truncating division; for 182-sized and 50-sized draws of 100 and 30, quotient is 3 and
        // result10 is 3000 minus 3, 2997.
        int quotient10 = number10 / number11;
        int result10 = product10 - quotient10;
        PrintStream printStream10 = System.out;
        PrintUtils.printResult(result10, printStream10, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        long nowTime = System.currentTimeMillis();
        boolean b12 = System.currentTimeMillis() < nowTime;
        if (b12) {
            System.out.println("fearless hardship colonist shortcut prioritize decode dove count");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("lobby stall restrain");
        } else {
            System.out.println("drama mob govern through legislation perish inlet clamp notoriously unexpected esteem exclamation fresh");
        }
        // makeList3 builds the list from three words that are then trimmed and sampled.
        ArrayList<String> list11 = MiscUtils.makeList3("cylinder", "stuff", "unprecedented");
        Random random = new Random();
        // removeRandom here receives a newly created Random directly instead of one returned by an
        // add helper.
        MiscUtils.removeRandom(list11, random);
        // The pick uses a second, independent Random instance.
        Random random1 = new Random();
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(list11, random1);
        PrintUtils.printRandomItem(builder, selectedItem, printStream);
        System.out.println("nourish chaos");
        // As in printAndThrow, wrapping turns the checked exception into an unchecked one, so the
        // method always ends abruptly after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and samples a list built by a printing helper, prints a derived calculation, and
     * returns the fixed word irony.
     */
    public String shuffleListReturn() {
        for (int a = 0; a < 99; a++) ;
        // printAndCollectThree receives the stream plus three strings and returns the list trimmed
        // below.
        ArrayList<String> list12 = LogHelper.printAndCollectThree(System.out, "odds limb validity relieve verse infinite hesitate", "motel", "reproduction");
        Random random = new Random();
        MiscUtils.removeRandom(list12, random);
        Random random1 = new Random();
        PrintStream logPrintStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(list12, random1);
        // Same pattern as pickRandomItemCalc, with 198 as the final argument to appendLogRandom.
        int logged = MiscUtils.appendLogRandom(builder, selectedItem, logPrintStream, 198);
        int number12 = ListHelper.generateNumber(194);
        int product12 = logged * number12;
        int quotient12 = logged / number12;
        // With logged 15 and number12 4, product is 60, quotient is 3 and result12 is 57.
        int result12 = product12 - quotient12;
        PrintStream printStream11 = System.out;
        PrintUtils.printResult(result12, printStream11, "Useless calculation: ");
        // The return value is constant; none of the work above influences it.
        return "irony";
    }

    /**
     * Picks a word from a trimmed list, takes the Calendar produced by the printing helper and
     * formats it through the date chain before logging it.
     */
    public void logRandomDate() {
        ArrayList<String> list15 = ListHelper.listOf("ultraviolet", "appreciation", "immensely", "impact", "gender");
        MiscUtils.removeRandom(list15, MiscUtils.addTwoAndRandom(list15, "mischief", "therapy"));
        Random random3 = new Random();
        PrintStream printStream14 = System.out;
        StringBuilder builder15 = new StringBuilder("Random item from list: ");
        String selectedItem15 = (String) MiscUtils.pickRandom(list15, random3);
        // Unlike the other routines, the calendar comes from appendPrintAndCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever instant that helper's
        // calendar holds.
        Calendar calendar15 = LogHelper.appendPrintAndCalendar(builder15, selectedItem15, printStream14);
        SimpleDateFormat formatter15 = MiscUtils.dateFormat(calendar15, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar15, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the same calendar object the helpers just altered.
        String formattedDate15 = formatter15.format(calendar15.getTime());
        LogHelper.logStatus("adjoin", formattedDate15, "occurrence");
        System.out.println("democracy advantageous testify flexible liberation ponder");
        // Log.d writes to the Android log at debug level under the first argument as tag.
        Log.d("breakfast", "deputy harness grand prudent tape capable");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a clock-selected sentence, then trims a five-word list and prints one chosen element.
     */
    public void printRandomItemStatus() {
        long nowTime = System.currentTimeMillis();
        boolean b16 = System.currentTimeMillis() < nowTime;
        if (b16) {
            System.out.println("consolidate orientation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("possession underestimate magnet bypass");
        } else {
            System.out.println("refreshing nourish historic sweep cock threat determine");
        }
        ArrayList<String> list17 = ListHelper.listOf("idleness", "peculiar", "reckon", "range", "detective");
        // The extra word is handled inside addAndRandom before removeRandom runs, since the
        // argument is evaluated first.
        MiscUtils.removeRandom(list17, MiscUtils.addAndRandom("shortage", list17));
        Random random4 = new Random();
        PrintStream printStream16 = System.out;
        StringBuilder builder17 = new StringBuilder("Random item from list: ");
        String selectedItem17 = (String) MiscUtils.pickRandom(list17, random4);
        PrintUtils.printRandomItem(builder17, selectedItem17, printStream16);
    }

    /**
     * Prints a clock-selected sentence followed by a product-minus-quotient value from two helper
     * draws.
     */
    public void printCalculationStatus() {
        long nowTime = System.currentTimeMillis();
        boolean b17 = System.currentTimeMillis() < nowTime;
        if (b17) {
            System.out.println("strategy");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("convincing agenda aerial appropriation intonation album lace inlet solution hack curb supervisor fluctuate grasshopper");
        } else {
            System.out.println("hurricane reservation");
        }

        int number17 = ListHelper.generateNumber(46);
        int number18 = ListHelper.generateNumber(54);
        int product17 = number17 * number18;
        // For draws 40 and 50 the quotient truncates to 0, so result17 equals product17, 2000.
        int quotient17 = number17 / number18;
        int result17 = product17 - quotient17;
        PrintStream printStream17 = System.out;
        PrintUtils.printResult(result17, printStream17, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected sentence, then trims a five-word list and prints one chosen element.
     */
    public void printRandomList() {
        for (int a = 0; a < 53; a++) ;
        long nowTime = System.currentTimeMillis();
        boolean b18 = System.currentTimeMillis() < nowTime;
        if (b18) {
            System.out.println("experimentation documentary legislation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("obedience gust battle basement underfunded humidity identical reckon limestone startle navigate unlock conservation charter");
        } else {
            System.out.println("spiral transverse fossil develop");
        }
        ArrayList<String> list20 = ListHelper.listOf("isolation", "senseless", "trait", "skeleton", "usage");
        // The two added words are handled before the random removal because addTwoAndRandom is
        // evaluated as an argument.
        MiscUtils.removeRandom(list20, MiscUtils.addTwoAndRandom(list20, "Saturn", "mortgage"));
        Random random5 = new Random();
        PrintStream printStream18 = System.out;
        StringBuilder builder18 = new StringBuilder("Random item from list: ");
        String selectedItem18 = (String) MiscUtils.pickRandom(list20, random5);
        PrintUtils.printRandomItem(builder18, selectedItem18, printStream18);
    }

    /**
     * Logs a debug line, prints a clock-selected sentence, then prints a calculation whose helper
     * also yields the list that is trimmed and sampled.
     */
    public void printLoggedList() {
        for (int a = 0; a < 26; a++) ;
        // Writes to the Android log under the tag undecided.
        Log.d("undecided", "puppy");
        long nowTime = System.currentTimeMillis();
        boolean b19 = System.currentTimeMillis() < nowTime;
        if (b19) {
            System.out.println("pension framework spread hum graphite erosion pedal framework turtle");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("multiplication correspondence succession missionary mismanagement dine prejudice denationalize");
        } else {
            System.out.println("simplicity");
        }
        int number19 = ListHelper.generateNumber(72);
        int number20 = ListHelper.generateNumber(170);
        int product19 = number19 * number20;
        int quotient19 = number19 / number20;
        int result19 = product19 - quotient19;
        PrintStream printStream19 = System.out;
        // The list returned by printResultAndList begins from the two trailing words; printing the
        // value and creating the list happen in one call.
        ArrayList<String> list22 = MiscUtils.printResultAndList(result19, printStream19, "Useless calculation: ", "economically", "fraction");
        MiscUtils.removeRandom(list22, MiscUtils.addAndRandom("fiscal", list22));
        Random random6 = new Random();
        PrintStream printStream20 = System.out;
        StringBuilder builder19 = new StringBuilder("Random item from list: ");
        String selectedItem19 = (String) MiscUtils.pickRandom(list22, random6);
        PrintUtils.printRandomItem(builder19, selectedItem19, printStream20);
        // Printed only after the chosen item has been printed.
        System.out.println("adjacent vulnerable analogue forward ruling metropolitan narrow author honorary");
    }

    /**
     * Builds a date string, branches on the time returned by the logging helper, prints a
     * calculation, and returns the fixed word quote.
     */
    public String pickDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter20 = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate20 = formatter20.format(calendar.getTime());
        // logAndGetTime receives the date between two fixed words and returns the long used as the
        // branch baseline.
        long time = MiscUtils.logAndGetTime("domestic", formattedDate20, "mature");
        boolean b20 = System.currentTimeMillis() < time;
        if (b20) {
            System.out.println("mitten deliberate extinction enviable motorway cylinder genetic ascend metallic preference mechanics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column corrosion fearlessly scare predominant offset rhetorical choice");
        } else {
            System.out.println("winding harsh aviation flaw essential datum between velvet lawn overall episode censor");
        }
        int number20 = ListHelper.generateNumber(66);
        int number22 = ListHelper.generateNumber(25);
        int product20 = number20 * number22;
        // For draws 50 and 20, product is 1000, quotient is 2 and result20 is 998.
        int quotient20 = number20 / number22;
        int result20 = product20 - quotient20;
        PrintStream printStream19 = System.out;
        PrintUtils.printResult(result20, printStream19, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // The returned word does not depend on the date or the calculation.
        return "quote";
    }

    /**
     * Picks a word from a trimmed three-word list and returns the Date that the printing helper
     * produces.
     */
    public Date pickRandomDate() {
        ArrayList<String> list24 = MiscUtils.makeList3("entertainment", "descent", "fearless");
        Random random7 = new Random();
        // Removal uses its own Random, separate from the one used for the pick.
        MiscUtils.removeRandom(list24, random7);
        Random random8 = new Random();
        PrintStream printStream21 = System.out;
        StringBuilder builder21 = new StringBuilder("Random item from list: ");
        String selectedItem21 = (String) MiscUtils.pickRandom(list24, random8);
        // The Date comes back from appendPrintAndDate after it prints the prefixed item; this
        // method does not inspect or change it before returning it.
        Date randomDate21 = LogHelper.appendPrintAndDate(builder21, selectedItem21, printStream21);
        return randomDate21;
    }

    /**
     * Builds a long list from a printing helper and two batches of four words, samples it, prints
     * a calculation with a timing helper, branches on that time and logs a date.
     */
    public void logRandomDateSequence() {
        // printAndCollectList receives the stream and four strings and returns the list extended
        // below.
        ArrayList<String> list25 = LogHelper.printAndCollectList(System.out, "visualize embody jog misled seaside second infinitely crisp line", "breezy", "detect battery incur suicide symptom impair eternal", "inlet");
        ListHelper.addFourItems(list25, "Saturn", "thereafter", "whisper", "courteous");
        ListHelper.addFourItems(list25, "crooked", "curb", "foresee", "charter");
        // The single word is handled inside addAndRandom before removeRandom runs on the grown
        // list.
        MiscUtils.removeRandom(list25, MiscUtils.addAndRandom("caution", list25));
        Random random9 = new Random();
        PrintStream printStream25 = System.out;
        StringBuilder builder22 = new StringBuilder("Random item from list: ");
        String selectedItem22 = (String) MiscUtils.pickRandom(list25, random9);
        // appendLogRandom's int, obtained with 115 as the last argument, is the first operand of
        // the arithmetic below.
        int logged22 = MiscUtils.appendLogRandom(builder22, selectedItem22, printStream25, 115);
        int number25 = ListHelper.generateNumber(85);
        int product25 = logged22 * number25;
        int quotient25 = logged22 / number25;
        // With logged22 20 and number25 6, product is 120, quotient is 3 and result25 is 117.
        int result25 = product25 - quotient25;
        // The long returned by printAndTime is the baseline for the branch below, as in
        // reportCalculationDate.
        long time26 = MiscUtils.printAndTime(result25, System.out, "Useless calculation: ");
        boolean b21 = System.currentTimeMillis() < time26;
        if (b21) {
            System.out.println("strange");
        } else if (System.currentTimeMillis() == time26) {
            System.out.println("decline facilitate champion coordinate vision trend feasibility");
        } else {
            System.out.println("ambassador allied nice tangle generate row marine deposition abstract ruin absorption disadvantage");
        }
        // A new Calendar is used for the date, independent of the list and arithmetic above.
        Calendar calendar22 = Calendar.getInstance();
        SimpleDateFormat formatter22 = MiscUtils.dateFormat(calendar22, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar22, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate22 = formatter22.format(calendar22.getTime());
        LogHelper.logStatus("esteem", formattedDate22, "cavity");
    }

    /**
     * Extends and trims a list, prints a chosen element and branches on the returned time, then
     * prints a calculation and a debug log line.
     */
    public void shuffleAndLog() {
        ArrayList<String> list29 = ListHelper.listOf("contradict", "elegant", "stove", "excessive", "shady");
        // Adds four words before the two-word add helper runs inside the removeRandom argument.
        ListHelper.addFourItems(list29, "wrinkle", "memorize", "prolonged", "stagger");
        MiscUtils.removeRandom(list29, MiscUtils.addTwoAndRandom(list29, "homogeneous", "estate"));
        Random random10 = new Random();
        PrintStream printStream26 = System.out;
        StringBuilder builder23 = new StringBuilder("Random item from list: ");
        String selectedItem23 = (String) MiscUtils.pickRandom(list29, random10);
        // appendPrintAndTime prints the prefixed item and returns the long used as the branch
        // baseline.
        long time23 = MiscUtils.appendPrintAndTime(builder23, selectedItem23, printStream26);
        boolean b22 = System.currentTimeMillis() < time23;
        if (b22) {
            System.out.println("skeptical critical witty execution biodiversity hug sofa solo");
        } else if (System.currentTimeMillis() == time23) {
            System.out.println("expect ignorance hurricane hull wasp circulation antenna clap periodical");
        } else {
            System.out.println("homely regime satellite wrestle transverse grip politics claim consistent deprive illustrate alien projector gleam");
        }
        int number26 = ListHelper.generateNumber(28);
        int number27 = ListHelper.generateNumber(132);
        int product26 = number26 * number27;
        // For draws 10 and 100 the quotient is 0, so result26 equals product26, 1000.
        int quotient26 = number26 / number27;
        int result26 = product26 - quotient26;
        PrintStream printStream27 = System.out;
        PrintUtils.printResult(result26, printStream27, "Useless calculation: ");
        System.out.println("doom apartment colonist");
        // Debug-level Android log write under the tag occur.
        Log.d("occur", "promotion pasture compatible");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Logs a debug line and prints a sentence, prints a clock-selected sentence, then trims a
     * five-word list and prints one chosen element.
     */
    public void shuffleAndPrint() {
        for (int a = 0; a < 94; a++) ;
        Log.d("aerial", "cock composition deteriorate patrol enhance net gravel yacht");
        System.out.println("positive poultry ambassador conscientious pursue herd transcend successor");
        // Baseline read for the comparison below.
        long time = System.currentTimeMillis();
        boolean b14 = System.currentTimeMillis() < time;
        if (b14) {
            System.out.println("steak stereo prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theatre precedent agony glorify viscous dominant bitter client parade appreciable shame deny induce elevate charge");
        } else {
            System.out.println("liberation");
        }
        ArrayList<String> list6 = ListHelper.listOf("literary", "magnet", "mourn", "ascend", "species");
        // The four added words are handled before the removal, because addFourAndRandom is
        // evaluated as removeRandom's argument.
        MiscUtils.removeRandom(list6, MiscUtils.addFourAndRandom(list6, "ambient", "trait", "intense", "violation"));
        Random random2 = new Random();
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(list6, random2);
        PrintUtils.printRandomItem(builder, selectedItem, printStream);
    }

    /**
     * Prints a chosen element from a trimmed list, branches on the time returned by printing, then
     * derives an integer from a date-bearing helper call and prints a calculation from it.
     */
    public void pickRandomFromDate() {
        ArrayList<String> list8 = ListHelper.listOf("troublesome", "random", "strife", "extravagant", "coordination");
        MiscUtils.removeRandom(list8, MiscUtils.addThreeAndRandom(list8, "concert", "immerse", "position"));
        Random random3 = new Random();
        PrintStream printStream7 = System.out;
        StringBuilder builder7 = new StringBuilder("Random item from list: ");
        String selectedItem7 = (String) MiscUtils.pickRandom(list8, random3);
        // The returned long is the baseline for the following three-way branch.
        long time7 = MiscUtils.appendPrintAndTime(builder7, selectedItem7, printStream7);
        boolean b9 = System.currentTimeMillis() < time7;
        if (b9) {
            System.out.println("mustard satisfaction municipal mining anxiety blouse overthrow perimeter solo shortage plain");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("bribe diagnose sequence predominant rapidity descendant politics applicable interpret illustrate hazard notable");
        } else {
            System.out.println("oyster carry inexhaustible poke fence scheme transaction commonplace scorch weave");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter9 = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate9 = formatter9.format(calendar.getTime());
        // logAndRandomInt receives 85 first and the date second; its int result is the first
        // operand below.
        int randomInt9 = MiscUtils.logAndRandomInt(85, "proposition", formattedDate9, "hose");
        int number10 = ListHelper.generateNumber(139);
        int product9 = randomInt9 * number10;
        int quotient9 = randomInt9 / number10;
        // With randomInt9 30 and number10 7, product is 210, quotient is 4 and result9 is 206.
        int result9 = product9 - quotient9;
        PrintStream printStream9 = System.out;
        PrintUtils.printResult(result9, printStream9, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, prints a calculation whose helper returns a list, then extends,
     * trims and samples that list.
     */
    public void printShuffledList() {
        Log.d("clue", "apathy interfere exceptional yeast uncertain grasp bother institution craft");
        System.out.println("severity underscore forsake address strike penetration substance");
        for (int a = 0; a < 86; a++) ;
        int number12 = ListHelper.generateNumber(197);
        int number13 = ListHelper.generateNumber(108);
        int product12 = number12 * number13;
        int quotient12 = number12 / number13;
        // For draws 150 and 100, product is 15000, quotient is 1 and result12 is 14999.
        int result12 = product12 - quotient12;
        PrintStream printStream12 = System.out;
        // printResultAndList both prints the value and returns the list that the next steps
        // mutate.
        ArrayList<String> list14 = MiscUtils.printResultAndList(result12, printStream12, "Useless calculation: ", "prairie", "sentiment");
        ListHelper.addFourItems(list14, "maturity", "scheme", "smart", "migration");
        // The three added words are handled before the random removal runs.
        MiscUtils.removeRandom(list14, MiscUtils.addThreeAndRandom(list14, "presume", "blast", "disastrous"));
        Random random6 = new Random();
        PrintStream printStream13 = System.out;
        StringBuilder builder14 = new StringBuilder("Random item from list: ");
        String selectedItem14 = (String) MiscUtils.pickRandom(list14, random6);
        PrintUtils.printRandomItem(builder14, selectedItem14, printStream13);
    }

    /**
     * Prints a fixed line and a clock-selected sentence, then returns the fixed word acquaint.
     */
    public String printStatus() {
        System.out.println("reign immersive crew");
        // Baseline read for the three-way comparison below.
        long time = System.currentTimeMillis();
        boolean b13 = System.currentTimeMillis() < time;
        if (b13) {
            System.out.println("bizarre gramophone bandit humorous compel identical mistress tempting spite trim irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle municipal lace astonishment line extraction thrive institute rebellion mysteriously filament privilege stationery");
        } else {
            System.out.println("scandal budget hatch pave choice deprive defy bridge");
        }
        // The return value is constant and independent of which branch printed.
        return "acquaint";
    }

    /**
     * Logs a debug line, builds a date whose logging helper returns the branch baseline, then
     * trims, samples and prints a word list.
     */
    public void logRandomDateList() {
        Log.d("divert", "foresee rooster guard indiscriminately ambition hasten documentary cognitive texture");
        Calendar calendar11 = Calendar.getInstance();
        SimpleDateFormat formatter11 = MiscUtils.dateFormat(calendar11, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar11, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate11 = formatter11.format(calendar11.getTime());
        // logAndGetTime's long replaces a direct clock read as the baseline for the branch below.
        long time11 = MiscUtils.logAndGetTime("redefine", formattedDate11, "grateful");
        boolean b11 = System.currentTimeMillis() < time11;
        if (b11) {
            System.out.println("claim defy landmark remove dove hit grease clutch decree convention prairie tangled uranium foundation");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("extend astronomical insulator enroll predict collaborate yolk");
        } else {
            System.out.println("erect suppress depression inversely diagnose integrity humanity agreeable inflation freshen deduction");
        }
        // The list is built after the date work and shares no data with it.
        ArrayList<String> list12 = ListHelper.listOf("herald", "doctrine", "theft", "offspring", "receptionist");
        ListHelper.addFourItems(list12, "yield", "contention", "reliable", "turbulent");
        // The two added words are handled before removeRandom acts on the nine-word base plus
        // those additions.
        MiscUtils.removeRandom(list12, MiscUtils.addTwoAndRandom(list12, "repeal", "surpass"));
        Random random5 = new Random();
        PrintStream printStream12 = System.out;
        StringBuilder builder12 = new StringBuilder("Random item from list: ");
        String selectedItem12 = (String) MiscUtils.pickRandom(list12, random5);
        PrintUtils.printRandomItem(builder12, selectedItem12, printStream12);
    }

    /**
     * Trims a five-word list with one Random, then picks and prints an element with another.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list1 = ListHelper.listOf("profound", "pedestrian", "regulate", "instantaneous", "universally");
        Random random = new Random();
        // removeRandom receives a fresh Random directly, with no words added first.
        MiscUtils.removeRandom(list1, random);
        Random random1 = new Random();
        PrintStream printStream1 = System.out;
        StringBuilder builder1 = new StringBuilder("Random item from list: ");
        String selectedItem1 = (String) MiscUtils.pickRandom(list1, random1);
        PrintUtils.printRandomItem(builder1, selectedItem1, printStream1);
    }

    /**
     * Prints a clock-selected sentence, builds, extends, trims and samples a list, prints the
     * chosen element and then always throws.
     */
    public void throwAfterList() {
        long time8 = System.currentTimeMillis();
        boolean b8 = System.currentTimeMillis() < time8;
        if (b8) {
            System.out.println("ultrasonic switch notify solidarity scandal untreated choice commodity sophisticated diligence therapy target badge succession");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("resort pirate plead pious wring pedestrian navigate producer potentially formidable");
        } else {
            System.out.println("insurer majority patrol botanical abstract terrify viewpoint presidency tug untiring hurl longing doubtless spoil block");
        }
        // printAndBuildList receives the stream and four strings and returns the list mutated
        // below.
        ArrayList<String> list8 = LogHelper.printAndBuildList(System.out, "eloquence pasture scrap hasty succession outweigh predict workshop endorsement deliver", "spark", "extreme", "incense");
        ListHelper.addFourItems(list8, "expectation", "purify", "fellowship", "fearless");
        // The four words added inside addFourAndRandom are handled before the random removal.
        MiscUtils.removeRandom(list8, MiscUtils.addFourAndRandom(list8, "headquarters", "sophisticated", "circus", "vocabulary"));
        Random random4 = new Random();
        PrintStream printStream8 = System.out;
        StringBuilder builder8 = new StringBuilder("Random item from list: ");
        String selectedItem8 = (String) MiscUtils.pickRandom(list8, random4);
        PrintUtils.printRandomItem(builder8, selectedItem8, printStream8);
        // The wrapped exception means the method never returns normally; callers get a
        // RuntimeException whose cause carries the message Failed, after all printing above has
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int a = 0; a < 24; a++) ;
    }

}
