/*
 * Prints to standard output and writes Android debug logs, building small word lists, dropping and
 * picking random entries, formatting calendar dates, printing integer arithmetic and comparing
 * returned timestamps with the system clock. The class has no fields, so methods share nothing
 * through the object; every value lives in locals and in the helpers of MiscUtils, LogHelper and
 * the two dbdbcaa_2 classes. A recurring date step passes one Calendar through three helper calls
 * before formatting it as yyyy-MM-dd. A recurring list step removes one element with a Random
 * before a second Random picks the element that is printed. Four instance methods always end by
 * throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.velverex.airrecording.demo24;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any default-constructed object behaves the same for every instance
 * method.
 */
public class DecoyReporter {
    /**
     * Builds a list from a dated label plus three words, passes it with four more words to
     * ccacabcb, removes one element, then prints a picked element after the "Random item from
     * list: " prefix.
     */
    public static void printRandomListItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, that result feeds createFormatter, and only then is
        // calendar.getTime() read. The formatted string therefore reflects whatever those three
        // calls left in the shared calendar. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern gives a four-digit year with
        // two-digit month and day joined by hyphens.
        ArrayList makeList5 = LogHelper.logAndBuildList("measure", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive", "possession", "stem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "reap", "generalize", "paradise", "certainty");
        // The Random passed to removeRandom comes from makeSeededRandom on the same list, so that
        // helper runs on the list before any element is removed.
        MiscUtils.removeRandom(makeList5, MiscUtils.makeSeededRandom(makeList5, "brutal", "overwhelm", "stern"));
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. A fresh Random is made for the pick, separate from the one used
        // for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        System.out.println("dropout tangled mall guard");
        System.out.println("postal partition elevate inflation clasp erect amateur extravagant");
    }

    /**
     * Writes one debug entry under tag "pal" and one line to standard output.
     */
    public static void logStartupNote(String[] strArr) {
        Log.d("pal", "utilization cornerstone southwards plead duplicate");
        System.out.println("commitment workload marshal linear approach superb enclosure shuttle");
    }

    /**
     * Prints a word, then passes a label, a formatted date and a trailing word to logTriple.
     */
    public static void printDatedNote(String[] strArr) {
        System.out.println("sculpture");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printRandomListItem, differing only in the first argument (17)
        // given to randomizeCalendarField.
        LogHelper.logTriple("documentary", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquent");
        System.out.println("offer magnet emerge accidentally distinctive");
    }

    /**
     * Prints a value derived from two helper integers and then throws, so it never returns
     * normally and callers must be ready for a RuntimeException.
     */
    public void throwCalculatedFailure() {
        int printAndRandom = MiscUtils.printAndRandom(80, System.out, "indicative float cloudy hook injustice");
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // Integer arithmetic: operands 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because division
        // truncates toward zero. A zero second operand throws ArithmeticException, and a product
        // beyond int range wraps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * scaleValue) - (printAndRandom / scaleValue), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause; getCause() on what a
        // caller catches yields the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Derives the product-minus-quotient value from a printed random int and a dbdbcaa result,
     * hands it to printAndTime, and prints one of three messages depending on how the returned
     * long compares with the clock.
     */
    public void compareTimeToCalculation() {
        int printAndRandom = MiscUtils.printAndRandom(59, System.out, "derive cartridge municipal stone float orbit politics decode elevate");
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        long printAndTime = MiscUtils.printAndTime((printAndRandom * scaleValue) - (printAndRandom / scaleValue), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different times. With a
        // returned 1000, a first read of 1000 fails "less than", and a second read of 1001 then
        // fails "equal", so control reaches the final branch.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("widespread athletic cable ambition manifest frighten prose pertinent breakthrough influence cigar");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("prototype peculiar patent dwell facilitate suspend chop incidentally relevant decode timely muse claim momentary");
        } else {
            System.out.println("detail mistress continental");
        }
    }

    /**
     * Runs the list-and-pick flow of printRandomListItem, then compares the long returned from
     * printing the pick with the clock.
     */
    public void printRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndBuildList = LogHelper.logAndBuildList("criteria", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flask", "hypothesis", "obesity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndBuildList, "blaze", "inclination", "vitamin", "contrary");
        MiscUtils.removeRandom(logAndBuildList, MiscUtils.makeSeededRandom(logAndBuildList, "gravel", "nose", "declaration"));
        // appendPrintAndTime's result is the only input to the three-way comparison below; the
        // message depends on whether it is ahead of, equal to, or behind the current time.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndBuildList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("experimentation slit outlaw guarantee extinguish steal consequent execution amend attendance denationalize utilization support");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("prairie minority cooperative requisite clamp reflect sophisticated partition convincing memorandum bacon reveal");
        } else {
            System.out.println("prolong capability denationalize vulnerable petition ignore");
        }
    }

    /**
     * Runs three stages in order: a dated log whose returned time is compared with the clock, a
     * pick from a five-word list, and a printed product-minus-quotient value.
     */
    public void compareAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        long logAndTime = MiscUtils.logAndTime("aspect", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("oxidize initially navigate");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("debris faction overlap trench sheer bitterness proverb courageous excess");
        } else {
            System.out.println("remove extravagant");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attribute", "raisin", "narration", "obligation", "identical");
        // Removal here uses a plain new Random instead of a helper-derived one, so no helper
        // touches the list before removal.
        MiscUtils.removeRandom(makeList5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        // The random int printed by printAndRandom becomes the first operand of the expression two
        // lines below.
        int printAndRandom = MiscUtils.printAndRandom(10, System.out, "regulation forward");
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * scaleValue) - (printAndRandom / scaleValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints a pick from a two-word list, compares the print's returned time with the clock, logs
     * a dated triple, and returns a fixed label.
     */
    public String buildListReport() {
        // The list starts with exactly the two literal words; removeRandom and pickRandom then
        // work on whatever makeListPair returned.
        ArrayList makeListPair = LogHelper.makeListPair("bachelor", "retirement");
        MiscUtils.removeRandom(makeListPair, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListPair, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("maiden unethical couch charcoal disposal bump regulation residual economically");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("dentist feminine carpentry imitate whitewash bound rattle freshen freight valuable accurate convincing stray");
        } else {
            System.out.println("idealism incidence shoulder");
        }
        for (int i = 0; i < 4; i++) {}
        System.out.println("sorrowful idealism position superiority justifiable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("debris", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority");
        // The returned label is a constant; nothing printed or logged above affects it.
        return "strip";
    }

    /**
     * Prints a line, runs a clock comparison against a time captured just before, then logs a
     * formatted date twice through logTwice.
     */
    public void logTimeAndRecord() {
        System.out.println("promotion epidemic sturdy firmness completion density organic surpass duke");
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read immediately before this test, so the "less than" branch is
        // reached only if the system clock moves backwards between reads; the equal branch needs
        // both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual urban kidnap necessity threshold intercourse cross");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien regain");
        } else {
            System.out.println("hop suspect deprivation complement clause precision constraint distinguish");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the label, the formatted date and three further strings, in that
        // order.
        MiscUtils.logTwice("persuasion", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail", "nourishment", "cornerstone oath monarch trolley specimen program diverge");
    }

    /**
     * Both operands come from dbdbcaa with different arguments, and the combined value goes to
     * printAndLog with a prefix, a tag and a message.
     */
    public void runCalculationPass() {
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int scaleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // When the first operand is smaller than the second the quotient is 0 and the result
        // equals the product: operands 5 and 12 give 60 - 0 = 60, while 12 and 5 give 60 - 2 = 58.
        MiscUtils.printAndLog((scaleValue * scaleValue2) - (scaleValue / scaleValue2), System.out, "Useless calculation: ", "deprive", "widen satellite excessive abuse convict uninformed scare applicable tempting");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Compares a dated log's returned time with the clock, prints a pick from a five-word list,
     * then prints an expression built from two dbdbcaa results.
     */
    public void printPorcelainList() {
        Calendar calendar = Calendar.getInstance();
        long logAndTime = MiscUtils.logAndTime("porcelain", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("circumstance intolerant agonize capacitor quartz cutter expect gradient");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("imitate infectious infect fascinate");
        } else {
            System.out.println("compensate");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skip", "plea", "coin", "collective", "ignore");
        // addFourAndRandom receives the list and four words and is evaluated before removeRandom
        // runs, so whatever it does to the list happens first.
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "kidnap", "bump", "ideally", "encounter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        for (int i = 0; i < 54; i++) {}
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int scaleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((scaleValue * scaleValue2) - (scaleValue / scaleValue2), System.out, "Useless calculation: ");
        System.out.println("enforce spacious cubic decimal migrate");
    }

    /**
     * Builds a five-word list, passes it to ccacabcb with four more words, removes and picks an
     * element, and compares the long returned from logging the pick with the clock.
     */
    public void selectAndCompareItem() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enhance", "tone", "subtle", "detect", "unique");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "reflective", "pirate", "dissolve", "mention");
        // addAndRandom takes the word first and the list second, the reverse of addPairAndRandom
        // and addFourAndRandom.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("execution", makeList5));
        // LogHelper.appendLogRandom returns a long and takes two trailing strings, while
        // MiscUtils.appendLogRandom, used elsewhere here, returns an int and takes an int; the two
        // are separate methods.
        long appendLogRandom = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, "thrash", "studio seaport");
        if (System.currentTimeMillis() < appendLogRandom) {
            System.out.println("integral ventilate hike offence puff incidence herald receipt ice doubtless");
        } else if (System.currentTimeMillis() == appendLogRandom) {
            System.out.println("interracial overthrow civilian intimate diagnose keen thrilling contention muse conservative");
        } else {
            System.out.println("oppose mobilize cloak worldwide constant echo dizzy");
        }
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * The int from logCountTags is the first operand of the printed expression, followed by a
     * dated logTriple call.
     */
    public void runFixedCalculation() {
        int logCountTags = LogHelper.logCountTags(58, System.out, "potential evolution unique polarity degeneration applicant", "transmit", "untiring linear generate outcome commission enchant");
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logCountTags * scaleValue) - (logCountTags / scaleValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("bearing", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
    }

    /**
     * Picks from a five-word list after a helper-seeded removal and prints the pick with the
     * prefix.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 68; i++) {}
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reserved", "pierce", "initial", "subtle", "abide");
        MiscUtils.removeRandom(makeList5, MiscUtils.makeSeededRandom(makeList5, "assassinate", "lattice", "dismiss"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    /**
     * Logs a dated triple, prints a line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void recordDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("residual", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservation");
        for (int i = 0; i < 37; i++) {}
        System.out.println("siren reptile obligation breakfast oblige decorative");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs, compares a dated log's returned time with the clock, prints a two-operand expression,
     * then always throws as recordDateThenFail does.
     */
    public void logCheckAndFail() {
        Log.d("script", "deformation backup");
        Calendar calendar = Calendar.getInstance();
        long logAndTime = MiscUtils.logAndTime("incur", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("permeate enthusiastic handbook even fastener dome trick");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("barely designate indefinite strange consumer ethnic wasp specialist compel");
        } else {
            System.out.println("applause situated longing endless helicopter forsake destiny");
        }
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int scaleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Operands from dbdbcaa(185) and dbdbcaa(82) feed the same product-minus-quotient form.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((scaleValue * scaleValue2) - (scaleValue / scaleValue2), System.out, "Useless calculation: ");
        System.out.println("impart category inclination range reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes one debug entry, then returns a new Date holding the instant at which it is
     * constructed.
     */
    public Date currentDateStamp() {
        Log.d("convey", "pilgrim track dine intercourse render");
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Runs a clock comparison, builds a dated word list, removes one element and returns the Date
     * produced while printing a picked element.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall decisive potential grin hydraulic cigar indulge imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal shorthand deduction spherical magnify mystery signify quicken hindrance marvel qualification assemble");
        } else {
            System.out.println("liability global frankly calibration exceed nourishment");
        }
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndBuildList = LogHelper.logAndBuildList("proper", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entitle", "foresee", "excel");
        MiscUtils.removeRandom(logAndBuildList, new Random());
        // The returned Date comes only from appendPrintAndDate; the list work above only decides
        // which word is printed.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndBuildList, new Random()), System.out);
    }

    /**
     * Removes one element from a two-word list and prints a pick from what remains.
     */
    public void printPairItem() {
        ArrayList makeListPair = LogHelper.makeListPair("section", "subsidiary");
        MiscUtils.removeRandom(makeListPair, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListPair, new Random()), System.out);
    }

    /**
     * Chains results: the int from printing a pick becomes an operand, logAndCalendar turns the
     * computed value into a Calendar, and that calendar runs through the date chain into
     * logAndDate, whose Date is returned.
     */
    public Date computeDateFromItem() {
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert underscore idleness synthesis arouse operation endanger clarify exposition hamper ice rectangle cumulative preach honorary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt admiration");
        } else {
            System.out.println("destructive mature bugle thicken torque");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conquer", "randomly", "industrious", "summon", "descendant");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("consciousness", makeList5));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, 16);
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // This calendar comes from logAndCalendar instead of Calendar.getInstance(), so the
        // formatting below operates on whatever instance that helper returns.
        Calendar calendar = LogHelper.logAndCalendar((appendLogRandom * scaleValue) - (appendLogRandom / scaleValue), System.out, "Useless calculation: ", "prioritize", "outlaw redefine designate");
        return LogHelper.logAndDate("longing", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "timely");
    }

    /**
     * Builds and prints a list pick, logs a date built from the calendar returned by that print,
     * runs a clock comparison and an expression, then always throws.
     */
    public void printCalendarItem() {
        // MiscUtils.makeList5 takes five strings, while LogHelper.makeList5 takes a PrintStream
        // and four strings.
        ArrayList makeList5 = MiscUtils.makeList5("consent", "steal wardrobe wither rooster", "revolutionize", "severe", "proficiency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "negotiate", "blacksmith", "inclination", "romance");
        MiscUtils.removeRandom(makeList5, MiscUtils.makeSeededRandom(makeList5, "marine", "displace", "capital"));
        // The calendar used by the date chain on the next line is the one returned from printing
        // the pick.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        LogHelper.logTriple("aid", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
        System.out.println("seasick");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter quantitative burner meditate discourage endanger vitamin tightly responsive stray optical glory instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy deposit");
        } else {
            System.out.println("democracy prior integral bewilder hesitate house mature imitate overseas margin indoor linger");
        }
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int scaleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((scaleValue * scaleValue2) - (scaleValue / scaleValue2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a dated list, extends it through ccacabcb, removes and picks an element, prints it,
     * then runs a clock comparison against a freshly captured time.
     */
    public void printSortedListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndBuildList = LogHelper.logAndBuildList("raisin", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna", "acquaint", "pneumatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndBuildList, "exert", "expire", "uninformed", "shrine");
        // addPairAndRandom gets the list and two words, and its Random is used for the removal.
        MiscUtils.removeRandom(logAndBuildList, MiscUtils.addPairAndRandom(logAndBuildList, "combat", "balcony"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndBuildList, new Random()), System.out);
        System.out.println("domestic unethical bankrupt calculus bacteria intolerant formidable module fascinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aviation grateful deliberate consolidate abolish silicon magician hardship humanistic interpret shrewd prior constrain rip mercury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location nourish agenda imitation liable revenue snack");
        } else {
            System.out.println("monarch brilliant beforehand commonwealth anxiety commonwealth deprive");
        }
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Computes an expression from two dbdbcaa results, turns it into a Calendar via
     * printAndCalendar, logs that calendar's formatted date, and returns the Date from printing a
     * list pick.
     */
    public Date buildDateReport() {
        for (int i = 0; i < 4; i++) {}
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int scaleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The calendar for the date chain is created here from the computed value rather than from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar((scaleValue * scaleValue2) - (scaleValue / scaleValue2), System.out, "Useless calculation: ");
        MiscUtils.logTwice("occupation", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel", "correspondence", "blast flux dictator prejudice randomly democracy solar");
        // LogHelper.makeList5 receives System.out ahead of its four strings.
        ArrayList makeList5 = LogHelper.makeList5(System.out, "echo interface miniature perfection craft simultaneous question deny", "utterly", "notion", "suitcase");
        MiscUtils.removeRandom(makeList5, MiscUtils.makeSeededRandom(makeList5, "battle", "justified", "portable"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    /**
     * Logs a dated triple, prints, writes a debug entry and returns a constant label unaffected by
     * the output.
     */
    public String logAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("turtle", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windmill");
        System.out.println("howl");
        Log.d("optimum", "row modernize divert justice");
        return "nutritious";
    }

    /**
     * Writes a single debug entry under tag "sorrowful".
     */
    public void logSorrowfulNote() {
        Log.d("sorrowful", "steak expansion fake strain administration author misery duke dedicate");
    }

    /**
     * Same list-and-pick flow as printRandomListItem with its own words, followed by one printed
     * line.
     */
    public void printConfirmationList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndBuildList = LogHelper.logAndBuildList("confirmation", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accustom", "denote", "deflection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndBuildList, "intrinsic", "distort", "harmonious", "manufacture");
        MiscUtils.removeRandom(logAndBuildList, MiscUtils.makeSeededRandom(logAndBuildList, "pamphlet", "remainder", "severity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndBuildList, new Random()), System.out);
        System.out.println("lipstick feasible disastrous motorway similarity crank");
    }

    /**
     * Runs a clock comparison, logs a dated triple, picks from a list extended by
     * addPairAndRandom, and returns the Date that printDateOf derives from the computed value.
     */
    public Date reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous willow vulgar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish tower memorandum");
        } else {
            System.out.println("mixer acutely adversity maiden inaugurate mortgage completion persecute reconcile lofty");
        }
        System.out.println("peer manuscript degeneration assume deposition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("vector", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
        for (int i = 0; i < 90; i++) {}
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neighbouring", "soy", "nickname", "dedicate", "landmark");
        MiscUtils.removeRandom(makeList5, MiscUtils.addPairAndRandom(makeList5, "lobbyist", "shift"));
        // The int returned from logging the pick is the first operand of the expression passed to
        // printDateOf below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, 164);
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        return LogHelper.printDateOf((appendLogRandom * scaleValue) - (appendLogRandom / scaleValue), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list, compares the time returned from printing an expression with the
     * clock, then logs a date built from a calendar returned by printCalendarOf.
     */
    public void printUnbiasedItem() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luxurious", "underlying", "spacious", "overestimate", "unbiased");
        MiscUtils.removeRandom(makeList5, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, 30);
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        long printAndTime = MiscUtils.printAndTime((appendLogRandom * scaleValue) - (appendLogRandom / scaleValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("widespread valuable");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("neglect alert testimony conflict content comply");
        } else {
            System.out.println("kidnap pantry hostile embassy censor");
        }
        // printCalendarOf takes the stream and three strings and supplies the calendar that the
        // date chain on the next line formats.
        Calendar calendar = LogHelper.printCalendarOf(System.out, "drama retirement clasp", "damn", "windy provision sting philosophy trade-off apparent shed");
        LogHelper.logTriple("contestant", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
    }

    /**
     * Builds a dated list, removes an element using the Random from addFourAndRandom, and compares
     * the time returned from printing a pick with the clock.
     */
    public void printCowardList() {
        Log.d("relay", "striking obscurity modify");
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndBuildList = LogHelper.logAndBuildList("coward", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter", "motivation", "accustom");
        MiscUtils.removeRandom(logAndBuildList, MiscUtils.addFourAndRandom(logAndBuildList, "skeptical", "overflow", "stillness", "straightforward"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndBuildList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("startle mask postal windy deposit analogue ineffective tug establish mend occupation modification overestimate ruthless uproar");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("tower follower romantic scarcity");
        } else {
            System.out.println("axial successively");
        }
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints a pick, formats a date from the calendar returned by that print, compares the time
     * returned from logging it with the clock, then writes a debug entry.
     */
    public void printHackItemDate() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erupt", "suspicious", "opponent", "synthesis", "hack");
        MiscUtils.removeRandom(makeList5, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        // logAndTime returns the long that alone decides which of the three messages below is
        // printed.
        long logAndTime = MiscUtils.logAndTime("gather", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handle");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("eradicate prejudice oblige plastic");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("competitor lighter knight");
        } else {
            System.out.println("visa prairie necessity perfect viscous threat bypass achieve predominant concession yolk");
        }
        Log.d("minority", "bloom shell novelty merit counselor favor");
    }
}
