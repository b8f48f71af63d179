/*
 * Runs self-contained sequences that print fixed text to System.out or the Android log, format a
 * Calendar as yyyy-MM-dd text, read the wall clock, and combine helper-returned ints as a*b - a/b.
 * Most methods also build a string list through helper calls, hand a Random from one helper to
 * MiscUtils.removeRandom, pick an element with MiscUtils.pickRandom, and pass it with a "Random
 * item from list: " prefix to a printing helper. The class has no fields, so no method depends on
 * another, and calls may come in any order. Four instance methods end by throwing a
 * RuntimeException when they reach their last step.
 */
package com.velverex.airrecording.demo68;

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
 * Holds only methods and no fields, so instance methods share no state between calls; each one
 * creates its own Calendar, Random and list objects.
 */
public class FillerDemo2 {
    /**
     * Takes one clock reading and compares it against fresh readings to choose one of three lines,
     * then always prints a closing line.
     */
    public static void checkTimeAndPrint(String[] args) {
        long time1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time was set back between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("shorten quench devour contrary");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pious bloom immense identical integrity photography duplication variance formulate coverage hospitality");
        } else {
            System.out.println("similarity grease consent cavity bizarre facilitate dividend buffalo resume");
        }

        System.out.println("resignation dedicate trivial split honorary imminent competence polymer emerge hesitate");
    }

    /**
     * Formats a calendar date and logs it first, then builds a two-element list, removes and picks
     * through MiscUtils, and prints the picked item.
     */
    public static void printRandomItemWithDate(String[] args) {
        System.out.println("summary guilt subconscious category subsidiary pious frame");
        String dateLabel = "prohibition";

        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed into the next call, and that call's result is passed to
        // formatterFor. All three calls receive the same calendar, so they must run in this order
        // for each to see the previous step's result.
        int year = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // The SimpleDateFormat pattern yyyy-MM-dd gives a four-digit year and zero-padded
        // two-digit month and day. format reads calendar.getTime(), so the text shows whatever
        // fields the earlier calls left in the calendar.
        String formattedDate = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelValue(dateLabel, formattedDate, "productivity");
        for (int i = 0; i < 10; i++) {
        }

        ArrayList<String> fruits = LogHelper.makeList2("descent", "descriptive");

        Random random = new Random();
        // removeRandom and pickRandom each get their own Random instance, created separately.
        MiscUtils.removeRandom(fruits, random);
        Random random2 = new Random();
        // pickRandom returns an Object that is cast to String; an element of another type would
        // make this cast throw ClassCastException.
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintLog receives the prefix builder, the picked item and System.out, along with
        // two extra strings.
        LogHelper.appendPrintLog(sb, randomFruit, out, "regulation", "guarantee anybody testify experimentation mansion softness bronze challenge valve makeup");
        System.out.println("recruit integral subconscious arrogant");
    }

    /**
     * Logs a formatted date through logTwice, then builds a list, passes it through several
     * helpers, and prints one randomly picked element.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        String isoDate = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("diagnose", isoDate, "vitamin","chronicle","flank reproduction abolish fly fluently convict crash");

        // printAndMakeList4 receives System.out, one line of text and three words, and returns the
        // list that the later steps work on.
        ArrayList<String> parcelFileDescriptorList = LogHelper.printAndMakeList4(System.out, "initiative ballet marginal substantial amplitude divine genuine unified genuine replacement", "Heaven","cosmos","evaluation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(parcelFileDescriptorList, "undertaking","perfection","cradle","aerospace");
        // The Random returned by addThreeAndRandom, which also receives this list, is the one
        // handed to removeRandom on the next line.
        Random victim = MiscUtils.addThreeAndRandom(parcelFileDescriptorList, "commence", "impartial","disgrace");
        MiscUtils.removeRandom(parcelFileDescriptorList, victim);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(parcelFileDescriptorList, random);
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked item and the stream, the same
        // argument order used at every other call site in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("recyclable thrash trick");
    }

    /**
     * Runs three independent stages in turn: list pick and print, date format and log, then a
     * three-way clock comparison followed by a closing line.
     */
    public static void pickRandomAndLogDate(String[] args) {
        // ddbbd is given five strings and returns the ArrayList that removeRandom and pickRandom
        // then operate on.
        ArrayList<String> keyLines = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offense","burner","incorporate","modification","claim");

        Random random = new Random();
        MiscUtils.removeRandom(keyLines, random);

        PrintStream out = System.out;
        Random itemRandom = new Random();
        String label = (String) MiscUtils.pickRandom(keyLines, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), label, out);
        for (int i = 0; i < 66; i++) {
        }
        Calendar cartAppointee = Calendar.getInstance();
        // This calendar gets the same three-step field sequence as the other date stages; only the
        // first numeric argument differs between methods.
        int deleteField = MiscUtils.randomizeCalendarField(19, 1970, cartAppointee, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cartAppointee, Calendar.MONTH, deleteField, 28, 1);
        String afterElement = MiscUtils.formatterFor(cartAppointee, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cartAppointee.getTime());
        LogHelper.logLabelValue("perpendicular", afterElement, "inflation");
        System.out.println("expansion previous testify attendant consult administration geology serpent similarity");

        long startTime = System.currentTimeMillis();

        // As in checkTimeAndPrint, each condition reads the clock again, so the comparison is
        // against a fresh value every time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summary variation memorize metropolitan reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rare inspector flavour collaborate accidentally pickle determine unexpected wag pessimistic adhere accuse indicative banquet");
        } else {
            System.out.println("commodity pose availability withdraw spectacle statistics feasibility token consistent perplex cement mount troublesome passport");
        }

        System.out.println("induce shed hospitality");
    }

    /**
     * Runs a three-way clock comparison first, then builds a list from five strings, passes it to
     * addFourAndRandom and removeRandom, and prints one picked element.
     */
    public static void clockCheckAndPickItem(String[] args) {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("indiscriminately lobbyist editorial migrate untrustworthy junior frail");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("violent cautious");
        } else {
            System.out.println("mortgage");
        }

        ArrayList<String> returnBoundariesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fresh","flock","irrigation", "doubtless","spacious");
        // addFourAndRandom receives the list plus four strings (one of them given twice), and its
        // returned Random drives the removal on the next line.
        Random skullsList = MiscUtils.addFourAndRandom(returnBoundariesList, "valuable","valuable","column","desolate");
        MiscUtils.removeRandom(returnBoundariesList, skullsList);

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(returnBoundariesList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("sorrowful offence entail answer ancient circulation glorify revolutionize");
    }

    public static void printFiller(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("vehicle opponent tanker walnut owl equation fuss perfect acquaint");
    }

    /**
     * Picks and prints a list element, formats a date, then derives an int from the logged date
     * step and another helper and prints the result.
     */
    public void pickItemAndCalc() {
        ArrayList<String> canvasSet = MiscUtils.makeList4("impart", "proposition", "deficient", "slack");

        Random random = new Random();
        MiscUtils.removeRandom(canvasSet, random);

        PrintStream out = System.out;
        Random itemRandom = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(canvasSet, itemRandom), out);

        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed into setFieldAndRandomOffset, whose result is then
        // passed to formatterFor, all on the same calendar.
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat clickedRendererList = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = clickedRendererList.format(calendar.getTime());

        // logAndRandomInt receives the formatted date, so this step must run after the date string
        // is built.
        int boxShadowGroupManager = MiscUtils.logAndRandomInt(200, "shady", date, "scope");
        int rateLimitRulesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Int arithmetic: the product wraps on overflow, the quotient truncates toward zero, and a
        // zero divisor throws ArithmeticException. For example, 10 and 4 give 40 - 2 = 38.
        int prodValueStream = boxShadowGroupManager * rateLimitRulesList - boxShadowGroupManager / rateLimitRulesList;
        PrintStream calcOut = System.out;
        // caabbacacc receives the computed value, the stream and the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prodValueStream, calcOut, "Useless calculation: ");

        System.out.println("justified reclaim");
    }

    /**
     * Log.d writes at debug priority under the given tag to the Android log, separately from the
     * System.out lines that follow.
     */
    public void logDateMessage() {
        Log.d("convey", "remove formal float consumption renewable strip prophecy identical");
        int monthOffset = 32;
        Calendar response = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(monthOffset, 1970, response, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(response, Calendar.MONTH, month, 28, 1);
        String isoDate = MiscUtils.formatterFor(response, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(response.getTime());
        LogHelper.logLabelValue("volunteer", isoDate, "fertilizer");
        System.out.println("fatal imminent recommendation emphasize heighten fierce discount suitcase oyster");
    }

    /**
     * Chains a calculation, a list stage and a date stage. Each stage's result feeds the next: the
     * int feeds the list builder, and the printing helper returns the calendar that is then
     * formatted.
     */
    public void calcListAndLogDate() {
        String tag = "forsake";

        int userEntityBarcode = MiscUtils.logAndRandom(99, tag, "feel tank drainage dictator harbour geometrical battery closet");

        int styleFormID = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // For example, if the helpers return 50 and 7, this gives 350 - 7 = 343. A zero from
        // dbdbcaa would throw ArithmeticException at the division.
        int extraFieldName = userEntityBarcode * styleFormID - userEntityBarcode / styleFormID;
        PrintStream out = System.out;
        String label = "awful";
        // printAndMakeList receives the computed value, the stream, the label and two words, and
        // returns the list used by the rest of the method.
        ArrayList<String> resultList = MiscUtils.printAndMakeList(extraFieldName, out, "Useless calculation: ", "glory", "bachelor");
        Random res = MiscUtils.addFourAndRandom(resultList, "embassy", "hurrah", "imbalance", "sophisticated");
        MiscUtils.removeRandom(resultList, res);
        PrintStream itemOut = System.out;
        String randomItem = (String) MiscUtils.pickRandom(resultList, new Random());
        // This method does not call Calendar.getInstance(); the calendar edited and formatted
        // below is the object returned by appendPrintCalendar.
        Calendar resultCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem, itemOut);
        int month = MiscUtils.randomizeCalendarField(34, 1970, resultCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(resultCalendar, Calendar.MONTH, month, 28, 1);
        String xauthAppereorsListView = MiscUtils.formatterFor(resultCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(resultCalendar.getTime());
        LogHelper.logLabelValue(label, xauthAppereorsListView, "potentially");
    }

    /**
     * Builds and adjusts a list, prints one picked element, then formats a date, derives an int
     * from it and prints the result of the product-minus-quotient step.
     */
    public void sortListAndCalc() {
        ArrayList<String> paragraphList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("germ","tiresome","conviction","pedestrian","blunder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(paragraphList, "jury","poultry","constitute","commonwealth");

        String message = "discipline";
        // addAndRandom takes the string first and the list second, the reverse of the list-first
        // order used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        Random extraParagraph = MiscUtils.addAndRandom(message, paragraphList);
        MiscUtils.removeRandom(paragraphList, extraParagraph);

        PrintStream itemOut = System.out;
        Random itemRandom = new Random();
        String prefix = "Random item from list: ";
        // The cast of the picked element is evaluated before appendPrintLog runs, so a
        // ClassCastException would stop the method before anything is printed.
        LogHelper.appendPrintLog(new StringBuilder(prefix), (String) MiscUtils.pickRandom(paragraphList, itemRandom), itemOut, "hospitality", "sensible romantic hazardous slim shipwreck");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int partyView = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, partyView, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The date string built just above is an argument here, which ties the calculation to the
        // date stage.
        int loggedValue = MiscUtils.logAndRandomInt(194, "radial", date, "brightness");

        int code = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // For example, values 20 and 6 give 120 - 3 = 117.
        int resultValue = loggedValue * code - loggedValue / code;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, out, "Useless calculation: ");
    }

    /**
     * Builds a two-element list, removes and picks through MiscUtils, prints the pick, then writes
     * one line to System.out and one to the Android log.
     */
    public void pickItemAndLog() {
        ArrayList<String> fileList = LogHelper.makeList2("consequence", "expire");

        Random random = new Random();
        MiscUtils.removeRandom(fileList, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(fileList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        System.out.println("imperial awful motel");
        Log.d("symphony", "infect shrill migrate diversity virtually solution hearty");
    }

    /**
     * Derives an int from logAndRandom, uses it to build a list, passes the list through two
     * ccacabcb calls and addAndRandom, then prints one picked element.
     */
    public void shuffleListAndCalc() {
        for (int i = 0; i < 15; i++) {
        }

        String pageFromPagesList = "evil";
        String content = "consumer filth ferrous gamble discern expect cancel unified recyclable permanent";
        int pointerValue = MiscUtils.logAndRandom(112, pageFromPagesList, content);

        int code = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int resultValue = pointerValue * code - pointerValue / code;
        PrintStream out = System.out;
        String str0 = "shipment";
        String str1 = "shuttle";

        ArrayList<String> nameNumberRecords = MiscUtils.printAndMakeList(resultValue, out, "Useless calculation: ", str0, str1);
        // The list goes through ccacabcb twice with different word sets; these calls run before
        // addAndRandom and the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(nameNumberRecords, "ion", "resident", "sweep", "flux");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(nameNumberRecords, "specific", "inland", "contrast", "spatial");
        String elem1 = "jelly";
        Random subListByOffsetAndLimit = MiscUtils.addAndRandom(elem1, nameNumberRecords);
        MiscUtils.removeRandom(nameNumberRecords, subListByOffsetAndLimit);
        Random newRandom = new Random();
        String pickedFromPagesListString = (String) MiscUtils.pickRandom(nameNumberRecords, newRandom);
        PrintStream itemOut = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, pickedFromPagesListString, itemOut);
        System.out.println("divert dishonest hostage penetration therapy flat");
    }

    /**
     * Combines two dbdbcaa results as a*b - a/b and prints it. Division truncates toward zero, so
     * with a = -7 and b = 2 the result is -14 - (-3) = -11.
     */
    public void printProductMinusQuotient() {
        int neighborsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int buttonSet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int pathOfRoundRect = neighborsList * buttonSet - neighborsList / buttonSet;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pathOfRoundRect, out, "Useless calculation: ");
    }

    /**
     * Formats a date, derives a value from it, builds and prints a list pick, and on reaching its
     * end always throws a RuntimeException, so it never returns normally.
     */
    public void pickItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        String logLabel = "glider";
        int deleteField = MiscUtils.logAndRandomInt(22, "clutch", randomDate, logLabel);

        int stackOfShadowsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int midPointEnvironmentPoint = deleteField * stackOfShadowsList - deleteField / stackOfShadowsList;
        PrintStream out = System.out;
        // printCalcAndMakeList returns a raw ArrayList. Its elements are cast to String only when
        // picked on the later line.
        ArrayList entities = LogHelper.printCalcAndMakeList(midPointEnvironmentPoint, out, "Useless calculation: ", "elegant", "salute dweller");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entities, "ambassador", "Buddhism", "flat", "flee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entities, "motivation", "manuscript", "personnel", "multiplication");
        Random extra = MiscUtils.addTwoAndRandom(entities, "violation", "herald");
        MiscUtils.removeRandom(entities, extra);
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(entities, rand);
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, item, out2);
        System.out.println("regarding reckless grave patent drift fuss identical");
        for (int i = 0; i < 90; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two dbdbcaa results and builds a list from it, prints a picked
     * element, compares the clock against a helper-returned timestamp, then logs a formatted date.
     */
    public void checkClockAndLogDate() {
        int scFloat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int dialogView = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int key = scFloat * dialogView - scFloat / dialogView;
        PrintStream out = System.out;
        ArrayList subList = MiscUtils.printAndMakeList(key, out, "Useless calculation: ", "fiscal", "portion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(subList, "beam", "slumber", "reluctance", "industrious");
        // The inner addThreeAndRandom call runs first, and its Random is passed straight to
        // removeRandom on the same list.
        MiscUtils.removeRandom(subList, MiscUtils.addThreeAndRandom(subList, "dorm", "symphony","sway"));
        // appendPrintAndTime prints the picked item and returns the long used as the reference
        // time in the comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(subList, new Random()), System.out);

        // This branch runs only when the helper's returned time is later than a fresh clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordination craft overhear initial stress suspend spacious stern dimension");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("insurer jelly graze spacious vigour refreshing printer liberation extinction intimate prior systematic");
            } else {
                System.out.println("gust");
            }
        }

        System.out.println("adaptation persevere hover unrealistic affection");
        String varBoothName = "revive";
        Calendar item = Calendar.getInstance();
        int xSpeed = MiscUtils.randomizeCalendarField(37, 1970, item, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(item, Calendar.MONTH, xSpeed, 28, 1);
        SimpleDateFormat dtp = MiscUtils.formatterFor(item, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dtp.format(item.getTime());
        LogHelper.logLabelValue("approach", date, varBoothName);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Runs a three-way clock comparison, then derives an int from logAndRandom and a dbdbcaa
     * result and prints it.
     */
    public void checkTimeAndLoop() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("minor");
            } else {
                System.out.println("qualify hardship overload universally");
            }
        }

        for (int i = 0; i < 51; i++) {
        }
        String userMessage = "cling";
        String messageContent = "collide dispensable correctly capture motivation occurrence flavour";
        int text = MiscUtils.logAndRandom(99, userMessage, messageContent);

        int pickedBox = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // For example, 12 and 5 give 60 - 2 = 58; a zero second factor would throw
        // ArithmeticException.
        int calculation = text * pickedBox - text / pickedBox;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, out, "Useless calculation: ");
    }

    /**
     * Computes a value, builds and prints a list pick, logs a formatted date through logTwice, and
     * on reaching its end always throws a RuntimeException that wraps an Exception("Failed").
     */
    public void pickItemAndThrow() {
        int pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int pickedElement = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int useless = pool * pickedElement - pool / pickedElement;
        PrintStream out = System.out;
        String str0 = "indicate";
        String str1 = "economically";
        // The computed value is passed into printAndMakeList, so the calculation must finish
        // before the list exists.
        ArrayList<String> symbolsList = MiscUtils.printAndMakeList(useless, out, "Useless calculation: ", str0, str1);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(symbolsList, "adhere", "strip", "entrepreneur", "orchard");
        Random value = MiscUtils.addThreeAndRandom(symbolsList, "disappear", "enterprise", "conquer");
        MiscUtils.removeRandom(symbolsList, value);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(symbolsList, random);
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, picked, out2);
        System.out.println("radiant deliberate prevail threat feminine pore magnify portray");
        Calendar item = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(45, 1970, item, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(item, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(item, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(item.getTime());

        String logLabel = "nice";
        String firstWord = "strive";
        String secondWord = "expel";
        String phrase = "burden senseless partition publicize tensile pitch phenomenon commonplace watery";
        // logTwice receives the label, the formatted date and three further strings.
        MiscUtils.logTwice(logLabel, formattedDate, firstWord, secondWord, phrase);

        for (int i = 0; i < 91; i++) {
        }
        // Wrapping in RuntimeException keeps the method signature free of throws; every run that
        // reaches this point ends with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, computes a value and prints it through a helper that returns a
     * timestamp, compares the clock with that timestamp, then returns the Date produced by
     * printAndDate.
     */
    public Date logDateAndReturn() {
        String dateLabel = "auxiliary";

        Calendar cldr = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cldr, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cldr, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dtFormatter = MiscUtils.formatterFor(cldr, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dtFormatter.format(cldr.getTime());

        String identifier = "action";
        LogHelper.logLabelValue(dateLabel, formattedDate, identifier);

        for (int i = 0; i < 26; i++) {
        }

        int views = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int clicks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Int arithmetic: for example, 9 and 4 give 36 - 2 = 34.
        int objectList = views * clicks - views / clicks;
        PrintStream out = System.out;
        String lead = "foster";
        String concat = "underestimate degeneration perpendicular orchestra declaration diligence body frankly controversial wrestle";
        // The returned long becomes the reference for the three-way clock comparison below.
        long timestamp = LogHelper.printAndTimeWithLabels(objectList, out, "Useless calculation: ", lead, concat);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sofa nightmare tickle contention yoke sponsor pulley distract lounge correlate flee crooked initially modernize marvel");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("humanity extravagant aggressive");
            } else {
                System.out.println("vigour majesty distort symphony");
            }
        }

        // The return value is whatever Date printAndDate returns after printing its text to
        // System.out.
        return LogHelper.printAndDate(System.out, "capability console");
    }

    /**
     * Formats a date, passes it to logAndRandomInt, combines the result with a dbdbcaa value, and
     * prints it, followed by a System.out line and a debug log entry.
     */
    public void calcDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String logLabel = "evenly";
        String fun = "superstition";
        int user = MiscUtils.logAndRandomInt(35, logLabel, date, fun);

        int pos = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // For example, 8 and 3 give 24 - 2 = 22.
        int key = user * pos - user / pos;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(key, out, "Useless calculation: ");
        System.out.println("faculty sturdy sight");
        Log.d("cognitive", "initial collaborate between row deposit dispatch proficiency symptom devour ventilate");
    }

    /**
     * Prints a computed value, compares the clock with the timestamp returned by printAndTime,
     * logs a formatted date, and returns the same constant string on every path that completes.
     */
    public String checkClockAndReturnLabel() {
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int altSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int product = scaleValue * altSize - scaleValue / altSize;
        PrintStream out = System.out;
        // printAndTime prints the value and returns the long used as the reference time in the
        // comparison below.
        long timestamp = MiscUtils.printAndTime(product, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("suspend thrash gust");
            } else {
                System.out.println("subconscious controversy controversial supersonic gender notion restrain legislation hop triangular tanker handbook slang landmark sham");
            }
        }

        System.out.println("plead dove peel applicable typical damn unbiased validity");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("garlic", "overthrow nice mount phenomenon longing skeptical fellowship imperial corrupt ivory");
        String label1 = "residual";
        String label2 = "disarm";
        // This calendar goes through the same field sequence as the other date stages before
        // formatting.
        Calendar juli = Calendar.getInstance();
        int deleteField = MiscUtils.randomizeCalendarField(16, 1970, juli, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(juli, Calendar.MONTH, deleteField, 28, 1);
        SimpleDateFormat calendarField = MiscUtils.formatterFor(juli, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = calendarField.format(juli.getTime());
        LogHelper.logLabelValue(label1, date, label2);
        return "underfunded";
    }

    /**
     * Formats a date and passes it to logAndReturnTime, then picks one of three lines by comparing
     * the clock with the long that helper returns.
     */
    public void checkDeadlineAndReport() {
        for (int i = 0; i < 95; i++) {
        }
        String matcherLabel = "crush";
        Calendar xFloat = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, xFloat, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(xFloat, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(xFloat, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(xFloat.getTime());
        String description = "treasurer";
        String adj = "everlasting";
        String phrase = "crisp desert regain proposition shrine fell hazard installment reluctance";
        long deadline = LogHelper.logAndReturnTime(matcherLabel, formattedDate, description, adj, phrase);

        // The first branch runs when the helper's returned value is ahead of a fresh clock read.
        // The else-if reads the clock again, so equality is tested against a newer reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cable rational nourish principally notify transmit significant ornament");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gangster framework");
        } else {
            System.out.println("constitute countermeasure feminine visit preindustrial ultrasonic prevention second strike boiler awful renewable");
        }
    }

    /**
     * Gets an int from printAndRandom, combines it with a dbdbcaa value as a*b - a/b, and returns
     * the Date that printAndNewDate produces after printing the result.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 56; i++) {
        }
        String inParagraph = "blaze extinct fatigue reconcile notion impress tragedy foundation sift formal";
        int itemsI = MiscUtils.printAndRandom(62, System.out, inParagraph);

        int flashEvents = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // For example, 5 and 2 give 10 - 2 = 8.
        int goals = itemsI * flashEvents - itemsI / flashEvents;

        String uselessCalculation = "Useless calculation: ";
        Date plan = LogHelper.printAndNewDate(goals, System.out, uselessCalculation);
        return plan;
    }

    /**
     * Runs a three-way clock comparison, logs a formatted date through logTwice, prints one picked
     * list element, then always throws a RuntimeException that wraps an Exception("Failed").
     */
    public void clockCheckPickAndThrow() {
        long creationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < creationTime) {
            System.out.println("monk flexible terminology southwards lawn compelling moss compel fluently haul");
        } else {
            if (System.currentTimeMillis() == creationTime) {
                System.out.println("clarity prohibition adversely trace accelerate relay eloquence hazardous");
            } else {
                System.out.println("generate validity ankle insulator");
            }
        }

        String logLabel = "rectify";
        String arg0 = "bemoan";
        String arg1 = "deteriorate";
        String arg2 = "commitment shell parade regenerative";
        Calendar month = Calendar.getInstance();
        int currentMonth = MiscUtils.randomizeCalendarField(12, 1970, month, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(month, Calendar.MONTH, currentMonth, 28, 1);
        SimpleDateFormat format = MiscUtils.formatterFor(month, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(month.getTime());
        MiscUtils.logTwice(logLabel, formattedDate, arg0, arg1, arg2);
        System.out.println("ashore butt comedy appreciative valuable mysteriously keen imperative number");
        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> chalksList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quest","division","granite","association","regime");
        String extra = "overflow";
        // addAndRandom takes the string and then the list; its returned Random drives the removal
        // on the next line.
        Random subListCover = MiscUtils.addAndRandom(extra, chalksList);
        MiscUtils.removeRandom(chalksList, subListCover);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(chalksList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way clock comparison, then formats a date and logs it with two labels; it
     * returns nothing.
     */
    public void logDateAfterClockCheck() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive hospitality stockbroker bribe finite flaw");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fragrant incompetence extra ultimate flame detect lighter sway");
            } else {
                System.out.println("restrain handy widespread registration develop");
            }
        }

        for (int i = 0; i < 60; i++) {
        }
        String monthLabel = "peacock";
        String phaseLabel = "enclosure";
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logLabelValue(monthLabel, formattedDate, phaseLabel);
    }

    /**
     * Builds and adjusts a list, prints one picked element, and returns the same constant string
     * on every call that completes; the picked element is printed but not returned.
     */
    public String pickSortedItemReturn() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> folders = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poetry","adjoin","grim","admiration","rhythm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(folders, "rectify","industrious","trivial","dividend");
        // addTwoAndRandom receives the list and two strings, and its Random is passed to
        // removeRandom on the same list.
        Random primaryPriorityList = MiscUtils.addTwoAndRandom(folders, "coordination", "deduction");
        MiscUtils.removeRandom(folders, primaryPriorityList);
        Random random = new Random();
        String mangleEntitiesList = (String) MiscUtils.pickRandom(folders, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, mangleEntitiesList, out);
        return "metropolitan";
    }

    /**
     * Runs a three-way clock comparison, then combines two dbdbcaa results as a*b - a/b and prints
     * the result.
     */
    public void clockCheckAndCalc() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replace incompetent commence breezy essential geology");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("divert inaction frighten blunder banquet pause overtake obstacle polar traverse beetle prick awake intervene hug");
            } else {
                System.out.println("vulnerable commerce backup spread fragile raisin treasurer haunt cautious");
            }
        }

        int baseInitialValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int altElement = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // For example, 6 and 4 give 24 - 1 = 23.
        int stack = baseInitialValue * altElement - baseInitialValue / altElement;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stack, out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs a three-way clock comparison, then always throws a RuntimeException that
     * wraps an Exception("Failed"), so it never returns normally.
     */
    public void clockCheckThenThrow() {
        System.out.println("awkward");
        long creationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < creationTime) {
            System.out.println("frighten extinction trap disappearance confidential geology veto mention erroneous opponent absorption");
        } else {
            if (System.currentTimeMillis() == creationTime) {
                System.out.println("mountainous ice glorify desolate stabilize");
            } else {
                System.out.println("peer cognitive");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and prints one of three lines, depending on how fresh readings
     * compare with it; it has no other effect.
     */
    public void clockCheckReturns() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("sensible fresh cafeteria dealer doom quantifiable");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("generalize insistent decline statistics prevalent marginal foster consensus bribe modernize stammer theatre mining ornamental bamboo");
            } else {
                System.out.println("diminish");
            }
        }
    }

    /**
     * Prints a line, runs a three-way clock comparison, then returns a Date built at the moment of
     * return, which can be later than the reading taken at the start.
     */
    public Date printAndReturnDate() {
        System.out.println("guarantee");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("masculine absorption courteous peacock idealism");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("blast colonial remainder dwell denote cling derive bound bald disillusion siren ineffective shot terrorist");
            } else {
                System.out.println("appreciable robust monetary misfortune");
            }
        }

        return new Date();
    }

    /**
     * Computes the product of two dbdbcaa results minus their truncated quotient, not a plain
     * quotient, and prints it. For example, 29 and 5 give 145 - 5 = 140.
     */
    public void printQuotientOfTwo() {
        int neighborX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int neighborsNeighbors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int scaleFactor = neighborX * neighborsNeighbors - neighborX / neighborsNeighbors;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scaleFactor, out, "Useless calculation: ");
    }
}
