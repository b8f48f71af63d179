/*
 * Builds date strings, shuffles and samples small word lists, prints integer arithmetic and logs
 * fixed messages, all through static helpers in MiscUtils, LogHelper and a few other helper
 * classes. Many methods share one date path: a Calendar goes through
 * MiscUtils.randomizeCalendarField, then MiscUtils.setFieldAndRandomOffset with Calendar.MONTH,
 * then MiscUtils.setFieldAndFormatter with the day field and the pattern yyyy-MM-dd. The
 * SimpleDateFormat it returns then formats that same calendar's time. The list methods fill a
 * list, shuffle it with a Random that is mostly handed back by a helper, pick one element with a
 * second fresh Random and print it behind a prefix. Several methods then compare a long, either a
 * helper's result or a fresh clock read, with System.currentTimeMillis() to choose one of three
 * messages.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no method calls another method of the class, so instances hold
 * no state and the methods can be called in any order on any instance.
 */
public class RandomDateDemo {

    /**
     * Static method that prints a helper-derived integer, builds a formatted date and picks one of
     * three messages by comparing a helper's long result with the clock.
     */
    public static void runDemoA(String[] args) {
        int value = MiscUtils.logAndRandom(75,
                    "outsource", "roam unfold aggressive stem segment liability entrepreneur");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Integer arithmetic: with value 10 and factor 3 this passes 30 - 3 = 27. Division
        // truncates toward zero, a factor of 0 would throw ArithmeticException, and a product past
        // the int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("jam grim preindustrial grave alphabetical randomly opium");

        for (int i = 0; i < 14; i++) ;
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone, and this one object is handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its int goes to
        // setFieldAndRandomOffset with Calendar.MONTH, and that int goes to setFieldAndFormatter
        // with Calendar.DAY_OF_MONTH. Only after the formatter is returned is calendar.getTime()
        // evaluated, so the string shows the calendar as it stands after all three helpers have
        // run.
        String year = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the middle argument, and the returned long is what the clock is
        // compared against just below.
        long year2 = MiscUtils.logAndGetTime("extraction", year, "cherish");
        // The clock is read again for each test, so the two reads may differ. The first branch
        // runs only when the returned value is later than now, the second only on an exact
        // millisecond match, and the else on any earlier value.
        if (System.currentTimeMillis() < year2) {
            System.out.println("alert sham finance propagate");
        } else if (System.currentTimeMillis() == year2) {
            System.out.println("stillness flame resident mixer alien urgent eyewitness");
        } else {
            System.out.println("knight minor adhere usage appropriation intense");
        }
        System.out.println("violate landmark");
    }

    public static void runDemoB(String[] args) {
        // The value is read just before the tests, so the first branch can run only if the system
        // clock is set back between reads. The middle branch fires when both reads land in the
        // same millisecond, and the else when time has moved on.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("authority lighter gallery chaos pluck soar shot soften renewable injustice defy confidential banquet questionnaire endure");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("govern");
        } else {
            System.out.println("missionary");
        }

        int value2 = MiscUtils.printAndRandom(90, System.out, "assassinate elite linger");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Same truncating arithmetic as above: value2 7 and factor 2 give 14 - 3 = 11. Both
        // strings after the prefix go to printAndLog unchanged.
        MiscUtils.printAndLog(value2 * factor - value2 / factor, System.out, "Useless calculation: ", "web", "crisis glory");
        System.out.println("start proficient complement cross decree exert violate rebellion perspective");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh calendar and hands it to LogHelper.removeRandom.
     * Nothing is returned, and the calendar goes out of scope afterward.
     */
    public void recordDateEntry() {
        Calendar calendar = Calendar.getInstance();
        // Whatever randomizeCalendarField returns is held here only to be passed on as the third
        // argument of the MONTH step below.
        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        // The pattern gives a four-digit year and a two-digit month and day joined by dashes, with
        // zero padding, so a day of 5 prints as 05.
        String period = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                year, 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.removeRandom("longing", period, "decisive");
    }

    /**
     * Always returns the literal trivial, because the loop above it has an empty body and nothing
     * it does reaches the return.
     */
    public String getTrivialLabel() {
        for (int i = 0; i < 26; i++) ;
        String label = "trivial";
        return label;
    }

    public void pickAndLogRandomItem() {
        for (int i = 0; i < 49; i++) ;
        // The list starts from five literals, and ccacabcb receives the same list reference plus
        // four more words before any shuffling happens.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("signify", "identical", "shipbuilding", "normalization", "bronze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "option", "pamphlet", "intertwine", "concession");
        // addTwoAndRandom is evaluated before shuffleList runs, so its two words reach the list
        // first, and the Random it returns is the one that drives the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "defy", "rooster"));
        // A second, unseeded Random makes the pick, so repeated runs can choose different items.
        // The cast assumes the picked element is a String and throws ClassCastException if it is
        // not.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out all go to the helper, and its long
        // result feeds the three-way clock comparison below.
        long value = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < value) {
            System.out.println("prolong warning");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("cleanliness organic govern refrain desperate flush immersive realistic aggravate");
        } else {
            System.out.println("cooperative deny convert count target pressure mock");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods, with 44 as the first argument to
        // randomizeCalendarField. The finished string is the middle argument to removeRandom.
        String period = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.removeRandom("check", period, "division");
    }

    public void shuffleAndPick() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("position", "concert", "shrank", "momentary", "ivory");
        // addFourAndRandom gets the list and four words, and the Random it returns is what
        // shuffleList uses.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "unexpected", "reckless", "shrill", "glory"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing decides which of the three messages below is printed.
        long value = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < value) {
            System.out.println("flame reproduction wishful humanity courteous donor sodium circumstance Thanksgiving");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("tropical specialize paper contend inherent trace readjust");
        } else {
            System.out.println("botanical flannel flannel yacht badge margin auxiliary roller kidnap");
        }
        int value3 = MiscUtils.printAndRandom(96, System.out, "fabricate adore testify skyscraper bead availability cherish");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Example: value3 50 and factor 7 give 350 - 7 = 343 as the printed number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value3 * factor - value3 / factor, System.out, "Useless calculation: ");
    }

    public void logDateTwice() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        // Same date chain with 20 as the first argument. The string is built before logTwice runs,
        // so every calendar change is already applied.
        String period = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                year, 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logTwice gets the formatted date between two tag-like words, followed by a longer
        // message string.
        MiscUtils.logTwice("oyster", period, "ideally", "liability",
                "magician fuss unique conception inherent plastic notion crank trace");
        for (int i = 0; i < 80; i++) ;
    }

    public void shuffleAndPrint() {
        ArrayList<String> items = LogHelper.makeList4("siren", "patrol currently buck budget Buddhism", "furnish", "cutter");
        // Unlike most list methods here, the shuffle uses a Random created right here rather than
        // one returned by a helper.
        MiscUtils.shuffleList(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the item and System.out, and its result, if any,
        // is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 93; i++) ;
        // The clock is read just before the tests, so, as in runDemoB, the middle or else branch
        // runs unless the clock moves backward.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("profitable complication chronically bald delegate lessen enterprise noted jean fill");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("predominant discriminate bruise bleach gap flee trivial fascinate summit economically strange threat access");
        } else {
            System.out.println("inspire applicant doom brand module vowel bait trick rapidity mysteriously unlimited");
        }
        System.out.println("jewellery consumer accommodate wonder calibration");
    }

    public void logDebugCalc() {
        // Log.d writes a debug-priority entry to the Android log under the tag convict, not to
        // standard output.
        Log.d("convict", "dissipate potential tolerant crab satisfactorily ferry torque lattice predecessor hearty");
        int value = MiscUtils.printAndRandom(103, System.out, "nourish acknowledge format bewilder strip immersive municipal skip tutor pamphlet");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With value 5 and factor 2 this passes 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void logDateEntry() {
        String logTag = "orientation";
        String logMsg = "potentially maturity";
        Log.d(logTag, logMsg);
        Calendar calendar = Calendar.getInstance();
        // The MONTH step is split out into its own variable here, but the call order is the same:
        // randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndFormatter on the
        // next line.
        int year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        String period = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("propaganda", period, "adjacent");
        for (int i = 0; i < 69; i++) ;
    }

    public void printAndPickList() {
        int value = MiscUtils.logAndRandom(183, "contamination", "notify cartoon theorem engage commonsense");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The value from logAndRandom feeds the same product-minus-quotient arithmetic before the
        // list work starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) ;
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hike", "report", "anticipate", "literal", "stiff");
        // The shuffle's Random again comes from addTwoAndRandom, which receives the list before
        // the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "sympathetic", "duplicate"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("taper initiative bias affiliate magnitude bushel coastal radical collide");
    }

    public void multiplyCalcs() {
        for (int i = 0; i < 42; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Both operands come from helper calls, for example first 12 and second 5 give 60 - 2 =
        // 58, while a second of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndCheck() {
        System.out.println("subscript accountant stammer bump certification reckless complaint clinic");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        // Calendar.MONTH in java.util.Calendar counts January as 0, so a stored month value of 2
        // appears as 03 in the MM part of the pattern.
        int year2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String period = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, year2, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed on, and the returned long is compared with fresh clock
        // reads in the branches below.
        long value = MiscUtils.logAndGetTime("offspring", period, "matter");
        if (System.currentTimeMillis() < value) {
            System.out.println("puzzle consumer gap check shady initially satisfaction estate subordinate productivity reactor");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("head ideologically");
        } else {
            System.out.println("row mess bound plead makeup");
        }
        for (int i = 0; i < 91; i++) ;
    }

    public void logDebugLoop() {
        String tag = "notwithstanding";
        String message = "nightmare justice perspective torque diet architect";
        // Only writes one debug log entry, so nothing is returned or changed.
        Log.d(tag, message);
        for (int i = 0; i < 33; i++) ;
    }

    public Date makeNewDate() {
        // Returns whatever Date logAndNewDate produces, and the class keeps no reference to it.
        return MiscUtils.logAndNewDate("conformity", "forward lessen fade");
    }

    public void logRandomCount() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int year2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String period = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, year2, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument of logAndRandomInt, after the number 40, and
        // the int it returns starts the arithmetic on the next line.
        int value = MiscUtils.logAndRandomInt(40, "representation", period, "handy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "misled",
                "incorporate squash cropland responsive incredible awkward tanker count challenge");

        for (int i = 0; i < 14; i++) ;
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commitment", "nursery", "granite", "flee", "disengagement");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addTwoAndRandom.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("clash", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The returned long is compared with the clock below to choose one of three messages.
        long value2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < value2) {
            System.out.println("contaminate commence outperform pension herald global counsel owe");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("maid sham gangster flat notion");
        } else {
            System.out.println("transition expenditure script magnitude");
        }
    }

    public Date makeConcessionDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        // Calendar.DATE is the same constant as Calendar.DAY_OF_MONTH in java.util.Calendar, so
        // this call targets the same field as the other date methods.
        String format = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The method's Date comes from logAndGetDate, which gets the formatted string between two
        // words.
        return LogHelper.logAndGetDate("concession", format, "feasibility");
    }

    public Date shuffleAndLogDate() {
        Log.d("hazardous", "monopoly");
        long value = System.currentTimeMillis();
        // Reached only if the clock reads earlier than the value taken just above, for instance
        // after a backward clock change.
        if (System.currentTimeMillis() < value) {
            System.out.println("descendant spectrum flame whale goddess roundabout microscopic subdue polarity");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("activate support photoelectric Automatically probe meditate deprive primitive detach velocity nought reckless inlet");
        } else {
            System.out.println("confront overwhelm operation faultless suitcase profound agitation unqualified alert uneven distract novelty specialize");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        String period = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                year, 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Here the date string does not end in a remove call. It goes into logAndMakeList with
        // three words, and the list returned is the one later shuffled and sampled.
        ArrayList<String> items = LogHelper.logAndMakeList("solution", period, "magnetism", "trigger", "snail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "grove", "moist", "unified", "discern");
        // addThreeAndRandom gets the list and three words and supplies the shuffle's Random.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "exposition", "donor", "skyscraper"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndDate, called after the item has been picked.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void shuffleAndLogSeveral() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("industrious", "extra", "representation", "erect", "vigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "oblige", "smash", "minimal", "requisite");
        // The Random that shuffles the list comes from addTwoAndRandom, which receives the list
        // after ccacabcb has had it.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "microwave", "poll"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long value = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < value) {
            System.out.println("endorsement imperial forge team satisfaction extravagant interfere systematic masculine privilege divine acquaintance");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fly descent essential slightly cover meditate ineffective notion between");
        } else {
            System.out.println("rapture superiority accurate exposition hop magnify dissolve reserve serpent jail");
        }
        for (int i = 0; i < 39; i++) ;
        String tag = "yield";
        String message = "bridle eject distinctly subsequently deflection dweller poll assault applause";
        // The debug entry is written after the clock comparison, so it never precedes the
        // picked-item output.
        Log.d(tag, message);
        System.out.println("distract decline indoor");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        // Same date chain, with 26 as the first argument to randomizeCalendarField, and the result
        // goes to removeRandom.
        String period = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                year, 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.removeRandom("steady", period, "incentive");
    }

    public String printAndReturnSurgical() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // printAndTime gets the computed int, System.out and a prefix, and returns the long used
        // in the comparison below.
        long value = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("contribute assault orient illuminate distribution");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("calorie survival prominent elaborately scarlet rebuke baffle");
        } else {
            System.out.println("foresee console endanger expenditure sift generosity discourage narrow strife deliberately elegant urbanization executive");
        }
        System.out.println("disproportionately formidable board intensely attendant peculiarity irreversible outside");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        // The month step's result is kept in month and passed as the value for the DAY_OF_MONTH
        // step.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String s = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("furious", s, "shrewd");
        for (int i = 0; i < 73; i++) ;
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capture", "intercourse", "reliable", "impose", "specification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "discourage", "snobbish", "nursery", "melt");
        // addTwoAndRandom runs after ccacabcb, so the list it receives already holds whatever
        // ccacabcb left in it.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "punch", "irritate"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out2);
        // Returns the constant surgical whichever branch ran and whichever item was picked.
        return "surgical";
    }

    public void printAndMakeListItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("systematic", "automatic", "furious", "wither", "indispensable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "declaration", "elbow", "release", "priceless");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("cafeteria", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance(), and
        // the chain below works on and formats that object. A null result would throw
        // NullPointerException when getTime is called.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1),
                "yyyy-MM-dd");
        // The date string is formatted before logTwice is entered, because arguments are evaluated
        // before the call.
        MiscUtils.logTwice("unstable", dateFormat.format(calendar.getTime()), "oath", "slim", "frustrate grove");
    }

    public String getHandbookLabel() {
        for (int i = 0; i < 83; i++) ;
        String label = "handbook";
        return label;
    }

    public void pickAndCompareTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("analogue", "optimistic", "untie", "acquaintance", "conqueror");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "puppy", "commodity"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendLogRandom takes the number 46 after the stream, and its int result, not the picked
        // item, feeds the arithmetic.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 46);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Example: appendLogRandom 20 and factor 6 give 120 - 3 = 117 for printAndTime.
        long value2 = MiscUtils.printAndTime(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value2) {
            System.out.println("conscientious over evolution");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("way diminish mustard compel attribute");
        } else {
            System.out.println("transition presume sift");
        }
    }

    public void printListAndCalc() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whale", "junction", "brilliant", "inevitable", "gorgeous");
        // The word Automatically is passed first and the list second to addAndRandom, whose Random
        // then shuffles the list.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("Automatically", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 8; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // With first 9 and second 4 this prints from 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("basement woodpecker");
    }

    public void shuffleAndLogCalendar() {
        // makeList3 builds the list from three words, and it is shuffled with a Random created in
        // place.
        ArrayList<String> items = MiscUtils.makeList3("excess", "govern", "define");
        MiscUtils.shuffleList(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 52);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // printAndCalendar returns the Calendar that the date chain below works on and formats.
        Calendar calendar = MiscUtils.printAndCalendar(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1),
                "yyyy-MM-dd");
        LogHelper.removeRandom("follower", dateFormat.format(calendar.getTime()), "bronze");
    }

    public void logAndRemoveCalendar() {
        Log.d("interactive", "merciful favor nursery ruby disarm ethnic distort questionable burner offence");
        int randomValue = MiscUtils.printAndRandom(38, System.out, "limestone");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // As above, the Calendar comes from printAndCalendar, so the date reflects that object
        // plus the changes made by the chain.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        int randomizeField = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizeField, 28, 1),
                "yyyy-MM-dd");
        // Formatting happens before removeRandom is entered, after both date helpers have run.
        LogHelper.removeRandom("reckless", dateFormat.format(calendar.getTime()), "victim");
    }

    public String logAndReturnContestant() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The product-minus-quotient result is printed, and the returned long drives the branch
        // choice.
        long value = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("panic emission vessel fragile shorten optimum generate bizarre apologize certainty initial testify negotiation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("embassy cite commonwealth reproduction arm coordinate specialize");
        } else {
            System.out.println("consul prescribe forsake");
        }
        Log.d("sweep", "superstition");
        // Returns the constant contestant after the debug log entry.
        return "contestant";
    }

    public void checkTimeAndReturn() {
        // As in runDemoB, a clock read just before the tests makes the first branch reachable only
        // when the clock moves backward.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("rattle whoever dust coffin hurl pest ready obedience inspire proper wrestle simple momentum");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("controversial polar fill provoke virus sight validation solo prevalent");
        } else {
            System.out.println("proposition enrich fixture");
        }
    }

    public void logCalendarAndRemove() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // printLogAndCalendar returns the Calendar used by the date chain, and it also receives
        // the arithmetic result and two strings.
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "consequence",
                "insulator reign duplicate net presentation howl apathy drainage impartial");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is the middle argument to removeRandom, between two single words.
        LogHelper.removeRandom("incidentally", dateFormat.format(calendar.getTime()), "dominate");
    }

    public void logAndCalcRandom() {
        System.out.println("rash vessel approximately relay wade deficient biography reject");
        long value = System.currentTimeMillis();
        // The value was read just before this test, so this branch needs a backward clock change
        // to run.
        if (System.currentTimeMillis() < value) {
            System.out.println("incorporate enterprise rate violent province compartment Venus modesty overthrow integrity encourage");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("decisive formulate proximately indignation everlasting rascal emerge bribe lofty poke recall virtual ingenuity blame optical");
        } else {
            System.out.println("freshen worldly aggressive hoist");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        String period = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                year, 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // nextInt(65) on the Random from logAndGetRandom returns 0 to 64 inclusive.
        int randomInt = LogHelper.logAndGetRandom("foreign", period, "video", "resent",
                "incline forthcoming defect democracy commonplace questionnaire furnish specialist overwhelm reel").nextInt(65);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // With randomInt 64 and factor 10 this passes 640 - 6 = 634, and a randomInt of 0 gives 0
        // whatever the factor, as long as the factor is not 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
    }
}
