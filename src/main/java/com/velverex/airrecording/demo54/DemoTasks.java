/*
 * Runs fixed sequences of helper calls that print and log constant text, build a date string from
 * a Calendar, combine two helper-supplied integers as a*b - a/b, fill and reorder string lists,
 * and print one randomly chosen list entry. Many sequences read the clock again and again to pick
 * one of three messages, and several end by always throwing a RuntimeException. No method calls
 * another. Within a method, data moves by feeding one helper's result into a later call, so the
 * order of calls fixes what each helper receives.
 */
package com.velverex.airrecording.demo54;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import java.io.PrintStream;

/**
 * Declares no fields, so an instance holds no state between calls. The instance methods can run in
 * any order without affecting each other through this class.
 */
public class DemoTasks {
    /**
     * Formats a date and logs it to get the first integer, then combines that integer with a
     * second helper integer. The combined value goes to printAndTime, and the long it returns
     * picks which of three lines is printed before a closing line.
     */
    public void logAndCalc() {
        // Log.d writes at debug priority to the Android log, under the tag "persistence".
        Log.d("persistence", "doctrine define suspicious jerk maintenance");
        Calendar calendar = Calendar.getInstance();
        // Evaluated innermost first. setRandomYear runs, its result feeds setMonthAndRandomDay,
        // and that result feeds setDayAndFormatter. Only after all three does calendar.getTime()
        // get read for format, because Java evaluates the receiver before the argument. The
        // formatted text therefore reflects the calendar after all three helpers have run on it.
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three strings passed here, and the returned int
        // becomes the left operand of the arithmetic below.
        int value1 = MiscUtils.logAndRandomInt(29, "agony", dateString, "promotion");
        // If this returns 0, value1 / value2 on the next line throws ArithmeticException before
        // anything is printed.
        int value2 = dbdbcaa_2.dbdbcaa(160);
        // Uses int arithmetic with truncating division. With value1 = 7 and value2 = 3 the
        // argument is 21 - 7/3 = 21 - 2 = 19. A product past the int range wraps silently before
        // it is passed on.
        long result = MiscUtils.printAndTime((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // needs the current time to be earlier than result, and the second needs an exact
        // millisecond match on a new read. Everything else falls to the else branch, including the
        // case where the first read equals result but the clock has moved on by the second read.
        if (System.currentTimeMillis() < result) {
            System.out.println("incur salmon lawsuit wildfire trifle garment bead halve rustle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mitten attorney barley curly illuminate bleach locality craft cement scent framework treasurer column dessert");
        } else {
            System.out.println("finance dividend blush abundance terrorist scan immersive proverb");
        }
        // Printed after whichever branch ran, so it follows exactly one of the three lines above.
        System.out.println("overturn bourgeois orbit");
    }

    /**
     * Prints through printAndRandom to get an int and combines it with a second helper value. The
     * combination goes to a printing helper in a different dbdbcaa_2 class, and nothing is
     * returned.
     */
    public void printWithSpacer() {
        // The counting loop leaves i at 63, and the arithmetic below does not depend on it.
        int i = 0;
        while (i < 63) {
            i++;
        }
        // 198 and the message are passed to the helper, and its int result becomes the left
        // operand.
        int value = MiscUtils.printAndRandom(198, System.out, "undertaking profound offence enviable reveal overall");
        int result = dbdbcaa_2.dbdbcaa(101);
        // With value = 10 and result = 4 this gives 40 - 2 = 38. If result is 0, this line throws
        // ArithmeticException and nothing is printed.
        int returnValue = (value * result) - (value / result);
        // Needs the fully qualified name because the imported dbdbcaa_2 is the com.bykv class. The
        // unqualified name would resolve to that class, not to this one in
        // androidx.compose.ui.graphics.vector.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(returnValue, System.out, "Useless calculation: ");
    }

    /**
     * Computes first * second - first / second from two helper integers and hands it to the
     * printing helper with the label "Useless calculation: ".
     */
    public void calcOnly() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(40);
        // Multiplication and division bind tighter than subtraction, so this parses as (first *
        // second) - (first / second), the same form the parenthesised methods use. For first = 5
        // and second = 9 it gives 45 - 0 = 45, since 5/9 truncates to 0.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug message under the tag "interact" and has no other effect.
     */
    public void logHello() {
        Log.d("interact", "float massive olive subordinate modification deepen neutron overlap retard cape");
    }

    /**
     * Branches on the clock, then builds a five-word list, adds to it and shuffles it. It prints
     * one random entry while getting a Calendar, then formats a date from that Calendar and logs
     * it.
     */
    public void timingAndShuffle() {
        // startTime is read just before the comparisons. The first branch runs only if the system
        // clock steps backward between reads, and the second only if a later read lands in the
        // same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insulate sway distribution cape oath convey primitive intensely vitamin virgin wrench sculpture confess squash censor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regain endorsement alternate assimilate primitive treasurer");
        } else {
            System.out.println("calculus compliment");
        }
        int i = 0;
        while (i < 36) {
            i++;
        }
        // This one ArrayList is passed to the three calls that follow, so anything addTwoAndRandom
        // adds is already present when shuffleList and pickRandom see the list.
        ArrayList<String> list = dbdbcaa_2.ddbbd("whitewash", "enormous", "erect", "tap", "suicide");
        // addTwoAndRandom is evaluated as an argument before shuffleList runs, so its changes to
        // list happen first. Its result fills the same slot that a plain new Random() fills in
        // other calls.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "humidity", "distribution"));
        // The element from pickRandom is cast to String, so a non-String element would throw
        // ClassCastException here. The Calendar that comes back is the one formatted below, not a
        // fresh Calendar.getInstance().
        Calendar newCalendarInstance = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Keeps the same innermost-first order, but on the Calendar that printAndGetCalendar
        // returned. The date string depends on that object's state after the three helpers have
        // run on it.
        String dateString = MiscUtils.setDayAndFormatter(newCalendarInstance, 5,
                MiscUtils.setMonthAndRandomDay(newCalendarInstance, 2, MiscUtils.setRandomYear(13, 1970, newCalendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCalendarInstance.getTime());
        // dateString sits between two constant strings in the log call.
        LogHelper.logMessage("overestimate", dateString, "workpiece");
        System.out.println("orient barometer respectable cock oath subject irritate");
    }

    /**
     * Builds and shuffles a list, then prints a random entry through appendLogRandom to get an
     * int. It combines that int with a helper int, prints the result, and returns the Date that
     * logAndGetDate produces.
     */
    public Date logAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("compartment", "conclusive", "brilliant", "uncertain", "boost");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "identify", "successively"));
        // The chosen word and 94 both go to appendLogRandom, and its int result becomes digit, the
        // left operand below.
        int digit = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 94);
        int value2 = dbdbcaa_2.dbdbcaa(170);
        // For digit = 12 and value2 = 5 this is 60 - 2 = 58. A zero value2 throws
        // ArithmeticException and no Date is returned.
        int result = (digit * value2) - (digit / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The value returned is exactly the helper's result, with nothing applied to it here.
        return LogHelper.logAndGetDate(System.out, "baron wholesome brightness inherent ally warfare lace squalor unpaid");
    }

    /**
     * Combines two helper integers and returns whatever Date printAndGetDate yields after it
     * receives that value.
     */
    public Date printAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(86);
        // For first = 20 and second = 6: 120 - 3 = 117.
        int result = (first * second) - (first / second);
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Static and needs no instance. Prints one of three lines chosen by reading the clock, then a
     * fixed closing line.
     */
    public static void compareNow(String[] args) {
        long startTime = System.currentTimeMillis();

        // The first branch can only be taken if the clock moves backward after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("questionnaire peculiar adjustable capacity victim exemplify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genuine stability chew sideways govern bugle incur hydrocarbon minority expel assessment wield salmon cripple");
        } else {
            System.out.println("geology cleanliness sensor reel mast thereof reed burglar abandonment completion admiration");
        }

        System.out.println("prevention exile manual enviable aviation marvel instrumental essential seaside");
    }

    /**
     * Static sequence: log, then compute a value and print it through printAndTime, and branch on
     * the long that comes back. It then formats a date, builds a logged list that includes the
     * date string, adds to and shuffles that list, and prints a random entry.
     */
    public static void demoList(String[] args) {
        Log.d("appendix", "recommend");
        int i = 0;
        while (i < 14) {
            i++;
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(178);
        int secondNumber = dbdbcaa_2.dbdbcaa(101);
        // For firstNumber = 100 and secondNumber = 30 this is 3000 - 3 = 2997. A secondNumber of 0
        // throws ArithmeticException.
        int value = firstNumber * secondNumber - firstNumber / secondNumber;
        // tempResult is the long that printAndTime returns. The branches compare it against fresh
        // clock readings in milliseconds, so which message appears depends on where that value
        // lies relative to now.
        long tempResult = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempResult) {
            System.out.println("garment validity hollow cruise complication");
        } else if (System.currentTimeMillis() == tempResult) {
            System.out.println("arm thrifty chain vivid inland");
        } else {
            System.out.println("persistence diverse");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateString is one of the five strings given to makeLoggedList, and the returned list is
        // the object every later step works on.
        ArrayList<String> list = LogHelper.makeLoggedList("undocumented", dateString, "justified", "perception", "skyscraper");
        // ccacabcb gets the same list before the shuffle, so anything it changes is already in
        // place when addThreeAndRandom and shuffleList run.
        dbdbcaa_2.ccacabcb(list, "finance", "inferior", "blueprint", "deviate");
        // addThreeAndRandom is evaluated first as an argument, so it acts on the list before the
        // shuffle does.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "severe", "fabricate", "interconnect"));
        // The element chosen after shuffling is cast to String before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("projector cluster latitude tuition pledge expectation repel garlic");
    }

    /**
     * Formats a date and logs it twice through logTwice, then prints a computed value. It then
     * branches on the clock and ends with a fixed line.
     */
    public static void demoLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateString is the second of five arguments, and the other four are constants.
        MiscUtils.logTwice("veil", dateString, "persistence", "count", "integral tedious twist bruise vary virgin contend ginger mend");
        int i = 0;
        while (i < 25) {
            i++;
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(123);
        int secondNumber = dbdbcaa_2.dbdbcaa(105);
        // For firstNumber = 50 and secondNumber = 7: 350 - 7 = 343.
        int value = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("inherent vulnerable snack persistence");
        // Read after the prints above, so the comparisons only measure the gap between this read
        // and the next one or two reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("anybody roundabout even fluently inorganic aspect virtual subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectrum arm pause underscore adversely anniversary reckon ponder question inheritance irrational");
        } else {
            System.out.println("bizarre appreciation");
        }
        System.out.println("impose subsidy civilian injustice alphabetical accumulate ion ignore conformity rash");
    }

    /**
     * Prints an opening line, one line chosen by the clock, and a closing line, in that order.
     */
    public static void demoTiming(String[] args) {
        System.out.println("beetle uninformed");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel expire sniff extreme photoelectric therapy inquire hoist enlighten nun ignorance appoint analogy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pest woodpecker shameful observe rebuke astronomy bald filter");
        } else {
            System.out.println("vary lessen complexity glory deterioration ideally alien forge manifest vocational");
        }
        System.out.println("electronics");
    }

    /**
     * Computes a value and passes it to printAndMakeList to get a list. addAndRandom changes the
     * list and supplies the shuffle argument. The method then prints a random entry while getting
     * a timestamp and branches on that timestamp.
     */
    public static void demoRandomPick(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(150);
        int num2 = dbdbcaa_2.dbdbcaa(48);
        // For num1 = 40 and num2 = 12: 480 - 3 = 477.
        int value = num1 * num2 - num1 / num2;
        ArrayList<String> list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "sincerity", "tape");
        // Here the word comes before the list, unlike the other add helpers, which take the list
        // first.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("tuna", list));
        // A new StringBuilder is made on every call, so the prefix does not build up across calls.
        // The returned long drives the comparison below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tuna commodity sovereign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entry construction portion inferior straightforward submit locality occupation urgent consult liberation avail innovation excursion enroll");
        } else {
            System.out.println("extreme symptom presidency overwhelm overhang box inversely");
        }
        System.out.println("walnut coastal stalk contribute pasture affiliate punch marsh makeup ignorance");
    }

    /**
     * Formats a date, logs it and gets a timestamp, then branches on that timestamp. It then
     * builds, shuffles and picks from a five-word list.
     */
    public void runSequence() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only how timeStamp compares with later clock readings matters below.
        long timeStamp = MiscUtils.logAndTime("baron", dateString, "flat");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fly");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bandit vulnerable literal appropriate testify pregnant fowl chronically stove principally");
        } else {
            System.out.println("traverse collaborative reckless untiring framework coke");
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("residual", "sniff practice assume", "disastrous", "initiative", "throne");
        // Nothing is added to this list before the shuffle, and the shuffle takes a plain new
        // Random().
        MiscUtils.shuffleList(list, new Random());
        // Picking uses a different Random instance from the one used for shuffling, so the two
        // steps draw from separate generators.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("soothe undermine shorthand suspect stammer");
        int index = 0;
        while (index < 7) {
            index++;
        }
    }

    /**
     * Runs a sequence of date formatting, logging, arithmetic, list building, shuffling and
     * printing. It returns the constant "diverse" no matter what the helpers produce.
     */
    public String buildReport() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 131 and three strings, with the date in the middle, go to logAndRandomInt.
        int result = MiscUtils.logAndRandomInt(131, "qualification", dateString, "reflective");
        int targetValue = dbdbcaa_2.dbdbcaa(194);
        // With result = 50 and targetValue = 7: 350 - 7 = 343.
        int firstValue = result * targetValue - result / targetValue;
        // The list starts as whatever printAndMakeList builds from the computed value, the label
        // and the two words.
        ArrayList<String> list = MiscUtils.printAndMakeList(firstValue, System.out, "Useless calculation: ", "oblige", "ideology");
        // addFourAndRandom runs as an argument, so it acts on the list before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "insurer", "wonder", "vine", "excursion"));
        // Besides the prefix, the chosen word and the stream, two more strings are passed to
        // printWithLabels.
        LogHelper.printWithLabels(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "hop", "guarantee lease counterpart");
        int index = 0;
        while (index < 5) {
            index++;
        }
        return "diverse";
    }

    /**
     * Shuffles a two-word list and prints a random entry. It then formats a date, derives a value,
     * prints it through printAndTime, and picks a message based on the long that comes back.
     */
    public void demoCompare() {
        ArrayList<String> list = LogHelper.makeList("deliver", "divert");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int index = 0;
        while (index < 30) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.logAndRandomInt(132, "peacock", dateString, "prolong");
        int firstValue = dbdbcaa_2.dbdbcaa(121);
        // For result = 9 and firstValue = 4: 36 - 2 = 34. A zero firstValue throws
        // ArithmeticException.
        int secondValue = result * firstValue - result / firstValue;
        long tempResult = MiscUtils.printAndTime(secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempResult) {
            System.out.println("presume testify press forum documentary aerospace assessment disservice persist author ineffective optimism");
        } else if (System.currentTimeMillis() == tempResult) {
            System.out.println("spite certainty migrate entertainment consistent urge commonsense submit peculiarity crank receptionist guilt devour species");
        } else {
            System.out.println("undocumented surplus sweep cock simulate equilibrium stiffness immerse gangster prescribe framework discount");
        }
    }

    /**
     * Prints a computed value, formats a date, builds a logged list, then adds to and shuffles it.
     * It prints a random entry, branches on the time that comes back, and returns the Date from
     * logAndNewDate.
     */
    public Date reverseDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(136);
        int secondValue = dbdbcaa_2.dbdbcaa(191);
        // With 13 and 6 this gives 78 - 2 = 76.
        int tempResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 94) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeLoggedList("moor", dateString, "split", "barely", "pumpkin");
        // Changes the list in place before the shuffle, and this same list object passes through
        // every later call.
        dbdbcaa_2.ccacabcb(list, "domestic", "bypass", "realistic", "suppress");
        // addFourAndRandom runs before shuffleList, so the shuffle works on the list after that
        // helper has acted on it.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "assert", "lawsuit", "shade", "console"));
        long tempResult2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < tempResult2) {
            System.out.println("validity similarity conquer outperform antenna axis duplicate hose nun");
        } else if (System.currentTimeMillis() == tempResult2) {
            System.out.println("mournful puff alternative woodpecker inlet astonishment traverse astronomical");
        } else {
            System.out.println("alien coffin underestimate gigantic flaw shrine redefine handle deposit exceed recall confidence awesome perpetual marginal");
        }
        // Only this Date leaves the method. The values and date string above affect output and
        // logs, not the return value.
        return MiscUtils.logAndNewDate("reverse", "claim advantageous program plough blueprint shepherd pipe transverse");
    }

    /**
     * Runs a full sequence of date, list and arithmetic steps with prints and a log line, then
     * always ends by throwing.
     */
    public void failAfterList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeLoggedList("marshal", dateString, "liable", "reclaim", "elevate");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "significant", "imperial", "subject", "inaction"));
        long tempResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < tempResult) {
            System.out.println("shuttle wasteful violation character metallic denounce shower blast admiration needy compensate");
        } else if (System.currentTimeMillis() == tempResult) {
            System.out.println("missionary apologize collide strategy groundless frame dust");
        } else {
            System.out.println("cafeteria bypass hurl predict initiative bridegroom blacksmith");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(52);
        int secondValue = dbdbcaa_2.dbdbcaa(24);
        // For firstValue = 30 and secondValue = 8: 240 - 3 = 237.
        int tempResult2 = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult2, System.out, "Useless calculation: ");
        System.out.println("terminology");
        Log.d("rustle", "quantify quench wield bandit");

        // A checked Exception is thrown and wrapped at once, so the method needs no throws clause
        // yet never returns normally. Callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed", and all the output above has already been written by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, formats a date, logs it twice, and then throws every time.
     */
    public void failAfterLog() {
        System.out.println("outsource evenly majesty fake perpetual ready footnote kidnap oval postdoctoral");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("degradation", dateString, "clatter", "realistic", "overwhelming nucleus");
        int i = 0;
        while (i < 77) {
            i++;
        }

        // Same wrap-and-rethrow as the other failing methods, so any statement added after this
        // block would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it with two fixed strings, and returns the constant "vaccinate".
     */
    public String logAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned text does not depend on dateString or on this log call.
        LogHelper.logMessage("cutter", dateString, "transaction");
        return "vaccinate";
    }

    /**
     * Derives a value and gets a Calendar by printing it, then formats and logs a date from that
     * Calendar. It then builds and adds to a list, prints a random entry, and branches on the time
     * that comes back.
     */
    public void demoReturnEarly() {
        int firstValue = dbdbcaa_2.dbdbcaa(34);
        int secondValue = dbdbcaa_2.dbdbcaa(73);
        // For 16 and 3: 48 - 5 = 43.
        int tempResult = firstValue * secondValue - firstValue / secondValue;
        // The Calendar used for the date comes from printAndCalendar, so the formatted date
        // depends on that object rather than on a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(tempResult, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("legislation", dateString, "reverse");
        int i = 0;
        while (i < 84) {
            i++;
        }

        // logAndMakeList gets five strings, and the returned list is the object that
        // addFourAndRandom and shuffleList act on next.
        ArrayList<String> list = MiscUtils.logAndMakeList("recipe", "proficiency leakage standardize solution", "validity", "panic", "lobby");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "overcharge", "tough", "host", "malice"));
        long tempResult2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < tempResult2) {
            System.out.println("overcharge tangled drastic coherent unbiased waggon between obstinate adopt derivation infectious recyclable stroll");
        } else if (System.currentTimeMillis() == tempResult2) {
            System.out.println("echo exert excess desolate clinic");
        } else {
            System.out.println("yolk skyrocket spherical sweetness hum wholesome Mars poultry agreeable trigger");
        }
    }

    /**
     * Picks from a shuffled two-word list, branches on the time that comes back, and logs. It then
     * formats a date and prints a derived value.
     */
    public void demoMixed() {
        ArrayList<String> list = LogHelper.makeList("flannel", "conversion");
        MiscUtils.shuffleList(list, new Random());
        // appendPrintAndTime gets the prefix, the chosen word and the stream, and its long return
        // value drives the three-way branch below.
        long tempResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < tempResult) {
            System.out.println("majesty producer pilgrim reject scan contrast shorthand carry empirical wrench intimate");
        } else if (System.currentTimeMillis() == tempResult) {
            System.out.println("mall clash clarify fluently quest mount rewarding flux memorize proficient sham preside yearn tough overexcited");
        } else {
            System.out.println("guard economics devotion seam");
        }
        Log.d("overexcited", "extent olive Christian normalization");

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.logAndRandomInt(184, "construction", dateString, "present");
        int firstValue = dbdbcaa_2.dbdbcaa(124);
        // If logAndRandomInt returns 0, the whole value is 0, and nothing throws unless firstValue
        // is 0.
        int secondValue = result * firstValue - result / firstValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, and branches on the time from logAndTime. It then prints a derived
     * value and a fixed line and returns "reception".
     */
    public String reportAndReturn() {
        Log.d("profitable", "detached fixture");

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long that comes back is compared with fresh clock readings, never with
        // startTime-style local reads.
        long tempResult = MiscUtils.logAndTime("marsh", dateString, "analytical");
        if (System.currentTimeMillis() < tempResult) {
            System.out.println("exile strain standardize deliberate periodic formidable undocumented cafeteria coordinate ignore hesitate abolition intelligent flux plot");
        } else if (System.currentTimeMillis() == tempResult) {
            System.out.println("accommodate irrigation expel slavery permeate oval provoke blouse garage manifest locality coverage");
        } else {
            System.out.println("bribe numerical");
        }
        int i = 0;
        while (i < 95) {
            i++;
        }

        int firstValue = dbdbcaa_2.dbdbcaa(133);
        int secondValue = dbdbcaa_2.dbdbcaa(73);
        // With 40 and 11: 440 - 3 = 437.
        int tempResult2 = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult2, System.out, "Useless calculation: ");
        System.out.println("overthrow crash");
        return "reception";
    }

    /**
     * Builds and shuffles a five-word list and prints a random entry to get a Calendar. It formats
     * and logs a date from that Calendar and returns "erroneous".
     */
    public String pickAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("violation", "contamination", "oxidize", "correlation", "adventure");
        // No words are added before this shuffle, unlike the calls that pass an add helper's
        // result.
        MiscUtils.shuffleList(list, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The date is taken from the Calendar that printAndGetCalendar returned.
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("deny", dateString, "extinct");
        int i = 0;
        while (i < 12) {
            i++;
        }

        return "erroneous";
    }

    /**
     * Formats a date and logs it between two fixed strings.
     */
    public void logOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("qualify", dateString, "dynamics");
    }

    /**
     * Prints a derived value, then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void calcAndFail() {
        int firstValue = dbdbcaa_2.dbdbcaa(106);
        int secondValue = dbdbcaa_2.dbdbcaa(88);
        // If secondValue is 0, ArithmeticException is thrown here instead of the RuntimeException
        // below.
        int tempResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints while building a list, then changes it, adds to it and shuffles it. It prints a
     * random entry with a timestamp, branches on that timestamp, and finally prints and logs a
     * derived value.
     */
    public void printSortedList() {
        ArrayList<String> list = LogHelper.makeListWithStream(System.out, "stiff awake perpetual situated guesstimate taper mention", "curriculum", "quantifiable", "drought");
        // ccacabcb acts on the list before addThreeAndRandom and the shuffle.
        dbdbcaa_2.ccacabcb(list, "unstable", "grease", "handout", "sensible");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "lace", "intermediate", "passport"));
        long tempResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < tempResult) {
            System.out.println("softness strip restrict atmosphere perish mall discourse ascend ferry cautious");
        } else if (System.currentTimeMillis() == tempResult) {
            System.out.println("customary ankle catalyst jeopardize conclusive indoor hesitate overturn modification uneven flavour compelling wade entertainment cuckoo");
        } else {
            System.out.println("conqueror boiler reception wildfire");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(155);
        int secondValue = dbdbcaa_2.dbdbcaa(175);
        int tempResult2 = firstValue * secondValue - firstValue / secondValue;
        // For 30 and 70: 2100 - 0 = 2100, since 30/70 truncates to 0. printAndLog also gets two
        // log strings after the label.
        MiscUtils.printAndLog(tempResult2, System.out, "Useless calculation: ", "extinguish",
                "sharply convincing slack materialize stiff");
    }

    /**
     * Adds to and shuffles a five-word list, then prints a random entry to get a Calendar. It
     * formats a date from that Calendar and logs it to get a timestamp, branches on it, then logs
     * and prints fixed text.
     */
    public void logAndCompare() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("perception", "lack", "shed", "kidnap", "reject");
        // addAndRandom takes the word first and the list second, and it runs before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("gap", list));
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from the logging call that received the formatted date.
        long tempResult = MiscUtils.logAndTime("thrifty", dateString, "reproduction");
        if (System.currentTimeMillis() < tempResult) {
            System.out.println("installment presentation dimension vine incorporate");
        } else if (System.currentTimeMillis() == tempResult) {
            System.out.println("ruling wind clinic junction preference track precede filament");
        } else {
            System.out.println("alignment incompatibility consul");
        }
        Log.d("watchful", "prescription diligence bend greed registration ornamental thigh");
        System.out.println("mountainous flaw ignorance flame ohm theft pragmatic cling");
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Gets an int from printAndRandom, combines it with a helper int, and prints the result.
     */
    public void printPrinted() {
        int firstValue = MiscUtils.printAndRandom(51, System.out, "ultrasonic bachelor");
        int secondValue = dbdbcaa_2.dbdbcaa(46);
        // For 25 and 5: 125 - 5 = 120.
        int tempResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper integers, prints the result with its label, and then prints a fixed
     * line.
     */
    public void calcAndPrint() {
        int firstValue = dbdbcaa_2.dbdbcaa(38);
        int secondValue = dbdbcaa_2.dbdbcaa(48);
        // For 38 and 48 as the values: 1824 - 0 = 1824, because 38/48 truncates to 0.
        int tempResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult, System.out, "Useless calculation: ");
        System.out.println("prick turtle deem");
    }

    /**
     * Formats and logs a date, derives a value and prints it through printAndTime. It picks one of
     * three messages from the long that comes back, then returns normally.
     */
    public void logPrintAndExit() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("reunion", dateString, "barren");
        int firstValue = MiscUtils.printAndRandom(81, System.out, "resolute ally haunt location");
        int secondValue = dbdbcaa_2.dbdbcaa(185);
        // For firstValue = 9 and secondValue = 2: 18 - 4 = 14.
        int tempResult = firstValue * secondValue - firstValue / secondValue;
        long tempResult2 = MiscUtils.printAndTime(tempResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempResult2) {
            System.out.println("survival oblige bewilder interconnect kit terrace offset sovereign modernize prompt toxic concern");
        } else if (System.currentTimeMillis() == tempResult2) {
            System.out.println("decode marine merit deflection hiss resultant germ volunteer fore marine postdoctoral installment breakthrough blaze representative");
        } else {
            System.out.println("utterly brace lever");
        }
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("responsible segregation line rally latent unemployment initiative geographical drown peculiarity");
        System.out.println("hypothesis nickel sharply");
    }

    /**
     * Static sequence: a clock-chosen message, a debug log, and a formatted date passed to
     * logFormattedDate. Then comes a list built with printAndMakeList4, a removeRandom step, and a
     * random entry printed through PrintUtils.
     */
    public static void runFullDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // Without braces, each if or else controls exactly one println, so adding a second
        // statement to a branch needs braces to keep it inside that branch.
        if (System.currentTimeMillis() < startTime)
            System.out.println("prematurely preference firmness epidemic foster germ gleam prejudice suit decimal plump");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("advantageous jeopardize");
        else
            System.out.println("distinctive bankrupt introduce adversely stereo barely acutely");
        Log.d("variation", "sheer refrain");
        Calendar calendar = Calendar.getInstance();
        // This chain uses formatCalendarDate and setFieldAndRandomOffset instead of the helpers
        // used earlier. It keeps the same innermost-first order, and calendar.getTime() is read
        // only after all three helpers return.
        LogHelper.logFormattedDate("sting",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation");
        // A raw ArrayList, so element types are not checked at compile time. The String cast on
        // the chosen item is this method's type check.
        ArrayList items = LogHelper.printAndMakeList4(System.out,
                "location sexism rebuke singular competitive workpiece strain preindustrial composite", "version",
                "hospitality", "craft");
        // addFourAndRandom runs before removeRandom, so the removal sees the list after the
        // four-word helper has acted on it.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "dome", "shoulder", "battle", "willow"));
        // out refers to the same stream as System.out.
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The empty-body loop ends with i at 12, and i goes out of scope when it finishes.
        for (int i = 0; i < 12; i++) ;
        System.out.println("neighborhood neutron ultimate reception badge");
    }

    /**
     * Builds a list with printAndMakeList3 and calls removeRandom with a new Random. It prints a
     * random entry while getting a Calendar, then formats and logs a date from that Calendar.
     */
    public static void runListDemo(String[] args) {
        ArrayList items = LogHelper.printAndMakeList3(System.out,
                "notwithstanding productivity vault enchant", "amend", "integrity");
        // Takes a new Random directly rather than one returned by an add helper.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one whose time is formatted below.
        Calendar calendar = LogHelper.appendPrintGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logFormattedDate("compel",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        for (int i = 0; i < 45; i++) ;
        System.out.println("eject combustion flux champion encounter denationalize resultant");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("designate shrill dioxide identical imitate grant ambiguous authorization trivial");
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 79; i++) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("dimension",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");
        // The log call above has already finished before this block runs, so the date is logged
        // even though the method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as logDateAndThrow, except the counting loop runs after the log call and before
     * the throw.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("uphold",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        for (int i = 0; i < 10; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then prints one closing line.
     */
    public void logDateAndAnnounce() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("tile",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
        System.out.println("unethical gallery seasick nut boost confidential");
    }

    /**
     * Prints a fixed line and returns a new Date.
     */
    public Date getCurrentDate() {
        System.out.println("over overlook program widen essential drown cooperative torque content");
        for (int i = 0; i < 11; i++) ;
        // new Date() records the clock when it is built, which is after the print and the loop.
        return new Date();
    }

    /**
     * Builds a logged list, adds four words, runs addFourAndRandom and then removeRandom. It
     * prints a random entry to get an int, combines that int with nextRandomInt, prints the result
     * with a timestamp, and branches on it.
     */
    public void runRandomCalculation() {
        ArrayList items = MiscUtils.logAndMakeList("cape",
                "hurrah deepen minimal set pickle perish dysfunction barely unfold", "reception", "cite", "barrier");
        // addFourToList changes the same list before the add-and-remove step.
        ListHelper.addFourToList(items, "gap", "fossil", "regulation", "biochemistry");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "prevail", "fake", "filth", "Jupiter"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 24);
        int second = ListHelper.nextRandomInt(93);
        // For first = 8 and second = 3: 24 - 2 = 22. If nextRandomInt returns 0, first / second
        // throws ArithmeticException.
        long endTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime)
            System.out.println("assault qualification paragraph dynamo affirm wholesome ornamental deflection replacement attendance calibration rectangle");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("handy olive");
        else
            System.out.println("retail scratch disgrace stew spherical contamination uranium");
        for (int i = 0; i < 41; i++) ;
    }

    /**
     * Derives a value from two nextRandomInt results and prints and logs it while getting a
     * Calendar. It then formats and logs a date from that Calendar.
     */
    public void logCalculatedDate() {
        int first = ListHelper.nextRandomInt(170);
        int second = ListHelper.nextRandomInt(198);
        // The argument is worked out before the call. For 10 and 20 it is 200 - 0 = 200.
        Calendar calendar = LogHelper.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "drown",
                "decisive transaction vitamin commodity motive peacock private troop temptation");
        LogHelper.logFormattedDate("switch",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
        for (int i = 0; i < 33; i++) ;
    }

    /**
     * Formats and logs a date, gets an int through a printing helper, combines it with
     * nextRandomInt, and prints the result.
     */
    public void logCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("reclaim",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");
        // 83, the stream and three strings go to printAndRandomInt, and the int it returns becomes
        // first.
        int first = LogHelper.printAndRandomInt(83, System.out,
                "sensor clause notion detective humanistic pest context adverse reconcile confer",
                "automatic", "reception check intensely untie virtual wrinkle anode oblige spherical");
        int second = ListHelper.nextRandomInt(145);
        // printIntCalculation gets the int value, the stream and the label.
        PrintUtils.printIntCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, builds a list with printAndMakeListB, then adds to it and removes
     * from it. It prints a random entry while getting a timestamp and branches on that timestamp.
     */
    public void runRandomPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("bride",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
        for (int i = 0; i < 91; i++) ;
        ArrayList items = LogHelper.printAndMakeListB(System.out,
                "fastener complication trench mixer edit resolute overexcited assume", "deserve",
                "democracy emission battery litter", "experimentally");
        // addThreeAndRandom is the inner call, so it runs on the list before removeRandom does.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "massacre", "steak", "commence"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("sign scarlet arise underscore wield sector conspicuous");
        else if (System.currentTimeMillis() == time)
            System.out.println("bazaar constrain diagnose distortion peculiarity view imperative Islam fright aviation nought shrill");
        else
            System.out.println("forthcoming shower markedly incapable offer greedy pregnant tile admiration sweeten ingredient concrete");
    }

    /**
     * Logs a formatted date and gets a timestamp, branches on it, prints a line, and prints a
     * derived value.
     */
    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("matter",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        if (System.currentTimeMillis() < time)
            System.out.println("certification approximately vein dramatically author mount proton valve");
        else if (System.currentTimeMillis() == time)
            System.out.println("choice vicious fertilizer survival gleam");
        else
            System.out.println("yield appreciable certify legislation impart fitting conquer splash prose");
        System.out.println("tuition promptly oar halve");
        for (int i = 0; i < 88; i++) ;
        int first = ListHelper.nextRandomInt(48);
        int second = ListHelper.nextRandomInt(158);
        // For first = 20 and second = 6: 120 - 3 = 117.
        PrintUtils.printIntCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, runs addTwoAndRandom and then removeRandom on the list, and prints a
     * random entry.
     */
    public void pickRandomItem() {
        ArrayList items = ListHelper.makeList5("convince", "shipbuilding", "prevail", "steady", "elite");
        // The inner call comes first, so addTwoAndRandom sees the list before removeRandom does.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "fell", "web"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line chosen by the clock, then builds a list and adds to it twice before a
     * removeRandom step. It ends by printing a random entry.
     */
    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("peer reject craft cylinder linger agenda frantic tickle further");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("fitness privileged persevere anticipate ecosystem nickname aggravate trifle extract choice fell");
        else
            System.out.println("bipartisan dismiss thorough pose whisper");
        ArrayList items = LogHelper.printAndMakeList4(System.out,
                "soar pirate", "outcome", "analogue", "boom");
        // Adds to the list that printAndMakeList4 returned, and the same object then goes to
        // addFourAndRandom and removeRandom.
        ListHelper.addFourToList(items, "edit", "jog", "vicious", "clause");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "normalization", "isolation", "facility", "prose"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, derives a value and builds a list from it, then adds eight words in two
     * calls. It runs the add-and-remove step and prints a random entry.
     */
    public void shuffleAndPick() {
        System.out.println("evaporate overwhelming assimilate contrary catalyst entry enlighten");
        for (int i = 0; i < 64; i++) ;
        int first = ListHelper.nextRandomInt(142);
        int second = ListHelper.nextRandomInt(166);
        // For 12 and 5: 60 - 2 = 58, which is passed with the label and two words to
        // printAndMakeListNum.
        ArrayList items = LogHelper.printAndMakeListNum(first * second - first / second, System.out,
                "Useless calculation: ", "ultimate", "suicide bribe fabrication");
        ListHelper.addFourToList(items, "destine", "confidential", "inferior", "democracy");
        // A second addFourToList on the same list, running after the first one.
        ListHelper.addFourToList(items, "cancel", "simulate", "favor", "vocabulary");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("poetry", items));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date and gets a timestamp, branches on it, logs, then removes from and
     * picks from a four-word list. It then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("undertake",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse");
        if (System.currentTimeMillis() < time)
            System.out.println("validation pious");
        else if (System.currentTimeMillis() == time)
            System.out.println("simplicity");
        else
            System.out.println("opponent documentary");
        Log.d("oblige", "accumulate predict charcoal tension");
        for (int i = 0; i < 90; i++) ;
        ArrayList items = MiscUtils.makeList4("shady", "cereal", "alien", "luncheon");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The random entry is printed before this block, so it appears even though the method ends
        // in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("presidency agonize workshop dizzy");
    }

    /**
     * Prints a value derived from two nextRandomInt results, then always throws. If the second
     * value is 0, it ends earlier with ArithmeticException instead.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 47; i++) ;
        int first = ListHelper.nextRandomInt(194);
        int second = ListHelper.nextRandomInt(142);
        PrintUtils.printIntCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs removeRandom on a three-word list, prints a random entry with a timestamp, and branches
     * on that timestamp. It returns "mall" whichever branch ran.
     */
    public String pickAndCompareTime() {
        ArrayList items = MiscUtils.makeList3("handgun", "nought", "squeeze");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("accord calorie pension initiative counselor photography symmetrical maiden");
        else if (System.currentTimeMillis() == time)
            System.out.println("surgical stereotype disturbance concert blame transform mob ultimate index widen slave mitten catalyst harbour Venus");
        else
            System.out.println("hound fuss evenly domestic reactor support pneumatic prophet latent genuine");
        return "mall";
    }

    public void printAndCalcRandomList() {
        // Gets an int from printAndNextInt and combines it with nextRandomInt, then prints and
        // logs the result. It then builds a list, adds to it, runs the add-and-remove step, and
        // prints a random entry.
        int first = MiscUtils.printAndNextInt(24, System.out, "purify tutor exile expertise");
        int second = ListHelper.nextRandomInt(197);
        // For first = 11 and second = 4: 44 - 2 = 42.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "gamble",
                "duplicate spot");
        for (int i = 0; i < 8; i++) ;
        ArrayList items = ListHelper.makeList5("formidable", "fair", "irreversible", "mobility", "bureaucracy");
        ListHelper.addFourToList(items, "shed", "question", "woodpecker", "tolerant");
        // addAndRandom takes the word and the list, and it runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("burden", items));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs removeRandom on a three-word list with a new Random, then prints a random entry.
     */
    public void shufflePick() {
        ArrayList items = MiscUtils.makeList3("personality", "dynamo", "Jupiter");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line chosen by the clock and returns "robbery" whichever branch ran.
     */
    public String compareTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("penalty revenue residual scheme simple shadowy rapidity");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("jack skeleton contrary astronomy exaggerate track manual detach fastener homogeneous check depression");
        else
            System.out.println("assert bother check kidney homely trick stalk launch");
        return "robbery";
    }

    /**
     * Prints a clock-chosen line and a derived value, then runs removeRandom on a five-word list.
     * It returns the Date that appendPrintAndGetDate produces after getting a random entry.
     */
    public Date pickAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("tape greed imitation limb proximately shame watt hospitality slash conformity steal preset block energize disastrous");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("inferior customary pressure inferior snap objective plain irreversible pregnant representation coefficient circumstance");
        else
            System.out.println("requisite mess preserve election paper bourgeois miracle alert extract provoke");
        int first = ListHelper.nextRandomInt(80);
        int second = ListHelper.nextRandomInt(98);
        // For 15 and 4: 60 - 3 = 57.
        PrintUtils.printIntCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) ;
        ArrayList items = ListHelper.makeList5("tragedy", "distract", "successor", "vulnerable", "energize");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Date returned by this helper becomes the method's result as it is.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "esteem",
                "marvel denounce ornament rebuke gramophone hush");
    }

    /**
     * Logs and prints fixed text, then formats a date and logs it.
     */
    public void logDateAndNote() {
        Log.d("solid", "burner puzzling analogy Automatically steady commentator nourishment discriminate receiver");
        System.out.println("specification conspicuous extent persevere minimize quantifiable relay");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("inject",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
    }

    /**
     * Runs removeRandom on a three-word list and prints a random entry. It then prints a
     * clock-chosen line, a derived value and a closing line.
     */
    public void randomPickAndCalculate() {
        ArrayList items = MiscUtils.makeList3("coherent", "violation", "stroll");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("electrode frame");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("membership universally roam");
        else
            System.out.println("fright oyster continental strive unrealistic confidential valuable accord spectacle counsel");
        int first = ListHelper.nextRandomInt(21);
        int second = ListHelper.nextRandomInt(51);
        // For first = 6 and second = 2: 12 - 3 = 9.
        PrintUtils.printIntCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("handbook filament opponent lag");
    }

    /**
     * Formats and logs a date, then prints a closing line.
     */
    public void logDateNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("universally",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        System.out.println("shipment narrow startle unfold clash");
    }

    /**
     * Runs the add-and-remove step on a five-word list and prints a random entry. It derives a
     * value and gets a Calendar by printing it, then formats and logs a date from that Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListHelper.makeList5("jealousy", "terminology", "board", "bizarre", "pants");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("implement", items));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 27; i++) ;
        int first = ListHelper.nextRandomInt(52);
        int second = ListHelper.nextRandomInt(75);
        // This call returns the Calendar that the date chain below reads, not a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("glorify",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe");
        System.out.println("collective permeate ambassador refreshing convincing scandal unprecedented");
    }

    /**
     * Formats a date and logs it to get an int, combines that int with nextRandomInt and prints
     * the result. It then prints a clock-chosen line and returns "obedient".
     */
    public String randomNumberReport() {
        for (int i = 0; i < 93; i++) ;
        Calendar calendar = Calendar.getInstance();
        // nextInt(15) is called on the object that logAndNewRandom returns, and its int result
        // becomes number.
        int number = LogHelper.logAndNewRandom("graphite",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt", "opposition",
                "barrier magnetism subtle replacement specimen barren").nextInt(15);
        int second = ListHelper.nextRandomInt(161);
        // If number is 0, the value is 0 - 0 = 0. If second is 0, this throws ArithmeticException.
        PrintUtils.printIntCalculation(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("furnish rigid underwear promotion pasture nice fuss circus ferrous proton");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("repel hurl drawback");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("inaugurate sensation jerk Venus anxiety");
        else
            System.out.println("comprehend reckon concession prophet permeate");
        return "obedient";
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("evaluate",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        for (int i = 0; i < 51; i++) ;
        // The checked Exception is caught and wrapped at once, so the method compiles without a
        // throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
