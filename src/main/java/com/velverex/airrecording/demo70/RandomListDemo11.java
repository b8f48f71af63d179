/*
 * Prints fixed strings to standard output and Android's debug log, builds small string lists that
 * are extended, shuffled and sampled, combines pairs of helper-supplied integers, and formats
 * dates from a Calendar through nested helper calls. The class has no fields, so its methods share
 * no state and can be called in any order; each one makes its own list, Calendar and Random
 * objects. Five instance methods always end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed". Many methods read System.currentTimeMillis more than once and pick
 * one of three printed lines from how the readings compare.
 */
package com.velverex.airrecording.demo70;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no constructor, so the default no-argument constructor is the only way to get an
 * instance for the non-static methods. Only the first three methods are static.
 */
public class RandomListDemo11 {
    /**
     * Runs three steps in a fixed order. First it prints a line chosen by the clock. Then it
     * extends, shuffles and samples a list. Last, it prints an integer combination with two extra
     * strings.
     */
    public static void runMixedDemo(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the "<" test and the "==" test compare
        // different readings with now. A reading lower than now is possible only if the wall clock
        // was set back between reads. An equal reading means the reads fell in the same
        // millisecond. Any later reading falls through to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("deal fault warning unpaid allied inadequate hostage inorganic expenditure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manufacture mystery head stereotype blouse section resignation snore bronze underline infectious metallic experimentally gnaw");
        } else {
            System.out.println("postulate alert tape wholesome sequence erect applicable denationalize quartz");
        }
        // The list is a raw ArrayList, so its elements have no declared type, and each pick below
        // has to be cast back to String.
        ArrayList lst = dbdbcaa_2.ddbbd("acknowledge", "consumer", "enforce", "defy", "seaside");
        // Java evaluates arguments before making a call, so addThreeItems runs on lst first and
        // its return value becomes shuffleList's second argument. Both calls work on the same list
        // object.
        MiscUtils.shuffleList(lst, MiscUtils.addThreeItems(lst, "champion", "overcharge", "coke"));
        PrintStream ps = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type. A new prefix StringBuilder is made on every call, so nothing carries over between
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), ps);
        System.out.println("honorary integrate promotion satellite");
        for (int i = 0; i < 38; i++) {}
        int m = dbdbcaa_2.dbdbcaa(99);
        int n = dbdbcaa_2.dbdbcaa(66);
        // The value uses int arithmetic with truncating division. For example, m = 7 and n = 3
        // gives 21 - 2 = 19. If n is zero this throws ArithmeticException, and a product beyond
        // the int range wraps around silently.
        MiscUtils.printCalculationWithExtras(m * n - m / n, System.out, "Useless calculation: ", "peculiar",
                "restrain evenly");
        System.out.println("gratitude equilibrium press");
    }

    /**
     * Uses the same m * n - m / n formula as the other methods, but m comes from logAndRandomInt
     * with two string arguments. The result goes to caabbacacc rather than
     * printCalculationWithExtras.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 11; i++) {}
        int m = MiscUtils.logAndRandomInt(55, "sharply", "undertaking");
        int n = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
        System.out.println("complication largely veil diverge diagnose");
    }

    /**
     * Only prints. One of three clock-dependent lines comes first, then a fixed line that prints
     * on every call.
     */
    public static void runTimeCheckDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comply encourage expectation redundant urban miniature patent Jesus yield diversion extinct sweetness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity kit gratitude nightmare commend squalor wind flaw unlock reception nickel unstable discourse bachelor");
        } else {
            System.out.println("jewellery warrant decisive complement intervention construction");
        }
        System.out.println("jam vital illustrate house mismanagement sculpture slack aerial duplicate");
    }

    public void printDateCalculation() {
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the inside out: setRandomYear, then setCalendarField with its
        // result, then setFieldAndCreateFormat. Only after that is the returned object's format
        // given cal.getTime(). The time is therefore read after all three helpers have received
        // cal, so any change they make to it shows in the string. The whole date string is built
        // before logDateAndRandomInt is entered.
        int m = MiscUtils.logDateAndRandomInt(24, "exemplify",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "regain");
        // n can be zero only if dbdbcaa returns zero, and in that case the m / n on the next line
        // throws ArithmeticException before anything prints.
        int n = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
        System.out.println("expel dropout jam");
        long threshold = System.currentTimeMillis();
        // Here the first two outcomes return early instead of using else branches. As a result
        // "symmetry" prints only when the clock has moved forward since threshold was read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("manifest complication microprocessor nickel reconcile pertinent scorch mute yolk counterpart prose fellowship lessen jealousy");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("furnish unique");
            return;
        }
        System.out.println("symmetry");
    }

    /**
     * Never returns normally. Everything before the final throw, including both list prints and
     * the date log, has already happened when the exception propagates.
     */
    public void runDateListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Heaven follower trigger sophisticated synthesis faculty exotic message vulgar emphasize appendix victim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stereotype hush membership breakthrough segregation domain certification authorities incompetent unified pineapple noted");
        } else {
            System.out.println("barely imbalance censor smash distort pertinent capacitor headquarters unified");
        }
        for (int i = 0; i < 70; i++) {}
        Calendar cal = Calendar.getInstance();
        // logDate receives the tag "repel", then the formatted date, then "fore". The nested calls
        // have mutated or read cal before logDate itself runs.
        LogHelper.logDate("repel",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fore");
        // The message string and the three following strings go to printAndCreateList, and its
        // returned list is the one extended below.
        ArrayList lst = LogHelper.printAndCreateList(System.out,
                "underestimate array stroll electrician fright noted surpass duke injustice directory", "collide",
                "stern mature victim", "appreciable");
        // ccacabcb gets the same list object and four more strings, and any value it returns is
        // discarded.
        dbdbcaa_2.ccacabcb(lst, "dynamics", "echo", "decidedly", "interaction");
        // addFourItems is evaluated first, on lst, and its return value is passed as shuffleList's
        // second argument.
        MiscUtils.shuffleList(lst, MiscUtils.addFourItems(lst, "conquer", "athletic", "jean", "fuss"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), ps);
        // Throwing and catching the checked Exception here, then rethrowing it wrapped, keeps the
        // method free of a throws clause, because RuntimeException is unchecked. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSample2() {
        int m = dbdbcaa_2.dbdbcaa(142);
        int n = dbdbcaa_2.dbdbcaa(128);
        // The Calendar used for the date string comes from printCalculationAndGetCalendar rather
        // than Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(m * n - m / n, System.out,
                "Useless calculation: ");
        LogHelper.logDate("reflect",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "satisfactorily");
        for (int i = 0; i < 80; i++) {}
        ArrayList lst = MiscUtils.listOfThree("chain", "pose", "mask");
        // A Random built with the no-argument constructor is seeded differently on each
        // construction, so both the order and the pick vary between runs.
        MiscUtils.shuffleList(lst, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), ps);
    }

    /**
     * The returned Date is created after the printing, so it holds the instant at the end of the
     * method, not at entry.
     */
    public Date getCurrentDate() {
        int m = MiscUtils.printAndRandomInt(56, System.out,
                "contribute shipwreck shepherd optimistic polar incidentally");
        int n = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * Logs at debug level with the tag "minority", prints one line, then throws on every call, so
     * callers must expect a RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("minority", "melody inclination paradox prevalent ventilate constituent");
        System.out.println("garlic bald");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw as logAndThrowFailure, preceded only by a single debug log under the tag
     * "torment".
     */
    public void logAndThrow() {
        Log.d("torment", "misinterpret halve consult");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list on one object in three steps: ddbbd's result, ccacabcb with four strings,
     * then addTwoItems before the shuffle. The code here applies no condition to any element.
     */
    public void printFilteredList() {
        ArrayList lst = dbdbcaa_2.ddbbd("capability", "winding", "linger", "inaccessible", "dramatically");
        dbdbcaa_2.ccacabcb(lst, "appendix", "hypothesis", "dine", "wasteful");
        MiscUtils.shuffleList(lst, MiscUtils.addTwoItems(lst, "harmonious", "jeopardize"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), ps);
    }

    public void printCalcListAndThrow() {
        int m = dbdbcaa_2.dbdbcaa(186);
        int n = dbdbcaa_2.dbdbcaa(41);
        // The combined integer goes straight into printCalculationAndCreateList along with three
        // strings, and the list that call returns is what the following calls extend.
        ArrayList lst = LogHelper.printCalculationAndCreateList(m * n - m / n, System.out,
                "Useless calculation: ", "shortcut", "epidemic summary indispensable expect baron bureaucracy");
        dbdbcaa_2.ccacabcb(lst, "coin", "slavery", "frantic", "footpath");
        dbdbcaa_2.ccacabcb(lst, "snob", "triumphant", "uneven", "guarantee");
        // addItem takes the string first and the list second, the reverse of the argument order
        // used by addTwoItems and the similar helpers.
        MiscUtils.shuffleList(lst, MiscUtils.addItem("abolition", lst));
        PrintStream ps = System.out;
        // The Calendar used below comes back from printItemAndGetCalendar, so the date chain
        // starts from whatever that call returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), ps);
        LogHelper.logDate("intelligent",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lunar");
        // Reached on every call after the date log, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest use of the date chain: a fresh current-time Calendar, the nested helpers, and
     * one logDate call.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("category",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consciousness");
    }

    /**
     * Prints a clock-dependent line, then builds a five-item list, adds four strings through
     * ccacabcb and one through addItem, shuffles it and prints a random pick.
     */
    public void printListDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("estate productive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsidy exploration regime");
        } else {
            System.out.println("impart hurl");
        }
        ArrayList lst = dbdbcaa_2.ddbbd("yield", "sophisticated", "fossil", "intelligent", "shrewd");
        dbdbcaa_2.ccacabcb(lst, "paper", "enterprise", "shot", "cumulative");
        MiscUtils.shuffleList(lst, MiscUtils.addItem("overwhelming", lst));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), ps);
    }

    /**
     * Writes to standard output first, then to Android's debug log under the tag "junction".
     */
    public void printAndLog() {
        System.out.println("shell nought grunt pierce lofty seasick traverse tempt obedient mingle");
        Log.d("junction", "coordinate");
    }

    public void printCalcWithDate() {
        Log.d("deposit", "modesty approximately frequency hiss cropland personnel uranium");
        System.out.println("detective denote subsequently possibility sting peculiar jam missionary appreciation");
        Calendar cal = Calendar.getInstance();
        // The integer used as m is the value logDateAndRandomInt returns, and the formatted date
        // is built, as in the other chains, before that call starts.
        int m = MiscUtils.logDateAndRandomInt(168, "satisfactorily",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "author");
        int n = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    public void logNotice() {
        Log.d("notwithstanding", "instinctively affection complicated exert shuttle viscous stiffness");
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * never returns.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("nest",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "firmness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSample() {
        Log.d("launch", "longing wade Buddhism");
        // The first string after the stream goes to printMessageAndCreateList first, and the list
        // it returns is then extended by addTwoItems.
        ArrayList lst = LogHelper.printMessageAndCreateList(System.out, "block modesty shipwreck bore dimension", "payroll",
                "nest", "laundry");
        MiscUtils.shuffleList(lst, MiscUtils.addTwoItems(lst, "immense", "transcend"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), ps);
    }

    public void logTimeAndDate() {
        long trigger = System.currentTimeMillis();
        // trigger is only the first clock reading for this three-way choice, and nothing else in
        // the method uses it.
        if (System.currentTimeMillis() < trigger) {
            System.out.println("sequence cancel ecosystem");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("apologize needy politics widen indifferent puff");
        } else {
            System.out.println("lawsuit vein peel turtle utilization jog occurrence regime projector gracious nominate owe straightforward capability");
        }
        for (int i = 0; i < 44; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("consultancy",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bewilder");
    }

    /**
     * score comes from printItemAndRandomInt, which also receives the random pick and 84, so the
     * pick is printed before the calculation.
     */
    public void printIndexCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidney softness barley eloquent polar pause infinity comply ridiculous literal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conventional manual formulate terrace tropical between spatial press");
        } else {
            System.out.println("penetration pal wonder prolong obstinate irrational follow");
        }
        ArrayList list = LogHelper.listOfFour("unlimited", "prompt entrepreneur", "hitherto", "episode");
        MiscUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        int score = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps, 84);
        int factor = dbdbcaa_2.dbdbcaa(34);
        // The formula is the same as elsewhere: for score = 10 and factor = 4 it gives 40 - 2 =
        // 38, and a zero factor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * factor - score / factor, System.out,
                "Useless calculation: ");
        System.out.println("hiss microwave dorm interpretation oyster distract symptom unstable equator sophisticated");
        for (int i = 0; i < 31; i++) {}
    }

    public Date logAndReturnDate() {
        ArrayList items = dbdbcaa_2.ddbbd("approach", "decisive", "privileged", "handbook", "render");
        MiscUtils.shuffleList(items, new Random());
        PrintStream ps = System.out;
        // ts comes from printItemAndGetTime rather than straight from the clock. The three-way
        // branch below therefore compares the clock with whatever that helper returns, and a
        // future value would select the first branch.
        long ts = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < ts) {
            System.out.println("switch submerge suffice boiler frightful occurrence traverse consent shoulder");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("greedy noted collaborative gathering discern cooperative authorities steal assessment resident comedy statistics");
        } else {
            System.out.println("undermine mountainous");
        }
        // Returns a new Date for the current instant, built independently of ts.
        return new Date();
    }

    public void printCalcFromList() {
        ArrayList list = MiscUtils.listOfThree("view", "integrity", "reliable");
        MiscUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        // t comes from printItemAndRandomInt with the bound-like argument 200, after the shuffled
        // three-item list has been sampled.
        int t = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps, 200);
        int u = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * u - t / u, System.out,
                "Useless calculation: ");
        System.out.println("lipstick shameful eyewitness");
    }

    /**
     * Always returns the literal "tackle", whichever branch ran; the date and the clock check
     * affect only output.
     */
    public String logDateAndGetTag() {
        Calendar cal = Calendar.getInstance();
        // logDateWithTags takes the formatted date second, followed by three more strings, one
        // more than logDate takes.
        MiscUtils.logDateWithTags("affirm",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "assert", "worship", "memorable report exertion prolong");
        System.out.println("paper wasp resign timely watt relevant therapy solid");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("recognition thorough mortgage penalty indoor flush location viewpoint kidnap deviate subsequently tuna pantry legislation prototype");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distract evaluation indoor tiresome formidable diplomatic combustion significant sharply variance awesome feminine plea uphold");
        } else {
            System.out.println("victim Jesus length solo indispensable spoil");
        }
        return "tackle";
    }

    public void printCalcAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        // m is whatever logDateAndRandomInt returns, once the date string has been built from a
        // fresh Calendar.
        int m = MiscUtils.logDateAndRandomInt(123, "polymer",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sideways");
        int n = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
        System.out.println("log suffice undertaking reciprocal generate tanker puff gossip");
        long threshold = System.currentTimeMillis();
        // As in printDateCalculation, the first two outcomes return early, so the last line prints
        // only when the clock has advanced past threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pest custom denounce profitable meditate boast prospect institution");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("melody obligation");
            return;
        }
        System.out.println("unqualified appeal displace vitamin prominent kit countermeasure illiterate");
    }

    /**
     * The returned Date is whatever logDateAndGetDate returns. It is built from a Calendar
     * supplied by printCalculationAndGetCalendar, not from a fresh Calendar.getInstance.
     */
    public Date getDateAfterCalc() {
        int m = dbdbcaa_2.dbdbcaa(34);
        int n = dbdbcaa_2.dbdbcaa(117);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(m * n - m / n, System.out,
                "Useless calculation: ");
        return LogHelper.logDateAndGetDate("spiral",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "presumably");
    }

    public void printCalcAndDate() {
        int base = dbdbcaa_2.dbdbcaa(167);
        int multi = dbdbcaa_2.dbdbcaa(62);
        // Both operands come from dbdbcaa, and a zero multi makes this line throw
        // ArithmeticException before any date is logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multi - base / multi, System.out,
                "Useless calculation: ");
        System.out.println("sofa tiresome exploit compact literal cartridge theatre promptly");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("literal",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "garment");
    }

    public void printListAndDate() {
        for (int x = 0; x < 10; x++) {}
        // seed is only the first clock reading for the branch below, and no Random in this method
        // is built from it.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("compatible pluck undertake trap ally eternal subscript disturbance enlighten trigger");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("jean extract owe subconscious server excess nominate");
        } else {
            System.out.println("bridegroom randomly endure promptly engage consumer indicate uphold explicit ruby aptly reverse filth commonwealth");
        }
        ArrayList data = dbdbcaa_2.ddbbd("bronze", "blueprint", "viewpoint", "detect", "manufacture");
        MiscUtils.shuffleList(data, MiscUtils.addItem("verse", data));
        PrintStream ps = System.out;
        // The Calendar passed into the date chain is the one printItemAndGetCalendar returns after
        // printing the pick.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), ps);
        LogHelper.logDate("oxidize",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "scratch");
    }

    /**
     * Always returns the literal "duplicate". The clock comparison changes only which line is
     * printed before "scope".
     */
    public String logStatusAndGetName() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vein alternative executive finely election previous premium seasick lace doom subsidy desolate crisp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tone auxiliary prioritize assimilate prejudice keen pirate inlet confront scholarship alternative category conceive insistent chill");
        } else {
            System.out.println("bother violation casualty");
        }
        System.out.println("scope");
        return "duplicate";
    }

    public void printListAndCompare() {
        ArrayList lst = dbdbcaa_2.ddbbd("collapse", "whitewash", "Jupiter", "boiler", "identical");
        MiscUtils.shuffleList(lst, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), ps);
        for (int j = 0; j < 93; j++) {}
        Calendar cal = Calendar.getInstance();
        // target is the long that logDateAndGetTime returns after logging the formatted date, and
        // the checks below compare the clock with it.
        long target = MiscUtils.logDateAndGetTime("shower",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "displace");
        // A target later than the current clock takes the first early return, an equal one takes
        // the second, and only an earlier target reaches the final print.
        if (System.currentTimeMillis() < target) {
            System.out.println("sharply owe steady extinguish bemoan convince composition restructure beam deficient");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("incorporate handicap decode section frail mention footnote membership monk marine theme filter");
            return;
        }
        System.out.println("option overlook dismay strip clause surpass disadvantage endorsement patent hitherto paradox");
    }

    public void idleLoop() {
        for (int i = 0; i < 45; i++) {}
    }
}
