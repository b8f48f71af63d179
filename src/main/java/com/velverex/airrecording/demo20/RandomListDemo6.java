/*
 * Prints fixed text to standard output, writes Android debug log entries, and passes Calendar and
 * raw ArrayList objects through helpers in CommonHelper, SharedHelper and the dbdbcaa_2 classes.
 * Most methods repeat one of a few paths. In the first, a Calendar goes through
 * randomizeCalendarField, setFieldAndRandomOffset and createDateFormat and is then formatted as
 * yyyy-MM-dd. In the second, a list is built, passed through helpers and sampled with a fresh
 * Random. In the third, a captured long is compared with later clock reads to choose one of three
 * print lines. The class has no fields, so calls share no state, and three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import common.CommonHelper;

import shared.SharedHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups three static methods that each take a String array with twenty-seven instance methods;
 * none of them reads or writes object state, so an instance is needed only to call the instance
 * methods.
 */
public class RandomListDemo6 {
    /**
     * Prints a banner and runs the three-way clock branch. It then combines two dbdbcaa results
     * into a number that SharedHelper logs and that supplies the Calendar later formatted as
     * yyyy-MM-dd.
     */
    public static void runCalendarReport(String[] args) {
        System.out.println("humanistic harsh enormous nought superb offer decent dismiss");
        // The branch depends on how the clock moves between this read and the later ones. With
        // checkTime 1000, a later read of 1000 selects the middle line and 1001 the last. The
        // first line runs only if the system time is set back in between, since currentTimeMillis
        // follows the wall clock. Each condition reads the clock again, so the equality test uses
        // a newer value than the less-than test.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("cornerstone relay recall");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("prolong bemoan integrate imitate observe cradle harness dilute countermeasure worship expansion emphasize");
        } else {
            System.out.println("hydrocarbon organic footnote dictator muscular replacement reunion");
        }
        for (int i = 0; i < 8; i++) {}
        // The two results feed first * second - first / second. Integer division truncates and the
        // multiplication wraps on int overflow, so 7 and 3 give 21 - 2 = 19. A zero second value
        // would throw ArithmeticException before anything is logged.
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(33);
        // The Calendar returned here, stamp, is passed to every helper in the date chain below and
        // is then read by getTime().
        Calendar stamp = SharedHelper.logCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "intellect", "optical chill");
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs, its
        // result goes into setFieldAndRandomOffset, that result goes into createDateFormat, and
        // only then is stamp.getTime() read. Anything those calls did to stamp therefore shows in
        // the yyyy-MM-dd text passed to logDateEntry.
        SharedHelper.logDateEntry("coastal",
                CommonHelper.createDateFormat(stamp, 5,
                CommonHelper.setFieldAndRandomOffset(stamp, Calendar.MONTH, CommonHelper.randomizeCalendarField(18, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime()), "cafeteria");
        System.out.println("butt resolute polar commence formulate jack disillusion persecute");
    }

    /**
     * Gets a number from a date-labelled logging call, prints a derived calculation and branches
     * on the long that call returns. It then builds a five-item list, passes it through helpers
     * and prints one element chosen at random.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // seed comes from logAndRandomInt after the innermost-first date chain described in
        // runCalendarReport, applied to a fresh current-time Calendar.
        int seed = CommonHelper.logAndRandomInt(105, "abide",
                CommonHelper.createDateFormat(cal, 5,
                CommonHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, CommonHelper.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "concession");
        int factor = dbdbcaa_2.dbdbcaa(117);
        // checkTime is whatever printCalculationAndGetTime returns. The branches below compare it
        // against clock reads, so a value ahead of the clock selects the first line. A zero factor
        // throws ArithmeticException before this call.
        long checkTime = CommonHelper.printCalculationAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("composition cradle potentially provoke puff species fuss triumphant feasibility genuine validity perception");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("crew biodiversity horn lest hazard reckless dioxide prejudice between decimal compelling");
        } else {
            System.out.println("implore present electrode frustrate untie primitive undertaking");
        }
        // composeList receives five strings, the second containing spaces. The result is a raw
        // ArrayList, so element types go unchecked until the String cast on pickRandom's result.
        ArrayList composedList = CommonHelper.composeList("composition",
                "shed infectious aspect quantifiable bureaucracy bemoan counselor resign", "dispensable", "equilibrium",
                "alternative");
        // ccacabcb acts on the list before fillListChar and deleteListItem run, so any change it
        // makes comes before the pruning step.
        dbdbcaa_2.ccacabcb(composedList, "monarch", "conform", "judicial", "mitten");
        // fillListChar runs first and its result becomes deleteListItem's second argument. Both
        // receive the same list reference, so any change fillListChar makes is visible to the
        // delete.
        CommonHelper.deleteListItem(composedList, CommonHelper.fillListChar("commence", composedList));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the chosen element can differ between
        // runs. The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(composedList, new Random()), out);
        System.out.println("immensely classic slack character salute notion immense");
    }

    /**
     * Runs the three-way clock branch, logs the yyyy-MM-dd text of a current-time Calendar between
     * two labels, then prints a closing line.
     */
    public static void runTimeCheckReport(String[] args) {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("detain prematurely marginal cornerstone whoever");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("contrary hatch viscous");
        } else {
            System.out.println("windy frustrate hose anybody jerk locust fulfill transaction tension wind beforehand");
        }
        Calendar cal = Calendar.getInstance();
        SharedHelper.logDateEntry("range",
                CommonHelper.createDateFormat(cal, 5,
                CommonHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, CommonHelper.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "immersive");
        System.out.println("Roman tropical caution calorie");
    }

    public void logGreeting() {
        System.out.println("simultaneous apt gravel charcoal");
    }

    /**
     * Uses the long returned by logAndGetTime, not a direct clock read, as the reference for the
     * three-way branch. It then builds a list from a derived calculation, passes it through
     * ccacabcb and deleteListItem, and prints a random element.
     */
    public void showRandomItem() {
        Calendar capturedCal = Calendar.getInstance();
        long lastCheck = CommonHelper.logAndGetTime("elegant",
                CommonHelper.createDateFormat(capturedCal, 5,
                CommonHelper.setFieldAndRandomOffset(capturedCal, Calendar.MONTH, CommonHelper.randomizeCalendarField(10, 1970, capturedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(capturedCal.getTime()), "considerable");
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("assessment exceptional craft relay awful coward concession overseas patent hiss watt");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("deviate hazard framework tutor cater idealism lofty contamination junction pedal ruling indispensable plateau");
        } else {
            System.out.println("historic accountant mobility neglect currency threat affection");
        }
        // base and increment are combined as product minus quotient. logCalculationAndBuildList
        // receives that int, the output stream and two labels, and its returned list is the one
        // sampled below.
        int base = dbdbcaa_2.dbdbcaa(112);
        int increment = dbdbcaa_2.dbdbcaa(126);
        ArrayList items = SharedHelper.logCalculationAndBuildList(base * increment - base / increment, System.out,
                "Useless calculation: ", "trade", "reproduction immigrant");
        dbdbcaa_2.ccacabcb(items, "sheer", "producer", "documentary", "accumulate");
        CommonHelper.deleteListItem(items, CommonHelper.fillListChar("mining", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
        System.out.println("grin prophecy aid hatch");
    }

    /**
     * Logs a dated entry and an Android debug message, builds a list from four strings, prunes it
     * using addThreeAndRandom's result and prints a random item. It ends with a clock branch that
     * uses early returns instead of else-if.
     */
    public void runListLogDemo() {
        Calendar cal = Calendar.getInstance();
        SharedHelper.logDateEntry("sorrowful",
                CommonHelper.createDateFormat(cal, 5,
                CommonHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, CommonHelper.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cement");
        for (int i = 0; i < 8; i++) {}
        Log.d("adventurer", "mesh");
        ArrayList params = SharedHelper.printAndBuildList(System.out, "renewable bacon", "access", "wrestle", "violate");
        // addThreeAndRandom is evaluated with params before deleteListItem is called, and both
        // hold the same list reference.
        CommonHelper.deleteListItem(params, CommonHelper.addThreeAndRandom(params, "accountant", "outline", "confine"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the label and the picked item and returns the long compared
        // below. Because each branch returns, exactly one of the three final lines is printed.
        long checkTime = CommonHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(params, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("subsequently prediction deafen format compel duplicate patrol tackle peculiar bridge");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("mechanism breed cutter unbiased transaction mighty wishful controversial integrity footnote nursery initial assert denounce");
            return;
        }
        System.out.println("extra urbanization assert stride kindle unfold division propulsion");
    }

    /**
     * Builds a list from a derived int with logCalculationAndBuildList and passes it with four
     * strings to addFourAndRandom. That result goes to deleteListItem, and one element picked with
     * a new Random is printed; this method has no clock check and no date formatting.
     */
    public void pickRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(80);
        ArrayList items = SharedHelper.logCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "elite",
                "confine monetary chain appreciation workload retailer striking transmit erosion oar");
        CommonHelper.deleteListItem(items, CommonHelper.addFourAndRandom(items, "historic", "move", "administration", "relay"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the date chain into logAndRandomInt and feeds that number into a calculation for
     * logAndBuildList. It samples the resulting list, branches on the returned long and returns a
     * Date built at return time, not any Calendar computed here.
     */
    public Date reportDateAndItem() {
        System.out.println("stray exaggerate erosion industrious spectacle impair intervene fracture agony anticipate");
        Calendar cal = Calendar.getInstance();
        int dayValue = CommonHelper.logAndRandomInt(133, "assassinate",
                CommonHelper.createDateFormat(cal, 5,
                CommonHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, CommonHelper.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wrinkle");
        int factor = dbdbcaa_2.dbdbcaa(77);
        // dayValue * factor - dayValue / factor is computed before logAndBuildList is called, so a
        // zero factor throws ArithmeticException and the list is never built.
        ArrayList items = CommonHelper.logAndBuildList(dayValue * factor - dayValue / factor, System.out,
                "Useless calculation: ", "stationery", "minor");
        dbdbcaa_2.ccacabcb(items, "ample", "simulate", "comprehensive", "deprive");
        CommonHelper.deleteListItem(items, CommonHelper.addFourAndRandom(items, "fabricate", "rash", "migrate", "misled"));
        PrintStream out = System.out;
        long checkTime = CommonHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hazardous negotiation genius tropical hydraulic bother smuggle promptly constituent compensate tropic margin waggon thrive terminal");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("temptation consensus ponder launch bait shipwreck beetle decree");
        } else {
            System.out.println("jog alternate satisfaction occupation ideology expedition modesty proposition disturbance allergic duke");
        }
        // new Date() captures the clock at the moment of return, independent of cal and of
        // checkTime.
        return new Date();
    }

    /**
     * Builds a list from a dated label and three strings, then passes it twice through ccacabcb
     * with different string groups. It prunes the list, prints a random element and ends with the
     * early-return clock branch.
     */
    public void pickFromDateList() {
        Calendar cal = Calendar.getInstance();
        // buildDateList receives the label, the yyyy-MM-dd text of cal after the date chain, and
        // three strings; its returned list is the one processed below.
        ArrayList buffer = SharedHelper.buildDateList("horn",
                CommonHelper.createDateFormat(cal, 5,
                CommonHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, CommonHelper.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "renewable", "erect", "ginger");
        // Both ccacabcb calls act on the same list object in sequence, so the second call sees
        // whatever the first left in it.
        dbdbcaa_2.ccacabcb(buffer, "stammer", "concert", "obscurity", "reclaim");
        dbdbcaa_2.ccacabcb(buffer, "drummer", "evaporate", "figure", "inescapable");
        CommonHelper.deleteListItem(buffer, CommonHelper.fillListChar("geology", buffer));
        PrintStream out = System.out;
        long checkTime = CommonHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(buffer, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bull classify urbanization");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("perfection perplex deform stroll notable extra foster infinitely accumulate rate");
            return;
        }
        System.out.println("content");
    }

    /**
     * Takes a list from ddbbd, prunes and samples it, then runs a clock branch. Only afterwards
     * does it run the date chain and a calculation that caabbacacc prints. Nothing from the list
     * step feeds the later steps.
     */
    public void shuffleAndReport() {
        ArrayList items = dbdbcaa_2.ddbbd("vessel", "ideology", "rank", "pal", "widely");
        // addTwoAndRandom runs with items and two strings before deleteListItem, which receives
        // its result.
        CommonHelper.deleteListItem(items, CommonHelper.addTwoAndRandom(items, "marvel", "introduce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("prototype inferior ambition dilute");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("consumer");
        } else {
            System.out.println("deliver");
        }
        Calendar cal = Calendar.getInstance();
        int seed = CommonHelper.logAndRandomInt(105, "moderately",
                CommonHelper.createDateFormat(cal, 5,
                CommonHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, CommonHelper.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "puff");
        int factor = dbdbcaa_2.dbdbcaa(33);
        // caabbacacc receives the derived int, System.out and a label; no value from it is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        System.out.println("resign interpret drought immigration brand alleviate");
    }

    /**
     * Runs the clock branch, logs, formats a date, and builds and samples a list, then always
     * throws. The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
     * method needs no throws clause and never returns normally.
     */
    public void failWithRuntimeError() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("currently opposition rebellion lodging essential consolidate contend perception skeleton panic shed category imitation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("regenerative navigate view eliminate property memorandum challenge immense apparent");
        } else {
            System.out.println("Heaven");
        }
        Log.d("incentive", "quota row cloak zinc appeal monopolize metropolitan troop prolong awkward");
        Calendar now = Calendar.getInstance();
        SharedHelper.logDateEntry("polarity",
                CommonHelper.createDateFormat(now, 5,
                CommonHelper.setFieldAndRandomOffset(now, Calendar.MONTH, CommonHelper.randomizeCalendarField(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "descent");
        // randomizedValue comes from printAndRandomInt with 31 and a label, and is then combined
        // with step as product minus quotient.
        int randomizedValue = CommonHelper.printAndRandomInt(31, System.out,
                "opposition portray polar ascend mobility adhere miniature prophet inversely");
        int step = dbdbcaa_2.dbdbcaa(130);
        ArrayList dataList = CommonHelper.logAndBuildList(randomizedValue * step - randomizedValue / step, System.out,
                "Useless calculation: ", "endanger", "election");
        CommonHelper.deleteListItem(dataList, CommonHelper.addTwoAndRandom(dataList, "discourage", "overthrow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(dataList, new Random()), out);
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // Failed; all output above has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The only step is the date chain on a fresh current-time Calendar, whose yyyy-MM-dd text is
     * passed to logDateEntry between two labels.
     */
    public void printCalendarEntry() {
        Calendar cal = Calendar.getInstance();
        SharedHelper.logDateEntry("complexity",
                CommonHelper.createDateFormat(cal, 5,
                CommonHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, CommonHelper.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "legend");
    }

    /**
     * After the three-way clock branch, returns whatever Date logCalculationAndGetDate produces
     * from the derived number; converted serves only as the branch reference.
     */
    public Date computeDateValue() {
        long converted = System.currentTimeMillis();
        if (System.currentTimeMillis() < converted) {
            System.out.println("evaporate honorary video tap presume tape maturity tact collapse pressure lack");
        } else if (System.currentTimeMillis() == converted) {
            System.out.println("provoke grove faculty deposit complexity otherwise incline predict wield radical");
        } else {
            System.out.println("squeeze");
        }
        int rnd0 = dbdbcaa_2.dbdbcaa(179);
        int rnd1 = dbdbcaa_2.dbdbcaa(65);
        // The product-minus-quotient value is computed before the call, so a zero rnd1 throws
        // ArithmeticException and no Date is returned.
        return SharedHelper.logCalculationAndGetDate(rnd0 * rnd1 - rnd0 / rnd1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock branch on rawValue, then passes a derived int from two dbdbcaa
     * calls to caabbacacc.
     */
    public void runTimedCalculation() {
        System.out.println("hug float storage worldwide persistence suspicious foam institute");
        long rawValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawValue) {
            System.out.println("elemental");
        } else if (System.currentTimeMillis() == rawValue) {
            System.out.println("expertise interview barometer console discourage oxide");
        } else {
            System.out.println("episode");
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Takes a list from ddbbd, prunes it using fillListChar's result, and passes a random element
     * plus two note strings to printItemWithNote.
     */
    public void printShuffledItem() {
        ArrayList items = dbdbcaa_2.ddbbd("whale", "headquarters", "stew", "rhythm", "productive");
        CommonHelper.deleteListItem(items, CommonHelper.fillListChar("scan", items));
        PrintStream out = System.out;
        SharedHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out, "smuggle",
                "crisis harp tease nut crab aerospace likeness outweigh pedal polar");
    }

    /**
     * Logs a debug line and builds a dated list, then prunes it with addFourAndRandom's result. It
     * returns the Date from printItemAndGetDate, which receives the picked element.
     */
    public Date pickRandomDate() {
        Log.d("moderately", "hypothesis nourish resent winding thermal convict receipt productivity liability");
        Calendar cal = Calendar.getInstance();
        ArrayList dataList = SharedHelper.buildDateList("preach",
                CommonHelper.createDateFormat(cal, 5,
                CommonHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, CommonHelper.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wonder", "immersive", "politics");
        CommonHelper.deleteListItem(dataList, CommonHelper.addFourAndRandom(dataList, "thorough", "detached", "tension", "deprive"));
        PrintStream out = System.out;
        return SharedHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Shuffles a three-item list with one Random and picks with a second, independent Random. It
     * prints the pick and ends with the early-return clock branch.
     */
    public void sortAndCompareItem() {
        ArrayList dataList = CommonHelper.buildThreeList("body", "perish", "rally");
        CommonHelper.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        long now = CommonHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("encourage muse troublesome instantaneous coefficient prospect dim reunion misfortune dine");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("harness appendix deal suicide material artificial indulge compel grin declaration monster lounge adoption consent tutor");
            return;
        }
        System.out.println("decent erect");
    }

    /**
     * Computes constantValue * offsetValue - constantValue / offsetValue and passes it, with
     * System.out and a label, to caabbacacc.
     */
    public void printUselessCalc() {
        int constantValue = dbdbcaa_2.dbdbcaa(142);
        int offsetValue = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(constantValue * offsetValue - constantValue / offsetValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived calculation, then builds a dated list and runs ccacabcb and
     * addThreeAndRandom on it. It deletes using the latter's result and prints a random element.
     */
    public void runListPrint() {
        int left = dbdbcaa_2.dbdbcaa(121);
        int right = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList parts = SharedHelper.buildDateList("distinguish",
                CommonHelper.createDateFormat(cal, 5,
                CommonHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, CommonHelper.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "decree", "rate", "weave");
        dbdbcaa_2.ccacabcb(parts, "modification", "reservation", "shark", "perception");
        CommonHelper.deleteListItem(parts, CommonHelper.addThreeAndRandom(parts, "cancel", "ultrasonic", "evolution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(parts, new Random()), out);
    }

    /**
     * Prints a line and logs a dated entry from the date chain, then returns the constant
     * trade-off unless a helper throws first.
     */
    public String announceTradeOff() {
        System.out.println("predominantly overlook productive censor propagation correlation metallurgy penalty cheat sham");
        Calendar cal = Calendar.getInstance();
        SharedHelper.logDateEntry("foundation",
                CommonHelper.createDateFormat(cal, 5,
                CommonHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, CommonHelper.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "composition");
        return "trade-off";
    }

    /**
     * Logs a dated entry in the same way as announceTradeOff, with other labels and numbers, and
     * returns the constant inaugurate.
     */
    public String announceInaugurate() {
        Calendar cal = Calendar.getInstance();
        SharedHelper.logDateEntry("conservative",
                CommonHelper.createDateFormat(cal, 5,
                CommonHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, CommonHelper.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "haul");
        return "inaugurate";
    }

    public void logProlong() {
        Log.d("prolong", "gravel forecast margin adversely everlasting");
    }

    /**
     * Builds a list from a derived int, processes and samples it, then writes a debug log line and
     * a dated entry; the list step and the date step share no values.
     */
    public void runDelayedReport() {
        int rnd1 = dbdbcaa_2.dbdbcaa(79);
        int rnd2 = dbdbcaa_2.dbdbcaa(118);
        ArrayList elements = CommonHelper.logAndBuildList(rnd1 * rnd2 - rnd1 / rnd2, System.out,
                "Useless calculation: ", "fury", "contrary");
        dbdbcaa_2.ccacabcb(elements, "zinc", "spiral", "garlic", "denote");
        CommonHelper.deleteListItem(elements, CommonHelper.addThreeAndRandom(elements, "boom", "facility", "perfection"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        Log.d("abnormally", "colonist charter position");
        Calendar cal = Calendar.getInstance();
        SharedHelper.logDateEntry("resent",
                CommonHelper.createDateFormat(cal, 5,
                CommonHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, CommonHelper.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "yacht");
    }

    /**
     * Uses the long from logAndGetTime as the branch reference, then writes a debug log line and
     * prints a closing word.
     */
    public void logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        long checkTime = CommonHelper.logAndGetTime("virus",
                CommonHelper.createDateFormat(cal, 5,
                CommonHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, CommonHelper.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "incorporate");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("banker suspect obligation vessel echo adore freshen pipe calculation orchestra electrode");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("receiver priceless furious initiative sharply peculiarity");
        } else {
            System.out.println("appreciable subsequent urgent demonstration lack gorgeous interview nickname hop coastal circulation evaluate reign");
        }
        Log.d("mall", "exclusive prejudice frankly embarrass ingenuity spherical");
        System.out.println("prey");
    }

    /**
     * Passes the derived int from part1 and part2 to printAndLog, together with System.out, a
     * label and two tag strings.
     */
    public void printCalcWithTag() {
        int part1 = dbdbcaa_2.dbdbcaa(55);
        int part2 = dbdbcaa_2.dbdbcaa(39);
        CommonHelper.printAndLog(part1 * part2 - part1 / part2, System.out, "Useless calculation: ", "roam",
                "negotiate confidential");
    }

    /**
     * Prints a derived calculation and writes a debug log line. It then runs the clock branch on a
     * fresh timestamp and prints a closing line.
     */
    public void printTimeStatus() {
        int x = dbdbcaa_2.dbdbcaa(184);
        int y = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Log.d("material", "enterprise thrive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspector satisfactorily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wonder combination verse backup exceed");
        } else {
            System.out.println("decisive follower identical miracle reimbursement mosque polar comprehend adoption inescapable peacock commonplace notwithstanding tack subsequent");
        }
        System.out.println("irrational pattern slang");
    }

    /**
     * Builds, processes and samples a five-item list, branches on the long from
     * printItemAndGetTime and prints a derived calculation. It then always throws a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwAfterReport() {
        ArrayList massiveList = CommonHelper.composeList("realistic",
                "toxic virgin approximately scare obstacle limestone convert outcome", "watt", "perfection",
                "concession");
        dbdbcaa_2.ccacabcb(massiveList, "quantitative", "pedestrian", "competent", "exclamation");
        CommonHelper.deleteListItem(massiveList, CommonHelper.addFourAndRandom(massiveList, "tower", "ecology", "workpiece", "format"));
        PrintStream out = System.out;
        long desert = CommonHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(massiveList, new Random()), out);
        if (System.currentTimeMillis() < desert) {
            System.out.println("advertise");
        } else if (System.currentTimeMillis() == desert) {
            System.out.println("correlation bacterium dweller barely");
        } else {
            System.out.println("chestnut athletics coverage ideally");
        }
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar and runs the date chain on it. It
     * branches on the long from logEntriesAndGetTime and returns the constant banker.
     */
    public String runCalendarCheck() {
        for (int i = 0; i < 46; i++) {}
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(97);
        // calendarStorage is not a fresh Calendar.getInstance() but the object the helper returns,
        // so the formatted date depends on the state that object arrives in.
        Calendar calendarStorage = CommonHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // mergedLong, returned by logEntriesAndGetTime, is the reference the three-way branch
        // compares fresh clock reads against.
        long mergedLong = SharedHelper.logEntriesAndGetTime("shady",
                CommonHelper.createDateFormat(calendarStorage, 5,
                CommonHelper.setFieldAndRandomOffset(calendarStorage, Calendar.MONTH, CommonHelper.randomizeCalendarField(13, 1970, calendarStorage, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarStorage.getTime()), "infinitely", "bacterium",
                "question fascinate scarcity genuine appeal");
        if (System.currentTimeMillis() < mergedLong) {
            System.out.println("paradox seasick extreme dismiss");
        } else if (System.currentTimeMillis() == mergedLong) {
            System.out.println("lever diet subsequently forecast global");
        } else {
            System.out.println("violent bandit manuscript row");
        }
        System.out.println("response badge receptionist cultivate");
        return "banker";
    }

    /**
     * Chains its steps: a random list element and 170 go into printItemAndRandomInt, and that int
     * feeds the calculation whose Calendar is formatted and logged. A clock branch then runs, and
     * the method always throws a wrapped Exception.
     */
    public void runFullDemo() {
        for (int i = 0; i < 21; i++) {}
        ArrayList targetBuffer = dbdbcaa_2.ddbbd("fuss", "feasibility", "exert", "endure", "rewarding");
        dbdbcaa_2.ccacabcb(targetBuffer, "subsidiary", "split", "appreciative", "ruby");
        CommonHelper.deleteListItem(targetBuffer, CommonHelper.addTwoAndRandom(targetBuffer, "stability", "snap"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the label builder, the picked element, System.out and
        // 170. Its int result seeds the next calculation, so a failed cast on the pick stops every
        // later step.
        int itemSeed = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(targetBuffer, new Random()), out, 170);
        int factor = dbdbcaa_2.dbdbcaa(135);
        // The Calendar returned here, not a fresh instance, is the object the following date chain
        // passes to each helper and then formats.
        Calendar calendar = CommonHelper.printCalculationAndGetCalendar(itemSeed * factor - itemSeed / factor, System.out, "Useless calculation: ");
        SharedHelper.logDateEntry("endless",
                CommonHelper.createDateFormat(calendar, 5,
                CommonHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CommonHelper.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
        System.out.println("section lobby compact");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("negative steal doctrine");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("overhang dust favor germ concession prolonged windmill");
        } else {
            System.out.println("transverse genetic release rigid limestone erect stagger contrast repel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-item list and prints one element picked with a separate new Random, with no
     * clock check or logging.
     */
    public void printRandomItem() {
        ArrayList bucket = CommonHelper.buildThreeList("symphony", "margin", "endurance");
        CommonHelper.shuffleList(bucket, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(bucket, new Random()), out);
    }
}
