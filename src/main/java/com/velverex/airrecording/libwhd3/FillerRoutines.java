/*
 * Prints fixed words to System.out, writes Android debug log entries and runs small random and
 * clock-based steps, repeating a few patterns across its methods. In one pattern, a word list is
 * built and handed to helpers, and then MiscUtils.pickRandom draws one element that is printed
 * after the "Random item from list: " prefix. In another, two ints are combined as product minus
 * integer quotient and passed to a printing helper. A third runs a Calendar through numOffset,
 * then setFieldAndRandomOffset, then setDayAndCreateFormat, and formats it as yyyy-MM-dd; a long
 * is then compared with System.currentTimeMillis() to choose one of three println lines. The class
 * has no fields, and each method builds its own lists, Random and Calendar, so the methods share
 * no state and can be called in any order.
 */
package com.velverex.airrecording.libwhd3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and combines them. The result goes to
     * MiscUtils.printAndLog along with a label and two extra strings, and then one fixed line is
     * printed.
     */
    public static void printCalculation(String[] directoryPath) {

        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(58);
        // The expression is evaluated in int arithmetic. For first 9 and second 4 it gives 36 - 2
        // = 34, because 9 / 4 truncates to 2. A second of 0 throws ArithmeticException before
        // anything prints, and a product beyond int range wraps around silently.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "goodness", "kit succession available introduce flame head chronic array");
        System.out.println("fell consolidate integral");
    }

    /**
     * The only visible effect is the single line printed after the loop.
     */
    public static void printIdleLoop(String[] directoryPath) {

        for (int i = 0; i < 85; i++) {
        }
        System.out.println("validation maiden desperate attendant decimal");
    }

    /**
     * Builds a word list with MiscUtils.logAndMakeList and passes that same list object to three
     * more helpers before one element is picked and printed.
     */
    public static void printRandomItem(String[] directoryPath) {


        ArrayList<String> items = MiscUtils.logAndMakeList("reside", "inescapable brightness whereby worship global preach vocational slight claim experimentation", "heighten", "emigrate", "perimeter");
        dbdbcaa_2.ccacabcb(items, "inferior", "arrogant", "questionable", "convert");
        // addThreeAndRandom runs before removeRandom, because its result is one of removeRandom's
        // arguments. Whatever it does to items has therefore already happened when removeRandom
        // receives the list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "dimension", "harness", "finely"));

        // The pickRandom result is cast to String, so an element of another type would raise
        // ClassCastException here. A new unseeded Random is created on each call, so the choice
        // varies from run to run.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The prefix builder, the chosen item and System.out go to this helper, and this is the
        // only use of the item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("instructor adjoin");
    }


    /**
     * Same arithmetic as printCalculation, except that only a label goes with the result.
     */
    public static void printCalculationLog(String[] directoryPath) {


        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(47);
        // With first 12 and second 5, the value passed is 60 - 2 = 58. A second of 0 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("misinterpret seaport adverse sign dissipate flight distinction halve");
    }


    /**
     * Picks and prints an item, then uses the Calendar returned by that printing helper as the
     * base for the date steps. The formatted date goes to logAndGetTime, and the long it returns
     * is compared with the clock to choose one of three lines.
     */
    public static void printRandomItemWithDate(String[] directoryPath) {


        ArrayList<String> items = dbdbcaa_2.ddbbd("modification", "excessively", "shrill", "illuminate", "concession");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "furious", "eject", "sensitivity"));

        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The date steps below work on this returned Calendar, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // numOffset runs first. Its int becomes an argument of setFieldAndRandomOffset, whose
        // result in turn becomes an argument of setDayAndCreateFormat, so the three helpers run in
        // that order on the same calendar object.
        int yearOffset = MiscUtils.numOffset(50, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        // The text reflects whatever state the helpers left the calendar in. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens; uppercase MM
        // means month, while lowercase mm would mean minutes.
        String dateText = format.format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("annually", dateText, "contamination");
        // Each condition reads System.currentTimeMillis() again, so the equality test uses a
        // second clock reading rather than the first. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enormous prioritize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flatter partition clasp");
        } else {
            System.out.println("density significant platform initiative ankle expedition cloak tower immigration");
        }

        System.out.println("notion wring eternal strait scheme distortion proposition peripheral");
    }


    /**
     * Runs the list pick, then the arithmetic, then the date chain, and passes no value from one
     * stage to the next.
     */
    public static void printRandomItemAndDate(String[] directoryPath) {

        ArrayList<String> items = MiscUtils.makeList3("rigorous", "prior", "grocery");

        Random random = new Random();
        // This Random goes only to removeRandom; pickRandom receives a separate new Random.
        MiscUtils.removeRandom(items, random);

        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // first comes from printAndRandom, which also receives a message and System.out, rather
        // than from dbdbcaa.
        int first = MiscUtils.printAndRandom(22, System.out, "incur incompetent eternal scan pursuit endless what correlate likeness");
        int second = dbdbcaa_2.dbdbcaa(175);
        // For first 10 and second 3, result is 30 - 3 = 27. A second of 0 would throw
        // ArithmeticException before the date steps run.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        // Unlike printRandomItemWithDate, the date chain here starts from a fresh Calendar set to
        // the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        int yearOffset = MiscUtils.numOffset(40, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The formatted date goes to LogHelper.removeRandom with two fixed words, and nothing
        // afterwards reads it.
        LogHelper.removeRandom("tolerant", dateText, "sway");
        System.out.println("stew neighbouring systematically keen");
    }

    /**
     * Runs the date chain first and the list pick second. The two halves share no values.
     */
    public void printDateAndRandomItem() {


        Calendar calendar = Calendar.getInstance();

        int yearOffset = MiscUtils.numOffset(32, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.removeRandom("cartridge", dateText, "enrich");

        for (int i = 0; i < 12; i++) {
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("character", "literal impact endure burial automate convey fabricate shrill adverse Buddhism", "ingenuity", "conversion", "pacific");
        // addAndRandom takes the word before the list, which is the reverse of the argument order
        // used by addThreeAndRandom and addTwoAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("slumber", items));

        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Uses the same date-then-list order as printDateAndRandomItem. The list comes from
     * LogHelper.printAndBuildList, which takes the output stream as its first argument.
     */
    public void logDateThenPickItem() {

        Calendar calendar = Calendar.getInstance();

        int yearOffset = MiscUtils.numOffset(22, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.removeRandom("wasp", dateText, "punch");

        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "hose duke prevalent", "entrepreneurship", "linger", "vicinity");

        // addTwoAndRandom runs before removeRandom for the same argument-evaluation reason as in
        // printRandomItem.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "correspondence", "hijack"));

        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 43; i++) {
        }

    }

    /**
     * Logs a line, formats a date, picks and prints an item, and compares a helper's timestamp
     * with the clock. If control reaches the try block, the call always ends with a
     * RuntimeException, so callers must be ready for it.
     */
    public void runAndThrowFailure() {

        // Writes at debug priority under the given tag to the Android log, not to System.out.
        Log.d("alternative", "bed unfold multiplication facilitate publicize");
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.numOffset(16, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        // The date text is handed to LogHelper.removeRandom and is not used again.
        LogHelper.removeRandom("pierce", dateText, "reservation");

        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("slit", "solid", "bald", "courteous", "consumption");

        MiscUtils.removeRandom(items, new Random());

        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder appendResult = new StringBuilder("Random item from list: ");

        // The long returned by appendPrintAndTime is the value compared with the clock below. How
        // it relates to the current time decides which of the three lines prints.
        long logResult = MiscUtils.appendPrintAndTime(appendResult, item, System.out);
        if (System.currentTimeMillis() < logResult) {
            System.out.println("narrow footnote plastic interference interact leakage ham composition govern unexpected experimentally impulse threshold photography");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("directory vault sign commonsense facilitate certainty breed");
        } else {
            System.out.println("incalculable distinct markedly piston summary");
        }

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException and the method needs no throws clause. getCause() on it returns the
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date produced by LogHelper.printAndGetDate, not the timestamp read at the start.
     * That timestamp only selects which line prints.
     */
    public Date getStampedDate() {


        long logResult = System.currentTimeMillis();
        // logResult and this test read the same clock. The first branch runs only if the wall
        // clock is set back between the reads, and the second only if both reads fall in the same
        // millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < logResult) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("torment impart ritual patrol detect exploit rigid supersonic gown salute prioritize loosely vaccinate notoriously");
        } else {
            System.out.println("humanistic vehicle individual Buddhism episode promote spectrum photography episode jean generalize");
        }

        for (int i = 0; i < 91; i++) {
        }

        Log.d("Mars", "cognitive specialist memorandum incur basin preset symposium striking");
        return LogHelper.printAndGetDate(System.out, "mustard jewellery distribution graze esteem initiative baby grateful");
    }


    /**
     * Builds a five-word list, passes it through addThreeAndRandom and removeRandom, then prints
     * one picked element.
     */
    public void printRandomListItem() {


        ArrayList<String> items = dbdbcaa_2.ddbbd("nap", "shoulder", "worldly", "waggon", "main");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "propose", "reef", "incorporate"));

        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

    }


    /**
     * The Date is created after the clock comparison, so it can be a few milliseconds later than
     * logResult.
     */
    public Date getNowDate() {

        long logResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < logResult) {
            System.out.println("mismanagement diversion fabricate dishonest");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("equivalent microprocessor conformity producer abundance divert elevation exceed sardine symphony worldly distort commitment grind");
        } else {
            System.out.println("interconnect prematurely negative prioritize glorify circular");
        }

        return new Date();
    }

    /**
     * Always returns the literal intensely, whatever item is picked; the picked item only reaches
     * the printing helper.
     */
    public String pickRandomWord() {
        ArrayList<String> items = MiscUtils.makeList3("spoil", "consequence", "ponder");

        Random random = new Random();
        // The list from makeList3 starts with three words and goes to removeRandom before the
        // pick.
        MiscUtils.removeRandom(items, random);

        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        return "intensely";
    }

    /**
     * Returns a Date created at the end, unrelated to the printed value. For first 20 and second
     * 7, the printed value is 140 - 2 = 138.
     */
    public Date printCalculationAndGetDate() {

        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock comparison first, then builds a list through LogHelper.printAndBuildList,
     * picks an element and passes it on with two extra words.
     */
    public void printTimeAndRandomItem() {

        for (int i = 0; i < 76; i++) {
        }

        long logResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < logResult) {
            System.out.println("prevailing pertinent kindle interactive inasmuch assume evenly linger persistent wardrobe");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("reserved memo pension instrumental undertaking residual randomly patrol summary cartridge");
        } else {
            System.out.println("stagger wharf southwards refine host");
        }

        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "deforestation liberation", "ingenious", "competitor", "silicon");

        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The prefix builder, item, stream and two words all go to appendPrintAndLog, so the item
        // is printed or logged there rather than in this method.
        LogHelper.appendPrintAndLog(prefix, item, System.out, "inasmuch", "unintentionally");

    }

    /**
     * Prints one of three lines depending on how two clock readings taken a moment apart compare.
     */
    public void printTimeStatus() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thigh ramble pursuit shrewd geology ripple thrash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drift calorie alternate radiant robust electrode trigger bamboo orient flake");
        } else {
            System.out.println("underwear masculine content affiliation");
        }
    }

    /**
     * The only method where the date text feeds the arithmetic: logDateAndRandom receives it and
     * yields first. The method still always returns conduct.
     */
    public String calculateAndGetWord() {


        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.numOffset(26, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        // first comes from logDateAndRandom given 73 and the formatted date. If second is 0, the
        // division in the call below throws ArithmeticException.
        int first = MiscUtils.logDateAndRandom(73, "adoption", dateText, "extraction");
        int second = dbdbcaa_2.dbdbcaa(152);

        // With first 8 and second 6, the value is 48 - 1 = 47.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "prey", "gigantic bother mismanagement subordinate continental outsource oar magnitude adoption slightly");

        for (int i = 0; i < 86; i++) {
        }

        long logResult = System.currentTimeMillis();

        if (System.currentTimeMillis() < logResult) {
            System.out.println("cloak bid guitar henceforth flexible crab inversely vessel superiority practice distort metropolitan spacious");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("perplex puppy unprecedented enthusiastic interact inflation unprecedented formerly reception mansion currency Thanksgiving decay regime guitar");
        } else {
            System.out.println("discern deem virtual prudent slash erect quantifiable");
        }

        return "conduct";

    }

    /**
     * The calculation result goes to printAndGetTime, which also supplies the long used for the
     * three-way clock test. The date chain runs afterwards on a fresh Calendar.
     */
    public void printCalcAndDate() {


        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(19);
        // The long comes from the same helper that prints the calculation, so the clock comparison
        // depends on that helper's return value.
        long logResult = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logResult) {
            System.out.println("whisper fixture module overthrow certify");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("evaporate devotion tug persevere private perpetual commission evolution presumably experimentation momentary interview postulate array");
        } else {
            System.out.println("modulate bull discrimination turbulence literal isolate intervention trader insulate severe resign erosion dim");
        }

        Log.d("promotion", "exposition");
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.numOffset(29, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.removeRandom("divert", dateText, "proposition");

        System.out.println("glamorous nucleus");

    }

    /**
     * Writes one debug entry to the Android log and nothing else.
     */
    public void logDebugMessage() {

        Log.d("negotiation", "roller deprive");
    }

    /**
     * Picks and prints an item, compares the helper's timestamp with the clock, and always returns
     * transmit.
     */
    public String pickRandomItemStatus() {


        ArrayList<String> items = dbdbcaa_2.ddbbd("foreign", "inhale", "composer", "blame", "approve");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dine", items));

        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long logResult = MiscUtils.appendPrintAndTime(prefix, item, System.out);

        if (System.currentTimeMillis() < logResult) {
            System.out.println("layman context boom flame sociology hike underscore perfect appropriation inherent incompatibility harbour construction gamble objective");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("urgent");
        } else {
            System.out.println("immigration");
        }


        return "transmit";
    }

    /**
     * Links all stages. The picked item goes to appendLogRandom, which yields first; the
     * calculation goes to printAndGetCalendar, whose Calendar is the base of the date chain.
     */
    public void printDateFromRandom() {


        ArrayList<String> items = dbdbcaa_2.ddbbd("drama", "avail", "destine", "suppress", "disarm");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "printer", "raisin", "viscous", "penetration"));

        String item = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom receives the prefix, item, stream and 90, and its int result becomes
        // first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 90);
        int second = dbdbcaa_2.dbdbcaa(150);
        // The Calendar returned here, not Calendar.getInstance(), is what numOffset and the later
        // helpers receive.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int yearOffset = MiscUtils.numOffset(37, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.removeRandom("commonplace", dateText, "engage");

        System.out.println("symmetry appoint ventilate wink crooked");


        for (int i = 0; i < 11; i++) {
        }

        Log.d("tuna", "global cleanliness devotion extinction dissolve perplex");


    }

    /**
     * Prints a calculation, derives a Calendar from it, formats the date, compares logAndGetTime's
     * result with the clock and always returns urge.
     */
    public String checkDateAndReturn() {


        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(48);
        int result = first * second - first / second;
        // result is printed by this helper, which also returns the Calendar used by the date
        // chain.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int yearOffset = MiscUtils.numOffset(28, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("observation", dateText, "linger");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("calculus indefinite plough negotiation fixture unfold bloom sniff tact");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("replacement upgrade correspondence goodness offensive merit persuasion formal tackle merge arc typical introduce");
        } else {
            System.out.println("yearn nap wag concert fantastic melt regularity eccentric melody precede shift gigantic handicap promotion individual");
        }

        for (int i = 0; i < 27; i++) {
        }
        System.out.println("primitive pulley prematurely initial");
        Log.d("cloak", "towards inflation soothe workpiece jungle realm receiver conqueror carry inference");
        return "urge";
    }

    /**
     * Formats a date from a fresh Calendar and uses logAndGetTime's result to choose one of three
     * lines.
     */
    public void checkTimeAndReturn() {

        Log.d("convey", "bump hypothesis collapse symmetrical");
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.numOffset(29, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("nun", dateText, "coward");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disorder fake artificial sideways interpretation constituent mistress counsel astonishment correspondence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("organic server velocity decidedly insulator materialize absorption video zinc wade flock");
        } else {
            System.out.println("torpedo magnetism customary finance mechanism dreadful perception transmission squeeze fighter");
        }

    }

    /**
     * Runs the date and clock test, the list pick and the arithmetic in that order. If none of
     * those throws first, the call always ends with a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void checkTimeAndThrow() {


        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.numOffset(13, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        long targetTime = MiscUtils.logAndGetTime("whoever", dateText, "unqualified");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suspicious gorgeous province sanitation remarkable pipe preserve lathe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irrigation provoke illusion initiate adoption explicit entertainment southwards regarding vice storage prestige metallic");
        } else {
            System.out.println("retirement eyewitness physically clutch trim nourish vector");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("glory", "arm", "position", "hack", "symphony");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "dove", "mixer", "supervisor", "exploration"));

        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(prefix, item, System.out, "horn", "outlive specialize migration");

        for (int i = 0; i < 5; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(36);
        // With first 15 and second 4, the value is 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes to printAndMakeList, the picked item goes to
     * appendPrintAndGetCalendar, and that Calendar drives the date chain. The Date returned is
     * created at the end and does not derive from the calendar or targetTime.
     */
    public Date buildDateFromList() {


        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(49);
        int result = first * second - first / second;

        // The int result seeds the list builder together with the label and two words. A second of
        // 0 throws ArithmeticException in the line above, so the list is never built in that case.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "govern", "nourish");
        dbdbcaa_2.ccacabcb(items, "unintentionally", "relieve", "possibility", "degeneration");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "inspiration", "religion"));

        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar printedCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // calendar is a second name for the same object as printedCalendar, not a copy.
        Calendar calendar = printedCalendar;

        int yearOffset = MiscUtils.numOffset(25, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        long targetTime = MiscUtils.logAndGetTime("inaction", dateText, "cereal");


        if (System.currentTimeMillis() < targetTime) {
            System.out.println("admiration replacement beforehand stray prose indiscriminately reckon gust clash cradle knight peril obstacle consistent bead");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consensus lofty cradle chill noted successor outperform proficient global specialist spread gangster abolish convict aviation");
        } else {
            System.out.println("historic bend intervene breed statistics stove analogue outline");
        }

        System.out.println("throne sponsor innumerable utilization sweep allergic whale");

        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Picks and prints an item, logs a debug line, then formats a date and returns whatever
     * LogHelper.logAndGetDate yields for that text.
     */
    public Date getFormattedDate() {

        ArrayList<String> items = dbdbcaa_2.ddbbd("reckless", "rooster", "notify", "dealer", "watchful");

        dbdbcaa_2.ccacabcb(items, "personality", "conclusive", "mischief", "bacon");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "unintentionally", "infinity"));

        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, System.out);

        for (int i = 0; i < 22; i++) {
        }

        Log.d("squalor", "retard subsequently incalculable");
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.numOffset(12, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        // The returned Date comes from the helper given the formatted text, not from
        // calendar.getTime() directly.
        return LogHelper.logAndGetDate("suppress", dateText, "compelling");
    }

    /**
     * Picks an item, formats a date, uses logAndGetTime's result for the three-way clock test, and
     * then always ends with a RuntimeException if reached.
     */
    public void shuffleAndThrow() {


        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "undertake alternate", "blast", "narration", "conspicuous");

        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, System.out);

        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int yearOffset = MiscUtils.numOffset(49, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        long targetTime = MiscUtils.logAndGetTime("doubtless", dateText, "detach");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("terrace warning rapture convert severity surpass baby pineapple hasty subtle embody intonation hack irritate input");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("minimal author whereas alongside strap");
        } else {
            System.out.println("prairie questionable justice elite erroneous ingredient majesty underscore");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, the date chain, the list pick and then the arithmetic. first comes from
     * appendLogRandom given the picked item.
     */
    public void printDateAndCalc() {

        System.out.println("likelihood sheer hurl wardrobe priceless significant");
        long logResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < logResult) {
            System.out.println("intellect mirror divert identical hull adoption constrain politics ready elemental body universally antenna");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("trigger identical brand proper dominant awareness indispensable");
        } else {
            System.out.println("gutter shoulder tranquil section accumulate solo conform extinct moist cumulative");
        }


        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.numOffset(41, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.removeRandom("hurricane", dateText, "hover");

        for (int i = 0; i < 34; i++) {
        }

        ArrayList<String> items = MiscUtils.makeList3("agony", "puzzle", "mount");

        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        String item = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom receives 69 along with the prefix, item and stream, and its int result
        // becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 69);
        int second = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * first comes from logAndRandom, and the calculation goes to printAndGetCalendar, whose
     * Calendar feeds the date chain. The method always returns simultaneous.
     */
    public String computeDateAndLog() {

        int first = MiscUtils.logAndRandom(194, "accrue", "hurl sham recreation counsel adverse uneven bend");
        int second = dbdbcaa_2.dbdbcaa(104);
        // With first 30 and second 9, the value is 270 - 3 = 267. A second of 0 throws
        // ArithmeticException before any printing.
        int result = first * second - first / second;
        Calendar printedCalendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        Calendar calendar = printedCalendar;
        int yearOffset = MiscUtils.numOffset(43, 1970, calendar, 1, 12);

        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());


        LogHelper.removeRandom("category", dateText, "smuggle");

        return "simultaneous";
    }

    /**
     * Has no output and no return value, and touches no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
