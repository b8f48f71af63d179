package com.velverex.airrecording.demo5;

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

public class FillerActivity extends Activity {

    /**
     * Prints a line and writes a debug log entry.
     */
    public void printAndLogGreeting() {
        System.out.println("economically prior endorsement imperative");
        Log.d("uphold", "notorious discount");
    }

    /**
     * Prints a random pick from a shuffled list, a calculation, and logs a random date.
     */
    public void printDatedPick() {
        for (int i = 0; i < 75; i++) {

        }
        // The clock is read again in each condition rather than once. Two branches can therefore
        // see different values, and a tick between the checks sends control to the last branch.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can step backwards if the device clock
        // is adjusted. That is the only way this first branch runs. The second branch runs when
        // both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("hop spectrum vigorous dine veto hatch perspective ineffective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herd resign nought recruit attribute mighty loosely consult hesitate conviction untrustworthy milky whitewash");
        } else {
            System.out.println("potentially tease flaw contribution undertake conceit maple bushel commonsense mob");
        }
        ArrayList<String> options = LogHelper.newListOfFour("whisper", "slave forward", "phenomenon", "web");
        // The list is shuffled in place with a fresh unseeded Random, so the order differs from
        // run to run.
        MiscUtils.shuffle(options, new Random());

        PrintStream ps = System.out;
        // The cast to String fails with ClassCastException if pickRandom returns an element of
        // another type. Every element added to options here is a String literal.
        int sel = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), ps, 194);

        int tmp194 = dbdbcaa_2.dbdbcaa(65);

        // Integer arithmetic applies here: sel / tmp194 truncates toward zero and throws
        // ArithmeticException if tmp194 is 0, and sel * tmp194 wraps silently on overflow. For
        // example, sel = 10 and tmp194 = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        Calendar c = MiscUtils.printCalcAndGetCalendar(sel * tmp194 - sel / tmp194, System.out, "Useless calculation: ");

        // The format target c.getTime() is evaluated only after setFieldAndGetFormat has returned,
        // because Java evaluates the receiver chain before the argument. The "yyyy-MM-dd" output
        // therefore shows the mutated Calendar, not the instant it was created with.
        LogHelper.logWithTags("ancient",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "shrink");
    }

    /**
     * Logs a random date, compares the returned time with the clock, prints a random pick and returns a label.
     */
    public String printTimeCheckPick() {
        Calendar cal = Calendar.getInstance();

        long count = LogHelper.logAllAndGetTime("persist",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sympathetic", "fitness",
                "propel gear formal thereof singular dare lawn tap sovereign accountant");

        if (System.currentTimeMillis() < count) {
            System.out.println("conqueror scarcity convincing Automatically");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("hydraulic receiver consent specification");
        } else {
            System.out.println("urgent cosmos subsidy theme occur initiative inferior consult expenditure sexism inevitable");
        }
        ArrayList<String> stuff = dbdbcaa_2.ddbbd("rare", "ferry", "poke", "dust", "hook");

        MiscUtils.shuffle(stuff, MiscUtils.addThreeAndNewRandom(stuff, "reproduce", "coffin", "specialize"));

        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()), p);

        for (int i = 0; i < 66; i++) {

        }

        return "solid";
    }

    /**
     * Prints a line depending on the system time, then throws.
     */
    public void printTimeStateAndThrow() {
        // The comparison logic mirrors the other time checks. The nested form sends an equal
        // reading to "howl" and a later reading to the inner else, and only a backwards clock step
        // reaches the outer else.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("howl");
            } else {
                System.out.println("descendant scarcity sofa closet bug replace roller");
            }
        } else {
            System.out.println("client revive inheritance sift suppress handout move discern massive");
        }
        try {
            // Every call ends here: the checked Exception is wrapped in an unchecked
            // RuntimeException, so callers see RuntimeException with getCause() holding the
            // "Failed" exception. No code after this block is reachable.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a random date, then throws.
     */
    public void logDateAndThrow() {
        Log.d("cropland", "exceptional stairway indicative fabric peel doctrine threshold");
        System.out.println("individual correlation firmness excursion random majesty usage certainty");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTags("bother",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "capacitance");

        for (int i = 0; i < 48; i++) {

        }

        try {
            // Whatever was logged above is already written before this throw. The caller receives
            // a RuntimeException wrapping the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the time, logs a random date, prints a calculation and then throws.
     */
    public void printTimeAndThrowCalc() {
        System.out.println("colonist liable presidency filter disorder");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nought suit frightful insulator agonize manufacture profound insulate realistic controversy monster unified");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lengthen provoke insufficient tropical maintenance puff radiator milestone dealer sift pacific consult compelling signify");
        } else {
            System.out.println("ventilate radical indulge dine prototype consul ornamental embody injustice continental passport track brace cover");
        }

        for (int i = 0; i < 95; i++) {

        }

        Calendar cal = Calendar.getInstance();

        int yr = MiscUtils.logAndRandomInt(190, "theatre",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "relay");
        // If tmp145 is 0, yr / tmp145 on the next line throws ArithmeticException before the final
        // throw is reached.
        int tmp145 = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yr * tmp145 - yr / tmp145, System.out,
                "Useless calculation: ");
        try {
            // This always throws, so printTimeAndThrowCalc never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the time, logs a random date and prints a calculation.
     */
    public void printTimeAndCalcValue() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("predominantly interpretation");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hardship hush flame humidity elevation resign ass abstract inorganic marsh justifiable missionary migration vital");
        } else {
            System.out.println("positive stimulate");
        }
        Calendar today = Calendar.getInstance();

        int quantity = MiscUtils.logAndRandomInt(34, "integral",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(17, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "reproduction");
        // quantity / tmp166 throws ArithmeticException if tmp166 is 0. Otherwise the value is
        // quantity * tmp166 minus the truncated quotient, for example 5 * 4 - 5 / 4 = 20 - 1 = 19.
        int tmp166 = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quantity * tmp166 - quantity / tmp166, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick from a list, logs a random date, compares times and prints a calculation.
     */
    public void printPickDateAndCalc() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("purify", "surplus",
                "signal", "formerly", "number");

        // The list is extended before shuffling and picking, so the pick can land on any of the
        // added items as well as the first five.
        dbdbcaa_2.ccacabcb(list, "engage", "validity", "plead", "dignity");

        // The shuffle argument is evaluated before the shuffle itself, so the two extra strings
        // are already in the list when it is reordered.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "undertaking", "opposition"));

        PrintStream o = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o);

        System.out.println("burner entry fierce dwell offensive perish confidential cautious");

        Calendar mastering = Calendar.getInstance();

        long affect = MiscUtils.logAndGetTime("quantity",
                MiscUtils.setFieldAndGetFormat(mastering, 5,
                MiscUtils.setRandomMonth(mastering, 2, MiscUtils.setRandomYear(12, 1970, mastering, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mastering.getTime()), "publicize");

        // affect comes from logAndGetTime. A reading earlier than it is possible only if the wall
        // clock moves backwards after that value was taken.
        if (System.currentTimeMillis() < affect) {
            System.out.println("thesis surplus deserve hinge");
        } else if (System.currentTimeMillis() == affect) {
            System.out.println("simulate baffle expedition pantry negotiation dominate");
        } else {
            System.out.println("duplication consensus consult vessel severe consequence pulley piston forge distort stitch decisive badge relieve");
        }

        int tmp220 = dbdbcaa_2.dbdbcaa(34);
        int thrust = dbdbcaa_2.dbdbcaa(126);
        // With operands a and b, the printed value is a * b - a / b in int arithmetic. Zero for b
        // throws, and large products wrap.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp220 * thrust - tmp220 / thrust, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a random pick from a list, compares the returned time with the clock, then throws.
     */
    public void printPickThenThrow() {
        ArrayList<String> l = dbdbcaa_2.
                ddbbd("expel", "chill", "shrank",
                        "appreciable", "promote");

        // The four extra strings are added while the argument is evaluated, so they take part in
        // the shuffle and the pick.
        MiscUtils.shuffle(l, MiscUtils.addFourAndNewRandom(l, "web", "generosity",
                "affiliate", "snap"));

        PrintStream out = System.out;

        long j = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);

        // j is a time value returned after printing. The outer check splits not-earlier from
        // earlier, and the inner check splits equal from later.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("decorative cartoon bleach latent accustom fearlessly exceed divert compensate");
            } else {
                System.out.println("indiscriminately furnish justifiable resolute infect precedent treasurer fertilizer horn action inescapable carpenter tone detached alignment");
            }
        } else {
            System.out.println("compact seaside burglar bore identification preset physically legend resolute intelligent code confidential indefinite nourish");
        }

        try {
            // This always throws: the method never returns normally and wraps the cause in
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list, a calculation, and logs a random date.
     */
    public void printPickThenDateStamp() {

        ArrayList<String> l = MiscUtils.listOfFour("craft", "monstrous", "province",
                "approximately");

        MiscUtils.shuffle(l, new Random());
        PrintStream ps = System.out;
        // stamp is compared with fresh clock reads below, and each branch reads the clock again.
        long stamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), ps);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("preindustrial Thanksgiving token sodium legend coach overlap transform denounce torque trader");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("budget regulation profitable jealousy");
        } else {
            System.out.println("privilege counsel athletic permeate dictator coin satellite gown");
        }
        int sid = dbdbcaa_2.dbdbcaa(57);

        int tmp101 = dbdbcaa_2.dbdbcaa(101);

        // sid / tmp101 truncates, for example 57 / 101 would be 0 if those were the values,
        // leaving just the product.
        MiscUtils.printCalcAndLog(sid * tmp101 - sid / tmp101, System.out, "Useless calculation: ", "reinforce",
                "awake void");

        System.out.println("designate applicant");

        Calendar ts = Calendar.getInstance();

        LogHelper.logWithTags("instantaneous",
                MiscUtils.setFieldAndGetFormat(ts, 5,
                MiscUtils.setRandomMonth(ts, 2, MiscUtils.setRandomYear(45, 1970, ts, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ts.getTime()), "hurl");
    }

    /**
     * Runs an empty loop and returns a fixed label.
     */
    public String loopAndReturnLabel() {
        // The loop body is empty, so the only effect is the counter running to 94, and the method
        // always returns "nourish".
        for (int orbit = 0; orbit < 94; orbit++) {
        }

        return "nourish";
    }

    /**
     * Writes a debug message, prints a calculation and returns a fixed label.
     */
    public String logAndReturnCrew() {
        Log.d("erect", "yeast rigor waver manifest wink");
        // rake * feast - rake / feast on the next lines throws ArithmeticException if feast is 0.
        int rake = MiscUtils.printLineAndRandomInt(40, System.out, "inasmuch sign mixer");
        int feast = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rake * feast - rake / feast, System.out,
                "Useless calculation: ");
        return "crew";
    }

    /**
     * Prints a calculation, a line depending on the time, and a random pick from a list.
     */
    public static void printPickLogWait(String[] args) {
        // This method is static and never reads args. Calling it needs no Activity instance.
        int rake = dbdbcaa_2.dbdbcaa(17);
        int jam = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rake * jam - rake / jam, System.out,
                "Useless calculation: ");

        for (int z = 0; z < 71; z++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("scaffolding stockbroker destiny prestige derive infinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sift comedy composer");
        } else {
            System.out.println("sculpture insistent payroll hop prey");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("observation", "curb",
                "fuss", "motel", "derive");
        dbdbcaa_2.
                ccacabcb(items,
                        "dissipate", "strike", "conservation",
                        "undertake");
        // The argument order here is (value, list), unlike the addTwo/addThree/addFour helpers,
        // which take the list first.
        MiscUtils.shuffle(items, MiscUtils.addAndNewRandom("petition", items));

        PrintStream smoke = System.out;

        // The picked item is cast to String, and every element placed in items is a String
        // literal.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), smoke, "formerly",
                "whale troop viewpoint dismay solo");
        System.out.println("nap monster flavour insulate merciful relay peacock");
    }

    /**
     * Prints a calculation, a line depending on the time, and a random pick from a list.
     */
    public static void printCalcAndShuffledPick(String[] args) {
        // Same int rules as the other calculations: truncating division, a throw on a zero
        // divisor, and wraparound on overflow.
        int rake = dbdbcaa_2.dbdbcaa(41);
        int jam = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rake * jam - rake / jam, System.out,
                "Useless calculation: ");
        System.out.println("figure oxide disorder mall sweep auxiliary obscure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade-off");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earnings stuff vowel");
        } else {
            System.out.println("Islam render critical diversion suitcase discern");
        }
        ArrayList<String> items = MiscUtils.listOfFour("assassinate", "incorporate", "pause", "plain");
        MiscUtils.shuffle(items, new Random());
        PrintStream smoke = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), smoke);
        System.out.println("subsequently amend network ventilate flat occupation harsh reverse shadowy ideology");
    }

    /**
     * Prints a random pick from a list and logs a random date.
     */
    public void printPickWithCalc() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> items = MiscUtils.listOfThree("cafeteria", "thorough", "outline");
        MiscUtils.shuffle(items, new Random());
        PrintStream smoke = System.out;
        // The Calendar returned by printItemAndGetCalendar is then mutated by the date chain
        // below, so its fields are overwritten before formatting.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), smoke);

        LogHelper.logWithTags("roam",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "propagation");
    }

    /**
     * Prints a calculation, a random pick from a list, and logs a random date.
     */
    public void printCalendarPickWithCalc() {
        for (int i = 0; i < 61; i++) {
        }
        int whole = MiscUtils.logMessageAndRandomInt(128, "vowel", "album neutron conviction presentation softness eloquent sweeten indulge");
        int gui = dbdbcaa_2.dbdbcaa(42);
        // The list comes back from the call that prints the calculation, so the printing happens
        // before any items are added.
        ArrayList<String> items = MiscUtils.printCalcAndListOfTwo(whole * gui - whole / gui, System.out,
                "Useless calculation: ", "flame", "fiscal");
        dbdbcaa_2.ccacabcb(items, "pessimist", "appropriation", "reactor", "irritate");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndNewRandom(items, "induce", "lace"));
        PrintStream log = System.out;
        Calendar ts = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), log);

        LogHelper.logWithTags("indulge",
                MiscUtils.setFieldAndGetFormat(ts, 5,
                MiscUtils.setRandomMonth(ts, 2, MiscUtils.setRandomYear(45, 1970, ts, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ts.getTime()), "persevere");
    }

    /**
     * Prints a line depending on the time and a random pick from a list, then throws.
     */
    public void printSortedPickAndThrow() {
        long item = System.currentTimeMillis();
        if (System.currentTimeMillis() < item) {
            System.out.println("frantic payroll footpath ashore minimize ingenuity rinse regain");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("prophecy dim positive baffle motel fatal prism tutor hypothesis");
        } else {
            System.out.println("slim hamper");
        }

        for (int g = 0; g < 65; g++) {
        }

        ArrayList<String> frame = dbdbcaa_2.ddbbd("drummer", "migrate",
                "achieve", "garage", "destiny");
        // The two extra items are added during argument evaluation, before shuffling.
        MiscUtils.shuffle(frame, MiscUtils.addTwoAndNewRandom(frame, "flatter", "deform"));
        PrintStream displayer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(frame, new Random()), displayer);
        try {
            // This always throws after printing the pick, so callers must expect RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list, logs a random date, prints a calculation and a line depending on the time.
     */
    public void printSortedCalendarPick() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("expedition", "perception", "regime", "penalty", "nursery");
        dbdbcaa_2.ccacabcb(items, "visualize", "insignificant", "boast", "negligible");
        // addAndNewRandom runs before shuffle, so "shorten" is part of the shuffled list.
        MiscUtils.shuffle(items, MiscUtils.addAndNewRandom("shorten", items));
        PrintStream log = System.out;

        Calendar ts = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), log);

        LogHelper.logWithTags("insistent",
                MiscUtils.setFieldAndGetFormat(ts, 5,
                MiscUtils.setRandomMonth(ts, 2, MiscUtils.setRandomYear(35, 1970, ts, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ts.getTime()), "vigorous");
        // The whole / rake division on the following line truncates toward zero.
        int whole = MiscUtils.printLineAndRandomInt(58, System.out, "flux aid cite ripple constituent groundless");
        int rake = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(whole * rake - whole / rake, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("magnify satisfactorily atmosphere indicative recreation deficiency cubic stairway foresee conscientious petition piston overflow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reserve estate bull wardrobe incorporate pension reunion mask grip");
        } else {
            System.out.println("convert peculiar ventilate character trivial denote tribute intrinsic extinct greedy");
        }
    }


    /**
     * Runs an empty loop and prints a line depending on the system time.
     */
    public void printTimeStateEarlyReturn() {
        for (int i = 0; i < 47; i++) {

        }

        // An equal reading means both calls fell in the same millisecond. A smaller one needs a
        // backwards clock step.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("prolong linear snail dolphin stationery counsel massive moor rival confidential charter luxurious monetary Christian permeate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("tightly indispensable monk microprocessor sympathetic enroll");
        } else {
            System.out.println("lobby furnish");
        }
    }

    /**
     * Logs a message, prints a line depending on the time and a random pick from a shuffled list.
     */
    public void printShuffledPickLog() {
        for (int horizon = 0; horizon < 52; horizon++) {

        }

        Log.d("obscurity", "concern rip sovereign geographical collective");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("fore twist adversely constituent reconcile originate harp shrill harsh convert gamble seaside symmetrical");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("rip baffle elevate tribute reproduction equilibrium industrious innumerable");
        } else {
            System.out.println("prototype turbulence category axis transmit perish orientation intervention preindustrial abbreviation sample procedure");
        }
        ArrayList<String> list = MiscUtils.listOfFour("hail", "fabric", "stove", "lattice");
        MiscUtils.shuffle(list, new Random());
        PrintStream os = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), os);
        System.out.println("fabric dust turtle sneak mismanagement obesity boast genetic rustle");
    }

    public void logStatusMessage() {
        Log.d("cropland", "moderately deposition desperate overwhelming");
    }

    /**
     * Logs a random date.
     */
    public void printDatedMessage() {
        // Calendar.getInstance uses the default time zone and locale, and the year, month and day
        // fields are then replaced by the chain below.
        final Calendar horizon = Calendar.getInstance();
        LogHelper.logWithTags("claim",
                MiscUtils.setFieldAndGetFormat(horizon, 5,
                MiscUtils.setRandomMonth(horizon, 2, MiscUtils.setRandomYear(13, 1970, horizon, 1, 12), 28, 1),
                "yyyy-MM-dd").format(horizon.getTime()), "intensely");
    }

    /**
     * Prints a random pick from a list, logs a random date, prints a line depending on the time and logs a message.
     */
    public void printCalendarPickLogged() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("theorem", "finance", "dreadful", "regain", "synthesis");
        MiscUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // base is the Calendar returned with the printed pick, and its fields are rewritten before
        // being formatted.
        Calendar base = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        LogHelper.logWithTags("exposition",
                MiscUtils.setFieldAndGetFormat(base, 5,
                MiscUtils.setRandomMonth(base, 2, MiscUtils.setRandomYear(36, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "readjust");
        System.out.println("whisker whoever worship interact exceed");
        for (int place = 0; place < 29; place++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adversely shady complaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scholarship peculiar oppose decisive anybody access surgical release torment metallic");
        } else {
            System.out.println("spherical allergic resemblance faction dispatch grind mend revive lever needle define harness suspicious");
        }

        Log.d("specimen", "inversely punch sensible hostage faction");
    }

    /**
     * Prints a random pick from a list and logs a random date.
     */
    public void showCalendarPick() {
        // The helper prints its first string and builds the list from the other three, and the
        // later calls then grow that same list.
        final ArrayList<String> sample = LogHelper.printAndListOfThree(System.out,
                "institution slack adversity expire preference appeal eyewitness entertainment attendant", "track",
                "geometrical", "countermeasure");
        dbdbcaa_2.ccacabcb(sample, "panic", "pragmatic", "bridge", "collide");
        // Four extra strings are added while the argument is evaluated, so the shuffle and pick
        // cover all eleven strings passed in this method.
        MiscUtils.shuffle(sample, MiscUtils.addFourAndNewRandom(sample, "stray", "strike", "outperform", "abnormally"));
        PrintStream rx = System.out;
        final Calendar sentinel = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sample, new Random()), rx);

        LogHelper.logWithTags("diminish",
                MiscUtils.setFieldAndGetFormat(sentinel, 5,
                MiscUtils.setRandomMonth(sentinel, 2, MiscUtils.setRandomYear(29, 1970, sentinel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sentinel.getTime()), "affirm");
    }

    /**
     * Prints a line depending on the time, a calculation, and a random pick from a list.
     */
    public void printSortedPickWithCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction critical confidential box client luminous alignment grateful immigrant meditate irony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oath energetic initiative");
        } else {
            System.out.println("marine motivation turtle certify degradation supersonic");
        }

        int seconds = dbdbcaa_2.dbdbcaa(19);
        final int multiples = dbdbcaa_2.dbdbcaa(167);

        // seconds / multiples truncates, so when seconds < multiples and both are positive, the
        // quotient is 0 and the value is just the product.
        final ArrayList<String> engender = MiscUtils.printCalcAndListOfTwo(seconds * multiples - seconds / multiples,
                System.out,
                "Useless calculation: ",
                "explicit",
                "successor");
        dbdbcaa_2.ccacabcb(engender,
                "bureaucracy",
                "economics",
                "tempt",
                "illiterate");

        // "earthenware" is appended before the shuffle, since the argument is evaluated first.
        MiscUtils.shuffle(engender,
                MiscUtils.addAndNewRandom("earthenware",
                        engender));

        PrintStream rx = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(engender, new Random())
                , rx);
    }

    /**
     * Prints a random pick from a shuffled list.
     */
    public void printRandomPick() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("illuminate", "reside", "misfortune", "declaration", "profitable");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logAndIdle() {
        Log.d("severity", "duplicate descendant convert tackle");
        for (int i = 0; i < 59; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and the window is set up there.
        super.onCreate(bundle);
        // The layout resource is resolved from the generated R class, so renaming the layout file
        // breaks this reference at compile time.
        setContentView(R.layout.velverex_com_velverex_airrecording_bsnkqo14_activity_ikmzca0);
    }

    /**
     * Logs a message and a random date, then throws.
     */
    public void logDatedNoteAndThrow() {
        Log.d("interconnect", "embody irrational slap unemployment");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTags("reimbursement",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "biography");
        System.out.println("module motel orchard fraction redefine exertion");
        try {
            // This always throws, and the log and print above have already run by the time the
            // exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random pick from a list, compares times and returns the current date.
     */
    public Date printPickAndGetDate() {
        // whole is used as the left operand of the calculation, and rake on the next line must not
        // be 0 or the division throws.
        int whole = MiscUtils.printLineAndRandomInt(56, System.out,
                "humorous flush promptly classic interconnect documentary");
        int rake = dbdbcaa_2.dbdbcaa(78);
        ArrayList<String> items = MiscUtils.printCalcAndListOfTwo(whole * rake - whole / rake, System.out,
                "Useless calculation: ", "footpath", "board");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "through", "hull", "permeate"));
        PrintStream out = System.out;
        // stamp is compared with later clock reads, and a reading below it happens only if the
        // clock moves backwards.
        long stamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("evil ponder destination simultaneous rapidity token relevant melt religion hinder");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("succession microscopic forward imbalance portable uniformly magnitude astonishment yoke guard extraction jack");
        } else {
            System.out.println("pedal miser intonation southwards thicken detach persevere constant offence");
        }
        // A new Date is created after the printing, so it reflects the time at return, not when
        // stamp was taken.
        return new Date();
    }

    public void logNote() {
        Log.d("gutter", "generalization intolerant assault intriguing portray essential footpath prompt");
    }
}
