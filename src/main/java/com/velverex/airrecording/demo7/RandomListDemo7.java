/*
 * Holds independent static and instance routines that build short word lists, pick entries with
 * java.util.Random, compute an int expression from helper-supplied values, format a Calendar as
 * yyyy-MM-dd, and write text to System.out and android.util.Log. The class has no fields, so its
 * methods share no state through it and can be called in any order. Each method hands work to
 * LogHelper, MiscUtils and two dbdbcaa_2 classes, and feeds the lists, Random objects, Calendars
 * and ints they return into its next step. Five methods always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo7;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance is interchangeable and the implicit
 * no-argument constructor applies.
 */
public class RandomListDemo7 {
    /**
     * Gets a list from LogHelper.printThenList, hands it with four more words to ccacabcb, then
     * uses the Random returned by addTwoAndRandom to drive removeRandom before one entry is picked
     * and printed after a caption.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList<String> list = LogHelper.printThenList(System.out, "necessity registration owl adore stillness propagation legalize", "persistence", "warrant", "novelty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spacious", "polar", "imitation", "ingenuity");
        Random token = MiscUtils.addTwoAndRandom(list, "row", "induce");
        // removeRandom runs before pickRandom, so the pick draws from the list as it stands after
        // that call; the two steps use different Random instances.
        MiscUtils.removeRandom(list, token);
        PrintStream out = System.out;
        // A new unseeded Random is created here, so the chosen entry can differ from one run to
        // the next.
        String chosen = MiscUtils.pickRandom(list, new Random());
        // The caption builder, the chosen entry and System.out go to cbccdadacb together; the
        // method keeps no reference to the builder afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("diet receiver acquaint woodpecker hurt forward consultation entertainment");
    }

    /**
     * Computes an int from two dbdbcaa values, passes it to printAndMakeList to get the starting
     * list, enlarges that list through two ccacabcb calls, then removes and picks as in
     * printRandomWordFromList.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Integer arithmetic: with value1 = 7 and value2 = 3 this gives 21 - 2 = 19, because /
        // truncates toward zero. A zero value2 throws ArithmeticException, and a product beyond
        // the int range wraps around without any error.
        int result = value1 * value2 - value1 / value2;
        // The computed result is handed to printAndMakeList with the caption and two words, and
        // the list it returns is the one filled and drawn from below.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "frantic", "territory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "margin", "imbalance", "intelligent", "lobby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resign", "comprehensive", "regulation", "gorgeous");
        // The Random returned here, not a new one, is the one passed to removeRandom next.
        Random token = MiscUtils.addAndRandom("counselor", list);
        MiscUtils.removeRandom(list, token);
        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("defensive lighter filament");
    }

    /**
     * Only prints: value1 comes from LogHelper.printAndNextInt with 167 and three phrases, value2
     * from dbdbcaa(163), and caabbacacc writes the combined result with its caption.
     */
    public static void printCalculation(String[] args) {
        int value1 = LogHelper.printAndNextInt(167, System.out, "testify bed colonial sight consciousness whereby photoelectric trim narrow complexity", "disappearance", "unemployment validation unrealistic disadvantage");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Same product-minus-quotient expression as the other methods, so the same zero-divisor
        // and overflow rules apply.
        int result = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("recipe excursion");
    }

    /**
     * Prints one of three lines depending on a clock comparison, then runs the list-and-pick
     * sequence, then builds a date string from the Calendar that the print step returns and logs
     * it.
     */
    public static void printDateAndRandomList(String[] args) {
        long before = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the system clock was set
        // back after before was taken, the second if that second read lands in the same
        // millisecond, and the third once at least a millisecond has passed.
        if (System.currentTimeMillis() < before) {
            System.out.println("missionary apparent pacific awareness shatter bug validity lathe lounge partition devotion conserve");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pessimistic attendant pantry wind handbook mast sensible flame buffalo present qualify");
        } else {
            System.out.println("usage detain ornament expire muse transform");
        }
        for (int i = 0; i < 7; i = i + 1) {
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int result = value1 * value2 - value1 / value2;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "accustom", "sovereign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endanger", "suicide", "unfold", "stitch");
        // addFourAndRandom receives the list and four words; its returned Random, named scan,
        // drives the removal on the next line.
        Random scan = MiscUtils.addFourAndRandom(list, "hiss", "index", "printer", "shrink");
        MiscUtils.removeRandom(list, scan);
        PrintStream out = System.out;
        String caption = "Random item from list: ";
        String chosen = MiscUtils.pickRandom(list, new Random());
        // printAndCalendar returns the Calendar that the date steps below adjust. The starting
        // date therefore depends on that call rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder(caption), chosen, out);
        String field = "underestimate";
        // Java evaluates the innermost call first. randomizeCalendarField gets 43, 1970, the
        // calendar, 1 and 12, and its result becomes the third argument of
        // setFieldAndRandomOffset, whose result is in turn the third argument of
        // setDayAndGetFormatter. All three receive the same Calendar, so each change is visible to
        // the next call and to calendar.getTime(). The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after the whole chain has returned, so the text reflects every
        // adjustment. The pattern writes the year, then a two-digit month and a two-digit day,
        // separated by hyphens.
        String value = formatter.format(calendar.getTime());
        // The tag string, the formatted date and three more strings all go to logTwice in one
        // call.
        MiscUtils.logTwice(field, value, "pedal", "authority", "personality filter consequent");
        System.out.println("priority dorm applaud tempt");
    }

    /**
     * Logs a debug line, builds and logs a date string, branches on the time that logAndGetTime
     * returns, and finally prints a computed int.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("complicated", "fringe quest attendant conscientious prevalence fake");
        // Calendar.getInstance starts from the current moment in the device's default time zone
        // and locale; the chain below then changes it.
        Calendar calendar = Calendar.getInstance();
        String field = "chaos";
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        // The comparison below uses the long returned by logAndGetTime instead of a clock read
        // taken in this method.
        long stamp = MiscUtils.logAndGetTime(field, value, "awesome");
        // The first branch runs only when the returned stamp is later than the clock, the second
        // when both match to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cling perfect rip thereafter miniature hospitality shatter seasick");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("twilight");
        } else {
            System.out.println("adverse barely persistence extinct gallery resultant convert skeptical alternate fierce bore initially");
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int result = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("reckon shuttle democracy sensible");
    }

    /**
     * Turns a date string into a list through logAndCollect, extends it twice, removes one entry
     * by way of the Random from addAndRandom, picks and prints an entry, then branches on the time
     * that appendPrintAndTime returns.
     */
    public void reportRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String field = "dismiss";
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        // The list begins from what logAndCollect returns for the tag, the formatted date and
        // three words, so later steps operate on that returned list.
        ArrayList<String> list = LogHelper.logAndCollect(field, value, "chew", "deprive", "proper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "number", "composer", "pertinent", "whoever");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "editorial", "trace", "fitness", "wield");
        Random token = MiscUtils.addAndRandom("incentive", list);
        MiscUtils.removeRandom(list, token);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime both receives the pick and supplies the timestamp that the three-way
        // comparison tests.
        long timestamp = MiscUtils.appendPrintAndTime(builder, chosen, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spot champion session offspring distribution sideways fission testify extra develop fulfill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarify ponder incapable endorsement deem complaint global trade-off elbow sneak");
        } else {
            System.out.println("seaport derail answer miser violation radial simultaneous frighten adjacent handout instant magistrate blaze overturn");
        }

        Log.d("eyewitness", "deliberate consul solo notably");
        for (int i = 0; i < 81; i = i + 1) {
        }
    }

    /**
     * Always fails: no path returns normally, and callers receive a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 7; i = i + 1) {
        }

        // The checked exception is thrown and caught within the same block so that it can be
        // rethrown unchecked; this is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug line is written before the throw, so it appears in the log even though every call
     * ends in a RuntimeException that wraps "Failed".
     */
    public void logAndFail() {
        Log.d("excessively", "moor shrine lease skip deliver subscribe blacksmith");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds and logs a date string, branches on the returned time, then hands a
     * computed int to printAndLog together with two extra strings.
     */
    public void printCalculationAndTime() {
        System.out.println("flame amplitude weave suicide brood evolution abide follower untiring");
        Calendar calendar = Calendar.getInstance();
        String field = "barometer";
        // Same nested date chain as elsewhere, with 21 as the first argument of
        // randomizeCalendarField; each method passes its own leading number.
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        long stamp = MiscUtils.logAndGetTime(field, value, "finite");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("edit commodity remove howl clasp threaten gown");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("propagation");
        } else {
            System.out.println("Buddhism shuttle Islam expel resolute originate customary shrub");
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = value1 * value2 - value1 / value2;
        // printAndLog receives the result, the stream, the caption and two more strings in a
        // single call.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "molecular", "undertake luminous generalize positively corruption minor tulip");
    }

    /**
     * Computes value1 * value2 - value1 / value2 from dbdbcaa(174) and dbdbcaa(88) and hands it to
     * caabbacacc; a zero second value throws ArithmeticException before anything is printed.
     */
    public void printCalculationOnly() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, builds a date string, gathers a list from it, extends that list
     * twice, removes one entry with the Random from addThreeAndRandom, and prints a random pick.
     */
    public void printRandomDateList() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int result = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i = i + 1) {
        }

        Calendar calendar = Calendar.getInstance();
        String field = "regulation";
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        // logAndGather receives the tag and the date text, and the list it returns becomes the
        // base that the ccacabcb calls extend.
        ArrayList<String> list = LogHelper.logAndGather(field, value, "quote", "penalty", "hospitality poll composition agitation overcharge execution stereotype distinguish refreshing duke");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tensile", "threat", "availability", "influential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scorch", "monopoly", "offset", "competent");
        Random extra = MiscUtils.addThreeAndRandom(list, "veil", "acutely", "govern");
        MiscUtils.removeRandom(list, extra);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, out);
        System.out.println("alert essential");
    }

    /**
     * Writes a single debug line tagged "bushel".
     */
    public void logDelay() {
        for (int i = 0; i < 61; i = i + 1) {
        }

        Log.d("bushel", "polarity emerge abbreviation prairie furnish plot");
    }

    /**
     * Logs a debug line, then builds a date string from the current Calendar and hands it to
     * LogHelper.logDate before printing a closing line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 57; i = i + 1) {
        }

        Log.d("visa", "henceforth humorous");
        Calendar calendar = Calendar.getInstance();
        String field = "compliment";
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        LogHelper.logDate(field, value, "ambient");
        System.out.println("convincing retirement ignore misinterpret approach lawn vicious stitch");
    }

    /**
     * Logs and prints, records a formatted date, branches on two clock reads, and ends by printing
     * a computed int.
     */
    public void logDateAndCompare() {
        Log.d("grip", "apologize rapture flee plague thoughtless decay");
        System.out.println("jungle identification oblige");
        Calendar calendar = Calendar.getInstance();
        String field = "shameful";
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        LogHelper.logDate(field, value, "denote");
        for (int i = 0; i < 63; i = i + 1) {
        }

        // The clock is read again inside each test, so the equal branch needs both reads to fall
        // in the same millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("domain");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("construction mournful grant plateau tug");
        } else {
            System.out.println("latent illusion liability bacteria");
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int result = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain and the time comparison only for their output. The Date returned is
     * created on the last line, separately from the adjusted Calendar.
     */
    public Date currentDate() {
        Log.d("subtle", "sniff eccentric pipe personnel shatter authority alternate prompt resident");
        System.out.println("vigorous destructive chew");
        Calendar calendar = Calendar.getInstance();
        String field = "block";
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        long stamp = MiscUtils.logAndGetTime(field, value, "manufacture");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("consultation controversy absorption remarkable orchestra comply optimum");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("proper paragraph glossary narrow prolonged extravagant submit gramophone");
        } else {
            System.out.println("shipment tough snob manuscript minor sharply interference notion skip");
        }

        // A new Date holds the moment of return, so callers get the current time, not the date
        // that was formatted and logged above.
        return new Date();
    }

    /**
     * Builds a list from logAndMakeList, removes one entry, picks another, and returns whatever
     * Date printAndDate produces after printing the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("incompetence", "valve gnaw motel burden main", "ambition", "negotiate", "physically");
        // An unseeded Random is passed straight to removeRandom, so which entry goes can differ
        // between runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = MiscUtils.pickRandom(list, new Random());
        // The returned Date comes entirely from printAndDate; this method does no date arithmetic
        // of its own.
        return LogHelper.printAndDate(builder, chosen, out);
    }

    /**
     * Starts from the two-word list that listOfTwo returns, removes and picks, then uses the
     * Calendar from printAndCalendar for the date string that it logs.
     */
    public void printRandomCalendar() {
        ArrayList<String> list = LogHelper.listOfTwo("alert", "heater");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printAndCalendar(builder, chosen, out);
        String field = "shower";
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        LogHelper.logDate(field, value, "kinetic");
        System.out.println("fascinate unemployment");
    }

    /**
     * Writes one debug line and then always returns the literal "rattle".
     */
    public String getRattleLabel() {
        Log.d("suspicious", "intertwine premium");
        return "rattle";
    }

    /**
     * Runs the date chain on a fresh Calendar and passes the resulting text to LogHelper.logDate
     * with "alternate".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String field = "liable";
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        LogHelper.logDate(field, value, "alternate");
    }

    /**
     * Chains list, pick, Calendar, date and arithmetic steps, prints the outcome of a clock
     * comparison, and then always throws a RuntimeException wrapping "Failed", so every earlier
     * side effect happens before the failure.
     */
    public void throwAfterChecks() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prominent", "puzzle", "comply", "enormous", "deviate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "misinterpret", "flavour", "deficiency", "physically");
        Random token = MiscUtils.addTwoAndRandom(list, "modesty", "violation");
        MiscUtils.removeRandom(list, token);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = MiscUtils.pickRandom(list, new Random());
        // printLogAndCalendar receives two extra strings besides the builder, pick and stream, and
        // its returned Calendar is what the date chain modifies.
        Calendar calendar = LogHelper.printLogAndCalendar(builder, chosen, out, "unintentionally", "mesh negligible");
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes straight into logAndRandomInt with 132. The int returned becomes
        // the left operand of the expression below.
        int value2 = MiscUtils.logAndRandomInt(132, "body", formatter.format(calendar.getTime()), "fertility");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // Here the helper-derived value2 comes first: with value2 = 10 and value = 4 the result is
        // 40 - 2 = 38.
        int result = value2 * value - value2 / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("dove unlock unethical genuine strip pore ruthless instinctively accountant");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("stride resign ponder possibility");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("preserve gender faculty sculpture encourage urban perfection check variance mourn inadequate inescapable blunder barely disgrace");
        } else {
            System.out.println("peripheral twilight fabrication trap incline endurance weaver analogy indispensable transition legislation prophet");
        }

        // Reached after every print above, so the output always appears before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes and picks entries, prints the pick, and then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void throwAfterPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinguish", "underscore", "intervene", "propeller", "casualty");
        Random token = MiscUtils.addAndRandom("harsh", list);
        MiscUtils.removeRandom(list, token);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step before the return runs for its output only; the returned value is always
     * "breakfast", unless a zero divisor throws first.
     */
    public String getBreakfastLabel() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("vigorous line satellite");
        Calendar calendar = Calendar.getInstance();
        String field = "mop";
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        LogHelper.logDate(field, value, "stagger");
        return "breakfast";
    }

    /**
     * Logs a date string, branches on the time that logAndGetTime returns, then picks and prints a
     * list entry before always throwing a RuntimeException that wraps "Failed".
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 50; i = i + 1) {
        }

        Calendar calendar = Calendar.getInstance();
        String field = "anxiety";
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        long stamp = MiscUtils.logAndGetTime(field, value, "module");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("feel cosmic detail infant designate mechanics civilian hospitality trivial sincerity");
        } else {
            System.out.println("owe woodpecker scandal Catholic rear cloudy jean murmur incorporate");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dependant", "modification", "ecosystem", "uncertain", "marine");
        Random token = MiscUtils.addTwoAndRandom(list, "accord", "bushel");
        MiscUtils.removeRandom(list, token);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = MiscUtils.pickRandom(list, new Random());
        // printAndLog receives two extra strings besides the caption builder, the pick and the
        // stream.
        LogHelper.printAndLog(builder, chosen, out, "mop", "confrontational thrive summon rhythm");
        System.out.println("simultaneous poke jewellery destructive flake hesitate worldly waggon dispensable inquire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads, then prints value1 * value2 - value1 /
     * value2 computed from dbdbcaa(70) and dbdbcaa(79).
     */
    public void compareTimeAndCalculate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("certify imperial alien subsidiary conviction sensible nose ideally entitle implement");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("scholarship proper vary severity illuminate figure illusion stiff render dissipate maple competitive campaign");
        } else {
            System.out.println("correspondence frame ruthless simultaneously unethical concern");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Collects a list from a date string, removes and picks entries, turns the pick into an int,
     * combines it with a dbdbcaa value, and branches on the time returned when the result is
     * printed.
     */
    public void compareTimeWithCalculation() {
        Log.d("lipstick", "diminish surpass irreversible charm");
        for (int i = 0; i < 92; i = i + 1) {
        }

        Calendar calendar = Calendar.getInstance();
        String field = "legislation";
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndCollect(field, value, "action", "nickel", "twilight");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the builder, the pick, the stream and 182, and returns the int
        // used as the left operand below.
        int value2 = MiscUtils.appendLogRandom(builder, chosen, out, 182);
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int result = value2 * value1 - value2 / value1;
        // printAndTime prints the result and supplies the stamp that the following three-way
        // comparison tests.
        long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grasp diversion rhetorical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("incense contamination");
        } else {
            System.out.println("receptionist perception nightmare psychology drawback derail symptom consequence immensely skeleton integrity popularity numerical recall");
        }

    }

    /**
     * Runs the date chain and returns the Date that logAndDate produces from the tag, the
     * formatted text and "oblige".
     */
    public Date getOilDate() {
        Calendar calendar = Calendar.getInstance();
        String field = "poultry";
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        return LogHelper.logAndDate(field, value, "oblige");
    }

    /**
     * Logs the date string, prints a line and writes a debug line, then always returns the literal
     * "propeller".
     */
    public String getPropellerLabel() {
        Calendar calendar = Calendar.getInstance();
        String field = "deteriorate";
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        LogHelper.logDate(field, value, "undocumented");
        System.out.println("irritate ascend equator transmission diminish disappearance literal election");
        Log.d("bazaar", "scandal microscopic overtake vigorous defy trader maple flaw basement");
        return "propeller";
    }

    /**
     * Logs a date string, gets an int from printAndRandom with 73 and a phrase, and prints that
     * int combined with dbdbcaa(131).
     */
    public void printLoopCalculation() {
        Calendar calendar = Calendar.getInstance();
        String field = "originate";
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        LogHelper.logDate(field, value, "bizarre");
        for (int i = 0; i < 31; i = i + 1) {
        }

        // The value returned by printAndRandom is the left operand, so a change there alters the
        // printed result directly.
        int value2 = MiscUtils.printAndRandom(73, System.out, "blame overcharge enormous uniformly practice");
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int result = value2 * value1 - value2 / value1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to logAndNewDate and returns its Date unchanged.
     */
    public Date getStrainDate() {
        return MiscUtils.logAndNewDate("strain", "check");
    }

    /**
     * Prints value1 * value2 - value1 / value2 computed from dbdbcaa(136) and dbdbcaa(108);
     * nothing is returned or stored.
     */
    public void printCalculationWithLoop() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int result = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i = i + 1) {
        }

    }
}
