/*
 * Builds small lists of sample words and prints one string from each after the prefix "Random item
 * from list: ". The lists come from helper classes and go through calls named for shuffling and
 * random picking. Other routines pass an int expression of two helper values to print helpers,
 * format a Calendar through a chain of nested helper calls, or print one of three console lines by
 * comparing a time value with the clock. The class keeps no state of its own, so its methods can
 * run in any order. Inside a method, each helper result is the next call's argument, which fixes
 * the order of the steps. Several instance methods end by always throwing a RuntimeException whose
 * cause is an Exception with message "Failed".
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample words.
public class RandomListDemo {
    /**
     * Three steps run in order: a clock comparison, a list built from an int expression and extra
     * words, then a string picked from that list and printed with the prefix.
     */
    public static void demoTimeAndList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the first reading is stored; each condition takes a fresh one. The first branch
        // runs only if the wall clock is set back between reads. The second runs when both reads
        // fall in the same millisecond. Any later read takes the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill loosely ginger inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting deepen baby artificial value streamline shower badge dreadful criteria decline");
        } else {
            System.out.println("adversity vulgar descriptive count shot alien clause minor complaint visa campaign accomplish nun Venus");
        }
        System.out.println("audience hazard literally reimbursement");
        for (int i = 0; i < 56; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(79);
        // Integer division truncates toward zero: with first = 7 and second = 3 the value is 21 -
        // 2 = 19. A second of 0 makes the division throw ArithmeticException. A product beyond int
        // range wraps around without error.
        ArrayList list = LogHelper.printCalculationAndBuildList(first * second - (first / second), System.out, "Useless calculation: ", "visualize", "define survival");
        // Each ccacabcb call gets the list returned above plus four more words, and both calls
        // receive the same list object.
        dbdbcaa_2.ccacabcb(list, "lace", "desolate", "lipstick", "historian");
        dbdbcaa_2.ccacabcb(list, "ally", "settlement", "endure", "intercourse");
        // shuffle's Random comes from a helper that also receives the list and three words. That
        // helper call therefore finishes before shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "popularity", "possibility", "robbery"));
        PrintStream printStream = System.out;
        // This class has the same simple name as the imported dbdbcaa_2 but is in another package,
        // so it must be written fully qualified. The cast throws ClassCastException if the picked
        // element is not a String, because a raw ArrayList is not type-checked at compile time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("overwhelm fracture category variance");
    }

    /**
     * Passes the same two-value int expression, with two extra strings, to a single print helper,
     * then prints two fixed lines. Nothing is returned or kept.
     */
    public static void demoCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(94);
        MiscUtils.printCalculationAndLog(first * second - (first / second), System.out, "Useless calculation: ", "idealism", "dust tropical persevere overall clarity");
        System.out.println("lofty bankrupt singular");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("incidentally resume vital");
    }

    /**
     * Runs the int expression first, then the clock comparison, then the build, shuffle and pick
     * sequence, which prints the chosen string through a logging print helper.
     */
    public static void demoListAndTime(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(197);
        // Same form as elsewhere: with first = 10 and second = 4 the value is 40 - 2 = 38. The
        // result is used only as this call's argument.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("tank gap");
        long currentTimeMillis = System.currentTimeMillis();
        // The two stored reads normally differ by zero or a few milliseconds. A reading of 5000
        // against a stored 5000 takes the middle branch, and 5001 takes the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locust slide endanger hug predecessor crisp forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position web infect dilute endanger hug nourishment excessive strive");
        } else {
            System.out.println("even hurt misery undocumented inasmuch milky");
        }
        // ddbbd returns the list that every later step in this method works on, so it must run
        // before ccacabcb and shuffle.
        ArrayList list = dbdbcaa_2.ddbbd("vital", "province", "available", "unpaid", "shade");
        dbdbcaa_2.ccacabcb(list, "retail", "Venus", "stiffness", "cognitive");
        // The helper that creates the Random receives the list and two more words before the
        // shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "replacement", "incapable"));
        PrintStream printStream = System.out;
        // The picked string, the prefix builder, System.out and two extra words all go to one
        // helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), printStream, "enormous", "flatter");
        System.out.println("deem corrosion merchandise selection fade responsibility");
    }

    /**
     * Uses the current Calendar from Calendar.getInstance(), passes it through the nested helpers,
     * and hands the formatted string to a logging helper between two fixed console lines.
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("misfortune incidence mercury accommodate");
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear receives the calendar, its result goes to
        // setMonthAndRandomDay, and that result goes to setDayAndCreateFormat with the pattern
        // "yyyy-MM-dd". instance.getTime() is read only after those calls return, so the formatted
        // date reflects whatever they did to the calendar. Reading it earlier would format the
        // unchanged date.
        LogHelper.logWithDate("enrich", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "implement");
        System.out.println("distortion neutrality spiral baffle lace questionnaire regain inaccessible propose utilization");
    }

    /**
     * Builds, shuffles and picks from a word list. Unlike the printCalendarDate path, the Calendar
     * here comes from the print helper that shows the picked item, not from
     * Calendar.getInstance().
     */
    public static void demoRandomDate(String[] args) {
        ArrayList list = LogHelper.printAndBuildList(System.out, "undertaking end discipline superficial split indulge smart representation conservative", "headquarters", "proposition", "monarch");
        dbdbcaa_2.ccacabcb(list, "obligation", "curly", "immensely", "distinguish");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "prick", "impulse", "propaganda"));
        PrintStream printStream = System.out;
        // The returned calendar is the one the date chain below works on, so this call must come
        // first.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), printStream, "incompatibility", "successively stillness recruit");
        // time comes from logAndGetTime, which receives the formatted date string and two words,
        // not from the clock.
        long time = MiscUtils.logAndGetTime("cozy", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grim");
        // Because time comes from a helper, the branch depends on that value. A time ahead of the
        // clock takes the first branch, an exact millisecond match the second, and any earlier
        // time the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity battery capacity specification reserve fair gradient hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical harp ashore heater veil");
        } else {
            System.out.println("hasty nominate finite Christ imprison terrorist Buddhism refinery row activate");
        }
        System.out.println("agony essential whereas lighter ferry gamble foster consequent");
    }

    /**
     * Turns the int expression into a long via a print helper, prints one of three lines by
     * comparing it with the clock, then picks from a shuffled list. Finally it formats and logs a
     * date derived from the Calendar that the pick helper returns.
     */
    public static void demoShuffleAndSchedule(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(18);
        // Here the print helper also returns a long, and that value, not a clock reading, is the
        // basis of the comparison below.
        long time = MiscUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron support environmental chaos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solidarity waver further descendant elevate favor ultrasonic script");
        } else {
            System.out.println("dessert gender conscientious abolish parachute");
        }
        ArrayList list = dbdbcaa_2.ddbbd("deforestation", "skip", "ferrous", "entrepreneurship", "pant");
        // A fresh unseeded Random, so the order can differ between runs. The pick below uses a
        // separate new Random.
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        // The date chain works on the calendar returned by printItemAndGetCalendar. Its formatted
        // result and three more words go to one logging helper.
        MiscUtils.logDateAndPrint("transmit", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequent", "spread", "knight");
        System.out.println("bride vehicle");
    }

    /**
     * The list gets five words from ddbbd and four from ccacabcb. addOneAndCreateRandom, which
     * takes its word before the list, supplies the Random for the shuffle. The picked string is
     * printed with the prefix.
     */
    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("reside", "uncertain", "thrash", "reject", "spacious");
        dbdbcaa_2.ccacabcb(list, "unprecedented", "deterioration", "impose", "violent");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("descendant", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Builds a list from a logging helper and two ccacabcb calls, then shuffles, picks and prints.
     * It formats the picked item's calendar into a logged date string and then fails.
     */
    public void runDateAndFail() {
        ArrayList list = LogHelper.printLogAndBuildList(System.out, "cock reveal stationery desert paralyze hatch answer pasture", "gnaw", "considerable innumerable consistent harp sector irreversible conduct ventilate extract recommend", "guitar");
        dbdbcaa_2.ccacabcb(list, "infant", "underestimate", "unprecedented", "dependant");
        dbdbcaa_2.ccacabcb(list, "province", "provoke", "dwell", "stew");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "coherent", "detach"));
        PrintStream printStream = System.out;
        // The calendar returned along with the printed item is the only input of the date chain on
        // the next line.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        LogHelper.logWithDate("beam", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. A caller receives a RuntimeException whose getCause() is the Exception
        // with message "Failed". Statements after the call in the same block do not run unless the
        // caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one Android debug log entry under tag "urbanization".
     */
    public void logMessage() {
        PrintStream printStream = System.out;
        printStream.println("worldly deepen worship literal peripheral fresh detached");
        Log.d("urbanization", "stain vigour offspring further epidemic cartridge insulate");
    }

    /**
     * Logs a formatted date from the current Calendar, builds a list from the int expression,
     * shuffles and prints a pick, then always throws.
     */
    public void runDateThenFail() {
        PrintStream printStream = System.out;
        printStream.println("awful dynamo civilian biochemistry");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("ritual", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incidentally");
        for (int i = 0; i < 92; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(50);
        // The int expression and two words go to a helper whose returned list is the one shuffled
        // below.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "shatter", "influence");
        // Four words go to the helper that returns the Random for the shuffle, after it has
        // received the list.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "echo", "victim", "follower", "vital"));
        PrintStream printStream2 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), printStream2, "flask", "owl crab poll leakage cloak hinder retard compel enchant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints a pick. The print helper's int result, not a dbdbcaa
     * value, becomes first in the expression. The method then prints a line and throws.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = MiscUtils.createList("instinctively", "critical", "Heaven");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Besides printing the item, this helper returns the int that serves as first.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), printStream, 48);
        int second = dbdbcaa_2.dbdbcaa(94);
        // With first = 0 the expression is 0 - 0 = 0, while a second of 0 would throw
        // ArithmeticException before the helper is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("bugle civilian flock occurrence succession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints one picked string, then prints a
     * fixed line.
     */
    public void shuffleAndPrintList() {
        ArrayList list = dbdbcaa_2.ddbbd("magistrate", "situated", "shoulder", "bait", "authorities");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        PrintStream printStream2 = System.out;
        printStream2.println("thereafter fly");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints one console line and writes a debug log entry with tag "initially".
     */
    public void logNotice() {
        PrintStream printStream = System.out;
        printStream.println("gravel objective fracture extinct merge scarcity homogeneous consistent microprocessor scarlet");
        Log.d("initially", "correlate");
    }

    /**
     * The formatted date string is an argument to logDateAndBuildList, so the list exists only
     * after the whole date chain has run. The picked item's int result then feeds the expression
     * and the long comparison.
     */
    public void timedListReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndBuildList("apt", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overlook", "split", "nursery");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "wrench", "track"));
        PrintStream printStream = System.out;
        // The int returned here becomes first, so the expression below depends on which item was
        // picked only as far as the helper uses it.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), printStream, 187);
        int second = dbdbcaa_2.dbdbcaa(122);
        // time is the helper's long result, and the three-way comparison treats it like a clock
        // value.
        long time = MiscUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("unexpected distortion tedious enhance replace smart virgin alternate workload collaborative");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("inferior Catholic dysfunction manuscript pacific measure inference constraint poll shoulder warfare diversion gradient sturdy terminology");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("fierce opposition intensely confidential flavour govern");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The list comes from a helper that also logs the formatted date and three words. A three-word
     * helper then supplies the Random for the shuffle before the pick is printed.
     */
    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("bleach", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arouse", "house", "resultant obesity applicable");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "terrify", "weaver", "reckless"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        PrintStream printStream2 = System.out;
        printStream2.println("ham gratitude urban productivity");
    }

    public String generateLabel() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long compared below.
        long time = MiscUtils.logAndGetTime("motivation", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comparable");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = System.out;
            printStream.println("aviation inaccessible magistrate ample experimentally descent induce stem seaport");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream2 = System.out;
            printStream2.println("incidentally negotiate stalk confirmation striking agreeable radical resolute polar hasten anxiety fresh bitterness opposition paradise");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("echo bacon");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "appropriation makeup orientation negative fright embody administration mistress bid", "finely", "transmission");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), printStream4);
        return "pragmatic";
    }

    /**
     * Logs a formatted date derived from the current Calendar. The returned Date is built
     * separately by new Date() at return time, so it does not carry the helpers' changes to the
     * calendar.
     */
    public Date recordNow() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateAndPrint("sensor", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sequence", "coach", "surplus gigantic stabilize intensely worship promptly sting flock");
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    public void printNote() {
        System.out.println("shell overlook abandonment originate");
    }

    /**
     * Prints the int expression through a helper, prints a line, writes a debug log entry and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        printStream.println("hit impress wholesome salute");
        Log.d("paragraph", "fracture Heaven integral disgrace repel coverage vitamin softness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one stored clock reading and prints a line depending on whether a fresh reading is
     * earlier, in the same millisecond, or later.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("magnitude formulation perfection prevalent split scratch balcony generalization grateful rooster distinctive dry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("mansion strife bleak inland unrealistic melody twist");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("reproduction accomplish objective porcelain biography instrumental row excessive carry");
        }
    }

    /**
     * Builds a list through a logging helper and adds four words via the Random-creating helper.
     * It compares the long returned by the pick-printing helper with the clock, then prints the
     * int expression.
     */
    public void listTimeReport() {
        ArrayList list = LogHelper.printLogAndBuildList(System.out, "shoulder assault sweep expire verse ponder", "mechanism", "sculpture species pious mercury", "glue");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "appendix", "ample", "loosely", "snail"));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the prefixed item and returns the long that decides the
        // branch below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("fade interview anniversary arch spatial heater hoist endorsement concert target municipal host filter");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("metropolitan irreversible bemoan confine reckless underwear symmetry workload");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("allergic clip ready counsel deflection dimension ware hostility overwhelm mount track equation suffice whereby stiff");
        }
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The calendar returned with the printed pick feeds the date chain, and logAndGetTime turns
     * its formatted string into the compared long. A debug log entry with tag "conceive" is
     * written last.
     */
    public void pickAndCompare() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "decline commend tanker compel doom currently admiration proposition", "inaccessible", "veto", "release");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        long time = MiscUtils.logAndGetTime("garage", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("certainty periodical robbery tease nightmare ambassador impart outlaw");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("grateful author citation siren");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("replacement contrary trait conventional duplication matter damn");
        }
        for (int i = 0; i < 35; i++) {
        }
        Log.d("conceive", "indicative miniature needle");
    }

    /**
     * Prints a fixed line before taking the stored reading, so the comparison measures only the
     * gap between its own clock reads.
     */
    public void reportTimeEarly() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("sincerity agenda brace consistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("numerous metallic infectious competitor turtle comply kidnap retail minority reproduce workload predecessor tropical outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("misery domain motorway obedience hull");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("necessity chestnut circulation rectify penetration validation underscore bandit lobby miniature deny relay sneak drawback");
        }
    }

    /**
     * Picks from a shuffled three-word list. The long returned by the pick-printing helper is then
     * compared with fresh clock reads, so the branch depends on that helper's value.
     */
    public void pickAndCompareTime() {
        ArrayList list = MiscUtils.createList("finely", "scarcity", "commence");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("lawn lobby graphite regulate practicable approximately constraint evil stereotype fuss");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("puppy coin smash manuscript prediction uninformed dispatch derivation suspicious underwear violate abandonment displace apologize impulse");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("scandal transcend");
        }
    }

    /**
     * Prints the int expression and a line, logs a date formatted from the current Calendar with
     * three extra words, then always throws.
     */
    public void calculateAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        printStream.println("alien footnote installment attorney interact overcharge notion scare frantic");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateAndPrint("satisfactorily", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nickel", "winding", "outcome breakfast blast notably switch imperial fury");
        for (int i = 0; i < 59; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three lines by comparing a stored clock reading with fresh ones, with the
     * same branch rules as reportTimeOrder.
     */
    public void reportTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("sophisticated confidence tempting execution settlement zinc sew tiresome hug branch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Mars revenue end poke intonation parade");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("quantify modesty untrustworthy exploration chill refreshing ascend motorway elevation responsible domestic quest board position");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The clock comparison runs before the debug log entry with tag "productive", so that entry is
     * written whichever line printed.
     */
    public void logTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("overexcited barely muse insistent insufficient modify facilitate violation fence continental interactive confront favor elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("patrol slide hide achieve intonation Mars charge mobilize ambitious subsidy recyclable proficient");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("pineapple interfere domestic cooperative horn budget irrigation");
        }
        Log.d("productive", "ignore melt metropolitan bump frustrate clip Venus reckless");
    }

    /**
     * Shuffles a five-word list using a Random that the helper returns after receiving two extra
     * words. It prints a pick and a fixed line and returns the constant "untie".
     */
    public String shuffleAndLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("biochemistry", "relieve", "pessimist", "sheer", "chill");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "stabilize", "violate"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        PrintStream printStream2 = System.out;
        printStream2.println("lack");
        return "untie";
    }

    /**
     * first comes from logAndRandomInt, which is given 88 and two log strings. The expression
     * result and two words become a list that is shuffled and picked from.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 93; i++) {
        }
        int first = MiscUtils.logAndRandomInt(88, "resident", "odds administration overestimate hitherto reimbursement disservice rational");
        int second = dbdbcaa_2.dbdbcaa(153);
        // With first = 12 and second = 5 this passes 60 - 2 = 58. A second of 0 throws before the
        // list is built.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "outlet", "vicious");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "justified", "magician", "repel"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Prints one of three lines by the clock comparison. The returned Date is whatever
     * logAndGetDate produces from its two strings, not the reading taken here.
     */
    public Date reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("bed proposition mock rigorous fixture transverse denationalize disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescribe");
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("barren conversion sequence fair");
        }
        for (int i = 0; i < 36; i++) {
        }
        return MiscUtils.logAndGetDate("welfare", "acquaint interaction flee eject fierce anonymous caution provoke");
    }
}
