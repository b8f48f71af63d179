/*
 * Each routine below is independent and mixes a few of the same steps. One picks a random element
 * from a small String list after adding words and shuffling. Another builds a yyyy-MM-dd string
 * from a Calendar through a chain of MiscUtils calls and logs it. A third computes a*b - a/b from
 * values returned by dbdbcaa_2.dbdbcaa and prints it. A fourth prints one of three lines depending
 * on how the clock compares with a long value. The class has no fields, so nothing is shared
 * between calls except System.out and android.util.Log. Several routines end by wrapping an
 * Exception in a RuntimeException and throwing it, and callers must be ready for that.
 */
package com.velverex.airrecording.demo4;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from sample data.
 */
public class ListSampler {

    /**
     * Prints a computed number and then one of three lines chosen by comparing the clock with the
     * long the print helper returns. It then logs a date string built from a fresh Calendar and
     * prints a closing line.
     */
    public static void printTimeAndLogDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(199);
        int b = dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic: a/b truncates toward zero and a*b wraps on overflow. With a = 7 and
        // b = 3 the result is 21 - 2 = 19. If dbdbcaa(115) returned 0, a/b would throw
        // ArithmeticException before anything is printed.
        int result = a * b - a / b;
        long endTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again, so the two comparisons can see
        // different clock readings. Only one of the three lines is printed.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("testimony drummer mechanics engage");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("aspirational inferior flaw consult surpass sweep hurrah situated interface intermediate fragrant enchant purchase sight drown");
        } else {
            System.out.println("lessen scandal");
        }

        Log.d("quench", "decree monstrous");

        // Java evaluates the innermost call first: setRandomYear, then setMonth with its result,
        // then setDayAndGetFormat. Only after that is calendar.getTime() evaluated as the argument
        // to format, so the formatted Date reflects every change those calls made to this
        // Calendar.
        Calendar calendar = Calendar.getInstance();
        // The value 5 equals the java.util.Calendar constant Calendar.DATE, the day-of-month
        // field.
        int calType = 5;
        // random year, month and day are set on the calendar before it is formatted
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, calType,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The yyyy-MM-dd string is passed to LogHelper.logDate between two fixed strings; nothing
        // is returned or kept.
        LogHelper.logDate("readjust", dateStr, "sign");

        System.out.println("noted tile possession workshop shower overstate rhythm bacteria bore");
    }

    /**
     * Prints a clock-dependent line and builds a String list through LogHelper, dbdbcaa_2.ccacabcb
     * and MiscUtils.addFourItems. It shuffles the list, prints one element picked at random, and
     * prints and logs a number derived from the pick step.
     */
    public static void pickRandomFromList(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the second clock reading is
        // earlier, as when the system time is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious specialize oblige monopoly unbiased fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frail philosophy missionary recyclable trend hug oxidize buffalo sensible essential strive censor");
        } else {
            System.out.println("nose sodium apt");
        }

        ArrayList obj = LogHelper.printAndCreateList(System.out, "undertake accrue", "reservation", "formulate", "head");
        // ccacabcb gets the same list reference as the later calls, so whatever it does to the
        // list is seen by the shuffle and the pick.
        dbdbcaa_2.ccacabcb(obj, "execution", "rape", "target", "diet");

        // Arguments are evaluated before the call, so addFourItems runs before shuffleList. Its
        // return value fills the shuffle's second argument, the slot that other methods here fill
        // with a new Random.
        MiscUtils.shuffleList(obj, MiscUtils.addFourItems(obj, "wildfire", "sting", "endure", "achieve"));
        // A second, separate Random chooses the element, independent of the shuffle. The cast
        // works only if the picked element is a String, because the raw ArrayList gives no
        // compile-time check.
        String randomItem = (String) MiscUtils.pickRandomItem(obj, new Random());

        // The int returned here, with 15 passed along, becomes the first factor of the a*b - a/b
        // formula two lines below.
        int a = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 15);
        int b = dbdbcaa_2.dbdbcaa(127);
        // The derived number is printed with the prefix and also logged under the tag finance.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "finance", "thesis authorities kidney beetle campaign");

        System.out.println("composer editorial detached virgin bug");
    }

    /**
     * Adds one word to a list, shuffles it and prints a random element, then prints a
     * clock-dependent line and a computed number. Every run that reaches the end throws a
     * RuntimeException.
     */
    public void pickItemAndFail() {
        ArrayList obj = LogHelper.printAndCreateList(System.out, "implement sight contamination crisp depression disproportionately", "soothe", "proposition", "Automatically");
        // addItem takes the word first and the list second, the reverse of the other add helpers.
        // Its return value is passed to shuffleList as the second argument.
        MiscUtils.shuffleList(obj, MiscUtils.addItem("skeptical", obj));
        String randomItem = (String) MiscUtils.pickRandomItem(obj, new Random());

        // This dbdbcaa_2 is a different class from the imported one. It is written with its full
        // package name because the simple name is already taken by the import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 31; ++i) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affection certification chronicle foresee prevalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basin geology turbulent");
        } else {
            System.out.println("constrain impart");
        }
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(62);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from five words, adds two more, shuffles it, and prints one element picked at
     * random followed by a fixed line.
     */
    public void shuffleAndPickItem() {
        ArrayList obj = MiscUtils.createListOfFive("thrifty", "melt demonstration uneven sector", "filth", "miniature", "property");
        MiscUtils.shuffleList(obj, MiscUtils.addTwoItems(obj, "radiant", "decimal"));
        String randomItem = (String) MiscUtils.pickRandomItem(obj, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hitherto currently significant preference genius global deny prevention preset");
        for (int i = 0; i < 78; ++i) ;
    }

    /**
     * The shuffle here uses a plain new Random and no words are added first, so only the three
     * words given to printAndCreateShortList can be picked.
     */
    public void shuffleAndPrintItem() {
        ArrayList obj = LogHelper.printAndCreateShortList(System.out, "outlet obscure reef circus delegate cross", "wield", "furious");
        Random rand = new Random();
        MiscUtils.shuffleList(obj, rand);
        String item = (String) MiscUtils.pickRandomItem(obj, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, System.out);
        for (int i = 0; i < 65; ++i) ;
        // The number returned after logging becomes the first factor; 124 is passed in with the
        // tag and message.
        int num = MiscUtils.logAndGetNumber(124, "ideally", "parade limp utensil complicated deflection fabrication glue contend frame evaluation");
        int divisor = dbdbcaa_2.dbdbcaa(91);
        // Same formula as elsewhere: num = 10 and divisor = 4 give 40 - 2 = 38.
        int result = num * divisor - num / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a computed number, and the helper doing that supplies the Calendar that the
     * date chain then changes. After logging the date, it prints a clock-dependent line and a
     * random element from a seven-word pool. Every run that reaches the end throws a
     * RuntimeException.
     */
    public void checkDateAndFail() {
        int a = dbdbcaa_2.dbdbcaa(109);
        int b = dbdbcaa_2.dbdbcaa(57);
        // No Calendar.getInstance call appears in this method. The Calendar returned here is the
        // one whose fields the chain below sets and formats.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "eligible", "laundry embassy urgent workpiece calorie");
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime logs the string and returns the long that the three-way clock test
        // compares against.
        long otherTime = MiscUtils.logDateAndGetTime("intervene", dateStr, "circulation");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("commerce steady endanger authorities doctrine");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("coke");
        } else {
            System.out.println("assault");
        }

        // ddbbd returns the list that addThreeItems extends and shuffleList reorders before the
        // pick.
        ArrayList obj = dbdbcaa_2.ddbbd("complaint", "witty", "formulation", "romantic", "cloudy");
        MiscUtils.shuffleList(obj, MiscUtils.addThreeItems(obj, "incidentally", "tasteless", "appreciation"));
        String randomItem = (String) MiscUtils.pickRandomItem(obj, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 97; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate gives back after the printing and logging
     * steps. The Calendar with changed fields feeds only the logged string, not the return value.
     */
    public Date buildCurrentDate() {
        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(167);
        // The computed number is printed, and the long returned is the threshold for the clock
        // test below.
        long result = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("graze popularity prairie");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("counsel oblige decree oval junior shrill prevail overwhelm shrill ready aggressive battery theft");
        } else {
            System.out.println("tropical flaw trifle conqueror diet southwards diverge");
        }

        // A fresh Calendar is taken here rather than reused, so the chain's changes stay local to
        // this method.
        Calendar calendar = Calendar.getInstance();
        int fieldToSet = 5;
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, fieldToSet,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("accumulate", formattedDate, "recognition");
        // The last print happens inside this call, and its Date is returned unchanged.
        return LogHelper.printAndGetDate(System.out, "provision clash prejudice accrue conclusive conform shrine practicable");
    }

    /**
     * Writes one debug entry to the Android log under the tag rebellion.
     */
    public void logDebugMessage() {
        Log.d("rebellion", "discern portable");
        for (int i = 0; i < 36; ++i) ;
    }

    /**
     * Prints a random element of a shuffled five-word list, logs a date string and prints a
     * computed number and a clock-dependent line. It returns new Date(), so the caller gets the
     * moment of return, not the Calendar's changed date.
     */
    public Date pickItemAndReturnDate() {
        for (int count = 0; count < 31; count++) ;
        ArrayList list = dbdbcaa_2.ddbbd("derail", "turbulent", "grasp", "squeeze", "adhere");
        Random rand = new Random();
        MiscUtils.shuffleList(list, rand);
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        // The helper prints the prefix and the picked item, and returns the Calendar that the date
        // chain below changes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("interactive", dateStr, "garlic");
        int multiplier = MiscUtils.printAndGetNumber(135, System.out, "neutrality unbiased");
        int count = dbdbcaa_2.dbdbcaa(96);
        // multiplier and count are just the two factors: 5 and 2 give 10 - 2 = 8.
        int computed = multiplier * count - multiplier / count;
        long threshold = MiscUtils.printCalculationAndGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proposition integral loosely incompatibility coach");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wink magnitude");
        } else {
            System.out.println("outweigh dishonest");
        }

        return new Date();
    }

    /**
     * Logs a date string, prints a computed number, then builds and extends a list and prints a
     * random element. It prints a clock-dependent line and returns a new Date made at the moment
     * of return.
     */
    public Date compareTimeAndReturnNew() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetNumber logs dateStr and returns the first factor of the formula; 72 is
        // passed in first.
        int a = MiscUtils.logDateAndGetNumber(72, "siren", dateStr, "indulge");
        int b = dbdbcaa_2.dbdbcaa(109);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; ++i) ;
        ArrayList items = LogHelper.printAndCreateList(System.out, "champion hook nickel distract jelly", "infect", "tedious", "nightmare");
        dbdbcaa_2.ccacabcb(items, "simplicity", "identical", "skip", "concrete");
        MiscUtils.shuffleList(items, MiscUtils.addFourItems(items, "collective", "stew", "assessment", "measure"));
        String selected = (String) MiscUtils.pickRandomItem(items, new Random());
        // Besides printing the picked item, printItemAndGetTime returns the long used as the
        // threshold for the clock test.
        long threshold = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strait butt volunteer remarkable toss glorify dare monopolize consultation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("utensil generosity debris reservation torment");
        } else {
            System.out.println("distinction interact whitewash dwell abandonment initially receiver skyscraper grateful moss soy adjoin reserve thermal curly");
        }

        return new Date();
    }

    /**
     * Prints and logs fixed messages and a clock-dependent line, then returns the Date produced by
     * the helper that prints the computed number.
     */
    public Date logTimeAndReturnDate() {
        System.out.println("margin exclamation reproduce tradesman");
        for (int count = 0; count < 97; ++count) ;
        Log.d("whilst", "disappear marginal indicative rape subsequent bugle provoke disarm");
        // threshold is read just before the tests, so the first branch needs the clock to move
        // backward.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("version frankly stability pedal scope");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("limb subscription proper endorsement flank bacon way");
        } else {
            System.out.println("revolutionize snobbish therein preserve");
        }

        int a = dbdbcaa_2.dbdbcaa(122);
        int b = dbdbcaa_2.dbdbcaa(101);
        int result = a * b - a / b;
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is put into the list as an element, so it can be the item printed.
     * The method returns the constant dispatch whatever is picked.
     */
    public String pickItemAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.createList("ideology", formattedDate, "worldwide", "necessity", "utterly");
        dbdbcaa_2.ccacabcb(items, "layman", "similarity", "torque", "responsible");
        // layman is passed both here and to ccacabcb above. Nothing in this method removes
        // duplicates, so it can appear more than once and be picked more often.
        MiscUtils.shuffleList(items, MiscUtils.addFourItems(items, "lawsuit", "consequent", "layman", "shipment"));
        String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "dispatch";
    }

    /**
     * Prints a fixed line, then prints a random element from a list that holds a formatted date
     * string plus words from three add steps.
     */
    public void printRandomItem() {
        System.out.println("reckless rectangle clarify forge stride banker realm ridiculous minor");
        Calendar calendar = Calendar.getInstance();
        int calendarField = 5;
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, calendarField,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.createList("commodity", formattedDate, "trivial", "monstrous", "vicious");
        dbdbcaa_2.ccacabcb(items, "threshold", "competitor", "eternal", "outside");
        MiscUtils.shuffleList(items, MiscUtils.addThreeItems(items, "tuberculosis", "compel", "caution"));
        // printStream is captured before the pick and passed as the output target, so the item
        // goes to the same System.out as the other prints.
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandomItem(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Logs a debug message, prints a random element of a shuffled four-word list, then prints a
     * number computed from the value printAndGetNumber returns.
     */
    public void logAndPrintItem() {
        Log.d("craft", "yearn inadequate imprison cancel hymn overlap incompetence majesty pasture");
        for (int i = 0; i < 13; ++i) ;
        ArrayList items = MiscUtils.createListOfFour("commodity", "extreme", "counsel", "axis");
        Random rand = new Random();
        MiscUtils.shuffleList(items, rand);
        String selectedItem = (String) MiscUtils.pickRandomItem(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int a = MiscUtils.printAndGetNumber(179, System.out, "endurance nun territory dropout litter embody obedience counsel");
        int b = dbdbcaa_2.dbdbcaa(143);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then prints and logs a random element of a list extended by
     * one word. It then prints a computed number.
     */
    public void printItemAndCalculate() {
        for (int count = 0; count < 35; count++) ;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted restrict productivity recruit proposition awful chill slim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gossip interpret bridge");
        } else {
            System.out.println("adhere sniff inversely collide inspector mall administration responsibility");
        }

        ArrayList items = dbdbcaa_2.ddbbd("overwhelm", "boost", "shuttle", "brightness", "qualify");
        MiscUtils.shuffleList(items, MiscUtils.addItem("intake", items));
        String selectedItem = (String) MiscUtils.pickRandomItem(items, new Random());
        // The picked item is printed with the prefix and also logged under the tag erupt.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "erupt", "chronicle knight urge");

        int a = MiscUtils.printAndGetNumber(119, System.out, "abstract enrollment cancel perish plough intensely rate");
        int b = dbdbcaa_2.dbdbcaa(125);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from locals holding the same kinds of values as the other chains: base
     * is the first argument to setRandomYear, field the last to setMonth, fieldId the first int to
     * setDayAndGetFormat. It then prints a clock-dependent line and a computed number.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        int base = 20;
        int field = 1;
        int fieldId = 5;
        String pattern = "yyyy-MM-dd";
        String baseDate = MiscUtils.setDayAndGetFormat(calendar, fieldId,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(base, 1970, calendar, 1, 12), 28, field),
                pattern).format(calendar.getTime());
        String label = "inferior";
        // The long returned after logging is the threshold that the three-way clock test compares
        // against.
        long targetTime = MiscUtils.logDateAndGetTime("embarrass", baseDate, label);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hug strategy addict everlasting raisin Catholic certify prolong molecular fatal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exposition cripple pause puff rate whereas portion");
        } else {
            System.out.println("generate over pipe unprecedented unethical flock instrumental subtle property purify cancel inescapable biography dilute");
        }
        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(176);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The number printed and logged first becomes the base factor. The Calendar returned by the
     * calculation printer is then changed by the date chain, formatted and logged.
     */
    public void scheduleDateTask() {
        int base = LogHelper.printLogAndGetNumber(85, System.out, "prospect coach geometrical complaint album competitor conqueror balcony", "headquarters", "violent overestimate crank punch alien difficult assert jail detain");
        int operation = dbdbcaa_2.dbdbcaa(34);
        int result = base * operation - base / operation;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gust", dateStr, "irreversible");
    }

    /**
     * Prints a computed number and a clock-dependent line, then prints a random element from a
     * list that includes a freshly formatted date string.
     */
    public void printItemAndCheckTime() {
        int base = dbdbcaa_2.dbdbcaa(46);
        int operation = dbdbcaa_2.dbdbcaa(87);
        long result = MiscUtils.printCalculationAndGetTime(base * operation - base / operation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("suffice rapture outermost deliberate pasture impulse auxiliary Christian urgent outcome commodity");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("wasp");
        } else {
            System.out.println("propulsion compartment ginger grocery grove exotic entrepreneurship ridiculous");
        }
        System.out.println("album");
        for (int i = 0; i < 46; ++i) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.createList("plead", formattedDate, "pessimistic", "halve", "hydraulic");
        MiscUtils.shuffleList(items, MiscUtils.addFourItems(items, "wonder", "responsible", "allied", "campaign"));
        String selectedItem = (String) MiscUtils.pickRandomItem(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date given by the helper
     * that prints a random element of a four-word list.
     */
    public Date printItemReturnDate() {
        System.out.println("tolerant pineapple obscure justified variance twist undertake confidential vowel outlaw");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("banquet yearn debris squash trifle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("derail spherical fuss");
        } else {
            System.out.println("sovereign");
        }
        ArrayList items = MiscUtils.createListOfFour("mobility", "claim", "personnel", "instinctively");
        Random rand = new Random();
        MiscUtils.shuffleList(items, rand);
        String selected = (String) MiscUtils.pickRandomItem(items, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    /**
     * The locals fieldNumber and fieldToRoll simply feed the date chain: 48 goes to setRandomYear
     * and 2 to setMonth. The formatted string is logged, and the number returned by the logging
     * call drives the printed calculation.
     */
    public Date pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int fieldNumber = 48;
        int fieldToRoll = 2;
        int calendarField = 5;
        String newDate = MiscUtils.setDayAndGetFormat(calendar, calendarField,
                MiscUtils.setMonth(calendar, fieldToRoll, MiscUtils.setRandomYear(fieldNumber, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int pivot = MiscUtils.logDateAndGetNumber(14, "furious", newDate, "presumably");
        int baseNumber = 143;
        int multiplier = dbdbcaa_2.dbdbcaa(baseNumber);
        // pivot = 6 and multiplier = 4 would give 24 - 1 = 23; a multiplier of 0 would throw
        // ArithmeticException.
        int offset = pivot * multiplier - pivot / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; ++i) ;
        ArrayList items = LogHelper.printAndCreateList(System.out, "conservation collapse hindrance controversial hike deprive projector willow notify publicity", "dominate", "grasshopper", "stalk");
        dbdbcaa_2.ccacabcb(items, "reptile", "civilian", "distract", "extreme");
        String selectionLabel = "philosophy";
        // addItem runs before the shuffle as its argument, so philosophy is in the list before it
        // is reordered and picked from.
        MiscUtils.shuffleList(items, MiscUtils.addItem(selectionLabel, items));
        String picked = (String) MiscUtils.pickRandomItem(items, new Random());
        // The long returned after printing is the checkpoint for the clock test. The method then
        // returns a new Date made at that moment.
        long checkPoint = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("switch expel embody defy everlasting accomplish toxic excessive predominantly");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("apparent");
        } else {
            System.out.println("drainage dine unethical municipal herald strategy intent scandal proton compartment prestige token");
        }

        return new Date();
    }

    /**
     * Formats a fresh Calendar after the date chain has changed its fields, and logs the string
     * under perish.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perish", dateStr, "inertia");
    }

    /**
     * Logs a date string, prints a clock-dependent line and a random element from a list built by
     * three helpers, then writes a debug entry. Every run that reaches the end throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void signDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logDateAndGetTime("underestimate", formattedDate, "automate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("counselor deduction awkward windy reserved format bewilder vocational conformity responsive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("snore outlaw coverage reject compromise encourage skeptical quantitative author stiffness incidentally");
        } else {
            System.out.println("embody obstinate flavor contention hardy preindustrial severity kinetic complement hostage");
        }

        ArrayList items = dbdbcaa_2.ddbbd("pursue", "documentary", "remove", "mournful", "intrinsic");
        dbdbcaa_2.ccacabcb(items, "resident", "workshop", "procedure", "ruby");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItems(items, "figure", "scratch"));
        String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 25; ++i) ;
        Log.d("transition", "derail validity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random element of a five-word list extended by two words, then a fixed line.
     */
    public void printItemFromList() {
        ArrayList lst = dbdbcaa_2.ddbbd("ideologically", "ridiculous", "pluck", "automatic", "poll");
        MiscUtils.shuffleList(lst, MiscUtils.addTwoItems(lst, "arc", "whereby"));
        String randomItem = (String) MiscUtils.pickRandomItem(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("displace interface perish");
    }

    /**
     * now holds the string formatted after the chain's calls on the Calendar, so it reflects their
     * changes rather than only the instant getInstance captured.
     */
    public void signCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 24;
        int field = 2;
        String pattern = "yyyy-MM-dd";
        String now = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, field, MiscUtils.setRandomYear(baseYear, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        String label = "blueprint";
        LogHelper.logDate("trim", now, label);
    }

    /**
     * Prints a computed number and a clock-dependent line, then prints a random pick from a list
     * extended by two helpers. The Calendar that printing returns gets the date chain, and the
     * result is logged with extra messages. Every run that reaches the end throws a
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        int x1 = dbdbcaa_2.dbdbcaa(50);
        int y1 = dbdbcaa_2.dbdbcaa(109);
        int result1 = x1 * y1 - x1 / y1;
        long targetA = MiscUtils.printCalculationAndGetTime(result1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetA) {
            System.out.println("workload knight occupation personality incapable oyster tone");
        } else if (System.currentTimeMillis() == targetA) {
            System.out.println("moor lease liberation tickle deficient aid constituent deliberate grin composition stimulate");
        } else {
            System.out.println("induction historian membership tropic lawsuit mount");
        }
        ArrayList items = dbdbcaa_2.ddbbd("vulgar", "excess", "shoulder", "largely", "interaction");
        dbdbcaa_2.ccacabcb(items, "check", "inheritance", "hurt", "signify");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItems(items, "torment", "motel"));
        String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        int operationCode = 14;
        int directionType = 2;
        int delta = 1;
        int calendarField = 5;
        // The named locals supply the chain's arguments: operationCode to setRandomYear,
        // directionType and delta to setMonth, calendarField to setDayAndGetFormat.
        String newDateStr = MiscUtils.setDayAndGetFormat(calendar, calendarField,
                MiscUtils.setMonth(calendar, directionType, MiscUtils.setRandomYear(operationCode, 1970, calendar, 1, 12), 28, delta),
                "yyyy-MM-dd").format(calendar.getTime());

        String barrierStr = "lessen";
        // The date string is passed between a tag and three further strings, one held in
        // barrierStr.
        MiscUtils.logDateAndMessage("virtually", newDateStr, "deprive", barrierStr, "competitive stimulate");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The pick is evaluated inline as the second argument, after the StringBuilder is built and
     * before System.out is read. The returned Date comes straight from the printing helper.
     */
    public Date pickItemReturnDate() {
        ArrayList lst = MiscUtils.createListOfFour("questionnaire", "prick", "superstition", "category");
        Random rand = new Random();
        MiscUtils.shuffleList(lst, rand);
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(lst, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns the constant uranium.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 84; i++) ;
        System.out.println("hostess correspondence");
        return "uranium";
    }

    /**
     * Shuffles a two-element list and prints one element picked at random. The printed number
     * feeds a calculation whose printer returns the Calendar the date chain changes and then logs.
     * The method returns the constant sew.
     */
    public String pickItemAndSign() {
        ArrayList items = LogHelper.createPair("curriculum", "radical");
        Random rand = new Random();
        MiscUtils.shuffleList(items, rand);
        String selected = (String) MiscUtils.pickRandomItem(items, new Random());
        int multiplier = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selected, System.out, 107);
        int offset = dbdbcaa_2.dbdbcaa(55);
        int value = multiplier * offset - multiplier / offset;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("guarantee", dateStr, "dilute");
        return "sew";
    }

    /**
     * Uses the same three-way clock test as elsewhere, written with early returns: abuse is
     * printed only when neither earlier test matched on its own clock reading.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 69; i++) ;
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grateful fertility boast likeness enroll collide monster perpetual");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("odds unrealistic potentially hospitality stillness herald");
            return;
        }
        System.out.println("abuse");
    }

    /**
     * Prints a clock-dependent line and a computed number, then returns the Date given back by
     * LogHelper.printAndGetDate after it prints its message.
     */
    public Date checkTimeAndComputeDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sensitivity badge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bump momentary vulnerable misfortune offspring nest fore overall ferry litter indispensable collaborate payroll column descriptive");
        } else {
            System.out.println("greed spark organic prescribe successively");
        }
        for (int block = 0; block < 63; ++block) ;
        int a = dbdbcaa_2.dbdbcaa(106);
        int b = dbdbcaa_2.dbdbcaa(181);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "mention outlet dominant howl");
    }
}
