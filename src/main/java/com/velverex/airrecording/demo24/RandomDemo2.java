/*
 * Groups static and instance routines that print fixed text to standard output, write to the
 * Android log and pass values through helpers in MiscUtils, LogHelper and the two dbdbcaa_2
 * classes. A recurring path builds a raw ArrayList of strings, hands it to MiscUtils.removeRandom,
 * casts the result of MiscUtils.pickRandom to String and sends it with a "Random item from list: "
 * builder to System.out. Another path combines two ints as a*b - a/b and passes the result with a
 * label to a helper, and many routines then compare a returned long with
 * System.currentTimeMillis() to choose one of three messages. The class holds no fields, so calls
 * share no state and may run in any order; three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument constructor is what callers use to reach the
 * instance methods.
 */
public class RandomDemo2 {

    /**
     * Prints a fixed line, takes a clock reading, prints one of three lines chosen by later
     * readings, then prints a closing line.
     */
    public static void printTimeCompare(String[] args) {
        System.out.println("evil torpedo fill frontier observe mend");
        long startTime = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the two tests may see different
        // readings; the equality branch runs while the clock has not moved past startTime, the
        // else branch once it has, and the first branch needs the wall clock to have been set
        // back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("definite garlic mournful nominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locomotive destructive blush allied lipstick gap chestnut");
        } else {
            System.out.println("trick outsource monk delicate spectacle");
        }
        System.out.println("perception");
    }

    public static void printRandomItem(String[] args) {
        // dbdbcaa_2.ddbbd receives five words and returns a raw ArrayList, so its elements are
        // typed Object and must be cast when read back.
        ArrayList list = dbdbcaa_2.ddbbd("entrepreneurship", "persuasion", "collective", "shrill", "complaint");
        // Java evaluates arguments left to right, so MiscUtils.randomFrom2 is called with the list
        // before removeRandom receives that same list together with randomFrom2's result.
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "mourn", "collaborate"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element;
        // pickRandom gets a fresh unseeded Random, so its choice is not repeatable between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("even");
    }

    public static void showRandomItemAndDate(String[] args) {
        // LogHelper.logMakeList is given System.out along with four words and supplies the list
        // used below.
        ArrayList list = LogHelper.logMakeList(System.out, "standardize biodiversity", "promotion", "pension", "formulate");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "acutely", "inferior"));
        PrintStream out = System.out;
        // appendLogRandom takes the builder, the chosen item, the stream and the number 150, and
        // its int result becomes itemValue.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 150);
        int randomValue = dbdbcaa_2.dbdbcaa(165);
        // Integer arithmetic: with itemValue 7 and randomValue 3 the argument is 7*3 - 7/3 = 21 -
        // 2 = 19, since division truncates toward zero; a randomValue of zero makes the division
        // throw ArithmeticException, and a large product wraps around without any error.
        Calendar calendar = MiscUtils.printAndCalendar(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDate, all given the same Calendar;
        // calendar.getTime() is evaluated only after formatDate returns, so the text handed to
        // logAndGetTime reflects whatever those calls did to that object.
        long threshold = MiscUtils.logAndGetTime("moss", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion");
        // threshold comes from logAndGetTime, so which message prints depends on how that value
        // compares with the current clock, read separately for each test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("principally overwhelming");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrine species sting prevailing persist modify desolate excuse similarity second defect morality");
        } else {
            System.out.println("specification capacitance displace rhetorical hazard follower reserve succession");
        }
        // Log.d writes at debug level to the Android log under the tag southwards, not to
        // System.out.
        Log.d("southwards", "illuminate");
        System.out.println("metropolitan ornament subconscious chew undertaking anticipate garment philosopher cigar");
    }

    public static void printRandomItemWithCalendar(String[] args) {
        // logAndMakeList receives the five strings directly, the second one a long phrase, and
        // returns the list used below.
        ArrayList list = MiscUtils.logAndMakeList("tradesman", "observation inferior gorilla inspiration disturbance crisp mysteriously inference hardship proximately", "qualification", "subsequently", "compromise");
        // Here removeRandom gets a new Random rather than a value derived from the list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 102);
        int randomValue = dbdbcaa_2.dbdbcaa(136);
        // The combined value goes to caabbacacc with System.out and a label; its return value is
        // not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // A fresh Calendar is created because no earlier helper supplies one, and the nested date
        // calls below all share it.
        Calendar calendar = Calendar.getInstance();
        // As in showRandomItemAndDate, the inner calls receive this calendar before getTime() is
        // taken; the resulting string goes to LogHelper.logWithTags between the strings imitate
        // and harsh.
        LogHelper.logWithTags("imitate", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        System.out.println("elevation oxide");
    }

    /**
     * Chains list selection, a Calendar obtained from printing, a formatted date, a derived int
     * and a clock comparison.
     */
    public void runRandomNumberDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("domestic", "main", "team", "noted", "dismay");
        // addAndRandom receives the list first, so anything it does to the list happens before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tank", list));
        PrintStream out = System.out;
        // appendLogCalendar prints the chosen item and returns the Calendar that the date chain on
        // the next line passes around and formats.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // nextInt(107) is called on whatever logRandomSeed returns; if that is a java.util.Random
        // the value lies from 0 to 106.
        int nextInt = LogHelper.logRandomSeed("advantageous", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triangular", "cite", "notably conceit analogue philosophy array jog vulnerable bridge bump bloom").nextInt(107);
        int randomValue = dbdbcaa_2.dbdbcaa(76);
        // printAndTime prints the label with the combined value and returns the long compared
        // below; for example nextInt 50 and randomValue 4 give 200 - 12 = 188.
        long threshold = MiscUtils.printAndTime(nextInt * randomValue - nextInt / randomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mechanism inheritance twilight untrustworthy plastic breed formulate scout exceptional");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("therein ignorance slim shell laundry tank");
        } else {
            System.out.println("hull welfare vegetarian thereof foreign cylinder printer inversely integral");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and uses the long returned by printAndTime to
     * choose a message.
     */
    public void runCalculationCheck() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(168);
        // With first 5 and second 8 the argument is 40 - 0 = 40, because 5/8 truncates to 0.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnitude divert finite landscape subscript ohm wring peripheral underline imprison refrain persevere");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pedal artificial psychology applause senseless misery sheer delicate smuggle tack");
        } else {
            System.out.println("analogy sight garment retard intonation relay");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Delegates entirely to LogHelper.printAndDate with System.out and a fixed phrase, returning
     * its Date unchanged.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndDate(System.out, "synthesis mystery pause preindustrial layout flannel inspiration buffalo infinitely inhale");
    }

    public void logCalcAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("southwards", "bleach", "outlive", "summit", "criticism");
        // randomFrom3 receives the list and three extra words before removeRandom runs on that
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.randomFrom3(list, "needle", "shepherd", "peculiarity"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 88);
        int randomValue = dbdbcaa_2.dbdbcaa(82);
        // printMakeCalendar prints the labelled value and returns the Calendar shared by the date
        // chain on the next line.
        Calendar calendar = LogHelper.printMakeCalendar(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ", "cultivate", "strange raise maturity propeller handle");
        long threshold = MiscUtils.logAndGetTime("furnish", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradise");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trader mesh check tuberculosis calorie lobby contend endless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vivid bugle accomplish conqueror hail abuse");
        } else {
            System.out.println("guarantee impose carpenter overwhelming considerable crucial offer cooperative denationalize ventilate diagnose");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Never returns normally: after the clock test, the log line and the print it always ends in a
     * RuntimeException.
     */
    public void throwFailureAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uniformly tanker resemblance disastrous emission territory whilst fell competitive baffle dignity blouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crash paradise counsel carpentry mansion antenna");
        } else {
            System.out.println("homely irritate constant fence valuable primitive ultrasonic steady conserve");
        }
        Log.d("predict", "everlasting homely apathy action periodical profitable outweigh mint profitable");
        System.out.println("spot plough reluctance");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers see a RuntimeException whose getCause() is an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal significant; the results of the date and arithmetic steps before
     * it do not reach the return value.
     */
    public String computeDateCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("operation", "location virtual");
        Calendar calendar = Calendar.getInstance();
        // logTagsAndRandom receives 19, a tag, the formatted date string and another tag, and its
        // int result becomes tagValue.
        int tagValue = MiscUtils.logTagsAndRandom(19, "pirate", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        int randomValue = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tagValue * randomValue - tagValue / randomValue, System.out, "Useless calculation: ");
        return "significant";
    }

    public void compareDateWithNow() {
        // logAndRandom receives 153 and two strings and returns the int that starts the
        // calculation.
        int logValue = MiscUtils.logAndRandom(153, "distract", "comprehend dwell microwave boast bugle prescribe gutter fitting");
        int randomValue = dbdbcaa_2.dbdbcaa(127);
        // printAndCalendar supplies the Calendar that the nested date calls on the next line
        // share.
        Calendar calendar = MiscUtils.printAndCalendar(logValue * randomValue - logValue / randomValue, System.out, "Useless calculation: ");
        long threshold = MiscUtils.logAndGetTime("trap", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cluster priority baffle embarrass attendance sociology hypothesis coach indifferent legislation precede ventilate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wither response available hamper");
        } else {
            System.out.println("box tickle applicable");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds a Calendar, runs the nested date chain on it and returns the Date that
     * LogHelper.logAndDate produces from the formatted string; the result is a Date object, not
     * text.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("ordinarily", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradise");
    }

    public void printCalculationLoop() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(167);
        // The helper's result is discarded, so only its output remains.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a clock-dependent message first, then picks from a two-word list and prints a
     * labelled combined value.
     */
    public void printRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sardine arise bride burglar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickel shrug resign appreciable principle exclamation electronics memorandum morality competent radical assault sway perspective flight");
        } else {
            System.out.println("uniformly");
        }
        ArrayList list = LogHelper.makeList2("crew", "flee");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 33);
        int randomValue = dbdbcaa_2.dbdbcaa(168);
        // printAndLog receives the combined value, the stream, the label and two further strings;
        // its result is not used.
        MiscUtils.printAndLog(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ", "bachelor", "paper equilibrium torpedo dizzy adjacent");
    }

    /**
     * Runs the arithmetic, date and clock steps, then a list pick, and always finishes by throwing
     * a RuntimeException, so callers must be ready to catch it.
     */
    public void failAfterRandomDemo() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(178);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = MiscUtils.logAndGetTime("soften", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("colonist compel architect flannel address indicate token prose productive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subordinate resolute flaw hiss scope inference cripple reproduce vigorous anticipate responsive pose boom");
        } else {
            System.out.println("unethical minority ware desert bitterness recyclable vulgar deposit commodity pursuit dolphin content glossary deficient");
        }
        // The list work comes after the clock comparison, so its output always follows one of the
        // three messages above.
        ArrayList list = dbdbcaa_2.ddbbd("triangular", "plain", "tribute", "masculine", "regime");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Log.d("drastically", "warfare punch expire endanger fabricate frustrate inversely organic");
        try {
            // Wrapped as in throwFailureAfterTimeCheck; the Log.d call above is the last step that
            // completes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the literal shell.
     */
    public String printAndReturnShell() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("masculine maple orbit perspective stern preference dishonest cautious ignore");
        return "shell";
    }

    /**
     * Returns analogue whatever the helpers produce; footpath and analytical are only strings
     * passed to logWithTags around the formatted date.
     */
    public String logCalendarFootpath() {
        int logValue = MiscUtils.logAndRandom(199, "satisfactorily", "proposition");
        int randomValue = dbdbcaa_2.dbdbcaa(126);
        Calendar calendar = MiscUtils.printAndCalendar(logValue * randomValue - logValue / randomValue, System.out, "Useless calculation: ");
        LogHelper.logWithTags("footpath", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analytical");
        return "analogue";
    }

    public void throwAfterCalcCheck() {
        Calendar calendar = Calendar.getInstance();
        int tagValue = MiscUtils.logTagsAndRandom(86, "greed", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frame");
        int randomValue = dbdbcaa_2.dbdbcaa(94);
        // printAndRandomTime takes the combined value, the stream, the label and two strings and
        // returns the long compared with the clock.
        long threshold = LogHelper.printAndRandomTime(tagValue * randomValue - tagValue / randomValue, System.out, "Useless calculation: ", "salmon", "thicken smuggle hostile inflation influence replace");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("instructor consultation hound apparent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incorporate kit shot navigate concrete what forward imbalance desperate modulate steady incompetent");
        } else {
            System.out.println("sew illusion ambient insulator tack twilight motel decline deflection elevate action");
        }
        for (int i = 0; i < 31; i++) {
        }
        // Like the other throwing methods, this wrap makes every call end in a RuntimeException
        // after the clock message prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndReturnDate() {
        ArrayList list = LogHelper.makeList2("coefficient", "marine");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the chosen item and returns the threshold directly, with no
        // separate arithmetic step.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gutter economics prose suit incidentally coordination temptation fertility guarantee incorporate thigh optical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("meditate authorization linear");
        } else {
            System.out.println("registration thesis outcome cereal hasten adaptation");
        }
        // Returns a new Date for the current moment, independent of the chosen item and of
        // threshold.
        return new Date();
    }

    /**
     * Builds and extends a list, picks and prints one item, and returns the literal subsequent
     * regardless of the pick.
     */
    public String listAndReturn() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("influential", "fell mismanagement slim encourage ponder oppose", "forum", "competitive", "grasp");
        // ccacabcb gets the list and four more words after it is built and before removeRandom, so
        // whatever it does to the list is visible to the random steps.
        dbdbcaa_2.ccacabcb(list, "integral", "rap", "magician", "elaborately");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "recruit", "censor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "subsequent";
    }

    /**
     * Prints a single fixed line.
     */
    public void printWatt() {
        System.out.println("watt recurrence specimen pedestrian artificial bandit");
    }

    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The same shared-calendar chain as elsewhere; its formatted string is logged between the
        // strings random and dentist.
        LogHelper.logWithTags("random", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist");
        System.out.println("whisker peacock antique");
        for (int i = 0; i < 33; i++) {
        }
        // new Date() is taken after the logging, so it holds the current time, not the calendar
        // built above.
        return new Date();
    }

    public Date pickRandomDate() {
        int logValue = MiscUtils.logAndRandom(89, "shift", "tangled preset straightforward cater");
        int randomValue = dbdbcaa_2.dbdbcaa(71);
        // printAndMakeList prints the combined value and returns the list that the random
        // selection then uses, so the arithmetic runs before any list step.
        ArrayList list = MiscUtils.printAndMakeList(logValue * randomValue - logValue / randomValue, System.out, "Useless calculation: ", "oblige", "alert");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "evolve", "exert"));
        PrintStream out = System.out;
        // The returned Date comes from LogHelper.appendAndDate after it receives the chosen item.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, then prints one of three clock-dependent messages; it has no return statement
     * and ends after that if-chain.
     */
    public void printWithEarlyReturn() {
        Log.d("magistrate", "slim volunteer imitation support jail commentator thereafter tradesman meditate deterioration");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("sandwich coefficient tackle consumption standardize trade utensil flask target bachelor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thicken abbreviation motel prejudice promotion privileged veil tribute host tribute overestimate charcoal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awake charcoal dust merge pierce stress");
        } else {
            System.out.println("competitor");
        }
    }

    public void printRandomSelection() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(72);
        // printAndMakeList5 prints the combined value and supplies the list; ccacabcb then
        // receives it before randomFrom3 and removeRandom.
        ArrayList list = LogHelper.printAndMakeList5(first * second - first / second, System.out, "Useless calculation: ", "vital", "responsible lack web conservation extinguish deepen unintentionally wonder profound");
        dbdbcaa_2.ccacabcb(list, "stern", "nutritious", "collaborate", "ambitious");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom3(list, "sculpture", "threaten", "restructure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ventilate overhang consumption fossil body capacity");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Logs, prints a clock-dependent message, picks and prints a list item, prints a combined
     * value, then returns the literal engagement.
     */
    public String runListDemo() {
        Log.d("spiral", "rattle allied dominant harmonious enchant collaborate flaw authorization ecology fresh");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uranium distinctive array cement stem supervisor accustom govern dim magnetism hesitate capable preset");
        } else {
            System.out.println("bachelor prudent debris subdue ruin resemblance ivory wasteful rear hurricane monopolize cloudy currency");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("granite", "inadequate", "gigantic", "guard", "descriptive");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "groundless", "formidable"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 130);
        int randomValue = dbdbcaa_2.dbdbcaa(31);
        // For example itemValue 9 and randomValue 4 give 36 - 2 = 34 as the printed argument.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ");
        System.out.println("installment");
        return "engagement";
    }

    /**
     * Prints a clock-dependent message, then picks from a two-word list and prints the chosen
     * item.
     */
    public void printRandomPair() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buck barely residual generalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unpaid reimbursement relevant aspirational linger infinite maintenance replace underwear twilight house urban symphony impose");
        } else {
            System.out.println("litter");
        }
        ArrayList list = LogHelper.makeList2("ample", "oath");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logCalendarFromList() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(107);
        ArrayList list = LogHelper.printAndMakeList5(first * second - first / second, System.out, "Useless calculation: ", "doom", "spectacle fitting unemployment portray");
        dbdbcaa_2.ccacabcb(list, "exploration", "web", "inspiration", "collide");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "forge", "jungle"));
        PrintStream out = System.out;
        // The Calendar from appendLogCalendar feeds the nested date chain, whose formatted string
        // is logged between the strings bruise and theatre.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTags("bruise", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theatre");
    }

    public void printCalcSummary() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(50);
        // For example first 12 and second 5 give 60 - 2 = 58; the helper's result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("biodiversity mention religion overestimate eligible courageous unique olive noted");
    }

    /**
     * Runs an empty loop and produces no output.
     */
    public void idle() {
        for (int i = 0; i < 22; i++) {
        }
    }

}
