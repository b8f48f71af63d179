/*
 * Runs self-contained routines that combine a few recurring steps. One formats a Calendar as a
 * "yyyy-MM-dd" string through a nested chain of MiscUtils helpers. Others fill a short ArrayList
 * of words, let MiscUtils remove and then pick an entry with a Random, and combine an int x with a
 * divisor d as x * d - x / d. Results go to System.out and android.util.Log, and some methods
 * print one of three messages by comparing a long with the current clock. The class declares no
 * fields, so methods share no state and need no call order; shuffleAndThrow and
 * shuffleThenCheckTime end by throwing on every call.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo {

    /**
     * Builds a date string, feeds it to logAndRandomInt to get the int for the printed
     * calculation, then runs the list add, remove and pick sequence and prints the pick through
     * LogHelper.appendAndTime, whose long result selects one of three closing messages.
     */
    public static void runTimestampedShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then makeDateFormat. calendar.getTime() runs
        // only after makeDateFormat has returned the formatter, because a call's target is
        // evaluated before its arguments. The formatted instant is therefore whatever calendar
        // holds after all three helpers, not the moment of Calendar.getInstance(). Every date line
        // in the class repeats this chain and changes only its first argument, here 27.
        String strFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int intValue = MiscUtils.logAndRandomInt(145, "distinction", strFormat, "usage");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The arithmetic is all int. With intValue 7 and divisor 3 it gives 21 - 2 = 19, since 7 /
        // 3 truncates to 2. A divisor of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around because nothing widens to long.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * divisor - intValue / divisor, System.out, "Useless calculation: ");

        ArrayList<String> arrayList = LogHelper.printAndCollect(System.out, "collide faculty oath rebellion wring odds eyewitness ingenuity", "aspect", "positively", "dizzy");
        String str = "laundry";
        // The same list object goes to each helper in turn, so removeRandom and pickRandom see any
        // change the earlier calls made to it. removeRandom uses the Random that addFourAndRandom
        // returned, while the pick uses a separate new Random.
        Random addRandom = MiscUtils.addFourAndRandom(arrayList, str, "courteous", "coach", "gratitude");
        MiscUtils.removeRandom(arrayList, addRandom);
        // pickRandom's result is cast to String, which throws ClassCastException if the value is
        // not a String; the list's declared type holds only Strings.
        String str2 = (String) MiscUtils.pickRandom(arrayList, new Random());
        long timeAndPrint = LogHelper.appendAndTime((new StringBuilder()).append("Random item from list: "), str2, System.out, "gear", "utterly exclusive coincide hip commonplace texture lease launch prescription rival");

        // Each test reads System.currentTimeMillis() afresh, so the two comparisons see two
        // different instants. The message depends on how the long returned by appendAndTime
        // compares with those readings, and the last else catches every case where neither test
        // holds.
        if (System.currentTimeMillis() < timeAndPrint) {
            System.out.println("imitation irrational monopolize bug exclusive limp pragmatic");
        } else if (System.currentTimeMillis() == timeAndPrint) {
            System.out.println("gear diverge authorization manuscript track workpiece flaw marvel fatigue decorative accord nucleus tribute spectacle");
        } else {
            System.out.println("arm frontier hack puff mountainous prosperity reconcile germ wasp consistent landscape occur");
        }
        System.out.println("alien depression extraction strip incidence inflation inflation");
    }


    /**
     * Gets an int from printAndRandom and prints the combined value through printAndTime, whose
     * long result picks a message. It then builds a five-entry list with the date string as its
     * second argument, hands it to ccacabcb with four more words, and runs the add, remove and
     * pick steps.
     */
    public static void runCalcAndShuffle(String[] args) {
        int intValue = MiscUtils.printAndRandom(39, System.out, "reclaim nut postal migration profitable poll untreated portion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        String str2 = "Useless calculation: ";
        // The result here goes to printAndTime, and its long return value, not a local clock
        // reading, drives the three-way comparison below.
        long resultAndTime = MiscUtils.printAndTime(intValue * divisor - intValue / divisor, System.out, str2);
        if (System.currentTimeMillis() < resultAndTime) {
            System.out.println("salute anode philosophy presumably");
        } else if (System.currentTimeMillis() == resultAndTime) {
            System.out.println("groundless consultancy custom disconnect");
        } else {
            System.out.println("destructive poll symphony humanity fence resident particular unified headquarters conservative hazard");
        }
        Calendar calendar = Calendar.getInstance();
        String strFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayListNewArrayList5 = LogHelper.makeList5("stimulus", strFormat, "cluster", "hush", "continental");
        // ccacabcb receives the list before addAndRandom, so whatever it does to the list is
        // already in place when the Random for removeRandom is produced.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListNewArrayList5, "sharply", "calibration", "mop", "junction");
        String str = "accuse";
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // addTwoToList and addFourAndRandom use.
        Random addRandom = MiscUtils.addAndRandom(str, arrayListNewArrayList5);
        MiscUtils.removeRandom(arrayListNewArrayList5, addRandom);
        String str3 = (String) MiscUtils.pickRandom(arrayListNewArrayList5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), str3, System.out);
        System.out.println("tile deficient stride segment");
    }


    /**
     * Compares two readings of the wall clock. The later reading is normally at least the first,
     * so the first message prints only if the system clock is set back between reads. The second
     * prints when the third reading lands in the same millisecond as the first, and the third
     * prints otherwise.
     */
    public static void checkTimeAndShuffle(String[] args) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ingenuity regain head layout purchase modernize temptation formidable gossip classify perception garlic");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("duplicate develop crush merit uniformly contaminate");
        } else {
            System.out.println("defect interracial degradation preset message decline");
        }
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the second of the five values passed to makeList5.
        ArrayList<String> arrayList = LogHelper.makeList5("domain", str, "brand", "bride", "lest");
        String str2 = "dispensable";
        // The Random returned by addTwoToList is the one removeRandom uses; the pick afterwards
        // gets its own new Random.
        Random addTwoToList = MiscUtils.addTwoToList(arrayList, str2, "mesh");
        MiscUtils.removeRandom(arrayList, addTwoToList);
        String str3 = (String) MiscUtils.pickRandom(arrayList, new Random());
        String str4 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append(str4), str3, System.out);

        System.out.println("grove athletic gap");
    }


    /**
     * Logs a formatted date with two words through LogHelper.logThree, runs a countdown, then
     * prints one of three messages based on two clock readings.
     */
    public void printDateThenCheck() {
        Calendar calendar = Calendar.getInstance();
        String strFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("eligible", strFormat, "hurt");
        // The loop tests i before storing i2. Starting at 51 it stores 50 down to 0 over 51 passes
        // and breaks on the 52nd test, when i is 0. It touches only its local counters.
        int i = 51;
        while (true) {
            int i2 = i - 1;
            if (i <= 0) {
                break;
            }
            i = i2;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("pierce server observe identify pessimistic");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("inflation");
        } else {
            System.out.println("pessimistic blaze cropland clash wrinkle cover pipe clash clarity knight confidential earthenware infect bother arm");
        }
    }

    /**
     * Prints a random pick from a five-word list that ddbbd builds, then throws on every call. The
     * printing has already happened by the time the exception leaves the method, so a caller must
     * catch RuntimeException to continue.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> arrayListMakeListOfFive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appropriate", "offense", "suitcase", "bait", "uniformly");
        String str = "critical";
        // The list reaches addAndRandom first; removeRandom then works with the Random it
        // returned, and the pick uses a fresh one.
        Random addAndRandom = MiscUtils.addAndRandom(str, arrayListMakeListOfFive);
        MiscUtils.removeRandom(arrayListMakeListOfFive, addAndRandom);
        String str2 = (String) MiscUtils.pickRandom(arrayListMakeListOfFive, new Random());
        String str3 = str2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), str3, System.out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the caught exception returns the inner Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a list item, branches on the long that appendPrintAndTime returns, prints a
     * combined value from logAndRandom and dbdbcaa, and then throws unconditionally.
     */
    public void shuffleThenCheckTime() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drainage", "flux", "moist", "jeopardize", "periodic");
        String str = "program";
        Random addAndRandom = MiscUtils.addAndRandom(str, arrayList);
        MiscUtils.removeRandom(arrayList, addAndRandom);
        String str2 = (String) MiscUtils.pickRandom(arrayList, new Random());
        String str3 = str2;
        String str4 = "Random item from list: ";
        // appendPrintAndTime receives the builder already holding the prefix, plus the picked item
        // and the stream. Its long return value is what the comparisons below test.
        long timeAndPrint1 = MiscUtils.appendPrintAndTime((new StringBuilder()).append(str4), str3, System.out);
        if (System.currentTimeMillis() < timeAndPrint1) {
            System.out.println("facilitate sanitation prophecy Jupiter insight apt penalty advantageous inference");
        } else if (System.currentTimeMillis() == timeAndPrint1) {
            System.out.println("opposition crew undermine immigrant");
        } else {
            System.out.println("subordinate flavor private significant persevere pause subconscious burden territory deviate");
        }
        int intValue = MiscUtils.logAndRandom(107, "scarlet", "lobby inclination grip sharply scratch spark anticipate dismiss");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        String str6 = "Useless calculation: ";
        // This print runs before the throw below, so its output appears even though the method
        // never returns normally.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * divisor - intValue / divisor, System.out, str6);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Thins a three-word list with a plain Random, picks and prints an item, combines the int from
     * appendLogRandom with a divisor, prints the result via printAndTime and branches on the long
     * that returns. The returned string is the same literal on every path.
     */
    public String pickAndCalculate() {
        ArrayList<String> arrayList = MiscUtils.makeList3("designate", "fault", "value");
        Random random = new Random();

        // No add step precedes this removal, so removeRandom works directly on the three entries
        // from makeList3 using an unseeded Random.
        MiscUtils.removeRandom(arrayList, random);
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        String str2 = str;
        String str3 = "Random item from list: ";
        // The int that appendLogRandom returns, not the picked string, feeds the calculation
        // below.
        int logRandom = MiscUtils.appendLogRandom((new StringBuilder()).append(str3), str2, System.out, 45);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        String str4 = "Useless calculation: ";
        // Java integer division truncates toward zero. With logRandom -7 and divisor 2 the value
        // is -14 - (-3) = -11.
        long resultAndTime = MiscUtils.printAndTime((logRandom * divisor) - logRandom / divisor, System.out, str4);
        if (System.currentTimeMillis() < resultAndTime) {
            System.out.println("deterioration approach");
        } else if (System.currentTimeMillis() == resultAndTime) {
            System.out.println("ideological intellect deficient widespread underline cock module convert refinery untie snap punch");
        } else {
            System.out.println("minority flavor witty biodiversity bed suspect confidence manifest");
        }
        return "objective";
    }

    /**
     * Builds a dated five-word list, adds two words, thins and picks, prints the pick, and returns
     * a fixed string whatever was printed.
     */
    public String shuffleReturnReport() {
        Calendar calendar = Calendar.getInstance();
        String strFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayListNewArrayList5 = LogHelper.makeList5("veil", strFormat, "flake", "ideology", "approve");
        String str = "morality";
        String str2 = "robust";
        Random addTwoToList = MiscUtils.addTwoToList(arrayListNewArrayList5, str, str2);
        // Two Random objects are in play. The one from addTwoToList drives removeRandom, while
        // this local one, created before the removal, is the one pickRandom uses.
        Random random = new Random();

        MiscUtils.removeRandom(arrayListNewArrayList5, addTwoToList);
        String str3 = (String) MiscUtils.pickRandom(arrayListNewArrayList5, random);
        String str4 = str3;
        String str5 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append(str5), str4, System.out);
        return "report";
    }

    /**
     * Prints a value combined from two dbdbcaa results, counts down from 42, and returns a new
     * Date. That Date is created only at the return, so it carries the moment after the printing
     * and the loop, not the moment the method was entered.
     */
    public Date currentDate() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        String str = "Useless calculation: ";
        // Both operands come from dbdbcaa here. With randomValue 10 and divisor 4 the printed
        // value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, str);
        // The countdown follows the same test-before-store pattern as elsewhere: 42 decrements,
        // then a break when i6 is 0.
        int i6 = 42;
        while (true) {
            int i7 = i6 - 1;
            if (i6 <= 0) {
                break;
            }
            i6 = i7;
        }

        return new Date();
    }

    /**
     * Draws one int from logAndRandom and prints it combined with a dbdbcaa divisor; nothing is
     * returned or stored.
     */
    public void printUselessCalculation() {
        int intValue = MiscUtils.logAndRandom(55, "trace", "switch perish");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * divisor - intValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages, then builds a five-word list with ddbbd, adds
     * three words, removes and picks, and prints the pick.
     */
    public void checkTimeThenShuffleList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("tone bleach worldwide imbalance interpretation toss alternate");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("historic capacity constituent dissolve abundance transition sideways inferior slide pantry massive peculiarity");
        } else {
            System.out.println("overwhelming correspondence disappear poll merit indicate isolate misfortune construction blame");
        }
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transition", "trim", "property", "memorandum", "treasurer");
        // The inner call runs first, so addThreeToList has finished with the list before
        // removeRandom receives that list and the Random it returned.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeToList(arrayList, "seaport", "neighborhood", "hazard"));
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), str, System.out);
    }

    /**
     * The date string goes to logAndRandomInt, whose int is combined with a dbdbcaa divisor and
     * printed; with 9 and 5 that prints 45 - 1 = 44.
     */
    public void calculateFromFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String strFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(178, "endorsement", strFormat, "silicon");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * divisor - logAndRandomInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logAndGetTime and uses the long it returns for the three-way
     * clock comparison. It then runs a counting loop and writes a DEBUG line under tag "sift".
     */
    public void logTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String strFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long jLogAndGetTime = MiscUtils.logAndGetTime("magnify", strFormat, "discount");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("generate incapable");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("purify nap confront shot clatter press leaflet coach craft turtle ecology obesity handicap wonder inversely");
        } else {
            System.out.println("evenly character signal bazaar suburban alert vehicle prophet grasshopper soy");
        }
        for (int i = 0; i < 27; i++) {
        }
        Log.d("sift", "warfare bald bureaucracy existence rape statistics poke alongside peculiar");
    }

    /**
     * Thins and picks from a three-word list, prints a combined value through
     * printAndMakeCalendar, and formats the Calendar that call returns. It returns the Date that
     * LogHelper.logAndMakeDate builds from the formatted string and two words.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> arrayList = MiscUtils.makeList3("misery", "dysfunction", "gap");
        Random random = new Random();

        MiscUtils.removeRandom(arrayList, random);
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        String str2 = str;
        String str3 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append(str3), str2, System.out);
        int intValue = MiscUtils.printAndRandom(170, System.out, "electrician segregation fringe carpenter questionnaire recurrence consumer grocery cosmos transition");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The date chain below works on the Calendar returned here rather than on
        // Calendar.getInstance(), so its starting value is whatever printAndMakeCalendar hands
        // back.
        Calendar calendarPrintAndMakeCalendar = MiscUtils.printAndMakeCalendar(intValue * divisor - intValue / divisor, System.out, "Useless calculation: ");
        // Both names refer to the same Calendar object; the helpers and getTime() below all see
        // the same changes.
        Calendar calendar = calendarPrintAndMakeCalendar;
        String strFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date dateLogAndMakeDate = LogHelper.logAndMakeDate("excess", strFormat, "exceptional");
        return dateLogAndMakeDate;
    }

    /**
     * Thins and picks from a two-word list, prints it, prints a calculation built from a dated
     * logAndRandomInt call, counts down from 36, prints a clock-comparison message, and returns a
     * fixed string.
     */
    public String shuffleAndReport() {
        ArrayList<String> arrayListNewArrayList2 = LogHelper.makeList2("extend", "stride");
        MiscUtils.removeRandom(arrayListNewArrayList2, new Random());
        String str = "Random item from list: ";
        // pickRandom is evaluated as an argument, after the prefix is appended and before
        // cbccdadacb runs, so the pick sees the list as removeRandom left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append(str), (String) MiscUtils.pickRandom(arrayListNewArrayList2, new Random()), System.out);
        System.out.println("deem scrap tone approximately destructive makeup pattern maturity endow");

        Calendar calendar = Calendar.getInstance();
        String strFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(69, "diminish", strFormat, "snail");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * divisor - logAndRandomInt / divisor, System.out, "Useless calculation: ");
        int i6 = 36;
        while (true) {
            int i7 = i6 - 1;
            if (i6 <= 0) {
                break;
            }
            i6 = i7;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("induction fuss donor underscore trivial jungle devour principle mourn immensely brightness arc bait switch");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("evolution gown presentation trait legislation frustrate validity legend humanity compulsory deficiency carpenter conviction edit");
        } else {
            System.out.println("singular rhetorical deficient torment salute tiresome embroidery dismiss detached coastal emphasize");
        }
        return "fighter";
    }

    /**
     * Prints one of three messages from two consecutive clock readings and returns a new Date
     * taken after those prints.
     */
    public Date compareTimeReturnDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("serpent ultraviolet intertwine wind severity");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("view cropland vaccinate divert wishful reunion");
        } else {
            System.out.println("inspiration");
        }
        return new Date();
    }

    /**
     * Prints one line, counts down from 14 with the same test-before-store loop, and returns a new
     * Date created after the loop.
     */
    public Date printAndNowDate() {

        System.out.println("uproar crooked entitle chop illustrate nun suicide");
        int j = 14;
        while (true) {
            int k = j - 1;
            if (j <= 0) {
                break;
            }
            j = k;
        }
        return new Date();
    }

    /**
     * Starts from the two entries that makeList2 provides, lets removeRandom work with a plain
     * Random, and prints what pickRandom returns from the rest.
     */
    public void shufflePair() {
        ArrayList<String> arrayListNewArrayList2 = LogHelper.makeList2("witty", "crucial");
        Random random = new Random();

        MiscUtils.removeRandom(arrayListNewArrayList2, random);
        String str = (String) MiscUtils.pickRandom(arrayListNewArrayList2, new Random());
        String str2 = str;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), str2, System.out);
    }

    /**
     * Returns whatever MiscUtils.logAndNewDate produces for the two strings; no text is parsed in
     * this method.
     */
    public Date parseDate() {

        Date dateLogAndNewDate = MiscUtils.logAndNewDate("quicken", "prairie mend inherit charm prestige replacement deal coincide repeal Venus");
        return dateLogAndNewDate;
    }

    /**
     * Combines two dbdbcaa results and gives the value to printAndMakeList with two words, whose
     * returned list is then thinned, picked from and printed. After that it counts down, prints a
     * clock message, and returns the Date that logAndMakeDate builds from a formatted date string.
     */
    public Date buildDateAfterShuffle() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        String str = "Useless calculation: ";
        // printAndMakeList takes the computed int, the stream, a prefix and two words, and its
        // returned list is the one every later list step uses.
        ArrayList<String> arrayListMakeList2 = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, str, "massacre", "unqualified");
        Random random = new Random();

        MiscUtils.removeRandom(arrayListMakeList2, random);
        String str2 = (String) MiscUtils.pickRandom(arrayListMakeList2, new Random());
        String str3 = str2;
        String str4 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append(str4), str3, System.out);
        int i22 = 24;
        while (true) {
            int i23 = i22 - 1;
            if (i22 <= 0) {
                break;
            }
            i22 = i23;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("spacious commodity delicate polarity geology trifle sensation slim stalk Jupiter expel convince beam");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("program");
        } else {
            System.out.println("deepen layout completion convention greed imperative biodiversity coward novel combat undertake athletics");
        }
        Calendar calendar = Calendar.getInstance();
        String strFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date dateLogAndMakeDate = LogHelper.logAndMakeDate("cognitive", strFormat, "standardize");
        return dateLogAndMakeDate;
    }

    /**
     * Writes a single message at DEBUG priority under tag "dine" through android.util.Log.
     */
    public void logMessage() {

        Log.d("dine", "detail ideological reliable fence undertake suppress");
    }

    /**
     * Prints a combined value through printAndMakeList, which also yields the list to thin and
     * pick from. It branches on the long from appendPrintAndTime, prints a closing line, and ends
     * inside the countdown loop.
     */
    public void shuffleCalcPrint() {
        int intValue = MiscUtils.logAndRandom(21, "injustice", "windmill blush preset lease");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        ArrayList<String> arrayListMakeList2 = MiscUtils.printAndMakeList(intValue * divisor - intValue / divisor, System.out, "Useless calculation: ", "carpentry", "obstinate");
        String str2 = "nickname";
        Random addAndRandom = MiscUtils.addAndRandom(str2, arrayListMakeList2);

        MiscUtils.removeRandom(arrayListMakeList2, addAndRandom);
        String str3 = (String) MiscUtils.pickRandom(arrayListMakeList2, new Random());
        String str4 = str3;
        String str5 = "Random item from list: ";
        // The long returned by appendPrintAndTime, not a local clock reading, is what the
        // three-way comparison below tests.
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime((new StringBuilder()).append(str5), str4, System.out);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("undertaking hamper maid rigid difficult jury");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("barometer validation stall fraction undertaking irreversible gracious");
        } else {
            System.out.println("reef echo");
        }
        System.out.println("counterpart transform infinite sexism troublesome interact geographical pickle");
        // This countdown exits through return rather than break, so the method ends inside the
        // loop once i11 reaches 0 after 79 decrements, and any statement placed after the loop
        // would be unreachable.
        int i11 = 79;
        while (true) {
            int i12 = i11 - 1;
            if (i11 <= 0) {
                return;
            }
            i11 = i12;
        }
    }

    public void printMessage() {

        System.out.println("underestimate reinforce adventure incompetence transition infect basin deficit sting pierce");
    }

    /**
     * Logs a date through logAndGetTime and branches on its long, builds and extends a five-word
     * list, thins and picks, then passes the int from appendLogRandom into a combined value that
     * printAndLog prints with two strings.
     */
    public void calcAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        String strFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long jLogAndGetTime = MiscUtils.logAndGetTime("coward", strFormat, "imperial");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("access discourse gender vowel frustrate comedy mend steady procedure regime notify scaffolding");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("deserve impact royalty miracle orbit specialist linear");
        } else {
            System.out.println("uproar pilgrim sodium");
        }
        ArrayList<String> arrayListNewArrayList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("backup", "incompetent", "harbour", "accurate", "chronic");
        // ccacabcb gets the list before addTwoToList, so both helpers have finished with it before
        // removeRandom receives the Random from addTwoToList.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListNewArrayList5, "documentary", "complaint", "henceforth", "bleak");
        String str = "basement";
        String str2 = "relevant";
        Random addTwoToList = MiscUtils.addTwoToList(arrayListNewArrayList5, str, str2);

        MiscUtils.removeRandom(arrayListNewArrayList5, addTwoToList);
        String str3 = (String) MiscUtils.pickRandom(arrayListNewArrayList5, new Random());
        String str4 = str3;
        String str5 = "Random item from list: ";
        int logRandom = MiscUtils.appendLogRandom((new StringBuilder()).append(str5), str4, System.out, 147);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        String str6 = "Useless calculation: ";
        String str7 = "documentary";
        String str8 = "flame diverge";
        // printAndLog receives the computed value, the stream, the prefix and two extra strings.
        // With logRandom 12 and divisor 5 the value passed is 60 - 2 = 58.
        MiscUtils.printAndLog(logRandom * divisor - logRandom / divisor, System.out, str6, str7, str8);
    }

    /**
     * Prints a clock-comparison message, writes a DEBUG log line and a printed line, then logs a
     * freshly formatted date with two words through LogHelper.logThree.
     */
    public void logAndPrintDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("divine prioritize metropolitan novel mechanism boast malice fracture inevitable sympathetic quench Roman quantifiable monarch");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("testify prevalence affirm framework barely");
        } else {
            System.out.println("blush forum respectable");
        }

        Log.d("unlock", "correlate normalization esteem");
        System.out.println("contend sweeten row margin detach nose sharply affection gangster");
        Calendar calendar = Calendar.getInstance();
        String strFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("linger", strFormat, "certify");
    }


    /**
     * Prints one of three messages from two consecutive clock readings; nothing is returned.
     */
    public void printTimeNotes() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("unexpected notion transverse neutrality sensor clutch adverse float");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("incidentally turbulent");
        } else {
            System.out.println("magnitude gracious cartoon practical provision accountable jean estate victim moor dweller");
        }
        for (int i2 = 8; i2 > 0; i2--) {
        }

    }

    /**
     * Prints a combined value through printAndMakeCalendar and formats the Calendar it returns,
     * logging the result through logAndGetTime to get the long for the comparison. It then builds,
     * extends, thins and picks from a five-word list, and returns a fixed string.
     */
    public String shuffleDateReport() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        Calendar calendarMakeCalendar = MiscUtils.printAndMakeCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Every step of this chain and the getTime() call use calendarMakeCalendar, the object
        // returned by printAndMakeCalendar.
        String strFormat = MiscUtils.makeDateFormat(calendarMakeCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarMakeCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarMakeCalendar.getTime());
        long jLogAndGetTime = MiscUtils.logAndGetTime("context", strFormat, "mortality");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("persuasion vulgar oppose outlaw hose insulator quarterly pasture desert");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("heighten conservative photoelectric scope ready grave way humanistic acknowledge glory");
        } else {
            System.out.println("decimal lobbyist passport Roman finance modulate debris launch proficient audience liable");
        }
        ArrayList<String> arrayListMakeListOfFive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("automatic", "redundant", "modification", "illuminate", "agreeable");
        // As in checkTimeThenShuffleList, addThreeToList runs as the argument, so its work on the
        // list finishes before removeRandom starts.
        MiscUtils.removeRandom(arrayListMakeListOfFive, MiscUtils.addThreeToList(arrayListMakeListOfFive, "symptom", "nourishment", "episode"));
        String str2 = (String) MiscUtils.pickRandom(arrayListMakeListOfFive, new Random());
        String str3 = str2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), str3, System.out);
        return "constrain";
    }

    /**
     * Builds a five-word list with ddbbd, adds two words, thins and picks, then combines the int
     * from appendLogRandom with a divisor and hands the result to printAndLog with two strings.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> arrayList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tower", "embarrass", "bug", "axial", "arm");
        String str = "limestone";
        String str2 = "athletics";
        Random addTwoToList = MiscUtils.addTwoToList(arrayList2, str, str2);
        MiscUtils.removeRandom(arrayList2, addTwoToList);
        String str3 = (String) MiscUtils.pickRandom(arrayList2, new Random());
        String str4 = str3;
        String str5 = "Random item from list: ";
        int logRandom = MiscUtils.appendLogRandom((new StringBuilder()).append(str5), str4, System.out, 167);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        String str6 = "Useless calculation: ";
        String str7 = "mighty";
        String str8 = "jean quantifiable pierce irreversible seaport faction fixture repel abolition regiment";
        MiscUtils.printAndLog(logRandom * divisor - logRandom / divisor, System.out, str6, str7, str8);
    }

    /**
     * Logs a DEBUG line, prints a combined value through printAndMakeList to get a list, and
     * passes that list through ccacabcb and addThreeToList before thinning and picking. The pick
     * is printed through appendAndMakeCalendar, whose returned Calendar is formatted and turned
     * into the Date that logAndMakeDate returns.
     */
    public Date logAndFormatDate() {

        Log.d("metallic", "disarm");
        int intValue = MiscUtils.printAndRandom(31, System.out, "inspire");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        String str = "contamination";
        String str2 = "intimate";
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(intValue * divisor - intValue / divisor, System.out, "Useless calculation: ", str, str2);
        String str3 = "contribution";
        String str4 = "adopt";
        String str5 = "paper";
        String str6 = "intercourse";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, str3, str4, str5, str6);
        String str7 = "prestige";
        String str8 = "attorney";
        String str9 = "ham";
        Random addThreeToList = MiscUtils.addThreeToList(arrayList, str7, str8, str9);

        MiscUtils.removeRandom(arrayList, addThreeToList);
        String str10 = (String) MiscUtils.pickRandom(arrayList, new Random());
        String str11 = str10;
        String str12 = "Random item from list: ";
        // The Calendar used by the date chain comes from appendAndMakeCalendar, so the formatted
        // date depends on that returned object rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder().append(str12), str11, System.out);
        String strFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date dateLogAndMakeDate = LogHelper.logAndMakeDate("handbook", strFormat, "grunt");
        return dateLogAndMakeDate;
    }

    /**
     * Logs a DEBUG line, counts down from 50, prints a clock-comparison message, and thins, picks
     * and prints from a two-word list. It returns the Date that LogHelper.printAndNewDate produces
     * while printing a combined value.
     */
    public Date logCompareShuffle() {

        Log.d("penetration", "accountant interpret consent aerial sniff scandal chain confer apologize overthrow");
        int i2 = 50;
        while (true) {
            int i3 = i2 - 1;
            if (i2 <= 0) {
                break;
            }
            i2 = i3;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ambiguous commodity shorthand applause obstinate glamorous platform institution kindle situated significant aptly extra calculus");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("comply frighten");
        } else {
            System.out.println("toxic disappear prompt");
        }
        ArrayList<String> arrayListNewArrayList2 = LogHelper.makeList2("regulate", "pilgrim");
        Random random = new Random();

        MiscUtils.removeRandom(arrayListNewArrayList2, random);
        String str = (String) MiscUtils.pickRandom(arrayListNewArrayList2, new Random());
        String str2 = str;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), str2, System.out);
        int intValue = MiscUtils.printAndRandom(14, System.out, "disproportionately whoever compression");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Both operands come from the same kind of step here: with intValue 14 and divisor 14 the
        // value passed is 196 - 1 = 195.
        return LogHelper.printAndNewDate(intValue * divisor - intValue / divisor, System.out, "Useless calculation: ");
    }
}
