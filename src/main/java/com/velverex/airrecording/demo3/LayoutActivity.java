/*
 * Sets this Android Activity's content to one layout resource when the platform creates it. The
 * remaining methods, some static and some instance, print fixed text to System.out, write
 * android.util.Log debug lines, build and shuffle small String lists and print a picked item,
 * combine two ints as a*b - a/b, or format a Calendar that helper calls change in place. The class
 * declares no fields, so no state passes between methods. Each method makes its own Calendar,
 * lists and Random objects, so they can run in any order. onCreate calls none of them.
 */
package com.velverex.airrecording.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other members only print, log and shuffle throwaway values.
 */
public class LayoutActivity extends Activity {

    /**
     * Android calls this once per activity creation. super.onCreate must run first: the platform
     * throws SuperNotCalledException when an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's view hierarchy. This is
        // the only work onCreate does, so the screen shows whatever that layout declares.
        setContentView(R.layout.velverex_com_velverex_airrecording_bmvzbab26_activity_itnpha0);
    }

    /**
     * Static, so it runs without an Activity instance.
     */
    public static void compareTimeAndPrint(String[] ss) {
        // One clock reading is taken here, and each branch condition below takes a fresh reading
        // to compare against it.
        long quoteTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between reads, which
        // currentTimeMillis allows after a clock adjustment. The second branch needs the third
        // read to land in the same millisecond. For example, with quoteTime 1000, a second read of
        // 1000 fails the less-than test, a third read of 1001 fails equality, and the else branch
        // prints.
        if(System.currentTimeMillis() < quoteTime) {
            System.out.println("activate handout polarity dwell scarcity determine propaganda inaction weaver straightforward");
        } else if(System.currentTimeMillis() == quoteTime) {
            System.out.println("arrogant compel sponsor approve adventure");
        } else {
            System.out.println("hit trim prominent extent evenly resultant rebuke prospect kindle overthrow aspirational guarantee");
        }
        System.out.println("ally spoil priority");
    }

    public void printCalcWithDate() {
        System.out.println("baffle motive diminish glossary troop pursue lunar");
        // One Calendar is mutated and then read. Java evaluates the innermost call first:
        // setYearAndGetMonth with field 1 (Calendar.YEAR), then setMonthAndGetDay with 2
        // (Calendar.MONTH), then setFieldAndGetFormat with 5 (Calendar.DAY_OF_MONTH).
        // date.getTime() is evaluated only after setFieldAndGetFormat returns, so the formatted
        // text carries the helpers' changes to that same instance.
        Calendar date = Calendar.getInstance();
        // year, month and day of the calendar are set to random values before formatting
        int seed = LogHelper.logDateAndGetRandomInt(60, "web",
                LogHelper.setFieldAndGetFormat(date, 5,
                LogHelper.setMonthAndGetDay(date, 2, LogHelper.setYearAndGetMonth(18, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "net");
        // Whatever dbdbcaa(137) returns becomes the divisor below, so a result of 0 would make
        // seed / guarantee throw ArithmeticException.
        int guarantee = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // The printed value is integer arithmetic. With seed 10 and guarantee 3 it gives 30 - 3 =
        // 27, because 10 / 3 truncates to 3. The multiplication wraps silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * guarantee - seed / guarantee, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it, prints one element, reports how the clock moved, logs
     * a debug line, and logs a formatted date.
     */
    public void printRandomAndLogDate() {
        ArrayList topple = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mask", "controversy", "metropolitan",
                "twilight", "mischief");
        // The Random argument is computed before shuffleList runs. Whatever addAndGetRandom does
        // to topple therefore happens before the shuffle, and the shuffle uses the Random it
        // returns.
        LogHelper.shuffleList(topple, LogHelper.addAndGetRandom("discriminate", topple));
        PrintStream subsequently = System.out;
        // The arguments are evaluated left to right: the StringBuilder prefix, then the pick with
        // a fresh Random, then the stream captured above. The returned long is the reference
        // reading for the clock comparison that follows.
        long therapeutic = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(topple, new Random()), subsequently);
        // Same three-way comparison as in compareTimeAndPrint, but it is measured from the time
        // printItemAndGetTime returned rather than from a local clock read.
        if(System.currentTimeMillis() < therapeutic) {
            System.out.println("impulse symmetry quantity distinction assert doubtless miser puzzling capacitor proceeding scandal cloudy olive");
        } else if(System.currentTimeMillis() == therapeutic) {
            System.out.println("observe disorder");
        } else {
            System.out.println("squeeze resign vary southwards vicinity switch");
        }
        for (int i = 0; i < 79; i++) {}
        // Goes to logcat under tag "terrorist" at debug level, separate from the System.out
        // prints.
        Log.d("terrorist", "reject message whitewash sweetness ultraviolet forge executive balcony");
        Calendar banker = Calendar.getInstance();
        // Builds the date string exactly as in printCalcWithDate, with 40 as the first argument of
        // setYearAndGetMonth in place of 18. logDateString receives the text between the two tag
        // strings.
        MiscUtils.logDateString("vicinity",
                LogHelper.setFieldAndGetFormat(banker, 5,
                LogHelper.setMonthAndGetDay(banker, 2, LogHelper.setYearAndGetMonth(40, 1970, banker, 1, 12), 28, 1),
                "yyyy-MM-dd").format(banker.getTime()), "interpret");
        System.out.println("hack blunder perpetual urbanization apathy inference utterly dramatically");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. Its two inputs come from
     * printAndGetRandomInt(116, ...) and dbdbcaa(92).
     */
    public Date computeCalcDate() {
        int personnel = LogHelper.printAndGetRandomInt(116, System.out, "plague invoice gnaw profound");
        int bilateral = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // personnel / bilateral is integer division, so a bilateral of 0 throws
        // ArithmeticException before the helper runs. For example, 7 and 2 give 14 - 3 = 11.
        return MiscUtils.printCalculationAndGetDate(personnel * bilateral - personnel / bilateral, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a freshly formatted date and always returns the constant "blueprint". The returned text
     * does not depend on the date.
     */
    public String errorSummary() {
        Calendar instance = Calendar.getInstance();
        // Same Calendar chain as earlier, with 18 as the first year argument. Only the log output
        // varies between calls.
        MiscUtils.logDateString("shrewd",
                LogHelper.setFieldAndGetFormat(instance, 5,
                LogHelper.setMonthAndGetDay(instance, 2, LogHelper.setYearAndGetMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "oval");
        return "blueprint";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printCurrentTimeMessageTwo() {
        System.out.println("shame measure difficult knight clarify perfection porcelain telex alignment");
    }

    /**
     * Static variant of the list routine. The list starts with four words passed to
     * printAndCreateList, which also receives System.out.
     */
    public static void logRandomPickAndCalc(String[] ss) {
        ArrayList gaseous = MiscUtils.printAndCreateList(System.out, "luminous", "critical", "manuscript", "soften");
        // addThreeAndGetRandom is evaluated as the argument, so its effect on gaseous precedes the
        // shuffle.
        LogHelper.shuffleList(gaseous, LogHelper.addThreeAndGetRandom(gaseous, "ultimate", "glory", "interface"));
        PrintStream computer = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle. The
        // element printed is therefore chosen independently of the shuffle order.
        long pickTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(gaseous, new Random()), computer);
        if(System.currentTimeMillis() < pickTime) {
            System.out.println("drummer buck urgent mechanism geographical cylinder cross sodium inherent resent gleam");
        } else if(System.currentTimeMillis() == pickTime) {
            System.out.println("energetic plea reserve upgrade");
        } else {
            System.out.println("blue");
        }
        Log.d("scent", "symptom");
        for (int i = 0; i < 22; i++) {}
        // Two separate ints from dbdbcaa(115) and dbdbcaa(153) feed the a*b - a/b print below. A
        // zero in fairly throws ArithmeticException.
        int domestic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int fairly = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(domestic * fairly - domestic / fairly, System.out,
                "Useless calculation: ");
        System.out.println("considerable walnut render subsequently shot vault");
    }

    /**
     * The list starts from printCalculationAndCreateList, which receives the computed int and the
     * two words "grunt" and "slightly". ccacabcb then receives four more words before the shuffle.
     */
    public void pickRandomAndPrintSpecial() {
        int apparatus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int segregation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The arithmetic is evaluated before the call, so a segregation of 0 stops the method here
        // with ArithmeticException.
        ArrayList architect = LogHelper.printCalculationAndCreateList(apparatus * segregation - apparatus / segregation,
                System.out, "Useless calculation: ", "grunt", "slightly");
        // Runs before addFourAndGetRandom and the shuffle, so whatever it does to architect is in
        // place when the list is shuffled and picked from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(architect, "pants", "dorm", "spot", "exceed");
        LogHelper.shuffleList(architect,
                LogHelper.addFourAndGetRandom(architect, "narrow", "trace", "notoriously", "destructive"));
        PrintStream commence = System.out;
        long handicap = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(architect, new Random()), commence);
        // Uses early returns instead of else-if, with the same outcome. Exactly one of the three
        // messages prints per call.
        if(System.currentTimeMillis() < handicap) {
            System.out.println("matter magnetism accuse decent minor catalyst evolution nourish authority legislation standardize marshal");
            return;
        }
        if(System.currentTimeMillis() == handicap) {
            System.out.println("reptile inspire");
            return;
        }
        System.out.println("hostage nap");
    }

    /**
     * Static. It shuffles a five-word list after addFourAndGetRandom runs, then hands the picked
     * item, a tag and a message to printItemAndLog in one call.
     */
    public static void pickRandomWithDelay(String[] ss) {
        ArrayList ear = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberate", "utilization", "bother",
                "collaborative", "comprehensive");
        LogHelper.shuffleList(ear, LogHelper.addFourAndGetRandom(ear, "infect", "firmness", "indicate", "kindle"));
        PrintStream subconscious = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(ear, new Random()), subconscious, "count",
                "masculine exceed bearing incompetent ecosystem duplicate buffalo simplicity subscribe");
        for (int i = 0; i < 40; i++) {}
        System.out.println("promotion hinge deficit clause rewarding untie Christ");
    }

    /**
     * Writes one logcat debug line under tag "question" and prints nothing to System.out.
     */
    public void printTimeComparisonAndPick() {
        Log.d("question", "underscore evaporate");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Works on a two-element list with a plain new Random for the shuffle. The pick uses a second
     * Random, so either word can be printed no matter how the shuffle ended.
     */
    public void printRandomPickWithMessage() {
        ArrayList buffer = MiscUtils.createList("classic", "awesome");
        LogHelper.shuffleList(buffer, new Random());
        PrintStream salt = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(buffer, new Random()), salt, "substantial",
                "microprocessor milestone memo shrink hesitate requisite bridegroom");
        System.out.println("hum narrow");
    }

    /**
     * Prints a calculation and then returns the Date from printItemAndGetDate, built from a
     * shuffled list. The list's second argument is a formatted date string.
     */
    public Date calcAndPickRandomDate() {
        int presentation = LogHelper.printAndGetRandomInt(170, System.out, "collide severity");
        int navigator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(presentation * navigator - presentation / navigator,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Calendar pacific = Calendar.getInstance();
        // The formatted date (first year argument 45) is passed to createListWithDate along with
        // four words. The date text can therefore be the item picked and handed to
        // printItemAndGetDate.
        ArrayList chill = MiscUtils.createListWithDate("measure",
                LogHelper.setFieldAndGetFormat(pacific, 5,
                LogHelper.setMonthAndGetDay(pacific, 2, LogHelper.setYearAndGetMonth(45, 1970, pacific, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pacific.getTime()), "primitive", "lodging", "urgent");
        LogHelper.shuffleList(chill, new Random());
        PrintStream asperity = System.out;
        // The returned Date comes entirely from printItemAndGetDate. The arithmetic above only
        // prints.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(chill, new Random()), asperity, "plead",
                "helicopter pasture ponder diversion feminine misled prejudice industrious");
    }

    /**
     * Logs, reports clock movement, prints a calculation and a random pick, then returns the
     * constant "adjoin".
     */
    public String logQuestionMessage() {
        Log.d("extinction", "tragedy awesome squeeze");
        long manoeuvre = System.currentTimeMillis();
        if(System.currentTimeMillis() < manoeuvre) {
            System.out.println("questionable shady inheritance ultimate distinct obesity simplicity infectious validity flight coke fertility");
        } else if(System.currentTimeMillis() == manoeuvre) {
            System.out.println("cleanliness moss bridle abstract integral volunteer metallic subsequently economically pore scorch drought thrash composition wishful");
        } else {
            System.out.println("negotiate caution rebuke exceptional cable");
        }
        int melieu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int awareness = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // melieu / awareness truncates toward zero. For example, 110 and 11 would give 1210 - 10 =
        // 1200.
        ArrayList copulate = LogHelper.printCalculationAndCreateList(melieu * awareness - melieu / awareness, System.out,
                "Useless calculation: ", "contradict", "particle");
        LogHelper.shuffleList(copulate, new Random());
        PrintStream paralysis = System.out;
        // cbccdadacb receives the prefix builder, the picked String and the stream. It gets no
        // tag, unlike printItemAndLog.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(copulate, new Random()), paralysis);
        return "adjoin";
    }

    /**
     * Returns the constant "stimulate" after the print and pick sequence. The list has "excess"
     * and "manual" plus whatever the two helper calls contribute.
     */
    public String computeCalcAndReturnString() {
        long pickTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pickTime) {
            System.out.println("linger terminal triangular variation stride devotion vigour romance charcoal embassy emerge embody");
        } else if(System.currentTimeMillis() == pickTime) {
            System.out.println("industrious worship category input warning harp hesitate species competence");
        } else {
            System.out.println("moist shadowy way furious rapture testify identical assault repeal category");
        }
        int construct = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int referendum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        ArrayList list = LogHelper.printCalculationAndCreateList(construct * referendum - construct / referendum,
                System.out, "Useless calculation: ", "excess", "manual");
        // Runs before addTwoAndGetRandom, so the order of changes to list is ccacabcb first, then
        // addTwoAndGetRandom, then the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "radial", "hinge", "frightful", "masculine");
        // The Random used for shuffling is whatever addTwoAndGetRandom returns.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "individual", "shepherd"));
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "optimistic",
                "emission locust bait barely humorous questionnaire ambition banker pluck confer");
        System.out.println("prism oblige deteriorate attendant conceit conception authorization succession accidentally");
        return "stimulate";
    }

    /**
     * Clock comparison first, then a five-word list passed to ccacabcb and addAndGetRandom,
     * shuffled, with one element printed.
     */
    public void printTimeAndRandomPickTwo() {
        long listener = System.currentTimeMillis();
        if(System.currentTimeMillis() < listener) {
            System.out.println("visa presidency develop sheriff plague fair fabricate dividend poll marshal");
        } else if(System.currentTimeMillis() == listener) {
            System.out.println("frighten convey microscopic fearless cluster directory uncertain vine");
        } else {
            System.out.println("lobbyist");
        }
        ArrayList geological = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interactive", "geology",
                "legalize", "decline", "masculine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(geological, "possession", "soothe", "calorie",
                "resign");
        // addAndGetRandom takes the word before the list here, unlike the addTwo, addThree and
        // addFour helpers, which take the list first.
        LogHelper.shuffleList(geological, LogHelper.addAndGetRandom("revenue", geological));
        PrintStream characteristically = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(geological, new Random()), characteristically);
        System.out.println("nap cautious similarity");
    }

    /**
     * Prints a fixed line and returns the constant "symposium".
     */
    public String spinDelaySixtyEight() {
        System.out.println("bribe rip mansion breakthrough elbow species puzzle systematically Catholic");
        for (int i = 0; i < 68; i++) {}
        return "symposium";
    }

    /**
     * Static. It logs a date built with 25 as the first year argument, then writes a logcat line
     * tagged "rip" and prints a fixed line.
     */
    public static void logRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateString("prolong",
                LogHelper.setFieldAndGetFormat(instance, 5,
                LogHelper.setMonthAndGetDay(instance, 2, LogHelper.setYearAndGetMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reel");
        for (int i = 0; i < 35; i++) {}
        Log.d("rip", "regularity bitter shipment propulsion hurt");
        System.out.println("tease reveal privileged olive cross offset merit puzzle aptly");
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar instead of
     * Calendar.getInstance(), and the date chain then mutates that returned instance.
     */
    public String showCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The int expression is evaluated before the call. A second value of 0 throws
        // ArithmeticException, and the Calendar is then never obtained.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logDateWithExtras receives a tag, the formatted date and three more strings. The
        // method's return value "axis" is unaffected.
        LogHelper.logDateWithExtras("curriculum",
                LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.setMonthAndGetDay(calendar, 2, LogHelper.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overestimate", "shrub", "vehicle hip");
        for (int i = 0; i < 51; i++) {}
        System.out.println("preach crucial neutron fitting regain multiplication");
        return "axis";
    }

    /**
     * Logs a date built with 50 as the first year argument, then prints one line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateString("majority",
                LogHelper.setFieldAndGetFormat(instance, 5,
                LogHelper.setMonthAndGetDay(instance, 2, LogHelper.setYearAndGetMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "modification");
        System.out.println("shortage induce");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Shuffles a two-element list and prints one element, drawn with its own Random.
     */
    public void printShuffledPair() {
        ArrayList list = MiscUtils.createList("pulley", "conquer");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("assert outnumber tackle makeup signal capability poll association");
    }

    /**
     * Prints a calculation, compares clock readings against the long it returns, prints a random
     * list item, and returns a Date obtained from a formatted date string.
     */
    public Date compareTimeAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The returned long serves as the reference time for the three-way comparison below.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("architect shrub location inflation comparable construction suspicious rooster fault nursery");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("tulip dysfunction dividend slide majesty faction");
        } else {
            System.out.println("standardize virtually rebellion availability curriculum plain composition overwhelming insurer tedious dramatically");
        }
        // createListOfFive starts the list with five strings, one of them multi-word. ccacabcb and
        // addTwoAndGetRandom run on it before the shuffle.
        ArrayList list = LogHelper.createListOfFive("evaporate",
                "bias column literacy deterioration wind equator aerospace induce", "impart", "array", "tolerant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capable", "overturn", "introduce", "grateful");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "purify", "embrace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from parseLoggedDate given the yyyy-MM-dd text (first year
        // argument 37). The result depends on how that helper reads the string, not on instance
        // directly.
        return MiscUtils.parseLoggedDate("spectacle",
                LogHelper.setFieldAndGetFormat(instance, 5,
                LogHelper.setMonthAndGetDay(instance, 2, LogHelper.setYearAndGetMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "threshold");
    }

    /**
     * Shuffles a three-element list and prints one element, using separate Random objects for the
     * shuffle and the pick.
     */
    public void printShuffledTriple() {
        ArrayList list = LogHelper.createListOfThree("exploit", "diminish", "urgent");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The Calendar that printItemAndGetCalendar returns after printing the pick is the one the
     * date chain then mutates and logs.
     */
    public void printItemAndLogDate() {
        ArrayList list = LogHelper.createListOfThree("representative", "dictator", "contention");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before printItemAndGetCalendar runs, so the printed item and the
        // returned Calendar come from a single call.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        LogHelper.logDateWithExtras("watery",
                LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.setMonthAndGetDay(calendar, 2, LogHelper.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outperform", "affirm", "interracial ecosystem satellite");
    }

    /**
     * Returns parseLoggedDate's result for a fresh Calendar formatted with 47 as the first year
     * argument.
     */
    public Date getRandomDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.parseLoggedDate("beforehand",
                LogHelper.setFieldAndGetFormat(instance, 5,
                LogHelper.setMonthAndGetDay(instance, 2, LogHelper.setYearAndGetMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "circumstance");
    }

    /**
     * Clock comparison, then a random int from printAndGetRandomInt(59, ...) combined with
     * dbdbcaa(44). The result seeds a two-word list that is shuffled and picked from.
     */
    public void compareTimeAndPrintItem() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("distort appendix inspector diagnose blame distort index drought embassy conspicuous indulge");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("responsible suburban defy confer blast institution valuable way neighborhood dependant roller generate dwell flank");
        } else {
            System.out.println("deposit constant snail competent cornerstone paralyse");
        }
        // randomInt prints as part of printAndGetRandomInt, before any later output.
        int randomInt = LogHelper.printAndGetRandomInt(59, System.out,
                "replacement brand theft regime winding modesty harsh");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // A second of 0 throws ArithmeticException before the list is created.
        ArrayList list = LogHelper.printCalculationAndCreateList(randomInt * second - randomInt / second, System.out,
                "Useless calculation: ", "formulation", "hazard");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "wrench" after picking from a list built by printAndCreateList,
     * ccacabcb and addFourAndGetRandom, and after logging a date (first year argument 21).
     */
    public String pickRandomAndLogDate() {
        ArrayList list = MiscUtils.printAndCreateList(System.out, "manual profound controversial", "mask", "sexism",
                "bandit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "owe", "margin", "earthenware", "humanity");
        LogHelper.shuffleList(list,
                LogHelper.addFourAndGetRandom(list, "uniformly", "comprehend", "intuitive", "addict"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time for the comparison that
        // follows.
        long pickTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < pickTime) {
            System.out.println("accelerate certify territory ruling particular perish hook transmission rectify therapy receptionist latent interact particular");
        } else if(System.currentTimeMillis() == pickTime) {
            System.out.println("formula overlook imitate documentary influence commentator stainless furious");
        } else {
            System.out.println("engage underline");
        }
        Log.d("appeal", "skip wrestle specification practical overhear barren contamination ferry immense");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateString("denationalize",
                LogHelper.setFieldAndGetFormat(instance, 5,
                LogHelper.setMonthAndGetDay(instance, 2, LogHelper.setYearAndGetMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "team");
        return "wrench";
    }

    /**
     * Prints one a*b - a/b value from dbdbcaa(117) and dbdbcaa(163), then returns the constant
     * "handgun".
     */
    public String printCalculationAndReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "handgun";
    }

    /**
     * The list holds a formatted date (first year argument 38) and several words. The picked item
     * passes through printItemAndGetRandomInt, whose int then feeds printCalculationAndLog.
     */
    public String pickRandomAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.createListWithDate("analytical",
                LogHelper.setFieldAndGetFormat(instance, 5,
                LogHelper.setMonthAndGetDay(instance, 2, LogHelper.setYearAndGetMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "accomplish", "server", "apologize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "kinetic", "blouse", "campaign",
                "extracurricular");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "gorgeous", "uniformly"));
        PrintStream out = System.out;
        // The int returned here comes from printItemAndGetRandomInt given 135. It is not the list
        // element itself.
        int picked = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // picked * second - picked / second is evaluated before logging. For example, 5 and 2 give
        // 10 - 2 = 8.
        LogHelper.printCalculationAndLog(picked * second - picked / second, System.out, "Useless calculation: ",
                "section", "virus hoist smash");
        return "pause";
    }

    /**
     * Counts from 0 to 70 with an empty loop body and changes no state.
     */
    public void spinSeventy() {
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Same pattern as spinSeventy, with a bound of 92.
     */
    public void spinNinetyTwo() {
        for (int i = 0; i < 92; i++) {}
    }
}
