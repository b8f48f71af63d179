/*
 * Builds word lists, date strings and integer products through MiscUtils, LogHelper and two
 * dbdbcaa_2 helper classes, and writes what they produce to System.out or Android's debug log. The
 * class has no fields, so its three static and many instance methods share no state and can run in
 * any order. Each method makes its own Calendar, list and Random, or takes them from a helper's
 * return value. Helper results are often nested as arguments to the next helper, so Java's
 * left-to-right, inside-out evaluation fixes which helper runs first. Two methods end by throwing
 * a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo85;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields. Every method works only on locals and on what the helper calls return, so
 * separate calls share nothing held by this class.
 */
public class RandomDemo3 {
    /**
     * The debug-log line under tag "response" is written before the standard-output line.
     */
    public static void printResponseMessage(String[] args) {
        Log.d("response", "shrine chronic inherent heighten legislation ferry");
        System.out.println("restrict trim");
    }

    /**
     * Turns a date string into a seed, scales it, builds a list from the result and two words,
     * changes that list through two helpers, and then prints one randomly picked element.
     */
    public static void printRandomCalculationItem(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside-out: randomizeCalendarField first, its result goes to
        // setFieldAndRandomOffset, and that result goes to setFieldAndGetFormat. Only after these
        // return does calendar.getTime() run, so the "yyyy-MM-dd" text (four-digit year, two-digit
        // month and day, joined by hyphens) shows every change the three calls made to this shared
        // calendar. logDateAndRandom receives that text with 16 and two words, and its int return
        // becomes the seed.
        int seed = MiscUtils.logDateAndRandom(
                16, "formulation", MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(
                                30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "indicate");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Integer arithmetic: with seed 10 and factor 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A factor of 0 makes the division throw ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps without any error.
        int result = seed * factor - seed / factor;
        // The list returned here is the one the next three calls change and pick from.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "cherish", "dolphin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excuse", "modernize", "consequence", "follower");
        // addThreeAndRandom is an argument, so it runs before removeRandom. The three words are
        // offered to the list first, and the Random it returns is then used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "weave", "Jesus", "solo"));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. The prefix builder, the chosen word and System.out all go to
        // cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("brace electrician residual temptation economically concern goodness");
    }

    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        // The five starting words come from ddbbd. Which list operations follow depends on
        // removeRandom and pickRandom, and each of those gets its own new Random.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dynamo", "hesitate", "misery", "atom", "identical");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("message obesity affiliate keen prophet slit challenge excel snap");
    }

    public static void printRandomNotionAndLogDate(String[] args) {
        // Two leading strings and three words go to logAndMakeList. That helper decides which of
        // them become list elements.
        ArrayList<String> list = MiscUtils.logAndMakeList("notion", "feel perish insight filth finance partition perception ecosystem", "misinterpret", "prevalence", "hymn");
        // addFourAndRandom runs first as an argument, so its four words reach the list before
        // removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "visa", "resident", "proposition", "memorable"));
        // The Calendar comes from appendPrintAndCalendar, after the pick has been printed, and not
        // from Calendar.getInstance(). The date work below therefore runs on whatever state that
        // helper gives back.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This uses the same inside-out chain as the seed methods. The formatted string is
        // evaluated before logWithDate is called.
        LogHelper.logWithDate("nightmare", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        System.out.println("chop");
    }

    /**
     * Always returns "segment". The computed value is only printed and never affects the return.
     */
    public String calculateUselessProduct() {
        int seed = MiscUtils.printAndRandom(77, System.out, "advantageous adventure workshop turtle torment rhetorical preach disgrace eject multitude");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // seed comes from printAndRandom(77, ...) and factor from dbdbcaa(147). factor must be
        // nonzero for seed / factor to succeed.
        int result = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
      return "segment";
    }
    /**
     * Same date-to-seed chain as printRandomCalculationItem, with its own local Calendar. The
     * result goes to printAndLog instead of to a list.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logDateAndRandom(
                80, "massacre", MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(
                                34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "plot");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = seed * factor - seed / factor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "flat", "session");
    }
    /**
     * Always returns "undertake". The random removal and pick only produce printed output.
     */
    public String pickRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnitude", "value", "calculation", "insignificant", "blame");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
      return "undertake";
    }
    /**
     * Uses a fresh Calendar, so only the nested helpers decide which date ends up in the logged
     * string.
     */
    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("transition", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
    }
    /**
     * Both operands come from dbdbcaa, so second must be nonzero for the division. The returned
     * Date is created at return time, after the printing, and does not depend on result.
     */
    public Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }
    /**
     * The debug line is written first. Then a list is built, changed and picked from, the returned
     * time is compared with the clock, and a second product is printed.
     */
    public void compareTimeWithRandomItem() {
        Log.d("stammer", "fission payroll thrash extinction abolish garage deficit polarity granite historian");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extracurricular", "stray", "hasten", "deliberate", "float");
        // ccacabcb receives the list and four more words before the add-and-remove step. These
        // calls change the list in place, because the list object is never reassigned.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "isolation", "thoughtless", "harp", "diversion");
        // addTwoAndRandom runs before removeRandom, so its two words are in place before the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "junction", "promptly"));
        // appendPrintAndTime prints the pick and returns a long. That long is the only value the
        // branches below compare.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each branch test reads the clock again, so the two comparisons can see different
        // instants. The first branch runs only if the clock now reads earlier than time, the
        // second only if a new read matches it to the millisecond, and the else branch covers
        // everything else.
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder charge invoice undertaking squash empirical house whisper nap potential hasty gracious ultraviolet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lest surpass epidemic stove mistress pneumatic alphabetical roam bridegroom entertainment experimentally flat rectify hymn");
        } else {
            System.out.println("consensus");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // A separate pair from dbdbcaa, with the same truncating integer formula. second equal to
        // 0 would throw ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public void printGreetingAndLog() {
        System.out.println("beetle sympathetic muse");
        Log.d("thermal", "practice soy seam burglar empirical principally sophisticated");
    }
    /**
     * The list comes from logAndMakeList and is cut by a fresh Random. The time returned after
     * printing the pick decides which of the three lines is printed.
     */
    public void compareTimeAndLogDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("puzzle", "withdraw foster", "personality", "municipal", "accuse");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse excess merchandise clatter diverge sturdy needle gravel displace moist cock stalk clap tulip mitten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limestone");
        } else {
            System.out.println("craft dim untiring crew torque");
        }

        // A fresh Calendar, unrelated to the time compared above, feeds the date chain for the
        // final log call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("awareness", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave");
    }
    /**
     * The time compared below comes from printAndTime, which also receives the computed result for
     * printing.
     */
    public void compareTimeAndStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend stew cheat overwhelming slim mechanics dove workpiece");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("woodpecker desperate latent cultivate noted halve optimum postulate scaffolding");
        } else {
            System.out.println("collaborate");
        }
        System.out.println("hardship strip branch wring");
        Log.d("bleak", "politics appreciative treasurer correctly handicap workload fulfill");
    }
    public void printRandomCalendarItem() {
        // now is read just before the test. The first branch needs the wall clock to step
        // backwards between the two reads, the middle branch needs both reads in the same
        // millisecond, and otherwise the last line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stabilize capacitor overhear hijack mount tack bankrupt predecessor magnetism fresh spite workpiece counterpart blaze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fake surpass gap snail constraint abolish smuggle dolphin initiative inheritance distinctly theft obedient");
        } else {
            System.out.println("action activate cape spectacle ultimate laundry jury influential mortgage spokesman ethnic erect producer incidentally");
        }
        // The Calendar is whatever printWordsAndCalendar returns after printing its three words.
        Calendar calendar = LogHelper.printWordsAndCalendar(System.out, "furious", "feel", "craft");
        // The formatted date text goes into makeList next to four words, so the later random pick
        // may print that date string.
        ArrayList<String> list = LogHelper.makeList("baffle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underrepresented", "shrub", "bushel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fringe", "endanger", "snap", "hush");
        // addThreeAndRandom runs before removeRandom and supplies the Random used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "publicize", "divert", "unlimited"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * A clock-comparison line, a debug line and a date-derived product are produced one after
     * another. No value passes from one part to the next.
     */
    public void compareTimeAndCalculate() {
        System.out.println("granite occur vocabulary infant assert response notify violate essential");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("physically correspondence motel quarterly coordination subsidy formula patrol ashore clarify flush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("colonist fake accumulate");
        } else {
            System.out.println("endless filament radiator concern malice flock equilibrium pasture pilgrim equation adopt slavery head");
        }

        Log.d("cosmic", "ice pipe crew permanent diagnose robbery");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as the other seed methods, here with 52 and the words "motel" and
        // "agony" passed to logDateAndRandom.
        int seed = MiscUtils.logDateAndRandom(
                52, "motel", MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "agony");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int result = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock-comparison lines, then picks from a two-word list and logs a date
     * derived from the Calendar returned by that pick.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruling craft assimilate beetle transmit platform psychology auxiliary merciful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable membership eligible sardine dare agenda lounge");
        } else {
            System.out.println("oppose moor punch shrill flatter descent dentist skeptical athletic appreciative grasp extend auxiliary deflection");
        }

        for (int i = 0; i < 10; i++) {
        }
        // Starts from only two words. What removeRandom leaves decides what pickRandom can return.
        ArrayList<String> list = LogHelper.makePairList("infinity", "kidney");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("exclusive", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(
                12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combination");
    }
    /**
     * Always returns "redundant". Everything before the return only prints or logs.
     */
    public String computeCalendarMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cubic hollow Automatically arise sincerity scorch obesity astronomical feasible cement fake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern contrast ineffective whilst shell");
        } else {
            System.out.println("thoughtless bandit");
        }

        int seed = MiscUtils.printAndRandom(19, System.out, "instrumental incapable testimony");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = seed * factor - seed / factor;
        // The Calendar used for the date log is the one printCalculationAndCalendar returns after
        // printing result.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithDate("ineffective", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow");
      return "redundant";
    }
    /**
     * The date logged at the start comes from its own local Calendar. The returned Date comes
     * separately from appendPrintAndDate after the final pick.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("devour", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("frame basement revolutionize workload");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("murmur deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manufacture battery spot notion raisin gather productivity reserved");
        } else {
            System.out.println("plead fitting vegetarian wrestle metallurgy network oxidize wharf hull outside abnormally jealousy salmon sentiment probe");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intensely", "domain", "challenge", "judicial", "constraint");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwo/Three/FourAndRandom helpers. It still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enchant", list));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Always returns "obstacle". The product of the two dbdbcaa values is only printed.
     */
    public String computeStatusMessage() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("towards endanger suppress breakthrough persecute deafen reproduction incorporate authority taper");
      return "obstacle";
    }
    /**
     * Logs a date string built from a fresh Calendar and always returns "transform".
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("stereo", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        for (int i = 0; i < 14; i++) {
        }
      return "transform";
    }
    public void compareTimeWithDateOffset() {
        // The seed comes from logAndRandom with 94 and two strings. The product is printed before
        // any date work.
        int seed = MiscUtils.logAndRandom(94, "construction", "energize consistent motel jam principle over Christ duplicate quest");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int result = seed * factor - seed / factor;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // logAndGetTime gets the formatted date text and returns the long compared with the clock
        // below. The Calendar it is built from is the one printCalculationAndCalendar returned.
        long time = MiscUtils.logAndGetTime("embody", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fro");

        if (System.currentTimeMillis() < time) {
            System.out.println("merge irrelevant question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tulip avail reject forge succession box hazard criticism");
        } else {
            System.out.println("vowel profound expedition cradle prose radical dismiss commitment manuscript primitive");
        }
        // Printed after whichever branch runs.
        System.out.println("charge");
    }
    /**
     * Logs one date string built from a fresh Calendar, then prints a fixed line.
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("cautious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "readjust");
        System.out.println("bridge diminish unprecedented humanistic suspicious tap torpedo principle remove");
    }
    /**
     * A debug line and a fixed print come first, then a clock comparison. After that comes a list
     * pick whose helper also yields the seed for the final product.
     */
    public void printRandomItemCalculation() {
        Log.d("optimum", "membership automate");
        System.out.println("panic fowl");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vital indoor locality dweller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("what massive desert overflow portray regain toss engage automate negotiation Buddhism fuss institution");
        } else {
            System.out.println("pronoun unstable unlock synthesis shipment illiterate misled economics flank suspect slight prevalent constant fulfill");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locust", "monopolize", "bewilder", "category", "subscribe");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "commission", "gamble", "mask", "complement"));
        // appendLogRandom prints the pick and receives 73. Its int return becomes the seed, so the
        // product depends on that helper and not on the picked word.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 73);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int result = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public void shuffleAndLogDate() {
        // logAndMakeList builds the starting list. ccacabcb then receives it with four words
        // before addFourAndRandom and removeRandom run in that order.
        ArrayList<String> list = MiscUtils.logAndMakeList("gossip", "blunder interference insulate audience frontier", "landmark", "storage", "redundant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commonplace", "cafeteria", "locust", "herd");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "proposition", "prejudice", "portion", "ripple"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("oxidize", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive");
    }
    /**
     * Builds and prints a pick, a product and a date string through the helpers, then always
     * finishes by throwing.
     */
    public void throwAfterPrinting() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crab", "miniature", "guard", "robust", "incalculable");
        MiscUtils.removeRandom(list, new Random());
        // The seed is the int that appendLogRandom returns after printing the pick, with 93 passed
        // along.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 93);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int result = seed * factor - seed / factor;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // logTwice gets the tag, the formatted date text from the Calendar returned by
        // printCalculationAndCalendar, and three more strings.
        MiscUtils.logTwice("head", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification", "torment", "scorch fearlessly induce");
        System.out.println("outside damn singular");
        // The checked Exception is caught at once and wrapped. Every call that gets this far ends
        // with a RuntimeException whose cause has the message "Failed", so callers need no throws
        // clause but must expect the unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomItemAndLog() {
        System.out.println("miniature shove competence waggon govern");

        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes one of the five makeList arguments, so the random pick
        // below may print it.
        ArrayList<String> list = LogHelper.makeList("reception", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquence", "imperative", "trace");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }

        Log.d("tutor", "inspire haunt prairie commodity stillness perish ventilate transition streamline");
    }
    /**
     * Prints one of three clock-comparison lines and writes a debug line. It then returns whatever
     * Date logAndGetDate produces for the formatted date string.
     */
    public Date returnFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensation aid commentator cripple subsequent shepherd priority curriculum bruise philosopher observe indicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("restrict humanistic gleam skip prestige");
        } else {
            System.out.println("solid vicinity landmark breakthrough diagnose authority imitation boast mighty");
        }

        Log.d("brand", "facility unbiased inject literary elimination publicity commodity");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is fully evaluated, calendar changes included, before logAndGetDate
        // is called. Its result is returned unchanged.
        return LogHelper.logAndGetDate("romantic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eternal");
    }
    /**
     * The date text is added to the list, "shark" goes in through addAndRandom, and the returned
     * Date comes from appendPrintAndDate after the final pick.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList("persistence", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate", "numerous", "modernize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shark", list));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // buildList, not makeList, receives the date text and four strings. ccacabcb then receives
        // the list before the add-and-remove step.
        ArrayList<String> list = LogHelper.buildList("aviation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear", "vice", "log lunar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aggravate", "censor", "individual", "trade-off");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("environmental", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The operands come from dbdbcaa(64) and dbdbcaa(72). second must be nonzero for the
        // truncating division.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // As in throwAfterPrinting, the wrapped exception means this method never returns normally
        // once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date printAndGetDate gives back after printing its fixed text.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "cartoon unethical reckless affirm Buddhism compatible dwell");
    }
}
