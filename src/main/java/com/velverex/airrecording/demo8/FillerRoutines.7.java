package com.velverex.airrecording.demo8;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only shuffle, print and log throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints a random pick from a word list, logs a date built from a randomised calendar, then
     * reports how two clock reads compare.
     */
    public static void runShuffleAndCompareDemo(String[] args) {
        ArrayList list = ListHelper.newList("sight", "acquaint", "momentary", "thorough", "luncheon");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "discourage", "handy"));
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String. Any other element type in this raw list
        // would throw ClassCastException here.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 121);
        int num = ListHelper.randomInt(102);
        // The product of val and num is plain int arithmetic and wraps around on overflow instead
        // of failing.
        Calendar cal = MiscUtils.printAndCalendar(val * num - val / num, System.out, "Useless calculation: ");
        // Java evaluates these nested arguments innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then formatCalendarField. The cal.getTime() argument to format
        // is read only after all three calls, so the printed date shows every change they made to
        // cal.
        LogHelper.logFormattedDate("degrade",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "notion");
        for (int i = 0; i < 8; i++) {}
        System.out.println("jungle drastic ferry consent reserved fell ideology view successor dominate");
        // currentTime and the next read come from the same wall clock. The "less than" branch can
        // only run if the clock is set back between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allied underrepresented mining crew obscure radiator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("critical spark irritate orientation headquarters probe practice lobby merchandise metallic affiliation");
        } else {
            System.out.println("agreeable slight valuable offer implement commence tuition concession desert excursion urgent approach");
        }
        System.out.println("compensate grim symposium disservice");
    }

    /**
     * Logs a date from a randomised calendar and compares the time value returned with the current
     * clock.
     */
    public static void compareLoggedTime(String[] args) {
        System.out.println("irrigation plea graze cruise admiration validation supersonic violent");
        Calendar cal = Calendar.getInstance();
        // The same evaluation order applies here. The calendar is changed by the inner calls
        // before cal.getTime() is taken, so the formatted date is the adjusted one, not the moment
        // Calendar.getInstance() was called.
        long loggedTime = MiscUtils.logDateAndCurrentTime("wholesome",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conceit");
        // System.currentTimeMillis() is wall-clock time and can move backwards if the system clock
        // is reset. This first branch is reached only in that case.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("scandal elevation action linger inherit");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("overlook vocational twilight smart nourishment evaluate fragrant automate disastrous extend backup");
        } else {
            System.out.println("circular concert balcony oblige exclamation parachute junction glamorous overload solution");
        }
        System.out.println("strive indignation gradient gallery present interview");
    }

    /**
     * Adds names to a word list, removes one at random, prints a random pick, then logs a date
     * from the calendar returned by the print step.
     */
    public static void printRandomAndFormattedDate(String[] args) {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = ListHelper.newList("grasshopper", "regulation", "justice", "conquer", "ambient");
        MiscUtils.removeRandom(list, MiscUtils.addNamesAndRandom(list, "luxurious", "versatile", "rigorous"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("rewarding",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "twist");
        System.out.println("tropic responsible hostile reckless productive metallic tackle generate extreme");
    }

    /**
     * Compares two back-to-back reads of the wall clock and prints which order they came in.
     */
    public static void compareCurrentTime(String[] args) {
        System.out.println("bankrupt sight mature");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scratch handle landmark hound settlement formidable boost shoulder superiority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identification embassy introduce rank shorthand whilst salmon");
        } else {
            System.out.println("conquer snobbish odds appreciative recognition subsequent severe alternate ambient");
        }
        System.out.println("balcony microprocessor mortgage end invasion territory viewpoint appreciable prevailing");
    }

    /**
     * Logs a date built from a randomised calendar, then prints a line and writes a debug log
     * entry.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormattedDate("obligation",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "exposition");
        System.out.println("boiler immerse sneeze vision blast utensil deficiency threaten");
        Log.d("intercourse", "ruling");
    }

    public void printStatus() {
        System.out.println("yoke allied landmark sandwich opposition eligible comedy promotion underline");
    }

    /**
     * The message strings are only passed on. The returned Date comes entirely from logAndNewDate.
     */
    public Date parseFixedDate() {
        return MiscUtils.logAndNewDate("uranium",
                "potentially vulgar discern ridiculous disappear restrict identical formulation dynamics curly");
    }

    /**
     * Prints a calculation on two random ints and compares the time it returns with later clock
     * reads.
     */
    public void compareElapsedTime() {
        for (int i = 0; i < 93; i++) {}
        int multiplier = ListHelper.randomInt(176);
        int divisor = ListHelper.randomInt(122);
        // multiplier / divisor is integer division, so the fraction is dropped. For example, 7 / 2
        // gives 3.
        long printedTime = MiscUtils.printAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("pierce inclination reimbursement conflict normalization literal");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("biography mute illusion tanker elevate authority plain sensor furious surgical biography proton bloom");
        } else {
            System.out.println("ascend calculation linger proficient stammer fringe zinc quantify prolong perimeter cancel");
        }
        Log.d("bore", "conviction conservation province alleviate indifferent ecological collaborative offense");
        System.out.println("sheriff tranquil attorney");
    }

    public void logMessage() {
        Log.d("unqualified", "realm corruption customary endanger check debris applause");
        System.out.println("accessory marginal");
    }

    /**
     * Runs a time comparison, a random list pick and a date log in that order, then always returns
     * the same fixed string.
     */
    public String runMixedTasks() {
        int multiplier = ListHelper.randomInt(155);
        int divisor = ListHelper.randomInt(192);
        long printedTime = MiscUtils.printAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("tedious alternative chop rate motorway formidable marsh detached");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("geographical");
        } else {
            System.out.println("baffle emission detain prestige rigid flame enthusiastic row");
        }
        ArrayList list = LogHelper.logAndBuildList(System.out,
                "kidney dedicate sturdy theatre inquire literally documentary propaganda", "wildlife", "occurrence");
        // An element is removed before the pick, so the pick comes from the list that is left, one
        // element shorter.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormattedDate("fuss",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "refreshing");
        return "segregation";
    }

    /**
     * The printed item is random, but the return value never depends on it.
     */
    public String shuffleAndPickItem() {
        ArrayList list = ListHelper.newList("oxidize", "immigration", "bewilder", "dorm", "identical");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "entail", "nun"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        return "eyewitness";
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can read the original through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 13; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes a random element, prints a random pick, prints a calculation on two random ints,
     * then logs an adjusted date.
     */
    public void runQueueDemo() {
        ArrayList list = ListHelper.newList("stagger", "scratch", "stalk", "prior", "countermeasure");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int val = MiscUtils.printAndRandom(152, System.out, "team offspring compel fitting reactor");
        int num = ListHelper.randomInt(69);
        PrintUtils.printCalculation(val * num - val / num, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Log.d("Christian", "optimism preindustrial resolute implore");
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormattedDate("questionnaire",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "organic");
    }

    /**
     * Returns a new Date, which is the current time when it is built.
     */
    public Date currentDate() {
        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    public void printMarker() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("buck");
    }

    /**
     * The calendar passed to the date steps is the one returned by printAndFormatCalendar. The
     * random fields are then set on that calendar.
     */
    public void printCalculatedDate() {
        int multiplier = ListHelper.randomInt(174);
        int divisor = ListHelper.randomInt(76);
        Calendar cal = LogHelper.printAndFormatCalendar(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "appropriation",
                "garment leakage inclination bemoan ferry check peril favor quicken");
        LogHelper.logFormattedDate("empirical",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "marginal");
    }

    /**
     * Builds a list from the print step, adds more strings, removes one at random, then prints a
     * pick and logs a date.
     */
    public void buildAndFormatList() {
        Log.d("instant", "primitive entrepreneurship standardize normalization preference");
        for (int i = 0; i < 51; i++) {}
        int multiplier = ListHelper.randomInt(85);
        int divisor = ListHelper.randomInt(52);
        ArrayList list = MiscUtils.printAndMakeList(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "immigrant", "electrician");
        ListHelper.addAllStrings(list, "reckon", "comply", "barrier", "adore");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("straightforward", list));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("clap",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "proficient");
    }

    public void logDelayed() {
        for (int i = 0; i < 90; i++) {}
        Log.d("intonation", "estate frankly interface number fabrication elite fowl skip neighborhood");
    }

    /**
     * Uses early returns, so exactly one of the three lines prints. The first applies only if the
     * wall clock moved backwards.
     */
    public void reportTimeOrder() {
        Calendar cal = Calendar.getInstance();
        long loggedTime = MiscUtils.logDateAndCurrentTime("ventilate",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overwhelm");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("disgrace interact tact");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("existence rigid flee willow arouse infectious drought flank initial speculate metallic oath circumstance");
            return;
        }
        System.out.println("shatter vigorous ongoing mighty experimentation furious instinctively summit motorway count alternative oar enviable formal");
    }

    public String pickFromList() {
        ArrayList list = ListHelper.newList("reserved", "calorie", "tower", "expectation", "evolution");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "liability", "substance"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("soy intake revive reliable overturn kindle");
        for (int i = 0; i < 11; i++) {}
        return "lessen";
    }

    /**
     * makeList2 receives two strings and one element is removed before the pick. If the list has
     * one element or none left at that point, the result depends on how pickRandom handles it.
     */
    public void printRandomPick() {
        ArrayList list = LogHelper.makeList2("faction", "shortcut");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date parseDate() {
        return MiscUtils.logAndNewDate("accuse", "equation");
    }

    /**
     * The returned string is fixed. The random value and the calculation only affect output.
     */
    public String computeCalendarValue() {
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.logAndRandomInt(47, "slim",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "finance");
        int num = ListHelper.randomInt(55);
        PrintUtils.printCalculation(val * num - val / num, System.out,
                "Useless calculation: ");
        return "taper";
    }

    /**
     * printedTime is the value returned by appendPrintAndTime, and it is compared with fresh clock
     * reads taken afterwards.
     */
    public void comparePickedTime() {
        int multiplier = ListHelper.randomInt(172);
        int divisor = ListHelper.randomInt(73);
        ArrayList list = MiscUtils.printAndMakeList(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "scheme", "negotiation");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "confirmation", "persuasion"));
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("domain thrive untie discourse latitude solo");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("cylinder decline personnel diagnose mall sham magnify finely mute");
        } else {
            System.out.println("competitive density spark circumstance moor memorize marsh");
        }
        for (int i = 0; i < 18; i++) {}
        Log.d("agenda", "elemental");
    }

    /**
     * Adds extra strings, removes one at random, then compares the time returned by the print step
     * with the clock.
     */
    public void runTimedSequence() {
        ArrayList list = ListHelper.newList("correlation", "rapidity", "hack", "punch", "accessory");
        ListHelper.addAllStrings(list, "dissipate", "widen", "index", "irrigation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("practicable", list));
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("quantify lengthen incidentally prohibition stabilize arch weaver hover harbour");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("formidable otherwise counsel diversion electrician burglar bazaar comparable fulfill pneumatic spoil bacteria");
        } else {
            System.out.println("assessment predict linear completion undocumented scrap fore");
        }
        System.out.println("incapable multiplication");
    }

    /**
     * Prints the clock-order line before the date log, so the date step never affects the
     * comparison.
     */
    public void runTimedCalculation() {
        int multiplier = ListHelper.randomInt(68);
        int divisor = ListHelper.randomInt(48);
        PrintUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specific bypass valve momentary clasp terrorist cruise towards quantify membership");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turtle obedience mingle postal transform");
        } else {
            System.out.println("penetration abundance expel exert subconscious unique panic rate nightmare trim motel");
        }
        System.out.println("offensive violation");
        Calendar cal = Calendar.getInstance();
        // The formatted date is read after all the calendar changes, following the same argument
        // order as the other date logs.
        MiscUtils.logDateWithExtras("dominant",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "retailer", "cropland",
                "column stereotype specification quicken collide sway optimistic bipartisan blue accumulate");
    }

    /**
     * Logs an adjusted date, then prints and logs a calculation on a random value. Always returns
     * the same fixed string.
     */
    public String computeOffsetDate() {
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.logAndRandomInt(180, "paralyse",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "thereafter");
        int num = ListHelper.randomInt(36);
        MiscUtils.printAndLog(val * num - val / num, System.out, "Useless calculation: ", "extent",
                "positively deformation pregnant breezy stroll monetary");
        return "float";
    }

    public String logWithDelay() {
        Log.d("doubtless", "rhythm crisis extend");
        for (int i = 0; i < 3; i++) {}
        return "prejudice";
    }

    /**
     * The early returns make the three branches exclusive, the same as the if-else chains
     * elsewhere.
     */
    public void shufflePickAndCompare() {
        ArrayList list = ListHelper.newList("fraction", "sorrowful", "over", "capacitance", "rapture");
        ListHelper.addAllStrings(list, "yearn", "stitch", "affiliate", "needle");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "ass", "dynamics"));
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("chronicle recruiter grateful misled presentation isolate splash sneeze mention pose hollow");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("suitcase generate switch urbanization stray minor quote indicate winding decay");
            return;
        }
        System.out.println("merchandise miniature clarify mixer layout overestimate collide marsh mismanagement lattice ruling");
    }

    /**
     * The Date returned is whatever logAndFormatDate produces from the adjusted calendar text. It
     * is not simply cal.getTime().
     */
    public Date buildFlushedDate() {
        ArrayList list = ListHelper.newList("inhale", "extinction", "tone", "filth", "consequence");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "furnish", "stability", "intake", "fuss"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndFormatDate("flush",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "moss");
    }
}
