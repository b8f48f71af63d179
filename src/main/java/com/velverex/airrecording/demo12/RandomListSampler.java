/*
 * Builds small word lists, shuffles them and prints one randomly chosen item; builds yyyy-MM-dd
 * date strings by passing a Calendar through MiscUtils helpers; and prints one of three messages
 * depending on how the current clock compares with a time value. The class has no fields, so its
 * methods share no state here and no method needs another to run first. Each method creates or
 * receives its own Calendar, lists and Random objects. Most methods chain helper calls so that one
 * result becomes the next call's argument, and the final value is printed to standard output, sent
 * to Android's Log or returned.
 */
package com.velverex.airrecording.demo12;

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
 * Routines that shuffle word lists, print random items, format random dates
 * and compare times without using the results.
 */
public class RandomListSampler {

    public void printMessage() {
        System.out.println("prevalence respectable hamper alongside productivity routine complication mechanism sculpture");
    }

    /**
     * Runs three stages in order. First, an int is passed to a LogHelper call that returns the
     * Calendar. Next, that Calendar becomes a date string, and logAndGetTime turns the string into
     * a long for a clock comparison. Last, a word list is extended, shuffled and sampled. None of
     * these results reach the caller.
     */
    public static void sampleListAfterDateCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(157);
        // Integer arithmetic: with first 6 and second 4 the value is 24 - 6/4 = 24 - 1 = 23,
        // because / truncates. If second were 0 the division would throw ArithmeticException, and
        // a product too large for int wraps around without an error.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "liability", "category slap preference");
        // The year helper's Integer result is the input to the month helper, and the month result
        // goes on to newDateFormat. These three calls must stay in this order, and all of them
        // receive the same Calendar instance.
        Integer randomYear = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        Integer randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat formatter = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        // getTime() is read only after the helpers have run, so the string reflects the Calendar
        // as those calls leave it. The pattern gives zero-padded output such as 1994-07-05.
        String format = formatter.format(calendar.getTime());

        long time = MiscUtils.logAndGetTime("plead", format, "blouse");
        // Each branch condition reads the clock again, so the two comparisons may see different
        // values of currentTimeMillis. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure stairway objective intervention bandit worldwide ecology ambition indifferent ideologically apologize quantify");
        } else {
            System.out.println("interior demonstration bribe");
        }

        ArrayList<String> mixedStrings = LogHelper.printAndMakeStringList(System.out, "transverse cancel shameful terrorist extreme slack", "identification", "uncertain", "replacement");
        // addThreeAndRandom is evaluated before shuffle runs, so it receives the list before any
        // reordering, and the Random it returns drives the shuffle.
        MiscUtils.shuffle(mixedStrings, MiscUtils.addThreeAndRandom(mixedStrings, "lack", "practicable", "pierce"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for shuffling. The (String)
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mixedStrings, new Random()), out);
        System.out.println("rape uphold esteem undertake ice refinery counterpart commonsense bound");
    }

    /**
     * Prints a fixed line and then returns a constant string. The return value does not depend on
     * what was printed.
     */
    public String printAndReturnCereal() {
        System.out.println("liable identify therapy consolidate unlimited memorandum extreme prejudice thrifty");
        return "cereal";
    }

    /**
     * Builds a yyyy-MM-dd string from a new Calendar in one nested expression and hands it to
     * logAndRandomInt together with 147. The resulting int feeds the calculation that produces the
     * returned Date. The Calendar itself is not passed to the final call.
     */
    public Date calcAndReturnDate() {
        int rand;

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then newDateFormat, and only after that calendar.getTime().
        // This keeps the same step order that the other date-building methods write out as
        // separate statements.
        rand = MiscUtils.logAndRandomInt(147, "lighter",
                MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12),
                                28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "pickle");

        int factor = dbdbcaa_2.dbdbcaa(43);
        // With rand 10 and factor 3 the first argument is 30 - 3 = 27. The returned Date comes
        // straight from LogHelper.printAndReturnCalcDate.
        return LogHelper.printAndReturnCalcDate(rand * factor - rand / factor, System.out, "Useless calculation: ");
    }

    /**
     * Because of the two early returns, the final line prints only when the later clock read is
     * greater than the saved value. Each call prints exactly one message.
     */
    public void compareTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption organic diversity hurl veil productive universally destructive");
            return;

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit hail infect slumber superiority cultivate harsh applicable toss novelty tempt");
            return;

        }
        System.out.println("between exclusive");
    }

    /**
     * Writes a debug entry and a fixed line first. It then builds a date string and passes it to
     * LogHelper.logDateString between two fixed words. Nothing is returned.
     */
    public void logAndPrintDate() {
        Log.d("aerial", "deduction");
        System.out.println("sensitivity athletic");
        Calendar calendar = Calendar.getInstance();
        Integer randomYear = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        Integer randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat formatter = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());
        LogHelper.logDateString("comparable",format,"intuitive");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa calls with different arguments, and the same
     * integer rules apply as in the other calculations. The combined int goes, together with
     * System.out, to the dbdbcaa_2 class in the androidx.compose.ui.graphics.vector package.
     */
    public void printProductCalculation() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted date second in a five-item list and passes the list to dbdbcaa_2.ccacabcb
     * with four more words. The list is then extended, shuffled and sampled.
     */
    public void sortListWithDate() {
        Calendar calendar = Calendar.getInstance();
        Integer randomYear = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        Integer randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);


        SimpleDateFormat formatter = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());
        ArrayList<Object> list1 = LogHelper.makeList5("desperate", format, "metallic", "makeup", "rapidity");
        dbdbcaa_2.ccacabcb(list1, "session", "flat", "bearing", "habitual");
        MiscUtils.shuffle(list1, MiscUtils.addFourAndRandom(list1, "damn", "mistress", "reservation", "reckon"));
        PrintStream out = System.out;
        // list1 is typed ArrayList<Object>, so the String cast on the sampled element is checked
        // only at run time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Prints one of three messages from a clock comparison, then builds a date string and returns
     * whatever Date LogHelper.logAndReturnDate produces from it. The comparison has no influence
     * on the returned Date.
     */
    public Date compareNowAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pragmatic support owe minor specialize commence");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel metallurgy memo wrestle foresee champion compensate satisfaction commend cancel tap oath compact consensus monstrous");

        } else {
            System.out.println("interference indulge modernize forge pipe panic turtle stain locust authority");
        }
        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Integer randomYear = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        Integer randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat formatter = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());
        return LogHelper.logAndReturnDate("immense",format,"baffle");
    }

    /**
     * Shuffles a two-item list with a new Random. The sampled word and the prefix go to
     * LogHelper.appendPrintAndReturnDate, and the Date it returns becomes this method's result.
     */
    public Date pickItemAsDate() {
        ArrayList<String> itemList = LogHelper.makeList2("reveal", "finance");
        MiscUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;

        return LogHelper.appendPrintAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Chains list sampling into date building. The Calendar returned by appendPrintAndCalendar is
     * the one passed to the year, month and format helpers and then read with getTime(). Replacing
     * it with Calendar.getInstance() would change which object those helpers work on.
     */
    public void printRandomCalculation() {
        ArrayList<String> mixedStrings = dbdbcaa_2.ddbbd("environmental", "psychology", "steady", "portray", "opium");
        dbdbcaa_2.ccacabcb(mixedStrings, "simultaneous", "ecosystem", "publicize", "permeate");
        // addAndRandom takes the word before the list, unlike the addThree and addFour variants.
        // The Random it returns drives the shuffle.
        MiscUtils.shuffle(mixedStrings, MiscUtils.addAndRandom("pore", mixedStrings));
        PrintStream out = System.out;
        Calendar logAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mixedStrings, new Random()), out);

        String format = MiscUtils.newDateFormat(logAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(logAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, logAndCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logAndCalendar.getTime());
        Random deletedRandom = LogHelper.makeRandomFromList("intervention", format, "courteous", "fighter", "hit mention severity");
        // nextInt(178) yields a value from 0 to 177 inclusive. With 177 and a factor of 5, the
        // value passed on is 885 - 35 = 850.
        int nextInt = deletedRandom.nextInt(178);
        int factor = dbdbcaa_2.dbdbcaa(120);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * The date string becomes a long through logAndGetTime, and the clock is compared with that
     * long to pick one of three messages. A fixed debug entry is logged last, after the
     * comparison.
     */
    public void compareTimeAndLogDebug() {
        Calendar calendar = Calendar.getInstance();
        Integer randomYear = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        Integer randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat formatter = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());


        long time = MiscUtils.logAndGetTime("strip", format, "overlap");

        if (System.currentTimeMillis() < time) {
            System.out.println("formidable certainty pedal monster inferior interact outdated upgrade receiver distribution exceed inject countermeasure scandal expansion");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("layman crab solidarity profound athletics disproportionately porcelain deficient incidentally bridge collaborative");

        } else {
            System.out.println("solution rapture displace track flee outdated extract allegedly puff shrink applicant dare");
        }

        for (int i3 = 0; i3 < 74; i3++) {
        }
        Log.d("submerge", "perception fresh exposition optimism foster");
    }

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception with the message Failed.
     * This happens after the sampled item has been printed, so the method has no normal return
     * path and callers must catch the exception or let it propagate.
     */
    public void shuffleListThenFail() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> itemList = LogHelper.printAndMakeStringList(System.out, "acutely deterioration sweep barely resultant resign frantic maple seaside", "interracial", "snail", "quantifiable");
        Random random = new Random();
        // The Random used here is created locally, and a separate new Random is given to
        // pickRandom below.
        MiscUtils.shuffle(itemList, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A random count from printAndRandom and a dbdbcaa_2 value are combined into the int that
     * starts a mixed list. That list is extended, shuffled and sampled. The Calendar returned
     * along with the sample is then turned into a time for the clock comparison.
     */
    public void compareTimeWithList() {
        int count = MiscUtils.printAndRandom(12, System.out, "spacious mortality tightly valuable infect");
        int i = dbdbcaa_2.dbdbcaa(101);
        // With count 7 and i 3 the value is 21 - 2 = 19.
        ArrayList<Object> recombinedList = LogHelper.printAndMakeMixedList(count * i - count / i, System.out, "Useless calculation: ", "biochemistry", "squash wildlife snob domestic victim integrity spokesman");

        dbdbcaa_2.ccacabcb(recombinedList, "inaction", "absorption", "wildfire", "texture");
        MiscUtils.shuffle(recombinedList, MiscUtils.addThreeAndRandom(recombinedList, "turbulence", "revive", "dignity"));
        PrintStream out = System.out;
        // recombinedList holds Object elements, so the cast to String is checked only at run time
        // and throws ClassCastException for any other type.
        Calendar logAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(recombinedList, new Random()), out);

        // Uses the same year, month and format chain as the other methods, written as one nested
        // expression on logAndCalendar. The formatted string is passed directly into
        // logAndGetTime.
        long randomTime = MiscUtils.logAndGetTime("contamination", MiscUtils.newDateFormat(logAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(logAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, logAndCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logAndCalendar.getTime()), "house");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("currency intervene distortion equilibrium contaminate carpentry reel particular quote");

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("adjacent");

        } else {
            System.out.println("coefficient scrap conduct opium interactive ridiculous victim message presumably disservice contestant mining");
        }
    }


    /**
     * The returned Date is created from the system clock at return time and carries none of the
     * values computed earlier in the method.
     */
    public Date returnNewDateAfterPrint() {

        ArrayList<String> itemList = dbdbcaa_2.ddbbd("spacious", "sorrowful", "privilege", "Automatically", "detective");
        MiscUtils.shuffle(itemList, MiscUtils.addTwoAndRandom(itemList, "inclination", "cutter"));
        PrintStream out = System.out;
        // appendLogRandom receives the sampled word, the prefix builder, the stream and 158, and
        // returns the int combined below.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, 158);
        int factor = dbdbcaa_2.dbdbcaa(46);
        // With count 20 and factor 6 the value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {

        }
        return new Date();
    }

    /**
     * Samples a word list and feeds the derived int to printAndRandomTime, whose long drives the
     * three-way clock comparison. It then builds and logs a separate date string from a new
     * Calendar and prints a final line.
     */
    public static void shuffleListAndCheckTime(String[] args) {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("recall", "lessen", "suppress", "void", "line");
        MiscUtils.shuffle(itemList, MiscUtils.addFourAndRandom(itemList, "brood", "program", "overhear", "bacteria"));
        PrintStream out = System.out;

        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, 37);
        int factor = dbdbcaa_2.dbdbcaa(29);

        // With i 9 and factor 4 the value is 36 - 2 = 34.
        long randomTime = LogHelper.printAndRandomTime(i * factor - i / factor, System.out, "Useless calculation: ", "straightforward", "deficient team studio conservative ponder dismiss");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("purchase colonial innovation Automatically monetary overexcited complaint solidarity");

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("induction frail frequency impartial validation steady qualify");

        } else {
            System.out.println("malicious");
        }

        Calendar calendar = Calendar.getInstance();
        Integer randomYear = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        Integer randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat formatter = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());
        LogHelper.logDateString("report",format,"neighborhood");

        for (int i3 = 0; i3 < 40; i3++) {

        }
        System.out.println("gigantic inaction endorsement equilibrium fly");
    }


    /**
     * Only prints one of three messages chosen by comparing two clock reads. Nothing is returned
     * or logged.
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge monstrous tape magistrate competitor turbulence inevitable introduce");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient intent unintentionally baffle extract dividend infectious exemplify hostile simple ultraviolet squeeze multitude");

        } else {
            System.out.println("majesty dealer adversity workpiece web confrontational sculpture cropland restrain commend balcony reflective untiring");
        }

        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * Prints a derived int first. It then builds a date string and places it second in a five-word
     * list, which is extended, shuffled and sampled.
     */
    public void printCalcAndDateList() {
        int randomCount;
        randomCount = MiscUtils.printAndRandom(15, System.out, "skyrocket head");
        int factor = dbdbcaa_2.dbdbcaa(66);
        // With randomCount 10 and factor 4 the value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomCount * factor - randomCount / factor, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 42; i2++) {

        }
        Calendar calendar = Calendar.getInstance();
        Integer randomYear = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        Integer randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat formatter = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());

        ArrayList<String> itemList = LogHelper.makeList5("correspondence", format, "pessimist", "conquer", "reproduction");
        MiscUtils.shuffle(itemList, MiscUtils.addThreeAndRandom(itemList, "privilege", "garage", "body"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Logs a date string first, then starts a separate list from a derived int and two words. The
     * date string is not added to that list.
     */
    public void recordDateThenList() {
        int i2;
        Calendar calendar = Calendar.getInstance();
        Integer randomYear = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        Integer randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat formatter = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());
        LogHelper.logDateString("initiate",format,"ineffective");
        i2 = MiscUtils.printAndRandom(51, System.out, "violent cable clip bridge subject overhear desert division");
        int factor = dbdbcaa_2.dbdbcaa(81);

        // With i2 12 and factor 5 the value is 60 - 2 = 58.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(i2 * factor - i2 / factor, System.out, "Useless calculation: ", "unpaid", "environmental");
        dbdbcaa_2.ccacabcb(itemList, "qualification", "overestimate", "overthrow", "allergic");
        MiscUtils.shuffle(itemList, MiscUtils.addAndRandom("decorative", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Samples one of three shuffled words and prints it, then returns the Date from
     * LogHelper.printAndReturnDate. That call receives only the stream and fixed text, not the
     * sampled word.
     */
    public Date pickItemReturnDateFromText() {

        ArrayList<String> itemList = MiscUtils.makeList3("propaganda", "obligation", "conservation");
        MiscUtils.shuffle(itemList, new Random());
        PrintStream desiredStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), desiredStream);
        return LogHelper.printAndReturnDate(System.out, "persistent deny");
    }

    /**
     * Follows the same steps as pickItemReturnDateFromText with different words. The returned Date
     * depends only on the printAndReturnDate call.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> itemList = MiscUtils.makeList3("fracture", "luminous", "foundation");
        MiscUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        return LogHelper.printAndReturnDate(System.out, "specialize capacitor suit peacock encourage");
    }

    /**
     * Builds one date string and hands it to logDateString. str is another reference to the same
     * String, not a copy.
     */
    public void recordDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Integer randomYear = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        Integer randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat formatter = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());
        String str = format;
        LogHelper.logDateString("ripple",str,"degradation");
    }

    /**
     * Logs a date string and then prints a fixed line, so the printed text appears after the log
     * call.
     */
    public void recordDateAndPrint() {
        for (int i = 0; i < 22; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        Integer randomYear = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        Integer randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat formatter = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());
        LogHelper.logDateString("optimistic",format,"sweeten");
        System.out.println("flame successively trifle clatter oath frightful impress rational sweep");
    }

    /**
     * Runs three independent steps in sequence: it logs a date string, prints one of three
     * clock-comparison messages, then passes a derived int to printCalculationAndLog.
     */
    public void recordDateAndCompareCalc() {
        for (int i1 = 0; i1 < 7; i1++) {

        }
        Calendar calendar = Calendar.getInstance();
        Integer randomYear = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        Integer randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat formatter = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());
        LogHelper.logDateString("drastic",format,"monopoly");
        System.out.println("gamble sweetness");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slash extraction fore vein preset peer inertia");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salute frighten aspirational trade sway salute commodity bridge assimilate extraction");

        } else {
            System.out.println("bald cloudy testimony surpass testify purchase torpedo ambiguous statistics merit novel scan presidency");
        }

        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(25);
        // With first 8 and second 3 the value is 24 - 2 = 22.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "forecast", "generosity subsidiary peacock modernize");
    }

    /**
     * Starts from five words and passes the list to ccacabcb with four more. addAndRandom then
     * supplies the Random for the shuffle before one item is printed.
     */
    public void sortListAndPrintItem() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("markedly", "hijack", "priceless", "extinguish", "obedient");
        dbdbcaa_2.ccacabcb(itemList, "murmur", "melody", "curb", "trifle");
        MiscUtils.shuffle(itemList, MiscUtils.addAndRandom("hip", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);

        for (int i = 0; i < 96; i++) {

        }
    }

    /**
     * Turns a date string into a long for the clock comparison, then shuffles and samples a word
     * list. The two halves share no values.
     */
    public void compareTimeShuffleList() {
        Calendar calendar = Calendar.getInstance();
        Integer randomYear = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        Integer randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat formatter = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());

        long randomTime = MiscUtils.logAndGetTime("vow", format, "oblige");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("photography revenue notion affirm merit nominate regime resignation shove shoulder telex multitude mechanism reluctance");

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("spectrum gear");

        } else {
            System.out.println("slide migrate twist geology poke virtually compulsory reverse relieve gather stammer modesty neutron shipment");
        }

        for (int i3 = 0; i3 < 96; i3++) {

        }

        ArrayList<String> itemList = dbdbcaa_2.ddbbd("telex", "miser", "outside", "wildfire", "empirical");
        MiscUtils.shuffle(itemList, MiscUtils.addThreeAndRandom(itemList, "producer", "slack", "response"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Adds no words before shuffling. One new Random shuffles the list and another picks the item.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("authority", "handy", "subordinate", "ignite", "flat");
        MiscUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * The derived int opens a list from printAndMakeList, which is then extended with three words,
     * shuffled and sampled.
     */
    public void shuffleAndPrintCount() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(109);
        ArrayList<String> itemList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "studio", "tangle");
        MiscUtils.shuffle(itemList, MiscUtils.addThreeAndRandom(itemList, "peer", "untie", "plague"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);

        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Builds one date string from a new Calendar and passes it to logDateString between two fixed
     * words.
     */
    public void recordDateHumanity() {
        Calendar calendar = Calendar.getInstance();
        Integer randomYear = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        Integer randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat formatter = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());

        LogHelper.logDateString("instantaneous", format, "humanity");
    }

    /**
     * Samples a word list first. It then derives an int from a random count and a dbdbcaa_2 value,
     * turns it into a long with printAndTime and compares the clock with it.
     */
    public void compareTimeAfterList() {

        for (int i = 0; i < 82; i++) {

        }

        ArrayList<String> itemList = dbdbcaa_2.ddbbd("inspire", "questionable", "grip", "dessert", "realm");
        MiscUtils.shuffle(itemList, MiscUtils.addAndRandom("oblige", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);

        int count = MiscUtils.printAndRandom(82, System.out, "surgical consul garlic embrace randomly ashore regularity appendix");
        int factor = dbdbcaa_2.dbdbcaa(160);
        // With count 40 and factor 7 the value is 280 - 5 = 275, and that int is what printAndTime
        // receives.
        long randomTime = MiscUtils.printAndTime(count * factor - count / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("reunion glory thereof restrict amusement spherical tradesman woodpecker negotiate cock equation blame");

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("dissipate subdue largely bacterium grand abolish memorandum mess opium between malice");

        } else {
            System.out.println("squeeze attribute slide cluster convict rigid deliberate extreme decay forward perplex novelty documentary rate");
        }
    }

}
