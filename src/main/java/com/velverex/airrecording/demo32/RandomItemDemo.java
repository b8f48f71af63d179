/*
 * Builds small lists of words, mixes them, prints one picked at random, and prints fixed lines to
 * standard output, with each method running its own fixed chain of helper calls. Many methods read
 * System.currentTimeMillis() once and compare fresh readings against it to choose which of three
 * lines to print. Several methods compute x * y - x / y from two ints and hand the result to a
 * printing helper. A repeated block passes one Calendar through three nested MiscUtils calls, then
 * formats that Calendar's time with the pattern yyyy-MM-dd. The class declares no fields, and a
 * few methods end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the only state any method touches is held in locals or in the helper
 * classes it calls.
 */
public class RandomItemDemo {
    /**
     * Prints two fixed lines to System.out in this order and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("monarch applause transmission suicide refinery editorial shrank plead tutor");
        System.out.println("thresh");
    }

    /**
     * Prints fixed lines around a clock check and logs one debug message. It then builds a
     * five-item list whose second entry is a formatted date string, mixes the list, and prints a
     * randomly picked item followed by a closing line.
     */
    public static void runTimedRandomPick(String[] args) {
        System.out.println("diagnose wade narration adversely sweetness");
        long start = System.currentTimeMillis();
        // start is read just before these tests, and each test takes a new clock reading. A later
        // reading is smaller only if the system clock was set back, and equal only when both
        // readings fall in the same millisecond. In every other case the else branch runs, so
        // exactly one of the three lines is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("stereotype victim fitness magnify potential confidential hinge answer markedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Catholic couch gorilla integral baffle");
        } else {
            System.out.println("lawn preference wrinkle watery");
        }
        for (int i = 0; i < 21; i++) {
        }
        // Logs under the tag "convincing" at debug level through the Android logging API, so this
        // line needs the Android runtime to be present.
        Log.d("convincing", "practice dominate interracial humorous descent stern possibility ingenuity compression stereo");
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out: setOffsetField runs first, its int result goes to
        // setFieldAndNextInt, and that result goes to setFieldAndCreateFormat, with all three
        // receiving the same cal. cal.getTime() is evaluated only after all three calls, so the
        // date string reflects whatever those calls changed in cal.
        ArrayList items = LogHelper.createListOfFive("doom",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setOffsetField(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "proposition", "echo", "destiny");
        // Java evaluates arguments before entering a method, so addFourAndCreateRandom finishes
        // its work on items before shuffle starts. The shuffle then uses the object that call
        // returns.
        MiscUtils.shuffle(items, MiscUtils.addFourAndCreateRandom(items, "dust", "nominate", "correlation", "scandal"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element that is not a String would throw
        // ClassCastException here. The pick uses its own new Random, separate from the one used
        // for the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("inorganic revenue puppy tragedy velvet pal elevation");
    }

    /**
     * Follows the same steps as runTimedRandomPick without the clock check. The first argument to
     * setOffsetField is 26, and addTwoAndCreateRandom receives two extra words before the shuffle.
     */
    public static void runDatedRandomPick(String[] args) {
        System.out.println("gallery adore magnify present workload pant specimen detective environmental");
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.createListOfFive("feasibility",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setOffsetField(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "nourish", "threaten", "accumulate");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "divert", "intellect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("collide minor instructor justifiable stone suppress throne legislator");
    }

    /**
     * Builds a five-item list through ddbbd and passes it to ccacabcb with four more words. It
     * then mixes the list and prints a random item. Last, it prints a value computed from two ints
     * and uses the long that the printing helper returns to choose the final line.
     */
    public void runRandomListCalc() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validity", "filter", "triangular",
                "grateful", "erupt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "donor", "algebra", "inadequate", "consent");
        MiscUtils.shuffle(arr, MiscUtils.addTwoAndCreateRandom(arr, "assessment", "persist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        int a = MiscUtils.printAndNextInt(96, System.out, "reckless way coach tease decline");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // a / b is integer division, so with a = 10 and b = 3 the value is 30 - 3 = 27. If b is 0,
        // ArithmeticException is thrown before anything is printed. A large product wraps within
        // int range before the subtraction.
        long now = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // now is the value returned by the helper, not a clock reading taken here. Each of the
        // first two cases returns early, so the last line prints only when the current time is
        // past now.
        if (System.currentTimeMillis() < now) {
            System.out.println("fabricate prohibition bridegroom nightmare battle dramatically comprehend applaud seam");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("cautious");
            return;
        }
        System.out.println("laundry avail metropolitan grove uncertain immigrant assault settlement void untie vowel vary rooster");
    }

    /**
     * Passes a formatted date string and two words to consumeStrings. It then prints a value
     * computed from two ints, builds and mixes a list, and prints a random item together with two
     * extra strings.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.consumeStrings("acknowledge",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setOffsetField(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "injustice");
        for (int i = 0; i < 73; i++) {
        }
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The same x * y - x / y shape as elsewhere: with s = 7 and t = 2 it gives 14 - 3 = 11. t
        // equal to 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * t - s / t, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "economics count formerly appreciation dismay", "stain",
                "liability", "imitation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stroll", "descent", "Automatically", "denial");
        // addThreeAndCreateRandom runs on list before shuffle begins, and its result drives the
        // mixing.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "sorrowful", "deprive", "dust"));
        PrintStream out = System.out;
        // Unlike most methods here, this uses printItemWithExtras, which receives the picked item
        // and the stream plus two further strings.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "botanical",
                "corrupt ferrous approach fitting privilege prejudice redundant");
    }

    /**
     * Creates a new Calendar on each call and returns the Date that dateFromStrings builds from
     * three strings. The middle string is the date formatted after the nested helper calls have
     * run on cal.
     */
    public Date queryDatedValue() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.dateFromStrings("toss",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setOffsetField(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vicinity");
    }

    /**
     * Prints kk * mm - kk / mm with a fixed label. mm equal to 0 would throw ArithmeticException,
     * and the product can wrap in int range.
     */
    public void printUselessCalculation() {
        int kk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int mm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kk * mm - kk / mm, System.out,
                "Useless calculation: ");
    }

    /**
     * printCalculationAndCreateList both prints the computed value and returns the list that is
     * mixed and picked from. The long returned by printItemAndGetTime then chooses one of three
     * final lines.
     */
    public void pickRandomAfterCalc() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        ArrayList list = MiscUtils.printCalculationAndCreateList(n * m2 - n / m2, System.out,
                "Useless calculation: ", "decree", "destructive");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "stereotype", "persist", "ventilate"));
        PrintStream out = System.out;
        long nowTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // nowTime comes from the helper that printed the item. The early returns mean at most one
        // of the three lines is printed.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("flee elliptical thorough descent prominent motel");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("biochemistry apathy chew moor");
            return;
        }
        System.out.println("enforce consumer expel lawsuit adore orient assault");
    }

    /**
     * Chooses a line from the long returned by printAndGetTime, then passes a freshly formatted
     * date string between two words to consumeStrings.
     */
    public void logTimestampAndDate() {
        long ts = LogHelper.printAndGetTime(System.out,
                "diversion possession contamination ambitious brilliant perimeter materialize follower terrify",
                "ascend", "presumably constant remainder affiliation reception combination ice");
        if (System.currentTimeMillis() < ts) {
            System.out.println("develop blue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("circulation");
        } else {
            System.out.println("foresee impart concert overturn justifiable trade shortcut ham glamorous hook granite guilt barely");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.consumeStrings("hardy",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setOffsetField(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "procedure");
    }

    /**
     * Returns the constant "illusion" on every call that completes. Before that it prints a
     * clock-dependent line, mixes a five-item list and prints a random item, then prints a value
     * computed from two ints.
     */
    public String describeRandomAndCalc() {
        for (int i = 0; i < 47; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shift fence hover milestone layman datum silicon colonial decline versatile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gamble residual thicken citation postdoctoral drastic appreciation cigar stillness deprive momentum forum election excursion");
        } else {
            System.out.println("vice slash blast dare unpaid squash distinctly concert formal straightforward underscore pattern presentation frighten");
        }
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thicken", "odds", "intense", "ritual",
                "desperate");
        MiscUtils.shuffle(arr, MiscUtils.addThreeAndCreateRandom(arr, "vault", "divine", "trolley"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        System.out.println("dioxide grunt prairie coward postdoctoral surpass discourse achieve deem");
        Calendar cal = Calendar.getInstance();
        // The nested date calls run on cal first. Their formatted string is then passed as the
        // middle of three strings to nextIntAfterThreeStrings, whose int result becomes no.
        int no = MiscUtils.nextIntAfterThreeStrings(188, "decree",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setOffsetField(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "slack");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(no * m - no / m, System.out,
                "Useless calculation: ");
        return "illusion";
    }

    /**
     * Returns the constant "notion" on every call that completes. Along the way it prints a
     * clock-dependent line, picks from a three-item list, prints a computed value, and passes a
     * formatted date to consumeStrings.
     */
    public String shuffleAndLog() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("countermeasure hull conserve reflect commend garage footpath");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("obstacle pronoun hinge whilst ass disgrace exploit anybody baffle lawsuit marsh pitch offense");
        } else {
            System.out.println("influential jug microwave recruit quote gutter strive accomplish filth burglar report Roman conspicuous stem");
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList arr = MiscUtils.createListOfThree("polarity", "premium", "diverse");
        // The list is mixed with a plain new Random, with no helper call between list creation and
        // the shuffle.
        MiscUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns an int, and that int becomes c in
        // the calculation below.
        int c = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, 130);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out,
                "Useless calculation: ");
        System.out.println("emission corruption concrete retail admiration slack debris");
        Calendar cal = Calendar.getInstance();
        LogHelper.consumeStrings("mistress",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setOffsetField(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "succession");
        return "notion";
    }

    /**
     * Prints one of three clock-dependent lines, then always returns "overlook".
     */
    public String reportTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("heater existence nun shepherd specialist way ware rigid descent ballet punch commentator mitten initial irony");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("strike erect synthesis ruin fixture testimony typical fiscal miracle whilst particle hollow prospect");
        } else {
            System.out.println("garment microscopic restructure souvenir inflation pave prolong confidence violent graphite revive drummer watt");
        }
        return "overlook";
    }

    /**
     * Computes a value from an int produced by calling nextInt(100) on a helper result and an int
     * from dbdbcaa, then prints it. The names smaller and bigger are not enforced. If the first
     * value happens to be below the second and both are non-negative, the division part is 0, so
     * 40 and 50 give 2000 - 0 = 2000.
     */
    public void printNextIntCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deficiency encourage shrill recyclable stress bait prey trait stew interpret contradict complication procedure urge catalyst");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("attorney");
        } else {
            System.out.println("degradation sham impartial late frustrate undertake widen inertia attachment rinse location memorable interconnect schedule illusion");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(100) is called on the object createRandomFromStrings returns, after that helper
        // has received four strings, including the formatted date.
        int smaller = LogHelper.createRandomFromStrings("sophisticated",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setOffsetField(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "duplication", "justifiable", "pumpkin chill tutor vigorous")
                .nextInt(100);
        int bigger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(smaller * bigger - smaller / bigger, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("expansion stillness");
    }

    /**
     * Passes a formatted date and three more strings to collectStrings, then always ends by
     * throwing, so no call returns normally.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.collectStrings("spread",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setOffsetField(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "uproar", "goddess", "tiresome scarlet wildfire solar");
        try {
            // The throw is always taken. The catch wraps the checked Exception, whose message is
            // "Failed", in a RuntimeException, which is why the method needs no throws clause.
            // Callers see a RuntimeException with that Exception as its cause.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Writes one debug message under the tag "dominate" through the Android logging API.
     */
    public void logDebugMessage() {
        Log.d("dominate", "hydrocarbon");
    }

    /**
     * Mixes and prints a random item from a five-item list and prints a clock-dependent line. It
     * then returns the Date that printCalculationAndGetDate gives back after printing q * w - q /
     * w.
     */
    public Date pickRandomAndDate() {
        ArrayList a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolve", "between", "hop",
                "duplication", "obesity");
        MiscUtils.shuffle(a, MiscUtils.addTwoAndCreateRandom(a, "prosperity", "alphabetical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(a, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("spokesman concession offer shareholder ethnic stainless impress");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gratitude sturdy strange recommendation legislator episode cripple deficient influence deposition cozy ripple infectious deliberate");
        } else {
            System.out.println("eject inflation gorilla acknowledge clap breakthrough ordinarily supervisor counselor prolonged sovereign shepherd ingenious sweetness");
        }
        int q = LogHelper.printAndNextInt(36, System.out, "inanimate crash", "overlook",
                "Venus triangular intervene fracture priority alternatively colonist deficient");
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // w equal to 0 throws ArithmeticException here, before any Date is returned.
        return LogHelper.printCalculationAndGetDate(q * w - q / w, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends through ccacabcb, mixes and prints a random item from a list. It then always
     * throws a RuntimeException wrapping an Exception with message "Failed". The printed item
     * appears before the exception leaves the method.
     */
    public void failAfterPick() {
        ArrayList aa1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("criticism", "faction", "subscribe",
                "forum", "diversion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aa1, "ruling", "rooster", "sensor", "vigorous");
        MiscUtils.shuffle(aa1, MiscUtils.addTwoAndCreateRandom(aa1, "cereal", "proceeding"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aa1, new Random()), out);
        try {
            throw (new Exception("Failed"));
        } catch (Exception err) {
            throw (new RuntimeException(err));
        }
    }

    /**
     * now is the long returned by getTimeAfterStrings after it receives the formatted date string.
     * Comparing fresh clock readings against now picks one of three lines, and one closing line
     * prints in every case.
     */
    public void reportDateComparison() {
        Calendar cal = Calendar.getInstance();
        long now = MiscUtils.getTimeAfterStrings("divine",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setOffsetField(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mischief");
        if (System.currentTimeMillis() < now) {
            System.out.println("enviable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disposal everlasting regulate aerial expire fabrication exile impair patrol");
        } else {
            System.out.println("wring ham badge dominate collective tap net wade nourishment");
        }
        System.out.println("vowel distinct embarrass advantageous satisfaction excessive geometrical fearlessly virtually criteria");
    }

    /**
     * Returns whatever Date printAndGetDate gives back after it prints one fixed line.
     */
    public Date fetchDate() {
        return LogHelper.printAndGetDate(System.out, "sting ruling reckless victim");
    }

    /**
     * Prints a clock-dependent line, then mixes a four-item list with a new Random and prints one
     * item chosen with another new Random.
     */
    public void pickRandomWithLoop() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("restrict dependant liability antique fearlessly mute");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("breed novelty");
        } else {
            System.out.println("dare foreign allergic specialist comparable spark expedition badge outlaw frighten biography report caution fission emerge");
        }
        ArrayList outList = MiscUtils.createListOfFour("integrity", "expel", "definite", "reef");
        MiscUtils.shuffle(outList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(outList, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a value computed from two ints. It then builds a list
     * through printAndCreateList, lets addFourAndCreateRandom act on it before the shuffle, and
     * prints a random item.
     */
    public void pickRandomAfterTimeCheck() {
        for (int i = 0; i < 46; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ecological practical testify blaze veil designate mystery fro");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("peer finite seam optical roundabout solid hypothesis identification elimination");
        } else {
            System.out.println("bride assassinate helicopter negotiation barrier ass");
        }
        int nn = MiscUtils.nextIntAfterTwoStrings(71, "confirmation",
                "exposition earnings utterly server govern opposition gigantic mansion handgun");
        int jj = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // jj is the result of dbdbcaa(12). If it were 0, the division would throw before the list
        // below is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nn * jj - nn / jj, System.out,
                "Useless calculation: ");
        ArrayList la = LogHelper.printAndCreateList(System.out,
                "dreadful formidable body dome capture practice bore perfection", "denounce", "disconnect", "array");
        MiscUtils.shuffle(la, MiscUtils.addFourAndCreateRandom(la, "integrate", "late", "mob", "intellect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(la, new Random()), out);
    }

    /**
     * Unlike the other date blocks, cal here is the Calendar returned by
     * printCalculationAndGetCalendar after it prints a * b - a / b, not a new
     * Calendar.getInstance(). The nested date calls then modify and format that Calendar.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 73; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.consumeStrings("shadowy",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setOffsetField(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "punch");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", so every
     * call must be handled by the caller.
     */
    public void throwFailure() {
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Always returns the constant "suspect".
     */
    public String suspectLabel() {
        for (int i = 0; i < 79; i++) {
        }
        return "suspect";
    }

    /**
     * Builds a five-item list, lets addTwoAndCreateRandom act on it before the shuffle, and prints
     * one randomly picked item.
     */
    public void pickRandomResident() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList cities = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smuggle", "ornament", "fore",
                "imperial", "resident");
        MiscUtils.shuffle(cities, MiscUtils.addTwoAndCreateRandom(cities, "extraordinarily", "pious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cities, new Random()), out);
    }

    public void pickRandomWithSort() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notion", "impose", "vault", "accord",
                "pious");
        // addAndCreateRandom takes its word first and the list second, which is the reverse of the
        // other add helpers. Nothing in this method sorts the list; it is only mixed before the
        // pick.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("damn", list));
        PrintStream out = System.out;
        // The int returned after printing the item feeds a * b - a / b. With a = 9 and b = 4 that
        // is 36 - 2 = 34.
        int a = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then mixes a three-item list and prints one
     * randomly picked item.
     */
    public void reportTimeAndPick() {
        System.out.println("resign makeup provision simulate incalculable");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("collective wade move particular host concession consistent ideally tanker threshold studio postdoctoral slide foundation watchful");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gamble confidential precede violent longitude pave infect inland indulge ornament bipartisan politics spectacle paper");
        } else {
            System.out.println("forsake conclusive ornament vow persevere accord multitude frontier responsibility twilight");
        }
        ArrayList coll = MiscUtils.createListOfThree("counselor", "intent", "outside");
        MiscUtils.shuffle(coll, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(coll, new Random()), out);
    }

    /**
     * Uses the long from getTimeAfterStrings to choose a line, then prints a computed value, mixes
     * and picks from a list, and returns a new Date.
     */
    public Date pickDatedListAndDate() {
        Calendar cal = Calendar.getInstance();
        long t = MiscUtils.getTimeAfterStrings("sew",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setOffsetField(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "infectious");
        if (System.currentTimeMillis() < t) {
            System.out.println("govern catalogue scaffolding confirmation clash perfection");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("marsh linger donor divert executive roller absolutely currency");
        } else {
            System.out.println("composition irreversible criticism flexible burglar normalization sweetness yolk");
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        ArrayList list = MiscUtils.printCalculationAndCreateList(p * k - p / k, System.out,
                "Useless calculation: ", "piston", "morality");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "tempt", "intervene", "decisive", "sensible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        // The returned Date holds the time at this point, taken after all the printing, so it is
        // not the value t read earlier.
        Date d = new Date();
        return d;
    }

    /**
     * Prints a clock-dependent line, then builds a list through ddbbd and ccacabcb. It lets
     * addAndCreateRandom act on the list before the shuffle and prints one randomly picked item.
     */
    public void pickRandomListLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("classify promptly expansion historian hostess grin constraint objective unified");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shabby vein lawsuit couch erupt clash oppose mustard workpiece notify watchful seam unrealistic counselor");
        } else {
            System.out.println("inflation mint reliable bugle compelling Venus resemblance relevant inferior institute individual equilibrium clarity oath shell");
        }
        for (int i = 0; i < 30; i++) {
        }
        ArrayList vals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stammer", "welfare", "geology",
                "disorder", "exertion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vals, "layout", "deform", "superficial", "polar");
        MiscUtils.shuffle(vals, MiscUtils.addAndCreateRandom("subsidiary", vals));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vals, new Random()), out);
    }

    /**
     * Prints p * q - p / q and a clock-dependent line, then returns a Date for the current moment.
     * If q is 0, the method throws before anything is printed.
     */
    public Date computeCalcAndDate() {
        int p = MiscUtils.nextIntAfterTwoStrings(197, "submerge", "pant counsel hip aerospace gramophone innovation puzzle");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out,
                "Useless calculation: ");
        System.out.println("innovation embassy normalization shortcut unstable mute");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("utilization bribe flame soar softness intonation declaration refinery rhythm bruise alert composition preserve nominate memorize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("replace moor reproduction persistent vocational withdraw forge watt");
        } else {
            System.out.println("negotiation formulate surgical sight directory target check ineffective reveal symmetry lease adjustable agreeable");
        }
        Date dd = new Date();
        return dd;
    }
}
