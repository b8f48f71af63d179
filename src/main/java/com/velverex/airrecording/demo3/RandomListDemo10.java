/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, formats a date
 * produced by a chain of calendar helpers, and compares the system clock with a reference time to
 * choose one of three fixed messages. The class has no fields, so no method depends on another
 * having run and any call order works. Most methods combine the same few steps in different mixes:
 * an integer product-minus-quotient sum handed to a printing helper, a list passed through helpers
 * before shuffling, and a three-way clock test. Three methods end by throwing a RuntimeException
 * after their output is written.
 */
package com.velverex.airrecording.demo3;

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
 * Declares no fields or constructor, so every instance behaves the same and methods can be called
 * on any new instance.
 */
public class RandomListDemo10 {

    /**
     * Runs the clock test, the sum, the date formatting and the list pick in that order, writing
     * each to standard output; args is never read.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 59; ++i) {
        }
        long now = System.currentTimeMillis();
        // The clock is read once into now and again in each test. The first branch runs only if
        // the wall clock was set back between reads, the second when both reads land in the same
        // millisecond, and the else covers every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("plead divert merge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship erosion plain elemental log virtually cast collapse");
        } else {
            System.out.println("solidarity everlasting nice capture axial mobilize noted hover pitch couch limestone range sting");
        }

        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(49);
        // Example: with first = 7 and second = 3, product is 21, quotient is 2 because int
        // division truncates toward zero, and result is 19. A zero second makes the division throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The sum goes only to this print helper along with System.out and a label; nothing else
        // keeps it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("viscous excessive cite duke elite rap rare replace pedal summary");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField gets the calendar, its
        // result feeds setFieldAndRandomOffset, and that result feeds createDateFormat. The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read only
        // after all three helpers have run on the same Calendar instance, and the text reflects
        // whatever they changed. That text becomes the second argument of logAndBuildList, whose
        // returned list is used below.
        ArrayList list = LogHelper.logAndBuildList("ideology", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen", "matter", "imprison");
        // The list and four more words go to this helper before the shuffle.
        dbdbcaa_2.ccacabcb(list, "tropic", "unpaid", "conspicuous", "cigar");
        // addAndGetRandom runs first as an argument and receives the list and two words. Its
        // return value becomes the second argument of shuffleList, the slot where other methods
        // pass a new Random.
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom(list, "lace", "relieved"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("segregation exaggerate");
    }

    /**
     * Prints a marker, formats a date, runs the clock test, prints a sum and a list pick, then
     * returns a new Date for the moment of return. Neither the formatted text nor the timestamp
     * feeds the returned value.
     */
    public Date pickRandomDate() {
        System.out.println("lodging abstract discern");
        Calendar calendar = Calendar.getInstance();
        // The timestamp is whatever logAndGetTime returns after receiving the formatted date
        // between two fixed strings. The three-way test below compares fresh clock reads against
        // it.
        long timestamp = MiscUtils.logAndGetTime("uranium", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interaction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affiliate yearn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incorporate theory stroll nominate charge ridiculous primitive cape lest exaggerate mirror plead plough prestige mysteriously");
        } else {
            System.out.println("prevalent dove consumption frantic tape extraordinarily counterpart melody universally blaze certification applaud");
        }

        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(182);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printCalculationAndMakeList prints the sum and also returns the list that the next steps
        // use, so the print always happens before any list work.
        ArrayList list = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "range", "disproportionately");
        dbdbcaa_2.ccacabcb(list, "session", "provoke", "judicial", "rape");
        // addThreeAndRandom receives the list and three words before the shuffle. Its return value
        // is the second argument of shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "municipal", "routine", "provision"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; ++i) {
        }
        return new Date();
    }

    /**
     * Prints a sum and a pick from a four-word list, then always throws. The checked Exception
     * raised inside the try is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and find "Failed" as the cause. All output is written before
     * the throw.
     */
    public void failWithRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(134);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; ++i) {
        }
        ArrayList list = MiscUtils.makeList4("snack", "philosophy", "irrigation", "deprive");
        // Shuffled with a fresh Random rather than an object returned by a helper.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry through android.util.Log, formats a date and passes it to logAndRecord,
     * runs the clock test, and returns whatever Date printAndNewDate yields for the final sum.
     */
    public Date computeDateOffset() {
        Log.d("prediction", "estate soy assessment declaration");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is held in a local only to pass it on. It uses the same helper chain
        // as main with a different first argument.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("crab", formattedDate, "tuition");
        System.out.println("waitress modification criminal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legend institution follower earnings");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("masculine convincing atom forecast miniature hearty scare indefinite tiresome ascend density prejudice specification");
        } else {
            System.out.println("contribute persistence criticism");
        }

        for (int i = 0; i < 96; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(153);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The returned Date comes from the helper, which receives the sum, so printing happens
        // before the method returns.
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes the list returned by ddbbd for five words, passes it through ccacabcb and
     * addAndRandom, shuffles it and picks one entry. The object returned after printing the pick
     * then supplies the first operand of the sum. Nothing is returned.
     */
    public void rollRandomNumber() {
        ArrayList list = dbdbcaa_2.ddbbd("gown", "forward", "deterioration", "exposition", "accuse");
        dbdbcaa_2.ccacabcb(list, "blush", "destructive", "expel", "meditate");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("album", list));
        PrintStream out = System.out;
        // logAndPickRandom prints the pick with two extra strings. first is whatever nextInt(149)
        // returns on the object it hands back.
        int first = LogHelper.logAndPickRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "contrast", "studio reverse shepherd refugee prosperity pal pacific colonial").nextInt(149);
        int second = dbdbcaa_2.dbdbcaa(150);
        int product = first * second;
        // second comes from dbdbcaa(150); if that is zero, this line throws ArithmeticException
        // and the print below never runs.
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one sum and always returns the literal "taper"; the computed value never affects the
     * result.
     */
    public String getLabel() {
        for (int i = 0; i < 31; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(12);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "taper";
    }

    /**
     * Prints a fixed line, then one of three messages depending on how later clock reads compare
     * with the first. The return in the equal case skips only the final println, since nothing
     * else follows.
     */
    public void checkTimeOrder() {
        System.out.println("amateur chronicle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derivation slim furnish windmill slit plump fantastic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("inorganic concession");
                return;
            }

            System.out.println("transition stereo quantify bridge relevant isolate");
        }
    }

    /**
     * Follows the same steps as rollRandomNumber without the ccacabcb step, shuffling with a new
     * Random and taking first from nextInt(78) on the helper's returned object.
     */
    public void rollNumberFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("bait", "miracle", "fixture", "strip", "retard");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.logAndPickRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "dizzy", "insurer number virus evenly duplicate multitude battle jelly session signal").nextInt(78);
        // If dbdbcaa(193) returns zero, the following division throws ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(193);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under the tag "fossil" to the Android log and does nothing
     * else.
     */
    public void logMessage() {
        Log.d("fossil", "agony marsh jack minority cater weaver shame forthcoming proceeding kit");
    }

    /**
     * Formats a date and logs it with fixed strings, then prints a pick from a five-word list and
     * a closing line.
     */
    public void logDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndRecordThree receives the formatted text among four fixed strings; its return
        // value, if any, is not kept.
        MiscUtils.logAndRecordThree("integrity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dim", "notorious", "commend lobbyist herd");

        for (int i = 0; i < 11; ++i) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("pantry", "legend", "pluck", "awake", "punch");
        // addAndGetRandom receives the list and two words; its return value is the object
        // shuffleList shuffles with.
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom(list, "induce", "prompt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pension opposition immersive operation expenditure interconnect");
    }

    /**
     * Prints a sum and a line, formats a date and hands it to logAndRecord, then returns a new
     * Date for the current moment rather than the formatted one.
     */
    public Date getRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(134);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("degeneration provoke develop soy reception");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndRecord("nap", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle");

        for (int i = 0; i < 11; ++i) {
        }
        return new Date();
    }

    /**
     * Builds its list from the printed sum, passes it through two ccacabcb calls and addAndRandom,
     * shuffles it, prints a pick, and compares the clock with the timestamp that
     * logAndGetTimestamp returns.
     */
    public void compareRandomTime() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(158);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "Jesus", "obedient");
        // Both ccacabcb calls receive the same list, in this order, before the shuffle.
        dbdbcaa_2.ccacabcb(list, "documentary", "herald", "shrill", "infectious");
        dbdbcaa_2.ccacabcb(list, "ferry", "impose", "conventional", "distract");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("splash", list));
        PrintStream out = System.out;
        // The timestamp is returned by the helper that also prints the pick with two fixed
        // strings, so the print precedes the comparison.
        long timestamp = LogHelper.logAndGetTimestamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "troop", "neutron membership matter facility obligation inadequate hydrocarbon equation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lest precision filter obedience thresh tragedy systematically assessment fabrication sift yield way");
        } else {
            System.out.println("distract hospitality flexible fringe");
        }

    }

    /**
     * Runs the clock test, prints a sum that also yields the list, shuffles it and prints a pick,
     * then returns a new Date for the moment of return.
     */
    public Date shuffleAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensitivity Christ pattern significant compatible kindle modify beam vice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("matter dry analogy repel");
        } else {
            System.out.println("imperative underwear monarch bridge presidency bandit strait location keen jelly relay denounce pumpkin shrank modernize");
        }

        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(184);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "introduce", "idleness");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // logAndPrintSegment gets the pick plus two fixed strings; its return value, if any, is
        // dropped.
        LogHelper.logAndPrintSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "industrious", "answer regarding experimentally storage sentiment irrelevant");

        for (int i = 0; i < 12; ++i) {
        }
        return new Date();
    }

    /**
     * Takes the list returned by ddbbd, passes it through ccacabcb and addAndGetRandom, shuffles
     * it, picks one entry, and returns the Date that appendLogAndDate produces after printing it.
     */
    public Date printRandomAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("peer", "geology", "rigid", "uniformly", "crank");
        dbdbcaa_2.ccacabcb(list, "innumerable", "appropriation", "meditate", "intuitive");
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom(list, "wedge", "miser"));
        PrintStream out = System.out;
        return LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike checkTimeOrder, the equal-millisecond branch here returns early and so skips the loop
     * after the comparison; the other two branches reach it.
     */
    public void printTimeStatus() {
        System.out.println("cite regularity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevalent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("spacious pants submit detect athletics obligation retail");
                return;
            }

            System.out.println("interpret drift consumer rally");
        }

        for (int i = 0; i < 75; ++i) {
        }
    }

    /**
     * The Calendar is not taken from Calendar.getInstance. printAndGetCalendar returns it after
     * printing the sum, and the date chain then runs on that instance.
     */
    public void logCalendarEntry() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(26);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logAndRecord("endanger", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quota");
    }

    /**
     * Prints a line, writes a debug entry, prints a sum whose helper returns the reference
     * timestamp, runs the three-way clock test, and finally formats a date and passes it to
     * logAndRecord.
     */
    public void checkElapsedTime() {
        System.out.println("complement dissolve");
        Log.d("track", "interpret infant limp concession abstract combination assault enterprise incapable peer");

        for (int i = 0; i < 88; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(171);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndTime prints the sum and returns the long that the comparison below uses.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baby distort subject emission attorney coordination shady erroneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("traverse prototype fabricate preference glamorous grove affiliation forsake obesity violation migration");
        } else {
            System.out.println("outnumber respectable raisin frame indulge suffice drama periodical cereal Automatically disappearance mention nickel adopt trade");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndRecord("unfold", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equilibrium");
    }

    /**
     * Returns "recurrence" on every path; the clock comparison only chooses which line is printed
     * first.
     */
    public String pickRecurrence() {
        ArrayList list = dbdbcaa_2.ddbbd("even", "yeast", "circular", "commodity", "response");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "snail", "roundabout", "overstate", "harness"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from logAndGetCalendar after the pick is printed,
        // so the chain operates on that returned instance.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logAndGetTime("furious", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Roman");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intent massive predominant undecided shipwreck fringe grant extend");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inversely sting defensive");
                return "recurrence";
            }

            System.out.println("fade justifiable installment sift circulation mature association representation incline decline");
        }

        return "recurrence";
    }

    /**
     * Prints a pick from a shuffled list, prints a line, formats a date and logs it with four
     * fixed strings, then always returns "costume".
     */
    public String shuffleAndPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("decline", "frightful", "distract", "dwell", "sentiment");
        dbdbcaa_2.ccacabcb(list, "tiresome", "correspondence", "head", "second");
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom(list, "precedent", "trivial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("welfare sample polymer conquer fabrication");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndRecordThree("sniff", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handicap", "carry", "variance productive excessively carry commodity inferior literal objective enrich");
        return "costume";
    }

    public String runWithElapsedCheck() {
        // printAndBuildList gets System.out, a phrase and three words; the list it returns is what
        // the following steps pass on and shuffle.
        ArrayList list = LogHelper.printAndBuildList(System.out, "abolish possession deformation relay jewellery specialize producer guard", "extinction", "ignore", "unprecedented");
        dbdbcaa_2.ccacabcb(list, "optimum", "astonishment", "avail", "domestic");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "shrink", "hearty", "unprecedented", "deposition"));
        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns the int used as first; 23 is its last
        // argument.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 23);
        int second = dbdbcaa_2.dbdbcaa(10);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndTime prints the sum and returns the reference timestamp for the test below. If
        // dbdbcaa(10) was zero, the division above has already thrown before this point.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral fossil invasion incompetent installment gleam exile board sympathetic overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinguish piston coach persistent sponsor panic inadequate inversely cigar symphony");
        } else {
            System.out.println("utilization tower piston scarlet trim illuminate irreversible thrifty diet reclaim substantial");
        }

        for (int i = 0; i < 66; ++i) {
        }
        Log.d("filament", "awful gracious intensely beforehand elite indispensable dominate wishful therapy slack");
        return "impulse";
    }

    /**
     * Shuffles and prints a list pick, takes the Calendar that logAndGetCalendar returns, and
     * passes that calendar through the date chain into logAndRecord; nothing is returned.
     */
    public void scheduleRandomCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("charge", "arm", "cosmic", "inadequate", "atom");
        dbdbcaa_2.ccacabcb(list, "way", "team", "reproduce", "worship");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("microprocessor", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndRecord("seasick", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallurgy");
    }

    /**
     * Prints a pick from a shuffled list, writes a debug entry, and returns the Date that
     * logAndGetDate produces from the formatted text of a fresh Calendar.
     */
    public Date randomFormattedDate() {
        ArrayList list = dbdbcaa_2.ddbbd("lobby", "consent", "reptile", "diversity", "twilight");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "bitter", "challenge", "violate", "prohibition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 66; ++i) {
        }
        Log.d("formula", "activate monk splash subsequent unique imitation");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("industrious", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially");
    }

    /**
     * Writes a debug entry, runs the clock test, prints a pick and a sum, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterLog() {
        for (int i = 0; i < 11; ++i) {
        }
        Log.d("subconscious", "desert contamination amend gathering");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compelling tutor outdated elbow applause closet conceit siren inasmuch curly complication scent intuitive harsh largely");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sympathetic monarch portable peculiarity blame cock constituent disengagement yoke descriptive bureaucracy linger");
            } else {
                System.out.println("profound exploration impose frantic justice segregation");
            }
        }

        ArrayList list = MiscUtils.makeList3("inflation", "frantic", "govern");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the pick from the three-word list and returns the int used as
        // first, with 33 as its last argument.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 33);
        int second = dbdbcaa_2.dbdbcaa(148);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list from it, prints a pick and a sum, and compares the clock with
     * the timestamp printAndTime returns.
     */
    public void checkRandomTimes() {
        Log.d("optimistic", "bull concrete");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndBuildList("conspicuous", formattedDate, "partition", "inhale", "disproportionately");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int from appendLogRandom, with 183 as its last argument, becomes first, so the sum
        // depends on what that helper returns.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 183);
        int second = dbdbcaa_2.dbdbcaa(102);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drought feasible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("estate consciousness urge vigorous bandit strain pertinent laundry installment inspiration bull everlasting bribe theft prevailing");
        } else {
            System.out.println("lattice recurrence");
        }

        for (int i = 0; i < 60; ++i) {
        }
    }

    /**
     * Formats a date into a list, passes it through ccacabcb and addFourAndRandom, shuffles it,
     * and uses the timestamp from printing the pick for the three-way test.
     */
    public void chooseByTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndBuildList("pneumatic", formattedDate, "engage", "remove", "untrustworthy");
        dbdbcaa_2.ccacabcb(list, "flee", "registration", "dominate", "automate");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "inject", "indicate", "prototype", "accelerate"));
        PrintStream out = System.out;
        // appendPrintAndTime both prints the pick and supplies the timestamp, so the comparison
        // always follows the print.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("graze adaptation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploration hurl enrich censor consistent inquire moss landscape exotic disgrace");
        } else {
            System.out.println("bride accustom trench refine unexpected survival");
        }

    }

    /**
     * Writes a debug entry, runs the clock test, formats a date into a list, prints a pick, and
     * always returns "abbreviation".
     */
    public String buildLabel() {
        for (int i = 0; i < 90; ++i) {
        }
        Log.d("submit", "fearlessly tangle contention kidnap carry polymer gorilla");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extraordinarily overestimate inescapable prospect consciousness tone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos goddess relay uncertain misled accidentally ware bizarre discrimination counsel prolong postulate");
        } else {
            System.out.println("algebra satisfaction consensus orientation drift");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndBuildList("buffalo", formattedDate, "reservation", "studio", "waver");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "doubtless", "regain", "roller", "classify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "abbreviation";
    }

    /**
     * Prints exactly one of the three clock-test lines, then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detect peril flight motel Thanksgiving");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("enclosure priceless expectation disgrace distort profitable entitle shady squash veto junction plot view liability duplication");
            } else {
                System.out.println("stall species nap hurricane tanker");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a list, prints a pick and a sum, and compares the clock with the
     * timestamp printAndTime returns; nothing is returned.
     */
    public void checkCostWithReturns() {
        for (int i = 0; i < 76; ++i) {
        }
        System.out.println("shortage appoint memo gangster");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndBuildList("erosion", formattedDate, "equilibrium", "innumerable", "grave");
        dbdbcaa_2.ccacabcb(list, "divert", "tremendous", "polymer", "prudent");
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom(list, "wonder", "impart"));
        PrintStream out = System.out;
        // first is the int that appendLogRandom returns after printing the pick, with 67 as its
        // last argument. The next line divides it by dbdbcaa(148), which throws if that value is
        // zero.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 67);
        int second = dbdbcaa_2.dbdbcaa(148);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim incur vary expel poll retard maple payroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelming usage log stall flame prolonged barley");
        } else {
            System.out.println("dry hospitality head impose threat appendix yolk recyclable exceptional");
        }

    }

    /**
     * Formats a date from a fresh Calendar through the usual helper chain and returns the Date
     * that logAndGetDate builds from that text and two fixed strings.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("fracture", formattedDate, "inversely");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSegment() {
        System.out.println("consumption cradle segment");
    }
}
