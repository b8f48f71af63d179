/*
 * Builds small word lists, shuffles them, prints one randomly picked element, runs integer
 * arithmetic on numbers from helpers, and compares the wall clock with a reference or derived
 * millisecond value in three-way branches, writing fixed text to System.out and Android's log. The
 * class has no fields, so its methods share no state of their own, and each works only through
 * static helpers in MiscUtils, StepHelper and the dbdbcaa_2 classes. A recurring chain threads one
 * Calendar through setYearAndRandomMonth, setFieldAndRandomDay and setFieldAndFormatter, then
 * formats that same Calendar's time with the pattern "yyyy-MM-dd" and hands the text to a parse,
 * check, list or random-number helper. Five methods end by wrapping a thrown checked Exception in
 * a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.utdigad78;

import tools.StepHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random items and compare dates with the clock.
public class RandomListDemo6 {
    /**
     * Prints one of three clock messages, builds a list with printAndNewList, adds two words and
     * shuffles with the Random returned from that call, prints a random element, then hands the
     * integer calculation to caabbacacc.
     */
    public static void printClockAndRandomItem(String[] ss) {
        // The loop body is empty, so the 88 iterations change no state and produce no output.
        for (int i = 0; i < 88; i++) {}
        Log.d("promptly", "thrilling cautious survival honorary slave fault");
        // The reference time is read before the comparisons. Later reads usually equal it (same
        // millisecond) or exceed it. They fall below it only if the system clock is set back in
        // between, because currentTimeMillis follows the wall clock and is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit radial assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot plea veil ethnic apt neighbouring polymer confidence submerge cable homogeneous interpret");
        } else {
            System.out.println("literacy hound enrich whereby dysfunction exile preach vigorous coordinate oppose achieve ventilate moor theorem");
        }
        ArrayList list = StepHelper.printAndNewList(System.out, "moss principally kidney encourage succession", "vicious",
                "distinctive", "shrug");
        // addTwoItemsGetRandom is evaluated as an argument before shuffle starts, so whatever it
        // does to the list is finished before the shuffle reorders it, and the Random it returns
        // drives that shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsGetRandom(list, "pierce", "inclination"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, separate from the shuffle's. Because the
        // list is a raw ArrayList, the (String) cast is where the element gets its type, and a
        // non-String element would raise ClassCastException here. The value 38 is forwarded to
        // printItemAndRandomInt, whose int result becomes randomNumber.
        int randomNumber = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // This is integer arithmetic: the product minus the truncated quotient. For example,
        // randomNumber 7 and otherNumber 3 give 21 - 2 = 19. An otherNumber of 0 throws
        // ArithmeticException, and a product beyond int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * otherNumber - randomNumber / otherNumber, System.out,
                "Useless calculation: ");
        System.out.println("timely hurricane concession mismanagement neighbouring personality");
    }

    /**
     * Follows the same list, shuffle and print flow, but the print helper returns a Calendar. That
     * Calendar then feeds the date chain and randomIntWithDate.
     */
    public static void printRandomItemAndDateCalc(String[] ss) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("designate", "block", "straightforward",
                "parade", "burner");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsGetRandom(list, "specialist", "underrepresented"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the nested helpers below modify and then
        // format.
        Calendar calendar = StepHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setFieldAndRandomDay with its result, then setFieldAndFormatter. Only after that returns
        // is calendar.getTime() read for format, so the text reflects every change those helpers
        // made to the shared Calendar. The text is passed between "audience" and "concession",
        // with 16 first.
        int randomNumber = MiscUtils.randomIntWithDate(16, "audience",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession");
        // otherNumber is the divisor on the next line, so its value decides whether the division
        // can be done at all.
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * otherNumber - randomNumber / otherNumber, System.out,
                "Useless calculation: ");
        System.out.println("antenna kinetic innovation prevailing");
        System.out.println("privilege moor bitterness numerous politics nun wasp");
    }

    /**
     * Builds a five-word list with ddbbd, adds one word, shuffles, prints a random element through
     * cbccdadacb, prints a word, then logs under tag "entail".
     */
    public void printRandomItemAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapture", "split", "apt", "triangular",
                "shell");
        // addItemGetRandom takes the word first and the list second, the reverse of the multi-word
        // variants. It runs before shuffle, so its effect on the list precedes the reordering.
        MiscUtils.shuffle(list, MiscUtils.addItemGetRandom("sculpture", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("proceeding");
        // The empty loop runs 90 times with no effect.
        for (int i = 0; i < 90; i++) {}
        Log.d("entail", "strip indispensable pertinent upgrade inherit achieve puzzle tempt waitress");
    }

    /**
     * Derives a date string from a fresh Calendar, converts it to milliseconds with
     * parseDateMillis, prints one of three messages by comparing the clock with it, logs, then
     * throws.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 72; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below alter it before format reads it.
        Calendar instance = Calendar.getInstance();
        long dateMillis = MiscUtils.parseDateMillis("hiss",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tedious");
        // An exact tie needs the clock to land on the same millisecond as dateMillis, so in
        // practice the branch depends on whether that value lies in the past or the future.
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("harsh outermost violate stairway replacement slavery indicate");
            } else {
                System.out.println("minor auxiliary");
            }
        } else {
            System.out.println("terminology float supersonic revenue clarify");
        }
        Log.d("overseas", "aerial earthenware stride");
        // The try block throws unconditionally and the catch rethrows it wrapped. Every call
        // therefore ends with a RuntimeException whose cause is the checked Exception with message
        // "Failed", and a caller must catch it to continue past the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the first two branches returns early, so exactly one of the three final messages
     * prints. The choice depends on the clock versus a date derived from the Calendar returned for
     * the picked element.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList list = MiscUtils.listOfThree("lag", "overestimate", "theory");
        // A fresh, unseeded Random is used here, so the order can differ on each call.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the picked word, the stream, a log tag and a message.
        // It returns the Calendar that the date chain below mutates.
        Calendar calendar = StepHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "obscurity",
                "redefine stew prairie dissipate radical handle evaluation");
        long dateMillis = MiscUtils.parseDateMillis("line",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solo");
        // A derived date later than now takes this branch, and an earlier one falls through to the
        // last message.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("signal crab productivity eternal inevitable frantic");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("pledge whereas tedious destiny conclusive prose greedy tile resent album");
            return;
        }
        System.out.println("souvenir bridegroom");
    }

    /**
     * Performs only the calculation. randomIntWithText turns 88 and two strings into randomNumber,
     * dbdbcaa(12) supplies the divisor, and caabbacacc receives the result with its label.
     */
    public void printUselessCalculation() {
        int randomNumber = MiscUtils.randomIntWithText(88, "guard",
                "theatre allegedly bleak ripple obedience bloom vaccinate infectious surgical");
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * otherNumber - randomNumber / otherNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug line to logcat under tag "initiative" and does nothing else.
     */
    public void logMessage() {
        Log.d("initiative", "lobby explicit revenue descendant surgical productivity paralyse memorize");
    }

    /**
     * Prints a clock message, combines the two dbdbcaa results for 173 and 145 in the calculation,
     * passes it to caabbacacc, then throws.
     */
    public void checkClockCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested form of the three-way clock test. The outer >= covers equal and later
        // reads, the inner == separates them, and the outer else runs only if the clock moved
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lofty viewpoint hike handicap");
            } else {
                System.out.println("magnet slim move induction idealism stillness inescapable fake margin cartoon shuttle axis migration minor");
            }
        } else {
            System.out.println("dominant propulsion confidence Automatically revenue facilitate transform destination forecast eternal");
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * otherNumber - randomNumber / otherNumber, System.out,
                "Useless calculation: ");
        // The method ends here on every call by throwing. Nothing after the call site runs unless
        // the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list like printRandomItemAndLog. Here printItemAndLog prints
     * the element and logs under tag "peel" in a single call.
     */
    public void printRandomItemWithNote() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resort", "compact", "tropical",
                "distribution", "arch");
        MiscUtils.shuffle(list, MiscUtils.addItemGetRandom("reckon", list));
        PrintStream out = System.out;
        StepHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "peel",
                "memo inferior landscape couch traverse recreation sociology respective");
    }

    /**
     * Prints a clock message, then gets a list from checkDateAndLogList fed by the date chain. It
     * passes four words to ccacabcb, adds one more before shuffling, prints a picked element with
     * a random number, runs the calculation, and finally throws unconditionally.
     */
    public void checkClockPrintRandomThrow() {
        // The empty 89-step loop has no effect on the result.
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("limb transition start grasp entertainment honorary");
            } else {
                System.out.println("preindustrial inhale adventure tile forecast jog souvenir suspect");
            }
        } else {
            System.out.println("quicken kilowatt");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date and three more strings go to checkDateAndLogList. The list it returns
        // is the one extended and shuffled next.
        ArrayList list = StepHelper.checkDateAndLogList("boast",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "maid", "eloquent",
                "commodity overseas location hurrah discourage objective");
        // ccacabcb receives the list and four words before the shuffle, so any change it makes to
        // the list takes part in the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "domestic", "oblige", "chew", "infinitely");
        MiscUtils.shuffle(list, MiscUtils.addItemGetRandom("geology", list));
        PrintStream out = System.out;
        // The value 138 is forwarded to printItemAndRandomInt, and its int result is the left
        // operand of the calculation.
        int randomNumber = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 138);
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * otherNumber - randomNumber / otherNumber, System.out,
                "Useless calculation: ");
        // The method always ends by throwing a RuntimeException that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalcAndDate. Before that it runs the clock test, the list
     * shuffle and print, an empty loop, and a random number derived from the date chain on a fresh
     * Calendar.
     */
    public Date getShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody facility dwell fake sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrive sovereign miniature brood supersonic float innumerable ignorance ventilate elaborately ruling hitherto addict govern");
        } else {
            System.out.println("exploration crab");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frustrate", "utterly", "mature",
                "tuberculosis", "justice");
        // ccacabcb gets the list with four words after ddbbd builds it and before addItemGetRandom
        // runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scorch", "hurl", "pirate", "prick");
        MiscUtils.shuffle(list, MiscUtils.addItemGetRandom("predominantly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("fiscal replace dishonest cultivate clap inclination specialist reluctance ecological snore");
        // A new Calendar is created here instead of reusing one from the print step, so the date
        // chain starts from the current time.
        Calendar instance = Calendar.getInstance();
        int randomNumber = MiscUtils.randomIntWithDate(28, "flask",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mob");
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The calculation result goes to printCalcAndDate, and the Date it returns is this
        // method's result. An otherNumber of 0 throws before any Date is produced.
        return StepHelper.printCalcAndDate(randomNumber * otherNumber - randomNumber / otherNumber, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "division" whenever it completes normally. The calculation and
     * clock comparison only choose what gets printed.
     */
    public String getShuffledDateAfterCalc() {
        int randomNumber = MiscUtils.randomIntWithText(163, "periodic",
                "dignity authority ruling shady rival greedy magnitude institute forge");
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * otherNumber - randomNumber / otherNumber, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("principle", "mountainous", "trap",
                "cloudy", "gamble");
        // The four words go to ccacabcb before addItemGetRandom, so both calls act on the list
        // ahead of the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collapse", "sincerity", "frustrate", "steady");
        MiscUtils.shuffle(list, MiscUtils.addItemGetRandom("biochemistry", list));
        PrintStream out = System.out;
        // printItemAndMillis returns a long, which is compared with the clock below. The three
        // possible outcomes match the other clock tests.
        long itemMillis = MiscUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("sympathetic float windmill orchestra");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("drainage");
        } else {
            System.out.println("illusion intertwine indulge");
        }
        System.out.println("bleach shipment constrain electrode handout");
        return "division";
    }

    /**
     * Runs the calculation first and passes its value to printCalcLogAndNewList, which also gets a
     * log tag and message. It returns the list that is then extended, shuffled and sampled. The
     * method then throws.
     */
    public void checkClockListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("initiate sculpture perception reject mock Islam vulnerable bias value detail frame oyster principally fearless confirmation");
            } else {
                System.out.println("house counterpart hurrah petition gorilla caution");
            }
        } else {
            System.out.println("mitten grind sexism physically prompt");
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The whole calculation expression is evaluated before printCalcLogAndNewList is called,
        // so a zero divisor fails before any list exists.
        ArrayList list = StepHelper.printCalcLogAndNewList(randomNumber * otherNumber - randomNumber / otherNumber, System.out, "Useless calculation: ",
                "cropland", "chronically segregation desolate reliable species jungle whitewash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clatter", "prevention", "elevate", "ultimate");
        MiscUtils.shuffle(list, MiscUtils.addItemGetRandom("graze", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The method always exits by throwing, after the random element has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains printAndRandomInt, the calculation and printCalcAndNewList. It extends the list
     * through ccacabcb and addThreeItemsGetRandom, then prints and logs a picked element; the
     * trailing 67-step loop is empty.
     */
    public void calcAndPrintRandomItem() {
        // printAndRandomInt receives 36, the stream and a phrase, and its int result becomes the
        // left operand of the calculation.
        int randomNumber = MiscUtils.printAndRandomInt(36, System.out, "receiver session");
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        ArrayList list = MiscUtils.printCalcAndNewList(randomNumber * otherNumber - randomNumber / otherNumber, System.out,
                "Useless calculation: ", "branch", "unstable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pasture", "fowl", "incompatibility",
                "viewpoint");
        // The three-item helper runs before shuffle, because arguments are evaluated first, and
        // returns the Random that the shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsGetRandom(list, "adjacent", "tile", "gap"));
        PrintStream out = System.out;
        StepHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "diagnose", "frightful");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Returns the Date that StepHelper.parseDate builds from the date chain. The chain runs on the
     * Calendar returned by printItemAndCalendar after the list has been built, extended, shuffled
     * and sampled.
     */
    public Date getRandomDate() {
        int randomNumber = MiscUtils.randomIntWithText(182, "nought",
                "yoke target supervisor sequence offense imprison moor through deprive");
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * otherNumber - randomNumber / otherNumber, System.out,
                "Useless calculation: ");
        ArrayList list = StepHelper.printAndNewList(System.out, "tough develop ripple displace graze", "typical", "impart",
                "evolve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grateful", "clutch", "glamorous", "courtesy");
        MiscUtils.shuffle(list, MiscUtils.addItemGetRandom("majesty", list));
        PrintStream out = System.out;
        Calendar calendar = StepHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This Calendar has already passed through printItemAndCalendar. The nested helpers change
        // it before format reads its time, and parseDate receives the resulting text between two
        // fixed words.
        return StepHelper.parseDate("vigour",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thrilling");
    }

    /**
     * Checks a freshly derived date with checkDate and prints a line. It then returns early from
     * either of the first two clock branches, so only one final message prints.
     */
    public void checkDateAndClock() {
        Calendar instance = Calendar.getInstance();
        StepHelper.checkDate("outcome",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "impose");
        System.out.println("penetration incompetence substantial microwave walnut shrewd");
        // The reference time is read after checkDate and the print, so the comparison measures
        // only the gap between this read and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("end resent adjustable stereotype executive rate thereafter instrumental bribe theme perplex enrollment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emphasize prick cloudy head applicable indifferent");
            return;
        }
        System.out.println("aggravate wrinkle senseless approximately specialize largely peril author jeopardize enrollment divert position");
    }

    /**
     * Prints a clock message, derives randomNumber from a date string through randomIntWithDate,
     * and passes the calculation to caabbacacc. It returns the Date from printAndDate.
     */
    public Date getDateAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follow souvenir perfect trend viscous tempting currently nought moist resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic appeal disastrous emerge combat trend implement descriptive tedious innovation inquire affection harp sophisticated");
        } else {
            System.out.println("standardize enormous rate denounce soften initiate consumer firmness");
        }
        Calendar instance = Calendar.getInstance();
        int randomNumber = MiscUtils.randomIntWithDate(62, "butt",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ingredient");
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * otherNumber - randomNumber / otherNumber, System.out,
                "Useless calculation: ");
        // printAndDate receives only the stream and a word, not any value computed above, so the
        // returned Date does not depend on the calculation.
        return StepHelper.printAndDate(System.out, "qualitative");
    }

    /**
     * Gets a list from checkDateAndNewList using the date chain, shuffles it with a fresh Random,
     * and prints an element and the calculation. It then compares the clock with the long from
     * printAndMillis, returning early after either of the first two messages.
     */
    public void shuffleCalcAndCompareMillis() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = StepHelper.checkDateAndNewList("hover",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "material", "gossip", "outdated");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNumber = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 50);
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * otherNumber - randomNumber / otherNumber, System.out,
                "Useless calculation: ");
        // printAndMillis gets the stream and three strings. Its result, not the earlier
        // computations, decides which of the last three messages prints.
        long printedMillis = StepHelper.printAndMillis(System.out,
                "combination proficient blacksmith jewellery hostess surpass buffalo elevate rate toxic", "soar",
                "influence monstrous");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("postdoctoral significant drought prophecy diminish propel zinc justified preach");
            return;
        }
        if (System.currentTimeMillis() == printedMillis) {
            System.out.println("polar breakthrough");
            return;
        }
        System.out.println("wildfire replacement milestone length consumption");
    }

    /**
     * Builds a list with printAndNewList and extends it through ccacabcb and addTwoItemsGetRandom.
     * It shuffles, prints an element, then passes a date derived from the returned Calendar to
     * checkDate.
     */
    public void printRandomItemAndCheckDate() {
        ArrayList list = StepHelper.printAndNewList(System.out, "incorporate dropout flee intuitive garage ready", "rear",
                "definite", "descendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bend", "nucleus", "prohibition", "aerial");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsGetRandom(list, "compensate", "competitor"));
        PrintStream out = System.out;
        Calendar calendar = StepHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar reaching checkDate's date text has been through printItemAndCalendar and
        // then the three nested helpers, in that order.
        StepHelper.checkDate("dealer",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trade");
    }

    /**
     * Same as printRandomItemAndCheckDate except for the list builder and words. It starts with an
     * empty 84-step loop and skips the ccacabcb step.
     */
    public void shuffleAndCheckDate() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infinity", "predominantly", "pious",
                "elevation", "infectious");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsGetRandom(list, "regarding", "linger"));
        PrintStream out = System.out;
        Calendar calendar = StepHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        StepHelper.checkDate("recurrence",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
    }

    /**
     * Returns new Date(), the current time at the moment of the call. The log line and empty loop
     * before it do not affect the value.
     */
    public Date getCurrentDate() {
        Log.d("finely", "inadequate commonwealth shoulder expel rapture weave curly primitive integrity");
        for (int i = 0; i < 57; i++) {}
        return new Date();
    }

    /**
     * Returns the fixed string "germ". The list, date comparison and calculation only write
     * output.
     */
    public String getWordAfterDateCheck() {
        ArrayList list = MiscUtils.buildList("generosity", "gap milestone consciousness wildlife", "intervene",
                "sanitation", "viscous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bridge", "cradle", "lobby", "milestone");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsGetRandom(list, "tack", "correlation"));
        PrintStream out = System.out;
        Calendar calendar = StepHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date text comes from the Calendar returned for the picked element, after the nested
        // helpers have changed it, and parseDateMillis turns it into the long compared below.
        long dateMillis = MiscUtils.parseDateMillis("shame",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "periodic");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("advantageous routine shorthand dorm velvet restructure registration microprocessor penalty combustion formulation seaside consent coin");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("bitter atmosphere freshen reservation stalk simultaneous hover inferior lattice towards stationery destiny locomotive");
        } else {
            System.out.println("harsh competence counterpart pickle lease pressure dispatch kidnap fabricate calorie cavity reveal priority");
        }
        // The empty 14-step loop has no effect between the comparison and the calculation.
        for (int i = 0; i < 14; i++) {}
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * otherNumber - randomNumber / otherNumber, System.out,
                "Useless calculation: ");
        return "germ";
    }

    /**
     * Prints one word, then passes a date derived from a fresh Calendar to checkDate. It returns
     * nothing and does not throw on its own.
     */
    public void printAndCheckDate() {
        System.out.println("intervention");
        Calendar instance = Calendar.getInstance();
        StepHelper.checkDate("texture",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rectangle");
    }

    /**
     * Runs four stages in sequence: the clock test, the calculation, checkDate on a derived date,
     * and the list shuffle and print. No value passes from one stage to the next.
     */
    public void checkClockDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect transform detain intervention assassinate optimism");
        } else {
            System.out.println("virtually penetration over satisfaction steady postal innumerable");
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * otherNumber - randomNumber / otherNumber, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        StepHelper.checkDate("disorder",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "paragraph");
        ArrayList list = StepHelper.printAndNewList(System.out, "priority", "chestnut", "hostile", "redundant");
        // addFourItemsGetRandom runs before shuffle and supplies the Random that shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.addFourItemsGetRandom(list, "deform", "gather", "bull", "slang"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, extends, shuffles and prints a list, prints a word and a clock message, runs an
     * empty 39-step loop, then throws.
     */
    public void shuffleClockAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formerly", "waggon", "blunder",
                "calorie", "designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "analogy", "hover", "martyr", "piston");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsGetRandom(list, "rap", "courtesy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("preindustrial charter motivation breezy needy redundant doom quantify strap bacteria");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous interior literary tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar");
        } else {
            System.out.println("perpetual predominantly manifest uniformly");
        }
        for (int i = 0; i < 39; i++) {}
        // Every call ends here with a RuntimeException wrapping "Failed", after all output has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the 11-step loop after it is empty.
     */
    public void printMessage() {
        System.out.println("dysfunction abundance accommodate conspicuous quota trigger detain monster champion");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Logs and prints a clock message, then gets a list from checkDateAndNewList. It passes the
     * list to ccacabcb twice with four words each, adds one word, shuffles and prints a random
     * element.
     */
    public void logClockAndPrintRandomItem() {
        for (int i = 0; i < 73; i++) {}
        Log.d("hardy", "prism citation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride entitle necessity sandwich entertainment intimate conformity descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract receptionist tragedy");
        } else {
            System.out.println("branch unlock poetry missionary prompt unique coordination circulation forsake stereotype between transition embroidery measure dismiss");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = StepHelper.checkDateAndNewList("complement",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "trap", "deem", "grant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "advertise", "standardize", "counsel",
                "negligible");
        // This second ccacabcb call runs on the same list after the first. Both finish before the
        // shuffle, so everything they leave in the list can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dare", "magnitude", "ongoing", "commodity");
        MiscUtils.shuffle(list, MiscUtils.addItemGetRandom("discourse", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("coherent bride grave convention nut graze content doubtless");
    }

    /**
     * Returns the Date from printItemAndDate for the picked element. The calculation result feeds
     * printCalcAndCalendar, whose Calendar drives the date chain that checkDateAndNewList
     * receives.
     */
    public Date getDateFromRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propose invoice cruise crew ambassador attendant extraction coefficient receipt slide commonsense whisker coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability invasion backup counselor burner untreated mechanism spokesman clinic detain misfortune disgrace geology");
        } else {
            System.out.println("flee");
        }
        Log.d("outlet", "crank elevate ambition wrinkle release wield");
        for (int i = 0; i < 50; i++) {}
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The Calendar returned here comes from the calculation call and is the object the nested
        // helpers below modify.
        Calendar calendar = MiscUtils.printCalcAndCalendar(randomNumber * otherNumber - randomNumber / otherNumber, System.out,
                "Useless calculation: ");
        ArrayList list = StepHelper.checkDateAndNewList("contrary",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "productivity", "compromise", "magnify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "row", "conspicuous", "decode", "density");
        // addFourItemsGetRandom runs after ccacabcb and before the shuffle, and its returned
        // Random drives the shuffle.
        MiscUtils.shuffle(list,
                MiscUtils.addFourItemsGetRandom(list, "longing", "representative", "whilst", "prohibition"));
        PrintStream out = System.out;
        return StepHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printCalcAndDate produces from the calculation. Before that it prints
     * a clock message and a random element from a shuffled five-word list.
     */
    public Date getDateAfterShuffle() {
        System.out.println("potential momentum quarterly");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace forecast deprivation markedly expedition advantageous deduction opposition pause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction tanker coffin retailer rigorous plead persuasion intertwine blue alleviate premium bead numerous");
        } else {
            System.out.println("exert slash");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("console", "ignore", "prevail",
                "considerable", "rash");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value 22 is forwarded to printItemAndRandomInt, whose int result is the left operand
        // of the calculation passed to printCalcAndDate.
        int randomNumber = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 22);
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        return StepHelper.printCalcAndDate(randomNumber * otherNumber - randomNumber / otherNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, shuffles a list from listOfTwo, and prints an element and the
     * calculation with a log entry. It then checks a date derived from a fresh Calendar and
     * returns nothing.
     */
    public void checkClockShuffleAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequent universally reciprocal float experimentation");
        } else {
            System.out.println("promptly violent antique severity reproduction confine postdoctoral cubic");
        }
        ArrayList list = StepHelper.listOfTwo("mock", "migrate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNumber = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // printCalcAndLog receives the calculation, the stream and the label, then a log tag and
        // message.
        MiscUtils.printCalcAndLog(randomNumber * otherNumber - randomNumber / otherNumber, System.out, "Useless calculation: ", "publicize",
                "kidnap rival duplicate strike");
        System.out.println("surgical expire doom helicopter pertinent");
        Calendar instance = Calendar.getInstance();
        // The Calendar is created after all list and calculation output, so the date chain starts
        // from the time at this point.
        StepHelper.checkDate("liability",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hurricane");
    }
}
