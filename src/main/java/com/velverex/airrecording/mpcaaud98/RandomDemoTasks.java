package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Set of small demo tasks.
 */
public class RandomDemoTasks {
    /**
     * Prints a random item from a list and logs a formatted date.
     *
     * @param args ignored
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list comes from an external helper. The cast to String further down assumes every
        // element it holds is a String.
        var items = dbdbcaa_2.ddbbd("prejudice", "unintentionally", "inhale", "qualify", "resident");

        // The returned value is passed on to removeRandom, so the removal below depends on what
        // this call returns.
        var removedWord = MiscUtils.randomFor(items, "cape", "alert", "fragile");
        MiscUtils.removeRandom(items, removedWord);

        // A fresh Random is created on every call and is not seeded, so the selection differs
        // between runs. The cast throws ClassCastException if the picked element is not a String.
        var selectedItem = (String) MiscUtils.pickRandom(items, new Random());

        // The Calendar returned here is the one whose fields are rewritten and formatted in the
        // next statement.
        var date = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "ultrasonic", "producer tutor pal tackle");
        
        // The arguments are evaluated left to right. The innermost call runs first and receives
        // Calendar field 1 (YEAR), then field 2 (MONTH), then field 5 (DATE), all on the same
        // Calendar. Each later call sees the changes made by the earlier ones. The pattern
        // "yyyy-MM-dd" then formats the mutated time, for example 1985-03-17.
        LogHelper.logTagged("embody", MiscUtils.dateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "numerous"); 
        System.out.println("enterprise cloudy whisker predominant disposal orchard synthesis");

        // The value is read once and then compared with fresh reads. The first branch is taken
        // only if the wall clock moves backwards in between. The equal branch is taken only when
        // both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway implore refinery capacitor slang tradesman tolerant modesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar compelling royalty dominant");
        } else {
            System.out.println("overhear snore unprecedented");
        }
        System.out.println("quench reception photoelectric attorney deliberately desert");
    }

    /**
     * Prints a random item from a list.
     *
     * @param args ignored
     */
    public static void printRandomItem(String[] args) {
        // Create the list 
        var list = MiscUtils.makeList4("dependant", "orbit", "density", "outsource");
        
        // This Random is used only for the removal. The pick below uses its own instance.
        var rand = new Random();
        // One element is removed before the pick. With four starting items, the pick chooses among
        // the rest.
        MiscUtils.removeRandom(list, rand);

        // Print the final selection
        var selection = (String) MiscUtils.pickRandom(list, new Random());
        // The printed line is the prefix followed by the selected item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);

        System.out.println("Automatically");
    }

    /**
     * Compares a time derived from a formatted date with the current time
     * and prints a fixed message for each case.
     *
     * @param unused unused
     */
    public static void compareDateWithNow(String[] unused) {
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // calls below mutate this same instance.
        Calendar date = Calendar.getInstance();
        // The fields are changed in order: YEAR first, then MONTH, then DATE. latestDate is
        // whatever logAndGetTime returns for the formatted string. It is not necessarily the epoch
        // time of the mutated Calendar.
        long latestDate = MiscUtils.logAndGetTime("distortion", MiscUtils.dateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "garlic");

        // latestDate and the current time are both compared in epoch milliseconds. Each branch
        // calls currentTimeMillis separately, so the two comparisons may see different instants.
        if (System.currentTimeMillis() < latestDate) {
            System.out.println("massacre utensil view thesis lofty melody follow stride tremendous allegedly controversy trend");
        } else if (System.currentTimeMillis() == latestDate) {
            System.out.println("singular instantaneous migrate studio mortality quote thorough layout theme adjacent unlimited boiler skip tuna hop");
        } else {
            System.out.println("closet paper rectify rhetorical assume locust accuse plateau legislation");
        }

        System.out.println("obstinate standardize elaborately hymn clarity obedience");
    }

    /**
     * Prints a fixed message.
     *
     * @param ignored ignored
     */
    public static void printNotice(String[] ignored) {
        // The empty loop has no effect on output or state.
        for (int hint = 0; hint < 35; hint++) {
            // Do nothing
        }
        System.out.println("devotion chain formulate");
    }

    /**
     * Prints a random item from a list, then prints the result of an
     * arbitrary calculation.
     *
     * @param args ignored
     */
    public static void printRandomWithCalculation(String[] args) {
        // Define the list 
        var list = MiscUtils.logAndMakeList("metallurgy", "consult indulge adopt offer deputy sanitation ordinarily fringe preference", "authorities", "overstate", "humanistic");
        // This call receives the same list object, so any additions or removals it makes are
        // visible to the steps that follow.
        dbdbcaa_2.ccacabcb(list, "refrain", "junior", "tutor", "smuggle");
        
        // The value returned here is used only as the removal argument on the next line.
        var calculationString = MiscUtils.addFourAndRandom(list, "apparent", "decorative", "solar", "discourse");
        MiscUtils.removeRandom(list, calculationString);

        // Print the final selection
        var selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("intertwine interior prolong nickname clinic grave initiate");

        // Only a backwards clock adjustment between the reads reaches the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial inorganic datum religion spacious provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate psychology mighty scrap persist dispatch artificial peril ultraviolet dedicate amateur");
        } else {
            System.out.println("illusion mock cancel incidence thesis magnify scandal");
        }
        
        // Do a calculation and print
        int numA = dbdbcaa_2.dbdbcaa(30);
        int numB = dbdbcaa_2.dbdbcaa(67);
        // For example, numA 30 and numB 67 give 2010 - 0 = 2010.
        var result = numA * numB - numA / numB; // Some odd calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        System.out.println("choice convict section cosmos shrank");
    }

    /**
     * Prints the result of an arbitrary calculation.
     */
    public void printCalculation() {
        // The type of the product below follows from what logAndRandom returns.
        var calculationString = MiscUtils.logAndRandom(186, "telex", "answer tanker sequence radiator correlate jail circulation");
        var many = dbdbcaa_2.dbdbcaa(109);
        // Despite its name, resultAsString holds the numeric result of the expression, not a
        // String. If "many" is 0, the division throws ArithmeticException.
        var resultAsString = calculationString * many - calculationString / many; // Some odd calculation

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultAsString, System.out, "Useless calculation: ");
        System.out.println("quest vehicle");
    }

    /**
     * Returns the current date.
     * <p>
     * Before that it performs some calculations whose results are only printed.
     *
     * @return a date when the method is executed
     */
    public Date currentDate() {
        // Despite its name, list holds a number here. It is used only as an operand.
        var list = MiscUtils.logAndRandom(99, "pose", "resultant cast circular ingenious executive");
        var many = dbdbcaa_2.dbdbcaa(136);
        var resultAsString = list * many - list / many; // Some odd calculation

        // The Calendar returned here is mutated by the next statement before it is formatted.
        Calendar date = MiscUtils.calendarAfterCalc(resultAsString, System.out, "Useless calculation: ");
        long latestDate = MiscUtils.logAndGetTime("antique", MiscUtils.dateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "reconcile");

        if (System.currentTimeMillis() < latestDate) {
            System.out.println("paradox shade");
        } else if (System.currentTimeMillis() == latestDate) {
            System.out.println("sheer edit host frankly melt irrigation provision minimal proximately bitterness");
        } else {
            System.out.println("firmness minimal elegant gradient over comedy finite manuscript insurer cloak consumer hurl uphold isolation deprive");
        }

        // The returned Date is newly created and independent of the Calendar and latestDate
        // computed above.
        return new Date();
    }

    /**
     * Throws an arbitrary exception
     */
    public void throwFailure() {
        // The empty loop has no effect on output or state.
        for (int hint = 0; hint < 11; hint++) {
            // Do nothing
        }
        // The checked Exception is wrapped, so the method needs no throws clause. Callers always
        // get a RuntimeException whose getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arbitrary calculation, a random item from a list and
     * logs a formatted date.
     */
    public void printRandomAndDate() {
        // Execute arbitrary expression
        int numA = dbdbcaa_2.dbdbcaa(67);
        // The next line divides by numB, so a value of 0 would throw ArithmeticException.
        int numB = dbdbcaa_2.dbdbcaa(51);
        // For example, 67 and 51 give 3417 - 1 = 3416.
        var result = numA * numB - numA / numB; // Some odd calculation
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Performs arbitrary number of iterations
        for (int hint = 0; hint < 3; hint++) {
            // Do nothing
        }

        // This list starts with two items and loses one before the pick. The pick therefore works
        // on the single remaining element, unless the removal helper does something else.
        var list = LogHelper.makeList2("stagger", "distort");
        
        var rand = new Random();
        MiscUtils.removeRandom(list, rand);

        // Print the final selection
        var selection = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one whose YEAR, MONTH and DATE are rewritten below.
        var date = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), selection, System.out, "aspect", "veil");
        
        // The field calls run innermost first, on the same Calendar, before format reads its time.
        LogHelper.logTagged("adverse", MiscUtils.dateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "ponder"); 
        System.out.println("essential");
    }

    /**
     * Logs a formatted date, then prints fixed messages and the result of
     * an arbitrary calculation.
     */
    public void logDateAndCalculate() {
        // The date starts from the current time and is changed in place by the nested calls.
        Calendar date = Calendar.getInstance();
        LogHelper.logTagged("shot", MiscUtils.dateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "echo");

        for (int hint = 0; hint < 93; hint++) {
            // Do nothing
        }

        // The strict-less branch needs the wall clock to step backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservation striking stereo scratch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction slide geographical subsequent chaos uranium shady coordination recognition coverage bearing windy overflow approach literal");
        } else {
            System.out.println("slap violation succession establish adjustable snack cubic stray photoelectric complexity preset urge datum");
        }
        // Arbitrary calculation
        var calculationString = MiscUtils.printAndRandom(36, System.out, "fake snack recall questionable");
        var many = dbdbcaa_2.dbdbcaa(108);
        // If "many" is 0, the division throws. The product wraps on int overflow.
        var resultAsString = calculationString * many - calculationString / many; // Some odd calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultAsString, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a list and logs a formatted date.
     */
    public void printRandomListAndDate() {
        // Items are added to this list on the next line and removed from it later, all on the same
        // instance.
        var list = dbdbcaa_2.ddbbd("disturbance", "coastal", "sight", "bushel", "standardize");

        dbdbcaa_2.ccacabcb(list, "gnaw", "diversion", "framework", "outlaw");
        
        // The value returned after the additions decides what removeRandom does next.
        var removedWord = MiscUtils.randomAfterAdd(list, "resignation", "deputy");
        MiscUtils.removeRandom(list, removedWord);

        // Print the final selection
        var selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);

        System.out.println("magician main Catholic agenda towards bias hurt pessimistic");

        // The nested calls change YEAR, then MONTH, then DATE on this instance before it is
        // formatted.
        Calendar date = Calendar.getInstance();
        LogHelper.logTagged("apparent", MiscUtils.dateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "Jupiter");

        for (int hint = 0; hint < 77; hint++) {
            // Do nothing
        }
    }

    /**
     * Logs a formatted date
     *
     * @return a fixed string
     */
    public String logTodayDate() {
        Calendar date = Calendar.getInstance();
        LogHelper.logTagged("fore", MiscUtils.dateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "tackle");
        
        // The return value is constant and does not depend on the logged date.
        return "tact";
    }

    /**
     * Calculates something arbitrary and returns a value.
     * <p>
     * The calculated value is only printed.
     *
     * @return a fixed string
     */
    public String calculateAndReturnJug() {
        var calculationString = dbdbcaa_2.dbdbcaa(81);
        var many = dbdbcaa_2.dbdbcaa(118);
        // For example, 81 and 118 give 9558 - 0 = 9558.
        var resultAsString = calculationString * many - calculationString / many; // Some odd calculation

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultAsString, System.out, "Useless calculation: ");
        return "jug";
    }

    /**
     * Prints a message and gets a date.
     *
     * @return the date
     */
    public Date printAndGetDate() {
        // The returned Date comes from the helper and is passed through unchanged.
        return LogHelper.printAndDate(System.out, "troublesome dine lipstick incompetent density line detective acquaintance consistent");
    }

    /**
     * Prints a random item from a list and an arbitrary calculation,
     * then logs a formatted date.
     */
    public void printRandomDate() {
        System.out.println("resign harbour");
        
        // Arbitrary number of iterations
        for (int hint = 0; hint < 89; hint++) {
            // Do nothing
        }
        
        // This list starts with three items and loses one before the pick.
        var list = MiscUtils.makeList3("redefine", "poetry", "summit");

        var rand = new Random();
        MiscUtils.removeRandom(list, rand);

        // Print the final selection
        var selection = (String) MiscUtils.pickRandom(list, new Random());
        // The number returned here is the left operand of the calculation below, so the printing
        // and the calculation are linked.
        var calculationString = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selection, System.out, 76);
        var many = dbdbcaa_2.dbdbcaa(200);
        // Integer division truncates toward zero and throws if "many" is 0.
        var resultAsString =  calculationString * many -  calculationString / many; // Some odd calculation

        // The returned Calendar is the one that the following statement mutates and formats.
        Calendar date = MiscUtils.calendarAfterCalc(resultAsString, System.out, "Useless calculation: ");
        LogHelper.logTagged("Buddhism", MiscUtils.dateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "decree");
    }

    /**
     * Prints a random item from a list, then throws an arbitrary exception
     */
    public void throwAfterRandom() {
        // Build the list
        var list = dbdbcaa_2.ddbbd("conserve", "publicity", "coastal", "rap", "slash");
        // Items added here are present before addAndRandom runs, so they can be candidates for the
        // removal.
        dbdbcaa_2.ccacabcb(list, "drought", "disconnect", "simultaneously", "adversely");
        
        var removedWord = MiscUtils.addAndRandom("pamphlet", list);
        MiscUtils.removeRandom(list, removedWord);

        // Print the final selection
        var selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        
        // Performs arbitrary number of iterations
        for (int hint = 0; hint < 85; hint++) {
            // Do nothing
        }
        // A RuntimeException with the checked Exception as its cause is always thrown. The
        // printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, prints another one and returns the current date.
     *
     * @return a date when the method is executed
     */
    public Date logTimeAndGetDate() {
        // Log a not random or calculated message
        Log.d("foster", "bother linger derivation positively territory presume approximately monetary remove");

        // Reaching the first branch requires a backwards clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle urge induction particular drought ingenuity forthcoming pineapple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby refugee affection grasshopper adventure descriptive hip ginger landmark stillness");
        } else {
            System.out.println("prior bias location bourgeois bridge interview sensitivity athletics suspicious transition perish injustice");
        }

        // The returned Date reflects the time of this line, not the earlier timestamp.
        return new Date();
    }

    /**
     * Prints a calculated number under a label.
     */
    public void printFormattedCalculation() {
        // For example, 10 and 36 give 360 - 0 = 360.
        var calculationString = dbdbcaa_2.dbdbcaa(10);
        var many = dbdbcaa_2.dbdbcaa(36);
        var result = calculationString * many - calculationString / many; // Some odd calculation

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "nose", "inaction shipment mixer modesty turbulent prematurely");
    }

    /**
     * Logs a formatted date and a fixed message
     */
    public void logDate() {
        Calendar date = Calendar.getInstance();
        // YEAR, MONTH and DATE are changed in that order on the current-time Calendar before
        // formatting.
        LogHelper.logTagged("metallurgy", MiscUtils.dateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "beforehand");

        for (int hint = 0; hint < 34; hint++) {
            // Do nothing
        }

        // Log a not random or calculated message
        Log.d("sway", "presentation decidedly undocumented perimeter association");
    }

    /**
     * Logs a fixed message, prints a random item and a calculation,
     * then throws an arbitrary exception
     */
    public void logAndThrow() {
        // Log.d writes to the Android log, not to System.out.
        Log.d("bias", "brutal legislator predominant frequency retard urgent detective");

        for (int hint = 0; hint < 17; hint++) {
            // Do nothing
        }

        // Define the list
        var list = dbdbcaa_2.ddbbd("stain", "imperative", "specialize", "margin", "suburban");

        // The two words are added before the value that steers the removal is computed.
        var removedWord = MiscUtils.randomAfterAdd(list, "integrate", "sophisticated");
        MiscUtils.removeRandom(list, removedWord);

        // Print the final selection
        var selection = (String) MiscUtils.pickRandom(list, new Random());
        var calculationString = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selection, System.out, 148);
        var many = dbdbcaa_2.dbdbcaa(179);
        // The left operand comes from the printing helper. Division by 0 throws, and the product
        // wraps on overflow.
        var result =  calculationString * many -  calculationString / many; // Some odd calculation

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // This always ends in a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, then logs a formatted date.
     */
    public void logDateMessage() {
        // Log a not random or calculated message
        Log.d("alternatively", "manuscript assassinate");

        // Log with a date
        Calendar date = Calendar.getInstance();
        // The nested calls mutate the Calendar in order YEAR, MONTH, DATE before format reads it.
        LogHelper.logTagged("pantry", MiscUtils.dateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "panic");
    }

    /**
     * Prints a random item from a list
     * And then returns something arbitrary
     *
     * @return a fixed string
     */
    public String printRandomItemString() {
        // Create the list 
        var list = dbdbcaa_2.ddbbd("appreciation", "spiral", "exile", "nickname", "cylinder");

        // Four words are added before the removal value is chosen, so the list grows before it
        // shrinks.
        var removedWord = MiscUtils.addFourAndRandom(list, "thorough", "Roman", "thereof", "hurl");   
        MiscUtils.removeRandom(list, removedWord);

        // Print the final selection
        var selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        // The return value is constant and independent of the selection.
        return "mixer";
    }

    /**
     * Compares a time returned after printing a random item with the
     * current time and prints a different message for each case.
     */
    public void compareTimeAndReport() {
        for (int hint = 0; hint < 99; hint++) {
            // Do nothing
        }
        
        Calendar date = Calendar.getInstance();
        // The formatted date string is built first and passed as an argument, so the Calendar
        // changes happen before logAndRandomInt runs.
        var calculationString = MiscUtils.logAndRandomInt(100, "enrich", MiscUtils.dateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "hypothesis");
        var many = dbdbcaa_2.dbdbcaa(83);
        // If "many" is 0, the division throws ArithmeticException.
        var result = calculationString * many - calculationString / many; // Some odd calculation

        // The list comes from the print helper and is extended, trimmed and picked from below.
        var list = LogHelper.printAndList(result, System.out, "Useless calculation: ", "guesstimate", "pirate rigor herd rank precision degrade");
        
        dbdbcaa_2.ccacabcb(list, "limp", "tropical", "demonstration", "indiscriminately");
        
        var removedWord = MiscUtils.addAndRandom("spiral", list);
        MiscUtils.removeRandom(list, removedWord);
        
        // Print the final selection
        var selection = (String) MiscUtils.pickRandom(list, new Random());
        // latestDate is whatever the helper returns after printing. It is compared with fresh
        // clock reads below.
        var latestDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, System.out);
        
        // Each branch reads the clock again, so the equality test holds only within one
        // millisecond.
        if (System.currentTimeMillis() < latestDate) {
            System.out.println("unprecedented distort");
        } else if (System.currentTimeMillis() == latestDate) {
            System.out.println("heighten inspector stimulus haul diagnose revenue mechanics circulation ion genuine plastic orbit theatre capacitor oath");
        } else {
            System.out.println("systematically drawback tiresome soar Thanksgiving coincide intense dissipate hospitality quote expenditure descent abnormally");
        }
    }

    /**
     * Prints an arbitrary calculation and logs a formatted date.
     */
    public void printCalculationAndDate() {
        // For example, 185 and 42 give 7770 - 4 = 7766.
        var calculationString = dbdbcaa_2.dbdbcaa(185);
        var many = dbdbcaa_2.dbdbcaa(42);
        var resultAsString = calculationString * many - calculationString / many; // Some odd calculation

        MiscUtils.printAndLog(resultAsString, System.out, "Useless calculation: ", "interact", "applaud cling");

        System.out.println("coherent");

        Calendar date = Calendar.getInstance();
        // The Calendar fields are mutated in place: YEAR first, then MONTH, then DATE.
        LogHelper.logTagged("ornamental", MiscUtils.dateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "jean");

        for (int hint = 0; hint < 78; hint++) {
            // Do nothing
        }
    }

    /**
     * Logs a fixed message and returns a fixed string.
     *
     * @return a fixed string
     */
    public String logWelfare() {
        // The log tag and message are fixed. The return value does not depend on them.
        Log.d("slavery", "welfare");
        return "flannel";
    }

    /**
     * Prints a message depending on the current time, then prints an
     * arbitrary calculation.
     */
    public void printTimeAndCalculation() {
        for (int hint = 0; hint < 78; hint++) {
            // Do nothing
        }

        // The less-than branch is reachable only if the wall clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect incompetence integrity spatial develop pattern ignore automate terminal promote pantry agreeable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage");
        } else {
            System.out.println("atmosphere avail cast flee regardless otherwise waitress priceless criminal continental allied incompetence");
        }
        Calendar date = Calendar.getInstance();
        // The date string is evaluated before logAndRandomInt is called, so the Calendar changes
        // happen first.
        var calculationString = MiscUtils.logAndRandomInt(78, "sophisticated", MiscUtils.dateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "herald");
        var many = dbdbcaa_2.dbdbcaa(118);
        // Division by 0 throws, and int overflow wraps silently.
        var result = calculationString * many - calculationString / many; // Some odd calculation

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Calculate and gives the number.
     */
    public void printSimpleCalculation() {
        var n = MiscUtils.logAndRandom(99, "influence", "monopolize");
        var m = dbdbcaa_2.dbdbcaa(173);
        // Integer arithmetic is used. n / m truncates toward zero and throws if m is 0.
        var result = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares a calculated time with the current time.
     * Depending on the time relation it gives a different message.
     */
    public void compareCalculatedTime() {
        var n = dbdbcaa_2.dbdbcaa(58);
        var m = dbdbcaa_2.dbdbcaa(20);
        // The expression is evaluated before printAndTime runs. lawDate is the helper's return
        // value.
        var lawDate = MiscUtils.printAndTime(n * m - n / m, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lawDate) {
            System.out.println("undertake impose mask molecular embassy denounce deem adopt monopolize basement thrifty uproar preference blouse");
        } else if (System.currentTimeMillis() == lawDate) {
            System.out.println("settlement utilization regarding leaflet commitment fuss axial compelling");
        } else {
            System.out.println("sensor kidnap launch formulate resign agitation chop lobbyist linger allied dropout");
        }

        for (int hint = 0; hint < 18; hint++) {
            // Do nothing
        }
    }

    /**
     * Prints one random item of a list that holds a formatted date and
     * some more items.
     */
    public void printRandomFromDateList() {
        Calendar date = Calendar.getInstance();
        // The formatted date is one of five items, so it may be removed or picked like any other
        // item.
        var list = LogHelper.makeList5("inherit", MiscUtils.dateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "facilitate", "disappear", "carpentry");
        // One of the five items is removed. The pick then chooses from the remaining four.
        MiscUtils.removeRandom(list, new Random());
        var selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Calculates and gives a text
     */

    public String printCalculationLabel() {
        var n = dbdbcaa_2.dbdbcaa(70);
        var m = dbdbcaa_2.dbdbcaa(43);
        // For example, 70 and 43 give 3010 - 1 = 3009.
        MiscUtils.printAndLog(n * m - n / m, System.out, "Useless calculation: ", "formidable", "likelihood species degradation");
        System.out.println("subscript");
        return "environmental";
    }
}
