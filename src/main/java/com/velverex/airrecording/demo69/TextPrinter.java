/*
 * Runs fixed sequences of console output, Android debug logging, small list handling and
 * date-string formatting, with no fields, so every method stands alone and the methods can be
 * called in any order. A typical method prints literal lines to System.out, compares two clock
 * readings to pick one of three messages, builds a short list, lets MiscUtils helpers change it
 * and pick an element, and prints that element after a fixed prefix. Date text is built by passing
 * one Calendar through a nested chain of MiscUtils calls and formatting its time with the pattern
 * "yyyy-MM-dd". Three methods return a constant string no matter what they print, five return
 * whatever Date a LogHelper call gives back, and three end by throwing RuntimeException after
 * their output is written.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TextPrinter {
    /**
     * Logs a dated line under the tag "solo", prints fixed text, prints a clock-comparison
     * message, and then prints a value derived from two dbdbcaa results.
     */
    public static void runSoloReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndNextMonth(50, 1970, calendar, 1, 12),
        // then setMonthAndNextDay, then setDayAndGetFormat. calendar.getTime() is read only after
        // all three have run on the same calendar, so the formatted text shows that calendar as
        // those helpers left it, not as Calendar.getInstance returned it.
        LogHelper.logWithDate("solo", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        System.out.println("puzzling paradise alleviate solo");
        for (int loopVar = 0; loopVar < 81; loopVar++) {
        }
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition, so the two tests see two separate
        // readings. With startTime 1000, a first reading of 1000 fails the "<" test, and a second
        // reading of 1001 fails the "==" test, so the else branch prints. The first branch can run
        // only if the wall clock is set back between the readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symphony decimal main resident");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualitative ornament");
        } else {
            System.out.println("visit flush faction nursery domain");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The value is computed with int arithmetic: with first 7 and second 3 it is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. If second is zero, first / second throws
        // ArithmeticException before anything is printed, and a large product wraps around without
        // any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crank notion ivory inaugurate dilute lounge battery");
    }

    /**
     * Prints one element of a small list that MiscUtils helpers have changed, prints a derived
     * number, and then prints clock-dependent text.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList arrayList = MiscUtils.logAndMakeList("markedly", "strike pants resolute platform", "incline", "hazard", "eyewitness");
        // addFourAndRandom receives the list first, and its return value becomes the second
        // argument of removeRandom, so whatever it does to the list happens before the removal.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "regain", "diverge", "deliberately", "corrosion"));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. The int returned by appendLogRandom becomes the numerator for
        // the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, 62);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // With value 10 and divisor 4 this gives 40 - 2 = 38. A zero divisor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("vicious");
        for (int loopVar = 0; loopVar < 96; loopVar++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rational ideology handle hostile underwear flat blueprint tropical descendant energize gratitude residual elevate decline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accommodate minority check");
        } else {
            System.out.println("virtual harness encounter paralyze commission exceed reef diagnose cautious fluctuate distort toxic assessment");
        }
        System.out.println("extend reservation agreeable majority slim immigrant anybody lawn squalor");
    }

    /**
     * Builds the date text with a year argument of 27 and passes it, with four literal strings, to
     * MiscUtils.logTwice. It then prints one line.
     */
    public static void logDatedMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs to completion before logTwice is called, because the formatted
        // string is one of its arguments.
        MiscUtils.logTwice("mitten", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", "religion", "polarity proposition margin accrue reef conservative");
        System.out.println("soar testify optimum hug");
    }

    /**
     * Same list-and-pick pattern, but the list comes from dbdbcaa_2.ddbbd and removeRandom
     * receives a fresh Random instead of one returned by a helper.
     */
    public static void shuffleAndLogItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unexpected", "algebra", "forum", "geology", "chronically");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // printAndRandom prints the literal text and returns the int used as the numerator on the
        // next lines.
        int value = MiscUtils.printAndRandom(104, System.out, "valuable justifiable vital reveal perception expect misinterpret");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Here the reference time is whatever printCalculationAndGetTime returns, not a clock
        // reading taken on this line. The three branches below compare the clock against that
        // value.
        long startTime = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator vine fell typical keen principle sorrowful bribe suppress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nest twilight representative shepherd peril instrumental propulsion cultivate sorrowful difficult countermeasure");
        } else {
            System.out.println("compartment controversial subscript optimism");
        }
        for (int loopVar = 0; loopVar < 20; loopVar++) {
        }
        // A new Calendar is taken here, so the date chain below does not see any change the
        // earlier calls made to other objects.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("flannel", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        System.out.println("ass deserve memorize");
    }

    /**
     * Prints two fixed lines, with one Android debug log entry under the tag "linger" written
     * between them.
     */
    public static void logStatusLines(String[] args) {
        System.out.println("gust chill watery withdraw elbow inadequate curb portray simple");
        Log.d("linger", "mysteriously poetry console");
        System.out.println("nut geographical currently");
    }

    /**
     * Prints one of three messages depending on two clock readings, then logs a date string built
     * from a Calendar that LogHelper supplies.
     */
    public static void reportTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("province commodity classify conduct bipartisan code strip exploration calorie replacement vocation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism validation resume combat criticism invoice faction finite determine intriguing");
        } else {
            System.out.println("visualize intolerant chain elliptical utilization replace snobbish evolution reap earthenware");
        }
        // The Calendar comes from LogHelper.printAndGetCalendar after it prints its three strings,
        // and that same object is then passed through the whole date chain.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "carpentry disappearance sculpture tickle scandal satellite", "illiterate", "emerge recall");
        LogHelper.logWithDate("descriptive", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        for (int loopVar = 0; loopVar < 30; loopVar++) {
        }
        System.out.println("basin encourage");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then builds a list that includes a
     * formatted date string and prints one of its elements.
     */
    public void printRandomItemWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rebellion hurrah segment reap fantastic material courteous lounge alongside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sentiment superstition cutter nought assessment collaborative exceptional prey");
        } else {
            System.out.println("comedy shrank perspective mock recruit unfold paragraph trade-off deteriorate confine");
        }
        for (int loopVar = 0; loopVar < 52; loopVar++) {
        }
        System.out.println("consciousness souvenir input controversy refrain illuminate smuggle bleach hound recyclable");
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before makeListWithDate runs, because it is the second
        // argument. The list therefore holds text derived from calendar after the three helpers
        // have changed it.
        ArrayList list = LogHelper.makeListWithDate("resist", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize", "convince", "sovereign");
        // addAndRandom takes the string before the list, the reverse of addFourAndRandom's
        // argument order. Its result goes to removeRandom, so it runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("watt", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a dated line, builds and extends a list through three helpers, and returns the Date
     * that printItemAndGetDate gives after it prints the picked element.
     */
    public Date pickExtendedItemDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("controversial", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        for (int loopVar = 0; loopVar < 6; loopVar++) {
        }
        ArrayList arrayList = MiscUtils.logAndMakeList("undecided", "mention random fragile detective", "impart", "displacement", "radiant");
        // ccacabcb changes the list before addTwoAndRandom sees it. If these lines are swapped,
        // the list contents seen by removeRandom and pickRandom change.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "ohm", "neutron", "extinction", "miracle");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "jungle", "disturbance"));
        PrintStream printStream = System.out;
        // The Date returned is whatever printItemAndGetDate produces. It is not derived from the
        // calendar used for logging above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a derived number and a picked list element, then logs a dated line. It returns the
     * constant "striking" whatever was printed.
     */
    public String computeAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 77; loopVar++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merit", "widely", "slavery", "microwave", "agony");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "soothe", "integrity", "dictator", "prescribe"));
        PrintStream printStream = System.out;
        // The Calendar returned by printItemAndGetCalendar is reused on the next line, so the date
        // logged there depends on the object this call hands back.
        Calendar pickedCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Unlike most methods, the date chain works on pickedCalendar rather than on a fresh
        // Calendar.getInstance().
        LogHelper.logWithDate("memorandum", MiscUtils.setDayAndGetFormat(pickedCalendar, 5, MiscUtils.setMonthAndNextDay(pickedCalendar, 2, MiscUtils.setYearAndNextMonth(36, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedCalendar.getTime()), "rape");
        return "striking";
    }

    /**
     * Logs one dated line under the tag "prevailing", with the year argument 18 in the chain.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("prevailing", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasten");
    }

    /**
     * Removes and picks from a three-element list, writes logs, prints clock text and a derived
     * number. It returns the constant "obscure".
     */
    public String pickItemAndCompute() {
        ArrayList makeList3 = MiscUtils.makeList3("ascend", "deduction", "Jesus");
        Random random2 = new Random();
        // removeRandom runs before pickRandom, so the pick is made from whatever the list holds
        // after the removal.
        MiscUtils.removeRandom(makeList3, random2);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        for (int loopVar = 0; loopVar < 57; loopVar++) {
        }
        Log.d("pitch", "contrast vivid interior submit hasten pragmatic metallic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hull royalty reverse orientation assault mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dilute endless botanical sensation distinctly assault vessel couch mention budget deliberate straightforward");
        } else {
            System.out.println("wasp awful feasibility atmosphere squeeze yolk row");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets the bound 95 and the finished date string, and its int result
        // becomes the numerator below.
        int value = MiscUtils.logAndRandomInt(95, "tension", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "obscure";
    }

    /**
     * Logs a dated line through LogHelper.logAndGetTime and prints one of three messages by
     * comparing the clock with the time that call returns, then prints a closing line.
     */
    public void reportTimestampCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.logAndGetTime("pipe", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elbow", "appropriation", "ion whilst remainder flock legislation correlation faultless");
        // Each test reads the clock afresh. If timestamp is ahead of the clock, the first branch
        // runs. If a reading matches it to the millisecond, the second runs. Otherwise the third
        // runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lest conservative contrary reign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliate arm thigh straightforward rapture");
        } else {
            System.out.println("subordinate divert clause distract magnitude economics sneak revenue ultraviolet tickle incompatibility split species astronomical");
        }
        System.out.println("speculate craft shame grocery quench sweep residual expel tangled");
    }

    /**
     * Prints clock text, prints and logs a derived number, then builds a list through four helpers
     * and prints one picked element.
     */
    public void printCalcAndItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adverse cropland bourgeois inaccessible mourn conserve mock tutor ridiculous relieved context respective concession municipal maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disturbance dim backup intuitive assault descent prose shady mount trait token foster");
        } else {
            System.out.println("bias stagger album adventurer usage barren jug battery storage proverb coefficient");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // printAndLog receives the computed int, the stream, the prefix and two more strings. The
        // int is computed before the call, so a zero divisor throws here before any of it is
        // printed.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "float", "grocery merchandise notion album influence influential currently extent appropriate residual");
        for (int loopVar = 0; loopVar < 16; loopVar++) {
        }
        // printAndMakeList prints to System.out and supplies the list that ccacabcb and
        // addTwoAndRandom then work on, in that order.
        ArrayList list = LogHelper.printAndMakeList(System.out, "possibility", "stiffness", "elite", "decisive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "harsh", "distinction", "detector", "poultry");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "initiate", "lack"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints the text given to printAndRandomInt and then prints a value derived from its int
     * result and a dbdbcaa result.
     */
    public void printProductCalculation() {
        for (int loopVar = 0; loopVar < 21; loopVar++) {
        }
        int value = LogHelper.printAndRandomInt(16, System.out, "paradox follower stain Jesus stroll visa", "workpiece", "warrant entrepreneur singular blast cartridge elevation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With value 5 and divisor 2 the printed value is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as the method above, with bound 175 and dbdbcaa(158). The only differences are
     * the literals.
     */
    public void printDifferenceCalculation() {
        int value = LogHelper.printAndRandomInt(175, System.out, "owl solo tuna symmetrical", "basement", "hop melody alongside");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated line, prints clock text, builds a five-element list, has four words passed to
     * addFourAndRandom, and returns the Date from printItemAndGetDate.
     */
    public Date pickItemReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("standardize", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gradient");
        for (int loopVar = 0; loopVar < 98; loopVar++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signify slim replacement hinge inaccessible irrational viewpoint therein towards goodness transcend hydraulic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois wrinkle liable emigrate solo hurl pasture");
        } else {
            System.out.println("likelihood elemental surpass");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vitamin", "recruiter", "exaggerate", "occur", "specialize");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "underlying", "serpent", "overwhelming", "weave"));
        PrintStream printStream = System.out;
        // The element is cast to String before printItemAndGetDate runs, so a non-String element
        // stops the method with ClassCastException and no Date is returned.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a dated line under the tag "rhetorical", then prints one of three messages chosen by
     * two clock readings.
     */
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("rhetorical", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
        for (int loopVar = 0; loopVar < 84; loopVar++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hiss theory viscous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrational displacement deficit crisp crisp incompetence echo insurer context elevate decree input bore notion incompetent");
        } else {
            System.out.println("psychology battle ballet penetration consumer hook collapse decisive vital execution scholarship trim offence nominate");
        }
    }

    /**
     * Removes from a three-element list using a fresh Random, then prints one remaining element
     * after the fixed prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList makeList3 = MiscUtils.makeList3("develop", "ordinarily", "barren");
        Random random2 = new Random();
        MiscUtils.removeRandom(makeList3, random2);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
    }

    /**
     * Prints one derived number and returns the constant "contend" whatever that number is.
     */
    public String calculateProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "contend";
    }

    /**
     * Prints a derived number, removes and picks from a four-element list, then logs a date built
     * from the Calendar returned with the pick.
     */
    public void printRandomPick() {
        int value = LogHelper.printAndRandomInt(137, System.out, "pragmatic frustrate navigate board", "endanger", "alignment masculine generous concert extracurricular rustle portion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 69; loopVar++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("regime", "inherit", "greedy", "drawback");
        Random random2 = new Random();
        MiscUtils.removeRandom(makeList4, random2);
        PrintStream printStream = System.out;
        // pickedCalendar feeds the date chain on the next line, so the logged date depends on this
        // call's return value.
        Calendar pickedCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        LogHelper.logWithDate("stray", MiscUtils.setDayAndGetFormat(pickedCalendar, 5, MiscUtils.setMonthAndNextDay(pickedCalendar, 2, MiscUtils.setYearAndNextMonth(12, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedCalendar.getTime()), "guarantee");
    }

    /**
     * Prints a picked list element, a fixed line and a derived number, then throws. It does not
     * return normally, and all output above is written before the exception leaves.
     */
    public void failAfterPrinting() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "ethnic", "ingenuity", "ornamental", "testify");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("desert burial modernize pants outperform elliptical virtual adore chaos");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(79, "presumably", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triangular");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 69; loopVar++) {
        }
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log entry under the tag "crisp" and returns the Date that
     * printAndGetDate gives after printing its text.
     */
    public Date logAndReturnDate() {
        for (int loopVar = 0; loopVar < 82; loopVar++) {
        }
        Log.d("crisp", "moss capacitor incredible brutal undertake subscription resolute");
        return LogHelper.printAndGetDate(System.out, "interactive accustom amend resign poetry uranium capability descendant microscopic track");
    }

    /**
     * Prints the text given to printAndRandom and then prints a value derived from its int result
     * and dbdbcaa(121).
     */
    public void printSubtractionCalculation() {
        int value = MiscUtils.printAndRandom(87, System.out, "straightforward makeup cafeteria liable ordinarily foreign storage private");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a derived number, builds and changes a list, prints one element, then throws
     * a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printItemAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "pedal", "flask appreciation concession arrogant calculus roam velvet capable destination");
        ArrayList list = LogHelper.printAndMakeList(System.out, "regime bacterium permeate limp", "bribe", "responsive", "phenomenon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insignificant", "duplication", "wrench", "battery");
        // addAndRandom runs after ccacabcb has already changed the list, and its result drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dare", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int loopVar = 0; loopVar < 36; loopVar++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and then compares the clock with the time printCalculationAndGetTime
     * returned, before writing one debug log entry.
     */
    public void printCompareResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        long startTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vein dilute endorsement proton luminous transverse erect engage forge retirement systematic feasibility bushel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidney stationery bald industrious enterprise filament pest brightness");
        } else {
            System.out.println("coin");
        }
        Log.d("fowl", "expertise correlate margin intensely glamorous postal");
    }

    /**
     * Prints one of three messages chosen by comparing two fresh clock readings with a reading
     * taken just before them.
     */
    public void reportTimeComparisonEarly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principally firmness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("late thicken freshen fair exile rebellion nest accustom persistent slash");
        } else {
            System.out.println("indicative currency maid explicit anonymous");
        }
    }

    /**
     * Writes one debug log entry under the tag "pronoun", then throws RuntimeException. It does
     * not return normally.
     */
    public void logAndThrow() {
        Log.d("pronoun", "response exposition rape endless storage bushel graphite gear strike");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list, has addAndRandom and removeRandom change it, and returns the
     * Date printItemAndGetDate gives after printing a picked element.
     */
    public Date pickShuffledItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charge", "theory", "endurance", "testimony", "innumerable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("volunteer", list));
        PrintStream printStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Picks from a three-element list, logs a dated line built on the Calendar returned with the
     * pick, draws a bounded number, and returns the Date produced while printing the derived
     * value.
     */
    public Date pickRandomNumberDate() {
        ArrayList makeList3 = MiscUtils.makeList3("probe", "fowl", "reconcile");
        Random random2 = new Random();
        MiscUtils.removeRandom(makeList3, random2);
        PrintStream printStream = System.out;
        Calendar pickedCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        // nextInt(150) is called on the object logAndGetRandom returns. If that object is a
        // java.util.Random, the number lies from 0 to 149.
        int number = LogHelper.logAndGetRandom("prolong", MiscUtils.setDayAndGetFormat(pickedCalendar, 5, MiscUtils.setMonthAndNextDay(pickedCalendar, 2, MiscUtils.setYearAndNextMonth(21, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedCalendar.getTime()), "clinic", "range", "resort prolong intake initial").nextInt(150);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The result of number * divisor - number / divisor is computed before the call. A zero
        // divisor throws ArithmeticException, and then no Date is returned.
        return LogHelper.printCalculationAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndMakeList and addFourAndRandom, prints a picked element, logs a
     * dated line from the returned Calendar, and prints a value derived from a number below the
     * bound 116.
     */
    public void printRandomNumber() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "questionnaire scandal", "assume", "tutor", "wring");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "revolutionize", "coverage", "dessert", "basin"));
        PrintStream printStream = System.out;
        Calendar pickedCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The date string is finished before logAndGetRandom runs, and nextInt(116) is then
        // applied to that call's result. For java.util.Random this gives a number from 0 to 115.
        int number = LogHelper.logAndGetRandom("solid", MiscUtils.setDayAndGetFormat(pickedCalendar, 5, MiscUtils.setMonthAndNextDay(pickedCalendar, 2, MiscUtils.setYearAndNextMonth(34, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedCalendar.getTime()), "marshal", "quarterly", "fowl relay indulge youngster fatal essential dioxide incidentally").nextInt(116);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // A number of 0 makes the printed value 0 whatever the divisor, unless the divisor is
        // zero, in which case ArithmeticException is thrown instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }
}
