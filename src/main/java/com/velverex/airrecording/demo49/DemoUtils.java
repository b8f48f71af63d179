/*
 * Chains calls into ListHelper, util2.MiscUtils, tools.LogHelper and PrintUtils to build string
 * lists, drop and pick elements, combine two integers as a*b - a/b, format a Calendar through
 * nested helper calls, and write text to System.out or Log.d. The class has no fields, so its
 * methods share no state and can run in any order; every value they pass along lives in locals of
 * the same call. Many methods read System.currentTimeMillis() to choose one of three printed
 * lines. Four methods end in an unconditional throw of a RuntimeException.
 */
package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no constructor logic, so any instance behaves exactly like any other, and the
 * static and instance methods alike depend only on their own locals and the helpers they call.
 */
public class DemoUtils {

    /**
     * The args array is never read. The method ends after printing a fixed line and returns
     * nothing, so its only effects are the output and logging done by the helpers it calls.
     */
    public static void runRandomDemo(String[] args) {
        int randomVal1 = ListHelper.randomInt(182);
        int randomVal2 = ListHelper.randomInt(135);
        // Integer arithmetic with truncating division: randomVal1 = 10 and randomVal2 = 3 give 30
        // - 3 = 27, because 10 / 3 is 3. If randomVal2 is 0, the division throws
        // ArithmeticException and nothing after this point runs.
        int calcTotal = randomVal1 * randomVal2 - randomVal1 / randomVal2;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(calcTotal, System.out, "Useless calculation: ");
        // The counter is scoped to the loop and the body is empty, so the 34 iterations leave
        // nothing behind for later statements.
        for (int i = 0; i < 34; i++) {
        }
        // Raw ArrayList: element types are unchecked at compile time, so a non-String element
        // would only show up at the (String) cast below, as a ClassCastException.
        ArrayList items = util2.MiscUtils.makeList3("terrace", "isolation", "discrimination");
        // The removal finishes before the pick on the next statement, so the picked item comes
        // from the list as it stands after removeRandom returns.
        util2.MiscUtils.removeRandom(items, new Random());
        // A second, separately constructed Random is used for the pick, so the pick does not
        // continue the sequence of the Random given to removeRandom.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, "clarity", "range controversy regime relevant panic intellect ideologically over narration");
        System.out.println("vocation vital calorie adversity neutrality");
        return;
    }

    /**
     * Static, and args is ignored, as in runRandomDemo. Starts from Calendar.getInstance(), which
     * gives the current time in the default time zone, and logs the formatted result between the
     * words mount and tribute.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument: randomizeCalendarField runs
        // first, its result feeds setFieldAndRandomOffset, that result feeds formatRandomizedDate,
        // and only then is cal.getTime() read. The formatted text therefore reflects cal after all
        // three helpers have had it. The object returned by formatRandomizedDate must offer
        // format(Date) returning a String.
        String formdate = util2.MiscUtils.formatRandomizedDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logThree("mount", formdate, "tribute");
        System.out.println("mute carry underestimate brilliant unqualified");
    }

    /**
     * The returned Date is built at the moment of return, so none of the list, arithmetic or clock
     * work in the body affects the result.
     */
    public Date randomItemTimestamp() {
        ArrayList items = util2.MiscUtils.makeList4("hinder", "tension", "mountainous", "interracial");
        util2.MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        // valB is a divisor two statements down; a zero from randomInt(78) makes valA / valB throw
        // ArithmeticException.
        int valA = ListHelper.randomInt(64);
        int valB = ListHelper.randomInt(78);
        int combined = valA * valB - valA / valB;
        // combined is used only here. printAndCalendar receives it and also supplies the Calendar
        // that the date chain on the next statement works on.
        Calendar calendar = util2.MiscUtils.printAndCalendar(combined, System.out, "Useless calculation: ");
        String repeated = util2.MiscUtils.formatRandomizedDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date between two words, and its long result is then
        // compared with the clock as a millisecond value.
        long futureTs = util2.MiscUtils.logAndTime("pledge", repeated, "defect");
        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than the less-than test. The first line prints while futureTs is still ahead, the second
        // only if that later reading lands exactly on futureTs, and the third otherwise.
        if (System.currentTimeMillis() < futureTs) {
            System.out.println("freight wishful destructive Jesus capability seaside apt twist predominant");
        } else if (System.currentTimeMillis() == futureTs) {
            System.out.println("makeup vitamin conviction intriguing reclaim enthusiastic ordinarily sideways");
        } else {
            System.out.println("suspicious generate virtually stem suicide legalize pierce vocabulary outcome demonstration cropland");
        }
        return new Date();
    }

    /**
     * Prints one of three clock lines, then builds a list of at least eleven supplied words across
     * four helper calls, removes and picks from it, and logs a formatted date. It returns nothing.
     */
    public void reportTimeAndListFormat() {
        System.out.println("generosity alert cognitive indignation shameful assume intonation romance paragraph dramatically");
        long t_start = System.currentTimeMillis();
        // t_start was read just before this condition, so the first branch needs the system clock
        // to step backwards between the two reads. currentTimeMillis follows wall time, which can
        // be adjusted. A read in the same millisecond selects the second branch; any later read
        // selects the third.
        if (System.currentTimeMillis() < t_start) {
            System.out.println("tap outperform agony taper twist wrench blush questionnaire apathy atom");
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println("versatile excess uncertain guilt disgrace irrational nap morality viscous sentiment count coward hiss");
        } else {
            System.out.println("head navigate greed conventional infinite psychology neutron pattern collapse paper brace position novel sorrowful");
        }
        int ra = ListHelper.randomInt(165);
        int rb = ListHelper.randomInt(194);
        // ra = 12 and rb = 5 give 60 - 2 = 58. rb = 0 throws ArithmeticException here, before
        // printAndMakeListOf is called.
        int notUsed = ra * rb - ra / rb;
        ArrayList list4;
        // printAndMakeListOf both receives the computed value and returns the list that the
        // following statements grow.
        list4 = tools.LogHelper.printAndMakeListOf(notUsed, System.out, "Useless calculation: ", "echo", "pattern fell obscurity summit shortage jug sardine inquire otherwise");
        // The two addFour calls append eight words in a fixed order, and both run before any
        // removal.
        ListHelper.addFour(list4, "declaration", "excess", "coin", "pickle");
        ListHelper.addFour(list4, "sculpture", "hitherto", "selection", "recommend");
        // addAndRandom is an argument, so it runs first, receiving competent and the list. Its
        // return value takes the place where other calls pass new Random() to removeRandom.
        util2.MiscUtils.removeRandom(list4, util2.MiscUtils.addAndRandom("competent", list4));
        Calendar myCal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list4, new Random()), System.out);
        // Unlike the Calendar.getInstance() cases, this date chain starts from the Calendar that
        // appendPrintAndCalendar returned, so its starting time is whatever that helper produced.
        String outStr = util2.MiscUtils.formatRandomizedDate(myCal, 5, util2.MiscUtils.setFieldAndRandomOffset(myCal, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
        tools.LogHelper.logThree("clue", outStr, "guitar");
        return;
    }

    /**
     * The returned Date comes from printAndNewDate, which receives valZ. The list work only
     * matters because it feeds valX.
     */
    public Date computeDateFromRandomItem() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list5;
        // printAndMakeList4 takes the output stream first and then four strings, and returns the
        // list that is modified next.
        list5 = tools.LogHelper.printAndMakeList4(System.out, "delegate dim", "bribe", "pulley fake legislator charter prolong spokesman overwhelming prospect devour liable", "Saturn");
        util2.MiscUtils.removeRandom(list5, util2.MiscUtils.addAndRandom("defy", list5));
        // The picked item and the bound 106 go to appendLogRandom. Its int result becomes the
        // first operand, so valX comes from that helper rather than from ListHelper.randomInt.
        int valX = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list5, new Random()), System.out, 106);
        int valY = ListHelper.randomInt(64);
        // valX = 7 and valY = 2 give 14 - 3 = 11. valY = 0 throws ArithmeticException, and no Date
        // is returned.
        int valZ = valX * valY - valX / valY;
        Date result = tools.LogHelper.printAndNewDate(valZ, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Runs the list pick, a formatted date, a derived number treated as a timestamp and a
     * three-way clock check, and ends with an Android debug log.
     */
    public void logCalendarComparison() {
        ArrayList list6 = ListHelper.makeList5("greedy", "emigrate", "interpret", "manufacture", "adventure");
        util2.MiscUtils.removeRandom(list6, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list6, new Random()), System.out);
        System.out.println("instantaneous fake muscular hug reign gap acquaintance athletics");
        Calendar cal = Calendar.getInstance();
        String dateStr = util2.MiscUtils.formatRandomizedDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is only passed as a logging argument. The int result of
        // logAndRandomInt, which also receives 127, becomes the multiplier below.
        int selectedValue = util2.MiscUtils.logAndRandomInt(127, "line", dateStr, "ecosystem");
        int va = ListHelper.randomInt(191);
        // The product expression is evaluated before printAndTime is entered: selectedValue = 5
        // and va = 4 give 20 - 1 = 19, and va = 0 throws ArithmeticException here. The returned
        // long is what the clock is compared against.
        long tmpU = util2.MiscUtils.printAndTime(selectedValue * va - selectedValue / va, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmpU) {
            System.out.println("overall immigration cluster crisp penalty stone radical survival harsh superiority track subsidy neighbouring");
        } else if (System.currentTimeMillis() == tmpU) {
            System.out.println("count peculiar bankrupt accrue virtual impartial willow furious");
        } else {
            System.out.println("elaborately fore");
        }
        // Android debug log under tag authorities. It runs after exactly one of the three lines
        // above has printed.
        Log.d("authorities", "fiscal warning alert");
        return;
    }

    /**
     * Only the clock comparison and one debug log; nothing is returned and no value leaves the
     * method.
     */
    public void logTimeCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("vitamin launch grind quicken nap quest mingle cleanliness");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("collide decode habitual paralyse circumstance void axial heighten pant formidable");
        } else {
            System.out.println("diet wrench vitamin documentary squeeze apathy monopolize concern charm flat degeneration");
        }
        Log.d("popularity", "interpret");
        return;
    }

    /**
     * Always returns backup. The list, removal and pick only produce output and do not change the
     * result.
     */
    public String shuffleAndPickListItem() {
        ArrayList tmpList;
        tmpList = util2.MiscUtils.logAndMakeList("momentary", "furious sharply dictator lunar rare edit outermost", "lofty", "module", "formulate");
        // addThreeAndRandom runs before removeRandom as its argument, so the three extra words are
        // passed in before the removal.
        util2.MiscUtils.removeRandom(tmpList, util2.MiscUtils.addThreeAndRandom(tmpList, "potential", "cancel", "vigorous"));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(tmpList, new Random()), System.out);
        return "backup";
    }

    /**
     * Always returns valve, whatever partA and partB turn out to be. Only the printed calculation
     * depends on them.
     */
    public String computeUselessProduct() {
        int partA = util2.MiscUtils.printAndRandom(188, System.out, "nice synthesis desolate producer substance competitive volunteer unqualified abnormally streamline");
        int partB = ListHelper.randomInt(191);
        // partA = 9 and partB = 4 give 36 - 2 = 34. partB = 0 throws ArithmeticException, and the
        // method then returns nothing.
        int product = partA * partB - partA / partB;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        return "valve";
    }

    /**
     * Prints a calculation, builds a list from several batches of words, removes and picks, then
     * logs a date derived from the Calendar that the pick step returned.
     */
    public void runListDateDemo() {
        int m1 = ListHelper.randomInt(47);
        int m2 = ListHelper.randomInt(161);
        int uselessVar9 = m1 * m2 - m1 / m2;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(uselessVar9, System.out, "Useless calculation: ");
        // The while loop only advances uLoop to 87, and uLoop is not read afterwards.
        int uLoop = 0;
        while (uLoop < 87) {
            uLoop++;
        }
        ArrayList uList1 = util2.MiscUtils.logAndMakeList("injustice", "define affiliation", "episode", "deepen", "freight");
        ListHelper.addFour(uList1, "extinguish", "rip", "deformation", "commitment");
        // addFourAndRandom gets the list and four more words before removeRandom runs, so up to
        // thirteen supplied words are in play when the removal happens.
        util2.MiscUtils.removeRandom(uList1, util2.MiscUtils.addFourAndRandom(uList1, "assessment", "discriminate", "magnify", "proficiency"));
        Calendar uCal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(uList1, new Random()), System.out);
        // Arguments are evaluated left to right: induction, then the full date chain on uCal, then
        // mortality. Only after that is logThree entered.
        tools.LogHelper.logThree("induction", util2.MiscUtils.formatRandomizedDate(uCal, 5, util2.MiscUtils.setFieldAndRandomOffset(uCal, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, uCal, 1, 12), 28, 1), "yyyy-MM-dd").format(uCal.getTime()), "mortality");
        return;
    }

    /**
     * Formats the current Calendar through the shared helper chain and logs it between witty and
     * politics. It returns nothing.
     */
    public void printCurrentDateFormatted() {
        Calendar cal = Calendar.getInstance();
        String formatted = util2.MiscUtils.formatRandomizedDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logThree("witty", formatted, "politics");
        return;
    }

    /**
     * Prints a fixed line and always returns widespread. It has no other effects.
     */
    public String printAlertHandout() {
        System.out.println("alert handout");
        return "widespread";
    }

    /**
     * The three-way clock check is followed by an empty counting loop. The method returns nothing
     * and changes no state of its own.
     */
    public void reportTimeStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("collaborate shorten representation oblige bridegroom occur arm reconcile fastener dysfunction flush indicative");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("breakfast worship irrigation geology pause watchful veto dissolve priceless regularity raise missionary");
        } else {
            System.out.println("propeller rascal zinc circulation");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The returned Date is whatever logThreeAndDate produces from the formatted string. The list
     * steps before it only affect output and the Calendar that is used.
     */
    public Date buildDateFromList() {
        int lowerBound = util2.MiscUtils.logAndRandom(105, "array", "biography shorten readjust dolphin antenna exemplify");
        int upperBound = ListHelper.randomInt(196);
        // lowerBound = 20 and upperBound = 6 give 120 - 3 = 117. upperBound = 0 throws
        // ArithmeticException before any list is built.
        int dateVal = lowerBound * upperBound - lowerBound / upperBound;
        // printAndMakeList receives the computed value, the prefix and two words, and returns the
        // list that addFour extends next.
        ArrayList wonkyA1 = util2.MiscUtils.printAndMakeList(dateVal, System.out, "Useless calculation: ", "applaud", "projector");
        ListHelper.addFour(wonkyA1, "hearty", "heighten", "erect", "address");
        util2.MiscUtils.removeRandom(wonkyA1, util2.MiscUtils.addThreeAndRandom(wonkyA1, "inertia", "allergic", "perception"));
        Calendar tmpCalendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(wonkyA1, new Random()), System.out);
        return tools.LogHelper.logThreeAndDate("remove", util2.MiscUtils.formatRandomizedDate(tmpCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(tmpCalendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, tmpCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendar.getTime()), "barley");
    }

    /**
     * Always returns deem. The calculation, list pick and logged date only produce side output.
     */
    public String buildCalendarListReport() {
        System.out.println("adoption");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList wonkyA0;
        int doomedVal = ListHelper.randomInt(159);
        int randPart = ListHelper.randomInt(128);
        int bigCalc;
        bigCalc = doomedVal * randPart - doomedVal / randPart;
        wonkyA0 = util2.MiscUtils.printAndMakeList(bigCalc, System.out, "Useless calculation: ", "offensive", "proposition");
        ListHelper.addFour(wonkyA0, "wharf", "capable", "gesture", "illuminate");
        util2.MiscUtils.removeRandom(wonkyA0, util2.MiscUtils.addFourAndRandom(wonkyA0, "manuscript", "persist", "repel", "flat"));
        // The pick is stored so that appendPrintAndCalendar receives the same element, and that
        // call also yields the Calendar for the date chain.
        String selectedA = (String) util2.MiscUtils.pickRandom(wonkyA0, new Random());
        Calendar calA = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedA, System.out);
        tools.LogHelper.logThree("legalize", util2.MiscUtils.formatRandomizedDate(calA, 5, util2.MiscUtils.setFieldAndRandomOffset(calA, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd").format(calA.getTime()), "variance");
        return "deem";
    }

    /**
     * Three-way clock check, then a small calculation, then a date formatted from the Calendar
     * returned by printAndCalendarThree. It returns nothing.
     */
    public void reportTimeAndDate() {
        long futureVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureVal) {
            System.out.println("construction answer scorch concession spokesman Thanksgiving pursue curriculum interference curb");
        } else if (System.currentTimeMillis() == futureVal) {
            System.out.println("innovation basin puzzle presumably soy threaten solution hardship expansion");
        } else {
            System.out.println("prestige barley executive attendant");
        }
        int divViewFactor = ListHelper.randomInt(20);
        int divViewRandom = ListHelper.randomInt(21);
        int rePlaceholder;
        // divViewFactor = 4 and divViewRandom = 5 give 20 - 0 = 20, since 4 / 5 truncates to 0.
        // divViewRandom = 0 throws ArithmeticException.
        rePlaceholder = divViewFactor * divViewRandom - divViewFactor / divViewRandom;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(rePlaceholder, System.out, "Useless calculation: ");
        Calendar basicCalendar;
        // The Calendar comes from printAndCalendarThree rather than Calendar.getInstance(), so the
        // date chain starts from whatever that helper returns.
        basicCalendar = tools.LogHelper.printAndCalendarThree(System.out, "rooster unfold quench log indicative knight courteous", "dorm", "rate slumber deficient drama conquer");
        String messages = util2.MiscUtils.formatRandomizedDate(basicCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(basicCalendar, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, basicCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(basicCalendar.getTime());
        tools.LogHelper.logThree("stalk", messages, "landscape");
        return;
    }

    /**
     * Never returns normally. After the counting loop it always throws a RuntimeException whose
     * getCause() is an Exception with the message Failed, so callers must catch RuntimeException
     * or let it propagate.
     */
    public void throwAfterLoop() {
        int loopCount = 0;
        while (loopCount < 80) {
            loopCount++;
        }
        // The checked Exception is thrown and caught inside the same method and then rethrown
        // wrapped in an unchecked one. That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list, formats a date from the current Calendar, and derives a number
     * from the log helper's result. It returns nothing.
     */
    public void runListCalendarLog() {
        ArrayList items = ListHelper.makeList5("excessive", "faultless", "evaluation", "cheat", "corruption");
        util2.MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String tag = util2.MiscUtils.formatRandomizedDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is a logging argument only; the int result, drawn with bound 105, is
        // the first operand below.
        int res = util2.MiscUtils.logAndRandomInt(105, "compact", tag, "battery");
        int factor = ListHelper.randomInt(108);
        int tempLump = res * factor - res / factor;
        // res = 8 and factor = 3 give 24 - 2 = 22. factor = 0 throws ArithmeticException before
        // printAndLog is reached.
        util2.MiscUtils.printAndLog(tempLump, System.out, "Useless calculation: ", "consultation", "stubborn individual ultraviolet monster deposition spectacle locomotive waitress");
        return;
    }

    /**
     * Logs, formats a date, compares the clock with the long returned by logAndTime, and prints
     * one more calculation. It returns nothing.
     */
    public void logTimeAndCompute() {
        int scratchBase = 0;
        while (scratchBase < 85) {
            scratchBase++;
        }
        Log.d("expect", "charter injustice");
        System.out.println("milky hymn token nourishment snob");
        Calendar scratch = Calendar.getInstance();
        String s2 = util2.MiscUtils.formatRandomizedDate(scratch, 5, util2.MiscUtils.setFieldAndRandomOffset(scratch, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, scratch, 1, 12), 28, 1), "yyyy-MM-dd").format(scratch.getTime());
        // t is taken from logAndTime's return value, not from the clock, so which branch runs
        // depends on what that helper returns for the formatted date.
        long t = util2.MiscUtils.logAndTime("notify", s2, "distinguish");
        if (System.currentTimeMillis() < t) {
            System.out.println("excess certification transcend inexhaustible sophisticated way similarity damn adopt unique forge fitness excuse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clarity expedition vessel erect diversity strike baffle sift poetry gap directory");
        } else {
            System.out.println("psychology Automatically disturbance likeness intonation outline robust strait reed episode arch senseless excessive claim exploration");
        }
        int p = ListHelper.randomInt(104);
        int q = ListHelper.randomInt(181);
        // p = 15 and q = 7 give 105 - 2 = 103. q = 0 throws ArithmeticException.
        int r = p * q - p / q;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(r, System.out, "Useless calculation: ");
        return;
    }

    /**
     * The object returned by logAndRandomFive is used immediately through nextInt(161), which
     * supplies ri. The formatted date and four words are its arguments.
     */
    public void throwFailureAfterRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = util2.MiscUtils.formatRandomizedDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int ri = tools.LogHelper.logAndRandomFive("console", dateStr, "extinct", "mature", "junction ponder frustrate ponder handbook rate").nextInt(161);
        int y = ListHelper.randomInt(98);
        // y = 0 throws ArithmeticException here, so a caller can see that exception instead of the
        // RuntimeException thrown at the end.
        int res = ri * y - ri / y;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // Every run that gets this far ends with a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three closing lines. The first two branches return early, so the last
     * line prints only when the second clock read is later than timeMark.
     */
    public void printTimeStatusEarlyReturn() {
        int spz = 0;
        while (spz < 74) {
            spz++;
        }
        System.out.println("shrine main bull capable shareholder horn dramatically artificial detector intensely");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("lack deem");
            return;
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("shrine epidemic consult sturdy instantaneous counselor convict baffle coward humanity superstition bribe lack");
            return;
        }
        System.out.println("junction transition penalty hurt sneeze underscore");
        return;
    }

    /**
     * Logs a formatted date, builds and trims a list, prints a derived value, and then always
     * throws, unless an earlier step throws first.
     */
    public void runListDemoThenThrow() {
        Calendar dCal = Calendar.getInstance();
        String dateStr = util2.MiscUtils.formatRandomizedDate(dCal, 5, util2.MiscUtils.setFieldAndRandomOffset(dCal, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, dCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dCal.getTime());
        tools.LogHelper.logThree("panic", dateStr, "stability");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list7 = ListHelper.makeList5("tank", "coefficient", "grateful", "threshold", "bump");
        ListHelper.addFour(list7, "inquire", "attachment", "decode", "hesitate");
        // addTwoAndRandom receives intervene and tile along with the list before removeRandom
        // runs, as its argument.
        util2.MiscUtils.removeRandom(list7, util2.MiscUtils.addTwoAndRandom(list7, "intervene", "tile"));
        int someValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list7, new Random()), System.out, 119);
        int temp3 = ListHelper.randomInt(165);
        // someValue = 6 and temp3 = 4 give 24 - 1 = 23. temp3 = 0 throws ArithmeticException,
        // which replaces the wrapped Failed exception.
        int resultVal = someValue * temp3 - someValue / temp3;
        util2.MiscUtils.printAndLog(resultVal, System.out, "Useless calculation: ", "amateur", "mercury pasture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine words are added in two calls, then addAndRandom is given desert, and then one element
     * is removed and one is picked and printed. It returns nothing.
     */
    public void runRandomListDemo() {
        ArrayList dummyList = ListHelper.makeList5("net", "address", "distract", "perpetual", "move");
        ListHelper.addFour(dummyList, "restructure", "server", "therapy", "assessment");
        util2.MiscUtils.removeRandom(dummyList, util2.MiscUtils.addAndRandom("desert", dummyList));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(dummyList, new Random()), System.out);
        System.out.println("excel dome diplomatic photography transform launch telex blame exploration practicable");
    }

    /**
     * Logs, runs a clock check, builds a list from a derived value, picks from it, and then always
     * throws unless the division throws first.
     */
    public void logTimeAndThrow() {
        int noiseCount = 0;
        while (noiseCount < 35) {
            noiseCount++;
        }
        Log.d("fault", "startle hazard");
        long tmScale = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmScale) {
            System.out.println("eccentric consequence barely frustrate house oar diligence inquire murmur closet fore productivity");
        } else if (System.currentTimeMillis() == tmScale) {
            System.out.println("organic bid");
        } else {
            System.out.println("preside maiden regenerative tackle cheat");
        }
        int val1 = util2.MiscUtils.printAndRandom(56, System.out, "generalize snack extend legislator constitute");
        int val2 = ListHelper.randomInt(126);
        // val1 = 10 and val2 = 7 give 70 - 1 = 69. val2 = 0 throws ArithmeticException before the
        // list is built.
        int result = val1 * val2 - val1 / val2;
        ArrayList list8 = util2.MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "synthesis", "bridegroom");
        util2.MiscUtils.removeRandom(list8, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list8, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns logThreeAndDate's result for a date formatted from the current Calendar. The list
     * built first only contributes the printed and logged pick.
     */
    public Date buildListDateReport() {
        ArrayList list = ListHelper.makeList5("pitch", "bride", "manuscript", "prior", "enterprise");
        ListHelper.addFour(list, "fascinate", "endow", "barley", "disproportionately");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "monopoly", "payroll"));
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "subject", "windy bamboo winding");
        System.out.println("profitable normalization probe glossary caution embassy consumer rank institute hindrance");
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated inside logThreeAndDate's argument list, between illusion and
        // pious, so it runs before that helper is entered.
        return tools.LogHelper.logThreeAndDate("illusion", util2.MiscUtils.formatRandomizedDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pious");
    }

    /**
     * Returns a Date created at return time. tRef and the list work affect only which lines are
     * printed.
     */
    public Date computeTimeAndList() {
        int tinyVal = ListHelper.randomInt(89);
        int tinyDenom = ListHelper.randomInt(171);
        // tinyVal = 11 and tinyDenom = 2 give 22 - 5 = 17. tinyDenom = 0 throws
        // ArithmeticException, and no Date is returned.
        int d2 = tinyVal * tinyDenom - tinyVal / tinyDenom;
        long tRef = util2.MiscUtils.printAndTime(d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tRef) {
            System.out.println("incredible magnify stroll notable Jesus reserve enclosure velocity undocumented mystery privileged optical thereafter");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("hurt persistent hospitality literary intuitive ruby regulation studio detector interpret royalty");
        } else {
            System.out.println("deprive assessment deposit ham champion baby massacre pest sweetness");
        }
        ArrayList tmpArray = ListHelper.makeList5("incorporate", "deduction", "orbit", "slight", "terrorist");
        // The two extra words go in through addTwoAndRandom before the removal, so the pick is
        // made from up to seven words.
        util2.MiscUtils.removeRandom(tmpArray, util2.MiscUtils.addTwoAndRandom(tmpArray, "utilization", "nightmare"));
        String selected = (String) util2.MiscUtils.pickRandom(tmpArray, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "avail", "quota plot complicated ready theme quantifiable");
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Clock check, list pick, formatted date, and a derived calculation printed at the end. It
     * returns nothing.
     */
    public void reportTimeAndRandom() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("robust approximately withdraw guitar seasick deforestation cafeteria regarding launch reveal notable pattern outlaw vow");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("hypothesis insistent nose wring");
        } else {
            System.out.println("frail trade-off linger transform figure derive illuminate subordinate interview hypothesis capacitor publicize");
        }
        ArrayList localList = util2.MiscUtils.makeList4("nightmare", "dissipate", "subsidy", "crank");
        util2.MiscUtils.removeRandom(localList, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(localList, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        Calendar tmpCal = Calendar.getInstance();
        String tmpDateStr = util2.MiscUtils.formatRandomizedDate(tmpCal, 5, util2.MiscUtils.setFieldAndRandomOffset(tmpCal, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime());
        int selectedVal = util2.MiscUtils.logAndRandomInt(82, "fertilizer", tmpDateStr, "seaside");
        int scaleFactor = ListHelper.randomInt(191);
        // selectedVal = 30 and scaleFactor = 4 give 120 - 7 = 113. scaleFactor = 0 throws
        // ArithmeticException.
        int anotherVal = selectedVal * scaleFactor - selectedVal / scaleFactor;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(anotherVal, System.out, "Useless calculation: ");
        System.out.println("plague sneak organic perpendicular intent");
        return;
    }

    /**
     * The formatted date is built first and handed to logMakeList5 with four words. The returned
     * Date is created at return time and does not depend on the list or clock checks.
     */
    public Date buildDateWithList() {
        Calendar midCal = Calendar.getInstance();
        String instr = util2.MiscUtils.formatRandomizedDate(midCal, 5, util2.MiscUtils.setFieldAndRandomOffset(midCal, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, midCal, 1, 12), 28, 1), "yyyy-MM-dd").format(midCal.getTime());
        ArrayList myList = tools.LogHelper.logMakeList5("forthcoming", instr, "obesity", "house", "mesh");
        ListHelper.addFour(myList, "moderately", "navigate", "fowl", "personnel");
        // addFourAndRandom runs as an argument before removeRandom, after addFour has already
        // appended four words.
        util2.MiscUtils.removeRandom(myList, util2.MiscUtils.addFourAndRandom(myList, "smuggle", "lofty", "youngster", "particular"));
        String instruction = (String) util2.MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), instruction, System.out);
        for (int i = 0; i < 89; i++) {
        }
        // longSnap2 is read just before the comparison, so the first branch needs the clock to go
        // backwards between reads.
        long longSnap2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longSnap2) {
            System.out.println("paralyse awake detach forecast Venus position wedge legislator extinct propagate");
        } else if (System.currentTimeMillis() == longSnap2) {
            System.out.println("guitar walnut");
        } else {
            System.out.println("ambassador denote momentum tile");
        }
        Date tRes = new Date();
        return tRes;
    }

    /**
     * foo1 = 9 and foo2 = 2 give 18 - 4 = 14. foo2 = 0 throws ArithmeticException before anything
     * is printed.
     */
    public void computeUselessProduct2() {
        int foo1 = ListHelper.randomInt(75);
        int foo2 = ListHelper.randomInt(155);
        int result = foo1 * foo2 - foo1 / foo2;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return;
    }

    /**
     * A three-way clock check, then the current Calendar is formatted and logged between cartridge
     * and drift. It returns nothing.
     */
    public void reportTimeAndFormatDate() {
        long startScope = System.currentTimeMillis();
        if (System.currentTimeMillis() < startScope) {
            System.out.println("flaw distribution comprehend victim consultancy affection marshal atmosphere inexhaustible fulfill evolve turbulent charter");
        } else if (System.currentTimeMillis() == startScope) {
            System.out.println("reservation flight assault finance experimentally tutor owl");
        } else {
            System.out.println("innumerable distort odds enhance fell inanimate cutter capacitor hike reject faultless");
        }
        Calendar cal = Calendar.getInstance();
        String computation = util2.MiscUtils.formatRandomizedDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logThree("cartridge", computation, "drift");
        return;
    }
}
