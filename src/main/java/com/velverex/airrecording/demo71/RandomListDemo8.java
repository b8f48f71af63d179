/*
 * Builds word lists, draws random integers, formats adjusted calendar dates and compares clock
 * readings, writing the results to System.out and the Android log through helper classes. The
 * class has no fields, so every value lives in locals and the methods can run in any order and on
 * any instance. A repeated chain adjusts a Calendar through three nested helper calls and only
 * then formats cal.getTime(), so the helpers' changes to cal must finish before formatting.
 * Several methods end by throwing an unchecked RuntimeException whose cause is an Exception with
 * the message "Failed". Several return fixed strings that do not depend on the random choices.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the instance methods share nothing between calls and the static methods need
 * no instance at all.
 */
public class RandomListDemo8 {
    /**
     * Starts from five words and passes the list and two more words to addTwoAndRandom. That
     * call's result becomes removeRandom's second argument, so the add helper always runs before
     * the removal. The item then picked is printed with the prefix, and the Calendar returned by
     * that print helper feeds the date chain.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList<String> items = ListHelper.makeList5("infectious", "delegate", "manual", "pacific", "hit");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "bore", "column"));
        // The explicit cast turns the picked element into a String for the print helper. Each call
        // creates its own Random, so the pick does not share a generator with the earlier helpers.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Java evaluates the innermost call first. randomizeCalendarField gets cal with field id 1
        // (Calendar.YEAR), and its result goes to setFieldAndRandomOffset with field id 2
        // (Calendar.MONTH). That result then goes to setFieldAndGetFormat with field id 5
        // (Calendar.DAY_OF_MONTH) and the pattern yyyy-MM-dd. Only after all three return does
        // cal.getTime() run, so the text reflects every change they made to cal.
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.logMessage("bacon", formattedDate, "beetle");
        System.out.println("personnel" + " compulsory stray anode vitamin rate initiative piston");
    }

    /**
     * Computes one integer from two random draws and passes it to a helper that prints it and
     * returns a Calendar. That Calendar then goes through the same three-step date chain as above,
     * with a first argument of 14 instead of 31.
     */
    public static void logTwiceAndCalculate(String[] args) {
        for (int j = 0; j < 17; j++) {
        }
        int first = ListHelper.randomInt(126);
        int second = ListHelper.randomInt(143);
        // The expression is first * second - first / second in int arithmetic, with division
        // truncating toward zero. For example, first = 100 and second = 7 gives 700 - 14 = 686. A
        // second of zero makes the division raise ArithmeticException before the helper is
        // reached.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDateTime = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice takes the tag, the formatted date and three more fixed strings.
        MiscUtils.logTwice("suburban", formattedDateTime, "flame", "lessen", "carpentry persuasion affection maiden plough manual mention");
        System.out.println("fuss" + " basin even restructure pulley shuttle suspicious recruiter");
    }

    public static void printRandomItemFromList(String[] args) {
        // The int returned by logAndRandom becomes the left operand of the calculation below.
        int logValue = MiscUtils.logAndRandom(67, "collapse", "procedure");
        int factor = ListHelper.randomInt(86);
        // The computed value is printed with the prefix, and the same call builds the list from
        // the two trailing words. For example, logValue = 10 and factor = 4 give 40 - 2 = 38.
        ArrayList<String> items = MiscUtils.printAndMakeList(logValue * factor - logValue / factor, System.out, "Useless calculation: ", "moist", "dwell");
        // Four extra words go to addFourAndRandom first, and its result then drives removeRandom
        // on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "portion", "realm", "anonymous", "trader"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("offence" + " precision hug fascinate");
    }

    /**
     * Here the extra word is held in a local and passed before the list, because addAndRandom
     * takes its arguments in the reverse order of the other add helpers.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = ListHelper.makeList5("infect", "universally", "prism", "decline", "overwhelm");
        String word = "cultivate";
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom(word, words));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("bizarre");
    }

    /**
     * Prints one fixed line made of three concatenated literals.
     */
    public void printSensibleLine() {
        System.out.println("sensible" + " audience economics hospitality proverb finely slavery privilege wasp" + " declaration");
    }

    /**
     * Prints a computed value, then takes a timestamp from a helper and picks one of three
     * messages by comparing it with the clock. The clock is read anew in each condition, so the <
     * test and the == test use two separate readings. The method ends by logging a date built with
     * the usual chain.
     */
    public void compareTimeAndLogDate() {
        int first = ListHelper.randomInt(138);
        int second = ListHelper.randomInt(181);
        // For example, first = 50 and second = 9 gives 450 - 5 = 445. A zero second raises
        // ArithmeticException here.
        int logValue = first * second - first / second;
        PrintUtils.printCalculation(logValue, System.out, "Useless calculation: ");
        long expectedTime = LogHelper.printAndGetTime(System.out, "mysteriously entail layman microscopic slightly induction furnish undermine promote", "deem", "nose abnormally homogeneous division locomotive carpenter untiring" + " miniature incompatibility");
        // Exactly one branch runs. The else branch also catches the case where the clock advances
        // between the two readings.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("quote recurrence underwear luxurious qualify breed ignite ripple vicinity" + " designate Buddhism latitude pessimist turbulent");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("flexible");
        } else {
            System.out.println("irrigation coefficient collaborative exert lodging tape linger promote refine" + " foreign");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the chain alters it.
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("misery", formattedDate, "severe");
    }

    /**
     * Always returns "siren", whatever item was picked or date logged.
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> words = MiscUtils.makeList3("chronicle", "violation", "foresee");
        Random random = new Random();
        // removeRandom gets a fresh Random directly, so no add helper runs before the removal in
        // this method.
        MiscUtils.removeRandom(words, random);
        String word = (String) MiscUtils.pickRandom(words, new Random());
        // The Calendar used for the date comes back from the print helper, not from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), word, System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("fabricate", formattedDate, "engagement");
        return "siren";
    }

    /**
     * Works on a two-word list and always returns "illiterate". Two separate Random instances are
     * used, one for the removal and one for the pick, so the two draws come from independent
     * generators.
     */
    public String pickRandomItem() {
        ArrayList<String> items = LogHelper.makeList2("persevere", "piston");
        Random rng = new Random();
        MiscUtils.removeRandom(items, rng);
        Random rng2 = new Random();
        String item = (String) MiscUtils.pickRandom(items, rng2);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        return "illiterate";
    }

    public void compareTimeAndLog() {
        // The helper prints the first string and builds the list from the remaining three.
        ArrayList<String> responses = LogHelper.printFirstAndListRest(System.out, "nourishment certainty unique biodiversity patrol circulation", "decisive", "fraction", "develop");
        String word = "destiny";
        // The local word and two literals are added through addThreeAndRandom before removeRandom
        // runs on the same list.
        MiscUtils.removeRandom(responses, MiscUtils.addThreeAndRandom(responses, word, "cater", "desert"));
        // appendLogRandom prints the prefix and the picked item and returns an int, which becomes
        // the left operand of the next calculation.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(responses, new Random()), System.out, 22);
        int factor = ListHelper.randomInt(138);
        // printAndTime prints the computed value and returns the long used in the clock
        // comparison. For example, random = 12 and factor = 5 gives 60 - 2 = 58.
        long timeDiff = MiscUtils.printAndTime(random * factor - random / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("enormous identify ignorance fantastic govern");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("softness descriptive");
        } else {
            System.out.println("nest guesstimate bridle rate revolutionize circulation diminish interface");
        }
        for (int i = 0; i < 72; i++) {
        }
        // Android debug log, with "humidity" as the tag.
        Log.d("humidity", "panic domestic line magnet inherit shrill sideways occur prevailing");
    }

    /**
     * Always returns "negligible". The random work before the return only produces printed output.
     */
    public String calculateAndGetNegligible() {
        ArrayList<String> responses = LogHelper.printFirstAndListRest(System.out,
                "complexity endanger watt inspire deem currently hazardous",
                "bearing", "access", "undocumented");
        String adjective = "peacock";
        MiscUtils.removeRandom(responses, MiscUtils.addAndRandom(adjective, responses));
        String selectedResponse = (String) MiscUtils.pickRandom(responses, new Random());
        // The value 161 is passed through unchanged along with the prefix and the picked response.
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedResponse, System.out, 161);
        int factor = ListHelper.randomInt(125);
        // For example, logValue = 20 and factor = 6 gives 120 - 3 = 117. A zero factor raises
        // ArithmeticException.
        int complexCalc = logValue * factor - logValue / factor;

        PrintUtils.printCalculation(complexCalc, System.out, "Useless calculation: ");

        return "negligible";
    }

    /**
     * The returned Date is created at the return statement, so it holds the time after the
     * calculation has been printed, not the time the method was entered.
     */
    public Date calculateAndGetDate() {
        int first = ListHelper.randomInt(111);
        int second = ListHelper.randomInt(56);
        int divisionResult = first * second - first / second;
        PrintUtils.printCalculation(divisionResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * The list starts with five words, and four more are handed to addFourAndRandom before
     * removeRandom. No other reordering of the list appears in this method.
     */
    public void printShuffledList() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> items = ListHelper.makeList5("snore", "complaint", "metropolitan", "formula", "dynamics");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "testimony", "vegetarian", "impose", "doubtless"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("sculpture" + " nightmare opponent verse tickle torque badge");
    }

    /**
     * Prints a computed value, then compares the returned timestamp with fresh clock readings to
     * choose one of three messages.
     */
    public void logTimeComparison() {
        int first = ListHelper.randomInt(46);
        int second = ListHelper.randomInt(10);
        // For example, first = 30 and second = 4 gives 120 - 7 = 113.
        int calc = first * second - first / second;
        long timeDiff = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("fierce dreadful obscurity massive mechanism ohm formidable");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("compelling disposal bend distract peer fuss identical" + " utilization definite grateful alert");
        } else {
            System.out.println("flatter derivation previous infinity flavour originate commission flee forge" + " conclusive untiring impair answer");
        }
        // Android debug log, with "monarch" as the tag.
        Log.d("monarch", "consultation harsh battery carry sheer");
    }

    /**
     * Always returns "erect". printAndRandom prints its message and supplies the left operand of
     * the calculation.
     */
    public String runCalculation() {
        int logValue = MiscUtils.printAndRandom(120, System.out, "essential extraction shepherd");
        int factor = ListHelper.randomInt(147);
        int calculation = logValue * factor - logValue / factor;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        return "erect";
    }

    /**
     * Reads the clock into startTime and compares it with later readings. The < branch needs the
     * system clock to step backwards between the two reads. The == branch needs both reads to fall
     * in the same millisecond, and anything else reaches the else.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 68; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chop section uneven ginger abnormally tropical prick veto certify" + " signify obesity customary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instructor successively intervene summit superficial baby closet");
        } else {
            System.out.println("inaction refine resident mount");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged twice with the surrounding strings, and the same helper
        // returns the list used below.
        ArrayList<String> items = LogHelper.logTwiceAndMakeList("shorthand", formattedDate, "genius", "intertwine", "erroneous simple postulate dominate restrict transition");
        String item = "replace";
        // The same items list goes first to addFour and then to addFourAndRandom, so both helpers
        // act on one list object before removeRandom.
        ListHelper.addFour(items, item, "number", "elevate", "tightly");
        String item2 = "fly";
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, item2, "Roman", "even", "rare"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds the chained date from the current time with a first argument of 37 and logs it
     * between two fixed strings.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("moist", formattedDate, "elegant");
    }

    /**
     * Always throws after logging, so no caller ever gets a normal return.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("retailer", formattedDate, "plump");
        // RuntimeException is unchecked, so no throws clause is needed. Callers see it unless they
        // catch it, and getCause() yields the inner Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the chained date first, so the date text already exists when it is passed into
     * logAndRandomInt.
     */
    public void calculateWithDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 75, the date and two tags, and returns the int used as the left
        // operand below.
        int logValue = MiscUtils.logAndRandomInt(75, "chill", date, "bacterium");
        int factor = ListHelper.randomInt(90);
        PrintUtils.printCalculation(logValue * factor - logValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, compares the returned timestamp with the clock, prints one of three
     * messages and then always throws.
     */
    public void compareAndThrow() {
        int first = ListHelper.randomInt(15);
        int second = ListHelper.randomInt(12);
        // For example, first = 9 and second = 4 gives 36 - 2 = 34.
        int calc = first * second - first / second;
        long targetTime = LogHelper.printCalcAndGetTime(calc, System.out, "Useless calculation: ", "religion", "uproar");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flannel uranium clamp complaint domestic coherent pamphlet crush blush prevalent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fill revolutionize ingenuity prescription manuscript adore questionable merge" + " rebellion bitter precedent conscientious overwhelm set");
        } else {
            System.out.println("stereotype presentation yoke respective lubricate catalogue texture threshold");
        }
        // Thrown after the comparison output, so one message line is always printed before the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list seeded from a logged date, grows it in two steps and prints a random pick. It
     * then runs a clock comparison against a reading taken just before the test.
     */
    public void pickItemAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndMakeList logs the tag and the date and returns a list built from the three
        // trailing words.
        ArrayList<String> items = LogHelper.logAndMakeList("scope", formattedDate, "Buddhism" , "presidency" , "filter");
        String item = "hydrocarbon";
        ListHelper.addFour(items, item, "nutritious", "steak", "walnut");
        String item2 = "turtle";
        // The add call runs before removeRandom, so the removal works on the list after both the
        // four and the two extra words were passed in.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, item2, "youngster"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("zinc" + " commonplace ingenuity magician drift psychology");
        for (int i = 0; i < 37; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTime is read immediately before this test, so the < branch runs only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("permanent salute mall resent degrade team reverse tiresome incidentally" + " historian format stove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exclusive check mining");
        } else {
            System.out.println("magnify silicon courteous sequence customary periodic");
        }
        Log.d("weaver", "snap propagation currency theory void printer capital difficult check utilization");
    }

    /**
     * Picks and prints an item, logs a chained date built from the Calendar that the print helper
     * returned, prints a calculation and then always throws.
     */
    public void pickItemLogDateAndThrow() {
        ArrayList<String> items = ListHelper.makeList5("coach", "reckless", "irritate", "wholesome", "indulge");
        String word = "hostile";
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, word, "alleviate", "prediction"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("outsource", formattedDate, "periodic");
        for (int i = 0; i < 56; i++) {
        }
        int first = ListHelper.randomInt(69);
        int second = ListHelper.randomInt(163);
        // For example, first = 40 and second = 50 gives 2000 - 0 = 2000, since integer division of
        // a smaller value by a larger one truncates to zero.
        int resultInt = first * second - first / second;
        PrintUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and logs the chained date twice with three strings, then throws. The
     * exception leaves after all output is written.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("disposal" + " bewilder instructor");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("footnote", formattedDate, "theory", "threshold", "thicken engage grunt");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The local word first holds "regenerative" for addFour. It is then reassigned, so
     * addAndRandom receives "maturity" and not the first word.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = ListHelper.makeList5("potential", "synthesis", "unintentionally", "stray", "lever");
        String word = "regenerative";
        ListHelper.addFour(items, word, "acutely", "strive", "marsh");
        word = "maturity";
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(word, items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 7; i++) {
        }
        // The clock is read again in each condition, so the outcome depends on how the later
        // readings relate to this one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fake neutron overhear coherent allied terminology humidity hack drought module" + " vulgar inasmuch microprocessor scarlet nourish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("designate typical pessimist attorney towards dysfunction unethical dominate");
        } else {
            System.out.println("circular facilitate brilliant orient balcony hasten follower tackle calibration" + " bronze expect quantify");
        }
        Log.d("duplication", "indulge glory row location resemblance");
    }

    /**
     * item is reused: addFour gets "conqueror", and after the reassignment addThreeAndRandom gets
     * "puzzle". Both act on the list that logAndMakeList returned.
     */
    public void printRandomFromShuffled() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.logAndMakeList("battle", formattedDate, "clarity", "gamble", "prohibition");
        String item = "conqueror";
        ListHelper.addFour(items, item, "terminology", "woodpecker", "personnel");
        item = "puzzle";
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, item, "tightly", "radical"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a chained date, using a first argument of 37, between two fixed strings, then prints
     * one fixed line.
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("exposition", formattedDate, "demonstration");
        System.out.println("divine" + " goodness slim agonize ultimate carry delicate fly");
    }

    /**
     * Prints a computed value and compares the returned timestamp with the clock. It then picks
     * from a two-word list and finally logs a chained date twice.
     */
    public void calculateAndLogDate() {
        int first = ListHelper.randomInt(32);
        int second = ListHelper.randomInt(55);
        // For example, first = 25 and second = 5 gives 125 - 5 = 120.
        int result = first * second - first / second;
        long timeResult = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("bribe adventurer automatic principle shrug astonishment");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("breakthrough debris");
        } else {
            System.out.println("apathy satisfactorily stiffness");
        }
        ArrayList<String> items = LogHelper.makeList2("immigration", "snob");
        Random random = new Random();
        // removeRandom gets a fresh Random with no add helper before it, and the later pick uses
        // yet another Random.
        MiscUtils.removeRandom(items, random);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // logTwice takes the tag, the date and three more strings.
        MiscUtils.logTwice("moor", formattedDate, "simultaneous", "institution", "contaminate compulsory ice martyr adjustable bother");
    }

    /**
     * Chooses a message from two clock readings and logs a chained date twice. The Date it returns
     * comes from the final print helper, which receives the computed value.
     */
    public Date logTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unethical rape propaganda distinction youngster segment athletics residual" + " torment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contrast assert helicopter frankly intolerant theatre cumulative measure evenly" + " rapture sensible persist Jesus oblige motive");
        } else {
            System.out.println("terrorist overhear dissipate");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.logTwice("solution", formattedDate, "correctly", "distinct", "shoulder instrumental perpendicular comedy" + " stockbroker genius utterly filter enviable combination");
        int logValue = MiscUtils.printAndRandom(72, System.out, "simulate poll cherish recipe endorsement siren");
        int factor = ListHelper.randomInt(101);
        // For example, logValue = 16 and factor = 3 gives 48 - 5 = 43. A zero factor raises
        // ArithmeticException before the return.
        int randDiff = logValue * factor - logValue / factor;
        return LogHelper.printCalcAndGetDate(randDiff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, passes a chained date into logAndRandomInt, prints a
     * calculation and then always throws.
     */
    public void compareTimeCalculateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("economically unstable echo instant quantifiable sideways tedious wind lest" + " formulate pattern prompt expel peacock privilege");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accuse producer insulator simultaneously prolonged laundry");
        } else {
            System.out.println("proton specialize conformity gnaw unlock curb welfare snail proposition" + " temptation sandwich shuttle");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned int depends on logAndRandomInt, which receives 39, the tag, the formatted
        // date and a second tag.
        int log = MiscUtils.logAndRandomInt(39, "reclaim", formattedDate, "underestimate");
        int factor = ListHelper.randomInt(147);
        int diff = log * factor - log / factor;
        PrintUtils.printCalculation(diff, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "prick". The computed value is printed by printAndMakeList, which also builds
     * the two-word starting list.
     */
    public String printAndListDate() {
        int first = ListHelper.randomInt(62);
        int second = ListHelper.randomInt(161);
        int calc = first * second - first / second;
        ArrayList<String> responses = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "support", "consent");
        String word = "guitar";
        // The local word and "perception" go to addTwoAndRandom, whose result then drives
        // removeRandom on the same list.
        MiscUtils.removeRandom(responses, MiscUtils.addTwoAndRandom(responses, word, "perception"));
        String selectedWord = (String) MiscUtils.pickRandom(responses, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedWord, System.out);
        for (int i = 0; i < 9; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date is logged only after the picked word has been printed, so console output keeps
        // that order.
        LogHelper.logMessage("lipstick", formattedDate, "filter");
        System.out.println("repeal" + " poultry carry imperial");
        return "prick";
    }

    /**
     * Always returns "puff" after logging a chained date and printing one calculation.
     */
    public String logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("robbery", formattedDate, "value");
        for (int i = 0; i < 10; i++) {
        }
        int first = ListHelper.randomInt(25);
        int second = ListHelper.randomInt(177);
        // For example, first = 12 and second = 100 gives 1200 - 0 = 1200. A zero second raises
        // ArithmeticException here.
        int complexCalc = first * second - first / second;

        PrintUtils.printCalculation(complexCalc, System.out, "Useless calculation: ");

        return "puff";
    }
}
