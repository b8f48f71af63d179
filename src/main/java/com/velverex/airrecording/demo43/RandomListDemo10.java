/*
 * Builds short word lists, shuffles them, picks one item and prints it. It also prints integer
 * results of the form a*b - a/b, writes Android debug log entries, formats a calendar as
 * yyyy-MM-dd and prints or logs fixed lines. The static helpers in MiscUtils, LogHelper and the
 * dbdbcaa_2 classes do the work; each public method here only chains their calls. The class has no
 * fields and its methods never call one another, so no state is shared and calls may come in any
 * order. Five instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo43;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only with locals, the process-wide System.out stream, the Android log and
 * static helpers. An instance carries nothing, and the three static methods need no instance at
 * all.
 */
public class RandomListDemo10 {

    /**
     * Prints one of three lines chosen by the clock. It then combines the ints from
     * printAndRandomInt(12, ...) and dbdbcaa(86), hands the result to printCalcAndList and gets a
     * list back. The list is extended and shuffled, and one picked item is printed with a prefix.
     */
    public static void calcAndPickRandom(String[] args) {
        // The clock is read once here and again in each condition. The equality branch is taken
        // while the reading stays in the same millisecond. The last branch is taken once it has
        // ticked. The first branch is taken only if the system clock was set back in between.
        long currentDate3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate3) {
            System.out.println("transmission preserve grant derail neglect portable coffin modification earthenware hesitate detector");
        } else if (System.currentTimeMillis() == currentDate3) {
            System.out.println("derail expedition widen gangster plump dolphin flaw isolate");
        } else {
            System.out.println("recommend misled coach");
        }
        int printed = MiscUtils.printAndRandomInt(12, System.out, "recurrence");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Uses Java int arithmetic: with printed 5 and randomInt 3 the value is 15 - 1 = 14. The
        // division truncates toward zero and the product wraps past Integer.MAX_VALUE. A randomInt
        // of 0 throws ArithmeticException before printCalcAndList is reached.
        ArrayList list = LogHelper.printCalcAndList(printed * randomInt - printed / randomInt, System.out,
                "Useless calculation: ", "manufacture", "alien brightness photography fixture feminine parade");
        // Java evaluates arguments left to right, so addThreeAndRandom gets the list and its three
        // words first. Whatever it does to the list therefore happens before shuffleList reorders
        // it.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "unbiased", "thoughtless", "ware"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException for any other element type. The prefix, the picked item and the
        // stream all go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cloudy profitable cutter stiff scout vulnerable underrepresented");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick. The order
     * after shuffling therefore does not decide which of the four words is printed.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList list = MiscUtils.makeList4("moss", "consumer", "molecular", "penetration");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("postal enviable guarantee alternatively material");
    }

    /**
     * The only visible output is one fixed line on System.out.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("hearty action deduction check instant");
    }

    /**
     * Always returns the constant "apartment", whatever the arithmetic and printing before it
     * produce.
     */
    public String runCalcAndReturnLabel() {
        for (int i = 0; i < 90; i++) {
        }
        int logAndRandom;
        {
            int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
            logAndRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
            // tmp 20 and logAndRandom 6 give 120 - 3 = 117. A logAndRandom of 0 throws
            // ArithmeticException here, so the fixed line and the return are never reached.
            MiscUtils.printAndLog(tmp * logAndRandom - tmp / logAndRandom, System.out, "Useless calculation: ", "stain", "inquire fragile denial smart content pessimist deficient whale splash paragraph");
        }
        System.out.println("bitterness fighter extreme release axis poetry luncheon");
        return "apartment";
    }

    /**
     * Writes one debug entry under tag "literal", then never returns normally. Callers receive a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("literal", "distinction wharf");
        // The checked Exception cannot leave a method that declares no throws clause. Catching it
        // and rethrowing it inside a RuntimeException lets it escape unchecked with the original
        // preserved as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomChoice() {
        // Starts from five words, and ccacabcb then receives the same list with four more words.
        // Both calls must run before the shuffle so that everything they do to the list is
        // shuffled too.
        ArrayList logDelay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dismiss", "instrumental", "carpenter", "category", "skip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logDelay, "guarantee", "utterly", "constitute", "prosperity");
        // Unlike the other helpers here, addAndRandom takes the word first and the list second.
        MiscUtils.shuffleList(logDelay, MiscUtils.addAndRandom("barely", logDelay));

        PrintStream out = System.out;
        // printAndTime prints the picked item and returns a long. That long, rather than a fresh
        // clock reading, is the reference for the three-way comparison below.
        long delayedThen = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logDelay, new Random()), out);
        if (System.currentTimeMillis() < delayedThen) {
            System.out.println("terrify petty inanimate duke mercury readjust cluster leakage");
        } else if (System.currentTimeMillis() == delayedThen) {
            System.out.println("ginger");
        } else {
            System.out.println("retailer ancient consolidate subordinate");
        }

        Log.d("symposium", "endure eradicate recurrence can aspect meditate");
    }

    /**
     * Prints the result of combining the two ints and returns nothing.
     */
    public void printRandomCalc() {
        int logAndRandom;
        {
            int tmp = MiscUtils.printAndRandomInt(150, System.out, "miniature literacy favor disservice");
            logAndRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
            // tmp 9 and logAndRandom 4 give 36 - 2 = 34. A logAndRandom of 0 throws
            // ArithmeticException before caabbacacc prints anything.
            int result = tmp * logAndRandom - tmp / logAndRandom;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }

    }

    /**
     * The Date is created after the clock branch has printed its line, so it holds the time at the
     * moment of return.
     */
    public Date currentDate() {
        long currentDate3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate3) {
            System.out.println("segment");
        } else if (System.currentTimeMillis() == currentDate3) {
            System.out.println("innumerable baby portray hesitate charm pineapple vault identification");
        } else {
            System.out.println("widely jeopardize rectify specialist cater calibration hardship straightforward summon");
        }
        return new Date();
    }

    /**
     * Runs three stages in order: a clock-chosen line, a printed a*b - a/b value from dbdbcaa(125)
     * and dbdbcaa(45), and a calendar date logged through logThree. A failure in an earlier stage
     * stops the later ones.
     */
    public void calcAndLogDate() {
        long currentDateR0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateR0) {
            System.out.println("dweller hardy");
        } else if (System.currentTimeMillis() == currentDateR0) {
            System.out.println("inorganic harsh obligation endurance chew shepherd pirate");
        } else {
            System.out.println("gallery dismiss character unqualified skeleton qualify skyscraper conservative analytical inquire poultry maple responsibility");
        }
        int randomIntR0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int randomIntR1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // randomIntR0 125 and randomIntR1 45 would give 5625 - 2 = 5623. A randomIntR1 of 0 throws
        // ArithmeticException and skips the calendar steps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIntR0 * randomIntR1 - randomIntR0 / randomIntR1, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {

        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below then change this same instance.
        Calendar calendar = Calendar.getInstance();
        // randomize the calendar, then log it formatted as a date
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        // Each calendar helper takes the int returned by the one before, and dateFormatFor takes
        // the last one. Reordering or dropping a call breaks that chain.
        randomizeCalendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // dateFormatFor is evaluated before calendar.getTime(), so getTime sees any change it
        // makes to the calendar. The text has the shape 1985-03-07: four-digit year, two-digit
        // month, two-digit day.
        LogHelper.logThree("obedient", MiscUtils.dateFormatFor(calendar, 5, randomizeCalendarField, "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
    }

    /**
     * After the clock-chosen line and a fixed line, always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        long currentDate3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate3) {
            System.out.println("speculate definite exaggerate plateau reef engagement honorary bride reveal");
        } else if (System.currentTimeMillis() == currentDate3) {
            System.out.println("destiny butt compression ingenuity peculiarity");
        } else {
            System.out.println("indicative distribution unique fragile precedent construction redundant largely promotion");
        }
        System.out.println("rival inheritance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words and passes the list, with two more, to addTwoAndRandom. Its return
     * value drives the shuffle, and one picked item is printed.
     */
    public void pickFromFixedList() {
        ArrayList randomR0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gramophone", "desolate", "towards", "widespread", "dedicate");
        MiscUtils.shuffleList(randomR0, MiscUtils.addTwoAndRandom(randomR0, "reproduce", "customary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomR0, new Random()), out);
        System.out.println("allergic exaggerate follower amplitude");
    }

    /**
     * Always returns "derivation". Before that, it logs a formatted date, prints lines and writes
     * a debug entry under tag "analogue".
     */
    public String logDateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        randomizeCalendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logThree("emphasize", MiscUtils.dateFormatFor(calendar, 5, randomizeCalendarField, "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        System.out.println("compartment");
        for (int i = 0; i < 87; i++) {
        }
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("handle deprivation detail framework spice lawn comedy portion lighter undertaking impart grave renewable interactive");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("possibility certification minor pluck acutely arch infinite narration alphabetical abide widespread justified elite grocery");
        } else {
            System.out.println("slack literacy overturn analogue catalyst hazard decline frantic indulge reproduction web cement fulfill regardless press");
        }

        Log.d("analogue", "specimen discount hardship jog craft ascend pilgrim");
        return "derivation";
    }

    /**
     * The returned Date is taken after the debug entry is written, so it is never earlier than
     * that log call unless the clock is set back.
     */
    public Date logAndGetDate() {
        Log.d("merchandise", "scarcity jam parachute position injustice barrier");
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Combines logAndRandom(181, ...) with dbdbcaa(20): 50 and 7 give 350 - 7 = 343. A second
     * value of 0 throws ArithmeticException.
     */
    public void printLoggedCalc() {
        for (int i = 0; i < 26; i++) {
        }
        int logAndRandomR0 = MiscUtils.logAndRandom(181, "advantageous", "clasp slide extinguish whale strap therapy tulip slavery prominent script");
        int randomIntR1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int result = logAndRandomR0 * randomIntR1 - logAndRandomR0 / randomIntR1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-chosen line, then builds, extends, shuffles and picks from a list. It ends
     * with a separate printed a*b - a/b value.
     */
    public void pickAndCalcTwice() {
        long currentDate3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate3) {
            System.out.println("transaction");
        } else if (System.currentTimeMillis() == currentDate3) {
            System.out.println("complaint clash watt commonplace dominant qualitative whisker flexible unlock apologize quantify comprehend editorial");
        } else {
            System.out.println("propel pilgrim ideological undermine pedestrian stereotype ancient enormous");
        }


        // printAndMakeList3 prints its first argument and receives three words. The list it
        // returns is then passed through ccacabcb and addFourAndRandom, so all of these run before
        // the shuffle.
        ArrayList logged = LogHelper.printAndMakeList3(System.out, "quantitative territory contribution democracy chronic", "recruit", "miniature", "bearing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logged, "handy", "largely", "shipwreck", "authorities");

        MiscUtils.shuffleList(logged, MiscUtils.addFourAndRandom(logged, "transverse", "overall", "irrigation", "amateur"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logged, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The right side reads result before it is overwritten: tmp 10 and result 4 give 40 - 2 =
        // 38. A result of 0 throws ArithmeticException.
        result = tmp * result - tmp / result;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printCalcOne() {
        long currentDate3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate3) {
            System.out.println("erupt velocity foster dispensable prompt conceit confidence cumulative promotion drastically mend discriminate");
        } else if (System.currentTimeMillis() == currentDate3) {
            System.out.println("invasive influence adventure hose drastically domain champion baffle block");
        } else {
            System.out.println("migrate ventilate civilian rectangle category melody latitude");
        }

        // dbdbcaa(26) and dbdbcaa(55) are combined as a*b - a/b: 26 and 55 would give 1430 - 0 =
        // 1430, because 26/55 truncates to 0.
        int protectedR1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int protectedR2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(protectedR1 * protectedR2 - protectedR1 / protectedR2, System.out, "Useless calculation: ");
    }

    public void printCalcTwo() {
        // Works the same way as printCalcOne, with arguments 28 and 200, but without the clock
        // line first.
        int randomIntR0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int randomIntR1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIntR0 * randomIntR1 - randomIntR0 / randomIntR1, System.out, "Useless calculation: ");
    }

    public void pickAndCalcThree() {
        // The printed line and the three words go to printAndMakeList3. addTwoAndRandom then gets
        // the list and two more words before the shuffle.
        ArrayList logged = LogHelper.printAndMakeList3(System.out, "missionary scent outlive genetic affiliate pasture spectrum pledge snap", "encounter", "slavery", "authorization");
        MiscUtils.shuffleList(logged, MiscUtils.addTwoAndRandom(logged, "numerous", "thorough"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns an int. That int feeds the arithmetic
        // below, so the pick must come first.
        int randomR0 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logged, new Random()), out, 98);
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // randomR0 12 and result 5 give 60 - 2 = 58. A result of 0 throws ArithmeticException.
        result = randomR0 * result - randomR0 / result;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void pickAndShowWord() {
        // Five words from ddbbd, three more passed to addThreeAndRandom, then a shuffle and one
        // printed pick. Nothing is returned.
        ArrayList randomR0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roundabout", "hound", "graze", "specification", "input");
        MiscUtils.shuffleList(randomR0, MiscUtils.addThreeAndRandom(randomR0, "bitterness", "innumerable", "clutch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomR0, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, a picked list item and an a*b - a/b value, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void pickThenFail() {
        long addOneLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < addOneLine) {
            System.out.println("regime municipal infant");
        } else if (System.currentTimeMillis() == addOneLine) {
            System.out.println("ass");
        } else {
            System.out.println("uproar cancel rare solidarity adhere delegate circulation alongside distort panic overexcited neutron particular shoulder check");
        }

        ArrayList logDelay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bazaar", "positive", "cultivate", "recruiter", "membership");
        MiscUtils.shuffleList(logDelay, MiscUtils.addFourAndRandom(logDelay, "deform", "crew", "initial", "enchant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logDelay, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        int randomR0 = MiscUtils.logAndRandom(129, "console", "welfare tickle approve longitude blame adore oxidize antenna grin");
        int randomR1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomR0 * randomR1 - randomR0 / randomR1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted calendar date, prints a picked item from a three-word list, and prints an
     * a*b - a/b value. It then uses the time returned by printCalcAndTime to choose a line, and
     * always ends by throwing a RuntimeException.
     */
    public void pickAndComputeDelay() {
        Calendar calendar = Calendar.getInstance();
        int randomR0 = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        randomR0 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomR0, 28, 1);
        LogHelper.logThree("pursue", MiscUtils.dateFormatFor(calendar, 5, randomR0, "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
        // printAndMakeList2 prints its first argument and builds from the two words after it. The
        // list is shuffled with a fresh Random and no extra words are added.
        ArrayList logDelay = LogHelper.printAndMakeList2(System.out, "can propel keen coordination blunder", "poultry", "regardless");
        MiscUtils.shuffleList(logDelay, new Random());

        PrintStream out = System.out;
        int r1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logDelay, new Random()), out, 109);

        int randomR2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // r1 8 and randomR2 3 give 24 - 2 = 22. The long returned here is the reference point for
        // the comparison below, and a randomR2 of 0 throws ArithmeticException first.
        long printedAt = MiscUtils.printCalcAndTime(r1 * randomR2 - r1 / randomR2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("orient resume recipe");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("budget");
        } else {
            System.out.println("interference descent storage presentation dysfunction subscription watchful");
        }
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "stiffness" after printing one of the two words "stroll" or "relay", as
     * chosen by pickRandom.
     */
    public String pickAndReturnLabel() {
        System.out.println("hesitate cherish priceless excursion hoist crank crew dessert statistics");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList logged = LogHelper.makeList2("stroll", "relay");
        MiscUtils.shuffleList(logged, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logged, new Random()), out);
        return "stiffness";
    }

    public Date pickAndReturnDate() {
        Log.d("chew", "incense obscurity tangled legend negligible");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("adore trifle appropriate slave pumpkin abolition integrity gorilla poll prudent microprocessor perish presentation rigorous");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("trigger suppress assessment restructure diligence complaint resign polar recreation hike objective individual successively");
        } else {
            System.out.println("instrumental mall stew");
        }
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        randomizeCalendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // The formatted date is passed to logAndMakeList together with four other words. The list
        // returned then gets three more words through addThreeAndRandom before the shuffle.
        ArrayList logged = LogHelper.logAndMakeList("simultaneously", MiscUtils.dateFormatFor(calendar, 5, randomizeCalendarField, "yyyy-MM-dd").format(calendar.getTime()), "circular", "closet", "primitive");
        MiscUtils.shuffleList(logged, MiscUtils.addThreeAndRandom(logged, "misery", "longing", "puzzle"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate gives after printing the picked item.
        // No new Date is made here.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logged, new Random()), out);
    }

    public void pickFromThreeAdded() {
        // Has the same shape as pickAndShowWord: five words, three more added, then a shuffle and
        // one printed pick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("considerable", "diligence", "inflation", "assert", "sensible");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "tackle", "jack", "quantifiable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        randomizeCalendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logThree("untiring", MiscUtils.dateFormatFor(calendar, 5, randomizeCalendarField, "yyyy-MM-dd").format(calendar.getTime()), "ginger");

        // logAndDelay prints its arguments and returns a long. That value, not a fresh clock
        // reading, is compared with the clock below.
        long limit = LogHelper.logAndDelay(System.out, "crab deprive generalize literal valuable gramophone hide pineapple rattle dominate", "chop", "discern excessively occur");
        if (System.currentTimeMillis() < limit) {
            System.out.println("justified contend");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("plastic radiator widen deficiency rate");
        } else {
            System.out.println("fearless simultaneous recyclable blunder defy profitable mechanics detached accommodate deem Jesus hollow flock regime migrate");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    public void printCalcThree() {
        // Unlike the other arithmetic methods, this hands the result to printAndLog with two extra
        // words. 28 and 126 would give 3528 - 0 = 3528.
        int randomIntR0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int randomIntR1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        MiscUtils.printAndLog(randomIntR0 * randomIntR1 - randomIntR0 / randomIntR1, System.out, "Useless calculation: ", "accord", "majority energize echo faction");
    }

    /**
     * Always returns "slack". The picked word is printed first, then a date formatted from the
     * calendar that printAndCalendar returned is logged.
     */
    public String pickAndLogDate() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = MiscUtils.makeList4("pious", "shady", "approve", "desert");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // steps below change and format that instance.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        randomizeCalendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logThree("feel", MiscUtils.dateFormatFor(calendar, 5, randomizeCalendarField, "yyyy-MM-dd").format(calendar.getTime()), "rash");
        System.out.println("rigid virgin row narrow glue tug");
        return "slack";
    }

    /**
     * Prints an a*b - a/b value, then builds a list that includes a formatted date and prints one
     * picked item. It returns the Date from logLineAndGetDate, which runs last.
     */
    public Date calcPickAndGetDate() {
        int randomIntR0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int randomIntR1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIntR0 * randomIntR1 - randomIntR0 / randomIntR1, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("twist", "optimism toss handicap orient");
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        randomizeCalendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        ArrayList list = LogHelper.logAndMakeList("summit", MiscUtils.dateFormatFor(calendar, 5, randomizeCalendarField, "yyyy-MM-dd").format(calendar.getTime()), "rhythm", "turtle", "violent");
        // ccacabcb gets the list and four words after logAndMakeList has built it and before
        // addTwoAndRandom. This keeps all three steps ahead of the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "supervisor", "sight", "overlook", "decree");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "frail", "anniversary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logLineAndGetDate(System.out, "junior misery destine stride shuttle");
    }

    /**
     * Chains a logged a*b - a/b value, a printed pick, a line chosen by the time printAndTime
     * returns, and a logged calendar date. It then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void calcPickDateAndFail() {
        int randomIntR0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int randomIntR1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        MiscUtils.printAndLog(randomIntR0 * randomIntR1 - randomIntR0 / randomIntR1, System.out, "Useless calculation: ", "distort", "robust foundation precision henceforth variation virgin");
        ArrayList list = LogHelper.printAndMakeList3(System.out, "propose consensus biochemistry", "widely", "proceeding", "radiant");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long from printAndTime is the reference for the three-way comparison, as in
        // logRandomChoice.
        long printedAt = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("decline paradise kidney arch");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("influence thrilling outside forum personality overload mistress alignment gratitude profitable confront");
        } else {
            System.out.println("bug mystery magistrate wring irrational laundry outlive identify rate cite partition handy ultraviolet denounce");
        }
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        randomizeCalendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logThree("framework", MiscUtils.dateFormatFor(calendar, 5, randomizeCalendarField, "yyyy-MM-dd").format(calendar.getTime()), "notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "sociology" after logging one formatted date under the words "deem" and
     * "deviate".
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        randomizeCalendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logThree("deem", MiscUtils.dateFormatFor(calendar, 5, randomizeCalendarField, "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        return "sociology";
    }
}
