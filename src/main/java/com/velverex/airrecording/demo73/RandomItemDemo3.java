/*
 * Runs a set of independent routines that print to standard output and write to the Android debug
 * log. Each routine builds a small list of words, shuffles it, and draws one item, or formats a
 * calendar date as text, or computes an integer from two numbers, or branches on a clock
 * comparison, and some do several of these. Every date chain passes one Calendar through three
 * nested MiscUtils calls before the Calendar is read. The class declares no fields, so no method
 * shares state with another and they can be called in any order. shuffleItemAndFail and
 * pickItemAndFail throw a RuntimeException on every run that reaches their last statement.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the class declares no fields, each method creates its own Calendar, lists and Random
 * objects. Nothing from one call carries over to the next, and two calls on the same instance do
 * not affect each other.
 */
public class RandomItemDemo3 {
    /**
     * The array parameter is never read, so a null or empty array is accepted. The result is only
     * printed and logged, and the method returns nothing.
     */
    public static void printDateAndRandomItem(String[] array) {
        // The calendar starts at the current moment in the default time zone and locale. It is
        // then handed to the nested date calls below, which receive it by reference.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day, formatted as yyyy-MM-dd
        LogHelper.logDate("prolong",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        for (int i = 0; i < 5; i++) {}
        // The list uses the raw ArrayList type, so the compiler does not check what its elements
        // are. Any element type mismatch only shows up later, at the cast to String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intake", "cement", "inversely", "vice",
                "delegate");
        // Java evaluates arguments left to right before shuffle's body runs, so
        // addFourAndCreateRandom has already finished with the list when the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "patent", "assume", "regain", "relay"));
        PrintStream out = System.out;
        // The pick uses a fresh Random that is separate from the one used for shuffling. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("summit harmonious casualty");
        System.out.println("main video proficient enormous monk literacy disastrous windmill untrustworthy");
    }

    /**
     * The array parameter is unused. The method compares a date-derived timestamp with the clock,
     * then computes a value and prints a randomly drawn item.
     */
    public static void compareDateAndPrintItem(String[] array) {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed on, and the long that comes back is the reference
        // point for the three-way comparison that follows.
        long timestamp = MiscUtils.logDateAndGetTime("trivial",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject");
        // Each condition reads the clock again. A millisecond tick between the two reads can send
        // a run that was equal at the first read into the final branch, and exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unexpected headquarters agony theorem radiator commerce expel pineapple publicize ponder indulge counselor gown popularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awful maid literal hospitality excess symptom deterioration");
        } else {
            System.out.println("merciful");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // Integer arithmetic truncates the division. For example, first = 7 and second = 3 gives 7
        // * 3 - 7 / 3 = 21 - 2 = 19. The product wraps silently on overflow, and a zero second
        // throws ArithmeticException before the call is made.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "prolong", "hypothesis");
        // Only two extra words are passed here, compared with four in the other methods. The call
        // still finishes before the shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "decimal", "intercourse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("predominant mention gossip");
    }

    /**
     * The returned string is the same constant whichever item is drawn or number computed. Callers
     * get no information from the return value.
     */
    public String pickItemLogged() {
        // System.currentTimeMillis is wall-clock time and can be set backwards. The first branch
        // below runs only if the clock moved back after this read, the second only if both reads
        // fall in the same millisecond, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder beforehand");
        } else {
            System.out.println("stiff popularity thermal distinguish complaint convention");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resent", "analogy", "intonation",
                "sociology", "incidentally");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "scout", "underestimate", "administration", "leaflet"));
        PrintStream out = System.out;
        // The drawn item goes into printItemAndRandomInt along with the bound 100. The int it
        // returns becomes the first operand of the calculation below.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 100);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // This follows the same formula as elsewhere. For example, randomValue = 40 and other = 6
        // gives 240 - 6 = 234, and a zero other throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * other - randomValue / other, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        // This writes a debug-level entry to the Android log under the tag otherwise, after all
        // console output.
        Log.d("otherwise", "confrontational tuberculosis");
        return "scheme";
    }

    /**
     * Unlike the other date chains, the calendar here is not Calendar.getInstance(). It is
     * whatever printCalculationAndGetCalendar returns, so the date chain starts from that object's
     * fields.
     */
    public void logCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("resign",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
        System.out.println("flaw unethical induce buck");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monk", "imprison", "prism",
                "practical", "attorney");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "regime", "mesh", "anniversary", "distribution"));
        PrintStream out = System.out;
        // The timestamp comes from the call that prints the drawn item. The checks below use early
        // returns, so exactly one of the three lines prints.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsible net deliberate filter compact laundry album demonstration");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("practicable enhance predominant");
            return;
        }
        System.out.println("confess advantageous scan bridge interfere garage immense deem adventurer");
    }

    /**
     * The method prints a single fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("perpendicular gradient banker govern oxidize supervisor herald prematurely stabilize message");
    }

    /**
     * The clock branch prints first, then a three-word list is built, shuffled with a plain Random
     * and sampled.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collective appreciable constrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital beforehand crisp crank interact");
        } else {
            System.out.println("optimum prolonged influence chestnut");
        }
        for (int i = 0; i < 43; i++) {}
        // The list comes from printAndCreateList, which is given the output stream, a message and
        // two words.
        ArrayList list = LogHelper.printAndCreateList(System.out, "spherical sensor momentum quantity triangular",
                "historic", "trap");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation happens before the clock check and the list pick, so its output line always
     * prints first.
     */
    public void printCalculationAndItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frontier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt exclusive unlimited negligible axial waggon rhetorical gnaw marsh start perspective whisper resume");
        } else {
            System.out.println("trim counterpart microscopic");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provision", "diminish", "simple",
                "maple", "echo");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "muse", "reflective", "ass", "hostile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is created at the moment of return. It does not depend on the timestamp or
     * on which branch printed.
     */
    public Date checkTimeAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // timestamp is the long returned after the computed int is printed. It is used only for
        // the comparison below.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosopher paralyse adventure indulge opium tiresome slim passport convey dilute squash prevail overwhelm ferry cherish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insignificant infectious verse clap competent host dismiss immigrant ecology charter");
        } else {
            System.out.println("victim eligible exclamation minimize mortality intervene initiate");
        }
        return new Date();
    }

    /**
     * The method logs a formatted date, prints one line, and returns a constant string that does
     * not depend on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ongoing",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
        System.out.println("privileged cutter proficiency seasick literary integrity waggon");
        return "cloak";
    }

    /**
     * This is the same date chain as elsewhere, seeded with 11. The method returns nothing and
     * prints no other output.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bamboo",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
    }

    /**
     * The list starts from the date-bearing call, gains whatever ccacabcb does with four more
     * words, and is then shuffled and sampled before the clock check.
     */
    public void buildAndPickList() {
        System.out.println("blouse peril lathe private polymer");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("paper",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk", "relieved",
                "striking promotion fault irrelevant silicon deal lofty agonize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diversion", "disadvantage", "henceforth",
                "matter");
        // addOneAndCreateRandom takes its word first and the list second, the reverse of the
        // addTwo and addFour helpers. Swapping the arguments would not compile, because the
        // parameter types differ.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("heater", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns mean exactly one of the three lines prints. Moving code after the last
        // println would make it run only in the later-clock case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakthrough fake muse correctly message unlock economically dimension undecided slash romance malicious bump blaze");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere division massive calculation conception influential");
            return;
        }
        System.out.println("dismiss");
    }

    /**
     * The returned Date comes from printAndGetDate. It is not the randomized calendar, whose only
     * use is the formatted log text.
     */
    public Date printCalculatedDate() {
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion depression replacement nucleus courageous diminish version tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalyst arrogant preindustrial paradox marsh singular specimen fabrication endanger indulge subsidy trade");
        } else {
            System.out.println("drainage guesstimate prior grateful sample confer divert minimize");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("flat",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        return LogHelper.printAndGetDate(System.out, "presentation kindle incur esteem");
    }

    /**
     * Two words go into the list, so with a uniform pick each is drawn about half the time.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = LogHelper.createList2("submerge", "southwards");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method always ends with an exception. Callers must catch RuntimeException or let it
     * propagate, and no value is ever returned.
     */
    public void shuffleItemAndFail() {
        Log.d("interpret", "interpret registration proficient delegate resort");
        System.out.println("buck axis excess hum");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests >= and then ==. It prints one of the same three cases as the
        // else-if chains elsewhere, and the two branch lines are ordered as equal then later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("alert perplex trolley earthenware substantial counterpart owe criminal longitude thoughtless flannel defect twilight");
            } else {
                System.out.println("rate whoever dominate needy superficial");
            }
        } else {
            System.out.println("shade Heaven sandwich romantic dare incompatibility domestic thereof fraction doubtless longing");
        }
        ArrayList list = LogHelper.createList2("memorable", "gramophone");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught immediately, then wrapped in a
        // RuntimeException. Callers can reach the original through getCause(), whose message is
        // Failed, and any statement added after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same draw-then-calculate sequence as pickItemLogged, with bound 194 and a
     * different constant. It returns split no matter what is drawn.
     */
    public String pickItemAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("index", "discipline", "drawback",
                "assimilate", "indefinite");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("everlasting", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 194);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * other - randomValue / other, System.out,
                "Useless calculation: ");
        return "split";
    }

    /**
     * The calendar from the calculation call is mutated by the date chain. The resulting timestamp
     * drives the three-way branch, and then a two-word pick is printed and logged.
     */
    public String compareDateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logDateAndGetTime("tension",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irony citation fly drown outlet spoil cubic chestnut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("germ specimen shuttle astronomy comprehend inquire whale");
        } else {
            System.out.println("quote frequency bearing liability stabilize");
        }
        ArrayList list = LogHelper.createList2("foresee", "consequence");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn item, the output stream and two extra strings go to printItemAndLog. Its
        // result is ignored.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "Mars",
                "stimulus closet spacious fright remarkable peer");
        return "representative";
    }

    /**
     * After the clock branch, the calculated int seeds a list that is then extended by ccacabcb
     * and the single-word helper before shuffling.
     */
    public void extendListAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm derive detector gender prospect stimulate grasp hesitate fitting quicken decent carry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ridiculous illusion paralyze resolute empirical presumably whisker");
        } else {
            System.out.println("mischief resign prevail follow accelerate violation deliberate nominate dry shortage cite severity snack overseas overlook");
        }
        for (int i = 0; i < 47; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The same word is passed twice. How the list stores them is decided by
        // printCalculationAndCreateList.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "squash", "squash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "equivalent", "soy", "burial", "compel");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("correlation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The random int comes from printMessageAndRandomInt with bound argument 16. It is multiplied
     * and divided by other in the printed expression.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic ordinarily brand scope rip perception wink moor clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid influential liberation executive prevalent intertwine oar crush confrontational reinforce sideways substance pessimist editorial layout");
        } else {
            System.out.println("immerse refinery brutal humanity inflation ingenuity whisker symmetrical randomly unlimited disastrous penalty");
        }
        int randomValue = MiscUtils.printMessageAndRandomInt(16, System.out, "obscurity hostile personnel dimension");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * other - randomValue / other, System.out,
                "Useless calculation: ");
    }

    /**
     * A debug log entry is written first, before any console output. Then the clock branch runs
     * and a dated list is built, extended, shuffled and sampled.
     */
    public void logDatedListItem() {
        Log.d("shipbuilding", "universally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue currently derive");
        } else {
            System.out.println("indulge milestone stubborn species start");
        }
        System.out.println("fighter pave potential dreadful accountable consent sturdy impose shower");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // createDatedList receives a tag, the formatted date and three words, and its result is
        // the list that ccacabcb extends next.
        ArrayList list = LogHelper.createDatedList("layman",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological", "suicide", "certainty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "symphony", "snore", "soar", "flexible");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "compact", "radiant", "clash", "alert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first comes from printLogAndRandomInt rather than dbdbcaa. The formula is otherwise
     * identical, so a zero second still throws ArithmeticException.
     */
    public void calculateAndShuffleList() {
        int first = LogHelper.printLogAndRandomInt(140, System.out, "metropolitan", "flight",
                "legislator microscopic mirror enhance bribe fault productivity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium present flexible wrestle freight assemble quantity exceed aviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass bug perspective portion cherish hose stationery impartial");
        } else {
            System.out.println("answer");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dilute", "pantry", "pave", "soften",
                "veto");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method draws an item, prints the clock branch, then turns a date-seeded random int into
     * a calculation. The Date it returns comes from that last call.
     */
    public Date shuffleAndCalculateDate() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preset", "severity", "glory", "sneeze",
                "misfortune");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ohm mansion discourse quantify courtesy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker authorization atom significant emigrate quarterly justice fluently cavity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternative proper periodical mobilize fluctuate fro philosopher budget flatter barrier distribution waitress gesture consciousness");
        } else {
            System.out.println("tranquil allergic magnetism irrational politics allegedly compact regardless liability evaluation corrupt");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two strings go with bound 59 into logDateAndRandomInt. Its int
        // result is the first operand of the final expression.
        int randomValue = MiscUtils.logDateAndRandomInt(59, "tug",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        return LogHelper.printCalculationAndGetDate(randomValue * other - randomValue / other, System.out, "Useless calculation: ");
    }

    /**
     * Like shuffleItemAndFail, this always ends in a RuntimeException. Everything before it,
     * including the debug log entry, runs first.
     */
    public void pickItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pumpkin novel perception scorch geometrical regiment ancient standardize propulsion proton seaside migrate polar");
            } else {
                System.out.println("accumulate pore scope exclusive promotion hack inorganic vicinity dynamics wind intense support sneak institution");
            }
        } else {
            System.out.println("intake");
        }
        // createList3 receives three words, and the list is shuffled with a plain Random before
        // the pick.
        ArrayList list = MiscUtils.createList3("windmill", "compliment", "entry");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 192);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * other - randomValue / other, System.out,
                "Useless calculation: ");
        System.out.println("maid therapy bend anybody fossil deny assassinate prose reproduction");
        Log.d("prompt", "interactive obesity constraint presidency literally diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints the computed expression and one fixed line. It returns nothing and draws
     * no random item.
     */
    public void printCalculationAndMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("complexity beetle hospitality carpentry intertwine");
    }

    /**
     * The int comes from logAndRandomInt with bound 53. The method returns the constant recreation
     * regardless of that value.
     */
    public String calculateAndPrintTwo() {
        int randomValue = MiscUtils.logAndRandomInt(53, "municipal", "overlook category dysfunction magnet");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * other - randomValue / other, System.out,
                "Useless calculation: ");
        System.out.println("incalculable athletics Catholic physically");
        return "recreation";
    }

    /**
     * This is the same date chain seeded with 21. Its only output is the log call.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eradicate",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid");
    }

    /**
     * The returned Date comes from printItemAndGetDate after it prints the drawn word. No clock
     * comparison happens here.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = MiscUtils.createList3("champion", "practical", "contaminate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date-seeded int from logDateAndRandomInt with bound 137 feeds the standard expression.
     * Nothing is returned.
     */
    public void calculateDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logDateAndRandomInt(137, "expedition",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * other - randomValue / other, System.out,
                "Useless calculation: ");
    }

    /**
     * The computed int and two extra strings go to printCalculationAndLog. For example, 21 * 4 -
     * 21 / 4 = 84 - 5 = 79 if the two values were 21 and 4.
     */
    public void printCalculationTwo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "manipulate",
                "hook");
    }

    /**
     * Early returns guarantee that exactly one line prints, chosen by comparing two successive
     * clock reads.
     */
    public void printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften rattle guard trader needy subsequently tedious scaffolding consumption");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory");
            return;
        }
        System.out.println("maturity herd aggressive ordinarily shell follow stuff purify precede");
    }

    /**
     * The sequence is clock branch, four-word pick, then calculation. The returned Date comes from
     * printCalculationAndGetDate, not from any earlier step.
     */
    public Date printTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy widely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden domestic coordinate preference brightness succession");
        } else {
            System.out.println("orient aspect virtual reflect workshop overload trace intolerant slap fright strife prior lease agonize embody");
        }
        ArrayList list = MiscUtils.createList4("prejudice", "majesty", "acknowledge", "sandwich");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = LogHelper.printLogAndRandomInt(179, System.out, "theorem notion stroll pasture clatter", "parade",
                "elimination handle punch periodic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
