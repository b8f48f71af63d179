/*
 * Runs a set of independent routines that write lines to standard output and, in two places, to
 * the Android log, each built from a few recurring steps handed to MiscUtils, LogHelper and the
 * two dbdbcaa_2 classes. One common step fills an ArrayList of strings and obtains a Random from a
 * helper that also receives the list. It then draws an index bounded by the list size, removes
 * that index, and passes a randomly picked item with the prefix "Random item from list: " to a
 * printing helper. Other steps combine two helper-supplied ints as a * b - a / b, feed one
 * Calendar through a nested chain of date helpers before formatting it, or compare a long with the
 * clock in a three-way branch. The class declares no fields, so no instance state links one method
 * to another; several methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo17;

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
 * With no fields and no declared constructor, instances come from the default constructor and
 * carry nothing between calls.
 */
public class RandomItemDemo3 {
    /**
     * Builds a word list, removes an item at a drawn index and hands a picked item to a helper,
     * then branches on the long that helper returns, and finally formats and logs a calendar date.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> strings = LogHelper.printAndCreateList(System.out, "cloak undertake straightforward coward interact melody generosity",
                "terminology", "scarlet", "controversy");
        // The same list goes to ccacabcb with four more words before any index is drawn, so every
        // later size read sees the list as that call leaves it.
        dbdbcaa_2.ccacabcb(strings, "decidedly", "imbalance", "nice", "distort");
        Random random = new Random();


        // Java evaluates the receiver expression addTwoAndRandom(...) before the argument
        // strings.size(), so the bound counts whatever that helper added; nextInt(10) yields 0 to
        // 9, and an empty list makes nextInt throw IllegalArgumentException.
        int randomNumberWithBound = MiscUtils.addTwoAndRandom(strings, "enroll", "inferior").nextInt(strings.size());
        // Nothing runs between the size read and this call, so the drawn index was produced
        // against the list exactly as it stands here.
        MiscUtils.removeRandom(strings, randomNumberWithBound);

        PrintStream printStream = System.out;
        // The cast is applied to pickRandom's result before the call and throws ClassCastException
        // if that value is not a String; the returned long is the value the branch below compares
        // with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, random), printStream);
        // Each condition reads the clock again, so the second test may see a later millisecond
        // than the first; with time = 1000 and a clock reading 1001 both tests fail and the last
        // line is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen Islam fore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("election episode marsh intriguing immerse lounge code narration");
        } else {
            System.out.println("foresee linger organic illusion injustice astronomical composer");
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and this one object is then handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();

        // Arguments evaluate from the innermost call out: randomizeCalendarField runs first, its
        // result feeds setFieldAndRandomOffset, that result feeds createDateFormat, and
        // calendar.getTime() is read only after all three return, so the formatted date shows the
        // calendar as those calls leave it.
        MiscUtils.logTwice("assimilate",
                MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prescription", "gap", "temptation exceptional");

        final int size = 73;

        for (int i = 0; i < size; i++) {

        }
    }

    /**
     * Builds a two-word list, has removeRandomItem act on it with a Random, hands a picked item
     * plus two extra words to LogHelper, and branches on the long it returns.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList<String> strings = LogHelper.createList("moss", "discount");

        Random random = new Random();
        // removeRandomItem gets the Random created just above, while pickRandom below gets a fresh
        // Random, so the two draws use separate generators.
        MiscUtils.removeRandomItem(strings, random);

        PrintStream printStream = System.out;
        long time = LogHelper.appendPrintAndTimestamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream, "modesty", "institute obesity resist urgent extinct sweeten howl");
        // The comparison uses whatever appendPrintAndTimestamp returned; a value later than the
        // current clock selects the first message, an equal one the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("courageous flux assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tack scratch clarity fringe relieve metallic guarantee carpenter sweetness delicate bourgeois merge tensile");
        } else {
            System.out.println("deprive yield ramble prototype receipt innovation instantaneous comprehensive");
        }
    }



    /**
     * Starts from the five words given to dbdbcaa_2.ddbbd, runs the draw, remove and print steps,
     * then prints a number combined from two helper ints.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("hound", "prominent", "tedious", "priority", "legislation");
        Random random = new Random();


        // addAndRandom takes its word before the list, the reverse of addTwoAndRandom's order; the
        // receiver is still evaluated before strings.size(), so the bound includes its effect.
        int randomNumberWithBound = MiscUtils.addAndRandom("approximately", strings).nextInt(strings.size());
        MiscUtils.removeRandom(strings, randomNumberWithBound);

        PrintStream printStream = System.out;
        // The fully qualified name is required because a different class with the same simple name
        // dbdbcaa_2 is already imported from another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random), printStream);

        int randomNumberWithBound1 = MiscUtils.printAndRandom(152, System.out, "spice sofa subordinate clip worldly quota environmental faction wedge");
        int randomNumberWithBound2 = dbdbcaa_2.dbdbcaa(64);

        // Plain int arithmetic: a = 7 and b = 3 give 21 - 2 = 19; division truncates toward zero,
        // a zero b throws ArithmeticException, and a product past the int range wraps around.
        MiscUtils.printAndLog(randomNumberWithBound1 * randomNumberWithBound2 - randomNumberWithBound1 / randomNumberWithBound2, System.out, "Useless calculation: ",
                "vital", "waver compact ponder hurt regiment justified malicious define chew");

    }


    /**
     * Creates a three-item list, has removeRandomItem act on it, hands a freshly picked item to
     * appendPrintAndTime, and branches on the long that comes back.
     */
    public void printRandomItemTimeCheck() {
        final int size = 98;

        for (int i = 0; i < size; i++) {

        }

        ArrayList<String> strings = MiscUtils.createThreeItemList("ingenuity", "anticipate", "moist");
        Random random = new Random();
        MiscUtils.removeRandomItem(strings, random);

        PrintStream printStream = System.out;
        // pickRandom is given a new Random here instead of the one passed to removeRandomItem
        // above.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("quest cancel perception contribution perpetual mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression flexible optimistic priceless");
        } else {
            System.out.println("grin symphony harp faultless fixture timely degeneration trap homely detach resolute fabricate ultrasonic");
        }
    }

    /**
     * Runs the list draw, remove and print steps, and then always ends by throwing.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> strings1 = MiscUtils.createFiveItemList("gravel", "prevalence triangular superstition siren disposal quarterly",
                "taper", "exploit", "publicize");
        Random random = new Random();


        // addFourAndRandom receives four more words; if the list then held 9 items, the index
        // would fall in 0 to 8.
        int randomNumberWithBound = MiscUtils.addFourAndRandom(strings1, "overlap", "shrill", "expansion", "recall").nextInt(strings1.size());
        MiscUtils.removeRandom(strings1, randomNumberWithBound);

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings1, random), printStream);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and never returns normally; callers get a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }



    /**
     * Combines two helper ints, passes the result to printAndTime, and branches on the long it
     * returns.
     */
    public void compareCalculationTimeOutput() {
        int randomNumberWithBound1 = MiscUtils.printAndRandom(20, System.out, "arc reckless ingenuity irrational team indicative float maple tranquil photoelectric");
        int randomNumberWithBound2 = dbdbcaa_2.dbdbcaa(200);

        // printAndTime receives the already computed int; a = 20 and b = 6 would give 120 - 3 =
        // 117.
        long time = MiscUtils.printAndTime(randomNumberWithBound1 * randomNumberWithBound2 - randomNumberWithBound1 / randomNumberWithBound2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("predominant linear traverse migration obscurity maple trait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement variation assumption scarlet fossil calibration proposition dramatically calculation philosophy monster accomplish persevere injustice");
        } else {
            System.out.println("collaborate apparent restructure destination assert needy epidemic");
        }
    }

    /**
     * Combines two ints, uses the Calendar that comes back for the date chain and a clock branch,
     * then runs an unrelated list draw and print.
     */
    public void printDateAndRandomItem() {
        int randomNumberWithBound1 = MiscUtils.printAndRandom(157, System.out, "legislator handle haunt deposit conspicuous branch bump address flaw");
        int randomNumberWithBound2 = dbdbcaa_2.dbdbcaa(88);


        // The Calendar used by the chain below is the one calcAndGetCalendar returns, not a new
        // Calendar.getInstance().
        Calendar calendar = LogHelper.calcAndGetCalendar(randomNumberWithBound1 * randomNumberWithBound2 - randomNumberWithBound1 / randomNumberWithBound2, System.out, "Useless calculation: ", "coke", "persuasion memorable linger subsequently glider shed cosmos");

        // logAndGetTime receives the formatted date string as its second argument and returns the
        // long that the branch below compares with the clock.
        long time = MiscUtils.logAndGetTime("practical",
                MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "strap");
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic alert clutch trace twist triangular nose humanistic underfunded");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavour obedient neutrality biochemistry makeup aptly exemplify tanker detached patent administration strategy puzzling slack peel");
        } else {
            System.out.println("dynamo complicated format makeup");
        }

        // This list step uses its own Random and takes nothing from the date or time values above.
        ArrayList<String> strings = dbdbcaa_2.ddbbd("freshen", "periodical", "abstract", "pantry", "grease");
        Random random = new Random();


        int randomNumberWithBound = MiscUtils.addTwoAndRandom(strings, "impair", "incidentally").nextInt(strings.size());
        MiscUtils.removeRandom(strings, randomNumberWithBound);

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random), printStream);
    }

    /**
     * Prints a combined int, formats a date from a fresh Calendar into a list, then draws, removes
     * and prints from that list.
     */
    public void printCalculationAndRandomDate() {
        int randomNumberWithBound1 = MiscUtils.printAndRandom(145, System.out, "whilst warrant clasp lengthen hull");
        int randomNumberWithBound2 = dbdbcaa_2.dbdbcaa(108);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumberWithBound1 * randomNumberWithBound2 - randomNumberWithBound1 / randomNumberWithBound2, System.out, "Useless calculation: ");

        final int size = 35;

        for (int i = 0; i < size; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is passed to createDatedList between the word dweller and the
        // three words that follow it.
        ArrayList<String> strings = LogHelper.createDatedList("dweller",
                MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "incur", "dismay", "specification");
        Random random = new Random();


        // The bound is read after addAndRandom returns, so it reflects the list that
        // createDatedList and addAndRandom together produced.
        int randomNumberWithBound = MiscUtils.addAndRandom("rhetorical", strings).nextInt(strings.size());
        MiscUtils.removeRandom(strings, randomNumberWithBound);

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random), printStream);
    }


    /**
     * Both operands come from dbdbcaa_2.dbdbcaa; 12 and 5 would give 60 - 2 = 58, which goes to
     * printAndTime before the three-way clock branch.
     */
    public void compareCalculationTime() {
        int randomNumberWithBound = dbdbcaa_2.dbdbcaa(70);
        int randomNumberWithBound2 = dbdbcaa_2.dbdbcaa(190);


        long time = MiscUtils.printAndTime(randomNumberWithBound * randomNumberWithBound2 - randomNumberWithBound / randomNumberWithBound2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie radiator doubtless fearless buffalo normalization attachment damn claim ideologically honorary liberation accurate incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaint chaos Catholic");
        } else {
            System.out.println("probe block");
        }


    }

    /**
     * Static, so it runs without an instance.
     */
    public static void printRandomListItem(String[] strings) {
        // Because time is read just before the tests, the first branch needs the system clock to
        // step backward, the second holds within the same millisecond, and the third runs once at
        // least a millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom miser renewable overlap insulator inaccessible innovation segregation visa facilitate persistence emphasize indoor criteria");
        } else {
            System.out.println("supervisor eradicate noted province indispensable property reflect institution longitude exaggerate confine snore");
        }

        final int size = 32;

        for (int i = 0; i < size; i++) {

        }


        // printAndCollect takes the output stream first and the four words after it, and returns
        // the list the draw below works on.
        ArrayList<String> strings1 = LogHelper.printAndCollect(System.out, "tropic overexcited inherent regulation formal",
                "texture", "utilization handle spectrum assessment", "electrode");

        Random random = new Random();


        // The receiver runs before strings1.size(), so the two added words count toward the bound.
        int randomNumberWithBound = MiscUtils.addTwoAndRandom(strings1, "scarlet", "stereo").nextInt(strings1.size());
        MiscUtils.removeRandom(strings1, randomNumberWithBound);

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings1, random), printStream);
        System.out.println("follow destination coward randomly slack twilight chronicle");
    }

    /**
     * Logs a formatted date, runs the list draw, remove and print steps, and returns the constant
     * bait whatever item was picked.
     */
    public String shuffleAndLogItem() {
        Calendar calendar = Calendar.getInstance();

        // The whole date chain is evaluated before logThree is called, and the formatted string
        // becomes its second argument.
        LogHelper.logThree("emission",
                MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reciprocal");


        // The two halves joined with + form a single argument, so the call still receives exactly
        // four words after System.out.
        ArrayList<String> strings = LogHelper.printAndCreateList(System.out, "evenly marvel craft deserve straightforward monetary " +
                "destination sculpture location", "corruption", "box", "conviction");
        dbdbcaa_2.ccacabcb(strings, "available", "representative", "household", "catalyst");
        Random random = new Random();

        // With the receiver evaluated first, the bound counts the words from printAndCreateList,
        // ccacabcb and addFourAndRandom together.
        int randomNumberWithBound = MiscUtils.addFourAndRandom(strings, "paralyze", "row", "collide", "hostile").nextInt(strings.size());
        MiscUtils.removeRandom(strings, randomNumberWithBound);

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random), printStream);
        return "bait";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwFailure() {
        final int size = 88;

        for (int i = 0; i < size; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static; formats a date from a fresh Calendar, branches on the long that logAndGetTime
     * returns, and prints a closing line.
     */
    public static void printDateAndCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();

        long timeInMillis = MiscUtils.logAndGetTime("cancel",
                MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "trade");

        // timeInMillis is the helper's return value, not a clock reading taken here, so any of the
        // three branches can be taken depending on what it returns.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("appeal through fertility advantageous comply magistrate greedy displace wasteful");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("violent therein legislation ferry duplicate miniature gown");
        } else {
            System.out.println("practicable arise reconcile hum squalor scholarship historian prevalence endanger");
        }

        final int size = 20;

        for (int i = 0; i < size; i++) {

        }

        System.out.println("possibility stillness discern seam misled indiscriminately");
    }

    /**
     * Branches on the clock, derives an int from a formatted date, builds and extends a list,
     * draws, removes and prints, then always throws.
     */
    public void printListAndThrow() {
        // time is read right before the tests, so the first branch needs the clock to move
        // backward between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bridegroom limestone largely gangster specification genuine conflict ruthless watt intriguing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propulsion gather finite hostile breakthrough paralyse");
        } else {
            System.out.println("urbanization proximately charter puff baffle disgrace response contend");
        }

        Calendar instance = Calendar.getInstance();

        // logAndCalculate receives 142, a tag and the formatted date, and its int result becomes
        // the first operand of the arithmetic below.
        int calculation = MiscUtils.logAndCalculate(142, "illuminate", MiscUtils.createDateFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(instance.getTime()),
                "curriculum");

        int randomNumberWithBound2 = dbdbcaa_2.dbdbcaa(185);

        // calculation = 30 and b = 4 would pass 120 - 7 = 113; a zero b throws ArithmeticException
        // before printAndMakeList is called.
        ArrayList<String> stringArrayList = MiscUtils.printAndMakeList(calculation * randomNumberWithBound2 - calculation / randomNumberWithBound2, System.out, "Useless calculation: ",
                "purchase", "fort");

        // ccacabcb runs twice on the same list with different words before any index is drawn, so
        // the bound at the next step counts the list after both calls.
        dbdbcaa_2.ccacabcb(stringArrayList, "delegate", "forthcoming", "prejudice", "impart");
        dbdbcaa_2.ccacabcb(stringArrayList, "modification", "combat", "invasive", "subconscious");


        int randomNum = MiscUtils.addAndRandom("paralyze", stringArrayList).nextInt(stringArrayList.size());

        MiscUtils.removeRandom(stringArrayList, randomNum);

        // This Random is created after the removal and is used only by pickRandom.
        Random random = new Random();
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList, random), out);

        System.out.println("shadowy signal inlet combination author maintenance partition crooked");







        final int size = 53;

        for (int i = 0; i < size; i++) {

        }
        // Same wrap-and-rethrow as the other throwing methods: the method cannot finish normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Writes a debug log entry, combines two ints into a Calendar-producing call, formats and logs
     * a date, branches on the returned long, then always throws.
     */
    public void logAndThrowAfterTimeCheck() {
        // Log.d writes a debug-level message under the tag randomly to the Android log.
        Log.d("randomly", "sympathetic modulate dynamo specimen gathering bias");


        int randomNumberWithBound = MiscUtils.printAndRandom(58, System.out, "excessively");
        int randomNumberWithBound2 = dbdbcaa_2.dbdbcaa(194);
        // The Calendar here comes from printAndCalendar, and the date chain below acts on that
        // object.
        Calendar calendar = MiscUtils.printAndCalendar(randomNumberWithBound * randomNumberWithBound2 - randomNumberWithBound / randomNumberWithBound2, System.out, "Useless calculation: ");

        long time = MiscUtils.logAndGetTime("tug",
                MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "impair");

        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy negligible haul ponder substance manifest dentist enforce opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure landmark ambassador diminish tanker");
        } else {
            System.out.println("buffalo tickle applicant matter");
        }



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void printRandomListAndCheck() {
        // logAndRandom takes 104 and two words and supplies the first operand; the second comes
        // from dbdbcaa_2.dbdbcaa.
        int randomNumberWithBound1 = MiscUtils.logAndRandom(104, "desolate", "abandonment portion");
        int randomNumberWithBound2 = dbdbcaa_2.dbdbcaa(144);


        Calendar calendar = MiscUtils.printAndCalendar(randomNumberWithBound1 * randomNumberWithBound2 - randomNumberWithBound1 / randomNumberWithBound2, System.out, "Useless calculation: ");

        ArrayList<String> strings1 = LogHelper.createDatedList("deafen",
                MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "porcelain", "immense", "affiliate");


        Random random = new Random();


        // addThreeAndRandom adds three words before the bound is read, so the index range covers
        // them.
        int randomNumberWithBound = MiscUtils.addThreeAndRandom(strings1, "caution", "bid", "meditate").nextInt(strings1.size());
        MiscUtils.removeRandom(strings1, randomNumberWithBound);

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings1, random), printStream);
        System.out.println("wield maple diet cloak occurrence");

        // A fresh clock reading taken after all list work, so the branch does not depend on
        // anything computed above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("descent energetic pasture facilitate empirical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energetic fringe abundance gradient province irrigation assemble fearlessly helicopter adore identical handicap hijack");
        } else {
            System.out.println("obedient awkward bourgeois civilian equation porcelain plead radical deliberate bizarre hum massacre");
        }

        // After the clock branch the method always throws, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("quote politics deform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }




    /**
     * Prints a combined int, formats and logs a date from a fresh Calendar, prints a line and ends
     * with a clock branch.
     */
    public void logDateAndCheckTime() {
        int randomNumberWithBound1 = dbdbcaa_2.dbdbcaa(121);
        int randomNumberWithBound2 = dbdbcaa_2.dbdbcaa(91);

        // 11 and 9 would give 99 - 1 = 98; the product is computed before the division and the
        // subtraction comes last.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumberWithBound1 * randomNumberWithBound2 - randomNumberWithBound1 / randomNumberWithBound2, System.out, "Useless calculation: ");

        final int size = 96;

        for (int i = 0; i < size; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // logTwice receives the formatted date as its second argument, followed by three more
        // words.
        MiscUtils.logTwice("vicinity",
                MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "granite", "impart", "limestone resident revolutionize");

        System.out.println("bother persistence abide row disastrous prevail watery cartridge notable maturity");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wasp code terrace amend wag illuminate contribute poll commentator minimize utensil ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert statistics dissipate awesome disgrace prompt shameful mighty");
        } else {
            System.out.println("simultaneously overall complaint hospitality");
        }
    }

    /**
     * Logs a formatted date, prints a combined int, then always throws.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logThree("spoil",
                MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "validation");

        final int size = 54;

        for (int i = 0; i < size; i++) {

        }



        int randomNumberWithBound1 = dbdbcaa_2.dbdbcaa(48);
        int randomNumberWithBound = dbdbcaa_2.dbdbcaa(72);




        // Computed into a local before printing: 9 and 4 give 36 - 2 = 34, and 4 and 9 give 36 - 0
        // = 36 because 4 / 9 truncates to 0.
        int calculation = randomNumberWithBound1 * randomNumberWithBound - randomNumberWithBound1 / randomNumberWithBound;


        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "temptation", "strive");



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Combines two ints into a Calendar, formats a date into a list, extends it, draws, removes,
     * and returns the Date produced by the final print helper.
     */
    public Date calculateAndPickRandomDate() {
        int randomNumberWithBound1 = MiscUtils.printAndRandom(191, System.out, "Automatically clue pirate overall exclusive clutch overlap bias");
        int randomNumberWithBound2 = dbdbcaa_2.dbdbcaa(100);

        Calendar calendar = MiscUtils.printAndCalendar(randomNumberWithBound1 * randomNumberWithBound2 - randomNumberWithBound1 / randomNumberWithBound2, System.out, "Useless calculation: ");

        ArrayList<String> strings = LogHelper.createDatedList("oar",
                MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "polymer", "propose", "rigor");

        // Four words are added after createDatedList, so the later bound includes them as well as
        // the two from addTwoAndRandom.
        dbdbcaa_2.ccacabcb(strings, "peculiar", "diplomatic", "consultation", "foundation");



        Random random = new Random();

        int randomNumberWithBound = MiscUtils.addTwoAndRandom(strings, "adoption", "moor").nextInt(strings.size());
        MiscUtils.removeRandom(strings, randomNumberWithBound);

        PrintStream printStream = System.out;
        // The returned Date is whatever appendPrintAndGetDate yields after being given the prefix
        // builder, the picked item and the stream.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random), printStream);
    }

    /**
     * Returns the Date produced by printAndGetDate with System.out and one fixed string.
     */
    public Date getLoggedDate() {
        return LogHelper.printAndGetDate(System.out, "incredible applause pause row deformation commence embrace eliminate dim wag");
    }

    /**
     * Formats a date from a fresh Calendar through the nested helpers and passes it with two words
     * to logThree; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("tack",
                MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "drift");
    }

    /**
     * Formats a date into a list, adds three words, draws and removes an index, hands a picked
     * item to appendPrintAndTime, and branches on the returned long.
     */
    public void printRandomItemStatus() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> strings = LogHelper.createDatedList("chain",
                MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "alternative", "blunder", "collaborate");


        Random random = new Random();


        int randomNumberWithBound = MiscUtils.addThreeAndRandom(strings, "outsource", "accommodate", "optimism").nextInt(strings.size());
        MiscUtils.removeRandom(strings, randomNumberWithBound);

        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random), printStream);

        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous foam flaw muscular kidney ample scarcity charm aptly cancel ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxide designate suburban enchant trap tradesman shrill frail meditate serpent flush");
        } else {
            System.out.println("therein specification violent tranquil exposition chaos mansion blush intermediate assessment startle");
        }
    }

    /**
     * Prints a combined int from two helper values, then always throws.
     */
    public void throwAfterCalculation() {
        final int size = 57;

        for (int i = 0; i < size; i++) {

        }

        int randomNumberWithBound1 = dbdbcaa_2.dbdbcaa(181);
        int randomNumberWithBound2 = dbdbcaa_2.dbdbcaa(133);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumberWithBound1 * randomNumberWithBound2 - randomNumberWithBound1 / randomNumberWithBound2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; branches on the clock, then prints mul - div from two helper ints and a final line.
     */
    public static void printTimeAndCalculation(String[] args) {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("dust fabric theatre vitamin subtle breakthrough lattice contaminate trigger commitment rebellion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amplitude difficult manufacture outlaw couch curriculum stitch respectable twist accuse standardize haunt");
        } else {
            System.out.println("difficult impulse");
        }

        final int randomNumberWithBound1 = dbdbcaa_2.dbdbcaa(24);
        final int randomNumberWithBound2 = dbdbcaa_2.dbdbcaa(17);
        // mul and div are held separately: 20 and 6 give mul 120 and div 3, so 117 is passed on; a
        // zero second value makes the division throw ArithmeticException.
        final int mul = randomNumberWithBound1 * randomNumberWithBound2;
        final int div = randomNumberWithBound1 / randomNumberWithBound2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mul - div, System.out, "Useless calculation: ");

        System.out.println("successor");
    }

    /**
     * Prints one of three lines depending on two fresh clock reads, then returns generosity in
     * every case.
     */
    public String getTimeStatusLabel() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("artificial honorary handgun enforce recruit offense sham compromise deficient illustrate completion thorough certification spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter integral caution discern countermeasure underline steady");
        } else {
            System.out.println("recognition");
        }

        String result = "generosity";

        return result;
    }

    /**
     * Formats a date into a list, adds four more words, draws and removes an index, and returns
     * the Date from appendPrintAndGetDate.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = LogHelper.createDatedList("consultation",
                MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fore", "severe", "jean");

        dbdbcaa_2.ccacabcb(strings, "exert", "hinge", "legislation", "recyclable");


        Random random = new Random();


        // The list already holds the dated entries and the four ccacabcb words before addAndRandom
        // runs, and its addition also counts toward the bound.
        int randomNumberWithBound = MiscUtils.addAndRandom("sneak", strings).nextInt(strings.size());
        MiscUtils.removeRandom(strings, randomNumberWithBound);

        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random), printStream);
    }

    /**
     * Draws, removes and prints from a five-word list, then derives an int from a formatted date
     * and prints it combined with a helper int.
     */
    public void printListAndCalculation() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("presume", "precede", "synthesis", "global", "brace");


        Random random = new Random();


        int randomNumberWithBound = MiscUtils.addAndRandom("institution", strings).nextInt(strings.size());
        MiscUtils.removeRandom(strings, randomNumberWithBound);

        PrintStream printStream = System.out;
        // appendPrintAndLog gets the prefix builder, the picked item, the stream and two extra
        // words; its result is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random), printStream, "inherent", "frame transcend");

        final int size = 69;

        for (int i = 0; i < size; i++) {

        }


        Calendar instance = Calendar.getInstance();

        // The int that logAndCalculate returns becomes the first operand of the arithmetic below.
        int calculation = MiscUtils.logAndCalculate(172, "vigour",
                MiscUtils.createDateFormat(instance, 5,
                                MiscUtils.setFieldAndRandomOffset(instance, 2,
                                        MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "romantic");


        int randomNumberWithBound2 = dbdbcaa_2.dbdbcaa(64);

        // calculation = 50 and b = 8 would give 400 - 6 = 394.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * randomNumberWithBound2 - calculation / randomNumberWithBound2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant blouse.
     */
    public String countAndGetLabel() {
        final int size = 48;

        for (int i = 0; i < size; i++) {

        }

        return "blouse";
    }

    /**
     * Writes a debug log entry, branches on the clock, combines two ints into a Calendar, formats
     * a date into a list, extends it, and draws, removes and prints.
     */
    public void logAndPrintRandomItem() {
        // Log.d writes under the tag drastically at debug level.
        Log.d("drastically", "misfortune theorem execution proverb expel acquaintance ass instinctively");

        final int size = 8;

        for (int i = 0; i < size; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive row transition brand offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlate fixture author prescribe dioxide startle generate collaborate");
        } else {
            System.out.println("notion partition float barren preside snobbish formidable panic deal absorption corruption");
        }

        int randomNumberWithBound1 = dbdbcaa_2.dbdbcaa(94);
        int randomNumberWithBound2 = dbdbcaa_2.dbdbcaa(147);

        // printAndCalendar supplies the Calendar that every date helper below receives.
        Calendar calendar = MiscUtils.printAndCalendar(randomNumberWithBound1 * randomNumberWithBound2 - randomNumberWithBound1 / randomNumberWithBound2, System.out, "Useless calculation: ");

        ArrayList<String> strings = LogHelper.createDatedList("trait",
                MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "indicative", "rape", "fuss");

        // Four words go into the list after createDatedList, before addTwoAndRandom adds two more
        // and the bound is read.
        dbdbcaa_2.ccacabcb(strings, "branch", "humanistic", "denationalize", "fracture");

        Random random = new Random();

        // The bound is taken after both additions, so it counts the dated list plus all six added
        // words.
        int randomNumberWithBound = MiscUtils.addTwoAndRandom(strings, "species", "pessimist").nextInt(strings.size());
        MiscUtils.removeRandom(strings, randomNumberWithBound);

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random), printStream);
    }

}
