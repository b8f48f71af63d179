/*
 * An Android Activity whose onCreate only inflates a layout; the other methods are fixed sequences
 * of calls into MiscUtils, LogHelper and the dbdbcaa_2 helpers that print to System.out or logcat,
 * and some return a Date or a constant string. Two chains recur. In the first, a Calendar is
 * passed through adjustYear, adjustMonth and buildDateFormat, and its time is then formatted with
 * the pattern "yyyy-MM-dd". In the second, two ints n and m are combined as n * m - n / m and
 * printed with a label. The class has no fields, so methods share only System.out and the static
 * helpers. Five methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo63;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only on its own locals and on what the helpers return; the
 * methods can be called in any order without affecting one another through this object.
 */
public class Messze4Activity extends Activity {

    /**
     * Builds a five-word list, mixes it using a Random from addPairGetRandom, and prints a picked
     * element. The Calendar returned by that printing step then drives a formatted date, and the
     * long produced while printing that date is compared with the clock.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("lag", "flank", "regardless", "wildfire", "motive");
        // Java evaluates arguments left to right, so addPairGetRandom finishes its work on list
        // before shuffle receives the list and the generator it returned.
        MiscUtils.shuffle(list, MiscUtils.addPairGetRandom(list, "deputy", "instructor"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing; the cast throws ClassCastException
        // if pickRandom returns an element of another type.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested calls run from the inside out: adjustYear first, then adjustMonth with that
        // result, then buildDateFormat. Only after buildDateFormat returns is calendar.getTime()
        // evaluated, so the formatted text includes any change those helpers made to the same
        // calendar object.
        long uselessTimestamp = MiscUtils.printDateAndGetMillis("allegedly",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "box");
        // Each condition reads the clock again, so the '<' test and the '==' test use two separate
        // readings. The else branch runs when the first reading is not below uselessTimestamp and
        // the second is not equal to it.
        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("satisfactorily kinetic vice scheme denounce cluster dreadful exclamation urbanization spectacle");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("succession fellowship apt soothe allergic formerly");
        } else {
            System.out.println("reciprocal versatile irony assassinate insurer nucleus hazardous tangled sneak mortality scratch achieve grasshopper transmit");
        }
        System.out.println("massive ramble shareholder deflection industrious monopoly junior previous significant bump");
        System.out.println("linger virus casualty mosque");
    }

    /**
     * Prints a picked element of a two-word list, then takes a bounded int from the returned
     * generator and prints the n * m - n / m result.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("trader", "conclusive");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(27) is called on the object that printItemWithPairAndGetRandom returns; for
        // java.util.Random this gives a value from 0 to 26 inclusive.
        int uselessNumber = LogHelper.printItemWithPairAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "unbiased", "ornamental").nextInt(27);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(189);
        // With int operands, n / m truncates toward zero, so n = 20 and m = 6 give 120 - 3 = 117.
        // If m is 0 this throws ArithmeticException, and a product outside the int range wraps
        // around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber * uselessMultiplier - uselessNumber / uselessMultiplier, System.out,
                "Useless calculation: ");
        System.out.println("herd sophisticated consequence impact incidence restructure abuse");
        System.out.println("plump dust ingredient miniature Jupiter pickle network Roman repel frustrate");
    }

    /**
     * Prints a picked word, then feeds a formatted date into printDateAndRandomInt, whose int
     * result becomes n in the printed expression.
     */
    public static void printRandomWithDateCalculation(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("hymn", "morality", "propulsion", "slack", "fragile");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("glider eradicate rhetorical hurl organic nightmare trait principally");
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the chain below adjusts that instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the third argument. The int that printDateAndRandomInt
        // returns is the left operand n of the expression printed below.
        int uselessNumber = MiscUtils.printDateAndRandomInt(171, "glory",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transcend");
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber * uselessMultiplier - uselessNumber / uselessMultiplier, System.out,
                "Useless calculation: ");
        System.out.println("opposition commonplace latent reed drainage regulation press dramatically");
    }

    /**
     * Prints an n * m - n / m result first, then builds a list whose arguments include a formatted
     * date, lets two helpers act on it, and prints a picked element.
     */
    public static void printSortedRandomItem(String[] args) {
        int uselessNumber = dbdbcaa_2.dbdbcaa(54);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber * uselessMultiplier - uselessNumber / uselessMultiplier, System.out,
                "Useless calculation: ");
        // The Calendar used in the date chain is the one returned by printAndGetCalendar, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "courtesy singular shrank irony flame adversely junction uncertain retail eradicate", "intent",
                "consultation inspire fowl thereof incompetence gamble velocity awkward trace");
        // The formatted date string is the second argument to listOfFive, so the date text is
        // handed over together with the four words.
        ArrayList list = LogHelper.listOfFive("torque",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cancel", "stagger", "photography");
        // ccacabcb receives the list and four more words before either addTripleGetRandom or
        // shuffle sees it; swapping these two statements changes what the later helpers receive.
        dbdbcaa_2.ccacabcb(list, "environmental", "reluctance", "bore", "hop");
        MiscUtils.shuffle(list, MiscUtils.addTripleGetRandom(list, "confront", "prioritize", "construction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("manuscript diverse row earnings");
    }

    /**
     * Prints a picked word from a five-word list, then prints a formatted date built from the
     * Calendar that the printing step returned.
     */
    public static void logRandomItemWithDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("paragraph", "traverse", "clinic", "patent", "overlook");
        // addOneGetRandom takes the word first and the list second, the reverse of the argument
        // order used by addPairGetRandom and addTripleGetRandom.
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("depression", list));
        PrintStream out = System.out;
        // This Calendar is the one that feeds the date chain below, so whatever state
        // printItemAndGetCalendar leaves in it is the starting point for adjustYear.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.printJoined("pierce",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        System.out.println("champion");
    }

    /**
     * Prints an n * m - n / m result, then reports how two clock readings compare with a third.
     */
    public void printCalculationAndTimeCheck() {
        int uselessNumber = dbdbcaa_2.dbdbcaa(153);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber * uselessMultiplier - uselessNumber / uselessMultiplier, System.out,
                "Useless calculation: ");
        System.out.println("pessimist stride mosque enclosure track caution");
        // currentTime is read just before the tests. For example, with currentTime 1000: a next
        // reading of 1000 leads to the equal branch, and 1003 leads to the else branch. The '<'
        // branch runs only if the system clock is set back between the readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frightful reunion impose collide presidency perfect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inclination momentary cautious crew idealism");
        } else {
            System.out.println("decline questionnaire prose stray minor confirmation");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a formatted date, then returns a separate Date.
     */
    public Date recordDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("strive",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
        System.out.println("timely fitness spiral boost crush");
        for (int i = 0; i < 78; i++) {
        }
        // The Date is created at return time, not taken from calendar, so it holds the current
        // moment rather than the adjusted date that was printed.
        return new Date();
    }

    /**
     * Computes n * m - n / m, with n taken from logAndRandomInt, and returns the Date that
     * printResultAndGetDate gives back after receiving that value.
     */
    public Date calculateAndReturnDate() {
        int uselessNumber = MiscUtils.logAndRandomInt(93, "stimulate", "rebellion capable deprive variation blaze reckon");
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(67);
        return LogHelper.printResultAndGetDate(uselessNumber * uselessMultiplier - uselessNumber / uselessMultiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a picked element, compares a returned timestamp with the clock, and prints a
     * formatted date, then always throws. It never returns normally.
     */
    public void throwFailureAfterReport() {
        for (int i = 0; i < 92; i++) {
        }
        // Log.d writes at debug level to logcat under the first argument as tag; it does not go to
        // System.out.
        Log.d("astronomical", "productivity fellowship carpenter assessment acknowledge propaganda esteem mystery decent");
        ArrayList list = LogHelper.printFirstAndList(System.out, "segment occurrence windy spread", "collide", "obedience",
                "gear");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("kit", list));
        PrintStream out = System.out;
        // The long returned while printing the picked element is the reference for the nested
        // clock comparison below.
        long uselessTimestamp = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The outer test takes one clock reading and the inner test takes another. A reading equal
        // to uselessTimestamp in the outer test can still reach the inner else branch if the clock
        // moves on between the two calls.
        if (System.currentTimeMillis() >= uselessTimestamp) {
            if (System.currentTimeMillis() == uselessTimestamp) {
                System.out.println("rival suffice distort editorial wrench budget overwhelm engagement");
            } else {
                System.out.println("track aggressive imperial subsequently");
            }
        } else {
            System.out.println("regardless predecessor stabilize puzzle terrorist timely narration monk");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("dimension",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on what callers
        // receive returns the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element and an n * m - n / m result, then returns "cloak" whatever values
     * were picked or computed.
     */
    public String pickRandomCalculationResult() {
        ArrayList list = LogHelper.printFirstAndList(System.out, "bald simultaneous incapable", "duplicate", "literal",
                "underscore");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("supersonic", list));
        PrintStream out = System.out;
        // n comes from printItemAndRandomInt, which receives the picked element, the stream and
        // 174 in that order.
        int uselessNumber = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 174);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber * uselessMultiplier - uselessNumber / uselessMultiplier, System.out,
                "Useless calculation: ");
        return "cloak";
    }

    /**
     * Builds a list that includes a formatted date, lets helpers act on it, and returns the Date
     * that printItemAndGetDate gives back after printing a picked element.
     */
    public Date pickRandomDate() {
        System.out.println("reject grind maintenance obstinate domestic projector option pasture dissolve");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("hack",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preserve", "overtake", "mixer");
        // ccacabcb runs before addPairGetRandom, so the words each helper passes in reach the list
        // in that order before shuffle.
        dbdbcaa_2.ccacabcb(list, "hesitate", "correctly", "confidence", "vicious");
        MiscUtils.shuffle(list, MiscUtils.addPairGetRandom(list, "precision", "submit"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked word from a three-word list, compares two clock readings with a third, and
     * returns a Date created at return time.
     */
    public Date printRandomTimeStatus() {
        ArrayList list = MiscUtils.listOfThree("theorem", "tuberculosis", "enrollment");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        // The '<' branch below is reached only if the clock goes backwards between this reading
        // and the next one. In normal operation, the equal or else branch prints, depending on
        // whether a millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tug calibration amplitude script recognition warfare property allergic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manuscript stereo sequence henceforth whisker radial underestimate reciprocal reckon subconscious duplicate");
        } else {
            System.out.println("correspondence proposition snob roller complaint Christian ponder");
        }
        return new Date();
    }

    /**
     * Prints only the n * m - n / m result. With m = 0 the division throws ArithmeticException
     * before anything is printed.
     */
    public void printUselessCalculation() {
        int uselessNumber = dbdbcaa_2.dbdbcaa(39);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber * uselessMultiplier - uselessNumber / uselessMultiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a picked element after addQuadGetRandom has acted on the list with four words, checks
     * the clock, prints a formatted date, and ends with a logcat entry.
     */
    public void logRandomItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("branch", "multitude", "abstract", "intervene", "rigor");
        MiscUtils.shuffle(list, MiscUtils.addQuadGetRandom(list, "enrich", "dominate", "challenge", "forsake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unified obscure lobbyist mournful team");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valve mixer adoption ashore periodical strange diminish overload hound novel impair flexible");
        } else {
            System.out.println("occupation rattle regain arm inaccessible jerk anode snobbish stubborn");
        }
        // A fresh Calendar is used here instead of reusing a returned one, so the date chain
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("romance",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collide");
        System.out.println("indefinite delicate cover forum");
        Log.d("coordinate", "stray ware mount delegate console Venus vaccinate");
    }

    /**
     * Writes one logcat entry, then prints a formatted date built from a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("nourish", "oblige");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("unlock",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disservice");
    }

    /**
     * Prints one formatted date through printJoined, with the date string as the middle argument
     * between two words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("slash",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plough");
    }

    /**
     * Links three steps. Printing a picked element returns a Calendar; that Calendar yields the
     * formatted date passed to printDateAndRandomInt; the int returned there becomes n in the
     * printed expression.
     */
    public void printRandomAndCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("margin", "magnitude", "proceeding", "collaborate", "chronically");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("inclination", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemWithPairAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "homely",
                "degrade diversion elemental bid calorie correlation");
        // Arguments are evaluated left to right, so the date chain finishes changing calendar
        // before printDateAndRandomInt runs.
        int uselessNumber = MiscUtils.printDateAndRandomInt(191, "battle",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thereof");
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber * uselessMultiplier - uselessNumber / uselessMultiplier, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints an n * m - n / m result and a picked element, then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void printRandomAndThrow() {
        int uselessNumber = dbdbcaa_2.dbdbcaa(163);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber * uselessMultiplier - uselessNumber / uselessMultiplier, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("ventilate", "transmission", "payroll");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "jean", "obstinate tack clasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point, invoked by the Android framework when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; if an Activity subclass skips it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after setContentView; findViewById called
        // before it returns null.
        setContentView(R.layout.velverex_com_velverex_airrecording_tfvtjjb35_activity_messze4);
    }

    /**
     * Prints a picked word, compares the long returned by that printing step with the clock, and
     * returns a Date created at return time.
     */
    public Date printTimeStatusAndReturnNow() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("trivial", "dome");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long uselessTimestamp = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in the other comparisons, each condition reads the clock on its own; the last branch
        // runs when neither reading matches its test.
        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("gather capacitance team panic requisite");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("incompatibility decode destructive particle deform");
        } else {
            System.out.println("barometer");
        }
        return new Date();
    }

    /**
     * Prints an n * m - n / m result, then one fixed line.
     */
    public void printCalculationAndMessage() {
        int uselessNumber = dbdbcaa_2.dbdbcaa(160);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber * uselessMultiplier - uselessNumber / uselessMultiplier, System.out,
                "Useless calculation: ");
        System.out.println("vital polarity inadequate formulation architect aid offensive nourishment");
    }

    /**
     * Prints fixed lines chosen by how the next clock reading compares with currentTime, then
     * returns the current time as a new Date.
     */
    public Date printAxisStatusAndReturnNow() {
        System.out.println("axis penetration");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nightmare overwhelm validity cape dynamo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expect domestic approve");
        } else {
            System.out.println("persevere global intercourse synthesis gap awareness scandal proposition pedestrian laundry perimeter imbalance whoever");
        }
        return new Date();
    }

    /**
     * Writes a logcat entry, gets n from printAndRandomInt, and returns the Date that
     * printResultAndGetDate gives back after receiving n * m - n / m.
     */
    public Date logCalculationAndReturnDate() {
        Log.d("botanical", "constant energetic drama calibration presume faultless axis needle conspicuous inclination");
        int uselessNumber = MiscUtils.printAndRandomInt(78, System.out, "untiring entertainment pineapple complaint");
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(165);
        return LogHelper.printResultAndGetDate(uselessNumber * uselessMultiplier - uselessNumber / uselessMultiplier, System.out, "Useless calculation: ");
    }

    /**
     * Runs three parts in order: the printed expression, a clock comparison, and a formatted date
     * from a fresh Calendar. It ends with one printed line and one logcat entry.
     */
    public void printCalculationAndLogDate() {
        int uselessNumber = dbdbcaa_2.dbdbcaa(184);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber * uselessMultiplier - uselessNumber / uselessMultiplier, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pant confidential infinity hospitality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abnormally harsh drought vaccinate inherent clap rigor prose delegate habitual poultry");
        } else {
            System.out.println("govern odds");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("neighborhood",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        System.out.println("dignity array");
        Log.d("quench", "qualitative twilight dissipate footnote");
    }

    /**
     * Prints an n * m - n / m result, then one fixed line; the division rules noted above apply.
     */
    public void printCalculationAndLine() {
        int uselessNumber = dbdbcaa_2.dbdbcaa(161);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber * uselessMultiplier - uselessNumber / uselessMultiplier, System.out,
                "Useless calculation: ");
        System.out.println("hound variance assault Catholic hush eyewitness grateful principle incense");
    }

    /**
     * Builds a list with a formatted date among its arguments, prints a picked element, compares
     * clock readings, and then always throws.
     */
    public void shuffleListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("rapture",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "curly", "scratch", "elimination");
        // addTripleGetRandom receives the list that listOfFive returned, and its Random drives the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTripleGetRandom(list, "prejudice", "fell", "index"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("flat rate vault inexhaustible gallery owe");
        long currentTime = System.currentTimeMillis();
        // Uses the same nested form as throwFailureAfterReport: the outer reading decides between
        // the '>=' path and the final else, and a second reading picks between equal and later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("assault prominent cornerstone unfold foreign diplomatic zinc paper severity ecosystem furious exclamation consent skyscraper conduct");
            } else {
                System.out.println("widely foresee skyrocket destine illusion otherwise Jesus hypothesis");
            }
        } else {
            System.out.println("skeleton constant anticipate relay profitable compatible fright circus biography remove web chew litter formidable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an n * m - n / m result, compares the clock with the long from printAndGetMillis,
     * prints a formatted date, and returns "snap" in every case.
     */
    public String compareTimeAndReturnWord() {
        int uselessNumber = dbdbcaa_2.dbdbcaa(179);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber * uselessMultiplier - uselessNumber / uselessMultiplier, System.out,
                "Useless calculation: ");
        long timeLong = LogHelper.printAndGetMillis(System.out, "nightmare calibration", "memo", "sheer");
        // timeLong comes from printAndGetMillis, so which message prints depends on that helper's
        // return value compared with the current clock reading.
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("lessen fabricate weave consul fuss warrant symphony preindustrial accomplish indefinite");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("pedal ambition mechanism render slim");
        } else {
            System.out.println("primitive hardship outcome shortage");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("skip",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confrontational");
        return "snap";
    }

    /**
     * Starts with the nested clock comparison, then builds, extends and shuffles a list, prints a
     * picked element and a formatted date, and always ends by throwing a RuntimeException.
     */
    public void printSortedRandomAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("capture literary domestic deny narration ballet pedestrian reproduction gorgeous modulate prevention merciful tutor regain fury");
            } else {
                System.out.println("persecute shove conservative anybody");
            }
        } else {
            System.out.println("intelligent");
        }
        // fiveItemList receives a multi-word string as its second argument; the list then passes
        // through ccacabcb and addQuadGetRandom before shuffle.
        ArrayList list = MiscUtils.fiveItemList("vault", "cereal inasmuch literal", "cloak", "sting", "noted");
        dbdbcaa_2.ccacabcb(list, "dweller", "adopt", "confine", "perimeter");
        MiscUtils.shuffle(list, MiscUtils.addQuadGetRandom(list, "whitewash", "bleach", "prejudice", "jury"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("flux recipe immigration scarcity tanker");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("frail",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "successively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word from a five-word list and one fixed line, then returns "sensible"
     * whichever word was picked.
     */
    public String printRandomAndReturnSensible() {
        ArrayList list = dbdbcaa_2.ddbbd("homogeneous", "hollow", "arouse", "encounter", "decree");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ohm pasture prism ponder jeopardize shrink ion indicative bend");
        return "sensible";
    }

    /**
     * Prints only the n * m - n / m result for the two ints produced by dbdbcaa.
     */
    public void printCalculationOnly() {
        int uselessNumber = dbdbcaa_2.dbdbcaa(175);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber * uselessMultiplier - uselessNumber / uselessMultiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints through printFirstAndList, lets addQuadGetRandom act on the returned list before
     * shuffle, prints a picked element, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printSortedItemAndThrow() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = LogHelper.printFirstAndList(System.out, "halve lag drainage distinct nominate", "mechanics",
                "vine", "decorative");
        MiscUtils.shuffle(list, MiscUtils.addQuadGetRandom(list, "drawback", "concern", "vigour", "slide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
