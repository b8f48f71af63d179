/*
 * Builds small word lists, runs them through helper calls that take or return a Random, prints one
 * randomly picked word, and prints or logs clock comparisons, integer arithmetic results and dates
 * built on a Calendar. The class has no fields, so no state is shared between methods and no call
 * order is required. Output goes to System.out, to android.util.Log debug entries, or through the
 * helper classes. Several methods repeat one chain: a helper receives the list and returns a
 * Random, that Random goes straight to removeRandom, and pickRandom then gets its own new Random.
 * Three methods end every call that reaches their try block by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads or writes object state, so the instance methods behave the same on any instance
 * and can run in any order.
 */
public class RandomPickDemo {
    /**
     * Builds the candidate list from five and then four literal words, passes it with one more
     * word to addAndRandom, and feeds the returned Random to removeRandom before picking. The
     * pick, the print stream and two extra strings then go to appendPrintLog.
     */
    public static void runRandomPickDemo(String[] args) {
        // 随机抽取一个单词
        ArrayList<String> idioms = ListHelper.makeList5("theme", "innovation", "conventional", "appoint", "dare");
        ListHelper.addFourItems(idioms, "episode", "margin", "transverse", "blush");
        // The Random here comes back from the helper that just received the list, and is reused at
        // once for removeRandom instead of creating another generator.
        Random removedItem = MiscUtils.addAndRandom("provoke", idioms);
        MiscUtils.removeRandom(idioms, removedItem);
        // 打印随机单词并记录日志
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(idioms, new Random()), System.out, "regiment", "cloudy alert reptile elevate assessment promotion");
        System.out.println("minimize");
    }
    /**
     * Writes a debug log entry, takes a wall-clock snapshot and prints one of three lines
     * depending on a later clock reading. A closing line is printed whichever branch ran.
     */
    public static void reportTimeCheck(String[] args) {
        android.util.Log.d("fowl", "recognition gown hypothesis number personnel minority metropolitan transverse");
        long startTime = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the second test reads a newer value
        // than the first. The less-than branch runs only if the wall clock is set back between
        // readings, equality needs both readings in the same millisecond, and otherwise the last
        // branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance shady engage receipt enhance moist overexcited brand hose antique genuine specification gradient representation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ashore thereafter advantageous");
        } else {
            System.out.println("skeptical trend bazaar transmit widely fantastic graphite injustice");
        }
        System.out.println("end probe dealer reconcile pledge predominant summon");
    }

    public void printRandomDatedItem() {
        // 空循环
        for (int i = 0; i < 78; i++) {
        }
        // A fresh Calendar per call, so date steps in one call never affect another.
        Calendar calendar = Calendar.getInstance();
        // The returned int is not printed; it only feeds setFieldAndRandomOffset as that call's
        // third argument.
        int randomYear = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        // The nested calls run inside out: randomizeCalendarField first, then
        // setFieldAndRandomOffset, then buildDateFormat. calendar.getTime() is evaluated only
        // after buildDateFormat returns, so the text reflects the calendar as all three helpers
        // left it. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the pattern gives text shaped like 1995-03-07.
        String randomDate = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes into makeLoggedList together with four words; whatever list comes
        // back is the one the random steps below work on.
        ArrayList<String> dataList = LogHelper.makeLoggedList("municipal", randomDate, "toss", "deprive", "humanity");
        // Four words and the list go to addFourAndRandom, and its returned Random is what
        // removeRandom receives next.
        Random addedRandom = MiscUtils.addFourAndRandom(dataList, "countermeasure", "rattle", "irritate", "apartment");
        MiscUtils.removeRandom(dataList, addedRandom);
        // 随机选择并打印一项
        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the same three-way clock comparison as reportTimeCheck after a debug log entry, and
     * never returns normally.
     */
    public void logAndThrowAfterTimeCheck() {
        android.util.Log.d("implore", "anode evil accustom energize decidedly ponder");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float undertaking capable destination hazard zinc");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emphasize gap convey gracious economics episode irony dividend crab directory entertainment granite uncertain");
        } else {
            System.out.println("lack Saturn segregation circumstance");
        }
        // The try block throws unconditionally and the catch wraps it, so every call that gets
        // here ends in a RuntimeException whose cause is a checked Exception with message
        // "Failed". Wrapping lets the method throw without declaring a throws clause; callers see
        // only the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one word through appendAndPrint, then writes a debug entry and a fixed
     * line. Both outputs happen before the throw at the end, so they appear even though the call
     * fails.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = ListHelper.makeList5("uneven", "slang", "printer", "sanitation", "pore");
        ListHelper.addFourItems(list, "thrilling", "grasshopper", "irrigation", "hinge");
        Random randomItem = MiscUtils.addAndRandom("torment", list);
        MiscUtils.removeRandom(list, randomItem);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // 空循环
        for (int i = 0; i < 23; i++) {
        }
        // 记录调试日志，并打印消息
        android.util.Log.d("renewable", "attendant symmetrical extinguish capacitor alphabetical theme jack handbook lag adjacent");
        System.out.println("sodium literary cable dentist grunt");
        // Same unconditional throw-and-wrap as in logAndThrowAfterTimeCheck.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry under the tag "diplomatic" is the method's only effect; the loop after it
     * has an empty body.
     */
    public void logAndPause()
    {
    Log.d("diplomatic", "homely presumably reverse malice preserve nightmare impress monk outdated concern");
    for (int i = 0; i < 32; i++)
    {
    }
    }

    /**
     * Prints an integer built from two random values, prints a fixed line, logs a built date, and
     * returns the constant "deliver" on every normal return.
     */
    public String printCalculationAndLogDate() {
        int value1 = ListHelper.randomInt(85);
        int value2 = ListHelper.randomInt(85);
        // Product minus integer quotient; int division truncates toward zero, so value1 = 10 and
        // value2 = 3 gives 30 - 3 = 27.
        int result = (value1 * value2) - (value1 / value2);
        String message = "Useless calculation: ";
        PrintUtils.printCalculation(result, System.out, message);
        System.out.println("hearty abbreviation bead terrorist indulge sweetness restrict thrash hitherto ambassador");
        Calendar calendar = Calendar.getInstance();
        // Same inside-out date chain as printRandomDatedItem, with 20 as the first argument to
        // randomizeCalendarField.
        String currentDate = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDate("cooperative", currentDate, "membership");
        return "deliver";
    }

    /**
     * Prints a product-minus-quotient value, then picks and prints a word from a list seeded with
     * five words and extended through addFourAndRandom, and finishes with a fixed line and a debug
     * entry.
     */
    public void printCalculationAndRandomItem() {
        int num1 = ListHelper.randomInt(30);
        int num2 = ListHelper.randomInt(116);
        // Despite the names, sum holds num1 * num2 and product holds that minus num1 / num2; num1
        // = 7, num2 = 2 gives 14 - 3 = 11.
        int sum = num1 * num2;
        int product = sum - num1 / num2;
        String result = "Useless calculation: ";
        PrintUtils.printCalculation(product, System.out, result);
        int i = 0;
        // The loop only advances i from 0 to 23 and stops; nothing later reads i.
        while (true) {
            if (!(i < 23)) break;
            i++;
        }
        ArrayList<String> list = ListHelper.makeList5("jam", "validity", "enchant", "ignite", "monstrous");
        // addFourAndRandom runs first as an argument, so removeRandom receives the list after that
        // helper has had it, together with the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "roundabout", "largely", "hydrocarbon", "workload"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("respectable overlook float");
        android.util.Log.d("prescription", "emigrate deliberate combustion buck compromise criticism reckon obscure competent");
    }

    /**
     * Seeds the list through logAndMakeList, which also receives a tag-like word and a long
     * message, then repeats the add, remove and pick chain and returns "incorporate".
     */
    public String printRandomItemFromList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("combustion", "corrupt degradation prediction momentum collaborate manuscript", "decorative", "legislation", "concert");
        Random removedItem = MiscUtils.addAndRandom("embroidery", list);
        MiscUtils.removeRandom(list, removedItem);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "incorporate";
    }

    public String pickRandomItemAndLogDate() {
        ArrayList<String> items = MiscUtils.makeList4("hazard", "overtake", "material", "support");
        // Unlike the other pickers, removeRandom here gets a brand-new Random rather than one
        // returned by a helper.
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // messages[0] and messages[1] are passed in that order as the last two arguments of
        // appendPrintLog.
        String[] messages = { "surplus", "shipbuilding kilowatt badge deposition scope jam extinguish" };
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), randomItem, System.out, messages[0], messages[1]);
        // The loop body is an empty statement, so only i changes.
        for (int i = 0; i < 6; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        // Same date chain with 26 as the first argument; the result is a date string despite the
        // name tag.
        String tag = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDate("landscape", tag, "outside");
        return "overcharge";
    }

    /**
     * Builds a date string, seeds a list with it and four words, extends it with two groups of
     * four words and once through addAndRandom, runs removeRandom and pickRandom, and returns
     * whatever Date logAndReturnDate produces from the prefix builder, the pick and System.out.
     */
    public Date pickRandomItemDate() {
        android.util.Log.d("debris", "fearless inevitable vector enrich jean");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        String timestamp = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeLoggedList("gleam", timestamp, "author", "insulator", "satisfaction");
        ListHelper.addFourItems(list, "section", "expel", "immigration", "consensus");
        ListHelper.addFourItems(list, "ample", "abolition", "wield", "manifest");
        Random newItem = MiscUtils.addAndRandom("extend", list);
        MiscUtils.removeRandom(list, newItem);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        return LogHelper.logAndReturnDate(builder, randomItem, System.out);
    }

    /**
     * Prints a random start value, prints a product-minus-quotient result, compares the clock,
     * logs a built date, and then throws.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 24; i++);
        String prompt = "depression curriculum clash invasion reserve";
        // printAndRandom receives 18, the stream and the prompt, and its int result is the first
        // operand of the arithmetic below.
        int first = MiscUtils.printAndRandom(18, System.out, prompt);
        int second = ListHelper.randomInt(19);
        int product = first * second;
        int remainder = first / second;
        // With first = 9 and second = 4 this leaves product at 36 - 2 = 34.
        product -= remainder;
        String info = "Useless calculation: ";
        // The branches below compare fresh System.currentTimeMillis readings against this returned
        // long, so which line prints depends on what printAndTime returns.
        long nowSelected = MiscUtils.printAndTime(product, System.out, info);
        if (System.currentTimeMillis() < nowSelected) {
            System.out.println("option classify enrich mighty");
        } else if (System.currentTimeMillis() == nowSelected) {
            System.out.println("tug split watt woodpecker");
        } else {
            System.out.println("hurl");
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        // The formatter is kept in a local, but the argument chain matches the other date
        // builders, with 18 as the first argument.
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        String datePart = formatter.format(cal.getTime());
        LogHelper.logAndDate("obedient", datePart, "plead");
        // Every call that reaches this point ends in a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a three-way clock comparison, picks and prints a word, then builds and logs a date on
     * the Calendar that the print helper returns.
     */
    public void printTimeCheckAndRandomDate() {
        for (int i = 0; i < 72; i++)
            ;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crank specimen tranquil recall initial branch overtake striking cafeteria spectacle server fabrication value excess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostile bacon prevention tease convention classify chill column vigour transition burglar impose yield between");
        } else {
            System.out.println("infinity bruise beforehand prospect collective radiator soy");
        }
        ArrayList<String> items = ListHelper.makeList5("compression", "interracial", "reject", "scarcity", "sodium");
        Random randomItem = MiscUtils.addAndRandom("warfare", items);
        MiscUtils.removeRandom(items, randomItem);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Calendar is the one the date steps below modify and format, so the logged
        // date starts from that calendar's state rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndReturnCalendar(builder, selected, System.out);
        // yearRange is only the first argument of randomizeCalendarField, in the slot the other
        // date builders fill with a literal.
        int yearRange = 26;
        int randomYear = MiscUtils.randomizeCalendarField(yearRange, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDate("absorption", formattedDate, "walnut");
    }

    /**
     * Computes a product-minus-quotient value from two random ints and hands it with the prefix, a
     * tag-like word and a message to printAndLog.
     */
    public void printUselessCalculation() {
        int value1 = ListHelper.randomInt(104);
        int value2 = ListHelper.randomInt(45);
        int total = value1 * value2;
        int adjustment = value1 / value2;
        // value1 = 20 and value2 = 6 gives 120 - 3 = 117.
        int result = total - adjustment;

        String outputMessage = "Useless calculation: ";

        MiscUtils.printAndLog(result, System.out, outputMessage, "regain", "manuscript erect thigh chestnut ruin urban scout spokesman capable");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a date with 38 as the first
     * argument and passes it to logAndDate between two fixed strings.
     */
    public void reportTimeCheckAndDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("standardize quartz fade stagger philosophy formidable");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("limp frail bachelor");
        } else {
            System.out.println("stone preference beam inlet gallery correlation fresh watery tutor private");
        }
        Calendar now = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(38, 1970, now, 1, 12);
        String formattedDate = MiscUtils.buildDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, yearField, 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logAndDate("gangster", formattedDate, "promote");
    }

    /**
     * Prints a random value and a product-minus-quotient result, runs a counting loop, and logs a
     * built date.
     */
    public void printCalculationAndDate() {
        int start = 134;
        String firstLabel = "exaggerate nightmare isolate anybody establish spot grasshopper cradle inclination violent";
        int result1 = MiscUtils.printAndRandom(start, System.out, firstLabel);
        int divisor = ListHelper.randomInt(128);
        // Despite its name, remainder holds the product minus the quotient; result1 = 9 and
        // divisor = 4 gives 36 - 2 = 34.
        int remainder = result1 * divisor - (result1 / divisor);
        String message = "Useless calculation: ";
        PrintUtils.printCalculation(remainder, System.out, message);
        int i = 0;
        // A do-while runs its body at least once; here i counts up to 34 and nothing reads it
        // afterwards.
        do {
            i++;
        } while (i < 34);
        Calendar calendar = Calendar.getInstance();
        // These locals only name the literals: 19, 1970 and 28 fill the same argument slots as the
        // literals in the other date builders.
        int yearCutoff = 19, yearDefault = 1970, dayLimit = 28;
        // fieldToSet is passed as the third argument to logAndDate, not to any Calendar call.
        String fieldToSet = "cleanliness", formatStr = "yyyy-MM-dd";
        String dateStr = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(yearCutoff, yearDefault, calendar, 1, 12), dayLimit, 1), formatStr).format(calendar.getTime());
        LogHelper.logAndDate("scheme", dateStr, fieldToSet);
    }

    /**
     * Builds a date string on a fresh Calendar and returns whatever Date logAndGetDate produces
     * from it and two fixed strings.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // Fixed at 1970, not the current year; it fills the same second-argument slot as the 1970
        // literal elsewhere.
        int currentYear = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(42, currentYear, cal, 1, 12);
        String formatted = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date producedDate = LogHelper.logAndGetDate("massacre", formatted, "tanker");
        return producedDate;
    }

    /**
     * Gets a start value from logAndRandom with 84 and two strings, then prints start times a
     * random int minus their integer quotient.
     */
    public void printCalculationWithOffset() {
        int threshold = 84;
        String firstMessage = "ankle";
        String secondMessage = "viewpoint relevant";
        int start = MiscUtils.logAndRandom(threshold, firstMessage, secondMessage);
        int multiplier = ListHelper.randomInt(163);
        int product = start * multiplier;
        int difference = start / multiplier;
        int result = product - difference;
        String prefix = "Useless calculation: ";
        PrintUtils.printCalculation(result, System.out, prefix);
    }

    /**
     * Runs a three-way clock comparison, then picks a word and returns the Date built by
     * logAndReturnDate.
     */
    public Date pickRandomItemAfterTimeCheck() {
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("bridge physically mountainous confirmation cling line rapture fertility confrontational purify move refine terrace pave bleach");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("idealism dilute opponent exclamation");
        } else {
            System.out.println("forward mess insistent lag wag coastal leaflet literally outlet prohibition beforehand crisp invoice Venus electrode");
        }
        String[] options = {"sorrowful guitar milky seaside", "inaugurate", "theatre", "flight", "breakfast", "start"};
        // options[0] through options[3] seed the list and options[4] and options[5] go to
        // addTwoAndRandom, so reordering the array changes which helper gets which word.
        ArrayList<String> list = LogHelper.makeListAndPrint(System.out, options[0], options[1], options[2], options[3]);
        Random newEntry = MiscUtils.addTwoAndRandom(list, options[4], options[5]);
        MiscUtils.removeRandom(list, newEntry);
        String randomEntry = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Date selectedDate = LogHelper.logAndReturnDate(builder, randomEntry, System.out);
        return selectedDate;
    }

    /**
     * Prints a random base value, then prints base times a random int minus their integer
     * quotient.
     */
    public void printSimpleCalculation() {
        int threshold = 33;
        String note = "stillness";
        int baseValue = MiscUtils.printAndRandom(threshold, System.out, note);
        int multiplier = ListHelper.randomInt(26);
        int product = baseValue * multiplier;
        // Despite its name, this is the quotient; baseValue = 13 and multiplier = 5 gives 2.
        int divisor = baseValue / multiplier;
        int result = product - divisor;
        String message = "Useless calculation: ";
        PrintUtils.printCalculation(result, System.out, message);
    }

    /**
     * Prints a fixed line, runs a three-way clock comparison, picks a word from a list extended
     * through addThreeAndRandom, and returns the Date from appendPrintAndReturnDate, which also
     * receives two extra strings.
     */
    public Date pickRandomItemWithDelay() {
        for (int i = 0; i < 26; i++) {
            // loop empty
        }
        System.out.println("anybody shepherd prospective follower disengagement inherent fastener");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("authority intriguing muscular hip overflow alien ruthless mountainous distinctive obstacle vocabulary quarterly buffalo collide");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("threat plea cover plague distract");
        } else {
            System.out.println("commonplace contribute taper pause qualitative merit tug deem pitch grave remove optimistic");
        }
        ArrayList<String> wordList = ListHelper.makeList5("flat", "appendix", "retailer", "avail", "tragedy");
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "approve", "reliable", "paradise"));
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        StringBuilder linkBuilder = new StringBuilder("Random item from list: ");
        String connection = "paralyse";
        Date selectedDate = LogHelper.appendPrintAndReturnDate(linkBuilder, randomWord, System.out, connection, "indulge tangle");
        return selectedDate;
    }

    /**
     * Writes a debug entry and a fixed line, runs a three-way clock comparison, then picks from
     * five words plus the two passed to addTwoAndRandom and returns the Date from
     * logAndReturnDate.
     */
    public Date pickRandomItemAfterLog() {
        String firstTag = "workload";
        android.util.Log.d(firstTag, "widen");
        String msg1 = "illustrate virtually proposition infectious deafen monetary drought";
        System.out.println(msg1);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String msg2 = "induce commodity scarcity appropriate incense notable insignificant breezy ultraviolet hack tribute spectacle team largely";
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == timestamp) {
            String msg3 = "derive delicate slavery coach sector excuse threat category flank cape orientation alien";
            System.out.println(msg3);
        } else {
            String msg4 = "ingredient server adverse wasteful headquarters provision turbulent shady deposit softness mirror";
            System.out.println(msg4);
        }
        ArrayList<String> wordList = ListHelper.makeList5("regenerative", "bridegroom", "projector", "instrumental", "excess");
        String identifier = "martyr";
        String alternative = "subtle";
        Random shuffleRandom = MiscUtils.addTwoAndRandom(wordList, identifier, alternative);
        MiscUtils.removeRandom(wordList, shuffleRandom);
        String randomChoice = (String) MiscUtils.pickRandom(wordList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Date selectedDate = LogHelper.logAndReturnDate(messageBuilder, randomChoice, System.out);
        return selectedDate;
    }

    /**
     * Picks a word and prints it through appendPrintAndTime, whose returned long is the reference
     * for the clock comparison; returns "cartridge" whichever branch ran.
     */
    public String printRandomItemTimeCheck() {
        ArrayList<String> items = ListHelper.makeList5("reckon", "layman", "incompetence", "simultaneously", "ruthless");
        Random newEntry = MiscUtils.addAndRandom("periodic", items);
        MiscUtils.removeRandom(items, newEntry);
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("executive forsake tremendous adjustable intermediate gravel apt handbook mystery extraordinarily");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ferrous thresh consequence refine penalty sculpture intensely exceptional shoulder harsh baron consumption photography");
        } else {
            System.out.println("impart province stem rewarding subscription memo alien stimulus badge garage currency novel moss thesis framework");
        }
        return "cartridge";
    }

    /**
     * Writes one debug entry and one fixed line; the loop between them has an empty body.
     */
    public void logAndPrintStatus() {
        Log.d("irrational", "microprocessor generate bridge impair collaborative dim intense misinterpret");
        for (int i = 0; i < 4; i++) {
            // 空循环，实际不执行任何操作
        }
        System.out.println("boom latent fell bridegroom monopoly tranquil entry scorch stereotype category");
    }

    /**
     * printAndGetTime receives the stream and three strings, and its returned long is the
     * reference the three branches compare fresh clock readings against.
     */
    public void checkTimeAndPrint() {
        String prefix = "affiliate rapture diagnose aggravate";
        String suffix = "ineffective";
        String details = "formerly abolition awake champion dysfunction forthcoming";
        long timestamp = LogHelper.printAndGetTime(System.out, prefix, suffix, details);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimism gracious ecosystem answer cornerstone stimulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regiment inspire gesture bankrupt honorary bound rip integrity decline obedience persuasion enforce gramophone");
        } else {
            System.out.println("govern junior undertaking");
        }
    }

    /**
     * Seeds the list through makeListAndPrint, runs the add, remove and pick chain, then uses the
     * long from appendPrintAndTime as the reference for a three-way clock comparison.
     */
    public void printRandomItemTimeReturn() {
        ArrayList<String> items = LogHelper.makeListAndPrint(System.out, "category dust", "stray", "deliberate", "frail");
        Random combined = MiscUtils.addAndRandom("erroneous", items);
        MiscUtils.removeRandom(items, combined);
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restrain blush expedition transcend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interracial erect mischief essential kidney expire succession ultimate");
        } else {
            System.out.println("revive wedge schedule propel penalty extinction deformation energize reactor disproportionately correlation hurrah grocery prior");
        }
    }

    /**
     * Builds a date string, passes it to logAndGetTime, compares fresh clock readings with the
     * returned long, and then prints a product-minus-quotient value.
     */
    public void logTimeAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        String dateString = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("tremendous", dateString, "exceptional");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roller dominate reef interface stagger pants assault interact granite deposit monopolize prosperity petition deafen likelihood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cultivate material challenge enroll net margin prolong cubic metallic confidential nightmare perplex organic ultraviolet");
        } else {
            System.out.println("disastrous obesity infectious tower");
        }
        int num1 = ListHelper.randomInt(146);
        int num2 = ListHelper.randomInt(35);
        int product = num1 * num2;
        int diff = num1 / num2;
        // num1 = 12 and num2 = 5 gives 60 - 2 = 58.
        int result = product - diff;
        String prefix = "Useless calculation: ";
        PrintUtils.printCalculation(result, System.out, prefix);
    }

    /**
     * Picks one of two words, passes it with 27 to appendLogRandom, and uses that helper's
     * returned int as the base of the printed calculation.
     */
    public void printRandomItemCalculation() {
        // 空循环占位
        for (int i = 0; i < 60; i++) {}
        ArrayList<String> items = LogHelper.makeList2("strip", "carry");
        MiscUtils.removeRandom(items, new Random());
        int baseOffset = 27;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        // The helper's int replaces the starting 27, so the arithmetic below uses whatever
        // appendLogRandom returns, not 27 itself.
        baseOffset = MiscUtils.appendLogRandom(builder, randomChoice, System.out, baseOffset);

        int multiplier = ListHelper.randomInt(184);
        int product = baseOffset * multiplier;
        // baseOffset = 27 and multiplier = 4 gives 108 - 6 = 102.
        product -= baseOffset / multiplier;
        String msgPrefix = "Useless calculation: ";
        PrintUtils.printCalculation(product, System.out, msgPrefix);
    }

    /**
     * threshold and multiplier are only the bounds passed to randomInt; the method prints the
     * arithmetic result and a fixed line and returns "jury".
     */
    public String printCalculationAndReturn() {
        int threshold = 105;
        int multiplier = 38;
        int value1 = ListHelper.randomInt(threshold);
        int value2 = ListHelper.randomInt(multiplier);
        int result = value1 * value2;
        result -= value1 / value2;
        String prefix = "Useless calculation: ";
        PrintUtils.printCalculation(result, System.out, prefix);
        String statusCheck = "cement manufacture tranquil turtle stitch streamline restructure enforce";
        System.out.println(statusCheck);
        return "jury";
    }

    /**
     * Prints one fixed line and returns the constant "answer"; it has no other effect.
     */
    public String printStatusAndReturn() {
        String appeal = "eloquent graphite privilege sweep interface";
        System.out.println(appeal);
        return "answer";
    }
}
