/*
 * Prints text to standard output, writes debug entries to the Android log, builds and shuffles
 * string lists, picks a random element, and turns a Calendar into yyyy-MM-dd text through helper
 * calls. The class has no fields, so every method works only on its own locals and the helpers it
 * calls, and the methods can run in any order. A recurring step takes a wall-clock reading and
 * compares fresh readings against it to choose one of three printed lines. Three methods end by
 * wrapping a checked Exception in a RuntimeException, so any call to them that reaches that point
 * throws.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, a plain new DemoTasks() is enough to call any instance
 * method, and calls made through one instance cannot affect calls made through another.
 */
public class DemoTasks {

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the branch that
     * prints depends on how the wall clock moved between reads.
     */
    public static void checkTimeOrder(String[] ss) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch runs only if the clock moved back after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privilege traverse circumstance choice fault hospitality cruise transmission owl cuckoo");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when this second, separate read falls in the same millisecond as startTime,
            // which is the usual case on a fast machine.
            System.out.println("fault melody addict brand roller workpiece prioritize echo satisfactorily eject");
        } else {
            // Runs when neither fresh read matched its test; for example startTime 1000, a first
            // read of 1000 (not less) and a second read of 1001 (not equal) land here.
            System.out.println("interracial fascinate puff facilitate significant perception controversy battle massacre");
        }
        // Prints after whichever branch ran, because none of the branches returns.
        System.out.println("indispensable patrol paper division vicinity");
    }

    /**
     * Builds a list from a formatted date and fixed words, adds more words, shuffles it, prints
     * one random element, runs the three-way clock test against the time that printing returns,
     * then prints a derived integer.
     */
    public static void randomItemAndCalc(String[] ss) {
        // This one Calendar is passed to every helper in the date chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls first, so randomYear finishes
        // before randomMonth runs, and randomMonth before randomDayFormat; calendar.getTime() is
        // read only after all three return, so the formatted text reflects any change they made to
        // calendar.
        ArrayList list = LogHelper.logDateAndCreateList("preference",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable", "mop", "fury");
        // addThree is an argument to shuffle, so it runs on list before shuffle starts; its return
        // value fills the second parameter that other call sites fill with new Random().
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "exceptional", "diminish", "virus"));
        PrintStream out = System.out;
        // randomItem draws from a raw ArrayList, so the String cast is required and succeeds only
        // if the picked element is a String; the returned long becomes the reference time for the
        // test below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Each comparison re-reads the clock, so the printed line depends on how the time returned
        // above relates to each new reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thicken");
        } else {
            System.out.println("impartial presumably discriminate");
        }
        // The two helper results feed first * second - first / second in int arithmetic: the
        // division truncates, the product wraps on overflow, and a second of zero makes the
        // division throw ArithmeticException. With first 7 and second 3 the result is 21 - 2 = 19.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The computed int goes to the helper along with System.out and the label text instead of
        // being printed here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("offset arch");
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from the
     * helper that also receives the computed number, and that Calendar then drives the date chain.
     */
    public static void calendarListPick(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With first 10 and second 4 the argument is 40 - 2 = 38; a zero second throws before the
        // helper is reached.
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date helper returns a long that serves as the reference for the three-way clock
        // test.
        long time = LogHelper.logDateAndGetMillis("leakage",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal", "equilibrium", "determine");
        if (System.currentTimeMillis() < time) {
            System.out.println("election category sharply infinite jury exotic vicious herd dismiss displace martyr");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive hinder incur extra exploit deduction");
        } else {
            System.out.println("reciprocal degeneration documentary parade unprecedented triangular administration");
        }
        // A helper builds the list from five words and a second helper receives four more, before
        // addOne and shuffle run.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incentive", "astronomy", "analytical",
                "ware", "renewable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resist", "penetration", "cautious",
                "hurricane");
        // addOne takes the word first and the list second, the reverse of addThree's argument
        // order; it runs before shuffle because it is one of shuffle's arguments.
        MiscUtils.shuffle(list, MiscUtils.addOne("cast", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("split shadowy");
    }

    /**
     * Prints through a helper that returns a time, then runs the three-way clock test against that
     * time.
     */
    public void logBidAfterDelay() {
        long time = LogHelper.printAndGetMillis(System.out, "flock principle adhere athletics brace", "bid",
                "ginger milky historian battle");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum underestimate wildlife gossip over");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scan supervisor subdue bacon pore interactive analogy dove");
        } else {
            System.out.println("chew industrious ware mystery charge");
        }
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Runs the three-way clock test, logs a date built by the shared date chain, and returns the
     * same fixed string whatever branch ran.
     */
    public String showCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("session youngster apartment vary genetic circulation Venus intuitive electronics avail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighbouring perception brilliant available random private forsake cradle undertake emigrate integrate dismiss");
        } else {
            System.out.println("segment prestige handout discount commonsense ashore entrepreneurship chestnut solution widen tradesman velvet coach occupation");
        }
        // Calendar.getInstance() is called after the clock test, so its starting time is no
        // earlier than startTime unless the clock was set back.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confirmation",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        // The returned text does not depend on the date or the clock test.
        return "slim";
    }

    /**
     * Only logs a date from the helper chain; the first argument to randomYear is 45 here, while
     * the 1970, 1, 12 and month arguments match the other call sites.
     */
    public void logInteger() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("senseless",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor");
    }

    /**
     * Runs the three-way clock test against a fresh startTime, then prints one more line.
     */
    public void logAMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated suppress deem gorilla sculpture reactor convey obedience municipal snobbish consumption propaganda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominant innumerable battle jury");
        } else {
            System.out.println("boost target contribute traverse complement flaw vitamin slim criminal deny responsible seasick");
        }
        for (int i = 0; i < 50; i++) {
        }
        // Prints whichever branch ran, since none of them returns.
        System.out.println("optical troublesome deform bacterium municipal uproar refine intent");
    }

    /**
     * Prints a computed integer, logs a formatted date whose helper returns a time, runs the clock
     * test against that time, and returns a new Date.
     */
    public Date printValueAndReturnTime() {
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // With first 20 and second 6 the printed argument is 120 - 3 = 117; a zero second throws
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("perish resemblance comparable coach incidence execution generosity");
        Calendar calendar = Calendar.getInstance();
        // This date-logging helper is on MiscUtils rather than LogHelper and returns the long
        // compared below.
        long time = MiscUtils.logDateAndGetTime("interact",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition denial hydraulic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet ignite freshen prescription layout modesty majority arch define pirate multiplication malicious subdue conservative pacific");
        } else {
            System.out.println("assault endorsement tackle plot formerly uneven veto dynamics elevate arise");
        }
        // new Date() captures the moment of return, so the result does not depend on calendar or
        // on time.
        return new Date();
    }

    /**
     * Writes a debug log entry, turns a logged date into a number, prints a derived value, runs a
     * nested clock test, prints a random list item, and ends by throwing.
     */
    public void failingCheck() {
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("irreversible", "versatile consistent sardine client");
        Calendar calendar = Calendar.getInstance();
        // The helper receives 41 and the formatted date, and its int result is the value used in
        // the expression below.
        int value = MiscUtils.logDateAndGetNumber(41, "eloquence",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // With value 9 and divisor 2 the argument is 18 - 4 = 14; the returned long is the
        // reference for the clock test.
        long time = MiscUtils.printNumberAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Nested form of the three-way test: the outer read rules out a clock set back, then a
        // separate read chooses between equal and later, so a reading that moves on between the
        // two still lands in the later branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shrink appendix stroll propagation hatch inadequate traverse reflective auxiliary deflection extent advertise hydrocarbon");
            } else {
                System.out.println("silicon reflect jerk sanitation precede scrap instantaneous provision thigh steak banker locality provision firmness");
            }
        } else {
            System.out.println("embody");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degrade", "banquet", "ridiculous",
                "spectacle", "decay");
        // addFour runs on list before shuffle begins, so its effect on the list comes before the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "possibility", "host", "gleam", "stroll"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("notwithstanding innovation achieve inaccessible admiration");
        // The checked Exception thrown here is caught at once and wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and every call that gets this far
        // throws a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Gets value from a helper that also prints a line, then hands value * divisor - value /
     * divisor to a print helper; value 12 and divisor 5 give 60 - 2 = 58.
     */
    public void calcRandomAndLog() {
        int value = MiscUtils.printLineAndGetNumber(122, System.out, "preside gangster hardship competitive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then returns the Date the helper gives back after printing.
     */
    public Date doDateLike() {
        Log.d("strap", "routine extraction fertility uneven stall distort dim");
        return LogHelper.printAndGetDate(System.out, "illuminate bitter adventurer character eyewitness cautious");
    }

    /**
     * Builds a five-word list, lets addTwo work on it before shuffle runs, then prints one random
     * element.
     */
    public void addString() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interpretation", "presume",
                "outnumber", "transaction", "release");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "steady", "promotion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles with one fresh Random and picks with a different new Random, so the pick does not
     * reuse the shuffle's generator.
     */
    public String doAddString() {
        ArrayList list = MiscUtils.listOf("coach", "aspirational", "evolve");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("aerospace bridge");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date with three extra strings, then the method returns a fixed
        // string.
        MiscUtils.logDateDetails("entertainment",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate", "anniversary",
                "concern glossary negotiate solidarity squash adaptation irritate shabby");
        return "qualitative";
    }

    /**
     * The list comes from a helper that also prints, grows through two more helpers, is shuffled,
     * and one element is printed before a derived integer.
     */
    public void logListAndCalcLabeled() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "profound victim reckless couch", "mourn",
                "suspect even presidency measure", "sideways");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "controversy", "orientation", "destructive",
                "therein");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "philosopher", "breed", "shot"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With first 9 and second 4 the printed argument is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line and returns a fixed string.
     */
    public String logAndReturn() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("endanger trader testimony circulation absorption");
        return "instinctively";
    }

    /**
     * Logs a debug entry, runs the three-way clock test, prints a random element from a shuffled
     * nine-word list, and logs a formatted date.
     */
    public void logListAndDate() {
        Log.d("needy", "regarding poetry mechanism skyscraper decisive veto reside");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detached aerospace mansion rash arch uphold initiative readjust threat thigh perish attendance relay worldwide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lipstick remainder bruise universally diversion sincerity reverse");
        } else {
            System.out.println("mop testify productive perish therapy theatre marine propose distinctly delicate municipal");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interconnect", "ashore", "furious",
                "cheat", "coverage");
        // addFour's four words join list before shuffle, so any of them can be the element picked
        // below.
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "deal", "set", "awake", "southwards"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("diligence genius diverge mock sensitivity plump");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("metropolitan",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
    }

    /**
     * Prints a line, runs the three-way clock test, then builds a list from a logged date, adds a
     * word, shuffles, and prints one element.
     */
    public void addAndLogs() {
        System.out.println("scandal appeal stray occur specialist ferry oyster workload");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interracial reveal ally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("partition seasick evil wishful notify");
        } else {
            System.out.println("documentary expel line resident maple interpret sweep necessity elevation enclosure badge eccentric conversion aviation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("dominate",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony", "drastic", "inheritance");
        MiscUtils.shuffle(list, MiscUtils.addOne("overthrow", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Builds a list from a logged date, extends and shuffles it, prints one element, and runs the
     * clock test written with early returns.
     */
    public void doLogList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndBuildList("chew",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege", "evaluation", "modulate nourish vice");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "revenue", "subdue"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Each of the first two branches returns after printing, so the last line prints only when
        // neither fresh read was at or below time.
        if (System.currentTimeMillis() < time) {
            System.out.println("coin Buddhism");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("carry liable stone dentist intervene wasp welfare makeup dine fort");
            return;
        }
        System.out.println("freshen gender vital detach lease solar producer olive retailer regain soar");
    }

    /**
     * printNumberAndCreateList receives the computed number and two seed words; the list then
     * grows through two more helpers before the shuffle, and printItemAndLog also gets a tag and a
     * message.
     */
    public String addLogicErr() {
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // With first 15 and second 5 the number passed is 75 - 3 = 72.
        ArrayList list = MiscUtils.printNumberAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "indifferent", "set");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assimilate", "incline", "superb", "visa");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "moderately", "viewpoint", "ideally"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "server", "unfold vision dust disturbance manual");
        System.out.println("cover derive ruin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("validity",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        return "abolition";
    }

    /**
     * Shuffles a list built from a logged date with a fresh Random and prints one element picked
     * with another.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("lipstick",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious", "intense", "diagnose");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date and tests the clock against the returned time, prints a random element from a
     * shuffled list, then throws.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("signify",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("geology gap response contrary modify transition engage");
            } else {
                System.out.println("knight perspective likelihood");
            }
        } else {
            System.out.println("puff elimination religion peel editorial pineapple stationery weave barely locomotive reflective detach tower singular");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "quarterly otherwise economics outlaw twilight", "crooked",
                "flame", "metallic");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "slave", "correlate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "chain",
                "trick implore blouse delegate composition vehicle theorem arrogant primitive");
        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause; every call that reaches this point throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * With value 6 and divisor 4 the printed argument is 24 - 1 = 23.
     */
    public void calcInteger() {
        int value = MiscUtils.printLineAndGetNumber(27, System.out,
                "ultimate incline judicial polar perpetual personnel dramatically charge reimbursement");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test, prints a random element from a list built and extended by
     * helpers, and returns the Date produced by the final printing helper.
     */
    public Date doDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thermal capable novel chill refinery magnetism charcoal thrash whereby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate shabby legislation markedly counterpart hail yacht");
        } else {
            System.out.println("sweetness coastal receptionist intervene collaborate puzzle simultaneous hit interface gender ion suppress enforce notoriously");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // With first 8 and second 3 the number passed is 24 - 2 = 22.
        ArrayList list = MiscUtils.printNumberAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "bed", "convey");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trifle", "virtual", "ultraviolet", "modesty");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "extract", "consensus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return LogHelper.printLinesAndGetDate(System.out, "controversy", "monster",
                "prism identify bugle pasture block unrealistic");
    }

    /**
     * Passes one result to the next: the item-printing helper yields value, the derived expression
     * goes to a helper that yields the Calendar, and that Calendar drives the date chain.
     */
    public String unusedMethod() {
        ArrayList list = LogHelper.listOfTwo("global", "unlock");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 178);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // Because the Calendar comes from this helper, the date chain starts from whatever state
        // the helper left it in, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("dimension",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        System.out.println("jam impart");
        for (int i = 0; i < 66; i++) {
        }
        return "tropic";
    }

    /**
     * Prints a single fixed line.
     */
    public void answer() {
        System.out.println("maiden postal rap uproar lathe humorous predecessor blouse");
    }

    /**
     * The Calendar used by the date chain comes from the helper that prints the derived number and
     * logs a message.
     */
    public void calcAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        Calendar calendar = LogHelper.printNumberLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "limb",
                "rewarding degradation spectacle transcend considerable integrity bitter hop witty seaside");
        LogHelper.logDate("cripple",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
    }

    /**
     * Shuffles a three-word list, gets value from the helper that prints the picked word, and
     * prints a derived number; value 10 and divisor 3 give 30 - 3 = 27.
     */
    public String returnS2d() {
        ArrayList list = MiscUtils.listOf("patrol", "sweeten", "outcome");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 10);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        return "reconcile";
    }

    /**
     * Logs a formatted date, then throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("meditate",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
        for (int i = 0; i < 33; i++) {
        }
        // The wrap into RuntimeException means the logged date is always written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception xn) {
            throw new RuntimeException(xn);
        }
    }

    /**
     * Three-way clock test in early-return form: only one of the three lines prints on each call.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incapable pest leakage value thrash ethnic");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("amend fearless bandit motivation set cock decline mingle stabilize frequency tempting establish circumstance upgrade");
            return;
        }
        System.out.println("bridegroom start threshold obedient");
    }

    public void idleLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
