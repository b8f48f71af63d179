/*
 * Writes fixed word strings to standard output and the Android log through a set of independent
 * static and instance methods, several of which discard what they compute. A typical method
 * compares two clock reads, or a returned long against the clock, to choose one of three fixed
 * lines. It also builds a raw ArrayList of words through helper calls, passes it to
 * MiscUtils.shuffleList, and prints an element chosen by MiscUtils.pickRandom. Other steps form a
 * value as a*b - a/b from helper-supplied ints, or format a Calendar through a nested chain of
 * MiscUtils calls ending in format. The class declares no fields, so the methods share no state
 * and can be called in any order, each creating its own lists, Random and Calendar objects.
 * Several methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", and some return fixed strings unrelated to their work.
 */
package com.velverex.airrecording.demo73;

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
 * Routines that print filler text and discard their results.
 */
public class PaddingRoutines {
    /**
     * Ignores args. It prints one of three lines chosen by the clock, then builds a five-word list
     * and hands a picked element to LogHelper.logRandomItem with System.out and two fixed strings.
     * It ends with a closing line.
     */
    public static void printRandomItemBasic(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this second read can be below
        // startTime only if the clock is set back between the two reads. Equality holds when both
        // reads land in the same millisecond, and any later read prints the third line. Exactly
        // one of the three lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cherish lessen dissolve tensile validity injustice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barrier mortgage judicial deem vocational situated experimentation notify server manufacture mint navigate");
        } else {
            System.out.println("subscript constituent consequent mischief stove auxiliary integral disarm melody finite peril vector overestimate");
        }
        // ddbbd receives five words and its returned raw ArrayList is the list used for the rest
        // of the method.
        ArrayList myStringList = dbdbcaa_2.ddbbd("deficit", "exemplify", "peer", "superstition", "prism");
        // Java evaluates arguments before the call, so addFourAndRandom receives the list and four
        // more words and runs before shuffleList. shuffleList then gets the same list together
        // with the Random that addFourAndRandom returns.
        MiscUtils.shuffleList(myStringList, MiscUtils.addFourAndRandom(myStringList, "classify", "generalize", "polar", "underfunded"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, and its result is cast to String. If the chosen
        // element were not a String, the cast would throw ClassCastException before logRandomItem
        // runs.
        LogHelper.logRandomItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myStringList, new Random()),
                out,
                "extracurricular",
                "utterly ruthless perpetual analogy bait skip electrode"
        );
        System.out.println("humorous controversial hesitate triangular hose influence refrain tank coefficient sincerity");
    }

    public static void printCalculationA(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with a fixed argument each, so the result
        // depends only on what that call returns.
        int number1 = dbdbcaa_2.dbdbcaa(175);
        int number2 = dbdbcaa_2.dbdbcaa(124);
        // Integer arithmetic with truncating division: values 7 and 3 give 21 - 2 = 19. A product
        // beyond int range wraps silently, and a zero divisor throws ArithmeticException before
        // anything is printed.
        int result = number1 * number2 - (number1 / number2);
        // The fully qualified name is needed because another class with the simple name dbdbcaa_2
        // is already imported from a different package. The result goes to that class's caabbacacc
        // with System.out and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ambient productivity chestnut sneeze reproduction deficit concession bait");
    }

    /**
     * Same steps as printCalculationA with different fixed arguments and closing line; args is
     * ignored.
     */
    public static void printCalculationB(String[] args) {
        int number1 = dbdbcaa_2.dbdbcaa(146);
        int number2 = dbdbcaa_2.dbdbcaa(51);
        // Values 10 and 4 would give 40 - 2 = 38; a zero second value throws ArithmeticException
        // here.
        int uselessResult = (number1 * number2) - (number1 / number2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("goddess fake propagate tank inasmuch renewable butt indefinite");
    }

    /**
     * Chains a calculation, a list, a random pick and a Calendar, in that order, because each step
     * consumes the previous step's return value; args is ignored.
     */
    public static void printDateListItem(String[] args) {
        for (int i = 0; i < 9; i++) {}

        int uselessNumber1 = dbdbcaa_2.dbdbcaa(52);
        int uselessNumber2 = dbdbcaa_2.dbdbcaa(78);

        // Truncating division: 52-like inputs are not assumed, but values 9 and 2 would give 18 -
        // 4 = 14.
        int uselessResult = (uselessNumber1 * uselessNumber2) - (uselessNumber1 / uselessNumber2);
        // printAndMakeList takes the calculated value, System.out, a label and two words and
        // returns the list used below. The calculation must therefore finish before any list
        // exists.
        ArrayList myStringList = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "overtake", "harsh");
        MiscUtils.shuffleList(myStringList, MiscUtils.addThreeAndRandom(myStringList, "couch", "recruiter", "literal"));

        PrintStream out = System.out;
        Calendar randomCalendar = LogHelper.logRandomItemDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myStringList, new Random()),
                out,
                "preference",
                "suffice needle merciful"
        );

        // Evaluation runs innermost first. randomizeCalendarField(33, 1970, cal, 1, 12) returns a
        // value that becomes the third argument of setFieldAndRandomOffset(cal, 2, ..., 28, 1).
        // Its result becomes the third argument of createDateFormat(cal, 5, ..., "yyyy-MM-dd").
        // Only after createDateFormat returns is cal.getTime() read, so the formatted string
        // reflects whatever those calls did to cal.
        String formattedRandomDate = MiscUtils.createDateFormat(randomCalendar, 5, MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        // The formatted string is passed between two fixed words; nothing from it is kept.
        LogHelper.logDateEntry("variation", formattedRandomDate, "thrilling");

        System.out.println("decline diversity garage storage presentation jewellery mention shuttle gender");
        System.out.println("steady commend oath spiral grasshopper adjoin applicable");
    }

    /**
     * Ignores args. A list pick feeds an int, the int feeds a calculation, and the calculation
     * feeds a long that decides which of three lines prints.
     */
    public static void printRandomItemCalculation(String[] args) {
        System.out.println("regime throne resort desert prospect microscopic composite feasibility detached");
        for (int i = 0; i < 82; i++) {
        }

        // makeList3 returns a three-word raw list that is shuffled with its own fresh Random
        // rather than one from a helper.
        ArrayList myStringList = MiscUtils.makeList3("expel", "blush", "currently");
        MiscUtils.shuffleList(myStringList, new Random());

        PrintStream out = System.out;
        // appendLogRandom's int return becomes the left operand of the calculation below; 120 is
        // passed as its last argument.
        int randomValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myStringList, new Random()),
                out,
                120
        );
        int calculationNum1 = dbdbcaa_2.dbdbcaa(147);
        // With randomValue 10 and calculationNum1 4 this gives 40 - 2 = 38. A randomValue of 0
        // gives 0 regardless of the other operand.
        int uselessResult = (randomValue * calculationNum1) - (randomValue / calculationNum1);

        // printAndTime returns a long that serves only as the threshold for the comparison that
        // follows.
        long currentTime = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");

        // The current clock is compared with the helper's returned value. The first line prints
        // only if that value is still ahead of the clock, the second on an exact match, and the
        // third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flavour obscurity electronics hijack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("majority slack threshold audience spectrum misled modify");
        } else {
            System.out.println("move contribute isolation framework seaside clutch corruption veto exclamation perpendicular shatter govern paradise");
        }

        System.out.println("interior diligence album wishful widespread formal calculus");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then formats a fresh Calendar and passes the
     * result to logDateEntry.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inevitable underestimate foresee derive approve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("multiplication dentist battle wither rash refugee prosperity");
        } else {
            System.out.println("arc foreign divine destructive hypothesis cape malice");
        }
        System.out.println("suffice consequent jerk deforestation periodic exceptional devour rape conform quantity");
        // getInstance returns a new Calendar for the current moment, so whatever the MiscUtils
        // calls change on it stays local to this method.
        Calendar calendarInstance = Calendar.getInstance();
        // Same nested order as elsewhere: randomizeCalendarField, then setFieldAndRandomOffset,
        // then createDateFormat, and only then calendarInstance.getTime() is formatted.
        String formattedDate = MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDateEntry("oblige", formattedDate, "couch");
    }

    /**
     * Feeds the calculation into logCalcDuration, uses its long to choose a line, then formats and
     * logs a fresh Calendar.
     */
    public void logCalculationTimeAndDate() {
        int calculationNumber1 = dbdbcaa_2.dbdbcaa(73);
        int calculationNumber2 = dbdbcaa_2.dbdbcaa(65);

        int uselessResult = calculationNumber1 * calculationNumber2 - (calculationNumber1 / calculationNumber2);
        // logCalcDuration receives the result, System.out, a label and two words; its long return
        // is the only value reused.
        long logTimeResult = LogHelper.logCalcDuration(uselessResult, System.out, "Useless calculation: ", "cozy", "rapture outdated answer contention");

        // If logTimeResult is ahead of the clock the first line prints, on an exact match the
        // second, otherwise the third.
        if (System.currentTimeMillis() < logTimeResult) {
            System.out.println("siren fiscal spice objective weave sequence veto ice hostess dimension mount scarcity exceed");
        } else if (System.currentTimeMillis() == logTimeResult) {
            System.out.println("disarm scarcity antenna conquer main theft elimination evolution attendant assessment obligation jealousy Jupiter");
        } else {
            System.out.println("stimulate");
        }

        System.out.println("terminology explicit refugee underfunded fulfill adventure");

        Calendar currentDate = Calendar.getInstance();
        String exampleDate = MiscUtils.createDateFormat(currentDate, 5, MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDateEntry("tug", exampleDate, "solution");
    }

    /**
     * Uses early returns instead of an else chain, yet exactly one of the three closing lines
     * still prints.
     */
    public void reportCalculationTime() {
        int calculationNumber1 = dbdbcaa_2.dbdbcaa(125);
        int calculationNumber2 = dbdbcaa_2.dbdbcaa(117);

        // Values 12 and 5 would give 60 - 2 = 58; int overflow wraps and a zero divisor throws
        // ArithmeticException.
        int calculationResult = (calculationNumber1 * calculationNumber2) - (calculationNumber1 / calculationNumber2);

        long currentTime = LogHelper.logCalcDuration(calculationResult, System.out, "Useless calculation: ", "trolley", "traverse deliberate distinguish subsequently");

        // This return, and the one below, skip the third line, so the order of these checks
        // decides which single line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tuberculosis widely arc adversity positively mercury mosque consumer hit bamboo tact challenge scare");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("void engagement stairway declaration extinguish municipal sample proceeding blue");
            return;
        }

        System.out.println("blouse insulator preside pant geology sorrowful shrank sensible composition inflation dwell");
    }

    /**
     * Logs, prints, builds and picks from a list, formats a Calendar, and then always throws.
     * Every step before the throw runs and its output appears first, but the method never returns
     * normally.
     */
    public void logListAndThrow() {
        // Log.d writes to the Android log under the tag "priority", separately from System.out.
        Log.d("priority", "snob datum disconnect cloudy influence fell appendix");

        long putTimeResultt = System.currentTimeMillis();
        if (System.currentTimeMillis() < putTimeResultt) {
            System.out.println("underestimate hip");
        } else if (System.currentTimeMillis() == putTimeResultt) {
            System.out.println("microscopic polar descent subsequently");
        } else {
            System.out.println("nut inland reliable liberation");
        }

        // logNewList takes System.out, a sentence and three words and returns the list that the
        // following calls add to and pick from.
        ArrayList stringList = LogHelper.logNewList(System.out, "destination distribution incidence overload intermediate", "impair", "puzzling", "vital");
        // ccacabcb receives the list and four words before addThreeAndRandom and shuffleList run,
        // so anything it adds is present when the pick happens.
        dbdbcaa_2.ccacabcb(stringList, "rape", "aggressive", "sift", "successively");
        MiscUtils.shuffleList(stringList, MiscUtils.addThreeAndRandom(stringList, "expectation", "reservation", "glamorous"));

        PrintStream out = System.out;
        // logRandomItemCalendar returns the Calendar that becomes the base of the formatted date
        // below.
        Calendar randomItemCalendar = LogHelper.logRandomItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);

        // randomItemCalendar is passed to all three MiscUtils calls, and its time is read only
        // after they return.
        String formattedDate = MiscUtils.createDateFormat(randomItemCalendar, 5, MiscUtils.setFieldAndRandomOffset(randomItemCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, randomItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomItemCalendar.getTime());
        LogHelper.logDateEntry("inadequate", formattedDate, "pirate");

        for (int i = 0; i < 52; i++) {}

        // The throw is unconditional. The catch wraps the checked Exception in a RuntimeException,
        // so the method needs no throws clause, and callers receive an unchecked exception whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines based on two clock reads, using early returns.
     */
    public void checkTimeStatus() {
        long currentTime = System.currentTimeMillis();

        // Possible only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("systematic guarantee cloudy recruit extinction extra");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("viscous advertise distract torque yolk cozy commence deteriorate");
            return;
        }

        System.out.println("latent supersonic scheme transaction controversial bull versatile replacement snore coincide rinse cultivate incorporate");
    }

    /**
     * Always returns "inaction" regardless of the clock comparison or the picked word.
     */
    public String pickRandomWordResult() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slavery supersonic sophisticated server battle fake calorie oval privileged pants basin house sheer deprivation kit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diminish exotic presentation flat tempt reluctance abstract proton");
        } else {
            System.out.println("tank hostile negotiation satisfaction spectacle sculpture segregation appoint streamline fade");
        }

        // logAndMakeList takes a word, a sentence and three words in that order and returns the
        // list shuffled next.
        ArrayList wordsList = MiscUtils.logAndMakeList("optimism", "tulip render oath comparable drown shame float henceforth ginger", "strap", "presume", "delegate");
        MiscUtils.shuffleList(wordsList, new Random());

        PrintStream out = System.out;
        // The picked word is passed with a prefix builder and System.out to the imported-name
        // clash class's cbccdadacb, which is why its package is spelled out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordsList, new Random()), out);

        System.out.println("inescapable migrate auxiliary pineapple grateful");

        return "inaction";
    }

    /**
     * Chains a list pick into a Calendar, the Calendar into a date string, and the date string
     * into a Random, whose draw feeds the final calculation.
     */
    public void pickRandomNumberCalc() {
        long timeFloatPadding = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFloatPadding) {
            System.out.println("redundant inexhaustible distract");
        } else if (System.currentTimeMillis() == timeFloatPadding) {
            System.out.println("conception aerospace regime echo boom shady undertaking inject pattern prematurely documentary previous segment");
        } else {
            System.out.println("overwhelm authority softness evolution emerge");
        }

        ArrayList stringList = dbdbcaa_2.ddbbd("illusion", "administration", "grateful", "solution", "forecast");
        MiscUtils.shuffleList(stringList, MiscUtils.addFourAndRandom(stringList, "govern", "roam", "mast", "mock"));

        PrintStream out = System.out;
        // The Calendar returned here is modified and formatted on the next line.
        Calendar calendarInstance = LogHelper.logRandomItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);

        String formattedCalendarDate = MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // logRandomSource receives the formatted date plus four strings and returns the Random
        // used for the draw below.
        Random random = LogHelper.logRandomSource("sponsor", formattedCalendarDate, "deprivation", "hesitate", "hush athletics personality");
        // nextInt(102) returns a value from 0 to 101 inclusive.
        int randomNumber = random.nextInt(102);
        int calcNum2 = dbdbcaa_2.dbdbcaa(179);
        // With randomNumber 50 and calcNum2 4 this gives 200 - 12 = 188. A draw of 0 yields 0, and
        // a zero calcNum2 throws ArithmeticException.
        int calculationResult = (randomNumber * calcNum2) - (randomNumber / calcNum2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("alternatively assault conserve valuable shady accommodate sign correlation");
    }

    /**
     * Returns whatever logAndGetDate returns for the formatted string, not
     * calendarInstance.getTime() itself.
     */
    public Date getCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // A fresh Calendar is modified through the nested MiscUtils calls before its time is
        // formatted.
        String formattedCurrentDate = MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        Date currentDate = LogHelper.logAndGetDate("impart", formattedCurrentDate, "flavor");
        return currentDate;
    }

    /**
     * Prints a clock-chosen line, formats and logs a fresh Calendar, then writes one debug message
     * to the Android log.
     */
    public void logDateAndDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underwear transform prevalent inaccessible graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaporate recipe reflect sensitivity idleness ambassador");
        } else {
            System.out.println("stillness theatre Saturn extracurricular");
        }

        Calendar currentDate = Calendar.getInstance();
        String formattedCurrentDate = MiscUtils.createDateFormat(currentDate, 5, MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(26, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDateEntry("limestone", formattedCurrentDate, "feminine");

        for (int i = 0; i < 24; i++) {
        }

        // Debug output goes to the Android log under the tag "follower".
        Log.d("follower", "float applicant fringe impose coke commend casualty discourse carpenter documentary");
    }

    /**
     * Picks from a list, chooses a line by a returned long, logs a calculation, and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void printListItemAndCalc() {
        ArrayList stringList = dbdbcaa_2.ddbbd("irreversible", "spice", "row", "philosopher", "spokesman");
        // addStringsAndRandom receives the list and two more words and runs before shuffleList,
        // supplying its Random.
        MiscUtils.shuffleList(stringList, MiscUtils.addStringsAndRandom(stringList, "distortion", "lathe"));

        PrintStream out = System.out;
        // appendPrintAndTime returns a long that is only used as the threshold for the three-way
        // comparison.
        long randomItemResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < randomItemResult) {
            System.out.println("claim extract undermine indicative interaction subdue outcome grind");
        } else if (System.currentTimeMillis() == randomItemResult) {
            System.out.println("deprivation auxiliary alleviate evenly infectious flight prestige inspire");
        } else {
            System.out.println("tanker defensive consul feminine manuscript slim grave courtesy");
        }

        int number1 = dbdbcaa_2.dbdbcaa(85);
        int number2 = dbdbcaa_2.dbdbcaa(157);
        // Values 85-like inputs are not assumed; 20 and 6 would give 120 - 3 = 117.
        int result = number1 * number2 - (number1 / number2);
        // printAndLog receives the result, System.out, a label and two strings; it is the last
        // call before the unconditional throw.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "stall", "balcony shrill line vocabulary monster");

        for (int i = 0; i < 35; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "bipartisan". Before that it derives an int from a formatted date, a
     * calculation from that int, a list from the calculation, and prints a word picked from that
     * list.
     */
    public String pickRandomWordCalc() {
        Log.d("biodiversity", "diminish cradle politics privilege slash adventurer biochemistry remove selection");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utensil snack pilgrim monetary usage frantic hoist plump category fighter disservice mall restrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("severe craft");
        } else {
            System.out.println("attendance");
        }

        Calendar cal = Calendar.getInstance();
        // cal is changed by the inner calls before cal.getTime() is formatted, because the format
        // call runs last.
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // logAndRandomInt takes 54, a word, the date string and a word, and its int return is the
        // calculation's left operand.
        int randVal = MiscUtils.logAndRandomInt(54, "hiss", dateStr, "lipstick");

        int factor = dbdbcaa_2.dbdbcaa(187);
        // With randVal 30 and factor 7 this gives 210 - 4 = 206.
        int product = (randVal * factor) - (randVal / factor);
        // printAndMakeList turns the product into the word list, so the list cannot be built
        // before the calculation.
        ArrayList wordList = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "sincerity", "productive");

        dbdbcaa_2.ccacabcb(wordList, "pasture", "submerge", "ponder", "forge");
        // addAndRandom takes the word first and the list second, the reverse of addThreeAndRandom,
        // and runs before shuffleList.
        MiscUtils.shuffleList(wordList, MiscUtils.addAndRandom("motorway", wordList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out);

        return "bipartisan";
    }

    /**
     * Picks from a list to get an int, prints a calculation from it, then formats a fresh Calendar
     * whose returned long chooses one of three lines.
     */
    public void printTimedItem() {
        ArrayList itemList = dbdbcaa_2.ddbbd("crab", "species", "ingenuity", "productivity", "linger");
        MiscUtils.shuffleList(itemList, MiscUtils.addStringsAndRandom(itemList, "herd", "lubricate"));
        PrintStream out = System.out;
        // appendLogRandom returns the int used below; 170 is passed as its last argument.
        int randomItem = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, 170);
        int num1 = dbdbcaa_2.dbdbcaa(34);
        // With randomItem 9 and num1 2 this gives 18 - 4 = 14.
        int uselessCalculationResult = (randomItem * num1) - (randomItem / num1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(currentDate, 5, MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // logAndGetTime returns the long that the clock is compared against next.
        long timeResult = MiscUtils.logAndGetTime("proficient", formattedDate, "submerge");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("reserve presumably opposition row facility vocation shell accumulate stiffness video imitation illuminate");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("urge poll drift luncheon hollow inherent detach rival");
        } else {
            System.out.println("appeal harsh");
        }
    }

    /**
     * Logs a debug message, prints a clock-chosen line, builds a list with nine words passed in
     * over two calls plus one more via addAndRandom, and prints a picked word.
     */
    public void printRandomItemAlt() {
        Log.d("theatre", "cleanliness filter conviction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bead frustrate infectious majority registration primitive agony slight fiscal thermal negative craft incur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lathe carry outside peculiar microscopic traverse waver burial irony insurer");
        } else {
            System.out.println("offensive straightforward move esteem largely exile reef undermine authorities");
        }

        ArrayList valuesList = dbdbcaa_2.ddbbd("dignity", "frail", "freshen", "specimen", "limp");
        // Adds four words through ccacabcb before addAndRandom adds its word and shuffleList
        // receives the list.
        dbdbcaa_2.ccacabcb(valuesList, "conscientious", "trade-off", "potential", "bizarre");
        MiscUtils.shuffleList(valuesList, MiscUtils.addAndRandom("kidnap", valuesList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(valuesList, new Random()), out);
    }

    /**
     * Always returns "remove"; logDateDuration's long only decides which line prints before the
     * fixed closing line.
     */
    public String logDeadlineStatus() {
        Calendar currentDateCal = Calendar.getInstance();
        String currentDateStr = MiscUtils.createDateFormat(currentDateCal, 5, MiscUtils.setFieldAndRandomOffset(currentDateCal, 2, MiscUtils.randomizeCalendarField(28, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateCal.getTime());
        // logDateDuration receives the formatted date and four words and returns the threshold for
        // the comparison.
        long currentTime = LogHelper.logDateDuration("proficiency", currentDateStr, "author", "illuminate", "sequence");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vital penetration coherent spectrum quarterly ascend construction handle inanimate retailer correlation allergic mess weaver champion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garage intercourse siren succession outlet hinge breed rapture cultivate fade scan house anode network");
        } else {
            System.out.println("adventurer testify ridiculous printer sample malice smart nourishment surpass adore tension denial possibility embassy");
        }

        System.out.println("kidney noted initial sheer");
        return "remove";
    }

    /**
     * Always returns "innovation" after printing a clock-chosen line, logging a formatted date,
     * and printing a word picked from a list.
     */
    public String printListAndDate() {
        for (int i = 0; i < 49; i++) {}
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("genetic embrace resolute location oval blue yield trader exclusive treasurer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revolutionize symposium pamphlet automate workpiece flannel indispensable");
        } else {
            System.out.println("prevailing pension mitten negotiation strait rebuke");
        }

        Calendar currentDateCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(currentDateCalendar, 5, MiscUtils.setFieldAndRandomOffset(currentDateCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, currentDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateCalendar.getTime());
        LogHelper.logDateEntry("revive", formattedDate, "dealer");

        // logCreateList takes System.out, two words, a sentence and a word and returns the list
        // that the next two calls extend.
        ArrayList vocabularyList = LogHelper.logCreateList(System.out, "cognitive", "prophecy", "repel vigorous migration haul undecided shareholder pension energize", "boiler");
        dbdbcaa_2.ccacabcb(vocabularyList, "provision", "hazard", "justice", "private");
        MiscUtils.shuffleList(vocabularyList, MiscUtils.addAndRandom("embassy", vocabularyList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vocabularyList, new Random()), out);

        return "innovation";
    }

    /**
     * Always returns "instantaneous". printAndRandom supplies the left operand, and the result
     * goes to printAndLog.
     */
    public String printSubtractCalc() {
        int number = MiscUtils.printAndRandom(136, System.out, "paralyse reckless coward throne frightful penalty majesty summary sympathetic");
        int factor = dbdbcaa_2.dbdbcaa(170);
        // With number 40 and factor 3 this gives 120 - 13 = 107.
        int result = (number * factor) - (number / factor);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "tap", "reserve resist disillusion suburban explicit rascal");

        for (int i = 0; i < 31; i++) {}
        return "instantaneous";
    }

    /**
     * Prints a fixed line, logs a formatted date, and then always throws a RuntimeException
     * wrapping "Failed", so it never returns normally.
     */
    public void printLiteracyAndDate() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("literacy idealism adore unprecedented validity prior late");

        Calendar currentDate = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(currentDate, 5, MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDateEntry("collective", formattedDate, "construction");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list to get a Calendar, formats it, obtains a Random from the formatted string,
     * and prints a calculation from one draw.
     */
    public void printRandomNumberResult() {
        ArrayList list = LogHelper.logNewList(System.out, "deposit comedy magnetism offensive survival", "regain", "prematurely", "inspector");
        dbdbcaa_2.ccacabcb(list, "obstinate", "exotic", "infectious", "layout");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("stiff", list));

        PrintStream out = System.out;
        Calendar dateCal = LogHelper.logRandomItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateStr = MiscUtils.createDateFormat(dateCal, 5, MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(31, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());

        Random randomGen = LogHelper.logRandomSource("polar", dateStr, "veil", "dynamo", "follow");
        // nextInt(126) returns a value from 0 to 125 inclusive.
        int dieRoll = randomGen.nextInt(126);

        int factor = dbdbcaa_2.dbdbcaa(98);
        // The calculation is split into named steps but matches the other methods. With dieRoll
        // 125 and factor 10, the product is 1250, the division 12, and calcResult 1238.
        int product = dieRoll * factor;
        int division = dieRoll / factor;
        int calcResult = product - division;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then a calculation from two dbdbcaa values.
     */
    public void printCalculationTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("relieved crisp immerse lawn pattern fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("clash way salmon concern coherent flexible dolphin action amusement specification");
        } else { System.out.println("stainless specification pragmatic workpiece tempting perpendicular roundabout over proceeding crooked"); }
        int num1 = dbdbcaa_2.dbdbcaa(17);
        int num2 = dbdbcaa_2.dbdbcaa(24);
        // Values 17-like inputs are not assumed; 8 and 3 would give 24 - 2 = 22.
        int result = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-chosen line, logs a formatted date, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logStatusAndThrow() {
        System.out.println("watchful framework construction confirmation maid mischief testimony frail extraordinarily");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frustrate presidency contend address depression outcome token row expedition virtually mirror postulate throne shrub");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expenditure laundry counsel float bourgeois sneak substantial");
        } else {
            System.out.println("treasurer fearless distinctly hamper");
        }
        Calendar currentDateCal = Calendar.getInstance();
        // The nested calls run before currentDateCal.getTime() is read, so the formatted value
        // reflects their changes.
        String currentDateStr = MiscUtils.createDateFormat(currentDateCal, 5, MiscUtils.setFieldAndRandomOffset(currentDateCal, 2, MiscUtils.randomizeCalendarField(23, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateCal.getTime());
        LogHelper.logDateEntry("burden", currentDateStr, "substantial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines based on two clock reads, with no other effect.
     */
    public void checkTimeEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("immigrant excess wind adjustable remove realm appendix testify perfection");
        } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("microscopic inspire disproportionately latitude distinctly");
        } else { System.out.println("howl dweller"); }
    }

    /**
     * Prints a clock-chosen line followed by one fixed line.
     */
    public void logSeverityStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("circular overestimate endanger bump indiscriminately regulate deafen milky kidnap mechanism minimize flee stove halve ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("diligence glorify pregnant gathering standardize usage bound transcend");
        } else { System.out.println("corrosion fabrication resign consistent fresh strategy finance"); }
        System.out.println("severity subscript herald quantify salute owe replace mess balcony exceptional");
    }

    /**
     * Despite the name, it throws no long. It picks from a list, chooses a line from
     * logRandomItemTime's returned long, and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwRandomLong() {
        ArrayList workingList = dbdbcaa_2.ddbbd("salute", "province", "unlock", "jewellery", "rational");
        MiscUtils.shuffleList(workingList, MiscUtils.addAndRandom("wharf", workingList));
        PrintStream out = System.out;
        // logRandomItemTime receives the prefix builder, the picked word, System.out and two
        // strings, and its long sets the comparison threshold.
        long resultTimestamp = LogHelper.logRandomItemTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(workingList, new Random()), out, "isolation", "urban handgun datum");
        if (System.currentTimeMillis() < resultTimestamp) { System.out.println("conservative orbit rip engage romantic pious detector strange poll");
        } else if (System.currentTimeMillis() == resultTimestamp) { System.out.println("abandonment construction embrace");
        } else { System.out.println("peculiarity collide devotion ashore resume"); }

        // Throwing exception
        try { throw new Exception("Failed"); } catch (Exception innerException) { throw new RuntimeException(innerException); }
    }

    /**
     * Always returns "lounge" after printing a word picked from a shuffled four-word list and a
     * clock-chosen line.
     */
    public String shuffleAndPrint() {
        // makeList4 returns a four-word raw list that is shuffled with its own fresh Random.
        ArrayList stringList = MiscUtils.makeList4("magnitude", "negative", "initial", "entitle");
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);

        for (int i = 0; i < 20; i++) {}

        System.out.println("discern overhang impair hitherto utensil misled finely switch delicate");

        // This timestamp is taken after the list work, so the comparison measures only the next
        // clock read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("registration lobbyist poll available insufficient jug exemplify moor tangle merge extraction masculine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate fuss second tropical circulation implore ignite plea mournful regulation flask confront tedious certification incorporate");
        } else {
            System.out.println("luminous subtle shift emission momentum capability mobility anniversary diplomatic");
        }

        return "lounge";
    }

    /**
     * Formats a fresh Calendar, chooses a line from logAndGetTime's long, prints a calculation,
     * and prints a word picked from a separate four-word list.
     */
    public void printTimedItemAlt() {
        Calendar currentDate = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(currentDate, 5, MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        long currentTime = MiscUtils.logAndGetTime("dissolve", dateString, "violent");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("footnote hollow colonial proton worldwide smart vital thorough resume track oval fiscal inescapable validation yoke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guarantee evenly authorities cutter spread evil incredible conquer frail accrue illuminate analogy negative adverse");
        } else {
            System.out.println("availability infinity reproduction dominate recognition flank resort majority theory exceed guard masculine ashore dealer disillusion");
        }
        // printAndRandom takes 74, System.out and a sentence and returns the calculation's left
        // operand.
        int number = MiscUtils.printAndRandom(74, System.out, "battery slumber ultrasonic territory");
        int number2 = dbdbcaa_2.dbdbcaa(32);
        // With number 50 and number2 6 this gives 300 - 8 = 292.
        int uselessCalculation = (number * number2) - (number / number2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        ArrayList stringList = MiscUtils.makeList4("architect", "construction", "revolutionize", "precision");
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // The picked word, after the String cast, goes with the prefix builder and System.out to
        // cbccdadacb, the method's last step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }
}
