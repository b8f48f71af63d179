/*
 * Each method runs its own short chain: it fills a word list through ListHelper and MiscUtils
 * helpers, has one Random drive removeRandom and a second Random drive pickRandom, then prints the
 * chosen word with a "Random item from list: " prefix. Many methods also compute a*b - a/b from
 * two random ints, turn a Calendar into "yyyy-MM-dd" text through three nested MiscUtils calls,
 * and pass that text to a logging helper. Some then compare a saved millisecond timestamp with
 * fresh clock reads and print one of three fixed lines. The class declares no fields, so no state
 * survives between calls, and the methods can run in any order.
 */
package com.velverex.airrecording.demo61;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print a random pick, print throwaway
 * calculations and compare timestamps taken one after another.
 */
public class ListPickDemo {

    /**
     * Builds a nine-word list from two ListHelper calls, adds one more word through
     * MiscUtils.addAndRandom, lets removeRandom act on it, then prints the item pickRandom returns
     * and a fixed closing line.
     */
    public static void printRandomItem(String[] listOfStuff) {
        // The list is a raw ArrayList, so elements come back typed as Object; the String cast at
        // the pick depends on this.
        ArrayList theList = ListHelper.makeList5("ankle", "figure", "regularity", "abolish", "noted");
        ListHelper.addFourStrings(theList, "shipbuilding", "transverse", "unique", "initiate");
        // addAndRandom both takes the extra word and returns the Random that removeRandom uses on
        // the next line. The pick below uses a separately created Random, so the two steps draw
        // from independent generators.
        Random shuffleRandom = util2.MiscUtils.addAndRandom("sophisticated", theList);
        util2.MiscUtils.removeRandom(theList, shuffleRandom);
        Random myRandom = new Random();
        // The cast throws ClassCastException if pickRandom returns anything other than a String;
        // every value this method puts into the list is a String literal.
        String randomItem = (String) util2.MiscUtils.pickRandom(theList, myRandom);
        // The StringBuilder already holds the prefix when it is passed in; appendAndPrint receives
        // it together with the picked item and System.out as the target stream.
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("concern rape forward invoice follow");
    }

    /**
     * Draws two ints from ListHelper.randomInt, combines them with integer arithmetic and prints
     * the result behind a label, followed by a fixed line.
     */
    public static void printUselessCalculation(String[] nothing) {
        int useless1 = ListHelper.randomInt(162);
        int useless2 = ListHelper.randomInt(185);
        // Integer arithmetic with truncating division: with useless1 = 10 and useless2 = 3, the
        // product is 30 and the quotient is 3, giving 27. The division throws ArithmeticException
        // if useless2 is 0, so the printout needs a nonzero second draw.
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        androidx.compose.ui.graphics.vector.PrintUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("similarity solid axial category squash cartoon rigid incense board");
    }

    /**
     * Logs a formatted calendar date, prints a fixed line, compares the clock with a just-saved
     * timestamp to choose one of three lines, and finishes with the same two-int calculation as
     * printUselessCalculation.
     */
    public static void printDateComparison(String[] noArgs) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments from the inside out. randomizeCalendarField runs first, its
        // result feeds setFieldAndRandomOffset, and that result feeds makeDateFormat.
        // calendar.getTime() is read only after all three helpers have received the same calendar
        // object, so any fields they change show up in the formatted text.
        String currentDate = util2.MiscUtils.makeDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three arguments to logDated; the other two are
        // fixed literals.
        tools.LogHelper.logDated("follower", currentDate, "cater");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("drama segment fly puzzle puzzle expire");

        // savedDate is one clock read, and each comparison below makes a fresh read. A later read
        // is normally equal to savedDate within the same millisecond or greater after it, and is
        // smaller only if the system clock is set back in between.
        long savedDate = System.currentTimeMillis();
        // The < and == tests each read the clock separately, so they can see different times. With
        // savedDate 1000 and later reads of 1000 and then 1001, the first test fails, the second
        // also fails, and the else branch prints.
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("tough intensely concession overwhelming margin taper agonize inferior perpendicular overwhelm enormous tradesman detail");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("hearty attendant comedy mechanics mobilize seam repeal flatter");
        } else {
            System.out.println("hardship unlimited objective shade strait flame metropolitan cutter difficult linear cooperative humidity");
        }
        // The second calculation uses draws of 153 and 20; as above, a zero from randomInt(20)
        // would make the division throw before anything is printed.
        int useless1 = ListHelper.randomInt(153);
        int useless2 = ListHelper.randomInt(20);
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        androidx.compose.ui.graphics.vector.PrintUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("significant attendant snob further");
    }

    /**
     * Prints a fixed line, formats and logs a calendar date in the same way as
     * printDateComparison, then prints another fixed line; nothing is compared or calculated.
     */
    public static void printDateMessage(String[] arguments) {
        System.out.println("contrary recruit measure prejudice global scarlet preserve obligation");
        Calendar calendar = Calendar.getInstance();
        // The three MiscUtils calls share one Calendar instance, and only this expression reads it
        // back through getTime().
        String currentDate = util2.MiscUtils.makeDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDated("consultancy", currentDate, "foster");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("inadequate specialize tension guesstimate");
    }

    /**
     * Runs the list-pick chain, reuses the Random returned by appendPrintAndRandom for one factor
     * of the calculation, prints the result through a helper that hands back a Calendar, formats
     * and logs that Calendar, and finally chooses one of three lines by comparing a
     * helper-supplied timestamp with the clock.
     */
    public void pickRandomAndCheckDate() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList theList = ListHelper.makeList5("bridle", "irritate", "reciprocal", "plough", "scratch");
        ListHelper.addFourStrings(theList, "hatch", "watt", "hip", "blast");
        Random shuffleRandom = util2.MiscUtils.addAndRandom("roller", theList);
        util2.MiscUtils.removeRandom(theList, shuffleRandom);
        Random myRandom = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(theList, myRandom);
        // appendPrintAndRandom prints the picked item, using the prefixed builder, System.out and
        // two extra literals, and returns the Random that supplies useless1 on the next line.
        Random nextInt = tools.LogHelper.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), randomItem, System.out, "drawback", "fixture oyster drama legend municipal what aspirational excessive modernize shortage");
        // Random.nextInt(159) returns a value from 0 to 158 inclusive, so useless1 may be 0; in
        // that case both the product and the quotient are 0 and the result is 0.
        int useless1 = nextInt.nextInt(159);
        int useless2 = ListHelper.randomInt(199);
        // For example, with useless1 = 158 and useless2 = 40, the result is 6320 - 3 = 6317.
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the object the date
        // chain below mutates and formats.
        Calendar calendar = util2.MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String currentDate = util2.MiscUtils.makeDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // savedDate comes from logAndTime rather than from currentTimeMillis directly, so which
        // branch runs depends on how the returned value compares with the later clock reads.
        long savedDate = util2.MiscUtils.logAndTime("overestimate", currentDate, "inevitable");
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("revenue jelly mature feasibility linear");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("memorable ion pant controversial conceive bankrupt roller inescapable");
        } else {
            System.out.println("drown manufacture random strait martyr propel dolphin terminology agenda strip yolk craft wardrobe extinction");
        }
    }

    /**
     * Starts a list with two words, applies removeRandom with a throwaway Random, prints and logs
     * the pick, then prints one of three lines chosen by a timestamp comparison.
     */
    public void shuffleAndPickRandom() {
        ArrayList theList = tools.LogHelper.makeList2("uniformly", "violation");
        // No words are added here before removeRandom runs, unlike most other methods, and the
        // Random passed in is not kept.
        util2.MiscUtils.removeRandom(theList, new Random());
        Random random = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(theList, random);
        // appendPrintAndLog takes the prefixed builder, the item, System.out and two literals, and
        // returns nothing that this method uses.
        tools.LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), randomItem, System.out, "rate", "index innumerable stillness grave alternatively shrink maintenance plump coordination poultry");
        for (int i = 0; i < 42; i++) {
        }
        // This is the same save-then-compare pattern as in printDateComparison: the three branches
        // reflect whether the clock moved backward, stayed within the millisecond, or moved
        // forward.
        long savedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("battery linear metropolitan esteem irreversible immerse incorporate incapable instinctively untreated cultivate systematically");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("charter restrict array");
        } else {
            System.out.println("conceit outsource affection consul");
        }
    }

    /**
     * Builds a list through makeWordList, adds two words through addTwoAndRandom (which also
     * supplies the Random for removeRandom), then prints the picked word and a fixed line.
     */
    public void pickRandomWord() {
        // One argument is a multi-word string, so it is handled as a single list element, not
        // split into words.
        ArrayList theList = util2.MiscUtils.makeWordList("winding", "instantaneous enchant poke perspective", "purify", "deposition", "Buddhism");
        Random shuffleRandom = util2.MiscUtils.addTwoAndRandom(theList, "exploit", "shove");
        util2.MiscUtils.removeRandom(theList, shuffleRandom);
        Random myRandom = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(theList, myRandom);
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("flavor");
    }

    /**
     * Prints a fixed line, formats and logs a calendar date, and returns the constant "greedy"
     * whatever the helpers do.
     */
    public String logCalendarDate() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("proposition detain incorporate");
        Calendar calendar = Calendar.getInstance();
        String currentDate = util2.MiscUtils.makeDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDated("mistress", currentDate, "acquaintance");
        // The return value does not depend on the date or on anything logged above.
        return "greedy";
    }

    /**
     * Formats a date first because the list is built from it, then runs the pick-and-print chain
     * and ends with the three-way timestamp comparison.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = util2.MiscUtils.makeDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument to logMakeList5, so the whole date chain must
        // finish before the list exists. Whether the date string also ends up as a list element
        // depends on that helper.
        ArrayList theList = tools.LogHelper.logMakeList5("receiver", currentDate, "promotion", "witty", "Catholic");
        // addThreeAndRandom appends three more words and returns the Random that the following
        // removeRandom call uses.
        Random shuffleRandom = util2.MiscUtils.addThreeAndRandom(theList, "mesh", "horn", "formidable");
        util2.MiscUtils.removeRandom(theList, shuffleRandom);

        Random myRandom = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(theList, myRandom);
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("perfect revenue adjoin guitar wring freight disillusion grant mount slave");

        long savedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("portable excess fraction prairie scaffolding specification chestnut spice revolutionize manufacture row perfect");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("violent paragraph threaten");
        } else {
            System.out.println("poke lounge breezy present stress soften handgun divert petty primitive underestimate impose shrewd initiative");
        }
    }

    /**
     * Reverses the usual order: it runs the timestamp comparison first, then picks from a
     * three-word list, writes a debug log line, and prints a calculation whose first factor comes
     * from a printing helper.
     */
    public void logRandomList() {
        long savedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("manuscript yacht garlic standardize outnumber follow handgun quote");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("compulsory documentary aggressive pore originate");
        } else {
            System.out.println("reveal walnut sham splash microwave boost hum eloquence liable adjustable dine theme foam systematically cropland");
        }

        // Only three words go in here; removeRandom and pickRandom then work on whatever the list
        // holds afterward.
        ArrayList theList = util2.MiscUtils.makeList3("squeeze", "atmosphere", "dysfunction");
        util2.MiscUtils.removeRandom(theList, new Random());

        Random myRandom = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(theList, myRandom);
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 20; i++) {
        }
        // android.util.Log.d writes a debug-priority message under the given tag to the system
        // log, not to System.out.
        Log.d("tolerant", "feasible steak agenda wedge tribute initiate segment wield misery");
        // printAndRandom prints its literal to System.out and returns the int used as useless1;
        // 185 is passed as its first argument.
        int useless1 = util2.MiscUtils.printAndRandom(185, System.out, "slang resign environmental antique vitamin resume dolphin flavour towards");
        int useless2 = ListHelper.randomInt(64);
        // For example, with useless1 = 100 and useless2 = 7, the result is 700 - 14 = 686; with
        // useless2 = 0 the division throws ArithmeticException.
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        androidx.compose.ui.graphics.vector.PrintUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the two-int calculation, using bounds of 101 and 176, with no list, date or
     * timestamp step.
     */
    public void printCalculation() {
        int useless1 = ListHelper.randomInt(101);
        int useless2 = ListHelper.randomInt(176);
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        androidx.compose.ui.graphics.vector.PrintUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, formats a date and passes it to logAndTime, uses the returned timestamp
     * in the three-way comparison, then builds a list from the calculation result, picks from it
     * and returns the constant "poetry".
     */
    public String pickRandomAfterDate() {
        Log.d("permeate", "orient architect authorities tape jungle grave incredible");
        Calendar calendar = Calendar.getInstance();

        String currentDate = util2.MiscUtils.makeDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date and returns the long that is compared against the
        // clock below.
        long savedDate = util2.MiscUtils.logAndTime("wildlife", currentDate, "sponsor");
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("entitle");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("gender proposition vigour carpentry axial exclamation reveal fright dweller prevailing");
        } else {
            System.out.println("sturdy authority code lobby atom porcelain accuse positively");
        }
        // As in logRandomList, the first factor comes from printAndRandom rather than from
        // ListHelper.randomInt.
        int useless1 = util2.MiscUtils.printAndRandom(140, System.out, "decay flavor fulfill trivial immigrant");
        int useless2 = ListHelper.randomInt(36);
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        // logAndMakeList takes the calculation result, prints it, and returns the list that the
        // pick works on, so the calculation has to finish before any list exists.
        ArrayList listOfStuff = util2.MiscUtils.logAndMakeList(uselessCalc, System.out, "Useless calculation: ", "identical", "summary");
        Random shuffleRandom = util2.MiscUtils.addAndRandom("subordinate", listOfStuff);
        util2.MiscUtils.removeRandom(listOfStuff, shuffleRandom);
        Random myRandom = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(listOfStuff, myRandom);
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // The returned text is fixed and does not reflect the picked item.
        return "poetry";
    }

    /**
     * Compares timestamps, prints a calculation and a fixed line, formats and logs a date, and
     * then always ends by throwing.
     */
    public void failAfterCalc() {
        long savedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("mount preside");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("declaration distract outperform ballet patrol peculiarity cluster numerical harbour discrimination appoint hearty Venus cigar");
        } else {
            System.out.println("distribution fluently shower paper mistress ferrous mob ingredient lessen tradesman jean dweller sideways barrier walnut");
        }
        int useless1 = ListHelper.randomInt(80);
        int useless2 = ListHelper.randomInt(190);
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        androidx.compose.ui.graphics.vector.PrintUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("steady imperative furious pipe reconcile");
        Calendar calendar = Calendar.getInstance();

        String currentDate = util2.MiscUtils.makeDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDated("fulfill", currentDate, "stem");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call reaches this block after the date has been
        // logged, and the caller receives a RuntimeException whose getCause() is the Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and a fixed printout, runs the three-way timestamp comparison, then
     * prints a two-int calculation.
     */
    public void printThreeWayCompare() {
        Log.d("thrash", "stimulate idleness flock slack agenda classic responsibility");
        System.out.println("inheritance question deficiency deposit instructor peer");
        for (int i = 0; i < 39; i++) {
        }

        long savedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("threshold extract subscription arch whale virtually successively reveal mischief persist");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("shadowy endure transcend critical immersive apt count");
        } else {
            System.out.println("glue gossip arrogant fierce redundant modulate pacific fission interconnect amplitude sovereign engage barrier bazaar basin");
        }

        int useless1 = ListHelper.randomInt(44);
        int useless2 = ListHelper.randomInt(193);
        // With the bounds 44 and 193, for example useless1 = 43 and useless2 = 2 give 86 - 21 =
        // 65.
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        androidx.compose.ui.graphics.vector.PrintUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar into "yyyy-MM-dd" text through the nested MiscUtils calls, logs it,
     * and prints one fixed line.
     */
    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();

        String currentDate = util2.MiscUtils.makeDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDated("outermost", currentDate, "competitor");
        System.out.println("phenomenon interpretation shrub");
    }

    /**
     * Runs the three-way timestamp comparison, feeds a formatted date into the helper that
     * supplies the first factor, builds a list from the calculation, picks and prints an item, and
     * returns the constant "underline".
     */
    public String buildRandomReport() {
        for (int i = 0; i < 37; i++) {
        }
        long savedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("barrier");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("penalty comprehensive intensely coward ripple resolute skyrocket");
        } else {
            System.out.println("conviction legislation bankrupt message hijack dictator boast tedious undertaking victim nourishment access cutter antenna notify");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is the third argument to logAndRandomInt, and the int it returns
        // becomes useless1; the date chain therefore runs completely before that helper is called.
        int useless1 = util2.MiscUtils.logAndRandomInt(81, "presumably",
                util2.MiscUtils.makeDateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "enforce");
        int useless2 = ListHelper.randomInt(127);
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        ArrayList listOfStuff = util2.MiscUtils.logAndMakeList(uselessCalc, System.out, "Useless calculation: ", "reap", "assault");
        // addTwoAndRandom appends two words to the list made by logAndMakeList and returns the
        // Random that the next line uses.
        Random shuffleRandom = util2.MiscUtils.addTwoAndRandom(listOfStuff, "panic", "thereafter");
        util2.MiscUtils.removeRandom(listOfStuff, shuffleRandom);
        Random myRandom = new Random();

        String randomItem = (String) util2.MiscUtils.pickRandom(listOfStuff, myRandom);
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        System.out.println("banker govern ridiculous");
        return "underline";
    }

    /**
     * Runs the basic nine-plus-one word chain, the same as printRandomItem, and prints the pick
     * with no closing line.
     */
    public void pickRandomFromFixedList() {
        ArrayList theList = ListHelper.makeList5("fort", "sector", "blouse", "scarcity", "tension");
        ListHelper.addFourStrings(theList, "handgun", "unrealistic", "stroll", "inheritance");
        Random shuffleRandom = util2.MiscUtils.addAndRandom("hatch", theList);
        util2.MiscUtils.removeRandom(theList, shuffleRandom);
        Random myRandom = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(theList, myRandom);
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a calculation and a fixed line, then formats and logs a date.
     */
    public void printCalcAndDate() {
        int useless1 = ListHelper.randomInt(43);
        int useless2 = ListHelper.randomInt(98);
        // For example, useless1 = 42 and useless2 = 97 give 4074 - 0 = 4074, because 42 / 97
        // truncates to 0 whenever the first factor is smaller than the second.
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        androidx.compose.ui.graphics.vector.PrintUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("indispensable confidential");
        Calendar calendar = Calendar.getInstance();
        String currentDate = util2.MiscUtils.makeDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDated("literal", currentDate, "woodpecker");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Picks from a three-word list, logs a formatted date, runs the timestamp comparison, and
     * returns the Date that printAndNewDate produces after printing the calculation.
     */
    public Date computeCalcDate() {
        ArrayList theList = util2.MiscUtils.makeList3("disposal", "accountable", "shrink");
        util2.MiscUtils.removeRandom(theList, new Random());
        Random myRandom = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(theList, myRandom);
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        System.out.println("harness retirement subordinate hail immerse flaw pasture scaffolding");
        Calendar calendar = Calendar.getInstance();
        String currentDate = util2.MiscUtils.makeDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDated("compulsory", currentDate, "pertinent");
        for (int i = 0; i < 73; i++) {
        }
        long savedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("bankrupt handbook widespread trader hoist workshop pneumatic objective develop receipt jewellery needle rascal watt earnings");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("circular offense");
        } else {
            System.out.println("convention welfare receiver overflow");
        }
        int useless1 = ListHelper.randomInt(18);
        int useless2 = ListHelper.randomInt(93);
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        // The returned Date comes from the helper, not from the Calendar formatted above, so the
        // two need not agree.
        Date newDate = tools.LogHelper.printAndNewDate(uselessCalc, System.out, "Useless calculation: ");
        return newDate;
    }

    /**
     * Builds a list around a freshly formatted date, picks an item, and uses the Random returned
     * by the printing helper to draw the first factor of the calculation.
     */
    public void pickRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = util2.MiscUtils.makeDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList theList = tools.LogHelper.logMakeList5("rip", currentDate, "exclamation", "enrich", "adversity");
        Random shuffleRandom = util2.MiscUtils.addThreeAndRandom(theList, "divert", "sneeze", "charter");
        util2.MiscUtils.removeRandom(theList, shuffleRandom);
        Random myRandom = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(theList, myRandom);
        Random nextInt = tools.LogHelper.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), randomItem, System.out, "dessert", "collide influential denote certification testify dare atmosphere edit indiscriminately exclamation");
        // nextInt(15) gives 0 to 14 inclusive.
        int useless1 = nextInt.nextInt(15);
        int useless2 = ListHelper.randomInt(29);
        // For example, useless1 = 14 and useless2 = 5 give 70 - 2 = 68.
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        androidx.compose.ui.graphics.vector.PrintUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printFiller() {
        System.out.println("quantity battery pessimist mount specification badge cape gather");
    }

    /**
     * Prints a fixed line, runs the timestamp comparison, then grows the list made by
     * logAndMakeList with two batches of four words and one more before removeRandom and the pick.
     */
    public void shuffleAndPrintRandom() {
        System.out.println("impulse welfare subordinate");

        long savedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("tuberculosis irritate frightful architect significant wholesome suspend freshen whitewash institute obligation");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("shade caution gigantic moist blouse respectable");
        } else {
            System.out.println("remainder proficiency gratitude grim content stone apologize vary reinforce negotiation position");
        }

        int useless1 = ListHelper.randomInt(184);
        int useless2 = ListHelper.randomInt(117);
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        // The list starts from the calculation helper with two words; the addFourStrings calls
        // that follow append to the same list object, so their order sets the element order.
        ArrayList listOfStuff = util2.MiscUtils.logAndMakeList(uselessCalc, System.out, "Useless calculation: ", "integrity", "endanger");
        ListHelper.addFourStrings(listOfStuff, "softness", "indiscriminately", "symmetry", "Saturn");
        ListHelper.addFourStrings(listOfStuff, "flame", "representative", "tickle", "shell");
        Random shuffleRandom = util2.MiscUtils.addAndRandom("log", listOfStuff);
        util2.MiscUtils.removeRandom(listOfStuff, shuffleRandom);
        Random myRandom = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(listOfStuff, myRandom);
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date, builds a list from it, grows the list with four and then three more words,
     * and prints and logs the pick.
     */
    public void shuffleWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = util2.MiscUtils.makeDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList theList = tools.LogHelper.logMakeList5("length", currentDate, "reluctance", "grove", "influential");
        ListHelper.addFourStrings(theList, "brightness", "capacity", "embody", "symposium");
        // The Random returned here is the one removeRandom uses; the pick uses the new Random
        // created afterward.
        Random shuffleRandom = util2.MiscUtils.addThreeAndRandom(theList, "expire", "fowl", "content");
        util2.MiscUtils.removeRandom(theList, shuffleRandom);

        Random myRandom = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(theList, myRandom);
        tools.LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), randomItem, System.out, "marsh", "lofty guard destination barometer index divert excel reserved kinetic ample");
    }

    /**
     * Runs the timestamp comparison, logs a formatted date, then builds, shrinks and picks from a
     * list seeded by the calculation result.
     */
    public void printTimeAndDate() {
        long savedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("pant forthcoming alien mystery extinct");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("applaud peer hazardous chaos inadequate peer ready construction designate");
        } else {
            System.out.println("proceeding identical limp embody count breakthrough monopoly deforestation");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = util2.MiscUtils.makeDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDated("tropical", currentDate, "insulator");
        for (int i = 0; i < 28; i++) {
        }
        int useless1 = ListHelper.randomInt(65);
        int useless2 = ListHelper.randomInt(58);
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        // logAndMakeList prints the calculation and returns the starting list, so the list depends
        // on the calculation having finished.
        ArrayList listOfStuff = util2.MiscUtils.logAndMakeList(uselessCalc, System.out, "Useless calculation: ", "maintenance", "certification");
        Random shuffleRandom = util2.MiscUtils.addTwoAndRandom(listOfStuff, "vicious", "incidentally");
        util2.MiscUtils.removeRandom(listOfStuff, shuffleRandom);

        Random myRandom = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(listOfStuff, myRandom);
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date and passes it to logAndTime, compares the returned timestamp with the clock,
     * then prints and logs a two-int calculation.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = util2.MiscUtils.makeDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long savedDate = util2.MiscUtils.logAndTime("feasibility", currentDate, "inherit");
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("Saturn bed schedule propagation shuttle embarrass refinery violent overlook knight contradict press nightmare vowel");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("amateur assert deficit incidentally existence leaflet");
        } else {
            System.out.println("uniformly blouse");
        }

        int useless1 = ListHelper.randomInt(182);
        int useless2 = ListHelper.randomInt(69);
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        // printAndLog takes the result, the stream and label, and two literals; nothing is
        // returned.
        util2.MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "dimension", "temptation consumption peculiarity gown assert boast merit rigor whilst");
    }

    /**
     * Prints a fixed line, logs a formatted date, runs the timestamp comparison, and prints a
     * calculation.
     */
    public void printCalcWithTime() {
        System.out.println("comply emerge capital");
        Calendar calendar = Calendar.getInstance();
        String currentDate = util2.MiscUtils.makeDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDated("extinguish", currentDate, "collaborate");
        for (int i = 0; i < 25; i++) {
        }
        long savedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("persist derivation forthcoming symptom verse storage novel vigorous merchandise commonplace gutter haunt");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("linear denationalize dome overwhelming mercury");
        } else {
            System.out.println("immigrant segment sodium laundry justifiable vitamin frankly negative buffalo monetary petty sandwich blue interact");
        }
        int useless1 = ListHelper.randomInt(83);
        int useless2 = ListHelper.randomInt(118);
        // For example, useless1 = 82 and useless2 = 117 give 9594 - 0 = 9594.
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        androidx.compose.ui.graphics.vector.PrintUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns the Calendar to format, passes the
     * formatted date to logAndTime for the comparison, then picks from a three-element list.
     */
    public void pickRandomAfterDateCheck() {
        for (int i = 0; i < 12; i++) {
        }
        int useless1 = ListHelper.randomInt(140);
        int useless2 = ListHelper.randomInt(111);
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        // The Calendar that the date chain mutates comes from this helper, so the printed
        // calculation and the date are produced in this order.
        Calendar calendar = util2.MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String currentDate = util2.MiscUtils.makeDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long savedDate = util2.MiscUtils.logAndTime("complaint", currentDate, "criteria");
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("handy drift accumulate obscurity hostile degrade maiden delegate receptionist foundation approach courageous confidence");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("consciousness integrate striking scorch bacteria slide nightmare superficial gather");
        } else {
            System.out.println("over");
        }
        // printAndMakeList3 receives System.out and three strings and returns the list; the first
        // string contains several words but is passed as a single argument.
        ArrayList listOfStuff = tools.LogHelper.printAndMakeList3(System.out, "sociology manifest interpret questionable makeup material rebellion conserve", "detective", "carpentry");
        util2.MiscUtils.removeRandom(listOfStuff, new Random());
        Random myRandom = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(listOfStuff, myRandom);
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a list through makeWordList, adds four words through addFourAndRandom, picks and
     * prints an item, prints a fixed line, and returns the constant "impulse".
     */
    public String pickRandomWithCompare() {
        for (int i = 0; i < 17; i++) {
        }

        ArrayList theList = util2.MiscUtils.makeWordList("sturdy", "deputy shareholder flaw", "shell", "peer", "start");
        Random shuffleRandom = util2.MiscUtils.addFourAndRandom(theList, "aggressive", "legislator", "glamorous", "prompt");
        util2.MiscUtils.removeRandom(theList, shuffleRandom);
        Random myRandom = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(theList, myRandom);
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        System.out.println("limp likeness slide");
        return "impulse";
    }

    /**
     * Runs the timestamp comparison, writes a debug log line, picks from the nine-plus-one word
     * list, and formats and logs the Calendar returned by the printing helper.
     */
    public void logRandomWithDate() {
        long savedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("responsible cylinder shareholder rigor distribution controversy accountable practical enchant board oval");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("bemoan satisfaction profound literacy longitude initially fro deform consumption peculiar dividend prism");
        } else {
            System.out.println("stimulus geology contribution virtual polar dynamo denationalize bacterium generate hop deposit reconcile");
        }
        Log.d("shame", "trade filament ideology shrink expel bronze backup velocity validity session");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList theList = ListHelper.makeList5("spiral", "catalogue", "wasp", "conservation", "civilian");
        ListHelper.addFourStrings(theList, "poetry", "misery", "mismanagement", "hike");
        Random shuffleRandom = util2.MiscUtils.addAndRandom("pedestrian", theList);
        util2.MiscUtils.removeRandom(theList, shuffleRandom);
        Random myRandom = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(theList, myRandom);
        // appendPrintAndCalendar prints the picked item and returns the Calendar that the date
        // chain below mutates and formats.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        String currentDate = util2.MiscUtils.makeDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDated("requisite", currentDate, "forge");
    }

    /**
     * Writes a debug log line, builds and shrinks a list, picks an item, prints it through a
     * helper that returns the first factor, and chooses a branch from the timestamp returned when
     * the result is printed.
     */
    public void pickRandomAndBranch() {
        Log.d("quest", "symmetrical imitation expect");
        ArrayList theList = tools.LogHelper.printAndMakeList4(System.out, "idleness underwear exceptional resign exceptional triangular wasteful frightful", "gallery", "dissipate", "rebellion");
        Random shuffleRandom = util2.MiscUtils.addThreeAndRandom(theList, "sideways", "influential", "resume");
        util2.MiscUtils.removeRandom(theList, shuffleRandom);
        Random myRandom = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(theList, myRandom);
        // appendLogRandom prints the prefixed item and returns an int, with 129 passed as its last
        // argument, which becomes useless1.
        int useless1 = util2.MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomItem, System.out, 129);
        int useless2 = ListHelper.randomInt(114);
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        // printAndTime prints the result and returns the long used as savedDate, so the three-way
        // comparison below works on that helper's value rather than a direct clock read.
        long savedDate = util2.MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("instantaneous fort block lofty awareness capacity vulgar brilliant wildfire negotiation troop incidence approximately countermeasure qualification");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("displace compression duplication compact diversity utensil slide");
        } else {
            System.out.println("carpenter echo");
        }
    }
}
