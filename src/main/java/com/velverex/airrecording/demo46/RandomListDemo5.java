/*
 * Builds small word lists through static helpers, removes one element with removeRandom, and
 * prints another element, chosen by pickRandom, after the prefix "Random item from list: ". Many
 * methods also derive an int as n * factor - n / factor, format a Calendar into a "yyyy-MM-dd"
 * string through a three-call chain, and read System.currentTimeMillis twice to print one of three
 * fixed lines. The class has no fields, and no method calls another method of the class, so the
 * methods share no state through it and can run in any order. Inside one method the order matters:
 * the list must exist before removeRandom and pickRandom see it, and each date chain changes and
 * then reads one Calendar. Two methods end by throwing a RuntimeException; others return a fixed
 * String, a new Date or a Date handed back by a helper.
 */
package com.velverex.airrecording.demo46;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one instance behaves like any other and several threads calling the
 * instance methods do not contend over fields of this class.
 */
public class RandomListDemo5 {
    /**
     * Creates a four-word list with printAndMakeListA, then passes "spectrum" and the list to
     * addAndRandom and uses the Random that call returns to drive removeRandom. The pick is then
     * drawn with a separate, freshly seeded Random before the date section runs.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> list = LogHelper.printAndMakeListA(System.out, "exert", "flaw", "basin concession maple vessel stairway forward", "memo");
        Random random = MiscUtils.addAndRandom("spectrum", list);
        MiscUtils.removeRandom(list, random);
        // The cast is checked at run time, so an element that is not a String makes this line
        // throw ClassCastException before anything is printed. A new Random is used here, so
        // removal and pick come from two separate generators.
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        for (int i = 0; i < 61; i++) {
        }

        // The clock is read once into now and then again in each condition. The first branch runs
        // only if the wall clock was set back between the reads, because currentTimeMillis follows
        // system time. The second runs when both reads fall in the same millisecond, and the third
        // runs once time has moved on. The second condition makes a third read, so a millisecond
        // tick between the two conditions also ends in the final branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peer overturn muse debris solid dispatch aspect trolley philosopher ample overhear obedient rare clatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desperate ivory strive tensile");
        } else {
            System.out.println("comparable attendance maturity jean frail locality polar velocity luminous");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first: randomizeCalendarField
        // runs first, its result goes into setFieldAndRandomOffset, and that result goes into
        // dateFormatFor. Only after dateFormatFor returns is cal.getTime() called for format. All
        // four calls get the same Calendar, so any change the helpers make to cal is already in
        // place when the time is read and formatted.
        String timestamp = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is passed in the middle position, between two fixed strings, and is
        // not kept after this call.
        LogHelper.logDateEntry("authorities", timestamp, "fluctuate");
        System.out.println("reconcile endure");
    }

    /**
     * Runs the three-way clock check before building the list, so the console line it prints comes
     * before any list output.
     */
    public static void shuffleAndPrintCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unexpected appoint haul whitewash vaccinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive validation startle legalize utterly");
        } else {
            System.out.println("jug lobbyist confess glory regularity");
        }

        ArrayList<String> list = LogHelper.printAndMakeListB(System.out, "strip regarding vicinity ferry exceed spherical memo collaborate wink", "refreshing", "garage", "instantaneous");
        // removeRandom gets a freshly created Random, not one returned by a helper, so no earlier
        // call shares its sequence.
        MiscUtils.removeRandom(list, new Random());

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets the prefix builder, the pick, the stream and 62, and returns the
        // int that becomes the left operand of the arithmetic below.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 62);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Integer arithmetic: for num = 7 and factor = 2, 7 * 2 = 14 and 7 / 2 = 3 after
        // truncation, giving 11. A factor of 0 throws ArithmeticException from the division before
        // caabbacacc runs, and a large product wraps around in 32-bit int without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out, "Useless calculation: ");

        System.out.println("battery inaccessible oar");

    }

    /**
     * Takes its list from makeList4 and draws an index from the Random that appendPrintAndRandom
     * returns, then feeds that index into the same n * factor - n / factor form before printing
     * two fixed lines.
     */
    public static void pickRandomIndexCalc(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("vehicle", "widen", "economics", "theme");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(173) returns a value from 0 to 172 inclusive. When it returns 0, the result
        // below is 0 - 0 = 0 whatever factor is, unless factor is 0, in which case 0 / 0 still
        // throws ArithmeticException.
        int index = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "underscore", "flee enrich").nextInt(173);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // For index = 100 and factor = 3, the value is 300 - 33 = 267, passed to caabbacacc with
        // the stream and label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * factor - index / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }

        System.out.println("literal vivid barrier dishonest qualification");

        System.out.println("drummer directory stroll headquarters distinguish counsel shove");

    }

    /**
     * Writes one debug-level entry to the Android log under the tag "sniff", then one line to
     * standard output. Run on a plain JVM against the stub android.jar, as local unit tests are,
     * Log.d throws unless the test setup returns default values for Android calls.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("sniff", "board correlation thrilling");

        System.out.println("immense inland keen shepherd");

    }

    /**
     * Chains a random int, the product/quotient form and a Calendar returned by logAndGetCalendar.
     * The Calendar's formatted date becomes one of the values given to logAndMakeListA, and the
     * list then passes through ccacabcb and addThreeAndRandom before the usual removal and pick.
     */
    public static void pickRandomWithCalc(String[] args) {
        int num = MiscUtils.printAndRandom(74, System.out, "hop");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int calc = num * factor - num / factor;
        // The Calendar comes back from the helper that also receives calc, and it is the object
        // that the date chain on the list line changes and formats.
        Calendar cal5 = MiscUtils.logAndGetCalendar(calc, System.out, "Useless calculation: ");

        // The whole date chain is evaluated before logAndMakeListA is entered, because it is an
        // argument. The string it produces sits second among the five values passed.
        ArrayList<String> list = LogHelper.logAndMakeListA("intelligent", MiscUtils.dateFormatFor(cal5, 5, MiscUtils.setFieldAndRandomOffset(cal5, 2, MiscUtils.randomizeCalendarField(49, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "inquire", "cereal", "admiration");
        // Called only for whatever it does to the list, given four more strings; any return value
        // is discarded, and the next step works on the same list reference.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quota", "amateur", "code", "modification");
        // The Random used for removal is the one addThreeAndRandom hands back after receiving
        // three more strings, so removal depends on that helper's generator.
        Random random = MiscUtils.addThreeAndRandom(list, "Heaven", "propagation", "consultancy");
        MiscUtils.removeRandom(list, random);

        String result = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), result, System.out, "oval", "perfection reliable questionable hostility bruise");
        for (int i = 0; i < 6; i++) {
        }

        System.out.println("invoice conversion virtual enforce quantify apartment");

    }

    /**
     * Same flow as the list-with-date method above, but it uses logAndMakeListB, a different first
     * argument for randomizeCalendarField, and addTwoAndRandom for the removal generator.
     */
    public static void shuffleDatedListPrint(String[] args) {
        int num = MiscUtils.printAndRandom(76, System.out, "prudent Catholic interface shadowy vessel resemblance athletic furious");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int calc = num * factor - num / factor;
        Calendar cal0 = MiscUtils.logAndGetCalendar(calc, System.out, "Useless calculation: ");

        // The Calendar cal0 was obtained on the line above from calc, and the date chain changes
        // and formats it before logAndMakeListB runs.
        ArrayList<String> list = LogHelper.logAndMakeListB("hurl", MiscUtils.dateFormatFor(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(10, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "detached", "paragraph", "dissolve oxide hijack qualification strife");
        Random random = MiscUtils.addTwoAndRandom(list, "slap", "construction");
        MiscUtils.removeRandom(list, random);

        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        for (int i = 0; i < 83; i++) {
        }

        System.out.println("salute web crush satisfaction fair nucleus random dissolve contention clamp");

    }

    /**
     * Removes from and picks from a three-element list made by makeList3, each step with its own
     * new Random, then prints the pick and a fixed line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> activities = MiscUtils.makeList3("conviction", "plump", "intent");
        MiscUtils.removeRandom(activities, new Random());
        String selection = (String) MiscUtils.pickRandom(activities, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);

        System.out.println("pluck denote utensil");
    }

    /**
     * Builds a five-word list through ddbbd, hands it to addThreeAndRandom, then removes, picks
     * and prints the choice. It prints nothing else and returns nothing.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantifiable", "immersive", "basin", "consensus", "applause");
        Random random = MiscUtils.addThreeAndRandom(list, "amusement", "proximately", "irrigation");
        MiscUtils.removeRandom(list, random);
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
    }

    public void printListAndLogDate() {
        // "jelly" is passed twice. An ArrayList keeps duplicate elements, and nothing in this
        // method removes repeats, so any copies that reach the list stay as separate entries for
        // removal and picking.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threshold", "jelly", "jelly", "achieve", "intake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prevailing", "glamorous", "sweep", "oar");
        // The Random used for removal is the one addAndRandom returns after receiving "propulsion"
        // and the list.
        Random random = MiscUtils.addAndRandom("propulsion", list);
        MiscUtils.removeRandom(list, random);
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        for (int i = 0; i < 71; i++) {
        }

        // Debug-level Android log entry under the tag "mustard"; it goes to logcat, not to
        // System.out.
        Log.d("mustard", "harsh mysteriously stairway instructor bazaar evaluation cluster switch purify illiterate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberately habitual incapable erroneous inherent testify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maturity literally scratch contaminate reveal Christ elaborately intake poll overseas");
        } else {
            System.out.println("consultancy prescribe lodging summit cancel spite exertion spatial");
        }

        System.out.println("formidable detector");

        // A fresh Calendar from getInstance starts at the current time in the default time zone
        // and locale before the chain below changes it.
        Calendar cal4 = Calendar.getInstance();
        String timestamp = MiscUtils.dateFormatFor(cal4, 5, MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(14, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.logDateEntry("moist", timestamp, "oar");
    }

    public void shuffleAndPrintSimple() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assault", "lobby", "vault", "symptom", "receiver");
        Random random = MiscUtils.addFourAndRandom(list, "circumstance", "applicable", "offensive", "torque");
        MiscUtils.removeRandom(list, random);
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Formats a date first and puts it into the list through logAndMakeListA; ccacabcb and
     * addFourAndRandom then get the same list before removal. The pick then leads to an int from
     * appendLogRandom that feeds the printed calculation.
     */
    public void printDatedRandomCalc() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar c0 = Calendar.getInstance();
        // As in the other date chains, the three helper calls finish before c0.getTime() is read,
        // so the string reflects their changes to c0.
        String datenow = MiscUtils.dateFormatFor(c0, 5, MiscUtils.setFieldAndRandomOffset(c0, 2, MiscUtils.randomizeCalendarField(44, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        ArrayList<String> list = LogHelper.logAndMakeListA("what", datenow, "dispensable", "vehicle", "strip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tangled", "mining", "forecast", "religion");
        Random random = MiscUtils.addFourAndRandom(list, "administration", "pedal", "prominent", "bacteria");
        MiscUtils.removeRandom(list, random);
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here, given 131 as the last argument, is the left operand of the
        // calculation two lines below.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selection, System.out, 131);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // For r = 50 and factor = 4, this is 200 - 12 = 188; a zero factor throws before anything
        // is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * factor - r / factor, System.out, "Useless calculation: ");

    }

    /**
     * Five words from ddbbd, four more passed to addFourAndRandom, and then the usual removal with
     * that helper's Random and a pick with a new one.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("epidemic", "hospitality", "homely", "enthusiastic", "bitterness");
        Random random = MiscUtils.addFourAndRandom(items, "ripple", "recruit", "mall", "banker");
        MiscUtils.removeRandom(items, random);
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Both operands of the calculation come from dbdbcaa, called with 177 and then with 37. The
     * calculation is printed before the list steps, the clock check and the date entry.
     */
    public void printCalcAndDate() {
        int number0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // For number0 = 9 and factor = 4, the value is 36 - 2 = 34; integer division drops the
        // fraction.
        int calc = number0 * factor - number0 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.printAndMakeListB(System.out, "virtual expenditure", "flavor", "entail", "fluctuate");
        Random random = MiscUtils.addFourAndRandom(items, "ferrous", "stimulus", "scarcity", "subordinate");
        MiscUtils.removeRandom(items, random);
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned by appendLogAndGetTime takes the place of the usual clock read, so the
        // branch below compares a later currentTimeMillis against whatever value that helper hands
        // back.
        long time = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), selection, System.out, "indignation", "insistent acquaintance instrumental tempting");

        // The first branch needs the returned value to be ahead of the current clock; equal values
        // choose the middle line, and anything earlier chooses the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn hydraulic fringe velocity subscription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental outdated regularity instant entitle");
        } else {
            System.out.println("cutter slightly stew violation glorify ready disorder quest");
        }

        // Calendar c6 is independent of the list steps above; only the date chain and logDateEntry
        // use it.
        Calendar c6 = Calendar.getInstance();
        String todayStr = MiscUtils.dateFormatFor(c6, 5, MiscUtils.setFieldAndRandomOffset(c6, 2, MiscUtils.randomizeCalendarField(34, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime());
        LogHelper.logDateEntry("eject", todayStr, "dispatch");
    }

    /**
     * Picks from a three-element list, then uses the long returned by appendPrintAndTime as the
     * reference for the three-way clock comparison before formatting and logging a date.
     */
    public void printTimedRandomPick() {
        ArrayList<String> items = MiscUtils.makeList3("melody", "possession", "hymn");
        MiscUtils.removeRandom(items, new Random());
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        // The returned long is compared against fresh clock reads in the conditions below, not
        // against a value taken in this method.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("basement magnify lace shrine trend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formula inherent subject prospect currently aspirational endanger torque circulation subsidiary province monstrous");
        } else {
            System.out.println("stuff quartz unqualified hostess frame monopoly fierce intervention");
        }

        Calendar cal2 = Calendar.getInstance();
        String now2 = MiscUtils.dateFormatFor(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(44, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDateEntry("reluctance", now2, "complicated");
    }

    /**
     * Logs a formatted date and a clock-dependent line, then returns new Date(). That Date is
     * created at the return statement, so it holds the moment of return, not the Calendar that was
     * formatted earlier.
     */
    public Date getCurrentDateLogged() {
        // logAndRandom gets 189 and two strings and returns the int used as num5.
        int num5 = MiscUtils.logAndRandom(189, "grease", "indulge plain tape anode entail chestnut observe");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int calc5 = num5 * factor - num5 / factor;
        // The Calendar comes back from the helper that also gets calc5, so the date chain on the
        // next line works on that object.
        Calendar cal = MiscUtils.logAndGetCalendar(calc5, System.out, "Useless calculation: ");
        String datenow = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("brood", datenow, "dropout");

        System.out.println("emission context ruthless coin bribe character metallurgy jean latent");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberate plump negligible assert scandal stairway overall counselor legislation dismay evenly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trifle motel thresh violent positive spacious collide magnet automatic trend penalty grip damn");
        } else {
            System.out.println("reclaim bore craft refugee Jupiter");
        }
        for (int i = 0; i < 94; i++) {
        }

        // Each call returns a different Date instance set to the current time; the formatted
        // string computed above plays no part in the result.
        return new Date();
    }

    /**
     * Never returns normally: after one Android log entry and the clock-dependent print, it always
     * throws. The checked Exception("Failed") is wrapped in an unchecked RuntimeException, so the
     * method needs no throws clause. Callers find the message through getCause().getMessage(),
     * while the RuntimeException's own message is the cause's toString().
     */
    public void throwWrappedFailure() {
        Log.d("diagnose", "terminal conservation stabilize fulfill courtesy dismiss destructive unemployment romantic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("leaflet mansion calculus proficiency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant");
        } else {
            System.out.println("philosophy misinterpret privileged engage");
        }
        for (int i = 0; i < 73; i++) {
        }

        // The RuntimeException's message is derived from its cause, so it reads as the cause's
        // class name followed by ": Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date from a fresh Calendar, then computes printAndRandom(80, …) * factor
     * - that value / factor. It returns the Date that logCalcAndDate gives back for that value,
     * not todayCal's time.
     */
    public Date printDateAndReturnCalc() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar todayCal = Calendar.getInstance();
        String todayStr = MiscUtils.dateFormatFor(todayCal, 5, MiscUtils.setFieldAndRandomOffset(todayCal, 2, MiscUtils.randomizeCalendarField(38, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        LogHelper.logDateEntry("pore", todayStr, "straightforward");

        int number6 = MiscUtils.printAndRandom(80, System.out, "skyscraper ingenuity consensus dolphin tower whisker qualitative paradox");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int calc6 = number6 * factor - number6 / factor;
        // The returned Date is whatever logCalcAndDate produces from calc6; this method adds no
        // null check, so a null from the helper reaches the caller unchanged.
        return LogHelper.logCalcAndDate(calc6, System.out, "Useless calculation: ");
    }

    /**
     * Only prints: an int from printAndRandom, a factor from dbdbcaa(52), and their combination
     * passed to caabbacacc.
     */
    public void printCalcOnly() {
        int fake = MiscUtils.printAndRandom(75, System.out, "randomly approach keen suicide");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // For fake = 12 and factor = 5, the value is 60 - 2 = 58.
        int realCalc = fake * factor - fake / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(realCalc, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, a date log, the clock check and a list pick for their output, then
     * returns the fixed string "combination" whatever those steps produced.
     */
    public String buildMessageAndDate() {
        int number4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Both operands come from dbdbcaa (58 and 124). For values 6 and 6 this gives 36 - 1 = 35.
        int calc4 = number4 * factor - number4 / factor;
        Calendar cal3 = MiscUtils.logAndGetCalendar(calc4, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.dateFormatFor(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(50, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logDateEntry("fake", dateStr, "genius");

        System.out.println("slim portable undertake forthcoming presumably plea stray hostage romantic frantic");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("buffalo pessimistic settlement portable baby overall bridegroom expectation distinctive reservation elaborately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embarrass detached confidential poll bid customary fowl dissolve drama");
        } else {
            System.out.println("addict jeopardize solo treasurer sofa activate subordinate partition cross deflection");
        }

        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propagate", "suburban", "senseless", "urgent", "objective");
        Random random = MiscUtils.addTwoAndRandom(list1, "deliberately", "garage");
        MiscUtils.removeRandom(list1, random);
        // The pick is cast to String and printed, but the method's return value does not depend on
        // it.
        String activity = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), activity, System.out);
        for (int i = 0; i < 42; i++) {
        }

        return "combination";
    }

    /**
     * Prints a fixed line, runs the clock check and an Android debug log, then formats a date.
     * That date string goes to logAndRandomInt, and the result feeds the calculation whose Date
     * from logCalcAndDate is returned.
     */
    public Date returnCalcDate() {
        System.out.println("interior marginal tropical entitle measure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promote rigor bacon trend equivalent distortion leakage conqueror through poll fierce assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intuitive designate incredible correlation elevate cooperative");
        } else {
            System.out.println("resolute predominantly thicken cater doctrine anode scaffolding foresee outermost interpret eradicate");
        }

        Log.d("restrict", "incapable lighter optimism regardless gear");
        Calendar cal6 = Calendar.getInstance();
        String todayStr = MiscUtils.dateFormatFor(cal6, 5, MiscUtils.setFieldAndRandomOffset(cal6, 2, MiscUtils.randomizeCalendarField(21, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        // The date chain must finish before this call, because todayStr is its third argument; the
        // returned int becomes num4.
        int num4 = MiscUtils.logAndRandomInt(48, "foresee", todayStr, "species");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int calc4 = num4 * factor - num4 / factor;
        // Returns the helper's Date directly, so its value and any null come from logCalcAndDate.
        return LogHelper.logCalcAndDate(calc4, System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock check first, then a five-word list extended by ccacabcb and addAndRandom, and
     * finally formats a Calendar returned by printAndGetCalendar instead of one from getInstance.
     */
    public void printShuffledAndLogDate() {
        for (int i = 0; i < 41; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate Christ hum further smash mingle wonder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deafen hull divert barrier thrive claim pants sophisticated");
        } else {
            System.out.println("distinctive desert suspend guilt");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vision", "evaporate", "luncheon", "generalization", "pasture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "proposition", "definite", "victim", "stray");
        Random random = MiscUtils.addAndRandom("pamphlet", items);
        MiscUtils.removeRandom(items, random);
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);

        // cal7 comes from a helper that also receives the stream and three strings; the date chain
        // below changes and reads this object.
        Calendar cal7 = LogHelper.printAndGetCalendar(System.out, "scorch indicative", "sneak", "perimeter mournful character");
        String timestamp = MiscUtils.dateFormatFor(cal7, 5, MiscUtils.setFieldAndRandomOffset(cal7, 2, MiscUtils.randomizeCalendarField(12, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        LogHelper.logDateEntry("literary", timestamp, "scorch");
    }

    /**
     * Formats a date, passes it to logTwice together with four fixed strings, then always throws
     * the same wrapped RuntimeException, so it never returns and never reaches code after the
     * throw.
     */
    public void logDateAndThrow() {
        Calendar calm = Calendar.getInstance();
        String currentDate = MiscUtils.dateFormatFor(calm, 5, MiscUtils.setFieldAndRandomOffset(calm, 2, MiscUtils.randomizeCalendarField(43, 1970, calm, 1, 12), 28, 1), "yyyy-MM-dd").format(calm.getTime());
        MiscUtils.logTwice("pronoun", currentDate, "filter", "detector", "possession defy proficient integral shed graphite");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, computes a value from two dbdbcaa results, and turns it into a Calendar that
     * is formatted. It then uses the long from logAndGetTime for the clock comparison before
     * picking from a four-word list, and returns the fixed string "feasible".
     */
    public String printTimedSelection() {
        System.out.println("formerly inference");
        for (int i = 0; i < 59; i++) {
        }

        int number9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // For number9 = 20 and factor = 3, the value is 60 - 6 = 54, which is handed to
        // logAndGetCalendar.
        int calc9 = number9 * factor - number9 / factor;
        Calendar cal8 = MiscUtils.logAndGetCalendar(calc9, System.out, "Useless calculation: ");
        String datenow = MiscUtils.dateFormatFor(cal8, 5, MiscUtils.setFieldAndRandomOffset(cal8, 2, MiscUtils.randomizeCalendarField(16, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        // The formatted date string goes to logAndGetTime between two fixed strings, and the long
        // it returns becomes the reference for the comparison below.
        long date2 = MiscUtils.logAndGetTime("usage", datenow, "slim");
        if (System.currentTimeMillis() < date2) {
            System.out.println("catalogue fuss calorie roundabout electrician sew seasick utterly classic shrink badge promotion originate launch distort");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("capacitance discern restrict trivial locality");
        } else {
            System.out.println("justifiable harsh ankle resort twist blame inclination");
        }

        ArrayList<String> list = MiscUtils.makeList4("interact", "mirror", "freight", "bacon");
        MiscUtils.removeRandom(list, new Random());
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);

        return "feasible";
    }

    /**
     * The list grows through ccacabcb and addTwoAndRandom before removal. The Calendar to format
     * comes back from appendPrintAndCalendar, the same call that prints the pick, so the date
     * depends on that helper's Calendar.
     */
    public void shuffleAndPrintComposed() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("facilitate", "confirmation", "promote", "specification", "perish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "literal", "optimistic", "therein", "postulate");
        Random random = MiscUtils.addTwoAndRandom(items, "wrinkle", "boiler");
        MiscUtils.removeRandom(items, random);
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        // The builder, the pick and the stream all go into one helper call, which both prints and
        // supplies cal9 for the date chain.
        Calendar cal9 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        String datenow = MiscUtils.dateFormatFor(cal9, 5, MiscUtils.setFieldAndRandomOffset(cal9, 2, MiscUtils.randomizeCalendarField(20, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        // logTwice gets the formatted date in second position, with one fixed string before it and
        // three after.
        MiscUtils.logTwice("corruption", datenow, "composition", "nice", "prolonged representative circulation sharply breed pious");
        for (int i = 0; i < 40; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("multiplication measure clarity bemoan glue available convict duplication recruit insurer kidnap sociology potentially");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cast unique stride smart invasion");
        } else {
            System.out.println("constraint outdated destructive triumphant sniff");
        }

        System.out.println("bleak advantageous torment charm marginal deposit disconnect preindustrial dissipate spectacle");
    }

    /**
     * The pick leads to an int from appendLogRandom, then to a calculation, then to a Calendar, a
     * formatted date and finally the long used in the three-way clock comparison. Each step's
     * output is the next step's input.
     */
    public void pickRandomTimedMessage() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stitch", "everlasting", "windmill", "sheer", "skeptical");
        MiscUtils.removeRandom(list, new Random());
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        int number0 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 183);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // For number0 = 15 and factor = 7, the value is 105 - 2 = 103.
        int calc = number0 * factor - number0 / factor;
        Calendar cal0 = MiscUtils.logAndGetCalendar(calc, System.out, "Useless calculation: ");
        String datenow1 = MiscUtils.dateFormatFor(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(45, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        // The comparison below uses the long returned here, so the chosen line depends on that
        // helper's value, not on a clock read made in this method.
        long now = MiscUtils.logAndGetTime("dissolve", datenow1, "inevitable");
        if (System.currentTimeMillis() < now) {
            System.out.println("overlap calorie disturbance maturity assert paradise melody fresh hinder slight endure recyclable rally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counterpart basement disgrace rapture stern detector fault linger");
        } else {
            System.out.println("garage abuse reclaim proficiency receptionist priority ruthless");
        }
        for (int i = 0; i < 24; i++) {
        }

        System.out.println("dry pave eyewitness blueprint champion sanitation irritate convey");
    }

    /**
     * Runs the clock check, then builds, extends, removes from and picks from a list, prints two
     * lines and writes one Android debug entry under the tag "clamp" last.
     */
    public void shuffleListAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resume destine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suit neutron strip tranquil replacement diet");
        } else {
            System.out.println("plateau conquer grim provision tropical achieve recreation reluctance plateau cloudy peel mobility concern rapture combustion");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misinterpret", "answer", "extravagant", "gradient", "contrast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "confirmation", "turtle", "hostess", "bizarre");
        Random random = MiscUtils.addTwoAndRandom(items, "disposal", "clinic");
        MiscUtils.removeRandom(items, random);
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);

        System.out.println("ripple approve anybody diagnose subscribe threshold therein extinct baron");

        Log.d("clamp", "version appeal atmosphere overflow basin");
    }

    /**
     * After the pick, the long from appendPrintAndTime drives the three-way comparison. A separate
     * fresh Calendar is then formatted and logged twice through logTwice before a final fixed
     * line.
     */
    public void shuffleAndPrintTimed() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unexpected", "consent", "visit", "coherent", "excursion");
        Random random = MiscUtils.addTwoAndRandom(list, "opponent", "apathy");
        MiscUtils.removeRandom(list, random);
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        long date0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < date0) {
            System.out.println("robust refrain monopoly locality microwave prophet chestnut skeleton practicable fell underestimate horn lessen merit revenue");
        } else if (System.currentTimeMillis() == date0) {
            System.out.println("insufficient entertainment claim squeeze predominant attribute precedent bachelor even keen");
        } else {
            System.out.println("arc largely tulip questionnaire jug awareness motel enviable petition category");
        }

        Calendar cal3 = Calendar.getInstance();
        String today = MiscUtils.dateFormatFor(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(17, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        MiscUtils.logTwice("awesome", today, "gap", "slightly", "nominate rebuke urge straightforward reserve");
        for (int i = 0; i < 38; i++) {
        }

        System.out.println("controversy consultation impart coward");
    }

    /**
     * Prints a calculation from two dbdbcaa results, runs the clock check and picks from a list
     * built by printAndMakeListA and addTwoAndRandom. It returns the fixed string "paradox"
     * regardless of the pick.
     */
    public String calcAndPickRandom() {
        int number8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // For number8 = 11 and factor = 2, the value is 22 - 5 = 17.
        int calc8 = number8 * factor - number8 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc8, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spice lengthen confine fellowship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("injustice commodity intent obstinate retard elevation bribe experimentation");
        } else {
            System.out.println("regime rebuke contrary hijack dominant segregation foresee granite fort pressure");
        }

        ArrayList<String> items = LogHelper.printAndMakeListA(System.out, "worship prevail stainless accidentally tulip", "disadvantage", "dolphin wharf alert designate token", "relay");
        Random random = MiscUtils.addTwoAndRandom(items, "maple", "allegedly");
        MiscUtils.removeRandom(items, random);
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);

        return "paradox";
    }

    /**
     * Prints a pick from a three-element list, then compares fresh clock reads against the long
     * that printAndGetTime returns after receiving the stream and three strings.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> items = MiscUtils.makeList3("encourage", "bazaar", "terrace");
        MiscUtils.removeRandom(items, new Random());
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        long timeValue = LogHelper.printAndGetTime(System.out, "prescribe cleanliness prophet wedge", "solid", "overlap guilt");
        // The first line appears only if that returned long is later than the current clock, the
        // second only on an exact millisecond match, and otherwise the third appears.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("extracurricular");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("conquer ultrasonic snob");
        } else {
            System.out.println("valuable switch prophet resign cuckoo");
        }
    }

    /**
     * Counts j from 0 to 62 with an empty body; it reads no state, changes no state and prints
     * nothing.
     */
    public void pauseLoop() {
        for (int j = 0; j < 63; j++) {
        }
    }
}
