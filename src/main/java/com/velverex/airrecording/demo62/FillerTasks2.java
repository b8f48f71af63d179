/*
 * Groups independent routines that print sentences to standard output, write Android debug log
 * entries, pick one entry from small string lists, and compare the current clock with times
 * produced by helper calls. The class declares no fields, so it keeps no state between calls, and
 * each method works only on its own locals plus fresh Calendar and Random instances. A recurring
 * pattern builds a date string by nesting three MiscUtils calls around one Calendar and then
 * formatting that Calendar's time with the pattern yyyy-MM-dd. Another combines two
 * helper-supplied ints as product minus quotient before printing. Four methods finish by throwing
 * a RuntimeException once their prints and logs are done.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A collection of miscellaneous filler tasks that print, log, pick random list items and compare
 * dates. They serve no real functional goal.
 */
public class FillerTasks2 {

    /**
     * Builds a string list through helpers, picks one entry, derives a date string and a time from
     * the Calendar the print helper returns, prints one of three messages depending on how the
     * clock compares with that time, and finally prints an integer built from two helper values.
     */
    public static void pickRandomAndCheckDate(String[] args) {

        // fruits is the single list passed through the next four calls; each call receives the
        // same instance, so anything a helper changes in it is visible to pickRandom.
        ArrayList<String> fruits = MiscUtils.logAndMakeList("frequency", "virtually paralyze skyscraper severe astonishment", "invasive", "flexible", "seam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "classic", "sanitation", "grocery", "hurt");

        // The inner call runs before shuffleList starts, so its result, the second argument, is
        // already computed when the shuffle sees the list.
        MiscUtils.shuffleList(fruits, MiscUtils.addAndRandom("philosophy", fruits));

        // A new Random is created here, separate from the value given to shuffleList, so the pick
        // does not share that argument's sequence.
        String randomFruit = MiscUtils.pickRandom(fruits, new Random());
        // The Calendar returned by this helper, not a fresh Calendar.getInstance(), is the one the
        // date string below is built from.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // Java evaluates nested arguments innermost first: randomizeCalendarField runs on
        // calendar, then setFieldAndRandomOffset receives its result, then setFieldAndGetFormat
        // runs. Only after all three does calendar.getTime() read the calendar, so the formatted
        // text reflects whatever those calls left in it. The other constants in this chain are the
        // same in every method of the class; only the first argument of randomizeCalendarField
        // differs.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // targetTime is compared directly with System.currentTimeMillis() below, so the comparison
        // treats it as epoch milliseconds.
        long targetTime = MiscUtils.logAndGetTime("consistent", formattedDate, "mechanism");

        // currentTimeMillis is read again in each condition, so the two checks can see different
        // instants; if the clock ticks between them, a value that was equal at the first read
        // falls through to the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("energize reproduce quench affection justice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("harmonious outlet");
        } else {
            System.out.println("constitute domestic senseless");
        }

        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        // Arithmetic steps with no effect on the program
        int partial1 = numerator * denominator;
        // Integer division truncates toward zero, so a denominator larger than the numerator in
        // magnitude gives 0, and a zero denominator throws ArithmeticException before anything is
        // printed.
        int quotient = numerator / denominator;
        // Worked case: numerator 7 and denominator 3 give 21 - 2 = 19. The product is int
        // arithmetic and wraps silently past Integer.MAX_VALUE, whereas the division can only
        // throw on zero.
        int result = partial1 - quotient;

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Printed after the helper call, whichever branch ran above.
        System.out.println("cheat evaporate carpentry subscript between capability stairway invasion maintenance");

    }

    /**
     * Turns a computed integer into a Calendar through a helper, builds a date string from that
     * Calendar, and prints one of three messages by comparing the clock with a time derived from
     * the string.
     */
    public static void compareDateWithCalc(String[] args) {
        // If operand2 came back as zero, the division two steps later would throw
        // ArithmeticException and nothing after it would run.
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Example: operands 10 and 100 would give a product of 1000, a quotient of 0 and a result
        // of 1000.
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        // First step: multiply the two operands
        int partial = operand1 * operand2;

        // Second step: integer division
        int division = operand1 / operand2;

        // Third step: subtract the division result from the product
        int result = partial - division;

        // Finally, print the result and get a calendar
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // Same nested chain as the other methods, here with 28 as the first argument of the
        // innermost call; all three helpers operate on the calendar returned above.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Only the middle argument comes from this method's computation; the other two are
        // constant words.
        long targetTime = MiscUtils.logAndGetTime("toss", formattedDate, "barely");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chronically entry stiff symptom milestone association abundance outermost estate curriculum clarify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("electrician makeup Christian knight threshold epidemic blaze harmonious undertake initial requisite");
        } else {
            System.out.println("unethical");
        }

        // Runs regardless of which branch above was taken.
        System.out.println("perish recyclable malicious boom grant alien regardless");

    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logValues, then prints one
     * line; there is no clock comparison and no return value.
     */
    public static void recordToday(String[] args) {

        // Calendar.getInstance() returns a new instance for the default time zone and locale, so
        // the helper calls below change only this local object.
        Calendar today = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The date string is the middle argument, between two constant tags.
        LogHelper.logValues("workshop", formattedDate, "boast");

        System.out.println("stain sophisticated trap concern sculpture section");

    }

    /**
     * Prints, derives a date string and an int from helpers, runs the three-way clock comparison,
     * and returns a Date that reflects the moment of return rather than anything computed above.
     */
    public Date checkTimeAndReturnNow() {

        System.out.println("scaffolding dishonest popularity number essential awake romantic attorney prolong");

        Calendar today = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // limit feeds the next two lines; it comes from the helper that also receives the
        // formatted date.
        int limit = MiscUtils.logAndRandomInt(16, "inspiration", formattedDate, "Roman");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Precedence groups this as (multiplier * limit) - (limit / multiplier); for multiplier 5
        // and limit 12 it is 60 - 2 = 58. A zero multiplier throws ArithmeticException here.
        int result = multiplier * limit - limit / multiplier;
        // The long returned here is the value the clock is compared with in the three branches
        // below.
        long minutes = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minutes) {
            System.out.println("convince curly disappearance bronze identical scholarship Jupiter flock coincide everlasting board deficient distract graze prematurely");
        } else if (System.currentTimeMillis() == minutes) {
            System.out.println("geology normalization destine nightmare theory fault badge judicial violent ham promptly ally");
        } else {
            System.out.println("accelerate presentation between sincerity pore crisp profitable torpedo oxidize insulator applause catalogue mirror");
        }
        // new Date() captures the time at this line, so the result is independent of formattedDate
        // and of the branch taken.
        return new Date();

    }

    /**
     * Picks an entry and prints it through a helper whose long result drives a clock comparison,
     * then separately formats and logs a date from a new Calendar.
     */
    public void pickListAndRecordDate() {

        ArrayList<String> fruits = MiscUtils.logAndMakeList("counsel", "ornament", "sociology", "completion", "infect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "boost", "blue", "awesome", "disconnect");

        // addThreeAndRandom receives the list plus three words; its result is the second argument
        // to shuffleList and exists before the shuffle begins.
        MiscUtils.shuffleList(fruits, MiscUtils.addThreeAndRandom(fruits, "subsequently", "fluently", "similarity"));

        String randomFruit = MiscUtils.pickRandom(fruits, new Random());
        // time is the long the comparison below reads; it is obtained before the Calendar further
        // down exists, so the two halves share no values.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomFruit, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("implement distribution");
        } else {
            System.out.println("generous");
        }

        // A fresh Calendar, unrelated to the time value used in the comparison above.
        Calendar today = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // Receives the formatted date between two constant words; nothing is returned to this
        // method.
        LogHelper.logValues("steady", formattedDate, "gap");

    }

    /**
     * Chains helpers through their results: printAndRandom yields limit, the derived result goes
     * into printAndMakeList, and that list is then shuffled and sampled.
     */
    public void shuffleAndPickItem() {

        // The int returned here is the only input to the arithmetic on the next two lines besides
        // the helper value multiplier.
        int limit = MiscUtils.printAndRandom(136, System.out, "cloak essential abolish prevail shrub regulation paralyze net rectangle conception");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // A zero multiplier throws ArithmeticException; a multiplier larger than limit in
        // magnitude makes the division term 0, so result equals the product.
        int result = multiplier * limit - limit / multiplier;
        // result, System.out and a label are passed together with two words; the returned list is
        // what the shuffle and pick below operate on.
        ArrayList<String> streets = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "censor", "rally");

        MiscUtils.shuffleList(streets, MiscUtils.addTwoAndRandom(streets, "neighborhood", "mall"));

        String randomStreet = MiscUtils.pickRandom(streets, new Random());
        // The builder starts with the label text and is handed the picked entry together with
        // System.out; nothing comes back to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomStreet, System.out);

    }

    /**
     * Runs a clock comparison first and a list pick afterward; the two halves share no variables.
     */
    public void compareDateAndPickItem() {

        Calendar today = Calendar.getInstance();

        // Uses 35 as the first argument of the innermost call on a fresh Calendar.
        String formattedDate = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        long targetTime = MiscUtils.logAndGetTime("standardize", formattedDate, "designate");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grunt through gangster aerial humanistic stalk banker evaluate wasp variation sentiment snail sofa");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tone glue ice");
        } else {
            System.out.println("firmness prejudice feasibility correlation colonist precede collapse cite judicial commentator transverse sneak");
        }

        // animals comes from ddbbd rather than a MiscUtils helper; it is the only list used from
        // here on.
        ArrayList<String> animals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("narration", "humanity", "prevailing", "shameful", "outcome");
        // The helper result is computed from the same list instance before shuffleList receives
        // it.
        MiscUtils.shuffleList(animals, MiscUtils.addAndRandom("crank", animals));

        String randomAnimal = MiscUtils.pickRandom(animals, new Random());
        // Prints the picked entry through the same helper used by the other list-picking methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomAnimal, System.out);

        for (int i = 0; i < 61; i++) {}
        System.out.println("arch vaccinate justice mixer noted abandonment constrain");

    }

    /**
     * Prints a computed integer, formats a date from a fresh Calendar, compares the clock with a
     * time derived from it, and ends with one debug log entry under the tag weave.
     */
    public void calcCompareAndLog() {

        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);

        // Arithmetic steps with no effect on the program
        int partial1 = numerator * denominator;
        int quotient = numerator / denominator;
        // For numerator 9 and denominator 4 the steps give 36, 2 and then 34.
        int result = partial1 - quotient;

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}

        // Created after the arithmetic, so none of the values above reach the date chain.
        Calendar today = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The helper gets the date string between two constant words and returns the long compared
        // below.
        long targetTime = MiscUtils.logAndGetTime("brace", formattedDate, "slap");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("opponent ecology garage twilight narration sniff summary deny expertise penetration alphabetical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("approve gossip documentary ritual bemoan fraction adaptation gangster");
        } else {
            System.out.println("further barely flatter hostile");
        }

        System.out.println("convey enforce");
        // Log.d writes at DEBUG priority to the Android log; the first argument is the tag, the
        // second the message.
        Log.d("weave", "trolley bridegroom melody");

    }

    /**
     * Returns the constant perpetual after a clock check and a list pick; neither the picked entry
     * nor any computed value affects the result.
     */
    public String pickItemAndGetLabel() {

        int limit = MiscUtils.printAndRandom(174, System.out, "deliberate");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Same product-minus-quotient shape as the other methods, here with limit from the print
        // helper.
        int result = multiplier * limit - limit / multiplier;
        // The long returned here is the value the clock is compared with.
        long minutes = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minutes) {
            System.out.println("pasture proceeding valve embody overflow ambitious");
        } else if (System.currentTimeMillis() == minutes) {
            System.out.println("illuminate defy jog can malicious");
        } else {
            System.out.println("twilight prevalence virus burner administration inland notably sector designate specific yeast navigate alongside ingenuity");
        }

        // phones is the same instance passed to ccacabcb, addThreeAndRandom, shuffleList and
        // pickRandom in turn.
        ArrayList<String> phones = MiscUtils.logAndMakeList("threaten", "ignorance monopoly Thanksgiving rattle", "dynamo", "workload", "faultless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(phones, "exert", "trend", "determine", "notion");

        MiscUtils.shuffleList(phones, MiscUtils.addThreeAndRandom(phones, "twist", "collaborate", "chaos"));

        String randomPhone = MiscUtils.pickRandom(phones, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPhone, System.out);

        for (int i = 0; i < 72; i++) {}
        // Returned regardless of which branch ran or which entry was picked.
        return "perpetual";

    }

    /**
     * Computes an integer from two helper values, prints it through the helper in the compose
     * package, then prints one line.
     */
    public void printCalculation() {

        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);

        // Arithmetic steps with no effect on the program
        int partial1 = numerator * denominator;
        // For numerator 12 and denominator 5 the steps give 60, 2 and then 58.
        int quotient = numerator / denominator;
        int result = partial1 - quotient;

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("unqualified prescription trader lattice brightness terrace instrumental");

    }

    /**
     * Runs a clock self-comparison, prints a computed integer, logs a formatted date and then
     * throws a RuntimeException; every print and log before it has already happened when the
     * exception reaches the caller.
     */
    public void compareNowAndFail() {

        // time is read just before the comparison, so the less-than branch needs the wall clock to
        // move backward, and which of the other two runs depends on whether a millisecond boundary
        // passes between the reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm positive dividend novel squash bribe nest clarify vulgar automatic unbiased untiring closet crew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardy irony deposition");
        } else {
            System.out.println("desert strike interference mixer prototype obstinate");
        }

        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);

        // Arithmetic steps with no effect on the program
        int partial1 = numerator * denominator;
        int quotient = numerator / denominator;
        // For numerator 8 and denominator 3 the steps give 24, 2 and then 22.
        int result = partial1 - quotient;

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("mop momentum caution crab bronze flight suffice erect preindustrial");

        // A fresh Calendar, created after the prints above, so they do not influence the logged
        // date.
        Calendar today = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The date string is logged between two constant words just before the method throws.
        LogHelper.logValues("legislator", formattedDate, "bias");

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; getCause() on the thrown exception returns the original,
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles and samples a four-word list, formats a date from the Calendar returned by the
     * print helper, runs a clock comparison and returns a new Date.
     */
    public Date shuffleAndPickDate() {

        ArrayList<String> numbers = MiscUtils.makeListOfFour("stern", "blame", "bait", "drastic");

        // Here a plain new Random is passed to shuffleList instead of a helper result.
        MiscUtils.shuffleList(numbers, new Random());

        String randomNumber = MiscUtils.pickRandom(numbers, new Random());
        // The returned Calendar is the one the date chain on the next line modifies and formats.
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomNumber, System.out);

        String formattedDate = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // formattedDate reaches this helper in the third position; the int it returns becomes
        // limit.
        int limit = MiscUtils.logAndRandomInt(191, "imperial", formattedDate, "density");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // With multiplier 6 and limit 20 this is 120 - 3 = 117.
        int result = multiplier * limit - limit / multiplier;
        long minutes = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minutes) {
            System.out.println("lunar mess");
        } else if (System.currentTimeMillis() == minutes) {
            System.out.println("torment initiative trade-off check locust revenue intake poll lever bridegroom concession stimulate negative claim immense");
        } else {
            System.out.println("frustrate banker overwhelming blueprint barley upgrade arise");
        }

        for (int i = 0; i < 45; i++) {}
        // The returned Date reflects the moment of return, not formattedDate or the value compared
        // above.
        return new Date();

    }

    /**
     * Builds a Calendar from a computed integer, formats a date from it and compares the clock
     * with the derived time, logs under tag eloquent, then ends by throwing a RuntimeException.
     */
    public void checkDateAndFail() {

        for (int i = 0; i < 30; i++) {}

        int limit = MiscUtils.printAndRandom(66, System.out, "disposal visa crab clause inorganic stem alien stern tolerant inorganic");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int result = multiplier * limit - limit / multiplier;
        // The Calendar comes from the helper that prints result, not from Calendar.getInstance().
        Calendar today = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The long returned here drives the three branches below.
        long targetTime = MiscUtils.logAndGetTime("burglar", formattedDate, "numerical");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strain pitch facility extinct subsequently distort influential ass inquire diminish shove installment vicinity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pregnant split widespread correctly follow deem impose");
        } else {
            System.out.println("diversity coach soothe frame disadvantage damn energetic conscientious questionable blue ingredient storage wharf plague perplex");
        }

        // Logged after the comparison and before the throw, so it appears even though the method
        // never returns normally.
        Log.d("eloquent", "watery bridegroom");

        // Same wrapping as the other failing methods: the caller receives a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces for the computed integer, rather
     * than constructing one itself.
     */
    public Date pickItemAndComputeDate() {

        ArrayList<String> animals = MiscUtils.makeListOfThree("experimentation", "regiment", "Saturn");

        // A fresh Random is used for the shuffle and another for the pick.
        MiscUtils.shuffleList(animals, new Random());

        String randomAnimal = MiscUtils.pickRandom(animals, new Random());
        // The long returned while printing the entry is the value the clock is compared with next.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomAnimal, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("deliberately stockbroker suburban enhance imitate imperial adhere inaction homely buck undertake interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident");
        } else {
            System.out.println("lubricate adversity surplus squalor reign bribe unfold courageous ambiguous extend currency wildfire margin sodium");
        }

        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);

        // Arithmetic steps with no effect on the program
        int partial1 = numerator * denominator;
        int quotient = numerator / denominator;
        // For numerator 10 and denominator 7 the steps give 70, 1 and then 69; that value is what
        // the helper on the return line receives.
        int result = partial1 - quotient;

        // Print the result and return a date
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list through ddbbd and ccacabcb, picks and prints one entry, compares the clock,
     * computes and prints an integer, and returns the constant scandal.
     */
    public String pickListAndGetLabel() {

        ArrayList<String> streets = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cafeteria", "violate", "commonsense", "dividend", "compatible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(streets, "orbit", "bourgeois", "extraordinarily", "hearty");

        // addTwoAndRandom receives the list and two words; its result is evaluated before
        // shuffleList runs.
        MiscUtils.shuffleList(streets, MiscUtils.addTwoAndRandom(streets, "ally", "block"));

        String randomStreet = MiscUtils.pickRandom(streets, new Random());
        // The long returned while printing the entry feeds the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomStreet, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("fake harsh routine howl dioxide decline defy optimum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("platform mock basement marine surpass reign combination endanger ingenuity conqueror hover");
        } else {
            System.out.println("hostess premium initiative stove vigour Jupiter irritate destructive barely warrant erect elaborately spoil profitable");
        }

        for (int i = 0; i < 25; i++) {}

        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        // Arithmetic steps with no effect on the program
        int partial1 = numerator * denominator;
        int quotient = numerator / denominator;
        // For numerator 11 and denominator 2 the steps give 22, 5 and then 17.
        int result = partial1 - quotient;

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Returned whatever the picked entry or the computed result was.
        return "scandal";

    }

    /**
     * Picks from a two-word list, shuffled with one new Random and sampled with another, and
     * prints the choice.
     */
    public void pickFromPair() {

        // makeListOfTwo comes from LogHelper rather than MiscUtils.
        ArrayList<String> phones = LogHelper.makeListOfTwo("outperform", "clamp");

        MiscUtils.shuffleList(phones, new Random());

        String randomPhone = MiscUtils.pickRandom(phones, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPhone, System.out);

    }

    /**
     * Formats a date from a fresh Calendar, hands it to the list helper as one of five arguments,
     * then shuffles, samples and prints an entry.
     */
    public void pickAndLogList() {

        Calendar today = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // formattedDate is the second of the five arguments; it is the only value from the date
        // chain that reaches the list helper.
        ArrayList<String> fruits = LogHelper.makeList("lipstick", formattedDate, "stockbroker", "oxidize", "neglect");
        // ccacabcb is called twice on the same list with different word groups, and both calls
        // complete before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "destiny", "expel", "prolong", "psychology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "contaminate", "fragile", "conviction", "suspend");

        // The inner helper runs on the list after both ccacabcb calls.
        MiscUtils.shuffleList(fruits, MiscUtils.addAndRandom("reproduction", fruits));

        String randomFruit = MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, System.out);

    }

    /**
     * Returns the constant abstract after a clock self-check, a list pick, and logging a date
     * derived from the Calendar the print helper returns.
     */
    public String pickAndLogDate() {

        // Read immediately before the comparison, so the branch taken depends only on whether the
        // clock changes between reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("lest siren stimulus crucial uphold hike ohm executive thesis gust patrol incense simulate finely triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement");
        } else {
            System.out.println("costume pickle distinct nest plough");
        }

        ArrayList<String> streets = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bandit", "mechanics", "romance", "recruiter", "industrious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(streets, "initial", "vitamin", "range", "ineffective");

        MiscUtils.shuffleList(streets, MiscUtils.addTwoAndRandom(streets, "necessity", "axial"));

        String randomStreet = MiscUtils.pickRandom(streets, new Random());
        // The Calendar handed back after printing the entry is the input to the date chain below.
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomStreet, System.out);

        String formattedDate = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // Logged before the debug entry and the last print, in that order.
        LogHelper.logValues("sew", formattedDate, "wedge");

        for (int i = 0; i < 3; i++) {}
        Log.d("displace", "magnitude faultless vice pertinent");
        System.out.println("spacious nose");
        // The returned string does not depend on any earlier step.
        return "abstract";

    }

    /**
     * Picks from two words, prints the choice, logs a date derived from the returned Calendar,
     * then ends by throwing a RuntimeException.
     */
    public void pickFromPairAndFail() {

        for (int i = 0; i < 61; i++) {}

        ArrayList<String> streets = LogHelper.makeListOfTwo("alert", "locality");

        MiscUtils.shuffleList(streets, new Random());

        String randomStreet = MiscUtils.pickRandom(streets, new Random());
        // The Calendar returned while printing is the one formatted below.
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomStreet, System.out);

        String formattedDate = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // Runs before the throw, so this log entry is written even though the method fails.
        LogHelper.logValues("personality", formattedDate, "hasten");

        // The wrapped exception has the message Failed and becomes the cause of the
        // RuntimeException the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes an integer, prints it through a helper that returns a long, and compares the clock
     * with that long; nothing follows the comparison.
     */
    public void checkCalcAgainstNow() {

        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        // Arithmetic steps with no effect on the program
        int partial1 = numerator * denominator;
        int quotient = numerator / denominator;
        // For numerator 6 and denominator 6 the steps give 36, 1 and then 35.
        int result = partial1 - quotient;

        // Print the result
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // The comparison reads the clock after the helper has returned its long.
        if (System.currentTimeMillis() < time) {
            System.out.println("strategy refinery intelligent suicide routine adversely significant prevalence wasteful persistent pluck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk freight imminent roller irrigation");
        } else {
            System.out.println("butt wasp eyewitness reside carpentry derive masculine");
        }

    }

    /**
     * Logs a date derived from the Calendar returned for the computed result, prints a line, then
     * runs the clock self-comparison.
     */
    public void recordDateAndCheck() {

        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        // Arithmetic steps with no effect on the program
        int partial1 = numerator * denominator;
        int quotient = numerator / denominator;
        // For numerator 5 and denominator 2 the steps give 10, 2 and then 8.
        int result = partial1 - quotient;

        // Print the result
        Calendar today = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // The chain modifies and formats the Calendar that the print helper returned.
        String formattedDate = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        LogHelper.logValues("ventilate", formattedDate, "deteriorate");

        System.out.println("complication elevate fighter detective execution superiority charter");

        // This reading is taken after all logging, so it has no relation to the date logged above.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence complication slit addict quench barometer cautious ridiculous unexpected battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enroll revenue frame end amplitude sign diversity therapy pierce aid oath drown mechanism startle");
        } else {
            System.out.println("inquire paradox alert");
        }

    }

    /**
     * Returns a new Date after a list pick, a computed integer and a logged date; only the last
     * line determines the result.
     */
    public Date logAndWait() {

        ArrayList<String> phones = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disservice", "complexity", "opposition", "pitch", "tack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(phones, "exclamation", "ware", "solidarity", "can");

        MiscUtils.shuffleList(phones, MiscUtils.addTwoAndRandom(phones, "deviate", "badge"));

        String randomPhone = MiscUtils.pickRandom(phones, new Random());
        // billId is the int the helper returns after appending and printing the entry; it stands
        // in for limit in the usual product-minus-quotient formula.
        int billId = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomPhone, System.out, 195);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // With multiplier 3 and billId 20 this is 60 - 6 = 54.
        int result = multiplier * billId - billId / multiplier;
        // The Calendar returned for result is the input to the date chain below.
        Calendar today = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        LogHelper.logValues("compression", formattedDate, "accommodate");

        for (int i = 0; i < 16; i++) {}
        // The returned Date is taken at this line and is not derived from the logged date.
        return new Date();

    }

    /**
     * Prints a line, runs the self-timed comparison, logs a date formatted from a fresh Calendar,
     * and returns the constant rattle.
     */
    public String logAfterDelay() {

        for (int i = 0; i < 2; i++) {}
        System.out.println("unstable boiler platform sheriff");

        // Captured right before the comparison, like the other self-timed checks.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("receipt theme masculine ridiculous appreciative prescribe collide shareholder calculus quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jesus junior questionable clip subtle stereotype threat regulation emerge consistent gamble");
        } else {
            System.out.println("overturn geology everlasting indifferent deposit deficit destination owl laundry foundation handy rectangle appropriation architect virtually");
        }

        // A fresh Calendar, unrelated to the time captured above.
        Calendar today = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The date string is logged between two constant words.
        LogHelper.logValues("complaint", formattedDate, "eyewitness");

        // Returned regardless of which branch ran.
        return "rattle";

    }

    /**
     * Writes a debug log entry under tag bound and then prints consul, in call order.
     */
    public void logAndPrint() {

        Log.d("bound", "nourish misinterpret monster determine diligence irrational roundabout");
        System.out.println("consul");
        for (int i = 0; i < 58; i++) {}

    }

    /**
     * Writes one Log.d entry under tag penalty after the loop.
     */
    public void loopAndLog() {

        for (int i = 0; i < 80; i++) {}
        Log.d("penalty", "formula reception");

    }

    /**
     * Compares the clock with a helper-derived long, picks a list entry, logs a date and then ends
     * by throwing a RuntimeException.
     */
    public void compareListAndFail() {

        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);

        // Arithmetic steps with no effect on the program
        int partial1 = numerator * denominator;
        int quotient = numerator / denominator;
        // For numerator 13 and denominator 5 the steps give 65, 2 and then 63.
        int result = partial1 - quotient;

        // Print the result
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("Christ nourish gamble pipe hail deficit custom mischief petty puzzling unemployment pattern melt stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable gangster count branch Saturn gossip rectify sentiment modesty qualification");
        } else {
            System.out.println("excess boom late Buddhism electrician overlap fluctuate bull lack presentation reside");
        }

        // corporations is the list from ddbbd, used by the next three calls.
        ArrayList<String> corporations = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distribution", "encourage", "claim", "deputy", "receptionist");

        MiscUtils.shuffleList(corporations, MiscUtils.addTwoAndRandom(corporations, "vital", "expel"));

        String randomCorporation = MiscUtils.pickRandom(corporations, new Random());
        // The Calendar returned while printing the entry is the one the date chain uses.
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomCorporation, System.out);

        String formattedDate = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        LogHelper.logValues("conclusive", formattedDate, "axis");

        System.out.println("correspondence dome crucial coach feasible move vocation");

        // Reached only after the log and the last print, so both are always emitted before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date from a fresh Calendar, compares the clock with the time the helper derives
     * from it, and prints promotion whichever branch ran.
     */
    public void checkDateAndPrint() {

        Calendar today = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The helper gets the date string between two constant words and returns the long the
        // branches compare against.
        long targetTime = MiscUtils.logAndGetTime("poetry", formattedDate, "competence");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prophet extend revenue discourse emission composite recognition competitor frail precedent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("formal membership cock indignation sift environmental province");
        } else {
            System.out.println("quantitative competence striking desert historic pessimistic bacterium thermal");
        }

        // Printed after any of the three branches.
        System.out.println("promotion");

    }

    /**
     * Returns the constant irritate; the computation and prints before it do not change the value.
     */
    public String printCalcAndGetLabel() {

        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);

        // Arithmetic steps with no effect on the program
        int partial1 = numerator * denominator;
        int quotient = numerator / denominator;
        // For numerator 15 and denominator 4 the steps give 60, 3 and then 57.
        int result = partial1 - quotient;

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("diminish urban handle");
        return "irritate";

    }

    /**
     * Same arithmetic shape as printCalcAndGetLabel, plus a debug log under tag consult before
     * returning uncertain.
     */
    public String calcLogAndGetLabel() {

        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);

        // Arithmetic steps with no effect on the program
        int partial1 = numerator * denominator;
        int quotient = numerator / denominator;
        // For numerator 14 and denominator 3 the steps give 42, 4 and then 38.
        int result = partial1 - quotient;

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("notoriously sensor");
        // Log.d takes the tag consult and the message as its two arguments.
        Log.d("consult", "sensitivity album dessert privilege");
        return "uncertain";

    }

    /**
     * Formats a date from a fresh Calendar and logs it between the words bitter and consistent;
     * nothing is returned or compared.
     */
    public void recordDateOnly() {

        for (int i = 0; i < 40; i++) {}

        Calendar today = Calendar.getInstance();

        // The chain uses 18 as the first argument of the innermost call and modifies only this
        // local Calendar.
        String formattedDate = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The last action of the method; no value leaves it.
        LogHelper.logValues("bitter", formattedDate, "consistent");

    }

}
