/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log, and pass values through the `MiscUtils`, `LogHelper` and `dbdbcaa_2` helpers. Most
 * routines follow one of a few patterns: pick a message by comparing two clock readings, combine
 * two helper ints as `a * b - a / b` and hand the result on with a label, or build a string list,
 * remove one entry and pick one at random. Many also feed a `Calendar` through a chain of helpers
 * and format it with the pattern `yyyy-MM-dd`. The class has no fields, so its methods share no
 * state and need no call order. Four of them end by throwing a `RuntimeException`, so their
 * callers must expect that.
 */
package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields or constructor, so an instance carries no state; the instance methods need an
 * object only to be called and read nothing from it.
 */
public class NoiseTasks {



    /**
     * Static entry point that runs the three patterns in turn: a clock-based message, a derived
     * number turned into a `Calendar` and formatted, then a list from which one entry is removed
     * and another picked.
     */
    public static void printUselessCalculation(String[] args) {
        long t = System.currentTimeMillis();
        // `t` is read first and the clock is read again for each test, so the first branch runs
        // only if the wall clock was set back between reads; the second runs when both reads fall
        // in the same millisecond, and the last branch covers every later reading.
        if (System.currentTimeMillis() < t) {
            System.out.println("stiff summary untrustworthy troublesome reflective monarch endure materialize sovereign");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conformity anxiety astonishment hurt context conquer designate revenue integral yolk underscore fitting bamboo transmission");
        } else {
            System.out.println("stain premium restrict gallery threaten prose submerge poke");
        }

        int printResult = dbdbcaa_2.dbdbcaa(60);
        int printResult2 = dbdbcaa_2.dbdbcaa(180);
        // Integer division truncates toward zero, so values 10 and 4 give `40 - 2 = 38`; a zero
        // second value throws `ArithmeticException` before `randomCalendar` runs, and a product
        // past the `int` range wraps silently.
        Calendar cal = MiscUtils.randomCalendar(printResult * printResult2 - printResult / printResult2, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before the argument of `format`, innermost first:
        // `randomizeCalendarField`, then `setFieldAndRandomOffset` with its result, then
        // `dateFormatter`, and only then `cal.getTime()`. The formatted instant therefore reflects
        // any change those helpers made to `cal`.
        LogHelper.logThreeStrings("brilliant", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gown");

        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("expenditure", "subsidy", "blush", "boom", "fearlessly");
        // `addAndGetRandom` runs before `removeRandom`, so whatever it puts into `list` is already
        // there when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "ultraviolet", "shrewd"));
        // The pick is cast to `String`, which throws `ClassCastException` if the helper returns a
        // non-string element; a fresh `Random` is created for each pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("compartment");

    }

    /**
     * Static routine that derives one number from a logged random value and a `dbdbcaa_2` value,
     * then hands it to the vector helper with a label.
     */
    public static void printUselessCalculation2(String[] args) {
        int printResult = LogHelper.logAndRandomInt(82, System.out, "inspiration outnumber extract lofty", "mount", "conformity mall optimism");
        int printResult2 = dbdbcaa_2.dbdbcaa(72);
        // With values 9 and 4 this is `36 - 2 = 34`; if `printResult2` is zero the division throws
        // before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printResult * printResult2 - printResult / printResult2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("answer threaten discern accord stew telex idleness mop");

    }

    /**
     * Picks a message from two clock readings, derives a seed from two helper ints, obtains a
     * `Calendar` from `LogHelper`, and logs its formatted date between two fixed strings.
     */
    public void logFormattedDate() {


        long t = System.currentTimeMillis();
        // The clock is read again on each test, so the equal branch needs both reads in the same
        // millisecond and the first needs the clock to have gone backward.
        if (System.currentTimeMillis() < t) {
            System.out.println("fort snore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overhear competence breezy speculate fearless puppy idleness drastic philosophy esteem");
        } else {
            System.out.println("limp conqueror everlasting noted probe bizarre esteem compliment");
        }

        int randAnswer = dbdbcaa_2.dbdbcaa(64);
        int randNumber = dbdbcaa_2.dbdbcaa(51);
        // Values 5 and 8 give `40 - 0 = 40`, because any first value smaller than the second adds
        // a zero quotient; a zero `randNumber` throws `ArithmeticException`.
        Calendar c = LogHelper.logAndRandomCalendar(randAnswer * randNumber - randAnswer / randNumber, System.out, "Useless calculation: ", "pitch", "extinct decorative innovation");
        LogHelper.logThreeStrings("intercourse", MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "strain");

    }

    /**
     * Builds and edits a list, prints a random pick, and returns the constant `"shuttle"` whatever
     * was picked, so callers cannot learn the pick from the return value.
     */
    public String pickRandomFromShuffledList() {


        System.out.println("accommodate antique symmetrical preside incense");

        for (int i = 0; i < 96; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("petty identify ambition cornerstone volunteer undertaking interactive whilst diligence discrimination axis vision reproduce principle critical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stationery reckon cape attendant gigantic analogy hop profound adventurer orient classic majesty vitamin spatial genius");
        } else {
            System.out.println("shift previous shift derivation hurt erroneous prism activate delicate accustom fantastic");
        }

        int divisionRemainder = dbdbcaa_2.dbdbcaa(80);
        int randomNumber = dbdbcaa_2.dbdbcaa(75);
        // The list comes back from a helper that also receives the derived number and label;
        // `ccacabcb` then gets the same object, so any entries it adds are visible below.
        ArrayList<String> myList = MiscUtils.printAndMakeList(divisionRemainder * randomNumber - divisionRemainder / randomNumber, System.out, "Useless calculation: ", "prolong", "ponder");
        dbdbcaa_2.ccacabcb(myList, "dweller", "cosmos", "distinctly", "branch");
        // `list` is a second name for the same `ArrayList`, not a copy, so the removal and the
        // pick both act on `myList`.
        ArrayList<String> list = myList;
        // `addFourAndRandom` runs first, and its result tells `removeRandom` how to choose; items
        // it adds are candidates for removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "positively", "readjust", "competitor", "hostile"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "shuttle";
    }


    /**
     * Formats the current date through the helper chain, then builds a five-word list, lets
     * helpers add to it and remove one entry, and prints a random pick.
     */
    public void logTodayAndRandomItem() {


        Calendar today = Calendar.getInstance();
        // `c` and `today` name the same `Calendar`, so any field a helper changes on `c` also
        // shows through `today`.
        Calendar c = today;
        LogHelper.logThreeStrings("unrealistic", MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "Jesus");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> thisList = dbdbcaa_2.ddbbd("bleak", "helicopter", "discount", "follow", "aggressive");
        // The helper receives `thisList` itself, so anything it does to the list is seen by the
        // removal and the pick that follow.
        dbdbcaa_2.ccacabcb(thisList, "fascinate", "coach", "footnote", "trait");
        // Unlike `addAndGetRandom`, this helper takes the new word first and the list second.
        MiscUtils.removeRandom(thisList, MiscUtils.addAndRandom("radiant", thisList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(thisList, new Random()), System.out);

    }

    /**
     * Formats a freshly created `Calendar` through the helper chain and logs the text between two
     * fixed strings.
     */
    public void logRandomizedDate() {


        // `Calendar.getInstance()` returns a new calendar set to the current time in the default
        // time zone and locale.
        Calendar c = Calendar.getInstance();
        LogHelper.logThreeStrings("sneak", MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "range");

    }

    /**
     * Writes a debug log line, derives a number from two helper ints, compares the time that
     * helper returns with the clock, and then logs a formatted date.
     */
    public void logTimeComparisonAndToday() {


        for (int i = 0; i < 96; i++) {
        }

        // `Log.d` writes the message at debug priority under the given tag in the Android log.
        Log.d("feasibility", "greedy offensive declaration valve subtle");
        int randAnswer = MiscUtils.printAndRandom(119, System.out, "address cultivate watt prescribe disgrace immensely");
        int numberSeed = dbdbcaa_2.dbdbcaa(22);
        // Here `t` comes from `printAndTime`, not from the clock, so which message prints depends
        // on how that returned value compares with the current time.
        long t = MiscUtils.printAndTime(randAnswer * numberSeed - randAnswer / numberSeed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("Heaven emphasize fatal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bankrupt trader harsh neighborhood trim outside unfold murmur launch resolute Buddhism pneumatic");
        } else {
            System.out.println("resent bitterness destiny velvet sincerity ingenuity");
        }


        Calendar c = Calendar.getInstance();
        LogHelper.logThreeStrings("ion", MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "discern");
    }

    /**
     * Logs a derived number and a formatted date, prints a line, and never returns normally: the
     * final block always ends in a `RuntimeException`.
     */
    public void logCalcAndDate() {
        int result = MiscUtils.logAndRandom(75, "present", "prompt forward category instantaneous datum paper hurl");
        int randomAnswer = dbdbcaa_2.dbdbcaa(119);

        // With `result` 9 and `randomAnswer` 5 this is `45 - 1 = 44`; a zero `randomAnswer` throws
        // `ArithmeticException` here instead of the later exception.
        int printResult = result * randomAnswer - result / randomAnswer;
        Calendar cal = MiscUtils.randomCalendar(printResult, System.out, "Useless calculation: ");
        LogHelper.logThreeStrings("interpret", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "revenue");

        System.out.println("transition deprive superiority shabby decay handy subscription exemplify confer resume");
        // The checked `Exception` is caught at once and rethrown inside an unchecked
        // `RuntimeException`; the method therefore needs no `throws` clause, and `getCause()` on
        // what callers catch returns the exception whose message is `"Failed"`.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a derived number to the vector helper, then builds a two-word list, removes one entry
     * and prints a random pick.
     */
    public void logCalcDate() {

        int divNumber = dbdbcaa_2.dbdbcaa(58);
        int answerIn = dbdbcaa_2.dbdbcaa(18);
        // With values 6 and 6 the value is `36 - 1 = 35`; a zero `answerIn` throws before the
        // helper is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divNumber * answerIn - divNumber / answerIn, System.out, "Useless calculation: ");

        System.out.println("ambition intrinsic intent mast prophecy Buddhism trim");

        for (int i = 0; i < 4; i++) {
        }

        ArrayList<String> list = LogHelper.makeListTwo("bachelor", "fill");
        ArrayList<String> newList = list;
        // `removeRandom` gets a fresh `Random` directly here rather than a helper's result; since
        // the list starts with two words, its size when the pick runs depends on that removal.
        MiscUtils.removeRandom(newList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out);
    }

    /**
     * Builds a list whose second entry is a formatted date, lets helpers add and remove entries,
     * prints a random pick, and then always throws a `RuntimeException`.
     */
    public void buildListAndFail() {
        Calendar c = Calendar.getInstance();
        // The date string is computed in full, including `c.getTime()` after the helper chain,
        // before `makeListFive` is called.
        ArrayList<String> thisList = LogHelper.makeListFive("tiresome", MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "piston", "shortcut", "bacteria watchful timely attendant stray distort");
        dbdbcaa_2.ccacabcb(thisList, "exceptional", "chill", "fatigue", "ripple");
        // Both `ccacabcb` calls act on the same list in turn, so the second adds to whatever the
        // first left.
        dbdbcaa_2.ccacabcb(thisList, "trolley", "incur", "evaporate", "outcome");
        MiscUtils.removeRandom(thisList, MiscUtils.addAndRandom("blast", thisList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(thisList, new Random()), System.out);
        // Callers see a `RuntimeException` whose cause has the message `"Failed"`; nothing after
        // the random-item print runs past this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds a five-word list, lets helpers add to it and remove one
     * entry, and prints a random pick.
     */
    public void logDateAndPickRandom() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThreeStrings("mock", MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "agony");

        for (int i = 0; i < 31; i++) {
        }

        ArrayList<String> itemList = MiscUtils.logAndMakeList("compartment", "body bother torment fade slack", "disappearance", "prejudice", "clasp");
        dbdbcaa_2.ccacabcb(itemList, "applaud", "majority", "circulation", "incidentally");
        // `newList` is the same object as `itemList`, so the four words `ccacabcb` may add are
        // included in the removal and the pick.
        ArrayList<String> newList = itemList;

        MiscUtils.removeRandom(newList, MiscUtils.addAndGetRandom(newList, "scout", "tease"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out);
    }

    /**
     * Derives a number, builds and edits a list, prints and logs a random pick, then compares the
     * time returned by `logAndTime` with the clock to choose a message.
     */
    public void compareDateWithNow() {

        int zeroMod = dbdbcaa_2.dbdbcaa(56);
        int mod = dbdbcaa_2.dbdbcaa(54);
        // Values 3 and 7 give `21 - 0 = 21`; a zero `mod` throws `ArithmeticException` before the
        // list exists.
        ArrayList<String> thisList = MiscUtils.printAndMakeList(zeroMod * mod - zeroMod / mod, System.out, "Useless calculation: ", "index", "prevailing");
        ArrayList<String> list = thisList;
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "crank", "tolerant", "stereotype"));

        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "slang", "eligible shrine quote successively");
        System.out.println("walnut inflation sneeze vigorous negligible jerk number mingle hazard thrash");

        Calendar c = Calendar.getInstance();
        // The formatted date is only passed to `logAndTime`; the branch below depends solely on
        // the `long` that helper returns.
        long anotherTime = MiscUtils.logAndTime("disgrace", MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mysteriously");
        // The nested `if` inside `else` behaves like an `else if`: the clock is read again for the
        // equality test, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("awake innovation institution alignment harness exploration lighter documentary shift");
        } else {
            if (System.currentTimeMillis() == anotherTime) {
                System.out.println("ankle perpetual patent rustle claim dictator detached further luncheon consequence regardless fatigue preset monopoly");
            } else {
                System.out.println("unlock tutor flush");
            }
        }
    }

    /**
     * Removes an entry from a four-word list, gets a `Calendar` from the helper that prints the
     * pick, formats it, compares a returned time with the clock, and returns the constant
     * `"custom"`.
     */
    public String compareRandomItemDate() {

        ArrayList<String> myList = MiscUtils.makeList4("qualification", "filth", "relay", "range");
        MiscUtils.removeRandom(myList, new Random());
        // The `Calendar` used below comes from this helper, not from `Calendar.getInstance()`, so
        // the date that is formatted is whatever that helper returns.
        Calendar cal = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        long zeroTime = MiscUtils.logAndTime("concession", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dust");
        // The first message prints only when `zeroTime` is later than the current clock reading;
        // equality needs the same millisecond.
        if (System.currentTimeMillis() < zeroTime) {
            System.out.println("intensely chew workpiece branch nun derive universally divert");
        } else {
            if (System.currentTimeMillis() == zeroTime) {
                System.out.println("superficial ultraviolet couch bribe attendant");
            } else {
                System.out.println("superficial intervene plague genuine govern idleness deem construction achieve head receptionist");
            }
        }

        // The debug log line is written only after one of the three messages has printed.
        Log.d("crooked", "misfortune");
        return "custom";
    }

    /**
     * Turns a derived number into a `Calendar`, logs its formatted date, and returns the constant
     * `"infect"` regardless of the result.
     */
    public String logCalcDateString() {


        int multiIn1 = dbdbcaa_2.dbdbcaa(162);
        int multiIn2 = dbdbcaa_2.dbdbcaa(179);
        // Despite its name, `sum` holds product minus quotient: 12 and 5 give `60 - 2 = 58`, and a
        // zero `multiIn2` throws here.
        int sum = multiIn1 * multiIn2 - multiIn1 / multiIn2;
        Calendar c = MiscUtils.randomCalendar(sum, System.out, "Useless calculation: ");

        LogHelper.logThreeStrings("transition", MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dissipate");

        return "infect";

    }

    /**
     * Removes an entry from a five-word list, hands a random pick to a helper that returns a new
     * `mod`, and combines that `mod` with another helper int.
     */
    public void calcWithRandomItem() {
        ArrayList<String> myList = MiscUtils.logAndMakeList("vocation", "quota conservation", "hover", "electrode", "deformation");
        MiscUtils.removeRandom(myList, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The value 83 reaches only `appendLogRandom` as an argument; after that call `mod` holds
        // whatever the helper returned.
        int mod = 83;

        mod = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(myList, new Random()), System.out, mod);

        int loopTime = dbdbcaa_2.dbdbcaa(96);
        // With `mod` 7 and `loopTime` 3 the value is `21 - 2 = 19`; a zero `loopTime` throws
        // `ArithmeticException`.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mod * loopTime - mod / loopTime, System.out, "Useless calculation: ");


        System.out.println("module inversely conservation");
    }

    /**
     * Derives a number that seeds a list, edits the list and prints a random pick, compares the
     * returned time with the clock, logs a formatted date, and returns `"serpent"`.
     */
    public String logUselessCalculation() {

        for (int i = 0; i < 53; i++) {
        }

        int temp = MiscUtils.printAndRandom(18, System.out, "pertinent cartridge frantic");

        int loopTime = dbdbcaa_2.dbdbcaa(188);

        // Values 4 and 4 give `16 - 1 = 15`; the list is built only if `loopTime` is non-zero.
        ArrayList<String> myList = MiscUtils.printAndMakeList(temp * loopTime - temp / loopTime, System.out, "Useless calculation: ", "appendix", "peripheral");
        ArrayList<String> thisList = myList;
        MiscUtils.removeRandom(thisList, MiscUtils.addThreeAndGetRandom(thisList, "cloudy", "constituent", "awake"));
        // The time tested below comes from the helper that also receives the picked item, so the
        // branch depends on that returned value rather than on a fresh clock reading.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(thisList, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chew strip gossip fragile anticipate prudent bemoan summary subscription wink trend bewilder");
        } else {
            System.out.println("portion commence lounge yield");
        }
        // A new `Calendar` is created here instead of reusing any earlier value, so the date chain
        // starts from the current time.
        Calendar c = Calendar.getInstance();
        LogHelper.logThreeStrings("over", MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fastener");
        return "serpent";

    }

    /**
     * Derives a number, turns it into a `Calendar` through `randomCalendar`, logs its formatted
     * date, and prints one line.
     */
    public void logDateAndRandomItem() {

        int zeroMod = dbdbcaa_2.dbdbcaa(149);
        int mod = dbdbcaa_2.dbdbcaa(71);
        // Values 2 and 2 give `4 - 1 = 3`; when `mod` is zero the division throws before
        // `randomCalendar` runs.
        int divResult = zeroMod * mod - zeroMod / mod;
        Calendar c = MiscUtils.randomCalendar(divResult, System.out, "Useless calculation: ");
        LogHelper.logThreeStrings("subdue", MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "portable");

        System.out.println("tangle nutritious drastic pattern");
    }

    /**
     * Writes one debug log line and returns the `Date` that `logAndDate` gives back, without
     * changing it.
     */
    public Date getStampedDate() {
        for (int i = 0; i < 17; i++) {
        }

        Log.d("equation", "intent grind qualify");
        return LogHelper.logAndDate(System.out, "spectacle end");
    }

    /**
     * Edits a five-word list, gets a `Calendar` from the helper that prints a random pick, logs
     * its formatted date, and then always throws a `RuntimeException`.
     */
    public void logListDateThenFail() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("tutor", "commonwealth", "earthenware", "infinity", "mixer");
        ArrayList<String> list = myList;
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "potential", "visa", "overexcited", "enthusiastic"));

        // `exacted` is the only calendar used below, so the formatted date depends on what
        // `printRandomCalendar` returns and what the chain then does to it.
        Calendar exacted = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThreeStrings("ornament", MiscUtils.dateFormatter(exacted, 5, MiscUtils.setFieldAndRandomOffset(exacted, 2, MiscUtils.randomizeCalendarField(42, 1970, exacted, 1, 12), 28, 1), "yyyy-MM-dd").format(exacted.getTime()), "assumption");
        // The logged date is written before this block runs; callers receive a `RuntimeException`
        // wrapping an exception with the message `"Failed"`.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by two clock readings and returns the `Date` produced by
     * `logAndNewDate`.
     */
    public Date getClatterDate() {
        for (int i = 0; i < 34; i++) {
        }

        long xTime = System.currentTimeMillis();
        // The backward branch needs the wall clock to have been set back between the two reads;
        // normally the equal or the later branch runs.
        if (System.currentTimeMillis() < xTime) {
            System.out.println("misled trick scaffolding ascend fresh inescapable clamp");
        } else if (System.currentTimeMillis() == xTime) {
            System.out.println("ambassador");
        } else {
            System.out.println("reception assert dismay flexible reservation resign deprive atmosphere message lodging vein overestimate electrician bronze exemplify");
        }
        return MiscUtils.logAndNewDate("clatter", "coach extent compliment institution ambiguous untie pessimistic parade criminal closet");
    }

    /**
     * Edits a four-word list, passes a random pick to a helper that returns a new `mod`, and hands
     * a value derived from it to the vector helper.
     */
    public void calcWithShuffledItem() {
        ArrayList<String> itemList = LogHelper.makeList(System.out, "mitten commodity casualty", "inclination", "relieved", "trick");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndGetRandom(itemList, "energize", "association"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The value 94 is only an argument to `appendLogRandom`; `mod` is replaced by that call's
        // return value before it is used.
        int mod = 94;

        mod = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(itemList, new Random()), System.out, mod);
        int forCount = dbdbcaa_2.dbdbcaa(144);
        // With `mod` 10 and `forCount` 4 this is `40 - 2 = 38`; a zero `forCount` throws
        // `ArithmeticException`.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mod * forCount - mod / forCount, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Edits a five-word list, turns the helper result for a random pick into `seedA`, compares a
     * derived time with the clock, and logs the current formatted date.
     */
    public void calcRandomIndexAndDate() {

        ArrayList<String> thatList = dbdbcaa_2.ddbbd("realistic", "allergic", "dynamics", "nightmare", "fade");
        MiscUtils.removeRandom(thatList, MiscUtils.addAndRandom("symptom", thatList));

        // `logAndRandomItem` returns an object that `nextInt(94)` is called on, so `seedA` comes
        // from that object, not from the picked string.
        int seedA = LogHelper.logAndRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(thatList, new Random()), System.out, "decisive", "uproar infinitely").nextInt(94);
        int seedB = dbdbcaa_2.dbdbcaa(165);
        // Values 8 and 3 give `24 - 2 = 22`; a zero `seedB` throws before `printAndTime` supplies
        // `t`.
        long t = MiscUtils.printAndTime(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("sector emerge limestone hull cafeteria continental evaluation host significant stimulus");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("misery");
        } else {
            System.out.println("romantic terrace flux fright motel void");
        }

        Calendar today = Calendar.getInstance();
        LogHelper.logThreeStrings("interracial", MiscUtils.dateFormatter(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "eradicate");

    }

    /**
     * Derives a number from two `dbdbcaa_2` values and hands it, with a label and two strings, to
     * `printAndLog`.
     */
    public void logUselessCalculationDefault() {


        int quori = dbdbcaa_2.dbdbcaa(90);
        int other = dbdbcaa_2.dbdbcaa(186);
        // With `quori` 100 and `other` 3 this is `300 - 33 = 267`; a zero `other` throws
        // `ArithmeticException`.
        int divResult = quori * other - quori / other;
        MiscUtils.printAndLog(divResult, System.out, "Useless calculation: ", "combustion", "trait qualification convince dwell check incompetent scrap");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Edits a list and prints a random pick, prints messages, logs, branches on two clock
     * readings, hands on a derived number, and then always throws a `RuntimeException`.
     */
    public void shuffleCompareAndFail() {

        ArrayList<String> myList = dbdbcaa_2.ddbbd("slightly", "eyewitness", "irrigation", "closet", "headquarters");
        ArrayList<String> list = myList;
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "influence", "decorative", "cautious", "vision"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("philosopher spite peculiarity finely");

        for (int i = 0; i < 89; i++) {
        }

        Log.d("maintenance", "baby incompatibility satisfaction wishful dropout controversial popularity plump garage");
        long t = System.currentTimeMillis();
        // The clock is read again inside the nested `else`, so exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("frighten insulator recommend profound lengthen vessel hurt salmon diet murmur persistent unfold");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("deliberate calculation yearn hymn diverse barometer mercury isolate suspect reel vocabulary cereal cartoon");
            } else {
                System.out.println("analytical strategy virus coin bruise flatter modesty rebuke");
            }
        }
        int seedA = dbdbcaa_2.dbdbcaa(90);
        int seedB = dbdbcaa_2.dbdbcaa(30);
        // Values 5 and 2 give `10 - 2 = 8`; if `seedB` is zero the `ArithmeticException` replaces
        // the wrapped exception below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");

        // When reached, this always throws; the `RuntimeException`'s cause carries the message
        // `"Failed"`.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-chosen message, then edits a five-word list and passes a random
     * pick to a helper with two more strings.
     */
    public void compareTimeAndShuffle() {

        System.out.println("outlive global aerial dweller equilibrium deepen");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("faculty trigger generous certify cigar economically recyclable pessimistic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("amusement develop aggravate hypothesis everlasting deflection applicable engagement intent robust");
        } else {
            System.out.println("muscular late hurrah dynamo whoever sweetness accountable sodium vegetarian shrine wishful merit crucial complement prevalence");
        }

        ArrayList<String> myList = dbdbcaa_2.ddbbd("apathy", "courageous", "cooperative", "elaborately", "whoever");
        // The two words go to `addAndGetRandom` before the removal, so either may be removed or
        // picked.
        MiscUtils.removeRandom(myList, MiscUtils.addAndGetRandom(myList, "editorial", "strain"));
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "gramophone", "prairie gap tropical variance shabby abandonment shrill steak convey");

    }

    /**
     * Writes a debug log line, prints a message chosen by two clock readings and a fixed line, and
     * returns the constant `"portable"`.
     */
    public String logChronicle() {


        Log.d("chronicle", "adore grave devotion merit elaborately sofa industrious collaborate capacitance");
        // The three tests read the clock twice more after `xaTime`, so the middle branch needs all
        // reads in the same millisecond.
        long xaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < xaTime) {
            System.out.println("mighty banker fragrant justice blue relieve stubborn illiterate Jupiter untreated replace insistent stew neutron");
        } else if (System.currentTimeMillis() == xaTime) {
            System.out.println("superb magistrate");
        } else {
            System.out.println("material vector feasible deliberate collaborate alleviate recyclable ultraviolet smash glossary towards sneak zinc");
        }
        System.out.println("value politics conquer dynamics bridegroom needle inspiration knight rigor entry");
        return "portable";

    }

    /**
     * Removes an entry from a two-word list, compares the time returned for the pick with the
     * clock, and hands a derived number to the vector helper.
     */
    public void pickItemAndCompareTime() {

        ArrayList<String> thatList = LogHelper.makeListTwo("intervene", "pedal");
        MiscUtils.removeRandom(thatList, new Random());

        // With only two starting words, the pick comes from whatever `removeRandom` left; the
        // `long` returned alongside it drives the branch below.
        long hTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(thatList, new Random()), System.out);

        if (System.currentTimeMillis() < hTime) {
            System.out.println("torpedo deposition lathe infinitely qualify hostage suppress ballet");
        } else {
            if (System.currentTimeMillis() == hTime) {
                System.out.println("infect plot widely morality pedestrian linear");
            } else {
                System.out.println("persist critical contrary guitar bother auxiliary algebra");
            }
        }
        // Values 12 and 5 give `60 - 2 = 58`; a zero `seedB` throws before the vector helper is
        // called.
        int seedA = dbdbcaa_2.dbdbcaa(189);
        int seedB = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");

    }

    /**
     * Removes an entry from a three-word list and prints a random pick, hands on a derived number,
     * and logs the current formatted date.
     */
    public void shuffleCalcAndDate() {

        // The list comes from `randomizedList`; `removeRandom` then gets a fresh `Random` rather
        // than a helper result.
        ArrayList<String> theList = MiscUtils.randomizedList("adventure", "garment", "promptly");
        MiscUtils.removeRandom(theList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(theList, new Random()), System.out);
        int zeroDiv = MiscUtils.printAndRandom(126, System.out, "triangular democracy spatial cigar contradict filth snob");
        int otherSeed = dbdbcaa_2.dbdbcaa(169);
        // Values 6 and 4 give `24 - 1 = 23`; a zero `otherSeed` throws `ArithmeticException`.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zeroDiv * otherSeed - zeroDiv / otherSeed, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        Calendar today = Calendar.getInstance();
        LogHelper.logThreeStrings("innovation", MiscUtils.dateFormatter(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "scorch");
    }

    /**
     * Prints a clock-chosen message, removes an entry from a four-word list, gets a `Calendar`
     * from the helper that receives a random pick, and logs its formatted date.
     */
    public void compareAndLogDate() {
        for (int i = 0; i < 87; i++) {
        }

        long qtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < qtime) {
            System.out.println("adoption prevalence transform resident axis hatch");
        } else if (System.currentTimeMillis() == qtime) {
            System.out.println("derivation lodging courageous fault strive sanitation grin badge");
        } else {
            System.out.println("set rival pierce bleak applause detached deteriorate emigrate editorial polymer breed diet literally guitar");
        }

        ArrayList<String> aList = LogHelper.makeList(System.out, "coefficient virtual radical foresee bronze reluctance plague", "reckless", "prolong", "gramophone");
        MiscUtils.removeRandom(aList, new Random());

        StringBuilder thisBuider = new StringBuilder("Random item from list: ");


        // `thisBuider` is handed to the helper and not read again here; `cal` is whatever that
        // helper returns, and it is the calendar the date chain formats.
        Calendar cal = LogHelper.printRandomAndCalendar(thisBuider, (String) MiscUtils.pickRandom(aList, new Random()), System.out, "insight", "quota extinct infectious Jupiter pledge");

        LogHelper.logThreeStrings("compromise", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "doubtless");

    }

    /**
     * Prints a line, builds a list whose second entry is the formatted current date, lets helpers
     * add to it and remove one entry, and prints a random pick.
     */
    public void buildDateListAndPick() {
        System.out.println("smash pant subsequently");

        for (int i = 0; i < 6; i++) {
        }

        Calendar today = Calendar.getInstance();

        // The whole date chain, including `today.getTime()` after the helpers, is evaluated before
        // `logAndMakeListFive` is called.
        ArrayList<String> itemList = LogHelper.logAndMakeListFive("sophisticated", MiscUtils.dateFormatter(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "applicant", "dramatically", "stray");
        ArrayList<String> theList = itemList;

        // `theList` is the same object as `itemList`, so the two added words and the date string
        // are all candidates for removal and for the pick.
        MiscUtils.removeRandom(theList, MiscUtils.addAndGetRandom(theList, "penetration", "apt"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(theList, new Random()), System.out);

    }
}
