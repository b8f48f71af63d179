/*
 * An Android Activity that shows one layout when created; every other method is a separate routine
 * that prints fixed lines to System.out, writes Log.d entries, builds lists of words and changes
 * and samples them through helper classes, computes an int from helper results and formats a
 * calendar date. The class has no fields, so no state is shared and the methods can run in any
 * order. No method calls another method of this class, and onCreate calls none of them.
 * throwFailureAfterLog and throwAfterCompare end every call with a RuntimeException, so their
 * callers must expect it.
 */
package com.velverex.airrecording.demo80;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The Activity subclass lets the system create this screen; every public method other than
 * onCreate is independent of the Activity lifecycle and only reaches the helpers, the console and
 * the Android log.
 */
public class Wietfc2Activity extends Activity {

    /**
     * Prints an opening line, then one of three lines chosen by the clock check, then a closing
     * line. The args array is not read.
     */
    public static void printTimingMessages(String[] args) {
        System.out.println("symposium narration visit elite corruption cleanliness enrich eloquent reproduction");
        // The clock is read again inside each condition, so the else-if compares a third read, not
        // the same value as the first test.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
        // clock was set back between the two reads. This branch covers that case.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("decorative underline anxiety fro marsh bachelor puff refrain");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("alert simultaneous extraordinarily cognitive seaside bid historian harp tradesman");
        } else {
            System.out.println("anode designate theme enviable underwear attribute sharply significant literal proposition initially baffle collaborate regiment");
        }

        System.out.println("thicken refrain mighty skip wrestle civilian passport offense");
    }

    /**
     * Builds a word list, adds to it, removes from it and samples it, then derives an int and a
     * formatted date from helper results and logs both. It finishes with a Log.d line and the
     * usual clock check.
     */
    public static void shuffleAndReportDate(String[] args) {
        String contend = "contend";
        String conviction = "conviction";
        String flush = "flush";
        String thoughtless = "thoughtless";
        String campaign = "campaign";
        // The list comes from dbdbcaa_2.ddbbd as a raw ArrayList, so elements come back as Object
        // and need the String cast below.
        ArrayList list = dbdbcaa_2.ddbbd(contend, conviction, flush, thoughtless, campaign);
        String beforehand = "beforehand";
        String electrician = "electrician";
        // Java evaluates arguments first, so addTwoAndRandom runs on the list with the two words
        // before removeRandom receives the list and that call's return value.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, beforehand, electrician));
        // A fresh Random is created for this pick. If the chosen element is not a String, the cast
        // throws ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item, the console stream and 110 go to appendLogRandom;
        // the int it returns seeds the calculation below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 110);
        int divisor = dbdbcaa_2.dbdbcaa(88);
        // Integer division truncates toward zero: for randomValue 50 and divisor 8 this gives 400
        // - 6 = 394. A divisor of 0 throws ArithmeticException, and a large product wraps around
        // silently in int arithmetic.
        int calculation = randomValue * divisor - randomValue / divisor;
        // printAndCalendar takes the value with its label and returns the Calendar that the date
        // chain on the next line works on.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        // The nesting runs innermost first: randomizeCalendarField works on YEAR, its result goes
        // to setFieldAndRandomOffset for MONTH, and that result goes to setFieldAndFormat for
        // DAY_OF_MONTH with the pattern yyyy-MM-dd. calendar.getTime() is evaluated only after
        // setFieldAndFormat returns, so the formatted date reflects any field changes those calls
        // made.
        String format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String commentator = "commentator";
        String typeTag = "neutrality";
        // logWithDate receives the two labels with the formatted date between them.
        LogHelper.logWithDate(commentator, format, typeTag);
        // The loop body is empty; it runs 41 times and changes nothing outside the counter.
        for (int i = 0; i < 41; i++) {
        }

        String logMessage = "biochemistry";
        String sheer = "sheer";
        String peer = "peer";
        String slack = "slack";
        String standardize = "standardize";
        // The message joins the four words with single spaces: "sheer peer slack standardize",
        // logged under the tag "biochemistry".
        Log.d(logMessage, new StringBuilder().append(sheer).append(" ").append(peer).append(" ").append(slack).append(" ").append(standardize).toString());
        // Same three-way clock comparison as in printTimingMessages; each test reads the clock
        // afresh.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pirate deprivation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("awesome poultry propel facilitate bug gravel nominate justifiable precede certify infant ignite speculate lawn");
        } else {
            System.out.println("outweigh evolution target");
        }

        System.out.println("triangular perception brutal mustard preference tile track coverage suitcase");
    }

    /**
     * Computes an int from two helper values, turns it into a formatted date through the calendar
     * helpers and logs it, then prints fixed lines and runs the clock check.
     */
    public static void reportCalendarDate(String[] args) {

        int factor = dbdbcaa_2.dbdbcaa(86);
        int divisor = dbdbcaa_2.dbdbcaa(184);
        int product = factor * divisor;
        // With factor 6 and divisor 4 this is 24 - 4/4... more exactly 24 - 1 = 23, since 6/4
        // truncates to 1.
        int calculation = product - factor / divisor;
        // The Calendar returned here is both mutated by the chain below and read by
        // calendar.getTime() at the end of that chain.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String ballet = "ballet";
        String drainage = "drainage";
        // The formatted date sits between the labels "ballet" and "drainage".
        LogHelper.logWithDate(ballet, format, drainage);

        System.out.println("flask standardize alternate microwave clap displace preindustrial");
        // Writes a debug entry under a fixed tag with a fixed message.
        Log.d("untrustworthy", "soften handle degrade presentation cavity");
        // Empty body; the 49 iterations have no effect beyond the counter.
        for (int i = 0; i < 49; i++) {
        }

        // The branch depends only on how the wall clock moves between reads, not on anything
        // computed above.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sodium testimony vulnerable burglar");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("predominantly destine grin manifest attachment significant bruise");
        } else {
            System.out.println("drastic token comparable figure hide propagate carpenter dorm regime cite consumer outsource");
        }

        System.out.println("wither pamphlet presentation deserve triumphant");
    }

    /**
     * Runs an empty loop and a clock check, then derives an int from two helper values and hands
     * it to printAndLogMessage together with a label, a tag and a message.
     */
    public static void reportUselessCalculation(String[] args) {
        // Empty body; 82 iterations with no observable effect.
        for (int i = 0; i < 82; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overhear consequence charge excel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("influential cosmic executive microscopic carry narration arm cautious");
        } else {
            System.out.println("distortion");
        }

        int factor = dbdbcaa_2.dbdbcaa(88);
        int divisor = dbdbcaa_2.dbdbcaa(122);
        int product = factor * divisor;
        // For factor 10 and divisor 3 this gives 30 - 3 = 27; a zero divisor would throw
        // ArithmeticException here, before anything is printed.
        int calculation = product - factor / divisor;
        String typeLabel = "soy";
        // All five values go to the helper in one call: the int, the stream, the label prefix, the
        // tag "soy" and the fixed message.
        MiscUtils.printAndLogMessage(calculation, System.out, "Useless calculation: ", typeLabel, "outside dependant detective propose dimension grasp modernize diversion");
        System.out.println("appreciable overseas refrain olive cognitive ambassador immensely wrestle");
    }

    /**
     * Builds a five-word list, passes it with four more words to ccacabcb, adds one word and
     * removes from it, picks an item, derives an int and a formatted date, and logs them twice
     * through logTwice.
     */
    public static void shuffleListAndLogDate(String[] args) {
        for (int i = 0; i < 27; i++) {
        }

        String abide = "abide";
        String startle = "startle";
        String impartial = "impartial";
        String perfect = "perfect";
        String liability = "liability";
        String volunteer = "volunteer";
        String vehicle = "vehicle";
        String perplex = "perplex";
        String duplication = "duplication";
        String decode = "decode";
        // ddbbd receives the first five words; the last five words declared above are used in the
        // next two calls.
        ArrayList list = dbdbcaa_2.ddbbd(abide, startle, impartial, perfect, liability);
        // ccacabcb receives the same list object, so whatever it does to the list is seen by the
        // add and remove calls that follow.
        dbdbcaa_2.ccacabcb(list, volunteer, vehicle, perplex, duplication);
        // addAndRandom takes the word before the list, unlike addTwoAndRandom, which takes the
        // list first; its result then goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(decode, list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The bound passed here is 14. The returned int feeds the calculation on the next lines.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 14);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        // For randomValue 9 and divisor 2 this gives 18 - 4 = 14.
        int calculation = randomValue * divisor - randomValue / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        // The YEAR step gets 11 as its first argument; the month and day steps keep 28 and 1 as in
        // the other methods.
        String format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String inspector = "inspector";
        String unified = "unified";
        String sovereign = "sovereign";
        String intense = "intense";
        String soar = "soar";
        String check = "check";
        String vein = "vein";
        String recruiter = "recruiter";
        String reconcile = "reconcile";
        String poll = "poll";
        String nose = "nose";
        // The appends follow a different order from the declarations, so the message reads
        // "reconcile recruiter intense soar check vein poll nose"; the formatted date is the
        // second argument.
        MiscUtils.logTwice(inspector, format, unified, sovereign, new StringBuilder().append(reconcile).append(" ").append(recruiter).append(" ").append(intense).append(" ").append(soar).append(" ").append(check).append(" ").append(vein).append(" ").append(poll).append(" ").append(nose).toString());
        System.out.println("alert industrious unprecedented house guarantee bureaucracy accurate microwave");
    }

    /**
     * Prints one line chosen by the clock check, runs an empty loop, then returns a Date for the
     * time of the return, not the time the method started.
     */
    public Date getCurrentDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shove fearless politics equation bait anybody poll message enroll generate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("comparable lattice diversion ornament compliment persist ingenuity grind currency uncertain anniversary detective echo cloudy producer");
        } else {
            System.out.println("fossil manuscript casualty bacon");
        }

        // Empty body; 90 iterations that only delay the return slightly.
        for (int i = 0; i < 90; i++) {
        }

        return new Date();
    }


    /**
     * Logs a fixed nine-word message, runs the clock check, then computes an int and hands it to
     * the androidx-package dbdbcaa_2 helper with a label.
     */
    public void reportCalculationWithLog() {
        String logMessage = "enviable";
        String inference = "inference";
        String sheer = "sheer";
        String dominate = "dominate";
        String rare = "rare";
        String alignment = "alignment";
        String tuberculosis = "tuberculosis";
        String controversial = "controversial";
        String erupt = "erupt";
        String prominent = "prominent";
        // Logged under the tag "enviable", with the nine words separated by single spaces.
        Log.d(logMessage, new StringBuilder().append(inference).append(" ").append(sheer).append(" ").append(dominate).append(" ").append(rare).append(" ").append(alignment).append(" ").append(tuberculosis).append(" ").append(controversial).append(" ").append(erupt).append(" ").append(prominent).toString());
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wind bend notion coastal overall amend formerly intake custom polarity specialize stem skyscraper virgin ethnic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vein decode flame uniformly");
        } else {
            System.out.println("length stillness sovereign butt taper pertinent");
        }

        int factor = dbdbcaa_2.dbdbcaa(52);
        int divisor = dbdbcaa_2.dbdbcaa(71);
        int product = factor * divisor;
        // For factor 5 and divisor 7 this gives 35 - 0 = 35, since 5/7 truncates to 0.
        int calculation = product - factor / divisor;
        // The simple name dbdbcaa_2 already refers to the imported com.bykv class, so this
        // different class must be written with its full package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock check and an empty loop, then computes an int and passes it to the
     * androidx-package helper with a label.
     */
    public void printClockAndCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fiscal oyster bid parachute oxidize chestnut courteous arouse distribution bacon proposition variation miser regarding successor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bump innovation primitive controversy monopoly overlook violate reimbursement souvenir commission suit fatal agenda yoke suspend");
        } else {
            System.out.println("productive dynamo slang latitude liability cater coward gradient absolutely expedition flavor commentator");
        }

        for (int i = 0; i < 64; i++) {
        }

        int factor = dbdbcaa_2.dbdbcaa(192);
        int divisor = dbdbcaa_2.dbdbcaa(159);
        // Same formula as elsewhere, written inline: for factor 12 and divisor 5 this gives 60 - 2
        // = 58.
        int calculation = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds, changes and samples a word list, formats a date from the Calendar the print helper
     * returns, logs it, compares the clock with a timestamp returned by a helper, then computes
     * and prints an int.
     */
    public void shuffleAndCompareTime() {
        String lofty = "lofty";
        String eloquence = "eloquence";
        String misled = "misled";
        String segment = "segment";
        String devour = "devour";
        ArrayList list = dbdbcaa_2.ddbbd(lofty, eloquence, misled, segment, devour);
        String humanity = "humanity";
        String miser = "miser";
        // addTwoAndRandom runs first with "humanity" and "miser"; removeRandom then gets the list
        // and that result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, humanity, miser));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndCalendar takes the prefix, the item and the stream, and returns the
        // Calendar used by the date chain.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String glorify = "glorify";
        String aerial = "aerial";
        String alignment = "alignment";
        String navigate = "navigate";
        String landmark = "landmark";
        String regiment = "regiment";
        String cuckoo = "cuckoo";
        // The message joins four words as "navigate landmark regiment cuckoo"; the helper returns
        // the long compared with the clock below.
        long timestamp = LogHelper.logDetailsAndTime(glorify, format, aerial, alignment, new StringBuilder().append(navigate).append(" ").append(landmark).append(" ").append(regiment).append(" ").append(cuckoo).toString());
        // Unlike the local clock checks, the baseline is the helper's returned value, so which
        // branch prints depends on what logDetailsAndTime returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drummer banquet puppy resemblance thorough sheriff superiority pedestrian misinterpret formidable fence tensile initial dolphin splash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decorative reciprocal flexible gear jam vulgar");
        } else {
            System.out.println("colonial scarlet measure refrain analogue dry gratitude drainage wharf");
        }

        int factor = dbdbcaa_2.dbdbcaa(117);
        int divisor = dbdbcaa_2.dbdbcaa(56);
        int product = factor * divisor;
        // For factor 20 and divisor 6 this gives 120 - 3 = 117.
        int calculation = product - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // Empty body; ten iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Formats a date from the current calendar, logs it and gets back a Random, draws a number
     * from that Random for the calculation, then builds, changes and samples a second word list.
     */
    public void pickRandomNumberAndShuffle() {
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale;
        // the chain below then changes its fields.
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String sew = "sew";
        String grind = "grind";
        String trivial = "trivial";
        String forward = "forward";
        String tackle = "tackle";
        String quantity = "quantity";
        String endure = "endure";
        String authorization = "authorization";
        String sneeze = "sneeze";
        String migration = "migration";
        String scan = "scan";
        String wishful = "wishful";
        String historian = "historian";

        // The Random returned by logAndGetRandom is the source for the next draw; the message
        // joins ten words separated by spaces.
        Random random = LogHelper.logAndGetRandom(sew, format, grind, trivial, new StringBuilder().append(forward).append(" ").append(tackle).append(" ").append(quantity).append(" ").append(endure).append(" ").append(authorization).append(" ").append(sneeze).append(" ").append(migration).append(" ").append(scan).append(" ").append(wishful).append(" ").append(historian).toString());
        // nextInt(123) gives a value from 0 to 122 inclusive.
        int randomValue = random.nextInt(123);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        // For randomValue 122 and divisor 4 this gives 488 - 30 = 458; for randomValue 0 the
        // result is 0.
        int calculation = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // Empty body; 36 iterations.
        for (int i = 0; i < 36; i++) {
        }

        String odds = "odds";
        String fringe = "fringe";
        String deteriorate = "deteriorate";
        String weaver = "weaver";
        String commence = "commence";
        ArrayList list = dbdbcaa_2.ddbbd(odds, fringe, deteriorate, weaver, commence);
        String embrace = "embrace";
        String bacteria = "bacteria";
        String ally = "ally";
        String fertility = "fertility";
        // addFourAndRandom adds the four words before removeRandom runs, because its call is an
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, embrace, bacteria, ally, fertility));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The androidx-package helper receives the prefix, the picked item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Gets a value from printAndRandom, computes an int from it, passes that to printAndTime and
     * compares the returned timestamp with the clock.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 2; i++) {
        }

        String spacious = "spacious";
        String shady = "shady";
        String hurrah = "hurrah";
        // Plain concatenation gives "spacious shady hurrah", passed to printAndRandom as its third
        // argument.
        String timerCategory = spacious + " " + shady + " " + hurrah;
        int multivariateOperation = MiscUtils.printAndRandom(62, System.out, timerCategory);
        int divisionCoefficient = dbdbcaa_2.dbdbcaa(55);
        String prefix = "Useless calculation: ";
        // For multivariateOperation 30 and divisionCoefficient 4 the expression passed is 120 - 7
        // = 113.
        long timestamp = MiscUtils.printAndTime(multivariateOperation * divisionCoefficient - multivariateOperation / divisionCoefficient, System.out, prefix);
        // The first branch covers a clock now earlier than the returned timestamp; the else branch
        // handles the equal and later cases.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disgrace expenditure mourn cite cripple divine atmosphere dry descendant humanity engage numerical flame supervisor illusion");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("support circulation shareholder compression atmosphere quest bipartisan sharply counselor");
            } else {
                System.out.println("ruthless decisive modesty testimony regenerative alert drummer resident clutch disturbance herald graphite sensible conqueror");
            }
            // Nothing follows the if statement, so this return has the same effect as falling
            // through; both paths end the method.
            return;
        }

    }

    /**
     * Runs the clock check, formats a date from the current calendar through the three-step helper
     * chain and logs it twice.
     */
    public void logDateAndClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("merchandise violate everlasting shrank");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gear irrigation tuberculosis distract");
        } else {
            System.out.println("consultation crooked fuss significant ornament accommodate acknowledge generalize outlet slit smart formal maiden");
        }

        Calendar calendar = Calendar.getInstance();
        // The YEAR step gets 23 as its first argument; getTime() is read after the chain finishes.
        String format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String regularity = "regularity";
        String demonstration = "demonstration";
        String democracy = "democracy";
        String detective = "detective";
        String apologize = "apologize";
        // The last argument is "detective apologize", and the formatted date is the second
        // argument.
        MiscUtils.logTwice(regularity, format, demonstration, democracy, new StringBuilder().append(detective).append(" ").append(apologize).toString());
    }

    /**
     * Gets a list from drawVerticalThenHorizontal, changes it and samples it, compares the clock
     * with a returned timestamp, then formats a date, gets an int from logAndRandomInt and prints
     * a value computed from it.
     */
    public void shuffleAndCompareElapsed() {
        // The list is returned by a call that also takes the console stream and four strings, so
        // it comes from that helper rather than ddbbd.
        ArrayList list = LogHelper.drawVerticalThenHorizontal(System.out, "alleviate hasty optimum void", "thrash", "inflation dismiss length ignite inspector compensate reimbursement dry immigrant alternative", "peril");
        String prolong = "prolong";
        String productivity = "productivity";
        String peripheral = "peripheral";
        String resume = "resume";
        dbdbcaa_2.ccacabcb(list, prolong, productivity, peripheral, resume);
        // The two words are passed as literals, with the same evaluation order as elsewhere: add
        // first, then remove.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "length", "indulge"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns the long used as the clock baseline below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobilize degrade granite box entertainment shame merchandise impose");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("blunder");
            } else {
                System.out.println("correctly wring deterioration fair novelty bruise salmon snore alert");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String competitive = "competitive";
        String elevation = "elevation";
        // logAndRandomInt takes 77, the two labels and the formatted date; its int is the first
        // operand of the calculation.
        int distributeTask = MiscUtils.logAndRandomInt(77, competitive, format, elevation);
        int divisor = dbdbcaa_2.dbdbcaa(142);
        // For distributeTask 40 and divisor 9 this gives 360 - 4 = 356.
        int logResult = distributeTask * divisor - distributeTask / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list through printAndBuildList, changes and samples it, runs
     * the timestamp comparison and returns the constant "rally".
     */
    public String logRandomItemStatus() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String reign = "reign";
        String graphite = "graphite";
        LogHelper.logWithDate(reign, format, graphite);

        String floatWord = "float";
        String tragedy = "tragedy";
        String nose = "nose";
        String brood = "brood";
        String comparable = "comparable";
        String oblige = "oblige";
        // The first string passed is "float tragedy nose"; the three words after it follow as
        // separate arguments.
        ArrayList list = LogHelper.printAndBuildList(System.out, new StringBuilder().append(floatWord).append(" ").append(tragedy).append(" ").append(nose).toString(), brood, comparable, oblige);
        // The literal "brood" here matches the word already passed to printAndBuildList, so the
        // list may hold the same value twice.
        dbdbcaa_2.ccacabcb(list, "superiority", "divine", "sector", "brood");
        String lever = "lever";
        String track = "track";
        String outdated = "outdated";
        // Three words come from variables and the fourth is a literal; add runs before remove.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, lever, track, outdated, "courteous"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frankly diverge stalk");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("compelling environmental underline dim claim tightly terrify roller embassy authority necessity chaos burden enrich");
            } else {
                System.out.println("dimension toss compelling neutrality battle minimal degeneration ponder thigh heater outsource plump subscript erroneous");
            }
        }
        // The return value is fixed and does not depend on anything computed above.
        return "rally";

    }


    /**
     * Prints one fixed line.
     */
    public void printStaticLine() {
        System.out.println("tangled tuna bizarre literal passport halve");
    }


    /**
     * Runs the clock check, computes an int, gets a list from printAndMakeList, changes and
     * samples it, formats a date from the Calendar returned by appendPrintAndCalendar and logs it.
     */
    public void reportSortedListDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("entail team outlive capacitance publicize pasture Buddhism establish forum deposition endless signal ferrous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("practicable fitting linger violate steal ultraviolet");
        } else {
            System.out.println("synthesis comprehensive ecosystem dishonest repeal standardize carry tempt");
        }

        int factor = dbdbcaa_2.dbdbcaa(125);
        int divisor = dbdbcaa_2.dbdbcaa(184);
        int product = factor * divisor;
        // For factor 9 and divisor 2 this gives 18 - 4 = 14.
        int calculation = product - factor / divisor;
        String undermine = "undermine";
        String skip = "skip";
        // printAndMakeList takes the int, the stream, the label and two words, and returns the
        // list changed below.
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", undermine, skip);
        String equilibrium = "equilibrium";
        String overtake = "overtake";
        String endurance = "endurance";
        String baron = "baron";
        dbdbcaa_2.ccacabcb(list, equilibrium, overtake, endurance, baron);
        String cognitive = "cognitive";
        String satisfactorily = "satisfactorily";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, cognitive, satisfactorily));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from this helper, not from Calendar.getInstance, so its starting
        // fields depend on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String deprive = "deprive";
        String criminal = "criminal";
        // Logs the date between "deprive" and "criminal".
        LogHelper.logWithDate(deprive, format, criminal);
    }

    /**
     * Prints a line, runs an empty loop, formats and logs a date, then always ends by throwing.
     */
    public void throwFailureAfterLog() {
        System.out.println("faculty geometrical hesitate royalty anonymous sway");
        // Empty body; 92 iterations.
        for (int i = 0; i < 92; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The YEAR step gets 45; the logged date is produced before the throw, so it is written
        // even though the method fails.
        String format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String erroneous = "erroneous";
        String ventilate = "ventilate";
        LogHelper.logWithDate(erroneous, format, ventilate);

        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }


    /**
     * Called by Android when the Activity is created; it only sets up the screen and calls none of
     * the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else, because Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_ylknplb37_activity_wietfc2);

    }

    /**
     * Runs an empty loop, then formats a date from the current calendar and logs it between "row"
     * and "pause".
     */
    public void logDatePause() {
        // Empty body; 64 iterations.
        for (int i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String row = "row";
        String pause = "pause";
        LogHelper.logWithDate(row, format, pause);
    }

    /**
     * Prints five joined words, formats a date, gets an int from logAndRandomInt, passes a value
     * computed from it to printAndTime, compares the returned timestamp with the clock and returns
     * the constant "subtle".
     */
    public String computeTimeSummary() {
        String beetle = "beetle";
        String concrete = "concrete";
        String slack = "slack";
        String hardy = "hardy";
        String allergic = "allergic";
        // Prints "beetle concrete slack hardy allergic" on one line.
        System.out.println(new StringBuilder().append(beetle).append(" ").append(concrete).append(" ").append(slack).append(" ").append(hardy).append(" ").append(allergic).toString());
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String dolphin = "dolphin";
        String weave = "weave";
        int printAndRandomInt = MiscUtils.logAndRandomInt(83, dolphin, format, weave);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        String prefix = "Useless calculation: ";
        // For printAndRandomInt 50 and divisor 6 the value passed is 300 - 8 = 292.
        long timestamp = MiscUtils.printAndTime(printAndRandomInt * divisor - printAndRandomInt / divisor, System.out, prefix);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruby rank foresee exaggerate denote fake jerk catalogue proceeding longitude faction deal");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("preserve circus endless platform whisper pronoun reflect adoption lease");
            } else {
                System.out.println("greedy liability treasurer dignity propose dynamo puppy follow address generate stroll implement stationery whereby");
            }
        }
        // Always returns the same string, whichever branch printed above.
        return "subtle";

    }

    /**
     * Computes an int, turns the Calendar returned with it into a formatted date and logs it.
     */
    public void logCalendarScent() {
        int factor = dbdbcaa_2.dbdbcaa(113);
        int divisor = dbdbcaa_2.dbdbcaa(38);
        int product = factor * divisor;
        // For factor 14 and divisor 5 this gives 70 - 2 = 68.
        int calculation = product - factor / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String scent = "scent";
        String irritate = "irritate";
        // Arguments go in the order "irritate", date, "scent", which is the reverse of the order
        // the variables are declared.
        LogHelper.logWithDate(irritate, format, scent);
    }

    /**
     * Runs an empty loop, then returns whatever Date logAndNewDate produces from the two strings.
     */
    public Date buildRecommendedDate() {
        for (int i = 0; i < 85; i++) {
        }

        return MiscUtils.logAndNewDate("recommend", "vitamin hurrah sideways banquet dismiss inference corrupt politics");
    }

    /**
     * Computes an int, formats a date from the returned Calendar, builds a list through
     * logAndBuildList, changes and samples it, then logs and prints fixed words.
     */
    public void shuffleAndLogFitness() {
        int factor = dbdbcaa_2.dbdbcaa(82);
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // For factor 8 and divisor 3 this gives 24 - 2 = 22.
        int calculation = factor * divisor - factor / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String transaction = "transaction";
        String fabrication = "fabrication";
        String piston = "piston";
        String stitch = "stitch";
        // The list comes from logAndBuildList, which also receives the formatted date, so the date
        // is logged before any list changes.
        ArrayList list = LogHelper.logAndBuildList(transaction, format, fabrication, piston, stitch);
        dbdbcaa_2.ccacabcb(list, "exile", "attribute", "generate", "indulge");
        String forge = "forge";
        String feminine = "feminine";
        String overall = "overall";
        // addThreeAndRandom runs with the three words first; removeRandom then gets its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, forge, feminine, overall));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 50; i++) {
        }

        String crucial = "crucial";
        String fitness = "fitness";
        String dim = "dim";
        String bull = "bull";
        // Logs "fitness dim bull" under the tag "crucial".
        Log.d(crucial, new StringBuilder().append(fitness).append(" ").append(dim).append(" ").append(bull).toString());
        System.out.println("beam siren persistence hit granite thrive");
    }

    /**
     * Logs a fixed message, runs an empty loop and the clock check, formats a date, derives an int
     * from logAndRandomInt, builds a list from that int and changes and samples the list.
     */
    public void logClockAndShuffle() {
        String inadequate = "inadequate";
        String paralyze = "paralyze";
        String temptation = "temptation";
        String malicious = "malicious";
        String input = "input";
        String catholic = "Catholic";
        String signal = "signal";
        String towards = "towards";
        String propagation = "propagation";
        // The tag is "inadequate" and the message joins eight words in declaration order.
        Log.d(inadequate, new StringBuilder().append(paralyze).append(" ").append(temptation).append(" ").append(malicious).append(" ").append(input).append(" ").append(catholic).append(" ").append(signal).append(" ").append(towards).append(" ").append(propagation).toString());
        for (int i = 0; i < 94; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("scandal grunt matter category fill softness incur subsidiary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pore resign mirror expel suppress plateau confidential emphasize facilitate generalization overflow marine cartoon");
        } else {
            System.out.println("clip gather dispensable hurt spread bankrupt sweep thrash scan horn");
        }

        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String infectious = "infectious";
        String discrimination = "discrimination";
        // logAndRandomInt gets 121, the labels and the date; its int feeds the calculation.
        int printAndRandomInt = MiscUtils.logAndRandomInt(121, infectious, format, discrimination);
        int divisor = dbdbcaa_2.dbdbcaa(101);
        // For printAndRandomInt 100 and divisor 7 this gives 700 - 14 = 686.
        int calculation = printAndRandomInt * divisor - printAndRandomInt / divisor;
        String distinctive = "distinctive";
        String refugee = "refugee";
        String optimum = "optimum";
        String distortion = "distortion";
        // The word "infectious" is passed here a second time, now as a list word rather than a log
        // label; "optimum" and the other unused-looking names feed the next call.
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", distinctive, infectious);
        // One literal and three variables go to ccacabcb with the same list object.
        dbdbcaa_2.ccacabcb(list, "innovation", refugee, optimum, distortion);
        String report = "report";
        String harmonious = "harmonious";
        String documentary = "documentary";
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, report, harmonious, documentary));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item goes to the androidx-package helper with the prefix and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs an empty loop, computes an int, builds a list from it, changes and samples the list and
     * returns the constant "catalogue".
     */
    public String shuffleAndReturnCatalogue() {
        for (int i = 0; i < 8; i++) {
        }

        int factor = dbdbcaa_2.dbdbcaa(108);
        int divisor = dbdbcaa_2.dbdbcaa(24);
        int product = factor * divisor;
        // For factor 11 and divisor 4 this gives 44 - 2 = 42.
        int calculation = product - factor / divisor;
        String integrate = "integrate";
        String suspicious = "suspicious";
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", integrate, suspicious);
        String flavor = "flavor";
        String presidency = "presidency";
        String thrilling = "thrilling";
        String quantify = "quantify";
        dbdbcaa_2.ccacabcb(list, flavor, presidency, thrilling, quantify);
        String perception = "perception";
        String capable = "capable";
        String satisfaction = "satisfaction";
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, perception, capable, satisfaction));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned string is fixed and does not depend on the sampled item.
        return "catalogue";
    }

    /**
     * Gets an int from logAndRandom, computes a value from it, formats a date from the Calendar
     * that value produces, compares the clock with the time returned by logAndGetTime, then prints
     * a line and runs an empty loop.
     */
    public void logElapsedCheck() {
        String misled = "misled";
        String token = "token";
        String pantry = "pantry";
        String awesome = "awesome";
        String epidemic = "epidemic";
        // The message passed is "token pantry awesome epidemic", after the bound 76 and the label
        // "misled".
        int randomScore = MiscUtils.logAndRandom(76, misled, new StringBuilder().append(token).append(" ").append(pantry).append(" ").append(awesome).append(" ").append(epidemic).toString());
        int divisor = dbdbcaa_2.dbdbcaa(89);
        // For randomScore 60 and divisor 5 this gives 300 - 12 = 288.
        int calculation = randomScore * divisor - randomScore / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String ware = "ware";
        String clarity = "clarity";
        // logAndGetTime logs the date between the two labels and returns the baseline for the
        // comparison below.
        long timestamp = MiscUtils.logAndGetTime(ware, format, clarity);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wonder");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("scarlet liable pineapple");
            } else {
                System.out.println("promote inference metallurgy transmission bruise pantry");
            }
        }
        System.out.println("warrant");

        // Empty body; 18 iterations.
        for (int i = 0; i < 18; i++) {
        }

    }

    /**
     * Logs a fixed message, formats and logs a date, runs an empty loop and the clock check, then
     * builds a list through printAndBuildList, changes and samples it.
     */
    public void shuffleAndReportBazaar() {
        String studio = "studio";
        String tangled = "tangled";
        String stalk = "stalk";
        String summary = "summary";
        String peacock = "peacock";
        // Logged under the tag "studio" as "tangled stalk summary peacock".
        Log.d(studio, new StringBuilder().append(tangled).append(" ").append(stalk).append(" ").append(summary).append(" ").append(peacock).toString());
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String bazaar = "bazaar";
        String blacksmith = "blacksmith";
        LogHelper.logWithDate(bazaar, format, blacksmith);
        for (int i = 0; i < 60; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shed resolute propeller interfere mention astonishment engage guilt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rooster trend specific elbow abbreviation precede jelly chronicle negative uneven knight constitute");
        } else {
            System.out.println("exaggerate validation scaffolding hydraulic global burner scandal underestimate disengagement");
        }

        String dissipate = "dissipate";
        String subtle = "subtle";
        String yacht = "yacht";
        String rewarding = "rewarding";
        String floatWord = "float";
        String classify = "classify";
        String fastener = "fastener";
        String junction = "junction";
        String imperative = "imperative";
        // Concatenation gives "dissipate subtle yacht rewarding float classify" as the first
        // string for printAndBuildList.
        String directive = dissipate + " " + subtle + " " + yacht + " " + rewarding + " " + floatWord + " " + classify;
        ArrayList list = LogHelper.printAndBuildList(System.out, directive, fastener, junction, imperative);
        dbdbcaa_2.ccacabcb(list, "photoelectric", "terminology", "motel", "bearing");
        String olive = "olive";
        // addAndRandom takes the word first and the list second; its result goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(olive, list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes an int, passes it to printLogAndTime, compares the clock with the returned
     * timestamp, then always throws.
     */
    public void throwAfterCompare() {
        int factor = dbdbcaa_2.dbdbcaa(42);
        int divisor = dbdbcaa_2.dbdbcaa(62);
        int product = factor * divisor;
        // For factor 4 and divisor 9 this gives 36 - 0 = 36.
        int calculation = product - factor / divisor;
        String typeTag = "nut";
        String directive = "deviate ruling partition hurrah periodic emission couch integral cling twilight";
        // The helper receives the int, the stream, the label, the tag "nut" and the message, and
        // returns the long compared below.
        long timestamp = LogHelper.printLogAndTime(calculation, System.out, "Useless calculation: ", typeTag, directive);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlet pressure infectious prospect notion harbour analytical distract extinction contrary competitive embassy isolate wink");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("malicious bacon scandal notwithstanding convincing instructor fright treasurer");
            } else {
                System.out.println("willow bribe prior ignite symptom plot pave overhear soften ridiculous subordinate");
            }
        }

        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed"; the output printed above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }


    /**
     * Runs the clock check and an empty loop, then builds a five-word list, passes four more words
     * to ccacabcb, adds one word, removes from the list, picks an item and prints it.
     */
    public void shuffleAndPrintMessages() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("anybody view manipulate dimension illuminate coordination chill network regardless influence automate geology pamphlet shorthand formulate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("owl Islam successor bureaucracy proficient fitness");
        } else {
            System.out.println("bipartisan embarrass bug wedge admiration proficiency comprehensive heater alert global shuttle publicize fulfill");
        }

        for (int i = 0; i < 61; i++) {
        }

        String desert = "desert";
        String ideology = "ideology";
        String inasmuch = "inasmuch";
        String payroll = "payroll";
        String depression = "depression";
        // ddbbd gets the first five words; the list it returns is the one the following calls
        // change.
        ArrayList list = dbdbcaa_2.ddbbd(desert, ideology, inasmuch, payroll, depression);
        String christian = "Christian";
        String streamline = "streamline";
        String tank = "tank";
        String eject = "eject";
        dbdbcaa_2.ccacabcb(list, christian, streamline, tank, eject);
        String lofty = "lofty";
        // The word "lofty" is added before removeRandom runs, because the add call is its
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(lofty, list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a line, runs the clock check, builds a two-word list, removes from it, picks an item,
     * derives an int and prints it, then returns the constant "knight".
     */
    public String shuffleAndReturnKnight() {
        System.out.println("tack pave humorous reconcile");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fragrant respective resultant impair peer trace shrug");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("appendix overcharge anonymous keen flight bleak inertia modulate pessimistic controversy bias stiffness");
        } else {
            System.out.println("inference avail incidentally");
        }

        // buildList receives only two words, so this list starts smaller than the others in this
        // class.
        ArrayList list = LogHelper.buildList("violent", "striking");
        // removeRandom gets a fresh Random directly instead of the result of an add helper, so
        // nothing is added to the list in this method before the removal.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The bound passed is 127; the returned int feeds the calculation.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 127);
        int divisor = dbdbcaa_2.dbdbcaa(116);
        // For randomValue 127 and divisor 10 this gives 1270 - 12 = 1258.
        int calculation = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "knight";
    }

    /**
     * Runs an empty 82-iteration loop and returns with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 82; i++) {
        }

    }
}
