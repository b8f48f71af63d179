/*
 * Each method works on its own, printing fixed lines to System.out and Android's debug log and
 * building string lists through MiscUtils, LogHelper and the dbdbcaa_2 helpers. Each list gets an
 * element removed by randomIndexRemover, then one item picked at random and printed. Many methods
 * push a fresh Calendar through a three-step MiscUtils chain and format it with the pattern
 * yyyy-MM-dd, or combine two helper ints as a*b - a/b. Timing branches compare a captured
 * millisecond value with fresh clock reads. There are no fields, so nothing carries over between
 * calls, and several methods always end by throwing RuntimeException.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static fields, so every method works only on its own locals plus the
 * process-wide System.out and log; calling one method never changes what another sees, and they
 * can be called in any order.
 */
public class TimeAndListDemo {

    /**
     * Runs four stages in fixed order: it logs a formatted date, prints one line picked by a clock
     * comparison, builds and trims a list and prints a random item from it, then prints a closing
     * line.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // One cal object is threaded through setYearPickMonth, setMonthPickDay and
        // setDayGetFormat, with the innermost call running first; cal.getTime() is only evaluated
        // after setDayGetFormat returns, so format sees every change the three helpers made to
        // cal.
        LogHelper.logMessage("notorious",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boast");

        System.out.println("amplitude paralyze offset reap testify rattle infectious plead");
        // Captures the wall-clock millisecond once, as the reference for the reads that follow.
        long actualTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("merciful modify ongoing threshold overhear shipbuilding souvenir");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("equator compromise infant goddess dwell experimentation value finance entail puzzle primitive resume");
        } else {
            System.out.println("garlic humanity enchant litter reluctance devotion vigorous blouse prevail balcony vitamin lipstick");
        }

        // The ArrayList returned here is the one reference that the next three calls receive, so
        // anything they add or remove shows up in the later pick.
        ArrayList<String> list2 = MiscUtils.logAndMakeList("premium", "uphold dominate episode bull criteria Heaven cable lobby warning contamination", "intonation", "dynamo", "deformation");
        // Gets four more strings alongside list2; any change it makes to list2 is seen by
        // addFourAndRandom and randomIndexRemover, since all share the same object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "rare", "prairie", "bias", "impair");
        // The Random returned here drives only randomIndexRemover; the pick below uses a separate
        // new Random.
        Random random = MiscUtils.addFourAndRandom(list2, "specification", "clip", "contribution", "intriguing");
        // Runs before pickRandom, so the printed item comes from the list as this call leaves it.
        MiscUtils.randomIndexRemover(list2, random);
        PrintStream out = System.out;
        // pickRandom's result is cast to String, which throws ClassCastException if the element is
        // of another type; the prefix builder, the item and System.out all go to cbccdadacb
        // together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out);
        System.out.println("subsidiary crush faultless duplicate");
    }

    /**
     * Same list-and-pick flow as printRandomItemAndDate, but the date chain's result is turned
     * into a long by logAndTime, and that long is what the clock is compared against.
     */
    public static void logRandomItemAndCompareDate(String[] args) {
        Log.d("disturbance", "forge hum impose coin basement");
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes to logAndTime between the "tangle" and "inferior"
        // strings, and its long result is the only reference used by the three-way comparison
        // below.
        long randomDateTime2 = MiscUtils.logAndTime("tangle",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inferior");
        // Unlike the comparisons against a value captured a moment earlier, any branch can run
        // here: with randomDateTime2 at 500 and the clock at 900, neither test holds and the else
        // line prints.
        if (System.currentTimeMillis() < randomDateTime2) {
            System.out.println("render empirical");
        } else if (System.currentTimeMillis() == randomDateTime2) {
            System.out.println("fort subordinate inferior puzzling overlap render subconscious fabrication chronicle situated");
        } else {
            System.out.println("otherwise redefine");
        }

        // ddbbd creates list3 from five strings, with no separate add step before
        // addThreeAndRandom supplies three more.
        ArrayList<String> list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subconscious", "interact", "forthcoming", "nominate", "bridge");
        Random random = MiscUtils.addThreeAndRandom(list3, "idealism", "stationery", "alternate");
        // Removal uses the generator from addThreeAndRandom, so it happens before, and apart from,
        // the pick below.
        MiscUtils.randomIndexRemover(list3, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), out);
        System.out.println("wishful strip discount chaos perception ingenuity filament stationery colonist");
    }

    /**
     * Prints one of three fixed lines depending on how two further clock reads compare with a
     * captured one, then a closing line; it reads no input and changes no state.
     */
    public static void compareCurrentTimeMessages(String[] args) {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("cultivate sympathetic barely muscular comprehensive sweep drift orchard slim");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("alleviate systematically grind tutor unique");
        } else {
            System.out.println("shrug endure mining consistent observation urban unrealistic dynamo optimum symposium");
        }

        System.out.println("proximately flee flank wardrobe");
    }

    /**
     * Prints a clock-chosen line, then builds an int from the date chain through logAndRandomInt,
     * combines it with a second helper int and prints the result, then logs and prints fixed
     * lines.
     */
    public static void printTimeAndCalculation(String[] args) {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("disastrous quartz sew late waitress Heaven vocabulary magnitude subscribe");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("mourn monk fragrant garment hush flush commentator tulip");
        } else {
            System.out.println("degradation ivory symmetry insulate contestant capacity pessimistic deforestation mighty distort publicize discern filter filth intonation");
        }

        System.out.println("endanger tropic trait compensate marshal ponder deviate contrary stall");
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets 91, the tag and the formatted date, and its int result is the left
        // operand of the arithmetic below.
        int randomNum = MiscUtils.logAndRandomInt(91, "soften",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specialize");

        // This result is the divisor below; if it is 0, randomNum / randomNum2 throws
        // ArithmeticException before anything is printed.
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Plain int arithmetic: with randomNum 7 and randomNum2 3 the value is 21 - 2 = 19,
        // because division truncates toward zero, and large products wrap around silently on
        // overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");

        // The body is empty, so the loop leaves no state behind; i exists only inside it.
        for (int i = 0; i < 98; i++) {
        }
        // Log.d writes at debug priority under the tag "bronze", separate from the System.out
        // lines around it.
        Log.d("bronze", "guarantee coordinate greedy shabby formidable rhetorical feel emission brilliant adhere");
        System.out.println("flight hypothesis sample yearn obstacle frighten stillness");
    }

    /**
     * Chains list picking into the calculation and the calculation into the date: the int from
     * appendLogRandom feeds the product, and the Calendar from printCalcAndCalendar feeds the
     * format chain.
     */
    public static void printCalculationWithMessages(String[] args) {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("litter cover remove reside collapse discount trap rational accuse prejudice insignificant bleach endure discount dynamo");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("rank sensible check answer vigorous");
        } else {
            System.out.println("decidedly orient streamline tank console monk salmon refreshing tile rare induce alert second proton");
        }

        // ddbbd builds the starting list, then ccacabcb and addTwoAndRandom receive the same
        // reference, so both can change what is later removed and picked.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pest", "composition", "hatch", "implement", "conservative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scout", "validity", "inspector", "start");
        Random random = MiscUtils.addTwoAndRandom(list, "silicon", "headquarters");
        MiscUtils.randomIndexRemover(list, random);

        PrintStream out = System.out;
        // appendLogRandom takes the prefix, the picked item, System.out and 177, and its int
        // return becomes randomNum, so the pick must finish before the product can be computed.
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 177);

        // A 0 from dbdbcaa makes the division in the next line throw ArithmeticException, so
        // printCalcAndCalendar is never reached in that case.
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // cal comes from printCalcAndCalendar rather than Calendar.getInstance, so the date chain
        // below starts from whatever Calendar that call returns.
        Calendar cal = MiscUtils.printCalcAndCalendar(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        // logTwice receives the formatted date together with four fixed strings; the format is
        // applied to cal only after the three helpers have run on it.
        MiscUtils.logTwice("erect",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prior", "vitamin", "insurer question bacterium merit question compliment worldly submit exclusive uranium");
        System.out.println("baby fuss geographical");
        System.out.println("practicable outlet economically incredible initial");
    }

    /**
     * Prints a random item, computes and prints a value, prints a clock-chosen line, and returns a
     * new Date; none of the earlier values affect the returned Date.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cuckoo", "simplicity", "mosque", "sociology", "drama");
        // addFourAndRandom gets the list from ddbbd plus four strings, and its Random is used only
        // for the removal step.
        Random random = MiscUtils.addFourAndRandom(list, "mess", "elemental", "shrewd", "ponder");
        MiscUtils.randomIndexRemover(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("outnumber resent server");
        for (int i = 0; i < 21; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and logAndRandomInt turns its formatted string
        // and 122 into the int used as randomNum.
        int randomNum = MiscUtils.logAndRandomInt(122, "elevate",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "panic");

        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // printAndTime receives the computed value and returns the long that the comparison below
        // tests against the clock.
        long actualTime = MiscUtils.printAndTime(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("circulation bizarre glossary thrifty");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("instructor desert dispensable ally sting reel previous slave novel");
        } else {
            System.out.println("estate bewilder concrete ivory engagement misery widely yield integrity uranium warfare accurate regain diligence");
        }

        // new Date() captures the clock at the moment of return, independent of cal and of
        // actualTime.
        return new Date();
    }

    /**
     * Builds a four-item list with makeList4, removes through a plain new Random, and returns
     * whatever Date appendAndReturnDate produces after it prints the picked item.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList<String> list4 = MiscUtils.makeList4("hasty", "brand", "signify", "geology");
        Random rand = new Random();
        // No helper supplies this generator, so the removal depends only on list4 and rand.
        MiscUtils.randomIndexRemover(list4, rand);
        PrintStream out = System.out;
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), out);
    }

    /**
     * Reads the clock once and again in each test, so the equal branch is the usual result and the
     * first one needs the clock to go back.
     */
    public void reportCurrentTimeStatus() {
        long timeInfo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInfo) {
            System.out.println("vaccinate automate limb subdue deliberate supersonic dignity unrealistic gracious reside unqualified fell");
        } else if (System.currentTimeMillis() == timeInfo) {
            System.out.println("bachelor deepen sympathetic sorrowful contention irritate spatial irony refine accommodate finance");
        } else {
            System.out.println("magistrate constrain respective irrigation robust skip muscular");
        }
    }

    /**
     * Skips the list stage: it formats a date for logAndRandomInt and prints a product built from
     * that int and dbdbcaa(170).
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int randomNum = MiscUtils.logAndRandomInt(89, "elegant",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "board");

        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With randomNum 10 and randomNum2 4 this prints 40 - 2 = 38, since 10/4 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, so callers never get a normal return; all prints and log writes
     * above it happen first.
     */
    public void printMessagesAndThrow() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("association even solar bead hydrocarbon cubic");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("species forge primitive bizarre fighter overwhelm recommendation vow fitting allegedly appreciation haul flexible ware");
        } else {
            System.out.println("yearn champion coffin refugee vigour rectangle tap novel cooperative trick thicken tuition catalyst flake");
        }

        Log.d("body", "exploration popularity diminish distribution maid fluctuate");

        // printAndRandom takes 26, System.out and a label and returns the int that the product
        // uses as num.
        int num = MiscUtils.printAndRandom(26, System.out, "obstacle");
        int half2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * half2 - num / half2, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The format chain here runs only for LogHelper.logMessage; nothing after it reads cal,
        // and the throw below follows.
        LogHelper.logMessage("diminish",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "narration");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Computes and prints one product from two dbdbcaa results, then writes one debug log line and
     * one stdout line, in that order.
     */
    public void printCalculationAndLog() {
        int half = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int half2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(half * half2 - half / half2, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }

        Log.d("prose", "rape steady govern stress address qualification manuscript novel accurate");
        System.out.println("token excess ginger shipwreck magistrate contrast");
    }

    /**
     * Builds the list from a computed value, picks and prints an item, runs a clock comparison,
     * logs a formatted date, and returns the fixed string "simulate".
     */
    public String printListAndLogDate() {
        for (int i = 0; i < 23; i++) {
        }
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);

        // logCalcAndMakeList gets the computed int, System.out, a label and two strings, and
        // returns the list that ccacabcb and addTwoAndRandom then extend.
        ArrayList<String> list = LogHelper.logCalcAndMakeList(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ", "imbalance", "analytical systematic deliberate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "muscular", "prolong", "frustrate", "wrench");

        Random random = MiscUtils.addTwoAndRandom(list, "proposition", "chestnut");
        MiscUtils.randomIndexRemover(list, random);

        PrintStream out = System.out;
        // appendPrintAndTime returns a long after printing the pick, and the three-way comparison
        // uses that long as its reference.
        long actualTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("detective steady cherish nap shark");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("appeal startle gravel acquaint destiny heighten endorsement slap gracious reveal");
        } else {
            System.out.println("peculiar dilute deficiency collective junction action net bazaar refrain");
        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs after the comparison, so the logged string comes from a new
        // Calendar, unrelated to actualTime.
        LogHelper.logMessage("herd",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "astronomy");
        return "simulate";
    }

    /**
     * Builds a list from a formatted date, extends it, prints a random item, and always throws
     * RuntimeException at the end.
     */
    public void printListAndThrow() {
        Calendar cal = Calendar.getInstance();
        // logAndCreateList gets the date string between the tag and three fixed strings, and its
        // returned list is the one extended by the next two calls.
        ArrayList<String> list = LogHelper.logAndCreateList("intolerant",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "doctrine", "over", "speculate mobilize fatal deteriorate evolve");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coke", "modification", "stray", "suspicious");

        Random random = MiscUtils.addFourAndRandom(list, "conventional", "nap", "vital", "slim");
        MiscUtils.randomIndexRemover(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Control always reaches this throw, so nothing after the print ever runs; the wrapped
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one product from dbdbcaa(109) and dbdbcaa(190), runs an empty loop, then prints a
     * fixed line; the order of output follows the order of the code.
     */
    public void printCalculationAndMessage() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("obscure hypothesis qualitative curb");
    }

    /**
     * Returns the fixed string "merchandise" after picking and printing an item, printing a
     * clock-chosen line and logging a formatted date.
     */
    public String printShuffledItemAndLogMessage() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("possession", "granite", "guarantee", "prick", "shower");
        // addAndRandom takes the string first and the list second, the opposite argument order to
        // addTwoAndRandom and addFourAndRandom.
        Random random = MiscUtils.addAndRandom("immense", list);
        MiscUtils.randomIndexRemover(list, random);

        PrintStream out = System.out;
        // The long from appendPrintAndTime is the reference for the branch below, so which line
        // prints depends on what that helper returns.
        long actualTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("ultimate freight specification consensus justified diagnose stockbroker administration discern vaccinate");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("stern litter formal shrill tulip shady foundation vicinity");
        } else {
            System.out.println("flake collide decorative premium refrain");
        }

        Log.d("capability", "vocation opium duke scan elite lodging helicopter gossip");
        System.out.println("versatile instinctively");
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("dedicate",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rear");
        return "merchandise";
    }

    /**
     * Logs a formatted date, computes num * half2 - num / half2, and returns the Date that
     * printCalcAndReturnDate gives back for that value.
     */
    public Date logDateAndReturnCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("endorsement",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geology");

        int num = MiscUtils.printAndRandom(63, System.out, "inevitable episode eloquent infectious cancel fitness pension authority");
        int half2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Truncation toward zero also holds for negatives: num -7 and half2 2 give -14 - (-3) =
        // -11.
        int result = num * half2 - num / half2;
        return LogHelper.printCalcAndReturnDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then builds a list with printFourAndCreateList, extends it with
     * one string, removes, and prints a random item.
     */
    public void printShuffledListAndTimeMessages() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("bait lattice portion");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("petition elevate comedy visa telex acquaint identical institute");
        } else {
            System.out.println("instant drawback");
        }

        // printFourAndCreateList gets System.out and four strings; the list it returns is the only
        // one the later steps see.
        ArrayList<String> list = LogHelper.printFourAndCreateList(System.out, "positively printer inference unintentionally traverse accustom outcome handy undertaking", "amateur", "outcome clasp historian nominate strait mop", "supersonic");
        Random random = MiscUtils.addAndRandom("abolition", list);
        MiscUtils.randomIndexRemover(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns the Date that logAndReturnDate produces from the tag, the formatted date and
     * "publicize"; the chain has finished on cal before that call runs.
     */
    public Date formatDateWithTag() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndReturnDate("frantic",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "publicize");
    }

    /**
     * Computes a value, gets cal3 from printCalcAndCalendar, logs it through the date chain, then
     * always throws RuntimeException.
     */
    public void calculateAndThrow() {
        int num = MiscUtils.printAndRandom(43, System.out, "notion incur hamper likeness mall engagement");
        int half = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The Calendar returned here, not a fresh getInstance, goes through the three helpers, so
        // any state printCalcAndCalendar set on it is where the chain starts.
        Calendar cal3 = MiscUtils.printCalcAndCalendar(num * half - num / half, System.out, "Useless calculation: ");
        LogHelper.logMessage("interconnect",
                MiscUtils.setDayGetFormat(cal3, 5,
                MiscUtils.setMonthPickDay(cal3, 2, MiscUtils.setYearPickMonth(16, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "innovation");
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs a date, prints a computed value via printAndLog, prints a clock-chosen line, and always
     * throws; every output happens before the exception.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("rap",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tension");
        for (int i = 0; i < 90; i++) {
        }
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // printAndLog gets the product, System.out, a label and two strings; a 0 from dbdbcaa(175)
        // throws ArithmeticException before this call, ending the method early.
        MiscUtils.printAndLog(num * num2 - num / num2, System.out, "Useless calculation: ", "excursion", "trader abbreviation obstacle wonder crisp paradise virtual");
        System.out.println("clinic");
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("plough handout interpret");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("incalculable annually phenomenon cling revolutionize");
        } else {
            System.out.println("hardship soy robust equilibrium readjust religion literary randomly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Writes a debug line, prints a clock-chosen line, logs a formatted date, prints a product,
     * and returns the fixed string "follow".
     */
    public String logAndPrintCalculation() {
        Log.d("battle", "clutch nourish attendance");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulate descendant consequence baffle abuse orient dome privileged wink deform what foundation rare ongoing consumer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comparable confer guitar deal uproar watt tutor alleviate");
        } else {
            System.out.println("offensive practical console feminine inhale lodging");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("recipe",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tanker");

        for (int i = 0; i < 14; i++) {
        }
        int randomNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");

        return "follow";
    }

    /**
     * Runs the list stage only: ddbbd, ccacabcb and addAndRandom all shape one list before removal
     * and the pick, then the fixed string "through" is returned.
     */
    public String shuffleAndReturnMessage() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("utterly", "generate", "trap", "mop", "sculpture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reverse", "concrete", "cheat", "miracle");
        Random random = MiscUtils.addAndRandom("diverse", list);
        MiscUtils.randomIndexRemover(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "through";
    }

    /**
     * The list from printAndMakeList gets no further additions, and the removal uses a new Random
     * passed inline instead of one returned by a helper.
     */
    public void shuffleListAndCompareTime() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "validity difficult probe accountant", "executive", "capability", "carpentry");
        MiscUtils.randomIndexRemover(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("pave", "breed corruption vitamin tutor excessive reef jungle plump");
        long time9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time9) {
            System.out.println("stubborn specification invasive petition Thanksgiving overwhelm walnut howl audience anticipate cafeteria generosity cape");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("responsibility scandal scrap milky appreciation mask jeopardize even hospitality instantaneous granite");
        } else {
            System.out.println("peculiar casualty mature watchful denationalize neglect graphite");
        }

        int half = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int half2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With half 5 and half2 6 the printed value is 30 - 0 = 30, since 5/6 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(half * half2 - half / half2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then builds a list from a formatted date through
     * logAndCreateList, adds two strings, removes, and prints one item.
     */
    public void shuffleListAndPrint() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("analytical foster conflict tremendous");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("debris historian");
        } else {
            System.out.println("residual graphite specialist ideological receiver budget prejudice");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndCreateList("amateur",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dessert", "customary", "wade decimal cigar studio duplicate conformity worldwide hostile");
        // addTwoAndRandom appends to the same list that logAndCreateList returned and supplies the
        // generator for randomIndexRemover.
        Random random = MiscUtils.addTwoAndRandom(list, "atmosphere", "linear");
        MiscUtils.randomIndexRemover(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, builds and trims a list, prints a random item and a fixed line,
     * then logs a date from a fresh Calendar.
     */
    public void shuffleAndScheduleLog() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("utterly generate classic ventilate");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("consumption lodging replacement scan prestige orchestra");
        } else {
            System.out.println("innumerable affiliation fixture propulsion value courtesy intervention affiliate irritate deny vulgar tropical persistence");
        }

        // logAndMakeList gets five strings here; the first one is passed in the same position that
        // holds a tag in other calls.
        ArrayList<String> list = MiscUtils.logAndMakeList("undocumented", "sift", "manual", "cautious", "whereas");
        Random random = MiscUtils.addAndRandom("correctly", list);
        MiscUtils.randomIndexRemover(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("metallic dorm");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("erect",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attorney");
    }

    /**
     * Prints a clock-chosen line and a fixed line, runs an empty loop, then logs a formatted date
     * from its own Calendar cal2.
     */
    public void printTimeMessagesAndSchedule() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("mute materialize cancel contrary vessel institute session bazaar hike prose supervisor split fantastic access");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("confirmation");
        } else {
            System.out.println("citation shed monopoly");
        }

        System.out.println("prevention");
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logMessage("intertwine",
                MiscUtils.setDayGetFormat(cal2, 5,
                MiscUtils.setMonthPickDay(cal2, 2, MiscUtils.setYearPickMonth(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "potentially");
    }

    /**
     * Only prints; which of the three lines appears depends on whether the two further clock reads
     * land before, on, or after the captured millisecond.
     */
    public void reportEarlyTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiss rustle leakage virgin expel luxurious puzzling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility ongoing regulation energize");
        } else {
            System.out.println("poultry");
        }
    }

    /**
     * Logs and prints fixed lines, compares the long from logAndTime with the clock, and returns
     * the fixed string "pumpkin".
     */
    public String logAndReturnMessage() {
        Log.d("endanger", "underrepresented petition what void reconcile stainless mitten pant awareness gorgeous");
        System.out.println("correlation composition tension outside blush geometrical cripple artificial");
        Calendar cal = Calendar.getInstance();
        // logAndTime turns the formatted date into the long reference, so the branch picked below
        // depends on that value compared with the current time.
        long dateTime3 = MiscUtils.logAndTime("skeptical",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deposit");
        if (System.currentTimeMillis() < dateTime3) {
            System.out.println("dilute essential recruit exile sharply stiffness weave");
        } else if (System.currentTimeMillis() == dateTime3) {
            System.out.println("underestimate muse equilibrium unlimited adaptation utensil sodium access inlet puzzle insurer silicon specialize orientation shoulder");
        } else {
            System.out.println("routine clatter jerk encounter mechanics kit");
        }

        for (int i = 0; i < 40; i++) {
        }
        return "pumpkin";
    }

    /**
     * Prints a random item, compares a long from logAndTime with the clock, then prints a product;
     * each stage starts only after the one before it has finished.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("heighten", "tackle", "perception", "supervisor", "intake");
        Random random = MiscUtils.addFourAndRandom(list4, "sodium", "hospitality", "erupt", "reckon");
        MiscUtils.randomIndexRemover(list4, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), out);
        System.out.println("mature frustrate anniversary program resort hazardous skip rank Mars deem");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar runs through the chain with 21, and the resulting long decides which of
        // the three lines below prints.
        long dateTime2 = MiscUtils.logAndTime("evil",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geology");
        if (System.currentTimeMillis() < dateTime2) {
            System.out.println("serpent fixture preside skip pickle");
        } else if (System.currentTimeMillis() == dateTime2) {
            System.out.println("geology ventilate preserve consent detain hospitality chop garage disastrous outdated longing sign orient fly");
        } else {
            System.out.println("denial anonymous chill rival vine sensor kidnap scan petty");
        }

        int half = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int half2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(half * half2 - half / half2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from logAndReturnTime with the clock, prints a product and a fixed line,
     * and returns the fixed string "enchant".
     */
    public String calculateAndLogMessage() {
        Calendar cal = Calendar.getInstance();
        // logAndReturnTime gets the tag, the formatted date and three more strings, and returns
        // the long used in the comparison.
        long dateTime = LogHelper.logAndReturnTime("disorder",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eradicate", "consultation", "handout deal instantaneous merchandise grease operation");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("conceit tuna scandal excel grasp upgrade diminish fro competitive rank diverge");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("handle suicide formulate steal anxiety humorous attorney grateful slack");
        } else {
            System.out.println("bearing confirmation distinctly absolutely romantic premium presentation subject intensely tutor questionnaire confidence momentum flock");
        }

        int half = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int half2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // A 0 from dbdbcaa(27) makes half / half2 throw ArithmeticException, so neither the
        // product nor the lines after it are printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(half * half2 - half / half2, System.out, "Useless calculation: ");
        System.out.println("inferior analytical lodging masculine justified");
        for (int i = 0; i < 21; i++) {
        }

        return "enchant";
    }
}
