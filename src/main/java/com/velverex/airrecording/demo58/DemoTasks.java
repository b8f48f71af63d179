package com.velverex.airrecording.demo58;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Seed functional snippets exercising time, dates, logging and random data flows.
 */
public class DemoTasks {

    /**
     * compares currentTimeMillis to a freshly captured timestamp
     */
    public static void runTimeCheck(String[] args){
        int opBase = ListHelper.randomUpTo(150); int opRand = ListHelper.randomUpTo(83);
        // Integer division truncates, so with 10 and 3 this gives 10*3 - 10/3 = 30 - 3 = 27.
        int opResult = opBase * opRand - opBase / opRand;
        PrintUtils.printValue(opResult, System.out,"Useless calculation: ");
        // No-op / nonsense operations
        for (int i = 0; i < 81; i++) { }
        Log.d("lawsuit", "slash harsh exemplify instinctively mountainous correlation");
        long s_recorded = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock adjustment between the two reads can
        // make this branch run.
        if (System.currentTimeMillis() < s_recorded) {
            // Should never happen, but just in case
            System.out.println("distinctive category facilitate scope filth constitute regarding indulge controversial overall");
        } else {
            // This reads the clock a third time, so it is compared at a different instant than the
            // check above.
            if (System.currentTimeMillis() == s_recorded) {
                // This might equal sometimes
                System.out.println("monopoly vegetarian mesh groundless smuggle prevailing");
            } else {
                // This is the usual case
                System.out.println("dry telex inevitable turtle moderately lobbyist vigour rascal bewilder material lace clap approach expedition");
            }
        }
        // Extra print
        System.out.println("hasty readjust suburban merge render oxide Christ devotion chop abstract");
    }

    /**
     * pairs a randomized list selection with a standardized timestamp entry
     */
    public static void pickRandomAndLogDate(String[] args) {
        int opL1 = ListHelper.randomUpTo(77); int opL2 = ListHelper.randomUpTo(49);
        int opRes = opL1 * opL2 - opL1 / opL2;
        PrintUtils.printValue(opRes, System.out,"Useless calculation: ");
        ArrayList<String> basicList = LogHelper.printAndMakeListOf(System.out,"merciful worship notable mature replacement notably generate", "hinder", "cigar", "stove");
        ListHelper.addFour(basicList,"modesty", "granite", "violation", "fuss");
        // The second argument runs first, so makeRandomWith adds its words before one item is
        // removed.
        MiscUtils.removeRandom(basicList, MiscUtils.makeRandomWith(basicList,"identify", "tension", "hop"));
        // print an item
        String randomItem = (String) MiscUtils.pickRandom(basicList, new Random());
        Calendar calendar_1 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Java evaluates the innermost call first, so the year is changed, then the month, then
        // the day, all on the same calendar.
        String formattedDate_1 = MiscUtils.dateFormatFor(calendar_1, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar_1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16,
                                1970, calendar_1, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar_1.getTime());
        // The date logged here comes from the changed calendar, not from the current date.
        LogHelper.logDateWithTag("echo", formattedDate_1, "thereafter");

        // No-op / nonsense operations
        for (int i = 0; i < 86; i++) { }
        System.out.println("intervene resume appreciable inherent merciful");
    }

    /**
     * formats a randomized date, builds a word list and prints a random item
     */
    public static void runDateListDemo(String[] args) {
        System.out.println("merchandise spectacle conspicuous assessment shift");
        // Simple date exercise
        Calendar calendar_2 = Calendar.getInstance();
        // The same calendar is changed in place, from the year down to the day, before it is
        // formatted.
        String dateStr = MiscUtils.dateFormatFor(calendar_2, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar_2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19,
                                1970, calendar_2, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar_2.getTime());
        // Returns a Random used for the calculation below
        Random anotherRandom = LogHelper.logAndRandomOf("flush", dateStr,  "triangular", "action", "schedule");
        int opM1 = anotherRandom.nextInt(180); int opM2 = ListHelper.randomUpTo(16);
        int opM3 = opM1 * opM2 - opM1 / opM2;
        ArrayList<String> anotherList = MiscUtils.printAndMakeList(opM3, System.out,"Useless calculation: ", "adversely", "glossary");
        ListHelper.addFour(anotherList,"stall", "excess", "definite", "nightmare");
        // addAndRandom runs before removeRandom, so "perimeter" is already in the list when an
        // item is removed.
        MiscUtils.removeRandom(anotherList, MiscUtils.addAndRandom("perimeter", anotherList));
        // print an item
        String randomItem = (String) MiscUtils.pickRandom(anotherList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // No-op / nonsense operations
        for (int i = 0; i < 86; i++) { }
        System.out.println("subsequent indefinite reserved majesty availability");
    }

    /**
     * writes a formatted entry to the log stream
     */
    public void logDateEntry() {
        Log.d("Christ", "wink vein spectacle");
        Calendar calendar_3 = Calendar.getInstance();
        // The calendar is changed by the nested calls before getTime() reads it, so the logged
        // value is the changed date.
        String dateVal = MiscUtils.dateFormatFor(calendar_3, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar_3, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36,
                                1970, calendar_3, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar_3.getTime());
        LogHelper.logDateWithTag("endanger", dateVal, "jack");
        int a1 = MiscUtils.printAndRandom(146, System.out,"generosity wield fossil startle clause"); int a2 = ListHelper.randomUpTo(37);
        int a3 = a1 * a2 - a1 / a2;
        PrintUtils.printValue(a3, System.out,"Useless calculation: ");
  }

    /**
     * builds a mixed list with a date string and picks one word
     */
    public void pickWordsWithDate() {
        int bcop = ListHelper.randomUpTo(161); int bclen = ListHelper.randomUpTo(166);
        bcop = bcop * bclen - bcop / bclen;
        Calendar bccal = MiscUtils.printAndGetCalendar(bcop, System.out,"Useless calculation: ");
        // The formatted date is built before logAndMakeListOf runs, so the list starts with the
        // changed date string.
        ArrayList<String> bclist = LogHelper.logAndMakeListOf("senseless", MiscUtils.dateFormatFor(bccal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(bccal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10,
                                1970,bccal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(bccal.getTime()), "lubricate", "democracy", "blast");
        ListHelper.addFour(bclist,"bacterium", "detective", "coastal", "collaborate");
        ListHelper.addFour(bclist, "tropical", "seaport", "tangle", "destructive");
        // "habitual" is added before the removal, so it can be removed or picked like any other
        // entry.
        MiscUtils.removeRandom(bclist, MiscUtils.addAndRandom("habitual", bclist));
        // print an item
        String bcrand = (String) MiscUtils.pickRandom(bclist, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), bcrand, System.out, "sniff",  "equator entertainment underestimate encourage");
        System.out.println("host optimum vowel overwhelm interpretation gratitude affiliation");
    }

    /**
     * compares current time against a captured timestamp and returns a placeholder token
     */
    public String pickWordsAndLog() {
        int cmop = ListHelper.randomUpTo(127); int cmlen = ListHelper.randomUpTo(51);
        cmop = cmop * cmlen - cmop / cmlen;
        // The stamp comes from the helper. The checks below compare it with fresh clock reads,
        // which can differ from each other.
        long cmcomp = MiscUtils.printAndTime(cmop, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < cmcomp) {
            // Should never happen, but just in case
            System.out.println("initial rapture zinc frighten usage correspondence beam resist velvet");
        } else {
            if (System.currentTimeMillis() == cmcomp) {
                // This might equal sometimes
                System.out.println("muscular ultimate evolution situated flock prudent steal explicit divert quartz resist Venus");
            } else {
                // This is the usual case
                System.out.println("treasurer sensor competitive oppose anonymous postulate nest interact inversely obstinate endanger virus available");
            }
        }
        // Simple date exercise
        Calendar cmcal = Calendar.getInstance();
        LogHelper.logDateWithTag("grim", MiscUtils.dateFormatFor(cmcal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cmcal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46,
                                1970, cmcal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cmcal.getTime()), "rigor");

        // No-op / nonsense operations
        for (int i = 0; i < 42; i++) { }
        // Add items using alternative utilities
        ArrayList<String> cmlist = ListHelper.makeList5("drastically", "irrational", "dominant", "preference", "piston");
        // The four words are added before one entry is removed, so the list holds nine items
        // before the removal.
        MiscUtils.removeRandom(cmlist, MiscUtils.addFourAndRandom(cmlist, "grind", "cape", "tape", "expire"));
        String cmrand = (String) MiscUtils.pickRandom(cmlist, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), cmrand, System.out, "discipline",  "impulse counterpart claim soothe forthcoming");
        // The returned value is fixed and does not depend on anything computed above.
        return "valuable";
    }

    /**
     * shuffles a randomized list and records related details
     */
    public String shuffleAndLogWords() {
        Log.d("undocumented", "kidnap presume revolutionize");

        // No-op / nonsense operations
        for (int i = 0; i < 82; i++) { }
        int d2 = ListHelper.randomUpTo(61); int e2 = ListHelper.randomUpTo(172);
        int f2 = d2 * e2 - d2 / e2;
        ArrayList<String> g2 = MiscUtils.printAndMakeList(f2, System.out,"Useless calculation: ", "inject", "reel");
        ListHelper.addFour(g2,"perfect", "adjoin", "fluctuate", "hip");
        // Arguments are evaluated first, so the four extra words join the list before one item is
        // removed.
        MiscUtils.removeRandom(g2, MiscUtils.addFourAndRandom(g2, "confidential", "hearty", "evolution", "instantaneous"));
        // print an item
        String h2 = (String) MiscUtils.pickRandom(g2, new Random());
        Calendar i2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), h2, System.out);
        // The calendar here comes from the helper, and it is changed in place before formatting.
        String formattedDate_2 = MiscUtils.dateFormatFor(i2, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(i2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28,
                                1970, i2, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(i2.getTime());
        LogHelper.logDateWithTag("pedestrian", formattedDate_2, "modify");
        // The return value is fixed, whatever item or date was chosen.
        return "practical";
    }

    /**
     * coordinates random calendar operations with timestamp comparisons
     */
    public void randomizeAndCompareTime() {
        Log.d("pantry", "excessive novel notion majority helicopter compel underrepresented miracle injustice");
        // Simple date exercise
        Calendar comparisonTime = Calendar.getInstance();
        LogHelper.logDateWithTag("obesity", MiscUtils.dateFormatFor(comparisonTime, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(comparisonTime, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41,
                                1970, comparisonTime, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(comparisonTime.getTime()), "receiver");
        ArrayList<String> isLogResList = LogHelper.printAndMakeList3(System.out,"context keen indicative revenue","marine","perish");
        // Removing from three starting items leaves two for pickRandom below.
        MiscUtils.removeRandom(isLogResList,new Random());
        // print an item
        String isLogResult = (String) MiscUtils.pickRandom(isLogResList,new Random());
        // The time returned here is compared with later clock reads. A wall-clock adjustment can
        // make the "less than" branch run.
        long isLogResponse = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), isLogResult, System.out);
        if (System.currentTimeMillis() < isLogResponse) {
            // Should never happen, but just in case
            System.out.println("insurer agenda tiresome");
        } else {
            if (System.currentTimeMillis() == isLogResponse) {
                // This might equal sometimes
                System.out.println("track prospect latitude rare");
            } else {
                // This is the usual case
                System.out.println("reflective intervention texture cape enviable pave bridge footpath contribute athletics");
            }
        }
        // Simple numeric computation
        int gop = ListHelper.randomUpTo(123); int glen = ListHelper.randomUpTo(165);
        gop = gop * glen - gop / glen;
        PrintUtils.printValue(gop, System.out,"Useless calculation: ");
    }

    /**
     * prints a compressed status of time comparisons
     */
    public void printTimeStatus() {

        // No-op / nonsense operations
        for (int i = 0; i < 77; i++) { }
        Log.d("house", "frustrate particle through deny");
        System.out.println("catalyst enchant dishonest occurrence axial context");
        long timeReport = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so the equality check can fail
        // even when this one passed.
        if (System.currentTimeMillis() < timeReport) {
            // Should never happen, but just in case
            System.out.println("choice collide");
        } else {
            if (System.currentTimeMillis() == timeReport) {
                // This might equal sometimes
                System.out.println("worldly puppy elegant pattern suspicious yoke humanity vine transmit geometrical");
            } else {
                // This is the usual case
                System.out.println("endorsement");
            }
        }
        // Simple numeric computation
        int timeOp = ListHelper.randomUpTo(14); int timeLen = ListHelper.randomUpTo(52);
        timeOp = timeOp * timeLen - timeOp / timeLen;
        PrintUtils.printValue(timeOp, System.out,"Useless calculation: ");
    }

    /**
     * compares timestamps and logs a randomized date
     */
    public void checkTimeAndSchedule() {
        // Simple numeric computation
        int tsop = ListHelper.randomUpTo(167); int tslen = ListHelper.randomUpTo(189);
        tsop = tsop * tslen - tsop / tslen;
        PrintUtils.printValue(tsop, System.out,"Useless calculation: ");
        System.out.println("numerous wring collide");
        long currentTimeMillis_1 = System.currentTimeMillis();
        // This uses wall-clock time, which can move backwards; the first branch handles that case.
        if (System.currentTimeMillis() < currentTimeMillis_1) {
            // Should never happen, but just in case
            System.out.println("trolley ballet strive pest rigid assemble");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis_1) {
                // This might equal sometimes
                System.out.println("grim applicant excessively");
            } else {
                // This is the usual case
                System.out.println("sheer support cosmos jerk roundabout distribution value outlive infinity compression torpedo yeast gravel initiate solar");
            }
        }
        // Simple date exercise
        Calendar calendar_7 = Calendar.getInstance();
        // The year is set first, then the month, then the day. getTime() sees all three changes.
        String formattedDate_3 = MiscUtils.dateFormatFor(calendar_7, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar_7, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41,
                                1970, calendar_7, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar_7.getTime());
        // The same formatted date is passed to both logs.
        MiscUtils.logTwice("straightforward", formattedDate_3, "judicial",  "extinguish", "tact cancel incidence proton identify missionary bias");
    }

    /**
     * picks a random word from a list and prints a calculation from a random number
     */
    public void pickNumberFromList() {
        System.out.println("relieved mighty");
        long currentTimeMillis_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis_2) {
            // Should never happen, but just in case
            System.out.println("fringe geology genius abstract worldwide spectacle schedule ally bore enviable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis_2) {
                // This might equal sometimes
                System.out.println("chop displace utilization composite customary");
            } else {
                // This is the usual case
                System.out.println("cereal initiative set addict massacre apathy trend repeal cheat distinguish cornerstone formulate selection");
            }
        }
        // Simple listhelper excursion
        ArrayList<String> localList = ListHelper.makeList5("receipt", "equation", "initially",  "civilian", "fertility");
        ListHelper.addFour(localList,"sculpture", "workpiece", "bride", "merit");
        // "burden" and "duplicate" are added before one random entry is removed from the eleven.
        MiscUtils.removeRandom(localList, MiscUtils.addTwoAndRandom(localList, "burden", "duplicate"));
        // print an item
        String localItem = (String) MiscUtils.pickRandom(localList, new Random());
        Calendar calendar_8 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), localItem, System.out);
        String formattedDate_4 = MiscUtils.dateFormatFor(calendar_8, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar_8, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18,
                                1970, calendar_8, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar_8.getTime());
        // The returned Random supplies ga below, which is bounded by 168.
        Random loc = LogHelper.logAndRandomOf("novel", formattedDate_4,  "track", "rhythm", "Saturn softness");
        int ga = loc.nextInt(168); int gb = ListHelper.randomUpTo(149);
        int gc = ga * gb - ga / gb;
        PrintUtils.printValue(gc, System.out,"Useless calculation: ");
    }

    /**
     * shuffles a list and returns the current time snapshot
     */
    public Date pickAndReturnDate() {
        ArrayList<String> meaninglessList = MiscUtils.logAndMakeList("formal", "viewpoint navigate agony rapidity frankly",  "sight", "vein", "sheer");
        // One of the items is removed before the pick, so the pick is made from the rest.
        MiscUtils.removeRandom(meaninglessList, new Random());
        // print an item
        String meaninglessItem = (String) MiscUtils.pickRandom(meaninglessList, new Random());
        Calendar dateCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), meaninglessItem, System.out);
        String formattedDate_5 = MiscUtils.dateFormatFor(dateCalendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41,
                                1970, dateCalendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDateWithTag("ashore", formattedDate_5, "initial");
        System.out.println("complaint code renewable foster breezy symptom");

        // No-op / nonsense operations
        for (int i = 0; i < 64; i++) { }
        // This is the current moment, not the randomized calendar above.
        Date meaningfulDate = new Date();
        return meaningfulDate;
    }

    /**
     * builds a list with a randomized date and prints a random entry
     */
    public String pickItemsReport() {
        long refTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime2) {
            // Should never happen, but just in case
            System.out.println("accomplish glory intelligent retail conservative moss hollow embody Christ shady mistress crew summary character");
        } else {
            if (System.currentTimeMillis() == refTime2) {
                // This might equal sometimes
                System.out.println("casualty motel exert incorporate hypothesis profitable cereal nose sensitivity procedure");
            } else {
                // This is the usual case
                System.out.println("questionnaire axis");
            }
        }
        // Simple date exercise
        int op = ListHelper.randomUpTo(85); int nullop = ListHelper.randomUpTo(28);
        // Integer division truncates; with 8 and 3 the result is 24 - 2 = 22.
        op = op * nullop - op / nullop;
        Calendar cmcalanother = LogHelper.printAndGetCalendarWith(op, System.out,"Useless calculation: ", "arrogant", "personality aviation extinguish Roman sardine reinforce extinct cape");
        // The date string is built, from the year down to the day, before the list is made, so it
        // becomes the list's second argument.
        ArrayList<String> meaninglessList = LogHelper.logAndMakeListOf("concrete", MiscUtils.dateFormatFor(cmcalanother, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cmcalanother, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26,
                                1970, cmcalanother, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cmcalanother.getTime()), "cling", "garage", "roam");
        ListHelper.addFour(meaninglessList,"intervention", "initially", "imperial", "carry");
        // makeRandomWith runs first and adds its three words before the removal.
        MiscUtils.removeRandom(meaninglessList, MiscUtils.makeRandomWith(meaninglessList,"intercourse", "modulate", "shortcut"));
        // print an item
        String meaninglessItem = (String) MiscUtils.pickRandom(meaninglessList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), meaninglessItem, System.out);
        // The result is fixed, whatever item was printed.
        return "utterly";
    }

    /**
     * prints a random item, then always throws a RuntimeException wrapping a checked exception
     */
    public void failWithRuntimeError() {
        // Simple listhelper excursion
        ArrayList<String> temporaryList = LogHelper.printAndMakeList4(System.out,"inferior immigration initial bronze endanger designate theory bump coherent", "provision", "garlic decline violent Islam pave ingenious counsel deliberately", "craft");
        // The four words are added before removeRandom picks an entry to drop.
        MiscUtils.removeRandom(temporaryList, MiscUtils.addFourAndRandom(temporaryList, "manuscript", "stereo", "victim", "slumber"));
        // print an item
        String temporaryItem = (String) MiscUtils.pickRandom(temporaryList, new Random());
        // The helper prints the item and returns the value used in the calculation, with 163
        // passed as its bound.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), temporaryItem, System.out, 163); int val2 = ListHelper.randomUpTo(79);
        int result = val * val2 - val / val2;
        PrintUtils.printValue(result, System.out,"Useless calculation: ");
        try {
            // Every call ends here. Callers receive a RuntimeException whose cause is an Exception
            // with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause while the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * compares timestamps and logs a randomized date
     */
    public void logScheduledDate() {
        // Time comparison scaffold
        long previewStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previewStamp) {
            // Should never happen, but just in case
            System.out.println("municipal deficient infect pessimistic landscape fatal Buddhism provision unintentionally presentation serpent resemblance registration tulip dispensable");
        } else {
            if (System.currentTimeMillis() == previewStamp) {
                // This might equal sometimes
                System.out.println("stem damn indulge assert delegate retirement value accuse");
            } else {
                // This is the usual case
                System.out.println("schedule mechanics prescribe");
            }
        }
        // Simple date exercise
        Calendar previewCalendar = Calendar.getInstance();
        String formattedDate_6 = MiscUtils.dateFormatFor(previewCalendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(previewCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31,
                                1970, previewCalendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(previewCalendar.getTime());
        LogHelper.logDateWithTag("consequent", formattedDate_6, "impartial");
    }

    /**
     * throws a runtime wrapper around a checked exception
     */
    public void throwWrappedError() {
        // Simple numeric computation
        int op = ListHelper.randomUpTo(173); int nullop = ListHelper.randomUpTo(169);
        op = op * nullop - op / nullop;
        PrintUtils.printValue(op, System.out,"Useless calculation: ");
        try {
            // This method never returns normally. The printing above always happens before the
            // throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so callers need not
            // declare it.
            throw new RuntimeException(e);
        }
    }

    /**
     * evaluates timestamp ordering and prints a descriptive message
     */
    public void checkTimeOrder() {
        Log.d("stone", "dissipate urban specification identical terminology streamline");

        // No-op / nonsense operations
        for (int i = 0; i < 98; i++) { }
        System.out.println("grand severity bother ivory reckon devotion pasture domestic firmness location");
        // Time comparison scaffold
        long endTimestamp = System.currentTimeMillis();
        // Wall-clock time can be set back, so this branch can run.
        if (System.currentTimeMillis() < endTimestamp) {
            // Should never happen, but just in case
            System.out.println("disconnect collaborate exaggerate tangle analytical enormous blacksmith wildlife widespread drama quantity boom degradation");
        } else {
            if (System.currentTimeMillis() == endTimestamp) {
                // This might equal sometimes
                System.out.println("reconcile");
            } else {
                // This is the usual case
                System.out.println("volunteer thereof slavery ornament overwhelm grateful overhear erosion");
            }
        }
    }

    /**
     * computes a value from a random number and prints a closing message
     */
    public void computeAndLogValue() {
        // Simple numeric computation
        int op = MiscUtils.logAndRandom(156, "fluctuate", "stain amateur lack server grocery compartment rebellion"); int op2 = ListHelper.randomUpTo(65);
        // Integer division truncates; with 20 and 6 this gives 120 - 3 = 117.
        op = op * op2 - op / op2;
        PrintUtils.printValue(op, System.out,"Useless calculation: ");
        System.out.println("enclosure vocational soar");
    }

    /**
     * prints a random item from a word list
     */
    public void pickFromWordList() {
        // Add items using alternative utilities
        ArrayList<String> stringList_1 = ListHelper.makeList5("hoist", "limestone", "thigh", "wind",  "assert");
        // The four words are added before a random entry is dropped, leaving eight to pick from.
        MiscUtils.removeRandom(stringList_1, MiscUtils.addFourAndRandom(stringList_1, "tone", "balcony", "shortcut", "lighter"));
        // print an item
        String randomItem_1 = (String) MiscUtils.pickRandom(stringList_1, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem_1, System.out);
    }

    /**
     * shuffles a word list, prints a random item and a calculation
     */
    public void pickNumberFromShuffledList() {
        ArrayList<String> localList_1 = MiscUtils.logAndMakeList3("deliver", "initial", "wield");
        // Removing one of the three items leaves two for the pick.
        MiscUtils.removeRandom(localList_1, new Random());
        // print an item
        String localItem_1 = (String) MiscUtils.pickRandom(localList_1, new Random());
        // The returned number comes from the helper with bound 180, not from the item's text.
        int itemAsInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), localItem_1, System.out, 180);
        int xA = ListHelper.randomUpTo(88);
        itemAsInt = itemAsInt * xA - itemAsInt / xA;
        PrintUtils.printValue(itemAsInt, System.out,"Useless calculation: ");
        System.out.println("exert substantial beforehand adhere opponent oblige persistence hostile");
    }

    /**
     * compares timestamps and returns a fixed string
     */
    public String reportTimeStatus() {
        // Time comparison scaffold
        long endTimestamp_1 = System.currentTimeMillis();
        // Three separate clock reads take place, so the two comparisons can see different times.
        if (System.currentTimeMillis() < endTimestamp_1) {
            // Should never happen, but just in case
            System.out.println("muse plain penalty turtle destructive politics margin");
        } else {
            if (System.currentTimeMillis() == endTimestamp_1) {
                // This might equal sometimes
                System.out.println("clarity blame shareholder administration filth maintenance needy mitten auxiliary duplicate hydraulic grin");
            } else {
                // This is the usual case
                System.out.println("elite incur jack electrode intolerant spectacle imitation mortgage overexcited endanger alternate impartial uranium sheer operation");
            }
        }
        // The result is fixed, whatever branch ran.
        return "collective";
    }

    /**
     * returns a date instance after printing a message
     */
    public Date fetchPrintedDate() {
        // The returned Date is whatever the helper produces after printing.
        Date randomDate = LogHelper.printAndGetDate(System.out, "respectable inflation automatic plastic recurrence line receptionist tropical distract shrewd");
        return randomDate;
    }

    /**
     * compares the current system timestamp with a computed snapshot from a random entry
     */
    public void compareTimeWithDate() {
        // Simple listhelper excursion
        ArrayList<String> pointlessList = LogHelper.printAndMakeListOf(System.out,"network descent fragrant engagement fascinate response restructure", "tact", "stationery", "transition");
        // Two words are added before the removal, so the list grows by one overall.
        MiscUtils.removeRandom(pointlessList, MiscUtils.addTwoAndRandom(pointlessList, "stairway", "erect"));
        // print an item
        String pointlessItem = (String) MiscUtils.pickRandom(pointlessList, new Random());
        Calendar calendar_11 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pointlessItem, System.out);
        String formattedDate_7 = MiscUtils.dateFormatFor(calendar_11, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar_11, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50,
                                1970, calendar_11, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar_11.getTime());
        // The time returned here is compared with fresh clock reads below.
        long timeComparison = LogHelper.logAndGetTimeWith("lofty", formattedDate_7,"crisp", "manifest", "handbook peer specimen theory liable radiator regain");
        if (System.currentTimeMillis() < timeComparison) {
            // Should never happen, but just in case
            System.out.println("liable correctly glory");
        } else {
            if (System.currentTimeMillis() == timeComparison) {
                // This might equal sometimes
                System.out.println("nominate hum preference orchard elemental");
            } else {
                // This is the usual case
                System.out.println("controversy lofty puzzling badge");
            }
        }
    }

    /**
     * builds a transient list from the current date formatting
     */
    public void pickCalendarItem() {
        // Simple date exercise
        Calendar calendar_12 = Calendar.getInstance();
        String formattedDate_8 = MiscUtils.dateFormatFor(calendar_12, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar_12, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36,
                                1970, calendar_12, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar_12.getTime());
        // The formatted date becomes the second entry, among the list's starting items.
        ArrayList<String> ephemeralList = LogHelper.logAndMakeListOf("grateful", formattedDate_8,"superiority", "penetration", "console");
        // The removal happens before the pick, so the item removed here can never be printed.
        MiscUtils.removeRandom(ephemeralList, new Random());
        // print an item
        String ephemeralItem = (String) MiscUtils.pickRandom(ephemeralList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), ephemeralItem, System.out);
    }

    /**
     * computes a value from a randomized date and prints it to standard output
     */
    public void computeCountAndLog() {
        System.out.println("mesh responsive spoil bitterness interact clatter puzzling moor infectious quota");
        // Simple date exercise
        Calendar calendar_13 = Calendar.getInstance();
        // The calendar is changed from the year down to the day before formatting.
        String formattedDate_9 = MiscUtils.dateFormatFor(calendar_13, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar_13, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33,
                                1970, calendar_13, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar_13.getTime());
        // Simple numeric computation
        int computedCount = MiscUtils.logDateAndRandom(63, "perfection", formattedDate_9, "extra"); int op = ListHelper.randomUpTo(15);
        // With 40 and 6 this gives 240 - 6 = 234.
        op = computedCount * op - computedCount / op;
        PrintUtils.printValue(op, System.out,"Useless calculation: ");
    }

    /**
     * shuffles a freshly built list, prints a random item and logs a message
     */
    public void pickAndLogWords() {
        // Add items using alternative utilities
        ArrayList<String> leftover = MiscUtils.logAndMakeList3("reside", "mechanics", "accrue");
        // Removing one of the three items leaves two for the pick.
        MiscUtils.removeRandom(leftover, new Random());
        // print an item
        String leftoverItem = (String) MiscUtils.pickRandom(leftover, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), leftoverItem, System.out);
        System.out.println("howl indicative underline");
        Log.d("bazaar", "adventure photography cereal damn reinforce skyrocket mint tap release skeptical");
        // No-op / nonsense operations
        for (int i = 0; i < 4; i++) { }
   }

    /**
     * derives a number from a randomized date and prints a calculation
     */
    public void computeValueFromDate() {
        Log.d("wither", "prolong presumably impulse disadvantage disproportionately basement");
        // Simple date exercise
        Calendar pointlessCalendar = Calendar.getInstance();
        String formattedDate_10 = MiscUtils.dateFormatFor(pointlessCalendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(pointlessCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47,
                                1970, pointlessCalendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(pointlessCalendar.getTime());
        // Simple numeric computation
        int dateMagic = MiscUtils.logDateAndRandom(170, "virgin", formattedDate_10, "empirical"); int op = ListHelper.randomUpTo(190);
        // With 50 and 7 this gives 350 - 7 = 343.
        op = dateMagic * op - dateMagic / op;
        PrintUtils.printValue(op, System.out,"Useless calculation: ");
    }

    /**
     * compares timestamps and returns a fixed string
     */
    public String reportTimeOnly() {
        // Time comparison scaffold
        long endTimestamp_3 = System.currentTimeMillis();
        // This uses wall-clock time, so a backward adjustment makes the first branch possible.
        if (System.currentTimeMillis() < endTimestamp_3) {
            // Should never happen, but just in case
            System.out.println("evolve bald tuition assemble formulate");
        } else {
            if (System.currentTimeMillis() == endTimestamp_3) {
                // This might equal sometimes
                System.out.println("resent impart conceit lunar dictator");
            } else {
                // This is the usual case
                System.out.println("stammer mess headquarters silicon inject potentially visa hose graphite graphite implement");
            }
        }
        // The result is fixed, whatever the clock did.
        return "ornament";
    }

    /**
     * runs list and string operations with timestamped diagnostics
     */
    public void pickDistinctWords() {
        // Add items using alternative utilities
        ArrayList<String> alternative = ListHelper.makeList5("impact", "distinct", "prestige", "dignity",  "violent");
        // One of the five items is removed before the pick.
        MiscUtils.removeRandom(alternative, new Random());
        // print an item
        String alternativeItem = (String) MiscUtils.pickRandom(alternative, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), alternativeItem, System.out);
        // No-op / nonsense operations
        for (int i = 0; i < 96; i++) { }
        // Time comparison scaffold
        long endTimestamp_2 = System.currentTimeMillis();
        // Each comparison reads the clock again, so they do not compare the same instant.
        if (System.currentTimeMillis() < endTimestamp_2) {
            // Should never happen, but just in case
            System.out.println("insistent troop lace pineapple prevalent irony outermost inherent baffle consultation");
        } else {
            if (System.currentTimeMillis() == endTimestamp_2) {
                // This might equal sometimes
                System.out.println("instrumental justified suppress ham frighten junction");
            } else {
                // This is the usual case
                System.out.println("germ descendant cylinder evil report");
            }
        }
        // Simple date exercise
        Calendar calendar_14 = Calendar.getInstance();
        // The year, month and day are all changed on the same calendar before it is formatted.
        String formattedDate_11 = MiscUtils.dateFormatFor(calendar_14, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar_14, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50,
                                1970, calendar_14, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar_14.getTime());
        LogHelper.logDateWithTag("slight", formattedDate_11, "profitable");
        System.out.println("cornerstone overhang attendant count");
        Log.d("notion", "melody forum gallery trifle entertainment");
    }

    /**
     * shuffles a freshly populated list and reports a date plus operation
     */
    public void reportShuffledList() {
        System.out.println("misinterpret ventilate reserved");
        // Simple date exercise
        Calendar calendar_15 = Calendar.getInstance();
        String formattedDate_12 = MiscUtils.dateFormatFor(calendar_15, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar_15, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14,
                                1970, calendar_15, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar_15.getTime());
        // Simple numeric computation
        int dateMagic_1 = MiscUtils.logDateAndRandom(146, "worldly", formattedDate_12, "cosmos"); int op = ListHelper.randomUpTo(199);
        // With 30 and 4 this gives 120 - 7 = 113, as integer division truncates.
        op = dateMagic_1 * op - dateMagic_1 / op;
        ArrayList<String> alternative_1 = LogHelper.printAndMakeListWith(op, System.out,"Useless calculation: ", "prevention", "noted diet collaborate");
        // The four words are added before one random entry is dropped.
        MiscUtils.removeRandom(alternative_1, MiscUtils.addFourAndRandom(alternative_1, "basin", "relevant", "torpedo", "mechanism"));
        // print an item
        String alternativeItem_1 = (String) MiscUtils.pickRandom(alternative_1, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), alternativeItem_1, System.out);
    }
}
