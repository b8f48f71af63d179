/*
 * Holds independent console and log routines; the class declares no fields, so its methods keep no
 * state between calls here. Many build a raw ArrayList of string literals through the helper
 * classes, shuffle it, pick one element and print it after a "Random item from list: " prefix.
 * Others turn a Calendar into a "yyyy-MM-dd" string and pass it to a logging helper, or print an
 * int built as a product minus a quotient. Several compare an earlier long with fresh
 * System.currentTimeMillis() reads to choose between three fixed messages. Two instance methods
 * end by throwing a RuntimeException, and several return a fixed string or a Date.
 */
package com.velverex.airrecording.demo78;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Date;

public class ConsoleNoise {

    /**
     * Shuffles a two-item list, prints a randomly picked item, prints one of three messages chosen
     * by the long that appendPrintAndTime returned, and then always throws, so every call ends in
     * a RuntimeException.
     */
    public void throwFailureAfterPick() {
        ArrayList list = LogHelper.createList("operation", "balcony");
        MiscUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type would throw
        // ClassCastException here.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        // The first message prints while the clock is still below time, the second only on an
        // exact millisecond match, the third otherwise. Each test calls currentTimeMillis() on its
        // own, so the two tests can see different instants.
        if (System.currentTimeMillis() < time) System.out.println("practical opponent echo craft historic contaminate inherit");
        else if (System.currentTimeMillis() == time) System.out.println("volunteer optimistic");
        else System.out.println("cling underlying snack");


        // A checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception carrying
        // the message "Failed".
        try {
            throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);}
    }



    /**
     * Prints a line, builds a list that includes a date string, passes the list twice to ccacabcb,
     * then shuffles it and prints one randomly picked element.
     */
    public void printItemFromDatedList() {
        System.out.println("propel rank adjacent deputy mountainous classify partition coin");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested calls run inside out. randomizeCalendarField acts on the calendar first, with
        // 1 and 1970 among its arguments. Its result feeds setFieldAndRandomOffset with 2 and 28,
        // and that result feeds setFieldAndFormatter with 5 and the pattern. The values 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the
        // receiver before the argument, so calendar.getTime() reads the shared instance only after
        // all three steps have run.
        ArrayList list = LogHelper.logAndBuildList("essential", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish", "troublesome", "bleak courageous windy evolve");
        // Both calls get the same list object, so whatever they do to it happens before the
        // shuffle below.
        dbdbcaa_2.ccacabcb(list, "microscopic", "grocery", "tulip", "possession");
        dbdbcaa_2.ccacabcb(list, "worldwide", "essential", "aerial", "ice");
        // The argument is evaluated before shuffle starts, so any effect addTwoAndRandom has on
        // list comes first, and the value it returns is what shuffle receives as its second
        // argument.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "cultivate", "theory"));
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);

    }

    /**
     * Writes a debug-level Android log entry and prints a line. It then builds a date string with
     * the same calendar chain as printItemFromDatedList, using 42 as the first argument, and hands
     * it to logWithTag. Nothing is returned.
     */
    public void logAndPrintDate() {
        android.util.Log.d("radial", "puzzling survival motel");
        java.io.PrintStream out = System.out;
        out.println("sculpture fright");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logWithTag("rustle", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald");

    }

    /**
     * Prints a line, picks one of three messages by timing, then builds, shuffles and prints from
     * a five-string list that ccacabcb also receives.
     */
    public void printChoiceFromList() {
        System.out.println("guilt lest convert bald burden");
        long startTime = System.currentTimeMillis();
        // startTime was read just before this, so the first branch runs only if the wall clock is
        // set back between the reads. The middle branch runs when the reads fall in the same
        // millisecond, and the last one once time has moved on.
        if (System.currentTimeMillis() < startTime) System.out.println("assume assessment circus jealousy restructure lofty certainty deliberate");
        else if (System.currentTimeMillis() == startTime) System.out.println("elimination skeleton grove fascinate romance tackle household randomly citation revenue");
        else System.out.println("responsibility commission refrain normalization initial matter gossip unexpected whoever concession soothe indispensable enrich blueprint");

        for (int i = 0; i < 5; i++) {
        }
        // ddbbd returns the ArrayList that every later step in this method works on.
        ArrayList list = dbdbcaa_2.ddbbd("devotion", "emission", "worship", "penalty", "widen");
        dbdbcaa_2.ccacabcb(list, "nought", "emission", "grip", "nutritious");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "sniff", "criteria"));
        java.io.PrintStream out = System.out;
        // Unlike the plain print helper used elsewhere, this call also receives a tag-like string
        // and a message, along with the prefix builder, the picked item and the stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out, "hazard", "commence gangster");

    }

    public void printNote() {
        System.out.println("plea noted hop unique decay steal appropriate plastic historic drama");

    }

    /**
     * Prints a timing message, then builds a list that includes a date string, shuffles it and
     * prints one random element.
     */
    public void printTimeAndItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("scholarship ice deprivation hinder rare misfortune predecessor overhear chop bride replacement transcend decisive");
        else if (System.currentTimeMillis() == startTime) System.out.println("craft circus ingenuity harbour shame similarity sculpture vital diminish tap significant validity attribute retirement");
        else System.out.println("indicative extreme dispensable radical snobbish handicap concession orient depression program navigate clamp barren fantastic");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same calendar chain as printItemFromDatedList, with 35 as the first argument. The
        // formatted text becomes the second argument of logAndCreateList.
        ArrayList list = LogHelper.logAndCreateList("eternal", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace", "denationalize", "inhale");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "mischief", "preserve"));
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);

    }

    /**
     * Prints an int computed from two helper results, then compares the long derived from a date
     * string against the clock to choose a message.
     */
    public void checkDeadline() {
        int first = MiscUtils.printAndRandom(182, System.out, "dweller lessen");
        int second = dbdbcaa_2.dbdbcaa(196);
        // The int arithmetic truncates: with first 7 and second 3 the value is 21 - 7/3 = 21 - 2 =
        // 19. If second is 0 the division throws ArithmeticException, and a large product wraps
        // around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The long comes from logAndGetTime, which receives the tag, the formatted date string and
        // a message. Calendar chain as above, with 36 as the first argument.
        long deadline = MiscUtils.logAndGetTime("weave", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject");
        // Only the first branch runs while deadline is still ahead of the clock. Each comparison
        // reads the clock again.
        if (System.currentTimeMillis() < deadline) System.out.println("formerly underestimate shell enrich inherit illiterate convention hide dynamics hinge slim scorch specific injustice");
        else if (System.currentTimeMillis() == deadline) System.out.println("reef otherwise drawback mosque paper chronicle elevate hip authorization solar accessory monetary pal cleanliness");
        else {
            System.out.println("intervene untiring detain guarantee meditate limestone glorify quarterly");}
    }

    /**
     * Logs a date string built with 28 as the first chain argument, then returns the constant
     * "tedious" whatever was logged.
     */
    public String describeDate() {
        for (int i = 0; i < 27; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        MiscUtils.logTwice("Islam", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispensable", "industrious", "foundation transition unintentionally amend maintenance precedent");
        return "tedious";
    }

    /**
     * first comes from logAndRandom with a bound-like 169 and two strings, and second from
     * dbdbcaa(83). They are combined as product minus truncated quotient and printed before a
     * fixed line.
     */
    public void printCalculationResult() {
        int first = MiscUtils.logAndRandom(169, "anonymous", "conversion fascinate utterly radial vital pipe");
        int second = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("domestic incline grateful decimal welfare");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Static, so it can run without an instance. It prints and builds a list, shuffles it, prints
     * a pick, logs a date, then prints a calculation.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList list = LogHelper.printAndCreateList(System.out, "threat", "hinge", "session", "intolerant");
        dbdbcaa_2.ccacabcb(list, "basement", "faction", "seaport", "practice");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "agitation", "inaccessible", "questionable"));
        java.io.PrintStream out = System.out;
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance(). The chain on the next line mutates that returned instance.
        java.util.Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out, "barren", "approve monopoly monk stereo courageous");
        LogHelper.logWithTag("luminous", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster");
        for (int i = 0; i < 3; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(200);
        // With first 10 and second 4 this passes 40 - 2 = 38. A zero second would throw before
        // anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("flame turbulent virtual suppress hinder irreversible adjoin");

    }

    /**
     * Same build, shuffle and pick flow as printChoiceFromList, but the random source comes from
     * addOneAndRandom.
     */
    public void printAndShuffleItem() {
        ArrayList list = dbdbcaa_2.ddbbd("sodium", "rally", "crew", "insurer", "inquire");
        dbdbcaa_2.ccacabcb(list, "puppy", "lobbyist", "exclamation", "plain");
        // addOneAndRandom takes the string before the list, the reverse of the other add helpers.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("rate", list));
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 7; i++) {
        }

    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa results. With first 5 and second 2 that is
     * 10 - 2 = 8.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");

    }

    /**
     * Runs a timing message, a printed calculation, a fixed line and a logged date string in that
     * order. The calendar is created fresh after the calculation.
     */
    public void printStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("elevate coin mesh prior conservative inferior classic impact genuine");
        else if (System.currentTimeMillis() == startTime) System.out.println("novel pamphlet prophet bitter forsake leakage degradation resign uranium");
        else System.out.println("pierce pantry devour partition network lofty grim slumber spectacle frontier");

        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("successively ornament compatible underfunded bribe mercury irony guesstimate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calendar chain with 30 as the first argument, logged under the "disservice" tag.
        LogHelper.logWithTag("disservice", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prioritize");

    }

    public void printNotice() {
        java.io.PrintStream out = System.out;
        out.println("arch duplicate aid");
        for (int i = 0; i < 21; i++) {
        }

    }

    /**
     * Prints a line, then uses the long that printAndTime returns after printing the calculation
     * as the threshold for a three-way clock comparison.
     */
    public void checkLimitAndExit() {
        java.io.PrintStream out = System.out;
        out.println("genetic crisis isolate valve");
        for (int i = 0; i < 7; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(10);
        // The value compared below is what printAndTime returns, not the computed int it prints.
        long limit = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) System.out.println("personnel");
        else if (System.currentTimeMillis() == limit) System.out.println("Buddhism arrogant administration fury impose vocation jug float miniature composition");
        else System.out.println("grand campaign claim attorney unified artificial manual detached check decline ripple snack lack furnish");

    }

    /**
     * The computed int goes straight into printAndMakeList together with two strings. The
     * resulting list is then extended through ccacabcb, shuffled with addFourAndRandom's result,
     * and one element is printed.
     */
    public void printRandomSelection() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(138);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "penetration", "sorrowful");
        dbdbcaa_2.ccacabcb(list, "formulation", "embody", "currency", "prevalent");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "theatre", "bourgeois", "mingle", "filter"));
        java.io.PrintStream out = System.out;
        // The cast assumes the pick is a String; an element of another type placed in the list
        // would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("incompatibility wharf fitting goodness respective banquet");

    }

    /**
     * Prints a timing message and a calculation whose first operand comes from logAndRandomInt,
     * which receives a date string. It returns whatever Date printAndGetDate yields after printing
     * "subscript".
     */
    public Date printCalculationAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("mournful remove private qualification worldwide shift dynamo resident adversity conserve objective character");
        else if (System.currentTimeMillis() == startTime) System.out.println("majority flat domestic massacre mischief complication");
        else System.out.println("intriguing scaffolding inorganic stockbroker troublesome neglect questionable awake moss");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calendar chain with 31 as the first argument. Its formatted string is logged inside
        // logAndRandomInt, and the int it returns becomes first.
        int first = MiscUtils.logAndRandomInt(171, "episode", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
        int second = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "subscript");

    }

    /**
     * Builds a five-string list, shuffles it with a new Random and prints one random element.
     */
    public void printRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("workpiece", "recommendation", "mortality", "foreign", "tangled");
        MiscUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Logs at debug level and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwFailureAfterLog() {
        android.util.Log.d("corrosion", "indicate popularity currently optimum");
        for (int i = 0; i < 73; i++) {
        }

        try {
            throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);}
    }

    /**
     * Static. It logs, prints a timing message, builds a list seeded by a printed calculation,
     * shuffles it, prints a pick and two fixed lines.
     */
    public static void logRandomItem(String[] args) {
        android.util.Log.d("fastener", "legalize circumstance dorm furious between");
        for (int i = 0; i < 9; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("thrilling notoriously");
        else if (System.currentTimeMillis() == startTime) System.out.println("insistent bed chain numerous clarity deformation blush degeneration poetry overthrow vital nightmare specimen specialize");
        else System.out.println("lawsuit utterly stray sanitation malicious redundant glue footnote crew console reveal");

        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(114);
        // The int result of the arithmetic is passed in before the two strings. With first 6 and
        // second 4 it is 24 - 1 = 23.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "infectious", "cable");
        dbdbcaa_2.ccacabcb(list, "obesity", "scheme", "column", "hostile");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "spherical", "undertake"));
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("dare deliberately romance windy scrap homely dare periodic");
        System.out.println("justice sensitivity garment stainless");

    }

    /**
     * printAndGetCalendar prints the calculation and returns the Calendar that the chain on the
     * next line mutates and formats.
     */
    public void printCalendarRequest() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(185);
        java.util.Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logWithTag("flannel", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diet");

    }

    /**
     * Logs a date string, prints a timing message, then prints a calculation and a fixed line.
     */
    public void printCalendarDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logWithTag("inexhaustible", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        for (int i = 0; i < 81; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("relay proficient fatigue entry option assimilate territory glue decree unfold authorities designate");
        else if (System.currentTimeMillis() == startTime) System.out.println("fabricate torque oxidize slim appreciative dine mend");
        else System.out.println("tedious specification persistence breakthrough watery question literary govern fitting lobby sweetness carpenter");

        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("reap hike lobby experimentation mystery clarify persuasion affection array physically");

    }

    /**
     * Prints a line, shuffles a five-string list with the random source from addFourAndRandom, and
     * prints a pick. The long returned by the print helper picks one of three messages before a
     * final debug log.
     */
    public void shuffleAndLogItem() {
        java.io.PrintStream console = System.out;
        console.println("position detector deteriorate suit colonial southwards lodging");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("economics", "pluck", "ivory", "counsel", "mismanagement");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "metallurgy", "household", "crucial", "walnut"));
        java.io.PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("impart gradient organic expedition insight botanical appeal propaganda subsidiary majesty sensible");
        else if (System.currentTimeMillis() == time) System.out.println("sector garage sardine grasp formidable assumption forthcoming custom tutor");
        else System.out.println("track scout dominate parade ramble infect withdraw mortgage");

        android.util.Log.d("impress", "hurl raisin");

    }

    /**
     * The Date returned is created only at the end, so it reflects the time after all printing and
     * logging in the method.
     */
    public Date shuffleDatedListAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("mechanism explicit array disgrace convincing glamorous herald");
        else if (System.currentTimeMillis() == startTime) System.out.println("gamble commodity likeness glue extent buck fringe furious immense ventilate formulate view promptly instrumental quantitative");
        else System.out.println("bitter");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calendar chain with 39 as the first argument. The formatted string is logged and becomes
        // part of the created list.
        ArrayList list = LogHelper.logAndCreateList("shareholder", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough", "distort", "domestic");
        MiscUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out, "prey", "civilian skyscraper romantic sexism");
        for (int i = 0; i < 64; i++) {
        }

        return new Date();
    }

    /**
     * Prints a line and a timing message, then returns a new Date holding the instant of return.
     */
    public Date getCurrentDate() {
        java.io.PrintStream out = System.out;
        out.println("expenditure granite lofty pamphlet descent denial mock");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("expel publicize skeleton hum handle inferior turtle vessel between");
        else if (System.currentTimeMillis() == startTime) System.out.println("algebra ignorance reckless shade sympathetic detective pertinent cloudy drummer linger forum vital mansion");
        else System.out.println("affirm derive dealer privilege integrity addict pineapple complicated prolong forge reel migrate pressure");

        return new Date();
    }

    /**
     * Builds a list that includes a date string from the chain with 36 as the first argument,
     * shuffles it, and prints and logs one pick. It returns printAndGetDate's Date.
     */
    public Date pickItemAndGetDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("recommend", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hoist", "cross", "aid");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "acquaintance", "tutor"));
        java.io.PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out, "tensile", "fake radical");
        return LogHelper.printAndGetDate(System.out, "stiff fixture manifest editorial underfunded");

    }

    /**
     * Builds a list with logAndMakeList, shuffles it using addThreeAndRandom's result, and prints
     * one pick. It then prints a message chosen by the returned long and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = MiscUtils.logAndMakeList("motivation", "conformity", "tribute", "freshen", "doom");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "fascinate", "stillness", "acquaint"));
        java.io.PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("pumpkin negative excessively applause remarkable periodical inflation appreciative recruit banker workpiece grateful incur tape cripple");
        else if (System.currentTimeMillis() == time) System.out.println("competent maintenance reside momentary");
        else System.out.println("hinge suburban kidnap interact vessel fixture hesitate waver kindle pierce indignation permanent therapy");

        for (int i = 0; i < 2; i++) {
        }

        return new Date();
    }

    /**
     * Static. After a timing message it builds and shuffles a list, prints a pick, and uses the
     * Calendar returned by that print to derive a logged date and a random int.
     */
    public static void runShuffleDemo(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("category mute ruling postal retirement extreme steady cuckoo rigor");
        else if (System.currentTimeMillis() == startTime) System.out.println("destine mock triangular critical fixture genius curly lubricate release enclosure hospitality");
        else System.out.println("violate skeptical orient fair");

        ArrayList list = dbdbcaa_2.ddbbd("allergic", "freshen", "access", "report", "owl");
        dbdbcaa_2.ccacabcb(list, "prematurely", "shabby", "intervene", "cultivate");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("fitting", list));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        // nextInt(11) gives a value from 0 through 10. With first 0 the result below is 0*second -
        // 0/second = 0 for any non-zero second.
        int first = LogHelper.logAndNewRandom("obedient", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation", "hydrocarbon", "bull utilization").nextInt(11);
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("qualitative head");
    }

    /**
     * Prints a timing message, writes a debug log and returns the constant "action".
     */
    public String describeAction() {
        for (int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("notion");
        else if (System.currentTimeMillis() == startTime) System.out.println("sneak legislator aspirational pursuit stress finite sector crash whilst quench scent");
        else System.out.println("whitewash suppress rustle tempting microwave elite cuckoo audience");

        android.util.Log.d("documentary", "value");
        return "action";
    }

    /**
     * Prints a line and writes a debug log, then returns the constant "microprocessor".
     */
    public String logAndGetLabel() {
        System.out.println("fort refreshing flavour commentator outside feminine pedal");
        android.util.Log.d("household", "tanker unfold inlet wade pulley torpedo evolve reside");
        return "microprocessor";
    }

}
