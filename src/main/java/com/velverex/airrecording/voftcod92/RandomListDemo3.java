/*
 * Groups independent routines that chain calls into MiscUtils, LogHelper, the imported dbdbcaa_2
 * and a class of the same simple name that is referenced by its full androidx path. They print
 * fixed word strings to System.out, and some also write to the Android log. One recurring pattern
 * builds a raw ArrayList, passes it with more words to a helper that returns a Random, removes an
 * element with that Random, picks one with a fresh Random and prints it. Another takes a Calendar,
 * passes it through three helper calls whose int results feed one another, and formats its time.
 * The class declares no fields, so the methods share no state and can be called in any order.
 */
package com.velverex.airrecording.voftcod92;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and declares no constructor, so the implicit public no-argument constructor
 * is how callers obtain an instance for the non-static methods.
 */
public class RandomListDemo3 {
    /**
     * Derives an int from two dbdbcaa values and lets LogHelper print it and return the working
     * list. It then grows the list, removes one element and prints a randomly picked one. Finally
     * it chooses one of three fixed printouts by comparing the clock with the long that
     * appendPrintAndTime returns.
     */
    public static void showRandomItemWithTimeCheck(String[] args) {
            // The two ints feed a product and an integer quotient. The quotient truncates toward
            // zero and throws ArithmeticException if number4 is zero, and the product wraps
            // silently on int overflow. For example, values 10 and 3 give result2 30 and result1
            // 3, so uselessResult is 27.
            int number3 = dbdbcaa_2.dbdbcaa(127);
    int number4 = dbdbcaa_2.dbdbcaa(28);
    int result2 = number3 * number4;
    int result1 = number3 / number4;
    int uselessResult = result2 - result1;
   
    // The difference is passed to LogHelper.printAndMakeList together with a label and two words.
    // The raw list it returns is the one every later list step in this method works on.
    ArrayList fruits = LogHelper.printAndMakeList(uselessResult, System.out, "Useless calculation: ",
     "monopolize",
     "contrast suitcase expertise subsidy"
);

    String newItemSix = "shower";
    String newItemSeven = "position";
    String referenceSix = "frontier";

    // The list and three words go to addThreeAndRandom. The Random it returns is used only for the
    // removal on the next line, while the pick that follows gets its own new Random.
    Random random = MiscUtils.addThreeAndRandom(fruits, referenceSix, newItemSeven, newItemSix); 

    // Removal runs before the pick, so the item shown is drawn from the list as it stands after
    // one element has been taken out.
    MiscUtils.removeRandom(fruits, random);
    // The (String) cast is needed because the list is a raw ArrayList. It throws
    // ClassCastException if the chosen element is not a String.
    String randomFruitNine = (String) MiscUtils.pickRandom(fruits, new Random());
    // The picked item is appended to the prefix and printed. The long returned here is the
    // reference value that the three branches below compare against the clock.
    long timeSeven = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomFruitNine, System.out);
     // currentTimeMillis is read again in each test, so the else-if may see a later millisecond
     // than the first test saw. Exactly one of the three printouts runs.
     if (System.currentTimeMillis() < timeSeven) {
        String m = "slave";
        String n = "tropic";
        String o = "pierce";
        String p = "detective";
        String q = "hamper";
        String r = "repel";
        String s = "nought";
        String t = "intolerant";
        System.out.println(m + " " + n + " " + o + " " + p + " " + q + " " + r + " " + s + " " + t);
    } else if (System.currentTimeMillis() == timeSeven) {
        String f = "perimeter";
        String g = "overturn";
        String h = "humanity";
        String i = "intent";
        String j = "frame";
        String k = "miniature";
        String l = "immersive";
        String m = "branch";
        String n = "economics";
        String o = "plateau";
        String p = "drummer";
        String q = "subordinate";
        String r = "diverge";
        System.out.println(f + " " + g + " " + h + " " + i + " " + j + " " + k + " " + l + " " + m + " " + n + " " + o + " " + p + " " + q + " " + r);
    } else {
        String a = "hound";
        String b = "grateful";
        String c = "projector";
        String d = "shell";
        String e = "subscribe";
        String f = "earthenware";
        String g = "milestone";
        String h = "bipartisan";
        String i = "peer";
        String j = "overstate";
        String k = "mob";
        System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g + " " + h + " " + i + " " + j + " " + k);
    }
    // These four words print on every path, after whichever branch ran.
    String a = "tough";
    String b = "particle";
    String c = "immense";
    String d = "presentation";
    System.out.println(a + " " + b + " " + c + " " + d);
    }

    /**
     * Prints a derived int through the androidx-path dbdbcaa_2 class. It then formats a date from
     * the current Calendar, logs it through LogHelper.logDate between two fixed words, and ends
     * with a fixed four-word line.
     */
    public static void logDateAndCalculate(String[] args) {
        // Same product-minus-quotient pattern as above. With number2 9 and number3 4, result2 is
        // 36 and result1 is 2, so uselessResult is 34. A zero number3 would make the division
        // throw ArithmeticException.
        int number2 = dbdbcaa_2.dbdbcaa(118); 
        int number3 = dbdbcaa_2.dbdbcaa(193); 
        int result2 = number2 * number3;       
        int result1 = number2 / number3;
        int uselessResult = result2 - result1;
        // The full package path is what selects this dbdbcaa_2 rather than the imported class of
        // the same simple name; the two are different types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    for (int i = 0; i < 69; i++) {}

        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale. The next three calls all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the month argument of the next call, and that call's
        // result becomes the day argument of createDateFormat. The three calls therefore have to
        // stay in this order.
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12); 
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1); 
        // Java evaluates the createDateFormat call before evaluating its format argument.
        // calendar.getTime() is therefore read after createDateFormat has run and reflects any
        // change it made to the Calendar.
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String e = "slash";
        String f = "irony";
        // The formatted date is passed as the middle argument, between the fixed words slash and
        // irony.
        LogHelper.logDate(e, formattedDate, f); 
        String a = "Venus";
        String b = "detective";
        String c = "formula";
        String d = "turtle";
        System.out.println(a + " " + b + " " + c + " " + d);
    }

    /**
     * Logs a debug message, builds a five-word list and grows it by three words. It removes one
     * element, prints a random pick, and takes the Calendar for the date steps from the print
     * helper. It then feeds a logged random int into the product-minus-quotient pattern and prints
     * the outcome.
     */
    public static void logRandomItemAndCalculate(String[] args) {
        // Log.d writes a debug-level entry under the tag insurer.
        Log.d("insurer", "strategy random dizzy");
        String f = "microscopic";
        String g = "warfare";
        String h = "minority";
        String i = "contrary";
        String j = "segregation";
        System.out.println(f + " " + g + " " + h + " " + i + " " + j);
    for (int i2 = 0; i2 < 6; i2++) {}

        String s1 = "wasteful";
    String s2 = "denounce";
    // ddbbd on the imported dbdbcaa_2 receives the five seed words. Its raw list is the one grown,
    // trimmed and picked from below.
    ArrayList fruits = dbdbcaa_2.ddbbd(s1, s2, "customary", "subscript", "reckless");

   
    String newItemEight = "advertise";
    String newItemFour = "shove";
    String newItemFive = "conspicuous";
    // Three more words go in with the list. The Random returned is reused only for the removal
    // that follows.
    Random random = MiscUtils.addThreeAndRandom(fruits, newItemEight, newItemFour, newItemFive); 

    MiscUtils.removeRandom(fruits, random);
    String randomFruitFive = (String) MiscUtils.pickRandom(fruits, new Random());
    // Here the Calendar comes from appendLogAndCalendar, not from Calendar.getInstance. It is the
    // object the three date steps below read and change.
    Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), randomFruitFive, System.out);

    String v = "line", vTime = "qualitative";

    // Same month-then-day chaining as in logDateAndCalculate, driven here by the value 10. The
    // returned month feeds the next call and the day feeds createDateFormat.
    int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

    int num36 = 128;
    // logAndRandomInt receives 128, the word line, the formatted date and the word qualitative.
    // Its returned int, not the Calendar, is what feeds the arithmetic below.
    int randomValue = MiscUtils.logAndRandomInt(num36, v, formattedDate, vTime);
        int number4 = dbdbcaa_2.dbdbcaa(51); 
        // With randomValue 7 and number4 2, result2 is 14 and result1 is 3 because int division
        // truncates. The printed value is then 11.
        int result2 = randomValue * number4;       
        int result1 = randomValue / number4;
        int uselessResult = result2 - result1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        String a = "initiate";
        String b = "confer";
        String c = "composition";
        String d = "fro";
        String e = "notify";
        String k = "materialize";
        String l = "cubic";
        System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + k + " " + l);
    }

    /**
     * Builds a list around a formatted date, extends it with two calls, removes one element and
     * prints a random pick. It returns the fixed word distract, and the picked item is never part
     * of the return value.
     */
    public String pickRandomItemWithDate() {
        String a = "groundless";
        String b = "ripple";
        String c = "alternatively";
        String d = "decree";
        String e = "proximately";
        String f = "snobbish";
        String g = "adopt";
        System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g);
    // w and wTime surround the date in the list built below. x and xTime are the fourth and fifth
    // list arguments.
    String w = "slack", wTime = "dessert", x = "degrade", xTime = "ambitious";

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

    String first = "favor", firstTime = "maiden", second = "discourage", secondTime = "malicious";
    // makeDatedList takes the formatted date as its second argument, so the date has to be
    // computed before the list is made.
    ArrayList fruits = LogHelper.makeDatedList(w, formattedDate, wTime, x, xTime);

    // The list and four more words go to ccacabcb. Only the same list reference continues on to
    // addFourAndRandom.
    dbdbcaa_2.ccacabcb(fruits, first, firstTime, second, secondTime);


    String referenceA = "perplex";
    String referenceB = "disappearance";
    String referenceC = "timely";
    String referenceD = "inexhaustible";

    // Four reference words go in with the list. The returned Random drives the single removal.
    Random random = MiscUtils.addFourAndRandom(fruits, referenceA, referenceB, referenceC, referenceD);
    MiscUtils.removeRandom(fruits, random);

    String randomFruitOne = (String) MiscUtils.pickRandom(fruits, new Random());
    // The pick is appended to the prefix and written to System.out by cbccdadacb on the
    // androidx-path class. Nothing from this call is kept.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruitOne, System.out);
    String h = "distract";
    return h;
    }

    /**
     * Formats a date, gets an int from logAndRandomInt and combines it with a dbdbcaa value. It
     * prints the result through a helper that returns a time, and uses that time to choose one of
     * three printouts.
     */
    public void compareTimeWithCalculation() {

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

    String o = "vital";
    int num10 = 70;
    // logAndRandomInt receives 70, the word vital, the date and the word questionnaire. Its result
    // is the left operand of both the product and the quotient.
    int randomValue = MiscUtils.logAndRandomInt(num10, o, formattedDate, "questionnaire");
        int number2 = dbdbcaa_2.dbdbcaa(198);
        int result2 = randomValue * number2;       
        int result1 = randomValue / number2;
        int uselessResult = result2 - result1;
        // printAndTime prints the difference with its label. The long it returns is the reference
        // value that the branch tests compare against a fresh clock reading.
        long uselessStart = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        // Depending on how the clock compares with uselessStart, seven, five or two fixed words
        // are printed.
        if (System.currentTimeMillis() < uselessStart) {
            String a = "lofty";
            String b = "deficient";
            String c = "hush";
            String d = "desolate";
            String e = "portray";
            String f = "shortage";
            String g = "underwear";
            System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g);
        } else if (System.currentTimeMillis() == uselessStart) {
            String a = "periodic";
            String b = "intimate";
            String c = "herd";
            String d = "prompt";
            String e = "conviction";
            System.out.println(a + " " + b + " " + c + " " + d + " " + e);
        } else {
            String a = "barely";
            String b = "gracious";
            System.out.println(a + " " + b);
        }
    for (int i2 = 0; i2 < 47; i2++) {}

    }

    /**
     * Builds a nine-word message and passes it with 193 and studio to logAndRandom. It combines
     * the returned int with a dbdbcaa value and returns whatever Date LogHelper.printAndNewDate
     * produces from the result.
     */
    public Date calculateDateFromValue() {
        int num8 = 193;
        String o = "studio";
        
            String b = "compelling";
            String c = "dynamics";
            String d = "circus";
            String e = "bridle";
            String f = "smuggle";
            String g = "polar";
            String h = "compliment";
            String i = "strip";
            String j = "stern";
            // comb joins b through j with single spaces into one nine-word string, which is passed
            // as a single argument.
            String comb = b + " " + c + " " + d + " " + e + " " + f + " " + g + " " + h + " " + i + " " + j;
            int randomValue = MiscUtils.logAndRandom(num8, o, comb);
        int number2 = dbdbcaa_2.dbdbcaa(65);
        int result2 = randomValue * number2;       
        // Truncation toward zero matters for negative input. With randomValue -7 and number2 2,
        // result2 is -14 and result1 is -3, so result3 is -11.
        int result1 = randomValue / number2;
        int result3 = result2 - result1;
        // The Date returned is exactly the one printAndNewDate hands back for result3.
        return LogHelper.printAndNewDate(result3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, logs a formatted date between two fixed words, and builds a four-word
     * list. It adds two words, removes one element and prints a random pick. It returns the fixed
     * word plea.
     */
    public String logDateAndShowRandomItem() {
        int number2 = dbdbcaa_2.dbdbcaa(157); 
        int number3 = dbdbcaa_2.dbdbcaa(53); 
        int result2 = number2 * number3;       
        int result1 = number2 / number3;
        int uselessResult = result2 - result1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    for (int i = 0; i < 38; i++) {}

        String h = "reflective";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12); 
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1); 
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()); 
        String i = "threshold";
        // logDate gets the date as its middle argument, between reflective and threshold.
        LogHelper.logDate(h, formattedDate, i); 
    String first = "indicate", second = "filter", third = "tropical", fourth = "tack";

    // logAndMakeList takes System.out first and then the four seed words of the list.
    ArrayList fruits = LogHelper.logAndMakeList(System.out, first, second, third, fourth);
    String referenceOne = "drummer";
    String referenceTwo = "spectrum";
    // Two words go in with the list. The Random returned is used for the removal only.
    Random random = MiscUtils.addTwoAndRandom(fruits, referenceOne, referenceTwo); 
    MiscUtils.removeRandom(fruits, random);
    String randomFruitTextFive = (String) MiscUtils.pickRandom(fruits, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruitTextFive, System.out);
        // The return value is this fixed word, independent of the random pick printed above.
        String j = "plea";
        return j;
    }

    /**
     * Logs a debug line and feeds a random int from printAndRandom into the product-minus-quotient
     * pattern. The Calendar returned when printing that result drives the date steps. It then
     * builds a dated list, adds one word, removes an element and prints a pick, and the long
     * returned from that print selects one of three printouts.
     */
    public void compareRandomTimeWithLog() {
        String tag = "slumber";
        Log.d(tag, "periodical capital assessment");
        int num6 = 126;
        String message = "perimeter penetration urbanization election signify tug antenna mock reservation margin"; 
        // printAndRandom receives 126, System.out and the ten-word message. Its int is the left
        // operand of the arithmetic.
        int randomNumber = MiscUtils.printAndRandom(num6, System.out, message);
        int number2 = dbdbcaa_2.dbdbcaa(178);
        int result2 = randomNumber * number2;        
        int result1 = randomNumber / number2;
        int result3 = result2 - result1;
        // The Calendar used by the date steps is the one printAndGetCalendar returns after
        // printing result3.
        Calendar calendar = MiscUtils.printAndGetCalendar(result3, System.out, "Useless calculation: ");
        int num7 = 11;
        int month = MiscUtils.randomizeCalendarField(num7, 1970, calendar, Calendar.YEAR, 12); 
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1); 
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()); 
        String first = "house", second = "correctly", third = "construction", fourth = "slang";
        // The date sits second among the five list arguments, between house and correctly.
        ArrayList fruits = LogHelper.makeDatedList(first, formattedDate, second, third, fourth);
        String randy = "flavour";
        // addAndRandom takes the word first and the list second, the reverse of the list-first
        // order used by the addTwo, addThree and addFour helpers.
        Random random = MiscUtils.addAndRandom(randy, fruits);
        MiscUtils.removeRandom(fruits, random);
        // The pick and its cast are argument expressions. Java evaluates arguments left to right
        // before the call, so the pick is complete before appendPrintAndTime runs and returns the
        // reference time.
        long uselessStart = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        // Exactly one of these prints fifteen, eight or six words. Each test reads the clock on
        // its own.
        if (System.currentTimeMillis() < uselessStart) {
            String a = "reactor";
            String b = "prominent";
            String c = "adhere";
            String d = "accomplish";
            String e = "resident";
            String f = "jog";
            String g = "hurricane";
            String h = "dependant";
            String i = "confrontational";
            String j = "tuna";
            String k = "brace";
            String l = "torque";
            String m = "trend";
            String n = "capture";
            String o = "manuscript";
            System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g + " " + h + " " + i + " " + j + " " + k + " " + l + " " + m + " " + n + " " + o);
        } else if (System.currentTimeMillis() == uselessStart) {
            String a = "kit";
            String b = "bandit";
            String c = "grease";
            String d = "implore";
            String e = "postdoctoral";
            String f = "surpass";
            String g = "transition";
            String h = "hit";
            System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g + " " + h);
        } else {
            String a = "attribute";
            String b = "brightness";
            String c = "routine";
            String d = "intense";
            String e = "utensil";
            String f = "sham";
            System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f);
        }
    }

    /**
     * Seeds a list with five words, passes it with four more to ccacabcb, adds two words, removes
     * one element and prints a random pick. It then formats a date and logs it between two words,
     * and ends with a fixed four-word line.
     */
    public void shuffleAndPrintDate() {
        String first = "personality", second = "resident", third = "baffle", fourth = "tropical", fifth = "telex";
        // ddbbd on the imported class creates the list from the five words.
        ArrayList fruits = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String f1 = "conscientious", f2 = "frame", f3 = "literally", f4 = "visa";

        // ccacabcb receives the list and f1 to f4. The same list reference is then passed to
        // addTwoAndRandom.
        dbdbcaa_2.ccacabcb(fruits, f1, f2, f3, f4);
        String A = "soften";
        String B = "detector";
        // A and B go in with the list. The Random returned serves the removal on the next line
        // only.
        Random random = MiscUtils.addTwoAndRandom(fruits, A, B);
        MiscUtils.removeRandom(fruits, random);
        String randomFruitTen = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruitTen, System.out);
    for (int i2 = 0; i2 < 47; i2++) {}

        String z = "fierce";
        String w = "evolve";        
    // The date part works on a fresh Calendar.getInstance, independent of the list work above.
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged between fierce and evolve.
        LogHelper.logDate(z, formattedDate, w); 
        String g = "drought";
        String h = "puzzle";
        String i = "confidential";
        String j = "solar";
        System.out.println(g + " " + h + " " + i + " " + j);

    }

    /**
     * Shortest form of the list pattern, with no date or timing: five seed words via ddbbd, two
     * more via addTwoAndRandom, one removal with the returned Random, and one pick with a new
     * Random, printed after the prefix.
     */
    public void shuffleAndPrintRandomItem() {
        String first = "insulator", second = "head", third = "successor", fourth = "everlasting", fifth = "discourse";
        ArrayList fruits = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String one = "offer";
        String two = "deviate";
        Random random = MiscUtils.addTwoAndRandom(fruits, one, two);
        MiscUtils.removeRandom(fruits, random);
        String randomFruitEight = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruitEight, System.out);
    }

    /**
     * Formats a date, builds a list around it, adds one word, removes an element and prints a
     * pick. It returns the fixed word nourish.
     */
    public String pickRandomItemAndReturn() {

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

    String first = "cross", firstTime = "variation", second = "hurl", secondTime = "retard";

    // The date is the second list argument, following cross.
    ArrayList fruits = LogHelper.makeDatedList(first, formattedDate, firstTime, second, secondTime);
        String randy = "invoice";
        // Word first and list second, as addAndRandom expects.
        Random random = MiscUtils.addAndRandom(randy, fruits);
        MiscUtils.removeRandom(fruits, random);
        String randomFruitText = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruitText, System.out);

    for (int i2 = 0; i2 < 96; i2++) {}

        String mozz = "nourish";
    return mozz;
    }

    /**
     * Formats a date from the current Calendar and returns the Date that LogHelper.logAndGetDate
     * produces from the word check, the date, two words and a seven-word string.
     */
    public Date getDateFromFormat() {
    for (int i2 = 0; i2 < 15; i2++) {}

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12); 
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1); 

        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()); 
        String k = "check";

    String one = "dealer", two = "cater";
    String three = "composite", four = "principally", five = "metropolitan";
    String six = "reef", seven = "accountable", eight = "bacterium", nine = "marshal";

    // l joins three through nine into one seven-word string, passed as a single argument. one and
    // two stay separate arguments.
    String l = three + " " + four + " " + five + " " + six + " " + seven + " " + eight + " " + nine;

        // The returned Date is exactly what logAndGetDate hands back.
        Date result = LogHelper.logAndGetDate(k, formattedDate, one, two, l);
        return result;
    }

    /**
     * Builds a list, grows it by four words, removes an element and prints a pick, choosing one of
     * three printouts by the returned time. It then prints a derived int. The method never returns
     * normally: either an earlier call throws, or the final block throws a RuntimeException.
     */
    public void throwFailedAfterCompare() {
        String u = "attorney";
        String p = "apathy";
        String q = "persecute";
        String r = "fence";
        String s = "distract";
        String t = "commonwealth";
        String first = "justice", second = "manuscript";
        String combined = p + " " + q + " " + r + " " + s;
        // MiscUtils.makeList receives five arguments. The four-word combined string is one
        // argument among them, not four.
        ArrayList fruits = MiscUtils.makeList(u, combined, t, first, second);
        String referenceOne = "quartz", referenceTwo = "elemental", referenceThree = "anonymous", referenceFour = "pant";

        Random random = MiscUtils.addFourAndRandom(fruits, referenceOne, referenceTwo, referenceThree, referenceFour);
        MiscUtils.removeRandom(fruits, random);
        // The long returned after printing the pick is the reference value for the three clock
        // comparisons below.
        long timeStart = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < timeStart) {
            String a = "necessity";
            String b = "closet";
            String c = "curly";
            String d = "reinforce";
            String e = "discipline";
            String f = "flame";
            String g = "prolong";
            String h = "flexible";
            String i = "valuable";
            String j = "cornerstone";
            String k = "ion";
            String l = "collaborate";
            String m = "deprive";

            // fg and gh group c to g, so the printed line still contains all thirteen words from a
            // to m in order.
            String fg = c + " " + d;
            String gh = e + " " + f + " " + g;

            System.out.println(a + " " + b + " " + fg + " " + gh + " " + h + " " + i + " " + j + " " + k + " " + l + " " + m);
        } else if (System.currentTimeMillis() == timeStart) {
            String x = "hull";
            String y = "perplex";
            System.out.println(x + " " + y);
        } else {
            String t1 = "visualize";
            String t2 = "gradient";
            String t3 = "dorm";
            String t4 = "vary";
            String t5 = "stuff";
            String t6 = "bronze";
            String t7 = "parachute";
            String t8 = "regulate";
            String t9 = "pledge";
            String t10 = "appropriation";
            String t11 = "branch";
            String t12 = "loosely";
            String t13 = "inexhaustible";
            String t14 = "surgical";

            // t_last joins t8 to t11, and the print keeps all fourteen words in their numbered
            // order.
            String t_last = t8 + " " + t9 + " " + t10 + " " + t11;

            System.out.println(t1 + " " + t2 + " " + t3 + " " + t4 + " " + t5 + " " + t6 + " " + t7 + " " + t_last + " " + t12 + " " + t13 + " " + t14);
        }
        // Same arithmetic pattern. With number3 11 and number4 5, result2 is 55 and result1 is 2,
        // so 53 is printed.
        int number3 = dbdbcaa_2.dbdbcaa(109); 
        int number4 = dbdbcaa_2.dbdbcaa(53); 
        int result2 = number3 * number4;       
        int result1 = number3 / number4;
        int uselessResult = result2 - result1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        // The checked Exception with message Failed is caught immediately and rethrown wrapped in
        // a RuntimeException. Callers therefore need no throws clause and see an unchecked
        // exception whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and gets an int from logAndRandomInt, then combines it with a dbdbcaa value.
     * The result goes to a helper that prints it and returns the list, which is grown, trimmed and
     * picked from. It returns the fixed word terrorist.
     */
    public String calculateShuffledList() {

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

    String r = "legislator", p = "inlet";

        int num2 = 63;
        // logAndRandomInt receives 63, the word legislator, the date and the word inlet.
        int randomValue = MiscUtils.logAndRandomInt(num2, r, formattedDate, p);
        int number2 = dbdbcaa_2.dbdbcaa(162);
        int result2 = randomValue * number2;
        int result1 = randomValue / number2;
        int result3 = result2 - result1;

        // This is MiscUtils.printAndMakeList, not the LogHelper method of the same name used in
        // showRandomItemWithTimeCheck. It prints result3 with the label and returns the list that
        // tap and orient are passed to.
        ArrayList fruits = MiscUtils.printAndMakeList(result3, System.out, "Useless calculation: ", "tap", "orient");

        String A = "magnify";
        String B = "intermediate";
        String C = "exposition";
        // Three more words go in with the list. The returned Random serves only the removal.
        Random random = MiscUtils.addThreeAndRandom(fruits, A, B, C); 

        MiscUtils.removeRandom(fruits, random);
        String randomFruitTime = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruitTime, System.out);
        String j = "terrorist";
        return j;
    }

    /**
     * Formats a date, passes it between two words to logAndTime, and uses the returned long to
     * choose one of three printouts. It ends with a fixed two-word line.
     */
    public void compareTimeWithDate() {
        String no = "compelling";

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12); 
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1); 
    String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()); 

        // logAndTime receives compelling, the date and stainless. Its long is the reference value
        // for the clock tests.
        long time = MiscUtils.logAndTime(no, formattedDate, "stainless");
        if (System.currentTimeMillis() < time) {
            String a = "ruthless";
            String b = "specialize";
            String c = "outermost";
            String d = "symphony";
            String e = "shove";
            String f = "foreign";
            String g = "irreversible";
            String h = "idealism";
            System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g + " " + h);
        } else if (System.currentTimeMillis() == time) {
            String a = "orchard";
            String b = "passport";
            String c = "masculine";
            String d = "hose";
            String e = "denounce";
            String f = "precede";
            String g = "specialize";
            System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g);
        } else {
            String a = "outline";
            String b = "questionnaire";
            String c = "response";
            String d = "crab";
            String e = "inference";
            String f = "compelling"; 
            String g = "productivity";
            System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g);
        }
    for (int i2 = 0; i2 < 65; i2++) {}

        // This final pair prints on every path after the branch.
        String a = "virtual";
        String b = "romantic";
        System.out.println(a + " " + b);
    }

    /**
     * Chooses a printout from two fresh clock reads, logs a formatted date, and builds and extends
     * a list. It prints a pick and a derived int, then throws a RuntimeException.
     */
    public void printTimeAndThrow() {
        // time is read just before the tests. The first branch can run only if the system clock
        // was set back in between, since currentTimeMillis follows wall time. The second runs when
        // both reads fall in the same millisecond, and the else branch otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String a = "troop";
            String b = "sensor";
            String c = "printer";
            String d = "bitterness";
            System.out.println(a + " " + b + " " + c + " " + d);
        } else if (System.currentTimeMillis() == time) {
            String a = "muscular";
            String b = "frame";
            String c = "cornerstone";
            String d = "ornamental";
            String e = "boast";
            String f = "persistent";
            String g = "skyscraper";
            String h = "gathering";
            String i = "sight";
            String j = "postdoctoral";
            String k = "initiative";
            String l = "neglect";
            String m = "confrontational";
            System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g + " " + h + " " + i + " " + j + " " + k + " " + l + " " + m);
        } else {
            String a = "terrify";
            String b = "erroneous";
            System.out.println(a + " " + b);
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12); 
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1); 
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()); 

        String h = "whereby";
    String cur = "balcony";
    // The date is logged between whereby and balcony.
    LogHelper.logDate(h, formattedDate, cur);

    String one = "elite", two = "ice", three = "segment", four = "dispatch", five = "diverse";
    String six = "reconcile", seven = "compact", eight = "destructive", nine = "disgrace";
    String ten = "lag", eleven = "convince", twelve = "detective";

    String part1 = one + " " + two + " " + three + " " + four + " " + five;

    String part2 = nine + " " + ten + " " + eleven + " " + twelve;

    // v joins one to five with nine to twelve. six, seven and eight are passed separately below,
    // so logAndMakeList receives four arguments after System.out.
    String v = part1 + " " + part2; 
        ArrayList fruits = LogHelper.logAndMakeList(System.out, v, six, seven, eight);
        String referenceOne = "species";
        String referenceTwo = "bizarre";
        String referenceThree = "collective";
        String referenceFour = "collaborative";

        // ccacabcb gets the list and four words. Only the list continues to addThreeAndRandom.
        dbdbcaa_2.ccacabcb(fruits, referenceOne, referenceTwo, referenceThree, referenceFour);
    String A = "refrain";
    String B = "prompt";
    String C = "ignore";

    Random random = MiscUtils.addThreeAndRandom(fruits, A, B, C); 
    MiscUtils.removeRandom(fruits, random);

    String randomFruitText = (String) MiscUtils.pickRandom(fruits, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruitText, System.out);

    for (int i2 = 0; i2 < 39; i2++) {}

        // With number3 12 and number4 5, result2 is 60 and result1 is 2, so 58 is printed.
        int number3 = dbdbcaa_2.dbdbcaa(88); 
        int number4 = dbdbcaa_2.dbdbcaa(102); 
        int result2 = number3 * number4;       
        int result1 = number3 / number4;
        int uselessResult = result2 - result1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        // As in throwFailedAfterCompare, every run that reaches this point ends with a
        // RuntimeException wrapping an Exception whose message is Failed. No path returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-argument list, adds two words, removes one element, prints a pick, and chooses
     * one of three printouts from the returned time.
     */
    public void compareRandomItemTime() {
        String first = "overstate", second = "rectangle", secondMore = "longing", third = "popularity", fourth = "cultivate", fifth = "martyr";
        // second and secondMore are joined into one argument, so makeList receives five arguments
        // for six words.
        ArrayList fruits = MiscUtils.makeList(first, second + " " + secondMore, third, fourth, fifth);
        String referenceOne = "ornamental", referenceTwo = "perish";
        Random random = MiscUtils.addTwoAndRandom(fruits, referenceOne, referenceTwo); // referenceOne=ornamental, referenceTwo=perish
        MiscUtils.removeRandom(fruits, random);

        // startL is the reference value for the clock tests. The pick is evaluated before the
        // call, as an argument.
        long startL = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < startL) {
            String a = "console";
            String b = "notorious";
            String c = "pursuit";
            String d = "terrace";
            String e = "treasurer";
            String f = "bride";
            System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f);
        } else if (System.currentTimeMillis() == startL) {
            String a = "bankrupt";
            String b = "triangular";
            String c = "monster";
            String d = "brood";
            String e = "imitation";
            String f = "irritate";
            String g = "unified";
            String h = "clarify";
            String i = "conservative";
            System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g + " " + h + " " + i);
        } else {
            String a = "promptly";
            String b = "what";
            String c = "parade";
            String d = "passport";
            String e = "propagation";
            String f = "composition";
            String g = "squeeze";
            String h = "intent";
            String i = "generate";
            System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g + " " + h + " " + i);
        }
    for (int i2 = 0; i2 < 94; i2++) {}

    }

    /**
     * Builds and extends a list, prints a pick and receives an int back, and combines that int
     * with a dbdbcaa value. The Calendar returned when printing the result drives the date steps,
     * and the method returns the Date that logAndGetDateShort yields.
     */
    public Date calculateDateFromRandomItem() {
        String p = "reap";
        String qy = "mint";
        String r = "support";
        String combo = p + " " + qy + " " + r;
        // combo is a single three-word argument. The three other words are passed separately after
        // it.
        ArrayList fruits = LogHelper.logAndMakeList(System.out, combo, "appendix", "duplicate", "exotic");

        String nt = "ginger";
        String t = "litter";
        String v = "optimistic";
        String w = "parachute";

        // ccacabcb receives w, v, t and nt, the reverse of their declaration order.
        dbdbcaa_2.ccacabcb(fruits, w, v, t, nt);
        String x = "overhang", y = "cozy";
        Random random = MiscUtils.addTwoAndRandom(fruits, x, y); 
        MiscUtils.removeRandom(fruits, random);
        String num5 = (String) MiscUtils.pickRandom(fruits, new Random());
        // appendLogRandom prints the pick after the prefix and is given 12. The int it returns, z,
        // is the left operand of the arithmetic.
        int z = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), num5, System.out, 12);
        int number4 = dbdbcaa_2.dbdbcaa(141);
        int result4 = z * number4;   
        int result3 = z / number4;
        int result5 = result4 - result3;
        // Here a is the Calendar used by the date steps. b below is the formatted date string.
        Calendar a = MiscUtils.printAndGetCalendar(result5, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(38, 1970, a, Calendar.YEAR, 12); 
        int day = MiscUtils.setFieldAndRandomOffset(a, Calendar.MONTH, month, 28, 1); 
        String b = MiscUtils.createDateFormat(a, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(a.getTime());
        String c = "vivid";
        String result6 = "comprehensive";
        // The date string goes between comprehensive and vivid, and the Date returned by the
        // helper is the method's result.
        Date date = LogHelper.logAndGetDateShort(result6, b, c);
        return date;
    }

    /**
     * Builds a list, adds one word, removes an element and prints a pick, taking back a Calendar
     * for the date steps. A random int from logAndRandomInt then goes through the arithmetic
     * pattern, and the returned time selects one of three printouts before a final word.
     */
    public void printRandomDateComparison() {
        String topic = "dentist";
        String chain = "vowel";
        String tension = "tension";
        String citation = "citation";
        String qualify = "qualify";
        String jam = "jam";
        String jupiter = "Jupiter";

        // s starts with jupiter and omits topic. topic is the first makeList argument, so the list
        // gets five arguments.
        String s = jupiter + " " + chain + " " + tension + " " + citation + " " + qualify + " " + jam;
        String gnaw = "gnaw";
        String portray = "portray";
        String topic1 = "nightmare";
        String flatter = "flatter";
        ArrayList primary = MiscUtils.makeList(topic, s, gnaw, portray, flatter);

        // topic1 is the word passed to addAndRandom, word first and list second.
        Random random = MiscUtils.addAndRandom(topic1, primary);
        MiscUtils.removeRandom(primary, random);
        String af = (String) MiscUtils.pickRandom(primary, new Random());
        // The Calendar returned after printing the pick is the one the date steps change and
        // format.
        Calendar b = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), af, System.out);

        int month = MiscUtils.randomizeCalendarField(25, 1970, b, Calendar.YEAR, 12); 
        int day = MiscUtils.setFieldAndRandomOffset(b, Calendar.MONTH, month, 28, 1); 
        String c = MiscUtils.createDateFormat(b, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(b.getTime());
        String d = "determine";

        int num2 = 71;
        // logAndRandomInt receives 71, gutter, the date and determine.
        int randomValue = MiscUtils.logAndRandomInt(num2, "gutter", c, d);
        int number2 = dbdbcaa_2.dbdbcaa(106);
        int result2 = randomValue * number2;       
        int result1 = randomValue / number2;
        int uselessResult = result2 - result1;
        // printAndTime prints the difference and returns the reference time for the tests.
        long uselessStart = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessStart) {
            String p = "persecute";
            String q = "considerable";
            String r = "collective";
            String sa = "propaganda";
            String t = "ashore";
            String u = "vocation";
            String v = "recyclable";
            String w = "plateau";
            String x = "blaze";
            String y = "mechanism";
            System.out.println(p + " " + q + " " + r + " " + sa + " " + t + " " + u + " " + v + " " + w + " " + x + " " + y);
        } else if (System.currentTimeMillis() == uselessStart) {
            String z = "superficial";
            String aa = "crash";
            String bb = "intense";
            String cc = "detain";
            String dd = "inevitable";
            String ee = "sweetness";
            String ff = "gown";
            String gg = "skeptical";
            String hh = "bushel";
            String ii = "evolution";
            String jj = "harbour";
            System.out.println(z + " " + aa + " " + bb + " " + cc + " " + dd + " " + ee + " " + ff + " " + gg + " " + hh + " " + ii + " " + jj);
        } else {
            String kk = "puff";
            String ll = "ruthless";
            String mm = "dynamo";
            String nn = "shepherd";
            String oo = "reptile";
            String pp = "excuse";
            String qq = "distinctive";
            String rr = "hardy";
            String ss = "slight";
            String tt = "equilibrium";
            String uu = "patrol";
            String vv = "unpaid";
            String ww = "division";
            System.out.println(kk + " " + ll + " " + mm + " " + nn + " " + oo + " " + pp + " " + qq + " " + rr + " " + ss + " " + tt + " " + uu + " " + vv + " " + ww);
        }
        // homely prints on every path.
        String x1 = "homely";
        System.out.println(x1);
    }

    /**
     * Reads the clock once into current and again in each test, then prints one of three fixed
     * lines. As in printTimeAndThrow, the first line can print only if the wall clock stepped back
     * between reads.
     */
    public void compareCurrentTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            String a = "vicinity";
            String b = "handle";
            String c = "clarify";
            String d = "resident";
            System.out.println(a + " " + b + " " + c + " " + d);
        } else if (System.currentTimeMillis() == current) {
            String a = "bridegroom";
            String b = "victim";
            String c = "evaporate";
            String d = "marine";
            String e = "bizarre";
            String f = "poetry";
            String g = "disturbance";
            String h = "counselor";
            String i = "locust";
            String j = "composite";
            String k = "harmonious";
            System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g + " " + h + " " + i + " " + j + " " + k);
        } else {
            String a = "irrigation";
            String b = "surplus";
            System.out.println(a + " " + b);
        }
    }

    /**
     * Prints a derived int and a fixed line, logs a debug entry, and formats a date. It passes the
     * date to logAndTime and chooses one of three printouts from the returned time.
     */
    public void logTimeAndCompare() {
        // With number2 27 and number4 10, result2 is 270 and result1 is 2, so 268 is printed.
        int number2 = dbdbcaa_2.dbdbcaa(27); 
        int number4 = dbdbcaa_2.dbdbcaa(135);
        int result2 = number2 * number4;
        int result1 = number2 / number4;
        int uselessResult = result2 - result1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        String a = "seaport";
        String b = "lipstick";
        String c = "nickname";
        String d = "treasurer";
        String e = "oppose";
        String f = "coke";
        String g = "whale";
        System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g);
    for (int i2 = 0; i2 < 88; i2++) {}

        String i = "tragedy";
        // The tag tragedy carries the fixed message at debug level.
        Log.d(i, "flight tropical loosely");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12); 
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1); 
        String j = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String k = "variance";
        String l = "occupation";

        // logAndTime receives variance, the date and occupation. Its long is the reference value
        // for the clock tests.
        long start = MiscUtils.logAndTime(k, j, l);
        if (System.currentTimeMillis() < start) {
            String m = "crush";
            String n = "shadowy";
            String o = "tutor";
            String p = "reproduction";
            String q = "serpent";
            String r = "toss";
            String s = "start";
            System.out.println(m + " " + n + " " + o + " " + p + " " + q + " " + r + " " + s);
        } else if (System.currentTimeMillis() == start) {
            String m = "slide";
            String n = "accumulate";
            String o = "ideological";
            String p = "optical";
            System.out.println(m + " " + n + " " + o + " " + p);
        } else {
            String m = "predict";
            String n = "respective";
            String o = "lofty";
            String p = "disillusion";
            System.out.println(m + " " + n + " " + o + " " + p);
        }
    }

    /**
     * Passes a six-word message to printAndRandom and combines the int with a dbdbcaa value. The
     * Calendar returned for the result feeds the date steps. It then logs the date, chooses a
     * printout by the returned time, writes a debug line and throws a RuntimeException.
     */
    public void compareDateAndThrow() {
        String i = "magician";
        String j = "trap";
        String k = "herd";
        String l = "stall";
        String m = "ideologically";
        String n = "smart";
        // comb joins i to n into one six-word argument.
        String comb = i + " " + j + " " + k + " " + l + " " + m + " " + n;
        int o = 86;
        int randomNumber = MiscUtils.printAndRandom(o, System.out, comb);
        int number4 = dbdbcaa_2.dbdbcaa(185); 
        int result2 = randomNumber * number4;       
        int result1 = randomNumber / number4;
        int uselessResult = result2 - result1;
        // The Calendar here comes from printAndGetCalendar, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12); 
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1); 
        String p = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String q = "bleak";
        String r = "merciful";

        // The long from logAndTime, given bleak, the date and merciful, is compared with fresh
        // clock reads.
        long start = MiscUtils.logAndTime(q, p, r);

        if (System.currentTimeMillis() < start) {
            String s = "lobby";
            String t = "probe";
            String u = "moor";
            String v = "anxiety";
            String w = "illusion";
            String x = "notwithstanding";
            String y = "elite";
            String z = "flee";
            String aa = "bribe";
            String bb = "rate";
            String cc = "intense";
            String dd = "outperform";
            String ee = "situated";
            String ff = "overestimate";
            String gg = "dare";
            System.out.println(s + " " + t + " " + u + " " + v + " " + w + " " + x + " " + y + " " + z + " " + aa + " " + bb + " " + cc + " " + dd + " " + ee + " " + ff + " " + gg);
        } else if (System.currentTimeMillis() == start) {
            String hh = "mask";
            String ii = "postal";
            String jj = "literal";
            System.out.println(hh + " " + ii + " " + jj);
        } else {
            String kk = "complicated";
            String ll = "hop";
            String mm = "transmit";
            String nn = "expedition";
            String oo = "contrast";
            String pp = "kinetic";
            String qq = "necessity";
            String rr = "section";
            String ss = "custom";
            String tt = "controversy";
            String uu = "instructor";
            String vv = "tiresome";
            System.out.println(kk + " " + ll + " " + mm + " " + nn + " " + oo + " " + pp + " " + qq + " " + rr + " " + ss + " " + tt + " " + uu + " " + vv);
        }
    for (int i2 = 0; i2 < 73; i2++) {}

    String tag = "recruiter";
    String message = "rebuke satisfactorily motel evolution harbour narration";
    // Log.d writes the fixed message under the tag recruiter at debug level.
    Log.d(tag, message);

        // The method ends with a RuntimeException wrapping an Exception with message Failed, so it
        // cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product-minus-quotient of two dbdbcaa values, hands it to printAndLog with a
     * label and two words, and returns the fixed word tranquil.
     */
    public String runCalculationAndReturn() {
        for (int i2 = 0; i2 < 45; i2++) {}

        int number2 = dbdbcaa_2.dbdbcaa(110);
        int number4 = dbdbcaa_2.dbdbcaa(193);
        // With number2 11 and number4 4, result2 is 44 and result1 is 2, so result3 is 42.
        int result2 = number2 * number4;      
        int result1 = number2 / number4;
        int result3 = result2 - result1;
        MiscUtils.printAndLog(result3, System.out, "Useless calculation: ", "contribute", "stalk irony pattern sector portable");
        String g = "tranquil";
        return g;
    }

    /**
     * Prints a fixed line, builds a three-word list, removes one element with a new Random, and
     * passes a pick to appendPrintAndLog with two more strings.
     */
    public void shuffleAndPrintWithRandom() {
        String a = "welfare";
        String b = "depression";
        String c = "certainty";
        String d = "footnote";
        String e = "magnet";
        String f = "inorganic";
        System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f);
    for (int i2 = 0; i2 < 17; i2++) {}

        // makeList3 takes three words. No add step follows, so the removal uses its own new
        // Random.
        ArrayList fruits = MiscUtils.makeList3("defy", "rapidity", "usage");
        MiscUtils.removeRandom(fruits, new Random());
        // The pick is appended after the prefix and passed with prematurely and a ten-word string
        // to appendPrintAndLog.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out, "prematurely", "ignite repeal equilibrium incompetence orchard intervene fatigue ecology extent superficial");
    }

    /**
     * Builds a two-word list, removes an element and prints a pick, receiving an int back. It
     * prints the product-minus-quotient of that int with a dbdbcaa value, then a fixed line, and
     * chooses one of three printouts from two clock reads.
     */
    public void printRandomCalculation() {
        String s1 = "dispatch";
        String s2 = "layman";
        // LogHelper.makeList here takes two words, unlike the five-argument MiscUtils.makeList.
        ArrayList fruits = LogHelper.makeList(s1, s2);
        MiscUtils.removeRandom(fruits, new Random());
        // appendLogRandom is given 56 and returns num. With num 30 and number2 7, result2 is 210
        // and result1 is 4, so 206 is printed.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out, 56);
        int number2 = dbdbcaa_2.dbdbcaa(153); 
        int result2 = num * number2;       
        int result1 = num / number2;
        int uselessResult = result2 - result1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        String a = "subordinate";
        String b = "merchandise";
        String c = "responsive";
        String d = "pant";
        System.out.println(a + " " + b + " " + c + " " + d);
        
        // The first branch needs the clock to have moved back after this read. The second needs
        // the same millisecond, and otherwise charge prints.
        long startTimeNumberFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNumberFour) {
            String e = "fill";
            String f = "ambition";
            String g = "rational";
            String h = "hum";
            String i = "capacity";
            String j = "competitive";
            String k = "wag";
            String l = "undertaking";
            String m = "coffin";
            String n = "mesh";
            String o = "virtually";
            String p = "sham";
            System.out.println(e + " " + f + " " + g + " " + h + " " + i + " " + j + " " + k + " " + l + " " + m + " " + n + " " + o + " " + p);
        } else if (System.currentTimeMillis() == startTimeNumberFour) {
            String e = "pave";
            String f = "content";
            String g = "lattice";
            String h = "simulate";
            String i = "superb";
            String j = "repel";
            String k = "violation";
            String l = "linear";
            String m = "datum";
            String n = "ignite";
            String o = "countermeasure";
            String p = "carpenter";
            String q = "ignore";
            String r = "hush";
            System.out.println(e + " " + f + " " + g + " " + h + " " + i + " " + j + " " + k + " " + l + " " + m + " " + n + " " + o + " " + p + " " + q + " " + r);
        } else {
            String t = "charge";
            System.out.println(t);
        }
    }

    /**
     * Logs a seven-word debug message and feeds a random int into the arithmetic, whose result is
     * printed by a helper that returns a list. It adds one word, removes an element, prints a
     * pick, and ends after one of three printouts without throwing.
     */
    public void compareRandomItemTimeNoThrow() {
        String p = "coach";
        String q = "notable";
        String r = "gamble";
        String s = "superiority";
        String t = "stroll";
        String u = "unemployment";
        String v = "barely";
        String w = "exceptional";
        // comb joins q to w, seven words. p is used as the Log tag.
        String comb = q + " " + r + " " + s + " " + t + " " + u + " " + v + " " + w;
        Log.d(p, comb);
        int number = 46;
        String x = "slim"; 
        String y = "anybody"; 
        String z = "thesis"; 
        String combined = x + " " + y + " " + z;
        int randomNumber = MiscUtils.printAndRandom(number, System.out, combined);
        int num3 = dbdbcaa_2.dbdbcaa(66);
        int result2 = randomNumber * num3;       
        int result1 = randomNumber / num3;
        int uselessResult = result2 - result1;
        // MiscUtils.printAndMakeList prints the difference and returns the list that shortage and
        // barley are passed to.
        ArrayList randomList = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "shortage", "barley");
        String a = "bribe";
        // bribe is the word passed to addAndRandom, word first and list second.
        Random random = MiscUtils.addAndRandom(a, randomList);
        MiscUtils.removeRandom(randomList, random);
        // b is the reference time for the three clock tests.
        long b = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < b) {
            String c = "yacht";
            String d = "awake";
            String e = "proper";
            String f = "hail";
            String g = "embroidery";
            String h = "handicap";
            String i = "contestant";
            String j = "rate";
            String k = "acquaint";
            String l = "propaganda";
            String m = "molecular";
            System.out.println(c + " " + d + " " + e + " " + f + " " + g + " " + h + " " + i + " " + j + " " + k + " " + l + " " + m);
        } else if (System.currentTimeMillis() == b) {
            String c = "systematic";
            String d = "resident";
            String e = "poetry";
            String f = "viscous";
            String g = "optimum";
            String h = "shorten";
            String i = "cast";
            String j = "gear";
            String k = "feasible";
            String l = "dizzy";
            String m = "romantic";
            String n = "flaw";
            System.out.println(c + " " + d + " " + e + " " + f + " " + g + " " + h + " " + i + " " + j + " " + k + " " + l + " " + m + " " + n);
        } else {
            String c = "ham";
            String d = "finely";
            String e = "hazard";
            String f = "embrace";
            String g = "startle";
            String h = "baffle";
            String i = "stubborn";
            String j = "garage";
            System.out.println(c + " " + d + " " + e + " " + f + " " + g + " " + h + " " + i + " " + j);
        }
    }

    /**
     * Prints a six-word line, takes a clock reading and prints one of three fixed word lines
     * depending on how later readings compare with it.
     */
    public void printTimeComparison() {
        String x = "second";
        String y = "foundation";
        String z = "chestnut";
        String aa = "affiliation";
        String bb = "relieve";
        String cc = "hook";
        String comb = y + " " + z + " " + aa + " " + bb + " " + cc;
        System.out.println(x + " " + comb);
        // result2 holds a time reading, not an arithmetic result. Each branch test reads the clock
        // again.
        long result2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result2) {
            String first = "photography";
            String second = "distribution";
            String third = "rigor";
            String fourth = "troublesome";
            String fifth = "inadequate";
            String sixth = "bushel";
            String seventh = "irrigation";
            String eighth = "excel";
            String ninth = "reap";
            String tenth = "regime";
            String eleventh = "precedent";
            String twelfth = "derivation";
            String thirteenth = "hound";
            String fourteenth = "practicable";
            System.out.println(first + " " + second + " " + third + " " + fourth + " " + fifth + " " + sixth + " " + seventh + " " + eighth + " " + ninth + " " + tenth + " " + eleventh + " " + twelfth + " " + thirteenth + " " + fourteenth);
        } else if (System.currentTimeMillis() == result2) {
            String fifteenth = "nest";
            String sixteenth = "sturdy";
            String seventeenth = "tiresome";
            String eighteenth = "agonize";
            String nineteenth = "rapidity";
            String twentieth = "arrogant";
            String twentyfirst = "imperative";
            System.out.println(fifteenth + " " + sixteenth + " " + seventeenth + " " + eighteenth + " " + nineteenth + " " + twentieth + " " + twentyfirst);
        } else {
            String twentysecond = "particular";
            String twentythird = "adopt";
            String twentyfourth = "conviction";
            String twentyfifth = "bend";
            String twentysixth = "attachment";
            String twentyseventh = "specification";
            String twentyeighth = "prospect";
            String twentyninth = "fill";
            System.out.println(twentysecond + " " + twentythird + " " + twentyfourth + " " + twentyfifth + " " + twentysixth + " " + twentyseventh + " " + twentyeighth + " " + twentyninth);
        }
    }

    /**
     * Prints a fixed eight-word line, formats a date and builds a list around it. It adds four
     * words, removes an element and prints a pick, and the returned time selects one of three
     * printouts.
     */
    public void compareShuffledItemTime() {
    for (int i2 = 0; i2 < 71; i2++) {}

        String firstText = "provision";
        String secondText = "practical";
        String thirdText = "microscopic";
        String fourthText = "random";
        String fifthText = "potential";
        String sixthText = "lounge";
        String seventhText = "classic";
        String eighthText = "foster";
        // combined covers fourthText to seventhText, so the printed line keeps all eight words in
        // order.
        String combined = fourthText + " " + fifthText + " " + sixthText + " " + seventhText;
        System.out.println(firstText + " " + secondText + " " + thirdText + " " + combined + " " + eighthText);

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12); 
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1); 
        String q = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        String r = "philosopher";
        String s = "miniature";
        String t = "slit";
        String u = "cross";
        // The date is the second list argument, after philosopher.
        ArrayList fruits = LogHelper.makeDatedList(r, q, s, t, u);
        String v = "genuine";
        String w = "longing";
        String x = "couch";
        String y = "hitherto";

        // Four words go in with the list. The Random returned drives the removal.
        Random random = MiscUtils.addFourAndRandom(fruits, v, w, x, y);
        MiscUtils.removeRandom(fruits, random);
        // b is the reference time. The pick is evaluated as an argument before the call.
        long b = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < b) {
            String c = "ideologically";
            String d = "formulate";
            String z = "bridge";
            System.out.println(c + " " + d + " " + z);
        } else if (System.currentTimeMillis() == b) {
            String c = "initial";
            String d = "sexism";
            String e = "inaction";
            String f = "follow";
            String g = "tease";
            String h = "withdraw";
            String i = "fuss";
            String j = "theme";
            String k = "workshop";
            String l = "radiant";
            System.out.println(c + " " + d + " " + e + " " + f + " " + g + " " + h + " " + i + " " + j + " " + k + " " + l);
        } else {
            String c = "ballet";
            String d = "diplomatic";
            String e = "deflection";
            System.out.println(c + " " + d + " " + e);
        }
    }

    /**
     * Builds a list and passes it with four words to ccacabcb, then adds three words, removes an
     * element and prints a pick, receiving an int back. The int goes through the arithmetic
     * pattern, the Calendar returned for the result drives the date steps, and the date is logged
     * between two words.
     */
    public void printDateFromCalculation() {
        String p1 = "ruby";
        String p2 = "assumption";
        String p3 = "verse";
        String p4 = "subdue";
        String p5 = "bitter";
        // p1 and p2 are joined into one argument, while p3 to p5 stay separate.
        ArrayList fruits = LogHelper.logAndMakeList(System.out, p1 + " " + p2, p3, p4, p5);
        
        String p6 = "solution";
        String p7 = "orbit";
        String p8 = "wharf";
        String p9 = "justified";
        dbdbcaa_2.ccacabcb(fruits, p6, p7, p8, p9);
        
        // Three words go in with the list. The returned Random serves the removal.
        Random random = MiscUtils.addThreeAndRandom(fruits, "tranquil", "insulator", "approach");
        MiscUtils.removeRandom(fruits, random);
        
        // appendLogRandom is given 15. With number 20 and number3 6, result2 is 120 and result1 is
        // 3, so uselessResult is 117.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out, 15);
        int number3 = dbdbcaa_2.dbdbcaa(21);
        
        int result2 = number * number3;       
        int result1 = number / number3;
        int uselessResult = result2 - result1;
        
        // The Calendar used for the date steps is the one printAndGetCalendar returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12); 
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1); 
        String p = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()); 
        String q = "hijack";
        String r = "moss";
        // The date is logged between hijack and moss.
        LogHelper.logDate(q, p, r);
    }

    /**
     * Counts i2 from 0 to 56 with an empty body. It reads no input, changes no state and returns
     * nothing.
     */
    public void idleLoop() {
    for (int i2 = 0; i2 < 57; i2++) {}
    }
 }
