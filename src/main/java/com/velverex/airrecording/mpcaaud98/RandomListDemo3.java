/*
 * Writes fixed text to standard output and the Android log, combines int results from helper
 * calls, draws one string from small word lists, and formats calendar dates as yyyy-MM-dd. The
 * class declares no fields, so nothing passes between calls and the methods can run in any order;
 * each one makes its own Calendar, list and Random. Several instance methods end by wrapping a
 * checked Exception in a RuntimeException, so their callers must expect an unchecked failure. The
 * steps that recur are a clock read followed by a three-way branch on fresh reads, the int
 * expression a * b - a / b, and a list that is built, handed to MiscUtils for adding and removing,
 * and then sampled once.
 */
package com.velverex.airrecording.mpcaaud98;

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
 * No constructor is declared, so Java supplies a default no-argument one, and that is how the
 * instance methods below are reached.
 */
public class RandomListDemo3 {

    /**
     * Writes one debug entry under the tag "shift" through android.util.Log, then one line to
     * System.out. The array argument is not read, so any array, or null, may be passed.
     */
    public static void logAndPrint(String[] ignoredLogAndPrintArgs) {
        Log.d("shift", "crash coordinate objective tough studio assert clinic hasten");
        System.out.println("correlation piston carpenter astronomy");
    }
    /**
     * The array argument is not read. Two results of dbdbcaa_2.dbdbcaa feed left * right - left /
     * right, and that value goes with System.out and a label to caabbacacc on the other dbdbcaa_2
     * class.
     */
    public static void printUselessCalculation(String[] ignoredUselessCalculationArgs) {
        int i = 0;
        while (i < 11) {
            i++;
        }
        int printUselessCalculationLeft = dbdbcaa_2.dbdbcaa(22);
        int printUselessCalculationRight = dbdbcaa_2.dbdbcaa(79);
        // The arithmetic is plain int: for left 7 and right 3 it is 21 - 2 = 19. A right of 0
        // throws ArithmeticException at the division, and a product past Integer.MAX_VALUE wraps
        // without error. Division truncates toward zero, so left -7 and right 2 subtract -3, not
        // -4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printUselessCalculationLeft * printUselessCalculationRight - printUselessCalculationLeft / printUselessCalculationRight, System.out, "Useless calculation: ");
        System.out.println("difficult submerge conqueror rinse invasion");
    }
    /**
     * Takes the wall clock once, then compares it with new reads to choose one of three lines. The
     * array argument is not read.
     */
    public static void printTimeOrdering(String[] ignoredTimeOrderingArgs) {
        long printTimeOrderingMoment = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < printTimeOrderingMoment) {
            System.out.println("banquet deviate retail corrosion indifferent disengagement retirement grand stiffness footnote longing distinguish");
        } else if (System.currentTimeMillis() == printTimeOrderingMoment) {
            System.out.println("finance undecided eyewitness allergic maintenance pantry outdated dolphin gangster ruby ingenuity");
        } else  {
            System.out.println("array battle allegedly overwhelm diligence authority endow overwhelming instant generosity hatch correctly shot lawsuit");
        }
        int j = 0;
        while (j < 87) {
            j+=1;
        }
        // Prints after whichever branch ran above.
        System.out.println("identical spot facility photoelectric puppy nest dimension lofty reptile negligible");
    }
    /**
     * Uses the same three-way clock comparison as printTimeOrdering, without the counting loop.
     * The array argument is not read.
     */
    public static void printClockComparison(String[] ignoredClockComparisonArgs) {
        long printClockComparisonMoment = System.currentTimeMillis();
        // This branch is reached only when the clock moves backward between the capture and this
        // read.
        if (System.currentTimeMillis() < printClockComparisonMoment) {
            System.out.println("admiration motel");
        } else if (System.currentTimeMillis() == printClockComparisonMoment) {
            System.out.println("tangle elevate");
        } else  {
            System.out.println("vaccinate fair momentary circulation accurate destine urgent trolley split basin");
        }
        System.out.println("adverse plea box degrade randomly persistent grease");
    }
    /**
     * Prints a fixed line, then returns the Date that LogHelper.printAndDate produces for the
     * combined int. What that Date holds is decided by the helper, not here.
     */
    public Date calculateDate() {
        System.out.println("accustom commonsense nickname govern assessment");
        int kk = 0;
        while (kk < 93) {
            kk++;
        }
        int calculateDateLeft = dbdbcaa_2.dbdbcaa(82);
        int calculateDateRight = dbdbcaa_2.dbdbcaa(38);
        // With helper results 5 and 2 the argument is 5 * 2 - 5 / 2 = 10 - 2 = 8. A 0 from
        // dbdbcaa(38) throws before printAndDate is called.
        return LogHelper.printAndDate(calculateDateLeft * calculateDateRight - calculateDateLeft / calculateDateRight, System.out, "Useless calculation: ");
    }
    /**
     * Writes a single debug entry under the tag "indicative" and prints nothing to the console.
     */
    public void logOutdated() {
        Log.d("indicative", "outdated");
    }
    public Date pickRandomItemDate() {
        int pickRandomItemDateM = 0;
        while (pickRandomItemDateM < 11) {
            pickRandomItemDateM++;
        }

        // The console line comes before the clock capture, so its output time does not affect the
        // comparison below.
        System.out.println("restrict manufacture");
        long pickRandomItemDateStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickRandomItemDateStartTime) {
            System.out.println("legend distinctly wrench frail coefficient raise manuscript hurl");
        } else if (System.currentTimeMillis() == pickRandomItemDateStartTime) {
            System.out.println("engagement rally homogeneous");
        } else  {
            System.out.println("album consequence prolong outnumber prediction");
        }
        // ddbbd gets five words and returns a raw ArrayList. With no generic type, the String cast
        // on the drawn element is checked only at run time.
        ArrayList pickRandomItemDateList = dbdbcaa_2.ddbbd("eject", "ecological", "sensitivity", "specialize", "immense");
        // Java evaluates the inner addFourAndRandom call first, with the same list object.
        // removeRandom then gets that list and the inner call's result, so any change the inner
        // call makes is visible to the removal.
        MiscUtils.removeRandom(pickRandomItemDateList, MiscUtils.addFourAndRandom(pickRandomItemDateList, "boast", "simple", "basement", "tank"));
        // A new Random is made for this draw. If the drawn element is not a String, the cast
        // throws ClassCastException.
        String pickRandomItemDateNumber = (String) MiscUtils.pickRandom(pickRandomItemDateList, new Random());
        // The method's Date comes from appendAndGetDate, which gets the message builder, the drawn
        // item and System.out.
        return LogHelper.appendAndGetDate(new StringBuilder().append("Random item from list: "), pickRandomItemDateNumber, System.out);
    }
    /**
     * Runs the date, number and list steps, prints the drawn item, and then fails. It never
     * returns normally.
     */
    public void printDateAndThrow() {
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // three MiscUtils calls below get this same object, so any fields they set reach the
        // formatted string.
        Calendar printDateAndThrowInstance = Calendar.getInstance();
        int printDateAndThrowRandomDay = MiscUtils.randomizeCalendarField(43, 1970, printDateAndThrowInstance, 1, 12);
        int printDateAndThrowDayOfMonth = MiscUtils.setFieldAndRandomOffset(printDateAndThrowInstance, 2, printDateAndThrowRandomDay, 28, 1);
        SimpleDateFormat printDateAndThrowdfFormat = MiscUtils.dateFormatFor(printDateAndThrowInstance, 5, printDateAndThrowDayOfMonth, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a zero-padded date such as 1984-03-07, read from the
        // Calendar after all three helper calls.
        String printDateAndThrowDate = printDateAndThrowdfFormat.format(printDateAndThrowInstance.getTime());
        // logAndRandomInt gets 168 and three strings, one of them the formatted date, and its int
        // becomes the left operand.
        int randomNum = MiscUtils.logAndRandomInt(168, "context", printDateAndThrowDate, "snobbish");
        int randomNum1 = dbdbcaa_2.dbdbcaa(65);
        // randomNum1 is the divisor, so a 0 from dbdbcaa(65) raises ArithmeticException here,
        // before any list is built.
        int randomNum2 = randomNum * randomNum1 - randomNum / randomNum1;
        // printAndMakeList gets the combined int, System.out, a label and two words, and returns
        // the raw list used below.
        ArrayList printDateAndThrowNumbers = MiscUtils.printAndMakeList(randomNum2, System.out, "Useless calculation: ", "framework", "decode");
        MiscUtils.removeRandom(printDateAndThrowNumbers, MiscUtils.addFourAndRandom(printDateAndThrowNumbers, "analogue", "evaporate", "bacteria", "periodical"));
        String printDateAndThrowNumber = (String) MiscUtils.pickRandom(printDateAndThrowNumbers, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), printDateAndThrowNumber, System.out);
        // The checked Exception is caught at once and rethrown wrapped. The caller gets a
        // RuntimeException whose getCause() is an Exception with the message "Failed", so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Follows the printDateAndThrow list-and-draw steps without the date. It adds three words
     * through addThreeAndRandom and ends with the same wrapped failure.
     */
    public void throwListError() {
        int left = dbdbcaa_2.dbdbcaa(189);
        int right = dbdbcaa_2.dbdbcaa(41);
        // For left 12 and right 5 this is 60 - 2 = 58. The value is only passed on to
        // printAndMakeList as its first argument.
        int product = left * right - left / right;
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "alert", "construction");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "barely", "woodpecker", "notwithstanding"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, System.out);
        // Output written above has already gone to System.out when the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines a printed random int with a helper int, builds and trims a word list, draws one
     * word, and branches on a time value that a helper returns.
     */
    public void printRandomItemTime() {
        int m = 0;
        while (m < 57) {
            m+=1;
        }
        // printAndRandom gets 33, System.out and a message, and its int result becomes the left
        // operand.
        int printRandomItemTimeRandomNumber1 = MiscUtils.printAndRandom(33, System.out, "adverse coach skyscraper spectrum");
        int printRandomItemTimeRandomNumber2 = dbdbcaa_2.dbdbcaa(116);
        // The right operand is the divisor, so dbdbcaa(116) returning 0 would throw here. For 4
        // and 9 the result is 36 - 0 = 36.
        int printRandomItemTimeNum = printRandomItemTimeRandomNumber1 * printRandomItemTimeRandomNumber2 - printRandomItemTimeRandomNumber1 / printRandomItemTimeRandomNumber2;
        ArrayList printRandomItemTimeSymbols = LogHelper.printAndBuildList(printRandomItemTimeNum, System.out, "Useless calculation: ", "bemoan", "shed contribution fell constrain carry");
        // ccacabcb gets the list and four more words before the add and remove step, so the list
        // handed on may already have changed here.
        dbdbcaa_2.ccacabcb(printRandomItemTimeSymbols, "random", "propaganda", "notoriously", "ideological");
        MiscUtils.removeRandom(printRandomItemTimeSymbols, MiscUtils.addFourAndRandom(printRandomItemTimeSymbols, "hasten", "what", "whoever", "fraction"));
        String printRandomItemTime = (String) MiscUtils.pickRandom(printRandomItemTimeSymbols, new Random());
        // appendPrintAndTime returns the long that is the reference for the comparison below, in
        // place of a direct clock read.
        long printRandomItemTimeTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), printRandomItemTime, System.out);
        // The long is compared with fresh currentTimeMillis reads. For example, a returned 5000
        // and a read of 5003 fail the first two tests and select the last line.
        if (System.currentTimeMillis() < printRandomItemTimeTime) {
            System.out.println("stain yoke polarity facilitate mischief herd manufacture gigantic suspect pronoun hover philosophy complaint spectrum shell");
        } else if (System.currentTimeMillis() == printRandomItemTimeTime) {
            System.out.println("abolish underlying hollow Christian preindustrial domestic raisin lag inference alien mighty");
        } else  {
            System.out.println("deprive whitewash ineffective");
        }
    }
    /**
     * Branches on the clock, builds and samples a word list, then formats and logs a date from a
     * Calendar that a helper returns.
     */
    public void printDateFromRandomItem() {
        int o = 0;
        while (o < 34) {
            o+=1;
        }
        long printDateFromRandomItemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDateFromRandomItemStartTime) {
            System.out.println("pressure discourse utilization persevere satisfactorily shrewd mock untiring Buddhism pant correctly readjust honorary demonstration requisite");
        } else if (System.currentTimeMillis() == printDateFromRandomItemStartTime) {
            System.out.println("ultimate immensely emigrate penetration association vocation essential trait orientation");
        } else  {
            System.out.println("recall pants wrestle mixer nightmare");
        }
        // logAndMakeList gets five strings and returns the raw list that the following calls
        // extend, trim and sample.
        ArrayList printDateFromRandomItemList = MiscUtils.logAndMakeList("installment", "cereal immerse petition deficit veto balcony property", "capacity", "corrupt", "render");
        dbdbcaa_2.ccacabcb(printDateFromRandomItemList, "prevalent", "recreation", "distinct", "favor");
        MiscUtils.removeRandom(printDateFromRandomItemList, MiscUtils.addFourAndRandom(printDateFromRandomItemList, "elevation", "capture", "inspector", "overthrow"));
        String printDateFromRandomItemNumber = (String) MiscUtils.pickRandom(printDateFromRandomItemList, new Random());
        // The Calendar comes from appendAndGetCalendar, not Calendar.getInstance, so its starting
        // fields depend on that helper. It also gets the builder, the drawn item and System.out.
        Calendar printDateFromRandomItemInstance = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), printDateFromRandomItemNumber, System.out);
        // Each step takes the previous step's int. randomizeCalendarField's result goes to
        // setFieldAndRandomOffset, whose result goes to dateFormatFor with the same Calendar, so
        // reordering these calls changes what each one receives.
        int printDateFromRandomItemRandomDay = MiscUtils.randomizeCalendarField(42, 1970, printDateFromRandomItemInstance, 1, 12);
        int printDateFromRandomItemDayOfMonth = MiscUtils.setFieldAndRandomOffset(printDateFromRandomItemInstance, 2, printDateFromRandomItemRandomDay, 28, 1);
        SimpleDateFormat printDateFromRandomItemdfFormat = MiscUtils.dateFormatFor(printDateFromRandomItemInstance, 5, printDateFromRandomItemDayOfMonth, "yyyy-MM-dd");
        // Formatting reads the Calendar after the three calls, so whatever they set on it shows in
        // the string.
        String printDateFromRandomItemDate = printDateFromRandomItemdfFormat.format(printDateFromRandomItemInstance.getTime());
        // logDate gets the formatted date between two fixed words.
        LogHelper.logDate("virtual", printDateFromRandomItemDate, "defect");
        System.out.println("jog");
    }
    /**
     * Prints one line, then throws a RuntimeException wrapping a checked Exception with the
     * message "Failed". There is no path that returns normally.
     */
    public void printAndThrow() {
        System.out.println("convey diagnose bitter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, branches on a time the logging helper returns, builds and samples a list,
     * prints the pick, and then fails with a wrapped exception.
     */
    public void checkDateAndThrow() {
        System.out.println("accuse orchard craft muse storage");
        Calendar checkDateAndThrowInstance = Calendar.getInstance();
        int checkDateAndThrowRandomDay = MiscUtils.randomizeCalendarField(19, 1970, checkDateAndThrowInstance, 1, 12);
        int checkDateAndThrowDayOfMonth = MiscUtils.setFieldAndRandomOffset(checkDateAndThrowInstance, 2, checkDateAndThrowRandomDay, 28, 1);
        SimpleDateFormat checkDateAndThrowdfFormat = MiscUtils.dateFormatFor(checkDateAndThrowInstance, 5, checkDateAndThrowDayOfMonth, "yyyy-MM-dd");
        String checkDateAndThrowDate = checkDateAndThrowdfFormat.format(checkDateAndThrowInstance.getTime());
        // logAndGetTime gets the formatted date between two words and returns the long used as the
        // reference in the three-way comparison.
        long checkDateAndThrowTime1 = MiscUtils.logAndGetTime("penalty", checkDateAndThrowDate, "obesity");
        if (System.currentTimeMillis() < checkDateAndThrowTime1) {
            System.out.println("tragedy gamble ignite ankle novelty");
        } else if (System.currentTimeMillis() == checkDateAndThrowTime1) {
            System.out.println("glamorous noted");
        } else  {
            System.out.println("tasteless radical disarm");
        }
        int checkDateAndThrowRandomNum2 = dbdbcaa_2.dbdbcaa(138);
        int checkDateAndThrowRandomNum3 = dbdbcaa_2.dbdbcaa(40);
        // For 20 and 6 this is 120 - 3 = 117. dbdbcaa(40) supplies the divisor, so a 0 there stops
        // the method with ArithmeticException instead of the wrapped one.
        int product = checkDateAndThrowRandomNum2 * checkDateAndThrowRandomNum3 - checkDateAndThrowRandomNum2 / checkDateAndThrowRandomNum3;
        ArrayList checkDateAndThrowNumbers = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "discourage", "fuss");
        dbdbcaa_2.ccacabcb(checkDateAndThrowNumbers, "humanity", "net", "breakthrough", "gallery");
        // createRandom takes the list and two words, and its result goes to removeRandom together
        // with the same list.
        MiscUtils.removeRandom(checkDateAndThrowNumbers, MiscUtils.createRandom(checkDateAndThrowNumbers, "profitable", "reactor"));
        String checkDateAndThrowNumber = (String) MiscUtils.pickRandom(checkDateAndThrowNumbers, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), checkDateAndThrowNumber, System.out);
        // Any exception from the steps above leaves before this point. Otherwise this always
        // raises the RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats and logs a date, builds and samples a list, feeds a helper's int into the combined
     * expression, prints it, and then throws.
     */
    public void printDateIntTask() {
        int p = 0;
        while (p < 35) {
            p+=1;
        }
        Calendar printDateIntTaskInstance = Calendar.getInstance();
        int printDateIntTaskRandomDay = MiscUtils.randomizeCalendarField(50, 1970, printDateIntTaskInstance, 1, 12);
        int printDateIntTaskDayOfMonth = MiscUtils.setFieldAndRandomOffset(printDateIntTaskInstance, 2, printDateIntTaskRandomDay, 28, 1);
        SimpleDateFormat printDateIntTaskdfFormat = MiscUtils.dateFormatFor(printDateIntTaskInstance, 5, printDateIntTaskDayOfMonth, "yyyy-MM-dd");
        String printDateIntTaskDate3 = printDateIntTaskdfFormat.format(printDateIntTaskInstance.getTime());
        // logTwice gets the formatted date among four other strings.
        MiscUtils.logTwice("vital", printDateIntTaskDate3, "dependant", "subordinate", "dispatch appropriate extinguish flavor gravel");
        // printAndCreateList gets System.out and four strings and returns the raw list extended
        // below by ccacabcb.
        ArrayList printDateIntTaskNumbers = LogHelper.printAndCreateList(System.out, "cancel propagate compatible endanger ripple outdated hamper threshold limestone", "twist", "dealer", "sculpture");
        dbdbcaa_2.ccacabcb(printDateIntTaskNumbers, "arouse", "productivity", "satellite", "youngster");
        MiscUtils.removeRandom(printDateIntTaskNumbers, MiscUtils.addThreeAndRandom(printDateIntTaskNumbers, "mast", "Islam", "migration"));
        String printDateIntTaskNumber = (String) MiscUtils.pickRandom(printDateIntTaskNumbers, new Random());
        // appendLogRandom gets the builder, the drawn word, System.out and 59, and returns the int
        // reused as the left operand.
        int appendedNumber = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), printDateIntTaskNumber, System.out, 59);
        int printDateIntTaskRandomNum2 = dbdbcaa_2.dbdbcaa(148);
        // With appendedNumber 10 and a divisor of 3 this is 30 - 3 = 27, which caabbacacc then
        // prints with its label.
        int product = appendedNumber * printDateIntTaskRandomNum2 - appendedNumber / printDateIntTaskRandomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        // Every run that gets this far ends here with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Branches on the clock, formats a date, builds a list that includes that date among its
     * inputs, prints one drawn item, and then throws.
     */
    public void throwRandomStringError() {
        long throwRandomStringErrorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < throwRandomStringErrorTime) {
            System.out.println("fabricate lodging intervene superiority perpetual tap needy siren decree instinctively sovereign inclination");
        } else if (System.currentTimeMillis() == throwRandomStringErrorTime) {
            System.out.println("hail regime troublesome divert inclination mixer immigration distort entrepreneurship irrigation stall disillusion regain identical bruise");
        } else  {
            System.out.println("vital indignation detached comedy overtake erect breed ideological polar outlaw format imbalance physically definite pension");
        }
        Calendar throwRandomStringErrorInstance = Calendar.getInstance();
        int rdmDDate = MiscUtils.randomizeCalendarField(45, 1970, throwRandomStringErrorInstance, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(throwRandomStringErrorInstance, 2, rdmDDate, 28, 1);
        SimpleDateFormat dfFormat = MiscUtils.dateFormatFor(throwRandomStringErrorInstance, 5, dayOfMonth, "yyyy-MM-dd");
        String fdtDate = dfFormat.format(throwRandomStringErrorInstance.getTime());
        // logAndBuildList gets the formatted date as its second argument, between four fixed
        // words.
        ArrayList throwRandomStringErrorArray = LogHelper.logAndBuildList("thresh", fdtDate, "authorities", "snail", "terrify");
        dbdbcaa_2.ccacabcb(throwRandomStringErrorArray, "polar", "virus", "obedient", "contaminate");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers here.
        MiscUtils.removeRandom(throwRandomStringErrorArray, MiscUtils.addOneAndRandom("consistent", throwRandomStringErrorArray));
        String throwRandomStringErrorString = (String) MiscUtils.pickRandom(throwRandomStringErrorArray, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), throwRandomStringErrorString, System.out);
        // The method cannot return normally. Callers receive a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the date, list, clock and arithmetic steps only for their output and logging. When it
     * returns, the result is the literal "sofa", whatever date or item was produced.
     */
    public String printRandomAndReturnString() {
        Calendar printRandomAndReturnStringInstance = Calendar.getInstance();
        int printRandomAndReturnStringRandomDay = MiscUtils.randomizeCalendarField(31, 1970, printRandomAndReturnStringInstance, 1, 12);
        int printRandomAndReturnStringDayOfMonth = MiscUtils.setFieldAndRandomOffset(printRandomAndReturnStringInstance, 2, printRandomAndReturnStringRandomDay, 28, 1);
        SimpleDateFormat printRandomAndReturnStringdfFormat = MiscUtils.dateFormatFor(printRandomAndReturnStringInstance, 5, printRandomAndReturnStringDayOfMonth, "yyyy-MM-dd");
        String printRandomAndReturnStringDate = printRandomAndReturnStringdfFormat.format(printRandomAndReturnStringInstance.getTime());
        String printRandomAndReturnStringFormat = printRandomAndReturnStringDate;
        // logAndCollectList gets the formatted date among its strings and returns the list passed
        // to ccacabcb next.
        ArrayList printRandomAndReturnStringNumbers = LogHelper.logAndCollectList("track", printRandomAndReturnStringFormat, "cradle", "erroneous", "spacious conscientious");
        dbdbcaa_2.ccacabcb(printRandomAndReturnStringNumbers, "budget", "periodic", "rectify", "abstract");
        MiscUtils.removeRandom(printRandomAndReturnStringNumbers, MiscUtils.addThreeAndRandom(printRandomAndReturnStringNumbers, "periodical", "expel", "expedition"));
        String printRandomAndReturnStringNumber = (String) MiscUtils.pickRandom(printRandomAndReturnStringNumbers, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), printRandomAndReturnStringNumber, System.out);
        System.out.println("specialize subsequent stroll deforestation certainty branch ware polar revenue");
        // This clock capture is taken after all list output, so time spent in the helpers above
        // does not change which branch runs.
        long printRandomAndReturnStringStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printRandomAndReturnStringStartTime) {
            System.out.println("instinctively gigantic dissolve portable systematic commend windy fearless lobbyist intertwine");
        } else if (System.currentTimeMillis() == printRandomAndReturnStringStartTime) {
            System.out.println("tightly accelerate");
        } else  {
            System.out.println("length reckon");
        }

        int printRandomAndReturnStringNum1 = dbdbcaa_2.dbdbcaa(64);
        int printRandomAndReturnStringNum2 = dbdbcaa_2.dbdbcaa(25);
        // For 8 and 3 the printed value is 24 - 2 = 22. A 0 from dbdbcaa(25) throws before "sofa"
        // is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printRandomAndReturnStringNum1 * printRandomAndReturnStringNum2 - printRandomAndReturnStringNum1 / printRandomAndReturnStringNum2, System.out, "Useless calculation: ");
        return "sofa";
    }
    /**
     * Passes one combined int to LogHelper.printAndDate and returns its Date unchanged.
     * dbdbcaa(102) supplies the divisor, so a 0 there throws ArithmeticException.
     */
    public Date calculateUselessDate() {
        int calculateUselessDateLeft = dbdbcaa_2.dbdbcaa(49);
        int calculateUselessDateRight = dbdbcaa_2.dbdbcaa(102);
        return LogHelper.printAndDate(calculateUselessDateLeft * calculateUselessDateRight - calculateUselessDateLeft / calculateUselessDateRight, System.out, "Useless calculation: ");
    }
    /**
     * Prints a combined int, branches on the time value returned with it, then formats and logs a
     * date from a fresh Calendar.
     */
    public void printCalendarMessage() {
        int printCalendarMessageLeft = dbdbcaa_2.dbdbcaa(185);
        int printCalendarMessageRight = dbdbcaa_2.dbdbcaa(200);
        // printAndTime gets the combined int and also supplies the long reference for the
        // comparison below.
        long printCalendarMessageMoment = MiscUtils.printAndTime(printCalendarMessageLeft * printCalendarMessageRight - printCalendarMessageLeft / printCalendarMessageRight, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalendarMessageMoment) {
            System.out.println("module hydraulic margin currency agitation architect whale scent terminal anniversary mourn dome valve");
        } else if (System.currentTimeMillis() == printCalendarMessageMoment) {
            System.out.println("historian alternatively photography quarterly thrash mismanagement available tone transform untreated hydraulic incredible");
        } else  {
            System.out.println("narration oppose thoughtless thorough infectious mast capital intolerant descent nucleus visualize adventurer circus stairway");
        }
        // This Calendar is taken after the comparison, so the date starts from the time of this
        // call before the MiscUtils steps change it.
        Calendar printCalendarMessageInstance = Calendar.getInstance();
        int printCalendarMessageRandomDay = MiscUtils.randomizeCalendarField(21, 1970, printCalendarMessageInstance, 1, 12);
        int printCalendarMessageDayOfMonth = MiscUtils.setFieldAndRandomOffset(printCalendarMessageInstance, 2, printCalendarMessageRandomDay, 28, 1);
        SimpleDateFormat printCalendarMessagedfFormat = MiscUtils.dateFormatFor(printCalendarMessageInstance, 5, printCalendarMessageDayOfMonth, "yyyy-MM-dd");
        String printCalendarMessageDate1 = printCalendarMessagedfFormat.format(printCalendarMessageInstance.getTime());
        LogHelper.logDate("complexity", printCalendarMessageDate1, "torpedo");
        System.out.println("triumphant disillusion");
    }
    /**
     * Draws from a word list and branches on the returned time, then logs a formatted date and
     * prints one more combined int.
     */
    public void printRandomTimeList() {
        ArrayList printRandomTimeListWords = dbdbcaa_2.ddbbd("log", "inexhaustible", "therapy", "municipal", "expel");
        MiscUtils.removeRandom(printRandomTimeListWords, MiscUtils.addFourAndRandom(printRandomTimeListWords, "tedious", "tuition", "poetry", "dilute"));
        String printRandomTimeListIndex = (String) MiscUtils.pickRandom(printRandomTimeListWords, new Random());
        // The long from appendPrintAndTime, not a direct clock read, is the reference for the
        // three-way test that follows.
        long printRandomTimeListTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), printRandomTimeListIndex, System.out);
        if (System.currentTimeMillis() < printRandomTimeListTime) {
            System.out.println("mournful goodness champion economics rebellion tanker merit");
        } else if (System.currentTimeMillis() == printRandomTimeListTime) {
            System.out.println("blouse frustrate");
        } else  {
            System.out.println("energize undermine residual stray innumerable microwave extraction ventilate prairie deterioration carpenter essential alert questionable");
        }
        // This Calendar is separate from any time used above. Only the MiscUtils calls on it shape
        // the logged date.
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("shady", formattedDate, "buck");
        // printAndRandom gets 200 and a message, and its int is the left operand, so its sign and
        // size decide the product. For 7 and 2 the value is 14 - 3 = 11.
        int printedNumber = MiscUtils.printAndRandom(200, System.out, "intent humidity romantic bewilder redefine execution hoist");
        int randomNumber = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedNumber * randomNumber - printedNumber / randomNumber, System.out, "Useless calculation: ");
    }
    /**
     * Branches on the clock, prints a combined int, and ends with a fixed line, in that order.
     */
    public void printTimeAndCalc() {
        long printTimeAndCalcMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeAndCalcMoment) {
            System.out.println("applause stress commonsense startle needle suffice substance marginal flame willow overthrow");
        } else if (System.currentTimeMillis() == printTimeAndCalcMoment) {
            System.out.println("notable zinc vigorous desert descent kidney hijack hull widespread erect ware fort shorten hit");
        } else  {
            System.out.println("rewarding cluster unrealistic clash undertaking yeast value impose barrier fighter antenna");
        }
        // dbdbcaa(197) is the divisor. For 10 and 4 the printed value is 40 - 2 = 38.
        int printTimeAndCalcLeft = dbdbcaa_2.dbdbcaa(144);
        int printTimeAndCalcRight = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printTimeAndCalcLeft * printTimeAndCalcRight - printTimeAndCalcLeft / printTimeAndCalcRight, System.out, "Useless calculation: ");
        System.out.println("stuff orient dare context");
    }
    /**
     * Branches on the clock, builds and samples a word list, then formats and logs a date from a
     * Calendar supplied by a helper.
     */
    public void printCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gracious stall refugee garage competence inanimate reserved tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slap conclusive length enterprise cite pave recreation");
        } else  {
            System.out.println("rape reconcile conceit entail migrate accountant check homely");
        }
        ArrayList printCalendarListWords = dbdbcaa_2.ddbbd("pattern", "rooster", "grateful", "nickname", "standardize");
        dbdbcaa_2.ccacabcb(printCalendarListWords, "confirmation", "confine", "analogue", "privilege");
        // The list here gains only one word through addOneAndRandom before removeRandom acts on
        // it.
        MiscUtils.removeRandom(printCalendarListWords, MiscUtils.addOneAndRandom("wharf", printCalendarListWords));
        String printCalendarListIndex = (String) MiscUtils.pickRandom(printCalendarListWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), printCalendarListIndex, System.out);
        // printAndGetCalendar gets System.out and three strings and supplies the Calendar that the
        // next three MiscUtils calls adjust.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "massacre beam herd massive oblige correspondence", "merit", "coverage console sculpture disorder fulfill generate nickname complexity claim");
        int randomDay = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("mysteriously", formattedDate, "fragrant");
    }
    /**
     * Prints a combined int and a fixed line, branches on the clock, then builds, samples and
     * prints a word list.
     */
    public void printLoopCalc() {
        int left = dbdbcaa_2.dbdbcaa(140);
        int right = dbdbcaa_2.dbdbcaa(56);
        // With 9 and 4 the product is 36 - 2 = 34. dbdbcaa(56) is the divisor, so 0 there throws.
        int product = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("obedient bull acquaint observation destructive");
        int i = 0;
        while (i < 75) {
            i+=1;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent content ideological industrious album prosperity minority erect productive accommodate bridegroom subsidiary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary literally shot assert arch prosperity segment smart");
        } else  {
            System.out.println("liability transition rapture");
        }
        // logAndMakeList supplies the starting list, which ccacabcb and then addThreeAndRandom
        // extend before removal.
        ArrayList words = MiscUtils.logAndMakeList("constrain", "obesity", "metropolitan", "ignite", "orchestra");
        dbdbcaa_2.ccacabcb(words, "illiterate", "rally", "infect", "module");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "astronomical", "insulator", "flux"));
        String word = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), word, System.out);
    }
    /**
     * Builds a date string, samples a list that includes it among the builder's inputs, branches
     * on a returned time, and returns the Date from LogHelper.printAndDate.
     */
    public Date buildRandomDate() {
        System.out.println("clarity turbulence introduce workpiece");
        Calendar instance = Calendar.getInstance();
        // fmt holds an int from randomizeCalendarField and is passed straight to
        // setFieldAndRandomOffset.
        int fmt = MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(instance, 2, fmt, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(instance, 5, dayOfMonth, "yyyy-MM-dd");
        String date = sdf.format(instance.getTime());
        // logAndBuildList gets the formatted date as its second argument.
        ArrayList fbList = LogHelper.logAndBuildList("cater", date, "majority", "ruling", "calculus");
        dbdbcaa_2.ccacabcb(fbList, "faultless", "deliberately", "maintenance", "polymer");
        MiscUtils.removeRandom(fbList, MiscUtils.createRandom(fbList, "salmon", "illiterate"));
        String fbString = (String) MiscUtils.pickRandom(fbList, new Random());
        // The long returned here is the reference moment for the following three-way comparison.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), fbString, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("utensil attachment amusement slave frightful gown bead vehicle democracy accessory tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ fatal footpath domestic resign contradict citation trolley");
        } else  {
            System.out.println("attorney exotic");
        }
        int j = 0;
        while (j < 37) {
            j+=1;
        }
        int left = dbdbcaa_2.dbdbcaa(56);
        int right = dbdbcaa_2.dbdbcaa(50);
        // The returned Date comes from the helper. For 6 and 5 its int argument is 30 - 1 = 29.
        return LogHelper.printAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }
    /**
     * removeRandom gets a new Random instead of the result of an add helper, so the four words
     * from makeList4 go straight to removal and the draw.
     */
    public void printRandomIntList() {
        ArrayList words = MiscUtils.makeList4("controversial", "projector", "transaction", "questionnaire");
        MiscUtils.removeRandom(words, new Random());
        String word = (String) MiscUtils.pickRandom(words, new Random());
        // appendLogRandom gets 13 and returns the int used as the left operand below.
        int appendedNumber = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), word, System.out, 13);
        int randomNumber = dbdbcaa_2.dbdbcaa(116);
        // printAndLog gets the combined value with a label and two words. For 5 and 3 the value is
        // 15 - 1 = 14.
        MiscUtils.printAndLog(appendedNumber * randomNumber - appendedNumber / randomNumber, System.out, "Useless calculation: ", "alien", "superb cloak");
        System.out.println("cross flush royalty");
        Calendar calendar = Calendar.getInstance();
        // The local value only carries 11 into randomizeCalendarField.
        int value = 11;
        int randomDay = MiscUtils.randomizeCalendarField(value, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date logged is the Calendar's state after the three MiscUtils calls above.
        LogHelper.logDate("pursue", formattedDate, "herd");
    }
    /**
     * Builds a five-word list, lets ccacabcb extend it, adds one word and removes through the
     * helpers, then prints one drawn word.
     */
    public void printRandomList() {
        ArrayList words = dbdbcaa_2.ddbbd("row", "catalogue", "vehicle", "violate", "grasp");
        dbdbcaa_2.ccacabcb(words, "restrict", "indoor", "redefine", "framework");
        MiscUtils.removeRandom(words, MiscUtils.addOneAndRandom("physically", words));
        String word = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), word, System.out);
    }
    /**
     * Branches on the clock, logs a formatted date, and draws from a word list. When it returns,
     * the result is the literal "velvet", unrelated to the date or word.
     */
    public String printTimeAndList() {
        System.out.println("earnings biodiversity burner circumstance perfect hide");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destination selection linger hypothesis absorption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outnumber quantity forge");
        } else  {
            System.out.println("conservative engage dizzy excess");
        }
        Calendar calendar = Calendar.getInstance();
        // Only this 12 differs from the equivalent step in the other date-building methods.
        int value = 12;
        int randomDay = MiscUtils.randomizeCalendarField(value, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("longing", formattedDate, "trifle");
        int kk = 0;
        while (kk < 46) {
            kk++;
        }
        ArrayList words = dbdbcaa_2.ddbbd("olive", "hook", "cock", "ventilate", "extra");
        // Unlike most lists here, this one skips ccacabcb and goes straight to the add and remove
        // step.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "microprocessor", "mosque", "impact"));
        String word = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), word, System.out);
        return "velvet";
    }
    /**
     * Prints a combined int, then formats and logs a date from a fresh Calendar.
     */
    public void printCalendarCalc() {
        int left = dbdbcaa_2.dbdbcaa(182);
        int right = dbdbcaa_2.dbdbcaa(100);
        // dbdbcaa(100) is the divisor. For 8 and 3 the printed value is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 97) {
            i+=1;
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("pore", formattedDate, "sample");
    }
    /**
     * Builds a list, adds two words through createRandom before removal, prints a drawn word, and
     * branches on the time returned with that print.
     */
    public void printRandomTimeBranch() {
        ArrayList words = dbdbcaa_2.ddbbd("forsake", "terminal", "purchase", "terminology", "handgun");
        dbdbcaa_2.ccacabcb(words, "stray", "gallery", "discount", "extra");
        MiscUtils.removeRandom(words, MiscUtils.createRandom(words, "gamble", "cavity"));
        String word = (String) MiscUtils.pickRandom(words, new Random());
        // appendPrintAndTime both prints the message and returns the long reference for the
        // comparison.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), word, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suit doubtless facilitate access");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly collide spherical lengthen division engage");
        } else  {
            System.out.println("scandal theft stray");
        }
    }
    /**
     * Does only the three-way clock comparison: one capture, then fresh reads in each condition.
     */
    public void printUselessCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("board overtake capacitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feasible successively realm spoil scarlet agonize backup lag tropical displacement diagnose embody expenditure");
        } else  {
            System.out.println("detective");
        }
    }

    /**
     * Prints a random int from printAndRandom, combines it with a helper int, and prints the
     * result.
     */
    public void printLastCalc() {
        int printedNumber = MiscUtils.printAndRandom(176, System.out, "redundant");
        int randomNumber = dbdbcaa_2.dbdbcaa(17);
        // For 11 and 4 the printed value is 44 - 2 = 42. A 0 from dbdbcaa(17) throws
        // ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedNumber * randomNumber - printedNumber / randomNumber, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 11) {
            i+=1;
        }
    }
}
