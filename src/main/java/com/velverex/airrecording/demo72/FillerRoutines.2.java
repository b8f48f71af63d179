package com.velverex.airrecording.demo72;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Reads the wall clock twice. The system clock can be set backwards between reads, so any of
     * the three branches can run, though the last two are usual.
     */
    public  static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the "less than" test and the
        // "equal" test can see different readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("representation ignore influential astronomy superiority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficient determine literal disengagement carpenter qualify blueprint");
        } else {
            System.out.println("eject inferior nourishment sweeten obedient bleak correlation definite regime clatter message");
        }
        System.out.println("accuse automatic transcend revive representation zinc aerial guilt tradesman inclination");
    }

    public  static void printCalculationReport(String[] args) {

        // The value and the divisor both come from helper calls. If the divisor is zero, value /
        // divisor throws ArithmeticException before anything is printed.
        int value = MiscUtils.printAndRandom(142, System.out, "alphabetical genetic yolk stammer countermeasure personnel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // int arithmetic that wraps silently on overflow. Integer division truncates toward zero,
        // so for value 7 and divisor 3 the result is 7*3 - 2 = 19.
        int result = value * divisor - value / divisor;

        // The returned timestamp is compared against fresh clock reads below, so its meaning
        // depends on what printAndTime returns.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scheme boast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eccentric gamble grasshopper mute");
        } else {
            System.out.println("pronoun mournful resultant injustice availability Venus equator");
        }
        System.out.println("peculiar proximately overlap directory bearing undecided threshold conscientious specification infect");
    }

    public static void printDateStamp(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebellion scope");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nutritious dividend disillusion willow impose calibration provoke shrug");
        } else {
            System.out.println("inadequate consumer introduce");
        }
        // Arguments are evaluated innermost first. The YEAR call runs, then the MONTH call, then
        // the DAY_OF_MONTH call, all on the same Calendar. cal.getTime() is evaluated only after
        // the formatter is obtained, so it sees the calendar after all three calls.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(92) yields a value from 0 to 91 inclusive. A zero value makes result zero
        // whatever the divisor is, as long as the divisor is not zero.
        int randomValue = LogHelper.logAndCreateRandom("promotion", dateStr, "hasty", "justified", "negligible").nextInt(92);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // Throws ArithmeticException if dbdbcaa(100) returns zero.
        int result = randomValue * divisor - randomValue / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The body is empty, so the loop changes no state.
        for (int i = 0; i < 89; i++) {
        }

        System.out.println("sensible classic impartial cosmic optimism massacre reef exposition initiative");
        System.out.println("surpass inertia cock main detached bewilder discern");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause, and callers see it as the cause with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("action simultaneous resolute dessert ruin relevant exertion cover grip overseas");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRandomItemAndDate() {
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outcome rebellion versatile compact collective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish biodiversity vary sculpture texture elevation vein");
        } else {
            System.out.println("overstate expire immense unethical predict wield shameful handout locality modesty tact assumption ingenuity association cloak");
        }
        Log.d("extent", "ramble satellite");
        // Raw ArrayList. Elements are later cast to String, so a non-String element added by any
        // helper would fail with ClassCastException at the cast.
        ArrayList items = LogHelper.printAndMakeList(System.out, "halve tape sensitivity continental identical rapidity ecology dividend attachment", "plain", "negative", "sheer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dividend", "transmit", "consult", "moss");
        // The inner call runs first, so four items are added before one is removed, and the list
        // grows by a net three if both helpers do what their names say.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "willow", "peacock", "sheriff", "exploration"));
        PrintStream out = System.out;
        // The item is picked after the removal, so it is drawn from the shrunk list. A fresh
        // Random is created for each pick.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The Calendar returned by printItemAndGetCalendar is modified in place here. Year, then
        // month, then day are changed before formatting.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("receiver", dateStr, "malice");
    }

    public void pickItemAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsidiary", "expel", "stockbroker", "considerable", "scratch");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "arouse", "aviation", "ruling"));
        PrintStream out = System.out;
        // The timestamp is taken from the helper, not from a local clock read, so the branches
        // compare against whatever time it returns.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorthand monster balcony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induce");
        } else {
            System.out.println("latent coordination fluently arch requisite expedition positively Buddhism patrol");
        }
        System.out.println("campaign legislation applause geographical abuse turtle finely softness boiler geometrical");
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logEntry("lipstick", dateStr, "infinite");
    }

    public void printCalculation() {
        int value = MiscUtils.logAndRandom(103, "clasp", "phenomenon idleness dessert royalty ecology evil impact");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        // The parentheses only make the usual precedence explicit. Multiplication and division
        // still happen before the subtraction.
        int result = (value * divisor) - (value / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal. The date, list and pick are side effects only.
     */
    public String logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("gear", dateStr, "video");

        System.out.println("alternate authorities plastic integral luxurious");
        for (int i = 0; i < 78; i++) {
        }

        ArrayList items = MiscUtils.makeList4("mortality", "receptionist", "program", "feasible");
        // Removal uses its own Random, separate from the one used for picking.
        MiscUtils.removeRandom(items, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);

        return "pitch";
    }

    /**
     * Same shape as pickItemAndLogDate, but here the list grows by a single added item before the
     * removal.
     */
    public void pickRandomWithCheck() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bizarre", "mount", "crisis", "deafen", "supervisor");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stillness", items));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "willow", "mechanism vital revenue boiler whereas mint capacitor bugle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flight monarch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lace sofa primitive shady abolish expertise publicity producer console coordinate vitamin sheer follow rectify convention");
        } else {
            System.out.println("uncertain undocumented ponder assumption spectrum priceless currency memo puff cautious diligence radial identification overstate recognition");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // If second is larger than first, first / second is zero and result equals the product.
        // For example, 10 and 20 give 200.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }
        System.out.println("lessen offer conformity simultaneous shatter owl stability decode reap endorsement");
    }

    public String calculateAndReturn(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);

        int result = (first * second) - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "criticism";
    }

    /**
     * Logs, prints and writes a dated entry, then always throws a RuntimeException. Nothing after
     * the try block is reachable.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hamper", "fabric", "host", "overwhelm", "inevitable");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "hip", "sensation", "experimentally", "estate"));

        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cock unprecedented foreign suitcase");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty undermine presentation diverge germ walnut slim pregnant elemental thereafter metallurgy subsequent");
        } else {
            System.out.println("expel inasmuch fuss forecast procedure fro conception fuss insulator bridge peer simultaneous deprive");
        }

        Log.d("appreciative", "stress criminal flaw whisper waggon stammer potential symmetry");
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logEntry("leakage", dateStr, "municipal");

        System.out.println("imitation thrive");
        // Throwing and immediately catching turns the checked exception into an unchecked one, and
        // the original stays attached as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickItemAndCalculate() {
        Log.d("denounce", "neighbouring manuscript pitch preside balcony cross");
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The list is built from the logged date string and the other words, so its contents vary
        // with the randomized date.
        ArrayList items = LogHelper.makeListWithLog("undermine", dateStr, "preindustrial", "ruthless", "portray");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("sofa", items));
        PrintStream out = System.out;
        // The last argument, 151, is passed alongside the picked item. The int returned is used as
        // the left operand below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 151);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "humidity";
    }

    public void printProduct(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);

        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate yields. The list work before it only prints.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mourn", "violation", "incentive", "manuscript", "suitcase");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "dreadful", "otherwise"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);

        for (int i = 0; i < 20; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);

        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        Date date = LogHelper.printAndGetDate(System.out, "particle apparent privilege");
        return date;
    }

    /**
     * Always throws after printing. Callers must expect a RuntimeException every time.
     */
    public void shuffleAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intake", "validity", "immensely", "appropriate", "calibration");

        // Removes one item from the five-element list before the pick, so the pick has at most
        // four candidates unless ddbbd returns otherwise.
        MiscUtils.removeRandom(items, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);

        for (int i = 0; i < 5; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bald veto guesstimate client authority Christian forthcoming trifle Christian atmosphere entitle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flank correspondence fulfill flatter microscopic producer payroll commonwealth");
        } else {
            System.out.println("discern gap Jesus vine crush loosely");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only prints one of three lines chosen by clock comparison, and returns nothing.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assert cozy diminish frightful custom feminine stereotype revenue shrine intensely circulation conform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantity extent contribute gnaw amateur");
        } else {
            System.out.println("barley");
        }
    }

    /**
     * The randomized date is built after the clock comparison, so a slow clock read there does not
     * change the date logic.
     */
    public void logAndLogDate() {
        for (int i = 0; i < 33; i++) {
        }

        Log.d("intent", "virtually lipstick fake propose end kidney yacht");

        System.out.println("fertility literary hop ballet unemployment unintentionally suffice");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlook assert delegate projector merit revenue notwithstanding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame rally molecular flask ohm tackle worship ornamental satisfactorily therein rinse");
        } else {
            System.out.println("reconcile flannel domestic amend homely eyewitness subscription");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("untrustworthy", dateStr, "colonist");
    }

    /**
     * makeList3 supplies three items and one is removed, so the pick normally chooses from two.
     */
    public void shufflePrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incentive sculpture excuse authority satisfaction blast dynamo trend degrade melt upgrade foster prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropic instructor ass emerge");
        } else {
            System.out.println("counselor twilight ideologically elimination extreme olive mustard overthrow severity editorial disposal forsake helicopter");
        }
        Log.d("biochemistry", "ornamental");
        System.out.println("influence frustrate normalization significant likelihood");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList items = MiscUtils.makeList3("sample", "summon", "crew");
        MiscUtils.removeRandom(items, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Two items are added before one random removal.
     */
    public void printRandomItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deduction", "vault", "proximately", "vigorous", "literacy");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "mysteriously", "stimulate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("inferior tack");
    } public void logAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("thicken", "slack dessert literally coefficient thereof remainder row");

        System.out.println("oxidize resemblance peel suspect");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } public void logDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("slack", dateStr, "depression");
    }

    public String shuffleAndLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mosque", "shepherd", "blacksmith", "luminous", "cluster");

        // ccacabcb runs before the add and remove steps, so anything it places in the list can be
        // the one removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "overwhelm", "capacity", "underestimate", "deposition");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "conduct", "reinforce"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 65; i++) {
        }

        Log.d("documentary", "silicon literally perfect eliminate bridle render severity turbulent ignite workpiece");

        System.out.println("applicable address shrewd glue turbulent dependant exertion dramatically");

        // Always returns the same literal regardless of the pick.
        return "ruling";
    }

    public void pickRandomItem() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "colonist instant snack bead cement flush pacific shameful tuna", "eject", "vivid", "merge");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("threshold", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date is built first, then the timestamp from logAndTime is compared with the clock, and
     * the calculation runs last.
     */
    public void printComparisonReport() {

        for (int i = 0; i < 30; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timestamp = LogHelper.logAndTime("promotion", dateStr, "rank", "fluctuate", "ancient fly regain exposition ineffective biodiversity");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jam rip magnetism adjacent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous crisis version develop mustard house sorrowful ideally disappearance variance vision conceive rigorous reluctance dispensable");
        } else {
            System.out.println("simple panic critical objective stimulate drummer whitewash cock guard dilute exert");
        }

        int value = MiscUtils.printAndRandom(25, System.out, "automate administration team");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);

        // Throws ArithmeticException if dbdbcaa(36) returns zero.
        int result = value * divisor - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Despite returning void, the calculated result feeds the list builder, so the printed list
     * depends on it.
     */
    public void shufflePrintAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        int result = first * second - first / second;

        // The product may overflow int and wrap before it is passed on.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shrill", "margin");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "trade", "ignite", "justice"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flock lobby smuggle seam deterioration charge degradation dioxide offspring allegedly determine limb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surpass underfunded intelligent nap overhang hijack revolutionize overturn forge feminine fixture steak practicable reptile");
        } else {
            System.out.println("roller promotion siren");
        }
    }

    /**
     * The single letter b is only the local Calendar.
     */
    public void logDateAndPick() {
        Calendar b = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(b, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(b, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, b, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime());
        LogHelper.logEntry("count", dateStr, "memorize");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList items = LogHelper.printAndBuildList(System.out, "grip salute sculpture steady geology atom senseless", "target", "strange generalization", "inescapable");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stainless", "slack", "oyster", "vicious");

        // The added word "target" is also passed to printAndBuildList above, so the list may hold
        // duplicates, and removal may take either copy or another item.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("target", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The calculation output is printed before the unconditional throw, so it appears even though
     * the method always fails.
     */
    public void printStatusAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient support guitar quicken insight precedent lubricate ultimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mob regain input stability wasp mechanism orchestra essential");
        } else {
            System.out.println("fossil inescapable handle stimulate marvel glossary subsidiary magistrate instructor");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plastic", "recipe", "faultless", "coordinate", "appropriation");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("calibration", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        // For example, 12 and 5 give 60 - 2 = 58. A zero second operand throws before the throw at
        // the end.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationOnly() {
        int value = MiscUtils.printAndRandom(144, System.out, "scratch infinitely rank quote boom");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

        int result = value * divisor - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The list is built and extended, the picked item is printed with a Calendar returned, the
     * date is randomized and logged, and then the method always throws.
     */
    public void shuffleLogAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fowl transcend input sheer transaction unfold arm manuscript widespread ecological harsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rash limestone evil rap principally ham carry slash pirate");
        } else {
            System.out.println("interior");
        }

        for (int i = 0; i < 22; i++) {
        }

        ArrayList items = MiscUtils.logAndMakeList("countermeasure", "champion", "cubic", "vicious", "disproportionately");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "penalty", "insignificant", "wishful", "merciful");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "henceforth", "completion"));

        PrintStream printStream = System.out;
        // The pick happens after the removal, on the list as it stands at that point.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);
        String dateStr = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logEntry("sophisticated", dateStr, "chop");

        System.out.println("handbook religion censor urge drown");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every step runs before the final throw, so all printing and logging happens on each call
     * even though the method never returns normally.
     */
    public void pickAndCalculate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turtle", "capital", "irritate", "urge", "royalty");

        MiscUtils.removeRandom(items, new Random());

        PrintStream printStream = System.out;
        // 64 is passed with the picked item, and the returned int becomes the left operand of the
        // calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream, 64);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        int result = value * divisor - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polar humidity finite soy mobility amateur appoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cafeteria infinite hardship clinic overlap metallic tuna motel coordination destiny construction");
        } else {
            System.out.println("lace descendant brilliant sneak wasteful");
        }

        System.out.println("correlation bridge yeast graphite currency tower unpaid simultaneous psychology");
        Calendar cal = Calendar.getInstance();
        // This Calendar is fresh from getInstance, unlike the calendars returned by helpers
        // elsewhere, so the randomizing starts from the current time.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("quicken", dateStr, "thrifty");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
