/*
 * Runs fixed sequences of console output, Android debug logging, list sampling, calendar
 * randomising and clock comparisons, with most methods chaining several of these steps. List steps
 * build an ArrayList of strings, let a MiscUtils call supply a Random that removeRandom uses, then
 * print one entry drawn with a separate fresh Random. Date steps pass one Calendar through three
 * nested MiscUtils calls and format its resulting time with the pattern yyyy-MM-dd. Clock steps
 * read System.currentTimeMillis against a stored value and print one of three messages. The class
 * has no fields, so each method creates its own list, Random and Calendar, and the methods can be
 * called in any order.
 */
package com.velverex.airrecording.randomdemo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods that take a String array with instance methods that take nothing; nothing
 * is kept between calls.
 */
public class RandomListDemo10 {

    /**
     * Runs a list draw, a clock comparison and then a randomised date, in that order, each step
     * starting from fresh objects.
     */
    public static void demoShuffleAndDate(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("prevalence", "compact", "spacious", "scrap", "garment");
        // The Random returned here is the generator handed to removeRandom, so whatever state this
        // call leaves it in carries into the removal.
        Random random = MiscUtils.addThreeAndRandom(items, "hack", "immigration", "propulsion");
        MiscUtils.removeRandom(items, random);
        // The pick uses a new, unseeded Random rather than the one above, so the printed entry is
        // not reproducible from that generator; it draws from whatever removeRandom left in items,
        // and the cast relies on the list holding only strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("motel outermost allergic suburban realm shoulder conception tensile");
        Log.d("interpretation", "vital margin hinder martyr subsidy inhale");
        for (int i = 0; i < 29; i++) {
        }
        // The later reads of currentTimeMillis are normally equal to or greater than this one, so
        // the first branch runs only if the wall clock is set back between reads; equality means
        // both reads fell in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("visa jury displace doom yearn cable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency category freshen variance vary");
        } else {
            System.out.println("puzzling accurate publicity polymer commerce scent clutch detach garage symposium splash frontier rear exotic");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so changes below stay local to this method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, then setFieldAndGetFormat; calendar.getTime() is read only
        // after all three return, so the formatted text shows every change they made to calendar.
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, MONTH and YEAR.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("bacon", formattedDate, "ham");
        System.out.println("oxide peel deform");
    }

    /**
     * Only reads the clock and prints; the three-way branch works as described in
     * demoShuffleAndDate, and the closing line always prints.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic automatic experimentation reluctance");
        } else {
            System.out.println("ingenuity check global tutor extinguish offense finance pattern hydrocarbon");
        }
        System.out.println("disarm tremendous curriculum ambassador massacre");
    }

    /**
     * Same list step as demoShuffleAndDate, but seeds the list with two extra words through
     * addTwoAndRandom instead of three.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("instantaneous", "glamorous", "monk", "precedent", "bronze");
        Random random = MiscUtils.addTwoAndRandom(items, "illuminate", "widely");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("majesty alert deny extra sew beforehand");
    }

    public static void logNotice(String[] args) {
        // android.util.Log works on a device; in local JVM unit tests built against the stub
        // Android jar this call throws unless the test setup returns default values.
        Log.d("desert", "conqueror missionary diversion portable overhear deny tangled offence");
        System.out.println("resultant erroneous attendant");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("spectacle", formattedDate, "program");
        System.out.println("idealism nutritious");
    }

    /**
     * Here the stored time is returned by appendPrintAndTime after it prints the drawn entry, not
     * read directly from the clock, so the branch chosen depends on the value that call hands
     * back.
     */
    public void shuffleAndCompareTime() {
        // buildList receives one entry containing spaces; it stays a single list element, not
        // separate words.
        ArrayList<String> items = MiscUtils.buildList("echo", "stitch box generosity perfect custom evolution proton", "accountable", "tensile", "burglar");
        MiscUtils.removeRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("maple float purchase vitamin develop minor shortage raise worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tank ridiculous motel executive innumerable unpaid constitute");
        } else {
            System.out.println("gigantic calibration pause apt modulate objective subsidiary plateau cherish abbreviation");
        }
        System.out.println("hesitate permanent");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Produces a date, compares times, draws a list entry and then always ends by throwing, so it
     * never returns normally.
     */
    public void runDateAndThrow() {
        Log.d("capability", "commentator trap consumption invasion slim regulation");
        Calendar calendar = Calendar.getInstance();
        // The first argument is 29 here; across the class only that first argument changes between
        // date steps (15, 16, 23, 29, 30, 35, 43, 44, 45, 49), while 1970, 1 and 12 stay fixed.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time used in the comparison below is whatever logAndGetTime returns after logging
        // the formatted date.
        long time = MiscUtils.logAndGetTime("approve", formattedDate, "pertinent");
        if (System.currentTimeMillis() < time) {
            System.out.println("relieved timely presidency stroll legend deem mob convince recreation designate endurance proper scent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommend criticism flaw combustion bridge");
        } else {
            System.out.println("opposition recyclable signify deposit shade exclusive jam marginal capture domestic uncertain steal regime");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("inescapable", "axis", "intensely", "commerce", "acquaintance");
        Random random = MiscUtils.addTwoAndRandom(items, "adhere", "enthusiastic");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException,
        // which lets it leave a method that declares no throws clause; callers see a
        // RuntimeException whose cause carries the message Failed, raised only after every earlier
        // step has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from two ints, then runs the clock comparison on the time
     * printCalcAndGetTime returns, then logs.
     */
    public void computeAndCompare() {
        int num1 = dbdbcaa_2.dbdbcaa(20);
        int num2 = dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: with num1 7 and num2 3 the value is 21 - 2 = 19, because division
        // truncates toward zero (-7 / 3 is -2). A num2 of 0 throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps silently, e.g. 50000 * 50000 becomes negative.
        long time = MiscUtils.printCalcAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth grand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degrade frustrate jury scholarship microscopic");
        } else {
            System.out.println("correlate spice elevate decent invasion");
        }
        Log.d("footnote", "marine ultraviolet nought satellite");
    }

    /**
     * Builds the list in three stages, the ddbbd call, ccacabcb with four more words and
     * addAndRandom with one, before the removal and draw.
     */
    public void printListItem() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("coke", "restrict", "irrelevant", "redundant", "tragedy");
        dbdbcaa_2.ccacabcb(items, "replacement", "tackle", "mingle", "indifferent");
        // Unlike the other add helpers, addAndRandom takes the word first and the list second.
        Random random = MiscUtils.addAndRandom("faction", items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("warrant mature pirate sheriff activate inland mall");
        Log.d("spherical", "perish experimentation");
    }

    /**
     * Same three-stage list build as printListItem, followed by a randomised date that is logged
     * rather than returned.
     */
    public void shuffleAndDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("artificial", "regenerative", "solid", "likelihood", "counsel");
        dbdbcaa_2.ccacabcb(items, "introduce", "simultaneous", "allied", "formidable");
        Random random = MiscUtils.addTwoAndRandom(items, "psychology", "tease");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("slight recreation");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("reproduction", "workload gleam denounce stereotype maintenance prevention perish suit");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("conviction", formattedDate, "tiresome");
    }

    /**
     * Prints a value computed as in computeAndCompare and returns a Date created at the return
     * statement, so it reflects the time after the print, not when the method started.
     */
    public Date calculateAndGetDate() {
        int num1 = dbdbcaa_2.dbdbcaa(159);
        int num2 = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * The returned word is a constant and does not depend on the list entry or any computed value;
     * those only reach System.out.
     */
    public String calculateItemWord() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("violent", "propagation", "vice", "prejudice", "denote");
        Random random = MiscUtils.addFourAndRandom(items, "wield", "feasibility", "malicious", "compromise");
        MiscUtils.removeRandom(items, random);
        // appendLogRandom prints the drawn entry and returns an int that becomes the left operand
        // of the calculation below; 188 is passed through as given.
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 188);
        int num2 = dbdbcaa_2.dbdbcaa(108);
        // A num2 of 0 here throws ArithmeticException before the return is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * num2 - logValue / num2, System.out, "Useless calculation: ");
        return "calorie";
    }

    /**
     * The Date returned is whatever logAndGetDate yields after logging; it is not taken from
     * calendar in this method.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("mock", formattedDate, "extreme");
    }

    /**
     * Runs a clock comparison, then a list draw from a list that createListWithPrint prints as it
     * builds, then a randomised date.
     */
    public void compareTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("originate diet tradesman monopoly convince frail acquaintance preindustrial tiresome foster biodiversity lobby electrode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial decline eyewitness stitch intrinsic duplicate fantastic idealism framework");
        } else {
            System.out.println("jeopardize");
        }
        Log.d("obesity", "transaction abolition doom");
        // The list comes from LogHelper with four words and then gains four from ccacabcb and four
        // from addFourAndRandom before one is removed.
        ArrayList<String> items = LogHelper.createListWithPrint(System.out, "scarcity", "undertaking", "gramophone", "crucial");
        dbdbcaa_2.ccacabcb(items, "reside", "surplus", "landscape", "endorsement");
        Random random = MiscUtils.addFourAndRandom(items, "incidentally", "skip", "destiny", "pronoun");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("premium", formattedDate, "scandal");
    }

    /**
     * The list's first entries come from printAndMakeList, which also prints the value computed
     * from num1 and num2, so a num2 of 0 stops the method before any list exists.
     */
    public void buildAndCompareList() {
        int num1 = dbdbcaa_2.dbdbcaa(159);
        int num2 = dbdbcaa_2.dbdbcaa(37);
        ArrayList<String> items = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "formal", "denial");
        dbdbcaa_2.ccacabcb(items, "fluctuate", "notify", "inland", "narrow");
        Random random = MiscUtils.addThreeAndRandom(items, "workpiece", "tasteless", "maiden");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("fresh hatch calibration regain proficient");
        // Same clock check as elsewhere; the closing Log.d call runs whichever branch is taken.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("filth advertise evaluate elite endorsement filter costume masculine yoke calculus strategy summit observation fearless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earthenware freshen excel zinc flavour ingenious barely immensely exceed earnings");
        } else {
            System.out.println("narration magician intense vow typical inadequate console hollow strike deliberate qualification systematic");
        }
        Log.d("tutor", "plea crank greed hail boast precede further regarding");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Always returns the same word; the loop before it changes no state seen by the return.
     */
    public String loopAndGetLabel() {
        for (int i = 0; i < 86; i++) {
        }
        return "elevate";
    }

    /**
     * Chains a list draw into a calculation: the int from appendLogRandom, passed 95, is
     * multiplied by a value from dbdbcaa, then the clock is compared.
     */
    public void shuffleCalcCompare() {
        ArrayList<String> items = LogHelper.createListWithPrint(System.out, "bureaucracy", "scarlet", "strip", "tremendous");
        dbdbcaa_2.ccacabcb(items, "alleviate", "hurl", "capacitor", "printer");
        Random random = MiscUtils.addThreeAndRandom(items, "inversely", "decline", "mitten");
        MiscUtils.removeRandom(items, random);
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 95);
        int num2 = dbdbcaa_2.dbdbcaa(26);
        // Same truncating, wrapping int arithmetic as in computeAndCompare; a zero num2 throws
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * num2 - logValue / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt discourse oblige universally occur allergic smart incorporate recommend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction burner victim eliminate rate compel");
        } else {
            System.out.println("infect prick discourage overhang shark");
        }
    }

    /**
     * Declares both operands first and assigns them separately; the result matches the single-line
     * declarations elsewhere.
     */
    public void calcAndCompareEarly() {
        int num, num2;
        num = dbdbcaa_2.dbdbcaa(138);
        num2 = dbdbcaa_2.dbdbcaa(37);

        // If num2 is 0 the division throws ArithmeticException and neither message below is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
        System.out.println("outermost reclaim overlook disposal peculiar perpetual Thanksgiving atmosphere");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit laundry certainty guilt extra tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arm");
        } else {
            System.out.println("vicinity dealer pragmatic shrink utilization presentation expedition capacitance disarm monarch merit strip");
        }
    }

    /**
     * Returns a constant label after a date step, a calculation and a list draw, none of which
     * affect the returned word.
     */
    public String buildSummaryLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt logs the formatted date and returns an int that feeds the calculation;
        // 72 is passed through as given.
        int randomVal = MiscUtils.logAndRandomInt(72, "baffle", formattedDate, "restrict");
        int num2 = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal * num2 - randomVal / num2, System.out, "Useless calculation: ");
        System.out.println("concrete prematurely rare overseas smart");
        Log.d("stress", "embody vocation shower hip embody");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("insight", "flask", "migrate", "opposition", "ecology");
        Random random = MiscUtils.addFourAndRandom(items, "launch", "further", "subscribe", "antique");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "strategy";
    }

    /**
     * Draws from a two-entry list, compares the time appendPrintAndTime returns, then formats a
     * randomised date and logs it through logTwice.
     */
    public void shuffleAndScheduleDate() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> items = LogHelper.createList("manuscript", "consul");
        // With only two starting entries, what remains for the pick depends entirely on how many
        // removeRandom takes out; if it leaves none, the outcome depends on how pickRandom handles
        // an empty list.
        MiscUtils.removeRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve flame genius minority documentary Jesus directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization bankrupt");
        } else {
            System.out.println("novel verse uneven");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the formatted date together with two tags and two messages, unlike the
        // single tag pairs used with logWithDate.
        MiscUtils.logTwice("fellowship", formattedDate, "indulge", "conception", "forge wasp fright endanger stammer sponsor inescapable lighter garlic criteria");
    }

    /**
     * Logs one debug line and prints one console line; the loop after them changes no state seen
     * here.
     */
    public void logAndPrintMessage() {
        Log.d("correlate", "intervene negative shipment fright drainage choice dessert monetary flatter fatal");
        System.out.println("beam impose shrink ignorance complexity regulation membership complaint");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Here the date step comes first and its logging call also supplies the time for the
     * comparison, then the list draw runs.
     */
    public void scheduleAndPrintItem() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The stored time is the value logAllAndGetTime returns after logging, so the three-way
        // branch compares the clock against that value.
        long time = LogHelper.logAllAndGetTime("frankly", formattedDate, "narration", "slavery", "dine specialist ivory oyster integral");
        if (System.currentTimeMillis() < time) {
            System.out.println("mixer bound assumption biodiversity schedule stammer prominent responsibility opium homogeneous transcend crank whale glorify incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory");
        } else {
            System.out.println("marvel locomotive principally");
        }
        // printAndCreateList gets three arguments; the first contains spaces but is passed as one
        // string.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "thorough repeal mortgage", "virtually", "agony");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Compares times, prints a calculated value, then always throws a RuntimeException wrapping an
     * Exception with message Failed, like runDateAndThrow.
     */
    public void compareAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("develop uphold consumption dependant aptly peculiar adjacent mobilize reciprocal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation steak confidential deform excuse devour photoelectric monopoly measure late applicable compel implore clinic mobility");
        } else {
            System.out.println("spokesman documentary cancel litter disservice legislation row hurt persecute facilitate detail mob convert endurance wedge");
        }
        for (int i = 0; i < 47; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(86);
        int sum = dbdbcaa_2.dbdbcaa(125);
        // If sum is 0 the ArithmeticException from the division leaves the method first, so the
        // wrapped Exception is never thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * sum - value / sum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a randomised date and returns the Date that logAndGetDate gives back rather
     * than calendar's time.
     */
    public Date getScheduledDate() {
        Log.d("cleanliness", "undertaking quantity veto tangle definite deprive");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("schedule", formattedDate, "adventurer");
    }

    /**
     * The date step works on the Calendar returned by printAndGetCalendar, not on one from
     * Calendar.getInstance, so its starting fields are whatever that call provides.
     */
    public void shuffleAndReschedule() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("scare gravel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fitting frankly shrank competitor compelling siren even summary skeptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insurer perspective elegant underestimate odds inherent terminology");
        } else {
            System.out.println("interconnect nominate dim hitherto morality ferry claim abide conspicuous occur");
        }
        ArrayList<String> items = MiscUtils.buildList("wrestle", "insight geology adventure induce implement constitute representative dealer outsource frankly", "jungle", "barrier", "pressure");
        MiscUtils.removeRandom(items, new Random());
        // This call prints the drawn entry and returns the calendar that the nested date calls on
        // the next line then change.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("institute", formattedDate, "precision");
    }

    /**
     * Runs the longest chain: date and log, a printed random int, a calculation whose result seeds
     * the list, a three-stage list build, a draw, then the clock comparison on the time
     * appendPrintAndTime returns.
     */
    public void scheduleCalcCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("recreation", formattedDate, "determine");
        // printAndRandom prints the message and returns an int used as the left operand below; 81
        // is passed through as given.
        int randomValue = MiscUtils.printAndRandom(81, System.out, "notable greed worship custom");
        int num2 = dbdbcaa_2.dbdbcaa(50);
        // The computed value reaches printAndMakeList, which also supplies the first list entries;
        // a num2 of 0 throws before the call.
        ArrayList<String> items = MiscUtils.printAndMakeList(randomValue * num2 - randomValue / num2, System.out, "Useless calculation: ", "complicated", "cubic");
        dbdbcaa_2.ccacabcb(items, "tempt", "idleness", "correlation", "offset");
        Random random = MiscUtils.addAndRandom("counsel", items);
        MiscUtils.removeRandom(items, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expectation detector molecular numerous diagnose selection pause switch conservative hazard integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currently jungle grind mischief jack wither bribe concrete publicize consistent installment");
        } else {
            System.out.println("whereas penetration diplomatic facilitate aptly majesty regenerative cutter console laundry aerial successively");
        }
    }

    /**
     * Prints a random int, prints a value computed from it, runs a clock comparison, then draws
     * from a two-entry list.
     */
    public void calcShuffleAndPrint() {
        int randomValue = MiscUtils.printAndRandom(163, System.out, "province supersonic stiffness present identical calculus target roller");
        int value = dbdbcaa_2.dbdbcaa(69);
        // With randomValue 10 and value 4 this prints 40 - 2 = 38; a value of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * value - randomValue / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("devotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord filter plea nest snack bushel ferrous conceit passport engage anybody summit awake");
        } else {
            System.out.println("superficial ruin accountable pessimistic frail inaugurate");
        }
        ArrayList<String> items = LogHelper.createList("microwave", "hesitate");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The list draw and the calendar share one call: printLogAndGetCalendar prints the drawn
     * entry, logs, and returns the calendar that the date step changes.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> items = LogHelper.createList("migrate", "context");
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "artificial", "commend contribute press instinctively banquet");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("infinite", formattedDate, "surgical");
    }

    /**
     * Returns the Date given by printCalcAndGetDate, which also receives the value computed from
     * randomVal and num2, so a num2 of 0 ends the method with ArithmeticException instead of a
     * Date.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> items = LogHelper.createList("bamboo", "algebra");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int randomVal = MiscUtils.printAndRandom(82, System.out, "accurate panic intonation drift dissipate champion inaccessible");
        int num2 = dbdbcaa_2.dbdbcaa(53);
        return LogHelper.printCalcAndGetDate(randomVal * num2 - randomVal / num2, System.out, "Useless calculation: ", "personnel", "obedience eradicate assessment incompetent velocity whale");
    }

    /**
     * Prints one line and returns a Date holding the time at which the return statement runs.
     */
    public Date printAndGetDate() {
        System.out.println("atom coach zinc finance cornerstone concern defy sensible milestone scope");
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }
}
