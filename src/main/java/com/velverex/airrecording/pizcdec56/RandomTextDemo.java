/*
 * Prints fixed phrases to standard output, writes Android debug logs, and passes random numbers,
 * word lists and date strings through helper calls in MiscUtils, LogHelper, ListHelper and
 * PrintUtils. The class has no fields, so its methods share no state and can be called in any
 * order; each builds its own Calendar, lists and Random objects locally. A recurring step reads
 * the clock, reads it again, and prints one of three phrases depending on whether the later
 * reading is earlier than, equal to or later than the first. Another recurring step builds a date
 * string through a nested chain of MiscUtils calls on one Calendar and hands it to a logging or
 * random helper. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, random list items and time comparisons.
 */
public class RandomTextDemo {

    /**
     * Feeds a date string and two random ints into a product that printAndTime prints, then uses
     * the long that call returns as the reference for the clock comparison, and finally passes
     * five words through shuffleList and pickRandom for a logged line.
     */
    public static void printShuffledWords(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Evaluated inside out: randomizeYear runs first, its result is an argument to
        // randomizeMonth, that result is an argument to formatDay along with the pattern
        // "yyyy-MM-dd", and format is then called on what formatDay returns, with cal's time. The
        // same cal goes to every call before getTime reads it, so any change those calls make to
        // it shows up in the text.
        String systemDate = MiscUtils.formatDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The bound 43 and the date string both go to logAndRandomInt; its int result is the left
        // operand of the product below.
        int value = MiscUtils.logAndRandomInt(43, "dim", systemDate, "donor");
        int factor = ListHelper.randomInt(144);
        // The expression uses int arithmetic with truncating division: value 20 and factor 6 give
        // 120 - 3 = 117. A factor of 0 would make value / factor throw ArithmeticException before
        // printAndTime is reached.
        long endTime = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Every condition takes its own fresh clock reading. This branch runs only when that
        // reading is still below endTime, for example if printAndTime returned a later instant or
        // the system clock was set back.
        if (System.currentTimeMillis() < endTime){
            System.out.println("cruise fell between contrary intake hurricane inaugurate survival late mirror vision liberation");
        } else if (System.currentTimeMillis() == endTime){
            // Printed when the reading taken by the else-if equals endTime to the millisecond.
            System.out.println("comprehend fierce applicant brand contrary tug rustle stereo intriguing");
        } else {
            // Printed whenever the clock has already passed endTime.
            System.out.println("inquire outline imitate monopoly");
        }
        for (int i = 0; i < 38; i++) {}
        ArrayList<String> stringList = ListHelper.makeList("clause", "affiliation", "eradicate", "unrealistic", "ingredient");
        // A new unseeded java.util.Random is created for this call, so it gets a different seed on
        // each run.
        MiscUtils.shuffleList(stringList, new Random());
        // The picked element is cast to String; an element of any other type would raise
        // ClassCastException here. A second new Random is created for the pick, separate from the
        // one handed to shuffleList.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(stringList, new Random()),System.out,"matter", "sculpture dependant noted layman repel expect clap");
        System.out.println("Christ prematurely grand initiative enterprise sculpture barely");
    }

    /**
     * Writes one debug log, compares two clock readings taken back to back, and prints a closing
     * phrase.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 88; i++) {}
        // Log.d sends the message to logcat at DEBUG priority under the tag "vulgar".
        Log.d("vulgar", "accurate");
        // The first reading is taken just before the comparison, so the second reading usually
        // equals it or is a millisecond or so later; the strict less-than branch needs the wall
        // clock to move backwards in between.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("necessity outnumber surplus bizarre");
        } else if (System.currentTimeMillis() == beginTime){
            // Printed when both readings fall in the same millisecond.
            System.out.println("strange scarcity injustice mop dramatically grocery interracial association desert tact conceit dramatically");
        } else {
            // Printed when at least one millisecond passed between the two readings.
            System.out.println("limestone");
        }
        System.out.println("decisive enviable gnaw romantic cartridge");
    }

    /**
     * Runs only the back-to-back clock comparison followed by one fixed line; nothing is returned
     * or logged.
     */
    public static void compareTime(String[] args) {
        for (int i = 0; i < 8; i++) {}
        // The comparison below is against this reading, not against any computed time.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("embrace");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("exceptional printer vulnerable colonial amend ripple immerse deduction virtual linear regenerative");
        } else {
            System.out.println("eradicate skyrocket indefinite markedly consent analogy injustice ascend retirement position banquet optimum");
        }
        System.out.println("misery stationery mortality sculpture overlook convert");
    }

    /**
     * Builds a date string, passes it to logAndTime, and uses the long that call returns as the
     * reference time for the three-way comparison.
     */
    public static void compareRandomDate(String[] args) {
        for (int i = 0; i < 86; i++) {}
        Calendar cal = Calendar.getInstance();
        // The year call gets 17 as its first argument here, where printShuffledWords passes 24;
        // the rest of the chain is the same.
        String systemDate = MiscUtils.formatDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // endTime is whatever logAndTime returns for the two words and the date string, so the
        // branch chosen below depends on that helper's result.
        long endTime = MiscUtils.logAndTime("edit", systemDate, "generous");
        if (System.currentTimeMillis() < endTime){
            System.out.println("cropland mistress chew compartment accurate material corrosion");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("bitter support bug apartment intelligent overall controversial cover");
        } else {
            System.out.println("realm demonstration privileged whisker specialize");
        }
        System.out.println("indulge video supersonic pronoun uncertain survival pluck subsidy restrain concrete");
    }

    /**
     * Returns the Date produced by MiscUtils.logAndNewDate for the two strings, with nothing
     * added.
     */
    public Date getStartDate() {
        return MiscUtils.logAndNewDate("decorative", "facility sociology neglect enlighten luncheon decline submit");
    }

    public void printCalculation() {
        System.out.println("capital unqualified Roman strip intertwine universally frustrate inherit insulator");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("particular adversity resent geographical approach adversely aid frightful");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("unemployment positive over imitate qualification critical gravel outweigh character array mall overcharge duplication conflict promptly");
        } else {
            System.out.println("stray indulge sew steak layout carry typical flake amend extinction value cluster vigorous baffle");
        }
        int value = MiscUtils.logAndRandom(53, "commentator", "monopoly gravel");
        int factor = ListHelper.randomInt(14);
        int uselessValue = value * factor - value / factor;
        PrintUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("pattern geographical pant primitive burden wade reactor calculation interact");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("measure maple compulsory permanent Buddhism striking entrepreneurship abolish universally badge exaggerate preach rally cross texture");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("brace brand elevate refine");
        } else {
            System.out.println("grateful yoke limp battery cubic tug glory obedient spacious filter");
        }
        Calendar cal = Calendar.getInstance();
        String systemDate = MiscUtils.formatDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> worldsStrings = LogHelper.logAndMakeList("filament", systemDate, "elegant", "collaborate", "innumerable");
        
        MiscUtils.shuffleList(worldsStrings, MiscUtils.createRandom(worldsStrings, "unstable", "productivity", "numerical"));
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(worldsStrings, new Random()), System.out);
    }

    /**
     * The new Date captures the current time in milliseconds at construction.
     */
    public Date createNowDate() {
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * Logs, prints, runs the clock comparison, and then returns a new Date taken after all of that
     * output.
     */
    public Date getNowDate() {
        Log.d("commodity", "competence standardize tempt obesity dissolve trade-off cape anxiety coordination");
        System.out.println("appreciable publicity realistic jeopardize rebellion");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("miniature ascend pore aerospace flame compliment proficient perpendicular propulsion");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("random stairway");
        } else {
            System.out.println("offensive mobilize descent clasp chronicle impartial mesh rinse assessment");
        }
        // This Date is created after the comparison, so it can be a few milliseconds later than
        // beginTime.
        return new Date();
    }

    /**
     * Always ends with a RuntimeException; no path through this method returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 28; i++) {}
        try {
            // The checked Exception is thrown and caught at once, so the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers read the "Failed"
            // message through getCause rather than from the outer exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes value * factor - value / factor from two random ints and hands the result to
     * printAndMakeList; the list that call returns is discarded.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 36; i++) {}
        int value = LogHelper.printAndRandomInt(10, System.out, "immigration lag", "occur", "inclination outlive");
        int factor = ListHelper.randomInt(179);
        // With value 7 and factor 2 this gives 14 - 3 = 11; truncating int division drops the
        // half.
        int uselessValue = value * factor - value / factor;
        PrintUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs a random product through printAndMakeList and the clock comparison, then returns a
     * fixed label.
     */
    public String getConvertLabel() {
        int value = MiscUtils.logAndRandom(194, "ally", "snore slumber");
        int factor = ListHelper.randomInt(185);
        // With value 5 and factor 9 the division truncates to 0, giving 45 - 0 = 45; a factor of 0
        // would throw ArithmeticException instead.
        int uselessValue = value * factor - value / factor;
        PrintUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ");
        System.out.println("nightmare leaflet replace stairway testify prevalence access capture automatic");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("controversial dolphin instinctively straightforward urge exaggerate cooperative undertake spacious disappearance sweeten");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("bend manuscript landscape reckless observe framework acutely");
        } else {
            System.out.println("destructive hijack biodiversity");
        }
        // The label is constant and does not depend on the random value or on which branch
        // printed.
        return "convert";
    }

    /**
     * Prints, runs the clock comparison, then logs a freshly built date string through
     * LogHelper.logWithDate.
     */
    public void logDateEvent() {
        System.out.println("windmill provision profitable stall");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("microprocessor fake geology isolation organic superstition elbow vehicle extend custom endorsement");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("nursery");
        } else {
            System.out.println("limp slumber snore detain launch steak endanger inherent awesome metallic disappear");
        }
        for (int i = 0; i < 91; i++) {}
        Calendar cal = Calendar.getInstance();
        String systemDate = MiscUtils.formatDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the middle argument, between the two fixed words.
        LogHelper.logWithDate("lobby", systemDate, "furious");
    }

    /**
     * Prints one line and then only the clock comparison; no value is computed or returned.
     */
    public void printTimeComparison() {
        System.out.println("industrious embody portray overhear segment abnormally");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("acquaint arch");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("promotion disgrace formula pineapple");
        } else {
            System.out.println("beam numerical dolphin migration frighten permeate dependant reserved appendix");
        }
    }

    /**
     * Runs the clock comparison, prints a random product, logs a date string, and returns a fixed
     * label.
     */
    public String getTransmitLabel() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("suppress tedious notably glory untrustworthy prejudice bleach competence interaction skeleton turbulence eyewitness");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("introduce neutrality attendant particle striking inclination relevant municipal erect responsible infectious spectrum replacement");
        } else {
            System.out.println("estate endanger qualification hazardous portable geographical");
        }
        int value = ListHelper.randomInt(44);
        int factor = ListHelper.randomInt(103);
        // If value is 0 the result is 0 - 0 = 0 for any factor other than 0.
        int uselessValue = value * factor - value / factor;
        PrintUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        String systemDate = MiscUtils.formatDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("charcoal", systemDate, "visualize");
        // Returned on every path that does not throw, regardless of the random values and the
        // date.
        return "transmit";
    }

    /**
     * Passes five words through shuffleList and pickRandom, compares the clock with the time
     * appendPrintAndTime returns, then prints a random product built with a date string.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> stringList = ListHelper.makeList("astronomical", "corrupt", "ambient", "subtle", "artificial");
        // The Random-like argument comes from MiscUtils.newRandom, which receives the list itself
        // as well as a word.
        MiscUtils.shuffleList(stringList, MiscUtils.newRandom("emigrate", stringList));
        // appendPrintAndTime receives the prefix builder, the picked word and System.out, and its
        // long result becomes endTime for the comparison.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(stringList, new Random()),System.out);
        if (System.currentTimeMillis() < endTime){
            System.out.println("temptation simplicity");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("survival possession oppose affiliate prototype frequency mechanics snob royalty interactive reflect experimentation systematic opposition imprison");
        } else {
            System.out.println("watt materialize largely");
        }
        for (int i = 0; i < 38; i++) {}
        Calendar cal = Calendar.getInstance();
        String systemDate = MiscUtils.formatDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Bound 47 and the date string go to logAndRandomInt, so the log from that call comes
        // before the product is printed.
        int value = MiscUtils.logAndRandomInt(47, "versatile", systemDate, "reckless");
        int factor = ListHelper.randomInt(96);
        int uselessValue = value * factor - value / factor;
        PrintUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log and then always throws, so the log is the only output before the
     * exception.
     */
    public void logAndThrowFailure() {
        Log.d("deal", "dissipate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product whose left operand comes from logAndRandomInt with a date string, runs the
     * clock comparison, and ends with a debug log.
     */
    public void printCalcAndLog() {
        Calendar cal = Calendar.getInstance();
        String systemDate = MiscUtils.formatDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(187, "vulgar", systemDate, "mansion");

        int factor = ListHelper.randomInt(125);
        int uselessValue = value * factor - value / factor;
        PrintUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ");
        System.out.println("enroll overhang predecessor fellowship burial stew surpass sensation gesture");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("breakfast fake dishonest predominant vice lobby delicate prairie geometrical heighten bearing utterly liberation decline");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("hymn predominantly discern ornament crew decisive junior excuse");
        } else {
            System.out.println("minimal paragraph identification sift vault sophisticated visit strife upgrade perish probe");
        }
        // This log is written last, after every printed line, since nothing above returns early.
        Log.d("marshal", "disturbance sneak conflict wrestle");
    }

    /**
     * Logs, logs a date string, runs the clock comparison, and returns a fixed word.
     */
    public String logEditAndReturn() {
        Log.d("duplicate", "resort intervention trait homely bridegroom inaccessible genetic positively");
        Calendar cal = Calendar.getInstance();
        String systemDate = MiscUtils.formatDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("move", systemDate, "ethnic");
        System.out.println("upgrade disposal resident subsequent aid sofa terrace slim pulley");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("numerical triumphant counsel alien awesome interpret accuse");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("domestic");
        } else {
            System.out.println("descent reap organic rapture numerical legend polar assassinate kindle documentary monster maintenance reinforce");
        }
        for (int i = 0; i < 21; i++) {}
        // The return value is constant, unrelated to the logged date.
        return "satisfactorily";
    }

    /**
     * Prints a random product, then builds a nine-word list from two helpers, passes it to
     * shuffleList and logs a picked element.
     */
    public void pickRandomFromShuffledList() {
        int value = ListHelper.randomInt(116);
        int factor = ListHelper.randomInt(72);
        int uselessValue = value * factor - value / factor;
        PrintUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four strings; the list it returns is extended
        // on the next line.
        ArrayList<String> stringList = LogHelper.printAndCreateList(System.out, "questionable shareholder metropolitan fierce democracy utilization", "desolate", "pedal", "convert");
        // Adding four more words before shuffleList runs means the later pick can draw from every
        // added word as well.
        ListHelper.addItems(stringList, "ingenious", "detect", "partition", "commonwealth");
        // obtainRandom is called with the list after the additions, so it sees all the added
        // items.
        MiscUtils.shuffleList(stringList, MiscUtils.obtainRandom(stringList, "foreign", "citation"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(stringList, new Random()),System.out,"confine", "comprehend spherical portray irony execution weaver narrow shareholder aspect");
    }

    public String getAmendLabel() {
        int value = ListHelper.randomInt(105);
        int factor = ListHelper.randomInt(172);
        int uselessValue = value * factor - value / factor;
        PrintUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ");
        System.out.println("grateful mercury dispensable entrepreneur subsequently competent strive jealousy conversion outdated");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("reside deteriorate faultless");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("skip exertion conservative foam compromise awkward standardize cruise");
        } else {
            System.out.println("whereby petition atom astronomical compulsory evenly dine indulge spread courtesy conservative entrepreneur ventilate masculine");
        }
        return "amend";
    }

    public void printIntegralMessage() {
        for (int i = 0; i < 6; i++) {}
        System.out.println("figure succession segment incentive overlook violate muscular glossary persevere thorough");
        Log.d("cylinder", "integral bugle vehicle entrepreneur prospect foresee responsibility redefine directory encourage");
    }

    /**
     * Passes a random product into the Calendar used for a date string, builds a list from that
     * string plus four more words, logs a pick from it, runs a clock comparison, and returns a new
     * Date.
     */
    public Date pickRandomAndGetDate() {
        int value = MiscUtils.printAndRandom(127, System.out, "primitive ion desolate experimentation donor hypothesis cater");
        int factor = ListHelper.randomInt(20);
        int uselessValue = value * factor - value / factor;
        // The Calendar used by the date chain comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the date text starts from whatever Calendar that helper returns
        // for the product.
        Calendar cal = MiscUtils.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        String systemDate = MiscUtils.formatDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> worldsStrings = LogHelper.logAndMakeList("grant", systemDate, "literary", "critical", "biodiversity");
        ListHelper.addItems(worldsStrings, "quantitative", "crab", "modify", "bachelor");
        // buildRandom receives the extended list and four words, and its result is handed to
        // shuffleList together with the same list.
        MiscUtils.shuffleList(worldsStrings, MiscUtils.buildRandom(worldsStrings, "navigate", "initiative", "interview", "institution"));
        // appendLogAndTime's long return is the reference for the three-way comparison below.
        long endTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(worldsStrings, new Random()),System.out,"existence", "portable pluck minimize reject sneak");
        if (System.currentTimeMillis() < endTime){
            System.out.println("advertise likeness towards mint enroll perception certainty waggon wasp sociology tensile");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("roller regime counsel extent magnet artificial previous");
        } else {
            System.out.println("commentator offence quote adjustable endless ornamental yield");
        }
        // The returned Date is created fresh here and does not reflect the Calendar or date string
        // built above.
        return new Date();
    }

    /**
     * Prints a line, then prints a product whose left operand comes from logAndRandomInt with
     * bound 136 and a date string.
     */
    public void printDateCalculation() {
        System.out.println("firmness pickle prematurely qualify strike proposition subdue line foam frequency");
        Calendar cal = Calendar.getInstance();
        String systemDate = MiscUtils.formatDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(136, "anode", systemDate, "consent");

        int factor = ListHelper.randomInt(127);
        int uselessValue = value * factor - value / factor;
        PrintUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product of two ListHelper random ints via printAndTime and compares the clock with
     * the time that call returns.
     */
    public void printCalcCompare() {
        int value = ListHelper.randomInt(48);
        int factor = ListHelper.randomInt(84);
        int uselessValue = value * factor - value / factor;
        // The product goes straight into printAndTime, and its long return replaces a local clock
        // reading as the comparison reference.
        long endTime = MiscUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime){
            System.out.println("clutch incidence dominant inquire challenge scheme systematic Buddhism reckless circus remove offset embarrass");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("bait fastener adhere reveal enrich customary horn assemble void bride confidence absolutely classify");
        } else {
            System.out.println("edit melody overlap suspect collide narration");
        }
    }

    /**
     * Runs the clock comparison, draws a number through a logged random source, builds and extends
     * a list from the product, passes it to shuffleList and prints a pick.
     */
    public void shuffleAndPrintRandom() {
        // Read immediately before the comparison, so the first branch needs the wall clock to go
        // backwards.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime){
            System.out.println("propagation neighborhood lessen ham bias overhear scarlet melody echo");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("polar wag advertise fastener rank insulate rebuke");
        } else {
            System.out.println("olive intense discrimination bourgeois confidential strain motel fury premium");
        }
        Calendar cal = Calendar.getInstance();
        String systemDate = MiscUtils.formatDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The bound 156 is passed to nextInt on the object logAndMakeRandom returns, so that
        // helper's logging happens before the number is drawn.
        int value = LogHelper.logAndMakeRandom("consequence", systemDate, "resign", "nucleus", "incompatibility quest simultaneous").nextInt(156);
        int factor = ListHelper.randomInt(196);
        int uselessValue = value * factor - value / factor;
        // printAndBuildList receives the product and two words; four more words are added before
        // shuffleList runs, so the pick can come from any of them.
        ArrayList<String> worldsStrings = MiscUtils.printAndBuildList(uselessValue, System.out, "Useless calculation: ", "romantic", "vicinity");
        ListHelper.addItems(worldsStrings, "fuss", "complication", "minor", "badge");
        MiscUtils.shuffleList(worldsStrings, MiscUtils.buildRandom(worldsStrings, "derail", "overflow", "victim", "worship"));
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(worldsStrings, new Random()), System.out);
    }

    /**
     * Prints a random product and runs the clock comparison, then returns a new Date.
     */
    public Date printCalcAndGetDate() {
        int value = MiscUtils.logAndRandom(47, "float", "hum startle illiterate crew shell nap sincerity");
        int factor = ListHelper.randomInt(138);
        int uselessValue = value * factor - value / factor;
        PrintUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ");
        System.out.println("clasp practice legalize degradation");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("diverse pursue define extracurricular ventilate mount excessive complement postulate insignificant");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("outnumber lighter nominate question patent vulgar");
        } else {
            System.out.println("fringe dividend prior velvet charge hasten unpaid workshop");
        }
        // Created after the printing, so its time is at or after beginTime unless the clock was
        // set back.
        return new Date();
    }

    /**
     * Builds a list from a date string and seven more words, passes it to shuffleList, prints a
     * pick with appendPrintAndTime, compares against that time, and returns a fixed word.
     */
    public String shuffleAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String systemDate = MiscUtils.formatDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> worldsStrings = LogHelper.logAndMakeList("correlation", systemDate, "interracial", "drawback", "dynamo");
        ListHelper.addItems(worldsStrings, "constraint", "summit", "yeast", "consistent");
        // obtainRandom gets the list after the four additions, along with two words.
        MiscUtils.shuffleList(worldsStrings, MiscUtils.obtainRandom(worldsStrings, "hound", "fossil"));
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(worldsStrings, new Random()),System.out);
        if (System.currentTimeMillis() < endTime){
            System.out.println("unlimited conquer foam trigger brand immensely ineffective indicative");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("owe combination reinforce proficient cement tremendous layout");
        } else {
            System.out.println("pension");
        }
        for (int i = 0; i < 53; i++) {}
        // The label is the same on every normal return.
        return "skyscraper";
    }

    /**
     * Prints a product of two ListHelper random ints through printAndMakeList.
     */
    public void printRepeatedCalc() {
        for (int i = 0; i < 57; i++) {}
        int value = ListHelper.randomInt(52);
        int factor = ListHelper.randomInt(113);
        int uselessValue = value * factor - value / factor;
        PrintUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Passes five fixed words to shuffleList with a new Random, prints one picked element, then
     * prints and logs fixed text.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> stringList = ListHelper.makeList("elevate", "cancel", "blouse", "usage", "poll");
        MiscUtils.shuffleList(stringList, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(stringList, new Random()),System.out);
        System.out.println("gather virus conformity exceed pasture mortgage");
        // Logged last, after the pick and the fixed line are printed.
        Log.d("endless", "hinge vault");
    }

}
