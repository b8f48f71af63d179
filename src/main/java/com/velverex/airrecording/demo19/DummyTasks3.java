/*
 * Combines console prints, Android debug logging, list building with random removal and picking,
 * calendar values formatted with a yyyy-MM-dd pattern, and integer arithmetic on helper results.
 * No fields exist, so each method works on its own Calendar, list or values, threading them
 * through MiscUtils, OutputHelper and the dbdbcaa_2 helpers, and writing to System.out. A
 * recurring step captures System.currentTimeMillis() and compares it with later readings to choose
 * one of three prints. Some methods return a helper-built Date or a fixed string, and two of them
 * always finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo19;

import helpers.OutputHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks3 {
    /**
     * Runs three phases in order. First, a fresh Calendar goes through setYear, setMonth and
     * setDayAndFormat, innermost call first. Java evaluates the receiver of format before its
     * argument, so calendar.getTime() is read only after all three helpers have run and reflects
     * whatever they did to the shared calendar. Next, a clock comparison prints one of three
     * lines. Finally, a value derived from two helper ints is passed with a label to caabbacacc.
     */
    public static void logDateAndCompute(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 使用yyyy-MM-dd的格式将日期转化为字符串
        OutputHelper.logDate("conformity",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gratitude");
        for (int i = 0;i<41;i++) {

        }

        // The first branch can only run if the wall clock is set back between readings. Within the
        // else branch, the clock is read a third time, so the equality test uses a newer reading
        // than the one just compared and may miss a tie the first test saw.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pamphlet gap aggressive");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("calculation pattern vocational consequence nightmare successively suitcase reel toss decent");
            } else {
                System.out.println("permanent eligible coefficient thrilling endurance barrier mustard");
            }
        }

        // The int from logAndRandom is one operand and dbdbcaa(31) supplies the divisor. With 10
        // and 3 the expression gives 30 - 3 = 27, because integer division truncates toward zero.
        // A divisor of 0 throws ArithmeticException before caabbacacc runs.
        int randomValue = MiscUtils.logAndRandom(129, "deprivation", "overlook Buddhism presume ass");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");

        System.out.println("monk obscure lofty");
    }
    /**
     * Logs a debug line, builds a date string through the same calendar chain, and compares the
     * long that logAndGetTime derives from it against the current clock.
     */
    public static void logDateCheck(String[] args) {
        Log.d("inflation", "recyclable proficient carry audience answer appendix");
        Calendar calendar = Calendar.getInstance();

        // The formatted text is handed to logAndGetTime together with two tag strings, and its
        // long result becomes the reference for the comparison below.
        long dateTime = MiscUtils.logAndGetTime("retard",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fuss");
        // Each condition reads the clock separately, so the else-if equality test compares against
        // a second reading taken after the first test failed.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("gathering adversely fixture peculiar enclosure body abstract");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("mustard inevitable miser column severe sympathetic consensus gorgeous endanger demonstration");
        } else {
            System.out.println("provoke");
        }

        System.out.println("summon appreciation deal");
    }
    /**
     * Builds a list through a helper that also prints, then hands it to removeRandom and
     * pickRandom. The long returned with the picked item drives a three-way clock comparison.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        Log.d("sociology", "anticipate oxide liability inescapable overload productivity paragraph treasurer sensor");

        ArrayList<String> stringList = OutputHelper.printLineAndMakeList(System.out, "clatter lobby rascal excess gathering restrict depression lathe", "wither", "fabric", "ambitious");

        // addAndRandom is evaluated first as an argument, so it sees the list before removeRandom
        // does. removeRandom then receives the same list together with the object addAndRandom
        // returned.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("stammer", stringList));

        PrintStream out = System.out;
        // pickRandom's result is cast to String before being appended. A non-String element would
        // throw ClassCastException here. The long that appendPrintAndTime returns is the time
        // compared below.
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("deduction summit crisp proximately responsible glorify mixer descent smash boost physically reside");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("accomplish battle clutch exceed clarity coordinate plump pattern marvel present");
        } else {
            System.out.println("interview gap margin kit eject mess balcony obedience suspect pledge row supersonic beetle invasion bleak");
        }

        System.out.println("overwhelm optimum notable mint");
    }

    /**
     * Derives a reference time from a calendar-based date string, prints according to how it
     * compares with the clock, then logs a value computed from two dbdbcaa results.
     */
    public static void checkDateAndCompute(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        // Compare the current time with the retrieved time
        long retrievedTimeMillis = MiscUtils.logAndGetTime("dissolve",
                MiscUtils.setDayAndFormat(currentCalendar, 5,
                        MiscUtils.setMonth(currentCalendar, 2, MiscUtils.setYear(31, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()), "interpret");
        // If the reference time lies in the future, the first print runs. If it equals a fresh
        // reading, the middle print runs. Any earlier time reaches the last print.
        if (System.currentTimeMillis() < retrievedTimeMillis) {
            System.out.println("eradicate puzzling mount");
        } else {
            if (System.currentTimeMillis() == retrievedTimeMillis) {
                System.out.println("contestant pattern monetary constrain sensor boost");
            } else {
                System.out.println("permanent justifiable");
            }
        }
        // Perform a random calculation
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Multiplication runs before division, and int overflow wraps silently. For example, 50000
        // * 50000 becomes -1,794,967,296 before the quotient is subtracted. A zero otherValue
        // throws ArithmeticException.
        int uselessCalculationValue = randomValue * otherValue - randomValue / otherValue;
        // printAndLog receives the computed value, the output stream, a label and two further
        // strings.
        MiscUtils.printAndLog(uselessCalculationValue, System.out, "Useless calculation: ", "charm", "insight episode tack ginger collaborate firmness wasteful respectable overload ventilate");
        System.out.println("consistent category pessimist youngster badge ridiculous coastal obstinate tickle");
    }
/**
 * Compares the clock with itself, computes a value that seeds a list, removes from and picks from
 * that list, then formats a date from the Calendar the print helper returns.
 */
public static void shuffleAndPickDate(String[] args) {
    // The reference is just the current reading, so which branch prints depends only on time
    // passing or the clock moving between calls.
    long randomTimestamp = System.currentTimeMillis();

    // Compare the current system time with the generated timestamp
    if (System.currentTimeMillis() < randomTimestamp) {
        System.out.println("drainage thoughtless entry compact compact constituent dominate moss elliptical prolong resident uniformly wasteful");
    } else {
        if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("matter");
        } else {
            System.out.println("symptom snobbish interfere dominate decline shadowy shame outperform undertaking stuff govern desperate essential");
        }
    }

    // Perform a useless calculation
    int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
    int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
    // With 12 and 5 this yields 60 - 2 = 58. A zero otherValue throws ArithmeticException before
    // the list is built.
    int uselessCalculationResult = randomValue * otherValue - randomValue / otherValue;
    // The list comes from printAndMakeList, which also receives the computed value, the stream,
    // the label and two strings. The list it returns is what gets modified next.
    ArrayList<String> randomItems = MiscUtils.printAndMakeList(uselessCalculationResult, System.out, "Useless calculation: ", "twilight", "gear");

    // addPairAndRandom runs first with the list and two strings, and removeRandom then gets the
    // list plus its result.
    MiscUtils.removeRandom(randomItems, MiscUtils.addPairAndRandom(randomItems, "consistent", "postdoctoral"));

    // Print the random item to the console
    PrintStream out = System.out;
    // The Calendar used for the date string is whatever printItemAndCalendar returns, not a fresh
    // getInstance, so the formatted date depends on that helper.
    Calendar currentCalendar = OutputHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(randomItems, new Random()), out);

    // The calendar returned above is reused, so the year, month and day helpers act on it before
    // getTime is read.
    OutputHelper.logDate("exposition",
            MiscUtils.setDayAndFormat(currentCalendar, 5,
                    MiscUtils.setMonth(currentCalendar, 2, MiscUtils.setYear(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(currentCalendar.getTime()), "prolonged");

    System.out.println("monetary");
    for (int i = 0; i < 80; i++) {
    }
    System.out.println("instrumental commonsense aerial adjacent liability evaluate");
}

    /**
     * Formats a fresh Calendar through the date chain and hands the text to logDate with two tag
     * strings, then prints one line.
     */
    public static void logDateFormat(String[] args){
        Calendar calendar = Calendar.getInstance();

        // 使用yyyy-MM-dd的格式将日期转化为字符串
        OutputHelper.logDate("underline",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unemployment");

        System.out.println("boost theatre deformation defy bankrupt forecast incompetent conserve threat");
    }
    /**
     * Reads no instance state, since the class has none, and only formats a fresh Calendar through
     * the chain and logs the result.
     */
    public void formatDateOnly() {
        for (int i = 0;i<81;i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the second argument to logDate, between the two tag strings.
        OutputHelper.logDate("fake",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "polarity");
    }
    /**
     * Combines two dbdbcaa results into one int and sends it with a label to caabbacacc.
     */
    public void computeUselessValue() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // With 9 and 2 the result is 18 - 4 = 14. A zero otherValue throws ArithmeticException.
        int result = randomValue * otherValue - randomValue / otherValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Performs a clock comparison, then builds a list, extends it, removes from it and prints a
     * random pick, then computes and prints a value.
     */
    public void shuffleListAndCompute() {
    // The three-way branch depends only on how the clock moves between the readings taken here and
    // in the conditions.
    long moose = System.currentTimeMillis();
    if (System.currentTimeMillis() < moose) {
        System.out.println("geometrical reinforce indispensable");
    } else {
        if (System.currentTimeMillis() == moose) {
            System.out.println("capacitance massive");
        } else {
            System.out.println("crisis");
        }
    }
    // 1. Create a list
    ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widely", "documentary", "lever", "sanitation", "infect");

    // ccacabcb receives the list from ddbbd with four more strings before removal, so anything it
    // changes is visible to addAndRandom and removeRandom.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "composer", "console", "proximately", "embroidery");

    // 2. Shuffle the list
    MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("defy", myList));

    // 3. Print a random item
    PrintStream out = System.out;
    // The cast String from pickRandom and the prefix builder go to cbccdadacb with the stream.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), out);

    for (int i = 0; i < 35; i++) {
    }
    // 4. Useless calculation
    int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
    int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
    // With 8 and 3 the result is 24 - 2 = 22. The parentheses do not change the usual precedence.
    int uselessResult = (randomValue * otherValue - randomValue / otherValue);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

    System.out.println("luminous paper convention integrity shabby jug");
}
    /**
     * Emits a debug log and a print, then prints one of three lines depending on clock readings.
     */
    public void logAndCompareTime() {
        Log.d("earthenware", "ultraviolet scent awesome outdated offer vigorous disturbance endanger stray");
        System.out.println("anybody sympathetic capable sensation hymn");
        // Each condition below takes its own new reading, and the equality test runs only after
        // the less-than test fails.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aggravate facilitate sociology counselor wildfire projector deserve matter");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("positive prototype procedure damn inaction indignation cornerstone deficit hug revenue");
            } else {
                System.out.println("scout panic limestone humorous misinterpret endless geometrical decent siren exclusive depression forward questionable likelihood");
            }
        }
    }
    /**
     * Derives a reference time from a formatted date, prints by comparison, and then always
     * throws, so the method never returns normally.
     */
    public void compareAndThrow(){
    Calendar calendar = Calendar.getInstance();

    // logDateAndGetTime receives the formatted date text and four strings, and returns the long
    // compared below.
    long retrievedTime = OutputHelper.logDateAndGetTime("elaborately",
            MiscUtils.setDayAndFormat(calendar, 5,
                    MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "deputy", "competence", "definite accumulate realm");

    // Logging the comparison result
    if (System.currentTimeMillis() < retrievedTime) {
        System.out.println("collide bleach infant rattle pose construction axial descent disastrous eyewitness marvel");
    } else {
        if (System.currentTimeMillis() == retrievedTime) {
            System.out.println("notoriously number introduce suspicious counselor receipt negative alleviate questionnaire convincing threshold baffle unprecedented furious cement");
        } else {
            System.out.println("incorporate commodity sculpture deviate nap");
        }
    }

    // Throwing a runtime exception
    try {
        // The checked Exception is wrapped in a RuntimeException so no throws clause is needed.
        // Callers always get a RuntimeException whose cause carries the message Failed.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Prints by clock comparison, builds and modifies a list, prints a random pick, and formats
     * the returned Calendar. It always returns the literal adaptation, whatever those steps
     * produce.
     */
    public String shufflePickAndReturnString() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("alien assault coverage skeleton outlet sweetness fixture splash");
    } else {
        if (System.currentTimeMillis() == startTime) {
            System.out.println("undertaking rapture workload sequence penetration aspect spoil shrug blast compact poke");
        } else {
            System.out.println("collide mansion impart neglect");
        }
    }

    ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("essential", "overhang", "outsource", "brutal", "vein");
    // addAndRandom is evaluated first, and removeRandom then receives the list and that result.
    MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("workload", myList));
    PrintStream out = System.out;
    // The Calendar returned here feeds the date chain below.
    Calendar calendar = OutputHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), out);

    OutputHelper.logDate("endow",
            MiscUtils.setDayAndFormat(calendar, 5,
                    MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "transverse");

    return "adaptation";
}
    /**
     * Prints, compares clock readings, and returns whatever Date printAndDate produces from the
     * computed value.
     */
    public Date computeAndReturnDate() {
    System.out.println("stress existence predecessor exclusive");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("stalk");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("legislator gutter start theme subject action neutrality motivation selection convict incentive report vision");
            } else {
                System.out.println("cement repel wring peculiarity marvel formidable thrifty selection conclusive successor mistress pierce constituent hurricane");
            }
        }

    int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
    int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
    // The arithmetic is fully evaluated before printAndDate is called. With 7 and 2 it passes 14 -
    // 3 = 11, and a zero otherValue throws before any Date is produced.
    return OutputHelper.printAndDate(uselessCalculation * otherValue - uselessCalculation / otherValue, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from a formatted date, modifies it, picks from it, and computes with the
     * picked index before a final clock comparison.
     */
    public void pickAndCompareTime(){
    Log.d("paragraph", "alien extinguish inspiration bridge");
    Calendar calendar = Calendar.getInstance();

    // logDateAndMakeList receives the tag, the formatted date and three strings, and returns the
    // list used in the next steps.
    ArrayList<String> existingStrings = OutputHelper.logDateAndMakeList("indiscriminately",
            MiscUtils.setDayAndFormat(calendar, 5,
                    MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "squash", "quest", "cozy");

    MiscUtils.removeRandom(existingStrings, MiscUtils.addPairAndRandom(existingStrings, "video", "tease"));
    PrintStream out = System.out;
    // The int that printItemAndRandom returns, given 19 along with the pick, becomes the first
    // operand of the arithmetic below instead of a dbdbcaa value.
    int index = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(existingStrings, new Random()), out, 19);

    // Perform a useless calculation
    int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
    // With index 20 and otherValue 6 this passes 120 - 3 = 117. A zero otherValue throws
    // ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * otherValue - index / otherValue, System.out, "Useless calculation: ");
    for (int i = 0;i<38;i++) {

    }

    // The reference is taken only after the list and arithmetic work, so branch choice reflects
    // timing at this point.
    long createdTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < createdTime) {
        System.out.println("stove blush navigate hug undecided pulley critical revenue filter fatal displace optical automate");
    } else {
        if (System.currentTimeMillis() == createdTime) {
            System.out.println("memorize thorough solar linger");
        } else {
            System.out.println("dictator barometer couch linear recruit banquet");
        }
    }
    }
    /**
     * Builds, extends and modifies a list, turns a random pick into an int, computes with it, and
     * formats the Calendar returned by printLogAndCalendar. It always returns extravagant.
     */
    public String pickAndFormatReturnString() {
    // 创建一个ArrayList来存储字符串
    ArrayList<String> stringList = OutputHelper.printLineAndMakeList(System.out, "surpass sting throne fresh extracurricular address", "sham", "privilege", "ready");

    // ccacabcb sees the list from printLineAndMakeList before addPairAndRandom and removeRandom
    // run.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "distinct", "coach", "depression", "concession");

    MiscUtils.removeRandom(stringList, MiscUtils.addPairAndRandom(stringList, "grunt", "worldwide"));

    // 将随机元素打印到控制台
    PrintStream out = System.out;
    // printItemAndRandom also receives 181, and its int result is the first operand of the
    // expression passed below.
    int randomValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(stringList, new Random()), out, 181);

    int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
    // The Calendar returned here, not a fresh instance, is the one the date chain acts on.
    Calendar calendar = OutputHelper.printLogAndCalendar(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ", "pessimist", "eliminate chop granite reinforce makeup");

    OutputHelper.logDate("scratch",
            MiscUtils.setDayAndFormat(calendar, 5,
                    MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "ruthless");

    return "extravagant";
}
    /**
     * Turns a formatted date into an int via logAndRandomInt, computes with it, and compares the
     * long returned by printAndTime against the clock.
     */
    public void checkDeadlineAndLog() {
        System.out.println("likelihood accumulate interactive capacitor acknowledge incidence proficiency epidemic board");
        Calendar calendar = Calendar.getInstance();
        int moose = MiscUtils.logAndRandomInt(115, "handout",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "privileged");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // With moose 30 and divisor 7 the value passed is 210 - 4 = 206. The returned long is the
        // comparison reference.
        long time = MiscUtils.printAndTime(moose * divisor - moose / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("modesty scaffolding productive electrician plea precede significant novel keen shipbuilding uranium grasshopper");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("presentation caution stone permanent potentially handicap puzzle replacement");
            } else {
                System.out.println("applause hospitality evaluation concern whitewash prosperity ancient untreated worship battle shuttle");
            }
        }
        for (int i = 0;i<13;i++) {

        }
        Log.d("emerge", "consensus responsibility");
    }
    /**
     * Computes a value, gets a Calendar from printAndCalendar, and returns the Date that
     * logAndGetDate derives from that calendar's formatted text.
     */
    public Date formatCalendarDate() {
            for (int i = 0;i<83;i++) {

        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");
        // The calendar goes through the year, month and day helpers before getTime is read, and
        // the tag strings surround the formatted text.
        return OutputHelper.logAndGetDate("overflow",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resident");
    }
    /**
     * Logs, compares clock readings, and returns the Date that printLineAndDate produces after
     * printing its text.
     */
    public Date logAndReturnDate(){
        Log.d("throne", "inlet");

        long moose = System.currentTimeMillis();
        if (System.currentTimeMillis() < moose) {
            System.out.println("symphony lipstick what");
        } else {
            if (System.currentTimeMillis() == moose) {
                System.out.println("ambitious complexity plough consequent ongoing compression vigorous hostile memo carpentry layout pneumatic administration");
            } else {
                System.out.println("accelerate patent kit representation comprehend late fort expire");
            }
        }

        return OutputHelper.printLineAndDate(System.out, "fill municipal prick");
    }
    /**
     * Builds a list via logAndMakeList, removes from it using a new Random rather than a helper
     * result, prints a pick, and formats the returned Calendar.
     */
    public void shuffleAndFormatDate() {
    ArrayList<String> existingStrings = MiscUtils.logAndMakeList("ponder", "longing interpretation convince finite relay", "locomotive", "horn", "detector");
    MiscUtils.removeRandom(existingStrings, new Random());
    PrintStream out = System.out;
    // printItemAndCalendar supplies the Calendar used by the formatting below.
    Calendar calendar = OutputHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(existingStrings, new Random()), out);

    // Formatting the date to the yyyy-MM-dd format
    OutputHelper.logDate("thrifty",
            MiscUtils.setDayAndFormat(calendar, 5,
                    MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "contrary");
}
    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the message Failed, so
     * nothing after a call to it runs on the normal path.
     */
    public void throwRuntimeFailure() {
        for (int i = 0;i<70;i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a computed value, prints by clock comparison, and returns a new Date.
     */
    public Date computeAndReturnNow() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // With 10 and 4 this gives 40 - 2 = 38. A zero otherValue throws before anything prints.
        int uselessCalculationValue = seed * otherValue - seed / otherValue;
        MiscUtils.printAndLog(uselessCalculationValue, System.out, "Useless calculation: ", "reverse", "privilege prior kidnap reap vein flee figure invasive dominate check");
        System.out.println("helicopter persistence marine shade perspective towards barometer");

        long moose = System.currentTimeMillis();

        if (System.currentTimeMillis() < moose) {
            System.out.println("mournful keen pantry resultant visualize ivory unbiased orientation exploit");
        } else {
            if (System.currentTimeMillis() == moose) {
                System.out.println("currently controversial defect identical weave");
            } else {
                System.out.println("awful cultivate fearlessly hymn shell commence decay disarm");
            }
        }

        for (int i = 0;i<57;i++) {

        }
        // The Date is created last, after all prints, so it holds the time at the end of the
        // method.
        return new Date();
    }
    /**
     * Builds a two-item list, removes from it with a new Random, prints a pick, and always returns
     * badge.
     */
    public String pickAndReturnBadge(){
        ArrayList<String> existingStrings = OutputHelper.makeTwoItemList("beetle", "ongoing");
        // pickRandom runs after removeRandom, so it sees the list as left by that call.
        MiscUtils.removeRandom(existingStrings, new Random());
        // Print a random element to the console
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(existingStrings, new Random()), out);
        return "badge";
    }
    /**
     * Computes with the int printLogAndRandom returns, then builds a four-item list, removes from
     * it and prints a random pick.
     */
    public void computeAndPickItem() {
    int seed = OutputHelper.printLogAndRandom(43, System.out, "arm capacitance fault", "injustice", "console slave");
    int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
    // With seed 11 and otherValue 3 this gives 33 - 3 = 30. A zero otherValue throws
    // ArithmeticException.
    int uselessCalculationValue = seed * otherValue - seed / otherValue;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationValue, System.out, "Useless calculation: ");
    for (int i = 0;i<33;i++) {

    }

    ArrayList<String> existingStrings = MiscUtils.makeList4("rinse", "memorize", "regulate", "edit");
    MiscUtils.removeRandom(existingStrings, new Random());
    // Print a random element to the console
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(existingStrings, new Random()), out);
    }
    /**
     * Formats a fresh Calendar through the chain, logs it, prints a line, and always returns
     * concern.
     */
    public String formatAndReturnConcern() {
        for (int i = 0;i<30;i++) {

        }
        // Get current date and time
        Calendar calendar = Calendar.getInstance();

        OutputHelper.logDate("footpath",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "motivation");

        System.out.println("magnet boast vein uninformed");

        return "concern";
    }
    /**
     * Builds and modifies a list, then returns the Date that printItemAndDate produces while
     * printing a random pick.
     */
    public Date pickAndReturnDate() {
        Log.d("distinct", "intimate intervention infect snore illiterate entrepreneur owe consult testify");
        ArrayList<String> existingStrings = OutputHelper.printLineAndMakeList(System.out, "propagation irrational violent set sweep momentary extravagant patent", "volunteer", "slim", "arc");
        // addPairAndRandom runs with the list and two strings before removeRandom receives its
        // result.
        MiscUtils.removeRandom(existingStrings, MiscUtils.addPairAndRandom(existingStrings, "further", "pedal"));
        // Print a random element to the console
        PrintStream out = System.out;
        return OutputHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(existingStrings, new Random()), out);
    }
    /**
     * Computes a value, passes it to caabbacacc, prints a line, and always returns foresee.
     */
    public String computeAndReturnForesee() {
    int seedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
    int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
    // With 20 and 3 this gives 60 - 6 = 54. A zero otherValue throws ArithmeticException.
    int uselessCalculation = seedValue * otherValue - seedValue / otherValue;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    System.out.println("cleanliness reproduce extra threat yolk assassinate");

    return "foresee";
    }
    /**
     * Modifies a list and prints a pick, compares clock readings, then formats a fresh Calendar
     * and hands the text to logTwice.
     */
    public void shuffleAndFormatTrim() {
        ArrayList<String> existingStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hydraulic", "complaint", "deal", "develop", "reptile");
        MiscUtils.removeRandom(existingStrings, MiscUtils.addAndRandom("shorthand", existingStrings));
        // Print a random element to the console
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(existingStrings, new Random()), out);

        System.out.println("extend agony generalize");
        for (int i = 0;i<47;i++) {

        }

        // The reference is the current reading, so the three-way choice depends only on clock
        // movement between calls.
        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("modernize paragraph");
        } else {
            if (System.currentTimeMillis() == randomNumber) {
                System.out.println("concession eyewitness nap excess assert habitual");
            } else {
                System.out.println("velocity criminal submerge excel mixer grunt evaluation nut elbow reef dispatch indifferent");
            }
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("trim",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "storage", "revive", "prospect pest religion cloudy upgrade consultancy");
    }
    /**
     * Prints by clock comparison, then returns the Date that printLineAndDate gives back.
     */
    public Date compareAndReturnDate() {
        for (int i = 0;i<64;i++) {

        }
        long randomDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDateMillis) {
            System.out.println("forge undertaking invoice cosmos regulation");
        } else {
            if (System.currentTimeMillis() == randomDateMillis) {
                System.out.println("punch identify console blouse mop wonder beam validity bias complication irritate disastrous cuckoo main");
            } else {
                System.out.println("tranquil reconcile summit");
            }
        }

        return OutputHelper.printLineAndDate(System.out, "relieve butt repel hop");
    }
    /**
     * Computes a value, derives a Calendar and a reference time from it, compares that time with
     * the clock, then builds, extends and modifies a list and prints a pick before returning a new
     * Date.
     */
    public Date computeDateAndPick(){
        // Calculate a useless value
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int fixedValue = uselessValue * otherValue - uselessValue / otherValue;
        // The Calendar from printAndCalendar is the one the date chain modifies, and the long
        // logAndGetTime returns is compared next.
        Calendar calendar = MiscUtils.printAndCalendar(fixedValue, System.out, "Useless calculation: ");

        long time = MiscUtils.logAndGetTime("address",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "excessively");
        if (System.currentTimeMillis() < time) {
            System.out.println("pursuit unlimited ready outcome density compression potential gap awesome excessively");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("severity reproduction ripple geology ingredient volunteer consent");
            } else {
                System.out.println("distortion superstition lace session precede overthrow locality maple propeller vulgar reconcile severity govern");
            }
        }

        // Create an ArrayList of strings
        ArrayList<String> strings = MiscUtils.logAndMakeList("peel", "physically oxide", "veil", "distribution", "awful");
        // ccacabcb sees the list before addAndRandom, whose result removeRandom then receives.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "concert", "decorative", "prevalence", "hull");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("bruise", strings));

        // Pick and print a random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        for (int i = 0;i<49;i++) {

        }

        // Return the current date
        return new Date();
    }
    /**
     * Always returns the literal gnaw.
     */
    public String returnGnaw() {
        for (int i = 0;i<79;i++) {

        }
        return "gnaw";
    }
}
