/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates one layout.
 * Every other method is a self-contained routine that writes text through System.out and
 * android.util.Log and passes values between MiscUtils, LogHelper and the two dbdbcaa_2 classes.
 * The class declares no fields, so the methods share no state, and none of them calls another.
 * Within one method, a single Calendar or list is threaded through successive helper calls, and
 * each later call reads what the earlier ones left in it. Many methods compare one clock reading
 * with later readings, and several always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Extends the platform Activity. The import binds the simple name dbdbcaa_2 to the com.bykv class,
 * so the androidx.compose.ui.graphics.vector class with the same simple name must stay fully
 * qualified at every call, or the call would resolve against the wrong type.
 */
public class FillerActivity extends Activity {
    /**
     * Has the shape of a program entry point but never reads its array. Builds a yyyy-MM-dd string
     * from a Calendar that three MiscUtils calls adjust in turn, passes it to LogHelper.logDate
     * between two fixed tags, then prints one fixed line.
     */
    public static void printDateStamp(String[] unusedArgs) {
        Calendar calendar = Calendar.getInstance();
        // 12 - 1 + 1 evaluates to 12, so the last argument is 12. The calendar just fetched from
        // Calendar.getInstance is passed by reference, so any field this call sets stays set for
        // the next two steps.
        int randomMonth = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        // The int returned by the YEAR step becomes the value argument of this MONTH step, and 28
        // - 1 + 1 is 28. java.util.Calendar counts MONTH from 0, so 0 is January and 11 is
        // December when reading month values held in calendar.
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        // calendar.getTime() is evaluated only after createDateFormat returns, so the text
        // reflects every change the three MiscUtils calls made to calendar. With the yyyy-MM-dd
        // pattern, 7 March 1985 would read 1985-03-07.
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        LogHelper.logDate("thorough", formattedDate, "herald");

        System.out.println("mint deficient unprecedented typical excel taper prism emigrate roller");
    }
    /**
     * Ignores its array and writes one debug log line. It then checks how the wall clock moved
     * between a baseline reading and later readings, prints one line for that outcome, and prints
     * a closing line.
     */
    public static void logTimeComparison(String[] unusedArgs) {
        Log.d("pore", "snore cumulative inevitable rattle fell interact stainless poll qualification");
        // Baseline reading. Each test below calls the clock again, so every comparison sets a
        // later reading against this earlier one.
        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a later reading is smaller only when
        // the system time is set backwards between the two calls. This branch runs in that case
        // alone.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage composition electrician adventure reception cover crush undertake priority unintentionally inhale enthusiastic species quartz");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector responsive barley tile garage violate proverb wedge measure");
        }
        else {
            // Runs when neither test held. That is usually because at least a millisecond passed,
            // but a backward step between the two fresh readings also ends here.
            System.out.println("terrorist distribution");
        }

        for (int i = 0; i < 44; i++) {}

        System.out.println("senseless slavery wishful potentially phenomenon");
    }
    /**
     * Static overload that takes a String[]. The instance overload with the same name further down
     * takes no arguments, so the argument list of a call decides which one runs. This one prints a
     * single fixed line.
     */
    public static void printLoopMessage(String[] unusedArgs) {
        for (int x = 0; x < 39; x++) {}

        System.out.println("therapy constrain endanger alien video conceit");
    }

    /**
     * Builds a five-word list, lets MiscUtils act on it with one extra word and a Random, and
     * prints a picked entry. It then checks the clock, derives an int from a formatted date and a
     * dbdbcaa result, prints it, and ends by throwing, so callers never get a normal return.
     */
    public void shuffleAndReport() {
        // The list is a raw ArrayList, so nothing checks element types at compile time. The
        // (String) cast below throws ClassCastException at run time if the picked entry is not a
        // String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abnormally", "pluck", "hip", "derive", "conceit");
        // addAndRandom runs first because it is an argument, and it receives the same list
        // instance. removeRandom then gets that list together with whatever addAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grocery", list));
        // The pick reads the list after both calls above, so it sees any change they made. A
        // separate Random is created just for this call.
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        // Passes the prefix builder, the picked text and System.out together. Nothing in this
        // method writes the picked text itself, so the output depends entirely on cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 8; i++) {}
        Log.d("particle", "sneak overwhelming hurt rebellion coach underline endurance proposition destructive cavity");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in logTimeComparison. Only the printed lines differ, and
        // the outcome does not affect any later step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge paradise absolutely inadequate discriminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult implore literal interface elite grand controversial fury ivory infect interact paragraph detached");
        } else {
            System.out.println("hospitality overseas adversely accommodate stagger rip outside symptom instinctively tutor release conquer");
        }

        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as printDateStamp, with 42 in place of 12 as the first
        // argument. calendar comes from its own Calendar.getInstance call, so no date state
        // carries over from any other method.
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        // Receives 151, two fixed tags and the formatted date. Its int result becomes the left
        // operand of the arithmetic two lines below.
        int randomInt = MiscUtils.logAndRandomInt(151, "violent", formattedDate, "lest");
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Plain int arithmetic. For randomInt 10 and uselessValue 3 it gives 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A zero from dbdbcaa makes the division throw ArithmeticException,
        // and a large product wraps around silently.
        int uselessCalc = randomInt * uselessValue - randomInt / uselessValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        // The try block throws unconditionally, and the catch wraps the checked Exception in an
        // unchecked RuntimeException. That lets the method compile without a throws clause, and
        // every call ends here with the exception whose cause carries the message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);

        }
    }

    /**
     * Logs a debug line and derives an int from printAndRandom and dbdbcaa. printAndCalendar turns
     * that int into the Calendar the date chain adjusts, and the clock is then compared with the
     * long that logAndTime returns for the formatted date.
     */
    public void logAndCompareDate() {
        Log.d("propel", "prevalence initial overcharge composite tuberculosis decimal disturbance mysteriously hatch reveal");
        int randomInt;
        randomInt = MiscUtils.printAndRandom(156, System.out, "deflection numerous adaptation");
        int uselessValue;
        int uselessCalc;

        // The divisor comes from dbdbcaa(138). If that returns 0, the next line throws
        // ArithmeticException before any date work starts.
        uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        uselessCalc = randomInt * uselessValue - randomInt / uselessValue;
        // Takes its Calendar from printAndCalendar rather than Calendar.getInstance, so the chain
        // below starts from whatever date that call returns.
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        // The first literal here is 50. The rest of the chain matches the other methods: YEAR with
        // 12 as the last argument, then MONTH with 28 and 1, then DATE with the yyyy-MM-dd
        // pattern.
        int randomMonth = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        // The branches below compare fresh clock readings with this returned long rather than with
        // a reading taken here. Which line prints therefore depends on where logAndTime's result
        // sits relative to the current time.
        long uselessTime = MiscUtils.logAndTime("clutch", formattedDate, "randomly");

        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("romantic rooster flux variation rational citation complaint underfunded tape");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("gangster impact aptly console ingenious priceless propulsion skyrocket declaration inject diagnose");
        } else {
            System.out.println("squalor validation dessert decode monk repel");
        }
    }

    /**
     * Prints a fixed line and writes a debug log line. It then counts a local up to 7 and runs the
     * three-way clock check. It takes no input and returns nothing.
     */
    public void reportTimeState() {
        System.out.println("waitress furnish periodic exert forthcoming anticipate coverage substantial uphold mechanism");

        Log.d("periodical", "tackle");
        int i = 0;


        while (i < 7) {
            i++;
        }


        // The baseline is taken after the counting loop, so the loop's running time does not shift
        // the comparison.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate formidable gather line excursion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensation shame excuse utensil regulation enormous bankrupt tangled muscular underfunded");
        } else {
            System.out.println("shrill leakage integrity");
        }
    }

    /**
     * Writes one debug log line and then throws. The log entry goes out before the exception, so
     * it appears even though no call to this method returns normally.
     */
    public void logAndThrow() {
        Log.d("quench", "desperate spice defy denote");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);

        }

    }

    /**
     * Checks the clock with the tests nested in a different order from the other methods. It then
     * always throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 46; i++) {}
        long timeOne = System.currentTimeMillis();

        // The outer test splits off the >= side first. The inner test reads the clock again to
        // separate the same-millisecond case from the later case, and the outer else runs only
        // after a backward clock step.
        if (System.currentTimeMillis() >= timeOne) {
            if (System.currentTimeMillis() == timeOne) {
                System.out.println("skyrocket individual baffle bend script tensile plague calorie conflict deal inspiration relay charcoal");
            } else {
                System.out.println("disastrous session detector delegate drift filth laundry deforestation plastic resort stiff second slack revive");
            }
        } else {
            System.out.println("destine scarcity spiral elbow");
        }
        // The throw comes after the clock output, so callers see that output before they catch the
        // RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);

        }

    }

    /**
     * Returns whatever Date LogHelper.printDate yields at the end. The date chain, the arithmetic,
     * the clock check and the list pick before it only produce output and never feed the returned
     * value.
     */
    public Date computeDeadline() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        // 189, two fixed tags and the formatted date go in. The int result is the left operand of
        // the expression two lines down.
        int randomInt = MiscUtils.logAndRandomInt(189, "wield", formattedDate, "submerge");

        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int uselessCalc2 = randomInt * uselessValue2 - randomInt / uselessValue2;
        // The long from printAndTime, not a clock reading, is the reference that the three
        // branches below compare against.
        long timeInMillis2 = MiscUtils.printAndTime(uselessCalc2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("indulge affection criminal impose clamp verse poll mount collaborate visa sculpture");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("decent doubtless excessively reconcile vehicle consistent fossil conviction wholesome massive presume preindustrial equilibrium");
        } else {
            System.out.println("noted fence adventure limb pilgrim underestimate theft");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("butt", "lag", "suppress", "tease", "kilowatt");
        // makeRandomFrom3 receives the list and three more words before removeRandom runs, so
        // removeRandom sees the list as makeRandomFrom3 left it.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom3(list, "narrow", "inversely", "propeller"));
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 53; i++) {}
        // The returned Date comes only from this call, which receives System.out and a fixed line.
        // Nothing computed earlier in the method is passed to it.
        Date uselessDate = LogHelper.printDate(System.out, "exploration predominantly tangle printer deprive consciousness urgent obesity");
        return uselessDate;

    }

    /**
     * Builds one formatted date with the three-step chain on its own Calendar, starting from 26,
     * and passes it to LogHelper.logDate between two fixed tags.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        LogHelper.logDate("blueprint", formattedDate, "bleach");
    }

    /**
     * Gets a list from printMakeList3 and passes it to removeRandom with a Random. It then picks
     * an entry, feeds the pick to appendLogRandom, and prints a value derived from that call's
     * result. The String it returns is always the literal cubic, whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.printMakeList3(System.out, "supervisor pragmatic ascend duplicate compact exclamation", "desolate", "reservation");
        Random rand = new Random();
        // One Random goes to removeRandom and a second one to the pick. The no-argument
        // constructor seeds each instance separately, so the two sequences are independent.
        MiscUtils.removeRandom(list, rand);
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        // The int returned here, not the picked text, is what the arithmetic two lines down uses.
        int randomInt2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 46);

        int uselessValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int uselessCalc4 = randomInt2 * uselessValue4 - randomInt2 / uselessValue4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc4, System.out, "Useless calculation: ");
        return "cubic";
    }

    /**
     * Picks from a two-word list, runs an arithmetic step, applies the date chain to a Calendar
     * from printAndCalendar, and runs a clock check. It returns a Date built at the very end, and
     * none of the earlier results reaches that value.
     */
    public Date randomListDate() {
        ArrayList list = LogHelper.makeList2("sensor", "obscure");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 21; i++) {}
        // logAndRandom receives 45 and two strings. Its result is the left operand of the
        // expression below.
        int randomInt = MiscUtils.logAndRandom(45, "plea", "compliment inlet");

        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int uselessCalc = randomInt * uselessValue - randomInt / uselessValue;
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        // The long returned for the formatted date is the reference that the three branches
        // compare against.
        long uselessTime = MiscUtils.logAndTime("lobby", formattedDate, "rape");

        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("distortion troublesome lease rapidity stalk framework fuss esteem extravagant offense underestimate");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("contribution finely exemplify conformity settlement constraint");
        } else {
            System.out.println("institution barometer instantaneous wasteful bid geology epidemic lace lessen moor pilgrim versatile redundant rebellion rhetorical");
        }
        // new Date() captures the time of construction, after all the output above. The returned
        // value is therefore slightly later than any clock reading the method compared.
        Date uselessDate = new Date();
        return uselessDate;

    }

    /**
     * Picks from a two-word list and takes the Calendar that appendPrintCalendar returns for the
     * pick. It runs the date chain on that Calendar and passes a derived value, a label and two
     * strings to printAndLog.
     */
    public void printCalculation() {
        ArrayList list = LogHelper.makeList2("vaccinate", "scare");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        // The Calendar for the chain comes from this call rather than Calendar.getInstance, so the
        // chain starts from whatever date it holds.
        Calendar calendar2 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);

        int randomMonth2 = MiscUtils.randomizeCalendarField(36, 1970, calendar2, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth2 = MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, randomMonth2, 28 - 1 + 1, 1);
        String dateFormat2 = "yyyy-MM-dd";
        String formattedDate2 = MiscUtils.createDateFormat(calendar2, Calendar.DATE, finalMonth2, dateFormat2).format(calendar2.getTime());

        int randomInt2 = MiscUtils.logAndRandomInt(119, "serpent", formattedDate2, "impose");

        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The divisor is dbdbcaa's result for 19. For randomInt2 7 and a divisor of 4, the value
        // is 28 - 1 = 27.
        int uselessCalc2 = randomInt2 * uselessValue2 - randomInt2 / uselessValue2;
        MiscUtils.printAndLog(uselessCalc2, System.out, "Useless calculation: ", "tasteless", "surplus fabrication recurrence spot scarcity assemble");
    }

    /**
     * Multiplies two dbdbcaa results, subtracts their truncated quotient, and passes the value
     * with a label to caabbacacc. For 12 and 5 that is 60 - 2 = 58.
     */
    public void printProductCalc() {
        for (int i = 0; i < 39; i++) {}
        int uselessValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int uselessFactor3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The division truncates toward zero, so whenever uselessFactor3 exceeds uselessValue3 in
        // size the quotient is 0 and the value is just the product.
        int uselessCalc3 = uselessValue3 * uselessFactor3 - uselessValue3 / uselessFactor3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc3, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and builds a list through printMakeList5. makeRandomFrom3 and then
     * removeRandom act on the list in that order, and one entry is picked and printed.
     */
    public void shufflePrintList() {
        for (int i = 0; i < 13; i++) {}
        Log.d("undertaking", "aggressive yearn renewable reef vowel monster controversy authorities misery extravagant");
        ArrayList list = LogHelper.printMakeList5(System.out, "ballet soften whale electrode bourgeois capable controversy", "tease", "expertise", "moor");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom3(list, "deprive", "reunion", "strive"));
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Writes one debug log line and returns a Date for the moment of construction. Each call gives
     * the caller a new object.
     */
    public Date logAndNow() {
        Log.d("mint", "expire follower hover conceit validity resent private");
        for (int i = 0; i < 85; i++) {}
        Date uselessDate = new Date();
        return uselessDate;

    }

    /**
     * Checks the clock between a baseline and later readings, then prints a value derived from the
     * dbdbcaa results for 42 and 92.
     */
    public void printCalcWithCompare() {
        for (int x = 0; x < 58; x++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce cradle vital recipe");
        } else {
            System.out.println("revenue pessimist recreation bourgeois electronics disadvantage evaluation");
        }
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int uselessFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // For 3 and 8 the quotient truncates to 0, giving 24 - 0 = 24. For 8 and 3 it gives 24 - 2
        // = 22, so swapping the operands changes the result.
        int uselessCalc = uselessValue * uselessFactor - uselessValue / uselessFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list and prints a derived value through printAndLog. It then formats
     * a date through the chain, logs it, and always throws a RuntimeException, with every output
     * above written before the throw.
     */
    public void throwAfterPrint() {
        ArrayList list = MiscUtils.makeList4("mismanagement", "disadvantage", "extinct", "kilowatt");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        // 79 goes in with the prefix, the pick and System.out. The int returned is the left
        // operand of the arithmetic below.
        int randomInt2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 79);

        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int uselessCalc2 = randomInt2 * uselessValue2 - randomInt2 / uselessValue2;
        MiscUtils.printAndLog(uselessCalc2, System.out, "Useless calculation: ", "sophisticated", "pumpkin infinite breezy subsequent plough editorial jungle redefine");
        for (int i = 0; i < 82; i++) {}
        System.out.println("facility accountable repeal isolate fabricate tug program inferior unprecedented");
        Calendar calendar = Calendar.getInstance();
        // Starts the chain from 31 on a new Calendar. The resulting text goes to LogHelper.logDate
        // just before the throw.
        int randomMonth = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        LogHelper.logDate("reptile", formattedDate, "incentive");
        // Unconditional throw, so code added after this try block cannot be reached and the
        // compiler rejects it.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);

        }
    }

    /**
     * Checks the clock, prints a value from logAndRandom and dbdbcaa(42), and logs a formatted
     * date. It finally throws, so the logged date is the last output before the exception.
     */
    public void compareTimeAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microprocessor trace clamp profitable further");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction unstable uranium");
        } else {
            System.out.println("initiative");
        }
        for (int i = 0; i < 32; i++) {}
        // logAndRandom receives 179 and two strings. Its result and the dbdbcaa value form the
        // expression on the next two lines.
        int randomInt = MiscUtils.logAndRandom(179, "profitable", "vary dominate hydraulic scent replace");
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int uselessCalc = randomInt * uselessValue - randomInt / uselessValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("viewpoint subtle rigid legend rational detective restrain battle sculpture track");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        LogHelper.logDate("capable", formattedDate, "hitherto");
        // The RuntimeException wraps an Exception whose message is Failed. Callers that catch it
        // can reach that Exception through getCause().
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);

        }
    }

    /**
     * Checks the clock and logs a formatted date built on its own Calendar. It then picks from a
     * two-word list and prints the pick followed by a closing line.
     */
    public void printRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive mop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure resolute membership");
        } else {
            System.out.println("plough mint cloak neglect persistence elevate martyr apartment tradesman twist between net");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        LogHelper.logDate("majority", formattedDate, "requisite");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = LogHelper.makeList2("embrace", "strife");
        Random rand = new Random();
        // The list starts with two entries, so the pick draws from whatever removeRandom leaves of
        // those two.
        MiscUtils.removeRandom(list, rand);
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("foster certify prophecy minor opponent diversion coach blouse faculty personality");
    }

    /**
     * The only lifecycle callback in the class. The platform calls it when the activity is
     * created, and nothing in it invokes the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The platform throws
        // SuperNotCalledException if an override skips it, and savedInstanceState is null on a
        // first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The id is
        // generated into R from the layout file name, so renaming that file changes this
        // identifier.
        setContentView(R.layout.velverex_com_velverex_airrecording_sqtsruc72_activity_occnmf5);
    }

    /**
     * Prints a derived value and compares the clock with the long that printAndTime returns. It
     * then builds a formatted date on a new Calendar and returns the Date that logDateReturn gives
     * for it.
     */
    public Date computeCalcDate() {
        int uselessValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int uselessFactor5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int uselessCalc5 = uselessValue5 * uselessFactor5 - uselessValue5 / uselessFactor5;
        // printAndTime receives the product-minus-quotient of the dbdbcaa results for 149 and 95.
        // Its long result is the reference for the branches below.
        long timeInMillis5 = MiscUtils.printAndTime(uselessCalc5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis5) {
            System.out.println("cropland");
        } else if (System.currentTimeMillis() == timeInMillis5) {
            System.out.println("overlook");
        } else {
            System.out.println("puzzle simultaneous");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        // The returned Date is this call's result for the formatted date and two tags. The
        // comparison above only chose which line was printed and does not affect it.
        Date uselessDate = LogHelper.logDateReturn("grant", formattedDate, "certainty");
        return uselessDate;

    }

    /**
     * Builds a five-word list and lets ccacabcb act on it with four more words, then
     * makeRandomFrom2, then removeRandom. It returns the Date that appendPrintDate gives for the
     * picked entry.
     */
    public Date shuffleAndPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intervention", "pirate", "multiplication", "crooked", "identical");
        // ccacabcb receives the same list instance, and any value it returns is discarded, so
        // whatever effect it has must be on the list itself.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endure", "fake", "brand", "glorify");
        // makeRandomFrom2 gets the list after ccacabcb has acted on it, and removeRandom then uses
        // the value it returns.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom2(list, "hasty", "interior"));
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        // This Date is the method's return value. It comes from the call that also receives the
        // prefix, the pick and System.out.
        Date uselessDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return uselessDate;

    }

    /**
     * Checks the clock, writes a debug log line and prints a fixed line. It then picks from a
     * two-word list and prints the pick.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent volunteer widely symmetrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre whereas");
        } else {
            System.out.println("incorporate");
        }
        Log.d("recognition", "perpetual");
        System.out.println("singular jury universally kindle pressure nominate footpath validation misfortune");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = LogHelper.makeList2("cropland", "abnormally");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Counts to 48 and then writes one debug log line. It takes no input and returns nothing.
     */
    public void logDelay() {
        for (int i = 0; i < 48; i++) {}
        Log.d("howl", "winding transition administration");
    }

    /**
     * Checks the clock and returns a new Date for the moment it is built. The comparison only
     * selects which line is printed.
     */
    public Date compareTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential shower overcharge overall");
        } else {
            System.out.println("descendant mount anticipate philosophy mount ponder");
        }
        Date uselessDate = new Date();
        return uselessDate;
    }

    /**
     * Checks the clock and then prints the same closing line whichever branch ran.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable overcharge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench harmonious conventional lofty divert necessity sponsor undertaking classify religion response stall cutter");
        } else {
            System.out.println("stubborn cruise craft raise precede environmental support watt");
        }
        System.out.println("garment considerable producer plastic automate profitable");
    }

    /**
     * Checks the clock and builds a five-word list, letting addAndRandom and removeRandom act on
     * it. It then picks an entry, passes it with 51 to appendLogRandom, and prints a value derived
     * from the result and dbdbcaa(51).
     */
    public void reportListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack deepen idleness freshen specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth");
        } else {
            System.out.println("vulnerable brilliant dioxide");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pragmatic", "garage", "shortage", "expect", "squalor");
        // addAndRandom receives the word harbour and the list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("harbour", list));
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        int randomInt2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 51);

        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // For randomInt2 12 and a divisor of 5 this gives 60 - 2 = 58. A divisor of 0 throws
        // ArithmeticException here.
        int uselessCalc2 = randomInt2 * uselessValue2 - randomInt2 / uselessValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc2, System.out, "Useless calculation: ");
        System.out.println("subconscious");
    }

    /**
     * Builds a formatted date on its own Calendar, starting from 41, and passes it to
     * LogHelper.logDate between two fixed tags.
     */
    public void logFormattedDateLoop() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        LogHelper.logDate("diverge", formattedDate, "eyewitness");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Builds a formatted date and hands it to makeList5 with four fixed words. It picks an entry
     * from the resulting list and prints it, then returns the literal poultry whatever the pick.
     */
    public String pickRandomString() {
        Calendar calendar6 = Calendar.getInstance();
        int randomMonth6 = MiscUtils.randomizeCalendarField(34, 1970, calendar6, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth6 = MiscUtils.setFieldAndRandomOffset(calendar6, Calendar.MONTH, randomMonth6, 28 - 1 + 1, 1);
        String dateFormat6 = "yyyy-MM-dd";
        String formattedDate6 = MiscUtils.createDateFormat(calendar6, Calendar.DATE, finalMonth6, dateFormat6).format(calendar6.getTime());

        // The formatted date goes in as the second of five arguments, so it is built before
        // makeList5 runs.
        ArrayList list6 = LogHelper.makeList5("way", formattedDate6, "hack", "wind", "clash");
        Random rand6 = new Random();
        MiscUtils.removeRandom(list6, rand6);
        String pickedItem6 = (String) MiscUtils.pickRandomItem(list6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem6, System.out);

        return "poultry";
    }

    /**
     * Checks the clock and gets a list from logAndMakeList. removeRandom acts on it, and one entry
     * is picked and printed.
     */
    public void reportRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass");
        } else {
            System.out.println("occupation bribe nickel clinic tranquil misinterpret");
        }
        ArrayList list = MiscUtils.logAndMakeList("annually", "migrate diminish pal gorgeous stereo ambition appropriation restrain wind", "indifferent", "jug", "fascinate");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 90; i++) {}

    }


    /**
     * Static routine that builds a list with logAndMakeList and extends it with ccacabcb and
     * addTwoAndRandom before removeRandom. It picks an entry and uses the Calendar returned for
     * the pick to format and log a date.
     */
    public static void shuffleListAndLogDate(String[] ss) {
        ArrayList testList = MiscUtils.logAndMakeList("validation", "consumer infant lobbyist tragedy association", "flannel",
                "fearless", "melody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(testList, "content", "mirror", "persevere", "cement");
        // addTwoAndRandom runs first as an argument and gets the list and two words. removeRandom
        // then receives the list and its return value.
        MiscUtils.removeRandom(testList, MiscUtils.addTwoAndRandom(testList, "feel", "gutter"));
        PrintStream out = System.out;
        Random random = new Random();
        // pickRandom is used here instead of pickRandomItem. Both receive the list and a Random,
        // here the local random.
        String randomItem = (String) MiscUtils.pickRandom(testList, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // The literals are java.util.Calendar field constants: 5 is DATE (the same as
        // DAY_OF_MONTH), 2 is MONTH and 1 is YEAR. Arguments are evaluated innermost first, so
        // setYearAndRandomMonth runs, then setFieldAndRandomOffset, then setDayAndGetFormat, and
        // calendar.getTime() is read last.
        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("sofa", formatted, "abbreviation");
        System.out.println("principally utilization migrate descent resemblance displace polar");
    }

    /**
     * Static routine that checks the clock and prints a derived value. It then extends a five-word
     * list with ccacabcb and addAndRandom, lets removeRandom act on it, picks and prints an entry,
     * and ends with two fixed lines.
     */
    public static void printRandomPickWithNoise(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incur lobbyist specification damn wind prophet forecast spectrum perception presentation");
        } else {
            // Nested form of the same three-way check: after the backward-step test fails, a fresh
            // reading separates the same-millisecond case from the later case.
            if (System.currentTimeMillis() == start) {
                System.out.println("summit slim reserved pronoun");

            } else {
                System.out.println("dine rigid sympathetic valuable appoint blush bed humorous misery displacement");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // For a 9 and b 2 this is 18 - 4 = 14. a and b are independent dbdbcaa results, and a zero
        // b throws ArithmeticException.
        int v = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualification", "executive", "charge",
                "beam", "magnify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tropic", "formula", "instantaneous", "imminent");
        // addAndRandom takes the word first and the list second, the reverse of the list-first
        // order that addTwoAndRandom and addThreeAndRandom use.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("diversion", items));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("infinite specimen arouse blacksmith");
        System.out.println("prudent brand edit");
    }

    /**
     * Prints the product-minus-quotient of the dbdbcaa results for 153 and 60 through caabbacacc,
     * then prints a fixed line.
     */
    public static void printUselessCalculation(String[] ss) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int v = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        System.out.println("contaminate continental irrigation zinc");
    }

    /**
     * Static routine that takes a Calendar from printLogAndCalendar and formats and logs a date
     * from it. It then checks the clock, picks from a list extended by addFourAndRandom, and
     * prints the pick and a closing line.
     */
    public static void printDateAndRandomPick(String[] ss) {
        // The Calendar for the chain comes from this call instead of Calendar.getInstance. This
        // overload takes a PrintStream and three strings, unlike the int-first overload used in
        // printDateTimeComparison.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "deprivation entrepreneur gnaw", "battery",
                "over adhere theory");
        // Same chain as elsewhere with 33 as the first argument. The literals 5, 2 and 1 are DATE,
        // MONTH and YEAR.
        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("mount", formatted, "further");

        for (int i = 0; i < 17; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gossip projector infect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inexhaustible multitude shrewd infinite consultation excessive cherish grin principally adversely symptom religion hitherto prescription");
        } else {
            System.out.println("innovation literal vow witty reckon abbreviation gravel applause revive violate monarch shabby plead");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ineffective", "peripheral", "tease",
                "radical", "velvet");
        // addFourAndRandom receives the list and four words before removeRandom runs on the same
        // instance.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "exaggerate", "engage", "regulation", "subsequently"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("urgent shipwreck bull hasten intercourse solution humorous facilitate");
    }

    /**
     * Picks from a three-word list and prints a value derived from appendLogRandom and
     * dbdbcaa(177). It formats a date, compares the clock with the long logAndGetTime returns for
     * it, and returns the literal blouse.
     */
    public String shuffleAndReturnLabel() {
        ArrayList items = MiscUtils.makeList3("deprivation", "softness", "certify");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 90);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // For value 25 and divisor 7 this gives 175 - 3 = 172. A divisor of 0 throws
        // ArithmeticException.
        int v = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        System.out.println("frantic grave latent flatter indicative automate perception");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // threshold is whatever logAndGetTime returns for the formatted date. The branches compare
        // fresh clock readings against it.
        long threshold = MiscUtils.logAndGetTime("shove", formatted, "through");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oppose");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("deprivation reckless plastic shorthand chaos arch dramatically torpedo platform negative material hurl ivory");

            } else {
                System.out.println("verse kidnap vault gap main alternatively deforestation");
            }
        }
        for (int i = 0; i < 84; i++) {
        }
        return "blouse";
    }



    /**
     * Checks the clock and builds a formatted date. It places the date in a list with four words,
     * extends the list twice with ccacabcb and once with addAndRandom, picks an entry, and prints
     * a value derived from printAndRandom and dbdbcaa(188).
     */
    public void printCalendarListSummary() {
        for (int i = 0; i < 30; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldly");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("irrelevant interaction vitamin sophisticated observe subsidy anniversary");
            } else {
                System.out.println("peacock stem uproar disappearance platform");
            }
        }
        Calendar calendar = Calendar.getInstance();

        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second argument, so the date chain has already run on calendar
        // when makeList5 is called.
        ArrayList items = LogHelper.makeList5("emerge", formatted, "dedicate", "superficial", "excessively");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "milestone", "stroll", "concession", "enormous");
        // A second ccacabcb call with four more words acts on the same instance as the first, and
        // both run before addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "minor", "postdoctoral", "biodiversity",
                "possession");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("peculiar", items));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        int v = MiscUtils.printAndRandom(10, System.out, "gossip locomotive analogue token");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // For v 30 and a divisor of 4 this gives 120 - 7 = 113.
        int v1 = v * divisor - v / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1, System.out, "Useless calculation: ");
    }

    /**
     * Starts the list from printAndMakeList, which also receives a derived value and a label. It
     * extends and trims the list, then compares the clock with the long that appendPrintAndTime
     * returns for the picked entry.
     */
    public void printRandomListChoice() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int result = a * b - a / b;
        // Passes the computed int, System.out, a label and two words. The returned list is the one
        // the following calls act on.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "idealism", "administration");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ingredient", "subscription", "smash", "plot");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "probe", "reef", "mask"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned for the pick is the reference for the three branches. Which line
        // prints depends on it rather than on a baseline read here.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("receiver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jerk banquet pasture submerge render");
        } else {
            System.out.println("sight unpaid convince");
        }

        System.out.println("outsource visualize moist dispatch restrict lawsuit penetration");
    }

    /**
     * Returns the Date that logAndNewDate gives for two fixed strings, and does no other work.
     */
    public Date parseFixedDate() {
        return MiscUtils.logAndNewDate("energetic", "refinery temptation anonymous morality baffle");
    }

    /**
     * Formats a date on its own Calendar and logs it with two tags. It then always throws a
     * RuntimeException.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("neutron", formatted, "viewpoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause() on the caught
            // RuntimeException yields the Exception whose message is Failed.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints the product-minus-quotient of the dbdbcaa results for 87 and 134 and returns the
     * literal activate.
     */
    public String printCalculationAndReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "activate";
    }

    /**
     * Writes a debug log line and a fixed line, checks the clock, and prints a value derived from
     * the dbdbcaa results for 129 and 43.
     */
    public void logAndCheckTime() {
        Log.d("periodical", "whereby stress waggon regulate misinterpret litter");
        System.out.println("undocumented jug siren magnetism conservation interior scandal");
        // final only blocks reassignment of the baseline. The tests below still make their own
        // clock calls.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ascend doom interference subsequent between underrepresented bid");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("athletic");
            } else {
                System.out.println("expectation treasurer interface tension lack portable merchandise muscular perpendicular perpendicular minimize deliberate dedicate embody formulate");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int s = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");
        for (int k = 0; k < 56; k++) {
        }
    }

    /**
     * Instance overload that takes no arguments. It prints one fixed line and counts to 72. The
     * static String[] overload with this name is a separate method.
     */
    public void printLoopMessage() {
        System.out.println("unlock excuse inlet detach politics ferrous subsequent confidential undertake timely");
        for (int k = 0; k < 72; k++) {
        }
    }

    /**
     * Checks the clock, prints a derived value, and returns a Date built at the end, so the
     * returned time falls after all the output.
     */
    public Date printTimeAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clasp reciprocal soar resign line confidential advantageous rate difficult nightmare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nursery colonial spice olive");
        } else {
            System.out.println("humorous complaint embody activate formidable idealism");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // For a 11 and b 5 this is 55 - 2 = 53.
        int s = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");
        for (int k = 0; k < 94; k++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Formats a date on its own Calendar, starting from 20, and passes it to logWithDate between
     * two tags.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("tutor", formatted, "comparable");
    }

    /**
     * Derives d from logAndRandom and dbdbcaa(97) and prints it, then picks from a two-word list
     * and prints the pick.
     */
    public void shuffleAndPrintPick() {
        int a = 115;
        String message = "clue dismiss resignation footnote stew complexity adopt mint strip";
        int c = MiscUtils.logAndRandom(a, "exceptional", message);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // For c 20 and b 6, d is 120 - 3 = 117. The truncated quotient is subtracted after the
        // product.
        int d = c * b - c / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        for (int k = 0; k < 15; k++) {
        }
        ArrayList items = LogHelper.makeList2("likeness", "mixer");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a fixed line and formats a date. It derives a value from logAndRandomInt and
     * dbdbcaa(140), builds a list from it with printAndMakeList, extends and trims the list,
     * passes the pick to appendPrintAndLog, and returns the literal commentator.
     */
    public String printFormattedDateCode() {
        String message = "nut prompt nightmare detain reluctance";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(42, "embody", formatted, "encourage");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = value * divisor - value / divisor;
        // The list returned here already follows a printAndMakeList call that receives the
        // computed value. addFourAndRandom and removeRandom then act on that same list.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "tug", "reproduce");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "battle", "mobilize", "interaction", "baron"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The last step passes the prefix, the pick, System.out and two strings. Its result, if
        // any, is discarded.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, out, "integrity",
                "supersonic embassy achieve code reproduction endanger theorem");
        return "commentator";
    }

    /**
     * Extends a five-word list with addThreeAndRandom and lets removeRandom act on it, then picks
     * an entry. It formats a date from the Calendar returned for the pick and returns the Date
     * that printAndGetDate gives for a derived value.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complement", "southwards",
                "calculation", "faultless", "rash");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "urgent", "incompetence", "coefficient"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar for the chain comes from this call, made with the picked entry.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, out);

        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("grind", formatted, "prototype");
        System.out.println("litter anxiety gather bruise toxic");
        Log.d("program", "entrepreneur clip incorporate");
        for (int k = 0; k < 72; k++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int v = a * b - a / b;
        // The returned Date is this call's result for the derived value and label. It is the last
        // step, after all the output above.
        Date result = LogHelper.printAndGetDate(v, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Extends a five-word list with ccacabcb and addTwoAndRandom, lets removeRandom act on it, and
     * picks an entry. It compares the clock with the long returned for the pick and then always
     * throws.
     */
    public void pickAndCompareTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sincerity", "grateful", "utensil",
                "motive", "quench");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "preindustrial", "encourage", "towards",
                "abundance");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "commence", "haul"));

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // The reference long comes from the call that also handles the pick's output.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("expansion grease prototype delegate fade satisfaction certify combination perception collaborative thereof rigid jack homogeneous donor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fuss bid literally romantic Jesus workpiece domestic inherent helicopter hook olive distort");
        } else {
            System.out.println("transition modernize notion");
        }
        // Every call ends here with a RuntimeException whose cause is an Exception carrying
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Derives a value from printAndRandom and dbdbcaa(99) and uses it to build a list. It trims
     * the list, picks an entry, formats a date from the Calendar returned for the pick, compares
     * the clock with logAndGetTime's result, and throws.
     */
    public void pickAndRethrow() {
        int value = MiscUtils.printAndRandom(163, System.out,
                "abstract rhetorical operation realistic prudent prompt psychology bruise exert specialist");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int result = value * divisor - value / divisor;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "conception", "pattern");

        // No extra words are added here, so removeRandom works on the list exactly as
        // printAndMakeList returned it.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, out);

        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // threshold is logAndGetTime's result for the date formatted from the pick's Calendar.
        long threshold = MiscUtils.logAndGetTime("decisive", formatted, "merchandise");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("deem counselor exert barely coastal denationalize expel offence whoever length continental puzzle hip testify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slave spice solidarity mechanism entitle maid fantastic alert silicon ideology");
        } else {
            System.out.println("prior flaw economically mourn crucial locality deficient");
        }
        // Unlike printDateAndFail, the RuntimeException is thrown directly without a local
        // variable. The effect is the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived value and extends it with ccacabcb and addThreeAndRandom. It
     * trims the list, prints a picked entry, and always throws.
     */
    public void pickAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "crush", "category");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "burden", "instrumental", "shower", "whoever");

        // addThreeAndRandom receives the list after ccacabcb has acted on it.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "certification", "signal", "nickel"));

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Compares the clock with the long that printLogAndTime returns, then builds a list from a
     * derived value. It extends the list twice with ccacabcb and once with addAndRandom, trims it,
     * and prints a picked entry.
     */
    public void printTimeListOutput() {
        for (int i = 0; i < 23; i++) {
        }
        // This overload takes a PrintStream and three strings. pickRandomAndReturnText uses an
        // int-first overload of the same name.
        long threshold = LogHelper.printLogAndTime(System.out, "dysfunction correlation vital magnet headquarters",
                "disillusion", "atom controversy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualify prescription reptile simple integrity adaptation horn alignment denote brutal absolutely indispensable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("entrepreneur commonwealth destiny recognition oxidize punch salmon vicinity");
        } else {
            System.out.println("revive memorandum flight eliminate deficient satisfactorily criteria lace strip vigorous robbery approve neutrality worship persuasion");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // For a 40 and b 10 this is 400 - 4 = 396.
        int result = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "jungle", "instructor");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dismiss", "location", "split", "feminine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "illuminate", "compression", "dishonest",
                "affection");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dominant", items));

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Takes a Calendar from printAndGetCalendar for a derived value, formats and logs a date from
     * it, and returns the literal hostility.
     */
    public String printCalendarAndReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result = a * b - a / b;
        // The chain starts from the Calendar this call returns, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("frustrate", formatted, "outlaw");
        return "hostility";
    }

    /**
     * Formats a date on its own Calendar and compares the clock with logAndGetTime's result for
     * it. It then prints a value from printAndRandom and dbdbcaa(130) and returns the literal
     * trigger.
     */
    public String checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold = MiscUtils.logAndGetTime("pious", formatted, "clinic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hose fixture impartial domestic flask hindrance owe budget");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accountant untiring dweller revenue meditate shady alert presentation deal");
        } else {
            System.out.println("plastic sew outperform");
        }
        int value = MiscUtils.printAndRandom(108, System.out,
                "exert alphabetical detached oath datum association conceive periodic aerial");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // For value 9 and divisor 4 this is 36 - 2 = 34.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "trigger";
    }

    /**
     * Extends a five-word list with addTwoAndRandom, trims it, and picks an entry. It compares the
     * clock with the long returned for the pick, writes a debug log line, and throws.
     */
    public void pickAndLogThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrill", "define", "segment",
                "spectacle", "deafen");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "complement", "outlaw"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("environmental undermine capacity mingle philosophy exert waitress deem allergic soar instant wind abnormally baffle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridge embrace column ignite web array random box censor territory lunar cafeteria sculpture");
        } else {
            System.out.println("schedule");
        }
        // The debug line is written before the throw, so it appears on every call.
        Log.d("mobilize", "backup balcony allergic qualification eradicate Jupiter harsh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Counts to 91 and prints a derived value. It compares the clock with the long printAndTime
     * returns and returns a Date built at the end.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 91; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = a * b - a / b;
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decorative customary emerge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("certification");
        } else {
            System.out.println("publicity ruby shipwreck ultraviolet odds main");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Counts to 43 and checks the clock. It then returns the Date that logAndNewDate gives for a
     * fixed tag and message.
     */
    public Date checkTimeReturnParsedDate() {
        for (int i = 0; i < 43; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantify embody realm stockbroker registration stove nice poll comparable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("what decline stew consultancy sculpture bid deficiency refrain torment resign derivation brace");
        } else {
            System.out.println("emerge boom deserve layman feasibility goodness viscous");
        }
        String tag = "fulfill";
        String message = "affiliation collide requisite shorten thicken diagnose Buddhism unqualified";
        // The returned value comes only from these two fixed strings. The clock check above does
        // not reach it.
        Date result = MiscUtils.logAndNewDate(tag, message);
        return result;
    }


    /**
     * Picks from a two-word list after removeRandom acts on it, prints the pick, and returns the
     * literal disservice.
     */
    public String shufflePickAndReturn() {
        ArrayList items = LogHelper.makeList2("surpass", "bleak");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        return "disservice";
    }

    /**
     * Prints a derived value and a fixed line, then checks the clock. It picks from a four-word
     * list and formats and logs a date from the Calendar returned for the pick.
     */
    public void printTimeAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("porcelain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reservation sharply grasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slightly avail velocity sneak suitcase imminent romantic roam cater category coke exceed ideologically capability");
        } else {
            System.out.println("wade successively pedestrian");
        }
        ArrayList items = MiscUtils.makeList4("reef", "overwhelm", "institute", "persist");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // The chain on the next line runs on this Calendar, so its starting date comes from
        // appendPrintAndCalendar.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, out);

        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("triumphant", formatted, "prick");
    }

    /**
     * Extends a five-word list with addThreeAndRandom and trims it. It formats and logs a date
     * from the Calendar returned for the pick, prints a line, and returns the literal conserve.
     */
    public String pickAndPrintDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relieved", "hitherto", "therein",
                "carpentry", "rip");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "irrational", "stray", "resignation"));

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, out);
        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("exploration", formatted, "homely");
        System.out.println("strip liability walnut clarity cavity irritate innovation");
        return "conserve";
    }


    /**
     * Writes a debug log line and builds a list from a derived value. It extends and trims the
     * list, formats and logs a date from the Calendar returned for the pick, and prints a closing
     * line.
     */
    public void logAndPickDate() {
        Log.d("obscure", "through");
        for (int i = 0; i < 76; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = a * b - a / b;
        // For a 8 and b 3 the value passed is 24 - 2 = 22.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "disproportionately", "deny");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "moist", "theorem", "vitamin"));

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, out);

        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("refreshing", formatted, "divert");
        System.out.println("stiff specialize storage version delicate gear");
    }


    /**
     * Static routine that extends a five-word list, trims it, and gets a Calendar for the picked
     * entry. It feeds a date formatted from that Calendar to logAndRandomInt, prints a value
     * derived from the result, checks the clock, and writes a log line and a closing line.
     */
    public static void demoRandomPickWithDateCalc(String[] args) {
        // The unqualified dbdbcaa_2 is the imported com.bykv class, the same one other methods
        // name in full.
        ArrayList<String> list = dbdbcaa_2.ddbbd("incline", "uneven", "revenue", "chain", "initiative");
        dbdbcaa_2.ccacabcb(list, "cautious", "eject", "smuggle", "notorious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("humanity", list));
        // pickRandom runs while this argument is evaluated, so the pick exists before
        // appendPrintAndCalendar is called.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Innermost first: randomizeCalendarField runs on calendar, its result feeds
        // setFieldAndRandomOffset for MONTH, then setFieldAndGetFormat for DAY_OF_MONTH. format
        // reads calendar.getTime() after all three have run. The literal 12 here equals the 12 - 1
        // + 1 used elsewhere.
        int logged = MiscUtils.logAndRandomInt(57, "yolk",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "handgun");
        int factor = dbdbcaa_2.dbdbcaa(42);
        // Computed inline. With logged 15 and factor 4 it is 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        for (int makeCount = 0; makeCount < 32; makeCount++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("undertake indulge between straightforward conceive unified seaport hymn smuggle preference dismiss");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("complicated mitten masculine overhang monopoly pants");
        } else {
            System.out.println("flat chew fro");
        }
        android.util.Log.d("nickname", "whereas miser Christ irritate second cartridge aptly bankrupt granite");
        System.out.println("reel desert influence profitable garage milestone ashore trap");
    }

    /**
     * Static routine that builds a formatted date and places it in a five-entry list. It extends
     * and trims the list, then compares the clock with the long that appendPrintAndTime returns
     * for a picked entry.
     */
    public static void demoRandomPickWithTimeCheck(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // The date text is produced while the arguments are evaluated, so the chain on cal1 has
        // finished before makeList5 runs.
        ArrayList<String> list = LogHelper.makeList5("thoughtless",
                MiscUtils.setFieldAndGetFormat(cal1, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "bitter", "mosque", "Thanksgiving");
        dbdbcaa_2.ccacabcb(list, "grip", "slit", "enterprise", "hearty");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "anybody", "perish"));
        // pickRandom runs as an argument before appendPrintAndTime. fromTime is that call's result
        // and the reference for the branches.
        long fromTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("revolutionize excess spark comedy champion spectacle motivation turbulent psychology successively lattice");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("construction irritate solo index entertainment immerse incompetence memorandum proficient perception unfold circulation respectable constrain");
        } else {
            System.out.println("memorandum");
        }
        System.out.println("shed deterioration alien appreciation propose accessory splash");
    }

    /**
     * Static routine that prints a line and checks the clock. It feeds a formatted date to
     * logAndRandomInt, builds a list from a value derived from the result, extends and trims the
     * list, and prints a picked entry.
     */
    public static void demoCalculationAndRandomPick(String[] args) {
        System.out.println("elevate");
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            System.out.println("whereby readjust underfunded fluctuate urban mismanagement evenly anode intelligent refinery subsequently tropic treasurer");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("polarity mast hinder shadowy injustice grasshopper");
        } else {
            System.out.println("hostility proposition prolong predecessor irrigation");
        }
        Calendar calendar = Calendar.getInstance();
        int combined = MiscUtils.logAndRandomInt(174, "delegate",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        int factor = dbdbcaa_2.dbdbcaa(89);
        // The derived int is computed inline as the first argument. For combined 14 and factor 5
        // it is 70 - 2 = 68.
        ArrayList<String> words = MiscUtils.printAndMakeList(combined * factor - combined / factor, System.out,
                "Useless calculation: ", "guilt", "imitation");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "construction", "endow", "yield", "curly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int makeCount = 0; makeCount < 40; makeCount++) {
        }
        System.out.println("slumber pledge elimination axial monopoly memorize instant mining");
    }

    /**
     * Static routine that gets a list from printHeaderAndMakeList, extends and trims it, and picks
     * an entry. It takes an int from nextInt on the object returned for the pick, prints a value
     * derived from it, and compares the clock with printAndTime's result.
     */
    public static void demoRandomNextIntAndTimeCheck(String[] args) {
        for (int makeCount = 0; makeCount < 83; makeCount++) {
        }
        ArrayList<String> phrases = LogHelper.printHeaderAndMakeList(System.out, "emerge simultaneous", "custom", "consistent", "desert");
        MiscUtils.removeRandom(phrases, MiscUtils.addThreeAndRandom(phrases, "manipulate", "rear", "retirement"));
        // nextInt(165) is called on the object that appendPrintAndRandom returns. For a
        // java.util.Random that bound yields 0 through 164 inclusive.
        int val = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), System.out, "format",
                "immerse slim pitch contribution slack cater guesstimate melt barometer").nextInt(165);
        int factor = dbdbcaa_2.dbdbcaa(158);
        // For val 100 and factor 3 the argument is 300 - 33 = 267.
        long checkTime = MiscUtils.printAndTime(val * factor - val / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("widely endanger");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("skyrocket accumulate annually");
        } else {
            System.out.println("initial subscription oblige nut vector");
        }
        System.out.println("tuition notify deficiency monstrous standardize craft consent lattice bait likeness");
    }

    /**
     * Takes a Calendar from printLogAndCalendar for a derived value, builds a formatted date from
     * it, and compares the clock with the long logAndGetTime returns.
     */
    public void printDateTimeComparison() {
        int many = dbdbcaa_2.dbdbcaa(23);
        int some = dbdbcaa_2.dbdbcaa(68);
        int total = many * some - many / some;
        // This printLogAndCalendar call takes an int first, so it is a different overload from the
        // PrintStream-first call in printDateAndRandomPick.
        Calendar today = LogHelper.printLogAndCalendar(total, System.out, "Useless calculation: ", "accomplish", "scope");
        // The date chain runs on today, the Calendar just returned. The formatted text is only one
        // of three arguments whose result becomes the reference time.
        long otherTime = MiscUtils.logAndGetTime("cater",
                MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, today, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "couch");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("underestimate check hull tug void over abstract barely appeal delicate undertake radial");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("baby rational utterly arise induce scent deforestation seam flock hop ideally tremendous density grand");
        } else {
            System.out.println("prior");
        }
    }

    /**
     * Builds a list from a derived value and extends it with ccacabcb and addFourAndRandom. It
     * trims the list, prints a picked entry and a fixed line, then checks the clock.
     */
    public void pickRandomAndCompareTime() {
        int small = dbdbcaa_2.dbdbcaa(76);
        int mid = dbdbcaa_2.dbdbcaa(184);
        int sum = small * mid - small / mid;
        ArrayList<String> pool = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "apathy", "pasture");
        dbdbcaa_2.ccacabcb(pool, "serpent", "counsel", "backup", "abbreviation");
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "peculiar", "contention", "hoist", "competitor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("capacity uninformed quota lathe shortage institution allegedly compression whereby reckless");
        // The baseline is taken after all the list work, so only the time spent between this
        // reading and the tests matters.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("allergic commodity geographical dentist bug haul multitude");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("reef individual");
        } else {
            System.out.println("degrade superiority pregnant documentary detach jungle representative contrary cripple legend drawback perish sensor imperial expect");
        }
    }

    /**
     * Extends and trims a five-word list and prints a pick. It derives a value, takes a Calendar
     * from printAndGetCalendar, formats a date from it, and compares the clock with
     * logAndGetTime's result. It returns a Date built at the end.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("abstract", "transition", "breed", "absolutely", "perfection");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "bewilder", "frantic", "comparable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int makeCount = 0; makeCount < 95; makeCount++) {
        }
        int res = MiscUtils.printAndRandom(161, System.out, "supersonic vigorous");
        int factor = dbdbcaa_2.dbdbcaa(80);
        // For res 20 and factor 6 the argument is 120 - 3 = 117. The returned Calendar is the one
        // the chain below adjusts.
        Calendar calendar = MiscUtils.printAndGetCalendar(res * factor - res / factor, System.out, "Useless calculation: ");
        long nextTime = MiscUtils.logAndGetTime("trap",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scheme");
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("bleak subtle segment strike dry warning");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("resolute earnings valve vocational stillness retail imperative violent combustion hindrance undertaking");
        } else {
            System.out.println("motel dispatch responsibility overestimate");
        }
        return new Date();
    }

    /**
     * Compares the clock with the long from the int-first printLogAndTime overload. It then places
     * a formatted date in a five-entry list, extends and trims the list, prints a pick, and
     * returns the literal replacement.
     */
    public String pickRandomAndReturnText() {
        int r1 = dbdbcaa_2.dbdbcaa(162);
        int r2 = dbdbcaa_2.dbdbcaa(145);
        int combined = r1 * r2 - r1 / r2;
        // The long from this call, not a local clock reading, is the reference for the three
        // branches.
        long before = LogHelper.printLogAndTime(combined, System.out, "Useless calculation: ", "quote", "symmetrical plateau squalor confidential soothe endurance");
        if (System.currentTimeMillis() < before) {
            System.out.println("validation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("executive illusion cling vice peel hostage purify unrealistic");
        } else {
            System.out.println("absorption rival speculate dignity embarrass exploration illuminate prescription disorder resent");
        }
        for (int makeCount = 0; makeCount < 40; makeCount++) {
        }
        Calendar dateCal = Calendar.getInstance();
        ArrayList<String> options = LogHelper.makeList5("relieved",
                MiscUtils.setFieldAndGetFormat(dateCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, dateCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "keen", "comprehensive", "romantic");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "harp", "motel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), System.out);
        return "replacement";
    }

    /**
     * Prints the product-minus-quotient of the dbdbcaa results for 57 and 121, counts to 59, and
     * returns the literal overwhelming.
     */
    public String runCalculationReturnText() {
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(121);
        int combined = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        for (int makeCount = 0; makeCount < 59; makeCount++) {
        }
        return "overwhelming";
    }

    /**
     * Derives an int from logAndRandom and dbdbcaa(189). It passes the int to printAndTime and
     * compares the clock with the returned long.
     */
    public void compareCalcWithClock() {
        int outcome = MiscUtils.logAndRandom(191, "main", "bearing ripple disappearance induction");
        int x = dbdbcaa_2.dbdbcaa(189);
        // For outcome 13 and x 4 the argument is 52 - 3 = 49.
        long reference = MiscUtils.printAndTime(outcome * x - outcome / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("succession");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("compromise luminous ingredient prolong concert enhance glider compatible gorgeous");
        } else {
            System.out.println("abolition superiority terrorist quicken");
        }
    }

    /**
     * Builds a formatted date on cal and passes it to logValues between two tags, then prints a
     * line and returns the literal agony.
     */
    public String logDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("therein",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "trick");
        System.out.println("cereal controversy input");
        return "agony";
    }

    /**
     * Lets removeRandom act on a two-word list, then prints a picked entry.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> lst = LogHelper.makeList2("adversely", "fair");
        MiscUtils.removeRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), System.out);
    }

    /**
     * Derives a value from a formatted date and passes it to printLogAndTime. It compares the
     * clock with the long returned, then picks from a list returned by printHeaderAndMakePair and
     * prints the pick.
     */
    public void calcAndPickRandomWithDate() {
        Calendar when = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(200, "speculate",
                MiscUtils.setFieldAndGetFormat(when, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(when, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, when, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(when.getTime()), "minimize");
        int multiplier = dbdbcaa_2.dbdbcaa(25);
        // For value 12 and multiplier 5 the int argument is 60 - 2 = 58.
        long stamp = LogHelper.printLogAndTime(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "cloak", "fixture fascinate torment");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("owe rigid gutter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conflict drift orient distract magnet magician outdated ruin capacitance barren craft");
        } else {
            System.out.println("consultancy");
        }
        // The list comes from this call with a header and two words. removeRandom then acts on it
        // without extra words.
        ArrayList<String> gathered = LogHelper.printHeaderAndMakePair(System.out, "interpretation grunt degeneration authorization texture", "compliment", "nickname");
        MiscUtils.removeRandom(gathered, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(gathered, new Random()), System.out);
    }

    /**
     * Checks the clock with the >= test first, writes a debug log line, and logs a formatted date.
     * It always throws afterwards.
     */
    public void logTimeAndThrow() {
        long t1 = System.currentTimeMillis();
        // The inner test takes a second fresh reading. The outer else runs only after a backward
        // clock step.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("bump");
            } else {
                System.out.println("manipulate");
            }
        } else {
            System.out.println("goodness sturdy puzzling");
        }
        android.util.Log.d("recommendation", "grin calculus assault Jupiter thermal hoist shade victim lipstick");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("thicken",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "brilliant");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log line and compares the clock with logAndGetTime's result for a formatted
     * date. It then picks from a four-word list and prints a value derived from appendLogRandom's
     * result.
     */
    public void pickRandomWithCalcResult() {
        android.util.Log.d("dispatch", "decimal pious server multitude accord nose reconcile subscribe irritate");
        Calendar cal = Calendar.getInstance();
        long anchor = MiscUtils.logAndGetTime("situated",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "conversion");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("essential peril hostile formulation incidentally position refreshing");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("geology roundabout rival hatch moderately obscurity senseless stimulate shameful revenue");
        } else {
            System.out.println("summary summon troublesome contaminate postdoctoral formulation");
        }
        ArrayList<String> elements = MiscUtils.makeList4("gleam", "prestige", "profound", "confrontational");
        MiscUtils.removeRandom(elements, new Random());
        int metric = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out, 47);
        int factor = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(metric * factor - metric / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a derived value with a label and two strings to printAndLog, counts to 14, and checks
     * the clock.
     */
    public void runCalcWithTimeBranches() {
        int f1 = dbdbcaa_2.dbdbcaa(144);
        int f2 = dbdbcaa_2.dbdbcaa(146);
        // For f1 14 and f2 6 the value is 84 - 2 = 82.
        int mixed = f1 * f2 - f1 / f2;
        MiscUtils.printAndLog(mixed, System.out, "Useless calculation: ", "strategy", "neighbouring wholesome hook jack");
        for (int makeCount = 0; makeCount < 14; makeCount++) {
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("filter mess");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("oath amplitude compatible predict");
        } else {
            System.out.println("gathering poetry odds maiden endanger");
        }
    }

    /**
     * Picks from a three-word list after removeRandom acts on it. It takes the Calendar returned
     * for the pick, builds a formatted date on it, and passes the date to logValues.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> group = MiscUtils.makeList3("selection", "gnaw", "reveal");
        MiscUtils.removeRandom(group, new Random());
        Calendar tmpCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(group, new Random()), System.out);
        LogHelper.logValues("compression",
                MiscUtils.setFieldAndGetFormat(tmpCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(tmpCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, tmpCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(tmpCal.getTime()), "division");
        for (int makeCount = 0; makeCount < 37; makeCount++) {
        }
    }

    /**
     * Prints a line, then extends a five-word list with ccacabcb and addTwoAndRandom. It trims the
     * list and prints a picked entry.
     */
    public void shuffleAndPrintRandom() {
        System.out.println("gratitude troop thrifty strange unfold cross tedious vessel");
        for (int makeCount = 0; makeCount < 54; makeCount++) {
        }
        ArrayList<String> receptacle = dbdbcaa_2.ddbbd("random", "impartial", "comprehend", "recreation", "tempting");
        dbdbcaa_2.ccacabcb(receptacle, "density", "inexhaustible", "studio", "majority");
        MiscUtils.removeRandom(receptacle, MiscUtils.addTwoAndRandom(receptacle, "fragile", "gorilla"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(receptacle, new Random()), System.out);
    }

    /**
     * Only the three-way clock check, with one line printed for the outcome.
     */
    public void compareTimeBranches() {
        long bm = System.currentTimeMillis();
        if (System.currentTimeMillis() < bm) {
            System.out.println("intrinsic nominate impress neutrality exert");
        } else if (System.currentTimeMillis() == bm) {
            System.out.println("panic cuckoo grocery cropland geometrical motel accrue generate clinic");
        } else {
            System.out.println("pierce similarity pertinent oppose misery theme underwear markedly");
        }
    }

    /**
     * Prints a derived value and a line, then compares the clock with logAndGetTime's result for a
     * formatted date. It picks from a two-word list, prints the pick, and returns the literal
     * regardless.
     */
    public String describeRandomPickAndReturn() {
        int portion = dbdbcaa_2.dbdbcaa(162);
        int middle = dbdbcaa_2.dbdbcaa(138);
        int result = portion * middle - portion / middle;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ultimate complaint visa significant unfold ohm");
        Calendar cal = Calendar.getInstance();
        long refTime = MiscUtils.logAndGetTime("hike",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "impulse");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("mount sneak persist helicopter");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("puppy undocumented consequent genetic species resident hostile recreation habitual ventilate telex nightmare lessen tasteless quicken");
        } else {
            System.out.println("slap shady bipartisan version melt cluster cereal calculation");
        }
        for (int makeCount = 0; makeCount < 57; makeCount++) {
        }
        ArrayList<String> listWords = LogHelper.makeList2("wasteful", "homely");
        MiscUtils.removeRandom(listWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listWords, new Random()), System.out);
        return "regardless";
    }

    /**
     * Feeds a formatted date to logAndRandomInt and returns the Date that printAndGetDate gives
     * for a value derived from the result and dbdbcaa(139).
     */
    public Date calcDateAndReturn() {
        Calendar cal1 = Calendar.getInstance();
        int alpha = MiscUtils.logAndRandomInt(65, "decree",
                MiscUtils.setFieldAndGetFormat(cal1, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()), "deafen");
        int factor = dbdbcaa_2.dbdbcaa(139);
        // For alpha 30 and factor 7 the argument is 210 - 4 = 206. The Date returned by this call
        // is the method's return value.
        return LogHelper.printAndGetDate(alpha * factor - alpha / factor, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with addAndRandom, trims it, and gets a Calendar for the pick. It
     * formats a date on that Calendar and compares the clock with logAndGetTime's result.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> deck = dbdbcaa_2.ddbbd("hide", "rival", "gnaw", "aggressive", "dust");
        MiscUtils.removeRandom(deck, MiscUtils.addAndRandom("chew", deck));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(deck, new Random()), System.out);
        long tst = MiscUtils.logAndGetTime("grasshopper",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ballet");
        if (System.currentTimeMillis() < tst) {
            System.out.println("exploit");
        } else if (System.currentTimeMillis() == tst) {
            System.out.println("dweller settlement determine pumpkin taper plea suspicious");
        } else {
            System.out.println("stubborn plough cosmos humanity interference modesty crisis whisper relevant sculpture treasurer");
        }
    }

    /**
     * Extends and trims a five-word list, prints a pick and a line, and feeds a formatted date to
     * logAndRandomInt. It passes a value derived from the result to printAndLog.
     */
    public void shuffleAndCalcWithDate() {
        ArrayList<String> stack = dbdbcaa_2.ddbbd("multitude", "triangular", "offensive", "narration", "proposition");
        MiscUtils.removeRandom(stack, MiscUtils.addTwoAndRandom(stack, "vessel", "fragile"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stack, new Random()), System.out);
        System.out.println("immense partition notion relieved meditate diverse allergic value");
        Calendar referenceCal = Calendar.getInstance();
        int go = MiscUtils.logAndRandomInt(35, "quarterly",
                MiscUtils.setFieldAndGetFormat(referenceCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(referenceCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, referenceCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(referenceCal.getTime()), "reservation");
        int factor = dbdbcaa_2.dbdbcaa(193);
        // For go 9 and factor 2 the value is 18 - 4 = 14.
        MiscUtils.printAndLog(go * factor - go / factor, System.out, "Useless calculation: ", "infect", "tensile");
    }

    /**
     * Prints a value derived from logAndRandomInt's result for a formatted date. It builds a list
     * with printLogAndMakeList, extends it with ccacabcb and addFourAndRandom, trims it, and
     * returns the Date that appendPrintAndDate gives for a picked entry.
     */
    public Date pickRandomFromBigList() {
        Calendar today = Calendar.getInstance();
        int anchorVal = MiscUtils.logAndRandomInt(33, "submerge",
                MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, today, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "numerical");
        int factor = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(anchorVal * factor - anchorVal / factor, System.out,
                "Useless calculation: ");
        ArrayList<String> items = LogHelper.printLogAndMakeList(System.out, "compromise facility wrench engage conventional bridge relieved steal filter", "pilgrim", "bipartisan premium exposition prejudice decorative", "impact");
        dbdbcaa_2.ccacabcb(items, "scarcity", "bound", "quota", "battle");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "authority", "flannel", "indignation", "prior"));
        // pickRandom runs as an argument, so the pick is made before appendPrintAndDate. Its Date
        // is the return value.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a derived value and counts to 97. It then builds a formatted date on timeNow, passes
     * it to logValues, and returns the literal whereas.
     */
    public String calcAndLogDateText() {
        int num1 = dbdbcaa_2.dbdbcaa(38);
        int num2 = dbdbcaa_2.dbdbcaa(180);
        int mixed = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixed, System.out, "Useless calculation: ");
        for (int makeCount = 0; makeCount < 97; makeCount++) {
        }
        Calendar timeNow = Calendar.getInstance();
        LogHelper.logValues("enhance",
                MiscUtils.setFieldAndGetFormat(timeNow, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(timeNow, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, timeNow, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(timeNow.getTime()), "input");
        return "whereas";
    }

    /**
     * Extends and trims a five-word list and compares the clock with the long
     * appendPrintLogAndTime returns for a pick. It prints a line and returns the Date that
     * logAndGetDate gives for a date formatted on its own Calendar.
     */
    public Date pickRandomAndReturnGreedDate() {
        ArrayList<String> groupList = dbdbcaa_2.ddbbd("monetary", "dishonest", "urban", "skip", "theft");
        MiscUtils.removeRandom(groupList, MiscUtils.addThreeAndRandom(groupList, "velvet", "decree", "overwhelming"));
        long timer1 = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(groupList, new Random()), System.out, "hurt", "tackle unethical");
        if (System.currentTimeMillis() < timer1) {
            System.out.println("trend rascal deforestation counsel surpass appreciable");
        } else if (System.currentTimeMillis() == timer1) {
            System.out.println("summary shortage");
        } else {
            System.out.println("appendix qualify utterly helicopter infant cafeteria astonishment royalty global tightly capacity");
        }
        for (int makeCount = 0; makeCount < 64; makeCount++) {
        }
        System.out.println("literal electronics");
        Calendar calm = Calendar.getInstance();
        // The return value is built here, after all the output above. The chain on calm runs while
        // the arguments are evaluated.
        return LogHelper.logAndGetDate("greed",
                MiscUtils.setFieldAndGetFormat(calm, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calm, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, calm, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calm.getTime()), "ignite");
    }

    /**
     * Counts to 88, writes a debug log line, and compares the clock with logAndGetTime's result
     * for a date formatted on baseCal.
     */
    public void logAndCompareTimeDate() {
        for (int makeCount = 0; makeCount < 88; makeCount++) {
        }
        android.util.Log.d("theatre", "whoever accord fuss attribute bazaar");
        Calendar baseCal = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("overall",
                MiscUtils.setFieldAndGetFormat(baseCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, baseCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCal.getTime()), "appropriate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interference perpetual combustion mixer dysfunction geology cavity shame noted");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("corrupt miniature chronic accountant confess potential imprison rank monopoly laundry regulate");
        } else {
            System.out.println("miser crew circus check suffice majesty diversity realm notion signal irrigation apt blueprint literal glossary");
        }
    }

    /**
     * Checks the clock, then passes the product-minus-quotient of the dbdbcaa results for 135 and
     * 183 to printAndLog. It prints a closing line.
     */
    public void compareTimeAndCalc() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("bug incidentally cloudy optimum needle resign cognitive spice");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("response distort thereafter liable substance facility hostile jerk consumption hesitate");
        } else {
            System.out.println("destructive hearty deliberate incompetent constraint forge memorize");
        }
        int x1 = dbdbcaa_2.dbdbcaa(135);
        int y1 = dbdbcaa_2.dbdbcaa(183);
        int total = x1 * y1 - x1 / y1;
        MiscUtils.printAndLog(total, System.out, "Useless calculation: ", "slack", "monster");
        System.out.println("convincing simplicity cleanliness compel");
    }

    /**
     * Checks the clock and picks from a four-word list. It formats a date on the Calendar returned
     * for the pick, feeds the date to logAndRandomInt, prints a value derived from the result, and
     * returns the literal destructive.
     */
    public String pickRandomAndCalcText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preference disastrous author Jupiter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polarity owe unprecedented geometrical gramophone suspend carpentry arc uninformed subordinate drawback censor reservation");
        } else {
            System.out.println("couch astronomical dust fossil entrepreneurship innovation");
        }
        ArrayList<String> bucket = MiscUtils.makeList4("video", "prose", "multiplication", "capacitance");
        MiscUtils.removeRandom(bucket, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()), System.out);
        int resultVar = MiscUtils.logAndRandomInt(77, "smuggle",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diet");
        int factor = dbdbcaa_2.dbdbcaa(74);
        // For resultVar 16 and factor 5 the printed value is 80 - 3 = 77.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultVar * factor - resultVar / factor, System.out,
                "Useless calculation: ");
        return "destructive";
    }

    /**
     * Writes a debug log line, then builds a formatted date on mainCal and passes it to logValues
     * between two tags.
     */
    public void logTimeAndDate() {
        Log.d("cite", "lease challenge lobbyist counsel trench commonplace subdue prairie achieve memorandum");
        Calendar mainCal = Calendar.getInstance();
        LogHelper.logValues("alleviate",
                MiscUtils.setFieldAndGetFormat(mainCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(mainCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, mainCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(mainCal.getTime()), "adversely");
    }
}
