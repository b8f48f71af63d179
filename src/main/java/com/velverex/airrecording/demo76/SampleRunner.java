/*
 * Runs fixed sequences of calls into MiscUtils, LogHelper and two classes that share the simple
 * name dbdbcaa_2, printing to System.out and writing to Android's debug log along the way. Three
 * chains recur. In the first, a Calendar is passed through randomizeCalendarField,
 * setFieldAndRandomOffset and setFieldAndCreateFormat, each int result feeding the next call, and
 * the result is formatted as yyyy-MM-dd for a logger. In the second, a raw ArrayList of string
 * literals is grown, cut at a random index and one element is printed. In the third, two ints are
 * combined as a*b - a/b and printed. The class has no fields, so methods share no state and need
 * no call order, and six of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo76;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each instance method works only on locals and on values the static helpers return, so any
 * SampleRunner instance behaves the same; runDatedReport is the only method callable without an
 * instance.
 */
public class SampleRunner {
    public static void runDatedReport(String[] args) {

        // Both operands come from the imported dbdbcaa_2, and nothing shown bounds them, so the
        // arithmetic below has to cope with any int.
        int firstVal = dbdbcaa_2.dbdbcaa(144);

        int secondVal = dbdbcaa_2.dbdbcaa(67);

        // The int expression truncates the division toward zero, throws ArithmeticException if
        // secondVal is 0, and lets the product wrap on overflow; 7 and 3 give 21 - 2 = 19, while
        // -7 and 2 give -14 - (-3) = -11.
        MiscUtils.printAndLog(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ", "representative", "pumpkin literal utensil puzzle bleach innumerable input");

        // The semicolon is the whole loop body, so nothing runs per pass and i goes out of scope
        // when the loop ends.
        for (int i = 0; i < 92; i++) ;

        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, so any field the helpers leave alone keeps today's value.
        Calendar mCal = Calendar.getInstance();

        // The same mCal object goes to all three helpers in turn, so any field one of them sets is
        // seen by the next; the int each returns becomes the value argument of the following call.
        int monthValue = MiscUtils.randomizeCalendarField(39, 1970, mCal, 1, 12);

        // The literal 2 equals Calendar.MONTH and the 5 on the next call equals
        // Calendar.DAY_OF_MONTH; Calendar stores months from 0, so a value of 0 in the MONTH field
        // means January.
        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        // The formatter is created before mCal.getTime() is read, so any field set inside this
        // call is already part of the instant being formatted.
        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        // The pattern prints a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens; MM prints months from 01 even though Calendar stores them from 0.
        String formatted_date = mdFormat.format(mCal.getTime());

        // The formatted string is the only output of the calendar steps; mCal is not read again
        // after this point.
        LogHelper.logDate("fixture", formatted_date, "illuminate");

        System.out.println("spice abuse manual neglect damn");
    }

    public void logDateAndPickRandom() {

        Calendar mCal = Calendar.getInstance();

        int monthValue = MiscUtils.randomizeCalendarField(22, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        // The date string is handed to logTwice together with three fixed strings; its return
        // value is not kept.
        MiscUtils.logTwice("testimony", formatted_date, "studio", "degeneration", "slit leakage develop");

        for (int i = 0; i < 66; i++) ;

        // ddbbd returns a raw ArrayList, so elements come back as Object and must be cast to
        // String when one is picked.
        ArrayList list = dbdbcaa_2.ddbbd("coordination", "incense", "slave", "fort", "relay");

        // Java evaluates the receiver addAndRandom(...) before the argument list.size(), so the
        // bound includes whatever that call added. The bound is exclusive, so six items give an
        // index from 0 to 5, and an empty list makes nextInt throw IllegalArgumentException.
        int listIndex = MiscUtils.addAndRandom("grave", list).nextInt(list.size());

        // The index was measured against the size on the line above, so the list must not shrink
        // between the two calls or the index can point past the end.
        MiscUtils.removeAt(list, listIndex);

        // A new unseeded Random is made on each call, so the element picked differs from run to
        // run.
        Random random = new Random();

        // The cast throws ClassCastException if the chosen element is not a String; the int that
        // appendLogRandom returns becomes the first operand below.
        int firstVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, 122);

        int secondVal = dbdbcaa_2.dbdbcaa(168);

        // The fully qualified androidx.compose.ui.graphics.vector.dbdbcaa_2 is a different class
        // from the imported dbdbcaa_2, so the full name is needed for this call to reach it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
    }

    public void compareClockAndThrow() {

        // currentTimeMillis follows the wall clock, which can be set back, so the final else
        // branch below can be reached.
        long initial = System.currentTimeMillis();

        // Each test reads the clock again, so the outer >= test and the inner == test can see
        // different times.
        if (System.currentTimeMillis() >= initial) {

            // This else pairs with the inner == test because both sit inside the outer braces; the
            // else after the closing brace belongs to the outer >= test.
            if (System.currentTimeMillis() == initial)
                System.out.println("realm innovation potential adjustable impose fright");

        else

            System.out.println("incidentally cereal rectangle couch dispensable unique shuttle incidence neighborhood");

        } else

        System.out.println("engage imminent adopt slim motel specific thermal fore exploration deposition affiliate validity sign");

        ArrayList list = dbdbcaa_2.ddbbd("diminish", "hike", "prohibition", "violation", "shameful");

        // addTwoAndRandom runs before list.size() is read, so the random index covers both added
        // strings; the same exclusive-bound and empty-list rules as elsewhere apply.
        int listIndex = MiscUtils.addTwoAndRandom(list, "collective", "stillness").nextInt(list.size());

        MiscUtils.removeAt(list, listIndex);

        Random random = new Random();

        // This calendar comes from logItemAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain below starts from whatever fields that helper returns.
        Calendar mCal = LogHelper.logItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, "decline", "publicize extraction skip tuberculosis sniff schedule index crew streamline pious");

        int monthValue = MiscUtils.randomizeCalendarField(27, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        LogHelper.logDate("duke", formatted_date, "counsel");

        // The checked Exception is always thrown and caught at once, so control never reaches the
        // end of the try block.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping it in an unchecked RuntimeException with the original as cause means
            // callers need no throws clause and never see a normal return; getCause().getMessage()
            // yields "Failed".
            throw new RuntimeException(e);

        }
    }

    public String printCalculationAndPick() {

        for (int i = 0; i < 30; i++) ;

        Calendar mCal = Calendar.getInstance();

        int monthValue = MiscUtils.randomizeCalendarField(44, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        // The formatted date feeds logAndRandomInt, whose int result becomes firstVal, so the
        // calendar chain must finish before the arithmetic can start.
        int firstVal = MiscUtils.logAndRandomInt(84, "hospitality", formatted_date, "uproar");

        int secondVal = dbdbcaa_2.dbdbcaa(184);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");

        // printAndBuildList writes to System.out and returns the list that the next lines grow and
        // cut.
        ArrayList list = LogHelper.printAndBuildList(System.out, "cutter banquet", "fearless", "range", "jog");

        // The three strings are added before size() is read, so with seven items after the call
        // the index falls between 0 and 6.
        int arg = MiscUtils.addThreeAndRandom(list, "interference", "formulate", "wield").nextInt(list.size());

        MiscUtils.removeAt(list, arg);

        Random random = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        // The constant "battle" is returned whatever the steps above did; only an exception thrown
        // by one of the calls stops it.
        return "battle";
    }

    public String compareTimeAndLog() {

        int firstVal = dbdbcaa_2.dbdbcaa(176);

        int secondVal = dbdbcaa_2.dbdbcaa(18);

        // The product and quotient are computed before the call, so a zero secondVal throws here
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) ;

        Calendar mCal = Calendar.getInstance();

        int monthValue = MiscUtils.randomizeCalendarField(20, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        // The long that logAndGetTime returns is the reference for the three-way comparison below;
        // the result only chooses which line is printed.
        long currentTime = MiscUtils.logAndGetTime("intervene", formatted_date, "excessive");

        // Each branch reads the clock separately, so if it ticks between the < test and the ==
        // test, the else branch prints even though the first reading matched.
        if (System.currentTimeMillis() < currentTime)

            System.out.println("coward conservative orchestra");

        else if (System.currentTimeMillis() == currentTime)

            System.out.println("speculate substantial subject extravagant bait aerospace feasibility analogue occupation bias");

        else

            System.out.println("fury memorize satisfactorily troop elliptical torpedo margin consultation drought flake");

        // Log.d writes at debug level under the tag "monopoly", so the line shows up in logcat
        // rather than on System.out.
        Log.d("monopoly", "notify nun yacht convert conquer carpenter interaction abstract perpetual set");

        // The constant is returned after whichever branch ran; nothing computed above reaches the
        // caller.
        return "numerous";
    }

    public void checkTimeAgainstDate() {

        Calendar mCal = Calendar.getInstance();

        int monthValue = MiscUtils.randomizeCalendarField(47, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        // As in compareTimeAndLog, the helper's returned long sets the reference time, and the
        // date string only travels into that call.
        long currentTime = MiscUtils.logAndGetTime("perception", formatted_date, "quantify");

        if (System.currentTimeMillis() < currentTime)

            System.out.println("isolate unstable embrace excess sight indicate indoor vocabulary likeness exposition constrain");

        else if (System.currentTimeMillis() == currentTime)

            System.out.println("esteem unethical dilute navigate fertilizer outnumber web freight contrast advertise particular sideways substantial");

        else

        System.out.println("follow cripple endow");

        // This line prints after whichever branch ran, because only the previous println belongs
        // to the else.
        System.out.println("household synthesis derail");

        for (int i = 0; i < 63; i++) ;
    }

    public Date sortRandomListToDate() {

        // The time is read here and again on each test below, so the < branch can run only if the
        // wall clock moves backward in between.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime)

            System.out.println("appropriation assemble arise heater prophecy sector edit formulate blunder conclusive handout");

        else if (System.currentTimeMillis() == initialTime)

            System.out.println("dentist provoke diverse renewable sideways fort fitness flaw absolutely registration");

        else

        System.out.println("nickname forum lobbyist cautious proton certify mock shell");

        for (int i = 0; i < 58; i++) ;

        ArrayList list = dbdbcaa_2.ddbbd("sociology", "materialize", "burglar", "costume", "embarrass");

        // ccacabcb gets the list before addTwoAndRandom, so any items it adds are counted in the
        // size that bounds the random index.
        dbdbcaa_2.ccacabcb(list, "lessen", "clarity", "analytical", "publicize");

        int listIndex = MiscUtils.addTwoAndRandom(list, "mansion", "merciful").nextInt(list.size());

        MiscUtils.removeAt(list, listIndex);

        Random random = new Random();

        int firstVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, 154);

        int secondVal = dbdbcaa_2.dbdbcaa(174);

        // The returned Date is whatever printValueAndGetDate produces; the calculation is only the
        // number passed in to be printed.
        return LogHelper.printValueAndGetDate(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ", "commend", "retard aid distinction");
    }

    public void logFormattedCalendarDate() {

        // The first operand comes from printAndRandom, which is also handed System.out and a fixed
        // message.
        int firstVal = MiscUtils.printAndRandom(69, System.out, "mosque shrug greed muscular");

        int secondVal = dbdbcaa_2.dbdbcaa(60);

        // The result is kept in a local because it is passed to printAndGetCalendar rather than
        // printed straight away; 9 and 4 would give 36 - 2 = 34.
        int calculation = firstVal * secondVal - firstVal / secondVal;

        // This calendar comes from printAndGetCalendar, so the month and day chain starts from
        // that helper's fields rather than from Calendar.getInstance().
        Calendar mCal = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");

        int monthValue = MiscUtils.randomizeCalendarField(42, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        LogHelper.logDate("cement", formatted_date, "activate");
    }

    public void pickRandomAndThrow() {

        int firstVal = dbdbcaa_2.dbdbcaa(97);

        int secondVal = dbdbcaa_2.dbdbcaa(85);

        // Here the calculated value goes to printValueAndGetCalendar, which supplies the calendar
        // that the date chain uses.
        Calendar mCal = LogHelper.printValueAndGetCalendar(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ", "mansion", "sensitivity urban Christ");

        int monthValue = MiscUtils.randomizeCalendarField(24, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        long currentTime = MiscUtils.logAndGetTime("redefine", formatted_date, "infect");

        // The braces make the else pairing explicit: the == test sits inside the >= branch, and
        // the last else covers only a clock reading below currentTime.
        if (System.currentTimeMillis() >= currentTime) {

            if (System.currentTimeMillis() == currentTime) {

                System.out.println("affiliate erect provision sharply");

            } else {

                System.out.println("unqualified buck concrete bitterness siren burial");

            }
        } else {

            System.out.println("exotic disillusion apologize hypothesis disadvantage");

        }

        ArrayList list = LogHelper.printAndBuildList(System.out, "advertise indicative extinguish discount dynamics", "incapable", "signify", "slit");

        // removeRandom gets its own new Random and pickRandom on the next line gets another, so
        // the removal and the pick are chosen independently.
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Everything above has already printed or logged by the time this always-taken throw wraps
        // the Exception in a RuntimeException.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void buildSortedListReport() {

        Calendar mCal = Calendar.getInstance();

        int monthValue = MiscUtils.randomizeCalendarField(19, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        long currentTime = MiscUtils.logAndGetTime("exotic", formatted_date, "quota");

        if (System.currentTimeMillis() < currentTime)

            System.out.println("steady unprecedented burden console guarantee bizarre observation degrade permeate settlement frontier nominate proficiency");

        else if (System.currentTimeMillis() == currentTime)

            System.out.println("astronomical rank shuttle console significant approach sorrowful extinguish choice infinitely tropical sentiment representation rooster assault");

        else

            System.out.println("subtle recruit bypass abide misinterpret");

        // logAndRandom takes 123 and two fixed strings; its int result becomes the first operand.
        int firstVal = MiscUtils.logAndRandom(123, "grand", "shipbuilding pessimistic inherit relieved applause drummer");

        int secondVal = dbdbcaa_2.dbdbcaa(102);

        int calculation = firstVal * secondVal - firstVal / secondVal;

        // printAndMakeList takes the calculation as the value to print, and the list it returns is
        // the one grown and cut below.
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "capture", "coherent");

        // ccacabcb runs before addAndRandom, so the size read on the next line counts any items
        // both calls added.
        dbdbcaa_2.ccacabcb(list, "surpass", "instructor", "practicable", "resort");

        int listIndex = MiscUtils.addAndRandom("respective", list).nextInt(list.size());

        MiscUtils.removeAt(list, listIndex);

        Random random = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        // This line prints after the random item, so it is always the last output of a normal run.
        System.out.println("embody incidentally yield calorie imitation elevate tuberculosis");
    }

    public void printComputedDate() {

        System.out.println("shady minor cautious thigh territory neighbouring lawn incline poll");

        Calendar mCal = Calendar.getInstance();

        int monthValue = MiscUtils.randomizeCalendarField(47, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        // The date string goes into logAndRandomInt, and its int result is the first operand of
        // the product below.
        int firstVal = MiscUtils.logAndRandomInt(16, "rapture", formatted_date, "promotion");

        int secondVal = dbdbcaa_2.dbdbcaa(37);

        // The division by secondVal is the only step here that can throw, namely
        // ArithmeticException when secondVal is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "distinctly" and returns "handy"; the shown code has no
     * other effect.
     */
    public String logDistinctMessage() {

        Log.d("distinctly", "tempt specialize infectious motel hydraulic");

        return "handy";
    }

    public Date compareDateAndReturnNow() {

        Calendar mCal = Calendar.getInstance();

        int monthValue = MiscUtils.randomizeCalendarField(41, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        // The long returned from logAndGetTime becomes the reference that the three-way clock test
        // compares against.
        long initialTime = MiscUtils.logAndGetTime("breakthrough", formatted_date, "superiority");

        if (System.currentTimeMillis() < initialTime)

            System.out.println("extinguish monetary desperate disengagement erupt adversity weave milestone");

        else if (System.currentTimeMillis() == initialTime)

            System.out.println("undecided violation rhythm disorder disproportionately scandal");

        else

            System.out.println("conformity antenna relieve overstate courageous initiative orient executive prompt embroidery influential grocery bald figure");

        int firstVal = dbdbcaa_2.dbdbcaa(192);

        int secondVal = dbdbcaa_2.dbdbcaa(103);

        // The result is stored before printing; with 5 and 2 it is 10 - 2 = 8.
        int calculation = firstVal * secondVal - firstVal / secondVal;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        System.out.println("fission awake earthenware notion preset contaminate");

        for (int i = 0; i < 8; i++) ;

        // new Date() is the moment of return, not the calendar built above; the formatted date was
        // used only for logging.
        return new Date();
    }

    public void shuffleAndPrintItem() {

        for (int i = 0; i < 71; i++) ;

        ArrayList list = LogHelper.printAndBuildList(System.out, "verse warrant sorrowful courageous advantageous", "barley", "appreciative", "sophisticated");

        // The receiver is evaluated first, so "ingenuity" is already counted when list.size() sets
        // the bound.
        int listIndex = MiscUtils.addAndRandom("ingenuity", list).nextInt(list.size());

        MiscUtils.removeAt(list, listIndex);

        Random random = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    public void pickCalendarItem() {

        for (int i = 0; i < 22; i++) ;

        // buildList gets two strings, and removeRandom runs before the pick, so the pick draws
        // from whatever is left.
        ArrayList list = LogHelper.buildList("chronically", "mall");

        MiscUtils.removeRandom(list, new Random());

        // printItemAndGetCalendar both prints the picked item and supplies the calendar for the
        // date chain, so the pick must happen before any date work.
        Calendar mCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int monthValue = MiscUtils.randomizeCalendarField(36, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        LogHelper.logDate("scarlet", formatted_date, "mount");

        System.out.println("slide thrash negotiation");
    }

    public Date pickRandomCalendarDate() {

        ArrayList list = dbdbcaa_2.ddbbd("reconcile", "disarm", "alien", "impart", "parachute");

        int listIndex = MiscUtils.addAndRandom("compensate", list).nextInt(list.size());

        MiscUtils.removeAt(list, listIndex);

        Random random = new Random();

        // The calendar returned after printing the item starts the month and day chain, just as in
        // pickCalendarItem.
        Calendar mCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        int monthValue = MiscUtils.randomizeCalendarField(20, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        LogHelper.logDate("terrorist", formatted_date, "admiration");

        System.out.println("cooperative boiler complicated length");

        // This reading is taken after the date has been logged, so the comparison is unrelated to
        // the calendar above.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)

            System.out.println("prevalent exceed serpent momentum contradict pursuit shadowy vessel conclusive");

        else if (System.currentTimeMillis() == currentTime)

            System.out.println("concrete insufficient ideology biography revenue portable elevate simple");

        else

            System.out.println("overthrow adjustable generate excursion promote dioxide generate adjoin");

        // The caller receives the current moment, not the formatted calendar date.
        return new Date();
    }

    public void printShuffledItemAndLogDate() {

        ArrayList list = dbdbcaa_2.ddbbd("disorder", "contrary", "addict", "detector", "mingle");

        // One element is removed at random before the pick, using a Random separate from the one
        // passed to pickRandom.
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("shortcut");

        for (int i = 0; i < 18; i++) ;

        // The calendar work runs after the list output, so the date is logged last.
        Calendar mCal = Calendar.getInstance();

        int monthValue = MiscUtils.randomizeCalendarField(48, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        LogHelper.logDate("suicide", formatted_date, "reimbursement");
    }

    public void printRandomItemDetails() {

        ArrayList list = dbdbcaa_2.ddbbd("uphold", "address", "bizarre", "indicative", "biodiversity");

        // ccacabcb adds to or changes the list before "inversely" is added, and the random bound
        // counts everything present after both calls.
        dbdbcaa_2.ccacabcb(list, "imitation", "impose", "unfold", "champion");

        int listIndex = MiscUtils.addAndRandom("inversely", list).nextInt(list.size());

        MiscUtils.removeAt(list, listIndex);

        Random random = new Random();

        // printItemAndLog gets the picked string plus a tag-like string and a message; the item
        // must be a String or the cast fails first.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, "clip", "Buddhism ankle constrain sector economically reinforce royalty");

        for (int i = 0; i < 43; i++) ;
    }

    public void sortAndThrow() {

        int firstVal = dbdbcaa_2.dbdbcaa(129);

        int secondVal = dbdbcaa_2.dbdbcaa(57);

        // The calculation is only printed by printAndMakeList, which also supplies the list; a
        // zero secondVal throws before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ", "mixer", "tropic");

        dbdbcaa_2.ccacabcb(list, "accumulate", "exceed", "torque", "catalogue");

        int listIndex = MiscUtils.addAndRandom("pacific", list).nextInt(list.size());

        MiscUtils.removeAt(list, listIndex);

        Random random = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        // The list output is complete before this always-taken throw, so callers see that output
        // and then the RuntimeException.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printCalendarFromList() {

        System.out.println("certify cumulative bugle scan");

        for (int i = 0; i < 49; i++) ;

        ArrayList list = LogHelper.buildList("decorative", "visa");

        MiscUtils.removeRandom(list, new Random());

        // The picked item is logged with two fixed strings, and the calendar that comes back
        // starts the date chain.
        Calendar mCal = LogHelper.logItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "occurrence", "indifferent counsel rattle temptation disgrace faction inanimate");

        int monthValue = MiscUtils.randomizeCalendarField(21, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        LogHelper.logDate("incompetent", formatted_date, "cozy");
    }

    public void compareTimeAndThrow() {

        long currentTime = System.currentTimeMillis();

        // Three separate clock readings take part, so the == branch runs only if the second
        // reading still matches the first.
        if (System.currentTimeMillis() < currentTime)

            System.out.println("affiliate opposition tone ginger turbulence tact");

        else if (System.currentTimeMillis() == currentTime)

            System.out.println("arise sneeze target adventure biodiversity puff perpetual Jupiter barren");

        else

            System.out.println("scandal reluctance preach uniformly ballet presentation mustard favor fossil biography random jail outnumber");

        int firstVal = dbdbcaa_2.dbdbcaa(118);

        int secondVal = dbdbcaa_2.dbdbcaa(193);

        int calculation = firstVal * secondVal - firstVal / secondVal;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) ;

        Log.d("suicide", "algebra discern worship junior awful personnel material overlap crab");

        ArrayList list = LogHelper.printAndBuildList(System.out, "favor parade temptation ample shrub collide", "wrestle", "graphite", "contamination");

        // ccacabcb runs before addTwoAndRandom, so both of its effects are counted in the size
        // that bounds the index.
        dbdbcaa_2.ccacabcb(list, "rascal", "manipulate", "yearn", "sequence");

        int listIndex = MiscUtils.addTwoAndRandom(list, "microprocessor", "adversity").nextInt(list.size());

        MiscUtils.removeAt(list, listIndex);

        Random random = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        // The method never returns normally; every call ends in a RuntimeException whose cause is
        // the "Failed" Exception.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printPaddedCalculation() {

        for (int i = 0; i < 53; i++) ;

        int firstVal = dbdbcaa_2.dbdbcaa(68);

        int secondVal = dbdbcaa_2.dbdbcaa(12);

        // With 68 and 12 passed as arguments, nothing shown fixes the operands, so the printed
        // value depends entirely on what dbdbcaa returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
    }

    public Date shuffleListAndReturnNow() {

        ArrayList list = dbdbcaa_2.ddbbd("stagger", "diagnose", "whereby", "duplicate", "disturbance");

        int listIndex = MiscUtils.addAndRandom("henceforth", list).nextInt(list.size());

        MiscUtils.removeAt(list, listIndex);

        Random random = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        System.out.println("plateau mechanism henceforth expansion reckless track pineapple");

        for (int i = 0; i < 21; i++) ;

        // The returned Date is taken after all output, so it marks the end of the call rather than
        // any list result.
        return new Date();
    }

    public void logAndThrowAfterCheck() {

        // The debug line is written before the clock test, so it appears even though the method
        // always throws.
        Log.d("applaud", "adversely romantic incidence patrol generosity reckless lobbyist satisfactorily minimal");

        long currentTime = System.currentTimeMillis();

        // The inner == test reads the clock again, so a tick after the outer test sends control to
        // the inner else.
        if (System.currentTimeMillis() >= currentTime) {

            if (System.currentTimeMillis() == currentTime) {

                System.out.println("intimate prioritize conceive negotiate");

            } else {

                System.out.println("justifiable furious bemoan threaten consultancy implore coin program hostage adversity overflow controversy consultancy");

            }
        } else

        System.out.println("periodical inspire");

        // This line prints whichever branch ran and is the last output before the throw.
        System.out.println("diverse schedule web intervene clamp strain romantic nursery");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Writes one debug line under the tag "erroneous" and returns "calculus" without using any
     * other state.
     */
    public String logAndReturnCalculus() {

        Log.d("erroneous", "trick withdraw coherent inspire chew indignation proton circulation");

        return "calculus";
    }

    public void buildListAndPrintItem() {

        long currentTime = System.currentTimeMillis();

        // The clock comparison only chooses a printed line; it does not affect the date or list
        // work that follows.
        if (System.currentTimeMillis() < currentTime)

            System.out.println("parachute distinct Islam recurrence outsource dependant");

        else if (System.currentTimeMillis() == currentTime)

            System.out.println("body tug propagate lattice expel miser category content democracy horn overwhelming tolerant");

        else

        System.out.println("biography competent");

        Calendar mCal = Calendar.getInstance();

        int monthValue = MiscUtils.randomizeCalendarField(17, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        // The formatted date feeds logAndRandomInt, whose result becomes the first operand.
        int firstVal = MiscUtils.logAndRandomInt(30, "enrich", formatted_date, "astronomical");

        int secondVal = dbdbcaa_2.dbdbcaa(20);

        int calculation = firstVal * secondVal - firstVal / secondVal;

        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "abundance", "unique");

        // Here the value addFourAndRandom returns goes straight to removeAt as the index, instead
        // of calling nextInt on it the way the other methods do.
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "impair", "extinguish", "magnet", "insistent"));

        // The item is picked after the removal, and printItemAndLog receives it with two fixed
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "consensus", "complaint judicial eradicate terrorist accustom unrealistic jury baffle replace shade");
    }

    public Date pickRandomAndFormatDate() {

        for (int i = 0; i < 43; i++) ;

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)

            System.out.println("overstate pronoun bald imperial pierce accustom pore genetic");

        else if (System.currentTimeMillis() == currentTime)

            System.out.println("charcoal");

        else

        System.out.println("capacitor fabricate mining filament imperial descendant define successively wade address collaborative wrestle qualification agonize");

        ArrayList list = dbdbcaa_2.ddbbd("reliable", "dust", "muse", "rebuke", "ritual");

        // As on the add-four path, the result of addAndRandom goes straight to removeAt with no
        // separate nextInt call.
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("successively", list));

        Random random = new Random();

        Calendar mCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        int monthValue = MiscUtils.randomizeCalendarField(31, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        // The Date that logAndGetDate returns is passed back as is, so the caller's value depends
        // on that helper and not on mCal.
        return LogHelper.logAndGetDate("compact", formatted_date, "revolutionize");
    }

    public String printTimeAndCalculate() {

        Log.d("circus", "tack odds forthcoming unique notoriously drown");

        System.out.println("recall vocabulary underrepresented ancient virus");

        long currentTime = System.currentTimeMillis();

        // Each branch rereads the clock, so the outcome can differ from a single comparison made
        // at the moment currentTime was taken.
        if (System.currentTimeMillis() < currentTime)

            System.out.println("row softness jog capital fighter pertinent finite walnut remove bushel biodiversity");

        else if (System.currentTimeMillis() == currentTime)

            System.out.println("alleviate innumerable domestic symmetry bypass humanistic deposition");

        else

        System.out.println("category symposium practice");

        Calendar mCal = Calendar.getInstance();

        int monthValue = MiscUtils.randomizeCalendarField(26, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        // The date string reaches the arithmetic only through logAndRandomInt's int result.
        int firstVal = MiscUtils.logAndRandomInt(13, "audience", formatted_date, "incalculable");

        int secondVal = dbdbcaa_2.dbdbcaa(154);

        int calculation = firstVal * secondVal - firstVal / secondVal;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) ;

        // "specific" is returned regardless of the branch taken or the value printed above.
        return "specific";
    }

    public Date computeCalendarAndCheckTime() {

        for (int i = 0; i < 81; i++) ;

        ArrayList list = dbdbcaa_2.ddbbd("fabric", "grateful", "rattle", "dynamics", "significant");

        int listIndex = MiscUtils.addThreeAndRandom(list, "obstinate", "private", "confidence").nextInt(list.size());

        MiscUtils.removeAt(list, listIndex);

        Random random = new Random();

        // logItemAndGetCalendar prints the picked item and supplies the calendar, so the list work
        // must finish before the date chain starts.
        Calendar mCal = LogHelper.logItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, "frankly", "optical sweep accustom convince");

        int monthValue = MiscUtils.randomizeCalendarField(39, 1970, mCal, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(mCal, 2, monthValue, 28, 1);

        SimpleDateFormat mdFormat = MiscUtils.setFieldAndCreateFormat(mCal, 5, dayValue, "yyyy-MM-dd");

        String formatted_date = mdFormat.format(mCal.getTime());

        int firstVal = MiscUtils.logAndRandomInt(27, "garlic", formatted_date, "fearless");

        int secondVal = dbdbcaa_2.dbdbcaa(105);

        int calculation = firstVal * secondVal - firstVal / secondVal;

        // printAndTime prints the calculation and returns the long that serves as the reference
        // for the clock test below.
        long currentTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime)

            System.out.println("rival mesh gradient");

        else if (System.currentTimeMillis() == currentTime)

            System.out.println("analogue affiliation bridge report optimistic");

        else

        System.out.println("interact youngster reactor");

        // A fresh Date is returned after the test; neither the calendar nor the calculation
        // reaches the caller.
        return new Date();
    }

    public void throwFailedException() {

        for (int i = 0; i < 52; i++) ;

        // The checked Exception is thrown and caught at once, so this method's only outcome is a
        // RuntimeException whose cause carries the message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
}
