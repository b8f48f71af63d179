/*
 * Each routine here chains calls into MiscUtils, LogHelper and two dbdbcaa_2 helper classes, and
 * writes its output to System.out and android.util.Log. Three paths recur. Two ints are combined
 * as a*b - a/b and passed to a print helper. A String list is built, given to removeRandom with a
 * Random, then given to pickRandom with a fresh Random, and the pick is printed after a prefix. A
 * Calendar is passed through randomizeCalendarField, setFieldAndRandomOffset and createDateFormat
 * before its time is formatted. The class has no fields, so the methods share no state and can be
 * called in any order, and several of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so only the implicit no-arg constructor exists.
 * Every instance is stateless, and an instance method behaves the same whichever object it is
 * called on.
 */
public class RandomListDemo7 {
    /**
     * This entry point never reads args. It needs android.util.Log present at run time, because
     * its first statement calls Log.d. The first operand comes from printAndRandom, which is
     * handed System.out, so anything that call prints appears before the combined value is printed
     * by caabbacacc.
     */
    public static void main(String[] args) {
        Log.d("impress", "squeeze resent regarding alphabetical destiny stroll flight");
        int first = MiscUtils.printAndRandom(86, System.out, "victim nought interface ion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // This is plain int arithmetic. The product a*b wraps silently on overflow, and a/b
        // truncates toward zero. For example, first=7 and second=3 give 21 - 2 = 19. If second is
        // 0, the division throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("administration imitation nightmare epidemic");
    }

    /**
     * This static method never reads args. It prints a value combined from two dbdbcaa_2.dbdbcaa
     * results, prints one of three messages depending on the clock, and then runs the list path on
     * a five-word list.
     */
    public static void runRandomList(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Same formula as in main. For example, 9 and 4 give 36 - 2 = 34, and a zero second
        // operand throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("minimal superstition romance");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("elemental", "validity religion nominate intonation");
        long start = System.currentTimeMillis();
        // currentTimeMillis is read afresh for each comparison, so each branch depends on how the
        // clock moved since start was taken. The first branch prints only if the clock went
        // backwards. The second prints only if the second read lands in the same millisecond as
        // start. The third prints otherwise. The second read happens only when the first
        // comparison is false.
        if (System.currentTimeMillis() < start) {
            System.out.println("compartment theorem certification productivity geographical everlasting suffice charter endow drift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("humorous flatter available");
        } else {
            System.out.println("intonation ruin crucial sandwich");
        }
        // The ArrayList returned by ddbbd is the one instance passed to makeRandom, removeRandom
        // and pickRandom, in that order. Any change one of them makes to it is therefore seen by
        // the next.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("video", "battle", "finance", "trap", "lease");
        // removeRandom receives the Random produced by makeRandom. pickRandom below gets its own
        // new Random, so the removal and the pick use different generators.
        Random random = MiscUtils.makeRandom(items, "tightly", "rapidity");
        MiscUtils.removeRandom(items, random);
        // The arguments are evaluated left to right, so the prefix StringBuilder exists before
        // pickRandom runs. The cast to String throws ClassCastException if pickRandom returns an
        // object of another type. A null result passes the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("prospect attendant molecular exclusive");
    }

    /**
     * This method never returns normally. After the list is built and one item printed, it always
     * throws a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void failWithRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int result = first * second - first / second;
        // result is handed to printAndMakeList together with two words. The list that call returns
        // is what ccacabcb and addFourAndRandom then receive.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "quartz", "patrol");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "refine", "division", "barren", "melt");
        // addFourAndRandom both receives the list and supplies the Random for removeRandom. It
        // must therefore run first, and removeRandom sees the list as addFourAndRandom left it.
        Random random = MiscUtils.addFourAndRandom(items, "overtake", "innumerable", "calculation", "decree");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        // The checked Exception is created and caught in the same place and rethrown wrapped in an
        // unchecked one. That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The caller always gets the literal "conservation". The clock check, the arithmetic and the
     * list pick only produce output and never affect the return value.
     */
    public String pickWord() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("arouse murmur rectangle signal undocumented scout cropland conservation peculiar");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("analogue virtually domestic pedestrian");
        } else {
            System.out.println("mesh breakfast postulate periodical bed govern exert propaganda prose assessment identify oath subscription circumstance psychology");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Combined as a*b - a/b. For example, 10 and 3 give 30 - 3 = 27. A zero second operand
        // throws ArithmeticException here, before the list is built.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        // makeList3 receives three words. removeRandom is given a plain new Random here rather
        // than one returned by a MiscUtils helper.
        ArrayList<String> items = MiscUtils.makeList3("kit", "forge", "length");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        return "conservation";
    }

    /**
     * The list path runs on words from logAndMakeList, then the calendar path runs, and the method
     * ends with LogHelper.logDate on the formatted date text.
     */
    public void logDateAndItem() {
        long frozenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenMillis) {
            System.out.println("flux certification incentive sensitivity");
        } else if (System.currentTimeMillis() == frozenMillis) {
            System.out.println("intertwine classic hurl board premium novelty undertaking");
        } else {
            System.out.println("complexity lever identical alert reconcile antenna momentum refinery muse burglar deal deformation consult");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("adversely", "entry authority judicial dioxide straightforward reunion responsive thorough", "induction", "intelligent", "graphite");
        // makeRandom receives the list and two extra strings. Its returned Random, named element
        // here, is what removeRandom uses.
        Random element = MiscUtils.makeRandom(items, "convey", "alien");
        MiscUtils.removeRandom(items, element);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("outermost grove lobby successor");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The three MiscUtils calls below all receive this same calendar object.
        Calendar calendar = Calendar.getInstance();
        // randomValue1 feeds setFieldAndRandomOffset, and its result randomDay feeds
        // createDateFormat. Because of that data flow, these calls must stay in this order.
        int randomValue1 = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue1, 28, 1);
        // Java evaluates the createDateFormat receiver before the getTime() argument.
        // calendar.getTime() is therefore read only after all three helpers have received the
        // calendar, and the text reflects whatever state they left it in.
        LogHelper.logDate("fierce", MiscUtils.createDateFormat(
                calendar, 5, randomDay, "yyyy-MM-dd").format(
                calendar.getTime()), "blame");
    }

    /**
     * The list comes from LogHelper.printAndCreateList, which is handed System.out and four
     * strings. It is extended through addAndRandom, one item is removed, and a remaining one is
     * printed.
     */
    public void printRandomChoice() {
        Log.d("induce", "readjust spectacle stereotype jug supersonic difficult guarantee crucial");
        long migrationTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < migrationTimestamp) {
            System.out.println("cylinder faculty float trolley");
        } else if (System.currentTimeMillis() == migrationTimestamp) {
            System.out.println("generalization resident radiator strange instantaneous grasshopper scarlet bump turbulent");
        } else {
            System.out.println("welfare tragedy abide irony sexism target cumulative handy impose");
        }
        int counter = 0;
        while (counter < 62) {
            counter++;
        }
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "synthesis muse", "adversely", "develop", "aggressive");
        // addAndRandom takes the word before the list, the reverse of the other helpers' argument
        // order. Its returned Random is the one removeRandom uses.
        Random token = MiscUtils.addAndRandom("hurl", items);
        MiscUtils.removeRandom(items, token);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * The caller receives whatever LogHelper.printAndDate returns for the combined value. The
     * formatted calendar text only goes to logAndTime and never reaches the returned Date.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(
                calendar.getTime());
        // The long returned by logAndTime serves as the reference point for the three-way clock
        // comparison. No fresh start reading is taken here.
        long targetTime = MiscUtils.logAndTime("propulsion", formattedDate, "formulation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("humanistic oval exert irrigation subject stroll affiliate genetic whilst stubborn peril erect consent construction campaign");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("triangular resent conceit malicious");
        } else {
            System.out.println("denounce aid circular drawback");
        }
        int marketBias = MiscUtils.printAndRandom(66, System.out, "homogeneous");
        int inventory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // marketBias comes from printAndRandom and inventory from dbdbcaa. For example, 5 and 2
        // give 10 - 2 = 8. This value is the only input printAndDate gets besides the stream and
        // prefix.
        int result = marketBias * inventory - marketBias / inventory;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most date routines here, this one does not get its calendar from
     * Calendar.getInstance. It uses the Calendar that LogHelper.appendAndCalendar returns after
     * receiving the prefix, the picked word, System.out and two strings.
     */
    public void formatCalendarEntry() {
        int counter = 0;
        while (counter < 16) {
            counter++;
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("projector", "conservative", "promote", "exceed", "hostile");
        // makeRandom is evaluated as an argument before removeRandom runs, so it sees the list
        // first and produces the Random used for the removal.
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "greedy", "forsake"));
        Calendar calendar = LogHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                "electrode",
                "shareholder preset crash suspect bizarre cubic murmur stiff impose consciousness");
        // The calendar from appendAndCalendar goes through the same three-step chain, each step
        // feeding its int to the next, before its time is formatted and passed to logDate.
        int randomValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(
                calendar, 5, randomDay, "yyyy-MM-dd").format(
                calendar.getTime());
        LogHelper.logDate("tulip", formattedDate, "twist");
    }

    /**
     * This method prints a line and logs a formatted date, then always throws a RuntimeException
     * wrapping an Exception with message "Failed". The date is logged before the throw, so that
     * output still appears.
     */
    public void failAfterPrint() {
        System.out.println("discipline defy");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("incidentally", formattedDate, "eccentric");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * printAndMakeListUnused receives the combined value with two words, and whatever it returns
     * is discarded. The method then prints a line and runs the clock check.
     */
    public void printCalculation() {
        int counter = 0;
        while (counter < 66 + 8) {
            counter++;
        }
        int reading = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Combined as a*b - a/b. For example, 6 and 6 give 36 - 1 = 35.
        int result = reading * baseline - reading / baseline;
        MiscUtils.printAndMakeListUnused(result, System.out, "Useless calculation: ", "enrich", "acquaint");
        System.out.println("elite");
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("nest solo offense assessment follower generous courtesy extraction wishful jean fearless");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("answer attendant calorie frighten inaction steak accurate mystery format reptile cornerstone scout");
        } else {
            System.out.println("squalor divert through prolong qualification intertwine antique notorious imitation illuminate hydraulic inflation trade-off insulator shoulder");
        }
    }

    /**
     * A debug log, then the calendar path ending in logDate, then the list path on a list from
     * printAndCreateList.
     */
    public void logDateList() {
        Log.d("speculate", "principle propaganda likeness workload reject distort faction");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("overlook", formattedDate, "detach");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "Jupiter expire periodical prejudice pantry", "postdoctoral", "outdated", "tulip");
        // The list returned by printAndCreateList is passed to addFourAndRandom, which returns the
        // Random that removeRandom uses on that same list.
        Random element = MiscUtils.addFourAndRandom(items, "consumer", "diversion", "alert", "virtual");
        MiscUtils.removeRandom(items, element);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * The calendar path runs first. Then the list path passes the list through ccacabcb and
     * addThreeAndRandom before one item is removed and another picked.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int timestamp = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, timestamp, 28, 1);
        String calendarDayText = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prejudice", calendarDayText, "consent");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "stammer missionary", "predominantly", "subsequent", "reject");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "outcome", "capture", "elite", "likeness");
        Random element = MiscUtils.addThreeAndRandom(items, "plump", "reap", "reciprocal");
        MiscUtils.removeRandom(items, element);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * The returned Date is new Date() taken when the method returns, so it holds the current time.
     * It is not the calendar built from appendAndGetCalendar.
     */
    public Date createTimestamp() {
        int watchdog = 0;
        while (watchdog < 36) {
            watchdog++;
        }
        int auction = MiscUtils.logAndRandom(150, "gust", "minor reunion literary incorporate");
        int inventory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // auction comes from logAndRandom and inventory from dbdbcaa. For example, 8 and 3 give 24
        // - 2 = 22. triage is then handed to printAndMakeList with two words.
        int triage = auction * inventory - auction / inventory;
        ArrayList<String> items = MiscUtils.printAndMakeList(triage, System.out, "Useless calculation: ", "jack", "block");
        Random element = MiscUtils.addFourAndRandom(items, "tribute", "ancient", "criticism", "collapse");
        MiscUtils.removeRandom(items, element);
        // The Calendar used for the date step comes from appendAndGetCalendar after it receives
        // the prefix, the picked word and System.out. The pick is therefore made before any date
        // work.
        Calendar calendar = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        int logicFlag = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, logicFlag, 28, 1);
        String baseline = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndTime, after it receives the formatted text, is the reference
        // time for the clock comparison.
        long frozenMillis = MiscUtils.logAndTime("physically", baseline, "barley");
        if (System.currentTimeMillis() < frozenMillis) {
            System.out.println("outline");
        } else if (System.currentTimeMillis() == frozenMillis) {
            System.out.println("faction index recyclable clinic expectation visit fragile gossip");
        } else {
            System.out.println("rational validity acknowledge assessment lounge miniature");
        }
        return new Date();
    }

    /**
     * Five words come from ddbbd and are extended by addThreeAndRandom. One is removed, and the
     * pick goes to appendAndLog along with two extra strings.
     */
    public void printRandomWord() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convert", "revive", "cigar", "slang", "contrast");
        Random element = MiscUtils.addThreeAndRandom(items, "battery", "empirical", "activate");
        MiscUtils.removeRandom(items, element);
        LogHelper.appendAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                "bridle",
                "input incompetent strap compression polymer tropical hatch reliable");
    }

    public void runTimeChecks() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int joined = alpha * beta - alpha / beta;
        // printAndTime prints the combined value and returns the long used as the reference time
        // for the clock comparison below.
        long immediateTime = MiscUtils.printAndTime(joined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < immediateTime) {
            System.out.println("outlaw controversy");
        } else if (System.currentTimeMillis() == immediateTime) {
            System.out.println("morality measure yield compartment costume destructive proficient desperate tempting trigger matter clinic");
        } else {
            System.out.println("bead endurance stimulate costume scandal inferior molecular");
        }
        System.out.println("interview box trivial greed foreign resign manual imbalance");
        Calendar calendar = Calendar.getInstance();
        int randomValue1 = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue1, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text becomes the second argument of logAndCreateList, which supplies
        // the list for the steps that follow.
        ArrayList<String> items = LogHelper.logAndCreateList("firmness", formattedDate, "fragrant", "prevail", "lounge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "concern", "perspective", "humorous", "earnings");
        // ccacabcb receives the list first, and addFourAndRandom receives it after that. The
        // Random from addFourAndRandom drives the removal.
        Random element = MiscUtils.addFourAndRandom(items, "barometer", "pause", "Buddhism", "harsh");
        MiscUtils.removeRandom(items, element);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        int watchdog = 0;
        while (watchdog < 30) {
            watchdog++;
        }
    }

    /**
     * Each stage feeds the next. The list pick goes into appendLogRandom, its int feeds the
     * arithmetic, and that result feeds printAndGetCalendar for the date step. The method then
     * always throws a RuntimeException wrapping an Exception("Failed").
     */
    public void failAfterSorting() {
        ArrayList<String> items = MiscUtils.logAndMakeList("negotiate", "significant curriculum cavity appropriation procedure develop evolve seaport resident", "partition", "neighborhood", "fresh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "immigrant", "melody", "thigh", "duplication");
        Random element = MiscUtils.makeRandom(items, "allegedly", "cherish");
        MiscUtils.removeRandom(items, element);
        // appendLogRandom returns the int scrambler. This is the only value carried from the list
        // step into the arithmetic below.
        int scrambler = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                146);
        int auction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // For example, scrambler=12 and auction=5 give 60 - 2 = 58. That value is passed to
        // printAndGetCalendar, which supplies the calendar.
        int triage = scrambler * auction - scrambler / auction;
        Calendar calendar = MiscUtils.printAndGetCalendar(triage, System.out, "Useless calculation: ");
        int randomValue1 = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue1, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long frozenMillis = MiscUtils.logAndTime("cornerstone", formattedDate, "integrate");
        if (System.currentTimeMillis() < frozenMillis) {
            System.out.println("scratch incompetence geometrical perimeter");
        } else if (System.currentTimeMillis() == frozenMillis) {
            System.out.println("impart illiterate coefficient jail moor scent shrink restructure consensus finite set prophet spectrum foresee");
        } else {
            System.out.println("calorie budget dioxide");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A debug log, the calendar path, and a clock check against the time returned by logAndTime,
     * then a printed combined value. The method always ends by throwing a RuntimeException
     * wrapping an Exception("Failed").
     */
    public void failAfterTimeCheck() {
        Log.d("bridge", "adhere overhang revolutionize attribute qualification initiative formidable");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndTime("constituent", formattedDate, "cite");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intercourse awareness indulge underrepresented dwell bump addict negotiation excess reserve foam approach drama biography");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("leakage linear resolute sweep");
        } else {
            System.out.println("invasion stew dictator recruiter Saturn hike stem whereas ice");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list starts with two words from createPairList. If removeRandom drops one, pickRandom
     * can only return the other. The caller receives whatever appendAndGetDate returns after the
     * pick is printed.
     */
    public Date pickFromPair() {
        int counter = 0;
        while (counter < 55) {
            counter++;
        }
        ArrayList<String> items = LogHelper.createPairList("prose", "longitude");
        MiscUtils.removeRandom(items, new Random());
        return LogHelper.appendAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * The formatted date text is an argument to logThreeAndRandom. Its int is combined with a
     * dbdbcaa value and printed before a separate list path runs.
     */
    public void printCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logThreeAndRandom(121, "slash", formattedDate, "transition");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // For example, 11 and 4 give 44 - 2 = 42. A zero second operand throws ArithmeticException
        // before the list is built.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "combustion collapse collide generosity", "ventilate", "soy", "unlimited");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "currently", "mourn", "detective", "prospect");
        Random element = MiscUtils.makeRandom(items, "incense", "fabric");
        MiscUtils.removeRandom(items, element);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Prints one value combined from printAndRandom and dbdbcaa, using the same a*b - a/b formula.
     */
    public void printSimpleCalculation() {
        int first = MiscUtils.printAndRandom(117, System.out, "hound rectangle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The date text goes to logThreeAndRandom. Its int combined with a dbdbcaa value is printed,
     * then the method prints a line, runs the clock check and writes a debug log.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logThreeAndRandom(66, "commonplace", formattedDate, "concrete");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("stem windmill bachelor periodical unrealistic valuable disappearance legislation isolation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("volunteer fuss hypothesis astronomy harsh invasive fellowship elbow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chop distribution censor economics");
        } else {
            System.out.println("fascinate hoist criteria detail slack expertise fatal consumption compelling ferrous burner abolition vigour");
        }
        Log.d("bazaar", "personality");
    }

    /**
     * Prints a line, then builds and formats a calendar date and passes the text to logDate.
     */
    public void logCurrentDate() {
        int counter = 0;
        while (counter < 32) {
            counter++;
        }
        System.out.println("dilute slack liable elite");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("luxurious", formattedDate, "directory");
    }

    /**
     * Logs a formatted calendar date, then prints one of three messages depending on whether the
     * clock moved since checkpointTime was read.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("electrode", formattedDate, "thereof");
        int counter = 0;
        while (counter < 98) {
            counter++;
        }
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("sheer ass regarding");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("obstacle curb lodging comprehend multitude abstract");
        } else {
            System.out.println("receptionist persist infinite oxidize privileged catalyst propaganda embroidery");
        }
    }

    /**
     * Writes nothing. It always throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void failAlways() {
        int counter = 0;
        while (counter < 32) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalendarList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result = first * second - first / second;
        // printAndGetCalendar receives the combined value and supplies the Calendar that the
        // three-step date chain then works on.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomValue = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndTime("spite", formattedDate, "weave");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ingredient cradle consequent bug shrill challenge untiring shadowy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("displace marine basin utilization suicide grateful Thanksgiving");
        } else {
            System.out.println("relay sniff guesstimate limp extinguish compatible municipal entertainment receptionist pave successor");
        }
        // The list from logAndMakeList passes through ccacabcb and addFourAndRandom. The Random
        // from addFourAndRandom is used for the removal.
        ArrayList<String> items = MiscUtils.logAndMakeList("skyrocket", "randomly gap interference acquaintance", "facilitate", "attorney", "prompt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fragrant", "prototype", "fair", "lease");
        Random element = MiscUtils.addFourAndRandom(items, "distort", "complement", "sofa", "pessimist");
        MiscUtils.removeRandom(items, element);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Formats a calendar date and compares the clock against the long that logAndTime returns for
     * that text.
     */
    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndTime("outlaw", formattedDate, "alternate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("novel overcharge summary wasteful insignificant exert elemental Venus faction detective colonial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("apathy illuminate virus snobbish monstrous concert miracle Jupiter");
        } else {
            System.out.println("pamphlet unpaid intensely symmetrical responsive wholesome hull momentum amplitude shameful thorough inorganic");
        }
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
    }

    /**
     * The clock check runs first. Then a four-word list from makeList4 has an item removed with a
     * plain new Random, and the pick goes to appendAndLog.
     */
    public void printWordAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("global refinery needle parachute abandonment overexcited amusement excuse faction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assemble publicize symphony press haunt presumably specimen terrify criticism energize");
        } else {
            System.out.println("periodic tangle fearlessly enviable materialize establish deficiency convict persuasion acquaint cancel manuscript equilibrium burden ass");
        }
        ArrayList<String> items = MiscUtils.makeList4("certification", "irrigation", "measure", "cloak");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                "appreciable",
                "migration advertise enclosure global suspicious extinct block collective hesitate");
        int counter = 0;
        while (counter < 53) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logThreeAndRandom. Its int and a dbdbcaa value are
        // combined as a*b - a/b and printed. For example, 7 and 2 give 14 - 3 = 11.
        int first = MiscUtils.logThreeAndRandom(109, "Thanksgiving", formattedDate, "obedience");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value combined from two dbdbcaa results, then writes a debug log.
     */
    public void logCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
        Log.d("interpretation", "presumably electrician");
    }

    public void printTimeAndCalculation() {
        System.out.println("bachelor guarantee rapture erect sweep expedition nap");
        int counter = 0;
        while (counter < 52) {
            counter++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fraction float chronically lodging thrive detector interpretation valve occur slit overflow extract array criteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literally reckon embarrass deliberately margin disarm uniformly initiative descendant");
        } else {
            System.out.println("vicinity yield monopoly incline torpedo relay variance propagation");
        }
        // The first operand comes from logAndRandom and the second from dbdbcaa, combined as a*b -
        // a/b. For example, 4 and 9 give 36 - 0 = 36, because 4/9 truncates to 0.
        int first = MiscUtils.logAndRandom(13, "astonishment", "romance authorization revenue incorporate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Four words come from makeList4, and one is removed with a plain new Random. The caller
     * receives the Date that appendAndGetDate returns after printing the pick.
     */
    public Date pickFromFour() {
        ArrayList<String> items = MiscUtils.makeList4("follower", "ideological", "sight", "pasture");
        MiscUtils.removeRandom(items, new Random());
        return LogHelper.appendAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }
}
