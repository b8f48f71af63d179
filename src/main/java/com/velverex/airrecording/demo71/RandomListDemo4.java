/*
 * Runs a set of independent routines, most of which build a short list of word strings or a
 * calendar date and pass it through helper calls in MiscUtils, LogHelper and two different classes
 * that share the simple name dbdbcaa_2, printing to System.out and to the Android log. A typical
 * list routine creates the list and passes it through a helper that returns a Random. It then
 * gives the list and that Random to removeRandom, hands the list to pickRandom with a fresh
 * Random, and prints the returned item. Date routines take a Calendar, pass it through nested
 * helpers and format calendar.getTime(). Several routines compare a returned timestamp with
 * System.currentTimeMillis(), and several instance methods always end by throwing a
 * RuntimeException; the class keeps no fields, so the methods share no state of their own.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no fields; the static methods take a String[] args parameter that none of them reads, and
 * the instance methods never use this, so an instance is needed only to call them.
 */
public class RandomListDemo4 {
    /**
     * Chains the list helpers in a fixed order: the list from ddbbd goes to ccacabcb, then to
     * addTwoAndRandom, whose returned Random is passed with the same list to removeRandom, so the
     * removal step cannot run before the add step has produced its Random.
     */
    public static void runShuffleAndCalc(String[] args) {
        // Create list and add elements
        ArrayList<String> fruits = dbdbcaa_2.ddbbd("uneven", "tutor", "auxiliary", "grasshopper", "illustrate");

        // ccacabcb receives the list reference itself, so any change it makes to the ArrayList is
        // seen by every later call that reads fruits.
        dbdbcaa_2.ccacabcb(fruits, "fault", "initial", "minor", "stiffness");

        // Add two items and remove a random one
        Random shuffleRandom = MiscUtils.addTwoAndRandom(fruits, "ridiculous", "declaration");

        MiscUtils.removeRandom(fruits, shuffleRandom);

        // Arguments are evaluated left to right: the StringBuilder is built, pickRandom reads the
        // list as it stands after removeRandom, and then appendLogRandom gets the item, System.out
        // and 105 and returns the int stored in randomValue.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out, 105);

        // Useless calculation
        int uselessValue1 = dbdbcaa_2.dbdbcaa(79);
        // Plain int arithmetic: division truncates and the product wraps on overflow, e.g.
        // randomValue 7 and uselessValue1 3 give 21 - 2 = 19; a uselessValue1 of 0 would make the
        // division throw ArithmeticException.
        int uselessResult = randomValue * uselessValue1 - randomValue / uselessValue1;
        // Written with its full package because the import already binds the simple name dbdbcaa_2
        // to the class in com.bykv.vk.openvk.component.video.w.t; the two are separate classes
        // with separate methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("prioritize fabricate skip shortage decimal gratitude blunder matter");
    }

    /**
     * Same create, remove and pick flow as runShuffleAndCalc, but through addAndRandom, which
     * takes a string first and the list second and returns the Random that removeRandom then uses.
     */
    public static void printRandomItemFromMilestoneList(String[] args) {
        ArrayList<String> milestones = dbdbcaa_2.ddbbd("mitten", "extinguish", "landmark", "everlasting", "withdraw");

        Random milestoneRandom = MiscUtils.addAndRandom("milestone", milestones);

        MiscUtils.removeRandom(milestones, milestoneRandom);

        // pickRandom gets a new Random rather than milestoneRandom, so the pick and the removal
        // draw from separate generators.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(milestones, new Random()), System.out);

        for (int i = 0; i < 38; i++) {
        }
        System.out.println("startle degradation shorten tradesman romantic tease sofa");
    }

    /**
     * Unlike most list routines here, the list from LogHelper.makeList2 goes straight to
     * removeRandom with a fresh Random, with no add step in between.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        // Create list
        ArrayList<String> types = LogHelper.makeList2("harsh", "dedicate");

        // Remove a random item
        MiscUtils.removeRandom(types, new Random());

        // Get random item from list
        String randomType = (String) MiscUtils.pickRandom(types, new Random());

        // Print random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomType, System.out);

        // Create meaningless variables
        int uselessNum1 = MiscUtils.printAndRandom(192, System.out, "undertake cruise undermine decorative lace");
        int uselessNum2 = dbdbcaa_2.dbdbcaa(71);
        // uselessNum2 is the divisor, so for example uselessNum1 5 and uselessNum2 8 give 40 - 0 =
        // 40, because 5 / 8 truncates to 0.
        int uselessVar = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;

        // Compare the current time with the returned time
        long compareTime = LogHelper.printLogAndTime(uselessVar, System.out, "Useless calculation: ", "survival", "decline spacious slumber derive synthesis costume theme overhear");

        // compareTime is whatever printLogAndTime returned; each currentTimeMillis() call reads
        // the clock anew, so the two tests may see different times, and when compareTime lies
        // before both reads the else branch runs.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("coward fresh arouse confrontational sharply oyster coordination charcoal");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("radial landscape ponder server bipartisan peacock reed reproduction discount rare presidency");
        } else {
            System.out.println("trace trade-off flock insufficient duplicate distract dust supervisor defect conscientious proposition descendant clash geometrical outperform");
        }

        for (int i = 0; i < 46; i++) {
        }
        System.out.println("regiment firmness soy defensive rear cloudy affection frame compact attendant");
    }

    public static void pickRandomNumber(String[] args) {
        ArrayList<String> noise = dbdbcaa_2.ddbbd("warning", "dove", "notify", "action", "refrain");
        // addFourAndRandom gets the list plus four more strings, and the Random it returns is
        // reused for the removal on the next line.
        Random shuffleRandom = MiscUtils.addFourAndRandom(noise, "simultaneous", "deprivation", "hurricane", "Saturn");
        MiscUtils.removeRandom(noise, shuffleRandom);

        String selectedItem = (String) MiscUtils.pickRandom(noise, new Random());
        // The Random returned by appendPrintAndRandom, not a fresh one, drives the nextInt draw
        // below.
        Random rng = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "ashore", "decisive territory poll prevention fertilizer prey retirement ferry");
        int pick = rng.nextInt(10);

        int one = dbdbcaa_2.dbdbcaa(111);
        // nextInt(10) gives pick a value from 0 to 9, so pick / one is 0 whenever the magnitude of
        // one exceeds 9, e.g. pick 4 and one 12 give 48 - 0 = 48; a one of 0 throws
        // ArithmeticException.
        int result = pick * one - pick / one;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("indignation transmit gap support");
    }

    /**
     * Builds a date string through the nested Calendar helpers, logs it through logAndGetTime, and
     * compares the long that call returns with the clock.
     */
    public static void checkClockTime(String[] args) {
        // Writes one debug-priority entry to the Android log under the tag count before any other
        // work.
        Log.d("count", "directory consumer pronoun valve statistics infinite overwhelm prudent");

        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. Java then evaluates the nested calls innermost first:
        // randomizeCalendarField, setFieldAndRandomOffset with its result, then createDateFormat.
        // Only after that does it evaluate calendar.getTime(), so the formatted Date reflects the
        // calendar after all three helpers have had it.
        Calendar calendar = Calendar.getInstance();
        // Randomize the date fields and format the date as yyyy-MM-dd
        String currentDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Generate a custom time
        long customTime = MiscUtils.logAndGetTime("expedition", currentDate, "consumption");

        // Compare the custom time to the current time
        if (System.currentTimeMillis() < customTime) {
            // Reached only if logAndGetTime returned a time later than the clock at this read.
            System.out.println("consultation inspiration render beforehand scare");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("symptom global thereof exposition");
        } else {
            // Meaningless code
            System.out.println("threaten shrink");
        }

        // Useless code
        System.out.println("justified");
    }

    /**
     * Reads the clock once and then again in each test; the later reads are at or after the first
     * unless the system clock is set back, so normally the equal branch runs when both reads fall
     * in the same millisecond and the else branch otherwise.
     */
    public static void checkClockTimeSimple(String[] args) {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare the current time to the recorded time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlation construction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accumulate Christ reserve biography arm assumption questionable limestone abbreviation vigour reproduce");
        } else {
            // Meaningless code
            System.out.println("dissolve calculus seaport accurate experimentally misfortune fragile verse second shrug deliberate alignment squeeze");
        }

        // Useless code
        System.out.println("routine observe retard");
    }

    /**
     * Runs three stages in order: the randomized date is formatted and logged, the clock is
     * compared, and then a five-word list goes through removeRandom and pickRandom with two
     * separate new Random instances.
     */
    public void logDateAndPickRandom() {
        // Get the calendar instance
        Calendar calendar = Calendar.getInstance();

        // Randomize the date fields and format the date as yyyy-MM-dd
        String currentDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log the date
        LogHelper.logDate("hoist", currentDate, "breakfast");

        // Meaningless lines
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("accurate ascend skip extend untiring");

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare the recorded time with the current time
        if (System.currentTimeMillis() < currentTime) {
            // Reachable only if the system clock moves back between the two reads of
            // currentTimeMillis.
            System.out.println("deform ancient bore consult straightforward validity jean cleanliness accomplish fertility lobby quench troublesome elevation linger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scandal opposition incense hoist");
        } else {
            // Meaningless code
            System.out.println("symmetrical kidnap version suspend superstition catalyst");
        }

        // Create a list of strings
        ArrayList<String> listOfStrings = dbdbcaa_2.ddbbd("subscribe", "reckless", "formula", "irreversible", "extent");

        // Remove a random string from the list
        MiscUtils.removeRandom(listOfStrings, new Random());

        // Pick a random string from the list
        String randomString = (String) MiscUtils.pickRandom(listOfStrings, new Random());

        // Print out the random string
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Date stage of logDateAndPickRandom on its own, passing 38 instead of 48 as the first
     * argument to randomizeCalendarField before logging through logDate.
     */
    public void logFormattedDate() {
        Calendar dateTime = Calendar.getInstance();

        // Randomize the date fields and format the date as yyyy-MM-dd
        String currentDate = MiscUtils.createDateFormat(dateTime, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateTime, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, dateTime, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());

        // Log the generated date
        LogHelper.logDate("wasp", currentDate, "steal");

    }

    /**
     * Prints, computes x * y - x / y, passes it to printAndTime, branches on the returned long and
     * then always throws, so no path returns normally.
     */
    public void compareCalcAndThrow() {
        System.out.println("sodium orientation hostile spot counterpart");
        for (int i = 0; i < 78; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(24);
        int y = dbdbcaa_2.dbdbcaa(158);
        // For x 10 and y 3 this gives 30 - 3 = 27; a y of 0 throws ArithmeticException before
        // printAndTime is ever called.
        int z = x * y - x / y;

        // Compare the returned time with the current time
        long randomValue = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        // Nested form of the three-way clock comparison: the outer test splits off the case where
        // randomValue lies in the future, the inner test separates exact equality from the past,
        // and each test rereads the clock.
        if (System.currentTimeMillis() >= randomValue) {
            if (System.currentTimeMillis() == randomValue) {
                System.out.println("can cartoon dizzy reserved distract cartoon integrity fertility superficial threat ultraviolet");
            } else {
                System.out.println("innovation pest inlet estate ingredient beetle craft");
            }
        } else {
            System.out.println("choice sensitivity prudent evolution drought cruise incline commend difficult trick stray ambitious postdoctoral");
        }
        // The checked Exception is caught at once and wrapped, so the caller receives a
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a randomized date as logFormattedDate does and then ends with the same wrap-and-throw
     * block as compareCalcAndThrow, so logDate is called before the RuntimeException leaves the
     * method.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("vocation compartment narration solidarity tank terminology induce");

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Randomize the date fields and format the date as yyyy-MM-dd
        String currentDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log meaningless word and date string
        String word = "makeup";
        LogHelper.logDate("endure", currentDate, word);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same add, remove and pick sequence as printRandomItemFromMilestoneList, as an instance
     * method with a different five-word list.
     */
    public void printRandomFromList() {
        // Create a list of strings
        ArrayList<String> myList = dbdbcaa_2.ddbbd("dorm","monk","favor","recommendation","curb");
        // Add another string to the list
        Random random = MiscUtils.addAndRandom("deterioration",myList);
        // Remove a random string from the list
        MiscUtils.removeRandom(myList, random);

        // Print a randomly selected string from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing a stored clock reading
     * with later reads, as in checkClockTimeSimple, and returns.
     */
    public void logCompareEarlyExit() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("tutor guard numerous impact corrosion");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ohm liberation dedicate positive flux crab incidence herald oblige bound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("woodpecker bypass");
        } else { // Meaningless else
            System.out.println("assessment overlap awkward dropout profound correlation conventional");
        }

    }

    /**
     * Formats a randomized date as the other date routines do and hands it with three more strings
     * to logTwice; the two locals only carry fixed strings into that call.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();

        // Randomize the date fields and format the date as "yyyy-MM-dd"
        String currentDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String preference = "preference";
        String randomWord = "mingle";

        MiscUtils.logTwice("luminous", currentDate, preference, randomWord, "qualitative severe ultrasonic filter persistence");
    }

    /**
     * Same sequence as compareCalcAndThrow with different arguments to dbdbcaa and different
     * printed lines; it likewise never returns normally.
     */
    public void logCompareAndThrow() {
        System.out.println("footnote baby proficient sculpture bleach");
        for (int i = 0; i < 90; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(140);
        int y = dbdbcaa_2.dbdbcaa(68);
        // For example x 9 and y 4 give 36 - 2 = 34.
        int z = x * y - x / y;

        // Compare the returned time with the current time
        long randomValue = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= randomValue) {
            if (System.currentTimeMillis() == randomValue) {
                System.out.println("barely grove severity overhang couch");
            } else {
                System.out.println("corruption");
            }
        } else {
            System.out.println("balcony essential mountainous abstract alphabetical reckon instructor diversity sovereign notion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date stage comes from LogHelper.appendAndCalendar, the call that also
     * prints the picked item, rather than from Calendar.getInstance(), so the date string starts
     * from whatever calendar that helper returns.
     */
    public void pickRandomDated() {
        for (int i = 0; i < 92; i++) {
        }
        // Create a list of strings
        ArrayList<String> strings = MiscUtils.makeList4("windmill", "tutor", "excessively", "junior");

        // Remove a random string from the list
        MiscUtils.removeRandom(strings, new Random());

        // Print a random string from the list
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);

        // Randomize the date fields and format the date string
        String dateString = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log the date string
        String logString = "chronic";
        String cancel = "cancel";
        // logTime is the long returned by logAndGetTime; it comes from the helper, not from a
        // clock read in this method.
        long logTime = MiscUtils.logAndGetTime(logString, dateString, cancel);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("construction pause discourage porcelain tile scarcity alien photoelectric originate");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("implement controversial upgrade outermost refrain ruthless quartz sneak degradation");
        } else {
            System.out.println("confine cultivate peacock postal vivid drummer undermine intensely designate comply transition helicopter utterly incidentally");
        }

        // Print a useless message
        System.out.println("wrinkle pessimist");

        // Print a meaningless message
        Log.d("ambition", "Venus theft walnut wardrobe rank publicize pious inspire measure");
    }

    /**
     * Prints, writes one debug log entry, runs the clock comparison and returns the same fixed
     * string on every call; nothing it computes affects the return value.
     */
    public String logAndReturnString() {
        System.out.println("propel lobbyist fascinate estate automate disadvantage");
        Log.d("overstate", "strap mess gap induction symmetrical prestige");
        for (int i = 0; i < 13; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("depression avail rank erect fuss literally household stubborn underlying contend disengagement deficit inherent genetic southwards");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arise inhale");
        } else {
            System.out.println("platform utterly overlap ultimate aggravate flight");
        }
        return "allied";
    }

    /**
     * Runs the number stage, the clock comparison and the list stage in that order, then always
     * throws. The list goes through ddbbd, ccacabcb and addAndRandom before removeRandom uses the
     * Random from addAndRandom.
     */
    public void printRandomItemFromList() {
        int uselessNum1 = dbdbcaa_2.dbdbcaa(127);
        int uselessNum2 = dbdbcaa_2.dbdbcaa(60);
        int uselessCalc = (uselessNum1 * uselessNum2) - (uselessNum1 / uselessNum2);
        // printAndTime takes the computed int and returns the long that the following tests
        // compare with the clock.
        long uselessTime = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");

        // Compare system time to the returned time
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("destination stern impart reserve");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("accessory neighbouring projector");
        } else {
            System.out.println("assemble coke idealism monarch regarding gender perpetual sniff underlying poll premium yoke follower tanker carry");
        }
        ArrayList<String> myList = dbdbcaa_2.ddbbd("simultaneous","humanity","insulator","utilization","peculiarity");

        dbdbcaa_2.ccacabcb(myList, "constant", "hound", "irrigation", "regulation");

        Random random = MiscUtils.addAndRandom("marvel", myList);

        MiscUtils.removeRandom(myList, random);

        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "directory", "nice retirement yoke wrinkle scaffolding intonation");

        System.out.println("quest reflect reproduction sweeten");
        for (int i = 0; i < 84; i++) {
        }
        // Thrown after the list output, so every print above has been issued before the caller
        // sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product minus the quotient of two dbdbcaa results and prints it through the
     * dbdbcaa_2 in the compose package; nothing is returned.
     */
    public void printUselessCalc() {
        int uselessValue1 = dbdbcaa_2.dbdbcaa(138);
        int uselessValue2 = dbdbcaa_2.dbdbcaa(108);
        int uselessCalculation = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The list from makeList3 goes through removeRandom and pickRandom, each with its own new
     * Random. appendPrintAndTime then prints the item and returns the long used for the clock
     * comparison.
     */
    public void printRandomAndLog() {
        // Meaningless loop
        for (int i = 0; i < 19; i++) {
        }
        // Create a list of strings
        ArrayList<String> strings = MiscUtils.makeList3("existence", "turtle", "executive");
        // Remove a random item from the list
        MiscUtils.removeRandom(strings, new Random());
        // Print a random item from the list
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        long value = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // Meaningless condition
        if (System.currentTimeMillis() < value) {
            System.out.println("transmission");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("cuckoo dysfunction");
        } else {
            System.out.println("fertilizer vulnerable accuse shrank rapidity appreciable develop trend baby murmur");
        }
        Log.d("chaos", "assert waitress");
        // Useless logic
        System.out.println("misinterpret");
    }

    /**
     * Clock comparison first, arithmetic second, then a fixed return string that callers get
     * regardless of either stage.
     */
    public String printCalcStatus() {
        System.out.println("unqualified vigorous burial plump literal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agonize hurricane likeness brood scope misinterpret composite underrepresented flaw mischief proposition metropolitan stone tragedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("action defect symptom usage misled waver chew underrepresented orchestra track orchestra");
        } else {
            System.out.println("portion paradox dwell fringe flask consultancy poll assassinate lounge row mountainous");
        }
        for (int i = 0; i < 97; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(20);
        // Java division truncates toward zero, so negative operands round up, e.g. a -7 and b 2
        // give -14 - (-3) = -11.
        int useless = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        return "pessimistic";
    }

    /**
     * Like printCalcStatus, but the first operand comes from logAndRandom instead of dbdbcaa, and
     * the clock comparison runs before it.
     */
    public String printCalcStatusWithLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preference trade terrace second bug ion synthesis positive valuable gown presume perish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior abstract bizarre");
        } else {
            System.out.println("suspect overestimate duplication oval stability");
        }
        int randomValue = MiscUtils.logAndRandom(134, "prevalent", "ass publicize grateful consumption astronomy parade thereof perception contribute");
        int uselessNumber = dbdbcaa_2.dbdbcaa(77);
        int uselessCalculation = (randomValue * uselessNumber) - (randomValue / uselessNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("irrigation mesh strange");
        return "innovation";
    }

    /**
     * Only the clock comparison and two fixed outputs: one line to System.out and one debug entry
     * to the Android log under the tag wrench.
     */
    public void printTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defensive diplomatic dorm entertainment distinction charter bipartisan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("genetic tranquil versatile pledge host formulate peripheral repeal formidable shot sodium grip");
        } else {
            System.out.println("momentary discourage diet negative summit equator");
        }
        System.out.println("haul nickel deserve versatile interpret fracture");
        Log.d("wrench", "induce ecological");
    }

    /**
     * Chains four stages in order: the list add, remove and pick; a clock comparison on the long
     * from appendPrintAndTime; the int arithmetic on the result of printAndRandom; and finally a
     * randomized date logged through logDate.
     */
    public void pickRandomAndLogDate() {
        // Create a list of strings
        ArrayList<String> strings = dbdbcaa_2.ddbbd("prevail", "overwhelm", "whale", "inferior", "coherent");
        // Add another string to the list
        Random random = MiscUtils.addAndRandom("unpaid", strings);
        // Remove a string from the list
        MiscUtils.removeRandom(strings, random);
        // Print a random string from the list and get the print time
        String randomString = (String) MiscUtils.pickRandom(strings, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomString, System.out);
        // Meaningless if-else statement
        if (System.currentTimeMillis() < printTime) {
            System.out.println("democracy pluck vessel historian disconnect misled ample throne capture intervention extend jail quartz allied conduct");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("unemployment guard message bronze lobbyist bypass mute senseless coke lobbyist subsequently photoelectric enhance reclaim");
        } else {
            System.out.println("stairway dynamics notify criteria float combat residual qualify oar glorify amplitude chop");
        }
        // Print a random number and perform a meaningless calculation
        int randomNumber = MiscUtils.printAndRandom(141, System.out, "remove");
        int multiplicand = dbdbcaa_2.dbdbcaa(169);
        // If multiplicand exceeds randomNumber in magnitude, the quotient is 0 and result is just
        // the product, e.g. 3 and 50 give 150 - 0 = 150.
        int result = (randomNumber * multiplicand) - (randomNumber / multiplicand);
        // Print the result of the meaningless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Meaningless loop
        for (int i = 0; i < 21; i++) {
        }
        // Log a formatted date string using meaningless parameters
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes fresh from getInstance() on the line above, so the date helpers start
        // from the current time, not from anything computed earlier in this method.
        String currentDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("speculate", currentDate, "beetle");
    }

    /**
     * Same stages as printCalcStatusWithLog with different arguments, minus the final print and
     * the return value.
     */
    public void compareAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assert watt vector retirement fake election");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("systematic");
        } else {
            System.out.println("bacteria deposition narration whale");
        }
        int randomNum = MiscUtils.logAndRandom(134, "forward", "summon inherent allergic membership sardine overhear hide bizarre convert concern");
        int uselessNum = dbdbcaa_2.dbdbcaa(16);
        int uselessResult = (randomNum * uselessNum) - (randomNum / uselessNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessageLoop() {
        System.out.println("intuitive shatter irrelevant tap entail irritate stiff mechanism symmetrical");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * The date string is produced first and passed to logAndRandomInt, so the int used in the
     * arithmetic is computed only after the date helpers have run. A separate four-word list then
     * goes through remove and pick.
     */
    public void calcDateAndPick() {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize the date fields and format the date as string
        String currentDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Generate random number
        int randomNumber = MiscUtils.logAndRandomInt(122, "domain", currentDate, "decisive");
        // Perform meaningless calculations
        int constant = dbdbcaa_2.dbdbcaa(64);
        int result = (randomNumber * constant) - (randomNumber / constant);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++)
            ;
        // Create list and remove a random item
        ArrayList<String> list = MiscUtils.makeList4("atom", "surpass", "clarity", "enroll");
        MiscUtils.removeRandom(list, new Random());
        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("insistent pantry stitch generate twist moderately radiant merge toss");
    }

    /**
     * Prints through printAndRandom, prints the derived number through the compose-package
     * dbdbcaa_2, and returns a fixed string.
     */
    public String calcUselessReturn() {
        int randomNumber = MiscUtils.printAndRandom(23, System.out, "late basement");
        int uselessCalculation1 = dbdbcaa_2.dbdbcaa(178);
        int result = randomNumber * uselessCalculation1 - randomNumber / uselessCalculation1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "magnify";
    }

    /**
     * Arithmetic stage, then the list stage, then the unconditional wrap-and-throw, so the picked
     * item is printed before the exception leaves.
     */
    public void calcListAndThrow() {
        int uselessNumber1 = dbdbcaa_2.dbdbcaa(111);
        int uselessNumber2 = dbdbcaa_2.dbdbcaa(165);
        int result = (uselessNumber1 * uselessNumber2) - (uselessNumber1 / uselessNumber2);
        int totalScore = result;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalScore, System.out, "Useless calculation: ");
        System.out.println("poultry alert");
        for (int i = 0; i < 39; i++) {
        }
        // Generate a list of strings
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("consolidate", "knight", "directory", "shameful", "stew");
        dbdbcaa_2.ccacabcb(stringList, "cosmos", "engage", "embroidery", "mechanism");
        // addTwoAndRandom is evaluated first as the argument, so it works on stringList before
        // removeRandom does. The Random it returns is used directly, the same as the two-statement
        // form in runShuffleAndCalc.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "robust", "adventurer"));
        String randomString = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from makeListPrinted with System.out as its first argument. The calendar for
     * the date stage comes from printAndCalendar after the arithmetic, so the date starts from
     * what that helper returns.
     */
    public void listAndLogDate() {
        // Generate a list of strings
        ArrayList<String> stringList = LogHelper.makeListPrinted(System.out, "thicken principally summit incapable instant paralyze mismanagement", "mixer", "ornamental", "propaganda");
        Random random = MiscUtils.addAndRandom("infinity", stringList);
        MiscUtils.removeRandom(stringList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);

        for (int i = 0; i < 67; i++) {
        }
        int calculation1 = dbdbcaa_2.dbdbcaa(24);
        int calculation2 = dbdbcaa_2.dbdbcaa(151);
        int totalCalc = (calculation1 * calculation2) - (calculation1 / calculation2);
        Calendar calendar = LogHelper.printAndCalendar(totalCalc, System.out, "Useless calculation: ", "jelly", "exotic raisin overwhelm");

        // Randomize the date fields and format the date using a specific format
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("squalor", formattedDate, "shortcut");
    }

    /**
     * The calendar returned by printAndGetCalendar is randomized and formatted first. The
     * resulting date string is passed into makeListLogged, which supplies the list, so the list
     * stage can start only after the date is ready.
     */
    public String buildDatedList() {
        for (int i = 0; i < 30; i++) {
        }
        int calculation1 = MiscUtils.printAndRandom(57, System.out, "instinctively consultation evil intense typical gangster bound handout incidence");
        int calculation2 = dbdbcaa_2.dbdbcaa(142);

        // The int argument is evaluated before the call, e.g. calculation1 5 and calculation2 2
        // give 10 - 2 = 8.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation1 * calculation2 - calculation1 / calculation2, System.out, "Useless calculation: ");
        // Randomize the date fields and format the date
        String currentDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Create a list of strings
        ArrayList<String> stringList = LogHelper.makeListLogged("deprive", currentDate, "experimentally", "manuscript", "dolphin");
        // Add another string to the list and remove a random one
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("pension", stringList));
        // Get a random string from the list
        String randomString = (String) MiscUtils.pickRandom(stringList, new Random());
        // Print the random string
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), randomString, System.out, "indulge", "assert pattern symmetrical subsequent consult availability compel complicated transverse interfere");
        // The return value does not depend on the list, the date or the picked item.
        return "adaptation";
    }
}
