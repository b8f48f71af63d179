/*
 * Holds a set of independent routines that print fixed lines to standard output, write Android
 * debug log entries, build small string lists and do integer arithmetic through helper calls in
 * MiscUtils, LogHelper and two different classes that share the simple name dbdbcaa_2. No fields
 * exist, so every method works only on locals it creates, and the methods can be called in any
 * order. Many of them share one shape. They read the clock, print one of three messages chosen by
 * comparing against a later reading, then pass a list or number through helpers and print it.
 * Every method that ends in a try block finishes by throwing a RuntimeException, so callers of
 * those must be ready to catch it.
 */
package com.velverex.airrecording.frtclac52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks4 {
    /**
     * Static routine that builds a five-word list, adds four words and removes one, prints a
     * randomly picked survivor, prints one of three clock-dependent lines, then logs a formatted
     * calendar value.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("divert", "prohibition", "ideology", "situated", "kit");
        // Java evaluates arguments before the call, so the inner helper receives the same list and
        // runs before removeRandom starts; anything it adds is already present when an element is
        // removed, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "advantageous", "unified", "illuminate", "irony"));
        // The cast to String throws ClassCastException if pickRandom hands back a non-String
        // object; the returned long is kept only for the comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The clock is read afresh in each condition, so the two tests may see different values;
        // which line prints depends on how the value returned above relates to the current
        // wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("mount deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame");
        } else {
            System.out.println("evil trader validity forsake stiff interface successor harmonious southwards");
        }
        Log.d("momentum", "equation overwhelming further bachelor thresh doctrine");
        Calendar instance = Calendar.getInstance();
        // The receiver of format is evaluated before its argument, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter all run with instance before
        // instance.getTime() is read, and the formatted text reflects whatever they changed; the
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logEntry("symptom", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charcoal");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("replace rinse overestimate destiny abstract");
    }

    /**
     * Static routine that prints a clock-dependent line, samples a two-word list after a random
     * removal, and prints an integer derived from that sampling step.
     */
    public static void printRandomCalculation(String[] args) {
        Log.d("gear", "astronomy glossary");
        // The timestamp is taken once and the clock is read again in each test. A later reading is
        // normally not smaller, so the first branch runs only if the wall clock is set back
        // between reads. The second runs when both reads fall in the same millisecond, and the
        // third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger flavour subsidiary maple terminal subconscious distort severity craft Heaven reckless deviate hasten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hull handgun rhetorical submerge collaborate hostile mall workload overseas deem lack pasture opponent unintentionally");
        } else {
            System.out.println("sift circumstance trolley convert frustrate Christ scaffolding");
        }
        ArrayList<String> list = LogHelper.listOfTwo("corrosion", "doctrine");
        // Separate Random instances are created here and for pickRandom, so the removal and the
        // pick draw from independent generators.
        MiscUtils.removeRandom(list, new Random());
        // The int this helper returns becomes the left operand of the calculation two lines down.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 61);
        int factor = dbdbcaa_2.dbdbcaa(144);
        // Integer arithmetic: value * factor wraps silently on overflow, and value / factor
        // truncates toward zero and throws ArithmeticException when factor is 0; for value 10 and
        // factor 3 the printed number is 30 - 3 = 27. The class is written out in full because the
        // import already binds the simple name dbdbcaa_2 to a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("knight sentiment variance weaver reproduction");
    }

    /**
     * Static routine that removes one word from a five-word list, prints a random survivor through
     * a LogHelper call that also takes a log tag and message, then prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("frightful", "habitual", "ornament", "treasurer", "slightly");
        MiscUtils.removeRandom(list, new Random());
        // The tag "matter" and the message after it are passed along with the prefix builder and
        // the picked item in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "matter", "hitherto Venus stem descriptive applicant");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("interior agonize wind cartoon");
        System.out.println("texture stimulus blaze kinetic systematically serpent incentive sideways immersive");
    }

    /**
     * Builds an integer from two helper results and passes it to printAndLog together with a print
     * prefix and a log tag and message pair.
     */
    public void printProductCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(120);
        // The expression is evaluated before printAndLog is called, so a zero second value throws
        // ArithmeticException before anything is printed or logged; with first 9 and second 4 the
        // value is 36 - 2 = 34.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "stiff", "density virgin shame");
        System.out.println("hack nightmare thereof hostility turtle cast bushel comparable shame thorough");
    }

    /**
     * Samples an eight-word list, prints a clock-dependent line, then turns a randomised calendar
     * date into an integer and prints a calculation from it.
     */
    public void printItemTimeAndDateCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("imprison", "hostage", "thrilling", "paradox", "acquaintance");
        // Three words are added before one is removed, so the list holds seven entries when
        // pickRandom runs, assuming addThreeAndRandom adds all three.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disposal", "testify", "interpret"));
        // The long returned here is the reference for the three-way clock comparison below.
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "response", "recruit relay indefinite caution senseless majority stain irritate pressure romantic");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposition evaporate anode souvenir negotiation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notorious liability oppose paragraph veto convince poke testimony miniature sheer scare counselor outlet exceptional");
        } else {
            System.out.println("slang slack circular deliberate moderately geology mute");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The same nested calendar chain as elsewhere is used, with 30 as the first argument to
        // randomizeCalendarField; the formatted date is the third argument to logDateAndRandom,
        // whose int result feeds the calculation below.
        int value = MiscUtils.logDateAndRandom(72, "mining", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "video");
        int factor = dbdbcaa_2.dbdbcaa(48);
        // For value 20 and factor 6 this prints 120 - 3 = 117; a zero factor throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The steps run in this order: calculation first, then a debug log entry, then the clock
     * check, then the list sampling.
     */
    public void printShuffledItemAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("uniformly interior basin");
        Log.d("inlet", "alleviate glory strive usage deliberate");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient confidential waggon indispensable landscape vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("line comprehensive clarify validity association gust persist trend politics controversy concrete suspicious");
        } else {
            System.out.println("entrepreneur puff");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("establish", "destine", "landmark", "lunar", "overestimate");
        // addFourAndRandom gets the list before removeRandom runs, so removal picks from up to
        // nine words.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "presentation", "redefine", "prudent", "overhear"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list is built by logAndMakeList and then gets four more words from ccacabcb, before the
     * add-and-remove step and the printed pick.
     */
    public void printSortedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous offer shark determine dare stern lodging barrier awkward perpendicular nickname slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ready trolley vivid evolution malice quest optimism reef documentary tanker");
        } else {
            System.out.println("bitter relay lobby cozy hazard coherent");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("stubborn", "cylinder overestimate likelihood tangled", "materialize", "whoever", "reap");
        dbdbcaa_2.ccacabcb(list, "malice", "publicize", "exert", "cling");
        // addAndRandom takes the word first and the list second, the reverse order of the addTwo,
        // addThree and addFour helpers; its result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frankly", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date. That Date holds the time
     * at the moment of return, not the earlier reading.
     */
    public Date logTimeAndNewDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhetorical slim forecast treasurer theft rascal tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate odds");
        } else {
            System.out.println("stagger pessimistic decimal pause rally unique ultimate distort gamble decent foreign remainder thoughtless");
        }
        return new Date();
    }

    /**
     * Logs a randomised calendar date under the tag "misinterpret", prints a fixed word, then
     * prints a calculation from two helper values.
     */
    public void logFormattedDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // instance.getTime() is read only after the three nested calendar helpers have run, so the
        // logged string shows their combined changes to instance.
        LogHelper.logEntry("misinterpret", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slight");
        System.out.println("presume");
        for (int i = 0; i < 82; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(46);
        // A zero second value throws ArithmeticException here, after the date entry has already
        // been logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list after adding two words and removing one, prints the pick, and returns the
     * current time as a Date.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("denial", "wade", "mortgage", "apartment", "bridegroom");
        // addTwoAndRandom runs first with the same list, so the removal sees up to seven words.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "productivity", "propaganda"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Only the arithmetic step. If second is 0, the division throws ArithmeticException before
     * caabbacacc is called, so nothing is printed.
     */
    public void printSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and one printed line, then returns a Date taken at the moment of
     * return.
     */
    public Date logAndReturnDate() {
        Log.d("frontier", "presentation badge greedy grand assume exceptional sculpture typical partition respective");
        System.out.println("shrank quote engage grasp garage geometrical underwear");
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * The single debug log entry is this method's only output.
     */
    public void logAndLoop() {
        Log.d("formidable", "primitive disposal generalize framework distract tutor bribe shortage mute");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Runs the clock check and a calendar-derived calculation, then always throws: a checked
     * Exception is created and caught at once, then rethrown wrapped in a RuntimeException, so the
     * method never returns normally and needs no throws clause.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare snap dynamics warning propose extinguish panic interference");
        } else {
            System.out.println("triangular dictator merge emigrate");
        }
        System.out.println("circumstance exceptional inland");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandom(153, "historian", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trim");
        int factor = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // The Exception with message "Failed" becomes the cause of the RuntimeException, so
        // getCause() on what callers catch returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result and two words go into printAndMakeList, and the list it returns is
     * the one that is extended, trimmed and sampled.
     */
    public Date printItemsAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(128);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "preserve", "romantic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "defect", "considerable", "box"));
        // The Calendar returned alongside the printed pick is the one the date chain below
        // modifies and formats, rather than one from Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logEntry("presentation", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency");
        // The reference time for the branch comes from printLogAndTime, called after the date
        // entry is logged.
        long time = LogHelper.printLogAndTime(System.out, "regulate circular deficiency fossil resignation", "invoice", "novel coverage orient");
        if (System.currentTimeMillis() < time) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire jungle counsel plain margin paradise imitation bitterness undermine");
        } else {
            System.out.println("erect particular nun religion evaluation discriminate institution pursuit foam disposal pressure segment terrify toxic");
        }
        // This new Date is taken after all printing, so it is later than any time used above.
        return new Date();
    }

    /**
     * Samples an eight-word list after adding three words and removing one, prints the pick, then
     * prints a fixed word.
     */
    public void printRandomItemAndMessage() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("accuse", "prioritize", "unemployment", "forward", "construction");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "random", "perish", "transition"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("justice");
    }

    /**
     * Prints a line, samples a four-word list, prints a clock-dependent line and a calculation,
     * then always ends by throwing a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        System.out.println("summit frantic");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = LogHelper.listOfFour("garment", "emission provision sensitivity", "forward", "redundant");
        // The removal gets a plain new Random rather than an add helper's result, so no words are
        // added before one is removed.
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional significant decent tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard shadowy range grant elbow persistence concession magician peel");
        } else {
            System.out.println("unrealistic disproportionately fatigue controversial readjust awkward transmission");
        }
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(32);
        // For first 8 and second 5 this prints 40 - 1 = 39.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // This throw always happens, so callers never get a normal return; the RuntimeException
        // wraps the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printAndGetDate produces after receiving the calculation, not
     * a Date built in this method.
     */
    public Date calculateAndPrintDate() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(116);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printRandomItemAsDate() {
        // The list starts with five words, ccacabcb is given four more, and addTwoAndRandom two
        // more, all before the removal on the next line.
        ArrayList<String> list = dbdbcaa_2.ddbbd("periodical", "displace", "switch", "fatal", "nutritious");
        dbdbcaa_2.ccacabcb(list, "definite", "seasick", "fabrication", "unbiased");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "descent", "postdoctoral"));
        // The Date returned is produced by appendPrintAndDate from the prefix, the picked item and
        // the stream.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then a calculation whose left operand comes from
     * logAndRandom.
     */
    public void printTimeComparisonAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit misery refreshing ancient deepen bankrupt stability validity conception wildlife baffle glue shuttle ample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival hatch sympathetic genius indispensable instantaneous prairie");
        } else {
            System.out.println("strategy stationery introduce momentum irreversible longing misinterpret rational frail colonial eject prolonged disturbance reptile drama");
        }
        int value = MiscUtils.logAndRandom(138, "subordinate", "reckon");
        int factor = dbdbcaa_2.dbdbcaa(130);
        // For value 12 and factor 5 this prints 60 - 2 = 58; a zero factor throws
        // ArithmeticException before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The steps run in this order: calendar-derived calculation, debug entry, clock check, list
     * sampling. The method then always throws a RuntimeException.
     */
    public void printSortedItemAndThrow() {
        Calendar instance = Calendar.getInstance();
        // 50 is the first argument to randomizeCalendarField here; the formatted date is logged
        // through logDateAndRandom, whose int feeds the calculation.
        int value = MiscUtils.logDateAndRandom(60, "deprive", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruby");
        int factor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("specialist", "normalization spherical segment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vowel flavor receptionist continental ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preside establish oblige bazaar embody manual hinder gesture specialize uphold hook propose");
        } else {
            System.out.println("deficient proximately currently ideologically ornamental velocity morality resemblance muscular erect evil intense thresh composition tedious");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("purchase", "jog", "triumphant", "stereotype", "symphony");
        dbdbcaa_2.ccacabcb(list, "pave", "reunion", "disproportionately", "likeness");
        // Words are added by ccacabcb and addTwoAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fabrication", "comply"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The method never completes normally, so callers must catch the RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry under the tag "aspirational".
     */
    public void logStaticMessage() {
        Log.d("aspirational", "memorable domestic geology persist lever stiff microwave illiterate exclusive adventurer");
    }

    /**
     * Prints a calculation seeded by logAndRandom, then returns a Date taken at the moment of
     * return.
     */
    public Date printCalcAndReturnNow() {
        int value = MiscUtils.logAndRandom(46, "vault", "administration undermine jungle morality modesty urgent expel antenna simultaneously astonishment");
        int factor = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then a calculation whose left operand comes from
     * printLogAndRandom.
     */
    public void printTimeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaside germ excessive muscular seaside blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("framework junior immensely hostess accommodate administration tedious maturity statistics suit resume mystery");
        } else {
            System.out.println("gutter category reproduce idealism turbulence recyclable");
        }
        for (int i = 0; i < 14; i++) {
        }
        // The int result comes from a helper that receives the stream, a printed message and a log
        // tag and message, and it becomes the calculation's left operand.
        int value = LogHelper.printLogAndRandom(65, System.out, "over limb cradle nest team hostage registration flatter reckless", "literally", "diversion principle endure shortage complexity noted");
        int factor = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list built from three sources, prints a clock-dependent line, then derives a
     * Calendar from a calculation and logs its formatted date.
     */
    public void printSortedCalendarSchedule() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("currency", "courtesy", "seaside", "misinterpret", "induction");
        dbdbcaa_2.ccacabcb(list, "windy", "cognitive", "sovereign", "residual");
        // Nine words exist before addAndRandom adds one more, if ccacabcb added all four, and then
        // one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nutritious", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion luxurious preside sideways capability steak dismay overhang infant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition unfold ecology partition spice virus utterly surpass cheat slim reservation dishonest");
        } else {
            System.out.println("outlet rhetorical ankle traverse detached pattern console divine bend biochemistry particular sodium physically literary sharply");
        }
        int value = MiscUtils.printAndRandom(66, System.out, "electronics controversial minority significant");
        int factor = dbdbcaa_2.dbdbcaa(124);
        // The Calendar returned by printAndGetCalendar, not one from Calendar.getInstance, is what
        // the chain on the next line modifies and formats; a zero factor throws
        // ArithmeticException before it is obtained.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logEntry("regularity", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ramble");
    }

    /**
     * Logs a randomised date and uses the long returned by that logging call for the clock
     * comparison. It then writes a debug entry and always throws.
     */
    public void logDateTimeCheckAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to logAndGetTime, and its long result is
        // compared with fresh clock readings below.
        long time = MiscUtils.logAndGetTime("smart", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "yoke");
        if (System.currentTimeMillis() < time) {
            System.out.println("landscape regime appoint mock exclamation modify nutritious elaborately cleanliness skyscraper solid deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate formal deposit");
        } else {
            System.out.println("novelty aerial deny regenerative drought plague prioritize tension intellect magnify retard drama deposition reveal");
        }
        Log.d("coke", "fitness grim ritual suspicious pore tangle sincerity flock");
        // This block always throws, so the debug entry above is the last output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper-seeded calculation that also returns a reference time, branches on that
     * time, samples a list, and always throws.
     */
    public void printAndThrowRandom() {
        int value = MiscUtils.printAndRandom(112, System.out, "flock drastic bridge fair foam coward acknowledge inspiration endorsement assessment");
        int factor = dbdbcaa_2.dbdbcaa(132);
        // printCalcLogAndTime receives the finished calculation, and its long return value is the
        // reference for the three-way comparison.
        long time = LogHelper.printCalcLogAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "dweller", "nest circular reproduction rooster specialize trim");
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination confirmation martyr intake productivity objective prolonged stimulus prematurely convert fill bachelor activate fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marsh value erupt extreme promotion agenda manufacture premium completion strap productive crew uncertain achieve");
        } else {
            System.out.println("trader abuse battery ignite paralyse indefinite");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("cropland", "radiant", "deputy", "plain", "guitar");
        // One word is added by addAndRandom before one is removed, so the list holds up to six
        // entries at removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outlaw", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        // The RuntimeException thrown here carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a randomised formatted date under the tag "outsource", then
     * always throws.
     */
    public void logDateAndThrow() {
        Log.d("transform", "detached multiplication duplication conquer circumstance quote");
        Calendar instance = Calendar.getInstance();
        // instance.getTime() is evaluated after the nested helpers run, so the logged date
        // reflects their changes.
        LogHelper.logEntry("outsource", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "finance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, samples a list built by logAndMakeList and extended twice,
     * prints the pick, and returns the current time.
     */
    public Date printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial flaw soothe geographical texture unethical adversity malice consistent novelty manifest disproportionately granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aid promote capability");
        } else {
            System.out.println("grand everlasting nourishment dare establish");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("noted", "overstate ferry mistress", "spherical", "multiplication", "board");
        dbdbcaa_2.ccacabcb(list, "otherwise", "ass", "filament", "pragmatic");
        // addAndRandom receives the word "violate" and the list; its result drives the single
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("violate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Samples a two-word list, derives a Calendar from the printed pick, logs its formatted date
     * twice, and returns the Date produced by printAndNow.
     */
    public Date printRandomItemAndLogDate() {
        ArrayList<String> list = LogHelper.listOfTwo("division", "apt");
        // With two words and one removal, pickRandom chooses from the one remaining word, assuming
        // removeRandom removes exactly one.
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The formatted date is the second argument to logTwice, after the tag "peculiarity",
        // followed by three further strings.
        MiscUtils.logTwice("peculiarity", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition", "domestic", "stew eloquent humidity battery");
        for (int i = 0; i < 7; i++) {
        }
        // The returned Date comes from printAndNow after it prints its message, not from a Date
        // built here.
        return LogHelper.printAndNow(System.out, "conform emission metropolitan dysfunction ingenuity slim adventurer facility");
    }
}
