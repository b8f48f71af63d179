/*
 * Runs a set of independent console and Android-log routines. Each one builds a String list, hands
 * it to a removal helper and prints a random pick from what remains, or pushes a Calendar through
 * a fixed three-step helper chain and formats it as yyyy-MM-dd, or combines two ints as product
 * minus truncated quotient and prints the result. The class holds no fields, so every value
 * travels through local variables and static helpers in MiscUtils, LogHelper and two externally
 * packaged classes. Several routines compare fresh clock readings against an earlier reading, and
 * four of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class showing various random list operations and date calculations.
 */
public class RandomListDemo8 {

    /**
     * Builds a four-word list and lets MiscUtils.removeRandom act on it with a fresh Random. It
     * then picks from what remains and hands the label, the pick and System.out to an external
     * helper before a final println.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = MiscUtils.makeList4("cavity", "exceptional", "relay", "sweetness");

        // The removal runs before the pick, so the draw on the next step sees the list as the
        // removal call leaves it; swapping the two steps would let the picked word be one that is
        // removed afterwards.
        MiscUtils.removeRandom(items, new Random());

        // Print the randomly selected item
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The cast above assumes pickRandom returns one of the String elements; any other type
        // would raise ClassCastException before this output call runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("enclosure forum lattice script datum glue regulation");
    }

    /**
     * Prints a marker and classifies the clock. It then builds a list from MiscUtils plus an
     * external helper, removes and picks an entry, and uses the Calendar returned alongside the
     * printed pick to produce and log a yyyy-MM-dd string.
     */
    public static void printRandomItemAndShiftedDate(String[] args) {
        System.out.println("grind hurt ordinarily addict grind specialist optimistic coward imitate caution");
        long nowMillis = System.currentTimeMillis();
        // Both comparisons read the clock after nowMillis was taken. The first branch therefore
        // runs only if the wall clock is stepped backward in between, the second when the new read
        // lands in the same millisecond, and the else in all other cases. Each test rereads the
        // clock.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("rare gratitude deny merciful irrational consumption badge composition routine applicable nightmare solid audience regime orient");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("junior panic virtually");
        } else {
            System.out.println("bed accommodate scandal siren");
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("bamboo", "excessive reservation dissipate normalization", "peacock", "affection", "diversity");
        // The list is passed by reference together with four more words, so any change this call
        // makes to it is visible to the removal and the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fade", "torque", "destiny", "substantial");

        // The Random used for the removal comes from a MiscUtils call that also receives the list
        // and three more words, rather than from a fresh generator.
        Random removeCandidate = MiscUtils.addThreeAndRandom(items, "discriminate", "pious", "designate");
        MiscUtils.removeRandom(items, removeCandidate);

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one the following chain works on, so the formatted
        // date starts from whatever instant this helper gives it.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The chain runs in a fixed order. randomizeCalendarField gets 43, 1970, the calendar,
        // Calendar.YEAR and 12 and returns an int. That int goes to setFieldAndRandomOffset with
        // Calendar.MONTH, 28 and 1, and that result goes with Calendar.DATE to dateFormatter.
        int addDays = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        int setField = Calendar.MONTH;
        // Calendar.MONTH is zero-based in java.util.Calendar, so a value of 1 denotes February if
        // the helper assigns it to that field.
        int setValue = 1;
        int addField = Calendar.DATE;
        int addAmount = 28;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, setField, addDays, addAmount, setValue);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, addField, dayOfMonth, "yyyy-MM-dd");
        // Formatting reads cal only after all three helpers have run, so the string includes any
        // change they made to it. SimpleDateFormat uses the default time zone, so the same instant
        // can print as a different day elsewhere. In the pattern, MM is the month; lowercase mm
        // would be minutes.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logStamp("inflation", dateStr, "circumstance");
        System.out.println("bridegroom residual hatch extract impose");
    }

    /**
     * Combines the int from MiscUtils.logAndRandom (given 17) with one from the external helper
     * (given 41) as product minus quotient. The result goes to LogHelper.printAndDate, whose Date
     * is returned.
     */
    public Date calculateDateFromArithmetic() {
        int value1 = 17;
        int value2 = 41;
        int calcResult = MiscUtils.logAndRandom(value1, "parachute", "damn drown endorsement resultant denounce eliminate agonize slack marsh siren");
        int divResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        // Integer division truncates toward zero: calcResult 10 with divResult 3 gives 30 - 3 =
        // 27. A divResult of 0 throws ArithmeticException, and a product beyond the int range
        // wraps around without an error.
        int productMinusDiv = calcResult * divResult - (calcResult / divResult);
        return LogHelper.printAndDate(productMinusDiv, System.out, "Useless calculation: ");
    }

    /**
     * Computes a product-minus-quotient from two externally derived bounds and routes it through
     * printAndCalendar to get the Calendar for the date chain. It logs the formatted date, then
     * runs the list remove-and-pick.
     */
    public void printShuffledItemsWithDate() {
        int value1 = 130;
        int value2 = 145;
        int bound1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value1);
        int bound2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        // Example: bounds 5 and 8 give 40 - 0 = 40, because 5 / 8 truncates to 0. The subtracted
        // term is non-zero only when bound1 is at least as large in magnitude as bound2.
        int calcResult = bound1 * bound2 - (bound1 / bound2);
        Calendar cal = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        int maxMonth = 43;
        int startYear = 1970;
        // In this method the chain's first argument is 43; across the class that slot ranges from
        // 10 to 47, while 1970, Calendar.YEAR and 12 never change.
        int addDays = MiscUtils.randomizeCalendarField(maxMonth, startYear, cal, Calendar.YEAR, 12);
        int setField = Calendar.MONTH;
        int setValue = 1;
        int addField = Calendar.DATE;
        int addAmount = 28;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, setField, addDays, addAmount, setValue);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, addField, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("squeeze", dateStr, "clue", "petty", "adore feasibility embody token");
        // LogHelper.printAndMakeList receives System.out and four words and returns the list the
        // remaining steps work on.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "count specialize competitor widespread ambition calculation maturity", "respective", "bourgeois", "deprive");
        // randomFromTwo receives the list and two more words, and its Random drives the removal;
        // the pick uses a separate fresh Random.
        Random removeType = MiscUtils.randomFromTwo(items, "urge", "over");
        MiscUtils.removeRandom(items, removeType);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Starts from the current instant via Calendar.getInstance() and logs the chained, formatted
     * date. It then compares the clock against a millisecond value derived from arithmetic on a
     * printed random number.
     */
    public void checkTimeAgainstCalculation() {
        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int addDays = MiscUtils.randomizeCalendarField(35, startYear, cal, Calendar.YEAR, 12);
        int setField = Calendar.MONTH;
        int setValue = 1;
        int addField = Calendar.DATE;
        int addAmount = 28;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, setField, addDays, addAmount, setValue);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, addField, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logStamp("destine", dateStr, "nickname");
        int value1 = 124;
        int value2 = 95;
        // printAndRandom receives 124, System.out and a text; its int result is the left operand
        // of the product-minus-quotient below.
        int calcResult = MiscUtils.printAndRandom(value1, System.out, "mismanagement tremendous resident console bid bacon");
        int divResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        int productMinusDiv = calcResult * divResult - (calcResult / divResult);
        // checkMillis is whatever printAndGetTime returns for the computed value. The three
        // branches print according to whether a fresh clock reading is before, equal to or after
        // it.
        long checkMillis = LogHelper.printAndGetTime(productMinusDiv, System.out, "Useless calculation: ", "junction", "disservice ginger scandal embassy sorrowful vehicle ashore rewarding impart");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("claim oval");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("reveal revolutionize endanger render yoke fission ambition motivation nickel");
        } else {
            System.out.println("owl deforestation trader fort");
        }
    }

    /**
     * Prints a value computed from two external bounds, then builds a two-word list, removes via
     * removeRandom and picks from what is left.
     */
    public void printRandomFromTwoWords() {
        int value1 = 67;
        int value2 = 117;
        int bound1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value1);
        int bound2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        int calcResult = bound1 * bound2 - (bound1 / bound2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) { }

        // With only two starting words, a removal of one element leaves the pick a single
        // candidate.
        ArrayList<String> items = LogHelper.makeListTwo("instantaneous", "postdoctoral");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("strap bandit drastic trigger proficiency biochemistry ambiguous institute");
    }

    /**
     * Classifies the clock and builds a list from a computed value plus two words, then extends
     * it, removes and picks. The date chain then runs on the Calendar returned with the printed
     * pick, and the result is logged.
     */
    public void logListAndDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("sodium");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("coach auxiliary trade wedge");
        } else {
            System.out.println("prematurely homely refreshing visit aerial lubricate nice disservice");
        }

        int value1 = 70;
        int value2 = 77;
        int bound1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value1);
        int bound2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        int calcResult = bound1 * bound2 - (bound1 / bound2);
        // The computed value goes to the same MiscUtils call that creates the list, before any
        // further words are added or any removal happens.
        ArrayList<String> items = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "baby", "knight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "feminine", "conservative", "raise", "shatter");

        // addAndRandom receives one word and the list and returns the Random that drives the
        // removal on the next line.
        Random s1 = MiscUtils.addAndRandom("flavor", items);
        MiscUtils.removeRandom(items, s1);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int maxMonth = 18;
        int startYear = 1970;
        // Here the chain's first argument is 18, one of the smaller values used in the class.
        int addDays = MiscUtils.randomizeCalendarField(maxMonth, startYear, cal, Calendar.YEAR, 12);
        int setField = Calendar.MONTH;
        int setValue = 1;
        int addField = Calendar.DATE;
        int addAmount = 28;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, setField, addDays, addAmount, setValue);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, addField, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logStamp("estate", dateStr, "perpendicular");
    }

    /**
     * Computes and prints a value and writes a debug log line. It then always throws, so no caller
     * ever sees a normal return.
     */
    public void failWithWrappedException() {
        int value1 = 151;
        int value2 = 53;
        int bound1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value1);
        int bound2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        int calcResult = bound1 * bound2 - (bound1 / bound2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) { }
        String msg = "literal butt restrict stain";
        // Log.d writes at debug level with the tag dispatch; it runs before the throw, so the
        // entry appears on every call.
        Log.d("dispatch", msg);

        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Exception is checked and the method declares no throws clause, so it is wrapped in
            // an unchecked RuntimeException. Callers receive that wrapper, with the Failed
            // exception available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and classifies the clock against the time returned by printAndTime.
     * It then runs the list remove-and-pick and returns a fixed string, whatever was selected.
     */
    public String printAndReturnString() {
        int value1 = 117;
        int value2 = 39;
        int bound1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value1);
        int bound2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        int calcResult = bound1 * bound2 - (bound1 / bound2);
        // printAndTime receives the computed value, System.out and a label; its long result is the
        // reference for the three clock comparisons that follow.
        long checkMillis = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("extract corrosion video crash");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("bitterness literal coke reconcile boom concrete raise helicopter debris");
        } else {
            System.out.println("collaborative shrug suspend regulation compliment barley motive input excel reed confer");
        }

        ArrayList<String> items = LogHelper.makeListFour("instant", "subsequent commonwealth gamble kindle owe consistent ramble summary", "landmark", "diagnose");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("alternate cutter battery");
        // The returned string is constant; the random selection above affects only the output, not
        // the return value.
        return "courteous";
    }

    /**
     * Formats a chained date from the current instant, passes it among the words given to
     * randomFromFive, and computes and prints a value from that Random. It then picks from a
     * three-word list and finally throws.
     */
    public void printRandomAndFailWithException() {
        Calendar cal = Calendar.getInstance();
        int maxMonth = 33;
        int startYear = 1970;
        int addDays = MiscUtils.randomizeCalendarField(maxMonth, startYear, cal, Calendar.YEAR, 12);
        int setField = Calendar.MONTH;
        int setValue = 1;
        int addField = Calendar.DATE;
        int addAmount = 28;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, setField, addDays, addAmount, setValue);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, addField, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // nextInt(55) yields 0 to 54 inclusive. Example: value1 54 with value2 10 gives 540 - 5 =
        // 535, while value1 0 gives 0 whenever value2 is non-zero.
        int value1 = LogHelper.randomFromFive("persuasion", dateStr, "impart", "frantic", "elegant foundation negotiation switch accustom reactor satisfaction kidney video normalization").nextInt(55);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ");
        System.out.println("collide slavery atom");
        for (int i = 0; i < 24; i++) { }

        ArrayList<String> items = MiscUtils.makeList3("excessive", "bipartisan", "justice");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Reached only after all output above has been written, so the printed selection
            // appears even though the call ends in a RuntimeException wrapping the checked Failed
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two externally derived ints as product minus truncated quotient and returns the
     * Date that LogHelper.printAndDate produces for that value.
     */
    public Date computeDate() {
        for (int i = 0; i < 2; i++) { }
        int value1 = 162;
        int value2 = 103;
        int bound1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value1);
        int bound2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        int calcResult = bound1 * bound2 - (bound1 / bound2);
        return LogHelper.printAndDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a marker, formats a chained date from the current instant and derives a random
     * adjustment from it. It compares the clock against a time computed from that adjustment, then
     * removes and picks from a five-word list.
     */
    public void printRandomListWithTimeCheck() {
        System.out.println("diminish recall");
        Calendar cal = Calendar.getInstance();
        int maxMonth = 32;
        int startYear = 1970;
        int addDays = MiscUtils.randomizeCalendarField(maxMonth, startYear, cal, Calendar.YEAR, 12);
        int setField = Calendar.MONTH;
        int setValue = 1;
        int addField = Calendar.DATE;
        int addAmount = 28;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, setField, addDays, addAmount, setValue);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, addField, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Random r1 = LogHelper.randomFromFive("bore", dateStr, "deposit", "achieve", "oar collapse spot submit dispensable cylinder contestant fatal gallery");
        // nextInt(49) gives 0 to 48, so the product-minus-quotient below is 0 whenever the draw is
        // 0.
        int randomAdjust = r1.nextInt(49);
        int value2 = 61;
        int bound2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        int calcResult = randomAdjust * bound2 - (randomAdjust / bound2);
        long checkMillis = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("confess endurance disillusion grin shade strange pitch echo");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("vein discern pursue noted comprehend flat flaw");
        } else {
            System.out.println("bushel engage eradicate margin specialize flight filter pension");
        }

        // The external ddbbd call receives five words and returns the ArrayList that the removal
        // and the pick operate on.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frankly", "commission", "accurate", "virgin", "deposition");
        Random removeKey = MiscUtils.randomFromTwo(items, "input", "complaint");
        MiscUtils.removeRandom(items, removeKey);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a marker, builds a date from the current instant through the three-step helper chain
     * and logs it with LogHelper.logStamp; nothing is returned.
     */
    public void printDateStamp() {
        System.out.println("consumption turtle discipline fabric deduction correctly bushel compulsory coffin");
        Calendar cal = Calendar.getInstance();
        int maxMonth = 35;
        int startYear = 1970;
        int addDays = MiscUtils.randomizeCalendarField(maxMonth, startYear, cal, Calendar.YEAR, 12);
        int setField = Calendar.MONTH;
        int setValue = 1;
        int addField = Calendar.DATE;
        int addAmount = 28;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, setField, addDays, addAmount, setValue);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, addField, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logStamp("reflect", dateStr, "peculiar");
    }

    /**
     * Builds a five-word list, removes with the Random from addFourAndRandom, and prints and logs
     * the pick. It then classifies the clock and formats and logs a chained date from a fresh
     * Calendar.
     */
    public void printListThenTodayStamp() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affection", "receiver", "ingredient", "pest", "aid");
        Random s1 = MiscUtils.addFourAndRandom(items, "affiliate", "cling", "detective", "fastener");
        MiscUtils.removeRandom(items, s1);

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "periodic", "relieve hostile supersonic disorder");
        for (int i = 0; i < 89; i++) { }
        // checkMillis is read just before the comparisons, so the first branch needs a backward
        // clock step and the middle one needs the next read to fall in the same millisecond.
        long checkMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("nought reject penetration");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("cautious abundance nightmare shortage payroll whereby perplex");
        } else {
            System.out.println("eligible schedule lathe lobby duplicate mint refinery bureaucracy hospitality cover release neglect induce delegate integral");
        }
        // The Calendar is taken here, after the list work and clock check, so the chain starts
        // from an instant slightly later than checkMillis.
        Calendar cal = Calendar.getInstance();
        int maxMonth = 31;
        int startYear = 1970;
        int addDays = MiscUtils.randomizeCalendarField(maxMonth, startYear, cal, Calendar.YEAR, 12);
        int setField = Calendar.MONTH;
        int setValue = 1;
        int addField = Calendar.DATE;
        int addAmount = 28;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, setField, addDays, addAmount, setValue);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, addField, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logStamp("wrench", dateStr, "automatic");
    }

    /**
     * Writes a debug line and formats a chained date from the current instant. It then gets a
     * millisecond value from logAndGetTime and prints one of three messages by comparing the clock
     * with it.
     */
    public void checkDeadlineFromDate() {
        String logMsg = "caution shameful offer";
        Log.d("howl", logMsg);
        Calendar cal = Calendar.getInstance();
        int maxMonth = 19;
        int startYear = 1970;
        int addDays = MiscUtils.randomizeCalendarField(maxMonth, startYear, cal, Calendar.YEAR, 12);
        int setField = Calendar.MONTH;
        int setValue = 1;
        int addField = Calendar.DATE;
        int addAmount = 28;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, setField, addDays, addAmount, setValue);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, addField, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long checkMillis = MiscUtils.logAndGetTime("cavity", dateStr, "ass");
        // The clock is read once per test. If it equals checkMillis on the first read but has
        // advanced by the second, neither of the first two branches matches, and the else branch
        // prints.
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("sample sham indicative restrain even specialize advertise earthenware sneeze alignment");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("mystery shorthand fracture sardine statistics fright clarify awkward");
        } else {
            System.out.println("agenda elliptical accumulate widen household");
        }
    }

    /**
     * Computes a value and builds a list with it, then extends the list and removes with the
     * Random from addFourAndRandom before printing a pick.
     */
    public void printShuffledList() {
        int value1 = 24;
        int value2 = 163;
        int bound1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value1);
        int bound2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        int calcResult = bound1 * bound2 - (bound1 / bound2);
        ArrayList<String> items = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "petty", "feel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "poetry", "domestic", "axial", "ruby");

        Random s1 = MiscUtils.addFourAndRandom(items, "correlation", "vigorous", "outlaw", "proton");
        MiscUtils.removeRandom(items, s1);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one fixed line and writes a debug entry with the tag minority; it takes no input and
     * computes nothing.
     */
    public void printAndLogMessage() {
        System.out.println("paradox proximately greed specimen aggravate");
        String msg = "spectacle botanical";
        Log.d("minority", msg);
    }

    /**
     * Builds a five-word list externally, removes with a Random from randomFromTwo, and picks and
     * prints. It then formats and logs a date from the Calendar returned by appendPrintCalendar.
     */
    public void printShuffledItemWithDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pneumatic", "alien", "simplicity", "assumption", "stiff");
        Random removeType = MiscUtils.randomFromTwo(items, "mast", "late");
        MiscUtils.removeRandom(items, removeType);

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int maxMonth = 15;
        int startYear = 1970;
        // Here the chain's first argument is 15; the remaining arguments match every other use in
        // the class.
        int addDays = MiscUtils.randomizeCalendarField(maxMonth, startYear, cal, Calendar.YEAR, 12);
        int setField = Calendar.MONTH;
        int setValue = 1;
        int addField = Calendar.DATE;
        int addAmount = 28;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, setField, addDays, addAmount, setValue);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, addField, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logStamp("migrate", dateStr, "plea");
    }

    /**
     * Runs the list extend-remove-pick sequence, derives a Calendar from a computed value and runs
     * the date chain. It returns the Date that LogHelper.logAndDate produces from the formatted
     * string and two words.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("victim", "significant", "footnote", "uneven", "adopt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nourish", "penalty", "triangular", "hit");
        Random s1 = MiscUtils.addAndRandom("wield", items);
        MiscUtils.removeRandom(items, s1);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("frontier coherent govern intervene rational neutrality consultation commentator bloom indicative");
        for (int i = 0; i < 36; i++) { }
        int value1 = 45;
        int value2 = 189;
        int bound1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value1);
        int bound2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        int calcResult = bound1 * bound2 - (bound1 / bound2);
        // This LogHelper variant takes two words beyond those passed to
        // MiscUtils.printAndCalendar; the Calendar it returns is the starting point of the chain
        // below.
        Calendar cal = LogHelper.printAndCalendarWith(calcResult, System.out, "Useless calculation: ", "steak", "martyr deputy ambient testify gnaw arise trap magistrate abolition");
        int maxMonth = 14;
        int startYear = 1970;
        int addDays = MiscUtils.randomizeCalendarField(maxMonth, startYear, cal, Calendar.YEAR, 12);
        int setField = Calendar.MONTH;
        int setValue = 1;
        int addField = Calendar.DATE;
        int addAmount = 28;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, setField, addDays, addAmount, setValue);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, addField, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The return value comes entirely from logAndDate, so whether it corresponds to the
        // formatted date is decided inside that helper.
        return LogHelper.logAndDate("combination", dateStr, "maintenance");
    }

    /**
     * Computes a value to get a Calendar, runs the date chain and compares the clock against
     * logAndGetTime's result. It then performs the remove-and-pick on a five-word list.
     */
    public void checkTimeAndPrintShuffled() {
        int value1 = 76;
        int value2 = 167;
        int bound1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value1);
        int bound2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        int calcResult = bound1 * bound2 - (bound1 / bound2);
        Calendar cal = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        int maxMonth = 47;
        int startYear = 1970;
        int addDays = MiscUtils.randomizeCalendarField(maxMonth, startYear, cal, Calendar.YEAR, 12);
        int setField = Calendar.MONTH;
        int setValue = 1;
        int addField = Calendar.DATE;
        int addAmount = 28;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, setField, addDays, addAmount, setValue);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, addField, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long checkMillis = MiscUtils.logAndGetTime("overlook", dateStr, "registration");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("nose decree fake cooperative slide melt body recommendation carpenter conviction feminine ventilate");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("skeleton extract fly");
        } else {
            System.out.println("periodic wishful burglar descendant blouse inescapable enrich tower boast ultimate bleak sandwich distribution engage trench");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("positively", "poetry", "evil", "thigh", "oppose");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 66; i++) { }

        System.out.println("guard instinctively develop obesity deem affirm whisper ponder");
    }

    /**
     * Classifies the clock against a reading taken just before, then removes and picks from a
     * five-word list.
     */
    public void printTimeStateAndList() {
        long checkMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("facility applicable metallic explicit champion reef symmetry collaborative confront rattle sensor vocation softness");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("cruise follower overflow dentist surplus criteria intuitive brand evenly impact");
        } else {
            System.out.println("prematurely perplex tutor exclusive terminology decent budget interpret consumption exert lunar ohm poll");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("implement", "tropical", "nest", "repel", "character");
        // The removal and the pick each use a Random built with the default constructor, so
        // consecutive calls draw independently.
        MiscUtils.removeRandom(items, new Random());

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("literacy slight resultant needle countermeasure");
    }

    /**
     * Prints and builds a list, removes via randomFromTwo and picks. It then runs the date chain
     * on the Calendar tied to the printed pick and compares the clock with logAndGetTime's value.
     */
    public void checkDeadlineAfterList() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "reverse masculine assemble quench evenly smuggle set ingenious budget", "readjust", "question", "manual");
        Random s1 = MiscUtils.randomFromTwo(items, "rinse", "artificial");
        MiscUtils.removeRandom(items, s1);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int maxMonth = 10;
        int startYear = 1970;
        int addDays = MiscUtils.randomizeCalendarField(maxMonth, startYear, cal, Calendar.YEAR, 12);
        int setField = Calendar.MONTH;
        int setValue = 1;
        int addField = Calendar.DATE;
        int addAmount = 28;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, setField, addDays, addAmount, setValue);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, addField, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long checkMillis = MiscUtils.logAndGetTime("diversity", dateStr, "currency");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("instructor propagate procedure magistrate exceed proficiency");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("handgun superstition detect extinguish badge scope frail rate personality helicopter typical shady jug wring vulgar");
        } else {
            System.out.println("defy identical obedience reed property resemblance mall monopolize eliminate magnet rhythm");
        }
    }

    /**
     * Classifies the clock and runs the list extend-remove-pick sequence. It then formats a
     * chained date, turns it into an int through logAndRandomInt, combines that with an external
     * value and prints the result.
     */
    public void printListAndComputeRandomCode() {
        long checkMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("expectation start frightful eloquent exert develop urban");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("exceptional deformation flask sensible gathering blush confess trick ferrous bachelor segregation evolution");
        } else {
            System.out.println("harsh practical brace geology");
        }

        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "slide deposit block hindrance migration reflective", "lace", "offer", "esteem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "adopt", "bearing", "disillusion", "insignificant");
        Random s1 = MiscUtils.addAndRandom("thresh", items);
        MiscUtils.removeRandom(items, s1);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int value2 = 24;
        int maxMonth = 35;
        int startYear = 1970;
        int addDays = MiscUtils.randomizeCalendarField(maxMonth, startYear, cal, Calendar.YEAR, 12);
        int setField = Calendar.MONTH;
        int setValue = 1;
        int addField = Calendar.DATE;
        int addAmount = 28;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, setField, addDays, addAmount, setValue);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, addField, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndRandomInt receives 191, two words and the date string; its result is the left
        // operand below, with bound2 derived from value2 = 24.
        int timeRandomResult = MiscUtils.logAndRandomInt(191, "buck", dateStr, "govern");
        int bound2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        // Example: timeRandomResult 100 with bound2 24 gives 2400 - 4 = 2396.
        int calcResult = timeRandomResult * bound2 - (timeRandomResult / bound2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * new Date() captures the instant of construction, so the result is the time of the call to
     * millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 66; i++) { }
        return new Date();
    }

    /**
     * Writes a debug line tagged amend, then always throws a RuntimeException wrapping a checked
     * Exception with the message Failed.
     */
    public void logAndRethrow() {
        String msg = "flavour exploit";
        Log.d("amend", msg);
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, classifies the clock, formats a chained date, and derives and prints a value from it,
     * then always throws. All the output is written before the exception leaves the method.
     */
    public void checkTimeAndThrow() {
        Log.d("conclusive", "handbook");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("baffle backup erupt expedition infant adjacent accord mitten endow panic comply");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("shade suffice indiscriminately novel sequence content cling capital can imitation");
        } else {
            System.out.println("malice petition champion coordination rewarding fixture revolutionize fatal psychology");
        }

        Calendar cal = Calendar.getInstance();
        int value2 = 92;
        int maxMonth = 43;
        int startYear = 1970;
        int addDays = MiscUtils.randomizeCalendarField(maxMonth, startYear, cal, Calendar.YEAR, 12);
        int setField = Calendar.MONTH;
        int setValue = 1;
        int addField = Calendar.DATE;
        int addAmount = 28;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, setField, addDays, addAmount, setValue);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, addField, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int timeRandomResult = MiscUtils.logAndRandomInt(197, "conception", dateStr, "panic");
        int bound2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        // Example: timeRandomResult 50 with bound2 7 yields 350 - 7 = 343. A bound2 of 0 would
        // throw ArithmeticException here, before the explicit throw below is reached.
        int calcResult = timeRandomResult * bound2 - (timeRandomResult / bound2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value and compares the clock with the time printAndTime returns. It
     * then writes a debug entry and prints a final line.
     */
    public void printStatusAndLog() {
        String msg = "inherit";
        for (int i = 0; i < 45; i++) { }
        int value1 = 60;
        int value2 = 181;
        int bound1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value1);
        int bound2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        int calcResult = bound1 * bound2 - (bound1 / bound2);
        long checkMillis = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("shady dioxide identification spectacle outcome formula random feasibility");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("barley fastener cater portray duplicate shipbuilding priority neighborhood guitar");
        } else {
            System.out.println("bribe deliberate stereo clue ashore dizzy delicate fellowship dorm currency existence peculiar");
        }
        // msg is the first argument of Log.d, so inherit is used as the log tag and flux derail as
        // the message.
        Log.d(msg, "flux derail");
        System.out.println("infect colonial stiffness veil submerge propaganda message brightness sting");
    }

    /**
     * Prints a marker, classifies the clock, and formats a chained date that becomes one of the
     * words of a five-word list. It extends that list twice, removes with randomFromTwo and prints
     * a pick.
     */
    public void printSortedSelectionWithDate() {
        System.out.println("materialize reconcile warrant wedge overturn support demonstration intolerant equivalent");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("miracle capital context discern underestimate peer migrate tease erroneous plead fabricate endorsement");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("coordination disposal responsive yearn descendant strife assume embarrass fore activate harmonious brilliant shell resist");
        } else {
            System.out.println("mechanism blouse subconscious satisfactorily decree royalty sheer");
        }
        for (int i = 0; i < 31; i++) { }

        Calendar cal = Calendar.getInstance();
        int maxMonth = 44;
        int startYear = 1970;
        int addDays = MiscUtils.randomizeCalendarField(maxMonth, startYear, cal, Calendar.YEAR, 12);
        int setField = Calendar.MONTH;
        int setValue = 1;
        int addField = Calendar.DATE;
        int addAmount = 28;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, setField, addDays, addAmount, setValue);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, addField, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is the second word handed to makeListFive, so the date string is
        // among the inputs the list is built from.
        ArrayList<String> items = LogHelper.makeListFive("magnet", dateStr, "consolidate", "valuable", "notify forge cock disastrous proton");

        // The two calls run in sequence on the same list object, so the second sees whatever the
        // first did to it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "domain", "garment", "brace", "ion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "formerly", "dominant", "disappearance", "wag");

        Random removeKey = MiscUtils.randomFromTwo(items, "maturity", "immensely");
        MiscUtils.removeRandom(items, removeKey);

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Takes printAndRandom's result for 75 and an external value derived from 135, combines them
     * as product minus truncated quotient, and prints the result.
     */
    public void printComputedValue() {
        int value1 = 75;
        int value2 = 135;
        int calcResult = MiscUtils.printAndRandom(value1, System.out, "incorporate");
        int bound2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        // Example: calcResult 20 with bound2 6 gives 120 - 3 = 117; when calcResult has the
        // smaller magnitude, the quotient is 0 and the result is the bare product.
        int finalResult = calcResult * bound2 - (calcResult / bound2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value and builds and extends a list, removes using addAndRandom's Random and
     * prints a pick. It then prints a line and writes a debug entry tagged shame.
     */
    public void printShuffledWithLog() {
        int value1 = 193;
        int value2 = 133;
        int bound1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value1);
        int bound2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value2);
        int calcResult = bound1 * bound2 - (bound1 / bound2);
        ArrayList<String> items = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "deflection", "discern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "analogy", "desolate", "release", "innovation");
        Random s1 = MiscUtils.addAndRandom("peer", items);
        MiscUtils.removeRandom(items, s1);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("trolley");
        for (int i = 0; i < 49; i++) { }

        String msg = "inference deem gracious limestone entitle extinguish eligible";
        Log.d("shame", msg);
    }
}
