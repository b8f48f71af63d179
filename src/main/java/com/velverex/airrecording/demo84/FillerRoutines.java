/*
 * Runs a set of independent routines that chain calls into MiscUtils, tools.LogHelper (through the
 * import), logging.LogHelper and two classes reached by full name, and write fixed text to
 * System.out and android.util.Log. The class keeps no state, and every routine works only on
 * locals it creates or gets back from a helper, so the routines may be called in any order. Four
 * shapes recur. A date string is built by passing one Calendar through three helpers and then
 * formatting it. A word list is grown and trimmed by helpers before one element is picked and
 * printed. An int is computed as a product minus a quotient. A clock reading is compared three
 * ways with a snapshot or a returned timestamp. Several routines end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, only methods, so an instance carries nothing between calls; the instance
 * methods read nothing from this and behave the same on any instance, while the static ones that
 * take String[] can be called without one.
 */
public class FillerRoutines {
    /**
     * Builds a date in three dependent steps. The int from randomizeCalendarField feeds
     * setFieldAndRandomOffset, whose int feeds getDateFormat, and the same Calendar goes to all
     * three. The formatted text therefore reflects whatever those calls left in that Calendar, and
     * the order cannot change without breaking the chain of arguments.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.YEAR has the int value 1, so this call is identical to the later routines that
        // pass the literal 1 in the same position.
        int randomBirthYear = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomBirthYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        // getTime() is read only after all three helpers have returned, so the Date carries their
        // changes. If the formatter holds the yyyy-MM-dd pattern, 7 March 1995 renders as
        // 1995-03-07.
        String formattedDate = dateFormat.format(calendar.getTime());

        // The unqualified LogHelper resolves through the import to tools.LogHelper;
        // logging.LogHelper, used further down by full name, is a different class even though the
        // simple name matches.
        LogHelper.logDate("burial", formattedDate, "intrinsic");
        System.out.println("dentist");
    }
    /**
     * Runs three stages back to back. First, a date string is turned into a millisecond value by
     * logAndGetTime and checked against the clock. Next, a five-word list is extended and trimmed,
     * and one word is printed. Last, the int returned by that print step goes into the
     * product-minus-quotient formula, whose result is printed and logged. An exception in one
     * stage stops all the stages after it.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String birthDateString = dateFormat.format(calendar.getTime());
        long birthDateMillis = MiscUtils.logAndGetTime("chop", birthDateString, "baron");
        // Chooses one of three lines by where the returned instant sits relative to now. Each
        // condition reads the clock afresh. If the millisecond ticks between the first and second
        // test, the equality can fail even though the first test did not hold, and control reaches
        // the last branch.
        if (System.currentTimeMillis() < birthDateMillis) {
            System.out.println("troop qualify prairie");
        } else if (System.currentTimeMillis() == birthDateMillis) {
            System.out.println("hesitate mismanagement");
        } else {
            System.out.println("wildlife dropout deforestation abbreviation hug regenerative roller panic");
        }

        // ddbbd receives the five words and returns the ArrayList that every later step in this
        // stage works on.
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasty", "extracurricular", "simultaneous", "ware", "expenditure");
        // The argument is evaluated first, so addFourAndRandom acts on tempList before
        // removeRandom runs, and its return value becomes removeRandom's second argument. Because
        // both receive the same list instance, anything either changes is what pickRandom sees
        // below.
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "meditate", "ecological", "clarity", "barren"));

        Random random = new Random();
        // The cast requires the picked element to be a String. tempList is typed
        // ArrayList<String>, so elements added through that typed reference satisfy it.
        String randomElement = (String) MiscUtils.pickRandom(tempList, random);
        PrintStream out = System.out;
        // The int that appendLogRandom returns is not only printed output; it becomes the first
        // operand of the arithmetic two lines down.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, out, 106);
        int someKey = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Int arithmetic with truncating division. With randomValue 7 and someKey 3 this gives 21
        // - 2 = 19. The product wraps silently on overflow, and a someKey of 0 throws
        // ArithmeticException before printAndLog runs.
        int uselessResult = randomValue * someKey - randomValue / someKey;
        PrintStream out2 = System.out;
        MiscUtils.printAndLog(uselessResult, out2, "Useless calculation: ", "watt",
                "undertake cater criteria drawback kilowatt geographical deprive perish athletic");
        System.out.println("facilitate overwhelm ancient surplus inertia bemoan insufficient");
    }
    /**
     * Takes both operands from dbdbcaa with fixed arguments, combines them with the same formula,
     * and hands the result, stream and prefix to caabbacacc before printing a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        int key = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Division truncates toward zero, so signs matter. For key 10 and value 4 the result is 40
        // - 2 = 38. For key -7 and value 2 it is -14 - (-3) = -11. A value of 0 throws
        // ArithmeticException.
        int result = key * value - key / value;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, prefix);
        System.out.println("line expedition abandonment prophecy dramatically bamboo masculine question");
    }
    /**
     * The stages depend on each other. The list comes from printAndCollect. The int from
     * appendLogRandom drives the arithmetic, and that result goes into printAndGetCalendar. The
     * Calendar it returns is the one the date steps then work on, so the date is not built from a
     * fresh Calendar.getInstance().
     */
    public static void printCompareAndRandom(String[] args) {
        ArrayList<String> messages = LogHelper.printAndCollect(System.out,
                "perception tropical inanimate designate necessity cancel slight advertise hinge",
                "species",
                "perish",
                "eccentric"
        );
        // ccacabcb gets the same list reference as the later helpers, so whatever it does to
        // messages is in place before addFourAndRandom is evaluated.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(messages, "even", "soy", "ridiculous", "entrepreneurship");
        MiscUtils.removeRandom(messages, MiscUtils.addFourAndRandom(messages, "bridge", "inspector", "patrol", "deviate"));
        Random random = new Random();
        String randomMessage = (String) MiscUtils.pickRandom(messages, random);
        int randomLog = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomMessage, System.out, 136);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int uselessCalc = randomLog * number1 - randomLog / number1;
        // The Calendar for the date chain comes back from this helper, so its starting state is
        // whatever the helper hands out rather than the current time.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long dateTimestamp = MiscUtils.logAndGetTime("viewpoint", dateString, "plough");
        // Compares the clock with the millisecond value that logAndGetTime returned for the
        // formatted date. A future instant takes the first branch, the same millisecond the
        // second, and anything earlier the third.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("reproduce theory sovereign competitive alert essential disarm integral fixture descendant Christian infinitely portable tutor");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("extraction slight gear reed earnings shipbuilding magnetism frantic");
        } else {
            System.out.println("elegant shrank brilliant capacitance pneumatic");
        }
        System.out.println("instinctively enclosure materialize dioxide correspondence");
    }

    /**
     * Prints one line and then returns a newly constructed Date. Because the Date is created at
     * the return, it records a time no earlier than the print, and each call yields a separate
     * object.
     */
    public Date createDate() {
        System.out.println("outsource");
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }
    /**
     * Returns the same literal whatever word was picked, unless a helper throws first. The pick
     * and the arithmetic only affect what reaches System.out and the log.
     */
    public String pickRandomWord() {
        ArrayList<String> messages = LogHelper.printAndCollect(System.out, "ongoing attachment regulation regardless arouse abstract peripheral specification uninformed", "symmetrical", "chaos", "dilute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(messages, "inflation", "cater", "complicated", "pilgrim");
        // addFourAndRandom runs before removeRandom because it is an argument to it. Changing this
        // into two statements must keep that order, or the removal would run against the list
        // before the four words were added.
        MiscUtils.removeRandom(messages, MiscUtils.addFourAndRandom(messages, "clip", "message", "tough", "follow"));
        Random random = new Random();
        String randomMessage = (String) MiscUtils.pickRandom(messages, random);
        int number1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomMessage, System.out, 96);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // With number1 5 and number2 2 this gives 10 - 2 = 8. A number2 of 0 throws
        // ArithmeticException, and the Log.d call and the return are then never reached.
        int uselessResult = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("presidency", "cartridge stiffness deny indulge diagnose burden");
        return "penetration";

    }
    /**
     * Takes a clock snapshot and immediately compares the clock with it, then runs the list stage.
     * The comparison does not affect which words are used, because the list stage builds its own
     * data.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();

        // The clock is read again after the snapshot, so this branch needs the wall clock to step
        // backward between reads, as a system time change can do. Two reads in the same
        // millisecond take the middle branch, and later reads take the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kilowatt underline metropolitan missionary strive regiment fraction pessimistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("principally gracious bridegroom province trolley commonplace everlasting number longing");
        } else {
            System.out.println("jeopardize guitar productivity aptly timely vital");
        }
        PrintStream out = System.out;
        ArrayList<String> messages = LogHelper.printAndCollect(out, "gravel evaluation interview fill pedal", "grant", "sculpture", "speculate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(messages, "resultant", "enthusiastic", "editorial", "normalization");
        MiscUtils.removeRandom(messages, MiscUtils.addFourAndRandom(messages, "greed", "illiterate", "cloudy", "seaside"));
        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(messages, random);
        PrintStream out2 = System.out;
        // cbccdadacb's result, if any, is not kept. The picked word is printed and nothing from it
        // flows back into the routine.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, out2);

    }

    /**
     * The formatted date goes to logDateAndCollect along with three other strings. The list it
     * returns is the one extended, trimmed and picked from. The method then returns a fixed
     * literal regardless of the pick.
     */
    public String shuffleDatesList() {
        Calendar calendar = Calendar.getInstance();
        int randomMonths = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonths, 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList<String> dates = LogHelper.logDateAndCollect("coffin", date, "groundless", "reflect", "unethical");
        MiscUtils.removeRandom(dates, MiscUtils.addFourAndRandom(dates, "fitting", "evaporate", "environmental", "descendant"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(dates, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "vicious";
    }





    /**
     * Hands the formatted date to logDateAndReturn and passes its Date straight to the caller
     * without checking it. A null from the helper therefore reaches the caller unchanged.
     */
    public Date formatDateString() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String birthDate = sdf.format(calendar.getTime());
        Date logAndReturn = LogHelper.logDateAndReturn("influence", birthDate, "imperial");
        return logAndReturn;
    }


    /**
     * Prints, logs and compares dates, then always ends by throwing. No call returns normally, so
     * a caller that wants to continue must catch RuntimeException, and the output written before
     * the throw stays written.
     */
    public void failAfterCheck() {
        int randomNumber = MiscUtils.printAndRandom(120, System.out, "athletics interpretation tuna accountant stem overestimate aviation likelihood shipwreck concert");
        int someValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The result depends on printAndRandom's int and dbdbcaa(66). With 9 and 4 it is 36 - 2 =
        // 34, and a divisor of 0 throws before printAndLog runs.
        int uselessResult = randomNumber * someValue - randomNumber / someValue;
        PrintStream out = System.out;
        MiscUtils.printAndLog(uselessResult, out, "Useless calculation: ", "decimal", "virgin dioxide urge dimension intuitive absolutely chestnut smart entertainment");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String birthDateString = sdf.format(calendar.getTime());
        long birthDateMillis = MiscUtils.logAndGetTime("influential", birthDateString, "nominate");
        // Branches on the helper's returned instant versus the clock, re-reading the clock in each
        // test. A tick between the tests can send control to the final branch even when the
        // instants were equal at the first read.
        if (System.currentTimeMillis() < birthDateMillis) {
            System.out.println("estate recruit deafen filament reside puff worldly ambiguous lever");
        } else if (System.currentTimeMillis() == birthDateMillis) {
            System.out.println("superficial shipwreck discern forsake fearlessly");
        } else {
            System.out.println("contradict bid fabric specialize exploration vowel isolate reunion bother principle sophisticated");
        }
        // Wrapping lets the checked Exception leave a method that has no throws clause. The
        // original, with message Failed, stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from five words, passes it through ccacabcb, then through addTwoAndRandom and
     * removeRandom, and prints one element. Every helper works on the same list instance, so their
     * order fixes the list pickRandom draws from.
     */
    public void pickRandomFromList() {
        ArrayList<String> messages = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abbreviation", "baffle", "inescapable", "destination", "normalization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(messages, "lunar", "pious", "Heaven", "repeal");
        // addTwoAndRandom is evaluated before removeRandom starts. Its two words reach the list
        // before any removal that removeRandom performs.
        MiscUtils.removeRandom(messages, MiscUtils.addTwoAndRandom(messages, "psychology", "overwhelm"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(messages, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Two distinct Random objects are used: one goes to removeRandom, and a fresh one is created
     * for pickRandom. The removal and the pick therefore do not share one number sequence.
     */
    public String printAndCompareTime() {
        ArrayList<String> messages = LogHelper.makeListTwo("incentive", "quest");
        Random random = new Random();
        MiscUtils.removeRandom(messages, random);
        String randomItem = (String) MiscUtils.pickRandom(messages, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("intent compression ruling shove rap");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("start", "endure hydrocarbon hypothesis boast productive irreversible duplicate tragedy");
        // Snapshot-and-recheck pattern. The first branch requires the clock to move backward, the
        // middle one requires both reads in the same millisecond, and the rest fall to the last.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preside underestimate nest conquer outside between");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ecology");
        } else {
            System.out.println("snobbish ambient athletic prudent aerial");
        }
        // Returns the text void as an ordinary String. The declared return type is String, so this
        // is a value, not the keyword.
        return "void";
    }

    /**
     * Computes and prints an int from two fixed dbdbcaa calls, prints a line, then takes a clock
     * snapshot and branches on a fresh reading against it. The arithmetic and the time check share
     * no data.
     */
    public void printCalcAndCompare() {
        int key = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // For key 12 and value 5 this gives 60 - 2 = 58. The multiplication wraps on int overflow,
        // and a value of 0 throws ArithmeticException.
        int result = key * value - key / value;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, prefix);
        System.out.println("emission obesity initial genius incompetent blush demonstration");
        // time1 is read before the first comparison. Each comparison calls currentTimeMillis
        // again, so equality can hold in the second test even if it did not at the first.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("glory certainty mingle induction program hose currently diet bureaucracy novelty personnel convert");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("prolonged entrepreneurship squalor sardine assault motel amateur piston aptly");
        } else {
            System.out.println("divine torpedo suffice cross watery charter perplex indulge action cite approximately");
        }
    }

    /**
     * Counts a local variable from 0 to 16 and returns. There is no output and nothing outside the
     * method changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }


    /**
     * Prints a computed int, compares a helper-supplied time with the clock, prints one of four
     * words, and then always throws RuntimeException. Whatever was printed before the throw stays
     * visible to the caller.
     */
    public void checkBacklogAndThrow() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int uselessResult = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // The branch below depends only on the long that printAndGetTime returns after printing
        // its three strings, compared with the clock at each test.
        long sixMonthsAgoTime = LogHelper.printAndGetTime(System.out, "appropriate faultless", "fascinate", "dry agreeable");
        if (System.currentTimeMillis() < sixMonthsAgoTime) {
            System.out.println("author initial torment petition singular crooked induction experimentation scandal stillness domain");
        } else if (System.currentTimeMillis() == sixMonthsAgoTime) {
            System.out.println("impartial inheritance turbulent hop jog awareness foster blouse mourn");
        } else {
            System.out.println("brightness exclamation matter milestone orchestra radiant induce indicate guarantee proficient symptom");
        }
        // makeList4 supplies the four-word list. removeRandom gets one Random and pickRandom
        // another, so the removal and the pick draw independently.
        ArrayList<String> words = MiscUtils.makeList4("lathe", "illuminate", "fluently", "hose");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The throw follows the printing, so a caller sees the output and then the
        // RuntimeException, whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Chains a pick from four words into the arithmetic. The int from appendLogRandom becomes the
     * first operand, and the method returns a fixed literal once caabbacacc has printed the
     * result.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> items = MiscUtils.makeList4("degeneration", "ready", "maid", "subdue");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 47);
        int someNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // With randomValue 11 and someNumber 4 the result is 44 - 2 = 42. A zero someNumber throws
        // ArithmeticException before the print and the return.
        int result = randomValue * someNumber - randomValue / someNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "triangular";
    }

    /**
     * Both operands come from dbdbcaa with fixed arguments. With num1 9 and num2 3 the result
     * would be 27 - 3 = 24, and a num2 of 0 throws.
     */
    public void printCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Runs three stages in order: a clock check, a keyword pick, and a date that is logged and
     * returned. Only the last stage decides the return value, so the Date comes from
     * logDateAndReturnDate, not from new Date().
     */
    public Date shuffleAndFormatDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metallic undecided ultraviolet hurt sponsor observation injustice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deforestation exceed representative inasmuch mesh decidedly video intervene bazaar dictator assumption");
        } else {
            System.out.println("pause latitude shadowy infinite rigor radiator recurrence presume whereas manipulate overhear unified platform");
        }
        ArrayList<String> keywords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("variation", "deficient", "initiate", "grunt", "consumption");
        // addThreeAndRandom adds to keywords before removeRandom runs, because it is evaluated as
        // its argument.
        MiscUtils.removeRandom(keywords, MiscUtils.addThreeAndRandom(keywords, "consultancy", "projector", "collide"));
        Random random = new Random();
        String randomKeyword = (String) MiscUtils.pickRandom(keywords, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomKeyword, System.out);
        System.out.println("questionable recyclable literal overestimate linger");
        for (int i = 0; i < 78; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Five strings, including the formatted date, go to logDateAndReturnDate, and its Date is
        // returned as is. What that Date holds, and whether it matches formattedDate, is decided
        // entirely by the helper.
        Date resultDate = LogHelper.logDateAndReturnDate("stabilize", formattedDate, "decisive", "trivial", "mustard revolutionize disillusion executive steady uniformly distort");
        return resultDate;

    }

    /**
     * Logs a debug line first, then builds an int from printAndRandom and dbdbcaa(68) and prints
     * it. If the divisor is 0, the log line has already been written before the
     * ArithmeticException.
     */
    public void logCalculation() {
        Log.d("decay", "shrink incense refugee romantic welfare script jerk constant");
        int randomNumber = MiscUtils.printAndRandom(122, System.out, "manuscript fluctuate sofa cloudy");
        int someNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With randomNumber 8 and someNumber 3 this is 24 - 2 = 22.
        int result = randomNumber * someNumber - randomNumber / someNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Builds a date through the three-helper chain on a fresh Calendar and hands the text to
     * tools.LogHelper.logDate. Nothing is returned.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        int randomTen = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomTen, 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String initialDate = sdf.format(calendar.getTime());
        LogHelper.logDate("cigar", initialDate, "perpendicular");
    }

    /**
     * The arithmetic result decides more than printed output: it goes into printAndMakeList, which
     * supplies the list that is then extended, trimmed and picked from. The date feeds
     * logAndRandomInt, whose int is the first operand.
     */
    public String shuffleAndScheduleList() {
        Calendar calendar = Calendar.getInstance();
        int randomYears = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYears, 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String targetDate = sdf.format(calendar.getTime());
        int baseNumber = MiscUtils.logAndRandomInt(143, "pedal", targetDate, "paralyze");
        int someValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // With baseNumber 6 and someValue 4 the result is 24 - 1 = 23, and that value goes to
        // printAndMakeList. A zero someValue throws before the list exists.
        int result = baseNumber * someValue - baseNumber / someValue;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "therein", "grasp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "biography", "miracle", "memorize", "material");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "bugle", "convey", "watery", "widen"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("immigration doubtless infinite virtually enrich cubic");
        return "sexism";

    }

    /**
     * The Calendar for the date steps comes from appendPrintAndCalendar after the pick is printed,
     * not from Calendar.getInstance(). The date logged at the end therefore starts from whatever
     * that helper returns.
     */
    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 36; i++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "doom", "fake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cylinder", "diversion", "terminal", "pest");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "gorgeous", "substance", "consult", "displace"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // cal is passed to all three date helpers and then read by getTime(), so the formatted
        // text reflects their changes to this one object.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int year = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(cal, 5, randomOffset, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("faction", formattedDate, "shipwreck");
        System.out.println("classic fulfill enchant elimination decline episode");
    }


    /**
     * A date string is built and passed to logDateAndCollect to get the list. One item is picked
     * and printed by a helper that returns a time, and that time is checked against the clock.
     * Then an int is computed and logged, and a fixed literal is returned.
     */
    public String shuffleComparePickRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomYears = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYears, 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String targetDate = sdf.format(calendar.getTime());
        ArrayList<String> items = LogHelper.logDateAndCollect("poll", targetDate, "distract", "Catholic", "decisive");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom. Keep this order when editing the call.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cumulative", items));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // The long compared below is the one appendPrintAndTime returns after printing the picked
        // item; the tests re-read the clock for each comparison.
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("lofty poll resident grin engage litter persuasion");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("session");
        } else {
            System.out.println("overflow earthenware landmark testify mischief seaside enhance invoice fearless thesis composition");
        }
        int leftValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int rightValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Both operands are fixed dbdbcaa calls. For 7 and 7 the result would be 49 - 1 = 48, and
        // a rightValue of 0 throws ArithmeticException.
        int uselessResult = leftValue * rightValue - leftValue / rightValue;
        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "symmetrical", "violation politics keen input plea shepherd battery whoever workload commerce");
        System.out.println("monopolize corruption soothe vary");
        return "eternal";
    }


    /**
     * Same three-helper chain as logDateEntry, with a different first argument to
     * randomizeCalendarField and different strings passed to logDate.
     */
    public void logDateRegistration() {
        Calendar calendar = Calendar.getInstance();
        int randomFive = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFive, 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String birthDate = sdf.format(calendar.getTime());
        LogHelper.logDate("registration", birthDate, "outlet");
    }

    /**
     * A clock check comes first, then an int computed from two fixed dbdbcaa calls is printed, and
     * finally a pick from a four-string list built by printAndCollectFour. Each stage creates its
     * own inputs.
     */
    public void compareTimeAndShuffle() {
        long lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("scheme responsive split anxiety ethnic");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("frantic repeal faction box southwards trick perplex insight consumption engagement lofty faultless eccentric bypass distinction");
        } else {
            System.out.println("custom");
        }
        for (int i = 0; i < 30; i++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // For num1 20 and num2 6 this gives 120 - 3 = 117. A zero num2 throws before the list
        // stage starts.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> words = LogHelper.printAndCollectFour(System.out, "specific throne conduct fertilizer infinity distract counselor degradation", "glider", "compulsory politics neutron masculine radiant masculine", "domain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "immensely", "provoke", "trivial", "array");
        // The word comes before the list here, as with the other addAndRandom calls. The list must
        // already hold what ccacabcb gave it, since both calls share the same instance.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("deficiency", words));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Logs a debug line, then feeds printAndRandom's int into the formula. The result goes to
     * printAndTime, and the long it returns is compared with the clock. A date is then built and
     * logged.
     */
    public void logAndCompareTime() {
        Log.d("pension", "bed exert infinity exile cognitive launch suicide");
        int randomNumber = MiscUtils.printAndRandom(43, System.out, "junior");
        int constantValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With randomNumber 10 and constantValue 3 this is 30 - 3 = 27, the value handed to
        // printAndTime.
        int uselessCalculation = randomNumber * constantValue - randomNumber / constantValue;
        long time = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich merit religion launch ventilate bureaucracy vital decisive filament resemblance bachelor orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("network sorrowful haunt claim monopolize grasshopper alleviate crank massive lofty energize conservative simultaneous editorial");
        } else {
            System.out.println("calculation dedicate composite clarity fragile outperform manipulate");
        }
        Calendar calendar = Calendar.getInstance();
        int randomTenYears = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomTenYears, 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String birthDate = sdf.format(calendar.getTime());
        LogHelper.logDate("abbreviation", birthDate, "morality");
        for (int i = 0; i < 69; i++) {
        }
    }



    /**
     * Picks one of four words and turns appendLogRandom's int into a printed result. It then
     * builds a date and passes it to MiscUtils.logTwice with four other strings. The two stages
     * share no data.
     */
    public void shuffleAndSchedule() {
        ArrayList<String> items = MiscUtils.makeList4("version", "theme", "appoint", "haunt");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 189);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The local is named divisor, but the value is both multiplier and divisor. With
        // randomValue 13 and divisor 5 the result is 65 - 2 = 63.
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("prejudice intent fertilizer eliminate recommend atom peculiar");
        Calendar calendar = Calendar.getInstance();
        int randomYears = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYears, 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String birthDate = sdf.format(calendar.getTime());
        MiscUtils.logTwice("responsive", birthDate, "stove", "transcend", "subtle longitude brutal purify house realistic gesture hinder");
    }




    /**
     * The int from printAndRandom feeds the arithmetic. Its result goes to printAndGetCalendar,
     * whose Calendar holds the date that is formatted, converted to millis by logAndGetTime and
     * compared with the clock.
     */
    public void compareDeadline() {
        int randomNumber = MiscUtils.printAndRandom(119, System.out, "vicinity noted");
        int someValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int uselessResult = randomNumber * someValue - randomNumber / someValue;
        Calendar deadlineCal = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(19, 1970, deadlineCal, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(deadlineCal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(deadlineCal, 5, randomOffset, "yyyy-MM-dd");
        String dateString = sdf.format(deadlineCal.getTime());
        long deadline = MiscUtils.logAndGetTime("tact", dateString, "outsource");
        // A future deadline takes the first branch and the exact current millisecond the second.
        // An earlier one, or a tick between the first and second clock reads, leads to the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("denial situated recall softness troop pattern materialize diagnose portion unstable stuff criteria inevitable hip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("attendant peculiarity accumulate");
        } else {
            System.out.println("comedy discrimination perimeter conservative dividend concession detective intrinsic frankly accelerate");
        }
        Log.d("pumpkin", "ashore infinity");
    }

    /**
     * Picks and prints one word, then builds a date. It passes the date to logDateAndGetTime with
     * four other strings and compares the returned long with the clock, then ends with the
     * fixed-operand arithmetic.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inorganic", "siren", "message", "dust", "testify");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "martyr", "fellowship", "govern", "shower"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("expect rascal utensil");
        Calendar calendar = Calendar.getInstance();
        int randomDays = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // logDateAndGetTime gets five strings and returns the long used below. What that number
        // means is decided by the helper, not by formattedDate alone.
        long dateTimestamp = LogHelper.logDateAndGetTime("mirror", dateString, "assert", "bugle", "suppress matter scandal universally potentially architect");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("specification");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("elemental");
        } else {
            System.out.println("hinge");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With val1 30 and val2 7 this is 210 - 4 = 206. A val2 of 0 throws ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Performs a clock check, then logs and prints one line each. The output order is the branch
     * line, then the debug log entry, then the final print.
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantify pantry formidable receiver tease expenditure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sophisticated awful cylinder rapture boiler questionnaire");
        } else {
            System.out.println("howl excursion inasmuch scarcity diagnose classic feasible ambiguous criteria strife equilibrium hostile");
        }
        for (int i = 0; i < 39; i++) {
        }
        Log.d("liability", "ripple dome questionable");
        System.out.println("spatial theory");

    }


    /**
     * Writes a debug log line and a clock-check line, builds a date with the nested helper form,
     * and passes it to logging.LogHelper.logEntry. Unlike the three-line form above, this path
     * uses setFieldAndGetFormat instead of getDateFormat.
     */
    public static void logTimestampReport(String[] args) {
        Log.d("obedience", "stagger hostess sting dominant duplicate treasurer imperial");
        
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("preindustrial specific");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("scratch elegant bridge systematically");
        } else {
            System.out.println("server cater check bore correlate neighborhood retail decimal simultaneously testify streamline");
        }
        
        // In the nested call below, the helpers run innermost first. calendar.getTime() is
        // evaluated only after setFieldAndGetFormat returns, because Java evaluates a call's
        // receiver before its arguments, so the formatted Date includes all three helpers'
        // changes.
        Calendar calendar = Calendar.getInstance();
        // Moves the calendar to a random date and formats it
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("observation", formattedDate, "confidential");
        
        for (int i = 0; i < 55; i++) {
        }
        
        System.out.println("pumpkin photoelectric reptile promotion");
    }

    /**
     * Prints a result from two fixed dbdbcaa calls, branches on the clock, then builds, extends,
     * trims and picks from a list. logging.LogHelper.printItemAndLog writes the pick with two
     * extra strings.
     */
    public static void runCalculationAndPick(String[] args) {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // For randomNumber1 14 and randomNumber2 4 the result is 56 - 3 = 53. A zero second
        // operand throws before the clock check.
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 11; i++) {
        }
        
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("systematic locomotive intellect barren blush hamper soften suppress refrain makeup souvenir cross");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("agonize practical respective");
        } else {
            System.out.println("mining");
        }
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscription", "mobility", "mall", "tackle", "appendix");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "alphabetical", "cock", "encourage", "particle"));
        
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built first, then pickRandom
        // runs and its result is cast, then the stream and the two strings follow.
        logging.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "nucleus", "ponder peer exclusive receiver lighter worship subdue elemental");
        
        System.out.println("owe theory fierce skip inherent adjacent dreadful ordinarily");
        System.out.println("cubic distinguish mirror quicken recall category");
    }

    /**
     * Overloads the instance pickRandomWord() by signature. This static version takes String[] and
     * returns nothing, while the instance one takes no arguments and returns a String.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untiring", "prose", "workshop", "bacterium", "cloak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "raise", "reconcile", "designate", "ponder");
        
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "headquarters", "notion"));
        
        PrintStream out = System.out;
        // The picked element is printed by appendPrintAndTime, and the long it returns decides the
        // branch below.
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("crank stainless whisker session wrestle grateful electrician grove thrash");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("expectation subconscious chestnut combat distinction violent symphony observe grocery regenerative overthrow");
        } else {
            System.out.println("grasshopper overtake");
        }
        
        Log.d("roam", "paralyse rear");
        System.out.println("incur late handicap sandwich nominate gust greedy code agitation scratch");
    }

    /**
     * Prints one word from a five-word list extended by four more. It then builds a date with the
     * nested form, converts it to millis through logAndGetTime and branches on that value against
     * the clock.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pickle", "marvel", "awkward", "inherent", "randomly");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "agony", "trend", "crew", "curly"));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 89; i++) {
        }
        
        System.out.println("desert decidedly documentary rapidity initial romantic terminology undertaking");
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to logAndGetTime along with two fixed strings. A future instant takes
        // the first branch.
        long baseTime = MiscUtils.logAndGetTime("bribe", formattedDate, "threshold");
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("start discrimination metropolitan");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("handout dry possibility vaccinate disadvantage greedy garage equivalent sneeze pore genuine fission tropic client facility");
        } else {
            System.out.println("compact rally largely denounce instant conviction induce flaw discourse Catholic shipwreck obscurity contaminate cafeteria ignore");
        }
        
        System.out.println("rustle overexcited resolute tradesman ingenious defy");
    }

    /**
     * printAndRandom's int and dbdbcaa(137) feed the formula. Then come a clock check and a
     * nested-form date passed to logging.LogHelper.logEntry.
     */
    public void printRandomCalculation() {
        int randomNumber1 = MiscUtils.printAndRandom(26, System.out, "carpentry");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // For 6 and 4 this gives 24 - 1 = 23. Overflow wraps, and a zero divisor throws
        // ArithmeticException.
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 5; i++) {
        }
        
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("literacy reproduction coordinate incalculable deficit inherent flavor disappearance hospitality hush headquarters deem coherent diagnose");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("kinetic provoke innovation excuse symmetrical suspect intellect frightful fuss allergic count ecology");
        } else {
            System.out.println("motorway confidence champion circular vital");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("impart", formattedDate, "assert");
    }

    /**
     * Prints one of three lines by the clock check, then a fixed line and a debug log entry, and
     * returns a fixed literal. No helpers are called.
     */
    public String printStatusMessages() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mighty notably cultivate pedestrian tackle beetle accuse quantitative slit");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pulley ripple overwhelming hail analytical detective deviate imprison explicit sandwich irrigation youngster resort receipt");
        } else {
            System.out.println("rattle bait flat destructive curly guard prism assert probe narration headquarters expansion displace inaugurate emission");
        }
        
        System.out.println("luxurious miser primitive prediction inland mint jack");
        Log.d("web", "piston abandonment tutor homogeneous astonishment hazardous");
        
        return "vulnerable";
    }

    /**
     * The nested date text is the second argument to logging.LogHelper.logAndMakeList, so the list
     * depends on the date. The pick's int from appendLogRandom then drives the arithmetic before
     * the fixed literal is returned.
     */
    public String pickAndCalculate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("footpath thrilling sign negotiate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("composite handicap nickname grip prosperity waggon");
        } else {
            System.out.println("apparent");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = logging.LogHelper.logAndMakeList("Christian", formattedDate, "endanger", "tanker", "regenerative");
        
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "territory", "arouse", "vicious"));
        
        PrintStream out = System.out;
        int appendedNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 23);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // With appendedNumber 9 and randomNumber2 2 the result is 18 - 4 = 14.
        int calculationResult = appendedNumber * randomNumber2 - appendedNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        return "tradesman";
    }

    /**
     * Builds a list with printAndListTwo, passes it to removeRandom with one Random and picks with
     * another, then prints the pick and returns a literal.
     */
    public String pickRandomFromShuffled() {
        for (int i = 0; i < 2; i++) {
        }
        
        ArrayList<String> list = logging.LogHelper.printAndListTwo(System.out, "welfare erroneous torque bankrupt negotiate accumulate pierce", "torque", "explicit");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        return "segment";
    }

    /**
     * The middle test here is != rather than ==. The usual outcome, a later millisecond, therefore
     * takes the middle branch, and the final branch runs only when both reads fall in the same
     * millisecond. After the date is logged the method always throws.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 47; i++) {
        }
        
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("monetary romantic disposal impress pants ideally suspicious refrain rebellion ethnic chronic");
        } else if (System.currentTimeMillis() != baseTime) {
            System.out.println("sorrowful bridle");
        } else {
            System.out.println("judicial previous shorten deliberately linear blame manifest slave index global interact turbulence charm house");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("extracurricular", formattedDate, "instrumental");
        
        // Always throws. The RuntimeException wraps an Exception with message Failed, and the
        // logged date has already been sent by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then always throws RuntimeException with a checked cause. A
     * caller never gets a normal return.
     */
    public void failWithException() {
        Log.d("disappear", "mingle blue smart overturn prestige freight overall");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is new Date() taken at the return statement, not the formatted date that
     * was logged. The two are unrelated values.
     */
    public Date logAndReturnDate() {
        Log.d("denounce", "fringe allergic induce ruby vulnerable ridiculous");
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("tuition", formattedDate, "dome");
        
        for (int i = 0; i < 56; i++) {
        }
        
        System.out.println("astonishment invoice ruling compliment scout");
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bull discrimination memo interconnect awful commerce detector ecology certify brood cherish robust endanger scan");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("alphabetical miser dissolve loosely net rebellion memorable deficient fantastic excessively");
        } else {
            System.out.println("obstacle access plain oxidize classic penalty");
        }
        
        return new Date();
    }

    /**
     * The pick is printed by printItemAndGetCalendar, whose Calendar carries the date chain. The
     * nested format call sits inside logAndRandomInt's argument list and fully completes before
     * that helper runs. Its int is the first operand of the formula.
     */
    public String printRandomChoiceWithEcho() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("theatre");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sensor prolonged adversely interview tensile undertaking can persuasion propagate wade widely symmetry thereof battle");
        } else {
            System.out.println("contrary sideways hostile flat twist cock tack lessen haul documentary specification promotion originate gutter electrician");
        }
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correspondence", "irrigation", "randomly", "whisker", "maintenance");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        Calendar appendedCalendar = logging.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        // Argument order is fixed: 94 and ruby are evaluated, then the whole nested date chain,
        // then dividend, and only afterwards does logAndRandomInt execute.
        int loggedRandomNumber = MiscUtils.logAndRandomInt(94, "ruby", MiscUtils.setFieldAndGetFormat(appendedCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(appendedCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, appendedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(appendedCalendar.getTime()), "dividend");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // With loggedRandomNumber 15 and randomNumber2 4 this is 60 - 3 = 57.
        int calculationResult = loggedRandomNumber * randomNumber2 - loggedRandomNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        return "granite";
    }

    /**
     * Picks from four words, with separate Random objects for removal and pick, and hands the
     * result plus two strings to logging.LogHelper.printItemAndLog.
     */
    public void printRandomChoice() {
        ArrayList<String> list = MiscUtils.makeList4("flank", "simulate", "registration", "negligible");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        logging.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "impress", "fell narrow dissolve undertake stray flee");
    }

    /**
     * Prints a result from two fixed dbdbcaa calls, then a log line and a print line. It then
     * builds a nested-form date for logAndMakeList, trims the list and prints one item.
     */
    public void printRandomPick() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // For 21 and 5 the result is 105 - 4 = 101. A zero second operand throws before any
        // logging below.
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 84; i++) {
        }
        
        Log.d("timely", "brutal enlighten currently theatre representation fellowship segment relay diligence upgrade");
        System.out.println("prototype footnote fore waitress prohibition");
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = logging.LogHelper.logAndMakeList("perpetual", formattedDate, "incentive", "mitten", "sturdy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exclamation", "sneak", "cornerstone", "alert");
        
        // addAndRandom adds its word to the same list that ccacabcb has just handled, before
        // removeRandom acts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("recommend", list));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log line and a fixed printed line, then prints one of three lines chosen by a
     * snapshot-and-recheck of the clock.
     */
    public void printIntroLineAndStatus() {
        for (int i = 0; i < 63; i++) {
        }
        
        Log.d("crucial", "mock burden periodical battery occupation redefine program web opium");
        System.out.println("decimal outermost cautious entry ware attendance");
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("agonize fearless guesstimate clutch thrifty irrational inevitable frame");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("formulation analytical sign overlap historian coffin incompatibility");
        } else {
            System.out.println("option dispensable tutor Heaven orient bureaucracy interact deprivation fowl luminous");
        }
    }

    /**
     * Runs a clock check, then logs a nested-form date. It then builds a list with
     * printAndListThree, extends and trims it, and picks from it. The pick's int feeds the
     * arithmetic.
     */
    public void printCalculationAndSchedule() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Thanksgiving inferior herd paralyze disturbance identical cooperative motorway campaign gathering execution");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dropout prematurely ambient tone clarity");
        } else {
            System.out.println("radial qualitative disposal bugle satisfaction commonwealth parade conventional");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("tact", formattedDate, "interior");
        
        ArrayList<String> list = logging.LogHelper.printAndListThree(System.out, "proper watery kinetic penalty replacement rape tank printer", "cropland", "pessimist", "veto");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reckon", "erupt", "dysfunction", "retirement");
        
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "skyscraper", "replace", "commitment"));
        
        PrintStream out = System.out;
        int appendedNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 128);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // With appendedNumber 8 and randomNumber2 3 this is 24 - 2 = 22.
        int calculationResult = appendedNumber * randomNumber2 - appendedNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printCommentLine() {
        System.out.println("comedy value vocabulary religion possibility coordinate pessimistic");
    }

    /**
     * Picks and prints from a five-word list extended by addAndRandom. It then combines two fixed
     * dbdbcaa values and prints and logs the result with two extra strings.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historic", "aerospace", "striking", "explicit", "pants");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("check", list));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 79; i++) {
        }
        
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // For 25 and 6 the result is 150 - 4 = 146. A zero divisor throws after the pick has been
        // printed.
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        MiscUtils.printAndLog(calculationResult, System.out, "Useless calculation: ", "blunder", "undertaking");
    }

    /**
     * Runs a clock check and prints a pick from four words, with distinct Random objects for
     * removal and pick, then prints a line and returns a fixed literal.
     */
    public String printRandomAndEcho() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dizzy baby cast nose trace vigour ponder cancel accelerate settlement");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("peril worship desolate obstacle motivation evaporate presentation modulate vulnerable");
        } else {
            System.out.println("athletic decode");
        }
        
        ArrayList<String> list = MiscUtils.makeList4("memorize", "clutch", "hesitate", "incompetence");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        System.out.println("sandwich comprehensive discipline incalculable exceed deepen modulate counterpart integrate");
        
        for (int i = 0; i < 68; i++) {
        }
        
        return "echo";
    }

    /**
     * The Calendar comes from logging.LogHelper.printAndGetCalendar and carries the nested date
     * chain. The long from logAndGetTime drives the branch, but the method returns a new current
     * Date, not that time.
     */
    public Date printDateStatus() {
        for (int i = 0; i < 34; i++) {
        }
        
        Calendar calendar = logging.LogHelper.printAndGetCalendar(System.out, "testify firmness gravel petition applicant troublesome", "reveal", "fitness capital sequence predominant embassy interpret embody delicate");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long baseTime = MiscUtils.logAndGetTime("requisite", formattedDate, "reed");
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("thrive guard");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("reveal profitable distract leaflet alongside flame filament battle worship strike lighter loosely photography merge orient");
        } else {
            System.out.println("shrug duplicate paragraph contaminate magnetism heighten underscore symmetrical mast heighten sector latent immerse consultation");
        }
        
        return new Date();
    }

    /**
     * Prints the fixed-operand result, then builds a nested-form date and passes it to
     * MiscUtils.logTwice, returning a literal afterwards.
     */
    public String printAndReturnCriteria() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // With 19 and 6 the result is 114 - 3 = 111.
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 45; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("nickel", formattedDate, "fore", "propaganda", "tribute tile environmental");
        
        return "criteria";
    }

    /**
     * Builds a date with the nested form on a fresh Calendar and passes it to
     * logging.LogHelper.logEntry. It has nothing to do with tools.LogHelper.logDate despite the
     * similar name.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("enthusiastic", formattedDate, "target");
    }

    /**
     * Logs a nested-form date and runs a clock check, then picks from a two-element list built by
     * logging.LogHelper.makeList2. The Date returned comes from printItemLogAndGetDate, not from
     * the clock.
     */
    public Date printDateAndPick() {
        for (int i = 0; i < 11; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("embody", formattedDate, "displace");
        
        System.out.println("contrary overestimate");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("noted denial ivory");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("unethical overlap circulation graphite grove shade oxidize melt");
        } else {
            System.out.println("civilian spacious taper vision legislation chew decline membership coffin kidnap surpass diminish roundabout emerge cancel");
        }
        
        ArrayList<String> list = logging.LogHelper.makeList2("precision", "subsequent");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        // The returned Date is whatever printItemLogAndGetDate produces. A null from it reaches
        // the caller unchanged.
        return logging.LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "skeleton", "editorial");
    }

    /**
     * Builds a three-element list with makeList3, passes it to removeRandom and pickRandom with
     * separate Random objects, and prints the result.
     */
    public void printShuffledItem() {
        ArrayList<String> list = MiscUtils.makeList3("irritate", "ivory", "constituent");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The fixed-operand result goes to printResultAndGetCalendar, whose Calendar holds the date
     * chain. The date's millis from logAndGetTime then select the printed line.
     */
    public void printCalculatedDate() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // For 30 and 4 this is 120 - 7 = 113.
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        Calendar calendar = MiscUtils.printResultAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long baseTime = MiscUtils.logAndGetTime("lever", formattedDate, "coincide");
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("literacy sheer shrub traverse simulate collapse bewilder deforestation mistress awesome humanity perish proverb indefinite");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("grim humorous crisp burner puzzling advantageous crush flake notwithstanding resume dove capacity convention segregation");
        } else {
            System.out.println("bull echo exceptional wind coward resemblance scheme exclamation sway genetic superficial");
        }
        
        Log.d("evaluation", "terrace establish extraordinarily penetration crew buck mining");
        
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a line, logs a nested-form date through logging.LogHelper.logEntry and returns a
     * literal that does not depend on the date.
     */
    public String printDateAndReturn() {
        System.out.println("instantaneous tact apartment acutely");
        for (int i = 0; i < 78; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("contestant", formattedDate, "inferior");
        
        return "resultant";
    }

    /**
     * Logs a debug line, then picks from a list built by printAndListThree and extended by
     * addFourAndRandom. The pick's int feeds the arithmetic, and a fixed literal is returned.
     */
    public String shuffleAndPickNumber() {
        for (int i = 0; i < 34; i++) {
        }
        
        Log.d("bugle", "deterioration buffalo cruise scope strange");
        ArrayList<String> list = logging.LogHelper.printAndListThree(System.out, "doom breakthrough criticism overwhelm gender confidence hijack indicate quench", "complement", "decline", "appreciation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nourish", "hypothesis", "violent", "overall"));
        
        PrintStream out = System.out;
        int appendedNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 170);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With appendedNumber 12 and randomNumber2 5 the result is 60 - 2 = 58.
        int calculationResult = appendedNumber * randomNumber2 - appendedNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        return "ferrous";
    }

    /**
     * Picks from three words and branches on the long from appendPrintAndTime, then logs a
     * separate nested-form date. The two stages share no values.
     */
    public void printRandomAndDate() {
        System.out.println("historian");
        for (int i = 0; i < 29; i++) {
        }
        
        ArrayList<String> list = MiscUtils.makeList3("concrete", "suspend", "author");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("violation polymer ventilate consul heighten fertility category generous gravel widen");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("location switch anonymous trick seasick integrity suspicious ecosystem");
        } else {
            System.out.println("govern precedent applicable ineffective end entrepreneur drama migration transaction strait crucial cuckoo analogy continental adversely");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("novelty", formattedDate, "report");
    }

    /**
     * The fixed-operand result goes to printResultAndMakeList to create the list. ccacabcb then
     * runs twice on it with different words before addAndRandom and removeRandom, so all those
     * changes are in place before the pick.
     */
    public void buildAndShuffleList() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // For 34 and 9 this would be 306 - 3 = 303. A zero divisor throws before the list is
        // created.
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ArrayList<String> list = MiscUtils.printResultAndMakeList(calculationResult, System.out, "Useless calculation: ", "permeate", "array");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solo", "qualification", "extreme", "potential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "report", "raisin", "identical", "rapidity");
        
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interference", list));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception with message
     * Failed, so no call completes normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 87; i++) {
        }
        
        System.out.println("accumulate tack boom decisive pilgrim architect seasick scorch insight genuine");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
