/*
 * Groups standalone routines that each run a fixed sequence of output steps. The steps are:
 * passing a string list through helper calls before printing one picked item; deriving a formatted
 * date from a Calendar that three nested helper calls receive in turn; comparing successive
 * wall-clock readings to choose one of three printed messages; and combining two integers in a
 * product-minus-quotient formula that is then printed. The methods never call one another, and
 * each builds its own lists, Calendar and Random objects, so the order in which callers invoke
 * them does not matter. Direct output goes to System.out and the Android debug log, and five of
 * the methods end by throwing a RuntimeException after their other work.
 */
package com.velverex.airrecording.demo77;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeAndRandomDemo {

    /**
     * Passes five words to ddbbd and works with the list it returns, lets two helpers act on that
     * list, prints one picked entry, then reports how two clock readings compare.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("snob", "eloquence", "cosmos", "hospitality", "intense");
        // The inner addAndRandom call runs before removeRandom, and both receive the same list
        // reference, so removeRandom sees whatever addAndRandom did to it; the result of
        // addAndRandom becomes removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("gust", items));
        // The cast throws ClassCastException if pickRandom hands back anything other than a
        // String; the list is declared to hold strings.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        // The fully qualified name points at a class in a different package from the imported
        // dbdbcaa_2, so the import does not decide which class this call reaches.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("seaside nourish intervene shorthand consistent intensely emigrate");
        // Goes to the Android log at debug priority under the tag "wag", separately from the
        // System.out lines.
        Log.d("wag", "serpent prescribe aspect");
        for (int i = 0; i < 18; i++) {}

        // currentTime is the reference instant; each branch test below calls the clock again, so
        // the two tests can read different milliseconds.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after currentTime was taken, as
        // when the system time is reset, because the millisecond clock is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("controversy outperform astronomical murmur sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second clock read still falls in the same millisecond as
            // currentTime; if that read has moved on, control drops to the else branch even when
            // the first read matched.
            System.out.println("collapse displace compulsory fort");
        } else {
            // The usual outcome once at least one millisecond has passed between the reads.
            System.out.println("rattle energize appropriate isolation migrate");
        }
        System.out.println("imperial collaborate vicinity overthrow scholarship notify");
    }

    /**
     * Derives a date string from the current moment and hands it to LogHelper between two labels.
     */
    public static void logRandomDate(String[] args) {
        Calendar currentCal = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear receives currentCal first, its result goes
        // into setRandomMonth, that result goes into setRandomDayAndGetFormat, and only then is
        // currentCal.getTime() read and passed to format, so the string reflects every change
        // those three calls made to the shared Calendar.
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(currentCal, 5,
                MiscUtils.setRandomMonth(currentCal, 2, MiscUtils.setRandomYear(30, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        // Receives the finished string between the two label arguments; the method returns
        // nothing, so the date reaches only this call.
        LogHelper.logLabeledDate("embarrass", formattedDate, "fragrant");
        System.out.println("treasurer ascend threshold");
    }

    /**
     * Combines two helper-supplied integers, prints the result through a helper that returns a
     * Calendar, and compares a long obtained from the formatted date with the clock.
     */
    public static void calculateAndCompareDate(String[] args) {
        int randomValue = dbdbcaa_2.dbdbcaa(186);
        int anotherRandomValue = dbdbcaa_2.dbdbcaa(56);
        // Integer arithmetic: with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19, since /
        // truncates toward zero. A zero second value makes the division throw ArithmeticException,
        // and a large product wraps silently in int.
        int uselessCalculation = randomValue * anotherRandomValue - (randomValue / anotherRandomValue);
        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance(), so its starting fields are whatever the helper returns.
        Calendar currentCal = MiscUtils.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(currentCal, 5,
                MiscUtils.setRandomMonth(currentCal, 2, MiscUtils.setRandomYear(43, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        // The returned long is the value that every branch below measures the clock against:
        // before it, the same millisecond, or after it.
        long timeFromString = MiscUtils.logAndGetTime("beam", formattedDate, "advertise");

        // Each test makes its own clock call, so a reading that equals timeFromString here may
        // already be past it by the second test, which sends control to the last branch.
        if (System.currentTimeMillis() < timeFromString) {
            System.out.println("markedly");
        } else if (System.currentTimeMillis() == timeFromString) {
            System.out.println("server apathy formidable finance");
        } else {
            System.out.println("enhance fiscal");
        }
        System.out.println("pedestrian mixer tile Automatically blueprint persevere");
    }

    /**
     * Prints one of three messages from two clock readings, then logs a date string together with
     * extra notes.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incense impose ambitious pause radical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propagate mercury prominent");
        } else {
            System.out.println("cater accuse appreciation underlying debris nest repel waitress wasteful");
        }

        // A fresh Calendar at the current moment; each call makes its own instance, so changes
        // made to it during one call do not carry into the next through this class.
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(currentCal, 5,
                MiscUtils.setRandomMonth(currentCal, 2, MiscUtils.setRandomYear(11, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        // Takes the formatted date along with four more strings, one more text argument than the
        // logLabeledDate calls elsewhere.
        MiscUtils.logDateWithNotes("immigrant", formattedDate, "expertise", "endow",
                "expedition historian count shatter gleam filth portable goodness overexcited burial");
        System.out.println("regain humidity bitterness geology maiden rebuke cross appreciable");
    }

    /**
     * Runs the same date pipeline as logRandomDate, with 27 instead of 30 as the first
     * setRandomYear argument, followed by a debug log line and a printed line.
     */
    public static void logRandomDateAndPrint(String[] args) {
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(currentCal, 5,
                MiscUtils.setRandomMonth(currentCal, 2, MiscUtils.setRandomYear(27, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logLabeledDate("pneumatic", formattedDate, "drainage");
        for (int i = 0; i < 68; i++) {}
        // Tagged "infinite"; logcat output can be filtered by this tag.
        Log.d("infinite", "grin pose");
        System.out.println("hum contention overtake magician purify");
    }

    /**
     * Makes a list from two words, passes it to removeRandom with its own Random, and returns the
     * Date that appendPrintAndGetDate produces after the picked item is printed.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 79; i++) {}
        ArrayList<String> list = LogHelper.makeList2("originate", "humidity");
        // A new Random per call means this step shares no seeded sequence with the pickRandom call
        // below, which gets a separate instance.
        MiscUtils.removeRandom(list, new Random());

        // 随机选择并输出一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes entirely from the helper, which receives the labelled
        // StringBuilder, the item and the stream.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the product-minus-quotient value of two helper integers; for example, 10 and 4 give
     * 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int randomValue = dbdbcaa_2.dbdbcaa(25);
        int anotherRandomValue = dbdbcaa_2.dbdbcaa(126);
        int uselessCalculation = randomValue * anotherRandomValue - (randomValue / anotherRandomValue);
        // The argument order here is value, stream, label, unlike the cbccdadacb calls, which take
        // the builder first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Reports how two clock reads compare, then returns the Date that LogHelper.printAndGetDate
     * builds from the computed integer and three strings.
     */
    public Date computeTimeAndDate() {
        for (int i = 0; i < 27; i++) {}
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper conflict inflation penetration diversion overhang subsidiary dismay hostility disservice snob subdue simple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Venus pipe administration host");
        } else {
            System.out.println("procedure restrain lever capable injustice questionable clip bamboo");
        }

        int randomValue = dbdbcaa_2.dbdbcaa(21);
        int anotherRandomValue = dbdbcaa_2.dbdbcaa(52);
        // When the second value is larger in magnitude than the first, the quotient is 0 and the
        // result is just the product; for example, 3 and 5 give 15 - 0 = 15.
        int uselessCalculation = randomValue * anotherRandomValue - (randomValue / anotherRandomValue);
        // The method's result is whatever this helper returns; the clock comparison above affects
        // only printed output.
        return LogHelper.printAndGetDate(uselessCalculation, System.out, "Useless calculation: ", "humanity", "beforehand hindrance atmosphere bizarre");
    }

    /**
     * Computes the integer, prints it through a helper that yields the Calendar, then formats and
     * logs a date from that Calendar.
     */
    public void recordDate() {
        for (int i = 0; i < 39; i++) {}
        int randomValue = dbdbcaa_2.dbdbcaa(72);
        int anotherRandomValue = dbdbcaa_2.dbdbcaa(146);
        int uselessCalculation = randomValue * anotherRandomValue - (randomValue / anotherRandomValue);
        Calendar currentCal = MiscUtils.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(currentCal, 5,
                MiscUtils.setRandomMonth(currentCal, 2, MiscUtils.setRandomYear(28, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        // The labels are "valve" and "clarify"; nothing is returned, so the date reaches only the
        // log.
        LogHelper.logLabeledDate("valve", formattedDate, "clarify");
    }

    /**
     * Logs and prints first, then runs the date pipeline, and finally returns the Date built from
     * a randomly picked list item.
     */
    public Date pickRandomDateAfterLog() {
        Log.d("avail", "desolate customary enclosure soar dust payroll qualification donor arrogant");
        System.out.println("margin");
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(currentCal, 5,
                MiscUtils.setRandomMonth(currentCal, 2, MiscUtils.setRandomYear(13, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logLabeledDate("shortcut", formattedDate, "facility");
        for (int i = 0; i < 93; i++) {}

        // removeRandom runs on this list before pickRandom, so pickRandom sees the list after
        // removeRandom has finished with it.
        ArrayList<String> fruits = LogHelper.makeList2("appreciable", "index");
        MiscUtils.removeRandom(fruits, new Random());
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());

        // The Date returned here shares no variable with the date string logged above.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Builds a list through logAndMakeList from five strings, extends it through two helper calls,
     * prints a pick, then compares clock reads.
     */
    public void shuffleListAndReport() {
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(currentCal, 5,
                MiscUtils.setRandomMonth(currentCal, 2, MiscUtils.setRandomYear(12, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logLabeledDate("applicable", formattedDate, "misled");
        for (int i = 0; i < 88; i++) {}

        ArrayList<String> items = MiscUtils.logAndMakeList("certify", "preserve abbreviation", "ferry", "stuff", "accuse");
        // ccacabcb receives the list and four strings, acting on the same list object that the
        // later removeRandom and pickRandom calls receive.
        dbdbcaa_2.ccacabcb(items, "pattern", "guitar", "mesh", "flank");
        // addTwoAndRandom runs first with the list and two extra words, and its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "critical", "lag"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("emphasize");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("torque datum predecessor boost vocabulary unified inescapable conversion demonstration trend prospective reliable turtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exceed bloom reckon combat pause kinetic");
        } else {
            System.out.println("reproduction suppress mournful lease decorative chew cartridge calculus formulation");
        }
    }

    /**
     * Checks the clock against a long derived from a formatted date, then prints an integer
     * computed from two helper values.
     */
    public void compareTimeAndPrint() {
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(currentCal, 5,
                MiscUtils.setRandomMonth(currentCal, 2, MiscUtils.setRandomYear(30, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        long timeFromString = MiscUtils.logAndGetTime("undertake", formattedDate, "between");

        if (System.currentTimeMillis() < timeFromString) {
            System.out.println("potentially regardless penetration redefine provoke atmosphere comparable individual coin derail");
        } else if (System.currentTimeMillis() == timeFromString) {
            System.out.println("confess prospective barely pierce priority milestone formidable sensible intense geographical systematic barely");
        } else {
            System.out.println("badge desert disappearance bid diversion dweller turbulence clause fluently industrious thereafter");
        }

        // Unlike the other pairs, the first integer comes from printAndRandom, which also receives
        // the stream and a message.
        int randomValue = MiscUtils.printAndRandom(152, System.out, "homogeneous disadvantage underestimate warfare input serpent disillusion");
        int anotherRandomValue = dbdbcaa_2.dbdbcaa(56);
        // With 9 and 2, for example, the value is 18 - 4 = 14.
        int uselessCalculation = randomValue * anotherRandomValue - (randomValue / anotherRandomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Compares clock reads, builds and grows a list, prints a pick, and prints an integer combined
     * from two helper values.
     */
    public void printNumericCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("election recognition shatter shark vault hazard tutor numerous atom even monarch homogeneous projector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("furious plot detector metallic accidentally intolerant displace postal breakfast quantity");
        } else {
            System.out.println("shark");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("stroll", "skeptical", "overestimate", "trench", "shot");
        dbdbcaa_2.ccacabcb(items, "kit", "tranquil", "ascend", "fluctuate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("olive", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // A single appendLogRandom call receives the picked item for printing and also supplies
        // randomValue, the first factor below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 100);

        int anotherRandomValue = dbdbcaa_2.dbdbcaa(127);
        // anotherRandomValue is the divisor here, so the zero case raises ArithmeticException
        // before anything is printed.
        int uselessCalculation = randomValue * anotherRandomValue - (randomValue / anotherRandomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        System.out.println("harness experimentation indicative replacement linger");
    }

    /**
     * Returns the fixed string "elaborately" whenever it completes; the result does not depend on
     * the steps before it.
     */
    public String computeCalendarEntry() {
        for (int i = 0; i < 21; i++) {}
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shorten melt delicate clarify deny alien stray oar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replacement instrumental spacious");
        } else {
            System.out.println("moderately extraction diminish imperative network contaminate magnify consistent waver nickel vessel equator twilight");
        }

        int randomValue = dbdbcaa_2.dbdbcaa(142);
        int anotherRandomValue = dbdbcaa_2.dbdbcaa(128);
        int uselessCalculation = randomValue * anotherRandomValue - (randomValue / anotherRandomValue);
        // The starting list comes from the helper that also prints the computed integer, given two
        // initial words.
        ArrayList<String> items = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "metallic", "sting");
        dbdbcaa_2.ccacabcb(items, "whereas", "replace", "nickname", "sophisticated");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("miser", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar for the date pipeline below comes from this helper, which also prints the
        // picked item; the pipeline then hands it to the three date helpers in turn.
        Calendar currentCal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "untrustworthy", "robbery purify fright tropical banquet hurl");

        String formattedDate = MiscUtils.setRandomDayAndGetFormat(currentCal, 5,
                MiscUtils.setRandomMonth(currentCal, 2, MiscUtils.setRandomYear(10, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logLabeledDate("firmness", formattedDate, "compliment");

        return "elaborately";
    }

    /**
     * Prints a pick from a list grown by four more words, then logs a date string, and returns the
     * fixed string "clip" when it completes.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("nap", "tackle", "hypothesis", "exclamation", "morality");
        // addFourAndRandom receives the list plus four words before removeRandom runs, and both
        // act on the same list object.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "evolution", "repel", "proximately", "adoption"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("boiler overestimate infectious");

        Calendar currentCal = Calendar.getInstance();
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(currentCal, 5,
                MiscUtils.setRandomMonth(currentCal, 2, MiscUtils.setRandomYear(34, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logLabeledDate("cognitive", formattedDate, "oblige");

        return "clip";
    }

    /**
     * Builds, grows and samples a list, turns the pick into the first factor, and compares the
     * clock with a long that the print helper returns.
     */
    public void reportCalculationComparison() {
        ArrayList<String> items = MiscUtils.logAndMakeList("duke", "reproduce relay trifle usage battery column architect", "flat", "construction", "notably");
        dbdbcaa_2.ccacabcb(items, "unprecedented", "echo", "snobbish", "wholesome");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "oval", "worship", "tease"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 141);

        int anotherRandomValue = dbdbcaa_2.dbdbcaa(95);
        int uselessCalculation = randomValue * anotherRandomValue - (randomValue / anotherRandomValue);
        // printAndTime prints the integer and returns the long that the branches compare with the
        // clock.
        long timeFromCalculation = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");

        // Each test reads the clock again rather than reusing one reading, so the equality test
        // can see a later millisecond than this one.
        if (System.currentTimeMillis() < timeFromCalculation) {
            System.out.println("infectious eyewitness emerge optimistic fastener navigate slave");
        } else if (System.currentTimeMillis() == timeFromCalculation) {
            System.out.println("overlap kinetic viewpoint");
        } else {
            System.out.println("relieved duke garment vector purchase beam drummer torment originate view Roman boast needle");
        }
    }

    /**
     * Prints output, samples a list, then ends in a RuntimeException once it reaches the try
     * block.
     */
    public void shuffleAndFail() {
        System.out.println("inquire memorize negotiation terminology board pursuit glossary");
        for (int i = 0; i < 22; i++) {}
        int randomValue = dbdbcaa_2.dbdbcaa(92);
        int anotherRandomValue = dbdbcaa_2.dbdbcaa(68);
        int uselessCalculation = randomValue * anotherRandomValue - (randomValue / anotherRandomValue);
        ArrayList<String> items = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "generalize", "seaport");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("shrewd", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Throwing a checked Exception and rethrowing it wrapped in a RuntimeException ends the
        // method without a throws clause; the caller gets an unchecked exception whose cause
        // carries the message "Failed".
        try {
            String txt = "Failed";
            throw new Exception(txt);
        } catch (Exception e) {
            // e is kept as the cause, so getCause() on what the caller catches returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to System.out and one to the Android debug log under the tag "uproar".
     */
    public void logAndPrintGreeting() {
        System.out.println("stereotype propagate alternative establish");
        Log.d("uproar", "realm offensive action intriguing sensible soothe");
    }

    /**
     * Runs the clock comparison and the date pipeline, prints a line, then exits through the same
     * wrapped-exception block as shuffleAndFail.
     */
    public void compareAndFail() {
        for (int i = 0; i < 82; i++) {}
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entrepreneurship sanitation trigger craft prey buck noted overload");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assassinate govern perimeter subsequent");
        } else {
            System.out.println("flee fill prevailing peculiar resolute decree athletic fierce validation snore slight experimentally shell decline");
        }

        int randomValue = dbdbcaa_2.dbdbcaa(17);
        int anotherRandomValue = dbdbcaa_2.dbdbcaa(92);
        int uselessCalculation = randomValue * anotherRandomValue - (randomValue / anotherRandomValue);
        // This helper takes the integer, the stream, a label and two more strings, and its
        // Calendar seeds the date pipeline.
        Calendar currentCal = LogHelper.printAndGetCalendarWithTwo(uselessCalculation, System.out, "Useless calculation: ", "domestic", "mourn hover wholesome");

        String formattedDate = MiscUtils.setRandomDayAndGetFormat(currentCal, 5,
                MiscUtils.setRandomMonth(currentCal, 2, MiscUtils.setRandomYear(24, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logLabeledDate("interactive", formattedDate, "oxidize");

        System.out.println("ample ideological carry commend editorial decline");
        // Callers must handle or propagate the RuntimeException; the printed line above is the
        // method's last output.
        try {
            String txt = "Failed";
            throw new Exception(txt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long from printAndTime, then prints a pick from a list made by
     * makeList3.
     */
    public void compareAndPickRandom() {
        int randomValue = dbdbcaa_2.dbdbcaa(138);
        int anotherRandomValue = dbdbcaa_2.dbdbcaa(34);
        int uselessCalculation = randomValue * anotherRandomValue - (randomValue / anotherRandomValue);
        long timeFromCalculation = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeFromCalculation) {
            System.out.println("whereby cluster distinction scrap whale ice grind");
        } else if (System.currentTimeMillis() == timeFromCalculation) {
            System.out.println("turtle justifiable ineffective intent");
        } else {
            System.out.println("endow standardize twilight ultimate guitar");
        }

        ArrayList<String> items = MiscUtils.makeList3("cruise", "disturbance", "materialize");
        // No helper acts on the list between makeList3 and removeRandom here, unlike the methods
        // that call an add helper first.
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes the integer, gets a Calendar by printing it, and logs a formatted date from that
     * Calendar with the labels "herald" and "vary".
     */
    public void calculateAndLogCalendar() {
        int randomValue = dbdbcaa_2.dbdbcaa(102);
        int anotherRandomValue = dbdbcaa_2.dbdbcaa(43);
        int uselessCalculation = randomValue * anotherRandomValue - (randomValue / anotherRandomValue);
        Calendar currentCal = MiscUtils.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setRandomDayAndGetFormat(currentCal, 5,
                MiscUtils.setRandomMonth(currentCal, 2, MiscUtils.setRandomYear(37, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logLabeledDate("herald", formattedDate, "vary");
    }

    /**
     * The shortest form of the date pipeline: a current-time Calendar, the three nested helpers,
     * and one log call.
     */
    public void logCalendarEntry() {
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(currentCal, 5,
                MiscUtils.setRandomMonth(currentCal, 2, MiscUtils.setRandomYear(25, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logLabeledDate("minority", formattedDate, "hydraulic");
    }

    /**
     * Feeds the formatted date into logAndRandomInt, whose return value is the first factor of the
     * printed integer.
     */
    public void calculateAndPrint() {
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(currentCal, 5,
                MiscUtils.setRandomMonth(currentCal, 2, MiscUtils.setRandomYear(26, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        // 134 is passed ahead of the labels and the date, and the returned value is what gets
        // multiplied below.
        int randomValue = MiscUtils.logAndRandomInt(134, "interface", formattedDate, "denounce");

        int anotherRandomValue = dbdbcaa_2.dbdbcaa(119);
        int uselessCalculation = randomValue * anotherRandomValue - (randomValue / anotherRandomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("oath");
    }

    /**
     * Uses the same two-value formula as printUselessCalculation, with 100 and 51 passed to the
     * helpers; for example, values 8 and 2 give 16 - 4 = 12.
     */
    public void printCalculation() {
        int randomValue = dbdbcaa_2.dbdbcaa(100);
        int anotherRandomValue = dbdbcaa_2.dbdbcaa(51);
        int uselessCalculation = randomValue * anotherRandomValue - (randomValue / anotherRandomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Samples a grown list, prints the pick, logs a date, then throws the wrapped exception.
     */
    public void shuffleReportAndFail() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("incidence", "forthcoming", "reed", "fatal", "defy");
        dbdbcaa_2.ccacabcb(items, "blush", "provision", "pineapple", "homogeneous");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("impress", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("utilization wholesome tackle");

        Calendar currentCal = Calendar.getInstance();
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(currentCal, 5,
                MiscUtils.setRandomMonth(currentCal, 2, MiscUtils.setRandomYear(25, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logLabeledDate("detach", formattedDate, "vitamin");
        try {
            String txt = "Failed";
            throw new Exception(txt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, uses the result of the helper that prints the pick as the first factor,
     * prints the combination, then throws.
     */
    public void printAndFailRandom() {
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("reckon", "guitar", "cling", "radiator", "coverage");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 117);

        int anotherRandomValue = dbdbcaa_2.dbdbcaa(19);
        int uselessCalculation = randomValue * anotherRandomValue - (randomValue / anotherRandomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("assert massive discriminate permanent orchard");
        try {
            String txt = "Failed";
            throw new Exception(txt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one item picked from a list made from two words, after removeRandom has acted on it.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> fruits = LogHelper.makeList2("detector", "justice");
        MiscUtils.removeRandom(fruits, new Random());
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Prints one of three clock messages, prints and logs the computed integer, and returns the
     * fixed string "confrontational".
     */
    public String reportCalculation() {
        for (int i = 0; i < 8; i++) {}
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereof vein");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presentation largely burden embroidery infect rebuke degrade consequence monopolize curriculum ashore milky denationalize");
        } else {
            System.out.println("revive initiate interfere heighten reserved");
        }

        int randomValue = dbdbcaa_2.dbdbcaa(29);
        int anotherRandomValue = dbdbcaa_2.dbdbcaa(130);
        int uselessCalculation = randomValue * anotherRandomValue - (randomValue / anotherRandomValue);
        // The helper takes the value, the stream, a label and two more strings, and nothing it
        // returns is kept.
        MiscUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "adoption", "decode");

        return "confrontational";
    }

    /**
     * Runs every kind of step in turn (list building and sampling, the integer formula, a clock
     * comparison, a debug log line and the date pipeline), then ends with the wrapped-exception
     * throw.
     */
    public void shuffleFailAndPrint() {
        // The initial list comes from a helper that also receives System.out, and ccacabcb and
        // addFourAndRandom then act on the same list.
        ArrayList<String> items = LogHelper.printAndMakeList2(System.out, "elite main", "grove", "reimbursement", "junior");
        dbdbcaa_2.ccacabcb(items, "tackle", "antique", "landscape", "prolonged");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "reel", "gorgeous", "view", "ultimate"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 168);

        int anotherRandomValue = dbdbcaa_2.dbdbcaa(157);
        int uselessCalculation = randomValue * anotherRandomValue - (randomValue / anotherRandomValue);
        long timeFromCalculation = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeFromCalculation) {
            System.out.println("typical individual strip deal nominate documentary distinction expect mysteriously murmur");
        } else if (System.currentTimeMillis() == timeFromCalculation) {
            System.out.println("cloudy interior");
        } else {
            System.out.println("gown trace seaside prospective drainage availability optimism troublesome distinguish response ineffective stainless constitute");
        }

        Log.d("battery", "personnel");

        Calendar currentCal = Calendar.getInstance();
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(currentCal, 5,
                MiscUtils.setRandomMonth(currentCal, 2, MiscUtils.setRandomYear(29, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logLabeledDate("diverge", formattedDate, "exert");
        // Reached only if every earlier call returns normally, and from here the method always
        // throws.
        try {
            String txt = "Failed";
            throw new Exception(txt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 82; i++) {}
    }
}
