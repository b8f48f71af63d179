/*
 * An Android activity that binds a layout resource when the system creates it. Beside that sit
 * public methods that each run a fixed sequence of console prints, debug logs, clock comparisons,
 * integer calculations and list shuffles through static helpers. The class has no fields: every
 * Calendar, list and Random a method uses lives in local variables, so the methods can be called
 * in any order. A recurring step reads the clock again and prints one of three lines, depending on
 * whether that read is earlier than, equal to or later than a reference time. Several methods end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extending the platform Activity lets the system create instances and call onCreate; the other
 * methods are plain instance methods and read no activity state.
 */
public class LayoutActivity extends Activity {
    /** Prints two fixed lines. */
    public static void printBanner(String[] args) {
        // Being static, this runs without an activity instance; the args array is never read, so
        // passing null works.
        System.out.println("harmonious molecular liberation");
        System.out.println("construction linger");
    }

    /** Compares current time to a snapshot and then throws. */
    public void compareClockAndFail() {
        // The snapshot comes before the comparisons, and each later System.currentTimeMillis()
        // call is a fresh read, so the branch taken depends on how much wall-clock time passes
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh read falls below the snapshot only if the system clock is set back in between;
        // otherwise this outer branch is taken.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a third read, separate from the one above. For example, a snapshot of 1000,
            // an outer read of 1000 and this read at 1001 still land in the else branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "barley catalogue kit generalize frustrate composition theorem alert symposium greedy");
            } else {
                System.out.println(
                        "forthcoming second publicize agitation deposit frankly dust inherent transverse therapy");
            }
        } else {
            System.out.println("prudent capacitance deficit abolish worldly");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Once execution reaches this try block, the caller receives a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Branches on the clock, builds a dated value, then shuffles a list and prints one item. */
    public void printClockAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The two comparisons read the clock separately. If the first read equals the snapshot,
        // the < test fails, and a second read one millisecond later then skips the equal branch
        // and prints the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "legend standardize artificial courtesy punch incalculable discourage questionable void perish shortcut conceive extracurricular cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordinate reception beetle surplus constraint retard");
        } else {
            System.out.println(
                    "objective commonsense junior donor commodity lawsuit slash personnel mortgage hush literary granite degradation detect");
        }

        System.out.println("track validation impartial largely agitation composer aptly");

        // Calendar.getInstance() returns a new mutable Calendar set to the current time in the
        // default zone and locale; the same object is handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomOffsetField gets the calendar, its result feeds
        // setFieldAndRandomNext, and that result feeds setFieldAndCreateFormat with the pattern
        // yyyy-MM-dd. Java evaluates a receiver before its arguments, so calendar.getTime() is
        // read only after all three helpers have had the calendar, and the formatted text reflects
        // whatever they set on it.
        int first = MiscUtils.tagDateAndRandomInt(16, "grim",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomNext(calendar, 2, MiscUtils.setRandomOffsetField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // This is int arithmetic. With first 7 and second 3 it gives 21 - 2 = 19, because /
        // truncates. If second is 0, ArithmeticException is thrown before printCalcAndList runs,
        // and a product beyond the int range wraps without an error.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "whereby", "authority");
        // addThreeAndRandom is evaluated before shuffle starts, so whatever it does to list is in
        // place when the shuffle runs. Its return value fills the slot where shuffleAndLog passes
        // a new Random.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "regime", "competence", "courageous"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the picked element, then
        // the stream. The cast to String is where the raw ArrayList's element type is first
        // checked, so a non-String element raises ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /** Builds a random date string and converts it to a Date through the helper. */
    public Date getFormattedStartDate() {
        Calendar calendar = Calendar.getInstance();
        // The same three-step calendar chain builds the date text, with 29 as
        // setRandomOffsetField's first argument. The method returns whatever LogHelper.parseDate
        // makes of that text and its two surrounding tag strings, with no further checks.
        return LogHelper.parseDate("circulation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomNext(calendar, 2, MiscUtils.setRandomOffsetField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");
    }

    /** Captures time, branches, and prints a calculation result. */
    public void printClockAndCalc() {
        // At most three clock reads happen: one for the snapshot and one for each comparison. Only
        // one println runs per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "amend solidarity poll domain contrary theory outcome seam optimism refreshing cable hearty maturity hostess");
        } else {
            System.out.println(
                    "action hostile personality lawsuit hostage calibration vicinity strike valuable industrious");
        }

        for (int i = 0; i < 98; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // caabbacacc receives the computed int, the stream and a label. For example, first 10 and
        // second 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /** Prints a calculation, branches on the clock, shuffles a dated list, then throws. */
    public void runShuffleDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // printCalcWithTags takes the same kind of result plus two extra strings. First 5 and
        // second 5 give 25 - 1 = 24.
        MiscUtils.printCalcWithTags(first * second - first / second, System.out, "Useless calculation: ", "speculate",
                "headquarters collaborate decorative enterprise");

        for (int i = 0; i < 49; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("monopoly merge tedious bleak gown bitterness democracy attribute");
            } else {
                System.out.println("gravel counselor merciful move equilibrium mourn");
            }
        } else {
            System.out.println("malicious misled redefine kinetic mixer skip reckon");
        }

        Calendar calendar = Calendar.getInstance();
        // listWithDate takes the formatted date text alongside fixed words, so the whole calendar
        // chain finishes before the list exists.
        ArrayList list = LogHelper.listWithDate("needle",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomNext(calendar, 2, MiscUtils.setRandomOffsetField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", "ambitious", "magnify");
        // ccacabcb receives the list and four more words before the shuffle, so any change it
        // makes to list is done before addTwoAndRandom and shuffle see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bump", "soften", "box", "goodness");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "relay", "deem"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The throw comes after the picked item is printed, so that output still appears even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Shuffles a list, prints one item, then compares the clock to a computed value. */
    public void pickRandomWord() {
        // ddbbd supplies the raw ArrayList. As in the other methods, addOneAndRandom is evaluated
        // with that list before shuffle begins.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("salute", "organic", "veto",
                "promotion", "combustion");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("restrict", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("geology dismiss recruiter gallery plea foam waver");

        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // tagDateAndRandomInt receives 110, two tag words and the date text from the calendar
        // chain, with 14 as setRandomOffsetField's first argument; its int result becomes first.
        int first = MiscUtils.tagDateAndRandomInt(110, "uniformly",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomNext(calendar, 2, MiscUtils.setRandomOffsetField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // printCalcAndTime returns a long, and the checks below compare fresh clock reads against
        // it instead of a local snapshot.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns make the three outcomes exclusive: a clock earlier than time, equal to
        // it or later each prints one line and ends the method.
        if (System.currentTimeMillis() < time) {
            System.out.println("walnut incompetent hail ivory");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("unqualified muse disastrous soothe squash bore incompetence");
            return;
        }
        System.out.println(
                "vector extend cancel conservative passport lever unbiased conservative profitable perpendicular alternative");
    }

    /** Shuffles a tiny list and prints one element. */
    public void shuffleAndLog() {
        ArrayList list = MiscUtils.listOf("switch", "deteriorate", "everlasting", "reinforce");
        // Here the shuffle gets a plain new Random instead of a helper's return value, and
        // pickRandom gets a second, separate Random.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("profitable plateau refreshing soften");
        // Log.d writes at debug level to the Android log under the tag nursery, apart from the
        // System.out lines.
        Log.d("nursery", "filter monopoly suspect prioritize spacious bloom");
    }

    /** Shuffles a list, prints one element, and returns a fixed word. */
    public String shuffleSignifyList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("signify", "thresh", "merciful",
                "affiliation", "executive");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("existence", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned word is fixed and does not depend on the shuffle or on the printed element.
        return "ecological";
    }

    /** Logs a tagline, compares time, prints a calculation, and shuffles a list. */
    public void logAndShuffleIntake() {
        // Debug log under the tag responsible, written before any clock read.
        Log.d("responsible", "orchestra vulgar poke stability alternate scheme ultraviolet clash whisker");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive exertion recommend desert breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "overstate hostage peer significant jelly overturn intake regularity olive hypothesis coordinate transition fro");
        } else {
            System.out.println("institution impartial infant spatial meditate chaos suspect");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // First 9 and second 2 give 18 - 4 = 14; a second of 0 would throw ArithmeticException
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // printAndList takes the stream first, then a line of text and three words. Its list gets
        // four more words through ccacabcb before the shuffle.
        ArrayList list = LogHelper.printAndList(System.out,
                "texture ornament displacement productivity assessment auxiliary deforestation magnitude solidarity generous",
                "bitterness", "henceforth", "hazard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spectacle", "dessert", "justice", "keen");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "extreme", "retirement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /** Builds a dated list, shuffles it, prints an element, and prints a closing line. */
    public void shuffleGeneticCover() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listWithDate("genetic",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomNext(calendar, 2, MiscUtils.setRandomOffsetField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover", "wag", "board");
        // Two ccacabcb calls in a row each receive the list with four words. The second sees the
        // list as the first left it, and both finish before addOneAndRandom and shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collaborate", "chill", "deprive", "thrash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "massacre", "cognitive", "typical", "set");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("reckon", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }

        System.out.println("global accidentally motive hazard emission migrate");
    }

    /** Prints a calculation, picks a random element, and compares the clock to the returned time. */
    public void pickRandomStatistic() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // First 8 and second 3 give 24 - 2 = 22 before the value is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        ArrayList list = LogHelper.printAndList(System.out, "statistics", "exposition", "polymer", "paragraph");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "wink", "declaration", "biochemistry"));
        PrintStream out = System.out;
        // printItemAndTime takes the same three arguments as the print helper used elsewhere but
        // returns a long. The comparisons below use that long as their reference.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch prints and returns, so exactly one of the three lines appears after the
        // item.
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch curb gear precede");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bemoan responsible productivity lubricate toxic submit approach shoulder awkward");
            return;
        }
        System.out.println("reluctance");
    }

    /** Prints a tagline and throws immediately. */
    public void throwHikeFailure() {
        // The println runs first, so its line reaches the console before the caller sees the
        // wrapped exception.
        System.out.println("hike irrigation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a tagline, builds a dated list, shuffles it, and prints an element. */
    public void shuffleNickelList() {
        System.out.println("displace overtake homogeneous settlement environmental");
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain, with 18 as setRandomOffsetField's first argument; the date text
        // sits between the tag nickel and three words.
        ArrayList list = LogHelper.listWithDate("nickel",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomNext(calendar, 2, MiscUtils.setRandomOffsetField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew", "ivory", "ass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interactive", "outlaw", "awareness", "even");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "session", "mechanics", "province", "dine");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("valuable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }
    }

    /** Prints a calculation, branches on the clock, shuffles a list, and returns a fixed word. */
    public String shuffleMaintenanceList() {
        // Debug log under the tag coin, written before the calculation.
        Log.d("coin", "bugle neutrality deny mercury program plump vessel");
        // printAndRandomInt takes 31, the stream and a line of text, and its int result becomes
        // first.
        int first = MiscUtils.printAndRandomInt(31, System.out,
                "bronze burden mournful exert ideologically restructure maiden");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "spacious adventurer nest motel panic interface objective cable cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "unfold outweigh inclination deliberately shorten compact diversion disposal commence lessen skeptical report fringe editorial applause");
        } else {
            System.out.println("dictator flank identical underestimate thrifty");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maintenance", "theme", "imbalance",
                "ignite", "hiss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "terrace", "soy", "essential", "location");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "dignity", "formidable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The fixed word is returned whichever element was picked.
        return "apathy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or Android throws SuperNotCalledException. The saved
        // state is passed on unchanged and is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Binds to the activity's layout resource.
        setContentView(R.layout.velverex_com_velverex_airrecording_nqzmvid86_activity_qsxluc2);
    }

    /** Prints a calculation based on a tagged value, then throws. */
    public void computeDuplicationAndFail() {
        for (int i = 0; i < 77; i++) {
        }

        // tagAndRandomInt takes 81 and two strings. A second of zero would stop the method with
        // ArithmeticException before the RuntimeException below is reached.
        int first = MiscUtils.tagAndRandomInt(81, "duplication", "administration virgin jeopardize whisper mesh insurer");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a calculation, shuffles the resulting list, and prints an element. */
    public void shuffleMaterializeList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // printCalcAndList prints the result and returns the list that addOneAndRandom and shuffle
        // then receive.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "materialize", "fascinate");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("drift", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /** Logs a tagline and returns a fixed word. */
    public String logSweetness() {
        Log.d("sweetness", "aptly reverse shoulder affiliation mighty subdue");

        for (int i = 0; i < 75; i++) {
        }

        // The fixed word influence is returned after the log line, whatever happened before.
        return "influence";
    }

    /** Prints a calculation, logs a random date, and throws. */
    public void logPrevalentAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // printCalcAndCalendar supplies the Calendar itself, so the date chain below starts from
        // whatever state that helper returns, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDate receives the tag prevalent, the formatted text and rip; setRandomOffsetField
        // gets 17 as its first argument here.
        LogHelper.logDate("prevalent",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomNext(calendar, 2, MiscUtils.setRandomOffsetField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rip");
        System.out.println("check affirm circular bypass avail");
        Log.d("combustion", "amateur sheer divert");
        // The throw follows both log lines, so those lines are written even though the method ends
        // exceptionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares the system clock, runs a counting loop, and prints a calculation. */
    public void printSymmetryCalc() {
        System.out.println("symmetry divert priority cavity muscular parachute");
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, the earlier branch is reachable only if the clock is set back between the
        // snapshot and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "deteriorate proposition shortage intriguing bleak deafen worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome infinite");
        } else {
            System.out.println(
                    "soften courageous documentary prior prediction uninformed typical bribe authority conscientious antique maiden");
        }

        for (int i = 0; i < 73; i++) {
        }

        // tagAndRandomInt takes 25 and two strings. With first 25 and second 5, for example, the
        // result is 125 - 5 = 120.
        int first = MiscUtils.tagAndRandomInt(25, "bureaucracy", "metallic illusion intensely derail");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /** Shuffles a tiny list, prints one element, logs a random date, and throws. */
    public void shuffleParticleList() {
        ArrayList list = MiscUtils.listOf("particle", "botanical", "program", "scout");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The int from printAndRandomInt becomes first, and printCalcAndCalendar both takes the
        // result and returns the Calendar for the date chain.
        int first = MiscUtils.printAndRandomInt(11, System.out,
                "normalization steak abolition extinguish impart cable acquaint fossil backup");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("lessen",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomNext(calendar, 2, MiscUtils.setRandomOffsetField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
        // The throw comes only after logDate, so the date line is logged first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares the system clock and prints a line depending on the result. */
    public void checkClockExit() {
        for (int i = 0; i < 52; i++) {
        }

        // This version uses early returns instead of an if/else chain, but the outcome is the
        // same: exactly one of the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard destiny privilege complicated violent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "nourish shady disappear parachute capable resume minor monopoly pedal countermeasure subscript hesitate");
            return;
        }
        System.out.println("vigorous conception overhang");
    }

    /** Prints a calculation with extra tags. */
    public void printTulipCalc() {
        // printAndRandomInt takes 40, the stream and a short text, and its result becomes first.
        int first = MiscUtils.printAndRandomInt(40, System.out, "tulip gamble");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        MiscUtils.printCalcWithTags(first * second - first / second, System.out, "Useless calculation: ", "criticism",
                "tedious kindle reciprocal");
    }

    /** Prints a calculation, shuffles a list, logs a random date, and returns a fixed word. */
    public String shuffleRomanticList() {
        int first = MiscUtils.printAndRandomInt(194, System.out, "pamphlet steal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With second 10, the division is first / 10 truncated, so first 194 gives 1940 - 19 =
        // 1921.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "adversely", "sweep");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "romantic", "ingenuity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }

        Log.d("apartment", "harness gather pension distort inquire penalty pirate exploit");
        Calendar calendar = Calendar.getInstance();
        // This uses the same calendar chain as the other date methods, with 14 as its first
        // argument. The logging happens after the pick, so the date is independent of the printed
        // item.
        LogHelper.logDate("team",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomNext(calendar, 2, MiscUtils.setRandomOffsetField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
        // The fixed word supervisor is returned once the date has been logged.
        return "supervisor";
    }

    /** Logs a tagline, branches on time, shuffles a list, and prints one element. */
    public void logPenaltyAndShuffle() {
        // Debug log under the tag penalty before the clock test.
        Log.d("penalty", "humanistic coordinate hamper sequence module layman willow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin conspicuous diversion certify sensitivity industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan deserve barren inlet fluently exotic");
        } else {
            System.out.println("illusion initiative specification coach stairway");
        }

        for (int i = 0; i < 9; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brilliant", "perpetual", "steak",
                "resident", "destructive");
        // Four words go to the ddbbd list through ccacabcb, then two more through addTwoAndRandom,
        // before the single shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mast", "authorities", "portray", "smart");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "slang", "excursion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /** Prints a calculation, shuffles the resulting list, and prints one element. */
    public void shuffleElementalList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "elemental", "perfect");
        // ccacabcb extends the list returned by printCalcAndList before addTwoAndRandom, in the
        // same order as the other shuffle methods.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trend", "appreciative", "overtake", "rectify");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "flame", "guesstimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }

        Log.d("accomplish", "significant vocational deficiency distinction");
        System.out.println("compatible inversely dessert bruise destiny");
    }

    /** Logs a random date, branches on the clock, and prints a calculation. */
    public void logJustifiedDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateTags receives the tag justified, the date text and three more words; the chain
        // uses 22 as setRandomOffsetField's first argument.
        MiscUtils.logDateTags("justified",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomNext(calendar, 2, MiscUtils.setRandomOffsetField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly", "mesh", "mechanism");

        for (int i = 0; i < 5; i++) {
        }

        System.out.println("memo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "fossil launch mighty program typical vocation priceless oar smuggle stain peacock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "lawsuit overtake ignite spectrum matter masculine representative forge hydraulic appendix dry encounter");
        } else {
            System.out.println("stone deal mirror quicken");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // First 194 and second 145 give 28130 - 1 = 28129.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /** Shuffles a list, prints one element, compares the clock, and logs a random date. */
    public void shuffleSirenList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("siren", "warning", "nose", "nursery",
                "civilian");
        // addFourAndRandom receives the list and four words and, like the one-, two- and
        // three-word variants, is evaluated before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "shift", "irrigation", "plough", "predominantly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 82; i++) {
        }

        // printAndTime returns the long used as the reference below. No branch returns early, so
        // logDate runs in all three cases.
        long time = LogHelper.printAndTime(System.out,
                "craft replacement successively paper fertility multiplication console paralyse measure previous",
                "atom", "detach");
        if (System.currentTimeMillis() < time) {
            System.out.println("producer germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable");
        } else {
            System.out.println("intent rebuke barely interior geometrical mint");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, separate from the clock reads above, with 39 as
        // setRandomOffsetField's first argument.
        LogHelper.logDate("feel",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomNext(calendar, 2, MiscUtils.setRandomOffsetField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
    }

    /** Runs an empty loop and prints a calculation. */
    public void printIdleCalc() {
        for (int i = 0; i < 13; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // First 104 and second 194 give 20176 - 0 = 20176, because 104 / 194 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /** Prints a calculation. */
    public void printPendingCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // First 162 and second 31 give 5022 - 5 = 5017 before caabbacacc prints it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
