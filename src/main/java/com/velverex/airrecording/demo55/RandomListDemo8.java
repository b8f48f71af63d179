/*
 * Groups routines that write text to standard output and to Android's log, combine helper-produced
 * integers as a product minus a quotient, build word lists, remove one random entry and print a
 * random pick, and compare two clock reads to choose one of three messages. The class has no
 * fields, so its methods share no state and can be called in any order. Each method makes its own
 * Calendar, Random and list. Three methods (apiCallSequence, logDateAndFail, pickLogDateAndFail)
 * end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo55;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Filler routines that print, log, compare timestamps and pick random list items.
public class RandomListDemo8 {
    /**
     * Runs three steps in order: it prints a labelled value built from two helper integers, prints
     * one of three messages chosen by two clock reads, and grows a word list, removes a random
     * entry and prints a random pick.
     */
    public void printCalcAndPick() {
        int total = MiscUtils.logAndRandom(139, "evil", "breed denote fearless estate inertia");
        int _calc = dbdbcaa_2.dbdbcaa(40);
        // Evaluates total * _calc - total / _calc in int arithmetic. For total = 7 and _calc = 3
        // that gives 21 - 2 = 19. The division truncates toward zero, a _calc of 0 throws
        // ArithmeticException, and a product outside the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * _calc - total / _calc, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        long now = System.currentTimeMillis();
        // A later clock read is compared with now. It is lower only if the wall clock is set back
        // between the reads, and equal when both fall in the same millisecond. The else-if reads
        // the clock a third time, so its equality test uses a later value than the less-than test.
        if (System.currentTimeMillis() < now) {
            System.out.println("outsource define integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrosion garage laundry shameful");
        } else {
            System.out.println("throne successively agony integral ambiguous outdated ambitious favor subordinate coordination deprivation handout diverge");
        }
        // makeListWithPrint receives System.out and four words. The raw ArrayList it returns is
        // the list the next lines change and sample.
        ArrayList properties = LogHelper.makeListWithPrint(System.out, "tempt", "detain", "tank", "stagger");
        // The argument is evaluated first, so addFourAndRandom gets the list before removeRandom
        // does. The Random it returns is the one removeRandom receives.
        MiscUtils.removeRandom(properties, MiscUtils.addFourAndRandom(properties, "attendant", "breed", "cater", "flexible"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. A raw ArrayList lets this compile
        // unchecked, so any other element type fails here with ClassCastException. The pick uses a
        // fresh Random, so it shares no generator with the removal step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(properties, new Random()), out);
    }

    /**
     * Prints a labelled value from two helper integers, then logs a date string built on the
     * current Calendar by changing its year, month and day in turn.
     */
    public void calculateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(165);
        // second is the divisor on the next line, so a result of 0 here makes that line throw
        // ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // The Calendar starts at the current time in the default zone and locale. The chain below
        // changes it in place, so after that chain it no longer holds the current date.
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first. randomizeCalendarField handles field 1
        // (Calendar.YEAR), setFieldAndRandomOffset handles field 2 (Calendar.MONTH) and gets the
        // inner result, and setFieldAndFormat handles field 5 (Calendar.DAY_OF_MONTH). The
        // formatter expression is the receiver of format, so it is evaluated before cal.getTime().
        // The string therefore reflects all three changes, as four-digit year, month and day
        // joined by hyphens.
        LogHelper.logEntry("carry",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "magistrate");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads, and
     * returns the same constant string on every call. It does no arithmetic.
     */
    public String logStatusAndCalculate() {
        System.out.println("sift flatter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide squash proper equivalent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute simultaneous curriculum axis waitress mysteriously verse survival porcelain wade gesture controversial distort descent idleness");
        } else {
            System.out.println("locality refrain vector compartment reinforce repeal infinitely athletic drummer literally");
        }
        return "controversy";
    }

    /**
     * Samples a grown word list, prints a labelled product-minus-quotient, branches on the time
     * printCalcAndTime returns, and ends with a debug log entry.
     */
    public void pickAndLogCalculation() {
        // ddbbd receives five words and returns the raw list used below.
        ArrayList _list = dbdbcaa_2.ddbbd("scan", "displacement", "significant", "plead", "luminous");
        MiscUtils.removeRandom(_list, MiscUtils.addFourAndRandom(_list, "fatal", "drown", "hit", "decay"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(_list, new Random()), out);
        int x = MiscUtils.printAndRandom(190, System.out,
                "resign blueprint consumption gap deprive mercury evolution bead magnet attachment");
        int y = dbdbcaa_2.dbdbcaa(70);
        // now is the long that printCalcAndTime returns, not a local clock read, so the branches
        // compare the clock against whatever that helper supplies.
        long now = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("flee fastener suppress constrain erupt conventional expectation lipstick workpiece");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherent survival inherent requisite enormous stall equation bugle fossil");
        } else {
            System.out.println("economically approximately");
        }
        // Log.d writes at DEBUG priority to logcat under the tag tank, not to System.out.
        Log.d("tank", "burner portable alongside embrace");
    }

    /**
     * Builds a four-word list, removes one entry chosen with a fresh Random, prints a pick, and
     * returns the Date that printCalcAndDate produces from the combined value.
     */
    public Date calculateAndReturnDate() {
        ArrayList _listY = MiscUtils.makeList4("intimate", "equator", "transition", "offer");
        // The generator here is a new Random rather than one returned by an add helper, and no
        // words are added first.
        MiscUtils.removeRandom(_listY, new Random());
        PrintStream out = System.out;
        // printPickAndRandom receives the picked word, the output stream and 25. Its int result
        // becomes xX for the arithmetic below.
        int xX = MiscUtils.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(_listY, new Random()), out, 25);
        int _factor = dbdbcaa_2.dbdbcaa(45);
        // The returned Date comes from the helper, which is given the computed int. It is not
        // created locally.
        return LogHelper.printCalcAndDate(xX * _factor - xX / _factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled product-minus-quotient, branches on the time that call returns, then
     * grows, trims and samples a five-word list.
     */
    public void pickItemAndLogTime() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(162);
        // As in pickAndLogCalculation, the comparison value is the helper's return value, and a
        // second of 0 throws before anything is printed.
        long now = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("modesty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("define");
        } else {
            System.out.println("justified check split trolley designate turbulent sift scent subsequently abstract jail shepherd");
        }
        ArrayList collection1 = dbdbcaa_2.ddbbd("oxidize", "steal", "outcome", "physically", "simple");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. As an argument, it runs before removeRandom.
        MiscUtils.removeRandom(collection1, MiscUtils.addAndRandom("dynamo", collection1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection1, new Random()), out);
    }

    /**
     * Logs a debug line, prints a clock-comparison message and a fixed line, then feeds a
     * formatted date into logAndRandomInt and prints arithmetic on its result.
     */
    public void logTimeAndCalc() {
        Log.d("instant", "terrify perish weaver strategy");
        for (int i = 0; i < 8; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ginger entitle frequency assassinate valve grateful unintentionally tank stationery trap relieved pulley industrious accessory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaction concrete suppress shoulder host satisfactorily banker claim reel dramatically principle flat wholesome hardship");
        } else {
            System.out.println("electronics desert undermine administration cable aid genetic consistent philosopher flush");
        }
        System.out.println("automate debris correspondence jerk");
        Calendar calDate = Calendar.getInstance();
        // The date string, built by the same year, month and day chain as calculateAndPickItem, is
        // passed to logAndRandomInt with 67 and two tags. The int it returns, not a date, becomes
        // yyyyMM.
        int yyyyMM = MiscUtils.logAndRandomInt(67, "certification",
                MiscUtils.setFieldAndFormat(calDate, 5,
                MiscUtils.setFieldAndRandomOffset(calDate, 2, MiscUtils.randomizeCalendarField(42, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime()), "tropical");
        int _alt = dbdbcaa_2.dbdbcaa(67);
        // yyyyMM * _alt - yyyyMM / _alt: for 10 and 4 this is 40 - 2 = 38. An _alt of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yyyyMM * _alt - yyyyMM / _alt, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs four steps in order: a clock-comparison message, a labelled calculation, a logged date
     * built by the year, month and day chain, and a trimmed list pick.
     */
    public void printLogPickMixed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untreated compact integrity retailer youngster tuna initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("temptation delicate diet slightly appeal rooster");
        } else {
            System.out.println("rear encourage hardy margin applicable wrestle readjust probe monopoly confront gratitude strive");
        }
        int x = dbdbcaa_2.dbdbcaa(162);
        int y = dbdbcaa_2.dbdbcaa(145);
        // y is the divisor, so a y of 0 from the helper throws here before the date and list steps
        // run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("insulator",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "outlet");
        ArrayList groupOne = LogHelper.makeListWithPrint(System.out, "pneumatic legislation", "revenue", "skip", "pattern");
        // addTwoAndRandom gets the list with two more words. Its Random then drives removeRandom
        // on that same list.
        MiscUtils.removeRandom(groupOne, MiscUtils.addTwoAndRandom(groupOne, "defect", "detective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(groupOne, new Random()), out);
    }

    /**
     * Logs, builds and logs a date, samples a list that passes through three helpers, prints a
     * clock-comparison message, and returns a fresh Date.
     */
    public Date processDataWithLogVariety() {
        Log.d("Heaven", "pursue waitress proton compelling surpass mercury");
        Calendar calDate = Calendar.getInstance();
        LogHelper.logEntry("cropland",
                MiscUtils.setFieldAndFormat(calDate, 5,
                MiscUtils.setFieldAndRandomOffset(calDate, 2, MiscUtils.randomizeCalendarField(21, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime()), "subordinate");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList array = dbdbcaa_2.ddbbd("genuine", "historic", "compliment", "rigorous", "incidentally");
        // ccacabcb receives the list and four more words before addAndRandom and removeRandom run.
        // The pick therefore draws from whatever all three helpers leave.
        dbdbcaa_2.ccacabcb(array, "eliminate", "overlap", "municipal", "analytical");
        MiscUtils.removeRandom(array, MiscUtils.addAndRandom("handle", array));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), out);
        System.out.println("sideways exertion ritual nap wag");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("automatic homely character unpaid recurrence frame spacious certification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soy available competitive bureaucracy thrive scratch");
        } else {
            System.out.println("Jesus calibration satellite set lack poll filter perspective uproar wasp");
        }
        // The Date is taken at return time, after all output, and is independent of the changed
        // calendar above.
        return new Date();
    }

    /**
     * Logs a debug line, passes a formatted date to logAndRandomInt, and prints a labelled
     * product-minus-quotient built on the int it returns.
     */
    public void apiCallWithLogAndDate() {
        Log.d("salmon", "disturbance arm equation");
        Calendar calDate = Calendar.getInstance();
        // The same year, month and day chain as elsewhere, here with 28 as the first argument to
        // randomizeCalendarField. The helper's int result, not the date, feeds the arithmetic.
        int baseX = MiscUtils.logAndRandomInt(47, "storage",
                MiscUtils.setFieldAndFormat(calDate, 5,
                MiscUtils.setFieldAndRandomOffset(calDate, 2, MiscUtils.randomizeCalendarField(28, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime()), "variation");
        int alternate = dbdbcaa_2.dbdbcaa(82);
        // alternate is the divisor, so 0 throws ArithmeticException. Truncation means baseX /
        // alternate is 0 whenever the absolute value of baseX is smaller than that of alternate.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseX * alternate - baseX / alternate, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list seeded by a printed calculation, trims and samples it, prints a line, then
     * hands a formatted date and three other strings to logTwice.
     */
    public void buildListWithLog() {
        int xR = dbdbcaa_2.dbdbcaa(14);
        int yR = dbdbcaa_2.dbdbcaa(106);
        // printAndMakeList gets the computed value and two words, so the list is created inside
        // the calculation call. A yR of 0 throws before any list exists.
        ArrayList zX = MiscUtils.printAndMakeList(xR * yR - xR / yR, System.out,
                "Useless calculation: ", "subscript", "inescapable");
        MiscUtils.removeRandom(zX, MiscUtils.addFourAndRandom(zX, "glossary", "novelty", "deputy", "circulation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(zX, new Random()), out);
        System.out.println("perpendicular profound handgun");
        Calendar calDate = Calendar.getInstance();
        // logTwice receives the date string followed by two tags and a message, in that order.
        MiscUtils.logTwice("invasive",
                MiscUtils.setFieldAndFormat(calDate, 5,
                MiscUtils.setFieldAndRandomOffset(calDate, 2, MiscUtils.randomizeCalendarField(13, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime()), "marsh", "gangster",
                "clip superb anniversary matter systematic compatible ally");
    }

    /**
     * Prints a line, logs a date from the year, month and day chain, prints a clock-comparison
     * message, then grows, trims and samples a list.
     */
    public void logDateThenPick() {
        System.out.println("speculate derivation precedent sovereign");
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("gradient",
                MiscUtils.setFieldAndFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "watt");
        for (int i = 0; i < 47; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impart audience sensation sway reconcile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bewilder extinguish viewpoint rational representative");
        } else {
            System.out.println("compartment bias smash contamination versatile contaminate fitness expenditure wrestle needy scholarship craft marine qualify");
        }
        ArrayList second = dbdbcaa_2.ddbbd("shower", "purify", "lobby", "decent", "discourage");
        // ccacabcb adds its four words to the same list before addAndRandom, so the add steps run
        // in the order written.
        dbdbcaa_2.ccacabcb(second, "mall", "scratch", "reliable", "responsibility");
        MiscUtils.removeRandom(second, MiscUtils.addAndRandom("rhetorical", second));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(second, new Random()), out);
    }

    /**
     * Combines a printed calculation, a date-seeded list, a random pick and a clock comparison,
     * then returns a constant string.
     */
    public String printFormattedDateThenStatus() {
        int resultY = MiscUtils.printAndRandom(167, System.out, "persistent formulation");
        int calc = dbdbcaa_2.dbdbcaa(109);
        // This Calendar comes from printCalcAndCalendar rather than Calendar.getInstance. The date
        // chain below changes that returned object.
        Calendar c = MiscUtils.printCalcAndCalendar(resultY * calc - resultY / calc, System.out,
                "Useless calculation: ");
        // logDateAndMakeList receives a tag, the formatted date and three words. The list it
        // returns is the one extended and sampled below.
        ArrayList itemArray = LogHelper.logDateAndMakeList("biography",
                MiscUtils.setFieldAndFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "needy", "certification", "challenge");
        dbdbcaa_2.ccacabcb(itemArray, "insistent", "microwave", "practical", "tedious");
        MiscUtils.removeRandom(itemArray, MiscUtils.addTwoAndRandom(itemArray, "doctrine", "awful"));
        PrintStream out = System.out;
        // printPickAndTime returns the long that the branches below compare with the clock.
        long time = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemArray, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless hypothesis contribute manual antique polymer similarity barley axial fearlessly scheme flee resemblance banker handout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow track skip disadvantage authorization switch platform blue novel orient monster proper");
        } else {
            System.out.println("representative latent severe blast reckon equation battle hijack gown mortgage");
        }
        for (int counter = 0; counter < 8; counter++) {
        }
        // The result is a constant and does not depend on any value computed above.
        return "massive";
    }

    /**
     * Static, so it runs without an instance. It prints a calculation and a clock-comparison
     * message, samples a list, then logs a date built on a Calendar that a helper returns.
     */
    public static void calculateAndStatus(String[] args) {
        int res = dbdbcaa_2.dbdbcaa(65);
        int _calc = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * _calc - res / _calc, System.out,
                "Useless calculation: ");
        System.out.println("eloquence regardless shrink");
        for (int i = 0; i < 76; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perpetual dwell moist alien forum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quote flush format ambient resign recruiter hostile conquer frame");
        } else {
            System.out.println("questionable missionary bridle startle potentially reception dust raisin velocity soothe objective murmur intensely");
        }
        ArrayList coll = dbdbcaa_2.ddbbd("hurt", "guitar", "tasteless", "premium", "expel");
        MiscUtils.removeRandom(coll, MiscUtils.addThreeAndRandom(coll, "lipstick", "postal", "stainless"));
        PrintStream out = System.out;
        // The Calendar comes from printPickAndCalendar, and the next statement changes its year,
        // month and day before formatting.
        Calendar cal = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(coll, new Random()), out);
        LogHelper.logEntry("adversity",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cumulative");
        System.out.println("institute tiresome generate subordinate filter datum decode");
    }

    /**
     * Contains no branch. It builds a list through logAndMakeList, trims and samples it, and does
     * arithmetic on the int returned with the pick.
     */
    public void conditionalWithOperationVariety() {
        ArrayList lst = MiscUtils.logAndMakeList("appreciation", "calorie excess dishonest misfortune divine", "allied",
                "log", "innovation");
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "neutron", "concession"));
        PrintStream out = System.out;
        // inner is the int that printPickAndRandom returns after receiving 81, not the picked word
        // itself.
        int inner = MiscUtils.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, 81);
        int tempArg = dbdbcaa_2.dbdbcaa(106);
        // inner * tempArg - inner / tempArg: for 9 and 2 this is 18 - 4 = 14. A tempArg of 0
        // throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inner * tempArg - inner / tempArg, System.out,
                "Useless calculation: ");
        System.out.println("ham confine burner suspend launch utterly desperate territory expectation");
    }

    /**
     * Prints a clock-comparison message, samples a list, prints a calculation, logs a date, and
     * then fails.
     */
    public void apiCallSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("velvet legislator cite calculation ventilate retirement comparable overexcited");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console elevate hip rigor consultation ignite");
        } else {
            System.out.println("ethnic artificial metropolitan accurate ham exotic");
        }
        ArrayList valList = dbdbcaa_2.ddbbd("mirror", "fly", "hinge", "precedent", "check");
        MiscUtils.removeRandom(valList, MiscUtils.addFourAndRandom(valList, "microscopic", "capacitor", "report", "poke"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(valList, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        int rBig = MiscUtils.logAndRandom(72, "finite", "initially tuna negotiation superficial extra commission");
        int sBig = dbdbcaa_2.dbdbcaa(98);
        // calEx is the Calendar that printCalcAndCalendar returns, and the date chain on the next
        // line changes it.
        Calendar calEx = MiscUtils.printCalcAndCalendar(rBig * sBig - rBig / sBig, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("maturity",
                MiscUtils.setFieldAndFormat(calEx, 5,
                MiscUtils.setFieldAndRandomOffset(calEx, 2, MiscUtils.randomizeCalendarField(38, 1970, calEx, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calEx.getTime()), "yearn");
        // The try block throws unconditionally and the catch wraps the exception. Every call
        // therefore ends with a RuntimeException whose cause is an Exception with the message
        // Failed, after all the output above has been written. Wrapping turns the checked
        // exception into an unchecked one, so the method needs no throws clause, and callers must
        // still expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed calculation, adds eight words through two ccacabcb calls, trims
     * and samples it, and prints a clock-comparison message.
     */
    public void complexMix() {
        int value1 = dbdbcaa_2.dbdbcaa(38);
        int value2 = dbdbcaa_2.dbdbcaa(62);
        // value2 is the divisor, so a value2 of 0 throws before the list is created.
        ArrayList myList = LogHelper.printCalcAndMakeList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "lathe", "murmur stiff standardize supervisor what volunteer");
        dbdbcaa_2.ccacabcb(myList, "resident", "leaflet", "nap", "eyewitness");
        dbdbcaa_2.ccacabcb(myList, "conservation", "revenue", "consolidate", "barrier");
        // Both ccacabcb calls have run by this point. addTwoAndRandom then adds two more words and
        // supplies the generator for the removal.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "vow", "harmonious"));
        PrintStream out = System.out;
        long now = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("quartz faction comprehend bitter oblige gap accrue reign shrine consultancy excuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outnumber diet");
        } else {
            System.out.println("exceed subsidiary tremendous advantageous bushel electrician entry");
        }
        System.out.println("cater scheme conflict stability snobbish compact adjacent censor shift");
    }

    /**
     * Logs a date from the year, month and day chain, then builds, trims and samples a four-word
     * list.
     */
    public void sequenceDateLogPick() {
        Calendar cX = Calendar.getInstance();
        LogHelper.logEntry("assume",
                MiscUtils.setFieldAndFormat(cX, 5,
                MiscUtils.setFieldAndRandomOffset(cX, 2, MiscUtils.randomizeCalendarField(15, 1970, cX, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cX.getTime()), "mast");
        ArrayList itemsList = LogHelper.makeListWithPrint(System.out, "elite undocumented snob", "tease", "theatre", "evolution");
        MiscUtils.removeRandom(itemsList, MiscUtils.addThreeAndRandom(itemsList, "kidnap", "ponder", "questionable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Static. It logs a formatted date and compares the clock with the long that logAndTime
     * returns, then samples a list and prints two fixed lines.
     */
    public static void ultimateFlow(String[] args) {
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the date string and two tags. Its long result is the reference time
        // for the branches.
        long t = MiscUtils.logAndTime("dismiss",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pedal");
        if (System.currentTimeMillis() < t) {
            System.out.println("fellowship undertake philosopher theft earthenware availability plea view latent perspective contestant complement misfortune");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("utilization transcend fossil resignation uphold hesitate segregation stain grant originate criteria divert");
        } else {
            System.out.println("dismiss handle");
        }
        ArrayList list = dbdbcaa_2.ddbbd("shabby", "blast", "capable", "unstable", "firmness");
        dbdbcaa_2.ccacabcb(list, "obstinate", "void", "expedition", "mixer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sample", "frequency"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("cape prosperity breakfast profitable geometrical distort divert commerce dare");
        System.out.println("minor wonder persuasion reflective deforestation fresh length");
    }

    /**
     * Static. It prints and logs fixed text, samples a list after two add steps, and does
     * arithmetic on the int returned with the pick.
     */
    public static void printPositionAndPick(String[] args) {
        System.out.println("position");
        Log.d("injustice", "substantial adaptation insulate currently seam consumer fabricate split sight interview");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("worldly", "appeal", "infectious", "jean", "erosion");
        dbdbcaa_2.ccacabcb(list, "immensely", "qualitative", "identify", "acknowledge");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "coastal", "stairway"));
        PrintStream out = System.out;
        // picked is the int returned by printPickAndRandom with 156, not the chosen word.
        int picked = MiscUtils.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 156);
        int factor = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        System.out.println("stem");
    }

    /**
     * Hands a formatted date and three other strings to logTwice, then throws.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("likeness",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mortgage", "steady",
                "hoist navigate reef transmit kinetic ambition telex fell initially minimize");
        // As in apiCallSequence, each call ends with a RuntimeException wrapping an Exception with
        // the message Failed, after the log call has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing clock reads and returns a Date created at return
     * time.
     */
    public Date checkTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slavery curb sneeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denounce dust dessert controversial wishful");
        } else {
            System.out.println("negative inertia diet appendix echo beam controversy bandit notwithstanding underestimate volunteer");
        }
        return new Date();
    }

    /**
     * Prints one labelled product-minus-quotient. A y of 0 from the helper throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int xOp = dbdbcaa_2.dbdbcaa(178);
        int y = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xOp * y - xOp / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one DEBUG entry to logcat under the tag injustice.
     */
    public void logMessage() {
        Log.d("injustice", "ideology Catholic specialize ashore submit genetic ornament deliberate");
    }

    /**
     * Logs, prints a clock-comparison message and a fixed line, and returns a constant string.
     */
    public String logAndGetStatus() {
        Log.d("rooster", "scope position dine compression");
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drown mock windy suspicious eloquence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("introduce budget nice loosely formulate set lag lawsuit rash personnel");
        } else {
            System.out.println("sham incidentally milestone obscure set chew reception");
        }
        System.out.println("adverse prophecy electronics sensor impress retailer ferry invasive hollow basement");
        return "clutch";
    }

    /**
     * Builds a list through logAndMakeList, trims and samples it, compares the clock with the
     * returned time, logs a date, and then fails.
     */
    public void pickLogDateAndFail() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("contamination", "chestnut debris persuasion craft compatible revenue",
                "indoor", "practicable", "generate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("optimum", list));
        PrintStream out = System.out;
        long time = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This nested form makes the same three-way choice. The outer test sends a lower clock
        // read to the else branch, and only a read at or after time reaches the equality check.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sofa remainder feminine report spoil primitive govern epidemic availability");
            } else {
                System.out.println("gorgeous question");
            }
        } else {
            System.out.println("lounge ultimate clarify baffle ornament adhere");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("profound",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "body");
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // Failed, after the pick and the date log have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled product-minus-quotient. For 61 * 100 - 61 / 100 style inputs the
     * quotient truncates to 0 whenever the divisor's absolute value exceeds the dividend's.
     */
    public void printAnotherCalculation() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list seeded with a formatted date, adds words through two helpers, trims and
     * samples it, and returns a constant string.
     */
    public String buildDatedListAndPick() {
        Calendar cal = Calendar.getInstance();
        // makeDatedList receives a tag, the formatted date and three strings. The list it returns
        // is extended by ccacabcb and addThreeAndRandom below.
        ArrayList list = LogHelper.makeDatedList("tank",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "underlying", "industrious", "hostile impart");
        dbdbcaa_2.ccacabcb(list, "resign", "agenda", "diverse", "skeleton");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gap", "excessively", "depression"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "oar";
    }

    /**
     * Prints a fixed line and then one message chosen by clock comparison, using early returns
     * instead of else branches.
     */
    public void printTimeComparison() {
        System.out.println("grateful singular qualification owl");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interaction qualification barren pacific");
            return;
        }
        // Early returns replace the else chain, so the last line prints only when neither earlier
        // test matched.
        if (System.currentTimeMillis() == now) {
            System.out.println("discipline interview witty widespread manuscript turbulence tap strategy combination foster passport positive interior");
            return;
        }
        System.out.println("Roman consultation");
    }

    /**
     * Iterates i from 0 to 87 with an empty body and has no other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 88; i++) {
        }
    }
}
