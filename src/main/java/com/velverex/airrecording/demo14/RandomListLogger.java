/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, or pass values through the LogHelper and MiscUtils helpers. The class has no fields
 * and carries no state between calls, so the methods can be called in any order. One recurring
 * pattern builds a Calendar, runs it through the MiscUtils calendar helpers, and formats it with a
 * yyyy-MM-dd pattern before logging. Another builds a string list, adds and removes entries, and
 * picks one at random; a third combines two ints as a*b - a/b and prints the result. Every method
 * whose body ends in the try block always throws a RuntimeException wrapping a checked Exception
 * with the message Failed, and the three Date-returning methods return the time at which they
 * finish.
 */
package com.velverex.airrecording.demo14;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * 随机列表日志记录器
 */
public class RandomListLogger {
    /**
     * Takes one of three clock-dependent print branches. It then combines two helper ints, prints
     * the result, and logs a date formatted from the Calendar that LogHelper returns for that
     * calculation.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. The first branch runs only if the wall clock
        // moved backwards between reads, the second only if both reads fall in the same
        // millisecond, and the last when time has advanced. The else-if makes a third read, so the
        // outcome does not rest on a single sample.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose mature mercury shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration primitive constitute extraordinarily brutal linear pregnant earthenware applicable qualitative justice");
        } else {
            System.out.println("subscript observe garlic incompetence subsequently can lessen aid indispensable restrain terrify grip");
        }
        // Both operands come from the same helper with different arguments, and their values are
        // not fixed here. The calculation that uses them therefore has to cope with any int,
        // including zero.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The expression is plain int arithmetic: with 7 and 3 it gives 21 - 2 = 19. The product
        // wraps silently on overflow, and a second operand of zero makes the division throw
        // ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "warfare", "grateful");
        // Java evaluates arguments left to right, so randomizeCalendarField runs first and its
        // result feeds adjustCalendar, and then createDateFormat runs. calendar.getTime() is read
        // only after all three have returned, so any change they make to the shared calendar shows
        // up in the formatted string.
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the finished string, not the Calendar, so the formatting above must
        // complete before this call.
        LogHelper.logDate("skeptical", date, "migration");
    }

    /**
     * Builds a word list and changes it, prints one random member, and draws a bounded int from
     * the Random the print helper returns. It then prints a derived value and returns the moment
     * it finishes.
     */
    public Date pickRandomItemThenDate() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "crooked exploration workload scarcity claim", "feasible", "questionable", "marvel");
        // The inner call is an argument, so it runs before removeRandom. The four words are
        // therefore already in the list, together with whatever value addFourAndRandom returns,
        // when removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pasture", "ruby", "solution", "cement"));
        // pickRandom gets a new default-seeded Random, so the pick differs between runs, and the
        // cast narrows its result to String for the StringBuilder helper. On the Random handed
        // back, nextInt(140) yields a value from 0 to 139.
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "hip", "suitcase").nextInt(140);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // With nextInt 10 and a divisor of 4, the printed value is 40 - 10/4 = 40 - 2 = 38. A zero
        // divisor throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // The Date is created after all printing, so it records the end of the call rather than
        // its start.
        return new Date();
    }

    public void printStatement() {
        System.out.println("athletics reveal whitewash rebuke magnitude troop pious traverse");
    }

    public void printNotice() {
        System.out.println("malicious Roman diminish inexhaustible sturdy gathering ferrous incur");
    }

    /**
     * Prints a fixed line and then runs the same calendar-format-log chain as logTimeAndDate. Here
     * the chain starts from Calendar.getInstance(), which holds the current time in the default
     * time zone and locale.
     */
    public void printDateMessage() {
        System.out.println("injustice inflation deprive");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cradle", date, "merchandise");
    }

    /**
     * Prints one of three clock-dependent lines. The returned Date is built after that print, so
     * it is not earlier than the first clock read unless the clock was set back.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene displacement verse election youngster instinctively intense whoever proposition hearty fiscal curb widespread presumably decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial reside superficial");
        } else {
            System.out.println("striking ambition induction transaction");
        }
        return new Date();
    }

    /**
     * Runs the list steps first, then a timestamp comparison, then a date log and a closing line.
     * The steps share nothing but the order in which their output appears.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ankle", "sham", "affiliate", "graphite", "coin");
        // ccacabcb receives the same list object, and the add and remove on the next line work on
        // the list as this call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vitamin", "consumption", "evolve", "circulation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regenerative", list));
        // printItemAndGetTime returns a long that the branches below compare with fresh clock
        // reads. This is the same three-way test as in logTimeAndDate, but measured against the
        // helper's value instead of a local read.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "advertise", "impose");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient insight roundabout marvel documentary fascinate row arm overseas ancient desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thermal generosity mansion freight photoelectric Jesus Jesus gamble proposition inevitable scarcity currency disposal invoice");
        } else {
            System.out.println("awful valuable sneak kidney eligible");
        }
        // A new Calendar is created here, so the list and clock steps above cannot affect the date
        // formatted next.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("abnormally", date, "tribute");
        System.out.println("govern zinc whereby confirmation comply cornerstone algebra consequent");
    }

    /**
     * Runs the calculation, the date log and the clock branches in the style of logTimeAndDate,
     * then always ends with a RuntimeException. Callers must catch it or let it propagate.
     */
    public void printCalendarAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "lag", "promotion correlation");
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("adventure", date, "competitive");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("biochemistry fabricate demonstration spherical clause conversion exploit fascinate recreation legislation");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested form of the three-way clock test. The outer test catches a clock that
        // moved backwards, and the inner one separates the same-millisecond case from the later
        // case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intriguing elevation historic tolerant negotiate complexity stagger crucial automate shareholder spice enterprise classic notable");
            } else {
                System.out.println("decisive what commence plot testify turbulent whale stray");
            }
        } else {
            System.out.println("prospect abbreviation buffalo fearless");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the calendar helpers and logs it. It prints and returns
     * nothing else.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("feminine", date, "stew");
    }

    /**
     * Log.d writes a debug-priority Android log entry under the tag vigour, separate from the
     * System.out text printed later in the method.
     */
    public void logStatusAndTime() {
        Log.d("vigour", "memo serpent");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation dispatch preset periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss sample prematurely bazaar solar modulate hostile ideologically alphabetical tile");
        } else {
            System.out.println("supersonic beam approve hostage availability postdoctoral");
        }
        System.out.println("publicize supervisor evenly soften essential");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes to logAndRandomInt along with 16. Its int result becomes
        // the left operand of the calculation below; for example, 5 with a divisor of 3 prints 15
        // - 1 = 14.
        int randomValue = MiscUtils.logAndRandomInt(16, "remove", date, "flaw");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and changes a list through the helpers, prints a random item, and then always throws
     * the wrapped exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The calculated int goes into printAndMakeList instead of being printed directly. The
        // list it returns is the one that later lines add to, shrink and pick from.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "intense", "witty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underrepresented", "positive", "immerse", "qualify");
        // addTwoAndRandom is the argument, so it runs before removeRandom, and both words are
        // present when removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bleak", "obesity"));
        // The picked item and the fixed words go to printItemAndLog. Nothing is returned, so the
        // random pick affects only the output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "pregnant",
                "contend jam microwave shade perpetual memo sensation acquaintance untreated hound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helper results in order: the list gives an item, the item call gives a Calendar, and
     * the formatted date feeds logDateAndCreateRandom. The Random that call returns supplies the
     * operand of the final calculation.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "outweigh apologize squalor rhythm fearless", "ramble", "slash", "peril");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "seasick", "spacious", "drift", "identify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "garment", "paragraph"));
        // Unlike most date paths in this class, the Calendar comes from printItemAndGetCalendar.
        // The date formatted below therefore starts from whatever state that helper hands back.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(87) gives 0 to 86. With 86 and a divisor of 100, the output is 8600 - 0 = 8600,
        // because int division of a smaller positive number by a larger one is 0.
        int nextInt = LogHelper.logDateAndCreateRandom("aid", date, "formidable", "heater", "preserve periodic adjustable tiresome").nextInt(87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime returns the long that the three-way test below compares with fresh clock
        // reads. It is taken after the date has been formatted.
        long timestamp = MiscUtils.logAndTime("reimbursement", date, "blunder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quota clarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surpass desert");
        } else {
            System.out.println("suspect historian mystery stew rational");
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "straightforward misinterpret spectrum intolerant resident dominate", "fair", "siren", "eliminate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crush", "prevail", "module", "refreshing");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "forum", "odds"));
        // appendLogRandom receives 134 after the picked item. Its int result and the divisor drive
        // printAndLog; for example, 20 and 6 give 120 - 3 = 117.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 134);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "conversion", "hypothesis strife");
    }

    /**
     * Formats a date first and seeds the list with it through createListWithDate. It then runs the
     * add, remove and pick steps, the calculation, and finally a clock test.
     */
    public void printRandomItemAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an input to the list builder, so the formatting chain must finish
        // before the list exists.
        ArrayList<String> list = LogHelper.createListWithDate("endow", date, "enchant", "greedy", "lighter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("handbook", list));
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 189);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "depression", "mobilize handbook algebra fort testify lobbyist duke awareness press initial");
        System.out.println("host");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome");
        } else {
            System.out.println("range privilege foundation proton bureaucracy");
        }
    }

    /**
     * printAndGetInt supplies the left operand from 51 and three strings, and the vector helper
     * prints the product minus the quotient. For example, 9 and 4 give 36 - 2 = 34.
     */
    public void computeAndPrint() {
        int first = LogHelper.printAndGetInt(51, System.out, "propagation adventurer conceive ignore formulate tackle harp modulate", "currently", "fake assessment check fair endorsement criminal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Writes a debug log entry under the tag steady, builds and changes a list, prints a random
     * item, and then always throws.
     */
    public void logRandomItemAndThrow() {
        Log.d("steady", "indoor");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "outnumber marine agony clamp", "evaluation", "impart", "fence");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "coverage", "privilege", "imperative", "quest"));
        // cbccdadacb receives the builder, the picked item and System.out. Any value it returns is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list with a formatted date, changes it twice, prints a random item, and then always
     * throws.
     */
    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createListWithDate("crank", date, "ingenuity", "beetle", "dishonest");
        // The list changes twice before removal: here with four words, and again through
        // addFourAndRandom as the argument on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commodity", "certainty", "orchard", "pattern");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ecology", "lace", "patent", "repeal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value and then always throws. The print comes before the throw, so its
     * output appears even though the call fails.
     */
    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same calculation as throwAfterCalculation without the throw. The operands come from
     * two helper calls; for example, 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints a calculation whose left operand comes from
     * printAndRandom, then prints one clock-dependent line.
     */
    public void printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("latitude", date, "hydraulic");
        int randomValue = MiscUtils.printAndRandom(105, System.out, "erroneous");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine torque mop embassy wind endless context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification contention furious overstate melt");
        } else {
            System.out.println("chill justified barley transmission satellite shrill nominate widely");
        }
    }

    /**
     * Logs under the tag observe, prints a fixed line and one clock-dependent line, and then
     * always throws the wrapped exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("observe", "gesture handbook");
        System.out.println("faultless diplomatic spacious transmission baby raise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discipline tasteless disservice liable evenly determine complaint presentation furnish lunar abundance summary herald deal fixture");
            } else {
                System.out.println("lever butt scarcity elimination reptile");
            }
        } else {
            System.out.println("expansion frail sodium suitcase prejudice bleach");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and a fixed line, then prints one of three lines depending on how the
     * clock moved between reads.
     */
    public void printDateAndCheckTime() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bridge", date, "stall");
        System.out.println("drawback intertwine severe rattle romantic insistent hinder wardrobe conqueror household");
        long currentTimeMillis = System.currentTimeMillis();
        // The early return makes the later if act as an else branch. Once a backwards clock is
        // seen, neither of the other two lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mysteriously promotion mechanism goddess illuminate cultivate countermeasure value emphasize bizarre unified dignity bemoan recruiter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize coach allied sexism");
        } else {
            System.out.println("milestone untrustworthy");
        }
    }

    /**
     * printAndRandom with 84 supplies the operand, the calculation is printed, and the method then
     * always throws.
     */
    public void printCalculationAndThrow() {
        int randomValue = MiscUtils.printAndRandom(84, System.out, "province handicap souvenir compulsory");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here logAndRandom, rather than printAndRandom, supplies the operand, from 24 and a fixed
     * string. The calculation is followed by a date log and a clock test.
     */
    public void printCalculationAndReturn() {
        int randomValue = MiscUtils.logAndRandom(24, "shrank", "value flat uncertain tuna dependant gangster rapidity consumer");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("displace", date, "cumulative");
        System.out.println("abolish baffle dust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("individual fair modification notwithstanding registration woodpecker explicit acknowledge bipartisan redundant Jesus biodiversity integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous fright");
        } else {
            System.out.println("pineapple superiority guarantee everlasting");
        }
    }

    /**
     * Prints, takes a clock branch and writes a debug log entry, then always ends with the wrapped
     * exception. The Log.d entry is written before the throw, so it is kept even though the call
     * fails.
     */
    public void printAndLog() {
        System.out.println("defensive clue polar imminent municipal nutritious stitch plough");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile irrational nose printer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible systematically blaze discourage waver household vitamin");
        } else {
            System.out.println("cosmic astronomy germ vital intervention threshold drainage qualitative garlic compromise enviable landscape momentum destination");
        }
        for (int i = 0; i < 25; i++) {
        }
        Log.d("tropical", "clash hesitate principally chop stainless likelihood abolition soften");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and changes a list, then turns the picked item into a Calendar through
     * printItemAndGetCalendar. It formats that Calendar, compares the clock with the long from
     * logAndTime, and ends with a log entry and a print.
     */
    public void printRandomCalendarLog() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whisker", "intertwine", "reproduce", "indulge", "coffin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overthrow", "gangster", "metallic", "quota");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unique", "raise"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here replaces a local clock read as the reference for the three-way
        // test below.
        long timestamp = MiscUtils.logAndTime("gap", date, "indulge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stammer imprison sift regarding crank gamble distinctive slang freshen definite landscape Mars mistress guard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whilst decline deficit");
        } else {
            System.out.println("adaptation honorary wardrobe");
        }
        Log.d("underestimate", "refreshing mute battle battery pirate dominate sanitation");
        System.out.println("automatic");
    }

    /**
     * Changes a five-word list, prints a pick, and prints a calculation seeded by appendLogRandom
     * with 30. It then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("author", "likelihood", "lipstick", "breakthrough", "worship");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fixture", "certify", "predecessor"));
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 30);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes values forward through the helpers: the date string goes into logAndRandomInt, its
     * int into the calculation, and the calculation into printAndTime, whose long drives the clock
     * test. A separate list pick follows, and the Date is made at the very end.
     */
    public Date printCalculationAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(32, "justifiable", date, "narrow");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // printAndTime returns a long, which serves as the reference value for the three-way test
        // below in place of a local clock read.
        long timestamp = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boom butt revive deposition upgrade cling seaport dropout curly desert incompatibility slavery hesitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("printer originate initiative ivory exclusive fixture essential house nest badge");
        } else {
            System.out.println("stainless plain shark eradicate chronically");
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "ruby", "surpass", "sharply", "unemployment");
        // addAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order. As an argument, it still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("domestic", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Formats and logs the current date through the calendar helpers, then prints a fixed line.
     */
    public void printDateAndMessage() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("initiative", date, "tough");
        System.out.println("merit weaver herald yearn butt spite sophisticated fade hit");
    }

    /**
     * logAndRandom with 72 supplies the operand. For example, 7 and a divisor of 2 print 14 - 3 =
     * 11, and a zero divisor throws ArithmeticException.
     */
    public void printCalculationResult() {
        int randomValue = MiscUtils.logAndRandom(72, "volunteer", "herald submit question extinguish expect partition");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }
}
