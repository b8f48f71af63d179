package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to standard output, to the Android log, or both, and most of them also read
 * the wall clock. The args parameters are never read.
 */
public class RandomListDemo {
    /**
     * System.currentTimeMillis() is the wall clock, which can be adjusted, so none of the three
     * branches below is guaranteed to run.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so this branch runs only if the system
        // clock was set back after the first reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation deal compact grasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate sheer prolong module distinctly subtle comprehend enrich chronicle descendant replacement surgical ass sculpture");
        } else {
            System.out.println("skeleton adopt dreadful vulnerable magistrate pants standardize fatal thorough gap resign");
        }

        System.out.println("attendant intuitive sheer recall cable appendix resident irreversible");
    }

    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("verse",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "normalization");

        System.out.println("merit underrepresented slap watery mechanism workshop arch agenda pressure");
        // The loop body is empty, so it has no effect apart from counting i to 91.
        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("bacterium", "yeast", "correlation", "acutely", "appeal");
        // The helper that adds "balcony" and "gradient" runs first, because it is an argument.
        // Only then does removeRandom run on the grown list.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "balcony", "gradient"));
        PrintStream out = System.out;
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logAndMakeList, new Random()), out, 187);
        // The argument is passed on as given. Nothing here depends on how it becomes divisor.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // This is int arithmetic. The product wraps on overflow, and the division throws
        // ArithmeticException if divisor is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");

        System.out.println("private hose");
    }

    public static void logTimeAndCompare(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The same integer rules apply here. first * second wraps past Integer.MAX_VALUE, and
        // second equal to 0 throws before printAndCalendar is called.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("stove",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unbiased");
        // time comes from the helper rather than from the clock. The branch taken therefore
        // depends on that value and not only on elapsed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent undertake corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative gamble sight striking");
        } else {
            System.out.println("calibration stimulus convey rascal association concession stammer expansion");
        }

        Log.d("prolong", "hop switch prestige verse");
        System.out.println("materialize gigantic motive quench furious integrity courtesy criticism summit");
    }

    public static void printAndPickAndFormatDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The value is computed before the list is made. If second is 0, the division throws and
        // no list is created.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "equivalent", "emission");
        // The three added words make the list larger before one element is removed at random. With
        // two starting items, the removal has at least five candidates, assuming the helper adds
        // all three words.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "perfect", "subsequently", "stillness"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prophecy", "through");
        LogHelper.logValues("headquarters",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "numerous");

        System.out.println("frantic parade Saturn psychology extend regulate realm fabricate fellowship");
    }

    public static void compareTimeMillis(String[] args) {
        // In this method, the same three-way clock test decides which fixed message is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notify payroll dismay comparable deflection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereof exemplify bloom southwards taper revenue");
        } else {
            System.out.println("winding moss kilowatt propulsion overwhelm competence baffle ultimate inertia inferior capacitor vector");
        }

        System.out.println("revenue sniff virus yearn virgin rebellion");
    }

    public static void compareAndPickItem(String[] args) {
        System.out.println("bacteria abstract straightforward electrician untreated fury dependant propagation deem sodium");
        // The first reading is kept. Each comparison below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legend rustle feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety prescription paralyze contend mystery miracle transmit wring lathe auxiliary frequency");
        } else {
            System.out.println("prick potentially duplication gorilla masculine edit");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // If first * second overflows int, it wraps to a negative or a smaller value without any
        // error.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "acquaint", "welfare");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "intent", "soar", "bump"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }

        System.out.println("incredible cater retailer");
    }

    public static void shuffleAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> printAndMakeList = LogHelper.printAndMakeList("stitch",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinction", "helicopter", "vice");
        // This is called twice with different words, so the list grows before the random removal
        // on the next lines.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "pursue", "global", "peer", "assert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "stiffness", "derail", "casualty",
                "duplication");
        // addAndRandom runs before removeRandom, so "deteriorate" is already in the list and may
        // itself be the element removed.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("deteriorate", printAndMakeList));
        PrintStream out = System.out;
        // The returned time drives the comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint gutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist calculation survival adverse frame reception constant");
        } else {
            System.out.println("ally");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("accrue misled minimize campaign endurance");
        System.out.println("immersive dominate slave");
    }


    /**
     * The returned Date comes from printAndDate. Its value depends on the helper, not on anything
     * computed here apart from the argument.
     */
    public Date getCalculatedDate() {
        ArrayList<String> logList = MiscUtils.makeList3("miniature", "crisp", "magnet");
        // A fresh Random is used, so the element removed differs from run to run.
        MiscUtils.removeRandom(logList, new Random());
        PrintStream out = System.out;
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logList, new Random()), out, 186);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // If divisor is 0, this throws ArithmeticException instead of returning a Date.
        return LogHelper.printAndDate(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    public Date buildDateFromString() {
        // The loop body is empty, so the method only returns the helper's Date.
        for (int i = 0; i < 10; i++) {
        }

        return MiscUtils.logAndNewDate("hug", "roam spokesman dust");
    }

    public void printShuffledItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor hook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent reckless detector identify goddess");
        } else {
            System.out.println("prospect assassinate bearing preach abstract anybody indicative hazard erroneous enrich uneven");
        }

        System.out.println("mend lace incentive clarity suspect genius warfare instant");
        for (int i = 0; i < 32; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "identify", "weaver");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appendix", "tape", "meditate", "symmetrical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "courageous", "notify", "adversely",
                "calculation");
        // The word is added before the removal, so the list is never shorter at this point than it
        // was after the ccacabcb calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("requisite", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomItem() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("parade", "streamline",
                "quest", "faction", "occupation");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("preindustrial", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("position enviable flexible overlap");
    }

    public String shuffleAndLog() {
        System.out.println("instinctively");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer skip replace democracy offense liability consultation preset nourishment expire tangled lobbyist");
        } else {
            System.out.println("subordinate pattern");
        }

        Log.d("ruby", "tanker decisive irrelevant substance chaos panic");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("observe",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "memo", "Christ", "freight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foreign", "compliment", "episode", "flame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suspect", "deforestation", "noted", "rear");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discrimination", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A fixed string is always returned, whatever happened to the list.
        return "prototype";
    }

    public void throwFailureAfterDate() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here and again in the inner test. The else branch runs only if
        // the clock moved backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("jam capability declaration distinct rhetorical simplicity locality incidence provoke");
            } else {
                System.out.println("regime bipartisan acutely universally rustle exclamation gutter authorities reclaim");
            }
        } else {
            System.out.println("sneak peripheral grant closet producer coastal evaluation");
        }

        int first = LogHelper.printAndNumber(115, System.out,
                "underestimate calculus mercury slave optimism trigger mining violent coke", "yeast",
                "jack fabric inherent legend report legislation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The calendar returned here is the one the nested date calls below work on.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("glory",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peculiar");

        // The method always ends by throwing. The checked Exception is wrapped in a
        // RuntimeException, so the method needs no throws clause, and callers receive the original
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current moment is always returned, whichever branch printed.
     */
    public Date currentDateCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // time comes from printAndTime, so the comparison is against that helper's value.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin excess Christian psychology unfold therapy stew incompetent ultimate exceptional phenomenon receiver stern positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate publicity outline ruling tremendous pedestrian taper");
        } else {
            System.out.println("virus construction disastrous authorities twist glue malice hazard character romantic fragrant drastic atmosphere guesstimate");
        }

        return new Date();
    }

    public void logAndWait() {
        Log.d("awake", "opium overall smuggle pave mercury scan punch dominate automatic shame");
        for (int i = 0; i < 40; i++) {
        }

        System.out.println("electrician pedal speculate");
    }

    public String formatDateMessage() {
        // The value from printAndRandom feeds the product below. The product is int and wraps on
        // overflow.
        int first = MiscUtils.printAndRandom(84, System.out,
                "hiss excursion confidential manufacture vocation video workpiece");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("affirm",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "agitation");

        for (int i = 0; i < 4; i++) {
        }

        // A fixed string is always returned. The formatted date is only logged.
        return "degeneration";
    }

    public void printGreeting() {
        System.out.println("confine stabilize waggon intriguing twist pattern vision");
    }

    public Date getCalculatedDateWithLog() {
        int first = LogHelper.printAndNumber(154, System.out,
                "sentiment athletic discern summon fore novel chronicle microwave", "nun",
                "nose specialize ready craft");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // This throws ArithmeticException before any Date is produced if second is 0.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hollow", "crash",
                "optimism", "token", "waver");
        // The two words are added first, and then one element is removed at random from the
        // enlarged list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "platform", "inertia"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);

        for (int i = 0; i < 78; i++) {
        }

        // This is read only after the pick is printed, so the test covers just the time between
        // the readings that follow.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prudent frame prompt confidential untiring tackle legend conflict mystery viewpoint piston irrigation irrational hitherto universally");
        } else {
            System.out.println("advertise Saturn pregnant shrub regulation custom prediction");
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("worship",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apt");
    }

    public void printDateAndPick() {
        for (int i = 0; i < 85; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation injustice plot comparable inland novel pore shed layman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient surpass finely hop historian ruby flame tolerant conversion bleak narration restrict");
        } else {
            System.out.println("literacy dedicate slash bead inversely frame stride eject tease");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("concession",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "electronics");

        // The list returned here is then shrunk by one random removal before the pick.
        ArrayList<String> list = LogHelper.appendPrintAndTime(System.out,
                "priority mechanics correlation piston obesity fort cosmic rank", "refrain", "shepherd", "essential");
        // No words are added first, so a list of n items has n - 1 left to pick from afterwards,
        // for example 4 → 3.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculatedDifference() {
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("mend exceed memorandum cosmos hurl identical mischief inertia orientation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap scorch encourage refrain sympathetic slim detain periodic turbulent ideally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome wind stall tensile erect variation influential stalk shady soften lobby pore grasshopper");
        } else {
            System.out.println("disturbance plot pave tile rooster perish theatre obedient Christ interact whisker spokesman worldwide");
        }

        Log.d("domestic", "fringe novelty testify rebuke prior disadvantage mustard sheriff");
        Calendar calendar = Calendar.getInstance();
        // The result is combined with divisor using int arithmetic. Overflow wraps, and a zero
        // divisor throws.
        int result = MiscUtils.logAndRandomInt(70, "competitive",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diminish");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
    }

    public void pickRandomWithDate() {
        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("slang",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guitar");
        if (System.currentTimeMillis() < time) {
            System.out.println("smart tedious gesture abundance interact inference paper garage scare blue annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome peer texture priority domestic scandal architect concern circulation persist");
        } else {
            System.out.println("reimbursement diagnose dispensable insight photoelectric formula stainless junction");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "evil", "embarrass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ignite", "institute", "qualify", "dynamics");
        // Four words are added before the removal, on top of the four added by ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "limestone", "liability", "novelty", "unexpected"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String pickAndFormatDateMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("audience",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outnumber");

        // A fixed string is always returned. The date is only logged.
        return "dispensable";
    }

    public Date pickAndCalculateDate() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinguish",
                "undocumented", "manifest", "degeneration", "interactive");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "exceptional", "identify"));
        PrintStream out = System.out;
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 121);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Returns the Date built by printAndDate from the wrapped int result.
        return LogHelper.printAndDate(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    public String logMessage() {
        Log.d("latent", "recommendation cast vitamin literacy");
        // A fixed string is always returned after one debug log line.
        return "erosion";
    }

    public void throwAfterLog() {
        Log.d("jungle", "traverse exposition persistence initially");
        // The result of printAndRandom is used as first. A second of 0 throws at the division.
        int first = MiscUtils.printAndRandom(53, System.out, "ice");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("traverse immensely drastic pause Jupiter");
            } else {
                System.out.println("bed backup");
            }
        } else {
            System.out.println("sophisticated noted resort barely collaborate optimistic domestic sheer snob Venus");
        }

        // This always throws. There is no path by which the method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareNow() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("successively", "collide",
                "epidemic", "woodpecker", "vivid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "rascal", "sodium", "tack", "interact");
        // This runs after ccacabcb has already grown the list, so the removal chooses from the
        // largest version of it.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "pedestrian", "retirement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("foster duplicate plague disconnect appreciable melody vow");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("election miracle expedition consultation pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limestone");
        } else {
            System.out.println("guarantee obligation server survival markedly haul exile");
        }

    }

    public void pickAndLogItem() {
        Calendar calendar = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(172, "brace",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ascend");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The list comes from LogHelper.printAndTime and is shrunk by one random element after
        // three words are added.
        ArrayList<String> list = LogHelper.printAndList(result * divisor - result / divisor, System.out,
                "Useless calculation: ", "irony", "productive fascinate illiterate adjacent blush reckon");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "orientation", "genuine", "flee"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }

    }

    public void logTimeAndDate() {
        Log.d("peer", "squash agony prematurely linger alleviate threshold idealism satellite smuggle validity");

        for (int counter = 0; counter < 47; counter++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // time is the helper's value, so which message is printed depends on it rather than on the
        // clock alone.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("carpentry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot flavour pertinent intervention steak desperate siren inherit strategy quest endow vulnerable spacious photography pension");
        } else {
            System.out.println("pattern");
        }

        // This is a new calendar for the current moment, separate from the time used above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("interpretation",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coward");
    }

}
