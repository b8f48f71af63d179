/*
 * Prints fixed console lines and Android debug entries around a few repeated patterns. Clock
 * readings are compared to choose one of three messages. Two ints are combined as a * b - a / b
 * and handed to a printing helper. A Calendar is passed through nested helpers and formatted with
 * the pattern yyyy-MM-dd. A raw list is built, shuffled, and one element is cast to String and
 * printed. The class has no fields, so each method builds the Calendar, list or Random it needs
 * locally. Three methods finish by throwing a RuntimeException that wraps an Exception.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so instances hold no state, and both static and instance methods depend
 * only on their locals and on what the called helpers do. Call order between methods therefore
 * does not matter to this class.
 */
public class DemoRunner {

    /**
     * Picks a clock-based message, then feeds two helper-supplied ints through a * b - a / b into
     * calculateAndPrintln, and ends with one fixed line.
     */
    public static void runTimeAndCalcDemo(String[] args) {
        long firstTime = System.currentTimeMillis();
        // firstTime is read once, but each branch test calls currentTimeMillis again. The later
        // reading is at least firstTime unless the wall clock is set back. The equal branch runs
        // only if no millisecond has passed between the reads, and the else branch runs once the
        // clock has ticked.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("comprehend operation regulate footnote mingle flaw");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("panic filter apologize ruthless sideways divert unintentionally positively poetry complication allegedly dine buffalo");
        } else {
            System.out.println("legend indefinite tower institution stray endanger prevail dentist duplicate conspicuous objective neutrality");
        }
        int a = MiscUtils.randomAndPrintln(144, System.out, "sophisticated reject marsh bypass prevalence prolonged stereo tempt");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Plain int arithmetic: a zero b throws ArithmeticException from a / b, a * b wraps
        // silently on overflow, and division truncates toward zero. For example, a = 7, b = 3
        // gives 21 - 2 = 19, and a = -7, b = 2 gives -14 - (-3) = -11.
        MiscUtils.calculateAndPrintln(a * b - a / b, System.out, "Useless calculation: ", "overflow", "blunder");
        System.out.println("novelty sculpture");
    }

    /**
     * Builds a Calendar from a computed int, formats it, and logs the result. It then fills,
     * shuffles and samples a raw list, and prints the chosen item with a prefix.
     */
    public static void runDateAndListDemo(String[] args) {
        int base = MiscUtils.randomFromWords(18, "acquaintance", "tangled incense historian");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The argument is evaluated before the call. For base = 10 and divisor = 4 it is 40 - 2 =
        // 38, and a divisor of zero throws before createCalendarAndPrint runs.
        Calendar d = MiscUtils.createCalendarAndPrint(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeCalendarField, then setCalendarField,
        // then setFieldAndGetFormat, all on the same Calendar d. Only after that is d.getTime()
        // read, so format sees every change those calls made to d. The yyyy-MM-dd pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateStr = MiscUtils.setFieldAndGetFormat(d, 5,
                MiscUtils.setCalendarField(d, 2, MiscUtils.randomizeCalendarField(24, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        LogHelper.logDateAndCheckState("disproportionately", dateStr, "gravel");
        // The list is a raw ArrayList, so its element type is unchecked until the String cast when
        // an item is picked.
        ArrayList list = LogHelper.printAndCreateList(System.out, "abide barrier dare strip aerial transition pronoun between", "vulgar", "sardine", "vigorous");
        // addFourAndRandom is evaluated first, receiving the list and four words. Its return value
        // becomes the second argument of shuffleList, so anything it does to the list happens
        // before shuffling.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "forthcoming", "editorial", "harsh", "waver"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String before cbccdadacb is called, and a non-String
        // element would throw ClassCastException here. A new unseeded Random is created for each
        // pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("flee pious hurl entry comparable discern");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag monopolize, then two fixed
     * lines to standard output.
     */
    public static void runLogAndStatusDemo(String[] args) {
        Log.d("monopolize", "hurl commodity torpedo majority pamphlet");
        System.out.println("prospective shrine cleanliness tough trace lofty sympathetic trade-off rally");
        String msg = "intuitive neglect";
        System.out.println(msg);
    }

    /**
     * Formats the current Calendar into a string, passes it to randomFromText, derives a long from
     * the product-minus-quotient value, and uses it to choose a message. It then shuffles and
     * samples a five-word list.
     */
    public static void runCalendarDemo(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar c = Calendar.getInstance();
        // The formatted date of c is the middle text passed to randomFromText, between feel and
        // possession. As elsewhere, c is changed by the nested helpers before getTime is read.
        int v1 = MiscUtils.randomFromText(44, "feel",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setCalendarField(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "possession");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The returned long is compared against fresh clock readings below, so how it relates to
        // the current millisecond decides which line prints.
        long diff = MiscUtils.printCalculationAndGetTime(v1 * divisor - v1 / divisor, System.out, "Useless calculation: ");
        // If diff is ahead of the clock the first line prints; if it equals the current
        // millisecond the second prints; otherwise the third. Each test reads the clock anew.
        if (System.currentTimeMillis() < diff) {
            System.out.println("hit concession innumerable balcony abolition");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(
                    "overload devotion bridle numerical tropic essential retirement deem atom carpenter bound salmon disgrace gamble");
        } else {
            System.out.println(
                    "accrue cluster affirm mortgage length resultant magnitude subscription vegetarian successor impact alleviate strap emerge responsive");
        }
        // ddbbd receives five words, and its result is treated as a raw ArrayList.
        // addFourAndRandom then receives that list along with four more words before the shuffle.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contribution", "compel", "tension",
                "colonist", "cater");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "troublesome", "pineapple", "adversely", "fabrication"));
        PrintStream out = System.out;
        // selectAndLogRandom receives the prefix builder, the picked String, the stream and two
        // more words. The cast to String happens before the call is made.
        LogHelper.selectAndLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "amusement", "perfection");
        System.out.println("whisker observation memo incompetent inversely majesty");
        System.out.println("nap lengthen enhance");
    }

    /**
     * Takes the current Calendar through the same nested helper chain and formats it as
     * yyyy-MM-dd. The string goes to printSecondAndLog as its second argument among five.
     */
    public void logFormattedToday() {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setCalendarField(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        MiscUtils.printSecondAndLog("consultation", s, "gigantic", "costume", "oblige initial esteem obligation reject migration");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("rigorous virtual diminish productivity charter formulate alternate perpendicular locomotive");
    }

    /**
     * Chooses one of three lines by clock comparison, builds a Calendar from two helper ints
     * combined as m * n - m / n, formats it, and passes the date to logDateAndCheckState.
     */
    public void checkTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capital awkward subscript bacterium drastically garage peer linger limestone pants gigantic consistent attribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analogue distinction imitation conclusive desert pulley murmur detain cater plastic");
        } else {
            System.out.println("microprocessor unexpected vision bazaar assault prematurely apt cavity battery accomplish predecessor whilst hurrah");
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For m = 12 and n = 5 the argument is 60 - 2 = 58, while n = 0 throws ArithmeticException
        // before the Calendar is created.
        Calendar d = MiscUtils.createCalendarAndPrint(m * n - m / n, System.out, "Useless calculation: ");
        String s = MiscUtils.setFieldAndGetFormat(d, 5,
                MiscUtils.setCalendarField(d, 2, MiscUtils.randomizeCalendarField(40, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        LogHelper.logDateAndCheckState("incompatibility", s, "reclaim");
        // The loop body is empty, so no value computed in this method depends on it.
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Logs a debug entry, prints a clock-chosen line, and then formats and logs the current date.
     */
    public void logAndPrintDate() {
        Log.d("denounce", "cloudy courageous cleanliness");
        for (int i = 0; i < 98; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aggravate luxurious qualify uneven grove regulation quench stagger erect tropic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern interactive duke institute monetary entrepreneurship illuminate formulation irrigation gratitude deficient moss adventure hitherto defy");
        } else {
            System.out.println("propel format battery bridge stimulate distinction cultivate helicopter ventilate");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is built inside the argument list, so the nested helpers change c
        // before getTime is read and before logDateAndCheckState runs.
        LogHelper.logDateAndCheckState("goddess",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setCalendarField(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "velocity");
    }

    /**
     * Combines two dbdbcaa results as a * d - a / d and prints it with a label and two extra
     * strings. A zero d throws ArithmeticException.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        MiscUtils.calculateAndPrintln(a * d - a / d, System.out, "Useless calculation: ", "untreated",
                "ponder retail");
    }

    /**
     * Writes a debug entry and returns a new Date holding the moment of construction. Each call
     * yields a separate object.
     */
    public Date getCurrentDate() {
        Log.d("contribute", "vicinity slit claim groundless activate");
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * Shuffles and samples a five-word list and feeds printItemAndRandom's int into the
     * product-minus-quotient step. It then picks a clock-based line, logs a formatted date, and
     * ends by throwing.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = MiscUtils.createArrayList("dispatch", "badge vision bother metropolitan", "habitual", "Venus", "wring");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives the picked String, the stream and the bound 153. Its int
        // result becomes sum for the arithmetic two lines below.
        int sum = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 153);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        long diff = MiscUtils.printCalculationAndGetTime(sum * divisor - sum / divisor, System.out, "Useless calculation: ");
        // This nested form picks the same line as an if / else-if chain would. Ahead of the clock
        // goes to the outer else, an equal millisecond goes to the first inner branch, and
        // anything past goes to the second.
        if (System.currentTimeMillis() >= diff) {
            if (System.currentTimeMillis() == diff) {
                System.out.println("intrinsic misled notably innovation deform furious paper");
            } else {
                System.out.println("tempting timely replacement generate microprocessor mall randomly narrow");
            }
        } else {
            System.out.println("interior preach paper");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDateAndCheckState("tackle",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setCalendarField(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rigid");
        // The Exception is caught at once and rethrown wrapped in a RuntimeException, so no throws
        // clause is needed. The method never returns normally: callers receive a RuntimeException
        // whose getCause() carries the message Failed, unless an earlier call has already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one fixed message to the Android log at debug level under the tag assault.
     */
    public void logDebugMessage() {
        String tag = "assault";
        String msg = "agreeable sponsor advantageous excess infectious hesitate disposal diligence orient elite";
        Log.d(tag, msg);
    }

    /**
     * Builds a five-element list whose second element is the formatted current date. ccacabcb then
     * receives the list with four more words, and addTwoAndRandom with two more, before the
     * shuffle and a printed pick.
     */
    public void printRandomChoice() {
        Calendar now = Calendar.getInstance();
        ArrayList list = LogHelper.createFiveElementList("bend",
                MiscUtils.setFieldAndGetFormat(now, 5,
                MiscUtils.setCalendarField(now, 2, MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gangster", "ultrasonic", "invasive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "limestone", "obedient", "redundant",
                "idealism");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "bachelor", "relieved"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, shuffles a four-word list with a fresh Random, prints a picked item and a fixed word,
     * then prints a clock-chosen line.
     */
    public void shuffleAndPrintChoice() {
        Log.d("litter", "lag");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = MiscUtils.createFourElementList("poke", "instructor", "weave", "revive");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("foster");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("twist stagger expenditure tickle manuscript decline release section bypass concern garage conviction ion helicopter");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rational shove longitude corrosion govern industrious streamline cropland atmosphere literal");
        } else {
            System.out.println("conqueror owe illustrate lubricate chronically maiden outcome predecessor enhance commend jungle resist");
        }
    }

    /**
     * Logs the formatted current date, then prints a helper int combined as r * v2 - r / v2
     * through calculateAndPrintln.
     */
    public void printDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDateAndCheckState("introduce",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setCalendarField(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stress");
        int r = MiscUtils.randomAndPrintln(36, System.out, "battery dedicate");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        MiscUtils.calculateAndPrintln(r * v2 - r / v2, System.out, "Useless calculation: ", "immigration",
                "geographical");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is changed and formatted into text for
     * randomFromText. That result and a dbdbcaa int feed caabbacacc, and the Date returned is
     * whatever printAndGetDate produces.
     */
    public Date pickRandomDate() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ordinarily", "suburban", "mischief",
                "costume", "marine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "bacterium", "unlimited", "opponent", "vowel");
        // addOneAndRandom takes the word first and the list second, which is the reverse of the
        // list-first order used by addTwoAndRandom and addFourAndRandom.
        MiscUtils.shuffleList(lst, MiscUtils.addOneAndRandom("erect", lst));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        int k = MiscUtils.randomFromText(36, "convince",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composer");
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * p - k / p, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "catalogue hardship prevalent sew");
    }

    /**
     * Logs a debug entry, turns the formatted current date into an int through randomFromText, and
     * prints r * s - r / s through caabbacacc before one fixed line.
     */
    public void logCalculation() {
        Log.d("jack", "potential spectrum");
        Calendar c = Calendar.getInstance();
        int r = MiscUtils.randomFromText(31, "bribe",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setCalendarField(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "metallic");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * s - r / s, System.out,
                "Useless calculation: ");
        System.out.println("silicon species offset");
    }

    /**
     * Prints p * q - p / q through caabbacacc. For p = 9 and q = 4 that is 36 - 2 = 34, and a zero
     * q throws ArithmeticException.
     */
    public void printProductDifference() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints x * y - x / y through caabbacacc. For x = 6 and y = 3 that is 18 - 2 = 16.
     */
    public void printProductQuotient() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addOneAndRandom has been given track and the list, then
     * prints one cast element with the prefix.
     */
    public void printShuffledChoice() {
        ArrayList array = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("halve", "ruthless", "aptly",
                "ideological", "stew");
        MiscUtils.shuffleList(array, MiscUtils.addOneAndRandom("track", array));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), out);
    }

    /**
     * Prints a computed value and a random pick, then chooses a line by comparing
     * printItemAndGetTime's long with the clock. It returns the constant trim whenever it returns
     * normally.
     */
    public String describeRandomChoice() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * div - a / div, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "chain wrench courtesy submerge roundabout ancient foundation", "bridge", "extracurricular",
                "bitterness");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long nowTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the three-way choice reflects the moment of each
        // comparison rather than a single snapshot.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Christ inference pirate row");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("convention glider untrustworthy complaint recreation mess interpret systematically");
        } else {
            System.out.println("hamper hostile administration bitterness sham quantify tropical illustrate incur certification");
        }
        return "trim";
    }

    /**
     * Shuffles a three-word list and prints a pick, which yields s from printItemAndRandom with
     * bound 135. It then builds a Calendar from s * h - s / h and logs that Calendar's formatted
     * date.
     */
    public void printDateFromList() {
        ArrayList list = MiscUtils.createThreeElementList("indulge", "mint", "impair");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int s = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 135);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        Calendar cal = MiscUtils.createCalendarAndPrint(s * h - s / h, System.out, "Useless calculation: ");
        LogHelper.logDateAndCheckState("historic",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flaw");
    }

    /**
     * Chains a printed helper int into a list, shuffles and samples the list, and formats the
     * sampled item's Calendar into logDateAndGetTime. It prints a clock-chosen line and then
     * always throws.
     */
    public void runFailingChecks() {
        for (int i = 0; i < 60; i++) {}
        int s = MiscUtils.randomAndPrintln(72, System.out, "judicial shipbuilding lest team drastic grave");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        ArrayList list = MiscUtils.printCalculationAndCreateList(s * q - s / q, System.out,
                "Useless calculation: ", "originate", "soothe");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "monopoly", "leakage"));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The long returned after logging the formatted date is the reference value for the clock
        // comparison that follows.
        long nowTime = MiscUtils.logDateAndGetTime("gesture",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setCalendarField(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "couch");
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("stroll inheritance stone hesitate beam glory resign underlying noted hesitate conflict incapable handy");
            } else {
                System.out.println("jug flavor conventional sensible testify premium destiny");
            }
        } else {
            System.out.println("detach comply intolerant lace");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then formats the current Calendar and passes it to
     * logDateAndCheckState between the words extent and inorganic.
     */
    public void printDateNotice() {
        System.out.println("personnel postulate undertaking anxiety endurance");
        Calendar c = Calendar.getInstance();
        LogHelper.logDateAndCheckState("extent",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setCalendarField(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inorganic");
    }

    /**
     * Formats the current Calendar through the nested helpers and logs it between flame and vowel.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 26; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logDateAndCheckState("flame",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setCalendarField(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vowel");
    }

    /**
     * Derives a long from a * v - a / v via printCalculationAndGetTime, prints the line matching
     * its relation to the clock, and writes a debug entry last.
     */
    public void compareTimeAndLog() {
        int a = MiscUtils.randomAndPrintln(170, System.out, "abstract elegant subsidiary pessimistic denial");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        long temp = MiscUtils.printCalculationAndGetTime(a * v - a / v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp) {
            System.out.println("net profound ginger satisfactorily commodity hardship zinc vow emphasize coherent");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("humorous deny stray election hound");
        } else {
            System.out.println("suffice constitute skeleton costume frightful");
        }
        Log.d("gust", "plough explicit");
    }

    /**
     * Prints a * b - a / b from two helper ints and returns the constant pedestrian. A zero b
     * throws before the return.
     */
    public String computeAndReturnLabel() {
        int a = LogHelper.printAndRandom(129, System.out, "overthrow reign invasion melt activate perish",
                "conception", "needle assault turbulence correlation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        return "pedestrian";
    }

    /**
     * Prints one of three lines by comparing two clock readings taken moments apart and returns
     * the constant traverse.
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 47; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("preserve raisin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("toss fault replacement expel bump utensil multitude biography ambition ecosystem nose nominate irritate");
        } else {
            System.out.println("rigorous arouse clap obstacle track interconnect imitation prior cozy redefine cherish spokesman");
        }
        return "traverse";
    }

    /**
     * Shuffles and samples a five-word list and prints the clock-chosen line. It then logs a debug
     * entry, prints a fixed line, logs the formatted current date, and finishes by throwing a
     * RuntimeException that wraps Failed.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 65; i++) {}
        ArrayList choices = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assessment", "indispensable", "garlic",
                "contend", "graphite");
        MiscUtils.shuffleList(choices, new Random());
        PrintStream out = System.out;
        long tt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), out);
        if (System.currentTimeMillis() >= tt) {
            if (System.currentTimeMillis() == tt) {
                System.out.println("registration badge tape wharf ideology furious indefinite integrity handbook");
            } else {
                System.out.println("representative consumer sniff periodic alleviate enviable refinery foundation instructor quota duplicate terminology diet sweep successively");
            }
        } else {
            System.out.println("awesome impulse agony box bearing wrestle citation");
        }
        Log.d("bridle", "shortage gather clatter kidnap shipment ruling scratch influence needy");
        System.out.println("remainder bleach negligible welfare profitable deficit collide");
        Calendar c = Calendar.getInstance();
        LogHelper.logDateAndCheckState("bazaar",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setCalendarField(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hike");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a * div - a / div and the word decode, then returns the constant ass. A zero div
     * throws ArithmeticException before anything is printed.
     */
    public String printAndReturnLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * div - a / div, System.out,
                "Useless calculation: ");
        System.out.println("decode");
        return "ass";
    }
}
