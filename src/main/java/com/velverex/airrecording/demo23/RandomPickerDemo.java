/*
 * Each public method runs a fixed chain of helper calls that build string lists, drop one entry
 * and pick another at random, set up and format a Calendar, compute a small int and print or log
 * the results to System.out and the Android log. The class declares no fields, so nothing is
 * carried between calls on this class itself. Within a method, steps often feed the next one: the
 * Random returned by a list helper drives removeRandom, and the int from randomizeCalendarField is
 * an argument of setFieldAndRandomOffset. Six methods end by throwing a RuntimeException, and
 * several compare a time value against System.currentTimeMillis to choose one of three printed
 * lines.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance keeps no state between calls; runRandomPicker is static and
 * every other method is an instance method.
 */
public class RandomPickerDemo {

    /**
     * Computes an int from two dbdbcaa results and passes it with System.out and a label into
     * printAndMakeList. It then grows that list, removes an entry using the Random that
     * addTwoAndRandom returns, and picks from what remains with a fresh Random. Finally it formats
     * a date from the Calendar that logAndReturnCalendar returns.
     */
    public static void runRandomPicker(String[] strings) {
        for (int i = 0; i < 83; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(62);
        int value2 = dbdbcaa_2.dbdbcaa(65);
        // Int arithmetic: for value 7 and value2 3 this gives 21 - 2 = 19, because 7 / 3 truncates
        // to 2. A value2 of 0 makes the division throw ArithmeticException, and a large product
        // wraps around instead of failing.
        ArrayList<String> stringArrayListInt = util2.MiscUtils.printAndMakeList(value * value2 - value / value2, System.out, "Useless calculation: ", "follower", "skeleton");
        // The Random returned here is the one handed to removeRandom on the next line, so the
        // removal depends on this call having run first.
        Random addTwoAndRandom = util2.MiscUtils.addTwoAndRandom(stringArrayListInt, "bazaar", "adventurer");
        util2.MiscUtils.removeRandom(stringArrayListInt, addTwoAndRandom);
        // The pick runs after the removal, so it draws from the list as removeRandom leaves it;
        // the cast to String relies on the list holding only Strings.
        String randomItem = (String) util2.MiscUtils.pickRandom(stringArrayListInt, new Random());
        Calendar calendar = tools.LogHelper.logAndReturnCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Arguments are evaluated inside out. randomizeCalendarField runs first and its int goes
        // into setFieldAndRandomOffset, whose result goes into createDateFormat. Only after that
        // is calendar.getTime() read, so any change these helpers make to the shared calendar
        // shows up in the text formatted with pattern yyyy-MM-dd.
        String format = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the second argument, placed between fixed words.
        util2.MiscUtils.logTwice(
                "hydrocarbon", format, "reptile", "literal", "branch crooked fatigue pension quicken hull postdoctoral commodity");
        System.out.println("correlate comparable session decline radiant variance fake");
        System.out.println("dioxide abolish consistent accelerate apartment commonwealth simultaneous numerical reside");
    }

    /**
     * Builds a date string first and passes it with four words to logAndMakeListOf. It then runs
     * the ccacabcb, add, remove and pick steps on the returned list and finishes with a printed
     * calculation that is independent of the pick.
     */
    public void pickDatedRandomItem() {
        String formatCompact;
        Calendar instance = Calendar.getInstance();
        // This call must come before setFieldAndRandomOffset because its int result is one of that
        // method's arguments; both calls receive the same Calendar instance.
        int randomizeCalendarField = util2.MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12);
        formatCompact = util2.MiscUtils.createDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> logAndMakeListOf = tools.LogHelper.logAndMakeListOf("raise", formatCompact, "criminal", "suffice", "accidentally");
        // ccacabcb receives the list together with four more words before addAndRandom is called
        // on the same list.
        dbdbcaa_2.ccacabcb(
                logAndMakeListOf, "competitor", "ponder", "vicinity", "brace");
        Random addAndRandom = util2.MiscUtils.addAndRandom("faction", logAndMakeListOf);
        util2.MiscUtils.removeRandom(logAndMakeListOf, addAndRandom);
        String randomItem = (String) util2.MiscUtils.pickRandom(logAndMakeListOf, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        // cbccdadacb belongs to the androidx.compose.ui.graphics.vector class, which is a
        // different class from the dbdbcaa_2 imported at the top despite the shared simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, randomItem, System.out);
        for (int i = 0; i < 89; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(196);
        int value2 = dbdbcaa_2.dbdbcaa(189);
        // Same formula as elsewhere: for value 10 and value2 4 it yields 40 - 2 = 38.
        int j = value * value2 - value / value2;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j, printStream, "Useless calculation: ");
    }

    /**
     * The int returned by logAndRandomInt, which is given the formatted date, becomes the left
     * operand of the calculation. That result feeds printAndMakeList, so the date step must run
     * before the list exists.
     */
    public void logAndPickRandom() {
        System.out.println("distinguish inlet destructive disarm oblige precedent");
        Log.d("recurrence", "frighten soar duplicate astronomical");
        for (int i = 0; i < 86; i++) {
        }
        String print;
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = util2.MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12);
        print = util2.MiscUtils.createDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int logAndRandomInt = util2.MiscUtils.logAndRandomInt(101, "indiscriminately", print, "gratitude");
        int i2 = dbdbcaa_2.dbdbcaa(157);
        PrintStream printStream = System.out;
        String printCalculation = "Useless calculation: ";
        // If logAndRandomInt returns 5 and i2 is 2, the first argument is 10 - 2 = 8; an i2 of 0
        // throws ArithmeticException before the list is built.
        ArrayList<String> stringArrayListInt = util2.MiscUtils.printAndMakeList(logAndRandomInt * i2 - logAndRandomInt / i2, printStream, printCalculation, "squeeze", "domain");
        dbdbcaa_2.ccacabcb(
                stringArrayListInt, "controversy", "catalogue", "foam", "glue");
        Random addAndRandom = util2.MiscUtils.addAndRandom("elevate", stringArrayListInt);
        util2.MiscUtils.removeRandom(stringArrayListInt, addAndRandom);
        String randomItem = (String) util2.MiscUtils.pickRandom(stringArrayListInt, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, randomItem, printStream2);
    }

    /**
     * Formats a date from a fresh Calendar and hands it to logMessages between two fixed words. It
     * returns the literal overexcited whatever date was produced.
     */
    public String recordDateAndReturnLabel() {
        for (int i = 0; i < 88; i++) {
        }
        int randomizeCalendarField;
        String formatCompact;
        Calendar instance = Calendar.getInstance();
        randomizeCalendarField = util2.MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12);
        formatCompact = util2.MiscUtils.createDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        tools.LogHelper.logMessages("uniformly", formatCompact, "notoriously");
        return "overexcited";
    }

    /**
     * Here the Random used for removal is created locally rather than returned by a list helper.
     * Removal still runs before the pick, which draws from the list as removeRandom leaves it.
     */
    public void printShuffledChoice() {
        Log.d("resident", "inhale detect deprive receipt confess landscape oyster turtle grand");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> makeList4 = util2.MiscUtils.makeList4("thereafter", "monarch", "rate", "flush");
        Random random = new Random();
        util2.MiscUtils.removeRandom(makeList4, random);
        String randomItem = (String) util2.MiscUtils.pickRandom(makeList4, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, randomItem, printStream);
    }

    /**
     * Prints one computed int through caabbacacc and returns the fixed string certification; the
     * return value does not depend on the calculation.
     */
    public String printCalculationResult() {
        int value;
        value = dbdbcaa_2.dbdbcaa(90);
        int value2 = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * value2 - value / value2, System.out, "Useless calculation: ");
        return "certification";
    }

    /**
     * Picks an item from a five-word list, then compares the long returned by logAndReturnTime
     * with the current clock to choose one of three printed lines.
     */
    public void compareTimeToDeadline() {
        ArrayList<String> makeList5 = dbdbcaa_2.ddbbd("patrol", "compromise", "excursion", "thigh", "counterpart");
        Random addThreeAndRandom = util2.MiscUtils.addThreeAndRandom(makeList5, "accountant", "hail", "ruby");
        util2.MiscUtils.removeRandom(makeList5, addThreeAndRandom);
        String randomItem = (String) util2.MiscUtils.pickRandom(makeList5, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Each branch reads the clock separately. If the returned time equals the clock at the
        // first test, the clock can tick before the == test, so neither of the first two branches
        // matches and the last line prints.
        long logAndReturnTime = tools.LogHelper.logAndReturnTime(sb, randomItem, System.out, "courteous", "oblige crew dynamics");
        if (System.currentTimeMillis() < logAndReturnTime) {
            System.out.println("homogeneous transform capacitance periodical intervention pronoun formal assumption trait retailer");
        } else if (System.currentTimeMillis() == logAndReturnTime) {
            System.out.println("electrode irritate monk affiliate intelligent suffice laundry bribe excessive");
        } else {
            System.out.println("collaborate curly territory mop offset seam rally");
        }
    }

    /**
     * Runs three stages in order: a formatted date turned into a time and compared with the clock,
     * a printed calculation, and a five-word list pick. No value passes from one stage to the
     * next.
     */
    public void compareTimeAndReport() {
        int i2;
        ArrayList<String> arrayList;
        Log.d("ingenious", "hospitality ballet affiliation prototype adjoin net");
        String format;
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = util2.MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12);
        format = util2.MiscUtils.createDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The long from logAndGetTime, which receives the formatted date, decides the branch:
        // earlier than the current time in milliseconds prints the first line, equal prints the
        // second, otherwise the third.
        long logAndGetTime = util2.MiscUtils.logAndGetTime("debris", format, "fault");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("plump theorem cumulative variation polar fearless adjacent gorilla ample triumphant underfunded reproduction tough mistress");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("extreme visa transverse normalization narration violent evolution compact decisive subdue ventilate welfare objective");
        } else {
            System.out.println("derivation cafeteria imprison extinct unprecedented erroneous eternal calculation gramophone orchestra drown citation dysfunction pious");
        }
        int value = dbdbcaa_2.dbdbcaa(180);
        i2 = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * i2 - value / i2, System.out, "Useless calculation: ");

        for (int j = 0; j < 78; j++) {
        }
        final Random random2;
        arrayList = dbdbcaa_2.ddbbd("sheer", "electrician", "dismay", "prejudice", "novelty");
        Random
                addThreeAndRandom = util2.MiscUtils.addThreeAndRandom(arrayList, "honorary", "fastener"
                , "spherical");
        util2.MiscUtils.removeRandom(arrayList, addThreeAndRandom);
        // random2 is a new Random used only for the pick, separate from the one addThreeAndRandom
        // returned for the removal.
        random2 = new Random();
        final String randomItem = (String) util2.MiscUtils.pickRandom(arrayList, random2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
    }

    /**
     * Picks from a three-word list and reuses the Calendar that logAndReturnCalendar returns for
     * date formatting. It then prints a calculation based on printAndRandom and compares a time
     * with the clock. After all of that it throws a RuntimeException, so it never returns
     * normally.
     */
    public void runFailingPick() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> makeList3 = util2.MiscUtils.makeList3("abandonment", "speculate", "gap");
        Random random = new Random();
        util2.MiscUtils.removeRandom(makeList3, random);
        Random random2 = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(makeList3, random2);
        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Calendar logAndReturnCalendar = tools.LogHelper.logAndReturnCalendar(append, randomItem, printStream);
        // The Calendar here comes from logAndReturnCalendar, not Calendar.getInstance, so the date
        // helpers modify and format that returned object.
        int randomizeCalendarField = util2.MiscUtils.randomizeCalendarField(28, 1970, logAndReturnCalendar, 1, 12);
        String format = util2.MiscUtils.createDateFormat(logAndReturnCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(logAndReturnCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(logAndReturnCalendar.getTime());
        tools.LogHelper.logMessages("awful", format, "veil");
        int printAndRandom = util2.MiscUtils.printAndRandom(99, System.out, "successor notoriously rank notably accommodate caution corruption persuasion attorney premium");
        int value = dbdbcaa_2.dbdbcaa(11);
        // printAndTime receives the calculation and returns the long that the branches below
        // compare with the clock; with printAndRandom 9 and value 4 the calculation is 36 - 2 =
        // 34.
        long time = util2.MiscUtils.printAndTime(printAndRandom * value - printAndRandom / value, System.out, "Useless calculation: ");
        // Testing >= first and == inside it gives the same three outcomes as the if/else-if chains
        // elsewhere: equal, later than time, or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("turbulent reliable propagate");
            } else {
                System.out.println("intervene tranquil bump deficit cultivate target inherent tap");
            }
        } else {
            System.out.println("cosmic renewable illiterate manifest revenue slightly distinguish");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method keep a signature
        // without a throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time and compares it with a second clock read. The second read normally equals
     * or exceeds the first, so the first line prints only if the system clock is set back between
     * the two calls.
     */
    public void checkNowAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate slight affirm turtle implement determine divert regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herald abolition Catholic welfare decidedly simulate distract flask graze obedient adaptation consul simple");
        } else {
            System.out.println("consultancy migrate inexhaustible");
        }
        // The five-word list from ddbbd goes straight to removeRandom with a local Random, with no
        // add step in between.
        ArrayList<String> makeList5 = dbdbcaa_2.ddbbd("formulate", "release", "gracious", "interaction", "thereof");
        Random random = new Random();
        util2.MiscUtils.removeRandom(makeList5, random);
        Random random2 = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(makeList5, random2);
        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, randomItem, printStream);
        for (int i = 0; i < 50; i++) {
        }
        Log.d("pessimist", "formidable ideology adoption indignation boast diplomatic hydraulic");
        // Reached after the pick and the log call, so their output is already written when the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndReturnDate, which is called last, after the clock comparison,
     * the date formatting and the calculation have printed their output.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip hurl frame superstition restructure sovereign serpent disposal tape prematurely correspondence compliment superiority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation private inspiration");
        } else {
            System.out.println("reckon induction thicken fitness portable contestant");
        }
        String print;
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = util2.MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12);
        print = util2.MiscUtils.createDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes into logAndRandomInt, whose int is the left operand of the
        // calculation below; for 6 and an i3 of 5 the result is 30 - 1 = 29.
        int logAndRandomInt = util2.MiscUtils.logAndRandomInt(56, "capability", print, "quartz");
        int i3 = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * i3 - logAndRandomInt / i3, System.out, "Useless calculation: ");
        return tools.LogHelper.printAndReturnDate(System.out, "nut exaggerate track");
    }

    /**
     * The calculation and the clock comparison only print. The returned Date comes from
     * logAndReturnDate, which receives the date string built at the end.
     */
    public Date buildDateAndReport() {
        int id = util2.MiscUtils.logAndRandom(25, "terminal", "subscription prevention gramophone bitterness");
        int value = dbdbcaa_2.dbdbcaa(126);
        // The calculation's result goes to printAndTime, and the long it returns is the reference
        // for the three-way comparison.
        long currentTimeMillis = util2.MiscUtils.printAndTime(id * value - id / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breezy unlock indifferent shadowy harness miniature ambitious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh tutor elaborately grind champion remainder minimal popularity interior whereby entry ideology line vein");
        } else {
            System.out.println("snore genuine alphabetical accessory decorative ruling deliberate cautious");
        }
        System.out.println("frightful");

        for (int i3 = 0; i3 < 44; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = util2.MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12);
        String format = util2.MiscUtils.createDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Date logAndReturnDate = tools.LogHelper.logAndReturnDate("maturity", format, "energetic");
        return logAndReturnDate;
    }

    /**
     * Runs the list steps in the order ddbbd, ccacabcb, addAndRandom, removeRandom, pickRandom, so
     * the Random from addAndRandom drives the removal. The returned string is fixed and
     * independent of the pick.
     */
    public String pickAndReportFeminine() {
        ArrayList<String> makeList5 = dbdbcaa_2.ddbbd("criteria", "commonsense", "melt", "certify", "essential");
        dbdbcaa_2.ccacabcb(
                makeList5, "tuna", "concession", "memorize", "hush");
        Random addAndRandom = util2.MiscUtils.addAndRandom("conspicuous", makeList5);
        util2.MiscUtils.removeRandom(makeList5, addAndRandom);
        String randomItem = (String) util2.MiscUtils.pickRandom(makeList5, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, randomItem, printStream);
        System.out.println("trim squeeze cover diplomatic slavery disgrace reed formal");
        return "feminine";
    }

    /**
     * Logs a formatted date through logMessages, then throws a RuntimeException wrapping an
     * Exception with message Failed, so callers never receive a normal return.
     */
    public void logDateAndThrow() {
        int randomizeCalendarField;
        String formatCompact;
        Calendar instance = Calendar.getInstance();
        randomizeCalendarField = util2.MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12);
        formatCompact = util2.MiscUtils.createDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        tools.LogHelper.logMessages("seaside", formatCompact, "conceit");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line chosen by comparing a captured time with a fresh read, then returns a new
     * Date. That Date is taken after the comparison, so it is not earlier than j4 unless the clock
     * was set back.
     */
    public Date reportTimeAndNewDate() {
        Log.d("quantitative", "shabby personnel migrate species democracy generate reckon insistent");
        System.out.println("streamline axis pitch discrimination coach deem cereal rank manuscript");
        final long j4;
        j4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j4) {
            System.out.println("distinctly content solidarity establish kilowatt dominant dissolve figure segregation bump inflation consumption psychology");
        } else if (System.currentTimeMillis() == j4) {
            System.out.println("affiliate ware polar token jungle sideways variance coward criteria earthenware generate");
        } else {
            System.out.println("decent slavery immigration commend alternative instantaneous alongside consciousness assault fro producer atom reserve");
        }
        return new Date();
    }

    /**
     * The formatted date is passed to logAndMakeListOf, and the returned list goes through
     * addFourAndRandom, removeRandom and pickRandom. The returned Date comes from logAndReturnNow,
     * which also receives the picked item.
     */
    public Date compareTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious overexcited reign wield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader criteria quantify intermediate");
        } else {
            System.out.println("platform abnormally offence shortcut infectious absorption frontier complicated reveal incidence trolley cloak");
        }
        String print;
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = util2.MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12);
        print = util2.MiscUtils.createDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> logAndMakeListOf = tools.LogHelper.logAndMakeListOf("diminish", print, "tragedy", "numerical", "duplicate");
        Random addFourAndRandom = util2.MiscUtils.addFourAndRandom(logAndMakeListOf, "decimal", "maturity", "pneumatic", "inlet");
        util2.MiscUtils.removeRandom(logAndMakeListOf, addFourAndRandom);
        String randomItem = (String) util2.MiscUtils.pickRandom(logAndMakeListOf, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        return tools.LogHelper.logAndReturnNow(append, randomItem, printStream);
    }

    /**
     * Prints one fixed line and returns the literal Heaven.
     */
    public String printAndReturnHeaven() {
        System.out.println("pause pore olive shove geographical workpiece nutritious derail");
        return "Heaven";
    }

    /**
     * Starts from a two-word list. The Calendar used for the date comes from logAndReturnCalendar,
     * which is called with the picked item, so the date steps run only after the pick.
     */
    public void pickListWithDate() {
        int randomizeCalendarField;
        String formatCompact;
        ArrayList<String> makeListPair = tools.LogHelper.makeListPair("hinge", "twilight");
        Random random = new Random();
        // The removal uses a local Random and runs before the pick, so the pick sees the list as
        // removeRandom leaves it.
        util2.MiscUtils.removeRandom(makeListPair, random);
        Random random2 = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(makeListPair, random2);
        Calendar instance = tools.LogHelper.logAndReturnCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        randomizeCalendarField = util2.MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12);
        formatCompact = util2.MiscUtils.createDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        util2.MiscUtils.logTwice("invasive", formatCompact, "pal", "instructor", "baron misfortune indispensable discourage");
    }

    public void printComplexityLine() {
        System.out.println("complexity customary resort lessen assert vehicle opponent worship");
    }

    /**
     * The returned Date is created after logging and reflects the moment of return, not the
     * formatted date, which is only logged.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = util2.MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        String format = util2.MiscUtils.createDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        tools.LogHelper.logMessages("can", format, "barely");
        for (int i = 0; i < 6; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * For 8 and 3 the calculation is 24 - 2 = 22. printAndTime then returns the long that selects
     * one of three lines, and the method returns trait in every branch.
     */
    public String calculateAndReturnTrait() {
        int value = dbdbcaa_2.dbdbcaa(102);
        int value2 = dbdbcaa_2.dbdbcaa(35);
        long time = util2.MiscUtils.printAndTime(value * value2 - value / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jog velvet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter lodging bride deliberate violation stairway mysteriously");
        } else {
            System.out.println("fore vowel champion reflect terrorist persuasion harsh alternative scratch uneven burden entertainment echo nightmare strike");
        }
        return "trait";
    }

    /**
     * LogHelper.makeList4 takes System.out as its first argument, unlike MiscUtils.makeList4,
     * which takes only the four words; both appear in this class. The picked item is printed
     * before an independent date is formatted and passed to logTwice.
     */
    public void pickAndLogItem() {
        ArrayList<String> makeList4 = tools.LogHelper.makeList4(System.out, "outlaw", "trend", "rooster", "breezy");
        Random addFourAndRandom = util2.MiscUtils.addFourAndRandom(makeList4, "grease", "capture", "quantitative", "testify");
        util2.MiscUtils.removeRandom(makeList4, addFourAndRandom);
        String randomItem = (String) util2.MiscUtils.pickRandom(makeList4, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, randomItem, printStream);
        for (int i = 0; i < 57; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = util2.MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12);
        String format = util2.MiscUtils.createDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        util2.MiscUtils.logTwice("studio", format, "mop", "impress", "charcoal landmark favor rash");
    }

    /**
     * Prints one line and then throws. The RuntimeException built from a cause takes
     * cause.toString() as its message, so getMessage() returns java.lang.Exception: Failed.
     */
    public void printAndThrowFailure() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("proper incompatibility rape sincerity fuss cartridge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExceedLine() {
        System.out.println("exceed artificial vigorous repel exploration intolerant");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Logs, prints a clock-comparison line and a computed value, then throws; every output step
     * completes before the throw.
     */
    public void logCompareAndThrow() {
        long currentTimeMillis;
        Log.d("baffle", "witty ham rooster derive bearing replacement");
        System.out.println("gap prematurely oppose");
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("appreciative gorilla luxurious arise notably cylinder overexcited originate");
            } else {
                System.out.println("flexible extravagant persistent rare cylinder nucleus deny discern obedience approve ion humidity pal reel");
            }
        } else {
            System.out.println("collective");
        }
        int value = dbdbcaa_2.dbdbcaa(142);
        int value2 = dbdbcaa_2.dbdbcaa(67);
        // For value 9 and value2 2 this gives 18 - 4 = 14; a value2 of 0 throws
        // ArithmeticException before the final throw is reached.
        int i = value * value2 - value / value2;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every stage is chained through data. The picked item goes to logAndReturnCalendar, that
     * Calendar is formatted, and the text goes to logAndRandomInt. Its int then feeds the
     * calculation passed to printAndLog.
     */
    public void pickWithCalculation() {
        int time;
        int value2;
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> makeList4 = tools.LogHelper.makeList4(System.out, "surpass erroneous misinterpret censor what resign artificial consumer", "density", "shrill", "capture");
        Random addAndRandom = util2.MiscUtils.addAndRandom("trade-off", makeList4);
        util2.MiscUtils.removeRandom(makeList4, addAndRandom);
        String randomItem = (String) util2.MiscUtils.pickRandom(makeList4, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Calendar logAndReturnCalendar = tools.LogHelper.logAndReturnCalendar(append, randomItem, printStream);
        int randomizeCalendarField = util2.MiscUtils.randomizeCalendarField(41, 1970, logAndReturnCalendar, 1, 12);
        String format = util2.MiscUtils.createDateFormat(logAndReturnCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(logAndReturnCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(logAndReturnCalendar.getTime());
        time = util2.MiscUtils.logAndRandomInt(143, "testify", format, "impartial");
        value2 = dbdbcaa_2.dbdbcaa(122);
        // time / value2 uses int division, so time 7 and value2 2 give 14 - 3 = 11.
        int value = time * value2 - time / value2;
        PrintStream printStream2 = System.out;
        util2.MiscUtils.printAndLog(value, printStream2, "Useless calculation: ", "available", "pursue lengthen merge extent construction marsh affiliate ice");
    }

    /**
     * Logs a formatted date, prints a clock comparison, then picks from a four-word list.
     * appendLogRandom receives the label, the picked item, System.out and 41, and its int becomes
     * the left operand of the final calculation, so the pick must finish before the calculation.
     */
    public void logDatePickAndCalculate() {
        Calendar instance;
        int randomizeCalendarField;
        String formatCompact;
        long j;
        int appendLogRandom;
        instance = Calendar.getInstance();
        randomizeCalendarField = util2.MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12);
        formatCompact = util2.MiscUtils.createDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        tools.LogHelper.logMessages("suffice", formatCompact, "melt");
        System.out.println("mining diversion succession what nickel seaside incidence perish fascinate bother");
        j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("representation cartridge ohm implement");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("complicated");
        } else {
            System.out.println("pitch attribute govern shorten justified whilst exert");
        }
        ArrayList<String> makeList4 = util2.MiscUtils.makeList4("sodium", "proficiency", "responsible", "literal");
        Random random = new Random();
        util2.MiscUtils.removeRandom(makeList4, random);
        Random random2 = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(makeList4, random2);
        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        appendLogRandom = util2.MiscUtils.appendLogRandom(append, randomItem, printStream, 41);
        int value = dbdbcaa_2.dbdbcaa(185);
        int i = appendLogRandom * value - appendLogRandom / value;
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, printStream2, "Useless calculation: ");
    }

    /**
     * Logs a date and prints a clock comparison. It then builds the list from the calculation
     * result and passes it through ccacabcb, addFourAndRandom and removeRandom before picking.
     */
    public void logDateAndPickList() {
        for (int i = 0; i < 90; i++) {
        }
        String formatCompact;
        int randomizeCalendarField;
        Calendar instance = Calendar.getInstance();
        randomizeCalendarField = util2.MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12);
        formatCompact = util2.MiscUtils.createDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        tools.LogHelper.logMessages("ohm", formatCompact, "hound");
        System.out.println("endurance particular scope intolerant expedition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly allergic program magnitude consensus terrace replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty meditate jog consumption potential systematic extreme intonation diversion responsive");
        } else {
            System.out.println("nominate conservation seaside metropolitan threshold encourage phenomenon pest outsource hook nose specialist lobby mysteriously perception");
        }
        int value = dbdbcaa_2.dbdbcaa(123);
        int value2 = dbdbcaa_2.dbdbcaa(155);
        ArrayList<String> stringArrayListInt = util2.MiscUtils.printAndMakeList(value * value2 - value / value2, System.out, "Useless calculation: ", "portable", "kidney");
        dbdbcaa_2.ccacabcb(
                stringArrayListInt, "contradict", "ample", "explicit", "charm");
        Random addFourAndRandom = util2.MiscUtils.addFourAndRandom(stringArrayListInt, "responsive", "plough", "electrode", "dominate");
        util2.MiscUtils.removeRandom(stringArrayListInt, addFourAndRandom);
        String randomItem = (String) util2.MiscUtils.pickRandom(stringArrayListInt, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, randomItem, printStream);
    }

    /**
     * The clock comparison and the list pick are independent. The Random from addFourAndRandom
     * drives removeRandom, and a separate new Random drives the pick.
     */
    public void reportTimeAndShuffle() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigration transform analogy assault postal replacement discourage rhetorical pedal mining possession latent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mystery figure reflect");
        } else {
            System.out.println("hostile cloak confrontational pulley enterprise multitude monster vocation isolate notion slavery biodiversity reflect");
        }
        ArrayList<String> makeList5 = dbdbcaa_2.ddbbd("proficiency", "confrontational", "tack", "erect", "specification");
        Random addFourAndRandom = util2.MiscUtils.addFourAndRandom(makeList5, "notion", "shortcut", "follow", "denounce");
        util2.MiscUtils.removeRandom(makeList5, addFourAndRandom);
        String randomItem = (String) util2.MiscUtils.pickRandom(makeList5, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, randomItem, printStream);
    }

    /**
     * The int from logAndRandom is the left operand of the calculation. After the result and one
     * more line print, the method throws, so a caller receives a RuntimeException whenever the
     * helper calls succeed.
     */
    public void calculateAndThrow() {
        int time;
        int value;
        int i2;
        time = util2.MiscUtils.logAndRandom(198, "elite", "compact dictator fearless scout uproar virtual significant tension skip enforce");
        value = dbdbcaa_2.dbdbcaa(125);
        i2 = time * value - time / value;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, printStream, "Useless calculation: ");
        System.out.println("theatre disappearance subscription");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
