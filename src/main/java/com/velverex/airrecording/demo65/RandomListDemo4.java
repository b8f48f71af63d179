/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds small string
 * lists, shuffles them and prints one randomly picked element, and turns a Calendar into a
 * "yyyy-MM-dd" string through a chain of helper calls. The class declares no fields, so no method
 * shares state with another, and the methods can be called in any order and any number of times.
 * Each method works only on its locals and on what the helper classes return, and values flow from
 * one helper call into the next. Several methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", after all their output has already been written. The other
 * methods return a constant string, a Date from a helper, or a new Date.
 */
package com.velverex.airrecording.demo65;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state and any instance behaves the
 * same.
 */
public class RandomListDemo4 {
    /**
     * Never reads args. It prints a line chosen by the clock, then prints a computed number
     * through caabbacacc. It then builds a list, adds to it, shuffles it and prints one picked
     * element, and ends with a fixed line.
     */
    public static void runListDemo(String[] args) {
        long start = System.currentTimeMillis();
        
        // The clock is read again and compared with start. The first branch runs only if the
        // system clock moved backward between the two reads, the second only if both reads fall in
        // the same millisecond, and the third otherwise. The same three-way pattern appears in the
        // later methods.
        if (System.currentTimeMillis() < start) {
            System.out.println("lawsuit combustion thrash press overlap eloquence dry irritate reactor extreme what validity achieve outweigh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion precision dioxide");
        } else {
            System.out.println("acquaint");
        }
        
        int item1 = dbdbcaa_2.dbdbcaa(136);
        int item2 = dbdbcaa_2.dbdbcaa(70);
        // Uses int arithmetic, so the division truncates toward zero and the product can overflow
        // and wrap. For example, 10 and 3 give 30 - 3 = 27. A second value of 0 makes the division
        // throw ArithmeticException before anything is printed.
        int num = item1 * item2 - item1 / item2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
        
        // The returned raw list is the one every later step edits and reads, so the adds, the
        // shuffle and the pick all see the same object.
        ArrayList list = LogHelper.printAndCreateList(System.out, "incline disappearance chestnut intelligent scarcity section colonial municipal underfunded warning", "vigorous", "simultaneous", "choice");
        dbdbcaa_2.ccacabcb(list, "conservative", "entrepreneur", "inflation", "finite");
        // Java evaluates the argument first, so addThreeAndRandom receives the list and its three
        // strings before the shuffle runs, and the Random it returns drives that shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "hide", "basin", "modify"));
        
        PrintStream out = System.out;
        // Casts the picked element to String, so a non-String element in the list would throw
        // ClassCastException here. A fresh Random is created for each pick.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "compact", "cubic explicit terminal strap consultation locust refugee guitar");
        
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("burner fraction gap burden tuition elevate");
    }

    /**
     * Never reads args. It prints one clock-dependent line, writes a single debug entry under tag
     * "sturdy", then prints a closing line.
     */
    public static void logGreeting(String[] args) {
        long end = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < end) {
            System.out.println("gnaw irony reclaim personality interface laundry worldly grocery vitamin");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("pedal segment transmission capable mob");
        } else {
            System.out.println("controversy maid vicinity tensile preside intolerant eligible initiative undertake liability precision junction reunion");
        }
        
        String message = "flock thereof recruiter refrain occupation visa muse mystery";
        Log.d("sturdy", message);
        
        System.out.println("historic dare excuse");
    }

    /**
     * Builds a two-element list, shuffles it, prints one pick, formats a date from the Calendar
     * the print helper returns, logs it, prints a clock-dependent line, and then always throws.
     */
    public void printDateThenFail() {
        ArrayList items = LogHelper.makeList2("lobbyist", "assimilate");
        MiscUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one the next statement passes to all three date
        // helpers and then formats.
        Calendar now = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        
        // The innermost setRandomYear call runs first and its result feeds setRandomMonth, whose
        // result feeds setDayAndFormatter. All three receive the same Calendar. now.getTime() is
        // read only after those calls return, so any change the helpers make to the calendar shows
        // up in the formatted string. The same chain recurs below, with only the first argument of
        // setRandomYear changing.
        String str = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        
        MiscUtils.logTwice("applicant", str, "indicative", "currency", "multitude tempting");
        
        for (int i = 0; i < 10; i++) {
        }
        
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation scare propeller eradicate pierce elevate religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual currency specialize trim denationalize beetle baron collaborate corruption convert body undertake splash subsidiary slave");
        } else {
            System.out.println("stimulate pattern discourse follow occur variance needy");
        }
        
        // The checked Exception is caught at once and wrapped, so the method always finishes by
        // throwing an unchecked RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted string. Before that it
     * prints a computed number, a shuffled pick and a clock-dependent line.
     */
    public Date buildDate() {
        int item1 = dbdbcaa_2.dbdbcaa(190);
        int item2 = dbdbcaa_2.dbdbcaa(14);
        int num = item1 * item2 - item1 / item2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 58; i++) {
        }
        
        // The list from ddbbd starts with five strings and receives four more from ccacabcb. The
        // shuffle then uses the Random returned after addTwoAndRandom adds two more.
        ArrayList list = dbdbcaa_2.ddbbd("salute", "rhetorical", "species", "virtual", "destination");
        dbdbcaa_2.ccacabcb(list, "flannel", "shorten", "utilization", "opponent");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "debris", "optical"));
        
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        
        System.out.println("clash disarm bead shuttle lack");
        
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stride extreme undertake module puff currency");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("crab timely manuscript compartment brightness infinitely deteriorate craft turbulent elliptical overturn liability collaborate revenue proper");
        } else {
            System.out.println("scorch quest ware romantic tiresome injustice attendant excursion wholesome temptation prejudice dweller authorization impose misinterpret");
        }
        
        // Starts from the current time, so the string handed to logAndGetDate depends on the
        // current time plus whatever the three helpers set.
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        
        // The return value comes entirely from this helper call. This method builds no Date of its
        // own.
        return LogHelper.logAndGetDate("inferior", dateStr, "flannel");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("genius", "modification", "worldly", "overhang", "tuberculosis");
        dbdbcaa_2.ccacabcb(list, "dealer", "strike", "linger", "banquet");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("expire", list));
        
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Always returns "rhythm", whatever is printed or logged along the way.
     */
    public String printCalculationResult() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("enterprise rally plateau pore extraordinarily accumulate workload specimen frighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("privileged drown emerge greedy breakfast approve rational crab mighty immigration apparent frankly monstrous");
        } else {
            System.out.println("diverse workload justified assessment bridge representative numerous signify virtually regulation steady instinctively validation");
        }
        
        for (int i = 0; i < 78; i++) {
        }
        
        Calendar now = Calendar.getInstance();
        
        // Uses the current Calendar. The formatted string is passed on only as a logging argument
        // to logAndRandomInt.
        String dateStr = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        
        // The int returned here is the first factor of the next calculation. For example, 5 with a
        // divisor of 2 gives 10 - 2 = 8.
        int randomNum = MiscUtils.logAndRandomInt(73, "portion", dateStr, "govern");
        
        int val1 = dbdbcaa_2.dbdbcaa(179);
        // A dbdbcaa(179) result of 0 would throw ArithmeticException at the division.
        int result = randomNum * val1 - randomNum / val1;
        
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "displacement", "antenna fabricate resident");
        
        System.out.println("solar incidence spectacle grocery descriptive recipe peer judicial interference");
        
        return "rhythm";
    }

    /**
     * Logs a formatted date, then builds, extends, shuffles and prints a pick from a list. It
     * always returns "through".
     */
    public String printRandomItem() {
        Calendar now = Calendar.getInstance();
        
        String dateStr = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(48, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        
        LogHelper.logMessages("ruthless", dateStr, "mingle");
        
        ArrayList itemList = LogHelper.printAndCreateList(System.out, "postulate tease hack postulate", "ideally", "serpent", "inflation");
        dbdbcaa_2.ccacabcb(itemList, "comply", "arm", "drama", "warrant");
        // addThreeAndRandom adds to itemList before the shuffle, so the three extra strings are
        // shuffled with the rest.
        MiscUtils.shuffle(itemList, MiscUtils.addThreeAndRandom(itemList, "hostess", "diplomatic", "beetle"));
        
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        
        return "through";
    }

    /**
     * Logs a formatted date, prints a computed number, prints a clock-dependent line and writes
     * one debug entry. It always returns "buffalo".
     */
    public String checkTimeAndLog() {
        Calendar now = Calendar.getInstance();
        
        String dateStr = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        
        LogHelper.logMessages("compact", dateStr, "endow");
        
        for (int i = 0; i < 42; i++) {
        }
        
        int val1 = dbdbcaa_2.dbdbcaa(134);
        int val2 = dbdbcaa_2.dbdbcaa(23);
        int result = val1 * val2 - val1 / val2;
        
        // The long returned by printAndTime becomes the reference value that the following clock
        // comparisons use.
        long cond = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        // Compares the live clock against the helper's value, so which line prints depends on what
        // printAndTime returned.
        if (System.currentTimeMillis() < cond) {
            System.out.println("exert miniature lighter stimulus calculation expect apparent applicant offence parachute currency margin answer");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("accountable pamphlet");
        } else {
            System.out.println("suspend peculiar adversely presume concern principle radial float");
        }
        
        String logTag = "penetration";
        String logMsg = "combat reign ignore emigrate arouse migrate attachment exemplify wither";
        Log.d(logTag, logMsg);
        
        return "buffalo";
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats and logs a date, builds a list from
     * a computed number, prints one shuffled pick, and then always throws.
     */
    public void printListAndFail() {
        for (int i = 0; i < 27; i++) {
        }
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("initial negligible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gigantic retailer variance generalize veto competent foresee prevention expertise");
        } else {
            System.out.println("grin filter reciprocal sensible endurance extraordinarily consultancy quantifiable confidential destructive circus gender number location suspend");
        }
        
        System.out.println("assimilate vice potential appropriation curb contrary hop");
        
        Calendar now = Calendar.getInstance();
        
        String dateStr = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        
        int randomNum = MiscUtils.logAndRandomInt(180, "theory", dateStr, "develop");
        
        int val1 = dbdbcaa_2.dbdbcaa(57);
        int result = randomNum * val1 - randomNum / val1;
        
        // Receives the computed number along with the output stream and the strings, and returns
        // the list that the shuffle and pick use.
        ArrayList itemList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "injustice", "appeal");
        MiscUtils.shuffle(itemList, MiscUtils.addFourAndRandom(itemList, "shareholder", "heater", "grocery", "severity"));
        
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        
        // Thrown and caught in the same block, so control always leaves through the
        // RuntimeException that wraps it.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-dependent line, then returns a new Date that holds the time at the moment of
     * return.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("resident resign tasteless sequence expect Catholic provision hip thorough mighty trade greed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denial sincerity deem hurt shade suicide strap ice dismay incur rhetorical slightly fresh");
        } else {
            System.out.println("cruise comparable symptom provoke ongoing");
        }
        
        return new Date();
    }

    /**
     * Prints a computed number, uses the time returned from that print to choose a line, then
     * formats and logs a date. It returns nothing.
     */
    public void printDateAndCheck() {
        int item1 = dbdbcaa_2.dbdbcaa(177);
        int item2 = dbdbcaa_2.dbdbcaa(160);
        int num = item1 * item2 - item1 / item2;
        
        long cond = MiscUtils.printAndTime(num, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < cond) {
            System.out.println("cavity deliberately municipal personnel");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("microscopic economics reject wedge mustard fraction confidence jack obedience extraction panic");
        } else {
            System.out.println("applaud personality ideally");
        }
        
        Calendar now = Calendar.getInstance();
        
        // Reads the Calendar's time only after the helpers have run, as in the other date chains.
        String dateStr = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        
        LogHelper.logMessages("dominant", dateStr, "alert");
        
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a fixed line, formats and logs a date, derives a number from a logged random int,
     * then shuffles a list built from that number and prints one pick.
     */
    public void printRandomCalculation() {
        System.out.println("locust outside inherit ass foreign extreme expedition ornamental idealism hip");
        
        Calendar now = Calendar.getInstance();
        
        String dateStr = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        
        int randomNum = MiscUtils.logAndRandomInt(183, "extinguish", dateStr, "delegate");
        
        int val1 = dbdbcaa_2.dbdbcaa(185);
        int result = randomNum * val1 - randomNum / val1;
        
        ArrayList itemList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "buck", "foresee");
        MiscUtils.shuffle(itemList, MiscUtils.addThreeAndRandom(itemList, "slack", "derivation", "catalyst"));
        
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Formats the current Calendar through the helper chain and passes the string to logMessages
     * between the tags "lofty" and "reserve".
     */
    public void logDate() {
        Calendar now = Calendar.getInstance();
        
        String dateStr = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        
        LogHelper.logMessages("lofty", dateStr, "reserve");
    }

    /**
     * The first factor comes from logAndRandom(84, ...) and the second from dbdbcaa(115). For
     * example, 7 and 4 give 28 - 1 = 27.
     */
    public void printCalculation() {
        int val1 = MiscUtils.logAndRandom(84, "aptly", "jog");
        int val2 = dbdbcaa_2.dbdbcaa(115);
        int result = val1 * val2 - val1 / val2;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the Calendar comes from printAndCalendar, which also prints the
     * computed number, and not from Calendar.getInstance.
     */
    public void printDateLine() {
        System.out.println("diversion workpiece reveal contrary vital doctrine sardine jean persistent");
        
        for (int i = 0; i < 12; i++) {
        }
        
        int val1 = dbdbcaa_2.dbdbcaa(10);
        int val2 = dbdbcaa_2.dbdbcaa(24);
        int result = val1 * val2 - val1 / val2;
        
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        
        String dateStr = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logMessages("profound", dateStr, "cock");
    }

    /**
     * Prints a computed number and always returns "modification".
     */
    public String calculateAndReturn() {
        int val1 = dbdbcaa_2.dbdbcaa(177);
        int val2 = dbdbcaa_2.dbdbcaa(117);
        int result = val1 * val2 - val1 / val2;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        return "modification";
    }

    /**
     * Returns the Date that logAllAndGetDate gives for the formatted string. The Calendar it
     * formats comes from printing a shuffled pick.
     */
    public Date pickRandomDateRange() {
        ArrayList itemList = LogHelper.printAndCreateList(System.out, "discern forge", "receipt", "move", "blame");
        // addFourAndRandom is evaluated before the shuffle, so the list holds its four starting
        // strings plus the four added here when it is shuffled.
        MiscUtils.shuffle(itemList, MiscUtils.addFourAndRandom(itemList, "exclusive", "consultancy", "end", "alert"));
        
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(itemList, new Random());
        Calendar now = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, out);
        
        String dateStr = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(10, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        
        return LogHelper.logAllAndGetDate("baron", dateStr, "peculiar", "ideological", "wither adore clutch drastic materialize aerial deflection hazardous");
    }

    /**
     * Writes one debug entry under tag "rebuke" and nothing else.
     */
    public void logDelay() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("rebuke", "heighten nice grease tranquil shame stammer");
    }

    /**
     * Formats and logs a date, prints a product built from printAndRandomInt and dbdbcaa, and then
     * always throws the wrapped exception.
     */
    public void printDateAndFail() {
        Calendar now = Calendar.getInstance();
        
        String dateStr = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        
        LogHelper.logMessages("specification", dateStr, "equivalent");
        
        // The int returned here is the first factor of the calculation below. The call also
        // receives System.out and three strings.
        int val1 = LogHelper.printAndRandomInt(157, System.out, "merciful shipment graze refrain sofa elliptical row emerge", "availability", "quarterly unified endanger courteous material deforestation eloquent productive");
        int val2 = dbdbcaa_2.dbdbcaa(176);
        int result = val1 * val2 - val1 / val2;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Formats and logs a date, picks a line by comparing the clock with the time logAndGetTime
     * returns, prints a computed number and prints a closing line.
     */
    public void checkDeadlineAndCalc() {
        Calendar now = Calendar.getInstance();
        
        String dateStr = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        
        // The returned long is the reference for the branch below. If it lies in the future, the
        // first line prints.
        long cond = MiscUtils.logAndGetTime("deprive", dateStr, "symmetrical");
        
        if (System.currentTimeMillis() < cond) {
            System.out.println("subscript acknowledge bronze acquaintance");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("expel coastal slack motorway desperate ultimate");
        } else {
            System.out.println("patent occur gratitude evaluate uneven collapse plough artificial definite");
        }
        
        for (int i = 0; i < 31; i++) {
        }
        
        int val1 = dbdbcaa_2.dbdbcaa(151);
        int val2 = dbdbcaa_2.dbdbcaa(76);
        int result = val1 * val2 - val1 / val2;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        System.out.println("gesture velvet experimentally recyclable crash");
    }

    /**
     * Writes one debug entry under tag "poetry" and returns nothing.
     */
    public void logWait() {
        String msg = "ecology lever degeneration opponent athletic unintentionally constant";
        Log.d("poetry", msg);
        
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Builds a three-string list, shuffles it with a new Random and prints one pick with a second,
     * independent Random.
     */
    public void printRandomStrings() {
        ArrayList itemList = MiscUtils.makeList3("nutritious", "symphony", "length");
        MiscUtils.shuffle(itemList, new Random());
        
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Formats and logs a date and always returns "shrine".
     */
    public String logInquire() {
        Calendar now = Calendar.getInstance();
        
        String dateStr = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        
        LogHelper.logMessages("vary", dateStr, "inquire");
        
        for (int i = 0; i < 32; i++) {
        }
        
        return "shrine";
    }

    /**
     * printLogAndCalendar both prints the computed number and supplies the Calendar for the date
     * chain. After logging that date, the method always throws.
     */
    public void printCalendarThenFail() {
        int val1 = dbdbcaa_2.dbdbcaa(64);
        int val2 = dbdbcaa_2.dbdbcaa(143);
        int result = val1 * val2 - val1 / val2;
        
        Calendar calendar = LogHelper.printLogAndCalendar(result, System.out, "Useless calculation: ", "perimeter", "handicap quantify episode commend prematurely extraordinarily");
        
        String dateStr = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logMessages("dreadful", dateStr, "mechanism");
        
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns a new Date holding the current time when it returns.
     */
    public Date newDate() {
        for (int i = 0; i < 91; i++) {
        }
        
        return new Date();
    }

    /**
     * Logs the formatted current date and always returns "dentist".
     */
    public String logDateString() {
        Calendar now = Calendar.getInstance();
        
        String dateStr = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        
        LogHelper.logMessages("latent", dateStr, "permanent");
        
        return "dentist";
    }

    /**
     * Builds a list from a computed number, adds one string, shuffles it and prints one pick. The
     * list stays in shuffled order.
     */
    public void printSortedList() {
        int val1 = dbdbcaa_2.dbdbcaa(147);
        int val2 = dbdbcaa_2.dbdbcaa(32);
        int result = val1 * val2 - val1 / val2;
        
        ArrayList itemList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "disastrous", "roundabout");
        // addAndRandom takes the string before the list, unlike the other add helpers, and its
        // returned Random drives the shuffle.
        MiscUtils.shuffle(itemList, MiscUtils.addAndRandom("combustion", itemList));
        
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The Calendar returned after printing the pick feeds the date chain. The formatted date then
     * goes to logAndRandomInt, whose result sets the number printed before the time comparison.
     */
    public void pickAndCompare() {
        ArrayList itemList = MiscUtils.makeList3("identical", "incredible", "sniff");
        MiscUtils.shuffle(itemList, new Random());
        
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(itemList, new Random());
        Calendar now = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, out);
        
        String dateStr = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        
        int randomNum = MiscUtils.logAndRandomInt(36, "applause", dateStr, "construction");
        
        int val1 = dbdbcaa_2.dbdbcaa(154);
        int result = randomNum * val1 - randomNum / val1;
        
        // The time printAndTime returns is what the live clock is compared against to choose the
        // line.
        long cond = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < cond) {
            System.out.println("eliminate linger hypothesis prism subordinate salmon adverse mortality compatible suspicious");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("consequence qualification grateful blame overestimate variance authorization shove");
        } else {
            System.out.println("minority");
        }
        
        System.out.println("freshen variance squash sensation vulnerable elbow");
        
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a number derived from printAndRandom, then shuffles a five-string list extended by
     * two strings and prints one pick. It always returns "conversion".
     */
    public String printListWithCount() {
        int randomNum = MiscUtils.printAndRandom(164, System.out, "outnumber conceive qualification fatal bushel");
        int val1 = dbdbcaa_2.dbdbcaa(99);
        int result = randomNum * val1 - randomNum / val1;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 74; i++) {
        }
        
        ArrayList itemList = dbdbcaa_2.ddbbd("abide", "tough", "certainty", "genius", "poll");
        MiscUtils.shuffle(itemList, MiscUtils.addTwoAndRandom(itemList, "grocery", "evolution"));
        
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        
        return "conversion";
    }

    /**
     * Prints a computed number, picks a line from the time printAndTime returns, then shuffles a
     * five-string list extended by one string and prints one pick.
     */
    public void printRandomCompare() {
        for (int i = 0; i < 50; i++) {
        }
        
        int val1 = dbdbcaa_2.dbdbcaa(12);
        int val2 = dbdbcaa_2.dbdbcaa(194);
        // The integer division truncates. For example, 12 and 194 give 2328 - 0 = 2328, and a
        // second value of 0 would throw ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        
        long cond = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < cond) {
            System.out.println("compensate classic conqueror industrious");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("prescribe troop displace");
        } else {
            System.out.println("hook intervene typical unlock late refreshing dismay boost nominate hymn solution boast incorporate hook migrate");
        }
        
        ArrayList itemList = dbdbcaa_2.ddbbd("convey", "ecological", "reserve", "nickname", "sophisticated");
        MiscUtils.shuffle(itemList, MiscUtils.addAndRandom("payroll", itemList));
        
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }
}
