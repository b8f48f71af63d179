/*
 * Builds small raw ArrayList word lists, has MiscUtils and LogHelper helpers add, drop and pick
 * entries, and prints the picked item to System.out. Along the way it folds random ints into a
 * product-minus-quotient value, renders a Calendar as yyyy-MM-dd text and writes android.util.Log
 * debug lines. The class declares no fields, so its static and instance methods share no state and
 * need no call order. Their only links are the helper classes and the output streams. Some methods
 * end by throwing, by returning a fixed string, or by returning a Date that a helper produced.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has only methods and no fields, so its instance methods read and write no instance
 * state, and any two instances behave the same.
 */
public class RandomListDemo4 {

    /**
     * Output comes in statement order: whatever printAndRandom prints, then the calculation step,
     * then the date message, then the closing println. The int from printAndRandom becomes base in
     * base * randomValue - base / randomValue. With base 6 and randomValue 4 that is 24 - 1 = 23,
     * because int division truncates toward zero. A randomValue of 0 would make the division throw
     * ArithmeticException.
     */
    public static void printCalculationAndDate(String[] args) {
        int base = MiscUtils.printAndRandom(10, System.out, "disastrous noted comparable mount");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = LogHelper.printAndGetCalendar(base * randomValue - base / randomValue, System.out, "Useless calculation: ", "margin", "ridiculous slack reckon trend grave spiral metropolitan mismanagement strife");
        // Java evaluates arguments before the call that uses them, so the nested date calls run
        // innermost first on the same calendar: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. calendar.getTime() is read only after
        // all three return, so the yyyy-MM-dd text handed to logMessage reflects every change they
        // made.
        LogHelper.logMessage("sympathetic", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");
        System.out.println("enforce plough magnetism accurate");
    }

    /**
     * Turns two random ints into a value that feeds list creation, removes one entry at random,
     * prints a random pick, and then branches on the long that the print helper returns.
     */
    public static void printRandomItemAndTime(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // With randomValue 5 and randomValue2 2, the first argument is 10 - 5 / 2 = 10 - 2 = 8.
        // The int multiplication wraps on overflow rather than failing.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ", "instantaneous", "sardine");
        // The removal happens before the pick, so pickRandom only sees the entries that remain.
        // The removal and the pick each get their own freshly constructed Random.
        MiscUtils.removeRandom(list, new Random());
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and would
        // throw ClassCastException if the picked element were not a String. The long that
        // appendPrintAndTime returns is the value the clock checks below compare against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // System.currentTimeMillis() is read again for each comparison. The two checks can
        // therefore see different clock values, and the line printed depends on whether time lies
        // after, at, or before those reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor enviable bachelor skyscraper theorem vigorous rate crisis plateau idealism gallery influence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn erosion nightmare");
        } else {
            System.out.println("instantaneous insight arc");
        }
        Log.d("slack", "alien consciousness decidedly input tuberculosis drawback");
        System.out.println("brand paralyze hesitate discourse overlook");
    }

    /**
     * Only the debug log and the println produce output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("maid", "specimen gramophone astronomy dove propulsion geology settlement apartment transaction steady");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("motel precede");
    }

    /**
     * Runs four stages in a fixed order: it builds a five-word list, removes one entry, prints a
     * pick through appendPrintAndCalendar, formats and logs that helper's Calendar, and finally
     * runs an unrelated calculation.
     */
    public static void printItemDateAndCalculation(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tulip", "nose", "distinguish", "spectacle", "narration");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar returned here is the one the date chain below mutates and formats, so its
        // state after that chain is the date that gets logged.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logMessage("ingenious", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");
        int base = MiscUtils.printAndRandom(137, System.out, "embrace nickel instantaneous");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // base comes from printAndRandom(137, ...). If base were 12 and randomValue 5, this would
        // pass 60 - 2 = 58 to printAndLog along with its two tag strings.
        MiscUtils.printAndLog(base * randomValue - base / randomValue, System.out, "Useless calculation: ", "crooked", "emigrate");
        System.out.println("eternal emphasize smuggle dedicate detector certification corrosion overall outline");
    }

    /**
     * Logs a line first, then builds a list through makeList2 and thins it by one random removal
     * before picking. Any ClassCastException from the cast or from pickRandom would surface only
     * after the log line was written.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("narrow", "Jesus explicit penalty instantaneous overexcited likeness dweller client incidence lounge");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = LogHelper.makeList2("soar", "tuberculosis");
        MiscUtils.removeRandom(list, new Random());
        // As in the other list methods, the pick is taken after the removal, and the returned long
        // drives the three-way clock check.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("platform threaten perplex pore outlaw anode prospect hamper pore coke awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Thanksgiving");
        } else {
            System.out.println("homogeneous superb notwithstanding panic neglect compatible tuberculosis sophisticated tuberculosis indicative polymer apologize dignity");
        }
        System.out.println("overlap over appropriate unlock untiring narration longitude ohm discourse");
        System.out.println("customary fabricate hound flaw uninformed");
    }

    /**
     * The list grows in two steps, from the five words given to ddbbd plus the four words passed
     * to ccacabcb, before anything is removed.
     */
    public static void printItemDateAndTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opposition", "reproduction", "alternative", "romance", "frontier");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compliment", "bull", "rooster", "prematurely");
        // addAndRandom is an argument to removeRandom, so it runs first with "dignity" and the
        // list. Anything it adds is therefore already in the list when the removal happens, and
        // the Random it returns is the one the removal uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dignity", list));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The same evaluation order holds here: the calendar from appendPrintAndCalendar is
        // mutated by the inner calls and only then formatted as yyyy-MM-dd for logMessage.
        LogHelper.logMessage("foster", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
        for (int i = 0; i < 87; i++) {
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // For 9 and 4 the printed value is 36 - 2 = 34. The long that printAndTime returns then
        // selects one of the three messages below.
        long time = MiscUtils.printAndTime(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prohibition seaside cater superb gown hail perish gap");
        } else {
            System.out.println("reproduction blue necessity fixture democracy youngster representation physically thereafter hurricane deliberate guitar graphite vision hug");
        }
        Log.d("peacock", "filter privileged perimeter descent ornamental");
        System.out.println("equilibrium bandit censor suit");
    }

    /**
     * Drops one of the four words at random and prints a random pick from the rest through a
     * helper that receives the prefix builder and System.out.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = MiscUtils.makeList4("romance", "automatic", "bacon", "range");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("previous modernize promptly appreciable certification segment requisite absolutely gap domestic");
    }

    /**
     * Prints a line, runs a clock check, builds a list that addAndRandom may extend, removes one
     * entry, and returns the Date that appendPrintAndDate produces while printing the pick.
     */
    public Date randomDate() {
        System.out.println("traverse realm reap cigar correlate");
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides come from System.currentTimeMillis(), and the second read follows the first.
        // The first branch can run only if the wall clock moves backward between the reads, so
        // normally the equal or later branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valuable reside endorsement inherit scare largely finite cosmos offense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gangster");
        } else {
            System.out.println("assessment grasshopper reproduce mast overwhelming clasp humorous");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constituent", "bleak", "board", "brutal", "outweigh");
        // addAndRandom runs before removeRandom because it is the removal's argument, so "rash"
        // handling precedes the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rash", list));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The formatted date text becomes the second of five entries passed to makeList5. That date is
     * computed before the list exists, so it can be among the entries dropped or picked later.
     */
    public void buildDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("emerge", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exceptional", "aggressive", "uphold");
        // The two ccacabcb calls run in order, each with the list and four more words, before the
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hitherto", "restrain", "mistress", "inertia");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eject", "surpass", "perimeter", "universally");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grip", list));
        // The pick is logged along with the prefix, System.out and two tag strings; its return
        // value is not used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "format", "conscientious hurrah complement unlock");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Does list and calculation work first, so that output appears before the method ends with an
     * exception.
     */
    public void throwFailure() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "flank segment recyclable trim deficient breezy fantastic", "thesis", "questionnaire", "pattern");
        // addTwo runs before the removal as its argument, receiving the list and two words, and
        // supplies the Random for removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "shrub", "extent"));
        // The 106 and the pick go to appendLogRandom, whose int becomes the left operand below.
        // For 14 and 3 the printed value would be 42 - 4 = 38.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 106);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomValue - appendLogRandom / randomValue, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // has the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats the Calendar that printAndCalendar returned, logs the date
     * text, and finishes with a clock check that compares two successive reads.
     */
    public void printDateAndCheckTime() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // For 8 and 3 the value passed is 24 - 2 = 22. The Calendar returned is the one the date
        // chain below mutates before formatting.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        LogHelper.logMessage("abstract", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        System.out.println("cereal extra elliptical producer halve");
        long currentTimeMillis = System.currentTimeMillis();
        // The second read cannot be earlier unless the wall clock steps back, so the first branch
        // is reached only in that case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud pineapple sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaccessible");
        } else {
            System.out.println("inspire indifferent beforehand encourage recognition");
        }
    }

    public void printListAndDate() {
        ArrayList list = LogHelper.makeList4("diagnose", "dismay elimination solo encounter garage numerous legislation windy", "realm", "imbalance");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("olive distribution cartridge philosophy dismiss evaporate caution");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("regulate", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stain");
    }

    /**
     * Returns the constant "subsequently" whatever the calculation printed. For example, 10 and 3
     * print 30 - 3 = 27, and that value is not returned.
     */
    public String computeProductLabel() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        return "subsequently";
    }

    /**
     * Prints a calculation, then a line, then writes a debug log entry.
     */
    public void printProductAndLog() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        System.out.println("furious bleach vicinity limb overflow bleach keen pantry jack");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("judicial", "intrinsic occupation rear deem injustice refine claim");
    }

    /**
     * Logs a fixed line, then logs a yyyy-MM-dd string built from a freshly obtained Calendar
     * after the helper chain has changed it.
     */
    public void logDate() {
        Log.d("pamphlet", "peel tuberculosis hostile bachelor municipal snap intake displacement");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("generate", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resign");
    }

    /**
     * Runs a two-read clock check first, then picks from a list after a random removal, and feeds
     * appendLogRandom's int into the calculation.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescription pious tiresome testify gracious regulation arch germ stimulus exertion");
        } else {
            System.out.println("linear pickle poke systematic anonymous strap sculpture cafeteria trait unexpected plea prism pineapple doubtless");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extravagant", "bleak", "cutter", "barely", "definite");
        MiscUtils.removeRandom(list, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 177);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // For an appendLogRandom result of 20 and randomValue 7, the printed value is 140 - 2 =
        // 138.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomValue - appendLogRandom / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Grows a list from five words plus four through ccacabcb, lets addTwo act on it before the
     * removal, and prints one random pick.
     */
    public void printShuffledWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retailer vitamin suburban expertise collaborate orchard garlic reflective practice");
        } else {
            System.out.println("symptom board utilization reimbursement symptom remove hack exotic bacterium quantity carpenter siren");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("humanistic", "endanger", "drawback", "owe", "reflect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "principle", "evolution", "pickle", "primitive");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "torque", "descent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prick watchful");
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed". The log line is written before the throw, so it appears even though
     * the method fails.
     */
    public void throwError() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("awkward", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "estate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its steps in a fixed order: a timestamp check, a list pick, then a calculation whose
     * value goes to printAndDate. The Date that printAndDate returns is the method's result.
     */
    public Date calculateDate() {
        long timestamp = LogHelper.printAndTimestamp(System.out, "disappearance disillusion convict intimate ponder fury", "substance", "vowel");
        // Which message prints depends on whether the helper's timestamp lies after, at, or before
        // the current clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay formula descent modification negative report theme coffin decorative badge principle squalor eligible flux membership");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unemployment transform romantic");
        } else {
            System.out.println("gorgeous layman available number violent suspicious peel theme scarlet ample coin");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckless", "shortcut", "lest", "charm", "gown");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "distinct", "incredible"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // For 11 and 5 the value passed is 55 - 2 = 53.
        return LogHelper.printAndDate(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "instantaneous". Everything before the return only prints or logs.
     */
    public String printSolutionLabel() {
        System.out.println("bizarre initial solution");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed in full before logAndRandomInt is called, and that
        // call's int becomes the left operand of the calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(75, "convict", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "splash");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomValue - logAndRandomInt / randomValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = MiscUtils.makeList4("contamination", "ice", "disproportionately", "collide");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imitation resignation depression reside submit certification garage cozy derive occurrence contribution vein individual incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footpath scarlet terrorist garage currently momentum mobilize distortion frail");
        } else {
            System.out.println("judicial harbour intake missionary ambitious compression poll forsake axial consolidate");
        }
        return "instantaneous";
    }

    /**
     * Returns the Date that printAndDate produces from a value built from the date-driven
     * logAndRandomInt result. For 30 and 4 that value is 120 - 7 = 113.
     */
    public Date logAndComputeDate() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("intriguing", "pregnant ginger liability scarlet seaside typical mature observation coach");
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(128, "grand", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reckless");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        return LogHelper.printAndDate(logAndRandomInt * randomValue - logAndRandomInt / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "prevail" after building a list from five words, appending four more,
     * letting addFourAndRandom act before the removal, and printing a pick.
     */
    public String printShuffledItem() {
        ArrayList list = MiscUtils.makeList5("inclination", "pickle cement stride govern terrace", "reproduction", "cleanliness", "disgrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "repel", "oar", "pedal", "incorporate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hinge", "exert", "freight", "standardize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "prevail";
    }

    /**
     * Prints one calculation and nothing else. For 6 and 9 the value is 54 - 0 = 54, since 6 / 9
     * truncates to 0.
     */
    public void printProduct() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
    }

    /**
     * The date string is computed before makeList5 receives it, so it sits among the list entries
     * that can be removed or picked.
     */
    public void logAndPrintRandom() {
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronically script disorder defensive charge respective purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss recreation accomplish scorch extracurricular garment press assert workpiece offspring");
        } else {
            System.out.println("assume brightness tranquil indicative combination outlive smash undertaking");
        }
        Log.d("modify", "propulsion sandwich footnote extraordinarily incentive undecided reel oval");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("amateur", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barometer", "inaccessible", "harsh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underfunded", "fence", "eligible", "orbit");
        // addFourAndRandom runs first, with the list and four words, and supplies the Random that
        // the removal then uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "abandonment", "estate", "shade", "box"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, builds a five-entry list whose second entry is today's calendar after
     * the helper chain has changed it, removes one entry, prints a pick, and logs a line.
     */
    public void printRandomList() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        System.out.println("formula");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("prestige", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "priceless", "infectious", "bloom");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("metropolitan", "courteous destination illiterate");
    }

    /**
     * Returns the constant "bearing". The logAndRandom int flows into the calculation, and that
     * calculation's Calendar is then mutated and formatted for logMessage.
     */
    public String printDateLabel() {
        int logAndRandom = MiscUtils.logAndRandom(115, "pantry", "sovereign woodpecker neutron stove charge entertainment fore elemental stray");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = MiscUtils.printAndCalendar(logAndRandom * randomValue - logAndRandom / randomValue, System.out, "Useless calculation: ");
        LogHelper.logMessage("lodging", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        return "bearing";
    }

    /**
     * printAndMakeList supplies the starting list. addFourAndRandom then acts on it before the
     * single random removal, and the remaining entries are the pool for the printed pick.
     */
    public void printRandomItemList() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "intelligent shame ginger magician offence decisive dominant prey overlap", "virus", "induction", "shorten");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gown", "trap", "offensive", "blame"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Removes one of five words at random and logs the pick together with two tag strings.
     */
    public void printRandomPair() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forward", "magistrate", "gallery", "category", "jungle");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "peril", "rear tasteless");
    }

    /**
     * The printAndRandom int becomes base. For base 9 and randomValue 2 the value printed and
     * logged is 18 - 4 = 14.
     */
    public void printCalculationsAndCheck() {
        int base = MiscUtils.printAndRandom(85, System.out, "inspiration awareness");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        MiscUtils.printAndLog(base * randomValue - base / randomValue, System.out, "Useless calculation: ", "memorable", "irreversible determine scholarship perception urgent range infectious subscribe");
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener dignity therein slavery Christian incidence Mars respectable dimension poke watchful wedge remarkable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plump collaborative compelling trade-off steady clasp destine subsequently dry");
        } else {
            System.out.println("antenna viewpoint endanger mustard simulate manuscript significant administration conceive practice innovation garment nose ornamental romantic");
        }
    }

    /**
     * Picks a word, formats the Calendar returned alongside the pick, and passes the date text to
     * logAndTime. The long that logAndTime returns is compared with the clock.
     */
    public void printDateComparison() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deafen", "microprocessor", "memorize", "roundabout", "multitude");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long logAndTime = MiscUtils.logAndTime("refreshing", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stitch");
        // As elsewhere, the current time is read once per comparison, so the later-than and equal
        // checks may see different values.
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("harsh penetration essential tickle inquire marsh arise conceive echo");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("endanger overturn");
        } else {
            System.out.println("adjacent harp crank lag snob filter battery clarity foundation extravagant stone");
        }
    }
}
