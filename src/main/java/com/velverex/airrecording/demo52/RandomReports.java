/*
 * Each method runs its own fixed chain of console output, Android debug logging and calls into
 * MiscUtils, LogHelper and two classes named dbdbcaa_2, and no method calls another method of this
 * class. The recurring steps are an int built from two dbdbcaa_2.dbdbcaa values, a date string
 * formatted from a calendar that helpers adjust, an element drawn at random from a list after a
 * random removal, and a line chosen by comparing a timestamp with the clock. These are mixed in a
 * different order in each method. The class has no fields, so the only state the methods share is
 * whatever the helper classes hold. Three methods end by throwing a RuntimeException, and the
 * methods that return a String return a literal.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so every instance is interchangeable and the default
 * constructor is the only way to create one.
 */
public class RandomReports {
    public static void printRandomDate(String[] args) {
        for (int i = 0; i < 42; i++) {}

        // Randomize year, month and day, then format the calendar's date
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes the nested calls before their caller
        // runs, so randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // setDayAndGetFormat, and calendar.getTime() is read only after all three have touched the
        // same calendar. The values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Under standard date pattern syntax, "yyyy-MM-dd" renders a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("battle", date, "crisis");
        System.out.println("infinite");
    }

    /**
     * Prints the product-minus-quotient value, builds and logs a date string, and prints two fixed
     * lines. The args parameter is not read.
     */
    public static void reportCalculationResult(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(96);

        // Both divisions are integer divisions, so the fraction is dropped: with first = 7 and
        // second = 3 the result is 21 - 2 = 19. A zero from the second dbdbcaa call would throw
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The stream is passed in explicitly, so the helper writes to whatever PrintStream the
        // caller chooses rather than looking one up itself.
        MiscUtils.printAndLog(result, out, "Useless calculation: ", "trigger", "harmonious");

        for (int i = 0; i < 74; i++) {}

        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in printRandomDate. Only the first argument to
        // randomizeCalendarField differs (14 here), and the other constants are identical in every
        // copy in this class.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("recurrence", date, "historian");
        System.out.println("neighbouring instant critical refreshing alert stone");
        System.out.println("impart ion filth historic harsh feminine optimism individual");
    }


    /**
     * Prints a fixed line, chooses one of three lines by timing, then removes a random element
     * from a four-word list and prints and logs a random survivor.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("tradesman oath");

        long time = System.currentTimeMillis();
        // Each test reads the clock again, so the first branch runs only if the wall clock steps
        // backwards after time was taken. The middle branch runs only if the read in the else-if
        // still falls in the same millisecond, and any tick between the reads sends control to the
        // else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrank generate cherish towards recyclable descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraordinarily ventilate unstable feasibility tribute tiresome consumption willow wasteful attendant choice identify wasteful");
        } else {
            System.out.println("complicated modulate bazaar rational instant support fiscal exert flaw procedure athletics shrewd");
        }

        ArrayList list = MiscUtils.makeList4("intrinsic", "devour", "hazard", "symmetry");
        // The removal mutates the list in place before pickRandom sees it, so the element drawn on
        // the next lines comes from the reduced list.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The element is cast to String, so the list has to hold Strings at this point. pickRandom
        // is evaluated before printItemAndLog receives the prefix builder, the stream and the two
        // tags.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "gorgeous", "frantic complication bureaucracy bewilder");

        System.out.println("shell uranium reflective provision notorious shareholder proposition");
    }


    /**
     * Prints a timing-chosen line and a computed value, then always throws, so callers never get a
     * normal return from this method.
     */
    public void throwAfterCalculation() {
        long time = System.currentTimeMillis();
        // The outer test holds unless the clock moved backwards, and the inner test then separates
        // a read in the same millisecond from a later one, using a third clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("electrode enlighten way shrink proximately jury composer hound apartment pore");
            } else {
                System.out.println("frustrate specialize wonder");
            }
        } else {
            System.out.println("spiral guard initiative noted diminish ideological wishful accurate fastener grove diligence affiliate cultivate");
        }

        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(45);

        int result = first * second - first / second;
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class in another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        // The thrown RuntimeException is unchecked, so no throws clause is needed, and callers can
        // reach the checked Exception with message "Failed" through getCause(). Everything printed
        // above has already been written by then.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Writes one debug log entry and then always throws the same wrapped exception shape as
     * throwAfterCalculation.
     */
    public void logAndThrow() {
        Log.d("clutch", "auxiliary suspect nought assault prematurely incorporate concession");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Builds a list, reshapes it at random, derives a number from a random pick, prints it,
     * chooses a timing line, and returns whatever Date logAndNewDate produces.
     */
    public Date selectRandomDate() {
        ArrayList list = LogHelper.makeListAfterPrint(System.out, "suspicious terminology whisper", "largely", "hamper", "lawsuit");
        // addFourAndRandom is an argument to removeRandom, so its four additions happen before the
        // removal, and the Random it returns is the one that drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vice", "limestone", "executive", "unethical"));
        PrintStream out = System.out;
        // The drawn item and the bound 168 go to appendLogRandom, and its int return value, not
        // the item, feeds the calculation below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 168);

        int divisor = dbdbcaa_2.dbdbcaa(143);

        // With picked = 5 and divisor = 2 this gives 10 - 2 = 8. A divisor of 0 throws
        // ArithmeticException before anything more is printed.
        int result = picked * divisor - picked / divisor;

        // Print the result
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // The baseline is the long that printAndTime returned, not a local clock read. The first
        // branch runs only if that value is ahead of the current clock, and the second only if it
        // matches it to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("collective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personality chronic immigrant delegate sensible prescription revenue");
        } else {
            System.out.println("provoke launch junior shatter apologize liability convict");
        }

        for (int i = 0; i < 26; i++) {}

        return MiscUtils.logAndNewDate("agony", "vary ventilate practicable tutor validity signify bug");
    }

    /**
     * Picks a random list item, turns it into a bounded random count, prints a derived value and a
     * timing-chosen line, and returns nothing.
     */
    public void compareRandomCount() {
        ArrayList list = MiscUtils.makeList4("auxiliary", "emphasize", "murmur", "urbanization");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(138) on the Random returned by printItemAndRandom yields a count from 0 to 137
        // inclusive.
        int count = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "panic", "convey polar sexism conventional optimism shabby endorsement commentator").nextInt(138);

        int divisor = dbdbcaa_2.dbdbcaa(34);
        // For example, count = 137 and divisor = 4 give 548 - 34 = 514, and count = 0 gives 0
        // whatever the divisor, as long as it is not zero.
        int result = count * divisor - count / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("track reject compartment idealism eliminate tiresome ultrasonic terminology oval");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coastal count polarity likelihood attribute fertility abolish denote hydrocarbon gender graze destine");
        } else {
            System.out.println("reed flannel flaw generous sentiment presume lag dentist chew trend illuminate currency keen");
        }

        System.out.println("summary formulation inland");

        for (int i = 0; i < 4; i++) {}
    }

    /**
     * The only output path is the random-pick chain, and the returned Date is whatever
     * printItemAndDate gives back after printing the chosen item.
     */
    public Date pickRandomDate() {
        int counter = 0;
        while (counter < 13) {
            counter++;
        }

        ArrayList list = MiscUtils.makeList4("bias", "hack", "pickle", "mourn");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Chains all three recurring steps, so that the list comes out of the calculation printout and
     * the calendar comes out of the item printout.
     */
    public void showRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(16);

        int result = first * second - first / second;

        // Print the result
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "prairie", "margin");

        // ccacabcb receives the list and four more words before the add-and-remove step. Because
        // the same list object is passed each time, its effects are visible to the calls that
        // follow.
        dbdbcaa_2.ccacabcb(list, "fierce", "romantic", "fragrant", "summon");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vow", "portable", "desolate", "grand"));

        PrintStream out = System.out;
        // The date chain below starts from the calendar returned by printItemAndCalendar instead
        // of Calendar.getInstance, so its starting point depends on that helper.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("species", date, "acknowledge");
    }


    /**
     * Prints one derived value through the compose-package dbdbcaa_2 helper. The loop that follows
     * produces no output.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(38);

        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        int counter = 0;
        while (counter < 98) {
            counter++;
        }
    }

    /**
     * Logs, prints, formats and logs a date, chooses a timing line, then draws from a three-word
     * list after one random removal.
     */
    public void logRandomChoice() {
        Log.d("provoke", "denial contrast arouse assert cloudy certainty basin regardless ambitious mismanagement");

        System.out.println("arouse range reckon vice perpendicular occurrence extinguish");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long that logAndGetTime returns becomes the baseline for the timing branches below.
        long time = MiscUtils.logAndGetTime("plough", date, "yeast");

        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain mercury perspective decisive handbook projector constrain publicity tedious agony epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide summon lattice Jupiter chronic skyscraper authorization fly withdraw aerial majority");
        } else {
            System.out.println("underrepresented bleak honorary disarm scrap mining entertainment realm exceptional interview infect hostile merit insight bourgeois");
        }

        int counter = 0;
        while (counter < 44) {
            counter++;
        }

        ArrayList list = MiscUtils.makeList3("diminish", "present", "domain");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The compose-package cbccdadacb receives the prefix builder, the drawn String and the
        // stream. This method passes no log tags to it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Draws one word from a four-element list after a random removal, prints it through
     * cbccdadacb, then prints a fixed line.
     */
    public void showRandomWord() {
        ArrayList list = LogHelper.makeList("municipal", "publicize", "correlation", "stairway");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("specific contaminate cylinder thrash");
    }


    /**
     * Logs a date, derives a value from a random count, prints it, then always throws the wrapped
     * "Failed" exception.
     */
    public void reportDateAndThrow() {
        for (int i = 0; i < 99; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("fearlessly", date, "nun");

        // The int that printAndRandom returns after printing the fixed text is used as the count,
        // and 24 is passed as its first argument.
        int count = MiscUtils.printAndRandom(24, System.out, "instantaneous noted accountable");

        int divisor = dbdbcaa_2.dbdbcaa(19);
        int result = count * divisor - count / divisor;

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        // As in throwAfterCalculation, the date log entry and the printed value are written before
        // control leaves through the exception.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Runs timing output, a calculation and a random pick for their printed and logged side
     * effects, and always returns the literal "regime".
     */
    public String calculateAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentally mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial admiration massacre deliver oxidize evolution commerce innovation");
        } else {
            System.out.println("deduction enrich earthenware engage shepherd keen mismanagement character conspicuous aggressive validation disillusion approach");
        }

        System.out.println("skyrocket vaccinate");

        int counter = 0;
        while (counter < 25) {
            counter++;
        }

        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(57);

        int result = first * second - first / second;

        // Print the result
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "diet", "ashore");

        // addTwoAndRandom adds its two words before removeRandom runs, because it is evaluated as
        // the argument, and it supplies the Random used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vocation", "prejudice"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "erosion", "representation complicated utterly decree unethical trolley destructive");
        return "regime";
    }


    /**
     * Computes the value from two dbdbcaa results and hands it, with a prefix and two tags, to
     * printAndLog.
     */
    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(131);

        int result = first * second - first / second;

        // Print the result
        PrintStream out = System.out;
        MiscUtils.printAndLog(result, out, "Useless calculation: ", "prevalence", "formal tropical procedure");
    }


    /**
     * Writes a single debug-level entry through android.util.Log and has no other effect.
     */
    public void logMessage() {
        Log.d("offset", "deficit diminish rate comparable collaborate herd injustice testify publicize volunteer");
    }

    /**
     * Logs, then chooses one of three lines by comparing two clock reads taken in quick
     * succession.
     */
    public void logAndCompareTime() {
        Log.d("concrete", "positive facility lease suburban abide endurance");

        int counter = 0;
        while (counter < 19) {
            counter++;
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("category nucleus quantify wasteful panic nickname ecological matter capacitance commonwealth illuminate contrary grateful dine embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify expel cement press irritate devour");
        } else {
            System.out.println("dessert longitude pipe desperate genuine approve tempting degrade resist");
        }
    }


    /**
     * Draws from a three-word list after one random removal, then prints and logs the chosen item
     * with two tags.
     */
    public void pickRandomWord() {
        ArrayList list = MiscUtils.makeList3("divert", "enviable", "toxic");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "row", "ponder whale threat fore oppose freshen proposition redefine");
    }


    /**
     * Chooses a timing line, then runs the list through three helper calls in a fixed order before
     * the draw.
     */
    public void compareAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slack microwave establish surpass resent grasp notify requisite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy counterpart shabby");
        } else {
            System.out.println("turtle");
        }

        ArrayList list = LogHelper.makeListAfterPrint(System.out, "endless inexhaustible discipline lounge appropriate divert", "disproportionately", "transition", "adventure");
        dbdbcaa_2.ccacabcb(list, "elevate", "emphasize", "lobby", "flock");
        // By this point the list holds the result of makeListAfterPrint, after ccacabcb and
        // addFourAndRandom have both acted on it, and only then is one element removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "contradict", "fraction", "obedience", "Jupiter"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "brood", "waggon successor practical personnel");
    }


    /**
     * Draws a random item, turns it into a number, prints the derived value, formats and logs a
     * date, and then chooses a timing line.
     */
    public void compareRandomDate() {
        int counter = 0;
        while (counter < 94) {
            counter++;
        }

        ArrayList list = MiscUtils.makeList3("currently", "confrontational", "serpent");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The bound-like argument here is 14. The int returned by appendLogRandom is the picked
        // value used below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 14);

        int divisor = dbdbcaa_2.dbdbcaa(51);

        int result = picked * divisor - picked / divisor;

        // Print the result
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The baseline for the branches comes from logAndGetTime after the date has been logged.
        long time = MiscUtils.logAndGetTime("mysteriously", date, "blaze");

        if (System.currentTimeMillis() < time) {
            System.out.println("plead inaugurate resent orient consumer barrier molecular restructure contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostess uniformly forecast destiny violation indulge illusion doctrine circus affection irritate valve soar");
        } else {
            System.out.println("virtual symposium gender peril incidence pitch specimen requisite dim installment");
        }
    }


    /**
     * Prints a line, logs a date, writes a debug entry, and always returns the literal
     * "precision".
     */
    public String logDateTag() {
        System.out.println("slightly mob backup hardship glorify productive");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("shorthand", date, "appoint");

        int counter = 0;
        while (counter < 50) {
            counter++;
        }

        Log.d("hinge", "psychology reproduction");
        return "precision";
    }


    public String shuffleAndPick() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(134);

        int result = first * second - first / second;

        // Print the result
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date with three tags and a message, so one call carries the
        // information that logEntry and a separate debug call would carry elsewhere.
        MiscUtils.logTwice("linger", date, "industrious", "warning", "auxiliary inspire household economically roller foster dispensable legislator gust originate");

        ArrayList list = LogHelper.makeListAfterPrint(System.out, "makeup", "herd", "deal", "overflow");
        dbdbcaa_2.ccacabcb(list, "filament", "constrain", "courtesy", "maintenance");
        // Unlike the other add helpers, addAndRandom takes the word before the list. It still runs
        // before removeRandom and supplies the Random for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("demonstration", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int counter = 0;
        while (counter < 33) {
            counter++;
        }

        // The returned literal does not depend on the calculation, the date or the random draw
        // above.
        return "feel";
    }


    /**
     * Formats a date from a fresh calendar, logs it with two tags, and always returns "hit".
     */
    public String reportDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("appreciation", date, "bipartisan");
        return "hit";
    }


    /**
     * Logs, prints a derived value, then draws from a list that has been extended and then reduced
     * by one random removal.
     */
    public void showPickedItem() {
        Log.d("bazaar", "invoice valuable battle longitude infinity substantial radial");

        for (int i = 0; i < 91; i++) {}

        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(174);

        int result = first * second - first / second;

        // Print the result
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        ArrayList list = LogHelper.makeListAfterPrint(System.out, "fellowship", "pitch", "indicate", "windy");
        // The four words are added before the removal, so the removal can take one of the new
        // words or one of the original ones.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "convention", "decorative", "salute", "qualify"));
        PrintStream listOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), listOut);
    }

    /**
     * Feeds the calculation output straight into list building, adds one word, removes one element
     * at random, and prints a random survivor.
     */
    public void pickWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(133);

        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "modernize", "dare");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inescapable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints a derived value and uses the timestamp returned with it to choose one of three lines.
     */
    public void compareCalculation() {
        int counter = 0;
        while (counter < 33) {
            counter++;
        }

        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(12);

        int result = first * second - first / second;

        // With first = 152 and second = 12 as hypothetical inputs, this would print 1824 - 12 =
        // 1812. The actual inputs are whatever dbdbcaa returns for those arguments.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("irritate conservative miniature mall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive nominate idleness intrinsic deteriorate uphold");
        } else {
            System.out.println("graphite margin infinite flat check applicable adjoin abstract customary");
        }
    }

    /**
     * Combines a timing choice, a two-word list draw, a derived value and a logged date, in that
     * order.
     */
    public void compareAndReport() {
        Log.d("compromise", "indoor orient stainless metallic legalize intent");

        int counter = 0;
        while (counter < 74) {
            counter++;
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conception outermost presume prolong baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronic adoption unemployment subordinate void gender robust");
        } else {
            System.out.println("qualify numerical prospective contamination disproportionately complaint roller abnormally diversion inspector");
        }

        ArrayList list = LogHelper.makeList2("underestimate", "whisker");
        // The list is built with two words, so after one removal the following pick can only be
        // drawn from what the removal leaves.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 153);

        int divisor = dbdbcaa_2.dbdbcaa(75);

        int result = picked * divisor - picked / divisor;
        // The calendar that printAndCalendar returns after printing the value is the one the date
        // chain adjusts and reads.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("reckless", date, "grip");
    }


    /**
     * Logs a date, chooses a timing line from the returned baseline, then prints a derived value.
     */
    public void compareTimeReport() {
        System.out.println("shipwreck spherical legislation");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("inspire", date, "melt");

        if (System.currentTimeMillis() < time) {
            System.out.println("courageous carry concert frequency countermeasure cable desert graze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hiss induce reciprocal rebellion");
        } else {
            System.out.println("achieve dolphin");
        }

        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(130);

        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        int counter = 0;
        while (counter < 21) {
            counter++;
        }
    }


    /**
     * Runs a timing choice, a five-word list draw, a logged date and a second derived value in
     * sequence, with each step's helper return feeding the next.
     */
    public void reportRandomAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mock spiral consumer fro sponsor conform elbow bacon kidney");
        } else {
            System.out.println("rip proceeding pertinent");
        }

        // ddbbd receives five words and returns the list that the add, remove and pick steps below
        // all operate on.
        ArrayList list = dbdbcaa_2.ddbbd("compelling", "mend", "insurer", "commerce", "untrustworthy");
        // addThreeAndRandom appends its three words before removeRandom runs and supplies the
        // Random that drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "singular", "ideologically", "tutor"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("deficit", date, "representative");

        // printAndRandom prints the fixed text and returns the int used as count, with 28 as its
        // first argument.
        int count = MiscUtils.printAndRandom(28, System.out, "engagement avail unrealistic snail optical grave ambitious dismiss agreeable Jesus");

        int divisor = dbdbcaa_2.dbdbcaa(106);

        int result = count * divisor - count / divisor;

        // Print the result
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "Saturn", "coefficient head video tightly helicopter submit hurl jean");
    }


    /**
     * Prints a derived value, builds a list from that step, adds four words, removes one at
     * random, and prints a random survivor.
     */
    public void shuffleAndShow() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(68);

        int result = first * second - first / second;

        // Print the result
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "symposium", "jean");

        // Because the additions come from the argument expression, the list is larger by four
        // before the single removal takes place.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "panic", "routine", "gear", "responsible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int counter = 0;
        while (counter < 3) {
            counter++;
        }
    }

}
