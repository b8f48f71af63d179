/*
 * Prints and logs messages built from random list picks, small integer arithmetic and randomized
 * calendar dates. Many methods follow the same path: a list is built through dbdbcaa_2, MiscUtils
 * or LogHelper helpers, passed with a Random to MiscUtils.removeRandom, sampled with
 * MiscUtils.pickRandom, and the pick is cast to String and printed after a fixed prefix. The
 * date-producing methods run one Calendar through a nested chain of MiscUtils calls and format it
 * as year-month-day before logging it. No fields are declared, so methods share no state and need
 * no call order. Four methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries nothing between calls; each method depends only on its own
 * locals, the system clock, new Random objects and what the helper classes return.
 */
public class RandomListDemo6 {

    /**
     * The addTwoAndRandom call, which receives the list and two more words, is evaluated as the
     * second argument of removeRandom, so it always runs before removeRandom. The list is then
     * sampled with a second, separate Random and the pick is printed with a label.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = dbdbcaa_2.ddbbd("widely", "virtual", "disorder", "declaration", "profitable");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "expenditure", "clue"));
        // The explicit cast throws ClassCastException at run time if pickRandom hands back an
        // object that is not a String.
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("junction derive milestone allied attendant mechanics");
    }

    /**
     * Combines two dbdbcaa results in int arithmetic and hands the number, System.out and a label
     * to caabbacacc; nothing is returned.
     */
    public static void printUselessCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(34);
        int y = dbdbcaa_2.dbdbcaa(122);

        // Integer division truncates and the product can overflow silently. For example, x = 34
        // and y = 122 give 122*34 = 4148 and 34/122 = 0, so result is 4148. A y of 0 would make x
        // / y throw ArithmeticException.
        int result = y * x - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("campaign marginal sideways amateur zinc subsidy");
    }
    /**
     * Computes a number and passes it to a helper that returns a Calendar. It then randomizes that
     * Calendar, formats it, turns the text back into a time and prints one of three messages,
     * depending on whether the clock is before, at or after that time.
     */
    public static void printTargetDateStatus(String[] args)
    {
        int count = 47;

        while(count-- >0)
        {
        }
        int x = dbdbcaa_2.dbdbcaa(157);
        int y = dbdbcaa_2.dbdbcaa(48);

        // Worked case: x = 157 and y = 48 give 48*157 = 7536 minus 157/48 = 3, so compositeValue
        // is 7533.
        int compositeValue = y * x - x / y;

        // The returned Calendar is the single object that all three MiscUtils calls on the next
        // line and its getTime call share.
        Calendar targetCalendar = MiscUtils.printCalculationAndGetCalendar( compositeValue,  System.out,  "Useless calculation: ");
        // Java evaluates the innermost argument first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. Only after that does it call
        // targetCalendar.getTime(), so the formatted text reflects any change those calls made to
        // the calendar. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and
        // the pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String labelText = MiscUtils.setFieldAndGetFormat(targetCalendar, 5, MiscUtils.setFieldAndRandomOffset(targetCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime());

        // The formatted label goes in between two tag strings, and the long that comes back is
        // compared with System.currentTimeMillis in the branches below.
        long targetTimeMillis = MiscUtils.logAndGetTime("hiss", labelText, "overhang");

        // Each condition reads the clock afresh. The equal branch prints only when the second read
        // lands exactly on targetTimeMillis in milliseconds; a read past the target falls to the
        // else branch.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("further prestige shoulder poultry derivation");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("indicate costume distinctly dwell instructor warfare indoor hijack recipe end script shame");
        } else {
            System.out.println("cavity outnumber spectacle stitch tone deliberate wade enrich regulation");
        }

        System.out.println("navigate shrine extra ware forecast disarm sexism windy");
        // Log.d writes to the Android debug log under the tag destination, apart from the
        // System.out lines around it.
        Log.d("destination", "enlighten cosmos");
        System.out.println("sharply");
    }


    /**
     * Prints a computed number and uses the long it gets back as the time to compare with. It then
     * prints a status line and picks and prints one item from a three-word list that first goes
     * through removeRandom.
     */
    public static void printTimeAndRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(55);

        // Worked case: a = 146 and b = 55 give 8030 minus 146/55 = 2, so mixedValue is 8028. A b
        // of 0 would throw ArithmeticException.
        int mixedValue = (a * b) - (a / b);
        // printAndTime receives the number, stream and label in one call, and the long it returns
        // becomes startTime for the comparisons below.
        long startTime = MiscUtils.printAndTime(mixedValue, System.out, "Useless calculation: ");


        // startTime comes from the helper, not from a clock read here, so which branch runs
        // depends entirely on the value printAndTime returns.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squalor content normalization therapy fitness alien forum puppy exploit capacitor descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interaction reproduction impose");
        } else {
            System.out.println("tackle cafeteria rectangle stagger oval tranquil magician fluctuate anybody rash intellect rate");
        }

        System.out.println("property normalization margin disastrous");

        int counter = 83;

        while(counter-- >0)
        {
        }

        ArrayList<String> exampleList = MiscUtils.makeList3("howl", "applicant", "systematically");

        Random rand = new Random();
        // Only rand reaches removeRandom, while pickRandom gets its own new Random, so the two
        // steps draw from independent generators.
        MiscUtils.removeRandom(exampleList, rand);

        String result = (String) MiscUtils.pickRandom(exampleList, new Random());
        // printItemAndLog receives the prefix builder, the picked item, System.out and two more
        // strings, so printing and logging happen in one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), result, System.out, "tackle", "uninformed trait");

        System.out.println("regiment forge");
    }
    /**
     * Randomizes a fresh Calendar, formats it and compares the resulting time with the clock to
     * choose a message. It then grows a five-word list through two helper calls, runs removeRandom
     * on it and prints one random pick.
     */
    public void showDateAndRandomItem()
    {
        System.out.println("ass manufacture survival urgent vitamin boom multitude prolong outsource");

        int i = 20;
        while (i-- > 0) {
        }
        Calendar now = Calendar.getInstance();
        // now starts at the current time, and the helpers receive a reference to it, so any field
        // they change is seen by the later calls and by now.getTime().
        int monthIndex = MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12);

        // Update "now" to the randomized month
        int maxDay = MiscUtils.setFieldAndRandomOffset(now, 2, monthIndex, 28, 1);

        // Update "now" to a random day
        String createdAt = MiscUtils.setFieldAndGetFormat(now, 5, maxDay, "yyyy-MM-dd").format(now.getTime());

        // The long returned for createdAt is the reference point for the three-way clock
        // comparison that follows.
        long lastModified = MiscUtils.logAndGetTime("disorder", createdAt, "catalogue");

        // As with the other status checks, the clock is read once per condition, so the middle
        // branch needs the second read to equal lastModified to the millisecond.
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("filament generate toxic frontier");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("merit groundless startle chain scarcity confess outermost brilliant shatter alignment");
        } else {
            System.out.println("cooperative simultaneously concrete beforehand fright conceit unethical energize presumably recommend novelty reflective mischief veil");
        }
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("unprecedented", "grim", "random", "producer", "confine");

        // The four extra words are passed along with itemList before addAndRandom and removeRandom
        // run on it.
        dbdbcaa_2.ccacabcb(itemList, "cereal", "refugee", "petition", "house");

    // addAndRandom is evaluated as the argument, so its call with the word uninformed completes
    // before removeRandom receives the list.
    MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("uninformed", itemList));

    String selected = (String) MiscUtils.pickRandom(itemList, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
}

    /**
     * Prints a computed number, a random pick from a two-word list and a date-based status. It
     * never returns normally: every path that reaches the try block throws a RuntimeException.
     */
    public void throwAfterRandomItem()
    {
        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(199);

        // Worked case: a = 72 and b = 199 give 14328 minus 72/199 = 0, so mixedValue is 14328.
        int mixedValue = (a * b) - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixedValue, System.out, "Useless calculation: ");

        int loopCounter = 36; // Initialize the counter

        while(loopCounter-- >0)
        {
        }

        ArrayList<String> items = LogHelper.makeList2("ornament", "banquet");

        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);

        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The helper prints the chosen item and returns a Calendar, and targetCalendar on the next
        // line is only another reference to that same object.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        Calendar targetCalendar = cal;

        // The same nested order applies here: the month and day helpers run before getTime, so the
        // formatted text reflects their changes to the shared calendar.
        String labelText = MiscUtils.setFieldAndGetFormat(targetCalendar, 5, MiscUtils.setFieldAndRandomOffset(targetCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime());

        long expirationTime = MiscUtils.logAndGetTime("shrub", labelText, "couch");

        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("ambition indignation ventilate incredible attachment prediction peril abbreviation");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("undertake confess context overexcited regime turtle kindle puzzling subtle material available lipstick inland");
        } else {
            System.out.println("tangle murmur underestimate fertility turtle");
        }

        System.out.println("stray");
        try {


            // A checked Exception carrying the message Failed is thrown and immediately caught, so
            // the catch block always runs.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping it in RuntimeException lets the method throw without a throws clause. The
            // original Exception stays reachable through getCause, and callers must catch
            // RuntimeException to continue.
            throw new RuntimeException(e);

        }
    }

    /**
     * Logs a randomized date, prints one random pick from a five-word list and then always throws
     * a RuntimeException that wraps a checked Exception.
     */
    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();

        int index = 47;

        // cal is the current time from Calendar.getInstance, and this call receives it together
        // with the literals 30, 1970, 1 and 12 before the day and format steps use it.
        int targetMonth = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);

        // Create a formatter object for the target date
        String targetDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Log the target date
        LogHelper.logDate("incompetent", targetDate, "dismiss");

        System.out.println("forward orchard democracy qualification dissipate dominate fabric infinity guarantee cartoon");

        while(index-- >0)
        {
        }
        // This list and the pick below come after the date has been logged, so the date is written
        // first and the item is printed second.
        ArrayList<String> dataList = dbdbcaa_2.ddbbd("hug", "dweller", "pal", "prevention", "punch");

        Random rand = new Random();
        MiscUtils.removeRandom(dataList, rand);

        String selected = (String) MiscUtils.pickRandom(dataList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Because the catch rethrows every time, nothing after the try statement could run,
            // and callers always receive an unchecked exception.
            throw new RuntimeException(e);

        }


    }

    /**
     * Prints and logs fixed text, then prints a random pick. The Calendar returned by that print
     * step is randomized, formatted and logged, so the date work depends on the item being printed
     * first.
     */
    public void printChainedRandomItem()
    {
        // Print the status
        System.out.println("compensate assault comply storage simplicity construction peer");
        Log.d("ignorance", "cloudy evolve stall extract bourgeois engage");

        int i = 65;
        while (i-- > 0) {}

        ArrayList<String> dataList = dbdbcaa_2.ddbbd("consult", "temptation", "defy", "late", "stiffness");
        // addAndRandom receives the word optimism and the list, and it runs to completion before
        // removeRandom because it is evaluated as its argument.
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("optimism", dataList));

        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());

        // The Calendar that comes back here is the only one used below, and targetCal is just a
        // second name for it.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Calendar calculations and formatting
        Calendar targetCal = cal;

        // Format the date
        String targetDate = MiscUtils.setFieldAndGetFormat(targetCal, 5, MiscUtils.setFieldAndRandomOffset(targetCal, 2, MiscUtils.randomizeCalendarField(48, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        // logDate receives the formatted date between two tag strings.
        LogHelper.logDate("vessel", targetDate, "locality");
    }
    /**
     * Prints one status line from a clock comparison, builds a list through three helper calls,
     * prints a random pick and then randomizes, formats and logs the Calendar returned by the
     * print helper.
     */
    public void printTimeStatusAndRandomCalendar() {
        // currentTime is read just before the comparisons, so later reads are normally equal or
        // larger. A read in the same millisecond prints lawsuit and a later one prints olive; the
        // first branch needs the wall clock to step backwards.
        long currentTime = System.currentTimeMillis();

        // Compare current time with the target time and print status
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("practical nursery poultry introduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lawsuit");
        } else {
            System.out.println("olive");
        }

       // logAndMakeList receives five words, and the list it returns is then passed to ccacabcb
       // with four more words.
       ArrayList<String> itemList = MiscUtils.logAndMakeList("craft", "reptile", "sight", "flee", "everlasting");
       dbdbcaa_2.ccacabcb(itemList, "emphasize", "deflection", "facility", "bridge");
        // addFourAndRandom, given four more words, runs before removeRandom because it is that
        // call's argument.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "insight", "manuscript", "perpetual", "smash"));

        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());

        // Print the chosen item and get a calendar
        Calendar targetCalendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The literal 40 in the first slot differs from other methods, while 1970, 1, 12, 28 and 1
        // repeat the same pattern used throughout.
        String targetDate = MiscUtils.setFieldAndGetFormat(targetCalendar, 5, MiscUtils.setFieldAndRandomOffset(targetCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime());
        LogHelper.logDate("hostile", targetDate, "retailer");
        int i =88;

        while (i-- > 0) {
        }

    }
    /**
     * Logs a randomized date, combines two dbdbcaa values, builds a list through the helper that
     * also receives the number and prints a random pick. It always ends by throwing a
     * RuntimeException.
     */
    public void printRandomItemThenFail()
    {
        Calendar cal = Calendar.getInstance();

        // cal comes from Calendar.getInstance and is changed only through the helpers that follow
        // before it is formatted.
        int randomMonthValue = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);

        // Create the formatted date string for the random calendar
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonthValue, 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Log the random date
        LogHelper.logDate("judicial", formattedDate, "interpret");

        int i = 6;

        while (i-- > 0) {
        }

        int t = dbdbcaa_2.dbdbcaa(16);
        int randomIndex = dbdbcaa_2.dbdbcaa(128);

        // Worked case: t = 16 and randomIndex = 128 give 2048 minus 16/128 = 0, so productID is
        // 2048.
        int productID = (t * randomIndex) - (t / randomIndex);


        // One call receives the product, System.out, a label and two words, and it returns the
        // list used for the removal and pick below.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(productID, System.out, "Useless calculation: ", "hover", "limestone");

        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("assume", itemList));

        // Print the randomly selected item
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("hum instantaneous theme achieve impose likelihood sensor extracurricular dine");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The RuntimeException keeps the caught Exception as its cause, and it leaves the
            // method on every call.
            throw new RuntimeException(e);

        }



    }
    /**
     * Reads the clock once, then compares a second read with it. The middle message prints when
     * both reads fall in the same millisecond, the last one when time has moved on, and the first
     * only if the clock goes backwards.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        // Compare current time with expected target time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("redundant widen cite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("repel ineffective tedious cradle penalty imperial elevate peer distinctly budget excursion battery nightmare notable weave");
        } else {
            System.out.println("bother");
        }

    }

    /**
     * Prints a computed number and compares the returned time with the clock, prints a random pick
     * from a five-element list and then always throws a RuntimeException.
     */
    public void printNumberListAndFail()
    {

        // Worked case: factor1 = 77 and factor2 = 173 give 13321 minus 77/173 = 0, so the product
        // is 13321. A zero factor2 would throw ArithmeticException.
        int factor1 = dbdbcaa_2.dbdbcaa(77);
        int factor2 = dbdbcaa_2.dbdbcaa(173);

        // Calculate the result of the useless calculation
        int uselessResult = (factor1 * factor2) - (factor1 / factor2);

        // The long from printAndTime, not a fresh clock read, is the threshold for the three
        // branches below.
        long outcome = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < outcome) {
            System.out.println("jelly wholesome destine sturdy bald intermediate wasteful elegant facilitate overload waggon pants jerk appropriation scare");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("detective");
        } else {
            System.out.println("sheer readjust garage hasten");
        }

        // The second argument is one element that contains several space-separated words, so the
        // list starts with five elements, not nine.
        ArrayList<String> numberList = MiscUtils.logAndMakeList("ponder", "hostile jack stalk underestimate perfect", "strike", "overtake", "adversity");

        Random rand = new Random();
        MiscUtils.removeRandom(numberList, rand);

        String randomItem = (String) MiscUtils.pickRandom(numberList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        int n = 35;
        while(n-- >0)
        {
        }

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                // Unchecked wrapping means this method declares no exception, yet every call ends
                // by throwing.
                throw new RuntimeException(e);

            }

    }
    /**
     * Prints a clock-comparison message and a computed number, then randomizes, formats and logs a
     * fresh Calendar; it returns nothing.
     */
    public void printStatusAndDateRecord() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ankle harness instrumental neutrality indulge insufficient contaminate illuminate luncheon tone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attendant");
        } else {
            System.out.println("attribute deliver controversy multitude aerospace romantic cosmos length initially recipe offensive quarterly program influence");
        }
        int t = dbdbcaa_2.dbdbcaa(104);
        int randomIndex = dbdbcaa_2.dbdbcaa(74);

        // Worked case: t = 104 and randomIndex = 74 give 7696 minus 104/74 = 1, so productID is
        // 7695.
        int productID = (t * randomIndex) - (t / randomIndex);

        // Print the result of the useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productID, System.out, "Useless calculation: ");

        System.out.println("aviation fury extinguish");
        Calendar randomCal = Calendar.getInstance();

        // randomCal starts at the current time, and this call receives it with the literal 34
        // before the month and day steps reuse it.
        int randomMonthValue = MiscUtils.randomizeCalendarField(34, 1970, randomCal, 1, 12);

        // Generate the formatted date string for the random calendar
        String formattedDate = MiscUtils.setFieldAndGetFormat(randomCal, 5,
                MiscUtils.setFieldAndRandomOffset(randomCal, 2, randomMonthValue, 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime());

        // Log the random date
        LogHelper.logDate("eject", formattedDate, "category");
        int i = 87;

        while(i-- >0)
        {
        }
    }
    /**
     * Logs a randomized date and prints a clock-comparison message. It then returns the Date
     * produced by the helper that prints the random list pick, not the randomized calendar, which
     * is only logged.
     */
    public Date printRandomItemDate() {
        Calendar now = Calendar.getInstance();

        // currentYear holds the fixed value 1970 and takes the same argument slot that the literal
        // 1970 fills in the other methods.
        int currentYear = 1970;
        int randomMonthValue = MiscUtils.randomizeCalendarField(27, currentYear, now, 1, 12);

        // Format the date with a required day value and string format
        String formattedDate = MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, randomMonthValue, 28, 1), "yyyy-MM-dd").format(now.getTime());

        // Log the random time
        LogHelper.logDate("snap", formattedDate, "engagement");

        // Print a message indicating the operation
        System.out.println("purify shatter ignite tape democracy jug");

        // currentTimestamp is read right before the comparisons, so the equal branch prints when
        // the next read falls in the same millisecond.
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("jelly equilibrium alphabetical pierce skip ashore");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("author lofty float pulley encounter institute distort optical collapse qualification version filter");
        } else {
            System.out.println("chew viewpoint raisin combination watery overturn misfortune brutal inferior dweller prescription abandonment box");
        }

        ArrayList<String> itemList = dbdbcaa_2.ddbbd("sight", "lawsuit", "outsource", "wink", "practicable");

        // addThreeAndRandom receives three more words, and it runs before removeRandom because it
        // is that call's argument.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "workload", "trigger", "ass"));

        // Print and return the result of the random selection
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The returned Date comes from printAndGetDate, which also receives the prefix, the pick
        // and System.out.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints a clock-comparison message, writes a debug log entry, and randomizes, formats and
     * logs a fresh Calendar. It always returns the constant clip, whatever the logged date is.
     */
    public String logDateAndReturnLabel() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("circumstance check");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("biochemistry decline integrate prospect mature insulate volunteer report deposition");
        } else {
            System.out.println("skip prejudice novelty late suffice avail defy");
        }

        Log.d("acquaintance", "apt");

        int i = 91;

        while (i-- > 0) {
        }

        Calendar now = Calendar.getInstance();

        int currentYear = 1970;
        int maxYears = 10;
        // maxYears holds 10 and goes in the first slot; the result, named randomYearValue, is then
        // passed where other methods pass their randomizeCalendarField result.
        int randomYearValue = MiscUtils.randomizeCalendarField(maxYears, currentYear, now, 1, 12);

        // Format the date string
        String formattedDate = MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, randomYearValue, 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("input", formattedDate, "shot");

        // Return the clip label
        return "clip";
    }
    /**
     * The returned Date is created after the countdown finishes, so it reflects the time of
     * return, not of entry.
     */
    public Date getCurrentDate() {
        int i = 90;

        while(i-- >0)
        {
        }


        return new Date();
    }
    /**
     * Prints a clock-comparison message and a computed number, then randomizes, formats and logs
     * the Calendar that the print helper returns. The result is a new Date at the current time,
     * unrelated to that calendar.
     */
    public Date printCalculationAndGetDate() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("uninformed latitude incentive masculine regain tuberculosis cutter");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("suppress willow electronics indulge tanker qualification organic interaction");
        } else {
            System.out.println("universally");
        }

        int t = dbdbcaa_2.dbdbcaa(139);
        int index = dbdbcaa_2.dbdbcaa(44);

        // Worked case: t = 139 and index = 44 give 6116 minus 139/44 = 3, so productID is 6113.
        int productID = (t * index) - (t / index);

        Calendar targetCalendar = MiscUtils.printCalculationAndGetCalendar(productID, System.out, "Useless calculation: ");

        // regionName receives the hyphenated year-month-day text of targetCalendar after the
        // nested helpers have run on it.
        String regionName = MiscUtils.setFieldAndGetFormat(targetCalendar, 5, MiscUtils.setFieldAndRandomOffset(targetCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime());

        // logTwice receives the formatted date among four other strings.
        MiscUtils.logTwice("immerse", regionName, "qualification", "psychology", "visa literal peer boom parachute hesitate pregnant grant virtually prophecy");

        System.out.println("shift terrace zinc incompetent cruise cross");

        int n = 96;

        while(n-- >0)
        {
        }

        // A fresh Date is returned, read from the clock after the countdown; targetCalendar is not
        // used for it.
        return new Date();
    }
    /**
     * Writes one fixed debug entry under the tag overlap.
     */
    public void logNestMessage() {
        Log.d("overlap", "formidable footnote sorrowful nest intense");
    }
    /**
     * Prints one of three clock-comparison messages and then a fixed line; it returns nothing.
     */
    public void printStatusAndBodyMessage() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("counselor landmark dominant elemental preindustrial awake hitherto maintenance trade-off");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("apparent stain economically integral");
        } else {
            System.out.println("exert ordinarily defect vitamin goddess comply shark interaction orchard turbulent rap objective lofty clause colonial");
        }

        System.out.println("body kidnap sheer vulnerable agenda typical");
    }

    /**
     * Prints a computed number and always returns the constant evolution.
     */
    public String printCalculationAndGetLabel() {
        int ttt = 44;
        for (int m = 0; m < ttt; m++)
        {
        }

        int z = dbdbcaa_2.dbdbcaa(18);
        int tt = dbdbcaa_2.dbdbcaa(105);
        // Worked case: z = 18 and tt = 105 give 1890 minus 18/105 = 0, so productID is 1890.
        int productID = (z * tt) - (z / tt);

        // Print the result of the useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productID, System.out, "Useless calculation: ");

        String name = "evolution";
        return name;
    }

    /**
     * Prints one computed number with a label.
     */
    public void printSecondCalculation() {
        for (int i = 0; i < 4; i++) {
        }
        int z = dbdbcaa_2.dbdbcaa(139);
        int tt = dbdbcaa_2.dbdbcaa(26);
        // Worked case: z = 139 and tt = 26 give 3614 minus 139/26 = 5, so productID is 3609.
        int productID = (z * tt) - (z / tt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productID, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date, builds and prints a list and prints a random pick. The int that the
     * pick-printing helper returns feeds one more calculation that is printed. The return value is
     * always expenditure.
     */
    public String printListCalculationAndGetLabel() {
        Calendar targetCal = Calendar.getInstance();
        // randomizeCalendarField runs first as the inner argument, and its result becomes the
        // third argument of setFieldAndRandomOffset on the same targetCal.
        int maxDay = MiscUtils.setFieldAndRandomOffset(targetCal, 2,
                MiscUtils.randomizeCalendarField(30, 1970, targetCal, 1, 12),
                28, 1);
        String labelName = MiscUtils.setFieldAndGetFormat(targetCal, 5, maxDay, "yyyy-MM-dd")
                .format(targetCal.getTime());

        LogHelper.logDate("apartment", labelName, "sew");

        // printAndMakeList receives System.out and four strings, and its list then receives four
        // more words through ccacabcb.
        ArrayList<String> stringList = LogHelper.printAndMakeList(System.out,"overstate skeleton set fuss hypothesis bleak agreeable","ambient","evolution radiator substantial vigorous opposition","flush");
        dbdbcaa_2.ccacabcb(stringList, "microscopic", "repeal", "vector", "fair");

        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("infinite", stringList));

        String result = (String) MiscUtils.pickRandom(stringList, new Random());
        // appendLogRandom receives the prefix, the pick, System.out and 109, and the int it
        // returns is the multiplier below.
        int infinity = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result, System.out, 109);
        int t = dbdbcaa_2.dbdbcaa(116);
        // Worked case: infinity = 200 and t = 116 give 23200 minus 200/116 = 1, so productID is
        // 23199. A t of 0 would throw ArithmeticException.
        int productID = (infinity * t) - (infinity / t);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productID, System.out, "Useless calculation: ");

        return "expenditure";
    }
    /**
     * Prints a clock-comparison message, a random pick from a two-word list and a number derived
     * from the int that the pick helper returns.
     */
    public void printStatusAndCalculation() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("needy");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("salute");
        } else {
            System.out.println("constraint bridge descent thermal mischief erroneous lever lounge transmission");
        }

        int index = 68;

        while (index-- > 0) {}

        ArrayList<String> facialFeatures = LogHelper.makeList2("sift", "identical");



        Random rand;

        // The assignment inside the argument stores the new Random in rand and passes that same
        // object to removeRandom.
        MiscUtils.removeRandom(facialFeatures, rand = new Random());

        String chosen = (String) MiscUtils.pickRandom(facialFeatures, new Random());
        // The int returned after the item is printed becomes outwardField for the arithmetic
        // below.
        int outwardField = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 76);

        int t = dbdbcaa_2.dbdbcaa(63);
        // Worked case: outwardField = 76 and t = 63 give 4788 minus 76/63 = 1, so productID is
        // 4787.
        int productID = (outwardField * t) - (outwardField / t);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productID, System.out, "Useless calculation: ");

        System.out.println("outside inertia deposit illiterate");
    }

    /**
     * Builds a list through three helper calls, removes and picks as the other methods do, and
     * returns the Date that printAndGetDate produces while printing the pick.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("paragraph", "Venus", "vital", "snobbish", "uniformly");

        dbdbcaa_2.ccacabcb(stringList, "expel", "cross", "unethical", "ambitious");

        // addTwoAndRandom runs before removeRandom because it is evaluated as that call's second
        // argument.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "circulation", "workshop"));

        String result = (String) MiscUtils.pickRandom(stringList, new Random());
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), result, System.out);

    }
    /**
     * Writes one fixed debug entry under the tag anybody.
     */
    public void logFactionMessage() {
        Log.d("anybody", "faction succession dreadful ineffective net abide rectify intuitive");
    }
    /**
     * Builds and grows a five-word list, prints one random pick and a fixed line, and always
     * returns baby.
     */
    public String printRandomItemAndGetLabel() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("laundry", "subordinate", "microprocessor", "induce", "incalculable");


        dbdbcaa_2.ccacabcb(stringList, "crucial", "metallic", "can", "smart");

        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("diagnose", stringList));

        String result = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);

        System.out.println("piston rhythm expansion remainder uncertain outermost abnormally irrigation miniature");
        String labelName = "baby";
        return labelName;
    }
    /**
     * Writes fixed debug and console text, randomizes and formats a fresh Calendar, and compares
     * the time made from it with the clock to choose a message. It then prints a random pick from
     * a four-word list.
     */
    public void printDateMatchAndRandomItem() {
        int i = 40;

        while (i-- > 0) {
        }

        Log.d("detect", "sculpture mend botanical puff uranium hardy evaluate narration marginal");
        System.out.println("check shatter smuggle cognitive");
        Calendar targetCalendar = Calendar.getInstance();

        // The innermost randomizeCalendarField runs first, then the offset step and then the
        // formatter lookup. Only after all three does getTime read targetCalendar.
        String targetDateStr = MiscUtils.setFieldAndGetFormat(targetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(targetCalendar, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, targetCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCalendar.getTime());

        // deadline is the long that logAndGetTime returns for the formatted text, and each branch
        // below rereads the clock against it.
        long deadline = MiscUtils.logAndGetTime("measure", targetDateStr, "guilt");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("fearless shot entail entry courteous preindustrial theft supervisor proposition net campaign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intuitive initiative hinder homogeneous twist moor seaport uranium claim grasp");
        } else {
            System.out.println("compact dominate mall impartial hospitality absolutely");
        }

        ArrayList<String> stringList = MiscUtils.makeList4("unstable", "variance", "deficient", "pave");
        Random rand = new Random();
        // rand serves only removeRandom; the pick uses a separate new Random.
        MiscUtils.removeRandom(stringList, rand);

        String result = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
    }
    /**
     * Prints a clock-comparison message, a computed number and a fixed line, and always returns
     * murmur.
     */
    public String printCalculationAndGetTag() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("flaw smash occupation fright paradox");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("assessment bald");
        } else {
            System.out.println("adoption roam hydrocarbon filament inaction spot stern encourage reconcile peacock revenue formerly reliable softness");
        }

        int t = dbdbcaa_2.dbdbcaa(175);
        int uu = dbdbcaa_2.dbdbcaa(171);
        // Worked case: t = 175 and uu = 171 give 29925 minus 175/171 = 1, so productID is 29924.
        int productID = (t * uu) - (t / uu);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productID, System.out, "Useless calculation: ");

        int w = 89;

        while(w-- > 0)
        {
        }

        System.out.println("inaccessible veil");
        String tag = "murmur";
        return tag;
    }
    /**
     * Returns a new Date created after the countdown, so it holds the time at return.
     */
    public Date getDateAfterDelay() {
        int i = 84;

        while (i-- > 0) {
        }

        return new Date();
    }
    /**
     * Writes one fixed debug entry under the tag position.
     */
    public void logPositionMessage() {
        Log.d("position", "singular sniff constraint exert strange diverge suitcase primitive forecast complaint");
    }
}
