package com.velverex.airrecording.demo36;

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
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Static entry points take a String[] in the style of a main method, but none of them read it,
     * so passing null is fine.
     */
    public static void runDateCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(94);
        // Integer arithmetic: first / second truncates, and a zero divisor throws
        // ArithmeticException before anything prints. For example, 7 and 2 give 7 * 2 - 7 / 2 = 14
        // - 3 = 11. The product is an int and wraps around on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("domain decimal bureaucracy ecosystem virtual stagger orchestra blouse");

        // One Calendar is shared by every helper in the chain below. Java evaluates arguments left
        // to right and innermost calls first, so the year step runs, then the month step, then the
        // day step. Only after that does format read cal.getTime(), so the printed date reflects
        // all three changes.
        Calendar cal = Calendar.getInstance();
        long date = MiscUtils.logDateAndGetTime("plot",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "handbook");

        // Each branch test reads the clock again, so the three outcomes compare date against two
        // separate readings of the current time.
        if (System.currentTimeMillis() < date) {
            System.out.println("woodpecker compromise decisive vulnerable");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("repeal endow fearless value indifferent hail bitter utensil romantic footpath faultless violation testify opponent");
        } else {
            System.out.println("reed withdraw shame deafen tangle proton unified");
        }
        // The loop body is empty, so the loop has no effect beyond spending the iterations.
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("duplicate unintentionally tempting twist convert");
    }

    public static void logCuckoo(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        // The tag comes first and the message second. It goes to the Android log, not to
        // System.out.
        Log.d("hip", "cuckoo");

        System.out.println("prohibition resign therein");
    }

    public static void printCalendarDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inflation orchestra");
        Log.d("alternatively", "deal maid initially poultry server");
        for (int i = 0; i < 63; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("overestimate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "awkward");

        System.out.println("forthcoming");
    }

    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 73; i++) {
        }

        // The list is raw and untyped. Later casts to String hold only because every element added
        // here is a string literal.
        ArrayList list = dbdbcaa_2.ddbbd("imminent", "jelly", "ample", "pasture", "navigate");
        dbdbcaa_2.ccacabcb(list, "specialize", "whilst", "forthcoming", "molecular");
        // The helper that adds "drift" is evaluated as an argument, so the list already holds that
        // item before the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("drift", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("paralyse persevere senseless masculine awesome intrinsic trade");

        // date is read from the same clock that the tests below read afterwards. The "<" branch
        // runs only if the wall clock moves backwards between the two reads, for example after a
        // system time change.
        long date = System.currentTimeMillis();

        // The "==" branch is taken when both reads fall in the same millisecond. Otherwise time
        // has advanced and the last branch runs.
        if (System.currentTimeMillis() < date) {
            System.out.println("target entry vow deformation simultaneously suspend dismay contrast typical athletic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("accord fellowship extinguish overthrow fitness overload harsh");
        } else {
            System.out.println("retard");
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(29);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "distort",
                "discipline hostile multiplication integrity accommodate presumably liability fade extreme ferry");
        System.out.println("handbook peer edit hostile scarcity frighten enchant");
    }

    public static void reportDateAndPickItem(String[] args) {
        System.out.println("chestnut likelihood prospective junior widespread outdated irreversible charter");
        Calendar cal = Calendar.getInstance();
        // The formatted date is built completely before this helper is entered, because Java
        // evaluates all arguments before the call.
        int value = MiscUtils.logDateAndNextInt(38, "violate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "curriculum");

        int second = dbdbcaa_2.dbdbcaa(125);
        // The returned long is compared against the current time below. Whichever branch prints
        // depends on that value.
        long date = MiscUtils.printCalculationAndGetTime(value * second - value / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date) {
            System.out.println("intriguing stainless apathy mesh regime publicize rinse suburban neutrality coordinate bypass consequence question cartridge");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("substance contestant preindustrial equation hindrance morality denationalize discourse");
        } else {
            System.out.println("vaccinate chronic trick outweigh appropriation nourish decidedly puzzling embroidery devour conclusive engagement upgrade nun");
        }
        ArrayList list = dbdbcaa_2.ddbbd("desolate", "emission", "bridle", "endanger", "frustrate");
        // The three extra items are added inside the argument expression, before the shuffle runs.
        // After that the list holds eight entries.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "misery", "stimulus", "sociology"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("house stress");
    }

    /**
     * This instance method prints one shuffled pick and then stamps a date on the log. It reads no
     * fields.
     */
    public void showRandomItemAndDate() {
        for (int i = 0; i < 19; i++) {
        }

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("hoist propaganda body obstinate inquire hypothesis mingle misinterpret");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("spherical microwave composer jail scorch insignificant raisin squalor");
        } else {
            System.out.println("impress epidemic quartz suspect disastrous elbow ultrasonic thigh melt compartment experimentally rattle propagation scheme bushel");
        }
        ArrayList list = MiscUtils.listOfFive("representative", "prey numerical", "bother", "tangle", "continental");
        // An unseeded Random is used, so the shuffle order differs from run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, so it does not follow from the shuffle
        // order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("wink cosmos refrain skip criteria penalty practice perish");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("cropland",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dispatch");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must handle or let it propagate.
     */
    public void throwWrappedFailure() {

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("dessert discourse flat consumer destructive cherish nose void extracurricular industrious quantifiable automate tranquil flame outcome");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("fearless youngster nightmare overhear fearless roundabout masculine criteria anticipate mingle detain majesty lest skip");
        } else {
            System.out.println("overturn extravagant boost");
        }
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logDateAndNextInt(15, "optimistic",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subconscious");
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // The checked Exception is wrapped in an unchecked one, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndScheduleLabel() {
        ArrayList list = LogHelper.printAndGetList(System.out, "radiator siren outsource therapy shuttle symmetry",
                "follower", "prescribe", "sway");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "drift", "symmetrical"));
        PrintStream out = System.out;
        // The Calendar returned by this helper is the one mutated and formatted below. It is not a
        // fresh Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("motivation",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "repel");
        for (int i = 0; i < 16; i++) {
        }
    }

    public void printRandomNumberItem() {
        System.out.println("longitude");
        for (int i = 0; i < 34; i++) {
        }

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("adjacent brace calculation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("poke divert");
        } else {
            System.out.println("superiority primitive vigour allied vocation footpath unethical way studio commonplace interview unprecedented subscript");
        }
        ArrayList list = MiscUtils.listOfFive("orchard", "merchandise", "goodness", "reconcile", "intelligent");
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("fission", list));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 169);
        int second = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Both early returns mean exactly one of the three messages prints per call.
     */
    public void checkCalendarAgainstNow() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("initial", "waggon equilibrium scout outcome prospect");
        System.out.println("successor infectious exceed expertise axis outside nickname convey");

        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logDateAndNextInt(168, "acquaintance",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consult");
        int second = dbdbcaa_2.dbdbcaa(53);
        long date = MiscUtils.printCalculationAndGetTime(value * second - value / second, System.out, "Useless calculation: ");

        // The "<" test and the "==" test each read the clock separately. A value equal to the
        // first read can still fall through to the last message if the millisecond changes between
        // the two reads.
        if (System.currentTimeMillis() < date) {
            System.out.println("appendix prominent over incredible scorch shark hospitality capacity agitation adjustable vital prism competent");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("over mute dignity prospective");
            return;
        }
        System.out.println("location attachment baby strive sturdy");
    }

    public void compareCalcToNow() {
        for (int i = 0; i < 68; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(161);
        // The calculation result is passed in before the time is returned. As with the others, a
        // zero second operand throws before anything prints.
        long date = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("locust reproduce peculiarity barely supervisor genetic metallic fill deform stitch");
        } else {
            System.out.println("hostile minor diminish notorious");
        }
        Log.d("subtle", "mortality");
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("wildfire shatter rare situated drought");
    }

    /**
     * The returned Date comes from the helper. The arithmetic value only affects what gets
     * printed.
     */
    public Date computeCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(84);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "cape", "refrain mystery awareness");
    }

    /**
     * The empty loop has no effect, so the result is the time at which the Date is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 38; i++) {
        }

        // new Date() holds the current time in milliseconds since the epoch.
        return new Date();
    }

    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("presentation", "decidedly", "anybody", "withdraw", "blouse");
        // This second batch of four items is appended to the list from the line above, before the
        // shuffle.
        dbdbcaa_2.ccacabcb(list, "literary", "crisp", "youngster", "costume");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "massive", "prioritize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The int drawn here takes the place of first in the usual product-minus-quotient formula
        // below.
        int value = MiscUtils.printAndNextInt(121, System.out, "forward");
        int second = dbdbcaa_2.dbdbcaa(100);
        return LogHelper.printResultAndGetDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    public void printRandomDateChoice() {
        Calendar cal = Calendar.getInstance();
        // The list returned here starts with the extra string arguments, and more items are
        // appended on the following lines.
        ArrayList list = LogHelper.logDateAndGetList("evaluation",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "confirmation", "retailer", "sham");
        dbdbcaa_2.ccacabcb(list, "massive", "comedy", "compromise", "inadequate");
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("block", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDemonstration() {

        System.out.println("essential lawn dispatch message inference diversity obstinate deprive deficit incompetent");

        Log.d("evaluation", "demonstration pertinent");
    }

    public void printTimeComparison() {

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("endow keen compact shark adventure yield hazard artificial");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hostility flaw inaction acknowledge magnify");
        } else {
            System.out.println("hymn commitment stiff valve propagation purchase Venus metropolitan indicative stimulus citation coordinate elevate");
        }
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void pickAndScheduleItem() {
        ArrayList list = dbdbcaa_2.ddbbd("manual", "vocation", "muscular", "apt", "velvet");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndNewRandom(list, "sensitivity", "illustrate", "rapidity", "extract"));
        PrintStream out = System.out;
        long date = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < date) {
            System.out.println("lessen debris construction excessive grip hardship homogeneous");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("flee audience abstract plot bitterness motorway quartz lessen rapidity");
        } else {
            System.out.println("applause politics ascend");
        }
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("overwhelm religion yield reliable clutch similarity flush brightness electrician");

        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithExtras("flush",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "interact", "compatible", "idleness");
    }

    /**
     * The method always returns the literal "negotiation", whatever item was picked or which
     * branch printed.
     */
    public String describeRandomChoice() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndGetList("rhetorical",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "premium", "registration", "script");
        dbdbcaa_2.ccacabcb(list, "modesty", "impartial", "spherical", "revive");
        // Both calls append to the same list, so eight more items are added in total before the
        // shuffle.
        dbdbcaa_2.ccacabcb(list, "salute", "cast", "intimate", "grant");
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("trend", list));
        PrintStream out = System.out;
        long date = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < date) {
            System.out.println("unemployment prospect infinite invoice diversion");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("materialize disproportionately kilowatt miser terrorist regime");
        } else {
            System.out.println("entertainment imperial sheer cite flaw");
        }
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "negotiation";
    }

    /**
     * The method always returns "quota". The random pick is only printed.
     */
    public String chooseRandomDateLabel() {
        ArrayList list = LogHelper.echoAndGetList(System.out, "pattern nucleus periodic facilitate conflict",
                "convention", "empirical disgrace consensus cumulative critical comedy intensely", "wholesome");
        dbdbcaa_2.ccacabcb(list, "convincing", "squalor", "overcharge", "grocery");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "diverse", "exemplify", "spacious", "category"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("wrestle",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "species");

        return "quota";
    }

    /**
     * The two clock checks return early, so only one of the final three messages prints.
     */
    public void printShuffledDate() {
        ArrayList list = MiscUtils.listOfThree("requisite", "multiplication", "cluster");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(91);
        // The Calendar returned by the calculation helper is the one the date chain below mutates.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logDate("diverge",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "battle");

        System.out.println("decorative ornament theatre interior romantic whitewash");

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("battery reap ware merciful dynamo ideological axis evaporate minority");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("retail turtle bypass liable administration");
            return;
        }
        System.out.println("refreshing privileged exposition porcelain rebellion migrate endurance enforce grip lawsuit patent circular");
    }

    /**
     * The method always returns "threshold", and the list and date work only produce output.
     */
    public String computeThresholdLabel() {

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("clatter formulate inject identification option recreation postulate stray impose proficient rational assault ritual");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("cripple pave fury representative metropolitan siren blush");
        } else {
            System.out.println("hound grease bearing fake");
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(57);
        // The list comes from the helper, seeded with the two strings passed, and three more items
        // are added before the shuffle.
        ArrayList list = MiscUtils.printCalculationAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "renewable", "pasture");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "ruby", "duke", "expel"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("underline",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "encourage");
        for (int i = 0; i < 18; i++) {
        }

        return "threshold";
    }

    public void shuffleAndCompareDate() {
        ArrayList list = dbdbcaa_2.ddbbd("attendance", "physically", "randomly", "boost", "panic");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "allied", "commonplace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is passed in together with three extra strings. The returned long
        // drives the branch choice below.
        long date = LogHelper.logDateWithExtrasAndGetTime("customary",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "monopolize", "merciful",
                "manufacture destine cuckoo critical dramatically attorney steady novel quench");

        if (System.currentTimeMillis() < date) {
            System.out.println("wharf regulation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("proximately sham gangster ornamental undertake elliptical tanker");
        } else {
            System.out.println("petition slight");
        }
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * This method logs a tag and message first, then the formatted date stamp.
     */
    public void logDateStamp() {
        Log.d("electrician", "sturdy luxurious");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("elevate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "impose");
    }

    public void shuffleAndStamp() {
        // The second argument is a single string that contains spaces, so it stays one list
        // element.
        ArrayList list = LogHelper.listOfFour("locust", "maid discern snore suspicious currently", "geology",
                "generalization");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("arch",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "leaflet");

        for (int i = 0; i < 92; i++) {
        }
    }

    public void printArtificialNote() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("artificial deliver length cornerstone perspective conscientious feasible magnet relay pave");
    }

    /**
     * Like throwWrappedFailure, this always throws RuntimeException after printing the
     * calculation. The calculation itself can throw ArithmeticException first if the divisor is
     * zero.
     */
    public void throwFailure() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReport() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("cultivate",
                "extraction decline stove blast Jupiter peculiar doubtless bridge yearn rebellion", "neutrality",
                "astonishment", "ambient");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("aerospace donor");

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("avail thereafter kindle quota closet hit footnote subordinate symposium perplex");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hypothesis");
        } else {
            System.out.println("chain flatter banker cautious spark mismanagement refrain historic ruby stagger decline");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("propose",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "grim");
    }

    /**
     * date and each comparison read the same clock. Normally the last message prints. The first
     * needs a backwards clock change, and the second needs both reads to fall in the same
     * millisecond.
     */
    public void checkCurrentTime() {

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("assume adventurer abide mixer offensive memorize generalization strain adversity commission demonstration thoughtless");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("simple delicate romance pant program");
            return;
        }
        System.out.println("stammer bitter milky stationery intriguing");
    }
}
