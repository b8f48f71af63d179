/*
 * Groups self-contained routines that print, log and pick from word lists with the help of
 * ListHelper, MiscUtils, LogHelper and PrintUtils. The class declares no fields, so its methods
 * share no state: each builds its own lists, Random instances and Calendar, and no method calls
 * another in this class. One recurring path builds an ArrayList of words, runs it through an
 * add-then-remove pair of helpers, casts a picked element to String and prints it behind a label.
 * Another path feeds two helper-supplied ints into a*b - a/b and prints the result, and a third
 * lets three helpers work on one Calendar before formatting it as a date string for logging. Many
 * methods also compare a fresh System.currentTimeMillis() reading with an earlier timestamp to
 * choose one of three printed messages, and several end by throwing a RuntimeException, so callers
 * must be ready for it.
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the instance methods read no instance state and any
 * instance behaves the same.
 */
public class RandomListDemo10 {

    /**
     * Never reads args. Builds a word list from literals, extends it, lets a helper add and remove
     * entries, then prints a picked word and uses a helper's int result in a printed calculation
     * before logging a date string.
     */
    public static void printRandomAndUsage(String args[]) {
        ArrayList list03;
        list03 = ListHelper.makeList5("questionable", "steady", "circumstance", "humanity", "underline");
        ListHelper.addStrings(list03, "bride", "mature", "narration", "gracious");
        // The addAndRandom call is an argument, so it runs before removeRandom, and removeRandom
        // receives its return value along with a list that already reflects the add step.
        MiscUtils.removeRandom(list03, MiscUtils.addAndRandom("mount", list03));
        // The pick is cast to String, so the element at that position must be a String or null, or
        // a ClassCastException is thrown.
        String item01 = (String) MiscUtils.pickRandom(list03, new Random());
        // The int returned by appendLogRandom, not the picked word, becomes the left operand of
        // the calculation below.
        int item01Message = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item01, System.out, 182);
        int uselessNumber = ListHelper.randomInt(176);
        // Integer division truncates toward zero: with 7 and 3 the printed value is 7*3 - 7/3 = 21
        // - 2 = 19. A second operand of zero would make the division throw ArithmeticException,
        // and a large product wraps around silently in int arithmetic.
        PrintUtils.printCalculation(item01Message * uselessNumber - item01Message / uselessNumber, System.out, "Useless calculation: ");
        for (int j = 0; j < 22; j++) {
        }

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat. All three are handed the
        // same Calendar, so any change one makes carries into the next and into cal.getTime()
        // below. Across the methods, only the first argument to randomizeCalendarField differs.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // In "yyyy-MM-dd", uppercase MM is the month (lowercase mm would be minutes) and dd the
        // day of month. getTime is read after the helper calls, so any change they made to cal is
        // included.
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logMessage("ethnic", formattedDate, "usage");
        System.out.println("diminish adore deal eyewitness revenue scratch identification biography");
        System.out.println("shower mercury incidentally");
    }

    /**
     * Never reads args. Derives a date string the same way as printRandomAndUsage and hands it
     * with two fixed words to logAndRandomInt. That helper's int result, not the date, drives the
     * calculation.
     */
    public static void printDateBasedCalculation(String args[]) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int extractedValue = MiscUtils.logAndRandomInt(85, "mop", formattedDate, "workload");
        int scale = ListHelper.randomInt(53);
        // Same truncating formula: with extractedValue 10 and scale 4 the value is 40 - 10/4 = 40
        // - 2 = 38.
        int uselessCalculation = extractedValue * scale - extractedValue / scale;
        PrintUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("consultation lawn solidarity schedule interference assert fertilizer discount lest lobby");
        System.out.println("ambiguous episode");
    }

    /**
     * Never reads args. The calculation result goes into logAndMakeList, and its returned list is
     * extended, trimmed and sampled, so one helper call links the number to the word list.
     */
    public static void printRandomChoice(String args[]) {
        int num1 = ListHelper.randomInt(70);
        int num2 = ListHelper.randomInt(47);
        // With num1 5 and num2 2 the result is 10 - 2 = 8.
        int uselessCalculation = num1 * num2 - num1 / num2;
        ArrayList tGALight = LogHelper.logAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "action", "automatic interpret assault");
        ListHelper.addStrings(tGALight, "urge", "reptile", "amateur", "diverse");
        // addThreeAndRandom receives the list and three words, and its result feeds removeRandom.
        // Argument evaluation order makes the additions come before the removal.
        MiscUtils.removeRandom(tGALight, MiscUtils.addThreeAndRandom(tGALight, "instantaneous", "exclamation", "hesitate"));
        // The pick uses a fresh Random, so repeated runs need not choose the same element.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tGALight, new Random()), System.out);
        System.out.println("eligible");
    }

    /**
     * Writes one debug entry through Android's Log.d, where the first argument, color, is the tag
     * and the long string is the message.
     */
    public void logSymptomMessage() {
        String randomStrings = "symptom unqualified cleanliness inadequate predecessor instructor desert wink glamorous";
        String color = "appeal";
        Log.d(color, randomStrings);
    }

    /**
     * Emits a single debug log entry tagged "longitude" with a fixed message.
     */
    public void logLongitudeMessage() {
        Log.d("longitude", "spite entitle");
        for (int j = 0; j < 19; j++) {
        }
    }

    /**
     * Prints a fixed line to standard output and returns the constant "coffin" on every call.
     */
    public String printMetropolitanAndGetLabel() {
        System.out.println("metropolitan domain accommodate");
        String label = "coffin";
        return label;
    }

    /**
     * Combines the calculation, list and clock paths. The number goes to printAndMakeList, whose
     * list is trimmed and sampled, and appendPrintAndTime returns the timestamp the branches
     * compare against.
     */
    public void compareTimeWithRandomItem() {
        int num1 = ListHelper.randomInt(69);
        int num2 = ListHelper.randomInt(18);
        // With num1 9 and num2 5 the result is 45 - 1 = 44.
        int uselessCalculation = num1 * num2 - num1 / num2;
        ArrayList list = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "entrepreneurship", "crash");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "potential", "punch"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long uselessTime = MiscUtils.appendPrintAndTime(sb, randomItem, System.out);
        // Each comparison reads the clock again, so the second test can see a later time than the
        // first. The first branch runs only if the clock reads earlier than the returned value,
        // for example after the system clock is set back.
        if(System.currentTimeMillis() < uselessTime) {
            System.out.println("greedy initiative intriguing enrich budget Christian respective strike doubtless press filth");
        } else if(System.currentTimeMillis() == uselessTime) {
            System.out.println("ingredient detail");
        } else {
            System.out.println("donor cosmos submit attendance negligible disappear traverse");
        }
        String La1 = "accessory";
        String Lo1 = "penalty";
        // Lo1 is the log tag and La1 the message, following Log.d's tag-then-message order.
        Log.d(Lo1, La1);
        System.out.println("greedy confidential enlighten incorporate collide suspicious buffalo permeate redundant agonize");
        for (int l = 0; l < 93; l++) {
        }
    }

    /**
     * Prints, chooses a time message, builds a dated word list and prints a picked word, then ends
     * by throwing, so it never returns normally.
     */
    public void failAfterRandomItem() {
        long uselessTime;
        for (int l = 0; l < 27; l++) {
        }

        System.out.println("mirror desperate snob subordinate");
        // uselessTime is read just before the comparisons, so the outer test holds unless the
        // system clock steps back between reads. The inner test then shows whether the millisecond
        // changed.
        uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= uselessTime) {
            if (System.currentTimeMillis() == uselessTime) {
                System.out.println("fabricate traverse malicious rigorous circus");
            } else {
                System.out.println("succession thoughtless flatter overlap interference moderately awful");
            }
        } else {
            System.out.println("pore pave margin assault compatible redefine incompatibility outlet deduction rank");
        }

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(34, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());
        String randomWord = "resident";
        // logAndMakeList5 takes the fixed word, the formatted date and three more words and
        // returns the list used below, so the date string is one of the values handed to the list
        // builder.
        ArrayList list = LogHelper.logAndMakeList5(randomWord, formattedDate, "vein", "illiterate", "incur");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "equation", "fertility", "victim", "grease"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), random, System.out);

        // The checked Exception is created and caught at once, then wrapped as the cause of a
        // RuntimeException. Callers see an unchecked exception whose getCause() message is
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the Calendar, hands it to logAndGetTime and compares that timestamp with
     * the clock to print one of three lines. The returned Date is created at return time, so it
     * holds the current time, not the date built from calendar.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long uselessTime = MiscUtils.logAndGetTime("haunt", formattedDate, "capture");
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("server influence reptile sniff horn electrode capacitance portion private submit");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("sorrowful audience literally thesis cripple inertia vitamin snob");
        } else {
            System.out.println("resolute untrustworthy feasibility budget dissolve lubricate predominant generalize singular");
        }
        return new Date();
    }

    /**
     * Matches compareTimeAndReturnDate up to the timestamp, but picks the message with a nested
     * conditional, then samples a three-word list and ends by throwing.
     */
    public void failAfterDateCheck() {
        String worked;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long uselessTime = MiscUtils.logAndGetTime("ambiguous", formattedDate, "precedent");
        // If the outer test is false, the clock reads before the timestamp and the longest message
        // is chosen. Otherwise a second clock read equal to the timestamp gives "regulation" and a
        // later one gives "aggressive excess".
        worked = (System.currentTimeMillis() >= uselessTime) ?
                ((System.currentTimeMillis() == uselessTime) ?
                        "regulation" :
                        "aggressive excess") :
                "hazardous stillness makeup deformation revive spherical vehicle grin";
        System.out.println(worked);
        ArrayList list = MiscUtils.makeList3("vocational", "ruin", "extravagant");
        // removeWithRandom gets its own Random, separate from the one pickRandom receives next, so
        // the removal and the pick draw from different generators.
        MiscUtils.removeWithRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // Same wrap-and-rethrow ending as failAfterRandomItem.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list from nine literals, lets the "jail" add and random removal run, prints a
     * picked word through appendPrintAndTime and uses its returned timestamp to choose the status
     * line.
     */
    public void compareTimeWithRandomWord() {
        ArrayList list;
        list = ListHelper.makeList5("frustrate", "competitor", "gorgeous", "density", "completion");
        ListHelper.addStrings(list, "flaw", "summary", "awful", "supervisor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jail", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long uselessTime = MiscUtils.appendPrintAndTime(sb, randomItem, System.out);
        // Three outcomes: earlier than the timestamp, equal, or later, with the clock read once
        // per test.
        String workedStatus = (System.currentTimeMillis() < uselessTime) ? "certify statistics postdoctoral deliberate fascinate tank bitterness consent approximately hearty pension definite prevalent clamp redefine" : (System.currentTimeMillis() == uselessTime ? "whereby champion clause capable electronics transmit" : "souvenir resignation geology");
        System.out.println(workedStatus);
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception whose message
     * is "Failed", so every call ends abnormally.
     */
    public void printAndFail() {
        System.out.println("anniversary incalculable sensible strive material lattice authorization vital");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, then compares fresh readings with it. The equal branch prints when both
     * reads fall in the same millisecond, the last branch when time has advanced, and the first
     * only if the clock moved backwards.
     */
    public void compareCurrentTimeMessages() {
        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("composition experimentation paralyze consistent erect");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("terminology maintenance ultrasonic convince pickle foundation forge");
        } else {
            System.out.println("fitness deterioration oblige censor cultivate bridge oyster predecessor analogy fastener dwell miniature mistress deprive");
        }
    }

    /**
     * Runs three independent stages in turn: a time-based message, a pick from five words after
     * the two-word add step, and a date-driven calculation whose int comes from logAndRandomInt.
     */
    public void compareTimeAndPrintCalculation() {
        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("harsh virgin offset catalyst guarantee twilight incline precision ingenuity");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("fake diverge head Heaven gleam assumption");
        } else {
            System.out.println("witty shrug cuckoo synthesis scandal ventilate ancient vocation peril");
        }
        ArrayList list = ListHelper.makeList5("certification", "postdoctoral", "underestimate", "scout", "crooked");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "prompt", "block"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int h = 0; h < 39; h++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        int tempValue = MiscUtils.logAndRandomInt(16, "tackle", dateString, "cloudy");
        int scale = ListHelper.randomInt(77);
        // With tempValue 9 and scale 4 the printed value is 36 - 2 = 34.
        int calculation = tempValue * scale - tempValue / scale;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, uses the timestamp from appendPrintAndTime to choose a status line,
     * prints a calculation, and returns a new Date for the moment of return.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list;
        list = ListHelper.makeList5("correctly", "forecast", "individual", "notoriously", "insulate");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "lattice", "collective"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long recentTimestamp = MiscUtils.appendPrintAndTime(sb, randomItem, System.out);
        String workedStatus = (System.currentTimeMillis() < recentTimestamp) ? "intercourse" : (System.currentTimeMillis() == recentTimestamp ? "consul deficit knight shareholder muscular sofa" : "neighbouring throne hasty deprive graze");
        System.out.println(workedStatus);
        int numA = ListHelper.randomInt(171);
        int numB = ListHelper.randomInt(82);
        // With numA 100 and numB 30 the value is 3000 - 3 = 2997.
        int calculation = numA * numB - numA / numB;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int z = 0; z < 25; z++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines and returns a Date taken after the comparisons.
     * That Date is no earlier than currentTimestamp unless the clock was set back.
     */
    public Date compareTimeAndGetNow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("biography politics urban float milky fearlessly");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("fascinate answer correlate formidable esteem linger");
        } else {
            System.out.println("brightness regardless productivity mystery achieve sight");
        }
        return new Date();
    }

    public void printAscendMessage() {
        System.out.println("ascend Jesus clarity scheme shrewd leaflet press subsequently lease incredible");
    }

    /**
     * Chains four stages before the throwing ending: a calculation whose helper returns a time, a
     * status line, a list pick and a dated log. An exception from any helper surfaces before the
     * final throw.
     */
    public void printDateCheckAndFail() {
        String status;
        int n1 = ListHelper.randomInt(77);
        int n2 = ListHelper.randomInt(26);
        // With n1 11 and n2 3 the result is 33 - 3 = 30.
        int result = n1 * n2 - n1 / n2;
        String labelText = "Useless calculation: ";
        // printAndTime receives the result and the label, and its long return value is the
        // timestamp the nested checks compare with the clock.
        long recentTime = MiscUtils.printAndTime(result, System.out, labelText);
        // "outcome" is chosen when a second read lands in the same millisecond, the five-word
        // sentence when the clock has moved on, and the "breed" line only when the clock reads
        // earlier than recentTime.
        if (System.currentTimeMillis() >= recentTime) {
            if (System.currentTimeMillis() == recentTime) {
                status = "outcome";
            } else {
                status = "biochemistry emphasize ambiguous hypothesis undertaking";
            }
        } else {
            status = "breed mysteriously soy hesitate campaign scrap vital jack cleanliness deepen";
        }
        System.out.println(status);
        ArrayList list = ListHelper.makeList5("cereal", "signal", "recruit", "elevate", "monstrous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "erect", "strip", "originate", "enforce"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String message = "glossary";
        System.out.println(message);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logMessage("maiden", formattedDate, "tragedy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string the same way as the other methods and passes it between qualifier and
     * key to logMessage. Nothing is printed here directly.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String qualifier = "nourish";
        String key = "perplex";
        LogHelper.logMessage(qualifier, dateStr, key);
    }

    /**
     * Prints a time-comparison line, then builds a word list from nine literals, applies the
     * "bait" add and random removal, and prints a picked word.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideology potential electrician promotion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constituent greed terminology consequence");
        } else {
            System.out.println("terminal shameful priceless mop piston vehicle denationalize outcome crank");
        }
        ArrayList wordList = ListHelper.makeList5("consistent", "adaptation", "deficient", "solar", "illuminate");
        ListHelper.addStrings(wordList, "engagement", "resort", "subordinate", "contaminate");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("bait", wordList));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * After the time message, the calculation result goes to printAndLog together with the label,
     * a key and a long string, instead of through printCalculation.
     */
    public void printCalculationWithCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspirational cast commodity lunar extinction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conserve compatible trench remarkable undertake hardship oppose");
        } else {
            System.out.println("hull");
        }

        int x = ListHelper.randomInt(85);
        int y = ListHelper.randomInt(40);
        // With x 20 and y 6 the result is 120 - 3 = 117.
        int result = x * y - x / y;

        String messagePrefix = "Useless calculation: ";
        String stringToLog = "geometrical cozy forthcoming displace extreme solidarity flexible";
        String key = "perish";
        MiscUtils.printAndLog(result, System.out, messagePrefix, key, stringToLog);

        System.out.println("stress prohibition summon");
    }

    /**
     * Chains helpers so each result feeds the next. printAndRandom gives the left operand, and the
     * calculation feeds printAndMakeList. The picked word goes to appendPrintAndCalendar, whose
     * returned Calendar is then set up and formatted for logMessage.
     */
    public void printRandomCalculationAndList() {
        int uselessResult = MiscUtils.printAndRandom(125,System.out,"revive cast peripheral numerous owl enrich adjacent");
        int uselessNumber = ListHelper.randomInt(119);
        int uselessCalculation = uselessResult * uselessNumber - uselessResult / uselessNumber;
        ArrayList list = MiscUtils.printAndMakeList(uselessCalculation,System.out,"Useless calculation: ","compensate","sweeten");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"lipstick","stockbroker","peacock"));
        String nueva = (String) MiscUtils.pickRandom(list,new Random());
        PrintStream printer = System.out;
        StringBuilder combArmada = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.appendPrintAndCalendar(combArmada,nueva,printer);
        // Within this expression the Calendar helpers run innermost first, then createDateFormat,
        // then format(cal.getTime()), and logMessage last. cal is the object
        // appendPrintAndCalendar returned, not one from Calendar.getInstance().
        LogHelper.logMessage("interpret",MiscUtils.createDateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(36,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"urge");
        for (int k = 0; k < 45; k++) {
        }
    }

    /**
     * Writes a debug entry tagged "kit", then throws the wrapped "Failed" exception. The log call
     * comes first, so the entry is written even though the method fails.
     */
    public void logAndFail() {
        Log.d("kit", "complexity decisive yeast foam uneven");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndRandom's int becomes value, and the calculation is printed. Then a separate list of
     * five words plus "bitterness" is trimmed and sampled.
     */
    public void printCalculationAndRandomItem() {
        String desc = "emission eyewitness liability correspondence documentary";
        int value = MiscUtils.logAndRandom(50, "net", desc);
        int scale = ListHelper.randomInt(26);
        // With value 30 and scale 7 the result is 210 - 4 = 206.
        int result = value * scale - value / scale;
        String labelText = "Useless calculation: ";
        PrintUtils.printCalculation(result, System.out, labelText);
        System.out.println("unpaid elevate trolley silicon warning shrill arch inherent untreated trick");
        for(int v = 0; v < 42; v++) {
        }

        ArrayList list = ListHelper.makeList5("photoelectric", "lag", "blast", "revenue", "interpret");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bitterness", list));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Formats the date from the Calendar, hands it with fixed words to logTwice, and ends with the
     * wrapped "Failed" exception.
     */
    public void recordDateAndFail() {
        String randomWord = "neutron";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        MiscUtils.logTwice(randomWord, formattedDate, "confidence", "geology", "leakage sculpture spread pumpkin successively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndFail() {
        for(int v = 0; v < 30; v++) {
        }

        Calendar cal = Calendar.getInstance();
        // day28, day5 and monthLimit hold the same 28, 5 and 12 the other methods pass inline, so
        // the Calendar helpers get the same arguments apart from the first one.
        int day28 = 28;
        int day5 = 5;
        int monthLimit = 12;
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, day5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, monthLimit), day28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long uselessTime = MiscUtils.logAndGetTime("chronic", dateStr, "hypothesis");
        String statusMessage;
        if (System.currentTimeMillis() < uselessTime) {
            statusMessage = "slack length extracurricular imitate opposition prairie genuine elbow metropolitan";
        } else {
            // An if/else form of the same three-way choice: earlier than uselessTime, equal on a
            // second read, or later.
            statusMessage = System.currentTimeMillis() == uselessTime ? "compliment assumption traverse" : "habitual magnify";
        }
        System.out.println(statusMessage);
        // printAndMakeList4 receives System.out and four strings, and its returned list is the one
        // trimmed and sampled below.
        ArrayList entries = LogHelper.printAndMakeList4(
                System.out,
                "baby applaud squeeze tiresome",
                "cubic",
                "dwell pertinent feel controversial",
                "forthcoming"
        );
        MiscUtils.removeRandom(entries, MiscUtils.addAndGetRandom(entries, "prism", "plough"));
        String randomEntry = (String) MiscUtils.pickRandom(entries, new Random());
        PrintStream out = System.out;
        // The label is appended to an empty StringBuilder rather than passed to the constructor.
        // Both ways give a builder that starts with the same text.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintUtils.printRandomItem(sb, randomEntry, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by appendPrintAndDate rather than a new Date, so the result is
     * whatever that helper builds while printing the picked word.
     */
    public Date printRandomItemAndReturn() {
        ArrayList words;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        // makeListFromFive receives the formatted date as its second value, between "gracious" and
        // "lest".
        words = LogHelper.makeListFromFive(
                "gracious",
                dateStr,
                "lest",
                "intuitive",
                "howl"
        );
        ListHelper.addStrings(words, "homely", "deliver", "flaw", "persist");
        ListHelper.addStrings(words, "extra", "handout", "what", "acquaintance");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "everlasting", "dominate", "forsake"));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        Date returnedDate = LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                randomWord,
                System.out
        );
        return returnedDate;
    }

    /**
     * Picks from a three-word list after a random removal and hands the label, the word,
     * System.out and two fixed strings to appendPrintAndLog, then prints a closing line.
     */
    public void printRandomItemAndDivide() {
        ArrayList wordList = MiscUtils.makeList3("sincerity", "brutal", "activate");
        MiscUtils.removeWithRandom(wordList, new Random());
        String selectedWord = (String) MiscUtils.pickRandom(wordList, new Random());
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(labelBuilder, selectedWord, System.out, "prestige", "perpetual authorities");
        for(int i = 0; i < 61; i++) {
        }
        System.out.println("adversely salmon proficient distinction extinguish detail divine curriculum compatible");
    }

    /**
     * Runs the date-driven calculation with descriptor as the first word for logAndRandomInt and
     * returns the constant "resent" whatever the calculation gives.
     */
    public String printCalculationAndReturnResent() {
        String descriptor = "permeate";
        for(int q = 0; q < 8; q++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        int extractedValue = MiscUtils.logAndRandomInt(164, descriptor, dateStr, "ripple");
        int randomMultiplier = ListHelper.randomInt(82);
        // With extractedValue 50 and randomMultiplier 8 the result is 400 - 6 = 394.
        int calculationResult = extractedValue * randomMultiplier - extractedValue / randomMultiplier;
        PrintUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        return "resent";
    }

    /**
     * Logs under tag "nest", prints a time-comparison line and a calculation, then throws the
     * wrapped "Failed" exception, so the calculation is printed before the method fails.
     */
    public void logTimeAndFail() {
        Log.d("nest", "superb adversity withdraw");
        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= uselessTime) {
            if (System.currentTimeMillis() == uselessTime) {
                System.out.println("portray customary hurl responsible bachelor set proposition");
            } else {
                System.out.println("liability misinterpret mourn roundabout fighter prose specific sturdy wield quench association wasp");
            }
        } else {
            System.out.println("detain deprivation intelligent simultaneously identical pursue theme reunion audience restrict");
        }

        int n = ListHelper.randomInt(154);
        int m = ListHelper.randomInt(172);
        // With n 12 and m 5 the result is 60 - 2 = 58.
        int result = n * m - n / m;
        String labelText = "Useless calculation: ";
        PrintUtils.printCalculation(result, System.out, labelText);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
