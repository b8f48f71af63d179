/*
 * Holds public methods with no fields and no shared state; each call works only on locals it
 * builds itself, and no method calls another, so they can run in any order. Many build a small raw
 * ArrayList of words, let a helper see the list, shuffle it, then print one randomly picked
 * element. Others derive an integer from random numbers, or format a Calendar as a "yyyy-MM-dd"
 * string. Most compare two clock readings to pick one of three fixed lines to print. Two methods
 * end by throwing RuntimeException on every call.
 */
package com.velverex.airrecording.frtclac52;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no constructor or fields, so every instance behaves the same and methods can be called
 * on any instance without setup.
 */
public class RandomSelectionDemo {

    /**
     * Prints a time-dependent line, then shuffles a five-word list and prints one element chosen
     * from it, then a closing line.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
// The second clock read comes after the first, so it is smaller only if the wall clock was set
// back in between. Equal means both reads fell in the same millisecond, and larger means at least
// one millisecond boundary passed. Exactly one of the three lines is printed.
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("terminology cruise sample splash");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("rapture dropout intensely consistent interpret everlasting upgrade particular veto rigor coastal anybody distinctly unstable");
} else {
    System.out.println("waver deliberate algebra");
}
        ArrayList items = ListHelper.listOf("casualty", "lest", "tradesman", "outlet", "refugee");
        // Java evaluates arguments before the call, so addTwoAndRandom receives the list and its
        // two extra words before shuffle runs; anything it does to the list happens before the
        // shuffle.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "charge", "hug"));
        // The picked element is cast to String, so each element must be a String or a
        // ClassCastException is thrown; the literals placed in the list here are all strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "bridge", "unethical replace cater division bemoan collective rhythm"); // Select a random item
        System.out.println("unique badge assume conscientious box squalor hurt sting underlying subsidy");
    }


    /**
     * Returns the Date produced by appendPrintAndDate after printing the picked word, so the
     * caller gets a value only once the output has been written.
     */
    public java.util.Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("periodic fracture tease maintenance deputy reflective shatter frantic panic controversy composition garage discount");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("ballet melody lessen");
} else {
    System.out.println("flavour");
}
        ArrayList items = ListHelper.listOf("identify", "dessert", "embarrass", "precision", "regularity");
        // A fresh Random with no seed is created on each call, so the shuffle order is not
        // repeatable between calls.
        MiscUtils.shuffle(items, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "pressure", "locality underrepresented notify plateau corruption fearlessly elevate gradient vector shortage"); // Select a random item
    }

    /**
     * Logs with tag "migrate", prints one of three lines after the clock check, and then returns a
     * Date built last, so it holds a time no earlier than the checks.
     */
    public java.util.Date currentDate() {
        Log.d("migrate", "rank console formidable diligence lengthen");
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("workload tug baby veil fantastic delegate furious wonder navigate ancient shatter imperial diversion intermediate");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("extinction affiliation mercury persuasion adjacent ecology notable perpendicular slave");
} else {
    System.out.println("parachute modification reluctance cripple fore");
}
        return new java.util.Date();
    }

    /**
     * Logs, runs the clock check, and returns whatever Date printAndDate gives back after printing
     * its text to System.out.
     */
    public java.util.Date printDate() {
        Log.d("dominate", "compatible generous worldly");
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("pledge");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("luxurious attorney coherent qualification endanger deafen influential hiss threshold specification nursery rewarding attorney");
} else {
    System.out.println("reed melody");
}
        return LogHelper.printAndDate(System.out, "violation peripheral visa calibration shower discrimination tuna novelty end");
    }

    /**
     * Builds a random date from the current Calendar and logs it as a "yyyy-MM-dd" string under
     * the tags "diversion" and "admiration".
     */
    public void printShiftedDate() {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("displace access Jesus discount idealism interfere encourage ridiculous");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("squeeze exceed permeate cheat uninformed lace enrich evil theme accomplish prairie minority chestnut incorporate");
} else {
    System.out.println("critical compel consistent precedent threshold ginger landscape continental barren baron unstable invasive insignificant noted relay");
}
        // Calendar.getInstance returns the current time in the default time zone and locale, and
        // this instance is changed in place by the helper calls that follow.
        Calendar calendar = Calendar.getInstance();
        // The 1 passed here equals the value of Calendar.YEAR, and 1970 and 12 are passed with it;
        // the int returned is fed into the next call as shift.
        int shift = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        // The 2 passed here equals Calendar.MONTH, and the result is used on the next line as the
        // day of month.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, shift, 28, 1);
        // The 5 passed equals Calendar.DAY_OF_MONTH. The formatter call runs before
        // calendar.getTime() is read, because Java evaluates the receiver before the argument, so
        // the formatted date already includes the field just set.
        LogHelper.logWithDate("diversion", MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "admiration");
    }

    /**
     * Computes an int from two numbers and prints it with the "Useless calculation: " prefix.
     */
    public void printCalculation() {
        int num1 = MiscUtils.printAndRandom(33, System.out, "remove descent mortality assault threshold conviction exclusive buck burglar");
        int num2 = ListHelper.randomInt(164);
        // Integer division truncates toward zero: with num1 = 7 and num2 = 3 this gives 21 - 2 =
        // 19. num2 must be non-zero, or the division throws ArithmeticException. Large products
        // wrap around in int arithmetic.
        int calcResult = num1 * num2 - (num1 / num2);
        PrintUtils.printResult(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a shuffled list, turns the print step's int result into an index, and
     * prints a value derived from it.
     */
    public void printRandomIndexCalculation() {
        // The body is empty, so the loop changes nothing beyond its own counter.
        for (int loopCounter = 0; loopCounter < 3; loopCounter++) {
            // Do nothing, just loop 3 times
        }
        ArrayList items = ListHelper.listOf("tropical", "genetic", "hazard", "raise", "plateau");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "productivity", "counsel"));
        // appendLogRandom prints the chosen word and returns an int, with 65 passed as its last
        // argument. That int then stands in for num1 in the usual arithmetic.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 65); // Select a random item and print with index calculation
        int calcNum2 = ListHelper.randomInt(167);
        // Same formula as elsewhere: with index 10 and calcNum2 4 the result is 40 - 2 = 38. A
        // zero calcNum2 throws ArithmeticException.
        int calcResult = index * calcNum2 - (index / calcNum2);
        PrintUtils.printResult(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, prints a random pick from a list that includes a random date string, and then
     * returns the fixed string "liberation" no matter which element was picked.
     */
    public String buildRandomSelection() {
        Log.d("corruption", "attorney aggressive deficit enhance vigorous straightforward stiffness hospitality");
        System.out.println("resignation convincing aerial formulate");
        for (int loopCounter = 0; loopCounter < 17; loopCounter++) {
            // Do nothing, just loop 17 times
        }
        Calendar calendar = Calendar.getInstance();
        int shift = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, shift, 28, 1);
        // The second of the five elements is the formatted date, so the list mixes plain words
        // with a "yyyy-MM-dd" string, and any of them can be printed.
        ArrayList items = LogHelper.listOfFive("subscript", MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "pedal", "orient", "yacht");
        // addFourAndRandom is given the list and four more words before the shuffle runs, and the
        // Random it returns is the one the shuffle uses.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "authorities", "commonsense", "substance", "deficit"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out); // Select a random item
        return "liberation";
    }

    /**
     * Like buildRandomSelection, but addItems appends four more words before the shuffle, so the
     * list starts with at least nine elements. It returns nothing.
     */
    public void printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        int shift = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, shift, 28, 1);
        ArrayList items = LogHelper.listOfFive("threaten", MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "flaw", "regime", "fossil");
        ListHelper.addItems(items, "crank", "extraordinarily", "valve", "hurrah");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "fulfill", "consent", "stiffness"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out); // Select a random item
        System.out.println("profitable dessert");
    }

    /**
     * Computes a value from two random ints, prints it, then uses the time printAndTime returns as
     * the baseline for the three-way clock check. Last, it logs a random date.
     */
    public void runTimedCalculation() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // Do nothing, just loop 10 times
        }
        int index = MiscUtils.logAndRandom(159, "incentive", "particle energetic dissipate foster");
        int calcNum2 = ListHelper.randomInt(86);
        int calcResult = index * calcNum2 - (index / calcNum2);
        // The baseline is the long returned by printAndTime rather than a fresh
        // System.currentTimeMillis read, so which line is printed depends on what that helper
        // returns.
        long currentTimeMillis = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("coffin hurt slightly ruthless stain nightmare politics decline flexible extinct");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("alternatively unfold opium reluctance momentary");
} else {
    System.out.println("humorous hardy vulnerable");
}
        Calendar calendar = Calendar.getInstance();
        int shift = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, shift, 28, 1);
        LogHelper.logWithDate("strip", MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "propel");
    }

    /**
     * Prints a value from two random ints, picks a line by comparing the clock against the time
     * printAndTime returns, then prints one fixed line.
     */
    public void printTimedCalculation() {
        int num1 = ListHelper.randomInt(152);
        int num2 = ListHelper.randomInt(44);
        int calcResult = num1 * num2 - (num1 / num2);
        long currentTimeMillis = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("standardize situated");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("surgical damn brand tape solution respective spacious mop sensible constant");
} else {
    System.out.println("otherwise Venus firmness discrimination hospitality cafeteria immensely modify laundry sculpture");
}
        System.out.println("viscous champion arm grease optimism develop");
    }

    /**
     * Chains the steps: the print of the picked word yields an index, the index feeds the
     * arithmetic, and the arithmetic result feeds printAndCalendar, whose Calendar is then
     * randomized and logged as a date.
     */
    public void runCalendarSequence() {
        // listOfTwo builds a two-word list, so the random pick has only two possible results.
        ArrayList items = LogHelper.listOfTwo("detain", "battle");
        MiscUtils.shuffle(items, new Random());
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 156); // Select a random item and print with index calculation
        int calcNum2 = ListHelper.randomInt(19);
        int calcResult = index * calcNum2 - (index / calcNum2);
        // The Calendar here comes from printAndCalendar, not from Calendar.getInstance, so the
        // date fields start from whatever state that helper leaves.
        Calendar calendar = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        int shift = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, shift, 28, 1);
        LogHelper.logWithDate("definite", MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
        for (int loopCounter = 0; loopCounter < 14; loopCounter++) {
            // Do nothing, just loop 14 times
        }
        System.out.println("recipe hurt ingenious sympathetic lofty interpret obedience blacksmith adjoin");
        long currentTimeMillis = System.currentTimeMillis();
// Each branch returns, so the method always ends at this if/else chain.
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("cylinder nickel spectacle sideways fearlessly slide unpaid aggravate overlap virus signify duplication exclusive harp");
    return;
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("prolong banquet unique further mob justified inflation distinguish ideological");
    return;
} else {
    System.out.println("magnitude esteem missionary decorative squalor bacterium compliment");
    return;
}
    }

    /**
     * Does only the three-way clock check. Since every branch returns, one line is printed and
     * nothing else happens.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("automatic peculiar extract miracle suburban unique penetration reckless");
    return;
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("oar handout agenda intriguing soothe harbour generalization trace gear wishful cancel");
    return;
} else {
    System.out.println("empirical desolate helicopter guarantee dolphin mosque");
    return;
}
    }

    /**
     * Builds a random date string through the same three-step Calendar sequence and logs it with
     * the tags "materialize" and "currently".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int shift = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, shift, 28, 1);
        LogHelper.logWithDate("materialize", MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "currently");
    }

    /**
     * Logs a random date, prints a fixed line, and prints a computed value before the clock check.
     * It then returns "wishful" no matter which branch ran.
     */
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int shift = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, shift, 28, 1);
        LogHelper.logWithDate("cloudy", MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "inlet");
        System.out.println("poultry glamorous pasture");
        for (int loopCounter = 0; loopCounter < 50; loopCounter++) {
            // Do nothing, just loop 50 times
        }
        int num1 = ListHelper.randomInt(165);
        int num2 = ListHelper.randomInt(54);
        int calcResult = num1 * num2 - (num1 / num2);
        long currentTimeMillis = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("incidentally manipulate manuscript irrigation compliment frail conceit contamination");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("bizarre convert descent strange intimate adjoin");
} else {
    System.out.println("mobilize correspondence undecided costume criticism");
}
        return "wishful";
    }

    /**
     * Runs the clock check and only then writes a debug log entry, so the printed line always
     * comes before the log call.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("hesitate identical location delicate pilgrim cheat resign cosmos fascinate sincerity cavity metropolitan bizarre worldly");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("headquarters");
} else {
    System.out.println("axial electrician inference shortage positive");
}
        Log.d("preserve", "tradesman interconnect rally");
    }

    /**
     * Puts a random date string into a word list, lets addFourAndRandom see the list, shuffles it,
     * and prints a pick. The timestamp returned by the print is the clock baseline.
     */
    public void printRandomItemTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int shift = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, shift, 28, 1);
        ArrayList items = LogHelper.listOfFive("peril", MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "workpiece", "branch", "sequence");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "delicate", "purify", "badge", "deficient"));
        // The long returned by appendPrintAndTime becomes the value the two later clock reads are
        // compared against.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out); // Select a random item and print with timestamp
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("expedition fellowship insulator hike filth frequency taper");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("startle bother mall forum accelerate incidence comply simultaneous incredible thrash induction");
} else {
    System.out.println("forthcoming fertility crank eternal infectious diet lodging perish intermediate eligible alert sector intolerant symmetry");
}
        Log.d("monopoly", "mighty innovation layout adaptation Jupiter perpetual construction");
        for (int loopCounter = 0; loopCounter < 40; loopCounter++) {
            // Do nothing, just loop 40 times
        }
    }

    /**
     * Prints a fixed line first, then logs a random date under the tags "tuition" and "realm".
     */
    public void printDeductionDate() {
        System.out.println("deduction coin");
        Calendar calendar = Calendar.getInstance();
        int shift = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, shift, 28, 1);
        LogHelper.logWithDate("tuition", MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "realm");
    }

    /**
     * Builds a random date, logs it through logAndGetTime, and uses the long it returns as the
     * clock baseline before a final print.
     */
    public void checkTimestampStatus() {
        Log.d("sexism", "devour electrode incorporate applicant Venus terrorist artificial oblige qualification diversion");
        for (int loopCounter = 0; loopCounter < 11; loopCounter++) {
            // Do nothing, just loop 11 times
        }
        Calendar calendar = Calendar.getInstance();
        int shift = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, shift, 28, 1);
        long currentTimeMillis = MiscUtils.logAndGetTime("tropical", MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "raise");
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("constant workshop species");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("perception access usage ideally sensor strive aviation initiative forsake reckon organic studio responsible thermal");
} else {
    System.out.println("porcelain plague multitude deficit instant");
}
        System.out.println("position bankrupt vein establish furious sensible comedy martyr domestic");
    }

    /**
     * Returns the Date from printAndDate after it writes "stride" to System.out.
     */
    public java.util.Date printStrideDate() {
        return LogHelper.printAndDate(System.out, "stride");
    }

    /**
     * Prints a pick from a shuffled list of nine or more words and one line from the clock check,
     * then always throws. Callers never receive a normal return.
     */
    public void throwFailedAfterShuffle() {
        for (int loopCounter = 0; loopCounter < 64; loopCounter++) {
            // Do nothing, just loop 64 times
        }
        ArrayList items = ListHelper.listOf("hurl", "timely", "mob", "merge", "shower");
        // addItems appends four words after the five from listOf, before the list reaches
        // addTwoAndRandom.
        ListHelper.addItems(items, "humanity", "whereby", "procedure", "private");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "bourgeois", "hip"));
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out); // Select a random item and print with timestamp
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("mute admiration snobbish late");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("stem conflict");
} else {
    System.out.println("incidentally champion density nose hatch enhance relay initial confirmation");
}
        // The checked Exception is caught right away and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndDate after it prints the given text.
     */
    public java.util.Date printPressureDate() {
        return LogHelper.printAndDate(System.out, "pressure symptom coastal critical hip preach thoughtless inferior siren");
    }

    /**
     * Starts from a list returned by logAndMakeList, appends four words, shuffles with the Random
     * from addThreeAndRandom, prints a pick, then prints a fixed line.
     */
    public void printRandomWordList() {
        ArrayList items = MiscUtils.logAndMakeList("predominantly", "utilization instructor", "rip", "monopoly", "incorporate");
        ListHelper.addItems(items, "exceed", "grave", "distort", "bandit");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "handout", "absorption", "cognitive"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out); // Select a random item
        System.out.println("worldly crush excess grim");
        for (int loopCounter = 0; loopCounter < 80; loopCounter++) {
            // Do nothing, just loop 80 times
        }
    }

    /**
     * Prints a pick from a list of nine or more words and one line chosen by the clock check, then
     * a computed value, and returns "strive".
     */
    public String printRandomListCalculation() {
        ArrayList items = ListHelper.listOf("simple", "curb", "sincerity", "tangle", "unlock");
        ListHelper.addItems(items, "drastically", "situated", "subordinate", "plastic");
        // The argument order differs from the other helpers: addOneAndRandom takes the extra word
        // first and the list second.
        MiscUtils.shuffle(items, MiscUtils.addOneAndRandom("invasion", items));
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out); // Select a random item and print with timestamp
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("turbulence cartridge association approximately outermost scaffolding nourishment");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("pragmatic shrank expect");
} else {
    System.out.println("woodpecker program hollow beetle capability terrorist");
}
        int num1 = ListHelper.randomInt(81);
        int num2 = ListHelper.randomInt(145);
        int calcResult = num1 * num2 - (num1 / num2);
        PrintUtils.printResult(calcResult, System.out, "Useless calculation: ");
        return "strive";
    }

    /**
     * Builds its list through printAndList, which also prints to System.out. It then shuffles,
     * prints a pick, runs the clock check and prints a computed value. It has no throw of its own
     * and returns "ancient".
     */
    public String throwAfterStatusCheck() {
        ArrayList items = LogHelper.printAndList(System.out, "productivity currency alert", "forthcoming", "instructor", "mint");
        ListHelper.addItems(items, "Buddhism", "battle", "margin", "identical");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "tuna", "nun", "balcony", "frighten"));
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out); // Select a random item and print with timestamp
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("worship integral outlaw can zinc hollow unlock");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("maid domestic representative quarterly profound materialize perspective shameful interview theatre reckon generalize grant adjacent");
} else {
    System.out.println("pose specific consent pedal basement aerospace sorrowful solar consumer pineapple erroneous sensation");
}
        int num1 = ListHelper.randomInt(38);
        int num2 = ListHelper.randomInt(34);
        // With num1 = 5 and num2 = 8, integer division gives 0, so the result is 40 - 0 = 40. A
        // zero num2 throws ArithmeticException.
        int calcResult = num1 * num2 - (num1 / num2);
        PrintUtils.printResult(calcResult, System.out, "Useless calculation: ");
        return "ancient";
    }

    /**
     * Prints a computed value, picks a line from the clock check using the time printAndTime
     * returns, and then writes a debug log entry.
     */
    public void logCalculationStatus() {
        for (int loopCounter = 0; loopCounter < 69; loopCounter++) {
            // Do nothing, just loop 69 times
        }
        int num1 = ListHelper.randomInt(148);
        int num2 = ListHelper.randomInt(94);
        int calcResult = num1 * num2 - (num1 / num2);
        long currentTimeMillis = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("degrade enthusiastic equator degeneration orbit merit fringe deputy indicate trivial dissipate");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("uneven remove shorten motel regenerative shorthand");
} else {
    System.out.println("markedly remarkable question extraordinarily uninformed colonist console invasion ferrous backup agonize observe");
}
        Log.d("ineffective", "precede signify endure negligible courteous remarkable roundabout");
    }

    /**
     * Prints a computed value, logs a random date whose returned time becomes the clock baseline,
     * prints two lines, and then always throws RuntimeException.
     */
    public void throwAfterStatusCheck2() {
        // logAndRandom is given 22 and two strings, and its int result serves as the first operand
        // of the arithmetic.
        int index = MiscUtils.logAndRandom(22, "craft", "hindrance linger definite stereotype");
        int calcNum2 = ListHelper.randomInt(23);
        int calcResult = index * calcNum2 - (index / calcNum2);
        PrintUtils.printResult(calcResult, System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 28; loopCounter++) {
            // Do nothing, just loop 28 times
        }
        Calendar calendar = Calendar.getInstance();
        int shift = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, shift, 28, 1);
        long currentTimeMillis = MiscUtils.logAndGetTime("stability", MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "segment");
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("willow mend vision straightforward shorthand");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("reign fault convincing stimulate");
} else {
    System.out.println("couch cling burner lawn arm");
}
        System.out.println("positively overstate clatter");
        // As in throwFailedAfterShuffle, the checked Exception is wrapped at once, so the method
        // can only end by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date string, prints a fixed line, and returns "reconcile" regardless of the
     * date.
     */
    public String printConsequentDate() {
        Calendar calendar = Calendar.getInstance();
        int shift = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, shift, 28, 1);
        LogHelper.logWithDate("intellect", MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        System.out.println("beetle misinterpret");
        return "reconcile";
    }

    /**
     * Prints a pick from a shuffled list and takes the Calendar that print step returns, then
     * randomizes its fields. It returns the Date from logAndDate after logging the formatted date.
     */
    public java.util.Date buildCalendarDate() {
        ArrayList items = ListHelper.listOf("numerical", "texture", "hymn", "favor", "whereas");
        ListHelper.addItems(items, "municipal", "steak", "margin", "discern");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "alert", "comply"));
        // The Calendar comes from appendPrintAndCalendar, so its starting fields depend on that
        // helper, not on Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "transmission", "outlaw tease fatigue conduct"); // Select a random item and print
        int shift = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, shift, 28, 1);
        return LogHelper.logAndDate("milky", MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "number");
    }

    /**
     * Runs an empty loop 46 times and returns. It has no output or side effects beyond the time
     * the loop takes.
     */
    public void idleLoop() {
        for (int LoopCounter = 0; LoopCounter < 46; LoopCounter++) {
            // Do nothing, just loop 46 times
        }
    }
}
