/*
 * Builds small word lists, drops one entry through a helper, picks another and prints it after the
 * prefix "Random item from list: ", and separately derives a date from a Calendar and logs it in
 * yyyy-MM-dd form. Most methods chain these two paths with clock comparisons and integer
 * expressions in a fixed order. On the list path a helper builds the list, other helpers may grow
 * it, removeRandom receives it with a Random, and pickRandom then chooses from whatever is left.
 * On the date path one Calendar is handed through randomizeCalendarField, setFieldAndRandomOffset
 * and formatDateField, each int result feeding the next call, and calendar.getTime() is formatted
 * last. The class has no fields, so calls share no state and may run in any order; seven methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * Runs the list path first and the date path second. The Calendar for the date path is the one
     * returned by appendAndGetCalendar, the same call that prints the picked item, so the date
     * starts from whatever that helper hands back rather than from Calendar.getInstance().
     */
    public static void runRandomPickWithDate(String[] args) {
    
        Log.d("viscous", "comprehensive");

        for (int i = 0; i < 64; i++) {
        }

        // Define and populate an ArrayList
        ArrayList<String> list = MiscUtils.makeList3("eject", "disposal", "advantageous");

        // Define a Random object
        Random random = new Random();

        // Remove a random element from the list
        MiscUtils.removeRandom(list, random);

        // Pick a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // Print the random item
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The first argument differs from method to method (15 here, 31, 18, 44 and others
        // elsewhere), while 1970, 1 and 12 stay the same in every call in this class; the returned
        // int is passed on to the next helper right after Calendar.MONTH.
        int modifiedField91 = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);

        // Receives the same calendar, Calendar.MONTH, the int from the previous call, 28 and 1;
        // its own int result is what formatDateField gets beside Calendar.DAY_OF_MONTH, so these
        // calls must keep this order for each result to reach the next.
        int modifiedField16 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, modifiedField91, 28, 1);

        // Format the calendar's date
        String modifiedDate4 = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, modifiedField16, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between two fixed words, and nothing is returned or kept
        // afterwards.
        LogHelper.logMessage("avail", modifiedDate4, "excursion");
        // Printed last, after the date has been logged.
        System.out.println("framework beam cancel");
    }

    /**
     * Derives and logs a date first, compares the long from logAndGetTime against the clock to
     * choose one of three messages, then runs the list path on a two-word list and prints the pick
     * through dbdbcaa_2.cbccdadacb.
     */
    public static void reportDateAndPickRandom(String[] args) {
        // Log status
        Log.d("outdated", "Heaven tolerant pessimistic prey cartoon entrepreneurship Saturn appendix apt");

        // Print message
        System.out.println("crucial sardine hinge");

        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so the derived date depends on when the method runs.
        Calendar calendar = Calendar.getInstance();

        // Uses 31 as the first argument; the other arguments match the rest of the class.
        int randomizedField = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);

        // The MONTH step must run after the call above because it consumes that call's result.
        int field = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedField, 28, 1);

        // Format the date as a string in the specified format
        String formattedDate = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, field, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned here is the value the branches below compare; each condition reads
        // System.currentTimeMillis() again, so the first and second tests may see different clock
        // values.
        long logMessageSequence = MiscUtils.logAndGetTime("currency", formattedDate, "intimate");

        // Compare the time to current system time
        if (System.currentTimeMillis() < logMessageSequence) {
            // Print message
            System.out.println("salmon enlighten microprocessor pulley fabrication ventilate criminal monarch negligible correlate ponder capacity");
        } else if (System.currentTimeMillis() == logMessageSequence) {
            // Print message
            System.out.println("authorization bachelor frankly patrol what");
        } else {
            // Print message
            System.out.println("representative resolute membership dealer premium mend excess");
        }

        // Define and populate a list
        ArrayList<String> randomCheese = LogHelper.makeList2("evolution", "regardless");

        // Remove a random element from the list
        MiscUtils.removeRandom(randomCheese, new Random());

        // pickRandom returns Object, so the result is cast; anything other than a String in the
        // list would raise ClassCastException at this cast.
        String randomItem = (String) MiscUtils.pickRandom(randomCheese, new Random());

        // Print the value
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) randomItem, System.out);

        // The loop runs 38 times with nothing in its body, before the closing message.
        for (int i = 0; i < 38; i++) {
        }

        // Print message
        System.out.println("frail hurrah cloak through jean complaint forge");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa into x * y - x / y, where the division truncates:
     * with x = 7 and y = 3 the result is 21 - 2 = 19. That value, the label and two words go to
     * printCalcAndMakeList, whose returned list is grown before the removal and the pick.
     */
    public static void printCalculationAndPick(String[] args) {

        for (int i = 0; i < 62; i++) {
        }

        // Generate a random number
        int xxIntegers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);

        // Generate another random number
        int yxIntegers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        // Calculate the result of the expression
        int resultOfCalculation1 = xxIntegers * yxIntegers - xxIntegers / yxIntegers;

        // Define and populate an ArrayList
        ArrayList<String> randomCheese3 = LogHelper.printCalcAndMakeList(resultOfCalculation1, System.out,
                "Useless calculation: ", "regardless", "patrol absolutely guilt veil merciful ideologically facilitate");

        // Adds four more words to the same list object, so the entries given to
        // printCalcAndMakeList and these both reach the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomCheese3, "immense", "deposit", "displace", "facilitate");

        // Remove a random element from the list
        Random iterm = MiscUtils.addAndRandom("sensible", randomCheese3);
        // The Random used for removal is the one returned by addAndRandom, while the pick below
        // creates its own new Random, so the two steps never share a generator.
        MiscUtils.removeRandom(randomCheese3, iterm);

        // Print a randomly selected item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomCheese3, new Random()), System.out);

        // Print a message
        System.out.println("subsidy fill mechanism");

        // Print a message
        System.out.println("adhere pattern impose charm discipline guilt");
    
    }

    /**
     * Derives a date from a fresh Calendar, logs it through logAndGetTime and prints one of three
     * messages, chosen by how the current clock compares with the long that call returns.
     */
    public void printDateStatus() {

        // A new Calendar for each call, so repeated calls do not carry changes from one another.
        Calendar calendar = Calendar.getInstance();

        // First argument 18; the returned int feeds the MONTH step.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);

        // Its int result goes into formatDateField with Calendar.DAY_OF_MONTH.
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizeCalendarField, 28, 1);

        // Format the date as a string in the specified format
        String formatDateField = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned long is the reference for the three-way comparison that follows.
        long modifiedDate3 = MiscUtils.logAndGetTime("chain", formatDateField, "module");

        // Compare the result with the current time and print a message based on the comparison
        if (System.currentTimeMillis() < modifiedDate3) {
            // Runs only when the clock reads earlier than the value returned above.
            System.out.println("apartment revenue deal accountant monk reveal clamp wishful suspect successor outlive ambassador");
        } else if (System.currentTimeMillis() == modifiedDate3) {
            // Runs when the clock read and that value are the same millisecond.
            System.out.println("relevant hazard monstrous dolphin");
        } else {
            // Runs in every other case, that is, when the clock is later.
            System.out.println("reproduction denounce taper clash extraction compression lack portray");
        }

    }

    /**
     * Builds a list through logAndMakeList, grows it with four words, removes and picks, then
     * multiplies and divides the int returned by appendLogRandom. The fixed string "convince" is
     * returned whatever was picked or computed.
     */
    public String shuffleAndPickString() {

        for (int i = 0; i < 50; i++) {
        }

        // Define and populate the list
        ArrayList<String> standardInput = MiscUtils.logAndMakeList("circulation", "potential propagate combat contribute weaver suitcase",
                "distinction", "dissipate", "vivid");

        // addFourAndRandom adds four words and hands back the Random that the removal on the next
        // line uses.
        Random it = MiscUtils.addFourAndRandom(standardInput, "abolition", "faculty", "disarm", "lunar");
        // Removal happens after all nine words have been given to the list helpers.
        MiscUtils.removeRandom(standardInput, it);

        // Pick a random item from the list and print it
        String randomItem1 = (String) MiscUtils.pickRandom(standardInput, new Random());

        // appendLogRandom prints the picked item and also receives 85; its int result is the first
        // operand below. With it2 = 10 and zintegers = 4, the product is 40, the truncated
        // quotient is 2 and the printed difference is 38.
        int it2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem1, System.out, 85);

        // Generate a random number
        int zintegers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);

        // Product of the two numbers
        int productResult = it2 * zintegers;

        // Quotient of the two numbers
        int quotientResult = it2 / zintegers;

        // Difference between the product and the quotient
        int differenceResult = productResult - quotientResult;

        // Print the difference between the product and the quotient
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(differenceResult, System.out, "Useless calculation: ");

        // Return a string
        return "convince";
    }

    /**
     * Prints one of three clock messages, then derives a date from a fresh Calendar and returns
     * the Date that logAndGetDate gives back for the formatted string.
     */
    public Date computeFormattedDate() {

        // The clock is read once here and again in each condition, and the branch depends on the
        // difference between those reads.
        long totalTime1 = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < totalTime1) {
            // Printed only when the later clock read is earlier than the stored one.
            System.out.println("engage vault aerospace formulation prevailing respective");
        } else if (System.currentTimeMillis() == totalTime1) {
            // Printed when both reads fall in the same millisecond.
            System.out.println("trifle mute diligence sew wind marshal immensely predominant blush suspect laundry capital hinder potential interactive");
        } else {
            // Printed when the clock has moved past the stored read.
            System.out.println("jealousy mobilize garage assault hostility awake adore hostage promotion suffice");
        }

        // A fresh Calendar, created after the messages are printed.
        Calendar calendar5 = Calendar.getInstance();

        // First argument 44.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(44, 1970, calendar5, 1, 12);

        // Consumes the int from the previous step and yields the one used when formatting.
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH, randomizeCalendarField, 28, 1);

        // Format the date
        String formatDateField1 = MiscUtils.formatDateField(calendar5, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset, "yyyy-MM-dd")
                .format(calendar5.getTime());

        // Receives the yyyy-MM-dd string between two fixed words; its Date result is returned
        // without change.
        Date modifiedDate4 = LogHelper.logAndGetDate("postdoctoral", (String) formatDateField1, "bald");

        // The Date returned is whatever logAndGetDate produced, not the calendar's own time.
        return modifiedDate4;
    }

    /**
     * Prints one of three clock-comparison messages and then returns a new Date.
     */
    public Date getCurrentDate() {

        // Reference read for the comparison below; it is not used after the branches.
        long totalTime1 = System.currentTimeMillis();

        // Holds only if the clock went backwards between the two reads.
        if (System.currentTimeMillis() < totalTime1) {
            // Printed when the second clock read is earlier than the first.
            System.out.println("pal redefine abolish idleness reckless harbour respective typical philosopher faction insignificant insufficient popularity");
        } else if (System.currentTimeMillis() == totalTime1) {
            // Printed when both reads land in the same millisecond.
            System.out.println("competitor addict ascend reveal publicity classify restrain athletics impact virgin");
        } else {
            // Printed when time has advanced between the reads.
            System.out.println("retard");
        }

        // Return the current date
        Date date = new Date();
        // new Date() captures the moment of construction, which comes after the printing above, so
        // the value can be slightly later than totalTime1.
        return date;
    }

    /**
     * List path on three words, then an integer expression printed through printAndGetCalendar,
     * whose returned Calendar becomes the starting point of the date path.
     */
    public void pickRandomAndShowDate() {

        // Print a message
        System.out.println("worship entail indulge sexism criteria dignity applause roundabout hurrah handicap");

        // The loop runs 76 times with nothing in its body.
        for (int i = 0; i < 76; i++) {
        }

        // Define a list of strings
        ArrayList<String> standardInput = MiscUtils.makeList3("coach", "prior", "induce");

        // Remove a random element from the list
        MiscUtils.removeRandom(standardInput, new Random());

        // Pick a random item from the list and print it
        int itemFromList2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(standardInput, new Random()), System.out, 51);

        // Generate a random number
        int randomInteger1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);

        // Calculate and print a useless calculation
        int calculationResult72 = itemFromList2 * randomInteger1 - itemFromList2 / randomInteger1;

        // Prints the value with the label and returns the Calendar that the date steps below all
        // use.
        Calendar calendar5 = MiscUtils.printAndGetCalendar(calculationResult72, System.out, "Useless calculation: ");

        // First argument 41; it works on the calendar returned just above.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(41, 1970, calendar5, 1, 12);

        // Takes Calendar.MONTH and the previous result.
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH, randomizeCalendarField, 28, 1);

        // The formatter returned by formatDateField formats calendar5.getTime(), read only after
        // all three helpers have received the calendar.
        String formatDateField = MiscUtils.formatDateField(calendar5, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset, "yyyy-MM-dd")
                .format(calendar5.getTime());

        // Logs the final yyyy-MM-dd string between two fixed words.
        LogHelper.logMessage("energetic", (String) formatDateField, "cartoon");
    }

    /**
     * Prints y * n - y / n for two ints from dbdbcaa and then throws, so every call that gets past
     * the print ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {

        // Generate two random integers
        int yvalue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Should nvalue be 0, the division below throws ArithmeticException before anything
        // prints, and that exception escapes instead of the wrapped one.
        int nvalue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        // Calculate the result of the expression
        int resultOfCalculation1 = yvalue * nvalue - yvalue / nvalue;

        // Print the result with a message
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultOfCalculation1, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause and callers reach the original
        // through getCause().
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap it in a runtime exception
            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives and formats a date, passes it to logAndRandomInt, and uses the returned int in the
     * same x * y - x / y expression as the other methods before printing it.
     */
    public void printCalcFromDate() {

        // Printed before the Calendar is created.
        System.out.println("spread patent");

        // Fresh calendar for the date steps that follow.
        Calendar calendar7 = Calendar.getInstance();

        // First argument 15.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(15, 1970, calendar7, 1, 12);

        // Same MONTH step as elsewhere, fed by the previous result.
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar7, Calendar.MONTH, randomizeCalendarField, 28, 1);

        // The string reflects the calendar after the three helpers have been called with it.
        String formatDateField = MiscUtils.formatDateField(calendar7, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset, "yyyy-MM-dd")
                .format(calendar7.getTime());

        // Gets 14, two fixed words and the formatted date; the int it returns is the left operand
        // of the expression below.
        int itemFromList4 = MiscUtils.logAndRandomInt(14, "compression", formatDateField, "pertinent");

        // Generate a random number
        int tvalue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        // Calculate and print the result
        int calculationResult80 = itemFromList4 * tvalue - itemFromList4 / tvalue;
        // Prints the result with the label; the method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult80, System.out, "Useless calculation: ");

    }

    /**
     * Logs a message, prints one of three clock messages and returns the fixed string "convincing"
     * whichever branch ran.
     */
    public String describeTimeStatus() {

        // Android Log.d writes the message under the given tag at debug level.
        Log.d("subdue", "persuasion render scarlet repeal");

        // The loop runs 40 times with nothing in its body.
        for (int i = 0; i < 40; i++) {
        }

        // Get the current time
        long totalTime1 = System.currentTimeMillis();

        // Print a message based on the current time
        if (System.currentTimeMillis() < totalTime1) {
            // Reached only if the clock moved backwards between the two reads.
            System.out.println("pessimistic inaction");
        } else if (System.currentTimeMillis() == totalTime1) {
            // Reached when both clock reads give the same millisecond.
            System.out.println("hug raise eyewitness absolutely exemplify chop periodical inferior array establish reel ecosystem thicken unqualified stress");
        } else {
            // Reached when the second read is later.
            System.out.println("slim groundless bypass inadequate proficiency commodity");
        }

        // Return a message
        return "convincing";
    }

    /**
     * Prints a clock message, derives a date, builds a list with that date among its arguments,
     * grows it twice plus once more, removes and picks, prints the pick, and then always throws a
     * wrapped Exception.
     */
    public void printStatusAndThrow() {

        // Reference time for the comparison below.
        long totalTime1 = System.currentTimeMillis();

        // Holds only if the clock is set back between reads.
        if (System.currentTimeMillis() < totalTime1) {
            // Printed when the later read is smaller than the stored one.
            System.out.println("qualify horn rewarding Mars bacon");
        } else if (System.currentTimeMillis() == totalTime1) {
            // Printed when the reads match exactly.
            System.out.println("accumulate ornamental drawback sociology video deliberately deliver surgical testify velocity excel code");
        } else {
            // Printed when the clock has advanced.
            System.out.println("blast");
        }

        // Calendar for the date steps, created after the clock messages.
        Calendar calendar9 = Calendar.getInstance();
        
        // First argument 35.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(35, 1970, calendar9, 1, 12);

        // Consumes the previous int and returns the one used for formatting.
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar9, Calendar.MONTH, randomizeCalendarField, 28, 1);

        // Formatting reads calendar9.getTime() only after the three helper calls.
        String formatDateField = MiscUtils.formatDateField(calendar9, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset, "yyyy-MM-dd")
                .format(calendar9.getTime());

        // The formatted date is passed as the second argument, so the date string reaches the list
        // helper together with four fixed words.
        ArrayList<String> randomCheese3 = LogHelper.logAndMakeList("deposition", (String) formatDateField, "underfunded", "luminous", "ordinarily");

        // First of two ccacabcb calls on the same list, each given four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomCheese3, "extravagant", "temptation", "domestic",
                "obligation");

        // Second call on the same list object, before addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomCheese3, "manual", "adverse", "surgical", "interracial");

        // Adds one more word and returns the Random used for the removal on the next line.
        Random i2 = MiscUtils.addAndRandom("refreshing", randomCheese3);

        // Remove a random element from the list
        MiscUtils.removeRandom(randomCheese3, i2);

        // Pick a random item from the list and print it
        String randomItem1 = (String) MiscUtils.pickRandom(randomCheese3, new Random());

        // Prints the picked item with the prefix and also passes two fixed strings.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem1, System.out, "adopt", "late devotion");

        // Print status
        System.out.println("assemble primitive urgent certify spark grateful");

        // The loop runs 33 times with nothing in its body, just before the throw.
        for (int i = 0; i < 33; i++) {
        }

        // Control always leaves through the catch below, so the method never returns normally.
        try {

            throw new Exception("Failed");
            
        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives and logs a date, prints clock messages, runs the list path on a list built by ddbbd,
     * prints the pick, and then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void printDateAndThrow() {

        // Fresh Calendar used only by the date steps.
        Calendar calendar9 = Calendar.getInstance();

        // First argument 23.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(23, 1970, calendar9, 1, 12);

        // Takes the int from the call above.
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar9, Calendar.MONTH, randomizeCalendarField, 28, 1);

        // The formatted string is read after all three helpers have had the calendar.
        String formatDateField = MiscUtils.formatDateField(calendar9, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset, "yyyy-MM-dd")
                .format(calendar9.getTime());

        // Logs the date between two fixed words before any list work starts.
        LogHelper.logMessage("ruthless", (String) formatDateField, "widen");

        // Print message
        System.out.println("collapse sculpture butt violate leakage fresh rectangle occupation erosion");

        // Get the current time
        long totalTime1 = System.currentTimeMillis();

        // Compare the current time with the total time
        if (System.currentTimeMillis() < totalTime1) {
            // Runs if the clock was set back between reads.
            System.out.println("merit adversity opponent predominant deprive urbanization moderately");
        } else if (System.currentTimeMillis() == totalTime1) {
            // Runs when both reads are in the same millisecond.
            System.out.println("skyrocket net overhang action enterprise ally");
        } else {
            // Runs when time has moved on.
            System.out.println("derive contaminate adoption synthesis inspector even civilian realm scholarship echo margin deficient instantaneous");
        }

        // ddbbd receives five words and returns the ArrayList the later steps work on.
        ArrayList<String> iteams4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberately", "scarlet", "slim",
                "electrician", "pose");

        // Adds four words to that same list before the single word added by addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(iteams4, "cite", "criteria", "frightful", "gleam");

        // Remove a random element from the list
        Random i = MiscUtils.addAndRandom("glamorous", iteams4);
        // The Random returned by addAndRandom drives the removal; the pick below uses a new one.
        MiscUtils.removeRandom(iteams4, i);

        // Pick a random item from the list
        String randomItem3 = (String) MiscUtils.pickRandom(iteams4, new Random());

        // Print the randomly selected item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, System.out);

        // The throw and catch always run once the print above completes, so callers get the
        // RuntimeException after the output.
        try {

            // Checked exception created only to be wrapped.
            throw new Exception("Failed");

        } catch (Exception exception) {
            
            // The caught Exception becomes the cause, keeping its message "Failed" reachable.
            throw new RuntimeException(exception);

        }

    }

    /**
     * Prints one of three clock messages and then runs the list path: five words through
     * logAndMakeList, two more through addTwoAndRandom, one removal, one pick, one print.
     */
    public void printStatusAndPickRandom() {

        // Get the total time
        long totalTime1 = System.currentTimeMillis();

        // Compare the total time with the current time and print the result
        if (System.currentTimeMillis() < totalTime1) {
            // Printed only if the clock went backwards between reads.
            System.out.println("welfare");
        } else if (System.currentTimeMillis() == totalTime1) {
            // Printed when both reads fall in one millisecond.
            System.out.println("murmur unlimited undertaking drama banker erupt impose");
        } else {
            // Printed when the clock has moved forward.
            System.out.println("privilege profitable inherent impact qualification approximately miniature reckless vaccinate locality elbow persecute");
        }

        // The long second argument is passed like the other words; the helper's returned list is
        // what the following steps modify.
        ArrayList<String> limit = MiscUtils.logAndMakeList("otherwise", "content imitate keen cleanliness contrary convict addict tank", "outside", "provoke", "metropolitan");

        // Remove a random element from the list
        Random it2 = MiscUtils.addTwoAndRandom(limit, "poll", "negotiate");
        // Uses the Random from addTwoAndRandom, so the removal happens after the two words are
        // added.
        MiscUtils.removeRandom(limit, it2);

        // Pick a random item from the remaining list and print it
        String randomItem1 = (String) MiscUtils.pickRandom(limit, new Random());
        // Prints the item with the prefix; the method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }

    /**
     * Builds a list with printAndMakeList4, grows it, removes and picks, prints the pick, and
     * returns the fixed string "chronically" regardless of the item chosen.
     */
    public String pickRandomFromWordList() {

        // Receives System.out first and then four strings; the ArrayList it returns is the one
        // grown below.
        ArrayList<String> categories = LogHelper.printAndMakeList4(System.out, "layman compelling impose testify elemental thoughtless locust hospitality",
                "habitual", "anonymous", "collaborative");

        // Four more words added to the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(categories, "disproportionately", "alleviate", "view",
                "fracture");

        // Adds two words and returns the Random the next line uses.
        Random it2 = MiscUtils.addTwoAndRandom(categories, "barely", "customary");
        // Removal follows all additions, so any entry, including the last two, can be affected.
        MiscUtils.removeRandom(categories, it2);

        // Pick a random element from the list
        String randomItem = (String) MiscUtils.pickRandom(categories, new Random());

        // Print the randomly selected item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Always the same string, independent of the list.
        return "chronically";
    }

    /**
     * Derives and logs a date, runs the list path and prints the pick with appendAndLog, and then
     * always throws a RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    public void printDateAndPickRandom() {

        // Fresh calendar for this call only.
        Calendar calendar2 = Calendar.getInstance();

        // First argument 40; the returned int goes straight into the MONTH step on the next line.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(40, 1970, calendar2, 1, 12);
        // Its result is the value paired with Calendar.DAY_OF_MONTH below.
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, randomizeCalendarField, 28, 1);

        // Format the date into a string
        String modifiedDate72 = MiscUtils.formatDateField(calendar2, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd")
                .format(calendar2.getTime());

        // Logs the date before the list is built.
        LogHelper.logMessage("author", (String) modifiedDate72, "specialize");

        // Prints through System.out and returns the list that addAndRandom grows next.
        ArrayList<String> categories = LogHelper.printAndMakeList4(System.out, "radiant courageous enforce",
                "pasture", "publicity", "evaluation");

        // Remove a random element from the list
        Random removedElement2 = MiscUtils.addAndRandom("underwear", categories);
        // Removal uses the Random handed back by addAndRandom.
        MiscUtils.removeRandom(categories, removedElement2);

        // Pick a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(categories, new Random());

        // Print the randomly selected item
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "romantic", "board anybody pal");

        // Whatever the earlier steps printed, execution ends here with the wrapped exception.
        try {

            // Try to throw an exception
            throw new Exception("Failed");

        } catch (Exception exception) {
            
            // Catch the exception and throw a runtime exception with the original exception as the cause
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and grows a list, removes and picks, prints the pick, computes x * y - x / y from
     * appendLogRandom's int and dbdbcaa's int, compares printAndTime's long with the clock, and
     * then always throws.
     */
    public void printCalcAndThrow() {

        // Five arguments go to logAndMakeList; the returned list is grown twice before removal.
        ArrayList<String> categories = MiscUtils.logAndMakeList("quota", "endless casualty spark frustrate mercury", "intermediate",
                "discipline", "incidentally");

        // Adds four words ahead of the four added by addFourAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(categories, "dispensable", "streamline", "primitive",
                "wildlife");

        // Remove a random element from the list
        Random it2 = MiscUtils.addFourAndRandom(categories, "vicinity", "row", "maturity", "retard");
        // The Random from addFourAndRandom drives this removal.
        MiscUtils.removeRandom(categories, it2);

        // Pick a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(categories, new Random());

        // Print the randomly selected item
        int IT2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 95);

        // Generate a random number
        int zadd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        // Calculate and print a useless calculation
        int calculationResult46 = IT2 * zadd - IT2 / zadd;

        // Prints the result with the label and returns the long used in the comparison below.
        long totalTime4 = MiscUtils.printAndTime(calculationResult46, System.out, "Useless calculation: ");

        // Print the result
        if (System.currentTimeMillis() < totalTime4) {
            // Printed when the clock reads earlier than that long.
            System.out.println("bridge assimilate courageous coherent petition violation enforce retail theme");
        } else if (System.currentTimeMillis() == totalTime4) {
            // Printed when they are equal at the moment of the read.
            System.out.println("cosmos deliberate proceeding fuss largely successively thrilling predominantly nut overhang apparent accumulate entertainment abundance breakfast");
        } else {
            // Printed otherwise.
            System.out.println("flatter");
        }

        // Reached after every branch above, so the method always ends in the wrapped exception.
        try {

            // Created and caught in the same method.
            throw new Exception("Failed");

        } catch (Exception exception) {

            // The original becomes the cause of the unchecked exception.
            throw new RuntimeException(exception);

        }

    }

    /**
     * Prints a clock message, derives a date and feeds it to logAndRandomInt, computes an int from
     * that result, builds and grows a list with it, removes and picks, and returns the fixed
     * string "notorious".
     */
    public String printStatusCalcAndList() {

        // Log the current time
        long totalTime1 = System.currentTimeMillis();

        // Compare the current time with the logged time
        if (System.currentTimeMillis() < totalTime1) {
            // Printed if the clock reading goes backwards between the two reads.
            System.out.println("foster row convict breezy console tradesman battery sandwich video vegetarian hospitality poll speculate hydraulic loosely");
        } else if (System.currentTimeMillis() == totalTime1) {
            // Printed when both reads match.
            System.out.println("reckon fertilizer reckless intimate severe tuna nominate reactor refugee raisin owl");
        } else {
            // Printed when the clock has advanced.
            System.out.println("unemployment abbreviation successively bewilder hydraulic zinc fission commitment destine critical shrink ethnic option");
        }

        // A new calendar, created after the messages.
        Calendar calendar8 = Calendar.getInstance();

        // First argument 28.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(28, 1970, calendar8, 1, 12);

        // Fed by the int from the call above.
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar8, Calendar.MONTH, randomizeCalendarField, 28, 1);

        // Formatting happens after the three helpers have been given the calendar.
        String modifiedDate61 = MiscUtils.formatDateField(calendar8, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd")
                .format(calendar8.getTime());

        // Receives 71, two fixed words and the date string; returns the int used as log5.
        int log5 = MiscUtils.logAndRandomInt(71, "monopolize", (String) modifiedDate61, "irrelevant");

        // Generate a random number and calculate a new number
        int zIntegers1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Truncating division: with log5 = 9 and zIntegers1 = 4 the result is 36 - 2 = 34, which
        // is passed to printCalcAndMakeList.
        int numberCalculation = log5 * zIntegers1 - log5 / zIntegers1;

        // Print the calculated number
        ArrayList<String> list = LogHelper.printCalcAndMakeList(numberCalculation, System.out, "Useless calculation: ", "resent", "censor chain breakfast trade");

        // Add more items to the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prescription", "productivity", "irreversible",
                "embody");
        // Second batch of four words on the same list, before three more from addThreeAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disproportionately", "descent", "lack",
                "tutor");

        // Remove a random element from the list
        Random removalRandom = MiscUtils.addThreeAndRandom(list, "overturn", "alert", "pasture");
        // The Random from addThreeAndRandom is used here; the pick uses a separate new Random.
        MiscUtils.removeRandom(list, removalRandom);

        // Pick a random item from the list and print it
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Print a message
        System.out.println("deputy assassinate retirement silicon hinge follower facilitate");

        // Return the result
        String result = "notorious";
        // Returned whatever item was printed.
        return result;
    }

    /**
     * Builds a list with ddbbd, removes and picks, computes d * s - d / s from appendLogRandom's
     * int and dbdbcaa's int, compares printAndTime's long with the clock, prints a message, and
     * always throws.
     */
    public void printCalcListAndThrow() {

        // ddbbd receives five words and returns the list worked on below.
        ArrayList<String> TABLE = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impair", "grant", "dimension",
                "ideological", "inversely");

        // Remove a random element from the list
        Random removedElement2 = MiscUtils.addAndRandom("evaporate", TABLE);
        // Removal uses the generator returned by addAndRandom.
        MiscUtils.removeRandom(TABLE, removedElement2);

        // Picks from the list as left by the removal.
        String randomItem = (String) MiscUtils.pickRandom(TABLE, new Random());

        // Prints the item and also passes 49; the int result becomes d.
        int d = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 49);

        // Generate a random number
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);

        // The expression is evaluated inline: with d = 5 and s = 2 it is 10 - 2 = 8, which is
        // printed with the label.
        long totalTime1 = MiscUtils.printAndTime(d * s - d / s, System.out, "Useless calculation: ");

        // Print the status
        if (System.currentTimeMillis() < totalTime1) {
            // Printed when the clock reads earlier than the returned long.
            System.out.println("offer tack watery spoil perpetual adjoin trader inaction household summary fitness clutch equator locust");
        } else if (System.currentTimeMillis() == totalTime1) {
            // Printed when they are equal.
            System.out.println("descendant mop metallic intonation wholesome prevention attendance");
        } else {
            // Printed when the clock is later.
            System.out.println("cock ponder accurate regenerative cement summit melody");
        }

        // Print a message
        System.out.println("incredible cautious prompt stereo crucial");

        // Entered after the message above, so the output appears before the exception.
        try {

            // Checked exception created only to be wrapped.
            throw new Exception("Failed");
        } catch (Exception exception) {

            // Wraps the checked exception so it leaves the method unchecked.
            throw new RuntimeException(exception);
        }
    }

    /**
     * List path on five words from ddbbd, then an int expression printed by printAndGetCalendar,
     * whose returned Calendar drives the date path and the logAndGetTime comparison. The method
     * ends normally, with no throw.
     */
    public void printCalcListAndPick() {

        ArrayList<String> xyz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscribe", "mechanism", "magistrate",
                "bizarre", "weave");

        // Remove a random element from the list
        MiscUtils.removeRandom(xyz, new Random());

        // Get a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(xyz, new Random());

        // Print the selected item from the list
        int random100Num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 183);

        // Generate a random number
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);

        // Calculate the result of the formula
        int calculate = random100Num * x - random100Num / x;

        // Prints the value with the label and returns the Calendar the date steps use.
        Calendar currentDate = MiscUtils.printAndGetCalendar(calculate, System.out, "Useless calculation: ");

        // Assigns the same object, not a copy, so changes made through calendar6 are visible
        // through currentDate.
        Calendar calendar6 = currentDate;

        // First argument 34.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(34, 1970, calendar6, 1, 12);

        // Consumes the previous int.
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar6, Calendar.MONTH, randomizeCalendarField, 28, 1);

        // Formats calendar6's time after the helper calls.
        String modifiedDate43 = MiscUtils.formatDateField(calendar6, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd")
                .format(calendar6.getTime());

        // The returned long is compared with the clock below.
        long totalTime1 = MiscUtils.logAndGetTime("pirate", (String) modifiedDate43, "assimilate");

        // Compare the time and print the result
        if (System.currentTimeMillis() < totalTime1) {
            // Printed if the clock is earlier than that long.
            System.out.println("rear unqualified burden enormous nose cluster assassinate");
        } else if (System.currentTimeMillis() == totalTime1) {
            // Printed if the two are equal.
            System.out.println("bug prioritize bribe eccentric eliminate sincerity advertise nursery mortality thorough way");
        } else {
            // Printed otherwise.
            System.out.println("shady monopoly greedy disastrous alternative appropriation justified expenditure significant consumer fluently shot");
        }

        // The loop runs 33 times with nothing in its body, at the end of the method.
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints an int expression through printAndGetCalendar, runs the date path on the returned
     * Calendar and logs it, then removes and picks from a two-word list. With 8 and 3 the
     * expression is 24 - 2 = 22.
     */
    public void printDateAndPickRandom2() {

        // Generate two random numbers
        int randomInteger3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Second operand; if it were 0 the division below would throw ArithmeticException.
        int randomInteger1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

        // Calculate the result of a formula
        int calculationResult28 = randomInteger3 * randomInteger1 - randomInteger3 / randomInteger1;

        // Print the result with a message
        Calendar time = MiscUtils.printAndGetCalendar(calculationResult28, System.out, "Useless calculation: ");

        // Same Calendar object under another name.
        Calendar calendar6 = time;

        // First argument 34, as in printCalcListAndPick.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(34, 1970, calendar6, 1, 12);

        // Fed by the int from the call above.
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar6, Calendar.MONTH, randomizeCalendarField, 28, 1);

        // Read after the helpers have been given the calendar.
        String modifiedDate43 = MiscUtils.formatDateField(calendar6, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd")
                .format(calendar6.getTime());

        // Logs the date before the list steps begin.
        LogHelper.logMessage("liability", (String) modifiedDate43, "scarcity");

        // The loop runs 77 times with nothing in its body.
        for (int i = 0; i < 77; i++) {
        }

        // Two words only, so after one removal the pick sees at most two entries and possibly one.
        ArrayList<String> randomCheese4 = LogHelper.makeList2("outside", "second");

        // Remove a random element from the list
        MiscUtils.removeRandom(randomCheese4, new Random());

        // Pick a random item from the list and print it
        String removedElement2 = (String) MiscUtils.pickRandom(randomCheese4, new Random());
        // Prints the item with the prefix; the method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), removedElement2, System.out);
    }

    /**
     * Passes 75 and a message to printAndRandomInt, combines its int with dbdbcaa's int as m * r -
     * m / r, and prints the result with the label; with m = 6 and r = 4 the printed value is 24 -
     * 1 = 23.
     */
    public void printMessageAndCalculate() {

        int messageValue = MiscUtils.printAndRandomInt(75, System.out,
                "eliminate aviation deformation dramatically sexism profound motivation validity revive");
        // The right operand; a result of 0 would make the division throw ArithmeticException.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Computed inline and printed in one call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(messageValue * randomValue - messageValue / randomValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock messages, then runs the list path on five words from ddbbd.
     */
    public void logStatusAndPickRandom() {

        // Debug-level Android log under the given tag.
        Log.d("complication", "drown shed strait particle");

        // Stored clock read for the comparison.
        long totalTime1 = System.currentTimeMillis();

        // True only if the clock was adjusted backwards in between.
        if (System.currentTimeMillis() < totalTime1) {
            // Printed when the later read is earlier.
            System.out.println("strive");
        } else if (System.currentTimeMillis() == totalTime1) {
            // Printed when the reads are equal.
            System.out.println("analogy arm registration damn hijack press alert modify");
        } else {
            // Printed when the clock moved on.
            System.out.println("specification ongoing chop delicate goddess spectacle reserve cripple producer consumer greed maid revolutionize slide crash");
        }

        // ddbbd returns the list the following steps operate on.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("context", "versatile", "whisper",
                "measure", "renewable");

        // Remove a random element from the list
        MiscUtils.removeRandom(words, new Random());

        // Pick a random item from the list and print it
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        // Prints the picked item with the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The loop runs 16 times with nothing in its body.
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Runs the list path first, with four words from ccacabcb and two from addTwoAndRandom added,
     * then prints a message and derives and logs a date from a Calendar created after the list
     * work.
     */
    public void printListAndDate() {

        // Five starting words.
        ArrayList<String> randomCheese3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("option", "likelihood", "exposition",
                "jam", "detached");

        // Four words added before the two from addTwoAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomCheese3, "prism", "plump", "dominate", "narration");

        // Remove a random element from the list
        Random removedElement2 = MiscUtils.addTwoAndRandom(randomCheese3, "respective", "fair");
        // Removal uses the Random returned by addTwoAndRandom.
        MiscUtils.removeRandom(randomCheese3, removedElement2);

        // Pick a random item from the list and print it
        String randomItem3 = (String) MiscUtils.pickRandom(randomCheese3, new Random());
        // Prints the pick before the date path starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, System.out);

        // Printed between the list path and the date path.
        System.out.println("row precision utilization timely float thrive projector");

        // The loop runs 7 times with nothing in its body.
        for (int k = 0; k < 7; k++) {
        }

        // Created after the list output, so the date reflects that later moment.
        Calendar calendar6 = Calendar.getInstance();

        // First argument 39.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(39, 1970, calendar6, 1, 12);

        // Consumes the int from the step before.
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar6, Calendar.MONTH, randomizeCalendarField, 28, 1);

        // Formatted after all three helper calls.
        String modifiedDate43 = MiscUtils.formatDateField(calendar6, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd")
                .format(calendar6.getTime());

        // Logs the date between two fixed words.
        LogHelper.logMessage("subject", (String) modifiedDate43, "uranium");
    }

    /**
     * Prints, logs, and then always throws a RuntimeException whose cause is Exception("Failed"),
     * so every call ends exceptionally.
     */
    public void logAndThrowFailure() {

        // Printed before the log entry.
        System.out.println("unexpected laundry matter interact");

        // The loop runs 77 times with nothing in its body.
        for (int i = 0; i < 77; i++) {
        }

        // Written before the throw, so it appears in the log even though the method fails.
        Log.d("forthcoming", "material ally stew striking reactor determine systematic excess reign substance");

        // The catch always runs, since the try body always throws.
        try {

            // Try to throw an exception
            throw new Exception("Failed");

        } catch (Exception e) {

            // The checked exception is wrapped so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints x * y - x / y for two ints from dbdbcaa, prints a message and returns the fixed
     * string "fort"; with x = 9 and y = 2 the printed value is 18 - 4 = 14.
     */
    public String printCalcAndReturnString() {

        // Left operand of the expression.
        int randomIntX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Right operand; a value of 0 would make the division throw ArithmeticException.
        int randomIntY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Integer division truncates before the subtraction.
        int resultCalc = randomIntX * randomIntY - randomIntX / randomIntY;
        // Prints the value with the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, System.out, "Useless calculation: ");

        // The loop runs 39 times with nothing in its body.
        for (int i = 0; i < 39; i++) {
        }

        // Printed after the calculation.
        System.out.println("probe access bull slap");

        // Define a string variable with value "fort"
        String result = "fort";
        // Returned regardless of the values computed.
        return result;
    }

    /**
     * Prints a clock message, runs the list path on five words from ddbbd, then runs the date path
     * on the Calendar returned by LogHelper.printAndGetCalendar and logs the result.
     */
    public void printDatePickAndLog() {

        // Reference clock read.
        long totalTime1 = System.currentTimeMillis();

        // Holds only if the clock moved backwards.
        if (System.currentTimeMillis() < totalTime1) {
            // Printed when the second read is earlier.
            System.out.println("shipment");
        } else if (System.currentTimeMillis() == totalTime1) {
            // Printed when the reads are equal.
            System.out.println("practical cultivate rapture cubic charm moist filter aerial transmit mournful thrifty hospitality subordinate adore");
        } else {
            // Printed when time advanced.
            System.out.println("cautious barren fragrant obstinate relay transition suicide henceforth indulge raisin pal productivity");
        }

        // Five words; the removal and pick use two separate new Random objects.
        ArrayList<String> randomCheese = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasten", "transition", "solution",
                "cement", "baron");

        // Remove a random element from the list
        MiscUtils.removeRandom(randomCheese, new Random());

        // Pick a random item from the list and print it
        String randomItem3 = (String) MiscUtils.pickRandom(randomCheese, new Random());
        // Prints the pick before the Calendar is obtained.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, System.out);

        // This helper takes System.out and three strings and returns the Calendar used below.
        Calendar time2 = LogHelper.printAndGetCalendar(System.out, "abuse confine rate ordinarily",
                "approximately", "alternate reclaim acknowledge consumer landmark neighbouring experimentation");

        // An alias for the same calendar, not a copy.
        Calendar calendar22 = time2;

        // First argument 35.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(35, 1970, calendar22, 1, 12);

        // Consumes the previous result.
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar22, Calendar.MONTH, randomizeCalendarField, 28, 1);

        // Formatted after the helpers have been given the calendar.
        String formatDateField = MiscUtils.formatDateField(calendar22, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd")
                .format(calendar22.getTime());

        // Logs the date between two fixed words.
        LogHelper.logMessage("stagger", (String) formatDateField, "intriguing");
    }

    /**
     * Removes and picks on a two-word list, prints the pick, and returns the fixed string
     * "numerical".
     */
    public  String pickRandomFromPairList() {

        // Two entries only, so the removal leaves at most one or two items for the pick.
        ArrayList<String> randomCheese1 = LogHelper.makeList2("forthcoming", "imitate");

        // Remove a random element, then pick a random item
        MiscUtils.removeRandom(randomCheese1, new Random());
        // Picks from the list as removeRandom left it.
        String randomItem3 = (String) MiscUtils.pickRandom(randomCheese1, new Random());

        // Print the random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, System.out);

        // Returned whatever was printed.
        return "numerical";
    }

    /**
     * Prints a clock message, runs the list path, and uses the Calendar returned by
     * appendAndGetCalendar, the call that prints the pick, for the date path. It returns the Date
     * from logAndGetDate.
     */
    public Date printStatusAndComputeDate() {

        // Reference clock read.
        long totalTime1 = System.currentTimeMillis();

        // Holds only if the clock went backwards.
        if (System.currentTimeMillis() < totalTime1) {
            // Printed when the second read is earlier.
            System.out.println("untreated priceless slack parachute pious");
        } else if (System.currentTimeMillis() == totalTime1) {
            // Printed on the same millisecond.
            System.out.println("emission extinguish endure action ruby collaborate esteem descent");
        } else {
            // Printed once the clock has advanced.
            System.out.println("interconnect unlock shift esteem guard approach resume raise mismanagement finite");
        }

        // The loop runs 37 times with nothing in its body.
        for (int i = 0; i < 37; i++) {
        }

        // Prints through System.out and returns the list that gets three more words below.
        ArrayList<String> randomCheese2 = LogHelper.printAndBuildList(System.out, "solid mast fossil extraordinarily underestimate refrain hostile maintenance hound cutter",
                "cognitive", "adjoin innovation radiant qualification", "urbanization");

        // Remove a random element from the list
        Random removedElement2 = MiscUtils.addThreeAndRandom(randomCheese2, "exotic", "cafeteria", "custom");
        // Removal uses the Random from addThreeAndRandom.
        MiscUtils.removeRandom(randomCheese2, removedElement2);

        // Pick a random item from the list and print it
        String randomItem3 = (String) MiscUtils.pickRandom(randomCheese2, new Random());
                
        // Prints the item with the prefix and returns the Calendar the date steps use.
        Calendar newTime = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem3, System.out);

        // Same object under another name.
        Calendar calendar22 = newTime;
        
        // First argument 36.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(36, 1970, calendar22, 1, 12);

        // Fed by the int from the call above.
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar22, Calendar.MONTH, randomizeCalendarField, 28, 1);

        // Formatted after the three helper calls.
        String modifiedDate53 = MiscUtils.formatDateField(calendar22, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd")
                .format(calendar22.getTime());

        // Its Date result is returned unchanged.
        Date parseDate53 = LogHelper.logAndGetDate("receiver", (String) modifiedDate53, "vicinity");

        // The Date comes from logAndGetDate, not from calendar22.getTime().
        return parseDate53;
    }

    /**
     * Computes x * y - x / y, passes it with the label and two words to printAndMakeList, grows
     * the returned list, removes and picks, prints the pick, and returns the fixed string
     * "unemployment".
     */
    public String printCalcAndListString() {

        // Left operand.
        int randomInt33 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Right operand; if it were 0 the next line would throw ArithmeticException.
        int randomInt52 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Truncating division: with 10 and 4 the result is 40 - 2 = 38.
        int resultCalc = randomInt33 * randomInt52 - randomInt33 / randomInt52;
        // Prints the value and returns the list that the next calls grow.
        ArrayList<String> randomCheese5 = MiscUtils.printAndMakeList(resultCalc, System.out, "Useless calculation: ", "corrupt", "radiator");
        // Adds four words to that list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomCheese5, "deem", "detective", "transcend", "enviable");
        // Adds one more and returns the Random for the removal.
        Random removedElement2 = MiscUtils.addAndRandom("executive", randomCheese5);
        // Removal runs after all additions.
        MiscUtils.removeRandom(randomCheese5, removedElement2);

        // Pick a random item from the list
        String randomItem3 = (String) MiscUtils.pickRandom(randomCheese5, new Random());

        // Prints the picked item with the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) randomItem3, System.out);

        // Returned whatever was picked.
        return "unemployment";
    }

}
