package com.velverex.airrecording.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout; every other method here is a standalone routine
 * that prints to System.out or logs, and none of them is called from onCreate.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read. Output order is fixed: the list is shuffled first, then an
     * item is picked and printed, then the clock branch runs.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("cite", "steak", "spice", "symmetrical", "refugee");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("format", list));
        PrintStream out = System.out;
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis is wall-clock time, which can be set backwards, so the
        // "earlier" branch can run. Two reads within the same millisecond take the "equal" branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("sardine pause applicant malicious supervisor energetic limb arrogant junior fracture organic precedent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("private momentary pacific simplicity cigar tuberculosis ultraviolet proximately inadequate");
        } else {
            System.out.println("infinite aggravate cable");
        }
        for (int i = 0; i < 35; i++) {}
        // The product a * b is int arithmetic and wraps silently on overflow, and a / b throws
        // ArithmeticException when b is 0.
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(104);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "initially",
                "dominant regain carpenter convention scandal productivity hamper bazaar");
        System.out.println("vein sector statistics mock settlement fake cripple indifferent sincerity");
    }

    /**
     * The args parameter is never read. The result of a * b - a / b follows the same int rules:
     * overflow wraps, and a zero divisor throws.
     */
    public static void logUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(134);
        int b = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Log.d("occurrence", "frightful recommendation ambitious resident embroidery cosmic endure");
        System.out.println("practical");
    }

    /**
     * Calendar field 2 is Calendar.MONTH, which is zero-based (January is 0), and field 5 is
     * Calendar.DAY_OF_MONTH. The date is formatted as "yyyy-MM-dd", so March 7, 2001 prints as
     * 2001-03-07.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the year and month are set on calendar, then the
        // day, then the format is built. calendar.getTime() runs only after all of them, so it
        // reads the updated fields.
        LogHelper.logDate("demonstration",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "torque");
        System.out.println("demonstration capacitance assassinate");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". Callers must expect it to throw on every call.
     */
    public void failWithCalculation() {
        int a = dbdbcaa_2.dbdbcaa(125);
        int b = dbdbcaa_2.dbdbcaa(47);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "detective",
                "acutely");
        try {
            // The checked exception is created and caught right here, so the method needs no
            // throws clause. The original Exception stays reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is logged before the clock is read, so the timestamp compared below is
     * taken after the logging call has returned.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("character",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hiss");
        for (int i = 0; i < 36; i++) {}
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again. The result depends on how much wall-clock time
        // passes between reads, and a clock adjustment can make it go backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("fabricate experimentation persist Venus consciousness category conflict second inorganic spacious conscientious enchant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("track datum essential view applaud extent diplomatic rectangle simulate ingredient composite scarcity fury");
        } else {
            System.out.println("minimize endow consciousness");
        }
        Log.d("dynamo", "deformation fission hazard infinitely appropriate accomplish parachute");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 6; i++) {}
        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * This method returns the Date produced by LogHelper.printAndGetDate. The list, shuffle and
     * date steps before it affect only what is printed and logged, not the returned value.
     */
    public Date buildShuffledDate() {
        int a = dbdbcaa_2.dbdbcaa(119);
        int b = dbdbcaa_2.dbdbcaa(132);
        ArrayList list = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "blue", "shrink");
        // The words are added to list after it is created, so they are part of the shuffle and can
        // be the picked item.
        dbdbcaa_2.ccacabcb(list, "accountable", "confidence", "conscientious", "firmness");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("banquet", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithMessage("reverse",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pasture", "incidentally",
                "depression burial brand slit buffalo");
        return LogHelper.printAndGetDate(System.out, "wring subsidiary subtle tempt");
    }

    /**
     * This method prints exactly one of three messages and returns early from the first two
     * branches, so "deficit" prints only when the second read is later than the first.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slack procedure");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("construction distinction coward balcony extracurricular pursuit cultivate leakage pitch cereal");
            return;
        }
        System.out.println("deficit");
    }

    /**
     * Like failWithCalculation, this method always ends by throwing a RuntimeException, after all
     * of its printing and logging is done.
     */
    public void runMixedReport() {
        ArrayList list = dbdbcaa_2.ddbbd("courageous", "destiny", "siren", "disproportionately", "soothe");
        dbdbcaa_2.ccacabcb(list, "inspector", "cautious", "impair", "commonwealth");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("faultless", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hollow conclusive outdated currency optimism snail encounter");
        for (int i = 0; i < 78; i++) {}
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(145);
        // The Calendar returned here is the one whose year, month and day are set below, so those
        // changes apply to the object that helper returned.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        long now = MiscUtils.logAndGetTime("subsequent",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "doom");
        // This nested if gives the same three outcomes as the flat < / == chains elsewhere, just
        // tested in a different order.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("interpret bemoan");
            } else {
                System.out.println("pitch minor conceit drastic wishful cubic prolong domestic shed glider incense blast limestone");
            }
        } else {
            System.out.println("frontier deformation attendant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled with a plain new Random() rather than a Random from a helper, so the
     * shuffle is seeded independently.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.createListOfFour("alternative", "agitation", "damn", "reconcile");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("prophecy reef masculine feasibility positive inaugurate windy responsibility dominant assemble crucial host");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gutter vessel circulation margin complaint hoist dedicate partition insistent cancel consequent unique");
        } else {
            System.out.println("threshold athletic jail trade-off shady marvel visit assessment violation subscription monstrous");
        }
        int x = dbdbcaa_2.dbdbcaa(178);
        int y = dbdbcaa_2.dbdbcaa(70);
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "second",
                "trade-off squash index symmetry");
        for (int i = 0; i < 87; i++) {}
        System.out.println("chestnut ancient decorative snobbish tempt length raise range indifferent");
    }

    /**
     * The number picked below, randomValue, feeds the calculation, and the timestamp that
     * calculation returns is then compared with the clock.
     */
    public void reportElapsedTime() {
        for (int i = 0; i < 73; i++) {}
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("circus",
                MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndGetRandomDay(calendarInstance, 2, MiscUtils.setRandomYearAndGetMonth(34, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "taper");
        ArrayList listCopy = LogHelper.printAndCreateList(System.out,
                "shot pledge competence spectrum float sheer utensil navigate", "agony", "torque", "qualify");
        MiscUtils.shuffle(listCopy, new Random());
        PrintStream out = System.out;
        // The trailing 95 is passed through to the helper along with the picked item. How it
        // bounds the returned int is decided inside that helper.
        int randomValue = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listCopy, new Random()), out, 95);
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // randomValue / divisor is integer division, which truncates toward zero. For example, 7 /
        // 2 is 3, so 7 * 2 - 3 gives 11.
        long calcTimestamp = MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTimestamp) {
            System.out.println("indignation knight");
            return;
        }
        if (System.currentTimeMillis() == calcTimestamp) {
            System.out.println("consent outside tutor discrimination astronomy formidable flock");
            return;
        }
        System.out.println("contrary switch plague manifest basin realistic flock");
    }

    /**
     * The clock branch always runs before the unconditional throw, so one of its three messages is
     * printed before the exception leaves the method.
     */
    public void reportTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("cock torpedo incidence trigger mustard heighten monk web extreme");
            } else {
                System.out.println("overthrow orientation diagnose bushel figure sovereign");
            }
        } else {
            System.out.println("optimistic reliable privilege consult authorization");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The Date returned comes from LogHelper.printItemAndGetDate. The shuffled list only decides
     * which item is printed.
     */
    public Date pickRandomDate() {
        ArrayList modifiableList = dbdbcaa_2.ddbbd("citation", "irrelevant", "expertise", "considerable", "mighty");
        dbdbcaa_2.ccacabcb(modifiableList, "solar", "excursion", "property", "late");
        MiscUtils.shuffle(modifiableList, MiscUtils.addAndCreateRandom("dynamics", modifiableList));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(modifiableList, new Random()), out);
    }

    public void shuffleWordsAndLog() {
        ArrayList listCopy = dbdbcaa_2.ddbbd("hardship", "pants", "industrious", "herd", "geology");
        dbdbcaa_2.ccacabcb(listCopy, "notoriously", "ohm", "restructure", "mercury");
        // Two extra words are handed to the helper together with the list before the shuffle.
        MiscUtils.shuffle(listCopy, MiscUtils.addTwoAndCreateRandom(listCopy, "windmill", "threshold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listCopy, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        Log.d("quote", "hardship lattice unqualified jury walnut motel sympathetic");
    }

    /**
     * The time check runs between the calculation and the list steps. Its result affects only
     * which message is printed.
     */
    public void runDailyReport() {
        int a = dbdbcaa_2.dbdbcaa(23);
        int b = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("battery shameful guitar patent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("athletic hip shrine");
        } else {
            System.out.println("garage poultry forum questionable microscopic");
        }
        ArrayList tokenList = MiscUtils.createListOfThree("verse", "finance", "ruin");
        MiscUtils.shuffle(tokenList, new Random());
        PrintStream out = System.out;
        Calendar calInstance = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokenList, new Random()), out, "furious",
                "shell destine Saturn innovation bait dropout household boost");
        // calInstance is the Calendar returned by the print helper above, so its fields are
        // changed here, not those of a fresh Calendar.getInstance().
        LogHelper.logDate("density",
                MiscUtils.setFieldAndCreateFormat(calInstance, 5,
                MiscUtils.setFieldAndGetRandomDay(calInstance, 2, MiscUtils.setRandomYearAndGetMonth(30, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime()), "anode");
    }

    public void printRandomNumberCalc() {
        ArrayList wordList = LogHelper.printAndCreateList(System.out,
                "convention triangular barley incorporate plateau emission regularity plastic", "generate", "glorify",
                "productive");
        MiscUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // Random.nextInt(85) returns a value from 0 to 84 inclusive.
        int xVal = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out, "fell",
                "abbreviation workpiece collide scrap address").nextInt(85);
        // xVal can be 0, and then the result is 0 * yVal - 0 / yVal, which is 0 (unless yVal is 0,
        // which throws).
        int yVal = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xVal * yVal - xVal / yVal, System.out,
                "Useless calculation: ");
    }

    public void printCalcWithTimeCheck() {
        System.out.println("confess puff chronically lipstick unexpected inherent wardrobe commonsense isolate deprive");
        for (int i = 0; i < 98; i++) {}
        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(138);
        long currentCheck = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println("parachute extent division");
            return;
        }
        if (System.currentTimeMillis() == currentCheck) {
            System.out.println("resume ramble immensely infect Automatically grocery scare detach indulge");
            return;
        }
        System.out.println("novel foster complexity critical reconcile butt whereby torpedo legalize perplex");
    }

    /**
     * Both logging steps and the clock branch finish before the unconditional throw at the end of
     * this method.
     */
    public void logDateAndFail() {
        Log.d("mock", "grant panic datum primitive");
        Calendar calendar = Calendar.getInstance();
        long now = MiscUtils.logAndGetTime("fraction",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monster");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("satisfactorily");
            } else {
                System.out.println("trigger contribute underlying conviction applicable decisive inject approve hardy youngster");
            }
        } else {
            System.out.println("ideally postdoctoral pamphlet head outdated incur obedient guard generalization photography tribute paralyze incense concern seam");
        }
        System.out.println("perfect enforce appreciable clash hop enchant cloudy reed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only lifecycle callback overridden. super.onCreate must run before
     * setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_vjuyed3);
    }

    /**
     * This method returns whatever Date LogHelper.printAndGetDate produces after printing its
     * message.
     */
    public Date getDateReport() {
        return LogHelper.printAndGetDate(System.out, "excel offer suspend stew");
    }

    public void checkCurrentTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("shrug mustard rapture sturdy pronoun tower collide viewpoint decisive designate dominate");
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println("nourish dividend considerable champion drummer");
            return;
        }
        System.out.println("assault dividend");
    }

    public void printShuffledList() {
        ArrayList wordList = dbdbcaa_2.ddbbd("thrive", "determine", "veil", "certify", "inspector");
        dbdbcaa_2.ccacabcb(wordList, "clash", "requisite", "strait", "irrigation");
        MiscUtils.shuffle(wordList, MiscUtils.addTwoAndCreateRandom(wordList, "underlying", "severity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        System.out.println("straightforward correlation impair ongoing coward");
    }

    public void compareRandomDate() {
        ArrayList list = MiscUtils.createListOfFour("conservative", "blueprint", "catalyst", "legalize");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date step comes from this helper call, not from
        // Calendar.getInstance().
        Calendar calendarInstance = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "underlying",
                "jelly compulsory irritate equivalent entertainment kilowatt what documentary receptionist offensive");
        long nowTs = MiscUtils.logAndGetTime("alternate",
                MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndGetRandomDay(calendarInstance, 2, MiscUtils.setRandomYearAndGetMonth(31, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "shift");
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("ponder inland gesture keen steal classify circus commonwealth");
            return;
        }
        if (System.currentTimeMillis() == nowTs) {
            System.out.println("handicap rapture");
            return;
        }
        System.out.println("conservation basin assessment establish furnish gathering gleam immigration payroll");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ware",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMessage() {
        return LogHelper.printAndGetDate(System.out, "virtual suspend indignation innovation neighborhood slim");
    }

    /**
     * The clock branch here does not return early, so the list and date steps always run after it.
     */
    public void runTimedListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("needle hose refreshing remarkable association reptile tuberculosis fitting exert portion convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pose commonwealth prohibition conserve repel agenda");
        } else {
            System.out.println("motivation confidential blouse generate thrive herd notorious bureaucracy pasture monopolize illiterate");
        }
        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(155);
        ArrayList list = LogHelper.printCalculationLogAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "satisfactorily", "indefinite program cartoon carpentry hit tensile");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "currently", "mercury"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("sentiment",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "precision");
    }

    public void printCalcFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("accrue", "oblige", "wildlife", "insight", "dioxide");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("gathering", list));
        PrintStream out = System.out;
        int helperValue = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 111);
        int divisor = dbdbcaa_2.dbdbcaa(81);
        long now = MiscUtils.printCalculationAndGetTime(helperValue * divisor - helperValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("eternal kilowatt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crush aptly desert sofa certification religion jungle shot");
        } else {
            System.out.println("bipartisan dissipate album appeal generate correspondence novel enclosure");
        }
        Log.d("capacitance", "slack elaborately oxidize fragile virus subscribe restrain bait illustrate convincing");
    }

    public void printTimeAndCalc() {
        for (int i = 0; i < 55; i++) {}
        System.out.println("debris correlation industrious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motivation decay shrill adverse detect integrity stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finite relay superstition fossil combat aviation surpass excess category fury furnish assessment analogy yield");
        } else {
            System.out.println("obedience scratch refinery tact prejudice subject bridegroom notable outdated orientation descriptive");
        }
        // This is the first of the two operands in the calculation below.
        int x = MiscUtils.logAndGetRandomInt(79, "deposition", "moss");
        int a = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out,
                "Useless calculation: ");
    }

    public void checkCalcTime() {
        Calendar calendar = Calendar.getInstance();
        // The int returned by this date-logging helper, called epoch here, becomes the first
        // operand of the calculation below.
        int epoch = MiscUtils.logDateAndGetRandomInt(196, "hatch",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preset");
        int b = dbdbcaa_2.dbdbcaa(80);
        long now = MiscUtils.printCalculationAndGetTime(epoch * b - epoch / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("coefficient grasshopper anybody constrain souvenir perception concrete prevailing formulation flask predominant count");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("surpass resignation surplus puzzling craft regulation quicken alternatively doubtless ideally amend");
            return;
        }
        System.out.println("penetration grand redefine achieve herald respective resident poll conversion significant rhythm slumber");
    }

    public void printDatedListCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("platform vital trifle awful tower symmetry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twilight unpaid lubricate atmosphere squash conservative bureaucracy peer vigorous");
        } else {
            System.out.println("paralyze nightmare ambitious visit complement rewarding blouse");
        }
        Calendar calendar = Calendar.getInstance();
        // The list returned by this helper gets three more words added inside
        // addThreeAndCreateRandom before it is shuffled.
        ArrayList listCopy = LogHelper.logDateAndCreateList("electrode",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "offspring", "accurate", "margin");
        MiscUtils.shuffle(listCopy, MiscUtils.addThreeAndCreateRandom(listCopy, "complaint", "botanical", "chill"));
        PrintStream out = System.out;
        int chosenNumber = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listCopy, new Random()), out, 72);
        int b = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chosenNumber * b - chosenNumber / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * This method always returns "tact". The random pick and the time branch change only the
     * printed output.
     */
    public String pickRandomTag() {
        ArrayList defaultItems = MiscUtils.createListOfFive("literary", "slash forthcoming facility", "symmetry", "restructure",
                "inherent");
        MiscUtils.shuffle(defaultItems, MiscUtils.addFourAndCreateRandom(defaultItems, "baron", "measure", "derive", "ambitious"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(defaultItems, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monopoly answer certainty shadowy poll rear boost capacity craft guitar trader sheer session novel quest");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adjustable weaver retail expertise postdoctoral testify mobility standardize rigid formula");
        } else {
            System.out.println("allegedly value infant assault insistent bump shabby distinction");
        }
        System.out.println("thereafter conclusive evaporate discrimination circumstance stimulate initiative owl");
        return "tact";
    }
}
