/*
 * Declares an Android Activity whose onCreate only calls through to the framework and inflates one
 * layout. Most other methods are standalone routines that write to System.out or Log.d through
 * helper calls, built from a few repeated patterns. A String list is built, passed to
 * MiscUtils.removeRandom and then MiscUtils.pickRandom, and the pick is printed. A Calendar goes
 * through randomizeCalendarField, setFieldAndRandomOffset and createDateFormat and its time is
 * formatted as yyyy-MM-dd; two ints become a product minus a truncating quotient; and a reference
 * time is compared with fresh clock reads to choose one of three messages. The class has no fields
 * and no method calls another, so the routines share no state and can run in any order.
 */
package com.velverex.airrecording.demo78;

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

public class Biruti8Activity extends Activity {

    /**
     * Builds a randomized date string for MiscUtils.logTwice, then trims and samples a two-word
     * list from LogHelper.makeList2, and ends with a three-way clock comparison and a closing
     * println.
     */
    public static void logReceiptAndPickRandom(String[] args) {
        Calendar gregorianCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, that result feeds createDateFormat, and only then is
        // gregorianCalendar.getTime() read as the argument to format. The printed text therefore
        // reflects every change those calls made to the same Calendar object. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        MiscUtils.logTwice("receipt", MiscUtils.createDateFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "abundance", "pantry", "scholarship descent");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> makeList2 = LogHelper.makeList2("virtual", "electronics");
        // removeRandom and pickRandom each get their own unseeded Random, so their choices are
        // independent of each other and can differ from run to run.
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String; the list is declared as ArrayList<String>, and a
        // non-String element would surface here as a ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), printStream);
        System.out.println("grip calculation approach");
        // The branch depends on two separate clock reads: this one and the one inside the
        // condition. The first branch runs only if the wall clock stepped backwards between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jack sculpture longing photoelectric tiresome cultivate flake consequent capital overthrow merciful shortcut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oar outlet offence heighten elemental outperform worship majesty intrinsic unstable thrive");
        } else {
            System.out.println("inorganic plea combination rally deforestation discourage");
        }
        System.out.println("drift fluctuate integrity publicize bump gorilla contend reactor");
    }

    /**
     * Two dbdbcaa values feed a product-minus-quotient that printAndLog prints with its label and
     * two extra strings. A date string then seeds a list from logAndMakeList5, which is trimmed
     * and sampled.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The multiplication and the truncating division are evaluated separately: with 7 and 3
        // the result is 21 - 2 = 19. A zero second value would throw ArithmeticException, and a
        // large product wraps around under int arithmetic.
        MiscUtils.printAndLog(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "imprison", "plain uproar");
        System.out.println("jack linear coastal hurt lace perfect commonplace album");
        Calendar gregorianCalendar = Calendar.getInstance();
        // Here the formatted date is the second argument of logAndMakeList5, so the list returned
        // for trimming can depend on that date text.
        ArrayList<String> logAndMakeList5 = LogHelper.logAndMakeList5("stride", MiscUtils.createDateFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "expel", "sensor", "nickname");
        MiscUtils.removeRandom(logAndMakeList5, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList5, new Random()), printStream);
        System.out.println("missionary replacement soothe optimism bloom emigrate cluster postdoctoral");
    }

    /**
     * Sends the list from printAndMakeListOf4 through ccacabcb and addTwoAndRandom before removal
     * and a pick. Then it compares logAndGetTime's result against the clock.
     */
    public static void logListAndCompareTime(String[] args) {
        ArrayList<String> arrayList = LogHelper.printAndMakeListOf4(System.out, "distract liable algebra", "drawback", "justifiable", "reproduction");
        // ccacabcb receives the same list object that the later removal and pick use, so any
        // change it makes is visible to them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "commitment", "sensible", "laundry", "motivation");
        // addTwoAndRandom runs before removeRandom because it is an argument, so its work on
        // arrayList with the two extra strings comes first. Its return value takes the place that
        // other calls fill with new Random().
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "hack", "rip"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 85; i++) {
        }
        Calendar gregorianCalendar = Calendar.getInstance();
        // The long returned by logAndGetTime, not a fresh clock read, is the reference for the
        // comparison below. Which branch runs depends on how that value relates to the current
        // millisecond at each test.
        long logAndGetTime = MiscUtils.logAndGetTime("viscous", MiscUtils.createDateFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "calculation");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("irrelevant virus");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("existence develop magnet lessen mechanism craft violent lengthen diversion between");
        } else {
            System.out.println("satellite unstable ultrasonic category reject count impartial inland");
        }
        System.out.println("selection brilliant speculate crisis faultless manufacture portable hesitate advantageous");
    }

    /**
     * Draws a five-word list from ddbbd, trims and samples it, and prints the pick through
     * LogHelper.printAndLogTwo, which also takes two extra strings after the stream.
     */
    public void printRandomItemFromList() {
        System.out.println("hover privilege bamboo foam buffalo leakage watery ice");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonwealth", "density", "outlive", "eliminate", "applicable");
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, "terminology", "martyr species electronics seasick encourage tragedy");
    }

    /**
     * The only data output is the date text that LogHelper.logThree receives between two fixed
     * strings. The Calendar is local, so nothing carries over between calls.
     */
    public void logFormattedDate() {
        System.out.println("thereafter narration prey");
        Calendar gregorianCalendar = Calendar.getInstance();
        LogHelper.logThree("glossary", MiscUtils.createDateFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "peer");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Runs the three-way clock check first and then the list routine. The order of the two parts
     * does not matter, because neither uses the other's values.
     */
    public void compareTimeAndPickRandom() {
        System.out.println("incredible compatible regain anxiety terrify dynamics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition");
        } else {
            System.out.println("uphold innovation submerge assessment deficit procedure assault late tanker persistent desert handicap favor garage");
        }
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "gigantic", "deafen", "reconcile", "simple");
        // addFourAndRandom is evaluated before removeRandom, so the four extra strings are handed
        // over with makeList5 before anything is removed.
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "ramble", "silicon", "firmness", "vision"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
    }

    /**
     * Chains helper results: printAndGetRandom's return value supplies nextInt(70), that int
     * enters a product-minus-quotient, and logAndGetCalendar turns the result into the Calendar
     * used by the date chain. The returned Date is created at the end and carries none of those
     * values.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confer", "constitute", "commonwealth", "magnetism", "considerable");
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        // nextInt(70) yields 0 through 69; with 0 the expression below becomes 0 - 0 = 0, as long
        // as randomInt is not zero.
        int nextInt = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, "fatal", "operation").nextInt(70);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // With nextInt 10 and randomInt 4 the argument is 40 - 2 = 38. That int goes to
        // logAndGetCalendar together with System.out and the label.
        Calendar logAndGetCalendar = MiscUtils.logAndGetCalendar((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
        // The Calendar from logAndGetCalendar, not Calendar.getInstance(), is adjusted and
        // formatted here. logAndGetTime's long then becomes the reference for the comparison.
        long logAndGetTime = MiscUtils.logAndGetTime("homogeneous", MiscUtils.createDateFormat(logAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndGetCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, logAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndGetCalendar.getTime()), "conventional");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("missionary infectious shot feasibility");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("arouse identical essential vital ancient torment rank delicate shady serpent");
        } else {
            System.out.println("profitable");
        }
        // The result is the moment of this call, independent of every computed value above.
        return new Date();
    }

    /**
     * makeList3 returns a raw ArrayList, so no element type is checked at compile time. The
     * (String) cast on the pick is the first point where a non-String element would fail.
     */
    public void idle() {
        ArrayList makeList3 = MiscUtils.makeList3("hinder", "subsequently", "pregnant");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
        // printAndLogTime's returned long is the fixed reference; only the clock read inside each
        // condition changes between the tests.
        long printAndLogTime = LogHelper.printAndLogTime(System.out, "oppose narrow exile radiant clutch patrol", "incorporate", "versatile mortality consequence grant");
        if (System.currentTimeMillis() < printAndLogTime) {
            System.out.println("void perish deposit manual category convey identical owl bridegroom pertinent satisfaction countermeasure board grave commend");
        } else if (System.currentTimeMillis() == printAndLogTime) {
            System.out.println("exile shady tanker");
        } else {
            System.out.println("cape treasurer sentiment metallic interference stain literal");
        }
    }

    /**
     * dbdbcaa is called with 75 and then 117, in that order. With results 5 and 8, the quotient
     * truncates to 0 and the printed value is 40 - 0 = 40.
     */
    public void printUselessCalculation() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        MiscUtils.printAndLog(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "litter", "plateau interview peculiarity engagement kidnap");
        System.out.println("address stillness Christ perspective walnut");
    }

    /**
     * After the clock check it samples a ddbbd list and returns whatever LogHelper.printAndGetDate
     * gives back after printing the pick.
     */
    public Date compareTimeAndReturnRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure convert limb flock troop composition slim spectacle liability crew multiplication affection seasick shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innumerable dioxide needy");
        } else {
            System.out.println("ruby inherent");
        }
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arm", "redundant", "unified", "microprocessor", "scratch");
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
    }

    /**
     * Clock check, a date line through logThree, then a five-string list from
     * MiscUtils.logAndMakeList whose pick goes to printAndGetDate. That call's Date is the return
     * value.
     */
    public Date logDateAndReturnRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle courageous irrelevant plump portray advantageous tack toss perfect offense infinite retail episode luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine");
        } else {
            System.out.println("immigrant influence present preference foundation ecology quota bazaar tanker lag pension specialize tickle layman diverse");
        }
        Calendar gregorianCalendar = Calendar.getInstance();
        LogHelper.logThree("rebellion", MiscUtils.createDateFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "requisite");
        System.out.println("mob thrilling slightly promote vocabulary costume oxidize");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("inertia", "slash diverse irrelevant implement convincing promotion layman prophet distinct", "prophecy", "acquaintance", "mute");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
    }

    /**
     * printAndRandom is called with 43 before dbdbcaa(152). Their product minus quotient goes to
     * caabbacacc with System.out and the label.
     */
    public void logDateAndCalculate() {
        Calendar gregorianCalendar = Calendar.getInstance();
        LogHelper.logThree("erroneous", MiscUtils.createDateFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "choice");
        int printAndRandom = MiscUtils.printAndRandom(43, System.out, "historic undertaking bugle");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Runs the list, date and clock steps for their output only; the returned string is the same
     * constant whatever happens above.
     */
    public String shuffleAndPrintListReturnTag() {
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("succession", "southwards", "gather", "bankrupt", "necessity");
        // addThreeAndRandom receives makeList5 and three extra words before removeRandom runs,
        // because it is evaluated as an argument.
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "neglect", "blunder", "kinetic"));
        PrintStream printStream = System.out;
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, "butt", "sweetness blouse");
        for (int i = 0; i < 81; i++) {
        }
        Calendar gregorianCalendar = Calendar.getInstance();
        LogHelper.logThree("ascend", MiscUtils.createDateFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, MiscUtils.randomizeCalendarField(38, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "agitation");
        System.out.println("consul wag deliberate generous orchestra coherent steady eloquence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin malice stockbroker classic undertaking prevalence equilibrium hypothesis prick evaluation relay stability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy transmission reptile propel representation fringe fake magnet consumer parade emerge");
        } else {
            System.out.println("refreshing handbook brace");
        }
        return "confidence";
    }

    /**
     * Prints a pick from a date-seeded list plus fixed lines and a Log.d entry, then ends by
     * throwing.
     */
    public void throwWrappedException() {
        Calendar gregorianCalendar = Calendar.getInstance();
        ArrayList<String> logAndMakeList5 = LogHelper.logAndMakeList5("faultless", MiscUtils.createDateFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "innovation", "pose", "way");
        MiscUtils.removeRandom(logAndMakeList5, MiscUtils.addThreeAndRandom(logAndMakeList5, "jewellery", "trifle", "religion"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList5, new Random()), printStream);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("documentary", "slave enrich stationery specification assault platform");
        System.out.println("urban gown rare superb accountable prolong theory");
        // A checked Exception is created and caught at once and rethrown as its cause inside a
        // RuntimeException, so no throws clause is needed. When the earlier steps complete, this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The product-minus-quotient of dbdbcaa(59) and dbdbcaa(166) goes to logAndGetCalendar. The
     * Calendar it returns, not the current time, is what the date chain adjusts and logThree logs.
     */
    public void calculateDateReport() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        Calendar logAndGetCalendar = MiscUtils.logAndGetCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logThree("discourage", MiscUtils.createDateFormat(logAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndGetCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, logAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndGetCalendar.getTime()), "threaten");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Clock check followed by a calculation from dbdbcaa(179) and dbdbcaa(96). With 10 and 20 the
     * value passed on is 200 - 0 = 200.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial mosque nucleus parade trade decode overseas abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent utensil sweetness motel debris deny leakage adaptation psychology");
        } else {
            System.out.println("conservative drastically shrank");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("entrepreneurship stabilize retirement bleach virtually significant");
    }

    public void printPlaceholder() {
        System.out.println("inanimate");
    }

    /**
     * The three strings go to printAndMakeList3 along with System.out, and the list it returns is
     * then trimmed and sampled.
     */
    public void printRandomWord() {
        ArrayList<String> printAndMakeList3 = LogHelper.printAndMakeList3(System.out, "gracious interaction confront similarity adventurer branch interpretation granite", "squeeze", "stainless");
        MiscUtils.removeRandom(printAndMakeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList3, new Random()), printStream);
    }

    /**
     * Passes the pick and 189 to appendLogRandom, multiplies its int result with dbdbcaa(70), and
     * uses printAndTime's long as the clock reference. Then it logs a date line and returns a
     * constant.
     */
    public String sortAndCompareTime() {
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnify", "hindrance", "neglect", "ohm", "capacitance");
        // addAndRandom takes the extra string first and the list second, the reverse order of the
        // other add helpers.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("outdated", makeList5));
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, 189);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // printAndTime turns the computed int into the long reference; with appendLogRandom 12 and
        // randomInt 5 it receives 60 - 2 = 58.
        long printAndTime = MiscUtils.printAndTime((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("valuable economically inferior questionnaire publicize classic content pronoun infectious overestimate requisite orchard dominant athletic forum");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("sway prevalent legislation defy procedure personnel triangular composer resign");
        } else {
            System.out.println("pneumatic sensible strain athletic prestige blouse premium approach disposal integrity");
        }
        Log.d("cancel", "trifle ion lessen reside dramatically endorsement adventure hesitate");
        Calendar gregorianCalendar = Calendar.getInstance();
        LogHelper.logThree("fro", MiscUtils.createDateFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "choice");
        return "historic";
    }

    /**
     * Like sortAndCompareTime up to the calculation, but passes 92 to appendLogRandom and sends
     * the product-minus-quotient to caabbacacc instead of comparing times.
     */
    public void calculateAndPrintRandom() {
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inferior", "tackle", "alleviate", "tradesman", "superstition");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("displacement", makeList5));
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, 92);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Adds "elevate" through addAndRandom, trims and samples the list, prints the pick and returns
     * a fixed string.
     */
    public String shuffleAndPrintRandom() {
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coin", "suicide", "bias", "hearty", "bid");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("elevate", makeList5));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        return "kindle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires an Activity's onCreate to call super.onCreate, or it
        // throws SuperNotCalledException. Calling it first also restores saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content view; no views are looked up
        // afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_xvzbxf5_activity_biruti8);
    }

    /**
     * Only the clock comparison runs, so the printed line varies but the returned constant does
     * not.
     */
    public String compareTimeAndReturnTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic puppy valuable uneven substantial pursuit ankle windy curriculum interracial eternal drainage latitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissolve empirical prudent horn");
        } else {
            System.out.println("deepen brightness punch freshen slang can rinse motel fort cloak");
        }
        return "tangled";
    }

    /**
     * Computes from dbdbcaa(15) and dbdbcaa(23), writes a Log.d entry, runs the clock check, and
     * samples a ddbbd list before returning a constant.
     */
    public String calculateAndLogRandom() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("dolphin", "rank faculty verse capture disposal merit agitation exert distort clash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocabulary windy denounce intent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needle repel scarlet indignation minimize appreciable modesty linger regularity");
        } else {
            System.out.println("hop infinity fabric deteriorate deforestation stubborn");
        }
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gutter", "cultivate", "incense", "glorify", "eternal");
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        return "overturn";
    }

    /**
     * The pick is printed by printAndGetCalendar, and its returned Calendar drives the date chain.
     * The formatted date goes with 63 into logAndRandomInt, whose int then enters the
     * product-minus-quotient.
     */
    public void logRandomCalendarEntry() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crank", "observe", "mistress", "astronomy", "perception");
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        // The arguments are evaluated left to right, so 63 and "awareness" are fixed before the
        // date chain changes printAndGetCalendar and format reads its time.
        int logAndRandomInt = MiscUtils.logAndRandomInt(63, "awareness", MiscUtils.createDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "engagement");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("phenomenon threshold endanger");
        Log.d("render", "fantastic moist flask successor goddess prescribe competitive geology greed");
    }

    /**
     * A single logThree call with a freshly randomized date between two fixed strings.
     */
    public void logFormattedDateEntry() {
        Calendar gregorianCalendar = Calendar.getInstance();
        LogHelper.logThree("dine", MiscUtils.createDateFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "electronics");
    }

    /**
     * printAndMakeList receives the calculated int and returns the list that ccacabcb and
     * addFourAndRandom then extend, in that order, before the removal and pick.
     */
    public void fillAndPrintList() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "formula", "imprison");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "automate", "spacious", "head", "morality");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "contrast", "melody", "suspect", "elliptical"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        System.out.println("confer plough lace ideology tropical mechanics rip heighten fringe");
    }

    /**
     * Prints a pick through appendPrintAndTime, whose long drives the clock comparison. Like
     * throwWrappedException, it then always ends in a RuntimeException that wraps a checked
     * Exception.
     */
    public void compareTimeAndThrow() {
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("empirical", "cautious bureaucracy diagnose confidential melody", "traverse", "prominent", "cite");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("consent monopolize count offense memorandum thoughtless gamble discipline institution");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("association pierce prick clip magnetism glider compel sniff stiffness ivory requisite contribute detect");
        } else {
            System.out.println("willow log measure scarlet tickle serpent deliver approach spot migration gracious");
        }
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculated int, passes it to ccacabcb twice with different words and
     * then to addAndRandom, all on the same object, before trimming. The sampled pick yields a
     * Calendar from printAndGetCalendar that the date chain formats for logThree.
     */
    public Date buildDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict displace reflective groundless format typical violent recognition certification grip particle indicative footpath ascend void");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois collaborate bewilder murmur hum interference confidence quench");
        } else {
            System.out.println("convention option distract anode");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        ArrayList<String> printAndMakeList5 = LogHelper.printAndMakeList5((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "erroneous", "critical deformation constraint ritual butt persecute schedule extreme criteria");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList5, "contend", "wasp", "kilowatt", "crab");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList5, "skip", "flush", "streamline", "embody");
        MiscUtils.removeRandom(printAndMakeList5, MiscUtils.addAndRandom("position", printAndMakeList5));
        PrintStream printStream = System.out;
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList5, new Random()), printStream);
        LogHelper.logThree("deformation", MiscUtils.createDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "context");
        for (int i = 0; i < 5; i++) {
        }
        // The returned Date is the current time at return, not the Calendar that was formatted
        // above.
        return new Date();
    }

    public void doNothing() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
