/*
 * Runs independent routines that compute, print, log and pick throwaway values, with no fields and
 * nothing shared between calls. Any Calendar, list or Random is local to the method that creates
 * it. Most routines combine two ints as x*y - x/y and hand the result to a printing helper. Many
 * compare a long against the clock to pick one of three printed lines, or build a word list, grow
 * it, drop an entry at random and print a random survivor. compareTimeAndShuffleList and
 * throwAfterCalculation always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo8;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle throwaway values.
public class FillerDemo2 {
    /**
     * Draws a number below 90, mixes it with dbdbcaa_2.dbdbcaa(188), prints it, prints a line
     * chosen by the clock, and prints a random word from a short list. It always returns
     * "construction", whatever was computed along the way.
     */
    public String pickRandomCountAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside-out. randomizeCalendarField works on calendar first, its
        // result goes to setFieldAndRandomOffset, and that result goes to setFieldAndGetFormat.
        // Only after all three return is calendar.getTime() read, so the "yyyy-MM-dd" text shows
        // every change they made to this one calendar. nextInt(90) then yields 0 to 89 inclusive.
        int randomCount = LogHelper.logAndRandom("widespread",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applicable", "yeast", "competitive imitate").nextInt(90);
        int i = dbdbcaa_2.dbdbcaa(188);
        // Integer arithmetic: with randomCount 7 and i 3, j = 21 - 7/3 = 21 - 2 = 19. The division
        // truncates toward zero, an i of 0 throws ArithmeticException, and a large product wraps
        // silently in 32 bits.
        int j = randomCount * i - randomCount / i;

        long finalResult = MiscUtils.printAndTime(j, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the else-if compares a later
        // reading than the if. Which line prints depends on the long that printAndTime returned,
        // set against those readings.
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("tranquil reproduce tutor reveal sodium baby access association");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("shell lawsuit sponsor usage subscript location");
        } else {
            System.out.println("formal criteria ornament revenue flask");
        }
        ArrayList stringList = MiscUtils.makeList4("arrogant", "democracy", "nourishment", "pertinent");
        // removeRandom gets the same list object that pickRandom reads below, so any entry it
        // drops can no longer be picked.
        MiscUtils.removeRandom(stringList, new Random());

        PrintStream printStream3 = System.out;
        // The raw ArrayList hands back an Object, and the cast turns it into a String. A
        // non-String element would throw ClassCastException here before anything is appended or
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream3);
        return "construction";
    }

    /**
     * Prints a number built from two dbdbcaa_2.dbdbcaa values and a clock-dependent line. It then
     * grows a word list through three helpers and prints one random entry from it.
     */
    public void printShuffledListItem() {

        for (int i = 0; i < 2; i++) {

        }

        int k = dbdbcaa_2.dbdbcaa(142);
        int l = dbdbcaa_2.dbdbcaa(122);
        // Same mix as elsewhere: if k were 12 and l were 5, the value would be 60 - 2 = 58. An l
        // of 0 would throw before anything prints.
        int calculatedValue3 = k * l - k / l;

        long timeStamp1 = MiscUtils.printAndTime(calculatedValue3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("commitment polymer choice cluster portable dependant sturdy deviate controversy postal cite exile");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("institution metallic southwards offer offset documentary wasteful");
        } else {
            System.out.println("sniff makeup server promptly summit undecided validity");
        }

        Log.d("hospitality", "yolk");
        PrintStream printStream = System.out;
        // printMessageAndMakeList both prints its message and returns the list that every later
        // step in this method mutates.
        ArrayList list2 = LogHelper.printMessageAndMakeList(printStream, "drastic milky operation gather", "stammer", "incline", "perception");

        dbdbcaa_2.ccacabcb(list2, "misinterpret", "trick", "moor", "bureaucracy");

        // Java evaluates addTwoAndRandom first, so "cloudy" and "boom" are handed over before
        // removeRandom runs. removeRandom then uses the Random that addTwoAndRandom returns.
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "cloudy", "boom"));

        PrintStream printStream6 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), printStream6);
    }

    /**
     * Builds a word list and passes it through ccacabcb and addTwoAndRandom. It then removes a
     * random entry and prints a random pick from what remains.
     */
    public void shuffleAndPrintList() {
        ArrayList list1 = dbdbcaa_2.ddbbd("designate", "slumber", "overturn", "suicide", "approach");
        dbdbcaa_2.ccacabcb(list1, "pal", "signify", "gossip", "adversely");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "stain", "spiral"));

        PrintStream printStream3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), printStream3);
    }

    public void compareTimeAndShuffleList() {

        // finalValue1 comes straight from the clock. currentTimeMillis is wall-clock time and not
        // monotonic, so the first branch prints only if the system time is set back between
        // readings. The second prints if both readings land in the same millisecond, and the third
        // otherwise.
        long finalValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < finalValue1) {
            System.out.println("stabilize refinery contaminate precedent surgical collaborative acknowledge illusion");
        } else if (System.currentTimeMillis() == finalValue1) {
            System.out.println("botanical embrace aspect overestimate fluently");
        } else {
            System.out.println("margin concert recommend correctly");
        }

        Log.d("rascal", "considerable pal magician response vector trench ambassador flaw microscopic");

        Calendar calendar6 = Calendar.getInstance();
        // makeDatedList takes the formatted date together with the other words. As in the other
        // date chains, calendar6 is changed by the three MiscUtils calls before getTime reads it.
        ArrayList stringList7 = LogHelper.makeDatedList("laundry",
                MiscUtils.setFieldAndGetFormat(calendar6, 5,
                MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime()), "suitcase", "productive", "cite");
        // addThreeAndRandom runs before removeRandom, so all three words go to the list before any
        // removal.
        MiscUtils.removeRandom(stringList7, MiscUtils.addThreeAndRandom(stringList7, "row", "soften", "regenerative"));

        PrintStream printStream7 = System.out;
        // appendLogRandom prints the picked item and also returns an int, which becomes one factor
        // of l7. A bound of 72 is passed with it.
        int j7 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList7, new Random()), printStream7, 72);
        int k7 = dbdbcaa_2.dbdbcaa(174);
        int l7 = j7 * k7 - j7 / k7;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l7, System.out, "Useless calculation: ");
        // Reached only after every print and log above has run. The method never returns normally:
        // callers get a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies and divides two dbdbcaa_2.dbdbcaa values and prints the result through
     * caabbacacc.
     */
    public void printCalculationLoop() {
        int result22 = dbdbcaa_2.dbdbcaa(162);
        int result32 = dbdbcaa_2.dbdbcaa(189);
        int weightedSum2 = result22 * result32 - result22 / result32;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weightedSum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
    }

    /**
     * Logs a debug line and prints a number built from a dated random draw. It then prints a
     * clock-dependent line and a fixed closing line.
     */
    public void logCalculateAndCompareTime() {

        Log.d("array", "sensitivity consul motel alert harness productivity suspicious notably");

        Calendar calendar22 = Calendar.getInstance();
        // The date string comes from the usual calendar chain on calendar22. logAndRandomInt
        // returns the int used as the first factor of result2.
        int randomValue = MiscUtils.logAndRandomInt(189, "intertwine",
                MiscUtils.setFieldAndGetFormat(calendar22, 5,
                MiscUtils.setFieldAndRandomOffset(calendar22, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar22, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar22.getTime()), "alert");
        int someNumber = dbdbcaa_2.dbdbcaa(31);
        int result2 = randomValue * someNumber - randomValue / someNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {

        }
        
        // Despite its name, futureTimeMillis holds the present time, so the first branch needs the
        // clock to move backward. Usually the second or third line prints, depending on whether
        // the next reading falls in the same millisecond.
        long futureTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("negligible resultant waggon principle counsel irrigation comply cognitive prior impair deliver stroll sorrowful foster");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("uranium deem bruise address distortion facilitate perspective fellowship symmetry hesitate qualify visualize");
        } else {
            System.out.println("rally Catholic scandal hide snail doctrine solid regime hospitality gradient breed interior");
        }
        
        // Printed unconditionally, after whichever branch line was chosen above.
        System.out.println("cooperative subsidiary jerk perish author elevation infinity fabrication");
        
    }

    /**
     * Prints a clock-dependent line, logs, computes a dated value, and feeds it into a new list
     * that is grown, trimmed and sampled.
     */
    public void compareTimeAndPrintCalculation() {
        long destinationTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < destinationTime1) {
            System.out.println("invasive consult slap revenue keen merit prophecy attribute");
        } else if (System.currentTimeMillis() == destinationTime1) {
            System.out.println("suppress filter champion exceed flake disarm unqualified rival");
        } else {
            System.out.println("pulley prioritize subsequently flush confidence suit obscure recyclable misfortune");
        }

        for (int i = 0; i < 18; i++) {

        }

        Log.d("unethical", "extraction inasmuch");

        Calendar calendar7 = Calendar.getInstance();
        int randomNumber7 = MiscUtils.logAndRandomInt(68, "lessen",
                MiscUtils.setFieldAndGetFormat(calendar7, 5,
                MiscUtils.setFieldAndRandomOffset(calendar7, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime()), "apparent");
        int multiplicand7 = dbdbcaa_2.dbdbcaa(93);
        int finalValue7 = randomNumber7 * multiplicand7 - randomNumber7 / multiplicand7;

        PrintStream printStream18 = System.out;
        // printAndMakeList prints finalValue7 with its label and returns a list seeded with
        // "bridge" and "shipwreck". That list is the one extended with four more words and sampled
        // below.
        ArrayList items7 = MiscUtils.printAndMakeList(finalValue7, printStream18, "Useless calculation: ", "bridge", "shipwreck");
        MiscUtils.removeRandom(items7, MiscUtils.addFourAndRandom(items7, "combustion", "flame", "conversion", "awful"));

        PrintStream printStream16 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items7, new Random()), printStream16);
    }

    /**
     * Prints one fixed line, then passes a tag, a freshly formatted date string and a word to
     * LogHelper.logStrings.
     */
    public void printApplicantAndDate8() {
        PrintStream printStream20 = System.out;
        printStream20.println("applicant confess interface offense normalization burial foreign approximately");
        Calendar calendar8 = Calendar.getInstance();
        LogHelper.logStrings("quartz",
                MiscUtils.setFieldAndGetFormat(calendar8, 5,
                MiscUtils.setFieldAndRandomOffset(calendar8, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime()), "denounce");
    }

    /**
     * Prints a fixed line, then logs a formatted date string built from its own calendar.
     */
    public void printGreetingAndDate2() {
        PrintStream printStream25 = System.out;
        printStream25.println("thrive untrustworthy abnormally");

        for (int i1 = 0; i1 < 94; i1++) {

        }
        Calendar calendarMonth12 = Calendar.getInstance();
        LogHelper.logStrings("circular",
                MiscUtils.setFieldAndGetFormat(calendarMonth12, 5,
                MiscUtils.setFieldAndRandomOffset(calendarMonth12, 2, MiscUtils.randomizeCalendarField(19, 1970, calendarMonth12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarMonth12.getTime()), "hasty");
    }

    /**
     * Logs a debug line and a dated string, builds and trims a word list, and prints a random
     * entry from it. It always returns "synthesis".
     */
    public String logAndPrintShuffledList() {
        for (int i = 0; i < 97; i++) {

        }

        Log.d("cereal", "occurrence innumerable guard taper interpret solidarity awkward lack mechanism");

        Calendar calendar111 = Calendar.getInstance();
        LogHelper.logStrings("extraction",
                MiscUtils.setFieldAndGetFormat(calendar111, 5,
                MiscUtils.setFieldAndRandomOffset(calendar111, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar111, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar111.getTime()), "decimal");

        ArrayList stringList11 = LogHelper.printMessageAndMakeList(System.out, "prudent scrap metallic perception competitor responsive delegate endanger toxic stabilize", "fluently", "hurricane", "subdue");
        // The four words from addFourAndRandom are added to the list before removeRandom runs,
        // since the argument is evaluated first.
        MiscUtils.removeRandom(stringList11, MiscUtils.addFourAndRandom(stringList11, "intake", "capital", "conventional", "photoelectric"));
        PrintStream printStream14 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList11, new Random()), printStream14);
        return "synthesis";
    }

    public void loopTwentyFiveTimes() {
        for (int i1 = 0; i1 < 25; i1++) {

        }
    }

    public void loopTwentyOneTimes() {
        for (int z = 0; z < 21; z++) {

        }
    }

    public void loopSixTimes() {
        for (int k9 = 0; k9 < 6; k9++) {

        }
    }

    /**
     * Prints one of three lines depending on how the next clock reading compares with ft101.
     * Either way it returns the fixed word "athletic".
     */
    public String compareTimeAndGetWord() {
        long ft101 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ft101) {
            System.out.println("paradise thermal target manipulate tone scholarship abundance provision promotion province similarity cosmic generalize clip");
        } else if (System.currentTimeMillis() == ft101) {
            System.out.println("mitten religion adventure timely violation prick elliptical Christian specialize prism prejudice scarcity extinguish odds");
        } else {
            System.out.println("construction destructive outweigh adverse indulge priority allied miniature scrap formulate tolerant contrary");
        }

        for (int i = 0; i < 94; i++) {

        }

        return "athletic";
    }

    /**
     * Prints a mixed number and a clock-dependent line. It then prints a random word from a grown
     * and trimmed list, a fixed line, and a logged date string, in that order.
     */
    public void calculateAndPickListItem() {
        int first16 = dbdbcaa_2.dbdbcaa(37);
        int rand16 = dbdbcaa_2.dbdbcaa(125);
        // Same x*y - x/y rule: if first16 were 9 and rand16 were 4, val18 would be 36 - 2 = 34.
        int val18 = first16 * rand16 - first16 / rand16;
        PrintStream out15 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val18, out15, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }

        long diff3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff3) {
            System.out.println("rap ordinarily access follow positively overlap intelligent pattern plot originate positively column diagnose");
        } else if (System.currentTimeMillis() == diff3) {
            System.out.println("guitar alignment fatigue chronicle ornament encounter oar");
        } else {
            System.out.println("subject contrary conservation collaborative linear Buddhism");
        }

        ArrayList list101 = dbdbcaa_2.ddbbd("traverse", "skyscraper", "honorary", "datum", "tiresome");
        dbdbcaa_2.ccacabcb(list101, "nightmare", "persevere", "Christ", "classic");
        // The list gets five words from ddbbd, four from ccacabcb and two from addTwoAndRandom
        // before removeRandom acts on it.
        MiscUtils.removeRandom(list101, MiscUtils.addTwoAndRandom(list101, "frontier", "intertwine"));

        PrintStream printStream52 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list101, new Random()), printStream52);
        System.out.println("tightly dispensable");

        Calendar calendar14 = Calendar.getInstance();
        LogHelper.logStrings("collide",
                MiscUtils.setFieldAndGetFormat(calendar14, 5,
                MiscUtils.setFieldAndRandomOffset(calendar14, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar14, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar14.getTime()), "circulation");
    }

    /**
     * Prints a mixed number, then takes its calendar from LogHelper.printLogAndGetCalendar rather
     * than Calendar.getInstance.
     */
    public void logCalendarDate() {
        int rand15 = dbdbcaa_2.dbdbcaa(180);
        int rand2 = dbdbcaa_2.dbdbcaa(80);
        int val17 = rand15 * rand2 - rand15 / rand2;
        PrintStream out10 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val17, out10, "Useless calculation: ");

        PrintStream printStream13 = System.out;
        Calendar calendar5 = LogHelper.printLogAndGetCalendar(printStream13, "follower hush recipe replacement proverb discern assassinate", "instinctively", "ginger residual landmark simulate allergic");

        // The date chain changes the calendar that printLogAndGetCalendar returned, and the
        // formatted result is read after those changes.
        LogHelper.logStrings("lawn",
                MiscUtils.setFieldAndGetFormat(calendar5, 5,
                MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime()), "geology");
    }

    /**
     * Logs a dated string, prints a line chosen by comparing the clock with the returned long, and
     * prints a mixed number. It then always throws.
     */
    public void throwAfterCalculation() {
        Calendar calendar81 = Calendar.getInstance();
        // logAndGetTime receives the formatted date. The long it returns is compared against fresh
        // clock readings below.
        long scheduledDate8 = MiscUtils.logAndGetTime("monk",
                MiscUtils.setFieldAndGetFormat(calendar81, 5,
                MiscUtils.setFieldAndRandomOffset(calendar81, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar81, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar81.getTime()), "grasshopper");

        if (System.currentTimeMillis() < scheduledDate8) {
            System.out.println("sensible uphold box index mesh edit particle primitive martyr imitate testimony fair cling personnel fence");
        } else if (System.currentTimeMillis() == scheduledDate8) {
            System.out.println("membership migrate array Heaven decisive porcelain capacity physically");
        } else {
            System.out.println("earnings commerce oar ecological harp settlement reserve bypass gnaw alert");
        }

        for (int i = 0; i < 46; i++) {

        }

        // printLogAndRandom prints and logs its messages and returns the int used as one factor of
        // tempResult.
        int intVal8 = LogHelper.printLogAndRandom(24, System.out, "mob defy interpret network mess salmon calculation outcome solo", "testify", "quota domestic stove response");
        int arg = dbdbcaa_2.dbdbcaa(106);

        int tempResult = intVal8 * arg - intVal8 / arg;

        PrintStream printStream81 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult, printStream81, "Useless calculation: ");
        // As in compareTimeAndShuffleList, the checked Exception is wrapped and rethrown. This
        // method therefore always ends with a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and gets an int from MiscUtils.printAndRandom. It mixes that int with
     * dbdbcaa_2.dbdbcaa(46), prints the result, and picks a line by comparing the returned long
     * with the clock.
     */
    public void compareElapsedTime() {
        PrintStream printStream20 = System.out;
        int randomInt17 = MiscUtils.printAndRandom(171, printStream20, "underlying radiant puzzle coordination reliable hindrance");

        int creator17 = dbdbcaa_2.dbdbcaa(46);
        // With randomInt17 at 10 and creator17 at 4, multiplied17 would be 40 - 2 = 38.
        int multiplied17 = randomInt17 * creator17 - randomInt17 / creator17;

        PrintStream printStream21 = System.out;
        long executionTime17 = MiscUtils.printAndTime(multiplied17, printStream21, "Useless calculation: ");

        if (System.currentTimeMillis() < executionTime17) {
            System.out.println("visit bridegroom fastener peer atom habitual calculation homogeneous evolution petition deliver pursue");
        } else if (System.currentTimeMillis() == executionTime17) {
            System.out.println("distract considerable maple net widespread pipe mighty presidency conservative maiden generate facilitate");
        } else {
            System.out.println("Islam worldwide undertake classify view");
        }
    }

    /**
     * Logs a debug line, then prints one of three lines by comparing timeWarp1 with later readings
     * of the same wall clock.
     */
    public void logTimeCheck() {
        Log.d("detective", "requisite magician incompetence");
        long timeWarp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeWarp1) {
            System.out.println("beetle endless provoke embassy intolerant bribe provision liberation dropout Roman interpret deem compact");
        } else if (System.currentTimeMillis() == timeWarp1) {
            System.out.println("lounge recall ruby standardize capital warning composer");
        } else {
            System.out.println("erect subscribe option defect craft drown solution thermal pilgrim delegate chew datum prevail");
        }
    }

    /**
     * Builds, grows and trims a word list, and prints a random entry. It then prints a
     * clock-dependent line, a mixed number, and a fixed line.
     */
    public void shuffleAndCompareTime() {

        ArrayList fruits = MiscUtils.logAndMakeList("equator", "flexible", "donor", "paragraph", "accrue");

        dbdbcaa_2.ccacabcb(fruits, "ample", "cornerstone", "deficiency", "finance");
        // addAndRandom takes its word before the list, the reverse of the addTwoAndRandom argument
        // order. It still runs before removeRandom.
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("baffle", fruits));
        PrintStream out4 = System.out;
        // appendPrintAndTime prints the picked item and returns the long tested against the clock
        // just below.
        long timeValue1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out4);
        if (System.currentTimeMillis() < timeValue1) {
            System.out.println("flee theme lunar merchandise Jupiter spark aviation");
        } else if (System.currentTimeMillis() == timeValue1) {
            System.out.println("equator plot specialist personality radiator advertise compulsory romance descent stalk cheat revive abundance");
        } else {
            System.out.println("monopolize greed elimination eternal appendix overlook imbalance passport grave thrive cubic luminous");
        }
        int value1 = dbdbcaa_2.dbdbcaa(173);
        int value2 = dbdbcaa_2.dbdbcaa(10);
        // If value2 is 0 the division throws ArithmeticException, and the remaining prints never
        // happen.
        int finalValue1 = value1 * value2 - value1 / value2;

        PrintStream out5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue1, out5, "Useless calculation: ");

        System.out.println("enhance eternal impartial exposition incompetence endure");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Static, and args is not read. It builds a two-word list, drops an entry at random and prints
     * a random pick. It also mixes a random draw into a printed number.
     */
    public static void printRandomIndexCalculation(String[] args) {
        for (int i = 0; i < 39; i++) {

        }

        ArrayList colors2 = LogHelper.makeList2("turbulence", "ponder");
        MiscUtils.removeRandom(colors2, new Random());

        PrintStream printStream16 = System.out;
        // nextInt(70) is drawn from the Random that printItemLogAndRandom returns after printing
        // and logging, giving 0 to 69.
        int randomInt15 = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors2, new Random()), printStream16, "reimbursement",
                "inaugurate sodium cornerstone cautious mobilize conscientious tile").nextInt(70);
        int value18 = dbdbcaa_2.dbdbcaa(117);
        int result18 = randomInt15 * value18 - randomInt15 / value18;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result18, System.out, "Useless calculation: ");
        System.out.println("yeast lattice duke stern compulsory available diminish entitle gravel drastic");
        System.out.println("shrine transition ponder feasibility invasive groundless deposit motive extreme shove");
    }

    /**
     * Static, and args is not read. It mixes two dbdbcaa_2.dbdbcaa values and has printAndLog both
     * print and log the result, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(125);
        int b = dbdbcaa_2.dbdbcaa(192);
        // With a at 6 and b at 4, c would be 24 - 1 = 23.
        int c = a * b - a / b;
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "scandal", "ponder fission outweigh atom conceive pledge extinction counterpart denounce");
        System.out.println("address situated induction symptom concession assault overlap indispensable tension");
    }

    /**
     * Static, and args is not read. It logs a debug line, prints the mixed value of two
     * dbdbcaa_2.dbdbcaa results through caabbacacc, and prints a fixed line.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("flexible", "athletic yoke gratitude stairway proposition infect distortion experimentally assume");
        for (int i = 0; i < 38; i++) {

        }
        int e = dbdbcaa_2.dbdbcaa(184);
        int f = dbdbcaa_2.dbdbcaa(45);
        int g = e * f - e / f;

        PrintStream out18 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g, out18, "Useless calculation: ");
        System.out.println("rash platform");
    }

    /**
     * Static, and args is not read. It builds a word list with ddbbd, adds four words, removes one
     * at random and prints a random pick alongside a log entry.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList input2 = dbdbcaa_2.ddbbd("heighten", "collapse", "weave", "howl", "reverse");
        MiscUtils.removeRandom(input2, MiscUtils.addFourAndRandom(input2, "ascend", "shove", "underwear", "untiring"));

        PrintStream out04 = System.out;
        // printItemAndLog appends the picked word to the builder, prints it, and takes a log tag
        // and message as well.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input2, new Random()), out04, "context", "concession");
        System.out.println("organic aerial tropical salute");
    }

    /**
     * Static, and args is not read. It prints one fixed line.
     */
    public static void printGraveMessage(String[] args) {
        for (int i = 0; i < 45; i++) {

        }

        System.out.println("grave subscribe");
    }

    /**
     * Static, and args is not read. It prints a mixed number and a clock-dependent line, then
     * builds a dated word list, trims it, prints a random entry and prints a closing line.
     */
    public static void printTimeCheckAndDatedItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(95);
        int b = dbdbcaa_2.dbdbcaa(187);
        int c = a * b - a / b;

        PrintStream out3 = System.out;
        long result3 = MiscUtils.printAndTime(c, out3, "Useless calculation: ");
        if (System.currentTimeMillis() < result3) {
            System.out.println("muse similarity dare");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("intent hurt achieve untrustworthy console classic fore drift");
        } else {
            System.out.println("pasture ingenuity soar comedy municipal outnumber haunt circular decay desert present stride awareness");
        }
        Calendar calendar3 = Calendar.getInstance();

        ArrayList colors3 = LogHelper.makeDatedList("bandit",
                MiscUtils.setFieldAndGetFormat(calendar3, 5,
                MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "float", "transmission", "wag");

        // "hearty" is added by addAndRandom before removeRandom runs on colors3.
        MiscUtils.removeRandom(colors3, MiscUtils.addAndRandom("hearty", colors3));

        PrintStream printStream3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors3, new Random()), printStream3);
        System.out.println("certification specification denial breakfast filter inversely enrollment compression content");
    }

    /**
     * Builds a dated word list, adds four words, removes one at random and prints a random pick.
     * It then mixes a draw below 176 with dbdbcaa_2.dbdbcaa(16) and prints the result.
     */
    public void pickDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomlySelectedList = LogHelper.makeDatedList("shrug",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "section", "slap", "spacious");
        MiscUtils.removeRandom(randomlySelectedList,
                MiscUtils.addFourAndRandom(randomlySelectedList, "symmetry", "intrinsic", "offspring", "mortality"));
        PrintStream out = System.out;

        // nextInt(176) gives 0 to 175. As a worked case, 100 with randomInt2 at 16 gives 1600 - 6
        // = 1594.
        int randomInt = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomlySelectedList, new Random()), out, "goddess",
                "collide misery crank soar athletics nice vigorous robbery").nextInt(176);
        int randomInt2 = dbdbcaa_2.dbdbcaa(16);
        int randomInt3 = randomInt * randomInt2 - randomInt / randomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt3, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {

        }
    }

    /**
     * Mixes two dbdbcaa_2.dbdbcaa values inline and lets printAndMakeList print the result and
     * return the list. The list is then grown, trimmed and sampled.
     */
    public void printCalculatedListItem() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(113);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "ambition", "pore");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tropical", "persistence"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "evaluate", "geology burden");
    }

    /**
     * Prints a random pick from a list built by logAndMakeList, grown by addAndRandom and trimmed.
     * It then returns whatever Date LogHelper.makeDate builds from a freshly formatted date
     * string.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = MiscUtils.logAndMakeList("bacteria", "boiler absolutely extent", "innovation", "prey", "descendant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commonplace", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // calendar is created after the list work, and the date chain changes it before getTime is
        // read. The Date returned depends on makeDate.
        return LogHelper.makeDate("habitual",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conqueror");
    }

    /**
     * Prints a random pick from a grown and trimmed list, then a clock-dependent line. It returns
     * a new Date.
     */
    public Date pickItemAndGetCurrentDate() {
        for (int i = 0; i < 82; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("motorway", "generate", "analogy", "suppress", "moderately");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "footpath", "bandit"));
        PrintStream out = System.out;
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fearlessly intonation absorption impair slim shatter composition ineffective widespread awful embroidery ample qualify leaflet crew");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("incompetence appreciation decent shipwreck prophet encourage classify municipal peripheral stimulate");
        } else {
            System.out.println("premium institute inferior complement");
        }
        // The Date holds the moment this line runs, independent of timeValue and of any list work
        // above.
        return new Date();
    }
}
