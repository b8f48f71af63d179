/*
 * Runs a set of static and instance routines that chain calls into MiscUtils, LogHelper and the
 * two dbdbcaa_2 classes, printing fixed strings to System.out and writing Android debug log
 * entries along the way. Most methods repeat a few shapes. One builds a raw list, passes it
 * through removeRandom and pickRandom, and prints the picked String after "Random item from list:
 * ". Another derives an int as a*b - a/b and prints it. A third formats a Calendar with the
 * pattern "yyyy-MM-dd" and logs the text. The class has no fields, so the methods share no state
 * and can be called in any order, and several end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.airrecording.demo40;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is how callers get an instance for the
 * instance methods; the five static methods need no instance.
 */
public class RandomItemDemo {

    /**
     * Runs the list steps first and the date-and-arithmetic steps second. The list is built,
     * extended by ccacabcb, trimmed by removeRandom and sampled before any Calendar exists.
     */
    public static void runFullDemo(String[] args) {
        Log.d("pregnant", "industrious severe perception cater");
        // printAndMakeList receives System.out, a long message and three words, and the ArrayList
        // it returns is the one every later list call in this method mutates or reads.
        ArrayList list = LogHelper.printAndMakeList(System.out, "dominant inherit emission clash conviction equivalent situated presidency ultrasonic rectangle", "prescription", "accrue", "cautious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mischief", "cartridge", "terrace", "dweller");
        // addFourAndRandom runs before removeRandom because it is its argument, so the four words
        // go into list first and that call's return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "modernize", "descent", "cheat", "prey"));
        PrintStream out = System.out;
        // The (String) cast applies to the object pickRandom returns from the raw list, so an
        // element of another type would throw ClassCastException here. The long this call returns
        // is the reference point for the clock branches below.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock afresh, so the branch depends on where the current time
        // falls against printedTime: before it, exactly on it, or past it. If the first read is
        // not below printedTime and a millisecond passes before the second read, control reaches
        // the last branch.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("figure conqueror view extravagant platform sensor shortcut disastrous conquer decisive pasture rattle");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("obligation estate constrain mention dominate unified cloak signal stagger episode laundry snob");
        } else {
            System.out.println("hip footnote elimination");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, and this same object is handed to each nested call on the next
        // line.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField(17, 1970, instance, 1,
        // 12), then setFieldAndRandomOffset with that result, then buildDateFormat with that
        // result and the pattern. The target of format is evaluated before its argument, so
        // instance.getTime() is read only after all three calls could change instance, and the
        // formatted text reflects any such changes. The int that logAndRandomInt returns becomes
        // firstValue.
        int firstValue = MiscUtils.logAndRandomInt(49, "assessment", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "humorous");
        // dbdbcaa(75) supplies the divisor for the next line, so a return of 0 makes the integer
        // division throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The value is firstValue * factor minus firstValue / factor in int arithmetic, and the
        // division truncates toward zero. For firstValue 10 and factor 3 that is 30 - 3 = 27. A
        // large product wraps silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * factor - firstValue / factor, System.out, "Useless calculation: ");
        System.out.println("orchard ethnic dominant consistent intelligent exclamation consult soy criticism calculus");
    }

    /**
     * Runs the clock branch first and the date-and-arithmetic steps second. The Calendar is
     * created only after the branch has printed.
     */
    public static void printDateCalculation(String[] args) {
        // The clock is captured once here and the conditions re-read it. The middle message prints
        // only when no millisecond has passed between this capture and the second read, and the
        // last prints once the clock has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid liability pedestrian linear imminent spectacle ample");
        } else {
            System.out.println("team govern homogeneous");
        }
        for (int i = 0; i < 18; i++) {
        }
        // Log.d writes a debug-level entry with tag "hearty" to the Android log, not to
        // System.out.
        Log.d("hearty", "untie");
        System.out.println("hardship reveal botanical accelerate chew selection shoulder overexcited vowel");
        Calendar instance = Calendar.getInstance();
        // Uses the same chain as runFullDemo, with 13 as the first argument to
        // randomizeCalendarField and 138 as the first argument to logAndRandomInt.
        int firstValue = MiscUtils.logAndRandomInt(138, "overtake", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "counterpart");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // For firstValue 7 and factor 2 the printed value is 14 - 3 = 11, since 7 / 2 truncates to
        // 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * factor - firstValue / factor, System.out, "Useless calculation: ");
        System.out.println("whoever recommendation stride vitamin");
    }

    /**
     * The branches here compare the clock against the long that printAndTime returns, not against
     * a clock value captured in this method.
     */
    public static void printDateTimedCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        int firstValue = MiscUtils.logAndRandomInt(49, "drown", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fiscal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // printAndTime receives the derived int, the stream and the prefix, and its long result is
        // kept as threshold.
        long threshold = MiscUtils.printAndTime(firstValue * factor - firstValue / factor, System.out, "Useless calculation: ");
        // Each condition re-reads the clock, so which message prints depends on how the current
        // time relates to threshold at each read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("calorie admiration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bronze bias legislator cement numerous hijack");
        } else {
            System.out.println("merit ponder detach mast diagnose");
        }
        System.out.println("shepherd souvenir oxidize grunt reimbursement solid");
    }

    /**
     * Logs a formatted date, then runs the list steps. The int returned alongside the printed pick
     * feeds the arithmetic, whose printed result yields the time threshold.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("ultrasonic", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strip");
        for (int i = 0; i < 12; i++) {
        }
        // ddbbd receives five words and returns the list, which ccacabcb then receives with four
        // more words.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("economics", "session", "recognition", "dwell", "prophecy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "moss", "undermine", "bushel", "move");
        // addAndRandom gets the word and the list, and its result goes straight into removeRandom
        // together with that same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mortality", list));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked element cast to String, the
        // stream and 27, and its int result is randomValue.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 27);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // For randomValue 5 and factor 4 the printed value is 20 - 1 = 19, and the long returned
        // becomes threshold.
        long threshold = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("relevant reproduction transmission therein arc breed vital butt designate parachute nightmare circular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("address microscopic index incur fault vigour silicon exile keen memorable global accountable distort jog shrank");
        } else {
            System.out.println("sting presentation harsh observe Jupiter undertaking vice transcend malice usage approve");
        }
        Log.d("snobbish", "achieve hurricane vaccinate smash");
        System.out.println("questionable vicious scandal clip adjustable cutter terrace");
    }

    /**
     * The formatted date text is the second argument to makeList5, so the list that is later
     * sampled is built with that date string among its words.
     */
    public static void printDatedListItem(String[] args) {
        System.out.println("compel moor narration perimeter index dismiss");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("slack", "rally gangster waggon gorilla turtle prediction tape");
        Calendar instance = Calendar.getInstance();
        // The format call finishes before makeList5 runs, so the date text reflects the Calendar
        // after the three nested calls.
        ArrayList list = LogHelper.makeList5("defy", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "electrode", "specification", "delegate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jealousy", "between", "nightmare", "receiver");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("halve", list));
        PrintStream out = System.out;
        // cbccdadacb gets the builder, the picked String and System.out, and its result is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("murmur intervene bacterium identify ohm");
    }
    
    /**
     * Returns the Date that printAndDate produces for the picked item. All earlier steps only
     * print, log or reshape the list that feeds that pick.
     */
    public Date pickRandomDate() {
        Log.d("bearing", "morality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation winding barely coward longitude descent moor repel substantial rear energetic ethnic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll likelihood strange counsel flexible simultaneously violation worship frustrate range decent");
        } else {
            System.out.println("descent over amend wrench geometrical owl prescribe subscription priority gathering elemental chop");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("craft", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aid");
        for (int i = 0; i < 51; i++) {
        }
        // Both operands come from dbdbcaa, and factor2 from dbdbcaa(87) is the divisor, so a zero
        // there throws before the list exists.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The derived value and two extra words go to printResultAndMakeList, and its return is
        // the list the rest of the method works on.
        ArrayList list = MiscUtils.printResultAndMakeList(factor * factor2 - factor / factor2, System.out, "Useless calculation: ", "category", "govern");
        // ccacabcb runs twice on the same list with different word sets, so both groups are
        // applied before addAndRandom and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deflection", "testify", "household", "reserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "array", "subsidy", "prey", "signal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slack", list));
        PrintStream out = System.out;
        // A non-String element picked from the raw list would throw ClassCastException before
        // printAndDate runs; otherwise the caller gets whatever Date that call returns.
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a clock branch, a date log and the list steps, where the list is created by
     * printResultAndMakeList from the derived int.
     */
    public void printRandomItemFromCollection() {
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon penalty global bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("statistics coach inspector excess pause promptly plain remarkable glossary margin exclusive hike");
        } else {
            System.out.println("nice dominate enormous dweller clap plea dioxide concrete monetary fabric blue aggressive majesty peer nun");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("hesitate", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flame");
        // printAndRandom receives 88, the stream and a message, and its int result becomes base.
        int base = MiscUtils.printAndRandom(88, System.out, "deterioration lawsuit liability directory propeller retailer shepherd corrosion");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // For base 9 and factor 4 the value is 36 - 2 = 34, which printResultAndMakeList receives
        // along with two words before returning the list.
        ArrayList list = MiscUtils.printResultAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ", "stone", "enrollment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fluently", "spite", "steal", "incline");
        // The four words are added by addFourAndRandom before removeRandom runs on the list with
        // that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "charter", "rhythm", "clause", "crab"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar fed to the date chain here is the one printAndPickCalendar returns, not a new
     * Calendar.getInstance(), so the formatted date depends on what that call gave back.
     */
    public void printRandomCalendarPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ruthless", "ponder", "scarcity", "constant", "consistent");
        // randomFor gets the list and two words, and its result is the second argument to
        // removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "coverage", "similarity"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndPickCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // calendar is passed to each nested call before its getTime is read, so changes those
        // calls make show in the formatted text passed to logAndRandomInt.
        int firstValue = MiscUtils.logAndRandomInt(147, "cosmic", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * factor - firstValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a clock branch, and then throws, so the method never returns normally.
     */
    public void failWithRuntimeException() {
        Calendar instance = Calendar.getInstance();
        // logTwice takes the label, the formatted date and three more strings, and its result is
        // discarded.
        MiscUtils.logTwice("expect", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "predominantly", "hinder", "destructive bloom influential");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form splits the same three cases as the else-if chains elsewhere. The outer
        // else covers a clock that reads earlier than the capture, which can happen because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tolerant untiring diminish adverse monopoly extravagant aid pierce gravel latitude prestige paradise exert biodiversity");
            } else {
                System.out.println("bride responsibility religion preserve stem trade");
            }
        } else {
            System.out.println("mischief seaport unethical blacksmith obedience kidnap situated overlap server mature spice assume");
        }
        System.out.println("symptom disadvantage");
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws the wrapped exception, so every call that gets past the
     * print ends with a RuntimeException.
     */
    public void throwRuntimeFailure() {
        System.out.println("urban turbulent subsidy decorative explicit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effect is the date log: a new Calendar goes through the three nested calls, and the
     * text for its resulting time goes to logWithDate between two labels.
     */
    public void logDateStamp() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("yacht", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persuasion");
    }

    /**
     * Returns nothing. It derives an int, prints it through printCalcAndTime, and uses that call's
     * long result as the threshold for a three-way clock check.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 58; i++) {
        }
        int base = MiscUtils.printAndRandom(101, System.out, "accessory obedient exceptional uproar awkward hurt cumulative collective absorption");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // printCalcAndTime gets the derived value, the stream, the prefix and two more strings.
        // With base 12 and factor 5 the value is 60 - 2 = 58.
        long threshold = LogHelper.printCalcAndTime(base * factor - base / factor, System.out, "Useless calculation: ", "infinite", "ultimate inferior literally flake");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intervene ultimate spectacle scarcity welfare presidency realm innovation commonplace trigger");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hurl conventional overhang excess negotiation magnitude hospitality texture plot wrinkle predominant instantaneous appropriation");
        } else {
            System.out.println("twist longing stove vine modify fitness inflation perish economically dentist quantify");
        }
    }

    /**
     * Computes and prints value * factor - value / factor, then throws. If dbdbcaa(144) yields 0,
     * an ArithmeticException from the division escapes before the wrapped exception is reached.
     */
    public void calculateAndThrow() {
        int value = MiscUtils.logLabelsAndRandomInt(185, "irritate", "clinic vision procedure blame conflict uneven fatal glory");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list through printCalcAndMakeList from the derived int, extends it twice with
     * ccacabcb, then adds, removes and picks before printing.
     */
    public void shuffleAndPrintItem() {
        int base = MiscUtils.printAndRandom(123, System.out, "tact lobby ferry knight presume integrity quantity massacre");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // For base 11 and factor 3 the value passed in is 33 - 3 = 30.
        ArrayList list = LogHelper.printCalcAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ", "collapse", "haunt cubic suppress arouse proton");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consolidate", "optimism", "smuggle", "commission");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "athletic", "representative", "ankle", "peer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blue", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a fresh Random straight to removeRandom instead of a value computed from the list,
     * and the pick then uses a second, independent Random.
     */
    public void shuffleListAndPrint() {
        ArrayList list = MiscUtils.makeList4("sign", "intervene", "bridge", "ecosystem");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 91 is the last argument to appendLogRandom, and the int it returns becomes randomValue.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 91);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // printAndLog receives the derived value, the stream, the prefix and two strings, and its
        // result is discarded.
        MiscUtils.printAndLog(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "feel", "coach proficiency closet goodness steak accustom sheer extract summit");
        System.out.println("composition segment provision mining unlimited");
        Calendar instance = Calendar.getInstance();
        // The date is logged last, after the pick and the arithmetic have printed.
        LogHelper.logWithDate("provision", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fade");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Logs the date first, then takes factor from printAndRandomInt and factor2 from dbdbcaa(145);
     * factor2 is the divisor.
     */
    public void printCalcWithDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("surpass", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "definite");
        for (int i = 0; i < 98; i++) {
        }
        int factor = LogHelper.printAndRandomInt(183, System.out, "geology representative", "arise", "speculate calculus opium instructor alignment waitress provoke");
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // For factor 20 and factor2 6 the printed value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the moment it is constructed, which comes after the loop, and
     * each call returns a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Both operands come from dbdbcaa, with the value from 121 as the divisor. For 8 and 3 the
     * printed value is 24 - 2 = 22.
     */
    public void printUselessCalculation() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Makes a two-word list, trims it with a fresh Random, prints the pick, and then throws. The
     * print runs before the throw, so its output appears even though the method fails.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = LogHelper.makeList2("wield", "identification");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three steps in order: an arithmetic print, a list pick with a clock check against the
     * time returned by appendPrintAndTime, and a date log. None of them passes data to the next.
     */
    public void printTimeBranchAndDate() {
        int base = MiscUtils.printAndRandom(141, System.out, "strive stimulate elegant interpret approximately reckon terrify extinguish utilization");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coefficient", "unlimited", "switch", "ingenious", "equation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vehicle", "specific", "underline", "standardize");
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "inertia", "lounge"));
        PrintStream out = System.out;
        // The long returned here is the reference point for the three clock branches that follow.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("provoke discourage frame threat craft stiff concert compatible");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("probe calorie visa accountant recreation urgent reception shadowy persecute maple eliminate filament boom pessimist ingenuity");
        } else {
            System.out.println("inspector");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("oath", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gossip");
    }

    /**
     * Returns the constant "foster" on every normal completion. The random number only feeds the
     * printed calculation.
     */
    public String printRandomNumber() {
        Calendar instance = Calendar.getInstance();
        // seededRandom receives the label, the formatted date and three strings, and nextInt(62)
        // is called on the object it returns.
        int nextInt = LogHelper.seededRandom("edit", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orient", "compensate", "late equation essential").nextInt(62);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        return "foster";
    }

    /**
     * The Calendar used for the date log is the one printAndPickDate returns for the picked item,
     * so the date chain mutates and formats that object.
     */
    public void printCalendarPick() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // For operands 10 and 4 the value is 40 - 2 = 38, and it goes with two words to
        // printResultAndMakeList.
        ArrayList list = MiscUtils.printResultAndMakeList(factor * factor2 - factor / factor2, System.out, "Useless calculation: ", "restrict", "roundabout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quantify", "cautious", "respective", "elevate");
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "void", "scratch"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndPickDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "jean", "denounce coincide worldly");
        // calendar's time is read only after the three nested calls have run on it.
        LogHelper.logWithDate("conflict", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waitress");
        System.out.println("penetration commonplace gnaw diverge particle justice location");
    }

    /**
     * Prints a derived value, samples a list built from it, prints one more line, then throws the
     * wrapped exception.
     */
    public void printItemAndThrow() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        ArrayList list = MiscUtils.printResultAndMakeList(factor * factor2 - factor / factor2, System.out, "Useless calculation: ", "Jupiter", "cornerstone");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "baffle", "induce", "character", "watchful"));
        PrintStream out = System.out;
        // printAppendLog receives the builder, the picked String, the stream and two strings, and
        // its result is discarded.
        LogHelper.printAppendLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "lobby", "dilute recipe substantial revenue margin salute enrollment souvenir");
        System.out.println("salmon utensil filter respective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, uses the int returned with the pick in the arithmetic, runs a
     * clock check on the resulting threshold, and finally throws.
     */
    public void printRandomAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pedal", "generosity", "frail", "suspicious", "observe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vital", "fierce", "precision", "interview");
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "shadowy", "needy"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 57);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // For randomValue 6 and factor 5 the printed value is 30 - 1 = 29.
        long threshold = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("curly closet shrank forward body generate grip hook pierce define watt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shuttle intriguing prohibition lunar descent");
        } else {
            System.out.println("crew blame shady biography ingredient monarch underwear faculty reel lawn");
        }
        Log.d("pineapple", "burner");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("duplicate seasick coach cleanliness certify");
        // Every call that reaches this point ends with the wrapped RuntimeException, after all the
        // prints above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Calendar is formatted, the text and labels go to logAndRandomInt, and the int returned
     * drives the arithmetic whose printed result sets threshold.
     */
    public void printCalcAndLog() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int firstValue = MiscUtils.logAndRandomInt(193, "adjacent", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assumption");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        long threshold = MiscUtils.printAndTime(firstValue * factor - firstValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("layman detach typical propel upgrade blouse elevate dioxide glossary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embody automate evil linger prescription fastener appendix indoor microwave");
        } else {
            System.out.println("inevitable solid govern smuggle keen summary");
        }
        Log.d("vitamin", "certainty bull bureaucracy");
        System.out.println("gigantic senseless photography parachute perception");
    }

    /**
     * The threshold here comes from printAppendRandomTime, which also receives the picked String,
     * rather than from the arithmetic print.
     */
    public void printTimedCalc() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        ArrayList list = MiscUtils.printResultAndMakeList(factor * factor2 - factor / factor2, System.out, "Useless calculation: ", "likeness", "inflation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "influence", "dare", "pneumatic", "variance");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "seaside", "passport", "disservice", "indiscriminately"));
        PrintStream out = System.out;
        // The cast happens before printAppendRandomTime runs, so a non-String pick throws before
        // any output from that call.
        long threshold = LogHelper.printAppendRandomTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "analogue", "offspring extracurricular desolate disposal longitude cable initially breed pronoun");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("seam consensus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("feminine strain brood evil quarterly slumber transmit line qualitative nourishment pattern subordinate tiresome dropout");
        } else {
            System.out.println("emission gap glossary deficient stove snail massacre formerly");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * The Calendar that printAndPickCalendar returns is the object the date chain then mutates and
     * formats for logWithDate.
     */
    public void printCalendarFromList() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "inject radial sheer wrench favor token", "vicious", "alternatively", "patrol");
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "impart", "literal"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndPickCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("ashore", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend");
    }

    /**
     * Prints a clock branch, samples a five-word list plus one added word, prints the pick, and
     * then throws.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("applause vocational formula motorway cleanliness propel subordinate watt figure mall");
            } else {
                System.out.println("frontier launch discern majority hiss slave extinct civilian");
            }
        } else {
            System.out.println("luxurious presidency milestone subtle chaos fluctuate frontier impart inanimate interpretation introduce");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subtle", "tulip", "annually", "conversion", "slit");
        // The word is added by addAndRandom before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intervene", list));
        PrintStream out = System.out;
        LogHelper.printAppendLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "deposit", "overestimate violate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list shape as printRandomAndFail without the clock check or the throw.
     */
    public void printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlook", "outnumber", "overcharge", "solution", "faultless");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("token", list));
        PrintStream out = System.out;
        LogHelper.printAppendLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "distinguish", "correlate vowel countermeasure");
    }

    /**
     * Returns the Date that logDateAndReturn gives back after receiving the formatted date text,
     * not instance.getTime().
     */
    public Date dateOfDay() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndReturn("determine", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "move");
    }
}
