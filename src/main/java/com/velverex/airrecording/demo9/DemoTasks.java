/*
 * Prints fixed word strings to standard output and writes Android debug log lines, passing small
 * word lists, calendar dates and integer arithmetic through helper calls on MiscUtils, LogHelper
 * and two different classes both named dbdbcaa_2. The class has no fields, so its methods share no
 * state and can be called in any order; each one builds its own list, Calendar or timestamp. The
 * same steps recur: build a word list, add words, remove a random entry and print a random pick;
 * run a year, month and day chain on one Calendar and format it with "yyyy-MM-dd"; print a*b - a/b
 * for two helper-supplied ints; and print one of three lines by comparing the clock against a
 * timestamp. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo9;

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
 * Filler routines that print and log random words, dates and numbers.
 */
public class DemoTasks {
    /**
     * Static method with a main-style signature. It builds a five-word list, changes it and prints
     * a random pick. It then passes a formatted date string to MiscUtils.logAndRandomInt and
     * prints an arithmetic line built from that int's result.
     */
    public static void runListDateAndCalculation(String[] args) {
        for (int i = 0; i < 87 - 2; i++) ;
        ArrayList list = dbdbcaa_2.ddbbd("dizzy", "denial", "preach", "breakthrough", "magnetism");
        // Java evaluates arguments left to right, so addAndRandom runs on the list first and
        // removeRandom runs only afterwards, with its result. The removal therefore sees the list
        // after the addition.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("float", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below works on; it is not a fresh
        // Calendar.getInstance(). The (String) cast is needed because the raw ArrayList yields an
        // untyped element. A non-String element would throw ClassCastException.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested arguments run innermost first: the YEAR call, then the MONTH call, then the
        // DAY_OF_MONTH call, all on the same calendar. cal.getTime() is read only after the last
        // of them returns, so the string passed on reflects every change the three calls made.
        int randomValue = MiscUtils.logAndRandomInt(65, "sodium",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
        int divisor = dbdbcaa_2.dbdbcaa(167);
        // Int arithmetic wraps on overflow, and the division truncates toward zero. With
        // randomValue 10 and divisor 3, the printed value is 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "striking",
                "martyr isolation reinforce integrity usage overflow analogy elevate carry justifiable");
        System.out.println("industrious curriculum regime instructor neighbouring answer migrate");
    }

    /**
     * Static method that adds four words and removes a random entry. It prints a pick and an
     * arithmetic line, then prints one of three lines depending on how the clock compares with the
     * long that printAndTime returns.
     */
    public static void demoRandomPickAndTimeCheck(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("combustion", "ingenuity", "integrity", "collective", "trench");
        // addFourAndRandom receives the list and the four extra words, and its result goes to
        // removeRandom. The additions happen before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "modify", "category", "dizzy", "flaw"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "capture", "rebellion lobby imitate lest");
        int randomValue = MiscUtils.printAndRandom(20, System.out, "paradise torpedo oval");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        // The long returned here becomes the reference point for the three-way clock comparison
        // below.
        long currentTime = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // Each condition reads the clock again. The first read alone decides the "before" branch,
        // and a second, independent read decides "equal". If the clock ticks between the two
        // reads, a time that was not before the reference can still fall through to the final
        // else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("length");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("normalization practice eccentric irreversible");
        } else {
            System.out.println("splash steady");
        }
        for (int i = 0; i < 33; i++) ;
        System.out.println("consolidate drawback overlap");
    }

    /**
     * Instance variant. It extends the list twice (four words through ccacabcb, then two more),
     * removes a random entry and prints a pick. It then prints arithmetic and logs a date built
     * from the Calendar returned by printLogAndGetCalendar.
     */
    public void demoShuffleAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("fabricate", "fixture", "fellowship", "edit", "drama");
        // ccacabcb receives the list and four words before addTwoAndRandom and the removal run, so
        // any words it adds are candidates for removal and for the pick.
        dbdbcaa_2.ccacabcb(list, "coherent", "pierce", "profound", "tangle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "contamination", "complaint"));
        PrintStream out = System.out;
        // This call goes to androidx.compose.ui.graphics.vector.dbdbcaa_2, which is a different
        // class from the imported com.bykv one. The fully qualified name is required because the
        // simple name dbdbcaa_2 is already bound by the import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) ;
        int randomValue = MiscUtils.printAndRandom(76, System.out, "synthesis receiver");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        // The returned Calendar is the one the date chain below mutates, so the logged date starts
        // from whatever state this helper left it in.
        Calendar cal = LogHelper.printLogAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "affection", "reverse stuff ideology steady endorsement implore");
        LogHelper.logFormattedDate("procedure",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "limb");
    }

    /**
     * Prints and logs, then builds a formatted date from the current time via
     * Calendar.getInstance(). It prints one of three lines by comparing the clock with the long
     * from logAndGetTime, and returns the Date that LogHelper.printAndGetDate produces from an
     * arithmetic value.
     */
    public Date buildScheduledDate() {
        Log.d("dismiss", "nucleus satisfactorily");
        System.out.println("magnetism shark propaganda simple perish");
        for (int i = 0; i < 2; i++) ;
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date string and a second string. Its long
        // result is the timestamp the branches below compare against.
        long dateTimeMillis = MiscUtils.logAndGetTime("sheriff",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("resultant insurer pursuit expenditure adhere hasten fill");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("Automatically");
        } else {
            System.out.println("emerge specialist");
        }
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(132);
        // When the first value is smaller in magnitude than the second, the division is 0 and the
        // result is just the product: 5 and 12 give 60 - 0 = 60. A second value of 0 throws
        // ArithmeticException, and no Date is returned.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date from the current time and gets a timestamp from logAndGetTime. It
     * prints one of three lines based on a fresh clock read, then writes a debug log line.
     */
    public void checkDateAgainstNow() {
        System.out.println("engagement proximately consolidate tutor conquer overlap");
        Calendar calendar = Calendar.getInstance();
        long referenceTimestamp = MiscUtils.logAndGetTime("subsequently",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wield");
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("multiplication paradox complaint deliberately parade rebellion notion charm enhance periodical stimulate currency profitable gratitude stress");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("owe pursuit ascend foster molecular virtual");
        } else {
            System.out.println("chestnut prolong");
        }
        for (int i = 0; i < 66; i++) ;
        Log.d("flat", "applicant");
    }

    /**
     * Builds its list from logAndMakeList, extends it with ccacabcb and three more words, then
     * removes a random entry and prints a pick. The int from appendLogRandom feeds the arithmetic
     * line. A separate Calendar supplies the logged date.
     */
    public void demoListShuffleDate() {
        ArrayList keywordList = MiscUtils.logAndMakeList("meditate",
                "slang mortality garage bait gnaw scandal hearty certification aid kidney", "tack", "pledge",
                "unprecedented");
        dbdbcaa_2.ccacabcb(keywordList, "mystery", "decimal", "destination", "exclusive");
        MiscUtils.removeRandom(keywordList, MiscUtils.addThreeAndRandom(keywordList, "shareholder", "ambitious", "sociology"));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked word, the stream and 106. It
        // returns the int used as randomValue, so the pick is made before the arithmetic.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(keywordList, new Random()), out, 106);
        int divisor = dbdbcaa_2.dbdbcaa(87);
        // caabbacacc receives the computed value, the stream and the prefix. Nothing it returns is
        // used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) ;
        // A fresh Calendar.getInstance() starts at the current time in the default time zone and
        // locale. The date chain here is therefore independent of the list steps above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormattedDate("virgin",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "integrity");
    }

    /**
     * Runs the list, pick and arithmetic sequence, prints a line, and then compares the clock with
     * a timestamp taken just before. Finally it logs a formatted date from a fresh Calendar.
     */
    public void demoTimeCompareAndDate() {
        ArrayList keywordPool = dbdbcaa_2.ddbbd("incompetence", "thorough", "sequence", "distract", "restrict");
        MiscUtils.removeRandom(keywordPool, MiscUtils.addTwoAndRandom(keywordPool, "vivid", "concrete"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(keywordPool, new Random()), out, 92);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("deserve entertainment potentially drastic viewpoint prevention clinic decline inference");
        // The timestamp is read immediately before the comparisons. The "before" branch prints
        // only if the system clock is set back between the reads. "Equal" prints when both reads
        // fall in the same millisecond. Otherwise the final else prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desperate rectangle strait grateful contestant graze prose disservice prudent convict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disorder earnings proficiency bitterness isolation tulip turbulent evolve mount optimistic moss retirement fabricate literary");
        } else {
            System.out.println("incorporate violent freshen video illustrate possibility jug axis subsidiary recognition rate complexity ongoing subsequent");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormattedDate("valuable",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "coverage");
    }

    /**
     * Logs a formatted date first. It then builds a list through printAndMakeList from an
     * arithmetic value and two words, extends the list, removes a random entry and prints a pick.
     */
    public void demoListBuildAndPick() {
        Log.d("overseas", "integrity assault enormous occurrence outline deserve filter wink counsel supersonic");
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormattedDate("deserve",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lessen");
        for (int i = 0; i < 94; i++) ;
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(62);
        // printAndMakeList receives the arithmetic value as well as the words, so a zero second
        // value throws here before any list exists.
        ArrayList keywordList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "dealer", "outnumber");
        dbdbcaa_2.ccacabcb(keywordList, "unintentionally", "exaggerate", "coastal", "compelling");
        MiscUtils.removeRandom(keywordList, MiscUtils.addTwoAndRandom(keywordList, "miniature", "thoughtless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(keywordList, new Random()), out);
    }

    /**
     * Prints one arithmetic line, using the int from logAndRandom as the first operand.
     */
    public void printUselessCalculation() {
        // logAndRandom receives 195 and two strings, and its int result is the first operand
        // below.
        int offset = MiscUtils.logAndRandom(195, "forum", "allergic");
        int divisor = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset * divisor - offset / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one arithmetic line from two ints that dbdbcaa returns for 84 and 23. No other output
     * or state is involved.
     */
    public void printUselessCalculationPair() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets a timestamp from logAndGetTime for a formatted current-based date. It prints one of
     * three lines by comparing it with the clock, then prints a closing line.
     */
    public void checkDeadlineAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("govern",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dentist negotiate evolution warrant modulate terrorist microwave accountable detective subscript chain");
        } else {
            System.out.println("crucial shoulder position");
        }
        for (int i = 0; i < 14; i++) ;
        System.out.println("strait yacht incidence vital sturdy deflection");
    }

    /**
     * Logs, derives an int from a formatted date and prints an arithmetic line. It then compares
     * the clock with the returned timestamp and prints a pick from a four-word list. Every call
     * ends in a RuntimeException, so callers always receive an unchecked exception, unless an
     * earlier step throws first.
     */
    public void pickWordThenFail() {
        Log.d("scandal", "ineffective economics fraction territory accommodate relieved subscription");
        Calendar cal = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(200, "hop",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "obligation");
        int divisor = dbdbcaa_2.dbdbcaa(98);
        long deadline = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // The nested form gives the same three outcomes as the other methods' chains: the outer
        // test splits "before" from "not before", and a second fresh read then splits "equal" from
        // "after".
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("tensile charm infectious arouse conservation expertise principally persistence comparable troublesome shipbuilding overwhelming considerable entitle symphony");
            } else {
                System.out.println("sheer stone deficient sponsor decline");
            }
        } else {
            System.out.println("assimilate replace withdraw dizzy superiority");
        }
        ArrayList list = MiscUtils.makeList4("vein", "cruise", "cartoon", "economics");
        // No words are added here: removeRandom gets a new Random directly, so one of the four
        // words is dropped before the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("regime straightforward cognitive psychology steal diet wade");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and getCause()
        // on what callers see is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then prints one of three lines from comparing the clock with a timestamp read
     * just before. It returns right after the first two outcomes.
     */
    public void reportTimeOrder() {
        System.out.println("promptly representative orchard ample album");
        long timestamp = System.currentTimeMillis();
        // Both early returns mean the final line prints only when neither read found the clock
        // before or equal to the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certainty inherent enviable biodiversity claim server monopolize elegant minor initiative recreation costume tangle pregnant alert");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap shell");
            return;
        }
        System.out.println("compel prolonged calculus conflict radiant console compensate circulation vicinity");
    }

    /**
     * Runs the list, pick, date and arithmetic steps for their output, and always returns the
     * constant "ample". The return value never depends on what was printed.
     */
    public String shuffleAndFormatDate() {
        ArrayList wordList = dbdbcaa_2.ddbbd("target", "diligence", "embody", "exclamation", "sway");
        dbdbcaa_2.ccacabcb(wordList, "gnaw", "vow", "signify", "wishful");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "oyster", "clarify"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain mutates, not
        // a fresh instance.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        LogHelper.logFormattedDate("basement",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "expel");
        for (int i = 0; i < 97; i++) ;
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "ample";
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate produces for these two strings. No other work
     * is done.
     */
    public Date createDateFromText() {
        return MiscUtils.logAndNewDate("liability", "margin");
    }

    /**
     * Prints an arithmetic line and gets a long back from printAndTime. It prints one of three
     * lines by comparing the clock against that long, then writes a debug log line.
     */
    public void compareTimeAndLog() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(133);
        // The long returned by printAndTime is the reference point for the comparison, so the
        // branch taken depends on that helper's value.
        long later = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < later) {
            System.out.println("coach charm");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("badge merit consumer late overall moderately disgrace siren equation breakfast motel");
        } else {
            System.out.println("similarity ultimate hike identify wasp miracle expansion soothe administration arrogant orient theory token suspend");
        }
        Log.d("transmission", "revenue jealousy alphabetical affiliate hospitality lease mask witty forsake");
    }

    public void printAndLogMessage() {
        System.out.println("sight recipe systematically endow derivation excel endure disturbance erect aerial");
        Log.d("modify", "matter embroidery edit tragedy");
    }

    /**
     * Prints an arithmetic line, gets a Calendar back and logs a formatted date from it. It then
     * builds a word list through printAndMakeWordList, extends it, removes a random entry and
     * prints and logs a pick.
     */
    public void demoCalendarWordListPick() {
        for (int i = 0; i < 77; i++) ;
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(110);
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), and the
        // date chain below mutates it in place.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("instinctively",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dorm");
        // printAndMakeWordList receives the stream and four strings, and returns the raw list that
        // is then extended and trimmed.
        ArrayList list = LogHelper.printAndMakeWordList(System.out, "yolk greedy skyrocket integrity", "infectious",
                "historian", "influence");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cautious", "judicial"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sardine",
                "workpiece expedition eradicate grunt superb humanistic deny uncertain evil combustion");
    }

    /**
     * Builds a five-word list, adds one word, removes a random entry and prints a random pick with
     * the shared prefix.
     */
    public void pickFromShuffledList() {
        ArrayList strList = dbdbcaa_2.ddbbd("energize", "equator", "flee", "response", "commonplace");
        MiscUtils.removeRandom(strList, MiscUtils.addAndRandom("ventilate", strList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), out);
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate produces for the tag and phrase. No other work
     * is done.
     */
    public Date createDateFromPhrase() {
        return MiscUtils.logAndNewDate("liberation", "frequency deal testify probe tempting fixture");
    }

    /**
     * Prints one of three lines from comparing the clock with a timestamp read just before, then
     * prints a closing line.
     */
    public void compareTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion wardrobe jail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate coordinate raisin prematurely decidedly studio datum mop hydrocarbon adversely calorie");
        } else {
            System.out.println("frightful vowel dolphin slightly pierce evolution ancient shrank hasten reciprocal exclamation parachute slight disappear");
        }
        System.out.println("pal illustrate hide arrogant mesh line producer");
        for (int i = 0; i < 85 - 2; i++) ;
    }

    /**
     * Prints one of three lines based on the clock, then always throws a RuntimeException wrapping
     * a checked Exception with message "Failed". Nothing after the comparison completes normally.
     */
    public void compareTimeThenFail() {
        long deadline = System.currentTimeMillis();
        // The outer test separates "not before" from "before", and the inner fresh read then
        // separates "equal" from "after".
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("spread consumption capacity ally oxidize restrain occupation");
            } else {
                System.out.println("view continental proficiency usage rank occur fascinate standardize margin correlate shrewd conservative");
            }
        } else {
            System.out.println("coach wring vocation projector stability foreign provoke achieve transcend nominate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then one of three lines from a clock comparison, returning early after the
     * first two outcomes.
     */
    public void checkTimeWithEarlyReturn() {
        System.out.println("cancel collapse possession seaside sequence justice kit noted");
        long timestamp = System.currentTimeMillis();
        // The "before" case needs the system clock to move backwards between the two reads. The
        // "equal" case needs both reads in one millisecond. Only otherwise is the last line
        // reached.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("renewable dioxide steady carpenter reception displacement");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectify emigrate ignorance graphite");
            return;
        }
        System.out.println("rattle feasibility charter house insurer liberation");
    }

    public void logNotice() {
        Log.d("publicity",
                "torque bourgeois manifest compel underestimate stove fabricate glider intermediate incapable");
    }

    /**
     * Prints one of three lines from a clock comparison, then prints an arithmetic line and gets a
     * Calendar back. It builds a list from a formatted date and three words, extends it twice,
     * removes a random entry and prints a pick.
     */
    public void demoCalendarListPick() {
        System.out.println("abide concession cruise combat energetic shipwreck species genius ruling");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gutter flush tempt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlive defy gather wildlife monster slave retail intent intervene consumer nickel");
        } else {
            System.out.println("hollow vow testimony variance eloquent hostage rhythm excess peril primitive strike authorities prolong epidemic dolphin");
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(141);
        // The Calendar from printAndGetCalendar is mutated by the date chain, and the resulting
        // string goes straight into the list builder.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logDateAndMakeList receives a tag, the formatted date and three words. Its returned list
        // is the one the next calls extend and trim.
        ArrayList list = LogHelper.logDateAndMakeList("scandal",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "composition", "oval", "adoption");
        dbdbcaa_2.ccacabcb(list, "balcony", "console", "malice", "substantial");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infinity", "mystery", "start", "terminal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, adds three words, removes a random entry and prints a pick. It then
     * prints an arithmetic line using the int from printAndRandom.
     */
    public void demoListPickAndCalc() {
        ArrayList strList = dbdbcaa_2.ddbbd("hostile", "overlap", "telex", "projector", "enchant");
        MiscUtils.removeRandom(strList, MiscUtils.addThreeAndRandom(strList, "locomotive", "hoist", "commodity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), out);
        for (int i = 0; i < 87 - 2; i++) ;
        // printAndRandom receives 183, the stream and a phrase, and its int is the first operand
        // of the arithmetic below.
        int randomValue = MiscUtils.printAndRandom(183, System.out, "chaos exposition superstition harness opium inject");
        int divisor = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, then builds a list through printAndMakeList from an arithmetic value and two words. It
     * extends the list with two separate ccacabcb calls and one more word, removes a random entry
     * and prints a pick.
     */
    public void demoNestedListPick() {
        Log.d("haul", "incentive analytical garment workpiece reconcile");
        for (int i = 0; i < 25 - 2; i++) ;
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(163);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "deputy", "empirical");
        // The two ccacabcb calls run in order on the same list, so both sets of four words are in
        // place before the addition and removal.
        dbdbcaa_2.ccacabcb(list, "essential", "motivation", "sandwich", "variance");
        dbdbcaa_2.ccacabcb(list, "blouse", "superb", "defect", "modulate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("liability", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted current-based date and three words, extends it, removes a
     * random entry and prints a pick. It compares the clock with the long returned alongside that
     * print, then prints an arithmetic line.
     */
    public void demoCalendarDateList() {
        System.out.println("intake perpetual strip tanker significant");
        for (int i = 0; i < 77 - 2; i++) ;
        Calendar cal = Calendar.getInstance();
        ArrayList range = LogHelper.logDateAndMakeList("colonial",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prevalent", "whisper", "questionnaire");
        dbdbcaa_2.ccacabcb(range, "subordinate", "thrilling", "specialize", "propaganda");
        MiscUtils.removeRandom(range, MiscUtils.addThreeAndRandom(range, "passport", "distinguish", "cross"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long that the three-way comparison
        // below uses.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(range, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("typical tower overlap donor banquet striking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematic stainless cavity rip romantic mock");
        } else {
            System.out.println("global attendant reef dividend photography assemble ruling insurer exceptional");
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison and always returns the constant "handy".
     */
    public String reportTimeAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ordinarily tact reap violation dolphin industrious notorious humorous contribute epidemic accelerate upgrade hydraulic proper ascend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quicken collide steal correlate passport attendant tackle dim striking porcelain magistrate");
        } else {
            System.out.println("hook eliminate ingenious optimistic recommend");
        }
        for (int i = 0; i < 10 - 2; i++) ;
        return "handy";
    }

    /**
     * Drops a random word from a three-word list and prints a pick. It then compares the clock
     * with the long from logAndGetTime for a formatted date, returning early in the "before" and
     * "equal" cases.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList temp = MiscUtils.makeList3("shrink", "serpent", "disorder");
        // removeRandom gets a new Random directly, with no words added first, so only two of the
        // three words remain for the pick.
        MiscUtils.removeRandom(temp, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
        System.out.println("mitten competent automate carry pessimist restrict nutritious");
        for (int i = 0; i < 77 - 2; i++) ;
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("obscurity",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "commodity");
        // Each early return skips the closing line. That line prints only when both fresh clock
        // reads are past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ridiculous receiver battery qualification customary exploit vehicle novel enrich");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("rattle perish registration junior welfare sturdy frontier greed furious perish demonstration resign inspector");
            return;
        }
        System.out.println("bridge definite crash script");
    }
}
