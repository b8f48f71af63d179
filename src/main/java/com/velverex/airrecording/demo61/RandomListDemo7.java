/*
 * Runs a set of self-contained routines that chain calls into LogHelper, MiscUtils and the
 * dbdbcaa_2 helpers to build word lists, draw from them, print to System.out, log through
 * android.util.Log and compare clock readings. Data moves inward through nested arguments: Java
 * evaluates the innermost call first and feeds its return to the next. In the date routines, one
 * Calendar is handed to three helpers in turn and only then formatted. The class has no fields, so
 * nothing passes between routines through this class, and four instance routines end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo61;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; the instance methods need an object to be called on, yet none
 * of them reads instance state.
 */
public class RandomListDemo7 {
    /**
     * Builds a word list, prints a random item and compares the current time with a returned timestamp.
     */
    public static void main(String unusedArg[]) {
        Log.d("trolley", "contaminate ornament dispensable resign narrow mirror disgrace telex prudent");

        for (int i = 0; i < 57; i++) {
        }

        // Create a list of words
        ArrayList<String> wordList = LogHelper.printMessageAndMakeList(System.out,
                "fossil dysfunction dignity disarm exertion preference inertia illuminate",
                "mourn", "convert", "frame"
        );

        // addAndRandom receives the same wordList, and Java evaluates this argument before
        // removeRandom is entered, so any change it makes to the list happens before the removal
        // sees it.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("beforehand", wordList));

        // Print a randomly selected word to the console
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out);

        // Format a randomized calendar date
        String recordDate = MiscUtils.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // recordDate comes from the nested chain above, evaluated innermost first:
        // randomizeCalendarField, then setFieldAndRandomOffset for MONTH, then
        // setFieldAndGetFormat for DAY_OF_MONTH. Only after all three have run is
        // calendar.getTime() read, so the text reflects any change they made to calendar. The long
        // returned here serves only as the reference for the three-way clock comparison.
        long recordingTimestamp = MiscUtils.logAndGetTime("bridge", recordDate, "polar");

        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < recordingTimestamp) {
            // Taken only when the clock reading made in the first condition is earlier than the
            // returned timestamp.
            System.out.println("devotion baffle pertinent");
        } else if (System.currentTimeMillis() == recordingTimestamp) {
            // This condition reads the clock again, so it tests a later reading than the first
            // one; equality means the timestamp matches that second reading to the millisecond.
            System.out.println("flannel end wield detect campaign sandwich even consequent");
        } else {
            // Reached when the first reading was not earlier and the second was not equal, which
            // covers every case where the timestamp lies before both reads.
            System.out.println("grateful strap reckon substance insulator lofty lace expansion over misfortune modernize distract bid loosely");
        }

        // Printed after whichever branch ran, so this line always ends the output of main.
        System.out.println("contention successively conspicuous accrue foreign preach coin unrealistic turbulence");
    }

    /**
     * Prints a fixed message.
     */
    public static void printNotice(String unusedArg[]) {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("flannel prematurely gracious wholesome confer extinguish cleanliness notable submerge respectable");
    }

    /**
     * Picks a random word from a list, compares the current time and prints a calculation.
     */
    public static void pickRandomWordAndCompare(String []args) {
        // Create a list of words
        ArrayList<String> wordList = MiscUtils.makeList4("wither", "boiler", "historian", "initiative");

        // removeRandom gets a fresh Random rather than one returned by an add helper, so this
        // method adds no words to the four from makeList4 before the removal.
        MiscUtils.removeRandom(wordList, new Random());

        // Print a randomly selected word to the console
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out);

        // Runs after the random word is printed and before any clock reading.
        System.out.println("imminent mistress ample implement distinction");

        for (int i = 0; i < 70; i++) {
        }

        // Compare the current time with a captured time
        long recordingTimer = System.currentTimeMillis();
        // recordingTimer is captured just before this test, so the first branch runs only if the
        // wall clock steps backwards between the two reads; System.currentTimeMillis follows the
        // system clock, which can be adjusted.
        if (System.currentTimeMillis() < recordingTimer) {
            System.out.println("classic hasty underfunded misery forum yolk Islam prestige outnumber exclamation waver collaborate orchestra unbiased observation");
        } else if (System.currentTimeMillis() == recordingTimer) {
            System.out.println("adore notorious recall grasshopper slide");
        } else {
            System.out.println("pious hardship regarding reserve discern certainty hasten senseless producer submerge gnaw disposal tightly hostility");
        }

        // Perform a calculation and print the result
        int value = MiscUtils.logAndRandom(21, "exploration", "bacon modulate shuttle executive acquaint fearless assessment sector ideology fitness");
        // The divisor is whatever dbdbcaa_2.dbdbcaa returns for 53; a zero would make value /
        // divisor below throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The argument uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, value 7 and divisor 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );

        // Reached only if the calculation call returns normally.
        System.out.println("snap faculty distinction");
    }

    /**
     * Builds a word list, prints a random item, compares the current time and logs a formatted date.
     */
    public static void shuffleAndLogDate(String unusedArg[]) {
        // Create a list of words
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modernize", "threaten", "reveal", "spiral", "zinc");

        // wordList goes to ccacabcb along with four more words before the random removal, so
        // anything done to the list there comes first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "hypothesis", "handy", "duplication", "prior");

        // addTwoAndRandom receives the list and two words, and it runs in full before removeRandom
        // because its result is removeRandom's second argument.
        MiscUtils.removeRandom(wordList,
                MiscUtils.addTwoAndRandom(wordList, "publicity", "affiliate")
        );

        // Print a randomly selected word to the console
        long logTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out);

        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < logTimestamp) {
            // logTimestamp is the long returned by appendPrintAndTime after printing the picked
            // word, and this branch runs when the first clock reading is earlier than it.
            System.out.println("jam hypothesis inadequate clarity defy bewilder incidence mansion questionnaire correlation inescapable gap exemplify geology release");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("motel tuberculosis conflict worship");
        } else {
            System.out.println("vicinity elaborately");
        }

        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helpers below receive this same object, so their changes build up on it before getTime
        // is read for formatting.
        Calendar currentTime = Calendar.getInstance();
        // Format a randomized calendar date and log it
        LogHelper.logDateString("experimentation",
                MiscUtils.setFieldAndGetFormat(
                        currentTime,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                currentTime,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, currentTime, 1, 12),
                                28,
                                1
                        ), "yyyy-MM-dd").format(currentTime.getTime()), "normalization");

        System.out.println("refrain maid migration appoint vigorous agitation");
    }

    /**
     * Compares the current time and prints the result of a calculation.
     */
    public static void reportArithmetic(String unusedArg[]) {
        for (int i = 0; i < 27; i++) {
        }
        // Captured right before the comparison, so the branches compare two wall-clock readings
        // taken a moment apart.
        long currentTimeStamp = System.currentTimeMillis();
        // The first branch needs the clock to move backwards, and the second needs both reads to
        // land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("interpret concrete trick hesitate ion clinic derail cornerstone viscous");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("ecology hamper negligible");
        } else {
            System.out.println("spite blouse framework constituent paralyze clinic exploit vehicle");
        }
        // printAndRandom gets 46, the stream and a message; the int it returns is used as the
        // numerator below.
        int value = MiscUtils.printAndRandom(46, System.out, "grasshopper intrinsic discriminate crash reckon accord vicious dismiss currency missionary");
        // If dbdbcaa returns zero for 151, the division below throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // For example, value 5 with divisor 2 prints from 10 - 2 = 8, since 5 / 2 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        System.out.println("sift");
    }

    /**
     * Formats a randomized calendar date and logs it.
     *
     */
    public static void logFormattedDate(String unused[]) {
        // A fresh Calendar is used here, so the randomized fields start from the current date.
        Calendar currentTime = Calendar.getInstance();
        // The formatted text is the middle argument of logDateString, between "doctrine" and
        // "prejudice". It is built by passing currentTime to randomizeCalendarField,
        // setFieldAndRandomOffset and setFieldAndGetFormat in that order, with the literals 38,
        // 1970, 1, 12, 28 and 1 handed over unchanged.
        LogHelper.logDateString("doctrine",
                MiscUtils.setFieldAndGetFormat(
                        currentTime,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                currentTime,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, currentTime, 1, 12),
                                28,
                                1
                        ), "yyyy-MM-dd").format(currentTime.getTime()), "prejudice");

        // Printed only after logDateString returns.
        System.out.println("aviation monopoly Christ isolation forsake underline");
    }

    /**
     * Logs a message and prints another one.
     *
     */
    public static void logRateMessage(String unused[]) {
        // Logs at debug priority under the tag "rate" before the standard-output line.
        Log.d("rate", "whoever windmill denationalize cosmos nap occupation vigour electronics tempt");
        System.out.println("evolution weaver defect pragmatic brightness idleness");
    }

    /**
     * Logs a message and prints another one.
     *
     */
    public static void logBanner(String unused[]) {
        // Same pattern as logRateMessage with different tag and text: one debug log entry, then
        // one printed line.
        Log.d("superficial", "wonder hijack pattern pronoun occupation litter ingredient severity");
        System.out.println("finite justice spherical analytical overestimate transform spectacle notwithstanding");
    }

    /**
     * Prints a fixed message.
     */
    public void printRegainLine()
    {
        System.out.println("regain incredible remarkable winding overexcited integrate fro productive hush junction");
    }

    /**
     * Runs four stages in order: a calculation whose print helper returns a timestamp, a three-way
     * clock comparison against it, a word list that is grown, trimmed and sampled, and a
     * randomized date logged under "nightmare". The Calendar here comes from
     * printItemAndGetCalendar rather than Calendar.getInstance.
     */
    public void compareTimeAndPickDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // secondValue is the divisor, so a zero from dbdbcaa(22) throws ArithmeticException before
        // printAndTime is entered. The long that printAndTime returns is the reference for the
        // comparison below.
        long endTime = MiscUtils.printAndTime(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: "
        );

        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < endTime) {
            // Runs when the clock reading in the condition is before endTime.
            System.out.println("collide deficit commend vulnerable astronomy");
        } else if (System.currentTimeMillis() == endTime) {
            // The clock is read again for this test, so equality is checked against a reading
            // later than the one in the first condition.
            System.out.println("drown diminish invasion position accrue snobbish chronic recall sensor baby aspect");
        } else {
            System.out.println("define battery malice hostile slave repel strap sensation");
        }

        for (int i = 0; i < 67; i++) {
        }

        // printMessageAndMakeList receives the stream, a message and three words, and its return
        // is the list that the following calls grow, trim and sample.
        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out,
                "proposition uphold elliptical", "sponsor", "tease", "yearn");
        // addThreeAndRandom runs first with three more words, and its result becomes
        // removeRandom's source of randomness.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "soothe",
                "scandal", "stain"
        ));

        // Print a randomly selected word and get a calendar
        Calendar recordTime = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // recordTime is the Calendar returned alongside printing the picked word; that same object
        // is randomized and then formatted, so the logged date depends on its state after all
        // three helpers.
        LogHelper.logDateString("nightmare",
                MiscUtils.setFieldAndGetFormat(
                        recordTime,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                recordTime,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, recordTime, 1, 12),
                                28,
                                1
                        ), "yyyy-MM-dd").format(recordTime.getTime()), "deviate");
    }

    /**
     * Returns the fixed string "index"; nothing computed in the method affects the returned value.
     */
    public String pickIndexLabel() {
        // Perform a calculation and print the result
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Used below as the divisor of firstValue; a zero would throw ArithmeticException before
        // printAndMakeList runs.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // The computed int is the first argument, followed by the stream, a label and two words,
        // so the list's starting contents come from this call.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: ",
                "blast", "bleak"
        );

        // Four words go to addFourAndRandom, which runs before removeRandom, and its return is the
        // randomness used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "succession", "virus",
                "nice", "glue"
        ));

        // Print a randomly selected word to the console
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "intriguing",
                "judicial blush scope soy receptionist tempt deposition"
        );

        // Reached only if every helper above returned normally.
        return "index";
    }

    /**
     * Builds a list, hands it to two helpers, removes a random entry and prints one pick; it
     * returns nothing and keeps no result.
     */
    public void shufflePrintWord() {
        // logAndMakeList receives a tag, a message and three words, and its return is the list
        // used below.
        ArrayList<String> list = MiscUtils.logAndMakeList("straightforward", "tease documentary polar shipment storage neutron", "resultant", "predominantly", "manuscript");

        // ccacabcb gets the list and four words before addThreeAndRandom runs, so its effects come
        // first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "instant", "symmetry", "relay", "studio");
        // addThreeAndRandom is evaluated before removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "desolate", "mortgage", "interpret"));

        // Print a randomly selected word to the console
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Performs a calculation, prints the result, and returns a word.
     *
     * @return A fixed word.
     */
    public String printCalcAndReturnWord() {
        // Perform a calculation and print the result
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Divisor for the printed value; a zero throws ArithmeticException before anything is
        // printed.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // For example, firstValue 9 and secondValue 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: "
        );

        // Printed after the calculation output and before the fixed return value.
        System.out.println("worldly skip roller turtle cornerstone hardship");
        // The returned word does not depend on the calculation.
        return "proximately";
    }

    /**
     * Formats a randomized calendar date, performs a calculation, and returns the current date.
     *
     * @return The current date after performing the calculation.
     */
    public Date currentDateAfterCalc() {
        // Fresh Calendar at the current time; the helpers below receive it, so the formatted date
        // reflects their changes.
        Calendar currentTime = Calendar.getInstance();
        // The formatted date is the middle string argument of logAndRandomInt, between "grip" and
        // "ultraviolet". The int it returns, named targetDate, is used only as the numerator
        // below.
        int targetDate = MiscUtils.logAndRandomInt(29, "grip", MiscUtils.setFieldAndGetFormat(
                currentTime,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        currentTime,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, currentTime, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentTime.getTime()), "ultraviolet");


        // Perform a calculation and print the result
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The printed value is targetDate * divisor - targetDate / divisor in int arithmetic. The
        // Date returned at the end is created afterwards with new Date(), so it holds the time at
        // return, not the randomized calendar.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                targetDate * divisor - targetDate / divisor,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 75; i++) {
        }

        // Return the current date
        return new Date();
    }

    /**
     * Compares the current time, prints a random word and then always throws.
     */
    public void throwAfterCompare() {
        // Capture the current time for comparison
        long targetTimeMillis = System.currentTimeMillis();

        // Compare the current time with the target time
        if (System.currentTimeMillis() < targetTimeMillis) {
            // Needs the clock to go backwards between the capture and this read.
            System.out.println("defensive monetary interact sculpture dismiss streamline");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            // Needs this second read to fall in the same millisecond as the capture.
            System.out.println("majority reckless plump minimal senseless circus");
        } else {
            // The usual outcome once at least a millisecond has passed since the capture.
            System.out.println("treasurer shrine bridegroom advantageous passport orchestra deliberate puzzling");
        }
        // With secondValue as divisor, a zero from dbdbcaa(133) throws ArithmeticException before
        // the Calendar is obtained.
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // printResultAndGetCalendar returns the Calendar that is randomized and formatted below,
        // so the date starts from whatever state it hands back.
        Calendar now = LogHelper.printResultAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "blunder", "notoriously revenue conscientious certification tulip brilliant ready overtake perception patent");

        // Build a word list from a formatted date
        ArrayList<String> list = LogHelper.logDateAndMakeList("tranquil", MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(now.getTime()), "proficient", "territory", "offence");
        // A fresh Random is passed, so the removal does not depend on any earlier helper's return.
        MiscUtils.removeRandom(list, new Random());

        // Print a randomly selected word from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The last line printed before the unconditional throw below.
        System.out.println("settlement warrant");
        // The checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException with it as the cause. Any call that reaches this point ends there, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException gives the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, picks a random word, and compares the current time with a returned timestamp.
     */
    public Date shuffleCompareReturnDate() {
        // Printed first, before any calendar or list work.
        System.out.println("distinctly imbalance offence descriptive");

        for (int i = 0; i < 2; i++) {
        }

        // Build a word list from a formatted date
        Calendar currentTime = Calendar.getInstance();
        // currentTime is randomized and formatted before logDateAndMakeList runs, and the
        // resulting text is its second argument; the three trailing words follow it.
        ArrayList<String> wordList = LogHelper.logDateAndMakeList("favor", MiscUtils.setFieldAndGetFormat(
                currentTime,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        currentTime,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, currentTime, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentTime.getTime()), "supervisor", "pamphlet", "jack");
        // The list goes through ccacabcb twice, each time with four different words, before the
        // add and removal steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "countermeasure", "ultraviolet",
                "torque", "location"
        );
        // This second ccacabcb call runs after the first, so it sees the list as the first call
        // left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "rigid", "primitive",
                "locomotive", "shorten"
        );
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and runs before removeRandom.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("minimal", wordList));

        // Print a randomly selected word to the console
        long currentTimeMillis = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out
        );

        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < currentTimeMillis) {
            // currentTimeMillis here is the long from appendPrintAndTime, not a local clock
            // capture, so which branch runs depends on what that helper returns.
            System.out.println("gender cigar insistent impair vigorous whereas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The clock is read again for this comparison, so it tests a later reading than the
            // first condition.
            System.out.println("shift questionnaire bazaar reflective admiration lobby");
        } else {
            // Whatever branch runs, the method then returns a new Date made at return time.
            System.out.println("ridiculous redefine distinction undertaking");
        }
        return new Date();
    }

    /**
     * Logs a message, prints a random word and then always throws.
     */
    public void logThenThrow() {
        // Logs at debug priority under tag "index" before the list is built.
        Log.d("index", "unlimited oppose flavor collapse position");

        for (int i = 0; i < 42; i++) {
        }

        // makeList3 builds the starting list from exactly these three words.
        ArrayList<String> list = MiscUtils.makeList3("respective",
                "extracurricular", "similarity"
        );
        // A fresh Random drives the removal, and no words are added by this method first.
        MiscUtils.removeRandom(list, new Random());

        // Print a randomly selected word to the console
        long currentTimeMillis = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < currentTimeMillis) {
            // currentTimeMillis is the value returned by appendPrintAndTime after printing the
            // pick.
            System.out.println("whereas subtle fence conversion ruin unrealistic launch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrelevant burglar unemployment lessen destructive material thereof threshold heater mobility simultaneous lighter burial contradict unique");
        } else {
            System.out.println("annually illusion foresee substance offense postdoctoral ruthless casualty junior construction indicative neighborhood");
        }

        // Whatever branch ran, control reaches this block, so any call that gets here ends in a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, prints a random word and compares the current time.
     */
    public void shuffleAndExit() {
        for (int i = 0; i < 66; i++) {
        }

        // Generate a list of words after printing a calculation
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Divisor for the value passed to printResultLogAndMakeList; a zero throws
        // ArithmeticException before the list exists.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The computed int, stream, label and two strings all go to one helper, whose return is
        // the list used below.
        ArrayList<String> list = LogHelper.printResultLogAndMakeList(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: ", "yolk", "kidnap identical colonist slit jungle upgrade"
        );
        // addTwoAndRandom runs with the list and two words before removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "profitable", "grove"));

        // Print a randomly selected word from the list to the console
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Printed after the pick and before the clock capture below.
        System.out.println("regularity morality exceptional completion ruthless keen undecided");

        // Capture the current time for comparison
        long currentTimeMillis = System.currentTimeMillis();

        // The early returns in the first two branches and the fall-through in the third all leave
        // the method the same way, since nothing follows the if.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster junction tough qualification");
            // Needs the wall clock to step backwards between the two reads.
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect subordinate offence garage memorize needle bandit evolve gorilla ecological fresh kidnap");
            // Taken when the second read falls in the same millisecond as the capture.
            return;
        } else {
            System.out.println("tempt charm adventure compliment panic impose");
        }
    }

    /**
     * Prints a message, logs a randomized formatted date, and returns a label.
     *
     * @return A fixed label.
     */
    public String logDateLabel() {
        // Printed before the calendar is created, so the output precedes the log entry.
        System.out.println("testify anonymous monster photography bias forward net magistrate snob dealer");

        // Format a randomized calendar date and log it
        Calendar currentTime = Calendar.getInstance();
        // The date text sits between "junior" and "straightforward" in logDateString and is built
        // from currentTime after randomizeCalendarField (with 45), setFieldAndRandomOffset and
        // setFieldAndGetFormat have each received it.
        LogHelper.logDateString("junior", MiscUtils.setFieldAndGetFormat(
                        currentTime,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                currentTime,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(45, 1970, currentTime, 1,
                                        12
                                ), 28, 1)
                        , "yyyy-MM-dd"
                ).format(currentTime.getTime()),
                "straightforward"
        );
        for (int i = 0; i < 88; i++) {
        }
        // The returned label does not depend on the logged date.
        return "waggon";
    }

    /**
     * Builds a word list and returns the date obtained after printing one of them.
     */
    public Date shuffleAndGetDate() {
        // ddbbd receives five words and returns the list used below.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vital", "noted",
                "wag", "move", "promotion"
        );
        // ccacabcb then gets that list and four more words, before the add and removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "modulate", "tangle",
                "slash", "kidnap"
        );
        // addTwoAndRandom runs before removeRandom, because its return is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extraordinarily",
                "hasty"
        ));

        // Print a random word and return a date
        return LogHelper.printItemLogAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "prevention",
                "rash message entail bearing bridegroom misinterpret cater flatter aggravate"
        );
    }

    /**
     * Compares the current time, builds a word list, prints a random word and logs a formatted date.
     */
    public void shuffleLogAndCompareDate() {
        // Capture the current time for comparison
        long recordingStartTime = System.currentTimeMillis();

        // recordingStartTime was captured just above, so this branch needs the clock to go
        // backwards.
        if (System.currentTimeMillis() < recordingStartTime) {
            System.out.println("seaside necessity lawsuit footpath casualty offset rigid negative violation rape grasp answer segregation literacy");
        } else if (System.currentTimeMillis() == recordingStartTime) {
            System.out.println("eligible");
        } else {
            System.out.println("dreadful bacterium boost slumber hatch");
        }

        for (int i = 0; i < 23; i++) {
        }
        // Logs under tag "thigh" after the comparison and before the list is built.
        Log.d("thigh", "monopoly inflation sweetness");
        // printMessageAndMakeList returns the list; its last three arguments are words and the one
        // before them is a message.
        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out, "testimony robust vital decode radiant coke", "mob", "fascinate", "trap");

        // ccacabcb receives the list and four words before addFourAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "complication", "regenerative", "longitude", "sincerity");
        // addFourAndRandom is evaluated first; its return then drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grunt", "successor", "cancel", "grind"));

        // Print a random word from the list and get a calendar
        Calendar dateObject = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // dateObject is the Calendar returned by printItemAndGetCalendar, and the same object is
        // randomized and formatted, so the logged date depends on the state that helper returned.
        LogHelper.logDateString("misinterpret",
                MiscUtils.setFieldAndGetFormat(
                        dateObject,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                dateObject,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, dateObject, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(dateObject.getTime()), "spacious");
    }

    /**
     * Formats a randomized calendar date and then performs a calculation.
     */
    public void reportDateCalculation() {
        // Fresh Calendar, passed to all three date helpers before getTime is read.
        Calendar currentTime = Calendar.getInstance();
        // logAndRandomInt receives 162, a tag, the formatted date and "dispatch", and its int
        // becomes value.
        int value = MiscUtils.logAndRandomInt(162, "excursion", MiscUtils.setFieldAndGetFormat(
                        currentTime,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                currentTime,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, currentTime, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentTime.getTime()), "dispatch"
        );

        // Perform a calculation and print the result
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // value * divisor - value / divisor in int arithmetic; for example, value 6 and divisor 4
        // give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Logs a randomized date through logAndRandomInt, prints a calculation whose helper returns a
     * timestamp, compares the clock with it, logs once more and then always throws.
     */
    public void calcAndLogApathy() {
        // Fresh Calendar at the current time, handed to the three date helpers below.
        Calendar currentTime = Calendar.getInstance();
        // The returned int is the numerator of the calculation, and the formatted date lies
        // between "proficiency" and "apathy".
        int targetDate = MiscUtils.logAndRandomInt(41, "proficiency", MiscUtils.setFieldAndGetFormat(
                        currentTime,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                currentTime,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, currentTime, 1,
                                        12
                                ), 28, 1)
                        , "yyyy-MM-dd"
                ).format(currentTime.getTime()), "apathy"
        );


        // Perform a calculation and print the result
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // printAndTime returns the long compared below; a zero divisor would throw
        // ArithmeticException before this call.
        long endTime = MiscUtils.printAndTime(
                targetDate * divisor - targetDate / divisor,
                System.out,
                "Useless calculation: ");

        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() >= endTime) {
            // The clock is read again inside the outer branch, so a reading that equalled endTime
            // in the outer test can fall into the else here if a millisecond has passed.
            if (System.currentTimeMillis() == endTime) {
                System.out.println("agony");
            } else {
                System.out.println("cavity concession tutor peril threshold merchandise civilian stew");
            }
        } else {
            // Runs when the outer reading is earlier than endTime.
            System.out.println("bemoan residual answer start jewellery waver electrician alternatively hasten urge");
        }

        // Logs under tag "perspective", the last step before the throw.
        Log.d("perspective", "determine disillusion sensor dropout option");
        // Any call that reaches this block ends in a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and compares the clock with the returned timestamp, then builds, trims
     * and samples a list, logs a randomized date, and always throws at the end.
     */
    public void pickAndThrow() {
        // Perform a calculation and print the result
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // A zero here throws ArithmeticException in the division before printAndTime is entered.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // endTime is whatever printAndTime returns; the nested test below splits earlier, equal
        // and later.
        long endTime = MiscUtils.printAndTime(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: ");

        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() >= endTime) {
            // Same second-read pattern as the outer test: equality is checked against a fresh
            // clock value.
            if (System.currentTimeMillis() == endTime) {
                System.out.println("bureaucracy comply deafen feminine extra lag innovation contamination cover stem simultaneously feasibility detached gamble deficient");
            } else {
                System.out.println("merciful contestant contrary hurricane foster bureaucracy dine");
            }
        } else {
            System.out.println("incalculable compel dishonest beforehand orientation specific lever shrub offensive");
        }

        // logAndMakeList takes a tag, a message and three words.
        ArrayList<String> list = MiscUtils.logAndMakeList("institute",
                "dispensable prevail justified lawsuit second bamboo confidence indoor degradation",
                "outcome", "incapable", "classify"
        );
        // ccacabcb runs on the list with four words before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propaganda", "duke",
                "civilian", "divert"
        );
        // addFourAndRandom is evaluated first, and removeRandom then uses its return.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "testify", "rhetorical",
                "concrete", "velocity"
        ));

        // Print a random word from the list and get a calendar
        Calendar date = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // date is the Calendar from printItemAndGetCalendar; it is randomized with 47 and the
        // other literals, then formatted after all three helpers.
        LogHelper.logDateString("intellect",
                MiscUtils.setFieldAndGetFormat(
                        date,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                date,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, date, 1, 12),
                                28,
                                1
                        ), "yyyy-MM-dd").format(date.getTime()), "experimentally");

        // Printed just before the unconditional throw.
        System.out.println("elemental");
        // Any call that reaches this point ends in a RuntimeException whose cause is the Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, prints another one and returns a fixed label.
     *
     * @return A fixed label.
     */
    public String logFixedLabel() {
        // Logs under tag "deficient", then prints, then returns a fixed label.
        Log.d("deficient", "severity schedule filter personality adaptation pious nun collaborative affiliate");

        System.out.println("fore paralyze originate Christian innovation ultrasonic responsible unemployment orchestra");

        // The returned value is constant and does not depend on the log or print.
        return "indefinite";
    }

    /**
     * Performs a calculation and returns a date.
     *
     * @return The date returned after printing the calculation.
     */
    public Date calcDateResult() {
        // Perform a calculation and print the result
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Divisor in the expression below; a zero throws ArithmeticException before
        // printResultAndGetDate runs.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Returns the Date that printResultAndGetDate hands back, not a new Date made here.
        return LogHelper.printResultAndGetDate(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Compares two clock readings, prints a line, draws a bounded random int after logging a
     * randomized date, and prints a calculation from it.
     */
    public void printTimeAndRandomIndex() {
        for (int i = 0; i < 63; i++) {
        }

        // Capture the current time for comparison
        long currentTimeMillis = System.currentTimeMillis();

        // The first branch needs the clock to go backwards; the second needs both reads in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rival ingenious innovation recall surpass bureaucracy partition fright intent gesture burial impact shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape payroll needle bend sharply generous anybody");
        } else {
            System.out.println("surgical");
        }

        // Printed after the comparison and before the calendar is created.
        System.out.println("intermediate fuss whale crab deficient extreme enrich");

        // Draw a random value after logging a randomized formatted date
        Calendar currentTime = Calendar.getInstance();
        // logAndMakeRandom returns an object on which nextInt(95) is called; if that object is a
        // java.util.Random, value lies in 0 to 94.
        int value = LogHelper.logAndMakeRandom("tickle", MiscUtils.setFieldAndGetFormat(
                                currentTime,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        currentTime,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(32, 1970, currentTime, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd"
                        ).format(currentTime.getTime()), "discount", "administration",
                        "roundabout revenue consistent replacement manufacture lawn")
                .nextInt(95);

        // Perform a calculation and print the result
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // For example, value 10 and divisor 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Prints a calculation that seeds a list, grows, trims and samples the list, logs the pick and
     * returns a fixed label.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 11; i++) {
        }

        // Perform a calculation and print the result
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Used as the divisor; a zero throws ArithmeticException before the list is made.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The list comes back from printAndMakeList, which also gets the computed int, the stream,
        // a label and two words.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: ",
                "mobilize", "enforce");

        // addFourAndRandom runs before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "check", "intelligent", "convert", "peer"));

        // Print a random word from the list and log it
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "threshold",
                "support convict");

        // The label is constant and does not depend on the list or the pick.
        return "biochemistry";
    }
    /**
     * Prints messages, compares the current time and returns a fixed label.
     *
     * @return A fixed label.
     */
    public String printAndReturnPeril() {
        for (int i = 0; i < 34; i++) {
        }

        // Printed before the clock capture, so it always comes first.
        System.out.println("leaflet dove sovereign bump prairie pension tackle acutely commence postulate");

        // Capture the current time for comparison
        long currentTimeMillis = System.currentTimeMillis();

        // The capture was made just above, so the first branch needs a backwards clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number wield ice resign head polarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking elliptical slim strait cleanliness marvel capacitor scandal irony fly catalyst");
        } else {
            System.out.println("quote commend");
        }

        // Every branch falls through to this fixed return.
        return "peril";
    }

    /**
     * Logs a randomized formatted date, prints a random word, and returns the current date.
     *
     * @return The current date.
     */
    public Date logDateAndPick() {
        // Format a randomized calendar date and log it
        Calendar currentTime = Calendar.getInstance();
        // The randomized date text, built with 21 as the first literal, is logged between
        // "bacterium" and "helicopter" before any list work.
        LogHelper.logDateString("bacterium", MiscUtils.setFieldAndGetFormat(
                currentTime,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        currentTime,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, currentTime, 1, 12),
                        28, 1)
                , "yyyy-MM-dd").format(currentTime.getTime()), "helicopter");

        // printMessageAndMakeList returns the list, seeded with the message argument and three
        // words.
        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out,
                "virtual significant correlation ambassador neglect", "manual",
                "unqualified", "incidentally");
        // addThreeAndRandom runs first, and its return then drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overestimate",
                "compression", "symmetrical"));

        // Print a random word from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned Date is created after the loop with new Date(), so it reflects the time at
        // return, not the logged randomized date.
        for (int i = 0; i < 17; i++) {
        }

        // Return the current date
        return new Date();
    }
}
