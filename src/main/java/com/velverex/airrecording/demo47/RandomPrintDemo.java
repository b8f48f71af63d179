/*
 * Builds small word lists through helper calls, drops one entry at random, and prints a randomly
 * chosen survivor with a "Random item from list: " prefix. Between those steps it prints
 * clock-comparison messages, integer product-minus-quotient results and dates formatted as
 * yyyy-MM-dd, and writes Android debug logs. The class holds no fields, so each method builds its
 * own lists, Random instances and Calendar objects. Where a helper returns a long, it becomes the
 * stamp that a fresh clock read is compared against to choose one of three messages.
 * printDateAndFail, printCalendarAndFail and printListAndFail finish by throwing a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo47;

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
 * 打乱单词列表、打印时间比较结果并输出固定日志的填充方法。
 */
public class RandomPrintDemo {

    /**
     * Logs a seven-word line, prints a random survivor of a five-word list, picks a message by
     * clock, then prints a computed integer and two fixed lines.
     */
    public static void runListShuffleDemo(String[] args) {
        {
            String a = "initiate";
            String b = "apathy";
            String c = "comedy";
            String d = "magnetism";
            String e = "furious";
            String f = "reserved";
            String g = "disastrous";
            {
                // The words are joined with single spaces, so the message under tag "abundance"
                // reads "initiate apathy comedy magnetism furious reserved disastrous".
                Log.d("abundance", a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g);
            }
            for (int i = 0; i < 2; i++) {
            }
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("nose", "fabric", "inevitable", "motel", "indispensable");
        // Removal runs before the pick below, so the printed item is drawn from the list as
        // removeRandom leaves it.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // Java evaluates pickRandom before appendPrintAndTime is called, so the chosen item exists
        // before printing starts; the returned long is the stamp for the test that follows.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Each condition reads the clock again, so the two tests may see different values. With a
        // stamp of 5000, a read of 4999 prints the first line, 5000 the second, and 5001 or later
        // the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("orient projector tact eccentric subscription incompetent descendant qualification donor console grateful acutely urgent diagnose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hack dominant warning misery regiment fuss colonist perimeter colonial surpass");
        } else {
            System.out.println("scorch tropic romantic tangled transaction lodging telex");
        }
        {
            int x = dbdbcaa_2.dbdbcaa(25);
            int y = dbdbcaa_2.dbdbcaa(75);
            // Integer arithmetic: with x = 3 and y = 7, 3 / 7 truncates to 0 and z is 21. A y of 0
            // raises ArithmeticException, and a large product wraps around in int.
            int z = ((x * y)) - (x / y);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
            System.out.println("flexible");
            System.out.println("largely" + " " + "float");
        }
    }

    /**
     * Prints a computed integer, then builds a list through logAndMakeList, removes a random entry
     * and prints a random survivor before the clock test.
     */
    public static void runSortedListDemo(String[] args) {
        {
            int x = dbdbcaa_2.dbdbcaa(111);
            int y = dbdbcaa_2.dbdbcaa(174);
            int z = ((x * y)) - (x / y);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");

            for (int i = 0; i < 10; i++) {
            }
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("decay", "equilibrium prick equation exclamation dominate automate emerge", "skip", "marshal", "complaint");
        // addThreeAndRandom runs first as an argument, so anything it does to items happens before
        // removeRandom, and the Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "carry", "bushel", "overall"));
        PrintStream out = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The stamp comes from appendPrintAndTime, so this compares the time after printing with
        // whatever value that helper returned.
        if (System.currentTimeMillis() < now) {
            System.out.println("option");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whereby agenda cosmos affection incorporate foam offence");
        } else {
            System.out.println("terrace unpaid regulation weave merit pantry line");
        }
        // These two lines always print after the clock message, whichever branch ran.
        System.out.println("explicit" + " " + "tease");
        System.out.println("overestimate" + " " + "mourn");
    }

    /**
     * The only work is a calculation and a clock test, wrapped in one block.
     */
    public static void runCalculationTimeDemo(String[] args) {
        {
            int x = dbdbcaa_2.dbdbcaa(33);
            int y = dbdbcaa_2.dbdbcaa(86);
            int z = ((x * y)) - (x / y);
            // Here the stamp comes from printAndTime, which receives the computed z, System.out
            // and a label.
            long now = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < now) {
                System.out.println("plough comply innumerable bureaucracy log Catholic residual approve dominate");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("individual" + " " + "dispatch industrious astronomy poll intertwine idealism");
            } else {
                System.out.println("straightforward" + " " + "hollow blue wag accelerate symmetry enrich reflect extract association strip gratitude representative");
            }
            // Printed unconditionally after the three-way choice.
            System.out.println("opponent track nickel confidential helicopter calculation snobbish line chain currency");
        }
    }

    /**
     * No clock test follows because cbccdadacb's result, if any, is not kept.
     */
    public static void runShuffleLogDemo(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("coordination", "calculation", "deposit", "accelerate", "dropout");
        // addFourAndRandom is evaluated before removeRandom, so the four extra words are passed in
        // before the removal step.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "slack", "radical", "outermost", "discern"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("vein dioxide pineapple reinforce jewellery");
        // Sits between two System.out lines, so the log entry and the console lines come from
        // separate streams.
        Log.d("electrician", "minority flake botanical underrepresented loosely prolonged towards reap slap");
        System.out.println("measure wade charm cozy witty thereof fake drawback genetic radical");
    }

    /**
     * A stamp read straight from the clock, compared with two later reads.
     */
    public static void runTimeComparisonDemo(String[] args) {
        {
            long now = System.currentTimeMillis();
            // currentTimeMillis follows system time, so this branch prints only if the wall clock
            // is set back between the two reads.
            if (System.currentTimeMillis() < now) {
                System.out.println("donor intense thrifty bug clause");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("inflation" + " " + "geology literal authority perspective paralyse agonize mitten");
            } else {
                System.out.println("scarcity" + " " + "tulip complement procedure ally distract pumpkin ambition indulge coefficient cropland accord humanity hostess assemble");
            }
            Log.d("astronomy", "suitcase tension victim");
            System.out.println("excess" + " " + "bankrupt unemployment");
        }
    }

    /**
     * Picks a clock message, then prints a random list survivor and logs a date derived from the
     * Calendar that the print helper returns.
     */
    public void printRandomDateItem() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("decimal" + " " + "ethnic oyster descent scent momentary bore mystery orchestra");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("contestant" + " " + "immensely segment apparent proper commitment prematurely negative harness foster nought bruise elbow cartridge");
            } else {
                System.out.println("resolute volunteer summon victim challenge badge thrash vicinity homogeneous productive formula vulgar");
            }
        }
        for (int i = 0; i < 29; i++) {
        }
        {
            ArrayList<String> items = dbdbcaa_2.ddbbd("reserved", "option", "viscous", "identical", "novel");
            // The three extra words and the Random come from one helper call evaluated before the
            // removal.
            MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "inaction", "flux", "contrary"));
            PrintStream out = System.out;
            // The Calendar returned here is the one the date helpers below adjust and format, so
            // the logged date is based on it rather than on a fresh getInstance.
            Calendar calendar = LogHelper.appendPrintCalendarWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "derail", "stall between blacksmith enforce nightmare notably magician threat literally oblige");
            // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
            // then buildDateFormat, and only then calendar.getTime(). The formatted text therefore
            // reflects every change the helpers made to the calendar.
            LogHelper.logDateMessage("compulsory", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach");
        }
    }

    /**
     * Returns nothing: it prints a computed integer and writes one debug log.
     */
    public void buildFixedDate() {
        int x0 = dbdbcaa_2.dbdbcaa(32);
        int y0 = dbdbcaa_2.dbdbcaa(200);
        // Integer division truncates toward zero, so x0 / y0 is 0 whenever 0 <= x0 < y0.
        int z0 = ((x0 * y0)) - (x0 / y0);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z0, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 73; i0++) {
        }
        // The logged message is "amateur notably gravel perpendicular poultry" under tag
        // "virtual".
        Log.d("virtual", "amateur" + " " + "notably gravel perpendicular poultry");
    }

    /**
     * Returns the Date that logAndNewDate produces for the given tag and text, without changing
     * it.
     */
    public Date computeFixedDate() {
        Date now = MiscUtils.logAndNewDate("gigantic", "enthusiastic box dolphin");
        return now;
    }

    /**
     * Prints a list item and logs a formatted date, then always ends in an unchecked exception.
     */
    public void printDateAndFail() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("sensor", "replacement", "interface", "move", "innovation");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("entrepreneurship" + " " + "glossary isolation decree conspicuous flee segregation");
        {
            // Each call gets its own Calendar, so changes the date helpers make stay local to this
            // method.
            Calendar now = Calendar.getInstance();
            {
                // The Calendar is read by getTime() only after all three helpers have run on it.
                String startDate = MiscUtils.buildDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
                MiscUtils.logTwice("fertilizer", startDate, "parachute", "rebuke", "underwear fringe rival locality");
            }
        }
        {
            try {
                // The checked Exception is caught at once and rethrown wrapped, so no throws
                // clause is needed. Callers receive a RuntimeException whose getCause() is the
                // exception with message "Failed".
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to ccacabcb, then removes one entry
     * and prints a random survivor.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("crisp", "coffin", "bride", "global", "antenna");
        dbdbcaa_2.ccacabcb(items, "motel", "tone", "satisfaction", "bitterness");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the add-N helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("habitual", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Output order is fixed: calculation, the "clarity" line, one clock message, then the log
     * under tag "private".
     */
    public void logTimeCheckDemo() {
        int x2 = dbdbcaa_2.dbdbcaa(56);
        int y2 = dbdbcaa_2.dbdbcaa(35);
        int z2 = ((x2 * y2)) - (x2 / y2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z2, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 13; i2++) {
        }
        System.out.println("clarity" + " " + "comedy predict printer overstate");
        // The stamp is taken after the earlier prints, so their time does not affect which branch
        // runs.
        long thenTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime0) {
            System.out.println("sequence marsh establish orchard shortage complaint robbery");
        } else if (System.currentTimeMillis() == thenTime0) {
            System.out.println("heater flavor mortgage pattern marsh dramatically capable underestimate bull roundabout trigger decent outcome unbiased");
        } else {
            System.out.println("compulsory shuttle refrain wrench degeneration persevere erect");
        }
        Log.d("private", "accustom recruiter");
    }

    /**
     * Chooses a clock message, then returns a new Date.
     */
    public Date fetchCurrentDate() {
        for (int i1 = 0; i1 < 53; i1++) {
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("symmetry artificial obesity analytical shipbuilding superstition virus streamline");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("forum splash conventional whereas implore peculiar lag");
        } else {
            System.out.println("poll mighty headquarters landscape gigantic video clap kindle permeate embrace pessimistic violation memorize competence");
        }
        // Created after the comparison, so the Date holds a moment no earlier than the stamp
        // unless the clock is set back.
        Date now = new Date();
        return now;
    }

    /**
     * Writes one debug log, "carpenter deafen individual", under tag "lipstick".
     */
    public void logStatusMessage() {
        Log.d("lipstick", "carpenter" + " " + "deafen individual");
    }

    /**
     * Computes an integer from logAndRandom and dbdbcaa values, prints it, and compares the
     * returned stamp with the clock.
     */
    public void runSeededCalculationCheck() {
        int k = MiscUtils.logAndRandom(151, "action", "simulate quicken");
        int l = dbdbcaa_2.dbdbcaa(136);
        // With k = 10 and l = 4 the value is 40 - 2 = 38. The quotient truncates, and l of 0 would
        // throw ArithmeticException.
        int m = ((k * l)) - (k / l);
        // printAndTime both prints m with the label and supplies the stamp for the test below.
        long then2 = MiscUtils.printAndTime(m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then2) {
            System.out.println("diverse ancient willow frustrate propaganda monstrous glory fence inflation clamp pantry bankrupt shadowy");
        } else if (System.currentTimeMillis() == then2) {
            System.out.println("tropical overcharge plague tap patrol");
        } else {
            System.out.println("scheme overall complaint narrow engage uninformed accelerate erect capture");
        }
        // Always printed last, after the branch message.
        System.out.println("execution innumerable realistic");
    }

    /**
     * Prints a clock message, then returns the Date that printAndDate gives for a computed
     * integer.
     */
    public Date computeDateFromCalculation() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("incur sentiment");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("bridegroom deprive fell" + " " + "disproportionately affirm mountainous superb devotion carpentry tank");
        } else {
            System.out.println("measure intellect");
        }

        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(114);
        int c = ((a * b)) - (a / b);
        // The result comes from printAndDate, which also receives the value and label to print.
        Date date = LogHelper.printAndDate(c, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a clock message, logs under tag "pattern", then prints a computed integer.
     */
    public void logAndCalculate() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("paralyse");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("slightly" + " " + "target justified applaud irritate plead");
        } else {
            System.out.println("infect deserve originate elemental flaw youngster slang" + " " + "melody ineffective");
        }
        Log.d("pattern", "integrity fragrant frontier terrace");

        // d0 comes from printAndRandom, which receives 44, System.out and a message line.
        int d0 = MiscUtils.printAndRandom(44, System.out, "maintenance audience net cautious needy grim sew threshold detect");
        int e0 = dbdbcaa_2.dbdbcaa(20);
        int f = ((d0 * e0)) - (d0 / e0);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and always returns the constant "vessel".
     */
    public String printMessageReturnLabel() {
        System.out.println("clatter scandal tropical quarterly hinge migration vehicle");
        return "vessel";
    }

    /**
     * Removes one entry from a list, prints a random survivor, logs a date derived from the
     * returned Calendar, and compares that log helper's long with the clock.
     */
    public void checkCalendarTime() {
        ArrayList<String> list = LogHelper.makeList2("contamination", "carpentry");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStreams = System.out;
        // items refers to the same list object as list, so the earlier removal is visible through
        // it.
        ArrayList<String> items = list;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        // The item is picked before appendPrintCalendar is called, so the printed text uses the
        // list after removal.
        String victimItem = (String) MiscUtils.pickRandom(items, rng);
        Calendar calendar = LogHelper.appendPrintCalendar(builder, victimItem, printStreams);
        // The formatted date goes in as the second argument of logAndTimeFour, and its long return
        // value becomes the stamp compared below.
        long timestamp = LogHelper.logAndTimeFour("interaction", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure", "incorporate", "ginger prevalence sideways scandal");

        // The nested if-else inside else gives the same three-way choice as the else-if chains
        // elsewhere.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobilize reconcile vitamin testify valve authorization");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("erupt needy ornamental radiant grateful motel");
            } else {
                System.out.println("orient symmetry pant suffice diversion private principle successor howl thereafter acquaintance notion");
            }
        }
    }

    /**
     * Logs a formatted date, prints a random survivor with tags, chooses a clock message, then
     * always throws.
     */
    public void printCalendarAndFail() {
        System.out.println("exile reception occurrence ventilate derail");
        Calendar now = Calendar.getInstance();
        // The calendar is built fresh, and the helpers run on it before getTime() is read.
        String date = MiscUtils.buildDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDateMessage("network", date, "persevere");
        for (int ii = 0; ii < 72; ii++) {
        }
        ArrayList<String> items = MiscUtils.makeList4("dynamo", "detached", "distinguish", "sign");
        MiscUtils.removeRandom(items, new Random());
        // appendPrintAndTimeTags prints the picked item and returns the long used as the stamp.
        long time = LogHelper.appendPrintAndTimeTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "retard", "requisite novel");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology dispatch promotion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("shabby choice");
            } else {
                System.out.println("immensely peer mesh tragedy");
            }
        }
        {
            // Runs after all printing, so the console output is complete before the
            // RuntimeException propagates.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Formats the adjusted current date and logs it under tag "scandal" with "testify".
     */
    public void printCalendarDate() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar now = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDateMessage("scandal", date, "testify");
    }

    /**
     * Chooses a clock message first, then prints the product minus quotient of two dbdbcaa values.
     */
    public void printTimeAndCalc() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("specialist decisive respective");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("handle numerical respective amusement cast");
            } else {
                System.out.println("defy southwards fly orient arm portray towards selection insufficient orchard grunt stitch comply");
            }
        }
        int m = dbdbcaa_2.dbdbcaa(68);
        int n = dbdbcaa_2.dbdbcaa(188);
        // With m = 12 and n = 5 the value is 60 - 2 = 58.
        int result = ((m * n)) - (m / n);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer, then prints a random survivor of a list extended by two helpers,
     * and always throws at the end.
     */
    public void printListAndFail() {
        int x = dbdbcaa_2.dbdbcaa(157);
        int y = dbdbcaa_2.dbdbcaa(173);
        int z = ((x * y)) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        // The list comes from printAndMakeListFour, which also receives System.out and four
        // strings.
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out, "refugee cherish outweigh multiplication oxidize clarity", "incorporate", "terrify", "incidence");
        dbdbcaa_2.ccacabcb(items, "fill", "formulation", "criminal", "flake");
        {
            // "outlaw" is handed to addAndRandom before removal, together with the list.
            MiscUtils.removeRandom(items, MiscUtils.addAndRandom("outlaw", items));
        }
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        {
            // Like the other failing methods, it wraps an Exception with message "Failed" in a
            // RuntimeException.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Logs an adjusted date first, then prints a calculation and compares its returned stamp with
     * the clock.
     */
    public void printCalendarAndCompare() {
        {
            Calendar now0 = Calendar.getInstance();
            String day = MiscUtils.buildDateFormat(now0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now0, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, now0, 1, 12), 28, 1), "yyyy-MM-dd").format(now0.getTime());
            LogHelper.logDateMessage("ambient", day, "exceptional");
        }
        // printAndRandom receives 157, System.out and a message, and its int result feeds the
        // calculation.
        int a = MiscUtils.printAndRandom(157, System.out, "astonishment destination bridegroom shipwreck accrue likelihood commonsense");
        int b = dbdbcaa_2.dbdbcaa(46);
        int c = ((a * b)) - (a / b);
        // The stamp here comes from printing c, so the date logging above does not affect it.
        long now = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("feasibility herd");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("influential territory number snail spatial normalization");
            } else {
                System.out.println("maple presentation incidence polarity foresee");
            }
        }
    }

    /**
     * Formats an adjusted date, builds a list with it, removes one entry and prints a random
     * survivor.
     */
    public void printCalendarShuffledList() {
        for (int i2 = 0; i2 < 41; i2++) {
        }
        Calendar now0 = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(now0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now0, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, now0, 1, 12), 28, 1), "yyyy-MM-dd").format(now0.getTime());
        // The formatted date string is passed as the second argument to makeListAndLog5, alongside
        // four words.
        ArrayList<String> items = LogHelper.makeListAndLog5("puzzle", date, "pneumatic", "deposit", "neighbouring");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one line, logs an adjusted date under tag "diplomatic", and returns the constant
     * "elite".
     */
    public String printDateLogReturn() {
        System.out.println("consciousness tutor wind");
        {
            Calendar now = Calendar.getInstance();
            {
                String date = MiscUtils.buildDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
                LogHelper.logDateMessage("diplomatic", date, "reproduce");
            }
        }
        return "elite";
    }

    /**
     * Prints a calculation, a fixed line and a clock message, logs an adjusted date, and returns
     * the constant "unintentionally".
     */
    public String printCalculationAndDate() {
        for (int i = 0; i < 32; i++) {
        }

        int aa = MiscUtils.logAndRandom(66, "bribe", "amplitude perception encourage intriguing hollow destine submit enterprise count reservation");
        int dd = dbdbcaa_2.dbdbcaa(158);
        // Precedence applies multiplication and division before subtraction: with aa = 9 and dd =
        // 4, this is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * dd - aa / dd, System.out, "Useless calculation: ");

        System.out.println("neutrality subsequently cautious");

        // Despite its name, nowBoxed is a primitive long, so the comparisons are numeric, not
        // reference checks.
        long nowBoxed = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBoxed) {
            System.out.println("disadvantage anybody greedy advertise refinery anticipate");
        } else {
            if (System.currentTimeMillis() == nowBoxed) {
                System.out.println("infinite summon lighter shift needle console");
            } else {
                System.out.println("bald ham postal accountant competent coincide inadequate category");
            }
        }
        {
            Calendar calendar0 = Calendar.getInstance();
            {
                String date0 = MiscUtils.buildDateFormat(calendar0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
                LogHelper.logDateMessage("bribe", date0, "deterioration");
            }
        }
        return "unintentionally";
    }

    /**
     * Writes a log and a line, chooses a clock message, and returns a new Date.
     */
    public Date logTimeAndReturnDate() {
        Log.d("opium", "vulgar");
        System.out.println("industrious subconscious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficient butt mirror fresh hoist maintenance ingredient interact correctly endurance");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("rally wag recruit electrician surpass ivory subordinate generate salute excursion contamination figure vehicle");
            } else {
                System.out.println("siren coincide contrast fort spice wasteful trader reproduce mechanism lack slim extent cross");
            }
        }

        for (int i = 0; i < 59; i++) {
        }
        // Taken after the comparison, so the returned Date is at or after the stamp unless the
        // clock is set back.
        Date result = new Date();
        return result;
    }

    /**
     * Builds a list that includes a formatted date, extends it twice, removes one entry, prints a
     * survivor, and then writes a final log.
     */
    public void shuffleAndLogList() {
        {
            Calendar calendar = Calendar.getInstance();
            {
                String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                {
                    ArrayList<String> list = LogHelper.makeListAndLog5("scholarship", date, "ideology", "convict", "trend");
                    // The four words are passed to ccacabcb before addTwoAndRandom, so any
                    // additions it makes precede the removal.
                    dbdbcaa_2.ccacabcb(list, "likelihood", "molecular", "dominant", "dolphin");
                    {
                        // addTwoAndRandom takes the list and two words and supplies the Random for
                        // removeRandom.
                        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ambition", "positively"));
                    }
                    PrintStream out = System.out;
                    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                            (String) MiscUtils.pickRandom(list, new Random()), out);
                }
            }
        }
        {
            for (int i = 0; i < 11; i++) {
            }
            // Logged only after the list work above has finished.
            Log.d("abstract", "curly tropical shortage");
        }
    }

    /**
     * Prints a random survivor of an extended list, then logs a date derived from the Calendar
     * that the print step returns.
     */
    public void shuffleListPrintCalendar() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("mall", "foster", "squeeze", "negligible", "polar");
        dbdbcaa_2.ccacabcb(items, "whisker", "interference", "calculus", "respectable");
        {
            // addAndRandom runs before removal, so "gleam" is passed in before removeRandom runs.
            MiscUtils.removeRandom(items, MiscUtils.addAndRandom("gleam", items));
        }
        {
            // appendPrintCalendar prints the picked item and returns the Calendar used by the date
            // line below.
            Calendar calendar2 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
            // The date helpers run on calendar2 before getTime() is read, so the logged date
            // reflects their changes.
            LogHelper.logDateMessage("masculine", MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "evaluation");
        }
    }

    /**
     * Logs, chooses a clock message, prints a fixed line, then logs an adjusted date under tag
     * "theory".
     */
    public void logTimeAndCalendar() {
        Log.d("displace", "assume infinity consensus velvet scrap peculiarity dentist");
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("displacement diversion objective");
        } else {
            if (System.currentTimeMillis() == nowStamp) {
                System.out.println("discern territory");
            } else {
                System.out.println("replacement position conqueror endorsement singular strait optimism slide");
            }
        }
        System.out.println("sympathetic probe modernize defensive unfold injustice proper fragrant cast");
        Calendar now = Calendar.getInstance();
        // Uses its own Calendar from getInstance, adjusted by the helpers before formatting.
        String day = MiscUtils.buildDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDateMessage("theory", day, "lawsuit");
    }

}
