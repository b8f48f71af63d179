/*
 * Holds independent methods, two static and the rest instance, that share no fields. Each runs a
 * fixed sequence of console prints, Android debug log calls, empty counting loops, list building
 * and random picking, date formatting and int arithmetic, passing its values to helpers in
 * MiscUtils, LogHelper and two dbdbcaa_2 classes. A common pattern builds a raw ArrayList of
 * string literals and hands it with a Random source to MiscUtils.removeRandom. It then casts the
 * element returned by MiscUtils.pickRandom to String and prints it after a "Random item from list:
 * " prefix. Another recurring step runs one Calendar through three nested MiscUtils calls and
 * formats its time with the pattern "yyyy-MM-dd". Several methods compare a captured millisecond
 * timestamp with fresh System.currentTimeMillis() reads to choose one of three messages, and four
 * methods finish by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates every
 * instance, and instances carry no state of their own between calls.
 */
public class DecoyLogger {

    /**
     * Static entry that prints an arithmetic value built from two helper integers, logs a date
     * string derived from the current Calendar, and spins an empty loop between fixed console
     * lines.
     */
    public static void logPause3(String[] ss) {
        int a = MiscUtils.logPairAndRandomInt(181, "nice", "possibility");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // a / b is integer division truncated toward zero and throws ArithmeticException when b is
        // 0; a * b wraps silently on int overflow. Example: a = 7 and b = 3 give 21 - 2 = 19,
        // which is passed with System.out and the label to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("cement interpret cavity criticism pantry wildfire ruby second steady prophecy");
        Calendar cal = Calendar.getInstance();
        // Java evaluates this inside out: randomizeCalendarField(31, 1970, cal, 1, 12) runs first,
        // its result becomes the third argument of setFieldAndRandomOffset for Calendar.MONTH,
        // that result feeds createDateFormat for Calendar.DAY_OF_MONTH, and only then is
        // cal.getTime() read. The formatted instant therefore reflects whatever those three calls
        // did to cal.
        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("furious", date, "compression");
        // The body is empty and i is not read after the loop, so the only effect is counting i
        // from 0 up to 52.
        for (int i = 0; i < 53; i++) {
            // busy wait
        }
        System.out.println("threshold excursion pant utterly late interface widen deposit catalyst");
    }

    /**
     * Static entry that picks and prints a list element, chooses a message by comparing a helper
     * timestamp with the clock, then logs a derived date string.
     */
    public static void pickAndLogDate(String[] ss) {
        for (int i = 0; i < 39; i++) {
            // busy wait
        }
        ArrayList list = MiscUtils.logAndMakeList("plea", "subtle sting convert breed theory paralyse", "sensor", "transmission", "diagnose");
        // makeList is evaluated as an argument before removeRandom runs, so it sees the list
        // exactly as logAndMakeList built it.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "intent", "particular", "dorm"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the list is a
        // raw ArrayList, so the compiler cannot check its element type. The long returned by
        // appendPrintAndTime becomes the reference point for the comparisons below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The branch depends on how now relates to the current wall clock: a clock reading earlier
        // than now picks the first message, the same millisecond picks the middle one, and any
        // later reading picks the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberate mining curriculum awful displace hack throne minimize mount combination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irreversible exceptional graphite squeeze overexcited telex coach predominantly radiant spice qualification industrious watery selection");
        } else {
            System.out.println("weave sheer flat prospect blush mast kidney walnut");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("subdue", date, "goodness");
        System.out.println("surplus retail feasible shade emission utilization isolate grin flavour");
    }

    public void printMessage() {
        System.out.println("clarify attendance privilege worship reconcile");
    }

    /**
     * Returns after an empty loop of 8 iterations; nothing else happens.
     */
    public void pauseShort() {
        for (int i = 0; i < 8; i++) {
            // busy wait
        }
    }

    /**
     * Same shape as pauseShort, with 36 iterations.
     */
    public void pauseLong() {
        for (int i = 0; i < 36; i++) {
            // busy wait
        }
    }

    /**
     * Writes a debug entry to the Android log under the tag "attachment", then prints a fixed line
     * to standard output.
     */
    public void logMessage() {
        Log.d("attachment", "execution");
        System.out.println("replace erect hurl fly torque isolate");
    }

    /**
     * Builds a five-word list, removes and picks entries, chooses one of three messages from a
     * timestamp, then logs a derived date through logTwice.
     */
    public void printSequence() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spectrum", "datum", "exertion", "publicity", "flexible");
        // addAndRandom receives the list and runs before removeRandom, so any change it makes to
        // the list is already there when removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sheer", list));
        PrintStream out = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("stubborn diplomatic everlasting likelihood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hollow foster simple observation certainty experimentally");
        } else {
            System.out.println("auxiliary mosque humanistic oyster narrow");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string produced above is the second argument; the remaining literals are passed
        // unchanged.
        MiscUtils.logTwice("cylinder", date, "option", "resist", "temptation attribute harmonious diversion through grin limestone stem");
        System.out.println("applause workpiece prey threshold shark likeness mourn wink");
    }

    /**
     * The date chain and the log call run for their output only; the caller always receives the
     * constant "expertise", whatever date was formatted.
     */
    public String printDate() {
        System.out.println("attendance publicity blacksmith authorities pneumatic analogy approach");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("bore", date, "fellowship");
        return "expertise";
    }

    public void logPick() {
        // now and the first comparison are two back-to-back reads of System.currentTimeMillis().
        // The first branch runs only if the wall clock is set back between them, the middle one
        // when both reads fall in the same millisecond, and the last when a millisecond boundary
        // passes in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propel hack count promotion fighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nourish questionable turbulence accurate significant squash civilian");
        } else {
            System.out.println("immerse virgin overwhelm walnut butt metropolitan corruption gap ankle clutch video fixture cutter liberation enrich");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vary", "clause", "wag", "invasion", "profitable");
        // The Random built by addAndRandom is created before removeRandom runs, with "solar" and
        // the list as its inputs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("solar", list));
        PrintStream out = System.out;
        // A new Random is created for each pick, so the choice is not tied to the source used for
        // removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
            // busy wait
        }
        Log.d("excess", "discipline controversial fill");
    }

    /**
     * Logs under the tag "skeptical" first, so the log entry precedes the 52-iteration empty loop.
     */
    public void logPause() {
        Log.d("skeptical", "disappear frighten");
        for (int i = 0; i < 52; i++) {
            // busy wait
        }
    }

    /**
     * Builds a three-word list, removes from it with a fresh Random, and combines the int from
     * appendLogRandom with a helper integer before choosing a timestamp message and logging a
     * date.
     */
    public void pickAndLogTime() {
        ArrayList list = MiscUtils.makeList3("reproduction", "inherent", "postulate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned count is the left operand below; with 113 as the last argument its value
        // comes from appendLogRandom.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 113);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // If a is 0, count / a throws ArithmeticException and none of the later prints or logging
        // run. Example: count = 10 and a = 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * a - count / a, System.out, "Useless calculation: ");
        System.out.println("untiring deposit reunion gleam severe furious detached datum");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discipline grease frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("measure amusement physically favor");
        } else {
            System.out.println("calculus organic illusion ventilate ginger paradise routine can cylinder accumulate hindrance nourishment decorative enchant formidable");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("gesture", date, "ready", "substantial", "flame minority disturbance grave exploration");
    }

    /**
     * Every branch of the final if chain returns, so the method ends right after whichever message
     * prints. A statement added below the chain would be unreachable and would fail to compile.
     */
    public void pickAndEarlyReturn() {
        for (int i = 0; i < 23; i++) {
            // busy wait
        }
        ArrayList list = MiscUtils.logAndMakeList("biodiversity", "treasurer cheat intervention vocabulary", "negative", "sardine", "slide");
        // randomFromTwo receives the list and two literals and runs before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "stem", "widespread"));
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 30);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // printAndTime both receives the arithmetic value and supplies the timestamp that selects
        // the branch. Example: count = 5 and a = 2 give 10 - 2 = 8.
        long now = MiscUtils.printAndTime(count * a - count / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("specialize awesome collaborate appreciation");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prejudice utilization");
            return;
        } else {
            System.out.println("atom generalize scout pious log cultivate vulgar vision");
            return;
        }
    }

    /**
     * Formats the derived date inline as the second argument of logAndTime, then uses that call's
     * long result to choose and print one of three messages.
     */
    public void checkTimeSimple() {
        Calendar cal = Calendar.getInstance();
        // The full date chain is evaluated before logAndTime is entered, so the helper receives an
        // already formatted string together with "fluently" and "mount".
        long elapsed = MiscUtils.logAndTime("fluently", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mount");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("velocity sardine fertilizer");
            return;
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("optimum commend subject");
            return;
        } else {
            System.out.println("bribe environmental currency awake transcend");
            return;
        }
    }

    /**
     * Logs a derived date twice through logTwice, spins 95 times, prints an arithmetic value,
     * picks a timestamp message, and always returns "existence".
     */
    public String checkTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("equation", date, "vary", "descent", "abide hound superb overtake appeal solar countermeasure");
        for (int i = 0; i < 95; i++) {
            // busy wait
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // b comes from dbdbcaa(118); if it is 0 the division throws before printAndTime runs, and
        // the method never reaches its return.
        long now = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("hit uneven petition ambiguous vine disengagement erect approach gossip withdraw over");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widen needle");
        } else {
            System.out.println("peculiarity combat apologize petition ornamental twilight detective untie garment contribution fighter detective cropland rigorous");
        }
        System.out.println("choice");
        return "existence";
    }

    /**
     * Prints a clock-selected message, formats a date from a Calendar supplied by a helper, logs
     * it, picks a list item, then throws.
     */
    public void throwAfterDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satellite reap manifest reimbursement hindrance inasmuch undermine whereas interpret confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster enviable set atom cosmic reflective liable redefine correlate spectrum fatal defect");
        } else {
            System.out.println("diversion untreated prevalence questionable precede inadequate clap aptly forge strategy perception postdoctoral album");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Unlike most methods here, the Calendar comes from printAndGetCalendar instead of
        // Calendar.getInstance(), so the date chain below modifies and formats whatever instance
        // that helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("antique", date, "combat");
        for (int i = 0; i < 85; i++) {
            // busy wait
        }
        ArrayList list = MiscUtils.makeList4("virus", "ordinarily", "absolutely", "printer");
        // A fresh Random with an unspecified seed drives removal, so repeated calls can remove
        // different entries.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "flake", "flavor lessen shortage apt triumphant");
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause; getCause().getMessage() on the thrown object yields "Failed". Callers
        // that let it propagate lose everything after their call site.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Spins 47 times, picks and prints a list element, uses the long from appendAndPrint to choose
     * a message, and ends by printing an arithmetic value.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 47; i++) {
            // busy wait
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("substantial", "torment", "descent", "apt", "pave");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("choice", list));
        PrintStream out = System.out;
        // appendAndPrint takes the builder, the picked string, the stream and two extra literals,
        // and its long result is the reference for the comparisons.
        long now = LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "hostage", "institute tile further economically tape selection report");
        if (System.currentTimeMillis() < now) {
            System.out.println("prototype curriculum garlic coefficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fright crush footnote tropical");
        } else {
            System.out.println("latent conserve deputy sensor ashore shatter stroll melody readjust vicinity");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it with ccacabcb, removes and picks an element, chooses a clock
     * message, logs a derived date, and returns the Date produced by printAndGetDate.
     */
    public Date computeDate() {
        ArrayList list = LogHelper.printAndMakeList4b(System.out, "report standardize", "domain", "respectable", "jealousy");
        // ccacabcb receives the list before any removal, so the removal and the pick below operate
        // on whatever the list holds after this call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prose", "vary", "house", "interview");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "rip", "magician"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
            // busy wait
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("radiant assassinate layman electronics theatre footnote elegant shrewd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endless crab cosmic burden hurricane inlet defy Mars infect vivid sensor jug resemblance emerge");
        } else {
            System.out.println("trench singular cereal harness inferior spectacle thrifty guarantee pessimist tuberculosis confidential");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date reaches logAndRandomInt only; the returned Date does not depend on
        // cal directly.
        int count = MiscUtils.logAndRandomInt(125, "intense", date, "legislation");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The returned Date comes entirely from printAndGetDate given count * a - count / a.
        // Example: count = 9 and a = 3 pass 27 - 3 = 24.
        return LogHelper.printAndGetDate(count * a - count / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic value and always returns the constant "earnings"; the helpers' results
     * do not affect the returned string.
     */
    public String computeProduct() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "earnings";
    }

    /**
     * Prints an arithmetic value, builds a list that ccacabcb is called on twice, removes and
     * picks an element, spins 57 times, then logs a derived date.
     */
    public void buildList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "applause", "follow", "incalculable discipline bandit", "perfection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extraordinarily", "oath", "range", "suspend");
        // The second ccacabcb call sees the list as the first one left it, so the order of these
        // two calls decides what the list holds when removal begins.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hostess", "bridegroom", "shrink", "virtual");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "aggravate", "fission"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
            // busy wait
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("profitable", date, "ballet");
    }

    /**
     * Prints, spins 76 times, chooses a clock message, then builds a list whose second argument is
     * a freshly formatted date and returns the constant "shove".
     */
    public String pauseShort2() {
        System.out.println("elimination gramophone romantic isolation mingle prick underrepresented stereotype");
        for (int i = 0; i < 76; i++) {
            // busy wait
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("needy repeal troop fertility virtual cognitive latitude shot array marshal normalization trait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enlighten prior lattice contribution conversion trade-off distract trick Thanksgiving novel");
        } else {
            System.out.println("attorney facilitate aerial shrill recurrence barometer principally exertion drummer specific");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated as an argument before logMakeList runs, so the formatted
        // date string is among the arguments passed when the list is created.
        ArrayList list = LogHelper.logMakeList("junction", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capacity", "fuss", "numerous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reluctance", "idealism", "clarity", "regulation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "facilitate", "sensible", "undocumented", "sodium");
        // Removal happens only after both ccacabcb calls, so it operates on the list as those
        // calls left it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shame", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "intensely", "legislator eject immigration contrast veto");
        return "shove";
    }

    /**
     * Picks and prints a list element, spins 88 times, then prints an arithmetic value from two
     * helper integers; it returns nothing.
     */
    public void logPick2() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anonymous", "shabby", "panic", "formal", "deal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("veil", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
            // busy wait
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Example: a = 12 and b = 5 give 60 - 2 = 58. A b of 0 throws ArithmeticException here, at
        // the last step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints, chooses a clock message from two consecutive reads, picks a list element, spins 63
     * times, and writes a final debug log entry under the tag "hardship".
     */
    public void pauseLong2() {
        System.out.println("kidnap oppose");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crucial nickel intonation outnumber testify pulley fragrant moist sandwich fastener");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ascend preserve disappear index profound pierce locality flame insulate irony tropical renewable");
        } else {
            System.out.println("cutter obstinate diversion profound mention bridge neutrality Jesus");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perish", "intervene", "disengagement", "worldly", "cumulative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tutor", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
            // busy wait
        }
        Log.d("hardship", "granite breakthrough inquire launch valve pattern counsel electronics baby");
    }

    /**
     * Chooses a clock message, spins 98 times, picks and prints a list element, logs a derived
     * date, then throws.
     */
    public void failWithRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scaffolding observe overthrow windy winding echo spread navigate dependant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("main");
        } else {
            System.out.println("way smuggle commission situated confront");
        }
        for (int i = 0; i < 98; i++) {
            // busy wait
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("usage", "underfunded", "elegant", "track", "violate");
        // makeList receives the list and three literals and is evaluated before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "particular", "offset", "clutch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ignorance massacre diagnose calculation convince pierce souvenir approve criminal hostile");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("derive", date, "incompetent");
        // The log entry above is written before this throw, so it appears even though the call
        // fails; the cause's message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a four-word list, removes with a fresh Random, and passes an arithmetic value derived
     * from the pick step's count to printAndLog.
     */
    public void pickWithCalc() {
        ArrayList list = MiscUtils.makeList4("systematically", "lathe", "probe", "evolve");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 140);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // With 140 passed to appendLogRandom and 18 to dbdbcaa, the result depends on what those
        // helpers return. Example: count = 20 and a = 6 give 120 - 3 = 117.
        MiscUtils.printAndLog(count * a - count / a, System.out, "Useless calculation: ", "outsource", "cancel divine intervene pluck mechanism");
    }

    /**
     * Prints one line, then throws; the method never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("vow chaos end");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through logAndMakeList4, removes and picks an element, spins 33 times, chooses
     * a clock message, and logs a derived date.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = LogHelper.logAndMakeList4("rinse", "competitive reservation nightmare", "suit", "mend");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
            // busy wait
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resident carpenter sweeten worship destination fair eradicate currency script portray innovation continental subsidiary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untie corruption hostile peripheral yield catalyst memorize qualify custom prospect settlement agenda crush");
        } else {
            System.out.println("denationalize drastically regularity applaud strange overwhelm blaze monarch explicit bemoan hydrocarbon");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("drainage", date, "contestant");
    }

    /**
     * Chooses a clock message, logs a derived date through logAndRandomInt, and builds the list
     * from an arithmetic value before removing and picking.
     */
    public void computeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puff telex exotic coward popularity negligible workpiece");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crab");
        } else {
            System.out.println("rape metallurgy modulate welfare owl nose bride substance network alien mobility");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int count = MiscUtils.logAndRandomInt(71, "shady", date, "vocation");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The list is created only after the arithmetic runs, so a zero a throws before any list
        // exists. Example: count = 4 and a = 2 give 8 - 2 = 6, passed with the label and two
        // literals.
        ArrayList list = MiscUtils.printValueAndMakeList(count * a - count / a, System.out, "Useless calculation: ", "pertinent", "weave");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic value from two helper integers, then throws; no path returns normally.
     */
    public void calculateAndFail() {
        // printAndRandomInt receives 83, System.out and three literals; its int result becomes the
        // left operand below.
        int a = LogHelper.printAndRandomInt(83, System.out, "transform contaminate wonder singular corrupt overall designate engage", "ecosystem", "esteem conversion stem modernize cafeteria bemoan velocity preside banker");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a list element, spins 70 times, prints an arithmetic value, and returns the
     * constant "quartz" in every case that gets past the division.
     */
    public String pickAndCompute() {
        ArrayList list = MiscUtils.logAndMakeList("editorial", "watery", "fossil", "legislation", "optimistic");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "constraint", "decline"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
            // busy wait
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "quartz";
    }

    /**
     * Picks and prints a list element, spins 98 times, and prints a fixed closing line; it returns
     * nothing.
     */
    public void pickAndProbe() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mend", "henceforth", "feasibility", "refrain", "classic");
        // randomFromTwo is given the list and two literals and runs before the removal it
        // supplies.
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "collaborative", "squalor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
            // busy wait
        }
        System.out.println("probe induce");
    }
}
