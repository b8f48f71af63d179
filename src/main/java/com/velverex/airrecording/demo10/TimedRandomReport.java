/*
 * Runs fixed sequences of steps that print to System.out and log through android.util.Log. The
 * steps are: set and format a Calendar through three chained MiscUtils helpers, build raw
 * ArrayLists of strings and pass them through add, remove and pick helpers, compute an int
 * product, and compare clock readings with a time value. The class declares no fields, so every
 * value a method uses lives in its own locals or comes back from a helper call, and methods can be
 * called in any order. Three instance methods end by throwing a RuntimeException after their other
 * steps.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies; the instance methods need an
 * object only because they are not static, since no instance state exists.
 */
public class TimedRandomReport {
    /**
     * Prints one fixed line to System.out and returns nothing.
     */
    public static void printIntroLine(String[] args){
        int i = 0;
        while (i<97) {
            i++;
        }
        System.out.println("peculiarity disadvantage cornerstone denationalize gallery clarity scandal municipal");
    }


    /**
     * Five stages run in order. It formats a calendar date and hands it to LogHelper, prints an
     * int product, builds a five-string list, passes it through the MiscUtils add and remove
     * helpers, then prints one picked element and a closing line.
     */
    public static void reportDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // fields 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH
        String date = MiscUtils.setFieldThenFormat(calendar, 5, MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.setYearThenRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text from the line above is the middle argument; the two fixed strings around
        // it are passed as they are.
        LogHelper.removeRandom("team", date, "legislation");
        // The int that printAndRandom returns for 17, the stream and a fixed line is the left
        // operand of the product below.
        int value = MiscUtils.printAndRandom(17, System.out, "presume gutter colonist buck commence triumphant urbanization baffle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The argument is computed in int arithmetic before the call. With value 10 and divisor 3
        // it is 10*3 - 10/3 = 30 - 3 = 27, because integer division truncates. A divisor of 0
        // would throw ArithmeticException here, and a product beyond the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor-(value/divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i<88) {
            i++;
        }
        // The five strings go to ddbbd, and its ArrayList result is the list the next two lines
        // work on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tackle", "existence", "kindle", "advantageous", "irritate");
        // Arguments are evaluated before the call, so addFourAndRandom runs first on the same list
        // with four more strings. Only then does removeRandom get the list together with that
        // call's result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vow", "fragile", "relevant", "lobby"));
        // pickRandom runs after the removal, so it works on the list as the previous line left it,
        // with a new unseeded Random. The cast throws ClassCastException if the element it returns
        // is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        java.lang.System.out.println("hail acutely notably mortgage thrive");
    }

    /**
     * Formats a calendar date and converts it through MiscUtils into a long time. It prints one of
     * three lines by comparing the clock with that time, then trims a four-string list and prints
     * a picked element.
     */
    public static void checkDateOrder(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers nest, so the innermost runs first. setYearThenRandom(29, 1970, calendar, 1,
        // 12) is evaluated, its result goes into setFieldThenRandom for field 2 with 28 and 1, and
        // that result goes into setFieldThenFormat for field 5 with the pattern yyyy-MM-dd.
        // calendar.getTime() is read only after all three return, so the formatted text shows the
        // calendar as those calls left it.
        String date = MiscUtils.setFieldThenFormat(calendar, 5, MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.setYearThenRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits between two fixed strings. The long returned here is what the
        // branches below compare with the clock.
        long time = MiscUtils.logAndGetTime("withdraw", date, "evolve");
        // currentTimeMillis is read again in the else-if, so the two tests can see different clock
        // values. Example: time is 1000, the first read gives 1000 so the first test fails, and
        // the second read gives 1001, so the equality test fails too and the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("radiator second radical prophet sanitation subconscious paralyse permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified sharply expansion evolution ham massive parachute hurl vowel chaos resolute overwhelming sift");
        } else {
            System.out.println("humidity mop storage claim designate subscription settlement cape fatigue subconscious markedly fission uniformly veil bypass");
        }
        // makeList4 builds the list from four strings. The Random handed to removeRandom is newly
        // created and unseeded, so its sequence is not tied to any earlier call.
        ArrayList list = MiscUtils.makeList4("strike", "industrious", "blue", "institution");
        MiscUtils.removeRandom(list, new java.util.Random());
        // The pick uses its own new Random, separate from the one used for removal. The element is
        // cast to String and passed to cbccdadacb with a new StringBuilder holding the prefix and
        // with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        java.lang.System.out.println("opposition offspring solar baffle synthesis worldwide");
    }

    /**
     * Prints an int product of two looked-up values. It then builds a five-string list, hands it
     * with four more strings to ccacabcb and with two more to addTwoAndRandom, runs removeRandom,
     * and prints a picked element and a fixed line.
     */
    public static void shuffleListReport(String[] args) {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // With left 5 and right 2 the value passed is 5*2 - 5/2 = 10 - 2 = 8. A right of 0 would
        // throw during the division, before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left*right-(left/right), System.out, "Useless calculation: ");
        int i = 0;
        while (i<42) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complication", "analogue", "sofa", "provoke", "Christ");
        // ccacabcb gets the same list object, so any change it makes is seen by the steps that
        // follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coverage", "incense", "nun", "alphabetical");
        // addTwoAndRandom is an argument, so it always runs before removeRandom; swapping them
        // into separate statements must keep that order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hurl", "detector"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        java.lang.System.out.println("magistrate calibration location evil squash rhythm attendant");
    }

    /**
     * Here the Calendar is the object printAndCalendar returns after it receives the product, not
     * one taken from Calendar.getInstance. That same object is changed by the date helpers and
     * read by getTime.
     */
    public static void compareCalcAndDate(String[] args) {
        // The int returned for 162 and the two strings becomes the left operand of the product.
        int value = MiscUtils.logAndRandom(162, "leaflet", "overtake typical proper blunder resume consensus personnel intake");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The product is evaluated before the call: for example, 7 and 4 give 28 - 7/4 = 28 - 1 =
        // 27.
        Calendar calendar = MiscUtils.printAndCalendar(value*divisor-(value/divisor), System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldThenFormat(calendar, 5, MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.setYearThenRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("substantial", date, "disorder");
        // As in checkDateOrder, the clock is read once per test, so the chosen branch depends on
        // two separate readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("team consciousness extravagant refinery content approximately prey mop awareness impart velvet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile startle alleviate hostile carpenter scan gratitude bureaucracy hydrocarbon ambitious lawsuit qualify cropland convention assemble");
        } else {
            System.out.println("continental sophisticated flannel denote");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vine", "victim", "recruiter", "missionary", "theorem");
        // The removal uses a fresh unseeded Random; the pick on the next line uses another one.
        MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i<56) {
            i++;
        }
        java.lang.System.out.println("elite uncertain opponent luncheon visa preference yolk hostile representation");
    }

    /**
     * Logs a debug line first, formats a date and hands it to LogHelper, then builds and trims a
     * three-string list. The int that appendLogRandom returns after receiving the picked item
     * drives the product whose time value is compared with the clock.
     */
    public static void logAndCompareTotal(String[] args) {
        Log.d("mute", "jug strain universally clarity numerical grunt valuable propagation originate");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldThenFormat(calendar, 5, MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.setYearThenRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("reptile", date, "endure");
        // printAndMakeList receives System.out and three strings, and returns the list used by the
        // remove and pick steps.
        ArrayList list = LogHelper.printAndMakeList(System.out, "revolutionize", "scarlet", "virtual");
        MiscUtils.removeRandom(list, new java.util.Random());
        // appendLogRandom gets the prefix builder, the picked item, the stream and 152. The int it
        // returns is the left operand below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 152);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // printAndTime gets the product and returns the long compared below. For example, value 9
        // and divisor 2 give 18 - 4 = 14 as its first argument.
        long time = MiscUtils.printAndTime(value*divisor-(value/divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incense inject tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spread implement scare");
        } else {
            System.out.println("experimentally geology hypothesis blacksmith radial");
        }
        java.lang.System.out.println("schedule sample currency");
    }

    /**
     * Formats a date with the same chain as checkDateOrder, with 46 as the first number. It passes
     * that date to LogHelper.removeRandom, then prints one fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldThenFormat(calendar, 5, MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.setYearThenRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("uranium", date, "orientation");
        java.lang.System.out.println("divine affiliate philosopher Automatically edit agreeable telex");
    }

    /**
     * Later clock reads are compared with start. The first branch runs only if the wall clock is
     * set back between the reads, the second only if the reading is still in the same millisecond,
     * and the last in every other case.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("greedy Catholic texture sheriff perish prick decidedly atmosphere track decimal unprecedented qualification shepherd abnormally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pulley equation substantial incidence inaugurate");
        } else {
            System.out.println("politics discern");
        }
        Log.d("hurrah", "flee editorial criminal scarcity rap offspring untie");
        int i = 0;
        while (i<54) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concrete", "popularity", "track", "line", "leakage");
        // The same list goes to ccacabcb with four strings before the add and remove step below,
        // so those four are already present when that step runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "divert", "plough", "reception", "cement");
        // addAndRandom takes the string before the list, the reverse of the argument order used by
        // the other add helpers here.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("magnetism", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        java.lang.System.out.println("perpendicular magistrate motivation memorable infect replacement compliment optimism");
        System.out.println("extent compulsory integral circumstance");
    }

    /**
     * Trims a three-string list and prints a picked element. It then computes a product from
     * logAndRandom's result and a looked-up divisor, prints it and prints a closing line.
     */
    public static void shuffleThenCalc(String[] args) {
        ArrayList list = MiscUtils.makeList3("solar", "strive", "insurer");
        MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i<77) {
            i++;
        }
        // The int returned for 128 and the two strings is the left operand; for example, with a
        // divisor of 3, a value of 8 gives 24 - 2 = 22.
        int value = MiscUtils.logAndRandom(128, "chop", "dedicate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor-(value/divisor), System.out, "Useless calculation: ");
        java.lang.System.out.println("refugee remarkable pest dismay render clash sandwich publicity hurrah");
    }

    /**
     * Prints one of three lines by comparing a second clock read with start, logs under the tag
     * harsh, and returns the constant directory whichever branch ran.
     */
    public String logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("album proficiency fresh hover wink relieve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workpiece cling accelerate miracle inclination multitude profitable discrimination confirmation accuse urgent notion appeal seaside");
        } else {
            System.out.println("start collaborative");
        }
        Log.d("harsh", "extra property rebuke report insulator disposal cutter");
        return "directory";
    }

    /**
     * The int from appendLogRandom and a looked-up divisor form a product that LogHelper.makeList3
     * receives. makeList3 returns the Calendar that is then set, formatted and turned into the
     * time compared with the clock.
     */
    public void checkDeadlineCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detective", "elegant", "paralyse", "counsel", "drastic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("satisfactorily", list));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 167);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The returned Calendar is the object the date helpers on the next line change, and the
        // same object whose getTime is formatted.
        Calendar calendar = LogHelper.makeList3(value*divisor-(value/divisor), System.out, "Useless calculation: ", "antenna", "traverse motel rape linear counsel rash lessen forge");
        String date = MiscUtils.setFieldThenFormat(calendar, 5, MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.setYearThenRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The three branches below follow the same rule as in checkDateOrder: separate clock reads
        // for the two tests.
        long time = MiscUtils.logAndGetTime("glorify", date, "purchase");
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster literally municipal genetic Heaven suspicious eloquence winding ingredient pursuit homely ohm variation introduce");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("detect prompt colonial");
        }
        else {
            System.out.println("compatible coach gramophone bruise mop fringe survival exotic hack scent distinct controversy defy shorthand emerge");
        }
    }

    /**
     * Trims a five-string list and passes a picked element to appendPrintAndTime. The long that
     * call returns is compared with the clock to choose a line, then a line is printed and a debug
     * message logged.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rival", "ultimate", "incense", "filter", "clatter");
        MiscUtils.removeRandom(list, new java.util.Random());
        // appendPrintAndTime gets the prefix builder, the picked item and System.out; its long
        // result is the value tested below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fake receiver badge compulsory productive submerge derail geology nutritious mingle reconcile odds panic consult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke anticipate destiny awesome rewarding consultation intermediate troublesome category markedly extreme acquaintance notwithstanding vow flux");
        } else {
            System.out.println("cape guitar institution installment shower subscribe generate memorize quench");
        }
        java.lang.System.out.println("miniature subsequently interpret coffin");
        android.util.Log.d("slim", "trolley consultation mosque pasture observe descendant overwhelming ambassador fell");
        int i = 0;
        while (i<91) {
            i++;
        }
    }

    /**
     * Prints a line chosen by a clock comparison against start. It builds a list from a computed
     * product, extends it through three helper calls, removes and picks an element, and returns
     * the constant helicopter.
     */
    public String shuffleCalcList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presentation reed impulse universally threat torpedo instant responsibility catalyst invasive courtesy construction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("province breakfast");
        } else {
            System.out.println("stalk");
        }
        int i = 0;
        while (i<66) {
            i++;
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The product is computed first; for example, 6 and 4 give 24 - 1 = 23.
        // printCalcAndMakeList returns the list that both ccacabcb calls and addThreeAndRandom
        // then receive in turn.
        ArrayList list = LogHelper.printCalcAndMakeList(left*right-(left/right), System.out, "Useless calculation: ", "tug", "baffle prior photography obscure symmetry existence resolute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whisper", "consolidate", "adjacent", "hack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enrollment", "corruption", "recommendation", "ginger");
        // addThreeAndRandom runs before removeRandom because it is an argument, after both
        // ccacabcb calls have already run on the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "likeness", "pregnant", "accelerate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "helicopter";
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        java.lang.System.out.println("handgun pattern degeneration obstacle bug");
    }

    /**
     * Returns exactly the Date that MiscUtils.logAndNewDate produces from the tag and message;
     * this method computes nothing else.
     */
    public Date buildFixedDate() {
        int i = 0;
        while (i<80) {
            i++;
        }
        return MiscUtils.logAndNewDate("response", "dioxide amplitude ideological recurrence miser perfection drainage principally mingle layman");
    }

    /**
     * Prints a line, formats a date and passes it to LogHelper, and returns the constant
     * prioritize whatever those calls did.
     */
    public String printAndLogDate() {
        java.lang.System.out.println("electronics mining certify counterpart ascend needle intervene");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldThenFormat(calendar, 5, MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.setYearThenRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("message", date, "interact");
        int i = 0;
        while (i<69) {
            i++;
        }
        return "prioritize";
    }

    /**
     * Logs, prints a line chosen by a clock comparison, and trims a list and picks from it.
     * LogHelper.logAndMakeList returns a Calendar, which is then set and formatted and whose text
     * goes to LogHelper.removeRandom. The constant harp is returned.
     */
    public String logAndShuffleDate() {
        android.util.Log.d("neutron", "flock capital");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orbit specification prevalence trolley accurate kindle tug follower interconnect dome sway overall outlive validation concert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expire pamphlet extracurricular comprehensive pasture marsh duke freshen goddess interpret abstract literal principle chop");
        } else {
            System.out.println("equivalent shadowy");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arouse", "excessively", "poetry", "slang", "slumber");
        MiscUtils.removeRandom(list, new java.util.Random());
        // The Calendar used on the next line is the one this call returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.setFieldThenFormat(calendar, 5, MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.setYearThenRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("marginal", date, "nourish");
        return "harp";
    }

    /**
     * Stores the product in result before the call; for example, 12 and 5 give 60 - 12/5 = 60 - 2
     * = 58.
     */
    public void printCalcResult() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = left*right-(left/right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and hands it to LogHelper first, then prints a line chosen by comparing a
     * second clock read with start, and finally prints fill.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldThenFormat(calendar, 5, MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.setYearThenRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("jury", date, "scaffolding");
        int i = 0;
        while (i<12) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("microscopic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sympathetic");
        } else {
            System.out.println("valve applaud sympathetic maintenance incompetence solar anode");
        }
        java.lang.System.out.println("fill");
    }

    /**
     * Runs a date-to-time comparison as in checkDateOrder, prints a product and a line, and
     * returns a new Date.
     */
    public Date checkDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldThenFormat(calendar, 5, MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.setYearThenRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("watt", date, "deficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuna dramatically unlimited designate pasture glossary inference slit peer tension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overload realistic favor upgrade message");
        } else {
            System.out.println("refinery perpetual tremendous convince pregnant exclusive windmill compatible arch sift decode deficiency superb sexism");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left*right-(left/right), System.out, "Useless calculation: ");
        java.lang.System.out.println("hypothesis lessen faultless cable popularity prism germ deposit deduction defy");
        int i = 0;
        while (i<84) {
            i++;
        }
        // The Date is created at return time, so it holds the clock reading of that moment, not
        // the formatted date computed at the start.
        return new Date();
    }

    /**
     * Derives a long from a product through printAndTime and prints a branch line from it. It then
     * extends, trims and picks from a list, and uses the Calendar returned by logAndMakeList for a
     * formatted date that goes to LogHelper.
     */
    public void shuffleCalcDate() {
        int i = 0;
        while (i<20) {
            i++;
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // For example, 6 and 5 give 30 - 1 = 29 as printAndTime's first argument; its long result
        // is compared with the clock below.
        long time = MiscUtils.printAndTime(left*right-(left/right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture cherish cancel possibility indefinite spectacle further prematurely intervene evolution longing simultaneous missionary inadequate prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally prophecy bazaar ventilate constitute skyscraper modification Islam symptom formulation fulfill");
        } else {
            System.out.println("limestone solid variation temptation straightforward striking eyewitness");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appeal", "stalk", "decree", "courageous", "specific");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "velocity", "tragedy", "lessen", "embrace"));
        // The picked item and the prefix go to logAndMakeList, whose Calendar result is set and
        // formatted on the next line.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.setFieldThenFormat(calendar, 5, MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.setYearThenRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("fore", date, "prose");
    }

    /**
     * Trims a three-string list and passes a picked element, the prefix, the stream and two
     * strings to LogHelper.addFourAndRandom, ignoring its result. The constant conquer is
     * returned.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = MiscUtils.makeList3("questionable", "persuasion", "suspend");
        MiscUtils.removeRandom(list, new java.util.Random());
        LogHelper.addFourAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "chestnut", "immerse innovation bewilder");
        return "conquer";
    }

    /**
     * Logs one debug line under the tag underline.
     */
    public void logUnderlineNote() {
        int i = 0;
        while (i<99) {
            i++;
        }
        android.util.Log.d("underline", "suicide majority report");
    }

    /**
     * Prints a line chosen by a clock comparison and a fixed line. It then gets a Calendar from
     * printAndCalendar with a computed product, formats a date from it and passes that date with
     * four strings to logTwice.
     */
    public void scheduleCalcNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("timely trolley strip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emigrate greed transition consolidate facility impair garlic prevention");
        } else {
            System.out.println("hop boast lawn cluster producer sweeten raisin perish preach activate preach stress coherent clue remove");
        }
        java.lang.System.out.println("reckless deliberate dissolve hamper petty desert interfere campaign");
        int i = 0;
        while (i<62) {
            i++;
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // For example, 9 and 4 give 36 - 2 = 34; the Calendar returned here is the object the next
        // line changes and formats.
        Calendar calendar = MiscUtils.printAndCalendar(left*right-(left/right), System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldThenFormat(calendar, 5, MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.setYearThenRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("emerge", date, "intonation", "offense", "deformation overlap Heaven towards uninformed");
    }

    /**
     * Never returns normally. After formatting a date, handing it to LogHelper and logging, it
     * throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldThenFormat(calendar, 5, MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.setYearThenRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("extracurricular", date, "initial");
        int i = 0;
        while (i<75) {
            i++;
        }
        Log.d("satisfactorily", "cater scrap battery mechanism ashore mountainous");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers see only the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it with four strings to logTwice, prints spoil, then always ends by
     * throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void failAfterDateLog() {
        int i = 0;
        while (i<48) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldThenFormat(calendar, 5, MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.setYearThenRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("apartment", date, "remove", "earnings", "species charge spectrum ascend end");
        java.lang.System.out.println("spoil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to logTwice. It builds a list from a computed product, extends
     * and trims it, prints a picked element, and returns the Date from LogHelper.addAndRandom.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldThenFormat(calendar, 5, MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.setYearThenRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("distinct", date, "photoelectric", "aspect", "commentator streamline sneeze prudent tower");
        int i = 0;
        while (i<43) {
            i++;
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // The product is evaluated first; for example, 3 and 4 give 12 - 0 = 12, since 3/4
        // truncates to 0. printAndMakeList also gets two strings and returns the list used below.
        ArrayList list = MiscUtils.printAndMakeList(left*right-(left/right), System.out, "Useless calculation: ", "restrain", "scent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "persevere", "kilowatt", "fastener", "fill"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned Date is whatever addAndRandom produces for System.out and the message.
        return LogHelper.addAndRandom(System.out, "devour follower decisive");
    }

    /**
     * Extends, trims and picks from a five-string list, prints a line, prints one of three lines
     * from a clock comparison against start, and finally prints an int product.
     */
    public void shuffleTimeAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("start", "apathy", "bureaucracy", "microscopic", "immersive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "obstacle", "defy", "sight", "convincing"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        java.lang.System.out.println("anybody fell coffin sheriff stubborn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convention skyrocket snore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outermost gracious resident untiring tension defy summary incredible groundless robust cropland accelerate client");
        } else {
            System.out.println("windmill yoke favor apathy handle consumption resent accommodate");
        }
        int i = 0;
        while (i<5) {
            i++;
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left*right-(left/right), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and turns it into a time through LogHelper.logAndGetTime, prints a branch
     * line from the clock comparison, then trims a list, prints a picked element and a product. It
     * ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldThenFormat(calendar, 5, MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.setYearThenRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This variant of logAndGetTime takes the date after one string and before three more; its
        // long result is tested below with separate clock reads per branch.
        long time = LogHelper.logAndGetTime("casualty", date, "flame", "ready", "commonwealth");
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript plain expedition oar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangle");
        } else {
            System.out.println("discern liability domestic irrelevant chronicle qualify clause inaction assimilate inflation conserve formulate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poll", "deficient", "unfold", "trick", "uproar");
        MiscUtils.removeRandom(list, new java.util.Random());
        // appendLogRandom receives the picked item and 161; its int is the left operand of the
        // product printed next.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 161);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor-(value/divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i<38) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printWalnutNote() {
        System.out.println("walnut coin flame deficient");
    }



}
