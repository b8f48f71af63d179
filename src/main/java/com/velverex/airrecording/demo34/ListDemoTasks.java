/*
 * Builds small lists of fixed words through helper calls, extends and trims them through further
 * helpers, and then prints a randomly picked entry. Some routines also print integer calculations,
 * format adjusted calendar dates, or choose a printed message by comparing clock readings. Each
 * routine creates its own list, Calendar and Random objects locally, and the class has no fields,
 * so routines share no state and can run in any order. A typical path passes one raw ArrayList
 * through a creation helper, optional additions, a removal step fed by another helper's result,
 * and a pick that is cast to String and printed. Five instance routines end by always throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo34;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that build word lists, pick random items and print or log fixed text.
public class ListDemoTasks {

    /**
     * Runs the pick pipeline starting from a calculation. The list comes back from the logging
     * helper that prints the calculation, is handed to two further helpers, and one entry is then
     * printed after a fixed prefix.
     */
    public static void runShuffledPickDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(121);
        // a * b - a / b uses integer division, which truncates toward zero. With a = 7 and b = 2
        // it gives 14 - 3 = 11. If b were zero, ArithmeticException would be thrown before the
        // helper is entered, and a large product wraps around in int arithmetic.
        ArrayList demoList = LogHelper.logAndPrintCalculationAsList(a * b - a / b, System.out,
                "Useless calculation: ", "transaction", "perpetual approach diligence walnut fury morality");
        dbdbcaa_2.ccacabcb(demoList, "slit", "severe", "abandonment", "ass");
        // addOneGetRandom runs before removeNextRandomly because Java evaluates arguments first.
        // It therefore sees the list as ccacabcb left it, and its result is what
        // removeNextRandomly receives alongside the same list.
        MiscUtils.removeNextRandomly(demoList, MiscUtils.addOneGetRandom("paradise", demoList));
        PrintStream out = System.out;
        // The pick is cast to String because the list is raw, so an element of another type would
        // throw ClassCastException here. A new Random is created on every call, so the chosen
        // entry is not repeatable between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(demoList, new Random()), out);
        System.out.println("magnetism claim gender exposition Jesus antique");
    }

    /**
     * Follows the same pick pipeline, but the list comes from ddbbd and removeNextRandomly
     * receives a new Random rather than a helper result.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList demoList = dbdbcaa_2.ddbbd("plot", "synthesis", "duplicate", "adversely", "resultant");
        MiscUtils.removeNextRandomly(demoList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(demoList, new Random()), out);
        System.out.println("signal routine annually follower stroll motivation correlate lessen");
    }

    public static void runPickAndDateDemo(String[] args) {
        ArrayList demoList = dbdbcaa_2.ddbbd("lobby", "scout", "vital", "propel", "milestone");
        // addFourGetRandom receives the list and returns before removeNextRandomly runs, so
        // anything it does to the list comes before the removal.
        MiscUtils.removeNextRandomly(demoList, MiscUtils.addFourGetRandom(demoList, "esteem", "concrete", "counsel", "enormous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(demoList, new Random()), out);
        System.out.println("bitterness line arise vulnerable lack");
        for (int i = 0; i < 69; i++) {}
        // The Calendar starts at the current time. The three apply helpers below all receive this
        // one object, so each works on the state the previous one left in it.
        Calendar cal3 = Calendar.getInstance();
        // Evaluation runs innermost first: applyYear, then applyMonth with its result, then
        // applyDay. cal3.getTime() is read only after applyDay returns, because the receiver of
        // format is evaluated before its argument, so the yyyy-MM-dd text reflects all three
        // steps.
        MiscUtils.printStrings("reinforce",
                MiscUtils.applyDay(cal3, 5,
                MiscUtils.applyMonth(cal3, 2, MiscUtils.applyYear(47, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "frighten", "polymer", "bridegroom architect");
        System.out.println("range markedly");
    }

    /**
     * Writes a debug log entry, builds the list through printAndCreateList, and runs the removal
     * and pick steps with fresh Random objects.
     */
    public static void runLoggedPickDemo(String[] args) {
        Log.d("symptom", "invoice");
        ArrayList demoList = LogHelper.printAndCreateList(System.out, "sponsor", "scheme", "oval", "tackle");
        MiscUtils.removeNextRandomly(demoList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(demoList, new Random()), out);
        System.out.println("auxiliary commonwealth deficit suspect disappear eject inaugurate gossip discrimination postulate");
    }

    public static void printIdleNotice(String[] args) {
        for (int i = 0; i < 56; i++) {}
        System.out.println("inheritance allergic drummer");
    }

    public static void printPeriodicalNotice(String[] args) {
        System.out.println("periodical");
        System.out.println("lobbyist deform jug");
    }

    public static void printSummitNotice(String[] args) {
        System.out.println("adore drummer wag yacht scan traverse");
        System.out.println("summit bribe everlasting catalyst underlying log astronomy");
    }

    /**
     * Builds the starting list from five arguments, the second of which is date text derived from
     * a fresh Calendar. It then runs the add, removal and pick steps on that list.
     */
    public static void runDatedListPick(String[] args) {
        Calendar dated8 = Calendar.getInstance();
        // The date text is fully computed before createList is entered, so the Calendar
        // adjustments finish before any list exists.
        ArrayList demoList = LogHelper.createList("extravagant",
                MiscUtils.applyDay(dated8, 5,
                MiscUtils.applyMonth(dated8, 2, MiscUtils.applyYear(11, 1970, dated8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dated8.getTime()), "unrealistic", "jungle", "tackle");
        dbdbcaa_2.ccacabcb(demoList, "prolong", "watery", "subsequently", "knight");
        // addOneGetRandom receives the word and the list, and its result is passed together with
        // the list to removeNextRandomly.
        MiscUtils.removeNextRandomly(demoList, MiscUtils.addOneGetRandom("helicopter", demoList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(demoList, new Random()), out);
        System.out.println("anonymous strap strait apologize");
    }

    /**
     * Prints and logs fixed text, then runs the dated pick pipeline. It returns the constant
     * majority whatever entry was picked, so the pick affects only printed output.
     */
    public String runLoggedDatedPick() {
        Log.d("overthrow", "practicable souvenir generalize recipe");
        System.out.println("recommend minimal enforce legislation barometer");
        Calendar cal9 = Calendar.getInstance();
        ArrayList demoList = LogHelper.createList("outside",
                MiscUtils.applyDay(cal9, 5,
                MiscUtils.applyMonth(cal9, 2, MiscUtils.applyYear(37, 1970, cal9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal9.getTime()), "aggressive", "towards", "endanger");
        // The four words and the list go to addFourGetRandom first, and its result then
        // accompanies the list into removeNextRandomly.
        MiscUtils.removeNextRandomly(demoList, MiscUtils.addFourGetRandom(demoList, "ripple", "brand", "glue", "thereafter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(demoList, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        return "majority";
    }

    /**
     * Prints an integer calculation and then returns whatever Date logAndPrintDate yields for the
     * given text. The calculation result plays no part in the return value.
     */
    public Date calculateAndGetDate() {
        int m1 = dbdbcaa_2.dbdbcaa(127);
        int n1 = dbdbcaa_2.dbdbcaa(189);
        // m1 / n1 truncates, so when both values are positive and m1 < n1 the subtracted term is
        // zero. For example, 3 * 5 - 3 / 5 = 15 - 0 = 15.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m1 * n1 - m1 / n1, System.out,
                "Useless calculation: ");
        return LogHelper.logAndPrintDate(System.out, "endure filament reactor maintenance regenerative");
    }

    /**
     * Returns the constant dynamo after writing one debug log entry and printing one line.
     */
    public String logAdventureNote() {
        for (int i = 0; i < 22; i++) {}
        Log.d("adventure", "choice privileged propeller block sweetness hurl smuggle ineffective");
        System.out.println("rigorous generosity");
        return "dynamo";
    }

    /**
     * Runs the dated pick pipeline and a clock comparison, then always ends by throwing, so
     * callers never get a normal return.
     */
    public void runTimedPickWithFailure() {
        Calendar calendar12 = Calendar.getInstance();
        ArrayList demoList = LogHelper.createList("similarity",
                MiscUtils.applyDay(calendar12, 5,
                MiscUtils.applyMonth(calendar12, 2, MiscUtils.applyYear(50, 1970, calendar12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar12.getTime()), "console", "pineapple", "imperial");
        dbdbcaa_2.ccacabcb(demoList, "turbulence", "validity", "reciprocal", "assassinate");
        MiscUtils.removeNextRandomly(demoList, MiscUtils.addFourGetRandom(demoList, "stalk", "flaw", "habitual", "incense"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(demoList, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        // startTime12 is read just before the tests, and each test reads the clock again. The
        // outer test therefore fails only if the system clock moves backwards between the two
        // reads.
        long startTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime12) {
            // This is a third, separate clock read. It equals startTime12 only while still within
            // the same millisecond; otherwise the later-time branch prints.
            if (System.currentTimeMillis() == startTime12) {
                System.out.println("acquaint propaganda shift observation presentation grind hop");
            } else {
                System.out.println("solidarity grasshopper patent energetic shortcut finely fell unified allegedly justified");
            }
        } else {
            System.out.println("studio lawn serpent recall invoice sneak deliberately forward echo stockbroker portray luxurious");
        }
        // The checked Exception with message Failed is caught at once and rethrown as the cause of
        // a RuntimeException. The method therefore needs no throws clause, and callers see an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e12) {
            throw new RuntimeException(e12);
        }
    }

    /**
     * Computes and prints one integer expression from two dbdbcaa results and returns nothing. A
     * zero second value would make the division throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int value13a = dbdbcaa_2.dbdbcaa(83);
        int value13b = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value13a * value13b - value13a / value13b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation built the same way as in printUselessCalculation, then always throws.
     * The print therefore always happens before the RuntimeException leaves the method.
     */
    public void printCalcAndFail() {
        int log14a = dbdbcaa_2.dbdbcaa(179);
        int log14b = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(log14a * log14b - log14a / log14b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e14) {
            throw new RuntimeException(e14);
        }
    }

    /**
     * Compares the current time with a value derived from the adjusted Calendar text and prints
     * one of three lines. It then runs the pick pipeline on a separate list, so the comparison
     * does not influence the pick.
     */
    public void runDateCompareAndPick() {
        Calendar calendar15 = Calendar.getInstance();
        long dateMillis15 = MiscUtils.logAndGetTime("eloquent",
                MiscUtils.applyDay(calendar15, 5,
                MiscUtils.applyMonth(calendar15, 2, MiscUtils.applyYear(30, 1970, calendar15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar15.getTime()), "editorial");
        // Each test reads the clock separately. The first branch prints whenever dateMillis15 lies
        // in the future, and the equality branch needs a second read landing in exactly that
        // millisecond.
        if (System.currentTimeMillis() < dateMillis15) {
            System.out.println("imitation soy quantify worldly crush hesitate");
        } else if (System.currentTimeMillis() == dateMillis15) {
            System.out.println("mesh transcend stubborn bald gap regarding Heaven unethical");
        } else {
            System.out.println("pal executive concession fighter puzzling overwhelm gravel massacre propulsion surpass inevitable");
        }
        ArrayList list15 = MiscUtils.createNewList("flat", "rigor", "relevant", "pore", "ecological");
        dbdbcaa_2.ccacabcb(list15, "adjoin", "personality", "paradise", "duplication");
        // addThreeGetRandom runs on the list after ccacabcb has run on it, and its result feeds
        // removeNextRandomly.
        MiscUtils.removeNextRandomly(list15, MiscUtils.addThreeGetRandom(list15, "expel", "affirm", "organic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list15, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        System.out.println("pitch suit");
    }

    /**
     * printAndRandom supplies the left operand and dbdbcaa the multiplier. The expression follows
     * the same truncating integer rules, and a zero multiplier would throw ArithmeticException
     * before anything is printed.
     */
    public void printCalcWithLog() {
        int randomStart = MiscUtils.printAndRandom(65, System.out,
                "terrorist applause perfection vehicle stockbroker mistress blue unqualified initiative ballet");
        int multiplier = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomStart * multiplier - randomStart / multiplier, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Log.d("malicious", "fury bias tribute boiler trap");
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a calculation that also
     * yields the list, and runs the removal and pick. Finally it logs a date built on the Calendar
     * returned by the pick step, and it always returns the constant threaten.
     */
    public String runTimeCheckAndDatedPick() {
        long threadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadStart) {
            System.out.println("frail displace forsake subsidiary boast recommend pineapple leakage infinitely fluctuate clasp clatter persistent");
        } else if (System.currentTimeMillis() == threadStart) {
            System.out.println("disappearance generate wade thicken surpass notion brightness inaugurate complication");
        } else {
            System.out.println("token prohibition association derail privilege magician amusement geology acknowledge");
        }
        int randomBeta = MiscUtils.printAndRandom(15, System.out,
                "anode arm competence burden hum lathe generalize astronomy nucleus aid");
        int modVal17 = dbdbcaa_2.dbdbcaa(146);
        // One helper call both prints the calculation and returns the list. A failing division
        // therefore stops the method before any list exists.
        ArrayList outcomeList = LogHelper.logAndPrintCalculationAsList(randomBeta * modVal17 - randomBeta / modVal17, System.out,
                "Useless calculation: ", "hostile", "spectacle calculus erupt random bed materialize");
        MiscUtils.removeNextRandomly(outcomeList, MiscUtils.addTwoGetRandom(outcomeList, "capacitance", "comedy"));
        PrintStream out = System.out;
        // Unlike the other pick steps, this helper returns a Calendar, and that same object is
        // what the date chain below adjusts and formats.
        Calendar dateHolder17 = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(outcomeList, new Random()), out);
        LogHelper.logDate("nourish",
                MiscUtils.applyDay(dateHolder17, 5,
                MiscUtils.applyMonth(dateHolder17, 2, MiscUtils.applyYear(44, 1970, dateHolder17, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateHolder17.getTime()), "proficient");
        return "threaten";
    }

    /**
     * Returns the Date produced by the final print helper, after the usual add, removal and pick
     * steps. The picked entry goes to that helper as text.
     */
    public Date pickItemAsDate() {
        ArrayList candidates = dbdbcaa_2.ddbbd("fixture", "dependant", "barrier", "variance", "vulgar");
        dbdbcaa_2.ccacabcb(candidates, "blueprint", "garment", "tempt", "intertwine");
        MiscUtils.removeNextRandomly(candidates, MiscUtils.addOneGetRandom("solo", candidates));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(candidates, new Random()), out);
    }

    public void pickIntAndFail() {
        ArrayList trials19 = dbdbcaa_2.ddbbd("commission", "pursuit", "shower", "incorporate", "extinction");
        MiscUtils.removeNextRandomly(trials19, MiscUtils.addOneGetRandom("inevitable", trials19));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked entry, the stream and the value
        // 12, and its int result becomes the left operand of the calculation below.
        int parsed19 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(trials19, new Random()), out, 12);
        int base19 = dbdbcaa_2.dbdbcaa(67);
        // The calculation prints before the unconditional throw, so its output appears even though
        // the method never returns normally.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(parsed19 * base19 - parsed19 / base19, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex19) {
            throw new RuntimeException(ex19);
        }
    }

    /**
     * Logs a date built on a fresh Calendar, then runs the pick pipeline on a list from
     * printAndCreateList. The date and the list are independent of each other.
     */
    public void runDatedPickLog() {
        for (int i = 0; i < 93; i++) {}
        Log.d("deficiency", "mansion formidable deny");
        Calendar baseCal20 = Calendar.getInstance();
        LogHelper.logDate("alert",
                MiscUtils.applyDay(baseCal20, 5,
                MiscUtils.applyMonth(baseCal20, 2, MiscUtils.applyYear(37, 1970, baseCal20, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal20.getTime()), "idealism");
        ArrayList mixList20 = LogHelper.printAndCreateList(System.out, "attendant prosperity forum advertise expect",
                "quantifiable", "intriguing", "widely");
        MiscUtils.removeNextRandomly(mixList20, MiscUtils.addThreeGetRandom(mixList20, "urban", "emphasize", "pamphlet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(mixList20, new Random()), out);
    }

    /**
     * Prints one of three lines based on two fresh clock reads, then runs the add, removal and
     * pick steps on a list from ddbbd.
     */
    public void runTimedPickSummary() {
        System.out.println("twilight spatial further subscript peculiar");
        long threadBegin21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadBegin21) {
            System.out.println("makeup through straightforward anniversary reverse pluck representative diverse pursue exile superb overlap");
        } else if (System.currentTimeMillis() == threadBegin21) {
            System.out.println("hush abbreviation industrious Saturn adjustable appropriation reservation metropolitan");
        } else {
            System.out.println("oblige scare thrash propeller");
        }
        ArrayList stockList21 = dbdbcaa_2.ddbbd("rhythm", "indicative", "ignorance", "penetration", "allied");
        MiscUtils.removeNextRandomly(stockList21, MiscUtils.addFourGetRandom(stockList21, "polymer", "prism", "essential", "foresee"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(stockList21, new Random()), out);
    }

    /**
     * The returned Date comes from the helper that prints the calculation. extract22 comes from
     * logAndRandomInt, which is given 193 and text containing the formatted date.
     */
    public Date calcDatedValueAsDate() {
        Calendar dateRef = Calendar.getInstance();
        int extract22 = MiscUtils.logAndRandomInt(193, "fragile",
                MiscUtils.applyDay(dateRef, 5,
                MiscUtils.applyMonth(dateRef, 2, MiscUtils.applyYear(20, 1970, dateRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateRef.getTime()), "costume");
        // base22 is the divisor of the integer division, so a zero from dbdbcaa would throw
        // ArithmeticException before any Date is returned.
        int base22 = dbdbcaa_2.dbdbcaa(25);
        return LogHelper.printCalculationAndGetDate(extract22 * base22 - extract22 / base22, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 10; i++) {}
        return new Date();
    }

    public void printCalcNote() {
        int dividend = dbdbcaa_2.dbdbcaa(151);
        int divisor = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dividend * divisor - dividend / divisor, System.out,
                "Useless calculation: ");
        System.out.println("subsequent curly frightful adventurer compartment compromise drift optimum");
    }

    /**
     * Writes a debug log entry, prints a line, and then logs a date built on a fresh Calendar.
     * Nothing is returned.
     */
    public void runLoggedDateLog() {
        Log.d("cereal", "architect explicit champion navigate allied reserve widespread analytical tower");
        System.out.println("gorgeous compartment meditate");
        for (int i = 0; i < 61; i++) {}
        Calendar cal25 = Calendar.getInstance();
        LogHelper.logDate("compulsory",
                MiscUtils.applyDay(cal25, 5,
                MiscUtils.applyMonth(cal25, 2, MiscUtils.applyYear(21, 1970, cal25, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal25.getTime()), "enclosure");
    }

    public void runPickCompareAndCalc() {
        ArrayList suggestions = dbdbcaa_2.ddbbd("section", "hazard", "sanitation", "outlive", "compression");
        dbdbcaa_2.ccacabcb(suggestions, "grind", "subsequently", "seam", "lipstick");
        MiscUtils.removeNextRandomly(suggestions, MiscUtils.addOneGetRandom("dweller", suggestions));
        PrintStream psLog = System.out;
        // printItemAndTime prints the pick and returns a long. The following three-way test
        // compares that long with fresh clock reads.
        long nowVal = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(suggestions, new Random()), psLog);
        // Each branch test reads the clock again. Equality needs a read in the same millisecond as
        // nowVal, and the first branch needs nowVal to lie ahead of the clock.
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("accountable ashore gamble extraction superb equation recall concession datum");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("interactive convince fabricate lattice uranium segment net rational frontier further foam composition faultless");
        } else {
            System.out.println("datum stainless reunion nursery panic therein circumstance submerge visualize prolonged illuminate heighten capability curly console");
        }
        int q27 = dbdbcaa_2.dbdbcaa(142);
        int q28 = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q27 * q28 - q27 / q28, System.out,
                "Useless calculation: ");
    }

    /**
     * factor1 comes from logAndRandomInt given date text, and the calculation prints before the
     * unconditional throw that ends every call.
     */
    public void printDatedCalcAndFail() {
        System.out.println("threshold axial ventilate shortcut extreme gleam periodical");
        Calendar dateBase = Calendar.getInstance();
        int factor1 = MiscUtils.logAndRandomInt(157, "launch",
                MiscUtils.applyDay(dateBase, 5,
                MiscUtils.applyMonth(dateBase, 2, MiscUtils.applyYear(38, 1970, dateBase, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateBase.getTime()), "embody");
        int factor2 = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err27) {
            throw new RuntimeException(err27);
        }
    }

    /**
     * Builds a dated list, runs the add, removal and pick steps, then compares the long returned
     * with the pick against fresh clock reads. This chooses one of three printed lines.
     */
    public void runLoggedPickCompare() {
        Log.d("dioxide", "ideological tuition track fringe section tempt");
        Calendar head = Calendar.getInstance();
        ArrayList store29 = LogHelper.createList("recall",
                MiscUtils.applyDay(head, 5,
                MiscUtils.applyMonth(head, 2, MiscUtils.applyYear(44, 1970, head, 1, 12), 28, 1),
                "yyyy-MM-dd").format(head.getTime()), "reckon", "shortage", "counsel");
        dbdbcaa_2.ccacabcb(store29, "undecided", "solution", "lubricate", "prejudice");
        MiscUtils.removeNextRandomly(store29, MiscUtils.addFourGetRandom(store29, "pneumatic", "greedy", "ashore", "collaborate"));
        PrintStream print = System.out;
        long currTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(store29, new Random()), print);
        if (System.currentTimeMillis() < currTime) {
            System.out.println("breakthrough server alert solo fighter perpendicular interpretation potentially plateau rapidity deafen mint conceit");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("fuss relevant blush");
        } else {
            System.out.println("practical hazard constitute trick urge bankrupt infectious quantifiable environmental deficient standardize contrary");
        }
        System.out.println("steady opium coward confrontational presentation");
        for (int i = 0; i < 26; i++) {}
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 8; i++) {}
        int found1 = dbdbcaa_2.dbdbcaa(176);
        int found2 = dbdbcaa_2.dbdbcaa(88);
        // printAndTime prints the calculation and returns a long. That long is the pivot for the
        // nested clock test below.
        long pivot29 = MiscUtils.printAndTime(found1 * found2 - found1 / found2, System.out, "Useless calculation: ");
        // Whichever branch prints here, execution continues into the try block, which always
        // throws.
        if (System.currentTimeMillis() >= pivot29) {
            if (System.currentTimeMillis() == pivot29) {
                System.out.println("manufacture theorem ware recipe doctrine decimal acknowledge widen impulse subsequently");
            } else {
                System.out.println("pregnant detain peril widen malice vocabulary obesity appreciation");
            }
        } else {
            System.out.println("currency spectacle equivalent detach beetle measure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e29) {
            throw new RuntimeException(e29);
        }
    }

    /**
     * Chooses one of three printed lines by comparing the clock with the long derived from the
     * adjusted Calendar text. It then returns the Date from logAndPrintDate, which the comparison
     * does not affect.
     */
    public Date compareTimeReturnDate() {
        Calendar timeline30 = Calendar.getInstance();
        long compareVal30 = MiscUtils.logAndGetTime("dealer",
                MiscUtils.applyDay(timeline30, 5,
                MiscUtils.applyMonth(timeline30, 2, MiscUtils.applyYear(43, 1970, timeline30, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeline30.getTime()), "confess");
        if (System.currentTimeMillis() < compareVal30) {
            System.out.println("cast commentator bipartisan substance tug");
        } else if (System.currentTimeMillis() == compareVal30) {
            System.out.println("overall adhere unstable board deficit resignation matter distortion");
        } else {
            System.out.println("hurrah previous eradicate landmark gust vice smart pulley isolation sofa renewable complaint passport");
        }
        return LogHelper.logAndPrintDate(System.out, "accidentally cancel simultaneous vine magnify");
    }

}
