/*
 * Builds short string lists, formats a date string from a Calendar, reads the clock and does small
 * integer arithmetic, and prints the results to System.out and to the Android debug log. The class
 * has no fields, and each routine works only on objects it creates or gets back from helpers, so
 * calls share no state. The order of steps inside a routine matters: a value returned by one
 * helper call is passed to the next, and the list goes to the removal helper before the pick
 * helper reads it. Several instance methods end by throwing a RuntimeException. The others return
 * a constant string, a Date, or nothing.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds only methods and no fields, so an instance carries no state and every instance
 * method behaves the same whichever object it is called on.
 */
public class RandomListDemo6 {

    /**
     * Runs three calendar helper calls on one Calendar and formats it. It builds a list around the
     * date string, then changes and samples that list. Last, it compares the clock against a long
     * derived from integer arithmetic.
     */
    public static void runDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The returned int becomes the value for the MONTH call, and that call's result goes to
        // the DAY_OF_MONTH call. Keep the three calls in this order, because each depends on the
        // one before and all of them act on the same cal.
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after all three helper calls have received cal, so the formatted
        // string reflects whatever they left in it.
        String dateStr = fmt.format(cal.getTime());
        // The formatted date is one of the list's arguments, so the list can only be built once
        // the date string exists.
        ArrayList<String> items = LogHelper.makeListLogged("adjustable", dateStr, "manifest", "abide", "solo");
        // The Random returned here comes from a call that also received items, and it goes
        // straight to removeRandom. Do not replace items between these two calls.
        Random remove = MiscUtils.addAndRandom("coward", items);
        // This runs before pickRandom, so the pick sees the list as this call leaves it.
        MiscUtils.removeRandom(items, remove);
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // The pick uses a fresh unseeded Random, so repeated runs can print different words.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        int mod6 = MiscUtils.printAndRandom(38, System.out, "outnumber microprocessor yield");
        int mod7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The argument is a*b - a/b in int arithmetic: with mod6 = 10 and mod7 = 3 it is 30 - 3 =
        // 27. The product wraps silently on overflow, and a zero mod7 makes the division throw
        // ArithmeticException before the helper is called.
        long tCmp5 = LogHelper.printLogLong(mod6 * mod7 - mod6 / mod7, System.out, "Useless calculation: ", "subsequently", "bridle peril filth makeup");

        // Each condition reads the clock again, so the two reads can differ. The else branch
        // covers every reading that is neither below nor equal to tCmp5.
        if (System.currentTimeMillis() < tCmp5) {
            System.out.println("pattern answer slightly mystery illuminate shrine hydraulic");
        } else if (System.currentTimeMillis() == tCmp5) {
            System.out.println("flame prophecy sign selection ideology");
        } else {
            System.out.println("ham deprive gown gleam obscure trap repel expertise peculiarity cradle abolition cater blue radiant senseless");
        }
        System.out.println("appropriate alongside body undocumented cafeteria commodity inhale quench conqueror");
    }

    /**
     * Compares the clock against a timestamp just taken and samples a five-word list. It then
     * feeds an arithmetic result to a helper whose returned Calendar is formatted and logged.
     */
    public static void runShuffleDemo(String[] args) {
        // tCmpA is taken just before the first comparison. The first branch runs only if the
        // system clock is set back between the two reads, and the second when both reads fall in
        // the same millisecond. Otherwise the else branch runs.
        long tCmpA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tCmpA) {
            System.out.println("membership petition optimum dispensable priceless criteria overhear wholesome retard mansion");
        } else if (System.currentTimeMillis() == tCmpA) {
            System.out.println("check straightforward yolk necessity remainder");
        } else {
            System.out.println("box");
        }

        // The list returned by ddbbd from these five words is the one that removeRandom and
        // pickRandom work on below.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legalize", "biochemistry", "expenditure", "priceless", "mining");
        // The removal gets its own new Random and runs before the pick.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 28; i++) {}

        int modC = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int modD = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The Calendar used from here on comes back from this helper, not from
        // Calendar.getInstance. Its argument follows the same a*b - a/b rule, for example 5 and 2
        // give 10 - 2 = 8.
        Calendar ca = MiscUtils.printAndCalendar(modC * modD - modC / modD, System.out, "Useless calculation: ");
        // This is the same three-step chain as in runDemo, applied to ca. The last helper's
        // formatted string goes straight into the tagged log call.
        int yr = MiscUtils.randomizeCalendarField(42, 1970, ca, Calendar.YEAR, 12);
        int mt = MiscUtils.setFieldAndRandomOffset(ca, Calendar.MONTH, yr, 28, 1);
        LogHelper.logDateTagged("incompetent", MiscUtils.createDateFormat(ca, Calendar.DAY_OF_MONTH, mt, "yyyy-MM-dd").format(ca.getTime()), "interactive");
        System.out.println("derail thorough combat exceed windy catalyst cavity validity hostage dome");
    }

    /**
     * Builds a three-element list, lets removeRandom act on it with a new Random, then prints a
     * pick from what is left.
     */
    public void printRandomItem() {
        ArrayList<String> items = MiscUtils.makeList3("illuminate", "imminent", "inaction");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "diverge" and has no other
     * effect.
     */
    public void logDebugMessage() {
        Log.d("diverge", "ecosystem statistics hypothesis corruption mortgage flask paradise");
    }

    /**
     * Prints one of three lines depending on the clock and passes an a*b - a/b value to
     * printAndLog. It returns the literal "slide" unless a helper throws.
     */
    public String announceSlide() {
        long tStart12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart12) {
            System.out.println("inorganic evolution log solar relieved stagger array fascinate");
        } else if (System.currentTimeMillis() == tStart12) {
            System.out.println("ferrous dim");
        } else {
            System.out.println("jeopardize diverse equator accumulate frail rally shower cater induce destiny compatible recommend generosity recognition recommend");
        }

        // Both operands come from the same helper with different arguments. If the second is zero,
        // the division below throws ArithmeticException.
        int slideMod6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int slideMod7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        MiscUtils.printAndLog(slideMod6 * slideMod7 - slideMod6 / slideMod7, System.out, "Useless calculation: ", "wink", "grave roundabout distortion pious");
        return "slide";
    }

    /**
     * Runs the clock check, then the three-step calendar chain with a tagged log call, then an
     * arithmetic print, in that order.
     */
    public void logDateAndCalc() {
        long tmpCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpCmp) {
            System.out.println("bridge authority overestimate petty presumably vivid deliberately peculiar tulip");
        } else if (System.currentTimeMillis() == tmpCmp) {
            System.out.println("destination puppy shatter conserve signify");
        } else {
            System.out.println("occurrence");
        }

        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        // The formatter from createDateFormat is used once and then dropped; only the resulting
        // string is kept for the log call.
        String dStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateTagged("membership", dStr, "trivial");
        for (int i = 0; i < 47; i++) {}

        int logMod6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int logMod7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // With logMod6 = 7 and logMod7 = 4, the value passed in is 28 - 1 = 27.
        MiscUtils.printAndLog(logMod6 * logMod7 - logMod6 / logMod7, System.out, "Useless calculation: ", "unexpected", "parachute proper decree corruption appreciative clutch forge access polar trolley");
        System.out.println("astronomy incompatibility mobilize romantic");
    }

    /**
     * Builds a list that includes a freshly formatted date, removes from and picks from it, and
     * prints the pick. It then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed", so it never returns normally.
     */
    public void throwFailureAfterPick() {
        Calendar ca2 = Calendar.getInstance();
        int y2 = MiscUtils.randomizeCalendarField(39, 1970, ca2, Calendar.YEAR, 12);
        int m2 = MiscUtils.setFieldAndRandomOffset(ca2, Calendar.MONTH, y2, 28, 1);
        String dStr2 = MiscUtils.createDateFormat(ca2, Calendar.DAY_OF_MONTH, m2, "yyyy-MM-dd").format(ca2.getTime());
        ArrayList<String> items3 = LogHelper.makeListLogged("plateau", dStr2, "pacific", "confidence", "frail");
        // createRandomWith receives items3 plus three more words, and the Random it returns drives
        // the removal on the next line.
        Random remove3 = MiscUtils.createRandomWith(items3, "undertaking", "circumstance", "burden");
        MiscUtils.removeRandom(items3, remove3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items3, new Random()), System.out);

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list, extends it through ccacabcb,
     * then removes and picks. It returns the Date that appendPrintDate produces from the prefix
     * and the picked word.
     */
    public Date selectRandomDate() {
        System.out.println("undertake prolong coward vulgar profound interact ignite untiring");

        long tCmpF = System.currentTimeMillis();
        if (System.currentTimeMillis() < tCmpF) {
            System.out.println("uninformed stimulate indispensable late limestone");
        } else if (System.currentTimeMillis() == tCmpF) {
            System.out.println("trolley strip prioritize regulation subsidy suspicious prudent suspicious limp imprison inherit");
        } else {
            System.out.println("division affection conservation peer exaggerate souvenir");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborate", "ashore", "whisper", "transition", "correlate");
        // This call receives the same items object, so any change it makes is seen by newRandomFor
        // and removeRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "yacht", "plastic", "ice", "resultant");
        Random testItem = MiscUtils.newRandomFor(items, "hurt", "robust");
        MiscUtils.removeRandom(items, testItem);
        // The returned Date comes from appendPrintDate, not from any Calendar in this method. The
        // pick is cast to String before the call.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Works like printRandomItem, but on a five-element list that passes through ccacabcb and
     * addAndRandom before the removal.
     */
    public void printRandomFromList() {
        ArrayList<String> items = MiscUtils.makeList5("cast", "subsequently underscore deviate charge establish", "compensate", "decent", "stereotype");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shower", "mechanics", "tempt", "whitewash");
        // Java evaluates arguments before the call, so addAndRandom sees items before removeRandom
        // does.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("pineapple", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a single debug log entry tagged "violent" and does nothing else.
     */
    public void logCounterpart() {
        Log.d("violent", "counterpart");
    }

    /**
     * Logs, then builds and samples a list. It turns the printed pick into an int through
     * appendLogRandom, prints an a*b - a/b value from it, and returns "catalyst".
     */
    public String logAndPrintRandom() {
        Log.d("locust", "disservice");
        for (int i = 0; i < 8; i++) {}

        ArrayList<String> items2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theme", "extinguish", "scaffolding", "hop", "bid");
        MiscUtils.removeRandom(items2, MiscUtils.addAndRandom("bull", items2));
        // appendLogRandom gets the prefix, the picked word, the stream and 79. The int it returns
        // is the first operand of the arithmetic below.
        int pick2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items2, new Random()), System.out, 79);

        int calc21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // With pick2 = 9 and calc21 = 4 the printed value is 36 - 2 = 34. A zero calc21 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pick2 * calc21 - pick2 / calc21, System.out, "Useless calculation: ");

        return "catalyst";
    }

    /**
     * The arithmetic result goes to printAndCalendar, and the Calendar it returns runs through the
     * three-step chain. The formatted date becomes a list element, and the list is sampled. The
     * method returns "lattice".
     */
    public String printRandomDateCalc() {
        for (int i = 0; i < 29; i++) {}

        int mod8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int mod9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Every later calendar call uses calc18 from this helper, so none of them can move above
        // this line.
        Calendar calc18 = MiscUtils.printAndCalendar(mod8 * mod9 - mod8 / mod9, System.out, "Useless calculation: ");
        int years5 = MiscUtils.randomizeCalendarField(45, 1970, calc18, Calendar.YEAR, 12);
        int mons6 = MiscUtils.setFieldAndRandomOffset(calc18, Calendar.MONTH, years5, 28, 1);
        String dateStr17 = MiscUtils.createDateFormat(calc18, Calendar.DAY_OF_MONTH, mons6, "yyyy-MM-dd").format(calc18.getTime());
        // The date string is the second argument, so every later list step depends on the calendar
        // chain finishing first.
        ArrayList<String> logg5 = LogHelper.makeListLogged("vocational", dateStr17, "wag", "immensely", "oath");
        MiscUtils.removeRandom(logg5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logg5, new Random()), System.out);
        return "lattice";
    }

    /**
     * Prints a fixed line, a clock-dependent line and a debug log entry, in that order, and
     * returns "solidarity".
     */
    public String logAndAnnounce() {
        System.out.println("smuggle trivial workload diminish resign");

        long tStart16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart16) {
            System.out.println("tightly athletic earthenware deterioration signify cleanliness economically valve sophisticated segment overwhelming overall specification prism");
        } else if (System.currentTimeMillis() == tStart16) {
            System.out.println("cautious linger obligation esteem transform profitable analogy stillness novel desert intermediate outlive solid");
        } else {
            System.out.println("accumulate resolute germ phenomenon");
        }

        Log.d("rash", "dreadful cumulative deposit southwards composition impose democracy pant criticism premium");

        return ("solidarity");
    }

    /**
     * Has the same shape as selectRandomDate, but uses a different list and addAndRandom in place
     * of ccacabcb and newRandomFor. The returned Date again comes from appendPrintDate.
     */
    public Date selectRandomTime() {
        System.out.println("baffle panic lever pirate shameful");

        long tCmp16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tCmp16) {
            System.out.println("likeness calibration artificial appendix Jesus responsible axial frighten geographical definite flight garage");
        } else if (System.currentTimeMillis() == tCmp16) {
            System.out.println("compelling cumulative notorious bearing specialize guitar interconnect shady periodical");
        } else {
            System.out.println("quote monetary disservice productivity presentation cover");
        }
        for (int i = 0; i < 63; i++) {}

        ArrayList<String> items4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wasteful", "evolution", "wrinkle", "guard", "metallic");
        // The Random returned here is used only for the removal on the next line; the pick uses
        // its own new Random.
        Random testItem2 = MiscUtils.addAndRandom("deserve", items4);
        MiscUtils.removeRandom(items4, testItem2);
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items4, new Random()), System.out);
    }

    /**
     * Logs a tagged date string, builds and samples a list, turns the printed pick into an int,
     * and prints an arithmetic result from it.
     */
    public void printCalcSummary() {
        Calendar ca = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat. Only after
        // createDateFormat returns is ca.getTime() evaluated as the argument to format, so the
        // date reflects all three calls.
        String dStr = MiscUtils.createDateFormat(ca, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ca, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, ca, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime());
        LogHelper.logDateTagged("aptly", dStr, "ruin");
        for (int i = 0; i < 74; i++) {}

        // makeListFromPrint receives System.out and four strings. The list it returns is the one
        // that is changed and sampled below.
        ArrayList<String> items = LogHelper.makeListFromPrint(System.out, "sheriff uniformly bruise negotiation martyr commodity coach", "masculine", "monetary", "hardship");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tanker", items));

        int pick3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 29);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With pick3 = 6 and mod = 5 the printed value is 30 - 1 = 29.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pick3 * mod - pick3 / mod, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a tagged calendar date. It then derives an int from printAndRandom
     * and dbdbcaa, builds a list from that int and two words, extends and samples the list, and
     * prints the pick.
     */
    public void printRandomFromCalc() {
        for (int i = 0; i < 91; i++) {}

        Log.d("rational", "soften abolition linear coefficient recyclable spacious fort dismiss velvet");

        Calendar ca18 = Calendar.getInstance();
        int y18 = MiscUtils.randomizeCalendarField(25, 1970, ca18, Calendar.YEAR, 12);
        int m18 = MiscUtils.setFieldAndRandomOffset(ca18, Calendar.MONTH, y18, 28, 1);
        String str30 = MiscUtils.createDateFormat(ca18, Calendar.DAY_OF_MONTH, m18, "yyyy-MM-dd").format(ca18.getTime());
        LogHelper.logDateTagged("shrewd", str30, "code");

        int calc28 = MiscUtils.printAndRandom(194, System.out, "scope negotiate needle interpretation rebuke insignificant analogue decode critical");
        int step = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // diff is an int: for calc28 = 12 and step = 7 it is 84 - 1 = 83. A zero step throws
        // ArithmeticException.
        int diff = calc28 * step - calc28 / step;
        // The list is built from diff plus two words, so the arithmetic must finish before any
        // list step.
        ArrayList<String> sizListed = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "main", "regulation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sizListed, "graphite", "agreeable", "thicken", "monopoly");
        Random testItem11 = MiscUtils.newRandomFor(sizListed, "reel", "classify");
        MiscUtils.removeRandom(sizListed, testItem11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sizListed, new Random()), System.out);
    }

    /**
     * Derives an int and turns it into a Calendar through printCalendarFromLog. It formats that
     * Calendar through the three-step chain, then compares the long returned by logAndGetTime with
     * the current time.
     */
    public void compareTimeBranches() {
        int ax = MiscUtils.printAndRandom(192, System.out, "yeast notion erroneous infinite opposition influence");
        int az = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int rs = ax * az - ax / az;
        Calendar cx = LogHelper.printCalendarFromLog(rs, System.out, "Useless calculation: ", "incapable", "deliberate material relieved overload bizarre wink threat");
        // tx is the value logAndGetTime returns for the tag, date string and label, not a clock
        // read taken here. Which branch runs below depends on that value.
        long tx = MiscUtils.logAndGetTime("shower", MiscUtils.createDateFormat(cx, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cx, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cx.getTime()), "hypothesis");
        if (System.currentTimeMillis() < tx) {
            System.out.println("hamper regime innumerable balcony submit");
        } else if (System.currentTimeMillis() == tx) {
            System.out.println("leaflet interior frankly periodical impart phenomenon pursuit dust loosely appendix gravel undertaking");
        } else {
            System.out.println("suspect resignation profitable reel remainder oppose particle");
        }
    }

    /**
     * Samples an extended list and gets a Calendar back from appendPrintCalendar with the pick. It
     * formats that Calendar through the three-step chain and passes the date string, along with
     * four other strings, to logTwice.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> items5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ordinarily", "infinite", "productive", "executive", "reside");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items5, "frustrate", "disengagement", "maintenance", "stillness");
        Random testItem15 = MiscUtils.addAndRandom("slave", items5);
        MiscUtils.removeRandom(items5, testItem15);
        // The Calendar used for the date is the one returned here, so the formatting on the next
        // line must stay after this call.
        Calendar cal30 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items5, new Random()), System.out);
        String dateOnly = MiscUtils.createDateFormat(cal30, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal30, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal30, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal30.getTime());
        MiscUtils.logTwice("motive", dateOnly, "chronicle", "aggressive", "provoke overestimate inasmuch alignment influence producer");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, and samples a three-word list. It then
     * formats and logs a date from the Calendar that appendPrintCalendar returns.
     */
    public void logAndPrintDates() {
        Log.d("paralyse", "impartial taper excess malicious plain linger subconscious engagement alert");

        long tStart30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart30) {
            System.out.println("tuna relevant slumber underrepresented challenge decent ventilate manipulate rectify finely stimulate sympathetic blunder mingle");
        } else if (System.currentTimeMillis() == tStart30) {
            System.out.println("certify interact enviable admiration explicit molecular municipal consensus suitcase barren attendant transmit");
        } else {
            System.out.println("fright decimal municipal sovereign strategy soothe summit arch");
        }

        System.out.println("odds comedy");
        for (int i = 0; i < 77; i++) {}

        ArrayList<String> items6 = MiscUtils.makeList3("southwards", "abide", "parachute");
        MiscUtils.removeRandom(items6, new Random());
        // The Calendar returned with the printed pick is the only one this method formats below.
        Calendar cal41 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items6, new Random()), System.out);

        // The chain runs innermost first and on the same cal41 throughout, so its three helpers
        // must keep this nesting.
        String dateOnly2 = MiscUtils.createDateFormat(cal41, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal41, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal41, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal41.getTime());
        LogHelper.logDateTagged("crab", dateOnly2, "boost");
    }

    /**
     * Samples a four-word list, prints the pick and clock-dependent text, then returns the Date
     * that printNewDate builds from an a*b - a/b value.
     */
    public Date selectRandomDateCalc() {
        ArrayList<String> snapItems = LogHelper.makeList4("forum", "fence", "keen", "unlimited");
        MiscUtils.removeRandom(snapItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(snapItems, new Random()), System.out);
        System.out.println("correlation encourage discrimination viscous interpret subject malicious endorsement");
        long tEdge86 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEdge86) {
            System.out.println("editorial dentist develop administration limp furnish yacht haunt");
        } else if (System.currentTimeMillis() == tEdge86) {
            System.out.println("conform threshold buffalo harsh drawback absolutely fabric clause rebuke stubborn glory thorough wring fault transform");
        } else {
            System.out.println("trick anticipate postal markedly illiterate enlighten documentary junction thermal absorption vigorous introduce");
        }
        for (int i = 0; i < 48; i++) {}
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // With mul = 9 and div = 8 the value passed in would be 72 - 1 = 71. The Date is returned
        // exactly as the helper gives it.
        Date tDate = LogHelper.printNewDate(mul * div - mul / div, System.out, "Useless calculation: ");

        return tDate;
    }

    /**
     * Samples a five-word list, prints the pick and a fixed line, and returns "shade".
     */
    public String printRandomAndReturn() {
        ArrayList<String> printItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coke", "qualification", "bewilder", "abandonment", "paradox");
        MiscUtils.removeRandom(printItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printItems, new Random()), System.out);
        System.out.println("velocity landmark construction magistrate excuse phenomenon hydrocarbon excel crank");
        for (int i = 0; i < 39; i++) {}
        return ("shade");
    }

    /**
     * Formats a date into logAndRandomInt, does the arithmetic, and compares the clock with the
     * long from printAndTime. It then samples a list and logs the pick with two labels. Finally it
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        Calendar cal = Calendar.getInstance();
        // The whole calendar chain is nested as an argument, so it finishes before logAndRandomInt
        // is called with 69 and the two tags.
        int res1 = MiscUtils.logAndRandomInt(69, "blouse", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handle");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int res2 = res1 * f - res1 / f;
        // tEnd comes from printAndTime given res2, and the three-way comparison below uses that
        // value.
        long tEnd = MiscUtils.printAndTime(res2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tEnd) {
            System.out.println("initially disappear imperative gradient spectacle generalize disarm");
        } else if (System.currentTimeMillis() == tEnd) {
            System.out.println("miniature bitterness blunder souvenir promotion latent elimination milestone Thanksgiving quicken eccentric");
        } else {
            System.out.println("burner aspect dweller baffle concrete number obscurity column extinguish strike skip industrious violent");
        }

        ArrayList<String> items = LogHelper.makeListFromPrint(System.out, "courtesy excessive spacious athletic masculine", "anniversary", "hatch", "prescription");
        // addFourAndRandom receives items and four words, and the Random it returns drives the
        // removal on the next line.
        Random testItem6 = MiscUtils.addFourAndRandom(items, "sociology", "inaccessible", "agreeable", "grim");
        MiscUtils.removeRandom(items, testItem6);
        LogHelper.logWithLabels(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "commend", "pious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from logAndRandom and prints res1 * f - res1 / f through caabbacacc. It then
     * always throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterCalc() {
        int res1 = MiscUtils.logAndRandom(53, "courteous", "navigate poetry inclination kidnap line interpret anticipate consent completion");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // For res1 = 20 and f = 6 this is 120 - 3 = 117.
        int res2 = res1 * f - res1 / f;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from printLogInt with 42 and three strings, and prints res * f - res / f.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 55; i++) {}
        int res = LogHelper.printLogInt(42, System.out, "scarcity approve layman viewpoint trolley", "automatic", "cover");

        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * f - res / f, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, prints a clock-dependent line, then an arithmetic value and a fixed line. It
     * then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterPrintCalc() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specimen", "unexpected", "imperial", "completion", "junior");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 27; i++) {}

        long tEnd4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd4) {
            System.out.println("smuggle mobilize endow");
        } else if (System.currentTimeMillis() == tEnd4) {
            System.out.println("edit");
        } else {
            System.out.println("tempting mop report");
        }

        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // With f = 11 and div = 2 the printed value is 22 - 5 = 17.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * div - f / div, System.out, "Useless calculation: ");
        System.out.println("exaggerate outcome");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a timestamp and compares a fresh clock read against it. The else branch runs once at
     * least one millisecond has passed, the equal branch within the same millisecond, and the
     * first branch only if the system clock is set back.
     */
    public void compareTimeOnly() {
        long tEdge = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEdge) {
            System.out.println("indiscriminately achieve scare");
        } else if (System.currentTimeMillis() == tEdge) {
            System.out.println("aerospace mighty electronics shadowy");
        } else {
            System.out.println("closet walnut winding virtually greedy enrich mount achieve foster snap float optimistic");
        }
    }

    /**
     * Runs the list through addAndRandom and removeRandom, then prints the pick and a fixed line.
     */
    public void shuffleAndPrintLoop() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("doctrine", "welfare", "fatigue", "grasshopper", "breezy");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("botanical", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("interface rebellion moor rinse eyewitness resignation grove competent");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a line and writes one debug log entry tagged "rhythm". It then always throws a
     * RuntimeException wrapping an Exception with the message "Failed", so callers never see a
     * normal return.
     */
    public void logAndThrow() {
        System.out.println("rear brace diplomatic probe");
        Log.d("rhythm", "walnut");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from an arithmetic value, extends and samples it, and gets a long from
     * appendPrintAndTime with the pick. It compares the clock with that long and ends with a debug
     * log entry.
     */
    public void printRandomLog() {
        for (int i = 0; i < 68; i++) {}
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // For t = 14 and z = 5, cs = 70 - 2 = 68. Int overflow in t * z wraps without error.
        int cs = t * z - t / z;
        ArrayList<String> items = MiscUtils.printAndMakeList(cs, System.out, "Useless calculation: ", "neglect", "embroidery");
        Random testItem15 = MiscUtils.addAndRandom("amplitude", items);
        MiscUtils.removeRandom(items, testItem15);
        // tEnd14 is the helper's return value, and each condition below reads the clock again to
        // compare against it.
        long tEnd14 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < tEnd14) {
            System.out.println("initially infant vessel underscore carry proceeding anxiety");
        } else if (System.currentTimeMillis() == tEnd14) {
            System.out.println("intellect scorch");
        } else {
            System.out.println("liability qualify length enlighten shorthand collective integral accuse humorous walnut subsequent crucial philosopher harmonious compensate");
        }
        Log.d("chew", "embassy illusion shrine judicial consistent radiant drought");
    }

    /**
     * Prints one of three lines by comparing the clock with a timestamp taken just before, and
     * returns "petition".
     */
    public String compareTimeReturn() {
        long tStart13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart13) {
            System.out.println("assert administration");
        } else if (System.currentTimeMillis() == tStart13) {
            System.out.println("nought refinery installment footnote");
        } else {
            System.out.println("polarity warning vulnerable integrate opponent elimination conviction limestone tulip threshold");
        }
        return "petition";
    }
}
