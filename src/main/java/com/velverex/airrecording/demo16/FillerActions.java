/*
 * Builds short word lists, adds and removes entries through MiscUtils and other helpers, then
 * prints one randomly picked entry to System.out. Other methods build a yyyy-MM-dd date string
 * from a Calendar, compare clock readings, print an integer expression, or write debug lines with
 * android.util.Log. The class declares no fields, so every method works on its own locals and the
 * methods can be called in any order. Three instance methods end by throwing a RuntimeException
 * after their printing. Four methods return a fixed word.
 */
package com.velverex.airrecording.demo16;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so one instance behaves like any other; the three static methods need no
 * instance at all.
 */
public class FillerActions {

    /**
     * Turns a randomised date into a list entry beside fixed words, drops one entry, prints a
     * random remaining one and then a fixed line.
     */
    public static void printDateListAndPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(141);
        // The int handed to the helper is first * second - first / second in int arithmetic. For
        // first = 10 and second = 3 it is 30 - 3 = 27, because / truncates toward zero. A second
        // of zero would throw ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // around without error.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The int returned here feeds the MONTH step on the next line, and that step's result
        // feeds DAY_OF_MONTH, so the three calls must keep this order and share one Calendar.
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // setFieldAndGetFormat runs before calendar.getTime() is evaluated as the argument to
        // format, so the text reflects the calendar after that call. The yyyy-MM-dd pattern gives
        // text shaped like 1983-07-09.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date joins the list as an ordinary entry, so it may be the entry removed below or
        // the one printed.
        ArrayList<String> items = LogHelper.makeList("slash", date, "species", "towards", "scarcity");
        dbdbcaa_2.ccacabcb(items, "gesture", "underfunded", "elaborately", "precede");
        dbdbcaa_2.ccacabcb(items, "Heaven", "calibration", "stern", "twilight");
        // Java evaluates addAndRandom before removeRandom starts, so whatever it does to the list
        // happens first. Its return value goes where other methods pass new Random().
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("inferior", items));
        PrintStream out = System.out;
        // The pick draws from the list as left after the removal. The cast matches the list's
        // declared String element type.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The prefix builder and the picked item are written to the same System.out stream held in
        // out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, out);
        System.out.println("lattice closet simultaneous positive commend executive formidable pant admiration");
    }

    /**
     * Writes one debug log line, builds a word list, drops one entry and prints a random remaining
     * one followed by a fixed line.
     */
    public static void logAndPickList(String[] args) {
        for (int i = 0; i < 9; i++) {
        } // empty loop
        // Log.d writes at debug level under the tag "body".
        Log.d("body", "discourage stem shadowy decode");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "exotic melody", "tackle", "theft", "defy");
        dbdbcaa_2.ccacabcb(items, "electronics", "flux", "boiler", "collapse");
        // addThreeAndRandom is evaluated first with three more words. Its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "propagate", "cripple", "paper"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, out);
        System.out.println("vector restrain vocation adjoin cutter redefine fitting versatile");
    }

    /**
     * Drops one of three words, prints a random remaining one, then prints an expression built
     * from a random value, one of three clock messages, and a closing word.
     */
    public static void pickCalculateAndPrintClockStatus(String[] args) {
        ArrayList<String> items = MiscUtils.makeList3("ohm", "author", "dispensable");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                item, out, "doom", "plump").nextInt(157);
        int second = dbdbcaa_2.dbdbcaa(194);
        // A randomValue of 0 makes the whole expression 0 whenever second is non-zero, since both
        // 0 * second and 0 / second are 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second,
                System.out, "Useless calculation: ");
        System.out.println("rate Automatically Thanksgiving uniformly lawsuit viewpoint shame");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again and compares it with the saved reading. The new reading
        // is equal while still within the same millisecond and greater once it has moved on. It is
        // smaller only if the wall clock is set back in between. Because the else-if takes a
        // second fresh reading, a tick between the two tests sends control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige humanity nut acutely extract sift spectacle transverse preset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial");
        } else {
            System.out.println("conventional metropolitan");
        }
        for (int i = 0; i < 68; i++) {
        } // empty loop
        System.out.println("costume");
    }

    /**
     * Prints an expression, builds a date and compares a time value derived from it with the
     * clock, then prints a random survivor of a four-word list.
     */
    public void showDateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        } // empty loop
        System.out.println("derivation botanical");
        Calendar cal = Calendar.getInstance();
        // 24 and 1970 go in alongside the YEAR field. The same call shape recurs across this
        // class, with only the first number changing from method to method.
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        // logAndGetTime gets the formatted date between two fixed words. Its long result, not the
        // saved clock, is the reference for the three-way comparison below, so the chosen message
        // depends on where that value falls against now.
        long dateInMillis = MiscUtils.logAndGetTime("outline", date, "economics");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("flaw");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("representative");
        } else {
            System.out.println("frighten");
        }

        // Four entries to start; each later step works on this one list instance.
        ArrayList<String> items8 = MiscUtils.makeList4("locust", "clarify", "makeup", "burden");

        // Random pick and remove
        MiscUtils.removeRandom(items8, new Random());

        PrintStream out = System.out;
        String selectedItem8 = (String) MiscUtils.pickRandom(items8, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem8, out);
    }

    /**
     * Prints a random entry of a word list and then always finishes by throwing, so callers must
     * expect a RuntimeException on every call.
     */
    public void pickThenFail() {
        // Pick a random item from a list
        ArrayList<String> items6 = MiscUtils.makeList5("propaganda", "proper domestic category taper", "crash", "concession", "gown");

        // More random pick-and-remove...
        dbdbcaa_2.ccacabcb(items6, "restrain", "genius", "authorities", "stall");
        // The three added words are passed before removal takes place, because the argument
        // expression runs first.
        MiscUtils.removeRandom(items6, MiscUtils.addThreeAndRandom(items6, "ankle", "script", "appropriation"));

        PrintStream out = System.out;
        String item6 = (String) MiscUtils.pickRandom(items6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item6, out);

        // Engineer an error to force a crash
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // That lets the method skip a throws clause. Every call ends with a RuntimeException
            // whose cause carries the message "Failed", after the pick above has already been
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list entry, builds a date from the calendar that the print step returns,
     * logs it, prints an expression, then always throws.
     */
    public void pickDateThenFail() {
        // Pick a random item from a list
        ArrayList<String> items3 = LogHelper.printAndMakeList(System.out, "enrollment mop disadvantage", "mint", "carry", "reactor");

        // More random pick-and-remove...
        dbdbcaa_2.ccacabcb(items3, "jungle", "solo", "preach", "ambiguous");
        // addFourAndRandom runs with four more words before removeRandom, and its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(items3, MiscUtils.addFourAndRandom(items3, "video", "frighten", "stillness", "serpent"));

        PrintStream out = System.out;
        String item3 = (String) MiscUtils.pickRandom(items3, new Random());
        // The Calendar here comes back from the same call that prints the picked entry, not from
        // Calendar.getInstance(). The date steps below start from whatever that call returns.
        Calendar cal = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                item3, out, "trolley",
                "number shark recall flatter offspring legend hide inanimate jealousy predict");
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is handed over between the fixed words "solo" and "introduce".
        LogHelper.logStrings("solo", date, "introduce");
        for (int i = 0; i < 12; i++) {
        } // empty loop
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(101);
        // first comes from the argument 68 and second from 101. The division throws only if second
        // evaluates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // Engineer an error to force a crash
        try {
            // As in pickThenFail, this wraps the checked exception, so the method ends with a
            // RuntimeException only after the date has been logged and the expression printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one integer expression through the helper, then a fixed line.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("temptation enhance acutely dilute readjust standardize");
    }

    /**
     * Prints a random survivor of a five-word list extended by more words, then always throws a
     * RuntimeException with cause message "Failed".
     */
    public void pickListThenFail() {
        // Pick a random item from a list
        ArrayList<String> items5 = MiscUtils.makeList5("paralyze", "reproduction pneumatic mountainous", "twist", "ideologically", "ripple");

        // More random pick-and-remove...
        dbdbcaa_2.ccacabcb(items5, "carpenter", "pension", "pregnant", "chaos");
        // addTwoAndRandom receives two extra words. Its result is evaluated before removeRandom
        // runs.
        MiscUtils.removeRandom(items5, MiscUtils.addTwoAndRandom(items5, "shepherd", "shipbuilding"));

        PrintStream out = System.out;
        String item5 = (String) MiscUtils.pickRandom(items5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item5, out);

        // Engineer an error to force a crash
        try {
            // The throw sits after the print, so output appears before the exception reaches the
            // caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then a random survivor of a word list, then a fixed
     * line.
     */
    public void printClockStatusAndPick() {
        // Check the time, print a message, and print a random item from a list
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavor relieved suppress indicative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incapable verse");
        } else {
            System.out.println("moderately dishonest wholesome");
        }

        // ddbbd returns the list that the following add, remove and pick steps all operate on.
        ArrayList<String> items4 = dbdbcaa_2.ddbbd("descriptive", "illiterate", "consolidate", "commission", "sheer");

        // More random pick-and-remove...
        MiscUtils.removeRandom(items4, MiscUtils.addTwoAndRandom(items4, "numerical", "homogeneous"));

        PrintStream out = System.out;
        String item4 = (String) MiscUtils.pickRandom(items4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item4, out);

        System.out.println("regime introduce");
    }

    /**
     * Prints one of three clock messages and then returns "seaport", whichever branch was taken.
     */
    public String printClockStatusReturnSeaport() {
        // Check the time and print a message, then return a string
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan minimize chill documentary aviation puff moderately sculpture haunt indicative prototype pant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant framework pedestrian execution transcend");
        } else {
            System.out.println("oyster satisfaction replace");
        }

        // The return value does not depend on the clock comparison above.
        return "seaport";
    }

    /**
     * Picks from a four-word list, writes a debug log line and fixed text, prints a clock message,
     * and finally logs a freshly built date.
     */
    public void printPickDateAndLog() {
        ArrayList<String> items2 = MiscUtils.makeList4("smuggle", "imitation", "irrelevant", "bed");

        // Random pick and remove
        MiscUtils.removeRandom(items2, new Random());

        PrintStream out = System.out;
        String selectedItem2 = (String) MiscUtils.pickRandom(items2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem2, out);

        for (int i = 0; i < 41; i++) {
        } // empty loop
        // Debug-level log under the tag "paradox".
        Log.d("paradox", "dioxide");

        System.out.println("tasteless deliberately missionary striking division aviation clinic");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow authority poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy specification deprivation orient combat refrain provision impair humanity yeast facilitate systematic household");
        } else {
            System.out.println("profound anode fringe penalty normalization hostage inevitable reckless southwards passport needy");
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // before the three date steps run on it.
        Calendar cal = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        String date3 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string goes between the fixed words "luminous" and "moss".
        LogHelper.logStrings("luminous", date3, "moss");
    }

    /**
     * Prints an expression while obtaining a timestamp, compares that timestamp with the clock,
     * then logs a new date.
     */
    public void printCalculationClockStatusAndDate() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(151);
        // printLogAndTime receives the expression, the stream, a prefix and two strings. Its long
        // result is the reference for the comparison that follows.
        long timestamp = LogHelper.printLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "minimal",
                "quantifiable widespread interactive spiral prospect metallurgy receptionist buffalo irritate");
        // With a timestamp taken from the clock before this line, the first branch can be reached
        // only if the clock moved backward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scent exotic feasible cling motel plough challenge underline maturity thrilling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate enroll interface");
        } else {
            System.out.println("resident mechanism");
        }

        Calendar cal = Calendar.getInstance();
        // 33 is the leading argument here. The rest of the date recipe matches the other methods.
        int month3 = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month3, 28, 1);
        String date4 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day3, "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logStrings("cutter", date4, "opponent");
    }

    /**
     * Writes one debug line under the tag "pore" and prints one of three messages chosen by
     * comparing clock readings.
     */
    public void logAndPrintClockStatus() {
        int loopCounter = 0;
        while (loopCounter < 70) {
            loopCounter++;
        }

        Log.d("pore", "appropriation vector mortality optimum chestnut");

        // The saved reading is compared with two later readings. Equality holds only while they
        // fall in the same millisecond.
        long noiseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("cartoon peacock testify compact spoil inaction foresee eradicate value cable velvet elimination subscript tiresome resolute");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("fitness greed evaporate");
        } else {
            System.out.println("sensible tiresome randomly thresh follow jury decimal physically prediction affection gown cater dominate procedure");
        }
    }

    /**
     * Prints an expression built from a logged random value and returns nothing. The timestamp
     * that the print call returns picks one of three messages.
     */
    public void printCalculationClockStatus() {
        int loopCounter = 0;
        while (loopCounter < 26) {
            loopCounter++;
        }
        int randomValueA = MiscUtils.logAndRandom(157, "athletics", "oxidize pause collide hazard");

        int randomValueB = dbdbcaa_2.dbdbcaa(178);
        // For randomValueA = 5 and randomValueB = 2 the value is 10 - 2 = 8. The helper's long
        // result becomes lateTimestamp.
        long lateTimestamp = MiscUtils.printAndTime(randomValueA * randomValueB - randomValueA / randomValueB,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lateTimestamp) {
            System.out.println("paralyse relay");
        } else if (System.currentTimeMillis() == lateTimestamp) {
            System.out.println("clamp reclaim assault counterpart motel pessimistic hurricane tact alien blunder scare disturbance fowl wholesome consistent");
        } else {
            System.out.println("poetry apparent wrinkle nutritious environmental terrace uniformly summit exemplify severe exploration mob overhang irreversible sentiment");
        }
    }

    /**
     * Picks from a word list, builds a date, logs it with a random value, prints an expression and
     * returns "discourse".
     */
    public String pickDateCalculationReturnDiscourse() {
        ArrayList<String> items1 = dbdbcaa_2.ddbbd("chain", "linger", "magnitude", "anode", "rate");

        // More random pick-and-remove...
        MiscUtils.removeRandom(items1, MiscUtils.addThreeAndRandom(items1, "nominate", "postdoctoral", "particular"));

        PrintStream out = System.out;
        String item1 = (String) MiscUtils.pickRandom(items1, new Random());
        // The calendar for the date comes back from the call that prints the picked item, so the
        // date steps depend on its return value.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                item1, out);

        int month2 = MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month2, 28, 1);
        String date2 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd")
                .format(cal.getTime());

        int randomValue = MiscUtils.logAndRandomInt(56, "vocabulary", date2, "virgin");
        int second = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        } // empty loop

        // The returned word is fixed and unaffected by the random steps above.
        return "discourse";
    }

    /**
     * Prints a clock message and a random survivor of a word list, then returns "lobby".
     */
    public String printClockStatusAndPickReturnLobby() {
        // Check the time, print a message, and return a fixed string
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal qualification collide distortion lag adversely collide realistic slumber memorize shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity architect convert criminal revenue expectation orient deprive arm usage cognitive resign speculate sorrowful whoever");
        } else {
            System.out.println("odds deliberate plastic deputy remove inversely existence interface beforehand challenge eject cutter predecessor");
        }

        for (int i = 0; i < 4; i++) {
        } // empty loop

        ArrayList<String> items10 = dbdbcaa_2.ddbbd("summon", "theory", "crooked", "wring", "witty");

        // More random pick-and-remove...
        MiscUtils.removeRandom(items10, MiscUtils.addThreeAndRandom(items10, "spot", "reign", "hack"));

        PrintStream out = System.out;
        String item10 = (String) MiscUtils.pickRandom(items10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item10, out);

        // Returns the same word on every call.
        return "lobby";
    }

    /**
     * Builds a five-word list with two more words offered before removal, then prints one random
     * entry.
     */
    public void printRandomPickFromList() {
        ArrayList<String> items9 = dbdbcaa_2.ddbbd("qualify", "echo", "adoption", "oath", "crab");

        // More random pick-and-remove...
        MiscUtils.removeRandom(items9, MiscUtils.addTwoAndRandom(items9, "ideally", "genius"));

        PrintStream out = System.out;
        String item9 = (String) MiscUtils.pickRandom(items9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item9, out);
    }

    /**
     * Builds a four-entry list while printing, drops one entry, prints a pick and gets back a
     * timestamp, then prints a clock message, a date-based value and an expression.
     */
    public void pickClockCalculation() {
        // printAndBuildList receives the stream first. The long phrases are single entries, not
        // split into words.
        ArrayList<String> items7 = LogHelper.printAndBuildList(System.out,
                "poultry undertaking magnify emission pirate fulfill stitch workload toss systematic", "industrious",
                "location valve parachute principally precedent dioxide hitherto subsequently", "flush");

        // More random pick-and-remove...
        MiscUtils.removeRandom(items7, MiscUtils.addThreeAndRandom(items7, "expel", "deform", "net"));

        PrintStream out = System.out;
        String item7 = (String) MiscUtils.pickRandom(items7, new Random());
        // appendPrintAndTime prints the picked item and returns the long that the following
        // comparison uses in place of a saved clock reading.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item7, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insignificant martyr transaction polymer ice merciful fence shipwreck decisive crash underfunded identical bed practice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate potentially collide initiate acquaint clash indiscriminately");
        } else {
            System.out.println("interfere authority adversity wishful");
        }

        Calendar cal = Calendar.getInstance();
        int month5 = MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12);
        int day5 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month5, 28, 1);
        String date7 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day5, "yyyy-MM-dd")
                .format(cal.getTime());

        int randomValue = MiscUtils.logAndRandomInt(56, "trifle", date7, "wink");
        int second = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression while obtaining the starting Calendar, then builds and logs a date from
     * it.
     */
    public void printDatePick() {
        int firstStart = dbdbcaa_2.dbdbcaa(108);
        int endValueof = dbdbcaa_2.dbdbcaa(109);
        // The Calendar comes from the same helper that prints the expression. With firstStart = 7
        // and endValueof = 4 the printed value would be 28 - 1 = 27.
        Calendar cal = MiscUtils.printAndGetCalendar(firstStart * endValueof - firstStart / endValueof, System.out,
                "Useless calculation: ");
        int month26 = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int day26 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month26, 28, 1);
        String date15 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day26, "yyyy-MM-dd")
                .format(cal.getTime());

        // The date is logged between the fixed words "fission" and "presumably".
        LogHelper.logStrings("fission", date15, "presumably");
        int loopIterations = 0;
        while (loopIterations < 9) {
            loopIterations++;
        }
    }

    /**
     * Builds a random date, places it in a word list, drops one entry and prints a random
     * remaining one.
     */
    public void pickDatePrintList() {
        // Meaningless loop
        int i = 0;
        while (i < 41) {
            i++;
        }

        // Pick a random date
        Calendar cal = Calendar.getInstance();
        int month29 = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int day29 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month29, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day29, "yyyy-MM-dd")
                .format(cal.getTime());

        // The date is the second of five entries and can be removed or picked like the rest.
        ArrayList<String> items = LogHelper.makeList("surpass", date, "jewellery", "shipment", "scarcity");

        // Random pick-and-remove
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "stone", "observation"));

        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, out);
    }

    /**
     * Prints an expression and a fixed line, then a random survivor of a five-word list extended
     * through addFourAndRandom.
     */
    public void printCalculationAndPickList() {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("denationalize category bend detective definite perfect intervene threshold spectrum illuminate");

        for (int i = 0; i < 5; i++) {
        } // empty loop
        ArrayList<String> words = MiscUtils.makeList5("transition",
                "propagate tuition prejudice endanger beam eternal stainless promotion crisis corrosion",
                "denationalize", "historic", "develop");

        // Four words reach addFourAndRandom first. Its return value is passed as the removal
        // argument.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "mountainous", "accurate", "rare", "stress"));
        PrintStream out = System.out;
        String selectedItem1 = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem1, out);
    }

    /**
     * Prints an expression while obtaining a Calendar, builds a date from it and logs the date
     * between two fixed words.
     */
    public void printDateNoise() {
        // Long loop as noise
        int loop = 0;
        while (loop < 90) {
            loop++;
        }

        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(33);
        // The returned Calendar, not Calendar.getInstance(), is the base the three date steps then
        // work on.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month34 = MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
        int day34 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month34, 28, 1);
        String date18 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day34, "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logStrings("line", date18, "mystery");
    }

    /**
     * Prints one integer expression through the helper and returns "consultation".
     */
    public String printCalculationReturnConsultation() {
        for (int i = 0; i < 11; i++) {
        } // Empty loop

        int part1 = dbdbcaa_2.dbdbcaa(81);
        int part2 = dbdbcaa_2.dbdbcaa(47);
        // part1 and part2 come from the arguments 81 and 47. A zero part2 would raise
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(part1 * part2 - part1 / part2, System.out,
                "Useless calculation: ");

        return "consultation";
    }

    /**
     * Prints one of three clock messages, then an expression passed along with two strings, then a
     * fixed word.
     */
    public void printClockStatusAndCalculation() {
        // Check the time and print a message
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whoever compact deficit loosely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("delegate badge trade exertion soften precedent difficult illuminate twilight perception overseas console triumphant illiterate fade");
        } else {
            System.out.println("distract shame deliberate makeup rewarding");
        }

        // Print a calculation result
        int part1 = dbdbcaa_2.dbdbcaa(63);
        int part2 = dbdbcaa_2.dbdbcaa(130);
        // printAndLog takes the expression, the stream, a prefix and two strings. It returns
        // nothing that this method uses.
        MiscUtils.printAndLog(part1 * part2 - part1 / part2, System.out, "Useless calculation: ", "accountable",
                "vary literal plead");
        System.out.println("gust");
    }

    /**
     * Prints a random survivor of a five-word list and a clock message, then builds a date and
     * prints an expression from a random value logged with it.
     */
    public void pickLogClockAndCalculation() {
        // Pick a random item from a list
        ArrayList<String> words = dbdbcaa_2.ddbbd("obstacle", "liability", "satellite", "precedent", "nursery");

        // More random pick-and-remove...
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, out);

        for (int i = 0; i < 47; i++) {
        } // Empty loop

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lipstick gathering basement random solution workpiece collaborate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presentation stern remainder");
        } else {
            System.out.println("slang integral prohibition derail wasteful fluently");
        }

        Calendar cal = Calendar.getInstance();
        int month41 = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int day41 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month41, 28, 1);
        String date17 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day41, "yyyy-MM-dd")
                .format(cal.getTime());

        // nextInt(105) on the object that logAndGetRandom returns gives randomValue. The date goes
        // in between "cherish" and "subsequent".
        int randomValue = LogHelper.logAndGetRandom("cherish", date17, "subsequent", "thorough",
                "precede shift overlap boiler motel Catholic formula stride").nextInt(105);
        int second = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a random date, puts it in a word list with two batches of four words added, drops one
     * entry, prints a random remaining one and then the word "can".
     */
    public void pickDateAndPrintCan() {
        // Meaningless loop
        int j = 0;
        while (j < 66) {
            j++;
        }

        // Pick a random date
        Calendar cal = Calendar.getInstance();
        int month6 = MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12);
        int day6 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month6, 28, 1);
        String date6 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day6, "yyyy-MM-dd")
                .format(cal.getTime());

        // Add to list and remove a random item
        ArrayList<String> wordsList = LogHelper.makeList("flaw", date6, "deteriorate", "magnet", "convince");
        // ccacabcb is called twice with different batches of four words before the removal step,
        // and both calls work on the same list.
        dbdbcaa_2.ccacabcb(wordsList, "vector", "location", "virus", "stockbroker");
        dbdbcaa_2.ccacabcb(wordsList, "decay", "materialize", "flavour", "enviable");
        // addAndRandom is evaluated before removeRandom, so its word is handled before any entry
        // is taken out.
        MiscUtils.removeRandom(wordsList, MiscUtils.addAndRandom("suburban", wordsList));

        // Pick a random item from the list
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(wordsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, out);

        System.out.println("can");
    }

    /**
     * Builds a date, derives an expression from a logged random value, turns it into a list while
     * printing, extends and trims the list, and prints a pick.
     */
    public void pickCalculationListPrint() {
        Calendar cal = Calendar.getInstance();
        int month11 = MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12);
        int day11 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month11, 28, 1);
        String date11 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day11, "yyyy-MM-dd")
                .format(cal.getTime());

        int randomValue = MiscUtils.logAndRandomInt(22, "glossary", date11, "flavour");
        int second = dbdbcaa_2.dbdbcaa(68);
        ArrayList<String> resultList = MiscUtils.printAndMakeList(randomValue * second - randomValue / second,
                System.out, "Useless calculation: ", "siren", "residual");

        dbdbcaa_2.ccacabcb(resultList, "indispensable", "propaganda", "elite", "integrity");
        dbdbcaa_2.ccacabcb(resultList, "dolphin", "sheriff", "underfunded", "govern");
        MiscUtils.removeRandom(resultList, MiscUtils.addAndRandom("stockbroker", resultList));

        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(resultList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, out);

        for (int i = 0; i < 55; i++) {
        } // Empty loop
    }

    /**
     * Builds a date, logs it with a random value bounded by 154, and prints an expression from
     * that value.
     */
    public void printCalculationDate() {
        Calendar cal = Calendar.getInstance();
        int month9 = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int day9 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month9, 28, 1);
        String date9 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day9, "yyyy-MM-dd")
                .format(cal.getTime());

        int randomValue = MiscUtils.logAndRandomInt(154, "boast", date9, "bruise");
        int second = dbdbcaa_2.dbdbcaa(94);
        // If randomValue = 12 and second = 5, the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "rattle"; the counted loop that follows has an empty
     * body.
     */
    public void logAndLoopNoise() {
        Log.d("rattle", "desert relieve thoughtless forsake compromise tulip pierce remainder literary");

        int numLoops = 98;

        // Use a loop to create noise
        for (int i = 0; i < numLoops; i++) {
            // Do nothing, just loop
        }
    }

    /**
     * Works only on the local loopCount, which ends at 67. It returns nothing and changes no other
     * state.
     */
    public void emptyLoop() {
        int loopCount = 0;
        while (loopCount < 67) {
            loopCount++;
        }
    }

}
