/*
 * Each method prints fixed words to standard output, writes Android debug log entries, or calls
 * logging helpers, and most also build a yyyy-MM-dd date string or pick an item from a small
 * string list. Many combine two ints as a*b - a/b. A typical date step creates a Calendar, passes
 * it through three MiscUtils helpers in a fixed order, formats it, and hands the text to a
 * LogHelper method. The class declares no fields, so nothing is kept between calls; each method
 * builds its own Calendar, Random and lists. Four methods end by throwing a RuntimeException that
 * wraps a checked Exception whose message is "Failed", so callers must expect it.
 */
package com.velverex.airrecording.demo73;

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
 * Has no fields and no explicit constructor, so the instance methods run on a default-constructed
 * object, and the three static methods need no instance at all.
 */
public class DummyCodeGenerator {

    /**
     * Prints two lines, one of eight words and one of nine, each joined by single spaces; the args
     * parameter is not read.
     */
    public static void printFillerText(String[] args) {
        String str0 = "thresh";
        String str1 = "stride";
        String str2 = "consumption";
        String str3 = "jealousy";
        String str4 = "straightforward";
        String str5 = "recognition";
        String str6 = "suicide";
        String str7 = "distortion";
        // String concatenation builds the whole line before println writes it and appends the
        // platform line separator.
        System.out.println(str0+" "+str1+" "+str2+" "+str3+" "+str4+" "+str5+" "+str6+" "+str7);
        String str8 = "greedy";
        String str9 = "conspicuous";
        String str10 = "vault";
        String str11 = "appendix";
        String str12 = "poke";
        String str13 = "courteous";
        String str14 = "spacious";
        String str15 = "prestige";
        String str16 = "extreme";
        System.out.println(str8+" "+str9+" "+str10+" "+str11+" "+str12+" "+str13+" "+str14+" "+str15+" "+str16);
    }


    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa, hands the result to a helper together with
     * System.out and a label, then prints two three-word lines.
     */
    public static void printCalcAndNoise(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(124);
        int num2 = dbdbcaa_2.dbdbcaa(185);
        // Java int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, num1 = 7 and num2 = 3 gives 21 - 2 = 19. A divisor of zero would
        // raise ArithmeticException. The same formula appears throughout the class.
        int result = num1*num2 - num1/num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String str1 = "motel";
        String str2 = "extinguish";
        String str3 = "integrity";
        System.out.println(str1+" "+str2+" "+str3);
        // The loop has an empty body; it only counts i from 0 to 52 and changes no other state.
        for (int i = 0; i < 53; i++) {
        }
        String str4 = "province";
        String str5 = "obscure";
        String str6 = "patent";
        System.out.println(str4+" "+str5+" "+str6);
    }


    /**
     * Takes two clock readings and prints one of three word lists depending on how they compare.
     * It then builds and logs a formatted date and runs one more int calculation.
     */
    public static void reportTimeAndDate(String[] args) {
        // System.currentTimeMillis is wall-clock time and can move backward if the system clock is
        // adjusted. That is the only way the first branch below can run.
        long startTime1 = System.currentTimeMillis();
        long endTime1 = System.currentTimeMillis();
        if (endTime1 < startTime1) {
            // This branch runs only if the second reading is earlier than the first.
            String str1 = "astronomical";
            String str2 = "calculation";
            String str3 = "strip";
            String str4 = "plot";
            String str5 = "surgical";
            String str6 = "probe";
            String str7 = "check";
            String str8 = "motel";
            String str9 = "relieved";
            String str10 = "vitamin";
            String str11 = "adopt";
            String str12 = "insulator";
            String str13 = "motel";
            System.out.println(str1+" "+str2+" "+str3+" "+str4+" "+str5+
                                                                         " "+str6+" "+str7+" "+str8+" "+str9+" "+str10+" "+str11+" "+str12+" "+str13);
        } else if (System.currentTimeMillis() == startTime1) {
            // Reached when a third clock reading still equals the first, meaning all three reads
            // fell inside the same millisecond.
            String str14 = "dishonest";
            String str15 = "row";
            String str16 = "indiscriminately";
            String str17 = "vicious";
            String str18 = "emigrate";
            String str19 = "representation";
            String str20 = "stillness";
            String str21 = "flee";
            String str22 = "widespread";
            System.out.println(str14+" "+str15+" "+str16+" "+str17+" "+str18+" "+str19+" "+str20+" "+str21+" "+str22);
        } else {
            // Reached when time moved forward between the first and third readings.
            String str23 = "mischief";
            String str24 = "deposition";
            String str25 = "retailer";
            String str26 = "convince";
            String str27 = "masculine";
            String str28 = "punch";
            String str29 = "surpass";
            String str30 = "immigrant";
            String str31 = "grip";
            String str32 = "intervene";
            String str33 = "probe";
            System.out.println(str23+" "+str24+" "+str25+" "+str26+" "+str27+" "+str28+" "+str29+" "+str30+" "+str31+" "+str32+" "+str33);
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same object is handed to each helper below, and it is read afterwards.
        Calendar newCal = Calendar.getInstance();
        // The returned int is passed into the next helper, so these three calls depend on each
        // other and must stay in this order.
        int newYr = MiscUtils.randomizeCalendarField(30, 1970, newCal, 1, 12);
        // The literal 2 equals the value of Calendar.MONTH.
        int newDay = MiscUtils.setFieldAndRandomOffset(newCal, 2, newYr, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat sdf99 = MiscUtils.buildFormatter(newCal, 5, newDay, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the formatted text reflects
        // whatever they changed in newCal.
        String dateStr99 = sdf99.format(newCal.getTime());
        String fillerZi = "prosperity";
        LogHelper.logTriple(fillerZi, dateStr99, "reflective");
        // The int returned by printAndRandom becomes the left operand of the a*b - a/b formula two
        // lines below.
        int spotF = MiscUtils.printAndRandom(140, System.out, "prestige malicious");
        int multipLied = dbdbcaa_2.dbdbcaa(187);
        int productFound = spotF*multipLied - spotF/multipLied;
        // Passes the computed value together with System.out, a label, a tag-like word and a
        // message to a single helper.
        MiscUtils.printAndLog(productFound, System.out, "Useless calculation: ", "excel", "baby memorandum anybody duke retard");
        String str53 = "particular";
        String str54 = "exotic";
        String str55 = "marine";
        System.out.println(str53+" "+str54+" "+str55);
    }

    /**
     * Computes an int from a logged random value and then uses the long returned by printAndTime
     * as the start time for a three-way clock comparison. It ends by building and logging a date.
     */
    public void checkTimeAndLog() {
        int spot = MiscUtils.logAndRandom(74, "conflict", "coastal stubborn romance alternative humanity municipal excess drummer subsidiary vitamin");
        int another = dbdbcaa_2.dbdbcaa(17);
        int result = spot*another - spot/another;
        // The returned long is treated as a millisecond timestamp and compared against fresh
        // currentTimeMillis readings below.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long endTime = System.currentTimeMillis();
        // True only if the clock now reads earlier than the value printAndTime returned.
        if (endTime < startTime) {
            String str18 = "favor";
            String str19 = "unpaid";
            System.out.println(str18+" "+str19);
        } else if (System.currentTimeMillis() == startTime) {
            String str20 = "hazardous";
            String str21 = "thicken";
            String str22 = "inanimate";
            String str23 = "workshop";
            String str24 = "interfere";
            String str25 = "drought";
            String str26 = "complexity";
            String str27 = "yacht";
            System.out.println(str20+" "+str21+" "+str22+" "+str23+" "+str24+" "+str25+" "+str26+" "+str27);
        } else {
            String str28 = "bid";
            String str29 = "democracy";
            String str30 = "competence";
            String str31 = "column";
            String str32 = "renewable";
            String str33 = "critical";
            String str34 = "strait";
            String str35 = "majority";
            String str36 = "provision";
            String str37 = "indoor";
            String str38 = "inheritance";
            System.out.println(str28+" "+str29+" "+str30+" "+str31+" "+str32+" "+str33+" "+str34+" "+str35+" "+str36+" "+str37+" "+str38);
        }

        // Same Calendar pipeline as elsewhere in the class: create, adjust through three helpers
        // in order, format, then log.
        Calendar setupCal = Calendar.getInstance();
        int setupYr = MiscUtils.randomizeCalendarField(35, 1970, setupCal, 1, 12);
        int setupDay = MiscUtils.setFieldAndRandomOffset(setupCal, 2, setupYr, 28, 1);
        SimpleDateFormat setupSdf = MiscUtils.buildFormatter(setupCal, 5, setupDay, "yyyy-MM-dd");
        String setupDate = setupSdf.format(setupCal.getTime());
        String setupZi = "representative";
        LogHelper.logTriple(setupZi, setupDate, "even");
    }

    /**
     * Applies the a*b - a/b formula to two dbdbcaa results and sends the value to printAndLog,
     * then prints four fixed words.
     */
    public void printCalcAndWords() {
        int one = dbdbcaa_2.dbdbcaa(64);
        int two = dbdbcaa_2.dbdbcaa(195);
        int three = one*two - one/two;
        MiscUtils.printAndLog(three, System.out, "Useless calculation: ", "sweeten", "bitter classic enroll bureaucracy windy flame turbulence owl dismiss branch");
        String str34 = "analogue";
        String str35 = "winding";
        String str36 = "revenue";
        String str37 = "passport";
        System.out.println(str34+" "+str35+" "+str36+" "+str37);
    }

    /**
     * Logs a debug line, builds a list that contains the formatted date, grows it with helpers,
     * removes the entry at a random index, and prints a randomly chosen remaining item with a
     * prefix.
     */
    public void pickRandomFromList() {
        // Log.d writes an Android debug-level entry with the first argument as its tag.
        Log.d("disservice", "insufficient distort experimentation periodic");
        for (int i = 0; i < 87; i++) {
        }

        Calendar initCal = Calendar.getInstance();
        int initYr = MiscUtils.randomizeCalendarField(17, 1970, initCal, 1, 12);
        int initDay = MiscUtils.setFieldAndRandomOffset(initCal, 2, initYr, 28, 1);
        SimpleDateFormat initSdf = MiscUtils.buildFormatter(initCal, 5, initDay, "yyyy-MM-dd");
        String initDate = initSdf.format(initCal.getTime());
        // The formatted date string is passed in as one of the values for the new list.
        ArrayList<String> list = LogHelper.makeLoggedList("mask", initDate, "locust", "vice", "selection");
        dbdbcaa_2.ccacabcb(list, "cautious", "Jupiter", "sophisticated", "innovation");
        // Java evaluates addFourAndRandom before evaluating list.size(), so the bound already
        // includes anything that call added. Random.nextInt throws IllegalArgumentException if the
        // size is zero.
        int mathIndex = MiscUtils.addFourAndRandom(list, "accountant", "harmonious", "commission", "seasick").nextInt(list.size());
        // The index chosen above is in the range 0 to size-1 as measured after the additions, so
        // it points at an existing element here.
        MiscUtils.removeRandom(list, mathIndex);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String pickedItem;
        Random rand = new Random();
        // The cast assumes the picked element is a String; any other type would raise
        // ClassCastException.
        pickedItem = (String) MiscUtils.pickRandom(list, rand);
        // Takes a new StringBuilder holding the prefix, the picked item and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pickedItem, out);
    }

    /**
     * Builds a five-word list, adds three words, removes the entry at a random index, and prints a
     * random item. The int returned from that print step feeds a calculation, whose result is used
     * as the start time for a clock comparison, and the method ends with a date log.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("alien", "persist", "ally", "compact", "gust");
        // addAndPick runs before list.size() is read, so the random index is drawn over the
        // enlarged list.
        int flashAdd = MiscUtils.addAndPick(list, "vehicle", "sovereign", "troublesome").nextInt(list.size());
        MiscUtils.removeRandom(list, flashAdd);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String pickedItem;
        Random rand = new Random();
        pickedItem = (String) MiscUtils.pickRandom(list, rand);
        // The returned int is reused as the left operand of the formula on the next lines.
        int everyItem = MiscUtils.appendLogRandom(new StringBuilder(prefix), pickedItem, out, 115);
        int getIt = dbdbcaa_2.dbdbcaa(128);
        int getRid = everyItem*getIt - everyItem/getIt;
        // The long returned here is the reference time for the three-way comparison that follows.
        long shutUp = MiscUtils.printAndTime(getRid, System.out, "Useless calculation: ");
        long death = System.currentTimeMillis();
        // This branch runs only if the clock now reads earlier than the returned value.
        if (death < shutUp) {
            String str10 = "poll";
            String str11 = "plea";
            String str12 = "marsh";
            String str13 = "interactive";
            String str14 = "indefinite";
            String str15 = "hindrance";
            String str16 = "clip";
            System.out.println(str10+" "+str11+" "+str12+" "+str13+" "+str14+" "+str15+" "+str16);
        } else if (System.currentTimeMillis() == shutUp) {
            String str17 = "bridge";
            String str18 = "blacksmith";
            String str19 = "hindrance";
            String str20 = "vein";
            String str21 = "breakthrough";
            String str22 = "trader";
            String str23 = "preindustrial";
            String str24 = "affiliate";
            String str25 = "gleam";
            String str26 = "athletics";
            System.out.println(str17+" "+str18+" "+str19+" "+str20+" "+str21+" "+str22+" "+str23+" "+str24+" "+str25+" "+str26);
        } else {
            String str27 = "aspirational";
            String str28 = "subtle";
            String str29 = "mention";
            String str30 = "kidnap";
            String str31 = "testify";
            String str32 = "profound";
            String str33 = "nut";
            String str34 = "principally";
            String str35 = "jelly";
            String str36 = "misery";
            System.out.println(str27+" "+str28+" "+str29+" "+str30+" "+str31+" "+str32+" "+str33+" "+str34+" "+str35+" "+str36);
        }

        Calendar wakeCal = Calendar.getInstance();
        int wakeYr = MiscUtils.randomizeCalendarField(49, 1970, wakeCal, 1, 12);
        int wakeDay = MiscUtils.setFieldAndRandomOffset(wakeCal, 2, wakeYr, 28, 1);
        SimpleDateFormat wakeSdf = MiscUtils.buildFormatter(wakeCal, 5, wakeDay, "yyyy-MM-dd");
        String wakeDate = wakeSdf.format(wakeCal.getTime());
        String wakeZi = "terrorist";
        LogHelper.logTriple(wakeZi, wakeDate, "ramble");
        // The loop body is empty; it runs 18 times and has no effect on state.
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints one of three word lists depending on how clock readings compare. The same fixed word
     * is returned whichever branch runs.
     */
    public String checkTimeReturnWord() {
        long storm1 = System.currentTimeMillis();
        long storm2 = System.currentTimeMillis();
        if (storm2 < storm1) {
            String str6 = "relay";
            String str7 = "spectrum";
            String str8 = "patrol";
            String str9 = "keen";
            String str10 = "privilege";
            String str11 = "realistic";
            System.out.println(str6+" "+str7+" "+str8+" "+str9+" "+str10+" "+str11);
        } else if (System.currentTimeMillis() == storm1) {
            String str12 = "oppose";
            String str13 = "mop";
            System.out.println(str12+" "+str13);
        } else {
            String str14 = "satisfaction";
            System.out.println(str14);
        }

        // Every path reaches this point, so callers always receive "whilst".
        String pivot = "whilst";
        return pivot;
    }

    /**
     * The Calendar comes from MiscUtils.makeCalendar, which also receives the calculated value,
     * System.out and a label, rather than from Calendar.getInstance. It then goes through the
     * usual three adjustments before being formatted and logged.
     */
    public void logDateFromCalendar() {
        int count1 = dbdbcaa_2.dbdbcaa(67);
        int count2 = dbdbcaa_2.dbdbcaa(62);
        int count3 = count1*count2 - count1/count2;
        Calendar driveCal = MiscUtils.makeCalendar(count3, System.out, "Useless calculation: ");
        // driveCal is whatever object makeCalendar returned, and all three helpers adjust that
        // same object.
        int driveYr = MiscUtils.randomizeCalendarField(37, 1970, driveCal, 1, 12);
        int driveDay = MiscUtils.setFieldAndRandomOffset(driveCal, 2, driveYr, 28, 1);
        SimpleDateFormat driveSdf = MiscUtils.buildFormatter(driveCal, 5, driveDay, "yyyy-MM-dd");
        String driveDate = driveSdf.format(driveCal.getTime());
        String driveZi = "abstract";

        LogHelper.logTriple(driveZi, driveDate, "feminine");
    }

    /**
     * Prints five words, runs an empty 95-step loop, then builds a formatted date and passes it
     * with two fixed words to LogHelper.logTriple.
     */
    public void logCalendarDate() {
        String str8 = "stereo";
        String str9 = "illiterate";
        String str10 = "adopt";
        String str11 = "oxidize";
        String str12 = "fighter";
        System.out.println(str8+" "+str9+" "+str10+" "+str11+" "+str12);
        for (int i = 0; i < 95; i++) {
        }

        Calendar guideCal = Calendar.getInstance();
        int guideYr = MiscUtils.randomizeCalendarField(29, 1970, guideCal, 1, 12);
        int guideDay = MiscUtils.setFieldAndRandomOffset(guideCal, 2, guideYr, 28, 1);
        SimpleDateFormat guideSdf = MiscUtils.buildFormatter(guideCal, 5, guideDay, "yyyy-MM-dd");
        String guideDate = guideSdf.format(guideCal.getTime());
        String guideZi = "obstacle";

        LogHelper.logTriple(guideZi, guideDate, "claim");
    }

    /**
     * Writes a debug log entry, runs an empty loop, takes two clock readings for a three-way
     * branch, prints a seven-word line, and finishes with the date pipeline.
     */
    public void checkTimeAndDate() {
        Log.d("endurance", "enrich");

        for (int i = 0; i < 39; i++) {
        }

        long bounce1 = System.currentTimeMillis();
        long bounce2 = System.currentTimeMillis();
        // As elsewhere, this branch needs the wall clock to have stepped backward between the two
        // reads.
        if (bounce2 < bounce1) {
            String str14 = "inherent";
            System.out.println(str14);
        } else if (System.currentTimeMillis() == bounce1) {
            String str15 = "construction";
            String str16 = "untie";
            String str17 = "guesstimate";
            String str18 = "vowel";
            System.out.println(str15+" "+str16+" "+str17+" "+str18);
        } else {
            String str19 = "alternatively";
            String str20 = "snail";
            System.out.println(str19+" "+str20);
        }
        String str21 = "reserved";
        String str22 = "immersive";
        String str23 = "desolate";
        String str24 = "architect";
        String str25 = "elbow";
        String str26 = "abnormally";
        String str27 = "prototype";
        System.out.println(str21+" "+str22+" "+str23+" "+str24+" "+str25+" "+str26+" "+str27);

        Calendar mainCal = Calendar.getInstance();
        int mainYr = MiscUtils.randomizeCalendarField(41, 1970, mainCal, 1, 12);
        int mainDay = MiscUtils.setFieldAndRandomOffset(mainCal, 2, mainYr, 28, 1);
        SimpleDateFormat mainSdf = MiscUtils.buildFormatter(mainCal, 5, mainDay, "yyyy-MM-dd");
        String mainDate = mainSdf.format(mainCal.getTime());
        String mainZi = "dropout";

        LogHelper.logTriple(mainZi, mainDate, "assumption");
    }

    /**
     * Puts three words in a list, shuffles it, and prints one at random using a helper that also
     * returns a Calendar. That Calendar drives a date whose text is logged with a random int, and
     * the method returns a fixed word.
     */
    public String shuffleAndPickString() {
        String str0 = "merge";
        String str1 = "exceptional";
        String str2 = "spokesman";
        ArrayList<String> bucket = MiscUtils.makeList3(str0, str1, str2);
        // Gives shuffleList a separate Random from the one used to pick the item.
        MiscUtils.shuffleList(bucket, new Random());
        PrintStream out = System.out;
        String btr = "Random item from list: ";
        String item;
        Random rand = new Random();
        item = (String) MiscUtils.pickRandom(bucket, rand);
        // The returned Calendar is the object that the one-line date pipeline below adjusts and
        // formats.
        Calendar calPorcelain = LogHelper.appendAndMakeCalendar(new StringBuilder(btr), item, out);
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildFormatter, then getTime and format, and finally
        // logAndRandomInt. getTime is read only after the helpers have changed calPorcelain.
        int amtSpin = MiscUtils.logAndRandomInt(164, "paradox", MiscUtils.buildFormatter(calPorcelain, 5, MiscUtils.setFieldAndRandomOffset(calPorcelain, 2, MiscUtils.randomizeCalendarField(50, 1970, calPorcelain, 1, 12), 28, 1), "yyyy-MM-dd").format(calPorcelain.getTime()), "stall");
        int multiplicity = dbdbcaa_2.dbdbcaa(80);
        int doUbLe = amtSpin*multiplicity - amtSpin/multiplicity;
        MiscUtils.printAndLog(doUbLe, System.out, "Useless calculation: ", "adopt", "radiant institute resort evolve jewellery shark garlic sponsor dome");
        String str11 = "postal";
        // Returns "postal" regardless of the random choices made above.
        return str11;
    }

    /**
     * Prints six words and then always throws; there is no path that returns normally.
     */
    public void throwWrappedException() {
        String str13 = "thrash";
        String str14 = "fake";
        String str15 = "jeopardize";
        String str16 = "desperate";
        String str17 = "principle";
        String str18 = "outdated";
        System.out.println(str13+" "+str14+" "+str15+" "+str16+" "+str17+" "+str18);
        // The catch block below always assigns cause, because the try block throws
        // unconditionally, so cause is non-null by the time it is wrapped.
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose getCause() carries the message
        // "Failed".
        throw new RuntimeException(cause);
    }

    /**
     * Prints seven words, builds a formatted date, passes it to logAndRandomInt, and runs the
     * returned int through the a*b - a/b formula before printing the result through a helper.
     */
    public void printDateMath() {
        String str0 = "expertise";
        String str1 = "cluster";
        String str2 = "renewable";
        String str3 = "jack";
        String str4 = "bushel";
        String str5 = "magistrate";
        String str6 = "pension";
        System.out.println(str0+" "+str1+" "+str2+" "+str3+" "+str4+" "+str5+" "+str6);
        Calendar statueCal = Calendar.getInstance();
        int fountain = MiscUtils.randomizeCalendarField(40, 1970, statueCal, 1, 12);
        int statueDay = MiscUtils.setFieldAndRandomOffset(statueCal, 2, fountain, 28, 1);
        SimpleDateFormat mural = MiscUtils.buildFormatter(statueCal, 5, statueDay, "yyyy-MM-dd");
        String monument = mural.format(statueCal.getTime());
        // The formatted date is one of the logged values, and the random int that comes back is
        // the formula's left operand.
        int obelisk = MiscUtils.logAndRandomInt(90, "urbanization", monument, "geometrical");
        int colosseum = dbdbcaa_2.dbdbcaa(50);
        int fortAmerica = obelisk*colosseum - obelisk/colosseum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fortAmerica, System.out, "Useless calculation: ");
    }

    /**
     * Prints three words, runs an empty 61-step loop, then prints the a*b - a/b result of two
     * dbdbcaa values.
     */
    public void printMathNoise() {
        String str0 = "dust";
        String str1 = "molecular";
        String str2 = "criminal";
        System.out.println(str0+" "+str1+" "+str2);
        for (int i = 0; i < 61; i++) {
        }

        int shaking = dbdbcaa_2.dbdbcaa(115);
        int shakami = dbdbcaa_2.dbdbcaa(78);
        int shakamo = shaking*shakami - shaking/shakami;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shakamo, System.out, "Useless calculation: ");
    }

    /**
     * Joins seven words into a single message for logAndRandom, uses the returned int in the
     * formula, then builds and logs a date.
     */
    public void logRandomAndDate() {
        String str1 = "earthenware";
        String str2 = "excess";
        String str3 = "rinse";
        String str4 = "end";
        String str5 = "pickle";
        String str6 = "uphold";
        String str7 = "honorary";
        // The seven words are concatenated with spaces into one argument, not passed separately.
        int shirt = MiscUtils.logAndRandom(10, "answer", str1+" "+str2+" "+str3+" "+str4+" "+str5+" "+str6+" "+str7);
        int shanty = dbdbcaa_2.dbdbcaa(40);
        int shactiv = shirt*shanty - shirt/shanty;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shactiv, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }

        Calendar glorp = Calendar.getInstance();
        int bimf = MiscUtils.randomizeCalendarField(29, 1970, glorp, 1, 12);
        int glorpDay = MiscUtils.setFieldAndRandomOffset(glorp, 2, bimf, 28, 1);
        // The pattern is held in a local variable but has the same value as the literal used in
        // the other methods.
        String strUz = "yyyy-MM-dd";
        SimpleDateFormat bamf = MiscUtils.buildFormatter(glorp, 5, glorpDay, strUz);
        String zarg = bamf.format(glorp.getTime());
        String yangi = "graphite";

        LogHelper.logTriple(yangi, zarg, "vector");
    }

    /**
     * Builds a five-word list, adds one word, removes the entry at a random index, prints a random
     * item, prints seven words, and logs a formatted date.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("cosmic", "concert", "transmit", "decent", "regulation");
        String str5 = "deliberate";
        // addAndRandom runs before list1.size() is read, so the random index covers the added
        // word.
        int idx1 = MiscUtils.addAndRandom(str5, list1).nextInt(list1.size());
        MiscUtils.removeRandom(list1, idx1);
        PrintStream printStream1 = System.out;
        String prefix1 = "Random item from list: ";
        String randomItem1;
        Random random1 = new Random();
        randomItem1 = (String) MiscUtils.pickRandom(list1, random1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix1), randomItem1, printStream1);
        String str6 = "pal";
        String str7 = "toxic";
        String str8 = "cover";
        String str9 = "tuition";
        String str10 = "evaluation";
        String str11 = "compression";
        String str12 = "outweigh";
        System.out.println(str6+" "+str7+" "+str8+" "+str9+" "+str10+" "+str11+" "+str12);
        Calendar cal1 = Calendar.getInstance();
        int yearVal1 = MiscUtils.randomizeCalendarField(23, 1970, cal1, 1, 12);
        int dayVal1 = MiscUtils.setFieldAndRandomOffset(cal1, 2, yearVal1, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.buildFormatter(cal1, 5, dayVal1, "yyyy-MM-dd");
        String dateString1 = sdf1.format(cal1.getTime());
        String extra1 = "therein";
        LogHelper.logTriple(extra1, dateString1, "prolong");
    }

    /**
     * Builds a three-element list whose first element is nine words joined by spaces, shuffles it,
     * and prints a random item. The int returned from printing feeds the formula, and the method
     * ends by building a date and passing it with five more words to logTwice.
     */
    public void pickRandomAndCompute() {
        String str18 = "wharf";
        String str19 = "basement";
        String str20 = "lunar";
        String str21 = "hurrah";
        String str22 = "exert";
        String str23 = "disadvantage";
        String str24 = "morality";
        String str25 = "ally";
        String str26 = "regiment";
        String str27 = "late";
        String str28 = "blame";
        // Only three list elements are created: the nine joined words, "late" and "blame".
        ArrayList<String> items = LogHelper.logAndMakeList3(System.out, str18+" "+str19+" "+str20+" "+str21+" "+str22+" "+str23+" "+str24+" "+str25+" "+str26, str27, str28);
        MiscUtils.shuffleList(items, new Random());
        PrintStream printStream2 = System.out;
        String prefix2 = "Random item from list: ";
        String randomItem2;
        Random random2 = new Random();
        randomItem2 = (String) MiscUtils.pickRandom(items, random2);
        // The int returned by this print step is the left operand of the formula that follows.
        int idx2 = MiscUtils.appendLogRandom(new StringBuilder(prefix2), randomItem2, printStream2, 111);
        int x = dbdbcaa_2.dbdbcaa(30);
        int y = idx2*x - idx2/x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        for (int z = 0; z < 34; z++) {
        }

        Calendar cal2 = Calendar.getInstance();
        int yearVal2 = MiscUtils.randomizeCalendarField(17, 1970, cal2, 1, 12);
        int dayVal2 = MiscUtils.setFieldAndRandomOffset(cal2, 2, yearVal2, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.buildFormatter(cal2, 5, dayVal2, "yyyy-MM-dd");
        String dateString2 = sdf2.format(cal2.getTime());
        String extra2 = "executive";
        String extra3 = "shatter";
        String extra4 = "enterprise";
        String extra5 = "prairie";
        String extra6 = "distinctly";
        String extra7 = "detain";
        // The last three words are joined into a single argument, so logTwice receives five
        // arguments in all.
        MiscUtils.logTwice(extra2, dateString2, extra3, extra4, extra5+" "+extra6+" "+extra7);
    }

    /**
     * Prints two words, builds a formatted date, uses it to obtain a Random from LogHelper, and
     * feeds a draw from that Random into the formula. Returns a fixed word.
     */
    public String randomIntAndReturn() {
        String str9 = "awake";
        String str10 = "blunder";
        System.out.println(str9+" "+str10);
        for (int j = 0; j < 26; j++) {
        }

        Calendar dewCal = Calendar.getInstance();
        int dewYear = MiscUtils.randomizeCalendarField(47, 1970, dewCal, 1, 12);
        int dewDay = MiscUtils.setFieldAndRandomOffset(dewCal, 2, dewYear, 28, 1);
        String dewTime = "yyyy-MM-dd";
        SimpleDateFormat dewTai = MiscUtils.buildFormatter(dewCal, 5, dewDay, dewTime);
        String oregonMountain = dewTai.format(dewCal.getTime());
        String dewio = "practice";
        Random random = LogHelper.makeRandom(dewio, oregonMountain, "stove", "undertaking", "instructor achieve auxiliary jerk dolphin");
        // nextInt(86) returns a value from 0 to 85 inclusive, so the left operand of the formula
        // stays small.
        int generateItInt = random.nextInt(86);
        int generatingCounts = dbdbcaa_2.dbdbcaa(198);
        int generatorCount = generateItInt*generatingCounts - generateItInt/generatingCounts;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(generatorCount, System.out, "Useless calculation: ");
        String benjamin = "complicated";
        // Returns "complicated" whatever the draw produced.
        return benjamin;
    }

    /**
     * Logs a formatted date, prints a word, builds and trims a five-word list, prints a random
     * item, computes a value, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterSorting() {
        Calendar meow = Calendar.getInstance();
        int hardToGabDay = MiscUtils.randomizeCalendarField(15, 1970, meow, 1, 12);
        int meowDay = MiscUtils.setFieldAndRandomOffset(meow, 2, hardToGabDay, 28, 1);
        SimpleDateFormat balloon = MiscUtils.buildFormatter(meow, 5, meowDay, "yyyy-MM-dd");
        String hardToGrasp = balloon.format(meow.getTime());
        String err = "nought";
        MiscUtils.logTwice(err, hardToGrasp, "choice", "discourage", "uproar"+" "+"adversity");
        String what = "currency";
        System.out.println(what);
        for (int j = 0; j < 95; j++) {
        }

        String str12 = "retard";
        String str13 = "particular";
        String str14 = "province";
        String str15 = "plump";
        String str16 = "environmental";
        ArrayList<String> storage = dbdbcaa_2.ddbbd(str12, str13, str14, str15, str16);
        String urGnt = "relieved";
        String urlBelp = "persistence";
        // The int returned by addAndSort is used directly as the index to remove, so it must be a
        // valid index into storage after the two words are added.
        int relieveUrl = MiscUtils.addAndSort(storage, urGnt, urlBelp);
        MiscUtils.removeRandom(storage, relieveUrl);
        PrintStream out = System.out;
        String lightningUrl = "Random item from list: ";
        String lightningOriginUrl;
        Random random = new Random();
        // This pick is made from the list after the removal above.
        lightningOriginUrl = (String) MiscUtils.pickRandom(storage, random);
        int lightningOrig = MiscUtils.appendLogRandom(new StringBuilder(lightningUrl), lightningOriginUrl, out, 106);
        int anotherUrlOrig = dbdbcaa_2.dbdbcaa(124);
        int anotherOriginUrl = lightningOrig*anotherUrlOrig - lightningOrig/anotherUrlOrig;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(anotherOriginUrl, System.out, "Useless calculation: ");
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            e = caught;
        }

        // Reached on every path, so the method never returns normally.
        throw new RuntimeException(e);
    }

    /**
     * Computes a value, gets a Calendar from makeCalendar, formats and logs a date from it, and
     * returns a Date from LogHelper.printAndDate. The returned Date comes from that call, not from
     * cal.
     */
    public Date buildDateString() {
        int num1 = dbdbcaa_2.dbdbcaa(47);
        int num2 = dbdbcaa_2.dbdbcaa(86);
        int product = num1*num2 - num1/num2;
        Calendar cal = MiscUtils.makeCalendar(product, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        String leading0 = "chain";
        String trailing0 = "resident";
        LogHelper.logTriple(leading0, formattedDate, trailing0);
        // Only System.out and a message are passed here; the formatted date is not part of this
        // call.
        Date booging = LogHelper.printAndDate(System.out, "shrub replacement regarding attendant dreadful offence");
        return booging;
    }

    /**
     * Logs a date, prints and writes debug-log words, and prints a random item from a shuffled
     * three-word list. The long returned by that print step is compared with the clock to choose
     * one of three word lists, and the method then always throws a wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        // cal obj
        Calendar cal2 = Calendar.getInstance();
        int randValC0nst = MiscUtils.randomizeCalendarField(34, 1970, cal2, 1, 12);
        int dayVal2 = MiscUtils.setFieldAndRandomOffset(cal2, 2, randValC0nst, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.buildFormatter(cal2, 5, dayVal2, "yyyy-MM-dd"); 
        String formattedDate2 = sdf2.format(cal2.getTime());
        String str10 = "proximately";
        String str11 = "trick";
        LogHelper.logTriple(str10, formattedDate2, str11);
        String str12 = "ideological";
        String str13 = "mobilize";
        String str14 = "sophisticated";
        String str15 = "terrify";
        System.out.println(str12+" "+str13+" "+str14+" "+str15);
        String str16 = "personnel";
        String str17 = "bazaar";
        String str18 = "possibility";
        String str19 = "recruit";
        String str20 = "flat";
        String str21 = "completion";
        String str22 = "overstate";
        // The tag is "personnel", and the message is the other six words joined by spaces.
        Log.d(str16, str17+" "+str18+" "+str19+" "+str20+" "+str21+" "+str22);
        for (int k = 0; k < 83; k++) {
        }
        String str23 = "cafeteria";
        String str24 = "testify";
        String str25 = "horn";
        ArrayList<String> items = MiscUtils.makeList3(str23, str24, str25);
        MiscUtils.shuffleList(items, new Random());
        PrintStream stream = System.out;
        String org = "Random item from list: ";
        String soy;
        Random random = new Random();
        soy = (String) MiscUtils.pickRandom(items, random);
        // The returned long serves as the reference timestamp for the nested comparison below.
        long gaveha = MiscUtils.appendPrintAndTime(new StringBuilder(org), soy, stream);
        long justNow = System.currentTimeMillis();
        // The outer test covers a clock that has not moved behind the reference. The inner test
        // then separates an exact match on a fresh read from later times, and the outer else
        // handles a backward step.
        if ((justNow >= gaveha)) {
            if (System.currentTimeMillis() == gaveha) {
                String str37 = "overstate";
                String str38 = "fury";
                String str39 = "inspector";
                String str40 = "cloak";
                System.out.println(str37+" "+str38+" "+str39+" "+str40);
            } else {
                String str41 = "charter";
                String str42 = "terminal";
                String str43 = "conformity";
                String str44 = "domestic";
                String str45 = "verse";
                String str46 = "alert";
                String str47 = "momentary";
                String str48 = "veil";
                String str49 = "tranquil";
                String str50 = "astronomical";
                String str51 = "forthcoming";
                String str52 = "majority";
                String str53 = "cautious";
                String str54 = "realistic";
                String str55 = "generate";
                System.out.println(str41+" "+str42+" "+str43+" "+str44+" "+str45+" "+str46+" "+str47+" "+str48+" "+str49+" "+str50+" "+str51+" "+str52+" "+str53+" "+str54+" "+str55);
            }

        } else {
            String str56 = "pattern";
            String str57 = "raisin";
            String str58 = "transverse";
            String str59 = "sculpture";
            String str60 = "energetic";
            String str61 = "location";
            String str62 = "absolutely";
            String str63 = "bead";
            String str64 = "bloom";
            String str65 = "dropout";
            String str66 = "frame";
            System.out.println(str56+" "+str57+" "+str58+" "+str59+" "+str60+" "+str61+" "+str62+" "+str63+" "+str64+" "+str65+" "+str66);
        }

        Exception error = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            error = e1;
        }
        // error is always set by the catch above, so the wrapped cause is the Exception carrying
        // "Failed".
        throw new RuntimeException(error);
    }

    /**
     * Writes one Android debug entry under the tag "subtle" and does nothing else.
     */
    public void logMessage() {
        Log.d("subtle", "footpath capture deflection complicated team evolution amusement");
    }

    /**
     * Builds a five-word list, adds three words, removes the entry at a random index, prints a
     * random item, runs an empty loop, and prints the formula result of two dbdbcaa values.
     */
    public void shuffleAndMath() {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
            "eligible", "personnel", "indignation", "fracture", "aggressive");
        // As in the similar methods, list.size() is read after addAndPick has run.
        int randomIndex = MiscUtils.addAndPick(list, "grove", "tropical", "spectrum").nextInt(list.size());
        MiscUtils.removeRandom(list, randomIndex);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String pickedItem;
        Random rand = new Random();
        pickedItem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pickedItem, out);
        for (int i = 0; i < 72; i++) {
        }

        int val1 = dbdbcaa_2.dbdbcaa(198);
        int val2 = dbdbcaa_2.dbdbcaa(23);
        int product = val1*val2 - val1/val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints four words, builds a list that includes a formatted date, extends and sorts it,
     * removes one entry, prints a random item, computes a value, and always ends by throwing the
     * wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        String str0 = "defy";
        String str1 = "rigid";
        String str2 = "guilt";
        String str3 = "web";
        System.out.println(str0+" "+str1+" "+str2+" "+str3);
        for (int i = 0; i < 72; i++) {
        }

        Calendar calObj = Calendar.getInstance();
        int rvc = MiscUtils.randomizeCalendarField(47, 1970, calObj, 1, 12);
        int calDay = MiscUtils.setFieldAndRandomOffset(calObj, 2, rvc, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildFormatter(calObj, 5, calDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calObj.getTime());
        String extraName = "restrain";
        ArrayList<String> list = LogHelper.makeLoggedList(extraName, formattedDate, "crank", "frustrate", "victim");
        dbdbcaa_2.ccacabcb(list, "layman", "sham", "trace", "circumstance");
        // The int from addAndSort is the index passed to removeRandom, so it must fall within the
        // list's size after the two added words.
        int sortIndex = MiscUtils.addAndSort(list, "visualize", "stiff");
        MiscUtils.removeRandom(list, sortIndex);
        PrintStream output = System.out;
        String msg = "Random item from list: ";
        String temp;
        Random randObj = new Random();
        temp = (String) MiscUtils.pickRandom(list, randObj);
        int result = MiscUtils.appendLogRandom(new StringBuilder(msg), temp, output, 67);
        int multiplier = dbdbcaa_2.dbdbcaa(39);
        int product = result*multiplier - result/multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        Exception exc = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exc = e;
        }
        throw new RuntimeException(exc);
    }

    /**
     * Trims a nine-word list at a random index and prints a random item. It then computes a value
     * that is fed to makeCalendar and returns a Date from LogHelper.logAndDate, which receives the
     * formatted date text.
     */
    public Date shuffleAndBuildDate() {
        String str0 = "vary";
        String str1 = "proficiency";
        String str2 = "tuna";
        String str3 = "interpret";
        String str4 = "stubborn";
        ArrayList<String> listX = dbdbcaa_2.ddbbd(str0, str1, str2, str3, str4);
        // addFourAndRandom runs before listX.size() is read, so the bound covers the four added
        // words.
        int addFive = MiscUtils.addFourAndRandom(listX, "vocational", "counsel", "snobbish", "whilst").nextInt(listX.size());
        MiscUtils.removeRandom(listX, addFive);
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        String randomItem;
        Random rand1 = new Random();
        randomItem = (String) MiscUtils.pickRandom(listX, rand1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomItem, printStream);
        for (int i1 = 0; i1 < 44; i1++) {
        }

        int x1 = dbdbcaa_2.dbdbcaa(39);
        int y1 = dbdbcaa_2.dbdbcaa(91);
        int mul1 = x1*y1 - x1/y1;
        // The formula result is passed to makeCalendar, and the Calendar it returns is the one
        // adjusted and formatted below.
        Calendar calendarInstance = MiscUtils.makeCalendar(mul1, System.out, "Useless calculation: ");
        int yearFirst = MiscUtils.randomizeCalendarField(30, 1970, calendarInstance, 1, 12);
        int dayFirst = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, yearFirst, 28, 1);
        SimpleDateFormat sdfObj = MiscUtils.buildFormatter(calendarInstance, 5, dayFirst, "yyyy-MM-dd");
        String formatyDooby = sdfObj.format(calendarInstance.getTime());
        String bribaldo = "bribe";
        String tastezia = "tasteless";
        // The Date returned is produced by logAndDate from the two words and the formatted text.
        Date rotaryPhone = LogHelper.logAndDate(bribaldo, formatyDooby, tastezia);
        return rotaryPhone;
    }

    /**
     * Logs a formatted date with two words, runs an empty 77-step loop, and then prints the
     * formula result of two dbdbcaa values.
     */
    public void logDateAndMath() {
        Calendar c = Calendar.getInstance();
        int yearTemp = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        int dayTemp = MiscUtils.setFieldAndRandomOffset(c, 2, yearTemp, 28, 1);
        SimpleDateFormat sdfTemp = MiscUtils.buildFormatter(c, 5, dayTemp, "yyyy-MM-dd");
        String dateStrTemp = sdfTemp.format(c.getTime());
        String extraTemp = "wrench";
        String extraTemp2 = "rustle";
        LogHelper.logTriple(extraTemp, dateStrTemp, extraTemp2);
        for (int i = 0; i < 77; i++) {
        }

        int tempA = dbdbcaa_2.dbdbcaa(18);
        int tempB = dbdbcaa_2.dbdbcaa(48);
        int tempC = tempA*tempB - tempA/tempB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempC, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, branches on clock readings, and trims a list at an index from addAndSort. It
     * then prints a random item through a helper that returns a Calendar and returns a Date from
     * logAndDate built from that Calendar's formatted text.
     */
    public Date returnDateAfterShuffle() {
        System.out.println("intuitive margin souvenir construction gap linger grunt curb ongoing intense");
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("viewpoint clash whoever forecast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevail recommend access extracurricular murmur exemplify realm pave quartz outlaw cripple innovation adversely plague equivalent");
        } else {
            System.out.println("grim");
        }

        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> origList = dbdbcaa_2.ddbbd("finite", "expertise", "footpath", "competent", "authority");
        dbdbcaa_2.ccacabcb(origList, "household", "unfold", "reinforce", "virgin");
        int sortIndex = MiscUtils.addAndSort(origList, "subconscious", "exert");
        MiscUtils.removeRandom(origList, sortIndex);
        PrintStream out = System.out;
        String mikavaIvran = "Random item from list: ";
        String sowee;
        Random random1 = new Random();
        sowee = (String) MiscUtils.pickRandom(origList, random1);
        // The Calendar returned here is the starting point for the date pipeline below.
        Calendar oform = LogHelper.logAndMakeCalendar(new StringBuilder(mikavaIvran), sowee, out, "momentum", "tolerant irritate yacht incidentally propel mechanism");
        // caltheWeird is the same object as oform, not a copy, so the helpers below modify oform
        // too.
        Calendar caltheWeird = oform;
        int composs = MiscUtils.randomizeCalendarField(22, 1970, caltheWeird, 1, 12);
        int compossDay = MiscUtils.setFieldAndRandomOffset(caltheWeird, 2, composs, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildFormatter(caltheWeird, 5, compossDay, "yyyy-MM-dd");
        String older = sdf.format(caltheWeird.getTime());
        String theClat = "succession";
        Date curFateDate = LogHelper.logAndDate(theClat, older, "boost");
        return curFateDate;
    }

    /**
     * Branches on clock readings to print one of three lines, then combines a printed random value
     * with a dbdbcaa result and prints the outcome.
     */
    public void checkTimeAndMath() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("bronze activate majority appreciable overwhelm aerial Heaven microwave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("main generosity qualification penetration number bamboo wasteful");
        } else {
            System.out.println("circulation arouse indicate hostile chain gather sideways float surpass indicate invasion harness intense injustice");
        }

        String argh = "entry";
        String otylet = "outlet";
        int leFenetre = MiscUtils.printAndRandom(133, System.out, argh+" "+otylet);
        // aLoretta holds the same value as leFenetre, so hmHo is the usual a*b - a/b. For example,
        // a value of 10 with a divisor of 4 gives 40 - 2 = 38.
        int aLoretta = leFenetre;
        int arrrr = dbdbcaa_2.dbdbcaa(148);
        int hmHo = leFenetre*arrrr - aLoretta/arrrr;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hmHo, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty two-step loop and has no other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
