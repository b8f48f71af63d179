/*
 * Groups independent routines that share no state: the class declares no fields and no method
 * calls another. Most routines follow one pipeline: a helper builds an ArrayList of strings,
 * MiscUtils.removeRandom and MiscUtils.pickRandom each get that list with their own Random, and
 * the picked element goes to a helper with a StringBuilder prefix and System.out. Many also pass
 * one Calendar through three MiscUtils calls before formatting it, or derive an int as a*b - a/b
 * from dbdbcaa results. Some compare a captured millisecond time with the clock to choose one of
 * three println messages. Five routines end in a throw of a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.airrecording.demo68;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo68 {

    /**
     * Captures the clock into expiryDate and then reads the clock again in each condition, so the
     * branch depends on how the later readings compare. A reading below the captured value selects
     * the first message, which can happen only if the system clock is set back. An equal reading
     * selects the second and anything later selects the third. The closing println runs in every
     * case.
     */
    public static void timeCheckA(String[] args) {
        // java.lang.System and the unqualified System name the same class, so the captured value
        // and the readings in the conditions come from the same clock.
        long expiryDate = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("fly");
        }
        else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("motive vein frame enrich guarantee overlook");
        }
        else {
            System.out.println("untreated desert inversely skyscraper fill head banquet propose principally edit previous gracious preset");
        }

        System.out.println("undertaking resemblance position over sheriff cloudy");
    }

    /**
     * Builds a three-item list through LogHelper.printMakeList, which also gets System.out. It
     * then hands the list to removeRandom and pickRandom, each with its own Random, and passes the
     * pick, the prefix builder and System.out to cbccdadacb.
     */
    public static void pickFromList(String[] args) {

        ArrayList<String> list = LogHelper.printMakeList(System.out,"verse superstition", "erect", "embody");

        Random random = new Random();
        // removeRandom runs before pickRandom on the same list object, so pickRandom sees whatever
        // state removeRandom leaves behind; swapping the two calls changes which elements can be
        // picked.
        MiscUtils.removeRandom(list, random);

        // A second Random is created for the pick instead of reusing random; each unseeded new
        // Random() gets its own seed, so the two draws are not tied to each other.
        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The cast is checked at run time: a null or String result passes, and anything else
        // throws ClassCastException before the builder is used.
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        // The builder already holds the prefix text, and the item and System.out travel with it
        // into cbccdadacb; the call is fully qualified because no import covers that package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
        System.out.println("forthcoming sneak competence hound barely");
    }

    /**
     * Runs three stages in fixed order. First, a Calendar from Calendar.getInstance() is threaded
     * through three MiscUtils helpers, formatted and handed to logTwice. Next comes the clock
     * comparison, and last the remove-and-pick sequence on a list from makeList3.
     */
    public  static void dateAndList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Each of these three helpers gets the same Calendar, and each later call takes the int
        // returned by the one before, so the order is fixed: setFieldAndRandomOffset needs
        // fieldValue and dayFieldFormatter needs offsetValue.
        int fieldValue = MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12);
        // Across the class only the first argument of randomizeCalendarField varies (33 here). The
        // values 1970, 1 and 12, and the 2, 28, 1 on this line, are repeated unchanged in every
        // calendar sequence.
        int offsetValue = MiscUtils.setFieldAndRandomOffset(instance, 2, fieldValue, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dayFieldFormatter(instance, 5, offsetValue, "yyyy-MM-dd");
        // instance.getTime() is read after dayFieldFormatter returns, so the formatted text
        // reflects whatever the three helpers did to the calendar; reading it before them would
        // not.
        MiscUtils.logTwice("vital",simpleDateFormat.format(instance.getTime()), "misinterpret", "action", "portray shrink lipstick");
        System.out.println("plastic longing submit");
        // The comparison below starts from a fresh reading, independent of the calendar above,
        // which is based on the time Calendar.getInstance() ran, not this value.
        long expiryDate = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("enrollment reclaim tangle identical underlying gesture refinery tradesman whereby spokesman minimize affiliate optimum virtually");
        }
        else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("realm acquaintance vehicle occurrence petty rebuke rate engage consul filter narrow historic insignificant welfare");
        }
        else {
            System.out.println("athletic tackle reimbursement contestant squash splash patent conscientious excel vice diligence diminish deviate mystery smart");
        }

        for(int i = 0; i < 34; i = i + 1) {

        }

        // The list comes from makeList3 here instead of a printing list builder, but it reaches
        // removeRandom and pickRandom in the same way.
        ArrayList<String> list = MiscUtils.makeList3("transverse", "pirate", "expansion");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
        System.out.println("division junior metropolitan decay siren outperform rhythm jelly dominate resent");
    }

    /**
     * Formats a calendar and passes the text, with 188 and two labels, to
     * MiscUtils.logAndRandomInt. The returned int is combined with dbdbcaa(64) as value *
     * multiplier - value / multiplier and listed. The Random for removeRandom comes from
     * MiscUtils.addTwoAndRandom, which also gets the list and two more strings.
     */
    public static void calcAndList(String[] args) {
        Calendar instance = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(instance, 2, fieldValue, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dayFieldFormatter(instance, 5, offsetValue, "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(188, "strap",simpleDateFormat.format(instance.getTime()), "quartz");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // With value 5 and multiplier 3 the result is 15 - 1 = 14, since / on ints truncates. A
        // multiplier of 0 throws ArithmeticException, and a product beyond the int range wraps
        // without error.
        int uselessCalculation = value * multiplier - value / multiplier;

        PrintStream calcStream = System.out;
        String uselessPrefix = "Useless calculation: ";
        // printAndMakeList gets the computed int, System.out and the prefix with two strings, and
        // its returned list is the one every later step works on.
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessCalculation, calcStream, uselessPrefix, "script", "surplus");
        // The Random passed to removeRandom is the one addTwoAndRandom returns, so both the list
        // changes and the random source come from that single call.
        Random random = MiscUtils.addTwoAndRandom(list,"interface", "designate");
        MiscUtils.removeRandom(list, random);

        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
        System.out.println("subordinate commodity capable fabrication frustrate rectangle burial motel commonplace");
        System.out.println("thrive integral");
    }

    /**
     * Runs four stages in order. The first is the clock comparison; the second combines an int
     * from MiscUtils.printAndRandom(29, ...) with dbdbcaa(124). The third is the remove-and-pick
     * sequence on a list that addThreeAndRandom extends. Finally, calendar text is logged through
     * LogHelper.logThree.
     */
    public static void timeCalcList(String[] args) {
        long expiryDate = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("harsh controversy marvel");
        }
        else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("slim bazaar remainder finite cable jerk");
        }
        else {
            System.out.println("productive hum degeneration necessity notably energetic twilight reptile implore burden choice");
        }

        int value = MiscUtils.printAndRandom(29, System.out, "diversion leakage strap");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Java applies * and / before -, so this is (value * multiplier) - (value / multiplier).
        // For value -7 and multiplier 2 it gives -14 - (-3) = -11, because the quotient truncates
        // toward zero rather than flooring.
        int uselessCalculation = value * multiplier - value / multiplier;

        PrintStream calcStream = System.out;
        String uselessPrefix = "Useless calculation: ";
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessCalculation, calcStream, uselessPrefix, "server", "stagger");

        // addThreeAndRandom takes the list first and three strings after it, and its returned
        // Random drives removeRandom on the next line.
        Random random = MiscUtils.addThreeAndRandom(list, "uncertain", "endless", "contamination");
        MiscUtils.removeRandom(list, random);

        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);

        for(int i = 0; i < 9; i = i + 1) {

        }

        // A new Calendar.getInstance() is taken here, so its starting value is the time this line
        // runs, after all the output above.
        Calendar instance = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(instance, 2, fieldValue, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dayFieldFormatter(instance, 5, offsetValue, "yyyy-MM-dd");
        // logThree gets the formatted date between two labels.
        LogHelper.logThree("stereotype",simpleDateFormat.format(instance.getTime()), "cancel");
        System.out.println("reserved difficult finance merit bacon gleam circumstance shrill bait promotion");
    }

    /**
     * Writes one debug entry with Log.d first, then runs the clock comparison and the
     * remove-and-pick sequence on a five-item list from dbdbcaa_2.ddbbd.
     */
    public static void logAndList(String[] args) {
        // android.util.Log.d writes at debug priority to the Android log, separate from the
        // System.out lines that follow.
        Log.d("stray", "pantry primitive");
        long expiryDate = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("formerly refrain overwhelming emerge hostile slim extreme emerge caution");
        }
        else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("alert delegate arc ice gradient recyclable pal material reign ethnic eliminate reclaim stray hostile infect");
        }
        else {
            System.out.println("analogy magnify undertake grunt bed gravel imprison chill moss reveal");
        }

        // The list returned by ddbbd for these five strings is the object that removeRandom and
        // pickRandom operate on below.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("storage", "forthcoming", "coastal", "interface","attendant");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
        System.out.println("visa");
    }

    /**
     * Computes the product-minus-quotient value from dbdbcaa(141) and dbdbcaa(148) first and lists
     * it through LogHelper.printAndMakeList rather than the MiscUtils version. addFourAndRandom
     * then extends the list and supplies the Random, and the method ends with the clock comparison
     * and calendar logging.
     */
    public static void calcTimeList(String[] args) {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // If dbdbcaa(148) returns 0 the division throws ArithmeticException, and none of the later
        // list, clock or calendar steps run.
        int uselessCalculation = value * multiplier - value / multiplier;

        PrintStream calcStream = System.out;
        String uselessPrefix = "Useless calculation: ";
        ArrayList<String> list = LogHelper.printAndMakeList(uselessCalculation, calcStream, uselessPrefix, "wasteful", "nice forge trivial position hoist collide worship exert anniversary fertilizer");

        // addFourAndRandom takes the list first and four strings after it, while addOneAndRandom
        // elsewhere takes the string first; each helper's argument order must be kept as shown.
        Random random = MiscUtils.addFourAndRandom(list, "maple", "vitamin", "offence", "hamper");
        MiscUtils.removeRandom(list, random);

        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
        System.out.println("cable indulge thrilling agenda flight dismiss faultless responsible end");
        // This timestamp is captured only after all list output above, so the delay between it and
        // the conditions below is just the time between successive clock calls.
        long expiryDate = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("forecast");
        }
        else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("vocabulary scent");
        }
        else {
            System.out.println("chestnut flank nickname lace elevation defy primitive ferrous");
        }

        Calendar instance = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(instance, 2, fieldValue, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dayFieldFormatter(instance, 5, offsetValue, "yyyy-MM-dd");
        LogHelper.logThree("haul",simpleDateFormat.format(instance.getTime()), "vary");
        System.out.println("residual violation");
    }

    /**
     * Returns the constant "hip" once the list-and-pick sequence finishes. The result does not
     * depend on the computed int, the list or the picked item, and if any step throws, no value is
     * returned.
     */
    public String buildName() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int uselessCalculation = value * multiplier - value / multiplier;

        PrintStream calcStream = System.out;
        String uselessPrefix = "Useless calculation: ";
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessCalculation, calcStream, uselessPrefix, "lag", "shabby");

        // addOneAndRandom takes the string before the list, the reverse of the other add helpers.
        Random random = MiscUtils.addOneAndRandom("disillusion", list);
        MiscUtils.removeRandom(list, random);

        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
        return "hip";
    }

    /**
     * Never returns normally. It builds a four-item list with LogHelper.makeLogList4, picks an
     * item, formats a calendar and logs it, then throws a RuntimeException. The calendar here is
     * not Calendar.getInstance(): it is the one LogHelper.appendPrintCalendar returns, and the
     * three calendar helpers work on that object.
     */
    public void failAfterDate() {

        for(int i = 0; i < 16; i = i + 1) {

        }

        ArrayList<String> list = LogHelper.makeLogList4("antique", "brightness composer ecosystem pose handicap module bid lessen modesty", "indignation","check");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        // appendPrintCalendar takes the place of cbccdadacb here and also supplies the Calendar
        // used by the next three lines, so it must run before them.
        Calendar instance = LogHelper.appendPrintCalendar(stringBuilder, randomItem, printStream);
        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(instance, 2, fieldValue, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dayFieldFormatter(instance, 5, offsetValue, "yyyy-MM-dd");
        // The formatted text is taken after all three calendar helpers have run on the returned
        // calendar.
        LogHelper.logThree("tackle", simpleDateFormat.format(instance.getTime()), "coastal");
        // The checked Exception is thrown and caught in the same try, then rewrapped as an
        // unchecked RuntimeException whose getCause() is that Exception with message "Failed".
        // Wrapping lets the method omit a throws clause; callers get a RuntimeException on every
        // call that reaches this point.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list that starts as five ddbbd items and is extended by addThreeAndRandom, then
     * passes the pick with 87 to MiscUtils.appendPrintAndRandom to get an int. That int goes
     * through the product-minus-quotient formula and is printed through caabbacacc. Last, a
     * calendar is formatted and the long from MiscUtils.logAndGetTime is compared with the clock.
     */
    public  void listAndTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forge", "ingenuity", "singular", "sideways", "mature");
        Random random = MiscUtils.addThreeAndRandom(list, "hurricane", "maid", "feminine");
        MiscUtils.removeRandom(list, random);

        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        // Unlike the picks that end in cbccdadacb, appendPrintAndRandom returns an int, and that
        // int becomes value in the calculation passed to caabbacacc.
        int value = MiscUtils.appendPrintAndRandom(stringBuilder, randomItem, printStream, 87);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The argument expression is evaluated before caabbacacc is entered, so a zero from
        // dbdbcaa(65) throws ArithmeticException here and the calendar section is skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * multiplier - value / multiplier, System.out, "Useless calculation: ");

        for(int i = 0; i < 82; i = i + 1) {

        }

        Calendar instance = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(instance, 2, fieldValue, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dayFieldFormatter(instance, 5, offsetValue, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("stereo", simpleDateFormat.format(instance.getTime()), "follow");
        // time is whatever logAndGetTime returns. A time later than the clock selects the first
        // message, an equal one the second and an earlier one the third, and each condition reads
        // the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("way extracurricular correctly donor analogue");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("nickname thorough repel resort margin snob");
        }
        else {
            System.out.println("verse flat");
        }
    }
    /**
     * Feeds the int from LogHelper.printRandomCount(63, ...) through the product-minus-quotient
     * formula into count and lists count through printAndMakeList. It extends the list twice, with
     * ccacabcb and then addOneAndRandom, before the remove-and-pick sequence, and ends with the
     * clock comparison.
     */
    public   void countAndList() {

        // count has no initial value; Java's definite-assignment rule accepts the later read only
        // because the assignment from uselessCalculation comes first.
        int count;
        int printRandomCount = LogHelper.printRandomCount(63,
                System.out, "velvet successively recommend obedient vary", "worldly",
                "particular humanistic readjust inorganic finite");
        int randomizeMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With printRandomCount 10 and randomizeMultiplier 4 this gives 40 - 2 = 38; a
        // randomizeMultiplier of 0 throws before count is assigned.
        int uselessCalculation = printRandomCount * randomizeMultiplier - printRandomCount / randomizeMultiplier;
        count = uselessCalculation;
        ArrayList<String> list = MiscUtils.printAndMakeList(count,
                System.out, "Useless calculation: ", "disorder", "contrast");
        // ccacabcb and addOneAndRandom both get the same list object, so removeRandom and
        // pickRandom later see the list as both calls left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uranium", "quantify", "conclusive", "overwhelm");
        Random random = MiscUtils.addOneAndRandom("vicious", list);
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);

        for(int i = 0; i < 75; i++) {

        }
        // The comparison runs after the pick is printed and does not use any value computed above.
        long expiryDate = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("carpenter vision calorie rebellion custom reinforce trifle rascal symposium economics perfection hostile immersive sophisticated");
        }
        else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("perfection available deterioration legislation precede ideological suspicious threat locomotive romantic");
        }
        else {
            System.out.println("literal duplicate slide figure migrate skip positive penalty accomplish team precision");
        }
    }
    /**
     * Prints the product-minus-quotient of dbdbcaa(101) and dbdbcaa(158), runs the remove-and-pick
     * sequence on a list from LogHelper.printMakeList4 extended by addThreeAndRandom, and then
     * throws. No call returns normally.
     */
    public   void calcAndFail() {

        for(int i = 0; i < 35; i = i + 1) {

        }

        int randomizeMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int otherMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // With values 12 and 5 this gives 60 - 2 = 58; an otherMultiplier of 0 throws
        // ArithmeticException before anything is printed.
        int uselessCalculation = randomizeMultiplier * otherMultiplier - randomizeMultiplier / otherMultiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printMakeList4(System.out, "scheme authority drift cable wedge transcend", "certainty", "distinct", "haul");
        Random random = MiscUtils.addThreeAndRandom(list, "absorption", "late", "fill");
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
        // Reached only after the pick has been printed; the RuntimeException carries the "Failed"
        // Exception as its cause, so callers can unwrap it with getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a calendar first and puts the formatted text into the list itself as the second
     * argument of makeLogList5. Two ccacabcb calls and addThreeAndRandom then extend the list
     * before the pick. The pick goes to MiscUtils.appendPrintAndTime, whose long drives the clock
     * comparison, and the method ends by printing the product-minus-quotient of dbdbcaa(180) and
     * dbdbcaa(166).
     */
    public   void listCheck() {
        Calendar instance = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(instance, 2, fieldValue, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dayFieldFormatter(instance, 5, offsetValue, "yyyy-MM-dd");
        // Because the formatted date is a list element, it is one of the candidates for
        // removeRandom and pickRandom, unlike in methods that only log it.
        ArrayList<String> list = LogHelper.makeLogList5("directory", simpleDateFormat.format(instance.getTime()), "parade", "consumption", "decline toss frankly misled reluctance filter suffice shipbuilding mustard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obstinate", "sculpture", "snack", "ventilate");
        // A second ccacabcb call on the same list with four other strings; both calls must finish
        // before addThreeAndRandom takes the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maintenance", "sturdy", "interpretation", "interference");
        Random random = MiscUtils.addThreeAndRandom(list, "drama", "reverse", "payroll");
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        // appendPrintAndTime both takes the pick and returns the long that the branches below
        // compare with the clock.
        long time = MiscUtils.appendPrintAndTime(stringBuilder, randomItem, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity privilege wasp");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("practice punch misfortune bourgeois panic favor specialize contend designate garlic longing embrace accurate cite conservation");
        }
        else {
            System.out.println("pave motorway suicide executive bureaucracy smuggle coward ice revolutionize abstract");
        }

        for(int i = 0; i < 33; i = i + 1) {

        }

        // Computed after the clock comparison, so a zero divisor here throws only after all
        // earlier output has been written.
        int randomizeMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int otherMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int uselessCalculation = randomizeMultiplier * otherMultiplier - randomizeMultiplier / otherMultiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }
    /**
     * Formats a calendar, passes the text with 93 to logAndRandomInt, and prints the
     * product-minus-quotient of that int and dbdbcaa(116) through caabbacacc.
     */
    public void calcDate() {
        Calendar instance = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(instance, 2, fieldValue, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dayFieldFormatter(instance, 5, offsetValue, "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(93, "severe",simpleDateFormat.format(instance.getTime()), "vary");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int uselessCalculation = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug message to android.util.Log under the tag "breakfast" and prints nothing to
     * System.out.
     */
    public  void logOnly() {
        Log.d("breakfast", "philosopher spherical descendant severity deficit propaganda inadequate presumably enrich");
    }
    /**
     * Runs the remove-and-pick sequence on a makeList3 list, then formats a calendar, gets an int
     * from logAndRandomInt(151, ...) and prints its product-minus-quotient with dbdbcaa(143).
     */
    public  void listCalcDate() {
        ArrayList<String> list = MiscUtils.makeList3("addict", "endure", "deficiency");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);

        for(int i = 0; i < 59; i = i + 1) {

        }

        Calendar instance = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(instance, 2, fieldValue, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dayFieldFormatter(instance, 5, offsetValue, "yyyy-MM-dd");
        // logAndRandomInt gets the formatted date between two labels, and its int result becomes
        // value below.
        int value = MiscUtils.logAndRandomInt(151, "botanical",simpleDateFormat.format(instance.getTime()), "simple");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int uselessCalculation = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever LogHelper.printAndDate produces from the computed int, System.out and the
     * prefix. The list pick and clock comparison before it only print and do not affect the
     * returned Date.
     */
    public  Date listDateTime() {
        ArrayList<String> list = LogHelper.makeLogList2("trick", "net");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
        System.out.println("trap randomly bacteria flaw economically facilitate");
        long expiryDate = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("humanity whisker confirmation worldwide manuscript assassinate abundance clutch athletics charm");
        }
        else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("burden lessen prey through detail rational over yoke revolutionize late institution outsource magnify");
        }
        else {
            System.out.println("hinge sensitivity arouse dissipate layout merit encounter numerical");
        }

        // These two calls run after the comparison, so their order relative to the printed
        // messages is fixed.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int uselessCalculation = value * multiplier - value / multiplier;
        // The Date comes from printAndDate, not from new Date(), so it carries whatever time
        // printAndDate chooses.
        return LogHelper.printAndDate(uselessCalculation, System.out, "Useless calculation: ");
    }
    /**
     * Picks from a four-item makeList4 list and turns the pick into an int through
     * appendPrintAndRandom(..., 98). It passes the product-minus-quotient with dbdbcaa(25) to
     * MiscUtils.printCalendar and formats the Calendar that call returns.
     */
    public  void calendarList() {
        ArrayList<String> list = MiscUtils.makeList4("bid", "quantitative", "reflect", "imperative");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        int value = MiscUtils.appendPrintAndRandom(stringBuilder, randomItem, printStream, 98);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // printCalendar's returned Calendar replaces Calendar.getInstance() here, and the three
        // calendar helpers and the format call all work on that object.
        Calendar calendar = MiscUtils.printCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dayFieldFormatter(calendar, 5, offsetValue, "yyyy-MM-dd");
        LogHelper.logThree("casualty",simpleDateFormat.format(calendar.getTime()), "pitch");

        for(int i = 0; i < 62; i = i + 1) {

        }
    }
    /**
     * Picks from a five-item ddbbd list extended by addTwoAndRandom. It then gets an int from
     * logAndRandom(20, ...) and passes its product-minus-quotient with dbdbcaa(95) to
     * printCalendar. The returned calendar is formatted, and the long from logAndGetTime is
     * compared with the clock.
     */
    public void listTimeCheck() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pantry", "overexcited", "monetary", "formulation", "questionable");
        Random random = MiscUtils.addTwoAndRandom(list, "chill", "completion");
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);

        for(int i = 0; i < 59; i = i + 1) {

        }

        // logAndRandom takes an int and two strings, a shorter form than the four-argument
        // logAndRandomInt used elsewhere.
        int value = MiscUtils.logAndRandom(20, "serpent","coin negotiate grunt");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = MiscUtils.printCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dayFieldFormatter(calendar, 5, offsetValue, "yyyy-MM-dd");
        // logAndGetTime gets the formatted date between two labels and returns the long that the
        // branches below order against the clock.
        long time = MiscUtils.logAndGetTime("segment", simpleDateFormat.format(calendar.getTime()), "cornerstone");
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation distract impulse maintenance analogue weaver noted mercury exertion pasture specialize malicious vocational flee corruption");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("cite nose");
        }
        else {
            System.out.println("drama exploit unified foster undecided gravel reef evolution minimal");
        }
    }
    /**
     * Only the remove-and-pick sequence, on a list that LogHelper.printMakeList4 builds while
     * printing to System.out.
     */
    public  void pickPrint() {
        ArrayList<String> list = LogHelper.printMakeList4(System.out, "echo nursery penalty witty irrational vitamin overlap diagnose herald slang", "sway", "transform", "aggravate");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
    }
    /**
     * Picks from a five-item ddbbd list extended by addTwoAndRandom and returns the Date that
     * LogHelper.appendPrintDate gives back for the builder, the pick and System.out.
     */
    public  Date pickDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historic", "dimension", "designate", "lubricate", "repel");
        Random random = MiscUtils.addTwoAndRandom(list, "arise", "contamination");
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        return LogHelper.appendPrintDate(stringBuilder, randomItem, printStream);
    }
    /**
     * Prints the product-minus-quotient of dbdbcaa(195) and dbdbcaa(75) first, then runs the clock
     * comparison, and ends with the remove-and-pick sequence on a two-item makeLogList2 list.
     */
    public  void calcListPrint() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // With 195 and 75 as returned values the result would be 14625 - 2 = 14623; the actual
        // inputs are whatever dbdbcaa returns for these arguments.
        int uselessCalculation = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        for(int i = 0; i < 96; i = i + 1) {

        }

        System.out.println("impact basement spiral");
        long expiryDate = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("isolation undecided dependant disengagement ignite quantitative intonation payroll fury suppress justifiable intonation");
        }
        else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("relieve personnel");
        }
        else {
            System.out.println("handicap hit strait preset");
        }

        ArrayList<String> list = LogHelper.makeLogList2("tap", "hide");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
    }
    /**
     * Runs the clock comparison and logs a formatted calendar through logThree, then returns a
     * fresh Date.
     */
    public  Date logDate() {
        long expiryDate = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("skip inspiration plot composite gust thereafter clap foam delicate orient flexible caution");
        }
        else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("algebra");
        }
        else {
            System.out.println("pneumatic shady impact");
        }

        Calendar instance = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(instance, 2, fieldValue, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dayFieldFormatter(instance, 5, offsetValue, "yyyy-MM-dd");
        LogHelper.logThree("attribute", simpleDateFormat.format(instance.getTime()), "personality");

        for(int i = 0; i < 74; i = i + 1) {

        }

        // new Date() is created at the return, so it holds the clock time when the method ends,
        // not the calendar value that was logged.
        return new Date();
    }
    /**
     * Formats a calendar, gets an int from logAndRandomInt(145, ...) and combines it with
     * dbdbcaa(157). It passes the result to MiscUtils.printAndTime and compares the returned long
     * with the clock. It ends with the remove-and-pick sequence on a printMakeList4 list that
     * ccacabcb and addThreeAndRandom extend.
     */
    public   void calcPrintList() {
        Calendar instance = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(instance, 2, fieldValue, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dayFieldFormatter(instance, 5, offsetValue, "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(145, "deal",simpleDateFormat.format(instance.getTime()), "probe");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int uselessCalculation = value * multiplier - value / multiplier;
        // printAndTime both prints the computed int with the prefix and returns the long the
        // following branches compare with the clock.
        long time = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("fitting sentiment decisive survival merit");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture guesstimate substance shell shorten disillusion");
        }
        else {
            System.out.println("invoice jury overflow catalyst stern nucleus transaction regarding deposition simplicity rally optimum interracial Thanksgiving");
        }

        ArrayList<String> list = LogHelper.printMakeList4(System.out, "convict permanent commitment incalculable slash hug scan frustrate gather domain", "deprive", "complexity", "outlive");
        // ccacabcb adds to the list before addThreeAndRandom takes it, so both sets of strings
        // share the list that removeRandom later gets.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "agenda", "butt", "advantageous", "reckon");
        Random random = MiscUtils.addThreeAndRandom(list, "subsidiary", "reserved", "ongoing");
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
    }
    /**
     * Gets an int from printAndRandom(181, ...) and combines it with dbdbcaa(82). It passes the
     * result to printAndTime and uses the returned long to choose a message, then throws a
     * RuntimeException, so no call returns normally.
     */
    public  void checkThenFail() {
        int value = MiscUtils.printAndRandom(181, System.out, "modulate negligible rhetorical compromise literacy bore");
        int randomizeMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // A randomizeMultiplier of 0 throws ArithmeticException here, before printAndTime runs, so
        // the caller sees that exception instead of the wrapped "Failed" one.
        int uselessCalculation = value * randomizeMultiplier - value / randomizeMultiplier;
        long time = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("irrational compulsory genius pirate perimeter nickname prudent intonation embarrass calculation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("materialize persistent crisis reveal poultry minority provision intimate salmon overthrow finely team motorway");
        }
        else {
            System.out.println("vitamin offer lubricate uproar irrigation nightmare fell furious engage strange boom elite");
        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug log entry and then throws; because Log.d runs first, the entry is written
     * even though every call fails.
     */
    public  void logFail() {
        Log.d("haul", "hoist royalty succession waggon paralyze theorem");

        for(int i = 0; i < 69; i = i + 1) {

        }

        // The RuntimeException's cause is the locally thrown Exception, so its stack trace points
        // into this method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Picks from a five-item ddbbd list that ccacabcb extends with four strings and
     * addOneAndRandom with one more.
     */
    public  void listPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stationery", "enforce", "specimen", "latent", "message");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinguish", "intermediate", "define", "mast");
        // "Heaven" comes before the list, in the string-then-list order that addOneAndRandom
        // takes.
        Random random = MiscUtils.addOneAndRandom("Heaven", list);
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
    }
    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed"; nothing
     * else is printed or logged.
     */
    public  void fail() {

        for(int i = 0; i < 20; i = i + 1) {

        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Picks from a four-item makeLogList4 list and passes the pick to appendPrintAndTime, whose
     * long drives the clock comparison. It then prints the product-minus-quotient of dbdbcaa(133)
     * and dbdbcaa(127), followed by one fixed line.
     */
    public  void pickCheckCalc() {
        ArrayList<String> list = LogHelper.makeLogList4("replacement", "mechanism integrate royalty", "helicopter", "windy");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        // The returned long is compared twice below, each time against a new clock reading.
        long time = MiscUtils.appendPrintAndTime(stringBuilder,randomItem, printStream);

        if (System.currentTimeMillis() < time) {
            System.out.println("approve bother curb intense diminish specialize displace provision greedy shorthand electrician");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("contribute underlying substance botanical kidnap distinction margin illustrate tower embroidery beam notwithstanding longitude");
        }
        else {
            System.out.println("projector rewarding motive infinite");
        }

        for(int i = 0; i < 73; i = i + 1) {

        }

        int randomizeMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int otherMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With values 133 and 127 as returned values this would be 16891 - 1 = 16890; the actual
        // operands are whatever dbdbcaa returns.
        int uselessCalculation = randomizeMultiplier * otherMultiplier - randomizeMultiplier / otherMultiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("magnify dissipate layout");
    }
    /**
     * Formats a calendar, gets an int from logAndRandomInt(138, ...) and combines it with
     * dbdbcaa(103). It passes the result to printAndTime and compares the returned long with the
     * clock, then returns a fresh Date.
     */
    public   Date calcDateReturn() {
        Calendar instance = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(instance, 2, fieldValue, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dayFieldFormatter(instance, 5, offsetValue, "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(138, "cancel",simpleDateFormat.format(instance.getTime()), "underline");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int uselessCalculation = value * multiplier - value / multiplier;
        // The long from printAndTime is the only value the comparison below uses; the calendar and
        // int above affect it only through that call.
        long time = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("shatter citation valve authority shot reimbursement rate exceed squeeze maid");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("blast bacon parade makeup typical");
        }
        else {
            System.out.println("anticipate finance simultaneous hamper terrace strange uninformed insignificant specialize objective extreme boost");
        }

        System.out.println("previous mirror corruption plough cover fighter track hydrocarbon duplicate massive");

        for(int i = 0; i < 43; i = i + 1) {

        }

        // The returned Date is taken at this point, after all output, and is independent of the
        // calendar formatted at the start.
        return new Date();
    }

}
