/*
 * Prints fixed word strings to standard output and Android's debug log, and chains calls into
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes that build and shuffle lists, set calendar
 * fields, format dates and print integer results. The class has no fields and no method calls
 * another method of this class, so each method builds its own Calendar, Random and list values and
 * shares only System.out and whatever the helpers keep. A recurring step reads the clock, then
 * branches on later reads to print one of three strings. Four instance methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo42;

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
 * Has no fields and no explicit constructor, so instances use the default constructor and each
 * instance method depends only on its locals and the helper classes it calls.
 */
public class DecoyLogger {

    /**
     * Ignores args; reads the clock once into now and prints one of three strings depending on how
     * later clock reads compare with it, then prints two more lines and writes one debug log
     * entry.
     */
    public static void logTimestampChecks(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the first test uses a second reading
        // and the else-if a third; the first branch needs the wall clock to step backwards, the
        // second needs the third read to land in the same millisecond as now, and any other case
        // falls through to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("enrich position ballet pierce automatic southwards irritate germ apt undertaking endanger commission motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propose orientation lofty burner firmness insurer practicable largely ingenious generosity pregnant scout spot deviate");
        } else {
            System.out.println("discrimination validity pulley coordination");
        }
        System.out.println("proper recreation");
        Log.d("rapidity", "irrigation marsh reign entrepreneurship");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("overhang amend interference monopoly pal further collide detached");
    }

    /**
     * Ignores args; computes an int from two dbdbcaa_2.dbdbcaa results, hands it to MiscUtils to
     * print and to build a list, shuffles that list, then prints and logs one picked element.
     */
    public static void runCalculationList(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(143);
        // For a = 7 and b = 3, c is 21 minus 2, which is 19; a * b wraps silently on int overflow,
        // and b equal to 0 makes a / b throw ArithmeticException before anything prints.
        int c = (a * b) - (a / b);
        ArrayList items = MiscUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "renewable", "formula");
        // The Random argument is built by addOneAndCreateRandom, which also receives items, so it
        // runs in full before shuffleList starts and any change it makes to items is in place
        // before the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addOneAndCreateRandom("regime", items));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom reads the already shuffled list
        // before printPickAndLog runs; items is a raw ArrayList, so the cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "arise",
                "undertake democracy prominent surpass deliberate");
        System.out.println("competent innovation utilization youngster migrate outline");
    }

    /**
     * Ignores args; prints a computed int, takes the Calendar the helper returns, formats a date
     * from it, passes that string to LogHelper.logDateAndGetTime, and branches on how the returned
     * time compares with the clock.
     */
    public static void compareDateTimes(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(92);
        int c = (a * b) - (a / b);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        // The nested helpers run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setDayAndCreateFormat; all get the same calendar, and because the
        // receiver is evaluated before calendar.getTime(), any fields they set are applied before
        // the date is formatted with the pattern yyyy-MM-dd.
        long time = LogHelper.logDateAndGetTime("serpent",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "furnish", "decline",
                "facilitate minority malicious unfold paragraph cavity taper interfere blueprint frightful");
        // The first branch runs only when the returned time is later than a fresh clock read, the
        // second when a third read equals it to the millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("decorative civilian overwhelming comply whereas comprehensive shabby provoke relevant subsidiary agreeable exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction authority irritate memorize ornamental youngster clue");
        } else {
            System.out.println("legislation dependant predominant decree coherent instructor gesture plastic postal traverse drama unexpected ambiguous");
        }
        System.out.println("insufficient enroll bump oval reserve spectrum auxiliary landmark persistent");
    }

    /**
     * Ignores args; a comes from a MiscUtils call that also prints the given text to System.out,
     * and the combined value c is printed with the prefix "Useless calculation: ".
     */
    public static void printCalculation(String[] args) {
        int a = MiscUtils.printAndRandomInt(108, System.out, "adoption second check difficult");
        int b = dbdbcaa_2.dbdbcaa(72);
        // Same formula as elsewhere in the class: with a = 10 and b = 4, c is 40 minus 2, which is
        // 38; b equal to 0 throws ArithmeticException here.
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("tropical uphold enthusiastic baffle adventure ignore convince refine track decree");
    }

    /**
     * Ignores args; runs the three-way clock check, logs a date built on the current Calendar,
     * shuffles and picks from a list LogHelper builds, then feeds the int that the pick helper
     * returns into the shared formula.
     */
    public static void runRandomListDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate achieve adversity crush chronicle hostility dioxide deafen disconnect mount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therein perspective position elaborately");
        } else {
            System.out.println("thresh");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper chain below then works on this same instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("message", date, "alert");
        ArrayList items = LogHelper.printAndListTwo(System.out, "combination handbook concern option majority", "mortality", "mystery");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The string handed in is picked after the shuffle; the helper prints it after the builder
        // prefix and returns an int, which becomes a in the formula below.
        int a = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 96);
        int b = dbdbcaa_2.dbdbcaa(32);
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("astronomical abide yearn situated routine possession flock largely definite");
    }

    /**
     * Writes one debug entry to the Android log and returns nothing.
     */
    public void logDebugMessage() {
        Log.d("panic", "qualify abide convention peculiar exert");
    }

    /**
     * Builds a list from a computed int, adds items through dbdbcaa_2.ccacabcb and the Random
     * factory, shuffles, prints a pick, and formats and logs a date from the Calendar the pick
     * helper returns.
     */
    public void shuffleListAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(61);
        int c = (a * b) - (a / b);
        ArrayList items = MiscUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "missionary", "impose");
        // Runs before the shuffle, so whatever ccacabcb puts into items is part of the set the
        // shuffle and pick draw from.
        dbdbcaa_2.ccacabcb(items, "ancient", "overstate", "handgun", "porcelain");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndCreateRandom(items, "incorporate", "Buddhism", "regulate", "urgent"));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below changes and then formats, so the
        // logged date depends on both this helper and the three setters.
        Calendar now = LogHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "overstate",
                "expenditure crab casualty primitive");
        String date = MiscUtils.setDayAndCreateFormat(now, 5,
                MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setYearAndRandomMonth(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("recognition", date, "intake");
    }

    /**
     * Returns the constant "insurer" on every call, whatever ran before.
     */
    public String getDecoyLabel() {
        for (int i = 0; i < 31; i++) {
        }
        return "insurer";
    }

    /**
     * Runs the three-way clock check, prints and logs fixed text, formats a date from the current
     * Calendar, and passes it to a helper whose int result feeds the shared formula.
     */
    public void printDiagnosticsWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squash execution obesity filter witty composite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate hum ultraviolet underfunded");
        } else {
            System.out.println("integrate vaccinate bridegroom mournful incidentally perimeter guilt");
        }
        Log.d("lathe", "junction drown fury video generalization clinic terrorist attendance drastic harness");
        System.out.println("threshold hurl metallic negligible cartridge");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // day is whatever logDateAndRandomInt returns for these arguments; it is combined with d
        // below as day * d - day / d, which throws ArithmeticException if d is 0.
        int day = MiscUtils.logDateAndRandomInt(200, "property", date, "what");
        int d = dbdbcaa_2.dbdbcaa(128);
        int e = (day * d) - (day / d);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int and then always fails; it never returns normally.
     */
    public void throwFailure() {
        int a = dbdbcaa_2.dbdbcaa(78);
        int b = dbdbcaa_2.dbdbcaa(106);
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped, so
        // callers get an unchecked RuntimeException whose getCause() is that Exception, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, runs the three-way clock check, shuffles a five-string list from
     * dbdbcaa_2.ddbbd and prints one pick; it returns "migration" whatever was picked.
     */
    public String describeRandomPick() {
        Log.d("abnormally", "scholarship mining alignment hazard merit handgun");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sculpture postulate verse equator alert violent warfare simulate insistent bridge prophecy banquet pursuit collaborative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mournful disengagement intuitive decimal coke declaration");
        } else {
            System.out.println("prescribe readjust diplomatic unintentionally justice breakthrough abuse particular mercury prediction blouse consciousness");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("house", "annually", "locality", "further", "shipwreck");
        // The Random passed to shuffleList comes from a helper that also receives items, so that
        // helper finishes before the shuffle begins.
        MiscUtils.shuffleList(items, MiscUtils.addOneAndCreateRandom("brace", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "migration";
    }

    /**
     * Logs a date built on the current Calendar, then grows a LogHelper list through ccacabcb and
     * addFourAndCreateRandom, shuffles it and prints and logs one pick.
     */
    public void logDateAndListPick() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("maple", date, "embassy");
        ArrayList items = LogHelper.printAndListThree(System.out, "certify slap reconcile thereafter", "philosophy", "justified", "synthesis");
        dbdbcaa_2.ccacabcb(items, "conserve", "replacement", "utensil", "ruin");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndCreateRandom(items, "engage", "rap", "sweep", "seam"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "incidentally", "monopoly province lease");
    }

    /**
     * Prints one computed int with the shared formula; a zero b throws ArithmeticException before
     * printing.
     */
    public void printCalculationWithLoop() {
        int a = dbdbcaa_2.dbdbcaa(138);
        int b = dbdbcaa_2.dbdbcaa(181);
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Shuffles and prints a pick from a five-string list, prints a computed int, branches on the
     * time that helper returns, and returns the Date that LogHelper.printAndGetDate gives back.
     */
    public Date generateDate() {
        ArrayList items = dbdbcaa_2.ddbbd("wildfire", "accomplish", "underestimate", "cover", "perpetual");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(179);
        int c = (a * b) - (a / b);
        // now is the long returned by printCalculationAndGetTime, so the branch chosen below
        // depends on that value compared with fresh clock reads.
        long now = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("rate yacht nice extreme evolution assessment generalize emerge cradle diagnose junction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wink");
        } else {
            System.out.println("hasty stitch hurl jealousy erect mechanics detach");
        }
        Date date = LogHelper.printAndGetDate(System.out, "flock shed cautious declaration fresh infant ruby");
        return date;
    }

    /**
     * Prints a computed int, builds and extends a list, shuffles it, prints a pick, branches on
     * the returned time and writes one debug log entry.
     */
    public void printListChoiceStatus() {
        int a = dbdbcaa_2.dbdbcaa(38);
        int b = dbdbcaa_2.dbdbcaa(43);
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndListThree(System.out, "manuscript doom obesity furious scaffolding consolidate realm", "inherent", "capacitor", "reckless");
        dbdbcaa_2.ccacabcb(items, "branch", "suburban", "sensation", "worldly");
        // addThreeAndCreateRandom receives items and three strings and returns the Random used for
        // the shuffle; it runs before shuffleList.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndCreateRandom(items, "orientation", "subsequently", "mention"));
        PrintStream out = System.out;
        // The returned long is compared below with fresh clock reads to pick which of three
        // strings is printed.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("guitar pause distract filter specific consequent profound optimism melody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beam irrational petty");
        } else {
            System.out.println("track phenomenon embody manual thicken signal erosion fertilizer");
        }
        Log.d("cutter", "resolute texture");
    }

    /**
     * Prints one line and returns a new Date, which holds the current time when it is created.
     */
    public Date currentDate() {
        System.out.println("fill recyclable repel embarrass");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, logs a date built on the current Calendar, then builds a five-string list,
     * extends it through ccacabcb and addTwoAndCreateRandom, shuffles it and prints one pick.
     */
    public void logDateAndSort() {
        System.out.println("infectious honorary rash");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("successively", date, "puppy");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("resemblance", "excessive", "producer", "optimistic", "outlaw");
        dbdbcaa_2.ccacabcb(items, "privileged", "periodical", "intonation", "diagnose");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndCreateRandom(items, "pedestrian", "exclamation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the three-way clock check, logs a debug entry, logs a date built on the current
     * Calendar and prints a closing line.
     */
    public void logDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cripple realistic pneumatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immersive counterpart lengthen lounge surplus marine facilitate metropolitan merchandise hindrance calorie ponder");
        } else {
            System.out.println("contend encounter impose shatter humorous workpiece");
        }
        Log.d("Roman", "oblige viewpoint situated marsh distribution");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("species", date, "enterprise");
        System.out.println("breakthrough roundabout jewellery doctrine density prevalent");
    }

    /**
     * Shuffles a five-string list with a Random from addFourAndCreateRandom and returns the Date
     * that LogHelper gives back after printing the pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("distort", "dove", "shove", "reckless", "scorch");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndCreateRandom(items, "radiator", "badge", "doubtless", "conceive"));
        PrintStream out = System.out;
        Date date = LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return date;
    }

    /**
     * Prints one computed int with the shared formula.
     */
    public void printArithmeticResult() {
        for (int i = 0; i < 47; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(166);
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns the constant "expenditure".
     */
    public String getStatusLabel() {
        Log.d("negotiation", "duplication beetle yield");
        return "expenditure";
    }

    /**
     * Logs a date built on the current Calendar, builds and extends a five-string list, shuffles
     * it, and uses the int returned after printing the pick as a in the shared formula.
     */
    public void logSortedPick() {
        System.out.println("sew uproar abundance cutter ultimate");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gender", date, "stem");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("second", "privileged", "sensible", "deliberately", "contention");
        dbdbcaa_2.ccacabcb(items, "mismanagement", "sneak", "reunion", "dessert");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndCreateRandom(items, "underestimate", "shove"));
        PrintStream out = System.out;
        int a = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 110);
        int b = dbdbcaa_2.dbdbcaa(116);
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the three-way clock check and prints a computed int before always throwing, so
     * nothing after the try block can run.
     */
    public void throwAfterNestedChecks() {
        Log.d("position", "cement decree minor exertion questionable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fluctuate hug morality champion constraint action missionary partition prospective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology scarcity");
        } else {
            System.out.println("oblige guarantee legislation neutrality column imbalance");
        }
        int a = dbdbcaa_2.dbdbcaa(88);
        int b = dbdbcaa_2.dbdbcaa(175);
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("quest");
        // Same wrap as in throwFailure: callers receive a RuntimeException whose cause is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, formats a date on the Calendar the pick helper returns, gets a
     * Random back from logging that date, and prints a value derived from one draw.
     */
    public void printRandomNumber() {
        System.out.println("prohibition");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("extent", "uninformed", "extravagant", "barometer", "clatter");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logDateAndCreateRandom("assemble", date, "row", "grove", "essential outdated accountant situated originate authorities meditate jug circular harmonious");
        // nextInt(180) returns a value from 0 to 179 inclusive, so i is never negative.
        int i = random.nextInt(180);
        int a = dbdbcaa_2.dbdbcaa(75);
        // b holds the result here, not a divisor: with i = 10 and a = 4 it is 40 minus 2, which is
        // 38, and a equal to 0 throws ArithmeticException.
        int b = (i * a) - (i / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the three-way clock check, builds, extends and shuffles a list, feeds
     * the int from the pick helper into the shared formula, and returns "intervention" whatever
     * was picked.
     */
    public String sortAndReportPick() {
        System.out.println("blacksmith nursery obligation suppress divine violation grip");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("net undermine subscription bait drummer bull compel reckon rascal injustice qualify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rear elite");
        } else {
            System.out.println("documentary sheer thicken replacement fabric fossil filth board");
        }
        ArrayList items = dbdbcaa_2.ddbbd("substantial", "tap", "impart", "domain", "seaport");
        dbdbcaa_2.ccacabcb(items, "urgent", "deterioration", "enthusiastic", "sequence");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndCreateRandom(items, "pattern", "consultation"));
        PrintStream out = System.out;
        int a = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 158);
        int b = dbdbcaa_2.dbdbcaa(145);
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        return "intervention";
    }

    /**
     * Runs the three-way clock check, prints one line and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterPrints() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("adaptation wring consumer erosion");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("versatile eligible fearlessly imprison Heaven inspector plump proximately");
        } else {
            System.out.println("orient");
        }
        System.out.println("detail induction untrustworthy antenna interpretation viscous administration composite restructure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the shared formula and passes the result, a prefix and two strings to
     * MiscUtils.printCalculationAndLog.
     */
    public void printBoxedCalculation() {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(105);
        int c = (a * b) - (a / b);
        MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "hostage", "thicken extinguish verse sequence valuable");
    }

    /**
     * Gets a list from LogHelper after it prints the given text, shuffles it with a fresh Random
     * and prints one pick after the prefix.
     */
    public void printRandomListItem() {
        ArrayList items = LogHelper.printAndListThree(System.out, "luncheon artificial chestnut ginger commonsense", "tutor", "squalor", "locust");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date built on the current Calendar with extra text, prints a computed int whose first
     * operand comes from a printing helper, and branches on the time that the print helper
     * returns.
     */
    public void logDateBranches() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithMessage("crab", date, "enrich", "aggravate", "authority fossil editorial handout portray athletic");
        for (int i = 0; i < 94; i++) {
        }
        int a = MiscUtils.printAndRandomInt(171, System.out, "second handout");
        int b = dbdbcaa_2.dbdbcaa(92);
        int c = (a * b) - (a / b);
        // The long returned here decides which of three lines prints: later than a fresh clock
        // read, equal to a third read, or neither.
        long now = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("exert concert throne exceptional orchard extravagant mask novelty manuscript gather privileged sniff punch salute inorganic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rank smuggle consolidate overwhelm debris");
        } else {
            System.out.println("extinct program purchase territory dominate lobby avail");
        }
    }

    /**
     * Prints a computed int, formats a date on the Calendar returned, builds a list from that
     * date, extends and shuffles it, prints a pick, prints and logs fixed text, then always
     * throws.
     */
    public void printListAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(168);
        int b = dbdbcaa_2.dbdbcaa(59);
        int c = (a * b) - (a / b);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from logDateAndCreateList, which receives the formatted date, so it is
        // created only after the date chain has run on calendar.
        ArrayList items = LogHelper.logDateAndCreateList("triangular", date, "reckon", "flatter", "territory");
        dbdbcaa_2.ccacabcb(items, "divert", "conceit", "fearlessly", "attendant");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndCreateRandom(items, "microscopic", "decidedly", "usage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("stationery courteous disservice preside literal arch probe sensible rate fuss");
        Log.d("fluctuate", "slack sponsor poetry signal surgical agreeable orientation");
        // Throwing here means callers never get a normal return; they receive a RuntimeException
        // whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
