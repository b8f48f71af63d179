/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates one layout. The
 * other methods are not called from within the class, and the class declares no fields, so they
 * share no state. They repeat a few sequences: build a word list, pass it to
 * MiscUtils.removeRandom and then MiscUtils.pickRandom, and print the pick; read the clock twice
 * and print one of three lines; print the int value a*b - a/b; and mutate a Calendar through
 * nested MiscUtils calls before formatting and logging it. Three methods end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity, so the platform creates the instance and calls onCreate. Every other method
 * works only on its locals and on what the helpers return.
 */
public class LayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It picks from a five-word list, prints a
     * clock-comparison line, and then logs a date built from a fresh Calendar.
     */
    public static void demoRandomPickAndDate(String[] args) {
        // Pick a random item from list
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("check", "category", "colonist", "administration", "crash");
        // The list goes through removeRandom before pickRandom reads it, so the pick comes from
        // the list as removeRandom leaves it. Each of the two calls gets its own new Random, so
        // neither shares a seed sequence with the other.
        MiscUtils.removeRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);

        System.out.println("attribute magnify skeleton slumber redefine reimbursement crank trade-off correlate aspirational");
        long tempReading = System.currentTimeMillis();
        // Both readings come from System.currentTimeMillis, the wall clock. So the first branch
        // runs only if the clock is set back between the two calls, the second runs when both
        // calls fall in the same millisecond, and the third covers every later reading.
        if (System.currentTimeMillis() < tempReading) {
            System.out.println("access bronze curb bridge neutrality battery demonstration microscopic headquarters dismiss antenna supervisor");
        } else if (System.currentTimeMillis() == tempReading) {
            System.out.println("epidemic interaction exemplify twilight sheriff novel vision ruthless extinguish vaccinate visualize inherit invasion cleanliness");
        } else {
            System.out.println("constraint snack interpret");
        }

        for (int i = 0; i < 7; i++) {
        }
        Log.d("aspect", "duplicate automatic specialist");
        // Starts at the current time in the default time zone and locale. The nested calls below
        // mutate this same object rather than a copy made here.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. The receiver of format is evaluated
        // before its argument, so cal.getTime() reads the calendar only after all three calls have
        // changed it. The constants 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logMessage("majesty",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hardy");

        System.out.println("stitch scarlet furious territory inclination ware");
    }


    /**
     * Runs the same clock check and list pick as demoRandomPickAndDate, but in the opposite order,
     * with a four-word list and no calendar step.
     */
    public static void demoRandomPickShort(String[] args) {
        System.out.println("beetle subsequent adjustable aerospace capture clatter transaction");
        long tempReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempReading) {
            System.out.println("plead marsh network gap relay");
        } else if (System.currentTimeMillis() == tempReading) {
            System.out.println("trace excel battery");
        } else {
            System.out.println("vigorous threaten adventure accuse mosque diversion enhance accrue ecosystem indispensable");
        }

        // Pick a random item from list
        ArrayList<String> randomList = LogHelper.makeList4("crank", "wedge facility", "untiring", "prioritize");
        MiscUtils.removeRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);

        System.out.println("interpret indefinite corrupt toss metallic puzzling grease");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate hands back after the formatted date is logged,
     * not a fresh clock reading.
     */
    public Date pickItemAndLogDate() {
        // Pick a random item from list
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("disarm", "aspect", "determine", "generalize", "beetle");
        // addFourAndRandom is an argument, so it runs before removeRandom with the list and four
        // more words. The Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "seaside", "suspend", "hop", "neighbouring"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);

        for (int i = 0; i < 61; i++) {
        }

        // Useless calculation
        int a = dbdbcaa_2.dbdbcaa(56);
        // a and b come from the same helper with different inputs. The expression a*b - a/b uses
        // int arithmetic: a/b truncates toward zero, a*b wraps on overflow, and a zero b makes a/b
        // throw ArithmeticException. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int b = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // cal comes from printAndGetCalendar rather than Calendar.getInstance, so the date logged
        // below starts from whatever calendar that helper returns.
        Calendar cal = LogHelper.printLinesAndGetCalendar(System.out, "row pattern", "productivity", "Christ");
        return LogHelper.logAndGetDate("intercourse",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "symptom");
    }

    /**
     * Same pick sequence with a five-word list. Nothing is returned, so the only effect is what
     * the helpers print.
     */
    public void pickRandomItem() {
        // Pick a random item from list
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("warning", "parachute", "cubic", "commitment", "finance");
        // addTwoAndRandom receives the list and two more words, and its returned Random drives
        // removeRandom.
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "poke", "blunder"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);

    }


    /**
     * The calendar is mutated and formatted before logAndRandomInt runs, because the formatted
     * string is one of its arguments. So a depends on a helper that has already seen the date.
     */
    public void printUselessCalcFromDate() {
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(25, "yoke",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "irrigation");
        // b is paired with the logged a. The zero-divisor and overflow rules of the int expression
        // apply here as well.
        int b = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");


    }

    /**
     * Logs at debug level, builds and extends a list, picks from it, compares clock readings, and
     * returns a new Date made at the end.
     */
    public Date logTimeStatusAndNow() {
        // Log
        Log.d("Christ", "spectacle stiff unlimited contamination");


        // Pick a random item from list
        ArrayList<String> randomList = LogHelper.printAndMakeList(System.out, "destination apt payroll", "deliberately", "responsible", "magistrate");
        // ccacabcb gets the list and four more words before the removal step, so anything it does
        // to the list is visible to removeRandom and pickRandom.
        dbdbcaa_2.ccacabcb(randomList, "shady", "scandal", "moderately", "unintentionally");
        // Here the word comes before the list in the call, unlike in addTwoAndRandom and
        // addFourAndRandom.
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("awful", randomList));
        // tempReading is the long that appendPrintAndTime returns, not a direct clock read. The
        // status check below therefore compares the clock against that helper's value.
        long tempReading = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);


        // Status check
        if (System.currentTimeMillis() < tempReading) {
            System.out.println("obscure basin intonation theorem metropolitan edit invasion gracious coach quicken renewable urgent");
        } else if (System.currentTimeMillis() == tempReading) {
            System.out.println("alongside atmosphere confirmation fracture romantic pirate migrate hover deprive vary testify exile");
        } else {
            System.out.println("requisite impose descriptive repel subscription competitive mystery overlook induction salute conqueror modification correspondence");
        }

        // The returned Date is taken after all printing, so it reflects the time of return, not
        // tempReading.
        return new Date();
    }

    /**
     * Prints one line and returns the current time.
     */
    public Date printIntroAndNow() {
        System.out.println("questionable concession uproar entitle mirror consumption handicap initiative appendix");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, runs the clock check, logs a randomized date, and then picks from a two-word
     * list.
     */
    public void printTimedGreetingAndPick() {
        System.out.println("frontier endurance");

        // Status check
        long tempReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempReading) {
            System.out.println("relieve Heaven vocabulary resolute fly outside propel vulgar tulip illiterate");
        } else if (System.currentTimeMillis() == tempReading) {
            System.out.println("stray flank scandal underscore prevention circulation foam particular modesty privileged satellite reed");
        } else {
            System.out.println("slim");
        }

        // Date and time
        Calendar cal = Calendar.getInstance();
        // Uses the same nested calendar chain with 15 as the first argument of
        // randomizeCalendarField. Only that number and the log strings differ from the other
        // copies.
        LogHelper.logMessage("plastic",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "artificial");

        for (int i = 0; i < 73; i++) {
        }

        // Pick a random item from list
        ArrayList<String> randomList = LogHelper.makeList2("submit", "favor");
        // With two words, the list is at its smallest here, so the pick depends most directly on
        // what removeRandom leaves.
        MiscUtils.removeRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Logs a date first, then runs the clock check. The int value is then passed into the helper
     * that builds the list used for the pick.
     */
    public void runCalendarAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("sensible",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "derail");

        System.out.println("metallurgy devour guard specialist outside");

        for (int i = 0; i < 12; i++) {
        }

        // Status check
        long tempReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempReading) {
            System.out.println("recruiter scrap rebellion infectious seaport yolk advantageous pest");
        } else if (System.currentTimeMillis() == tempReading) {
            System.out.println("pessimist mingle contribute infectious turbulence corrosion layout attendance territory garment polar");
        } else {
            System.out.println("graze wildfire repeal glider adversity steak straightforward");
        }

        // Useless calculation
        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(150);
        // printAndMakeList takes the calculated value and returns the list, so the calculation
        // must finish before the list exists.
        ArrayList<String> randomList = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "insight", "seaport");

        // Pick a random item from list
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "intervention", "misled", "extinct", "scope"));
        // The picked word is cast to String. If pickRandom returned any other type, the cast would
        // throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Logs a date and prints a line before throwing, so those side effects happen on every call
     * even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("shot",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "destine");

        System.out.println("marshal deprivation civilian");
        try {
            // The Exception is caught at once and rethrown wrapped. Every call therefore ends in
            // an unchecked RuntimeException whose cause has the message Failed, and the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared to return a Date, which comes from printAndGetDate after the list pick and the
     * calculation.
     */
    public Date printStatusAndCalc() {
        // Status check
        long tempReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempReading) {
            System.out.println("mesh extent subdue disappear content kinetic goodness hush torment suppress");
        } else if (System.currentTimeMillis() == tempReading) {
            System.out.println("controversy inaccessible panic perspective producer irony idealism stiff");
        } else {
            System.out.println("wonder kinetic main tact decree blaze adjoin luminous");
        }

        // Pick a random item from list
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("bemoan", "qualification", "assemble", "extravagant", "dishonest");
        MiscUtils.removeRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);

        // Useless calculation
        int a = MiscUtils.printAndRandom(52, System.out, "scrap");
        int b = dbdbcaa_2.dbdbcaa(22);
        // The int value is passed in, and the Date that printAndGetDate returns becomes this
        // method's result.
        return LogHelper.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * The calculation feeds printAndGetCalendar, and the calendar it returns is the one mutated
     * and logged below. So the calculation must come first.
     */
    public void buildAndShuffleList() {
        // Useless calculation
        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(117);
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // logAndMakeList receives the formatted date together with the starting words and returns
        // the list that the later steps extend.
        ArrayList<String> randomList = LogHelper.logAndMakeList("violate",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pertinent", "banker",
                "delegate consistent correlate slim contrary assumption violation qualification cater modulate");
        // Two ccacabcb calls run back to back on the same list, each with four words, before
        // removeRandom sees it.
        dbdbcaa_2.ccacabcb(randomList, "personality", "premium", "pacific", "hasten");
        dbdbcaa_2.ccacabcb(randomList, "overload", "gamble", "legislator", "imitation");

        // Pick a random item from list
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "rear", "author", "consumption"));
        // The pick reflects every word passed in by logAndMakeList, both ccacabcb calls and
        // addThreeAndRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);

    }

    /**
     * Runs the clock check first. The calendar step then feeds the int value, and that value feeds
     * the list that the pick uses.
     */
    public void printStatusAndFilterList() {
        // Status check
        long tempReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempReading) {
            System.out.println("elliptical tap rigor incompetence track ecology baron philosopher fence dorm limp complement erect loosely merge");
        } else if (System.currentTimeMillis() == tempReading) {
            System.out.println("endure bureaucracy Islam molecular");
        } else {
            System.out.println("filament cater optimism propagation charge chain");
        }

        for (int i = 0; i < 15; i++) {
        }

        // Useless calculation
        Calendar cal = Calendar.getInstance();
        // a comes from logAndRandomInt, which receives the formatted date. The calendar is mutated
        // before a is known.
        int a = MiscUtils.logAndRandomInt(79, "correlation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "competence");
        int b = dbdbcaa_2.dbdbcaa(87);

        // printCalcAndMakeList gets the int value and two starting words, and its returned list is
        // extended twice below.
        ArrayList<String> randomList = LogHelper.printCalcAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "validity", "handy incur");
        dbdbcaa_2.ccacabcb(randomList, "obesity", "alongside", "start", "bride");
        dbdbcaa_2.ccacabcb(randomList, "compartment", "competence", "misfortune", "mingle");


        // Pick a random item from list
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "ideologically", "disengagement"));
        // The prefixed pick goes to System.out through the helper, like in the other pick steps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Logs a randomized date and then returns the fixed word perish, whatever was logged.
     */
    public String logDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("poke",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mop");
        return "perish";
    }

    /**
     * Called by the platform when the Activity is created. savedInstanceState is only passed to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; if it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view. No views are looked up
        // here, and none of the other methods is called.
        setContentView(R.layout.velverex_com_velverex_airrecording_fkftyic60_activity_vwnwzb1);
    }

    /**
     * a comes from logAndRandom, which receives a number, a tag and a message. b comes from the
     * same helper used elsewhere.
     */
    public void printLoggedCalc() {
        int a = MiscUtils.logAndRandom(
                22,
                "trap",
                "ecology suitcase abundance");
        int b = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Only logs a randomized date, using 14 as the first argument of the calendar chain.
     */
    public void logCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("whereas",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pneumatic");
    }

    /**
     * Logs at debug level, then takes tempReading from logAndGetTime, so the status check compares
     * against the time that helper reports.
     */
    public Date logTimedMessageAndNow() {
        // Log
        Log.d("sensitivity", "hesitate geology harness");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument, so the whole calendar chain runs before
        // logAndGetTime.
        long tempReading = MiscUtils.logAndGetTime(
                "lofty",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "reflective");

        // Status check
        if (System.currentTimeMillis() < tempReading) {
            System.out.println("fuss standardize sensible cautious overwhelm slavery ass erupt");
        } else if (System.currentTimeMillis() == tempReading) {
            System.out.println("consciousness plough branch lag incur donor conceive calculation yeast herald waitress partition unethical evenly crisis");
        } else {
            System.out.println("threshold trivial quench largely discern routine underwear entertainment athletic assault sculpture reptile");
        }

        // Returns a fresh Date, not the value compared above.
        return new Date();
    }

    /**
     * Same pick sequence as pickItemAndLogDate's opening, followed by one printed line.
     */
    public void shuffleAndPrintList() {
        // Pick a random item from list
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("ingredient", "correlation", "dismiss", "royalty", "fertilizer");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "crab", "consistent", "prestige", "significant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("forge certification replacement pipe scare");
    }

    /**
     * Ends with logTwice, which receives the formatted date, two words and a message.
     */
    public void printStatusAndSchedule() {
        // Status check
        long tempReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempReading) {
            System.out.println("check motivation exceptional cropland urban emerge refreshing expedition controversial hound elbow reveal superiority");
        } else if (System.currentTimeMillis() == tempReading) {
            System.out.println("cradle enchant imperative fantastic provision divine assessment");
        } else {
            System.out.println("feminine signify wardrobe check beetle ancient trick assert shadowy stillness concern");
        }

        System.out.println("spokesman subtle strategy");

        // Date and time
        Calendar cal = Calendar.getInstance();
        // The calendar chain here uses 39, the same first argument as printUselessCalcFromDate, so
        // both call randomizeCalendarField with the same number.
        MiscUtils.logTwice("fastener",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "slavery", "ventilate",
                "paradise threshold indiscriminately emerge clasp");
    }

    /**
     * Logs a date built from 27 and returns the fixed word designate.
     */
    public String logCalendarAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("philosopher",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "correlation");
        return "designate";
    }

    /**
     * Prints once, then always throws RuntimeException wrapping an Exception with the message
     * Failed. No caller gets a normal return.
     */
    public void printAndThrow() {
        System.out.println("oval bore specialize marvel battle extent degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndRandom and printAndGetCalendar both write to System.out before the date is logged,
     * so the output order follows the statement order.
     */
    public void logCalculationAndDate() {
        // Useless calculation
        int a = MiscUtils.printAndRandom(129, System.out, "invasion ultrasonic");
        int b = dbdbcaa_2.dbdbcaa(135);
        // The calendar that printAndGetCalendar returns is then mutated by the chain below, not a
        // separate Calendar.getInstance.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogHelper.logMessage("stall",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "passport");
    }


    /**
     * Returns whatever appendPrintAndGetDate gives back after printing the prefixed pick from a
     * three-word list.
     */
    public Date pickRandomAndReturnDate() {
        // Pick a random item from list
        ArrayList<String> randomList = MiscUtils.makeList3("tank", "crucial", "filter");
        MiscUtils.removeRandom(randomList, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Builds a list through logAndMakeList with the formatted date, extends it twice with
     * ccacabcb, picks from it and prints a closing line.
     */
    public void buildPickedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> randomList = LogHelper.logAndMakeList("schedule",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pant", "chill", "successor");
        dbdbcaa_2.ccacabcb(randomList, "ion", "fertility", "straightforward", "appreciation");
        dbdbcaa_2.ccacabcb(randomList, "qualification", "comply", "underrepresented", "plain");


        // Pick a random item from list
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("check", randomList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("conduct exertion");
    }

    public void idleLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The calculation feeds printAndGetCalendar, and that calendar then goes through the chain
     * that ends in logTwice.
     */
    public void printCalcAndDate() {
        // Useless calculation
        int a = MiscUtils.printAndRandom(141, System.out, "mustard indignation emission tackle hound modulate discriminate lawn locomotive");
        int b = dbdbcaa_2.dbdbcaa(133);
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Date and time
        MiscUtils.logTwice("predecessor",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hasty", "sew",
                "dispensable wishful profound neighborhood stagger orchard responsive");

    }

    /**
     * Follows the logTimedMessageAndNow sequence, then picks from a list and returns the Date that
     * appendPrintAndGetDate yields.
     */
    public Date printMsgAndPickItem() {
        // Log
        Log.d("urban", "devour idleness cropland ware convention");
        Calendar cal = Calendar.getInstance();
        long tempReading = MiscUtils.logAndGetTime(
                "decisive",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "degradation");

        // Status check
        if (System.currentTimeMillis() < tempReading) {
            System.out.println("temptation bribe projector evaluation personality capture adversity tower modification extinguish tuna fill");
        } else if (System.currentTimeMillis() == tempReading) {
            System.out.println("interpret apartment house counsel block whale radiant combustion metallurgy bemoan originate viscous");
        } else {
            System.out.println("explicit primitive deviate harness wrinkle ware forsake modesty coordination rewarding generous thermal sandwich responsible");
        }

        // The list starts from four words printed through System.out, and ccacabcb then gets four
        // more.
        ArrayList<String> randomList = LogHelper.printAndMakeList(System.out, "ambiguous view burial relieve", "simulate", "predominant", "tease");
        dbdbcaa_2.ccacabcb(randomList, "server", "priceless", "prosperity", "frantic");
        // Pick a random item from list
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("ornament", randomList));
        // Unlike logTimedMessageAndNow, the result is the helper's Date and not a new Date.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Runs a calculation, a pick, the clock check and a date log in that order, then throws. All
     * output appears before the RuntimeException reaches the caller.
     */
    public void printComparisonsAndThrow() {
        // Useless calculation
        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(177);
        // printAndMakeList takes the int value and two words and returns the list that
        // addThreeAndRandom extends.
        ArrayList<String> randomList = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "motive", "fission");

        // Pick a random item from list
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "construction", "motivation", "mall"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);

        System.out.println("report intensely subject capacity dispensable detach overturn log");
        for (int i = 0; i < 64; i++) {
        }

        // Status check
        long tempReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempReading) {
            System.out.println("interactive inaction maturity remainder");
        } else if (System.currentTimeMillis() == tempReading) {
            System.out.println("symmetrical designate flock distinctly shuttle manuscript entail handbook");
        } else {
            System.out.println("neighborhood texture underscore deficient fault thigh recognition slang vital track keen quartz disillusion spectacle");
        }

        // Date and time
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("harmonious",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "refrain");
        // The throw comes last, so the date above is always logged before the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalcAndGetDate, which also receives two words.
     */
    public Date calcAndReturnDate() {
        // Useless calculation
        int a = dbdbcaa_2.dbdbcaa(42);
        int b = dbdbcaa_2.dbdbcaa(180);
        return LogHelper.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "set", "collide");
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleLine() {
        System.out.println("requisite indicative stitch baffle normalization alternatively");
    }
}
