/*
 * Holds instance methods that combine console prints, Android debug logs, integer arithmetic,
 * calendar formatting and random list picks, handing most work to MiscUtils, LogHelper and the two
 * dbdbcaa_2 helper classes. A recurring date path threads an int through MiscUtils.setYear,
 * setMonth and setDayAndGetFormat on one Calendar, formats calendar.getTime() with the
 * "yyyy-MM-dd" pattern and passes the text to a logger or list builder. A recurring list path
 * builds an ArrayList<String>, lets helpers extend it and return a Random, removes with that
 * Random, picks with a fresh Random and prints the pick after the prefix "Random item from list:
 * ". The class keeps no fields, so no method depends on another having run first.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Declares no fields and no constructor, so every instance behaves alike and the methods can be
 * called in any order; main is the only static member.
 */
public class RandomItemDemo {
    /**
     * Seeds the list path from an int computed out of printAndRandom and dbdbcaa, prints the
     * picked item, then ends by throwing, so a caller never sees a normal return and gets a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 22; i++) {}
        long start = System.currentTimeMillis();
        // Two separate clock reads: the first branch runs only if the second read is earlier than
        // the first, the second when both reads fall in the same millisecond, and the third in
        // every other case.
        if (System.currentTimeMillis() < start) {
            System.out.println("opponent campaign dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("electronics observation sorrowful scan pattern sample outermost penetration");
        } else {
            System.out.println("Jesus collide storage disarm installment pause merciful");
        }
        Log.d("shady", "tuition blaze ponder accustom serpent paradise assert lawn overlap");
        // x comes from MiscUtils.printAndRandom, which also receives System.out and a message
        // text; only its int result is used further on.
        int x = MiscUtils.printAndRandom(175, System.out, "forum define allegedly instructor");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Plain int arithmetic: x/calc truncates toward zero, so x=7, calc=3 gives 21-2=19 and
        // x=-7, calc=2 gives -14-(-3)=-11; calc of 0 raises ArithmeticException and a product
        // beyond the int range wraps around.
        int result = x*calc - x/calc;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "volunteer", "generalize");
        // The same list object goes to dbdbcaa_2.ccacabcb with four more strings before the add
        // and remove steps, so whatever that call does to the list happens first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alternative", "atmosphere", "console", "illiterate");
        // addThreeAndRandom is evaluated as the argument, so its additions happen before
        // removeRandom runs, and the Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bacterium", "shorthand", "feasible"));
        // A new unseeded Random chooses the item, separate from the generator used for removal, so
        // the pick differs from run to run.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Output goes through dbdbcaa_2.cbccdadacb, given the prefix builder, the picked item and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause and every call that gets this far
        // ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date on a fresh Calendar through the three MiscUtils calls, formats it and hands
     * the text with three further strings to logTwice.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 71; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // any field the setters leave alone keeps its current-time value.
        Calendar calendar = Calendar.getInstance();
        // The int from setYear feeds setMonth, whose int feeds setDayAndGetFormat, so these three
        // calls must stay in this order; all three receive the same Calendar.
        int day = MiscUtils.setYear(28, 1970, calendar, 1, 12);
        day = MiscUtils.setMonth(calendar, 2, day, 28, 1);
        // The pattern produces a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        SimpleDateFormat date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // format reads calendar.getTime() after the three calls, so the text reflects whatever
        // they did to the calendar.
        String s = date.format(calendar.getTime());
        MiscUtils.logTwice("insistent", s, "bourgeois", "refrain", "flux offset crooked engagement thesis");
    }

    /**
     * Runs the list path first, then a date path whose Calendar comes from printAndGetCalendar
     * instead of Calendar.getInstance.
     */
    public void pickItemAndShowDate() {
        // The starting list of five strings comes from dbdbcaa_2.ddbbd; the later helpers work on
        // this same object.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ignore", "comparable", "lobby", "dominate", "settlement");
        // The Random returned after adding four strings is reused for removal, so one generator
        // serves both the add helper and removeRandom.
        Random rand = MiscUtils.addFourAndRandom(list, "mourn", "badge", "purchase", "favor");
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing is treated as a millisecond timestamp by the comparison
        // below; the first branch runs only if the clock now reads earlier than that value.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lack exceptional abolish survival alternatively assessment enclosure handbook limp executive primitive interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse furious hollow metropolitan literal discount orchestra trap prejudice gesture orientation");
        } else {
            System.out.println("carpenter lattice romance coke vice sturdy dictator skyscraper");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result = x*calc - x/calc;
        // The Calendar comes from printAndGetCalendar, which is also given the computed result,
        // System.out and a label, so the date path starts from whatever calendar that helper
        // returns.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.setYear(37, 1970, cal, 1, 12);
        day = MiscUtils.setMonth(cal, 2, day, 28, 1);
        SimpleDateFormat d = MiscUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String s = d.format(cal.getTime());
        // The formatted date text reaches LogHelper.logEntry between two fixed strings.
        LogHelper.logEntry("theme", s, "inherit");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Apart from the empty loop, its only effect is one debug-priority Android log line under the
     * tag "vocational".
     */
    public void logNote() {
        for (int i = 0; i < 64; i++) {}
        Log.d("vocational", "productivity recognition deficiency vow respectable infect penetration hurricane carpenter satisfaction");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa with different constant arguments, and the
     * combined result goes to caabbacacc together with System.out and a label.
     */
    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // With x=12 and calc=5 this gives 60-2=58, because 12/5 truncates to 2.
        int result = x*calc - x/calc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes the second of five list entries, so the date text can itself be
     * the item printed at the end.
     */
    public void printRandomFromDateList() {
        // logAndRandom supplies x from the constant 117 and two strings; only its int result is
        // used further on.
        int x = MiscUtils.logAndRandom(117, "dissipate", "aptly comparable ambiguous deforestation tuition receiver ascend practice Thanksgiving");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int result = x*calc - x/calc;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.setYear(44, 1970, calendar, 1, 12);
        day = MiscUtils.setMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat d = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = d.format(calendar.getTime());
        // listOfFive takes the date text in second position among four fixed words.
        ArrayList<String> list = LogHelper.listOfFive("prohibition", s, "sweep", "responsible", "decline");
        // No add helper runs here, so removal uses its own new Random instead of one returned by a
        // helper.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs a clock check, then the date path, then a list that holds the date text, is extended by
     * ccacabcb and addTwoAndRandom, loses one entry and has one entry printed and logged.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peripheral desperate presidency ambiguous pamphlet momentum descendant wield periodical exaggerate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symposium crucial battery coincide dignity gesture distortion intonation gown owl Catholic tone memorandum");
        } else {
            System.out.println("reluctance tangle precision kidney expertise paradox incidentally administration manifest spatial rival litter exploration contamination");
        }
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setYear(46, 1970, calendar, 1, 12);
        day = MiscUtils.setMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = date.format(calendar.getTime());
        // The date text again sits second among five entries, before the helper additions below.
        ArrayList<String> list = LogHelper.listOfFive("satisfaction", s, "bump", "intensely", "corrosion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diverse", "shortcut", "ventilate", "input");
        // The Random returned after adding two strings is the one passed to removeRandom on the
        // next line.
        Random rand = MiscUtils.addTwoAndRandom(list, "impair", "exploration");
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, item and System.out plus a log tag and message, so
        // printing and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "consistent", "shipment view instant");
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, not from the calendar built in the
     * body; the formatted calendar text only reaches logEntry.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 8; i++) {}
        Log.d("limestone", "wedge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wildlife quench");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arouse comprehend largely glossary expenditure auxiliary cartoon optimism qualify promotion constitute survival environmental slit");
        } else {
            System.out.println("cancel rooster firmness rival sofa");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = x*calc - x/calc;
        // Operands from dbdbcaa(91) and dbdbcaa(123) are combined and the result seeds
        // printAndGetCalendar, whose Calendar is then adjusted and formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.setYear(13, 1970, calendar, 1, 12);
        day = MiscUtils.setMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat d = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = d.format(calendar.getTime());
        LogHelper.logEntry("correlation", s, "bachelor");
        Date date = LogHelper.printAndGetDate(System.out, "scan desert");
        return date;
    }

    /**
     * Builds a list around the formatted date, extends it with four strings, removes one, prints
     * one pick, then compares the clock with the time returned by the print helper.
     */
    public void pickItemFromList() {
        System.out.println("luminous utterly audience stitch beetle bugle");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setYear(47, 1970, calendar, 1, 12);
        day = MiscUtils.setMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat c = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = c.format(calendar.getTime());
        ArrayList<String> list = LogHelper.listOfFive("incidence", s, "ruin", "smart", "sexism");
        // addFourAndRandom both extends the list and returns the generator that removeRandom uses
        // next.
        Random rand = MiscUtils.addFourAndRandom(list, "stroll", "handle", "persistent", "handicap");
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The long from appendPrintAndTime is read as a timestamp taken at or around printing and
        // compared against fresh clock reads below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally reserved warfare exile homogeneous pattern recipe agony regain grunt");
        } else {
            System.out.println("gamble division");
        }
        for (int i = 0; i < 16; i++) {}
        Log.d("illustrate", "alternate owl windmill preserve prosperity initiative biography");
    }

    /**
     * After logging, computing and formatting a date, compares the clock against the long that
     * logAndGetTime returns once the date text is logged.
     */
    public void checkTimestamp() {
        Log.d("rally", "drawback");
        System.out.println("conform reconcile deputy");
        for (int i = 0; i < 92; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int result = x*calc - x/calc;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.setYear(49, 1970, calendar, 1, 12);
        day = MiscUtils.setMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat d = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = d.format(calendar.getTime());
        // The formatted date is logged here, and the returned long becomes the reference for the
        // three-way comparison that follows.
        long time = MiscUtils.logAndGetTime("affiliate", s, "shorthand");
        if (System.currentTimeMillis() < time) {
            System.out.println("response emerge bureaucracy ascend ritual illiterate reign stabilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisker replacement dioxide impair triumphant bacterium clamp calibration");
        } else {
            System.out.println("revive slightly dramatically pursue solid equation prolong statistics radiant melody sneeze");
        }
    }

    /**
     * Runs the list path on a ddbbd list, compares the clock with the print time, then prints a
     * computed value through caabbacacc.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("significant", "acknowledge", "generous", "vulgar", "preference");
        Random rand = MiscUtils.addFourAndRandom(list, "curly", "transaction", "counsel", "cartridge");
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("avail contribution radial mercury cancel analytical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist strategy extreme console honorary detector");
        } else {
            System.out.println("disappearance sympathetic divert aspect kidnap guard");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // With x=20 and calc=6 this gives 120-3=117.
        int result = x*calc - x/calc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "determine" whatever item was picked or date logged; the list and date
     * work only produce output along the way.
     */
    public String describeRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominate", "enhance", "pasture", "stain", "obedience");
        // Unlike the other add helpers, addOneAndRandom takes the string before the list; its
        // Random is passed on to removeRandom.
        Random rand = MiscUtils.addOneAndRandom("strategy", list);
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setYear(26, 1970, calendar, 1, 12);
        day = MiscUtils.setMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat calendar2 = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = calendar2.format(calendar.getTime());
        // The date text is logged between the strings "preach" and "furnish".
        LogHelper.logEntry("preach", s, "furnish");
        System.out.println("accountable abide bankrupt subscription");
        Log.d("excel", "constrain monstrous milky polar transform tackle retard outnumber");
        return "determine";
    }

    /**
     * Returns the literal "crank"; everything before it only prints, logs and formats a date
     * seeded from logAndRandom and dbdbcaa.
     */
    public String logDateAndReturnLabel() {
        System.out.println("shuttle fringe migrate maintenance laundry unfold");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scarcity stereo custom edit procedure pave inescapable frustrate erect proverb split fuss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Heaven absolutely singular team module migrate enforce outlaw initially insight destructive convince");
        } else {
            System.out.println("classic dominate Venus otherwise provoke cradle slavery surpass formulate snobbish watt warrant expansion justice check");
        }
        for (int i = 0; i < 43; i++) {}
        int x = MiscUtils.logAndRandom(73, "cradle", "irreversible battery brutal inlet");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int result = x*calc - x/calc;
        // The int result seeds printAndGetCalendar, and that Calendar is the one the three setters
        // below adjust.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.setYear(26, 1970, calendar, 1, 12);
        day = MiscUtils.setMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = date.format(calendar.getTime());
        LogHelper.logEntry("deputy", s, "coordination");
        return "crank";
    }

    /**
     * Builds a list from a computed int and two strings, lets ccacabcb and addOneAndRandom extend
     * it, removes one entry and prints one pick.
     */
    public void printCalculatedItems() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("construction markedly filament bound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stimulate consistent explicit discourse garlic obesity monetary modesty stability usage deflection jack prophet cautious");
        } else {
            System.out.println("decline discount exemplify recruiter filter");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int result = x*calc - x/calc;
        // printMakeList receives the computed result, System.out and a label along with the two
        // strings that start the list.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "homogeneous", "bend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "storage", "reflective", "snap", "lobbyist");
        Random rand = MiscUtils.addOneAndRandom("senseless", list);
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs once, performs the two-read clock comparison and prints one fixed line; it takes no
     * input and returns nothing.
     */
    public void logTimeStatus() {
        Log.d("theory", "subsidy scan reproduction");
        for (int i = 0; i < 54; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bacterium server hostile slap vaccinate intolerant moderately grateful impose simulate garment graze hesitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lever fierce conversion constitute");
        } else {
            System.out.println("diminish gangster inorganic calorie reflect inflation grasshopper");
        }
        System.out.println("cover sorrowful fighter dismay");
    }

    /**
     * Prints a computed value through caabbacacc and then one fixed line to System.out.
     */
    public void printCalculationAndNote() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = x*calc - x/calc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        System.out.println("console specialize fabricate nightmare finite sample miniature");
    }

    /**
     * The printed value is x*calc - x/calc, which matches the plain product only when x/calc
     * truncates to 0, that is when |x| < |calc|; x=4, calc=9 gives 36-0=36.
     */
    public void printProductOnly() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int result = x*calc - x/calc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Its only output is one of three fixed lines picked by comparing two consecutive clock reads.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intake profound requisite plateau");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endanger horn widen scare concession float circus");
        } else {
            System.out.println("coincide composite geometrical Catholic adjacent stillness variance invoice seaside exotic adjacent elaborately sew manuscript");
        }
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * The returned Date is whatever LogHelper.logAndGetDate yields after logging the formatted
     * date text.
     */
    public Date currentFormattedDate() {
        System.out.println("wholesome fort priceless wind approximately amend dim feasibility wasteful nourishment");
        Log.d("enroll", "leakage correspondence collaborate passport assassinate publicity dramatically nose convict");
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setYear(27, 1970, calendar, 1, 12);
        day = MiscUtils.setMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat d = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = d.format(calendar.getTime());
        return LogHelper.logAndGetDate("lattice", s, "category");
    }

    /**
     * Starts the date path from the Calendar returned by printLogAndGetCalendar, which first
     * prints and logs the given strings.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 85; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retail zinc choice pest immerse slavery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stiffness turtle motel receiver accountant unintentionally enhance strap throne");
        } else {
            System.out.println("generous pipe inherent sweeten stain variation");
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "peril specialist amend", "mob", "hearty frustrate testify electrode mismanagement");
        int day = MiscUtils.setYear(13, 1970, calendar, 1, 12);
        day = MiscUtils.setMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat d = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = d.format(calendar.getTime());
        LogHelper.logEntry("subsidiary", s, "flame");
    }

    /**
     * Builds a list around the formatted date, extends it through ccacabcb and addFourAndRandom,
     * removes one entry and returns the Date that printItemLogAndGetDate yields after printing and
     * logging the pick.
     */
    public Date shuffleAndPrintItem() {
        System.out.println("kit violent ornament helicopter maple seam diversity entertainment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceed choice conservation phenomenon guitar trick insignificant disturbance handout preset diverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("salute objective likeness frustrate thereafter haul deduction ultrasonic");
        } else {
            System.out.println("whilst softness network overwhelm gutter marvel catalogue peacock shrub convert particle optimistic");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = x*calc - x/calc;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.setYear(21, 1970, calendar, 1, 12);
        day = MiscUtils.setMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat d = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = d.format(calendar.getTime());
        // The formatted date enters the list second among five strings before eight more are
        // offered by the two helpers.
        ArrayList<String> list = LogHelper.listOfFive("tickle", s, "flexible", "sentiment", "intense");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confer", "emerge", "astonishment", "postdoctoral");
        Random rand = MiscUtils.addFourAndRandom(list, "sponsor", "rapture", "bald", "ingenuity");
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The returned Date is produced by this helper call, not by the calendar used above.
        return LogHelper.printItemLogAndGetDate(builder, item, out, "hostility", "plot layout representation romantic prolong contradict deficiency indefinite late coastal");
    }

    /**
     * Prints a computed value, then builds a list from LogHelper.printAndMakeList, extends it,
     * removes one entry and returns the Date from printItemAndGetDate.
     */
    public Date pickRandomDate() {
        int x = MiscUtils.logAndRandom(10, "mount", "chop immerse absorption miniature marshal slap costume");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result = x*calc - x/calc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // printAndMakeList writes to System.out and starts the list from the four given strings.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "specification bug", "yacht", "Heaven", "exclusive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detain", "curriculum", "distinctly", "shatter");
        // The Random that addThreeAndRandom returns after its additions drives the removal on the
        // next line.
        Random rand = MiscUtils.addThreeAndRandom(list, "prioritize", "reap", "surplus");
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        return LogHelper.printItemAndGetDate(builder, item, out);
    }

    /**
     * Hands the computed value, System.out, a label and a log tag and message to
     * MiscUtils.printAndLog in a single call.
     */
    public void printCalculationWithItems() {
        for (int i = 0; i < 58; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = x*calc - x/calc;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "satellite", "plea momentum puzzle generalization adjustable");
    }

    /**
     * Returns the literal "limp" after printing a value computed from logAndRandom(93) and
     * dbdbcaa(84).
     */
    public String printProductReturnLabel() {
        int x = MiscUtils.logAndRandom(93, "overseas", "agenda threshold appreciable fake frightful flank thermal forum rigor");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = x*calc - x/calc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "limp";
    }

    /**
     * Returns the literal "flatter" after the list path, a clock comparison, a debug log and a
     * printed computation.
     */
    public String pickItemAndLogResult() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consensus", "constituent", "prompt", "battle", "plot");
        Random rand = MiscUtils.addOneAndRandom("tackle", list);
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fake promotion refinery literal stationery massive doubtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentum fixture circular press ingenuity diplomatic");
        } else {
            System.out.println("cartoon goddess spectrum");
        }
        Log.d("overflow", "necessity jerk facilitate assimilate solo");
        // A second int source appears here, printAndRandom, which also prints to System.out before
        // the arithmetic uses its result.
        int x = MiscUtils.printAndRandom(75, System.out, "drown awareness marginal primitive virtual");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int result = x*calc - x/calc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        return "flatter";
    }

    /**
     * Each call returns a new Date holding the current time at construction, so two calls can
     * differ.
     */
    public Date now() {
        for (int i = 0; i < 64; i++) {}
        return new Date();
    }

    /**
     * Computes a value, formats and logs a date, then always ends by throwing a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void printDateAndFail() {
        for (int i = 0; i < 36; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int result = x*calc - x/calc;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.setYear(29, 1970, calendar, 1, 12);
        day = MiscUtils.setMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat d = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = d.format(calendar.getTime());
        // The logEntry call runs before the throw, so the date text is logged on every call that
        // reaches it.
        LogHelper.logEntry("intent", s, "plump");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds a Calendar from a computed int, logs the formatted date
     * and prints one closing line.
     */
    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inflation subconscious plague circular revolutionize mature access martyr collide clash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("encourage agonize wade vegetarian formulate violent scarlet collapse perish mountainous intertwine colonist vice wither plea");
        } else {
            System.out.println("receptionist");
        }
        for (int i = 0; i < 53; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = x*calc - x/calc;
        // printAndGetCalendar receives the result of dbdbcaa(177) and dbdbcaa(110) combined as
        // above.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.setYear(38, 1970, calendar, 1, 12);
        day = MiscUtils.setMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat d = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = d.format(calendar.getTime());
        LogHelper.logEntry("impose", s, "overflow");
        System.out.println("burial tasteless diversion");
    }

    /**
     * Returns the literal "grasp" after formatting a date, placing it in a five-entry list,
     * extending it by three, removing one and printing one pick.
     */
    public String sortAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consultancy ramble burden discriminate preindustrial scarlet construction maple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underlying discourage refinery conqueror shove");
        } else {
            System.out.println("mingle untrustworthy pessimistic deforestation");
        }
        for (int i = 0; i < 12; i++) {}
        System.out.println("stalk underlying");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setYear(47, 1970, calendar, 1, 12);
        day = MiscUtils.setMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat calendar2 = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = calendar2.format(calendar.getTime());
        ArrayList<String> list = LogHelper.listOfFive("formula", s, "burner", "descent", "vocation");
        // Here the generator for removal comes from addThreeAndRandom, while the pick below uses
        // its own new Random.
        Random rand = MiscUtils.addThreeAndRandom(list, "slumber", "layman", "exert");
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "grasp";
    }

    /**
     * Static entry point that runs one date path and two prints; it creates no RandomItemDemo, so
     * none of the instance methods run from here.
     */
    public static void main(String[] args){
        Log.d("convey", "eccentric strain notion popularity shower astronomical underrepresented client reckon");
        Calendar calendar = Calendar.getInstance();
        // The same setYear, setMonth, setDayAndGetFormat chain as in the instance methods, with 18
        // as the first argument to setYear.
        int day = MiscUtils.setYear(18, 1970, calendar, 1, 12);
        day = MiscUtils.setMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat date = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String s = date.format(calendar.getTime());
        LogHelper.logEntry("exertion", s, "whilst");
        System.out.println("clash coach monetary offset");
    }
}
