/*
 * Prints fixed text to standard output and Android's debug log by mixing a handful of repeated
 * steps. One step builds a raw list of strings through helper calls, shuffles it and prints one
 * picked element. Another derives an int as product minus quotient of two helper-supplied values.
 * Others fill a Calendar through chained helpers and format it with a "yyyy-MM-dd" pattern, or
 * pick one of three messages by comparing the wall clock with a saved reading. The methods declare
 * no fields and never call one another, so any call order gives the same kind of output; five of
 * them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the instance methods
 * below read no instance state, so one object serves as well as many.
 */
public class RandomNoiseDemo {

    /**
     * Runs four stages in a fixed order: an arithmetic value printed through printAndLog, a
     * formatted calendar date handed to logAndTime, a three-way clock comparison, and a shuffled
     * list from which one element is printed; the args parameter is never read.
     */
    public static void runCalendarAndListDemo(String[] args) {
        // These two values feed first * second - first / second; integer division truncates toward
        // zero, so first = 7 and second = 3 give 21 - 2 = 19, and second must be nonzero or the
        // division throws ArithmeticException.
        int first = ListHelper.randomInt(15);
        int second = ListHelper.randomInt(175);
        // The whole expression is evaluated before printAndLog is entered, so any
        // ArithmeticException from the division surfaces here, ahead of any printing by the
        // helper.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "forge", "tribute");
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        // Calendar.getInstance returns a calendar set to the current instant in the default time
        // zone and locale; this same object is passed to all three helpers below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomValue(14, 1970, calendar, 1, 12)
        // runs, its int result goes to setFieldAndRandom alongside Calendar.MONTH, 28 and 1, and
        // that result goes to setFieldAndFormat, whose returned formatter is used next.
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomValue(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the text reflects the
        // calendar's state at that point; Calendar.MONTH counts from zero while the MM letter
        // prints months from one, so a MONTH of 0 would appear as 01.
        String date = format.format(calendar.getTime());
        // The returned long is the reference point for the three-way branch; each condition below
        // calls currentTimeMillis afresh, so the two clock readings may differ from each other.
        long time = MiscUtils.logAndTime("awareness", date, "vocabulary");
        // The first branch needs the first fresh reading to be below time, the second needs the
        // later reading to equal it exactly, and every other case falls to the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium controversy suppress beetle sight custom wield spacious foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget enroll sift lobby clinic scarlet respectable detail trigger wonder cultivate elevate");
        } else {
            System.out.println("notion trade-off stiff sheer doctrine rectify species descriptive fowl drama simultaneously solution");
        }
        // The list is a raw ArrayList, so its elements come back as Object and the picked one is
        // cast to String further down.
        ArrayList list = ListHelper.makeList("frail", "ultimate", "assault", "inland", "initially");
        // addAndRandom receives "zinc" and the list, and its returned Random is the only source
        // used for the shuffle on the next line.
        Random random = MiscUtils.addAndRandom("zinc", list);
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        // pickRandom is given a fresh Random rather than the one used for shuffling, so the pick
        // does not reuse that generator; the cast throws ClassCastException if the chosen element
        // is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("dissipate divert noted vigorous");
    }

    /**
     * Builds a nine-string list, five from makeList and four from addItems, before addAndRandom
     * and the shuffle run, then prints one picked element followed by two fixed lines; args is
     * never read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListHelper.makeList("inspector", "guitar", "virtual", "courteous", "assessment");
        // addItems runs before addAndRandom, so the four extra strings are already in the list
        // when the Random used for shuffling is produced.
        ListHelper.addItems(list, "nut", "observation", "jelly", "outline");
        Random random = MiscUtils.addAndRandom("correlate", list);
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        System.out.println("destiny installment");
        System.out.println("blouse transmit insignificant integrity");
    }

    /**
     * Starts with a clock comparison against a reading taken on the line just before, then prints
     * a picked list element and an arithmetic value built from the helper-returned int; args is
     * never read.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch
        // runs only if the clock moves backwards between the two readings; within the same
        // millisecond the middle branch runs, otherwise the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious classify dishonest combat appendix govern hull ingenuity desolate portray theory donor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimist ware ripple induce basement reef reproduce handbook butt underrepresented incapable flee program");
        } else {
            System.out.println("derivation overcharge puppy");
        }
        // makeList4 supplies four strings and the shuffle uses a plain new Random, with no helper
        // adding elements first.
        ArrayList list = MiscUtils.makeList4("rascal", "guarantee", "cancel", "temptation");
        Random random = new Random();
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom takes the prefix, the picked item, the stream and 175, and its int
        // result becomes the first operand of the arithmetic below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 175);
        int second = ListHelper.randomInt(89);
        // second comes from randomInt(89) and must be nonzero for first / second; with first = 40
        // and second = 6 the printed value is 240 - 6 = 234.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        System.out.println("stationery brightness erroneous curb illustrate specimen pitch uphold unintentionally amplitude");
    }

    /**
     * Writes one debug log entry, prints one of three clock-comparison messages, then two fixed
     * lines; args is never read.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("conversion", "ready ruby");
        for (int i = 0; i < 20; i++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("countermeasure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plead cater rare tact vital agenda");
        } else {
            System.out.println("legalize accord");
        }
        System.out.println("infectious unintentionally cosmos choice wade");
        System.out.println("distinctly consul fatal battery ideological pilgrim threat tackle fearless");
    }

    /**
     * Prints an arithmetic value, formats and logs a calendar date, prints a clock-comparison
     * message and a debug log line, then returns the constant "virus" whatever was printed.
     */
    public String formatDateAndLog() {
        int first = ListHelper.randomInt(110);
        int second = ListHelper.randomInt(28);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomValue(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed between the two fixed tags, so the only varying input to
        // this log call is the calendar text.
        LogHelper.logValue("glory", date, "paralyse");
        System.out.println("retailer scout terminal predict construction circus discriminate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wasp enrich mobilize pursue frame missionary integrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("particular ankle");
        } else {
            System.out.println("numerous fission rebuke equivalent lighter energize soar");
        }
        Log.d("ally", "originate elevate");
        return "virus";
    }

    /**
     * Logs, prints a clock-comparison message, formats a calendar date and hands it to logValue,
     * then returns the constant "minimal" regardless of the output.
     */
    public String logTimeAndCalendar() {
        Log.d("bald", "pedestrian dine symptom defy association propagation generous conclusive bitterness constrain");
        for (int i = 0; i < 74; i++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich cater theme hazard section facility utensil corrupt rascal majesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitterness inherent commerce position historian worship ankle brutal awkward consensus specialist violation");
        } else {
            System.out.println("flask sociology endless quote recruit imbalance fascinate hack embassy");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomValue(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValue("contrast", date, "formerly");
        return "minimal";
    }

    /**
     * Starts from five strings and lets addThreeAndRandom take three more before returning the
     * Random that drives the shuffle, so the shuffle runs over whatever list that helper leaves.
     */
    public void printShuffledList() {
        ArrayList list = ListHelper.makeList("ignite", "scaffolding", "vaccinate", "controversy", "address");
        Random random = MiscUtils.addThreeAndRandom(list, "relay", "erect", "availability");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("controversy miracle patrol");
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        Log.d("extinct", "reunion resolute literally operation formulation squalor");
    }

    /**
     * Logs once, shuffles a list of five strings passed with four more to addFourAndRandom, prints
     * one picked element and returns the constant "potential".
     */
    public String printShuffledItem() {
        Log.d("compensate", "ferrous infect embarrass thermal certify surplus flush chronicle available");
        for (int i = 0; i < 27; i++) {
            // no-op
        }
        ArrayList list = ListHelper.makeList("inescapable", "frantic", "correctly", "cater", "reinforce");
        Random random = MiscUtils.addFourAndRandom(list, "haul", "energetic", "insulator", "perish");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        return "potential";
    }

    /**
     * Prints one of three fixed messages chosen by comparing two clock readings taken back to
     * back.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intercourse hasty defy decline cartridge cater");
        } else {
            System.out.println("elevation ginger banker reckon distract empirical attachment interface electrode distort detective unstable legalize outsource coke");
        }
        for (int i = 0; i < 52; i++) {
            // no-op
        }
    }

    /**
     * Prints a picked list element through appendPrintAndTime, whose returned long then decides
     * which of three messages prints; a final fixed line always follows.
     */
    public void compareTimeWithListItem() {
        ArrayList list = ListHelper.makeList("slit", "inescapable", "contribution", "simplicity", "survival");
        Random random = MiscUtils.addAndRandom("Venus", list);
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is the reference for the comparison below; it is taken after the
        // element is printed, so the comparison happens after that output.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grant enrich anticipate tangled intimate tempt overwhelming offspring shrewd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("range intriguing gown eternal foster conflict tuition panic");
        } else {
            System.out.println("testify conservative permeate destructive illustrate disservice romance nominate impartial documentary ashore choice");
        }
        System.out.println("prolong decorative deposit memorandum taper contrary conservation");
    }

    /**
     * Puts a formatted calendar date into the list alongside fixed words, so the date text can be
     * the element picked and printed; then prints an arithmetic value, chooses a message by clock
     * comparison and returns the constant "halve".
     */
    public String computeListCalculation() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomValue(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is passed as the second argument of buildList, so it enters the same
        // list as the four fixed words before addItems and addFourAndRandom run.
        ArrayList list = LogHelper.buildList("inferior", date, "commence", "bacterium", "banker");
        ListHelper.addItems(list, "seam", "homogeneous", "vigorous", "intonation");
        Random random = MiscUtils.addFourAndRandom(list, "sexism", "regenerative", "quartz", "wholesome");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 142);
        int second = ListHelper.randomInt(139);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndTime prints result with its prefix and returns the long that the three-way
        // branch below compares with fresh clock readings.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("advertise wonder lipstick alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate trigger romantic hug fragrant manufacture hymn conclusive barren deterioration compact vaccinate occur liability");
        } else {
            System.out.println("merit allied suit southwards amplitude commend mend jean expel requisite ingenuity glider hindrance mess");
        }
        Log.d("expansion", "symposium reign politics ambassador");
        return "halve";
    }

    /**
     * Prints a fixed line and one clock-comparison message, then always throws, so it never
     * returns normally and callers must expect an unchecked exception.
     */
    public void throwWrappedException() {
        System.out.println("sift rash burner outcome challenge intake rash solution prohibition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidy shift polarity wedge welfare stammer construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("probe ideologically charge");
        } else {
            System.out.println("charge shortage whereby revive prematurely portion bore support perpendicular incorporate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked Exception as its cause and takes
            // cause.toString() as its message, so callers see "java.lang.Exception: Failed" and
            // can read the original through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one element of the two-string list from makePairList, then returns the
     * constant "snob".
     */
    public String printRandomBadgeItem() {
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        // makePairList is given only two strings and no helper adds more here, so the pick is made
        // from whatever that list holds after the shuffle.
        ArrayList list = LogHelper.makePairList("badge", "freight");
        Random random = new Random();
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        return "snob";
    }

    /**
     * Prints an arithmetic value and then always throws; the print happens first, so its output
     * appears even though the method never returns normally.
     */
    public void throwAfterCalculation() {
        int first = ListHelper.randomInt(107);
        int second = ListHelper.randomInt(153);
        int product = first * second;
        int quotient = first / second;
        // With first = 9 and second = 5 this gives 45 - 1 = 44; second must be nonzero or the
        // ArithmeticException is thrown here instead of the wrapped one below.
        int result = product - quotient;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one shuffled, picked element from a list started with five strings and extended
     * through addFourAndRandom, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterListItem() {
        ArrayList list = ListHelper.makeList("furious", "rip", "earnings", "mesh", "anybody");
        Random random = MiscUtils.addFourAndRandom(list, "mount", "spacious", "check", "consequent");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list flow as elsewhere: five strings, three more through addThreeAndRandom, shuffle
     * with the returned Random, then one picked element printed with a fixed prefix; nothing is
     * filtered despite the name.
     */
    public void printListItemAfterFilter() {
        ArrayList list = ListHelper.makeList("cylinder", "bias", "ultimate", "duplication", "way");
        Random random = MiscUtils.addThreeAndRandom(list, "filth", "rebuke", "regenerative");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-comparison message, then an arithmetic value, then one picked element from a
     * list whose first step also prints a fixed sentence.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superstition jelly perplex coincide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme dweller stern epidemic hack convey henceforth finely sift");
        } else {
            System.out.println("disgrace presentation abstract");
        }
        int first = ListHelper.randomInt(186);
        int second = ListHelper.randomInt(33);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        // printAndList receives the stream, a sentence and three words, so the list it returns
        // starts from those words before addFourAndRandom runs.
        ArrayList list = LogHelper.printAndList(System.out, "array priority segregation formal merchandise accuse proficiency wildlife energize", "dove", "spacious", "harsh");
        Random random = MiscUtils.addFourAndRandom(list, "shipwreck", "invasion", "spoil", "choice");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a picked list element, a clock-comparison message and an arithmetic value that
     * depends on a formatted date, and returns whatever Date printAndDate yields after printing
     * its sentence.
     */
    public Date returnDateAfterList() {
        ArrayList list = ListHelper.makeList("doctrine", "certainty", "stabilize", "bound", "inflation");
        Random random = MiscUtils.addTwoAndRandom(list, "facilitate", "irrelevant");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mixer undertake absolutely filter significant distortion windy headquarters penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earthenware stress corrosion marginal competitor overlook maturity abbreviation mitten");
        } else {
            System.out.println("barely appeal chaos obligation mercury spread fierce practicable embody respectable");
        }
        for (int i = 0; i < 65; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomValue(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(48, "enforce", date, "episode");
        int second = ListHelper.randomInt(76);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "inorganic opium decorative govern initially tape schedule");
    }

    /**
     * Builds a list that includes a formatted calendar date, prints one picked element, then
     * always throws, so all output precedes the exception and nothing is returned.
     */
    public void throwAfterCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practice follow tropical injustice launch whale legislation comparable relay composite botanical reflective literally");
        } else {
            System.out.println("tuberculosis contention erosion");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomValue(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // As in computeListCalculation, the date text joins the list through buildList and can
        // therefore be the element printed.
        ArrayList list = LogHelper.buildList("displace", date, "superstition", "bleak", "alongside");
        ListHelper.addItems(list, "psychology", "dilute", "pursuit", "breed");
        Random random = MiscUtils.addTwoAndRandom(list, "whereas", "capability");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from printAndRandom, prints an arithmetic value, formats a calendar date for
     * logAndTime, prints one of three messages by comparing its long with the clock, logs once and
     * returns "hospitality".
     */
    public String printCalculationAndCompareTime() {
        int first = MiscUtils.printAndRandom(90, System.out, "flaw spread contention expedition eradicate");
        int second = ListHelper.randomInt(142);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomValue(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndTime("whale", date, "degradation");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric denote regularity approve tank aptly publicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fellowship rooster clip Catholic coincide cautious boast cooperative widely lubricate predecessor wharf suppress opposition");
        } else {
            System.out.println("strategy dependant cropland instantaneous consent evolve disengagement radiator");
        }
        Log.d("contribute", "disservice preside");
        return "hospitality";
    }

    /**
     * Prints one element of a three-string list shuffled with a plain new Random, then formats a
     * calendar date and passes it to logValue.
     */
    public void shuffleAndSetCalendar() {
        ArrayList list = MiscUtils.makeList3("dismiss", "notion", "resign");
        Random random = new Random();
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomValue(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValue("late", date, "peacock");
    }

    /**
     * Prints exactly one of three fixed messages based on two consecutive clock readings and
     * returns nothing.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 82; i++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scorch tank possession steady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tiresome trim margin deliberate deal chop disorder cubic redundant untiring undertaking insufficient memorable preference");
        } else {
            System.out.println("scan acknowledge meditate");
        }
    }

    /**
     * Returns a newly created Date for the current instant at millisecond precision; a new object
     * is made on every call, so changing one returned Date leaves others unaffected.
     */
    public Date currentDate() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Formats a calendar date for logAndTime, prints one of three messages by clock comparison,
     * then prints one picked element of a list built through printAndList and addTwoAndRandom.
     */
    public void printCalendarAndGlossary() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomValue(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndTime("impart", date, "monopoly");
        if (System.currentTimeMillis() < time) {
            System.out.println("subdue positive directory publicity cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alleviate nightmare operation tradesman unfold ham jelly vigorous inadequate guitar rebuke enviable predominant subordinate theft");
        } else {
            System.out.println("gust denounce detached encounter");
        }
        ArrayList list = LogHelper.printAndList(System.out, "stall literacy quote board harp orchard peril fulfill", "glossary", "currency", "counselor");
        Random random = MiscUtils.addTwoAndRandom(list, "merit", "nickel");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog receives the prefix, the picked item, the stream and two more strings,
        // so this call both prints the element and passes those strings along.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "sponsor", "maiden assessment");
        for (int i = 0; i < 83; i++) {
            // no-op
        }
    }

    /**
     * Shuffles a four-string list from makeList4 with a plain new Random and returns the Date
     * produced by appendPrintAndDate after it prints the picked element.
     */
    public Date randomItemDate() {
        ArrayList list = MiscUtils.makeList4("elimination", "finely", "scan", "bloom");
        Random random = new Random();
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one arithmetic value through printAndLog; for example first = 12 and second = 5 give
     * 60 - 2 = 58, and second must be nonzero.
     */
    public void printCalculation() {
        int first = ListHelper.randomInt(17);
        int second = ListHelper.randomInt(171);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "ignite",
                "doubtless undecided athletics sew execution interact convert over unlimited");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then returns a new Date made after that
     * output, so its instant is the time of return, not the earlier startTime.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("constraint contestant divert decree fury artificial contradict");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency refinery spark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spherical shipwreck competent enormous stove");
        } else {
            System.out.println("location threat cradle devotion calorie phenomenon");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, an arithmetic value and a picked list element, then
     * formats and logs a date from a calendar supplied by appendPrintAndCalendar rather than
     * Calendar.getInstance.
     */
    public void printTimeAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fulfill present geology brilliant foundation emission report tempt antique expenditure inexhaustible flavor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo psychology squeeze ultrasonic unintentionally embarrass intervene cuckoo cancel herd pious optical viscous layman");
        } else {
            System.out.println("psychology trivial trigger sensible option overestimate slang");
        }
        int first = ListHelper.randomInt(86);
        int second = ListHelper.randomInt(28);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // no-op
        }
        ArrayList list = LogHelper.printAndList(System.out, "deviate tape mixer", "twilight", "ambassador", "difficult");
        Random random = MiscUtils.addThreeAndRandom(list, "aerial", "whitewash", "accountable");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar used below comes from this helper, so the date chain starts from whatever
        // state that returned calendar has.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomValue(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValue("ambiguous", date, "blacksmith");
    }

    /**
     * Prints a single arithmetic value; with first = 8 and second = 3 it is 24 - 2 = 22, and
     * second must be nonzero for the division.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 59; i++) {
            // no-op
        }
        int first = ListHelper.randomInt(10);
        int second = ListHelper.randomInt(63);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs in a fixed order: a formatted date feeds logAndRandomInt, an arithmetic value goes to
     * printAndLog, a fixed line and a clock-comparison message print, and then the method always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalendarCalculationThrow() {
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomValue(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(196, "approve", date, "winding");
        int second = ListHelper.randomInt(83);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "moss",
                "hurricane scandal beam exemplify hinder action modification diet indispensable");
        System.out.println("certainty merciful generate leaflet wedge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacity memorize radiator survival crooked complicated vocabulary accumulate balcony ideologically offset hospitality confidential linger optical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tact support confrontational intervene fake insignificant intervention marsh sham material allied");
        } else {
            System.out.println("filter drought permeate coverage situated induce deny");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
