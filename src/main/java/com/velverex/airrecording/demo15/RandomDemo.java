/*
 * Holds standalone routines that each build their own string list, Random and Calendar objects,
 * pass them through ListHelper, MiscUtils, LogHelper and PrintUtils calls, and write fixed text to
 * System.out or the Android debug log. A typical path creates a list, hands it to
 * MiscUtils.removeRandom and then MiscUtils.pickRandom, derives integers as a*b - a/b, and feeds a
 * Calendar through a three-step MiscUtils chain to get a yyyy-MM-dd string. The class has no
 * fields, so no state is shared between methods and no call order is needed. Several methods end
 * by throwing RuntimeException after their output.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor, so instances carry no state and static and instance methods can be
 * called in any order or repeatedly without affecting each other.
 */
public class RandomDemo {

    /**
     * Builds a five-word list, lets removeRandom act on it with one Random, picks an entry with a
     * second Random, and hands the pick with a prefix builder and System.out to
     * LogHelper.appendPrintAndLog before a fixed println.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> list = ListHelper.makeList("privilege", "finance", "discipline", "costume", "charm");

        // Runs before pickRandom, so the pick is drawn from the list as removeRandom leaves it;
        // the Random passed here is separate from the one used for the pick.
        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream printStream = System.out;

        // A new StringBuilder is created for each call, so the prefix text never carries content
        // from an earlier call into this one.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, printStream,
                "tropical", "float dismiss");
        System.out.println("chaos surpass perpetual remarkable");
    }

    /**
     * Compares clock readings, then derives an integer from a formatted date and a random value
     * and prints it, followed by two fixed lines.
     */
    public static void reportClockAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so a later reading is compared with startTime:
        // the first branch runs only if the wall clock was set back between reads, the second if
        // both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass revenue courteous bleak superstition fly jelly prescribe commitment solid marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap Jupiter affirm diversion");
        } else {
            System.out.println("strain interfere worldly ware irrigation govern trade-off defy quest turbulence accomplish exceptional");
        }

        int calculatedValue;
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: randomizeCalendarField runs on
        // the calendar, its result is passed to setFieldAndRandom, and that result to
        // setFieldAndGetFormat. format(calendar.getTime()) reads the calendar only after all three
        // have run, so the yyyy-MM-dd text reflects any change they made.
        calculatedValue = MiscUtils.logAndRandomInt(101, "misery",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hack");
        int randomValue = ListHelper.randomInt(19);
        // Integer arithmetic: with 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19, since / truncates
        // toward zero; a right operand of 0 would throw ArithmeticException before printValue
        // runs.
        PrintUtils.printValue(calculatedValue * randomValue - calculatedValue / randomValue, System.out,
                "Useless calculation: ");

        System.out.println("elevate retailer eloquence collaborative");
        System.out.println("slash input bacterium splash");
    }

    /**
     * Writes one fixed line to System.out after a counting loop whose body is empty.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 38; i++) {
        }

        System.out.println("instrumental body dim lobbyist figure");
    }

    /**
     * Picks from a list after addAndRandom and removeRandom have acted on it, prints the pick,
     * then logs a formatted date drawn from a Calendar that a printing helper returns.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> list = ListHelper.makeList("genetic", "lest", "gust", "occur", "can");

        // addAndRandom is an argument, so it runs with "endless" and the list before removeRandom
        // starts, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("endless", list));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream printStream = System.out;

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);

        for (int i = 0; i < 48; i++) {
        }

        int calculatedValue;
        calculatedValue = ListHelper.randomInt(39);
        int randomValue = ListHelper.randomInt(120);
        // The Calendar used below comes from printAndGetCalendar rather than Calendar.getInstance,
        // so the date that is logged starts from whatever that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculatedValue * randomValue - calculatedValue / randomValue, System.out,
                "Useless calculation: ");

        // logMessage takes a tag-like first string, the yyyy-MM-dd text built by the nested
        // calendar chain, and a third string; the chain runs fully before logMessage is entered.
        LogHelper.logMessage("theatre",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stew");
        System.out.println("blame declaration preserve quota grunt authorities stove bacterium");
    }

    /**
     * Builds a nine-entry list in two steps, lets addAndRandom and removeRandom act on it, prints
     * a pick, then prints a product-minus-quotient of two random values.
     */
    public void shuffleListAndCalc() {
        ArrayList<String> list = ListHelper.makeList("Automatically", "baffle", "contrast", "economics", "excess");

        // addItems runs before addAndRandom below, so the four extra words are already in the list
        // when "mop" is passed in.
        ListHelper.addItems(list, "negligible", "literary", "ornamental", "persistent");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mop", list));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream printStream = System.out;

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);

        for (int i = 0; i < 73; i++) {
        }

        int firstValue = ListHelper.randomInt(90);
        int secondValue = ListHelper.randomInt(89);
        // For 10 and 4 this gives 10*4 - 10/4 = 40 - 2 = 38; the quotient term is 0 whenever the
        // first value is smaller than the second.
        PrintUtils.printValue(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value and a random pick from a list, then returns the literal "advertise",
     * whose value depends on nothing computed in the method.
     */
    public String calcAndBuildList() {
        for (int i = 0; i < 28; i++) {
        }

        int firstValue = ListHelper.randomInt(32);
        int secondValue = ListHelper.randomInt(63);
        PrintUtils.printValue(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        // The returned list is the one extended and picked from below, so its contents depend on
        // what printAndMakeList puts into it from the four strings.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "contention bother grasp infinite peril survival virtual rash cropland greed", "rally", "gutter", "virtual");

        ListHelper.addItems(list, "vaccinate", "reproduction", "breakthrough", "constant");

        // addAndRandom receives the list after addItems, so "majesty" is passed together with the
        // four words added just above.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("majesty", list));

        Random random2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, random2);

        PrintStream printStream = System.out;

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);

        return "advertise";
    }

    /**
     * Writes a fixed line, prints a computed value, and then always ends with an unchecked
     * exception.
     */
    public void printCalcAndThrow() {
        System.out.println("facilitate mechanism define pessimistic oblige hound equator equation attachment uneven");

        for (int i = 0; i < 26; i++) {
        }

        int firstValue = ListHelper.randomInt(138);
        int secondValue = ListHelper.randomInt(51);
        PrintUtils.printValue(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught in the same block and rethrown wrapped in
        // RuntimeException, so every call ends here with an unchecked exception whose cause
        // carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list, uses the int that appendLogRandom returns as one operand, and
     * returns the Date given by LogHelper.printLogAndGetDate.
     */
    public Date calculateDateAfterPick() {
        ArrayList<String> list = MiscUtils.makeList3("exaggerate", "liberation", "breezy");

        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        // appendLogRandom both receives the prefix, the pick and System.out and supplies the left
        // operand of the calculation, with 188 as its last argument.
        int calculatedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, printStream, 188);
        int randomValue = ListHelper.randomInt(98);

        // The Date returned to the caller is whatever printLogAndGetDate returns after receiving
        // the computed value, System.out and three strings.
        return LogHelper.printLogAndGetDate(calculatedValue * randomValue - calculatedValue / randomValue, System.out,
                "Useless calculation: ", "simplicity", "underestimate bipartisan couch");
    }

    /**
     * Chains a pick, a computed value, a logged yyyy-MM-dd date and a clock comparison, each
     * printed in that order.
     */
    public void printDateAndCompareTime() {
        ArrayList<String> list = ListHelper.makeList("detector", "puzzle", "greedy", "duplicate", "simultaneously");

        ListHelper.addItems(list, "pattern", "justice", "deposit", "frighten");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("badge", list));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream printStream = System.out;
        int calculatedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, printStream, 95);
        int randomValue = ListHelper.randomInt(69);
        // Stored in a local before use; with 9 and 4 it would be 9*4 - 9/4 = 36 - 2 = 34.
        int calculatedValue3 = calculatedValue * randomValue - calculatedValue / randomValue;
        Calendar calendar = MiscUtils.printAndGetCalendar(calculatedValue3, System.out, "Useless calculation: ");

        LogHelper.logMessage("resident",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outermost");

        for (int i = 0; i < 62; i++) {
        }

        System.out.println("Mars innumerable");

        // The early return only skips the equal-or-later check below, which is the last step, so
        // every earlier output has already been written by then.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition" + " relay"
                    + " multitude offspring wring proverb exert deny electronics");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("troublesome evolve lighter vigorous classic bewilder resultant portion assessment hiss category barely presidency");
        } else {
            System.out.println("ideally lunar atom substantial outdated leakage prescribe organic session innovation perimeter clarity datum");
        }
    }

    /**
     * Unlike the methods that read currentTimeMillis into startTime, the reference time here is
     * the long returned by printAndTime, so which branch prints depends on that helper's value.
     */
    public void compareTimeAndPrint() {
        int firstValue = ListHelper.randomInt(19);
        int secondValue = ListHelper.randomInt(91);
        int calculatedValue = firstValue * secondValue - firstValue / secondValue;
        long longValue = MiscUtils.printAndTime(calculatedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longValue) {
            System.out.println("stern obedient paralyze promote pursuit substantial detective otherwise endanger stroll sweeten assert respectable");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("thorough branch guilt");
        } else {
            System.out.println("groundless statistics justifiable clinic monopoly fury damn boom wither flush systematically barometer seasick unpaid");
        }

        Calendar calendar = Calendar.getInstance();

        // The list comes from logAndBuildList after it has received the formatted date and three
        // strings, so the date text is produced before any list entry exists.
        ArrayList<String> list = LogHelper.logAndBuildList("threshold",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "brace", "membership", "section soy scaffolding peer bridle");

        ListHelper.addItems(list, "conclusive", "multitude", "entrepreneur", "genius");

        // addTwoAndRandom runs with the list after addItems, and its result is what removeRandom
        // receives.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incidentally", "encourage"));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Derives an integer from a formatted date and a random value, prints it, then always throws.
     */
    public void printCalcThenThrow() {
        int calculatedValue;
        Calendar calendar = Calendar.getInstance();

        // logAndRandomInt gets 96, two strings and the yyyy-MM-dd text; its int result becomes the
        // left operand of the calculation below.
        calculatedValue = MiscUtils.logAndRandomInt(96, "overexcited",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "whoever");
        int randomValue = ListHelper.randomInt(104);
        PrintUtils.printValue(calculatedValue * randomValue - calculatedValue / randomValue, System.out,
                "Useless calculation: ");

        // Every call reaches this block after printing and ends with a RuntimeException wrapping
        // an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, prints a value, logs a date from the returned Calendar, prints a
     * list pick, and finally always throws.
     */
    public void printDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jam invasive deficient emphasize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aptly therapy");
        } else {
            System.out.println("cosmos assessment support nun shorten");
        }
        int firstValue = ListHelper.randomInt(191);
        int secondValue = ListHelper.randomInt(111);
        // Named i, which is why the loop below has to use i2: a second local i in this scope would
        // not compile.
        int i = firstValue * secondValue - firstValue / secondValue;
        Calendar calendar = MiscUtils.printAndGetCalendar(i, System.out, "Useless calculation: ");
        LogHelper.logMessage("currency",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "domestic");

        for (int i2 = 0; i2 < 6; i2++) {
        }

        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "innovation mend induction inlet sideways version Mars symptom panic hide", "bug", "isolate", "pedal");

        ListHelper.addItems(list, "cooperative", "champion", "momentary", "foster");

        // addThreeAndRandom runs with the list and three words before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "enlighten", "winding", "module"));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);

        // Thrown after all printing, so callers see the output before the RuntimeException reaches
        // them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list extended twice, then prints a value derived from printAndRandom's result,
     * and always throws at the end.
     */
    public void pickAndThrow() {
        int calculatedValue;
        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("lobby", "hostile dispatch collapse luminous aviation enforce", "neighbouring", "foster", "spectacle");

        ListHelper.addItems(list, "romantic", "derivation", "pose", "pierce");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "epidemic", "mask", "calorie", "guitar"));

        Random random2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, random2);

        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);

        // calculatedValue is declared at the top but only set here, just before its single use as
        // printAndRandom's first argument.
        calculatedValue = 130;
        int printedValue = MiscUtils.printAndRandom(calculatedValue, System.out, "predominantly chain specialize feminine fort");

        int randomValue = ListHelper.randomInt(133);
        // The left operand is printAndRandom's return value, not the 130 passed to it.
        PrintUtils.printValue(printedValue * randomValue - printedValue / randomValue, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list pick and logs a yyyy-MM-dd date built on the Calendar that
     * appendPrintAndGetCalendar returns.
     */
    public void pickAndPrintDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("bid", "diverse regulate appoint lipstick bitterness worldly dwell tangle", "recipe", "provision", "harp");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ice", list));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream printStream = System.out;

        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);

        LogHelper.logMessage("rap",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "erosion");
    }

    /**
     * Writes a debug-priority message under the tag "practicable" through android.util.Log, then
     * returns a new Date.
     */
    public Date logAndReturnNow() {
        Log.d("practicable", "criticism activate pursue hull regulation repeal opium Automatically religion");

        for (int i = 0; i < 75; i++) {
        }

        // new Date() captures the time at the moment of return, after the log call and the loop.
        return new Date();
    }

    /**
     * Derives and prints an integer from a formatted date and a random value, then returns the
     * literal "respective".
     */
    public String computeDateCalc() {
        for (int i = 0; i < 25; i++) {
        }

        int calculatedValue;
        Calendar calendar = Calendar.getInstance();

        calculatedValue = MiscUtils.logAndRandomInt(173, "energetic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "plump");
        int randomValue = ListHelper.randomInt(127);
        PrintUtils.printValue(calculatedValue * randomValue - calculatedValue / randomValue, System.out,
                "Useless calculation: ");

        return "respective";
    }

    /**
     * Prints one of three fixed lines depending on how a later clock reading compares with
     * startTime; the first case also returns early.
     */
    public void compareTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extraordinarily bourgeois fiscal proposition tone certainty pause vein generate squash");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("crisp integrate startle patent gravel migration flame consultation cover regardless slave miracle report");
        } else {
            System.out.println("audience apologize flee formidable assume reef bandit relay");
        }
    }

    /**
     * Prints a list pick, compares the clock with the long returned by appendPrintAndTime, prints
     * a computed value, and returns the literal "validation".
     */
    public String pickCompareAndCalc() {
        ArrayList<String> list = ListHelper.makeList("silicon", "certification", "uneven", "throne", "kit");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "geology", "cross"));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream printStream = System.out;

        // The timestamp comes from the helper that also prints the pick, so the comparison below
        // measures against that helper's value rather than a local reading.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("response payroll gramophone plea establish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurl censor leakage presumably enrich fearless troop transaction");
        } else {
            System.out.println("prioritize integral colonist infect reckon ornament abolish feasibility counsel equilibrium vice decline ambiguous");
        }

        int calculatedValue;
        Calendar calendar = Calendar.getInstance();

        calculatedValue = MiscUtils.logAndRandomInt(138, "lever",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bureaucracy");
        int randomValue = ListHelper.randomInt(20);
        PrintUtils.printValue(calculatedValue * randomValue - calculatedValue / randomValue, System.out,
                "Useless calculation: ");

        return "validation";
    }

    /**
     * Starts from a computed value that printLogAndMakeList turns into the list, extends it with
     * four words, prints a pick, then logs a date from a new Calendar.
     */
    public void buildListAndPrintDate() {
        int firstValue = ListHelper.randomInt(128);
        int secondValue = ListHelper.randomInt(24);
        int calculatedValue = firstValue * secondValue - firstValue / secondValue;
        // The computed value is passed in along with System.out and three strings, and the
        // returned list is what the four words are added to.
        ArrayList<String> list = LogHelper.printLogAndMakeList(calculatedValue, System.out, "Useless calculation: ", "gap", "intimate traverse embroidery theatre absolutely administration column unlock rapidity cradle");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nominate", "divert", "consultation", "neutron"));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream printStream = System.out;

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);

        for (int i = 0; i < 89; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("association",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "troop");
    }

    /**
     * Writes a fixed line, logs a yyyy-MM-dd date built on a fresh Calendar, and returns the
     * literal "unemployment".
     */
    public String printDateString() {
        System.out.println("democracy philosophy devour prism inferior frontier spectacle bureaucracy commonsense prolong");

        for (int i = 0; i < 92; i++) {
        }

        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale, which the nested chain then works on.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("accomplish",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "homogeneous");

        return "unemployment";
    }

    /**
     * Picks from a two-word list, logs a date, compares the clock with a helper's timestamp, and
     * always ends by throwing.
     */
    public void pickAndThrowAfterCompare() {
        ArrayList<String> list = LogHelper.makeList2("second", "cumulative");

        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream printStream2 = System.out;

        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream2);
        LogHelper.logMessage("rapture",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disgrace");

        for (int i = 0; i < 54; i++) {
        }

        // The reference time is the long that printLogAndTime returns after receiving System.out
        // and three strings.
        long timestamp = LogHelper.printLogAndTime(System.out, "installment enterprise indispensable viscous inland theme", "aspirational", "establish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unexpected");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate glossary formulation glory prospective prototype influential ultrasonic probe priority govern presentation battery");
        } else {
            System.out.println("initiate sardine destiny hindrance pronoun laundry disadvantage mirror");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two random ints and returns the Date given by
     * LogHelper.printAndGetDate for it.
     */
    public Date calcDate() {
        int firstValue = ListHelper.randomInt(54);
        int secondValue = ListHelper.randomInt(188);
        int calculatedValue = firstValue * secondValue - firstValue / secondValue;
        return LogHelper.printAndGetDate(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Derives an integer from a formatted date and random value, passes it to printLogAndGetTime,
     * and compares the returned timestamp with the clock.
     */
    public void calcCompareAndReturn() {
        System.out.println("dentist antenna achieve consistent sculpture clatter subordinate rip shady");

        for (int i = 0; i < 98; i++) {
        }

        int calculatedValue;
        Calendar calendar = Calendar.getInstance();

        calculatedValue = MiscUtils.logAndRandomInt(130, "treasurer",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adjustable");
        int randomValue = ListHelper.randomInt(31);
        // The timestamp is whatever printLogAndGetTime returns after it gets the computed value,
        // System.out and three strings.
        long timestamp = LogHelper.printLogAndGetTime(calculatedValue * randomValue - calculatedValue / randomValue, System.out,
                "Useless calculation: ", "underrepresented", "passport reluctance");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quench stimulus prior practicable patent vital shrine seasick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thresh cripple duplicate entitle charge alien corruption tradesman scope reproduce");
        } else {
            System.out.println("overlook uniformly slumber move producer infectious battle workpiece strait humanistic vision tackle");
        }
    }

    /**
     * Writes one debug-priority message under the tag "pantry" and then counts through an empty
     * loop.
     */
    public void logPause() {
        Log.d("pantry", "underrepresented glorify inasmuch reveal trolley clause entitle grasp barley");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a pick from a four-word list and then always throws RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = MiscUtils.makeList4("vein", "sophisticated", "Christian", "grateful");

        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, then logs a yyyy-MM-dd date built on a fresh Calendar through
     * LogHelper.logMessage.
     */
    public void logAndPrintDate() {
        Log.d("tease", "distort forecast outline perception eyewitness disappear generate board encounter peripheral");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("poll",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "proverb");
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date, prints one of three
     * lines, and returns a new Date.
     */
    public Date compareDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();

        // logAndGetTime receives the yyyy-MM-dd text between two strings; its long result is the
        // reference for the comparison below.
        long timestamp = MiscUtils.logAndGetTime("yeast",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sardine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("video fertilizer erupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("originate tiresome");
        } else {
            System.out.println("wasteful indulge obscure indicative badge inlet");
        }

        // The returned Date is created after the comparison and its println, so it is no earlier
        // than those reads.
        return new Date();
    }

    /**
     * Builds a list with logAndMakeList, lets addFourAndRandom and removeRandom act on it, prints
     * a pick, and compares the clock with appendPrintAndTime's timestamp.
     */
    public void shuffleCompareReturn() {
        ArrayList<String> list = MiscUtils.logAndMakeList("identification", "household supersonic irrational untie rapidity strategy", "seam", "violent", "abuse");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "imperative", "equilibrium", "dispensable", "reptile"));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream printStream = System.out;

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drastic agenda rinse quantity deposit abstract surgical vocation ham furious fertilizer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty anybody prolong physically convert unlimited selection wag undocumented squash");
        } else {
            System.out.println("spatial dimension multiplication resume propose incline membership spherical microwave");
        }
    }

    /**
     * Prints a list pick, uses appendLogRandom's int as the left operand of a printed calculation,
     * then counts through an empty loop.
     */
    public void shuffleCalcLoop() {
        ArrayList<String> list = ListHelper.makeList("payroll", "decent", "accountable", "decidedly", "atom");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "infectious", "regulate", "dolphin"));

        Random random2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, random2);

        PrintStream printStream = System.out;

        // appendLogRandom receives the pick and System.out with 125 as its last argument; its
        // return value feeds the calculation below.
        int calculatedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, printStream, 125);

        int randomValue = ListHelper.randomInt(162);
        PrintUtils.printValue(calculatedValue * randomValue - calculatedValue / randomValue, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Counts through an empty loop and returns a Date holding the time of return.
     */
    public Date waitAndGetNow() {
        for (int i = 0; i < 21; i++) {
        }

        return new Date();
    }

}
