/*
 * Groups stand-alone routines that mostly chain static helpers and write text to System.out and
 * Android's Log.d. Four patterns recur. A Calendar is passed through randomizeCalendarField,
 * setFieldAndRandomOffset and makeDateFormat, and the returned format renders that same calendar.
 * A string list is built, grown, trimmed with removeRandom, and then one item is picked and
 * printed after the prefix "Random item from list: ". Two ints are combined as a*b - a/b, and a
 * timestamp is checked against System.currentTimeMillis() in three branches. The class has no
 * fields, so its methods share no instance state and can be called in any order.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor builds it and
 * every method works only on its own locals and the static helpers it calls.
 */
public class RandomPicker2 {
    /**
     * Runs three stages in order: a date chain, an arithmetic step, then a list pick. If all three
     * finish without throwing, it returns the fixed literal below.
     */
    public String pickRandomAndLogDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The object is passed by reference, so the helpers below can change its fields before
        // getTime() reads it.
        Calendar calendar = Calendar.getInstance();

        // The int returned here is the only link to the next call, which takes it as its third
        // argument. Swapping these two calls would leave setFieldAndRandomOffset without its
        // input.
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        // Its result goes on to makeDateFormat, and the same calendar object is handed over again.
        // Any field this call sets is therefore still present when calendar.getTime() runs below.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28,
                1);

        // In SimpleDateFormat syntax, the pattern string "yyyy-MM-dd" means a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens, ten characters in all.
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // Formats the instant the calendar holds after the three helper calls, not the moment the
        // method started.
        String dateInMonth = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the second of five arguments. It is the only value from the date
        // stage that leaves it, since the method never returns it.
        MiscUtils.logTwice("mention", dateInMonth, "dominate", "fright", "gutter pertinent buffalo magistrate waver " +
                                                                         "gracious presumably neutron steal range");

        // The int returned here is the left operand a of the expression a*b - a/b built two lines
        // below.
        int calculateRandom = MiscUtils.printAndRandom(118, System.out, "chain " +
                "revive solid elliptical recreation isolate");
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The expression is evaluated before caabbacacc runs. For a=10 and b=3 it gives 30 - 3 =
        // 27, because int division truncates toward zero. If b is 0 the division throws
        // ArithmeticException and nothing is printed. Large operands can wrap, since int
        // multiplication overflows silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculateRandom * nextRandomInt - calculateRandom / nextRandomInt,
                                                System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 50; i++) {
        }

        // ddbbd returns the ArrayList that every later call in this stage receives by reference,
        // so any element a helper adds or removes is visible here.
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literary", "view", "strap", "cluster",
                "dramatically");

        // The Random returned here is the one removeRandom uses next. The later pick uses a
        // separate, freshly constructed Random instead.
        Random random = MiscUtils.addAndRandom("composition", strings);
        MiscUtils.removeRandom(strings, random);

        PrintStream printStream = System.out;
        // A new Random() seeds itself differently on each construction, so this pick is
        // independent of the Random used above. The cast throws ClassCastException if the returned
        // object is not a String.
        String info = (String) MiscUtils.pickRandom(strings, new Random());
        String logTag = "Random item from list: ";
        // A fresh StringBuilder holding only the prefix is built on each call, so text from an
        // earlier call never leaks into this one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logTag), info, printStream);

        // The value does not depend on anything computed above.
        return "intervene";
    }

    /**
     * Starts with an arithmetic step feeding a timestamp check, then runs the list stage and ends
     * with two plain log lines.
     */
    public void compareTimeAndPickRandom() {
        // Empty loop
        for (int i = 0; i < 29; i++) {
        }

        int calculateRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);

        // For a=9 and b=4 this gives 36 - 2 = 34, since 9/4 truncates to 2. A zero b throws
        // ArithmeticException here, so the method stops before any output.
        int calculation = calculateRandom * nextRandomInt - calculateRandom / nextRandomInt;
        // The long returned here is only compared with the clock below, so the branch taken
        // depends on how it relates to the current time.
        long timeStamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if sees a value at least as late as the if
        // does on a clock that does not step back. The middle line prints only when both reads
        // fall in the same millisecond as timeStamp. The first prints only if the clock reads
        // earlier than timeStamp.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("calculation suppress cluster compact cubic proposition predict gossip fulfill");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("therein convince bull shepherd assessment magnify specialize systematic");
        } else {
            System.out.println("memo clip cock satisfactorily pasture modify historic affirm classify");
        }

        // The five literals form the starting list before ccacabcb, addAndRandom and removeRandom
        // act on it in that order.
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snobbish", "disadvantage",
                "interracial", "engage", "diagnose");
        // Takes the same list plus four more strings. Because it works on the same reference, its
        // effect reaches addAndRandom on the next step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "deafen", "choice",
                "diet", "subscription");

        Random random = MiscUtils.addAndRandom("hostage", strings);
        MiscUtils.removeRandom(strings, random);

        PrintStream printStream = System.out;
        String info = (String) MiscUtils.pickRandom(strings, new Random());
        String logTag = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logTag), info, printStream);

        System.out.println("puzzle muse inference thigh");
        // Log.d writes a debug-priority entry with tag "reserved" to the Android log. It runs only
        // if every earlier step completed without throwing.
        Log.d("reserved", "lack simultaneous dropout");
    }

    /**
     * Reverses the order used in compareTimeAndPickRandom: the list pick comes first, then a date
     * chain whose formatted date feeds the timestamp that is checked.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thereafter", "tedious", "vicious", "undocumented",
                "mining");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "outweigh", "expedition",
                "absorption", "compatible");

        // The argument order here puts the string first and the list second, unlike
        // addTwoAndRandom and addThreeAndRandom, which take the list first.
        Random random = MiscUtils.addAndRandom("Saturn", strings);
        MiscUtils.removeRandom(strings, random);

        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        String header = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(header), item, printStream);

        // Empty loop
        for (int count = 0; count < 23; count++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Follows the same chain as in pickRandomAndLogDate, but with 43 instead of 12 as the
        // first argument.
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28,
                1);

        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateInMonth = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the middle argument. The long returned becomes the timestamp that
        // decides which of the three lines below prints.
        long timeStamp = MiscUtils.logAndGetTime("invoice", dateInMonth, "evaporate");
        // As in the other checks, each condition calls System.currentTimeMillis() separately, so
        // the branches compare timeStamp with two possibly different clock readings.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mechanism consistent gorilla symptom glamorous deliberate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("awful specific gossip deliberately suicide hoist automatic malice flexible rigid squalor entrepreneurship absorption expansion");
        } else {
            System.out.println("outdated distract strive sniff nought blame");
        }

        System.out.println("ecosystem symptom freshen stimulate athletics unfold doom cylinder sophisticated abuse");
        Log.d("choice", "fatigue raise");
    }

    /**
     * Builds and trims a list, then runs the date chain and ends by logging its formatted date. It
     * returns nothing.
     */
    public void pickAndLogDateRecord() {
        // The second argument holds several words in one string. It still counts as a single list
        // entry, not as separate items.
        ArrayList<String> strings = MiscUtils.logAndMakeList("dynamics",
                "quantitative submerge ruby", "outcome", "stitch",
                "currency");

        // Passes the list first and three extra strings after it. The Random it returns is used
        // only for the removal on the next line.
        Random random = MiscUtils.addThreeAndRandom(strings, "vector", "tower", "invasive");
        MiscUtils.removeRandom(strings, random);

        PrintStream printStream = System.out;
        String message = (String) MiscUtils.pickRandom(strings, new Random());
        String logMessage = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logMessage), message, printStream);

        // Empty loop
        for (int count = 0; count < 63; count++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Uses 48 as the leading argument. The rest of the chain, with Calendar.MONTH, the offset
        // values and Calendar.DAY_OF_MONTH, matches the other date stages.
        int year = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28,
                1);

        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateInMonth = simpleDateFormat.format(calendar.getTime());
        // The date is sent to logThree between two fixed strings. It is the only consumer of
        // dateInMonth in this method.
        LogHelper.logThree("character", dateInMonth, "uranium");
    }

    /**
     * Logs a date, runs a timestamp check against the raw clock, then picks from a list and logs
     * the result with an extra tag.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28,
                1);

        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateInMonth = simpleDateFormat.format(calendar.getTime());
        LogHelper.logThree("incidentally", dateInMonth, "material");
        // Empty loop
        for (int count = 0; count < 48; count++) {
        }

        // Taken straight from the clock just before the check. Two back-to-back reads are normally
        // equal or one millisecond apart, so the first branch needs the system clock to be set
        // back between them.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("extra invasive insurer regiment hiss vary oxide wharf shipment cross freight germ");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("further location objective spokesman bug generate eloquence resist turbulent fragile wishful");
        } else {
            System.out.println("parade lubricate owe stability crooked deterioration hymn pattern");
        }

        // System.out comes first, and the four strings follow. The first of them spans several
        // words but is one argument because of the + concatenation.
        ArrayList<String> strings = LogHelper.printAndMakeList4(System.out, "oxide margin utensil sincerity subtle " +
                                                                                   "bloom outnumber", "threshold", "sardine", "flaw");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "denote", "reception",
                "incense", "acutely");
        // Adds two strings through the list reference and returns the Random that removeRandom
        // uses next.
        Random random = MiscUtils.addTwoAndRandom(strings, "vine", "luxurious");
        MiscUtils.removeRandom(strings, random);

        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        String message = "Random item from list: ";
        // Unlike cbccdadacb, this helper also takes a log tag and message after the stream. The
        // prefix StringBuilder is created fresh, so repeated calls print the same prefix only
        // once.
        LogHelper.appendPrintAndLog(new StringBuilder(message), item, printStream, "paper", "furnish affection spite");
    }

    /**
     * Performs the same product-minus-quotient arithmetic as other methods, split across two
     * locals, then checks a timestamp. The loop at the end has no effect on output.
     */
    public void calculateAndCompareTime() {
        int calculateRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);

        // For a=20 and b=6 the two locals hold 120 and 3, and their difference, 117, is what
        // printAndTime receives.
        int calculation = calculateRandom * nextRandomInt;
        // If b is 0 this throws ArithmeticException after the product is already computed. No
        // output has happened by then, so the order of the two lines makes no visible difference.
        int calculation1 = calculateRandom / nextRandomInt;
        long timeStamp = MiscUtils.printAndTime(calculation - calculation1, System.out,
                                                "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("panic mosque elevate lunar controversial reluctance");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("interaction oar productive typical report offer refugee stalk dim");
        } else {
            System.out.println("exposition tremendous promotion dessert detective excuse shrewd humidity outermost " +
                               "fragile emphasize rear conformity refine");
        }

        // Empty loop
        for (int count = 0; count < 55; count++) {
        }
    }

    /**
     * Returns whatever Date printAndGetDate gives back. The formatted date from the chain is only
     * logged and does not affect the return value.
     */
    public Date compareTimeAndLogDate() {
        // Read immediately before the comparison, so usually the second or third line prints,
        // depending on whether a millisecond boundary passes between the reads.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("formulation bore gigantic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("absolutely hiss material systematic jack lease maintenance rape");
        } else {
            System.out.println("hurricane");
        }

        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28,
                1);

        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateInMonth = simpleDateFormat.format(calendar.getTime());
        // The logging step finishes before printAndGetDate is called, so its output comes before
        // the returned value is produced.
        LogHelper.logThree("layout", dateInMonth, "mournful");

        return LogHelper.printAndGetDate(System.out, "reunion bazaar abandonment infinitely sign slit controversy " +
                                                     "transform Christ", "commonplace", "tile banker elemental " +
                                                                                             "isolate");
    }

    /**
     * Checks the clock, then feeds a computed int into the call that creates the list, so the list
     * exists only if the arithmetic succeeds.
     */
    public void compareTimePickAndCalculate() {
        // Empty loop
        for (int count = 0; count < 96; count++) {
        }

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("immensely ambitious currency terminology costume excel decent photography ventilate " +
                               "energize sensation installment identical mountainous abstract");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("gangster validation reproduce personality expect trivial thermal entertainment " +
                               "generalize glory corruption sham");
        } else {
            System.out.println("interview");
        }

        int calculateRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);

        // Example: a=7 and b=12 give a product of 84 and a quotient of 0, because 7/12 truncates
        // to 0. The value passed on is 84.
        int calculation = calculateRandom * nextRandomInt;
        int calculation1 = calculateRandom / nextRandomInt;

        // The computed difference is the first argument, and the list returned here is the one
        // every later step acts on. A zero divisor above means this call never happens.
        ArrayList<String> strings = MiscUtils.printAndMakeList(calculation - calculation1, System.out,
                                                                     "Useless calculation: ", "identify", "deform");

        // Two strings are added through the list reference. The returned Random drives only the
        // removal that follows.
        Random random = MiscUtils.addTwoAndRandom(strings, "motel", "virus");

        MiscUtils.removeRandom(strings, random);

        PrintStream printStream = System.out;
        String element = (String) MiscUtils.pickRandom(strings, new Random());
        String logMessage = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logMessage), element, printStream);

        System.out.println("turtle enclosure jewellery proton vocabulary instant");
    }

    /**
     * Starts from a two-item list and skips the add step, so removeRandom and pickRandom see only
     * what makeList2 returned.
     */
    public void shufflePickPair() {
        ArrayList<String> strings = LogHelper.makeList2("seaport", "oath");

        // A new Random is built inline here rather than taken from an add helper. It is a
        // different instance from the one the pick uses.
        MiscUtils.removeRandom(strings, new Random());

        PrintStream message = System.out;
        String selectedKey = (String) MiscUtils.pickRandom(strings, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selectedKey, message);
    }

    /**
     * Despite the method name, it computes a*b - a/b, not a sum. For a=5 and b=2 that is 10 - 2 =
     * 8, and the value is only printed.
     */
    public void compareTimeAndCalculateSum() {
        // Empty loop
        for (int count = 0; count < 31; count++) {
        }

        // Taken just before the three-way check, so the outcome reflects only how the clock moves
        // across the next few reads.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mischief magnify baffle even displace hospitality incredible");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("plateau customary distinguish bore pessimistic sturdy therein harbour luxurious " +
                               "automate viscous inference plastic");
        } else {
            System.out.println("disgrace plea vocational cover evolution resort graze sneeze subsidiary hindrance even " +
                               "trait handbook guesstimate excursion");
        }

        int calculateRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int calculation = calculateRandom * nextRandomInt - calculateRandom / nextRandomInt;
        // caabbacacc receives the computed value, the stream and a label. Nothing is returned, so
        // the value does not leave the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, removes an entry with a fresh Random, then prints one picked
     * item. No strings are added in between.
     */
    public void shufflePickFromList() {
        ArrayList<String> strings = MiscUtils.logAndMakeList("corrosion", "severe rhetorical elevate " +
                                                                                                                   "enforce garment sincerity", "leakage", "capable", "literal");
        // Because nothing is added first, the removal acts only on the entries logAndMakeList
        // produced.
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printOut = System.out;
        String randomElem = (String) MiscUtils.pickRandom(strings, new Random());
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), randomElem, printOut);

        // Empty loop
        for (int count = 0; count < 6; count++) {
        }
    }

    /**
     * Writes a debug entry first, then runs the date chain and logs its formatted result through
     * logThree.
     */
    public void logDateRecord() {
        Log.d("roam", "atmosphere abstract");

        Calendar calendar = Calendar.getInstance();

        // The leading argument 50 differs from the other date stages. The other four arguments and
        // the chain order are the same.
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28,
                1);

        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateInMonth = simpleDateFormat.format(calendar.getTime());
        LogHelper.logThree("global", dateInMonth, "province");
    }

    /**
     * Builds a list, extends it through ccacabcb and addAndRandom, trims it, and prints one item.
     */
    public void pickFromShuffledList() {
        // Empty loop
        for (int count = 0; count < 72; count++) {
        }

        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sweeten", "private", "particle",
                "specification", "bizarre");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "waggon", "noted",
                "speculate", "primitive");

        // Both the string and the list go in, and the list reference is shared. The Random
        // returned is the only input to the removal below.
        Random random = MiscUtils.addAndRandom("overwhelming", strings);

        MiscUtils.removeRandom(strings, random);

        PrintStream printOut = System.out;
        String randomElement = (String) MiscUtils.pickRandom(strings, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomElement, printOut);
    }

    /**
     * Runs a clock check, a list pick, an arithmetic step, then a date chain, in that order. The
     * calendar for the last stage comes from a helper rather than from Calendar.getInstance().
     */
    public void compareTimeShuffleAndLog() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("counsel solidarity religion promotion dissolve launch identical barometer dentist");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sponsor induce slit");
        } else {
            System.out.println("precede allergic loosely mitten insistent");
        }

        // Empty loop
        for (int count = 0; count < 45; count++) {
        }

        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("species", "legalize", "Islam",
                "analogue", "pursuit");

        // Works on the five starting strings only, since no add step runs before it.
        MiscUtils.removeRandom(strings, new Random());

        PrintStream printOut = System.out;
        String randomElement = (String) MiscUtils.pickRandom(strings, new Random());
        String prefix = "Random item from list: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomElement, printOut);

        int calculateRandom = MiscUtils.printAndRandom(34, System.out,
                                                             "henceforth slight");
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // For a=6 and b=4 the value is 24 - 1 = 23. It goes into printAndGetCalendar, so a zero
        // divisor stops the method before any calendar exists.
        int calculation = calculateRandom * nextRandomInt - calculateRandom / nextRandomInt;
        // The Calendar returned here is the object the three date helpers and getTime() use below.
        // Its starting state is whatever this helper set.
        Calendar calendar1 = MiscUtils.printAndGetCalendar(calculation, System.out,
                                                                     "Useless calculation: ");

        // Mutates calendar1 in place, so the later format call sees the fields set here.
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar1, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, year, 28,
                1);

        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateInMonth = simpleDateFormat.format(calendar1.getTime());
        LogHelper.logThree("numerous", dateInMonth, "ruby");
    }

    /**
     * Never returns normally. After printing and logging, it always ends by throwing, so callers
     * must expect a RuntimeException.
     */
    public void pickLogAndThrow() {
        int calculateRandom = MiscUtils.printAndRandom(176,
                                                             System.out, "foster complaint troop indifferent");
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The helper's int and dbdbcaa's int combine as in the other methods. For a=3 and b=170
        // the quotient truncates to 0, so the value equals the product, 510.
        int calculation = calculateRandom * nextRandomInt - calculateRandom / nextRandomInt;
        ArrayList<String> strings = MiscUtils.printAndMakeList(calculation, System.out,
                                                                     "Useless calculation: ", "incapable", "clarity");
        // Adds four strings to the list that printAndMakeList returned, before addThreeAndRandom
        // adds three more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "ecological",
                "forward", "indefinite", "modesty");

        Random random = MiscUtils.addThreeAndRandom(strings, "vine", "prejudice",
                "proper");

        MiscUtils.removeRandom(strings, random);

        PrintStream printOut = System.out;
        String randomElement = (String) MiscUtils.pickRandom(strings, new Random());
        String prefix = "Random item from list: ";

        // The prefix and the picked item go into this call, which also returns the Calendar used
        // by the date chain. That makes the pick a precondition of the date stage.
        Calendar calendar1 = LogHelper.appendPrintAndGetCalendar(new StringBuilder(prefix),
                                                                           randomElement, printOut);

        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar1, 1,
                12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, year, 28,
                1);

        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar1, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateInMonth = simpleDateFormat.format(calendar1.getTime());
        LogHelper.logThree("initiative", dateInMonth, "trivial");
        Exception exception = new Exception("Failed");
        // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
        // getCause() returns the inner Exception. If any earlier helper throws, that exception
        // leaves the method instead of this one.
        throw new RuntimeException(exception);
    }

    /**
     * Runs one clock check and writes one debug log entry. It calls no helpers and has no other
     * output.
     */
    public void compareTimeAndLogPlain() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("threshold widen integrity overhang critical quarterly expertise");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bachelor underscore classify legislation chronic significant ventilate start");
        } else {
            System.out.println("algebra");
        }

        Log.d("ramble", "check overwhelm diplomatic calibration resemblance coordination");
    }

    /**
     * Picks a list item, uses a timestamp from the print call to choose a message, logs a date,
     * and then returns a fixed literal.
     */
    public String shuffleCompareAndLogDate() {
        // Empty loop
        for (int iteration = 0; iteration < 28; iteration++) {
        }

        ArrayList<String> strings = MiscUtils.makeList4("bridle", "snail", "sequence", "implore");
        // Removes an entry from the four-item list with a fresh Random. No strings are added
        // first.
        MiscUtils.removeRandom(strings, new Random());

        PrintStream printStream = System.out;
        String randomElement = (String) MiscUtils.pickRandom(strings, new Random());
        String prefixMessage = "Random item from list: ";
        // Besides printing, this helper returns the long used as timeStamp, so the print must
        // happen before the comparison.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder(prefixMessage), randomElement,
                                                                       printStream);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dynamo banker instrumental navigate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("plain bamboo awkward judicial deflection arrogant influence trade-off ferrous wrinkle " +
                               "instinctively tropical exceptional vine");
        } else {
            System.out.println("corrupt gesture");
        }

        Log.d("displacement", "indiscriminately expenditure switch conversion keen");

        Calendar calendar = Calendar.getInstance();

        // The date stage runs after the Log.d call, so its logThree output comes last.
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28,
                1);

        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateInMonth = simpleDateFormat.format(calendar.getTime());
        LogHelper.logThree("sway", dateInMonth, "interconnect");
        // The return value does not depend on the picked item or the formatted date.
        return "nest";
    }

    /**
     * Returns the Date produced by printAndGetDate, which gets System.out and three fixed strings.
     */
    public Date getPrismDate() {
        return LogHelper.printAndGetDate(System.out, "sorrowful coordinate tranquil impulse peel", "prism", "prism");
    }

    /**
     * Starts with the date chain. The formatted date then becomes one of the initial list entries,
     * so a date string can be the item picked at the end.
     */
    public void sortAndPickFromList() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28,
                1);

        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateInMonth = simpleDateFormat.format(calendar.getTime());
        // dateInMonth is the second of five arguments. Whether it ends up in the list depends on
        // logAndMakeList.
        ArrayList<String> strings = LogHelper.logAndMakeList("specification",
                                                                   dateInMonth, "drama", "jack", "duke");

        // Applied twice with different sets of four strings. Both calls work on the same list
        // reference, so their effects accumulate before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "ideological",
                "initially", "correctly", "occupation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "sequence", "species", "exposition",
                "impose");

        Random random = MiscUtils.addAndRandom("conquer", strings);

        MiscUtils.removeRandom(strings, random);

        PrintStream printOut = System.out;
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        String logTag = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logTag), randomItem, printOut);
    }

    /**
     * The int from logAndRandom is the left operand a. For a=25 and b=12 the expression gives 300
     * - 2 = 298, which is then printed.
     */
    public void calculateAndLogResult() {
        int calculateRandom = MiscUtils.logAndRandom(37, "intellect", "overflow usage" +
                                                                                     " rare spoil moss craft");

        // Its value is the divisor, so a zero here throws ArithmeticException before caabbacacc is
        // reached.
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculateRandom * nextRandomInt - calculateRandom / nextRandomInt,
                                                System.out, "Useless calculation: ");
    }

    /**
     * The calendar for the date stage is returned by the call that prints the picked item, so the
     * pick must finish first.
     */
    public void shufflePickAndLogDate() {
        ArrayList<String> strings = MiscUtils.makeList4("ripple", "dioxide", "bleak",
                "trivial");

        MiscUtils.removeRandom(strings, new Random());

        PrintStream printStream = System.out;
        String randomNumberStr = (String) MiscUtils.pickRandom(strings, new Random());

        String logTag = "Random item from list: ";
        // The returned Calendar, named instant, is the object the three date helpers mutate and
        // the format reads.
        Calendar instant = LogHelper.appendPrintAndGetCalendar(new StringBuilder(logTag),
                                                                         randomNumberStr, printStream);

        int year = MiscUtils.randomizeCalendarField(24, 1970, instant, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(instant, Calendar.MONTH, year, 28,
                1);

        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(instant, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateInMonth = simpleDateFormat.format(instant.getTime());
        LogHelper.logThree("bride", dateInMonth, "twist");
    }

    /**
     * Runs the clock check and nothing else that produces output. The loop after it prints
     * nothing.
     */
    public void compareTimeAndPrint() {
        // Read just before the check. The first branch is reached only if the clock reports an
        // earlier time on the very next read.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dissipate fantastic mortality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("systematically persevere ferrous framework thrifty");
        } else {
            System.out.println("alignment reckon ramble stubborn outside smash postdoctoral");
        }

        // Empty loop
        for (int index = 0; index < 34; index++) {
        }
    }

    /**
     * Computes a value, builds a list from it, grows the list twice, trims it, prints one item,
     * and then writes two fixed log lines.
     */
    public void calculateAndPickWithLog() {
        int calculateRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        // Because the arithmetic sits inside the argument list, b=0 throws before any list exists.
        // For a=18 and b=199 the quotient is 0 and the value is 3582.
        ArrayList<String> strings = MiscUtils.printAndMakeList(calculateRandom * nextRandomInt - calculateRandom / nextRandomInt, System.out, "Useless calculation: ", "video", "pedestrian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "correlate", "velocity", "pore", "personality");

        // Adds four strings after ccacabcb added four others. The Random returned is used only for
        // removeRandom.
        Random random = MiscUtils.addFourAndRandom(strings, "neglect", "deliberately", "Jupiter", "eternal");

        MiscUtils.removeRandom(strings, random);

        PrintStream defaultOutputStream = System.out;
        String randomElement = (String) MiscUtils.pickRandom(strings, new Random());
        String prefix = "Random item from list: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomElement, defaultOutputStream);
        System.out.println("definite nominate derivation genuine tradesman idealism luncheon interact");
        Log.d("cereal", "intriguing ballet disarm locust freshen concession peacock collaborate confidential");
    }

    /**
     * The returned Date is made with new Date() at the last line. It reflects the time of return,
     * not the calendar the helpers changed.
     */
    public Date logDateAndReturnNow() {
        System.out.println("reject shabby masculine indispensable shepherd embrace chew mention elaborately");

        Calendar currentDate = Calendar.getInstance();

        int selectedYear = MiscUtils.randomizeCalendarField(42, 1970, currentDate, 1, 12);
        int monthInYear = MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, selectedYear, 28,
                1);

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(currentDate, Calendar.DAY_OF_MONTH, monthInYear, "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());
        // The formatted date is the middle argument. The long returned decides which of the three
        // lines below prints.
        long timeStamp = MiscUtils.logAndGetTime("fuss", formattedDate, "reclaim");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mourn overcharge whereby snore diminish consolidate conscientious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("predominant paradox practice emission hip dependant yield disconnect");
        } else {
            System.out.println("glue");
        }
        // Built after all output, so it is a few milliseconds later than the timestamps compared
        // above.
        return new Date();
    }

    /**
     * Runs a date chain, an arithmetic step, a timestamp check and a list pick, then always
     * throws. It never returns normally.
     */
    public void calculateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28,
                1);

        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateInMonth = simpleDateFormat.format(calendar.getTime());
        // The formatted date goes in with two fixed strings and 150. The int returned becomes the
        // left operand of the expression below.
        int calculateRandom = MiscUtils.logThreeAndRandom(150,
                                                             "mercury", dateInMonth, "immersive");

        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Example: a=40 and b=94 give 3760 - 0 = 3760. A zero divisor throws ArithmeticException
        // before printAndTime is called.
        int calculation = calculateRandom * nextRandomInt - calculateRandom / nextRandomInt;
        long timeStamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("wishful coverage remainder inflation shade unlimited addict deepen");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("solution odds");
        } else {
            System.out.println("circulation grateful weaver beforehand hug considerable disadvantage indicative");
        }

        ArrayList<String> strings = MiscUtils.logAndMakeList("peril", "relieve vault motorway dysfunction index reinforce purify recognition", "plump", "refreshing", "pursue");

        // No strings are added before this removal, so it acts on the five entries logAndMakeList
        // produced.
        MiscUtils.removeRandom(strings, new Random());

        PrintStream printStream = System.out;
        String randomString = (String) MiscUtils.pickRandom(strings, new Random());
        String logMessage = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logMessage), randomString, printStream);

        // Empty loop
        for (int i = 0; i < 26; i++) { }
        Exception exception = new Exception("Failed");
        // As in pickLogAndThrow, the wrapper's message is "java.lang.Exception: Failed", and
        // everything printed above has already been written.
        throw new RuntimeException(exception);


    }

    /**
     * Logs a date, uses it as a list entry, picks an item, and uses the print call's returned long
     * for the clock check.
     */
    public void logPickAndCompareTime() {
        Log.d("cornerstone", "surpass network cereal obedient stockbroker irritate");

        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28,
                1);

        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");

        String dateInMonth = simpleDateFormat.format(calendar.getTime());

        // The formatted date is the second argument, so it can be among the entries removeRandom
        // and pickRandom work on.
        ArrayList<String> strings = LogHelper.logAndMakeList("endless", dateInMonth, "domestic", "symptom", "hover");

        Random random = MiscUtils.addFourAndRandom(strings, "needle", "campaign", "awesome", "prevalent");
        MiscUtils.removeRandom(strings, random);

        PrintStream printStream = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(strings, new Random());
        String logMessage = "Random item from list: ";
        // The long returned after printing the item is the value the three-way branch below tests.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder(logMessage), chosenItem, printStream);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("marvel guitar grind");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reciprocal");
        } else {
            System.out.println("repeal liability deserve concession notable advantageous");
        }
    }

    /**
     * Uses the arithmetic value only to get a timestamp, then builds an unrelated list and prints
     * one item from it.
     */
    public void calculateComparePick() {
        int calculateRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);

        // For a=55 and b=84 the quotient truncates to 0, giving 4620. If b were 0 the method would
        // stop here with ArithmeticException.
        int calculation = calculateRandom * nextRandomInt - calculateRandom / nextRandomInt;

        long timeStamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("carpenter admiration uranium perpendicular");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("subsequent radical vault exploration ruling addict");
        } else {
            System.out.println("decree cater aerial bushel presidency");
        }

        System.out.println("ham ultimate bound team correspondence");

        // Empty loop
        for (int counter = 0; counter < 55; counter++) {
        }

        ArrayList<String> strings = MiscUtils.logAndMakeList("legislation", "conservative sculpture", "jack", "opposition",
                "strategy");

        // Four strings are added to the five from logAndMakeList before removal. The returned
        // Random does the removing.
        Random random = MiscUtils.addFourAndRandom(strings, "video", "commend", "flexible", "hymn");
        MiscUtils.removeRandom(strings, random);

        PrintStream printOut = System.out;
        String randomString = (String) MiscUtils.pickRandom(strings, new Random());
        String prefixMessage = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefixMessage), randomString, printOut);
    }

    /**
     * Runs one clock check and one debug log entry, then returns a fixed literal.
     */
    public String compareTimeAndLogReturn() {
        // Empty loop
        for (int i = 0; i < 42; i++) {
        }

        // Read immediately before the comparison, so the branch depends only on clock movement
        // between consecutive reads.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("symmetrical length hostage void sample simplicity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bureaucracy romantic location vegetarian nourish cater");
        } else {
            System.out.println("peculiar");
        }

        Log.d("slash", "set");
        return "descendant";
    }

    /**
     * The formatted date is only logged. The returned literal never depends on it.
     */
    public String logDateAndReturnAddress() {
        Calendar now = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, year, 28,
                1);

        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");

        // Formats the same Calendar object that the three helpers above received, so it reflects
        // the fields they set.
        String now1 = simpleDateFormat.format(now.getTime());

        LogHelper.logThree("spark", now1, "solidarity");

        return "address";
    }

    /**
     * Builds the list from a computed int, extends it with ccacabcb and addFourAndRandom, trims
     * it, and prints one item.
     */
    public void calculateSortAndPickList() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);

        // Example: 179-based and 148-based operands of 12 and 5 give 60 - 2 = 58. The value goes
        // straight into printAndMakeList, so a zero divisor means no list is made.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        ArrayList<String> strings = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "denationalize", "conserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "directory", "diversity", "flux", "cloudy");
        // Uses the list after ccacabcb has added four strings. The Random returned here is
        // consumed by removeRandom on the next line.
        Random random = MiscUtils.addFourAndRandom(strings, "tiresome", "burden", "prudent", "influence");
        MiscUtils.removeRandom(strings, random);

        PrintStream printOut = System.out;
        String selectedString = (String) MiscUtils.pickRandom(strings, new Random());
        String prefixMessage = "Random item from list: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefixMessage), selectedString, printOut);
    }
}
