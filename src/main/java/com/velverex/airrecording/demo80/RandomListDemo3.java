/*
 * Holds independent routines that each take a short word list, pass it through random removal and
 * a random pick, then print or log the picked item. Many routines also derive a formatted date
 * string, compare two clock readings, or print an integer built from two random values. The class
 * has no fields, so no state passes between methods: each list, Calendar and Random is obtained
 * inside the call that uses it. The recurring date steps thread one Calendar through three helper
 * calls, feeding each call's int result into the next, and format that Calendar only afterwards.
 * Several routines end by throwing RuntimeException, so their callers get the exception after the
 * output has already been written.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.support.helper.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Assorted routines that build word lists, pick random items, log and compare times.
 */
public class RandomListDemo3 {

    /**
     * Chains the date steps into a clock comparison against the long from logAndGetTime. It then
     * derives an integer from two random values, turns that integer into a list and prints one
     * random entry from it.
     */
    public static void runDailyRandomPick(String[] args) {
        Calendar now = Calendar.getInstance();
        // The int returned here is an argument to setFieldAndRandomOffset, and that call's result
        // is an argument to setFieldAndGetFormat, so the three calls must run in this order. The
        // same Calendar, now, goes to all three.
        int year = MiscUtils.randomizeCalendarField(44,1970, now,1,12);
        int month = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, year, 28, 1);

        // Java evaluates the receiver before the argument, so setFieldAndGetFormat returns before
        // now.getTime() runs. The Date being formatted therefore reflects any field the preceding
        // calls left in now. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        String date = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(now.getTime());
        long specificTime = MiscUtils.logAndGetTime("ultimate", date, "illuminate");
        // Each condition reads the clock again, so the two tests can see different instants. Which
        // message prints depends on how those readings compare with specificTime: earlier, the
        // same millisecond, or later.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("approximately novel slit consumer allegedly");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("sandwich soften recreation consul encourage");
        } else {
            System.out.println("incentive pose relieved utensil existence baffle limestone character deny");
        }
        int result = MiscUtils.logAndRandom(30,
                "democracy",
                "token severity clash dedicate yearn systematic fearless");
        int multiplier = ListHelper.randomInt(152);
        // This is integer arithmetic, and the division truncates before the subtraction. With
        // multiplier 5 and result 12 the value is 60 - 12/5 = 60 - 2 = 58.
        result = multiplier*result-result/multiplier;

        // The derived value, a label and two words go into printAndMakeList. The list it returns
        // is then handed to addItems with four words and to addThreeAndRandom with three more.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "orchestra", "greedy");
        ListHelper.addItems(items, "appendix", "chill", "mighty", "towards");
        // The Random returned here is used only by removeRandom. The pick below gets its own new
        // Random, so the two draws do not share a generator.
        Random random = MiscUtils.addThreeAndRandom(items, "limestone", "elevation", "offset");

        // removeRandom gets the list before pickRandom does, so the printed item is drawn from the
        // list as removeRandom leaves it.
        MiscUtils.removeRandom(items,random);
        PrintStream out = System.out;
        // The result of pickRandom is cast to String. A value of any other type would raise
        // ClassCastException at this cast, before appendAndPrint runs.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("philosopher ready head refrain misled electrode precedent decode wildlife");
        System.out.println("flake crooked ion significant traverse miniature outlaw");
    }

    /**
     * Prints fixed lines and one random item from a five-word list that is also passed to
     * addThreeAndRandom. No date or arithmetic is involved.
     */
    public static void showRandomPick(String[] args) {
        System.out.println("ferry incidentally watery organic commence untiring");
        for(int i =0; i<61;i++
        ){

        }


        // Both readings come from the same clock, and the later one is taken second. Unless the
        // clock steps back, the middle message prints when both readings fall in one millisecond,
        // and the last message prints otherwise.
        long specificTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("latent dynamics crooked parade sophisticated");
        } else if (System.currentTimeMillis()  == specificTime) {
            System.out.println("indefinite module raisin snail hostage simulate stove battery nursery virtually body irritate pursue");
        } else {
            System.out.println("appropriate slap compulsory curriculum thrive elevate web bureaucracy wither descendant vocation line veil ingredient");
        }


        ArrayList<String> items = ListHelper.makeList("grocery", "answer", "adopt", "hop", "insulator");
        Random random = MiscUtils.addThreeAndRandom(items, "column", "prophecy", "inferior");

        MiscUtils.removeRandom(items,random);
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("propaganda suburban expel insignificant insurer ecological pamphlet severe catalogue");
    }

    /**
     * Builds the date string and hands it to LogHelper.removeRandom between two fixed words. It
     * then runs the list pick with two extra words passed through addTwoAndRandom.
     */
    public static void logDateAndPick(String[] args) {
        for(int i =0; i<32;i++
        ){

        }
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36,1970, now,1,12);
        int month = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, year, 28, 1);

        String date = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(now.getTime());
        // This call is the only use of the date string in this method.
        LogHelper.removeRandom("commodity", date, "boiler");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "mock", "household", "handgun", "incorporate");
        Random random = MiscUtils.addTwoAndRandom(items, "coin", "generous");

        MiscUtils.removeRandom(items,random);
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("dissipate neighborhood herd shower ecosystem massacre trend circulation");
    }

    /**
     * Prints a pick and then always throws. The RuntimeException wraps an Exception whose message
     * is Failed, and its own message becomes that cause's toString, java.lang.Exception: Failed.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> items = MiscUtils.logAndMakeList("cock", "unpaid material liable sew hasten intriguing", "visa", "flaw", "invasion");
        // Here removal uses a fresh Random instead of one returned by a list helper.
        MiscUtils.removeRandom(items,new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a two-word list, then runs the date steps on the Calendar returned by
     * that print call. It logs the result, prints a clock-comparison message and writes a debug
     * log entry.
     */
    public void logRandomAndDate() {
        for(int i =0; i<54;i++
        ){

        }
        ArrayList<String> items = LogHelper.makeList("tranquil", "program");
        MiscUtils.removeRandom(items,new Random());
        PrintStream out = System.out;
        // The Calendar used for the date steps comes from appendPrintAndCalendar, not from
        // Calendar.getInstance. The pick must therefore be printed first, and its returned
        // Calendar is the one the following calls receive and format.
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), out);
        int year = MiscUtils.randomizeCalendarField(44,1970, now,1,12);
        int month = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, year, 28, 1);

        String date = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("defect", date, "historic");
        System.out.println("mechanism intellect puzzling steak longing");
        long specificTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("mount modulate upgrade violation certify uneven regime construction visualize server significant hazard");
        } else if (System.currentTimeMillis()  == specificTime) {
            System.out.println("hack sardine degeneration perpendicular assault dignity overwhelm strategy collide dedicate");
        } else {
            System.out.println("dilute");
        }
        // This Android debug log entry uses the tag flee and is written after the comparison
        // message.
        Log.d("flee","kidney sensible vein worship steal controversy");
    }

    /**
     * Derives an integer from two random values, lists it with two words, prints a pick, and
     * compares the clock with the long that the print helper returns.
     */
    public void compareTimeWithRandom() {
        int multiplier = ListHelper.randomInt(142);
        int result = ListHelper.randomInt(10);
        // Here the divisor is result, not multiplier. With multiplier 7 and result 3 the value is
        // 21 - 7/3 = 21 - 2 = 19.
        result = multiplier*result-multiplier/result;

        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "controversy", "drawback");
        MiscUtils.removeRandom(items,new Random());
        PrintStream out = System.out;
        // appendPrintAndTime receives the pick and returns the long that the clock readings below
        // are compared with.
        long specificTime =MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), out);
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("dissipate primitive strain unintentionally rebellion remove regularity overthrow latent hypothesis remove amusement muse miniature formidable");
        } else if (System.currentTimeMillis()  == specificTime) {
            System.out.println("elaborately merit compact breakfast compression subordinate privilege kidney photoelectric fury parade visit deficiency resultant");
        } else {
            System.out.println("initiate");
        }
    }

    /**
     * Returns the fixed string soothe whatever the random values are. The calculation, list and
     * pick only change what is printed and logged.
     */
    public String calculateAndPick() {
        int multiplier = ListHelper.randomInt(85);
        int result = ListHelper.randomInt(177);
        // The expression is passed straight to printResult without being stored. With multiplier 4
        // and result 9 it prints 36 - 0 = 36, because 4/9 truncates to 0.
        PrintUtils.printResult(multiplier*result-multiplier/result
                , System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "offset transverse amend", "regulation", "quote", "inflation");
        ListHelper.addItems(items, "garage", "hindrance", "generalization", "bypass");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        Random random = MiscUtils.addAndRandom("urbanization", items);

        MiscUtils.removeRandom(items,random);
        PrintStream out = System.out;
        // printAndLog receives the pick, the stream and two more strings. The pick is drawn only
        // after removeRandom has been given the list.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), out, "steak", "subsidy indicate ventilate occupation nest");


        return "soothe";
    }

    /**
     * Prints one of three messages, chosen by a clock reading taken just after specificTime.
     */
    public void checkCurrentTime() {
        long specificTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("luncheon slack scandal chaos timely plague suburban snap alternative currency lest jealousy");
        } else if (System.currentTimeMillis()  == specificTime) {
            System.out.println("occurrence yolk descriptive usage net incidence rhetorical glue");
        } else {
            System.out.println("motel waitress nucleus hazard disastrous");
        }

    }

    /**
     * Logs a debug entry, prints a clock-comparison message and a fixed line, then always throws.
     * Nothing after the throw can run, so callers must catch RuntimeException.
     */
    public void logAndThrow() {
        Log.d("pantry","optimism deformation thrilling applicable upgrade rare hamper");
        for(int i =0; i<34;i++
        ){

        }
        long specificTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("stray crab maintenance shift freight ordinarily economically southwards");
        } else if (System.currentTimeMillis()  == specificTime) {
            System.out.println("kindle frightful breed leakage shameful premium dim Roman puff guard handbook photography");
        } else {
            System.out.println("materialize skip erect awesome bipartisan slavery collective Venus plateau impose dweller pave");
        }
        System.out.println("resignation nourish extraction salmon barometer biography breed");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the product of two random ints minus their truncated quotient. For example,
     * multiplier 10 and result 3 give 30 - 3 = 27.
     */
    public void printCalculation() {
        int multiplier = ListHelper.randomInt(173);
        int result = ListHelper.randomInt(122);
        PrintUtils.printResult(multiplier*result-multiplier/result
, System.out, "Useless calculation: ");

    }

    /**
     * Compares the clock with the time that logAndGetTime returns for the formatted date, prints
     * the matching message, then throws every time.
     */
    public void throwAfterDateCheck() {
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14,1970, now,1,12);
        int month = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, year, 28, 1);

        String date = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(now.getTime());
        long specificTime =MiscUtils.logAndGetTime("sodium", date, "baron");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("decimal reimbursement relay ordinarily composition initiate intermediate architect prospect commitment shade criteria");
        } else if (System.currentTimeMillis()  == specificTime) {
            System.out.println("applause trick cosmos motive superstition rip numerical junction gradient");
        } else {
            System.out.println("ohm versatile executive unexpected destructive");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a list from logAndMakeList, passes it to addItems with four words and to addAndRandom
     * with one more, then prints a pick. removeRandom uses the Random that addAndRandom returned.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> items = MiscUtils.logAndMakeList("rectify", "stability format environmental", "acutely", "inexhaustible", "utilization");
        ListHelper.addItems(items, "historic", "arch", "subdue", "routine");
        Random random = MiscUtils.addAndRandom("uphold", items);

        MiscUtils.removeRandom(items,random);
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), out);
    }

    /**
     * Prints a message through printAndRandom, then prints a value derived from the int it
     * returned and a second random int.
     */
    public void printCalculationWithSum() {
        for(int i =0; i<47;i++
        ){

        }

        int result = MiscUtils.printAndRandom(90, System.out, "stuff essential skeptical extreme capacity");
        int multiplier = ListHelper.randomInt(146);
        // Here result is divided by multiplier. Result 20 and multiplier 6 give 120 - 20/6 = 120 -
        // 3 = 117.
        result = multiplier*result-result/multiplier;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string nought after printing one of three comparison messages and then
     * veto.
     */
    public String compareTimeMessage() {
        long specificTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("breakthrough mixer thrilling gramophone pickle prairie tug worship stagger vitamin startle environmental responsibility shed");
        } else if (System.currentTimeMillis()  == specificTime) {
            System.out.println("consistent block motivation neighborhood aerial appropriate underestimate granite priority absorption prioritize");
        } else {
            System.out.println("panic refinery");
        }
        System.out.println("veto");

        return "nought";
    }

    /**
     * Builds the date string and passes it, along with four fixed strings, to logTwice. This is
     * the method's only output.
     */
    public void printDateRecord() {
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14,1970, now,1,12);
        int month = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, year, 28, 1);

        String date = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(now.getTime());
        MiscUtils.logTwice("literary", date, "cherish", "organic", "literally honorary continental contrary aviation presume");
    }

    /**
     * Prints a clock-comparison message, then a pick from a five-word list that goes through
     * addItems and addTwoAndRandom first.
     */
    public void showPickAndTime() {
        for(int i =0; i<32;i++
        ){

        }
        long specificTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("winding monopoly sardine sensible incidence idealism antique utilization intermediate cartoon promotion");
        } else if (System.currentTimeMillis()  == specificTime) {
            System.out.println("enterprise parade hydraulic intolerant stalk multiplication");
        } else {
            System.out.println("fright jail readjust paralyse miser distort grunt patent individual action deprive integrity");
        }
        ArrayList<String> items = ListHelper.makeList("shoulder", "extend", "specialize", "liability", "overhang");
        ListHelper.addItems(items, "unrealistic", "distortion", "viscous", "humanity");
        Random random = MiscUtils.addTwoAndRandom(items, "documentary", "dim");

        MiscUtils.removeRandom(items,random);
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), out);

    }

    /**
     * Feeds the date string into a list, draws a pick, and derives a value from the int that
     * appendLogRandom returns. It then compares the clock with the long returned when that value
     * is printed.
     */
    public void computeAndCompareTime() {
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29,1970, now,1,12);
        int month = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, year, 28, 1);

        String date = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(now.getTime());
        // The formatted date is the second of five strings passed to logAndMakeList, so it can sit
        // among the list's entries.
        ArrayList<String> items = LogHelper.logAndMakeList("glossary", date, "consumer", "dynamics", "tuberculosis shoulder infant buck sneak promptly induce");
        ListHelper.addItems(items, "handy", "gangster", "routine", "literal");
        ListHelper.addItems(items, "convince", "algebra", "lengthen", "physically");
        Random random = MiscUtils.addAndRandom("inject", items);

        MiscUtils.removeRandom(items,random);
        PrintStream out = System.out;
        // 64+32 is the constant 96, passed as the int argument next to the pick. The int returned
        // is the input to the arithmetic below.
        int int1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), out, 64+32);
        // The bound expression is the constant 130.
        int multiplier = ListHelper.randomInt(62+66+2);
        int1 = multiplier*int1-int1/multiplier;

        // printAndTime both prints the derived value and returns the reference time. The print
        // therefore always happens before the comparison.
        long time1 =MiscUtils.printAndTime(int1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("compromise incidence vector watery sculpture denationalize puppy mismanagement");
        } else if (System.currentTimeMillis()  == time1) {
            System.out.println("apologize");
        } else {
            System.out.println("peculiarity dependant frequency");
        }
    }

    /**
     * Prints a pick from a list built by logAndMakeList, addItems and addThreeAndRandom, then
     * compares the clock with the long that the print helper returns.
     */
    public void printRandomPickWithCalc() {
        ArrayList<String> items = MiscUtils.logAndMakeList("shrub", "aggravate number accord literary suit shrug", "conduct", "conceit", "astonishment");
        ListHelper.addItems(items, "uniformly", "lighter", "locality", "sniff");
        Random random = MiscUtils.addThreeAndRandom(items, "comparable", "generalization", "certainty");

        MiscUtils.removeRandom(items,random);
        PrintStream out = System.out;
        long time1 =MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), out);

        if (System.currentTimeMillis() < time1) {
            System.out.println("permeate confirmation essential flake faction domestic paragraph layout confine aptly likeness tutor marvel designate");
        } else if (System.currentTimeMillis()  == time1) {
            System.out.println("ultrasonic finite dispensable stuff quantitative location selection detach");
        } else {
            System.out.println("lawn classify descent cuckoo framework jug evolution incidentally");
        }
    }

    /**
     * Runs the date steps, passes the date to buildList, prints a pick, prints an integer derived
     * from two random values, and then always throws.
     */
    public void throwAfterPick() {
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30,1970, now,1,12);
        int month = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, year, 28, 1);

        String date = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> items = LogHelper.buildList("derail", date, "insufficient", "blast", "liability");
        Random random = MiscUtils.addTwoAndRandom(items, "notwithstanding", "lounge");

        MiscUtils.removeRandom(items,random);
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), out);
        for(int i =0; i<47;i++
        ){

        }

        int multiplier = ListHelper.randomInt(70);
        int result = ListHelper.randomInt(87);
        // With multiplier 6 and result 2 the printed value is 12 - 3 = 9.
        PrintUtils.printResult(multiplier*result-multiplier/result
, System.out, "Useless calculation: ");

        // The exception is thrown only after both the pick and the calculation have been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick, then runs the date steps on the Calendar that the print call returned. The
     * date string then feeds the random value used in the final calculation.
     */
    public void randomCalcWithDate() {
        ArrayList<String> items = ListHelper.makeList("overtake", "slang", "intercourse", "strike", "displace");
        ListHelper.addItems(items, "gradient", "stimulus", "headquarters", "gather");
        Random random = MiscUtils.addAndRandom("dynamics", items);

        MiscUtils.removeRandom(items,random);
        PrintStream out = System.out;
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), out);
        int year = MiscUtils.randomizeCalendarField(40,1970, now,1,12);
        int month = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, year, 28, 1);

        String date = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(now.getTime());
        // The date string is one of five arguments to logAndGetRandom. The object that call
        // returns supplies the int through nextInt with bound 129.
        int result = LogHelper.logAndGetRandom("indignation", date, "obstinate", "grasp", "systematically devotion impact snobbish eccentric").nextInt(129);
        // The bound expression is the constant 184.
        int multiplier = ListHelper.randomInt(136+48);
        result = multiplier*result-result/multiplier;

        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the formatted date in logAndRandomInt, derives a value from that result, and passes the
     * value to printAndMakeList before printing a pick.
     */
    public void printRandomPickOnly() {
        for(int i =0; i<44;i++
        ){

        }

        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18,1970, now,1,12);
        int month = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, year, 28, 1);

        String date = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(now.getTime());
        // The bound 10+1 is the constant 11. The date string goes between two fixed words.
        int result = MiscUtils.logAndRandomInt(10+1, "publicity", date, "confidential");

        int multiplier = ListHelper.randomInt(103+36);
        // With result 8 and multiplier 3 this gives 24 - 8/3 = 24 - 2 = 22. That value is the
        // first argument to printAndMakeList below.
        int index1 = multiplier*result-result/multiplier;

        ArrayList<String> items = MiscUtils.printAndMakeList(index1, System.out, "Useless calculation: ", "appeal", "kidnap");
        Random random = MiscUtils.addAndRandom("stain", items);

        MiscUtils.removeRandom(items,random);
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), out);
        System.out.println("spoil hospitality");
    }

    /**
     * Writes one debug log entry under the tag vocation. Nothing else in this method produces
     * output.
     */
    public void logAndLoop() {
        Log.d("vocation","adjacent conservative twist garage clarity spot exclamation prioritize jug");
        for(int i =0; i<7;i++
        ){

        }
    }

    /**
     * Prints one clock-comparison message and then throws every time, with the same wrapped cause
     * as the other throwing routines.
     */
    public void throwAfterTimeCheck() {
        long time1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("slack possession moss action purify abolition subscribe");
        } else if (System.currentTimeMillis()  == time1) {
            System.out.println("mesh junction violation whisper inquire vitamin fantastic appendix minority confidential aggravate consistent conformity simultaneous");
        } else {
            System.out.println("pneumatic nose distract overstate milestone hazard guilt flat conception cautious drainage symmetrical");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-comparison message, then builds the date string and passes it to
     * LogHelper.removeRandom. The Calendar is obtained only after the comparison.
     */
    public void logTimeAndRecord() {
        Log.d("obstinate","twist reckless pierce whitewash initiative calibration");
        for(int i =0; i<99;i++
        ){

        }
        long time1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("arouse defect abbreviation");
        } else if (System.currentTimeMillis()  == time1) {
            System.out.println("generate glider ordinarily interaction interfere infect persist content nursery ideologically muscular");
        } else {
            System.out.println("handicap whitewash seaside inlet ingenuity jewellery diagnose");
        }

        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44,1970, now,1,12);
        int month = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, year, 28, 1);

        String date = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(now.getTime());

        LogHelper.removeRandom("flux", date, "pierce");
    }

    /**
     * Prints a clock-comparison message, builds the date string, then prints a value derived from
     * logAndRandomInt and a second random int.
     */
    public void printTimeCalculation() {
        long time1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("laundry nut distribution projector decidedly sentiment alien workpiece convert economically");
        } else if (System.currentTimeMillis()  == time1) {
            System.out.println("genius dorm hydraulic fault reluctance possibility approve overlook hop scarlet abandonment printer underestimate suspend");
        } else {
            System.out.println("cylinder edit insulator nose coffin walnut signify Automatically reflect thorough ventilate");
        }

        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19,1970, now,1,12);
        int month = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, year, 28, 1);

        String date = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(now.getTime());

        // The bound here is 158, the same constant that the expression on the multiplier line
        // below evaluates to.
        int result = MiscUtils.logAndRandomInt(158, "exotic", date, "erosion");

        int multiplier = ListHelper.randomInt(101+36+21);
        // With result 30 and multiplier 4 this gives 120 - 7 = 113, since 30/4 truncates to 7.
        result = multiplier*result-result/multiplier;

        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list that goes through addTwoAndRandom, followed by a fixed
     * line.
     */
    public void printRandomPickWithoutCalc() {
        ArrayList<String> items = ListHelper.makeList("faction", "bald", "maturity", "reflective", "prophecy");
        Random random = MiscUtils.addTwoAndRandom(items, "fury", "arise");

        MiscUtils.removeRandom(items,random);
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), out);
        System.out.println("insulate spokesman");
    }

    /**
     * Prints a pick, then runs the date steps on the Calendar that the print call returned and
     * passes the formatted string to LogHelper.removeRandom.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = ListHelper.makeList("consensus", "piston", "recruit", "curb", "thicken");
        Random random = MiscUtils.addFourAndRandom(items, "offence", "resultant", "dizzy", "bazaar");

        MiscUtils.removeRandom(items,random);
        PrintStream out = System.out;
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), out);
        // The nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. Only then is now.getTime() evaluated
        // for format, which keeps the same order as the step-by-step version.
        LogHelper.removeRandom("deterioration", MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(38,1970, now,1,12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "symptom");
    }

    /**
     * Logs, builds the date string, and prints a value derived from logAndRandomInt and a random
     * int, followed by a fixed line.
     */
    public void logAndCalculate() {
        Log.d("tuberculosis","private rigor prolonged temptation texture overwhelming");
        for(int i =0; i<88;i++
        ){

        }
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16,1970, now,1,12);
        int month = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, year, 28, 1);

        String date = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(now.getTime());


        // The bound 53+18 is the constant 71.
        int result = MiscUtils.logAndRandomInt(53+18, "constrain", date, "salmon");
        int multiplier = ListHelper.randomInt(146);
        result = multiplier*result-result/multiplier;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("jury overall quest keen weaver");
    }

    /**
     * Returns the Date that appendPrintAndDate gives back after printing the pick, not a Date
     * built from the formatted string.
     */
    public Date pickDateFromList() {
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23,1970, now,1,12);
        int month = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, year, 28, 1);

        String date = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(now.getTime());

        // The formatted date is the second argument to buildList, between fixed words.
        ArrayList<String> items = LogHelper.buildList("mention", date, "adventurer", "endow", "philosopher");
        Random random = MiscUtils.addFourAndRandom(items, "comprehensive", "lace", "replacement", "detail");

        MiscUtils.removeRandom(items,random);
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), out);
    }

    /**
     * Runs the date steps and logs the result, then draws and prints a pick. A value derived from
     * the pick helper's int is printed, and the clock is compared with the time that this print
     * returns.
     */
    public void computeCalculationWithRecord() {
        for(int i =0; i<74;i++
        ){

        }
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14,1970, now,1,12);
        int month = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, year, 28, 1);

        String date = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("stress", date, "summon");

        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "lengthen margin deflection optimistic outside pattern reserve", "lodging", "legislation", "mechanism");
        Random random = MiscUtils.addFourAndRandom(items, "enrich", "tower", "extinction", "identical");

        MiscUtils.removeRandom(items,random);
        PrintStream out = System.out;
        // 70+68 is the constant 138, passed with the pick. The returned int feeds the arithmetic
        // below.
        int int1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), out, 70+68);

        // The bound expression is the constant 85.
        int multiplier = ListHelper.randomInt(48+36+1);
        // With int1 40 and multiplier 9 this gives 360 - 4 = 356.
        int1 = multiplier*int1-int1/multiplier;

        // The long returned by printAndTime is the reference for the comparison that follows, so
        // the value is printed before any message is chosen.
        long time1 =MiscUtils.printAndTime(int1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("Roman biodiversity split way qualify jack gather germ precedent declaration instantaneous bridle");
        } else if (System.currentTimeMillis()  == time1) {
            System.out.println("hospitality maple conservation adaptation physically foster");
        } else {
            System.out.println("lofty relay sanitation descriptive cereal spacious");
        }
    }
}
