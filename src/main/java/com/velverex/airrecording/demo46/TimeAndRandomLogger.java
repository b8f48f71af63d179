/*
 * Prints and logs console lines, Android debug log entries, formatted date strings, picks from
 * string lists and integer results, with each method running its own independent routine. The
 * class declares no fields, so the methods share no state and can be called in any order. Each
 * call creates its own Calendar, list and Random objects or receives them from helper calls. Many
 * methods read System.currentTimeMillis twice and print one of three lines depending on whether
 * the later read is earlier than, equal to or after the first. Date, list and arithmetic work goes
 * to static helpers in MiscUtils, LogHelper and classes named dbdbcaa_2. This class fixes the
 * arguments and the order in which results pass from one helper to the next, and all output goes
 * to System.out or android.util.Log.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeAndRandomLogger {

    /**
     * Prints one clock-comparison line, then passes the integer expression a*b - a/b with
     * System.out and a prefix to a static helper, then prints a closing line. It returns nothing.
     */
    public static void printClockAndCalculation(String[] args) {
        for (int i = 0; i < 17; i++) {}
        long startTime = System.currentTimeMillis();
        // The clock is read again for this test, so this branch runs only if the system clock
        // stepped backwards after startTime was taken. The else-if makes yet another read, so it
        // matches only when that read falls in the same millisecond, and any later reading reaches
        // the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shepherd rinse decimal mount agreeable responsible legend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("substance virgin similarity prestige wildfire reimbursement hoist alternative spite");
        } else {
            System.out.println("theorem enterprise productive handle denial vowel flexible deviate attachment gown fixture position facilitate");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(122);
        int secondValue = dbdbcaa_2.dbdbcaa(62);
        // Uses Java int arithmetic: multiplication wraps silently on overflow and division
        // truncates toward zero. With 10 and 3 the value is 30 - 3 = 27. A zero secondValue would
        // throw ArithmeticException before the helper or the closing println runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("deform decimal");
    }

    /**
     * Builds a three-item list, hands it to removeRandom with a new Random, picks one remaining
     * entry, and prints it through LogHelper. That call returns the Calendar from which the logged
     * date is then derived.
     */
    public static void logShuffledItemAndDate(String[] args) {
        // Writes a debug-level entry to logcat under the tag "haul", which goes to the Android log
        // rather than System.out.
        Log.d("haul", "residual waver glossary entrepreneur representative spectacle simplicity");
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> items = MiscUtils.makeListOfThree("snail", "ritual", "indicative");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The pick is taken from the list as it stands after removeRandom. The cast assumes
        // pickRandom yields a String element, and any other type would throw ClassCastException
        // here.
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        // Three helper calls are chained: this int becomes an argument to setFieldAndRandomOffset,
        // whose int becomes the value passed to createDateFormat along with Calendar.DATE and the
        // pattern. All three receive the same calendar object.
        int weekOfMonth = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, weekOfMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // Formatting comes after the helpers have received the calendar, so any change they make
        // to it appears in the string. The pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("interconnect", formattedDate, "claim");
        System.out.println("sensitivity contamination worldly follower energize");
    }

    /**
     * Reads the clock and prints exactly one of three lines. Nothing is returned or stored.
     */
    public void reportClockState() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("filth statistics dominate coach capture flight overturn");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("mask majority legalize ornament destructive incur appreciative rate terrace hack lessen recurrence way simultaneous blast");
        } else {
            System.out.println("govern misfortune reveal magnify inflation");
        }
    }

    /**
     * Formats and logs a date from a new Calendar, gets an int from LogHelper, combines it with a
     * second int as product minus quotient, prints that, and ends with a clock comparison.
     */
    public void scheduleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int weekOfMonth = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int dayOfWeek = MiscUtils.setFieldAndRandomOffset(calendar, 2, weekOfMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfWeek, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("transmit", dateString, "stress");
        int randomValue = LogHelper.printAndGetInt(70, System.out, "dynamo anode toxic", "locality",
                "sweeten raisin kindle tangled stubborn vigorous flat trait video honorary");
        int offset = dbdbcaa_2.dbdbcaa(68);
        // The quotient and product both use the unchanged inputs, so computing them in either
        // order gives the same result. For 7 and 2 the printed value is 14 - 3 = 11.
        int divideResult = randomValue / offset;
        int multiplyResult = randomValue * offset;
        int result = multiplyResult - divideResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        long anchorTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMillis) {
            System.out.println("sneak predecessor honorary turtle");
        } else if (System.currentTimeMillis() == anchorTimeMillis) {
            System.out.println("what");
        } else {
            System.out.println("registration awesome chaos conscientious considerable primitive");
        }
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone. The
     * calendar then passes through the three date helpers before the formatted string is logged
     * with two fixed labels.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 5; i++) {}
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12);
        int maskedDay = MiscUtils.setFieldAndRandomOffset(now, 2, day, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(now, Calendar.DATE, maskedDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(now.getTime());
        LogHelper.logEntry("correctly", formattedDate, "scarcity");
    }

    /**
     * Always returns the constant "disorder". The printing, logging and list steps before the
     * return produce output only, and the returned value never depends on them.
     */
    public String reportDateListAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dignity provision quench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drawback raise convey chill privileged judicial sham shareholder support");
        } else {
            System.out.println("shrine dynamics geographical provoke ritual polar jewellery underestimate literally immersive edit");
        }
        // Debug log line under the tag "qualitative", written after the clock comparison and
        // before the list work.
        Log.d("qualitative", "productive designate recruit promptly kit version");
        for (int i = 0; i < 76; i++) {}

        System.out.println("tackle regardless");

        Calendar calendar = Calendar.getInstance();

        // Same three-step date chain as elsewhere, seeded here with 42. The string formatted below
        // reflects the calendar after these calls.
        int randomWeek = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomWeek, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());

        // The formatted date is one of the arguments used to create the list, so the list is built
        // from the date string computed just above.
        ArrayList<String> list = LogHelper.makeListWithLog("hurricane", dateString, "forge", "prevailing", "freshen");

        // Two more batches of four strings are passed with the same list before the single-item
        // addition and the removal below. The order matters because removal and picking act on
        // whatever the list holds at that point.
        dbdbcaa_2.ccacabcb(list, "obesity", "royalty", "address", "illiterate");
        dbdbcaa_2.ccacabcb(list, "currency", "capacitor", "jug", "nutritious");

        // The Random returned here is the one given to removeRandom, while the pick further down
        // uses its own new Random. Removal and selection therefore draw from different generators.
        Random shuffleRandom = MiscUtils.addAndRandom("rare", list);

        MiscUtils.removeRandom(list, shuffleRandom);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(prefix);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and System.out go to a static helper that ends the
        // method's output. The constant returned afterwards does not depend on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, item, out);

        return "disorder";
    }

    /**
     * Prints a clock-comparison line, then derives, formats and logs a date, then prints a closing
     * line.
     */
    public void reportClockAndLogDate() {
        for (int i = 0; i < 39; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fair crooked migration resultant designate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Catholic splash detail imminent rhetorical prosperity invasive lubricate deliver satisfaction helicopter wrestle");
        } else {
            System.out.println("puff interact initially mast");
        }
        Calendar calendar = Calendar.getInstance();
        int weekOfMonth = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, weekOfMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("forum", formattedDate, "perplex");
        System.out.println("criminal inexhaustible recommendation submit submit desolate petty");
    }

    /**
     * Chains date formatting, list building, removal and a pick, then draws a number from the
     * Random returned by LogHelper and combines it with a second int.
     */
    public void printRandomNumberCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dysfunction assimilate remainder slave blaze postal therein dysfunction casualty viscous shorthand regulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destiny cigar refugee mismanagement occupation convention");
        } else {
            System.out.println("composition presentation");
        }

        Calendar now = Calendar.getInstance();

        int weekOfMonth = MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12);
        int baseDay = MiscUtils.setFieldAndRandomOffset(now, 2, weekOfMonth, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(now, Calendar.DATE, baseDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());

        // The date string is again part of the list's initial contents, and addFourAndRandom then
        // adds four more entries and returns the Random used by removeRandom.
        ArrayList<String> items = LogHelper.makeListWithLog("diversion", formattedDate, "occur", "flavour", "absorption");

        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "denounce", "interior", "quantity", "sway");
        MiscUtils.removeRandom(items, shuffleRandom);

        PrintStream consoleLogger = System.out;
        // A separate new Random is used for the pick, so the choice is independent of the
        // generator that drove the removal.
        Random RNA = new Random();

        String randomItem = (String) MiscUtils.pickRandom(items, RNA);

        Random entry = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "), randomItem, consoleLogger, "correlate", "nut");
        // nextInt(151) yields a value from 0 to 150 inclusive. A draw of 0 makes both product and
        // quotient 0 and prints 0, unless randomDivisor is 0, in which case the division throws
        // ArithmeticException.
        int nextInt = entry.nextInt(151);

        int randomDivisor = dbdbcaa_2.dbdbcaa(177);
        // For a draw of 100 and a divisor of 7 this gives a quotient of 14, a product of 700 and a
        // printed value of 686.
        int quotientValue = nextInt / randomDivisor;
        int productValue = nextInt * randomDivisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productValue - quotientValue, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "firmness" once the list pick and date logging have run.
     */
    public String logRandomDateAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pore end underscore toss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate edit");
        } else {
            System.out.println("temptation");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("guard", "milestone", "architect", "correlation", "collide");

        String distinctItem = "mute";
        // The extra item goes in before the removal, so it may be the entry removed or the one
        // picked later.
        Random shuffleRandom = MiscUtils.addAndRandom(distinctItem, items);

        MiscUtils.removeRandom(items, shuffleRandom);
        Random randomGenerator = new Random();
        String randomString = (String) MiscUtils.pickRandom(items, randomGenerator);

        PrintStream consoleStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // The Calendar used for the date is the one LogHelper returns after printing the picked
        // item, so the print has to happen before the date steps that need this calendar.
        Calendar calendar = LogHelper.appendAndGetCalendar(stringBuilder, randomString, consoleStream);

        int randomWeek = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomWeek, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is passed on with four fixed strings. This is the method's last
        // output before the constant return.
        MiscUtils.logTwice("satisfactorily", formattedDate, "network", "prose", "silicon singular rooster ineffective validity");

        return "firmness";
    }

    /**
     * Prints a clock-comparison line and one integer result, then returns the constant "pasture".
     */
    public String runCalculationAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction distinctive supersonic bugle jail stem untie deliberate grind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irreversible gradient wrinkle identification ornament");
        } else {
            System.out.println("sway");
        }
        PrintStream out = System.out;
        // The int returned here becomes the left operand of both the product and the quotient
        // below.
        int printedRandom = MiscUtils.printAndRandom(183, out, "sew");
        int randomInt = dbdbcaa_2.dbdbcaa(95);
        int multiplied = printedRandom * randomInt;
        int divided = printedRandom / randomInt;
        int result = multiplied - divided;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "pasture";
    }

    /**
     * Returns the Date produced by LogHelper.appendAndGetDate. The calculation and list steps
     * before it only supply the picked item passed into that call.
     */
    public Date pickRandomDate() {
        int randomAmount = dbdbcaa_2.dbdbcaa(188);
        int randomDivisor = dbdbcaa_2.dbdbcaa(16);
        // With 20 and 6 the quotient is 3 and the product 120, so 117 is printed. Int overflow in
        // the product would wrap without error.
        int quotient = randomAmount / randomDivisor;
        int product = randomAmount * randomDivisor;
        int calculationResult = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        String narrative = "membership deviate standardize widespread shame champion shareholder faultless blouse";

        System.out.println(narrative);

        for (int i = 0; i < 19; i++) {}

        // The list comes back from logAndMakeList. addTwoAndRandom then adds two items and returns
        // the Random that decides which entry removeRandom takes out.
        ArrayList<String> itemList = MiscUtils.logAndMakeList("inherit", "late inherent capacitor ascend skyscraper", "skyscraper", "innovation", "potentially");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(itemList, "masculine", "aggressive");
        MiscUtils.removeRandom(itemList, shuffleRandom);

        PrintStream consoleOutput = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        Date randomDate = LogHelper.appendAndGetDate(sb, selectedItem, consoleOutput);
        return randomDate;
    }

    /**
     * Prints one clock-comparison line and returns a new Date.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vault alternatively robust designate photoelectric atom breezy torpedo thrash principally lounge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("range decimal attachment enormous relay sample uphold therein enterprise beforehand baron thrash hasty impose");
        } else {
            System.out.println("wildlife");
        }
        // The Date is created after the println, so it holds the instant of its own construction,
        // slightly after the clock reads above.
        return new Date();
    }

    /**
     * Builds a list through LogHelper, extends it, removes one entry and prints a random remaining
     * entry with the standard prefix.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent solidarity flake location exploration irrational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fatigue basement coefficient");
        } else {
            System.out.println("equivalent illusion slack");
        }

        // Debug log line under the tag "rattle", written between the clock comparison and the list
        // work.
        Log.d("rattle", "instrumental jungle tasteless");

        ArrayList<String> items = LogHelper.makeListWithPrint(System.out,
                "quantify integrity assault decode summon",
                "mortgage", "shorten", "administration");

        // Four more strings are passed with the list before "conspicuous" is added, so the removal
        // and the pick choose among all of them.
        dbdbcaa_2.ccacabcb(items, "alternative", "sway", "hostile", "insurer");

        String uniqueItem = "conspicuous";
        Random shuffleRandom = MiscUtils.addAndRandom(uniqueItem, items);

        MiscUtils.removeRandom(items, shuffleRandom);

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream consoleOutput = System.out;
        String prompt = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(prompt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, selectedItem, consoleOutput);
    }

    /**
     * Prints a fixed line, formats a date, compares the clock against a value from MiscUtils, then
     * runs a calculation whose result seeds a list that is extended, trimmed and sampled.
     */
    public void printRandomListWithCalculation() {
        String divisionGroup = "blunder regime moor";

        for (int i = 0; i < 22; i++) {};

        System.out.println(divisionGroup);
        Calendar cal = Calendar.getInstance();
        int weekOffset = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int dayOfWeek = MiscUtils.setFieldAndRandomOffset(cal, 2, weekOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(cal, Calendar.DATE, dayOfWeek, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(cal.getTime());

        // The long compared below comes from logAndGetTime, not from a direct clock read. Which of
        // the three lines prints therefore depends on what that helper returns.
        long anchorTimeMillis = MiscUtils.logAndGetTime("misinterpret", formattedDate, "location");

        if (System.currentTimeMillis() < anchorTimeMillis) {
            System.out.println("Automatically drama episode");
        } else if (System.currentTimeMillis() == anchorTimeMillis) {
            System.out.println("respective pirate segregation representative eloquence scarcity fascinate rare equilibrium apparent");
        } else {
            System.out.println("accord antenna possibility facilitate deliver outlet inertia shameful flaw attribute observation moss perception practice");
        }

        int randomValue = dbdbcaa_2.dbdbcaa(65);
        int offset = dbdbcaa_2.dbdbcaa(57);
        int divideResult = randomValue / offset;
        int multiplyResult = randomValue * offset;
        int finalResult = multiplyResult - divideResult;

        // The arithmetic result goes into printAndMakeList. The returned list then receives two
        // batches of four strings and one more item before the removal and the pick.
        ArrayList<String> items = MiscUtils.printAndMakeList(finalResult, System.out, "Useless calculation: ", "displacement", "fragile");
        dbdbcaa_2.ccacabcb(items, "utensil", "fluctuate", "oppose", "feasibility");
        dbdbcaa_2.ccacabcb(items, "systematic", "faction", "endless", "insignificant");

        String uniqueItem = "can";
        Random shuffleRandom = MiscUtils.addAndRandom(uniqueItem, items);

        MiscUtils.removeRandom(items, shuffleRandom);

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream consoleLogger = System.out;
        String prompt = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prompt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selectedItem, consoleLogger);
    }

    /**
     * Creates a list through logAndMakeList, extends it twice, removes one entry and prints a
     * random remaining entry.
     */
    public void printShuffledItem() {
        ArrayList<String> initialItems = MiscUtils.logAndMakeList("curly", "column clue emission inland panic number kidney flight oval extra", "denationalize", "gesture", "annually");

        dbdbcaa_2.ccacabcb(initialItems, "sign", "quantifiable", "agitation", "brand");

        // addThreeAndRandom returns the Random that removeRandom uses, while the later pick uses a
        // separate new Random.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(initialItems, "barren", "testify", "gender");

        MiscUtils.removeRandom(initialItems, shuffleRandom);

        PrintStream consoleLogger = System.out;
        Random randomGenerator = new Random();
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");

        String selectedItem = (String) MiscUtils.pickRandom(initialItems, randomGenerator);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, selectedItem, consoleLogger);
    }

    /**
     * Formats a date, makes it part of a new list, removes one entry and prints a random survivor.
     */
    public void printRandomWordsItem() {
        Calendar calendar = Calendar.getInstance();
        int weekOfMonth = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, weekOfMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        ArrayList<String> wordsList = LogHelper.makeListWithLog("worldwide", dateStr, "yacht", "bleach", "negative");
        // The removal uses its own new Random, distinct from the randomGenerator created below for
        // the pick.
        MiscUtils.removeRandom(wordsList, new Random());

        PrintStream out = System.out;
        Random randomGenerator = new Random();

        String selectedItem = (String) MiscUtils.pickRandom(wordsList, randomGenerator);

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, selectedItem, out);
    }

    /**
     * Writes one debug log entry under the tag "resident" and returns.
     */
    public void logDivisionSpecification() {
        Log.d("resident", "division specification");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * The comparison threshold is the long that printResultAndGetTime returns after printing the
     * calculation, not a clock value read in this method.
     */
    public void compareCalculationTime() {
        int firstValue = dbdbcaa_2.dbdbcaa(77);
        int secondValue = dbdbcaa_2.dbdbcaa(183);
        // The expression is evaluated before the call. A zero secondValue would throw
        // ArithmeticException here, and none of the lines below would print.
        long triggerTime = MiscUtils.printResultAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("reverse propeller hostile bureaucracy tempt insurer automatic parachute convincing rap disengagement purchase documentary guarantee");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("atmosphere likelihood completion forecast approve curriculum");
        } else {
            System.out.println("substance pattern therein ethnic steady blouse litter brand immigration scarcity");
        }
        System.out.println("faculty obedience rapidity silicon smuggle block inhale");
    }

    /**
     * Writes a debug log line, prints one clock-comparison line and returns a new Date created at
     * the end.
     */
    public Date logAndGetDate() {
        Log.d("province", "dilute standardize duplication flux widespread ancient resume howl");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("muse inject psychology degrade overwhelm invasive receipt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chill revenue symmetry mature pierce");
        } else {
            System.out.println("traverse illusion reptile assert granite generate nut");
        }
        return new Date();
    }

    /**
     * Never returns normally. After the clock line, the checked Exception thrown in the try is
     * caught at once and rethrown wrapped in a RuntimeException. Callers get an unchecked
     * exception whose getCause() is the Exception with message "Failed", and the method needs no
     * throws clause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 72; i++) {}
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("elevation isolation correctly consul composition regulation association obedient");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("incapable multiplication maiden latitude sheer hostile tolerant");
        } else {
            System.out.println("badge threshold strange vision");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, trims and samples a four-item list, obtains a Calendar from LogHelper,
     * formats and logs a date from it, and compares the clock with a time returned by MiscUtils.
     */
    public void checkDeadlineAgainstNow() {
        System.out.println("bed certainty species competence resolute confine");
        for (int i = 0; i < 15; i++) {}

        Random randomGenerator = new Random();
        ArrayList<String> preparedList = MiscUtils.makeList4("cooperative", "prestige", "module", "jelly");
        MiscUtils.removeRandom(preparedList, randomGenerator);

        // This string is used only as an argument to the Calendar-producing call, which runs after
        // the pick. It is never added to preparedList and so cannot be the selected item.
        String requiredItem = "cheat";
        PrintStream printStream = System.out;
        String prompt = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prompt);
        String selectedItem = (String) MiscUtils.pickRandom(preparedList, new Random());
        Calendar cal = LogHelper.appendAndGetCalendarWithTag(builder, selectedItem, printStream, requiredItem, "enviable romantic accord freshen");

        String idleGroup = "irony";
        int weekNum = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, weekNum, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DATE, adjustedDay, "yyyy-MM-dd");
        String formattedDateStr = fmt.format(cal.getTime());

        // The long returned here is the only threshold used in the three-way comparison below.
        long triggerTime = MiscUtils.logAndGetTime(idleGroup, formattedDateStr, "ongoing");

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("wrench mesh glue foreign squeeze appropriation whisper follower throne spatial recommend");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("regulation impose soothe confidence");
        } else {
            System.out.println("interact mortality everlasting genetic conservative velvet disproportionately massive accommodate harsh");
        }
    }

    /**
     * Logs a debug line, formats a date from a new Calendar, and prints one of three lines by
     * comparing the clock with the long returned by logAndGetTime.
     */
    public void checkFixedDeadline() {
        Log.d("irony", "capacity frail adverse tutor format diverge hug skeleton");
        for (int i = 0; i < 6; i++) {};

        Calendar cal = Calendar.getInstance();
        int week = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int dayOfWeek = MiscUtils.setFieldAndRandomOffset(cal, 2, week, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(cal, Calendar.DATE, dayOfWeek, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        long specificTime = MiscUtils.logAndGetTime("tuberculosis", formattedDate, "applicable");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("herd yeast shadowy filth resolute echo incidence");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("liberation inaugurate randomly confer citation house intertwine systematic penetration difficult ample fascinate aptly fake");
        } else {
            System.out.println("grocery lobby excess");
        }
    }

    /**
     * Prints a line, builds a list from a formatted date, prints a random entry via LogHelper,
     * then prints the product-minus-quotient of two ints.
     */
    public void printItemAndCalculation() {
        System.out.println("narration diagnose henceforth replace reconcile fabricate recruiter");

        Calendar cal = Calendar.getInstance();
        int week = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, week, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(cal, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        ArrayList<String> selectedList = LogHelper.makeListWithLog("landscape", formattedDate, "assert", "underrepresented", "poultry");
        MiscUtils.removeRandom(selectedList, new Random());

        PrintStream consoleLogger = System.out;
        String prompt = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(prompt);

        String selectedItem = (String) MiscUtils.pickRandom(selectedList, new Random());
        // Two fixed strings are passed with the builder and the picked item, so this print step
        // differs from the cbccdadacb calls used elsewhere.
        LogHelper.appendAndPrintSegment(messageBuilder, selectedItem, consoleLogger, "gangster",
                "conspicuous Saturn erupt deliberate allied reliable subtle consciousness microwave implement");

        for (int i = 0; i < 12; i++) {}

        int randomNum1 = dbdbcaa_2.dbdbcaa(129);
        int randomNum2 = dbdbcaa_2.dbdbcaa(23);
        int product = randomNum1 * randomNum2;
        int division = randomNum1 / randomNum2;
        // For 9 and 4 the value is 36 - 2 = 34. A zero randomNum2 would throw ArithmeticException
        // before anything is printed.
        int finalResult = product - division;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry under the tag "eliminate".
     */
    public void logDelayMessage() {
        for (int i = 0; i < 23; i++) {};

        Log.d("eliminate", "prevailing box chestnut ingenuity bureaucracy elevation");
    }

    /**
     * Prints a calculation through LogHelper, prints one of three lines by comparing the clock
     * with the long returned there, then formats and logs a date.
     */
    public void checkStampAndSchedule() {
        for (int i = 0; i < 19; i++) {}

        int randomValue1 = dbdbcaa_2.dbdbcaa(11);
        int randomValue2 = dbdbcaa_2.dbdbcaa(169);

        // The right-hand side is evaluated left to right with int rules: for 5 and 3 it is 15 - 1
        // = 14.
        int operationResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // This message is printed only in the first branch, when the clock reads below
        // triggerTime.
        String message = "grunt seam";
        long triggerTime = LogHelper.printAndGetTime(operationResult, System.out, "Useless calculation: ", "cropland", "automatic publicize battle outlet plot bruise marshal phenomenon ritual");

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("estate automatic");
        } else {
            System.out.println("interact scandal cigar champion hose boast segregation petty windy");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int optimumDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, optimumDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logEntry("utterly", formattedDate, "sift");
    }

    /**
     * Computes product minus quotient, turns the result into a list, extends it twice, removes one
     * entry and prints a random survivor before a closing line.
     */
    public void printShuffledList() {
        int randomValue = dbdbcaa_2.dbdbcaa(162);
        int shiftValue = dbdbcaa_2.dbdbcaa(174);

        // Parentheses only group the quotient, and precedence already does this. For 8 and 3 the
        // result is 24 - 2 = 22.
        int operationResult = randomValue * shiftValue - (randomValue / shiftValue);

        ArrayList<String> items = MiscUtils.printAndMakeList(operationResult, System.out, "Useless calculation: ", "possession", "alignment");
        dbdbcaa_2.ccacabcb(items, "formal", "untrustworthy", "wardrobe", "shrine");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "tuberculosis", "magnet", "ohm");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        Random randomGenerator = new Random();
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(items, randomGenerator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, selectedItem, out);
        System.out.println("bull twist");
    }

    /**
     * Starts from a five-item list, adds three items, removes one entry using the returned Random,
     * and prints a random pick before a fixed line.
     */
    public void printRandomWord() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("establish", "slightly", "erect", "optimum", "hesitate");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "uniformly", "alert", "grocery");
        MiscUtils.removeRandom(items, shuffleRandom);

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        String prompt = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prompt), selectedItem, printStream);

        System.out.println("strategy warning puzzle consumer jewellery slight cable hitherto");
    }

    /**
     * Prints a line, extends and trims a list, prints a random pick through LogHelper, and formats
     * and logs a date from the Calendar that call returns.
     */
    public void logRandomDate() {
        System.out.println("emigrate junction bypass outsource interaction luxurious vessel maid");
        for (int i = 0; i < 7; i++) {}

        ArrayList<String> originList = dbdbcaa_2.ddbbd("approach", "extraction", "induction", "blacksmith", "appreciation");
        Random shuffleRandom = MiscUtils.addFourAndRandom(originList, "tile", "confer", "perception", "expect");
        MiscUtils.removeRandom(originList, shuffleRandom);

        PrintStream out = System.out;
        Random randomGenerator = new Random();
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(originList, randomGenerator);
        // The returned Calendar feeds the date chain that follows, so this print has to come
        // before the date steps.
        Calendar cal = LogHelper.appendAndGetCalendar(messageBuilder, selectedItem, out);
        int offset = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logEntry("distort", dateStr, "antenna");
    }

    /**
     * Prints a single fixed word.
     */
    public void printPlaceholder() {
        System.out.println("legislator");
    }

    /**
     * Formats a date and uses it in a clock comparison, logs a line, trims and samples a list,
     * then multiplies and divides the int returned with the printed pick.
     */
    public void logRandomDigit() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        long triggerTime = MiscUtils.logAndGetTime("distinction", formattedDate, "complement");

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("souvenir dispatch");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("glue significant velocity charge garment");
        } else {
            System.out.println("evolve Christ slash ashore operation balcony coincide trace wharf magnitude elevation successor engage responsibility");
        }

        Log.d("inclination", "sensation solution");
        for (int i = 0; i < 58; i++) {}

        ArrayList<String> initialItems = dbdbcaa_2.ddbbd("controversial", "unpaid", "sway", "prevalence", "expel");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(initialItems, "cite", "stroll", "remarkable");
        MiscUtils.removeRandom(initialItems, shuffleRandom);

        PrintStream printStream = System.out;
        String prompt = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(prompt);
        String selectedItem = (String) MiscUtils.pickRandom(initialItems, new Random());
        // The int returned here, obtained with 14 as the last argument, becomes the left operand
        // of the product and quotient. A zero modValue would throw ArithmeticException on the
        // division below.
        int baseNumber = MiscUtils.appendLogRandom(stringBuilder, selectedItem, printStream, 14);
        int modValue = dbdbcaa_2.dbdbcaa(89);
        int product = baseNumber * modValue;
        int division = baseNumber / modValue;
        int result = product - division;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
