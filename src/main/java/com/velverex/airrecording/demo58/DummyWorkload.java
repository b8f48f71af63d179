/*
 * Writes fixed text to standard output and the Android debug log, builds small string lists
 * through the MiscUtils, LogHelper and dbdbcaa_2 helpers, picks an element from them, and compares
 * the wall clock against captured or returned long values. The class declares no fields and none
 * of its methods calls another, so they can run in any order on any instance. A recurring step
 * multiplies two ints, subtracts their truncated quotient and hands the result to a printing
 * helper. Several methods build a yyyy-MM-dd string from a Calendar passed through a chain of
 * MiscUtils calls. Seven methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default constructor is used and every instance
 * behaves the same; the two static methods need no instance at all.
 */
public class DummyWorkload {

    /**
     * Prints exactly one of three lines, chosen by comparing the clock with itself, then logs one
     * debug message under the tag "severity".
     */
    public void logTimeStatus() {
        for (int i = 0; i < 15; i++) {
        }
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again, so the else-if uses a third reading: with now
        // 1000, a first recheck of 1000 fails the less-than test, and a second recheck of 1001
        // sends control to the else branch. The first branch runs only if the wall clock was set
        // backward between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("privilege intercourse irritate lubricate replacement subsidiary subdue mansion decline needy mountainous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis crab diplomatic litter province displace favor thrifty formal ramble");
        } else {
            System.out.println("cultivate exertion activate workshop plateau atom devour");
        }
        Log.d("severity", "execution cherish resident convert contend shadowy fearless");
    }

    /**
     * Needs no instance; the args parameter is not read, so the method prints the same lines
     * whatever it is given.
     */
    public static void pickRandomItem(String[] args) {
        // The same list object is handed to every later helper here, so any change one helper
        // makes is seen by the next.
        ArrayList<String> list = MiscUtils.makeList4("excess", "fearless", "blue", "untreated");
        MiscUtils.removeRandom(list, new Random());
        // A separate Random is created for each call, and the picked element is cast to String at
        // run time before going to cbccdadacb with the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // These two fixed lines always print after the picked item, in this order.
        System.out.println("missionary");
        System.out.println("productivity");
    }

    /**
     * Returns whatever Date LogHelper.appendPrintAndGetDate produces from the prefix, the picked
     * item and the two extra strings; the list work before it only decides which item is passed.
     */
    public Date shuffleAndFormatDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Integer arithmetic: if first were 7 and second 3, the result is 21 - 2 = 19. A second of
        // 0 throws ArithmeticException before the helper runs, and a large product wraps within
        // int range.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "compact", "correctly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refrain", "prevalent", "glory", "agenda");
        // addFourAndRandom is evaluated first with the list and four words, and its return value
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "liberation", "waitress", "microscopic", "defect"));
        return LogHelper.appendPrintAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "courteous", "proximately filament pension pasture poll transition suffice");
    }

    /**
     * Prints one line and never returns normally.
     */
    public void printAndFail() {
        System.out.println("simulate prism");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapped cause carries the message "Failed"; the RuntimeException's own message
            // becomes the cause's toString, "java.lang.Exception: Failed", so callers that match
            // on the message must match that form.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs under the tag "enchant" and always returns the constant "abolition".
     */
    public String getAbolitionLabel() {
        Log.d("enchant", "symmetry philosophy pineapple turbulent pledge");
        return "abolition";
    }

    /**
     * The clock test picks one of three lines to print, and the list and pick below run whichever
     * branch was taken.
     */
    public void shuffleCalendarList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biography fascinate bitterness integrity evolve fission hull determine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criteria recyclable cubic porcelain frustrate ham specimen ignite expect deepen partition replacement extraordinarily insufficient valuable");
        } else {
            System.out.println("arm");
        }
        // getInstance yields a calendar set to the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: randomizeCalendarField (35, 1970, the calendar, 1, 12), then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat. The literals 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. Because format's receiver is evaluated before its
        // argument, calendar.getTime() reads the calendar only after all three helpers have run.
        // The resulting string goes to collectStrings between "sneeze" and the remaining words.
        ArrayList<String> list = LogHelper.collectStrings("sneeze",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative", "collaborative", "transverse puppy induce amateur move identify vitamin portray Heaven revenue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overall", "subordinate", "ruling", "thereof");
        // addFourAndRandom runs on the list before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "quantity", "displacement", "number", "rear"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Always returns "proposition"; the list, pick and printed text do not affect the result.
     */
    public String shuffleListAndPick() {
        // Unlike most methods here, first comes from printAndRandom with 162 rather than from
        // dbdbcaa.
        int first = MiscUtils.printAndRandom(162, System.out, "manipulate monster interact accumulate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "summon", "scent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pessimist", "courtesy", "extreme"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "proposition";
    }

    /**
     * Prints one of three lines by the clock test and always returns "harbour".
     */
    public String getPrinterLabel() {
        for (int i = 0; i < 27; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("printer significant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outside");
        } else {
            System.out.println("molecular systematically expenditure hospitality");
        }
        return "harbour";
    }

    /**
     * Builds and picks from a list, derives a date string and a long from a calendar, prints by
     * comparing that long with the clock, then always throws.
     */
    public void shuffleListAndCheckDeadline() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        ArrayList<String> list = LogHelper.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "paper", "raisin forward");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endorsement", "subject", "electronics", "bamboo");
        // addAndRandom takes the word before the list, the reverse of the four-word helpers'
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("feasible", list));
        // The calendar returned here is the one the date chain below reads and passes through the
        // MiscUtils helpers.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Same chain as elsewhere, with 32 as the first argument; the formatted string sits
        // between "trait" and "threshold" in logAndGetTime's arguments.
        long deadline = MiscUtils.logAndGetTime("trait",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        // The long is compared with epoch milliseconds, reading the clock anew for each test; a
        // value one day ahead, for example, prints the first line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("earthenware imperative prior impulse bull expect successively inevitable puppy chew exotic prioritize accurate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bureaucracy bug trolley piston console foresee trick fatal rhythm attendant recall category grasp prosperity");
        } else {
            System.out.println("conviction accommodate displacement adjacent forum oath");
        }
        // Reached whichever line printed, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines depending on how the long from printAndTime compares with the
     * current clock.
     */
    public void compareTimeWithCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The arithmetic is done before printAndTime runs, so a zero second throws here and
        // nothing is printed.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assimilate basement oval imperative slavery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("version luminous gown toxic");
        } else {
            System.out.println("reconcile action eloquent diminish turbulent exceptional calculus");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Returns a new Date holding the moment of the call; each call gives a separate object.
     */
    public Date getNow() {
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Same date chain as other methods but seeded with 42, on the calendar returned by
     * printAndGetCalendar rather than a fresh one.
     */
    public void checkDateDeadline() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = MiscUtils.logAndGetTime("novel",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        // The deadline is read once, but the clock is read again for each test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pedestrian contribution defensive expel merchandise contribution hike network modification attendant earnings economics outsource");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("analogue inflation");
        } else {
            System.out.println("baffle alternative sexism initiative pacific sweetness nucleus hitherto dismay deprive");
        }
    }

    /**
     * Logs under the tag "malicious", then passes the chain's date string, seeded with 22, to
     * printValues between "mortgage" and "plague".
     */
    public void logCalendarEvent() {
        Log.d("malicious", "pessimist domain");
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printValues("mortgage",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
    }

    /**
     * The clock test prints first; the list, pick and arithmetic follow whichever branch ran.
     */
    public void shuffleAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("helicopter offensive magnify lodging requisite disappearance defy excessively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clash reproduce fluctuate lessen");
        } else {
            System.out.println("inflation liability persist crank end awkward rapture helicopter apologize fastener brace conscientious deafen slit");
        }
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "interview viewpoint polymer network temptation instant ascend fantastic dilute", "alert", "crash horn strain tempt classify sector intimate consequent", "server");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("courtesy", list));
        // first depends on the picked item and the 157 passed to appendLogRandom, so the later
        // arithmetic can differ from run to run.
        int first = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // With first 0 the expression is 0 - 0 = 0 unless second is also 0, which throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints the computed value, then always throws; no value escapes to the caller.
     */
    public void failAfterCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock-chosen lines, then a fixed line, logs under "vary" and always
     * returns "diet".
     */
    public String getDietLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sample clasp private crank experimentally strike recyclable reception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adhere provision roam historian productivity");
        } else {
            System.out.println("recyclable shed prolong dilute bipartisan recipe inflation eternal neutron nominate intermediate tickle conviction");
        }
        System.out.println("cubic fatal whereas expire quarterly underfunded ridiculous");
        Log.d("vary", "magnify graze superstition body");
        return "diet";
    }

    /**
     * Runs the arithmetic, list and pick steps, each printing to System.out, before the
     * unconditional throw, so all their output appears even though the call fails.
     */
    public void pickItemAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList takes System.out first and then the four words that seed the list.
        ArrayList<String> list = LogHelper.printAndList(System.out, "prevalence column intervention likeness", "attribute", "reinforce", "watt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "contradict", "Heaven", "erupt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list seeded with the date chain (39), feeds it through two ccacabcb calls in
     * sequence, then prints by clock comparison and finishes with the arithmetic step.
     */
    public void shuffleListAndCompute() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.collectStrings("revenue",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity", "normalization", "aspirational");
        // Both ccacabcb calls receive the same list, the second after the first, so their effects
        // accumulate in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stereotype", "simultaneous", "chain", "conscientious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "goodness", "alternate", "crisp", "prospective");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("personnel", list));
        // threshold comes from appendPrintAndTime after the pick, so the clock comparison below
        // follows the list work.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("orchestra panic transmit crooked garment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flavour locust martyr grease unlock breakfast flaw fuss scratch forge");
        } else {
            System.out.println("rattle anniversary salute inland convey entail infectious registration battle unrealistic merciful irrigation handy sponsor shove");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints by comparing a date-derived long with the clock, then runs a separate list pick, and
     * always returns "alternate".
     */
    public String getAlternateLabel() {
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = MiscUtils.logAndGetTime("appreciation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dissipate plea");
        } else {
            System.out.println("contradict perish");
        }
        // ddbbd receives five words here; addThreeAndRandom is then evaluated with the list before
        // removeRandom gets its result.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inertia", "counsel", "tape", "mall", "administration");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "over", "salute", "even"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("indifferent");
        return "alternate";
    }

    /**
     * Starts from a two-element list; first comes from appendLogRandom with 23 and the picked
     * item, and second from dbdbcaa with 133.
     */
    public void pickCalculatedItem() {
        ArrayList<String> list = LogHelper.makeList2("extreme", "granite");
        MiscUtils.removeRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void failAfterPrint() {
        System.out.println("transition electrician slave vehicle shorthand distort");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and needs no instance; the args parameter is not read. Logs under "vine", prints the
     * date chain's string seeded with 12, then prints by threshold comparison and a final fixed
     * line.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("vine", "rank unfold fatigue reproduce underlying lest");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printValues("disappear",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed");
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // threshold comes from printAndTime, so the arithmetic must succeed before the comparison
        // can run.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deforestation warfare capital ballet accelerate scarcity property promotion mustard streamline marsh prevalent merit barometer motel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("longitude concession prospective subsequent");
        } else {
            System.out.println("hazardous arouse propagate reed");
        }
        System.out.println("revolutionize shame reap host capture gap");
    }

    /**
     * Prints by clock test, runs the arithmetic and the date chain (27), then always throws, so
     * all output appears before the failure.
     */
    public void logDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trivial opponent launch olive house conceit cover distract compliment distract incidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overestimate geology dissolve");
        } else {
            System.out.println("terrify domestic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("applicable recipe pose ramble");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printValues("replacement",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs under "orientation", prints one clock-chosen line, then always throws.
     */
    public void failAfterLogging() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("orientation", "conventional prescribe contrary chew philosophy siren quicken elevate foreign disproportionately");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reel doubtless disposal noted inevitable overflow foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bourgeois anticipate gratitude");
        } else {
            System.out.println("extend primitive reclaim sturdy recommend alert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * first is returned by logAndRandomInt from 49 and the date chain's string (28), so it depends
     * on that helper's result; the combined value is printed together with two more strings.
     */
    public void logTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whisper composer pursuit household greed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gleam circulation symmetry outweigh gorgeous overestimate architect axial");
        } else {
            System.out.println("cater");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(49, "erosion",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "verse", "subdue notion reptile sentiment coordinate perpendicular constraint significant flaw ignore");
    }

    /**
     * The returned Date is created after the comparison and is not derived from threshold.
     */
    public Date getCurrentDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tensile author implement sentiment nominate affection sturdy impart moist bypass hose suspend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("retailer yoke troublesome accidentally dysfunction incidentally erupt butt vary impart");
        } else {
            System.out.println("demonstration repeal compel");
        }
        return new Date();
    }

    /**
     * Logs under "forward" and always returns the constant "barely".
     */
    public String getBarelyLabel() {
        Log.d("forward", "spacious needle individual");
        return "barely";
    }

    /**
     * The Random comes from logAndCreateRandom, which receives the date chain's string (38) among
     * its arguments.
     */
    public void computeRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logAndCreateRandom("magician",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence", "ridiculous", "repel alien generalize overwhelm");
        // nextInt(74) yields 0 to 73 inclusive; a 0 makes the expression 0 unless second is also
        // 0.
        int first = random.nextInt(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "dispensable"; the list and pick only produce printed output.
     */
    public String pickRandomWord() {
        ArrayList<String> list = MiscUtils.logAndMakeList("symphony", "complaint conquer consumer", "stress", "murmur", "precision");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "dispensable";
    }

    /**
     * Always returns "ponder"; the pick and the clock comparison only choose which lines print.
     */
    public String pickListItemLabel() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("govern", "texture", "resist", "sideways", "generosity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flat", list));
        // addAndRandom has already been evaluated with "flat" and the list before removeRandom
        // runs, and threshold is taken only after the pick.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("critical sweetness nursery severe defy migrate peer decree decisive hindrance spot descent location");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("glossary");
        } else {
            System.out.println("expedition overflow currency excuse capability urbanization Islam");
        }
        return "ponder";
    }

}
