/*
 * Defines an Android Activity whose only lifecycle override, onCreate, inflates one layout,
 * alongside many static and instance methods that never call one another and share no fields. The
 * methods recombine a few patterns. A string list is built and extended by helpers, one element is
 * removed with a Random that a helper supplies or that is newly made, and a random pick is printed
 * behind a fixed prefix. Two helper ints a and b give a*b - a/b, which is printed, and the clock
 * is compared with a reference time to print one of three fixed lines. A Calendar goes through a
 * year, month and day helper chain, each step fed the previous step's int, and is then formatted
 * as yyyy-MM-dd and logged. Several methods end by always throwing a RuntimeException, and a few
 * return a constant string or a Date.
 */
package com.velverex.airrecording.demo24;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * No fields are declared, so calls share nothing through this object, and the static and instance
 * methods alike can run in any order.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Builds a date on a fresh Calendar through three chained helper steps, formats it with the
     * yyyy-MM-dd pattern handed to the last step, logs it under the two fixed tags and then prints
     * a fixed line; args is never read, so any value including null is accepted.
     */
    public static void reportToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each step returns an int that the next step takes as input, so the year, month and day
        // calls must keep this order; the same calendar object is passed to all three and is read
        // only afterwards through getTime.
        int fieldValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.fieldFormatter(calendar, Calendar.DAY_OF_MONTH, fieldValue, "yyyy-MM-dd");
        // getTime is called after all three steps, so the formatted text reflects whatever they
        // left on the calendar; a Calendar from getInstance starts at the current time in the
        // default time zone and locale.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The return value of logAndGetString is not kept here.
        LogHelper.logAndGetString("directory", formattedDate, "confirmation");
        System.out.println("species row principally applause");
    }

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa, combines them as a*b - a/b, prints the result with a
     * label, then prints one of three fixed lines chosen by a clock comparison, writes a debug log
     * entry and prints a closing line; args is never read.
     */
    public static void calculateAndLog(String[] args) {
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int yotta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Perform a useless calculation
        int uselessCalculation = temp * yotta - temp / yotta;
        // The expression above uses int arithmetic: the division truncates toward zero, the
        // product wraps on overflow, and a zero yotta makes the division throw
        // ArithmeticException. For temp 7 and yotta 3 the value is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int j = 0; j < 94; j++) {
            // This loop does nothing
        }

        // Check time elapsed
        long startTime = System.currentTimeMillis();
        // The clock is read a second time and compared with startTime: equal when both reads fall
        // in the same millisecond, greater once a millisecond boundary has passed, and less only
        // if the system clock was set back between the reads, since currentTimeMillis follows
        // wall-clock time. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption abnormally fitness indefinite standardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uninformed reclaim sophisticated practice persecute composition violent geology cable extraction");
        } else {
            System.out.println("decode misinterpret exemplify sentiment generalization jerk yield affiliation mirror approximately");
        }

        // Log a debug message
        Log.d("ivory", "accuse respectable oar pasture leakage");
        System.out.println("ambassador tragedy axial void pneumatic guesstimate scandal forecast extreme hum");
    }
    /**
     * Builds a string list through LogHelper, passes it twice to dbdbcaa_2.ccacabcb with four more
     * words each time, removes an element and picks one, then feeds the int returned by
     * appendLogRandom into the a*b - a/b formula and the three-way clock check; args is never
     * read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList4(System.out, "puppy advantageous interact perspective", "hitherto", "conviction clatter offer nominate polymer devour", "butt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "sovereign", "disorder", "hydraulic", "entrepreneur"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "circulation", "comprehensive", "spoil", "potential"
        );
        // The Random for removeRandom comes from seededRandom, which receives the same list; Java
        // evaluates that argument fully before removeRandom starts, so anything seededRandom does
        // to the list is in place before the removal.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "simultaneously", "agenda"));

        // Pick a random item from the list
        Random random = new Random();
        // A new unseeded Random is used for the pick, so the chosen element can differ between
        // runs; the (String) cast raises ClassCastException if the helper hands back anything
        // other than a String.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom gets the prefix builder, the chosen item, the output stream and 23; its
        // int result becomes the multiplicand of the formula below.
        int nightmare = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 23);


        // Perform a useless calculation
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Same truncating int formula as in calculateAndLog; a zero randomValue throws
        // ArithmeticException here, before printAndTime is called.
        int uselessCalculation = nightmare * randomValue - nightmare / randomValue;
        // printAndTime returns a long that the branches below compare with the current clock, so
        // the message chosen depends on that returned value rather than on a locally captured
        // start time.
        long endTime = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");

        // Exactly one of the three messages prints; which one depends only on how endTime relates
        // to the millisecond clock at this moment.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mustard sensation decline position formulation petition coin nightmare session rigid faultless foster margin winding");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("claim hypothesis enlighten cosmic instantaneous");
        } else {
            System.out.println("board allergic humanity couch emerge ripple");
        }

        // Log a message
        System.out.println("relay commonsense");
    }
    /**
     * Prints a line, runs the clock check, prints the a*b - a/b value built from logAndRandom and
     * dbdbcaa, then builds, formats and logs a date through the three-step calendar chain and
     * prints a closing line; args is never read.
     */
    public static void logDatedNotice(String[] args) {

        System.out.println("infinite mobility dispatch cover magnify dolphin");

        // Check time elapsed
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative insight deliberately lipstick liberation Mars routine adversely blast typical reimbursement absolutely thesis hurl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pursuit algebra recyclable filth action ambiguous cape spark stockbroker deal toss vaccinate offensive");
        } else {
            System.out.println("principally counsel meditate inescapable abbreviation producer reign spice furious germ productivity undertaking enroll freshen latitude");
        }

        // Perform a useless calculation
        int randomNumber = MiscUtils.logAndRandom(149, "radiant", "enrollment contrary collaborative defy victim conventional");
        // logAndRandom is given 149 and two strings; its result is the multiplicand, and
        // dbdbcaa(171) supplies the divisor of the expression printed next.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The expression is evaluated before caabbacacc is entered, so a zero divisor throws
        // ArithmeticException from this method, not from the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomValue - randomNumber / randomValue, System.out, "Useless calculation: ");
        for (int j = 0; j < 35; j++) {
            // This loop does nothing
        }

        // rum and calendar are declared here and assigned below; rum receives the calendar's
        // instant only after the whole chain has run.
        Date rum;
        Calendar calendar;

        calendar = Calendar.getInstance();
        // randomNumber is reused: its earlier value is overwritten by the year step's result,
        // which then feeds the month step, whose result in turn feeds the day step.
        randomNumber = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        randomNumber = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.fieldFormatter(calendar, Calendar.DAY_OF_MONTH, randomNumber, "yyyy-MM-dd");
        rum = calendar.getTime();
        String dateStr = dateFormat.format(rum);

        // The formatted date string is logged between the two fixed tags; the helper's return
        // value is not kept.
        LogHelper.logAndGetString("stern", dateStr, "pierce");

        System.out.println("identical rival awful sardine flee underrepresented");
    }

    /**
     * 随机从列表中选取一个选项
     */
    public void pickRandomFromList() {
        // Builds a list, extends it through ccacabcb, removes one entry with the Random produced
        // by seededRandom, picks another with a fresh Random and prints it; the int from
        // appendLogRandom then drives the a*b - a/b formula and the clock check.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "misery aptly repel eradicate lofty poll trivial", "unintentionally", "abstract", "resort");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "absorption", "genuine", "blouse", "fantastic"
        );
        // seededRandom runs before removeRandom, and it sees the list as already extended by
        // ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "streamline", "abandonment"));

        // Pick a random item from the list
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // 120 is handed to appendLogRandom along with the prefix builder and the chosen item; the
        // returned int, yotta, is the multiplicand below.
        int yotta = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 120);



        // Perform a useless calculation
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Integer arithmetic again: for yotta 10 and randomValue 4 the value is 40 - 2 = 38; a
        // zero randomValue throws ArithmeticException.
        int uselessCalculation = yotta * randomValue - yotta / randomValue;
        long endTime = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("imitation shrewd ankle tutor deliver rhythm unqualified substantial even royalty conventional contradict sympathetic stationery mourn");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dispensable Saturn graphite");
        } else {
            System.out.println("fitting stainless");
        }

        // Log a message
        String submit = "Venus";
        // Tag and message are both fixed; concatenation builds the message as the submit value
        // followed by the literal suffix.
        Log.d("predecessor", submit+ " outcome forge ritual");
        for (int j = 0; j < 20; j++) {
            // This loop does nothing
        }
    }

    /**
     * Writes one fixed debug entry to the Android log and one fixed line to standard output; it
     * takes no inputs and returns nothing.
     */
    public void emitIdleLog() {

        for (int j = 0; j < 98; j++) {
            // This loop does nothing
        }

        // Log a message
        Log.d("vegetarian", "dependant arouse advantageous prospective revive counselor");
        System.out.println("cartridge tropic");
    }
    /**
     * Passes the a*b - a/b value to printAndMakeList to obtain a list, extends and trims it, picks
     * an item, and takes the Calendar that appendPrintAndCalendar returns as the starting point
     * for the year, month and day chain before logging the formatted date.
     */
    public void dateFromRandomList() {

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The arithmetic is the first argument, so it is evaluated before printAndMakeList is
        // called, and a zero secondValue throws ArithmeticException there; the list the helper
        // returns is the one used from here on.
        ArrayList<String> list = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "motorway", "telex");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "proper", "recognition", "dignity", "domain"
        );
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "rear", "watchful"));

        // Pick a random item from the list
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The calendar comes from this helper rather than from Calendar.getInstance, so the date
        // chain below starts from whatever state the helper hands back.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out, "scout", "zinc stimulate");


        // The usual order applies: the year result feeds the month step and the month result feeds
        // the day step.
        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.fieldFormatter(calendar, Calendar.DAY_OF_MONTH, fieldValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logAndGetString("puzzle", formattedDate, "instant");
        for (int j = 0; j < 46; j++) {
            // This loop does nothing
        }
    }

    /**
     * Compact form of the date routine: a fresh calendar, three chained steps with 21 as the first
     * argument of the year step, yyyy-MM-dd formatting and one log call.
     */
    public void logCostumeDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.fieldFormatter(calendar, Calendar.DAY_OF_MONTH, fieldValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndGetString("costume", formattedDate, "diverse");
    }
    /**
     * Logs, runs the clock check, then builds a two-word list, removes one element with a fresh
     * Random and prints a random pick from what is left behind the list prefix.
     */
    public void shuffleAndPrint() {

        Log.d("influence", "liberation grim herald alignment chew exceptional");

        // Check time elapsed
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("cylinder specification");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("damn novel jack lunar engage slack historian");
        } else {
            System.out.println("ally inherit liable suffice");
        }

        // Generate a short list of strings
        ArrayList<String> list1 = LogHelper.makeList2("formulation", "moor");
        // Remove a random item
        Random random = new Random();
        // Two separate unseeded Random instances are used for the removal and the pick, so the two
        // choices are independent of each other.
        MiscUtils.removeRandom(list1, random);

        // Pick a random item
        Random random2 = new Random();
        // The pick happens after the removal, so it chooses only among the elements removeRandom
        // left.
        String randomItem = (String) MiscUtils.pickRandom(list1, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a three-word list through removal and a printed random pick, then returns a new Date
     * holding the moment of the return, unaffected by the list work.
     */
    public Date shuffledTimestamp() {

        ArrayList<String> listOfTexts = MiscUtils.makeList3("outsource", "genius", "ambassador");
        Random rand = new Random();
        MiscUtils.removeRandom(listOfTexts, rand);

        Random random = new Random();
        String randomText = (String) MiscUtils.pickRandom(listOfTexts, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomText, System.out);
        for (int ii = 0; ii < 6; ii++) {
            // This block will do nothing
        }

        return new Date();
    }

    /**
     * Emits a single fixed debug log entry under the tag shown.
     */
    public void logLateNotice() {
        Log.d("late", "randomly");
        for (int oj = 0; oj < 15; oj++) {
            // This loop will do nothing
        }

    }
    /**
     * Prints a fixed line, builds a five-word list with ddbbd, removes one element using the
     * Random returned by randomNotice, prints a random pick through appendPrintAndTime and uses
     * that call's long for the three-way clock check.
     */
    public void printRandomMessage() {

        System.out.println("yearn esteem kindle dreadful infinitely bleach");

        for (int k = 0; k < 66; k++) {
            // This loop will do nothing
        }

        // Generate a short list of strings
        ArrayList<String> shortList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "solo",
                "reimbursement",
                "occupation",
                "ass",
                "milky"
        );

        // randomNotice receives the list and three words and is evaluated before removeRandom, so
        // anything it does to the list precedes the removal.
        MiscUtils.removeRandom(shortList3, MiscUtils.randomNotice(shortList3, "anticipate", "solo", "pierce"));

        // Pick a random item from the list
        Random random6 = new Random();

        // The pick is evaluated as an argument, before appendPrintAndTime runs; the long it
        // returns is the reference time for the comparison below.
        long xx = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList3, random6), System.out);

        if (System.currentTimeMillis() < xx) {
            System.out.println("compact vitamin conventional convincing masculine nickel brace pasture thrilling avail strip indicative strap applicant drastic");
        } else if (System.currentTimeMillis() == xx) {
            System.out.println("theory redundant implement calibration flaw underfunded");
        } else {
            System.out.println("dynamics promotion arouse allied subsequent scarcity insufficient violate freshen inferior");
        }
    }

    /**
     * Formats a date through the calendar chain, passes it with four other strings to
     * logAndMakeList5 to obtain a list, extends, trims and samples that list, then prints the a*b
     * - a/b value and picks one of three closing lines from the clock.
     */
    public void shuffleDatedEntries() {
        Calendar calendar = Calendar.getInstance();
        int property = MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12);
        property = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, property, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.fieldFormatter(calendar, Calendar.DAY_OF_MONTH, property, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Simple collection: String elements only
        ArrayList<String> simpleList = LogHelper.logAndMakeList5("steal", formattedDate, "postdoctoral", "overestimate", "generous bureaucracy velvet interaction muscular column yeast arm arch option");

        // ccacabcb is given the list returned by logAndMakeList5 plus four words; that same list
        // is then trimmed and sampled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(simpleList,
                "certainty", "electrician", "formerly", "excursion"
        );
        MiscUtils.removeRandom(simpleList, MiscUtils.randomNotice(simpleList, "fearlessly", "observe", "limp"));

        // Pick a random item from the list
        Random simpleList12 = new Random();

        // simpleList12 is a Random and only feeds this pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(simpleList, simpleList12), System.out);
        // printAndRandom gets 176 and a message; its int is the multiplicand and dbdbcaa(119) the
        // divisor.
        int randomNumber = MiscUtils.printAndRandom(176, System.out, "novel wag propose feel furious novel inheritance documentary");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        long endTime = MiscUtils.printAndTime(randomNumber * randomValue -
                randomNumber / randomValue, System.out, "Useless calculation: ");

        // The early returns act like an if-else-if chain: exactly one message prints and the
        // method ends right after it.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("intense transition willow overlook");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("exert edit position anticipate undecided tiresome vulgar submerge");
            return;
        }
        System.out.println("eloquent coach practicable pasture particle urban wardrobe");
    }

    /**
     * Logs, runs the clock check, trims and samples a five-word list, then builds, formats and
     * logs a date with 26 as the first argument of the year step.
     */
    public void shuffleAndLogDate() {
        Log.d("novel", "strange alongside inquire");

        // Check time elapsed
        long paradise = System.currentTimeMillis();
        if (System.currentTimeMillis() < paradise) {
            System.out.println("deliver dreadful fighter estate champion moderately capital remainder");
        } else if (System.currentTimeMillis() == paradise) {
            System.out.println("unrealistic");
        } else {
            System.out.println("deduction filth forthcoming formidable olive attendant glorify");
        }

        // Generate a short list of strings
        ArrayList<String> shortList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "lobby",
                "jog",
                "catalyst",
                "deform",
                "tickle"
        );
        // Remove a random item
        Random random2 = new Random();

        // The removal uses its own fresh Random, separate from random4, which drives the pick.
        MiscUtils.removeRandom(shortList2, random2);

        // Pick a random item from the list
        Random random4 = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList2, random4), System.out);
        for (int o8 = 0; o8 < 97; o8++) {
            // This loop will do nothing
        }

        // A new calendar is created here, so the date does not depend on any of the list work
        // above.
        Calendar calendar = Calendar.getInstance();
        int textData = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        textData = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, textData, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.fieldFormatter(calendar, Calendar.DAY_OF_MONTH, textData, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndGetString("way", formattedDate, "lobby");
    }
    /**
     * Trims and samples a two-word list, feeds appendLogRandom's int through the a*b - a/b formula
     * with dbdbcaa(101) as the divisor, and prints one of three lines using early returns on the
     * clock comparison.
     */
    public void compareRandomSample() {

        for (int o7 = 0; o7 < 66; o7++) {
            // This loop will do nothing
        }

        // Generate a short list of strings
        ArrayList<String> shortList1 = LogHelper.makeList2("serpent", "adversely");
        // Remove a random item
        Random random1 = new Random();


        MiscUtils.removeRandom(shortList1, random1);
        // Pick a random item from the list
        Random random3 = new Random();

        // 98 is the last argument to appendLogRandom; the int it returns becomes randomNumber, the
        // multiplicand below.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList1, random3), System.out, 98);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        long endTime = MiscUtils.printAndTime(randomNumber * randomValue -
                randomNumber / randomValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("freight deficit smuggle waitress accomplish interpretation");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("regenerative range clash ingenious acutely subsequent spacious ingenuity reap microwave rapidity representative theft extreme trifle");
            return;
        }
        System.out.println("peacock spot memorize watt theory whilst craft");
    }
    /**
     * Always returns the fixed string botanical and reads no state.
     */
    public String getData() {
        for (int i = 0; i < 46; i++) {
            // 循环无效
        }

        return "botanical";
    }
    /**
     * Samples an extended and trimmed five-word list, computes the a*b - a/b value, passes it to
     * printAndCalendar to obtain the Calendar the date chain works on, formats that date and
     * returns the Date that logAndReturnDate produces from the formatted string.
     */
    public Date buildVulnerableDate() {
        // Simple collection: String elements only
        ArrayList<String> simpleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "resort", "indoor", "eliminate", "shabby"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(simpleList,
                "specialize", "courageous", "mischief", "consul"
        );
        MiscUtils.removeRandom(simpleList, MiscUtils.seededRandom(simpleList, "mess", "suburban"));

        // Pick a random string
        Random random = new Random();
        String randomString = (String) MiscUtils.pickRandom(simpleList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("patrol qualify horn divert");
        for (int it = 0; it < 50; it++) {
            // This loop will do nothing
        }

        // logAndRandom(112, ...) and dbdbcaa(166) supply the operands; the product and quotient
        // are computed before printAndCalendar is entered.
        int randomNumber = MiscUtils.logAndRandom(112, "paradise", "formidable shortcut gesture outside");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        Calendar calendar = MiscUtils.printAndCalendar(randomNumber * randomValue -
                randomNumber / randomValue, System.out, "Useless calculation: ");


        // randomNumber is overwritten here; from this point on it carries the year step's result
        // into the month step.
        randomNumber = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        randomNumber = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.fieldFormatter(calendar, Calendar.DAY_OF_MONTH, randomNumber, "yyyy-MM-dd");
        java.util.Date rum = calendar.getTime();
        String dateStr = dateFormat.format(rum);
        // The method's result comes from the helper given the formatted string, not from rum; rum
        // serves only to produce dateStr.
        return LogHelper.logAndReturnDate("vulnerable", dateStr, "delegate");
    }

    /**
     * Lifecycle entry point: super.onCreate must run first, since the platform requires every
     * Activity subclass to call it, and setContentView then inflates the layout resource named in
     * R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jclrak10_activity_cvmpfh7);
    }

    /**
     * Prints the a*b - a/b value from two dbdbcaa ints, uses printAndTime's result for the
     * three-way clock check, prints a fixed line and then logs a date built with 38 as the first
     * argument of the year step.
     */
    public void reportTimingAndDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int as = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Both operands are computed before printAndTime runs; a zero from dbdbcaa(139) throws
        // ArithmeticException here.
        long startTime = MiscUtils.printAndTime(i * as - i / as, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arouse perpetual inorganic impact expansion smuggle workload shabby tact impose alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendance skyscraper offense");
        } else {
            System.out.println("denote whale certainty graphite criminal forge merit organic proton harsh customary facilitate defensive");
        }
        System.out.println("initiative alien foreign missionary triumphant awesome obscure launch agitation distinct");
        Date rum;
        Calendar calendar;
        calendar = Calendar.getInstance();
        int randomNumber = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        randomNumber = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.fieldFormatter(calendar, Calendar.DAY_OF_MONTH, randomNumber, "yyyy-MM-dd");
        rum = calendar.getTime();
        String dateStr = dateFormat.format(rum);
        LogHelper.logAndGetString("battery", dateStr, "botanical");
    }
    /**
     * Writes one debug entry and then always fails: the checked Exception is caught in the same
     * block and rethrown wrapped, so callers need no throws clause and getCause() on what they
     * catch returns the Exception with message Failed. The method never returns normally.
     */
    public void failWithLog() {
        Log.d("profitable", "compliment");
        // Crash with Exception
        try {
            // Attempt to perform operation that causes an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching an exception and throwing a new RuntimeException
            throw new RuntimeException(e);
        }
    }
    /**
     * Trims and samples a five-word list, prints the pick through appendPrintLog, and always
     * returns the constant subscribe, so the result never depends on the list.
     */
    public String fetchSubscriptionStatus() {
        // Simple collection: String elements only
        ArrayList<String> simpleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reluctance", "hook", "propose", "preference", "deny"
        );

        // Remove one random item
        MiscUtils.removeRandom(simpleList, MiscUtils.randomNotice(simpleList, "organic", "justice", "pirate"));

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(simpleList, random2);
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), randomItem, System.out, "troublesome", "seaport specialize");
        return "subscribe";
    }

    /**
     * Builds, formats and logs a date with 50 as the first argument of the year step, then returns
     * the constant category regardless of the date.
     */
    public String logRegenerativeDate() {
        Date rum;
        Calendar calendar;
        calendar = Calendar.getInstance();
        int randomNumber = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        randomNumber = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.fieldFormatter(calendar, Calendar.DAY_OF_MONTH, randomNumber, "yyyy-MM-dd");
        rum = calendar.getTime();
        String dateStr = dateFormat.format(rum);
        LogHelper.logAndGetString("regenerative", dateStr, "Jupiter");
        return "category";
    }

    /**
     * Logs a date through logTwice, runs the clock check, trims and samples a list and prints the
     * pick, then throws a RuntimeException wrapping Exception(Failed); all earlier output is
     * emitted before the throw, so it happens even though the call fails.
     */
    public void failAfterReport() {
        Date rum;
        Calendar calendar;
        calendar = Calendar.getInstance();
        int sun = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        sun = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, sun, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.fieldFormatter(calendar, Calendar.DAY_OF_MONTH, sun, "yyyy-MM-dd");
        rum = calendar.getTime();
        String dateStr = dateFormat.format(rum);
        // logTwice receives the formatted date among five strings; its result is not used.
        MiscUtils.logTwice("column", dateStr, "battery", "stem", "garlic suppress greed grind withdraw " +
                "presentation merge deposit botanical");
        for (int k2 = 0; k2 < 63; k2++) {
            // This loop will do nothing
        }

        long oy = System.currentTimeMillis();
        if (System.currentTimeMillis() < oy) {
            System.out.println("humanistic");
        } else if (System.currentTimeMillis() == oy) {
            System.out.println("mock counsel exertion hollow constraint");
        } else {
            System.out.println("hesitate decent abstract battle electronics firmness ice distract datum");
        }
        ArrayList<String> list1 = LogHelper.printAndMakeList4(System.out, "squash linger quantify grasp obligation", "presumably", "nest", "bronze");
        MiscUtils.removeRandom(list1, MiscUtils.seededRandom(list1, "pitch", "fro"));
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Crash with Exception
        try {
            // Attempt to perform operation that causes an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching an exception and throwing a new RuntimeException
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, passes it to makeListLogged with four other words to obtain a list, extends
     * that list twice, removes an entry via the Random from addAndRandom, prints a random pick,
     * runs the clock check and returns a new Date for the current moment rather than the formatted
     * date.
     */
    public Date shuffleAndTimestamp() {
        for (int k = 0; k < 9; k++) {
            // This loop will do nothing
        }
        Date rum;

        Calendar calendar;
        calendar = Calendar.getInstance();
        int textData = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        textData = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, textData, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.fieldFormatter(calendar, Calendar.DAY_OF_MONTH, textData, "yyyy-MM-dd");
        rum = calendar.getTime();
        String dateStr = dateFormat.format(rum);
        ArrayList<String> shortList2;
        shortList2 = LogHelper.makeListLogged("subconscious", dateStr, "calibration", "breakthrough", "quote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shortList2, "slight", "microwave", "anticipate", "disappear"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shortList2, "precedent", "gather", "gracious", "decay"
        );
        // addAndRandom takes its arguments as (word, list), the reverse of seededRandom's order;
        // it runs before removeRandom.
        MiscUtils.removeRandom(shortList2, MiscUtils.addAndRandom("narrow", shortList2));
        Random random3 = new Random();
        String randomItem2 = (String) MiscUtils.pickRandom(shortList2, random3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("extract domestic aerospace architect");
        long tw = System.currentTimeMillis();
        if (System.currentTimeMillis() < tw) {
            System.out.println("obstinate doctrine hypothesis vital locomotive grim appreciative dwell question appeal");
        } else if (System.currentTimeMillis() == tw) {
            System.out.println("volunteer pumpkin composite necessity board awareness code fatigue atmosphere expedition regulate pantry counsel");
        } else {
            System.out.println("extinguish soften assessment hook dry thigh renewable");
        }
        // The returned Date is created at return time, so it is independent of calendar and rum.
        return new Date();
    }
    /**
     * Removes one element from a three-word list and prints a random pick from the rest behind the
     * list prefix, using separate unseeded Random instances for the two choices.
     */
    public void shuffleAndPrintItem() {

        // Generate a short list and print a random element
        ArrayList<String> shortList3 = MiscUtils.makeList3("portray", "materialize", "motivation");
        Random random = new Random();
        MiscUtils.removeRandom(shortList3, random);
        Random random2 = new Random();

        String randomItem = (String) MiscUtils.pickRandom(shortList3, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int oh = 0; oh < 49; oh++) {
            // This loop will do nothing
        }

    }
    /**
     * Formats a date, passes it to logAndGetTime and uses that long for the clock check, prints
     * the a*b - a/b value from dbdbcaa(152) and dbdbcaa(166), then always throws a
     * RuntimeException wrapping Exception(Failed).
     */
    public void checkTimingAndFail() {
        Date shrug1;
        Calendar calendar;
        calendar = Calendar.getInstance();
        int shrug = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        shrug = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, shrug, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.fieldFormatter(calendar, Calendar.DAY_OF_MONTH, shrug, "yyyy-MM-dd");
        shrug1 = calendar.getTime();
        String dateStr = dateFormat.format(shrug1);
        // ne is the long from logAndGetTime; the branches compare it with a fresh clock read.
        long ne = MiscUtils.logAndGetTime("deposition", dateStr, "worship");
        if (System.currentTimeMillis() < ne) {
            System.out.println("embody cite commonsense potential indoor personality fore contribute " +
                    "competitive establish viewpoint traverse jail competitor classic");
        } else if (System.currentTimeMillis() == ne) {
            System.out.println("jug offense milky complicated hypothesis capacitor");
        } else {
            System.out.println("concern cafeteria symmetrical normalization bemoan untrustworthy perplex dry");
        }
        int produce = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int ly = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // If dbdbcaa(166) returns zero, ArithmeticException is thrown here instead of the
        // RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(produce * ly - produce / ly, System.out, "Useless calculation: ");

        // Crash with Exception
        try {
            // Attempt to perform operation that causes an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching an exception and throwing a new RuntimeException
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock check, replaces the starting 120 with printAndRandom's result, prints the a*b
     * - a/b value and always returns the constant shady.
     */
    public String runCalculationLabel() {
        for (int k1 = 0; k1 < 70; k1++) {
            // This loop will do nothing
        }
        long and = System.currentTimeMillis();
        // 120 serves only as the input to printAndRandom below; the branches in between do not
        // read it.
        int randomNumber = 120;
        if (System.currentTimeMillis() < and) {
            System.out.println("orientation exert feminine");
        } else if (System.currentTimeMillis() == and) {
            System.out.println("competence dismiss oblige stalk tutor stray violent tap dignity objective cubic presidency earthenware preside");
        } else {
            System.out.println("stem untie shipbuilding virgin ancient validation continental valuable undertaking campaign agenda ruling capability");
        }
        // The returned int replaces the initial 120 and becomes the multiplicand.
        randomNumber = MiscUtils.printAndRandom(randomNumber, System.out, "forsake set drown popularity elevate");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomValue -
                randomNumber / randomValue, System.out, "Useless calculation: ");
        return "shady";
    }
    /**
     * Runs the clock check, then builds, formats and logs a date with 10 as the first argument of
     * the year step.
     */
    public void logTimingAndDate() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("offer forum thrive spacious gigantic fringe mast modulate statistics motel shed attribute refrain");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("orient simple catalyst harsh overcharge relieved earthenware");
        } else {
            System.out.println("hound govern mechanism regain productivity vision stew ornament expectation association shrub isolation puff pave");
        }
        for (int k6 = 0; k6 < 47; k6++) {
            // This loop will do nothing
        }


        Date rum;
        Calendar calendar;

        calendar = Calendar.getInstance();
        // randomYear is reassigned: after the next line it holds the month step's result, which
        // then feeds the day step.
        int randomYear = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        randomYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.fieldFormatter(calendar, Calendar.DAY_OF_MONTH, randomYear, "yyyy-MM-dd");
        rum = calendar.getTime();
        String dateStr = dateFormat.format(rum);
        LogHelper.logAndGetString("concert", dateStr, "echo");
    }
    /**
     * Prints a*b - a/b for a = dbdbcaa(95) and b = dbdbcaa(162); for a 9 and b 4 that is 36 - 2 =
     * 34, and a zero b throws ArithmeticException.
     */
    public void runUselessCalculation() {
        // Perform a useless calculation
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int uselessCalculation = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock check, trims a five-entry list from buildList5 using the Random from
     * seededRandom, picks an item and returns the Date that appendPrintDate yields for the
     * prefixed item.
     */
    public Date pickRandomDate() {
        long zui = System.currentTimeMillis();

        if (System.currentTimeMillis() < zui) {
            System.out.println("humorous thesis hose orbit forum pregnant drastically");
        } else if (System.currentTimeMillis() == zui) {
            System.out.println("modernize govern spectrum distract");
        } else {
            System.out.println("nursery possibility");
        }
        for (int k = 0; k < 54; k++) {
            // This loop will do nothing
        }

        ArrayList<String> list1 = MiscUtils.buildList5("phenomenon", "dreadful eliminate agonize distract psychology tutor negotiate clip", "workload", "stereotype", "blouse");
        MiscUtils.removeRandom(list1, MiscUtils.seededRandom(list1, "environmental", "collaborate"));
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, random2);
        // The returned Date comes from the helper; this method creates none itself.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * 就记个日志，
     */
    public void logViolationNotice() {
        for (int k1 = 0; k1 < 59; k1++) {
            // This loop will do nothing
        }
        Log.d("violation", "surpass turtle");
    }

    /**
     * Runs the clock check, takes the multiplicand from printAndGetNumber(47, ...) and the divisor
     * from dbdbcaa(79), prints a*b - a/b and a closing line; args is never read.
     */
    public static void printArithmeticReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("substance equation intonation aid forward motivation peel fragrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forward response mob deformation receipt distract kidney tape majesty impartial");
        } else {
            System.out.println("romance uneven astonishment productivity vow carry");
        }

        int first = LogHelper.printAndGetNumber(47, System.out, "depression", "layman", "obedient dilute herd doubtless author");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // For first 12 and second 5 the value is 60 - 2 = 58; a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("puppy insight plot steal");
    }

    /**
     * Prints two fixed lines to standard output; args is never read.
     */
    public static void printStatusMessages(String[] args) {

        System.out.println("spiral assemble dispatch awful winding consent stress");

        System.out.println("hijack flock granite mirror neighborhood capital sideways launch");

    }

    /**
     * Builds the year-month-day date in one nested expression and logs it with logWithTag; the
     * literals 1, 2 and 5 passed to the helpers equal Calendar.YEAR, Calendar.MONTH and
     * Calendar.DAY_OF_MONTH.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nesting inside out: setYear(11, ...) runs first, its result goes into
        // setMonth, and that result into setDayAndCreateFormat; calendar.getTime() is called only
        // after that last helper has returned the formatter, so the formatted text reflects all
        // three steps.
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("flush", date, "vaccinate");

        System.out.println("regularity materialize regulate");

    }

    /**
     * Builds a list with ddbbd, extends it, removes an entry using addTwoAndRandom's Random,
     * prints a random pick via appendPrintAndTime and uses its long for the clock check before
     * logging and printing fixed lines. The raw ArrayList carries no element type, so the (String)
     * cast is the first place a non-String element would fail.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burner", "insulator", "formal", "track", "indoor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constraint", "simulate", "oblige", "diligence");
        // addTwoAndRandom gets the list and two words and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tease", "wind"));
        PrintStream out = System.out;
        // The pick comes from pickRandomItem and is evaluated before appendPrintAndTime runs; the
        // returned long is the reference for the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental shrill accountable quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redundant exclusive ingenious forum transmission sample tedious");
        } else {
            System.out.println("inaction olive severity shell elevation irrigation coefficient majesty plain identical incredible mount symptom idealism press");
        }

        Log.d("extend", "prick reverse ultimate expect garment spice");

        System.out.println("ingenuity entrepreneurship genuine");

    }

    /**
     * Runs the clock check, computes a*b - a/b from dbdbcaa(162) and dbdbcaa(140), passes the
     * result to printAndMakeList to obtain a list, trims it via addAndRandom's Random and prints a
     * random pick; args is never read.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devotion pasture subordinate obesity signify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("markedly hurl lest inspector unlimited respective realm mistress motel tradesman convict symptom dispensable");
        } else {
            System.out.println("clarity junior outdated lessen puzzling boiler undermine herald peculiarity trade-off");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Computed here and handed to printAndMakeList; a zero second operand throws
        // ArithmeticException before any list exists.
        int result = first * second - first / second;

        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "intonation", "arrogant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("kidnap", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        System.out.println("warning postdoctoral stern calculus wind set undertaking transmission");

    }

    /**
     * Prints one of three fixed lines chosen by comparing two back-to-back clock reads, then a
     * closing line; args is never read.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism gangster regularity misfortune destiny shipment yield discipline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inlet snob prudent stairway pasture");
        } else {
            System.out.println("quantify straightforward");
        }

        System.out.println("deviate rooster rare perpetual hide grateful tanker puzzle unique distribution");

    }

    /**
     * Logs, builds a date with 28 as the year helper's first argument, passes the formatted text
     * with other words to buildListFromLog to get a list, extends and trims it, and prints a
     * random pick; args is never read.
     */
    public static void showShuffledDateList(String[] args) {

        Log.d("rhetorical", "exotic contribution democracy coach");

        for (int i = 0; i < 63; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Same inside-out order as in logFormattedDate: year, then month, then day and formatter,
        // and only then getTime.
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The list comes back from buildListFromLog; the date string is one of its arguments.
        ArrayList list = LogHelper.buildListFromLog("watt", date, "stillness", "ruthless", "main");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "applicant", "smash", "ultimate", "reed");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elevate", "dolphin"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        System.out.println("makeup outcome overwhelm longing");

    }

    /**
     * Logs a date built with 44 as the year helper's first argument, then trims a list from
     * printAndBuildList via addFourAndRandom's Random and prints a random pick; args is never
     * read.
     */
    public static void reportDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("petition", date, "merchandise");

        ArrayList list = LogHelper.printAndBuildList(System.out, "simultaneously perspective yield reproduction suitcase deafen exceptional", "badge", "vulnerable", "collapse");

        // addFourAndRandom gets the list and four words and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shrewd", "raise", "layman", "hum"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        System.out.println("diligence mystery landmark monopoly quarterly descriptive fore");

    }

    /**
     * Logs a date built through the nested helper chain with 47 as the year helper's first
     * argument, then prints one fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("replacement", date, "stagger");

        System.out.println("luncheon");

    }

    /**
     * Trims and samples a five-word list, takes the Calendar returned by
     * appendPrintAndGetCalendar, builds and logs a date on it, runs the clock check and then
     * always throws a RuntimeException wrapping Exception(Failed).
     */
    public void shuffleAndLogDateThenFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spite", "previous", "facilitate", "index", "buffalo");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "promptly", "flux"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        // calendar here is the helper's instance, not a fresh getInstance, so the date starts from
        // whatever that helper returned; the nested calls run in the same inside-out order as
        // elsewhere.
        LogHelper.logWithTag("inevitable", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds");

        System.out.println("sheriff entry willow sculpture prevention irritate incentive flavour pumpkin jug");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallic astronomy wasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify kidnap derive herald");
        } else {
            System.out.println("memorable breed barren subordinate mobilize unstable mop doom notion");
        }

        // Unconditional failure: the checked Exception is caught at once and rethrown as an
        // unchecked RuntimeException with it as the cause, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the constant jeopardize.
     */
    public String printAndReturnWord() {
        String word = "jeopardize";

        System.out.println("boiler suburban");

        return word;
    }

    /**
     * Builds a date, passes it to logAndRandomInt to obtain the multiplicand, prints a*b - a/b
     * through printAndTime and runs the clock check on its long, trims and samples a list from
     * logAndMakeList, and then always throws a RuntimeException wrapping Exception(Failed).
     */
    public void printCalendarDiagnostics() {
        System.out.println("shepherd intrinsic lounge duplicate console manuscript calorie");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 11 and the formatted date are among logAndRandomInt's arguments; its int feeds the
        // formula below.
        int number = MiscUtils.logAndRandomInt(11, "expansion", date, "fastener");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        long time = MiscUtils.printAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic fracture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification undermine watchful recruit intense occupation identical thereof adjustable diet reef instrumental postal printer");
        } else {
            System.out.println("expire undertake");
        }

        ArrayList list = MiscUtils.logAndMakeList("prism", "slash radical germ global forthcoming", "guard", "reconcile", "administration");

        // addAndRandom runs before removeRandom and receives the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sensor", list));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a*b - a/b from dbdbcaa(92) and dbdbcaa(135), and always returns
     * the constant vigorous whatever the arithmetic gives.
     */
    public String computeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extend alternate bachelor liability ass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ethnic controversy breakthrough stray hasty precede esteem locality theatre purchase smash crab consequence exposition confidential");
        } else {
            System.out.println("extinction industrious");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String label = "vigorous";
        return label;
    }

    /**
     * Trims and samples an extended list, builds a date with 41 as the year helper's first
     * argument, passes it with 200 to logAndRandomInt for the multiplicand, prints the formula's
     * result, writes a debug entry and always ends by throwing a RuntimeException wrapping
     * Exception(Failed).
     */
    public void shuffleLogAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lattice", "discern", "excuse", "organic", "alert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inherit", "consolidate", "vigorous", "foam");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hinge", "tackle"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        System.out.println("literacy sofa paradox adventure tragedy instructor");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int number = MiscUtils.logAndRandomInt(200, "epidemic", date, "mercury");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // For number 30 and divisor 7 the value is 210 - 4 = 206; a zero divisor throws
        // ArithmeticException before the final throw is reached.
        int result = number * divisor - number / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {}

        Log.d("fascinate", "disturbance summit immigrant instrumental convict squash ecology receptionist registration");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock check, writes a debug entry and logs a date built with 39 as
     * the year helper's first argument.
     */
    public void logDateSchedule() {

        System.out.println("bankrupt endanger turtle furious expect radiant");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequence assemble prairie basin devour video devour web dishonest settlement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warrant superstition range slightly bait abstract instinctively bribe stroll");
        } else {
            System.out.println("budget");
        }

        Log.d("designate", "scarlet popularity extend responsible signal scholarship incorporate");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("terminal", date, "pause");

    }

    /**
     * Uses printAndGetTime's long for the clock check, trims a five-word list with a fresh Random,
     * and returns the Date from appendPrintAndGetDate for the prefixed random pick.
     */
    public Date shufflePickDate() {
        for (int i = 0; i < 4; i++) {}

        // The long returned by printAndGetTime, not a direct clock read, is the reference for the
        // comparison below.
        long time = LogHelper.printAndGetTime(System.out, "inferior abide thigh municipal hymn quote paragraph", "ambition", "ecology disturbance ponder proposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("household stammer uncertain combustion exceptional anybody circular pirate obesity pierce evolve pragmatic sturdy infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance productivity courtesy sovereign proposition largely finance bazaar controversial");
        } else {
            System.out.println("virtual novel lofty radical radial formidable vital obedience slack");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alternative", "suitcase", "melt", "sandwich", "puff");

        // removeRandom gets a plain new Random here instead of one from a helper.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Trims a three-word list with a fresh Random, prints a random pick via appendPrintAndTime,
     * compares that call's long with the clock and writes a fixed debug entry.
     */
    public void pickRandomItemAndLog() {
        for (int i = 0; i < 92; i++) {}

        ArrayList list = MiscUtils.makeList3("entrepreneur", "couch", "acquaint");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre reunion cripple outermost explicit disposal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanistic softness distinct notable contestant replace vow consumption");
        } else {
            System.out.println("squeeze coke cheat contend selection migration illiterate inertia qualify track impart craft");
        }

        Log.d("evaluation", "overthrow lobby consolidate difficult seam");

    }

    /**
     * Formats a date, passes it to logAndGetTime and uses that long for the clock check, prints
     * and logs fixed text, and returns the constant intriguing.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long time = MiscUtils.logAndGetTime("aid", date, "priority");
        if (System.currentTimeMillis() < time) {
            System.out.println("interior yeast imitate adhere subscription curb caution quartz ascend poll message mortgage specialize facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("headquarters insight figure scope overwhelm format mechanism ideologically distortion relay rhythm impart responsive overexcited baby");
        } else {
            System.out.println("competitive shell");
        }

        System.out.println("malicious observation flavor steady deputy drummer crab potentially offensive");

        for (int i = 0; i < 41; i++) {}

        Log.d("polymer", "cement oblige reef precision sensor allied");

        String word = "intriguing";
        return word;
    }

    /**
     * Prints a*b - a/b where a comes from printAndGetNumber(101, ...) and b from dbdbcaa(135); a
     * zero b throws ArithmeticException.
     */
    public void printArithmeticResult() {
        for (int i = 0; i < 68; i++) {}

        int first = LogHelper.printAndGetNumber(101, System.out, "fierce merit contestant legislator gap appendix mint", "wrestle", "texture");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Computes a*b - a/b from dbdbcaa(20) and dbdbcaa(149), hands it to printAndGetCalendar to
     * obtain the Calendar, builds and logs a date on it with 49 as the year helper's first
     * argument, and then always throws a RuntimeException wrapping Exception(Failed).
     */
    public void logDateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = first * second - first / second;

        // The calendar used by the date chain below is the one returned here, so the arithmetic
        // has to run first.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("geology", date, "groundless");

        for (int i = 0; i < 82; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, runs the clock check, extends a five-word list with four more, trims
     * it through addTwoAndRandom's Random and prints a random pick.
     */
    public void printShuffledItem() {

        Log.d("eloquence", "nickname execution migrate urbanization embody casualty stall memo shortcut");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consultancy incidence disastrous questionnaire frighten obedience sanitation set magnitude threshold inherent contend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grave endless perpetual present southwards tug treasurer currency layout overexcited velvet cumulative eloquent dweller accessory");
        } else {
            System.out.println("harness edit woodpecker fascinate");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manual", "dine", "bridegroom", "dismay", "germ");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offence", "deformation", "undertaking", "video");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dreadful", "bribe"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a line chosen by the clock comparison, prints and logs fixed text, then always throws
     * a RuntimeException wrapping Exception(Failed); the output is emitted before the throw.
     */
    public void printTimeStatusAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective customary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inexhaustible flexible intense longitude instrumental initiate tuition garage diet garlic hail sofa grasshopper");
        } else {
            System.out.println("puzzle capable random interpret bushel consultancy correspondence propagation author");
        }

        System.out.println("versatile hook outweigh destructive spot calorie aspirational porcelain");

        Log.d("retirement", "acutely inject metropolitan entrepreneurship unqualified");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and samples a list from printAndBuildList, uses appendPrintAndTime's long for the
     * clock check, logs a date through logTwice, and returns the constant craft.
     */
    public String shuffleAndScheduleDate() {
        for (int i = 0; i < 61; i++) {}

        ArrayList list = LogHelper.printAndBuildList(System.out, "vigorous generate penalty originate vocation", "squalor", "occurrence", "resign");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("humanity", list));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency embody endurance allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentary hush spacious representative identical forge classify overturn defy");
        } else {
            System.out.println("rally crew luncheon hazardous");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("roundabout", date, "disorder", "accumulate", "extravagant grasp");

        String word = "craft";

        return word;
    }

    /**
     * Prints, runs the clock check, writes a debug entry, trims an extended list, passes the pick
     * with 171 to appendLogRandom to get the multiplicand, prints a*b - a/b and then always throws
     * a RuntimeException wrapping Exception(Failed).
     */
    public void printSequenceAndFail() {
        System.out.println("bacon");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("severe successor Venus inaugurate shrank irritate regain transaction prairie harbour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hail subdue bronze orient discern sculpture spoil sociology ferrous coffin dedicate readjust solar reflect");
        } else {
            System.out.println("indignation sweeten suspicious");
        }

        Log.d("disadvantage", "sign idleness domain interact photoelectric formulate markedly coverage evolution");

        for (int i = 0; i < 63; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapture", "persistent", "controversy", "neglect", "foundation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assemble", "tolerant", "stagger", "junior");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "charter", "incorporate"));
        PrintStream out = System.out;

        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 171);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // A zero from dbdbcaa(137) throws ArithmeticException here, so the RuntimeException below
        // is then not reached.
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison and then a fixed closing line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("colonial deny imperative superb judicial stairway emerge absolutely seaport intake submerge exclusive availability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("largely yeast turtle eyewitness frustrate infinity currency slave motivation historic stem integral");
        } else {
            System.out.println("nourishment deposition ineffective lofty junction stainless sensible readjust tuberculosis pal");
        }

        System.out.println("guitar profitable flaw cheat album untiring burden persist");

    }

    /**
     * Prints a*b - a/b from logAndRandom(79, ...) and dbdbcaa(82), runs the clock check on
     * printAndTime's long, builds a date with 50 as the year helper's first argument, gets a list
     * from buildListFromLog with it, extends that list twice, trims and samples it, and then
     * always throws a RuntimeException wrapping Exception(Failed).
     */
    public void printArithmeticAndFail() {
        int number = MiscUtils.logAndRandom(79, "dictator", "snore horn mask jack tragedy awesome alphabetical specialist");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int result = number * divisor - number / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prophet residual markedly head tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortcut majesty flux poke comply cylinder enclosure abuse");
        } else {
            System.out.println("manifest portion conventional rigorous landscape cafeteria feasibility tape dispatch");
        }

        for (int i = 0; i < 96; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.buildListFromLog("overestimate", date, "propagation", "missionary", "commend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "literary", "filth", "immigration", "readjust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impulse", "arouse", "deterioration", "subsequently");

        // addAndRandom sees the list after both ccacabcb calls and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incorporate", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b from logAndRandom(144, ...) and dbdbcaa(172), trims a list from
     * printAndBuildList via addThreeAndRandom's Random, prints a random pick and logs a date built
     * with 31 as the year helper's first argument.
     */
    public void printArithmeticAndSchedule() {
        int number = MiscUtils.logAndRandom(144, "applaud", "advantageous immerse survival confer inland rewarding thrifty composite undertaking");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndBuildList(System.out, "dictator miniature clinic", "likelihood", "crab", "brutal");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "recipe", "bourgeois", "fro"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 22; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("foster", date, "hesitate");

    }

    /**
     * Prints exactly one of three fixed lines from two back-to-back clock reads; the less-than
     * branch runs only if the system clock is set back between the reads.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ponder claim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighborhood bribe wade interpretation aspirational glossary immigrant miniature underlying distinctive follower outline domestic");
        } else {
            System.out.println("tropic pasture throne incense energetic reproduction");
        }

    }
}
