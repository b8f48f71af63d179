/*
 * Builds small raw lists of strings through helper calls, lets the helpers add to and remove from
 * them, casts the element returned by MiscUtils.pickRandom to String and prints it with a fixed
 * prefix. Alongside this it does integer arithmetic on values from dbdbcaa_2.dbdbcaa and formats a
 * Calendar as yyyy-MM-dd text after helpers have changed it. Most methods also compare fresh
 * System.currentTimeMillis readings with a long obtained earlier and print one of three lines:
 * earlier, same millisecond, or later. The class declares no fields, so its methods share no state
 * of their own and can be called in any order; each works on its own local Calendar, list and
 * Random. Two methods are static, and throwAfterRandomPick ends every call by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo77;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries nothing, so any instance behaves the same for the instance
 * methods below.
 */
public class RandomListDemo3 {
    public static void runDatedRandomPick(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa; the next line divides by b, so a zero from it
        // would make that line throw ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(87);
        int b = dbdbcaa_2.dbdbcaa(24);
        // This is int arithmetic: a / b truncates toward zero and a * b wraps silently on
        // overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int result = a * b - a / b; // 计算结果
        // The int result goes in with a prefix and two words, and the raw ArrayList that comes
        // back is the list used for the rest of the method.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "segregation", "shrank");
        // Java evaluates arguments left to right, so addPairAndRandom runs on list before
        // removeRandom is entered, and removeRandom then receives that call's return value
        // together with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "mountainous", "literary"));

        // The list is raw, so this cast is checked only at runtime; an element that is not a
        // String would throw ClassCastException here.
        String picked = (String) MiscUtils.pickRandom(list, new Random()); // 随机选择一项
        // cal is whatever Calendar this helper returns, and the nested calls on the next line
        // change that same object before its time is read.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The innermost randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // setFieldAndGetFormat. Only after all three have run is cal.getTime() evaluated as the
        // format argument, so the yyyy-MM-dd text reflects cal as those calls left it. The
        // arguments 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logRecord("personality",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sandwich");
        System.out.println("echo literal boom ginger");
    }

    public static void showRandomItemWithDate(String[] args) {
        System.out.println("guarantee descent interpret pipe thrilling reign");
        for (int i = 0; i < 83; i++) {} // 空循环
        // The date text built below starts from this current-time Calendar and is read only after
        // the helpers have modified it.
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the strings handed to buildList, next to the literal
        // words, so the list contents depend on the run date and on those helper calls.
        ArrayList list = LogHelper.buildList("worldwide",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "monopoly", "crisp", "spread");
        // Both ccacabcb calls finish before the removal step on the next lines, so removeRandom
        // sees the list after whatever these two calls did to it.
        dbdbcaa_2.ccacabcb(list, "elimination", "suspend", "combustion", "prose");
        dbdbcaa_2.ccacabcb(list, "ideological", "imminent", "Roman", "tower");
        // addAndRandom takes the string first and the list second, the reverse of
        // addPairAndRandom's order; its return value is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perpetual", list));

        String picked = (String) MiscUtils.pickRandom(list, new Random()); // 随机选择一项
        // This is the dbdbcaa_2 class from the androidx.compose.ui.graphics.vector package, not
        // the imported one. The two share a simple name, so this one has to be written out in
        // full.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("way currently neglect radiant volunteer mention poll scaffolding flannel trim");
    }

    public String compareTimeAfterRandomPick() {
        for (int i = 0; i < 71; i++) {} // 空循环
        Calendar cal = Calendar.getInstance();
        // Here createList, not buildList, receives the formatted date, two words and one long
        // sentence.
        ArrayList list = LogHelper.createList("handy",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mansion", "pirate",
                "administration prophet constituent preserve tank reel impair dizzy remove");
        dbdbcaa_2.ccacabcb(list, "decorative", "leakage", "undertake", "extract");
        dbdbcaa_2.ccacabcb(list, "skyscraper", "incalculable", "construction", "simultaneous");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "propagation", "regulation"));
        String picked = (String) MiscUtils.pickRandom(list, new Random()); // 随机选择一项
        // appendPrintAndTime yields the long that the branches below compare with new clock
        // readings.
        long changedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // Every condition reads the clock afresh. The first branch runs only if the clock now
        // reads earlier than changedTime, the second only if it matches to the millisecond, and
        // the else covers later readings.
        if (System.currentTimeMillis() < changedTime) {
            System.out.println("global fowl cancel spark distinction reliable");
        } else if (System.currentTimeMillis() == changedTime) {
            System.out.println("turtle clatter lounge board arise feasibility pluck infect surgical blue echo eloquent vice lever brand");
        } else {
            System.out.println("derivation vegetarian mount relevant profitable loosely");
        }
        // The same literal is returned whichever of the three branches printed.
        return ("drift");
    }

    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(167);
        int b = dbdbcaa_2.dbdbcaa(38);
        // This uses the same a * b - a / b formula as the other methods with different dbdbcaa
        // arguments; the result goes straight to caabbacacc, and no list is built.
        int result = a * b - a / b; // 无效计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logDateAndCheckTime() {
        System.out.println("initially systematically margin skyrocket thesis catalyst");
        Calendar cal = Calendar.getInstance();
        // logRecord receives "skeptical", the formatted date and "monopoly"; nothing it returns is
        // kept.
        LogHelper.logRecord("skeptical",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "monopoly");
        for (int i = 0; i < 8; i++) {} // 空循环
        // nowTime is read after the logging. The later readings can be smaller only if the wall
        // clock was set back in between; otherwise they are equal within the same millisecond or
        // larger.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("parade");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("formulation visualize bend irrigation watery guitar conserve accomplish thoughtless interfere");
        } else {
            System.out.println("abundance");
        }
    }

    public String checkTimeAndPrintCalculation() {
        // currentTimeMillis is wall-clock time, so it can move backwards when the system clock is
        // changed, which is the only way the first branch below runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authority randomly slight restrict rally inanimate stern popularity orientation throne fragrant gender nought champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation deprive haunt dominate legislation faction signify reckon exploit irrigation impart lobby rate stairway courageous");
        } else {
            System.out.println("frame uniformly fulfill marine reactor engagement deficiency prose longitude metropolitan");
        }
        int a = dbdbcaa_2.dbdbcaa(79);
        int b = dbdbcaa_2.dbdbcaa(20);
        // The arithmetic runs after the time branches, so the printed value does not depend on
        // which branch was taken.
        int result = a * b - a / b; // 计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The return value is a fixed literal, independent of the time check and the calculation.
        return ("tangle");
    }

    /**
     * Only prints: one of three lines, chosen by how a second clock reading compares with the
     * first.
     */
    public void checkCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comprehensive sorrowful untie concert qualification zinc filter segregation counterpart reveal charge cleanliness maturity viewpoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vessel scent jack aviation refrain circular glue cautious");
        } else {
            System.out.println("integral productive reap breed capacitance rigor enthusiastic property curb straightforward collective bait biochemistry undecided");
        }
    }

    public void logAndPickRandomItem() {
        // Log.d sends the message to logcat at debug priority under the tag "Venus", before any
        // list work starts.
        Log.d("Venus", "adventure difficult tightly feel shadowy patent immersive feasible strive hamper");
        // printAndBuildList takes the output stream first, then a sentence and three words, and
        // its raw ArrayList is the working list.
        ArrayList list = LogHelper.printAndBuildList(System.out, "console orchard herd fascinate wind subscribe", "stockbroker", "fade", "legalize");
        // addTripleAndRandom takes three strings, and, as with the pair variant, its return value
        // is passed into removeRandom after it has run on list.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "detective", "prioritize", "excel"));
        String picked = (String) MiscUtils.pickRandom(list, new Random()); // 随机选择一项
        long changedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < changedTime) {
            System.out.println("elevate inaccessible granite workpiece thoughtless cooperative endorsement count author respectable literal locality bourgeois");
        } else if (System.currentTimeMillis() == changedTime) {
            System.out.println("deny squash sequence regulation reciprocal weave");
        } else {
            System.out.println("prudent keen stammer repeal shot");
        }
    }

    public String shuffleAndPickItem() {
        ArrayList list = MiscUtils.makeList3("accountant", "shrank", "sorrowful");
        // Here removeRandom gets a fresh Random directly, and nothing is added to the three-word
        // list beforehand.
        MiscUtils.removeRandom(list, new Random());

        String picked = (String) MiscUtils.pickRandom(list, new Random()); // 随机选择一项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // The returned literal does not depend on which element was printed.
        return ("prevail");
    }

    public void logTimeAndDate() {
        Log.d("unemployment", "dominate inversely pedestrian bump");
        // The time comparison happens before the date logging, so the date step below is
        // unaffected by the branch taken.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("unlock wonder howl receipt pierce inertia");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("episode earthenware polar determine reception aspirational helicopter");
        } else {
            System.out.println("milky oxidize conquer impulse fabric windy");
        }
        System.out.println("outsource applicant doom");
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField gets 27 here; the other methods pass different first arguments
        // but always the same 1970, 1 and 12, with 28 and 1 to setFieldAndRandomOffset.
        LogHelper.logRecord("motivation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sculpture");
        for (int i = 0; i < 28; i++) {} // 空循环
    }

    public void printTimeStatus() {
        for (int i = 0; i < 32; i++) {} // 空循环
        System.out.println("counsel answer destine intervene sweep regardless hardship assault");
        // The println above runs before nowTime is taken, so its time is not part of the
        // comparison.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("pulley successively perish pious therapy bleach garage displacement brightness vigorous");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("strain ramble shell initiative overexcited youngster negotiate dismiss crucial adventurer jungle obesity uniformly lunar responsibility");
        } else {
            System.out.println("reside momentary retailer conform axis fellowship competitive option wield peel donor astronomy particle");
        }
    }

    public void logAndCheckTime() {
        for (int i = 0; i < 57; i++) {} // 空循环
        // The log call happens before nowTime is read, so the comparison covers only the gap
        // between the reads in the conditions.
        Log.d("institute", "thigh reptile gracious photography sensor sheer");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("anticipate entitle evaluation drift inflation feasible scan alleviate affection claim storage reckless obscure");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("chronically emerge absolutely diet tremendous innovation coffin atmosphere migrate manual pattern clue projector");
        } else {
            System.out.println("insignificant conscientious harbour deprive narrow noted offer reed underwear");
        }
    }

    public void shuffleListAndLog() {
        // ddbbd takes five strings and returns the raw ArrayList that the add, remove and pick
        // steps then use.
        ArrayList list = dbdbcaa_2.ddbbd("merge", "consultation", "injustice", "outperform", "miniature");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("principally", list));

        String picked = (String) MiscUtils.pickRandom(list, new Random()); // 随机选择一项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 5; i++) {} // 空循环
        // Logging happens only after the chosen item has been printed, so a ClassCastException
        // from the cast above would skip it.
        Log.d("cross", "kidnap conspicuous productivity quantitative insulator symmetrical grant alternatively lag ideology");
    }

    public void pickAndCheckTimeOrder() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("flight",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "glamorous", "therapy", "responsible");
        // Unlike buildAndPrintItem, only one ccacabcb call runs on this list before the removal
        // step.
        dbdbcaa_2.ccacabcb(list, "tropical", "bruise", "perpetual", "legislator");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "stray", "irrelevant"));

        String picked = (String) MiscUtils.pickRandom(list, new Random()); // 随机选择一项
        // The long returned here is the reference point for the three-way comparison that follows.
        long changedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < changedTime) {
            System.out.println("view qualify flush capacity embody sideways rational charter goddess composition prose second boiler");
        } else if (System.currentTimeMillis() == changedTime) {
            System.out.println("plead impose section");
        } else {
            System.out.println("wink pirate main microprocessor virus transition violent");
        }
        System.out.println("industrious explicit seam monk");
        for (int i = 0; i < 98; i++) {} // 空循环
    }

    public void throwAfterRandomPick() {
        int a = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(171);
        int result = a * b - a / b; // 计算结果
        // printAndLog receives the result, the output stream, a prefix and two words; its return
        // value, if any, is not kept.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "pension", "reluctance");
        ArrayList list = LogHelper.printAndBuildList(System.out, "otherwise profitable opponent", "hike", "offensive", "puppy");
        // removeRandom gets a fresh Random directly, with no prior additions to the list.
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random()); // 随机选择一项
        long changedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < changedTime) {
            System.out.println("pragmatic outperform fuss penetration meditate soar incidentally");
        } else if (System.currentTimeMillis() == changedTime) {
            System.out.println("miniature withdraw");
        } else {
            System.out.println("excursion affiliation initiative deprive");
        }
        // The try always throws, and the catch wraps that checked Exception in a RuntimeException,
        // so no throws clause is needed. Every call therefore ends with this exception after all
        // the printing above, never with a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 89; i++) {} // 空循环
        // The Date holds the time at which it is constructed, in milliseconds since the epoch.
        return new Date();
    }

    public void pickAndPrintDate() {
        ArrayList list = MiscUtils.makeList3("pledge", "correctly", "recall");
        MiscUtils.removeRandom(list, new Random());

        String picked = (String) MiscUtils.pickRandom(list, new Random()); // 随机选择一项
        // Here a is the int returned by appendLogRandom, which is called with 70 after the pick is
        // printed, not a value from dbdbcaa.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 70);
        int b = dbdbcaa_2.dbdbcaa(103);
        int result = a * b - a / b; // 计算结果
        // printAndTime prints the result and returns the long that the branches compare against.
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon distinct household regularity footnote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge transmit resort way antenna puff formulate");
        } else {
            System.out.println("visit shipbuilding leaflet magician instantaneous cast engagement ineffective impart");
        }
        // A fresh Calendar is used here, so the date text does not come from the list or time
        // steps above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logRecord("interview",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "persevere");
        System.out.println("inflation exceed construction lengthen stride advantageous intolerant summon");
        for (int i = 0; i < 12; i++) {} // 空循环
    }

    public void printCalculatedPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occur siren immensely amateur beam gossip track imitate gust misled ware spectacle detached prevention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("multitude");
        } else {
            System.out.println("alignment amateur encounter");
        }
        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(34);
        int result = a * b - a / b; // 计算结果
        // The calculated result feeds printAndMakeList, so the list exists only after the
        // arithmetic; a zero b would stop the method before any list is made.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "cavity", "subsequently");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("release", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random()); // 随机选择一项
        // The Calendar this helper returns is the one the nested date calls below then modify.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        LogHelper.logRecord("equation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hit");
        for (int i = 0; i < 76; i++) {} // 空循环
        System.out.println("shadowy architect govern glamorous echo");
    }

    public void pickDateAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd("overturn", "torment", "strait", "Jupiter", "motivation");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random()); // 随机选择一项
        // cal comes from printAndGetCalendar after the chosen item is passed to it, rather than
        // from Calendar.getInstance.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        LogHelper.logRecord("capability",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "quota");
        for (int i = 0; i < 64; i++) {} // 空循环
        Log.d("stillness", "refrain");
        System.out.println("consultancy offense corrupt category microprocessor minimize essential concert deficient");
        // now is read after both log lines and the println, so only the time taken by the
        // comparisons themselves is measured.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obstacle roundabout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impact");
        } else {
            System.out.println("significant strip expel vow cautious facility");
        }
    }

    public void logDateOnly() {
        System.out.println("motel awesome statistics");
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long that the next branches
        // compare with the clock.
        long now = MiscUtils.logAndGetTime("overseas",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "preindustrial");
        if (System.currentTimeMillis() < now) {
            System.out.println("faculty cluster affiliate consent consumption denial stray dorm rooster bore timely politics identical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sorrowful domestic imitation");
        } else {
            System.out.println("biodiversity casualty reception boast summon overtake aerial");
        }
        Log.d("subscribe", "dome tutor");
    }

    public void checkCalculationAndDate() {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(153);
        int result = a * b - a / b; // 计算结果
        // Here the comparison base is the long from printAndTime, not a direct clock read.
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("preference difficult tempt elbow terrorist sardine mention literal distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dishonest memorandum assert revenue");
        } else {
            System.out.println("chronicle gender");
        }
        Log.d("prioritize", "oval atom");
        for (int i = 0; i < 30; i++) {} // 空循环
        Calendar cal = Calendar.getInstance();
        // The date step runs last, after the log line, with its own fresh Calendar.
        LogHelper.logRecord("reject",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "untrustworthy");
    }

    public void printIntroLine() {
        System.out.println("sensor passport precedent drawback catalogue");
    }

    /**
     * The returned literal is the same whatever the time check printed.
     */
    public String checkTimeAndSetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficiency preindustrial threshold merit responsive redundant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orient confidential quantify privilege excuse");
        } else {
            System.out.println("disengagement pave plea regulation toss habitual endorsement hearty attribute profound constraint annually");
        }
        // The date is computed after the time check, on a Calendar obtained only now.
        Calendar cal = Calendar.getInstance();
        LogHelper.logRecord("ignite",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reckless");
        return ("liability");
    }

    public String buildAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to buildList, after "crucial" and before the
        // three other words.
        ArrayList list = LogHelper.buildList("crucial",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "printer", "skip", "reserve");
        dbdbcaa_2.ccacabcb(list, "spectacle", "amend", "applicant", "leaflet");
        dbdbcaa_2.ccacabcb(list, "legalize", "sociology", "vital", "postdoctoral");
        // Two ccacabcb calls and then addAndRandom all act on list before removeRandom receives
        // addAndRandom's result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cutter", list));

        String picked = (String) MiscUtils.pickRandom(list, new Random()); // 随机选择一项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("elegant pious phenomenon imprison confidential contrast metallic veto clatter currency");
        return ("senseless");
    }

    public void runFullDemo() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logRecord("constitute",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "eccentric");
        // Here a is the int returned by printAndRandom(140, ...), while b still comes from
        // dbdbcaa_2.dbdbcaa.
        int a = MiscUtils.printAndRandom(140, System.out, "vicinity bushel shoulder essential clip");
        int b = dbdbcaa_2.dbdbcaa(152);
        int result = a * b - a / b; // 计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {} // 空循环
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vital grim manuscript muse slave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innumerable");
        } else {
            System.out.println("extreme");
        }
        // This list is built only after the calculation and time check, so an ArithmeticException
        // at the division would prevent it.
        ArrayList list = dbdbcaa_2.ddbbd("prohibition", "notorious", "numerous", "mast", "abstract");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random()); // 随机选择一项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public Date compareTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        // The long from logAndGetTime is the base for the comparison that follows.
        long now = MiscUtils.logAndGetTime("capable",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mourn");
        if (System.currentTimeMillis() < now) {
            System.out.println("successively utensil collaborative lighter cumulative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appeal wink soy magnitude bacteria resultant sight");
        } else {
            System.out.println("tone");
        }
        // The Date returned to the caller is whatever logAndNewDate gives back, not the Calendar
        // built above.
        return MiscUtils.logAndNewDate("slit", "hush subordinate overflow beforehand testimony architect snore exploration circular scare");
    }

    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        // The whole method is this single date-logging step on a fresh Calendar, with 48 as the
        // first randomizeCalendarField argument.
        LogHelper.logRecord("carry",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "crew");
    }

    public Date logAndGetDate() {
        for (int i = 0; i < 20; i++) {} // 空循环
        Log.d("scandal", "maturity bacterium bushel puppy interpret shrewd");
        // The caller gets the Date returned by printAndGetDate after the logcat message above has
        // been written.
        return LogHelper.printAndGetDate(System.out, "formidable largely habitual diligence pessimistic distinguish preindustrial offset sculpture");
    }

    public String logTimeAndPickRandom() {
        Log.d("superiority", "cradle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initial forsake dynamics enthusiastic banker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bore whilst precision modernize distinguish reflect tangled");
        } else {
            System.out.println("thresh presidency alien normalization");
        }
        // printAndBuildList gets the stream, a long sentence and three words, and its list is then
        // trimmed and picked from.
        ArrayList list = LogHelper.printAndBuildList(System.out, "overlap conqueror vitamin halve poke accrue overall bead documentary incorporate", "atmosphere", "glory", "inheritance");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random()); // 随机选择一项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return ("maintenance");
    }

    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twist mercury conqueror");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("household bourgeois turtle squalor");
        } else {
            System.out.println("algebra diagnose personnel");
        }
        Calendar cal = Calendar.getInstance();
        // The date logging follows the time branches and uses 35 as the first
        // randomizeCalendarField argument.
        LogHelper.logRecord("hymn",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "homogeneous");
        for (int i = 0; i < 15; i++) {} // 空循环
        System.out.println("motivation filter guilt Islam liberation detector");
    }
}
