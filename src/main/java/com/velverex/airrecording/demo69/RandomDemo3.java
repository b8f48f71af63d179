/*
 * Runs a set of self-contained routines that print or log fixed text, multiply and divide integers
 * returned by helper calls, build lists through helpers from fixed words and print the entry
 * pickRandom returns, turn a Calendar into a formatted date string through a chain of helper
 * calls, and compare fresh readings of the wall clock. The class declares no fields, and no method
 * calls another method of this class, so they share no state and can be called in any order.
 * runDemo is the only static method; the rest need an instance. Three methods always end by
 * throwing a RuntimeException instead of returning. Output goes to System.out, to
 * android.util.Log, and through LogHelper, MiscUtils and two different classes that are both named
 * dbdbcaa_2.
 */
package com.velverex.airrecording.demo69;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo3 {
    /**
     * Combines two integers from dbdbcaa_2 into one figure and passes it to a helper that returns
     * a list. The list then goes through two ccacabcb calls, addAndRandom, removeRandom and
     * pickRandom, and the picked item is printed along with a fixed closing line.
     */
    public static void runDemo(String[] args) {
        int logicResult = dbdbcaa_2.dbdbcaa(115);
        int complexCalculation = dbdbcaa_2.dbdbcaa(24);

        // This is int arithmetic: the division truncates toward zero, and the product wraps
        // silently on overflow. If the two calls returned 7 and 3, the value is 7*3 - 7/3 = 21 - 2
        // = 19. If the second value is zero, the division throws ArithmeticException before
        // printAndMakeList is ever called.
        ArrayList list = MiscUtils.printAndMakeList(logicResult * complexCalculation - logicResult / complexCalculation,
                System.out, "Useless calculation: ", "outweigh", "regiment");

        // Both ccacabcb calls get the same list object, so anything the first call does to it is
        // seen by the second, and by the removal and pick that follow.
        dbdbcaa_2.ccacabcb(list, "notoriously", "hazardous", "criteria", "arc");

        dbdbcaa_2.ccacabcb(list, "dispatch", "snack", "fertility", "empirical");

        // Java evaluates arguments before making the call, so addAndRandom acts on list first, and
        // its result is what removeRandom receives as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("heater", list));

        // The cast throws ClassCastException if the returned element is not a String. The new
        // Random is unseeded, so the outcome differs from run to run.
        String event = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), event, System.out, "portray", "symptom");

        System.out.println("porcelain winding paralyse concert wind epidemic mourn sequence");
    }

    /**
     * Follows the same list flow as runDemo but with one ccacabcb pass instead of two. It then
     * builds a date string on a fresh Calendar and logs it, and returns nothing.
     */
    public void showRandomItemAndDate() {
        int numberOne = dbdbcaa_2.dbdbcaa(46);
        int numberTwo = dbdbcaa_2.dbdbcaa(87);
        // The factors are whatever dbdbcaa_2.dbdbcaa returns for 46 and 87. For results of 10 and
        // 4, the value would be 40 - 2 = 38.
        ArrayList data = MiscUtils.printAndMakeList(numberOne * numberTwo - numberOne / numberTwo,
                System.out, "Useless calculation: ",
                "flame", "jack");
        dbdbcaa_2.ccacabcb(data, "murmur", "motivation", "attachment", "convey");
        MiscUtils.removeRandom(data,
                MiscUtils.addAndRandom("magnitude", data));

        String chosen = (String) MiscUtils.pickRandom(data, new Random());

        // Written fully qualified because the imported dbdbcaa_2 is a different class with the
        // same simple name. Java lets only one of the two be imported under that name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);

        int counter = 0;
        // Increments a local counter 33 times; the loop touches neither the list nor the calendar.
        while (counter < 33) { counter++; }

        // Calendar.getInstance returns a new mutable calendar set to the current time in the
        // default time zone and locale. All three helper calls below receive this same object.
        Calendar dateCal = Calendar.getInstance();

        // Passed as the first argument of randomizeCalendarField; each date-building method in the
        // class passes its own value here.
        int calendarField = 13;

        int maxDay = 28;
        int minDay = 1;

        // Arguments are evaluated innermost-first. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset gets its result together with 28 and 1, and finally
        // buildDateFormat gets the pattern string. All three receive dateCal, so any change one of
        // them makes to it is visible to the next.
        SimpleDateFormat sdf =
                MiscUtils.buildDateFormat(dateCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateCal,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(
                        calendarField, 1970, dateCal, 1, 12),
                        maxDay, minDay), "yyyy-MM-dd");

        // Formatting happens only after the whole chain has returned, so the string reflects
        // dateCal's final state rather than the moment the calendar was created.
        String strDate = sdf.format(dateCal.getTime());

        // The formatted date is the second of the five strings passed to logTwice.
        MiscUtils.logTwice("collide", strDate, "moist",
                        "species", "commonsense evenly formulate define donor promote");

    }

    /**
     * Logs a debug line, builds a date string and hands it off, then returns the Date produced by
     * LogHelper.printAndDate.
     */
    public Date logDateMigration() {
        Log.d("poll", "destination backup rape therapy sew");

        Calendar cal = Calendar.getInstance();

        // Holds 35 in this method; like the other calendarField values, it only flows into
        // randomizeCalendarField.
        int calendarField = 35;

        int maxDay = 28;
        int minDay = 1;

        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(calendarField, 1970, cal, 1, 12), maxDay, minDay), "yyyy-MM-dd");

        String strDate = sdf.format(cal.getTime());

        // This LogHelper method takes three strings, with the formatted date in the middle. It is
        // a different method from the list-taking MiscUtils.removeRandom.
        LogHelper.removeRandom("migrate", strDate, "mention");

        int loop1 = 0;
        while (loop1 < 69) { loop1++; }

        // Neither cal nor strDate is an argument here; the returned Date is whatever printAndDate
        // yields.
        return LogHelper.printAndDate(System.out, "superficial gust");
    }

    /**
     * Logs one debug line, then returns the same constant on every call.
     */
    public String getLabel() {
        Log.d("domestic", "dedicate individual realm puppy quota frame over systematically neighbouring enchant");
        return "impose";
    }

    /**
     * Prints, logs, and then always throws, so a caller never sees a normal return.
     */
    public void logAndFail() {
        System.out.println("earnings");
        Log.d("maintenance", "submerge luxurious patrol historic extraction concrete stitch pursuit deflection");
        try {
            // The checked Exception is thrown and caught locally, then wrapped in the unchecked
            // RuntimeException, which lets the method omit a throws clause. The caller receives a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a fixed sentence and three words, passes it through ccacabcb,
     * addFourAndRandom and removeRandom, and prints the item pickRandom returns. Nothing is
     * returned.
     */
    public void printShuffledList() {
        Log.d("receptionist", "ponder descriptive migration relieved");
        int iteration = 0;
        // Counts to 40 before any list work begins.
        while (iteration < 40) { iteration++; }

        ArrayList items =
                LogHelper.printAndBuildList(System.out,
                        "infinity length withdraw thigh", "regime", "hesitate", "fabricate");
        dbdbcaa_2.ccacabcb(items, "concern", "suspicious", "prediction", "limb");

        // addFourAndRandom receives the list plus four more words. Because it is an argument, it
        // is evaluated before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "streamline", "strike", "adversely", "ample"));

        String randomEvent = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomEvent, System.out);

    }

    /**
     * Gets an item from pickRandom and turns it into an int through appendLogRandom. That int is
     * combined with a dbdbcaa_2 value, and the resulting figure is printed.
     */
    public void printSumOfRandomItem() {

        ArrayList data = LogHelper.printAndCreateList(
                System.out, "orchard arise", "sensor", "troop regenerative desert edit", "forsake");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "coordination", "ferrous", "ethnic"));

        String selectedItem = (String) MiscUtils.pickRandom(data, new Random());

        // The int returned here becomes the first factor of the printed figure; 13 is passed
        // alongside the chosen item.
        int eventScore = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem,
                System.out, 13);
        int logicResult = dbdbcaa_2.dbdbcaa(112);

        // If eventScore were 5 and logicResult 2, the printed figure is 10 - 2 = 8. A logicResult
        // of 0 throws ArithmeticException before the print call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eventScore * logicResult - eventScore / logicResult,
                System.out, "Useless calculation: ");

    }

    /**
     * Prints a derived figure, compares stored and fresh clock readings, then builds a date string
     * and passes it to LogHelper.removeRandom.
     */
    public void compareTimeAndLogDate() {
        int A = dbdbcaa_2.dbdbcaa(34);
        int B = dbdbcaa_2.dbdbcaa(76);

        // For A = 8 and B = 3, the figure passed is 24 - 2 = 22.
        MiscUtils.printAndLog(A * B - A / B, System.out, "Useless calculation: ", "whisper", "hum plea clasp algebra privileged indicate disappearance");

        int i = 0;
        while (i < 50) { i++; }

        // This reading is taken once and then held fixed, while each condition below reads the
        // clock again.
        long currentMillis = System.currentTimeMillis();

        // The first branch runs only if the clock moved backwards between reads, for example after
        // a system time change. The second runs if both reads fall in the same millisecond, and
        // the third otherwise. The else-if makes its own fresh read, so the two conditions can see
        // different times.
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("intimate counselor thorough biochemistry board");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("presume experimentation psychology");
        } else {
        System.out.println("kit recreation youngster");
        }
        Calendar dateCal = Calendar.getInstance();

        int calendarField = 47;

        int maxDay = 28;

        int minDay = 1;

        SimpleDateFormat sdf =
                MiscUtils.buildDateFormat(dateCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dateCal,
                        Calendar.MONTH,
                MiscUtils.randomizeCalendarField(calendarField,
                        1970, dateCal, 1, 12),
                        maxDay, minDay),
                "yyyy-MM-dd");

        String dateString = sdf.format(dateCal.getTime());
        // The formatted date goes to LogHelper.removeRandom between two fixed words; nothing is
        // returned.
        LogHelper.removeRandom("tensile", dateString, "freight");
    }

    /**
     * Derives a long from two helper integers and compares it with the clock. It then runs the
     * list flow on the result of ddbbd and returns the Date that printItemAndDate produces from
     * the picked item.
     */
    public Date pickRandomDate() {

        int i = 0;
        while (i < 17) { i++; }

        // printAndRandom receives 175 and a sentence, and its int result becomes C.
        int C = MiscUtils.printAndRandom(175, System.out, "normalization hiss proposition serpent superstition positively hydrocarbon");

        int D = dbdbcaa_2.dbdbcaa(105);

        // The int expression is computed first (with C = 8 and D = 3 it is 24 - 2 = 22) and passed
        // to printAndTime. The long that printAndTime returns is what the clock comparisons below
        // test against.
        long epochTime = MiscUtils.printAndTime(C * D - C / D, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTime) {
        System.out.println("flight uranium cautious");
        } else if (System.currentTimeMillis() == epochTime) {
        System.out.println("litter defensive stove corrosion attendance harness membership arm desperate lathe commission reunion instant");
        } else {
        System.out.println("violation everlasting tradesman practicable sway unpaid optimistic procedure fertility rip spectacle prolong outline");
        }

        // The list returned by ddbbd is later read as holding Strings, through the cast on the
        // picked item.
        ArrayList numbers = dbdbcaa_2.ddbbd("yield", "pest", "instantaneous", "simulate", "necessity");
        dbdbcaa_2.ccacabcb(numbers, "owe", "inspire", "frantic", "commodity");
        MiscUtils.removeRandom(numbers, MiscUtils.addAndRandom("blame", numbers));
        String chosen = (String) MiscUtils.pickRandom(numbers, new Random());

        // The returned Date comes from printItemAndDate; no Calendar is built in this method.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Starts the list with MiscUtils.logAndMakeList, passes it through addAndRandom and
     * removeRandom, and prints the item pickRandom returns.
     */
    public void printRandomChoice() {
        ArrayList resources =
                MiscUtils.logAndMakeList("resign",
                        "incidentally institute minimal religion indefinite cater", "occupation",
                        "infinitely", "indulge");
        MiscUtils.removeRandom(resources,
                MiscUtils.addAndRandom("chop", resources));
        String selected = (String) MiscUtils.pickRandom(resources, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);

    }

    /**
     * Prints a derived figure and one of three clock-comparison lines, then returns the same
     * constant no matter which branch ran.
     */
    public String describeTimeStatus() {
        int matrixA = dbdbcaa_2.dbdbcaa(129);
        int matrixB = dbdbcaa_2.dbdbcaa(108);
        // For matrixA = 9 and matrixB = 4, the figure is 36 - 2 = 34.
        MiscUtils.printAndLog(matrixA * matrixB - matrixA / matrixB,
                System.out, "Useless calculation: ",
                "windy", "formal unqualified jeopardize sniff compliment scout storage occur positive");

        System.out.println("scaffolding surgical approve revolutionize competitive empirical schedule walnut mount");
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
        System.out.println("maintenance crank spite outsource");
        } else if (System.currentTimeMillis() == timeStarted) {
        System.out.println("scandal dioxide follow concession owl competitive stitch inasmuch confidential producer orchard narration abundance pulley");
        } else {
        System.out.println("fabric advantageous relay locust reception hijack denote olive echo questionable blueprint inflation dissolve irony");
        }

        return "serpent";
    }

    /**
     * Prints, logs, counts to 21 and prints one clock-comparison line, then always throws.
     */
    public void throwAfterTimeCheck() {

        System.out.println("concession foster fright untreated innovation observe vicious confidential hazard");

        Log.d("agreeable", "premium depression head destiny stainless reptile vein");
        int i = 0;
        while (i < 21) { i++; }
        long startTime = System.currentTimeMillis();

        // Nesting the second test inside else gives the same three outcomes as an else-if chain:
        // clock went backwards, same millisecond, or later.
        if (System.currentTimeMillis() < startTime) {

        System.out.println("cater accrue index emigrate diligence bearing preach costume impartial layout");
        } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("forum harsh considerable equator discriminate action adventurer flat constrain");
                } else {
        System.out.println("jog controversy enrollment forthcoming reverse hostile wasp deepen exceptional hop infinity standardize observe resist");
                }
        }

        // Every path reaches this point, because each branch above only prints, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it to logAndGetTime, and compares the long it returns with
     * fresh clock readings.
     */
    public void compareTimeWithDate() {

        Calendar dateCal = Calendar.getInstance();

        int calendarField = 10;

        int maxDay = 28;

        int minDay = 1;

        SimpleDateFormat sdf =
                MiscUtils.buildDateFormat(dateCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dateCal,
                        Calendar.MONTH,
                MiscUtils.randomizeCalendarField(calendarField,
                        1970, dateCal, 1, 12),
                        maxDay, minDay),
                "yyyy-MM-dd");

        String dateString = sdf.format(dateCal.getTime());

        // The returned long is compared with currentTimeMillis. A value in the future takes the
        // first branch, a value equal to the current millisecond takes the second, and anything
        // earlier takes the third.
        long epochTimeMS = MiscUtils.logAndGetTime("offence", dateString, "rinse");
        if (System.currentTimeMillis() < epochTimeMS) {
        System.out.println("interactive thrash");
        } else if (System.currentTimeMillis() == epochTimeMS) {
        System.out.println("curb widely decent impact provision capable interact");
        } else {
        System.out.println("maintenance valve mall prospective complaint hide fulfill productivity");
        }

        // Printed on every path once the comparison is done.
        System.out.println("dominant Jesus velocity bitterness strive straightforward turbulence legislation intonation");
    }

    /**
     * Builds the date string first, then feeds it into a list whose picked item is printed.
     */
    public void printRandomDate() {
        System.out.println("scorch bachelor sensible check irrigation trick passport cancel upgrade");
        Calendar cal = Calendar.getInstance();

        int calendarField = 25;

        int maxDay = 28;
        int minDay = 1;

        // The call order is the same as in the other methods: randomizeCalendarField with 25, then
        // setFieldAndRandomOffset with 28 and 1, then buildDateFormat, all working on cal.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(calendarField, 1970, cal, 1, 12), maxDay, minDay), "yyyy-MM-dd");

        String strDate = sdf.format(cal.getTime());

        // The date string is the second of the five strings given to logAndBuildList. The list it
        // returns is the one passed to the calls below.
        ArrayList stuff = LogHelper.logAndBuildList("straightforward", strDate, "frequency", "luncheon", "adverse");
        dbdbcaa_2.ccacabcb(stuff, "immensely", "offensive", "foster", "incompetence");

        MiscUtils.removeRandom(stuff, MiscUtils.addAndRandom("develop", stuff));
        String randomItem = (String) MiscUtils.pickRandom(stuff, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);

    }

    /**
     * Compares one stored clock reading with fresh ones and prints the line for the branch taken;
     * it does nothing else.
     */
    public void checkTimeOrder() {
        long eventMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventMillis) {
        System.out.println("enviable grocery faction program flake baffle repel aspirational virtually slap irrigation publicity mysteriously");
        } else if (System.currentTimeMillis() == eventMillis) {
        System.out.println("watchful");
        } else {
        System.out.println("rip salmon neighbouring");
        }
    }

    /**
     * Counts to 25, then prints a figure built from a MiscUtils value and a dbdbcaa_2 value.
     */
    public void printCalculation() {

        int x = 0;
        while (x < 25) { x++; }
        // logAndRandom receives 173 and two strings; its int result is the first factor.
        int randomNumber = MiscUtils.logAndRandom(173, "mistress", "ripple catalyst vocational");
        int anotherNumber = dbdbcaa_2.dbdbcaa(46);

        // With randomNumber = 6 and anotherNumber = 4, this prints 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * anotherNumber - randomNumber / anotherNumber,
                System.out,
                "Useless calculation: ");

    }

    /**
     * Builds a date string and compares the time from logAndGetTime with the clock. It then
     * returns the Date that printCalculationAndDate gives for a derived figure; dateCal itself is
     * not returned.
     */
    public Date compareTimeAndGetDate() {
        Calendar dateCal = Calendar.getInstance();

        int calendarField = 23;

        int maxDay = 28;
        int minDay = 1;

        SimpleDateFormat sdf =
                MiscUtils.buildDateFormat(dateCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dateCal,
                        Calendar.MONTH,
                MiscUtils.randomizeCalendarField(calendarField,
                        1970, dateCal, 1, 12),
                        maxDay, minDay),
                "yyyy-MM-dd");

        String dateString = sdf.format(dateCal.getTime());

        long epochTime = MiscUtils.logAndGetTime("coach", dateString, "windy");
        if (System.currentTimeMillis() < epochTime) {
        System.out.println("exclamation classify overstate mysteriously equator decidedly vessel virtual untreated");
        } else if (System.currentTimeMillis() == epochTime) {
        System.out.println("tone revolutionize martyr refinery persevere mall neighbouring ambitious");
        } else {
        System.out.println("frame systematic mobilize");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(105);
        int secondNumber = dbdbcaa_2.dbdbcaa(23);

        // For 12 and 5, the result is 60 - 2 = 58.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        return LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");

    }

    /**
     * Unlike most date builders here, this method gets its Calendar from printItemAndCalendar
     * after a list pick, and the date chain then runs on that calendar.
     */
    public Date buildDateFromList() {

        ArrayList items = dbdbcaa_2.ddbbd("renewable", "appreciable", "cruise", "wildfire", "kindle");
        // A fresh Random is passed in directly, where other methods pass the result of an
        // addAndRandom-style call.
        MiscUtils.removeRandom(items, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        Calendar dateCal =
                LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // The literals 49, 28 and 1 take the places that named locals fill in the other methods.
        SimpleDateFormat sdf =
                MiscUtils.buildDateFormat(dateCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted string is passed straight to logAndGetDate, and the Date it returns is
        // returned from this method.
        return LogHelper.logAndGetDate("untie", sdf.format(dateCal.getTime()), "soar", "commend", "bloom excel cautious resident interact stride overwhelm incapable peculiarity biography");
    }

    /**
     * Prints a derived figure, then prints exactly one of three lines depending on how the long
     * from printAndTime compares with the clock.
     */
    public void checkTimeEarlyExit() {
        int h = dbdbcaa_2.dbdbcaa(172);
        int k = dbdbcaa_2.dbdbcaa(126);
        // For h = 20 and k = 6, the score is 120 - 3 = 117.
        int score = h * k - h / k;
        long ms = MiscUtils.printAndTime(score, System.out, "Useless calculation: ");
        // Every branch ends in return, so the method finishes as soon as one line has been
        // printed.
        if (System.currentTimeMillis() < ms) {
            System.out.println("coach lag confess intensely alien choice testify modulate prairie");
            return;
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("thicken fore");
                            return;
            } else {
                System.out.println("exploration intertwine jug distinguish shabby reel reveal");
                            return;
            }
        }
    }

    /**
     * Builds a date string, passes it with 171 to logAndRandomInt, and prints a figure derived
     * from the int that call returns.
     */
    public void printCalculationWithDate() {
        System.out.println("coordinate faction geometrical trolley");
        Calendar dateCal = Calendar.getInstance();

        int calendarField = 49;

        int maxDay = 28;

        int minDay = 1;

        SimpleDateFormat sdf =
                MiscUtils.buildDateFormat(dateCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dateCal,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(calendarField,
                                1970, dateCal, 1, 12),
                        maxDay, minDay),
                "yyyy-MM-dd");

        String dateString = sdf.format(dateCal.getTime());

        // logAndRandomInt receives 171 and the date string between two words; its int result is
        // the first factor of finalResult.
        int randomNumber = MiscUtils.logAndRandomInt(171, "cartridge", dateString, "foster");
        int anotherNumber = dbdbcaa_2.dbdbcaa(124);
        int finalResult = randomNumber * anotherNumber - randomNumber / anotherNumber;
        MiscUtils.printAndLog(finalResult,
                System.out,
                "Useless calculation: ", "species", "complaint interpret persistent contestant shrill");

    }

    /**
     * Prints, compares clock readings and counts to 5. It then builds a date string and prints the
     * item picked from a list built from that string.
     */
    public void printShuffledDate() {
       System.out.println("generate cubic stiffness");

       long executionTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimeMillis) {
        System.out.println("combat session dizzy strap complication spite pessimistic");
        } else if (System.currentTimeMillis() == executionTimeMillis) {
        System.out.println("assert astronomical needle lace exertion slave theft uneven");
        } else {
        System.out.println("applicable comparable quantity approach trim");
        }
        int i = 0;
        while (i < 5) { i++; }

        Calendar dateCal = Calendar.getInstance();

        int calendarField = 11;

        int maxDay = 28;

        int minDay = 1;

        SimpleDateFormat sdf =
                MiscUtils.buildDateFormat(dateCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dateCal,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(calendarField,
                                1970, dateCal, 1, 12),
                        maxDay, minDay),
                "yyyy-MM-dd");

        String dateString = sdf.format(dateCal.getTime());

        ArrayList items =
                LogHelper.logAndBuildList("freshen", dateString, "dispensable", "landscape", "shade");
        // Two ccacabcb passes, each with four words, run on the same list before addAndRandom adds
        // one more.
        dbdbcaa_2.ccacabcb(items, "section", "rigorous", "adjacent", "persecute");
        dbdbcaa_2.ccacabcb(items, "skip", "rhetorical", "hardy", "coward");
        MiscUtils.removeRandom(items,
                MiscUtils.addAndRandom("consistent", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "inevitable", "presentation");
    }

    /**
     * Prints a derived figure, counts to 91, logs, and prints one clock-comparison line followed
     * by a closing line.
     */
    public void printTimeStatus() {
        int variableOne = dbdbcaa_2.dbdbcaa(183);
        int variableTwo = dbdbcaa_2.dbdbcaa(89);
        // For 30 and 7, the score is 210 - 4 = 206.
        int resultScore = variableOne * variableTwo - variableOne / variableTwo;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultScore,
                System.out, "Useless calculation: ");

        int i = 0;
        while (i < 91) { i++; }

        Log.d("patent", "pierce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("consciousness versatile resident stuff competent decidedly practicable overturn expertise blueprint");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("offspring radical instant narration drought smuggle");
        } else {
        System.out.println("drought historian exclusive energetic qualify tower clamp hum deal urgent");
        }
        System.out.println("collective prevail nest counterpart studio requisite cigar sideways attendant");
    }

    /**
     * Gets its Calendar from printAndCalendar instead of Calendar.getInstance and builds the date
     * string on it. It then prints the item picked from a list built from that string, and always
     * throws.
     */
    public void printRandomCalendarItem() {
        int a = MiscUtils.printAndRandom(192, System.out, "question impulse");
        int b = dbdbcaa_2.dbdbcaa(164);
        // With a = 11 and b = 3, this gives 33 - 3 = 30, which is the value printAndCalendar
        // receives.
        int c = a * b - a / b;
        Calendar dateCal =
                MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");

        int calendarField = 42;

        int maxDay = 28;
        int minDay = 1;

        SimpleDateFormat sdf =
                MiscUtils.buildDateFormat(dateCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dateCal,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(calendarField,
                                1970, dateCal, 1, 12),
                        maxDay, minDay),
                "yyyy-MM-dd");
        String dateString = sdf.format(dateCal.getTime());

        // logAndCollect receives the date string as its second argument, and its result goes
        // through two ccacabcb passes before the pick.
        ArrayList objects = LogHelper.logAndCollect("literacy", dateString, "overstate", "evil", "enlighten extraction penetration preside transform stray");
        dbdbcaa_2.ccacabcb(objects, "curb", "bruise", "conscientious", "resignation");
        dbdbcaa_2.ccacabcb(objects, "correlation", "induce", "ignorance", "debris");
        MiscUtils.removeRandom(objects,
                MiscUtils.addAndRandom("resume", objects));
        String selectedObject = (String) MiscUtils.pickRandom(objects, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedObject, System.out);
        // The picked item has already been printed by this point, so that output appears even
        // though the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ddbbd, passes it through ccacabcb, addAndRandom and removeRandom, and
     * prints the item pickRandom returns.
     */
    public void printRandomItem() {
        ArrayList items =
                dbdbcaa_2.ddbbd("frail", "ruthless", "periodic", "courteous", "turtle");
        dbdbcaa_2.ccacabcb(items, "kidnap", "attendant", "unlock", "dealer");

        MiscUtils.removeRandom(items,
                MiscUtils.addAndRandom("consul", items));

        String chosen = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
    }

    /**
     * Turns a picked word into an int, uses that int to obtain a Calendar, builds a date string on
     * it and hands the string off, then returns a constant.
     */
    public String shuffleAndCalculate() {
        ArrayList data = MiscUtils.makeList4("anonymous", "basement", "athletic", "intensely");
        MiscUtils.removeRandom(data, new Random());
        String s = (String) MiscUtils.pickRandom(data, new Random());

        // appendLogRandom gets 111 here. Its result f is multiplied with A to produce the argument
        // for printAndCalendar.
        int f = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, System.out, 111);
        int A = dbdbcaa_2.dbdbcaa(149);
        Calendar dateCal =
                MiscUtils.printAndCalendar(f * A - f / A, System.out, "Useless calculation: ");

        int calendarField = 49;

        int maxDay = 28;
        int minDay = 1;

        SimpleDateFormat sdf =
                MiscUtils.buildDateFormat(dateCal,
                Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dateCal,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                calendarField, 1970, dateCal, 1, 12),
                        maxDay, minDay),
                "yyyy-MM-dd");

        String dateStr = sdf.format(dateCal.getTime());
        LogHelper.removeRandom("undertaking", dateStr, "ineffective");

        int itr = 0;
        while (itr < 42) { itr++; }

        System.out.println("cluster develop simplicity scorch tuna leakage");
        // Returned on every call, regardless of the random choices made above.
        return "fore";
    }

    /**
     * Builds a date string from a fresh calendar and hands it off, counts to 30, then returns the
     * Date that printCalculationAndDate gives for a derived figure.
     */
    public Date getCalendarCalc() {
        Calendar dateCal = Calendar.getInstance();

        int calendarField = 11;

        int maxDay = 28;
        int minDay = 1;

        SimpleDateFormat sdf =
                MiscUtils.buildDateFormat(dateCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dateCal,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(calendarField,
                                1970, dateCal, 1, 12),
                        maxDay, minDay),
                "yyyy-MM-dd");

        String strDate = sdf.format(dateCal.getTime());
        LogHelper.removeRandom("finely", strDate, "shrine");

        int counter = 0;

        while (counter < 30) { counter++; }

        int firstValue = dbdbcaa_2.dbdbcaa(68);
        int secondValue = dbdbcaa_2.dbdbcaa(199);
        // For 9 and 4, this is 36 - 2 = 34; a secondValue of zero throws ArithmeticException.
        int combinedValue = firstValue * secondValue - firstValue / secondValue;

        return LogHelper.printCalculationAndDate(combinedValue, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printAndCalendar using a derived figure, builds a date string on it and
     * passes the string to LogHelper.removeRandom. Nothing is returned.
     */
    public void logCalendarDate() {
        int g = dbdbcaa_2.dbdbcaa(45);
        int h = dbdbcaa_2.dbdbcaa(187);
        int score = g * h - g / h;
        Calendar gCal =
                MiscUtils.printAndCalendar(score, System.out, "Useless calculation: ");

        int calendarField = 44;

        int maxDay = 28;

        int minDay = 1;
        SimpleDateFormat format =
                MiscUtils.buildDateFormat(gCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(gCal,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(calendarField,
                                1970, gCal, 1, 12),
                        maxDay, minDay),
                "yyyy-MM-dd");
        String strDate = format.format(gCal.getTime());
        LogHelper.removeRandom("lessen", strDate, "instinctively");
    }

    /**
     * Writes one debug-level entry with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("welfare", "integrity astonishment promotion terrify");
    }

    /**
     * Takes a Calendar from the picked list item, builds a date string on it, and compares the
     * time from logAndGetTime with the clock. It returns a new Date rather than anything built
     * here.
     */
    public Date buildRandomDate() {
        ArrayList timeLog = dbdbcaa_2.ddbbd("miser", "likelihood", "even", "graphite", "cover");
        dbdbcaa_2.ccacabcb(timeLog, "vegetarian", "imperial", "garage", "unstable");
        // addTwoAndRandom receives the list and two more words, and is evaluated before
        // removeRandom runs.
        MiscUtils.removeRandom(timeLog, MiscUtils.addTwoAndRandom(timeLog, "aerospace", "disillusion"));
        String chosenItem = (String) MiscUtils.pickRandom(timeLog, new Random());

        Calendar dateCal =
                LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);

        int calendarField = 24;

        int maxDay = 28;

        int minDay = 1;

        SimpleDateFormat sdf =
                MiscUtils.buildDateFormat(dateCal,
                        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateCal,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(calendarField,
                                1970, dateCal, 1, 12),
                        maxDay, minDay),
                "yyyy-MM-dd");

        String dateStr = sdf.format(dateCal.getTime());

        long epochTimeMS = MiscUtils.logAndGetTime("municipal", dateStr, "applause");
        if (System.currentTimeMillis() < epochTimeMS) {
        System.out.println("blaze anticipate scrap orient scout imitate subscribe magnet ambient ultrasonic excess convert foam");
        } else if (System.currentTimeMillis() == epochTimeMS) {
        System.out.println("beetle geometrical randomly prophecy");
        } else {
        System.out.println("abide analytical");
        }

        System.out.println("address");
        int counter = 0;
        while (counter < 69) { counter++; }

        // new Date() captures the time at this return, not dateCal or epochTimeMS.
        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines, then returns the current time.
     */
    public Date currentDate() {
        // final only prevents reassignment; each comparison below still reads the clock afresh
        // against this value.
        final long appTimeMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < appTimeMS) {
        System.out.println("transmit banker");
        } else if (System.currentTimeMillis() == appTimeMS) {
        System.out.println("periodic puzzle sentiment spacious mysteriously forum");
        } else {
        System.out.println("calibration craft proverb democracy decay Christian amplitude unexpected");
        }

        // Created after the comparison, so it can be a few milliseconds later than appTimeMS.
        return new Date();
    }
}
