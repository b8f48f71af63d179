/*
 * Groups independent instance and static methods that print to standard output and the Android
 * log, read the system clock, build and format calendar dates, combine integers, and work on small
 * string lists through helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. There are no
 * fields, so state lives only in locals and the methods can be called in any order. A recurring
 * path passes the return value of one helper straight into the next, for example a Calendar
 * through two field-setting calls into formatDate and then into a log call. Several methods end by
 * throwing a RuntimeException unconditionally, and the methods returning String give back fixed
 * literals.
 */
package com.velverex.airrecording.demo44;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner2 {

    /**
     * Feeds the int returned by LogHelper.printLogAndRandom into a multiply-then-subtract step
     * with a second int from dbdbcaa_2.dbdbcaa, then hands the result, System.out and a label to a
     * print helper.
     */
    public void calculateOffset() {
        int offsetSeed = LogHelper.printLogAndRandom(158, System.out,
                "decidedly municipal territory idleness survival vault surgical shortage pledge positively",
                "ripple",
                "needy unified decidedly regarding frantic indifferent comprehend undertaking windy ambiguous");
        int multiplier = dbdbcaa_2.dbdbcaa(66);
        // int multiplication wraps silently on overflow rather than failing, so large operands
        // yield a truncated 32-bit value.
        int offsetResult = offsetSeed * multiplier;
        // Integer division truncates toward zero and throws ArithmeticException when multiplier is
        // 0; with offsetSeed 10 and multiplier 3 the result is 30 - 3 = 27.
        int offsetAdjusted = offsetResult - (offsetSeed / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offsetAdjusted, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, depending on how the clock compares with a reading taken
     * just before.
     */
    public void reportTimeState() {
        long beforeCheck = System.currentTimeMillis();
        // Each condition rereads System.currentTimeMillis(), a wall-clock value that can move
        // backward when the system time is adjusted; only then is the first branch taken.
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("adjoin feasible roam overlap stone electrode recipe disservice");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("summary postal therapy favor divert chronic body finance what");
        } else {
            System.out.println("complexity regulate indulge hasty capacitance thicken requisite grease instantaneous resist");
        }
    }

    /**
     * Builds a date string from a freshly obtained Calendar, logs it, compares the clock against
     * the long the logging helper returns, and ends with another multiply-subtract step.
     */
    public void compareDateTime() {
        for (int i = 0; i < 17; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the same object goes through the three helpers that follow, so their order
        // decides which fields are set when getTime is read.
        Calendar dateCal = Calendar.getInstance();
        // The int returned here is the third argument of the next call, whose own return value
        // feeds formatDate, chaining the three helpers.
        int randomYear = MiscUtils.randomizeCalendarField(32, 1970, dateCal, 1, 12);
        int dayInMonth = MiscUtils.setFieldAndRandomOffset(dateCal, 2, randomYear, 28, 1);
        // In the pattern "yyyy-MM-dd", MM is the month and dd the day of month (lowercase mm would
        // be minutes), giving text such as 2021-03-07.
        SimpleDateFormat formatter = MiscUtils.formatDate(dateCal, 5, dayInMonth, "yyyy-MM-dd");
        // format reads the Calendar only now, after all helper calls, so every change they made to
        // it shows in this string.
        String formatted = formatter.format(dateCal.getTime());
        long timeAtFormat = LogHelper.logAndTime5(
                "rigor",
                formatted,
                "blouse",
                "paralyze",
                "indefinite assumption constraint initial filament whereby deficient unfold");
        // The returned long is treated as the reference instant for the same three-way clock
        // comparison used in reportTimeState.
        if (System.currentTimeMillis() < timeAtFormat) {
            System.out.println("physically parade refugee lag snail relevant");
        } else if (System.currentTimeMillis() == timeAtFormat) {
            System.out.println("thesis");
        } else {
            System.out.println("scratch");
        }
        int left118 = dbdbcaa_2.dbdbcaa(118);
        int right183 = dbdbcaa_2.dbdbcaa(183);
        // Same shape as calculateOffset: product minus truncated quotient, wrapping on overflow,
        // and a right183 of 0 raises ArithmeticException.
        int product118 = left118 * right183;
        int result24 = product118 - (left118 / right183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result24, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, derives an int from it, turns that into a list, adds and removes entries,
     * prints a randomly chosen item, checks the clock, and then always finishes by throwing.
     */
    public void runListAndThrow() {
        Calendar calendarState = Calendar.getInstance();
        int seedVal = MiscUtils.randomizeCalendarField(29, 1970, calendarState, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(calendarState, 2, seedVal, 28, 1);
        SimpleDateFormat sdfThing = MiscUtils.formatDate(calendarState, 5, dayVal, "yyyy-MM-dd");
        String formatted = sdfThing.format(calendarState.getTime());
        // The formatted date is passed in between two literals; the int that comes back seeds the
        // arithmetic below.
        int noisy29 = MiscUtils.logAndRandomInt(29, "realm", formatted, "scratch");

        int numberA = dbdbcaa_2.dbdbcaa(86);
        int result16 = noisy29 * numberA;
        int result15 = result16 - (noisy29 / numberA);

        // The computed int and label go to this print helper, and the list it returns carries the
        // two given words into the list steps that follow.
        ArrayList<String> items = MiscUtils.printAndMakeList(result15, System.out,
                "Useless calculation: ", "lobby", "sovereign");
        // The Random returned by addAndRandom is the one removeRandom uses, so both steps share a
        // single generator.
        Random added = MiscUtils.addAndRandom("granite", items);
        MiscUtils.removeRandom(items, added);

        // pickRandom's result is cast to String before printing; a non-String element would raise
        // ClassCastException at this call.
        long startTimeMarker = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);

        if (System.currentTimeMillis() < startTimeMarker) {
            System.out.println("ripple prevalent rooster hardship blunder");
        } else if (System.currentTimeMillis() == startTimeMarker) {
            System.out.println("stairway infectious prolong dominate exclamation");
        } else {
            System.out.println("elemental comedy infant pilgrim unified bridegroom mute cozy exemplify target content");
        }
        System.out.println("priceless otherwise concession peer ridiculous insistent idealism intensely limestone tolerant");

        for (int loopCounter = 0; loopCounter < 39; loopCounter++) {
        }
        // Throwing a checked Exception and wrapping it in RuntimeException lets it leave a method
        // with no throws clause; callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed", and this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date built the same way as in compareDateTime and returns the literal "lag" whatever
     * the date was.
     */
    public String logDateAndReturn() {
        System.out.println("predominant immerse hearty appreciable overestimate consumer set ambient abolition handgun");
        Calendar localCal = Calendar.getInstance();
        int midVal = MiscUtils.randomizeCalendarField(50, 1970, localCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(localCal, 2, midVal, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(localCal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = format.format(localCal.getTime());
        // The date string is passed between two fixed words; logTriple's return value, if any, is
        // not kept.
        LogHelper.logTriple("introduce", dateStr, "poetry");
        return "lag";
    }

    /**
     * Follows runListAndThrow's list path without the arithmetic or the throw: the date string
     * feeds list creation, one word is added and one entry removed, and a random item is printed
     * before a clock check.
     */
    public void pickItemWithTimeCheck() {
        System.out.println("petition retail pedestrian constraint crew scarcity extent aggressive difficult");
        Calendar dateCal = Calendar.getInstance();
        int yearVal = MiscUtils.randomizeCalendarField(11, 1970, dateCal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(dateCal, 2, yearVal, 28, 1);
        // The SimpleDateFormat from formatDate is used inline and discarded; only the formatted
        // string is kept.
        String dateStr = MiscUtils.formatDate(dateCal, 5, dayVal, "yyyy-MM-dd").format(dateCal.getTime());

        ArrayList<String> items = LogHelper.logAndMakeFive(
                "maple",
                dateStr,
                "bug",
                "narration",
                "deformation");
        // The Random produced while adding "rash" is reused by removeRandom, linking the add and
        // remove steps.
        Random tag = MiscUtils.addAndRandom("rash", items);
        MiscUtils.removeRandom(items, tag);

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned by this print helper becomes the reference instant for the three-way
        // clock comparison below.
        long createdAt = LogHelper.logAndAppendTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "aspirational",
                "colonist distinction pause spot athletics fair decay imitation");

        if (System.currentTimeMillis() < createdAt) {
            System.out.println("waggon extract overturn capacitance album");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("boast skyscraper locomotive initially");
        } else {
            System.out.println("handicap skyscraper taper");
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndFormatDate gives back for the formatted string; the
     * Calendar itself is not returned.
     */
    public Date getDateSnapshot() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateString = MiscUtils.formatDate(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndFormatDate("hum", dateString, "diet");
    }

    /**
     * Prints one line and returns the fixed string "presidency"; no input or state affects the
     * result.
     */
    public String printStatus() {
        System.out.println("radiator halve clap");
        return "presidency";
    }

    /**
     * Runs the clock check first, then the multiply-subtract step, and uses the Calendar returned
     * by printAndCalendar as the starting calendar for the date-formatting chain.
     */
    public void printCalendarCalculation() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("paradise banquet descendant watt release");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("tropical script diet campaign subsidiary jeopardize exposition tickle sofa reunion overtake");
        } else {
            System.out.println("mercury decent dizzy");
        }

        int multLeft = dbdbcaa_2.dbdbcaa(163);
        int multRight = dbdbcaa_2.dbdbcaa(28);
        int result = multLeft * multRight;
        // With multLeft 163 and multRight 28 this would be 4564 - 5 = 4559, since 163 / 28
        // truncates to 5.
        int result112 = result - (multLeft / multRight);

        // Unlike the other date chains, this Calendar comes from a helper instead of
        // Calendar.getInstance, so its starting fields depend on what printAndCalendar returns.
        Calendar calNow = MiscUtils.printAndCalendar(result112, System.out, "Useless calculation: ");
        int monthVal = MiscUtils.randomizeCalendarField(38, 1970, calNow, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calNow, 2, monthVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatDate(calNow, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = fmt.format(calNow.getTime());
        LogHelper.logTriple("species", formattedDate, "obscurity");
    }

    /**
     * Builds a four-word list, removes one entry with a new Random, and prints a random pick from
     * what remains.
     */
    public void pickRandomItem() {
        ArrayList<String> items = MiscUtils.makeList4(
                "reign",
                "sting",
                "chill",
                "porcelain");
        // Removing before picking means the printed word comes from the reduced list; each step
        // uses its own unseeded Random, so runs differ.
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,
                System.out);
    }

    /**
     * Seeds arithmetic from printAndRandom, builds a list from the result, appends two groups of
     * four words through dbdbcaa_2.ccacabcb, adds and removes one more entry, prints a random
     * pick, and ends with a clock check.
     */
    public void shuffleListAndCheckTime() {
        int startNumber = MiscUtils.printAndRandom(54, System.out,
                "photoelectric bacterium designate integrate authorization threshold isolation municipal regularity");
        int multA = dbdbcaa_2.dbdbcaa(123);
        int prodAB = startNumber * multA;
        int reduced = prodAB - (startNumber / multA);

        ArrayList<String> items = MiscUtils.printAndMakeList(reduced, System.out,
                "Useless calculation: ", "memorize", "vital");
        // Both ccacabcb calls receive the same list object, so words from the two calls accumulate
        // in it before the add-and-remove step.
        dbdbcaa_2.ccacabcb(items,
                "projector",
                "deficient",
                "rinse",
                "amplitude");
        dbdbcaa_2.ccacabcb(items,
                "motel",
                "modify",
                "simultaneously",
                "worldly");
        Random addedItem = MiscUtils.addAndRandom("justifiable", items);
        MiscUtils.removeRandom(items, addedItem);

        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosenItem, System.out);
        for (int j = 0; j < 19; j++) {
        }

        // Taken right after printing, so the comparison measures only the gap between consecutive
        // clock reads.
        long checkMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMarker) {
            System.out.println("expansion float harsh foresee ascend");
        } else if (System.currentTimeMillis() == checkMarker) {
            System.out.println("ion streamline thesis establish standardize obstacle");
        } else {
            System.out.println("silicon trade convince inherent subordinate grave declaration deficient citation dentist destine");
        }
    }

    /**
     * Gives the same three outcomes as reportTimeState using early returns; exactly one message
     * prints because each earlier branch returns.
     */
    public void checkTimeWithReturns() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("thigh caution hail track prey closet hatch bushel illuminate threat duke faculty suffice crisis questionnaire");
            return;
        }
        // A later read that differs from referenceTime but is not earlier skips both returns and
        // reaches the final println.
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fission crisis prototype martyr option meditate edit prevention retirement pattern dolphin withdraw");
            return;
        }
        System.out.println("deem aspirational nice executive prescribe yoke");
    }

    /**
     * Computes seed98 times scalarMulti minus their truncated quotient, prints it, uses the
     * returned long for a clock check, then prints a random item from a five-word list with one
     * entry removed.
     */
    public void runItemCheck() {
        int seed98 = MiscUtils.printAndRandom(98, System.out,
                "elevation lease mismanagement whale heighten cubic global supervisor");
        int scalarMulti = dbdbcaa_2.dbdbcaa(123);
        int calcResult = seed98 * scalarMulti;
        // calcResult is overwritten with the reduced value while seed98 keeps its original value,
        // so the quotient uses the unmultiplied seed.
        calcResult = calcResult - (seed98 / scalarMulti);

        long trackedTime = MiscUtils.printAndTime(calcResult, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("conceive reflective poll mast instantaneous bull stereotype lengthen fitting hesitate pursue");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("pregnant astonishment bid fright");
        } else {
            System.out.println("obstacle plateau outnumber unqualified commentator junction ethnic emigrate flank currency documentary obscure chop board");
        }

        // The list comes from dbdbcaa_2.ddbbd with five words; removal and picking then work on
        // that returned list.
        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "decisive",
                "spite",
                "kidnap",
                "deform",
                "enrich");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendLogSegment(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                "infinity",
                "triangular infinite");
    }

    /**
     * Builds a list from five strings, appends four more, adds two through addTwoStrings, removes
     * one entry using the Random it returned, prints a random pick, and folds the int from that
     * print into the multiply-subtract step before returning "dim".
     */
    public String pickItemAndCalculate() {
        ArrayList<String> bunch = MiscUtils.logAndMakeList("stairway", "summary choice wasteful", "insulate", "sandwich", "historian");
        dbdbcaa_2.ccacabcb(bunch,
                "legislation",
                "dramatically",
                "provision",
                "metallurgy");
        Random newSelection = MiscUtils.addTwoStrings(bunch, "position", "flank");
        MiscUtils.removeRandom(bunch, newSelection);
        String picked = (String) MiscUtils.pickRandom(bunch, new Random());
        // The int returned while printing the chosen item drives the calculation below, so the
        // arithmetic depends on the list path having run first.
        int selectedCounter = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 130);
        int multLambda = dbdbcaa_2.dbdbcaa(18);
        // Java evaluates * and / before -, so this equals (selectedCounter * multLambda) -
        // (selectedCounter / multLambda), the same shape as elsewhere.
        int derivedCalc = selectedCounter * multLambda - (selectedCounter / multLambda);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(derivedCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        return "dim";
    }

    /**
     * Writes a debug entry to the Android log, formats a date, passes it to logAndRandomInt, and
     * prints the multiply-subtract result of that int and dbdbcaa_2.dbdbcaa(170).
     */
    public void logDateCalculation() {
        // Log.d writes to the Android log under the tag "undertake", not to System.out, so this
        // entry appears apart from the printed output.
        Log.d("undertake", "plateau liability contaminate ultimate vein narrow abide injustice strike reclaim");
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int dVal = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        String formatted = MiscUtils.formatDate(cal, 5, dVal, "yyyy-MM-dd").format(cal.getTime());
        int currentResult = MiscUtils.logAndRandomInt(70, "artificial", formatted, "singular");
        int multiplier = dbdbcaa_2.dbdbcaa(170);
        int complexCalc = currentResult * multiplier - (currentResult / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by MiscUtils.logAndNewDate for the two literals, with no further
     * checks.
     */
    public Date parseDate() {
        Date parsed = MiscUtils.logAndNewDate(
                "conservation",
                "outsource brood psychology");
        return parsed;
    }

    /**
     * Logs, builds a five-entry list, appends four and then three more words, removes one entry,
     * prints a random pick, and uses the Calendar returned by that print as the start of a date
     * chain ending in logTriple.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("limb", "subsequently earthenware dropout harness release deposit foundation charm");
        ArrayList<String> data = LogHelper.printAndMakeFive(
                System.out,
                "visualize novelty offspring access elevation discriminate",
                "unexpected",
                "manuscript",
                "germ");
        dbdbcaa_2.ccacabcb(data,
                "dismiss",
                "senseless",
                "resort",
                "orient");
        // addThree returns the Random used for the removal, so the removed entry is chosen by the
        // generator obtained while adding.
        Random addItem = MiscUtils.addThree(data, "enroll", "remainder", "witty");
        MiscUtils.removeRandom(data, addItem);
        String pick = (String) MiscUtils.pickRandom(data, new Random());
        // The Calendar returned here is reused as input, so later date fields build on whatever
        // state this helper left in it.
        Calendar loggedCal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int logiBranch = MiscUtils.randomizeCalendarField(27, 1970, loggedCal, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(loggedCal, 2, logiBranch, 28, 1);
        String logStr = MiscUtils.formatDate(loggedCal, 5, dateOffset, "yyyy-MM-dd").format(loggedCal.getTime());
        LogHelper.logTriple("deposition", logStr, "resident");
    }

    /**
     * Prints, checks the clock, computes and prints a derived int, then returns the Date that
     * logAndFormatDate yields for a freshly formatted date string.
     */
    public Date buildDate() {
        System.out.println("grand sheer through fuss elliptical confirmation recruiter mortality thicken degradation");
        long timeStampJump = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampJump) {
            System.out.println("gravel spectrum unrealistic cock waver utilization forge boiler slavery burglar");
        } else if (System.currentTimeMillis() == timeStampJump) {
            System.out.println("allied epidemic inasmuch crisp glory awake suffice liability bull intensely commitment storage");
        } else {
            System.out.println("character disarm");
        }
        // The literal 94 is the first argument to logAndRandom; the int it returns, not 94 itself,
        // enters the arithmetic.
        int initValue = 94;
        int secondVal = MiscUtils.logAndRandom(initValue, "appreciative", "agony decorative resolute corrosion composition polarity");
        int multFactor = dbdbcaa_2.dbdbcaa(36);
        int par = secondVal * multFactor;
        int parReduced = par - (secondVal / multFactor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(parReduced, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int yearPick = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, 2, yearPick, 28, 1);
        String formatted = MiscUtils.formatDate(cal, 5, dayVal, "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logAndFormatDate(
                "indiscriminately",
                formatted,
                "baffle"
        );
    }

    /**
     * Nests the clock comparison instead of chaining it, then runs the multiply-subtract step and
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndFail() {
        long stamp = System.currentTimeMillis();
        // cond captures one clock read; the inner test rereads the clock, so the "subsequently"
        // line can print even when the first read still equalled stamp.
        boolean cond = System.currentTimeMillis() >= stamp;
        if (cond) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("deputy enforce interpret drainage amend infinity haunt abstract attorney admiration capacitor microwave");
            } else {
                System.out.println("subsequently");
            }
        } else {
            System.out.println("deficit magnify walnut eccentric mercury indoor shatter realm");
        }

        int cA = dbdbcaa_2.dbdbcaa(168);
        int cB = dbdbcaa_2.dbdbcaa(148);
        int diff = cA * cB;
        // With cA 168 and cB 148 this would be 24864 - 1 = 24863, since 168 / 148 truncates to 1.
        diff = diff - (cA / cB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");

        // Same unconditional wrap-and-throw as runListAndThrow; the prints above always happen
        // before it.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a random item from a three-word list after removing one entry, turns the int from
     * that print into arithmetic, checks the clock against the returned long, and then always
     * throws.
     */
    public void pickItemAndFail() {
        ArrayList<String> listData = MiscUtils.makeList3("overestimate", "disservice", "feasible");
        MiscUtils.removeRandom(listData, new Random());
        // The picked word is printed with the prefix "Random item from list: " and the literal 26;
        // the returned int feeds the arithmetic below.
        int choicePoint = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listData, new Random()),
                System.out,
                26);
        int factorA = dbdbcaa_2.dbdbcaa(32);
        int computed = choicePoint * factorA;
        int correction = computed - (choicePoint / factorA);
        // printAndTime prints the corrected value with its label and returns the long used as the
        // clock reference.
        long horizon = MiscUtils.printAndTime(correction, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < horizon) {
            System.out.println("radiator plain challenge deflection drama solo shrill disillusion resort elemental cornerstone banker petty massive");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("spacious flaw convert chronicle layout elemental bitterness net rally likeness mend breezy philosophy countermeasure endless");
        } else {
            System.out.println("sophisticated shed ballet propose cautious jack conquer sew largely eloquent auxiliary");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException whose
     * cause is an Exception with message "Failed"; it never returns normally.
     */
    public void checkTimeAndFail() {
        long gatheredMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < gatheredMoment) {
            System.out.println("artificial symmetrical format marine");
        } else if (System.currentTimeMillis() == gatheredMoment) {
            System.out.println("construction equation magnify slit minority correspondence ruin horn convention symposium desperate violent cross");
        } else {
            System.out.println("moist layout predict resolute figure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock check as reportTimeState, then returns the fixed value "quantity".
     */
    public String reportTimeAndReturn() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("constrain strait halve suppress hostile overlap legend conclusive exceptional shatter discern deputy longitude blast");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("outperform commend infinite receptionist");
        } else {
            System.out.println("battery encounter controversy energetic responsive prolonged desperate discount accomplish untreated craft");
        }
        return "quantity";
    }

    /**
     * Formats a date through the Calendar chain and passes it between two literals to logTriple;
     * nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calz = Calendar.getInstance();
        int numericYear = MiscUtils.randomizeCalendarField(43, 1970, calz, 1, 12);
        int dayNum = MiscUtils.setFieldAndRandomOffset(calz, 2, numericYear, 28, 1);
        SimpleDateFormat sdfFormat = MiscUtils.formatDate(calz, 5, dayNum, "yyyy-MM-dd");
        String datedString = sdfFormat.format(calz.getTime());
        LogHelper.logTriple("uninformed", datedString, "circulation");
    }

    /**
     * Starts from the five-word list from ddbbd, adds four words through addFourAndRandom, removes
     * one entry with the Random it returns, and prints a random pick before a final line.
     */
    public void sortAndPickItem() {
        ArrayList<String> dataList = dbdbcaa_2.ddbbd("muse", "geometrical", "barley", "alleviate", "shrewd");
        Random result = MiscUtils.addFourAndRandom(dataList, "qualify", "convention", "jam", "prolong");
        MiscUtils.removeRandom(dataList, result);
        // The pick is cast to String inline and passed, with System.out and two extra literals, to
        // appendLogSegment.
        LogHelper.appendLogSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), System.out, "negotiation", "challenge tile");
        for (int idx = 0; idx < 4; idx++) {
        }
        System.out.println("prospect scandal metropolitan consumer deepen");
    }

    /**
     * Runs the multiply-subtract step on two dbdbcaa_2.dbdbcaa values, prints it, then always
     * throws a wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 2; i++) {
        }
        int qVal = dbdbcaa_2.dbdbcaa(117);
        int sVal = dbdbcaa_2.dbdbcaa(107);
        int product = qVal * sVal;
        // Negative operands follow the same truncation: -7 / 2 is -3, so with qVal -7 and sVal 2
        // the result is -14 - (-3) = -11.
        int calcOutcome = product - (qVal / sVal);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcOutcome, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static, so it needs no DemoRunner2 instance; prints a clock-dependent line, builds a
     * two-word list, removes one entry and prints a random pick from what is left.
     */
    public static void pickRandomWord(String[] args) {
        int countIterations = 58;
        // Post-decrement tests countIterations before lowering it, so the condition is checked 59
        // times and the counter ends at -1.
        while (countIterations-- > 0) {
        }
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("report grasp destination seam handout");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("novel monstrous forecast concession attendant momentum");
        } else {
            System.out.println("encounter monster summary scratch pantry");
        }
        ArrayList<String> lexicon = LogHelper.logAndMakeTwo("denounce", "devour");
        MiscUtils.removeRandom(lexicon, new Random());
        String res = (String) MiscUtils.pickRandom(lexicon, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), res,
                System.out);
        System.out.println("hostility imminent wrinkle breakfast outnumber migration gramophone");
    }

    public static void shuffleAndPickItem(String[] args) {
        System.out.println("haunt singular identical banker filament crisp alert");
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println("vice notable linger extinguish");
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println("diverse grateful decline equation insufficient flexible cumulative smuggle successively row brutal relevant wrench handbook minor");
        } else {
            System.out.println("aid dissipate formulate stall mortality");
        }
        Log.d("residual", "designate");
        for (int i = 0; i < 8; i++) {
        }
        int v1 = dbdbcaa_2.dbdbcaa(31);
        int v2 = dbdbcaa_2.dbdbcaa(138);
        int compute = v1 * v2;
        // compute is overwritten while v1 and v2 keep their values, so the quotient uses the
        // original operands.
        compute = compute - (v1 / v2);
        ArrayList<String> secondaryList = MiscUtils.printAndMakeList(compute, System.out, "Useless calculation: ", "reckon", "wonder");
        dbdbcaa_2.ccacabcb(secondaryList, "reserved", "instantaneous", "promotion", "compartment");
        // addFourAndRandom returns the Random passed to removeRandom, linking the add and remove
        // steps as in sortAndPickItem.
        Random removalCandidate = MiscUtils.addFourAndRandom(secondaryList, "develop", "sideways", "sentiment", "pronoun");
        MiscUtils.removeRandom(secondaryList, removalCandidate);
        String pick = (String) MiscUtils.pickRandom(secondaryList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick,
                System.out);
        System.out.println("regain");
    }

    /**
     * Static method that prints two lines to System.out with one Android debug log entry, under
     * tag "cereal", written between them.
     */
    public static void printBanners(String[] args) {
        System.out.println("prematurely wring tensile availability whilst tiresome hindrance sympathetic");
        int loopLimit = 64;
        for (int i = 0; i < loopLimit; i++) {
        }
        Log.d("cereal", "hurrah");
        System.out.println("descendant momentary bump steady conversion psychology address municipal miniature");
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printNotices(String[] args) {
        System.out.println("validity personnel zinc peripheral network stiff awake frequency");
        System.out.println("degrade outnumber impartial mechanism adore jealousy precedent descendant interactive author");
    }

    /**
     * Static method that logs a formatted date, then prints a value derived from printAndRandom
     * and dbdbcaa_2.dbdbcaa(113), followed by a final line.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested call runs randomizeCalendarField on cal first, and its int becomes the third
        // argument of setFieldAndRandomOffset, the same two-step chain written out separately in
        // other methods.
        int temp = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(cal, 5, temp, "yyyy-MM-dd");
        LogHelper.logTriple("deserve", formatter.format(cal.getTime()), "prolonged");
        for (int i = 0; i < 79; i++) {
        }

        int datum79 = MiscUtils.printAndRandom(79, System.out, "inspector adventure");
        int factorM = dbdbcaa_2.dbdbcaa(113);
        int product00 = datum79 * factorM;
        // Same formula as elsewhere: with datum79 79 and factorM 113 it would be 8927 - 0 = 8927,
        // since 79 / 113 truncates to 0.
        int derived = product00 - (datum79 / factorM);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(derived, System.out, "Useless calculation: ");
        System.out.println("tone fiscal");
    }
}
