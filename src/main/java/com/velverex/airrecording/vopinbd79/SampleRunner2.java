/*
 * Runs a set of self-contained console and log routines, each built from the same few steps:
 * combine two ints into one printed value, set a Calendar through chained MiscUtils setters and
 * format it as yyyy-MM-dd, build and shuffle a raw ArrayList of words and print one picked at
 * random, or compare a millisecond timestamp with the clock and print one of three lines. The
 * class has no fields, so all state is local to each call. Routines that need a Calendar or Random
 * create or receive one per call. Several routines end by always throwing a RuntimeException that
 * wraps a checked Exception carrying "Failed", so callers must expect that failure. Output goes to
 * System.out, android.util.Log, and whatever the LogHelper and MiscUtils helpers write.
 */
package com.velverex.airrecording.vopinbd79;

import util2.MiscUtils;
import tools.LogHelper;

import java.util.ArrayList;

/**
 * With no fields and no shared state, static and instance methods can be called in any order and
 * from any instance without affecting one another.
 */
public class SampleRunner2 {

    /**
     * Logs a formatted date, then prints a combined int value, then a fixed line.
     */
    public static void printConcernDateAndCalc(String[] ss) {

        for (int i = 0; i < 63; i++) {
        }


        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndGetFormat,
        // all on the same calendar. calendar.getTime() is read only after all three have acted,
        // and the returned DateFormat applies the yyyy-MM-dd pattern.
        java.text.DateFormat df = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("concern", df.format(calendar.getTime()), "sovereign");

        // The helper prints its messages to System.out before returning the int that becomes the
        // first operand below.
        int calculation = LogHelper.printMessagesAndGetInt(117, System.out, "indulge barrier lighter segment sympathetic", "testimony", "mining windy procedure corrosion appreciable storage symmetry mend recyclable advantageous");
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Computed in int arithmetic as calculation * c2 minus the truncated quotient calculation
        // / c2. For calculation 10 and c2 3 that is 30 - 3 = 27. A c2 of zero throws
        // ArithmeticException, and a product beyond int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * c2 - (calculation / c2), System.out,
                "Useless calculation: ");


        System.out.println("infectious");
    }

    /**
     * Formats and logs a date through the chained calendar setters, then prints a fixed line.
     */
    public static void logFoundationDate(String[] ss) {
        // Calendar.getInstance() starts from the current moment in the default time zone, so any
        // field the chained setters leave alone keeps its current value.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.DateFormat df = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logFormattedDate("harsh",df.format(calendar.getTime()), "foundation");

        for (int i = 0; i < 47; i++) {
        }


        System.out.println("optimism replace accumulate regain eyewitness satisfactorily theory inexhaustible regime ornament");
    }

    /**
     * Prints the combined value of two ints taken from dbdbcaa_2.dbdbcaa, then a fixed line.
     * Nothing is returned or stored.
     */
    public static void printUselessProduct(String[] ss) {
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);


        // When c2 is 1 this collapses to calculation - calculation = 0. When calculation is
        // smaller than c2 in magnitude, the quotient is 0 and only the product remains.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * c2 - (calculation / c2), System.out,
                "Useless calculation: ");


        System.out.println("jealousy foster");
    }

    /**
     * Builds a word list, extends it through helpers, shuffles it, and prints one random element.
     */
    public static void printRandomItemFromList(String[] ss) {
        // A raw ArrayList is used, so element types are not checked at compile time.
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revive", "facilitate", "modesty", "constrain",

                "vein");
        // Any return value is discarded, so only changes this call makes to list1 itself carry
        // forward.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "scare", "reckon", "thrash", "extent");

        // Java evaluates arguments before the call, so addOneAndGetRandom runs on list1 first.
        // Whatever it does to the list happens before the shuffle, and the Random it returns
        // drives the shuffle.
        MiscUtils.shuffleList(list1, MiscUtils.addOneAndGetRandom("evolve", list1));
        java.util.Random random = new java.util.Random();
        // The cast assumes the picked element is a String; any other element type fails here with
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list1, random),
                System.out);


        System.out.println("prick unrealistic presume clinic");
    }

    /**
     * Shuffles three words and prints a random one, then builds a target time from a formatted
     * date and reports how it compares with the current clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.listOfThree("charge", "sponsor",
                "troublesome");

        MiscUtils.shuffleList(list, new java.util.Random());
        java.util.Random random = new java.util.Random();
        // The calendar comes back from the printing helper rather than from
        // Calendar.getInstance(), so the date is built on whatever state that calendar already
        // holds.
        java.util.Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, random),
                System.out);

        java.text.DateFormat df = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDateStr = df.format(calendar.getTime());
        // The millisecond value compared below comes from the helper, given the formatted date
        // string.
        long targetDate = MiscUtils.logDateAndGetTime("twist", targetDateStr, "melody");
        // The clock is read separately for each test. If the first test fails and the millisecond
        // ticks before the second read, the else branch runs even though the two values matched at
        // the first read.
        if (System.currentTimeMillis() <targetDate) {
            System.out.println("underscore detain second shrank glory enclosure panic available notorious notion stagger sensible dine graphite hop");
        }   else if (System.currentTimeMillis() == targetDate) {
            System.out.println("calculus");
        }   else {
            System.out.println("fabric incidentally endanger");
        }
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // This helper takes the same combined value and label as the other print calls, plus two
        // extra strings for logging.
        MiscUtils.printCalculationAndLog(calculation * c2 - (calculation / c2), System.out,
                "Useless calculation: ", "milky", "contamination needy overhang suitcase mast misled loosely choice suppress");


        System.out.println("global deviate Jesus prejudice");
    }

    /**
     * Computes the combined value from two dbdbcaa_2.dbdbcaa results and passes it to the logging
     * print helper.
     */
    public void printCalculationTotal() {
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        MiscUtils.printCalculationAndLog(calculation * c2 - (calculation / c2), System.out,
                "Useless calculation: ", "clap", "criticism manifest vary novel overexcited payroll personnel");

    }



    /**
     * Logs a formatted date and then always fails, so it never returns normally.
     */
    public void failAfterLogDate() {
        for (int i = 0; i < 87; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.DateFormat df = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("significant", df.format(calendar.getTime()), "commodity");
        // A checked Exception wrapped in RuntimeException needs no throws clause. Callers always
        // receive a RuntimeException whose getCause() holds the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, compares the time the helper returns with the clock, and returns a
     * Date produced by another helper.
     */
    public java.util.Date compareTimeReturnDate() {
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The helper prints the combined value and returns a long that serves as the comparison
        // target.
        long targetDate = MiscUtils.printCalculationAndGetTime(calculation * c2 - (calculation / c2), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("insurer slang sheer cherish compartment inspiration contaminate deprivation diplomatic readjust predominant trick neighborhood");
        }   else if (System.currentTimeMillis() == targetDate) {
            System.out.println("arrogant landmark tempting personnel lubricate elemental counselor chaos wharf row");
        }   else {
            System.out.println("subject recommend distinctly definite simultaneous inherent infinitely assault radial preset");
        }
        // The returned Date comes wholly from this helper; targetDate and the branch taken above
        // do not affect it.
        return LogHelper.printMessagesAndGetDate(System.out, "datum comprehensive bypass restrict resign volunteer conduct", "blacksmith", "filament welfare")
                ;
    }

    /**
     * Prints a combined value, formats and logs a date built on the calendar that print returns,
     * then always throws.
     */
    public void failAfterConvinceDate() {
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Unlike routines that call Calendar.getInstance(), this calendar is whatever the printing
        // helper returns.
        java.util.Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation * c2 - (calculation / c2), System.out,
                "Useless calculation: ");
        java.text.DateFormat df = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("convince", df.format(calendar.getTime()), "dedicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, runs a clock comparison, prints a random list item and logs a date,
     * then always throws.
     */
    public void runEmbraceRoutine() {
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * c2 - (calculation / c2), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }

        // targetDate is the clock reading taken just before the comparisons.
        long targetDate = System.currentTimeMillis();
        // Because targetDate was just read, the less-than branch runs only if the system clock is
        // set back between reads. The equal branch needs the next read in the same millisecond,
        // and any later tick takes the else branch.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("confirmation landscape wasp offence heater hardy prospect manipulate wrench complication fraction shark reserved");
        }   else if (System.currentTimeMillis() == targetDate) {
            System.out.println("mortgage slide fascinate nominate oxidize fertility");
        }   else {
            System.out.println("exceed trivial modulate sneeze parachute move retailer dropout");
        }
        // The five words become the candidates for the random pick below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlation", "controversial", "everlasting", "wink", "ambient");
        MiscUtils.shuffleList(list, new java.util.Random());
        java.util.Random random = new java.util.Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, random),
                System.out);


        System.out.println("multitude slavery");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.DateFormat df = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is logged before the throw, so this output appears even though the method
        // always fails.
        LogHelper.logFormattedDate("embrace", df.format(calendar.getTime()), "fence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date while building a list, shuffles it, compares a helper-supplied time
     * with the clock, and returns the current Date.
     */
    public java.util.Date pickRandomAndReturnDate() {
        for (int i = 0; i < 30; i++) {
        }

        System.out.println("detail prediction evaporate favor persecute essential");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.DateFormat df = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The helper receives the freshly formatted date along with the words and returns the list
        // that is shuffled next.
        ArrayList list1 = LogHelper.logDateAndBuildList("velvet", df.format(calendar.getTime()), "reside", "Jupiter", "ingenuity ignite beforehand fixture distinguish");
        // addThreeAndGetRandom is evaluated before shuffleList, so its work on list1 precedes the
        // shuffle.
        MiscUtils.shuffleList(list1, MiscUtils.addThreeAndGetRandom(list1, "interactive", "subsequently", "aggressive"));
        java.util.Random random = new java.util.Random();

        // The helper prints the picked item and returns the long used as the comparison target.
        long targetDate = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list1, random),
                System.out);

        if (System.currentTimeMillis() <targetDate) {
            System.out.println("winding bemoan presumably input merit replacement discrimination tackle symphony disgrace dweller");
        }   else if (System.currentTimeMillis() == targetDate) {
            System.out.println("humanistic interactive mosque abolition humanity dessert distract hover raisin bridge proficient");
        }   else {
            System.out.println("difficult elbow gallery peril ankle democracy duplicate reed decidedly flannel automate discourage analogue");
        }
        // The returned Date is taken at return time, independent of targetDate.
        return new java.util.Date();
    }

    /**
     * Writes a debug log line, builds and extends a list, shuffles it, and returns the Date the
     * item-printing helper produces.
     */
    public java.util.Date logRandomItemDate() {

        // android.util.Log.d writes at debug priority under the given tag.
        android.util.Log.d("nightmare", "strive overseas haul descendant shrill");

        ArrayList list2 = LogHelper.printAndBuildList(System.out, "representative tone", "subscript", "rally", "response");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "fantastic", "pave", "resume", "phenomenon");
        // The four words are passed to addFourAndGetRandom before the shuffle runs, and its Random
        // drives the shuffle.
        MiscUtils.shuffleList(list2, MiscUtils.addFourAndGetRandom(list2, "attorney", "transcend", "bound", "paradox"));
        java.util.Random random = new java.util.Random();
        // Both the random pick and the helper run before return, so the printed item is always
        // emitted first.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list2, random),
                System.out);
    }

    /**
     * Prints a line, formats a date and passes it to a helper for a comparison time, reports the
     * comparison, then prints a combined value.
     */
    public void compareTimeAndCalc() {


        System.out.println("reverse Christ ethnic stiff bloom");

        for (int i = 0; i < 59; i++) {
        }


        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.DateFormat df = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The helper gets the formatted date plus extra strings and returns the long compared with
        // the clock.
        long targetDate = LogHelper.logDetailsAndGetTime("philosophy", df.format(calendar.getTime()), "petition", "commodity", "lofty qualification correlation qualification exploit");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("decorative erupt dome trick option distinct offence");
        }   else if (System.currentTimeMillis() == targetDate) {
            System.out.println("incompatibility observation authority proposition");
        }   else {
            System.out.println("filth fowl blame suitcase subsidiary veto intonation pattern address shrine discourage peculiarity author");
        }
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * c2 - (calculation / c2), System.out,
                "Useless calculation: ");

    }

    /**
     * Derives a comparison time from the printed combined value, reports the comparison, then
     * shuffles and prints a random list item.
     */
    public void compareAndShuffleList() {
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The same combined value is both printed and used to obtain targetDate, so both come from
        // the two ints above.
        long targetDate = MiscUtils.printCalculationAndGetTime(calculation * c2 - (calculation / c2), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("eject ware garage locomotive liable terminal perfect");
        }   else if (System.currentTimeMillis() == targetDate) {
            System.out.println("torpedo end move representation colonist applicable lease glory");
        }   else {
            System.out.println("simple brightness soften unfold superficial overflow overwhelm horn distinctly tuberculosis brightness overwhelming specification overestimate");
        }

        for (int i = 0; i < 17; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uncertain", "execution", "aptly", "distort", "energetic");
        // The two extra words go through addTwoAndGetRandom before the shuffle. The pick below
        // therefore draws from whatever list1 holds after that call.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "underestimate", "conversion"));
        java.util.Random random = new java.util.Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, random),
                System.out);


    }

    /**
     * Builds and shuffles a list, prints a random item, then formats and logs a date on the
     * calendar that print returns.
     */
    public void pickAndPrintDefineDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "lubricate resume approve cherish legend disengagement opposition doubtless conqueror", "extravagant", "barometer emphasize flame expenditure energetic whisper hostess mosque",
                "unprecedented");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "overturn", "designate", "chronic"));
        java.util.Random random = new java.util.Random();
        // The calendar returned here is the one the chained setters below modify.
        java.util.Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, random),
                System.out);

        java.text.DateFormat df = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDateStr = df.format(calendar.getTime());
        LogHelper.logFormattedDate("define", targetDateStr, "unexpected");
    }

    /**
     * Reads the clock, compares a second reading with it, and prints one of three lines. Under a
     * clock that only moves forward, the first line is never printed.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 79; i++) {
        }

        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("lest entertainment attachment");
        }   else if (System.currentTimeMillis() == targetDate) {
            System.out.println("nickname mortgage portray disorder gap discourage");
        }   else {
            System.out.println("global reserved flux mechanics excess transition shadowy location prick fault bipartisan poultry");
        }
    }

    /**
     * Builds a five-word list, extends and shuffles it, and prints one random element.
     */
    public void shuffleAdventureList() {
        for (int i = 0; i < 12; i++) {
        }

        ArrayList list1 = MiscUtils.listOfFive("adventure", "summon denial goodness reactor glider testimony", "thereafter", "trick", "album");
        MiscUtils.shuffleList(list1, MiscUtils.addThreeAndGetRandom(list1, "ecosystem", "quantifiable", "alongside"));
        java.util.Random random = new java.util.Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list1, random),
                System.out);
    }

    /**
     * Writes a debug log line and a console line, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logAndFailFast() {


        android.util.Log.d("check", "section insulator whisker merchandise");

        System.out.println("scare");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    /**
     * Logs a date while building a list, extends and shuffles it, and prints a random item. It
     * always returns "ambient" whatever item was picked.
     */
    public String pickAnalogyItem() {
        for (int i = 0; i < 24; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.DateFormat df = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list1 = LogHelper.logDateAndBuildList("skyscraper", df.format(calendar.getTime()), "currency", "crisis", "nightmare utilization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "hesitate", "lest", "extent", "paralyze");

        // The Random returned by addOneAndGetRandom is created after "analogy" is passed in, and
        // it drives the shuffle.
        MiscUtils.shuffleList(list1, MiscUtils.addOneAndGetRandom("analogy", list1));
        java.util.Random random = new java.util.Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list1, random),
                System.out);

        return "ambient";
    }

    /**
     * Prints a combined value whose first operand comes from a printing helper, then always
     * throws.
     */
    public void printResultAndFail() {
        for (int i = 0; i < 55; i++) {
        }

        // The helper prints the message and returns the int used as the first operand below.
        int calculation = MiscUtils.printAndGetInt(34, System.out, "household console resign over lodging");
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * c2 - (calculation / c2), System.out,
                "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    /**
     * Writes one debug log line under the "replacement" tag.
     */
    public void logReplacementMessage() {


        android.util.Log.d("replacement", "election gorgeous Christian signal brightness");
    }

    public void printTwilightMessage() {

        System.out.println("twilight pessimistic engagement gratitude cornerstone reel activate overwhelming interfere bump");
    }

    /**
     * Runs a clock comparison, logs a date while building and shuffling a list, prints a random
     * item, and always returns "cornerstone".
     */
    public String pickCornerstoneItem() {

        System.out.println("shift denounce clasp surplus fair splash");

        for (int i = 0; i < 54; i++) {
        }

        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("disappear awareness emigrate ambiguous ass tutor location bronze accessory dedicate aid elevate simultaneously");
        }   else if (System.currentTimeMillis() == targetDate) {
            System.out.println("outperform trivial paralyze ongoing");
        }   else {
            System.out.println("paradox segregation compel drastically metallic witty jean resident badge pose decode infect initial spite");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.DateFormat df = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list1 = LogHelper.logDateAndBuildList("kidney", df.format(calendar.getTime()), "plough", "jury", "numerous overturn promotion realistic counsel collapse embassy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "flee", "puzzling", "vine", "overestimate");

        MiscUtils.shuffleList(list1, MiscUtils.addOneAndGetRandom("favor", list1));
        java.util.Random random = new java.util.Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list1, random),
                System.out);

        return "cornerstone";
    }

    /**
     * Returns the Date supplied by MiscUtils.logAndGetDate for the given tag and message.
     */
    public java.util.Date buildInstructorDate() {
        return MiscUtils.logAndGetDate("instructor", "chronicle oval");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one element chosen by a second
     * Random.
     */
    public void shuffleAndPrintList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defensive", "reserve", "geometrical", "foam", "way");
        MiscUtils.shuffleList(list, new java.util.Random());
        java.util.Random random = new java.util.Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, random),
                System.out);

        for (int i = 0; i < 4; i++) {
        }

    }

    /**
     * Extends and shuffles a word list, prints a random item, uses the helper's int in a combined
     * value, then always throws.
     */
    public void printRandomIntAndFail() {
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pal", "twist", "contestant", "romantic", "mystery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "Mars", "contradict", "overstate", "systematic");

        MiscUtils.shuffleList(list1, MiscUtils.addTwoAndGetRandom(list1, "custom", "glossary"));
        java.util.Random random = new java.util.Random();
        // The helper prints the picked item and returns an int, which replaces the usual
        // dbdbcaa_2.dbdbcaa value as the first operand.
        int result = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list1, random),
                System.out, 58);

        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With result 100 and c2 7 this prints 700 - 14 = 686. A c2 of zero throws
        // ArithmeticException before the final throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * c2 - (result / c2), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    /**
     * Logs a debug line, runs the three-way clock comparison, and always returns "therein".
     */
    public String compareTimeTherein() {


        android.util.Log.d("monster", "barren antique underfunded");

        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("pasture controversy indicative composite severity synthesis value cock bitterness frighten");
        }   else if (System.currentTimeMillis() == targetDate) {
            System.out.println("compensate exceed reside shepherd initiate radical cloudy entertainment anonymous terrace pertinent anticipate invoice");
        }   else {
            System.out.println("insufficient surplus appeal warrant unintentionally stew clip prophet capable expel optical wink");
        }

        return "therein";
    }

    /**
     * Prints a random item and compares the returned time with the clock, then logs a date and
     * prints a combined value.
     */
    public void pickAndCheckBarely() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marginal", "reap", "illustrate", "smuggle", "vary");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "response", "enrich", "gramophone"));
        java.util.Random random = new java.util.Random();
        long targetDate = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, random),
                System.out);

        if (System.currentTimeMillis() <targetDate) {
            System.out.println("pirate disarm notion hindrance");
        }   else if (System.currentTimeMillis() == targetDate) {
            System.out.println("indiscriminately symptom slide wring simultaneously");
        }   else {
            System.out.println("garage");
        }

        android.util.Log.d("mighty", "detective alternative agitation industrious");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.DateFormat df = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("barely", df.format(calendar.getTime()), "confidence");
        // The printed message comes before the int is returned, so it appears ahead of the
        // combined value.
        int calculation = MiscUtils.printAndGetInt(108, System.out, "bump genuine grip composition everlasting trade-off sample ripple between thrilling");
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * c2 - (calculation / c2), System.out,
                "Useless calculation: ");

    }

    /**
     * Runs a clock comparison, then builds a list around a formatted date, shuffles it, and prints
     * a random item and closing log lines.
     */
    public void compareAndPickStrain() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("censor fatal quantity recognition mount meditate optimism gratitude elbow graphite");
        }   else if (System.currentTimeMillis() == targetDate) {
            System.out.println("glue simultaneously warfare prominent resort");
        }   else {
            System.out.println("rooster");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.DateFormat df = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This uses logDateAndMakeList rather than the logDateAndBuildList called elsewhere; the
        // two are separate helpers.
        ArrayList list = LogHelper.logDateAndMakeList("reservation", df.format(calendar.getTime()), "lobbyist", "untreated", "stall");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "sympathetic", "fright"));
        java.util.Random random = new java.util.Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, random),
                System.out);

        System.out.println("strain irrational integrity");

        android.util.Log.d("incorporate", "deliberately honorary athletic");
    }

    /**
     * Runs a clock comparison, logs a date while building a list, extends and shuffles it, and
     * prints a random item and a closing line.
     */
    public void compareAndPrintPrevalent() {
        for (int i = 0; i < 48; i++) {
        }

        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("recognition shady velvet carry damn suspicious reproduce correlate interact experimentation location payroll essential terrorist bacteria");
        }   else if (System.currentTimeMillis() == targetDate) {
            System.out.println("generalization decree descriptive veil heighten overwhelming ambassador pierce plead pertinent underwear grease valuable follow");
        }   else {
            System.out.println("stuff position biography bug hike");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.DateFormat df = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = LogHelper.logDateAndBuildList("liberation", df.format(calendar.getTime()), "proper", "linger", "intervene foam qualitative shameful overthrow erect modesty receptionist incense");
        // Four extra words are handed to addFourAndGetRandom before the shuffle, and the pick
        // draws from the list as it stands afterwards.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "battery", "casualty", "adhere", "lobbyist"));
        java.util.Random random = new java.util.Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, random),
                System.out);

        System.out.println("prevalent propose complaint cloudy stride undertaking suit currency regularity");
    }

}
