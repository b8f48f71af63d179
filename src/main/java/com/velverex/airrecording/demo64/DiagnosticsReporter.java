/*
 * Groups static and instance routines that write fixed text to standard output and to Android's
 * debug log. They build small string lists, pick one entry with a fresh Random, and format a
 * Calendar through the MiscUtils and LogHelper helpers. Time checks compare a stored millisecond
 * value with later reads of the system clock. Several routines combine two helper-produced ints
 * into first * second - first / second and hand the result on to another helper. No fields exist,
 * so the routines share nothing but System.out and the log and can be called in any order. Some of
 * them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, each method works only on its own locals, so instances
 * are interchangeable and the static and instance methods do not affect one another.
 */
public class DiagnosticsReporter {
    /**
     * Writes a debug log line, then one of three clock-dependent lines, then a date string built
     * from a fresh Calendar and passed to logThree between two fixed labels, and finishes with a
     * fixed line.
     */
    public static void logCalendarReport(String[] args) {
        for (int i = 0; i < 79; i++) {

        }
        // Log.d sends the second argument to logcat at debug priority, using the first argument as
        // the tag.
        Log.d("sensation", "handout nightmare raisin puzzling skeleton");
        // startMillis is read once, but each branch test below reads the clock again. The first
        // branch runs only if the wall clock was set back between reads, the second only if the
        // read lands in the same millisecond, and the else branch otherwise.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("legislator soften rectangle cutter fluctuate likeness disadvantage subsequently versatile diversion worship roam prior cheat mitten");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("exile tragedy block can");
        } else {
            System.out.println("pertinent execution develop publicize reserve");
        }
        System.out.println("recognition bride parachute freshen bleach adjoin disengagement");
        // Calendar.getInstance returns a new calendar set to now in the default zone and locale;
        // this one object is handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField gets 22, 1970, the calendar, YEAR
        // and 12. Its result is the third argument of setFieldAndRandomOffset, with MONTH, 28 and
        // 1, and that result feeds buildFormatter with DATE and the pattern yyyy-MM-dd.
        // calendar.getTime() is read only after buildFormatter returns, so the formatted text
        // reflects whatever the helpers did to the shared calendar.
        LogHelper.logThree(
                "formula",
                MiscUtils.buildFormatter(calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "laundry");
        System.out.println("theatre neighborhood parade regenerative fiscal stray");
    }
    /**
     * Emits one debug log line and one standard-output line and does nothing else.
     */
    public static void logNoteOnly(String[] args) {
	Log.d("encounter", "furious handgun barley");
	System.out.println("dorm hook perpetual unique erroneous");
    }
    public static void pickRandomFromList(String[] args) {
        // The returned ArrayList is the single list that every later step in this method adds to
        // and reads from.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imperative", "intervene", "number", "unlimited", "ineffective");
        // The add call is an argument, so it finishes before shuffleList starts on the same list,
        // and the four added words are in the list when shuffleList runs; its return value is what
        // shuffleList receives as its second argument.
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "simultaneous", "halve", "grim", "prestige"));
        PrintStream out = System.out;
        // The picked element, taken with its own new Random, is cast to String. The Calendar that
        // printItemAndGetCalendar returns, not a fresh one, is the calendar that the date chain on
        // the next line changes and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same date chain as elsewhere, here with 25 as the first argument of
        // randomizeCalendarField; the labels prevailing and adore surround the formatted date.
        LogHelper.logThree("prevailing", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore");
        System.out.println("vocation");
    }
    public static void printUnusedCalculation(String[] args) {
        // printAndRandom receives 127, the stream and a message; the int it returns becomes the
        // left operand of the combined value below.
        int first = MiscUtils.printAndRandom(127, System.out, "oar enclosure revolutionize contrast frighten");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Integer arithmetic: / truncates toward zero, so first = 7 and second = 3 give 21 - 2 =
        // 19. The product wraps silently on overflow, and if second is 0 the division throws
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
        System.out.println("whereas affirm unemployment storage persistence dominant negotiation lace descendant raisin");
    }

    /**
     * Produces its result from the combined value of two dbdbcaa calls; whatever Date
     * printAndNewDate returns is passed straight back to the caller.
     */
    public Date computeUnusedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock-dependent lines, then prints a labelled combined value and a
     * closing line.
     */
    public void comparePrintAndCalculate() {
        Log.d("momentary", "delegate optimism auxiliary shrine surplus authorization Mars wildfire controversy");
        // Same clock pattern as in logCalendarReport: only a backward clock step selects the first
        // branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("poll descent incidentally embody dramatically entail solo axial");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("action ordinarily check conqueror lighter extent intuitive observe instrumental rectangle hesitate");
        } else {
            System.out.println("ambition viscous dioxide electrode dominate insulator biodiversity commerce theft tempting ingenuity willow prevail grove facility");
        }
        // The operands come from dbdbcaa with 124 and 80; if the second one is 0, the division in
        // the combined value throws.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stockbroker magnify frightful support enormous regime consent lengthen execution");
    }

    public void printRandomListItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "establish", "accountant", "deafen", "chronically");
        // addItem takes the word before the list, while addTwoItems and addFourItems take the list
        // first; keep that order when swapping one helper for another.
        MiscUtils.shuffleList(list, MiscUtils.addItem("unethical", list));
        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the picked String and the stream; its return value,
        // if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("theatre utilization stereo dismiss shipwreck confirmation annually bazaar retard challenge");
    }

    /**
     * Prints a labelled value, formats a date from the calendar that logAndCreateCalendar returns,
     * and prints one of three lines. It then returns a new Date that is independent of that
     * calendar and of timestamp.
     */
    public Date buildDateWithCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The calendar here comes from a helper that also receives the combined value and the
        // stream, rather than from Calendar.getInstance.
        Calendar calendar = MiscUtils.logAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logAndGetTime("commonwealth", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "verse");
        // The message depends on where the helper's timestamp sits relative to each fresh clock
        // read. With timestamp 5000 and a clock of 4000, the first line prints; with a clock of
        // 6000 at both tests, the else line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial coin garlic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("energetic unemployment stainless outermost commerce realm strait eloquent");
        } else {
            System.out.println("video integrity row circus breed spiral frustrate athletics leakage");
        }

        for (int i = 0; i < 5; i++) {	}
        // The Date holds the time at this return, taken after all the printing above.
        return new Date();
    }

    /**
     * Picks a branch from the clock, builds and grows a list, picks one entry, and turns a helper
     * int and a dbdbcaa int into a labelled combined value.
     */
    public void shuffleAndPickItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bushel neutron consequence flat goodness flaw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("motive nickname album proverb irrational wield acknowledge proper constituent lighter");
        } else {
            System.out.println("overthrow capacitor");
        }
        // printAndCreateList takes the stream first and then four strings, and its result is the
        // list grown by the next two calls.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "fighter bachelor conviction excel", "irrational", "reciprocal", "detached");
        // ccacabcb receives the list and four more words before the shuffle, so anything it adds
        // is present when shuffleList runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "turtle", "propose", "owl", "passport");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "mount", "reflect"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked item, the stream and 46; its int
        // is the left operand of the combined value.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {

        }
        Log.d("attachment", "occur competitive capture transaction");
    }

    /**
     * Formats a date from a fresh Calendar through logAndGetTime and prints one of three lines
     * based on how the returned long compares with the clock.
     */
    public void reportTimeRelativeToDate() {
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime, not the formatted string, drives the three-way comparison
        // below.
        long timestamp = MiscUtils.logAndGetTime("adversely", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utensil subtle permanent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("property bridle");
        } else {
            System.out.println("principle relevant perpetual bride yacht disengagement circular uphold outlaw immense");
        }
    }

    /**
     * Feeds a formatted date string to logAndRandomInt, combines its int with a dbdbcaa result,
     * and returns the Date that printAndNewDate gives back.
     */
    public Date computeDateFromDigits() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 59 first and the date string as its third argument; the chain
        // runs fully, including calendar.getTime(), before it is called.
        int first = MiscUtils.logAndRandomInt(59, "pumpkin", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void summarizeList() {
        Calendar calendar = Calendar.getInstance();
        // createListAndLog receives a label, the formatted date and three words, and the list it
        // returns is grown, shuffled and sampled below.
        ArrayList<String> list = LogHelper.createListAndLog("monetary", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur", "availability", "striking");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rape", "determine", "deficiency", "tradesman");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "wring", "deem"));
        PrintStream out = System.out;
        // The pick uses a new Random separate from the one passed to shuffleList.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("aggravate what agenda");
        Log.d("second", "astronomy grasshopper slavery vein mast athletic plead flush haunt");
        for (int i = 0; i < 52; i++) {

        }
    }
    /**
     * Logs a formatted date, prints one of three clock-dependent lines, then builds, grows,
     * shuffles and samples a list.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // Here 37 is the first argument of randomizeCalendarField.
        LogHelper.logThree("impact", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");
        for (int i = 0; i < 38; i++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("unlimited sanitation testify hearty alleviate neighborhood battery terrify electrode");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("adjoin incredible auxiliary moss prolonged intriguing cognitive correlation yacht shuttle verse hasty");
        } else {
            System.out.println("guarantee simple tradesman historic baffle aggravate");
        }
        // Starts from the stream and four words; ccacabcb and addItem then grow the same list
        // before the pick.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "symphony", "subscription", "installment", "practical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "troublesome", "discriminate", "kit", "proton");
        MiscUtils.shuffleList(list, MiscUtils.addItem("fault", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs, formats a date into logAndGetTime, compares the returned long with the clock, then
     * prints a labelled combined value.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 19; i++) {

        }
        Log.d("ridiculous", "decisive dynamo eternal");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created on the line above, so a helper that changes it affects only this
        // call's formatted string.
        long timestamp = MiscUtils.logAndGetTime("strife", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("possibility ingenious shrill ferrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate merit distort prophecy tensile");
        } else {
            System.out.println("collapse unlimited radial recipe hinge inaccessible narration geology exotic possession wink penalty reserved proficient threshold");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a combined value and a clock-dependent line. The returned Date comes from
     * logAndReturnDate, which receives a date string built from a calendar created near the end of
     * the method.
     */
    public Date returnDateFromCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("evaporate poll stuff");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("collective triangular erroneous curriculum homogeneous ridiculous convey respectable operation");
        } else {
            System.out.println("foster priceless grip orchestra hoist oath deficient threaten");
        }
        System.out.println("faction literally motive junction infinite aid tropic assimilate");
        Calendar calendar = Calendar.getInstance();
        // logAndReturnDate receives five strings, the second being the formatted date; the Date it
        // returns is this method's result.
        return LogHelper.logAndReturnDate("intent", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate", "linear", "delegate brightness approach array inevitable deduction enchant surpass valve");
    }

    /**
     * Turns a counted value and a dbdbcaa int into the seed of a list, grows and shuffles it,
     * picks one entry, and prints one of three lines from the timestamp returned with the pick.
     */
    public void pickAndCompareItem() {
        for (int i = 0; i < 20; i++) {

        }
        // logAndCountVarargs receives 70, the stream and three strings; its int is the left
        // operand of the combined value.
        int first = LogHelper.logAndCountVarargs(70, System.out, "agreeable", "contribution", "alert optical gap certainty elaborately decisive punch slash tutor");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // printAndMakeList receives the combined value, the stream, a label and two words, and its
        // list is the one grown on the next lines.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "tuberculosis", "malice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cutter", "penalty", "track", "incorporate");
        MiscUtils.shuffleList(list, MiscUtils.addItem("vicious", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints through the stream and returns the long that the following
        // comparison uses.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forecast tower justified cornerstone rapidity reside echo conspicuous submit sift dominant aerospace steal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notify replace consultation innovation pluck pause float moor");
        } else {
            System.out.println("collapse implore nominate scent automate outlaw mysteriously comprehensive exceptional shade");
        }
    }

    /**
     * Builds, shuffles and samples a list, prints a clock-dependent line, logs a formatted date,
     * and does not return normally.
     */
    public void raiseFailure() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imperative", "administration", "prolonged", "domestic", "cling");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "discriminate", "infinite"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dealer hardy divert compact transmission faultless practical agenda terrify visualize stew subtle decisive arc");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shed optimum thereof mismanagement decline affiliation optical veto");
        } else {
            System.out.println("dispensable halve literal appendix shrub");
        }
        Log.d("subsequently", "trace flavour");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("bronze", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning");
        System.out.println("descendant doubtless mismanagement abstract judicial conform ideally");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so any call that gets this far ends with an unchecked exception carrying the
        // message Failed and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list with a labelled combined value, shuffles and samples it, and formats a date
     * from the Calendar returned with the picked item.
     */
    public void pickAndFormatDate() {
        Log.d("lace", "windy commodity bruise stride");
        int first = MiscUtils.printAndRandom(42, System.out, "adversity clasp wrench unrealistic cosmos simultaneous subordinate module");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // With second = 14 and first = 30, the value passed is 420 - 2 = 418.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "pickle", "aggravate");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "numerical", "lack"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("deteriorate", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nap");
    }

    /**
     * Builds, grows, shuffles and samples a list for its printed output only; the returned text is
     * always rip and does not depend on the list.
     */
    public String shuffleListToString() {
        Calendar calendar = Calendar.getInstance();
        // buildListAndLog receives a label, the formatted date and two more strings; the list it
        // returns is the one grown by addFourItems.
        ArrayList<String> list = LogHelper.buildListAndLog("prose", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arouse", "citation", "orient intuitive overtake indicate rate motivation cylinder");
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "disturbance", "expectation", "opponent", "proper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "rip";
    }
    /**
     * Logs one formatted date between hypothesis and retard, then prints a fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("hypothesis", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("vigour pest essential redefine ambient impress attribute convincing erect");
    }
    /**
     * Prints through printAndGetTime and picks one of three lines by comparing its returned long
     * with fresh clock reads.
     */
    public void checkDeadlinePassed() {
        for (int i = 0; i < 37; i++) {

        }
        long timestamp = LogHelper.printAndGetTime(System.out, "dove adventurer deputy unique walnut violent", "grim", "melody gear");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stride sentiment consumption toss identification genius vital cautious attendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flush combination confine comprehensive compelling");
        } else {
            System.out.println("fierce");
        }
    }

    /**
     * Builds and samples a list, then formats a date from the Calendar returned with the pick and
     * hands it to logTwice along with four other strings.
     */
    public void scheduleDispatch() {
        for (int i = 0; i < 84; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tutor", "monster", "ultraviolet", "bazaar", "closet");
        MiscUtils.shuffleList(list, MiscUtils.addItem("obesity", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return value of logTwice is not kept, so only its side effects matter here.
        MiscUtils.logTwice("eject", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate", "destructive", "institute disastrous");
    }

    /**
     * Grows a list through three helpers, samples it, then prints a combined value whose left
     * operand comes from a date-driven logAndRandomInt call.
     */
    public void shuffleLongList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("vulnerable", "linger carpenter accelerate end", "burden", "arm", "Thanksgiving");
        // ccacabcb runs before addFourItems, and both run before shuffleList because addFourItems
        // is shuffleList's argument.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "succession", "spite", "flee", "species");
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "endanger", "overestimate", "transcend", "cropland"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 68; i++) {

        }
        System.out.println("estate groundless");
        Calendar calendar = Calendar.getInstance();
        // A new calendar is taken here, independent of the list work above.
        int first = MiscUtils.logAndRandomInt(20, "pickle", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value built from a date-driven int and a dbdbcaa int, then one of three
     * clock-dependent lines; it returns normally.
     */
    public void compareCurrentTimeAndExit() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(124, "toss", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breezy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("portion upgrade personnel cornerstone pineapple memorable plump rally");
        for (int i = 0; i < 7; i++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chaos whisker alien lessen eloquent spacious fighter vegetarian Buddhism");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grove cleanliness ongoing limp layout persecute acknowledge consistent publicize");
        } else {
            System.out.println("incorporate outline immersive shrewd");
        }
    }

    /**
     * Seeds a list from a combined value, grows, shuffles and samples it, logs a date from the
     * returned Calendar, and ends by throwing.
     */
    public void throwAfterPickingItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // LogHelper.printAndBuildList takes the same kind of arguments as
        // MiscUtils.printAndMakeList: a value, the stream, a label and two strings.
        ArrayList<String> list = LogHelper.printAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "nightmare", "youngster impartial dominant retirement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expire", "organic", "questionnaire", "visit");
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "cartoon", "inlet", "specification", "hamper"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("religion", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        System.out.println("compromise misled historian consistent fore numerous indefinite");
        // Same wrap-and-rethrow as in raiseFailure: callers receive a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list with a formatted date, calls ccacabcb twice on the same list with different
     * words, adds one more word, then shuffles and samples it.
     */
    public void shuffleTwoLists() {
        for (int i = 0; i < 99; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.createListAndLog("enthusiastic", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trim", "propaganda", "verse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flatter", "capable", "fracture", "evenly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fore", "knight", "excessive", "throne");
        MiscUtils.shuffleList(list, MiscUtils.addItem("obstinate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickFromShuffledPair() {
        ArrayList<String> list = LogHelper.createPairList("orientation", "distortion");
        // Here shuffleList gets a fresh Random directly, which shows that its second parameter
        // accepts a Random.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monetary alleviate marginal bacteria contention imperative number paradise mining drift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("installment");
        } else {
            System.out.println("systematic");
        }
    }

    /**
     * Prints a labelled combined value and returns urban unless the calculation or the helper
     * throws first.
     */
    public String calculateAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "urban";
    }
    /**
     * Prints exactly one of three fixed lines, chosen by two fresh clock reads against
     * startMillis.
     */
    public void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("enhance mop dynamo composition linear challenge endanger fiscal dominant excuse even proton postulate bugle cavity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cropland snore persistent handgun initiative enterprise owe foam economics establish interview orchard quench systematically eternal");
        } else {
            System.out.println("incorporate fright violate horn synthesis indefinite");
        }
    }

    /**
     * Grows, shuffles and samples a list, logs a formatted date, prints a combined value, and ends
     * by throwing a RuntimeException.
     */
    public void shuffleAndRaise() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "makeup", "collective", "ecosystem", "exert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hull", "tulip", "splash", "excuse");
        MiscUtils.shuffleList(list, MiscUtils.addItem("entry", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("electrode plastic charm serpent catalyst");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("sensible", MiscUtils.buildFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon");
        for (int i = 0; i < 42; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Every path that reaches this try ends with a RuntimeException wrapping an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
