/*
 * Prints lines to System.out and writes Android debug logs through helper calls in MiscUtils,
 * LogHelper and two classes both named dbdbcaa_2, and the values each method computes go only to
 * those helpers, to print statements or to its return value. Most methods repeat a few steps:
 * build a word list, shuffle it with one Random, pick an item with another and hand it to a print
 * helper; set a Calendar through a nested year, month and day chain and format it with
 * "yyyy-MM-dd"; combine two ints as product minus truncated quotient; or compare a timestamp with
 * the current clock and print one of three lines. The class declares no fields, and no method
 * calls another, so calls need no particular order. Three methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo48;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class NoiseGenerator {

    /**
     * Static entry point whose args parameter is never read. It turns two dbdbcaa results into one
     * int, passes that to a LogHelper call that hands back a Calendar, runs the date chain on that
     * same Calendar, and compares the time returned by logAndGetTime with the clock.
     */
    public static void printDateComparison(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(105);
        // Integer division truncates toward zero, so with first 7 and second 3 this is 21 - 2 =
        // 19. A second of 0 makes the division throw ArithmeticException, and a product beyond the
        // int range wraps around silently.
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ", "segment", "tangle shady release symphony");
        String tag = "meditate";
        int dayValue = 28;
        int step = 1;
        String pattern = "yyyy-MM-dd";
        String message = "concern";
        int dayField = 5;
        // The setters are nested, so they run innermost first: setYearField gets 28, 1970, the
        // calendar, 1 and 12; its result feeds setMonthField with 2, 28 and 1; that result feeds
        // setDayAndGetFormat with 5 and the pattern. Java evaluates the call target before its
        // argument, so calendar.getTime() is read only after all three helpers have run, and the
        // text reflects whatever they changed.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, dayField, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(28, 1970, calendar, 1, 12), dayValue, step), pattern).format(calendar.getTime());
        // The formatted date, tag and message go to logAndGetTime, and its long result is the
        // value the three-way test below checks against the clock.
        long time = MiscUtils.logAndGetTime(tag, formattedDate, message);
        // currentTimeMillis is read afresh in the if and again in the else-if, so the two tests
        // can see different clock values. The first line prints only when the clock is behind the
        // returned time, the second only on an exact millisecond match, and the third in every
        // other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious generate crank irreversible kindle settlement prophet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expansion reconcile circus agonize simulate unfold rhetorical");
        } else {
            System.out.println("spark clue hose ankle merit intelligent opposition multiplication panic originate quota obligation");
        }
        // Counts i from 0 up to 50 and touches nothing else, so it produces no output and no
        // result.
        int i = 0;
        while (i < 50) {
            i++;
        }
        System.out.println("variation inquire vow");
        System.out.println("transaction valuable analogy contrary fabricate hush solar sweeten specialist");
    }

    /**
     * Static method that never reads args. It builds a five-word list, shuffles it, prints a
     * randomly picked item with a log entry, then prints a number from printAndGetNumber and the
     * calculation built from it.
     */
    public static void printRandomListItem(String[] args) {
        String word1 = "ideally";
        String word2 = "timely";
        String word3 = "microprocessor";
        String word4 = "Buddhism";
        String word5 = "erect";
        // ddbbd receives the five words and its ArrayList result is the list that the next lines
        // shuffle and pick from.
        ArrayList<String> words = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "finance";
        String extra2 = "ass";
        String extra3 = "needle";
        // Java evaluates arguments before the call, so newRandomWithThreeWords sees the list in
        // its unshuffled state, together with the three extra words, and the Random it returns is
        // what shuffle receives.
        MiscUtils.shuffle(words, MiscUtils.newRandomWithThreeWords(words, extra1, extra2, extra3));
        PrintStream out = System.out;
        // The pick uses a separate new Random rather than the one that drove the shuffle.
        // pickRandom returns an Object, and the cast to String matches the list's declared element
        // type.
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // Declared here but first read when the divisor is fetched after the number has been
        // printed.
        int divisorSeed = 100;
        // One helper call takes both the print target and the log tag and message, so the item
        // line and the log entry come from the same call.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), item, out, "profound", "hit proficient coordination motel fragrant ecological");
        int seed = 167;
        PrintStream numberOut = System.out;
        String message = "irritate previous owl exposition humanity energize alternative association dedicate dismay";
        // The seed 167, the stream and the message go to printAndGetNumber, and its int result
        // becomes the left operand of the calculation two lines down.
        int number = MiscUtils.printAndGetNumber(seed, numberOut, message);
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        // Same shape as the other calculations: with number 5 and divisor 4 it yields 20 - 1 = 19.
        // A zero divisor throws ArithmeticException before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Counts to 48 with no side effect before the final line is printed.
        int i = 0;
        while (i < 48) {
            i++;
        }
        System.out.println("pasture strait generous glue yearn compelling claim puzzle outlive reserve");
    }

    /**
     * Static method that ignores args. It runs a clock self-comparison, then prints a number from
     * printAndGetNumber and a calculation with a divisor taken from dbdbcaa(43).
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        // The saved reading is compared with fresh reads taken a moment later. A later read is
        // normally equal or greater, so the first line prints only if the system clock is stepped
        // back between the reads, and the second only if both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual inspire locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal odds abolition");
        } else {
            System.out.println("inversely unique distinct portion clutch virtually persecute courteous reserved Buddhism cloak minimize commonplace");
        }
        int seed = 157;
        int divisorSeed = 43;
        // The number comes back from the helper after it has printed to System.out, so that output
        // appears before the calculation line.
        int number = MiscUtils.printAndGetNumber(seed, System.out, "quest hazard scrap");
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("predict terrify winding earnings snack pacific chaos grim");
    }

    /**
     * Static method that ignores args. It takes two ints from dbdbcaa with 44 and 40 and prints
     * first * second - first / second through caabbacacc. For example, 9 and 4 give 36 - 2 = 34.
     * It then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int firstSeed = 44;
        int secondSeed = 40;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intonation hail");
        System.out.println("commodity longitude confrontational subject yoke objective humanity favor winding attendant");
    }


    /**
     * Static method that ignores args. It shuffles five words with a Random from
     * newRandomWithContext, picks one with a fresh Random, and passes it with a new prefix builder
     * to cbccdadacb.
     */
    public static void printRandomListSimple(String[] args) {
        String word1 = "snail";
        String word2 = "disproportionately";
        String word3 = "degradation";
        String word4 = "incur";
        String word5 = "divert";
        ArrayList<String> words = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        // newRandomWithContext gets the literal "context" and the unshuffled list, and is
        // evaluated before shuffle runs.
        MiscUtils.shuffle(words, MiscUtils.newRandomWithContext("context", words));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // A new StringBuilder is made on each call, so no prefix text carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("fastener microwave politics");
        System.out.println("seaside");
    }

    /**
     * Instance method that reads no instance state. It writes a debug entry to logcat under the
     * tag "wardrobe", runs the clock self-comparison, prints the product-minus-quotient of
     * dbdbcaa(138) and dbdbcaa(17), and finishes with a 44-step counter.
     */
    public void logAndCompareTime() {
        Log.d("wardrobe", "liability");
        long currentTimeMillis = System.currentTimeMillis();
        // The saved time is taken one statement earlier, so this branch is reached only if the
        // clock moves backwards; ties within one millisecond go to the middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness fixture bridle qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive");
        } else {
            System.out.println("embroidery collide requisite designate");
        }
        int firstSeed = 138;
        int secondSeed = 17;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    /**
     * Builds a three-word list while printing a message, hands it with four more words to
     * ccacabcb, shuffles and picks an item, then compares the time returned by the printing helper
     * with the clock.
     */
    public void printRandomFromShuffledList() {
        String message = "ruin indicative monopolize slumber literal gamble";
        String word1 = "discount";
        String word2 = "hip";
        String word3 = "puzzling";
        // printAndCreateList takes the stream and message as well as the words, so its printing
        // happens before any shuffle.
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, message, word1, word2, word3);
        String extra1 = "moist";
        String extra2 = "specific";
        String extra3 = "interface";
        String extra4 = "receipt";
        // Whatever ccacabcb does with the list and the four extra words is done before the
        // shuffle's Random is built from the list on the next lines.
        dbdbcaa_2.ccacabcb(words, extra1, extra2, extra3, extra4);
        String seed1 = "fabricate";
        String seed2 = "simultaneous";
        String seed3 = "electrode";
        String seed4 = "network";
        MiscUtils.shuffle(words, MiscUtils.newRandomWithFourWords(words, seed1, seed2, seed3, seed4));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long returned by the helper that prints the item is the value the three-way clock
        // test checks.
        long time = MiscUtils.printRandomItemAndGetTime(prefix, item, out);
        // As elsewhere, each test reads the clock again, so the equality branch needs the second
        // read to land exactly on the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("flee sensitivity shorten conduct nut consumer spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant overturn breakfast aptly log compelling implement confess fright grasshopper");
        } else {
            System.out.println("underline garage productivity whisker frontier identification");
        }
    }

    /**
     * Formats an adjusted date from the current Calendar, uses the result as the log detail when
     * building a list, shuffles and prints one item, then prints a helper-supplied number and a
     * calculation with dbdbcaa(20) as divisor.
     */
    public void buildAndPrintCalc() {
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale, and this calendar is the one the date chain adjusts.
        Calendar instance = Calendar.getInstance();
        String tag = "pumpkin";
        String pattern = "yyyy-MM-dd";
        int yearArg = 24;
        int yearField = 1;
        int dayValue = 28;
        int step = 1;
        // The date chains in this class differ only in the first argument to setYearField (24
        // here); 1970, 1, 12, 2, 28, 1 and 5 are the same in every one.
        String formattedDate = MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(yearArg, 1970, instance, yearField, 12), dayValue, step), pattern).format(instance.getTime());
        String word1 = "battle";
        String word2 = "mysteriously";
        String word3 = "biodiversity specialist adjacent fitting";
        // logAndCreateList receives the tag and formatted date ahead of the three words, so the
        // date text is produced before the list exists.
        ArrayList<String> words = LogHelper.logAndCreateList(tag, formattedDate, word1, word2, word3);
        String extra1 = "adopt";
        String extra2 = "extreme";
        // newRandomWithTwoWords is given the unshuffled list and two extra words, and its Random
        // decides the shuffle.
        MiscUtils.shuffle(words, MiscUtils.newRandomWithTwoWords(words, extra1, extra2));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        int seed = 94;
        int divisorSeed = 20;
        int number = MiscUtils.printAndGetNumber(seed, System.out, "lawsuit frontier scaffolding beam");
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        // With number 10 and divisor 3, for example, the value passed is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The 32-step counter has no effect, so every call returns the same literal whatever state the
     * program is in.
     */
    public String getFixedWord() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        return "geometrical";
    }

    /**
     * Shuffles five words with a plain Random, takes a Calendar back from the helper that prints
     * the picked item, runs the date chain on that Calendar, and uses the formatted text in
     * logAndGetNumber. It then prints a calculation, counts to 65 and writes a debug log entry.
     */
    public void printRandomCalendarAndCalc() {
        String word1 = "commence";
        String word2 = "randomly";
        String word3 = "identify";
        String word4 = "deviate";
        String word5 = "bid";
        ArrayList<String> words = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        // Here shuffle receives a new Random directly rather than one built by a MiscUtils helper
        // from the list.
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick is evaluated as an argument, so it happens before the helper prints, and the
        // Calendar the helper returns is what the date chain below adjusts.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(prefix, (String) MiscUtils.pickRandom(words, new Random()), out);
        int seed = 44;
        String pattern = "yyyy-MM-dd";
        String tag = "outdated";
        String message = "cooperative";
        // The whole date chain is evaluated as an argument, so the Calendar is already modified
        // and formatted before logAndGetNumber is entered with the seed 44, tag, date text and
        // message.
        int number = MiscUtils.logAndGetNumber(seed, tag, MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime()), message);
        int divisorSeed = 182;
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        // Declared before the calculation but used only by the counting loop that follows it.
        int loopCount = 65;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < loopCount) {
            i++;
        }
        String logTag = "responsibility";
        String logMessage = "violation vehicle confrontational urban crisis";
        // Log.d writes a debug-level entry to logcat under the tag "responsibility".
        Log.d(logTag, logMessage);
    }

    /**
     * Shuffles and prints one of five words, counts to 6, prints a product-minus-quotient of
     * dbdbcaa(81) and dbdbcaa(153), then prints three messages through a helper and compares the
     * time it returns with the clock.
     */
    public void compareDeadlineWithNow() {
        String word1 = "reef";
        String word2 = "incalculable";
        String word3 = "neighbouring";
        String word4 = "assault";
        String word5 = "forthcoming";
        ArrayList<String> words = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String seed1 = "awesome";
        String seed2 = "excess";
        String seed3 = "ethnic";
        String seed4 = "mosque";
        // The four seed words and the unshuffled list go to newRandomWithFourWords, and its Random
        // is evaluated before shuffle runs.
        MiscUtils.shuffle(words, MiscUtils.newRandomWithFourWords(words, seed1, seed2, seed3, seed4));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        int i = 0;
        while (i < 6) {
            i++;
        }
        int firstSeed = 81;
        int secondSeed = 153;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        String calculationLabel = "Useless calculation: ";
        // With first 12 and second 5 the result is 60 - 2 = 58; first smaller than second, such as
        // 3 and 8, leaves the quotient at 0, giving 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, calculationLabel);
        PrintStream timeOut = System.out;
        String message1 = "property mighty snobbish bridegroom unprecedented exclamation absolutely assimilate exert";
        String message2 = "diminish";
        String message3 = "complication quantitative incidentally distort toss";
        // printAndGetTime gets the stream and three messages, and its long result decides which of
        // the three lines below is printed.
        long time = LogHelper.printAndGetTime(timeOut, message1, message2, message3);
        if (System.currentTimeMillis() < time) {
            System.out.println("ferry offense viewpoint hoist motorway lunar incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit domestic fake");
        } else {
            System.out.println("mint reptile expire");
        }
    }

    /**
     * Formats an adjusted current date and logs it, prints one of three lines from the time
     * comparison, then prints a randomly picked word from a shuffled five-word list. The returned
     * string is always the literal "bureaucracy", independent of all of that work.
     */
    public String buildDateAndShuffledReport() {
        Calendar instance = Calendar.getInstance();
        String tag = "outcome";
        String pattern = "yyyy-MM-dd";
        int yearArg = 49;
        int yearField = 1;
        int dayValue = 28;
        int step = 1;
        int dayField = 5;
        // Year argument 49; as in every chain, the Calendar is changed in place before getTime is
        // read for formatting.
        String formattedDate = MiscUtils.setDayAndGetFormat(instance, dayField, MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(yearArg, 1970, instance, yearField, 12), dayValue, step), pattern).format(instance.getTime());
        String message = "noted";
        long time = MiscUtils.logAndGetTime(tag, formattedDate, message);
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler infinity addict fascinate deficiency endurance vary scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum");
        } else {
            System.out.println("henceforth likeness penalty luminous marsh bloom cropland replacement severe volunteer spatial fresh tedious detector complaint");
        }
        String word1 = "predecessor";
        String word2 = "nursery";
        String word3 = "deposition";
        String word4 = "consistent";
        String word5 = "intervene";
        // The list comes from createFiveItemList here rather than ddbbd, but it is used the same
        // way: shuffled, then picked from.
        ArrayList<String> words = MiscUtils.createFiveItemList(word1, word2, word3, word4, word5);
        String extra1 = "delegate";
        String extra2 = "eradicate";
        // newRandomWithTwoWords sees the list before the shuffle, along with the two extra words.
        MiscUtils.shuffle(words, MiscUtils.newRandomWithTwoWords(words, extra1, extra2));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "bureaucracy";
    }

    /**
     * Formats the current Calendar through the date chain with year argument 43 and passes the
     * text to logDate, then always returns the literal "overcharge".
     */
    public String logDateMessage() {
        Calendar instance = Calendar.getInstance();
        String tag = "irreversible";
        String pattern = "yyyy-MM-dd";
        int yearArg = 43;
        int yearField = 1;
        int dayValue = 28;
        int step = 1;
        int dayField = 5;
        // The formatted date is computed from this method's own Calendar instance, so it does not
        // depend on any other method's calls.
        String formattedDate = MiscUtils.setDayAndGetFormat(instance, dayField, MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(yearArg, 1970, instance, yearField, 12), dayValue, step), pattern).format(instance.getTime());
        String message = "diverge";
        LogHelper.logDate(tag, formattedDate, message);
        return "overcharge";
    }

    /**
     * Prints a randomly picked word, reuses the returned Calendar in the date chain, and gets a
     * Random from logAndCreateRandom. A number from that Random feeds the calculation, followed by
     * a 68-step counter.
     */
    public void printRandomWithRandomNumber() {
        String word1 = "paragraph";
        String word2 = "insulator";
        String word3 = "thereof";
        String word4 = "automatic";
        String word5 = "petition";
        ArrayList<String> words = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String seed1 = "plague";
        String seed2 = "sexism";
        String seed3 = "fuss";
        String seed4 = "sculpture";
        MiscUtils.shuffle(words, MiscUtils.newRandomWithFourWords(words, seed1, seed2, seed3, seed4));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar the item printer returns is the one the chain below modifies and formats.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(prefix, item, out);
        String tag = "alert";
        String pattern = "yyyy-MM-dd";
        int yearArg = 12;
        int yearField = 1;
        int dayValue = 28;
        int step = 1;
        int dayField = 5;
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, dayField, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(yearArg, 1970, calendar, yearField, 12), dayValue, step), pattern).format(calendar.getTime());
        String message1 = "flock";
        String message2 = "gear";
        String message3 = "comedy incorporate flight reckless eloquent mining considerable approach martyr hostage";
        // logAndCreateRandom receives the tag, the formatted date and three messages, and the
        // Random it returns is the only source of the number below.
        Random random = LogHelper.logAndCreateRandom(tag, formattedDate, message1, message2, message3);
        int divisorSeed = 89;
        // nextInt(115) returns a value from 0 to 114 inclusive. At 0 the calculation is 0 - 0 = 0
        // for any nonzero divisor, and at 114 with divisor 3 it is 342 - 38 = 304.
        int number = random.nextInt(115);
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        // A divisor of 0 from dbdbcaa(89) would make the division throw ArithmeticException,
        // ending the method before the counter runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 68) {
            i++;
        }
    }

    /**
     * Runs the clock self-comparison, shuffles a two-word list and prints a pick, and uses the
     * returned Calendar in the date chain. logAndGetNumber turns the date text into a number whose
     * calculation goes to printCalculationAndLog along with two extra strings.
     */
    public void printShuffledCalcReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition disconnect discourse amend shed merchandise audience wharf flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount handgun souvenir mount cherish ingenuity define ethnic confidential");
        } else {
            System.out.println("confidence geometrical readjust content association freshen hostage detective segregation irrigation judicial");
        }
        String word1 = "indicative";
        String word2 = "overwhelming";
        // With only two entries, the picked item can be either word, whatever order the shuffle
        // leaves.
        ArrayList<String> words = LogHelper.createList(word1, word2);
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String prefixText = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(prefixText);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(prefix, item, out);
        int seed = 120;
        String tag = "filth";
        String message = "texture";
        String pattern = "yyyy-MM-dd";
        int baseYear = 1970;
        int yearField = 1;
        int dayValue = 28;
        int step = 1;
        int dayField = 5;
        // Year argument 23 with the usual constants. The formatted text is the third argument to
        // logAndGetNumber, and its int result is the left operand of the calculation.
        int number = MiscUtils.logAndGetNumber(seed, tag, MiscUtils.setDayAndGetFormat(calendar, dayField, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(23, baseYear, calendar, yearField, 12), dayValue, step), pattern).format(calendar.getTime()), message);
        int divisorSeed = 55;
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        PrintStream calculationOut = System.out;
        String calculationLabel = "Useless calculation: ";
        String extra1 = "coach";
        String extra2 = "dishonest conclusive disappearance heater material nun";
        // printCalculationAndLog takes the calculated int, the stream and label, and two extra
        // strings, so this one call both prints and logs.
        MiscUtils.printCalculationAndLog(number * divisor - number / divisor, calculationOut, calculationLabel, extra1, extra2);
        System.out.println("empirical criminal resident objective");
    }

    /**
     * Formats the current date through the chain with year argument 11 and passes the text with
     * the tag and message to logDate.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        String tag = "perpetual";
        String pattern = "yyyy-MM-dd";
        int yearArg = 11;
        int yearField = 1;
        int dayValue = 28;
        int step = 1;
        int dayField = 5;
        String formattedDate = MiscUtils.setDayAndGetFormat(instance, dayField, MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(yearArg, 1970, instance, yearField, 12), dayValue, step), pattern).format(instance.getTime());
        String message = "admiration";
        LogHelper.logDate(tag, formattedDate, message);
    }

    /**
     * Prints only the product minus truncated quotient of dbdbcaa(11) and dbdbcaa(71); for example
     * 6 and 4 would give 24 - 1 = 23.
     */
    public void printProductDifference() {
        int firstSeed = 11;
        int secondSeed = 71;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a date formatted through the chain with year argument 18, and then
     * always throws. Callers see an unchecked RuntimeException whose cause is an Exception with
     * the message "Failed"; nothing after a call to this method runs unless that exception is
     * caught.
     */
    public void printAndThrowFailure() {
        System.out.println("dove revenue ruby visualize");
        Calendar instance = Calendar.getInstance();
        String tag = "molecular";
        String pattern = "yyyy-MM-dd";
        int baseYear = 1970;
        int yearArg = 18;
        int yearField = 1;
        int dayValue = 28;
        int step = 1;
        int dayField = 5;
        String formattedDate = MiscUtils.setDayAndGetFormat(instance, dayField, MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(yearArg, baseYear, instance, yearField, 12), dayValue, step), pattern).format(instance.getTime());
        String message = "utilization";
        LogHelper.logDate(tag, formattedDate, message);
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock self-comparison, takes a number from logAndPickNumber for the calculation,
     * then prints a message while building a three-word list, shuffles it, prints a pick and
     * counts to 80.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic exploration");
        } else {
            System.out.println("subordinate infectious stationery industrious fellowship jam withdraw prism insulator impair");
        }
        String tag = "interpretation";
        String message = "firmness thereof duke implore accommodate tackle";
        int seed = 68;
        int divisorSeed = 35;
        // logAndPickNumber receives the seed 68, tag and message and returns the int used as the
        // calculation's left operand.
        int number = MiscUtils.logAndPickNumber(seed, tag, message);
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        PrintStream listOut = System.out;
        String listMessage = "upgrade vector imperative surgical yeast deform reserved vocabulary";
        String word1 = "stride";
        String word2 = "criteria";
        String word3 = "stiffness";
        // The list message is printed by this helper before the shuffle and pick that follow.
        ArrayList<String> words = LogHelper.printAndCreateList(listOut, listMessage, word1, word2, word3);
        String extra1 = "coward";
        String extra2 = "hound";
        String extra3 = "replacement";
        // newRandomWithThreeWords gets the unshuffled list plus three extra words, and the shuffle
        // uses its result.
        MiscUtils.shuffle(words, MiscUtils.newRandomWithThreeWords(words, extra1, extra2, extra3));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        int i = 0;
        while (i < 80) {
            i++;
        }
    }

    /**
     * Writes a debug log entry, logs a date formatted with year argument 19, counts to 39, prints
     * a calculation from dbdbcaa(138) and dbdbcaa(142) and one more line, and returns "filter".
     */
    public String logFilterCalculation() {
        Log.d("validity", "likeness cosmic skyscraper");
        Calendar instance = Calendar.getInstance();
        String tag = "expertise";
        String pattern = "yyyy-MM-dd";
        int baseYear = 1970;
        int yearArg = 19;
        int yearField = 1;
        int dayValue = 28;
        int step = 1;
        int dayField = 5;
        String formattedDate = MiscUtils.setDayAndGetFormat(instance, dayField, MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(yearArg, baseYear, instance, yearField, 12), dayValue, step), pattern).format(instance.getTime());
        String message = "intolerant";
        LogHelper.logDate(tag, formattedDate, message);
        int i = 0;
        while (i < 39) {
            i++;
        }
        // The return value is fixed here, before the calculation runs, and nothing afterwards
        // changes it.
        String result = "filter";
        int firstSeed = 138;
        int secondSeed = 142;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("erect illusion supervisor chestnut muse track action kidney dysfunction apologize");
        return result;
    }

    /**
     * Returns exactly the Date produced by logAndGetDate for the tag and message, with no further
     * changes.
     */
    public Date makeDate() {
        String tag = "snack";
        String message = "exert glue analogy ohm plead refinery crab promotion overlook";
        return MiscUtils.logAndGetDate(tag, message);
    }

    /**
     * Counts to 31 and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed", so the method never completes normally.
     */
    public void throwWrappedFailure() {
        int i = 0;
        while (i < 31) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock self-comparison, and formats the current date with year
     * argument 32. logAndGetNumber turns the seed 193 and that date into an int, whose calculation
     * with dbdbcaa(107) is printed before a 48-step counter.
     */
    public void compareTimeAndCalc() {
        System.out.println("misinterpret literacy fade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glue severity shot legislator designate geographical constraint jealousy sting forward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible cripple stimulate inertia");
        } else {
            System.out.println("sensible yield mob cigar constituent steak inexhaustible elbow fringe hymn");
        }
        Calendar instance = Calendar.getInstance();
        int seed = 193;
        String tag = "convert";
        String pattern = "yyyy-MM-dd";
        int yearArg = 32;
        int yearField = 1;
        int dayValue = 28;
        int step = 1;
        int baseYear = 1970;
        int dayField = 5;
        String formattedDate = MiscUtils.setDayAndGetFormat(instance, dayField, MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(yearArg, baseYear, instance, yearField, 12), dayValue, step), pattern).format(instance.getTime());
        String message = "squash";
        // The date text is computed fully before this call, and the int it returns goes straight
        // into the product-minus-quotient expression below.
        int number = MiscUtils.logAndGetNumber(seed, tag, formattedDate, message);
        int divisorSeed = 107;
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    /**
     * Shuffles a four-word list, prints a pick, prints three messages through printAndGetTime and
     * compares its returned time with the clock. It returns the literal "persuasion" whichever
     * line was printed.
     */
    public String printShuffledComparison() {
        String word1 = "reimbursement";
        String word2 = "gown";
        String word3 = "strip";
        String word4 = "assumption";
        ArrayList<String> words = MiscUtils.createFourItemList(word1, word2, word3, word4);
        MiscUtils.shuffle(words, new Random());
        // A separate Random is created for the pick, distinct from the one passed to shuffle.
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The long returned after printing is the only input to the three-way test below.
        long time = LogHelper.printAndGetTime(System.out, "retirement present intercourse accustom herd desperate pragmatic gap overestimate cloak", "virtually", "dweller");
        if (System.currentTimeMillis() < time) {
            System.out.println("initially microscopic applaud");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justice constrain violation hitherto catalyst resemblance signify boom location global proposition");
        } else {
            System.out.println("coward");
        }
        return "persuasion";
    }

    /**
     * Prints the calculation from dbdbcaa(116) and dbdbcaa(49) and returns the literal
     * "responsive"; with 10 and 4, for example, the printed value would be 40 - 2 = 38.
     */
    public String printCalcAndGetResponse() {
        int firstSeed = 116;
        int secondSeed = 49;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "responsive";
    }

    /**
     * Formats the current date with year argument 10 and gets a Random from logAndCreateRandom. A
     * number from it feeds a calculation with dbdbcaa(63), then the method always throws a
     * RuntimeException wrapping an Exception("Failed"), so it never returns normally.
     */
    public void throwWrappedFailureAfterCalc() {
        Calendar instance = Calendar.getInstance();
        String tag = "troop";
        String pattern = "yyyy-MM-dd";
        int yearArg = 10;
        int baseYear = 1970;
        int yearField = 1;
        int dayValue = 28;
        int step = 1;
        int dayField = 5;
        String formattedDate = MiscUtils.setDayAndGetFormat(instance, dayField, MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(yearArg, baseYear, instance, yearField, 12), dayValue, step), pattern).format(instance.getTime());
        String message1 = "tempting";
        String message2 = "symptom";
        String message3 = "dare grasp greedy ignorance desolate overturn detective rational harp";
        Random random = LogHelper.logAndCreateRandom(tag, formattedDate, message1, message2, message3);
        int bound = 119;
        // nextInt(119) yields 0 to 118 inclusive; with 118 and a divisor of 2 the calculation is
        // 236 - 59 = 177.
        int number = random.nextInt(bound);
        int divisorSeed = 63;
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The calculation is printed before this throw, so its output appears even though the
        // caller then receives the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles five words with a Random built from the list and four seed words, picks one with a
     * new Random, and passes the item, prefix, stream, tag and message to one helper that prints
     * and logs.
     */
    public void printRandomFromList() {
        String word1 = "undermine";
        String word2 = "survival";
        String word3 = "disposal";
        String word4 = "evolve";
        String word5 = "citation";
        ArrayList<String> words = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String seed1 = "mingle";
        String seed2 = "faction";
        String seed3 = "vegetarian";
        String seed4 = "sanitation";
        MiscUtils.shuffle(words, MiscUtils.newRandomWithFourWords(words, seed1, seed2, seed3, seed4));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String tag = "content";
        String message = "deteriorate liable merchandise endless inspector forward nursery merciful twist mixer";
        LogHelper.printRandomItemAndLog(prefix, item, out, tag, message);
    }

    /**
     * Prints a calculation from dbdbcaa(65) and dbdbcaa(101) and compares the time the helper
     * returns with the clock. It then shuffles a four-word list, prints a pick and another line,
     * and counts to 20.
     */
    public void printShuffledAndCompareValue() {
        int firstSeed = 65;
        int secondSeed = 101;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        // printCalculationAndGetTime both receives the calculated value and supplies the long used
        // by the three-way test.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential subsequently glamorous concert");
        } else {
            System.out.println("lengthen composition inquire subtle retailer promotion profound toss construction gangster");
        }
        String word1 = "fury";
        String word2 = "alongside";
        String word3 = "constraint";
        String word4 = "decent";
        ArrayList<String> words = MiscUtils.createFourItemList(word1, word2, word3, word4);
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pick is evaluated as an argument, using a new Random rather than the one passed to
        // shuffle two lines up.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("kidney luminous resolute goddess regarding shuttle");
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Counts to 6, formats the current date with year argument 35, and gets a number from
     * logAndGetNumber with the literal seed 187 to print a calculation. It then builds and extends
     * a word list, shuffles and prints a pick, and returns the literal "panic".
     */
    public String printCalcAndShuffle() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        String tag = "readjust";
        String pattern = "yyyy-MM-dd";
        int yearArg = 35;
        int yearField = 1;
        int dayValue = 28;
        int step = 1;
        int baseYear = 1970;
        int dayField = 5;
        String formattedDate = MiscUtils.setDayAndGetFormat(instance, dayField, MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(yearArg, baseYear, instance, yearField, 12), dayValue, step), pattern).format(instance.getTime());
        String message = "freight";
        int number = MiscUtils.logAndGetNumber(187, tag, formattedDate, message);
        int divisorSeed = 100;
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        // With dbdbcaa(100) as divisor, a number of 7 and a divisor of 2 would give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        PrintStream listOut = System.out;
        String listMessage = "alternatively registration essential overlap correctly overlap hymn";
        String word1 = "misled";
        String word2 = "rebellion";
        String word3 = "frequency";
        ArrayList<String> words = LogHelper.printAndCreateList(listOut, listMessage, word1, word2, word3);
        String extra1 = "theorem";
        String extra2 = "assemble";
        String extra3 = "frustrate";
        String extra4 = "radiator";
        // ccacabcb handles the list and four extra words before the shuffle; the Random for that
        // shuffle is built afterwards from the list and three seed words.
        dbdbcaa_2.ccacabcb(words, extra1, extra2, extra3, extra4);
        String seed1 = "blunder";
        String seed2 = "harmonious";
        String seed3 = "significant";
        MiscUtils.shuffle(words, MiscUtils.newRandomWithThreeWords(words, seed1, seed2, seed3));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "panic";
    }

    /**
     * Returns nothing: it counts to 26 and then runs the clock self-comparison, printing one of
     * three lines.
     */
    public void printTimeComparisonReturn() {
        int loopCount = 26;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value is read one statement before, so this first branch needs the clock to go
        // backwards, and the middle branch needs the fresh read to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely contamination integrity dishonest generalize manual jack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant clap hop shatter distinguish bridge frantic controversy considerable metallurgy appropriate mobility");
        } else {
            System.out.println("wedge fair bull prediction retail adhere virus global hearty systematically paradox jungle accommodate");
        }
    }


}
