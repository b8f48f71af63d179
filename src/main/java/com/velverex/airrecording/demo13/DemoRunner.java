/*
 * Holds a series of independent demo routines that build word lists, run them through the
 * MiscUtils, LogHelper and dbdbcaa_2 helpers, and write results to System.out, to logcat, or to
 * both. Most routines follow the same path: they create a list, add more words, and shuffle it
 * with a Random that a helper returns after receiving the list. They then pick one element with a
 * fresh Random and print it after a fixed prefix. Many also compare fresh clock readings with a
 * start time, and several format a Calendar after passing it through a nested chain of setter
 * helpers. The class has no fields, so no state passes between routines and they can be called in
 * any order; three of them end by throwing.
 */
package com.velverex.airrecording.demo13;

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
 * Declares no fields, so each instance method depends only on its own locals and the helpers it
 * calls, and it behaves the same on any instance.
 */
public class DemoRunner {

    /**
     * Builds a five-word list. addThreeAndRandom receives the list and three more words and
     * supplies the Random for the shuffle, and one element is then printed. Java evaluates all
     * arguments of shuffle before shuffle runs, so addThreeAndRandom has finished with the list by
     * the time shuffling starts.
     */
    public static void shuffleAndPrintItem(String[] args) {
        //STEP 1 define words
        ArrayList<String> words = dbdbcaa_2.ddbbd("concrete",
                "hush",
                "cornerstone",
                "uphold",
                "undertaking");

        //STEP 2 add to list and shuffle
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "outlive", "bridge", "hospitality"));

        //STEP 3 print result
        PrintStream out = System.out;
        // randomItem runs before cbccdadacb because Java evaluates arguments first. The cast
        // throws ClassCastException if the chosen element is not a String. A new Random is made
        // for each pick, so repeated runs are not expected to pick the same element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);

        System.out.println("track theory trench nominate sneak impart");
    }

    /**
     * Follows the same list, shuffle and print path with three words and a plain new Random for
     * the shuffle. It then compares the clock with the long returned by logAndGetTimeMillis.
     */
    public static void shuffleAndPrintWithTimeCheck(String[] args) {
        //STEP 1 define words
        ArrayList<String> words = MiscUtils.makeList3("formerly",
                "receiver",
                "porcelain");

        //STEP 2 shuffle
        MiscUtils.shuffle(words, new Random());

        //STEP 3 print result
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);

        //COMPARE times
        long startTime = LogHelper.logAndGetTimeMillis(System.out,
                "gear locust thorough liability applicable bound",
                "relieve",
                "affiliation pause vital fierce console coordinate accessory");

        // Each branch condition calls System.currentTimeMillis() again, so the two tests use
        // different readings. The first branch runs only if the reading is earlier than startTime,
        // which can happen if startTime is ahead of the clock or the wall clock was set back. The
        // second branch runs only on an exact millisecond match. Otherwise the else runs. Example:
        // with startTime 1000, a first reading of 1000 fails the first test, and a second reading
        // of 1001 fails the equality, so the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handout slim shrewd marvel hydrocarbon tropic stone sociology ventilate identify cloudy brace extract apathy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arch terrorist allied mortality fascinate hostage dysfunction baron instructor boiler");
        } else {
            System.out.println("fabric");
        }

        System.out.println("cautious inquire drift");
    }

    /**
     * Computes an integer from two dbdbcaa results and hands it to printAndTime, then compares the
     * returned time with the clock. It then runs the list path: five words from logAndMakeList,
     * four more through ccacabcb, and one more through addAndRandom, which also supplies the
     * shuffle's Random.
     */
    public static void runCalcAndShuffle(String[] args) {
        //useless calculation from two random numbers
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(188);
        // Multiplication binds before subtraction, and int division truncates toward zero. With
        // first = 7 and second = 3, the value is 21 - 2 = 19. A second value of 0 makes the
        // division throw ArithmeticException, and a large product wraps around silently in int
        // arithmetic.
        long startTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Uses the same three-way comparison, but startTime comes from printAndTime, so the
        // message depends on that helper's returned value compared with the current clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diligence shrink locomotive stern foreign politics stitch degrade drastically collide clue impulse circulation comedy suitcase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige");
        } else {
            System.out.println("sentiment punch enrollment emerge plot awkward");
        }

        //STEP 1 define words
        ArrayList<String> words = MiscUtils.logAndMakeList("grasshopper",
                "preindustrial raise possibility nourish console impose interview shameful filth",
                        "harsh",
                        "alphabetical",
                        "steak");

        //STEP 2 add to list
        dbdbcaa_2.ccacabcb(words, "recreation",
                "likeness",
                "endanger",
                "dweller");
        //STEP 3 shuffle
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("strain", words));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);

        System.out.println("incentive suppress");

        for (int i = 0; i < 87; i++) {
        }

        System.out.println("slumber exemplify motel");
    }

    /**
     * Takes the current Calendar, passes it through setYear, setMonth and setDayAndFormat, formats
     * the calendar's time with the object setDayAndFormat returns, and hands the string to
     * logThreeStrings between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        //DATE FORMAT
        Calendar calendar = Calendar.getInstance();
        // The call order matters here. setYear runs first as the innermost argument, its result
        // feeds setMonth, and that result feeds setDayAndFormat. Only after that returns is
        // calendar.getTime() read, because Java evaluates the target of format before its
        // argument. All three helpers receive the same Calendar object, so any changes they make
        // to it appear in the formatted date.
        LogHelper.logThreeStrings("limb",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "puppy");

        System.out.println("alongside shipwreck sector carry can temptation deform calorie");

    }

    /**
     * Gets one integer from logAndRandom and another from dbdbcaa, combines them into one value,
     * and hands it to caabbacacc with a label.
     */
    public static void printCalculationResult(String[] args) {
        int calculation = MiscUtils.logAndRandom(75, "web",
                "arch orient spite mitten");
        int divisor = dbdbcaa_2.dbdbcaa(167);
        // Same integer expression as in runCalcAndShuffle. With calculation = 6 and divisor = 4,
        // the value is 24 - 1 = 23. A divisor of 0 throws ArithmeticException before caabbacacc is
        // reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * divisor - calculation / divisor, System.out,
                "Useless calculation: ");
        System.out.println("workpiece untiring");
        System.out.println("vine hurt postdoctoral hurrah enlighten gossip botanical stationery");
    }

    /**
     * Combines the list path (five words, four through ccacabcb, one through addAndRandom) with a
     * clock comparison and the date chain, in that order.
     */
    public static void shuffleAndPrintDate(String[] args) {
        //STEP 1 define words
        ArrayList<String> words = dbdbcaa_2.ddbbd("counsel",
                "observation",
                "exceptional",
                "solo",
                "memorandum");

        //STEP 2 add to list
        dbdbcaa_2.ccacabcb(words, "conqueror",
                "vigorous",
                "primitive",
                "molecular");
        //STEP 3 shuffle
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("enforce", words));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);

        System.out.println("misled ecology vigorous prejudice kilowatt corruption");

        // startTime is read just before the comparisons. The first branch needs the clock to move
        // backwards between readings, such as after a time adjustment. The second needs the next
        // reading to land in the same millisecond. The else covers everything else, mainly a
        // millisecond boundary passing between readings.
        long startTime = System.currentTimeMillis();
        //ADD time check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biochemistry practical vision slack empirical campaign certify goodness approach overlap cornerstone insulator attendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bore reflective reverse sophisticated regulation geology illuminate hydrocarbon attribute hazardous representative lag");
        } else {
            System.out.println("generalization hydrocarbon flavor shrug novelty excuse filter convert devotion bewilder threat peer brood geology elegant");
        }

        //DATE FORMAT
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as printFormattedDate, with 49 as the first setYear
        // argument. Only that argument and the two surrounding words differ.
        LogHelper.logThreeStrings("dealer",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solidarity");

        System.out.println("oblige neutron rascal resolute");

    }

    /**
     * Log.d writes at debug priority under the tag documentary, so a logcat view filtered above
     * debug will not show it. The println goes to standard output separately.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("documentary", "reptile profitable rear viewpoint dorm");
        System.out.println("capacity complication");
    }


    /**
     * Returns the Date that logAndMakeDate builds from the formatted string and two words. The
     * Calendar is the one printAndGetCalendar returns after receiving the computed integer, not
     * one from Calendar.getInstance(), and the date chain runs on that object.
     */
    public Date buildShiftedDate() {
        for (int i = 0; i < 86; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(140);
        // If the second dbdbcaa value is 0, the division throws ArithmeticException here, before
        // any Calendar exists or anything is returned.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logAndMakeDate("mesh",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neutron");
    }


    /**
     * Runs the clock comparison, then the list path, then feeds the int from appendLogRandom into
     * the integer expression, and ends with the date chain. If it completes, it returns the fixed
     * string diversion, whatever was printed.
     */
    public String describeTimeChecks() {
        System.out.println("mast shabby harbour periodic cuckoo ornamental budget scan hollow");

        long startTime = System.currentTimeMillis();
        //ADD time check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospect ion miracle outlaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle spokesman lobby ohm cubic chronic perimeter enrollment projector specialize dynamics endless regarding");
        } else {
            System.out.println("cancel insulator gossip stereo deem strange stern incentive similarity");
        }

        //STEP 1 define words
        ArrayList<String> words = dbdbcaa_2.ddbbd("insulate",
                "mysteriously",
                "resemblance",
                "laundry",
                "repeal");

        //STEP 2 add to list
        dbdbcaa_2.ccacabcb(words, "intonation",
                "printer",
                "automatic",
                "nominate");
        //STEP 3 shuffle
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("axis", words));

        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the chosen word, the stream and 170, and returns an
        // int. That int becomes the left operand of the calculation that follows.
        int result = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()),
                out, 170
        );
        int divisor = dbdbcaa_2.dbdbcaa(56);
        // With result = 10 and divisor = 4, the value is 40 - 2 = 38. A zero divisor stops the
        // method here with ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        //DATE FORMAT
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("expansion",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "budget");

        // This constant is returned regardless of which branch printed or what the helpers
        // produced.
        return "diversion";
    }


    /**
     * Logs a debug line, runs the clock comparison, and builds the list through printAndMakeList.
     * It then adds four words through ccacabcb and two through addTwoAndRandom, which supplies the
     * shuffle's Random, and prints one element.
     */
    public void printTimeCheckAndShuffle() {
        Log.d("adjacent", "uninformed video interpret module");
        long startTime = System.currentTimeMillis();
        //ADD time check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threat materialize initial innovation mingle ivory untie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alongside materialize quantitative wring migrate scarcity option wag minority correlation disarm objective biochemistry spoil prejudice");
        } else {
            System.out.println("row revive commonsense glory mustard manuscript void warrant blush radiant overtake blouse");
        }

        //ADD number check
        int number = MiscUtils.printAndRandom(117, System.out,
                "illuminate consciousness irrigation radiant publicize host exert resultant inland");
        int divisor = dbdbcaa_2.dbdbcaa(197);
        // printAndMakeList takes the computed value as its first argument. If divisor is 0, the
        // expression throws before the list is built and nothing after this point runs.
        ArrayList<String> words = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "summon", "maid");

        //ADD FOUR
        dbdbcaa_2.ccacabcb(words, "procedure",
                "paragraph",
                "microprocessor",
                "petition");

        //STEP 3 shuffle
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "endure", "vocational"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }
    }


    /**
     * Prints a computed value, runs the clock comparison, and sends the formatted date and four
     * words to logTwice. The returned Date comes from printAndMakeDate, which is not given the
     * Calendar set up here.
     */
    public Date formatAdminDate() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(40);
        // With first = 5 and second = 2, caabbacacc receives 10 - 2 = 8. A second of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        long startTime = System.currentTimeMillis();
        //ADD time check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pasture prevail value capability testify formidable acutely monetary sincerity maturity furnish mend consultation cafeteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wade");
        } else {
            System.out.println("blast scorch snobbish optimism caution entry puzzle geology spot shatter analytical endow indicate");
        }

        //DATE FORMAT
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain with 41 as the first setYear argument. logTwice receives the
        // formatted string second, after administration.
        MiscUtils.logTwice("administration",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whoever", "Catholic",
                "coffin ample endanger extravagant potentially undertake shipment");

        //DATE
        return LogHelper.printAndMakeDate(System.out, "costume prematurely superstition sign");
    }


    /**
     * Logs the formatted date, gets a number from logIntRandom, and combines it with a dbdbcaa
     * value to build the list through printAndMakeList. addFourAndRandom then receives four words
     * and supplies the shuffle's Random, and one element is printed.
     */
    public void printCalendarListDemo() {
        //DATE FORMAT
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("volunteer",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "petty");

        //LOG NUMBER MESSAGE
        int number = LogHelper.logIntRandom(53, System.out, "coverage position", "invasive",
                "sting perish simultaneously telex polar overseas conflict resent fission");
        int divisor = dbdbcaa_2.dbdbcaa(158);

        // If divisor is 0, the expression throws before printAndMakeList is called, so no list is
        // built.
        ArrayList<String> words = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "pressure", "predominantly");

        //STEP 3 add four and shuffle
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "stray",
                "cautious",
                "sophisticated",
                "develop"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
    }


    /**
     * The formatted date string is one of the five arguments to makeListLogged5, so the date chain
     * runs to completion before the list exists. Two more words then go through addTwoAndRandom
     * before the shuffle.
     */
    public void printConcertList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = LogHelper.makeListLogged5("immigrant",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "indulge", "imitate");

        //ADD TWO and shuffle
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "manuscript",
                "adventurer"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Runs the list path with five words, four through ccacabcb and two through addTwoAndRandom,
     * and prints one element. It then returns the fixed string exceptional, not the printed word.
     */
    public String shuffleRestrainList() {
        //STEP 1 define words
        ArrayList<String> words = dbdbcaa_2.ddbbd("restrain",
                "astonishment",
                "rally",
                "remainder",
                "commence");

        //STEP 2 add to list
        dbdbcaa_2.ccacabcb(words, "boost",
                "host",
                "beforehand",
                "contamination");

        //STEP 3 shuffle
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "municipal",
                "tack"));

        //STEP 4 print item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);

        System.out.println("boiler mourn vigorous prototype eloquence hatch formulation greed junction");

        return "exceptional";
    }


    /**
     * Runs the clock comparison, then gets the list from printAndMakeList4, which also receives
     * the stream and a sentence. Four words go through ccacabcb and two through addTwoAndRandom
     * before the shuffle and the final print.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        //ADD time check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlook further");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soften materialize irrigation peel forsake body spokesman whereas controversy rattle herald grin dissipate Roman");
        } else {
            System.out.println("pasture cluster species array accessory smuggle hazard obscure genetic replacement firmness historian hesitate yoke irritate");
        }

        //FILLER
        for (int i = 0; i < 44; i++) {
        }

        //LOG WORD
        ArrayList<String> words = LogHelper.printAndMakeList4(System.out, "malice compelling triangular clamp",
                "deflection",
                "sew",
                "sodium");
        //STEP 2 add to list
        dbdbcaa_2.ccacabcb(words, "tempting",
                "stray",
                "printer",
                "concern");

        //STEP 3 shuffle
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "incidence",
                "lathe"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
    }

    /**
     * Runs the clock comparison and the list path (logAndMakeList, ccacabcb, addAndRandom). It
     * then feeds the int that appendLogRandom returns for 110 into the integer expression with a
     * dbdbcaa value.
     */
    public void printWhisperList() {
        long startTime = System.currentTimeMillis();
        //ADD time check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grocery lunar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lipstick conservative formulation prospect instantaneous solo abstract shoulder enchant tough mixer");
        } else {
            System.out.println("ready consultancy remainder hospitality ambitious rhetorical sham salute pacific pore");
        }

        //LOG WORD
        ArrayList<String> words = MiscUtils.logAndMakeList("pious", "bump heater burner experimentally rebellion appreciation divert inquire intrinsic jog"
                , "section", "smart", "comparable");
        //STEP 2 add to list
        dbdbcaa_2.ccacabcb(words, "conflict",
                "offense",
                "sculpture",
                "ware");
        //STEP 3 shuffle
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("unemployment", words));

        PrintStream out = System.out;
        int result = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()),
                out, 110
        );

        int divisor = dbdbcaa_2.dbdbcaa(131);
        // With result = 5 and divisor = 2, the value is 10 - 2 = 8. A divisor of 0 throws
        // ArithmeticException instead of calling caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one element of the shuffled list first, then runs the clock comparison, and writes
     * its logcat line last, after all of its own console output.
     */
    public void printFlannelList() {
        //STEP 1 define words
        ArrayList<String> words = dbdbcaa_2.ddbbd("flannel",
                "ornament",
                "endorsement",
                "assault",
                "coach");

        //STEP 2 add to list
        dbdbcaa_2.ccacabcb(words, "deliberately",
                "kidney",
                "practicable",
                "underwear");
        //STEP 3 shuffle
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "resign",
                "flask"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);


        for (int i = 0; i < 18; i++) {
        }


        long startTime = System.currentTimeMillis();
        //ADD time check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("selection monetary pressure alphabetical grateful municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("annually guesstimate coordination consensus sophisticated epidemic motel");
        } else {
            System.out.println("pilgrim plastic mask");
        }
        Log.d("acknowledge", "threat innovation");
    }

    /**
     * startTime is whatever logAndGetTime returns after receiving the formatted date, so the
     * branch depends on that value rather than on a reading taken just before. The returned value
     * does not come from the adjusted Calendar.
     */
    public Date currentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        //ADD time check
        long startTime = MiscUtils.logAndGetTime("virus",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confess");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unbiased coincide cooperative testimony tradesman watchful certainty fowl masculine cuckoo keen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo expel divert vessel dishonest choice municipal vulgar makeup program regulation");
        } else {
            System.out.println("unemployment comprehensive void preach headquarters number abnormally bead shorthand");
        }

        // new Date() captures the time at this point, just after the comparisons. Changes made to
        // the calendar above have no effect on it.
        return new Date();
    }

    /**
     * Runs the list path and gets an int from appendLogRandom for 80. That int, combined with a
     * dbdbcaa value, goes to printAndGetCalendar, whose returned Calendar is the one the date
     * chain works on.
     */
    public void shuffleAndLogCalendar() {
        //LOG WORD
        ArrayList<String> words = MiscUtils.logAndMakeList("concert",
                "orient prevail counsel notion withdraw barely fence practical plead", "ultraviolet", "sculpture",
                "monopoly");
        //STEP 2 add to list
        dbdbcaa_2.ccacabcb(words, "prejudice",
                "forward",
                "fierce",
                "classic");
        //STEP 3 shuffle
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "console",
                "emission"));

        PrintStream out = System.out;
        int result = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()),
                out, 80
        );
        int divisor = dbdbcaa_2.dbdbcaa(130);
        // The Calendar depends on this call completing, so a zero divisor stops the method before
        // any date is formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(result * divisor - result / divisor, System.out,
                "Useless calculation: ");

        //DATE FORMAT
        LogHelper.logThreeStrings("hurrah",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attendance");
    }

    /**
     * Builds a four-word list through printAndMakeList4 and adds one through addAndRandom before
     * the shuffle. The clock comparison uses the long that appendPrintAndTime returns while
     * printing the chosen element.
     */
    public void printOverwhelmList() {
        for (int i = 0; i < 79; i++) {
        }

        //LOG WORD
        ArrayList<String> words = LogHelper.printAndMakeList4(System.out, "overwhelm imperial exposition restrain decree echo consult", "witty",
                "worldwide",
                "bore");

        //STEP 3 shuffle
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("snack", words));

        PrintStream out = System.out;
        // randomItem is evaluated before appendPrintAndTime runs, so the element is already chosen
        // when the helper gets the prefix and the stream. Its long result becomes the start time.
        long startTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()),
                out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("epidemic mature sophisticated shorthand champion compartment fitting scratch sight mountainous harbour optical second irritate tremendous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody prose shorthand widely blame dioxide trader pacific flake presentation tranquil evolve malice");
        } else {
            System.out.println("unstable generate manufacture siren migrate fitness");
        }

        //FILLER
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(109);
        // With first = 9 and second = 4, the value is 36 - 2 = 34. A second of 0 throws
        // ArithmeticException at the end of the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the date, list and print steps, then throws at the end in every case, so it never
     * returns normally. Callers receive an unchecked exception whose cause is the inner one.
     */
    public void throwFailedAfterPrint() {
        //DATE FORMAT
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("mountainous",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "leaflet");

        ArrayList<String> words = LogHelper.printAndMakeList4(System.out, "misinterpret greed penalty adversity sneak romantic density ignite ruin end",
                "miracle",
                "rigorous",
                "pilgrim");

        //STEP 2 add to list
        dbdbcaa_2.ccacabcb(words, "infectious",
                "burner",
                "proton",
                "successively");
        //STEP 3 shuffle
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("shower", words));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);

        // The checked Exception is caught at once and wrapped in RuntimeException, so the method
        // needs no throws clause. The wrapper's message is the cause's toString,
        // java.lang.Exception: Failed, and getCause() returns the inner exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list path (logAndMakeList, ccacabcb, addTwoAndRandom), compares the clock with the
     * long from appendPrintAndTime, prints a computed value, and then throws the same wrapped
     * exception as throwFailedAfterPrint.
     */
    public void throwAfterCalc() {
        ArrayList<String> words = MiscUtils.logAndMakeList("matter", "replacement apt tempting extracurricular ashore"
                , "expertise", "construction", "expire");

        //STEP 2 add to list
        dbdbcaa_2.ccacabcb(words, "tack",
                "ample",
                "undertaking",
                "check");
        //STEP 3 shuffle
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "granite",
                "integral"));

        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()),
                out
        );

        if (System.currentTimeMillis() < startTime) {
            System.out.println("influence certainty untiring subordinate arch athletics malice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turbulent compact cigar");
        } else {
            System.out.println("turbulence poetry privileged allied even guilt bazaar stereo atom ordinarily qualify discourse engage fell version");
        }

        //FILLER
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(116);
        // With first = 8 and second = 3, the value is 24 - 2 = 22. If second is 0, the
        // ArithmeticException is thrown here instead of the wrapped exception below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        System.out.println("magnet privilege gradient");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the three-way clock comparison against a reading taken just before, and returns
     * nothing.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        //ADD time check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compensate applicant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detector detach justified symphony competitive baby notwithstanding");
        } else {
            System.out.println("morality motel buck hatch reinforce expect notoriously consensus");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    public void printTimeCheckAndThrow() {
        for (int i = 0; i < 98; i++) {
        }
        long startTime = System.currentTimeMillis();
        //ADD time check
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("miser thrive cloak capital cartridge solidarity inheritance challenge");
            } else {
                System.out.println("renewable ambient miracle whisper reconcile coke excuse initiative consultation rapidity thereof repeal");
            }
        } else {
            System.out.println("avail persecute degrade anticipate reside barely sew subtle membership donor deposit infectious mention earnings");
        }
        System.out.println("ginger trace astronomy sensitivity Catholic adoption irreversible ion stain transition");

        //DATE FORMAT
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("sofa",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sharply");

        // Reached only after the date has been logged. The method always ends by throwing a
        // RuntimeException that wraps an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a number from logIntRandom for 83 and combines it with a dbdbcaa value. It hands the
     * result to caabbacacc with a label.
     */
    public void printCalcWithBrightness() {
        for (int i = 0; i < 73; i++) {
        }

        //ADD NUMBER MESSAGE
        int number = LogHelper.logIntRandom(83, System.out, "radiator prematurely anxiety costume", "brightness",
                "realm provoke feel wardrobe");
        int divisor = dbdbcaa_2.dbdbcaa(160);
        // With number = 11 and divisor = 3, the value is 33 - 3 = 30. A divisor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar comes from printAndGetCalendar, and the formatted date is an argument to
     * makeListLogged5. Four words go through ccacabcb and four through addFourAndRandom. The final
     * print goes through appendPrintAndLog with two more strings.
     */
    public void printContendList() {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> words = LogHelper.makeListLogged5("contend",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bead", "carpenter", "consul");

        //STEP 2 add to list
        dbdbcaa_2.ccacabcb(words, "pore",
                "ongoing",
                "jealousy",
                "conformity");
        //STEP 3 add four and shuffle
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "ruling",
                "inherent",
                "hound",
                "incompetence"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, "obscure", "tedious replacement overlap");
    }

    /**
     * Passes a computed value to printAndGetTime and compares its returned long with the clock. It
     * then logs the formatted date and returns the fixed string outermost if nothing throws.
     */
    public String describeCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(82);
        long startTime = LogHelper.printAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "thrifty",
                "stern carpenter conquer filament prosperity track philosophy incentive");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("challenge ample majority spokesman illusion practice pursue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gleam politics diverge outperform division turbulence scan contrast magistrate refreshing disposal availability");
        } else {
            System.out.println("beetle tower idealism miniature nominate ignite nominate obstacle trap");
        }

        //DATE FORMAT
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("calorie",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orient");
        System.out.println("intervene systematically baffle cornerstone brood comprehend");
        return "outermost";
    }

    /**
     * Runs the clock comparison and a logcat line. The formatted date goes into logThreeAndRandom,
     * whose int is combined with a dbdbcaa value to build the list before the usual additions,
     * shuffle and print.
     */
    public void printCalendarCalcList() {
        long startTime = System.currentTimeMillis();
        //ADD time check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widespread quantify detective wharf quote wildfire sculpture hypothesis dignity superstition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proverb abuse preserve subject defensive indulge absorption impress flaw tank indulge");
        } else {
            System.out.println("perimeter deterioration misfortune vein");
        }
        Log.d("tackle", "integrity propagation stubborn jungle");

        //DATE FORMAT
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logThreeAndRandom(188, "offensive",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paper");
        int divisor = dbdbcaa_2.dbdbcaa(17);
        // With number = 12 and divisor = 5, printAndMakeList receives 60 - 2 = 58. A divisor of 0
        // throws before the list exists.
        ArrayList<String> words = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "privileged", "decline");

        //STEP 2 add to list
        dbdbcaa_2.ccacabcb(words, "propagation",
                "constitute",
                "distract",
                "notoriously");
        //STEP 3 shuffle
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "slumber",
                "censor"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
    }

    /**
     * Logs the formatted date, builds a four-word list and adds one word through addAndRandom. It
     * compares the clock with the long from appendPrintAndTime, then returns the fixed string
     * cross.
     */
    public String describeWrenchList() {
        //DATE FORMAT
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("confrontational",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whisper");

        for (int i = 0; i < 8; i++) {
        }

        //LOG WORD
        ArrayList<String> words = LogHelper.printAndMakeList4(System.out,
                "wrench ware equivalent cavity royalty negotiation confirmation badge", "impart", "fertilizer",
                "geology");

        //STEP 3 shuffle
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("sexism", words));

        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()),
                out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("motorway consensus consultation winding vicious representation render coin random end magistrate enterprise excursion inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arise rate pause vulgar craft qualification");
        } else {
            System.out.println("buck coordinate generalize");
        }
        return "cross";
    }

    /**
     * Chains several results together. The int from appendLogRandom, combined with a dbdbcaa
     * value, goes to printAndGetCalendar. That Calendar feeds the date chain, and the formatted
     * string goes to logAndGetTime, whose long is compared with the clock.
     */
    public Date buildCheckedDate() {
        for (int i = 0; i < 54; i++) {
        }

        //STEP 1 define words
        ArrayList<String> words = dbdbcaa_2.ddbbd("author",
                "dealer",
                "repel",
                "orientation",
                "quench");

        //STEP 2 add two and shuffle
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "misery",
                "pirate"));

        PrintStream out = System.out;
        int result = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()),
                out, 173
        );
        int divisor = dbdbcaa_2.dbdbcaa(139);
        Calendar calendar = MiscUtils.printAndGetCalendar(result * divisor - result / divisor, System.out,
                "Useless calculation: ");

        long startTime = MiscUtils.logAndGetTime("foundation",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plea");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnitude instant mistress present sculpture bankrupt criticism startle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("graphite");
        } else {
            System.out.println("poll");
        }
        // The returned Date comes from logPairAndMakeDate, which receives only two fixed strings,
        // not the Calendar or the formatted date built above.
        return MiscUtils.logPairAndMakeDate("conspicuous", "whisker console warrant fell");
    }
}
