/*
 * The methods print fixed phrases to standard output, some also write an Android debug log entry,
 * and each is assembled from a small set of repeated steps. These are an empty counting loop, a
 * three-way comparison of the clock against a timestamp, a pick of one random entry from a string
 * list after helper calls reshape it, a two-integer arithmetic result handed to a printing helper,
 * and a yyyy-MM-dd string built from a Calendar and passed to a logging helper. The class has no
 * fields and no method calls another, so they share no state beyond standard output, the log and
 * the system clock, and can run in any order. Three methods always end by throwing; others return
 * a constant string or a helper-made Date.
 */
package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no state, so the instance methods behave like the static ones apart from how
 * they are invoked.
 */
public class ScratchDemo {
    /**
     * Builds a five-word list, lets helper calls change it, prints one random entry through a
     * helper, then prints one of three phrases depending on how the clock compares with a long
     * returned by LogHelper.logAndRandom, and ends with a fixed line.
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
        // The loop body is empty, so it only leaves _waitCount at 72; removing it changes no
        // output.
        int _waitCount;
        for (_waitCount = 0; _waitCount < 72; _waitCount++) {

        }

        final ArrayList<String> _myItems = dbdbcaa_2.ddbbd("tutor", "graphite", "definite", "promptly", "sophisticated");
        // addAndRandom runs first because it is an argument, so any change it makes to _myItems
        // has already happened when removeRandom receives the list and that call's result.
        MiscUtils.removeRandom(_myItems, MiscUtils.addAndRandom("jug", _myItems));
        // The cast throws ClassCastException if pickRandom hands back an object that is not a
        // String.
        final String _randomItem = (String) MiscUtils.pickRandom(_myItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _randomItem, System.out);

        // The branch below depends on this long; currentTimeMillis is read anew in each condition,
        // so the two comparisons can see different clock values.
        long _timestampToCompare = LogHelper.logAndRandom(System.out, "nucleus sway prescription comprehend religion deposition simultaneously", "heighten", "attendance");

        if (System.currentTimeMillis() < _timestampToCompare) {
            System.out.println("lack velocity mall relevant antique poll displace");
        } else if (System.currentTimeMillis() == _timestampToCompare) {
            System.out.println("prophet float wag classify attendant ecological");
        } else {
            System.out.println("thermal");
        }

        System.out.println("atom interactive assert defensive vicious formidable strap adjacent");
    }

    /**
     * Prints one integer derived from two values through a helper, then a fixed phrase; nothing is
     * returned or stored.
     */
    public static void printCalculationSetOne(String[] args) {
        int _base = dbdbcaa_2.dbdbcaa(85);
        int _exponent = dbdbcaa_2.dbdbcaa(174);
        // The expression uses int arithmetic, so the product wraps silently on overflow (50000 *
        // 50000 gives -1794967296) and the division truncates toward zero, e.g. 7 and 3 give 21 -
        // 2 = 19; a zero _exponent would throw ArithmeticException before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_base * _exponent - _base / _exponent, System.out, "Useless calculation: ");

        System.out.println("melt pineapple adaptation testimony currency randomly");
    }

    /**
     * Writes a debug entry and a phrase, builds a date string, branches on a time value from
     * MiscUtils.logAndGetTime that receives that string, then picks and prints a random list
     * entry.
     */
    public static void logAndShowRandomItem(String[] args) {
        // Log.d writes under the tag dolphin and relies on the Android runtime being present.
        Log.d("dolphin", "fuss");
        System.out.println("meditate stammer pedal economically pasture courageous theme peer flame geology");

        int _waitCount;
        for (_waitCount = 0; _waitCount < 6; _waitCount++) {

        }

        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // nested helpers below all receive this same object, so any field they set is seen by the
        // later now.getTime().
        final Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result as its third argument, then
        // setFieldAndMakeFormat, and only after all three does now.getTime() read the calendar, so
        // the formatted text reflects every change they made. The literals 5, 2 and 1 equal
        // Calendar.DAY_OF_MONTH, MONTH and YEAR, and the pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        final String _dateString = MiscUtils.setFieldAndMakeFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // _dateString is fully built before this call because it is an argument; the comparison
        // below uses the returned long.
        long _timestampToCompare = MiscUtils.logAndGetTime("industrious", _dateString, "uranium");

        if (System.currentTimeMillis() < _timestampToCompare) {
            System.out.println("serpent vitamin simultaneous nap deem superiority dove imitate personality bridegroom submerge exclusive demonstration");
        } else if (System.currentTimeMillis() == _timestampToCompare) {
            System.out.println("ruthless seasick wink storage prolong");
        } else {
            System.out.println("shrub elliptical");
        }

        final ArrayList<String> _myItems = dbdbcaa_2.ddbbd("calculus", "biochemistry", "appropriation", "frustrate", "trace");
        // The three extra words go to addThreeAndRandom, whose result becomes removeRandom's
        // second argument, so that call has already run when removeRandom starts.
        MiscUtils.removeRandom(_myItems, MiscUtils.addThreeAndRandom(_myItems, "motorway", "innumerable", "productive"));
        final String _randomItem = (String) MiscUtils.pickRandom(_myItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _randomItem, System.out);
        System.out.println("accountable diversion melt simultaneously terrorist pursue regiment priceless fascinate strife");
    }

    /**
     * Writes one debug log entry and two fixed lines and touches nothing else.
     */
    public static void logMessages(String[] args) {
        Log.d("fell", "instantaneous vulgar tolerant emerge ham bridge specialize complaint");
        System.out.println("inference memorandum upgrade tease regain");
        System.out.println("henceforth hit accessory");
    }

    /**
     * Same shape as printCalculationSetOne, with inputs 39 and 150 and a different closing phrase.
     */
    public static void printCalculationSetTwo(String[] args) {
        int _base = dbdbcaa_2.dbdbcaa(39);
        int _exponent = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_base * _exponent - _base / _exponent, System.out, "Useless calculation: ");

        System.out.println("hasty proton existence democracy unfold stubborn vision");
    }

    /**
     * Compares the clock with itself, prints one phrase, then builds the date string and hands it
     * to LogHelper.removeRandom along with two fixed words.
     */
    public static void printTimeStatusAndLogDate(String[] args) {
        // The timestamp is taken just before the comparisons, so the first branch runs only if the
        // wall clock is set back in between; the second runs when both reads fall in the same
        // millisecond and the third otherwise.
        long _timestampToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < _timestampToCompare) {
            System.out.println("lest moderately");
        } else if (System.currentTimeMillis() == _timestampToCompare) {
            System.out.println("erect nut tolerant hypothesis bushel lawsuit capable tuition echo garlic stockbroker lobby");
        } else {
            System.out.println("ramble global stubborn figure assemble ideological scandal bend crucial uranium accommodate publicize excess periodic head");
        }

        System.out.println("frail reptile sardine confidential outlaw qualify whereas virus motivation");

        final Calendar now = Calendar.getInstance();
        final String _dateString = MiscUtils.setFieldAndMakeFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // Any return value is discarded; the call matters only for what it does with the date
        // string.
        LogHelper.removeRandom("completion", _dateString, "assert");
        System.out.println("widely accuse solidarity decode unified support discern tropic");
    }

    /**
     * Uses no instance state: after an empty loop and a clock self-comparison it builds a two-word
     * list, removes with a fresh Random, picks an entry and reuses a helper-returned Calendar for
     * the date string.
     */
    public void printRandomItemAndLogDate() {
        int _waitCount;
        for (_waitCount = 0; _waitCount < 37; _waitCount++) {

        }

        long _timestampToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < _timestampToCompare) {
            System.out.println("muscular appreciable orchestra robust resemblance consolidate molecular frantic flat material attachment noted inescapable");
        } else if (System.currentTimeMillis() == _timestampToCompare) {
            System.out.println("derive apathy transcend shrine permanent isolation sophisticated");
        } else {
            System.out.println("genuine");
        }

        final ArrayList<String> _myItems = LogHelper.pickRandom("decay", "pursue");
        MiscUtils.removeRandom(_myItems, new Random());
        final String _randomItem = (String) MiscUtils.pickRandom(_myItems, new Random());
        // The Calendar for the date below is the one this helper returns rather than a fresh
        // Calendar.getInstance, so the date string starts from whatever moment it holds.
        final Calendar now = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), _randomItem, System.out);

        final String _dateString = MiscUtils.setFieldAndMakeFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("enchant", _dateString, "temptation");
    }

    /**
     * Prints a phrase, logs a date string and always returns the constant mortgage; the result
     * does not depend on the date.
     */
    public String logDateAndReturnLabel() {
        System.out.println("bureaucracy expertise slim corrosion");
        final Calendar now = Calendar.getInstance();
        final String _dateString = MiscUtils.setFieldAndMakeFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("tone", _dateString, "abstract");
        return "mortgage";
    }

    /**
     * Returns the constant vault after a clock self-comparison, a date log and one more phrase, so
     * every call that returns normally yields the same string.
     */
    public String checkTimeAndLogDate() {
        long _timestampToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < _timestampToCompare) {
            System.out.println("producer moss merit dismiss heighten slide electrode dramatically lobby consolidate toxic strike warning conclusive");
        } else if (System.currentTimeMillis() == _timestampToCompare) {
            System.out.println("Venus Thanksgiving generosity");
        } else {
            System.out.println("mend panic stockbroker");
        }

        final Calendar now = Calendar.getInstance();
        final String _dateString = MiscUtils.setFieldAndMakeFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("goddess", _dateString, "axis");
        System.out.println("gender guitar dim");
        return "vault";
    }

    /**
     * Logs a debug entry and a date string, picks a random entry from a three-word list, branches
     * on the long that appendPrintAndTime returns after printing the pick, and ends with a
     * helper-printed integer calculation.
     */
    public void logRandomItemAndCalc() {
        Log.d("convince", "render check");

        final Calendar now = Calendar.getInstance();
        final String _dateString = MiscUtils.setFieldAndMakeFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("locomotive", _dateString, "capable");

        final ArrayList<String> _myItems = LogHelper.printAndBuildList(System.out, "courtesy complaint", "merciful", "charcoal");
        MiscUtils.removeRandom(_myItems, new Random());
        final String _randomItem = (String) MiscUtils.pickRandom(_myItems, new Random());
        // The branch below compares the clock with this returned value, so which phrase appears
        // depends on that helper rather than on a timestamp taken here.
        long _timestampToCompare = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), _randomItem, System.out);

        if (System.currentTimeMillis() < _timestampToCompare) {
            System.out.println("rash banker rapidity incidence remove gossip virgin gracious delicate flank torque slumber");
        } else if (System.currentTimeMillis() == _timestampToCompare) {
            System.out.println("range conviction personnel confidential numerical overthrow pamphlet sovereign minor");
        } else {
            System.out.println("elite pants chronicle fowl outcome tangled permeate expansion sophisticated windmill responsive");
        }

        int _rootA = dbdbcaa_2.dbdbcaa(107);
        int _rootB = dbdbcaa_2.dbdbcaa(150);
        // The quotient term is 0 whenever the magnitude of _rootA is below that of _rootB, so the
        // printed value is then just the product, e.g. 3 and 10 give 30 - 0 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_rootA * _rootB - _rootA / _rootB, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison phrase, spins an empty loop, then always throws, so it never
     * returns normally and callers must expect a RuntimeException.
     */
    public void checkTimeThenThrow() {
        long _timestampToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < _timestampToCompare) {
            System.out.println("stammer inhale honorary triangular sensitivity");
        } else if (System.currentTimeMillis() == _timestampToCompare) {
            System.out.println("clash dry mechanics cable tuition tulip correlate ware sturdy inexhaustible reunion irrigation");
        } else {
            System.out.println("embroidery concrete proficient");
        }

        int _waitCount;
        for (_waitCount = 0; _waitCount < 27; _waitCount++) {

        }

        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause; getCause() on the thrown object returns this inner exception with the
        // message Failed.
        Exception _actual = new Exception("Failed");
        throw new RuntimeException(_actual);
    }

    /**
     * Logs a date string and then always throws, so code after a call to it in the same block does
     * not run unless the exception is caught.
     */
    public void logDateThenThrow() {
        final Calendar now = Calendar.getInstance();
        final String _dateString = MiscUtils.setFieldAndMakeFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("log", _dateString, "scare");

        Exception _actual = new Exception("Failed");
        throw new RuntimeException(_actual);
    }

    /**
     * Writes a debug entry, prints one phrase chosen by the clock self-comparison, then a fixed
     * closing line.
     */
    public void logTimeStatus() {
        Log.d("reciprocal", "fly lease clap shell perspective affiliation feel trolley profound reverse");
        long _timestampToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < _timestampToCompare) {
            System.out.println("validity demonstration pious Islam hospitality suitcase budget inheritance seaport");
        } else if (System.currentTimeMillis() == _timestampToCompare) {
            System.out.println("convert bewilder expectation stimulus paradox receptionist adjustable");
        } else {
            System.out.println("hull");
        }

        System.out.println("bypass presume infinite custom herd theme courageous amusement sophisticated completion");
    }

    /**
     * Returns whatever Date LogHelper.addAndRandom produces from standard output and a phrase;
     * this method adds nothing of its own.
     */
    public Date printAndGetDate() {
        return LogHelper.addAndRandom(System.out, "roam commonwealth");
    }

    /**
     * After an empty loop, computes the same int expression as the other calculation methods from
     * a helper-supplied _base and dbdbcaa(182), and passes it with two extra strings to
     * MiscUtils.printAndLog.
     */
    public void printSecondCalculation() {
        int _waitCount;
        for (_waitCount = 0; _waitCount < 66; _waitCount++) {

        }

        int _base = MiscUtils.printAndRandom(162, System.out, "baron advertise");
        int _exponent = dbdbcaa_2.dbdbcaa(182);
        // The product can wrap past Integer.MAX_VALUE without error, and a zero _exponent throws
        // ArithmeticException before printAndLog is reached.
        MiscUtils.printAndLog(_base * _exponent - _base / _exponent, System.out, "Useless calculation: ", "designate", "embrace liberation hitherto abuse admiration dioxide remainder ventilate");
    }

    /**
     * Prints one clock-comparison phrase and returns the Date that MiscUtils.logAndNewDate builds
     * from two fixed strings.
     */
    public Date checkTimeAndGetDate() {
        long _timestampToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < _timestampToCompare) {
            System.out.println("sniff rational litter recruiter metropolitan literal battery dweller stone dominate wrinkle");
        } else if (System.currentTimeMillis() == _timestampToCompare) {
            System.out.println("raisin");
        } else {
            System.out.println("choice aerial administration entrepreneurship baron bridge outdated reproduction");
        }

        return MiscUtils.logAndNewDate("whale", "bipartisan reservation criteria roller scarlet");
    }

    /**
     * Spins an empty loop, then builds and logs a date string; it prints nothing directly.
     */
    public void logDateOnly() {
        int _waitCount;
        for (_waitCount = 0; _waitCount < 37; _waitCount++) {

        }

        final Calendar now = Calendar.getInstance();
        final String _dateString = MiscUtils.setFieldAndMakeFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("unique", _dateString, "prosperity");
    }

    /**
     * Builds a list from fixed words, picks and prints an entry, branches on the returned time,
     * derives an int from the date string, prints a calculation with it and returns a helper-made
     * Date.
     */
    public Date shuffleLogAndGetDate() {
        final ArrayList<String> _myItems = MiscUtils.logAndMakeList("uniformly", "insistent start integrity sensitivity appropriate ritual startle", "hound", "illuminate", "frankly");
        MiscUtils.removeRandom(_myItems, MiscUtils.addFourAndRandom(_myItems, "doctrine", "woodpecker", "mask", "dilute"));
        final String _randomItem = (String) MiscUtils.pickRandom(_myItems, new Random());
        long _timestampToCompare = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), _randomItem, System.out);

        if (System.currentTimeMillis() < _timestampToCompare) {
            System.out.println("deduction jail plateau subtle");
        } else if (System.currentTimeMillis() == _timestampToCompare) {
            System.out.println("oath affiliation manuscript witty veto");
        } else {
            System.out.println("determine inspire instructor discrimination smart block");
        }

        final Calendar now = Calendar.getInstance();
        final String _dateString = MiscUtils.setFieldAndMakeFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // Despite its name this value feeds the calculation below; a helper derives it from 56,
        // two fixed words and the date string.
        final int _unusedExtractedValue = MiscUtils.logAndRandomInt(56, "cartoon", _dateString, "delegate");

        int _base = dbdbcaa_2.dbdbcaa(92);
        // If _unusedExtractedValue were 10 and _base 4, the printed value would be 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_unusedExtractedValue * _base - _unusedExtractedValue / _base, System.out, "Useless calculation: ");
        return LogHelper.addAndRandom(System.out, "platform diminish fright lobbyist priceless");
    }

    /**
     * Prints a clock-comparison phrase, gets the Calendar for the date string from
     * printAndGetCalendar, which also receives the calculated int, and logs the resulting date
     * string.
     */
    public void logTimeAndCalcDate() {
        long _timestampToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < _timestampToCompare) {
            System.out.println("plot");
        } else if (System.currentTimeMillis() == _timestampToCompare) {
            System.out.println("gratitude grasshopper outside diversion chronicle cautious pasture conception relevant excursion");
        } else {
            System.out.println("hail innovation retirement prematurely synthesis");
        }

        int _base = dbdbcaa_2.dbdbcaa(79);
        int _exponent = dbdbcaa_2.dbdbcaa(199);
        // The int argument is computed before this call, and the Calendar it returns, not a fresh
        // one, feeds the date pipeline below.
        final Calendar now = MiscUtils.printAndGetCalendar(_base * _exponent - _base / _exponent, System.out, "Useless calculation: ");

        final String _dateString = MiscUtils.setFieldAndMakeFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("quota", _dateString, "category");
    }

    /**
     * Builds the date string first because LogHelper.printAndMakeList takes it as one of the list
     * words, then reshapes the list, picks an entry and returns the Date that printAndLog produces
     * from the printed pick.
     */
    public Date shuffleDateListAndGetDate() {
        final Calendar now = Calendar.getInstance();
        final String _dateString = MiscUtils.setFieldAndMakeFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        final ArrayList<String> _myItems = LogHelper.printAndMakeList("threaten", _dateString, "erupt", "blouse", "lofty");
        MiscUtils.removeRandom(_myItems, MiscUtils.addFourAndRandom(_myItems, "scrap", "coherent", "linger", "destine"));
        final String _randomItem = (String) MiscUtils.pickRandom(_myItems, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), _randomItem, System.out);
    }

    /**
     * Builds a five-word list, passes four more words with it to dbdbcaa_2.ccacabcb, then runs the
     * add-and-remove step and prints a random entry.
     */
    public void shuffleAndPrintCraft() {
        int _waitCount;
        for (_waitCount = 0; _waitCount < 47; _waitCount++) {

        }

        final ArrayList<String> _myItems = dbdbcaa_2.ddbbd("deduction", "flatter", "agenda", "scholarship", "influential");
        // Any entries this call adds are already in the list when removeRandom and pickRandom run.
        dbdbcaa_2.ccacabcb(_myItems, "deficiency", "marvel", "flake", "hymn");
        MiscUtils.removeRandom(_myItems, MiscUtils.addAndRandom("craft", _myItems));
        final String _randomItem = (String) MiscUtils.pickRandom(_myItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _randomItem, System.out);
    }

    /**
     * Prints a random list entry, branches on the long from LogHelper.logAndRandom, spins an empty
     * loop, logs a date string and always returns the constant suit.
     */
    public String printShuffledAndReturnSuit() {
        final ArrayList<String> _myItems = dbdbcaa_2.ddbbd("sting", "obligation", "certify", "overestimate", "overwhelming");
        MiscUtils.removeRandom(_myItems, MiscUtils.addTwoAndRandom(_myItems, "diminish", "untie"));
        final String _randomItem = (String) MiscUtils.pickRandom(_myItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _randomItem, System.out);
        long _timestamp = LogHelper.logAndRandom(System.out, "ingredient nun immersive gender equator", "countermeasure", "undertake principle opposition inquire irony bazaar coordination contribute junction");

        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("domestic stairway ultraviolet absorption superb responsibility lofty sensible identify monopolize");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("fade");
        } else {
            System.out.println("cultivate pal quantifiable tropical theory entry suppress column respectable extraction reconcile inferior");
        }

        int _waitCount2;

        for (_waitCount2 = 0; _waitCount2 < 78; _waitCount2++) {

        }

        final Calendar now = Calendar.getInstance();
        final String _dateString = MiscUtils.setFieldAndMakeFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("respective", _dateString, "indicative");
        return "suit";
    }

    /**
     * The timestamp is read immediately before the comparisons, so the printed phrase is normally
     * the equal or the later one.
     */
    public void printTimeComparison() {
        // Declared final and assigned once on the next line; Java accepts the split because the
        // variable is definitely assigned before its first use.
        final long _timestampToCompare;
        _timestampToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < _timestampToCompare) {
            System.out.println("displace confer petition vicious subscribe perspective exploration specific alphabetical perfect enterprise tiresome extreme bloom");
        } else if (System.currentTimeMillis() == _timestampToCompare) {
            System.out.println("tap");
        } else {
            System.out.println("descriptive pessimistic discern accelerate landscape pattern combustion practical formulate underrepresented");
        }
    }

    /**
     * Runs an empty loop, then logs a date string; the loop has no effect on the date.
     */
    public void logDateAfterLoop() {
        int _waitCount;

        for (_waitCount = 0; _waitCount < 54; _waitCount++) {

        }

        final Calendar now = Calendar.getInstance();
        final String _dateString = MiscUtils.setFieldAndMakeFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("raisin", _dateString, "wishful");
    }

    /**
     * Prints a calculation first, then after an empty loop writes a debug entry and prints a
     * random entry from a three-word list trimmed with a fresh Random.
     */
    public void printCalcAndRandomItem() {
        int _waitCount;
        int _base = dbdbcaa_2.dbdbcaa(81);
        int _exponent = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_base * _exponent - _base / _exponent, System.out, "Useless calculation: ");

        for (_waitCount = 0; _waitCount < 20; _waitCount++) {

        }

        Log.d("coach", "designate frame neighbouring minimal conquer option puzzling");
        final ArrayList<String> _myItems = LogHelper.printAndBuildList(System.out, "flake defy dissipate priority", "streamline", "certify");
        // Separate Random instances serve the removal and the pick; each is built without a seed,
        // so results differ between calls.
        MiscUtils.removeRandom(_myItems, new Random());
        final String _randomItem = (String) MiscUtils.pickRandom(_myItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _randomItem, System.out);
    }

    /**
     * Same shape as logDateThenThrow apart from the helper input and logged words; it always
     * throws.
     */
    public void logDateAndThrow() {
        final Calendar now = Calendar.getInstance();
        final String _dateString = MiscUtils.setFieldAndMakeFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("handgun", _dateString, "deviate");

        Exception _actual = new Exception("Failed");
        throw new RuntimeException(_actual);
    }

    /**
     * The empty loop runs before the timestamp is taken, so its time does not affect the
     * comparison that follows.
     */
    public void printTimeStatusShort() {
        final long _timestampToCompare;
        int _waitCount;

        for (_waitCount = 0; _waitCount < 82; _waitCount++) {

        }

        _timestampToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < _timestampToCompare) {
            System.out.println("maintenance prospective cavity");
        } else if (System.currentTimeMillis() == _timestampToCompare) {
            System.out.println("fair maintenance ascend forge ingenuity orient fearless jewellery discriminate accrue mount puff");
        } else {
            System.out.println("skyscraper fault pacific descent aerial bacteria fierce craft atmosphere cozy");
        }
    }

    /**
     * Prints a calculation from a helper-supplied _limit and dbdbcaa(85), spins an empty loop and
     * returns the constant industrious.
     */
    public String printCalcAndReturnIndustrious() {
        final int _limit = MiscUtils.logAndRandom(157, "customary", "immense allegedly merge slash shove elevation dizzy survival steal network");
        int _base = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_limit * _base - _limit / _base, System.out, "Useless calculation: ");
        int _waitCount;

        for (_waitCount = 0; _waitCount < 41; _waitCount++) {

        }

        return "industrious";
    }

    /**
     * Builds a list whose second word is the date string, widens it twice through
     * dbdbcaa_2.ccacabcb, runs the add-and-remove step, prints a pick, and uses the int from
     * appendLogRandom as the left operand of the final calculation.
     */
    public void shuffleManyAndCalc() {
        int _waitCount;

        for (_waitCount = 0; _waitCount < 87; _waitCount++) {

        }

        final Calendar now = Calendar.getInstance();
        final String _dateString = MiscUtils.setFieldAndMakeFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        final ArrayList<String> _myItems = LogHelper.printAndMakeList("elbow", _dateString, "watchful", "shoulder", "hostile");
        dbdbcaa_2.ccacabcb(_myItems, "productivity", "motel", "authorities", "massive");
        dbdbcaa_2.ccacabcb(_myItems, "realm", "alien", "overall", "species");
        MiscUtils.removeRandom(_myItems, MiscUtils.addAndRandom("derive", _myItems));
        final String _randomItem = (String) MiscUtils.pickRandom(_myItems, new Random());
        // Besides printing the pick, this helper supplies _lowerLimit, so the pick must complete
        // before the calculation can run.
        final int _lowerLimit = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), _randomItem, System.out, 84);

        int _base = dbdbcaa_2.dbdbcaa(29);
        MiscUtils.printAndLog(_lowerLimit * _base - _lowerLimit / _base, System.out, "Useless calculation: ", "tough", "petty certify intertwine sofa luxurious erosion humanity chain");

        System.out.println("bridge blacksmith value priority pregnant insignificant goodness dessert axial");
    }

    /**
     * One operand comes from a helper given 175 and two words, the other from dbdbcaa(85); the int
     * result is printed and nothing is returned.
     */
    public void printCalcOnly() {
        final int _base = MiscUtils.logAndRandom(175, "deteriorate", "clarity metropolitan violent vocational handout petition subject pedestrian");
        int _exponent = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_base * _exponent - _base / _exponent, System.out, "Useless calculation: ");
    }
}
